/*
 * An empty case class with no fields; all its instances compare equal.
 */
package ZentaRel

case class BaseIdentifierSequence()
