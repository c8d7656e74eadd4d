package GarraVia

/**
 * Groups optional Views, Instantiations and Ports, unlike the Views2, Instantiations2 and Ports2
 * in AbstractorModelType.
 */
case class ModelType(views: Option[Views] = None,
                     instantiations: Option[Instantiations] = None,
                     ports: Option[Ports] = None)
