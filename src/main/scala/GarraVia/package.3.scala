/**
 * Mixing in XMLProtocol makes its members visible package-wide without imports.
 */
package object GarraVia extends XMLProtocol
