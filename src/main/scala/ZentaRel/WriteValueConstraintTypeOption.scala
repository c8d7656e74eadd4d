/*
 * Declares an empty trait that is usable only as a type for matching or grouping.
 */
package ZentaRel

trait WriteValueConstraintTypeOption
