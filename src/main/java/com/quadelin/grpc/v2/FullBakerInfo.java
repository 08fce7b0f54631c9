/*
 * Represents one registered baker's full details as an immutable Protocol Buffers message with
 * five optional sub-message fields: identity, election key, signature key, aggregation key and
 * stake. Data enters either through the stream-parsing constructor, which PARSER and every static
 * parseFrom variant call, or through the nested Builder, whose buildPartial copies its field state
 * into a new instance. In both paths a null field means absent; getters hide that by returning the
 * sub-message's default instance, and the has methods expose it. Serialization, size, equality and
 * hashing all walk the fields in number order 1 to 5 and then the unknown fields. The size and
 * hash are cached after first use, which is only correct because an instance is not changed once
 * built.
 */
package com.quadelin.grpc.v2;

/**
 * <pre>
 * Information about a baker that is currently registered.
 * This returns the full set of details.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.FullBakerInfo}
 */
public final class FullBakerInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.FullBakerInfo)
        FullBakerInfoOrBuilder {
/**
 * Fixed serial version for Java serialization of this message class; changing it breaks
 * compatibility with previously serialized instances.
 */
private static final long serialVersionUID = 0L;
    // Use FullBakerInfo.newBuilder() to construct.
    private FullBakerInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class; the five field values are not set here,
        // because Builder.buildPartial assigns each one directly after this constructor returns.
        super(builder);
    }
    /**
     * Leaves all five fields null, meaning absent. This is the state of DEFAULT_INSTANCE and the
     * starting state for the parsing constructor.
     */
    private FullBakerInfo() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Overrides the base hook for creating a blank instance; the parameter only selects this
        // overload and is ignored, and the result has every field absent.
        return new FullBakerInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set that the parsing constructor builds in its finally block, or whatever
        // the base constructor took from a builder; these tags are written back out by writeTo and
        // counted by getSerializedSize.
        return this.unknownFields;
    }
    private FullBakerInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the no-arg constructor guarantees every field is null, so the first time
        // each tag is seen the value is assigned directly rather than merged.
        this();
        // A null registry is rejected before any bytes are read, so nothing is consumed from the
        // input in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this message does not recognise so they survive a
        // parse-and-reserialize round trip instead of being dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case below treats as normal
                // completion. Any other value combines the field number and wire type.
                int tag = input.readTag();
                switch (tag) {
                    // End of input or end of an enclosing length-delimited region: stop the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, baker_identity, with the length-delimited
                    // wire type used for embedded messages.
                    case 10: {
                        BakerId.Builder subBuilder = null;
                        // If the same field number already appeared earlier in the stream, the
                        // earlier value is kept in a builder so the new occurrence can be merged
                        // into it instead of replacing it.
                        if (bakerIdentity_ != null) {
                            subBuilder = bakerIdentity_.toBuilder();
                        }
                        bakerIdentity_ = input.readMessage(BakerId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging follows Protocol Buffers rules for a repeated embedded
                            // message: scalar fields set in the later occurrence overwrite, and
                            // nested messages merge recursively. For example, two field-1 records
                            // in one stream end up as one combined BakerId.
                            subBuilder.mergeFrom(bakerIdentity_);
                            bakerIdentity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, election_verify_key, length-delimited. It
                    // uses the same merge-on-repeat handling as field 1.
                    case 18: {
                        BakerElectionVerifyKey.Builder subBuilder = null;
                        if (electionVerifyKey_ != null) {
                            subBuilder = electionVerifyKey_.toBuilder();
                        }
                        electionVerifyKey_ = input.readMessage(BakerElectionVerifyKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(electionVerifyKey_);
                            electionVerifyKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, signature_verify_key. A repeat occurrence
                    // is merged into the earlier value as above.
                    case 26: {
                        BakerSignatureVerifyKey.Builder subBuilder = null;
                        if (signatureVerifyKey_ != null) {
                            subBuilder = signatureVerifyKey_.toBuilder();
                        }
                        signatureVerifyKey_ = input.readMessage(BakerSignatureVerifyKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signatureVerifyKey_);
                            signatureVerifyKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2: field 4, aggregation_verify_key. A repeat occurrence
                    // is merged into the earlier value as above.
                    case 34: {
                        BakerAggregationVerifyKey.Builder subBuilder = null;
                        if (aggregationVerifyKey_ != null) {
                            subBuilder = aggregationVerifyKey_.toBuilder();
                        }
                        aggregationVerifyKey_ = input.readMessage(BakerAggregationVerifyKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregationVerifyKey_);
                            aggregationVerifyKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2: field 5, stake. A second occurrence merges into the
                    // first Amount rather than replacing it.
                    case 42: {
                        Amount.Builder subBuilder = null;
                        if (stake_ != null) {
                            subBuilder = stake_.toBuilder();
                        }
                        stake_ = input.readMessage(Amount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stake_);
                            stake_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including known field numbers with an unexpected wire type,
                    // goes to the unknown-field set. parseUnknownField returns false on an
                    // end-group tag, which ends this message's parse.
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
            // Attaches the partially filled message to the exception, so Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protocol exception carrying the partial
            // message, so callers only have one exception type to unwrap.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message attached to an exception
            // has its unknown fields frozen and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the Types class; reflection-based APIs use it to find field names
     * and numbers for this message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_FullBakerInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
     * set. ensureFieldAccessorsInitialized does the binding once and then returns the same table.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_FullBakerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FullBakerInfo.class, Builder.class);
    }

    /**
     * Used by hashCode to mix the field's identity into the hash before its value.
     */
    public static final int BAKER_IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or parsed; it is never replaced by a default instance
     * inside the message.
     */
    private BakerId bakerIdentity_;
    /**
     * <pre>
     * Id of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
     */
    @java.lang.Override
    public boolean hasBakerIdentity() {
        // Presence is just non-null. A field explicitly set to an empty BakerId still reports true
        // here, unlike a missing one.
        return bakerIdentity_ != null;
    }
    /**
     * <pre>
     * Id of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
     */
    @java.lang.Override
    public BakerId getBakerIdentity() {
        // Never returns null. An absent field reads as the shared empty BakerId, so callers must
        // use hasBakerIdentity to tell absent from empty.
        return bakerIdentity_ == null ? BakerId.getDefaultInstance() : bakerIdentity_;
    }
    /**
     * <pre>
     * Id of the baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
     */
    @java.lang.Override
    public BakerIdOrBuilder getBakerIdentityOrBuilder() {
        // Returns the same object as getBakerIdentity, because an immutable message has no live
        // nested builder.
        return getBakerIdentity();
    }

    public static final int ELECTION_VERIFY_KEY_FIELD_NUMBER = 2;
    /**
     * Null means absent; the accessors below follow the same rules as baker_identity.
     */
    private BakerElectionVerifyKey electionVerifyKey_;
    /**
     * <pre>
     * Verification key of the baker for the election.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasElectionVerifyKey() {
        return electionVerifyKey_ != null;
    }
    /**
     * <pre>
     * Verification key of the baker for the election.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
     */
    @java.lang.Override
    public BakerElectionVerifyKey getElectionVerifyKey() {
        // Falls back to the shared empty key when absent; check hasElectionVerifyKey to
        // distinguish.
        return electionVerifyKey_ == null ? BakerElectionVerifyKey.getDefaultInstance() : electionVerifyKey_;
    }
    /**
     * <pre>
     * Verification key of the baker for the election.
     * </pre>
     *
     * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
     */
    @java.lang.Override
    public BakerElectionVerifyKeyOrBuilder getElectionVerifyKeyOrBuilder() {
        return getElectionVerifyKey();
    }

    public static final int SIGNATURE_VERIFY_KEY_FIELD_NUMBER = 3;
    /**
     * Null means absent; the accessors below follow the same rules as baker_identity.
     */
    private BakerSignatureVerifyKey signatureVerifyKey_;
    /**
     * <pre>
     * Verification key of the baker for signing blocks.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasSignatureVerifyKey() {
        return signatureVerifyKey_ != null;
    }
    /**
     * <pre>
     * Verification key of the baker for signing blocks.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
     */
    @java.lang.Override
    public BakerSignatureVerifyKey getSignatureVerifyKey() {
        // Falls back to the shared empty key when absent; check hasSignatureVerifyKey to
        // distinguish.
        return signatureVerifyKey_ == null ? BakerSignatureVerifyKey.getDefaultInstance() : signatureVerifyKey_;
    }
    /**
     * <pre>
     * Verification key of the baker for signing blocks.
     * </pre>
     *
     * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
     */
    @java.lang.Override
    public BakerSignatureVerifyKeyOrBuilder getSignatureVerifyKeyOrBuilder() {
        return getSignatureVerifyKey();
    }

    public static final int AGGREGATION_VERIFY_KEY_FIELD_NUMBER = 4;
    /**
     * Null means absent; the accessors below follow the same rules as baker_identity.
     */
    private BakerAggregationVerifyKey aggregationVerifyKey_;
    /**
     * <pre>
     * Verification key of the baker for signing finalization records.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
     */
    @java.lang.Override
    public boolean hasAggregationVerifyKey() {
        return aggregationVerifyKey_ != null;
    }
    /**
     * <pre>
     * Verification key of the baker for signing finalization records.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
     */
    @java.lang.Override
    public BakerAggregationVerifyKey getAggregationVerifyKey() {
        // Falls back to the shared empty key when absent; check hasAggregationVerifyKey to
        // distinguish.
        return aggregationVerifyKey_ == null ? BakerAggregationVerifyKey.getDefaultInstance() : aggregationVerifyKey_;
    }
    /**
     * <pre>
     * Verification key of the baker for signing finalization records.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
     */
    @java.lang.Override
    public BakerAggregationVerifyKeyOrBuilder getAggregationVerifyKeyOrBuilder() {
        return getAggregationVerifyKey();
    }

    public static final int STAKE_FIELD_NUMBER = 5;
    /**
     * Null means absent. getStake then returns an empty Amount, so a zero-looking stake and a
     * missing stake only differ through hasStake.
     */
    private Amount stake_;
    /**
     * <pre>
     * The amount staked by the baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount stake = 5;</code>
     */
    @java.lang.Override
    public boolean hasStake() {
        return stake_ != null;
    }
    /**
     * <pre>
     * The amount staked by the baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount stake = 5;</code>
     */
    @java.lang.Override
    public Amount getStake() {
        // Never null. An absent stake reads as Amount's default instance.
        return stake_ == null ? Amount.getDefaultInstance() : stake_;
    }
    /**
     * <pre>
     * The amount staked by the baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount stake = 5;</code>
     */
    @java.lang.Override
    public AmountOrBuilder getStakeOrBuilder() {
        return getStake();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields in this message, so the check has nothing to verify and
        // records 1 to skip the work on later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number and only when present. Absent fields add no
        // bytes, so an all-absent message with no unknown fields serializes to zero bytes.
        if (bakerIdentity_ != null) {
            output.writeMessage(1, getBakerIdentity());
        }
        if (electionVerifyKey_ != null) {
            output.writeMessage(2, getElectionVerifyKey());
        }
        if (signatureVerifyKey_ != null) {
            output.writeMessage(3, getSignatureVerifyKey());
        }
        if (aggregationVerifyKey_ != null) {
            output.writeMessage(4, getAggregationVerifyKey());
        }
        if (stake_ != null) {
            output.writeMessage(5, getStake());
        }
        // Unknown fields kept from parsing are written last, after the known fields, so data from
        // newer schemas passes through unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Because the message is immutable, the
        // cached value stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the varint length prefix and the nested message body.
        // For a nested message of 40 bytes under field 1 that is 1 + 1 + 40 = 42.
        if (bakerIdentity_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBakerIdentity());
        }
        if (electionVerifyKey_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getElectionVerifyKey());
        }
        if (signatureVerifyKey_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getSignatureVerifyKey());
        }
        if (aggregationVerifyKey_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAggregationVerifyKey());
        }
        if (stake_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getStake());
        }
        // Unknown fields are included so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Caching here lets writeTo and length-prefixed writes reuse the size without walking the
        // nested messages again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // An identity check first avoids comparing every nested message when an instance is
        // compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class comparison rather than simply
        // returning false.
        if (!(obj instanceof FullBakerInfo)) {
            return super.equals(obj);
        }
        FullBakerInfo other = (FullBakerInfo) obj;

        // Presence is compared before values, so a field set to an empty message is not equal to
        // the same field absent, even though both getters return equal defaults.
        if (hasBakerIdentity() != other.hasBakerIdentity()) return false;
        if (hasBakerIdentity()) {
            if (!getBakerIdentity()
                    .equals(other.getBakerIdentity())) return false;
        }
        if (hasElectionVerifyKey() != other.hasElectionVerifyKey()) return false;
        if (hasElectionVerifyKey()) {
            if (!getElectionVerifyKey()
                    .equals(other.getElectionVerifyKey())) return false;
        }
        if (hasSignatureVerifyKey() != other.hasSignatureVerifyKey()) return false;
        if (hasSignatureVerifyKey()) {
            if (!getSignatureVerifyKey()
                    .equals(other.getSignatureVerifyKey())) return false;
        }
        if (hasAggregationVerifyKey() != other.hasAggregationVerifyKey()) return false;
        if (hasAggregationVerifyKey()) {
            if (!getAggregationVerifyKey()
                    .equals(other.getAggregationVerifyKey())) return false;
        }
        if (hasStake() != other.hasStake()) return false;
        if (hasStake()) {
            if (!getStake()
                    .equals(other.getStake())) return false;
        }
        // Two messages with identical known fields still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that genuinely works out to 0 is therefore
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, so messages of different types
        // with the same field contents tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBakerIdentity()) {
            // Each present field contributes its number and then its value. That separates, for
            // example, a key present only in field 3 from the same bytes present only in field 4.
            hash = (37 * hash) + BAKER_IDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getBakerIdentity().hashCode();
        }
        if (hasElectionVerifyKey()) {
            hash = (37 * hash) + ELECTION_VERIFY_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getElectionVerifyKey().hashCode();
        }
        if (hasSignatureVerifyKey()) {
            hash = (37 * hash) + SIGNATURE_VERIFY_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getSignatureVerifyKey().hashCode();
        }
        if (hasAggregationVerifyKey()) {
            hash = (37 * hash) + AGGREGATION_VERIFY_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAggregationVerifyKey().hashCode();
        }
        if (hasStake()) {
            hash = (37 * hash) + STAKE_FIELD_NUMBER;
            hash = (53 * hash) + getStake().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because the message is immutable and the hash depends only on its
        // contents.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER, which runs the stream constructor; a malformed
     * buffer throws InvalidProtocolBufferException.
     */
    public static FullBakerInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FullBakerInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested-message parsing. The stream constructor throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FullBakerInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FullBakerInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FullBakerInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FullBakerInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows underlying stream failures
     * as plain IOException instead of the protocol exception wrapper.
     */
    public static FullBakerInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FullBakerInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static FullBakerInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FullBakerInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, reading until its end or current limit.
     */
    public static FullBakerInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FullBakerInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder short-circuits to an empty Builder, so no merge is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FullBakerInfo prototype) {
        // The prototype's present fields and unknown fields are copied in by mergeFrom; absent
        // fields stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Identity with DEFAULT_INSTANCE skips the merge, since every field would be absent
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent informs that parent through onChanged whenever it changes. This
        // is how a nested builder keeps its enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Information about a baker that is currently registered.
     * This returns the full set of details.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.FullBakerInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.FullBakerInfo)
            FullBakerInfoOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees one schema for
         * both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_FullBakerInfo_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, binding the same fields to Builder
            // methods.
            return Types.internal_static_quadelin_v2_FullBakerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FullBakerInfo.class, Builder.class);
        }

        private Builder() {
            // The call only tests a library flag and takes no action whichever way it is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Builder created on behalf of a parent builder; see newBuilderForType(BuilderParent).
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to absent. Each field keeps two possible holders, a plain value and a
         * lazily created field builder, and both are nulled.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (bakerIdentityBuilder_ == null) {
                bakerIdentity_ = null;
            } else {
                // Dropping the field builder rather than clearing it detaches any nested builder
                // handed out earlier. Later edits through that old object no longer reach this
                // builder.
                bakerIdentity_ = null;
                bakerIdentityBuilder_ = null;
            }
            if (electionVerifyKeyBuilder_ == null) {
                electionVerifyKey_ = null;
            } else {
                electionVerifyKey_ = null;
                electionVerifyKeyBuilder_ = null;
            }
            if (signatureVerifyKeyBuilder_ == null) {
                signatureVerifyKey_ = null;
            } else {
                signatureVerifyKey_ = null;
                signatureVerifyKeyBuilder_ = null;
            }
            if (aggregationVerifyKeyBuilder_ == null) {
                aggregationVerifyKey_ = null;
            } else {
                aggregationVerifyKey_ = null;
                aggregationVerifyKeyBuilder_ = null;
            }
            if (stakeBuilder_ == null) {
                stake_ = null;
            } else {
                stake_ = null;
                stakeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_FullBakerInfo_descriptor;
        }

        @java.lang.Override
        public FullBakerInfo getDefaultInstanceForType() {
            return FullBakerInfo.getDefaultInstance();
        }

        @java.lang.Override
        public FullBakerInfo build() {
            // Because isInitialized always returns true, this throw is never reached for this
            // type, and build gives the same result as buildPartial.
            FullBakerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FullBakerInfo buildPartial() {
            // Creates the instance first and then assigns fields directly, since the message's
            // fields are private to the enclosing class and have no setters.
            FullBakerInfo result = new FullBakerInfo(this);
            // For each field the builder, when one exists, is the source of truth; otherwise the
            // plain value is used, possibly null meaning absent.
            if (bakerIdentityBuilder_ == null) {
                result.bakerIdentity_ = bakerIdentity_;
            } else {
                result.bakerIdentity_ = bakerIdentityBuilder_.build();
            }
            if (electionVerifyKeyBuilder_ == null) {
                result.electionVerifyKey_ = electionVerifyKey_;
            } else {
                result.electionVerifyKey_ = electionVerifyKeyBuilder_.build();
            }
            if (signatureVerifyKeyBuilder_ == null) {
                result.signatureVerifyKey_ = signatureVerifyKey_;
            } else {
                result.signatureVerifyKey_ = signatureVerifyKeyBuilder_.build();
            }
            if (aggregationVerifyKeyBuilder_ == null) {
                result.aggregationVerifyKey_ = aggregationVerifyKey_;
            } else {
                result.aggregationVerifyKey_ = aggregationVerifyKeyBuilder_.build();
            }
            if (stakeBuilder_ == null) {
                result.stake_ = stake_;
            } else {
                result.stake_ = stakeBuilder_.build();
            }
            // onBuilt marks this builder as clean, so a later change triggers onChanged
            // notification to the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Copies via the base class; the cast is needed because the base clone returns its own
            // builder type.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters delegate to the base class, which uses the accessor table to
            // reach the typed methods below; the casts keep the fluent return type.
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A FullBakerInfo goes to the typed merge below, which handles each field directly.
            // Any other message type goes through the slower reflective base merge.
            if (other instanceof FullBakerInfo) {
                return mergeFrom((FullBakerInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FullBakerInfo other) {
            // Merging the default instance is a no-op because it has no present fields and no
            // unknown fields; the identity check avoids the per-field work.
            if (other == FullBakerInfo.getDefaultInstance()) return this;
            // Only fields present in other are merged. Absent fields in other never clear values
            // already in this builder.
            if (other.hasBakerIdentity()) {
                mergeBakerIdentity(other.getBakerIdentity());
            }
            if (other.hasElectionVerifyKey()) {
                mergeElectionVerifyKey(other.getElectionVerifyKey());
            }
            if (other.hasSignatureVerifyKey()) {
                mergeSignatureVerifyKey(other.getSignatureVerifyKey());
            }
            if (other.hasAggregationVerifyKey()) {
                mergeAggregationVerifyKey(other.getAggregationVerifyKey());
            }
            if (other.hasStake()) {
                mergeStake(other.getStake());
            }
            // Unknown fields are combined, not replaced, so data from both sources is kept.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once after all fields are merged.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always considered complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FullBakerInfo parsedMessage = null;
            try {
                // parsePartialFrom builds a message without checking required fields, and the
                // result is merged into this builder, not assigned.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered. The finally block merges it, so fields read before the error stay in
                // this builder even though the exception propagates.
                parsedMessage = (FullBakerInfo) e.getUnfinishedMessage();
                // unwrapIOException gives back the original I/O exception if the protocol
                // exception was wrapping one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs after success or failure; parsedMessage is null only if no partial
                    // message was available.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder used until a field builder is created; after that it is kept null and
         * bakerIdentityBuilder_ owns the value.
         */
        private BakerId bakerIdentity_;
        /**
         * Created lazily by getBakerIdentityFieldBuilder; while non-null it is the only holder of
         * the field's value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerId, BakerId.Builder, BakerIdOrBuilder> bakerIdentityBuilder_;
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        public boolean hasBakerIdentity() {
            // Once a field builder exists the field counts as present even if nothing was set on
            // it. Calling getBakerIdentityBuilder alone therefore makes this return true.
            return bakerIdentityBuilder_ != null || bakerIdentity_ != null;
        }
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        public BakerId getBakerIdentity() {
            if (bakerIdentityBuilder_ == null) {
                return bakerIdentity_ == null ? BakerId.getDefaultInstance() : bakerIdentity_;
            } else {
                // With a field builder, getMessage builds the current value from the nested
                // builder.
                return bakerIdentityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        public Builder setBakerIdentity(BakerId value) {
            if (bakerIdentityBuilder_ == null) {
                // Null is rejected only on the plain-value path; with a field builder, setMessage
                // takes the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value completely; use mergeBakerIdentity to combine
                // instead.
                bakerIdentity_ = value;
                onChanged();
            } else {
                bakerIdentityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        public Builder setBakerIdentity(
                BakerId.Builder builderForValue) {
            if (bakerIdentityBuilder_ == null) {
                // Stores a built snapshot of builderForValue. Later changes to that builder do not
                // reach this field.
                bakerIdentity_ = builderForValue.build();
                onChanged();
            } else {
                bakerIdentityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        public Builder mergeBakerIdentity(BakerId value) {
            if (bakerIdentityBuilder_ == null) {
                // With an existing value, the two are combined by Protocol Buffers merge rules
                // into a new BakerId; without one, value is taken by reference as the field's
                // value.
                if (bakerIdentity_ != null) {
                    bakerIdentity_ =
                            BakerId.newBuilder(bakerIdentity_).mergeFrom(value).buildPartial();
                } else {
                    bakerIdentity_ = value;
                }
                onChanged();
            } else {
                // Merges straight into the live nested builder, so views already obtained from it
                // see the change.
                bakerIdentityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        public Builder clearBakerIdentity() {
            if (bakerIdentityBuilder_ == null) {
                bakerIdentity_ = null;
                onChanged();
            } else {
                // Detaching the field builder means the next getBakerIdentityBuilder call starts a
                // new one from the default value.
                bakerIdentity_ = null;
                bakerIdentityBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        public BakerId.Builder getBakerIdentityBuilder() {

            // onChanged is called before the builder is handed out, because the caller is expected
            // to modify the nested value through it.
            onChanged();
            // Creating the field builder moves the current value into it and makes the field
            // present.
            return getBakerIdentityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        public BakerIdOrBuilder getBakerIdentityOrBuilder() {
            // Returns a read-only view. With a field builder this reflects later edits made
            // through it; otherwise it is the stored value or the default.
            if (bakerIdentityBuilder_ != null) {
                return bakerIdentityBuilder_.getMessageOrBuilder();
            } else {
                return bakerIdentity_ == null ?
                        BakerId.getDefaultInstance() : bakerIdentity_;
            }
        }
        /**
         * <pre>
         * Id of the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerId baker_identity = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerId, BakerId.Builder, BakerIdOrBuilder>
        getBakerIdentityFieldBuilder() {
            if (bakerIdentityBuilder_ == null) {
                // The field builder is seeded with the current value, or the empty default when
                // absent. It is given this builder as parent so nested edits notify upward, and
                // isClean tells it whether to start in the clean state.
                bakerIdentityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BakerId, BakerId.Builder, BakerIdOrBuilder>(
                        getBakerIdentity(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is nulled so the value lives in exactly one place. Every
                // accessor relies on that, checking the builder first.
                bakerIdentity_ = null;
            }
            return bakerIdentityBuilder_;
        }

        /**
         * Same two-holder scheme as baker_identity: this holds the value until
         * electionVerifyKeyBuilder_ is created.
         */
        private BakerElectionVerifyKey electionVerifyKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder> electionVerifyKeyBuilder_;
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        public boolean hasElectionVerifyKey() {
            // Present if either holder exists, so requesting getElectionVerifyKeyBuilder alone
            // makes the field present.
            return electionVerifyKeyBuilder_ != null || electionVerifyKey_ != null;
        }
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        public BakerElectionVerifyKey getElectionVerifyKey() {
            if (electionVerifyKeyBuilder_ == null) {
                return electionVerifyKey_ == null ? BakerElectionVerifyKey.getDefaultInstance() : electionVerifyKey_;
            } else {
                return electionVerifyKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        public Builder setElectionVerifyKey(BakerElectionVerifyKey value) {
            if (electionVerifyKeyBuilder_ == null) {
                // Null is rejected only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                electionVerifyKey_ = value;
                onChanged();
            } else {
                electionVerifyKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        public Builder setElectionVerifyKey(
                BakerElectionVerifyKey.Builder builderForValue) {
            if (electionVerifyKeyBuilder_ == null) {
                electionVerifyKey_ = builderForValue.build();
                onChanged();
            } else {
                electionVerifyKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        public Builder mergeElectionVerifyKey(BakerElectionVerifyKey value) {
            // Combines with an existing key by message merge rules; with none, value is stored as
            // given.
            if (electionVerifyKeyBuilder_ == null) {
                if (electionVerifyKey_ != null) {
                    electionVerifyKey_ =
                            BakerElectionVerifyKey.newBuilder(electionVerifyKey_).mergeFrom(value).buildPartial();
                } else {
                    electionVerifyKey_ = value;
                }
                onChanged();
            } else {
                electionVerifyKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        public Builder clearElectionVerifyKey() {
            if (electionVerifyKeyBuilder_ == null) {
                electionVerifyKey_ = null;
                onChanged();
            } else {
                // Detaches any nested builder handed out earlier; the next
                // getElectionVerifyKeyBuilder starts from the default value.
                electionVerifyKey_ = null;
                electionVerifyKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        public BakerElectionVerifyKey.Builder getElectionVerifyKeyBuilder() {

            // Marks a change before returning the nested builder, which also makes the field
            // present.
            onChanged();
            return getElectionVerifyKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        public BakerElectionVerifyKeyOrBuilder getElectionVerifyKeyOrBuilder() {
            if (electionVerifyKeyBuilder_ != null) {
                return electionVerifyKeyBuilder_.getMessageOrBuilder();
            } else {
                return electionVerifyKey_ == null ?
                        BakerElectionVerifyKey.getDefaultInstance() : electionVerifyKey_;
            }
        }
        /**
         * <pre>
         * Verification key of the baker for the election.
         * </pre>
         *
         * <code>.quadelin.v2.BakerElectionVerifyKey election_verify_key = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder>
        getElectionVerifyKeyFieldBuilder() {
            if (electionVerifyKeyBuilder_ == null) {
                // Seeded with the current key or the default; afterwards electionVerifyKey_ stays
                // null until clear.
                electionVerifyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder>(
                        getElectionVerifyKey(),
                        getParentForChildren(),
                        isClean());
                electionVerifyKey_ = null;
            }
            return electionVerifyKeyBuilder_;
        }

        /**
         * Same two-holder scheme: plain value until signatureVerifyKeyBuilder_ is created, then
         * null.
         */
        private BakerSignatureVerifyKey signatureVerifyKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder> signatureVerifyKeyBuilder_;
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        public boolean hasSignatureVerifyKey() {
            // Also true after getSignatureVerifyKeyBuilder alone, since the field builder's
            // existence counts as presence.
            return signatureVerifyKeyBuilder_ != null || signatureVerifyKey_ != null;
        }
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        public BakerSignatureVerifyKey getSignatureVerifyKey() {
            if (signatureVerifyKeyBuilder_ == null) {
                return signatureVerifyKey_ == null ? BakerSignatureVerifyKey.getDefaultInstance() : signatureVerifyKey_;
            } else {
                return signatureVerifyKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        public Builder setSignatureVerifyKey(BakerSignatureVerifyKey value) {
            if (signatureVerifyKeyBuilder_ == null) {
                // Null is rejected only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                signatureVerifyKey_ = value;
                onChanged();
            } else {
                signatureVerifyKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        public Builder setSignatureVerifyKey(
                BakerSignatureVerifyKey.Builder builderForValue) {
            if (signatureVerifyKeyBuilder_ == null) {
                signatureVerifyKey_ = builderForValue.build();
                onChanged();
            } else {
                signatureVerifyKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        public Builder mergeSignatureVerifyKey(BakerSignatureVerifyKey value) {
            // Merges into an existing key by message merge rules; otherwise stores value as given.
            if (signatureVerifyKeyBuilder_ == null) {
                if (signatureVerifyKey_ != null) {
                    signatureVerifyKey_ =
                            BakerSignatureVerifyKey.newBuilder(signatureVerifyKey_).mergeFrom(value).buildPartial();
                } else {
                    signatureVerifyKey_ = value;
                }
                onChanged();
            } else {
                signatureVerifyKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        public Builder clearSignatureVerifyKey() {
            if (signatureVerifyKeyBuilder_ == null) {
                signatureVerifyKey_ = null;
                onChanged();
            } else {
                // Detaches the field builder; earlier nested builders stop affecting this one.
                signatureVerifyKey_ = null;
                signatureVerifyKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        public BakerSignatureVerifyKey.Builder getSignatureVerifyKeyBuilder() {

            // Marks a change before handing out the nested builder, which also makes the field
            // present.
            onChanged();
            return getSignatureVerifyKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        public BakerSignatureVerifyKeyOrBuilder getSignatureVerifyKeyOrBuilder() {
            if (signatureVerifyKeyBuilder_ != null) {
                return signatureVerifyKeyBuilder_.getMessageOrBuilder();
            } else {
                return signatureVerifyKey_ == null ?
                        BakerSignatureVerifyKey.getDefaultInstance() : signatureVerifyKey_;
            }
        }
        /**
         * <pre>
         * Verification key of the baker for signing blocks.
         * </pre>
         *
         * <code>.quadelin.v2.BakerSignatureVerifyKey signature_verify_key = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder>
        getSignatureVerifyKeyFieldBuilder() {
            if (signatureVerifyKeyBuilder_ == null) {
                // Seeded with the current key or the default; then the plain holder is nulled so
                // the builder alone owns the value.
                signatureVerifyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder>(
                        getSignatureVerifyKey(),
                        getParentForChildren(),
                        isClean());
                signatureVerifyKey_ = null;
            }
            return signatureVerifyKeyBuilder_;
        }

        /**
         * Same two-holder scheme: plain value until aggregationVerifyKeyBuilder_ is created, then
         * null.
         */
        private BakerAggregationVerifyKey aggregationVerifyKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder> aggregationVerifyKeyBuilder_;
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        public boolean hasAggregationVerifyKey() {
            // Also true after getAggregationVerifyKeyBuilder alone, because the field builder's
            // existence counts as presence.
            return aggregationVerifyKeyBuilder_ != null || aggregationVerifyKey_ != null;
        }
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        public BakerAggregationVerifyKey getAggregationVerifyKey() {
            if (aggregationVerifyKeyBuilder_ == null) {
                return aggregationVerifyKey_ == null ? BakerAggregationVerifyKey.getDefaultInstance() : aggregationVerifyKey_;
            } else {
                return aggregationVerifyKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        public Builder setAggregationVerifyKey(BakerAggregationVerifyKey value) {
            if (aggregationVerifyKeyBuilder_ == null) {
                // Null is rejected only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                aggregationVerifyKey_ = value;
                onChanged();
            } else {
                aggregationVerifyKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        public Builder setAggregationVerifyKey(
                BakerAggregationVerifyKey.Builder builderForValue) {
            if (aggregationVerifyKeyBuilder_ == null) {
                aggregationVerifyKey_ = builderForValue.build();
                onChanged();
            } else {
                aggregationVerifyKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        public Builder mergeAggregationVerifyKey(BakerAggregationVerifyKey value) {
            // Merges into an existing key by message merge rules; otherwise stores value as given.
            if (aggregationVerifyKeyBuilder_ == null) {
                if (aggregationVerifyKey_ != null) {
                    aggregationVerifyKey_ =
                            BakerAggregationVerifyKey.newBuilder(aggregationVerifyKey_).mergeFrom(value).buildPartial();
                } else {
                    aggregationVerifyKey_ = value;
                }
                onChanged();
            } else {
                aggregationVerifyKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        public Builder clearAggregationVerifyKey() {
            if (aggregationVerifyKeyBuilder_ == null) {
                aggregationVerifyKey_ = null;
                onChanged();
            } else {
                // Detaches the field builder; earlier nested builders stop affecting this one.
                aggregationVerifyKey_ = null;
                aggregationVerifyKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        public BakerAggregationVerifyKey.Builder getAggregationVerifyKeyBuilder() {

            // Marks a change before handing out the nested builder, which also makes the field
            // present.
            onChanged();
            return getAggregationVerifyKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        public BakerAggregationVerifyKeyOrBuilder getAggregationVerifyKeyOrBuilder() {
            if (aggregationVerifyKeyBuilder_ != null) {
                return aggregationVerifyKeyBuilder_.getMessageOrBuilder();
            } else {
                return aggregationVerifyKey_ == null ?
                        BakerAggregationVerifyKey.getDefaultInstance() : aggregationVerifyKey_;
            }
        }
        /**
         * <pre>
         * Verification key of the baker for signing finalization records.
         * </pre>
         *
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_verify_key = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder>
        getAggregationVerifyKeyFieldBuilder() {
            if (aggregationVerifyKeyBuilder_ == null) {
                // Seeded with the current key or the default; the plain holder is then nulled.
                aggregationVerifyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder>(
                        getAggregationVerifyKey(),
                        getParentForChildren(),
                        isClean());
                aggregationVerifyKey_ = null;
            }
            return aggregationVerifyKeyBuilder_;
        }

        /**
         * Same two-holder scheme: plain Amount until stakeBuilder_ is created, then null.
         */
        private Amount stake_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Amount, Amount.Builder, AmountOrBuilder> stakeBuilder_;
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        public boolean hasStake() {
            // True after getStakeBuilder even if no amount was ever set on it.
            return stakeBuilder_ != null || stake_ != null;
        }
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        public Amount getStake() {
            if (stakeBuilder_ == null) {
                return stake_ == null ? Amount.getDefaultInstance() : stake_;
            } else {
                return stakeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        public Builder setStake(Amount value) {
            if (stakeBuilder_ == null) {
                // Null is rejected only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                stake_ = value;
                onChanged();
            } else {
                stakeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        public Builder setStake(
                Amount.Builder builderForValue) {
            if (stakeBuilder_ == null) {
                // Stores a built snapshot; later edits to builderForValue do not change the stake.
                stake_ = builderForValue.build();
                onChanged();
            } else {
                stakeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        public Builder mergeStake(Amount value) {
            if (stakeBuilder_ == null) {
                // An existing stake is merged with value by message merge rules, with fields set
                // in value overwriting, into a new Amount. With no existing stake, value is stored
                // as given.
                if (stake_ != null) {
                    stake_ =
                            Amount.newBuilder(stake_).mergeFrom(value).buildPartial();
                } else {
                    stake_ = value;
                }
                onChanged();
            } else {
                stakeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        public Builder clearStake() {
            if (stakeBuilder_ == null) {
                stake_ = null;
                onChanged();
            } else {
                // Detaches the field builder; the next getStakeBuilder starts from the default
                // Amount.
                stake_ = null;
                stakeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        public Amount.Builder getStakeBuilder() {

            // Marks a change before handing out the nested Amount builder, which also makes the
            // field present.
            onChanged();
            return getStakeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        public AmountOrBuilder getStakeOrBuilder() {
            if (stakeBuilder_ != null) {
                return stakeBuilder_.getMessageOrBuilder();
            } else {
                return stake_ == null ?
                        Amount.getDefaultInstance() : stake_;
            }
        }
        /**
         * <pre>
         * The amount staked by the baker.
         * </pre>
         *
         * <code>.quadelin.v2.Amount stake = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Amount, Amount.Builder, AmountOrBuilder>
        getStakeFieldBuilder() {
            if (stakeBuilder_ == null) {
                // Seeded with the current stake or the default Amount; afterwards stake_ stays
                // null until clear.
                stakeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getStake(),
                        getParentForChildren(),
                        isClean());
                stake_ = null;
            }
            return stakeBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, which
            // mergeFrom(FullBakerInfo) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.FullBakerInfo)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.FullBakerInfo)
    private static final FullBakerInfo DEFAULT_INSTANCE;
    static {
        // The shared all-absent instance. Getters' fallbacks, newBuilder and the identity checks
        // in toBuilder and mergeFrom all compare against or start from this one object.
        DEFAULT_INSTANCE = new FullBakerInfo();
    }

    public static FullBakerInfo getDefaultInstance() {
        // Every call returns the same object, so identity comparison with it is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FullBakerInfo>
            PARSER = new com.google.protobuf.AbstractParser<FullBakerInfo>() {
        @java.lang.Override
        public FullBakerInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is done by the private stream constructor; any partial result on error
            // travels with the thrown exception.
            return new FullBakerInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<FullBakerInfo> parser() {
        // Lets other messages parse this one as a nested field, as the stream constructor does
        // with BakerId.parser() and the others.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FullBakerInfo> getParserForType() {
        // Instance-level access to the same shared parser for code that only has a message object.
        return PARSER;
    }

    @java.lang.Override
    public FullBakerInfo getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reachable through an existing message.
        return DEFAULT_INSTANCE;
    }

}
