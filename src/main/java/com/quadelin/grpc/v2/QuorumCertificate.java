package com.quadelin.grpc.v2;

/**
 * <pre>
 * A Quorum Certificate, indicating that a finalizer committee signed a block.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.QuorumCertificate}
 */
public final class QuorumCertificate extends
    com.google.protobuf.GeneratedMessageV3 implements
    QuorumCertificateOrBuilder {
/**
 * Instances are immutable once built or parsed. Each singular message field is null when unset,
 * and the getters then return that type's default instance.
 */
private static final long serialVersionUID = 0L;
  // Use QuorumCertificate.newBuilder() to construct.
  private QuorumCertificate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The signatories field starts as the shared immutable empty list and is never null in a built
   * message.
   */
  private QuorumCertificate() {
    signatories_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QuorumCertificate();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QuorumCertificate(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This call runs the no-argument constructor so that signatories_ starts as the empty list
    // before any tags are read.
    this();
    // The extension registry must be non-null even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, so parsing stops with whatever fields have been
          // read.
          case 0:
            done = true;
            break;
          case 10: {
            BlockHash.Builder subBuilder = null;
            // A singular message field may appear more than once in the input. Each later copy is
            // merged into the earlier one rather than replacing it, so fields set in the first
            // copy survive unless the later copy sets them again.
            if (blockHash_ != null) {
              subBuilder = blockHash_.toBuilder();
            }
            blockHash_ = input.readMessage(BlockHash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockHash_);
              blockHash_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Round.Builder subBuilder = null;
            if (round_ != null) {
              subBuilder = round_.toBuilder();
            }
            round_ = input.readMessage(Round.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(round_);
              round_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Epoch.Builder subBuilder = null;
            if (epoch_ != null) {
              subBuilder = epoch_.toBuilder();
            }
            epoch_ = input.readMessage(Epoch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(epoch_);
              epoch_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            QuorumSignature.Builder subBuilder = null;
            if (aggregateSignature_ != null) {
              subBuilder = aggregateSignature_.toBuilder();
            }
            aggregateSignature_ = input.readMessage(QuorumSignature.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregateSignature_);
              aggregateSignature_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Bit 0x1 of mutable_bitField0_ records whether signatories_ is still the shared empty
            // list or is already a private ArrayList. The list is swapped out only on the first
            // element, so a message with no signatories keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              signatories_ = new java.util.ArrayList<BakerId>();
              mutable_bitField0_ |= 0x00000001;
            }
            signatories_.add(
                input.readMessage(BakerId.parser(), extensionRegistry));
            break;
          }
          // Tags for unknown field numbers are kept in unknownFields so they are written back out
          // unchanged. A false result means an end-group tag was reached, and parsing stops there.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially parsed message is attached to the exception so that callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. The list is frozen and the unknown fields are built
      // even when the message is unfinished, so a partial message handed out through the exception
      // still cannot be changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        signatories_ = java.util.Collections.unmodifiableList(signatories_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_QuorumCertificate_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_QuorumCertificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuorumCertificate.class, QuorumCertificate.Builder.class);
  }

  /**
   * The parse loop reads fields by tag, which is (field number << 3) | wire type. All five fields
   * are messages and use wire type 2 (length-delimited), so field 1 gives 1<<3|2 = 10, field 2
   * gives 18, field 3 gives 26, field 4 gives 34 and field 5 gives 42.
   */
  public static final int BLOCK_HASH_FIELD_NUMBER = 1;
  private BlockHash blockHash_;
  /**
   * <pre>
   * The hash of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
   * @return Whether the blockHash field is set.
   */
  @java.lang.Override
  public boolean hasBlockHash() {
    // Presence depends only on whether a value was stored. A field explicitly set to its default
    // value still counts as set and is still written out.
    return blockHash_ != null;
  }
  /**
   * <pre>
   * The hash of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
   * @return The blockHash.
   */
  @java.lang.Override
  public BlockHash getBlockHash() {
    // An unset field reads as the default instance rather than null, so callers who need to tell
    // unset from default must use hasBlockHash.
    return blockHash_ == null ? BlockHash.getDefaultInstance() : blockHash_;
  }
  /**
   * <pre>
   * The hash of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
   */
  @java.lang.Override
  public BlockHashOrBuilder getBlockHashOrBuilder() {
    return getBlockHash();
  }

  public static final int ROUND_FIELD_NUMBER = 2;
  private Round round_;
  /**
   * <pre>
   * The round of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.Round round = 2;</code>
   * @return Whether the round field is set.
   */
  @java.lang.Override
  public boolean hasRound() {
    return round_ != null;
  }
  /**
   * <pre>
   * The round of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.Round round = 2;</code>
   * @return The round.
   */
  @java.lang.Override
  public Round getRound() {
    return round_ == null ? Round.getDefaultInstance() : round_;
  }
  /**
   * <pre>
   * The round of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.Round round = 2;</code>
   */
  @java.lang.Override
  public RoundOrBuilder getRoundOrBuilder() {
    return getRound();
  }

  public static final int EPOCH_FIELD_NUMBER = 3;
  private Epoch epoch_;
  /**
   * <pre>
   * The epoch of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   * @return Whether the epoch field is set.
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return epoch_ != null;
  }
  /**
   * <pre>
   * The epoch of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   * @return The epoch.
   */
  @java.lang.Override
  public Epoch getEpoch() {
    return epoch_ == null ? Epoch.getDefaultInstance() : epoch_;
  }
  /**
   * <pre>
   * The epoch of the block being certified.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   */
  @java.lang.Override
  public EpochOrBuilder getEpochOrBuilder() {
    return getEpoch();
  }

  public static final int AGGREGATE_SIGNATURE_FIELD_NUMBER = 4;
  private QuorumSignature aggregateSignature_;
  /**
   * <pre>
   * The aggregate signature of the finalizers on the block.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
   * @return Whether the aggregateSignature field is set.
   */
  @java.lang.Override
  public boolean hasAggregateSignature() {
    return aggregateSignature_ != null;
  }
  /**
   * <pre>
   * The aggregate signature of the finalizers on the block.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
   * @return The aggregateSignature.
   */
  @java.lang.Override
  public QuorumSignature getAggregateSignature() {
    return aggregateSignature_ == null ? QuorumSignature.getDefaultInstance() : aggregateSignature_;
  }
  /**
   * <pre>
   * The aggregate signature of the finalizers on the block.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
   */
  @java.lang.Override
  public QuorumSignatureOrBuilder getAggregateSignatureOrBuilder() {
    return getAggregateSignature();
  }

  public static final int SIGNATORIES_FIELD_NUMBER = 5;
  private java.util.List<BakerId> signatories_;
  /**
   * <pre>
   * The finalizers who signed the block.
   * </pre>
   *
   * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
   */
  @java.lang.Override
  public java.util.List<BakerId> getSignatoriesList() {
    // This returns the internal list itself. It is either the immutable empty list or a list
    // frozen by parsing or buildPartial, so callers cannot modify it.
    return signatories_;
  }
  /**
   * <pre>
   * The finalizers who signed the block.
   * </pre>
   *
   * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends BakerIdOrBuilder> 
      getSignatoriesOrBuilderList() {
    return signatories_;
  }
  /**
   * <pre>
   * The finalizers who signed the block.
   * </pre>
   *
   * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
   */
  @java.lang.Override
  public int getSignatoriesCount() {
    return signatories_.size();
  }
  /**
   * <pre>
   * The finalizers who signed the block.
   * </pre>
   *
   * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
   */
  @java.lang.Override
  public BakerId getSignatories(int index) {
    return signatories_.get(index);
  }
  /**
   * <pre>
   * The finalizers who signed the block.
   * </pre>
   *
   * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
   */
  @java.lang.Override
  public BakerIdOrBuilder getSignatoriesOrBuilder(
      int index) {
    return signatories_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. Because this
   * message has no required fields, the check always ends in 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each one only when it is set. Unknown fields
    // come last, so bytes read earlier are written out again.
    if (blockHash_ != null) {
      output.writeMessage(1, getBlockHash());
    }
    if (round_ != null) {
      output.writeMessage(2, getRound());
    }
    if (epoch_ != null) {
      output.writeMessage(3, getEpoch());
    }
    if (aggregateSignature_ != null) {
      output.writeMessage(4, getAggregateSignature());
    }
    // Each signatory becomes its own length-delimited record with tag 42, and list order is kept
    // on the wire.
    for (int i = 0; i < signatories_.size(); i++) {
      output.writeMessage(5, signatories_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This relies on the
    // message being immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (blockHash_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBlockHash());
    }
    if (round_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRound());
    }
    if (epoch_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEpoch());
    }
    if (aggregateSignature_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAggregateSignature());
    }
    // This sum must count exactly the records that writeTo writes, or length prefixes written by
    // enclosing messages would be wrong.
    for (int i = 0; i < signatories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, signatories_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison rather than simply
    // returning false.
    if (!(obj instanceof QuorumCertificate)) {
      return super.equals(obj);
    }
    QuorumCertificate other = (QuorumCertificate) obj;

    // A field that is unset is not equal to one set to its default value, because presence is
    // compared before the values.
    if (hasBlockHash() != other.hasBlockHash()) return false;
    if (hasBlockHash()) {
      if (!getBlockHash()
          .equals(other.getBlockHash())) return false;
    }
    if (hasRound() != other.hasRound()) return false;
    if (hasRound()) {
      if (!getRound()
          .equals(other.getRound())) return false;
    }
    if (hasEpoch() != other.hasEpoch()) return false;
    if (hasEpoch()) {
      if (!getEpoch()
          .equals(other.getEpoch())) return false;
    }
    if (hasAggregateSignature() != other.hasAggregateSignature()) return false;
    if (hasAggregateSignature()) {
      if (!getAggregateSignature()
          .equals(other.getAggregateSignature())) return false;
    }
    // Signatories are compared in list order, so the same bakers listed in a different order make
    // the certificates unequal.
    if (!getSignatoriesList()
        .equals(other.getSignatoriesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached, with 0 meaning not yet computed. If a hash happens to come out as 0, it
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number as well as its value, so the same value placed in a
    // different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockHash()) {
      hash = (37 * hash) + BLOCK_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getBlockHash().hashCode();
    }
    if (hasRound()) {
      hash = (37 * hash) + ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getRound().hashCode();
    }
    if (hasEpoch()) {
      hash = (37 * hash) + EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getEpoch().hashCode();
    }
    if (hasAggregateSignature()) {
      hash = (37 * hash) + AGGREGATE_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateSignature().hashCode();
    }
    // An empty signatories list adds nothing to the hash, which matches equals treating an empty
    // list the same as no list.
    if (getSignatoriesCount() > 0) {
      hash = (37 * hash) + SIGNATORIES_FIELD_NUMBER;
      hash = (53 * hash) + getSignatoriesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuorumCertificate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuorumCertificate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuorumCertificate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuorumCertificate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuorumCertificate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuorumCertificate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuorumCertificate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream sources go through parseWithIOException so that plain I/O errors reach the
    // caller as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuorumCertificate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static QuorumCertificate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QuorumCertificate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuorumCertificate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuorumCertificate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts empty because the default instance has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into an empty builder, which makes the result a
   * field-by-field copy of the prototype.
   */
  public static Builder newBuilder(QuorumCertificate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned and the merge pass
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Quorum Certificate, indicating that a finalizer committee signed a block.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.QuorumCertificate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      QuorumCertificateOrBuilder {
    /**
     * The Builder holds each singular field in one of two forms, a plain value or a nested field
     * builder, and never both. Once a field builder exists it is the only source of truth, and the
     * plain field is nulled.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_QuorumCertificate_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_QuorumCertificate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuorumCertificate.class, QuorumCertificate.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.QuorumCertificate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the signatories field builder is
     * created up front instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSignatoriesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping the nested builder returns the field to plain-value mode. Both branches leave the
      // field unset.
      if (blockHashBuilder_ == null) {
        blockHash_ = null;
      } else {
        blockHash_ = null;
        blockHashBuilder_ = null;
      }
      if (roundBuilder_ == null) {
        round_ = null;
      } else {
        round_ = null;
        roundBuilder_ = null;
      }
      if (epochBuilder_ == null) {
        epoch_ = null;
      } else {
        epoch_ = null;
        epochBuilder_ = null;
      }
      if (aggregateSignatureBuilder_ == null) {
        aggregateSignature_ = null;
      } else {
        aggregateSignature_ = null;
        aggregateSignatureBuilder_ = null;
      }
      // When a repeated field builder exists it is cleared in place rather than discarded, so
      // builders already handed out by getSignatoriesBuilder are detached from it.
      if (signatoriesBuilder_ == null) {
        signatories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        signatoriesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_QuorumCertificate_descriptor;
    }

    @java.lang.Override
    public QuorumCertificate getDefaultInstanceForType() {
      return QuorumCertificate.getDefaultInstance();
    }

    @java.lang.Override
    public QuorumCertificate build() {
      // isInitialized is always true here, so build never throws for a missing field.
      QuorumCertificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public QuorumCertificate buildPartial() {
      QuorumCertificate result = new QuorumCertificate(this);
      // from_bitField0_ is read but not used further here.
      int from_bitField0_ = bitField0_;
      if (blockHashBuilder_ == null) {
        result.blockHash_ = blockHash_;
      } else {
        result.blockHash_ = blockHashBuilder_.build();
      }
      if (roundBuilder_ == null) {
        result.round_ = round_;
      } else {
        result.round_ = roundBuilder_.build();
      }
      if (epochBuilder_ == null) {
        result.epoch_ = epoch_;
      } else {
        result.epoch_ = epochBuilder_.build();
      }
      if (aggregateSignatureBuilder_ == null) {
        result.aggregateSignature_ = aggregateSignature_;
      } else {
        result.aggregateSignature_ = aggregateSignatureBuilder_.build();
      }
      if (signatoriesBuilder_ == null) {
        // The list is frozen and the ownership bit cleared, so the message and this builder share
        // one immutable list. Any later edit through the builder copies it first in
        // ensureSignatoriesIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          signatories_ = java.util.Collections.unmodifiableList(signatories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.signatories_ = signatories_;
      } else {
        result.signatories_ = signatoriesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the reflective merge in the base class.
      if (other instanceof QuorumCertificate) {
        return mergeFrom((QuorumCertificate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuorumCertificate other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == QuorumCertificate.getDefaultInstance()) return this;
      // Only fields that are set in other are merged. Set singular message fields are merged
      // recursively rather than replacing the current value.
      if (other.hasBlockHash()) {
        mergeBlockHash(other.getBlockHash());
      }
      if (other.hasRound()) {
        mergeRound(other.getRound());
      }
      if (other.hasEpoch()) {
        mergeEpoch(other.getEpoch());
      }
      if (other.hasAggregateSignature()) {
        mergeAggregateSignature(other.getAggregateSignature());
      }
      // Signatories from other are appended after the existing entries, never replacing or
      // de-duplicating them.
      if (signatoriesBuilder_ == null) {
        if (!other.signatories_.isEmpty()) {
          // When this builder has no entries yet, other's immutable list is shared instead of
          // copied. The ownership bit is cleared so the first later edit makes a private copy.
          if (signatories_.isEmpty()) {
            signatories_ = other.signatories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSignatoriesIsMutable();
            signatories_.addAll(other.signatories_);
          }
          onChanged();
        }
      } else {
        if (!other.signatories_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be shared directly. A new
          // field builder is created again only if the library's alwaysUseFieldBuilders flag
          // requires it.
          if (signatoriesBuilder_.isEmpty()) {
            signatoriesBuilder_.dispose();
            signatoriesBuilder_ = null;
            signatories_ = other.signatories_;
            bitField0_ = (bitField0_ & ~0x00000001);
            signatoriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSignatoriesFieldBuilder() : null;
          } else {
            signatoriesBuilder_.addAllMessages(other.signatories_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsePartialFrom returns a message even when it has no required fields set, so a partial
      // message is accepted here.
      QuorumCertificate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields that were already read are still merged in by the finally
        // block before the error is rethrown. The builder can therefore be left holding a partial
        // result.
        parsedMessage = (QuorumCertificate) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while signatories_ is a private ArrayList owned by this builder. While
     * the bit is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private BlockHash blockHash_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder> blockHashBuilder_;
    /**
     * <pre>
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     * @return Whether the blockHash field is set.
     */
    public boolean hasBlockHash() {
      // Once a field builder exists the field counts as set, even if nothing was written into it.
      return blockHashBuilder_ != null || blockHash_ != null;
    }
    /**
     * <pre>
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     * @return The blockHash.
     */
    public BlockHash getBlockHash() {
      if (blockHashBuilder_ == null) {
        return blockHash_ == null ? BlockHash.getDefaultInstance() : blockHash_;
      } else {
        return blockHashBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public Builder setBlockHash(BlockHash value) {
      // With a field builder present the value goes through it, so that builders already handed
      // out see the change.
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
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public Builder setBlockHash(
        BlockHash.Builder builderForValue) {
      if (blockHashBuilder_ == null) {
        // The given builder is built at once. Later changes to that builder do not reach this
        // field.
        blockHash_ = builderForValue.build();
        onChanged();
      } else {
        blockHashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public Builder mergeBlockHash(BlockHash value) {
      if (blockHashBuilder_ == null) {
        // When a value is already present, the new one is merged into it field by field. Otherwise
        // the given value is stored as is.
        if (blockHash_ != null) {
          blockHash_ =
            BlockHash.newBuilder(blockHash_).mergeFrom(value).buildPartial();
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
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public Builder clearBlockHash() {
      if (blockHashBuilder_ == null) {
        blockHash_ = null;
        onChanged();
      } else {
        // Dropping the field builder disconnects any builder previously returned by
        // getBlockHashBuilder, and later edits to it have no effect here.
        blockHash_ = null;
        blockHashBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public BlockHash.Builder getBlockHashBuilder() {
      
      // Asking for the nested builder marks the field as set. After this call hasBlockHash returns
      // true even if the returned builder is never used.
      onChanged();
      return getBlockHashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public BlockHashOrBuilder getBlockHashOrBuilder() {
      if (blockHashBuilder_ != null) {
        return blockHashBuilder_.getMessageOrBuilder();
      } else {
        return blockHash_ == null ?
            BlockHash.getDefaultInstance() : blockHash_;
      }
    }
    /**
     * <pre>
     * The hash of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder> 
        getBlockHashFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance if none is
      // set. blockHash_ is then nulled so that the field builder is the only copy.
      if (blockHashBuilder_ == null) {
        blockHashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                getBlockHash(),
                getParentForChildren(),
                isClean());
        blockHash_ = null;
      }
      return blockHashBuilder_;
    }

    private Round round_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder> roundBuilder_;
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     * @return Whether the round field is set.
     */
    public boolean hasRound() {
      return roundBuilder_ != null || round_ != null;
    }
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     * @return The round.
     */
    public Round getRound() {
      if (roundBuilder_ == null) {
        return round_ == null ? Round.getDefaultInstance() : round_;
      } else {
        return roundBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Builder setRound(Round value) {
      if (roundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        round_ = value;
        onChanged();
      } else {
        roundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Builder setRound(
        Round.Builder builderForValue) {
      if (roundBuilder_ == null) {
        round_ = builderForValue.build();
        onChanged();
      } else {
        roundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Builder mergeRound(Round value) {
      if (roundBuilder_ == null) {
        if (round_ != null) {
          round_ =
            Round.newBuilder(round_).mergeFrom(value).buildPartial();
        } else {
          round_ = value;
        }
        onChanged();
      } else {
        roundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Builder clearRound() {
      if (roundBuilder_ == null) {
        round_ = null;
        onChanged();
      } else {
        round_ = null;
        roundBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Round.Builder getRoundBuilder() {
      
      onChanged();
      return getRoundFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public RoundOrBuilder getRoundOrBuilder() {
      if (roundBuilder_ != null) {
        return roundBuilder_.getMessageOrBuilder();
      } else {
        return round_ == null ?
            Round.getDefaultInstance() : round_;
      }
    }
    /**
     * <pre>
     * The round of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder> 
        getRoundFieldBuilder() {
      if (roundBuilder_ == null) {
        roundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Round, Round.Builder, RoundOrBuilder>(
                getRound(),
                getParentForChildren(),
                isClean());
        round_ = null;
      }
      return roundBuilder_;
    }

    private Epoch epoch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder> epochBuilder_;
    /**
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     * @return Whether the epoch field is set.
     */
    public boolean hasEpoch() {
      return epochBuilder_ != null || epoch_ != null;
    }
    /**
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     * @return The epoch.
     */
    public Epoch getEpoch() {
      if (epochBuilder_ == null) {
        return epoch_ == null ? Epoch.getDefaultInstance() : epoch_;
      } else {
        return epochBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Builder setEpoch(Epoch value) {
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
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Builder setEpoch(
        Epoch.Builder builderForValue) {
      if (epochBuilder_ == null) {
        epoch_ = builderForValue.build();
        onChanged();
      } else {
        epochBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Builder mergeEpoch(Epoch value) {
      if (epochBuilder_ == null) {
        if (epoch_ != null) {
          epoch_ =
            Epoch.newBuilder(epoch_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Builder clearEpoch() {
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
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Epoch.Builder getEpochBuilder() {
      
      onChanged();
      return getEpochFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public EpochOrBuilder getEpochOrBuilder() {
      if (epochBuilder_ != null) {
        return epochBuilder_.getMessageOrBuilder();
      } else {
        return epoch_ == null ?
            Epoch.getDefaultInstance() : epoch_;
      }
    }
    /**
     * <pre>
     * The epoch of the block being certified.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder> 
        getEpochFieldBuilder() {
      if (epochBuilder_ == null) {
        epochBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Epoch, Epoch.Builder, EpochOrBuilder>(
                getEpoch(),
                getParentForChildren(),
                isClean());
        epoch_ = null;
      }
      return epochBuilder_;
    }

    private QuorumSignature aggregateSignature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuorumSignature, QuorumSignature.Builder, QuorumSignatureOrBuilder> aggregateSignatureBuilder_;
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     * @return Whether the aggregateSignature field is set.
     */
    public boolean hasAggregateSignature() {
      return aggregateSignatureBuilder_ != null || aggregateSignature_ != null;
    }
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     * @return The aggregateSignature.
     */
    public QuorumSignature getAggregateSignature() {
      if (aggregateSignatureBuilder_ == null) {
        return aggregateSignature_ == null ? QuorumSignature.getDefaultInstance() : aggregateSignature_;
      } else {
        return aggregateSignatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    public Builder setAggregateSignature(QuorumSignature value) {
      if (aggregateSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateSignature_ = value;
        onChanged();
      } else {
        aggregateSignatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    public Builder setAggregateSignature(
        QuorumSignature.Builder builderForValue) {
      if (aggregateSignatureBuilder_ == null) {
        aggregateSignature_ = builderForValue.build();
        onChanged();
      } else {
        aggregateSignatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    public Builder mergeAggregateSignature(QuorumSignature value) {
      if (aggregateSignatureBuilder_ == null) {
        if (aggregateSignature_ != null) {
          aggregateSignature_ =
            QuorumSignature.newBuilder(aggregateSignature_).mergeFrom(value).buildPartial();
        } else {
          aggregateSignature_ = value;
        }
        onChanged();
      } else {
        aggregateSignatureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    public Builder clearAggregateSignature() {
      if (aggregateSignatureBuilder_ == null) {
        aggregateSignature_ = null;
        onChanged();
      } else {
        aggregateSignature_ = null;
        aggregateSignatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    public QuorumSignature.Builder getAggregateSignatureBuilder() {
      
      onChanged();
      return getAggregateSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    public QuorumSignatureOrBuilder getAggregateSignatureOrBuilder() {
      if (aggregateSignatureBuilder_ != null) {
        return aggregateSignatureBuilder_.getMessageOrBuilder();
      } else {
        return aggregateSignature_ == null ?
            QuorumSignature.getDefaultInstance() : aggregateSignature_;
      }
    }
    /**
     * <pre>
     * The aggregate signature of the finalizers on the block.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuorumSignature, QuorumSignature.Builder, QuorumSignatureOrBuilder> 
        getAggregateSignatureFieldBuilder() {
      if (aggregateSignatureBuilder_ == null) {
        aggregateSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuorumSignature, QuorumSignature.Builder, QuorumSignatureOrBuilder>(
                getAggregateSignature(),
                getParentForChildren(),
                isClean());
        aggregateSignature_ = null;
      }
      return aggregateSignatureBuilder_;
    }

    private java.util.List<BakerId> signatories_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The possibly shared list is copied into a private ArrayList the first time it
     * is modified, and bit 0x1 records the copy so it happens only once.
     */
    private void ensureSignatoriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        signatories_ = new java.util.ArrayList<BakerId>(signatories_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder> signatoriesBuilder_;

    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public java.util.List<BakerId> getSignatoriesList() {
      if (signatoriesBuilder_ == null) {
        // The list is wrapped so callers cannot modify the builder's storage directly, though they
        // still see later changes made through the builder.
        return java.util.Collections.unmodifiableList(signatories_);
      } else {
        return signatoriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public int getSignatoriesCount() {
      if (signatoriesBuilder_ == null) {
        return signatories_.size();
      } else {
        return signatoriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public BakerId getSignatories(int index) {
      if (signatoriesBuilder_ == null) {
        return signatories_.get(index);
      } else {
        return signatoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder setSignatories(
        int index, BakerId value) {
      // Like the other index-based operations, an index outside the list throws
      // IndexOutOfBoundsException from the underlying list.
      if (signatoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        signatories_.set(index, value);
        onChanged();
      } else {
        signatoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder setSignatories(
        int index, BakerId.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        signatories_.set(index, builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder addSignatories(BakerId value) {
      if (signatoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        signatories_.add(value);
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder addSignatories(
        int index, BakerId value) {
      if (signatoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        signatories_.add(index, value);
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder addSignatories(
        BakerId.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        signatories_.add(builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder addSignatories(
        int index, BakerId.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        signatories_.add(index, builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder addAllSignatories(
        java.lang.Iterable<? extends BakerId> values) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // The library's addAll helper checks for null elements as it appends. Elements already
        // added before a null is found may remain.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signatories_);
        onChanged();
      } else {
        signatoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder clearSignatories() {
      if (signatoriesBuilder_ == null) {
        signatories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        signatoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public Builder removeSignatories(int index) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        signatories_.remove(index);
        onChanged();
      } else {
        signatoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public BakerId.Builder getSignatoriesBuilder(
        int index) {
      // This call switches the signatories field permanently to field-builder mode for the rest of
      // this builder's life.
      return getSignatoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public BakerIdOrBuilder getSignatoriesOrBuilder(
        int index) {
      if (signatoriesBuilder_ == null) {
        return signatories_.get(index);  } else {
        return signatoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public java.util.List<? extends BakerIdOrBuilder> 
         getSignatoriesOrBuilderList() {
      if (signatoriesBuilder_ != null) {
        return signatoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signatories_);
      }
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public BakerId.Builder addSignatoriesBuilder() {
      // A new entry starting as the default BakerId is appended, and its builder is returned so it
      // can be filled in afterwards.
      return getSignatoriesFieldBuilder().addBuilder(
          BakerId.getDefaultInstance());
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public BakerId.Builder addSignatoriesBuilder(
        int index) {
      return getSignatoriesFieldBuilder().addBuilder(
          index, BakerId.getDefaultInstance());
    }
    /**
     * <pre>
     * The finalizers who signed the block.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId signatories = 5;</code>
     */
    public java.util.List<BakerId.Builder> 
         getSignatoriesBuilderList() {
      return getSignatoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder> 
        getSignatoriesFieldBuilder() {
      // The current list and its ownership bit are handed to the repeated field builder, and
      // signatories_ is then nulled. From then on every signatories method goes through
      // signatoriesBuilder_.
      if (signatoriesBuilder_ == null) {
        signatoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BakerId, BakerId.Builder, BakerIdOrBuilder>(
                signatories_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        signatories_ = null;
      }
      return signatoriesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * This is the shared empty message. Equality checks against it by reference, as in mergeFrom and
   * toBuilder, rely on it being a single instance.
   */
  private static final QuorumCertificate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuorumCertificate();
  }

  public static QuorumCertificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QuorumCertificate>
      PARSER = new com.google.protobuf.AbstractParser<QuorumCertificate>() {
    @java.lang.Override
    public QuorumCertificate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path builds through the stream constructor, so the tag handling there applies
      // to all of them.
      return new QuorumCertificate(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QuorumCertificate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QuorumCertificate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public QuorumCertificate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
