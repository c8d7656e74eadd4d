/*
 * Holds registers and register files as two separate lists, each empty unless given.
 */
package ZentaRel

case class RegisterDataSequence(val register: Seq[ZentaRel.Register] = Nil, val registerFile: Seq[ZentaRel.RegisterFile] = Nil)
