 /*
  * Declares a singleton ResolveType case whose toString yields the lowercase label "dependent".
  */
 package ZentaRel
import scala.language.implicitConversions

case object Dependent extends ResolveType { override def toString() = "dependent" }
