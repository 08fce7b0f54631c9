/*
 * Holds one protocol buffer message of type quadelin.v2.plt.CreatePLT with three optional
 * sub-messages, an unsigned 32-bit decimals count, and any fields this schema does not know. Bytes
 * come in through the static parseFrom overloads to PARSER, which runs the private stream
 * constructor. Bytes go out through writeTo, and getSerializedSize precomputes their length. A
 * built message has only private fields, set at construction, so changes go through the nested
 * Builder: mergeFrom copies values in, and build or buildPartial produces a new message.
 * DEFAULT_INSTANCE is the empty message; every new builder starts from it.
 */
package com.quadelin.grpc.v2.plt;

/**
 * Protobuf type {@code quadelin.v2.plt.CreatePLT}
 */
public final class CreatePLT extends
    com.google.protobuf.GeneratedMessageV3 implements
    CreatePLTOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreatePLT.newBuilder() to construct.
  private CreatePLT(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null sub-messages, zero decimals), which is the empty
   * message; DEFAULT_INSTANCE, newInstance and the stream constructor all start from it.
   */
  private CreatePLT() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, not the shared DEFAULT_INSTANCE.
    return new CreatePLT();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or the unknown-field handler asks to stop. Each tag packs the
   * field number and wire type as number*8 + type: 10 is field 1 length-delimited (1*8+2), 18 is
   * field 2 (2*8+2), 32 is field 4 varint (4*8+0) and 42 is field 5 (5*8+2). A known number with
   * another wire type, such as 8, falls to the default branch and is kept as an unknown field.
   */
  private CreatePLT(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage, so a null one is rejected before any
    // byte is read rather than partway through.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If token_id appears more than once in the same input, each later occurrence is
            // merged into the one already read instead of replacing it. For example, a second
            // TokenId that sets only one field leaves the other fields from the first in place.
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
          case 18: {
            // Same repeat-merging rule as token_id, for token_module.
            TokenModuleRef.Builder subBuilder = null;
            if (tokenModule_ != null) {
              subBuilder = tokenModule_.toBuilder();
            }
            tokenModule_ = input.readMessage(TokenModuleRef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenModule_);
              tokenModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {
            // Stored as a Java int, so values above 2147483647 come out negative: 4294967295 reads
            // as -1. A later occurrence simply overwrites an earlier one.
            decimals_ = input.readUInt32();
            break;
          }
          case 42: {
            // Same repeat-merging rule as token_id, for the Cbor initialization parameters.
            Cbor.Builder subBuilder = null;
            if (initializationParameters_ != null) {
              subBuilder = initializationParameters_.toBuilder();
            }
            initializationParameters_ = input.readMessage(Cbor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initializationParameters_);
              initializationParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields go into unknownFields, so writeTo emits them again; a false
            // return ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept in ProtocolLevelTokens; hashCode mixes its hash in first, so messages
    // of different types with equal fields still tend to hash apart.
    return ProtocolLevelTokens.internal_static_quadelin_v2_plt_CreatePLT_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table behind the base class's descriptor-driven getField and setField;
    // ensureFieldAccessorsInitialized binds it to this class and Builder.
    return ProtocolLevelTokens.internal_static_quadelin_v2_plt_CreatePLT_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatePLT.class, Builder.class);
  }

  /**
   * Wire field numbers; they must match the tags in the stream constructor and the numbers used by
   * writeTo, getSerializedSize and hashCode.
   */
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasTokenId tests exactly this, and getTokenId substitutes TokenId's default
   * instance, so its callers never receive null.
   */
  private TokenId tokenId_;
  /**
   * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
   * @return Whether the tokenId field is set.
   */
  @Override
  public boolean hasTokenId() {
    return tokenId_ != null;
  }
  /**
   * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
   * @return The tokenId.
   */
  @Override
  public TokenId getTokenId() {
    return tokenId_ == null ? TokenId.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
   */
  @Override
  public TokenIdOrBuilder getTokenIdOrBuilder() {
    return getTokenId();
  }

  public static final int TOKEN_MODULE_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as tokenId_.
   */
  private TokenModuleRef tokenModule_;
  /**
   * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
   * @return Whether the tokenModule field is set.
   */
  @Override
  public boolean hasTokenModule() {
    return tokenModule_ != null;
  }
  /**
   * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
   * @return The tokenModule.
   */
  @Override
  public TokenModuleRef getTokenModule() {
    return tokenModule_ == null ? TokenModuleRef.getDefaultInstance() : tokenModule_;
  }
  /**
   * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
   */
  @Override
  public TokenModuleRefOrBuilder getTokenModuleOrBuilder() {
    return getTokenModule();
  }

  /**
   * There is no field 3 in this message; a field 3 on the wire reaches the default branch of the
   * parser and is kept among the unknown fields.
   */
  public static final int DECIMALS_FIELD_NUMBER = 4;
  /**
   * Has no presence flag: 0 is both the default and the unset value, so writeTo leaves it out.
   */
  private int decimals_;
  /**
   * <code>uint32 decimals = 4;</code>
   * @return The decimals.
   */
  @Override
  public int getDecimals() {
    return decimals_;
  }

  public static final int INITIALIZATION_PARAMETERS_FIELD_NUMBER = 5;
  /**
   * Same null-means-unset rule as tokenId_, holding a Cbor message.
   */
  private Cbor initializationParameters_;
  /**
   * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
   * @return Whether the initializationParameters field is set.
   */
  @Override
  public boolean hasInitializationParameters() {
    return initializationParameters_ != null;
  }
  /**
   * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
   * @return The initializationParameters.
   */
  @Override
  public Cbor getInitializationParameters() {
    return initializationParameters_ == null ? Cbor.getDefaultInstance() : initializationParameters_;
  }
  /**
   * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
   */
  @Override
  public CborOrBuilder getInitializationParametersOrBuilder() {
    return getInitializationParameters();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Only 1 is ever stored, since no
   * field is required, so the method always returns true.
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

  /**
   * Writes the fields in ascending number order and then the unknown fields. Its presence checks
   * must stay identical to those in getSerializedSize, because callers that size buffers or length
   * prefixes rely on that figure matching what is written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (tokenId_ != null) {
      output.writeMessage(1, getTokenId());
    }
    if (tokenModule_ != null) {
      output.writeMessage(2, getTokenModule());
    }
    // A zero count is skipped, so a parsed message cannot tell an explicit 0 from an absent field.
    if (decimals_ != 0) {
      output.writeUInt32(4, decimals_);
    }
    if (initializationParameters_ != null) {
      output.writeMessage(5, getInitializationParameters());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching is sound because a built message cannot
    // change. Example: a message with only decimals = 6 costs one tag byte plus one varint byte, 2
    // bytes in total, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tokenId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (tokenModule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTokenModule());
    }
    if (decimals_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, decimals_);
    }
    if (initializationParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInitializationParameters());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content, so an unset sub-message differs from one set to its empty
   * default. Decimals is compared by value, since 0 and absent are the same. Unknown fields must
   * also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreatePLT)) {
      // An argument that is not a CreatePLT goes to the base-class comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    CreatePLT other = (CreatePLT) obj;

    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasTokenModule() != other.hasTokenModule()) return false;
    if (hasTokenModule()) {
      if (!getTokenModule()
          .equals(other.getTokenModule())) return false;
    }
    if (getDecimals()
        != other.getDecimals()) return false;
    if (hasInitializationParameters() != other.hasInitializationParameters()) return false;
    if (hasInitializationParameters()) {
      if (!getInitializationParameters()
          .equals(other.getInitializationParameters())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37*hash + its number and then 53*hash + its value's hash, so the
    // same value in a different field gives a different result. The start is 41, then 19*41 = 779
    // plus the descriptor hash. Decimals is mixed in even when 0, in line with equals, which
    // compares it in every case.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasTokenModule()) {
      hash = (37 * hash) + TOKEN_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getTokenModule().hashCode();
    }
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    if (hasInitializationParameters()) {
      hash = (37 * hash) + INITIALIZATION_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getInitializationParameters().hashCode();
    }
    // Int overflow in these products simply wraps, which is harmless for a hash.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreatePLT parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER and so in the stream constructor. The byte-based
    // ones throw only InvalidProtocolBufferException; the stream-based ones further down can also
    // pass on a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static CreatePLT parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePLT parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePLT parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePLT parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePLT parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePLT parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePLT parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePLT parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow each other in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreatePLT parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePLT parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePLT parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePLT prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom(CreatePLT).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the empty default, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.plt.CreatePLT}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CreatePLTOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProtocolLevelTokens.internal_static_quadelin_v2_plt_CreatePLT_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtocolLevelTokens.internal_static_quadelin_v2_plt_CreatePLT_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePLT.class, Builder.class);
    }

    // Construct using CreatePLT.newBuilder()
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
      // Resets every field to unset and drops any nested field builders, so a later get...Builder
      // call starts from the default value instead of reusing the old nested builder.
      super.clear();
      if (tokenIdBuilder_ == null) {
        tokenId_ = null;
      } else {
        tokenId_ = null;
        tokenIdBuilder_ = null;
      }
      if (tokenModuleBuilder_ == null) {
        tokenModule_ = null;
      } else {
        tokenModule_ = null;
        tokenModuleBuilder_ = null;
      }
      decimals_ = 0;

      if (initializationParametersBuilder_ == null) {
        initializationParameters_ = null;
      } else {
        initializationParameters_ = null;
        initializationParametersBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProtocolLevelTokens.internal_static_quadelin_v2_plt_CreatePLT_descriptor;
    }

    @Override
    public CreatePLT getDefaultInstanceForType() {
      return CreatePLT.getDefaultInstance();
    }

    @Override
    public CreatePLT build() {
      // Throws only when isInitialized fails, which never happens for this message because no
      // field is required; build and buildPartial therefore return the same result.
      CreatePLT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatePLT buildPartial() {
      // Each sub-message comes from its nested field builder when one exists and from the plain
      // field otherwise. The builder remains usable after this call.
      CreatePLT result = new CreatePLT(this);
      if (tokenIdBuilder_ == null) {
        result.tokenId_ = tokenId_;
      } else {
        result.tokenId_ = tokenIdBuilder_.build();
      }
      if (tokenModuleBuilder_ == null) {
        result.tokenModule_ = tokenModule_;
      } else {
        result.tokenModule_ = tokenModuleBuilder_.build();
      }
      result.decimals_ = decimals_;
      if (initializationParametersBuilder_ == null) {
        result.initializationParameters_ = initializationParameters_;
      } else {
        result.initializationParameters_ = initializationParametersBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the field-by-field merge for a CreatePLT and falls back to descriptor-driven merging
      // for any other message type.
      if (other instanceof CreatePLT) {
        return mergeFrom((CreatePLT)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatePLT other) {
      // Merging the shared default is a no-op. Sub-messages present in other are merged into the
      // existing ones rather than replacing them. Decimals is copied only when non-zero, so
      // merging a message with decimals 0 into one holding 8 keeps 8. Unknown fields are merged
      // in.
      if (other == CreatePLT.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasTokenModule()) {
        mergeTokenModule(other.getTokenModule());
      }
      if (other.getDecimals() != 0) {
        setDecimals(other.getDecimals());
      }
      if (other.hasInitializationParameters()) {
        mergeInitializationParameters(other.getInitializationParameters());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the finally block still merges the part that was read before the
      // exception propagates, leaving this builder with the fields that came before the bad bytes.
      // unwrapIOException rethrows the underlying IOException when the error wraps one.
      CreatePLT parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CreatePLT) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message field lives in one of two places: in this plain field, or in
     * tokenIdBuilder_ once getTokenIdBuilder has been called, after which the plain field stays
     * null. Every accessor below checks tokenIdBuilder_ first, and any new code reading tokenId_
     * directly must do the same.
     */
    private TokenId tokenId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenId, TokenId.Builder, TokenIdOrBuilder> tokenIdBuilder_;
    /**
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      // Merely creating the nested builder counts as setting the field, even if nothing was
      // changed through it.
      return tokenIdBuilder_ != null || tokenId_ != null;
    }
    /**
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     * @return The tokenId.
     */
    public TokenId getTokenId() {
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? TokenId.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public Builder setTokenId(TokenId value) {
      // Null is rejected on the plain path; once a nested builder exists, the value is handed to
      // that builder instead.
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
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public Builder setTokenId(
        TokenId.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        tokenId_ = builderForValue.build();
        onChanged();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public Builder mergeTokenId(TokenId value) {
      // Merges into an existing value field by field; when nothing is set yet, value is stored as
      // is. Example: an existing TokenId with two fields set, merged with one that sets only one
      // of them, keeps the other field.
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
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public Builder clearTokenId() {
      // Dropping the nested builder, rather than clearing it, detaches any TokenId.Builder handed
      // out earlier; later edits to that builder no longer affect this one.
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
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public TokenId.Builder getTokenIdBuilder() {

      // The returned builder stays tied to this one, so edits to it show up in getTokenId and in
      // built messages.
      onChanged();
      return getTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public TokenIdOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            TokenId.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenId, TokenId.Builder, TokenIdOrBuilder>
        getTokenIdFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance if the
      // field was unset. getParentForChildren lets edits to the nested builder mark this builder
      // as changed.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TokenId, TokenId.Builder, TokenIdOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder is the only holder of the value from here on.
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Uses the same plain-field and nested-builder pairing as tokenId_ and tokenIdBuilder_.
     */
    private TokenModuleRef tokenModule_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenModuleRef, TokenModuleRef.Builder, TokenModuleRefOrBuilder> tokenModuleBuilder_;
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     * @return Whether the tokenModule field is set.
     */
    public boolean hasTokenModule() {
      return tokenModuleBuilder_ != null || tokenModule_ != null;
    }
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     * @return The tokenModule.
     */
    public TokenModuleRef getTokenModule() {
      if (tokenModuleBuilder_ == null) {
        return tokenModule_ == null ? TokenModuleRef.getDefaultInstance() : tokenModule_;
      } else {
        return tokenModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     */
    public Builder setTokenModule(TokenModuleRef value) {
      if (tokenModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenModule_ = value;
        onChanged();
      } else {
        tokenModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     */
    public Builder setTokenModule(
        TokenModuleRef.Builder builderForValue) {
      if (tokenModuleBuilder_ == null) {
        tokenModule_ = builderForValue.build();
        onChanged();
      } else {
        tokenModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     */
    public Builder mergeTokenModule(TokenModuleRef value) {
      if (tokenModuleBuilder_ == null) {
        // As with mergeTokenId, an existing value is combined field by field rather than replaced.
        if (tokenModule_ != null) {
          tokenModule_ =
            TokenModuleRef.newBuilder(tokenModule_).mergeFrom(value).buildPartial();
        } else {
          tokenModule_ = value;
        }
        onChanged();
      } else {
        tokenModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     */
    public Builder clearTokenModule() {
      if (tokenModuleBuilder_ == null) {
        tokenModule_ = null;
        // As with clearTokenId, a TokenModuleRef.Builder handed out earlier is cut loose when the
        // nested builder is dropped.
        onChanged();
      } else {
        tokenModule_ = null;
        tokenModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     */
    public TokenModuleRef.Builder getTokenModuleBuilder() {

      // After this call hasTokenModule returns true, even if the returned builder is never
      // touched.
      onChanged();
      return getTokenModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     */
    public TokenModuleRefOrBuilder getTokenModuleOrBuilder() {
      if (tokenModuleBuilder_ != null) {
        return tokenModuleBuilder_.getMessageOrBuilder();
      } else {
        return tokenModule_ == null ?
            TokenModuleRef.getDefaultInstance() : tokenModule_;
      }
    }
    /**
     * <code>.quadelin.v2.plt.TokenModuleRef token_module = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenModuleRef, TokenModuleRef.Builder, TokenModuleRefOrBuilder>
        getTokenModuleFieldBuilder() {
      if (tokenModuleBuilder_ == null) {
        tokenModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TokenModuleRef, TokenModuleRef.Builder, TokenModuleRefOrBuilder>(
                getTokenModule(),
                getParentForChildren(),
                isClean());
        tokenModule_ = null;
      }
      return tokenModuleBuilder_;
    }

    /**
     * Plain int with no nested builder; any int is accepted, including negative ones, which stand
     * for uint32 values above 2147483647.
     */
    private int decimals_ ;
    /**
     * <code>uint32 decimals = 4;</code>
     * @return The decimals.
     */
    @Override
    public int getDecimals() {
      return decimals_;
    }
    /**
     * <code>uint32 decimals = 4;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {

      // Setting 0 is the same as clearing as far as output goes: writeTo omits it, and
      // mergeFrom(CreatePLT) does not copy it into another builder.
      decimals_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 decimals = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {

      decimals_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-field and nested-builder pairing as the other sub-message fields,
     * holding a Cbor message.
     */
    private Cbor initializationParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cbor, Cbor.Builder, CborOrBuilder> initializationParametersBuilder_;
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     * @return Whether the initializationParameters field is set.
     */
    public boolean hasInitializationParameters() {
      return initializationParametersBuilder_ != null || initializationParameters_ != null;
    }
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     * @return The initializationParameters.
     */
    public Cbor getInitializationParameters() {
      if (initializationParametersBuilder_ == null) {
        return initializationParameters_ == null ? Cbor.getDefaultInstance() : initializationParameters_;
      } else {
        return initializationParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     */
    public Builder setInitializationParameters(Cbor value) {
      if (initializationParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initializationParameters_ = value;
        onChanged();
      } else {
        initializationParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     */
    public Builder setInitializationParameters(
        Cbor.Builder builderForValue) {
      if (initializationParametersBuilder_ == null) {
        initializationParameters_ = builderForValue.build();
        onChanged();
      } else {
        initializationParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     */
    public Builder mergeInitializationParameters(Cbor value) {
      if (initializationParametersBuilder_ == null) {
        // Unlike setInitializationParameters, merging into an existing Cbor keeps the existing
        // fields that value leaves unset.
        if (initializationParameters_ != null) {
          initializationParameters_ =
            Cbor.newBuilder(initializationParameters_).mergeFrom(value).buildPartial();
        } else {
          initializationParameters_ = value;
        }
        onChanged();
      } else {
        initializationParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     */
    public Builder clearInitializationParameters() {
      if (initializationParametersBuilder_ == null) {
        initializationParameters_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any Cbor.Builder handed out earlier.
        initializationParameters_ = null;
        initializationParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     */
    public Cbor.Builder getInitializationParametersBuilder() {

      // Afterwards hasInitializationParameters is true, whether or not anything is edited through
      // the returned builder.
      onChanged();
      return getInitializationParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     */
    public CborOrBuilder getInitializationParametersOrBuilder() {
      if (initializationParametersBuilder_ != null) {
        return initializationParametersBuilder_.getMessageOrBuilder();
      } else {
        return initializationParameters_ == null ?
            Cbor.getDefaultInstance() : initializationParameters_;
      }
    }
    /**
     * <code>.quadelin.v2.plt.Cbor initialization_parameters = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Cbor, Cbor.Builder, CborOrBuilder>
        getInitializationParametersFieldBuilder() {
      if (initializationParametersBuilder_ == null) {
        initializationParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Cbor, Cbor.Builder, CborOrBuilder>(
                getInitializationParameters(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder alone holds the value.
        initializationParameters_ = null;
      }
      return initializationParametersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields stay with this builder and are written out again, so fields this schema
      // lacks survive a parse, edit and write cycle.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message, created once when the class loads. newBuilder starts from it, and
   * mergeFrom(CreatePLT) recognises it by identity and skips it.
   */
  private static final CreatePLT DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreatePLT();
  }

  public static CreatePLT getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreatePLT>
      PARSER = new com.google.protobuf.AbstractParser<CreatePLT>() {
    @Override
    public CreatePLT parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CreatePLT(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreatePLT> parser() {
    // The same PARSER that the static parseFrom methods use; getParserForType below returns it
    // too.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreatePLT> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatePLT getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
