/*
 * Wraps zero or more Cpu records; the list defaults to empty.
 */
package ZentaRel

case class Cpus(
  cpu: Seq[Cpu] = Nil
)
