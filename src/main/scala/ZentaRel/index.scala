/*
 * Empty marker trait giving document types like Design a shared supertype.
 */
package ZentaRel

trait IPXACTDocumentTypesOption
