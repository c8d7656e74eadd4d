/*
 * Models the two cell class values as a sealed set of case objects. Text is parsed into them
 * through an implicit XMLFormat, and each one prints as its lowercase token.
 */
package GarraVia
        
sealed trait CellClassValueType
object CellClassValueType {
  import IPXACT2022scalaxb.XMLFormat
  /**
   * Wraps the text in an XML text node and reads it with an empty stack; any Left or other result
   * throws, quoting the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[CellClassValueType]): CellClassValueType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: CellClassValueType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  /**
   * Lazily built once, listing Combinational then Sequential.
   */
  lazy val values: Seq[CellClassValueType] = Seq(Combinational, Sequential)
}

case object Combinational extends CellClassValueType { override def toString() = "combinational" }
case object Sequential extends CellClassValueType { override def toString() = "sequential" }
