/*
 * Wraps a sequence of Choice values, empty unless one is given.
 */
package ZentaRel

case class Choices(choice: Seq[Choice] = Nil)
