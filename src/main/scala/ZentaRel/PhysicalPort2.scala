/*
 * Immutable record pairing a port name with an optional vector, which defaults to None.
 */
package ZentaRel

case class PhysicalPort2(name: String,
                        vector: Option[Vector4] = None) {
}
