/**
*
* scala class that corresponds to IEEE Std 1685-2009 RemapStatesType complex type */
package ZentaRel

/**
 * The list defaults to Nil, so RemapStates() holds no states at all.
 */
case class RemapStates(
    // sequence of RemapState
    remapState: Seq[RemapState] = Nil

    )
