 /*
  * Declares a singleton ResolveType case whose toString yields the lowercase label "generated".
  */
 package ZentaRel
import scala.language.implicitConversions

case object Generated extends ResolveType { override def toString() = "generated" }
