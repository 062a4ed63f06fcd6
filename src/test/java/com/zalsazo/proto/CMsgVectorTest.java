/*
 * Tests CMsgVector round trips, presence bits and merging, and the editing of an entry's nested
 * vector through its field builder.
 */
package com.zalsazo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry;
import com.zalsazo.proto.Networkbasetypes.CMsgVector;
import org.junit.Test;

public class CMsgVectorTest {

  @Test
  public void writesAndParsesAVector() throws Exception {
    // y is left unset, so only x and z are written, as two 5-byte fields.
    CMsgVector vector = CMsgVector.newBuilder().setX(1.5F).setZ(-3F).build();
    byte[] bytes = vector.toByteArray();
    CMsgVector parsed = CMsgVector.parseFrom(bytes);

    // Two fixed 32-bit fields, five bytes each.
    assertEquals(10, bytes.length);
    assertEquals(vector, parsed);
    assertTrue(parsed.hasX());
    assertFalse(parsed.hasY());
    assertEquals(-3F, parsed.getZ(), 0F);
    // The ByteString overload of parseFrom reads the same bytes back into an equal message.
    assertEquals(vector, CMsgVector.parseFrom(ByteString.copyFrom(bytes)));
    // The text form lists only the present fields, in field-number order, so there is no line for
    // y.
    assertEquals("x: 1.5\nz: -3.0\n", parsed.toString());
  }

  @Test
  public void mergesOnlyTheCoordinatesThatAreSet() throws Exception {
    // The merged bytes carry y = 0 with its bit set, so y goes from 2 to 0 and stays present; x
    // keeps 1, and clearZ then removes z.
    CMsgVector merged = TestEntries.vector(1F, 2F, 3F).toBuilder()
        .mergeFrom(CMsgVector.newBuilder().setY(0F).build().toByteArray())
        .clearZ()
        .build();

    assertEquals(1F, merged.getX(), 0F);
    assertEquals(0F, merged.getY(), 0F);
    assertTrue(merged.hasY());
    assertFalse(merged.hasZ());
  }

  @Test
  public void editsVStartInPlaceThroughTheNestedBuilder() throws Exception {
    CDOTAModifierBuffTableEntry.Builder builder = TestEntries.full().toBuilder();
    // The nested builder backs v_start directly, so setY changes the entry in place and x and z
    // keep the values 1 and 3.
    builder.getVStartBuilder().setY(-7F);
    CDOTAModifierBuffTableEntry entry = builder.build();

    assertEquals(TestEntries.vector(1F, -7F, 3F), entry.getVStart());
    assertEquals(-7F, builder.getVStartOrBuilder().getY(), 0F);
    assertEquals(entry, CDOTAModifierBuffTableEntry.parseFrom(entry.toByteArray()));

    // Asking for the nested builder alone marks v_end present.
    CDOTAModifierBuffTableEntry.Builder fresh = TestEntries.required();
    fresh.getVEndBuilder();
    assertTrue(fresh.build().hasVEnd());
  }
}
