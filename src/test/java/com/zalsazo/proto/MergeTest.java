/*
 * Tests merging entries: from a message, from its bytes, into a nested field builder, into an
 * absent vector, with unknown fields, and after a truncated parse.
 */
package com.zalsazo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry;
import com.zalsazo.proto.Networkbasetypes.CMsgVector;
import java.util.Arrays;
import org.junit.Test;

public class MergeTest {

  /**
   * buildPartial is used because the update lacks the required fields; it sets only stack_count,
   * hero_loop_appear and the two vectors.
   */
  private static final CDOTAModifierBuffTableEntry UPDATE = CDOTAModifierBuffTableEntry.newBuilder()
      .setStackCount(5)
      .setHeroLoopAppear("new_appear")
      .setVStart(CMsgVector.newBuilder().setZ(30F))
      .setVEnd(TestEntries.vector(7F, 8F, 9F))
      .buildPartial();

  /**
   * Fields set in the update replace the base values, and all others keep the full entry's values.
   * v_start is merged field by field, so the base vector (1, 2, 3) with z = 30 becomes (1, 2, 30),
   * while v_end is replaced completely.
   */
  private static void assertMerged(CDOTAModifierBuffTableEntry merged) {
    CDOTAModifierBuffTableEntry base = TestEntries.full();
    assertEquals(5, merged.getStackCount());
    assertEquals("new_appear", merged.getHeroLoopAppear());
    assertEquals(TestEntries.vector(1F, 2F, 30F), merged.getVStart());
    assertEquals(TestEntries.vector(7F, 8F, 9F), merged.getVEnd());
    assertEquals(base.getParent(), merged.getParent());
    assertEquals(base.getDuration(), merged.getDuration(), 0F);
    assertEquals(base.getSubtle(), merged.getSubtle());
    assertEquals(base.getEntryType(), merged.getEntryType());
  }

  @Test
  public void mergesOnlyTheFieldsSetInTheOtherEntry() {
    assertMerged(TestEntries.full().toBuilder().mergeFrom(UPDATE).build());
  }

  @Test
  public void mergesTheSameFromTheWire() throws Exception {
    // Merging from the bytes must give the same result as merging the message.
    assertMerged(TestEntries.full().toBuilder().mergeFrom(UPDATE.toByteArray()).build());
  }

  @Test
  public void mergesVectorsIntoANestedFieldBuilder() {
    CDOTAModifierBuffTableEntry.Builder builder = TestEntries.full().toBuilder();
    // Asking for the nested builder first sends the v_start merge through the field builder.
    builder.getVStartBuilder();
    assertMerged(builder.mergeFrom(UPDATE).build());
  }

  @Test
  public void takesTheVectorWholeWhereNoneWasSet() {
    // The required entry has no v_start, so the update's vector is taken whole and its x stays
    // unset.
    CDOTAModifierBuffTableEntry merged =
        TestEntries.required().mergeFrom(UPDATE).build();
    assertEquals(UPDATE.getVStart(), merged.getVStart());
    assertFalse(merged.getVStart().hasX());
  }

  @Test
  public void accumulatesUnknownFields() throws Exception {
    UnknownFieldSet a = UnknownFieldSet.newBuilder()
        .mergeVarintField(100, 1).build();
    UnknownFieldSet b = UnknownFieldSet.newBuilder()
        .mergeVarintField(100, 2).mergeVarintField(101, 3).build();
    // Both entries carry field 100, so its varint values add up in order as 1 and 2; field 101
    // comes only from the second entry.
    CDOTAModifierBuffTableEntry merged = TestEntries.required().setUnknownFields(a)
        .mergeFrom(TestEntries.required().setUnknownFields(b).build()).build();

    assertEquals(Arrays.asList(1L, 2L), merged.getUnknownFields().getField(100).getVarintList());
    assertEquals(Arrays.asList(3L), merged.getUnknownFields().getField(101).getVarintList());
  }

  @Test
  public void keepsWhatWasReadBeforeAParseFailure() {
    byte[] bytes = TestEntries.full().toByteArray();
    CDOTAModifierBuffTableEntry.Builder builder = CDOTAModifierBuffTableEntry.newBuilder();
    try {
      // The last three bytes are cut off, so the parse fails partway through; the test expects
      // serial_num and v_end, read before the break, to remain in the builder.
      builder.mergeFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("merged truncated bytes");
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals(99, builder.getSerialNum());
    assertEquals(TestEntries.full().getVEnd(), builder.getVEnd());
  }
}
