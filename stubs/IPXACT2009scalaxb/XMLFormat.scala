// Stand-in for the XMLFormat of the scalaxb XML data binding runtime, which no registry serves
// for Scala 2.13 under this project's package names; written from this project's callers only.
package IPXACT2009scalaxb

/** Reads a value of A from XML nodes. */
trait XMLFormat[A] {
  /** Right with the value read from seq, or Left saying why none reads; stack names the enclosing elements. */
  def reads(seq: scala.xml.NodeSeq, stack: List[String]): Either[String, A]
}
