/*
 * Checks the descriptors generated for the modifier buff table entry and uses them to build, read,
 * print and reparse entries without the typed accessors. Each test starts from TestEntries values
 * and compares the generic view (setField, getField, text format, DynamicMessage) against the
 * typed getters or equals.
 */
package com.zalsazo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry;
import com.zalsazo.proto.Networkbasetypes.CMsgVector;
import org.junit.Test;

public class ReflectionTest {

  private static final Descriptor ENTRY = CDOTAModifierBuffTableEntry.getDescriptor();

  @Test
  public void describesTheFileAndTheMessage() {
    assertEquals("dota_modifiers.proto", DotaModifiers.getDescriptor().getName());
    // Dependencies keep their declaration order, so this pins network base types as the second
    // import and the very same descriptor instance.
    assertSame(Networkbasetypes.getDescriptor(), DotaModifiers.getDescriptor().getDependencies().get(1));
    assertSame(ENTRY, DotaModifiers.getDescriptor().findMessageTypeByName("CDOTAModifierBuffTableEntry"));
    assertEquals(28, ENTRY.getFields().size());
    FieldDescriptor vStart = ENTRY.findFieldByNumber(16);
    assertEquals("v_start", vStart.getName());
    assertSame(CMsgVector.getDescriptor(), vStart.getMessageType());
    assertTrue(ENTRY.findFieldByName("serial_num").isRequired());
    assertEquals(-1F, ENTRY.findFieldByName("duration").getDefaultValue());
  }

  @Test
  public void getsAndSetsFieldsByDescriptor() {
    FieldDescriptor vStart = ENTRY.findFieldByName("v_start");
    FieldDescriptor entryType = ENTRY.findFieldByName("entry_type");
    FieldDescriptor x = CMsgVector.getDescriptor().findFieldByName("x");
    // setField takes boxed values of each field's type: Integer for caster, a built CMsgVector,
    // and an EnumValueDescriptor rather than the Java enum; number 1 replaces the REMOVED type
    // from required().
    CDOTAModifierBuffTableEntry.Builder builder = TestEntries.required()
        .setField(ENTRY.findFieldByName("caster"), 12)
        .setField(vStart, TestEntries.vector(1F, 2F, 3F))
        .setField(entryType, DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE.getDescriptor().findValueByNumber(1));
    ((Message.Builder) builder.getFieldBuilder(vStart)).setField(x, 4F);
    // Setting x on the nested builder from getFieldBuilder just above changes the parent's own
    // v_start, so the built entry has x 4, not 1.
    CDOTAModifierBuffTableEntry entry = builder.build();

    assertEquals(12, entry.getCaster());
    assertEquals(TestEntries.vector(4F, 2F, 3F), entry.getField(vStart));
    assertEquals(4F, ((Message) entry.getField(vStart)).getField(x));
    assertEquals(DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE, entry.getEntryType());
    assertTrue(entry.hasField(vStart));
    assertFalse(entry.hasField(ENTRY.findFieldByName("v_end")));
    // duration was never set and hasField would be false, yet getField gives the declared default
    // -1.
    assertEquals(-1F, entry.getField(ENTRY.findFieldByName("duration")));
    // getAllFields counts only set fields: the four from required() plus caster and v_start make
    // 6.
    assertEquals(6, entry.getAllFields().size());
  }

  @Test
  public void printsAndMergesText() throws Exception {
    CDOTAModifierBuffTableEntry entry = TestEntries.full();
    String text = entry.toString();
    CDOTAModifierBuffTableEntry.Builder builder = CDOTAModifierBuffTableEntry.newBuilder();
    TextFormat.merge(text, builder);

    assertTrue(text, text.contains("v_start {\n  x: 1.0\n  y: 2.0\n  z: 3.0\n}"));
    assertTrue(text, text.contains("entry_type: DOTA_MODIFIER_ENTRY_TYPE_REMOVED"));
    assertEquals(entry, builder.build());
  }

  @Test
  public void parsesEntryBytesAsADynamicMessage() throws Exception {
    CDOTAModifierBuffTableEntry entry = TestEntries.full();
    DynamicMessage dynamic = DynamicMessage.parseFrom(ENTRY, entry.toByteArray());
    FieldDescriptor vEnd = ENTRY.findFieldByName("v_end");

    assertEquals(entry.getAllFields().size(), dynamic.getAllFields().size());
    assertEquals(5.5F, ((Message) dynamic.getField(vEnd))
        .getField(CMsgVector.getDescriptor().findFieldByName("y")));
    // Going back to the typed class both through bytes and through mergeFrom must give an equal
    // entry.
    assertEquals(entry, CDOTAModifierBuffTableEntry.parseFrom(dynamic.toByteString()));
    assertEquals(entry, CDOTAModifierBuffTableEntry.newBuilder().mergeFrom(dynamic).build());
  }
}
