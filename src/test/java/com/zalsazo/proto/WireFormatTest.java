/*
 * Checks how the buff table entry travels as bytes: plain and length-delimited streams, Java
 * serialization, rejection of incomplete input, unknown fields, merging of repeated occurrences,
 * and string bytes that are not valid UTF-8. Each test starts from TestEntries values and compares
 * parsed results with equals.
 */
package com.zalsazo.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class WireFormatTest {

  @Test
  public void writesAndParsesAnEqualEntry() throws Exception {
    CDOTAModifierBuffTableEntry entry = TestEntries.full();
    byte[] bytes = entry.toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo on a stream must give the same bytes as toByteArray, and their length must match
    // getSerializedSize.
    entry.writeTo(out);

    assertArrayEquals(bytes, out.toByteArray());
    assertEquals(entry.getSerializedSize(), bytes.length);
    assertEquals(entry, CDOTAModifierBuffTableEntry.parseFrom(bytes));
    assertEquals(entry, CDOTAModifierBuffTableEntry.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(entry,
        CDOTAModifierBuffTableEntry.parseFrom(new ByteArrayInputStream(bytes)));
  }

  @Test
  public void readsSeveralDelimitedEntriesFromOneStream() throws Exception {
    CDOTAModifierBuffTableEntry first = TestEntries.full();
    CDOTAModifierBuffTableEntry second = TestEntries.required().setIndex(4).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(first, CDOTAModifierBuffTableEntry.parseDelimitedFrom(in));
    assertEquals(second, CDOTAModifierBuffTableEntry.parseDelimitedFrom(in));
    // A clean end of stream after the last record makes parseDelimitedFrom return null rather than
    // throw.
    assertNull(CDOTAModifierBuffTableEntry.parseDelimitedFrom(in));
  }

  @Test
  public void survivesJavaSerialization() throws Exception {
    CDOTAModifierBuffTableEntry entry = TestEntries.full();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(entry);
    }
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()));

    assertEquals(entry, in.readObject());
  }

  @Test
  public void refusesBytesMissingARequiredFieldOrCutShort() {
    byte[] full = TestEntries.full().toByteArray();
    // One encoding lacks index, built with buildPartial to skip the required check; the other is
    // the full encoding with its last three bytes dropped. Both must throw
    // InvalidProtocolBufferException.
    byte[][] bad = {
      TestEntries.required().clearIndex().buildPartial().toByteArray(),
      Arrays.copyOf(full, full.length - 3),
    };
    for (byte[] bytes : bad) {
      try {
        CDOTAModifierBuffTableEntry.parseFrom(bytes);
        fail("parsed " + Arrays.toString(bytes));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void keepsUnknownFieldsAndUnknownEntryTypesOnTheWire() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Writes the same numbers as required() by hand, except that field 1 carries 3, which the test
    // treats as an unknown entry type, and field 500 is not part of the message.
    coded.writeEnum(1, 3);
    coded.writeInt32(2, 7);
    coded.writeInt32(3, 3);
    coded.writeInt32(4, 99);
    coded.writeString(500, "later");
    // Without flush the bytes stay in the coded stream's buffer and out would be empty.
    coded.flush();
    byte[] bytes = out.toByteArray();

    // parsePartialFrom skips the required-field check, so an entry lacking entry_type still comes
    // back.
    CDOTAModifierBuffTableEntry entry = CDOTAModifierBuffTableEntry.PARSER.parsePartialFrom(bytes);

    assertFalse(entry.hasEntryType());
    assertFalse(entry.isInitialized());
    UnknownFieldSet unknown = entry.getUnknownFields();
    // The unrecognised enum value is kept as a raw varint under field 1 instead of setting
    // entry_type.
    assertEquals(Arrays.asList(3L), unknown.getField(1).getVarintList());
    assertEquals(ByteString.copyFromUtf8("later"),
        unknown.getField(500).getLengthDelimitedList().get(0));
    // Unknown fields are written back out, so the size equals the input length.
    assertEquals(bytes.length, entry.getSerializedSize());
    CDOTAModifierBuffTableEntry reparsed =
        CDOTAModifierBuffTableEntry.PARSER.parsePartialFrom(entry.toByteArray());
    assertEquals(unknown, reparsed.getUnknownFields());
    try {
      CDOTAModifierBuffTableEntry.parseFrom(bytes);
      fail("an entry whose only entry_type is unknown passed as initialized");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void mergesARepeatedVectorFieldAndKeepsTheLastScalar() throws Exception {
    byte[] once = TestEntries.required().setVStart(TestEntries.vector(1F, 2F, 3F))
        .setStackCount(1).build().toByteArray();
    // Concatenated encodings parse as a merge: the second v_start sets only y, so x and z stay 1
    // and 3, while stack_count simply becomes 2.
    ByteString twice = ByteString.copyFrom(once).concat(
        CDOTAModifierBuffTableEntry.newBuilder()
            .setVStart(Networkbasetypes.CMsgVector.newBuilder().setY(20F))
            .setStackCount(2).buildPartial().toByteString());

    CDOTAModifierBuffTableEntry entry = CDOTAModifierBuffTableEntry.parseFrom(twice);

    assertEquals(TestEntries.vector(1F, 20F, 3F), entry.getVStart());
    assertEquals(2, entry.getStackCount());
  }

  @Test
  public void keepsInvalidUtf8StringBytesUnchanged() throws Exception {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    CDOTAModifierBuffTableEntry entry = CDOTAModifierBuffTableEntry.parseFrom(
        TestEntries.required().setPortalLoopAppearBytes(invalid).build().toByteArray());

    // getPortalLoopAppear still returns a String, while the bytes accessor keeps the original two
    // bytes through a second round trip.
    assertTrue(entry.hasPortalLoopAppear());
    assertNotNull(entry.getPortalLoopAppear());
    assertEquals(invalid, entry.getPortalLoopAppearBytes());
    assertEquals(invalid,
        CDOTAModifierBuffTableEntry.parseFrom(entry.toByteArray()).getPortalLoopAppearBytes());
  }
}
