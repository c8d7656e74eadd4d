/*
 * Tests the GarraVia bindings under JUnit: attribute readers on types built from attribute maps,
 * fromString on one known and one unknown token, and a round trip through toString and fromString
 * for every value of the same 23 enumerations that GarraVia.XMLProtocol provides formats for. Each
 * test builds its own values, so the tests can run in any order.
 */
package bindings

import GarraVia.{AbstractorModeType, AbstractorPortWireType, AccessType, ApiService, ApiTypeType, BankAlignmentType, CellClassValueType,
  CellStrengthValueType, ComponentPortDirectionType, DelayValueType, Design, Direction, DocumentNameGroupSequence, EdgeValueType, EndianessType,
  FlowType, Initiative, InterfaceMode, MultipleGroupSelectionOperator, Nou45access, PresenceType, ReadActionType, Scope, SharedType, SignalType,
  SimpleClearboxType, Usage, UsageType}
import IPXACT2022scalaxb.DataRecord
import org.junit.Assert._
import org.junit.Test

import scala.xml.TopScope

class GarraViaTest {
  @Test def attributeReadersGiveTypedValues(): Unit = {
    // The key carries no namespace braces, so it names the plain allLogicalDirectionsAllowed
    // attribute, holding a Boolean true.
    val port = AbstractorPortWireType(ComponentPortDirectionType(), attributes = Map("@allLogicalDirectionsAllowed" -> DataRecord(true)))
    assertTrue(port.allLogicalDirectionsAllowed)
    val design = Design(DocumentNameGroupSequence(), attributes = Map("@{http://www.w3.org/XML/1998/namespace}id" -> DataRecord("top")))
    assertEquals(Some("top"), design.xmlid)
    // Here Design is built without an attributes argument, so its default applies and no xml:id is
    // expected.
    assertEquals(None, Design(DocumentNameGroupSequence()).xmlid)
  }

  @Test def fromStringReadsATokenAndRefusesAnUnknownOne(): Unit = {
    assertSame(Nou45access, AccessType.fromString("no-access", TopScope))
    // assertThrows returns the thrown exception so its message can be inspected; 'no access'
    // differs from the valid token only by a space where the hyphen goes.
    val refused = assertThrows(classOf[RuntimeException], () => AccessType.fromString("no access", TopScope))
    // The message also serves as the assertion's failure text, so a failing run shows what
    // fromString reported.
    assertTrue(refused.getMessage, refused.getMessage.contains("no access"))
  }

  @Test def everyValueOfEveryEnumerationReadsBackToItself(): Unit = {
    // Each pair couples an enumeration's values with a reader that parses one string; widening to
    // Any lets different enumerations share one list.
    val enumerations: Seq[(Seq[Any], String => Any)] = Seq(
      (AbstractorModeType.values, AbstractorModeType.fromString(_, TopScope)),
      (AccessType.values, AccessType.fromString(_, TopScope)),
      (ApiService.values, ApiService.fromString(_, TopScope)),
      (ApiTypeType.values, ApiTypeType.fromString(_, TopScope)),
      (BankAlignmentType.values, BankAlignmentType.fromString(_, TopScope)),
      (CellClassValueType.values, CellClassValueType.fromString(_, TopScope)),
      (CellStrengthValueType.values, CellStrengthValueType.fromString(_, TopScope)),
      (DelayValueType.values, DelayValueType.fromString(_, TopScope)),
      (Direction.values, Direction.fromString(_, TopScope)),
      (EdgeValueType.values, EdgeValueType.fromString(_, TopScope)),
      (EndianessType.values, EndianessType.fromString(_, TopScope)),
      (FlowType.values, FlowType.fromString(_, TopScope)),
      (Initiative.values, Initiative.fromString(_, TopScope)),
      (InterfaceMode.values, InterfaceMode.fromString(_, TopScope)),
      (MultipleGroupSelectionOperator.values, MultipleGroupSelectionOperator.fromString(_, TopScope)),
      (PresenceType.values, PresenceType.fromString(_, TopScope)),
      (ReadActionType.values, ReadActionType.fromString(_, TopScope)),
      (Scope.values, Scope.fromString(_, TopScope)),
      (SharedType.values, SharedType.fromString(_, TopScope)),
      (SignalType.values, SignalType.fromString(_, TopScope)),
      (SimpleClearboxType.values, SimpleClearboxType.fromString(_, TopScope)),
      (Usage.values, Usage.fromString(_, TopScope)),
      (UsageType.values, UsageType.fromString(_, TopScope)))
    for ((values, read) <- enumerations; value <- values)
      // assertSame requires the very same object, not merely an equal one: if SignalType.values
      // holds Digital, the text 'digital' has to read back to Digital itself.
      assertSame(value, read(value.toString))
  }
}
