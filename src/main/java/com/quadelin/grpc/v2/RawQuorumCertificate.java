package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Minimum information required to prove finality of a block.
 * </pre>
 * <p>
 * Protobuf type {@code quadelin.v2.RawQuorumCertificate}
 */
public final class RawQuorumCertificate extends
        GeneratedMessageV3 implements RawQuorumCertificateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RawQuorumCertificate.newBuilder() to construct.
  private RawQuorumCertificate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RawQuorumCertificate() {
    // The no-argument form backs the default instance and the parser. It starts with an empty
    // immutable signatories list.
    signatories_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RawQuorumCertificate();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private RawQuorumCertificate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty list so a message with no field-5 entries still has a non-null
    // signatories_.
    this();
    // A null registry is rejected up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Tags 18, 26, 34 and 42 follow
          // the same rule for fields 2 to 5. A changed field number or type has to change these
          // case labels.
          case 10: {
            BlockHash.Builder subBuilder = null;
            // If a singular message field appears more than once in the input, the later copy is
            // merged into the earlier one rather than replacing it. Unset subfields of the later
            // copy keep the earlier values.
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
            // Bit 0x1 records whether signatories_ already holds a fresh ArrayList for this parse.
            // Only the first element replaces the shared empty list, and later elements append to
            // that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              signatories_ = new ArrayList<FinalizerIndex>();
              mutable_bitField0_ |= 0x00000001;
            }
            signatories_.add(
                input.readMessage(FinalizerIndex.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields and written back out by writeTo, so
            // fields this class does not know survive a round trip. A false return ends the loop
            // the same way tag 0, the end of input, does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so a caller such as Builder.mergeFrom
      // can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception also
      // gets an unmodifiable signatories list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        signatories_ = Collections.unmodifiableList(signatories_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_RawQuorumCertificate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_RawQuorumCertificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RawQuorumCertificate.class, RawQuorumCertificate.Builder.class);
  }

  public static final int BLOCK_HASH_FIELD_NUMBER = 1;
  private BlockHash blockHash_;
  /**
   * <pre>
   * The quorum certificate is for this block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
   */
  @Override
  public boolean hasBlockHash() {
    return blockHash_ != null;
  }
  /**
   * <pre>
   * The quorum certificate is for this block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
   */
  @Override
  public BlockHash getBlockHash() {
    // An unset field reads as the default instance, never null. Use hasBlockHash to tell unset
    // apart from a default value.
    return blockHash_ == null ? BlockHash.getDefaultInstance() : blockHash_;
  }
  /**
   * <pre>
   * The quorum certificate is for this block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
   */
  @Override
  public BlockHashOrBuilder getBlockHashOrBuilder() {
    return getBlockHash();
  }

  public static final int ROUND_FIELD_NUMBER = 2;
  private Round round_;
  /**
   * <pre>
   * The round for which the quorum was reached.
   * </pre>
   *
   * <code>.quadelin.v2.Round round = 2;</code>
   */
  @Override
  public boolean hasRound() {
    return round_ != null;
  }
  /**
   * <pre>
   * The round for which the quorum was reached.
   * </pre>
   *
   * <code>.quadelin.v2.Round round = 2;</code>
   */
  @Override
  public Round getRound() {
    return round_ == null ? Round.getDefaultInstance() : round_;
  }
  /**
   * <pre>
   * The round for which the quorum was reached.
   * </pre>
   *
   * <code>.quadelin.v2.Round round = 2;</code>
   */
  @Override
  public RoundOrBuilder getRoundOrBuilder() {
    return getRound();
  }

  public static final int EPOCH_FIELD_NUMBER = 3;
  private Epoch epoch_;
  /**
   * <pre>
   * The epoch for which the quorum was reached.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   */
  @Override
  public boolean hasEpoch() {
    return epoch_ != null;
  }
  /**
   * <pre>
   * The epoch for which the quorum was reached.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   */
  @Override
  public Epoch getEpoch() {
    return epoch_ == null ? Epoch.getDefaultInstance() : epoch_;
  }
  /**
   * <pre>
   * The epoch for which the quorum was reached.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   */
  @Override
  public EpochOrBuilder getEpochOrBuilder() {
    return getEpoch();
  }

  public static final int AGGREGATE_SIGNATURE_FIELD_NUMBER = 4;
  private QuorumSignature aggregateSignature_;
  /**
   * <pre>
   * The aggregate signature data.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
   */
  @Override
  public boolean hasAggregateSignature() {
    return aggregateSignature_ != null;
  }
  /**
   * <pre>
   * The aggregate signature data.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
   */
  @Override
  public QuorumSignature getAggregateSignature() {
    return aggregateSignature_ == null ? QuorumSignature.getDefaultInstance() : aggregateSignature_;
  }
  /**
   * <pre>
   * The aggregate signature data.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
   */
  @Override
  public QuorumSignatureOrBuilder getAggregateSignatureOrBuilder() {
    return getAggregateSignature();
  }

  public static final int SIGNATORIES_FIELD_NUMBER = 5;
  private List<FinalizerIndex> signatories_;
  /**
   * <pre>
   * Finalizers with signature shares used to contribute to the aggregated signature
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
   */
  @Override
  public List<FinalizerIndex> getSignatoriesList() {
    // The list is unmodifiable or the shared empty list, since the constructor and buildPartial
    // both wrap it.
    return signatories_;
  }
  /**
   * <pre>
   * Finalizers with signature shares used to contribute to the aggregated signature
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
   */
  @Override
  public List<? extends FinalizerIndexOrBuilder> 
      getSignatoriesOrBuilderList() {
    return signatories_;
  }
  /**
   * <pre>
   * Finalizers with signature shares used to contribute to the aggregated signature
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
   */
  @Override
  public int getSignatoriesCount() {
    return signatories_.size();
  }
  /**
   * <pre>
   * Finalizers with signature shares used to contribute to the aggregated signature
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
   */
  @Override
  public FinalizerIndex getSignatories(int index) {
    return signatories_.get(index);
  }
  /**
   * <pre>
   * Finalizers with signature shares used to contribute to the aggregated signature
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
   */
  @Override
  public FinalizerIndexOrBuilder getSignatoriesOrBuilder(
      int index) {
    return signatories_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memoized: -1 is unknown, 1 is initialized, 0 is not. This message has no required fields, so
    // the check always ends up true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point because no field, nested or repeated, is required here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Singular fields are written only when present. An unset field is left off the wire rather
    // than sent as a default instance.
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
    // Each signatory is written as its own field-5 record, in list order. The parser above appends
    // them back in the same order.
    for (int i = 0; i < signatories_.size(); i++) {
      output.writeMessage(5, signatories_.get(i));
    }
    // Unknown fields go last, after all known fields, keeping whatever tags the parser did not
    // recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. The message is immutable after construction, so
    // the cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (blockHash_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBlockHash());
    }
    if (round_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRound());
    }
    if (epoch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEpoch());
    }
    if (aggregateSignature_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAggregateSignature());
    }
    for (int i = 0; i < signatories_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, signatories_.get(i));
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
    if (!(obj instanceof RawQuorumCertificate)) {
      return super.equals(obj);
    }
    RawQuorumCertificate other = (RawQuorumCertificate) obj;

    // Presence is compared before the values because the getters return the default instance when
    // a field is unset. Without this check, an unset field would equal one explicitly set to its
    // default.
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
    // An empty list and an absent field are the same thing for a repeated field, so the lists are
    // compared directly with no presence check.
    if (!getSignatoriesList()
        .equals(other.getSignatoriesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash is cached only when it is non-zero. A message whose hash works out to exactly 0 is
    // recomputed on every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values
    // unlikely to collide.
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
    // An empty signatories list adds nothing to the hash, which matches equals treating empty and
    // absent as equal.
    if (getSignatoriesCount() > 0) {
      hash = (37 * hash) + SIGNATORIES_FIELD_NUMBER;
      hash = (53 * hash) + getSignatoriesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RawQuorumCertificate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RawQuorumCertificate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RawQuorumCertificate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RawQuorumCertificate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RawQuorumCertificate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RawQuorumCertificate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RawQuorumCertificate parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through the helper so that I/O errors surface as IOException rather than
    // as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RawQuorumCertificate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first, then exactly that many bytes, so several
   * messages can share one stream.
   */
  public static RawQuorumCertificate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RawQuorumCertificate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RawQuorumCertificate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RawQuorumCertificate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RawQuorumCertificate prototype) {
    // Starting from the default instance and then merging gives a builder holding a copy of the
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough.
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
   * <pre>
   * Minimum information required to prove finality of a block.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.RawQuorumCertificate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RawQuorumCertificateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_RawQuorumCertificate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_RawQuorumCertificate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RawQuorumCertificate.class, RawQuorumCertificate.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the repeated field
     * builder is created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (RawQuorumCertificate.alwaysUseFieldBuilders) {
        getSignatoriesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. The else branch also discards the nested builder so the
      // field reads as unset.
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
      // Without a field builder, clearing goes back to the shared immutable empty list and drops
      // ownership. With one, its elements are cleared in place.
      if (signatoriesBuilder_ == null) {
        signatories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        signatoriesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_RawQuorumCertificate_descriptor;
    }

    @Override
    public RawQuorumCertificate getDefaultInstanceForType() {
      return RawQuorumCertificate.getDefaultInstance();
    }

    @Override
    public RawQuorumCertificate build() {
      // buildPartial never checks initialization, while build throws if isInitialized fails. That
      // cannot happen here, since no field is required.
      RawQuorumCertificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RawQuorumCertificate buildPartial() {
      RawQuorumCertificate result = new RawQuorumCertificate(this);
      // from_bitField0_ is read but only bitField0_ is used below.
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
      // Once a RepeatedFieldBuilderV3 exists it holds the elements and signatories_ is null, so
      // the result must come from that builder.
      if (signatoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list handed to the message is wrapped as unmodifiable and the ownership bit is
          // cleared. The next change in this builder then copies instead of altering the built
          // message's list.
          signatories_ = Collections.unmodifiableList(signatories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.signatories_ = signatories_;
      } else {
        result.signatories_ = signatoriesBuilder_.build();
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
      if (other instanceof RawQuorumCertificate) {
        return mergeFrom((RawQuorumCertificate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RawQuorumCertificate other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == RawQuorumCertificate.getDefaultInstance()) return this;
      // Singular message fields are merged field by field through the mergeX methods, not
      // replaced, when both sides have them set.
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
      if (signatoriesBuilder_ == null) {
        if (!other.signatories_.isEmpty()) {
          // When this builder has no signatories yet, the other message's list is shared, not
          // copied, and the bit stays clear. A later add then copies it through
          // ensureSignatoriesIsMutable.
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
          // An empty field builder is dropped and replaced by the other message's shared list,
          // avoiding one builder object per element. A field builder is recreated only when
          // alwaysUseFieldBuilders forces it.
          if (signatoriesBuilder_.isEmpty()) {
            signatoriesBuilder_.dispose();
            signatoriesBuilder_ = null;
            signatories_ = other.signatories_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A field builder is recreated only when the runtime forces field builders. Otherwise
            // the shared list is used directly.
            signatoriesBuilder_ = 
              RawQuorumCertificate.alwaysUseFieldBuilders ?
                 getSignatoriesFieldBuilder() : null;
          } else {
            // Merging appends signatories. It does not deduplicate or replace existing entries.
            signatoriesBuilder_.addAllMessages(other.signatories_);
          }
        }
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
      RawQuorumCertificate parsedMessage = null;
      try {
        // Even if parsing fails, the finally block merges whatever was read into this builder
        // before the exception propagates. The builder can therefore be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RawQuorumCertificate) e.getUnfinishedMessage();
        // The original IOException is rethrown when the protobuf exception only wrapped one, so
        // callers see the underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means signatories_ is an ArrayList that only this builder owns and may change in
     * place. Bit 0x1 clear means the list may be shared with a built message or another message,
     * or be the immutable empty list, so it must be copied before any change.
     */
    private int bitField0_;

    private BlockHash blockHash_;
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder> blockHashBuilder_;
    /**
     * <pre>
     * The quorum certificate is for this block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public boolean hasBlockHash() {
      // Presence is either a set value or an existing nested builder. Calling getBlockHashBuilder
      // alone is enough to make this true.
      return blockHashBuilder_ != null || blockHash_ != null;
    }
    /**
     * <pre>
     * The quorum certificate is for this block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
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
     * The quorum certificate is for this block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public Builder setBlockHash(BlockHash value) {
      // Null is rejected directly only on the plain-field path. The nested-builder path relies on
      // setMessage for the same check.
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
     * The quorum certificate is for this block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public Builder setBlockHash(
        BlockHash.Builder builderForValue) {
      if (blockHashBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field. build also fails if that builder's message is not initialized.
        blockHash_ = builderForValue.build();
        onChanged();
      } else {
        blockHashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The quorum certificate is for this block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public Builder mergeBlockHash(BlockHash value) {
      // When a value is already set, the incoming value is merged over it field by field.
      // Otherwise the incoming message is stored as it is.
      if (blockHashBuilder_ == null) {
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
     * The quorum certificate is for this block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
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
     * The quorum certificate is for this block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    public BlockHash.Builder getBlockHashBuilder() {
      
      // onChanged runs before the builder exists, telling a parent builder that this builder is
      // now dirty.
      onChanged();
      return getBlockHashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The quorum certificate is for this block.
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
     * The quorum certificate is for this block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash block_hash = 1;</code>
     */
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getBlockHashFieldBuilder() {
      if (blockHashBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance if unset.
        // blockHash_ is then cleared so the value has a single owner.
        blockHashBuilder_ = new SingleFieldBuilderV3<
            BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                getBlockHash(),
                getParentForChildren(),
                isClean());
        // With blockHashBuilder_ non-null, hasBlockHash reports true even if the seeded value was
        // only the default instance.
        blockHash_ = null;
      }
      return blockHashBuilder_;
    }

    private Round round_;
    private SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder> roundBuilder_;
    /**
     * <pre>
     * The round for which the quorum was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public boolean hasRound() {
      return roundBuilder_ != null || round_ != null;
    }
    /**
     * <pre>
     * The round for which the quorum was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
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
     * The round for which the quorum was reached.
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
     * The round for which the quorum was reached.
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
     * The round for which the quorum was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Builder mergeRound(Round value) {
      if (roundBuilder_ == null) {
        // A round that is already set is merged with the new value rather than replaced.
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
     * The round for which the quorum was reached.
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
     * The round for which the quorum was reached.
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
     * The round for which the quorum was reached.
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
     * The round for which the quorum was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    private SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder>
        getRoundFieldBuilder() {
      if (roundBuilder_ == null) {
        // Same ownership hand-off as for the block hash: round_ is nulled once roundBuilder_ holds
        // the value.
        roundBuilder_ = new SingleFieldBuilderV3<
            Round, Round.Builder, RoundOrBuilder>(
                getRound(),
                getParentForChildren(),
                isClean());
        round_ = null;
      }
      return roundBuilder_;
    }

    private Epoch epoch_;
    private SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder> epochBuilder_;
    /**
     * <pre>
     * The epoch for which the quorum was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public boolean hasEpoch() {
      return epochBuilder_ != null || epoch_ != null;
    }
    /**
     * <pre>
     * The epoch for which the quorum was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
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
     * The epoch for which the quorum was reached.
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
     * The epoch for which the quorum was reached.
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
     * The epoch for which the quorum was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Builder mergeEpoch(Epoch value) {
      if (epochBuilder_ == null) {
        // An epoch that is already set is merged with the new value rather than replaced.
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
     * The epoch for which the quorum was reached.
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
     * The epoch for which the quorum was reached.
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
     * The epoch for which the quorum was reached.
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
     * The epoch for which the quorum was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    private SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder>
        getEpochFieldBuilder() {
      if (epochBuilder_ == null) {
        // Same ownership hand-off: epoch_ is nulled once epochBuilder_ holds the value.
        epochBuilder_ = new SingleFieldBuilderV3<
            Epoch, Epoch.Builder, EpochOrBuilder>(
                getEpoch(),
                getParentForChildren(),
                isClean());
        epoch_ = null;
      }
      return epochBuilder_;
    }

    private QuorumSignature aggregateSignature_;
    private SingleFieldBuilderV3<
        QuorumSignature, QuorumSignature.Builder, QuorumSignatureOrBuilder> aggregateSignatureBuilder_;
    /**
     * <pre>
     * The aggregate signature data.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    public boolean hasAggregateSignature() {
      return aggregateSignatureBuilder_ != null || aggregateSignature_ != null;
    }
    /**
     * <pre>
     * The aggregate signature data.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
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
     * The aggregate signature data.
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
     * The aggregate signature data.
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
     * The aggregate signature data.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    public Builder mergeAggregateSignature(QuorumSignature value) {
      if (aggregateSignatureBuilder_ == null) {
        // An aggregate signature that is already set is merged with the new value rather than
        // replaced.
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
     * The aggregate signature data.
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
     * The aggregate signature data.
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
     * The aggregate signature data.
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
     * The aggregate signature data.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 4;</code>
     */
    private SingleFieldBuilderV3<
        QuorumSignature, QuorumSignature.Builder, QuorumSignatureOrBuilder> 
        getAggregateSignatureFieldBuilder() {
      if (aggregateSignatureBuilder_ == null) {
        // Same ownership hand-off: aggregateSignature_ is nulled once aggregateSignatureBuilder_
        // holds the value.
        aggregateSignatureBuilder_ = new SingleFieldBuilderV3<
            QuorumSignature, QuorumSignature.Builder, QuorumSignatureOrBuilder>(
                getAggregateSignature(),
                getParentForChildren(),
                isClean());
        aggregateSignature_ = null;
      }
      return aggregateSignatureBuilder_;
    }

    private List<FinalizerIndex> signatories_ =
      Collections.emptyList();
    private void ensureSignatoriesIsMutable() {
      // Copy-on-write: the first change after sharing copies the list, so messages that already
      // got the old list never see later edits.
      if (!((bitField0_ & 0x00000001) != 0)) {
        signatories_ = new ArrayList<FinalizerIndex>(signatories_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder> signatoriesBuilder_;

    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public List<FinalizerIndex> getSignatoriesList() {
      if (signatoriesBuilder_ == null) {
        // Callers get a read-only view, so changes must go through the builder's methods, where
        // the copy-on-write rule is kept.
        return Collections.unmodifiableList(signatories_);
      } else {
        return signatoriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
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
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public FinalizerIndex getSignatories(int index) {
      if (signatoriesBuilder_ == null) {
        return signatories_.get(index);
      } else {
        return signatoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public Builder setSignatories(
        int index, FinalizerIndex value) {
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
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public Builder setSignatories(
        int index, FinalizerIndex.Builder builderForValue) {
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
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public Builder addSignatories(FinalizerIndex value) {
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
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public Builder addSignatories(
        int index, FinalizerIndex value) {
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
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public Builder addSignatories(
        FinalizerIndex.Builder builderForValue) {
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
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public Builder addSignatories(
        int index, FinalizerIndex.Builder builderForValue) {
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
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public Builder addAllSignatories(
        Iterable<? extends FinalizerIndex> values) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // Null elements in values are rejected by this helper, matching the null checks of the
        // single add methods.
        AbstractMessageLite.Builder.addAll(
            values, signatories_);
        onChanged();
      } else {
        signatoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public Builder clearSignatories() {
      // Resetting to the shared empty list means the next add allocates a new owned list.
      if (signatoriesBuilder_ == null) {
        signatories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        signatoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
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
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public FinalizerIndex.Builder getSignatoriesBuilder(
        int index) {
      // Index-based builder access switches this field to a RepeatedFieldBuilderV3 permanently
      // until clear or merge replaces it.
      return getSignatoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public FinalizerIndexOrBuilder getSignatoriesOrBuilder(
        int index) {
      if (signatoriesBuilder_ == null) {
        return signatories_.get(index);  } else {
        return signatoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public List<? extends FinalizerIndexOrBuilder> 
         getSignatoriesOrBuilderList() {
      if (signatoriesBuilder_ != null) {
        return signatoriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(signatories_);
      }
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public FinalizerIndex.Builder addSignatoriesBuilder() {
      // A new default element is appended and its builder returned. Edits to that builder show up
      // in the built list.
      return getSignatoriesFieldBuilder().addBuilder(
          FinalizerIndex.getDefaultInstance());
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public FinalizerIndex.Builder addSignatoriesBuilder(
        int index) {
      return getSignatoriesFieldBuilder().addBuilder(
          index, FinalizerIndex.getDefaultInstance());
    }
    /**
     * <pre>
     * Finalizers with signature shares used to contribute to the aggregated signature
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 5;</code>
     */
    public List<FinalizerIndex.Builder> 
         getSignatoriesBuilderList() {
      return getSignatoriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder> 
        getSignatoriesFieldBuilder() {
      if (signatoriesBuilder_ == null) {
        // The new repeated builder takes over the current list. The ownership bit tells it whether
        // the list may be changed in place or must be copied first.
        signatoriesBuilder_ = new RepeatedFieldBuilderV3<
            FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder>(
                signatories_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the elements live only in signatoriesBuilder_. Every signatories method
        // checks signatoriesBuilder_ before touching signatories_, which is now null.
        signatories_ = null;
      }
      return signatoriesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:quadelin.v2.RawQuorumCertificate)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.RawQuorumCertificate)
  private static final RawQuorumCertificate DEFAULT_INSTANCE;
  static {
    // The default instance holds every field unset and an empty signatories list. newBuilder,
    // toBuilder and the getters rely on it.
    DEFAULT_INSTANCE = new RawQuorumCertificate();
  }

  public static RawQuorumCertificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RawQuorumCertificate>
      PARSER = new AbstractParser<RawQuorumCertificate>() {
    @Override
    public RawQuorumCertificate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant ends up here. Parsing happens in the private constructor, which
      // fills fields directly, without a builder.
      return new RawQuorumCertificate(input, extensionRegistry);
    }
  };

  public static Parser<RawQuorumCertificate> parser() {
    return PARSER;
  }

  @Override
  public Parser<RawQuorumCertificate> getParserForType() {
    return PARSER;
  }

  @Override
  public RawQuorumCertificate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
