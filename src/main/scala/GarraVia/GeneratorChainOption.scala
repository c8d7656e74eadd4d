/*
 * Marker trait that the options of a generator chain can extend.
 */
package GarraVia

trait GeneratorChainOption
