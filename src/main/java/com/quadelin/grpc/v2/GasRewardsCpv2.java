/*
 * Holds three optional AmountFraction sub-messages under field numbers 1, 3 and 4, as an immutable
 * protobuf message with a mutable nested Builder. Parsing runs through the static PARSER, which
 * calls the private stream constructor. That loop reads tags one by one, merges a repeated
 * occurrence of a field into the earlier value, and keeps unrecognized tags as unknown fields. The
 * Builder keeps each field either as a plain message reference or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is live into a
 * new message. Serialization, size, equality and hashing all use the same three null-based
 * presence checks, and size and hash are cached after the first computation.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadelin.v2.GasRewardsCpv2}
 */
public final class GasRewardsCpv2 extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.GasRewardsCpv2)
        GasRewardsCpv2OrBuilder {
private static final long serialVersionUID = 0L;
    // Use GasRewardsCpv2.newBuilder() to construct.
    private GasRewardsCpv2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here: buildPartial assigns them directly to
        // the private fields of the instance this returns.
        super(builder);
    }
    /**
     * Leaves all three fields null, meaning absent; DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private GasRewardsCpv2() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class an empty instance; the parameter only separates this signature from
        // others.
        return new GasRewardsCpv2();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message directly from the wire: reads tags until end of input, stores each known
     * sub-message, and collects every other tag into a local unknown-field set that is attached in
     * the finally block.
     */
    private GasRewardsCpv2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty constructor means a field is present only if its tag is actually
        // read.
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is how the case below ends the loop on
                // normal completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. If
                    // field 1 appears twice, the second copy is merged into the first through a
                    // builder rather than replacing it.
                    case 10: {
                        AmountFraction.Builder subBuilder = null;
                        // On a first occurrence baker_ is still null, so no builder is made and
                        // the freshly read message is kept as is.
                        if (baker_ != null) {
                            subBuilder = baker_.toBuilder();
                        }
                        baker_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the new value into the old one means subfields set in the
                            // later copy win, while subfields it leaves unset keep the earlier
                            // values.
                            subBuilder.mergeFrom(baker_);
                            baker_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 length-delimited; a repeated occurrence is
                    // merged into the earlier one as for field 1.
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
                    // Tag 34 is (4 << 3) | 2, field 4 length-delimited; repeats are merged as
                    // above.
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
                    // Any other tag, for example 18 for field number 2, which this message does
                    // not declare, is kept in unknownFields so it is written back out unchanged.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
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
            // Attaching this half-filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor held by Types; hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_GasRewardsCpv2_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table used by the base class for descriptor-based field access, set up on
        // first use.
        return Types.internal_static_quadelin_v2_GasRewardsCpv2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GasRewardsCpv2.class, Builder.class);
    }

    /**
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    public static final int BAKER_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters below substitute the default instance so callers never
     * receive null.
     */
    private AmountFraction baker_;
    /**
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    @Override
    public boolean hasBaker() {
        // Presence is a plain null test, so a present but empty AmountFraction still counts as
        // set, is serialized, and affects equals.
        return baker_ != null;
    }
    /**
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    @Override
    public AmountFraction getBaker() {
        // Never returns null; an absent field reads as AmountFraction's default instance, which
        // looks the same as a present empty one unless hasBaker is checked.
        return baker_ == null ? AmountFraction.getDefaultInstance() : baker_;
    }
    /**
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    @Override
    public AmountFractionOrBuilder getBakerOrBuilder() {
        // The message is immutable, so the stored value itself serves as the OrBuilder view.
        return getBaker();
    }

    /**
     * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
     */
    public static final int ACCOUNT_CREATION_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as baker_, for field 3.
     */
    private AmountFraction accountCreation_;
    /**
     * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
     */
    @Override
    public boolean hasAccountCreation() {
        return accountCreation_ != null;
    }
    /**
     * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
     */
    @Override
    public AmountFraction getAccountCreation() {
        // Substitutes the default instance for an absent field, as getBaker does.
        return accountCreation_ == null ? AmountFraction.getDefaultInstance() : accountCreation_;
    }
    /**
     * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
     */
    @Override
    public AmountFractionOrBuilder getAccountCreationOrBuilder() {
        return getAccountCreation();
    }

    /**
     * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
     */
    public static final int CHAIN_UPDATE_FIELD_NUMBER = 4;
    /**
     * Same null-means-absent rule as baker_, for field 4.
     */
    private AmountFraction chainUpdate_;
    /**
     * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
     */
    @Override
    public boolean hasChainUpdate() {
        return chainUpdate_ != null;
    }
    /**
     * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
     */
    @Override
    public AmountFraction getChainUpdate() {
        // Substitutes the default instance for an absent field, as getBaker does.
        return chainUpdate_ == null ? AmountFraction.getDefaultInstance() : chainUpdate_;
    }
    /**
     * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
     */
    @Override
    public AmountFractionOrBuilder getChainUpdateOrBuilder() {
        return getChainUpdate();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing in this message is checked, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order 1, 3, 4 and then the unknown fields; the
     * byte count must equal getSerializedSize, which walks the same fields in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields emit no bytes at all, so an empty message serializes to just its unknown
        // fields.
        if (baker_ != null) {
            output.writeMessage(1, getBaker());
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
        // memoizedSize is -1 until the first call; caching is possible because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (baker_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body, matching
            // what writeMessage emits for the same field.
            size += CodedOutputStream
                .computeMessageSize(1, getBaker());
        }
        if (accountCreation_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getAccountCreation());
        }
        if (chainUpdate_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getChainUpdate());
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first, then values, then unknown fields, so two messages are equal
        // only if they would carry the same known and unknown content.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GasRewardsCpv2)) {
            // For objects of another type the comparison is passed to the base class instead of
            // returning false directly.
            return super.equals(obj);
        }
        GasRewardsCpv2 other = (GasRewardsCpv2) obj;

        // An absent field and a present default-valued field differ here, matching the null-based
        // presence used by writeTo.
        if (hasBaker() != other.hasBaker()) return false;
        if (hasBaker()) {
            if (!getBaker()
                .equals(other.getBaker())) return false;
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
        // Messages that differ only in fields this type does not declare are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed; the result is cached because the message is
        // immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor hash d: 19 * 41 + d = 779 + d. Each present
        // field then adds its number under 37 and its value under 53, so equal values under
        // different fields give different hashes. Finally the unknown-field hash is folded in
        // under 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaker()) {
            hash = (37 * hash) + BAKER_FIELD_NUMBER;
            hash = (53 * hash) + getBaker().hashCode();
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

    /**
     * All byte-source overloads below hand the data to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static GasRewardsCpv2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GasRewardsCpv2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GasRewardsCpv2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GasRewardsCpv2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GasRewardsCpv2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GasRewardsCpv2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failing stream surfaces as an
     * IOException instead of being wrapped.
     */
    public static GasRewardsCpv2 parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GasRewardsCpv2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then reads only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static GasRewardsCpv2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GasRewardsCpv2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream; the optional registry is handed on to nested
     * message reads.
     */
    public static GasRewardsCpv2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GasRewardsCpv2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance has no fields set, so this always yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GasRewardsCpv2 prototype) {
        // Copies only the fields present in the prototype, together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the empty default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets a message that
        // contains this one track edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quadelin.v2.GasRewardsCpv2}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.GasRewardsCpv2)
            GasRewardsCpv2OrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflective callers.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_GasRewardsCpv2_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers both the message and Builder classes so reflective setters can reach the
            // Builder's fields.
            return Types.internal_static_quadelin_v2_GasRewardsCpv2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GasRewardsCpv2.class, Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.GasRewardsCpv2.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GasRewardsCpv2.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field on both storage paths. Dropping a field builder means edits made
            // through a nested builder handed out earlier no longer affect what buildPartial
            // produces.
            super.clear();
            if (bakerBuilder_ == null) {
                baker_ = null;
            } else {
                baker_ = null;
                bakerBuilder_ = null;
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message uses, so reflective access on the Builder sees the
            // same fields.
            return Types.internal_static_quadelin_v2_GasRewardsCpv2_descriptor;
        }

        @Override
        public GasRewardsCpv2 getDefaultInstanceForType() {
            // Returns the shared empty message, which is also the starting point of newBuilder.
            return GasRewardsCpv2.getDefaultInstance();
        }

        @Override
        public GasRewardsCpv2 build() {
            // The message's isInitialized always ends up true, so this check never throws for this
            // type.
            GasRewardsCpv2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GasRewardsCpv2 buildPartial() {
            // For each field, takes the live field builder's build if one exists, otherwise the
            // plain reference, which may be null and so leaves the field absent.
            GasRewardsCpv2 result = new GasRewardsCpv2(this);
            if (bakerBuilder_ == null) {
                result.baker_ = baker_;
            } else {
                result.baker_ = bakerBuilder_.build();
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
            // The base class performs the copy; the cast only narrows the return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the base class and the field accessor table; these
            // overrides only narrow the return type to Builder.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed path below; any other message is merged
            // reflectively by the base class, field by field.
            if (other instanceof GasRewardsCpv2) {
                return mergeFrom((GasRewardsCpv2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GasRewardsCpv2 other) {
            // Identity test only: an equal but distinct empty message is still walked, with no
            // effect on the three fields.
            if (other == GasRewardsCpv2.getDefaultInstance()) return this;
            // Only fields present in other are merged, so fields absent there keep this builder's
            // current values.
            if (other.hasBaker()) {
                mergeBaker(other.getBaker());
            }
            if (other.hasAccountCreation()) {
                mergeAccountCreation(other.getAccountCreation());
            }
            if (other.hasChainUpdate()) {
                mergeChainUpdate(other.getChainUpdate());
            }
            // Unknown fields are merged as well, so both sets end up in the builder.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if one is attached, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required content either, so it always reports itself ready to
            // build.
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. On a parse error the
         * partly read message is still merged in the finally block before the error is rethrown,
         * so fields read before the failure remain in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GasRewardsCpv2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GasRewardsCpv2) e.getUnfinishedMessage();
                // If the parse failed because of an underlying I/O error, that IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of baker_ and bakerBuilder_ holds the value at a time: getBakerFieldBuilder
         * moves the value into the field builder and nulls baker_.
         */
        private AmountFraction baker_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> bakerBuilder_;
        /**
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public boolean hasBaker() {
            // Present if either storage path holds something; a field builder counts as present
            // even if nothing was set on it.
            return bakerBuilder_ != null || baker_ != null;
        }
        /**
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public AmountFraction getBaker() {
            // Reads from whichever storage path is live, returning the default instance rather
            // than null when the field is absent.
            if (bakerBuilder_ == null) {
                return baker_ == null ? AmountFraction.getDefaultInstance() : baker_;
            } else {
                return bakerBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder setBaker(AmountFraction value) {
            // The explicit null check sits on the plain-reference path; with a live field builder
            // the value is handed to setMessage instead.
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
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder setBaker(
                AmountFraction.Builder builderForValue) {
            if (bakerBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not show up in
                // this field.
                baker_ = builderForValue.build();
                onChanged();
            } else {
                bakerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder mergeBaker(AmountFraction value) {
            // With an existing value, value is merged into a copy of it: subfields set in value
            // overwrite, the others are kept. With no existing value, value is stored as is.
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
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public Builder clearBaker() {
            // Both paths end with the field absent. Discarding the field builder also detaches any
            // nested builder handed out earlier.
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
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public AmountFraction.Builder getBakerBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit it. Example: calling this on an empty Builder and then build yields a
            // message whose baker is present and equal to the default instance.
            onChanged();
            return getBakerFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        public AmountFractionOrBuilder getBakerOrBuilder() {
            // Returns a view without forcing a build, so reading the field does not copy the
            // nested builder's content.
            if (bakerBuilder_ != null) {
                return bakerBuilder_.getMessageOrBuilder();
            } else {
                return baker_ == null ?
                        AmountFraction.getDefaultInstance() : baker_;
            }
        }
        /**
         * <code>.quadelin.v2.AmountFraction baker = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getBakerFieldBuilder() {
            // Created lazily, seeded with the current value (the default instance when absent),
            // linked to this builder for change notices, and told whether this builder is clean.
            // From then on this field builder is the only storage for the field, until clearBaker
            // or clear.
            if (bakerBuilder_ == null) {
                bakerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                        getBaker(),
                        getParentForChildren(),
                        isClean());
                baker_ = null;
            }
            return bakerBuilder_;
        }

        /**
         * Same two-path storage as baker_, for field 3.
         */
        private AmountFraction accountCreation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> accountCreationBuilder_;
        /**
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public boolean hasAccountCreation() {
            // Present if either path holds a value, with the same field-builder rule as hasBaker.
            return accountCreationBuilder_ != null || accountCreation_ != null;
        }
        /**
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public AmountFraction getAccountCreation() {
            // Reads from whichever storage path is live, as getBaker does.
            if (accountCreationBuilder_ == null) {
                return accountCreation_ == null ? AmountFraction.getDefaultInstance() : accountCreation_;
            } else {
                return accountCreationBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public Builder setAccountCreation(AmountFraction value) {
            // Null is checked on the plain-reference path only, as in setBaker.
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
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public Builder setAccountCreation(
                AmountFraction.Builder builderForValue) {
            if (accountCreationBuilder_ == null) {
                // Stores a built snapshot of the given builder, as the matching setBaker does.
                accountCreation_ = builderForValue.build();
                onChanged();
            } else {
                accountCreationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public Builder mergeAccountCreation(AmountFraction value) {
            // Merges into the existing value, or adopts value when none is set, as mergeBaker
            // does.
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
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public Builder clearAccountCreation() {
            // Leaves the field absent and drops any field builder, as clearBaker does.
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
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public AmountFraction.Builder getAccountCreationBuilder() {

            // Switches the field to field-builder storage; even with no edits, the field is then
            // present with a default value.
            onChanged();
            return getAccountCreationFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        public AmountFractionOrBuilder getAccountCreationOrBuilder() {
            // Read-only view without building, as getBakerOrBuilder gives.
            if (accountCreationBuilder_ != null) {
                return accountCreationBuilder_.getMessageOrBuilder();
            } else {
                return accountCreation_ == null ?
                        AmountFraction.getDefaultInstance() : accountCreation_;
            }
        }
        /**
         * <code>.quadelin.v2.AmountFraction account_creation = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getAccountCreationFieldBuilder() {
            // Lazy creation that moves the current value into the field builder and nulls
            // accountCreation_, as for baker.
            if (accountCreationBuilder_ == null) {
                accountCreationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                        getAccountCreation(),
                        getParentForChildren(),
                        isClean());
                accountCreation_ = null;
            }
            return accountCreationBuilder_;
        }

        /**
         * Same two-path storage as baker_, for field 4.
         */
        private AmountFraction chainUpdate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> chainUpdateBuilder_;
        /**
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public boolean hasChainUpdate() {
            // Present if either path holds a value, as hasBaker reports.
            return chainUpdateBuilder_ != null || chainUpdate_ != null;
        }
        /**
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public AmountFraction getChainUpdate() {
            // Reads from whichever storage path is live, as getBaker does.
            if (chainUpdateBuilder_ == null) {
                return chainUpdate_ == null ? AmountFraction.getDefaultInstance() : chainUpdate_;
            } else {
                return chainUpdateBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public Builder setChainUpdate(AmountFraction value) {
            // Null is checked on the plain-reference path only, as in setBaker.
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
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public Builder setChainUpdate(
                AmountFraction.Builder builderForValue) {
            if (chainUpdateBuilder_ == null) {
                // Stores a built snapshot of the given builder, as the matching setBaker does.
                chainUpdate_ = builderForValue.build();
                onChanged();
            } else {
                chainUpdateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public Builder mergeChainUpdate(AmountFraction value) {
            // Merges into the existing value, or adopts value when none is set, as mergeBaker
            // does.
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
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public Builder clearChainUpdate() {
            // Leaves the field absent and drops any field builder, as clearBaker does.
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
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public AmountFraction.Builder getChainUpdateBuilder() {

            // Switches the field to field-builder storage and marks it present, as getBakerBuilder
            // does.
            onChanged();
            return getChainUpdateFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        public AmountFractionOrBuilder getChainUpdateOrBuilder() {
            // Read-only view without building, as getBakerOrBuilder gives.
            if (chainUpdateBuilder_ != null) {
                return chainUpdateBuilder_.getMessageOrBuilder();
            } else {
                return chainUpdate_ == null ?
                        AmountFraction.getDefaultInstance() : chainUpdate_;
            }
        }
        /**
         * <code>.quadelin.v2.AmountFraction chain_update = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getChainUpdateFieldBuilder() {
            // Lazy creation that moves the current value into the field builder and nulls
            // chainUpdate_, as for baker.
            if (chainUpdateBuilder_ == null) {
                chainUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
            // Replaces the whole unknown-field set; the final override only narrows the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.GasRewardsCpv2)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.GasRewardsCpv2)
    private static final GasRewardsCpv2 DEFAULT_INSTANCE;
    static {
        // The one shared empty message with all fields null; getDefaultInstance returns it, and
        // toBuilder checks against it by identity.
        DEFAULT_INSTANCE = new GasRewardsCpv2();
    }

    public static GasRewardsCpv2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GasRewardsCpv2>
            PARSER = new com.google.protobuf.AbstractParser<GasRewardsCpv2>() {
        @Override
        public GasRewardsCpv2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, in the stream constructor. AbstractParser's
            // non-partial parseFrom methods check isInitialized afterwards, and that check always
            // passes for this type.
            return new GasRewardsCpv2(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GasRewardsCpv2> parser() {
        // The same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GasRewardsCpv2> getParserForType() {
        return PARSER;
    }

    @Override
    public GasRewardsCpv2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
