/*
 * Defines the protobuf message quadelin.v2.BlockHashInput, which picks one block in one of five
 * mutually exclusive ways (best, last final, a given hash, an absolute height or a relative
 * height). It also defines the nested RelativeHeight message, which holds a genesis index, a
 * height and a restrict flag. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until the end and keeps the one active alternative in
 * the shared pair blockHashInputCase_ and blockHashInput_. writeTo and getSerializedSize write
 * that pair back out. Each Builder keeps the same state, either as a plain value or through a
 * lazily created SingleFieldBuilderV3, and buildPartial copies the active alternative into a new
 * message. A built message caches its serialized size and hash code the first time they are
 * computed.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * * Input type for endpoints that may operate on a particular block.
 * </pre>
 * <p/>
 * <p>
 * Protobuf type {@code quadelin.v2.BlockHashInput}
 */
public final class BlockHashInput extends com.google.protobuf.GeneratedMessageV3 implements BlockHashInputOrBuilder {
    /**
     * Fixed at zero so the serialized Java form of the class keeps one stable version id.
     */
    private static final long serialVersionUID = 0L;

    // Use BlockHashInput.newBuilder() to construct.
    private BlockHashInput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The base class takes the builder's unknown
        // fields here, and buildPartial copies the oneof case and payload in afterwards.
        super(builder);
    }

    /**
     * Leaves the oneof at case 0 with a null payload. That is the state of DEFAULT_INSTANCE and
     * the starting state before the stream constructor reads any tags.
     */
    private BlockHashInput() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this hook when it needs a fresh empty instance. It returns
        // the same empty state as the private no-argument constructor.
        return new BlockHashInput();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set filled in by the stream constructor's finally block or taken from a
        // builder. It holds every field number this message does not declare.
        return unknownFields;
    }

    private BlockHashInput(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first, so a stream with no fields (its first tag read is 0)
        // produces a message equal in content to the default instance.
        this();
        // A registry is required even when the message has no extensions, because it is passed
        // down to every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized tags are gathered here rather than dropped, so writeTo can write them out
        // again unchanged after the known fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which is how the loop learns to
                // stop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more input; the loop ends with whatever alternative was read
                    // last.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. It
                    // selects the best alternative.
                    case 10: {
                        Empty.Builder subBuilder = null;
                        // When field 1 already appeared earlier in the same stream, the new bytes
                        // are merged into the earlier value rather than replacing it. This matches
                        // protobuf's rule for repeated message fields.
                        if (blockHashInputCase_ == 1) {
                            subBuilder = ((Empty) blockHashInput_).toBuilder();
                        }
                        blockHashInput_ =
                                input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Empty) blockHashInput_);
                            blockHashInput_ = subBuilder.buildPartial();
                        }
                        // The case is written after the payload, so a later tag for a different
                        // alternative replaces this one. For example, field 3 followed by field 1
                        // ends with case 1 and the BlockHash dropped.
                        blockHashInputCase_ = 1;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 selects last_final, which also carries an Empty
                    // message.
                    case 18: {
                        Empty.Builder subBuilder = null;
                        // A merge happens only when the earlier alternative was also case 2; a
                        // best value read before this one is simply replaced.
                        if (blockHashInputCase_ == 2) {
                            subBuilder = ((Empty) blockHashInput_).toBuilder();
                        }
                        blockHashInput_ =
                                input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Empty) blockHashInput_);
                            blockHashInput_ = subBuilder.buildPartial();
                        }
                        blockHashInputCase_ = 2;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 carries an explicit BlockHash message.
                    case 26: {
                        BlockHash.Builder subBuilder = null;
                        // Two occurrences of field 3 are merged, so the fields of the second
                        // BlockHash are laid over the first.
                        if (blockHashInputCase_ == 3) {
                            subBuilder = ((BlockHash) blockHashInput_).toBuilder();
                        }
                        blockHashInput_ =
                                input.readMessage(BlockHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BlockHash) blockHashInput_);
                            blockHashInput_ = subBuilder.buildPartial();
                        }
                        blockHashInputCase_ = 3;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 carries an AbsoluteBlockHeight message.
                    case 34: {
                        AbsoluteBlockHeight.Builder subBuilder = null;
                        if (blockHashInputCase_ == 4) {
                            subBuilder = ((AbsoluteBlockHeight) blockHashInput_).toBuilder();
                        }
                        blockHashInput_ =
                                input.readMessage(AbsoluteBlockHeight.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AbsoluteBlockHeight) blockHashInput_);
                            blockHashInput_ = subBuilder.buildPartial();
                        }
                        blockHashInputCase_ = 4;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 carries the nested RelativeHeight message, which is
                    // parsed by its own stream constructor through RelativeHeight.parser().
                    case 42: {
                        RelativeHeight.Builder subBuilder = null;
                        // Merging two RelativeHeight payloads merges their genesis index and
                        // height submessages and keeps restrict true if either payload had it set.
                        if (blockHashInputCase_ == 5) {
                            subBuilder = ((RelativeHeight) blockHashInput_).toBuilder();
                        }
                        blockHashInput_ =
                                input.readMessage(RelativeHeight.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RelativeHeight) blockHashInput_);
                            blockHashInput_ = subBuilder.buildPartial();
                        }
                        blockHashInputCase_ = 5;
                        break;
                    }
                    // Any other tag goes to the unknown-field set. parseUnknownField returns false
                    // only on an end-group tag, and that also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped so callers see a single exception
            // type, again carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            // Freezes extension data parsed into this message, in line with the message being
            // read-only once constructed.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Comes from the shared Types descriptor holder; reflection, text formatting and equality
        // fallback all depend on it.
        return Types.internal_static_quadelin_v2_BlockHashInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and lets the reflective setField and
        // clearField calls reach the typed accessors of this class and its Builder.
        return Types.internal_static_quadelin_v2_BlockHashInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlockHashInput.class, Builder.class);
    }

    /**
     * <pre>
     * * Specification of a relative block height.
     * </pre>
     * <p/>
     * <p>
     * Protobuf type {@code quadelin.v2.BlockHashInput.RelativeHeight}
     */
    public static final class RelativeHeight extends com.google.protobuf.GeneratedMessageV3 implements RelativeHeightOrBuilder {
        /**
         * Fixed serialized-form version for the nested message.
         */
        private static final long serialVersionUID = 0L;

        // Use RelativeHeight.newBuilder() to construct.
        private RelativeHeight(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Only RelativeHeight.Builder.buildPartial uses this constructor. It sets
            // genesisIndex_, height_ and restrict_ on the new object after this call returns.
            super(builder);
        }

        /**
         * All three fields start unset: both submessages null and restrict false.
         */
        private RelativeHeight() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The runtime uses this to make empty instances of the nested type.
            return new RelativeHeight();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Holds field numbers other than 1, 2 and 3 that were seen while parsing.
            return unknownFields;
        }

        private RelativeHeight(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state, so fields missing from the input keep their defaults.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Uses the same tag loop as the outer message, but the three fields here are
                    // independent rather than one oneof.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2 is the length-delimited genesis_index submessage.
                        case 10: {
                            GenesisIndex.Builder subBuilder = null;
                            // A second genesis_index in the same input is merged into the first
                            // one rather than replacing it.
                            if (genesisIndex_ != null) {
                                subBuilder = genesisIndex_.toBuilder();
                            }
                            genesisIndex_ = input.readMessage(
                                    GenesisIndex.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(genesisIndex_);
                                genesisIndex_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = (2 << 3) | 2 is the height submessage, merged the same way when
                        // it repeats.
                        case 18: {
                            BlockHeight.Builder subBuilder = null;
                            if (height_ != null) {
                                subBuilder = height_.toBuilder();
                            }
                            height_ = input.readMessage(
                                    BlockHeight.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(height_);
                                height_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 24 = (3 << 3) | 0 is a varint bool. If it repeats, the last value
                        // read wins, because scalars are overwritten, not merged.
                        case 24: {
                            restrict_ = input.readBool();
                            break;
                        }
                        default: {
                            // Unknown tags are kept for writing back out; only an end-group tag
                            // stops the loop here.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read so far, so a caller merging from a stream keeps the
                // fields decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Always builds the unknown-field set, even after a failure, so the unfinished
                // message is complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The nested descriptor comes from the same Types holder as the outer one.
            return Types.internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Connects reflective access for RelativeHeight to its typed getters and to its
            // Builder.
            return Types.internal_static_quadelin_v2_BlockHashInput_RelativeHeight_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelativeHeight.class, Builder.class);
        }

        /**
         * Field number written by writeTo and mixed into hashCode for genesis_index.
         */
        public static final int GENESIS_INDEX_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. A non-null value counts as present even when it equals
         * GenesisIndex's default instance.
         */
        private GenesisIndex genesisIndex_;

        /**
         * <pre>
         * The genesis index to anchor the relative height at.
         * </pre>
         *
         * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
         *
         * @return Whether the genesisIndex field is set.
         */
        @Override
        public boolean hasGenesisIndex() {
            // Presence is tracked only by nullness, so after
            // setGenesisIndex(GenesisIndex.getDefaultInstance()) this still returns true.
            return genesisIndex_ != null;
        }

        /**
         * <pre>
         * The genesis index to anchor the relative height at.
         * </pre>
         *
         * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
         *
         * @return The genesisIndex.
         */
        @Override
        public GenesisIndex getGenesisIndex() {
            // Never returns null: an absent field reads as GenesisIndex's default instance, so
            // hasGenesisIndex is the only way to tell absent from set-to-default.
            return genesisIndex_ == null ? GenesisIndex.getDefaultInstance() : genesisIndex_;
        }

        /**
         * <pre>
         * The genesis index to anchor the relative height at.
         * </pre>
         *
         * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
         */
        @Override
        public GenesisIndexOrBuilder getGenesisIndexOrBuilder() {
            // A built message cannot be edited, so the read view is just the message itself.
            return getGenesisIndex();
        }

        /**
         * Field number 2, used by writeTo, getSerializedSize and hashCode.
         */
        public static final int HEIGHT_FIELD_NUMBER = 2;
        /**
         * Null means absent, the same presence rule as genesisIndex_.
         */
        private BlockHeight height_;

        /**
         * <pre>
         * Height relative to the genesis block at `genesis_index.`
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight height = 2;</code>
         *
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
            // True for any non-null height_, including one equal to BlockHeight's default
            // instance.
            return height_ != null;
        }

        /**
         * <pre>
         * Height relative to the genesis block at `genesis_index.`
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight height = 2;</code>
         *
         * @return The height.
         */
        @Override
        public BlockHeight getHeight() {
            // An absent height reads as BlockHeight's default instance, never null.
            return height_ == null ? BlockHeight.getDefaultInstance() : height_;
        }

        /**
         * <pre>
         * Height relative to the genesis block at `genesis_index.`
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight height = 2;</code>
         */
        @Override
        public BlockHeightOrBuilder getHeightOrBuilder() {
            // Returns the same object as getHeight, because the message is read-only.
            return getHeight();
        }

        /**
         * Field number 3 for the restrict flag.
         */
        public static final int RESTRICT_FIELD_NUMBER = 3;
        /**
         * A plain bool with no presence tracking: false and absent look the same on the wire and
         * after parsing.
         */
        private boolean restrict_;

        /**
         * <pre>
         * Whether to assert that the block hash is from the specified genesis chain. Default: false.
         * </pre>
         *
         * <code>bool restrict = 3;</code>
         *
         * @return The restrict.
         */
        @Override
        public boolean getRestrict() {
            return restrict_;
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 0 means not initialized, 1
         * means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once so both early returns see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // RelativeHeight has no required fields to check, so the cache is set to 1 and true is
            // returned on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order; an absent submessage is skipped
            // entirely.
            if (genesisIndex_ != null) {
                output.writeMessage(1, getGenesisIndex());
            }
            if (height_ != null) {
                output.writeMessage(2, getHeight());
            }
            // False is the default for a bool, so it is left out of the output; only true costs
            // bytes on the wire.
            if (restrict_ != false) {
                output.writeBool(3, restrict_);
            }
            // Unknown fields go last, so bytes this code does not understand are passed on rather
            // than lost.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. After that the cached total is returned,
            // since a built message's fields do not change.
            int size = memoizedSize;
            if (size != -1) return size;

            // Example: with only restrict set to true, computeBoolSize(3, true) is one tag byte
            // plus one value byte, so the total is 2. An empty genesis_index adds one tag byte
            // plus a zero length byte, also 2.
            size = 0;
            if (genesisIndex_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getGenesisIndex());
            }
            if (height_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getHeight());
            }
            if (restrict_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, restrict_);
            }
            // Unknown fields are counted so the size matches exactly what writeTo produces.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is equal without comparing any field.
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the base class, which compares through descriptors and
            // reflection.
            if (!(obj instanceof RelativeHeight)) {
                return super.equals(obj);
            }
            RelativeHeight other = (RelativeHeight) obj;

            // Presence must match before values are compared, so a message with genesis_index set
            // to its default is not equal to one where it is absent.
            if (hasGenesisIndex() != other.hasGenesisIndex()) return false;
            if (hasGenesisIndex()) {
                if (!getGenesisIndex()
                        .equals(other.getGenesisIndex())) return false;
            }
            if (hasHeight() != other.hasHeight()) return false;
            if (hasHeight()) {
                if (!getHeight()
                        .equals(other.getHeight())) return false;
            }
            // restrict is compared by value only, since false and absent cannot be told apart.
            if (getRestrict()
                    != other.getRestrict()) return false;
            // Unknown fields are part of equality, so two messages with the same known fields but
            // different extra bytes are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the cache as empty. A message whose real hash happens to be 0 is recomputed
            // on every call, which costs time but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts from 41, is mixed with the descriptor's hash, then for each present
            // field with 37 times the running value plus the field number and 53 times the running
            // value plus the field's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Absent submessages add nothing, which keeps hashCode in line with equals treating
            // absent and set-to-default as different.
            if (hasGenesisIndex()) {
                hash = (37 * hash) + GENESIS_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getGenesisIndex().hashCode();
            }
            if (hasHeight()) {
                hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getHeight().hashCode();
            }
            // restrict is always mixed in, even when false, because equals compares it in every
            // case.
            hash = (37 * hash) + RESTRICT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRestrict());
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RelativeHeight parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a whole buffer as one message and throws InvalidProtocolBufferException on
            // malformed bytes.
            return PARSER.parseFrom(data);
        }

        public static RelativeHeight parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The same parse, with a registry passed down to nested messages.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RelativeHeight parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a ByteString holding exactly one message.
            return PARSER.parseFrom(data);
        }

        public static RelativeHeight parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array entry point; the whole array must be one message with no length prefix.
         */
        public static RelativeHeight parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelativeHeight parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RelativeHeight parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException rethrows a plain IOException from the stream instead of the
            // wrapped protobuf exception.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RelativeHeight parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeHeight parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another on the same stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RelativeHeight parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeHeight parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // For callers that already hold a CodedInputStream, for example when reading this
            // message in the middle of a larger one.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RelativeHeight parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Lets generic code get a fresh Builder from an instance without knowing the concrete
            // type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a blank Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RelativeHeight prototype) {
            // Copies only the prototype's present submessages, a true restrict and its unknown
            // fields into a blank builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gives a plain new Builder, which skips a merge that would add
            // nothing; any other instance is merged into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, so editing a nested
            // RelativeHeight marks the enclosing BlockHashInput builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * * Specification of a relative block height.
         * </pre>
         * <p/>
         * <p>
         * Protobuf type {@code quadelin.v2.BlockHashInput.RelativeHeight}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements RelativeHeightOrBuilder {
            /**
             * Each submessage has two possible homes: this plain value, or the field builder below
             * once getGenesisIndexBuilder has been called. At most one of them holds data at a
             * time.
             */
            private GenesisIndex genesisIndex_;
            /**
             * Created lazily by getGenesisIndexFieldBuilder. Once it is non-null it owns the
             * genesis index value and genesisIndex_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder> genesisIndexBuilder_;
            /**
             * Plain storage for height until getHeightFieldBuilder moves it into heightBuilder_.
             */
            private BlockHeight height_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder> heightBuilder_;
            /**
             * The builder's copy of restrict, copied as is by buildPartial.
             */
            private boolean restrict_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor as the message type, so reflective code can handle a
                // builder like its message.
                return Types.internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Types.internal_static_quadelin_v2_BlockHashInput_RelativeHeight_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RelativeHeight.class, Builder.class);
            }

            // Construct using RelativeHeight.newBuilder()
            private Builder() {
                // Private: callers obtain builders through newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent gets change notifications from onChanged once this builder has been
                // built or handed out.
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
                // Resets unknown fields through the base class, then drops both submessage values
                // and any field builders, so the next access starts over from plain storage.
                super.clear();
                if (genesisIndexBuilder_ == null) {
                    genesisIndex_ = null;
                } else {
                    genesisIndex_ = null;
                    genesisIndexBuilder_ = null;
                }
                if (heightBuilder_ == null) {
                    height_ = null;
                } else {
                    height_ = null;
                    heightBuilder_ = null;
                }
                // Restores the wire default, so a message built right after clear writes no
                // restrict byte.
                restrict_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Types.internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor;
            }

            @Override
            public RelativeHeight getDefaultInstanceForType() {
                // The builder's default is the message's shared default instance.
                return RelativeHeight.getDefaultInstance();
            }

            @Override
            public RelativeHeight build() {
                // RelativeHeight.isInitialized always returns true, so this never throws; it
                // behaves like buildPartial.
                RelativeHeight result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RelativeHeight buildPartial() {
                // Copies state into a new message: from the plain field when no field builder
                // exists, otherwise from the field builder's built value.
                RelativeHeight result = new RelativeHeight(this);
                if (genesisIndexBuilder_ == null) {
                    result.genesisIndex_ = genesisIndex_;
                } else {
                    result.genesisIndex_ = genesisIndexBuilder_.build();
                }
                if (heightBuilder_ == null) {
                    result.height_ = height_;
                } else {
                    result.height_ = heightBuilder_.build();
                }
                // The bool is copied directly; there is no presence to carry over.
                result.restrict_ = restrict_;
                // Marks this builder as built, so later edits are reported to a parent again
                // through onChanged.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Gives an independent builder copy through the base class, typed as this Builder
                // for chaining.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters below pass straight to the base class, which uses the
                // field accessor table to reach the typed setters.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A RelativeHeight is merged field by field through the typed overload; any other
                // message type goes through the reflective merge in the base class.
                if (other instanceof RelativeHeight) {
                    return mergeFrom((RelativeHeight) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RelativeHeight other) {
                // Identity check against the shared default instance: merging it could not change
                // anything, so the call returns right away.
                if (other == RelativeHeight.getDefaultInstance()) return this;
                // Present submessages are merged into the existing ones rather than replacing
                // them, so subfields not set in other survive.
                if (other.hasGenesisIndex()) {
                    mergeGenesisIndex(other.getGenesisIndex());
                }
                if (other.hasHeight()) {
                    mergeHeight(other.getHeight());
                }
                // Only a true value is copied. Merging a message whose restrict is false never
                // clears a true already set in this builder.
                if (other.getRestrict() != false) {
                    setRestrict(other.getRestrict());
                }
                // Unknown fields from both sides are combined, so neither side's unrecognized data
                // is lost.
                this.mergeUnknownFields(other.unknownFields);
                // Tells a parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a temporary message and merges it in; the finally block merges even
                // a partly parsed result.
                RelativeHeight parsedMessage = null;
                try {
                    // parsePartialFrom runs the RelativeHeight stream constructor through PARSER.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On malformed input the partly read message is taken from the exception, so
                    // the fields decoded before the failure still reach this builder.
                    parsedMessage = (RelativeHeight) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the failure came from the stream
                    // rather than from the data itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure; on failure the exception still propagates
                    // after the merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             *
             * @return Whether the genesisIndex field is set.
             */
            public boolean hasGenesisIndex() {
                // An existing field builder counts as present even if it holds only the default
                // value, so calling getGenesisIndexBuilder alone makes this return true.
                return genesisIndexBuilder_ != null || genesisIndex_ != null;
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             *
             * @return The genesisIndex.
             */
            public GenesisIndex getGenesisIndex() {
                // Reads from whichever home currently holds the value; plain storage that is null
                // falls back to the default instance.
                if (genesisIndexBuilder_ == null) {
                    return genesisIndex_ == null ? GenesisIndex.getDefaultInstance() : genesisIndex_;
                } else {
                    return genesisIndexBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             */
            public Builder setGenesisIndex(GenesisIndex value) {
                // The null check covers plain storage; with a field builder the value is handed to
                // setMessage instead.
                if (genesisIndexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    genesisIndex_ = value;
                    onChanged();
                } else {
                    genesisIndexBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             */
            public Builder setGenesisIndex(
                    GenesisIndex.Builder builderForValue) {
                if (genesisIndexBuilder_ == null) {
                    // The given builder is built right away, so later edits to it do not reach
                    // this field.
                    genesisIndex_ = builderForValue.build();
                    onChanged();
                } else {
                    genesisIndexBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             */
            public Builder mergeGenesisIndex(GenesisIndex value) {
                // Example: with an existing genesis index whose subfield a is set, merging a value
                // with subfield b set yields a message with both a and b; with no existing value
                // the argument is stored as it is.
                if (genesisIndexBuilder_ == null) {
                    if (genesisIndex_ != null) {
                        genesisIndex_ =
                                GenesisIndex.newBuilder(genesisIndex_).mergeFrom(value).buildPartial();
                    } else {
                        genesisIndex_ = value;
                    }
                    onChanged();
                } else {
                    genesisIndexBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             */
            public Builder clearGenesisIndex() {
                // Clearing also discards the field builder, so a builder obtained earlier from
                // getGenesisIndexBuilder no longer affects this builder.
                if (genesisIndexBuilder_ == null) {
                    genesisIndex_ = null;
                    onChanged();
                } else {
                    genesisIndex_ = null;
                    genesisIndexBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             */
            public GenesisIndex.Builder getGenesisIndexBuilder() {

                // Signals a change before handing out the nested builder, since the caller is
                // expected to edit the genesis index through it.
                onChanged();
                // Moves the field into builder mode; from here on edits go through the returned
                // nested builder.
                return getGenesisIndexFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             */
            public GenesisIndexOrBuilder getGenesisIndexOrBuilder() {
                // Gives a read view without forcing the field into builder mode, so plain storage
                // stays in use when no builder was ever requested.
                if (genesisIndexBuilder_ != null) {
                    return genesisIndexBuilder_.getMessageOrBuilder();
                } else {
                    return genesisIndex_ == null ?
                            GenesisIndex.getDefaultInstance() : genesisIndex_;
                }
            }

            /**
             * <pre>
             * The genesis index to anchor the relative height at.
             * </pre>
             *
             * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder>
            getGenesisIndexFieldBuilder() {
                // Creates the field builder at most once, seeding it with the current value (or
                // the default) and linking it to this builder as parent.
                if (genesisIndexBuilder_ == null) {
                    genesisIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder>(
                            getGenesisIndex(),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain field because the field builder now owns the value; leaving
                    // both set would make buildPartial and the getters disagree about which copy
                    // is current.
                    genesisIndex_ = null;
                }
                return genesisIndexBuilder_;
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             *
             * @return Whether the height field is set.
             */
            public boolean hasHeight() {
                // The same presence rule as hasGenesisIndex: a field builder or a non-null plain
                // value both count as set.
                return heightBuilder_ != null || height_ != null;
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             *
             * @return The height.
             */
            public BlockHeight getHeight() {
                // Uses the field builder when one exists, otherwise the plain value or
                // BlockHeight's default instance.
                if (heightBuilder_ == null) {
                    return height_ == null ? BlockHeight.getDefaultInstance() : height_;
                } else {
                    return heightBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             */
            public Builder setHeight(BlockHeight value) {
                // Throws NullPointerException for null when in plain mode; passing null is not a
                // way to clear, clearHeight is.
                if (heightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    height_ = value;
                    onChanged();
                } else {
                    heightBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             */
            public Builder setHeight(
                    BlockHeight.Builder builderForValue) {
                if (heightBuilder_ == null) {
                    // Builds the argument now, capturing a snapshot rather than keeping the
                    // builder.
                    height_ = builderForValue.build();
                    onChanged();
                } else {
                    heightBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             */
            public Builder mergeHeight(BlockHeight value) {
                // Merges into the existing height when one is present; otherwise stores the
                // argument, so one merge on an empty builder acts like a set.
                if (heightBuilder_ == null) {
                    if (height_ != null) {
                        height_ =
                                BlockHeight.newBuilder(height_).mergeFrom(value).buildPartial();
                    } else {
                        height_ = value;
                    }
                    onChanged();
                } else {
                    heightBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             */
            public Builder clearHeight() {
                // Drops both the plain value and the field builder, returning height to absent.
                if (heightBuilder_ == null) {
                    height_ = null;
                    onChanged();
                } else {
                    height_ = null;
                    heightBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             */
            public BlockHeight.Builder getHeightBuilder() {

                // Reports the change before the caller starts editing through the returned nested
                // builder.
                onChanged();
                return getHeightFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             */
            public BlockHeightOrBuilder getHeightOrBuilder() {
                // A read-only view that does not switch the field into builder mode.
                if (heightBuilder_ != null) {
                    return heightBuilder_.getMessageOrBuilder();
                } else {
                    return height_ == null ?
                            BlockHeight.getDefaultInstance() : height_;
                }
            }

            /**
             * <pre>
             * Height relative to the genesis block at `genesis_index.`
             * </pre>
             *
             * <code>.quadelin.v2.BlockHeight height = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder>
            getHeightFieldBuilder() {
                // Lazily creates the height field builder from the current value and then empties
                // the plain field, so only one copy exists.
                if (heightBuilder_ == null) {
                    heightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder>(
                            getHeight(),
                            getParentForChildren(),
                            isClean());
                    height_ = null;
                }
                return heightBuilder_;
            }

            /**
             * <pre>
             * Whether to assert that the block hash is from the specified genesis chain. Default: false.
             * </pre>
             *
             * <code>bool restrict = 3;</code>
             *
             * @return The restrict.
             */
            @Override
            public boolean getRestrict() {
                // Read directly from the builder's field, with no presence check.
                return restrict_;
            }

            /**
             * <pre>
             * Whether to assert that the block hash is from the specified genesis chain. Default: false.
             * </pre>
             *
             * <code>bool restrict = 3;</code>
             *
             * @param value The restrict to set.
             * @return This builder for chaining.
             */
            public Builder setRestrict(boolean value) {

                // Setting false here is the same as clearing, because false is not written to the
                // wire.
                restrict_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Whether to assert that the block hash is from the specified genesis chain. Default: false.
             * </pre>
             *
             * <code>bool restrict = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRestrict() {

                // Returns restrict to its wire default.
                restrict_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Overridden as final so chaining returns this Builder type; the base class
                // replaces the unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * One shared empty instance, used for identity checks in mergeFrom and toBuilder and
         * returned by getters for absent fields.
         */
        private static final RelativeHeight DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field is unset.
            DEFAULT_INSTANCE = new RelativeHeight();
        }

        public static RelativeHeight getDefaultInstance() {
            // Callers compare against this shared instance by identity in several places, so it
            // must stay a single object.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload ends here; parsePartialFrom runs the stream constructor and
         * leaves all later checks to the AbstractParser base.
         */
        private static final com.google.protobuf.Parser<RelativeHeight>
                PARSER = new com.google.protobuf.AbstractParser<RelativeHeight>() {
            @Override
            public RelativeHeight parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The stream constructor does the actual decoding, including unknown-field
                // capture.
                return new RelativeHeight(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<RelativeHeight> parser() {
            // Exposed so an enclosing message can pass it to readMessage when decoding a nested
            // relative_height field.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<RelativeHeight>
        getParserForType() {
            // The instance-level accessor for the same shared parser.
            return PARSER;
        }

        @Override
        public RelativeHeight getDefaultInstanceForType() {
            // Instance-level access to the shared empty RelativeHeight.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Implemented by both RelativeHeight and its Builder, so read-only code can accept either one.
     */
    public interface RelativeHeightOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * The genesis index to anchor the relative height at.
         * </pre>
         *
         * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
         *
         * @return Whether the genesisIndex field is set.
         */
        boolean hasGenesisIndex();

        /**
         * <pre>
         * The genesis index to anchor the relative height at.
         * </pre>
         *
         * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
         *
         * @return The genesisIndex.
         */
        GenesisIndex getGenesisIndex();

        /**
         * <pre>
         * The genesis index to anchor the relative height at.
         * </pre>
         *
         * <code>.quadelin.v2.GenesisIndex genesis_index = 1;</code>
         */
        GenesisIndexOrBuilder getGenesisIndexOrBuilder();

        /**
         * <pre>
         * Height relative to the genesis block at `genesis_index.`
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight height = 2;</code>
         *
         * @return Whether the height field is set.
         */
        boolean hasHeight();

        /**
         * <pre>
         * Height relative to the genesis block at `genesis_index.`
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight height = 2;</code>
         *
         * @return The height.
         */
        BlockHeight getHeight();

        /**
         * <pre>
         * Height relative to the genesis block at `genesis_index.`
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight height = 2;</code>
         */
        BlockHeightOrBuilder getHeightOrBuilder();

        /**
         * <pre>
         * Whether to assert that the block hash is from the specified genesis chain. Default: false.
         * </pre>
         *
         * <code>bool restrict = 3;</code>
         *
         * @return The restrict.
         */
        boolean getRestrict();
    }

    /**
     * The oneof selector: 0 means nothing chosen, 1 to 5 name the active alternative and equal its
     * field number.
     */
    private int blockHashInputCase_ = 0;
    /**
     * The payload of the active alternative. Its runtime type follows the case: Empty for 1 and 2,
     * BlockHash for 3, AbsoluteBlockHeight for 4, RelativeHeight for 5, null for 0.
     */
    private Object blockHashInput_;

    /**
     * Maps the numeric selector to named constants; each number equals the field number of its
     * alternative.
     */
    public enum BlockHashInputCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        BEST(1),
        LAST_FINAL(2),
        GIVEN(3),
        ABSOLUTE_HEIGHT(4),
        RELATIVE_HEIGHT(5),
        /**
         * Number 0 marks an empty oneof, which is the state of the default instance.
         */
        BLOCKHASHINPUT_NOT_SET(0);
        private final int value;

        private BlockHashInputCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BlockHashInputCase valueOf(int value) {
            // Kept only as a pass-through to forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 5, for example 6.
         */
        public static BlockHashInputCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BEST;
                case 2:
                    return LAST_FINAL;
                case 3:
                    return GIVEN;
                case 4:
                    return ABSOLUTE_HEIGHT;
                case 5:
                    return RELATIVE_HEIGHT;
                case 0:
                    return BLOCKHASHINPUT_NOT_SET;
                default:
                    // Null rather than an exception, so callers passing outside values must check
                    // for it.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // The wire field number of this alternative, or 0 for none.
            return this.value;
        }
    }

    public BlockHashInputCase
    getBlockHashInputCase() {
        // blockHashInputCase_ is only ever set to 0 through 5 in this class, so this never returns
        // null.
        return BlockHashInputCase.forNumber(
                blockHashInputCase_);
    }

    /**
     * Field number of the best alternative, used in hashCode.
     */
    public static final int BEST_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Get the best block, i.e., the latest block on the longest chain.
     * </pre>
     *
     * <code>.quadelin.v2.Empty best = 1;</code>
     *
     * @return Whether the best field is set.
     */
    @Override
    public boolean hasBest() {
        // True only while best is the active alternative; setting any other alternative makes it
        // false.
        return blockHashInputCase_ == 1;
    }

    /**
     * <pre>
     * Get the best block, i.e., the latest block on the longest chain.
     * </pre>
     *
     * <code>.quadelin.v2.Empty best = 1;</code>
     *
     * @return The best.
     */
    @Override
    public Empty getBest() {
        // The cast is valid only when the case is 1; any other case returns the shared empty
        // instance instead of the foreign payload.
        if (blockHashInputCase_ == 1) {
            return (Empty) blockHashInput_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * Get the best block, i.e., the latest block on the longest chain.
     * </pre>
     *
     * <code>.quadelin.v2.Empty best = 1;</code>
     */
    @Override
    public EmptyOrBuilder getBestOrBuilder() {
        // The same value as getBest, typed as the read-only view.
        if (blockHashInputCase_ == 1) {
            return (Empty) blockHashInput_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Field number of last_final.
     */
    public static final int LAST_FINAL_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Get the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.Empty last_final = 2;</code>
     *
     * @return Whether the lastFinal field is set.
     */
    @Override
    public boolean hasLastFinal() {
        // Best and last_final both carry Empty payloads, so only the case number tells them apart.
        return blockHashInputCase_ == 2;
    }

    /**
     * <pre>
     * Get the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.Empty last_final = 2;</code>
     *
     * @return The lastFinal.
     */
    @Override
    public Empty getLastFinal() {
        // Returns the stored Empty only when case 2 is active.
        if (blockHashInputCase_ == 2) {
            return (Empty) blockHashInput_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * Get the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.Empty last_final = 2;</code>
     */
    @Override
    public EmptyOrBuilder getLastFinalOrBuilder() {
        if (blockHashInputCase_ == 2) {
            return (Empty) blockHashInput_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Field number of the explicit hash alternative.
     */
    public static final int GIVEN_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Use a block that is explicitly provided.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash given = 3;</code>
     *
     * @return Whether the given field is set.
     */
    @Override
    public boolean hasGiven() {
        // True only while a BlockHash is the active payload.
        return blockHashInputCase_ == 3;
    }

    /**
     * <pre>
     * Use a block that is explicitly provided.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash given = 3;</code>
     *
     * @return The given.
     */
    @Override
    public BlockHash getGiven() {
        // When another alternative is active, a caller gets BlockHash's default instance rather
        // than an exception, so hasGiven must be checked first.
        if (blockHashInputCase_ == 3) {
            return (BlockHash) blockHashInput_;
        }
        return BlockHash.getDefaultInstance();
    }

    /**
     * <pre>
     * Use a block that is explicitly provided.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash given = 3;</code>
     */
    @Override
    public BlockHashOrBuilder getGivenOrBuilder() {
        if (blockHashInputCase_ == 3) {
            return (BlockHash) blockHashInput_;
        }
        return BlockHash.getDefaultInstance();
    }

    /**
     * Field number of the absolute height alternative.
     */
    public static final int ABSOLUTE_HEIGHT_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Use a block at an absolute height.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
     *
     * @return Whether the absoluteHeight field is set.
     */
    @Override
    public boolean hasAbsoluteHeight() {
        // True only for case 4.
        return blockHashInputCase_ == 4;
    }

    /**
     * <pre>
     * Use a block at an absolute height.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
     *
     * @return The absoluteHeight.
     */
    @Override
    public AbsoluteBlockHeight getAbsoluteHeight() {
        // Casts the shared payload only after the case check, because the payload object may be of
        // any of the other types.
        if (blockHashInputCase_ == 4) {
            return (AbsoluteBlockHeight) blockHashInput_;
        }
        return AbsoluteBlockHeight.getDefaultInstance();
    }

    /**
     * <pre>
     * Use a block at an absolute height.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
     */
    @Override
    public AbsoluteBlockHeightOrBuilder getAbsoluteHeightOrBuilder() {
        if (blockHashInputCase_ == 4) {
            return (AbsoluteBlockHeight) blockHashInput_;
        }
        return AbsoluteBlockHeight.getDefaultInstance();
    }

    /**
     * Field number of the relative height alternative.
     */
    public static final int RELATIVE_HEIGHT_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Use a block at a height relative to a given genesis index.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
     *
     * @return Whether the relativeHeight field is set.
     */
    @Override
    public boolean hasRelativeHeight() {
        // True only for case 5.
        return blockHashInputCase_ == 5;
    }

    /**
     * <pre>
     * Use a block at a height relative to a given genesis index.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
     *
     * @return The relativeHeight.
     */
    @Override
    public RelativeHeight getRelativeHeight() {
        // Returns the nested RelativeHeight when active, else its shared empty instance.
        if (blockHashInputCase_ == 5) {
            return (RelativeHeight) blockHashInput_;
        }
        return RelativeHeight.getDefaultInstance();
    }

    /**
     * <pre>
     * Use a block at a height relative to a given genesis index.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
     */
    @Override
    public RelativeHeightOrBuilder getRelativeHeightOrBuilder() {
        if (blockHashInputCase_ == 5) {
            return (RelativeHeight) blockHashInput_;
        }
        return RelativeHeight.getDefaultInstance();
    }

    /**
     * The same caching scheme as the nested type: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No alternative has required fields here, so the check always succeeds and the result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The case holds one value, so at most one of these branches writes anything; a case of 0
        // writes only unknown fields.
        if (blockHashInputCase_ == 1) {
            output.writeMessage(1, (Empty) blockHashInput_);
        }
        if (blockHashInputCase_ == 2) {
            output.writeMessage(2, (Empty) blockHashInput_);
        }
        if (blockHashInputCase_ == 3) {
            output.writeMessage(3, (BlockHash) blockHashInput_);
        }
        if (blockHashInputCase_ == 4) {
            output.writeMessage(4, (AbsoluteBlockHeight) blockHashInput_);
        }
        if (blockHashInputCase_ == 5) {
            output.writeMessage(5, (RelativeHeight) blockHashInput_);
        }
        // Unknown fields captured during parsing are written after the active alternative.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: best holding an Empty gives computeMessageSize(1, empty) = 1 tag byte + 1
        // length byte + 0 content bytes = 2, and that is the whole size when there are no unknown
        // fields.
        if (blockHashInputCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (Empty) blockHashInput_);
        }
        if (blockHashInputCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Empty) blockHashInput_);
        }
        if (blockHashInputCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (BlockHash) blockHashInput_);
        }
        if (blockHashInputCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (AbsoluteBlockHeight) blockHashInput_);
        }
        if (blockHashInputCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (RelativeHeight) blockHashInput_);
        }
        // Unknown fields are included so the size matches the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without any comparison.
        if (obj == this) {
            return true;
        }
        // Other types are handed to the base class's descriptor-based comparison.
        if (!(obj instanceof BlockHashInput)) {
            return super.equals(obj);
        }
        BlockHashInput other = (BlockHashInput) obj;

        // Different active alternatives are never equal, even when both payloads are Empty, as
        // with best against last_final.
        if (!getBlockHashInputCase().equals(other.getBlockHashInputCase())) return false;
        // With the cases known to match, only the single active payload needs comparing.
        switch (blockHashInputCase_) {
            case 1:
                if (!getBest()
                        .equals(other.getBest())) return false;
                break;
            case 2:
                if (!getLastFinal()
                        .equals(other.getLastFinal())) return false;
                break;
            case 3:
                if (!getGiven()
                        .equals(other.getGiven())) return false;
                break;
            case 4:
                if (!getAbsoluteHeight()
                        .equals(other.getAbsoluteHeight())) return false;
                break;
            case 5:
                if (!getRelativeHeight()
                        .equals(other.getRelativeHeight())) return false;
                break;
            // An empty oneof has no payload to compare; only the unknown fields below decide.
            case 0:
            default:
        }
        // Unknown fields take part in equality here as in the nested type.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been cached yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and is mixed with the descriptor's hash, then with 37 times the
        // running value plus the active field number and 53 times the running value plus the
        // payload's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Using the field number keeps best and last_final apart even though both payloads are
        // Empty with the same hash.
        switch (blockHashInputCase_) {
            case 1:
                hash = (37 * hash) + BEST_FIELD_NUMBER;
                hash = (53 * hash) + getBest().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LAST_FINAL_FIELD_NUMBER;
                hash = (53 * hash) + getLastFinal().hashCode();
                break;
            case 3:
                hash = (37 * hash) + GIVEN_FIELD_NUMBER;
                hash = (53 * hash) + getGiven().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ABSOLUTE_HEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getAbsoluteHeight().hashCode();
                break;
            case 5:
                hash = (37 * hash) + RELATIVE_HEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getRelativeHeight().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with multiplier 29, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BlockHashInput parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer as one BlockHashInput and throws InvalidProtocolBufferException on
        // malformed data.
        return PARSER.parseFrom(data);
    }

    public static BlockHashInput parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHashInput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a ByteString holding exactly one message, with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static BlockHashInput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHashInput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array entry point; decoding ends up in the stream constructor through PARSER.
        return PARSER.parseFrom(data);
    }

    public static BlockHashInput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHashInput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream parsing that rethrows plain IOExceptions from the stream without wrapping them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlockHashInput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockHashInput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then that many bytes, for streams that carry several
        // messages one after another.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockHashInput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockHashInput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For callers already reading from a CodedInputStream.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlockHashInput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Generic code gets a fresh builder from any instance through this method.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a blank Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BlockHashInput prototype) {
        // Copies the prototype's active alternative (by merging it) and its unknown fields into a
        // blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Links the new builder to a parent so that edits propagate upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * * Input type for endpoints that may operate on a particular block.
     * </pre>
     * <p/>
     * <p>
     * Protobuf type {@code quadelin.v2.BlockHashInput}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements BlockHashInputOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The builder shares the message's descriptor for reflective access.
            return Types.internal_static_quadelin_v2_BlockHashInput_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table ties reflective field access to both this message class and this
            // Builder.
            return Types.internal_static_quadelin_v2_BlockHashInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockHashInput.class, Builder.class);
        }

        // Construct using BlockHashInput.newBuilder()
        private Builder() {
            // Private; builders come from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent notifies it when its content changes.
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
            // Resets unknown fields through the base class and empties the oneof, after which
            // every hasX returns false.
            super.clear();
            blockHashInputCase_ = 0;
            blockHashInput_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor as the built message.
            return Types.internal_static_quadelin_v2_BlockHashInput_descriptor;
        }

        @Override
        public BlockHashInput getDefaultInstanceForType() {
            // The shared empty BlockHashInput.
            return BlockHashInput.getDefaultInstance();
        }

        @Override
        public BlockHashInput build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial
            // and never throws here.
            BlockHashInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlockHashInput buildPartial() {
            // Copies only the active alternative: from the plain payload, or from its field
            // builder when that alternative has been put into builder mode.
            BlockHashInput result = new BlockHashInput(this);
            if (blockHashInputCase_ == 1) {
                if (bestBuilder_ == null) {
                    result.blockHashInput_ = blockHashInput_;
                } else {
                    result.blockHashInput_ = bestBuilder_.build();
                }
            }
            if (blockHashInputCase_ == 2) {
                if (lastFinalBuilder_ == null) {
                    result.blockHashInput_ = blockHashInput_;
                } else {
                    result.blockHashInput_ = lastFinalBuilder_.build();
                }
            }
            if (blockHashInputCase_ == 3) {
                if (givenBuilder_ == null) {
                    result.blockHashInput_ = blockHashInput_;
                } else {
                    result.blockHashInput_ = givenBuilder_.build();
                }
            }
            if (blockHashInputCase_ == 4) {
                if (absoluteHeightBuilder_ == null) {
                    result.blockHashInput_ = blockHashInput_;
                } else {
                    result.blockHashInput_ = absoluteHeightBuilder_.build();
                }
            }
            if (blockHashInputCase_ == 5) {
                if (relativeHeightBuilder_ == null) {
                    result.blockHashInput_ = blockHashInput_;
                } else {
                    result.blockHashInput_ = relativeHeightBuilder_.build();
                }
            }
            // The case is copied last; the payload written above always matches it, because only
            // the branch for this case ran.
            result.blockHashInputCase_ = blockHashInputCase_;
            // Marks the builder as built so later edits are reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Gives an independent copy of the builder, typed for chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters pass to the base class, which routes them through the field
            // accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A BlockHashInput merges through the typed switch below; anything else uses the base
            // class's reflective merge.
            if (other instanceof BlockHashInput) {
                return mergeFrom((BlockHashInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlockHashInput other) {
            // Identity check: merging the shared default instance is a no-op.
            if (other == BlockHashInput.getDefaultInstance()) return this;
            // Merging an active alternative makes it active here too. If this builder had a
            // different alternative, that one is replaced, not merged.
            switch (other.getBlockHashInputCase()) {
                case BEST: {
                    mergeBest(other.getBest());
                    break;
                }
                case LAST_FINAL: {
                    mergeLastFinal(other.getLastFinal());
                    break;
                }
                case GIVEN: {
                    mergeGiven(other.getGiven());
                    break;
                }
                case ABSOLUTE_HEIGHT: {
                    mergeAbsoluteHeight(other.getAbsoluteHeight());
                    break;
                }
                case RELATIVE_HEIGHT: {
                    mergeRelativeHeight(other.getRelativeHeight());
                    break;
                }
                // A source with no alternative leaves this builder's selection as it is.
                case BLOCKHASHINPUT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message and merges it; a partly parsed message is merged
            // too, in the finally block.
            BlockHashInput parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps what was decoded before the failure by taking the unfinished message from
                // the exception.
                parsedMessage = (BlockHashInput) e.getUnfinishedMessage();
                // Rethrows the stream's own IOException when that caused the failure.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, and the exception still propagates
                // afterwards.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the oneof pair. In builder mode for the active alternative the
         * payload is null and the matching field builder holds the value.
         */
        private int blockHashInputCase_ = 0;
        private Object blockHashInput_;

        public BlockHashInputCase
        getBlockHashInputCase() {
            // Same mapping as the message; the builder only ever stores 0 through 5 here, so it is
            // never null.
            return BlockHashInputCase.forNumber(
                    blockHashInputCase_);
        }

        public Builder clearBlockHashInput() {
            // Empties the oneof through the case and payload only; the per-alternative field
            // builders are not touched.
            blockHashInputCase_ = 0;
            blockHashInput_ = null;
            onChanged();
            return this;
        }


        /**
         * Lazily created by getBestFieldBuilder; while it exists and case 1 is active, it holds
         * the best payload instead of blockHashInput_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> bestBuilder_;

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         *
         * @return Whether the best field is set.
         */
        @Override
        public boolean hasBest() {
            // Only the case number decides presence, not whether a builder exists.
            return blockHashInputCase_ == 1;
        }

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         *
         * @return The best.
         */
        @Override
        public Empty getBest() {
            // Each branch checks the case first, because a field builder can exist while a
            // different alternative is active.
            if (bestBuilder_ == null) {
                if (blockHashInputCase_ == 1) {
                    return (Empty) blockHashInput_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (blockHashInputCase_ == 1) {
                    return bestBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         */
        public Builder setBest(Empty value) {
            // Throws NullPointerException for null in plain mode; with a field builder the value
            // goes to setMessage.
            if (bestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockHashInput_ = value;
                onChanged();
            } else {
                bestBuilder_.setMessage(value);
            }
            // The case is set on both paths, so setting best replaces any other alternative.
            blockHashInputCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         */
        public Builder setBest(
                Empty.Builder builderForValue) {
            if (bestBuilder_ == null) {
                // Builds the argument now, so later edits to it do not reach this builder.
                blockHashInput_ = builderForValue.build();
                onChanged();
            } else {
                bestBuilder_.setMessage(builderForValue.build());
            }
            blockHashInputCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         */
        public Builder mergeBest(Empty value) {
            // In plain mode: merge into the existing best value when case 1 is active with a
            // non-default payload, otherwise store the argument as it is.
            if (bestBuilder_ == null) {
                // Uses an identity check against the default instance; merging into that shared
                // object would only copy the argument, so it is stored directly instead.
                if (blockHashInputCase_ == 1 &&
                        blockHashInput_ != Empty.getDefaultInstance()) {
                    blockHashInput_ = Empty.newBuilder((Empty) blockHashInput_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blockHashInput_ = value;
                }
                onChanged();
            } else {
                // In builder mode, merging only happens if best is already active; otherwise the
                // incoming value replaces whatever the field builder held.
                if (blockHashInputCase_ == 1) {
                    bestBuilder_.mergeFrom(value);
                } else {
                    bestBuilder_.setMessage(value);
                }
            }
            // Whatever path ran, best is active afterwards.
            blockHashInputCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         */
        public Builder clearBest() {
            // In plain mode nothing happens unless best is the active alternative, so clearing
            // best never clears another alternative.
            if (bestBuilder_ == null) {
                if (blockHashInputCase_ == 1) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                    onChanged();
                }
            } else {
                if (blockHashInputCase_ == 1) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                }
                // Reset to the default even when best was not active, so a later switch back to
                // best through the field builder starts empty.
                bestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         */
        public Empty.Builder getBestBuilder() {
            // Switches the oneof to best, dropping any other active payload, and returns a nested
            // builder for editing.
            return getBestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         */
        @Override
        public EmptyOrBuilder getBestOrBuilder() {
            // Uses the field builder's view only when best is active and in builder mode;
            // otherwise the plain payload or the default instance.
            if ((blockHashInputCase_ == 1) && (bestBuilder_ != null)) {
                return bestBuilder_.getMessageOrBuilder();
            } else {
                if (blockHashInputCase_ == 1) {
                    return (Empty) blockHashInput_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Get the best block, i.e., the latest block on the longest chain.
         * </pre>
         *
         * <code>.quadelin.v2.Empty best = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getBestFieldBuilder() {
            // Creates the field builder once. Later calls reuse it and only reselect case 1.
            if (bestBuilder_ == null) {
                // If another alternative was active, its payload is thrown away here and best
                // starts from the default Empty.
                if (!(blockHashInputCase_ == 1)) {
                    blockHashInput_ = Empty.getDefaultInstance();
                }
                bestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) blockHashInput_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain payload is cleared so that
                // buildPartial reads from one source only.
                blockHashInput_ = null;
            }
            // Asking for the field builder always makes best the active alternative.
            blockHashInputCase_ = 1;
            onChanged();
            return bestBuilder_;
        }

        /**
         * Holds last_final's value once getLastFinalFieldBuilder has been called and case 2 is
         * active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> lastFinalBuilder_;

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         *
         * @return Whether the lastFinal field is set.
         */
        @Override
        public boolean hasLastFinal() {
            // True only for case 2; having a last_final builder does not count without the case.
            return blockHashInputCase_ == 2;
        }

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         *
         * @return The lastFinal.
         */
        @Override
        public Empty getLastFinal() {
            // Reads last_final from the plain payload or its field builder, and only when case 2
            // is active.
            if (lastFinalBuilder_ == null) {
                if (blockHashInputCase_ == 2) {
                    return (Empty) blockHashInput_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (blockHashInputCase_ == 2) {
                    return lastFinalBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         */
        public Builder setLastFinal(Empty value) {
            // Stores the value directly in plain mode after rejecting null; the field builder
            // takes it otherwise.
            if (lastFinalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockHashInput_ = value;
                onChanged();
            } else {
                lastFinalBuilder_.setMessage(value);
            }
            // Selecting last_final replaces any other alternative.
            blockHashInputCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         */
        public Builder setLastFinal(
                Empty.Builder builderForValue) {
            if (lastFinalBuilder_ == null) {
                // Takes a snapshot of the given builder's current content.
                blockHashInput_ = builderForValue.build();
                onChanged();
            } else {
                lastFinalBuilder_.setMessage(builderForValue.build());
            }
            blockHashInputCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         */
        public Builder mergeLastFinal(Empty value) {
            // Plain-mode merge happens only into an existing non-default case 2 payload; otherwise
            // the argument becomes the payload.
            if (lastFinalBuilder_ == null) {
                if (blockHashInputCase_ == 2 &&
                        blockHashInput_ != Empty.getDefaultInstance()) {
                    blockHashInput_ = Empty.newBuilder((Empty) blockHashInput_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blockHashInput_ = value;
                }
                onChanged();
            } else {
                // In builder mode, a case other than 2 means replacing rather than merging.
                if (blockHashInputCase_ == 2) {
                    lastFinalBuilder_.mergeFrom(value);
                } else {
                    lastFinalBuilder_.setMessage(value);
                }
            }
            // last_final is active after any merge.
            blockHashInputCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         */
        public Builder clearLastFinal() {
            // Does nothing unless last_final is active, leaving other alternatives intact.
            if (lastFinalBuilder_ == null) {
                if (blockHashInputCase_ == 2) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                    onChanged();
                }
            } else {
                if (blockHashInputCase_ == 2) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                }
                // The field builder is reset even when another alternative is active.
                lastFinalBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         */
        public Empty.Builder getLastFinalBuilder() {
            // Calling this makes last_final the active alternative.
            return getLastFinalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         */
        @Override
        public EmptyOrBuilder getLastFinalOrBuilder() {
            // Builder view only when case 2 is active and a field builder exists.
            if ((blockHashInputCase_ == 2) && (lastFinalBuilder_ != null)) {
                return lastFinalBuilder_.getMessageOrBuilder();
            } else {
                if (blockHashInputCase_ == 2) {
                    return (Empty) blockHashInput_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Get the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.Empty last_final = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getLastFinalFieldBuilder() {
            // Created once, seeded with the current payload or the default Empty when case 2 was
            // not active.
            if (lastFinalBuilder_ == null) {
                if (!(blockHashInputCase_ == 2)) {
                    blockHashInput_ = Empty.getDefaultInstance();
                }
                lastFinalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) blockHashInput_,
                        getParentForChildren(),
                        isClean());
                // The plain payload is cleared so the field builder is the only holder of the
                // value.
                blockHashInput_ = null;
            }
            // Selecting through the field builder also selects case 2.
            blockHashInputCase_ = 2;
            onChanged();
            return lastFinalBuilder_;
        }

        /**
         * Field builder for the explicit BlockHash alternative, used once getGivenBuilder has been
         * called.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder> givenBuilder_;

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         *
         * @return Whether the given field is set.
         */
        @Override
        public boolean hasGiven() {
            // Presence of given depends only on case 3.
            return blockHashInputCase_ == 3;
        }

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         *
         * @return The given.
         */
        @Override
        public BlockHash getGiven() {
            // Returns the BlockHash only while case 3 is active; otherwise the default instance,
            // whatever the field builder holds.
            if (givenBuilder_ == null) {
                if (blockHashInputCase_ == 3) {
                    return (BlockHash) blockHashInput_;
                }
                return BlockHash.getDefaultInstance();
            } else {
                if (blockHashInputCase_ == 3) {
                    return givenBuilder_.getMessage();
                }
                return BlockHash.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         */
        public Builder setGiven(BlockHash value) {
            // Rejects null in plain mode; a field builder handles the value otherwise.
            if (givenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockHashInput_ = value;
                onChanged();
            } else {
                givenBuilder_.setMessage(value);
            }
            // Choosing given replaces any other active alternative.
            blockHashInputCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         */
        public Builder setGiven(
                BlockHash.Builder builderForValue) {
            if (givenBuilder_ == null) {
                // Captures the builder's content as it is now.
                blockHashInput_ = builderForValue.build();
                onChanged();
            } else {
                givenBuilder_.setMessage(builderForValue.build());
            }
            blockHashInputCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         */
        public Builder mergeGiven(BlockHash value) {
            // Example: with case 3 active and a non-default BlockHash stored, the argument's set
            // fields are laid over the stored ones; with any other case, the argument simply
            // becomes the payload.
            if (givenBuilder_ == null) {
                if (blockHashInputCase_ == 3 &&
                        blockHashInput_ != BlockHash.getDefaultInstance()) {
                    blockHashInput_ = BlockHash.newBuilder((BlockHash) blockHashInput_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blockHashInput_ = value;
                }
                onChanged();
            } else {
                // In builder mode, merging only happens if given is already active; otherwise the
                // new value replaces the builder's content.
                if (blockHashInputCase_ == 3) {
                    givenBuilder_.mergeFrom(value);
                } else {
                    givenBuilder_.setMessage(value);
                }
            }
            // given is active after any merge.
            blockHashInputCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         */
        public Builder clearGiven() {
            // Clears only when given is the active alternative.
            if (givenBuilder_ == null) {
                if (blockHashInputCase_ == 3) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                    onChanged();
                }
            } else {
                if (blockHashInputCase_ == 3) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                }
                // Resets the field builder regardless of which alternative is active.
                givenBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         */
        public BlockHash.Builder getGivenBuilder() {
            // Switches the oneof to given and hands back the nested BlockHash builder.
            return getGivenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         */
        @Override
        public BlockHashOrBuilder getGivenOrBuilder() {
            // Read view from the field builder when given is active in builder mode; otherwise the
            // plain payload or the default instance.
            if ((blockHashInputCase_ == 3) && (givenBuilder_ != null)) {
                return givenBuilder_.getMessageOrBuilder();
            } else {
                if (blockHashInputCase_ == 3) {
                    return (BlockHash) blockHashInput_;
                }
                return BlockHash.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Use a block that is explicitly provided.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash given = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getGivenFieldBuilder() {
            // Builds the field builder once from the current BlockHash, or from the default one
            // when given was not active.
            if (givenBuilder_ == null) {
                if (!(blockHashInputCase_ == 3)) {
                    blockHashInput_ = BlockHash.getDefaultInstance();
                }
                givenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                        (BlockHash) blockHashInput_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder.
                blockHashInput_ = null;
            }
            // Obtaining this builder makes given active.
            blockHashInputCase_ = 3;
            onChanged();
            return givenBuilder_;
        }

        /**
         * Field builder for the absolute height alternative.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder> absoluteHeightBuilder_;

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         *
         * @return Whether the absoluteHeight field is set.
         */
        @Override
        public boolean hasAbsoluteHeight() {
            // True only while case 4 is active.
            return blockHashInputCase_ == 4;
        }

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         *
         * @return The absoluteHeight.
         */
        @Override
        public AbsoluteBlockHeight getAbsoluteHeight() {
            // Checks the case on both paths because the field builder can outlive a switch to
            // another alternative.
            if (absoluteHeightBuilder_ == null) {
                if (blockHashInputCase_ == 4) {
                    return (AbsoluteBlockHeight) blockHashInput_;
                }
                return AbsoluteBlockHeight.getDefaultInstance();
            } else {
                if (blockHashInputCase_ == 4) {
                    return absoluteHeightBuilder_.getMessage();
                }
                return AbsoluteBlockHeight.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         */
        public Builder setAbsoluteHeight(AbsoluteBlockHeight value) {
            // Null is rejected in plain mode before it replaces the payload.
            if (absoluteHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockHashInput_ = value;
                onChanged();
            } else {
                absoluteHeightBuilder_.setMessage(value);
            }
            // Setting an absolute height clears any other alternative by replacing the case.
            blockHashInputCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         */
        public Builder setAbsoluteHeight(
                AbsoluteBlockHeight.Builder builderForValue) {
            if (absoluteHeightBuilder_ == null) {
                // Takes a built snapshot of the given builder.
                blockHashInput_ = builderForValue.build();
                onChanged();
            } else {
                absoluteHeightBuilder_.setMessage(builderForValue.build());
            }
            blockHashInputCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         */
        public Builder mergeAbsoluteHeight(AbsoluteBlockHeight value) {
            // Merges into an existing non-default AbsoluteBlockHeight when case 4 is active;
            // otherwise the argument becomes the payload.
            if (absoluteHeightBuilder_ == null) {
                if (blockHashInputCase_ == 4 &&
                        blockHashInput_ != AbsoluteBlockHeight.getDefaultInstance()) {
                    blockHashInput_ = AbsoluteBlockHeight.newBuilder((AbsoluteBlockHeight) blockHashInput_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blockHashInput_ = value;
                }
                onChanged();
            } else {
                // The field builder merges only if absolute height is already active; otherwise it
                // is overwritten.
                if (blockHashInputCase_ == 4) {
                    absoluteHeightBuilder_.mergeFrom(value);
                } else {
                    absoluteHeightBuilder_.setMessage(value);
                }
            }
            // Case 4 is active after any merge.
            blockHashInputCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         */
        public Builder clearAbsoluteHeight() {
            // Leaves other alternatives alone; only an active absolute height is cleared.
            if (absoluteHeightBuilder_ == null) {
                if (blockHashInputCase_ == 4) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                    onChanged();
                }
            } else {
                if (blockHashInputCase_ == 4) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                }
                // Resets the field builder's content in every case.
                absoluteHeightBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         */
        public AbsoluteBlockHeight.Builder getAbsoluteHeightBuilder() {
            // Switches the oneof to absolute height before returning the nested builder.
            return getAbsoluteHeightFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         */
        @Override
        public AbsoluteBlockHeightOrBuilder getAbsoluteHeightOrBuilder() {
            // Builder view only for an active case 4 in builder mode.
            if ((blockHashInputCase_ == 4) && (absoluteHeightBuilder_ != null)) {
                return absoluteHeightBuilder_.getMessageOrBuilder();
            } else {
                if (blockHashInputCase_ == 4) {
                    return (AbsoluteBlockHeight) blockHashInput_;
                }
                return AbsoluteBlockHeight.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Use a block at an absolute height.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight absolute_height = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>
        getAbsoluteHeightFieldBuilder() {
            // Creates the field builder once, seeding it with the current value or a default
            // AbsoluteBlockHeight.
            if (absoluteHeightBuilder_ == null) {
                if (!(blockHashInputCase_ == 4)) {
                    blockHashInput_ = AbsoluteBlockHeight.getDefaultInstance();
                }
                absoluteHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>(
                        (AbsoluteBlockHeight) blockHashInput_,
                        getParentForChildren(),
                        isClean());
                // The plain payload is cleared once the field builder owns the value.
                blockHashInput_ = null;
            }
            // Obtaining the field builder selects case 4.
            blockHashInputCase_ = 4;
            onChanged();
            return absoluteHeightBuilder_;
        }

        /**
         * Field builder for the nested RelativeHeight alternative; its own nested builders report
         * to it as their parent.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RelativeHeight, RelativeHeight.Builder, RelativeHeightOrBuilder> relativeHeightBuilder_;

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         *
         * @return Whether the relativeHeight field is set.
         */
        @Override
        public boolean hasRelativeHeight() {
            // True only for case 5.
            return blockHashInputCase_ == 5;
        }

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         *
         * @return The relativeHeight.
         */
        @Override
        public RelativeHeight getRelativeHeight() {
            // Reads the active RelativeHeight from plain storage or from the field builder,
            // falling back to the default instance.
            if (relativeHeightBuilder_ == null) {
                if (blockHashInputCase_ == 5) {
                    return (RelativeHeight) blockHashInput_;
                }
                return RelativeHeight.getDefaultInstance();
            } else {
                if (blockHashInputCase_ == 5) {
                    return relativeHeightBuilder_.getMessage();
                }
                return RelativeHeight.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         */
        public Builder setRelativeHeight(RelativeHeight value) {
            // Null is rejected in plain mode; the field builder takes the value otherwise.
            if (relativeHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockHashInput_ = value;
                onChanged();
            } else {
                relativeHeightBuilder_.setMessage(value);
            }
            // Selecting relative height replaces any other alternative.
            blockHashInputCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         */
        public Builder setRelativeHeight(
                RelativeHeight.Builder builderForValue) {
            if (relativeHeightBuilder_ == null) {
                // The given RelativeHeight.Builder is built now; later edits to it are not seen
                // here.
                blockHashInput_ = builderForValue.build();
                onChanged();
            } else {
                relativeHeightBuilder_.setMessage(builderForValue.build());
            }
            blockHashInputCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         */
        public Builder mergeRelativeHeight(RelativeHeight value) {
            // Merges into an existing non-default RelativeHeight when case 5 is active, combining
            // genesis index, height and a true restrict; otherwise stores the argument as it is.
            if (relativeHeightBuilder_ == null) {
                if (blockHashInputCase_ == 5 &&
                        blockHashInput_ != RelativeHeight.getDefaultInstance()) {
                    blockHashInput_ = RelativeHeight.newBuilder((RelativeHeight) blockHashInput_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blockHashInput_ = value;
                }
                onChanged();
            } else {
                // The field builder merges only when relative height is already active and
                // otherwise takes the new value outright.
                if (blockHashInputCase_ == 5) {
                    relativeHeightBuilder_.mergeFrom(value);
                } else {
                    relativeHeightBuilder_.setMessage(value);
                }
            }
            // Case 5 is active after any merge.
            blockHashInputCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         */
        public Builder clearRelativeHeight() {
            // Clears only an active relative height; other alternatives are left as they are.
            if (relativeHeightBuilder_ == null) {
                if (blockHashInputCase_ == 5) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                    onChanged();
                }
            } else {
                if (blockHashInputCase_ == 5) {
                    blockHashInputCase_ = 0;
                    blockHashInput_ = null;
                }
                // The field builder is reset even if another alternative is active.
                relativeHeightBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         */
        public RelativeHeight.Builder getRelativeHeightBuilder() {
            // Makes relative height active and returns a nested builder whose edits flow back to
            // this builder through its parent link.
            return getRelativeHeightFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         */
        @Override
        public RelativeHeightOrBuilder getRelativeHeightOrBuilder() {
            // Builder view only for an active case 5 in builder mode; otherwise the plain payload
            // or the default instance.
            if ((blockHashInputCase_ == 5) && (relativeHeightBuilder_ != null)) {
                return relativeHeightBuilder_.getMessageOrBuilder();
            } else {
                if (blockHashInputCase_ == 5) {
                    return (RelativeHeight) blockHashInput_;
                }
                return RelativeHeight.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Use a block at a height relative to a given genesis index.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHashInput.RelativeHeight relative_height = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RelativeHeight, RelativeHeight.Builder, RelativeHeightOrBuilder>
        getRelativeHeightFieldBuilder() {
            // Created once from the current RelativeHeight, or from its default instance when case
            // 5 was not active.
            if (relativeHeightBuilder_ == null) {
                if (!(blockHashInputCase_ == 5)) {
                    blockHashInput_ = RelativeHeight.getDefaultInstance();
                }
                relativeHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RelativeHeight, RelativeHeight.Builder, RelativeHeightOrBuilder>(
                        (RelativeHeight) blockHashInput_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder.
                blockHashInput_ = null;
            }
            // Obtaining the field builder selects case 5 and reports the change.
            blockHashInputCase_ = 5;
            onChanged();
            return relativeHeightBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final override that only narrows the return type; the base class replaces the
            // unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines incoming unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty BlockHashInput, with case 0 and a null payload.
     */
    private static final BlockHashInput DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so no alternative is selected.
        DEFAULT_INSTANCE = new BlockHashInput();
    }

    public static BlockHashInput getDefaultInstance() {
        // Builders and mergeFrom compare against this object by identity, so it must remain a
        // single instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads end up here; parsePartialFrom runs the stream
     * constructor.
     */
    private static final com.google.protobuf.Parser<BlockHashInput>
            PARSER = new com.google.protobuf.AbstractParser<BlockHashInput>() {
        @Override
        public BlockHashInput parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decoding, merging of repeated alternatives and unknown-field capture all happen in
            // the stream constructor.
            return new BlockHashInput(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<BlockHashInput> parser() {
        // Static access to the shared parser, for example for reading this message as a nested
        // field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BlockHashInput> getParserForType() {
        // Instance-level access to the same parser.
        return PARSER;
    }

    @Override
    public BlockHashInput getDefaultInstanceForType() {
        // Instance-level access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
