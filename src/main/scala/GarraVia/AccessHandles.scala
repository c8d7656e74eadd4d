/*
 * Immutable holder for a sequence of AccessHandlesSequence1 entries, empty by default.
 */
package GarraVia

case class AccessHandles(accesshandlessequence1: Seq[AccessHandlesSequence1] = Nil)
