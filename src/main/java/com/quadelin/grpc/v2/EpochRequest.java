/*
 * Defines a protocol-buffer message that carries at most one of two inputs: a nested RelativeEpoch
 * (field 1) or a BlockHashInput (field 2). RelativeEpoch holds two optional sub-messages, a
 * genesis index and an epoch. Bytes come in through each class's PARSER, whose private stream
 * constructor fills fields tag by tag and keeps unrecognised fields; writeTo and getSerializedSize
 * produce the same layout again. Builders assemble new values. Each builder keeps a sub-message
 * either as a plain message or, once a child builder has been requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new message.
 * Messages cache their size and hash because their fields are assigned only while they are being
 * constructed.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds at most one input. epochRequestInputCase_ records which one (0 for none, 1 or 2 for the
 * field number) and epochRequestInput_ holds the matching object, so every reader checks the case
 * before it casts.
 */
public final class EpochRequest extends GeneratedMessageV3 implements EpochRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity so they
   * can skip needless copying.
   */
  private static final EpochRequest DEFAULT_INSTANCE = new EpochRequest();
  /**
   * Every static parseFrom overload goes through this parser. parsePartialFrom passes the stream
   * to the private constructor below, which runs the tag loop.
   */
  @SuppressWarnings("serial")
  private static final Parser<EpochRequest> PARSER =
      new AbstractParser<EpochRequest>() {

            @Override
            public EpochRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new EpochRequest(input, extensionRegistry);
            }
          };
  /**
   * 0 means no input is chosen; 1 and 2 are the field numbers of relative_epoch and block_hash and
   * match the EpochRequestInputCase numbers.
   */
  private int epochRequestInputCase_ = 0;
  /**
   * Null when the case is 0; otherwise a RelativeEpoch for case 1 or a BlockHashInput for case 2.
   */
  private Object epochRequestInput_;
  public static final int RELATIVE_EPOCH_FIELD_NUMBER = 1;
  public static final int BLOCK_HASH_FIELD_NUMBER = 2;
  // Use EpochRequest.newBuilder() to construct.
  private EpochRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartialOneofs then
    // assigns the choice fields on the new object.
    super(builder);
  }

  // Use EpochRequest.newBuilder() to construct.
  private EpochRequest() {}

  /**
   * Reflective instantiation hook for the library. It returns a fresh empty message, not the
   * shared DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EpochRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the input ends or an end-group tag appears. A tag is (field number << 3) |
   * wire type, and length-delimited messages use wire type 2. Field 1 therefore arrives as 10 and
   * field 2 as 18. Every other tag goes to the unknown-field set, so it survives a later writeTo.
   */
  private EpochRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before reading any bytes if no registry is given. Nested readMessage calls receive the
    // same registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this message does not recognise. The collected set is stored on the message
    // in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10:
            {
              // If relative_epoch has already been read, the new occurrence is merged into it
              // instead of replacing it. For example, two field-1 chunks, one setting
              // genesis_index and one setting epoch, yield a single RelativeEpoch with both set.
              com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.Builder subBuilder = null;
              if (epochRequestInputCase_ == 1) {
                subBuilder =
                    ((com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_).toBuilder();
              }
              epochRequestInput_ =
                  input.readMessage(
                      com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_);
                epochRequestInput_ = subBuilder.buildPartial();
              }
              // The case is set after the read, so a block_hash read earlier is dropped. The last
              // input on the wire decides the choice.
              epochRequestInputCase_ = 1;
              break;
            }
          case 18:
            {
              com.quadelin.grpc.v2.BlockHashInput.Builder subBuilder = null;
              // Follows the same merge-on-repeat rule as field 1, but only when block_hash is
              // already the current choice. A preceding relative_epoch is replaced, not merged.
              if (epochRequestInputCase_ == 2) {
                subBuilder = ((com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_).toBuilder();
              }
              epochRequestInput_ =
                  input.readMessage(com.quadelin.grpc.v2.BlockHashInput.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_);
                epochRequestInput_ = subBuilder.buildPartial();
              }
              epochRequestInputCase_ = 2;
              break;
            }
          default:
            {
              // parseUnknownField stores the field in unknownFields. It returns false only for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, with the partial message
      // attached as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Nested message with two optional sub-messages, genesis index (field 1) and epoch (field 2).
   * Unlike the outer choice, both may be present at once. A field counts as present when its
   * reference is non-null.
   */
  public static final class RelativeEpoch extends GeneratedMessageV3
      implements
      RelativeEpochOrBuilder {
    public static final int GENESIS_INDEX_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private static final RelativeEpoch DEFAULT_INSTANCE = new RelativeEpoch();
    public static final int EPOCH_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private static final Parser<RelativeEpoch> PARSER =
        new AbstractParser<RelativeEpoch>() {

              @Override
              public RelativeEpoch parsePartialFrom(
                  CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
                return new RelativeEpoch(input, extensionRegistry);
              }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Null means not set. The getter then returns GenesisIndex's default instance instead of null.
     */
    private GenesisIndex genesisIndex_;
    private Epoch epoch_;
    // Use RelativeEpoch.newBuilder() to construct.
    private RelativeEpoch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    // Use RelativeEpoch.newBuilder() to construct.
    private RelativeEpoch() {}

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RelativeEpoch();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Uses the same tag loop as the outer parser: 10 is field 1 and 18 is field 2. A repeated
     * occurrence of either field is merged into the value already read rather than replacing it,
     * and unrecognised tags are kept as unknown fields.
     */
    private RelativeEpoch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                com.quadelin.grpc.v2.GenesisIndex.Builder subBuilder = null;
                if (genesisIndex_ != null) {
                  subBuilder = genesisIndex_.toBuilder();
                }
                genesisIndex_ =
                    input.readMessage(com.quadelin.grpc.v2.GenesisIndex.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(genesisIndex_);
                  genesisIndex_ = subBuilder.buildPartial();
                }

                break;
              }
            case 18:
              {
                com.quadelin.grpc.v2.Epoch.Builder subBuilder = null;
                if (epoch_ != null) {
                  subBuilder = epoch_.toBuilder();
                }
                epoch_ = input.readMessage(com.quadelin.grpc.v2.Epoch.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(epoch_);
                  epoch_ = subBuilder.buildPartial();
                }

                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Schema description held by Types. hashCode mixes it in, and reflective access relies on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadelin.grpc.v2.Types
          .internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor;
    }

    public static RelativeEpoch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RelativeEpoch> parser() {
      return PARSER;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report malformed data as
     * InvalidProtocolBufferException. The stream overloads further down declare IOException
     * instead.
     */
    public static RelativeEpoch parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RelativeEpoch parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RelativeEpoch parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RelativeEpoch parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RelativeEpoch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RelativeEpoch parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a protocol exception that only wraps an I/O failure, so callers
     * see the original IOException.
     */
    public static RelativeEpoch parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RelativeEpoch parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static RelativeEpoch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RelativeEpoch parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RelativeEpoch parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RelativeEpoch parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field set in prototype into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.quadelin.grpc.v2.EpochRequest.RelativeEpoch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. setField,
     * clearField and the other reflective calls depend on it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.quadelin.grpc.v2.Types
          .internal_static_quadelin_v2_EpochRequest_RelativeEpoch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.class,
              com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.Builder.class);
    }

    /**
     * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
     *
     * @return Whether the genesisIndex field is set.
     */
    @Override
    public boolean hasGenesisIndex() {
      return genesisIndex_ != null;
    }

    /**
     * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
     *
     * @return The genesisIndex.
     */
    @Override
    public com.quadelin.grpc.v2.GenesisIndex getGenesisIndex() {
      // Returns the shared default rather than null, so callers need hasGenesisIndex to tell an
      // absent field from an empty one.
      return genesisIndex_ == null
          ? com.quadelin.grpc.v2.GenesisIndex.getDefaultInstance()
          : genesisIndex_;
    }

    /**
     * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
     */
    @Override
    public com.quadelin.grpc.v2.GenesisIndexOrBuilder getGenesisIndexOrBuilder() {
      return getGenesisIndex();
    }

    /**
     * <code>.quadelin.v2.Epoch epoch = 2;</code>
     *
     * @return Whether the epoch field is set.
     */
    @Override
    public boolean hasEpoch() {
      return epoch_ != null;
    }

    /**
     * <code>.quadelin.v2.Epoch epoch = 2;</code>
     *
     * @return The epoch.
     */
    @Override
    public com.quadelin.grpc.v2.Epoch getEpoch() {
      return epoch_ == null ? com.quadelin.grpc.v2.Epoch.getDefaultInstance() : epoch_;
    }

    /**
     * <code>.quadelin.v2.Epoch epoch = 2;</code>
     */
    @Override
    public com.quadelin.grpc.v2.EpochOrBuilder getEpochOrBuilder() {
      return getEpoch();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked before the result is cached, so this returns true. Builder.build()
     * therefore never rejects a RelativeEpoch.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order and then the unknown fields. This is the same
     * set of parts that getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (genesisIndex_ != null) {
        output.writeMessage(1, getGenesisIndex());
      }
      if (epoch_ != null) {
        output.writeMessage(2, getEpoch());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call sums the set fields and caches the total.
     * computeMessageSize counts the tag, the length prefix and the body, so a 5-byte epoch costs 1
     * + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (genesisIndex_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getGenesisIndex());
      }
      if (epoch_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getEpoch());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values second. An absent field never equals a field set to an
     * empty message, even though both getters return a default instance. The unknown fields must
     * match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.quadelin.grpc.v2.EpochRequest.RelativeEpoch)) {
        // For anything that is not a RelativeEpoch, the superclass's descriptor-based comparison
        // decides.
        return super.equals(obj);
      }
      com.quadelin.grpc.v2.EpochRequest.RelativeEpoch other = (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch)
          obj;

      if (hasGenesisIndex() != other.hasGenesisIndex()) {
        return false;
      }
      if (hasGenesisIndex()) {
        if (!getGenesisIndex().equals(other.getGenesisIndex())) {
          return false;
        }
      }
      if (hasEpoch() != other.hasEpoch()) {
        return false;
      }
      if (hasEpoch()) {
        if (!getEpoch().equals(other.getEpoch())) {
          return false;
        }
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * Mixes in the descriptor, then each set field's number and value hash, then the unknown
     * fields, using fixed multipliers. Zero marks a hash that has not been computed, so a result
     * of exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasGenesisIndex()) {
        hash = (37 * hash) + GENESIS_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getGenesisIndex().hashCode();
      }
      if (hasEpoch()) {
        hash = (37 * hash) + EPOCH_FIELD_NUMBER;
        hash = (53 * hash) + getEpoch().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Used when this message is edited as a child of another builder, so that edits notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Skips the merge for the shared empty instance. Any other message has its set fields copied
     * into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<RelativeEpoch> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf type {@code quadelin.v2.EpochRequest.RelativeEpoch}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        com.quadelin.grpc.v2.EpochRequest.RelativeEpochOrBuilder {
      /**
       * Each sub-message is stored in at most one of two forms: the plain value here, or inside
       * genesisIndexBuilder_ once a child builder has been requested. getGenesisIndexFieldBuilder
       * moves the value across and then nulls this field.
       */
      private com.quadelin.grpc.v2.GenesisIndex genesisIndex_;

      private com.google.protobuf.SingleFieldBuilderV3<
          com.quadelin.grpc.v2.GenesisIndex, com.quadelin.grpc.v2.GenesisIndex.Builder, com.quadelin.grpc.v2.GenesisIndexOrBuilder>
          genesisIndexBuilder_;
      private com.quadelin.grpc.v2.Epoch epoch_;

      private com.google.protobuf.SingleFieldBuilderV3<
          com.quadelin.grpc.v2.Epoch, com.quadelin.grpc.v2.Epoch.Builder, com.quadelin.grpc.v2.EpochOrBuilder>
          epochBuilder_;

      // Construct using com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications through onChanged while this builder is nested in
       * another.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quadelin.grpc.v2.Types
            .internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.quadelin.grpc.v2.Types
            .internal_static_quadelin_v2_EpochRequest_RelativeEpoch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.class,
                com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {}
      }

      /**
       * Resets both fields and drops any child builders, so a child builder handed out earlier no
       * longer feeds into this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (genesisIndexBuilder_ == null) {
          genesisIndex_ = null;
        } else {
          genesisIndex_ = null;
          genesisIndexBuilder_ = null;
        }
        if (epochBuilder_ == null) {
          epoch_ = null;
        } else {
          epoch_ = null;
          epochBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.quadelin.grpc.v2.Types
            .internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor;
      }

      @Override
      public com.quadelin.grpc.v2.EpochRequest.RelativeEpoch getDefaultInstanceForType() {
        return com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance();
      }

      @Override
      public com.quadelin.grpc.v2.EpochRequest.RelativeEpoch build() {
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The private message constructor copies the unknown fields from this builder, and
       * buildPartial0 then copies each sub-message. onBuilt marks a parented builder clean, so the
       * next edit notifies the parent again.
       */
      @Override
      public com.quadelin.grpc.v2.EpochRequest.RelativeEpoch buildPartial() {
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch result =
            new com.quadelin.grpc.v2.EpochRequest.RelativeEpoch(this);
        buildPartial0(result);
        onBuilt();
        return result;
      }

      /**
       * Takes the child builder's current build when one exists, else the stored value, which may
       * be null and so leaves the field unset.
       */
      private void buildPartial0(com.quadelin.grpc.v2.EpochRequest.RelativeEpoch result) {
        result.genesisIndex_ =
            genesisIndexBuilder_ == null ? genesisIndex_ : genesisIndexBuilder_.build();
        result.epoch_ = epochBuilder_ == null ? epoch_ : epochBuilder_.build();
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          final com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when the types match. Any other message goes through the superclass's
       * reflective merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) {
          return mergeFrom((com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default does nothing. Otherwise each field set in other is merged into
       * the existing value rather than overwriting it, so sub-message fields combine recursively.
       * The unknown fields are appended.
       */
      public Builder mergeFrom(com.quadelin.grpc.v2.EpochRequest.RelativeEpoch other) {
        if (other == com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance()) {
          return this;
        }
        if (other.hasGenesisIndex()) {
          mergeGenesisIndex(other.getGenesisIndex());
        }
        if (other.hasEpoch()) {
          mergeEpoch(other.getEpoch());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole RelativeEpoch and merges it in. On malformed input the finally block still
       * merges whatever was read before the error, and the exception is then rethrown. This
       * builder can therefore end up partly updated.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch parsedMessage = null;
        try {
          parsedMessage = RelativeEpoch.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       *
       * @return Whether the genesisIndex field is set.
       */
      public boolean hasGenesisIndex() {
        // True as soon as a child builder exists, even an empty one. Calling
        // getGenesisIndexBuilder alone therefore marks the field as set.
        return genesisIndexBuilder_ != null || genesisIndex_ != null;
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       *
       * @return The genesisIndex.
       */
      public com.quadelin.grpc.v2.GenesisIndex getGenesisIndex() {
        if (genesisIndexBuilder_ == null) {
          return genesisIndex_ == null
              ? com.quadelin.grpc.v2.GenesisIndex.getDefaultInstance()
              : genesisIndex_;
        } else {
          return genesisIndexBuilder_.getMessage();
        }
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       */
      public Builder setGenesisIndex(com.quadelin.grpc.v2.GenesisIndex value) {
        // The direct path rejects null. When a child builder exists, the value replaces that
        // builder's content instead.
        if (genesisIndexBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          genesisIndex_ = value;
          onChanged();
        } else {
          genesisIndexBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       */
      public Builder setGenesisIndex(com.quadelin.grpc.v2.GenesisIndex.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        if (genesisIndexBuilder_ == null) {
          genesisIndex_ = builderForValue.build();
          onChanged();
        } else {
          genesisIndexBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       */
      public Builder mergeGenesisIndex(com.quadelin.grpc.v2.GenesisIndex value) {
        // With an existing value, merges value into a copy of it; with no existing value, adopts
        // value as is. Either way a new object is stored, and the previous message is left
        // unchanged.
        if (genesisIndexBuilder_ == null) {
          if (genesisIndex_ != null) {
            genesisIndex_ =
                com.quadelin.grpc.v2.GenesisIndex.newBuilder(genesisIndex_).mergeFrom(value).buildPartial();
          } else {
            genesisIndex_ = value;
          }
          onChanged();
        } else {
          genesisIndexBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       */
      public Builder clearGenesisIndex() {
        // Drops the child builder together with the value, so hasGenesisIndex becomes false. A
        // child builder handed out earlier is detached.
        if (genesisIndexBuilder_ == null) {
          genesisIndex_ = null;
          onChanged();
        } else {
          genesisIndex_ = null;
          genesisIndexBuilder_ = null;
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       */
      public com.quadelin.grpc.v2.GenesisIndex.Builder getGenesisIndexBuilder() {
        // Marks this builder as changed before handing out the child, because edits made through
        // the child bypass this builder's setters.
        onChanged();
        return getGenesisIndexFieldBuilder().getBuilder();
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       */
      public com.quadelin.grpc.v2.GenesisIndexOrBuilder getGenesisIndexOrBuilder() {
        if (genesisIndexBuilder_ != null) {
          return genesisIndexBuilder_.getMessageOrBuilder();
        } else {
          return genesisIndex_ == null
              ? com.quadelin.grpc.v2.GenesisIndex.getDefaultInstance()
              : genesisIndex_;
        }
      }

      /**
       * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quadelin.grpc.v2.GenesisIndex, com.quadelin.grpc.v2.GenesisIndex.Builder, com.quadelin.grpc.v2.GenesisIndexOrBuilder>
          getGenesisIndexFieldBuilder() {
        // Creates the child builder once, seeded with the current value or the default, and passes
        // ownership to it by nulling genesisIndex_. isClean tells the child whether this builder
        // still needs change notifications.
        if (genesisIndexBuilder_ == null) {
          genesisIndexBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.GenesisIndex,
                  com.quadelin.grpc.v2.GenesisIndex.Builder,
                  com.quadelin.grpc.v2.GenesisIndexOrBuilder>(
                  getGenesisIndex(), getParentForChildren(), isClean());
          genesisIndex_ = null;
        }
        return genesisIndexBuilder_;
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       *
       * @return Whether the epoch field is set.
       */
      public boolean hasEpoch() {
        // The epoch field uses the same two-form storage as genesis index. The accessors that
        // follow match the genesis index ones one for one.
        return epochBuilder_ != null || epoch_ != null;
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       *
       * @return The epoch.
       */
      public com.quadelin.grpc.v2.Epoch getEpoch() {
        if (epochBuilder_ == null) {
          return epoch_ == null ? com.quadelin.grpc.v2.Epoch.getDefaultInstance() : epoch_;
        } else {
          return epochBuilder_.getMessage();
        }
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       */
      public Builder setEpoch(com.quadelin.grpc.v2.Epoch value) {
        if (epochBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          epoch_ = value;
          onChanged();
        } else {
          epochBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       */
      public Builder setEpoch(com.quadelin.grpc.v2.Epoch.Builder builderForValue) {
        if (epochBuilder_ == null) {
          epoch_ = builderForValue.build();
          onChanged();
        } else {
          epochBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       */
      public Builder mergeEpoch(com.quadelin.grpc.v2.Epoch value) {
        // If an epoch is already stored, the incoming fields are merged over a copy of it.
        // Otherwise the given epoch is stored as is.
        if (epochBuilder_ == null) {
          if (epoch_ != null) {
            epoch_ = com.quadelin.grpc.v2.Epoch.newBuilder(epoch_).mergeFrom(value).buildPartial();
          } else {
            epoch_ = value;
          }
          onChanged();
        } else {
          epochBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       */
      public Builder clearEpoch() {
        // Drops the child builder as well, so hasEpoch becomes false.
        if (epochBuilder_ == null) {
          epoch_ = null;
          onChanged();
        } else {
          epoch_ = null;
          epochBuilder_ = null;
        }
        return this;
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       */
      public com.quadelin.grpc.v2.Epoch.Builder getEpochBuilder() {
        onChanged();
        return getEpochFieldBuilder().getBuilder();
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       */
      public com.quadelin.grpc.v2.EpochOrBuilder getEpochOrBuilder() {
        if (epochBuilder_ != null) {
          return epochBuilder_.getMessageOrBuilder();
        } else {
          return epoch_ == null ? com.quadelin.grpc.v2.Epoch.getDefaultInstance() : epoch_;
        }
      }

      /**
       * <code>.quadelin.v2.Epoch epoch = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quadelin.grpc.v2.Epoch, com.quadelin.grpc.v2.Epoch.Builder, com.quadelin.grpc.v2.EpochOrBuilder>
          getEpochFieldBuilder() {
        // Same handover as getGenesisIndexFieldBuilder: from here on epoch_ stays null and
        // epochBuilder_ owns the value.
        if (epochBuilder_ == null) {
          epochBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.Epoch,
                  com.quadelin.grpc.v2.Epoch.Builder,
                  com.quadelin.grpc.v2.EpochOrBuilder>(
                  getEpoch(), getParentForChildren(), isClean());
          epoch_ = null;
        }
        return epochBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Names the three states of the choice; getNumber gives the field number, or 0 for none.
   */
  public enum EpochRequestInputCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    RELATIVE_EPOCH(1),
    BLOCK_HASH(2),
    EPOCHREQUESTINPUT_NOT_SET(0);

    private final int value;

    private EpochRequestInputCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EpochRequestInputCase valueOf(int value) {
      // Delegates to forNumber, including its null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps 1 and 2 to their inputs and 0 to not set. Any other number returns null, so callers
     * that decode outside numbers must handle null.
     */
    public static EpochRequestInputCase forNumber(int value) {
      switch (value) {
        case 1:
          return RELATIVE_EPOCH;
        case 2:
          return BLOCK_HASH;
        case 0:
          return EPOCHREQUESTINPUT_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Read-only view shared by RelativeEpoch and its Builder, so code can read either one without
   * building first.
   */
  public interface RelativeEpochOrBuilder
      extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
     *
     * @return Whether the genesisIndex field is set.
     */
    boolean hasGenesisIndex();

    /**
     * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
     *
     * @return The genesisIndex.
     */
    com.quadelin.grpc.v2.GenesisIndex getGenesisIndex();

    /**
     * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
     */
    com.quadelin.grpc.v2.GenesisIndexOrBuilder getGenesisIndexOrBuilder();

    /**
     * <code>.quadelin.v2.Epoch epoch = 2;</code>
     *
     * @return Whether the epoch field is set.
     */
    boolean hasEpoch();

    /**
     * <code>.quadelin.v2.Epoch epoch = 2;</code>
     *
     * @return The epoch.
     */
    com.quadelin.grpc.v2.Epoch getEpoch();

    /**
     * <code>.quadelin.v2.Epoch epoch = 2;</code>
     */
    com.quadelin.grpc.v2.EpochOrBuilder getEpochOrBuilder();
  }

  /**
   * Schema description of the outer message held by Types. hashCode mixes it in, and reflective
   * access uses it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadelin.grpc.v2.Types
        .internal_static_quadelin_v2_EpochRequest_descriptor;
  }

  public static EpochRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EpochRequest> parser() {
    return PARSER;
  }

  public static EpochRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EpochRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EpochRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EpochRequest parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EpochRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EpochRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EpochRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EpochRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EpochRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EpochRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EpochRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EpochRequest parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder, because toBuilder special-cases the shared default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.quadelin.grpc.v2.EpochRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public EpochRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.quadelin.grpc.v2.Types
        .internal_static_quadelin_v2_EpochRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadelin.grpc.v2.EpochRequest.class, com.quadelin.grpc.v2.EpochRequest.Builder.class);
  }

  @Override
  public EpochRequestInputCase getEpochRequestInputCase() {
    // Never null for a message, because only 0, 1 and 2 are ever stored in the case field.
    return EpochRequestInputCase.forNumber(epochRequestInputCase_);
  }

  /**
   * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
   *
   * @return Whether the relativeEpoch field is set.
   */
  public boolean hasRelativeEpoch() {
    return epochRequestInputCase_ == 1;
  }

  /**
   * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
   *
   * @return The relativeEpoch.
   */
  public com.quadelin.grpc.v2.EpochRequest.RelativeEpoch getRelativeEpoch() {
    // Returns RelativeEpoch's default instance when the other input, or none, is chosen. Use
    // hasRelativeEpoch to tell absent from empty.
    if (epochRequestInputCase_ == 1) {
      return (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_;
    }
    return com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance();
  }

  /**
   * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
   */
  public com.quadelin.grpc.v2.EpochRequest.RelativeEpochOrBuilder getRelativeEpochOrBuilder() {
    if (epochRequestInputCase_ == 1) {
      return (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_;
    }
    return com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance();
  }

  /**
   * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
   *
   * @return Whether the blockHash field is set.
   */
  public boolean hasBlockHash() {
    return epochRequestInputCase_ == 2;
  }

  /**
   * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
   *
   * @return The blockHash.
   */
  public com.quadelin.grpc.v2.BlockHashInput getBlockHash() {
    // Returns BlockHashInput's default when block_hash is not the chosen input, so the result
    // alone can't show presence.
    if (epochRequestInputCase_ == 2) {
      return (com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_;
    }
    return com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance();
  }

  /**
   * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
   */
  public com.quadelin.grpc.v2.BlockHashInputOrBuilder getBlockHashOrBuilder() {
    if (epochRequestInputCase_ == 2) {
      return (com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_;
    }
    return com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked before the result is cached, so this returns true and Builder.build() does
   * not throw on this account.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch runs, because the case holds a single value. The unknown fields are written
   * after it.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (epochRequestInputCase_ == 1) {
      output.writeMessage(1, (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_);
    }
    if (epochRequestInputCase_ == 2) {
      output.writeMessage(2, (com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call. For example, a block_hash whose body is 34 bytes costs 1 tag
   * byte, 1 length byte and 34 body bytes, 36 in all, plus any unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (epochRequestInputCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_);
    }
    if (epochRequestInputCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Inputs of different kinds are unequal even when both are empty, because the case is compared
   * before the values.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.quadelin.grpc.v2.EpochRequest)) {
      return super.equals(obj);
    }
    com.quadelin.grpc.v2.EpochRequest other = (com.quadelin.grpc.v2.EpochRequest) obj;

    if (!getEpochRequestInputCase().equals(other.getEpochRequestInputCase())) {
      return false;
    }
    switch (epochRequestInputCase_) {
      case 1:
        if (!getRelativeEpoch().equals(other.getRelativeEpoch())) {
          return false;
        }
        break;
      case 2:
        if (!getBlockHash().equals(other.getBlockHash())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Only the chosen input contributes, mixed with its field number, so equal messages give equal
   * hashes. A zero result is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (epochRequestInputCase_) {
      case 1:
        hash = (37 * hash) + RELATIVE_EPOCH_FIELD_NUMBER;
        hash = (53 * hash) + getRelativeEpoch().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getBlockHash().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance. Any other message has its chosen input and
    // unknown fields copied into a new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Parser<EpochRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf type {@code quadelin.v2.EpochRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      com.quadelin.grpc.v2.EpochRequestOrBuilder {
    /**
     * Uses the same encoding as in the message: 0 for none, 1 for relative_epoch, 2 for
     * block_hash.
     */
    private int epochRequestInputCase_ = 0;
    /**
     * Holds the chosen value as a plain message only while no field builder exists for that input.
     * After getRelativeEpochFieldBuilder or getBlockHashFieldBuilder has run for the chosen input,
     * this is null and the field builder holds the value.
     */
    private Object epochRequestInput_;

    /**
     * Created lazily and kept after a switch to the other input. Getters ignore its content unless
     * the case is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch,
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.Builder,
        com.quadelin.grpc.v2.EpochRequest.RelativeEpochOrBuilder>
        relativeEpochBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockHashInput.Builder, com.quadelin.grpc.v2.BlockHashInputOrBuilder>
        blockHashBuilder_;

    // Construct using com.quadelin.grpc.v2.EpochRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadelin.grpc.v2.Types
          .internal_static_quadelin_v2_EpochRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.quadelin.grpc.v2.Types
          .internal_static_quadelin_v2_EpochRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadelin.grpc.v2.EpochRequest.class, com.quadelin.grpc.v2.EpochRequest.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields, and the two assignments reset the choice to none.
      super.clear();
      epochRequestInputCase_ = 0;
      epochRequestInput_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.quadelin.grpc.v2.Types
          .internal_static_quadelin_v2_EpochRequest_descriptor;
    }

    @Override
    public com.quadelin.grpc.v2.EpochRequest getDefaultInstanceForType() {
      return com.quadelin.grpc.v2.EpochRequest.getDefaultInstance();
    }

    @Override
    public com.quadelin.grpc.v2.EpochRequest build() {
      com.quadelin.grpc.v2.EpochRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.quadelin.grpc.v2.EpochRequest buildPartial() {
      // The new message receives the unknown fields through its constructor and the choice through
      // buildPartialOneofs. onBuilt then marks a parented builder clean.
      com.quadelin.grpc.v2.EpochRequest result = new com.quadelin.grpc.v2.EpochRequest(this);
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies the case, then the value from whichever form is live: the field builder's built
     * message if one exists, otherwise the stored object. For example, after setBlockHash with no
     * field builder, case 2 and that same BlockHashInput object are copied.
     */
    private void buildPartialOneofs(com.quadelin.grpc.v2.EpochRequest result) {
      result.epochRequestInputCase_ = epochRequestInputCase_;
      if (epochRequestInputCase_ == 1) {
        if (relativeEpochBuilder_ == null) {
          result.epochRequestInput_ = epochRequestInput_;
        } else {
          result.epochRequestInput_ = relativeEpochBuilder_.build();
        }
      }
      if (epochRequestInputCase_ == 2) {
        if (blockHashBuilder_ == null) {
          result.epochRequestInput_ = epochRequestInput_;
        } else {
          result.epochRequestInput_ = blockHashBuilder_.build();
        }
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      if (other instanceof com.quadelin.grpc.v2.EpochRequest) {
        return mergeFrom((com.quadelin.grpc.v2.EpochRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default does nothing. Otherwise the other message's chosen input is merged,
     * which also switches this builder to that input and drops a different one it held. An unset
     * input in other leaves the current choice alone.
     */
    public Builder mergeFrom(com.quadelin.grpc.v2.EpochRequest other) {
      if (other == com.quadelin.grpc.v2.EpochRequest.getDefaultInstance()) {
        return this;
      }
      switch (other.getEpochRequestInputCase()) {
        case RELATIVE_EPOCH: {
          mergeRelativeEpoch(other.getRelativeEpoch());
          break;
        }
        case BLOCK_HASH: {
          mergeBlockHash(other.getBlockHash());
          break;
        }
        case EPOCHREQUESTINPUT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same partial-merge behaviour as RelativeEpoch.Builder: whatever was parsed before an error
      // is merged in, and then the exception is rethrown.
      com.quadelin.grpc.v2.EpochRequest parsedMessage = null;
      try {
        parsedMessage = EpochRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.quadelin.grpc.v2.EpochRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public EpochRequestInputCase getEpochRequestInputCase() {
      return EpochRequestInputCase.forNumber(epochRequestInputCase_);
    }

    /**
     * Sets the choice to none. Every getter then returns a default instance, because each one
     * checks the case first.
     */
    public Builder clearEpochRequestInput() {
      epochRequestInputCase_ = 0;
      epochRequestInput_ = null;
      onChanged();
      return this;
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     *
     * @return Whether the relativeEpoch field is set.
     */
    @Override
    public boolean hasRelativeEpoch() {
      return epochRequestInputCase_ == 1;
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     *
     * @return The relativeEpoch.
     */
    @Override
    public com.quadelin.grpc.v2.EpochRequest.RelativeEpoch getRelativeEpoch() {
      // Both branches check the case, because a field builder can remain after another input has
      // been chosen.
      if (relativeEpochBuilder_ == null) {
        if (epochRequestInputCase_ == 1) {
          return (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_;
        }
        return com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance();
      } else {
        if (epochRequestInputCase_ == 1) {
          return relativeEpochBuilder_.getMessage();
        }
        return com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance();
      }
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     */
    public Builder setRelativeEpoch(com.quadelin.grpc.v2.EpochRequest.RelativeEpoch value) {
      // The case is set last, after the value is stored, so this also replaces a block_hash
      // choice.
      if (relativeEpochBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        epochRequestInput_ = value;
        onChanged();
      } else {
        relativeEpochBuilder_.setMessage(value);
      }
      epochRequestInputCase_ = 1;
      return this;
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     */
    public Builder setRelativeEpoch(
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it are not seen here.
      if (relativeEpochBuilder_ == null) {
        epochRequestInput_ = builderForValue.build();
        onChanged();
      } else {
        relativeEpochBuilder_.setMessage(builderForValue.build());
      }
      epochRequestInputCase_ = 1;
      return this;
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     */
    public Builder mergeRelativeEpoch(com.quadelin.grpc.v2.EpochRequest.RelativeEpoch value) {
      // Merges only when relative_epoch is already chosen and is not the shared default; otherwise
      // value is adopted as is. For example, holding a RelativeEpoch with only genesis_index set
      // and merging one with only epoch set gives a RelativeEpoch with both.
      if (relativeEpochBuilder_ == null) {
        if (epochRequestInputCase_ == 1
            && epochRequestInput_
            != com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance()) {
          epochRequestInput_ =
              com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.newBuilder(
                      (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          epochRequestInput_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a previous choice other than relative_epoch means its content is
        // stale, so the content is overwritten rather than merged.
        if (epochRequestInputCase_ == 1) {
          relativeEpochBuilder_.mergeFrom(value);
        } else {
          relativeEpochBuilder_.setMessage(value);
        }
      }
      epochRequestInputCase_ = 1;
      return this;
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     */
    public Builder clearRelativeEpoch() {
      // Leaves the choice alone when block_hash or none is chosen. With a field builder present,
      // the builder's content is reset in every case.
      if (relativeEpochBuilder_ == null) {
        if (epochRequestInputCase_ == 1) {
          epochRequestInputCase_ = 0;
          epochRequestInput_ = null;
          onChanged();
        }
      } else {
        if (epochRequestInputCase_ == 1) {
          epochRequestInputCase_ = 0;
          epochRequestInput_ = null;
        }
        relativeEpochBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     */
    public com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.Builder getRelativeEpochBuilder() {
      // Obtaining the child builder selects relative_epoch and drops a block_hash value. Edits
      // through the returned builder change this builder's value in place.
      return getRelativeEpochFieldBuilder().getBuilder();
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     */
    @Override
    public com.quadelin.grpc.v2.EpochRequest.RelativeEpochOrBuilder
        getRelativeEpochOrBuilder() {
      if ((epochRequestInputCase_ == 1) && (relativeEpochBuilder_ != null)) {
        return relativeEpochBuilder_.getMessageOrBuilder();
      } else {
        if (epochRequestInputCase_ == 1) {
          return (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_;
        }
        return com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance();
      }
    }

    /**
     * <code>.quadelin.v2.EpochRequest.RelativeEpoch relative_epoch = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch,
        com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.Builder,
        com.quadelin.grpc.v2.EpochRequest.RelativeEpochOrBuilder>
        getRelativeEpochFieldBuilder() {
      // Seeds the field builder with the current RelativeEpoch if it is the chosen input, else
      // with the default, then nulls the raw slot so the field builder owns the value.
      if (relativeEpochBuilder_ == null) {
        if (!(epochRequestInputCase_ == 1)) {
          epochRequestInput_ = com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.getDefaultInstance();
        }
        relativeEpochBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.EpochRequest.RelativeEpoch,
                com.quadelin.grpc.v2.EpochRequest.RelativeEpoch.Builder,
                com.quadelin.grpc.v2.EpochRequest.RelativeEpochOrBuilder>(
                (com.quadelin.grpc.v2.EpochRequest.RelativeEpoch) epochRequestInput_,
                getParentForChildren(),
                isClean());
        epochRequestInput_ = null;
      }
      // The case is selected on every call, not only on creation, so getRelativeEpochBuilder never
      // hands out a builder whose content the getters would ignore.
      epochRequestInputCase_ = 1;
      onChanged();
      return relativeEpochBuilder_;
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     *
     * @return Whether the blockHash field is set.
     */
    @Override
    public boolean hasBlockHash() {
      return epochRequestInputCase_ == 2;
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     *
     * @return The blockHash.
     */
    @Override
    public com.quadelin.grpc.v2.BlockHashInput getBlockHash() {
      // Checks the case in both branches for the same reason as getRelativeEpoch: a stale field
      // builder may still exist.
      if (blockHashBuilder_ == null) {
        if (epochRequestInputCase_ == 2) {
          return (com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_;
        }
        return com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance();
      } else {
        if (epochRequestInputCase_ == 2) {
          return blockHashBuilder_.getMessage();
        }
        return com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance();
      }
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     */
    public Builder setBlockHash(com.quadelin.grpc.v2.BlockHashInput value) {
      // Mirrors setRelativeEpoch for field 2: rejects null on the direct path, and setting case 2
      // last drops any relative_epoch.
      if (blockHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        epochRequestInput_ = value;
        onChanged();
      } else {
        blockHashBuilder_.setMessage(value);
      }
      epochRequestInputCase_ = 2;
      return this;
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     */
    public Builder setBlockHash(com.quadelin.grpc.v2.BlockHashInput.Builder builderForValue) {
      if (blockHashBuilder_ == null) {
        epochRequestInput_ = builderForValue.build();
        onChanged();
      } else {
        blockHashBuilder_.setMessage(builderForValue.build());
      }
      epochRequestInputCase_ = 2;
      return this;
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     */
    public Builder mergeBlockHash(com.quadelin.grpc.v2.BlockHashInput value) {
      // Merges only when block_hash is already chosen and is not the shared default; otherwise
      // value replaces the current choice.
      if (blockHashBuilder_ == null) {
        if (epochRequestInputCase_ == 2
            && epochRequestInput_
            != com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()) {
          epochRequestInput_ =
              com.quadelin.grpc.v2.BlockHashInput.newBuilder(
                      (com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          epochRequestInput_ = value;
        }
        onChanged();
      } else {
        // With a field builder, content left over from an earlier block_hash choice is overwritten
        // unless block_hash is the current choice.
        if (epochRequestInputCase_ == 2) {
          blockHashBuilder_.mergeFrom(value);
        } else {
          blockHashBuilder_.setMessage(value);
        }
      }
      epochRequestInputCase_ = 2;
      return this;
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     */
    public Builder clearBlockHash() {
      // Changes the choice only if block_hash is chosen. A field builder's content is reset
      // regardless.
      if (blockHashBuilder_ == null) {
        if (epochRequestInputCase_ == 2) {
          epochRequestInputCase_ = 0;
          epochRequestInput_ = null;
          onChanged();
        }
      } else {
        if (epochRequestInputCase_ == 2) {
          epochRequestInputCase_ = 0;
          epochRequestInput_ = null;
        }
        blockHashBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     */
    public com.quadelin.grpc.v2.BlockHashInput.Builder getBlockHashBuilder() {
      // Obtaining this builder switches the choice to block_hash through getBlockHashFieldBuilder,
      // discarding a relative_epoch value.
      return getBlockHashFieldBuilder().getBuilder();
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     */
    @Override
    public com.quadelin.grpc.v2.BlockHashInputOrBuilder getBlockHashOrBuilder() {
      // The field builder is used only while block_hash is chosen. Otherwise the stored object or
      // the default is returned.
      if ((epochRequestInputCase_ == 2) && (blockHashBuilder_ != null)) {
        return blockHashBuilder_.getMessageOrBuilder();
      } else {
        if (epochRequestInputCase_ == 2) {
          return (com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_;
        }
        return com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance();
      }
    }

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockHashInput.Builder, com.quadelin.grpc.v2.BlockHashInputOrBuilder>
        getBlockHashFieldBuilder() {
      // Seeds the field builder with the current BlockHashInput if chosen, else the default, then
      // nulls the raw slot and selects case 2 on every call.
      if (blockHashBuilder_ == null) {
        if (!(epochRequestInputCase_ == 2)) {
          epochRequestInput_ = com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance();
        }
        blockHashBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.BlockHashInput,
                com.quadelin.grpc.v2.BlockHashInput.Builder,
                com.quadelin.grpc.v2.BlockHashInputOrBuilder>(
                (com.quadelin.grpc.v2.BlockHashInput) epochRequestInput_,
                getParentForChildren(),
                isClean());
        epochRequestInput_ = null;
      }
      epochRequestInputCase_ = 2;
      onChanged();
      return blockHashBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields. writeTo emits them after the known inputs.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
