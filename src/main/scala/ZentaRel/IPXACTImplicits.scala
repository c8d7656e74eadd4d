package ZentaRel

/** Imported by some enumeration values; holds nothing. */
object IPXACTImplicits
