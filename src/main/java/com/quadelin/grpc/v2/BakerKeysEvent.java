/*
 * Holds one baker-key-change event as an immutable protobuf message with five optional sub-message
 * fields: a baker id, an account address and three verify keys (signature, election, aggregation).
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all go through
 * PARSER into the private stream-reading constructor; writeTo and getSerializedSize turn a message
 * back into bytes. The nested Builder is the only way to assemble or change a value: it keeps each
 * field either as a plain message or as a lazily created field builder, and buildPartial copies
 * whichever is live into a new instance. Unset fields are stored as null and reported through the
 * shared DEFAULT_INSTANCE of each field type, so getters never return null.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Event for when we change a baker's keys.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.BakerKeysEvent}
 */
public  final class BakerKeysEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.BakerKeysEvent)
        BakerKeysEventOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BakerKeysEvent.newBuilder() to construct.
    private BakerKeysEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field null, which is how DEFAULT_INSTANCE and the parsing constructor start
     * out: all fields unset.
     */
    private BakerKeysEvent() {
    }

    @java.lang.Override
@SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection and the runtime call this to get a blank instance; the unused parameter only
        // restricts who can call it.
        return new BakerKeysEvent();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown fields captured while parsing, so tags this message does not know
        // survive a parse and re-serialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until end of input, filling the fields as it goes; on failure the
     * half-filled instance is attached to the exception so callers can recover what was read.
     */
    private BakerKeysEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects any tag not matched below; the builder is turned into the immutable set in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at the end of the input, which is the normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unmatched tags go to the unknown-field set; a false return means an
                    // end-group tag was seen, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited embedded message; tags
                    // 18, 26, 34 and 42 below follow the same rule for fields 2 to 5.
                    case 10: {
                        // A field can occur more than once in the input; when a value was already
                        // read, the new one is merged into it instead of replacing it.
                        BakerId.Builder subBuilder = null;
                        if (bakerId_ != null) {
                            subBuilder = bakerId_.toBuilder();
                        }
                        // Reads the nested message using BakerId's own parser and the same
                        // extension registry.
                        bakerId_ = input.readMessage(BakerId.parser(), extensionRegistry);
                        // Example: a first occurrence sets some sub-fields, a second sets others;
                        // toBuilder of the first plus mergeFrom of the second keeps both, with the
                        // later one winning where both are set.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bakerId_);
                            bakerId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, account address, merged across repeats exactly like field 1.
                    case 18: {
                        AccountAddress.Builder subBuilder = null;
                        if (account_ != null) {
                            subBuilder = account_.toBuilder();
                        }
                        account_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(account_);
                            account_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, signature verify key, read and merged the same way.
                    case 26: {
                        BakerSignatureVerifyKey.Builder subBuilder = null;
                        if (signKey_ != null) {
                            subBuilder = signKey_.toBuilder();
                        }
                        signKey_ = input.readMessage(BakerSignatureVerifyKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signKey_);
                            signKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, election verify key, read and merged the same way.
                    case 34: {
                        BakerElectionVerifyKey.Builder subBuilder = null;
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
                    // Field 5, aggregation verify key, read and merged the same way.
                    case 42: {
                        BakerAggregationVerifyKey.Builder subBuilder = null;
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type so all parse paths
            // throw one kind, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed to a caller
            // has a built unknown-field set instead of a null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared Types holder and drives reflection-based access to
        // the fields by name or number.
        return Types.internal_static_quadelin_v2_BakerKeysEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its Builder on first use; later
        // calls return the already prepared table.
        return Types.internal_static_quadelin_v2_BakerKeysEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BakerKeysEvent.class, BakerKeysEvent.Builder.class);
    }

    /**
     * Field numbers are part of the wire format: changing any of these five constants breaks
     * compatibility with existing encoded data.
     */
    public static final int BAKER_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; the parsing constructor and Builder.buildPartial are the only writers.
     */
    private BakerId bakerId_;
    /**
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     * @return Whether the bakerId field is set.
     */
    public boolean hasBakerId() {
        // Presence is tested by nullness, so a field set to an empty BakerId still counts as
        // present.
        return bakerId_ != null;
    }
    /**
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     * @return The bakerId.
     */
    public BakerId getBakerId() {
        // Falls back to the shared empty instance so callers never see null; use hasBakerId to
        // tell unset from set-but-empty.
        return bakerId_ == null ? BakerId.getDefaultInstance() : bakerId_;
    }
    /**
     * <code>.quadelin.v2.BakerId baker_id = 1;</code>
     */
    public BakerIdOrBuilder getBakerIdOrBuilder() {
        // On an immutable message the message itself serves as its OrBuilder view.
        return getBakerId();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as bakerId_.
     */
    private AccountAddress account_;
    /**
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
        return account_ != null;
    }
    /**
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     * @return The account.
     */
    public AccountAddress getAccount() {
        // Returns the empty default when unset, never null.
        return account_ == null ? AccountAddress.getDefaultInstance() : account_;
    }
    /**
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     */
    public AccountAddressOrBuilder getAccountOrBuilder() {
        return getAccount();
    }

    public static final int SIGN_KEY_FIELD_NUMBER = 3;
    /**
     * Null means unset, as for the other message fields.
     */
    private BakerSignatureVerifyKey signKey_;
    /**
     * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
     * @return Whether the signKey field is set.
     */
    public boolean hasSignKey() {
        return signKey_ != null;
    }
    /**
     * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
     * @return The signKey.
     */
    public BakerSignatureVerifyKey getSignKey() {
        // Returns the empty default when unset, never null.
        return signKey_ == null ? BakerSignatureVerifyKey.getDefaultInstance() : signKey_;
    }
    /**
     * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
     */
    public BakerSignatureVerifyKeyOrBuilder getSignKeyOrBuilder() {
        return getSignKey();
    }

    public static final int ELECTION_KEY_FIELD_NUMBER = 4;
    /**
     * Null means unset.
     */
    private BakerElectionVerifyKey electionKey_;
    /**
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
     * @return Whether the electionKey field is set.
     */
    public boolean hasElectionKey() {
        return electionKey_ != null;
    }
    /**
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
     * @return The electionKey.
     */
    public BakerElectionVerifyKey getElectionKey() {
        // Returns the empty default when unset, never null.
        return electionKey_ == null ? BakerElectionVerifyKey.getDefaultInstance() : electionKey_;
    }
    /**
     * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
     */
    public BakerElectionVerifyKeyOrBuilder getElectionKeyOrBuilder() {
        return getElectionKey();
    }

    public static final int AGGREGATION_KEY_FIELD_NUMBER = 5;
    /**
     * Null means unset.
     */
    private BakerAggregationVerifyKey aggregationKey_;
    /**
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
     * @return Whether the aggregationKey field is set.
     */
    public boolean hasAggregationKey() {
        return aggregationKey_ != null;
    }
    /**
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
     * @return The aggregationKey.
     */
    public BakerAggregationVerifyKey getAggregationKey() {
        // Returns the empty default when unset, never null.
        return aggregationKey_ == null ? BakerAggregationVerifyKey.getDefaultInstance() : aggregationKey_;
    }
    /**
     * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
     */
    public BakerAggregationVerifyKeyOrBuilder getAggregationKeyOrBuilder() {
        return getAggregationKey();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here has required sub-content to check, so the first call records 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields that are set, in field-number order 1 to 5, then the unknown fields,
     * so unknown data read earlier is written back.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Testing the raw field rather than hasBakerId gives the same answer here, because
        // presence is nullness.
        if (bakerId_ != null) {
            output.writeMessage(1, getBakerId());
        }
        if (account_ != null) {
            output.writeMessage(2, getAccount());
        }
        if (signKey_ != null) {
            output.writeMessage(3, getSignKey());
        }
        if (electionKey_ != null) {
            output.writeMessage(4, getElectionKey());
        }
        if (aggregationKey_ != null) {
            output.writeMessage(5, getAggregationKey());
        }
        // Unknown fields always go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so a computed size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each computeMessageSize counts tag, length prefix and nested bytes, mirroring writeTo
        // field by field so the two stay in agreement.
        size = 0;
        if (bakerId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBakerId());
        }
        if (account_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAccount());
        }
        if (signKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSignKey());
        }
        if (electionKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getElectionKey());
        }
        if (aggregationKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAggregationKey());
        }
        // Unknown fields add their own encoded size, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so repeated calls, for example from writeTo of an enclosing message, skip the
        // recount.
        memoizedSize = size;
        return size;
    }

    /**
     * Two events are equal when each field has the same presence and equal value, and their
     * unknown fields match.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison.
        if (!(obj instanceof BakerKeysEvent)) {
            return super.equals(obj);
        }
        BakerKeysEvent other =
                (BakerKeysEvent) obj;

        // Presence is compared first, so an unset field never equals a field set to an empty
        // message.
        if (hasBakerId() != other.hasBakerId()) return false;
        if (hasBakerId()) {
            if (!getBakerId()
                    .equals(other.getBakerId())) return false;
        }
        if (hasAccount() != other.hasAccount()) return false;
        if (hasAccount()) {
            if (!getAccount()
                    .equals(other.getAccount())) return false;
        }
        if (hasSignKey() != other.hasSignKey()) return false;
        if (hasSignKey()) {
            if (!getSignKey()
                    .equals(other.getSignKey())) return false;
        }
        if (hasElectionKey() != other.hasElectionKey()) return false;
        if (hasElectionKey()) {
            if (!getElectionKey()
                    .equals(other.getElectionKey())) return false;
        }
        if (hasAggregationKey() != other.hasAggregationKey()) return false;
        if (hasAggregationKey()) {
            if (!getAggregationKey()
                    .equals(other.getAggregationKey())) return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // extra tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a real hash of 0 would simply be recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each set field its number and value hash, then the
        // unknown fields, each with its own prime; int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBakerId()) {
            // Example with only baker_id set: h = 19*41 + descriptorHash, then h = 37*h + 1, then
            // h = 53*h + bakerIdHash, then h = 29*h + unknownHash.
            hash = (37 * hash) + BAKER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBakerId().hashCode();
        }
        if (hasAccount()) {
            hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAccount().hashCode();
        }
        if (hasSignKey()) {
            hash = (37 * hash) + SIGN_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getSignKey().hashCode();
        }
        if (hasElectionKey()) {
            hash = (37 * hash) + ELECTION_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getElectionKey().hashCode();
        }
        if (hasAggregationKey()) {
            hash = (37 * hash) + AGGREGATION_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAggregationKey().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BakerKeysEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which ends in the private stream
        // constructor; missing fields stay unset.
        return PARSER.parseFrom(data);
    }
    public static BakerKeysEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BakerKeysEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BakerKeysEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BakerKeysEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BakerKeysEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BakerKeysEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through the parseWithIOException helpers so I/O errors surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BakerKeysEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BakerKeysEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BakerKeysEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BakerKeysEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BakerKeysEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh builder for this type from any instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BakerKeysEvent prototype) {
        // Starts empty and merges the prototype, so the builder holds the prototype's set fields
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, used when this
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Event for when we change a baker's keys.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.BakerKeysEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.BakerKeysEvent)
            BakerKeysEventOrBuilder {
        /**
         * Builder keeps mutable state for one event; for each field it holds either a plain
         * message value or, once a nested builder is requested, a SingleFieldBuilderV3 that then
         * owns the value, and buildPartial reads whichever is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_BakerKeysEvent_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflection-based setField and getField work
            // on the builder.
            return Types.internal_static_quadelin_v2_BakerKeysEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BakerKeysEvent.class, BakerKeysEvent.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.BakerKeysEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BakerKeysEvent.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Clears shared builder state such as unknown fields; each field then has both its
            // plain value and its field builder dropped.
            super.clear();
            // Dropping a field builder means any nested builder handed out earlier no longer
            // affects this builder.
            if (bakerIdBuilder_ == null) {
                bakerId_ = null;
            } else {
                bakerId_ = null;
                bakerIdBuilder_ = null;
            }
            if (accountBuilder_ == null) {
                account_ = null;
            } else {
                account_ = null;
                accountBuilder_ = null;
            }
            if (signKeyBuilder_ == null) {
                signKey_ = null;
            } else {
                signKey_ = null;
                signKeyBuilder_ = null;
            }
            if (electionKeyBuilder_ == null) {
                electionKey_ = null;
            } else {
                electionKey_ = null;
                electionKeyBuilder_ = null;
            }
            if (aggregationKeyBuilder_ == null) {
                aggregationKey_ = null;
            } else {
                aggregationKey_ = null;
                aggregationKeyBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_BakerKeysEvent_descriptor;
        }

        @java.lang.Override
        public BakerKeysEvent getDefaultInstanceForType() {
            // The empty default instance serves as the type prototype.
            return BakerKeysEvent.getDefaultInstance();
        }

        @java.lang.Override
        public BakerKeysEvent build() {
            // Builds first and then validates; since isInitialized is always true here, build
            // behaves like buildPartial.
            BakerKeysEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public BakerKeysEvent buildPartial() {
            // The private constructor passes this builder to the superclass; the five fields are
            // then filled directly.
            BakerKeysEvent result = new BakerKeysEvent(this);
            // When a field builder is active it owns the value, so its build result is used
            // instead of the plain field, which was nulled on creation.
            if (bakerIdBuilder_ == null) {
                result.bakerId_ = bakerId_;
            } else {
                result.bakerId_ = bakerIdBuilder_.build();
            }
            if (accountBuilder_ == null) {
                result.account_ = account_;
            } else {
                result.account_ = accountBuilder_.build();
            }
            if (signKeyBuilder_ == null) {
                result.signKey_ = signKey_;
            } else {
                result.signKey_ = signKeyBuilder_.build();
            }
            if (electionKeyBuilder_ == null) {
                result.electionKey_ = electionKey_;
            } else {
                result.electionKey_ = electionKeyBuilder_.build();
            }
            if (aggregationKeyBuilder_ == null) {
                result.aggregationKey_ = aggregationKey_;
            } else {
                result.aggregationKey_ = aggregationKeyBuilder_.build();
            }
            // Tells the builder framework a message was built from the current state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Casts keep chained calls typed as this Builder; the work is done by the superclass.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A BakerKeysEvent takes the typed field-by-field merge; any other message goes
            // through the reflection-based superclass merge.
            if (other instanceof BakerKeysEvent) {
                return mergeFrom((BakerKeysEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields set in other, so unset fields there never clear values already
         * here.
         */
        public Builder mergeFrom(BakerKeysEvent other) {
            // Merging the default instance is a no-op and returns early without calling onChanged.
            if (other == BakerKeysEvent.getDefaultInstance()) return this;
            if (other.hasBakerId()) {
                // Sub-messages merge rather than replace: if baker_id is already set here, other's
                // set sub-fields are layered on top.
                mergeBakerId(other.getBakerId());
            }
            if (other.hasAccount()) {
                mergeAccount(other.getAccount());
            }
            if (other.hasSignKey()) {
                mergeSignKey(other.getSignKey());
            }
            if (other.hasElectionKey()) {
                mergeElectionKey(other.getElectionKey());
            }
            if (other.hasAggregationKey()) {
                mergeAggregationKey(other.getAggregationKey());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BakerKeysEvent parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it into this builder in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message attached by the parsing constructor is
                // recovered, so fields read before the error still get merged.
                parsedMessage = (BakerKeysEvent) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there was one, otherwise the protobuf
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed before any message object existed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for baker_id; only meaningful while bakerIdBuilder_ is null.
         */
        private BakerId bakerId_;
        /**
         * Created lazily by getBakerIdFieldBuilder; once non-null it owns the value and bakerId_
         * stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerId, BakerId.Builder, BakerIdOrBuilder> bakerIdBuilder_;
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         * @return Whether the bakerId field is set.
         */
        public boolean hasBakerId() {
            // Having a field builder counts as set, so merely calling getBakerIdBuilder makes the
            // field present.
            return bakerIdBuilder_ != null || bakerId_ != null;
        }
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         * @return The bakerId.
         */
        public BakerId getBakerId() {
            // Reads from whichever holder is active, giving the empty default when neither has a
            // value.
            if (bakerIdBuilder_ == null) {
                return bakerId_ == null ? BakerId.getDefaultInstance() : bakerId_;
            } else {
                return bakerIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         */
        public Builder setBakerId(BakerId value) {
            if (bakerIdBuilder_ == null) {
                // Null is rejected on the plain path; when a field builder is active the null
                // check is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                bakerId_ = value;
                // onChanged lets a parent builder, if any, know its child changed.
                onChanged();
            } else {
                bakerIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         */
        public Builder setBakerId(
                BakerId.Builder builderForValue) {
            if (bakerIdBuilder_ == null) {
                // The given builder is built right now, so later changes to it do not reach this
                // field.
                bakerId_ = builderForValue.build();
                onChanged();
            } else {
                bakerIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         */
        public Builder mergeBakerId(BakerId value) {
            if (bakerIdBuilder_ == null) {
                if (bakerId_ != null) {
                    // An existing value is copied into a fresh BakerId builder and value is merged
                    // into it, keeping sub-fields that value does not set.
                    bakerId_ =
                            BakerId.newBuilder(bakerId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the incoming value is adopted as is.
                    bakerId_ = value;
                }
                onChanged();
            } else {
                // With an active field builder the merge happens inside it, which also notifies
                // any parent.
                bakerIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         */
        public Builder clearBakerId() {
            if (bakerIdBuilder_ == null) {
                bakerId_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any BakerId.Builder handed out earlier;
                // edits to it no longer reach this event.
                bakerId_ = null;
                bakerIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         */
        public BakerId.Builder getBakerIdBuilder() {

            onChanged();
            // Creates the field builder if needed and returns its nested builder; edits to that
            // nested builder show up in the next build of this event.
            return getBakerIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         */
        public BakerIdOrBuilder getBakerIdOrBuilder() {
            if (bakerIdBuilder_ != null) {
                // Returns the nested builder's live view when one exists, avoiding a build just to
                // read.
                return bakerIdBuilder_.getMessageOrBuilder();
            } else {
                return bakerId_ == null ?
                        BakerId.getDefaultInstance() : bakerId_;
            }
        }
        /**
         * <code>.quadelin.v2.BakerId baker_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerId, BakerId.Builder, BakerIdOrBuilder>
        getBakerIdFieldBuilder() {
            if (bakerIdBuilder_ == null) {
                // Seeds the field builder with the current value or the default, links it to this
                // builder as parent, and starts it clean if this builder is clean.
                bakerIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BakerId, BakerId.Builder, BakerIdOrBuilder>(
                        getBakerId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing the plain field keeps exactly one
                // source of truth for buildPartial and getters.
                bakerId_ = null;
            }
            return bakerIdBuilder_;
        }

        /**
         * Plain holder for account; only meaningful while accountBuilder_ is null.
         */
        private AccountAddress account_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> accountBuilder_;
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         * @return Whether the account field is set.
         */
        public boolean hasAccount() {
            // Set when either holder is present, including an untouched field builder.
            return accountBuilder_ != null || account_ != null;
        }
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         * @return The account.
         */
        public AccountAddress getAccount() {
            if (accountBuilder_ == null) {
                return account_ == null ? AccountAddress.getDefaultInstance() : account_;
            } else {
                return accountBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         */
        public Builder setAccount(AccountAddress value) {
            if (accountBuilder_ == null) {
                // Refuses null on the plain path, as setBakerId does.
                if (value == null) {
                    throw new NullPointerException();
                }
                account_ = value;
                onChanged();
            } else {
                accountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         */
        public Builder setAccount(
                AccountAddress.Builder builderForValue) {
            if (accountBuilder_ == null) {
                // Builds the passed builder immediately; it is not kept.
                account_ = builderForValue.build();
                onChanged();
            } else {
                accountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         */
        public Builder mergeAccount(AccountAddress value) {
            if (accountBuilder_ == null) {
                if (account_ != null) {
                    // Combines the existing address with the incoming one, incoming sub-fields
                    // winning where both set them.
                    account_ =
                            AccountAddress.newBuilder(account_).mergeFrom(value).buildPartial();
                } else {
                    account_ = value;
                }
                onChanged();
            } else {
                accountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         */
        public Builder clearAccount() {
            if (accountBuilder_ == null) {
                account_ = null;
                onChanged();
            } else {
                account_ = null;
                // Both holders are emptied, detaching any previously returned
                // AccountAddress.Builder.
                accountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         */
        public AccountAddress.Builder getAccountBuilder() {

            onChanged();
            // Returning the nested builder marks account as present from now on.
            return getAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         */
        public AccountAddressOrBuilder getAccountOrBuilder() {
            if (accountBuilder_ != null) {
                return accountBuilder_.getMessageOrBuilder();
            } else {
                return account_ == null ?
                        AccountAddress.getDefaultInstance() : account_;
            }
        }
        /**
         * <code>.quadelin.v2.AccountAddress account = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
        getAccountFieldBuilder() {
            if (accountBuilder_ == null) {
                accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                        getAccount(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to accountBuilder_; account_ must stay null while it exists.
                account_ = null;
            }
            return accountBuilder_;
        }

        /**
         * Plain holder for sign_key; only meaningful while signKeyBuilder_ is null.
         */
        private BakerSignatureVerifyKey signKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder> signKeyBuilder_;
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         * @return Whether the signKey field is set.
         */
        public boolean hasSignKey() {
            // Presence rule is the same as for the other fields: either holder non-null.
            return signKeyBuilder_ != null || signKey_ != null;
        }
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         * @return The signKey.
         */
        public BakerSignatureVerifyKey getSignKey() {
            if (signKeyBuilder_ == null) {
                return signKey_ == null ? BakerSignatureVerifyKey.getDefaultInstance() : signKey_;
            } else {
                return signKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         */
        public Builder setSignKey(BakerSignatureVerifyKey value) {
            if (signKeyBuilder_ == null) {
                // Null values are refused here rather than at build time.
                if (value == null) {
                    throw new NullPointerException();
                }
                signKey_ = value;
                onChanged();
            } else {
                signKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         */
        public Builder setSignKey(
                BakerSignatureVerifyKey.Builder builderForValue) {
            if (signKeyBuilder_ == null) {
                // The passed builder's current state is captured once.
                signKey_ = builderForValue.build();
                onChanged();
            } else {
                signKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         */
        public Builder mergeSignKey(BakerSignatureVerifyKey value) {
            if (signKeyBuilder_ == null) {
                if (signKey_ != null) {
                    // Merge keeps existing sub-fields and overlays the ones set in value.
                    signKey_ =
                            BakerSignatureVerifyKey.newBuilder(signKey_).mergeFrom(value).buildPartial();
                } else {
                    signKey_ = value;
                }
                onChanged();
            } else {
                signKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         */
        public Builder clearSignKey() {
            if (signKeyBuilder_ == null) {
                signKey_ = null;
                onChanged();
            } else {
                signKey_ = null;
                // Clearing the field builder too means the next getSignKeyBuilder starts from the
                // default.
                signKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         */
        public BakerSignatureVerifyKey.Builder getSignKeyBuilder() {

            onChanged();
            // Forces creation of the field builder, after which hasSignKey is true.
            return getSignKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         */
        public BakerSignatureVerifyKeyOrBuilder getSignKeyOrBuilder() {
            if (signKeyBuilder_ != null) {
                return signKeyBuilder_.getMessageOrBuilder();
            } else {
                return signKey_ == null ?
                        BakerSignatureVerifyKey.getDefaultInstance() : signKey_;
            }
        }
        /**
         * <code>.quadelin.v2.BakerSignatureVerifyKey sign_key = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder>
        getSignKeyFieldBuilder() {
            if (signKeyBuilder_ == null) {
                signKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BakerSignatureVerifyKey, BakerSignatureVerifyKey.Builder, BakerSignatureVerifyKeyOrBuilder>(
                        getSignKey(),
                        getParentForChildren(),
                        isClean());
                // Plain field nulled so only the field builder holds the key.
                signKey_ = null;
            }
            return signKeyBuilder_;
        }

        /**
         * Plain holder for election_key; only meaningful while electionKeyBuilder_ is null.
         */
        private BakerElectionVerifyKey electionKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder> electionKeyBuilder_;
        /**
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
         * @return Whether the electionKey field is set.
         */
        public boolean hasElectionKey() {
            // True once either a value or a field builder exists.
            return electionKeyBuilder_ != null || electionKey_ != null;
        }
        /**
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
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
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
         */
        public Builder setElectionKey(BakerElectionVerifyKey value) {
            if (electionKeyBuilder_ == null) {
                // Null values are refused on the plain path.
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
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
         */
        public Builder setElectionKey(
                BakerElectionVerifyKey.Builder builderForValue) {
            if (electionKeyBuilder_ == null) {
                // Snapshot of the passed builder, taken now.
                electionKey_ = builderForValue.build();
                onChanged();
            } else {
                electionKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
         */
        public Builder mergeElectionKey(BakerElectionVerifyKey value) {
            if (electionKeyBuilder_ == null) {
                if (electionKey_ != null) {
                    // Existing and incoming keys are merged field by field.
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
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
         */
        public Builder clearElectionKey() {
            if (electionKeyBuilder_ == null) {
                electionKey_ = null;
                onChanged();
            } else {
                electionKey_ = null;
                // Removes the field builder along with the value, detaching earlier nested
                // builders.
                electionKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
         */
        public BakerElectionVerifyKey.Builder getElectionKeyBuilder() {

            onChanged();
            // Hands out a live nested builder; its edits appear in the next build.
            return getElectionKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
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
         * <code>.quadelin.v2.BakerElectionVerifyKey election_key = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder>
        getElectionKeyFieldBuilder() {
            if (electionKeyBuilder_ == null) {
                electionKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BakerElectionVerifyKey, BakerElectionVerifyKey.Builder, BakerElectionVerifyKeyOrBuilder>(
                        getElectionKey(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the single owner of the value.
                electionKey_ = null;
            }
            return electionKeyBuilder_;
        }

        /**
         * Plain holder for aggregation_key; only meaningful while aggregationKeyBuilder_ is null.
         */
        private BakerAggregationVerifyKey aggregationKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder> aggregationKeyBuilder_;
        /**
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
         * @return Whether the aggregationKey field is set.
         */
        public boolean hasAggregationKey() {
            // True once either a value or a field builder exists.
            return aggregationKeyBuilder_ != null || aggregationKey_ != null;
        }
        /**
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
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
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
         */
        public Builder setAggregationKey(BakerAggregationVerifyKey value) {
            if (aggregationKeyBuilder_ == null) {
                // Null values are refused on the plain path.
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
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
         */
        public Builder setAggregationKey(
                BakerAggregationVerifyKey.Builder builderForValue) {
            if (aggregationKeyBuilder_ == null) {
                // Snapshot of the passed builder, taken now.
                aggregationKey_ = builderForValue.build();
                onChanged();
            } else {
                aggregationKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
         */
        public Builder mergeAggregationKey(BakerAggregationVerifyKey value) {
            if (aggregationKeyBuilder_ == null) {
                if (aggregationKey_ != null) {
                    // Existing and incoming keys are merged field by field.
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
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
         */
        public Builder clearAggregationKey() {
            if (aggregationKeyBuilder_ == null) {
                aggregationKey_ = null;
                onChanged();
            } else {
                aggregationKey_ = null;
                // Removes the field builder along with the value, detaching earlier nested
                // builders.
                aggregationKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
         */
        public BakerAggregationVerifyKey.Builder getAggregationKeyBuilder() {

            onChanged();
            // Hands out a live nested builder; its edits appear in the next build.
            return getAggregationKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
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
         * <code>.quadelin.v2.BakerAggregationVerifyKey aggregation_key = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder>
        getAggregationKeyFieldBuilder() {
            if (aggregationKeyBuilder_ == null) {
                aggregationKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BakerAggregationVerifyKey, BakerAggregationVerifyKey.Builder, BakerAggregationVerifyKeyOrBuilder>(
                        getAggregationKey(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the single owner of the value.
                aggregationKey_ = null;
            }
            return aggregationKeyBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the superclass does the work and the override only
            // fixes the return type.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.BakerKeysEvent)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.BakerKeysEvent)
    private static final BakerKeysEvent DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field unset; getters, newBuilder and toBuilder all
        // compare against or start from this shared instance.
        DEFAULT_INSTANCE = new BakerKeysEvent();
    }

    public static BakerKeysEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance behind every static parse method and the builder's stream merge.
     */
    private static final Parser<BakerKeysEvent>
            PARSER = new com.google.protobuf.AbstractParser<BakerKeysEvent>() {
        @java.lang.Override
        public BakerKeysEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor; despite the name, the result goes unchecked
            // either way, since no field is required.
            return new BakerKeysEvent(input, extensionRegistry);
        }
    };

    public static Parser<BakerKeysEvent> parser() {
        // Lets callers, such as enclosing messages reading this as a field, reuse the shared
        // parser.
        return PARSER;
    }

    @java.lang.Override
    public Parser<BakerKeysEvent> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public BakerKeysEvent getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, used by generic code that only holds
        // a message reference.
        return DEFAULT_INSTANCE;
    }

}
