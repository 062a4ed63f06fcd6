/*
 * Tests that DOTA_MODIFIER_ENTRY_TYPE maps between constants, numbers and value descriptors, and
 * how it handles unknown numbers and descriptors from a different enum.
 */
package com.zalsazo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE;
import org.junit.Test;

public class EntryTypeTest {

  @Test
  public void mapsNumbersAndDescriptorsBothWays() {
    // For each constant, the name and number must match its descriptor, and each lookup path must
    // return that same constant.
    for (DOTA_MODIFIER_ENTRY_TYPE type : DOTA_MODIFIER_ENTRY_TYPE.values()) {
      EnumValueDescriptor value = type.getValueDescriptor();
      assertEquals(type.name(), value.getName());
      assertEquals(type.getNumber(), value.getNumber());
      assertSame(type, DOTA_MODIFIER_ENTRY_TYPE.valueOf(value));
      assertSame(type, DOTA_MODIFIER_ENTRY_TYPE.valueOf(type.getNumber()));
      assertSame(type, DOTA_MODIFIER_ENTRY_TYPE.internalGetValueMap().findValueByNumber(type.getNumber()));
    }
    assertEquals(2, DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_REMOVED.getNumber());
    assertSame(DotaModifiers.getDescriptor().getEnumTypes().get(0),
        DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE.getDescriptorForType());
  }

  @Test
  public void valueOfGivesNullForOtherNumbers() {
    // No constant has number 3, so the lookup returns null instead of throwing.
    assertNull(DOTA_MODIFIER_ENTRY_TYPE.valueOf(3));
  }

  @Test
  public void valueOfRefusesADescriptorOfAnotherEnum() {
    // A value descriptor from a protobuf descriptor enum, so it does not belong to this enum type.
    EnumValueDescriptor other = DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE.getValueDescriptor();
    try {
      DOTA_MODIFIER_ENTRY_TYPE.valueOf(other);
      fail("took a value of another enum");
    } catch (IllegalArgumentException expected) {
    }
  }
}
