/*
 * Holds an immutable protocol buffer message with three optional nested fields (a sequence number
 * and two TransactionTime values, effective time and timeout) plus any unknown fields, together
 * with its mutable Builder. Bytes come in through the static parseFrom overloads, which all reach
 * the private stream constructor through PARSER and read the input tag by tag. Bytes go out
 * through writeTo, and getSerializedSize gives their length. The Builder keeps each field either
 * as a plain message or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever store is live into a new message. An unset field is stored as null
 * and reads back as its type's default instance.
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

/**
 * Instance fields are set only while parsing or in Builder.buildPartial. After that the only state
 * that changes is the cached size, hash and initialization flag.
 */
public final class UpdateInstructionHeader extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.UpdateInstructionHeader)
        UpdateInstructionHeaderOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use UpdateInstructionHeader.newBuilder() to construct.
    private UpdateInstructionHeader(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here. Builder.buildPartial assigns the three fields to the new
        // object right after this call.
        super(builder);
    }

    /**
     * Leaves all three fields null, so every has method returns false. It is used for
     * DEFAULT_INSTANCE, by newInstance and as the first step of the parsing constructor.
     */
    private UpdateInstructionHeader() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns an empty message with every field null; the parameter is not read.
        return new UpdateInstructionHeader();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not handle, so that writeTo, equals and hashCode
        // still take them into account.
        return this.unknownFields;
    }

    private UpdateInstructionHeader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a field absent from the input stays null and reads as
        // unset.
        this();
        // A null registry is rejected before any byte is read, because the field cases below pass
        // it on to the nested parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches none of the cases. It is built into the message
        // in the finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other tag packs
                // the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // nested message. If the field already appeared earlier in the same input, the
                    // new copy is merged into the old one rather than replacing it, so subfields
                    // set in either occurrence survive.
                    case 10: {
                        UpdateSequenceNumber.Builder subBuilder = null;
                        if (sequenceNumber_ != null) {
                            subBuilder = sequenceNumber_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the nested type's parser.
                        sequenceNumber_ = input.readMessage(UpdateSequenceNumber.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sequenceNumber_);
                            // The merged value is made with buildPartial, so no initialization
                            // check runs on the nested message at this point.
                            sequenceNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 as a nested message (2 << 3 | 2 = 18). A repeat merges the
                    // same way as field 1.
                    case 18: {
                        TransactionTime.Builder subBuilder = null;
                        if (effectiveTime_ != null) {
                            subBuilder = effectiveTime_.toBuilder();
                        }
                        effectiveTime_ = input.readMessage(TransactionTime.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(effectiveTime_);
                            effectiveTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26), also a TransactionTime, merged like
                    // field 2. A field 3 sent with another wire type, for example tag 24, matches
                    // no case and is kept as an unknown field.
                    case 26: {
                        TransactionTime.Builder subBuilder = null;
                        if (timeout_ != null) {
                            subBuilder = timeout_.toBuilder();
                        }
                        timeout_ = input.readMessage(TransactionTime.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeout_);
                            timeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. A false result, as
                        // for a tag that ends a group, also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out through an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // This type extends GeneratedMessageV3 directly and declares no extension fields of
            // its own; the call only completes the superclass's part of parsing.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static, so hashCode mixes the same descriptor hash into every instance of this type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Types file descriptor for
        // quadelin.v2.UpdateInstructionHeader.
        return Types.internal_static_quadelin_v2_UpdateInstructionHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflective accessors on first use, binding
        // the descriptor's fields to the getters and setters of this class and its Builder. The
        // descriptor-based setField, clearField and merge paths depend on it.
        return Types.internal_static_quadelin_v2_UpdateInstructionHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateInstructionHeader.class, UpdateInstructionHeader.Builder.class);
    }

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode. They must match the tags read
     * in the parsing constructor; field number 1 gives tag 10.
     */
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Null means unset. It is assigned only by the parsing constructor and Builder.buildPartial.
     */
    private UpdateSequenceNumber sequenceNumber_;

    /**
     * <pre>
     * The sequence number of this update.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
     *
     * @return Whether the sequenceNumber field is set.
     */
    @Override
    public boolean hasSequenceNumber() {
        // Presence is nullness alone, so a set but empty nested message still counts as present
        // and is written as a zero-length field.
        return sequenceNumber_ != null;
    }

    /**
     * <pre>
     * The sequence number of this update.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
     *
     * @return The sequenceNumber.
     */
    @Override
    public UpdateSequenceNumber getSequenceNumber() {
        // Never returns null: an unset field reads as the default instance, so callers must use
        // hasSequenceNumber to tell unset from empty.
        return sequenceNumber_ == null ? UpdateSequenceNumber.getDefaultInstance() : sequenceNumber_;
    }

    /**
     * <pre>
     * The sequence number of this update.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
     */
    @Override
    public UpdateSequenceNumberOrBuilder getSequenceNumberOrBuilder() {
        // The immutable message serves as its own OrBuilder view.
        return getSequenceNumber();
    }

    public static final int EFFECTIVE_TIME_FIELD_NUMBER = 2;
    /**
     * Follows the same null-for-unset rule as sequenceNumber_.
     */
    private TransactionTime effectiveTime_;

    /**
     * <pre>
     * Effective time.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
     *
     * @return Whether the effectiveTime field is set.
     */
    @Override
    public boolean hasEffectiveTime() {
        return effectiveTime_ != null;
    }

    /**
     * <pre>
     * Effective time.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
     *
     * @return The effectiveTime.
     */
    @Override
    public TransactionTime getEffectiveTime() {
        // Returns the shared TransactionTime default instance when unset, which is also what an
        // unset timeout returns. Only hasEffectiveTime tells the two cases apart.
        return effectiveTime_ == null ? TransactionTime.getDefaultInstance() : effectiveTime_;
    }

    /**
     * <pre>
     * Effective time.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
     */
    @Override
    public TransactionTimeOrBuilder getEffectiveTimeOrBuilder() {
        // Returns the message itself, since nothing on this immutable object can change.
        return getEffectiveTime();
    }

    public static final int TIMEOUT_FIELD_NUMBER = 3;
    /**
     * Same type as effectiveTime_ but a separate field, written and hashed under number 3.
     */
    private TransactionTime timeout_;

    /**
     * <pre>
     * Timeout time.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
     *
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        return timeout_ != null;
    }

    /**
     * <pre>
     * Timeout time.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
     *
     * @return The timeout.
     */
    @Override
    public TransactionTime getTimeout() {
        // As with the other getters, an unset timeout is indistinguishable from an empty one
        // without hasTimeout.
        return timeout_ == null ? TransactionTime.getDefaultInstance() : timeout_;
    }

    /**
     * <pre>
     * Timeout time.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
     */
    @Override
    public TransactionTimeOrBuilder getTimeoutOrBuilder() {
        return getTimeout();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, while 1 and 0 are the stored answers.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call stores 1 and later calls return
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when non-null, so an unset field adds
        // no bytes.
        if (sequenceNumber_ != null) {
            output.writeMessage(1, getSequenceNumber());
        }
        if (effectiveTime_ != null) {
            output.writeMessage(2, getEffectiveTime());
        }
        if (timeout_ != null) {
            output.writeMessage(3, getTimeout());
        }
        // Unknown fields are written last, so re-serializing a parsed message keeps data this type
        // did not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change after construction,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sequenceNumber_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For
            // example, a 5-byte TransactionTime stored as field 2 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getSequenceNumber());
        }
        if (effectiveTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEffectiveTime());
        }
        if (timeout_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTimeout());
        }
        // The total must cover exactly the parts writeTo emits, because delimited writes use this
        // size as the length prefix and a mismatch would corrupt the stream.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object, including a Builder, is handed to the superclass comparison.
        if (!(obj instanceof UpdateInstructionHeader)) {
            return super.equals(obj);
        }
        UpdateInstructionHeader other = (UpdateInstructionHeader) obj;

        // Presence is compared before value. An unset field and a set but empty one give equal
        // getters, yet they make the messages unequal.
        if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
        if (hasSequenceNumber()) {
            if (!getSequenceNumber()
                    .equals(other.getSequenceNumber())) return false;
        }
        if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
        if (hasEffectiveTime()) {
            if (!getEffectiveTime()
                    .equals(other.getEffectiveTime())) return false;
        }
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (!getTimeout()
                    .equals(other.getTimeout())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different extra
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with only sequence_number set: h = 19 * 41 + descriptorHash, then h = 37
        // * h + 1, then h = 53 * h + seqHash, then h = 29 * h + unknownHash, with int overflow
        // wrapping silently. Because the field number is mixed in, the same TransactionTime stored
        // as effective_time or as timeout contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSequenceNumber()) {
            hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getSequenceNumber().hashCode();
        }
        if (hasEffectiveTime()) {
            hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveTime().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeout().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateInstructionHeader parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UpdateInstructionHeader parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to every nested readMessage call in the parsing constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInstructionHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInstructionHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInstructionHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInstructionHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInstructionHeader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a plain IOException from the
        // stream reaches the caller unwrapped instead of inside a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateInstructionHeader parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateInstructionHeader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written one after another can be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateInstructionHeader parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateInstructionHeader parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of a stream the caller owns, until the stream's end or
        // its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateInstructionHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateInstructionHeader prototype) {
        // Same as newBuilder() followed by mergeFrom(prototype): only fields set on prototype are
        // copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into a fresh builder, and this message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes through onChanged, so an enclosing
        // builder that holds it as a nested field learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Group of fields that are common to all update instructions.
     * </pre>
     * <p>
     * Protobuf type {@code quadelin.v2.UpdateInstructionHeader}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.UpdateInstructionHeader)
            UpdateInstructionHeaderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_UpdateInstructionHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_UpdateInstructionHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateInstructionHeader.class, UpdateInstructionHeader.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.UpdateInstructionHeader.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Builders made this way report edits to the parent; builders from newBuilder have no
            // parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UpdateInstructionHeader.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each nested field is then cleared by nulling
            // the plain value and dropping any field builder, so every has method returns false
            // again, and a nested builder handed out earlier is no longer linked to this one.
            super.clear();
            if (sequenceNumberBuilder_ == null) {
                sequenceNumber_ = null;
            } else {
                sequenceNumber_ = null;
                sequenceNumberBuilder_ = null;
            }
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = null;
            } else {
                effectiveTime_ = null;
                effectiveTimeBuilder_ = null;
            }
            if (timeoutBuilder_ == null) {
                timeout_ = null;
            } else {
                timeout_ = null;
                timeoutBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_UpdateInstructionHeader_descriptor;
        }

        @Override
        public UpdateInstructionHeader getDefaultInstanceForType() {
            return UpdateInstructionHeader.getDefaultInstance();
        }

        @Override
        public UpdateInstructionHeader build() {
            // buildPartial is followed by the initialization check. Since isInitialized holds for
            // this type, build returns what buildPartial made.
            UpdateInstructionHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateInstructionHeader buildPartial() {
            // The three field values are copied into the new message below.
            UpdateInstructionHeader result = new UpdateInstructionHeader(this);
            // Each field is read from whichever store is live: the field builder if one exists,
            // otherwise the plain value, which is null when unset.
            if (sequenceNumberBuilder_ == null) {
                result.sequenceNumber_ = sequenceNumber_;
            } else {
                // The nested message returned here is immutable, so later edits through the nested
                // builder do not reach result.
                result.sequenceNumber_ = sequenceNumberBuilder_.build();
            }
            if (effectiveTimeBuilder_ == null) {
                result.effectiveTime_ = effectiveTime_;
            } else {
                result.effectiveTime_ = effectiveTimeBuilder_.build();
            }
            if (timeoutBuilder_ == null) {
                result.timeout_ = timeout_;
            } else {
                result.timeout_ = timeoutBuilder_.build();
            }
            // Called after the message is built, so the superclass can track that a message was
            // made from the current state.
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
            // A message of this exact type takes the typed path below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof UpdateInstructionHeader) {
                return mergeFrom((UpdateInstructionHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateInstructionHeader other) {
            // Identity check only: merging the shared empty default changes nothing, so it returns
            // at once.
            if (other == UpdateInstructionHeader.getDefaultInstance()) return this;
            // Only fields set on other are merged, so an unset field there never clears one here,
            // and set nested fields are merged subfield by subfield rather than replaced.
            if (other.hasSequenceNumber()) {
                mergeSequenceNumber(other.getSequenceNumber());
            }
            if (other.hasEffectiveTime()) {
                mergeEffectiveTime(other.getEffectiveTime());
            }
            if (other.hasTimeout()) {
                mergeTimeout(other.getTimeout());
            }
            // Unknown fields from other are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking any field, so build never throws for a missing value.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // parsePartialFrom reads without the initialization check. On a parse error the
            // partial message from the exception is still merged in the finally block before the
            // error propagates, so the builder keeps every field read before the failure.
            UpdateInstructionHeader parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateInstructionHeader) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying stream IOException when there is one,
                // and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested field lives in one of two stores: the plain value below, used until a nested
         * builder is asked for, or the field builder, which then holds the value while the plain
         * one is null.
         */
        private UpdateSequenceNumber sequenceNumber_;
        private SingleFieldBuilderV3<
                UpdateSequenceNumber, UpdateSequenceNumber.Builder, UpdateSequenceNumberOrBuilder> sequenceNumberBuilder_;

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         *
         * @return Whether the sequenceNumber field is set.
         */
        public boolean hasSequenceNumber() {
            // True if either store is non-null, so after getSequenceNumberBuilder the field counts
            // as set even when nothing was written into it.
            return sequenceNumberBuilder_ != null || sequenceNumber_ != null;
        }

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         *
         * @return The sequenceNumber.
         */
        public UpdateSequenceNumber getSequenceNumber() {
            if (sequenceNumberBuilder_ == null) {
                return sequenceNumber_ == null ? UpdateSequenceNumber.getDefaultInstance() : sequenceNumber_;
            } else {
                // getMessage gives the nested builder's current state as a message.
                return sequenceNumberBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         */
        public Builder setSequenceNumber(UpdateSequenceNumber value) {
            // With no field builder, the value is stored directly after a null check. Otherwise
            // setMessage replaces the field builder's content, and the field builder reports the
            // change itself.
            if (sequenceNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sequenceNumber_ = value;
                onChanged();
            } else {
                sequenceNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         */
        public Builder setSequenceNumber(
                UpdateSequenceNumber.Builder builderForValue) {
            if (sequenceNumberBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                sequenceNumber_ = builderForValue.build();
                onChanged();
            } else {
                sequenceNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         */
        public Builder mergeSequenceNumber(UpdateSequenceNumber value) {
            // Merges rather than replaces. With an existing value, the two are combined into a new
            // message in which subfields set in value take effect over the old ones; with none,
            // value is stored as is.
            if (sequenceNumberBuilder_ == null) {
                if (sequenceNumber_ != null) {
                    sequenceNumber_ =
                            UpdateSequenceNumber.newBuilder(sequenceNumber_).mergeFrom(value).buildPartial();
                } else {
                    sequenceNumber_ = value;
                }
                onChanged();
            } else {
                sequenceNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         */
        public Builder clearSequenceNumber() {
            // Both paths null the plain value. Dropping the field builder too means a nested
            // builder obtained earlier is detached, and edits through it no longer reach this
            // field.
            if (sequenceNumberBuilder_ == null) {
                sequenceNumber_ = null;
                onChanged();
            } else {
                sequenceNumber_ = null;
                sequenceNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         */
        public UpdateSequenceNumber.Builder getSequenceNumberBuilder() {

            // onChanged runs here because the caller may edit through the returned builder without
            // making any further call on this one. Asking for it also marks the field as set.
            onChanged();
            return getSequenceNumberFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         */
        public UpdateSequenceNumberOrBuilder getSequenceNumberOrBuilder() {
            // Returns the live nested builder view when one exists, so the caller sees edits made
            // through it.
            if (sequenceNumberBuilder_ != null) {
                return sequenceNumberBuilder_.getMessageOrBuilder();
            } else {
                return sequenceNumber_ == null ?
                        UpdateSequenceNumber.getDefaultInstance() : sequenceNumber_;
            }
        }

        /**
         * <pre>
         * The sequence number of this update.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateSequenceNumber sequence_number = 1;</code>
         */
        private SingleFieldBuilderV3<
                UpdateSequenceNumber, UpdateSequenceNumber.Builder, UpdateSequenceNumberOrBuilder>
        getSequenceNumberFieldBuilder() {
            // Created lazily on first need. It starts from the current value (the default instance
            // if unset) and takes over the field, so the plain value is nulled and later reads and
            // writes go through the field builder.
            if (sequenceNumberBuilder_ == null) {
                sequenceNumberBuilder_ = new SingleFieldBuilderV3<
                        UpdateSequenceNumber, UpdateSequenceNumber.Builder, UpdateSequenceNumberOrBuilder>(
                        getSequenceNumber(),
                        getParentForChildren(),
                        isClean());
                // Nulling keeps a single store live. hasSequenceNumber still returns true because
                // the field builder now exists.
                sequenceNumber_ = null;
            }
            return sequenceNumberBuilder_;
        }

        /**
         * Uses the same two-store scheme as sequence_number: a plain value, or a field builder
         * once one is asked for.
         */
        private TransactionTime effectiveTime_;
        private SingleFieldBuilderV3<
                TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder> effectiveTimeBuilder_;

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         *
         * @return Whether the effectiveTime field is set.
         */
        public boolean hasEffectiveTime() {
            // Also true right after getEffectiveTimeBuilder, even if no subfield was ever set.
            return effectiveTimeBuilder_ != null || effectiveTime_ != null;
        }

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         *
         * @return The effectiveTime.
         */
        public TransactionTime getEffectiveTime() {
            if (effectiveTimeBuilder_ == null) {
                return effectiveTime_ == null ? TransactionTime.getDefaultInstance() : effectiveTime_;
            } else {
                return effectiveTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         */
        public Builder setEffectiveTime(TransactionTime value) {
            // The plain path stores the reference and null-checks it; the field-builder path hands
            // the value to setMessage.
            if (effectiveTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effectiveTime_ = value;
                onChanged();
            } else {
                effectiveTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         */
        public Builder setEffectiveTime(
                TransactionTime.Builder builderForValue) {
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = builderForValue.build();
                onChanged();
            } else {
                effectiveTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         */
        public Builder mergeEffectiveTime(TransactionTime value) {
            // Combines with any existing effective time instead of replacing it, as
            // mergeSequenceNumber does.
            if (effectiveTimeBuilder_ == null) {
                if (effectiveTime_ != null) {
                    effectiveTime_ =
                            TransactionTime.newBuilder(effectiveTime_).mergeFrom(value).buildPartial();
                } else {
                    effectiveTime_ = value;
                }
                onChanged();
            } else {
                effectiveTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         */
        public Builder clearEffectiveTime() {
            // Drops the field builder too, so any TransactionTime.Builder returned earlier stops
            // affecting this field.
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = null;
                onChanged();
            } else {
                effectiveTime_ = null;
                effectiveTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         */
        public TransactionTime.Builder getEffectiveTimeBuilder() {

            // Marks the field as set and notifies any parent before returning the nested builder.
            onChanged();
            return getEffectiveTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         */
        public TransactionTimeOrBuilder getEffectiveTimeOrBuilder() {
            if (effectiveTimeBuilder_ != null) {
                return effectiveTimeBuilder_.getMessageOrBuilder();
            } else {
                return effectiveTime_ == null ?
                        TransactionTime.getDefaultInstance() : effectiveTime_;
            }
        }

        /**
         * <pre>
         * Effective time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime effective_time = 2;</code>
         */
        private SingleFieldBuilderV3<
                TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder>
        getEffectiveTimeFieldBuilder() {
            // On first use it seeds the field builder with the current value, or the default if
            // unset, and then nulls effectiveTime_ so only one store holds the value.
            if (effectiveTimeBuilder_ == null) {
                effectiveTimeBuilder_ = new SingleFieldBuilderV3<
                        TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder>(
                        getEffectiveTime(),
                        getParentForChildren(),
                        isClean());
                effectiveTime_ = null;
            }
            return effectiveTimeBuilder_;
        }

        /**
         * Kept apart from effectiveTime_ even though both are TransactionTime values, and written
         * under field number 3.
         */
        private TransactionTime timeout_;
        private SingleFieldBuilderV3<
                TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder> timeoutBuilder_;

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         *
         * @return Whether the timeout field is set.
         */
        public boolean hasTimeout() {
            // True if either store is non-null; getTimeoutBuilder alone makes it true.
            return timeoutBuilder_ != null || timeout_ != null;
        }

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         *
         * @return The timeout.
         */
        public TransactionTime getTimeout() {
            if (timeoutBuilder_ == null) {
                return timeout_ == null ? TransactionTime.getDefaultInstance() : timeout_;
            } else {
                return timeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         */
        public Builder setTimeout(TransactionTime value) {
            if (timeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeout_ = value;
                onChanged();
            } else {
                timeoutBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         */
        public Builder setTimeout(
                TransactionTime.Builder builderForValue) {
            if (timeoutBuilder_ == null) {
                timeout_ = builderForValue.build();
                onChanged();
            } else {
                timeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         */
        public Builder mergeTimeout(TransactionTime value) {
            if (timeoutBuilder_ == null) {
                if (timeout_ != null) {
                    // With an existing timeout, value is merged into a copy of it; otherwise value
                    // is stored directly.
                    timeout_ =
                            TransactionTime.newBuilder(timeout_).mergeFrom(value).buildPartial();
                } else {
                    timeout_ = value;
                }
                onChanged();
            } else {
                timeoutBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         */
        public Builder clearTimeout() {
            // Clearing also detaches any nested builder handed out earlier.
            if (timeoutBuilder_ == null) {
                timeout_ = null;
                onChanged();
            } else {
                timeout_ = null;
                timeoutBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         */
        public TransactionTime.Builder getTimeoutBuilder() {

            // onChanged precedes the return because edits may follow only through the returned
            // builder.
            onChanged();
            return getTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         */
        public TransactionTimeOrBuilder getTimeoutOrBuilder() {
            if (timeoutBuilder_ != null) {
                return timeoutBuilder_.getMessageOrBuilder();
            } else {
                return timeout_ == null ?
                        TransactionTime.getDefaultInstance() : timeout_;
            }
        }

        /**
         * <pre>
         * Timeout time.
         * </pre>
         *
         * <code>.quadelin.v2.TransactionTime timeout = 3;</code>
         */
        private SingleFieldBuilderV3<
                TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder>
        getTimeoutFieldBuilder() {
            // Seeds the field builder from getTimeout and then nulls timeout_, which leaves the
            // field builder as the only store.
            if (timeoutBuilder_ == null) {
                timeoutBuilder_ = new SingleFieldBuilderV3<
                        TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder>(
                        getTimeout(),
                        getParentForChildren(),
                        isClean());
                timeout_ = null;
            }
            return timeoutBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; buildPartial hands them to the new message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.UpdateInstructionHeader)
    private static final UpdateInstructionHeader DEFAULT_INSTANCE;

    static {
        // All fields are null. This shared instance is what getDefaultInstance returns, and
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new UpdateInstructionHeader();
    }

    public static UpdateInstructionHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here. parsePartialFrom builds the message straight from the
     * stream through the parsing constructor, and the AbstractParser wrappers around it add the
     * initialization check.
     */
    private static final Parser<UpdateInstructionHeader>
            PARSER = new AbstractParser<UpdateInstructionHeader>() {
        @Override
        public UpdateInstructionHeader parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateInstructionHeader(input, extensionRegistry);
        }
    };

    public static Parser<UpdateInstructionHeader> parser() {
        // Used by other messages that nest this one, much as this class passes
        // UpdateSequenceNumber.parser() to readMessage.
        return PARSER;
    }

    @Override
    public Parser<UpdateInstructionHeader> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateInstructionHeader getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through a message rather than the
        // class.
        return DEFAULT_INSTANCE;
    }

}
