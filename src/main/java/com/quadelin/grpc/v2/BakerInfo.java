/*
 * Defines a message with four optional nested-message fields (bakerId, electionKey, signatureKey,
 * aggregationKey) and a Builder that assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER to a private constructor that reads tags
 * and fills the fields. writeTo and getSerializedSize turn a message back into bytes in
 * field-number order. Apart from parsing, fields are assigned only by Builder.buildPartial, which
 * copies each value from either the Builder's plain field or its lazily created field builder.
 * Size and hash are computed once and cached, and DEFAULT_INSTANCE is the message with no field
 * set.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Public information associated with a baker.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.BakerInfo}
 */
public final class BakerInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.BakerInfo)
        BakerInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BakerInfo.newBuilder() to construct.
  private BakerInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial assigns them on the
    // result right after this call returns.
    super(builder);
  }
  /**
   * Leaves every field null, which reads as unset; this is the starting state for
   * DEFAULT_INSTANCE, newInstance and the parsing constructor.
   */
  private BakerInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh message with no fields set.
    return new BakerInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields captured while parsing, so tags this class does not handle are
    // kept and written back out by writeTo.
    return this.unknownFields;
  }
  private BakerInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input stays null and reads as
    // unset.
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags; the finally block builds it into this.unknownFields
    // even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // when the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
          // length-delimited nested message; tags 18, 26 and 34 are fields 2, 3 and 4 in the same
          // way.
          case 10: {
            BakerId.Builder subBuilder = null;
            // If bakerId already appeared earlier in this same input, the new occurrence is merged
            // into the earlier one instead of replacing it, so two partial copies combine field by
            // field.
            if (bakerId_ != null) {
              subBuilder = bakerId_.toBuilder();
            }
            bakerId_ = input.readMessage(BakerId.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the freshly read value into a builder seeded with the old value gives the
              // later occurrence precedence for any subfield both of them set.
              subBuilder.mergeFrom(bakerId_);
              bakerId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            BakerElectionVerifyKey.Builder subBuilder = null;
            // Field 2 follows the same merge-on-repeat rule as bakerId.
            if (electionKey_ != null) {
              subBuilder = electionKey_.toBuilder();
            }
            electionKey_ = input.readMessage(BakerElectionVerifyKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(electionKey_);
              electionKey_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            BakerSignatureVerifyKey.Builder subBuilder = null;
            // Field 3 follows the same merge-on-repeat rule.
            if (signatureKey_ != null) {
              subBuilder = signatureKey_.toBuilder();
            }
            signatureKey_ = input.readMessage(BakerSignatureVerifyKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signatureKey_);
              signatureKey_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            BakerAggregationVerifyKey.Builder subBuilder = null;
            // Field 4 follows the same merge-on-repeat rule.
            if (aggregationKey_ != null) {
              subBuilder = aggregationKey_.toBuilder();
            }
            aggregationKey_ = input.readMessage(BakerAggregationVerifyKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregationKey_);
              aggregationKey_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored in unknownFields; parseUnknownField returns false for an end-group tag, which
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
      // whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed to the exception
      // still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by the Types class and describes the four fields for reflection-based
    // access.
    return Types.internal_static_quadelin_v2_BakerInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to BakerInfo and Builder the first time they are needed, then
    // reuses them.
    return Types.internal_static_quadelin_v2_BakerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BakerInfo.class, Builder.class);
  }

  /**
   * These numbers are the wire field numbers used by writeTo, getSerializedSize and hashCode;
   * changing one makes existing encoded data decode into a different field.
   */
  public static final int BAKER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasBakerId tests this directly, while getBakerId substitutes the default
   * instance.
   */
  private BakerId bakerId_;
  /**
   * <pre>
   * The baker ID.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker_id = 1;</code>
   * @return Whether the bakerId field is set.
   */
  @Override
  public boolean hasBakerId() {
    // Presence is tracked by null alone, so a field set to an empty BakerId still counts as
    // present.
    return bakerId_ != null;
  }
  /**
   * <pre>
   * The baker ID.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker_id = 1;</code>
   * @return The bakerId.
   */
  @Override
  public BakerId getBakerId() {
    // Never returns null: an unset field yields the shared default BakerId, so callers need
    // hasBakerId to tell unset apart from empty.
    return bakerId_ == null ? BakerId.getDefaultInstance() : bakerId_;
  }
  /**
   * <pre>
   * The baker ID.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker_id = 1;</code>
   */
  @Override
  public BakerIdOrBuilder getBakerIdOrBuilder() {
    // The message itself serves as the read-only view, so this forwards to getBakerId.
    return getBakerId();
  }

  public static final int ELECTION_KEY_FIELD_NUMBER = 2;
  /**
   * Null means unset, as with bakerId_.
   */
  private BakerElectionVerifyKey electionKey_;
  /**
   * <pre>
   * The election key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
   * @return Whether the electionKey field is set.
   */
  @Override
  public boolean hasElectionKey() {
    return electionKey_ != null;
  }
  /**
   * <pre>
   * The election key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
   * @return The electionKey.
   */
  @Override
  public BakerElectionVerifyKey getElectionKey() {
    // Returns the shared default key when the field is unset; hasElectionKey tells the two cases
    // apart.
    return electionKey_ == null ? BakerElectionVerifyKey.getDefaultInstance() : electionKey_;
  }
  /**
   * <pre>
   * The election key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
   */
  @Override
  public BakerElectionVerifyKeyOrBuilder getElectionKeyOrBuilder() {
    return getElectionKey();
  }

  public static final int SIGNATURE_KEY_FIELD_NUMBER = 3;
  private BakerSignatureVerifyKey signatureKey_;
  /**
   * <pre>
   * The signature key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
   * @return Whether the signatureKey field is set.
   */
  @Override
  public boolean hasSignatureKey() {
    return signatureKey_ != null;
  }
  /**
   * <pre>
   * The signature key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
   * @return The signatureKey.
   */
  @Override
  public BakerSignatureVerifyKey getSignatureKey() {
    // Same null-to-default rule as the other getters.
    return signatureKey_ == null ? BakerSignatureVerifyKey.getDefaultInstance() : signatureKey_;
  }
  /**
   * <pre>
   * The signature key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
   */
  @Override
  public BakerSignatureVerifyKeyOrBuilder getSignatureKeyOrBuilder() {
    return getSignatureKey();
  }

  public static final int AGGREGATION_KEY_FIELD_NUMBER = 4;
  private BakerAggregationVerifyKey aggregationKey_;
  /**
   * <pre>
   * The aggregation key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
   * @return Whether the aggregationKey field is set.
   */
  @Override
  public boolean hasAggregationKey() {
    return aggregationKey_ != null;
  }
  /**
   * <pre>
   * The aggregation key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
   * @return The aggregationKey.
   */
  @Override
  public BakerAggregationVerifyKey getAggregationKey() {
    // Same null-to-default rule; hasAggregationKey is the presence test.
    return aggregationKey_ == null ? BakerAggregationVerifyKey.getDefaultInstance() : aggregationKey_;
  }
  /**
   * <pre>
   * The aggregation key of the baker.
   * </pre>
   *
   * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
   */
  @Override
  public BakerAggregationVerifyKeyOrBuilder getAggregationKeyOrBuilder() {
    return getAggregationKey();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so there is nothing to verify and the first call
    // records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when non-null; a set but empty
    // nested message still produces its tag and a zero length.
    if (bakerId_ != null) {
      output.writeMessage(1, getBakerId());
    }
    if (electionKey_ != null) {
      output.writeMessage(2, getElectionKey());
    }
    if (signatureKey_ != null) {
      output.writeMessage(3, getSignatureKey());
    }
    if (aggregationKey_ != null) {
      output.writeMessage(4, getAggregationKey());
    }
    // Unknown fields come last, so bytes kept from parsing are reproduced on output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size cached by an earlier
    // call, which stays valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bakerId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, an empty
      // BakerId takes 2 bytes: one tag byte (10) and one length byte holding 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBakerId());
    }
    if (electionKey_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getElectionKey());
    }
    if (signatureKey_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSignatureKey());
    }
    if (aggregationKey_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAggregationKey());
    }
    size += unknownFields.getSerializedSize();
    // Must equal what writeTo emits, since callers rely on this size to allocate buffers or write
    // length prefixes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BakerInfo)) {
      // For objects that are not BakerInfo, the superclass comparison decides.
      return super.equals(obj);
    }
    BakerInfo other = (BakerInfo) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty message are not equal.
    if (hasBakerId() != other.hasBakerId()) return false;
    if (hasBakerId()) {
      if (!getBakerId()
          .equals(other.getBakerId())) return false;
    }
    if (hasElectionKey() != other.hasElectionKey()) return false;
    if (hasElectionKey()) {
      if (!getElectionKey()
          .equals(other.getElectionKey())) return false;
    }
    if (hasSignatureKey() != other.hasSignatureKey()) return false;
    if (hasSignatureKey()) {
      if (!getSignatureKey()
          .equals(other.getSignatureKey())) return false;
    }
    if (hasAggregationKey() != other.hasAggregationKey()) return false;
    if (hasAggregationKey()) {
      if (!getAggregationKey()
          .equals(other.getAggregationKey())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that itself comes out as 0 is recomputed on each
    // call, which costs time but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so the message type contributes to the hash along with the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBakerId()) {
      // Each present field adds its number and then its value hash, so the same value in a
      // different field gives a different hash; unset fields add nothing, matching equals.
      hash = (37 * hash) + BAKER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBakerId().hashCode();
    }
    if (hasElectionKey()) {
      hash = (37 * hash) + ELECTION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getElectionKey().hashCode();
    }
    if (hasSignatureKey()) {
      hash = (37 * hash) + SIGNATURE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureKey().hashCode();
    }
    if (hasAggregationKey()) {
      hash = (37 * hash) + AGGREGATION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAggregationKey().hashCode();
    }
    // Unknown fields are hashed too, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BakerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the parsing constructor and, for
    // these non-partial entry points, also checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static BakerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BakerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BakerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BakerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BakerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BakerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, which rethrows an underlying I/O
    // error as IOException rather than as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BakerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BakerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read one after another from one stream; returns null if the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BakerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BakerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, starting at its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BakerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BakerInfo prototype) {
    // Copies every set field of prototype into a new Builder; merging into an empty builder
    // amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned without the
    // merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how a nested
    // builder keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Public information associated with a baker.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.BakerInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.BakerInfo)
      BakerInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_BakerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_BakerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BakerInfo.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.BakerInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registering the parent lets this Builder's changes reach an enclosing builder through
      // onChanged.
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
      // Resets unknown fields in the base class, then drops both the plain value and any field
      // builder for each of the four fields, leaving all of them unset.
      super.clear();
      if (bakerIdBuilder_ == null) {
        bakerId_ = null;
      } else {
        bakerId_ = null;
        bakerIdBuilder_ = null;
      }
      if (electionKeyBuilder_ == null) {
        electionKey_ = null;
      } else {
        electionKey_ = null;
        electionKeyBuilder_ = null;
      }
      if (signatureKeyBuilder_ == null) {
        signatureKey_ = null;
      } else {
        signatureKey_ = null;
        signatureKeyBuilder_ = null;
      }
      if (aggregationKeyBuilder_ == null) {
        aggregationKey_ = null;
      } else {
        aggregationKey_ = null;
        aggregationKeyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_BakerInfo_descriptor;
    }

    @Override
    public BakerInfo getDefaultInstanceForType() {
      // An empty message is the default for this Builder type.
      return BakerInfo.getDefaultInstance();
    }

    @Override
    public BakerInfo build() {
      // build is buildPartial plus the initialization check; since isInitialized always returns
      // true here, the check never throws.
      BakerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BakerInfo buildPartial() {
      // The new message takes each field from whichever representation currently holds it: the
      // plain field, or the message built by the field builder.
      BakerInfo result = new BakerInfo(this);
      if (bakerIdBuilder_ == null) {
        result.bakerId_ = bakerId_;
      } else {
        // Building the nested builder takes a snapshot; later edits made through getBakerIdBuilder
        // do not change this result.
        result.bakerId_ = bakerIdBuilder_.build();
      }
      if (electionKeyBuilder_ == null) {
        result.electionKey_ = electionKey_;
      } else {
        result.electionKey_ = electionKeyBuilder_.build();
      }
      if (signatureKeyBuilder_ == null) {
        result.signatureKey_ = signatureKey_;
      } else {
        result.signatureKey_ = signatureKeyBuilder_.build();
      }
      if (aggregationKeyBuilder_ == null) {
        result.aggregationKey_ = aggregationKey_;
      } else {
        result.aggregationKey_ = aggregationKeyBuilder_.build();
      }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this Builder through the base class clone.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters defer to the base class, which reaches the typed fields through the
      // field accessor table.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BakerInfo is merged through the typed overload; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof BakerInfo) {
        return mergeFrom((BakerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BakerInfo other) {
      // Identity test only: the shared default has nothing to merge, so it returns at once; a
      // distinct empty message still runs the checks below and merges nothing.
      if (other == BakerInfo.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are merged, so unset fields there never clear values already held
      // in this Builder.
      if (other.hasBakerId()) {
        mergeBakerId(other.getBakerId());
      }
      if (other.hasElectionKey()) {
        mergeElectionKey(other.getElectionKey());
      }
      if (other.hasSignatureKey()) {
        mergeSignatureKey(other.getSignatureKey());
      }
      if (other.hasAggregationKey()) {
        mergeAggregationKey(other.getAggregationKey());
      }
      // Unknown fields from other are combined with those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BakerInfo parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields read from the stream combine
        // with those already in this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached to the exception is kept, and the finally
        // block merges it before the error propagates, so fields read before the failure still
        // land here.
        parsedMessage = (BakerInfo) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the failure came from I/O,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of bakerId_ and bakerIdBuilder_ carries the value: once the field builder
     * exists, bakerId_ is set to null and the field builder holds the value.
     */
    private BakerId bakerId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder> bakerIdBuilder_;
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     * @return Whether the bakerId field is set.
     */
    public boolean hasBakerId() {
      // An existing field builder counts as set even if nothing was assigned through it, so
      // calling getBakerIdBuilder on an empty Builder makes this true.
      return bakerIdBuilder_ != null || bakerId_ != null;
    }
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     * @return The bakerId.
     */
    public BakerId getBakerId() {
      // Reads from the plain field until a field builder takes over, and from the field builder's
      // current message after that.
      if (bakerIdBuilder_ == null) {
        return bakerId_ == null ? BakerId.getDefaultInstance() : bakerId_;
      } else {
        return bakerIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     */
    public Builder setBakerId(BakerId value) {
      if (bakerIdBuilder_ == null) {
        // Null is rejected only on this plain-field path; when a field builder exists, the value
        // is handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bakerId_ = value;
        // onChanged reports the change to a parent builder, if this Builder has one.
        onChanged();
      } else {
        bakerIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     */
    public Builder setBakerId(
        BakerId.Builder builderForValue) {
      if (bakerIdBuilder_ == null) {
        // The stored value is the message built at this call, so later edits to builderForValue do
        // not affect this Builder.
        bakerId_ = builderForValue.build();
        onChanged();
      } else {
        bakerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     */
    public Builder mergeBakerId(BakerId value) {
      if (bakerIdBuilder_ == null) {
        // With an existing value, the incoming one is merged into a copy of it, so subfields set
        // only in the existing id are kept; with no existing value the incoming one is stored as
        // given.
        if (bakerId_ != null) {
          bakerId_ =
            BakerId.newBuilder(bakerId_).mergeFrom(value).buildPartial();
        } else {
          bakerId_ = value;
        }
        onChanged();
      } else {
        bakerIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     */
    public Builder clearBakerId() {
      if (bakerIdBuilder_ == null) {
        // Clearing drops both representations, so hasBakerId becomes false and a later
        // getBakerIdBuilder starts again from the default BakerId.
        bakerId_ = null;
        onChanged();
      } else {
        bakerId_ = null;
        bakerIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     */
    public BakerId.Builder getBakerIdBuilder() {
      
      // Marks this Builder changed before handing out the nested builder, since edits made through
      // it change this Builder's state.
      onChanged();
      // The returned builder is live and its edits appear in the next build; calling this marks
      // the field as set even if nothing is edited, and the built message then carries an empty
      // bakerId.
      return getBakerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     */
    public BakerIdOrBuilder getBakerIdOrBuilder() {
      // Prefers the field builder's view, which reflects edits that have not been built yet.
      if (bakerIdBuilder_ != null) {
        return bakerIdBuilder_.getMessageOrBuilder();
      } else {
        return bakerId_ == null ?
            BakerId.getDefaultInstance() : bakerId_;
      }
    }
    /**
     * <pre>
     * The baker ID.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder>
        getBakerIdFieldBuilder() {
      // Created on first use, seeded with the current value or the default BakerId; bakerId_ is
      // then nulled so the field builder is the only holder, which is why the getters check the
      // field builder first.
      if (bakerIdBuilder_ == null) {
        bakerIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BakerId, BakerId.Builder, BakerIdOrBuilder>(
                getBakerId(),
                getParentForChildren(),
                isClean());
        bakerId_ = null;
      }
      return bakerIdBuilder_;
    }

    /**
     * Same two-representation rule as bakerId_: either electionKey_ or electionKeyBuilder_ holds
     * the value, never both.
     */
    private BakerElectionVerifyKey electionKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder> electionKeyBuilder_;
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     * @return Whether the electionKey field is set.
     */
    public boolean hasElectionKey() {
      // True once a field builder exists, as for bakerId.
      return electionKeyBuilder_ != null || electionKey_ != null;
    }
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     * @return The electionKey.
     */
    public BakerElectionVerifyKey getElectionKey() {
      if (electionKeyBuilder_ == null) {
        return electionKey_ == null ? BakerElectionVerifyKey.getDefaultInstance() : electionKey_;
      } else {
        return electionKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     */
    public Builder setElectionKey(BakerElectionVerifyKey value) {
      if (electionKeyBuilder_ == null) {
        // Rejects null on the plain-field path only, as setBakerId does.
        if (value == null) {
          throw new NullPointerException();
        }
        electionKey_ = value;
        onChanged();
      } else {
        electionKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     */
    public Builder setElectionKey(
        BakerElectionVerifyKey.Builder builderForValue) {
      if (electionKeyBuilder_ == null) {
        electionKey_ = builderForValue.build();
        onChanged();
      } else {
        electionKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     */
    public Builder mergeElectionKey(BakerElectionVerifyKey value) {
      if (electionKeyBuilder_ == null) {
        // Merges into the existing key when one is set, otherwise stores value as given.
        if (electionKey_ != null) {
          electionKey_ =
            BakerElectionVerifyKey.newBuilder(electionKey_).mergeFrom(value).buildPartial();
        } else {
          electionKey_ = value;
        }
        onChanged();
      } else {
        electionKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     */
    public Builder clearElectionKey() {
      if (electionKeyBuilder_ == null) {
        // Removes the plain value; the other branch also drops the field builder, so in both cases
        // the field reads as unset.
        electionKey_ = null;
        onChanged();
      } else {
        electionKey_ = null;
        electionKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     */
    public BakerElectionVerifyKey.Builder getElectionKeyBuilder() {
      
      onChanged();
      // Creates the field builder if needed; from then on hasElectionKey reports true.
      return getElectionKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     */
    public BakerElectionVerifyKeyOrBuilder getElectionKeyOrBuilder() {
      if (electionKeyBuilder_ != null) {
        return electionKeyBuilder_.getMessageOrBuilder();
      } else {
        return electionKey_ == null ?
            BakerElectionVerifyKey.getDefaultInstance() : electionKey_;
      }
    }
    /**
     * <pre>
     * The election key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder>
        getElectionKeyFieldBuilder() {
      // Seeds the new field builder with the current key or the default, then nulls electionKey_
      // so only the field builder holds it.
      if (electionKeyBuilder_ == null) {
        electionKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder>(
                getElectionKey(),
                getParentForChildren(),
                isClean());
        electionKey_ = null;
      }
      return electionKeyBuilder_;
    }

    /**
     * Same two-representation rule for field 3: signatureKey_ or signatureKeyBuilder_ holds the
     * value.
     */
    private BakerSignatureVerifyKey signatureKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder> signatureKeyBuilder_;
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     * @return Whether the signatureKey field is set.
     */
    public boolean hasSignatureKey() {
      // Presence is true while either representation exists.
      return signatureKeyBuilder_ != null || signatureKey_ != null;
    }
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     * @return The signatureKey.
     */
    public BakerSignatureVerifyKey getSignatureKey() {
      if (signatureKeyBuilder_ == null) {
        return signatureKey_ == null ? BakerSignatureVerifyKey.getDefaultInstance() : signatureKey_;
      } else {
        return signatureKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     */
    public Builder setSignatureKey(BakerSignatureVerifyKey value) {
      if (signatureKeyBuilder_ == null) {
        // Rejects null on the plain-field path only, as the other setters do.
        if (value == null) {
          throw new NullPointerException();
        }
        signatureKey_ = value;
        onChanged();
      } else {
        signatureKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     */
    public Builder setSignatureKey(
        BakerSignatureVerifyKey.Builder builderForValue) {
      if (signatureKeyBuilder_ == null) {
        signatureKey_ = builderForValue.build();
        onChanged();
      } else {
        signatureKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     */
    public Builder mergeSignatureKey(BakerSignatureVerifyKey value) {
      if (signatureKeyBuilder_ == null) {
        // Merges into the existing key when one is set, otherwise stores value as given.
        if (signatureKey_ != null) {
          signatureKey_ =
            BakerSignatureVerifyKey.newBuilder(signatureKey_).mergeFrom(value).buildPartial();
        } else {
          signatureKey_ = value;
        }
        onChanged();
      } else {
        signatureKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     */
    public Builder clearSignatureKey() {
      if (signatureKeyBuilder_ == null) {
        signatureKey_ = null;
        onChanged();
      } else {
        signatureKey_ = null;
        signatureKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     */
    public BakerSignatureVerifyKey.Builder getSignatureKeyBuilder() {
      
      onChanged();
      // Hands out a live nested builder; the field counts as set from this point on.
      return getSignatureKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     */
    public BakerSignatureVerifyKeyOrBuilder getSignatureKeyOrBuilder() {
      if (signatureKeyBuilder_ != null) {
        return signatureKeyBuilder_.getMessageOrBuilder();
      } else {
        return signatureKey_ == null ?
            BakerSignatureVerifyKey.getDefaultInstance() : signatureKey_;
      }
    }
    /**
     * <pre>
     * The signature key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_key = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder>
        getSignatureKeyFieldBuilder() {
      // Seeds the field builder with the current key or the default, then nulls signatureKey_ so
      // only the field builder holds it.
      if (signatureKeyBuilder_ == null) {
        signatureKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder>(
                getSignatureKey(),
                getParentForChildren(),
                isClean());
        signatureKey_ = null;
      }
      return signatureKeyBuilder_;
    }

    /**
     * Same two-representation rule for field 4: aggregationKey_ or aggregationKeyBuilder_ holds
     * the value.
     */
    private BakerAggregationVerifyKey aggregationKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder> aggregationKeyBuilder_;
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     * @return Whether the aggregationKey field is set.
     */
    public boolean hasAggregationKey() {
      return aggregationKeyBuilder_ != null || aggregationKey_ != null;
    }
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     * @return The aggregationKey.
     */
    public BakerAggregationVerifyKey getAggregationKey() {
      if (aggregationKeyBuilder_ == null) {
        return aggregationKey_ == null ? BakerAggregationVerifyKey.getDefaultInstance() : aggregationKey_;
      } else {
        return aggregationKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     */
    public Builder setAggregationKey(BakerAggregationVerifyKey value) {
      if (aggregationKeyBuilder_ == null) {
        // Rejects null on the plain-field path only.
        if (value == null) {
          throw new NullPointerException();
        }
        aggregationKey_ = value;
        onChanged();
      } else {
        aggregationKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     */
    public Builder setAggregationKey(
        BakerAggregationVerifyKey.Builder builderForValue) {
      if (aggregationKeyBuilder_ == null) {
        aggregationKey_ = builderForValue.build();
        onChanged();
      } else {
        aggregationKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     */
    public Builder mergeAggregationKey(BakerAggregationVerifyKey value) {
      if (aggregationKeyBuilder_ == null) {
        // Merges into the existing key when one is set, otherwise stores value as given.
        if (aggregationKey_ != null) {
          aggregationKey_ =
            BakerAggregationVerifyKey.newBuilder(aggregationKey_).mergeFrom(value).buildPartial();
        } else {
          aggregationKey_ = value;
        }
        onChanged();
      } else {
        aggregationKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     */
    public Builder clearAggregationKey() {
      if (aggregationKeyBuilder_ == null) {
        aggregationKey_ = null;
        onChanged();
      } else {
        aggregationKey_ = null;
        aggregationKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     */
    public BakerAggregationVerifyKey.Builder getAggregationKeyBuilder() {
      
      onChanged();
      // Hands out a live nested builder; the field counts as set from this point on, and an
      // unedited builder yields an empty aggregationKey.
      return getAggregationKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     */
    public BakerAggregationVerifyKeyOrBuilder getAggregationKeyOrBuilder() {
      if (aggregationKeyBuilder_ != null) {
        return aggregationKeyBuilder_.getMessageOrBuilder();
      } else {
        return aggregationKey_ == null ?
            BakerAggregationVerifyKey.getDefaultInstance() : aggregationKey_;
      }
    }
    /**
     * <pre>
     * The aggregation key of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder>
        getAggregationKeyFieldBuilder() {
      // Seeds the field builder with the current key or the default, then nulls aggregationKey_ so
      // only the field builder holds it.
      if (aggregationKeyBuilder_ == null) {
        aggregationKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder>(
                getAggregationKey(),
                getParentForChildren(),
                isClean());
        aggregationKey_ = null;
      }
      return aggregationKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(BakerInfo) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.BakerInfo)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.BakerInfo)
  private static final BakerInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads with every field null; it is the all-unset message
    // returned by getDefaultInstance and the object that toBuilder and mergeFrom test by identity.
    DEFAULT_INSTANCE = new BakerInfo();
  }

  public static BakerInfo getDefaultInstance() {
    // Returns the same shared object on every call; parsed or built messages are distinct objects
    // even when empty, so test for unset fields with the hasX methods instead.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BakerInfo>
      PARSER = new com.google.protobuf.AbstractParser<BakerInfo>() {
    @Override
    public BakerInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the constructor runs the tag loop and attaches any partial
      // result to the exception it throws.
      return new BakerInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BakerInfo> parser() {
    // Lets other code parse BakerInfo values, just as the parsing constructor uses each nested
    // type's parser() for its fields.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BakerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BakerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
