/*
 * A singleton TransportMethod value whose toString gives the lowercase text file.
 */
package ZentaRel

case object FileValue extends TransportMethod{
  override def toString() = "file"
}
