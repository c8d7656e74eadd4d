/*
 * Groups optional views, ports and model parameters; each defaults to None.
 */
package ZentaRel

case class ModelType(views: Option[Views] = None,
  ports: Option[Ports] = None,
  modelParameters: Option[ModelParameters] = None)
