/*
 * Wraps one String; as a case class, equality compares that value.
 */
package ZentaRel

case class SourceName(value:String)
