/*
 * Defines an immutable protobuf message with two optional sub-message fields: an account index
 * (field 1) and a first timestamp (field 2). Bytes come in through the static parseFrom overloads,
 * which all use PARSER, and PARSER runs the stream constructor, which reads tags until the end and
 * keeps any unrecognised ones in unknownFields. writeTo and getSerializedSize emit only the fields
 * that are set, then the unknown fields, and both the size and the hash are cached after the first
 * call. The nested Builder holds each field either as a plain value or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever form is active into a new message.
 * DEFAULT_INSTANCE, with both fields null, is the empty message and the starting point of every
 * newBuilder call.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code quadelin.v2.AccountPending}</p>
 */
public final class AccountPending extends
        GeneratedMessageV3 implements AccountPendingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AccountPending.newBuilder() to construct.
    private AccountPending(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; buildPartial assigns both fields on the new
        // object after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, so both read as absent; used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor.
     */
    private AccountPending() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to get a fresh, empty instance of this type.
        return new AccountPending();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from the wire, where each tag is (field number << 3) | wire type.
     * Field 1 as a length-delimited message gives 1*8+2 = 10, and field 2 gives 2*8+2 = 18.
     */
    private AccountPending(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this type does not declare, so they are kept when the message is written
        // out again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the loop treats as a normal
                // finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        AccountIndex.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same stream, the later copy
                        // is merged into the earlier one rather than replacing it, following
                        // protobuf's rule for repeated singular message fields.
                        if (accountIndex_ != null) {
                            subBuilder = accountIndex_.toBuilder();
                        }
                        accountIndex_ = input.readMessage(AccountIndex.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The set fields of the newly read copy are merged over the earlier
                            // value, and buildPartial skips any required-field check.
                            subBuilder.mergeFrom(accountIndex_);
                            accountIndex_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 follows the same merge-on-repeat steps as field 1.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (firstTimestamp_ != null) {
                            subBuilder = firstTimestamp_.toBuilder();
                        }
                        firstTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(firstTimestamp_);
                            firstTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // A tag that is not 10 or 18 goes into unknownFields; a false result, as
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a built,
            // non-null unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Types.internal_static_quadelin_v2_AccountPending_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and backs reflection-style field access
        // through the descriptor.
        return Types.internal_static_quadelin_v2_AccountPending_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountPending.class, AccountPending.Builder.class);
    }

    /**
     * Also mixed into hashCode, so present fields are told apart by number as well as by value.
     */
    public static final int ACCOUNT_INDEX_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters below turn null into the default instance.
     */
    private AccountIndex accountIndex_;
    /**
     * <pre>
     * The account's index on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
     */
    public boolean hasAccountIndex() {
        return accountIndex_ != null;
    }
    /**
     * <pre>
     * The account's index on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
     */
    public AccountIndex getAccountIndex() {
        // Never returns null: an absent field reads as AccountIndex.getDefaultInstance(), so use
        // hasAccountIndex to tell absent from empty.
        return accountIndex_ == null ? AccountIndex.getDefaultInstance() : accountIndex_;
    }
    /**
     * <pre>
     * The account's index on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
     */
    public AccountIndexOrBuilder getAccountIndexOrBuilder() {
        // The immutable value serves as its own read-only view.
        return getAccountIndex();
    }

    public static final int FIRST_TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Null means absent, with the same rules as accountIndex_.
     */
    private Timestamp firstTimestamp_;
    /**
     * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
     */
    public boolean hasFirstTimestamp() {
        return firstTimestamp_ != null;
    }
    /**
     * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
     */
    public Timestamp getFirstTimestamp() {
        // Absent reads as Timestamp.getDefaultInstance(), never null.
        return firstTimestamp_ == null ? Timestamp.getDefaultInstance() : firstTimestamp_;
    }
    /**
     * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
     */
    public TimestampOrBuilder getFirstTimestampOrBuilder() {
        return getFirstTimestamp();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type has no required fields, so the first check always caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in number order, 1 then 2, and only when non-null, so an absent field
        // adds no bytes.
        if (accountIndex_ != null) {
            output.writeMessage(1, getAccountIndex());
        }
        if (firstTimestamp_ != null) {
            output.writeMessage(2, getFirstTimestamp());
        }
        // Unknown fields go last, so fields read but not recognised survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the first computed size stays
        // valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (accountIndex_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body, which
            // matches what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getAccountIndex());
        }
        if (firstTimestamp_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFirstTimestamp());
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
        // Any object that is not an AccountPending is left to the superclass comparison.
        if (!(obj instanceof AccountPending)) {
            return super.equals(obj);
        }
        AccountPending other = (AccountPending) obj;

        // Presence is compared before value, so an absent field never equals a present field
        // holding default values.
        if (hasAccountIndex() != other.hasAccountIndex()) return false;
        if (hasAccountIndex()) {
            if (!getAccountIndex()
                    .equals(other.getAccountIndex())) return false;
        }
        if (hasFirstTimestamp() != other.hasFirstTimestamp()) return false;
        if (hasFirstTimestamp()) {
            if (!getFirstTimestamp()
                    .equals(other.getFirstTimestamp())) return false;
        }
        // Unknown fields count too: two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as 0 is simply computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds the seed, descriptor, set fields and unknown fields; with no fields set the result
        // is 29*(19*41 + d) + u = 29*(779 + d) + u, where d is the descriptor hash and u the
        // unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccountIndex()) {
            // The field number goes in before the value, so equal values in different fields still
            // change the hash differently.
            hash = (37 * hash) + ACCOUNT_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getAccountIndex().hashCode();
        }
        if (hasFirstTimestamp()) {
            hash = (37 * hash) + FIRST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getFirstTimestamp().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands its input to PARSER, which decodes through the stream
     * constructor and throws InvalidProtocolBufferException on malformed data.
     */
    public static AccountPending parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountPending parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountPending parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountPending parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountPending parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountPending parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountPending parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so read failures reach the caller
        // as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccountPending parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountPending parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountPending parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountPending parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccountPending parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AccountPending.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AccountPending.Builder newBuilder() {
        // toBuilder on the default instance yields a fresh builder with no merge step, so this
        // returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AccountPending.Builder newBuilder(AccountPending prototype) {
        // Starts empty, then merges in only the fields the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AccountPending.Builder toBuilder() {
        // Skips the merge when the source is the default instance, because it has nothing set to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new AccountPending.Builder() : new AccountPending.Builder().mergeFrom(this);
    }

    @Override
    protected AccountPending.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which nested builders rely on.
        AccountPending.Builder builder = new AccountPending.Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code quadelin.v2.AccountPending}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccountPendingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_AccountPending_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_AccountPending_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountPending.class,
                            AccountPending.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.AccountPending.newBuilder()
        private Builder() {
            // Builder state starts with both fields null and no field builders created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AccountPending.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields to absent and drops any field builder, so later reads take the
            // plain-value path again.
            super.clear();
            if (accountIndexBuilder_ == null) {
                accountIndex_ = null;
            } else {
                accountIndex_ = null;
                accountIndexBuilder_ = null;
            }
            if (firstTimestampBuilder_ == null) {
                firstTimestamp_ = null;
            } else {
                firstTimestamp_ = null;
                firstTimestampBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_AccountPending_descriptor;
        }

        @Override
        public AccountPending getDefaultInstanceForType() {
            return AccountPending.getDefaultInstance();
        }

        @Override
        public AccountPending build() {
            // Because isInitialized is always true here, build never throws and gives the same
            // result as buildPartial.
            AccountPending result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountPending buildPartial() {
            // The message is created first and gets its fields after, taking each from the field
            // builder when one exists, otherwise from the plain value.
            AccountPending result = new AccountPending(this);
            if (accountIndexBuilder_ == null) {
                // The plain value is an immutable message, so the new message can share it
                // directly.
                result.accountIndex_ = accountIndex_;
            } else {
                // The field builder's build returns a snapshot, so later edits through the builder
                // do not reach the returned message.
                result.accountIndex_ = accountIndexBuilder_.build();
            }
            if (firstTimestampBuilder_ == null) {
                result.firstTimestamp_ = firstTimestamp_;
            } else {
                result.firstTimestamp_ = firstTimestampBuilder_.build();
            }
            // Tells the base builder a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflection-based setters and clearers below pass straight to the superclass and only
         * narrow the return type to this Builder.
         */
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
            // Another AccountPending takes the typed, field-by-field merge; any other message type
            // falls back to the superclass's descriptor-driven merge.
            if (other instanceof AccountPending) {
                return mergeFrom((AccountPending)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountPending other) {
            // Compared by identity: merging the shared empty instance changes nothing, so it
            // returns at once.
            if (other == AccountPending.getDefaultInstance()) return this;
            // Only fields set in other are merged; a field absent there leaves this builder's
            // value as it is.
            if (other.hasAccountIndex()) {
                mergeAccountIndex(other.getAccountIndex());
            }
            if (other.hasFirstTimestamp()) {
                mergeFirstTimestamp(other.getFirstTimestamp());
            }
            // Unknown fields from other are added to this builder's unknown fields, not swapped in
            // for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message, then merges it into this builder.
            AccountPending parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged by the finally block before
                // the error is rethrown, unwrapped to its IOException cause when it has one.
                parsedMessage = (AccountPending) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in exactly one of two places: this plain value, or accountIndexBuilder_
         * once that exists, after which this one is kept null.
         */
        private AccountIndex accountIndex_;
        private SingleFieldBuilderV3<
                AccountIndex, AccountIndex.Builder, AccountIndexOrBuilder> accountIndexBuilder_;
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        public boolean hasAccountIndex() {
            // The field counts as present once a field builder exists, even if nothing was set
            // through it.
            return accountIndexBuilder_ != null || accountIndex_ != null;
        }
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        public AccountIndex getAccountIndex() {
            if (accountIndexBuilder_ == null) {
                return accountIndex_ == null ? AccountIndex.getDefaultInstance() : accountIndex_;
            } else {
                // In builder mode the current value comes from the field builder, which may still
                // be under edit.
                return accountIndexBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        public Builder setAccountIndex(AccountIndex value) {
            if (accountIndexBuilder_ == null) {
                // On the plain-value path a null value is rejected with NullPointerException and
                // the field is left unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountIndex_ = value;
                onChanged();
            } else {
                accountIndexBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        public Builder setAccountIndex(
                AccountIndex.Builder builderForValue) {
            if (accountIndexBuilder_ == null) {
                // The value is built right away, so later edits to builderForValue do not change
                // this field.
                accountIndex_ = builderForValue.build();
                onChanged();
            } else {
                accountIndexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        public Builder mergeAccountIndex(AccountIndex value) {
            if (accountIndexBuilder_ == null) {
                if (accountIndex_ != null) {
                    // With a value already present, the set fields of value are merged over it;
                    // for example, if the stored index has only A set and value has only B, the
                    // result has both A and B.
                    accountIndex_ =
                            AccountIndex.newBuilder(accountIndex_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is adopted as it is, without a copy.
                    accountIndex_ = value;
                }
                onChanged();
            } else {
                accountIndexBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        public Builder clearAccountIndex() {
            if (accountIndexBuilder_ == null) {
                accountIndex_ = null;
                onChanged();
            } else {
                // Dropping the field builder as well as the value returns the field to plain mode,
                // so hasAccountIndex becomes false.
                accountIndex_ = null;
                accountIndexBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        public AccountIndex.Builder getAccountIndexBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit the field through it directly.
            onChanged();
            // Switches the field into builder mode for good; from now on hasAccountIndex is true
            // even if the caller sets nothing.
            return getAccountIndexFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        public AccountIndexOrBuilder getAccountIndexOrBuilder() {
            if (accountIndexBuilder_ != null) {
                // Returns a live view of the nested builder's state rather than a built copy.
                return accountIndexBuilder_.getMessageOrBuilder();
            } else {
                return accountIndex_ == null ?
                        AccountIndex.getDefaultInstance() : accountIndex_;
            }
        }
        /**
         * <pre>
         * The account's index on the chain.
         * </pre>
         *
         * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
         */
        private SingleFieldBuilderV3<
                AccountIndex, AccountIndex.Builder, AccountIndexOrBuilder>
        getAccountIndexFieldBuilder() {
            // The field builder is created on first request, starting from the current value (the
            // default instance if absent) and linked to this builder's parent so changes propagate
            // upward.
            if (accountIndexBuilder_ == null) {
                accountIndexBuilder_ = new SingleFieldBuilderV3<
                        AccountIndex, AccountIndex.Builder, AccountIndexOrBuilder>(
                        getAccountIndex(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared so the field builder is the only holder, which keeps
                // the two-place rule stated at the field.
                accountIndex_ = null;
            }
            return accountIndexBuilder_;
        }

        /**
         * Same two-place storage as the account index: either this plain value or
         * firstTimestampBuilder_, never both.
         */
        private Timestamp firstTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> firstTimestampBuilder_;
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        public boolean hasFirstTimestamp() {
            // Present once a field builder exists or a plain value is set.
            return firstTimestampBuilder_ != null || firstTimestamp_ != null;
        }
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        public Timestamp getFirstTimestamp() {
            if (firstTimestampBuilder_ == null) {
                return firstTimestamp_ == null ? Timestamp.getDefaultInstance() : firstTimestamp_;
            } else {
                return firstTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        public Builder setFirstTimestamp(Timestamp value) {
            if (firstTimestampBuilder_ == null) {
                // A null value is rejected only on the plain-value path, just as in
                // setAccountIndex.
                if (value == null) {
                    throw new NullPointerException();
                }
                firstTimestamp_ = value;
                onChanged();
            } else {
                firstTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        public Builder setFirstTimestamp(
                Timestamp.Builder builderForValue) {
            if (firstTimestampBuilder_ == null) {
                // Builds the given builder now, so later changes to it do not leak into this
                // field.
                firstTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                firstTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        public Builder mergeFirstTimestamp(Timestamp value) {
            if (firstTimestampBuilder_ == null) {
                if (firstTimestamp_ != null) {
                    // Merges the set fields of value over the stored timestamp; with no stored
                    // timestamp, value is taken as it is.
                    firstTimestamp_ =
                            Timestamp.newBuilder(firstTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    firstTimestamp_ = value;
                }
                onChanged();
            } else {
                firstTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        public Builder clearFirstTimestamp() {
            if (firstTimestampBuilder_ == null) {
                firstTimestamp_ = null;
                onChanged();
            } else {
                // Clearing in builder mode also drops the field builder, returning the field to
                // absent.
                firstTimestamp_ = null;
                firstTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        public Timestamp.Builder getFirstTimestampBuilder() {

            // Flags a change first, since the returned nested builder lets the caller edit the
            // field in place.
            onChanged();
            // After this call the field stays in builder mode and reads as present.
            return getFirstTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        public TimestampOrBuilder getFirstTimestampOrBuilder() {
            if (firstTimestampBuilder_ != null) {
                return firstTimestampBuilder_.getMessageOrBuilder();
            } else {
                return firstTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : firstTimestamp_;
            }
        }
        /**
         * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirstTimestampFieldBuilder() {
            if (firstTimestampBuilder_ == null) {
                // Created lazily from the current timestamp value, and the plain field is nulled
                // right after so only the field builder holds it.
                firstTimestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFirstTimestamp(),
                        getParentForChildren(),
                        isClean());
                firstTimestamp_ = null;
            }
            return firstTimestampBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only pass to the superclass and fix the return type to
            // this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message with both fields null; newBuilder, toBuilder and mergeFrom all
     * compare against it by identity.
     */
    private static final AccountPending DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountPending();
    }

    public static AccountPending getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccountPending>
            PARSER = new AbstractParser<AccountPending>() {
        @Override
        public AccountPending parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccountPending(input, extensionRegistry);
        }
    };

    public static Parser<AccountPending> parser() {
        // Same parser instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<AccountPending> getParserForType() {
        return PARSER;
    }

    @Override
    public AccountPending getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
