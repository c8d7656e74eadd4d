/*
 * Wraps a possibly empty sequence of bank definitions, defaulting to none.
 */
package GarraVia

case class BankDefinitions(bankDefinition: Seq[BankDefinition] = Nil)
