/*
 * Declares a marker trait with no members, for cell specification options.
 */
package GarraVia
        
trait CellSpecificationOption
