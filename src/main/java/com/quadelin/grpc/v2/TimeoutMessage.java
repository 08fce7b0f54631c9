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

public final class TimeoutMessage extends GeneratedMessageV3
    implements
    TimeoutMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TimeoutMessage.newBuilder() to construct.
  private TimeoutMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TimeoutMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TimeoutMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private TimeoutMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected up front, even when the input holds only known fields.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Tags are (field number << 3) | wire type. Every field here is an embedded message, wire type
    // 2 (length-delimited), so field 1 gives 1*8+2 = 10 and field 6 gives 6*8+2 = 50.
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            FinalizerIndex.Builder subBuilder = null;
            // If the same field appears more than once in the input, the new occurrence is merged
            // into the earlier one instead of replacing it. This follows protobuf's rule for
            // embedded messages.
            if (finalizer_ != null) {
              subBuilder = finalizer_.toBuilder();
            }
            finalizer_ = input.readMessage(FinalizerIndex.parser(), extensionRegistry);
            // Only taken on a repeated occurrence: the freshly read value is merged over a builder
            // seeded with the earlier value.
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalizer_);
              finalizer_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (round): 2*8+2 = 18. It has the same merge-on-repeat handling as field 1.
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
          // Field 3 (epoch): 3*8+2 = 26.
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
          // Field 4 (quorum certificate): 4*8+2 = 34.
          case 34: {
            RawQuorumCertificate.Builder subBuilder = null;
            if (quorumCertificate_ != null) {
              subBuilder = quorumCertificate_.toBuilder();
            }
            quorumCertificate_ = input.readMessage(RawQuorumCertificate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quorumCertificate_);
              quorumCertificate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 (signature): 5*8+2 = 42.
          case 42: {
            TimeoutSignature.Builder subBuilder = null;
            if (signature_ != null) {
              subBuilder = signature_.toBuilder();
            }
            signature_ = input.readMessage(TimeoutSignature.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signature_);
              signature_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6 (message signature): 6*8+2 = 50.
          case 50: {
            BlockSignature.Builder subBuilder = null;
            if (messageSignature_ != null) {
              subBuilder = messageSignature_.toBuilder();
            }
            messageSignature_ = input.readMessage(BlockSignature.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageSignature_);
              messageSignature_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields, so it survives a parse and reserialize round
          // trip. A false return means an end-group tag was hit, and parsing stops there.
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
      // The partly filled message is attached to the exception, so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_TimeoutMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_TimeoutMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeoutMessage.class, Builder.class);
  }

  public static final int FINALIZER_FIELD_NUMBER = 1;
  private FinalizerIndex finalizer_;
  /**
   * <pre>
   * The index of the finalizer sending this timeout message.
   * This can be turned into the party ID using the finalization committee.
   * </pre>
   *
   * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
   * @return Whether the finalizer field is set.
   */
  @Override
  public boolean hasFinalizer() {
    // Presence is tracked by null. An absent field and one set to its default instance are
    // different states.
    return finalizer_ != null;
  }
  /**
   * <pre>
   * The index of the finalizer sending this timeout message.
   * This can be turned into the party ID using the finalization committee.
   * </pre>
   *
   * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
   * @return The finalizer.
   */
  @Override
  public FinalizerIndex getFinalizer() {
    // An absent field reads as the shared default instance and never as null. Use hasFinalizer to
    // tell absent from default.
    return finalizer_ == null ? FinalizerIndex.getDefaultInstance() : finalizer_;
  }
  /**
   * <pre>
   * The index of the finalizer sending this timeout message.
   * This can be turned into the party ID using the finalization committee.
   * </pre>
   *
   * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
   */
  @Override
  public FinalizerIndexOrBuilder getFinalizerOrBuilder() {
    return getFinalizer();
  }

  public static final int ROUND_FIELD_NUMBER = 2;
  private Round round_;
  /**
   * <pre>
   * The round that is timing out.
   * </pre>
   *
   * <code>.quadelin.v2.Round round = 2;</code>
   * @return Whether the round field is set.
   */
  @Override
  public boolean hasRound() {
    return round_ != null;
  }
  /**
   * <pre>
   * The round that is timing out.
   * </pre>
   *
   * <code>.quadelin.v2.Round round = 2;</code>
   * @return The round.
   */
  @Override
  public Round getRound() {
    return round_ == null ? Round.getDefaultInstance() : round_;
  }
  /**
   * <pre>
   * The round that is timing out.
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
   * The epoch of the round that is timing out. Either this epoch, or the one
   * before.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   * @return Whether the epoch field is set.
   */
  @Override
  public boolean hasEpoch() {
    return epoch_ != null;
  }
  /**
   * <pre>
   * The epoch of the round that is timing out. Either this epoch, or the one
   * before.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   * @return The epoch.
   */
  @Override
  public Epoch getEpoch() {
    return epoch_ == null ? Epoch.getDefaultInstance() : epoch_;
  }
  /**
   * <pre>
   * The epoch of the round that is timing out. Either this epoch, or the one
   * before.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch epoch = 3;</code>
   */
  @Override
  public EpochOrBuilder getEpochOrBuilder() {
    return getEpoch();
  }

  public static final int QUORUM_CERTIFICATE_FIELD_NUMBER = 4;
  private RawQuorumCertificate quorumCertificate_;
  /**
   * <pre>
   * The highest quorum certificate of the finalizer sending this
   * timeout message.
   * </pre>
   *
   * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
   * @return Whether the quorumCertificate field is set.
   */
  @Override
  public boolean hasQuorumCertificate() {
    return quorumCertificate_ != null;
  }
  /**
   * <pre>
   * The highest quorum certificate of the finalizer sending this
   * timeout message.
   * </pre>
   *
   * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
   * @return The quorumCertificate.
   */
  @Override
  public RawQuorumCertificate getQuorumCertificate() {
    return quorumCertificate_ == null ? RawQuorumCertificate.getDefaultInstance() : quorumCertificate_;
  }
  /**
   * <pre>
   * The highest quorum certificate of the finalizer sending this
   * timeout message.
   * </pre>
   *
   * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
   */
  @Override
  public RawQuorumCertificateOrBuilder getQuorumCertificateOrBuilder() {
    return getQuorumCertificate();
  }

  public static final int SIGNATURE_FIELD_NUMBER = 5;
  private TimeoutSignature signature_;
  /**
   * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
   * @return Whether the signature field is set.
   */
  @Override
  public boolean hasSignature() {
    return signature_ != null;
  }
  /**
   * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
   * @return The signature.
   */
  @Override
  public TimeoutSignature getSignature() {
    return signature_ == null ? TimeoutSignature.getDefaultInstance() : signature_;
  }
  /**
   * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
   */
  @Override
  public TimeoutSignatureOrBuilder getSignatureOrBuilder() {
    return getSignature();
  }

  public static final int MESSAGE_SIGNATURE_FIELD_NUMBER = 6;
  private BlockSignature messageSignature_;
  /**
   * <pre>
   * Signature of the above data.
   * </pre>
   *
   * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
   * @return Whether the messageSignature field is set.
   */
  @Override
  public boolean hasMessageSignature() {
    return messageSignature_ != null;
  }
  /**
   * <pre>
   * Signature of the above data.
   * </pre>
   *
   * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
   * @return The messageSignature.
   */
  @Override
  public BlockSignature getMessageSignature() {
    return messageSignature_ == null ? BlockSignature.getDefaultInstance() : messageSignature_;
  }
  /**
   * <pre>
   * Signature of the above data.
   * </pre>
   *
   * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
   */
  @Override
  public BlockSignatureOrBuilder getMessageSignatureOrBuilder() {
    return getMessageSignature();
  }

  /**
   * A cache of the result: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the result is cached
    // as true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and then the unknown fields. The size computed in
   * getSerializedSize must count exactly the same parts.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Absent fields are skipped entirely. A field set to a default instance is still written, as
    // an empty length-delimited entry.
    if (finalizer_ != null) {
      output.writeMessage(1, getFinalizer());
    }
    if (round_ != null) {
      output.writeMessage(2, getRound());
    }
    if (epoch_ != null) {
      output.writeMessage(3, getEpoch());
    }
    if (quorumCertificate_ != null) {
      output.writeMessage(4, getQuorumCertificate());
    }
    if (signature_ != null) {
      output.writeMessage(5, getSignature());
    }
    if (messageSignature_ != null) {
      output.writeMessage(6, getMessageSignature());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until it is first computed. This is sound only because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (finalizer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFinalizer());
    }
    if (round_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRound());
    }
    if (epoch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEpoch());
    }
    if (quorumCertificate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getQuorumCertificate());
    }
    if (signature_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSignature());
    }
    if (messageSignature_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMessageSignature());
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message that is not a TimeoutMessage is handed to the superclass comparison instead of
    // being reported as unequal here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TimeoutMessage)) {
      return super.equals(obj);
    }
    TimeoutMessage other = (TimeoutMessage) obj;

    // Presence is compared before values, because a getter returns the default instance for an
    // absent field. Without this, "absent" and "set to default" would compare equal.
    if (hasFinalizer() != other.hasFinalizer()) return false;
    if (hasFinalizer()) {
      if (!getFinalizer()
          .equals(other.getFinalizer())) return false;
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
    if (hasQuorumCertificate() != other.hasQuorumCertificate()) return false;
    if (hasQuorumCertificate()) {
      if (!getQuorumCertificate()
          .equals(other.getQuorumCertificate())) return false;
    }
    if (hasSignature() != other.hasSignature()) return false;
    if (hasSignature()) {
      if (!getSignature()
          .equals(other.getSignature())) return false;
    }
    if (hasMessageSignature() != other.hasMessageSignature()) return false;
    if (hasMessageSignature()) {
      if (!getMessageSignature()
          .equals(other.getMessageSignature())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that have identical field
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFinalizer()) {
      // The field number is mixed in before the value, so equal values held in different fields
      // hash differently.
      hash = (37 * hash) + FINALIZER_FIELD_NUMBER;
      hash = (53 * hash) + getFinalizer().hashCode();
    }
    if (hasRound()) {
      hash = (37 * hash) + ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getRound().hashCode();
    }
    if (hasEpoch()) {
      hash = (37 * hash) + EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getEpoch().hashCode();
    }
    if (hasQuorumCertificate()) {
      hash = (37 * hash) + QUORUM_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getQuorumCertificate().hashCode();
    }
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    if (hasMessageSignature()) {
      hash = (37 * hash) + MESSAGE_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageSignature().hashCode();
    }
    // Unknown fields are included, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TimeoutMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeoutMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeoutMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeoutMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeoutMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeoutMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeoutMessage parseFrom(java.io.InputStream input)
      throws IOException {
    // I/O errors from the stream propagate as IOException rather than being wrapped as a protocol
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeoutMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TimeoutMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TimeoutMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeoutMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeoutMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeoutMessage prototype) {
    // The fields of the prototype that are present are merged into an empty builder. The prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed so that edits in this builder notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.TimeoutMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TimeoutMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_TimeoutMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_TimeoutMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeoutMessage.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.TimeoutMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so eager creation of field builders never happens here. Each field
     * builder is created lazily by its getXFieldBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Each field is held either as a plain value or as a field builder, and at most one of the two
     * is non-null. Clearing must drop both to make the field absent.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (finalizerBuilder_ == null) {
        finalizer_ = null;
      } else {
        finalizer_ = null;
        finalizerBuilder_ = null;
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
      if (quorumCertificateBuilder_ == null) {
        quorumCertificate_ = null;
      } else {
        quorumCertificate_ = null;
        quorumCertificateBuilder_ = null;
      }
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signature_ = null;
        signatureBuilder_ = null;
      }
      if (messageSignatureBuilder_ == null) {
        messageSignature_ = null;
      } else {
        messageSignature_ = null;
        messageSignatureBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_TimeoutMessage_descriptor;
    }

    @Override
    public TimeoutMessage getDefaultInstanceForType() {
      return TimeoutMessage.getDefaultInstance();
    }

    @Override
    public TimeoutMessage build() {
      // isInitialized is always true for this type, so build never throws here. It differs from
      // buildPartial only in making that check.
      TimeoutMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeoutMessage buildPartial() {
      TimeoutMessage result = new TimeoutMessage(this);
      // The value is taken from whichever store is active for each field: the plain value or the
      // nested builder.
      if (finalizerBuilder_ == null) {
        result.finalizer_ = finalizer_;
      } else {
        result.finalizer_ = finalizerBuilder_.build();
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
      if (quorumCertificateBuilder_ == null) {
        result.quorumCertificate_ = quorumCertificate_;
      } else {
        result.quorumCertificate_ = quorumCertificateBuilder_.build();
      }
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        result.signature_ = signatureBuilder_.build();
      }
      if (messageSignatureBuilder_ == null) {
        result.messageSignature_ = messageSignature_;
      } else {
        result.messageSignature_ = messageSignatureBuilder_.build();
      }
      // After this, later edits through nested builders notify the parent again instead of being
      // treated as already clean.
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
      // A message of this exact type takes the typed, field-by-field path. Any other message goes
      // through the descriptor-based superclass merge.
      if (other instanceof TimeoutMessage) {
        return mergeFrom((TimeoutMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeoutMessage other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == TimeoutMessage.getDefaultInstance()) return this;
      // Only fields present in other are merged. An absent field in other never clears a field set
      // here.
      if (other.hasFinalizer()) {
        mergeFinalizer(other.getFinalizer());
      }
      if (other.hasRound()) {
        mergeRound(other.getRound());
      }
      if (other.hasEpoch()) {
        mergeEpoch(other.getEpoch());
      }
      if (other.hasQuorumCertificate()) {
        mergeQuorumCertificate(other.getQuorumCertificate());
      }
      if (other.hasSignature()) {
        mergeSignature(other.getSignature());
      }
      if (other.hasMessageSignature()) {
        mergeMessageSignature(other.getMessageSignature());
      }
      // Unknown fields from other are added to those already held.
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
      TimeoutMessage parsedMessage = null;
      try {
        // The message is parsed partially, so a missing required part would not by itself fail the
        // parse.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged (in the finally block) before
        // the exception is rethrown. The builder can therefore be left partly updated.
        parsedMessage = (TimeoutMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the failure gave no partial message; then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FinalizerIndex finalizer_;
    private SingleFieldBuilderV3<
        FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder> finalizerBuilder_;
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     * @return Whether the finalizer field is set.
     */
    public boolean hasFinalizer() {
      // The field counts as set if either store holds it. Once a field builder exists, the field
      // reports as present even if nothing was written to it.
      return finalizerBuilder_ != null || finalizer_ != null;
    }
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     * @return The finalizer.
     */
    public FinalizerIndex getFinalizer() {
      // While a field builder is active, it is the only source of truth, because the plain value
      // was nulled when the builder took over.
      if (finalizerBuilder_ == null) {
        return finalizer_ == null ? FinalizerIndex.getDefaultInstance() : finalizer_;
      } else {
        return finalizerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     */
    public Builder setFinalizer(FinalizerIndex value) {
      // The plain path rejects null. The builder path hands the value to the field builder's
      // setMessage.
      if (finalizerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finalizer_ = value;
        onChanged();
      } else {
        finalizerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     */
    public Builder setFinalizer(
        FinalizerIndex.Builder builderForValue) {
      if (finalizerBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        finalizer_ = builderForValue.build();
        onChanged();
      } else {
        finalizerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     */
    public Builder mergeFinalizer(FinalizerIndex value) {
      // With an existing value, the two are merged field by field. With none, the given value is
      // adopted as is.
      if (finalizerBuilder_ == null) {
        if (finalizer_ != null) {
          finalizer_ =
            FinalizerIndex.newBuilder(finalizer_).mergeFrom(value).buildPartial();
        } else {
          finalizer_ = value;
        }
        onChanged();
      } else {
        finalizerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     */
    public Builder clearFinalizer() {
      // Both stores are dropped, so a later getFinalizerBuilder starts over from the default
      // instance.
      if (finalizerBuilder_ == null) {
        finalizer_ = null;
        onChanged();
      } else {
        finalizer_ = null;
        finalizerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     */
    public FinalizerIndex.Builder getFinalizerBuilder() {

      // The parent is marked changed before the builder is handed out, because the caller may
      // change it without telling this builder.
      onChanged();
      return getFinalizerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     */
    public FinalizerIndexOrBuilder getFinalizerOrBuilder() {
      // While a field builder is active, a live view is returned that reflects later edits.
      if (finalizerBuilder_ != null) {
        return finalizerBuilder_.getMessageOrBuilder();
      } else {
        return finalizer_ == null ?
            FinalizerIndex.getDefaultInstance() : finalizer_;
      }
    }
    /**
     * <pre>
     * The index of the finalizer sending this timeout message.
     * This can be turned into the party ID using the finalization committee.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizerIndex finalizer = 1;</code>
     */
    private SingleFieldBuilderV3<
        FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder>
        getFinalizerFieldBuilder() {
      // The first call moves the current value into a new field builder and nulls the plain value.
      // From then on, only the field builder holds the field.
      if (finalizerBuilder_ == null) {
        finalizerBuilder_ = new SingleFieldBuilderV3<
            FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder>(
                getFinalizer(),
                getParentForChildren(),
                isClean());
        finalizer_ = null;
      }
      return finalizerBuilder_;
    }

    private Round round_;
    private SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder> roundBuilder_;
    /**
     * <pre>
     * The round that is timing out.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     * @return Whether the round field is set.
     */
    public boolean hasRound() {
      // Same two-store rule as the finalizer field: a value or a field builder, never both.
      return roundBuilder_ != null || round_ != null;
    }
    /**
     * <pre>
     * The round that is timing out.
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
     * The round that is timing out.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Builder setRound(Round value) {
      // The plain path rejects null, as in setFinalizer.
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
     * The round that is timing out.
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
     * The round that is timing out.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Builder mergeRound(Round value) {
      // An existing round is merged field by field; otherwise the given value is adopted.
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
     * The round that is timing out.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Builder clearRound() {
      // Dropping both stores makes the field absent again.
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
     * The round that is timing out.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    public Round.Builder getRoundBuilder() {

      // The parent is notified up front, since the returned builder may be changed directly.
      onChanged();
      return getRoundFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The round that is timing out.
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
     * The round that is timing out.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 2;</code>
     */
    private SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder>
        getRoundFieldBuilder() {
      // The current round moves into a new field builder and round_ is nulled, which keeps the two
      // stores exclusive.
      if (roundBuilder_ == null) {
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
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     * @return Whether the epoch field is set.
     */
    public boolean hasEpoch() {
      // Present if either the plain value or the field builder is held.
      return epochBuilder_ != null || epoch_ != null;
    }
    /**
     * <pre>
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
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
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Builder setEpoch(Epoch value) {
      // The plain path rejects null.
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
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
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
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Builder mergeEpoch(Epoch value) {
      // An existing epoch is merged field by field; otherwise the given value is adopted.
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
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Builder clearEpoch() {
      // Dropping both stores makes the field absent.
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
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    public Epoch.Builder getEpochBuilder() {

      // The parent is notified before handing out a builder the caller may change.
      onChanged();
      return getEpochFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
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
     * The epoch of the round that is timing out. Either this epoch, or the one
     * before.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch epoch = 3;</code>
     */
    private SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder>
        getEpochFieldBuilder() {
      // The current epoch moves into a new field builder and epoch_ is nulled.
      if (epochBuilder_ == null) {
        epochBuilder_ = new SingleFieldBuilderV3<
            Epoch, Epoch.Builder, EpochOrBuilder>(
                getEpoch(),
                getParentForChildren(),
                isClean());
        epoch_ = null;
      }
      return epochBuilder_;
    }

    private RawQuorumCertificate quorumCertificate_;
    private SingleFieldBuilderV3<
        RawQuorumCertificate, RawQuorumCertificate.Builder, RawQuorumCertificateOrBuilder> quorumCertificateBuilder_;
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     * @return Whether the quorumCertificate field is set.
     */
    public boolean hasQuorumCertificate() {
      // Present if either store holds the certificate.
      return quorumCertificateBuilder_ != null || quorumCertificate_ != null;
    }
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     * @return The quorumCertificate.
     */
    public RawQuorumCertificate getQuorumCertificate() {
      if (quorumCertificateBuilder_ == null) {
        return quorumCertificate_ == null ? RawQuorumCertificate.getDefaultInstance() : quorumCertificate_;
      } else {
        return quorumCertificateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     */
    public Builder setQuorumCertificate(RawQuorumCertificate value) {
      // The plain path rejects null.
      if (quorumCertificateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quorumCertificate_ = value;
        onChanged();
      } else {
        quorumCertificateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     */
    public Builder setQuorumCertificate(
        RawQuorumCertificate.Builder builderForValue) {
      if (quorumCertificateBuilder_ == null) {
        quorumCertificate_ = builderForValue.build();
        onChanged();
      } else {
        quorumCertificateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     */
    public Builder mergeQuorumCertificate(RawQuorumCertificate value) {
      // An existing certificate is merged field by field; otherwise the given value is adopted.
      if (quorumCertificateBuilder_ == null) {
        if (quorumCertificate_ != null) {
          quorumCertificate_ =
            RawQuorumCertificate.newBuilder(quorumCertificate_).mergeFrom(value).buildPartial();
        } else {
          quorumCertificate_ = value;
        }
        onChanged();
      } else {
        quorumCertificateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     */
    public Builder clearQuorumCertificate() {
      // Dropping both stores makes the field absent.
      if (quorumCertificateBuilder_ == null) {
        quorumCertificate_ = null;
        onChanged();
      } else {
        quorumCertificate_ = null;
        quorumCertificateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     */
    public RawQuorumCertificate.Builder getQuorumCertificateBuilder() {

      // The parent is notified before handing out a builder the caller may change.
      onChanged();
      return getQuorumCertificateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     */
    public RawQuorumCertificateOrBuilder getQuorumCertificateOrBuilder() {
      if (quorumCertificateBuilder_ != null) {
        return quorumCertificateBuilder_.getMessageOrBuilder();
      } else {
        return quorumCertificate_ == null ?
            RawQuorumCertificate.getDefaultInstance() : quorumCertificate_;
      }
    }
    /**
     * <pre>
     * The highest quorum certificate of the finalizer sending this
     * timeout message.
     * </pre>
     *
     * <code>.quadelin.v2.RawQuorumCertificate quorum_certificate = 4;</code>
     */
    private SingleFieldBuilderV3<
        RawQuorumCertificate, RawQuorumCertificate.Builder, RawQuorumCertificateOrBuilder>
        getQuorumCertificateFieldBuilder() {
      // The current certificate moves into a new field builder and the plain value is nulled.
      if (quorumCertificateBuilder_ == null) {
        quorumCertificateBuilder_ = new SingleFieldBuilderV3<
            RawQuorumCertificate, RawQuorumCertificate.Builder, RawQuorumCertificateOrBuilder>(
                getQuorumCertificate(),
                getParentForChildren(),
                isClean());
        quorumCertificate_ = null;
      }
      return quorumCertificateBuilder_;
    }

    private TimeoutSignature signature_;
    private SingleFieldBuilderV3<
        TimeoutSignature, TimeoutSignature.Builder, TimeoutSignatureOrBuilder> signatureBuilder_;
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      // Present if either store holds the signature.
      return signatureBuilder_ != null || signature_ != null;
    }
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     * @return The signature.
     */
    public TimeoutSignature getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? TimeoutSignature.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     */
    public Builder setSignature(TimeoutSignature value) {
      // The plain path rejects null.
      if (signatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     */
    public Builder setSignature(
        TimeoutSignature.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     */
    public Builder mergeSignature(TimeoutSignature value) {
      // An existing signature is merged field by field; otherwise the given value is adopted.
      if (signatureBuilder_ == null) {
        if (signature_ != null) {
          signature_ =
            TimeoutSignature.newBuilder(signature_).mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        signatureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     */
    public Builder clearSignature() {
      // Dropping both stores makes the field absent.
      if (signatureBuilder_ == null) {
        signature_ = null;
        onChanged();
      } else {
        signature_ = null;
        signatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     */
    public TimeoutSignature.Builder getSignatureBuilder() {

      // The parent is notified before handing out a builder the caller may change.
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     */
    public TimeoutSignatureOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            TimeoutSignature.getDefaultInstance() : signature_;
      }
    }
    /**
     * <code>.quadelin.v2.TimeoutSignature signature = 5;</code>
     */
    private SingleFieldBuilderV3<
        TimeoutSignature, TimeoutSignature.Builder, TimeoutSignatureOrBuilder>
        getSignatureFieldBuilder() {
      // The current signature moves into a new field builder and signature_ is nulled.
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new SingleFieldBuilderV3<
            TimeoutSignature, TimeoutSignature.Builder, TimeoutSignatureOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    private BlockSignature messageSignature_;
    private SingleFieldBuilderV3<
        BlockSignature, BlockSignature.Builder, BlockSignatureOrBuilder> messageSignatureBuilder_;
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     * @return Whether the messageSignature field is set.
     */
    public boolean hasMessageSignature() {
      // Present if either store holds the message signature.
      return messageSignatureBuilder_ != null || messageSignature_ != null;
    }
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     * @return The messageSignature.
     */
    public BlockSignature getMessageSignature() {
      if (messageSignatureBuilder_ == null) {
        return messageSignature_ == null ? BlockSignature.getDefaultInstance() : messageSignature_;
      } else {
        return messageSignatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     */
    public Builder setMessageSignature(BlockSignature value) {
      // The plain path rejects null.
      if (messageSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageSignature_ = value;
        onChanged();
      } else {
        messageSignatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     */
    public Builder setMessageSignature(
        BlockSignature.Builder builderForValue) {
      if (messageSignatureBuilder_ == null) {
        messageSignature_ = builderForValue.build();
        onChanged();
      } else {
        messageSignatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     */
    public Builder mergeMessageSignature(BlockSignature value) {
      // An existing message signature is merged field by field; otherwise the given value is
      // adopted.
      if (messageSignatureBuilder_ == null) {
        if (messageSignature_ != null) {
          messageSignature_ =
            BlockSignature.newBuilder(messageSignature_).mergeFrom(value).buildPartial();
        } else {
          messageSignature_ = value;
        }
        onChanged();
      } else {
        messageSignatureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     */
    public Builder clearMessageSignature() {
      // Dropping both stores makes the field absent.
      if (messageSignatureBuilder_ == null) {
        messageSignature_ = null;
        onChanged();
      } else {
        messageSignature_ = null;
        messageSignatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     */
    public BlockSignature.Builder getMessageSignatureBuilder() {

      // The parent is notified before handing out a builder the caller may change.
      onChanged();
      return getMessageSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     */
    public BlockSignatureOrBuilder getMessageSignatureOrBuilder() {
      if (messageSignatureBuilder_ != null) {
        return messageSignatureBuilder_.getMessageOrBuilder();
      } else {
        return messageSignature_ == null ?
            BlockSignature.getDefaultInstance() : messageSignature_;
      }
    }
    /**
     * <pre>
     * Signature of the above data.
     * </pre>
     *
     * <code>.quadelin.v2.BlockSignature message_signature = 6;</code>
     */
    private SingleFieldBuilderV3<
        BlockSignature, BlockSignature.Builder, BlockSignatureOrBuilder>
        getMessageSignatureFieldBuilder() {
      // The current message signature moves into a new field builder and the plain value is
      // nulled.
      if (messageSignatureBuilder_ == null) {
        messageSignatureBuilder_ = new SingleFieldBuilderV3<
            BlockSignature, BlockSignature.Builder, BlockSignatureOrBuilder>(
                getMessageSignature(),
                getParentForChildren(),
                isClean());
        messageSignature_ = null;
      }
      return messageSignatureBuilder_;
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
  }

  private static final TimeoutMessage DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field absent. Getters return it for absent fields, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new TimeoutMessage();
  }

  public static TimeoutMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TimeoutMessage>
      PARSER = new AbstractParser<TimeoutMessage>() {
    @Override
    public TimeoutMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point comes through here. The constructor keeps partial results on
      // failure by attaching them to the exception.
      return new TimeoutMessage(input, extensionRegistry);
    }
  };

  public static Parser<TimeoutMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimeoutMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeoutMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
