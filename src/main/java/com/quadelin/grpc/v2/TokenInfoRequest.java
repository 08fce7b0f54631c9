/*
 * Holds a request with two optional sub-messages: a block hash input as field 1 and a token id as
 * field 2. It reads and writes them in the Protocol Buffers wire format. Every parse goes through
 * PARSER, which runs the private stream constructor; that constructor loops over tags, merges a
 * field that repeats, and keeps unrecognized tags as unknown fields. writeTo and getSerializedSize
 * emit only the set fields, then the unknown fields, and the size and hash are cached because a
 * built message never changes. The nested Builder holds each field either as a plain message
 * reference or as a lazily created field builder, and buildPartial copies whichever one is active
 * into a new instance.
 */
package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.TokenId;
import com.quadelin.grpc.v2.plt.TokenIdOrBuilder;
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
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial; the message has
 * no setters, which is what makes caching its size and hash valid.
 */
public final class TokenInfoRequest extends GeneratedMessageV3 implements TokenInfoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
   * caller assigns the two message fields right after.
   */
  private TokenInfoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so both has methods report false; used for DEFAULT_INSTANCE,
   * newInstance and as the first step of the parsing constructor.
   */
  private TokenInfoRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TokenInfoRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Throws NullPointerException on a null registry before reading anything, then stores each field
   * as its tag arrives until the input ends.
   */
  private TokenInfoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: (1 << 3) | 2 = 10. If the field already appeared earlier in
          // the stream, the new copy is merged into the earlier value rather than replacing it.
          case 10: {
            BlockHashInput.Builder subBuilder = null;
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
          // Field 2, length-delimited: (2 << 3) | 2 = 18; the merge rule is the same as for field
          // 1.
          case 18: {
            TokenId.Builder subBuilder = null;
            if (tokenId_ != null) {
              subBuilder = tokenId_.toBuilder();
            }
            tokenId_ = input.readMessage(TokenId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenId_);
              tokenId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including field 1 or 2 sent with another wire type, is kept in
          // unknownFields so that writeTo emits it again; a false return ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can keep the
      // fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped as a protocol error so that this constructor throws only
      // one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_TokenInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_TokenInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenInfoRequest.class, TokenInfoRequest.Builder.class);
  }

  /**
   * The number written on the wire for this field; hashCode also mixes it in so that equal values
   * in different fields hash apart.
   */
  public static final int BLOCK_HASH_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters return the default instance instead, so callers never receive
   * null and must use hasBlockHash to tell the two apart.
   */
  private BlockHashInput blockHash_;
  /**
   * <pre>
   * Block to query the token info in.
   * </pre>
   *
   * @return Whether the blockHash field is set.
   */
  @Override
  public boolean hasBlockHash() {
    return blockHash_ != null;
  }
  /**
   * <pre>
   * Block to query the token info in.
   * </pre>
   *
   * @return The blockHash.
   */
  @Override
  public BlockHashInput getBlockHash() {
    return blockHash_ == null ? BlockHashInput.getDefaultInstance() : blockHash_;
  }
  /**
   * <pre>
   * Block to query the token info in.
   * </pre>
   */
  @Override
  public BlockHashInputOrBuilder getBlockHashOrBuilder() {
    return getBlockHash();
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 2;
  private TokenId tokenId_;
  /**
   * <pre>
   * Token to query the info for.
   * </pre>
   *
   * @return Whether the tokenId field is set.
   */
  @Override
  public boolean hasTokenId() {
    return tokenId_ != null;
  }
  /**
   * <pre>
   * Token to query the info for.
   * </pre>
   *
   * @return The tokenId.
   */
  @Override
  public TokenId getTokenId() {
    return tokenId_ == null ? TokenId.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   * Token to query the info for.
   * </pre>
   */
  @Override
  public TokenIdOrBuilder getTokenIdOrBuilder() {
    return getTokenId();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set, so an unset field costs zero
    // bytes; unknown fields always come last.
    if (blockHash_ != null) {
      output.writeMessage(1, getBlockHash());
    }
    if (tokenId_ != null) {
      output.writeMessage(2, getTokenId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Example: with only a token id set whose encoding is 5
    // bytes, the size is 1 tag byte + 1 length byte + 5 = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (blockHash_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getBlockHash());
    }
    if (tokenId_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTokenId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before content, so a field set to an empty value differs from an unset
    // one, even though both getters return equal default instances.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenInfoRequest)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    TokenInfoRequest other = (TokenInfoRequest) obj;

    if (hasBlockHash() != other.hasBlockHash()) return false;
    if (hasBlockHash()) {
      if (!getBlockHash()
          .equals(other.getBlockHash())) return false;
    }
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that truly works out to 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step scales the running hash by a different prime before adding the next part, so a
    // message with only field 1 set and one with only field 2 set land on different positions.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockHash()) {
      hash = (37 * hash) + BLOCK_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getBlockHash().hashCode();
    }
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented variants delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed data.
   */
  public static TokenInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants unwrap I/O failures, so a broken stream surfaces as IOException rather
   * than as a protocol error.
   */
  public static TokenInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TokenInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which allows several
   * messages to sit back to back on one stream.
   */
  public static TokenInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TokenInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TokenInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared default instance gives a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenInfoRequest prototype) {
    // Only the fields set in prototype are copied in, following the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested builder tell an enclosing builder that its content changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.TokenInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.TokenInfoRequest)
      TokenInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_TokenInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_TokenInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenInfoRequest.class, TokenInfoRequest.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.TokenInfoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping each field builder, rather than clearing it, returns the field to plain-reference
      // mode; a later getBlockHashBuilder then starts a new one from the default value.
      super.clear();
      if (blockHashBuilder_ == null) {
        blockHash_ = null;
      } else {
        blockHash_ = null;
        blockHashBuilder_ = null;
      }
      if (tokenIdBuilder_ == null) {
        tokenId_ = null;
      } else {
        tokenId_ = null;
        tokenIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_TokenInfoRequest_descriptor;
    }

    @Override
    public TokenInfoRequest getDefaultInstanceForType() {
      return TokenInfoRequest.getDefaultInstance();
    }

    @Override
    public TokenInfoRequest build() {
      // isInitialized is always true for this type, so this check never throws here.
      TokenInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenInfoRequest buildPartial() {
      // Each field is taken from whichever holder is active: the plain reference when no field
      // builder exists, otherwise the field builder's built message.
      TokenInfoRequest result = new TokenInfoRequest(this);
      if (blockHashBuilder_ == null) {
        result.blockHash_ = blockHash_;
      } else {
        result.blockHash_ = blockHashBuilder_.build();
      }
      if (tokenIdBuilder_ == null) {
        result.tokenId_ = tokenId_;
      } else {
        result.tokenId_ = tokenIdBuilder_.build();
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
      // A message of the same type takes the typed path below; any other Message is merged through
      // the superclass by its descriptors.
      if (other instanceof TokenInfoRequest) {
        return mergeFrom((TokenInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenInfoRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == TokenInfoRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged, so an unset field there never clears one here, and a
      // set sub-message is merged into the existing one rather than replacing it.
      if (other.hasBlockHash()) {
        mergeBlockHash(other.getBlockHash());
      }
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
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
      // On a parse error the finally block still merges the partly read message before the
      // exception is rethrown, so fields decoded before the failure stay in this Builder.
      TokenInfoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TokenInfoRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O failure when there was one, so callers see
        // the same exception type as from a plain stream read.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of blockHash_ and blockHashBuilder_ holds the value: getBlockHashFieldBuilder
     * moves the value into the field builder and nulls blockHash_, and each accessor checks
     * blockHashBuilder_ first.
     */
    private BlockHashInput blockHash_;
    private SingleFieldBuilderV3<
        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder> blockHashBuilder_;
    /**
     * <pre>
     * Block to query the token info in.
     * </pre>
     *
     * @return Whether the blockHash field is set.
     */
    @Override
    public boolean hasBlockHash() {
      // Once a field builder exists the field counts as set, even if getBlockHashBuilder created
      // it from the default value.
      return blockHashBuilder_ != null || blockHash_ != null;
    }
    /**
     * <pre>
     * Block to query the token info in.
     * </pre>
     *
     * @return The blockHash.
     */
    @Override
    public BlockHashInput getBlockHash() {
      if (blockHashBuilder_ == null) {
        return blockHash_ == null ? BlockHashInput.getDefaultInstance() : blockHash_;
      } else {
        return blockHashBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Block to query the token info in.
     * </pre>
     */
    public Builder setBlockHash(BlockHashInput value) {
      if (blockHashBuilder_ == null) {
        // A null value is rejected before anything is stored, so the field keeps its old value.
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
     * Block to query the token info in.
     * </pre>
     */
    public Builder setBlockHash(
        BlockHashInput.Builder builderForValue) {
      if (blockHashBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        blockHash_ = builderForValue.build();
        onChanged();
      } else {
        blockHashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Block to query the token info in.
     * </pre>
     */
    public Builder mergeBlockHash(BlockHashInput value) {
      // With no current value the argument is stored as is; otherwise the two are merged into a
      // new message. Example: if the current value has only field A set and value has only field B
      // set, the result has both.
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
     * Block to query the token info in.
     * </pre>
     */
    public Builder clearBlockHash() {
      // Also discards any field builder, so hasBlockHash turns false afterwards.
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
     * Block to query the token info in.
     * </pre>
     */
    public BlockHashInput.Builder getBlockHashBuilder() {
      
      // Creates the field builder on first use and marks the field as set; edits on the returned
      // builder show up in getBlockHash and buildPartial.
      onChanged();
      return getBlockHashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Block to query the token info in.
     * </pre>
     */
    @Override
    public BlockHashInputOrBuilder getBlockHashOrBuilder() {
      // While a field builder exists, its live view is returned without building the nested
      // message.
      if (blockHashBuilder_ != null) {
        return blockHashBuilder_.getMessageOrBuilder();
      } else {
        return blockHash_ == null ?
            BlockHashInput.getDefaultInstance() : blockHash_;
      }
    }
    /**
     * <pre>
     * Block to query the token info in.
     * </pre>
     */
    private SingleFieldBuilderV3<
        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder>
        getBlockHashFieldBuilder() {
      // Seeds the new field builder with getBlockHash(), which has to run before blockHash_ is
      // nulled; the parent link lets nested edits mark this Builder as changed.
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

    /**
     * Follows the same one-holder rule as the block hash pair: tokenId_ is nulled once
     * tokenIdBuilder_ takes over.
     */
    private TokenId tokenId_;
    private SingleFieldBuilderV3<
        TokenId, TokenId.Builder, TokenIdOrBuilder> tokenIdBuilder_;
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     *
     * @return Whether the tokenId field is set.
     */
    @Override
    public boolean hasTokenId() {
      // A field builder counts as set even when it holds only the default value.
      return tokenIdBuilder_ != null || tokenId_ != null;
    }
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     *
     * @return The tokenId.
     */
    @Override
    public TokenId getTokenId() {
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? TokenId.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     */
    public Builder setTokenId(TokenId value) {
      // Null is rejected here before anything is stored.
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
        onChanged();
      } else {
        tokenIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     */
    public Builder setTokenId(
        TokenId.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        tokenId_ = builderForValue.build();
        onChanged();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     */
    public Builder mergeTokenId(TokenId value) {
      // Stores value directly when nothing is set; otherwise it merges into a new TokenId, so
      // fields set only in the current value survive.
      if (tokenIdBuilder_ == null) {
        if (tokenId_ != null) {
          tokenId_ =
            TokenId.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
          tokenId_ = value;
        }
        onChanged();
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     */
    public Builder clearTokenId() {
      // Discarding the field builder returns the field to plain-reference mode, and hasTokenId
      // becomes false.
      if (tokenIdBuilder_ == null) {
        tokenId_ = null;
        onChanged();
      } else {
        tokenId_ = null;
        tokenIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     */
    public TokenId.Builder getTokenIdBuilder() {
      
      // Creates the field builder from the current value on first use; the field then reports as
      // set even if nothing is edited.
      onChanged();
      return getTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     */
    @Override
    public TokenIdOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            TokenId.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <pre>
     * Token to query the info for.
     * </pre>
     */
    private SingleFieldBuilderV3<
        TokenId, TokenId.Builder, TokenIdOrBuilder>
        getTokenIdFieldBuilder() {
      // getTokenId() must read the value before tokenId_ is cleared on the next step, or the field
      // builder would start empty.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new SingleFieldBuilderV3<
            TokenId, TokenId.Builder, TokenIdOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:quadelin.v2.TokenInfoRequest)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.TokenInfoRequest)
  private static final TokenInfoRequest DEFAULT_INSTANCE;
  static {
    // Created once with both fields unset and shared by all callers; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TokenInfoRequest();
  }

  public static TokenInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips any initialization check, which the parseFrom methods of AbstractParser
   * add on top.
   */
  private static final Parser<TokenInfoRequest>
      PARSER = new AbstractParser<TokenInfoRequest>() {
    @Override
    public TokenInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TokenInfoRequest(input, extensionRegistry);
    }
  };

  public static Parser<TokenInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TokenInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
