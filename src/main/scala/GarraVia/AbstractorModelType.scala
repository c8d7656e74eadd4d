/*
 * Groups an abstractor model's optional views, instantiations and ports, each defaulting to None.
 */
package GarraVia

case class AbstractorModelType(views: Option[Views2] = None,
                               instantiations: Option[Instantiations2] = None,
                               ports: Option[Ports2] = None)
