package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadelin.v2.GetPoolDelegatorsRequest}
 */
public final class GetPoolDelegatorsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.GetPoolDelegatorsRequest)
    GetPoolDelegatorsRequestOrBuilder {
/**
 * Serialized form is the protobuf wire encoding, not Java serialization, so this id is a fixed
 * placeholder.
 */
private static final long serialVersionUID = 0L;
  // Use GetPoolDelegatorsRequest.newBuilder() to construct.
  private GetPoolDelegatorsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which is how "unset" is represented; the has-methods test for null
   * rather than for default values.
   */
  private GetPoolDelegatorsRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPoolDelegatorsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetPoolDelegatorsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so both message fields start null and only tags present on
    // the wire set them.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; 0 means end of input, so an empty stream
        // yields a message with both fields unset.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (block_hash) with wire type 2, since 1 << 3 | 2 = 10.
          case 10: {
            BlockHashInput.Builder subBuilder = null;
            // If block_hash appears more than once on the wire, later occurrences are merged into
            // the earlier one rather than replacing it, as protobuf requires for embedded
            // messages.
            if (blockHash_ != null) {
              subBuilder = blockHash_.toBuilder();
            }
            blockHash_ = input.readMessage(BlockHashInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockHash_);
              blockHash_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (baker) with wire type 2, since 2 << 3 | 2 = 18.
          case 18: {
            BakerId.Builder subBuilder = null;
            if (baker_ != null) {
              subBuilder = baker_.toBuilder();
            }
            // Same merge rule as block_hash: a repeated baker entry is merged field by field into
            // the value read before it.
            baker_ = input.readMessage(BakerId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baker_);
              baker_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive a parse and re-serialize
            // round trip; a false return marks an end-group tag and stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_GetPoolDelegatorsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPoolDelegatorsRequest.class, GetPoolDelegatorsRequest.Builder.class);
  }

  public static final int BLOCK_HASH_FIELD_NUMBER = 1;
  private BlockHashInput blockHash_;
  /**
   * <pre>
   * The block hash at which to query data, as of the end of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   * @return Whether the blockHash field is set.
   */
  @Override
  public boolean hasBlockHash() {
    return blockHash_ != null;
  }
  /**
   * <pre>
   * The block hash at which to query data, as of the end of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   * @return The blockHash.
   */
  @Override
  public BlockHashInput getBlockHash() {
    // Never returns null; an unset field reads as the default instance, so use hasBlockHash to
    // tell unset from default.
    return blockHash_ == null ? BlockHashInput.getDefaultInstance() : blockHash_;
  }
  /**
   * <pre>
   * The block hash at which to query data, as of the end of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   */
  @Override
  public BlockHashInputOrBuilder getBlockHashOrBuilder() {
    return getBlockHash();
  }

  public static final int BAKER_FIELD_NUMBER = 2;
  private BakerId baker_;
  /**
   * <pre>
   * Find information on delegators to the specified baker, but only include
   * delegators that are contributing stake in the block given above with
   * block_hash.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 2;</code>
   * @return Whether the baker field is set.
   */
  @Override
  public boolean hasBaker() {
    return baker_ != null;
  }
  /**
   * <pre>
   * Find information on delegators to the specified baker, but only include
   * delegators that are contributing stake in the block given above with
   * block_hash.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 2;</code>
   * @return The baker.
   */
  @Override
  public BakerId getBaker() {
    // Never returns null; an unset baker reads as BakerId's default instance, so use hasBaker to
    // tell the two apart.
    return baker_ == null ? BakerId.getDefaultInstance() : baker_;
  }
  /**
   * <pre>
   * Find information on delegators to the specified baker, but only include
   * delegators that are contributing stake in the block given above with
   * block_hash.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 2;</code>
   */
  @Override
  public BakerIdOrBuilder getBakerOrBuilder() {
    return getBaker();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields, so every instance is initialized and the result is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, field 1 before field 2, followed by the preserved unknown
    // fields.
    if (blockHash_ != null) {
      output.writeMessage(1, getBlockHash());
    }
    if (baker_ != null) {
      output.writeMessage(2, getBaker());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; messages are immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must skip exactly the fields writeTo skips, or the reported size will not match the bytes
    // written.
    if (blockHash_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBlockHash());
    }
    if (baker_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBaker());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetPoolDelegatorsRequest)) {
      return super.equals(obj);
    }
    GetPoolDelegatorsRequest other = (GetPoolDelegatorsRequest) obj;

    // Presence is compared first, so an unset field never equals a field explicitly set to its
    // default instance.
    if (hasBlockHash() != other.hasBlockHash()) {
      return false;
    }
    if (hasBlockHash()) {
      if (!getBlockHash()
          .equals(other.getBlockHash())) {
        return false;
      }
    }
    if (hasBaker() != other.hasBaker()) {
      return false;
    }
    if (hasBaker()) {
      if (!getBaker()
          .equals(other.getBaker())) {
        return false;
      }
    }
    // Two messages with identical known fields still differ if they carry different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and value, so the same value in a different field
    // gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockHash()) {
      hash = (37 * hash) + BLOCK_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getBlockHash().hashCode();
    }
    if (hasBaker()) {
      hash = (37 * hash) + BAKER_FIELD_NUMBER;
      hash = (53 * hash) + getBaker().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPoolDelegatorsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPoolDelegatorsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPoolDelegatorsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPoolDelegatorsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPoolDelegatorsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPoolDelegatorsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPoolDelegatorsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPoolDelegatorsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPoolDelegatorsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPoolDelegatorsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPoolDelegatorsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPoolDelegatorsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder started from the default instance starts with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPoolDelegatorsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.GetPoolDelegatorsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.GetPoolDelegatorsRequest)
      GetPoolDelegatorsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_GetPoolDelegatorsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPoolDelegatorsRequest.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.GetPoolDelegatorsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetPoolDelegatorsRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave the field null; when a nested field builder exists it is dropped too,
      // so later edits start fresh.
      if (blockHashBuilder_ == null) {
        blockHash_ = null;
      } else {
        blockHash_ = null;
        blockHashBuilder_ = null;
      }
      if (bakerBuilder_ == null) {
        baker_ = null;
      } else {
        baker_ = null;
        bakerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor;
    }

    @Override
    public GetPoolDelegatorsRequest getDefaultInstanceForType() {
      return GetPoolDelegatorsRequest.getDefaultInstance();
    }

    @Override
    public GetPoolDelegatorsRequest build() {
      GetPoolDelegatorsRequest result = buildPartial();
      // Never throws here, since isInitialized is always true, but build keeps the standard check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPoolDelegatorsRequest buildPartial() {
      GetPoolDelegatorsRequest result = new GetPoolDelegatorsRequest(this);
      // Each field comes either from the plain value or from the nested field builder, whichever
      // one currently owns it.
      if (blockHashBuilder_ == null) {
        result.blockHash_ = blockHash_;
      } else {
        result.blockHash_ = blockHashBuilder_.build();
      }
      if (bakerBuilder_ == null) {
        result.baker_ = baker_;
      } else {
        result.baker_ = bakerBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetPoolDelegatorsRequest) {
        return mergeFrom((GetPoolDelegatorsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPoolDelegatorsRequest other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == GetPoolDelegatorsRequest.getDefaultInstance()) {
        return this;
      }
      // Only fields set on other are merged, so an unset field in other never clears a value
      // already held here.
      if (other.hasBlockHash()) {
        mergeBlockHash(other.getBlockHash());
      }
      if (other.hasBaker()) {
        mergeBaker(other.getBaker());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetPoolDelegatorsRequest parsedMessage = null;
      try {
        // On a parse failure the fields read before the error are still merged in by the finally
        // block, and then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetPoolDelegatorsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private BlockHashInput blockHash_;
    private SingleFieldBuilderV3<
        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder> blockHashBuilder_;
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     * @return Whether the blockHash field is set.
     */
    public boolean hasBlockHash() {
      // A field counts as set once its nested builder exists, even if nothing was ever written to
      // that builder.
      return blockHashBuilder_ != null || blockHash_ != null;
    }
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     * @return The blockHash.
     */
    public BlockHashInput getBlockHash() {
      if (blockHashBuilder_ == null) {
        return blockHash_ == null ? BlockHashInput.getDefaultInstance() : blockHash_;
      } else {
        return blockHashBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public Builder setBlockHash(BlockHashInput value) {
      // null is rejected explicitly here; use clearBlockHash to unset the field.
      if (blockHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockHash_ = value;
        onChanged();
      } else {
        blockHashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public Builder setBlockHash(
        BlockHashInput.Builder builderForValue) {
      if (blockHashBuilder_ == null) {
        blockHash_ = builderForValue.build();
        onChanged();
      } else {
        blockHashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public Builder mergeBlockHash(BlockHashInput value) {
      // When a value is already present, value's set fields overwrite it one by one; otherwise
      // value is stored as it is.
      if (blockHashBuilder_ == null) {
        if (blockHash_ != null) {
          blockHash_ =
            BlockHashInput.newBuilder(blockHash_).mergeFrom(value).buildPartial();
        } else {
          blockHash_ = value;
        }
        onChanged();
      } else {
        blockHashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public Builder clearBlockHash() {
      if (blockHashBuilder_ == null) {
        blockHash_ = null;
        onChanged();
      } else {
        blockHash_ = null;
        blockHashBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public BlockHashInput.Builder getBlockHashBuilder() {
      
      // Asking for the builder marks the field as set, since hasBlockHash is true once
      // blockHashBuilder_ exists.
      onChanged();
      return getBlockHashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public BlockHashInputOrBuilder getBlockHashOrBuilder() {
      if (blockHashBuilder_ != null) {
        return blockHashBuilder_.getMessageOrBuilder();
      } else {
        return blockHash_ == null ?
            BlockHashInput.getDefaultInstance() : blockHash_;
      }
    }
    /**
     * <pre>
     * The block hash at which to query data, as of the end of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    private SingleFieldBuilderV3<
        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder> 
        getBlockHashFieldBuilder() {
      // Ownership moves to the field builder: it is seeded with the current value and blockHash_
      // is nulled, so only one of the two holds the field at a time.
      if (blockHashBuilder_ == null) {
        blockHashBuilder_ = new SingleFieldBuilderV3<
            BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder>(
                getBlockHash(),
                getParentForChildren(),
                isClean());
        blockHash_ = null;
      }
      return blockHashBuilder_;
    }

    private BakerId baker_;
    private SingleFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder> bakerBuilder_;
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     * @return Whether the baker field is set.
     */
    public boolean hasBaker() {
      // A field counts as set once its nested builder exists, even if nothing was ever written to
      // that builder.
      return bakerBuilder_ != null || baker_ != null;
    }
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     * @return The baker.
     */
    public BakerId getBaker() {
      if (bakerBuilder_ == null) {
        return baker_ == null ? BakerId.getDefaultInstance() : baker_;
      } else {
        return bakerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     */
    public Builder setBaker(BakerId value) {
      // null is rejected explicitly here; use clearBaker to unset the field.
      if (bakerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baker_ = value;
        onChanged();
      } else {
        bakerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     */
    public Builder setBaker(
        BakerId.Builder builderForValue) {
      if (bakerBuilder_ == null) {
        baker_ = builderForValue.build();
        onChanged();
      } else {
        bakerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     */
    public Builder mergeBaker(BakerId value) {
      // When a value is already present, value's set fields overwrite it one by one; otherwise
      // value is stored as it is.
      if (bakerBuilder_ == null) {
        if (baker_ != null) {
          baker_ =
            BakerId.newBuilder(baker_).mergeFrom(value).buildPartial();
        } else {
          baker_ = value;
        }
        onChanged();
      } else {
        bakerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     */
    public Builder clearBaker() {
      if (bakerBuilder_ == null) {
        baker_ = null;
        onChanged();
      } else {
        baker_ = null;
        bakerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     */
    public BakerId.Builder getBakerBuilder() {
      
      // Asking for the builder marks the field as set, since hasBaker is true once bakerBuilder_
      // exists.
      onChanged();
      return getBakerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     */
    public BakerIdOrBuilder getBakerOrBuilder() {
      if (bakerBuilder_ != null) {
        return bakerBuilder_.getMessageOrBuilder();
      } else {
        return baker_ == null ?
            BakerId.getDefaultInstance() : baker_;
      }
    }
    /**
     * <pre>
     * Find information on delegators to the specified baker, but only include
     * delegators that are contributing stake in the block given above with
     * block_hash.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 2;</code>
     */
    private SingleFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder> 
        getBakerFieldBuilder() {
      // Ownership moves to the field builder: it is seeded with the current baker and baker_ is
      // nulled, so the two never both hold the field.
      if (bakerBuilder_ == null) {
        bakerBuilder_ = new SingleFieldBuilderV3<
            BakerId, BakerId.Builder, BakerIdOrBuilder>(
                getBaker(),
                getParentForChildren(),
                isClean());
        baker_ = null;
      }
      return bakerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.GetPoolDelegatorsRequest)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.GetPoolDelegatorsRequest)
  private static final GetPoolDelegatorsRequest DEFAULT_INSTANCE;
  static {
    // Shared immutable empty message; newBuilder and the getters fall back to it.
    DEFAULT_INSTANCE = new GetPoolDelegatorsRequest();
  }

  public static GetPoolDelegatorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPoolDelegatorsRequest>
      PARSER = new AbstractParser<GetPoolDelegatorsRequest>() {
    @Override
    public GetPoolDelegatorsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when it is incomplete; any error thrown carries the partly read
      // message.
      return new GetPoolDelegatorsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetPoolDelegatorsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPoolDelegatorsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPoolDelegatorsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
