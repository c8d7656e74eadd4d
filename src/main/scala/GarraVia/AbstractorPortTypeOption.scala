/*
 * Declares an empty marker trait with no members or behaviour.
 */
package GarraVia

trait AbstractorPortTypeOption
