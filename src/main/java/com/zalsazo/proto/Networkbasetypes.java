/*
 * Defines the protobuf message CMsgVector, which holds three optional floats x, y and z, as an
 * immutable message class plus a mutable Builder on the GeneratedMessage runtime. Each field's
 * presence is kept as its own bit in bitField0_ (0x1 for x, 0x2 for y, 0x4 for z), apart from its
 * value. Parsing, writing, size counting, building and merging all read or set these bits, so a
 * field set to 0 still counts as present. The outer static initializer builds the file descriptor
 * from embedded serialized data and stores the message descriptor and field accessor table that
 * the reflective methods return.
 */
package com.zalsazo.proto;

/**
 * Holder for the message types and the file descriptor; the private constructor stops it from
 * being instantiated.
 */
public final class Networkbasetypes {
  private Networkbasetypes() {}
  /**
   * Does nothing: no extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads coordinates can
   * take either one.
   */
  public interface CMsgVectorOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional float x = 1;
    /**
     * <code>optional float x = 1;</code>
     */
    boolean hasX();
    /**
     * <code>optional float x = 1;</code>
     */
    float getX();

    // optional float y = 2;
    /**
     * <code>optional float y = 2;</code>
     */
    boolean hasY();
    /**
     * <code>optional float y = 2;</code>
     */
    float getY();

