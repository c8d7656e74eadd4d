package GarraVia

/**
 * Extending XMLProtocol puts its members in scope package-wide, no import needed.
 */
object `package` extends XMLProtocol{
  
}
