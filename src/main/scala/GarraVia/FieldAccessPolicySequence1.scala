/*
 * Bundles five optional field access settings as one FieldAccessPolicyOption variant.
 */
package GarraVia

/**
 * Each parameter defaults to None, so omitted settings stay unset.
 */
case class FieldAccessPolicySequence1(access: Option[AccessType] = None, modifiedWriteValue: Option[ModifiedWriteValue] = None, writeValueConstraint: Option[WriteValueConstraintType] = None, readAction: Option[ReadAction] = None, readResponse: Option[UnsignedBitVectorExpressionable] = None) extends FieldAccessPolicyOption
