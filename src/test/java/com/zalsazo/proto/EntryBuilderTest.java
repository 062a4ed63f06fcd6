/*
 * Tests building CDOTAModifierBuffTableEntry: reading fields back, default values, the four
 * required fields, clearing, rejecting null and cloning.
 */
package com.zalsazo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry;
import com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE;
import org.junit.Test;

public class EntryBuilderTest {

  @Test
  public void buildsAnEntryThatReadsBack() {
    CDOTAModifierBuffTableEntry entry = TestEntries.full();

    assertTrue(entry.isInitialized());
    // The full entry uses the REMOVED type, which is number 2 according to EntryTypeTest.
    assertEquals(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_REMOVED, entry.getEntryType());
    assertEquals(7, entry.getParent());
    assertEquals(3, entry.getIndex());
    assertEquals(99, entry.getSerialNum());
    assertEquals(2, entry.getStackCount());
    assertEquals(4.5F, entry.getDuration(), 0F);
    assertTrue(entry.getSubtle());
    assertEquals("hero_appear", entry.getHeroLoopAppear());
    assertEquals(300, entry.getDdAbilityIndex());
    assertEquals(TestEntries.vector(1F, 2F, 3F), entry.getVStart());
    assertEquals(-4F, entry.getVEnd().getX(), 0F);
    assertTrue(entry.hasVEnd());
    // The full entry leaves caster and portal_loop_appear unset.
    assertFalse(entry.hasCaster());
    assertFalse(entry.hasPortalLoopAppear());
  }

  @Test
  public void unsetFieldsGiveTheirDefaults() {
    // buildPartial is needed here because build would reject an entry that lacks the required
    // fields.
    CDOTAModifierBuffTableEntry entry = CDOTAModifierBuffTableEntry.newBuilder().buildPartial();

    // The declared default for duration is -1, not 0, so an unset duration reads -1.
    assertEquals(-1F, entry.getDuration(), 0F);
    assertEquals(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE, entry.getEntryType());
    assertEquals("", entry.getPortalLoopDisappear());
    assertFalse(entry.hasVStart());
    assertEquals(Networkbasetypes.CMsgVector.getDefaultInstance(), entry.getVStart());
    // No field is present, so the entry serializes to zero bytes.
    assertEquals(0, entry.getSerializedSize());
    assertEquals(-1F, CDOTAModifierBuffTableEntry.getDefaultInstance().getDuration(), 0F);
  }

  @Test
  public void buildRefusesEachMissingRequiredFieldWhileBuildPartialReturnsIt() {
    // Each builder lacks exactly one of the four required fields.
    CDOTAModifierBuffTableEntry.Builder[] missingOne = {
      TestEntries.required().clearEntryType(),
      TestEntries.required().clearParent(),
      TestEntries.required().clearIndex(),
      TestEntries.required().clearSerialNum(),
    };
    for (CDOTAModifierBuffTableEntry.Builder builder : missingOne) {
      assertFalse(builder.isInitialized());
      try {
        builder.build();
        fail("build() accepted an entry missing a required field");
      } catch (UninitializedMessageException expected) {
      }
      // buildPartial returns the incomplete entry instead of throwing.
      assertFalse(builder.buildPartial().isInitialized());
    }
    // A field set to its default value is still present.
    assertTrue(TestEntries.required().clearParent().setParent(0).build().hasParent());
  }

  @Test
  public void clearingRestoresDefaultsAndAbsence() {
    CDOTAModifierBuffTableEntry.Builder builder = TestEntries.full().toBuilder();
    // Asking for the v_end field builder moves v_end under a nested builder before clear() runs.
    builder.getVEndBuilder().setZ(9F);
    builder.clearDuration().clearEntryType().clearVStart().clearHeroLoopAppear();

    assertEquals(-1F, builder.getDuration(), 0F);
    // A cleared entry type reads back the enum's default, ACTIVE, while hasEntryType turns false.
    assertEquals(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE, builder.getEntryType());
    assertFalse(builder.hasEntryType());
    assertFalse(builder.hasVStart());
    assertEquals("", builder.getHeroLoopAppear());

    // clear() empties a builder whose v_end is held by a nested field builder.
    builder.clear();
    CDOTAModifierBuffTableEntry cleared = builder.buildPartial();
    assertEquals(CDOTAModifierBuffTableEntry.getDefaultInstance(), cleared);
    assertFalse(cleared.hasVEnd());
    assertEquals(0F, cleared.getVEnd().getZ(), 0F);
  }

  @Test
  public void settersRefuseNull() {
    CDOTAModifierBuffTableEntry.Builder builder = TestEntries.required();
    // Each setter is run separately, and each must throw NullPointerException.
    Runnable[] setters = {
      () -> builder.setEntryType(null),
      () -> builder.setVStart((Networkbasetypes.CMsgVector) null),
      () -> builder.setPortalLoopAppear(null),
      () -> builder.setHeroLoopDisappearBytes(null),
    };
    for (Runnable setter : setters) {
      try {
        setter.run();
        fail("a setter took null");
      } catch (NullPointerException expected) {
      }
    }
    // The rejected calls left the builder unchanged, so it still equals a fresh required builder.
    assertEquals(TestEntries.required().build(), builder.build());
  }

  @Test
  public void cloneCopiesAnIncompleteBuilder() {
    CDOTAModifierBuffTableEntry.Builder builder =
        TestEntries.required().clearSerialNum().setVStart(TestEntries.vector(1F, 1F, 1F));
    CDOTAModifierBuffTableEntry.Builder copy = builder.clone();
    // Editing the copy, including its nested v_start builder, must leave the original's x at 1.
    copy.setSerialNum(5).getVStartBuilder().setX(8F);

    assertFalse(builder.isInitialized());
    assertEquals(1F, builder.getVStart().getX(), 0F);
    assertEquals(8F, copy.build().getVStart().getX(), 0F);
  }
}
