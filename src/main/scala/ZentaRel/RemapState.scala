/**
*
* scala class that corresponds to IEEE Std 1685-2009 RemapStateType complex type */
package ZentaRel

/**
 * Only the name group is required; remapPorts defaults to None when omitted.
 */
case class RemapState(
    // group: nameGroup Sequence
    nameGroupSequence1: NameGroupSequence,

    // Optional RemapPorts
    remapPorts: Option[RemapPorts] = None

    )
