/*
 * Declares a trait with no members that other types can extend.
 */
package ZentaRel

trait ViewTypeOption
