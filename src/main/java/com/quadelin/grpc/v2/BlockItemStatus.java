/*
 * Defines a protocol buffer message that reports one of three mutually exclusive states of a block
 * item: received, committed with a list of outcomes, or finalized with a single outcome. It also
 * holds the two nested message types, their builders and their parsers. Decoding runs from the
 * static parseFrom overloads through each class's PARSER into a private stream constructor that
 * reads tags until the input ends. Encoding runs through writeTo and the memoized
 * getSerializedSize. The outer message stores its state as a oneof: an int case number in
 * statusCase_ and the matching object in status_, which accessors, writers, equals and hashCode
 * all read together. Messages are changed only through builders, whose buildPartial hands their
 * state to a new message; a nested field builder, once created, takes over the field it holds.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The status of a submitted block item.
 *
 * <p>Protobuf type {@code quadelin.v2.BlockItemStatus}
 */
public final class BlockItemStatus extends GeneratedMessageV3 implements BlockItemStatusOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use BlockItemStatus.newBuilder() to construct.
    private BlockItemStatus(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns status_ and statusCase_ right after
        // the superclass has taken the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves statusCase_ at 0 and status_ null, meaning no status is set. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private BlockItemStatus() {
    }

    /**
     * Hook the protobuf runtime uses to create a blank instance; the unused parameter only keeps
     * this signature apart from the public constructors.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BlockItemStatus();
    }

    /**
     * Fields read from the wire whose tags this class does not recognise; writeTo emits them
     * again, so such data survives a parse-and-serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs field number and wire type as (number <<
     * 3) | type, so fields 1, 2 and 3, all length-delimited messages (type 2), arrive as tags
     * 8+2=10, 16+2=18 and 24+2=26.
     */
    private BlockItemStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed, because it is passed down to
        // every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields in arrival order; the finally block turns it into
        // this.unknownFields whether parsing succeeds or not.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which case 0 treats as the normal
                // end of the message.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, received. If an earlier occurrence of the same field was already
                    // read, the new copy is merged into it instead of replacing it, following the
                    // protobuf rule for a singular message field that appears twice.
                    case 10: {
                        Empty.Builder subBuilder = null;
                        // Merging happens only when received is already the active member. If
                        // another member was active, status_ is overwritten and the last member on
                        // the wire wins: bytes carrying field 2 and then field 3 leave statusCase_
                        // at 3.
                        if (statusCase_ == 1) {
                            subBuilder = ((Empty) status_).toBuilder();
                        }
                        status_ =
                                input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Empty) status_);
                            status_ = subBuilder.buildPartial();
                        }
                        // Set only after readMessage returns, so a failing read leaves the
                        // previous case and value paired as they were.
                        statusCase_ = 1;
                        break;
                    }
                    // Field 2, committed, merged with an earlier committed value exactly as for
                    // field 1; Committed.Builder.mergeFrom appends the two outcome lists.
                    case 18: {
                        Committed.Builder subBuilder = null;
                        if (statusCase_ == 2) {
                            subBuilder = ((Committed) status_).toBuilder();
                        }
                        status_ =
                                input.readMessage(Committed.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Committed) status_);
                            status_ = subBuilder.buildPartial();
                        }
                        statusCase_ = 2;
                        break;
                    }
                    // Field 3, finalized, handled the same way; merging two Finalized values
                    // merges their outcome messages through mergeOutcome.
                    case 26: {
                        Finalized.Builder subBuilder = null;
                        if (statusCase_ == 3) {
                            subBuilder = ((Finalized) status_).toBuilder();
                        }
                        status_ =
                                input.readMessage(Finalized.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Finalized) status_);
                            status_ = subBuilder.buildPartial();
                        }
                        statusCase_ = 3;
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false
                    // when it meets an end-group tag, which also ends this message.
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
            // Attaches the partly built message, so a caller such as Builder.mergeFrom can keep
            // the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the parser only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message attached to an
            // exception holds a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by Types; reflection uses it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_BlockItemStatus_descriptor;
    }

    /**
     * Table that maps descriptor fields to the accessor methods of this class and its Builder;
     * ensureFieldAccessorsInitialized binds it on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_BlockItemStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlockItemStatus.class, BlockItemStatus.Builder.class);
    }

    /**
     * <pre>
     * The transaction is committed but the committed block has not been finalized yet.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.BlockItemStatus.Committed}
     */
    public static final class Committed extends GeneratedMessageV3 implements CommittedOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use Committed.newBuilder() to construct.
        private Committed(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Committed.Builder.buildPartial, which then assigns outcomes_.
            super(builder);
        }

        /**
         * Starts with the shared immutable empty list, so an unset repeated field reads as empty
         * and is never null.
         */
        private Committed() {
            outcomes_ = Collections.emptyList();
        }

        /**
         * Blank-instance hook for the runtime, as in the outer message.
         */
        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Committed();
        }

        /**
         * Unknown fields kept from parsing and written back by writeTo.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a Committed. Each occurrence of tag 10 (field 1, length-delimited) appends one
         * element, so outcomes keep wire order and duplicate entries are kept.
         */
        private Committed(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that outcomes_ was swapped for a private ArrayList during this
            // parse. Until then it is the immutable empty list from this(), which would throw on
            // add.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Allocates the growable list only for the first element: three tag-10
                            // entries give one ArrayList and three adds.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                outcomes_ = new ArrayList<BlockItemSummaryInBlock>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is a complete nested message read from its own
                            // length-delimited slice of the stream.
                            outcomes_.add(
                                    input.readMessage(BlockItemSummaryInBlock.parser(), extensionRegistry));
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
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only, so both the finished message and an unfinished one
                // attached to an exception expose no mutable list. If no element arrived, the
                // empty list is already immutable.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    outcomes_ = Collections.unmodifiableList(outcomes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_BlockItemStatus_Committed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Committed.class, Builder.class);
        }

        /**
         * Field number of outcomes, shared by writeTo, getSerializedSize and hashCode.
         */
        public static final int OUTCOMES_FIELD_NUMBER = 1;
        /**
         * The message's own outcome list, made read-only by the parser and by
         * Builder.buildPartial.
         */
        private List<BlockItemSummaryInBlock> outcomes_;

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        public List<BlockItemSummaryInBlock> getOutcomesList() {
            // Returns the stored list itself rather than a copy; it was made read-only before this
            // message was handed out.
            return outcomes_;
        }

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        public List<? extends BlockItemSummaryInBlockOrBuilder>
        getOutcomesOrBuilderList() {
            // The same list, typed through the read-only OrBuilder interface.
            return outcomes_;
        }

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        @Override
        public int getOutcomesCount() {
            // Zero for an unset field, since outcomes_ starts as the empty list.
            return outcomes_.size();
        }

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        @Override
        public BlockItemSummaryInBlock getOutcomes(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return outcomes_.get(index);
        }

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        @Override
        public BlockItemSummaryInBlockOrBuilder getOutcomesOrBuilder(
                int index) {
            return outcomes_.get(index);
        }

        /**
         * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the first call stores 1 and every call returns
         * true.
         */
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

        /**
         * Writes each element as field 1 in list order, then the unknown fields. An empty list
         * writes nothing, so a message with no outcomes and no unknown fields encodes to zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < outcomes_.size(); i++) {
                output.writeMessage(1, outcomes_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed. Each element costs its tag
         * byte, a varint length and its body: an element with a 5-byte body adds 1 + 1 + 5 = 7
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < outcomes_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, outcomes_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality: the same elements in the same order plus equal unknown fields. An object
         * of another class goes to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Committed)) {
                return super.equals(obj);
            }
            Committed other = (Committed) obj;

            if (!getOutcomesList()
                    .equals(other.getOutcomesList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. Starts at 41, mixes in the
         * descriptor hash, then the field number and list hash only when the list is non-empty,
         * then the unknown fields. Each step multiplies by a different prime, and int overflow
         * simply wraps.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getOutcomesCount() > 0) {
                hash = (37 * hash) + OUTCOMES_FIELD_NUMBER;
                hash = (53 * hash) + getOutcomesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete buffer; malformed or truncated input raises
         * InvalidProtocolBufferException.
         */
        public static Committed parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Registry variant; the registry is passed down to every nested readMessage call.
         */
        public static Committed parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Committed parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Committed parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Committed parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Committed parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants report read failures as IOException instead of wrapping them in a parse
         * error.
         */
        public static Committed parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Committed parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static Committed parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Committed parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Committed parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Committed parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A blank builder with the prototype's fields merged in; with an empty prototype it stays
         * blank.
         */
        public static Builder newBuilder(Committed prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, so its changes reach the parent through
         * the BuilderParent callback.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * Protobuf type {@code quadelin.v2.BlockItemStatus.Committed}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommittedOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Types.internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Types.internal_static_quadelin_v2_BlockItemStatus_Committed_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Committed.class, Builder.class);
            }

            // Construct using BlockItemStatus.Committed.newBuilder()
            private Builder() {
                // Creates the repeated field builder up front only when the runtime flag
                // alwaysUseFieldBuilders is set; otherwise it is created on first request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With the flag set, getOutcomesFieldBuilder moves outcomes_ into outcomesBuilder_ at
             * once, so later calls find builder mode already active.
             */
            private void maybeForceBuilderInitialization() {
                if (BlockItemStatus.Committed.alwaysUseFieldBuilders) {
                    getOutcomesFieldBuilder();
                }
            }

            /**
             * Empties the field in whichever mode it is in. List mode drops back to the shared
             * empty list and clears the ownership bit; builder mode empties the field builder but
             * keeps it.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (outcomesBuilder_ == null) {
                    outcomes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    outcomesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Types.internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor;
            }

            @Override
            public Committed getDefaultInstanceForType() {
                return Committed.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, refuses a message whose isInitialized is false; with no
             * required fields that check always passes here.
             */
            @Override
            public Committed build() {
                Committed result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current outcomes to a new message without copying the elements.
             */
            @Override
            public Committed buildPartial() {
                Committed result = new Committed(this);
                int from_bitField0_ = bitField0_;
                if (outcomesBuilder_ == null) {
                    // If this builder owns a mutable list, it wraps it read-only and clears the
                    // bit. Message and builder then share the list, and the next edit goes through
                    // ensureOutcomesIsMutable, which copies first, so the built message never sees
                    // later changes.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        outcomes_ = Collections.unmodifiableList(outcomes_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.outcomes_ = outcomes_;
                } else {
                    // In builder mode the field builder builds each child and returns its own
                    // read-only list.
                    result.outcomes_ = outcomesBuilder_.build();
                }
                // onBuilt marks the builder clean, so a later change notifies any parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setters below only narrow the return type to this Builder; the superclass
             * routes each call through the field accessor table.
             */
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

            /**
             * Takes the fast path for a Committed; any other Message type goes through the
             * superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Committed) {
                    return mergeFrom((Committed) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's outcomes after this builder's and merges unknown fields.
             * Merging the shared default instance returns at once.
             */
            public Builder mergeFrom(Committed other) {
                if (other == Committed.getDefaultInstance()) {
                    return this;
                }
                if (outcomesBuilder_ == null) {
                    // List mode: if this list is empty, share the other's read-only list instead
                    // of copying, clearing the bit so a later edit copies it. Otherwise copy on
                    // write and append, so [a] merged with [b, c] gives [a, b, c].
                    if (!other.outcomes_.isEmpty()) {
                        if (outcomes_.isEmpty()) {
                            outcomes_ = other.outcomes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureOutcomesIsMutable();
                            outcomes_.addAll(other.outcomes_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode with no elements: the field builder is discarded and the
                    // other's list adopted as in list mode, with the field builder rebuilt at once
                    // only under alwaysUseFieldBuilders.
                    if (!other.outcomes_.isEmpty()) {
                        if (outcomesBuilder_.isEmpty()) {
                            outcomesBuilder_.dispose();
                            outcomesBuilder_ = null;
                            outcomes_ = other.outcomes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            outcomesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getOutcomesFieldBuilder() : null;
                        } else {
                            // Builder mode with elements: appends through the field builder, so
                            // child builders already handed out stay attached.
                            outcomesBuilder_.addAllMessages(other.outcomes_);
                        }
                    }
                }
                // Unknown fields merge as well, so tags this class does not know survive the
                // merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields exist in this type, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from a stream into this builder. Whatever was decoded before a failure is
             * still merged in the finally block, and the underlying IOException or parse error is
             * then rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Committed parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Committed) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means outcomes_ is an ArrayList this builder owns and may change; clear
             * means the list may be shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list and becomes null once outcomesBuilder_ takes the
             * field over.
             */
            private List<BlockItemSummaryInBlock> outcomes_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard run before every list change in list mode; after the first call,
             * further edits reuse the same copy.
             */
            private void ensureOutcomesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    outcomes_ = new ArrayList<BlockItemSummaryInBlock>(outcomes_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null once per-element builders are requested; from then on it, not outcomes_,
             * holds the field, and each accessor below checks it first.
             */
            private RepeatedFieldBuilderV3<
                    BlockItemSummaryInBlock, BlockItemSummaryInBlock.Builder, BlockItemSummaryInBlockOrBuilder>
                    outcomesBuilder_;

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public List<BlockItemSummaryInBlock> getOutcomesList() {
                // A read-only view in list mode, so callers cannot change the list without going
                // through the ownership bit.
                if (outcomesBuilder_ == null) {
                    return Collections.unmodifiableList(outcomes_);
                } else {
                    return outcomesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public int getOutcomesCount() {
                // Counts through whichever of outcomes_ or outcomesBuilder_ currently owns the
                // field.
                if (outcomesBuilder_ == null) {
                    return outcomes_.size();
                } else {
                    return outcomesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public BlockItemSummaryInBlock getOutcomes(int index) {
                if (outcomesBuilder_ == null) {
                    return outcomes_.get(index);
                } else {
                    return outcomesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder setOutcomes(
                    int index, BlockItemSummaryInBlock value) {
                // Replaces the element at index. In list mode null is rejected before the list is
                // copied; in builder mode the value goes to setMessage.
                if (outcomesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutcomesIsMutable();
                    outcomes_.set(index, value);
                    onChanged();
                } else {
                    outcomesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder setOutcomes(
                    int index, BlockItemSummaryInBlock.Builder builderForValue) {
                // Builds the given builder at once, so later changes to that builder do not reach
                // this field.
                if (outcomesBuilder_ == null) {
                    ensureOutcomesIsMutable();
                    outcomes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    outcomesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder addOutcomes(BlockItemSummaryInBlock value) {
                // Appends at the end; in list mode null is rejected before the list is copied.
                if (outcomesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutcomesIsMutable();
                    outcomes_.add(value);
                    onChanged();
                } else {
                    outcomesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder addOutcomes(
                    int index, BlockItemSummaryInBlock value) {
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                if (outcomesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutcomesIsMutable();
                    outcomes_.add(index, value);
                    onChanged();
                } else {
                    outcomesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder addOutcomes(
                    BlockItemSummaryInBlock.Builder builderForValue) {
                if (outcomesBuilder_ == null) {
                    ensureOutcomesIsMutable();
                    outcomes_.add(builderForValue.build());
                    onChanged();
                } else {
                    outcomesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder addOutcomes(
                    int index, BlockItemSummaryInBlock.Builder builderForValue) {
                if (outcomesBuilder_ == null) {
                    ensureOutcomesIsMutable();
                    outcomes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    outcomesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder addAllOutcomes(
                    Iterable<? extends BlockItemSummaryInBlock> values) {
                // Appends every value in iteration order after making the list mutable.
                if (outcomesBuilder_ == null) {
                    ensureOutcomesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, outcomes_);
                    onChanged();
                } else {
                    outcomesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder clearOutcomes() {
                // List mode switches to the shared empty list instead of clearing in place,
                // because the current list may be shared with a built message.
                if (outcomesBuilder_ == null) {
                    outcomes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    outcomesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public Builder removeOutcomes(int index) {
                // Copies first if the list is shared, then removes, shifting later elements left.
                if (outcomesBuilder_ == null) {
                    ensureOutcomesIsMutable();
                    outcomes_.remove(index);
                    onChanged();
                } else {
                    outcomesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public BlockItemSummaryInBlock.Builder getOutcomesBuilder(
                    int index) {
                // Switches the field to builder mode for the rest of this builder's life and
                // returns a live child builder; its edits show up in the next build.
                return getOutcomesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public BlockItemSummaryInBlockOrBuilder getOutcomesOrBuilder(
                    int index) {
                // Avoids creating the field builder: in list mode it reads outcomes_ directly.
                if (outcomesBuilder_ == null) {
                    return outcomes_.get(index);
                } else {
                    return outcomesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public List<? extends BlockItemSummaryInBlockOrBuilder>
            getOutcomesOrBuilderList() {
                // The mode test is the inverse of the other getters, but the choice between the
                // two sources is the same.
                if (outcomesBuilder_ != null) {
                    return outcomesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(outcomes_);
                }
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public BlockItemSummaryInBlock.Builder addOutcomesBuilder() {
                // Appends a new element seeded from the default BlockItemSummaryInBlock and
                // returns its builder for editing in place.
                return getOutcomesFieldBuilder().addBuilder(
                        BlockItemSummaryInBlock.getDefaultInstance());
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public BlockItemSummaryInBlock.Builder addOutcomesBuilder(
                    int index) {
                // Same, inserting at index instead of appending.
                return getOutcomesFieldBuilder().addBuilder(
                        index, BlockItemSummaryInBlock.getDefaultInstance());
            }

            /**
             * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
             */
            public List<BlockItemSummaryInBlock.Builder>
            getOutcomesBuilderList() {
                // Live list of child builders; forces builder mode like getOutcomesBuilder.
                return getOutcomesFieldBuilder().getBuilderList();
            }

            /**
             * Switches list mode to builder mode on first use: the current list and its ownership
             * bit go to RepeatedFieldBuilderV3, and outcomes_ becomes null so no stale copy
             * remains readable.
             */
            private RepeatedFieldBuilderV3<
                    BlockItemSummaryInBlock, BlockItemSummaryInBlock.Builder, BlockItemSummaryInBlockOrBuilder>
            getOutcomesFieldBuilder() {
                if (outcomesBuilder_ == null) {
                    outcomesBuilder_ = new RepeatedFieldBuilderV3<
                            BlockItemSummaryInBlock, BlockItemSummaryInBlock.Builder, BlockItemSummaryInBlockOrBuilder>(
                            outcomes_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    outcomes_ = null;
                }
                return outcomesBuilder_;
            }

            /**
             * Replaces the unknown fields outright, unlike mergeUnknownFields below, which
             * combines them.
             */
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
        }

        /**
         * Shared empty Committed; accessors return it for an unset field and merge methods compare
         * against it by reference.
         */
        private static final Committed DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Committed();
        }

        public static Committed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload ends in this parser. parsePartialFrom skips the initialization
         * check, which the public parse methods of AbstractParser apply afterwards.
         */
        private static final Parser<Committed>
                PARSER = new AbstractParser<Committed>() {
            @Override
            public Committed parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Committed(input, extensionRegistry);
            }
        };

        /**
         * Handed to enclosing parsers, as in readMessage(Committed.parser(), ...) in the outer
         * constructor.
         */
        public static Parser<Committed> parser() {
            return PARSER;
        }

        @Override
        public Parser<Committed> getParserForType() {
            return PARSER;
        }

        @Override
        public Committed getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <pre>
     * The transaction is finalized.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.BlockItemStatus.Finalized}
     */
    public static final class Finalized extends GeneratedMessageV3 implements FinalizedOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use Finalized.newBuilder() to construct.
        private Finalized(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Finalized.Builder.buildPartial, which then assigns outcome_.
            super(builder);
        }

        /**
         * Leaves outcome_ null, meaning the outcome is absent.
         */
        private Finalized() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Finalized();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a Finalized. Repeated occurrences of tag 10 are merged into one outcome rather
         * than collected or replaced.
         */
        private Finalized(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            BlockItemSummaryInBlock.Builder subBuilder = null;
                            // A second copy of field 1 is merged into the first through a builder,
                            // following the standard protobuf merge rules.
                            if (outcome_ != null) {
                                subBuilder = outcome_.toBuilder();
                            }
                            outcome_ = input.readMessage(BlockItemSummaryInBlock.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(outcome_);
                                outcome_ = subBuilder.buildPartial();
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
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_BlockItemStatus_Finalized_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Finalized.class, Builder.class);
        }

        public static final int OUTCOME_FIELD_NUMBER = 1;
        /**
         * Null means unset. hasOutcome reads this, so getters substitute the default instance
         * without ever storing it.
         */
        private BlockItemSummaryInBlock outcome_;

        /**
         * <pre>
         * More details about the outcome of executing the transaction.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
         */
        public boolean hasOutcome() {
            // Presence is tracked by reference: an outcome set to an empty message still counts as
            // present.
            return outcome_ != null;
        }

        /**
         * <pre>
         * More details about the outcome of executing the transaction.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
         */
        public BlockItemSummaryInBlock getOutcome() {
            // Never returns null; an absent outcome reads as the default instance.
            return outcome_ == null ? BlockItemSummaryInBlock.getDefaultInstance() : outcome_;
        }

        /**
         * <pre>
         * More details about the outcome of executing the transaction.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
         */
        public BlockItemSummaryInBlockOrBuilder getOutcomeOrBuilder() {
            // A built message has no separate builder view, so this returns the same object as
            // getOutcome.
            return getOutcome();
        }

        /**
         * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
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

        /**
         * Writes field 1 whenever outcome_ is non-null, even for an empty message, which costs tag
         * byte 10 and length byte 0, two bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (outcome_ != null) {
                output.writeMessage(1, getOutcome());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize; only a present outcome adds its tag, length varint and body.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (outcome_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getOutcome());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match first, so an absent outcome and a present empty one are unequal;
         * only then are the values compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Finalized)) {
                return super.equals(obj);
            }
            Finalized other = (Finalized) obj;

            // Checked before comparing values, because getOutcome hides the difference between
            // unset and empty.
            if (hasOutcome() != other.hasOutcome()) {
                return false;
            }
            if (hasOutcome()) {
                if (!getOutcome()
                        .equals(other.getOutcome())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached like Committed.hashCode; the field number and outcome hash are mixed in only when
         * the outcome is present.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasOutcome()) {
                hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
                hash = (53 * hash) + getOutcome().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete buffer; malformed or truncated input raises
         * InvalidProtocolBufferException.
         */
        public static Finalized parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Finalized parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Finalized parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Finalized parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Finalized parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Finalized parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Finalized parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Finalized parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Finalized parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Finalized parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Finalized parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Finalized parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a blank
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Finalized prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent; its changes reach the parent through the
            // BuilderParent callback.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * Protobuf type {@code quadelin.v2.BlockItemStatus.Finalized}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FinalizedOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Types.internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Types.internal_static_quadelin_v2_BlockItemStatus_Finalized_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Finalized.class, Builder.class);
            }

            // Construct using BlockItemStatus.Finalized.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BlockItemStatus.Finalized.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both the value and any nested field builder, so child builders handed out
             * earlier no longer affect this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (outcomeBuilder_ == null) {
                    outcome_ = null;
                } else {
                    outcome_ = null;
                    outcomeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Types.internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor;
            }

            @Override
            public Finalized getDefaultInstanceForType() {
                return Finalized.getDefaultInstance();
            }

            /**
             * Rejects an uninitialized result; with no required fields this always succeeds.
             */
            @Override
            public Finalized build() {
                Finalized result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes outcome_ as is, null meaning unset, or builds it from the nested builder,
             * whose presence means the field is set.
             */
            @Override
            public Finalized buildPartial() {
                Finalized result = new Finalized(this);
                if (outcomeBuilder_ == null) {
                    result.outcome_ = outcome_;
                } else {
                    result.outcome_ = outcomeBuilder_.build();
                }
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

            /**
             * Fast path for a Finalized; other Message types use the superclass's reflective
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Finalized) {
                    return mergeFrom((Finalized) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance returns at once without touching unknown fields.
             */
            public Builder mergeFrom(Finalized other) {
                if (other == Finalized.getDefaultInstance()) {
                    return this;
                }
                // Only a present outcome is merged; an absent one leaves this builder's outcome
                // unchanged.
                if (other.hasOutcome()) {
                    mergeOutcome(other.getOutcome());
                }
                // Unknown fields from the other message are combined with this builder's.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into this builder; fields decoded before a failure are merged in the finally
             * block before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Finalized parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Finalized) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the value only while outcomeBuilder_ is null; once the nested builder exists
             * this stays null.
             */
            private BlockItemSummaryInBlock outcome_;
            /**
             * Created on first getOutcomeBuilder and then owns the outcome until clear or
             * clearOutcome discards it.
             */
            private SingleFieldBuilderV3<
                    BlockItemSummaryInBlock, BlockItemSummaryInBlock.Builder, BlockItemSummaryInBlockOrBuilder>
                    outcomeBuilder_;

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            public boolean hasOutcome() {
                // True once a nested builder exists, even if it still holds the default value,
                // because requesting the builder counts as setting the field.
                return outcomeBuilder_ != null || outcome_ != null;
            }

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            public BlockItemSummaryInBlock getOutcome() {
                // Reads through the nested builder when it exists, otherwise substitutes the
                // default instance for null.
                if (outcomeBuilder_ == null) {
                    return outcome_ == null ? BlockItemSummaryInBlock.getDefaultInstance() : outcome_;
                } else {
                    return outcomeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            public Builder setOutcome(BlockItemSummaryInBlock value) {
                // Replaces the outcome; null is rejected in value mode, and in builder mode the
                // value goes to setMessage.
                if (outcomeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outcome_ = value;
                    onChanged();
                } else {
                    outcomeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            public Builder setOutcome(
                    BlockItemSummaryInBlock.Builder builderForValue) {
                // Builds the given builder now, so later changes to it do not reach this field.
                if (outcomeBuilder_ == null) {
                    outcome_ = builderForValue.build();
                    onChanged();
                } else {
                    outcomeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            public Builder mergeOutcome(BlockItemSummaryInBlock value) {
                // With no current outcome the value is adopted as it is; otherwise it is merged
                // into a copy of the current one, leaving the earlier message object untouched.
                if (outcomeBuilder_ == null) {
                    if (outcome_ != null) {
                        outcome_ =
                                BlockItemSummaryInBlock.newBuilder(outcome_).mergeFrom(value).buildPartial();
                    } else {
                        outcome_ = value;
                    }
                    onChanged();
                } else {
                    outcomeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            public Builder clearOutcome() {
                // Builder mode discards the nested builder, so outstanding child builders stop
                // affecting this one.
                if (outcomeBuilder_ == null) {
                    outcome_ = null;
                    onChanged();
                } else {
                    outcome_ = null;
                    outcomeBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            public BlockItemSummaryInBlock.Builder getOutcomeBuilder() {

                // Marks the builder changed and switches to builder mode; from then on hasOutcome
                // reports true.
                onChanged();
                return getOutcomeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            public BlockItemSummaryInBlockOrBuilder getOutcomeOrBuilder() {
                // Prefers the nested builder's live view when one exists.
                if (outcomeBuilder_ != null) {
                    return outcomeBuilder_.getMessageOrBuilder();
                } else {
                    return outcome_ == null ?
                            BlockItemSummaryInBlock.getDefaultInstance() : outcome_;
                }
            }

            /**
             * <pre>
             * More details about the outcome of executing the transaction.
             * </pre>
             *
             * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
             */
            private SingleFieldBuilderV3<
                    BlockItemSummaryInBlock, BlockItemSummaryInBlock.Builder, BlockItemSummaryInBlockOrBuilder>
            getOutcomeFieldBuilder() {
                // Seeds the nested builder with the current outcome, or the default instance when
                // unset, then nulls outcome_ so the nested builder is the single owner.
                if (outcomeBuilder_ == null) {
                    outcomeBuilder_ = new SingleFieldBuilderV3<
                            BlockItemSummaryInBlock, BlockItemSummaryInBlock.Builder, BlockItemSummaryInBlockOrBuilder>(
                            getOutcome(),
                            getParentForChildren(),
                            isClean());
                    outcome_ = null;
                }
                return outcomeBuilder_;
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
        }

        /**
         * Shared empty Finalized with outcome absent; returned for an unset finalized member of
         * the outer message.
         */
        private static final Finalized DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Finalized();
        }

        public static Finalized getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every Finalized parse overload ends here, and the outer constructor uses it for field 3.
         */
        private static final Parser<Finalized>
                PARSER = new AbstractParser<Finalized>() {
            @Override
            public Finalized parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Finalized(input, extensionRegistry);
            }
        };

        /**
         * Handed to enclosing parsers, as in the outer constructor's case 26.
         */
        public static Parser<Finalized> parser() {
            return PARSER;
        }

        @Override
        public Parser<Finalized> getParserForType() {
            return PARSER;
        }

        @Override
        public Finalized getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Names which member of the status oneof is set. The numbers match the field numbers, with 0
     * for none, and forNumber turns a stored statusCase_ back into a constant.
     */
    public enum StatusCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        RECEIVED(1),

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        COMMITTED(2),

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        FINALIZED(3),
        /**
         * Carries 0, the value a fresh message or a cleared builder holds.
         */
        STATUS_NOT_SET(0);
        private final int value;

        private StatusCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StatusCase valueOf(int value) {
            // Kept as an alias; it simply calls forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StatusCase forNumber(int value) {
            // Maps 0 to 3 to constants. statusCase_ is only ever given those values here, so
            // getStatusCase does not return null in practice.
            switch (value) {
                case 0:
                    return STATUS_NOT_SET;
                case 1:
                    return RECEIVED;
                case 2:
                    return COMMITTED;
                case 3:
                    return FINALIZED;
                default:
                    // Any other number gives null rather than an exception.
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Which member status_ holds: 0 none, 1 received (Empty), 2 Committed, 3 Finalized. The two
     * fields are read together and must agree; status_ is null when the case is 0.
     */
    private int statusCase_ = 0;
    /**
     * Typed Object because it holds whichever member is active; readers cast it only after
     * checking statusCase_.
     */
    private Object status_;

    /**
     * Decodes statusCase_ on each call, so it never drifts from status_.
     */
    public StatusCase
    getStatusCase() {
        return StatusCase.forNumber(
                statusCase_);
    }

    /**
     * Field number of received; hashCode mixes it in to tell the members apart.
     */
    public static final int RECEIVED_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The block item was received, but not yet determined whether it was committed or not.
     * </pre>
     *
     * <code>.quadelin.v2.Empty received = 1;</code>
     */
    @Override
    public boolean hasReceived() {
        // Presence of a oneof member is just a case check; no null test is needed.
        return statusCase_ == 1;
    }

    /**
     * <pre>
     * The block item was received, but not yet determined whether it was committed or not.
     * </pre>
     *
     * <code>.quadelin.v2.Empty received = 1;</code>
     */
    @Override
    public Empty getReceived() {
        // The cast relies on case 1 meaning status_ holds an Empty; any other case returns the
        // default instance, never null.
        if (statusCase_ == 1) {
            return (Empty) status_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * The block item was received, but not yet determined whether it was committed or not.
     * </pre>
     *
     * <code>.quadelin.v2.Empty received = 1;</code>
     */
    @Override
    public EmptyOrBuilder getReceivedOrBuilder() {
        // A built message has no builder view, so this returns the same value as getReceived.
        if (statusCase_ == 1) {
            return (Empty) status_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int COMMITTED_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The transaction is committed but the committed block has not been finalized yet.
     * </pre>
     *
     * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
     */
    @Override
    public boolean hasCommitted() {
        // True only while committed is the active member; setting another member clears it.
        return statusCase_ == 2;
    }

    /**
     * <pre>
     * The transaction is committed but the committed block has not been finalized yet.
     * </pre>
     *
     * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
     */
    @Override
    public Committed getCommitted() {
        // Returns the default Committed, with an empty outcome list, when another member is
        // active.
        if (statusCase_ == 2) {
            return (Committed) status_;
        }
        return Committed.getDefaultInstance();
    }

    /**
     * <pre>
     * The transaction is committed but the committed block has not been finalized yet.
     * </pre>
     *
     * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
     */
    @Override
    public CommittedOrBuilder getCommittedOrBuilder() {
        if (statusCase_ == 2) {
            return (Committed) status_;
        }
        return Committed.getDefaultInstance();
    }

    public static final int FINALIZED_FIELD_NUMBER = 3;

    /**
     * <pre>
     * The transaction is finalized.
     * </pre>
     *
     * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
     */
    @Override
    public boolean hasFinalized() {
        // True only while finalized is the active member.
        return statusCase_ == 3;
    }

    /**
     * <pre>
     * The transaction is finalized.
     * </pre>
     *
     * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
     */
    @Override
    public Finalized getFinalized() {
        // Returns the default Finalized, with outcome absent, when another member is active.
        if (statusCase_ == 3) {
            return (Finalized) status_;
        }
        return Finalized.getDefaultInstance();
    }

    /**
     * <pre>
     * The transaction is finalized.
     * </pre>
     *
     * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
     */
    @Override
    public FinalizedOrBuilder getFinalizedOrBuilder() {
        if (statusCase_ == 3) {
            return (Finalized) status_;
        }
        return Finalized.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields exist in any member, so the first call stores 1 and the result is always
     * true.
     */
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

    /**
     * At most one branch fires, because statusCase_ holds a single value; a message with no status
     * writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (statusCase_ == 1) {
            output.writeMessage(1, (Empty) status_);
        }
        if (statusCase_ == 2) {
            output.writeMessage(2, (Committed) status_);
        }
        if (statusCase_ == 3) {
            output.writeMessage(3, (Finalized) status_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed; only the active member counts.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (statusCase_ == 1) {
            // computeMessageSize adds the tag and length prefix to the body: a committed body of 7
            // bytes adds 1 + 1 + 7 = 9 bytes.
            size += CodedOutputStream.computeMessageSize(1, (Empty) status_);
        }
        if (statusCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Committed) status_);
        }
        if (statusCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Finalized) status_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality needs the same active member with an equal value and equal unknown fields; any
     * other class goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BlockItemStatus)) {
            return super.equals(obj);
        }
        BlockItemStatus other = (BlockItemStatus) obj;

        // Compared first, since different active members can never be equal whatever their values.
        if (!getStatusCase().equals(other.getStatusCase())) {
            return false;
        }
        // Only the active member is compared, as the inactive getters return defaults on both
        // sides.
        switch (statusCase_) {
            case 1:
                if (!getReceived()
                        .equals(other.getReceived())) {
                    return false;
                }
                break;
            case 2:
                if (!getCommitted()
                        .equals(other.getCommitted())) {
                    return false;
                }
                break;
            case 3:
                if (!getFinalized()
                        .equals(other.getFinalized())) {
                    return false;
                }
                break;
            // No status set: nothing more to compare beyond unknown fields.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Starts at 41, then 19 times that
     * plus the descriptor hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (statusCase_) {
            case 1:
                // For a set member: 37 times the hash plus its field number (1, 2 or 3), then 53
                // times that plus the member's hash, so the step for committed is hash*37 + 2.
                hash = (37 * hash) + RECEIVED_FIELD_NUMBER;
                hash = (53 * hash) + getReceived().hashCode();
                break;
            case 2:
                hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
                hash = (53 * hash) + getCommitted().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FINALIZED_FIELD_NUMBER;
                hash = (53 * hash) + getFinalized().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with a factor of 29, so messages differing only in
        // unknown data hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete buffer; malformed or truncated input raises
     * InvalidProtocolBufferException.
     */
    public static BlockItemStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockItemStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockItemStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockItemStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockItemStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockItemStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException instead of wrapping them in a parse
     * error.
     */
    public static BlockItemStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockItemStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static BlockItemStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockItemStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockItemStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockItemStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A blank builder with the prototype's active member and unknown fields merged in.
     */
    public static Builder newBuilder(BlockItemStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested under a parent; its changes reach the parent through the BuilderParent
        // callback.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The status of a submitted block item.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.BlockItemStatus}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements BlockItemStatusOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_BlockItemStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_BlockItemStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockItemStatus.class, Builder.class);
        }

        // Construct using BlockItemStatus.newBuilder()
        private Builder() {
            // Builder state begins with no member set and no nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BlockItemStatus.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops the active member but keeps any receivedBuilder_, committedBuilder_ or
         * finalizedBuilder_. Each is read only while its case is active, and the merge methods
         * overwrite a stale one with setMessage before reuse.
         */
        @Override
        public Builder clear() {
            super.clear();
            statusCase_ = 0;
            status_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_BlockItemStatus_descriptor;
        }

        @Override
        public BlockItemStatus getDefaultInstanceForType() {
            return BlockItemStatus.getDefaultInstance();
        }

        /**
         * Rejects an uninitialized result; with no required fields this always succeeds.
         */
        @Override
        public BlockItemStatus build() {
            BlockItemStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only the active member, with case 0 leaving result.status_ null.
         */
        @Override
        public BlockItemStatus buildPartial() {
            BlockItemStatus result = new BlockItemStatus(this);
            if (statusCase_ == 1) {
                if (receivedBuilder_ == null) {
                    // No nested builder for this member: status_ already holds the finished value
                    // and is shared as is.
                    result.status_ = status_;
                } else {
                    result.status_ = receivedBuilder_.build();
                }
            }
            if (statusCase_ == 2) {
                if (committedBuilder_ == null) {
                    result.status_ = status_;
                } else {
                    result.status_ = committedBuilder_.build();
                }
            }
            if (statusCase_ == 3) {
                if (finalizedBuilder_ == null) {
                    result.status_ = status_;
                } else {
                    result.status_ = finalizedBuilder_.build();
                }
            }
            // The message receives the same case number, so its readers cast status_ to the same
            // type the builder stored.
            result.statusCase_ = statusCase_;
            // onBuilt marks the builder clean, so a later change notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective setters below only narrow the return type to this Builder; the superclass
         * routes each call through the field accessor table.
         */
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
            // Fast path for a BlockItemStatus; any other Message type uses the superclass's
            // reflective merge.
            if (other instanceof BlockItemStatus) {
                return mergeFrom((BlockItemStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the other message's active member. If that member differs from ours, it
         * replaces ours, because each merge method treats another active case as empty; if both
         * match, the values are merged.
         */
        public Builder mergeFrom(BlockItemStatus other) {
            // Reference check: merging the shared default would add nothing, so return early.
            if (other == BlockItemStatus.getDefaultInstance()) {
                return this;
            }
            // STATUS_NOT_SET leaves the current member untouched; only unknown fields are merged
            // then.
            switch (other.getStatusCase()) {
                case RECEIVED: {
                    mergeReceived(other.getReceived());
                    break;
                }
                case COMMITTED: {
                    mergeCommitted(other.getCommitted());
                    break;
                }
                case FINALIZED: {
                    mergeFinalized(other.getFinalized());
                    break;
                }
                case STATUS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined even when the other message had no status.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into this builder; fields decoded before a failure are merged in the finally
         * block before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BlockItemStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds everything decoded up to the error and is merged by
                // the finally block.
                parsedMessage = (BlockItemStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the oneof. While the active member's nested builder exists, status_ is
         * null and the nested builder holds the value.
         */
        private int statusCase_ = 0;
        private Object status_;

        public StatusCase
        getStatusCase() {
            return StatusCase.forNumber(
                    statusCase_);
        }

        /**
         * Unsets whichever member is active; nested builders stay but are ignored until their case
         * is active again.
         */
        public Builder clearStatus() {
            statusCase_ = 0;
            status_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on first getReceivedBuilder and holds the received value while case 1 is active.
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
                receivedBuilder_;

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        @Override
        public boolean hasReceived() {
            // Presence is only the case number, with or without a nested builder.
            return statusCase_ == 1;
        }

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        @Override
        public Empty getReceived() {
            // Returns the default Empty, never null, when another member is active, including when
            // a stale nested builder still exists.
            if (receivedBuilder_ == null) {
                if (statusCase_ == 1) {
                    return (Empty) status_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (statusCase_ == 1) {
                    return receivedBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        public Builder setReceived(Empty value) {
            // Replaces whatever member was active. statusCase_ is set last in both branches, so
            // setting received after committed discards the committed value.
            if (receivedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                receivedBuilder_.setMessage(value);
            }
            // Assigned after the value is stored, so a rejected null leaves the previous member
            // and case intact.
            statusCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        public Builder setReceived(
                Empty.Builder builderForValue) {
            // Builds the given builder now, so later changes to it do not reach this field.
            if (receivedBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                receivedBuilder_.setMessage(builderForValue.build());
            }
            statusCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        public Builder mergeReceived(Empty value) {
            // Without a nested builder, merges into the current value only when case 1 holds
            // something other than the shared default; otherwise it just adopts value, saving a
            // builder for an empty copy.
            if (receivedBuilder_ == null) {
                // Compares by reference with the default instance; an equal but separate empty
                // Empty still goes through the merge branch.
                if (statusCase_ == 1 &&
                        status_ != Empty.getDefaultInstance()) {
                    status_ = Empty.newBuilder((Empty) status_)
                            .mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merges only when received is active; otherwise setMessage
                // overwrites stale content left from an earlier use.
                if (statusCase_ == 1) {
                    receivedBuilder_.mergeFrom(value);
                } else {
                    receivedBuilder_.setMessage(value);
                }
            }
            statusCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        public Builder clearReceived() {
            // Clears only when received is the active member, so calling it while committed is set
            // leaves committed alone.
            if (receivedBuilder_ == null) {
                if (statusCase_ == 1) {
                    statusCase_ = 0;
                    status_ = null;
                    onChanged();
                }
            } else {
                if (statusCase_ == 1) {
                    statusCase_ = 0;
                    status_ = null;
                }
                // The nested builder is emptied in either case, so it holds nothing stale for a
                // later use.
                receivedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        public Empty.Builder getReceivedBuilder() {
            // Side effect: makes received the active member, dropping any committed or finalized
            // value.
            return getReceivedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        @Override
        public EmptyOrBuilder getReceivedOrBuilder() {
            // The nested builder's live view is used only when received is active; otherwise the
            // stored value or the default is returned.
            if ((statusCase_ == 1) && (receivedBuilder_ != null)) {
                return receivedBuilder_.getMessageOrBuilder();
            } else {
                if (statusCase_ == 1) {
                    return (Empty) status_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The block item was received, but not yet determined whether it was committed or not.
         * </pre>
         *
         * <code>.quadelin.v2.Empty received = 1;</code>
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getReceivedFieldBuilder() {
            // Creates the nested builder on first use and hands it the current received value.
            if (receivedBuilder_ == null) {
                // If another member is active, seeds with the default instance so the cast below
                // never sees a Committed or Finalized object.
                if (!(statusCase_ == 1)) {
                    status_ = Empty.getDefaultInstance();
                }
                receivedBuilder_ = new SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) status_,
                        getParentForChildren(),
                        isClean());
                // From here the nested builder owns the value; buildPartial and the getters read
                // it instead of status_.
                status_ = null;
            }
            // Set on every call, so even reusing an existing nested builder switches the oneof to
            // received.
            statusCase_ = 1;
            onChanged();
            return receivedBuilder_;
        }

        /**
         * Same scheme as receivedBuilder_, holding the committed value while case 2 is active.
         */
        private SingleFieldBuilderV3<
                Committed, Committed.Builder, CommittedOrBuilder>
                committedBuilder_;

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        @Override
        public boolean hasCommitted() {
            return statusCase_ == 2;
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        @Override
        public Committed getCommitted() {
            // Returns the default Committed, never null, when another member is active, even if a
            // stale nested builder exists.
            if (committedBuilder_ == null) {
                if (statusCase_ == 2) {
                    return (Committed) status_;
                }
                return Committed.getDefaultInstance();
            } else {
                if (statusCase_ == 2) {
                    return committedBuilder_.getMessage();
                }
                return Committed.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        public Builder setCommitted(Committed value) {
            // Replaces whatever member was active with committed; null is rejected in value mode.
            if (committedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                committedBuilder_.setMessage(value);
            }
            statusCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        public Builder setCommitted(
                Committed.Builder builderForValue) {
            // Builds the given builder now, so later changes to it do not reach this field.
            if (committedBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                committedBuilder_.setMessage(builderForValue.build());
            }
            statusCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        public Builder mergeCommitted(Committed value) {
            // Merges into an active committed value, else replaces the member. Merging a Committed
            // with outcomes [b] into an active committed [a] yields [a, b]; if finalized was
            // active instead, the result is just [b] with case 2.
            if (committedBuilder_ == null) {
                if (statusCase_ == 2 &&
                        status_ != Committed.getDefaultInstance()) {
                    status_ = Committed.newBuilder((Committed) status_)
                            .mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                if (statusCase_ == 2) {
                    committedBuilder_.mergeFrom(value);
                } else {
                    committedBuilder_.setMessage(value);
                }
            }
            statusCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        public Builder clearCommitted() {
            // Clears only when committed is the active member; the nested builder is emptied
            // either way.
            if (committedBuilder_ == null) {
                if (statusCase_ == 2) {
                    statusCase_ = 0;
                    status_ = null;
                    onChanged();
                }
            } else {
                if (statusCase_ == 2) {
                    statusCase_ = 0;
                    status_ = null;
                }
                committedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        public Committed.Builder getCommittedBuilder() {
            // Side effect: makes committed the active member, dropping any received or finalized
            // value.
            return getCommittedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        @Override
        public CommittedOrBuilder getCommittedOrBuilder() {
            // The nested builder's live view is used only when committed is active.
            if ((statusCase_ == 2) && (committedBuilder_ != null)) {
                return committedBuilder_.getMessageOrBuilder();
            } else {
                if (statusCase_ == 2) {
                    return (Committed) status_;
                }
                return Committed.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The transaction is committed but the committed block has not been finalized yet.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Committed committed = 2;</code>
         */
        private SingleFieldBuilderV3<
                Committed, Committed.Builder, CommittedOrBuilder>
        getCommittedFieldBuilder() {
            // Seeds with the default Committed when another member is active, moves the value into
            // the nested builder and nulls status_; every call sets case 2.
            if (committedBuilder_ == null) {
                if (!(statusCase_ == 2)) {
                    status_ = Committed.getDefaultInstance();
                }
                committedBuilder_ = new SingleFieldBuilderV3<
                        Committed, Committed.Builder, CommittedOrBuilder>(
                        (Committed) status_,
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            statusCase_ = 2;
            onChanged();
            return committedBuilder_;
        }

        /**
         * Same scheme as receivedBuilder_, holding the finalized value while case 3 is active.
         */
        private SingleFieldBuilderV3<
                Finalized, Finalized.Builder, FinalizedOrBuilder>
                finalizedBuilder_;

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        @Override
        public boolean hasFinalized() {
            return statusCase_ == 3;
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        @Override
        public Finalized getFinalized() {
            // Returns the default Finalized, never null, when another member is active.
            if (finalizedBuilder_ == null) {
                if (statusCase_ == 3) {
                    return (Finalized) status_;
                }
                return Finalized.getDefaultInstance();
            } else {
                if (statusCase_ == 3) {
                    return finalizedBuilder_.getMessage();
                }
                return Finalized.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        public Builder setFinalized(Finalized value) {
            // Replaces whatever member was active with finalized; null is rejected in value mode.
            if (finalizedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                finalizedBuilder_.setMessage(value);
            }
            statusCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        public Builder setFinalized(
                Finalized.Builder builderForValue) {
            if (finalizedBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                finalizedBuilder_.setMessage(builderForValue.build());
            }
            statusCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        public Builder mergeFinalized(Finalized value) {
            // With finalized already active, a present outcome in value is merged into the
            // existing one and an absent one keeps it; otherwise value replaces the member.
            if (finalizedBuilder_ == null) {
                if (statusCase_ == 3 &&
                        status_ != Finalized.getDefaultInstance()) {
                    status_ = Finalized.newBuilder((Finalized) status_)
                            .mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                if (statusCase_ == 3) {
                    finalizedBuilder_.mergeFrom(value);
                } else {
                    finalizedBuilder_.setMessage(value);
                }
            }
            statusCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        public Builder clearFinalized() {
            // Clears only when finalized is the active member; the nested builder is emptied
            // either way.
            if (finalizedBuilder_ == null) {
                if (statusCase_ == 3) {
                    statusCase_ = 0;
                    status_ = null;
                    onChanged();
                }
            } else {
                if (statusCase_ == 3) {
                    statusCase_ = 0;
                    status_ = null;
                }
                finalizedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        public Finalized.Builder getFinalizedBuilder() {
            // Side effect: makes finalized the active member, dropping any received or committed
            // value.
            return getFinalizedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        @Override
        public FinalizedOrBuilder getFinalizedOrBuilder() {
            if ((statusCase_ == 3) && (finalizedBuilder_ != null)) {
                return finalizedBuilder_.getMessageOrBuilder();
            } else {
                if (statusCase_ == 3) {
                    return (Finalized) status_;
                }
                return Finalized.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The transaction is finalized.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemStatus.Finalized finalized = 3;</code>
         */
        private SingleFieldBuilderV3<
                Finalized, Finalized.Builder, FinalizedOrBuilder>
        getFinalizedFieldBuilder() {
            // Seeds with the default Finalized when another member is active, moves the value into
            // the nested builder and nulls status_; every call sets case 3.
            if (finalizedBuilder_ == null) {
                if (!(statusCase_ == 3)) {
                    status_ = Finalized.getDefaultInstance();
                }
                finalizedBuilder_ = new SingleFieldBuilderV3<
                        Finalized, Finalized.Builder, FinalizedOrBuilder>(
                        (Finalized) status_,
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            statusCase_ = 3;
            onChanged();
            return finalizedBuilder_;
        }

        /**
         * Replaces the unknown fields outright.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty BlockItemStatus with no member set; merge methods compare against it by
     * reference.
     */
    private static final BlockItemStatus DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so it exists before any builder or parser in this class
        // uses it.
        DEFAULT_INSTANCE = new BlockItemStatus();
    }

    public static BlockItemStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends in this parser. parsePartialFrom skips the initialization
     * check, which the public parse methods of AbstractParser apply afterwards.
     */
    private static final Parser<BlockItemStatus>
            PARSER = new AbstractParser<BlockItemStatus>() {
        @Override
        public BlockItemStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BlockItemStatus(input, extensionRegistry);
        }
    };

    /**
     * Handed to enclosing parsers that read this message as a nested field.
     */
    public static Parser<BlockItemStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<BlockItemStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public BlockItemStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read interface shared by Finalized and its Builder, so callers can read the outcome from
     * either without building first.
     */
    @SuppressWarnings("all")
    public interface FinalizedOrBuilder
            extends MessageOrBuilder {

        /**
         * <pre>
         * More details about the outcome of executing the transaction.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
         *
         * @return Whether the outcome field is set.
         */
        boolean hasOutcome();

        /**
         * <pre>
         * More details about the outcome of executing the transaction.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
         *
         * @return The outcome.
         */
        BlockItemSummaryInBlock getOutcome();

        /**
         * <pre>
         * More details about the outcome of executing the transaction.
         * </pre>
         *
         * <code>.quadelin.v2.BlockItemSummaryInBlock outcome = 1;</code>
         */
        BlockItemSummaryInBlockOrBuilder getOutcomeOrBuilder();
    }

    /**
     * Read interface shared by Committed and its Builder; the list getters are read-only views,
     * and indexed getters throw for an index outside the list.
     */
    @SuppressWarnings("all")
    public interface CommittedOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        List<BlockItemSummaryInBlock>
        getOutcomesList();

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        BlockItemSummaryInBlock getOutcomes(int index);

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        int getOutcomesCount();

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        List<? extends BlockItemSummaryInBlockOrBuilder>
        getOutcomesOrBuilderList();

        /**
         * <code>repeated .quadelin.v2.BlockItemSummaryInBlock outcomes = 1;</code>
         */
        BlockItemSummaryInBlockOrBuilder getOutcomesOrBuilder(
                int index);
    }
}
