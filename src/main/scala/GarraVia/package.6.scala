package GarraVia

// The XML formats are the lazy implicits inherited from XMLProtocol.
object `package` extends XMLProtocol {
}
