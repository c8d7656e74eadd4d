/*
 * Declares a marker trait with no members; extending it adds no data or behaviour.
 */
package ZentaRel

trait MemoryMapOption
