/*
 * Holds a protobuf message for a pending change to a stake, whose one field is a oneof named
 * change with two alternatives: a nested Reduce message (a new stake Amount plus an effective
 * Timestamp) or a bare removal Timestamp. Immutable instances come either from a Builder through
 * buildPartial or from bytes through PARSER, which runs the stream-reading constructor; writeTo
 * and getSerializedSize turn them back into bytes. The oneof is stored as a pair, where
 * changeCase_ gives the active field number (0 when unset) and change_ holds the matching object,
 * so each accessor, serializer, equals and hashCode checks changeCase_ before casting change_. The
 * nested Reduce type repeats the same message, builder and parser pattern with two plain optional
 * fields, and both types take their descriptors and reflective field access from the Types holder.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message: at most one of reduce and remove is set at a time, and reading an alternative
 * that is not active returns that type's default instance rather than null, so callers must use
 * hasReduce, hasRemove or getChangeCase to tell which one is present.
 */
public final class StakePendingChange extends GeneratedMessageV3
        implements StakePendingChangeOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which creates the empty shell through this constructor
     * and then assigns changeCase_ and change_ directly on the result.
     */
    private StakePendingChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves changeCase_ at 0 and change_ null, which is the unset state; DEFAULT_INSTANCE and the
     * parsing constructor both start from here.
     */
    private StakePendingChange() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StakePendingChange();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream by reading tags until end of input, filling the oneof
     * from fields 1 and 2 and keeping every other field in the unknown-field set so it is written
     * back out unchanged.
     */
    private StakePendingChange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed on to the nested readMessage and parseUnknownField calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input or at the end of an enclosing length-delimited
                // region, which is what ends the loop in the normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 shifted left 3, plus 2), meaning a
                    // length-delimited Reduce message.
                    case 10: {
                        Reduce.Builder subBuilder = null;
                        // Protobuf merges repeated occurrences of a message field; if an earlier
                        // field 1 was already read, for example one carrying only new_stake, a
                        // later one carrying only effective_time is merged into it, so the result
                        // holds both values.
                        if (changeCase_ == 1) {
                            subBuilder = ((Reduce) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(Reduce.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Reduce) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        // The case is set after the value is stored, so a field 2 seen earlier is
                        // replaced: the last alternative on the wire wins and the earlier object
                        // is dropped.
                        changeCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, the removal Timestamp.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        // A Timestamp is merged only with an earlier field 2; if field 1 was
                        // active, the previous Reduce is discarded, because changeCase_ is then
                        // not 2.
                        if (changeCase_ == 2) {
                            subBuilder = ((Timestamp) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Timestamp) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        changeCase_ = 2;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the unrecognised field into unknownFields and
                        // returns false only when it meets an end-group tag, which ends this
                        // message just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover whatever was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message has its unknown
            // fields fixed in place before it escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_StakePendingChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and then returns the same table on later calls.
        return Types.internal_static_quadelin_v2_StakePendingChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StakePendingChange.class, StakePendingChange.Builder.class);
    }

    /**
     * Payload of the reduce alternative, with two independent optional message fields (new_stake
     * and effective_time); unlike the outer oneof, both can be set together or both left absent.
     */
    public static final class Reduce extends
            GeneratedMessageV3 implements ReduceOrBuilder {
        private static final long serialVersionUID = 0L;

        private Reduce(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Reduce() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Reduce();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer parser, but each field has its own slot, so fields 1 and 2
         * can both be filled and neither clears the other.
         */
        private Reduce(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            Amount.Builder subBuilder = null;
                            // A repeated field 1 is merged into the Amount already read instead of
                            // replacing it, following the protobuf rule for singular message
                            // fields.
                            if (newStake_ != null) {
                                subBuilder = newStake_.toBuilder();
                            }
                            newStake_ = input.readMessage(Amount.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(newStake_);
                                newStake_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Timestamp.Builder subBuilder = null;
                            // Field 2 is merged the same way with any earlier effective_time.
                            if (effectiveTime_ != null) {
                                subBuilder = effectiveTime_.toBuilder();
                            }
                            effectiveTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(effectiveTime_);
                                effectiveTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_StakePendingChange_Reduce_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Reduce.class, Reduce.Builder.class);
        }

        /**
         * Wire field number of new_stake; hashCode mixes it in so that equal values in different
         * fields hash differently.
         */
        public static final int NEW_STAKE_FIELD_NUMBER = 1;
        /**
         * Null means the field was absent on the wire or never set, which is how hasNewStake tells
         * it apart from a present but empty Amount.
         */
        private Amount newStake_;

        @Override
        public boolean hasNewStake() {
            return newStake_ != null;
        }

        @Override
        public Amount getNewStake() {
            // An absent field reads as the shared default Amount, never null, so chained getters
            // do not need null checks.
            return newStake_ == null ? Amount.getDefaultInstance() : newStake_;
        }

        @Override
        public AmountOrBuilder getNewStakeOrBuilder() {
            // On an immutable message the message itself serves as its read-only view.
            return getNewStake();
        }

        public static final int EFFECTIVE_TIME_FIELD_NUMBER = 2;
        private Timestamp effectiveTime_;

        @Override
        public boolean hasEffectiveTime() {
            return effectiveTime_ != null;
        }

        @Override
        public Timestamp getEffectiveTime() {
            // Returns the default Timestamp when absent; use hasEffectiveTime to tell absence
            // apart from an explicit default value.
            return effectiveTime_ == null ? Timestamp.getDefaultInstance() : effectiveTime_;
        }

        @Override
        public TimestampOrBuilder getEffectiveTimeOrBuilder() {
            return getEffectiveTime();
        }

        /**
         * Tri-state cache: -1 not yet checked, 1 known complete, 0 known incomplete; the shown
         * code only ever stores 1.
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

            // No field of this message is marked required, so the check passes at once and the
            // result is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only present fields are written, in field-number order, followed by the preserved
            // unknown fields, so a parsed message reserialises with those fields intact.
            if (newStake_ != null) {
                output.writeMessage(1, getNewStake());
            }
            if (effectiveTime_ != null) {
                output.writeMessage(2, getEffectiveTime());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the cache holds because the fields never
            // change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (newStake_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body; for example
                // an Amount whose encoding is 5 bytes costs 1 + 1 + 5 = 7 bytes as field 1.
                size += CodedOutputStream
                        .computeMessageSize(1, getNewStake());
            }
            if (effectiveTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getEffectiveTime());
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
            if (!(obj instanceof Reduce)) {
                // An object of another class is passed to the base reflective comparison rather
                // than being rejected outright.
                return super.equals(obj);
            }
            Reduce other = (Reduce) obj;

            // Presence is compared before values, so an absent field and a field set to an empty
            // Amount are not equal even though both getters return equal defaults.
            if (hasNewStake() != other.hasNewStake()) return false;
            if (hasNewStake()) {
                if (!getNewStake()
                        .equals(other.getNewStake())) return false;
            }
            if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
            if (hasEffectiveTime()) {
                if (!getEffectiveTime()
                        .equals(other.getEffectiveTime())) return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in fields
            // this code does not recognise are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is
            // recomputed on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash ties the result to the message type, and fixed multipliers fold
            // in each present field's number and value in turn.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasNewStake()) {
                hash = (37 * hash) + NEW_STAKE_FIELD_NUMBER;
                hash = (53 * hash) + getNewStake().hashCode();
            }
            if (hasEffectiveTime()) {
                hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getEffectiveTime().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER; the byte-based forms report bad data
         * as InvalidProtocolBufferException, while the stream forms below may also throw plain
         * IOException.
         */
        public static Reduce parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Reduce parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Reduce parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Reduce parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Reduce parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Reduce parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Reduce parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Reduce parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing first reads a varint length and then exactly that many bytes, which
         * lets several messages share one stream.
         */
        public static Reduce parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Reduce parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Reduce parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Reduce parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A builder made from the default instance starts empty, because toBuilder skips the
            // merge for DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Reduce prototype) {
            // Copies the prototype's set fields and unknown fields into a fresh builder, leaving
            // the prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Comparison by identity: only the shared default instance gets an unmerged builder,
            // and every other message is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward so that an enclosing builder
            // notices edits made through a nested builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Reduce; each field lives either in a plain message slot or in a
         * SingleFieldBuilderV3 once a nested builder has been requested, and the code keeps at
         * most one of the two non-null per field.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ReduceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Types.internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Types.internal_static_quadelin_v2_StakePendingChange_Reduce_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Reduce.class, Builder.class);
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
                if (Reduce.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets both fields whichever storage they are in, dropping any nested builder so
                // later reads fall back to the plain null slot.
                super.clear();
                if (newStakeBuilder_ == null) {
                    newStake_ = null;
                } else {
                    newStake_ = null;
                    newStakeBuilder_ = null;
                }
                if (effectiveTimeBuilder_ == null) {
                    effectiveTime_ = null;
                } else {
                    effectiveTime_ = null;
                    effectiveTimeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Types.internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor;
            }

            @Override
            public Reduce getDefaultInstanceForType() {
                return Reduce.getDefaultInstance();
            }

            @Override
            public Reduce build() {
                // Same as buildPartial, but throws if the result fails isInitialized, which for
                // this type never happens.
                Reduce result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Reduce buildPartial() {
                // The shell comes from the builder constructor, and each field is then copied from
                // whichever storage currently holds it.
                Reduce result = new Reduce(this);
                if (newStakeBuilder_ == null) {
                    result.newStake_ = newStake_;
                } else {
                    // Building from the nested builder takes a snapshot, so later edits through
                    // that builder do not reach the returned message.
                    result.newStake_ = newStakeBuilder_.build();
                }
                if (effectiveTimeBuilder_ == null) {
                    result.effectiveTime_ = effectiveTime_;
                } else {
                    result.effectiveTime_ = effectiveTimeBuilder_.build();
                }
                // onBuilt notifies the base builder that a message was produced from its current
                // state.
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
                // A message of the same type takes the typed merge below; any other message goes
                // through reflective descriptor-based merging.
                if (other instanceof Reduce) {
                    return mergeFrom((Reduce) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Reduce other) {
                // Merging the default instance changes nothing, so it returns at once without
                // marking the builder changed.
                if (other == Reduce.getDefaultInstance()) return this;
                // Only fields set in the other message are merged; for example, if other has just
                // effective_time, this builder's new_stake stays as it was.
                if (other.hasNewStake()) {
                    mergeNewStake(other.getNewStake());
                }
                if (other.hasEffectiveTime()) {
                    mergeEffectiveTime(other.getEffectiveTime());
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
                // Parses a complete message first and then merges it, so on success this builder
                // receives the whole parsed content in one step.
                Reduce parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error whatever was read before the failure is still merged in the
                    // finally block, and then the underlying IOException is rethrown.
                    parsedMessage = (Reduce) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for new_stake, used until getNewStakeBuilder moves the value into
             * newStakeBuilder_.
             */
            private Amount newStake_;
            private SingleFieldBuilderV3<
                    Amount, Amount.Builder, AmountOrBuilder> newStakeBuilder_;

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             *
             * @return Whether the newStake field is set.
             */
            public boolean hasNewStake() {
                // Having a nested builder counts as set, so calling getNewStakeBuilder alone makes
                // the field present even if nothing is written into it.
                return newStakeBuilder_ != null || newStake_ != null;
            }

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             *
             * @return The newStake.
             */
            public Amount getNewStake() {
                if (newStakeBuilder_ == null) {
                    // Without a nested builder this reads like the message getter: the stored
                    // value, or the default Amount when unset.
                    return newStake_ == null ? Amount.getDefaultInstance() : newStake_;
                } else {
                    return newStakeBuilder_.getMessage();
                }
            }

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             */
            public Builder setNewStake(Amount value) {
                // Null is rejected only on the plain path; on the builder path the value goes to
                // setMessage.
                if (newStakeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newStake_ = value;
                    onChanged();
                } else {
                    newStakeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             */
            public Builder setNewStake(
                    Amount.Builder builderForValue) {
                if (newStakeBuilder_ == null) {
                    // The passed builder is built at once, so later changes to builderForValue are
                    // not seen by this builder.
                    newStake_ = builderForValue.build();
                    onChanged();
                } else {
                    newStakeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             */
            public Builder mergeNewStake(Amount value) {
                // Merging into an existing value combines them field by field; for example, with
                // no current value the argument is stored as is, otherwise a copy of the current
                // value is merged with it.
                if (newStakeBuilder_ == null) {
                    if (newStake_ != null) {
                        newStake_ =
                                Amount.newBuilder(newStake_).mergeFrom(value).buildPartial();
                    } else {
                        newStake_ = value;
                    }
                    onChanged();
                } else {
                    newStakeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             */
            public Builder clearNewStake() {
                // Clearing drops the nested builder too, so hasNewStake turns false and any
                // builder handed out earlier no longer affects this one.
                if (newStakeBuilder_ == null) {
                    newStake_ = null;
                    onChanged();
                } else {
                    newStake_ = null;
                    newStakeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             */
            public Amount.Builder getNewStakeBuilder() {

                // Marking the builder changed first means edits made through the returned nested
                // builder are reflected when this builder is next built.
                onChanged();
                return getNewStakeFieldBuilder().getBuilder();
            }

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             */
            public AmountOrBuilder getNewStakeOrBuilder() {
                if (newStakeBuilder_ != null) {
                    return newStakeBuilder_.getMessageOrBuilder();
                } else {
                    return newStake_ == null ?
                            Amount.getDefaultInstance() : newStake_;
                }
            }

            /**
             * <code>.quadelin.v2.Amount new_stake = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Amount, Amount.Builder, AmountOrBuilder>
            getNewStakeFieldBuilder() {
                // Moves the value into a SingleFieldBuilderV3 seeded with the current Amount, or
                // the default if unset, then nulls newStake_ so the nested builder is the single
                // source.
                if (newStakeBuilder_ == null) {
                    newStakeBuilder_ = new SingleFieldBuilderV3<
                            Amount, Amount.Builder, AmountOrBuilder>(
                            getNewStake(),
                            getParentForChildren(),
                            isClean());
                    newStake_ = null;
                }
                return newStakeBuilder_;
            }

            /**
             * Plain storage for effective_time, used until getEffectiveTimeBuilder moves the value
             * into effectiveTimeBuilder_.
             */
            private Timestamp effectiveTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveTimeBuilder_;

            /**
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             *
             * @return Whether the effectiveTime field is set.
             */
            public boolean hasEffectiveTime() {
                // As with new_stake, a nested builder counts as set even if it is still empty.
                return effectiveTimeBuilder_ != null || effectiveTime_ != null;
            }

            /**
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             *
             * @return The effectiveTime.
             */
            public Timestamp getEffectiveTime() {
                if (effectiveTimeBuilder_ == null) {
                    return effectiveTime_ == null ? Timestamp.getDefaultInstance() : effectiveTime_;
                } else {
                    return effectiveTimeBuilder_.getMessage();
                }
            }

            /**
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             */
            public Builder setEffectiveTime(Timestamp value) {
                // Null is rejected on the plain path; once a nested builder exists the value goes
                // to it through setMessage.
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
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             */
            public Builder setEffectiveTime(
                    Timestamp.Builder builderForValue) {
                if (effectiveTimeBuilder_ == null) {
                    effectiveTime_ = builderForValue.build();
                    onChanged();
                } else {
                    effectiveTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             */
            public Builder mergeEffectiveTime(Timestamp value) {
                // Merges field by field with the current Timestamp when one is present; otherwise
                // the argument becomes the value unchanged.
                if (effectiveTimeBuilder_ == null) {
                    if (effectiveTime_ != null) {
                        effectiveTime_ =
                                Timestamp.newBuilder(effectiveTime_).mergeFrom(value).buildPartial();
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
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             */
            public Builder clearEffectiveTime() {
                // Drops both the stored value and any nested builder, so hasEffectiveTime turns
                // false.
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
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             */
            public Timestamp.Builder getEffectiveTimeBuilder() {

                // Marks the builder changed and then switches the field to nested-builder storage,
                // which also makes the field count as set.
                onChanged();
                return getEffectiveTimeFieldBuilder().getBuilder();
            }

            /**
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             */
            public TimestampOrBuilder getEffectiveTimeOrBuilder() {
                if (effectiveTimeBuilder_ != null) {
                    return effectiveTimeBuilder_.getMessageOrBuilder();
                } else {
                    return effectiveTime_ == null ?
                            Timestamp.getDefaultInstance() : effectiveTime_;
                }
            }

            /**
             * <code>.quadelin.v2.Timestamp effective_time = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getEffectiveTimeFieldBuilder() {
                // Seeds the nested builder with the current Timestamp or its default, then nulls
                // the plain slot so only one storage holds the value.
                if (effectiveTimeBuilder_ == null) {
                    effectiveTimeBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getEffectiveTime(),
                            getParentForChildren(),
                            isClean());
                    effectiveTime_ = null;
                }
                return effectiveTimeBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type to this Builder, so chained calls keep
                // the concrete type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:quadelin.v2.StakePendingChange.Reduce)
        }

        // @@protoc_insertion_point(class_scope:quadelin.v2.StakePendingChange.Reduce)
        private static final Reduce DEFAULT_INSTANCE;

        static {
            // Shared empty instance returned by getDefaultInstance and used by identity checks in
            // toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new Reduce();
        }

        public static Reduce getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for Reduce; parsePartialFrom runs the stream constructor, and the
         * AbstractParser entry points add the initialization check and input handling on top.
         */
        private static final Parser<Reduce>
                PARSER = new AbstractParser<Reduce>() {
            @Override
            public Reduce parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Reduce(input, extensionRegistry);
            }
        };

        /**
         * Used by the outer parsing constructor and by other messages that embed Reduce.
         */
        public static Parser<Reduce> parser() {
            return PARSER;
        }

        @Override
        public Parser<Reduce> getParserForType() {
            return PARSER;
        }

        @Override
        public Reduce getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Active oneof case: 0 when unset, 1 for reduce, 2 for remove; the field numbers double as
     * case values.
     */
    private int changeCase_ = 0;
    /**
     * Holds a Reduce when the case is 1 and a Timestamp when it is 2; its type is only ever
     * assumed after checking changeCase_.
     */
    private Object change_;

    /**
     * Maps oneof case numbers to named constants so callers can switch on which alternative is
     * set.
     */
    public enum ChangeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        REDUCE(1),
        REMOVE(2),
        CHANGE_NOT_SET(0);
        private final int value;

        private ChangeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChangeCase valueOf(int value) {
            // Kept for callers of the older name; it behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 give null rather than an exception, so callers converting
         * untrusted numbers must handle null.
         */
        public static ChangeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return REDUCE;
                case 2:
                    return REMOVE;
                case 0:
                    return CHANGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public ChangeCase
    getChangeCase() {
        // Converts the stored case number on every call, so the result always matches changeCase_.
        return ChangeCase.forNumber(
                changeCase_);
    }

    public static final int REDUCE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Reduce the stake to the new amount.
     * </pre>
     *
     * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
     *
     * @return Whether the reduce field is set.
     */
    @Override
    public boolean hasReduce() {
        // Set only while reduce is the active alternative; setting remove makes this false.
        return changeCase_ == 1;
    }

    /**
     * <pre>
     * Reduce the stake to the new amount.
     * </pre>
     *
     * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
     *
     * @return The reduce.
     */
    @Override
    public Reduce getReduce() {
        // When remove is active or nothing is set, this returns the empty default Reduce rather
        // than null.
        if (changeCase_ == 1) {
            return (Reduce) change_;
        }
        return Reduce.getDefaultInstance();
    }

    /**
     * <pre>
     * Reduce the stake to the new amount.
     * </pre>
     *
     * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
     */
    @Override
    public ReduceOrBuilder getReduceOrBuilder() {
        if (changeCase_ == 1) {
            return (Reduce) change_;
        }
        return Reduce.getDefaultInstance();
    }

    public static final int REMOVE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Remove all stake at the provided timestamp.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp remove = 2;</code>
     *
     * @return Whether the remove field is set.
     */
    @Override
    public boolean hasRemove() {
        // True only while remove is the active alternative.
        return changeCase_ == 2;
    }

    /**
     * <pre>
     * Remove all stake at the provided timestamp.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp remove = 2;</code>
     *
     * @return The remove.
     */
    @Override
    public Timestamp getRemove() {
        // Returns the default Timestamp when reduce is active or the oneof is unset.
        if (changeCase_ == 2) {
            return (Timestamp) change_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * <pre>
     * Remove all stake at the provided timestamp.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp remove = 2;</code>
     */
    @Override
    public TimestampOrBuilder getRemoveOrBuilder() {
        if (changeCase_ == 2) {
            return (Timestamp) change_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * Same tri-state cache as in Reduce; no required fields exist, so only 1 is ever stored here.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // changeCase_ holds a single value, so at most one of the two writes runs, and an unset
        // oneof writes only the unknown fields.
        if (changeCase_ == 1) {
            output.writeMessage(1, (Reduce) change_);
        }
        if (changeCase_ == 2) {
            output.writeMessage(2, (Timestamp) change_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, since the message cannot change; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (changeCase_ == 1) {
            // A Reduce whose own encoding is 9 bytes adds 1 tag byte, 1 length byte and 9 body
            // bytes, 11 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, (Reduce) change_);
        }
        if (changeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Timestamp) change_);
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
        if (!(obj instanceof StakePendingChange)) {
            return super.equals(obj);
        }
        StakePendingChange other = (StakePendingChange) obj;

        // Cases are compared first, so a message with reduce set never equals one with remove set,
        // even if both payloads are defaults.
        if (!getChangeCase().equals(other.getChangeCase())) return false;
        // Only the active alternative's value is compared; with no case set, equality rests on the
        // unknown fields alone.
        switch (changeCase_) {
            case 1:
                if (!getReduce()
                        .equals(other.getReduce())) return false;
                break;
            case 2:
                if (!getRemove()
                        .equals(other.getRemove())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixes in the field number and value of the active alternative only; an unset oneof adds
        // nothing before the unknown fields.
        switch (changeCase_) {
            case 1:
                hash = (37 * hash) + REDUCE_FIELD_NUMBER;
                hash = (53 * hash) + getReduce().hashCode();
                break;
            case 2:
                hash = (37 * hash) + REMOVE_FIELD_NUMBER;
                hash = (53 * hash) + getRemove().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER, which runs the stream constructor and rejects malformed
     * input with InvalidProtocolBufferException.
     */
    public static StakePendingChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StakePendingChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StakePendingChange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StakePendingChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StakePendingChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StakePendingChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StakePendingChange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StakePendingChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one message of that size, so a stream can carry a
     * sequence of these messages.
     */
    public static StakePendingChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StakePendingChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StakePendingChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StakePendingChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts empty because toBuilder skips merging for
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StakePendingChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check: only the shared default gets a builder without a merge step.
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
     * Mutable counterpart of the outer message with its own changeCase_ and change_; when a nested
     * builder exists for the active case, change_ is null and the value lives in reduceBuilder_ or
     * removeBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements StakePendingChangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_StakePendingChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_StakePendingChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StakePendingChange.class, Builder.class);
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
            if (StakePendingChange.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the oneof to unset but keeps any nested builders; reads stay correct because
            // every getter checks changeCase_ before using them.
            changeCase_ = 0;
            change_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_StakePendingChange_descriptor;
        }

        @Override
        public StakePendingChange getDefaultInstanceForType() {
            return StakePendingChange.getDefaultInstance();
        }

        @Override
        public StakePendingChange build() {
            // Builds and then checks isInitialized, which always passes here because no field is
            // required.
            StakePendingChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StakePendingChange buildPartial() {
            StakePendingChange result = new StakePendingChange(this);
            // Copies only the active alternative, taking it from its nested builder when one
            // exists, since change_ is then null.
            if (changeCase_ == 1) {
                if (reduceBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = reduceBuilder_.build();
                }
            }
            if (changeCase_ == 2) {
                if (removeBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = removeBuilder_.build();
                }
            }
            // The case is copied even when it is 0, leaving the result's change_ null and its
            // oneof unset.
            result.changeCase_ = changeCase_;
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
            // Typed merge for the same message type; other message types go through the base
            // reflective merge.
            if (other instanceof StakePendingChange) {
                return mergeFrom((StakePendingChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StakePendingChange other) {
            // Merging the shared default is a no-op and does not mark the builder changed.
            if (other == StakePendingChange.getDefaultInstance()) return this;
            // Merging follows the other message's active case; for example, if this builder holds
            // remove and other holds reduce, mergeReduce replaces the remove with other's Reduce,
            // because merging happens only within the same alternative.
            switch (other.getChangeCase()) {
                case REDUCE: {
                    mergeReduce(other.getReduce());
                    break;
                }
                case REMOVE: {
                    mergeRemove(other.getRemove());
                    break;
                }
                case CHANGE_NOT_SET: {
                    break;
                }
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
            // Parses a whole message and merges it; on a parse error the partial result is still
            // merged before the cause is rethrown.
            StakePendingChange parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StakePendingChange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own case number, kept apart from any built message so the builder can
         * change freely.
         */
        private int changeCase_ = 0;
        private Object change_;

        public ChangeCase
        getChangeCase() {
            return ChangeCase.forNumber(
                    changeCase_);
        }

        /**
         * Unsets the oneof without discarding nested builders; their contents become unreachable
         * through getters until that case is made active again.
         */
        public Builder clearChange() {
            changeCase_ = 0;
            change_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getReduceFieldBuilder; while it exists and reduce is active, the
         * Reduce value lives here instead of in change_.
         */
        private SingleFieldBuilderV3<
                Reduce, Reduce.Builder, ReduceOrBuilder> reduceBuilder_;

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         *
         * @return Whether the reduce field is set.
         */
        @Override
        public boolean hasReduce() {
            return changeCase_ == 1;
        }

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         *
         * @return The reduce.
         */
        @Override
        public Reduce getReduce() {
            // Two storage paths: change_ before a nested builder exists, and the nested builder
            // afterwards; either way a non-active case reads as the default Reduce.
            if (reduceBuilder_ == null) {
                if (changeCase_ == 1) {
                    return (Reduce) change_;
                }
                return Reduce.getDefaultInstance();
            } else {
                if (changeCase_ == 1) {
                    return reduceBuilder_.getMessage();
                }
                return Reduce.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         */
        public Builder setReduce(Reduce value) {
            // Null is rejected only on the plain path; the case is switched to 1 on both paths,
            // replacing any remove value.
            if (reduceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                reduceBuilder_.setMessage(value);
            }
            changeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         */
        public Builder setReduce(
                Reduce.Builder builderForValue) {
            // builderForValue is built immediately, so this stores a snapshot and later edits to
            // that builder do not carry over.
            if (reduceBuilder_ == null) {
                change_ = builderForValue.build();
                onChanged();
            } else {
                reduceBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         */
        public Builder mergeReduce(Reduce value) {
            if (reduceBuilder_ == null) {
                // Field-by-field merge happens only when reduce is already active and not the
                // shared default; otherwise, for instance when remove is active, the argument
                // simply replaces the current alternative.
                if (changeCase_ == 1 &&
                        change_ != Reduce.getDefaultInstance()) {
                    change_ = Reduce.newBuilder((Reduce) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, an inactive case means the builder may still hold
                // a stale Reduce from before, so setMessage overwrites it instead of merging into
                // it.
                if (changeCase_ == 1) {
                    reduceBuilder_.mergeFrom(value);
                } else {
                    reduceBuilder_.setMessage(value);
                }
            }
            changeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         */
        public Builder clearReduce() {
            // Does nothing unless reduce is the active alternative, so it never disturbs a set
            // remove value.
            if (reduceBuilder_ == null) {
                if (changeCase_ == 1) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 1) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // The nested builder is emptied but kept, so a later getReduceBuilder reuses it
                // and starts from an empty Reduce.
                reduceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         */
        public Reduce.Builder getReduceBuilder() {
            // Calling this makes reduce the active alternative, discarding any remove value, and
            // the returned builder's edits show up in later builds.
            return getReduceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         */
        @Override
        public ReduceOrBuilder getReduceOrBuilder() {
            // Returns a live view from the nested builder only when reduce is active and a builder
            // exists; otherwise it reads change_ or the default.
            if ((changeCase_ == 1) && (reduceBuilder_ != null)) {
                return reduceBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 1) {
                    return (Reduce) change_;
                }
                return Reduce.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Reduce the stake to the new amount.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange.Reduce reduce = 1;</code>
         */
        private SingleFieldBuilderV3<
                Reduce, Reduce.Builder, ReduceOrBuilder>
        getReduceFieldBuilder() {
            if (reduceBuilder_ == null) {
                // If another alternative was active, the nested builder is seeded with an empty
                // Reduce rather than with that alternative's object.
                if (!(changeCase_ == 1)) {
                    change_ = Reduce.getDefaultInstance();
                }
                reduceBuilder_ = new SingleFieldBuilderV3<
                        Reduce, Reduce.Builder, ReduceOrBuilder>(
                        (Reduce) change_,
                        getParentForChildren(),
                        isClean());
                // After handing the value to the nested builder, change_ is cleared so the value
                // is held in one place only.
                change_ = null;
            }
            // Switching the case here means even requesting a read-only builder selects reduce and
            // marks this builder changed.
            changeCase_ = 1;
            onChanged();
            return reduceBuilder_;
        }

        /**
         * Created lazily by getRemoveFieldBuilder; holds the Timestamp while remove is active.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> removeBuilder_;

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         *
         * @return Whether the remove field is set.
         */
        @Override
        public boolean hasRemove() {
            // True only while remove is the active alternative.
            return changeCase_ == 2;
        }

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         *
         * @return The remove.
         */
        @Override
        public Timestamp getRemove() {
            // Reads from change_ or from the nested builder depending on which storage is in use;
            // a non-active case yields the default Timestamp.
            if (removeBuilder_ == null) {
                if (changeCase_ == 2) {
                    return (Timestamp) change_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (changeCase_ == 2) {
                    return removeBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         */
        public Builder setRemove(Timestamp value) {
            // Null is rejected on the plain path; the case becomes 2 on both paths, replacing any
            // reduce value.
            if (removeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                removeBuilder_.setMessage(value);
            }
            changeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         */
        public Builder setRemove(
                Timestamp.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, so later edits to it are not seen
            // here.
            if (removeBuilder_ == null) {
                change_ = builderForValue.build();
                onChanged();
            } else {
                removeBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         */
        public Builder mergeRemove(Timestamp value) {
            if (removeBuilder_ == null) {
                // Merges with the current Timestamp only when remove is active and not the shared
                // default; if reduce is active, the argument replaces it outright.
                if (changeCase_ == 2 &&
                        change_ != Timestamp.getDefaultInstance()) {
                    change_ = Timestamp.newBuilder((Timestamp) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                // An inactive case means any content left in the nested builder is stale, so it is
                // overwritten rather than merged.
                if (changeCase_ == 2) {
                    removeBuilder_.mergeFrom(value);
                } else {
                    removeBuilder_.setMessage(value);
                }
            }
            changeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         */
        public Builder clearRemove() {
            // Acts only when remove is active, leaving a set reduce value untouched.
            if (removeBuilder_ == null) {
                if (changeCase_ == 2) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 2) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // Empties the nested builder but keeps it, so a later getRemoveBuilder starts from
                // an empty Timestamp.
                removeBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         */
        public Timestamp.Builder getRemoveBuilder() {
            // Selects remove as the active alternative, discarding any reduce value, and returns a
            // builder whose edits reach later builds.
            return getRemoveFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         */
        @Override
        public TimestampOrBuilder getRemoveOrBuilder() {
            // Gives the nested builder's live view when remove is active and a builder exists, and
            // otherwise the stored or default Timestamp.
            if ((changeCase_ == 2) && (removeBuilder_ != null)) {
                return removeBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 2) {
                    return (Timestamp) change_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Remove all stake at the provided timestamp.
         * </pre>
         *
         * <code>.quadelin.v2.Timestamp remove = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRemoveFieldBuilder() {
            if (removeBuilder_ == null) {
                // When reduce or nothing was active, the new nested builder is seeded with an
                // empty Timestamp rather than with the other alternative's object.
                if (!(changeCase_ == 2)) {
                    change_ = Timestamp.getDefaultInstance();
                }
                removeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) change_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in removeBuilder_, so change_ is cleared.
                change_ = null;
            }
            // Selecting the case here means asking for the remove builder alone switches the oneof
            // to remove.
            changeCase_ = 2;
            onChanged();
            return removeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to keep this Builder as the return type for chained calls.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.StakePendingChange)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.StakePendingChange)
    private static final StakePendingChange DEFAULT_INSTANCE;

    static {
        // Shared empty instance behind getDefaultInstance, the getters' fallbacks for an unset
        // alternative, and the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new StakePendingChange();
    }

    public static StakePendingChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the outer message; parsePartialFrom runs the stream constructor without
     * checking initialization, and the AbstractParser entry points add that check.
     */
    private static final Parser<StakePendingChange>
            PARSER = new AbstractParser<StakePendingChange>() {
        @Override
        public StakePendingChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StakePendingChange(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other messages embedding this one, and the stream helpers, share the same
     * parser.
     */
    public static Parser<StakePendingChange> parser() {
        return PARSER;
    }

    @Override
    public Parser<StakePendingChange> getParserForType() {
        return PARSER;
    }

    @Override
    public StakePendingChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Reduce and Reduce.Builder, so code can read new_stake and
     * effective_time from either without building a message first.
     */
    public interface ReduceOrBuilder extends MessageOrBuilder {
        boolean hasNewStake();

        Amount getNewStake();

        AmountOrBuilder getNewStakeOrBuilder();

        boolean hasEffectiveTime();

        Timestamp getEffectiveTime();

        TimestampOrBuilder getEffectiveTimeOrBuilder();
    }

}
