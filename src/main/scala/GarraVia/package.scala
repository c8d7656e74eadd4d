/**
 * Mixes XMLProtocol's members into package GarraVia, so code there uses them unqualified.
 */
package object GarraVia
  extends GarraVia.XMLProtocol {
}
