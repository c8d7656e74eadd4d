/*
 * Marker trait for the ways a generator chain can select entries.
 */
package GarraVia

trait GeneratorChainSelectorOption
