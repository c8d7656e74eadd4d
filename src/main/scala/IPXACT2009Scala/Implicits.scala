package IPXACT2009Scala

/** Imported by some ZentaRel enumeration values; holds nothing. */
object Implicits
