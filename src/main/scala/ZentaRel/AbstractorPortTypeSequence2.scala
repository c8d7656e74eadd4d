/*
 * Carries an optional port access setting, which is None when absent.
 */
package ZentaRel

case class AbstractorPortTypeSequence2(access: Option[PortAccessType] = None)
