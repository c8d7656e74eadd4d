/*
 * Declares a field-less case class; any two instances compare equal.
 */
package ZentaRel

case class VendorExtensions()
