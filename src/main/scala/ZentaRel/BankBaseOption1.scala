/*
 * Declares a marker trait without members that other types can extend as a shared supertype.
 */
package ZentaRel

trait BankBaseOption1
