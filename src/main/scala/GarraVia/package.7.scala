package GarraVia

/**
 * Package object: XMLProtocol's inherited members become visible throughout this package.
 */
object `package` extends XMLProtocol {

}
