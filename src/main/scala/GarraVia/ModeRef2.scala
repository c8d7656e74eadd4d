/*
 * Pairs a string value with XML attributes; xmlid lazily gives the xml:id attribute as a String,
 * or None when it is absent.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class ModeRef2(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty)  {
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {x => x.as[String]}
}
