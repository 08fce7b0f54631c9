/*
 * Defines a protocol buffer message with an optional nested SequenceNumber in field 1 and a bool
 * all_final in field 2, plus a mutable Builder for it. Incoming bytes go through PARSER into a
 * private constructor that reads tags one at a time and fills an immutable instance, keeping any
 * unrecognised fields so they are written back out unchanged. The Builder collects values and
 * copies them into a fresh instance in buildPartial. The nested field is held either as a plain
 * message or, once getSequenceNumberBuilder has been called, inside a SingleFieldBuilderV3; from
 * then on the plain field stays null until cleared. Serialized size and hash code are cached on
 * the instance, which works because an instance is never changed after it is built or parsed.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable; equality and hashing cover both fields and the preserved unknown
 * fields.
 */
public final class NextAccountSequenceNumber extends GeneratedMessageV3 implements NextAccountSequenceNumberOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters below substitute the SequenceNumber default
     * instance, so callers never see null.
     */
    private SequenceNumber sequenceNumber_;
    public static final int ALL_FINAL_FIELD_NUMBER = 2;
    /**
     * False is both the default and the value that is left out when serializing, so an explicit
     * false cannot be told apart from an unset field.
     */
    private boolean allFinal_;

    /**
     * Used by Builder.buildPartial, which assigns the two fields right after construction.
     */
    private NextAccountSequenceNumber(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves sequenceNumber_ null and allFinal_ false; DEFAULT_INSTANCE and newInstance both come
     * from here.
     */
    private NextAccountSequenceNumber() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new NextAccountSequenceNumber();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left by three bits, ORed with the wire type: 10 is
     * field 1 with wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and 0
     * marks the end of input.
     */
    private NextAccountSequenceNumber(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // sequence_number, length-delimited
                        SequenceNumber.Builder subBuilder = null;
                        // If field 1 appears more than once in the stream, later copies are merged
                        // into the earlier one instead of replacing it. On the first copy
                        // subBuilder stays null and the read value is stored. On a second copy the
                        // earlier value is turned into a builder, the new value is merged over it,
                        // and buildPartial stores the combined result.
                        if (sequenceNumber_ != null) {
                            subBuilder = sequenceNumber_.toBuilder();
                        }
                        sequenceNumber_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sequenceNumber_);
                            sequenceNumber_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {
                        // all_final, varint
                        allFinal_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores unrecognised fields in unknownFields; it
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the unknown fields gathered so far are set even when
            // parsing fails partway through.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Types.internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed.
        return Types.internal_static_quadelin_v2_NextAccountSequenceNumber_fieldAccessorTable.ensureFieldAccessorsInitialized(NextAccountSequenceNumber.class, Builder.class);
    }

    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
     */
    @Override
    public boolean hasSequenceNumber() {
        // Presence is a null check, so a set but empty SequenceNumber still counts as present.
        return sequenceNumber_ != null;
    }

    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
     */
    @Override
    public SequenceNumber getSequenceNumber() {
        return sequenceNumber_ == null ? SequenceNumber.getDefaultInstance() : sequenceNumber_;
    }

    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
     */
    @Override
    public SequenceNumberOrBuilder getSequenceNumberOrBuilder() {
        return getSequenceNumber();
    }

    /**
     * <code>bool all_final = 2;</code>
     */
    @Override
    public boolean getAllFinal() {
        return allFinal_;
    }

    /**
     * Cache value -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and an absent or false field is skipped, so
        // the default instance writes only its unknown fields.
        if (sequenceNumber_ != null) {
            output.writeMessage(1, getSequenceNumber());
        }
        if (allFinal_ != false) {
            output.writeBool(2, allFinal_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. For example, with only
        // all_final true the size is computeBoolSize(2, true), which is 2 bytes (a one-byte tag
        // plus a one-byte value), plus the size of the unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sequenceNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getSequenceNumber());
        }
        if (allFinal_ != false) {
            size += CodedOutputStream.computeBoolSize(2, allFinal_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types are passed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NextAccountSequenceNumber)) {
            return super.equals(obj);
        }
        NextAccountSequenceNumber other = (NextAccountSequenceNumber) obj;

        // Presence is compared before content, so an absent field and a set but empty
        // SequenceNumber are treated as different.
        if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
        if (hasSequenceNumber()) {
            if (!getSequenceNumber().equals(other.getSequenceNumber())) return false;
        }
        if (getAllFinal() != other.getAllFinal()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is used to mean "not computed", so a hash that really is 0 is recalculated on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each value, so the same value placed in different
        // fields gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSequenceNumber()) {
            hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getSequenceNumber().hashCode();
        }
        // all_final is always mixed in, whether true or false, unlike sequence_number, which is
        // only mixed in when present.
        hash = (37 * hash) + ALL_FINAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAllFinal());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Static factory methods
    public static NextAccountSequenceNumber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER, which builds the message through the
        // stream-reading constructor.
        return PARSER.parseFrom(data);
    }

    public static NextAccountSequenceNumber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NextAccountSequenceNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NextAccountSequenceNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NextAccountSequenceNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NextAccountSequenceNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NextAccountSequenceNumber parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so stream
        // failures reach the caller as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NextAccountSequenceNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NextAccountSequenceNumber parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, which lets several messages be read one after
        // another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NextAccountSequenceNumber parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NextAccountSequenceNumber parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NextAccountSequenceNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Static builder methods
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NextAccountSequenceNumber prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so an empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; it is used when this message
        // is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart of the message; build and buildPartial snapshot its current state into
     * a new immutable instance.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NextAccountSequenceNumberOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_NextAccountSequenceNumber_fieldAccessorTable.ensureFieldAccessorsInitialized(NextAccountSequenceNumber.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.quadelin.grpc.v2.NextAccountSequenceNumber.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null sequenceNumber_, and the field builder is dropped so a later
            // access creates a fresh one.
            if (sequenceNumberBuilder_ == null) {
                sequenceNumber_ = null;
            } else {
                sequenceNumber_ = null;
                sequenceNumberBuilder_ = null;
            }
            allFinal_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Types.internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor;
        }

        @Override
        public NextAccountSequenceNumber getDefaultInstanceForType() {
            return NextAccountSequenceNumber.getDefaultInstance();
        }

        @Override
        public NextAccountSequenceNumber build() {
            // Since isInitialized always returns true for this type, this never throws.
            NextAccountSequenceNumber result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NextAccountSequenceNumber buildPartial() {
            // When the field builder is present, its build() supplies the nested message;
            // otherwise the plain reference is shared with the result.
            NextAccountSequenceNumber result = new NextAccountSequenceNumber(this);
            if (sequenceNumberBuilder_ == null) {
                result.sequenceNumber_ = sequenceNumber_;
            } else {
                result.sequenceNumber_ = sequenceNumberBuilder_.build();
            }
            result.allFinal_ = allFinal_;
            // Lets the base class record that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An instance of this type takes the field-by-field merge below; any other message
            // goes through the reflection-based merge in the base class.
            if (other instanceof NextAccountSequenceNumber) {
                return mergeFrom((NextAccountSequenceNumber) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NextAccountSequenceNumber other) {
            // Merging the default instance would change nothing, so it returns right away; this
            // check is by identity.
            if (other == com.quadelin.grpc.v2.NextAccountSequenceNumber.getDefaultInstance()) {
                return this;
            }
            // The nested message is merged into the existing value rather than replacing it.
            if (other.hasSequenceNumber()) {
                mergeSequenceNumber(other.getSequenceNumber());
            }
            // Only true is copied, so merging a message with false onto a builder holding true
            // leaves true in place.
            if (other.getAllFinal()) {
                setAllFinal(other.getAllFinal());
            }
            // The other message's unknown fields are added to this builder's unknown fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Even when parsing fails, the partial message from the exception is merged in the
            // finally block before the error is rethrown.
            NextAccountSequenceNumber parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NextAccountSequenceNumber) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream instead of from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Fields

        private SequenceNumber sequenceNumber_;
        /**
         * Created lazily by getSequenceNumberFieldBuilder; while it exists it owns the value and
         * sequenceNumber_ stays null.
         */
        private SingleFieldBuilderV3<SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder> sequenceNumberBuilder_;
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        public boolean hasSequenceNumber() {
            // Also returns true once a field builder exists, even if nothing has been set through
            // it.
            return sequenceNumberBuilder_ != null || sequenceNumber_ != null;
        }

        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        public SequenceNumber getSequenceNumber() {
            if (sequenceNumberBuilder_ == null) {
                return sequenceNumber_ == null ? SequenceNumber.getDefaultInstance() : sequenceNumber_;
            } else {
                return sequenceNumberBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        public Builder setSequenceNumber(SequenceNumber value) {
            // The explicit null check guards only the plain path; in the other path the value is
            // handed to the field builder.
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
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        public Builder setSequenceNumber(
                SequenceNumber.Builder builderForValue) {
            if (sequenceNumberBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not
                // affect this field.
                sequenceNumber_ = builderForValue.build();
                onChanged();
            } else {
                sequenceNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        public Builder mergeSequenceNumber(SequenceNumber value) {
            // With an existing value the two are merged into a new message; with no value the
            // argument is stored as it is. For example, merging a SequenceNumber into an unset
            // field simply stores that same instance.
            if (sequenceNumberBuilder_ == null) {
                if (sequenceNumber_ != null) {
                    sequenceNumber_ =
                            com.quadelin.grpc.v2.SequenceNumber.newBuilder(sequenceNumber_).mergeFrom(value).buildPartial();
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
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        public Builder clearSequenceNumber() {
            if (sequenceNumberBuilder_ == null) {
                sequenceNumber_ = null;
                onChanged();
            } else {
                // The field builder is dropped together with the value, so hasSequenceNumber
                // becomes false again.
                sequenceNumber_ = null;
                sequenceNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        public SequenceNumber.Builder getSequenceNumberBuilder() {

            // Calling this creates the field builder, which makes hasSequenceNumber report true
            // from then on.
            onChanged();
            return getSequenceNumberFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        public SequenceNumberOrBuilder getSequenceNumberOrBuilder() {
            if (sequenceNumberBuilder_ != null) {
                // Returns the live builder view, which reflects later edits made through
                // getSequenceNumberBuilder.
                return sequenceNumberBuilder_.getMessageOrBuilder();
            } else {
                return sequenceNumber_ == null ?
                        SequenceNumber.getDefaultInstance() : sequenceNumber_;
            }
        }

        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
         */
        private SingleFieldBuilderV3<
                SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder>
        getSequenceNumberFieldBuilder() {
            if (sequenceNumberBuilder_ == null) {
                // The current value, or the default instance if there is none, seeds the field
                // builder, and the parent link lets nested edits mark this builder changed.
                sequenceNumberBuilder_ = new SingleFieldBuilderV3<SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder>(getSequenceNumber(), getParentForChildren(), isClean());
                // The plain field is nulled because the field builder now owns the value.
                sequenceNumber_ = null;
            }
            return sequenceNumberBuilder_;
        }

        private boolean allFinal_ ;
        /**
         * <code>bool all_final = 2;</code>
         */
        public boolean getAllFinal() {
            return allFinal_;
        }

        /**
         * <code>bool all_final = 2;</code>
         */
        public Builder setAllFinal(boolean value) {

            allFinal_ = value;
            // onChanged notifies any parent builder that this builder has been modified.
            onChanged();
            return this;
        }

        /**
         * <code>bool all_final = 2;</code>
         */
        public Builder clearAllFinal() {

            // Resetting to false means the field will be left out when the message is serialized.
            allFinal_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Has both fields unset; getDefaultInstance, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final NextAccountSequenceNumber DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NextAccountSequenceNumber();
    }

    public static NextAccountSequenceNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and the Builder;
     * parsePartialFrom itself does no initialization check.
     */
    private static final Parser<NextAccountSequenceNumber>
            PARSER = new AbstractParser<NextAccountSequenceNumber>() {
        @Override
        public NextAccountSequenceNumber parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the stream-reading constructor.
            return new NextAccountSequenceNumber(input, extensionRegistry);
        }
    };

    public static Parser<NextAccountSequenceNumber> parser() {
        return PARSER;
    }

    @Override
    public Parser<NextAccountSequenceNumber> getParserForType() {
        return PARSER;
    }

    @Override
    public NextAccountSequenceNumber getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
