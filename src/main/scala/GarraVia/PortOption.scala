/*
 * Member-less marker trait for the choices a port can hold, such as Transactional.
 */
package GarraVia

trait PortOption
