/*
 * Declares a marker trait with no members, for abstraction-definition port-constraint options.
 */
package GarraVia
        
trait AbstractionDefPortConstraintsTypeOption
