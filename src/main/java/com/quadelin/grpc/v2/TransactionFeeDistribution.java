/*
 * Holds a fee split as two optional AmountFraction submessages, baker in field 1 and gas account
 * in field 2, and moves it to and from the protobuf wire format. Bytes enter through the parseFrom
 * methods, which all delegate to PARSER and so to the private stream constructor; output goes
 * through writeTo, sized by the memoized getSerializedSize. Instances are immutable and new ones
 * come from the nested Builder, whose buildPartial copies whichever store each field currently
 * uses, a plain value or a SingleFieldBuilderV3. An unset field is a null reference and getters
 * substitute AmountFraction.getDefaultInstance(), so only the has methods tell unset from default.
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
 * <pre>
 * Distribution of transaction fees paid by a transaction.
 * This specifies what fraction of the transaction fees are allocated to the baker
 * and to the gas account.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.TransactionFeeDistribution}
 */
public final class TransactionFeeDistribution extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.TransactionFeeDistribution)
        TransactionFeeDistributionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TransactionFeeDistribution.newBuilder() to construct.
    private TransactionFeeDistribution(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns baker_ and gasAccount_ directly
        // after this constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the first step of
     * the stream constructor.
     */
    private TransactionFeeDistribution() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TransactionFeeDistribution();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Each tag is (field number << 3) | wire type, so the cases below pick out
     * the two known fields by number with the length-delimited wire type 2.
     */
    private TransactionFeeDistribution(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    // 10 = (1 << 3) | 2, which is field 1, baker, sent as a length-delimited
                    // submessage.
                    case 10: {
                        AmountFraction.Builder subBuilder = null;
                        // The same field may occur more than once in the input; an earlier value
                        // is turned into a builder so the later occurrence merges into it rather
                        // than replacing it, and subfields set only in the first copy survive.
                        if (baker_ != null) {
                            subBuilder = baker_.toBuilder();
                        }
                        baker_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baker_);
                            // buildPartial is used because the merged value needs no
                            // initialization check here.
                            baker_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2, the gas account, handled exactly like the baker
                    // case above.
                    case 18: {
                        AmountFraction.Builder subBuilder = null;
                        if (gasAccount_ != null) {
                            subBuilder = gasAccount_.toBuilder();
                        }
                        gasAccount_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gasAccount_);
                            gasAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags for other fields are stored in unknownFields, so they are written
                        // back out by writeTo and compared in equals; a false return means an
                        // end-group tag was read and parsing of this message stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so that Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_TransactionFeeDistribution_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based accessors use this table; it is initialized lazily on first use and
        // reused after that.
        return Types.internal_static_quadelin_v2_TransactionFeeDistribution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionFeeDistribution.class,
                        TransactionFeeDistribution.Builder.class);
    }

    /**
     * Besides naming the wire field, this number is mixed into hashCode when baker is present.
     */
    public static final int BAKER_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; a non-null value is present even if it equals the
     * default AmountFraction.
     */
    private AmountFraction baker_;
    /**
     * <pre>
     * Fraction to be awarded to the baker.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     * @return Whether the baker field is set.
     */
    public boolean hasBaker() {
        return baker_ != null;
    }
    /**
     * <pre>
     * Fraction to be awarded to the baker.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     * @return The baker.
     */
    public AmountFraction getBaker() {
        // Never returns null: an unset field reads as the shared default instance.
        return baker_ == null ? AmountFraction.getDefaultInstance() : baker_;
    }
    /**
     * <pre>
     * Fraction to be awarded to the baker.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    public AmountFractionOrBuilder getBakerOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getBaker();
    }

    public static final int GAS_ACCOUNT_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as baker_.
     */
    private AmountFraction gasAccount_;
    /**
     * <pre>
     * Fraction for the gas account.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
     * @return Whether the gasAccount field is set.
     */
    public boolean hasGasAccount() {
        return gasAccount_ != null;
    }
    /**
     * <pre>
     * Fraction for the gas account.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
     * @return The gasAccount.
     */
    public AmountFraction getGasAccount() {
        // Like getBaker, returns the default instance instead of null.
        return gasAccount_ == null ? AmountFraction.getDefaultInstance() : gasAccount_;
    }
    /**
     * <pre>
     * Fraction for the gas account.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
     */
    public AmountFractionOrBuilder getGasAccountOrBuilder() {
        return getGasAccount();
    }

    /**
     * Cache with -1 meaning not yet computed, 0 false and 1 true. This message has no required
     * fields, so the first call stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, field 1 before field 2, and unknown fields follow, so a
        // message that was parsed and written again keeps data it did not recognize.
        if (baker_ != null) {
            output.writeMessage(1, getBaker());
        }
        if (gasAccount_ != null) {
            output.writeMessage(2, getGasAccount());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; since the message never changes after
        // construction, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baker_ != null) {
            // computeMessageSize counts the tag, the length prefix and the submessage body,
            // matching what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaker());
        }
        if (gasAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGasAccount());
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
        if (!(obj instanceof TransactionFeeDistribution)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        TransactionFeeDistribution other = (TransactionFeeDistribution) obj;

        // Presence is compared before values, so a message with baker unset differs from one whose
        // baker is set to the default AmountFraction.
        if (hasBaker() != other.hasBaker()) return false;
        if (hasBaker()) {
            if (!getBaker()
                    .equals(other.getBaker())) return false;
        }
        if (hasGasAccount() != other.hasGasAccount()) return false;
        if (hasGasAccount()) {
            if (!getGasAccount()
                    .equals(other.getGasAccount())) return false;
        }
        // Two messages with equal known fields but different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed mark, so a hash that happens to work out to 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is multiplied by 19 and the descriptor hash is added; each present field
        // then adds 37 times the running value plus its field number, followed by 53 times that
        // plus the value's hash, and unknown fields close with a factor 29. Int overflow wraps
        // silently, which only spreads the bits.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaker()) {
            hash = (37 * hash) + BAKER_FIELD_NUMBER;
            hash = (53 * hash) + getBaker().hashCode();
        }
        if (hasGasAccount()) {
            hash = (37 * hash) + GAS_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getGasAccount().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransactionFeeDistribution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER and throws
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }
    public static TransactionFeeDistribution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionFeeDistribution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionFeeDistribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionFeeDistribution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionFeeDistribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionFeeDistribution parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so read errors from the stream surface
        // as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransactionFeeDistribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionFeeDistribution parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, letting several
        // messages share one stream; at end of stream it returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionFeeDistribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionFeeDistribution parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream form but for a caller that already holds a CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransactionFeeDistribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransactionFeeDistribution prototype) {
        // Copies only the fields set in prototype; its unknown fields come along too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, which lets this builder sit inside an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Distribution of transaction fees paid by a transaction.
     * This specifies what fraction of the transaction fees are allocated to the baker
     * and to the gas account.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.TransactionFeeDistribution}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.TransactionFeeDistribution)
            TransactionFeeDistributionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_TransactionFeeDistribution_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_TransactionFeeDistribution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionFeeDistribution.class,
                            TransactionFeeDistribution.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.TransactionFeeDistribution.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TransactionFeeDistribution
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class resets unknown fields; both stores of each field are dropped, so
            // afterwards hasBaker and hasGasAccount return false.
            super.clear();
            if (bakerBuilder_ == null) {
                baker_ = null;
            } else {
                baker_ = null;
                // Dropping the child builder detaches it: a builder obtained earlier from
                // getBakerBuilder no longer affects this one.
                bakerBuilder_ = null;
            }
            if (gasAccountBuilder_ == null) {
                gasAccount_ = null;
            } else {
                gasAccount_ = null;
                gasAccountBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_TransactionFeeDistribution_descriptor;
        }

        @Override
        public TransactionFeeDistribution getDefaultInstanceForType() {
            return TransactionFeeDistribution.getDefaultInstance();
        }

        @Override
        public TransactionFeeDistribution build() {
            // isInitialized on this message always ends up true, so build and buildPartial give
            // the same result here.
            TransactionFeeDistribution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionFeeDistribution buildPartial() {
            // Each field is taken from its active store: the plain value in plain mode, or a
            // message built from the child builder once one exists.
            TransactionFeeDistribution result = new TransactionFeeDistribution(this);
            if (bakerBuilder_ == null) {
                result.baker_ = baker_;
            } else {
                result.baker_ = bakerBuilder_.build();
            }
            if (gasAccountBuilder_ == null) {
                result.gasAccount_ = gasAccount_;
            } else {
                result.gasAccount_ = gasAccountBuilder_.build();
            }
            // Marks the builder clean, so later edits notify the parent again.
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed path below; any other message is merged
            // by the base class through descriptors.
            if (other instanceof TransactionFeeDistribution) {
                return mergeFrom((TransactionFeeDistribution)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionFeeDistribution other) {
            // Identity check against the shared default instance, which has no fields to
            // contribute; an equal but distinct empty message just runs the full path with no
            // effect.
            if (other == TransactionFeeDistribution.getDefaultInstance()) return this;
            if (other.hasBaker()) {
                // Submessages merge rather than replace: if this builder's baker has one subfield
                // set and other's baker sets another, both end up set, with other's values winning
                // where both set the same one.
                mergeBaker(other.getBaker());
            }
            if (other.hasGasAccount()) {
                mergeGasAccount(other.getGasAccount());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransactionFeeDistribution parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without any initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is pulled from the exception and merged
                // in by the finally block before the error propagates, so the builder keeps what
                // was read.
                parsedMessage = (TransactionFeeDistribution) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain store for baker. Whenever bakerBuilder_ is non-null this is null, because
         * getBakerFieldBuilder clears it on switching, so each field lives in exactly one store at
         * a time.
         */
        private AmountFraction baker_;
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> bakerBuilder_;
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         * @return Whether the baker field is set.
         */
        public boolean hasBaker() {
            // Once a child builder exists the field counts as present, even if nothing was set on
            // it; calling getBakerBuilder therefore marks baker as set.
            return bakerBuilder_ != null || baker_ != null;
        }
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         * @return The baker.
         */
        public AmountFraction getBaker() {
            if (bakerBuilder_ == null) {
                return baker_ == null ? AmountFraction.getDefaultInstance() : baker_;
            } else {
                // In builder mode the current state of the child builder is built into a message
                // and returned.
                return bakerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder setBaker(AmountFraction value) {
            // The null check applies only in plain mode; in builder mode the value goes to the
            // child builder's setMessage.
            if (bakerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baker_ = value;
                // onChanged passes the change up to a parent builder when one is attached.
                onChanged();
            } else {
                bakerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder setBaker(AmountFraction.Builder builderForValue) {
            if (bakerBuilder_ == null) {
                // The argument is built right away, so later edits to builderForValue do not show
                // up here.
                baker_ = builderForValue.build();
                onChanged();
            } else {
                bakerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder mergeBaker(AmountFraction value) {
            // With an existing value the two are merged into a new message, as in mergeFrom; with
            // none, value is adopted as it is.
            if (bakerBuilder_ == null) {
                if (baker_ != null) {
                    baker_ =
                            AmountFraction.newBuilder(baker_).mergeFrom(value).buildPartial();
                } else {
                    baker_ = value;
                }
                onChanged();
            } else {
                bakerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder clearBaker() {
            if (bakerBuilder_ == null) {
                baker_ = null;
                // onChanged tells a parent builder that this field was cleared.
                onChanged();
            } else {
                baker_ = null;
                // Dropping the child builder returns baker to plain mode, where it starts unset.
                bakerBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public AmountFraction.Builder getBakerBuilder() {

            // Switches baker to builder mode until it is cleared; the returned builder is live, so
            // edits to it appear in getBaker and in buildPartial of this builder.
            onChanged();
            return getBakerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public AmountFractionOrBuilder getBakerOrBuilder() {
            if (bakerBuilder_ != null) {
                // Gives the live child builder without building a message from it.
                return bakerBuilder_.getMessageOrBuilder();
            } else {
                return baker_ == null ?
                        AmountFraction.getDefaultInstance() : baker_;
            }
        }
        /**
         * <pre>
         * Fraction to be awarded to the baker.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getBakerFieldBuilder() {
            if (bakerBuilder_ == null) {
                // The child builder is seeded with the current value, which is the default
                // instance when baker is unset, and is tied to this builder's parent so its
                // changes propagate.
                bakerBuilder_ = new SingleFieldBuilderV3<
                        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                        getBaker(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain store to keep the one-store-per-field rule that buildPartial
                // and the getters rely on.
                baker_ = null;
            }
            return bakerBuilder_;
        }

        /**
         * Plain store for the gas account, null whenever gasAccountBuilder_ is in use, following
         * the same rule as baker_.
         */
        private AmountFraction gasAccount_;
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> gasAccountBuilder_;
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         * @return Whether the gasAccount field is set.
         */
        public boolean hasGasAccount() {
            // As with hasBaker, an existing child builder alone makes the field count as present.
            return gasAccountBuilder_ != null || gasAccount_ != null;
        }
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         * @return The gasAccount.
         */
        public AmountFraction getGasAccount() {
            if (gasAccountBuilder_ == null) {
                return gasAccount_ == null ? AmountFraction.getDefaultInstance() : gasAccount_;
            } else {
                return gasAccountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         */
        public Builder setGasAccount(AmountFraction value) {
            // Null is rejected only in plain mode; builder mode passes the value to the child
            // builder.
            if (gasAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gasAccount_ = value;
                onChanged();
            } else {
                gasAccountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         */
        public Builder setGasAccount(
                AmountFraction.Builder builderForValue) {
            if (gasAccountBuilder_ == null) {
                // Built immediately, so later changes to builderForValue are not reflected.
                gasAccount_ = builderForValue.build();
                onChanged();
            } else {
                gasAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         */
        public Builder mergeGasAccount(AmountFraction value) {
            // Merges into an existing gas account subfield by subfield, or adopts value when none
            // is set.
            if (gasAccountBuilder_ == null) {
                if (gasAccount_ != null) {
                    gasAccount_ =
                            AmountFraction.newBuilder(gasAccount_).mergeFrom(value).buildPartial();
                } else {
                    gasAccount_ = value;
                }
                onChanged();
            } else {
                gasAccountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         */
        public Builder clearGasAccount() {
            if (gasAccountBuilder_ == null) {
                gasAccount_ = null;
                // Notifies a parent builder that the field was cleared.
                onChanged();
            } else {
                gasAccount_ = null;
                // Removing the child builder detaches any builder returned earlier by
                // getGasAccountBuilder.
                gasAccountBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         */
        public AmountFraction.Builder getGasAccountBuilder() {

            // From here on the gas account lives in the child builder, and the returned builder is
            // live.
            onChanged();
            return getGasAccountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         */
        public AmountFractionOrBuilder getGasAccountOrBuilder() {
            if (gasAccountBuilder_ != null) {
                // Returns the live child builder rather than building a message from it.
                return gasAccountBuilder_.getMessageOrBuilder();
            } else {
                return gasAccount_ == null ?
                        AmountFraction.getDefaultInstance() : gasAccount_;
            }
        }
        /**
         * <pre>
         * Fraction for the gas account.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
         */
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getGasAccountFieldBuilder() {
            if (gasAccountBuilder_ == null) {
                // Seeded with the current gas account, or the default instance when unset, and
                // tied to this builder's parent.
                gasAccountBuilder_ = new SingleFieldBuilderV3<
                        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                        getGasAccount(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain store so only the child builder holds the value.
                gasAccount_ = null;
            }
            return gasAccountBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; returning Builder lets calls chain.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.TransactionFeeDistribution)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.TransactionFeeDistribution)
    private static final TransactionFeeDistribution DEFAULT_INSTANCE;
    static {
        // Both fields stay null here; this shared instance backs getDefaultInstance, newBuilder
        // and the identity shortcuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new TransactionFeeDistribution();
    }

    public static TransactionFeeDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionFeeDistribution>
            PARSER = new AbstractParser<TransactionFeeDistribution>() {
        @Override
        public TransactionFeeDistribution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TransactionFeeDistribution(input, extensionRegistry);
        }
    };

    public static Parser<TransactionFeeDistribution> parser() {
        // Other messages that hold this one as a field can read it with this parser, as the stream
        // constructor does with AmountFraction.parser().
        return PARSER;
    }

    @Override
    public Parser<TransactionFeeDistribution> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public TransactionFeeDistribution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
