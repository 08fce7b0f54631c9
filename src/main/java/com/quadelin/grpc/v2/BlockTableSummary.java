/*
 * Defines a protobuf message with an unsigned 64-bit dead-block count and a repeated list of
 * BlockHash messages, plus a mutable Builder that produces it. Bytes come in through the parseFrom
 * overloads, which all go through PARSER to the stream constructor; that constructor reads tags
 * until the input ends. Bytes go out through writeTo, and getSerializedSize gives the matching
 * length. The Builder keeps the list in one of two ways: as a plain list with a copy-on-write bit
 * in bitField0_, or, once nested builders are asked for, inside a RepeatedFieldBuilderV3.
 * buildPartial hands that list to the immutable message. The message caches its size, hash and
 * initialized state, which is only sound because built messages are never changed.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Information about the block table.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.BlockTableSummary}
 */
public final class BlockTableSummary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.BlockTableSummary)
        BlockTableSummaryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BlockTableSummary.newBuilder() to construct.
    private BlockTableSummary(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left at Java defaults here; buildPartial assigns deadBlockCacheSize_ and
        // liveBlocks_ right after this constructor returns.
        super(builder);
    }
    private BlockTableSummary() {
        // Setting the shared empty list means getters never see null. The default instance,
        // newInstance and the parsing constructor all start from this state.
        liveBlocks_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message without going through a Builder.
        return new BlockTableSummary();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognise, so writeTo can emit them again and
        // a round trip keeps them.
        return this.unknownFields;
    }
    private BlockTableSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so liveBlocks_ is the immutable empty list until a
        // field-2 entry is actually read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that liveBlocks_ has been replaced by a private ArrayList. The empty
        // list from this() cannot be added to, so the first field-2 entry must allocate one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
