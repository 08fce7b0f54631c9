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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Quorum certificate for a timeout.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.TimeoutCertificate}
 */
public final class TimeoutCertificate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.TimeoutCertificate)
        TimeoutCertificateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TimeoutCertificate.newBuilder() to construct.
    private TimeoutCertificate(GeneratedMessageV3.Builder<?> builder) {
        // The builder's unknown fields are taken over here. The individual fields are set
        // afterwards by buildPartial.
        super(builder);
    }

    /**
     * Repeated fields start as the shared immutable empty list, never null. Getters and writeTo
     * can then iterate them without null checks.
     */
    private TimeoutCertificate() {
        qcRoundsFirstEpoch_ = Collections.emptyList();
        qcRoundsSecondEpoch_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({
            "unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TimeoutCertificate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TimeoutCertificate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, rather than failing partway
        // through nested fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type. Every
                // case below is a length-delimited message (type 2): 10 = 1*8+2, 18 = 2*8+2, 26 =
                // 3*8+2, 34 = 4*8+2, 42 = 5*8+2.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has ended, so the loop stops here.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Round.Builder subBuilder = null;
                        // If the same singular message field appears more than once in the input,
                        // the later copy is merged into the earlier one instead of replacing it.
                        // This is the standard protobuf rule for repeated occurrences of a
                        // non-repeated field.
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
                    case 26: {
                        // Bit 0x1 records that qcRoundsFirstEpoch_ has been swapped for a private
                        // ArrayList. Only the first element allocates that list, and a message
                        // with no field 3 keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            qcRoundsFirstEpoch_ = new ArrayList<FinalizerRound>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        qcRoundsFirstEpoch_.add(
                                input.readMessage(FinalizerRound.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Bit 0x2 plays the same role for qcRoundsSecondEpoch_ that bit 0x1 plays
                        // for the first-epoch list.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            qcRoundsSecondEpoch_ = new ArrayList<FinalizerRound>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        qcRoundsSecondEpoch_.add(
                                input.readMessage(FinalizerRound.parser(), extensionRegistry));
                        break;
                    }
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
                    default: {
                        // Fields this class does not know are kept in unknownFields, so they are
                        // written out again unchanged. A false return, such as on an end-group
                        // tag, ends the parse.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can still get at
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only need to handle one exception type,
            // and it carries the partial message too.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even a partial message
            // therefore never exposes a mutable list or an unbuilt unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                qcRoundsFirstEpoch_ = Collections.unmodifiableList(qcRoundsFirstEpoch_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                qcRoundsSecondEpoch_ = Collections.unmodifiableList(qcRoundsSecondEpoch_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_TimeoutCertificate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_TimeoutCertificate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeoutCertificate.class, TimeoutCertificate.Builder.class);
    }

    public static final int ROUND_FIELD_NUMBER = 1;
    private Round round_;

    /**
     * <pre>
     * The round of this timeout
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 1;</code>
     *
     * @return Whether the round field is set.
     */
    @Override
    public boolean hasRound() {
        return round_ != null;
    }

    /**
     * <pre>
     * The round of this timeout
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 1;</code>
     *
     * @return The round.
     */
    @Override
    public Round getRound() {
        // getRound never returns null. An unset field reads as the default Round, so only hasRound
        // can tell the two apart.
        return round_ == null ? Round.getDefaultInstance() : round_;
    }

    /**
     * <pre>
     * The round of this timeout
     * </pre>
     *
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    @Override
    public RoundOrBuilder getRoundOrBuilder() {
        return getRound();
    }

    public static final int MIN_EPOCH_FIELD_NUMBER = 2;
    private Epoch minEpoch_;

    /**
     * <pre>
     * The minimum QC epoch among the QC rounds of this timeout
     * </pre>
     *
     * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
     *
     * @return Whether the minEpoch field is set.
     */
    @Override
    public boolean hasMinEpoch() {
        return minEpoch_ != null;
    }

    /**
     * <pre>
     * The minimum QC epoch among the QC rounds of this timeout
     * </pre>
     *
     * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
     *
     * @return The minEpoch.
     */
    @Override
    public Epoch getMinEpoch() {
        return minEpoch_ == null ? Epoch.getDefaultInstance() : minEpoch_;
    }

    /**
     * <pre>
     * The minimum QC epoch among the QC rounds of this timeout
     * </pre>
     *
     * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
     */
    @Override
    public EpochOrBuilder getMinEpochOrBuilder() {
        return getMinEpoch();
    }

    public static final int QC_ROUNDS_FIRST_EPOCH_FIELD_NUMBER = 3;
    private List<FinalizerRound> qcRoundsFirstEpoch_;

    /**
     * <pre>
     * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public List<FinalizerRound> getQcRoundsFirstEpochList() {
        // This returns the internal list itself. It is unmodifiable after parsing or building, and
        // is the shared empty list when the field is absent.
        return qcRoundsFirstEpoch_;
    }

    /**
     * <pre>
     * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public List<? extends FinalizerRoundOrBuilder>
    getQcRoundsFirstEpochOrBuilderList() {
        return qcRoundsFirstEpoch_;
    }

    /**
     * <pre>
     * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public int getQcRoundsFirstEpochCount() {
        return qcRoundsFirstEpoch_.size();
    }

    /**
     * <pre>
     * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public FinalizerRound getQcRoundsFirstEpoch(int index) {
        return qcRoundsFirstEpoch_.get(index);
    }

    /**
     * <pre>
     * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
     */
    @Override
    public FinalizerRoundOrBuilder getQcRoundsFirstEpochOrBuilder(int index) {
        return qcRoundsFirstEpoch_.get(index);
    }

    public static final int QC_ROUNDS_SECOND_EPOCH_FIELD_NUMBER = 4;
    private List<FinalizerRound> qcRoundsSecondEpoch_;

    /**
     * <pre>
     * The finalizers in the round of QC for epoch QC.min_epoch+2
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public List<FinalizerRound> getQcRoundsSecondEpochList() {
        return qcRoundsSecondEpoch_;
    }

    /**
     * <pre>
     * The finalizers in the round of QC for epoch QC.min_epoch+2
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public List<? extends FinalizerRoundOrBuilder>
    getQcRoundsSecondEpochOrBuilderList() {
        return qcRoundsSecondEpoch_;
    }

    /**
     * <pre>
     * The finalizers in the round of QC for epoch QC.min_epoch+2
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public int getQcRoundsSecondEpochCount() {
        return qcRoundsSecondEpoch_.size();
    }

    /**
     * <pre>
     * The finalizers in the round of QC for epoch QC.min_epoch+2
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public FinalizerRound getQcRoundsSecondEpoch(int index) {
        return qcRoundsSecondEpoch_.get(index);
    }

    /**
     * <pre>
     * The finalizers in the round of QC for epoch QC.min_epoch+2
     * </pre>
     *
     * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
     */
    @Override
    public FinalizerRoundOrBuilder getQcRoundsSecondEpochOrBuilder(
            int index) {
        return qcRoundsSecondEpoch_.get(index);
    }

    public static final int AGGREGATE_SIGNATURE_FIELD_NUMBER = 5;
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
     * Cache states: -1 = not yet computed, 0 = false, 1 = true. This message has no required
     * fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and unknown fields go last. getSerializedSize
        // must add up exactly the same parts, or length prefixes written by enclosing messages
        // will not match the bytes.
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid only because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must mirror writeTo one for one. For example, a field that writeTo skips
        // when null must also add nothing here.
        if (round_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRound());
        }
        if (minEpoch_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMinEpoch());
        }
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
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeoutCertificate)) {
            return super.equals(obj);
        }
        TimeoutCertificate other = (TimeoutCertificate) obj;

        // Presence is compared before value. A field left unset is therefore not equal to one set
        // explicitly to its default instance.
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
        // Repeated fields compare element by element in order. The same rounds in a different
        // order make the messages unequal.
        if (!getQcRoundsFirstEpochList()
                .equals(other.getQcRoundsFirstEpochList())) return false;
        if (!getQcRoundsSecondEpochList()
                .equals(other.getQcRoundsSecondEpochList())) return false;
        if (hasAggregateSignature() != other.hasAggregateSignature()) return false;
        if (hasAggregateSignature()) {
            if (!getAggregateSignature().equals(other.getAggregateSignature()))
                return false;
        }
        // Messages that differ only in fields this class does not know still count as unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means "not computed". A message whose hash really is 0 is
        // recomputed on every call, but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. For example, with only
        // round set: h = 19*41 + d, then h = 37*h + 1, then h = 53*h + round.hashCode(). Empty
        // lists and absent fields add nothing.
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

    public static TimeoutCertificate parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeoutCertificate parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeoutCertificate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeoutCertificate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeoutCertificate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeoutCertificate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeoutCertificate parseFrom(InputStream input)
            throws IOException {
        // Stream parsing reports low-level I/O errors as IOException, without wrapping them as
        // protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TimeoutCertificate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimeoutCertificate parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TimeoutCertificate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimeoutCertificate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TimeoutCertificate parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimeoutCertificate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no content to copy, so it gets a fresh empty builder and skips
        // a merge.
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
     * <pre>
     * Quorum certificate for a timeout.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.TimeoutCertificate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.TimeoutCertificate)
            TimeoutCertificateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_TimeoutCertificate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_TimeoutCertificate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimeoutCertificate.class, TimeoutCertificate.Builder.class);
        }

        // Construct using TimeoutCertificate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the repeated-field builders are created eagerly,
            // so the list-based paths are never taken.
            if (TimeoutCertificate.alwaysUseFieldBuilders) {
                getQcRoundsFirstEpochFieldBuilder();
                getQcRoundsSecondEpochFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. The field builder is also dropped, so the next access
            // starts from a plain unset field.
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
            // A field builder is cleared in place rather than dropped, because callers may still
            // hold child builders obtained from it.
            if (qcRoundsFirstEpochBuilder_ == null) {
                qcRoundsFirstEpoch_ = Collections.emptyList();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_TimeoutCertificate_descriptor;
        }

        @Override
        public TimeoutCertificate getDefaultInstanceForType() {
            return TimeoutCertificate.getDefaultInstance();
        }

        @Override
        public TimeoutCertificate build() {
            TimeoutCertificate result = buildPartial();
            // build() throws if the result reports itself uninitialized. With no required fields,
            // this message never does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimeoutCertificate buildPartial() {
            TimeoutCertificate result = new TimeoutCertificate(this);
            // The builder's list is handed to the result without copying. Clearing the ownership
            // bit makes the next builder mutation copy the list, so the built message never
            // changes afterwards.
            int from_bitField0_ = bitField0_;
            if (roundBuilder_ == null) {
                result.round_ = round_;
            } else {
                result.round_ = roundBuilder_.build();
            }
            if (minEpochBuilder_ == null) {
                result.minEpoch_ = minEpoch_;
            } else {
                result.minEpoch_ = minEpochBuilder_.build();
            }
            if (qcRoundsFirstEpochBuilder_ == null) {
                // The list is wrapped as unmodifiable only while the builder still owns it. A list
                // that is already shared, or the shared empty list, is passed on as is.
                if (((bitField0_ & 0x00000001) != 0)) {
                    qcRoundsFirstEpoch_ = Collections.unmodifiableList(qcRoundsFirstEpoch_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.qcRoundsFirstEpoch_ = qcRoundsFirstEpoch_;
            } else {
                // With a field builder active, the list comes from the field builder, and the
                // plain field is ignored.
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
            if (other instanceof TimeoutCertificate) {
                return mergeFrom((TimeoutCertificate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimeoutCertificate other) {
            // An identity check against the default instance: merging it would change nothing, so
            // the method returns at once.
            if (other == TimeoutCertificate.getDefaultInstance()) return this;
            if (other.hasRound()) {
                mergeRound(other.getRound());
            }
            if (other.hasMinEpoch()) {
                mergeMinEpoch(other.getMinEpoch());
            }
            // Without a field builder, the list is handled directly. An empty local list simply
            // adopts the other message's list, and no copy is made.
            if (qcRoundsFirstEpochBuilder_ == null) {
                if (!other.qcRoundsFirstEpoch_.isEmpty()) {
                    if (qcRoundsFirstEpoch_.isEmpty()) {
                        // The list adopted here belongs to an immutable message, so the ownership
                        // bit is cleared. Any later mutation then copies it first instead of
                        // changing the other message's list.
                        qcRoundsFirstEpoch_ = other.qcRoundsFirstEpoch_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty local list must be owned before it can be appended to, so it
                        // is copied if it is still shared.
                        ensureQcRoundsFirstEpochIsMutable();
                        qcRoundsFirstEpoch_.addAll(other.qcRoundsFirstEpoch_);
                    }
                    onChanged();
                }
            } else {
                if (!other.qcRoundsFirstEpoch_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is
                    // adopted as is. The field builder is recreated only when
                    // alwaysUseFieldBuilders demands it.
                    if (qcRoundsFirstEpochBuilder_.isEmpty()) {
                        qcRoundsFirstEpochBuilder_.dispose();
                        qcRoundsFirstEpochBuilder_ = null;
                        qcRoundsFirstEpoch_ = other.qcRoundsFirstEpoch_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        qcRoundsFirstEpochBuilder_ =
                                TimeoutCertificate.alwaysUseFieldBuilders ?
                                        getQcRoundsFirstEpochFieldBuilder() : null;
                    } else {
                        qcRoundsFirstEpochBuilder_.addAllMessages(other.qcRoundsFirstEpoch_);
                    }
                }
            }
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
                                TimeoutCertificate.alwaysUseFieldBuilders ?
                                        getQcRoundsSecondEpochFieldBuilder() : null;
                    } else {
                        qcRoundsSecondEpochBuilder_.addAllMessages(other.qcRoundsSecondEpoch_);
                    }
                }
            }
            if (other.hasAggregateSignature()) {
                mergeAggregateSignature(other.getAggregateSignature());
            }
            // Unknown fields from the other message are merged, not replaced, so both sets
            // survive.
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
            // When parsing fails, whatever was parsed is still merged into this builder in the
            // finally block before the I/O exception is rethrown. A failed merge can therefore
            // leave the builder partly changed.
            TimeoutCertificate parsedMessage = null;
            try {
                parsedMessage = TimeoutCertificate.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TimeoutCertificate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private Round round_;
        private SingleFieldBuilderV3<
                Round, Round.Builder, RoundOrBuilder> roundBuilder_;

        /**
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         *
         * @return Whether the round field is set.
         */
        public boolean hasRound() {
            // While a field builder exists, the field counts as set even if its message is still
            // the default.
            return roundBuilder_ != null || round_ != null;
        }

        /**
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         *
         * @return The round.
         */
        public Round getRound() {
            // getRound never returns null. An unset field reads as Round's default instance, so
            // use hasRound to tell unset from default.
            if (roundBuilder_ == null) {
                return round_ == null ? Round.getDefaultInstance() : round_;
            } else {
                return roundBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder setRound(Round value) {
            // The null check happens only on the plain path. With a field builder present, null
            // handling is left to setMessage.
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
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder setRound(
                Round.Builder builderForValue) {
            // The passed builder is built immediately. Later changes to builderForValue do not
            // reach this field.
            if (roundBuilder_ == null) {
                round_ = builderForValue.build();
                onChanged();
            } else {
                roundBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder mergeRound(Round value) {
            if (roundBuilder_ == null) {
                // Merging into an unset field just stores the value. Merging into a set field
                // combines the two field by field through a temporary Round builder.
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
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Builder clearRound() {
            // Clearing also drops any field builder, so child builders handed out earlier are cut
            // off from this message.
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
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public Round.Builder getRoundBuilder() {
            // onChanged runs before the child builder is returned, because edits made through that
            // child cannot notify this builder by themselves.
            onChanged();
            return getRoundFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        public RoundOrBuilder getRoundOrBuilder() {
            if (roundBuilder_ != null) {
                return roundBuilder_.getMessageOrBuilder();
            } else {
                return round_ == null ?
                        Round.getDefaultInstance() : round_;
            }
        }

        /**
         * <pre>
         * The round of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Round round = 1;</code>
         */
        private SingleFieldBuilderV3<
                Round, Round.Builder, RoundOrBuilder>
        getRoundFieldBuilder() {
            // The field builder takes over the current value, and the plain field is nulled. From
            // then on the field builder is the single source of truth for this field.
            if (roundBuilder_ == null) {
                roundBuilder_ = new SingleFieldBuilderV3<
                        Round, Round.Builder, RoundOrBuilder>(
                        getRound(),
                        getParentForChildren(),
                        isClean());
                round_ = null;
            }
            return roundBuilder_;
        }

        private Epoch minEpoch_;
        private SingleFieldBuilderV3<
                Epoch, Epoch.Builder, EpochOrBuilder> minEpochBuilder_;

        /**
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         *
         * @return Whether the minEpoch field is set.
         */
        public boolean hasMinEpoch() {
            return minEpochBuilder_ != null || minEpoch_ != null;
        }

        /**
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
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
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public Builder setMinEpoch(Epoch value) {
            // The minimum-epoch setter follows the same rules as setRound: it rejects null only
            // when no field builder exists.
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
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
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
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public Builder mergeMinEpoch(Epoch value) {
            // Merge semantics match mergeRound: a value is stored when the field is unset, and
            // merged field by field otherwise.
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
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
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
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        public Epoch.Builder getMinEpochBuilder() {
            onChanged();
            return getMinEpochFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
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
         * <pre>
         * The minimum QC epoch among the QC rounds of this timeout
         * </pre>
         *
         * <code>.quadelin.v2.Epoch min_epoch = 2;</code>
         */
        private SingleFieldBuilderV3<
                Epoch, Epoch.Builder, EpochOrBuilder>
        getMinEpochFieldBuilder() {
            // Handing ownership to the field builder also nulls minEpoch_, so the two never hold
            // competing values.
            if (minEpochBuilder_ == null) {
                minEpochBuilder_ = new SingleFieldBuilderV3<
                        Epoch, Epoch.Builder, EpochOrBuilder>(
                        getMinEpoch(),
                        getParentForChildren(),
                        isClean());
                minEpoch_ = null;
            }
            return minEpochBuilder_;
        }

        private List<FinalizerRound> qcRoundsFirstEpoch_ =
                Collections.emptyList();

        private void ensureQcRoundsFirstEpochIsMutable() {
            // Copy-on-write: the list shared with a built message or another message is copied
            // once before the first mutation, and then marked as owned.
            if (!((bitField0_ & 0x00000001) != 0)) {
                qcRoundsFirstEpoch_ = new ArrayList<FinalizerRound>(qcRoundsFirstEpoch_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                FinalizerRound, FinalizerRound.Builder, FinalizerRoundOrBuilder> qcRoundsFirstEpochBuilder_;

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public List<FinalizerRound> getQcRoundsFirstEpochList() {
            if (qcRoundsFirstEpochBuilder_ == null) {
                // The returned list is a read-only view of the builder's current list. Later edits
                // are reflected in the view only while the same list object is still in use.
                return Collections.unmodifiableList(qcRoundsFirstEpoch_);
            } else {
                return qcRoundsFirstEpochBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public int getQcRoundsFirstEpochCount() {
            if (qcRoundsFirstEpochBuilder_ == null) {
                return qcRoundsFirstEpoch_.size();
            } else {
                return qcRoundsFirstEpochBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public FinalizerRound getQcRoundsFirstEpoch(int index) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                // An out-of-range index throws IndexOutOfBoundsException from the list.
                return qcRoundsFirstEpoch_.get(index);
            } else {
                return qcRoundsFirstEpochBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder setQcRoundsFirstEpoch(
                int index, FinalizerRound value) {
            // Null elements are rejected up front, so a null can never reach the wire or equals.
            if (qcRoundsFirstEpochBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQcRoundsFirstEpochIsMutable();
                qcRoundsFirstEpoch_.set(index, value);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder setQcRoundsFirstEpoch(
                int index, FinalizerRound.Builder builderForValue) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                ensureQcRoundsFirstEpochIsMutable();
                // The element is built at the time of the call, so later changes to
                // builderForValue do not show up in the list.
                qcRoundsFirstEpoch_.set(index, builderForValue.build());
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addQcRoundsFirstEpoch(FinalizerRound value) {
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
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addQcRoundsFirstEpoch(
                int index, FinalizerRound value) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQcRoundsFirstEpochIsMutable();
                // Inserting at an index shifts later elements. An index greater than the count
                // throws.
                qcRoundsFirstEpoch_.add(index, value);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addQcRoundsFirstEpoch(
                FinalizerRound.Builder builderForValue) {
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
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addQcRoundsFirstEpoch(
                int index, FinalizerRound.Builder builderForValue) {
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
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder addAllQcRoundsFirstEpoch(
                Iterable<? extends FinalizerRound> values) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                ensureQcRoundsFirstEpochIsMutable();
                // addAll copies the elements into the owned list, and any null element in values
                // causes a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, qcRoundsFirstEpoch_);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder clearQcRoundsFirstEpoch() {
            // Clearing reverts to the shared empty list and gives up ownership, so no list is
            // allocated until the next add.
            if (qcRoundsFirstEpochBuilder_ == null) {
                qcRoundsFirstEpoch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public Builder removeQcRoundsFirstEpoch(int index) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                ensureQcRoundsFirstEpochIsMutable();
                // Removal first copies a shared list, so a message built earlier keeps its
                // elements.
                qcRoundsFirstEpoch_.remove(index);
                onChanged();
            } else {
                qcRoundsFirstEpochBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public FinalizerRound.Builder getQcRoundsFirstEpochBuilder(
                int index) {
            // Asking for an element builder switches this field permanently into field-builder
            // mode for this builder.
            return getQcRoundsFirstEpochFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public FinalizerRoundOrBuilder getQcRoundsFirstEpochOrBuilder(
                int index) {
            if (qcRoundsFirstEpochBuilder_ == null) {
                return qcRoundsFirstEpoch_.get(index);
            } else {
                return qcRoundsFirstEpochBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public List<? extends FinalizerRoundOrBuilder>
        getQcRoundsFirstEpochOrBuilderList() {
            if (qcRoundsFirstEpochBuilder_ != null) {
                return qcRoundsFirstEpochBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(qcRoundsFirstEpoch_);
            }
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public FinalizerRound.Builder addQcRoundsFirstEpochBuilder() {
            // A new element starts as the default FinalizerRound and is appended. It is filled in
            // through the returned builder.
            return getQcRoundsFirstEpochFieldBuilder().addBuilder(
                    FinalizerRound.getDefaultInstance());
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public FinalizerRound.Builder addQcRoundsFirstEpochBuilder(
                int index) {
            return getQcRoundsFirstEpochFieldBuilder().addBuilder(
                    index, FinalizerRound.getDefaultInstance());
        }

        /**
         * <pre>
         * The rounds of QCs for epoch QC.min_epoch and QC.min_epoch+1, if epochs are unique, the first QC epoch may not be present.
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_first_epoch = 3;</code>
         */
        public List<FinalizerRound.Builder>
        getQcRoundsFirstEpochBuilderList() {
            return getQcRoundsFirstEpochFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FinalizerRound, FinalizerRound.Builder, FinalizerRoundOrBuilder>
        getQcRoundsFirstEpochFieldBuilder() {
            if (qcRoundsFirstEpochBuilder_ == null) {
                // The flag tells the field builder whether it already owns the list. If it does
                // not, the field builder must copy the list before changing it.
                qcRoundsFirstEpochBuilder_ = new RepeatedFieldBuilderV3<
                        FinalizerRound, FinalizerRound.Builder, FinalizerRoundOrBuilder>(
                        qcRoundsFirstEpoch_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                qcRoundsFirstEpoch_ = null;
            }
            return qcRoundsFirstEpochBuilder_;
        }

        private List<FinalizerRound> qcRoundsSecondEpoch_ =
                Collections.emptyList();

        private void ensureQcRoundsSecondEpochIsMutable() {
            // Same copy-on-write rule as the first-epoch list, using bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                qcRoundsSecondEpoch_ = new ArrayList<FinalizerRound>(qcRoundsSecondEpoch_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                FinalizerRound, FinalizerRound.Builder, FinalizerRoundOrBuilder> qcRoundsSecondEpochBuilder_;

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public List<FinalizerRound> getQcRoundsSecondEpochList() {
            // The same read-only view rule applies as for the first-epoch list.
            if (qcRoundsSecondEpochBuilder_ == null) {
                return Collections.unmodifiableList(qcRoundsSecondEpoch_);
            } else {
                return qcRoundsSecondEpochBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public int getQcRoundsSecondEpochCount() {
            if (qcRoundsSecondEpochBuilder_ == null) {
                return qcRoundsSecondEpoch_.size();
            } else {
                return qcRoundsSecondEpochBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public FinalizerRound getQcRoundsSecondEpoch(int index) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                return qcRoundsSecondEpoch_.get(index);
            } else {
                return qcRoundsSecondEpochBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder setQcRoundsSecondEpoch(
                int index, FinalizerRound value) {
            // Null elements are rejected here just as for the first-epoch list.
            if (qcRoundsSecondEpochBuilder_ == null) {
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
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder setQcRoundsSecondEpoch(
                int index, FinalizerRound.Builder builderForValue) {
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
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addQcRoundsSecondEpoch(FinalizerRound value) {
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
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addQcRoundsSecondEpoch(
                int index, FinalizerRound value) {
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
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addQcRoundsSecondEpoch(
                FinalizerRound.Builder builderForValue) {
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
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addQcRoundsSecondEpoch(
                int index, FinalizerRound.Builder builderForValue) {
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
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder addAllQcRoundsSecondEpoch(
                Iterable<? extends FinalizerRound> values) {
            // This method copies and rejects null the same way as addAllQcRoundsFirstEpoch.
            if (qcRoundsSecondEpochBuilder_ == null) {
                ensureQcRoundsSecondEpochIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, qcRoundsSecondEpoch_);
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public Builder clearQcRoundsSecondEpoch() {
            // Clearing drops ownership and restores the shared empty list.
            if (qcRoundsSecondEpochBuilder_ == null) {
                qcRoundsSecondEpoch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                qcRoundsSecondEpochBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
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
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public FinalizerRound.Builder getQcRoundsSecondEpochBuilder(
                int index) {
            // Calling this switches the second-epoch field into field-builder mode.
            return getQcRoundsSecondEpochFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public FinalizerRoundOrBuilder getQcRoundsSecondEpochOrBuilder(
                int index) {
            if (qcRoundsSecondEpochBuilder_ == null) {
                return qcRoundsSecondEpoch_.get(index);
            } else {
                return qcRoundsSecondEpochBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public List<? extends FinalizerRoundOrBuilder>
        getQcRoundsSecondEpochOrBuilderList() {
            if (qcRoundsSecondEpochBuilder_ != null) {
                return qcRoundsSecondEpochBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(qcRoundsSecondEpoch_);
            }
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public FinalizerRound.Builder addQcRoundsSecondEpochBuilder() {
            return getQcRoundsSecondEpochFieldBuilder().addBuilder(
                    FinalizerRound.getDefaultInstance());
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public FinalizerRound.Builder addQcRoundsSecondEpochBuilder(
                int index) {
            return getQcRoundsSecondEpochFieldBuilder().addBuilder(
                    index, FinalizerRound.getDefaultInstance());
        }

        /**
         * <pre>
         * The finalizers in the round of QC for epoch QC.min_epoch+2
         * </pre>
         *
         * <code>repeated .quadelin.v2.FinalizerRound qc_rounds_second_epoch = 4;</code>
         */
        public List<FinalizerRound.Builder>
        getQcRoundsSecondEpochBuilderList() {
            return getQcRoundsSecondEpochFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FinalizerRound, FinalizerRound.Builder, FinalizerRoundOrBuilder>
        getQcRoundsSecondEpochFieldBuilder() {
            // Ownership of the list passes to the field builder, and the plain field is nulled so
            // that only one of them is in use.
            if (qcRoundsSecondEpochBuilder_ == null) {
                qcRoundsSecondEpochBuilder_ = new RepeatedFieldBuilderV3<
                        FinalizerRound, FinalizerRound.Builder, FinalizerRoundOrBuilder>(
                        qcRoundsSecondEpoch_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                qcRoundsSecondEpoch_ = null;
            }
            return qcRoundsSecondEpochBuilder_;
        }

        private TimeoutSignature aggregateSignature_;
        private SingleFieldBuilderV3<
                TimeoutSignature, TimeoutSignature.Builder, TimeoutSignatureOrBuilder> aggregateSignatureBuilder_;

        /**
         * <code>.quadelin.v2.TimeoutSignature aggregate_signature = 5;</code>
         *
         * @return Whether the aggregateSignature field is set.
         */
        public boolean hasAggregateSignature() {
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
            // A null value is rejected only when no field builder exists, matching the other
            // singular setters.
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
            // Merging into an unset signature stores the value. Merging into a set one combines
            // the two field by field.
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
            // The field builder is dropped, so child builders obtained earlier no longer affect
            // this message.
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
            // onChanged is called before the child builder is handed out.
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
            // The field builder takes over the current signature, and the plain field is nulled.
            if (aggregateSignatureBuilder_ == null) {
                aggregateSignatureBuilder_ = new SingleFieldBuilderV3<
                        TimeoutSignature, TimeoutSignature.Builder, TimeoutSignatureOrBuilder>(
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.TimeoutCertificate)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.TimeoutCertificate)
    private static final TimeoutCertificate DEFAULT_INSTANCE;

    static {
        // The single shared default instance has empty lists and no singular fields set. toBuilder
        // and mergeFrom test against it by identity.
        DEFAULT_INSTANCE = new TimeoutCertificate();
    }

    public static TimeoutCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TimeoutCertificate>
            PARSER = new AbstractParser<TimeoutCertificate>() {
        @Override
        public TimeoutCertificate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through the private stream constructor, which returns the message even
            // when it is only partly read. Completeness checks, if any, are left to the parse
            // methods that wrap this one.
            return new TimeoutCertificate(input, extensionRegistry);
        }
    };

    public static Parser<TimeoutCertificate> parser() {
        return PARSER;
    }

    @Override
    public Parser<TimeoutCertificate> getParserForType() {
        return PARSER;
    }

    @Override
    public TimeoutCertificate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
