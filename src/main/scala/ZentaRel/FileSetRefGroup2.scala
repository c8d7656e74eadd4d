/*
 * Groups file set references under an optional name; both default to empty.
 */
package ZentaRel

case class FileSetRefGroup2(group: Option[String] = None,
                            fileSetRef: Seq[FileSetRef] = Nil)
