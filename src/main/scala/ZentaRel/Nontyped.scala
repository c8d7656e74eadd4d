 /*
  * Declares a singleton UsageTypeType case whose toString yields the lowercase label "nontyped".
  */
 package ZentaRel

import scala.language.implicitConversions

case object Nontyped extends UsageTypeType { override def toString() =  "nontyped" }