    // optional float z = 3;
    /**
     * <code>optional float z = 3;</code>
     */
    boolean hasZ();
    /**
     * <code>optional float z = 3;</code>
     */
    float getZ();
  }
  /**
   * Protobuf type {@code CMsgVector}
   */
  public static final class CMsgVector extends
      com.google.protobuf.GeneratedMessage
      implements CMsgVectorOrBuilder {
    // Use CMsgVector.newBuilder() to construct.
    private CMsgVector(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps whatever unknown fields the builder collected, so they are written back out by
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block near the end to make the default instance, which has no
     * unknown fields and no presence bits.
     */
    private CMsgVector(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final CMsgVector defaultInstance;
    public static CMsgVector getDefaultInstance() {
      return defaultInstance;
    }

    public CMsgVector getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tag this class does not recognize land here and are serialized again unchanged,
     * so data survives a parse and write.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each field is a fixed 32-bit float, so its tag is (field
     * number << 3) | 5. For example, x = 1 gives 13, y gives 21 and z gives 29. If a field repeats
     * in the input, the last value read wins.
     */
    private CMsgVector(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Zeroes the values first, so a field that is absent from the input reads as 0 while its
      // presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java matches a switch by value, so having default ahead of the numbered cases does not
          // change which branch runs.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Stores any other field in the unknown-field set; it returns false only for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 13: {
              // The presence bit is set together with the value, so hasX() is true even when the
              // value read is 0.
              bitField0_ |= 0x00000001;
              x_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              y_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              z_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller keep the fields read before the error,
        // as Builder.mergeFrom does.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol error that carries the partial message
        // too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so even a partial message gets a complete unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zalsazo.proto.Networkbasetypes.internal_static_CMsgVector_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalsazo.proto.Networkbasetypes.internal_static_CMsgVector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsazo.proto.Networkbasetypes.CMsgVector.class, com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder.class);
    }

    /**
     * Every static parseFrom and the Builder's stream merge go through this parser, which runs the
     * parsing constructor.
     */
    public static com.google.protobuf.Parser<CMsgVector> PARSER =
        new com.google.protobuf.AbstractParser<CMsgVector>() {
      public CMsgVector parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CMsgVector(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CMsgVector> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field; it is written only by the parsing constructor and by
     * Builder.buildPartial.
     */
    private int bitField0_;
    // optional float x = 1;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>optional float x = 1;</code>
     */
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional float x = 1;</code>
     */
    public float getX() {
      return x_;
    }

    // optional float y = 2;
    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>optional float y = 2;</code>
     */
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float y = 2;</code>
     */
    public float getY() {
      return y_;
    }

    // optional float z = 3;
    public static final int Z_FIELD_NUMBER = 3;
    private float z_;
    /**
     * <code>optional float z = 3;</code>
     */
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float z = 3;</code>
     */
    public float getZ() {
      return z_;
    }

    private void initFields() {
      x_ = 0F;
      y_ = 0F;
      z_ = 0F;
    }
    /**
     * Cached validity: -1 means not yet checked and 1 means valid. With no required fields, the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      // Only present fields are written, in field-number order, with the unknown fields after
      // them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, y_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, z_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The cache stays correct because nothing changes a built message's fields once buildPartial
     * has returned it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present float costs a 1-byte tag plus 4 bytes. So x and z alone give 5 + 5 = 10
        // bytes, which the test checks.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, y_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, z_);
      }
      // The size of preserved unknown fields is added, since writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the runtime's replacement form instead of serializing the
      // fields directly.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; it returns null if the stream is already at its end.
     */
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsazo.proto.Networkbasetypes.CMsgVector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, together with its unknown fields.
     */
    public static Builder newBuilder(com.zalsazo.proto.Networkbasetypes.CMsgVector prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this vector sits inside another message's builder, so that edits here notify that
     * parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CMsgVector}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zalsazo.proto.Networkbasetypes.CMsgVectorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zalsazo.proto.Networkbasetypes.internal_static_CMsgVector_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zalsazo.proto.Networkbasetypes.internal_static_CMsgVector_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalsazo.proto.Networkbasetypes.CMsgVector.class, com.zalsazo.proto.Networkbasetypes.CMsgVector.Builder.class);
      }

      // Construct using com.zalsazo.proto.Networkbasetypes.CMsgVector.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value goes back to 0 and its bit is cleared, so the cleared builder builds a message
       * equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        x_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        y_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        z_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Goes through buildPartial and a merge, so the copy holds the same values and presence bits
       * but shares no state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalsazo.proto.Networkbasetypes.internal_static_CMsgVector_descriptor;
      }

      public com.zalsazo.proto.Networkbasetypes.CMsgVector getDefaultInstanceForType() {
        return com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance();
      }

      /**
       * isInitialized has no required field to check, so build never throws for this type and
       * gives the same result as buildPartial.
       */
      public com.zalsazo.proto.Networkbasetypes.CMsgVector build() {
        com.zalsazo.proto.Networkbasetypes.CMsgVector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether set or not, but only the set bits go into the result. An unset
       * field therefore reads as 0 while has*() stays false.
       */
      public com.zalsazo.proto.Networkbasetypes.CMsgVector buildPartial() {
        com.zalsazo.proto.Networkbasetypes.CMsgVector result = new com.zalsazo.proto.Networkbasetypes.CMsgVector(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.y_ = y_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.z_ = z_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zalsazo.proto.Networkbasetypes.CMsgVector) {
          return mergeFrom((com.zalsazo.proto.Networkbasetypes.CMsgVector)other);
        } else {
          // A message of another type is merged reflectively by the base class, field by field
          // through descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zalsazo.proto.Networkbasetypes.CMsgVector other) {
        // The default instance has no set fields and no unknown fields, so merging it would change
        // nothing.
        if (other == com.zalsazo.proto.Networkbasetypes.CMsgVector.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Merging y = 0 with its bit set
        // therefore replaces an existing 2 with 0, while x and z stay as they were.
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasZ()) {
          setZ(other.getZ());
        }
        // Unknown fields are merged as well; the runtime appends values for a field number that
        // appears in both sets.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first, so this builder changes only through mergeFrom
        // below.
        com.zalsazo.proto.Networkbasetypes.CMsgVector parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the part read so far is still merged in the finally block before the
          // error propagates.
          parsedMessage = (com.zalsazo.proto.Networkbasetypes.CMsgVector) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, copied into the message by buildPartial.
       */
      private int bitField0_;

      // optional float x = 1;
      private float x_ ;
      /**
       * <code>optional float x = 1;</code>
       */
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public float getX() {
        return x_;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public Builder setX(float value) {
        // Sets the presence bit even for 0; onChanged notifies a parent builder, if there is one,
        // that this field changed.
        bitField0_ |= 0x00000001;
        x_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public Builder clearX() {
        // Clearing the bit makes hasX() false and keeps x out of the written bytes; the value
        // returns to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
        onChanged();
        return this;
      }

      // optional float y = 2;
      private float y_ ;
      /**
       * <code>optional float y = 2;</code>
       */
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public float getY() {
        return y_;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public Builder setY(float value) {
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
        onChanged();
        return this;
      }

      // optional float z = 3;
      private float z_ ;
      /**
       * <code>optional float z = 3;</code>
       */
      public boolean hasZ() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float z = 3;</code>
       */
      public float getZ() {
        return z_;
      }
      /**
       * <code>optional float z = 3;</code>
       */
      public Builder setZ(float value) {
        bitField0_ |= 0x00000004;
        z_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float z = 3;</code>
       */
      public Builder clearZ() {
        bitField0_ = (bitField0_ & ~0x00000004);
        z_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CMsgVector)
    }

    static {
      // The no-init constructor leaves the values unset until initFields runs on the next line, so
      // the default instance reads 0 for every coordinate.
      defaultInstance = new CMsgVector(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CMsgVector)
  }

  /**
   * Both are set by the assigner callback below while the outer class is being initialized.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CMsgVector_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CMsgVector_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The .proto file's descriptor in serialized form, parsed by the protobuf runtime when the
    // class loads.
    java.lang.String[] descriptorData = {
      "\n\026networkbasetypes.proto\"-\n\nCMsgVector\022\t" +
      "\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The runtime calls this once the file descriptor is built; the message descriptor is
          // the file's first and only message type.
          descriptor = root;
          internal_static_CMsgVector_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names X, Y and Z are the camel-case field names that reflection matches to the
          // getX/setX style accessors.
          internal_static_CMsgVector_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CMsgVector_descriptor,
              new java.lang.String[] { "X", "Y", "Z", });
          // null because no extension registry is needed for this file.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
