/*
 * Holds instantiation entries as untyped DataRecord values, in an empty sequence by default.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Instantiations(instantiationsoption: Seq[DataRecord[Any]] = Nil)
