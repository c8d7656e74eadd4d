/*
 * Models the three cell strength values as sealed case objects. Text is parsed into them through
 * an implicit XMLFormat, and each object's toString gives its lowercase token, such as "median".
 */
package GarraVia
        
sealed trait CellStrengthValueType
object CellStrengthValueType {
  import IPXACT2022scalaxb.XMLFormat
  /**
   * Succeeds only on a Right holding a CellStrengthValueType; a Left or anything else raises a
   * RuntimeException naming the value.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[CellStrengthValueType]): CellStrengthValueType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: CellStrengthValueType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  /**
   * Ordered by strength, Low, Median, High, not by declaration order.
   */
  lazy val values: Seq[CellStrengthValueType] = Seq(Low, Median, High)
}

case object High extends CellStrengthValueType { override def toString() = "high" }
case object Low extends CellStrengthValueType { override def toString() = "low" }
case object Median extends CellStrengthValueType { override def toString() = "median" }