boolean done = false;
            while (!done) {
// A tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as a varint
// (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 means the input has no more data.
int tag = input.readTag();
switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {

                    // The wire value is unsigned, but it is stored in a signed long, so counts
                    // above Long.MAX_VALUE read back as negative numbers.
                    deadBlockCacheSize_ = input.readUInt64();
                    break;
                } case 18: {
                    // Only the first field-2 entry allocates the list. Later entries append, so
                    // entries spread across the stream keep their wire order.
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        liveBlocks_ = new java.util.ArrayList<BlockHash>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    liveBlocks_.add(
                            input.readMessage(BlockHash.parser(), extensionRegistry));
                    break;
                }
                default: {
                    // Any other tag is stored in unknownFields. A false result ends the loop just
                    // as tag 0 does.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message so a caller such as Builder.mergeFrom can still
            // take the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O failures so that the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on errors too, so even a partial message ends with an
            // unmodifiable list. If the bit is unset, the list is still the empty list from
            // this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                liveBlocks_ = java.util.Collections.unmodifiableList(liveBlocks_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_BlockTableSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access such as getField and setField goes through this table. The first
        // call binds it to this class and its Builder.
        return Types.internal_static_quadelin_v2_BlockTableSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlockTableSummary.class, Builder.class);
    }

    /**
     * Matches the tag check in the parser: field 1 with wire type 0 gives tag 8.
     */
    public static final int DEAD_BLOCK_CACHE_SIZE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "absent": writeTo and getSerializedSize skip it, and mergeFrom does not copy
     * it.
     */
    private long deadBlockCacheSize_;
    /**
     * <pre>
     * Number of blocks in the dead block cache.
     * </pre>
     *
     * <code>uint64 dead_block_cache_size = 1;</code>
     * @return The deadBlockCacheSize.
     */
    @Override
    public long getDeadBlockCacheSize() {
        return deadBlockCacheSize_;
    }

    public static final int LIVE_BLOCKS_FIELD_NUMBER = 2;
    /**
     * Never null in a message. It is either the empty list, the unmodifiable list from the parser,
     * or the list a Builder handed over in buildPartial.
     */
    private List<BlockHash> liveBlocks_;
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    @Override
    public List<BlockHash> getLiveBlocksList() {
        // Returns the stored list itself rather than a copy. Lists produced by the parser or by
        // buildPartial in plain mode are unmodifiable.
        return liveBlocks_;
    }
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    @Override
    public List<? extends BlockHashOrBuilder>
    getLiveBlocksOrBuilderList() {
        // Returns the same list, typed as its read-only interface view.
        return liveBlocks_;
    }
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    @Override
    public int getLiveBlocksCount() {
        return liveBlocks_.size();
    }
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    @Override
    public BlockHash getLiveBlocks(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return liveBlocks_.get(index);
    }
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    @Override
    public BlockHashOrBuilder getLiveBlocksOrBuilder(
            int index) {
        return liveBlocks_.get(index);
    }

    /**
     * Three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The proto3 default is not written. For example, a message with count 0, no blocks and no
        // unknown fields serializes to zero bytes.
        if (deadBlockCacheSize_ != 0L) {
            output.writeUInt64(1, deadBlockCacheSize_);
        }
        // Each element becomes its own field-2 entry, in list order, which is the order the parser
        // appends them back.
        for (int i = 0; i < liveBlocks_.size(); i++) {
            output.writeMessage(2, liveBlocks_.get(i));
        }
        // Unknown fields are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (deadBlockCacheSize_ != 0L) {
            // The size includes the one-byte tag. A value of 5 costs 1 + 1 = 2 bytes; 300 needs a
            // two-byte varint, giving 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(1, deadBlockCacheSize_);
        }
        for (int i = 0; i < liveBlocks_.size(); i++) {
            // Each element costs its tag, its length prefix and its own encoded size. This must
            // match what the loop in writeTo writes.
            size += CodedOutputStream
                    .computeMessageSize(2, liveBlocks_.get(i));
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
        // Objects of other types go to the superclass comparison instead of failing outright.
        if (!(obj instanceof BlockTableSummary)) {
            return super.equals(obj);
        }
        BlockTableSummary other = (BlockTableSummary) obj;

        if (getDeadBlockCacheSize()
                != other.getDeadBlockCacheSize()) return false;
        // List equality compares elements pairwise, so the same blocks in a different order make
        // the messages unequal.
        if (!getLiveBlocksList()
                .equals(other.getLiveBlocksList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The count is always hashed, even when 0, while the list is only hashed when non-empty.
        // Both agree with equals, since two empty lists are equal.
        hash = (37 * hash) + DEAD_BLOCK_CACHE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDeadBlockCacheSize());
        if (getLiveBlocksCount() > 0) {
            hash = (37 * hash) + LIVE_BLOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getLiveBlocksList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BlockTableSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }
    public static BlockTableSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockTableSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlockTableSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockTableSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlockTableSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockTableSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads read to the end of the stream and report failures as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BlockTableSummary parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BlockTableSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can sit back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BlockTableSummary parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BlockTableSummary parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BlockTableSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlockTableSummary prototype) {
        // Copies the prototype's non-default fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would only waste work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Information about the block table.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.BlockTableSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.BlockTableSummary)
            BlockTableSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_BlockTableSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_BlockTableSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockTableSummary.class, Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.BlockTableSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the list goes straight into
            // builder mode instead of plain-list mode.
            if (BlockTableSummary.alwaysUseFieldBuilders) {
                getLiveBlocksFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            deadBlockCacheSize_ = 0L;

            // Plain mode has no field builder. Resetting to the shared empty list and clearing the
            // bit means the next mutation allocates a fresh list instead of touching one a built
            // message may hold.
            if (liveBlocksBuilder_ == null) {
                liveBlocks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In builder mode the field builder is emptied in place, and the builder stays in
                // that mode.
                liveBlocksBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_BlockTableSummary_descriptor;
        }

        @Override
        public BlockTableSummary getDefaultInstanceForType() {
            return BlockTableSummary.getDefaultInstance();
        }

        @Override
        public BlockTableSummary build() {
            BlockTableSummary result = buildPartial();
            // isInitialized is always true for this type, so in practice build returns the same as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlockTableSummary buildPartial() {
            BlockTableSummary result = new BlockTableSummary(this);
int from_bitField0_ = bitField0_;
            result.deadBlockCacheSize_ = deadBlockCacheSize_;
            if (liveBlocksBuilder_ == null) {
                // A set bit means the builder owns a private ArrayList. Wrapping it and clearing
                // the bit hands it to the message, so a later add copies first. Example: add A and
                // build, giving m1 [A]; adding B then makes the builder [A,B] while m1 stays [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    liveBlocks_ = java.util.Collections.unmodifiableList(liveBlocks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.liveBlocks_ = liveBlocks_;
            } else {
                // In builder mode the field builder produces the list of built BlockHash messages
                // for the result.
                result.liveBlocks_ = liveBlocksBuilder_.build();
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
            // Same-type messages take the typed merge below. Other messages fall back to the
            // superclass's descriptor-based merge.
            if (other instanceof BlockTableSummary) {
                return mergeFrom((BlockTableSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlockTableSummary other) {
            // An identity check: the default instance carries nothing to merge.
            if (other == BlockTableSummary.getDefaultInstance()) return this;
            // The count overwrites rather than adds, and a 0 never overwrites. Example: this holds
            // 7; merging 0 keeps 7, while merging 3 gives 3.
            if (other.getDeadBlockCacheSize() != 0L) {
                setDeadBlockCacheSize(other.getDeadBlockCacheSize());
            }
            if (liveBlocksBuilder_ == null) {
                if (!other.liveBlocks_.isEmpty()) {
                    // With nothing of its own, the builder shares the other message's list without
                    // copying. The cleared bit makes the first later mutation copy it.
                    if (liveBlocks_.isEmpty()) {
                        liveBlocks_ = other.liveBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's elements are appended after this builder's
                        // own.
                        ensureLiveBlocksIsMutable();
                        liveBlocks_.addAll(other.liveBlocks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.liveBlocks_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as in plain
                    // mode. A field builder is recreated only if the runtime flag forces one.
                    if (liveBlocksBuilder_.isEmpty()) {
                        liveBlocksBuilder_.dispose();
                        liveBlocksBuilder_ = null;
                        liveBlocks_ = other.liveBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        liveBlocksBuilder_ =
                                BlockTableSummary.alwaysUseFieldBuilders ?
                                        getLiveBlocksFieldBuilder() : null;
                    } else {
                        liveBlocksBuilder_.addAllMessages(other.liveBlocks_);
                    }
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
                throws java.io.IOException {
            BlockTableSummary parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; build or the caller decides
                // what is complete.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception and merged in the finally block before the error is rethrown.
                parsedMessage = (BlockTableSummary) e.getUnfinishedMessage();
                // If the parse error wrapped a plain I/O failure, that underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means liveBlocks_ is a private ArrayList this builder may change in place.
         * Clear means it may be the shared empty list or a list also held by a message.
         */
        private int bitField0_;

        private long deadBlockCacheSize_ ;
        /**
         * <pre>
         * Number of blocks in the dead block cache.
         * </pre>
         *
         * <code>uint64 dead_block_cache_size = 1;</code>
         * @return The deadBlockCacheSize.
         */
        @Override
        public long getDeadBlockCacheSize() {
            return deadBlockCacheSize_;
        }
        /**
         * <pre>
         * Number of blocks in the dead block cache.
         * </pre>
         *
         * <code>uint64 dead_block_cache_size = 1;</code>
         * @param value The deadBlockCacheSize to set.
         * @return This builder for chaining.
         */
        public Builder setDeadBlockCacheSize(long value) {

            // Any long is accepted, and it is written as an unsigned varint, so negative values
            // encode as very large counts.
            deadBlockCacheSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of blocks in the dead block cache.
         * </pre>
         *
         * <code>uint64 dead_block_cache_size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeadBlockCacheSize() {

            // Resetting to 0 also stops the field from being written at all.
            deadBlockCacheSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureLiveBlocksIsMutable copies it before
         * the first change.
         */
        private List<BlockHash> liveBlocks_ =
                java.util.Collections.emptyList();
        private void ensureLiveBlocksIsMutable() {
            // Copy-on-write: the list is copied only when the bit says this builder does not yet
            // own it, so a list shared with a message is never changed.
            if (!((bitField0_ & 0x00000001) != 0)) {
                liveBlocks_ = new java.util.ArrayList<BlockHash>(liveBlocks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in plain mode. Once created, liveBlocks_ is set to null and every list operation
         * goes through this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder> liveBlocksBuilder_;

        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        @Override
        public List<BlockHash> getLiveBlocksList() {
            if (liveBlocksBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list without
                // going through the copy-on-write path.
                return java.util.Collections.unmodifiableList(liveBlocks_);
            } else {
                return liveBlocksBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        @Override
        public int getLiveBlocksCount() {
            if (liveBlocksBuilder_ == null) {
                return liveBlocks_.size();
            } else {
                return liveBlocksBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        @Override
        public BlockHash getLiveBlocks(int index) {
            if (liveBlocksBuilder_ == null) {
                return liveBlocks_.get(index);
            } else {
                return liveBlocksBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder setLiveBlocks(
                int index, BlockHash value) {
            if (liveBlocksBuilder_ == null) {
                // Plain mode rejects null before the list is touched, so a null can never get into
                // the message.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiveBlocksIsMutable();
                liveBlocks_.set(index, value);
                onChanged();
            } else {
                liveBlocksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder setLiveBlocks(
                int index, BlockHash.Builder builderForValue) {
            if (liveBlocksBuilder_ == null) {
                ensureLiveBlocksIsMutable();
                // The value is built at this moment; later changes to builderForValue do not show
                // up in this list.
                liveBlocks_.set(index, builderForValue.build());
                onChanged();
            } else {
                liveBlocksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder addLiveBlocks(BlockHash value) {
            if (liveBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiveBlocksIsMutable();
                liveBlocks_.add(value);
                onChanged();
            } else {
                liveBlocksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder addLiveBlocks(
                int index, BlockHash value) {
            if (liveBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiveBlocksIsMutable();
                liveBlocks_.add(index, value);
                onChanged();
            } else {
                liveBlocksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder addLiveBlocks(
                BlockHash.Builder builderForValue) {
            if (liveBlocksBuilder_ == null) {
                ensureLiveBlocksIsMutable();
                liveBlocks_.add(builderForValue.build());
                onChanged();
            } else {
                liveBlocksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder addLiveBlocks(
                int index, BlockHash.Builder builderForValue) {
            if (liveBlocksBuilder_ == null) {
                ensureLiveBlocksIsMutable();
                liveBlocks_.add(index, builderForValue.build());
                onChanged();
            } else {
                liveBlocksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder addAllLiveBlocks(
                Iterable<? extends BlockHash> values) {
            if (liveBlocksBuilder_ == null) {
                ensureLiveBlocksIsMutable();
                // The given values are appended at the end, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, liveBlocks_);
                onChanged();
            } else {
                liveBlocksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder clearLiveBlocks() {
            if (liveBlocksBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing in place, because the old
                // list may already belong to a built message.
                liveBlocks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                liveBlocksBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public Builder removeLiveBlocks(int index) {
            if (liveBlocksBuilder_ == null) {
                ensureLiveBlocksIsMutable();
                // Later elements shift down by one, so their indexes drop by one.
                liveBlocks_.remove(index);
                onChanged();
            } else {
                liveBlocksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public BlockHash.Builder getLiveBlocksBuilder(
                int index) {
            // Switches the list into builder mode for good. Edits made through the returned
            // builder appear in this builder's list and in the next build.
            return getLiveBlocksFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        @Override
        public BlockHashOrBuilder getLiveBlocksOrBuilder(
                int index) {
            if (liveBlocksBuilder_ == null) {
                return liveBlocks_.get(index);
            } else {
                return liveBlocksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        @Override
        public List<? extends BlockHashOrBuilder>
        getLiveBlocksOrBuilderList() {
            if (liveBlocksBuilder_ != null) {
                return liveBlocksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(liveBlocks_);
            }
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public BlockHash.Builder addLiveBlocksBuilder() {
            // Appends a default BlockHash and returns its builder, so the caller fills in the new
            // element in place.
            return getLiveBlocksFieldBuilder().addBuilder(
                    BlockHash.getDefaultInstance());
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public BlockHash.Builder addLiveBlocksBuilder(
                int index) {
            return getLiveBlocksFieldBuilder().addBuilder(
                    index, BlockHash.getDefaultInstance());
        }
        /**
         * <pre>
         * List of live blocks.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
         */
        public List<BlockHash.Builder>
        getLiveBlocksBuilderList() {
            return getLiveBlocksFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getLiveBlocksFieldBuilder() {
            if (liveBlocksBuilder_ == null) {
                // Hands over the current list along with whether it is privately owned, the parent
                // to notify, and the clean state. Then liveBlocks_ is nulled so the stale list
                // cannot be used. Nothing in this class switches back to plain mode, apart from
                // the dispose in mergeFrom.
                liveBlocksBuilder_ = new RepeatedFieldBuilderV3<
                        BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                        liveBlocks_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                liveBlocks_ = null;
            }
            return liveBlocksBuilder_;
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

        // @@protoc_insertion_point(builder_scope:quadelin.v2.BlockTableSummary)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.BlockTableSummary)
    private static final BlockTableSummary DEFAULT_INSTANCE;
    static {
        // The default instance has count 0 and an empty list. newBuilder, toBuilder and mergeFrom
        // all compare against it by identity.
        DEFAULT_INSTANCE = new BlockTableSummary();
    }

    public static BlockTableSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BlockTableSummary>
            PARSER = new AbstractParser<BlockTableSummary>() {
        @Override
        public BlockTableSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the stream constructor; parsePartialFrom itself does
            // not check initialization.
            return new BlockTableSummary(input, extensionRegistry);
        }
    };

    public static Parser<BlockTableSummary> parser() {
        // Other messages that embed this one read it through this parser, the same way this class
        // reads BlockHash entries through BlockHash.parser().
        return PARSER;
    }

    @Override
    public Parser<BlockTableSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public BlockTableSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
