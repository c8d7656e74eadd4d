 /*
  * Declares a singleton ResolveType case whose toString yields the lowercase label "immediate".
  */
 package ZentaRel
import scala.language.implicitConversions

case object Immediate extends ResolveType { override def toString() = "immediate" }
