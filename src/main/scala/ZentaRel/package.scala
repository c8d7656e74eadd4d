/**
 * Makes XMLProtocol's members available package-wide, so code in ZentaRel uses them without
 * imports.
 */
package object ZentaRel extends ZentaRel.XMLProtocol
