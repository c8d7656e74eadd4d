/*
 * Case-class wrapper holding a Seq of RemapPort values, empty when none is given.
 */
package ZentaRel

case class RemapPorts( remapPort: Seq[RemapPort] = Nil)
