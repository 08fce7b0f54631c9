/*
 * Holds one immutable certificate message made of a round, a minimum epoch, two ordered lists of
 * RawFinalizerRound entries and an aggregate TimeoutSignature, and converts it to and from the
 * Protocol Buffers wire format. Bytes enter through the static parseFrom methods or
 * Builder.mergeFrom, go to PARSER and then to the private stream constructor, which fills the
 * fields tag by tag. Messages built in code go the other way: the mutable Builder collects values
 * and buildPartial copies them into a new instance. Once built, an instance is only read by
 * writeTo, getSerializedSize, equals and hashCode, so its size and hash are cached after the first
 * call. The Builder tracks with bitField0_ whether it owns each list or only shares one, and it
 * copies a shared list before changing it.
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
 * Protobuf type {@code quadelin.v2.RawTimeoutCertificate}
 */
public final class RawTimeoutCertificate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.RawTimeoutCertificate)
        RawTimeoutCertificateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RawTimeoutCertificate.newBuilder() to construct.
    private RawTimeoutCertificate(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field right after
        // this returns, including both lists, which stay null until then because the no-arg
        // constructor is not run on this path.
        super(builder);
    }

    /**
     * Both lists start as shared empty lists so that getters, writeTo, getSerializedSize and
     * hashCode can walk them with no null checks. The singular message fields stay null, which the
     * has-methods read as unset.
     */
    private RawTimeoutCertificate() {
        qcRoundsFirstEpoch_ = Collections.emptyList();
        qcRoundsSecondEpoch_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh blank message with empty lists rather than DEFAULT_INSTANCE, so the
        // caller gets an object of its own.
        return new RawTimeoutCertificate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this message does not define; writeTo emits them again and
        // equals and hashCode include them, so unknown data survives a parse and re-serialize
        // round trip.
        return this.unknownFields;
    }

    private RawTimeoutCertificate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means a stream that carries no field 3 or field 4
        // still leaves those lists empty rather than null.
        this();
        // A null registry is rejected before any bytes are read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flags for this parse: bit 0x1 means qcRoundsFirstEpoch_ has been swapped
        // for a new ArrayList, bit 0x2 the same for qcRoundsSecondEpoch_; the finally block wraps
        // only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop; any other tag is
                // the field number shifted left by three, OR'd with the wire type, and 2 marks a
                // length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (round) with wire type 2, since 1 << 3 | 2 = 10. If round
                    // appeared earlier in the same stream, the new value is merged into the old
                    // one rather than replacing it, so two partial rounds sent in sequence combine
                    // into one.
                    case 10: {
                        Round.Builder subBuilder = null;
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
                    // Tag 18 is field 2 (min_epoch), from 2 << 3 | 2; a repeated occurrence is
                    // merged into the earlier value by the same rule as round.
                    case 18: {
                        Epoch.Builder subBuilder = null;
                        if (minEpoch_ != null) {
                            subBuilder = minEpoch_.toBuilder();
                        }
                        minEpoch_ = input.readMessage(Epoch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minEpoch_);
                            minEpoch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, from 3 << 3 | 2. The first element replaces the shared
                    // empty list with a new ArrayList and sets bit 0x1, so each later element with
                    // this tag is appended to that same list in stream order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            qcRoundsFirstEpoch_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        qcRoundsFirstEpoch_.add(
                                input.readMessage(RawFinalizerRound.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, from 4 << 3 | 2, handled like field 3 but tracked by bit
                    // 0x2.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            qcRoundsSecondEpoch_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        qcRoundsSecondEpoch_.add(
                                input.readMessage(RawFinalizerRound.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5 (aggregate_signature), from 5 << 3 | 2; as with round, a
                    // second occurrence is merged into the first.
                    case 42: {
                        TimeoutSignature.Builder subBuilder = null;
                        if (aggregateSignature_ != null) {
                            subBuilder = aggregateSignature_.toBuilder();
                        }
                        aggregateSignature_ = input.readMessage(TimeoutSignature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregateSignature_);
                            aggregateSignature_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags for fields this message does not define are kept in unknownFields;
                    // parseUnknownField returns false for an end-group tag, which ends this
                    // message's loop the same way tag 0 does.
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
            // Attaching this partly filled message to the exception lets a caller such as
            // Builder.mergeFrom recover every field read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException that carries
            // the partial message too, so callers only need to handle one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message handed out
            // through the exception has read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                qcRoundsFirstEpoch_ = Collections.unmodifiableList(qcRoundsFirstEpoch_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                qcRoundsSecondEpoch_ = Collections.unmodifiableList(qcRoundsSecondEpoch_);
            }
            // The unknown-field set is built here rather than after the loop so that it is present
            // on the error path as well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is the schema metadata for this message type; reflection uses it, and
     * hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Types.internal_static_quadelin_v2_RawTimeoutCertificate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the table.
        return Types.internal_static_quadelin_v2_RawTimeoutCertificate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RawTimeoutCertificate.class, RawTimeoutCertificate.Builder.class);
    }

    /**
     * Field numbers match the tags read by the stream constructor and are mixed into hashCode
     * ahead of each field's value.
     */
    public static final int ROUND_FIELD_NUMBER = 1;
    /**
     * Null means round is unset; the getters hand back Round.getDefaultInstance() in that case, so
     * callers never see null.
     */
    private Round round_;

    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     *
     * @return Whether the round field is set.
     */
    @Override
    public boolean hasRound() {
        // Presence is decided by null, not by content, so a round that is set but equal to the
        // default instance still reports true here.
        return round_ != null;
    }

    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     *
     * @return The round.
     */
    @Override
    public Round getRound() {
        // For a message parsed from bytes with no tag 10, this returns the shared default Round
        // while hasRound() returns false.
        return round_ == null ? Round.getDefaultInstance() : round_;
    }

    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    @Override
    public RoundOrBuilder getRoundOrBuilder() {
        return getRound();
    }

    public static final int MIN_EPOCH_FIELD_NUMBER = 2;
    /**
     * Null means min_epoch is unset, under the same presence rule as round_.
     */
    private Epoch minEpoch_;

    /**
     * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
     *
     * @return Whether the minEpoch field is set.
     */
    @Override
    public boolean hasMinEpoch() {
        return minEpoch_ != null;
    }

    /**
     * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
     *
     * @return The minEpoch.
     */
    @Override
    public Epoch getMinEpoch() {
        // Returns Epoch.getDefaultInstance() when unset, so the result is never null; use
        // hasMinEpoch() to tell unset apart from a default value.
        return minEpoch_ == null ? Epoch.getDefaultInstance() : minEpoch_;
    }

    /**
     * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
     */
    @Override
    public EpochOrBuilder getMinEpochOrBuilder() {
        return getMinEpoch();
    }

    public static final int QC_ROUNDS_FIRST_EPOCH_FIELD_NUMBER = 3;
    /**
     * In a finished message this holds either a shared empty list or a list wrapped read-only by
     * the parser or by Builder.buildPartial, and it is never null.
     */
    private List<RawFinalizerRound> qcRoundsFirstEpoch_;

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public List<RawFinalizerRound> getQcRoundsFirstEpochList() {
        // Returns the stored list itself with no copy; it cannot be changed through this
        // reference, since every list stored here is the empty or read-only list noted on the
        // field.
        return qcRoundsFirstEpoch_;
    }

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public List<? extends RawFinalizerRoundOrBuilder>
    getQcRoundsFirstEpochOrBuilderList() {
        return qcRoundsFirstEpoch_;
    }

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public int getQcRoundsFirstEpochCount() {
        return qcRoundsFirstEpoch_.size();
    }

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public RawFinalizerRound getQcRoundsFirstEpoch(int index) {
        // The index is passed straight to List.get, so a value outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return qcRoundsFirstEpoch_.get(index);
    }

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public RawFinalizerRoundOrBuilder getQcRoundsFirstEpochOrBuilder(
            int index) {
        return qcRoundsFirstEpoch_.get(index);
    }

    public static final int QC_ROUNDS_SECOND_EPOCH_FIELD_NUMBER = 4;
    /**
     * Second ordered list of RawFinalizerRound entries, written under field 4 and kept under the
     * same empty-or-read-only rule as qcRoundsFirstEpoch_.
     */
    private List<RawFinalizerRound> qcRoundsSecondEpoch_;

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public List<RawFinalizerRound> getQcRoundsSecondEpochList() {
        return qcRoundsSecondEpoch_;
    }

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public List<? extends RawFinalizerRoundOrBuilder>
    getQcRoundsSecondEpochOrBuilderList() {
        return qcRoundsSecondEpoch_;
    }

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public int getQcRoundsSecondEpochCount() {
        // Returns 0 for a message that never saw tag 34, because the list starts empty rather than
        // null.
        return qcRoundsSecondEpoch_.size();
    }

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public RawFinalizerRound getQcRoundsSecondEpoch(int index) {
        return qcRoundsSecondEpoch_.get(index);
    }

    /**
     * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public RawFinalizerRoundOrBuilder getQcRoundsSecondEpochOrBuilder(
            int index) {
        return qcRoundsSecondEpoch_.get(index);
    }

    public static final int AGGREGATE_SIGNATURE_FIELD_NUMBER = 5;
    /**
     * Null means aggregate_signature is unset; the getters then return the default
     * TimeoutSignature.
     */
    private TimeoutSignature aggregateSignature_;

    /**
     * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
     *
     * @return Whether the aggregateSignature field is set.
     */
    @Override
    public boolean hasAggregateSignature() {
        return aggregateSignature_ != null;
    }

    /**
     * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
     *
     * @return The aggregateSignature.
     */
    @Override
    public TimeoutSignature getAggregateSignature() {
        return aggregateSignature_ == null ? TimeoutSignature.getDefaultInstance() : aggregateSignature_;
    }

    /**
     * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
     */
    @Override
    public TimeoutSignatureOrBuilder getAggregateSignatureOrBuilder() {
        return getAggregateSignature();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type checks no required fields, so the first call stores 1 and each later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and skips unset singular fields. Each list element
        // is written as its own length-delimited record under the list's field number, so a list
        // of three entries produces three tag-34 records. The order and the skip rules here must
        // match getSerializedSize exactly.
        if (round_ != null) {
            output.writeMessage(1, getRound());
        }
        if (minEpoch_ != null) {
            output.writeMessage(2, getMinEpoch());
        }
        for (int i = 0; i < qcRoundsFirstEpoch_.size(); i++) {
            output.writeMessage(3, qcRoundsFirstEpoch_.get(i));
        }
        for (int i = 0; i < qcRoundsSecondEpoch_.size(); i++) {
            output.writeMessage(4, qcRoundsSecondEpoch_.get(i));
        }
        if (aggregateSignature_ != null) {
            output.writeMessage(5, getAggregateSignature());
        }
        // Unknown fields are written last, after all known fields, so that data this type does not
        // define is preserved on output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because a built message's fields
        // do not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (round_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. For
            // example, a round whose body is 4 bytes adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRound());
        }
        if (minEpoch_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMinEpoch());
        }
        // Empty lists add nothing, which matches writeTo writing no records for them.
        for (int i = 0; i < qcRoundsFirstEpoch_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, qcRoundsFirstEpoch_.get(i));
        }
        for (int i = 0; i < qcRoundsSecondEpoch_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, qcRoundsSecondEpoch_.get(i));
        }
        if (aggregateSignature_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAggregateSignature());
        }
        size += unknownFields.getSerializedSize();
        // Stored before returning so that a later writeTo sizing pass and any repeat call skip the
        // recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap shortcut before field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof RawTimeoutCertificate)) {
            return super.equals(obj);
        }
        RawTimeoutCertificate other = (RawTimeoutCertificate) obj;

        // Presence is compared before values, so a message with round unset is not equal to one
        // whose round is explicitly set to the default Round.
        if (hasRound() != other.hasRound()) return false;
        if (hasRound()) {
            if (!getRound()
                    .equals(other.getRound())) return false;
        }
        if (hasMinEpoch() != other.hasMinEpoch()) return false;
        if (hasMinEpoch()) {
            if (!getMinEpoch()
                    .equals(other.getMinEpoch())) return false;
        }
        // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
        if (!getQcRoundsFirstEpochList()
                .equals(other.getQcRoundsFirstEpochList())) return false;
        if (!getQcRoundsSecondEpochList()
                .equals(other.getQcRoundsSecondEpochList())) return false;
        if (hasAggregateSignature() != other.hasAggregateSignature()) return false;
        if (hasAggregateSignature()) {
            if (!getAggregateSignature()
                    .equals(other.getAggregateSignature())) return false;
        }
        // Unknown fields count too: two messages with equal known fields but different unknown
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that genuinely comes out as 0 is recomputed on
        // every call; this is still correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then for each present field adds 37 times
        // the hash plus the field number and 53 times the hash plus the value's hash, finishing
        // with 29 times the hash plus the unknown fields' hash. With no fields set, the result is
        // 29 * (19 * 41 + d) + u, where d and u are those two hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRound()) {
            hash = (37 * hash) + ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getRound().hashCode();
        }
        if (hasMinEpoch()) {
            hash = (37 * hash) + MIN_EPOCH_FIELD_NUMBER;
            hash = (53 * hash) + getMinEpoch().hashCode();
        }
        // Empty lists are skipped, which stays consistent with equals because any two empty lists
        // are equal.
        if (getQcRoundsFirstEpochCount() > 0) {
            hash = (37 * hash) + QC_ROUNDS_FIRST_EPOCH_FIELD_NUMBER;
            hash = (53 * hash) + getQcRoundsFirstEpochList().hashCode();
        }
        if (getQcRoundsSecondEpochCount() > 0) {
            hash = (37 * hash) + QC_ROUNDS_SECOND_EPOCH_FIELD_NUMBER;
            hash = (53 * hash) + getQcRoundsSecondEpochList().hashCode();
        }
        if (hasAggregateSignature()) {
            hash = (37 * hash) + AGGREGATE_SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getAggregateSignature().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the private stream
     * constructor; these overloads report malformed bytes as InvalidProtocolBufferException.
     */
    public static RawTimeoutCertificate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RawTimeoutCertificate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RawTimeoutCertificate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RawTimeoutCertificate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RawTimeoutCertificate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RawTimeoutCertificate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a plain read
     * failure from the stream reaches the caller as an IOException rather than wrapped.
     */
    public static RawTimeoutCertificate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RawTimeoutCertificate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back in one stream; a clean end of stream before the prefix yields
     * null.
     */
    public static RawTimeoutCertificate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RawTimeoutCertificate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RawTimeoutCertificate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RawTimeoutCertificate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static newBuilder, so a builder obtained from any instance starts empty
        // rather than copying that instance.
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the branch that returns a blank
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RawTimeoutCertificate prototype) {
        // Starts blank and merges in the prototype, so singular fields and lists are copied from
        // it by the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is one nested inside another message's builder; its changes are
        // reported to that parent so the parent's cached state is refreshed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code quadelin.v2.RawTimeoutCertificate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.RawTimeoutCertificate)
            RawTimeoutCertificateOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_quadelin_v2_RawTimeoutCertificate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound so that reflective set and get calls
            // on the Builder reach its fields.
            return Types.internal_static_quadelin_v2_RawTimeoutCertificate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RawTimeoutCertificate.class, RawTimeoutCertificate.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.RawTimeoutCertificate.newBuilder()
        private Builder() {
            // Creates the list field builders eagerly only when the library flag
            // alwaysUseFieldBuilders is set; otherwise the builder starts in plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the two list fields are forced into builder mode here; the singular fields keep
            // creating their nested builders on demand.
            if (RawTimeoutCertificate.alwaysUseFieldBuilders) {
                getQcRoundsFirstEpochFieldBuilder();
                getQcRoundsSecondEpochFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its unset or empty state. Nested builders for singular fields
            // are dropped, while existing list builders are kept and emptied in place.
            super.clear();
            if (roundBuilder_ == null) {
                round_ = null;
            } else {
                round_ = null;
                roundBuilder_ = null;
            }
            if (minEpochBuilder_ == null) {
                minEpoch_ = null;
            } else {
                minEpoch_ = null;
                minEpochBuilder_ = null;
            }
            if (qcRoundsFirstEpochBuilder_ == null) {
                qcRoundsFirstEpoch_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as the shared empty list, so the next change
                // must copy it before writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                qcRoundsFirstEpochBuilder_.clear();
            }
            if (qcRoundsSecondEpochBuilder_ == null) {
                qcRoundsSecondEpoch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                qcRoundsSecondEpochBuilder_.clear();
            }
            if (aggregateSignatureBuilder_ == null) {
                aggregateSignature_ = null;
            } else {
                aggregateSignature_ = null;
                aggregateSignatureBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Types.internal_static_quadelin_v2_RawTimeoutCertificate_descriptor;
        }

        @Override
        public RawTimeoutCertificate getDefaultInstanceForType() {
            return RawTimeoutCertificate.getDefaultInstance();
        }

        @Override
        public RawTimeoutCertificate build() {
            // Unlike buildPartial, this checks isInitialized first; since no required fields exist
            // here, that check passes and it returns the same result.
            RawTimeoutCertificate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RawTimeoutCertificate buildPartial() {
            // Copies every field into a new message. For each list the Builder owns (bit set), it
            // wraps the list read-only and clears the bit, so the message and the Builder now
            // share it. A later add on the Builder then copies the list first and leaves the built
            // message unchanged.
            RawTimeoutCertificate result = new RawTimeoutCertificate(this);
            int from_bitField0_ = bitField0_;
            if (roundBuilder_ == null) {
                result.round_ = round_;
            } else {
                // When a nested builder exists it holds the value, and round_ is null then, so the
                // message takes the nested builder's build rather than the field.
                result.round_ = roundBuilder_.build();
            }
            if (minEpochBuilder_ == null) {
                result.minEpoch_ = minEpoch_;
            } else {
                result.minEpoch_ = minEpochBuilder_.build();
            }
            if (qcRoundsFirstEpochBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    qcRoundsFirstEpoch_ = Collections.unmodifiableList(qcRoundsFirstEpoch_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.qcRoundsFirstEpoch_ = qcRoundsFirstEpoch_;
            } else {
                // In list-builder mode the repeated builder produces the element list for the
                // message in place of qcRoundsFirstEpoch_, which is null in that mode.
                result.qcRoundsFirstEpoch_ = qcRoundsFirstEpochBuilder_.build();
            }
            if (qcRoundsSecondEpochBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    qcRoundsSecondEpoch_ = Collections.unmodifiableList(qcRoundsSecondEpoch_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.qcRoundsSecondEpoch_ = qcRoundsSecondEpoch_;
            } else {
                result.qcRoundsSecondEpoch_ = qcRoundsSecondEpochBuilder_.build();
            }
            if (aggregateSignatureBuilder_ == null) {
                result.aggregateSignature_ = aggregateSignature_;
            } else {
                result.aggregateSignature_ = aggregateSignatureBuilder_.build();
            }
            // Marks this builder as clean after a build, so that a later change notifies the
            // parent again.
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
            // Reflective set goes through the base class, which dispatches via the accessor table
            // to the typed setters below.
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
            // Reflective append for a repeated field, likewise dispatched via the accessor table
            // to the typed add methods.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the generic reflective merge.
            if (other instanceof RawTimeoutCertificate) {
                return mergeFrom((RawTimeoutCertificate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RawTimeoutCertificate other) {
            // Merging the default instance changes nothing, so it returns early and fires no
            // change notification.
            if (other == RawTimeoutCertificate.getDefaultInstance()) return this;
            // Singular message fields are merged recursively rather than overwritten, so fields
            // set in this builder's round survive unless other's round also sets them.
            if (other.hasRound()) {
                mergeRound(other.getRound());
            }
            if (other.hasMinEpoch()) {
                mergeMinEpoch(other.getMinEpoch());
            }
            // When this builder's list is empty it simply takes other's list and clears bit 0x1,
            // sharing that list; otherwise it copies its own list if needed and appends, so [a]
            // merged with [b, c] gives [a, b, c].
            if (qcRoundsFirstEpochBuilder_ == null) {
                if (!other.qcRoundsFirstEpoch_.isEmpty()) {
                    if (qcRoundsFirstEpoch_.isEmpty()) {
                        qcRoundsFirstEpoch_ = other.qcRoundsFirstEpoch_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureQcRoundsFirstEpochIsMutable();
                        qcRoundsFirstEpoch_.addAll(other.qcRoundsFirstEpoch_);
                    }
                    onChanged();
                }
            } else {
                // In list-builder mode, an empty repeated builder is thrown away and replaced by
                // other's list, then recreated only if the library flag demands it; a non-empty
                // one appends other's elements.
                if (!other.qcRoundsFirstEpoch_.isEmpty()) {
                    if (qcRoundsFirstEpochBuilder_.isEmpty()) {
                        qcRoundsFirstEpochBuilder_.dispose();
                        qcRoundsFirstEpochBuilder_ = null;
                        qcRoundsFirstEpoch_ = other.qcRoundsFirstEpoch_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        qcRoundsFirstEpochBuilder_ =
                                RawTimeoutCertificate.alwaysUseFieldBuilders ?
                                        getQcRoundsFirstEpochFieldBuilder() : null;
                    } else {
                        qcRoundsFirstEpochBuilder_.addAllMessages(other.qcRoundsFirstEpoch_);
                    }
                }
            }
            // Same merge rules as the first list, using bit 0x2 and the second list's builder.
            if (qcRoundsSecondEpochBuilder_ == null) {
                if (!other.qcRoundsSecondEpoch_.isEmpty()) {
                    if (qcRoundsSecondEpoch_.isEmpty()) {
                        qcRoundsSecondEpoch_ = other.qcRoundsSecondEpoch_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureQcRoundsSecondEpochIsMutable();
                        qcRoundsSecondEpoch_.addAll(other.qcRoundsSecondEpoch_);
                    }
                    onChanged();
                }
            } else {
                if (!other.qcRoundsSecondEpoch_.isEmpty()) {
                    if (qcRoundsSecondEpochBuilder_.isEmpty()) {
                        qcRoundsSecondEpochBuilder_.dispose();
                        qcRoundsSecondEpochBuilder_ = null;
                        qcRoundsSecondEpoch_ = other.qcRoundsSecondEpoch_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        qcRoundsSecondEpochBuilder_ =
                                RawTimeoutCertificate.alwaysUseFieldBuilders ?
                                        getQcRoundsSecondEpochFieldBuilder() : null;
                    } else {
                        qcRoundsSecondEpochBuilder_.addAllMessages(other.qcRoundsSecondEpoch_);
                    }
                }
            }
            // A set signature in other is merged into this one through mergeAggregateSignature, by
            // the same rule as round and min_epoch.
            if (other.hasAggregateSignature()) {
                mergeAggregateSignature(other.getAggregateSignature());
            }
            // Unknown fields from other are added to this builder's set, so they survive the
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder reports itself as complete whatever its
            // contents.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RawTimeoutCertificate parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. On a parse error the partial
                // message is taken from the exception, and the finally block still merges it, so
                // fields read before the failure end up in this builder before the error is
                // rethrown with any wrapped IOException unwrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RawTimeoutCertificate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags: bit 0x1 set means qcRoundsFirstEpoch_ is a private ArrayList this
         * builder may change in place, bit 0x2 the same for qcRoundsSecondEpoch_. A clear bit
         * means the list may be shared with a message or be the empty list, so it must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * At most one of round_ and roundBuilder_ holds the value: once getRoundFieldBuilder
         * creates the nested builder, round_ is set to null and stays unused.
         */
        private Round round_;
        private SingleFieldBuilderV3<
                Round, Round.Builder, RoundOrBuilder> roundBuilder_;

        /**
         * <code>.quadelin.v2.Round round = 1;</code>
         *
         * @return Whether the round field is set.
         */
        public boolean hasRound() {
            // Reports true whenever a nested builder exists, even an untouched one, so calling
            // getRoundBuilder alone makes the round count as set.
            return roundBuilder_ != null || round_ != null;
        }

        /**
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
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder setRound(Round value) {
            if (roundBuilder_ == null) {
                // A null value is rejected in plain-field mode; in nested-builder mode the value
                // is handed to the nested builder instead.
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
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder setRound(
                Round.Builder builderForValue) {
            if (roundBuilder_ == null) {
                // Builds the given builder at once, so later changes to that builder do not reach
                // this field.
                round_ = builderForValue.build();
                onChanged();
            } else {
                roundBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder mergeRound(Round value) {
            // If round is unset the value is stored as is; otherwise a copy of the current round
            // is built with value merged over it, so fields set in value win and unset ones keep
            // their current values.
            if (roundBuilder_ == null) {
                if (round_ != null) {
                    round_ =
                            Round.newBuilder(round_).mergeFrom(value).buildPartial();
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
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder clearRound() {
            // Both branches leave round_ null; the second also drops the nested builder, so
            // hasRound returns false afterwards.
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
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Round.Builder getRoundBuilder() {

            // Marks a change before handing out the nested builder, because the caller may change
            // the round through it at any time.
            onChanged();
            return getRoundFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        @Override
        public RoundOrBuilder getRoundOrBuilder() {
            // In nested-builder mode the live builder view is returned, so reads through it see
            // edits made after this call.
            if (roundBuilder_ != null) {
                return roundBuilder_.getMessageOrBuilder();
            } else {
                return round_ == null ?
                        Round.getDefaultInstance() : round_;
            }
        }

        /**
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        private SingleFieldBuilderV3<
                Round, Round.Builder, RoundOrBuilder>
        getRoundFieldBuilder() {
            // Switches round into nested-builder mode on first use, seeding the builder with the
            // current value, or the default Round if unset, and then nulls round_ so that the
            // nested builder is the only holder.
            if (roundBuilder_ == null) {
                roundBuilder_ = new SingleFieldBuilderV3<>(
                        getRound(),
                        getParentForChildren(),
                        isClean());
                round_ = null;
            }
            return roundBuilder_;
        }

        /**
         * min_epoch uses the same plain-value-or-nested-builder scheme as round_, with
         * minEpochBuilder_ taking over once created.
         */
        private Epoch minEpoch_;
        private SingleFieldBuilderV3<
                Epoch, Epoch.Builder, EpochOrBuilder> minEpochBuilder_;

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         *
         * @return Whether the minEpoch field is set.
         */
        public boolean hasMinEpoch() {
            // True whenever a nested builder exists, so getMinEpochBuilder alone marks min_epoch
            // as set.
            return minEpochBuilder_ != null || minEpoch_ != null;
        }

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         *
         * @return The minEpoch.
         */
        public Epoch getMinEpoch() {
            if (minEpochBuilder_ == null) {
                return minEpoch_ == null ? Epoch.getDefaultInstance() : minEpoch_;
            } else {
                return minEpochBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public Builder setMinEpoch(Epoch value) {
            if (minEpochBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minEpoch_ = value;
                onChanged();
            } else {
                minEpochBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public Builder setMinEpoch(
                Epoch.Builder builderForValue) {
            if (minEpochBuilder_ == null) {
                minEpoch_ = builderForValue.build();
                onChanged();
            } else {
                minEpochBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public Builder mergeMinEpoch(Epoch value) {
            // If min_epoch is unset the value is stored directly; otherwise it is merged over a
            // copy of the current epoch.
            if (minEpochBuilder_ == null) {
                if (minEpoch_ != null) {
                    minEpoch_ =
                            Epoch.newBuilder(minEpoch_).mergeFrom(value).buildPartial();
                } else {
                    minEpoch_ = value;
                }
                onChanged();
            } else {
                minEpochBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public Builder clearMinEpoch() {
            if (minEpochBuilder_ == null) {
                minEpoch_ = null;
                onChanged();
            } else {
                minEpoch_ = null;
                minEpochBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public Epoch.Builder getMinEpochBuilder() {

            // Marks a change first, since the returned nested builder can be changed by the caller
            // afterwards.
            onChanged();
            return getMinEpochFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public EpochOrBuilder getMinEpochOrBuilder() {
            if (minEpochBuilder_ != null) {
                return minEpochBuilder_.getMessageOrBuilder();
            } else {
                return minEpoch_ == null ?
                        Epoch.getDefaultInstance() : minEpoch_;
            }
        }

        /**
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        private SingleFieldBuilderV3<
                Epoch, Epoch.Builder, EpochOrBuilder>
        getMinEpochFieldBuilder() {
            // On first use, hands the current epoch, or the default one, to a new nested builder
            // and nulls minEpoch_, leaving the nested builder as the sole holder.
            if (minEpochBuilder_ == null) {
                minEpochBuilder_ = new SingleFieldBuilderV3<>(
                        getMinEpoch(),
                        getParentForChildren(),
                        isClean());
                minEpoch_ = null;
            }
            return minEpochBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change copies it into a
         * private ArrayList.
         */
        private List<RawFinalizerRound> qcRoundsFirstEpoch_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the first change after a share or a clear copies the list into a
         * new ArrayList and sets bit 0x1, and later changes reuse that copy. For example, after
         * mergeFrom took another message's list, an add copies it first and leaves that message
         * untouched.
         */
        private void ensureQcRoundsFirstEpochIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                qcRoundsFirstEpoch_ = new ArrayList<RawFinalizerRound>(qcRoundsFirstEpoch_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this repeated builder replaces qcRoundsFirstEpoch_, which is set to null,
         * as the holder of the elements for the rest of this builder's life.
         */
        private RepeatedFieldBuilderV3<
                RawFinalizerRound, RawFinalizerRound.Builder, RawFinalizerRoundOrBuilder> qcRoundsFirstEpochBuilder_;

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public List<RawFinalizerRound> getQcRoundsFirstEpochList() {
            if (qcRoundsFirstEpochBuilder_ == null) {
                // Hands out a read-only view, so callers cannot change the list without going
                // through the copy-on-write guard.
                return Collections.unmodifiableList(qcRoundsFirstEpoch_);
            } else {
                return qcRoundsFirstEpochBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public int getQcRoundsFirstEpochCount() {
            if (qcRoundsFirstEpochBuilder_ == null) {
                return qcRoundsFirstEpoch_.size();
            } else {
                return qcRoundsFirstEpochBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public RawFinalizerRound getQcRoundsFirstEpoch(int index) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                return qcRoundsFirstEpoch_.get(index);
            } else {
                return qcRoundsFirstEpochBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder setQcRoundsFirstEpoch(
                int index, RawFinalizerRound value) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                // Null elements are rejected in plain-list mode before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQcRoundsFirstEpochIsMutable();
                // An index outside the current list size makes List.set throw
                // IndexOutOfBoundsException.
                qcRoundsFirstEpoch_.set(index, value);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder setQcRoundsFirstEpoch(
                int index, RawFinalizerRound.Builder builderForValue) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                ensureQcRoundsFirstEpochIsMutable();
                qcRoundsFirstEpoch_.set(index, builderForValue.build());
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addQcRoundsFirstEpoch(RawFinalizerRound value) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQcRoundsFirstEpochIsMutable();
                qcRoundsFirstEpoch_.add(value);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addQcRoundsFirstEpoch(
                int index, RawFinalizerRound value) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQcRoundsFirstEpochIsMutable();
                // Inserts at index and shifts later elements right; index may equal the size,
                // which appends.
                qcRoundsFirstEpoch_.add(index, value);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addQcRoundsFirstEpoch(
                RawFinalizerRound.Builder builderForValue) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                ensureQcRoundsFirstEpochIsMutable();
                qcRoundsFirstEpoch_.add(builderForValue.build());
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addQcRoundsFirstEpoch(
                int index, RawFinalizerRound.Builder builderForValue) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                ensureQcRoundsFirstEpochIsMutable();
                qcRoundsFirstEpoch_.add(index, builderForValue.build());
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addAllQcRoundsFirstEpoch(
                Iterable<? extends RawFinalizerRound> values) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                ensureQcRoundsFirstEpochIsMutable();
                // Appends every element of values to the now-private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, qcRoundsFirstEpoch_);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder clearQcRoundsFirstEpoch() {
            if (qcRoundsFirstEpochBuilder_ == null) {
                // Drops the elements by pointing back at the shared empty list and clearing bit
                // 0x1, rather than clearing a list a built message might share.
                qcRoundsFirstEpoch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder removeQcRoundsFirstEpoch(int index) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                ensureQcRoundsFirstEpochIsMutable();
                // Copies first even for a removal, because the current list may belong to a
                // message built earlier.
                qcRoundsFirstEpoch_.remove(index);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public RawFinalizerRound.Builder getQcRoundsFirstEpochBuilder(
                int index) {
            // Switches this list into builder mode for good, so later reads and writes go through
            // the repeated builder.
            return getQcRoundsFirstEpochFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public RawFinalizerRoundOrBuilder getQcRoundsFirstEpochOrBuilder(
                int index) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                return qcRoundsFirstEpoch_.get(index);
            } else {
                return qcRoundsFirstEpochBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public List<? extends RawFinalizerRoundOrBuilder>
        getQcRoundsFirstEpochOrBuilderList() {
            if (qcRoundsFirstEpochBuilder_ != null) {
                return qcRoundsFirstEpochBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(qcRoundsFirstEpoch_);
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public RawFinalizerRound.Builder addQcRoundsFirstEpochBuilder() {
            // Appends a default RawFinalizerRound and returns its builder; edits made through it
            // appear in the next build.
            return getQcRoundsFirstEpochFieldBuilder().addBuilder(
                    RawFinalizerRound.getDefaultInstance());
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public RawFinalizerRound.Builder addQcRoundsFirstEpochBuilder(
                int index) {
            return getQcRoundsFirstEpochFieldBuilder().addBuilder(
                    index, RawFinalizerRound.getDefaultInstance());
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public List<RawFinalizerRound.Builder>
        getQcRoundsFirstEpochBuilderList() {
            // Forces builder mode and returns the per-element builders, one for each entry
            // currently in the list.
            return getQcRoundsFirstEpochFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RawFinalizerRound, RawFinalizerRound.Builder, RawFinalizerRoundOrBuilder>
        getQcRoundsFirstEpochFieldBuilder() {
            if (qcRoundsFirstEpochBuilder_ == null) {
                // The repeated builder receives the list together with the ownership bit, which
                // tells it whether it may change that list in place or must copy it first; the
                // plain list is then nulled.
                qcRoundsFirstEpochBuilder_ = new RepeatedFieldBuilderV3<>(
                        qcRoundsFirstEpoch_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                qcRoundsFirstEpoch_ = null;
            }
            return qcRoundsFirstEpochBuilder_;
        }

        /**
         * Second list, managed exactly like qcRoundsFirstEpoch_ but with ownership bit 0x2.
         */
        private List<RawFinalizerRound> qcRoundsSecondEpoch_ =
                Collections.emptyList();

        private void ensureQcRoundsSecondEpochIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // First change after a share or a clear copies the list and sets bit 0x2; later
                // changes go straight to the copy.
                qcRoundsSecondEpoch_ = new ArrayList<RawFinalizerRound>(qcRoundsSecondEpoch_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                RawFinalizerRound, RawFinalizerRound.Builder, RawFinalizerRoundOrBuilder> qcRoundsSecondEpochBuilder_;

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public List<RawFinalizerRound> getQcRoundsSecondEpochList() {
            if (qcRoundsSecondEpochBuilder_ == null) {
                // Read-only view, so outside callers cannot bypass the copy-on-write guard.
                return Collections.unmodifiableList(qcRoundsSecondEpoch_);
            } else {
                return qcRoundsSecondEpochBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public int getQcRoundsSecondEpochCount() {
            if (qcRoundsSecondEpochBuilder_ == null) {
                return qcRoundsSecondEpoch_.size();
            } else {
                return qcRoundsSecondEpochBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public RawFinalizerRound getQcRoundsSecondEpoch(int index) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                return qcRoundsSecondEpoch_.get(index);
            } else {
                return qcRoundsSecondEpochBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder setQcRoundsSecondEpoch(
                int index, RawFinalizerRound value) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                // Null elements are rejected in plain-list mode; the list-builder path forwards
                // the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQcRoundsSecondEpochIsMutable();
                qcRoundsSecondEpoch_.set(index, value);
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder setQcRoundsSecondEpoch(
                int index, RawFinalizerRound.Builder builderForValue) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                ensureQcRoundsSecondEpochIsMutable();
                qcRoundsSecondEpoch_.set(index, builderForValue.build());
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addQcRoundsSecondEpoch(RawFinalizerRound value) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQcRoundsSecondEpochIsMutable();
                qcRoundsSecondEpoch_.add(value);
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addQcRoundsSecondEpoch(
                int index, RawFinalizerRound value) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQcRoundsSecondEpochIsMutable();
                qcRoundsSecondEpoch_.add(index, value);
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addQcRoundsSecondEpoch(
                RawFinalizerRound.Builder builderForValue) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                ensureQcRoundsSecondEpochIsMutable();
                qcRoundsSecondEpoch_.add(builderForValue.build());
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addQcRoundsSecondEpoch(
                int index, RawFinalizerRound.Builder builderForValue) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                ensureQcRoundsSecondEpochIsMutable();
                qcRoundsSecondEpoch_.add(index, builderForValue.build());
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addAllQcRoundsSecondEpoch(
                Iterable<? extends RawFinalizerRound> values) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                ensureQcRoundsSecondEpochIsMutable();
                // Makes the list private first, then appends every element of values in order.
                AbstractMessageLite.Builder.addAll(
                        values, qcRoundsSecondEpoch_);
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder clearQcRoundsSecondEpoch() {
            if (qcRoundsSecondEpochBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, leaving any list shared with
                // a built message untouched.
                qcRoundsSecondEpoch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder removeQcRoundsSecondEpoch(int index) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                ensureQcRoundsSecondEpochIsMutable();
                qcRoundsSecondEpoch_.remove(index);
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public RawFinalizerRound.Builder getQcRoundsSecondEpochBuilder(
                int index) {
            // Calling this puts the second list into builder mode permanently for this builder.
            return getQcRoundsSecondEpochFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public RawFinalizerRoundOrBuilder getQcRoundsSecondEpochOrBuilder(
                int index) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                return qcRoundsSecondEpoch_.get(index);
            } else {
                return qcRoundsSecondEpochBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public List<? extends RawFinalizerRoundOrBuilder>
        getQcRoundsSecondEpochOrBuilderList() {
            if (qcRoundsSecondEpochBuilder_ != null) {
                return qcRoundsSecondEpochBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(qcRoundsSecondEpoch_);
            }
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public RawFinalizerRound.Builder addQcRoundsSecondEpochBuilder() {
            // Appends a default element and returns its builder, whose edits show up in the next
            // build.
            return getQcRoundsSecondEpochFieldBuilder().addBuilder(
                    RawFinalizerRound.getDefaultInstance());
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public RawFinalizerRound.Builder addQcRoundsSecondEpochBuilder(
                int index) {
            return getQcRoundsSecondEpochFieldBuilder().addBuilder(
                    index, RawFinalizerRound.getDefaultInstance());
        }

        /**
         * <code>repeated .quadelin.v2.RawFinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public List<RawFinalizerRound.Builder>
        getQcRoundsSecondEpochBuilderList() {
            return getQcRoundsSecondEpochFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RawFinalizerRound, RawFinalizerRound.Builder, RawFinalizerRoundOrBuilder>
        getQcRoundsSecondEpochFieldBuilder() {
            if (qcRoundsSecondEpochBuilder_ == null) {
                // Passes the current list plus its ownership bit to the repeated builder, then
                // nulls the plain list so only the builder holds the elements.
                qcRoundsSecondEpochBuilder_ = new RepeatedFieldBuilderV3<>(
                        qcRoundsSecondEpoch_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                qcRoundsSecondEpoch_ = null;
            }
            return qcRoundsSecondEpochBuilder_;
        }

        /**
         * aggregate_signature follows the same single-holder scheme as round_: a plain value until
         * a nested builder is created, then only the builder.
         */
        private TimeoutSignature aggregateSignature_;
        private SingleFieldBuilderV3<
                TimeoutSignature, TimeoutSignature.Builder, TimeoutSignatureOrBuilder> aggregateSignatureBuilder_;

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         *
         * @return Whether the aggregateSignature field is set.
         */
        public boolean hasAggregateSignature() {
            // True whenever a nested builder exists, so asking for the signature builder marks the
            // field as set.
            return aggregateSignatureBuilder_ != null || aggregateSignature_ != null;
        }

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         *
         * @return The aggregateSignature.
         */
        public TimeoutSignature getAggregateSignature() {
            if (aggregateSignatureBuilder_ == null) {
                return aggregateSignature_ == null ? TimeoutSignature.getDefaultInstance() : aggregateSignature_;
            } else {
                return aggregateSignatureBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         */
        public Builder setAggregateSignature(TimeoutSignature value) {
            if (aggregateSignatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aggregateSignature_ = value;
                onChanged();
            } else {
                aggregateSignatureBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         */
        public Builder setAggregateSignature(
                TimeoutSignature.Builder builderForValue) {
            if (aggregateSignatureBuilder_ == null) {
                aggregateSignature_ = builderForValue.build();
                onChanged();
            } else {
                aggregateSignatureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         */
        public Builder mergeAggregateSignature(TimeoutSignature value) {
            // If the field is unset the value is stored directly; otherwise it is merged over a
            // copy of the current signature, so fields set in value override.
            if (aggregateSignatureBuilder_ == null) {
                if (aggregateSignature_ != null) {
                    aggregateSignature_ =
                            TimeoutSignature.newBuilder(aggregateSignature_).mergeFrom(value).buildPartial();
                } else {
                    aggregateSignature_ = value;
                }
                onChanged();
            } else {
                aggregateSignatureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         */
        public Builder clearAggregateSignature() {
            if (aggregateSignatureBuilder_ == null) {
                aggregateSignature_ = null;
                onChanged();
            } else {
                aggregateSignature_ = null;
                aggregateSignatureBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         */
        public TimeoutSignature.Builder getAggregateSignatureBuilder() {

            // Marks a change before returning the nested builder, since the caller may edit the
            // signature through it later.
            onChanged();
            return getAggregateSignatureFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         */
        public TimeoutSignatureOrBuilder getAggregateSignatureOrBuilder() {
            if (aggregateSignatureBuilder_ != null) {
                return aggregateSignatureBuilder_.getMessageOrBuilder();
            } else {
                return aggregateSignature_ == null ?
                        TimeoutSignature.getDefaultInstance() : aggregateSignature_;
            }
        }

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         */
        private SingleFieldBuilderV3<
                TimeoutSignature, TimeoutSignature.Builder, TimeoutSignatureOrBuilder>
        getAggregateSignatureFieldBuilder() {
            if (aggregateSignatureBuilder_ == null) {
                // On first use, seeds a nested builder with the current signature, or the default
                // one, and nulls the plain field.
                aggregateSignatureBuilder_ = new SingleFieldBuilderV3<>(
                        getAggregateSignature(),
                        getParentForChildren(),
                        isClean());
                aggregateSignature_ = null;
            }
            return aggregateSignatureBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, whereas mergeUnknownFields below
            // adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.RawTimeoutCertificate)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.RawTimeoutCertificate)
    private static final RawTimeoutCertificate DEFAULT_INSTANCE;

    static {
        // The default instance is built by the no-arg constructor, so every singular field is
        // unset and both lists are empty; getDefaultInstance returns this one shared object.
        DEFAULT_INSTANCE = new RawTimeoutCertificate();
    }

    public static RawTimeoutCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by all callers; each parse builds a new message through the
     * private stream constructor.
     */
    private static final Parser<RawTimeoutCertificate>
            PARSER = new AbstractParser<RawTimeoutCertificate>() {
        @Override
        public RawTimeoutCertificate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RawTimeoutCertificate(input, extensionRegistry);
        }
    };

    public static Parser<RawTimeoutCertificate> parser() {
        // Same object as the PARSER field, exposed so other code can parse this type without
        // reflection.
        return PARSER;
    }

    @Override
    public Parser<RawTimeoutCertificate> getParserForType() {
        return PARSER;
    }

    @Override
    public RawTimeoutCertificate getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object that newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

}
