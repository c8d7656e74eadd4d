 /*
  * Declares a singleton ResolveType case whose toString yields the lowercase label "user".
  */
 package ZentaRel
import scala.language.implicitConversions

case object User extends ResolveType { override def toString() = "user" }
