 /*
  * Declares a singleton UsageTypeType case whose toString yields the lowercase label "typed".
  */
 package ZentaRel
import scala.language.implicitConversions

case object Typed extends UsageTypeType { override  def toString() = "typed" }
