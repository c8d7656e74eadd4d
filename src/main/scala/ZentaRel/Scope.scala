/*
 * A member-less trait, so implementing it adds a type and nothing more.
 */
package ZentaRel

trait Scope
