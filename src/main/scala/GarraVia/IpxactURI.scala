package GarraVia

/** IP-XACT Internal URI.
 */
case class IpxactURI(value:String) extends IpxactURIable
