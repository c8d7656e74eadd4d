/*
 * Abstract contract whose only member is an optional XML id string.
 */
package GarraVia

trait FieldAccessPropertiesTypable {
  def xmlid: Option[String]
}
