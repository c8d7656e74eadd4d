/*
 * Models rise and fall edges as sealed case objects. Text is parsed into them through an implicit
 * XMLFormat, and each object prints as its lowercase token.
 */
package GarraVia

sealed trait EdgeValueType
object EdgeValueType {
  import IPXACT2022scalaxb.XMLFormat
  /**
   * Any result other than Right with an EdgeValueType throws, with the unexpected result and input
   * in the message.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[EdgeValueType]): EdgeValueType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: EdgeValueType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  /**
   * Lists Rise before Fall.
   */
  lazy val values: Seq[EdgeValueType] = Seq(Rise, Fall)
}

case object Fall extends EdgeValueType { override def toString() = "fall" }
case object Rise extends EdgeValueType { override def toString() = "rise" }
