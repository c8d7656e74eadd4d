package ZentaRel
import IPXACT2009scalaxb._

/**
    This bridge construct describes a connection between initiator interfaces and the target
    interface that has an addressSpace representation for the bridge.

    Attributes:

    MasterRef: References the master interface in the initiator address space where the access
    emerges.

    Opaque: Indicates the visibility back from the master to the slave. Possible values:

        * true

        * false
 */
case class Bridge(attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val masterRef = attributes("@masterRef").as[String]
  lazy val opaque = attributes("@opaque").as[Boolean]
}
