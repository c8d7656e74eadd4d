// The implicit XML formats come from XMLProtocol.
package object GarraVia extends XMLProtocol {
}
