/*
 * Holds an immutable protobuf message with two optional sub-message fields: a block hash input
 * (field 1) and an account identifier input (field 2), plus any unknown fields read from the wire.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER, whose
 * parsePartialFrom runs the private stream constructor's tag loop. The nested Builder keeps each
 * field either as a plain value or in a lazily created nested field builder, and buildPartial
 * copies whichever is active into a new message. writeTo and getSerializedSize emit only the
 * fields that are set, in field-number order, followed by unknown fields. The serialized size and
 * the hash are cached in inherited fields; the two message fields are assigned only during parsing
 * or buildPartial.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadelin.v2.AccountInfoRequest}
 */
public  final class AccountInfoRequest extends
        GeneratedMessageV3 implements
        AccountInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AccountInfoRequest.newBuilder() to construct.
    private AccountInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial assigns the two
        // message fields right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, which is how this class represents "unset"; used by
     * DEFAULT_INSTANCE and by the stream constructor through this().
     */
    private AccountInfoRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library's reflective machinery calls this when it needs a fresh empty instance of
        // the exact runtime type.
        return new AccountInfoRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set captured by the stream constructor's finally block, or the one the base
        // constructor took from a builder.
        return this.unknownFields;
    }
    private AccountInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means a field whose tag never appears in the input stays
        // null, so has...() reports it as absent.
        this();
        // Rejects a null registry before any input is consumed, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // the input, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type that
                    // embedded messages use.
                    case 10: {
                        BlockHashInput.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it, as the protobuf rules require
                        // for singular message fields.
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
                    // 18 = (2 << 3) | 2, meaning field 2, length-delimited.
                    case 18: {
                        AccountIdentifierInput.Builder subBuilder = null;
                        if (accountIdentifier_ != null) {
                            subBuilder = accountIdentifier_.toBuilder();
                        }
                        accountIdentifier_ = input.readMessage(AccountIdentifierInput.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountIdentifier_);
                            accountIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here, including a known field number sent with the
                    // wrong wire type, such as tag 8 for field 1; it is kept in unknownFields. A
                    // false return from parseUnknownField stops the loop.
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
            // Attaches this partly filled message so a caller such as Builder.mergeFrom can still
            // recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, which
            // also carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a built,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_AccountInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective accessor table is bound to this class and its Builder on first use; later
        // calls reuse the initialized table.
        return Types.internal_static_quadelin_v2_AccountInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountInfoRequest.class, AccountInfoRequest.Builder.class);
    }

    /**
     * Used both in hashCode and, implicitly, in the tag constants 10 and 8 handled by the parser.
     */
    public static final int BLOCK_HASH_FIELD_NUMBER = 1;
    private BlockHashInput blockHash_;
    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     * @return Whether the blockHash field is set.
     */
    @Override
    public boolean hasBlockHash() {
        // Presence is tracked only by null, so a block hash that is set but has all default values
        // still counts as present.
        return blockHash_ != null;
    }
    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     * @return The blockHash.
     */
    @Override
    public BlockHashInput getBlockHash() {
        // Never returns null: when the field is unset it returns the shared default instance, so
        // callers must use hasBlockHash to tell "unset" from "empty".
        return blockHash_ == null ? BlockHashInput.getDefaultInstance() : blockHash_;
    }
    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    @Override
    public BlockHashInputOrBuilder getBlockHashOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getBlockHash();
    }

    public static final int ACCOUNT_IDENTIFIER_FIELD_NUMBER = 2;
    private AccountIdentifierInput accountIdentifier_;
    /**
     * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
     * @return Whether the accountIdentifier field is set.
     */
    @Override
    public boolean hasAccountIdentifier() {
        return accountIdentifier_ != null;
    }
    /**
     * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
     * @return The accountIdentifier.
     */
    @Override
    public AccountIdentifierInput getAccountIdentifier() {
        // Same contract as getBlockHash: the default instance stands in for an unset field, never
        // null.
        return accountIdentifier_ == null ? AccountIdentifierInput.getDefaultInstance() : accountIdentifier_;
    }
    /**
     * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
     */
    @Override
    public AccountIdentifierInputOrBuilder getAccountIdentifierOrBuilder() {
        return getAccountIdentifier();
    }

    /**
     * A three-state cache: -1 means not yet computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written. The order is field 1, then field 2, then the unknown
        // fields, matching the size computation below.
        if (blockHash_ != null) {
            output.writeMessage(1, getBlockHash());
        }
        if (accountIdentifier_ != null) {
            output.writeMessage(2, getAccountIdentifier());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in the inherited memoizedSize means not yet computed. This caching depends on the
        // fields never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (blockHash_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte block hash costs 1 tag byte, 1 length byte and 5 body bytes, which is 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getBlockHash());
        }
        if (accountIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAccountIdentifier());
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
        if (!(obj instanceof AccountInfoRequest)) {
            // An object of another type is passed to the base class comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        AccountInfoRequest other = (AccountInfoRequest) obj;

        // Presence is compared before the values, so an unset field never equals a field set to
        // its default value.
        if (hasBlockHash() != other.hasBlockHash()) return false;
        if (hasBlockHash()) {
            if (!getBlockHash()
                    .equals(other.getBlockHash())) return false;
        }
        if (hasAccountIdentifier() != other.hasAccountIdentifier()) return false;
        if (hasAccountIdentifier()) {
            if (!getAccountIdentifier()
                    .equals(other.getAccountIdentifier())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; if the computed hash really is 0, it is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same sub-message in field 1 and
        // in field 2 yields different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBlockHash()) {
            hash = (37 * hash) + BLOCK_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getBlockHash().hashCode();
        }
        if (hasAccountIdentifier()) {
            hash = (37 * hash) + ACCOUNT_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountIdentifier().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AccountInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parse overload delegates to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AccountInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so that an I/O failure in the stream
        // surfaces as an IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountInfoRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream; at a clean end of stream it returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccountInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountInfoRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller already controls limits and position, and parsing
        // continues from its current point.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance; toBuilder on it yields an empty Builder without doing
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountInfoRequest prototype) {
        // Copies the prototype by merging it into an empty builder, so only its set fields and
        // unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how it
        // works when nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quadelin.v2.AccountInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccountInfoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_AccountInfoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message class uses, keyed to both classes.
            return Types.internal_static_quadelin_v2_AccountInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountInfoRequest.class, AccountInfoRequest.Builder.class);
        }

        // Construct using AccountInfoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to the enclosing builder so that edits mark the parent as
            // changed.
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
            // The base clear resets the unknown fields; the code below then drops both the plain
            // values and any nested field builders.
            super.clear();
            // Dropping the nested builder as well is what makes hasBlockHash report false again
            // after a clear.
            if (blockHashBuilder_ == null) {
                blockHash_ = null;
            } else {
                blockHash_ = null;
                blockHashBuilder_ = null;
            }
            if (accountIdentifierBuilder_ == null) {
                accountIdentifier_ = null;
            } else {
                accountIdentifier_ = null;
                accountIdentifierBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_AccountInfoRequest_descriptor;
        }

        @Override
        public AccountInfoRequest getDefaultInstanceForType() {
            return AccountInfoRequest.getDefaultInstance();
        }

        @Override
        public AccountInfoRequest build() {
            // Since isInitialized always returns true for this message, build never throws here
            // and yields the same result as buildPartial.
            AccountInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountInfoRequest buildPartial() {
            // The constructor copies the unknown fields; the two message fields are filled from
            // whichever holder is currently active.
            AccountInfoRequest result = new AccountInfoRequest(this);
            // When a nested builder exists it holds the current value, and its build takes a
            // snapshot, so later edits through it do not change this result.
            if (blockHashBuilder_ == null) {
                result.blockHash_ = blockHash_;
            } else {
                result.blockHash_ = blockHashBuilder_.build();
            }
            if (accountIdentifierBuilder_ == null) {
                result.accountIdentifier_ = accountIdentifier_;
            } else {
                result.accountIdentifier_ = accountIdentifierBuilder_.build();
            }
            // Lets the base class update its change tracking once a message has been produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it only narrow the return type to Builder, so
            // reflective setters can be chained.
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
            // A message of the same type merges field by field; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof AccountInfoRequest) {
                return mergeFrom((AccountInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountInfoRequest other) {
            // Merging the default instance adds nothing, so it returns early without marking the
            // builder changed.
            if (other == AccountInfoRequest.getDefaultInstance()) return this;
            // Only fields set in other are merged, and sub-messages combine recursively instead of
            // replacing the builder's existing values.
            if (other.hasBlockHash()) {
                mergeBlockHash(other.getBlockHash());
            }
            if (other.hasAccountIdentifier()) {
                mergeAccountIdentifier(other.getAccountIdentifier());
            }
            // The unknown fields of other are combined with the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder's contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AccountInfoRequest parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so the builder's
                // existing contents combine with the stream contents instead of being overwritten.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block before the exception is rethrown; unwrapIOException turns a
                // wrapped I/O failure back into an IOException.
                parsedMessage = (AccountInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, and is skipped only when nothing at all was
                // parsed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of blockHash_ and blockHashBuilder_ carries the value: once the nested
         * builder is created, blockHash_ is set to null and stays unused.
         */
        private BlockHashInput blockHash_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder> blockHashBuilder_;
        /**
         * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
         * @return Whether the blockHash field is set.
         */
        public boolean hasBlockHash() {
            // Once a nested builder exists the field counts as present, even if nothing was set
            // through it; calling getBlockHashBuilder alone is enough to make it present.
            return blockHashBuilder_ != null || blockHash_ != null;
        }
        /**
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
         * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
         */
        public Builder setBlockHash(BlockHashInput value) {
            // Null is rejected explicitly here only when no nested builder exists; otherwise the
            // value is handed to the nested builder's setMessage.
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
         * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
         */
        public Builder setBlockHash(
                BlockHashInput.Builder builderForValue) {
            if (blockHashBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // affect this builder.
                blockHash_ = builderForValue.build();
                onChanged();
            } else {
                blockHashBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
         */
        public Builder mergeBlockHash(BlockHashInput value) {
            // With an existing value, the two are merged field by field; for example, an existing
            // value with only field A set, merged with a value that has only field B set, ends up
            // with both. An unset field simply takes value as it is.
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
         * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
         */
        public Builder clearBlockHash() {
            // Both paths leave the field unset; in the nested-builder path the builder is
            // discarded, and blockHash_ is set to null as well.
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
         * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
         */
        public BlockHashInput.Builder getBlockHashBuilder() {

            // Marks the builder changed and switches the field to nested-builder mode; edits made
            // through the returned builder appear in later calls to build.
            onChanged();
            return getBlockHashFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
         */
        public BlockHashInputOrBuilder getBlockHashOrBuilder() {
            // Returns a live view when a nested builder exists, and otherwise the stored value or
            // the default instance.
            if (blockHashBuilder_ != null) {
                return blockHashBuilder_.getMessageOrBuilder();
            } else {
                return blockHash_ == null ?
                        BlockHashInput.getDefaultInstance() : blockHash_;
            }
        }
        /**
         * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder>
        getBlockHashFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance when
            // unset, and linked to this builder so that its edits propagate as changes.
            if (blockHashBuilder_ == null) {
                blockHashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder>(
                        getBlockHash(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder; clearing the plain field keeps a
                // single source of truth for buildPartial and the getters.
                blockHash_ = null;
            }
            return blockHashBuilder_;
        }

        /**
         * Same two-holder scheme as blockHash_: either the plain value or the nested builder holds
         * field 2, never both.
         */
        private AccountIdentifierInput accountIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountIdentifierInput, AccountIdentifierInput.Builder, AccountIdentifierInputOrBuilder> accountIdentifierBuilder_;
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         * @return Whether the accountIdentifier field is set.
         */
        public boolean hasAccountIdentifier() {
            // Becomes true as soon as a nested builder exists, just as hasBlockHash does.
            return accountIdentifierBuilder_ != null || accountIdentifier_ != null;
        }
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         * @return The accountIdentifier.
         */
        public AccountIdentifierInput getAccountIdentifier() {
            if (accountIdentifierBuilder_ == null) {
                return accountIdentifier_ == null ? AccountIdentifierInput.getDefaultInstance() : accountIdentifier_;
            } else {
                return accountIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         */
        public Builder setAccountIdentifier(AccountIdentifierInput value) {
            // Null is rejected explicitly only in plain-value mode; in nested-builder mode the
            // value goes to setMessage.
            if (accountIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountIdentifier_ = value;
                onChanged();
            } else {
                accountIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         */
        public Builder setAccountIdentifier(
                AccountIdentifierInput.Builder builderForValue) {
            if (accountIdentifierBuilder_ == null) {
                accountIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                accountIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         */
        public Builder mergeAccountIdentifier(AccountIdentifierInput value) {
            // Merges into an existing value field by field, or adopts value directly when the
            // field is unset.
            if (accountIdentifierBuilder_ == null) {
                if (accountIdentifier_ != null) {
                    accountIdentifier_ =
                            AccountIdentifierInput.newBuilder(accountIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    accountIdentifier_ = value;
                }
                onChanged();
            } else {
                accountIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         */
        public Builder clearAccountIdentifier() {
            // Clearing also discards any nested builder, so hasAccountIdentifier reports false
            // afterwards.
            if (accountIdentifierBuilder_ == null) {
                accountIdentifier_ = null;
                onChanged();
            } else {
                accountIdentifier_ = null;
                accountIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         */
        public AccountIdentifierInput.Builder getAccountIdentifierBuilder() {

            // Switches field 2 to nested-builder mode and marks the builder changed; the returned
            // builder stays linked to this one.
            onChanged();
            return getAccountIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         */
        public AccountIdentifierInputOrBuilder getAccountIdentifierOrBuilder() {
            if (accountIdentifierBuilder_ != null) {
                return accountIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return accountIdentifier_ == null ?
                        AccountIdentifierInput.getDefaultInstance() : accountIdentifier_;
            }
        }
        /**
         * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountIdentifierInput, AccountIdentifierInput.Builder, AccountIdentifierInputOrBuilder>
        getAccountIdentifierFieldBuilder() {
            // Seeds the nested builder with the current value, then sets the plain field to null
            // so that only the nested builder holds field 2.
            if (accountIdentifierBuilder_ == null) {
                accountIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AccountIdentifierInput, AccountIdentifierInput.Builder, AccountIdentifierInputOrBuilder>(
                        getAccountIdentifier(),
                        getParentForChildren(),
                        isClean());
                accountIdentifier_ = null;
            }
            return accountIdentifierBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base class stores the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base class combines the given set with the
            // existing one.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message with both fields null; getters return it for unset fields, and
     * newBuilder starts from it.
     */
    private static final AccountInfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountInfoRequest();
    }

    public static AccountInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccountInfoRequest>
            PARSER = new AbstractParser<AccountInfoRequest>() {
        @Override
        public AccountInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Malformed input makes this throw, carrying the partly read message as described in
            // the constructor.
            return new AccountInfoRequest(input, extensionRegistry);
        }
    };

    public static Parser<AccountInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountInfoRequest> getParserForType() {
        // The same shared parser instance that the static parser() method returns.
        return PARSER;
    }

    @Override
    public AccountInfoRequest getDefaultInstanceForType() {
        // The instance method returns the same shared empty message as the static
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
