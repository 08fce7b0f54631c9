/*
 * Defines an immutable protocol-buffer message with four optional embedded-message fields,
 * together with its mutable Builder and a static parser. Field 1 holds an AuthorizationsV0, and
 * fields 2, 3 and 4 each hold an AccessStructure. Incoming bytes go through the static parseFrom
 * overloads to PARSER, whose parsePartialFrom runs the stream constructor. Outgoing messages are
 * assembled through newBuilder, the per-field set, merge and clear methods, and buildPartial,
 * which copies builder state into a fresh instance. Fields 1 to 3 count as present when their
 * reference is non-null, while field 4 has an explicit presence bit that parsing, serialization,
 * equals, hashCode and the builder all consult.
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
 * Protobuf type {@code quadelin.v2.AuthorizationsV1}
 */
public final class AuthorizationsV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.AuthorizationsV1)
        AuthorizationsV1OrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for this instance. Only bit 0x1 is used, and it marks that create_plt was set.
     * That field is the only one whose presence is not decided by a null check, so its value can
     * be present yet equal to the default instance.
     */
    private int bitField0_;
    // Use AuthorizationsV1.newBuilder() to construct.
    private AuthorizationsV1(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at zero. That is the unset state of DEFAULT_INSTANCE
     * and the starting point that the stream constructor fills in.
     */
    private AuthorizationsV1() {
    }

    /**
     * Lets the protobuf runtime obtain an empty instance without access to the private
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AuthorizationsV1();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each known tag is the field number shifted left three bits, OR'd with wire
     * type 2 (length-delimited). So field 1 arrives as 1<<3|2 = 10 and field 4 as 4<<3|2 = 34. A
     * field of one of these numbers sent with any other wire type falls to the default branch.
     */
    private AuthorizationsV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in a local builder and frozen into this.unknownFields in the
        // finally block. The instance therefore has a non-null set even when parsing fails part
        // way.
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
                    // Field 1 (tag 10). If an earlier occurrence in the same stream already set
                    // v0_, the new one is merged into it rather than replacing it. This follows
                    // protobuf's rule that repeated occurrences of a singular message field
                    // combine.
                    case 10: {
                        AuthorizationsV0.Builder subBuilder = null;
                        if (v0_ != null) {
                            subBuilder = v0_.toBuilder();
                        }
                        v0_ = input.readMessage(AuthorizationsV0.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(v0_);
                            v0_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (tag 2<<3|2 = 18), merged across repeated occurrences in the same
                    // way as field 1.
                    case 18: {
                        AccessStructure.Builder subBuilder = null;
                        if (parameterCooldown_ != null) {
                            subBuilder = parameterCooldown_.toBuilder();
                        }
                        parameterCooldown_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parameterCooldown_);
                            parameterCooldown_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (tag 3<<3|2 = 26), merged across repeated occurrences in the same
                    // way.
                    case 26: {
                        AccessStructure.Builder subBuilder = null;
                        if (parameterTime_ != null) {
                            subBuilder = parameterTime_.toBuilder();
                        }
                        parameterTime_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parameterTime_);
                            parameterTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (tag 34). Whether an earlier value exists is judged by presence bit
                    // 0x1, not by null. The bit is set only after the read succeeds, so a second
                    // occurrence finds it and merges into the first.
                    case 34: {
                        AccessStructure.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = createPlt_.toBuilder();
                        }
                        createPlt_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createPlt_);
                            createPlt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Any other tag, including field numbers this type does not declare, is kept
                    // in unknownFields so that writeTo emits it again unchanged. A false return
                    // marks an end-group tag and stops the loop.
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
            // Attaches the partly filled instance to the exception.
            // Builder.mergeFrom(CodedInputStream) then recovers and merges the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers of parsePartialFrom only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so both the returned instance and any instance
            // attached to an exception have their unknown fields fixed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held in the Types class. Reflection, field accessors and hashCode all rely on
        // it.
        return Types.internal_static_quadelin_v2_AuthorizationsV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective access and is shared by the
        // message and its Builder.
        return Types.internal_static_quadelin_v2_AuthorizationsV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthorizationsV1.class, Builder.class);
    }

    /**
     * Field-number constants. hashCode mixes them in, so that equal values in different fields
     * hash differently.
     */
    public static final int V0_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. Once built, an instance never changes this reference.
     */
    private AuthorizationsV0 v0_;
    /**
     * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
     * @return Whether the v0 field is set.
     */
    @Override
    public boolean hasV0() {
        return v0_ != null;
    }
    /**
     * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
     * @return The v0.
     */
    @Override
    public AuthorizationsV0 getV0() {
        // Never returns null. An unset field yields the shared default instance, so callers must
        // use hasV0 to tell unset from set-but-empty.
        return v0_ == null ? AuthorizationsV0.getDefaultInstance() : v0_;
    }
    /**
     * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
     */
    @Override
    public AuthorizationsV0OrBuilder getV0OrBuilder() {
        // The message is immutable, so its read-only view is simply the stored value or the
        // default.
        return getV0();
    }

    public static final int PARAMETER_COOLDOWN_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset.
     */
    private AccessStructure parameterCooldown_;
    /**
     * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
     * @return Whether the parameterCooldown field is set.
     */
    @Override
    public boolean hasParameterCooldown() {
        return parameterCooldown_ != null;
    }
    /**
     * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
     * @return The parameterCooldown.
     */
    @Override
    public AccessStructure getParameterCooldown() {
        // Returns the default instance when unset, so hasParameterCooldown is the only way to
        // detect absence.
        return parameterCooldown_ == null ? AccessStructure.getDefaultInstance() : parameterCooldown_;
    }
    /**
     * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
     */
    @Override
    public AccessStructureOrBuilder getParameterCooldownOrBuilder() {
        return getParameterCooldown();
    }

    public static final int PARAMETER_TIME_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is unset.
     */
    private AccessStructure parameterTime_;
    /**
     * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
     * @return Whether the parameterTime field is set.
     */
    @Override
    public boolean hasParameterTime() {
        return parameterTime_ != null;
    }
    /**
     * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
     * @return The parameterTime.
     */
    @Override
    public AccessStructure getParameterTime() {
        // Returns the default instance when unset, so presence must be checked through
        // hasParameterTime.
        return parameterTime_ == null ? AccessStructure.getDefaultInstance() : parameterTime_;
    }
    /**
     * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
     */
    @Override
    public AccessStructureOrBuilder getParameterTimeOrBuilder() {
        return getParameterTime();
    }

    public static final int CREATE_PLT_FIELD_NUMBER = 4;
    /**
     * Presence of field 4 is read from bitField0_ rather than from this reference.
     */
    private AccessStructure createPlt_;
    /**
     * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
     * @return Whether the createPlt field is set.
     */
    @Override
    public boolean hasCreatePlt() {
        // True only when bit 0x1 was set during parsing or copied from the builder. An explicitly
        // set empty value therefore still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
     * @return The createPlt.
     */
    @Override
    public AccessStructure getCreatePlt() {
        return createPlt_ == null ? AccessStructure.getDefaultInstance() : createPlt_;
    }
    /**
     * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
     */
    @Override
    public AccessStructureOrBuilder getCreatePltOrBuilder() {
        // Reads the field directly instead of going through getCreatePlt, and has the same
        // null-to-default behaviour.
        return createPlt_ == null ? AccessStructure.getDefaultInstance() : createPlt_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked before the cache is set to 1, so this method returns true for every
        // instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, followed by the preserved unknown
     * fields. The bytes written must match what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (v0_ != null) {
            output.writeMessage(1, getV0());
        }
        if (parameterCooldown_ != null) {
            output.writeMessage(2, getParameterCooldown());
        }
        if (parameterTime_ != null) {
            output.writeMessage(3, getParameterTime());
        }
        // Field 4 is written whenever its bit is set, even when the value is the empty default. An
        // explicitly set empty value thus survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getCreatePlt());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The instance is immutable, so the first
        // result stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (v0_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body. For
            // example, a 5-byte nested body under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getV0());
        }
        if (parameterCooldown_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getParameterCooldown());
        }
        if (parameterTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getParameterTime());
        }
        // Uses the same presence test as writeTo, so the size and the written bytes agree for
        // field 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCreatePlt());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values. An unset field and a field set to an empty message
     * are therefore unequal. Objects of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthorizationsV1)) {
            return super.equals(obj);
        }
        AuthorizationsV1 other = (AuthorizationsV1) obj;

        if (hasV0() != other.hasV0()) return false;
        if (hasV0()) {
            if (!getV0()
                    .equals(other.getV0())) return false;
        }
        if (hasParameterCooldown() != other.hasParameterCooldown()) return false;
        if (hasParameterCooldown()) {
            if (!getParameterCooldown()
                    .equals(other.getParameterCooldown())) return false;
        }
        if (hasParameterTime() != other.hasParameterTime()) return false;
        if (hasParameterTime()) {
            if (!getParameterTime()
                    .equals(other.getParameterTime())) return false;
        }
        if (hasCreatePlt() != other.hasCreatePlt()) return false;
        if (hasCreatePlt()) {
            if (!getCreatePlt()
                    .equals(other.getCreatePlt())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoized hash of 0 means not yet computed. A hash that happens to come out as 0 is
     * recomputed on every call, though always to the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field contributes its field number (times 37) and its value hash (times
        // 53), so absent fields leave no trace. With no fields set, the result is 29 × (19 × 41 +
        // descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasV0()) {
            hash = (37 * hash) + V0_FIELD_NUMBER;
            hash = (53 * hash) + getV0().hashCode();
        }
        if (hasParameterCooldown()) {
            hash = (37 * hash) + PARAMETER_COOLDOWN_FIELD_NUMBER;
            hash = (53 * hash) + getParameterCooldown().hashCode();
        }
        if (hasParameterTime()) {
            hash = (37 * hash) + PARAMETER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getParameterTime().hashCode();
        }
        if (hasCreatePlt()) {
            hash = (37 * hash) + CREATE_PLT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatePlt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AuthorizationsV1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-oriented overload delegates to PARSER, which ends in the stream constructor.
        // Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AuthorizationsV1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the overload above, but the registry is passed through to nested message
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthorizationsV1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthorizationsV1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthorizationsV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthorizationsV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthorizationsV1 parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, which
        // rethrows an underlying IOException directly instead of leaving it wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AuthorizationsV1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AuthorizationsV1 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream. Returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AuthorizationsV1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AuthorizationsV1 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AuthorizationsV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthorizationsV1 prototype) {
        // Copies every present field, and the unknown fields, of prototype into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quadelin.v2.AuthorizationsV1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.AuthorizationsV1)
            AuthorizationsV1OrBuilder {
        /**
         * Same descriptor as the message, exposed on the Builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_AuthorizationsV1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_AuthorizationsV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorizationsV1.class, Builder.class);
        }

        // Construct using AuthorizationsV1.newBuilder()
        private Builder() {
            // Builders made through newBuilder or toBuilder have no parent, so changes notify
            // nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the nested builder for field 4 is
         * created eagerly. Fields 1 to 3 still create theirs on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (AuthorizationsV1.
                    alwaysUseFieldBuilders) {
                getCreatePltFieldBuilder();
            }
        }
        /**
         * Fields 1 to 3 discard their nested builders entirely. Field 4 keeps its nested builder
         * and empties it, and its presence bit is cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (v0Builder_ == null) {
                v0_ = null;
            } else {
                v0_ = null;
                v0Builder_ = null;
            }
            if (parameterCooldownBuilder_ == null) {
                parameterCooldown_ = null;
            } else {
                parameterCooldown_ = null;
                parameterCooldownBuilder_ = null;
            }
            if (parameterTimeBuilder_ == null) {
                parameterTime_ = null;
            } else {
                parameterTime_ = null;
                parameterTimeBuilder_ = null;
            }
            if (createPltBuilder_ == null) {
                createPlt_ = null;
            } else {
                createPltBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_AuthorizationsV1_descriptor;
        }

        @Override
        public AuthorizationsV1 getDefaultInstanceForType() {
            return AuthorizationsV1.getDefaultInstance();
        }

        @Override
        public AuthorizationsV1 build() {
            // isInitialized on the result always returns true, so the check passes for any builder
            // state.
            AuthorizationsV1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthorizationsV1 buildPartial() {
            // Field values are shared by reference, or built from nested builders when those
            // exist. Later edits to this Builder therefore do not reach the result.
            AuthorizationsV1 result = new AuthorizationsV1(this);
            // Presence bits are rebuilt bit by bit. to_bitField0_ carries 0x1 only if this builder
            // has it, so the result has field 4 only when it was marked set here.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (v0Builder_ == null) {
                result.v0_ = v0_;
            } else {
                result.v0_ = v0Builder_.build();
            }
            if (parameterCooldownBuilder_ == null) {
                result.parameterCooldown_ = parameterCooldown_;
            } else {
                result.parameterCooldown_ = parameterCooldownBuilder_.build();
            }
            if (parameterTimeBuilder_ == null) {
                result.parameterTime_ = parameterTime_;
            } else {
                result.parameterTime_ = parameterTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (createPltBuilder_ == null) {
                    result.createPlt_ = createPlt_;
                } else {
                    result.createPlt_ = createPltBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so that later changes notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides in this run only forward to the superclass, narrowing the return type
            // so calls can be chained on Builder.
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
        /**
         * Uses the typed field-by-field merge when possible. Any other Message type goes through
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AuthorizationsV1) {
                return mergeFrom((AuthorizationsV1)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields of other are merged into ours, not substituted, and absent ones leave
         * ours untouched. If this builder holds field 2 with sub-field a and other holds field 2
         * with sub-field b, both a and b end up set.
         */
        public Builder mergeFrom(AuthorizationsV1 other) {
            // The default instance has no fields and no unknowns, so merging it changes nothing.
            if (other == AuthorizationsV1.getDefaultInstance()) return this;
            if (other.hasV0()) {
                mergeV0(other.getV0());
            }
            if (other.hasParameterCooldown()) {
                mergeParameterCooldown(other.getParameterCooldown());
            }
            if (other.hasParameterTime()) {
                mergeParameterTime(other.getParameterTime());
            }
            if (other.hasCreatePlt()) {
                mergeCreatePlt(other.getCreatePlt());
            }
            // Unknown fields are merged in as well, so data this type does not recognize is
            // carried over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. The finally block
         * merges whatever was read even when parsing fails, so the builder keeps the fields that
         * preceded the error before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AuthorizationsV1 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AuthorizationsV1) e.getUnfinishedMessage();
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, kept separate from any built message. Only 0x1, for field 4,
         * is used.
         */
        private int bitField0_;

        /**
         * Each field is held either as a plain message here or, once get...FieldBuilder has run,
         * inside a SingleFieldBuilderV3. It is never held in both at once, because creating the
         * nested builder nulls the plain reference.
         */
        private AuthorizationsV0 v0_;
        private SingleFieldBuilderV3<
                AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder> v0Builder_;
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         * @return Whether the v0 field is set.
         */
        public boolean hasV0() {
            // A nested builder counts as set even if nothing has been written into it yet.
            return v0Builder_ != null || v0_ != null;
        }
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         * @return The v0.
         */
        public AuthorizationsV0 getV0() {
            if (v0Builder_ == null) {
                return v0_ == null ? AuthorizationsV0.getDefaultInstance() : v0_;
            } else {
                // With a nested builder in place, the current value is built from it on demand.
                return v0Builder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         */
        public Builder setV0(AuthorizationsV0 value) {
            // A null value is rejected directly on the plain-field path. With a nested builder,
            // the value is handed to it instead.
            if (v0Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                v0_ = value;
                onChanged();
            } else {
                v0Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         */
        public Builder setV0(
                AuthorizationsV0.Builder builderForValue) {
            // Takes a snapshot with build(), so later edits to builderForValue do not affect this
            // field.
            if (v0Builder_ == null) {
                v0_ = builderForValue.build();
                onChanged();
            } else {
                v0Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         */
        public Builder mergeV0(AuthorizationsV0 value) {
            // When the field is unset, the value is taken as is. Otherwise a merged copy is built
            // with buildPartial, so the existing v0_ object is never changed in place.
            if (v0Builder_ == null) {
                if (v0_ != null) {
                    v0_ =
                            AuthorizationsV0.newBuilder(v0_).mergeFrom(value).buildPartial();
                } else {
                    v0_ = value;
                }
                onChanged();
            } else {
                v0Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         */
        public Builder clearV0() {
            // Clearing drops the nested builder as well. Builders handed out earlier by
            // getV0Builder are no longer linked to this one.
            if (v0Builder_ == null) {
                v0_ = null;
                onChanged();
            } else {
                v0_ = null;
                v0Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         */
        public AuthorizationsV0.Builder getV0Builder() {

            // Calling this alone makes hasV0 true, because the nested builder now exists. Edits to
            // the returned builder show up in getV0 and in buildPartial.
            onChanged();
            return getV0FieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         */
        public AuthorizationsV0OrBuilder getV0OrBuilder() {
            // Prefers the nested builder's live view, so callers see uncommitted edits made
            // through getV0Builder.
            if (v0Builder_ != null) {
                return v0Builder_.getMessageOrBuilder();
            } else {
                return v0_ == null ?
                        AuthorizationsV0.getDefaultInstance() : v0_;
            }
        }
        /**
         * <code>.quadelin.v2.AuthorizationsV0 v0 = 1;</code>
         */
        private SingleFieldBuilderV3<
                AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>
        getV0FieldBuilder() {
            // The nested builder starts from the current value and reports changes to this builder
            // through getParentForChildren. isClean tells it whether this builder has been built
            // since its last change.
            if (v0Builder_ == null) {
                v0Builder_ = new SingleFieldBuilderV3<
                        AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>(
                        getV0(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of field 1's value.
                v0_ = null;
            }
            return v0Builder_;
        }

        private AccessStructure parameterCooldown_;
        private SingleFieldBuilderV3<
                AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterCooldownBuilder_;
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         * @return Whether the parameterCooldown field is set.
         */
        public boolean hasParameterCooldown() {
            // Same rule as hasV0: an existing nested builder means field 2 is set.
            return parameterCooldownBuilder_ != null || parameterCooldown_ != null;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         * @return The parameterCooldown.
         */
        public AccessStructure getParameterCooldown() {
            if (parameterCooldownBuilder_ == null) {
                return parameterCooldown_ == null ? AccessStructure.getDefaultInstance() : parameterCooldown_;
            } else {
                return parameterCooldownBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         */
        public Builder setParameterCooldown(AccessStructure value) {
            // As with setV0, null is rejected directly only when no nested builder exists.
            if (parameterCooldownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parameterCooldown_ = value;
                onChanged();
            } else {
                parameterCooldownBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         */
        public Builder setParameterCooldown(
                AccessStructure.Builder builderForValue) {
            if (parameterCooldownBuilder_ == null) {
                // Snapshot of the given builder. Later edits to it are not seen here.
                parameterCooldown_ = builderForValue.build();
                onChanged();
            } else {
                parameterCooldownBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         */
        public Builder mergeParameterCooldown(AccessStructure value) {
            // Replaces the field when unset, otherwise builds a merged copy without changing the
            // old object.
            if (parameterCooldownBuilder_ == null) {
                if (parameterCooldown_ != null) {
                    parameterCooldown_ =
                            AccessStructure.newBuilder(parameterCooldown_).mergeFrom(value).buildPartial();
                } else {
                    parameterCooldown_ = value;
                }
                onChanged();
            } else {
                parameterCooldownBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         */
        public Builder clearParameterCooldown() {
            // Drops the nested builder, detaching any builder previously returned for field 2.
            if (parameterCooldownBuilder_ == null) {
                parameterCooldown_ = null;
                onChanged();
            } else {
                parameterCooldown_ = null;
                parameterCooldownBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         */
        public AccessStructure.Builder getParameterCooldownBuilder() {

            // Returning the nested builder makes field 2 present even if the caller never writes
            // to it.
            onChanged();
            return getParameterCooldownFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         */
        public AccessStructureOrBuilder getParameterCooldownOrBuilder() {
            if (parameterCooldownBuilder_ != null) {
                return parameterCooldownBuilder_.getMessageOrBuilder();
            } else {
                return parameterCooldown_ == null ?
                        AccessStructure.getDefaultInstance() : parameterCooldown_;
            }
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_cooldown = 2;</code>
         */
        private SingleFieldBuilderV3<
                AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterCooldownFieldBuilder() {
            // Seeds the nested builder from the current value and then nulls the plain field, so
            // one holder remains.
            if (parameterCooldownBuilder_ == null) {
                parameterCooldownBuilder_ = new SingleFieldBuilderV3<
                        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                        getParameterCooldown(),
                        getParentForChildren(),
                        isClean());
                parameterCooldown_ = null;
            }
            return parameterCooldownBuilder_;
        }

        private AccessStructure parameterTime_;
        private SingleFieldBuilderV3<
                AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterTimeBuilder_;
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         * @return Whether the parameterTime field is set.
         */
        public boolean hasParameterTime() {
            // Same presence rule as fields 1 and 2.
            return parameterTimeBuilder_ != null || parameterTime_ != null;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         * @return The parameterTime.
         */
        public AccessStructure getParameterTime() {
            if (parameterTimeBuilder_ == null) {
                return parameterTime_ == null ? AccessStructure.getDefaultInstance() : parameterTime_;
            } else {
                return parameterTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         */
        public Builder setParameterTime(AccessStructure value) {
            // Null is rejected directly only on the plain-field path.
            if (parameterTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parameterTime_ = value;
                onChanged();
            } else {
                parameterTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         */
        public Builder setParameterTime(
                AccessStructure.Builder builderForValue) {
            if (parameterTimeBuilder_ == null) {
                // Snapshot taken with build(), so later edits to builderForValue are not seen.
                parameterTime_ = builderForValue.build();
                onChanged();
            } else {
                parameterTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         */
        public Builder mergeParameterTime(AccessStructure value) {
            // Merges into an existing value by building a copy, or takes value directly when field
            // 3 is unset.
            if (parameterTimeBuilder_ == null) {
                if (parameterTime_ != null) {
                    parameterTime_ =
                            AccessStructure.newBuilder(parameterTime_).mergeFrom(value).buildPartial();
                } else {
                    parameterTime_ = value;
                }
                onChanged();
            } else {
                parameterTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         */
        public Builder clearParameterTime() {
            // Drops the nested builder, detaching builders handed out earlier for field 3.
            if (parameterTimeBuilder_ == null) {
                parameterTime_ = null;
                onChanged();
            } else {
                parameterTime_ = null;
                parameterTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         */
        public AccessStructure.Builder getParameterTimeBuilder() {

            // Obtaining this builder marks field 3 as present.
            onChanged();
            return getParameterTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         */
        public AccessStructureOrBuilder getParameterTimeOrBuilder() {
            if (parameterTimeBuilder_ != null) {
                return parameterTimeBuilder_.getMessageOrBuilder();
            } else {
                return parameterTime_ == null ?
                        AccessStructure.getDefaultInstance() : parameterTime_;
            }
        }
        /**
         * <code>.quadelin.v2.AccessStructure parameter_time = 3;</code>
         */
        private SingleFieldBuilderV3<
                AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterTimeFieldBuilder() {
            // Moves field 3 into a nested builder and nulls the plain field.
            if (parameterTimeBuilder_ == null) {
                parameterTimeBuilder_ = new SingleFieldBuilderV3<
                        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                        getParameterTime(),
                        getParentForChildren(),
                        isClean());
                parameterTime_ = null;
            }
            return parameterTimeBuilder_;
        }

        /**
         * Unlike fields 1 to 3, presence of field 4 comes from bit 0x1, so an existing nested
         * builder does not by itself mean the field is set.
         */
        private AccessStructure createPlt_;
        private SingleFieldBuilderV3<
                AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> createPltBuilder_;
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         * @return Whether the createPlt field is set.
         */
        public boolean hasCreatePlt() {
            // Reads only the presence bit. After clearCreatePlt the nested builder may still
            // exist, yet this returns false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         * @return The createPlt.
         */
        public AccessStructure getCreatePlt() {
            if (createPltBuilder_ == null) {
                return createPlt_ == null ? AccessStructure.getDefaultInstance() : createPlt_;
            } else {
                return createPltBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         */
        public Builder setCreatePlt(AccessStructure value) {
            if (createPltBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createPlt_ = value;
                onChanged();
            } else {
                createPltBuilder_.setMessage(value);
            }
            // The bit is set after the value is stored, on either path, so the field counts as
            // present even when value is the empty default.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         */
        public Builder setCreatePlt(
                AccessStructure.Builder builderForValue) {
            if (createPltBuilder_ == null) {
                createPlt_ = builderForValue.build();
                onChanged();
            } else {
                createPltBuilder_.setMessage(builderForValue.build());
            }
            // As in the overload above, the builder snapshot is stored and the field is marked
            // present.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         */
        public Builder mergeCreatePlt(AccessStructure value) {
            if (createPltBuilder_ == null) {
                // Merges into the old value only if it is marked present, non-null and not the
                // shared default instance. In every other case value simply replaces it. On a
                // fresh builder, for example, createPlt_ becomes value itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        createPlt_ != null &&
                        createPlt_ != AccessStructure.getDefaultInstance()) {
                    createPlt_ =
                            AccessStructure.newBuilder(createPlt_).mergeFrom(value).buildPartial();
                } else {
                    createPlt_ = value;
                }
                onChanged();
            } else {
                createPltBuilder_.mergeFrom(value);
            }
            // A merge always marks the field present, even when value is empty.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         */
        public Builder clearCreatePlt() {
            // Unlike fields 1 to 3, an existing nested builder is kept and emptied, so builders
            // handed out earlier stay linked. Only the presence bit decides absence.
            if (createPltBuilder_ == null) {
                createPlt_ = null;
                onChanged();
            } else {
                createPltBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         */
        public AccessStructure.Builder getCreatePltBuilder() {
            // The bit is set before the nested builder is fetched, so merely asking for it marks
            // field 4 as present.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCreatePltFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         */
        public AccessStructureOrBuilder getCreatePltOrBuilder() {
            // Prefers the nested builder's live view, so uncommitted edits are visible.
            if (createPltBuilder_ != null) {
                return createPltBuilder_.getMessageOrBuilder();
            } else {
                return createPlt_ == null ?
                        AccessStructure.getDefaultInstance() : createPlt_;
            }
        }
        /**
         * <code>.quadelin.v2.AccessStructure create_plt = 4;</code>
         */
        private SingleFieldBuilderV3<
                AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getCreatePltFieldBuilder() {
            // Seeds the nested builder with the current value, or with the default instance when
            // unset, then nulls the plain reference.
            if (createPltBuilder_ == null) {
                createPltBuilder_ = new SingleFieldBuilderV3<
                        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                        getCreatePlt(),
                        getParentForChildren(),
                        isClean());
                createPlt_ = null;
            }
            return createPltBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only forward to the superclass, so unknown-field handling stays the
            // runtime's and returns Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:quadelin.v2.AuthorizationsV1)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.AuthorizationsV1)
    private static final AuthorizationsV1 DEFAULT_INSTANCE;
    static {
        // The shared unset instance. newBuilder starts from it, the stream constructor's default
        // state matches it, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new AuthorizationsV1();
    }

    public static AuthorizationsV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor through this parser. Its parsePartialFrom
     * returns the result without checking initialization.
     */
    private static final Parser<AuthorizationsV1>
            PARSER = new AbstractParser<AuthorizationsV1>() {
        @Override
        public AuthorizationsV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AuthorizationsV1(input, extensionRegistry);
        }
    };

    public static Parser<AuthorizationsV1> parser() {
        // Exposes the single shared parser, so callers outside this type, including enclosing
        // messages, can parse it.
        return PARSER;
    }

    @Override
    public Parser<AuthorizationsV1> getParserForType() {
        return PARSER;
    }

    @Override
    public AuthorizationsV1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
