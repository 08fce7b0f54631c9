/*
 * Holds one protobuf message with three optional nested messages (a BlockHash, an Amount and a
 * QuorumSignature), a repeated list of FinalizerIndex entries, and any fields the schema does not
 * know. Bytes enter through PARSER, which runs the private stream constructor; that constructor
 * loops over wire tags and fills the fields. writeTo and getSerializedSize send them back out in
 * field-number order, followed by the unknown fields. Builder keeps its own copies of the four
 * fields and produces messages through buildPartial. The list storage can be shared between a
 * builder and the messages it built, and bit 0 of the builder's bitField0_ records whether the
 * builder owns a private copy that it may change.
 */
package com.quadelin.grpc.v2;

/**
 * After construction the fields are not reassigned; every change goes through Builder, which
 * creates a new instance, so one message can be passed around and read from many places.
 */
public final class AggregatedSignatures extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.AggregatedSignatures)
    AggregatedSignaturesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AggregatedSignatures.newBuilder() to construct.
  private AggregatedSignatures(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message that DEFAULT_INSTANCE and newInstance return. The three nested
   * fields stay null, meaning unset, and the list starts as the shared immutable empty list, so
   * the list getters never see null.
   */
  private AggregatedSignatures() {
    signatories_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the protobuf runtime a blank instance in the same state as the default instance, without
   * exposing a public constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AggregatedSignatures();
  }

  /**
   * Holds fields whose numbers this type does not declare, captured during parsing, so writeTo can
   * emit them again and a round trip does not drop data.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 (end of input) or parseUnknownField reports an
   * end-group tag. A tag is (field number << 3) | wire type, and nested messages use wire type 2,
   * so field 1 arrives as 1*8+2 = 10, field 2 as 18, field 3 as 26 and field 4 as 34, which are
   * the case labels below.
   */
  private AggregatedSignatures(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null registry fails here
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 becomes set once signatories_ has been swapped from the shared empty list to a fresh
    // ArrayList during this parse; the finally block relies on it to decide whether to wrap the
    // list.
    int mutable_bitField0_ = 0;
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
          // When field 1 appears more than once in the input, the later occurrence is merged into
          // the earlier one instead of replacing it. The existing value is turned into a builder,
          // the new one is read, and the two are combined with buildPartial. For example, two
          // field-1 records that each set a different subfield yield one BlockHash with both
          // subfields.
          case 10: {
            com.quadelin.grpc.v2.BlockHash.Builder subBuilder = null;
            if (signedBlock_ != null) {
              subBuilder = signedBlock_.toBuilder();
            }
            signedBlock_ = input.readMessage(com.quadelin.grpc.v2.BlockHash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signedBlock_);
              signedBlock_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 follows the same rule: a repeated occurrence is merged into the Amount already
          // read rather than overwriting it.
          case 18: {
            com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
            if (signatureWeight_ != null) {
              subBuilder = signatureWeight_.toBuilder();
            }
            signatureWeight_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signatureWeight_);
              signatureWeight_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 follows the same rule, so a QuorumSignature split across several field-3
          // records is combined into one.
          case 26: {
            com.quadelin.grpc.v2.QuorumSignature.Builder subBuilder = null;
            if (aggregateSignature_ != null) {
              subBuilder = aggregateSignature_.toBuilder();
            }
            aggregateSignature_ = input.readMessage(com.quadelin.grpc.v2.QuorumSignature.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregateSignature_);
              aggregateSignature_ = subBuilder.buildPartial();
            }

            break;
          }
          // The first field-4 record replaces the shared empty list with an ArrayList, and each
          // record appends one entry. Entries keep their wire order, and duplicates are kept as
          // separate entries.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              signatories_ = new java.util.ArrayList<com.quadelin.grpc.v2.FinalizerIndex>();
              mutable_bitField0_ |= 0x00000001;
            }
            signatories_.add(
                input.readMessage(com.quadelin.grpc.v2.FinalizerIndex.parser(), extensionRegistry));
            break;
          }
          // Any other tag is copied into unknownFields. parseUnknownField returns false for an
          // end-group tag, which ends the loop just as tag 0 does.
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
      // Attaches the partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure from the stream is wrapped in the protobuf exception type, again
      // carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is made read-only and the unknown fields
      // are frozen, so even the unfinished message attached to an exception cannot be changed
      // later.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        signatories_ = java.util.Collections.unmodifiableList(signatories_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema description held in Types. hashCode mixes it in, and reflective access relies on it.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AggregatedSignatures_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the same table.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AggregatedSignatures_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadelin.grpc.v2.AggregatedSignatures.class, com.quadelin.grpc.v2.AggregatedSignatures.Builder.class);
  }

  /**
   * The field-number constants match the tag numbers in the parse loop and writeTo, and hashCode
   * mixes them in so it can tell which field holds a value.
   */
  public static final int SIGNED_BLOCK_FIELD_NUMBER = 1;
  /**
   * Null means unset. The parse constructor and buildPartial are the only places that assign it.
   */
  private com.quadelin.grpc.v2.BlockHash signedBlock_;
  /**
   * <pre>
   * The signed block (block hash).
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
   * @return Whether the signedBlock field is set.
   */
  @java.lang.Override
  public boolean hasSignedBlock() {
    return signedBlock_ != null;
  }
  /**
   * <pre>
   * The signed block (block hash).
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
   * @return The signedBlock.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.BlockHash getSignedBlock() {
    // Never returns null. An unset field yields the empty default instance, so hasSignedBlock is
    // the only way to tell unset apart from set-but-empty.
    return signedBlock_ == null ? com.quadelin.grpc.v2.BlockHash.getDefaultInstance() : signedBlock_;
  }
  /**
   * <pre>
   * The signed block (block hash).
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.BlockHashOrBuilder getSignedBlockOrBuilder() {
    // The message cannot change, so the plain getter also serves as the read-only OrBuilder view.
    return getSignedBlock();
  }

  public static final int SIGNATURE_WEIGHT_FIELD_NUMBER = 2;
  /**
   * Null means unset, which is distinct from an Amount that is present but empty.
   */
  private com.quadelin.grpc.v2.Amount signatureWeight_;
  /**
   * <pre>
   * The total weight of the signatures.
   * </pre>
   *
   * <code>.quadelin.v2.Amount signature_weight = 2;</code>
   * @return Whether the signatureWeight field is set.
   */
  @java.lang.Override
  public boolean hasSignatureWeight() {
    return signatureWeight_ != null;
  }
  /**
   * <pre>
   * The total weight of the signatures.
   * </pre>
   *
   * <code>.quadelin.v2.Amount signature_weight = 2;</code>
   * @return The signatureWeight.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.Amount getSignatureWeight() {
    // Returns the Amount default instance when unset; check hasSignatureWeight before treating a
    // zero-looking value as present.
    return signatureWeight_ == null ? com.quadelin.grpc.v2.Amount.getDefaultInstance() : signatureWeight_;
  }
  /**
   * <pre>
   * The total weight of the signatures.
   * </pre>
   *
   * <code>.quadelin.v2.Amount signature_weight = 2;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.AmountOrBuilder getSignatureWeightOrBuilder() {
    return getSignatureWeight();
  }

  public static final int AGGREGATE_SIGNATURE_FIELD_NUMBER = 3;
  /**
   * Null means unset; the parse constructor may have built it by merging several field-3 records.
   */
  private com.quadelin.grpc.v2.QuorumSignature aggregateSignature_;
  /**
   * <pre>
   * The aggregated signature.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
   * @return Whether the aggregateSignature field is set.
   */
  @java.lang.Override
  public boolean hasAggregateSignature() {
    return aggregateSignature_ != null;
  }
  /**
   * <pre>
   * The aggregated signature.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
   * @return The aggregateSignature.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.QuorumSignature getAggregateSignature() {
    // Falls back to the QuorumSignature default instance, so callers never need a null check but
    // do need hasAggregateSignature to detect absence.
    return aggregateSignature_ == null ? com.quadelin.grpc.v2.QuorumSignature.getDefaultInstance() : aggregateSignature_;
  }
  /**
   * <pre>
   * The aggregated signature.
   * </pre>
   *
   * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.QuorumSignatureOrBuilder getAggregateSignatureOrBuilder() {
    return getAggregateSignature();
  }

  public static final int SIGNATORIES_FIELD_NUMBER = 4;
  /**
   * Never null. It is either the shared empty list, a list made read-only here or in buildPartial,
   * or a list adopted from another message during a builder merge. The getters below return it
   * without copying.
   */
  private java.util.List<com.quadelin.grpc.v2.FinalizerIndex> signatories_;
  /**
   * <pre>
   * The indices of the finalizers that signed.
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.quadelin.grpc.v2.FinalizerIndex> getSignatoriesList() {
    // The same stored list is handed out, and it is also exposed as the OrBuilder list, because
    // FinalizerIndex values are messages.
    return signatories_;
  }
  /**
   * <pre>
   * The indices of the finalizers that signed.
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.quadelin.grpc.v2.FinalizerIndexOrBuilder>
      getSignatoriesOrBuilderList() {
    return signatories_;
  }
  /**
   * <pre>
   * The indices of the finalizers that signed.
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
   */
  @java.lang.Override
  public int getSignatoriesCount() {
    // Returns 0 for a message that had no field-4 records.
    return signatories_.size();
  }
  /**
   * <pre>
   * The indices of the finalizers that signed.
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.FinalizerIndex getSignatories(int index) {
    // Valid indices run from 0 to getSignatoriesCount()-1; anything outside that range throws
    // IndexOutOfBoundsException from the list.
    return signatories_.get(index);
  }
  /**
   * <pre>
   * The indices of the finalizers that signed.
   * </pre>
   *
   * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.FinalizerIndexOrBuilder getSignatoriesOrBuilder(
      int index) {
    return signatories_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. This type has no required
   * fields, so the first check stores 1 and returns true.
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
    // Unset nested fields are skipped entirely, so a default message writes only its unknown
    // fields, and none are present for DEFAULT_INSTANCE.
    if (signedBlock_ != null) {
      output.writeMessage(1, getSignedBlock());
    }
    if (signatureWeight_ != null) {
      output.writeMessage(2, getSignatureWeight());
    }
    if (aggregateSignature_ != null) {
      output.writeMessage(3, getAggregateSignature());
    }
    // Each list entry is written as its own field-4 record, which is the layout the parse loop
    // reads back one entry at a time.
    for (int i = 0; i < signatories_.size(); i++) {
      output.writeMessage(4, signatories_.get(i));
    }
    // Unknown fields go last, after the declared fields, so data from a newer schema survives a
    // read-then-write cycle.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message cannot change, the first result stays valid
    // and is reused by later writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (signedBlock_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // BlockHash under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSignedBlock());
    }
    if (signatureWeight_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSignatureWeight());
    }
    if (aggregateSignature_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAggregateSignature());
    }
    // Each list entry pays its own tag and length prefix, so n entries of k bytes each add n*(2+k)
    // bytes while the lengths stay under 128.
    for (int i = 0; i < signatories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, signatories_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Objects of any other type fall through to the superclass comparison below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quadelin.grpc.v2.AggregatedSignatures)) {
      return super.equals(obj);
    }
    com.quadelin.grpc.v2.AggregatedSignatures other = (com.quadelin.grpc.v2.AggregatedSignatures) obj;

    // Presence is compared before content, so an unset field never equals a field set to an empty
    // message, even though both getters return the same default instance.
    if (hasSignedBlock() != other.hasSignedBlock()) return false;
    if (hasSignedBlock()) {
      if (!getSignedBlock()
          .equals(other.getSignedBlock())) return false;
    }
    if (hasSignatureWeight() != other.hasSignatureWeight()) return false;
    if (hasSignatureWeight()) {
      if (!getSignatureWeight()
          .equals(other.getSignatureWeight())) return false;
    }
    if (hasAggregateSignature() != other.hasAggregateSignature()) return false;
    if (hasAggregateSignature()) {
      if (!getAggregateSignature()
          .equals(other.getAggregateSignature())) return false;
    }
    // List equality is element by element and in order, so the same finalizer indices listed in a
    // different order make the messages unequal.
    if (!getSignatoriesList()
        .equals(other.getSignatoriesList())) return false;
    // Two messages that differ only in unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed yet"; a real hash of 0 is recomputed on each call but always
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor hash, then folds each present field in as its number
    // (times 37) and its value hash (times 53), so identical values in different fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSignedBlock()) {
      hash = (37 * hash) + SIGNED_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getSignedBlock().hashCode();
    }
    if (hasSignatureWeight()) {
      hash = (37 * hash) + SIGNATURE_WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureWeight().hashCode();
    }
    if (hasAggregateSignature()) {
      hash = (37 * hash) + AGGREGATE_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateSignature().hashCode();
    }
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getSignatoriesCount() > 0) {
      hash = (37 * hash) + SIGNATORIES_FIELD_NUMBER;
      hash = (53 * hash) + getSignatoriesList().hashCode();
    }
    // Unknown fields are included because equals also compares them; equal messages therefore hash
    // alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the byte-array, ByteBuffer and ByteString overloads delegate to PARSER and report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as its original IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back on one stream can be read one per call.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.AggregatedSignatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets toBuilder take its shortcut and return a bare Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadelin.grpc.v2.AggregatedSignatures prototype) {
    // Only fields set in the prototype are copied over, using the same merge rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is passed on so that edits
    // here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.AggregatedSignatures}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.AggregatedSignatures)
      com.quadelin.grpc.v2.AggregatedSignaturesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same schema descriptor as the message class, exposed for the builder's reflective API.
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AggregatedSignatures_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AggregatedSignatures_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadelin.grpc.v2.AggregatedSignatures.class, com.quadelin.grpc.v2.AggregatedSignatures.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.AggregatedSignatures.newBuilder()
    private Builder() {
      // Builders start with plain field storage; the nested field builders are created only when
      // requested or when the runtime flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the list moves into its
     * RepeatedFieldBuilderV3 right away; the nested singular fields still switch over lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSignatoriesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each nested field goes back to unset. An existing field builder is dropped rather than
      // reset, so builders handed out earlier are no longer connected to this one.
      super.clear();
      if (signedBlockBuilder_ == null) {
        signedBlock_ = null;
      } else {
        signedBlock_ = null;
        signedBlockBuilder_ = null;
      }
      if (signatureWeightBuilder_ == null) {
        signatureWeight_ = null;
      } else {
        signatureWeight_ = null;
        signatureWeightBuilder_ = null;
      }
      if (aggregateSignatureBuilder_ == null) {
        aggregateSignature_ = null;
      } else {
        aggregateSignature_ = null;
        aggregateSignatureBuilder_ = null;
      }
      // Without a list field builder, the list goes back to the shared empty list and bit 0 is
      // cleared, because the builder no longer owns a private copy; with one, the field builder is
      // emptied in place.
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
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AggregatedSignatures_descriptor;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.AggregatedSignatures getDefaultInstanceForType() {
      return com.quadelin.grpc.v2.AggregatedSignatures.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.AggregatedSignatures build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      com.quadelin.grpc.v2.AggregatedSignatures result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.AggregatedSignatures buildPartial() {
      com.quadelin.grpc.v2.AggregatedSignatures result = new com.quadelin.grpc.v2.AggregatedSignatures(this);
      // Holds a snapshot of the flags for the list handling below.
      int from_bitField0_ = bitField0_;
      // Each nested field is taken from whichever storage is live: the plain field, or a freshly
      // built message from the field builder.
      if (signedBlockBuilder_ == null) {
        result.signedBlock_ = signedBlock_;
      } else {
        result.signedBlock_ = signedBlockBuilder_.build();
      }
      if (signatureWeightBuilder_ == null) {
        result.signatureWeight_ = signatureWeight_;
      } else {
        result.signatureWeight_ = signatureWeightBuilder_.build();
      }
      if (aggregateSignatureBuilder_ == null) {
        result.aggregateSignature_ = aggregateSignature_;
      } else {
        result.aggregateSignature_ = aggregateSignatureBuilder_.build();
      }
      // Hands the list to the message without copying: an owned ArrayList is wrapped read-only and
      // bit 0 is cleared, so the next edit copies it first. For example, after adding two entries
      // and building, adding a third copies the list to a new ArrayList of three while the built
      // message still sees two.
      if (signatoriesBuilder_ == null) {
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
      // Same-type messages take the field-aware merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof com.quadelin.grpc.v2.AggregatedSignatures) {
        return mergeFrom((com.quadelin.grpc.v2.AggregatedSignatures)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadelin.grpc.v2.AggregatedSignatures other) {
      // Merging the default instance cannot change anything, so it returns at once and does not
      // even call onChanged.
      if (other == com.quadelin.grpc.v2.AggregatedSignatures.getDefaultInstance()) return this;
      // Nested fields present in the other message are merged into ours recursively; fields it
      // leaves unset keep our current values.
      if (other.hasSignedBlock()) {
        mergeSignedBlock(other.getSignedBlock());
      }
      if (other.hasSignatureWeight()) {
        mergeSignatureWeight(other.getSignatureWeight());
      }
      if (other.hasAggregateSignature()) {
        mergeAggregateSignature(other.getAggregateSignature());
      }
      // If our list is empty, the other message's read-only list is adopted by reference and bit 0
      // is cleared, so a later edit copies it first. Otherwise the lists are concatenated: our [a]
      // merged with [b, c] gives [a, b, c].
      if (signatoriesBuilder_ == null) {
        if (!other.signatories_.isEmpty()) {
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
        // With a list field builder present and empty, the builder is discarded and the other list
        // is adopted as plain storage; it is recreated at once only when the runtime flag requires
        // field builders.
        if (!other.signatories_.isEmpty()) {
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
      // Unknown fields from the other message are combined with ours rather than replacing them.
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
      // Parses a whole message first and then merges it in. If parsing fails, the finally block
      // still merges whatever was read before rethrowing, so the builder keeps the partial fields.
      com.quadelin.grpc.v2.AggregatedSignatures parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.quadelin.grpc.v2.AggregatedSignatures) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when one caused the failure;
        // otherwise the protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means signatories_ is an ArrayList that this builder alone owns and may change in
     * place; cleared means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    private com.quadelin.grpc.v2.BlockHash signedBlock_;
    /**
     * Once this field builder exists it holds the value and signedBlock_ is null; every accessor
     * below checks the field builder first for that reason.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.BlockHash, com.quadelin.grpc.v2.BlockHash.Builder, com.quadelin.grpc.v2.BlockHashOrBuilder> signedBlockBuilder_;
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     * @return Whether the signedBlock field is set.
     */
    public boolean hasSignedBlock() {
      // True as soon as a field builder exists, even an empty one, so calling
      // getSignedBlockBuilder alone makes the field count as set.
      return signedBlockBuilder_ != null || signedBlock_ != null;
    }
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     * @return The signedBlock.
     */
    public com.quadelin.grpc.v2.BlockHash getSignedBlock() {
      if (signedBlockBuilder_ == null) {
        return signedBlock_ == null ? com.quadelin.grpc.v2.BlockHash.getDefaultInstance() : signedBlock_;
      } else {
        return signedBlockBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     */
    public Builder setSignedBlock(com.quadelin.grpc.v2.BlockHash value) {
      if (signedBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given message is stored as is and replaces any earlier value outright, unlike
        // mergeSignedBlock.
        signedBlock_ = value;
        onChanged();
      } else {
        signedBlockBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     */
    public Builder setSignedBlock(
        com.quadelin.grpc.v2.BlockHash.Builder builderForValue) {
      if (signedBlockBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        signedBlock_ = builderForValue.build();
        onChanged();
      } else {
        signedBlockBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     */
    public Builder mergeSignedBlock(com.quadelin.grpc.v2.BlockHash value) {
      // If the field is unset, the value is stored as given; if it is set, the two are combined
      // through a new builder, so subfields present in value override or extend the current ones.
      if (signedBlockBuilder_ == null) {
        if (signedBlock_ != null) {
          signedBlock_ =
            com.quadelin.grpc.v2.BlockHash.newBuilder(signedBlock_).mergeFrom(value).buildPartial();
        } else {
          signedBlock_ = value;
        }
        onChanged();
      } else {
        signedBlockBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     */
    public Builder clearSignedBlock() {
      // Dropping the field builder makes hasSignedBlock false again and detaches any
      // BlockHash.Builder handed out earlier from this builder.
      if (signedBlockBuilder_ == null) {
        signedBlock_ = null;
        onChanged();
      } else {
        signedBlock_ = null;
        signedBlockBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     */
    public com.quadelin.grpc.v2.BlockHash.Builder getSignedBlockBuilder() {
      
      // Returns a live nested builder: changes made through it show up in later builds of this
      // builder, and the call alone marks the field as set.
      onChanged();
      return getSignedBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     */
    public com.quadelin.grpc.v2.BlockHashOrBuilder getSignedBlockOrBuilder() {
      // Returns the live nested builder's view when one exists, otherwise the stored message or
      // the default instance.
      if (signedBlockBuilder_ != null) {
        return signedBlockBuilder_.getMessageOrBuilder();
      } else {
        return signedBlock_ == null ?
            com.quadelin.grpc.v2.BlockHash.getDefaultInstance() : signedBlock_;
      }
    }
    /**
     * <pre>
     * The signed block (block hash).
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash signed_block = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.BlockHash, com.quadelin.grpc.v2.BlockHash.Builder, com.quadelin.grpc.v2.BlockHashOrBuilder> 
        getSignedBlockFieldBuilder() {
      // On first use the current value, or the default instance when unset, moves into a new
      // SingleFieldBuilderV3 and signedBlock_ becomes null, so only one storage holds the field
      // from then on.
      if (signedBlockBuilder_ == null) {
        signedBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.BlockHash, com.quadelin.grpc.v2.BlockHash.Builder, com.quadelin.grpc.v2.BlockHashOrBuilder>(
                getSignedBlock(),
                getParentForChildren(),
                isClean());
        signedBlock_ = null;
      }
      return signedBlockBuilder_;
    }

    /**
     * Same two-way storage as signedBlock_: the plain field and signatureWeightBuilder_ never both
     * hold the value.
     */
    private com.quadelin.grpc.v2.Amount signatureWeight_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.Amount, com.quadelin.grpc.v2.Amount.Builder, com.quadelin.grpc.v2.AmountOrBuilder> signatureWeightBuilder_;
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     * @return Whether the signatureWeight field is set.
     */
    public boolean hasSignatureWeight() {
      // Also true when only an empty field builder exists, for example right after
      // getSignatureWeightBuilder.
      return signatureWeightBuilder_ != null || signatureWeight_ != null;
    }
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     * @return The signatureWeight.
     */
    public com.quadelin.grpc.v2.Amount getSignatureWeight() {
      if (signatureWeightBuilder_ == null) {
        return signatureWeight_ == null ? com.quadelin.grpc.v2.Amount.getDefaultInstance() : signatureWeight_;
      } else {
        return signatureWeightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     */
    public Builder setSignatureWeight(com.quadelin.grpc.v2.Amount value) {
      if (signatureWeightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole Amount; use mergeSignatureWeight to combine it with an existing value
        // instead.
        signatureWeight_ = value;
        onChanged();
      } else {
        signatureWeightBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     */
    public Builder setSignatureWeight(
        com.quadelin.grpc.v2.Amount.Builder builderForValue) {
      if (signatureWeightBuilder_ == null) {
        signatureWeight_ = builderForValue.build();
        onChanged();
      } else {
        signatureWeightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     */
    public Builder mergeSignatureWeight(com.quadelin.grpc.v2.Amount value) {
      if (signatureWeightBuilder_ == null) {
        if (signatureWeight_ != null) {
          // Combining goes through Amount.newBuilder(current).mergeFrom(value), so the stored
          // current instance itself is not changed; a new one replaces it.
          signatureWeight_ =
            com.quadelin.grpc.v2.Amount.newBuilder(signatureWeight_).mergeFrom(value).buildPartial();
        } else {
          signatureWeight_ = value;
        }
        onChanged();
      } else {
        signatureWeightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     */
    public Builder clearSignatureWeight() {
      // Resets the field to unset and discards any field builder, so the next access goes back to
      // plain storage.
      if (signatureWeightBuilder_ == null) {
        signatureWeight_ = null;
        onChanged();
      } else {
        signatureWeight_ = null;
        signatureWeightBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     */
    public com.quadelin.grpc.v2.Amount.Builder getSignatureWeightBuilder() {
      
      // After this call changes go through the returned nested builder, and buildPartial reads the
      // value from signatureWeightBuilder_.
      onChanged();
      return getSignatureWeightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     */
    public com.quadelin.grpc.v2.AmountOrBuilder getSignatureWeightOrBuilder() {
      if (signatureWeightBuilder_ != null) {
        return signatureWeightBuilder_.getMessageOrBuilder();
      } else {
        return signatureWeight_ == null ?
            com.quadelin.grpc.v2.Amount.getDefaultInstance() : signatureWeight_;
      }
    }
    /**
     * <pre>
     * The total weight of the signatures.
     * </pre>
     *
     * <code>.quadelin.v2.Amount signature_weight = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.Amount, com.quadelin.grpc.v2.Amount.Builder, com.quadelin.grpc.v2.AmountOrBuilder> 
        getSignatureWeightFieldBuilder() {
      // Moves the current Amount into the field builder, linked to this builder's parent so nested
      // edits propagate change notices upward.
      if (signatureWeightBuilder_ == null) {
        signatureWeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.Amount, com.quadelin.grpc.v2.Amount.Builder, com.quadelin.grpc.v2.AmountOrBuilder>(
                getSignatureWeight(),
                getParentForChildren(),
                isClean());
        signatureWeight_ = null;
      }
      return signatureWeightBuilder_;
    }

    /**
     * Same two-way storage again: aggregateSignature_ is null whenever aggregateSignatureBuilder_
     * exists.
     */
    private com.quadelin.grpc.v2.QuorumSignature aggregateSignature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.QuorumSignature, com.quadelin.grpc.v2.QuorumSignature.Builder, com.quadelin.grpc.v2.QuorumSignatureOrBuilder> aggregateSignatureBuilder_;
    /**
     * <pre>
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     * @return Whether the aggregateSignature field is set.
     */
    public boolean hasAggregateSignature() {
      // An existing field builder counts as set even if nothing was written through it.
      return aggregateSignatureBuilder_ != null || aggregateSignature_ != null;
    }
    /**
     * <pre>
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     * @return The aggregateSignature.
     */
    public com.quadelin.grpc.v2.QuorumSignature getAggregateSignature() {
      if (aggregateSignatureBuilder_ == null) {
        // The plain path returns the stored value or the QuorumSignature default instance; the
        // field-builder path builds its current message.
        return aggregateSignature_ == null ? com.quadelin.grpc.v2.QuorumSignature.getDefaultInstance() : aggregateSignature_;
      } else {
        return aggregateSignatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     */
    public Builder setAggregateSignature(com.quadelin.grpc.v2.QuorumSignature value) {
      if (aggregateSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given QuorumSignature directly; null is rejected before anything changes.
        aggregateSignature_ = value;
        onChanged();
      } else {
        aggregateSignatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     */
    public Builder setAggregateSignature(
        com.quadelin.grpc.v2.QuorumSignature.Builder builderForValue) {
      if (aggregateSignatureBuilder_ == null) {
        // Builds the argument immediately and stores a snapshot of it.
        aggregateSignature_ = builderForValue.build();
        onChanged();
      } else {
        aggregateSignatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     */
    public Builder mergeAggregateSignature(com.quadelin.grpc.v2.QuorumSignature value) {
      if (aggregateSignatureBuilder_ == null) {
        if (aggregateSignature_ != null) {
          // Fields present in value win or are appended, following the usual protobuf merge rules
          // for the nested type.
          aggregateSignature_ =
            com.quadelin.grpc.v2.QuorumSignature.newBuilder(aggregateSignature_).mergeFrom(value).buildPartial();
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
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     */
    public Builder clearAggregateSignature() {
      if (aggregateSignatureBuilder_ == null) {
        aggregateSignature_ = null;
        onChanged();
      } else {
        // Both storages are cleared, so hasAggregateSignature returns false afterward.
        aggregateSignature_ = null;
        aggregateSignatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     */
    public com.quadelin.grpc.v2.QuorumSignature.Builder getAggregateSignatureBuilder() {
      
      // Switches this field to field-builder storage for the rest of this builder's life, unless
      // it is cleared.
      onChanged();
      return getAggregateSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     */
    public com.quadelin.grpc.v2.QuorumSignatureOrBuilder getAggregateSignatureOrBuilder() {
      if (aggregateSignatureBuilder_ != null) {
        return aggregateSignatureBuilder_.getMessageOrBuilder();
      } else {
        return aggregateSignature_ == null ?
            com.quadelin.grpc.v2.QuorumSignature.getDefaultInstance() : aggregateSignature_;
      }
    }
    /**
     * <pre>
     * The aggregated signature.
     * </pre>
     *
     * <code>.quadelin.v2.QuorumSignature aggregate_signature = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.QuorumSignature, com.quadelin.grpc.v2.QuorumSignature.Builder, com.quadelin.grpc.v2.QuorumSignatureOrBuilder> 
        getAggregateSignatureFieldBuilder() {
      // Creates the field builder from the current value (or the default) and empties the plain
      // field, so the field builder becomes the single source.
      if (aggregateSignatureBuilder_ == null) {
        aggregateSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.QuorumSignature, com.quadelin.grpc.v2.QuorumSignature.Builder, com.quadelin.grpc.v2.QuorumSignatureOrBuilder>(
                getAggregateSignature(),
                getParentForChildren(),
                isClean());
        aggregateSignature_ = null;
      }
      return aggregateSignatureBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear; the first edit replaces it with
     * a private ArrayList.
     */
    private java.util.List<com.quadelin.grpc.v2.FinalizerIndex> signatories_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0 is clear the current list may be shared with a built message or
     * another message, so it is copied into a new ArrayList before any change and bit 0 is set.
     */
    private void ensureSignatoriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        signatories_ = new java.util.ArrayList<com.quadelin.grpc.v2.FinalizerIndex>(signatories_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it holds the list and signatories_ is null, so every list method below checks
     * it first and uses it when present.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.quadelin.grpc.v2.FinalizerIndex, com.quadelin.grpc.v2.FinalizerIndex.Builder, com.quadelin.grpc.v2.FinalizerIndexOrBuilder> signatoriesBuilder_;

    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public java.util.List<com.quadelin.grpc.v2.FinalizerIndex> getSignatoriesList() {
      if (signatoriesBuilder_ == null) {
        // The wrapper stops callers from changing the list directly, which would bypass the
        // copy-on-write rule and onChanged.
        return java.util.Collections.unmodifiableList(signatories_);
      } else {
        return signatoriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public int getSignatoriesCount() {
      if (signatoriesBuilder_ == null) {
        // With plain storage this is the list size; with a field builder it is the field builder's
        // count, including entries added as builders.
        return signatories_.size();
      } else {
        return signatoriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public com.quadelin.grpc.v2.FinalizerIndex getSignatories(int index) {
      if (signatoriesBuilder_ == null) {
        return signatories_.get(index);
      } else {
        return signatoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder setSignatories(
        int index, com.quadelin.grpc.v2.FinalizerIndex value) {
      // Replaces the entry at index, which must lie within 0..count-1; the list is copied first if
      // it is shared.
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder setSignatories(
        int index, com.quadelin.grpc.v2.FinalizerIndex.Builder builderForValue) {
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder addSignatories(com.quadelin.grpc.v2.FinalizerIndex value) {
      // Appends to the end; a null value is rejected before the list is copied or changed.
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder addSignatories(
        int index, com.quadelin.grpc.v2.FinalizerIndex value) {
      // Inserts at index and shifts later entries up; index may equal the count, which appends.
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder addSignatories(
        com.quadelin.grpc.v2.FinalizerIndex.Builder builderForValue) {
      // The builder argument is built now, and the resulting message is what gets appended.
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder addSignatories(
        int index, com.quadelin.grpc.v2.FinalizerIndex.Builder builderForValue) {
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder addAllSignatories(
        java.lang.Iterable<? extends com.quadelin.grpc.v2.FinalizerIndex> values) {
      // Appends every element of values in iteration order after making sure the list is privately
      // owned; with a field builder the field builder performs the append.
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder clearSignatories() {
      // Goes back to the shared empty list and clears bit 0, so no copy is made until the next
      // edit.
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public Builder removeSignatories(int index) {
      // Removes the entry at index and shifts later entries down by one; the list is copied first
      // if shared.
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
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public com.quadelin.grpc.v2.FinalizerIndex.Builder getSignatoriesBuilder(
        int index) {
      // Moves the list into field-builder storage, if it is not there already, and returns a live
      // builder for the entry at index.
      return getSignatoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public com.quadelin.grpc.v2.FinalizerIndexOrBuilder getSignatoriesOrBuilder(
        int index) {
      if (signatoriesBuilder_ == null) {
        // The plain path returns the stored entry itself; the field-builder path may return a live
        // nested builder.
        return signatories_.get(index);  } else {
        return signatoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public java.util.List<? extends com.quadelin.grpc.v2.FinalizerIndexOrBuilder>
         getSignatoriesOrBuilderList() {
      // The field builder's view reflects nested builders as well as plain entries.
      if (signatoriesBuilder_ != null) {
        return signatoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signatories_);
      }
    }
    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public com.quadelin.grpc.v2.FinalizerIndex.Builder addSignatoriesBuilder() {
      // Appends a default FinalizerIndex right away and returns its builder, so the entry exists
      // even if the caller never edits it.
      return getSignatoriesFieldBuilder().addBuilder(
          com.quadelin.grpc.v2.FinalizerIndex.getDefaultInstance());
    }
    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public com.quadelin.grpc.v2.FinalizerIndex.Builder addSignatoriesBuilder(
        int index) {
      // Inserts a default entry at index, shifting later entries up, and returns its live builder.
      return getSignatoriesFieldBuilder().addBuilder(
          index, com.quadelin.grpc.v2.FinalizerIndex.getDefaultInstance());
    }
    /**
     * <pre>
     * The indices of the finalizers that signed.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerIndex signatories = 4;</code>
     */
    public java.util.List<com.quadelin.grpc.v2.FinalizerIndex.Builder>
         getSignatoriesBuilderList() {
      // Returns live builders for every entry; edits through them change what later builds
      // produce.
      return getSignatoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.quadelin.grpc.v2.FinalizerIndex, com.quadelin.grpc.v2.FinalizerIndex.Builder, com.quadelin.grpc.v2.FinalizerIndexOrBuilder> 
        getSignatoriesFieldBuilder() {
      // Hands the current list to the new RepeatedFieldBuilderV3 along with bit 0, which tells it
      // whether the list is privately owned or must be copied before any change; signatories_ is
      // then nulled so only the field builder holds the entries.
      if (signatoriesBuilder_ == null) {
        signatoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.quadelin.grpc.v2.FinalizerIndex, com.quadelin.grpc.v2.FinalizerIndex.Builder, com.quadelin.grpc.v2.FinalizerIndexOrBuilder>(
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
      // These two overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.AggregatedSignatures)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.AggregatedSignatures)
  private static final com.quadelin.grpc.v2.AggregatedSignatures DEFAULT_INSTANCE;
  static {
    // The single empty instance, created when the class loads; getDefaultInstance, newBuilder and
    // the default-value fallbacks of containing messages return or start from it.
    DEFAULT_INSTANCE = new com.quadelin.grpc.v2.AggregatedSignatures();
  }

  /**
   * Returns the shared empty message, with all three nested fields unset and an empty list.
   */
  public static com.quadelin.grpc.v2.AggregatedSignatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends up here, running the stream constructor; the result is not
   * checked for required fields, and this type has none.
   */
  private static final com.google.protobuf.Parser<AggregatedSignatures>
      PARSER = new com.google.protobuf.AbstractParser<AggregatedSignatures>() {
    @java.lang.Override
    public AggregatedSignatures parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AggregatedSignatures(input, extensionRegistry);
    }
  };

  /**
   * Containing messages pass this to readMessage, just as this class passes BlockHash.parser() and
   * the others in its own parse loop.
   */
  public static com.google.protobuf.Parser<AggregatedSignatures> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AggregatedSignatures> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadelin.grpc.v2.AggregatedSignatures getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
