// Stand-in for the scalaxb XML data binding runtime of the 1685-2022 bindings: it points at the
// one replacement in IPXACT2009scalaxb.
package object IPXACT2022scalaxb {
  type DataRecord[+A] = IPXACT2009scalaxb.DataRecord[A]
  val DataRecord = IPXACT2009scalaxb.DataRecord
  type XMLFormat[A] = IPXACT2009scalaxb.XMLFormat[A]
}
