package GarraVia

/**
 * Wraps a sequence of View entries, which is empty by default.
 */
case class Views(view: Seq[View] = Nil)
