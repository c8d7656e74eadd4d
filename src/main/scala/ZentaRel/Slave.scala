/*
 * Slave interface mode holding an optional memory map reference, bridges and file-set reference
 * groups.
 */
package ZentaRel

case class Slave(memoryMapRef: Option[MemoryMapRefType] = None,
                 bridge: Seq[Bridge] = Nil,
                 fileSetRefGroup: Seq[FileSetRefGroup2] = Nil
                ) extends InterfaceModeOption
