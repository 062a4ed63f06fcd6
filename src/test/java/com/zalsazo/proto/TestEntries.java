/*
 * Builds the sample entries the tests start from, so the expected values live in one place.
 */
package com.zalsazo.proto;

import com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry;
import com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE;
import com.zalsazo.proto.Networkbasetypes.CMsgVector;

/** Entries shared by the tests. */
final class TestEntries {
  private TestEntries() {}

  /** A builder holding the four required fields. */
  static CDOTAModifierBuffTableEntry.Builder required() {
    // Entry type REMOVED, parent 7, index 3 and serial 99; tests change single fields from here.
    return CDOTAModifierBuffTableEntry.newBuilder()
        .setEntryType(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_REMOVED)
        .setParent(7)
        .setIndex(3)
        .setSerialNum(99);
  }

  /** An entry with fields of every kind set. */
  static CDOTAModifierBuffTableEntry full() {
    // Adds optional values on top of the required ones, including a nested v_end with negative and
    // fractional parts.
    return required()
        .setStackCount(2)
        .setDuration(4.5F)
        .setSubtle(true)
        .setHeroLoopAppear("hero_appear")
        .setVStart(vector(1F, 2F, 3F))
        .setVEnd(vector(-4F, 5.5F, 0F))
        .setDdAbilityIndex(300)
        .build();
  }

  static CMsgVector vector(float x, float y, float z) {
    return CMsgVector.newBuilder().setX(x).setY(y).setZ(z).build();
  }
}
