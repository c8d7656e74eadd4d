/*
 * Declares an empty marker trait that Design extends, giving document types a common supertype.
 */
package GarraVia

trait IPXACTDocumentTypesOption
