/*
 * Holds one required range expression, an optional type identifier, optional access policies and a
 * sequence of register data entries.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class RegisterFileDefinitionGroupSequence(typeIdentifier: Option[String] = None,
                                               range: UnsignedPositiveLongintExpressionable,
                                               accessPolicies: Option[AccessPolicies] = None,
                                               registerDataOption4: Seq[DataRecord[RegisterDataOption]] = Nil
                                              )
