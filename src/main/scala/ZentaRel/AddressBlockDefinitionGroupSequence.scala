/*
 * Holds no data: a case class whose instances all compare equal.
 */
package ZentaRel

case class AddressBlockDefinitionGroupSequence()
