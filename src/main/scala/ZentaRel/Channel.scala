/*
 * Case-class record pairing a NameGroupSequence with a Seq of strings that defaults to empty.
 */
package ZentaRel

case class Channel( nameGroupSequence1: NameGroupSequence, busInterfaceRef: Seq[String] = Nil)
