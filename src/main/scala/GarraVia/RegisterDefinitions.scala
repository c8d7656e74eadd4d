/*
 * Wraps a sequence of register definitions, empty when none are given.
 */
package GarraVia

import IPXACT2022scalaxb._

case class RegisterDefinitions(registerDefinition: Seq[RegisterDefinition] = Nil)
