package GarraVia

/**
 * Wraps a sequence of View2 entries, which is empty by default.
 */
case class Views2(view: Seq[View2] = Nil)
