package GarraVia
import IPXACT2022scalaxb.DataRecord

/**
 * Both sequences default to empty, so Target() holds neither options nor refs.
 */
case class Target(targetoption: Seq[DataRecord[TargetOption]] = Nil,
  fileSetRefGroup: Seq[FileSetRefGroup2] = Nil)
