/*
 * Holds a protocol-buffer message type with four required and twenty-four optional fields, a
 * two-value enum used by its first field, and the descriptor data that lets the protobuf runtime
 * inspect both by reflection. Incoming bytes go through PARSER to the private parsing constructor.
 * That constructor reads tags in a loop, stores each known field, records its presence in
 * bitField0_, and keeps everything else as unknown fields. New messages are assembled in the
 * nested Builder, whose buildPartial copies values and presence bits into an immutable message.
 * writeTo and getSerializedSize turn a message back into bytes in field-number order. The static
 * block at the end builds the file descriptor that every getDescriptor method and both field
 * accessor tables read.
 */
package com.zalsazo.proto;

/**
 * Serves purely as a namespace. The private constructor stops instances, and the other members are
 * static holders for the enum, the read interface, the message type and the file descriptor.
 */
public final class DotaModifiers {
  private DotaModifiers() {}
  /**
   * Adds nothing to the registry it is given. Callers that pass a registry to the parse methods
   * get the same result as passing none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DOTA_MODIFIER_ENTRY_TYPE}
   */
  public enum DOTA_MODIFIER_ENTRY_TYPE
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DOTA_MODIFIER_ENTRY_TYPE_ACTIVE = 1;</code>
     */
    DOTA_MODIFIER_ENTRY_TYPE_ACTIVE(0, 1),
    /**
     * <code>DOTA_MODIFIER_ENTRY_TYPE_REMOVED = 2;</code>
     */
    DOTA_MODIFIER_ENTRY_TYPE_REMOVED(1, 2),
    /**
     * Each constant is built as (index, value). Index is the position in the enum descriptor's
     * value list, counted from 0. Value is the wire number, so ACTIVE is (0, 1) and REMOVED is (1,
     * 2). The two must stay in this order: getValueDescriptor and valueOf(EnumValueDescriptor)
     * look things up by position, while getNumber and valueOf(int) use the wire number.
     */
    ;

    /**
     * <code>DOTA_MODIFIER_ENTRY_TYPE_ACTIVE = 1;</code>
     */
    public static final int DOTA_MODIFIER_ENTRY_TYPE_ACTIVE_VALUE = 1;
    /**
     * <code>DOTA_MODIFIER_ENTRY_TYPE_REMOVED = 2;</code>
     */
    public static final int DOTA_MODIFIER_ENTRY_TYPE_REMOVED_VALUE = 2;


    /**
     * Returns the wire number, not the Java ordinal. writeTo and getSerializedSize send this
     * value, for example 2 for REMOVED and 1 for ACTIVE.
     */
    public final int getNumber() { return value; }

