/*
 * Names the kinds of read action and turns text into one of them through an implicit scalaxb XML
 * format.
 */
package GarraVia

trait ReadActionType 
object ReadActionType {
  /**
   * Reads the string as an XML text node; a Left or a non-ReadActionType result throws, naming the
   * input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2022scalaxb.XMLFormat[ReadActionType]): ReadActionType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: ReadActionType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[ReadActionType] = Seq(ClearValue, SetTypeValue, ModifyValue)
}
