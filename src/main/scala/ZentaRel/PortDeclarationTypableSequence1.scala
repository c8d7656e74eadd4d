/*
 * Holds an optional access setting for a port declaration, defaulting to None.
 */
package ZentaRel

case class PortDeclarationTypableSequence1(access: Option[PortAccessType] = None)
