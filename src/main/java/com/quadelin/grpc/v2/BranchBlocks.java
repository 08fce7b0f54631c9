/*
 * Holds one repeated field, a list of BlockHash entries under field number 1, as an immutable
 * protobuf message plus a mutable Builder that produces it. Wire bytes enter through PARSER, whose
 * private stream constructor collects each field-1 entry in arrival order and then freezes the
 * list. Builders gather entries through the add, set and merge methods, and buildPartial hands the
 * collected list to a new message. The Builder stores entries in one of two modes: a plain list
 * whose ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 that is created
 * once nested element builders are requested. writeTo, getSerializedSize and hashCode walk the
 * frozen list in order, and the size and hash are cached because the message never changes after
 * construction.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * All the blocks at a particular branch height.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.BranchBlocks}
 */
public final class BranchBlocks extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.BranchBlocks)
        BranchBlocksOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BranchBlocks.newBuilder() to construct.
    private BranchBlocks(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial assigns the list
        // afterwards.
        super(builder);
    }

    private BranchBlocks() {
        // Starts from the shared empty list, so DEFAULT_INSTANCE and a parse that reads no entries
        // both expose an empty list rather than null.
        blocksAtBranchHeight_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message that holds the empty list set by the no-argument constructor.
        return new BranchBlocks();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parser did not recognise; writeTo re-emits them, so they
        // survive a parse and serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag, filling the list and the unknown-field set as it goes.
     */
    private BranchBlocks(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed into every nested readMessage and parseUnknownField call, so a
        // null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that blocksAtBranchHeight_ has been replaced by a private ArrayList; until
        // then it still points at the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence appends one BlockHash, so wire order is preserved and
                    // duplicate entries are kept.
                    case 10: {
                        // The list is allocated only when the first entry arrives, so a message
                        // with no entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            blocksAtBranchHeight_ = new ArrayList<BlockHash>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        blocksAtBranchHeight_.add(
                                input.readMessage(BlockHash.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including field 1 sent with a different wire type, goes into
                    // the unknown-field set; a false return means an end-group tag was read, which
                    // stops the loop.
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
            // Attaches the partly filled message to the exception. The finally block runs before
            // the exception leaves, so that message already has its list frozen.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type so that callers handle
            // one checked exception, and the partial message is attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so both the finished message and any unfinished one
            // expose an unmodifiable list. If no entry was read, the bit is clear and the shared
            // empty list stays.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                blocksAtBranchHeight_ = Collections.unmodifiableList(blocksAtBranchHeight_);
            }
            this.unknownFields = unknownFields.build();
            // Extensions are made immutable as well, so the message cannot be changed after
            // construction.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_BranchBlocks_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table drives reflective access such as setField and getField.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder before returning
        // it.
        return Types.internal_static_quadelin_v2_BranchBlocks_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BranchBlocks.class, Builder.class);
    }

    /**
     * The same number is used as the wire field number in writeTo and getSerializedSize and as a
     * mixing term in hashCode.
     */
    public static final int BLOCKS_AT_BRANCH_HEIGHT_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list handed over by the parser or by buildPartial;
     * the code in this class never sets it to null.
     */
    private List<BlockHash> blocksAtBranchHeight_;

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    public List<BlockHash> getBlocksAtBranchHeightList() {
        // Returns the stored list itself rather than a copy, so no allocation happens per call.
        return blocksAtBranchHeight_;
    }

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    public List<? extends BlockHashOrBuilder>
    getBlocksAtBranchHeightOrBuilderList() {
        // Returns the same list viewed through the OrBuilder element type; no conversion takes
        // place.
        return blocksAtBranchHeight_;
    }

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    public int getBlocksAtBranchHeightCount() {
        // Returns 0 for the default instance and for any parse that read no field-1 entries.
        return blocksAtBranchHeight_.size();
    }

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    public BlockHash getBlocksAtBranchHeight(int index) {
        // Index bounds are enforced by List.get, which throws IndexOutOfBoundsException outside 0
        // to count minus 1.
        return blocksAtBranchHeight_.get(index);
    }

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    public BlockHashOrBuilder getBlocksAtBranchHeightOrBuilder(
            int index) {
        return blocksAtBranchHeight_.get(index);
    }

    /**
     * Three states: -1 means not yet checked, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as field 1 with a length prefix, in list order, and unknown fields
        // follow. Unknown fields are therefore emitted after all entries, wherever they appeared
        // in the input.
        for (int i = 0; i < blocksAtBranchHeight_.size(); i++) {
            output.writeMessage(1, blocksAtBranchHeight_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < blocksAtBranchHeight_.size(); i++) {
            // Each entry costs its tag byte, its varint length and its body. For example, an entry
            // whose body is 34 bytes adds 1 + 1 + 34 = 36 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, blocksAtBranchHeight_.get(i));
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
        // Objects that are not BranchBlocks are compared by the base class's generic
        // field-by-field comparison.
        if (!(obj instanceof BranchBlocks)) {
            return super.equals(obj);
        }
        BranchBlocks other = (BranchBlocks) obj;

        // List equality compares element by element in order, so the same blocks in a different
        // order make the messages unequal.
        if (!getBlocksAtBranchHeightList()
                .equals(other.getBlocksAtBranchHeightList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the list hash are mixed in only when the list is non-empty, so an
        // empty list adds nothing beyond the descriptor and the unknown fields.
        if (getBlocksAtBranchHeightCount() > 0) {
            hash = (37 * hash) + BLOCKS_AT_BRANCH_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getBlocksAtBranchHeightList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BranchBlocks parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BranchBlocks parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BranchBlocks parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BranchBlocks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BranchBlocks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BranchBlocks parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BranchBlocks parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which unwraps an I/O failure so
        // that callers see the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BranchBlocks parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BranchBlocks parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BranchBlocks parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BranchBlocks parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BranchBlocks parseFrom(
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
        // Converting the default instance to a builder takes the shortcut in toBuilder and yields
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BranchBlocks prototype) {
        // The Builder starts empty, so mergeFrom adopts the prototype's list without copying it;
        // the list is copied on the builder's first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without running
        // a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * All the blocks at a particular branch height.
     * </pre>
     * <p>
     * Protobuf type {@code quadelin.v2.BranchBlocks}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.BranchBlocks)
            BranchBlocksOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_BranchBlocks_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_BranchBlocks_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BranchBlocks.class, Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.BranchBlocks.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, the builder starts directly in field-builder mode
            // instead of plain-list mode.
            if (BranchBlocks.alwaysUseFieldBuilders) {
                getBlocksAtBranchHeightFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In plain mode, clear resets the list to the shared empty list and drops ownership.
            // In field-builder mode, the field builder is emptied and the builder stays in that
            // mode.
            if (blocksAtBranchHeightBuilder_ == null) {
                blocksAtBranchHeight_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                blocksAtBranchHeightBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_BranchBlocks_descriptor;
        }

        @Override
        public BranchBlocks getDefaultInstanceForType() {
            return BranchBlocks.getDefaultInstance();
        }

        @Override
        public BranchBlocks build() {
            // The message's isInitialized returns true here, so build returns the same result as
            // buildPartial.
            BranchBlocks result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BranchBlocks buildPartial() {
            BranchBlocks result = new BranchBlocks(this);
            int from_bitField0_ = bitField0_;
            if (blocksAtBranchHeightBuilder_ == null) {
                // Freezing the builder's own ArrayList and clearing the bit hands the list to the
                // message. The next edit on the builder must then copy it in
                // ensureBlocksAtBranchHeightIsMutable instead of changing a list the built message
                // now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    blocksAtBranchHeight_ = Collections.unmodifiableList(blocksAtBranchHeight_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.blocksAtBranchHeight_ = blocksAtBranchHeight_;
            } else {
                // In field-builder mode the message list is assembled from the field builder,
                // which builds any nested element builders.
                result.blocksAtBranchHeight_ = blocksAtBranchHeightBuilder_.build();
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
            // A BranchBlocks takes the typed path below; any other Message is merged field by
            // field by the base class through reflection.
            if (other instanceof BranchBlocks) {
                return mergeFrom((BranchBlocks) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BranchBlocks other) {
            // Identity check only: merging the default instance changes nothing and skips the
            // onChanged call.
            if (other == BranchBlocks.getDefaultInstance()) return this;
            if (blocksAtBranchHeightBuilder_ == null) {
                if (!other.blocksAtBranchHeight_.isEmpty()) {
                    // When this builder holds no entries, it adopts the other message's list
                    // without copying and clears ownership. For example, after adopting 3 entries,
                    // a later add copies them into a new ArrayList and appends, giving 4.
                    if (blocksAtBranchHeight_.isEmpty()) {
                        blocksAtBranchHeight_ = other.blocksAtBranchHeight_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other entries are appended after the existing ones;
                        // ensureBlocksAtBranchHeightIsMutable first copies the list if this
                        // builder does not own it.
                        ensureBlocksAtBranchHeightIsMutable();
                        blocksAtBranchHeight_.addAll(other.blocksAtBranchHeight_);
                    }
                    onChanged();
                }
            } else {
                if (!other.blocksAtBranchHeight_.isEmpty()) {
                    // An empty field builder is discarded, and the builder returns to plain mode
                    // by adopting the other list. The field builder is re-created only when
                    // alwaysUseFieldBuilders requires it.
                    if (blocksAtBranchHeightBuilder_.isEmpty()) {
                        blocksAtBranchHeightBuilder_.dispose();
                        blocksAtBranchHeightBuilder_ = null;
                        blocksAtBranchHeight_ = other.blocksAtBranchHeight_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        blocksAtBranchHeightBuilder_ =
                                BranchBlocks.alwaysUseFieldBuilders ?
                                        getBlocksAtBranchHeightFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other
                        // message's entries after them.
                        blocksAtBranchHeightBuilder_.addAllMessages(other.blocksAtBranchHeight_);
                    }
                }
            }
            // Unknown fields are merged, and onChanged fires, even when the other list was empty.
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
            BranchBlocks parsedMessage = null;
            try {
                // On a parse error the unfinished message is still merged in the finally block, so
                // the builder keeps every entry read before the failure. The underlying
                // IOException is then rethrown when one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BranchBlocks) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while blocksAtBranchHeight_ is an ArrayList that this builder
         * created and may therefore change in place.
         */
        private int bitField0_;

        /**
         * Storage used in plain mode; getBlocksAtBranchHeightFieldBuilder sets it to null once the
         * field builder takes over.
         */
        private List<BlockHash> blocksAtBranchHeight_ = Collections.emptyList();

        private void ensureBlocksAtBranchHeightIsMutable() {
            // Copy on write: the current list may be the shared empty list, another message's list
            // or a list already frozen by buildPartial, so it is copied before the first change.
            if (!((bitField0_ & 0x00000001) != 0)) {
                blocksAtBranchHeight_ = new ArrayList<BlockHash>(blocksAtBranchHeight_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, this field builder is the only storage for the entries, and every
         * accessor branches on it.
         */
        private RepeatedFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder> blocksAtBranchHeightBuilder_;

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public List<BlockHash> getBlocksAtBranchHeightList() {
            if (blocksAtBranchHeightBuilder_ == null) {
                // The wrapper is a read-only view, not a copy, so later edits to an owned list
                // show through it.
                return Collections.unmodifiableList(blocksAtBranchHeight_);
            } else {
                return blocksAtBranchHeightBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public int getBlocksAtBranchHeightCount() {
            if (blocksAtBranchHeightBuilder_ == null) {
                return blocksAtBranchHeight_.size();
            } else {
                return blocksAtBranchHeightBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public BlockHash getBlocksAtBranchHeight(int index) {
            if (blocksAtBranchHeightBuilder_ == null) {
                return blocksAtBranchHeight_.get(index);
            } else {
                return blocksAtBranchHeightBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder setBlocksAtBranchHeight(
                int index, BlockHash value) {
            if (blocksAtBranchHeightBuilder_ == null) {
                // The null check here applies only in plain mode; in the other branch the value
                // goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksAtBranchHeightIsMutable();
                // List.set throws IndexOutOfBoundsException when the index lies outside 0 to count
                // minus 1.
                blocksAtBranchHeight_.set(index, value);
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder setBlocksAtBranchHeight(
                int index, BlockHash.Builder builderForValue) {
            if (blocksAtBranchHeightBuilder_ == null) {
                ensureBlocksAtBranchHeightIsMutable();
                // The passed builder is built immediately, so later changes to that builder do not
                // affect the stored entry.
                blocksAtBranchHeight_.set(index, builderForValue.build());
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder addBlocksAtBranchHeight(BlockHash value) {
            if (blocksAtBranchHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksAtBranchHeightIsMutable();
                blocksAtBranchHeight_.add(value);
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder addBlocksAtBranchHeight(
                int index, BlockHash value) {
            if (blocksAtBranchHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksAtBranchHeightIsMutable();
                // List.add with an index accepts values from 0 to size inclusive; an index equal
                // to size appends.
                blocksAtBranchHeight_.add(index, value);
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder addBlocksAtBranchHeight(
                BlockHash.Builder builderForValue) {
            if (blocksAtBranchHeightBuilder_ == null) {
                ensureBlocksAtBranchHeightIsMutable();
                blocksAtBranchHeight_.add(builderForValue.build());
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder addBlocksAtBranchHeight(
                int index, BlockHash.Builder builderForValue) {
            if (blocksAtBranchHeightBuilder_ == null) {
                ensureBlocksAtBranchHeightIsMutable();
                blocksAtBranchHeight_.add(index, builderForValue.build());
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder addAllBlocksAtBranchHeight(
                Iterable<? extends BlockHash> values) {
            if (blocksAtBranchHeightBuilder_ == null) {
                ensureBlocksAtBranchHeightIsMutable();
                // Copies the elements of the iterable onto the end of the owned list, in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, blocksAtBranchHeight_);
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder clearBlocksAtBranchHeight() {
            if (blocksAtBranchHeightBuilder_ == null) {
                // Resets to the shared empty list without copying anything, and clears ownership
                // so that the next add allocates a new list.
                blocksAtBranchHeight_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public Builder removeBlocksAtBranchHeight(int index) {
            if (blocksAtBranchHeightBuilder_ == null) {
                ensureBlocksAtBranchHeightIsMutable();
                // Later entries shift down by one, so an index read before the call then refers to
                // the next entry.
                blocksAtBranchHeight_.remove(index);
                onChanged();
            } else {
                blocksAtBranchHeightBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public BlockHash.Builder getBlocksAtBranchHeightBuilder(
                int index) {
            // Asking for a nested builder moves the Builder into field-builder mode. Edits made
            // through the returned builder appear in the message produced by build.
            return getBlocksAtBranchHeightFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public BlockHashOrBuilder getBlocksAtBranchHeightOrBuilder(
                int index) {
            if (blocksAtBranchHeightBuilder_ == null) {
                return blocksAtBranchHeight_.get(index);
            } else {
                // In field-builder mode this returns the element's nested builder if one exists,
                // otherwise the stored message.
                return blocksAtBranchHeightBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public List<? extends BlockHashOrBuilder>
        getBlocksAtBranchHeightOrBuilderList() {
            if (blocksAtBranchHeightBuilder_ != null) {
                return blocksAtBranchHeightBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(blocksAtBranchHeight_);
            }
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public BlockHash.Builder addBlocksAtBranchHeightBuilder() {
            // Appends a default BlockHash and returns its builder, so the caller fills the new
            // entry in place.
            return getBlocksAtBranchHeightFieldBuilder().addBuilder(
                    BlockHash.getDefaultInstance());
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public BlockHash.Builder addBlocksAtBranchHeightBuilder(
                int index) {
            // Inserts the default entry at the index, shifting later entries up, and returns its
            // builder.
            return getBlocksAtBranchHeightFieldBuilder().addBuilder(
                    index, BlockHash.getDefaultInstance());
        }

        /**
         * <pre>
         * The blocks at the given branch height.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
         */
        public List<BlockHash.Builder>
        getBlocksAtBranchHeightBuilderList() {
            return getBlocksAtBranchHeightFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getBlocksAtBranchHeightFieldBuilder() {
            if (blocksAtBranchHeightBuilder_ == null) {
                // Passes the current list together with its ownership bit, so the field builder
                // knows whether it may change that list in place or must copy it first. The parent
                // link and the clean flag let it report changes upward.
                blocksAtBranchHeightBuilder_ = new RepeatedFieldBuilderV3<
                        BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                        blocksAtBranchHeight_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Set to null so that every later access goes through the field builder instead of
                // a stale second copy.
                blocksAtBranchHeight_ = null;
            }
            return blocksAtBranchHeightBuilder_;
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


        // @@protoc_insertion_point(builder_scope:quadelin.v2.BranchBlocks)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.BranchBlocks)
    private static final BranchBlocks DEFAULT_INSTANCE;

    static {
        // The single empty instance serves as the prototype in newBuilder and as the identity
        // check in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new BranchBlocks();
    }

    public static BranchBlocks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BranchBlocks>
            PARSER = new AbstractParser<BranchBlocks>() {
        @Override
        public BranchBlocks parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse of this type ends here; the parse stops at the end of input or at an
            // end-group tag, and an error carries the partly read message.
            return new BranchBlocks(input, extensionRegistry);
        }
    };

    public static Parser<BranchBlocks> parser() {
        // Other messages that contain BranchBlocks use this same parser to read nested instances.
        return PARSER;
    }

    @Override
    public Parser<BranchBlocks> getParserForType() {
        return PARSER;
    }

    @Override
    public BranchBlocks getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
