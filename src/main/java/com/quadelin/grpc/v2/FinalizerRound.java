/*
 * Holds an immutable message made of an optional round and an ordered list of finalizer ids, and
 * converts it to and from the protobuf wire format. Parsing goes from the static parseFrom methods
 * through PARSER into the private stream constructor. Building goes from newBuilder or toBuilder
 * through the Builder's setters to buildPartial, which hands its finalizer list to the new
 * message. The Builder shares that list with messages copy-on-write, tracked by a bit in
 * bitField0_. Serialized size and hash code are cached in the message after their first
 * computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * The round number and the finalizers present in this round.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.FinalizerRound}
 */
public final class FinalizerRound extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.FinalizerRound)
        FinalizerRoundOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FinalizerRound.newBuilder() to construct.
    private FinalizerRound(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty state used by the default instance and by the parsing constructor, which
     * starts with this(): round unset (null) and the shared immutable empty list, so the
     * finalizers list is never null.
     */
    private FinalizerRound() {
        finalizers_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message for the protobuf runtime; the parameter only selects this
     * overload and is never read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FinalizerRound();
    }

    /**
     * These are the fields kept from parsed input whose tags this message does not recognise;
     * writeTo writes them back out after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, or until an end-group tag stops
     * it. Each tag is the field number times eight plus wire type 2 for length-delimited data, so
     * field 1 arrives as 10 and field 2 as 18. Any other tag is stored as an unknown field rather
     * than rejected.
     */
    private FinalizerRound(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that finalizers_ now points at a local ArrayList; until the first field 2
        // arrives it still points at the shared immutable empty list, which must not be added to.
        int mutable_bitField0_ = 0;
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
                    Round.Builder subBuilder = null;
                    // If field 1 occurs more than once, the later copy is merged into the earlier
                    // one through Round's builder instead of replacing it, so fields set only in
                    // the first copy survive.
                    if (round_ != null) {
                        subBuilder = round_.toBuilder();
                    }
                    round_ = input.readMessage(Round.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(round_);
                        round_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 18: {
                    if (!((mutable_bitField0_ & 1) != 0)) {
                        // The list is created lazily, so a message with no finalizers keeps the
                        // shared empty list and allocates nothing.
                        finalizers_ = new ArrayList<BakerId>();
                        mutable_bitField0_ |= 1;
                    }
                    // Each tag 18 appends one BakerId, so the list keeps wire order and keeps
                    // duplicates.
                    finalizers_.add(
                            input.readMessage(BakerId.parser(), extensionRegistry));
                    break;
                }
                default: {
                    // parseUnknownField stores the field in unknownFields and returns false for an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception has a frozen list and built unknown fields.
            if (((mutable_bitField0_ & 1) != 0)) {
                finalizers_ = Collections.unmodifiableList(finalizers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * hashCode mixes this descriptor in, and the Builder reports the same one from
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Types.internal_static_quadelin_v2_FinalizerRound_descriptor;
    }

    /**
     * The base class's descriptor-driven accessors, such as setField, go through this table; the
     * call binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_FinalizerRound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FinalizerRound.class, FinalizerRound.Builder.class);
    }

    /**
     * Wire field number of round, also mixed into hashCode ahead of the round's own hash.
     */
    public static final int ROUND_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getRound hides this by returning Round's default instance
     * instead.
     */
    private Round round_;
    /**
     *
     *
     * <pre>
     * The round this entry corresponds to.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 1;</code>
     *
     * @return Whether the round field is set.
     */
    @Override
    public boolean hasRound() {
        // Presence is decided by null alone, so a round set to an all-default value still counts
        // as present and is serialised.
        return round_ != null;
    }

    /**
     *
     *
     * <pre>
     * The round this entry corresponds to.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 1;</code>
     *
     * @return The round.
     */
    @Override
    public Round getRound() {
        // Never returns null: an absent round reads as Round's default instance, and hasRound is
        // the only way to tell the two apart.
        return round_ == null ? Round.getDefaultInstance() : round_;
    }

    /**
     *
     *
     * <pre>
     * The round this entry corresponds to.
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    @Override
    public RoundOrBuilder getRoundOrBuilder() {
        // An immutable message is its own read-only view, so the message itself serves as the
        // OrBuilder.
        return getRound();
    }

    public static final int FINALIZERS_FIELD_NUMBER = 2;
    /**
     * Set only during construction: the shared empty list, the parser's unmodifiable list, or the
     * list handed over by Builder.buildPartial or by the field builder's build.
     */
    private List<BakerId> finalizers_;
    /**
     *
     *
     * <pre>
     * Finalizers of this round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
     */
    @Override
    public List<BakerId> getFinalizersList() {
        // Returned as stored, with no copy.
        return finalizers_;
    }

    /**
     *
     *
     * <pre>
     * Finalizers of this round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
     */
    @Override
    public List<? extends BakerIdOrBuilder>
            getFinalizersOrBuilderList() {
        return finalizers_;
    }

    /**
     *
     *
     * <pre>
     * Finalizers of this round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
     */
    @Override
    public int getFinalizersCount() {
        return finalizers_.size();
    }

    /**
     *
     *
     * <pre>
     * Finalizers of this round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
     */
    @Override
    public BakerId getFinalizers(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getFinalizersCount().
        return finalizers_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Finalizers of this round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
     */
    @Override
    public BakerIdOrBuilder getFinalizersOrBuilder(
            int index) {
        return finalizers_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // No field here carries a check, so the first call settles on true and stores 1 for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes round as field 1 only when it is set, then each finalizer as its own field 2 entry in
     * list order, then the kept unknown fields; getSerializedSize must count exactly these pieces.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (round_ != null) {
            output.writeMessage(1, getRound());
        }
        for (int i = 0; i < finalizers_.size(); i++) {
            output.writeMessage(2, finalizers_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (round_ != null) {
            // Each entry costs a tag, a length prefix and the body: a 5-byte BakerId in field 2
            // takes 1 tag byte, 1 length byte and 5 body bytes, 7 in all, so three of them add 21.
            size += CodedOutputStream
                    .computeMessageSize(1, getRound());
        }
        for (int i = 0; i < finalizers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, finalizers_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal means same round presence, equal rounds when present, equal lists element by element
     * in order, and equal unknown fields; an unset round differs from a set round with default
     * values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the base class's comparison.
        if (!(obj instanceof FinalizerRound)) {
            return super.equals(obj);
        }
        FinalizerRound other = (FinalizerRound) obj;

        if (hasRound() != other.hasRound()) {
            return false;
        }
        if (hasRound()) {
            if (!getRound()
                    .equals(other.getRound())) {
                return false;
            }
        }
        if (!getFinalizersList()
                .equals(other.getFinalizersList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number times 37 and then its value's hash times 53, so
        // the same value in a different field gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRound()) {
            hash = (37 * hash) + ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getRound().hashCode();
        }
        // An empty list adds nothing, matching equals, where two empty lists are equal.
        if (getFinalizersCount() > 0) {
            hash = (37 * hash) + FINALIZERS_FIELD_NUMBER;
            hash = (53 * hash) + getFinalizersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads all go through PARSER, which runs the stream constructor,
     * and they throw InvalidProtocolBufferException on malformed data.
     */
    public static FinalizerRound parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinalizerRound parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinalizerRound parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinalizerRound parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinalizerRound parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinalizerRound parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads rethrow an IOException from the underlying stream as a plain
     * IOException instead of wrapping it.
     */
    public static FinalizerRound parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FinalizerRound parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static FinalizerRound parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FinalizerRound parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FinalizerRound parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FinalizerRound parseFrom(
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
     * Starting from the default instance makes toBuilder return a blank Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's finalizer list is borrowed rather than copied, and the builder copies it
     * only before its first change to the list.
     */
    public static Builder newBuilder(FinalizerRound prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Changes made through this builder are reported to parent, for when this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * The round number and the finalizers present in this round.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.FinalizerRound}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.FinalizerRound)
            FinalizerRoundOrBuilder {
        /**
         * Bit 0x1 set means finalizers_ is a private ArrayList this builder may change in place;
         * clear means it may be the shared empty list or a list borrowed from a message, which
         * ensureFinalizersIsMutable copies before the first write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_quadelin_v2_FinalizerRound_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_FinalizerRound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FinalizerRound.class, FinalizerRound.Builder.class);
        }

        // Construct using FinalizerRound.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The library flag alwaysUseFieldBuilders switches the finalizers list into
            // field-builder mode from the start; otherwise that mode begins only when a method
            // such as getFinalizersBuilder needs it.
            if (alwaysUseFieldBuilders) {
                getFinalizersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base class's state, including unknown fields, before the two fields here
            // are reset.
            super.clear();
            // Both branches leave round unset; the second also drops the nested builder, detaching
            // any Round.Builder handed out earlier.
            if (roundBuilder_ == null) {
                round_ = null;
            } else {
                round_ = null;
                roundBuilder_ = null;
            }
            // In plain mode the builder goes back to the shared empty list; in field-builder mode
            // the field builder is kept and emptied.
            if (finalizersBuilder_ == null) {
                finalizers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                finalizersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Types.internal_static_quadelin_v2_FinalizerRound_descriptor;
        }

        @Override
        public FinalizerRound getDefaultInstanceForType() {
            return FinalizerRound.getDefaultInstance();
        }

        @Override
        public FinalizerRound build() {
            // The message's isInitialized returns true, so this throw is never reached and build
            // gives the same result as buildPartial.
            FinalizerRound result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FinalizerRound buildPartial() {
            FinalizerRound result = new FinalizerRound(this);
            int from_bitField0_ = bitField0_;
            // Takes round from whichever storage form currently holds it; getRoundFieldBuilder
            // leaves round_ null once roundBuilder_ exists.
            if (roundBuilder_ == null) {
                result.round_ = round_;
            } else {
                result.round_ = roundBuilder_.build();
            }
            if (finalizersBuilder_ == null) {
                // Freezing the list and clearing the bit hands the list to the result: the builder
                // still refers to it, but the cleared bit forces a copy before the builder's next
                // change, so the built message never sees later edits.
                if (((bitField0_ & 0x00000001) != 0)) {
                    finalizers_ = Collections
                            .unmodifiableList(finalizers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.finalizers_ = finalizers_;
            } else {
                result.finalizers_ = finalizersBuilder_.build();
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
                int index,
                Object value) {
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
            // A message of this type takes the typed merge below; any other message goes to the
            // base class's descriptor-driven merge.
            if (other instanceof FinalizerRound) {
                return mergeFrom((FinalizerRound) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by field: a present round is merged into the current one, other's finalizers are
         * appended after the existing ones, and unknown fields are merged. For example, this
         * builder holding [a, b] merged with a message holding [c] ends with [a, b, c].
         */
        public Builder mergeFrom(FinalizerRound other) {
            // The default instance has nothing set, so the identity check skips all the work.
            if (other == FinalizerRound.getDefaultInstance()) {
                return this;
            }
            if (other.hasRound()) {
                mergeRound(other.getRound());
            }
            if (finalizersBuilder_ == null) {
                if (!other.finalizers_.isEmpty()) {
                    // When this list is empty, other's immutable list is borrowed as is and the
                    // bit cleared, so no copy happens unless this builder later writes to the
                    // list.
                    if (finalizers_.isEmpty()) {
                        finalizers_ = other.finalizers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFinalizersIsMutable();
                        finalizers_.addAll(other.finalizers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.finalizers_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the borrowed list in
                    // the same way, and is recreated at once only when alwaysUseFieldBuilders
                    // demands it.
                    if (finalizersBuilder_.isEmpty()) {
                        finalizersBuilder_.dispose();
                        finalizersBuilder_ = null;
                        finalizers_ = other.finalizers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        finalizersBuilder_ = alwaysUseFieldBuilders
                                ? getFinalizersFieldBuilder()
                                : null;
                    } else {
                        finalizersBuilder_.addAllMessages(other.finalizers_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There is no check to fail, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it in. On a parse error the finally
            // block still merges the partly read message before the underlying IOException is
            // rethrown, so the builder keeps the fields read up to the failure.
            FinalizerRound parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FinalizerRound) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the round until a nested builder is requested; from then on roundBuilder_ holds it
         * and round_ stays null.
         */
        private Round round_;
        private SingleFieldBuilderV3<Round, Round.Builder, RoundOrBuilder> roundBuilder_;
        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         *
         * @return Whether the round field is set.
         */
        public boolean hasRound() {
            // Either storage form counts, so once getRoundBuilder has been called, hasRound is
            // true even if no round was ever set.
            return roundBuilder_ != null || round_ != null;
        }

        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         *
         * @return The round.
         */
        public Round getRound() {
            if (roundBuilder_ == null) {
                return round_ == null ? Round.getDefaultInstance() : round_;
            } else {
                return roundBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder setRound(Round value) {
            // Replaces any existing round instead of merging; a null value is refused in plain
            // mode.
            if (roundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                round_ = value;
                onChanged();
            } else {
                roundBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder setRound(
                Round.Builder builderForValue) {
            if (roundBuilder_ == null) {
                // builderForValue is built once here, so later changes to that builder do not
                // reach this field.
                round_ = builderForValue.build();
                onChanged();
            } else {
                roundBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder mergeRound(Round value) {
            // With an existing round, the value is merged over it through a Round builder seeded
            // with the current round, using buildPartial so the merge never fails a check; with no
            // round, the value is stored as is.
            if (roundBuilder_ == null) {
                if (round_ != null) {
                    round_ = Round.newBuilder(round_).mergeFrom(value).buildPartial();
                } else {
                    round_ = value;
                }
                onChanged();
            } else {
                roundBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder clearRound() {
            // Returns to unset; dropping roundBuilder_ detaches any Round.Builder handed out
            // earlier from this builder.
            if (roundBuilder_ == null) {
                round_ = null;
                onChanged();
            } else {
                round_ = null;
                roundBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Round.Builder getRoundBuilder() {
            // Switches to field-builder mode, so edits on the returned builder show up in getRound
            // and in later built messages; it also makes hasRound true.
            onChanged();
            return getRoundFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public RoundOrBuilder getRoundOrBuilder() {
            // Gives a read view without forcing the switch to field-builder mode.
            if (roundBuilder_ != null) {
                return roundBuilder_.getMessageOrBuilder();
            } else {
                return round_ == null ? Round.getDefaultInstance() : round_;
            }
        }

        /**
         *
         *
         * <pre>
         * The round this entry corresponds to.
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        private SingleFieldBuilderV3<Round, Round.Builder, RoundOrBuilder> getRoundFieldBuilder() {
            if (roundBuilder_ == null) {
                // The field builder is seeded from getRound, which is the default instance when
                // unset, and round_ is cleared so only one storage form holds the value.
                roundBuilder_ = new SingleFieldBuilderV3<>(getRound(), getParentForChildren(),
                        isClean());
                round_ = null;
            }
            return roundBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; the 0x1 bit in bitField0_ says whether this
         * builder owns it.
         */
        private List<BakerId> finalizers_ = Collections.emptyList();
        private void ensureFinalizersIsMutable() {
            // Copy-on-write: the first write after borrowing copies the elements into a new
            // ArrayList and sets the bit, and later writes use that list directly. After mergeFrom
            // borrows a 3-element list, addFinalizers copies those 3 and then appends the fourth,
            // leaving the borrowed list untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                finalizers_ = new ArrayList<BakerId>(finalizers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this owns the list and finalizers_ is null, so every accessor below
         * checks it first.
         */
        private RepeatedFieldBuilderV3<BakerId, BakerId.Builder, BakerIdOrBuilder> finalizersBuilder_;

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public List<BakerId> getFinalizersList() {
            if (finalizersBuilder_ == null) {
                // The wrapper stops changes through the returned view; it shows later in-place
                // edits, but not edits made after ensureFinalizersIsMutable swaps in a copy.
                return Collections.unmodifiableList(finalizers_);
            } else {
                return finalizersBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public int getFinalizersCount() {
            if (finalizersBuilder_ == null) {
                return finalizers_.size();
            } else {
                return finalizersBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public BakerId getFinalizers(int index) {
            if (finalizersBuilder_ == null) {
                return finalizers_.get(index);
            } else {
                return finalizersBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder setFinalizers(
                int index,
                BakerId value) {
            // Replaces the element at index, which must be within 0 to count - 1; a null value is
            // refused in plain mode.
            if (finalizersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFinalizersIsMutable();
                finalizers_.set(index, value);
                onChanged();
            } else {
                finalizersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder setFinalizers(
                int index,
                BakerId.Builder builderForValue) {
            if (finalizersBuilder_ == null) {
                ensureFinalizersIsMutable();
                // builderForValue is built once here; later changes to it are not seen in the
                // list.
                finalizers_.set(index, builderForValue.build());
                onChanged();
            } else {
                finalizersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder addFinalizers(BakerId value) {
            // Appends at the end; a null value is refused in plain mode.
            if (finalizersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFinalizersIsMutable();
                finalizers_.add(value);
                onChanged();
            } else {
                finalizersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder addFinalizers(
                int index,
                BakerId value) {
            // index may range from 0 to count, and later elements shift right; with 2 elements,
            // index 2 appends and index 0 puts the value first.
            if (finalizersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFinalizersIsMutable();
                finalizers_.add(index, value);
                onChanged();
            } else {
                finalizersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder addFinalizers(
                BakerId.Builder builderForValue) {
            if (finalizersBuilder_ == null) {
                ensureFinalizersIsMutable();
                finalizers_.add(builderForValue.build());
                onChanged();
            } else {
                finalizersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder addFinalizers(
                int index,
                BakerId.Builder builderForValue) {
            if (finalizersBuilder_ == null) {
                ensureFinalizersIsMutable();
                finalizers_.add(index, builderForValue.build());
                onChanged();
            } else {
                finalizersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder addAllFinalizers(
                Iterable<? extends BakerId> values) {
            // Adds the elements of values in iteration order after the existing ones.
            if (finalizersBuilder_ == null) {
                ensureFinalizersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, finalizers_);
                onChanged();
            } else {
                finalizersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder clearFinalizers() {
            if (finalizersBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current one in place,
                // because the current list may be borrowed from a built message.
                finalizers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                finalizersBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public Builder removeFinalizers(int index) {
            if (finalizersBuilder_ == null) {
                // Later elements shift left by one; an index outside 0 to count - 1 throws
                // IndexOutOfBoundsException.
                ensureFinalizersIsMutable();
                finalizers_.remove(index);
                onChanged();
            } else {
                finalizersBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public BakerId.Builder getFinalizersBuilder(
                int index) {
            // Switches the list to field-builder mode; edits on the returned builder show up in
            // the list and in later built messages.
            return getFinalizersFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public BakerIdOrBuilder getFinalizersOrBuilder(
                int index) {
            // Gives a read view of one element without switching to field-builder mode.
            if (finalizersBuilder_ == null) {
                return finalizers_.get(index);
            } else {
                return finalizersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public List<? extends BakerIdOrBuilder>
                getFinalizersOrBuilderList() {
            if (finalizersBuilder_ != null) {
                return finalizersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(finalizers_);
            }
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public BakerId.Builder addFinalizersBuilder() {
            // Appends a default BakerId and returns its builder, so the new element is filled in
            // through that builder.
            return getFinalizersFieldBuilder().addBuilder(
                    BakerId.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public BakerId.Builder addFinalizersBuilder(
                int index) {
            return getFinalizersFieldBuilder().addBuilder(
                    index, BakerId.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Finalizers of this round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BakerId finalizers = 2;</code>
         */
        public List<BakerId.Builder>
                getFinalizersBuilderList() {
            // Switches to field-builder mode and returns a builder for each element, in list
            // order.
            return getFinalizersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<BakerId, BakerId.Builder, BakerIdOrBuilder> getFinalizersFieldBuilder() {
            if (finalizersBuilder_ == null) {
                // The field builder receives the list together with whether this builder owns it,
                // so it knows whether the list may be changed in place; finalizers_ is then
                // cleared so only the field builder holds the elements.
                finalizersBuilder_ = new RepeatedFieldBuilderV3<>(finalizers_,
                        ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                finalizers_ = null;
            }
            return finalizersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only delegates, so unknown fields are replaced through the base class's logic.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:quadelin.v2.FinalizerRound)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.FinalizerRound)
    private static final FinalizerRound DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the empty constructor: no round and no
        // finalizers. getDefaultInstance, newBuilder and the identity checks in toBuilder and
        // mergeFrom all use this one object.
        DEFAULT_INSTANCE = new FinalizerRound();
    }

    public static FinalizerRound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom funnels into this parser, and
     * Builder.mergeFrom uses its parsePartialFrom directly.
     */
    private static final Parser<FinalizerRound>
            PARSER = new AbstractParser<FinalizerRound>() {
                @Override
                public FinalizerRound parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Runs the stream constructor with no initialization check, which is why this
                    // is the partial parse.
                    return new FinalizerRound(input, extensionRegistry);
                }
            };

    /**
     * Returns the single shared parser object, the same one getParserForType gives.
     */
    public static Parser<FinalizerRound> parser() {
        return PARSER;
    }

    @Override
    public Parser<FinalizerRound> getParserForType() {
        return PARSER;
    }

    @Override
    public FinalizerRound getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
