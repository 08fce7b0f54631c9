/*
 * Defines an immutable Protocol Buffers message of 34 fields (block hashes, heights, timestamps,
 * durations, unsigned counters, double statistics, an enum, nested round and epoch messages) and a
 * mutable Builder that assembles it. Incoming bytes go through the static parseFrom methods to
 * PARSER and then to the private stream constructor, which fills the fields tag by tag. writeTo
 * and getSerializedSize walk the same fields in ascending number order. Fourteen fields record
 * presence in bitField0_, with one bit layout shared by message and Builder; the others treat null
 * as an absent message and zero as an unset scalar. Message state is fixed after construction, so
 * size and hash are cached.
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
 * Instances are read-only after construction: every field is private and is set only by the
 * constructors and by Builder.buildPartial. The has/get accessors substitute each nested type's
 * default instance for an absent message, so no getter here ever returns null.
 */
public final class ConsensusInfo extends GeneratedMessageV3 implements ConsensusInfoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 slotDuration, 0x2 blockLastReceivedTime, 0x4 blockReceivePeriodEma, 0x8
     * blockReceivePeriodEmsd, 0x10 blockLastArrivedTime, 0x20 blockArrivePeriodEma, 0x40
     * blockArrivePeriodEmsd, 0x80 lastFinalizedTime, 0x100 finalizationPeriodEma, 0x200
     * finalizationPeriodEmsd, 0x400 currentTimeoutDuration, 0x800 currentRound, 0x1000
     * currentEpoch, 0x2000 triggerBlockTime. A set bit makes the has method return true and makes
     * writeTo emit the field even when it holds the default value, e.g. bit 0x4 with
     * blockReceivePeriodEma 0.0 still emits field 13.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0_ directly on the
     * new instance right after this call. The superclass constructor takes the builder's unknown
     * fields.
     */
    private ConsensusInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty-state constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * parsing. All references stay null, numbers stay 0 and bitField0_ stays 0, so every has
     * method returns false and protocolVersion_ reads as enum number 0.
     */
    private ConsensusInfo() {
        protocolVersion_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConsensusInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER. It loops on readTag and dispatches on the
     * full tag value: the field number shifted left three bits, OR the wire type. Fields may
     * arrive in any order and more than once; a repeated scalar keeps its last value, while a
     * repeated message merges into the earlier one. Any failure still leaves a partly filled
     * instance attached to the thrown exception.
     */
    private ConsensusInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before the try block, so a null registry throws
        // NullPointerException at once and no unfinished message is attached to anything.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field that no case below matches. The finally block builds it into
        // this.unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Scratch builders are shared between cases that handle the same nested type. Each
                // case resets its own variable to null before use, so a builder left over from an
                // earlier case never leaks into another field.
                BlockHash.Builder subBuilder;
                Timestamp.Builder subBuilder2;
                Duration.Builder subBuilder3;
                // readTag returns 0 once the input is exhausted, and case 0 turns that into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2, which is length-delimited: 1 << 3 | 2 =
                    // 10. Every nested-message case has this shape, and tags step by 8 per field
                    // number, e.g. 18 for field 2 and 26 for field 3.
                    case 10:
                        subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the old value
                        // becomes a builder and the newly read message is merged over it. Two
                        // partial occurrences therefore combine rather than the second replacing
                        // the first.
                        if (this.bestBlock_ != null) {
                            subBuilder = this.bestBlock_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with BlockHash's parser, so a malformed nested message fails the whole
                        // parse.
                        this.bestBlock_ = (BlockHash) input.readMessage(BlockHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.bestBlock_);
                            // buildPartial skips the initialization check that build would apply
                            // to the merged nested value.
                            this.bestBlock_ = subBuilder.buildPartial();
                        }
                        continue;
                    case 18:
                        subBuilder = null;
                        if (this.genesisBlock_ != null) {
                            subBuilder = this.genesisBlock_.toBuilder();
                        }
                        this.genesisBlock_ = (BlockHash) input.readMessage(BlockHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.genesisBlock_);
                            this.genesisBlock_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Tag 26 is field 3 (3 << 3 | 2). Its presence is the non-null reference
                    // itself, so the earlier-occurrence test is a null check.
                    case 26:
                        subBuilder2 = null;
                        if (this.genesisTime_ != null) {
                            subBuilder2 = this.genesisTime_.toBuilder();
                        }
                        this.genesisTime_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.genesisTime_);
                            this.genesisTime_ = subBuilder2.buildPartial();
                        }
                        continue;
                    // Tag 34 is field 4, wire type 2. Unlike fields 1 to 3, this field's presence
                    // lives in bit 0x1, so the test for an earlier occurrence reads the bit. The
                    // bit is set only after a successful read, which keeps it in step with a
                    // non-null slotDuration_.
                    case 34:
                        subBuilder3 = null;
                        if ((this.bitField0_ & 0x1) != 0) {
                            subBuilder3 = this.slotDuration_.toBuilder();
                        }
                        this.slotDuration_ = (Duration) input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.slotDuration_);
                            this.slotDuration_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    // Tag 42 is field 5 (5 << 3 | 2). Although it is also a Duration, this field
                    // is null-tracked, unlike field 4 just above, which uses a presence bit.
                    case 42:
                        subBuilder3 = null;
                        if (this.epochDuration_ != null) {
                            subBuilder3 = this.epochDuration_.toBuilder();
                        }
                        this.epochDuration_ = (Duration) input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.epochDuration_);
                            this.epochDuration_ = subBuilder3.buildPartial();
                        }
                        continue;
                    // Tag 50 is field 6 (6 << 3 | 2), a BlockHash handled with the same
                    // merge-on-repeat rule as fields 1 and 2.
                    case 50:
                        subBuilder = null;
                        if (this.lastFinalizedBlock_ != null) {
                            subBuilder = this.lastFinalizedBlock_.toBuilder();
                        }
                        this.lastFinalizedBlock_ = (BlockHash) input.readMessage(BlockHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.lastFinalizedBlock_);
                            this.lastFinalizedBlock_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Tag 58 is field 7 (7 << 3 | 2). Its builder variable is declared inside the
                    // case because no other case reads the same nested type into a shared slot.
                    case 58:
                        AbsoluteBlockHeight.Builder subBuilder4 = null;
                        if (this.bestBlockHeight_ != null) {
                            subBuilder4 = this.bestBlockHeight_.toBuilder();
                        }
                        this.bestBlockHeight_ = (AbsoluteBlockHeight) input.readMessage(AbsoluteBlockHeight.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.bestBlockHeight_);
                            this.bestBlockHeight_ = subBuilder4.buildPartial();
                        }
                        continue;
                    // Tag 66 is field 8 (8 << 3 | 2), the second AbsoluteBlockHeight field. It
                    // gets its own builder variable, separate from field 7's.
                    case 66:
                        AbsoluteBlockHeight.Builder subBuilder5 = null;
                        if (this.lastFinalizedBlockHeight_ != null) {
                            subBuilder5 = this.lastFinalizedBlockHeight_.toBuilder();
                        }
                        this.lastFinalizedBlockHeight_ = (AbsoluteBlockHeight) input.readMessage(AbsoluteBlockHeight.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.lastFinalizedBlockHeight_);
                            this.lastFinalizedBlockHeight_ = subBuilder5.buildPartial();
                        }
                        continue;
                    // Tag 72 is field 9 with wire type 0, a varint: 9 << 3 | 0 = 72. readUInt32
                    // returns the unsigned value in a Java int, so a count above 2147483647 shows
                    // up negative; e.g. 3000000000 reads as -1294967296.
                    case 72:
                        this.blocksReceivedCount_ = input.readUInt32();
                        continue;
                    // Tag 82 is field 10 (10 << 3 | 2). Its presence is bit 0x2, which is tested
                    // here and set after the read, exactly as for field 4.
                    case 82:
                        subBuilder2 = null;
                        if ((this.bitField0_ & 0x2) != 0) {
                            subBuilder2 = this.blockLastReceivedTime_.toBuilder();
                        }
                        this.blockLastReceivedTime_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.blockLastReceivedTime_);
                            this.blockLastReceivedTime_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        continue;
                    // Tag 89 is field 11 with wire type 1, a fixed 64-bit value: 11 << 3 | 1 = 89.
                    // Eight little-endian bytes become the double. No presence bit is touched, so
                    // a received 0.0 cannot be told apart from an absent field.
                    case 89:
                        this.blockReceiveLatencyEma_ = input.readDouble();
                        continue;
                    // Tag 97 is field 12 (12 << 3 | 1), another double with no presence bit.
                    case 97:
                        this.blockReceiveLatencyEmsd_ = input.readDouble();
                        continue;
                    // Tag 105 is field 13 (13 << 3 | 1). Here the presence bit is set before
                    // readDouble, so if the read fails the unfinished message reports field 13 as
                    // present with value 0.0.
                    case 105:
                        this.bitField0_ |= 0x4;
                        this.blockReceivePeriodEma_ = input.readDouble();
                        continue;
                    // Tag 113 is field 14 (14 << 3 | 1). It is presence-tracked by bit 0x8, which
                    // is set before the read in the same order as field 13.
                    case 113:
                        this.bitField0_ |= 0x8;
                        this.blockReceivePeriodEmsd_ = input.readDouble();
                        continue;
                    // Tag 120 is field 15 as a varint (15 << 3 = 120). This is the last field
                    // number whose tag fits in one varint byte; from field 16 on, tags take two
                    // bytes.
                    case 120:
                        this.blocksVerifiedCount_ = input.readUInt32();
                        continue;
                    // Tag 130 is field 16, wire type 2 (16 << 3 | 2). It arrives as the two bytes
                    // 0x82 0x01, which readTag has already combined into 130 before the switch.
                    // Presence is bit 0x10.
                    case 130:
                        subBuilder2 = null;
                        if ((this.bitField0_ & 0x10) != 0) {
                            subBuilder2 = this.blockLastArrivedTime_.toBuilder();
                        }
                        this.blockLastArrivedTime_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.blockLastArrivedTime_);
                            this.blockLastArrivedTime_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        continue;
                    // Tag 137 is field 17 (17 << 3 | 1). Like fields 11 and 12 it is a double
                    // without a presence bit, so only the value is recorded.
                    case 137:
                        this.blockArriveLatencyEma_ = input.readDouble();
                        continue;
                    case 145:
                        this.blockArriveLatencyEmsd_ = input.readDouble();
                        continue;
                    // Tag 153 is field 19 (19 << 3 | 1). Bit 0x20 is set before the read.
                    case 153:
                        this.bitField0_ |= 0x20;
                        this.blockArrivePeriodEma_ = input.readDouble();
                        continue;
                    // Tag 161 is field 20 (20 << 3 | 1). Bit 0x40 is set before the read.
                    case 161:
                        this.bitField0_ |= 0x40;
                        this.blockArrivePeriodEmsd_ = input.readDouble();
                        continue;
                    // Tags 169 and 177 are fields 21 and 22 (21 << 3 | 1, 22 << 3 | 1), two
                    // doubles without presence bits.
                    case 169:
                        this.transactionsPerBlockEma_ = input.readDouble();
                        continue;
                    case 177:
                        this.transactionsPerBlockEmsd_ = input.readDouble();
                        continue;
                    // Tag 184 is field 23 as a varint (23 << 3 = 184). The same unsigned-in-int
                    // rule as field 9 applies.
                    case 184:
                        this.finalizationCount_ = input.readUInt32();
                        continue;
                    // Tag 194 is field 24 (24 << 3 | 2). Presence is bit 0x80, tested for the
                    // merge and set after the read.
                    case 194:
                        subBuilder2 = null;
                        if ((this.bitField0_ & 0x80) != 0) {
                            subBuilder2 = this.lastFinalizedTime_.toBuilder();
                        }
                        this.lastFinalizedTime_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.lastFinalizedTime_);
                            this.lastFinalizedTime_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x80;
                        continue;
                    // Tag 201 is field 25 (25 << 3 | 1) with bit 0x100. Tag 209 below is field 26
                    // with bit 0x200. Both set the bit before reading.
                    case 201:
                        this.bitField0_ |= 0x100;
                        this.finalizationPeriodEma_ = input.readDouble();
                        continue;
                    case 209:
                        this.bitField0_ |= 0x200;
                        this.finalizationPeriodEmsd_ = input.readDouble();
                        continue;
                    // Tag 216 is field 27 as a varint (27 << 3 = 216). The raw number is stored
                    // without being checked against ProtocolVersion. A number with no matching
                    // constant therefore survives a parse and a re-serialization, and
                    // getProtocolVersion reports it as UNRECOGNIZED.
                    case 216:
                        int rawValue = input.readEnum();
                        this.protocolVersion_ = rawValue;
                        continue;
                    // Tag 226 is field 28 (28 << 3 | 2), null-tracked, with the usual merge on a
                    // repeated occurrence.
                    case 226:
                        GenesisIndex.Builder subBuilder6 = null;
                        if (this.genesisIndex_ != null) {
                            subBuilder6 = this.genesisIndex_.toBuilder();
                        }
                        this.genesisIndex_ = (GenesisIndex) input.readMessage(GenesisIndex.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.genesisIndex_);
                            this.genesisIndex_ = subBuilder6.buildPartial();
                        }
                        continue;
                    // Tag 234 is field 29 (29 << 3 | 2). It shares the BlockHash scratch builder
                    // with fields 1, 2 and 6.
                    case 234:
                        subBuilder = null;
                        if (this.currentEraGenesisBlock_ != null) {
                            subBuilder = this.currentEraGenesisBlock_.toBuilder();
                        }
                        this.currentEraGenesisBlock_ = (BlockHash) input.readMessage(BlockHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.currentEraGenesisBlock_);
                            this.currentEraGenesisBlock_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Tag 242 is field 30 (30 << 3 | 2), a null-tracked Timestamp, unlike the
                    // bit-tracked Timestamps of fields 10, 16, 24 and 34.
                    case 242:
                        subBuilder2 = null;
                        if (this.currentEraGenesisTime_ != null) {
                            subBuilder2 = this.currentEraGenesisTime_.toBuilder();
                        }
                        this.currentEraGenesisTime_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.currentEraGenesisTime_);
                            this.currentEraGenesisTime_ = subBuilder2.buildPartial();
                        }
                        continue;
                    // Tag 250 is field 31 (31 << 3 | 2). Presence is bit 0x400, tested for the
                    // merge and set after the read.
                    case 250:
                        subBuilder3 = null;
                        if ((this.bitField0_ & 0x400) != 0) {
                            subBuilder3 = this.currentTimeoutDuration_.toBuilder();
                        }
                        this.currentTimeoutDuration_ = (Duration) input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.currentTimeoutDuration_);
                            this.currentTimeoutDuration_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 0x400;
                        continue;
                    // Tag 258 is field 32 (32 << 3 | 2), presence bit 0x800. It has its own Round
                    // builder variable.
                    case 258:
                        Round.Builder subBuilder7 = null;
                        if ((this.bitField0_ & 0x800) != 0) {
                            subBuilder7 = this.currentRound_.toBuilder();
                        }
                        this.currentRound_ = (Round) input.readMessage(Round.parser(), extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.currentRound_);
                            this.currentRound_ = subBuilder7.buildPartial();
                        }
                        this.bitField0_ |= 0x800;
                        continue;
                    // Tag 266 is field 33 (33 << 3 | 2), presence bit 0x1000.
                    case 266:
                        Epoch.Builder subBuilder8 = null;
                        if ((this.bitField0_ & 0x1000) != 0) {
                            subBuilder8 = this.currentEpoch_.toBuilder();
                        }
                        this.currentEpoch_ = (Epoch) input.readMessage(Epoch.parser(), extensionRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(this.currentEpoch_);
                            this.currentEpoch_ = subBuilder8.buildPartial();
                        }
                        this.bitField0_ |= 0x1000;
                        continue;
                    // Tag 274 is field 34 (34 << 3 | 2), presence bit 0x2000, the highest bit used
                    // in bitField0_.
                    case 274:
                        subBuilder2 = null;
                        if ((this.bitField0_ & 0x2000) != 0) {
                            subBuilder2 = this.triggerBlockTime_.toBuilder();
                        }
                        this.triggerBlockTime_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.triggerBlockTime_);
                            this.triggerBlockTime_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x2000;
                        continue;
                }

                // Every tag not matched above lands here, including a known field number that
                // arrives with an unexpected wire type, e.g. field 1 sent as a varint with tag 8.
                // parseUnknownField stores the field in unknownFields and returns true to keep
                // reading; a false result, as for an end-group tag, ends the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
                continue;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels on the exception, so parse callers and
            // Builder.mergeFrom can recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors from the stream are wrapped in the protobuf exception type, so the
            // constructor declares only InvalidProtocolBufferException; the wrapper still carries
            // the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even an unfinished message has a built
            // unknown-field set instead of a null one.
            this.unknownFields = unknownFields.build();
            // Library hook that finalizes extension storage. It sits in the same finally block so
            // that it also runs when parsing fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor held in Types. hashCode mixes in its hash, and the reflective accessor
     * table is keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Types.internal_static_quadelin_v2_ConsensusInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and of Builder on first
        // use, so reflective get and set calls reach the methods defined here. The raw Class casts
        // only satisfy the generic signature.
        return Types.internal_static_quadelin_v2_ConsensusInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized((Class) ConsensusInfo.class, (Class) Builder.class);
    }


    /**
     * Field-number constants match the numbers inside the switch tags, writeTo, getSerializedSize
     * and hashCode. For field 1 the wire tag is 1 << 3 | 2 = 10.
     */
    public static final int BEST_BLOCK_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasBestBlock tests this directly because the field has no
     * presence bit.
     */
    private BlockHash bestBlock_;

    @Override
    public boolean hasBestBlock() {
        return (this.bestBlock_ != null);
    }

    @Override
    public BlockHash getBestBlock() {
        // An absent field falls back to the shared default instance rather than null. Callers must
        // use hasBestBlock to tell an unset field from one explicitly set to an empty BlockHash.
        return (this.bestBlock_ == null) ? BlockHash.getDefaultInstance() : this.bestBlock_;
    }

    @Override
    public BlockHashOrBuilder getBestBlockOrBuilder() {
        // The message is immutable, so its read-only view is the message itself.
        return getBestBlock();
    }


    public static final int GENESIS_BLOCK_FIELD_NUMBER = 2;
    private BlockHash genesisBlock_;

    @Override
    public boolean hasGenesisBlock() {
        return (this.genesisBlock_ != null);
    }

    @Override
    public BlockHash getGenesisBlock() {
        return (this.genesisBlock_ == null) ? BlockHash.getDefaultInstance() : this.genesisBlock_;
    }

    @Override
    public BlockHashOrBuilder getGenesisBlockOrBuilder() {
        return getGenesisBlock();
    }


    public static final int GENESIS_TIME_FIELD_NUMBER = 3;
    private Timestamp genesisTime_;

    @Override
    public boolean hasGenesisTime() {
        return (this.genesisTime_ != null);
    }

    @Override
    public Timestamp getGenesisTime() {
        return (this.genesisTime_ == null) ? Timestamp.getDefaultInstance() : this.genesisTime_;
    }

    @Override
    public TimestampOrBuilder getGenesisTimeOrBuilder() {
        return getGenesisTime();
    }


    public static final int SLOT_DURATION_FIELD_NUMBER = 4;
    /**
     * Presence of field 4 is read from bit 0x1 rather than from this reference. Parsing and
     * buildPartial set the bit only together with a value, yet the getters below still fall back
     * to the default when the reference is null.
     */
    private Duration slotDuration_;

    @Override
    public boolean hasSlotDuration() {
        // Reads bit 0x1, so a message built from a Builder whose bit was set through
        // getSlotDurationBuilder reports presence even if the Duration was left at its default.
        return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public Duration getSlotDuration() {
        return (this.slotDuration_ == null) ? Duration.getDefaultInstance() : this.slotDuration_;
    }

    @Override
    public DurationOrBuilder getSlotDurationOrBuilder() {
        return (this.slotDuration_ == null) ? Duration.getDefaultInstance() : this.slotDuration_;
    }


    public static final int EPOCH_DURATION_FIELD_NUMBER = 5;
    private Duration epochDuration_;

    @Override
    public boolean hasEpochDuration() {
        return (this.epochDuration_ != null);
    }

    @Override
    public Duration getEpochDuration() {
        return (this.epochDuration_ == null) ? Duration.getDefaultInstance() : this.epochDuration_;
    }

    @Override
    public DurationOrBuilder getEpochDurationOrBuilder() {
        return getEpochDuration();
    }


    public static final int LAST_FINALIZED_BLOCK_FIELD_NUMBER = 6;
    private BlockHash lastFinalizedBlock_;

    @Override
    public boolean hasLastFinalizedBlock() {
        return (this.lastFinalizedBlock_ != null);
    }

    @Override
    public BlockHash getLastFinalizedBlock() {
        return (this.lastFinalizedBlock_ == null) ? BlockHash.getDefaultInstance() : this.lastFinalizedBlock_;
    }

    @Override
    public BlockHashOrBuilder getLastFinalizedBlockOrBuilder() {
        return getLastFinalizedBlock();
    }


    public static final int BEST_BLOCK_HEIGHT_FIELD_NUMBER = 7;
    private AbsoluteBlockHeight bestBlockHeight_;

    @Override
    public boolean hasBestBlockHeight() {
        return (this.bestBlockHeight_ != null);
    }

    @Override
    public AbsoluteBlockHeight getBestBlockHeight() {
        return (this.bestBlockHeight_ == null) ? AbsoluteBlockHeight.getDefaultInstance() : this.bestBlockHeight_;
    }

    @Override
    public AbsoluteBlockHeightOrBuilder getBestBlockHeightOrBuilder() {
        return getBestBlockHeight();
    }


    public static final int LAST_FINALIZED_BLOCK_HEIGHT_FIELD_NUMBER = 8;
    private AbsoluteBlockHeight lastFinalizedBlockHeight_;

    @Override
    public boolean hasLastFinalizedBlockHeight() {
        return (this.lastFinalizedBlockHeight_ != null);
    }

    @Override
    public AbsoluteBlockHeight getLastFinalizedBlockHeight() {
        return (this.lastFinalizedBlockHeight_ == null) ? AbsoluteBlockHeight.getDefaultInstance() : this.lastFinalizedBlockHeight_;
    }

    @Override
    public AbsoluteBlockHeightOrBuilder getLastFinalizedBlockHeightOrBuilder() {
        return getLastFinalizedBlockHeight();
    }


    public static final int BLOCKS_RECEIVED_COUNT_FIELD_NUMBER = 9;
    /**
     * Field 9 has no presence tracking: 0 means both unset and zero, and writeTo omits it. A round
     * trip cannot tell the two apart.
     */
    private int blocksReceivedCount_;

    @Override
    public int getBlocksReceivedCount() {
        return this.blocksReceivedCount_;
    }


    public static final int BLOCK_LAST_RECEIVED_TIME_FIELD_NUMBER = 10;
    private Timestamp blockLastReceivedTime_;

    @Override
    public boolean hasBlockLastReceivedTime() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public Timestamp getBlockLastReceivedTime() {
        return (this.blockLastReceivedTime_ == null) ? Timestamp.getDefaultInstance() : this.blockLastReceivedTime_;
    }

    @Override
    public TimestampOrBuilder getBlockLastReceivedTimeOrBuilder() {
        return (this.blockLastReceivedTime_ == null) ? Timestamp.getDefaultInstance() : this.blockLastReceivedTime_;
    }


    public static final int BLOCK_RECEIVE_LATENCY_EMA_FIELD_NUMBER = 11;
    /**
     * Field 11 is a double with no presence bit. writeTo skips it when it equals 0.0, and equals
     * compares its bit pattern.
     */
    private double blockReceiveLatencyEma_;

    @Override
    public double getBlockReceiveLatencyEma() {
        return this.blockReceiveLatencyEma_;
    }


    public static final int BLOCK_RECEIVE_LATENCY_EMSD_FIELD_NUMBER = 12;
    private double blockReceiveLatencyEmsd_;

    @Override
    public double getBlockReceiveLatencyEmsd() {
        return this.blockReceiveLatencyEmsd_;
    }


    public static final int BLOCK_RECEIVE_PERIOD_EMA_FIELD_NUMBER = 13;
    /**
     * Field 13 tracks presence in bit 0x4, so an explicit 0.0 is kept and written, unlike fields
     * 11 and 12.
     */
    private double blockReceivePeriodEma_;

    @Override
    public boolean hasBlockReceivePeriodEma() {
        // True only when bit 0x4 was set by parsing or by the Builder. A present 0.0 and an absent
        // field both read as 0.0 from the getter.
        return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public double getBlockReceivePeriodEma() {
        return this.blockReceivePeriodEma_;
    }


    public static final int BLOCK_RECEIVE_PERIOD_EMSD_FIELD_NUMBER = 14;
    private double blockReceivePeriodEmsd_;

    @Override
    public boolean hasBlockReceivePeriodEmsd() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public double getBlockReceivePeriodEmsd() {
        return this.blockReceivePeriodEmsd_;
    }


    public static final int BLOCKS_VERIFIED_COUNT_FIELD_NUMBER = 15;
    /**
     * Field 15 follows the same no-presence, skip-when-zero rule as field 9.
     */
    private int blocksVerifiedCount_;

    @Override
    public int getBlocksVerifiedCount() {
        return this.blocksVerifiedCount_;
    }


    public static final int BLOCK_LAST_ARRIVED_TIME_FIELD_NUMBER = 16;
    /**
     * Field 16 uses bit 0x10. The getters below still guard against a null reference independently
     * of the bit.
     */
    private Timestamp blockLastArrivedTime_;

    @Override
    public boolean hasBlockLastArrivedTime() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    @Override
    public Timestamp getBlockLastArrivedTime() {
        return (this.blockLastArrivedTime_ == null) ? Timestamp.getDefaultInstance() : this.blockLastArrivedTime_;
    }

    @Override
    public TimestampOrBuilder getBlockLastArrivedTimeOrBuilder() {
        return (this.blockLastArrivedTime_ == null) ? Timestamp.getDefaultInstance() : this.blockLastArrivedTime_;
    }


    public static final int BLOCK_ARRIVE_LATENCY_EMA_FIELD_NUMBER = 17;
    private double blockArriveLatencyEma_;

    @Override
    public double getBlockArriveLatencyEma() {
        return this.blockArriveLatencyEma_;
    }


    public static final int BLOCK_ARRIVE_LATENCY_EMSD_FIELD_NUMBER = 18;
    private double blockArriveLatencyEmsd_;

    @Override
    public double getBlockArriveLatencyEmsd() {
        return this.blockArriveLatencyEmsd_;
    }


    public static final int BLOCK_ARRIVE_PERIOD_EMA_FIELD_NUMBER = 19;
    private double blockArrivePeriodEma_;

    @Override
    public boolean hasBlockArrivePeriodEma() {
        return ((this.bitField0_ & 0x20) != 0);
    }

    @Override
    public double getBlockArrivePeriodEma() {
        return this.blockArrivePeriodEma_;
    }


    public static final int BLOCK_ARRIVE_PERIOD_EMSD_FIELD_NUMBER = 20;
    private double blockArrivePeriodEmsd_;

    @Override
    public boolean hasBlockArrivePeriodEmsd() {
        return ((this.bitField0_ & 0x40) != 0);
    }

    @Override
    public double getBlockArrivePeriodEmsd() {
        return this.blockArrivePeriodEmsd_;
    }


    public static final int TRANSACTIONS_PER_BLOCK_EMA_FIELD_NUMBER = 21;
    /**
     * Fields 21 and 22 are doubles without presence, handled like fields 11 and 12.
     */
    private double transactionsPerBlockEma_;

    @Override
    public double getTransactionsPerBlockEma() {
        return this.transactionsPerBlockEma_;
    }


    public static final int TRANSACTIONS_PER_BLOCK_EMSD_FIELD_NUMBER = 22;
    private double transactionsPerBlockEmsd_;

    @Override
    public double getTransactionsPerBlockEmsd() {
        return this.transactionsPerBlockEmsd_;
    }


    public static final int FINALIZATION_COUNT_FIELD_NUMBER = 23;
    /**
     * Field 23 is the third unsigned count, with no presence bit, like fields 9 and 15.
     */
    private int finalizationCount_;

    @Override
    public int getFinalizationCount() {
        return this.finalizationCount_;
    }


    public static final int LAST_FINALIZED_TIME_FIELD_NUMBER = 24;
    private Timestamp lastFinalizedTime_;

    @Override
    public boolean hasLastFinalizedTime() {
        return ((this.bitField0_ & 0x80) != 0);
    }

    @Override
    public Timestamp getLastFinalizedTime() {
        return (this.lastFinalizedTime_ == null) ? Timestamp.getDefaultInstance() : this.lastFinalizedTime_;
    }

    @Override
    public TimestampOrBuilder getLastFinalizedTimeOrBuilder() {
        return (this.lastFinalizedTime_ == null) ? Timestamp.getDefaultInstance() : this.lastFinalizedTime_;
    }


    public static final int FINALIZATION_PERIOD_EMA_FIELD_NUMBER = 25;
    private double finalizationPeriodEma_;

    @Override
    public boolean hasFinalizationPeriodEma() {
        return ((this.bitField0_ & 0x100) != 0);
    }

    @Override
    public double getFinalizationPeriodEma() {
        return this.finalizationPeriodEma_;
    }


    public static final int FINALIZATION_PERIOD_EMSD_FIELD_NUMBER = 26;
    private double finalizationPeriodEmsd_;

    @Override
    public boolean hasFinalizationPeriodEmsd() {
        return ((this.bitField0_ & 0x200) != 0);
    }

    @Override
    public double getFinalizationPeriodEmsd() {
        return this.finalizationPeriodEmsd_;
    }


    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 27;
    /**
     * Raw wire number of field 27, kept as an int so that unknown enum numbers survive.
     * getProtocolVersionValue exposes it as is, and getProtocolVersion maps it to a constant.
     */
    private int protocolVersion_;

    @Override
    public int getProtocolVersionValue() {
        return this.protocolVersion_;
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        // valueOf returns null for a number with no constant, and that null becomes UNRECOGNIZED.
        // For example, if 99 had no constant, this would return UNRECOGNIZED while
        // getProtocolVersionValue still returned 99.
        ProtocolVersion result = ProtocolVersion.valueOf(this.protocolVersion_);
        return (result == null) ? ProtocolVersion.UNRECOGNIZED : result;
    }


    public static final int GENESIS_INDEX_FIELD_NUMBER = 28;
    /**
     * Field 28 is null-tracked; presence is simply a non-null reference.
     */
    private GenesisIndex genesisIndex_;

    @Override
    public boolean hasGenesisIndex() {
        return (this.genesisIndex_ != null);
    }

    @Override
    public GenesisIndex getGenesisIndex() {
        return (this.genesisIndex_ == null) ? GenesisIndex.getDefaultInstance() : this.genesisIndex_;
    }

    @Override
    public GenesisIndexOrBuilder getGenesisIndexOrBuilder() {
        return getGenesisIndex();
    }


    public static final int CURRENT_ERA_GENESIS_BLOCK_FIELD_NUMBER = 29;
    private BlockHash currentEraGenesisBlock_;

    @Override
    public boolean hasCurrentEraGenesisBlock() {
        return (this.currentEraGenesisBlock_ != null);
    }

    @Override
    public BlockHash getCurrentEraGenesisBlock() {
        return (this.currentEraGenesisBlock_ == null) ? BlockHash.getDefaultInstance() : this.currentEraGenesisBlock_;
    }

    @Override
    public BlockHashOrBuilder getCurrentEraGenesisBlockOrBuilder() {
        return getCurrentEraGenesisBlock();
    }


    public static final int CURRENT_ERA_GENESIS_TIME_FIELD_NUMBER = 30;
    private Timestamp currentEraGenesisTime_;

    @Override
    public boolean hasCurrentEraGenesisTime() {
        return (this.currentEraGenesisTime_ != null);
    }

    @Override
    public Timestamp getCurrentEraGenesisTime() {
        return (this.currentEraGenesisTime_ == null) ? Timestamp.getDefaultInstance() : this.currentEraGenesisTime_;
    }

    @Override
    public TimestampOrBuilder getCurrentEraGenesisTimeOrBuilder() {
        return getCurrentEraGenesisTime();
    }


    public static final int CURRENT_TIMEOUT_DURATION_FIELD_NUMBER = 31;
    /**
     * Field 31 is a bit-tracked Duration (0x400), in contrast to field 5, which is null-tracked.
     */
    private Duration currentTimeoutDuration_;

    @Override
    public boolean hasCurrentTimeoutDuration() {
        return ((this.bitField0_ & 0x400) != 0);
    }

    @Override
    public Duration getCurrentTimeoutDuration() {
        return (this.currentTimeoutDuration_ == null) ? Duration.getDefaultInstance() : this.currentTimeoutDuration_;
    }

    @Override
    public DurationOrBuilder getCurrentTimeoutDurationOrBuilder() {
        return (this.currentTimeoutDuration_ == null) ? Duration.getDefaultInstance() : this.currentTimeoutDuration_;
    }


    public static final int CURRENT_ROUND_FIELD_NUMBER = 32;
    /**
     * Field 32 uses bit 0x800. The getter and the OrBuilder accessor below share the same null
     * fallback.
     */
    private Round currentRound_;

    @Override
    public boolean hasCurrentRound() {
        return ((this.bitField0_ & 0x800) != 0);
    }

    @Override
    public Round getCurrentRound() {
        return (this.currentRound_ == null) ? Round.getDefaultInstance() : this.currentRound_;
    }

    @Override
    public RoundOrBuilder getCurrentRoundOrBuilder() {
        return (this.currentRound_ == null) ? Round.getDefaultInstance() : this.currentRound_;
    }


    public static final int CURRENT_EPOCH_FIELD_NUMBER = 33;
    /**
     * Field 33 uses bit 0x1000.
     */
    private Epoch currentEpoch_;

    @Override
    public boolean hasCurrentEpoch() {
        return ((this.bitField0_ & 0x1000) != 0);
    }

    @Override
    public Epoch getCurrentEpoch() {
        return (this.currentEpoch_ == null) ? Epoch.getDefaultInstance() : this.currentEpoch_;
    }

    @Override
    public EpochOrBuilder getCurrentEpochOrBuilder() {
        return (this.currentEpoch_ == null) ? Epoch.getDefaultInstance() : this.currentEpoch_;
    }


    public static final int TRIGGER_BLOCK_TIME_FIELD_NUMBER = 34;
    /**
     * Field 34 uses bit 0x2000, the last bit of the layout described on bitField0_.
     */
    private Timestamp triggerBlockTime_;

    @Override
    public boolean hasTriggerBlockTime() {
        return ((this.bitField0_ & 0x2000) != 0);
    }

    @Override
    public Timestamp getTriggerBlockTime() {
        return (this.triggerBlockTime_ == null) ? Timestamp.getDefaultInstance() : this.triggerBlockTime_;
    }

    @Override
    public TimestampOrBuilder getTriggerBlockTimeOrBuilder() {
        return (this.triggerBlockTime_ == null) ? Timestamp.getDefaultInstance() : this.triggerBlockTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The method below
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;


    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Null-tracked message fields are written only when non-null, and scalars without a bit
        // only when non-zero. Bit-tracked fields test their bit instead.
        if (this.bestBlock_ != null)
            output.writeMessage(1, getBestBlock());
        if (this.genesisBlock_ != null)
            output.writeMessage(2, getGenesisBlock());
        if (this.genesisTime_ != null)
            output.writeMessage(3, getGenesisTime());
        // Example: with bitField0_ = 0x5, field 4 (slotDuration) and field 13
        // (blockReceivePeriodEma) are written, and none of the other bit-tracked fields are.
        if ((this.bitField0_ & 0x1) != 0)
            output.writeMessage(4, getSlotDuration());
        if (this.epochDuration_ != null)
            output.writeMessage(5, getEpochDuration());
        if (this.lastFinalizedBlock_ != null)
            output.writeMessage(6, getLastFinalizedBlock());
        if (this.bestBlockHeight_ != null)
            output.writeMessage(7, getBestBlockHeight());
        if (this.lastFinalizedBlockHeight_ != null)
            output.writeMessage(8, getLastFinalizedBlockHeight());
        // A zero count is skipped, so a reader sees 0 either way. A negative int is written as its
        // unsigned 32-bit value in a five-byte varint, e.g. -1 goes out as 4294967295.
        if (this.blocksReceivedCount_ != 0)
            output.writeUInt32(9, this.blocksReceivedCount_);
        if ((this.bitField0_ & 0x2) != 0)
            output.writeMessage(10, getBlockLastReceivedTime());
        // Because -0.0 == 0.0 in Java, this test leaves -0.0 unwritten, and it reads back as 0.0.
        // NaN compares unequal to 0.0 and is written.
        if (this.blockReceiveLatencyEma_ != 0.0D)
            output.writeDouble(11, this.blockReceiveLatencyEma_);
        if (this.blockReceiveLatencyEmsd_ != 0.0D)
            output.writeDouble(12, this.blockReceiveLatencyEmsd_);
        // Bit-tracked doubles are written whenever the bit is set, including 0.0 and -0.0, so the
        // sign of -0.0 is preserved for these fields.
        if ((this.bitField0_ & 0x4) != 0)
            output.writeDouble(13, this.blockReceivePeriodEma_);
        if ((this.bitField0_ & 0x8) != 0)
            output.writeDouble(14, this.blockReceivePeriodEmsd_);
        if (this.blocksVerifiedCount_ != 0)
            output.writeUInt32(15, this.blocksVerifiedCount_);
        if ((this.bitField0_ & 0x10) != 0)
            output.writeMessage(16, getBlockLastArrivedTime());
        if (this.blockArriveLatencyEma_ != 0.0D)
            output.writeDouble(17, this.blockArriveLatencyEma_);
        if (this.blockArriveLatencyEmsd_ != 0.0D)
            output.writeDouble(18, this.blockArriveLatencyEmsd_);
        if ((this.bitField0_ & 0x20) != 0)
            output.writeDouble(19, this.blockArrivePeriodEma_);
        if ((this.bitField0_ & 0x40) != 0)
            output.writeDouble(20, this.blockArrivePeriodEmsd_);
        if (this.transactionsPerBlockEma_ != 0.0D)
            output.writeDouble(21, this.transactionsPerBlockEma_);
        if (this.transactionsPerBlockEmsd_ != 0.0D)
            output.writeDouble(22, this.transactionsPerBlockEmsd_);
        if (this.finalizationCount_ != 0)
            output.writeUInt32(23, this.finalizationCount_);
        if ((this.bitField0_ & 0x80) != 0)
            output.writeMessage(24, getLastFinalizedTime());
        if ((this.bitField0_ & 0x100) != 0)
            output.writeDouble(25, this.finalizationPeriodEma_);
        if ((this.bitField0_ & 0x200) != 0)
            output.writeDouble(26, this.finalizationPeriodEmsd_);
        // Field 27 is skipped when it equals the number of PROTOCOL_VERSION_1. getSerializedSize
        // uses the same test, which keeps the two methods in step.
        if (this.protocolVersion_ != ProtocolVersion.PROTOCOL_VERSION_1.getNumber())
            output.writeEnum(27, this.protocolVersion_);
        if (this.genesisIndex_ != null)
            output.writeMessage(28, getGenesisIndex());
        if (this.currentEraGenesisBlock_ != null)
            output.writeMessage(29, getCurrentEraGenesisBlock());
        if (this.currentEraGenesisTime_ != null)
            output.writeMessage(30, getCurrentEraGenesisTime());
        if ((this.bitField0_ & 0x400) != 0)
            output.writeMessage(31, getCurrentTimeoutDuration());
        if ((this.bitField0_ & 0x800) != 0)
            output.writeMessage(32, getCurrentRound());
        if ((this.bitField0_ & 0x1000) != 0)
            output.writeMessage(33, getCurrentEpoch());
        if ((this.bitField0_ & 0x2000) != 0)
            output.writeMessage(34, getTriggerBlockTime());
        // Unknown fields are written after all known ones, so their original position relative to
        // known fields is not preserved.
        this.unknownFields.writeTo(output);
    }


    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every guard below must mirror writeTo one for one. A field counted here but not written,
        // or the reverse, would leave the buffer sized by this method wrong.
        if (this.bestBlock_ != null)
            size += CodedOutputStream.computeMessageSize(1, getBestBlock());
        if (this.genesisBlock_ != null)
            size += CodedOutputStream.computeMessageSize(2, getGenesisBlock());
        if (this.genesisTime_ != null)
            size += CodedOutputStream.computeMessageSize(3, getGenesisTime());
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(4, getSlotDuration());
        if (this.epochDuration_ != null)
            size += CodedOutputStream.computeMessageSize(5, getEpochDuration());
        if (this.lastFinalizedBlock_ != null)
            size += CodedOutputStream.computeMessageSize(6, getLastFinalizedBlock());
        if (this.bestBlockHeight_ != null)
            size += CodedOutputStream.computeMessageSize(7, getBestBlockHeight());
        if (this.lastFinalizedBlockHeight_ != null)
            size += CodedOutputStream.computeMessageSize(8, getLastFinalizedBlockHeight());
        // computeUInt32Size counts the tag plus the varint. For example, field 9 holding 300 takes
        // 1 tag byte and 2 value bytes (0xAC 0x02), 3 bytes in all; -1 takes 1 + 5 = 6.
        if (this.blocksReceivedCount_ != 0)
            size += CodedOutputStream.computeUInt32Size(9, this.blocksReceivedCount_);
        if ((this.bitField0_ & 0x2) != 0)
            size += CodedOutputStream.computeMessageSize(10, getBlockLastReceivedTime());
        // A double always costs 8 bytes plus its tag: 9 bytes for fields 11 to 14, and 10 bytes
        // for fields 17 and up, where the tag itself needs 2 bytes.
        if (this.blockReceiveLatencyEma_ != 0.0D)
            size += CodedOutputStream.computeDoubleSize(11, this.blockReceiveLatencyEma_);
        if (this.blockReceiveLatencyEmsd_ != 0.0D)
            size += CodedOutputStream.computeDoubleSize(12, this.blockReceiveLatencyEmsd_);
        if ((this.bitField0_ & 0x4) != 0)
            size += CodedOutputStream.computeDoubleSize(13, this.blockReceivePeriodEma_);
        if ((this.bitField0_ & 0x8) != 0)
            size += CodedOutputStream.computeDoubleSize(14, this.blockReceivePeriodEmsd_);
        if (this.blocksVerifiedCount_ != 0)
            size += CodedOutputStream.computeUInt32Size(15, this.blocksVerifiedCount_);
        if ((this.bitField0_ & 0x10) != 0)
            size += CodedOutputStream.computeMessageSize(16, getBlockLastArrivedTime());
        if (this.blockArriveLatencyEma_ != 0.0D)
            size += CodedOutputStream.computeDoubleSize(17, this.blockArriveLatencyEma_);
        if (this.blockArriveLatencyEmsd_ != 0.0D)
            size += CodedOutputStream.computeDoubleSize(18, this.blockArriveLatencyEmsd_);
        if ((this.bitField0_ & 0x20) != 0)
            size += CodedOutputStream.computeDoubleSize(19, this.blockArrivePeriodEma_);
        if ((this.bitField0_ & 0x40) != 0)
            size += CodedOutputStream.computeDoubleSize(20, this.blockArrivePeriodEmsd_);
        if (this.transactionsPerBlockEma_ != 0.0D)
            size += CodedOutputStream.computeDoubleSize(21, this.transactionsPerBlockEma_);
        if (this.transactionsPerBlockEmsd_ != 0.0D)
            size += CodedOutputStream.computeDoubleSize(22, this.transactionsPerBlockEmsd_);
        if (this.finalizationCount_ != 0)
            size += CodedOutputStream.computeUInt32Size(23, this.finalizationCount_);
        if ((this.bitField0_ & 0x80) != 0)
            size += CodedOutputStream.computeMessageSize(24, getLastFinalizedTime());
        if ((this.bitField0_ & 0x100) != 0)
            size += CodedOutputStream.computeDoubleSize(25, this.finalizationPeriodEma_);
        if ((this.bitField0_ & 0x200) != 0)
            size += CodedOutputStream.computeDoubleSize(26, this.finalizationPeriodEmsd_);
        // computeEnumSize encodes the raw number as an int32 varint. A negative enum number would
        // therefore take 10 value bytes plus the 2-byte tag.
        if (this.protocolVersion_ != ProtocolVersion.PROTOCOL_VERSION_1.getNumber())
            size += CodedOutputStream.computeEnumSize(27, this.protocolVersion_);
        if (this.genesisIndex_ != null)
            size += CodedOutputStream.computeMessageSize(28, getGenesisIndex());
        if (this.currentEraGenesisBlock_ != null)
            size += CodedOutputStream.computeMessageSize(29, getCurrentEraGenesisBlock());
        if (this.currentEraGenesisTime_ != null)
            size += CodedOutputStream.computeMessageSize(30, getCurrentEraGenesisTime());
        if ((this.bitField0_ & 0x400) != 0)
            size += CodedOutputStream.computeMessageSize(31, getCurrentTimeoutDuration());
        if ((this.bitField0_ & 0x800) != 0)
            size += CodedOutputStream.computeMessageSize(32, getCurrentRound());
        if ((this.bitField0_ & 0x1000) != 0)
            size += CodedOutputStream.computeMessageSize(33, getCurrentEpoch());
        if ((this.bitField0_ & 0x2000) != 0)
            size += CodedOutputStream.computeMessageSize(34, getTriggerBlockTime());
        // Unknown fields add their own encoded length, so a message carrying unrecognized data
        // serializes larger than its known fields alone.
        size += this.unknownFields.getSerializedSize();
        // Cached so that the second call, typically from writeTo's callers, returns without
        // recounting.
        this.memoizedSize = size;
        return size;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsensusInfo)) {
            // A non-ConsensusInfo argument is handed to the superclass, which compares the
            // descriptor and field values reflectively.
            return super.equals(obj);
        }
        ConsensusInfo other = (ConsensusInfo) obj;

        // For null-tracked fields, has means non-null, so an explicitly set default BlockHash is
        // unequal to an absent one even though both getters return the same default.
        if (hasBestBlock() != other.hasBestBlock()) return false;
        if (hasBestBlock() &&
                !getBestBlock().equals(other.getBestBlock())) return false;
        if (hasGenesisBlock() != other.hasGenesisBlock()) return false;
        if (hasGenesisBlock() &&
                !getGenesisBlock().equals(other.getGenesisBlock())) return false;
        if (hasGenesisTime() != other.hasGenesisTime()) return false;
        if (hasGenesisTime() &&
                !getGenesisTime().equals(other.getGenesisTime())) return false;
        if (hasSlotDuration() != other.hasSlotDuration()) return false;
        if (hasSlotDuration() &&
                !getSlotDuration().equals(other.getSlotDuration())) return false;
        if (hasEpochDuration() != other.hasEpochDuration()) return false;
        if (hasEpochDuration() &&
                !getEpochDuration().equals(other.getEpochDuration())) return false;
        if (hasLastFinalizedBlock() != other.hasLastFinalizedBlock()) return false;
        if (hasLastFinalizedBlock() &&
                !getLastFinalizedBlock().equals(other.getLastFinalizedBlock())) return false;
        if (hasBestBlockHeight() != other.hasBestBlockHeight()) return false;
        if (hasBestBlockHeight() &&
                !getBestBlockHeight().equals(other.getBestBlockHeight())) return false;
        if (hasLastFinalizedBlockHeight() != other.hasLastFinalizedBlockHeight()) return false;
        if (hasLastFinalizedBlockHeight() &&
                !getLastFinalizedBlockHeight().equals(other.getLastFinalizedBlockHeight())) return false;
        // Count fields carry no presence, so a 0 on one side equals an unset field on the other.
        if (getBlocksReceivedCount() != other.getBlocksReceivedCount()) return false;
        if (hasBlockLastReceivedTime() != other.hasBlockLastReceivedTime()) return false;
        if (hasBlockLastReceivedTime() &&
                !getBlockLastReceivedTime().equals(other.getBlockLastReceivedTime())) return false;
        // Doubles are compared by bit pattern. Two NaN values with the same bits are equal, while
        // 0.0 and -0.0 are unequal, unlike with ==.
        if (Double.doubleToLongBits(getBlockReceiveLatencyEma()) !=
                Double.doubleToLongBits(other.getBlockReceiveLatencyEma())) return false;
        if (Double.doubleToLongBits(getBlockReceiveLatencyEmsd()) !=
                Double.doubleToLongBits(other.getBlockReceiveLatencyEmsd())) return false;
        if (hasBlockReceivePeriodEma() != other.hasBlockReceivePeriodEma()) return false;
        // Bit-tracked doubles compare values only when both sides are present; a present 0.0
        // differs from an absent field.
        if (hasBlockReceivePeriodEma() && Double.doubleToLongBits(getBlockReceivePeriodEma()) !=
                Double.doubleToLongBits(other.getBlockReceivePeriodEma())) return false;
        if (hasBlockReceivePeriodEmsd() != other.hasBlockReceivePeriodEmsd()) return false;
        if (hasBlockReceivePeriodEmsd() && Double.doubleToLongBits(getBlockReceivePeriodEmsd()) !=
                Double.doubleToLongBits(other.getBlockReceivePeriodEmsd())) return false;
        if (getBlocksVerifiedCount() != other.getBlocksVerifiedCount()) return false;
        if (hasBlockLastArrivedTime() != other.hasBlockLastArrivedTime()) return false;
        if (hasBlockLastArrivedTime() &&
                !getBlockLastArrivedTime().equals(other.getBlockLastArrivedTime())) return false;
        if (Double.doubleToLongBits(getBlockArriveLatencyEma()) !=
                Double.doubleToLongBits(other.getBlockArriveLatencyEma())) return false;
        if (Double.doubleToLongBits(getBlockArriveLatencyEmsd()) !=
                Double.doubleToLongBits(other.getBlockArriveLatencyEmsd())) return false;
        if (hasBlockArrivePeriodEma() != other.hasBlockArrivePeriodEma()) return false;
        if (hasBlockArrivePeriodEma() && Double.doubleToLongBits(getBlockArrivePeriodEma()) !=
                Double.doubleToLongBits(other.getBlockArrivePeriodEma())) return false;
        if (hasBlockArrivePeriodEmsd() != other.hasBlockArrivePeriodEmsd()) return false;
        if (hasBlockArrivePeriodEmsd() && Double.doubleToLongBits(getBlockArrivePeriodEmsd()) !=
                Double.doubleToLongBits(other.getBlockArrivePeriodEmsd())) return false;
        if (Double.doubleToLongBits(getTransactionsPerBlockEma()) !=
                Double.doubleToLongBits(other.getTransactionsPerBlockEma())) return false;
        if (Double.doubleToLongBits(getTransactionsPerBlockEmsd()) !=
                Double.doubleToLongBits(other.getTransactionsPerBlockEmsd())) return false;
        if (getFinalizationCount() != other.getFinalizationCount()) return false;
        if (hasLastFinalizedTime() != other.hasLastFinalizedTime()) return false;
        if (hasLastFinalizedTime() &&
                !getLastFinalizedTime().equals(other.getLastFinalizedTime())) return false;
        if (hasFinalizationPeriodEma() != other.hasFinalizationPeriodEma()) return false;
        if (hasFinalizationPeriodEma() && Double.doubleToLongBits(getFinalizationPeriodEma()) !=
                Double.doubleToLongBits(other.getFinalizationPeriodEma())) return false;
        if (hasFinalizationPeriodEmsd() != other.hasFinalizationPeriodEmsd()) return false;
        if (hasFinalizationPeriodEmsd() && Double.doubleToLongBits(getFinalizationPeriodEmsd()) !=
                Double.doubleToLongBits(other.getFinalizationPeriodEmsd())) return false;
        // Compares raw numbers, so two unrecognized values are equal only if their numbers match.
        if (this.protocolVersion_ != other.protocolVersion_) return false;
        if (hasGenesisIndex() != other.hasGenesisIndex()) return false;
        if (hasGenesisIndex() &&
                !getGenesisIndex().equals(other.getGenesisIndex())) return false;
        if (hasCurrentEraGenesisBlock() != other.hasCurrentEraGenesisBlock()) return false;
        if (hasCurrentEraGenesisBlock() &&
                !getCurrentEraGenesisBlock().equals(other.getCurrentEraGenesisBlock())) return false;
        if (hasCurrentEraGenesisTime() != other.hasCurrentEraGenesisTime()) return false;
        if (hasCurrentEraGenesisTime() &&
                !getCurrentEraGenesisTime().equals(other.getCurrentEraGenesisTime())) return false;
        if (hasCurrentTimeoutDuration() != other.hasCurrentTimeoutDuration()) return false;
        if (hasCurrentTimeoutDuration() &&
                !getCurrentTimeoutDuration().equals(other.getCurrentTimeoutDuration())) return false;
        if (hasCurrentRound() != other.hasCurrentRound()) return false;
        if (hasCurrentRound() &&
                !getCurrentRound().equals(other.getCurrentRound())) return false;
        if (hasCurrentEpoch() != other.hasCurrentEpoch()) return false;
        if (hasCurrentEpoch() &&
                !getCurrentEpoch().equals(other.getCurrentEpoch())) return false;
        if (hasTriggerBlockTime() != other.hasTriggerBlockTime()) return false;
        if (hasTriggerBlockTime() &&
                !getTriggerBlockTime().equals(other.getTriggerBlockTime())) return false;
        // Unknown fields count toward equality: two messages with the same known fields but
        // different unrecognized data are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The mix starts at 41 and folds in the descriptor with factor 19. Each contributing field
        // then multiplies by 37 and adds its number, and multiplies by 53 and adds its value's
        // hash. For example, count field 9 with value 5 turns h into 53 * (37 * h + 9) + 5.
        // Unknown fields are folded in last with factor 29.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Only present message fields contribute, so absent ones leave no trace. Equal messages
        // agree on presence and therefore hash alike.
        if (hasBestBlock()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getBestBlock().hashCode();
        }
        if (hasGenesisBlock()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getGenesisBlock().hashCode();
        }
        if (hasGenesisTime()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getGenesisTime().hashCode();
        }
        if (hasSlotDuration()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getSlotDuration().hashCode();
        }
        if (hasEpochDuration()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getEpochDuration().hashCode();
        }
        if (hasLastFinalizedBlock()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getLastFinalizedBlock().hashCode();
        }
        if (hasBestBlockHeight()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getBestBlockHeight().hashCode();
        }
        if (hasLastFinalizedBlockHeight()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getLastFinalizedBlockHeight().hashCode();
        }
        // Fields with no presence are always mixed in, matching equals, which compares them
        // unconditionally.
        hash = 37 * hash + 9;
        hash = 53 * hash + getBlocksReceivedCount();
        if (hasBlockLastReceivedTime()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getBlockLastReceivedTime().hashCode();
        }
        hash = 37 * hash + 11;
        // Internal.hashLong XORs the two 32-bit halves of the bit pattern. Doubles that equals
        // considers equal by bits therefore hash the same.
        hash = 53 * hash + Internal.hashLong(
                Double.doubleToLongBits(getBlockReceiveLatencyEma()));
        hash = 37 * hash + 12;
        hash = 53 * hash + Internal.hashLong(
                Double.doubleToLongBits(getBlockReceiveLatencyEmsd()));
        // Bit-tracked doubles contribute only when present, again matching equals.
        if (hasBlockReceivePeriodEma()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashLong(
                    Double.doubleToLongBits(getBlockReceivePeriodEma()));
        }
        if (hasBlockReceivePeriodEmsd()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashLong(
                    Double.doubleToLongBits(getBlockReceivePeriodEmsd()));
        }
        hash = 37 * hash + 15;
        hash = 53 * hash + getBlocksVerifiedCount();
        if (hasBlockLastArrivedTime()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getBlockLastArrivedTime().hashCode();
        }
        hash = 37 * hash + 17;
        hash = 53 * hash + Internal.hashLong(
                Double.doubleToLongBits(getBlockArriveLatencyEma()));
        hash = 37 * hash + 18;
        hash = 53 * hash + Internal.hashLong(
                Double.doubleToLongBits(getBlockArriveLatencyEmsd()));
        if (hasBlockArrivePeriodEma()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + Internal.hashLong(
                    Double.doubleToLongBits(getBlockArrivePeriodEma()));
        }
        if (hasBlockArrivePeriodEmsd()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + Internal.hashLong(
                    Double.doubleToLongBits(getBlockArrivePeriodEmsd()));
        }
        hash = 37 * hash + 21;
        hash = 53 * hash + Internal.hashLong(
                Double.doubleToLongBits(getTransactionsPerBlockEma()));
        hash = 37 * hash + 22;
        hash = 53 * hash + Internal.hashLong(
                Double.doubleToLongBits(getTransactionsPerBlockEmsd()));
        hash = 37 * hash + 23;
        hash = 53 * hash + getFinalizationCount();
        if (hasLastFinalizedTime()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + getLastFinalizedTime().hashCode();
        }
        if (hasFinalizationPeriodEma()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + Internal.hashLong(
                    Double.doubleToLongBits(getFinalizationPeriodEma()));
        }
        if (hasFinalizationPeriodEmsd()) {
            hash = 37 * hash + 26;
            hash = 53 * hash + Internal.hashLong(
                    Double.doubleToLongBits(getFinalizationPeriodEmsd()));
        }
        hash = 37 * hash + 27;
        // The raw enum number is mixed in, consistent with equals comparing raw numbers.
        hash = 53 * hash + this.protocolVersion_;
        if (hasGenesisIndex()) {
            hash = 37 * hash + 28;
            hash = 53 * hash + getGenesisIndex().hashCode();
        }
        if (hasCurrentEraGenesisBlock()) {
            hash = 37 * hash + 29;
            hash = 53 * hash + getCurrentEraGenesisBlock().hashCode();
        }
        if (hasCurrentEraGenesisTime()) {
            hash = 37 * hash + 30;
            hash = 53 * hash + getCurrentEraGenesisTime().hashCode();
        }
        if (hasCurrentTimeoutDuration()) {
            hash = 37 * hash + 31;
            hash = 53 * hash + getCurrentTimeoutDuration().hashCode();
        }
        if (hasCurrentRound()) {
            hash = 37 * hash + 32;
            hash = 53 * hash + getCurrentRound().hashCode();
        }
        if (hasCurrentEpoch()) {
            hash = 37 * hash + 33;
            hash = 53 * hash + getCurrentEpoch().hashCode();
        }
        if (hasTriggerBlockTime()) {
            hash = 37 * hash + 34;
            hash = 53 * hash + getTriggerBlockTime().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        // Safe to cache because the fields used in the mix never change after construction.
        this.memoizedHashCode = hash;
        return hash;
    }


    /**
     * Each in-memory overload delegates to PARSER. AbstractParser parses the whole input and then
     * checks isInitialized, which for this message always succeeds.
     */
    public static ConsensusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConsensusInfo) PARSER.parseFrom(data);
    }


    /**
     * The registry is passed through to the stream constructor, which throws NullPointerException
     * if it is null.
     */
    public static ConsensusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsensusInfo) PARSER.parseFrom(data, extensionRegistry);
    }


    public static ConsensusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConsensusInfo) PARSER.parseFrom(data);
    }


    public static ConsensusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsensusInfo) PARSER.parseFrom(data, extensionRegistry);
    }


    public static ConsensusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConsensusInfo) PARSER.parseFrom(data);
    }


    public static ConsensusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsensusInfo) PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * Stream-based overloads go through parseWithIOException, which lets plain I/O errors from the
     * stream escape as IOException instead of wrapping them.
     */
    public static ConsensusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.<ConsensusInfo>parseWithIOException(PARSER, input);
    }


    public static ConsensusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<ConsensusInfo>parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream. At end of stream it returns null instead of a message.
     */
    public static ConsensusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.<ConsensusInfo>parseDelimitedWithIOException(PARSER, input);
    }


    public static ConsensusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<ConsensusInfo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads from a stream the caller already holds; the caller keeps ownership of its position and
     * limits.
     */
    public static ConsensusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.<ConsensusInfo>parseWithIOException(PARSER, input);
    }


    public static ConsensusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<ConsensusInfo>parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder from the default instance is a fresh empty Builder, through the shortcut in
     * toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsensusInfo prototype) {
        // Starts empty and merges the prototype, so presence, values and unknown fields are copied
        // according to mergeFrom's rules; e.g. a zero count in the prototype stays unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance gets a plain new Builder, skipping a merge of an empty
        // message. Any other instance is merged into a new Builder field by field.
        return (this == DEFAULT_INSTANCE) ? new Builder() :
                (new Builder()).mergeFrom(this);
    }


    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message. Each message-typed field lives either in a plain value
     * field or, once a nested builder has been requested, in a SingleFieldBuilderV3 that then owns
     * it; accessors check the nested builder first. buildPartial snapshots everything into a new
     * message, and the Builder stays usable afterward.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements ConsensusInfoOrBuilder {

        /**
         * Same bit layout as the message's bitField0_. buildPartial carries set bits across one by
         * one.
         */
        private int bitField0_;

        /**
         * Holds field 1 only while no nested builder exists; getBestBlockFieldBuilder moves the
         * value into bestBlockBuilder_ and nulls this field.
         */
        private BlockHash bestBlock_;

        private SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder> bestBlockBuilder_;

        @Override
        public boolean hasBestBlock() {
            // Present if either holder is set. After getBestBlockBuilder has been called, the
            // field counts as present even if nothing was changed through the returned builder.
            return (this.bestBlockBuilder_ != null || this.bestBlock_ != null);
        }


        @Override
        public BlockHash getBestBlock() {
            // With a nested builder, the value is produced from it on each call, so edits made
            // through getBestBlockBuilder show up here.
            if (this.bestBlockBuilder_ == null)
                return (this.bestBlock_ == null) ? BlockHash.getDefaultInstance() : this.bestBlock_;
            return (BlockHash) this.bestBlockBuilder_.getMessage();
        }


        /**
         * Replaces the whole field. Without a nested builder, the value is stored after a null
         * check; with one, the value is handed to setMessage and the nested builder keeps serving
         * it.
         */
        public Builder setBestBlock(BlockHash value) {
            if (this.bestBlockBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.bestBlock_ = value;
                onChanged();
            } else {
                this.bestBlockBuilder_.setMessage(value);
            }

            return this;
        }


        /**
         * The argument is built immediately, so later changes to builderForValue do not reach this
         * Builder.
         */
        public Builder setBestBlock(BlockHash.Builder builderForValue) {
            if (this.bestBlockBuilder_ == null) {
                this.bestBlock_ = builderForValue.build();
                onChanged();
            } else {
                this.bestBlockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * Merges rather than replaces. With a current value, the two are combined by BlockHash's
         * merge rules and built without checks; with none, value is adopted as is.
         */
        public Builder mergeBestBlock(BlockHash value) {
            if (this.bestBlockBuilder_ == null) {
                if (this.bestBlock_ != null) {
                    this.bestBlock_ = BlockHash.newBuilder(this.bestBlock_).mergeFrom(value).buildPartial();
                } else {
                    this.bestBlock_ = value;
                }
                onChanged();
            } else {
                this.bestBlockBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * Drops the nested builder along with the value, so a later getBestBlockBuilder starts
         * from the default instance. A reference still held to the old nested builder no longer
         * affects this Builder.
         */
        public Builder clearBestBlock() {
            if (this.bestBlockBuilder_ == null) {
                this.bestBlock_ = null;
                onChanged();
            } else {
                this.bestBlock_ = null;
                this.bestBlockBuilder_ = null;
            }

            return this;
        }


        /**
         * Edits made through the returned builder are picked up by buildPartial via
         * bestBlockBuilder_.build(). Calling this also makes hasBestBlock true.
         */
        public BlockHash.Builder getBestBlockBuilder() {
            onChanged();
            return (BlockHash.Builder) getBestBlockFieldBuilder().getBuilder();
        }


        /**
         * Returns a live view: the nested builder's current content when one exists, otherwise the
         * stored value or the default instance.
         */
        @Override
        public BlockHashOrBuilder getBestBlockOrBuilder() {
            if (this.bestBlockBuilder_ != null) {
                return (BlockHashOrBuilder) this.bestBlockBuilder_.getMessageOrBuilder();
            }
            return (this.bestBlock_ == null) ? BlockHash.getDefaultInstance() : this.bestBlock_;
        }


        /**
         * Created lazily on first request and seeded with the current value (or the default), this
         * Builder as parent for change notices, and isClean for dirty tracking.
         */
        private SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getBestBlockFieldBuilder() {
            if (this.bestBlockBuilder_ == null) {
                this.bestBlockBuilder_ = new SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder>(getBestBlock(), getParentForChildren(), isClean());
                // Nulling the plain field leaves the nested builder as the single owner, which is
                // why every accessor tests bestBlockBuilder_ first.
                this.bestBlock_ = null;
            }
            return this.bestBlockBuilder_;
        }

        /**
         * Field 2 uses the same two-holder scheme as field 1: has means either holder is non-null,
         * and clear drops both.
         */
        private BlockHash genesisBlock_;

        private SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder> genesisBlockBuilder_;

        @Override
        public boolean hasGenesisBlock() {
            return (this.genesisBlockBuilder_ != null || this.genesisBlock_ != null);
        }


        @Override
        public BlockHash getGenesisBlock() {
            if (this.genesisBlockBuilder_ == null)
                return (this.genesisBlock_ == null) ? BlockHash.getDefaultInstance() : this.genesisBlock_;
            return (BlockHash) this.genesisBlockBuilder_.getMessage();
        }


        public Builder setGenesisBlock(BlockHash value) {
            if (this.genesisBlockBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.genesisBlock_ = value;
                onChanged();
            } else {
                this.genesisBlockBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setGenesisBlock(BlockHash.Builder builderForValue) {
            if (this.genesisBlockBuilder_ == null) {
                this.genesisBlock_ = builderForValue.build();
                onChanged();
            } else {
                this.genesisBlockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeGenesisBlock(BlockHash value) {
            if (this.genesisBlockBuilder_ == null) {
                if (this.genesisBlock_ != null) {
                    this.genesisBlock_ = BlockHash.newBuilder(this.genesisBlock_).mergeFrom(value).buildPartial();
                } else {
                    this.genesisBlock_ = value;
                }
                onChanged();
            } else {
                this.genesisBlockBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearGenesisBlock() {
            if (this.genesisBlockBuilder_ == null) {
                this.genesisBlock_ = null;
                onChanged();
            } else {
                this.genesisBlock_ = null;
                this.genesisBlockBuilder_ = null;
            }

            return this;
        }


        public BlockHash.Builder getGenesisBlockBuilder() {
            onChanged();
            return (BlockHash.Builder) getGenesisBlockFieldBuilder().getBuilder();
        }


        @Override
        public BlockHashOrBuilder getGenesisBlockOrBuilder() {
            if (this.genesisBlockBuilder_ != null) {
                return (BlockHashOrBuilder) this.genesisBlockBuilder_.getMessageOrBuilder();
            }
            return (this.genesisBlock_ == null) ? BlockHash.getDefaultInstance() : this.genesisBlock_;
        }


        private SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getGenesisBlockFieldBuilder() {
            if (this.genesisBlockBuilder_ == null) {
                this.genesisBlockBuilder_ = new SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder>(getGenesisBlock(), getParentForChildren(), isClean());
                this.genesisBlock_ = null;
            }
            return this.genesisBlockBuilder_;
        }

        /**
         * Field 3 follows the same scheme; its getGenesisTimeBuilder marks the field present
         * through the non-null nested builder.
         */
        private Timestamp genesisTime_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> genesisTimeBuilder_;

        @Override
        public boolean hasGenesisTime() {
            return (this.genesisTimeBuilder_ != null || this.genesisTime_ != null);
        }


        @Override
        public Timestamp getGenesisTime() {
            if (this.genesisTimeBuilder_ == null)
                return (this.genesisTime_ == null) ? Timestamp.getDefaultInstance() : this.genesisTime_;
            return (Timestamp) this.genesisTimeBuilder_.getMessage();
        }


        public Builder setGenesisTime(Timestamp value) {
            if (this.genesisTimeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.genesisTime_ = value;
                onChanged();
            } else {
                this.genesisTimeBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setGenesisTime(Timestamp.Builder builderForValue) {
            if (this.genesisTimeBuilder_ == null) {
                this.genesisTime_ = builderForValue.build();
                onChanged();
            } else {
                this.genesisTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeGenesisTime(Timestamp value) {
            if (this.genesisTimeBuilder_ == null) {
                if (this.genesisTime_ != null) {
                    this.genesisTime_ = Timestamp.newBuilder(this.genesisTime_).mergeFrom(value).buildPartial();
                } else {
                    this.genesisTime_ = value;
                }
                onChanged();
            } else {
                this.genesisTimeBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearGenesisTime() {
            if (this.genesisTimeBuilder_ == null) {
                this.genesisTime_ = null;
                onChanged();
            } else {
                this.genesisTime_ = null;
                this.genesisTimeBuilder_ = null;
            }

            return this;
        }


        public Timestamp.Builder getGenesisTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) getGenesisTimeFieldBuilder().getBuilder();
        }


        @Override
        public TimestampOrBuilder getGenesisTimeOrBuilder() {
            if (this.genesisTimeBuilder_ != null) {
                return (TimestampOrBuilder) this.genesisTimeBuilder_.getMessageOrBuilder();
            }
            return (this.genesisTime_ == null) ? Timestamp.getDefaultInstance() : this.genesisTime_;
        }


        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getGenesisTimeFieldBuilder() {
            if (this.genesisTimeBuilder_ == null) {
                this.genesisTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getGenesisTime(), getParentForChildren(), isClean());
                this.genesisTime_ = null;
            }
            return this.genesisTimeBuilder_;
        }

        private Duration slotDuration_;

        /**
         * Field 4's nested builder can be created eagerly by maybeForceBuilderInitialization,
         * which is harmless because presence comes from the bit.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> slotDurationBuilder_;

        @Override
        public boolean hasSlotDuration() {
            // Presence of field 4 comes from bit 0x1 rather than from the holders, so a nested
            // builder created without a value does not by itself make the field present.
            return ((this.bitField0_ & 0x1) != 0);
        }


        @Override
        public Duration getSlotDuration() {
            if (this.slotDurationBuilder_ == null)
                return (this.slotDuration_ == null) ? Duration.getDefaultInstance() : this.slotDuration_;
            return (Duration) this.slotDurationBuilder_.getMessage();
        }


        /**
         * Stores the value and then sets bit 0x1, so has turns true even when value is the default
         * Duration.
         */
        public Builder setSlotDuration(Duration value) {
            if (this.slotDurationBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.slotDuration_ = value;
                onChanged();
            } else {
                this.slotDurationBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }


        /**
         * Builds the argument immediately and sets bit 0x1 in both branches.
         */
        public Builder setSlotDuration(Duration.Builder builderForValue) {
            if (this.slotDurationBuilder_ == null) {
                this.slotDuration_ = builderForValue.build();
                onChanged();
            } else {
                this.slotDurationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            return this;
        }


        public Builder mergeSlotDuration(Duration value) {
            if (this.slotDurationBuilder_ == null) {
                // Merges into the current value only if the bit is set, the value is non-null and
                // it is not the shared default instance; otherwise value replaces it. For example,
                // after clearSlotDuration the bit is 0, so a merge adopts value outright instead
                // of combining it with a stale one.
                if ((this.bitField0_ & 0x1) != 0 && this.slotDuration_ != null && this.slotDuration_ != Duration.getDefaultInstance()) {
                    this.slotDuration_ = Duration.newBuilder(this.slotDuration_).mergeFrom(value).buildPartial();
                } else {
                    this.slotDuration_ = value;
                }
                onChanged();
            } else {
                this.slotDurationBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }


        /**
         * With a nested builder present, it is emptied but kept, unlike null-tracked fields, whose
         * nested builder is dropped. The mask 0xFFFFFFFE clears only bit 0x1.
         */
        public Builder clearSlotDuration() {
            if (this.slotDurationBuilder_ == null) {
                this.slotDuration_ = null;
                onChanged();
            } else {
                this.slotDurationBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }


        /**
         * Sets the bit before handing out the nested builder, so merely asking for it marks field
         * 4 present and buildPartial will copy it.
         */
        public Duration.Builder getSlotDurationBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return (Duration.Builder) getSlotDurationFieldBuilder().getBuilder();
        }


        @Override
        public DurationOrBuilder getSlotDurationOrBuilder() {
            if (this.slotDurationBuilder_ != null) {
                return (DurationOrBuilder) this.slotDurationBuilder_.getMessageOrBuilder();
            }
            return (this.slotDuration_ == null) ? Duration.getDefaultInstance() : this.slotDuration_;
        }


        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getSlotDurationFieldBuilder() {
            if (this.slotDurationBuilder_ == null) {
                // As for field 1, the value moves into the nested builder and the plain field is
                // nulled.
                this.slotDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(getSlotDuration(), getParentForChildren(), isClean());
                this.slotDuration_ = null;
            }
            return this.slotDurationBuilder_;
        }

        /**
         * Field 5 is null-tracked despite being a Duration like field 4. Its has method tests the
         * holders, and clear drops the nested builder.
         */
        private Duration epochDuration_;

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> epochDurationBuilder_;

        @Override
        public boolean hasEpochDuration() {
            return (this.epochDurationBuilder_ != null || this.epochDuration_ != null);
        }


        @Override
        public Duration getEpochDuration() {
            if (this.epochDurationBuilder_ == null)
                return (this.epochDuration_ == null) ? Duration.getDefaultInstance() : this.epochDuration_;
            return (Duration) this.epochDurationBuilder_.getMessage();
        }


        public Builder setEpochDuration(Duration value) {
            if (this.epochDurationBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.epochDuration_ = value;
                onChanged();
            } else {
                this.epochDurationBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setEpochDuration(Duration.Builder builderForValue) {
            if (this.epochDurationBuilder_ == null) {
                this.epochDuration_ = builderForValue.build();
                onChanged();
            } else {
                this.epochDurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeEpochDuration(Duration value) {
            if (this.epochDurationBuilder_ == null) {
                if (this.epochDuration_ != null) {
                    this.epochDuration_ = Duration.newBuilder(this.epochDuration_).mergeFrom(value).buildPartial();
                } else {
                    this.epochDuration_ = value;
                }
                onChanged();
            } else {
                this.epochDurationBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearEpochDuration() {
            if (this.epochDurationBuilder_ == null) {
                this.epochDuration_ = null;
                onChanged();
            } else {
                this.epochDuration_ = null;
                this.epochDurationBuilder_ = null;
            }

            return this;
        }


        public Duration.Builder getEpochDurationBuilder() {
            onChanged();
            return (Duration.Builder) getEpochDurationFieldBuilder().getBuilder();
        }


        @Override
        public DurationOrBuilder getEpochDurationOrBuilder() {
            if (this.epochDurationBuilder_ != null) {
                return (DurationOrBuilder) this.epochDurationBuilder_.getMessageOrBuilder();
            }
            return (this.epochDuration_ == null) ? Duration.getDefaultInstance() : this.epochDuration_;
        }


        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getEpochDurationFieldBuilder() {
            if (this.epochDurationBuilder_ == null) {
                this.epochDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(getEpochDuration(), getParentForChildren(), isClean());
                this.epochDuration_ = null;
            }
            return this.epochDurationBuilder_;
        }

        /**
         * Field 6 uses the null-tracked scheme shared with fields 1 and 2.
         */
        private BlockHash lastFinalizedBlock_;

        private SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder> lastFinalizedBlockBuilder_;

        @Override
        public boolean hasLastFinalizedBlock() {
            return (this.lastFinalizedBlockBuilder_ != null || this.lastFinalizedBlock_ != null);
        }


        @Override
        public BlockHash getLastFinalizedBlock() {
            if (this.lastFinalizedBlockBuilder_ == null)
                return (this.lastFinalizedBlock_ == null) ? BlockHash.getDefaultInstance() : this.lastFinalizedBlock_;
            return (BlockHash) this.lastFinalizedBlockBuilder_.getMessage();
        }


        public Builder setLastFinalizedBlock(BlockHash value) {
            if (this.lastFinalizedBlockBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.lastFinalizedBlock_ = value;
                onChanged();
            } else {
                this.lastFinalizedBlockBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setLastFinalizedBlock(BlockHash.Builder builderForValue) {
            if (this.lastFinalizedBlockBuilder_ == null) {
                this.lastFinalizedBlock_ = builderForValue.build();
                onChanged();
            } else {
                this.lastFinalizedBlockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeLastFinalizedBlock(BlockHash value) {
            if (this.lastFinalizedBlockBuilder_ == null) {
                if (this.lastFinalizedBlock_ != null) {
                    this.lastFinalizedBlock_ = BlockHash.newBuilder(this.lastFinalizedBlock_).mergeFrom(value).buildPartial();
                } else {
                    this.lastFinalizedBlock_ = value;
                }
                onChanged();
            } else {
                this.lastFinalizedBlockBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearLastFinalizedBlock() {
            if (this.lastFinalizedBlockBuilder_ == null) {
                this.lastFinalizedBlock_ = null;
                onChanged();
            } else {
                this.lastFinalizedBlock_ = null;
                this.lastFinalizedBlockBuilder_ = null;
            }

            return this;
        }


        public BlockHash.Builder getLastFinalizedBlockBuilder() {
            onChanged();
            return (BlockHash.Builder) getLastFinalizedBlockFieldBuilder().getBuilder();
        }


        @Override
        public BlockHashOrBuilder getLastFinalizedBlockOrBuilder() {
            if (this.lastFinalizedBlockBuilder_ != null) {
                return (BlockHashOrBuilder) this.lastFinalizedBlockBuilder_.getMessageOrBuilder();
            }
            return (this.lastFinalizedBlock_ == null) ? BlockHash.getDefaultInstance() : this.lastFinalizedBlock_;
        }


        private SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getLastFinalizedBlockFieldBuilder() {
            if (this.lastFinalizedBlockBuilder_ == null) {
                this.lastFinalizedBlockBuilder_ = new SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder>(getLastFinalizedBlock(), getParentForChildren(), isClean());
                this.lastFinalizedBlock_ = null;
            }
            return this.lastFinalizedBlockBuilder_;
        }

        /**
         * Field 7 uses the same null-tracked scheme with AbsoluteBlockHeight values.
         */
        private AbsoluteBlockHeight bestBlockHeight_;

        private SingleFieldBuilderV3<AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder> bestBlockHeightBuilder_;

        @Override
        public boolean hasBestBlockHeight() {
            return (this.bestBlockHeightBuilder_ != null || this.bestBlockHeight_ != null);
        }


        @Override
        public AbsoluteBlockHeight getBestBlockHeight() {
            if (this.bestBlockHeightBuilder_ == null)
                return (this.bestBlockHeight_ == null) ? AbsoluteBlockHeight.getDefaultInstance() : this.bestBlockHeight_;
            return (AbsoluteBlockHeight) this.bestBlockHeightBuilder_.getMessage();
        }


        public Builder setBestBlockHeight(AbsoluteBlockHeight value) {
            if (this.bestBlockHeightBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.bestBlockHeight_ = value;
                onChanged();
            } else {
                this.bestBlockHeightBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setBestBlockHeight(AbsoluteBlockHeight.Builder builderForValue) {
            if (this.bestBlockHeightBuilder_ == null) {
                this.bestBlockHeight_ = builderForValue.build();
                onChanged();
            } else {
                this.bestBlockHeightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeBestBlockHeight(AbsoluteBlockHeight value) {
            if (this.bestBlockHeightBuilder_ == null) {
                if (this.bestBlockHeight_ != null) {
                    this.bestBlockHeight_ = AbsoluteBlockHeight.newBuilder(this.bestBlockHeight_).mergeFrom(value).buildPartial();
                } else {
                    this.bestBlockHeight_ = value;
                }
                onChanged();
            } else {
                this.bestBlockHeightBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearBestBlockHeight() {
            if (this.bestBlockHeightBuilder_ == null) {
                this.bestBlockHeight_ = null;
                onChanged();
            } else {
                this.bestBlockHeight_ = null;
                this.bestBlockHeightBuilder_ = null;
            }

            return this;
        }


        public AbsoluteBlockHeight.Builder getBestBlockHeightBuilder() {
            onChanged();
            return (AbsoluteBlockHeight.Builder) getBestBlockHeightFieldBuilder().getBuilder();
        }


        @Override
        public AbsoluteBlockHeightOrBuilder getBestBlockHeightOrBuilder() {
            if (this.bestBlockHeightBuilder_ != null) {
                return (AbsoluteBlockHeightOrBuilder) this.bestBlockHeightBuilder_.getMessageOrBuilder();
            }
            return (this.bestBlockHeight_ == null) ? AbsoluteBlockHeight.getDefaultInstance() : this.bestBlockHeight_;
        }


        private SingleFieldBuilderV3<AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>
        getBestBlockHeightFieldBuilder() {
            if (this.bestBlockHeightBuilder_ == null) {
                this.bestBlockHeightBuilder_ = new SingleFieldBuilderV3<AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>(getBestBlockHeight(), getParentForChildren(), isClean());
                this.bestBlockHeight_ = null;
            }
            return this.bestBlockHeightBuilder_;
        }

        /**
         * Field 8 mirrors field 7.
         */
        private AbsoluteBlockHeight lastFinalizedBlockHeight_;

        private SingleFieldBuilderV3<AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder> lastFinalizedBlockHeightBuilder_;

        @Override
        public boolean hasLastFinalizedBlockHeight() {
            return (this.lastFinalizedBlockHeightBuilder_ != null || this.lastFinalizedBlockHeight_ != null);
        }


        @Override
        public AbsoluteBlockHeight getLastFinalizedBlockHeight() {
            if (this.lastFinalizedBlockHeightBuilder_ == null)
                return (this.lastFinalizedBlockHeight_ == null) ? AbsoluteBlockHeight.getDefaultInstance() : this.lastFinalizedBlockHeight_;
            return (AbsoluteBlockHeight) this.lastFinalizedBlockHeightBuilder_.getMessage();
        }


        public Builder setLastFinalizedBlockHeight(AbsoluteBlockHeight value) {
            if (this.lastFinalizedBlockHeightBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.lastFinalizedBlockHeight_ = value;
                onChanged();
            } else {
                this.lastFinalizedBlockHeightBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setLastFinalizedBlockHeight(AbsoluteBlockHeight.Builder builderForValue) {
            if (this.lastFinalizedBlockHeightBuilder_ == null) {
                this.lastFinalizedBlockHeight_ = builderForValue.build();
                onChanged();
            } else {
                this.lastFinalizedBlockHeightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeLastFinalizedBlockHeight(AbsoluteBlockHeight value) {
            if (this.lastFinalizedBlockHeightBuilder_ == null) {
                if (this.lastFinalizedBlockHeight_ != null) {
                    this.lastFinalizedBlockHeight_ = AbsoluteBlockHeight.newBuilder(this.lastFinalizedBlockHeight_).mergeFrom(value).buildPartial();
                } else {
                    this.lastFinalizedBlockHeight_ = value;
                }
                onChanged();
            } else {
                this.lastFinalizedBlockHeightBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearLastFinalizedBlockHeight() {
            if (this.lastFinalizedBlockHeightBuilder_ == null) {
                this.lastFinalizedBlockHeight_ = null;
                onChanged();
            } else {
                this.lastFinalizedBlockHeight_ = null;
                this.lastFinalizedBlockHeightBuilder_ = null;
            }

            return this;
        }


        public AbsoluteBlockHeight.Builder getLastFinalizedBlockHeightBuilder() {
            onChanged();
            return (AbsoluteBlockHeight.Builder) getLastFinalizedBlockHeightFieldBuilder().getBuilder();
        }


        @Override
        public AbsoluteBlockHeightOrBuilder getLastFinalizedBlockHeightOrBuilder() {
            if (this.lastFinalizedBlockHeightBuilder_ != null) {
                return (AbsoluteBlockHeightOrBuilder) this.lastFinalizedBlockHeightBuilder_.getMessageOrBuilder();
            }
            return (this.lastFinalizedBlockHeight_ == null) ? AbsoluteBlockHeight.getDefaultInstance() : this.lastFinalizedBlockHeight_;
        }


        private SingleFieldBuilderV3<AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>
        getLastFinalizedBlockHeightFieldBuilder() {
            if (this.lastFinalizedBlockHeightBuilder_ == null) {
                this.lastFinalizedBlockHeightBuilder_ = new SingleFieldBuilderV3<AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>(getLastFinalizedBlockHeight(), getParentForChildren(), isClean());
                this.lastFinalizedBlockHeight_ = null;
            }
            return this.lastFinalizedBlockHeightBuilder_;
        }

        /**
         * Any int is accepted. The message writes it as unsigned, so e.g. -1 travels as 4294967295
         * and parses back as -1.
         */
        private int blocksReceivedCount_;

        @Override
        public int getBlocksReceivedCount() {
            return this.blocksReceivedCount_;
        }


        public Builder setBlocksReceivedCount(int value) {
            this.blocksReceivedCount_ = value;
            onChanged();
            return this;
        }


        /**
         * Resetting to 0 is the same as never setting the field, since it has no presence bit.
         */
        public Builder clearBlocksReceivedCount() {
            this.blocksReceivedCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 10 is bit-tracked with 0x2 and follows the same set, merge and clear rules as
         * field 4.
         */
        private Timestamp blockLastReceivedTime_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> blockLastReceivedTimeBuilder_;

        @Override
        public boolean hasBlockLastReceivedTime() {
            return ((this.bitField0_ & 0x2) != 0);
        }


        @Override
        public Timestamp getBlockLastReceivedTime() {
            if (this.blockLastReceivedTimeBuilder_ == null)
                return (this.blockLastReceivedTime_ == null) ? Timestamp.getDefaultInstance() : this.blockLastReceivedTime_;
            return (Timestamp) this.blockLastReceivedTimeBuilder_.getMessage();
        }


        public Builder setBlockLastReceivedTime(Timestamp value) {
            if (this.blockLastReceivedTimeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.blockLastReceivedTime_ = value;
                onChanged();
            } else {
                this.blockLastReceivedTimeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }


        public Builder setBlockLastReceivedTime(Timestamp.Builder builderForValue) {
            if (this.blockLastReceivedTimeBuilder_ == null) {
                this.blockLastReceivedTime_ = builderForValue.build();
                onChanged();
            } else {
                this.blockLastReceivedTimeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            return this;
        }


        public Builder mergeBlockLastReceivedTime(Timestamp value) {
            if (this.blockLastReceivedTimeBuilder_ == null) {
                // Merges only into a present, non-null, non-default value; otherwise value
                // replaces it. Bit 0x2 is set either way.
                if ((this.bitField0_ & 0x2) != 0 && this.blockLastReceivedTime_ != null && this.blockLastReceivedTime_ != Timestamp.getDefaultInstance()) {
                    this.blockLastReceivedTime_ = Timestamp.newBuilder(this.blockLastReceivedTime_).mergeFrom(value).buildPartial();
                } else {
                    this.blockLastReceivedTime_ = value;
                }
                onChanged();
            } else {
                this.blockLastReceivedTimeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }


        public Builder clearBlockLastReceivedTime() {
            if (this.blockLastReceivedTimeBuilder_ == null) {
                this.blockLastReceivedTime_ = null;
                onChanged();
            } else {
                this.blockLastReceivedTimeBuilder_.clear();
            }
            // 0xFFFFFFFD clears only bit 0x2.
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }


        /**
         * Bit 0x2 is set before the nested builder is handed out, so the field counts as present
         * from then on.
         */
        public Timestamp.Builder getBlockLastReceivedTimeBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return (Timestamp.Builder) getBlockLastReceivedTimeFieldBuilder().getBuilder();
        }


        @Override
        public TimestampOrBuilder getBlockLastReceivedTimeOrBuilder() {
            if (this.blockLastReceivedTimeBuilder_ != null) {
                return (TimestampOrBuilder) this.blockLastReceivedTimeBuilder_.getMessageOrBuilder();
            }
            return (this.blockLastReceivedTime_ == null) ? Timestamp.getDefaultInstance() : this.blockLastReceivedTime_;
        }


        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getBlockLastReceivedTimeFieldBuilder() {
            if (this.blockLastReceivedTimeBuilder_ == null) {
                this.blockLastReceivedTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getBlockLastReceivedTime(), getParentForChildren(), isClean());
                this.blockLastReceivedTime_ = null;
            }
            return this.blockLastReceivedTimeBuilder_;
        }

        private double blockReceiveLatencyEma_;

        @Override
        public double getBlockReceiveLatencyEma() {
            return this.blockReceiveLatencyEma_;
        }


        /**
         * No presence for field 11: setting 0.0 has the same effect as calling
         * clearBlockReceiveLatencyEma.
         */
        public Builder setBlockReceiveLatencyEma(double value) {
            this.blockReceiveLatencyEma_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlockReceiveLatencyEma() {
            this.blockReceiveLatencyEma_ = 0.0D;
            onChanged();
            return this;
        }

        private double blockReceiveLatencyEmsd_;

        @Override
        public double getBlockReceiveLatencyEmsd() {
            return this.blockReceiveLatencyEmsd_;
        }


        public Builder setBlockReceiveLatencyEmsd(double value) {
            this.blockReceiveLatencyEmsd_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlockReceiveLatencyEmsd() {
            this.blockReceiveLatencyEmsd_ = 0.0D;
            onChanged();
            return this;
        }

        private double blockReceivePeriodEma_;

        @Override
        public boolean hasBlockReceivePeriodEma() {
            return ((this.bitField0_ & 0x4) != 0);
        }


        @Override
        public double getBlockReceivePeriodEma() {
            return this.blockReceivePeriodEma_;
        }


        /**
         * Bit 0x4 is set before the value, so setting 0.0 still marks field 13 present and writeTo
         * emits it.
         */
        public Builder setBlockReceivePeriodEma(double value) {
            this.bitField0_ |= 0x4;
            this.blockReceivePeriodEma_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlockReceivePeriodEma() {
            // 0xFFFFFFFB clears only bit 0x4, and the value returns to 0.0.
            this.bitField0_ &= 0xFFFFFFFB;
            this.blockReceivePeriodEma_ = 0.0D;
            onChanged();
            return this;
        }

        private double blockReceivePeriodEmsd_;

        @Override
        public boolean hasBlockReceivePeriodEmsd() {
            return ((this.bitField0_ & 0x8) != 0);
        }


        @Override
        public double getBlockReceivePeriodEmsd() {
            return this.blockReceivePeriodEmsd_;
        }


        public Builder setBlockReceivePeriodEmsd(double value) {
            // Bit 0x8 marks field 14 present even for 0.0.
            this.bitField0_ |= 0x8;
            this.blockReceivePeriodEmsd_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlockReceivePeriodEmsd() {
            // 0xFFFFFFF7 clears only bit 0x8.
            this.bitField0_ &= 0xFFFFFFF7;
            this.blockReceivePeriodEmsd_ = 0.0D;
            onChanged();
            return this;
        }

        private int blocksVerifiedCount_;

        @Override
        public int getBlocksVerifiedCount() {
            return this.blocksVerifiedCount_;
        }


        /**
         * Field 15 count: any int is accepted and written as unsigned.
         */
        public Builder setBlocksVerifiedCount(int value) {
            this.blocksVerifiedCount_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlocksVerifiedCount() {
            this.blocksVerifiedCount_ = 0;
            onChanged();
            return this;
        }

        private Timestamp blockLastArrivedTime_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> blockLastArrivedTimeBuilder_;

        @Override
        public boolean hasBlockLastArrivedTime() {
            return ((this.bitField0_ & 0x10) != 0);
        }


        @Override
        public Timestamp getBlockLastArrivedTime() {
            if (this.blockLastArrivedTimeBuilder_ == null)
                return (this.blockLastArrivedTime_ == null) ? Timestamp.getDefaultInstance() : this.blockLastArrivedTime_;
            return (Timestamp) this.blockLastArrivedTimeBuilder_.getMessage();
        }


        /**
         * Field 16 sets bit 0x10 whether the value goes to the plain field or to the nested
         * builder.
         */
        public Builder setBlockLastArrivedTime(Timestamp value) {
            if (this.blockLastArrivedTimeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.blockLastArrivedTime_ = value;
                onChanged();
            } else {
                this.blockLastArrivedTimeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x10;
            return this;
        }


        public Builder setBlockLastArrivedTime(Timestamp.Builder builderForValue) {
            if (this.blockLastArrivedTimeBuilder_ == null) {
                this.blockLastArrivedTime_ = builderForValue.build();
                onChanged();
            } else {
                this.blockLastArrivedTimeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x10;
            return this;
        }


        public Builder mergeBlockLastArrivedTime(Timestamp value) {
            if (this.blockLastArrivedTimeBuilder_ == null) {
                if ((this.bitField0_ & 0x10) != 0 && this.blockLastArrivedTime_ != null && this.blockLastArrivedTime_ != Timestamp.getDefaultInstance()) {
                    this.blockLastArrivedTime_ = Timestamp.newBuilder(this.blockLastArrivedTime_).mergeFrom(value).buildPartial();
                } else {
                    this.blockLastArrivedTime_ = value;
                }
                onChanged();
            } else {
                this.blockLastArrivedTimeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x10;
            return this;
        }


        public Builder clearBlockLastArrivedTime() {
            if (this.blockLastArrivedTimeBuilder_ == null) {
                this.blockLastArrivedTime_ = null;
                onChanged();
            } else {
                this.blockLastArrivedTimeBuilder_.clear();
            }
            // 0xFFFFFFEF clears only bit 0x10.
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }


        public Timestamp.Builder getBlockLastArrivedTimeBuilder() {
            this.bitField0_ |= 0x10;
            onChanged();
            return (Timestamp.Builder) getBlockLastArrivedTimeFieldBuilder().getBuilder();
        }


        @Override
        public TimestampOrBuilder getBlockLastArrivedTimeOrBuilder() {
            if (this.blockLastArrivedTimeBuilder_ != null) {
                return (TimestampOrBuilder) this.blockLastArrivedTimeBuilder_.getMessageOrBuilder();
            }
            return (this.blockLastArrivedTime_ == null) ? Timestamp.getDefaultInstance() : this.blockLastArrivedTime_;
        }


        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getBlockLastArrivedTimeFieldBuilder() {
            if (this.blockLastArrivedTimeBuilder_ == null) {
                this.blockLastArrivedTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getBlockLastArrivedTime(), getParentForChildren(), isClean());
                this.blockLastArrivedTime_ = null;
            }
            return this.blockLastArrivedTimeBuilder_;
        }

        private double blockArriveLatencyEma_;

        @Override
        public double getBlockArriveLatencyEma() {
            return this.blockArriveLatencyEma_;
        }


        /**
         * Field 17 has no presence; 0.0 is never written.
         */
        public Builder setBlockArriveLatencyEma(double value) {
            this.blockArriveLatencyEma_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlockArriveLatencyEma() {
            this.blockArriveLatencyEma_ = 0.0D;
            onChanged();
            return this;
        }

        private double blockArriveLatencyEmsd_;

        @Override
        public double getBlockArriveLatencyEmsd() {
            return this.blockArriveLatencyEmsd_;
        }


        public Builder setBlockArriveLatencyEmsd(double value) {
            this.blockArriveLatencyEmsd_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlockArriveLatencyEmsd() {
            this.blockArriveLatencyEmsd_ = 0.0D;
            onChanged();
            return this;
        }

        private double blockArrivePeriodEma_;

        @Override
        public boolean hasBlockArrivePeriodEma() {
            return ((this.bitField0_ & 0x20) != 0);
        }


        @Override
        public double getBlockArrivePeriodEma() {
            return this.blockArrivePeriodEma_;
        }


        public Builder setBlockArrivePeriodEma(double value) {
            // Bit 0x20 marks field 19 present even for 0.0.
            this.bitField0_ |= 0x20;
            this.blockArrivePeriodEma_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlockArrivePeriodEma() {
            // 0xFFFFFFDF clears only bit 0x20.
            this.bitField0_ &= 0xFFFFFFDF;
            this.blockArrivePeriodEma_ = 0.0D;
            onChanged();
            return this;
        }

        private double blockArrivePeriodEmsd_;

        @Override
        public boolean hasBlockArrivePeriodEmsd() {
            return ((this.bitField0_ & 0x40) != 0);
        }


        @Override
        public double getBlockArrivePeriodEmsd() {
            return this.blockArrivePeriodEmsd_;
        }


        public Builder setBlockArrivePeriodEmsd(double value) {
            // Bit 0x40 marks field 20 present even for 0.0.
            this.bitField0_ |= 0x40;
            this.blockArrivePeriodEmsd_ = value;
            onChanged();
            return this;
        }


        public Builder clearBlockArrivePeriodEmsd() {
            // 0xFFFFFFBF clears only bit 0x40.
            this.bitField0_ &= 0xFFFFFFBF;
            this.blockArrivePeriodEmsd_ = 0.0D;
            onChanged();
            return this;
        }

        private double transactionsPerBlockEma_;

        @Override
        public double getTransactionsPerBlockEma() {
            return this.transactionsPerBlockEma_;
        }


        /**
         * Field 21 has no presence; 0.0 is treated as unset by writeTo and by mergeFrom.
         */
        public Builder setTransactionsPerBlockEma(double value) {
            this.transactionsPerBlockEma_ = value;
            onChanged();
            return this;
        }


        public Builder clearTransactionsPerBlockEma() {
            this.transactionsPerBlockEma_ = 0.0D;
            onChanged();
            return this;
        }

        private double transactionsPerBlockEmsd_;

        @Override
        public double getTransactionsPerBlockEmsd() {
            return this.transactionsPerBlockEmsd_;
        }


        public Builder setTransactionsPerBlockEmsd(double value) {
            this.transactionsPerBlockEmsd_ = value;
            onChanged();
            return this;
        }


        public Builder clearTransactionsPerBlockEmsd() {
            this.transactionsPerBlockEmsd_ = 0.0D;
            onChanged();
            return this;
        }

        private int finalizationCount_;

        @Override
        public int getFinalizationCount() {
            return this.finalizationCount_;
        }


        /**
         * Field 23 count: a 0 set here is indistinguishable from never setting it.
         */
        public Builder setFinalizationCount(int value) {
            this.finalizationCount_ = value;
            onChanged();
            return this;
        }


        public Builder clearFinalizationCount() {
            this.finalizationCount_ = 0;
            onChanged();
            return this;
        }

        private Timestamp lastFinalizedTime_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastFinalizedTimeBuilder_;

        @Override
        public boolean hasLastFinalizedTime() {
            return ((this.bitField0_ & 0x80) != 0);
        }


        @Override
        public Timestamp getLastFinalizedTime() {
            if (this.lastFinalizedTimeBuilder_ == null)
                return (this.lastFinalizedTime_ == null) ? Timestamp.getDefaultInstance() : this.lastFinalizedTime_;
            return (Timestamp) this.lastFinalizedTimeBuilder_.getMessage();
        }


        public Builder setLastFinalizedTime(Timestamp value) {
            if (this.lastFinalizedTimeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.lastFinalizedTime_ = value;
                onChanged();
            } else {
                this.lastFinalizedTimeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x80;
            return this;
        }


        public Builder setLastFinalizedTime(Timestamp.Builder builderForValue) {
            if (this.lastFinalizedTimeBuilder_ == null) {
                this.lastFinalizedTime_ = builderForValue.build();
                onChanged();
            } else {
                this.lastFinalizedTimeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x80;
            return this;
        }


        public Builder mergeLastFinalizedTime(Timestamp value) {
            if (this.lastFinalizedTimeBuilder_ == null) {
                // Merges only into a present, non-null, non-default Timestamp, then sets bit 0x80.
                if ((this.bitField0_ & 0x80) != 0 && this.lastFinalizedTime_ != null && this.lastFinalizedTime_ != Timestamp.getDefaultInstance()) {
                    this.lastFinalizedTime_ = Timestamp.newBuilder(this.lastFinalizedTime_).mergeFrom(value).buildPartial();
                } else {
                    this.lastFinalizedTime_ = value;
                }
                onChanged();
            } else {
                this.lastFinalizedTimeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x80;
            return this;
        }


        public Builder clearLastFinalizedTime() {
            if (this.lastFinalizedTimeBuilder_ == null) {
                this.lastFinalizedTime_ = null;
                onChanged();
            } else {
                this.lastFinalizedTimeBuilder_.clear();
            }
            // 0xFFFFFF7F clears only bit 0x80.
            this.bitField0_ &= 0xFFFFFF7F;
            return this;
        }


        public Timestamp.Builder getLastFinalizedTimeBuilder() {
            this.bitField0_ |= 0x80;
            onChanged();
            return (Timestamp.Builder) getLastFinalizedTimeFieldBuilder().getBuilder();
        }


        @Override
        public TimestampOrBuilder getLastFinalizedTimeOrBuilder() {
            if (this.lastFinalizedTimeBuilder_ != null) {
                return (TimestampOrBuilder) this.lastFinalizedTimeBuilder_.getMessageOrBuilder();
            }
            return (this.lastFinalizedTime_ == null) ? Timestamp.getDefaultInstance() : this.lastFinalizedTime_;
        }


        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastFinalizedTimeFieldBuilder() {
            if (this.lastFinalizedTimeBuilder_ == null) {
                this.lastFinalizedTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getLastFinalizedTime(), getParentForChildren(), isClean());
                this.lastFinalizedTime_ = null;
            }
            return this.lastFinalizedTimeBuilder_;
        }

        private double finalizationPeriodEma_;

        @Override
        public boolean hasFinalizationPeriodEma() {
            return ((this.bitField0_ & 0x100) != 0);
        }


        @Override
        public double getFinalizationPeriodEma() {
            return this.finalizationPeriodEma_;
        }


        public Builder setFinalizationPeriodEma(double value) {
            // Bit 0x100 marks field 25 present even for 0.0.
            this.bitField0_ |= 0x100;
            this.finalizationPeriodEma_ = value;
            onChanged();
            return this;
        }


        public Builder clearFinalizationPeriodEma() {
            // 0xFFFFFEFF clears only bit 0x100.
            this.bitField0_ &= 0xFFFFFEFF;
            this.finalizationPeriodEma_ = 0.0D;
            onChanged();
            return this;
        }

        private double finalizationPeriodEmsd_;

        @Override
        public boolean hasFinalizationPeriodEmsd() {
            return ((this.bitField0_ & 0x200) != 0);
        }


        @Override
        public double getFinalizationPeriodEmsd() {
            return this.finalizationPeriodEmsd_;
        }


        public Builder setFinalizationPeriodEmsd(double value) {
            // Bit 0x200 marks field 26 present even for 0.0.
            this.bitField0_ |= 0x200;
            this.finalizationPeriodEmsd_ = value;
            onChanged();
            return this;
        }


        public Builder clearFinalizationPeriodEmsd() {
            // 0xFFFFFDFF clears only bit 0x200.
            this.bitField0_ &= 0xFFFFFDFF;
            this.finalizationPeriodEmsd_ = 0.0D;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default, matching the message's empty constructor.
         */
        private int protocolVersion_ = 0;

        @Override
        public int getProtocolVersionValue() {
            return this.protocolVersion_;
        }


        /**
         * Stores any int unchecked. A number with no ProtocolVersion constant reads back from
         * getProtocolVersion as UNRECOGNIZED, but it is kept and written as is.
         */
        public Builder setProtocolVersionValue(int value) {
            this.protocolVersion_ = value;
            onChanged();
            return this;
        }


        @Override
        public ProtocolVersion getProtocolVersion() {
            ProtocolVersion result = ProtocolVersion.valueOf(this.protocolVersion_);
            return (result == null) ? ProtocolVersion.UNRECOGNIZED : result;
        }


        /**
         * Stores the constant's wire number. A null argument is rejected before anything changes.
         */
        public Builder setProtocolVersion(ProtocolVersion value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.protocolVersion_ = value.getNumber();
            onChanged();
            return this;
        }


        /**
         * Back to 0, which mergeFrom treats as unset and does not copy.
         */
        public Builder clearProtocolVersion() {
            this.protocolVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 28 is null-tracked; its nested builder is never created eagerly, since that would
         * make hasGenesisIndex true.
         */
        private GenesisIndex genesisIndex_;

        private SingleFieldBuilderV3<GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder> genesisIndexBuilder_;

        @Override
        public boolean hasGenesisIndex() {
            return (this.genesisIndexBuilder_ != null || this.genesisIndex_ != null);
        }


        @Override
        public GenesisIndex getGenesisIndex() {
            if (this.genesisIndexBuilder_ == null)
                return (this.genesisIndex_ == null) ? GenesisIndex.getDefaultInstance() : this.genesisIndex_;
            return (GenesisIndex) this.genesisIndexBuilder_.getMessage();
        }


        public Builder setGenesisIndex(GenesisIndex value) {
            if (this.genesisIndexBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.genesisIndex_ = value;
                onChanged();
            } else {
                this.genesisIndexBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setGenesisIndex(GenesisIndex.Builder builderForValue) {
            if (this.genesisIndexBuilder_ == null) {
                this.genesisIndex_ = builderForValue.build();
                onChanged();
            } else {
                this.genesisIndexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeGenesisIndex(GenesisIndex value) {
            if (this.genesisIndexBuilder_ == null) {
                if (this.genesisIndex_ != null) {
                    this.genesisIndex_ = GenesisIndex.newBuilder(this.genesisIndex_).mergeFrom(value).buildPartial();
                } else {
                    this.genesisIndex_ = value;
                }
                onChanged();
            } else {
                this.genesisIndexBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearGenesisIndex() {
            if (this.genesisIndexBuilder_ == null) {
                this.genesisIndex_ = null;
                onChanged();
            } else {
                this.genesisIndex_ = null;
                this.genesisIndexBuilder_ = null;
            }

            return this;
        }


        public GenesisIndex.Builder getGenesisIndexBuilder() {
            onChanged();
            return (GenesisIndex.Builder) getGenesisIndexFieldBuilder().getBuilder();
        }


        @Override
        public GenesisIndexOrBuilder getGenesisIndexOrBuilder() {
            if (this.genesisIndexBuilder_ != null) {
                return (GenesisIndexOrBuilder) this.genesisIndexBuilder_.getMessageOrBuilder();
            }
            return (this.genesisIndex_ == null) ? GenesisIndex.getDefaultInstance() : this.genesisIndex_;
        }


        private SingleFieldBuilderV3<GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder>
        getGenesisIndexFieldBuilder() {
            if (this.genesisIndexBuilder_ == null) {
                this.genesisIndexBuilder_ = new SingleFieldBuilderV3<GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder>(getGenesisIndex(), getParentForChildren(), isClean());
                this.genesisIndex_ = null;
            }
            return this.genesisIndexBuilder_;
        }

        /**
         * Field 29 uses the same null-tracked scheme as the other BlockHash fields.
         */
        private BlockHash currentEraGenesisBlock_;

        private SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder> currentEraGenesisBlockBuilder_;

        @Override
        public boolean hasCurrentEraGenesisBlock() {
            return (this.currentEraGenesisBlockBuilder_ != null || this.currentEraGenesisBlock_ != null);
        }


        @Override
        public BlockHash getCurrentEraGenesisBlock() {
            if (this.currentEraGenesisBlockBuilder_ == null)
                return (this.currentEraGenesisBlock_ == null) ? BlockHash.getDefaultInstance() : this.currentEraGenesisBlock_;
            return (BlockHash) this.currentEraGenesisBlockBuilder_.getMessage();
        }


        public Builder setCurrentEraGenesisBlock(BlockHash value) {
            if (this.currentEraGenesisBlockBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.currentEraGenesisBlock_ = value;
                onChanged();
            } else {
                this.currentEraGenesisBlockBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setCurrentEraGenesisBlock(BlockHash.Builder builderForValue) {
            if (this.currentEraGenesisBlockBuilder_ == null) {
                this.currentEraGenesisBlock_ = builderForValue.build();
                onChanged();
            } else {
                this.currentEraGenesisBlockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeCurrentEraGenesisBlock(BlockHash value) {
            if (this.currentEraGenesisBlockBuilder_ == null) {
                if (this.currentEraGenesisBlock_ != null) {
                    this.currentEraGenesisBlock_ = BlockHash.newBuilder(this.currentEraGenesisBlock_).mergeFrom(value).buildPartial();
                } else {
                    this.currentEraGenesisBlock_ = value;
                }
                onChanged();
            } else {
                this.currentEraGenesisBlockBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearCurrentEraGenesisBlock() {
            if (this.currentEraGenesisBlockBuilder_ == null) {
                this.currentEraGenesisBlock_ = null;
                onChanged();
            } else {
                this.currentEraGenesisBlock_ = null;
                this.currentEraGenesisBlockBuilder_ = null;
            }

            return this;
        }


        public BlockHash.Builder getCurrentEraGenesisBlockBuilder() {
            onChanged();
            return (BlockHash.Builder) getCurrentEraGenesisBlockFieldBuilder().getBuilder();
        }


        @Override
        public BlockHashOrBuilder getCurrentEraGenesisBlockOrBuilder() {
            if (this.currentEraGenesisBlockBuilder_ != null) {
                return (BlockHashOrBuilder) this.currentEraGenesisBlockBuilder_.getMessageOrBuilder();
            }
            return (this.currentEraGenesisBlock_ == null) ? BlockHash.getDefaultInstance() : this.currentEraGenesisBlock_;
        }


        private SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getCurrentEraGenesisBlockFieldBuilder() {
            if (this.currentEraGenesisBlockBuilder_ == null) {
                this.currentEraGenesisBlockBuilder_ = new SingleFieldBuilderV3<BlockHash, BlockHash.Builder, BlockHashOrBuilder>(getCurrentEraGenesisBlock(), getParentForChildren(), isClean());
                this.currentEraGenesisBlock_ = null;
            }
            return this.currentEraGenesisBlockBuilder_;
        }

        /**
         * Field 30 is a null-tracked Timestamp: clearing it drops the nested builder, unlike the
         * bit-tracked Timestamps.
         */
        private Timestamp currentEraGenesisTime_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> currentEraGenesisTimeBuilder_;

        @Override
        public boolean hasCurrentEraGenesisTime() {
            return (this.currentEraGenesisTimeBuilder_ != null || this.currentEraGenesisTime_ != null);
        }


        @Override
        public Timestamp getCurrentEraGenesisTime() {
            if (this.currentEraGenesisTimeBuilder_ == null)
                return (this.currentEraGenesisTime_ == null) ? Timestamp.getDefaultInstance() : this.currentEraGenesisTime_;
            return (Timestamp) this.currentEraGenesisTimeBuilder_.getMessage();
        }


        public Builder setCurrentEraGenesisTime(Timestamp value) {
            if (this.currentEraGenesisTimeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.currentEraGenesisTime_ = value;
                onChanged();
            } else {
                this.currentEraGenesisTimeBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setCurrentEraGenesisTime(Timestamp.Builder builderForValue) {
            if (this.currentEraGenesisTimeBuilder_ == null) {
                this.currentEraGenesisTime_ = builderForValue.build();
                onChanged();
            } else {
                this.currentEraGenesisTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeCurrentEraGenesisTime(Timestamp value) {
            if (this.currentEraGenesisTimeBuilder_ == null) {
                if (this.currentEraGenesisTime_ != null) {
                    this.currentEraGenesisTime_ = Timestamp.newBuilder(this.currentEraGenesisTime_).mergeFrom(value).buildPartial();
                } else {
                    this.currentEraGenesisTime_ = value;
                }
                onChanged();
            } else {
                this.currentEraGenesisTimeBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearCurrentEraGenesisTime() {
            if (this.currentEraGenesisTimeBuilder_ == null) {
                this.currentEraGenesisTime_ = null;
                onChanged();
            } else {
                this.currentEraGenesisTime_ = null;
                this.currentEraGenesisTimeBuilder_ = null;
            }

            return this;
        }


        public Timestamp.Builder getCurrentEraGenesisTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) getCurrentEraGenesisTimeFieldBuilder().getBuilder();
        }


        @Override
        public TimestampOrBuilder getCurrentEraGenesisTimeOrBuilder() {
            if (this.currentEraGenesisTimeBuilder_ != null) {
                return (TimestampOrBuilder) this.currentEraGenesisTimeBuilder_.getMessageOrBuilder();
            }
            return (this.currentEraGenesisTime_ == null) ? Timestamp.getDefaultInstance() : this.currentEraGenesisTime_;
        }


        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCurrentEraGenesisTimeFieldBuilder() {
            if (this.currentEraGenesisTimeBuilder_ == null) {
                this.currentEraGenesisTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getCurrentEraGenesisTime(), getParentForChildren(), isClean());
                this.currentEraGenesisTime_ = null;
            }
            return this.currentEraGenesisTimeBuilder_;
        }

        private Duration currentTimeoutDuration_;

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> currentTimeoutDurationBuilder_;

        @Override
        public boolean hasCurrentTimeoutDuration() {
            return ((this.bitField0_ & 0x400) != 0);
        }


        @Override
        public Duration getCurrentTimeoutDuration() {
            if (this.currentTimeoutDurationBuilder_ == null)
                return (this.currentTimeoutDuration_ == null) ? Duration.getDefaultInstance() : this.currentTimeoutDuration_;
            return (Duration) this.currentTimeoutDurationBuilder_.getMessage();
        }


        public Builder setCurrentTimeoutDuration(Duration value) {
            if (this.currentTimeoutDurationBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.currentTimeoutDuration_ = value;
                onChanged();
            } else {
                this.currentTimeoutDurationBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x400;
            return this;
        }


        public Builder setCurrentTimeoutDuration(Duration.Builder builderForValue) {
            if (this.currentTimeoutDurationBuilder_ == null) {
                this.currentTimeoutDuration_ = builderForValue.build();
                onChanged();
            } else {
                this.currentTimeoutDurationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x400;
            return this;
        }


        public Builder mergeCurrentTimeoutDuration(Duration value) {
            if (this.currentTimeoutDurationBuilder_ == null) {
                // Merges only into a present, non-null, non-default Duration, then sets bit 0x400.
                if ((this.bitField0_ & 0x400) != 0 && this.currentTimeoutDuration_ != null && this.currentTimeoutDuration_ != Duration.getDefaultInstance()) {
                    this.currentTimeoutDuration_ = Duration.newBuilder(this.currentTimeoutDuration_).mergeFrom(value).buildPartial();
                } else {
                    this.currentTimeoutDuration_ = value;
                }
                onChanged();
            } else {
                this.currentTimeoutDurationBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x400;
            return this;
        }


        public Builder clearCurrentTimeoutDuration() {
            if (this.currentTimeoutDurationBuilder_ == null) {
                this.currentTimeoutDuration_ = null;
                onChanged();
            } else {
                this.currentTimeoutDurationBuilder_.clear();
            }
            // 0xFFFFFBFF clears only bit 0x400.
            this.bitField0_ &= 0xFFFFFBFF;
            return this;
        }


        public Duration.Builder getCurrentTimeoutDurationBuilder() {
            this.bitField0_ |= 0x400;
            onChanged();
            return (Duration.Builder) getCurrentTimeoutDurationFieldBuilder().getBuilder();
        }


        @Override
        public DurationOrBuilder getCurrentTimeoutDurationOrBuilder() {
            if (this.currentTimeoutDurationBuilder_ != null) {
                return (DurationOrBuilder) this.currentTimeoutDurationBuilder_.getMessageOrBuilder();
            }
            return (this.currentTimeoutDuration_ == null) ? Duration.getDefaultInstance() : this.currentTimeoutDuration_;
        }


        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getCurrentTimeoutDurationFieldBuilder() {
            if (this.currentTimeoutDurationBuilder_ == null) {
                this.currentTimeoutDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(getCurrentTimeoutDuration(), getParentForChildren(), isClean());
                this.currentTimeoutDuration_ = null;
            }
            return this.currentTimeoutDurationBuilder_;
        }

        private Round currentRound_;

        private SingleFieldBuilderV3<Round, Round.Builder, RoundOrBuilder> currentRoundBuilder_;

        @Override
        public boolean hasCurrentRound() {
            return ((this.bitField0_ & 0x800) != 0);
        }


        @Override
        public Round getCurrentRound() {
            if (this.currentRoundBuilder_ == null)
                return (this.currentRound_ == null) ? Round.getDefaultInstance() : this.currentRound_;
            return (Round) this.currentRoundBuilder_.getMessage();
        }


        public Builder setCurrentRound(Round value) {
            if (this.currentRoundBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.currentRound_ = value;
                onChanged();
            } else {
                this.currentRoundBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x800;
            return this;
        }


        public Builder setCurrentRound(Round.Builder builderForValue) {
            if (this.currentRoundBuilder_ == null) {
                this.currentRound_ = builderForValue.build();
                onChanged();
            } else {
                this.currentRoundBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x800;
            return this;
        }


        public Builder mergeCurrentRound(Round value) {
            if (this.currentRoundBuilder_ == null) {
                // Merges only into a present, non-null, non-default Round, then sets bit 0x800.
                if ((this.bitField0_ & 0x800) != 0 && this.currentRound_ != null && this.currentRound_ != Round.getDefaultInstance()) {
                    this.currentRound_ = Round.newBuilder(this.currentRound_).mergeFrom(value).buildPartial();
                } else {
                    this.currentRound_ = value;
                }
                onChanged();
            } else {
                this.currentRoundBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x800;
            return this;
        }


        public Builder clearCurrentRound() {
            if (this.currentRoundBuilder_ == null) {
                this.currentRound_ = null;
                onChanged();
            } else {
                this.currentRoundBuilder_.clear();
            }
            // 0xFFFFF7FF clears only bit 0x800.
            this.bitField0_ &= 0xFFFFF7FF;
            return this;
        }


        public Round.Builder getCurrentRoundBuilder() {
            this.bitField0_ |= 0x800;
            onChanged();
            return (Round.Builder) getCurrentRoundFieldBuilder().getBuilder();
        }


        @Override
        public RoundOrBuilder getCurrentRoundOrBuilder() {
            if (this.currentRoundBuilder_ != null) {
                return (RoundOrBuilder) this.currentRoundBuilder_.getMessageOrBuilder();
            }
            return (this.currentRound_ == null) ? Round.getDefaultInstance() : this.currentRound_;
        }


        private SingleFieldBuilderV3<Round, Round.Builder, RoundOrBuilder>
        getCurrentRoundFieldBuilder() {
            if (this.currentRoundBuilder_ == null) {
                this.currentRoundBuilder_ = new SingleFieldBuilderV3<Round, Round.Builder, RoundOrBuilder>(getCurrentRound(), getParentForChildren(), isClean());
                this.currentRound_ = null;
            }
            return this.currentRoundBuilder_;
        }

        private Epoch currentEpoch_;

        private SingleFieldBuilderV3<Epoch, Epoch.Builder, EpochOrBuilder> currentEpochBuilder_;

        @Override
        public boolean hasCurrentEpoch() {
            return ((this.bitField0_ & 0x1000) != 0);
        }


        @Override
        public Epoch getCurrentEpoch() {
            if (this.currentEpochBuilder_ == null)
                return (this.currentEpoch_ == null) ? Epoch.getDefaultInstance() : this.currentEpoch_;
            return (Epoch) this.currentEpochBuilder_.getMessage();
        }


        public Builder setCurrentEpoch(Epoch value) {
            if (this.currentEpochBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.currentEpoch_ = value;
                onChanged();
            } else {
                this.currentEpochBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1000;
            return this;
        }


        public Builder setCurrentEpoch(Epoch.Builder builderForValue) {
            if (this.currentEpochBuilder_ == null) {
                this.currentEpoch_ = builderForValue.build();
                onChanged();
            } else {
                this.currentEpochBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1000;
            return this;
        }


        public Builder mergeCurrentEpoch(Epoch value) {
            if (this.currentEpochBuilder_ == null) {
                // Merges only into a present, non-null, non-default Epoch, then sets bit 0x1000.
                if ((this.bitField0_ & 0x1000) != 0 && this.currentEpoch_ != null && this.currentEpoch_ != Epoch.getDefaultInstance()) {
                    this.currentEpoch_ = Epoch.newBuilder(this.currentEpoch_).mergeFrom(value).buildPartial();
                } else {
                    this.currentEpoch_ = value;
                }
                onChanged();
            } else {
                this.currentEpochBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1000;
            return this;
        }


        public Builder clearCurrentEpoch() {
            if (this.currentEpochBuilder_ == null) {
                this.currentEpoch_ = null;
                onChanged();
            } else {
                this.currentEpochBuilder_.clear();
            }
            // 0xFFFFEFFF clears only bit 0x1000.
            this.bitField0_ &= 0xFFFFEFFF;
            return this;
        }


        public Epoch.Builder getCurrentEpochBuilder() {
            this.bitField0_ |= 0x1000;
            onChanged();
            return (Epoch.Builder) getCurrentEpochFieldBuilder().getBuilder();
        }


        @Override
        public EpochOrBuilder getCurrentEpochOrBuilder() {
            if (this.currentEpochBuilder_ != null) {
                return (EpochOrBuilder) this.currentEpochBuilder_.getMessageOrBuilder();
            }
            return (this.currentEpoch_ == null) ? Epoch.getDefaultInstance() : this.currentEpoch_;
        }


        private SingleFieldBuilderV3<Epoch, Epoch.Builder, EpochOrBuilder>
        getCurrentEpochFieldBuilder() {
            if (this.currentEpochBuilder_ == null) {
                this.currentEpochBuilder_ = new SingleFieldBuilderV3<Epoch, Epoch.Builder, EpochOrBuilder>(getCurrentEpoch(), getParentForChildren(), isClean());
                this.currentEpoch_ = null;
            }
            return this.currentEpochBuilder_;
        }

        private Timestamp triggerBlockTime_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> triggerBlockTimeBuilder_;

        @Override
        public boolean hasTriggerBlockTime() {
            return ((this.bitField0_ & 0x2000) != 0);
        }


        @Override
        public Timestamp getTriggerBlockTime() {
            if (this.triggerBlockTimeBuilder_ == null)
                return (this.triggerBlockTime_ == null) ? Timestamp.getDefaultInstance() : this.triggerBlockTime_;
            return (Timestamp) this.triggerBlockTimeBuilder_.getMessage();
        }


        public Builder setTriggerBlockTime(Timestamp value) {
            if (this.triggerBlockTimeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.triggerBlockTime_ = value;
                onChanged();
            } else {
                this.triggerBlockTimeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2000;
            return this;
        }


        public Builder setTriggerBlockTime(Timestamp.Builder builderForValue) {
            if (this.triggerBlockTimeBuilder_ == null) {
                this.triggerBlockTime_ = builderForValue.build();
                onChanged();
            } else {
                this.triggerBlockTimeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2000;
            return this;
        }


        public Builder mergeTriggerBlockTime(Timestamp value) {
            if (this.triggerBlockTimeBuilder_ == null) {
                // Merges only into a present, non-null, non-default Timestamp, then sets bit
                // 0x2000.
                if ((this.bitField0_ & 0x2000) != 0 && this.triggerBlockTime_ != null && this.triggerBlockTime_ != Timestamp.getDefaultInstance()) {
                    this.triggerBlockTime_ = Timestamp.newBuilder(this.triggerBlockTime_).mergeFrom(value).buildPartial();
                } else {
                    this.triggerBlockTime_ = value;
                }
                onChanged();
            } else {
                this.triggerBlockTimeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2000;
            return this;
        }


        public Builder clearTriggerBlockTime() {
            if (this.triggerBlockTimeBuilder_ == null) {
                this.triggerBlockTime_ = null;
                onChanged();
            } else {
                this.triggerBlockTimeBuilder_.clear();
            }
            // 0xFFFFDFFF clears only bit 0x2000, the last presence bit.
            this.bitField0_ &= 0xFFFFDFFF;
            return this;
        }


        public Timestamp.Builder getTriggerBlockTimeBuilder() {
            this.bitField0_ |= 0x2000;
            onChanged();
            return (Timestamp.Builder) getTriggerBlockTimeFieldBuilder().getBuilder();
        }


        @Override
        public TimestampOrBuilder getTriggerBlockTimeOrBuilder() {
            if (this.triggerBlockTimeBuilder_ != null) {
                return (TimestampOrBuilder) this.triggerBlockTimeBuilder_.getMessageOrBuilder();
            }
            return (this.triggerBlockTime_ == null) ? Timestamp.getDefaultInstance() : this.triggerBlockTime_;
        }


        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTriggerBlockTimeFieldBuilder() {
            if (this.triggerBlockTimeBuilder_ == null) {
                this.triggerBlockTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getTriggerBlockTime(), getParentForChildren(), isClean());
                this.triggerBlockTime_ = null;
            }
            return this.triggerBlockTimeBuilder_;
        }


        /**
         * Replaces the unknown-field set kept by the superclass; the cast only narrows the return
         * type for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }


        /**
         * Merges into the superclass's unknown-field set rather than replacing it;
         * mergeFrom(ConsensusInfo) uses this to carry the other message's unrecognized data.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_quadelin_v2_ConsensusInfo_descriptor;
        }


        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_ConsensusInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized((Class) ConsensusInfo.class, (Class) Builder.class);
        }


        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType.
         * maybeForceBuilderInitialization may create nested builders straight away.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Child-builder form: the parent is told whenever this Builder changes, so the parent's
         * own state stays current.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, nested builders are created up
         * front, but only for the eight message fields whose presence lives in bitField0_. Because
         * their has methods read the bit, an eagerly created empty builder does not make them
         * present. For the ten null-tracked message fields, a nested builder alone would make has
         * return true.
         */
        private void maybeForceBuilderInitialization() {
            if (ConsensusInfo.alwaysUseFieldBuilders) {
                getSlotDurationFieldBuilder();
                getBlockLastReceivedTimeFieldBuilder();
                getBlockLastArrivedTimeFieldBuilder();
                getLastFinalizedTimeFieldBuilder();
                getCurrentTimeoutDurationFieldBuilder();
                getCurrentRoundFieldBuilder();
                getCurrentEpochFieldBuilder();
                getTriggerBlockTimeFieldBuilder();
            }
        }


        @Override
        public Builder clear() {
            super.clear();
            if (this.bestBlockBuilder_ == null) {
                this.bestBlock_ = null;
            } else {
                this.bestBlock_ = null;
                this.bestBlockBuilder_ = null;
            }
            if (this.genesisBlockBuilder_ == null) {
                this.genesisBlock_ = null;
            } else {
                this.genesisBlock_ = null;
                this.genesisBlockBuilder_ = null;
            }
            if (this.genesisTimeBuilder_ == null) {
                this.genesisTime_ = null;
            } else {
                this.genesisTime_ = null;
                this.genesisTimeBuilder_ = null;
            }
            if (this.slotDurationBuilder_ == null) {
                this.slotDuration_ = null;
            } else {
                this.slotDurationBuilder_.clear();
            }
            // Each mask in this method clears exactly one presence bit, here 0x1 for field 4;
            // after all steps bitField0_ is 0.
            this.bitField0_ &= 0xFFFFFFFE;
            if (this.epochDurationBuilder_ == null) {
                this.epochDuration_ = null;
            } else {
                this.epochDuration_ = null;
                this.epochDurationBuilder_ = null;
            }
            if (this.lastFinalizedBlockBuilder_ == null) {
                this.lastFinalizedBlock_ = null;
            } else {
                this.lastFinalizedBlock_ = null;
                this.lastFinalizedBlockBuilder_ = null;
            }
            if (this.bestBlockHeightBuilder_ == null) {
                this.bestBlockHeight_ = null;
            } else {
                this.bestBlockHeight_ = null;
                this.bestBlockHeightBuilder_ = null;
            }
            if (this.lastFinalizedBlockHeightBuilder_ == null) {
                this.lastFinalizedBlockHeight_ = null;
            } else {
                this.lastFinalizedBlockHeight_ = null;
                this.lastFinalizedBlockHeightBuilder_ = null;
            }
            this.blocksReceivedCount_ = 0;
            if (this.blockLastReceivedTimeBuilder_ == null) {
                this.blockLastReceivedTime_ = null;
            } else {
                this.blockLastReceivedTimeBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            this.blockReceiveLatencyEma_ = 0.0D;
            this.blockReceiveLatencyEmsd_ = 0.0D;
            this.blockReceivePeriodEma_ = 0.0D;
            this.bitField0_ &= 0xFFFFFFFB;
            this.blockReceivePeriodEmsd_ = 0.0D;
            this.bitField0_ &= 0xFFFFFFF7;
            this.blocksVerifiedCount_ = 0;
            if (this.blockLastArrivedTimeBuilder_ == null) {
                this.blockLastArrivedTime_ = null;
            } else {
                this.blockLastArrivedTimeBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFEF;
            this.blockArriveLatencyEma_ = 0.0D;
            this.blockArriveLatencyEmsd_ = 0.0D;
            this.blockArrivePeriodEma_ = 0.0D;
            this.bitField0_ &= 0xFFFFFFDF;
            this.blockArrivePeriodEmsd_ = 0.0D;
            this.bitField0_ &= 0xFFFFFFBF;
            this.transactionsPerBlockEma_ = 0.0D;
            this.transactionsPerBlockEmsd_ = 0.0D;
            this.finalizationCount_ = 0;
            if (this.lastFinalizedTimeBuilder_ == null) {
                this.lastFinalizedTime_ = null;
            } else {
                this.lastFinalizedTimeBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFF7F;
            this.finalizationPeriodEma_ = 0.0D;
            this.bitField0_ &= 0xFFFFFEFF;
            this.finalizationPeriodEmsd_ = 0.0D;
            this.bitField0_ &= 0xFFFFFDFF;
            this.protocolVersion_ = 0;
            if (this.genesisIndexBuilder_ == null) {
                this.genesisIndex_ = null;
            } else {
                this.genesisIndex_ = null;
                this.genesisIndexBuilder_ = null;
            }
            if (this.currentEraGenesisBlockBuilder_ == null) {
                this.currentEraGenesisBlock_ = null;
            } else {
                this.currentEraGenesisBlock_ = null;
                this.currentEraGenesisBlockBuilder_ = null;
            }
            if (this.currentEraGenesisTimeBuilder_ == null) {
                this.currentEraGenesisTime_ = null;
            } else {
                this.currentEraGenesisTime_ = null;
                this.currentEraGenesisTimeBuilder_ = null;
            }
            if (this.currentTimeoutDurationBuilder_ == null) {
                this.currentTimeoutDuration_ = null;
            } else {
                this.currentTimeoutDurationBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFBFF;
            if (this.currentRoundBuilder_ == null) {
                this.currentRound_ = null;
            } else {
                this.currentRoundBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFF7FF;
            if (this.currentEpochBuilder_ == null) {
                this.currentEpoch_ = null;
            } else {
                this.currentEpochBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFEFFF;
            if (this.triggerBlockTimeBuilder_ == null) {
                this.triggerBlockTime_ = null;
            } else {
                this.triggerBlockTimeBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFDFFF;
            return this;
        }


        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Types.internal_static_quadelin_v2_ConsensusInfo_descriptor;
        }


        @Override
        public ConsensusInfo getDefaultInstanceForType() {
            return ConsensusInfo.getDefaultInstance();
        }


        /**
         * isInitialized on the built message only ever returns true, so build never throws here
         * and gives the same result as buildPartial.
         */
        @Override
        public ConsensusInfo build() {
            ConsensusInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public ConsensusInfo buildPartial() {
            ConsensusInfo result = new ConsensusInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.bestBlockBuilder_ == null) {
                result.bestBlock_ = this.bestBlock_;
            } else {
                // Building from the nested builder gives its current message; the nested builder
                // stays attached, so later edits through it affect only later builds.
                result.bestBlock_ = (BlockHash) this.bestBlockBuilder_.build();
            }
            if (this.genesisBlockBuilder_ == null) {
                result.genesisBlock_ = this.genesisBlock_;
            } else {
                result.genesisBlock_ = (BlockHash) this.genesisBlockBuilder_.build();
            }
            if (this.genesisTimeBuilder_ == null) {
                result.genesisTime_ = this.genesisTime_;
            } else {
                result.genesisTime_ = (Timestamp) this.genesisTimeBuilder_.build();
            }
            // When bit 0x1 is clear, result.slotDuration_ stays null, matching the parsing
            // constructor's state for an absent field 4.
            if ((from_bitField0_ & 0x1) != 0) {
                if (this.slotDurationBuilder_ == null) {
                    result.slotDuration_ = this.slotDuration_;
                } else {
                    result.slotDuration_ = (Duration) this.slotDurationBuilder_.build();
                }
                to_bitField0_ |= 0x1;
            }
            if (this.epochDurationBuilder_ == null) {
                result.epochDuration_ = this.epochDuration_;
            } else {
                result.epochDuration_ = (Duration) this.epochDurationBuilder_.build();
            }
            if (this.lastFinalizedBlockBuilder_ == null) {
                result.lastFinalizedBlock_ = this.lastFinalizedBlock_;
            } else {
                result.lastFinalizedBlock_ = (BlockHash) this.lastFinalizedBlockBuilder_.build();
            }
            if (this.bestBlockHeightBuilder_ == null) {
                result.bestBlockHeight_ = this.bestBlockHeight_;
            } else {
                result.bestBlockHeight_ = (AbsoluteBlockHeight) this.bestBlockHeightBuilder_.build();
            }
            if (this.lastFinalizedBlockHeightBuilder_ == null) {
                result.lastFinalizedBlockHeight_ = this.lastFinalizedBlockHeight_;
            } else {
                result.lastFinalizedBlockHeight_ = (AbsoluteBlockHeight) this.lastFinalizedBlockHeightBuilder_.build();
            }
            result.blocksReceivedCount_ = this.blocksReceivedCount_;
            if ((from_bitField0_ & 0x2) != 0) {
                if (this.blockLastReceivedTimeBuilder_ == null) {
                    result.blockLastReceivedTime_ = this.blockLastReceivedTime_;
                } else {
                    result.blockLastReceivedTime_ = (Timestamp) this.blockLastReceivedTimeBuilder_.build();
                }
                to_bitField0_ |= 0x2;
            }
            result.blockReceiveLatencyEma_ = this.blockReceiveLatencyEma_;
            result.blockReceiveLatencyEmsd_ = this.blockReceiveLatencyEmsd_;
            if ((from_bitField0_ & 0x4) != 0) {
                result.blockReceivePeriodEma_ = this.blockReceivePeriodEma_;
                to_bitField0_ |= 0x4;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.blockReceivePeriodEmsd_ = this.blockReceivePeriodEmsd_;
                to_bitField0_ |= 0x8;
            }
            result.blocksVerifiedCount_ = this.blocksVerifiedCount_;
            if ((from_bitField0_ & 0x10) != 0) {
                if (this.blockLastArrivedTimeBuilder_ == null) {
                    result.blockLastArrivedTime_ = this.blockLastArrivedTime_;
                } else {
                    result.blockLastArrivedTime_ = (Timestamp) this.blockLastArrivedTimeBuilder_.build();
                }
                to_bitField0_ |= 0x10;
            }
            result.blockArriveLatencyEma_ = this.blockArriveLatencyEma_;
            result.blockArriveLatencyEmsd_ = this.blockArriveLatencyEmsd_;
            if ((from_bitField0_ & 0x20) != 0) {
                result.blockArrivePeriodEma_ = this.blockArrivePeriodEma_;
                to_bitField0_ |= 0x20;
            }
            if ((from_bitField0_ & 0x40) != 0) {
                result.blockArrivePeriodEmsd_ = this.blockArrivePeriodEmsd_;
                to_bitField0_ |= 0x40;
            }
            result.transactionsPerBlockEma_ = this.transactionsPerBlockEma_;
            result.transactionsPerBlockEmsd_ = this.transactionsPerBlockEmsd_;
            result.finalizationCount_ = this.finalizationCount_;
            if ((from_bitField0_ & 0x80) != 0) {
                if (this.lastFinalizedTimeBuilder_ == null) {
                    result.lastFinalizedTime_ = this.lastFinalizedTime_;
                } else {
                    result.lastFinalizedTime_ = (Timestamp) this.lastFinalizedTimeBuilder_.build();
                }
                to_bitField0_ |= 0x80;
            }
            if ((from_bitField0_ & 0x100) != 0) {
                result.finalizationPeriodEma_ = this.finalizationPeriodEma_;
                to_bitField0_ |= 0x100;
            }
            if ((from_bitField0_ & 0x200) != 0) {
                result.finalizationPeriodEmsd_ = this.finalizationPeriodEmsd_;
                to_bitField0_ |= 0x200;
            }
            result.protocolVersion_ = this.protocolVersion_;
            if (this.genesisIndexBuilder_ == null) {
                result.genesisIndex_ = this.genesisIndex_;
            } else {
                result.genesisIndex_ = (GenesisIndex) this.genesisIndexBuilder_.build();
            }
            if (this.currentEraGenesisBlockBuilder_ == null) {
                result.currentEraGenesisBlock_ = this.currentEraGenesisBlock_;
            } else {
                result.currentEraGenesisBlock_ = (BlockHash) this.currentEraGenesisBlockBuilder_.build();
            }
            if (this.currentEraGenesisTimeBuilder_ == null) {
                result.currentEraGenesisTime_ = this.currentEraGenesisTime_;
            } else {
                result.currentEraGenesisTime_ = (Timestamp) this.currentEraGenesisTimeBuilder_.build();
            }
            if ((from_bitField0_ & 0x400) != 0) {
                if (this.currentTimeoutDurationBuilder_ == null) {
                    result.currentTimeoutDuration_ = this.currentTimeoutDuration_;
                } else {
                    result.currentTimeoutDuration_ = (Duration) this.currentTimeoutDurationBuilder_.build();
                }
                to_bitField0_ |= 0x400;
            }
            if ((from_bitField0_ & 0x800) != 0) {
                if (this.currentRoundBuilder_ == null) {
                    result.currentRound_ = this.currentRound_;
                } else {
                    result.currentRound_ = (Round) this.currentRoundBuilder_.build();
                }
                to_bitField0_ |= 0x800;
            }
            if ((from_bitField0_ & 0x1000) != 0) {
                if (this.currentEpochBuilder_ == null) {
                    result.currentEpoch_ = this.currentEpoch_;
                } else {
                    result.currentEpoch_ = (Epoch) this.currentEpochBuilder_.build();
                }
                to_bitField0_ |= 0x1000;
            }
            if ((from_bitField0_ & 0x2000) != 0) {
                if (this.triggerBlockTimeBuilder_ == null) {
                    result.triggerBlockTime_ = this.triggerBlockTime_;
                } else {
                    result.triggerBlockTime_ = (Timestamp) this.triggerBlockTimeBuilder_.build();
                }
                to_bitField0_ |= 0x2000;
            }
            // The result's presence bits are assembled only from fields actually copied, never
            // copied from this Builder wholesale.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass reset its change tracking, so the next change notifies a parent
            // builder again.
            onBuilt();
            return result;
        }


        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }


        /**
         * The reflective setters only narrow the return type; the work goes through the field
         * accessor table bound in internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }


        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }


        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }


        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }


        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }


        /**
         * A ConsensusInfo goes to the typed merge below; any other Message is merged reflectively
         * by the superclass through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ConsensusInfo)
                return mergeFrom((ConsensusInfo) other);
            super.mergeFrom(other);
            return this;
        }


        /**
         * The default instance is a no-op. Message fields present in other are merged into the
         * current ones, while counts, unbitted doubles and the enum overwrite only when other's
         * value is non-zero. Bit-tracked doubles overwrite whenever other has them, even with 0.0,
         * and unknown fields are merged last.
         */
        public Builder mergeFrom(ConsensusInfo other) {
            if (other == ConsensusInfo.getDefaultInstance()) return this;
            if (other.hasBestBlock())
                mergeBestBlock(other.getBestBlock());
            if (other.hasGenesisBlock())
                mergeGenesisBlock(other.getGenesisBlock());
            if (other.hasGenesisTime())
                mergeGenesisTime(other.getGenesisTime());
            if (other.hasSlotDuration())
                mergeSlotDuration(other.getSlotDuration());
            if (other.hasEpochDuration())
                mergeEpochDuration(other.getEpochDuration());
            if (other.hasLastFinalizedBlock())
                mergeLastFinalizedBlock(other.getLastFinalizedBlock());
            if (other.hasBestBlockHeight())
                mergeBestBlockHeight(other.getBestBlockHeight());
            if (other.hasLastFinalizedBlockHeight())
                mergeLastFinalizedBlockHeight(other.getLastFinalizedBlockHeight());
            // A 0 in other cannot clear a count already set here, since 0 reads as unset. Example:
            // this holds 7 and other holds 0, result 7; other holds 3, result 3.
            if (other.getBlocksReceivedCount() != 0)
                setBlocksReceivedCount(other.getBlocksReceivedCount());
            if (other.hasBlockLastReceivedTime())
                mergeBlockLastReceivedTime(other.getBlockLastReceivedTime());
            // Like the counts, a 0.0 in other leaves this Builder's value untouched; -0.0 also
            // compares equal to 0.0 and is skipped.
            if (other.getBlockReceiveLatencyEma() != 0.0D)
                setBlockReceiveLatencyEma(other.getBlockReceiveLatencyEma());
            if (other.getBlockReceiveLatencyEmsd() != 0.0D)
                setBlockReceiveLatencyEmsd(other.getBlockReceiveLatencyEmsd());
            // Here presence decides, so other's explicit 0.0 does overwrite a value already set on
            // this Builder.
            if (other.hasBlockReceivePeriodEma())
                setBlockReceivePeriodEma(other.getBlockReceivePeriodEma());
            if (other.hasBlockReceivePeriodEmsd())
                setBlockReceivePeriodEmsd(other.getBlockReceivePeriodEmsd());
            if (other.getBlocksVerifiedCount() != 0)
                setBlocksVerifiedCount(other.getBlocksVerifiedCount());
            if (other.hasBlockLastArrivedTime())
                mergeBlockLastArrivedTime(other.getBlockLastArrivedTime());
            if (other.getBlockArriveLatencyEma() != 0.0D)
                setBlockArriveLatencyEma(other.getBlockArriveLatencyEma());
            if (other.getBlockArriveLatencyEmsd() != 0.0D)
                setBlockArriveLatencyEmsd(other.getBlockArriveLatencyEmsd());
            if (other.hasBlockArrivePeriodEma())
                setBlockArrivePeriodEma(other.getBlockArrivePeriodEma());
            if (other.hasBlockArrivePeriodEmsd())
                setBlockArrivePeriodEmsd(other.getBlockArrivePeriodEmsd());
            if (other.getTransactionsPerBlockEma() != 0.0D)
                setTransactionsPerBlockEma(other.getTransactionsPerBlockEma());
            if (other.getTransactionsPerBlockEmsd() != 0.0D)
                setTransactionsPerBlockEmsd(other.getTransactionsPerBlockEmsd());
            if (other.getFinalizationCount() != 0)
                setFinalizationCount(other.getFinalizationCount());
            if (other.hasLastFinalizedTime())
                mergeLastFinalizedTime(other.getLastFinalizedTime());
            if (other.hasFinalizationPeriodEma())
                setFinalizationPeriodEma(other.getFinalizationPeriodEma());
            if (other.hasFinalizationPeriodEmsd())
                setFinalizationPeriodEmsd(other.getFinalizationPeriodEmsd());
            // The raw field is read, so unrecognized numbers are copied too; only 0 is skipped.
            if (other.protocolVersion_ != 0)
                setProtocolVersionValue(other.getProtocolVersionValue());
            if (other.hasGenesisIndex())
                mergeGenesisIndex(other.getGenesisIndex());
            if (other.hasCurrentEraGenesisBlock())
                mergeCurrentEraGenesisBlock(other.getCurrentEraGenesisBlock());
            if (other.hasCurrentEraGenesisTime())
                mergeCurrentEraGenesisTime(other.getCurrentEraGenesisTime());
            if (other.hasCurrentTimeoutDuration())
                mergeCurrentTimeoutDuration(other.getCurrentTimeoutDuration());
            if (other.hasCurrentRound())
                mergeCurrentRound(other.getCurrentRound());
            if (other.hasCurrentEpoch())
                mergeCurrentEpoch(other.getCurrentEpoch());
            if (other.hasTriggerBlockTime())
                mergeTriggerBlockTime(other.getTriggerBlockTime());
            mergeUnknownFields(other.unknownFields);
            // Sends one final change notice after all the per-field updates.
            onChanged();
            return this;
        }


        @Override
        public final boolean isInitialized() {
            return true;
        }


        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConsensusInfo parsedMessage = null;
            try {
                parsedMessage = (ConsensusInfo) ConsensusInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Picks up the instance that the parsing constructor's catch blocks attached to
                // the exception.
                parsedMessage = (ConsensusInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }
            return this;
        }
    }


    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip pointless work, and newBuilder starts from it.
     */
    private static final ConsensusInfo DEFAULT_INSTANCE = new ConsensusInfo();


    public static ConsensusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parsing entry points end here. parsePartialFrom builds through the private stream
     * constructor, and AbstractParser adds the isInitialized check for the non-partial methods.
     */
    private static final Parser<ConsensusInfo> PARSER = (Parser<ConsensusInfo>) new AbstractParser<ConsensusInfo>() {
        public ConsensusInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ConsensusInfo(input, extensionRegistry);
        }
    };


    /**
     * Lets code that embeds this message read it with readMessage, the way the parsing constructor
     * here uses BlockHash.parser().
     */
    public static Parser<ConsensusInfo> parser() {
        return PARSER;
    }


    @Override
    public Parser<ConsensusInfo> getParserForType() {
        return PARSER;
    }


    @Override
    public ConsensusInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
