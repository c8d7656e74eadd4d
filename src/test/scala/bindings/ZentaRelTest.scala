/*
 * Tests the ZentaRel bindings under JUnit: Width's readers for attributes in the SPIRIT 1685-2009
 * namespace, fromString on one known and one unknown delay unit, and a round trip for every value
 * of the same 12 enumerations that ZentaRel.XMLProtocol covers.
 */
package bindings

import IPXACT2009scalaxb.DataRecord
import ZentaRel.{AbstractorModeType, AccessType, BankAlignmentType, DelayValueType, DelayValueUnitType, EdgeValueType, InitiativeType,
  ModifiedWriteValue, Ns, ResolveType, TestConstraint, UsageType, User, WhiteboxType, Width}
import org.junit.Assert._
import org.junit.Test

import scala.xml.TopScope

class ZentaRelTest {
  /**
   * Prefix for namespaced attribute keys; appending a local name such as 'id' gives the key whose
   * value spiritid is expected to return.
   */
  private val spirit = "@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}"

  @Test def widthReadsItsSpiritAttributesTyped(): Unit = {
    val width = Width(32, Map(
      spirit + "id" -> DataRecord("busWidth"),
      spirit + "order" -> DataRecord(2.5f),
      spirit + "resolve" -> DataRecord(User)))
    assertEquals(Some("busWidth"), width.spiritid)
    // 2.5f is a Float, so the reader is expected to return Some holding that same Float.
    assertEquals(Some(2.5f), width.spiritorder)
    assertEquals(Some(User), width.spiritresolve)
    assertEquals(None, width.spiritprompt)
    // An absent rangeType attribute is expected to throw NoSuchElementException, whereas an absent
    // prompt gives None; the test fixes both behaviours.
    assertThrows(classOf[NoSuchElementException], () => width.spiritrangeType)
  }

  @Test def fromStringReadsATokenAndRefusesAnUnknownOne(): Unit = {
    assertSame(Ns, DelayValueUnitType.fromString("ns", TopScope))
    // 'nanoseconds' is not a token, and the test checks that the failure message repeats it.
    val refused = assertThrows(classOf[RuntimeException], () => DelayValueUnitType.fromString("nanoseconds", TopScope))
    assertTrue(refused.getMessage, refused.getMessage.contains("nanoseconds"))
  }

  @Test def everyValueOfEveryEnumerationReadsBackToItself(): Unit = {
    val enumerations: Seq[(Seq[Any], String => Any)] = Seq(
      (AbstractorModeType.values, AbstractorModeType.fromString(_, TopScope)),
      (AccessType.values, AccessType.fromString(_, TopScope)),
      (BankAlignmentType.values, BankAlignmentType.fromString(_, TopScope)),
      (DelayValueType.values, DelayValueType.fromString(_, TopScope)),
      (DelayValueUnitType.values, DelayValueUnitType.fromString(_, TopScope)),
      (EdgeValueType.values, EdgeValueType.fromString(_, TopScope)),
      (InitiativeType.values, InitiativeType.fromString(_, TopScope)),
      (ModifiedWriteValue.values, ModifiedWriteValue.fromString(_, TopScope)),
      (ResolveType.values, ResolveType.fromString(_, TopScope)),
      (TestConstraint.values, TestConstraint.fromString(_, TopScope)),
      (UsageType.values, UsageType.fromString(_, TopScope)),
      (WhiteboxType.values, WhiteboxType.fromString(_, TopScope)))
    for ((values, read) <- enumerations; value <- values)
      // Each value's toString has to read back to the same object, as 'ns' does to Ns in the test
      // above.
      assertSame(value, read(value.toString))
  }
}