    /**
     * Turns a wire number back into a constant. Any number other than 1 or 2, such as 0 or 3,
     * yields null. The parsing constructor relies on that null to move an unrecognised value into
     * the unknown-field set instead of failing the parse.
     */
    public static DOTA_MODIFIER_ENTRY_TYPE valueOf(int value) {
      switch (value) {
        case 1: return DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
        case 2: return DOTA_MODIFIER_ENTRY_TYPE_REMOVED;
        // The null here is part of the contract with the parser and with internalValueMap, so
        // callers must check for it.
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime the number-to-constant lookup as an EnumLiteMap. It carries no
     * state beyond the static map below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DOTA_MODIFIER_ENTRY_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<DOTA_MODIFIER_ENTRY_TYPE>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DOTA_MODIFIER_ENTRY_TYPE>() {
            // Delegates to valueOf(int), so unknown numbers yield null through this path too.
            public DOTA_MODIFIER_ENTRY_TYPE findValueByNumber(int number) {
              return DOTA_MODIFIER_ENTRY_TYPE.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Finds this constant's descriptor by its index field. REMOVED has index 1 and so picks the
      // second entry of the enum descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first (index 0) enum type in the file descriptor. Calling the outer
      // getDescriptor triggers the outer class's static initialiser if it has not yet run, so the
      // descriptor exists by the time it is read.
      return com.zalsazo.proto.DotaModifiers.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call. valueOf(EnumValueDescriptor)
     * indexes into it by descriptor position, so declaration order must match the index arguments.
     */
    private static final DOTA_MODIFIER_ENTRY_TYPE[] VALUES = values();

    public static DOTA_MODIFIER_ENTRY_TYPE valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor types by identity before trusting the index. Without this check, an
      // index taken from another enum's descriptor could pick an unrelated constant or run past
      // this two-element array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the position in VALUES. For example, index 0 returns ACTIVE
      // and index 1 returns REMOVED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position within the enum descriptor's value list, used only by descriptor lookups.
     */
    private final int index;
    /**
     * Wire number used on the wire. It is kept apart from index because the numbering here starts
     * at 1 while positions start at 0.
     */
    private final int value;

    private DOTA_MODIFIER_ENTRY_TYPE(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DOTA_MODIFIER_ENTRY_TYPE)
  }

  public interface CDOTAModifierBuffTableEntryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];
    /**
     * <code>required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];</code>
     */
    boolean hasEntryType();
    /**
     * <code>required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];</code>
     */
    com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE getEntryType();

    // required int32 parent = 2;
    /**
     * <code>required int32 parent = 2;</code>
     */
    boolean hasParent();
    /**
     * <code>required int32 parent = 2;</code>
     */
    int getParent();

    // required int32 index = 3;
    /**
     * <code>required int32 index = 3;</code>
     */
    boolean hasIndex();
    /**
     * <code>required int32 index = 3;</code>
     */
    int getIndex();

    // required int32 serial_num = 4;
    /**
     * <code>required int32 serial_num = 4;</code>
     */
    boolean hasSerialNum();
    /**
     * <code>required int32 serial_num = 4;</code>
     */
    int getSerialNum();

    // optional int32 modifier_class = 5;
    /**
     * <code>optional int32 modifier_class = 5;</code>
     */
    boolean hasModifierClass();
    /**
     * <code>optional int32 modifier_class = 5;</code>
     */
    int getModifierClass();

    // optional int32 ability_level = 6;
    /**
     * <code>optional int32 ability_level = 6;</code>
     */
    boolean hasAbilityLevel();
    /**
     * <code>optional int32 ability_level = 6;</code>
     */
    int getAbilityLevel();

    // optional int32 stack_count = 7;
    /**
     * <code>optional int32 stack_count = 7;</code>
     */
    boolean hasStackCount();
    /**
     * <code>optional int32 stack_count = 7;</code>
     */
    int getStackCount();

    // optional float creation_time = 8;
    /**
     * <code>optional float creation_time = 8;</code>
     */
    boolean hasCreationTime();
    /**
     * <code>optional float creation_time = 8;</code>
     */
    float getCreationTime();

    // optional float duration = 9 [default = -1];
    /**
     * <code>optional float duration = 9 [default = -1];</code>
     */
    boolean hasDuration();
    /**
     * <code>optional float duration = 9 [default = -1];</code>
     */
    float getDuration();

    // optional int32 caster = 10;
    /**
     * <code>optional int32 caster = 10;</code>
     */
    boolean hasCaster();
    /**
     * <code>optional int32 caster = 10;</code>
     */
    int getCaster();

    // optional int32 ability = 11;
    /**
     * <code>optional int32 ability = 11;</code>
     */
    boolean hasAbility();
    /**
     * <code>optional int32 ability = 11;</code>
     */
    int getAbility();

    // optional int32 armor = 12;
    /**
     * <code>optional int32 armor = 12;</code>
     */
    boolean hasArmor();
    /**
     * <code>optional int32 armor = 12;</code>
     */
    int getArmor();

    // optional float fade_time = 13;
    /**
     * <code>optional float fade_time = 13;</code>
     */
    boolean hasFadeTime();
    /**
     * <code>optional float fade_time = 13;</code>
     */
    float getFadeTime();

    // optional bool subtle = 14;
    /**
     * <code>optional bool subtle = 14;</code>
     */
    boolean hasSubtle();
    /**
     * <code>optional bool subtle = 14;</code>
     */
    boolean getSubtle();

    // optional float channel_time = 15;
    /**
     * <code>optional float channel_time = 15;</code>
     */
    boolean hasChannelTime();
    /**
     * <code>optional float channel_time = 15;</code>
     */
    float getChannelTime();

    // optional .CMsgVector v_start = 16;
    /**
     * <code>optional .CMsgVector v_start = 16;</code>
     */
    boolean hasVStart();
    /**
     * <code>optional .CMsgVector v_start = 16;</code>
     */
    com.zalsazo.proto.Networkbasetypes.CMsgVector getVStart();
    /**
     * <code>optional .CMsgVector v_start = 16;</code>
     */
    com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder getVStartOrBuilder();

    // optional .CMsgVector v_end = 17;
    /**
     * <code>optional .CMsgVector v_end = 17;</code>
     */
    boolean hasVEnd();
    /**
     * <code>optional .CMsgVector v_end = 17;</code>
     */
    com.zalsazo.proto.Networkbasetypes.CMsgVector getVEnd();
    /**
     * <code>optional .CMsgVector v_end = 17;</code>
     */
    com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder getVEndOrBuilder();

    // optional string portal_loop_appear = 18;
    /**
     * <code>optional string portal_loop_appear = 18;</code>
     */
    boolean hasPortalLoopAppear();
    /**
     * <code>optional string portal_loop_appear = 18;</code>
     */
    java.lang.String getPortalLoopAppear();
    /**
     * <code>optional string portal_loop_appear = 18;</code>
     */
    com.google.protobuf.ByteString
        getPortalLoopAppearBytes();

    // optional string portal_loop_disappear = 19;
    /**
     * <code>optional string portal_loop_disappear = 19;</code>
     */
    boolean hasPortalLoopDisappear();
    /**
     * <code>optional string portal_loop_disappear = 19;</code>
     */
    java.lang.String getPortalLoopDisappear();
    /**
     * <code>optional string portal_loop_disappear = 19;</code>
     */
    com.google.protobuf.ByteString
        getPortalLoopDisappearBytes();

    // optional string hero_loop_appear = 20;
    /**
     * <code>optional string hero_loop_appear = 20;</code>
     */
    boolean hasHeroLoopAppear();
    /**
     * <code>optional string hero_loop_appear = 20;</code>
     */
    java.lang.String getHeroLoopAppear();
    /**
     * <code>optional string hero_loop_appear = 20;</code>
     */
    com.google.protobuf.ByteString
        getHeroLoopAppearBytes();

    // optional string hero_loop_disappear = 21;
    /**
     * <code>optional string hero_loop_disappear = 21;</code>
     */
    boolean hasHeroLoopDisappear();
    /**
     * <code>optional string hero_loop_disappear = 21;</code>
     */
    java.lang.String getHeroLoopDisappear();
    /**
     * <code>optional string hero_loop_disappear = 21;</code>
     */
    com.google.protobuf.ByteString
        getHeroLoopDisappearBytes();

    // optional int32 movement_speed = 22;
    /**
     * <code>optional int32 movement_speed = 22;</code>
     */
    boolean hasMovementSpeed();
    /**
     * <code>optional int32 movement_speed = 22;</code>
     */
    int getMovementSpeed();

    // optional bool aura = 23;
    /**
     * <code>optional bool aura = 23;</code>
     */
    boolean hasAura();
    /**
     * <code>optional bool aura = 23;</code>
     */
    boolean getAura();

    // optional int32 activity = 24;
    /**
     * <code>optional int32 activity = 24;</code>
     */
    boolean hasActivity();
    /**
     * <code>optional int32 activity = 24;</code>
     */
    int getActivity();

    // optional int32 damage = 25;
    /**
     * <code>optional int32 damage = 25;</code>
     */
    boolean hasDamage();
    /**
     * <code>optional int32 damage = 25;</code>
     */
    int getDamage();

    // optional int32 range = 26;
    /**
     * <code>optional int32 range = 26;</code>
     */
    boolean hasRange();
    /**
     * <code>optional int32 range = 26;</code>
     */
    int getRange();

    // optional int32 dd_modifier_index = 27;
    /**
     * <code>optional int32 dd_modifier_index = 27;</code>
     */
    boolean hasDdModifierIndex();
    /**
     * <code>optional int32 dd_modifier_index = 27;</code>
     */
    int getDdModifierIndex();

    // optional int32 dd_ability_index = 28;
    /**
     * <code>optional int32 dd_ability_index = 28;</code>
     */
    boolean hasDdAbilityIndex();
    /**
     * <code>optional int32 dd_ability_index = 28;</code>
     */
    int getDdAbilityIndex();
  }
  /**
   * Protobuf type {@code CDOTAModifierBuffTableEntry}
   */
  public static final class CDOTAModifierBuffTableEntry extends
      com.google.protobuf.GeneratedMessage
      implements CDOTAModifierBuffTableEntryOrBuilder {
    // Use CDOTAModifierBuffTableEntry.newBuilder() to construct.
    private CDOTAModifierBuffTableEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass constructor takes what it needs from the
      // builder, and the builder's unknown fields are carried over so writeTo sends them out
      // again.
      super(builder);
      // Without this assignment the final unknownFields field would stay unset, and fields unknown
      // to this type would be dropped on re-serialisation.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It starts with an empty unknown-field set; the static
     * block then fills the field values through initFields. The boolean parameter only selects
     * this overload.
     */
    private CDOTAModifierBuffTableEntry(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default instance, created in the static block at the bottom of this class. Its
     * presence bits are all clear, so every has-method on it returns false and isInitialized
     * returns false.
     */
    private static final CDOTAModifierBuffTableEntry defaultInstance;
    /**
     * Returns the same shared object on every call. Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    public static CDOTAModifierBuffTableEntry getDefaultInstance() {
      return defaultInstance;
    }

    public CDOTAModifierBuffTableEntry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this type does not recognise, and entry_type numbers outside the enum. writeTo
     * appends them after the known fields, and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message directly into this new instance. Required fields are not checked here;
     * that is left to isInitialized and to parser methods that call it.
     */
    private CDOTAModifierBuffTableEntry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before any tag is read, so fields absent from the input keep their declared
      // defaults. For example, duration stays -1 rather than Java's 0.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised data during the loop. The finally block freezes it into the final
      // unknownFields field.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, or at the end of a length-limited sub-stream, and
          // case 0 then stops the loop.
          int tag = input.readTag();
          // Each tag is the field number shifted left by three bits, ORed with the wire type. Case
          // 8 is field 1 as a varint (1<<3|0). Case 69 is field 8 as a four-byte float (8<<3|5 =
          // 64+5). Case 130 is field 16 as a length-delimited message (16<<3|2 = 128+2).
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default arm is written first, but Java still matches the listed cases by value.
            // Any other tag goes to parseUnknownField, which stores it in the unknown-field
            // builder.
            default: {
              // A false return means an end-group tag was read, which ends this message just like
              // end of input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The enum arrives as a plain varint, so any int can appear, not only 1 or 2.
              int rawValue = input.readEnum();
              com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE value = com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE.valueOf(rawValue);
              if (value == null) {
                // A number outside the enum, such as 3, is kept as a varint under field 1 in the
                // unknown fields, and the presence bit stays clear. Because entry_type is
                // required, such a message then fails isInitialized, yet writeTo still sends the
                // original number.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // The presence bit is set only for a recognised value, so hasEntryType reflects a
                // usable enum and not merely that field 1 appeared.
                bitField0_ |= 0x00000001;
                entryType_ = value;
              }
              break;
            }
            case 16: {
              // Each scalar case sets the field's presence bit and then reads the value. The bit
              // is the field number minus one: field 2 uses 0x2 (bit 1) and field 28 uses
              // 0x08000000 (bit 27). A repeated occurrence of a scalar field overwrites the
              // earlier value.
              bitField0_ |= 0x00000002;
              parent_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Field 3 (tag 3<<3|0 = 24) uses bit 2, 0x4. A negative int32 on the wire is a
              // ten-byte sign-extended varint, and readInt32 truncates it back to 32 bits.
              index_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              serialNum_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              modifierClass_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              abilityLevel_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              stackCount_ = input.readInt32();
              break;
            }
            // Tag 69 is field 8 with wire type 5, so creation_time is read as a fixed four-byte
            // little-endian float rather than a varint. Tags 77, 109 and 125 decode the same way
            // for fields 9, 13 and 15.
            case 69: {
              bitField0_ |= 0x00000080;
              creationTime_ = input.readFloat();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000100;
              // A duration present on the wire replaces the -1 default that initFields stored.
              duration_ = input.readFloat();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              caster_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              ability_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              armor_ = input.readInt32();
              break;
            }
            case 109: {
              bitField0_ |= 0x00001000;
              fadeTime_ = input.readFloat();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              // Booleans arrive as varints. readBool treats any nonzero value as true, so 1 and 5
              // both give true.
              subtle_ = input.readBool();
              break;
            }
            case 125: {
              bitField0_ |= 0x00004000;
              channelTime_ = input.readFloat();
              break;
            }
            case 130: {
              com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder subBuilder = null;
              // If v_start already appeared earlier in this input, the earlier value becomes a
              // builder and the new occurrence is merged into it. Repeated occurrences of the same
              // sub-message therefore combine field by field instead of the last one replacing the
              // first.
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = vStart_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // CMsgVector's own parser, using the same extension registry.
              vStart_ = input.readMessage(com.zalsazo.proto.Networkbasetypes.CMsgVector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vStart_);
                // buildPartial skips any required-field check on the merged vector, so merging
                // never throws here.
                vStart_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 138: {
              com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder subBuilder = null;
              // Same merge-on-repeat handling as v_start, for field 17 (tag 17<<3|2 = 138) using
              // bit 0x00010000.
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = vEnd_.toBuilder();
              }
              vEnd_ = input.readMessage(com.zalsazo.proto.Networkbasetypes.CMsgVector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vEnd_);
                vEnd_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              // String fields are stored as the raw ByteString, with no UTF-8 decoding or
              // validation while parsing. The getters decode lazily on first use.
              portalLoopAppear_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              // Field 19 (tag 19<<3|2 = 154) is kept as bytes the same way, under bit 0x00040000.
              portalLoopDisappear_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              heroLoopAppear_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              heroLoopDisappear_ = input.readBytes();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              // Field 22 (tag 176) is the first field past bit 20. It sets 0x00200000, continuing
              // the field-number-minus-one rule.
              movementSpeed_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              aura_ = input.readBool();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              activity_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              damage_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              range_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              ddModifierIndex_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              // Last known field: tag 28<<3|0 = 224 sets bit 27. Higher field numbers fall through
              // to the unknown-field path.
              ddAbilityIndex_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protobuf format error is rethrown with this partly filled message attached.
        // Builder.mergeFrom can then recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers of PARSER
        // see one exception type. The partial message is attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Even an unfinished message handed out through an
        // exception therefore has its unknown fields built and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's descriptor assigner fills in.
      return com.zalsazo.proto.DotaModifiers.internal_static_CDOTAModifierBuffTableEntry_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use. The table itself is created in the outer static block.
      return com.zalsazo.proto.DotaModifiers.internal_static_CDOTAModifierBuffTableEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry.class, com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry.Builder.class);
    }

    /**
     * Entry point for every static parse helper below. parsePartialFrom just runs the parsing
     * constructor, so it returns a message even when required fields are missing. The
     * AbstractParser parseFrom methods add the isInitialized check on top and report a failure as
     * InvalidProtocolBufferException.
     */
    public static com.google.protobuf.Parser<CDOTAModifierBuffTableEntry> PARSER =
        new com.google.protobuf.AbstractParser<CDOTAModifierBuffTableEntry>() {
      public CDOTAModifierBuffTableEntry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CDOTAModifierBuffTableEntry(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CDOTAModifierBuffTableEntry> getParserForType() {
      // Lets runtime code that only holds a Message reach the same parser as the static helpers.
      return PARSER;
    }

    /**
     * Presence bits for the message. Bit n-1 is set when field n was parsed, or copied from a
     * builder that had it set. Absent fields still hold their defaults, so only the has-methods,
     * not value comparisons, show whether a field was sent.
     */
    private int bitField0_;
    // required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];
    public static final int ENTRY_TYPE_FIELD_NUMBER = 1;
    private com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE entryType_;
    /**
     * <code>required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];</code>
     */
    public boolean hasEntryType() {
      // Reports presence only. getEntryType still returns ACTIVE when this is false, because
      // initFields stores that default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];</code>
     */
    public com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE getEntryType() {
      // Not null for any message made by this code: initFields sets ACTIVE, parsing assigns only
      // non-null values, and the builder's setter rejects null. writeTo depends on that when it
      // calls getNumber.
      return entryType_;
    }

    // required int32 parent = 2;
    public static final int PARENT_FIELD_NUMBER = 2;
    private int parent_;
    /**
     * <code>required int32 parent = 2;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 parent = 2;</code>
     */
    public int getParent() {
      // Returns 0 when parent was not sent. Use hasParent to tell that apart from an explicit 0.
      return parent_;
    }

    // required int32 index = 3;
    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    /**
     * <code>required int32 index = 3;</code>
     */
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 index = 3;</code>
     */
    public int getIndex() {
      return index_;
    }

    // required int32 serial_num = 4;
    public static final int SERIAL_NUM_FIELD_NUMBER = 4;
    private int serialNum_;
    /**
     * <code>required int32 serial_num = 4;</code>
     */
    public boolean hasSerialNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 serial_num = 4;</code>
     */
    public int getSerialNum() {
      return serialNum_;
    }

    // optional int32 modifier_class = 5;
    public static final int MODIFIER_CLASS_FIELD_NUMBER = 5;
    private int modifierClass_;
    /**
     * <code>optional int32 modifier_class = 5;</code>
     */
    public boolean hasModifierClass() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 modifier_class = 5;</code>
     */
    public int getModifierClass() {
      return modifierClass_;
    }

    // optional int32 ability_level = 6;
    public static final int ABILITY_LEVEL_FIELD_NUMBER = 6;
    private int abilityLevel_;
    /**
     * <code>optional int32 ability_level = 6;</code>
     */
    public boolean hasAbilityLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 ability_level = 6;</code>
     */
    public int getAbilityLevel() {
      return abilityLevel_;
    }

    // optional int32 stack_count = 7;
    public static final int STACK_COUNT_FIELD_NUMBER = 7;
    private int stackCount_;
    /**
     * <code>optional int32 stack_count = 7;</code>
     */
    public boolean hasStackCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 stack_count = 7;</code>
     */
    public int getStackCount() {
      return stackCount_;
    }

    // optional float creation_time = 8;
    public static final int CREATION_TIME_FIELD_NUMBER = 8;
    private float creationTime_;
    /**
     * <code>optional float creation_time = 8;</code>
     */
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional float creation_time = 8;</code>
     */
    public float getCreationTime() {
      return creationTime_;
    }

    // optional float duration = 9 [default = -1];
    public static final int DURATION_FIELD_NUMBER = 9;
    /**
     * The value starts at -1 rather than 0, matching the declared default.
     */
    private float duration_;
    /**
     * <code>optional float duration = 9 [default = -1];</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional float duration = 9 [default = -1];</code>
     */
    public float getDuration() {
      // An absent duration reads as -1. Check hasDuration to tell an absent value from an explicit
      // -1 sent on the wire.
      return duration_;
    }

    // optional int32 caster = 10;
    public static final int CASTER_FIELD_NUMBER = 10;
    private int caster_;
    /**
     * <code>optional int32 caster = 10;</code>
     */
    public boolean hasCaster() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 caster = 10;</code>
     */
    public int getCaster() {
      return caster_;
    }

    // optional int32 ability = 11;
    public static final int ABILITY_FIELD_NUMBER = 11;
    private int ability_;
    /**
     * <code>optional int32 ability = 11;</code>
     */
    public boolean hasAbility() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 ability = 11;</code>
     */
    public int getAbility() {
      return ability_;
    }

    // optional int32 armor = 12;
    public static final int ARMOR_FIELD_NUMBER = 12;
    private int armor_;
    /**
     * <code>optional int32 armor = 12;</code>
     */
    public boolean hasArmor() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 armor = 12;</code>
     */
    public int getArmor() {
      return armor_;
    }

    // optional float fade_time = 13;
    public static final int FADE_TIME_FIELD_NUMBER = 13;
    private float fadeTime_;
    /**
     * <code>optional float fade_time = 13;</code>
     */
    public boolean hasFadeTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional float fade_time = 13;</code>
     */
    public float getFadeTime() {
      return fadeTime_;
    }

    // optional bool subtle = 14;
    public static final int SUBTLE_FIELD_NUMBER = 14;
    private boolean subtle_;
    /**
     * <code>optional bool subtle = 14;</code>
     */
    public boolean hasSubtle() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool subtle = 14;</code>
     */
    public boolean getSubtle() {
      return subtle_;
    }

    // optional float channel_time = 15;
    public static final int CHANNEL_TIME_FIELD_NUMBER = 15;
    private float channelTime_;
    /**
     * <code>optional float channel_time = 15;</code>
     */
    public boolean hasChannelTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional float channel_time = 15;</code>
     */
    public float getChannelTime() {
      return channelTime_;
    }

    // optional .CMsgVector v_start = 16;
    public static final int V_START_FIELD_NUMBER = 16;
    private com.zalsazo.proto.Networkbasetypes.CMsgVector vStart_;
    /**
     * <code>optional .CMsgVector v_start = 16;</code>
     */
    public boolean hasVStart() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .CMsgVector v_start = 16;</code>
     */
    public com.zalsazo.proto.Networkbasetypes.CMsgVector getVStart() {
      // Returns the shared CMsgVector default instance, not null, when v_start was not sent,
      // because initFields stores that instance.
      return vStart_;
    }
    /**
     * <code>optional .CMsgVector v_start = 16;</code>
     */
    public com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder getVStartOrBuilder() {
      // A built message is its own OrBuilder view, so this returns the same object as getVStart.
      return vStart_;
    }

    // optional .CMsgVector v_end = 17;
    public static final int V_END_FIELD_NUMBER = 17;
    private com.zalsazo.proto.Networkbasetypes.CMsgVector vEnd_;
    /**
     * <code>optional .CMsgVector v_end = 17;</code>
     */
    public boolean hasVEnd() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .CMsgVector v_end = 17;</code>
     */
    public com.zalsazo.proto.Networkbasetypes.CMsgVector getVEnd() {
      return vEnd_;
    }
    /**
     * <code>optional .CMsgVector v_end = 17;</code>
     */
    public com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder getVEndOrBuilder() {
      return vEnd_;
    }

    // optional string portal_loop_appear = 18;
    public static final int PORTAL_LOOP_APPEAR_FIELD_NUMBER = 18;
    /**
     * Holds either a ByteString (as parsed) or a String (once decoded, or when the builder held a
     * String). The two getters below switch the cached form on demand.
     */
    private java.lang.Object portalLoopAppear_;
    /**
     * <code>optional string portal_loop_appear = 18;</code>
     */
    public boolean hasPortalLoopAppear() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string portal_loop_appear = 18;</code>
     */
    public java.lang.String getPortalLoopAppear() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another getter swaps the cache meanwhile.
      java.lang.Object ref = portalLoopAppear_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 always yields a String, replacing malformed byte sequences with replacement
        // characters instead of throwing.
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // ByteString stays, so writeTo re-sends exactly the bytes received while callers still get
        // a readable String.
        if (bs.isValidUtf8()) {
          portalLoopAppear_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string portal_loop_appear = 18;</code>
     */
    public com.google.protobuf.ByteString
        getPortalLoopAppearBytes() {
      // Encodes a cached String to UTF-8 once and replaces the cache with the bytes. writeTo and
      // getSerializedSize call this for field 18, so repeated serialisation does not re-encode.
      java.lang.Object ref = portalLoopAppear_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        portalLoopAppear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string portal_loop_disappear = 19;
    public static final int PORTAL_LOOP_DISAPPEAR_FIELD_NUMBER = 19;
    private java.lang.Object portalLoopDisappear_;
    /**
     * <code>optional string portal_loop_disappear = 19;</code>
     */
    public boolean hasPortalLoopDisappear() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string portal_loop_disappear = 19;</code>
     */
    public java.lang.String getPortalLoopDisappear() {
      // Same decode-and-cache rule as portal_loop_appear, applied to field 19.
      java.lang.Object ref = portalLoopDisappear_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          portalLoopDisappear_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string portal_loop_disappear = 19;</code>
     */
    public com.google.protobuf.ByteString
        getPortalLoopDisappearBytes() {
      java.lang.Object ref = portalLoopDisappear_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        portalLoopDisappear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string hero_loop_appear = 20;
    public static final int HERO_LOOP_APPEAR_FIELD_NUMBER = 20;
    private java.lang.Object heroLoopAppear_;
    /**
     * <code>optional string hero_loop_appear = 20;</code>
     */
    public boolean hasHeroLoopAppear() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string hero_loop_appear = 20;</code>
     */
    public java.lang.String getHeroLoopAppear() {
      // hero_loop_appear uses the same String/ByteString caching as the other string fields: cache
      // the String only after a valid UTF-8 check.
      java.lang.Object ref = heroLoopAppear_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heroLoopAppear_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string hero_loop_appear = 20;</code>
     */
    public com.google.protobuf.ByteString
        getHeroLoopAppearBytes() {
      java.lang.Object ref = heroLoopAppear_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        heroLoopAppear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string hero_loop_disappear = 21;
    public static final int HERO_LOOP_DISAPPEAR_FIELD_NUMBER = 21;
    private java.lang.Object heroLoopDisappear_;
    /**
     * <code>optional string hero_loop_disappear = 21;</code>
     */
    public boolean hasHeroLoopDisappear() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string hero_loop_disappear = 21;</code>
     */
    public java.lang.String getHeroLoopDisappear() {
      java.lang.Object ref = heroLoopDisappear_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heroLoopDisappear_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string hero_loop_disappear = 21;</code>
     */
    public com.google.protobuf.ByteString
        getHeroLoopDisappearBytes() {
      // The byte getter for field 21 converts a cached String to bytes and keeps the bytes, which
      // is the form writeTo sends.
      java.lang.Object ref = heroLoopDisappear_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        heroLoopDisappear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 movement_speed = 22;
    public static final int MOVEMENT_SPEED_FIELD_NUMBER = 22;
    private int movementSpeed_;
    /**
     * <code>optional int32 movement_speed = 22;</code>
     */
    public boolean hasMovementSpeed() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 movement_speed = 22;</code>
     */
    public int getMovementSpeed() {
      return movementSpeed_;
    }

    // optional bool aura = 23;
    public static final int AURA_FIELD_NUMBER = 23;
    private boolean aura_;
    /**
     * <code>optional bool aura = 23;</code>
     */
    public boolean hasAura() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional bool aura = 23;</code>
     */
    public boolean getAura() {
      return aura_;
    }

    // optional int32 activity = 24;
    public static final int ACTIVITY_FIELD_NUMBER = 24;
    private int activity_;
    /**
     * <code>optional int32 activity = 24;</code>
     */
    public boolean hasActivity() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 activity = 24;</code>
     */
    public int getActivity() {
      // Returns 0 when activity was not sent. hasActivity is the only way to tell that from a real
      // 0.
      return activity_;
    }

    // optional int32 damage = 25;
    public static final int DAMAGE_FIELD_NUMBER = 25;
    private int damage_;
    /**
     * <code>optional int32 damage = 25;</code>
     */
    public boolean hasDamage() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 damage = 25;</code>
     */
    public int getDamage() {
      return damage_;
    }

    // optional int32 range = 26;
    public static final int RANGE_FIELD_NUMBER = 26;
    private int range_;
    /**
     * <code>optional int32 range = 26;</code>
     */
    public boolean hasRange() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 range = 26;</code>
     */
    public int getRange() {
      return range_;
    }

    // optional int32 dd_modifier_index = 27;
    public static final int DD_MODIFIER_INDEX_FIELD_NUMBER = 27;
    private int ddModifierIndex_;
    /**
     * <code>optional int32 dd_modifier_index = 27;</code>
     */
    public boolean hasDdModifierIndex() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 dd_modifier_index = 27;</code>
     */
    public int getDdModifierIndex() {
      return ddModifierIndex_;
    }

    // optional int32 dd_ability_index = 28;
    public static final int DD_ABILITY_INDEX_FIELD_NUMBER = 28;
    private int ddAbilityIndex_;
    /**
     * <code>optional int32 dd_ability_index = 28;</code>
     */
    public boolean hasDdAbilityIndex() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 dd_ability_index = 28;</code>
     */
    public int getDdAbilityIndex() {
      return ddAbilityIndex_;
    }

    /**
     * Stores each field's declared default without touching bitField0_, so getters return defaults
     * while has-methods stay false. The parsing constructor and the default instance both call
     * this before anything else touches the fields.
     */
    private void initFields() {
      // The required enum defaults to ACTIVE, the value 1 constant, so getEntryType is non-null
      // before parsing sets anything.
      entryType_ = com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
      parent_ = 0;
      index_ = 0;
      serialNum_ = 0;
      modifierClass_ = 0;
      abilityLevel_ = 0;
      stackCount_ = 0;
      creationTime_ = 0F;
      // Duration is the only numeric field with a nonzero default; it starts at -1.
      duration_ = -1F;
      caster_ = 0;
      ability_ = 0;
      armor_ = 0;
      fadeTime_ = 0F;
      subtle_ = false;
      channelTime_ = 0F;
      // Sub-message fields start as the shared CMsgVector default instance instead of null.
      // getVStart therefore returns an empty vector rather than null when v_start is absent.
      vStart_ = com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
      vEnd_ = com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
      // String fields start as String objects. getPortalLoopAppearBytes converts such a value to
      // bytes on its first call.
      portalLoopAppear_ = "";
      portalLoopDisappear_ = "";
      heroLoopAppear_ = "";
      heroLoopDisappear_ = "";
      movementSpeed_ = 0;
      aura_ = false;
      activity_ = 0;
      damage_ = 0;
      range_ = 0;
      ddModifierIndex_ = 0;
      ddAbilityIndex_ = 0;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true. The
     * cache is sound because a message's presence bits are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned at once, so the four checks below run at most once per
      // message.
      if (isInitialized != -1) return isInitialized == 1;

      // Checks only the four required fields, in field order, and the first missing one decides
      // the result. For example, a message parsed from bytes holding only fields 1, 2 and 3
      // returns false at the serial_num check.
      if (!hasEntryType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSerialNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when entry_type, parent, index and serial_num are all present. Optional
      // fields play no part.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first. The result is unused here, but the call also caches
      // the sizes of the nested vectors that writeMessage uses as length prefixes.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. A value that was never set produces no bytes even when it differs from zero, such as
      // the -1 duration default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's wire number, for example 2 for REMOVED, not its ordinal.
        output.writeEnum(1, entryType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, parent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, index_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, serialNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, modifierClass_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, abilityLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, stackCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, creationTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, duration_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, caster_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, ability_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, armor_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, fadeTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, subtle_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, channelTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Writes the tag, the nested vector's cached size as a length prefix, and then its bytes.
        output.writeMessage(16, vStart_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, vEnd_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Uses the byte form of the string, which also swaps a cached String for its UTF-8 bytes.
        output.writeBytes(18, getPortalLoopAppearBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getPortalLoopDisappearBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getHeroLoopAppearBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getHeroLoopDisappearBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, movementSpeed_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(23, aura_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, activity_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, damage_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, range_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, ddModifierIndex_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, ddAbilityIndex_);
      }
      // Unknown fields go last, so data the parser did not recognise, including unrecognised
      // entry_type numbers, is passed through on re-serialisation.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. A computed size is zero or more, so the value cannot
     * be mistaken for a real size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size, so the call writeTo makes and any later calls cost nothing after
      // the first.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term is tag size plus value size. For example, parent = 5 gives one tag byte and
        // one varint byte, 2 in all. A negative int32 such as -1 is sign-extended to a ten-byte
        // varint, 11 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, entryType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, parent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, index_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, serialNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, modifierClass_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, abilityLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, stackCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Floats have a fixed width: one tag byte plus four value bytes, 5 bytes whatever the
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, creationTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, duration_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, caster_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, ability_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, armor_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, fadeTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // A bool is one tag byte plus one value byte, 2 bytes, for both true and false.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, subtle_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, channelTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag, 130, is above 127 and so takes two varint bytes. The message size adds a
        // varint length prefix and the nested vector's own size on top.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, vStart_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, vEnd_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Measures the UTF-8 bytes, not the String length, so a non-ASCII character counts as two
        // to four bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getPortalLoopAppearBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getPortalLoopDisappearBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getHeroLoopAppearBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getHeroLoopDisappearBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, movementSpeed_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, aura_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, activity_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, damage_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, range_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, ddModifierIndex_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, ddAbilityIndex_);
      }
      // Unknown fields count too, matching the bytes writeTo appends at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialisation writes whatever the superclass's writeReplace returns in place of this
      // object, rather than these private fields directly.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER and differs only in the input source and whether
     * an extension registry is passed. A missing required field surfaces as
     * InvalidProtocolBufferException.
     */
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte-array form parses the whole array as one message.
     */
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads declare IOException because reading from the stream itself can
     * fail, besides format errors.
     */
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and parses only that many bytes. Several
     * messages can then be read one after another from one stream.
     */
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Takes a CodedInputStream the caller already holds, so the caller keeps control of its limits
     * and position.
     */
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from field defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Returns a blank builder, not one copied from this message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a new builder. Only fields the prototype has set are
     * carried over, along with its unknown fields.
     */
    public static Builder newBuilder(com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder filled from this message through mergeFrom. This message itself stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested inside another builder. The parent hears
     * about edits through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CDOTAModifierBuffTableEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntryOrBuilder {
      /**
       * Same descriptor as the message type, so reflection sees identical fields on a builder and
       * on a message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zalsazo.proto.DotaModifiers.internal_static_CDOTAModifierBuffTableEntry_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the table with the message class, bound to both classes on the first call from
        // either.
        return com.zalsazo.proto.DotaModifiers.internal_static_CDOTAModifierBuffTableEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry.class, com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry.Builder.class);
      }

      // Construct using com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry.newBuilder()
      private Builder() {
        // A plain builder has no parent, so edits notify no one above it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Keeps the parent builder, so edits here pass upward via onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, both sub-message
        // fields move into SingleFieldBuilder mode at once instead of on the first
        // getVStartBuilder or getVEndBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getVStartFieldBuilder();
          getVEndFieldBuilder();
        }
      }
      /**
       * Used by newBuilder and clone, so both start from the same defaults.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to the same default initFields uses and clears its bit, so a cleared
       * builder matches a new one.
       */
      public Builder clear() {
        // The superclass clear resets the unknown fields, which the field-by-field resets below do
        // not touch.
        super.clear();
        entryType_ = com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
        bitField0_ = (bitField0_ & ~0x00000001);
        parent_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        serialNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        modifierClass_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        abilityLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        stackCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        creationTime_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        duration_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000100);
        caster_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        ability_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        armor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        fadeTime_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        subtle_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        channelTime_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        // A sub-message with a SingleFieldBuilder is cleared through that builder instead of by
        // assigning vStart_. Once a field builder owns the value, vStart_ is null and is not read.
        if (vStartBuilder_ == null) {
          vStart_ = com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
        } else {
          vStartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (vEndBuilder_ == null) {
          vEnd_ = com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
        } else {
          vEndBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        portalLoopAppear_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        portalLoopDisappear_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        heroLoopAppear_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        heroLoopDisappear_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        movementSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        aura_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        activity_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        damage_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        range_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        ddModifierIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        ddAbilityIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }

      public Builder clone() {
        // Clones by building a partial message and merging it into a new builder. Presence carries
        // over because mergeFrom copies only set fields, and buildPartial avoids failing on
        // missing required fields.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalsazo.proto.DotaModifiers.internal_static_CDOTAModifierBuffTableEntry_descriptor;
      }

      /**
       * Returns the shared message default instance, the same object the message class hands out.
       */
      public com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry getDefaultInstanceForType() {
        return com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry.getDefaultInstance();
      }

      /**
       * Throws through newUninitializedMessageException when any of the four required fields is
       * unset. For example, a builder with only setEntryType and setParent called throws here,
       * while buildPartial would still return the message.
       */
      public com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry build() {
        com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry result = buildPartial();
        // Uses the built message's memoised check, so the result keeps its cached answer
        // afterwards.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry buildPartial() {
        // Field values are copied whether or not their bit is set; an unset duration still carries
        // -1. Presence is rebuilt separately in to_bitField0_.
        com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry result = new com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry(this);
        // from_bitField0_ takes a snapshot of the builder's bits. to_bitField0_ collects the same
        // bits field by field for the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.entryType_ = entryType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parent_ = parent_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.serialNum_ = serialNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.modifierClass_ = modifierClass_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.abilityLevel_ = abilityLevel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.stackCount_ = stackCount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.creationTime_ = creationTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // The duration value is copied even when its bit is clear, so the message's getter gives
        // the builder's current value, -1 unless set.
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.caster_ = caster_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.ability_ = ability_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.armor_ = armor_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.fadeTime_ = fadeTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.subtle_ = subtle_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.channelTime_ = channelTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        // In plain mode the stored CMsgVector instance is handed to the result as is. The bit for
        // field 16 was already copied just above.
        if (vStartBuilder_ == null) {
          result.vStart_ = vStart_;
        } else {
          // In field-builder mode the vector is built from the field builder, so the result holds
          // a finished CMsgVector and not a live builder.
          result.vStart_ = vStartBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (vEndBuilder_ == null) {
          result.vEnd_ = vEnd_;
        } else {
          result.vEnd_ = vEndBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        // String fields copy the raw Object, so the result receives whichever form, String or
        // ByteString, the builder currently caches.
        result.portalLoopAppear_ = portalLoopAppear_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.portalLoopDisappear_ = portalLoopDisappear_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.heroLoopAppear_ = heroLoopAppear_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.heroLoopDisappear_ = heroLoopDisappear_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.movementSpeed_ = movementSpeed_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.aura_ = aura_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.activity_ = activity_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.damage_ = damage_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.range_ = range_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.ddModifierIndex_ = ddModifierIndex_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.ddAbilityIndex_ = ddAbilityIndex_;
        // Presence bits are installed last, in one assignment, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the runtime that a message was just built from this builder's state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path when other is this exact message type.
        if (other instanceof com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry) {
          return mergeFrom((com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry)other);
        } else {
          // Any other Message falls back to the superclass's descriptor-driven merge, which
          // matches fields by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry other) {
        // Merging the shared default instance is skipped, with an identity check, because it has
        // no fields set and no unknown fields.
        if (other == com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry.getDefaultInstance()) return this;
        // Scalar, enum and string values from other overwrite this builder's values, but only for
        // fields other has set. For example, merging a message with only stack_count = 3 changes
        // stack_count and leaves parent alone.
        if (other.hasEntryType()) {
          setEntryType(other.getEntryType());
        }
        if (other.hasParent()) {
          setParent(other.getParent());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasSerialNum()) {
          setSerialNum(other.getSerialNum());
        }
        if (other.hasModifierClass()) {
          setModifierClass(other.getModifierClass());
        }
        if (other.hasAbilityLevel()) {
          setAbilityLevel(other.getAbilityLevel());
        }
        if (other.hasStackCount()) {
          setStackCount(other.getStackCount());
        }
        if (other.hasCreationTime()) {
          setCreationTime(other.getCreationTime());
        }
        if (other.hasDuration()) {
          // Goes through the setter, so an incoming duration of -1 still marks the field present
          // here.
          setDuration(other.getDuration());
        }
        if (other.hasCaster()) {
          setCaster(other.getCaster());
        }
        if (other.hasAbility()) {
          setAbility(other.getAbility());
        }
        if (other.hasArmor()) {
          setArmor(other.getArmor());
        }
        if (other.hasFadeTime()) {
          setFadeTime(other.getFadeTime());
        }
        if (other.hasSubtle()) {
          setSubtle(other.getSubtle());
        }
        if (other.hasChannelTime()) {
          setChannelTime(other.getChannelTime());
        }
        if (other.hasVStart()) {
          // Sub-messages merge rather than replace, through mergeVStart.
          mergeVStart(other.getVStart());
        }
        if (other.hasVEnd()) {
          mergeVEnd(other.getVEnd());
        }
        if (other.hasPortalLoopAppear()) {
          // Strings are copied in their raw cached form without the setter. A ByteString from a
          // parsed message is taken over without decoding.
          bitField0_ |= 0x00020000;
          portalLoopAppear_ = other.portalLoopAppear_;
          onChanged();
        }
        if (other.hasPortalLoopDisappear()) {
          bitField0_ |= 0x00040000;
          portalLoopDisappear_ = other.portalLoopDisappear_;
          onChanged();
        }
        if (other.hasHeroLoopAppear()) {
          bitField0_ |= 0x00080000;
          heroLoopAppear_ = other.heroLoopAppear_;
          onChanged();
        }
        if (other.hasHeroLoopDisappear()) {
          bitField0_ |= 0x00100000;
          heroLoopDisappear_ = other.heroLoopDisappear_;
          onChanged();
        }
        if (other.hasMovementSpeed()) {
          setMovementSpeed(other.getMovementSpeed());
        }
        if (other.hasAura()) {
          setAura(other.getAura());
        }
        if (other.hasActivity()) {
          setActivity(other.getActivity());
        }
        if (other.hasDamage()) {
          setDamage(other.getDamage());
        }
        if (other.hasRange()) {
          setRange(other.getRange());
        }
        if (other.hasDdModifierIndex()) {
          setDdModifierIndex(other.getDdModifierIndex());
        }
        if (other.hasDdAbilityIndex()) {
          setDdAbilityIndex(other.getDdAbilityIndex());
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Same four-field check as the message's isInitialized, but not cached, because a
        // builder's fields keep changing.
        if (!hasEntryType()) {
          
          return false;
        }
        if (!hasParent()) {
          
          return false;
        }
        if (!hasIndex()) {
          
          return false;
        }
        if (!hasSerialNum()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry parsedMessage = null;
        try {
          // Parses into a separate message first and merges it in afterwards, so the builder
          // receives completed field values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is whatever the parsing constructor had filled in when it
          // threw, attached by setUnfinishedMessage.
          parsedMessage = (com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs before the exception leaves, so fields read before a parse error still reach this
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same field-to-bit mapping as the message.
       * buildPartial copies them across.
       */
      private int bitField0_;

      // required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];
      private com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE entryType_ = com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
      /**
       * <code>required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];</code>
       */
      public boolean hasEntryType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];</code>
       */
      public com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE getEntryType() {
        return entryType_;
      }
      /**
       * <code>required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];</code>
       */
      public Builder setEntryType(com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE value) {
        // Null is rejected up front because the field is required and writeTo calls getNumber on
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        entryType_ = value;
        // onChanged tells a parent builder, if any, that this nested builder was edited.
        onChanged();
        return this;
      }
      /**
       * <code>required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];</code>
       */
      public Builder clearEntryType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing puts ACTIVE back as the value but leaves the bit clear. build then fails until
        // entry_type is set again.
        entryType_ = com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
        onChanged();
        return this;
      }

      // required int32 parent = 2;
      private int parent_ ;
      /**
       * <code>required int32 parent = 2;</code>
       */
      public boolean hasParent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 parent = 2;</code>
       */
      public int getParent() {
        return parent_;
      }
      /**
       * <code>required int32 parent = 2;</code>
       */
      public Builder setParent(int value) {
        // Scalar setters set the bit, store the value and call onChanged. Setting 0 still marks
        // the field present, so it is written even though it equals the default.
        bitField0_ |= 0x00000002;
        parent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 parent = 2;</code>
       */
      public Builder clearParent() {
        // Clearing resets to 0 and unsets the bit. This required field then counts as missing and
        // build fails.
        bitField0_ = (bitField0_ & ~0x00000002);
        parent_ = 0;
        onChanged();
        return this;
      }

      // required int32 index = 3;
      private int index_ ;
      /**
       * <code>required int32 index = 3;</code>
       */
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 index = 3;</code>
       */
      public int getIndex() {
        return index_;
      }
      /**
       * <code>required int32 index = 3;</code>
       */
      public Builder setIndex(int value) {
        bitField0_ |= 0x00000004;
        index_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 index = 3;</code>
       */
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        index_ = 0;
        onChanged();
        return this;
      }

      // required int32 serial_num = 4;
      private int serialNum_ ;
      /**
       * <code>required int32 serial_num = 4;</code>
       */
      public boolean hasSerialNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 serial_num = 4;</code>
       */
      public int getSerialNum() {
        return serialNum_;
      }
      /**
       * <code>required int32 serial_num = 4;</code>
       */
      public Builder setSerialNum(int value) {
        bitField0_ |= 0x00000008;
        serialNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 serial_num = 4;</code>
       */
      public Builder clearSerialNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        serialNum_ = 0;
        onChanged();
        return this;
      }

      // optional int32 modifier_class = 5;
      private int modifierClass_ ;
      /**
       * <code>optional int32 modifier_class = 5;</code>
       */
      public boolean hasModifierClass() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 modifier_class = 5;</code>
       */
      public int getModifierClass() {
        return modifierClass_;
      }
      /**
       * <code>optional int32 modifier_class = 5;</code>
       */
      public Builder setModifierClass(int value) {
        bitField0_ |= 0x00000010;
        modifierClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 modifier_class = 5;</code>
       */
      public Builder clearModifierClass() {
        bitField0_ = (bitField0_ & ~0x00000010);
        modifierClass_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ability_level = 6;
      private int abilityLevel_ ;
      /**
       * <code>optional int32 ability_level = 6;</code>
       */
      public boolean hasAbilityLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 ability_level = 6;</code>
       */
      public int getAbilityLevel() {
        return abilityLevel_;
      }
      /**
       * <code>optional int32 ability_level = 6;</code>
       */
      public Builder setAbilityLevel(int value) {
        bitField0_ |= 0x00000020;
        abilityLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ability_level = 6;</code>
       */
      public Builder clearAbilityLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        abilityLevel_ = 0;
        onChanged();
        return this;
      }

      // optional int32 stack_count = 7;
      private int stackCount_ ;
      /**
       * <code>optional int32 stack_count = 7;</code>
       */
      public boolean hasStackCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 stack_count = 7;</code>
       */
      public int getStackCount() {
        return stackCount_;
      }
      /**
       * <code>optional int32 stack_count = 7;</code>
       */
      public Builder setStackCount(int value) {
        bitField0_ |= 0x00000040;
        stackCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 stack_count = 7;</code>
       */
      public Builder clearStackCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        stackCount_ = 0;
        onChanged();
        return this;
      }

      // optional float creation_time = 8;
      private float creationTime_ ;
      /**
       * <code>optional float creation_time = 8;</code>
       */
      public boolean hasCreationTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional float creation_time = 8;</code>
       */
      public float getCreationTime() {
        return creationTime_;
      }
      /**
       * <code>optional float creation_time = 8;</code>
       */
      public Builder setCreationTime(float value) {
        bitField0_ |= 0x00000080;
        creationTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float creation_time = 8;</code>
       */
      public Builder clearCreationTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        creationTime_ = 0F;
        onChanged();
        return this;
      }

      // optional float duration = 9 [default = -1];
      private float duration_ = -1F;
      /**
       * <code>optional float duration = 9 [default = -1];</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional float duration = 9 [default = -1];</code>
       */
      public float getDuration() {
        return duration_;
      }
      /**
       * <code>optional float duration = 9 [default = -1];</code>
       */
      public Builder setDuration(float value) {
        // An explicit -1 marks the field present and is written out, unlike the same value coming
        // from the default.
        bitField0_ |= 0x00000100;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float duration = 9 [default = -1];</code>
       */
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the declared default -1, not 0, matching initFields.
        duration_ = -1F;
        onChanged();
        return this;
      }

      // optional int32 caster = 10;
      private int caster_ ;
      /**
       * <code>optional int32 caster = 10;</code>
       */
      public boolean hasCaster() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 caster = 10;</code>
       */
      public int getCaster() {
        return caster_;
      }
      /**
       * <code>optional int32 caster = 10;</code>
       */
      public Builder setCaster(int value) {
        bitField0_ |= 0x00000200;
        caster_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 caster = 10;</code>
       */
      public Builder clearCaster() {
        bitField0_ = (bitField0_ & ~0x00000200);
        caster_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ability = 11;
      private int ability_ ;
      /**
       * <code>optional int32 ability = 11;</code>
       */
      public boolean hasAbility() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 ability = 11;</code>
       */
      public int getAbility() {
        return ability_;
      }
      /**
       * <code>optional int32 ability = 11;</code>
       */
      public Builder setAbility(int value) {
        bitField0_ |= 0x00000400;
        ability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ability = 11;</code>
       */
      public Builder clearAbility() {
        bitField0_ = (bitField0_ & ~0x00000400);
        ability_ = 0;
        onChanged();
        return this;
      }

      // optional int32 armor = 12;
      private int armor_ ;
      /**
       * <code>optional int32 armor = 12;</code>
       */
      public boolean hasArmor() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 armor = 12;</code>
       */
      public int getArmor() {
        return armor_;
      }
      /**
       * <code>optional int32 armor = 12;</code>
       */
      public Builder setArmor(int value) {
        bitField0_ |= 0x00000800;
        armor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 armor = 12;</code>
       */
      public Builder clearArmor() {
        bitField0_ = (bitField0_ & ~0x00000800);
        armor_ = 0;
        onChanged();
        return this;
      }

      // optional float fade_time = 13;
      private float fadeTime_ ;
      /**
       * <code>optional float fade_time = 13;</code>
       */
      public boolean hasFadeTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional float fade_time = 13;</code>
       */
      public float getFadeTime() {
        return fadeTime_;
      }
      /**
       * <code>optional float fade_time = 13;</code>
       */
      public Builder setFadeTime(float value) {
        bitField0_ |= 0x00001000;
        fadeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float fade_time = 13;</code>
       */
      public Builder clearFadeTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        fadeTime_ = 0F;
        onChanged();
        return this;
      }

      // optional bool subtle = 14;
      private boolean subtle_ ;
      /**
       * <code>optional bool subtle = 14;</code>
       */
      public boolean hasSubtle() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bool subtle = 14;</code>
       */
      public boolean getSubtle() {
        return subtle_;
      }
      /**
       * <code>optional bool subtle = 14;</code>
       */
      public Builder setSubtle(boolean value) {
        bitField0_ |= 0x00002000;
        subtle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool subtle = 14;</code>
       */
      public Builder clearSubtle() {
        bitField0_ = (bitField0_ & ~0x00002000);
        subtle_ = false;
        onChanged();
        return this;
      }

      // optional float channel_time = 15;
      private float channelTime_ ;
      /**
       * <code>optional float channel_time = 15;</code>
       */
      public boolean hasChannelTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional float channel_time = 15;</code>
       */
      public float getChannelTime() {
        return channelTime_;
      }
      /**
       * <code>optional float channel_time = 15;</code>
       */
      public Builder setChannelTime(float value) {
        bitField0_ |= 0x00004000;
        channelTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float channel_time = 15;</code>
       */
      public Builder clearChannelTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        channelTime_ = 0F;
        onChanged();
        return this;
      }

      // optional .CMsgVector v_start = 16;
      private com.zalsazo.proto.Networkbasetypes.CMsgVector vStart_ = com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
      /**
       * When non-null, this SingleFieldBuilder owns v_start and vStart_ is null. Every v_start
       * method first checks which of the two holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zalsazo.proto.Networkbasetypes.CMsgVector, com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder, com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder> vStartBuilder_;
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      public boolean hasVStart() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      public com.zalsazo.proto.Networkbasetypes.CMsgVector getVStart() {
        // Reads from whichever holder is active.
        if (vStartBuilder_ == null) {
          return vStart_;
        } else {
          return vStartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      public Builder setVStart(com.zalsazo.proto.Networkbasetypes.CMsgVector value) {
        // In plain mode a null argument throws NullPointerException here. In field-builder mode
        // the value goes to setMessage instead.
        if (vStartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vStart_ = value;
          onChanged();
        } else {
          // setMessage replaces the field builder's content. The bit is set after either branch.
          vStartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      public Builder setVStart(
          com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder builderForValue) {
        if (vStartBuilder_ == null) {
          // Builds the supplied builder immediately, so later changes to builderForValue do not
          // reach this builder.
          vStart_ = builderForValue.build();
          onChanged();
        } else {
          vStartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      public Builder mergeVStart(com.zalsazo.proto.Networkbasetypes.CMsgVector value) {
        if (vStartBuilder_ == null) {
          // Merges field by field only when v_start is already set to something other than the
          // shared default instance. Otherwise the incoming value replaces it; with no v_start
          // set, mergeVStart(v) stores v itself.
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              vStart_ != com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance()) {
            vStart_ =
              com.zalsazo.proto.Networkbasetypes.CMsgVector.newBuilder(vStart_).mergeFrom(value).buildPartial();
          } else {
            // Stores the incoming instance itself, not a copy.
            vStart_ = value;
          }
          onChanged();
        } else {
          vStartBuilder_.mergeFrom(value);
        }
        // The bit is set after both branches, so even merging an empty vector marks v_start
        // present.
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      public Builder clearVStart() {
        // Clears the value in whichever holder is active, then clears the presence bit.
        if (vStartBuilder_ == null) {
          vStart_ = com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
          onChanged();
        } else {
          vStartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      public com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder getVStartBuilder() {
        // Asking for the nested builder marks v_start present at once, even if the caller then
        // changes nothing. It also switches the field into builder mode for the rest of this
        // builder's life.
        bitField0_ |= 0x00008000;
        onChanged();
        // Returns the nested builder whose edits flow back into this one.
        return getVStartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      public com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder getVStartOrBuilder() {
        // Returns a live view from the field builder when one exists, otherwise the stored
        // message.
        if (vStartBuilder_ != null) {
          return vStartBuilder_.getMessageOrBuilder();
        } else {
          return vStart_;
        }
      }
      /**
       * <code>optional .CMsgVector v_start = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zalsazo.proto.Networkbasetypes.CMsgVector, com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder, com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder> 
          getVStartFieldBuilder() {
        if (vStartBuilder_ == null) {
          // Created lazily on first use. The current vStart_ becomes its initial message,
          // getParentForChildren links change notices, and isClean passes on this builder's clean
          // state.
          vStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zalsazo.proto.Networkbasetypes.CMsgVector, com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder, com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder>(
                  vStart_,
                  getParentForChildren(),
                  isClean());
          // vStart_ is set to null so reads go through the field builder. From here on getVStart
          // and buildPartial consult vStartBuilder_.
          vStart_ = null;
        }
        return vStartBuilder_;
      }

      // optional .CMsgVector v_end = 17;
      private com.zalsazo.proto.Networkbasetypes.CMsgVector vEnd_ = com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
      /**
       * Same two-mode storage as v_start, applied to v_end.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zalsazo.proto.Networkbasetypes.CMsgVector, com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder, com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder> vEndBuilder_;
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      public boolean hasVEnd() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      public com.zalsazo.proto.Networkbasetypes.CMsgVector getVEnd() {
        if (vEndBuilder_ == null) {
          return vEnd_;
        } else {
          return vEndBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      public Builder setVEnd(com.zalsazo.proto.Networkbasetypes.CMsgVector value) {
        if (vEndBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vEnd_ = value;
          onChanged();
        } else {
          vEndBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      public Builder setVEnd(
          com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder builderForValue) {
        if (vEndBuilder_ == null) {
          vEnd_ = builderForValue.build();
          onChanged();
        } else {
          vEndBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      public Builder mergeVEnd(com.zalsazo.proto.Networkbasetypes.CMsgVector value) {
        // Same merge-or-replace rule as mergeVStart, using bit 0x00010000.
        if (vEndBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              vEnd_ != com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance()) {
            vEnd_ =
              com.zalsazo.proto.Networkbasetypes.CMsgVector.newBuilder(vEnd_).mergeFrom(value).buildPartial();
          } else {
            vEnd_ = value;
          }
          onChanged();
        } else {
          vEndBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      public Builder clearVEnd() {
        if (vEndBuilder_ == null) {
          vEnd_ = com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
          onChanged();
        } else {
          vEndBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      public com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder getVEndBuilder() {
        // Marks v_end present and switches to field-builder mode, as getVStartBuilder does.
        bitField0_ |= 0x00010000;
        onChanged();
        return getVEndFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      public com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder getVEndOrBuilder() {
        if (vEndBuilder_ != null) {
          return vEndBuilder_.getMessageOrBuilder();
        } else {
          return vEnd_;
        }
      }
      /**
       * <code>optional .CMsgVector v_end = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zalsazo.proto.Networkbasetypes.CMsgVector, com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder, com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder> 
          getVEndFieldBuilder() {
        if (vEndBuilder_ == null) {
          vEndBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zalsazo.proto.Networkbasetypes.CMsgVector, com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder, com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder>(
                  vEnd_,
                  getParentForChildren(),
                  isClean());
          vEnd_ = null;
        }
        return vEndBuilder_;
      }

      // optional string portal_loop_appear = 18;
      private java.lang.Object portalLoopAppear_ = "";
      /**
       * <code>optional string portal_loop_appear = 18;</code>
       */
      public boolean hasPortalLoopAppear() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string portal_loop_appear = 18;</code>
       */
      public java.lang.String getPortalLoopAppear() {
        // Decodes a cached ByteString to a String on the first call and keeps the String from then
        // on.
        java.lang.Object ref = portalLoopAppear_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          portalLoopAppear_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string portal_loop_appear = 18;</code>
       */
      public com.google.protobuf.ByteString
          getPortalLoopAppearBytes() {
        java.lang.Object ref = portalLoopAppear_;
        // Encodes a cached String to UTF-8 bytes and keeps the bytes for later reads.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          portalLoopAppear_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string portal_loop_appear = 18;</code>
       */
      public Builder setPortalLoopAppear(
          java.lang.String value) {
        // Null is rejected. Any other String marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        portalLoopAppear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string portal_loop_appear = 18;</code>
       */
      public Builder clearPortalLoopAppear() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to the default instance's value for this field and clears the bit.
        portalLoopAppear_ = getDefaultInstance().getPortalLoopAppear();
        onChanged();
        return this;
      }
      /**
       * <code>optional string portal_loop_appear = 18;</code>
       */
      public Builder setPortalLoopAppearBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given. Decoding happens later, in the getters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        portalLoopAppear_ = value;
        onChanged();
        return this;
      }

      // optional string portal_loop_disappear = 19;
      private java.lang.Object portalLoopDisappear_ = "";
      /**
       * <code>optional string portal_loop_disappear = 19;</code>
       */
      public boolean hasPortalLoopDisappear() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string portal_loop_disappear = 19;</code>
       */
      public java.lang.String getPortalLoopDisappear() {
        java.lang.Object ref = portalLoopDisappear_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          portalLoopDisappear_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string portal_loop_disappear = 19;</code>
       */
      public com.google.protobuf.ByteString
          getPortalLoopDisappearBytes() {
        java.lang.Object ref = portalLoopDisappear_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          portalLoopDisappear_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string portal_loop_disappear = 19;</code>
       */
      public Builder setPortalLoopDisappear(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        portalLoopDisappear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string portal_loop_disappear = 19;</code>
       */
      public Builder clearPortalLoopDisappear() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Same clear rule as portal_loop_appear: the default instance's value comes back and bit
        // 0x00040000 is cleared.
        portalLoopDisappear_ = getDefaultInstance().getPortalLoopDisappear();
        onChanged();
        return this;
      }
      /**
       * <code>optional string portal_loop_disappear = 19;</code>
       */
      public Builder setPortalLoopDisappearBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        portalLoopDisappear_ = value;
        onChanged();
        return this;
      }

      // optional string hero_loop_appear = 20;
      private java.lang.Object heroLoopAppear_ = "";
      /**
       * <code>optional string hero_loop_appear = 20;</code>
       */
      public boolean hasHeroLoopAppear() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string hero_loop_appear = 20;</code>
       */
      public java.lang.String getHeroLoopAppear() {
        java.lang.Object ref = heroLoopAppear_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          heroLoopAppear_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string hero_loop_appear = 20;</code>
       */
      public com.google.protobuf.ByteString
          getHeroLoopAppearBytes() {
        java.lang.Object ref = heroLoopAppear_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          heroLoopAppear_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hero_loop_appear = 20;</code>
       */
      public Builder setHeroLoopAppear(
          java.lang.String value) {
        // Same null rule and bit handling as the other string setters, using bit 0x00080000 for
        // field 20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        heroLoopAppear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hero_loop_appear = 20;</code>
       */
      public Builder clearHeroLoopAppear() {
        bitField0_ = (bitField0_ & ~0x00080000);
        heroLoopAppear_ = getDefaultInstance().getHeroLoopAppear();
        onChanged();
        return this;
      }
      /**
       * <code>optional string hero_loop_appear = 20;</code>
       */
      public Builder setHeroLoopAppearBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        heroLoopAppear_ = value;
        onChanged();
        return this;
      }

      // optional string hero_loop_disappear = 21;
      private java.lang.Object heroLoopDisappear_ = "";
      /**
       * <code>optional string hero_loop_disappear = 21;</code>
       */
      public boolean hasHeroLoopDisappear() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string hero_loop_disappear = 21;</code>
       */
      public java.lang.String getHeroLoopDisappear() {
        java.lang.Object ref = heroLoopDisappear_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          heroLoopDisappear_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string hero_loop_disappear = 21;</code>
       */
      public com.google.protobuf.ByteString
          getHeroLoopDisappearBytes() {
        java.lang.Object ref = heroLoopDisappear_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          heroLoopDisappear_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hero_loop_disappear = 21;</code>
       */
      public Builder setHeroLoopDisappear(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        heroLoopDisappear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hero_loop_disappear = 21;</code>
       */
      public Builder clearHeroLoopDisappear() {
        bitField0_ = (bitField0_ & ~0x00100000);
        heroLoopDisappear_ = getDefaultInstance().getHeroLoopDisappear();
        onChanged();
        return this;
      }
      /**
       * <code>optional string hero_loop_disappear = 21;</code>
       */
      public Builder setHeroLoopDisappearBytes(
          com.google.protobuf.ByteString value) {
        // Byte setter for field 21. As with the others, the bytes are kept unchecked until a
        // getter decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        heroLoopDisappear_ = value;
        onChanged();
        return this;
      }

      // optional int32 movement_speed = 22;
      private int movementSpeed_ ;
      /**
       * <code>optional int32 movement_speed = 22;</code>
       */
      public boolean hasMovementSpeed() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 movement_speed = 22;</code>
       */
      public int getMovementSpeed() {
        return movementSpeed_;
      }
      /**
       * <code>optional int32 movement_speed = 22;</code>
       */
      public Builder setMovementSpeed(int value) {
        // Sets bit 21 (0x00200000) for field 22, following the field-number-minus-one rule.
        bitField0_ |= 0x00200000;
        movementSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 movement_speed = 22;</code>
       */
      public Builder clearMovementSpeed() {
        bitField0_ = (bitField0_ & ~0x00200000);
        movementSpeed_ = 0;
        onChanged();
        return this;
      }

      // optional bool aura = 23;
      private boolean aura_ ;
      /**
       * <code>optional bool aura = 23;</code>
       */
      public boolean hasAura() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional bool aura = 23;</code>
       */
      public boolean getAura() {
        return aura_;
      }
      /**
       * <code>optional bool aura = 23;</code>
       */
      public Builder setAura(boolean value) {
        // Setting false still marks aura present, so it is written as an explicit false.
        bitField0_ |= 0x00400000;
        aura_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool aura = 23;</code>
       */
      public Builder clearAura() {
        bitField0_ = (bitField0_ & ~0x00400000);
        aura_ = false;
        onChanged();
        return this;
      }

      // optional int32 activity = 24;
      private int activity_ ;
      /**
       * <code>optional int32 activity = 24;</code>
       */
      public boolean hasActivity() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int32 activity = 24;</code>
       */
      public int getActivity() {
        return activity_;
      }
      /**
       * <code>optional int32 activity = 24;</code>
       */
      public Builder setActivity(int value) {
        // Any int is accepted; the value is stored and sent without range checks.
        bitField0_ |= 0x00800000;
        activity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 activity = 24;</code>
       */
      public Builder clearActivity() {
        bitField0_ = (bitField0_ & ~0x00800000);
        activity_ = 0;
        onChanged();
        return this;
      }

      // optional int32 damage = 25;
      private int damage_ ;
      /**
       * <code>optional int32 damage = 25;</code>
       */
      public boolean hasDamage() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 damage = 25;</code>
       */
      public int getDamage() {
        return damage_;
      }
      /**
       * <code>optional int32 damage = 25;</code>
       */
      public Builder setDamage(int value) {
        // Negative values are accepted, and writeTo later spends ten bytes on each one.
        bitField0_ |= 0x01000000;
        damage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 damage = 25;</code>
       */
      public Builder clearDamage() {
        bitField0_ = (bitField0_ & ~0x01000000);
        damage_ = 0;
        onChanged();
        return this;
      }

      // optional int32 range = 26;
      private int range_ ;
      /**
       * <code>optional int32 range = 26;</code>
       */
      public boolean hasRange() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 range = 26;</code>
       */
      public int getRange() {
        return range_;
      }
      /**
       * <code>optional int32 range = 26;</code>
       */
      public Builder setRange(int value) {
        // Stores the value and sets bit 25 (0x02000000) for field 26.
        bitField0_ |= 0x02000000;
        range_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 range = 26;</code>
       */
      public Builder clearRange() {
        bitField0_ = (bitField0_ & ~0x02000000);
        range_ = 0;
        onChanged();
        return this;
      }

      // optional int32 dd_modifier_index = 27;
      private int ddModifierIndex_ ;
      /**
       * <code>optional int32 dd_modifier_index = 27;</code>
       */
      public boolean hasDdModifierIndex() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 dd_modifier_index = 27;</code>
       */
      public int getDdModifierIndex() {
        return ddModifierIndex_;
      }
      /**
       * <code>optional int32 dd_modifier_index = 27;</code>
       */
      public Builder setDdModifierIndex(int value) {
        // Sets bit 26 (0x04000000) for field 27.
        bitField0_ |= 0x04000000;
        ddModifierIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dd_modifier_index = 27;</code>
       */
      public Builder clearDdModifierIndex() {
        bitField0_ = (bitField0_ & ~0x04000000);
        ddModifierIndex_ = 0;
        onChanged();
        return this;
      }

      // optional int32 dd_ability_index = 28;
      private int ddAbilityIndex_ ;
      /**
       * <code>optional int32 dd_ability_index = 28;</code>
       */
      public boolean hasDdAbilityIndex() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 dd_ability_index = 28;</code>
       */
      public int getDdAbilityIndex() {
        return ddAbilityIndex_;
      }
      /**
       * <code>optional int32 dd_ability_index = 28;</code>
       */
      public Builder setDdAbilityIndex(int value) {
        // Sets bit 27 (0x08000000), the highest presence bit either class uses.
        bitField0_ |= 0x08000000;
        ddAbilityIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dd_ability_index = 28;</code>
       */
      public Builder clearDdAbilityIndex() {
        // Restores 0 and unsets bit 27. Bits 28 to 31 of bitField0_ are untouched by any method
        // here.
        bitField0_ = (bitField0_ & ~0x08000000);
        ddAbilityIndex_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CDOTAModifierBuffTableEntry)
    }

    static {
      // The default instance bypasses the builder and the parser: the noInit constructor gives it
      // an empty unknown-field set.
      defaultInstance = new CDOTAModifierBuffTableEntry(true);
      // initFields sets the values only. bitField0_ stays 0, so the default instance reports every
      // field absent.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CDOTAModifierBuffTableEntry)
  }

  /**
   * Filled by the assigner in the static block below, and read by the message's getDescriptor and
   * its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CDOTAModifierBuffTableEntry_descriptor;
  /**
   * Maps field names to reflective accessors. It is created in the assigner and bound to the
   * classes on the first ensureFieldAccessorsInitialized call.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CDOTAModifierBuffTableEntry_fieldAccessorTable;

  /**
   * Calling this initialises the outer class if needed, so the returned descriptor has been built
   * by then.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded definitions of the message and the enum, split into string chunks that the library
    // joins and parses. They must stay consistent with the field numbers, tags and names used by
    // the parser, writer and accessor list in this file.
    java.lang.String[] descriptorData = {
      "\n\024dota_modifiers.proto\032 google/protobuf/d" +
      "escriptor.proto\032\026networkbasetypes.proto\"" +
      "\262\005\n\033CDOTAModifierBuffTableEntry\022N\n\nentry" +
      "_type\030\001 \002(\0162\031.DOTA_MODIFIER_ENTRY_TYPE:\037" +
      "DOTA_MODIFIER_ENTRY_TYPE_ACTIVE\022\016\n\006paren" +
      "t\030\002 \002(\005\022\r\n\005index\030\003 \002(\005\022\022\n\nserial_num\030\004 \002" +
      "(\005\022\026\n\016modifier_class\030\005 \001(\005\022\025\n\rability_le" +
      "vel\030\006 \001(\005\022\023\n\013stack_count\030\007 \001(\005\022\025\n\rcreati" +
      "on_time\030\010 \001(\002\022\024\n\010duration\030\t \001(\002:\002-1\022\016\n\006c" +
      "aster\030\n \001(\005\022\017\n\007ability\030\013 \001(\005\022\r\n\005armor\030\014 ",
      "\001(\005\022\021\n\tfade_time\030\r \001(\002\022\016\n\006subtle\030\016 \001(\010\022\024" +
      "\n\014channel_time\030\017 \001(\002\022\034\n\007v_start\030\020 \001(\0132\013." +
      "CMsgVector\022\032\n\005v_end\030\021 \001(\0132\013.CMsgVector\022\032" +
      "\n\022portal_loop_appear\030\022 \001(\t\022\035\n\025portal_loo" +
      "p_disappear\030\023 \001(\t\022\030\n\020hero_loop_appear\030\024 " +
      "\001(\t\022\033\n\023hero_loop_disappear\030\025 \001(\t\022\026\n\016move" +
      "ment_speed\030\026 \001(\005\022\014\n\004aura\030\027 \001(\010\022\020\n\bactivit" +
      "y\030\030 \001(\005\022\016\n\006damage\030\031 \001(\005\022\r\n\005range\030\032 \001(\005\022\031\n" +
      "\021dd_modifier_index\030\033 \001(\005\022\030\n\020dd_ability_i" +
      "ndex\030\034 \001(\005*e\n\030DOTA_MODIFIER_ENTRY_TYPE\022#" +
      "\n\037DOTA_MODIFIER_ENTRY_TYPE_ACTIVE\020\001\022$\n D",
      "OTA_MODIFIER_ENTRY_TYPE_REMOVED\020\002B\021\n\017com" +
      ".dota2.proto"
    };
    // The assigner receives the finished descriptor. Doing the lookups in this callback lets them
    // run only once the root exists.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because the lines below read it back through getDescriptor.
          descriptor = root;
          // The message is the first message type in the file, just as the enum is the first enum
          // type.
          internal_static_CDOTAModifierBuffTableEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are the camel-case field names in field-number order. The runtime uses
          // each name to find get, set, has and clear methods, so renaming a method without
          // updating this list breaks reflection.
          internal_static_CDOTAModifierBuffTableEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CDOTAModifierBuffTableEntry_descriptor,
              new java.lang.String[] { "EntryType", "Parent", "Index", "SerialNum", "ModifierClass", "AbilityLevel", "StackCount", "CreationTime", "Duration", "Caster", "Ability", "Armor", "FadeTime", "Subtle", "ChannelTime", "VStart", "VEnd", "PortalLoopAppear", "PortalLoopDisappear", "HeroLoopAppear", "HeroLoopDisappear", "MovementSpeed", "Aura", "Activity", "Damage", "Range", "DdModifierIndex", "DdAbilityIndex", });
          // Returning null means no extension registry is built for this file.
          return null;
        }
      };
    // Builds the file descriptor from the encoded data and its two dependencies: the library's
    // descriptor definitions and Networkbasetypes, whose getDescriptor calls initialise those
    // classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.zalsazo.proto.Networkbasetypes.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
