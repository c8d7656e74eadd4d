package ZentaRel

/** Contains a list of alternate groups. */
case class AlternateGroups(alternateGroup: Seq[String] = Nil)
