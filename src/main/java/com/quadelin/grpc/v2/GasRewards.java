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
 * The way that total gas amount is distributed among the different parties involved.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.GasRewards}
 */
public final class GasRewards extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.GasRewards)
        GasRewardsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GasRewards.newBuilder() to construct.
    private GasRewards(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GasRewards() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GasRewards();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. If the same field number appears more than once, the
     * later occurrence is merged into the earlier one rather than replacing it. Any field number
     * it does not know is kept in the unknown field set so that it can be written back out
     * unchanged.
     */
    private GasRewards(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed on to every nested AmountFraction parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. All four fields are
                // length-delimited messages with wire type 2, so field 1 is 10, field 2 is 18,
                // field 3 is 26 and field 4 is 34.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, and that ends the message normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        AmountFraction.Builder subBuilder = null;
                        // If baker was already read earlier in this stream, the new occurrence is
                        // merged over the old one. So a field split across two occurrences
                        // combines into one value and the second does not simply win.
                        if (baker_ != null) {
                            subBuilder = baker_.toBuilder();
                        }
                        baker_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baker_);
                            // buildPartial keeps this consistent with the builder path and does
                            // not reject a merged value over required-field checks.
                            baker_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        AmountFraction.Builder subBuilder = null;
                        if (finalizationProof_ != null) {
                            subBuilder = finalizationProof_.toBuilder();
                        }
                        finalizationProof_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(finalizationProof_);
                            finalizationProof_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        AmountFraction.Builder subBuilder = null;
                        if (accountCreation_ != null) {
                            subBuilder = accountCreation_.toBuilder();
                        }
                        accountCreation_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountCreation_);
                            accountCreation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        AmountFraction.Builder subBuilder = null;
                        if (chainUpdate_ != null) {
                            subBuilder = chainUpdate_.toBuilder();
                        }
                        chainUpdate_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chainUpdate_);
                            chainUpdate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // A false return means an end-group tag was reached, which closes this
                        // message when it is nested as a group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so that callers such as Builder.mergeFrom can
            // still merge whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only have to handle one parse
            // exception type, and the partial message is still attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even a message abandoned by an exception carries the
            // unknown fields read so far and is left immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_GasRewards_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_GasRewards_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GasRewards.class, GasRewards.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one makes previously encoded data decode
     * into the wrong field.
     */
    public static final int BAKER_FIELD_NUMBER = 1;
    private AmountFraction baker_;
    /**
     * <pre>
     * The part that goes to the baker of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    @Override
    public boolean hasBaker() {
        // Presence is tracked only by the reference being non-null. A field set to an all-default
        // AmountFraction still counts as present and is still written.
        return baker_ != null;
    }
    /**
     * <pre>
     * The part that goes to the baker of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    @Override
    public AmountFraction getBaker() {
        // Never returns null. An absent field reads as the shared default instance, so use
        // hasBaker to tell absent apart from default.
        return baker_ == null ? AmountFraction.getDefaultInstance() : baker_;
    }
    /**
     * <pre>
     * The part that goes to the baker of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    @Override
    public AmountFractionOrBuilder getBakerOrBuilder() {
        return getBaker();
    }

    public static final int FINALIZATION_PROOF_FIELD_NUMBER = 2;
    private AmountFraction finalizationProof_;
    /**
     * <pre>
     * The part that goes to the party that included finalization proof.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
     */
    @Override
    public boolean hasFinalizationProof() {
        return finalizationProof_ != null;
    }
    /**
     * <pre>
     * The part that goes to the party that included finalization proof.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
     */
    @Override
    public AmountFraction getFinalizationProof() {
        return finalizationProof_ == null ? AmountFraction.getDefaultInstance() : finalizationProof_;
    }
    /**
     * <pre>
     * The part that goes to the party that included finalization proof.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
     */
    @Override
    public AmountFractionOrBuilder getFinalizationProofOrBuilder() {
        return getFinalizationProof();
    }

    public static final int ACCOUNT_CREATION_FIELD_NUMBER = 3;
    private AmountFraction accountCreation_;
    /**
     * <pre>
     * The part that goes to the party that included the account creation transaction.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
     */
    @Override
    public boolean hasAccountCreation() {
        return accountCreation_ != null;
    }
    /**
     * <pre>
     * The part that goes to the party that included the account creation transaction.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
     */
    @Override
    public AmountFraction getAccountCreation() {
        return accountCreation_ == null ? AmountFraction.getDefaultInstance() : accountCreation_;
    }
    /**
     * <pre>
     * The part that goes to the party that included the account creation transaction.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
     */
    @Override
    public AmountFractionOrBuilder getAccountCreationOrBuilder() {
        return getAccountCreation();
    }

    public static final int CHAIN_UPDATE_FIELD_NUMBER = 4;
    private AmountFraction chainUpdate_;
    /**
     * <pre>
     * The part that goes to the party that included the update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
     */
    @Override
    public boolean hasChainUpdate() {
        return chainUpdate_ != null;
    }
    /**
     * <pre>
     * The part that goes to the party that included the update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
     */
    @Override
    public AmountFraction getChainUpdate() {
        return chainUpdate_ == null ? AmountFraction.getDefaultInstance() : chainUpdate_;
    }
    /**
     * <pre>
     * The part that goes to the party that included the update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
     */
    @Override
    public AmountFractionOrBuilder getChainUpdateOrBuilder() {
        return getChainUpdate();
    }

    /**
     * -1 means the result has not been computed yet, 1 means initialized and 0 means not
     * initialized. This message has no required fields, so once the check runs the result is
     * always 1.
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
        // Only present fields are written, in ascending field-number order, and unknown fields go
        // last. getSerializedSize must count exactly the same fields.
        if (baker_ != null) {
            output.writeMessage(1, getBaker());
        }
        if (finalizationProof_ != null) {
            output.writeMessage(2, getFinalizationProof());
        }
        if (accountCreation_ != null) {
            output.writeMessage(3, getAccountCreation());
        }
        if (chainUpdate_ != null) {
            output.writeMessage(4, getChainUpdate());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. This is only
        // valid because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every branch must mirror the matching condition in writeTo, or the length prefixes
        // written for nested or delimited output will not match the bytes actually written.
        if (baker_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaker());
        }
        if (finalizationProof_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFinalizationProof());
        }
        if (accountCreation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAccountCreation());
        }
        if (chainUpdate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getChainUpdate());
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
        if (!(obj instanceof GasRewards)) {
            // Anything that is not a GasRewards falls back to the generic descriptor-based
            // comparison in the superclass.
            return super.equals(obj);
        }
        GasRewards other = (GasRewards) obj;

        // Presence is compared before value because the getters return the default instance for
        // absent fields. Without this check, an absent field would equal a field explicitly set to
        // the default.
        if (hasBaker() != other.hasBaker()) return false;
        if (hasBaker()) {
            if (!getBaker()
                    .equals(other.getBaker())) return false;
        }
        if (hasFinalizationProof() != other.hasFinalizationProof()) return false;
        if (hasFinalizationProof()) {
            if (!getFinalizationProof()
                    .equals(other.getFinalizationProof())) return false;
        }
        if (hasAccountCreation() != other.hasAccountCreation()) return false;
        if (hasAccountCreation()) {
            if (!getAccountCreation()
                    .equals(other.getAccountCreation())) return false;
        }
        if (hasChainUpdate() != other.hasChainUpdate()) return false;
        if (hasChainUpdate()) {
            if (!getChainUpdate()
                    .equals(other.getChainUpdate())) return false;
        }
        // Unknown fields count toward equality, so two messages that carry different unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed. A message whose hash really is 0 is
        // therefore recomputed on every call, which is still correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field contents
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaker()) {
            // The field number is mixed in before the value so that the same AmountFraction in two
            // different fields gives different hashes. Absent fields add nothing, which matches
            // the presence rule in equals.
            hash = (37 * hash) + BAKER_FIELD_NUMBER;
            hash = (53 * hash) + getBaker().hashCode();
        }
        if (hasFinalizationProof()) {
            hash = (37 * hash) + FINALIZATION_PROOF_FIELD_NUMBER;
            hash = (53 * hash) + getFinalizationProof().hashCode();
        }
        if (hasAccountCreation()) {
            hash = (37 * hash) + ACCOUNT_CREATION_FIELD_NUMBER;
            hash = (53 * hash) + getAccountCreation().hashCode();
        }
        if (hasChainUpdate()) {
            hash = (37 * hash) + CHAIN_UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getChainUpdate().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GasRewards parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GasRewards parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GasRewards parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GasRewards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GasRewards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GasRewards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GasRewards parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GasRewards parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static GasRewards parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GasRewards parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GasRewards parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GasRewards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default, so every field is absent until it is set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GasRewards prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it is skipped. Any other
        // message has its present fields and unknown fields merged into a fresh builder.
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
     * The way that total gas amount is distributed among the different parties involved.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.GasRewards}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.GasRewards)
            GasRewardsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_GasRewards_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_GasRewards_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GasRewards.class, GasRewards.Builder.class);
        }

        /**
         * Each field in the builder lives either in the plain field (such as baker_) or in its
         * nested field builder (such as bakerBuilder_), and never in both. Every accessor below
         * checks the builder first.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body, so eager field builder creation does nothing here and
         * nested builders are only created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches set the value to null. The nested builder is also dropped so that
            // later edits through an old getBakerBuilder() result no longer reach this builder.
            if (bakerBuilder_ == null) {
                baker_ = null;
            } else {
                baker_ = null;
                bakerBuilder_ = null;
            }
            if (finalizationProofBuilder_ == null) {
                finalizationProof_ = null;
            } else {
                finalizationProof_ = null;
                finalizationProofBuilder_ = null;
            }
            if (accountCreationBuilder_ == null) {
                accountCreation_ = null;
            } else {
                accountCreation_ = null;
                accountCreationBuilder_ = null;
            }
            if (chainUpdateBuilder_ == null) {
                chainUpdate_ = null;
            } else {
                chainUpdate_ = null;
                chainUpdateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_GasRewards_descriptor;
        }

        @Override
        public GasRewards getDefaultInstanceForType() {
            return GasRewards.getDefaultInstance();
        }

        @Override
        public GasRewards build() {
            // isInitialized is always true here because there are no required fields, so build
            // never throws in practice and behaves like buildPartial.
            GasRewards result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GasRewards buildPartial() {
            GasRewards result = new GasRewards(this);
            // When a nested builder exists it holds the current value and the plain field is null,
            // so the value has to be taken from the builder.
            if (bakerBuilder_ == null) {
                result.baker_ = baker_;
            } else {
                result.baker_ = bakerBuilder_.build();
            }
            if (finalizationProofBuilder_ == null) {
                result.finalizationProof_ = finalizationProof_;
            } else {
                result.finalizationProof_ = finalizationProofBuilder_.build();
            }
            if (accountCreationBuilder_ == null) {
                result.accountCreation_ = accountCreation_;
            } else {
                result.accountCreation_ = accountCreationBuilder_.build();
            }
            if (chainUpdateBuilder_ == null) {
                result.chainUpdate_ = chainUpdate_;
            } else {
                result.chainUpdate_ = chainUpdateBuilder_.build();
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
            // A GasRewards is merged field by field through the typed path. Any other Message goes
            // through the reflective merge, which matches fields by descriptor.
            if (other instanceof GasRewards) {
                return mergeFrom((GasRewards) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only present fields in other are merged, and each one is merged into this builder's
         * existing value rather than replacing it. Absent fields in other leave this builder's
         * fields unchanged.
         */
        public Builder mergeFrom(GasRewards other) {
            // Compared by identity. The shared empty instance has nothing to merge, so the change
            // notification is skipped as well.
            if (other == GasRewards.getDefaultInstance()) return this;
            if (other.hasBaker()) {
                mergeBaker(other.getBaker());
            }
            if (other.hasFinalizationProof()) {
                mergeFinalizationProof(other.getFinalizationProof());
            }
            if (other.hasAccountCreation()) {
                mergeAccountCreation(other.getAccountCreation());
            }
            if (other.hasChainUpdate()) {
                mergeChainUpdate(other.getChainUpdate());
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
            // Merges whatever was parsed, even if parsing failed partway. The finally block
            // applies the partial message before the I/O cause is rethrown, so this builder may be
            // left partly updated after an exception.
            GasRewards parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GasRewards) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and otherwise the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private AmountFraction baker_;
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> bakerBuilder_;
        /**
         * <pre>
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public boolean hasBaker() {
            // The field counts as present if either storage slot is in use. Once a nested builder
            // exists, the field stays present until clearBaker, even if nothing is set on it.
            return bakerBuilder_ != null || baker_ != null;
        }
        /**
         * <pre>
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public AmountFraction getBaker() {
            if (bakerBuilder_ == null) {
                return baker_ == null ? AmountFraction.getDefaultInstance() : baker_;
            } else {
                return bakerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder setBaker(AmountFraction value) {
            // null is rejected only on this path. When a nested builder exists, null handling is
            // left to SingleFieldBuilderV3.setMessage.
            if (bakerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baker_ = value;
                onChanged();
            } else {
                bakerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder setBaker(
                AmountFraction.Builder builderForValue) {
            if (bakerBuilder_ == null) {
                // The given builder is built at this moment, so later changes to builderForValue
                // do not affect this field.
                baker_ = builderForValue.build();
                onChanged();
            } else {
                bakerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder mergeBaker(AmountFraction value) {
            // If the field is absent, value is stored as it is. If the field is present, it is
            // combined field by field with the existing value, with value's set fields taking
            // priority.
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
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder clearBaker() {
            // Both storage slots are emptied so that hasBaker becomes false. The old nested
            // builder is detached, and edits made through it are no longer seen.
            if (bakerBuilder_ == null) {
                baker_ = null;
                onChanged();
            } else {
                baker_ = null;
                bakerBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public AmountFraction.Builder getBakerBuilder() {
            // Requesting the nested builder marks the field as present even if the caller changes
            // nothing. It also moves the current value into the builder.
            onChanged();
            return getBakerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public AmountFractionOrBuilder getBakerOrBuilder() {
            if (bakerBuilder_ != null) {
                return bakerBuilder_.getMessageOrBuilder();
            } else {
                return baker_ == null ?
                        AmountFraction.getDefaultInstance() : baker_;
            }
        }
        /**
         * <pre>
         * The part that goes to the baker of the block.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getBakerFieldBuilder() {
            // Created lazily with the current value, or the default if the field is absent. The
            // plain field is then nulled to keep the rule that only one slot holds the value.
            // Passing the parent lets edits in the nested builder mark this builder as changed.
            if (bakerBuilder_ == null) {
                bakerBuilder_ = new SingleFieldBuilderV3<
                        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                        getBaker(),
                        getParentForChildren(),
                        isClean());
                baker_ = null;
            }
            return bakerBuilder_;
        }

        private AmountFraction finalizationProof_;
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> finalizationProofBuilder_;
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        public boolean hasFinalizationProof() {
            return finalizationProofBuilder_ != null || finalizationProof_ != null;
        }
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        public AmountFraction getFinalizationProof() {
            if (finalizationProofBuilder_ == null) {
                return finalizationProof_ == null ? AmountFraction.getDefaultInstance() : finalizationProof_;
            } else {
                return finalizationProofBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        public Builder setFinalizationProof(AmountFraction value) {
            if (finalizationProofBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                finalizationProof_ = value;
                onChanged();
            } else {
                finalizationProofBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        public Builder setFinalizationProof(
                AmountFraction.Builder builderForValue) {
            if (finalizationProofBuilder_ == null) {
                finalizationProof_ = builderForValue.build();
                onChanged();
            } else {
                finalizationProofBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        public Builder mergeFinalizationProof(AmountFraction value) {
            if (finalizationProofBuilder_ == null) {
                if (finalizationProof_ != null) {
                    finalizationProof_ =
                            AmountFraction.newBuilder(finalizationProof_).mergeFrom(value).buildPartial();
                } else {
                    finalizationProof_ = value;
                }
                onChanged();
            } else {
                finalizationProofBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        public Builder clearFinalizationProof() {
            if (finalizationProofBuilder_ == null) {
                finalizationProof_ = null;
                onChanged();
            } else {
                finalizationProof_ = null;
                finalizationProofBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        public AmountFraction.Builder getFinalizationProofBuilder() {
            onChanged();
            return getFinalizationProofFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        public AmountFractionOrBuilder getFinalizationProofOrBuilder() {
            if (finalizationProofBuilder_ != null) {
                return finalizationProofBuilder_.getMessageOrBuilder();
            } else {
                return finalizationProof_ == null ?
                        AmountFraction.getDefaultInstance() : finalizationProof_;
            }
        }
        /**
         * <pre>
         * The part that goes to the party that included finalization proof.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction finalization_proof = 2;</code>
         */
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getFinalizationProofFieldBuilder() {
            if (finalizationProofBuilder_ == null) {
                finalizationProofBuilder_ = new SingleFieldBuilderV3<
                        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                        getFinalizationProof(),
                        getParentForChildren(),
                        isClean());
                finalizationProof_ = null;
            }
            return finalizationProofBuilder_;
        }

        private AmountFraction accountCreation_;
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> accountCreationBuilder_;
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public boolean hasAccountCreation() {
            return accountCreationBuilder_ != null || accountCreation_ != null;
        }
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public AmountFraction getAccountCreation() {
            if (accountCreationBuilder_ == null) {
                return accountCreation_ == null ? AmountFraction.getDefaultInstance() : accountCreation_;
            } else {
                return accountCreationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public Builder setAccountCreation(AmountFraction value) {
            if (accountCreationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountCreation_ = value;
                onChanged();
            } else {
                accountCreationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public Builder setAccountCreation(
                AmountFraction.Builder builderForValue) {
            if (accountCreationBuilder_ == null) {
                accountCreation_ = builderForValue.build();
                onChanged();
            } else {
                accountCreationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public Builder mergeAccountCreation(AmountFraction value) {
            if (accountCreationBuilder_ == null) {
                if (accountCreation_ != null) {
                    accountCreation_ =
                            AmountFraction.newBuilder(accountCreation_).mergeFrom(value).buildPartial();
                } else {
                    accountCreation_ = value;
                }
                onChanged();
            } else {
                accountCreationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public Builder clearAccountCreation() {
            if (accountCreationBuilder_ == null) {
                accountCreation_ = null;
                onChanged();
            } else {
                accountCreation_ = null;
                accountCreationBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public AmountFraction.Builder getAccountCreationBuilder() {
            onChanged();
            return getAccountCreationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public AmountFractionOrBuilder getAccountCreationOrBuilder() {
            if (accountCreationBuilder_ != null) {
                return accountCreationBuilder_.getMessageOrBuilder();
            } else {
                return accountCreation_ == null ?
                        AmountFraction.getDefaultInstance() : accountCreation_;
            }
        }
        /**
         * <pre>
         * The part that goes to the party that included the account creation transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getAccountCreationFieldBuilder() {
            if (accountCreationBuilder_ == null) {
                accountCreationBuilder_ = new SingleFieldBuilderV3<
                        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                        getAccountCreation(),
                        getParentForChildren(),
                        isClean());
                accountCreation_ = null;
            }
            return accountCreationBuilder_;
        }

        private AmountFraction chainUpdate_;
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> chainUpdateBuilder_;
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public boolean hasChainUpdate() {
            return chainUpdateBuilder_ != null || chainUpdate_ != null;
        }
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public AmountFraction getChainUpdate() {
            if (chainUpdateBuilder_ == null) {
                return chainUpdate_ == null ? AmountFraction.getDefaultInstance() : chainUpdate_;
            } else {
                return chainUpdateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public Builder setChainUpdate(AmountFraction value) {
            if (chainUpdateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chainUpdate_ = value;
                onChanged();
            } else {
                chainUpdateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public Builder setChainUpdate(
                AmountFraction.Builder builderForValue) {
            if (chainUpdateBuilder_ == null) {
                chainUpdate_ = builderForValue.build();
                onChanged();
            } else {
                chainUpdateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public Builder mergeChainUpdate(AmountFraction value) {
            if (chainUpdateBuilder_ == null) {
                if (chainUpdate_ != null) {
                    chainUpdate_ =
                            AmountFraction.newBuilder(chainUpdate_).mergeFrom(value).buildPartial();
                } else {
                    chainUpdate_ = value;
                }
                onChanged();
            } else {
                chainUpdateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public Builder clearChainUpdate() {
            if (chainUpdateBuilder_ == null) {
                chainUpdate_ = null;
                onChanged();
            } else {
                chainUpdate_ = null;
                chainUpdateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public AmountFraction.Builder getChainUpdateBuilder() {
            onChanged();
            return getChainUpdateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public AmountFractionOrBuilder getChainUpdateOrBuilder() {
            if (chainUpdateBuilder_ != null) {
                return chainUpdateBuilder_.getMessageOrBuilder();
            } else {
                return chainUpdate_ == null ?
                        AmountFraction.getDefaultInstance() : chainUpdate_;
            }
        }
        /**
         * <pre>
         * The part that goes to the party that included the update transaction.
         * </pre>
         *
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        private SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getChainUpdateFieldBuilder() {
            if (chainUpdateBuilder_ == null) {
                chainUpdateBuilder_ = new SingleFieldBuilderV3<
                        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                        getChainUpdate(),
                        getParentForChildren(),
                        isClean());
                chainUpdate_ = null;
            }
            return chainUpdateBuilder_;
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


        // @@protoc_insertion_point(builder_scope:quadelin.v2.GasRewards)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.GasRewards)
    private static final GasRewards DEFAULT_INSTANCE;
    static {
        // The shared empty message. It is returned for absent nested fields and compared by
        // identity in toBuilder and mergeFrom, so it must never be replaced.
        DEFAULT_INSTANCE = new GasRewards();
    }

    public static GasRewards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GasRewards>
            PARSER = new AbstractParser<GasRewards>() {
        @Override
        public GasRewards parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up here. Required-field checks happen in the
            // AbstractParser wrappers, not in this partial parse.
            return new GasRewards(input, extensionRegistry);
        }
    };

    public static Parser<GasRewards> parser() {
        return PARSER;
    }

    @Override
    public Parser<GasRewards> getParserForType() {
        return PARSER;
    }

    @Override
    public GasRewards getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
