/*
 * Member-less marker trait that types mix in to be grouped under one type.
 */
package GarraVia

trait WireOption
