/*
 * Holds one snapshot of consensus state as an immutable protobuf message with sixteen fields:
 * eleven singular sub-messages, two 64-bit counters and three repeated lists of sub-messages.
 * Bytes come in through the static parseFrom methods, which all go through PARSER and the stream
 * constructor; that constructor reads tags in a loop, fills fields, and freezes the lists before
 * the instance is handed out. Apart from parsing, populated instances come only from
 * Builder.buildPartial, which copies the builder's fields and turns the builder's presence bits
 * 0x8, 0x10 and 0x20 into the message's bits 0x1, 0x2 and 0x4. writeTo and getSerializedSize emit
 * fields in ascending field number and skip unset or zero values, and size and hash are cached on
 * the instance after their first computation.
 */
package com.quadelin.grpc.v2;

/**
 * <pre>
 * Information about the consensus.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.ConsensusDetailedStatus}
 */
public final class ConsensusDetailedStatus extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.ConsensusDetailedStatus)
        ConsensusDetailedStatusOrBuilder {

    /**
     * Declared explicitly so the Java serialization version does not change when members of this
     * class are added or edited; it is zero and should stay zero.
     */
    private static final long serialVersionUID = 0L;

    // Use ConsensusDetailedStatus.newBuilder() to construct.
    private ConsensusDetailedStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor picks up the builder's
        // unknown fields, and buildPartial then assigns every declared field directly on the new
        // instance, so nothing here copies field values.
        super(builder);
    }

    /**
     * Empty-instance constructor, used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of the parsing constructor. The three repeated fields start as the shared immutable empty
     * list so count and index getters never meet null, while the singular message fields stay
     * null, which the has methods read as unset.
     */
    private ConsensusDetailedStatus() {
        branches_ = java.util.Collections.emptyList();
        roundExistingBlocks_ = java.util.Collections.emptyList();
        roundExistingQcs_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; the parameter is
     * never read, and the result has the same content as DEFAULT_INSTANCE while being a separate
     * object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConsensusDetailedStatus();
    }

    /**
     * Returns the set built at the end of parsing, or taken from the builder, holding every tag
     * the parse switch did not recognise, so writing the message out again keeps data for fields
     * this class does not declare.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each loop turn reads a tag, which packs field number and
     * wire type as (number << 3) | type, and dispatches on it: singular sub-messages seen twice
     * are merged, scalars keep the last value seen, and repeated fields append one element per
     * occurrence. Input ends when readTag returns 0 or when parseUnknownField reports an end-group
     * tag.
     */
    private ConsensusDetailedStatus(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read from the stream.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local bits marking which repeated lists this parse has already replaced with a fresh
        // ArrayList: 0x1 branches, 0x2 round existing blocks, 0x4 round existing QCs. Without them
        // each element would either reallocate the list or try to add to the immutable empty list
        // that this() installed.
        int mutable_bitField0_ = 0;
        // Collects tags the switch does not handle; it becomes this.unknownFields in the finally
        // block, on success and on failure alike.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case turns into loop
                // exit; any other value is a complete tag.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is never a valid field on the wire, so it doubles as the
                    // end-of-input signal.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
                    // genesis_block already appeared earlier in the same input, the new occurrence
                    // is merged into the old one instead of replacing it, which is the protobuf
                    // rule for a singular message field that occurs more than once.
                    case 10: {
                        BlockHash.Builder subBuilder = null;
                        if (genesisBlock_ != null) {
                            subBuilder = genesisBlock_.toBuilder();
                        }
                        // readMessage reads a varint length and then exactly that many bytes with
                        // the nested type's parser; a length running past the end of input raises
                        // InvalidProtocolBufferException, caught below.
                        genesisBlock_ = input.readMessage(BlockHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier value is merged with the new one by the nested type's
                            // merge rules, and buildPartial is used because a merge step has no
                            // required-field check to perform.
                            subBuilder.mergeFrom(genesisBlock_);
                            genesisBlock_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), persistent_round_status, with the same
                    // merge-on-repeat handling as genesis_block.
                    case 18: {
                        PersistentRoundStatus.Builder subBuilder = null;
                        if (persistentRoundStatus_ != null) {
                            subBuilder = persistentRoundStatus_.toBuilder();
                        }
                        persistentRoundStatus_ = input.readMessage(PersistentRoundStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(persistentRoundStatus_);
                            persistentRoundStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), round_status, merged in the same way when it
                    // occurs more than once.
                    case 26: {
                        RoundStatus.Builder subBuilder = null;
                        if (roundStatus_ != null) {
                            subBuilder = roundStatus_.toBuilder();
                        }
                        roundStatus_ = input.readMessage(RoundStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roundStatus_);
                            roundStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint): 4 << 3 | 0 = 32. A later
                    // occurrence simply overwrites an earlier one.
                    case 32: {

                        // uint64 is held in a signed long, so values from 2^63 upward read back as
                        // negative numbers; read them with Long.toUnsignedString or
                        // Long.compareUnsigned to get the unsigned meaning.
                        nonFinalizedTransactionCount_ = input.readUInt64();
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 = 40); int64 keeps its sign, so a
                    // negative counter comes back unchanged.
                    case 40: {

                        transactionTablePurgeCounter_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), block_table, with the same merge-on-repeat
                    // handling as the earlier message fields.
                    case 50: {
                        BlockTableSummary.Builder subBuilder = null;
                        if (blockTable_ != null) {
                            subBuilder = blockTable_.toBuilder();
                        }
                        blockTable_ = input.readMessage(BlockTableSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blockTable_);
                            blockTable_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2). Every occurrence is one list element; on the
                    // first one the immutable empty list from this() is swapped for an ArrayList
                    // and bit 0x1 is set so later elements reuse that list.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            branches_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Elements keep the order in which they appear in the input, and nothing
                        // removes duplicates, so the same element sent twice appears twice.
                        branches_.add(
                                input.readMessage(BranchBlocks.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2); same append-per-occurrence handling as
                    // branches, tracked with bit 0x2.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            roundExistingBlocks_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        roundExistingBlocks_.add(
                                input.readMessage(RoundExistingBlock.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2); appends to the QC list, tracked with bit
                    // 0x4.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            roundExistingQcs_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        roundExistingQcs_.add(
                                input.readMessage(RoundExistingQC.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2); genesis_block_height is merged on repeat
                    // like the other singular messages.
                    case 82: {
                        AbsoluteBlockHeight.Builder subBuilder = null;
                        if (genesisBlockHeight_ != null) {
                            subBuilder = genesisBlockHeight_.toBuilder();
                        }
                        genesisBlockHeight_ = input.readMessage(AbsoluteBlockHeight.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(genesisBlockHeight_);
                            genesisBlockHeight_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2), last_finalized_block, merged on repeat.
                    case 90: {
                        BlockHash.Builder subBuilder = null;
                        if (lastFinalizedBlock_ != null) {
                            subBuilder = lastFinalizedBlock_.toBuilder();
                        }
                        lastFinalizedBlock_ = input.readMessage(BlockHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastFinalizedBlock_);
                            lastFinalizedBlock_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2), last_finalized_block_height, merged on
                    // repeat.
                    case 98: {
                        BlockHeight.Builder subBuilder = null;
                        if (lastFinalizedBlockHeight_ != null) {
                            subBuilder = lastFinalizedBlockHeight_.toBuilder();
                        }
                        lastFinalizedBlockHeight_ = input.readMessage(BlockHeight.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastFinalizedBlockHeight_);
                            lastFinalizedBlockHeight_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13 (13 << 3 | 2). Unlike fields 1 to 12, presence of
                    // latest_finalization_entry lives in bitField0_ bit 0x1 rather than in a null
                    // check, so the merge decision reads that bit.
                    case 106: {
                        RawFinalizationEntry.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = latestFinalizationEntry_.toBuilder();
                        }
                        latestFinalizationEntry_ = input.readMessage(RawFinalizationEntry.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestFinalizationEntry_);
                            latestFinalizationEntry_ = subBuilder.buildPartial();
                        }
                        // Presence is recorded after the read, so hasLatestFinalizationEntry is
                        // true even when the entry on the wire had zero length.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 114 is field 14 (14 << 3 | 2); epoch_bakers uses the null-based presence
                    // of fields 1 to 12.
                    case 114: {
                        EpochBakers.Builder subBuilder = null;
                        if (epochBakers_ != null) {
                            subBuilder = epochBakers_.toBuilder();
                        }
                        epochBakers_ = input.readMessage(EpochBakers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(epochBakers_);
                            epochBakers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 is field 15 (15 << 3 | 2); presence of timeout_messages lives in bit
                    // 0x2.
                    case 122: {
                        TimeoutMessages.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = timeoutMessages_.toBuilder();
                        }
                        timeoutMessages_ = input.readMessage(TimeoutMessages.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeoutMessages_);
                            timeoutMessages_ = subBuilder.buildPartial();
                        }
                        // Set even for a zero-length message, so an explicitly sent empty value
                        // stays distinguishable from an absent one.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2 = 130); being above 127 it takes two bytes
                    // on the wire, but readTag already returns the decoded int. Presence lives in
                    // bit 0x4.
                    case 130: {
                        BlockHash.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = terminalBlock_.toBuilder();
                        }
                        terminalBlock_ = input.readMessage(BlockHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(terminalBlock_);
                            terminalBlock_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Any other tag, including fields this class does not declare, is stored in
                    // unknownFields; parseUnknownField returns false on an end-group tag, which
                    // ends this message.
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
            // The partially filled instance is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the stream are wrapped so they also surface as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: lists created during this parse are wrapped
            // read-only, so neither a finished nor an unfinished message exposes a mutable list.
            // Lists never touched are still the immutable empty list and need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                branches_ = java.util.Collections.unmodifiableList(branches_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                roundExistingBlocks_ = java.util.Collections.unmodifiableList(roundExistingBlocks_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                roundExistingQcs_ = java.util.Collections.unmodifiableList(roundExistingQcs_);
            }
            // Unknown fields are frozen last, after all tags have been consumed or the error has
            // been raised.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for reflection-based access, held in Types; it describes the same field numbers
     * and types this class reads and writes by hand.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor;
    }

    /**
     * Binds reflective field access to the getters of this class and of Builder;
     * ensureFieldAccessorsInitialized sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_ConsensusDetailedStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsensusDetailedStatus.class, ConsensusDetailedStatus.Builder.class);
    }

    /**
     * The field number constants match the tags used in parsing and writing, and hashCode mixes
     * them in so that equal values in different fields hash differently.
     */
    public static final int GENESIS_BLOCK_FIELD_NUMBER = 1;
    /**
     * Null means genesis_block is unset; hasGenesisBlock reads exactly this.
     */
    private BlockHash genesisBlock_;

    /**
     * <pre>
     * Hash of the genesis block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
     *
     * @return Whether the genesisBlock field is set.
     */
    public boolean hasGenesisBlock() {
        // Presence is nullness for this field; an explicitly sent empty BlockHash is non-null and
        // therefore present.
        return genesisBlock_ != null;
    }

    /**
     * <pre>
     * Hash of the genesis block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
     *
     * @return The genesisBlock.
     */
    public BlockHash getGenesisBlock() {
        // Never returns null: an unset field reads as the shared empty BlockHash, so use
        // hasGenesisBlock to tell unset apart from set to an empty value.
        return genesisBlock_ == null ? BlockHash.getDefaultInstance() : genesisBlock_;
    }

    /**
     * <pre>
     * Hash of the genesis block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
     */
    public BlockHashOrBuilder getGenesisBlockOrBuilder() {
        // On a built message the OrBuilder view is the message itself, already defaulted when
        // unset.
        return getGenesisBlock();
    }

    public static final int PERSISTENT_ROUND_STATUS_FIELD_NUMBER = 2;
    /**
     * Null marks persistent_round_status as unset; once the message exists the reference never
     * changes.
     */
    private PersistentRoundStatus persistentRoundStatus_;

    /**
     * <pre>
     * Latest persistent round status (if any).
     * </pre>
     *
     * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
     *
     * @return Whether the persistentRoundStatus field is set.
     */
    public boolean hasPersistentRoundStatus() {
        return persistentRoundStatus_ != null;
    }

    /**
     * <pre>
     * Latest persistent round status (if any).
     * </pre>
     *
     * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
     *
     * @return The persistentRoundStatus.
     */
    public PersistentRoundStatus getPersistentRoundStatus() {
        // Falls back to the empty default instance when unset, so chained getters never hit null.
        return persistentRoundStatus_ == null ? PersistentRoundStatus.getDefaultInstance() : persistentRoundStatus_;
    }

    /**
     * <pre>
     * Latest persistent round status (if any).
     * </pre>
     *
     * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
     */
    public PersistentRoundStatusOrBuilder getPersistentRoundStatusOrBuilder() {
        // Delegates to the getter, so the same defaulting applies.
        return getPersistentRoundStatus();
    }

    public static final int ROUND_STATUS_FIELD_NUMBER = 3;
    /**
     * Null means round_status is absent.
     */
    private RoundStatus roundStatus_;

    /**
     * <pre>
     * The current round status.
     * </pre>
     *
     * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
     *
     * @return Whether the roundStatus field is set.
     */
    public boolean hasRoundStatus() {
        return roundStatus_ != null;
    }

    /**
     * <pre>
     * The current round status.
     * </pre>
     *
     * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
     *
     * @return The roundStatus.
     */
    public RoundStatus getRoundStatus() {
        // Empty RoundStatus when unset.
        return roundStatus_ == null ? RoundStatus.getDefaultInstance() : roundStatus_;
    }

    /**
     * <pre>
     * The current round status.
     * </pre>
     *
     * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
     */
    public RoundStatusOrBuilder getRoundStatusOrBuilder() {
        return getRoundStatus();
    }

    public static final int NON_FINALIZED_TRANSACTION_COUNT_FIELD_NUMBER = 4;
    /**
     * Scalar with no presence tracking: 0 is both the default and what an unset field reads as,
     * and writeTo omits it.
     */
    private long nonFinalizedTransactionCount_;

    /**
     * <pre>
     * Number of non-finalized transactions.
     * </pre>
     *
     * <code>uint64 non_finalized_transaction_count = 4;</code>
     *
     * @return The nonFinalizedTransactionCount.
     */
    public long getNonFinalizedTransactionCount() {
        // Returns the raw signed long; for this uint64 field a wire value of 2^64 - 1 comes back
        // as -1.
        return nonFinalizedTransactionCount_;
    }

    public static final int TRANSACTION_TABLE_PURGE_COUNTER_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit counter; like the field above it has no presence, so 0 and absent are the
     * same.
     */
    private long transactionTablePurgeCounter_;

    /**
     * <pre>
     * Counter of transaction table purges.
     * </pre>
     *
     * <code>int64 transaction_table_purge_counter = 5;</code>
     *
     * @return The transactionTablePurgeCounter.
     */
    public long getTransactionTablePurgeCounter() {
        return transactionTablePurgeCounter_;
    }

    public static final int BLOCK_TABLE_FIELD_NUMBER = 6;
    /**
     * Null means the block table summary is absent.
     */
    private BlockTableSummary blockTable_;

    /**
     * <pre>
     * Information about the block table.
     * </pre>
     *
     * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
     *
     * @return Whether the blockTable field is set.
     */
    public boolean hasBlockTable() {
        return blockTable_ != null;
    }

    /**
     * <pre>
     * Information about the block table.
     * </pre>
     *
     * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
     *
     * @return The blockTable.
     */
    public BlockTableSummary getBlockTable() {
        // Empty BlockTableSummary when unset.
        return blockTable_ == null ? BlockTableSummary.getDefaultInstance() : blockTable_;
    }

    /**
     * <pre>
     * Information about the block table.
     * </pre>
     *
     * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
     */
    public BlockTableSummaryOrBuilder getBlockTableOrBuilder() {
        return getBlockTable();
    }

    public static final int BRANCHES_FIELD_NUMBER = 7;
    /**
     * Never changed after construction: it holds the empty list from this(), a read-only wrapper
     * made at the end of parsing, or a list handed over by Builder.buildPartial.
     */
    private java.util.List<BranchBlocks> branches_;

    /**
     * <pre>
     * Live blocks, listed by branches.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
     */
    public java.util.List<BranchBlocks> getBranchesList() {
        // Returned without copying; callers get the stored list itself, which every path in this
        // class that assigns it leaves read-only.
        return branches_;
    }

    /**
     * <pre>
     * Live blocks, listed by branches.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
     */
    public java.util.List<? extends BranchBlocksOrBuilder>
    getBranchesOrBuilderList() {
        // Same list object as getBranchesList, typed as the OrBuilder view; nothing is converted.
        return branches_;
    }

    /**
     * <pre>
     * Live blocks, listed by branches.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
     */
    public int getBranchesCount() {
        // Zero when no branches were set or parsed; the list is never null.
        return branches_.size();
    }

    /**
     * <pre>
     * Live blocks, listed by branches.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
     */
    public BranchBlocks getBranches(int index) {
        // The index must lie in 0 to getBranchesCount() - 1; anything else throws
        // IndexOutOfBoundsException from the list.
        return branches_.get(index);
    }

    /**
     * <pre>
     * Live blocks, listed by branches.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
     */
    public BranchBlocksOrBuilder getBranchesOrBuilder(
            int index) {
        // Returns the same element as getBranches(index); a built element serves as its own
        // OrBuilder view.
        return branches_.get(index);
    }

    public static final int ROUND_EXISTING_BLOCKS_FIELD_NUMBER = 8;
    /**
     * List for field 8, held read-only in the same way as branches_.
     */
    private java.util.List<RoundExistingBlock> roundExistingBlocks_;

    /**
     * <pre>
     * Blocks for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
     */
    public java.util.List<RoundExistingBlock> getRoundExistingBlocksList() {
        // The stored list is returned directly; element order is the order in which elements were
        // added or parsed.
        return roundExistingBlocks_;
    }

    /**
     * <pre>
     * Blocks for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
     */
    public java.util.List<? extends RoundExistingBlockOrBuilder>
    getRoundExistingBlocksOrBuilderList() {
        return roundExistingBlocks_;
    }

    /**
     * <pre>
     * Blocks for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
     */
    public int getRoundExistingBlocksCount() {
        // Size of the stored list; zero for the default instance.
        return roundExistingBlocks_.size();
    }

    /**
     * <pre>
     * Blocks for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
     */
    public RoundExistingBlock getRoundExistingBlocks(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return roundExistingBlocks_.get(index);
    }

    /**
     * <pre>
     * Blocks for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
     */
    public RoundExistingBlockOrBuilder getRoundExistingBlocksOrBuilder(
            int index) {
        return roundExistingBlocks_.get(index);
    }

    public static final int ROUND_EXISTING_QCS_FIELD_NUMBER = 9;
    /**
     * QC list for field 9, unchanged once the message exists.
     */
    private java.util.List<RoundExistingQC> roundExistingQcs_;

    /**
     * <pre>
     * Quorum certificates for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
     */
    public java.util.List<RoundExistingQC> getRoundExistingQcsList() {
        // Returned directly; equals and hashCode read this same list.
        return roundExistingQcs_;
    }

    /**
     * <pre>
     * Quorum certificates for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
     */
    public java.util.List<? extends RoundExistingQCOrBuilder>
    getRoundExistingQcsOrBuilderList() {
        return roundExistingQcs_;
    }

    /**
     * <pre>
     * Quorum certificates for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
     */
    public int getRoundExistingQcsCount() {
        // Count for field 9; hashCode mixes the list in only when this is above zero.
        return roundExistingQcs_.size();
    }

    /**
     * <pre>
     * Quorum certificates for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
     */
    public RoundExistingQC getRoundExistingQcs(int index) {
        // Element access by position; bounds are enforced by the underlying list.
        return roundExistingQcs_.get(index);
    }

    /**
     * <pre>
     * Quorum certificates for the current round.
     * </pre>
     *
     * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
     */
    public RoundExistingQCOrBuilder getRoundExistingQcsOrBuilder(
            int index) {
        return roundExistingQcs_.get(index);
    }

    public static final int GENESIS_BLOCK_HEIGHT_FIELD_NUMBER = 10;
    /**
     * genesis_block_height, absent when null.
     */
    private AbsoluteBlockHeight genesisBlockHeight_;

    /**
     * <pre>
     * Height of the genesis block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
     *
     * @return Whether the genesisBlockHeight field is set.
     */
    public boolean hasGenesisBlockHeight() {
        return genesisBlockHeight_ != null;
    }

    /**
     * <pre>
     * Height of the genesis block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
     *
     * @return The genesisBlockHeight.
     */
    public AbsoluteBlockHeight getGenesisBlockHeight() {
        // Empty AbsoluteBlockHeight when unset, matching every other singular message getter here.
        return genesisBlockHeight_ == null ? AbsoluteBlockHeight.getDefaultInstance() : genesisBlockHeight_;
    }

    /**
     * <pre>
     * Height of the genesis block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
     */
    public AbsoluteBlockHeightOrBuilder getGenesisBlockHeightOrBuilder() {
        return getGenesisBlockHeight();
    }

    public static final int LAST_FINALIZED_BLOCK_FIELD_NUMBER = 11;
    /**
     * Absent when null; kept apart from genesisBlock_ even though both hold a BlockHash.
     */
    private BlockHash lastFinalizedBlock_;

    /**
     * <pre>
     * Hash of the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
     *
     * @return Whether the lastFinalizedBlock field is set.
     */
    public boolean hasLastFinalizedBlock() {
        return lastFinalizedBlock_ != null;
    }

    /**
     * <pre>
     * Hash of the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
     *
     * @return The lastFinalizedBlock.
     */
    public BlockHash getLastFinalizedBlock() {
        // Empty BlockHash when unset, the same default genesis_block uses, so compare presence
        // before comparing values.
        return lastFinalizedBlock_ == null ? BlockHash.getDefaultInstance() : lastFinalizedBlock_;
    }

    /**
     * <pre>
     * Hash of the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
     */
    public BlockHashOrBuilder getLastFinalizedBlockOrBuilder() {
        return getLastFinalizedBlock();
    }

    public static final int LAST_FINALIZED_BLOCK_HEIGHT_FIELD_NUMBER = 12;
    /**
     * Absent when null.
     */
    private BlockHeight lastFinalizedBlockHeight_;

    /**
     * <pre>
     * Height of the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
     *
     * @return Whether the lastFinalizedBlockHeight field is set.
     */
    public boolean hasLastFinalizedBlockHeight() {
        return lastFinalizedBlockHeight_ != null;
    }

    /**
     * <pre>
     * Height of the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
     *
     * @return The lastFinalizedBlockHeight.
     */
    public BlockHeight getLastFinalizedBlockHeight() {
        // Empty BlockHeight when unset.
        return lastFinalizedBlockHeight_ == null ? BlockHeight.getDefaultInstance() : lastFinalizedBlockHeight_;
    }

    /**
     * <pre>
     * Height of the last finalized block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
     */
    public BlockHeightOrBuilder getLastFinalizedBlockHeightOrBuilder() {
        return getLastFinalizedBlockHeight();
    }

    public static final int LATEST_FINALIZATION_ENTRY_FIELD_NUMBER = 13;
    /**
     * Unlike the fields above, presence is not nullness: bitField0_ bit 0x1 decides, and this
     * reference is only read for the value.
     */
    private RawFinalizationEntry latestFinalizationEntry_;

    /**
     * <pre>
     * The latest finalization entry (if any).
     * </pre>
     *
     * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
     *
     * @return Whether the latestFinalizationEntry field is set.
     */
    public boolean hasLatestFinalizationEntry() {
        // Reads bit 0x1 of bitField0_, which the parse loop sets on tag 106 and buildPartial sets
        // from the builder's bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The latest finalization entry (if any).
     * </pre>
     *
     * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
     *
     * @return The latestFinalizationEntry.
     */
    public RawFinalizationEntry getLatestFinalizationEntry() {
        // The value lookup uses a null check rather than the presence bit, falling back to the
        // empty default.
        return latestFinalizationEntry_ == null ? RawFinalizationEntry.getDefaultInstance() : latestFinalizationEntry_;
    }

    /**
     * <pre>
     * The latest finalization entry (if any).
     * </pre>
     *
     * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
     */
    public RawFinalizationEntryOrBuilder getLatestFinalizationEntryOrBuilder() {
        // Same result as getLatestFinalizationEntry, written out instead of delegating.
        return latestFinalizationEntry_ == null ? RawFinalizationEntry.getDefaultInstance() : latestFinalizationEntry_;
    }

    public static final int EPOCH_BAKERS_FIELD_NUMBER = 14;
    /**
     * epoch_bakers, absent when null.
     */
    private EpochBakers epochBakers_;

    /**
     * <pre>
     * The current leadership election nonce and set of bakers.
     * </pre>
     *
     * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
     *
     * @return Whether the epochBakers field is set.
     */
    public boolean hasEpochBakers() {
        return epochBakers_ != null;
    }

    /**
     * <pre>
     * The current leadership election nonce and set of bakers.
     * </pre>
     *
     * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
     *
     * @return The epochBakers.
     */
    public EpochBakers getEpochBakers() {
        // Empty EpochBakers when unset.
        return epochBakers_ == null ? EpochBakers.getDefaultInstance() : epochBakers_;
    }

    /**
     * <pre>
     * The current leadership election nonce and set of bakers.
     * </pre>
     *
     * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
     */
    public EpochBakersOrBuilder getEpochBakersOrBuilder() {
        return getEpochBakers();
    }

    public static final int TIMEOUT_MESSAGES_FIELD_NUMBER = 15;
    /**
     * Presence of timeout_messages is bit 0x2 of bitField0_, not the nullness of this reference.
     */
    private TimeoutMessages timeoutMessages_;

    /**
     * <pre>
     * Timeout messages received for the current round.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
     *
     * @return Whether the timeoutMessages field is set.
     */
    public boolean hasTimeoutMessages() {
        // True only when bit 0x2 was set, either by parsing tag 122 or by buildPartial from the
        // builder's bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Timeout messages received for the current round.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
     *
     * @return The timeoutMessages.
     */
    public TimeoutMessages getTimeoutMessages() {
        // Falls back to the empty default when the reference is null.
        return timeoutMessages_ == null ? TimeoutMessages.getDefaultInstance() : timeoutMessages_;
    }

    /**
     * <pre>
     * Timeout messages received for the current round.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
     */
    public TimeoutMessagesOrBuilder getTimeoutMessagesOrBuilder() {
        return timeoutMessages_ == null ? TimeoutMessages.getDefaultInstance() : timeoutMessages_;
    }

    public static final int TERMINAL_BLOCK_FIELD_NUMBER = 16;
    /**
     * terminal_block, whose presence is held in bit 0x4.
     */
    private BlockHash terminalBlock_;

    /**
     * <pre>
     * The terminal block of the previous epoch.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
     *
     * @return Whether the terminalBlock field is set.
     */
    public boolean hasTerminalBlock() {
        // Bit 0x4 is set by tag 130 during parsing or by buildPartial from the builder's bit 0x20.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The terminal block of the previous epoch.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
     *
     * @return The terminalBlock.
     */
    public BlockHash getTerminalBlock() {
        // Empty BlockHash when no value is stored.
        return terminalBlock_ == null ? BlockHash.getDefaultInstance() : terminalBlock_;
    }

    /**
     * <pre>
     * The terminal block of the previous epoch.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
     */
    public BlockHashOrBuilder getTerminalBlockOrBuilder() {
        return terminalBlock_ == null ? BlockHash.getDefaultInstance() : terminalBlock_;
    }

    /**
     * Presence bits of the message: 0x1 latest_finalization_entry, 0x2 timeout_messages, 0x4
     * terminal_block. The builder uses a different layout, and buildPartial translates between the
     * two.
     */
    private int bitField0_;

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, skipping unset messages and zero scalars, then any
     * unknown fields; getSerializedSize must count exactly the same records or enclosing length
     * prefixes go wrong.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (genesisBlock_ != null) {
            // The getter is used for the value, though the null check above already ensures it
            // returns the stored reference.
            output.writeMessage(1, getGenesisBlock());
        }
        if (persistentRoundStatus_ != null) {
            output.writeMessage(2, getPersistentRoundStatus());
        }
        if (roundStatus_ != null) {
            output.writeMessage(3, getRoundStatus());
        }
        // A zero count is not written, so a reader sees the default 0 either way.
        if (nonFinalizedTransactionCount_ != 0L) {
            // Written as an unsigned varint; a negative long here encodes as a ten-byte value.
            output.writeUInt64(4, nonFinalizedTransactionCount_);
        }
        if (transactionTablePurgeCounter_ != 0L) {
            // int64 uses a plain varint too, so a negative counter costs ten bytes; no zigzag step
            // is applied.
            output.writeInt64(5, transactionTablePurgeCounter_);
        }
        if (blockTable_ != null) {
            output.writeMessage(6, getBlockTable());
        }
        // Each element becomes its own tag-7 record, which is how the parse loop reads them back
        // one at a time.
        for (int i = 0; i < branches_.size(); i++) {
            output.writeMessage(7, branches_.get(i));
        }
        for (int i = 0; i < roundExistingBlocks_.size(); i++) {
            output.writeMessage(8, roundExistingBlocks_.get(i));
        }
        for (int i = 0; i < roundExistingQcs_.size(); i++) {
            output.writeMessage(9, roundExistingQcs_.get(i));
        }
        if (genesisBlockHeight_ != null) {
            output.writeMessage(10, getGenesisBlockHeight());
        }
        if (lastFinalizedBlock_ != null) {
            output.writeMessage(11, getLastFinalizedBlock());
        }
        if (lastFinalizedBlockHeight_ != null) {
            output.writeMessage(12, getLastFinalizedBlockHeight());
        }
        // For fields 13, 15 and 16 presence comes from the bit, not from null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getLatestFinalizationEntry());
        }
        if (epochBakers_ != null) {
            output.writeMessage(14, getEpochBakers());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(15, getTimeoutMessages());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(16, getTerminalBlock());
        }
        // Unknown fields go last, so tags this class did not understand survive a parse and
        // rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in the inherited memoizedSize, where -1 means not yet computed. The message never
        // changes after construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (genesisBlock_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getGenesisBlock());
        }
        if (persistentRoundStatus_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPersistentRoundStatus());
        }
        if (roundStatus_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRoundStatus());
        }
        // Example: with nonFinalizedTransactionCount_ = 300 this adds 3 bytes, one for tag 32 and
        // two for the varint, since 300 needs 9 bits and each varint byte carries 7.
        if (nonFinalizedTransactionCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, nonFinalizedTransactionCount_);
        }
        // A value of -1 adds 11 bytes: one tag byte and ten varint bytes, because int64
        // sign-extends negatives to 64 bits.
        if (transactionTablePurgeCounter_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, transactionTablePurgeCounter_);
        }
        if (blockTable_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getBlockTable());
        }
        // One record per element, matching the loop in writeTo.
        for (int i = 0; i < branches_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, branches_.get(i));
        }
        for (int i = 0; i < roundExistingBlocks_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, roundExistingBlocks_.get(i));
        }
        for (int i = 0; i < roundExistingQcs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, roundExistingQcs_.get(i));
        }
        if (genesisBlockHeight_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getGenesisBlockHeight());
        }
        if (lastFinalizedBlock_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getLastFinalizedBlock());
        }
        if (lastFinalizedBlockHeight_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getLastFinalizedBlockHeight());
        }
        // Same bit-based presence tests as writeTo, so the size and the output stay in step.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getLatestFinalizationEntry());
        }
        if (epochBakers_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getEpochBakers());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getTimeoutMessages());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getTerminalBlock());
        }
        // Unknown-field bytes count toward the total, as writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including those made while writing an enclosing message, skip the
        // walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and value and the unknown
     * fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsensusDetailedStatus)) {
            // Objects of other types go to the library's generic comparison.
            return super.equals(obj);
        }
        ConsensusDetailedStatus other = (ConsensusDetailedStatus) obj;

        // Presence is compared first so an unset field never equals a field set to an empty value,
        // even though both getters return the same default.
        if (hasGenesisBlock() != other.hasGenesisBlock()) return false;
        if (hasGenesisBlock()) {
            if (!getGenesisBlock()
                    .equals(other.getGenesisBlock())) return false;
        }
        if (hasPersistentRoundStatus() != other.hasPersistentRoundStatus()) return false;
        if (hasPersistentRoundStatus()) {
            if (!getPersistentRoundStatus()
                    .equals(other.getPersistentRoundStatus())) return false;
        }
        if (hasRoundStatus() != other.hasRoundStatus()) return false;
        if (hasRoundStatus()) {
            if (!getRoundStatus()
                    .equals(other.getRoundStatus())) return false;
        }
        // Scalars have no presence, so they are compared by value alone; unset and 0 match.
        if (getNonFinalizedTransactionCount()
                != other.getNonFinalizedTransactionCount()) return false;
        if (getTransactionTablePurgeCounter()
                != other.getTransactionTablePurgeCounter()) return false;
        if (hasBlockTable() != other.hasBlockTable()) return false;
        if (hasBlockTable()) {
            if (!getBlockTable()
                    .equals(other.getBlockTable())) return false;
        }
        // List.equals compares size and each element in order, so the same branches in a different
        // order make the messages unequal.
        if (!getBranchesList()
                .equals(other.getBranchesList())) return false;
        if (!getRoundExistingBlocksList()
                .equals(other.getRoundExistingBlocksList())) return false;
        if (!getRoundExistingQcsList()
                .equals(other.getRoundExistingQcsList())) return false;
        if (hasGenesisBlockHeight() != other.hasGenesisBlockHeight()) return false;
        if (hasGenesisBlockHeight()) {
            if (!getGenesisBlockHeight()
                    .equals(other.getGenesisBlockHeight())) return false;
        }
        if (hasLastFinalizedBlock() != other.hasLastFinalizedBlock()) return false;
        if (hasLastFinalizedBlock()) {
            if (!getLastFinalizedBlock()
                    .equals(other.getLastFinalizedBlock())) return false;
        }
        if (hasLastFinalizedBlockHeight() != other.hasLastFinalizedBlockHeight()) return false;
        if (hasLastFinalizedBlockHeight()) {
            if (!getLastFinalizedBlockHeight()
                    .equals(other.getLastFinalizedBlockHeight())) return false;
        }
        // Presence here comes from bitField0_, so equal values with different presence bits are
        // still unequal.
        if (hasLatestFinalizationEntry() != other.hasLatestFinalizationEntry()) return false;
        if (hasLatestFinalizationEntry()) {
            if (!getLatestFinalizationEntry()
                    .equals(other.getLatestFinalizationEntry())) return false;
        }
        if (hasEpochBakers() != other.hasEpochBakers()) return false;
        if (hasEpochBakers()) {
            if (!getEpochBakers()
                    .equals(other.getEpochBakers())) return false;
        }
        if (hasTimeoutMessages() != other.hasTimeoutMessages()) return false;
        if (hasTimeoutMessages()) {
            if (!getTimeoutMessages()
                    .equals(other.getTimeoutMessages())) return false;
        }
        if (hasTerminalBlock() != other.hasTerminalBlock()) return false;
        if (hasTerminalBlock()) {
            if (!getTerminalBlock()
                    .equals(other.getTerminalBlock())) return false;
        }
        // Unknown fields take part too, so messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited memoizedHashCode, where 0 means not computed yet; a hash that
        // really works out to 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19, so the first step gives 779
        // plus the descriptor's hash; int overflow wraps silently throughout.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each set field adds 37 times the running hash plus its field number, then 53 times that
        // plus the value's hash, so the same value in two different fields contributes
        // differently.
        if (hasGenesisBlock()) {
            hash = (37 * hash) + GENESIS_BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getGenesisBlock().hashCode();
        }
        if (hasPersistentRoundStatus()) {
            hash = (37 * hash) + PERSISTENT_ROUND_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getPersistentRoundStatus().hashCode();
        }
        if (hasRoundStatus()) {
            hash = (37 * hash) + ROUND_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getRoundStatus().hashCode();
        }
        // Scalars are mixed in unconditionally, even when zero, unlike message and list fields.
        hash = (37 * hash) + NON_FINALIZED_TRANSACTION_COUNT_FIELD_NUMBER;
        // hashLong folds the 64 bits into an int; for 0 it yields 0.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNonFinalizedTransactionCount());
        hash = (37 * hash) + TRANSACTION_TABLE_PURGE_COUNTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTransactionTablePurgeCounter());
        if (hasBlockTable()) {
            hash = (37 * hash) + BLOCK_TABLE_FIELD_NUMBER;
            hash = (53 * hash) + getBlockTable().hashCode();
        }
        // Lists count only when non-empty, matching equals, where two empty lists are equal.
        if (getBranchesCount() > 0) {
            hash = (37 * hash) + BRANCHES_FIELD_NUMBER;
            hash = (53 * hash) + getBranchesList().hashCode();
        }
        if (getRoundExistingBlocksCount() > 0) {
            hash = (37 * hash) + ROUND_EXISTING_BLOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getRoundExistingBlocksList().hashCode();
        }
        if (getRoundExistingQcsCount() > 0) {
            hash = (37 * hash) + ROUND_EXISTING_QCS_FIELD_NUMBER;
            hash = (53 * hash) + getRoundExistingQcsList().hashCode();
        }
        if (hasGenesisBlockHeight()) {
            hash = (37 * hash) + GENESIS_BLOCK_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getGenesisBlockHeight().hashCode();
        }
        if (hasLastFinalizedBlock()) {
            hash = (37 * hash) + LAST_FINALIZED_BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getLastFinalizedBlock().hashCode();
        }
        if (hasLastFinalizedBlockHeight()) {
            hash = (37 * hash) + LAST_FINALIZED_BLOCK_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getLastFinalizedBlockHeight().hashCode();
        }
        if (hasLatestFinalizationEntry()) {
            hash = (37 * hash) + LATEST_FINALIZATION_ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getLatestFinalizationEntry().hashCode();
        }
        if (hasEpochBakers()) {
            hash = (37 * hash) + EPOCH_BAKERS_FIELD_NUMBER;
            hash = (53 * hash) + getEpochBakers().hashCode();
        }
        if (hasTimeoutMessages()) {
            hash = (37 * hash) + TIMEOUT_MESSAGES_FIELD_NUMBER;
            hash = (53 * hash) + getTimeoutMessages().hashCode();
        }
        if (hasTerminalBlock()) {
            hash = (37 * hash) + TERMINAL_BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getTerminalBlock().hashCode();
        }
        // Unknown fields are folded in last with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls; the instance never changes afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ConsensusDetailedStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with an extension registry passed down to every nested readMessage.
     */
    public static ConsensusDetailedStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input, otherwise identical to the buffer form.
     */
    public static ConsensusDetailedStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString input with a registry.
     */
    public static ConsensusDetailedStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte array input; the whole array is taken as one message.
     */
    public static ConsensusDetailedStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte array input with a registry.
     */
    public static ConsensusDetailedStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; I/O errors pass through as IOException rather
     * than being wrapped.
     */
    public static ConsensusDetailedStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream form with a registry; the stream is read to its end.
     */
    public static ConsensusDetailedStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; writeDelimitedTo on the sending side produces this layout.
     */
    public static ConsensusDetailedStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited form with a registry.
     */
    public static ConsensusDetailedStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds.
     */
    public static ConsensusDetailedStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream form with a registry.
     */
    public static ConsensusDetailedStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, for library code that only holds a message reference.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a plain
        // empty Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsensusDetailedStatus prototype) {
        // Starts empty and merges the prototype, which copies its set fields and shares its
        // read-only lists rather than copying their elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so edits here are reported up to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Information about the consensus.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.ConsensusDetailedStatus}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.ConsensusDetailedStatus)
            ConsensusDetailedStatusOrBuilder {

        /**
         * Builder bits differ from the message's: 0x1, 0x2 and 0x4 mean the branches,
         * round-existing-blocks and round-existing-QC lists are this builder's own mutable
         * ArrayLists; 0x8, 0x10 and 0x20 mean latest_finalization_entry, timeout_messages and
         * terminal_block are present.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_ConsensusDetailedStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusDetailedStatus.class, ConsensusDetailedStatus.Builder.class);
        }

        // Construct using ConsensusDetailedStatus.newBuilder()
        private Builder() {
            // A plain builder creates no nested field builders unless the runtime's
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Links this builder to its parent so its changes propagate up through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the three list builders and the three bit-tracked field
            // builders are created at once; the other singular fields still switch to nested
            // builders only on request.
            if (ConsensusDetailedStatus.alwaysUseFieldBuilders) {
                getBranchesFieldBuilder();
                getRoundExistingBlocksFieldBuilder();
                getRoundExistingQcsFieldBuilder();
                getLatestFinalizationEntryFieldBuilder();
                getTimeoutMessagesFieldBuilder();
                getTerminalBlockFieldBuilder();
            }
        }

        /**
         * Resets every field to its unset state, while the base-class call clears unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            // For most singular fields both branches null the value; with a nested builder the
            // builder is dropped as well, so the next access starts fresh.
            if (genesisBlockBuilder_ == null) {
                genesisBlock_ = null;
            } else {
                genesisBlock_ = null;
                genesisBlockBuilder_ = null;
            }
            if (persistentRoundStatusBuilder_ == null) {
                persistentRoundStatus_ = null;
            } else {
                persistentRoundStatus_ = null;
                persistentRoundStatusBuilder_ = null;
            }
            if (roundStatusBuilder_ == null) {
                roundStatus_ = null;
            } else {
                roundStatus_ = null;
                roundStatusBuilder_ = null;
            }
            // Scalars return to 0, which is also their unset state.
            nonFinalizedTransactionCount_ = 0L;

            transactionTablePurgeCounter_ = 0L;

            if (blockTableBuilder_ == null) {
                blockTable_ = null;
            } else {
                blockTable_ = null;
                blockTableBuilder_ = null;
            }
            // Lists return to the shared immutable empty list and lose their ownership bit, so the
            // next add copies again; a list builder is cleared in place instead.
            if (branchesBuilder_ == null) {
                branches_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                branchesBuilder_.clear();
            }
            if (roundExistingBlocksBuilder_ == null) {
                roundExistingBlocks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                roundExistingBlocksBuilder_.clear();
            }
            if (roundExistingQcsBuilder_ == null) {
                roundExistingQcs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                roundExistingQcsBuilder_.clear();
            }
            if (genesisBlockHeightBuilder_ == null) {
                genesisBlockHeight_ = null;
            } else {
                genesisBlockHeight_ = null;
                genesisBlockHeightBuilder_ = null;
            }
            if (lastFinalizedBlockBuilder_ == null) {
                lastFinalizedBlock_ = null;
            } else {
                lastFinalizedBlock_ = null;
                lastFinalizedBlockBuilder_ = null;
            }
            if (lastFinalizedBlockHeightBuilder_ == null) {
                lastFinalizedBlockHeight_ = null;
            } else {
                lastFinalizedBlockHeight_ = null;
                lastFinalizedBlockHeightBuilder_ = null;
            }
            // For the bit-tracked fields a nested builder is kept and emptied rather than dropped,
            // and presence is removed by clearing the bit.
            if (latestFinalizationEntryBuilder_ == null) {
                latestFinalizationEntry_ = null;
            } else {
                latestFinalizationEntryBuilder_.clear();
            }
            // Clearing bit 0x8 is what makes hasLatestFinalizationEntry false, whichever branch
            // ran above.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (epochBakersBuilder_ == null) {
                epochBakers_ = null;
            } else {
                epochBakers_ = null;
                epochBakersBuilder_ = null;
            }
            if (timeoutMessagesBuilder_ == null) {
                timeoutMessages_ = null;
            } else {
                timeoutMessagesBuilder_.clear();
            }
            // Clears timeout_messages presence (0x10).
            bitField0_ = (bitField0_ & ~0x00000010);
            if (terminalBlockBuilder_ == null) {
                terminalBlock_ = null;
            } else {
                terminalBlockBuilder_.clear();
            }
            // Clears terminal_block presence (0x20).
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor;
        }

        @Override
        public ConsensusDetailedStatus getDefaultInstanceForType() {
            return ConsensusDetailedStatus.getDefaultInstance();
        }

        /**
         * The message's isInitialized always ends up true, so build returns what buildPartial
         * returns and the exception path is never taken.
         */
        @Override
        public ConsensusDetailedStatus build() {
            ConsensusDetailedStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. Lists are frozen and shared rather than copied,
         * so the builder gives up ownership and copies them before its next edit.
         */
        @Override
        public ConsensusDetailedStatus buildPartial() {
            ConsensusDetailedStatus result = new ConsensusDetailedStatus(this);
            // from_bitField0_ holds the builder bits; to_bitField0_ collects the message's
            // presence bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A nested builder, when present, holds the current value and is built; otherwise the
            // plain reference, possibly null, is copied.
            if (genesisBlockBuilder_ == null) {
                result.genesisBlock_ = genesisBlock_;
            } else {
                result.genesisBlock_ = genesisBlockBuilder_.build();
            }
            if (persistentRoundStatusBuilder_ == null) {
                result.persistentRoundStatus_ = persistentRoundStatus_;
            } else {
                result.persistentRoundStatus_ = persistentRoundStatusBuilder_.build();
            }
            if (roundStatusBuilder_ == null) {
                result.roundStatus_ = roundStatus_;
            } else {
                result.roundStatus_ = roundStatusBuilder_.build();
            }
            result.nonFinalizedTransactionCount_ = nonFinalizedTransactionCount_;
            result.transactionTablePurgeCounter_ = transactionTablePurgeCounter_;
            if (blockTableBuilder_ == null) {
                result.blockTable_ = blockTable_;
            } else {
                result.blockTable_ = blockTableBuilder_.build();
            }
            if (branchesBuilder_ == null) {
                // The ownership bit means branches_ is this builder's ArrayList: it is wrapped
                // read-only for the message and the bit is cleared, so later edits on the builder
                // copy it instead of changing the message's list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    branches_ = java.util.Collections.unmodifiableList(branches_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.branches_ = branches_;
            } else {
                // In builder mode the list builder produces the list.
                result.branches_ = branchesBuilder_.build();
            }
            if (roundExistingBlocksBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    roundExistingBlocks_ = java.util.Collections.unmodifiableList(roundExistingBlocks_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.roundExistingBlocks_ = roundExistingBlocks_;
            } else {
                result.roundExistingBlocks_ = roundExistingBlocksBuilder_.build();
            }
            if (roundExistingQcsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    roundExistingQcs_ = java.util.Collections.unmodifiableList(roundExistingQcs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.roundExistingQcs_ = roundExistingQcs_;
            } else {
                result.roundExistingQcs_ = roundExistingQcsBuilder_.build();
            }
            if (genesisBlockHeightBuilder_ == null) {
                result.genesisBlockHeight_ = genesisBlockHeight_;
            } else {
                result.genesisBlockHeight_ = genesisBlockHeightBuilder_.build();
            }
            if (lastFinalizedBlockBuilder_ == null) {
                result.lastFinalizedBlock_ = lastFinalizedBlock_;
            } else {
                result.lastFinalizedBlock_ = lastFinalizedBlockBuilder_.build();
            }
            if (lastFinalizedBlockHeightBuilder_ == null) {
                result.lastFinalizedBlockHeight_ = lastFinalizedBlockHeight_;
            } else {
                result.lastFinalizedBlockHeight_ = lastFinalizedBlockHeightBuilder_.build();
            }
            // Presence bits are translated, e.g. builder bits 0x28 (0x8 and 0x20) give message
            // bits 0x1 | 0x4 = 0x5: latest_finalization_entry and terminal_block present,
            // timeout_messages not. Values are copied only for fields whose bit is set.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (latestFinalizationEntryBuilder_ == null) {
                    result.latestFinalizationEntry_ = latestFinalizationEntry_;
                } else {
                    result.latestFinalizationEntry_ = latestFinalizationEntryBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (epochBakersBuilder_ == null) {
                result.epochBakers_ = epochBakers_;
            } else {
                result.epochBakers_ = epochBakersBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (timeoutMessagesBuilder_ == null) {
                    result.timeoutMessages_ = timeoutMessages_;
                } else {
                    result.timeoutMessages_ = timeoutMessagesBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (terminalBlockBuilder_ == null) {
                    result.terminalBlock_ = terminalBlock_;
                } else {
                    result.terminalBlock_ = terminalBlockBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            // Every message presence bit not set above stays 0.
            result.bitField0_ = to_bitField0_;
            // Tells the base class a build happened so its change tracking starts over.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy of the builder through the base class's clone.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters: this and the following overrides pass straight to the base
            // class, which routes through the accessor table to the typed methods.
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
            // Messages of this type take the typed merge below; any other message goes through the
            // base class's reflective merge.
            if (other instanceof ConsensusDetailedStatus) {
                return mergeFrom((ConsensusDetailedStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: set singular messages merge into ours, non-zero scalars overwrite ours,
         * lists are appended after ours, and unknown fields are combined. Absent or zero fields in
         * other leave ours untouched.
         */
        public Builder mergeFrom(ConsensusDetailedStatus other) {
            // Merging the default instance changes nothing, so it returns before calling
            // onChanged.
            if (other == ConsensusDetailedStatus.getDefaultInstance()) return this;
            if (other.hasGenesisBlock()) {
                mergeGenesisBlock(other.getGenesisBlock());
            }
            if (other.hasPersistentRoundStatus()) {
                mergePersistentRoundStatus(other.getPersistentRoundStatus());
            }
            if (other.hasRoundStatus()) {
                mergeRoundStatus(other.getRoundStatus());
            }
            // Zero cannot overwrite: with ours 5, merging 0 keeps 5 while merging 7 gives 7.
            if (other.getNonFinalizedTransactionCount() != 0L) {
                setNonFinalizedTransactionCount(other.getNonFinalizedTransactionCount());
            }
            if (other.getTransactionTablePurgeCounter() != 0L) {
                setTransactionTablePurgeCounter(other.getTransactionTablePurgeCounter());
            }
            if (other.hasBlockTable()) {
                mergeBlockTable(other.getBlockTable());
            }
            if (branchesBuilder_ == null) {
                if (!other.branches_.isEmpty()) {
                    // If ours is empty, other's read-only list is shared directly and the
                    // ownership bit is cleared, so the next edit here copies it first.
                    if (branches_.isEmpty()) {
                        branches_ = other.branches_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise ours becomes a private ArrayList first and other's elements
                        // follow ours.
                        ensureBranchesIsMutable();
                        branches_.addAll(other.branches_);
                    }
                    onChanged();
                }
            } else {
                if (!other.branches_.isEmpty()) {
                    // An empty list builder is discarded and replaced by sharing other's list,
                    // recreating the builder only when the runtime flag asks for one.
                    if (branchesBuilder_.isEmpty()) {
                        branchesBuilder_.dispose();
                        branchesBuilder_ = null;
                        branches_ = other.branches_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        branchesBuilder_ =
                                ConsensusDetailedStatus.alwaysUseFieldBuilders ?
                                        getBranchesFieldBuilder() : null;
                    } else {
                        // A non-empty list builder just appends other's elements.
                        branchesBuilder_.addAllMessages(other.branches_);
                    }
                }
            }
            if (roundExistingBlocksBuilder_ == null) {
                if (!other.roundExistingBlocks_.isEmpty()) {
                    if (roundExistingBlocks_.isEmpty()) {
                        roundExistingBlocks_ = other.roundExistingBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRoundExistingBlocksIsMutable();
                        roundExistingBlocks_.addAll(other.roundExistingBlocks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roundExistingBlocks_.isEmpty()) {
                    if (roundExistingBlocksBuilder_.isEmpty()) {
                        roundExistingBlocksBuilder_.dispose();
                        roundExistingBlocksBuilder_ = null;
                        roundExistingBlocks_ = other.roundExistingBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        roundExistingBlocksBuilder_ =
                                ConsensusDetailedStatus.alwaysUseFieldBuilders ?
                                        getRoundExistingBlocksFieldBuilder() : null;
                    } else {
                        roundExistingBlocksBuilder_.addAllMessages(other.roundExistingBlocks_);
                    }
                }
            }
            if (roundExistingQcsBuilder_ == null) {
                if (!other.roundExistingQcs_.isEmpty()) {
                    if (roundExistingQcs_.isEmpty()) {
                        roundExistingQcs_ = other.roundExistingQcs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRoundExistingQcsIsMutable();
                        roundExistingQcs_.addAll(other.roundExistingQcs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roundExistingQcs_.isEmpty()) {
                    if (roundExistingQcsBuilder_.isEmpty()) {
                        roundExistingQcsBuilder_.dispose();
                        roundExistingQcsBuilder_ = null;
                        roundExistingQcs_ = other.roundExistingQcs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        roundExistingQcsBuilder_ =
                                ConsensusDetailedStatus.alwaysUseFieldBuilders ?
                                        getRoundExistingQcsFieldBuilder() : null;
                    } else {
                        roundExistingQcsBuilder_.addAllMessages(other.roundExistingQcs_);
                    }
                }
            }
            if (other.hasGenesisBlockHeight()) {
                mergeGenesisBlockHeight(other.getGenesisBlockHeight());
            }
            if (other.hasLastFinalizedBlock()) {
                mergeLastFinalizedBlock(other.getLastFinalizedBlock());
            }
            if (other.hasLastFinalizedBlockHeight()) {
                mergeLastFinalizedBlockHeight(other.getLastFinalizedBlockHeight());
            }
            if (other.hasLatestFinalizationEntry()) {
                mergeLatestFinalizationEntry(other.getLatestFinalizationEntry());
            }
            if (other.hasEpochBakers()) {
                mergeEpochBakers(other.getEpochBakers());
            }
            if (other.hasTimeoutMessages()) {
                mergeTimeoutMessages(other.getTimeoutMessages());
            }
            if (other.hasTerminalBlock()) {
                mergeTerminalBlock(other.getTerminalBlock());
            }
            // Unknown fields from other are combined with ours.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change even when only unknown fields were merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required, so the builder is always ready to build.
            return true;
        }

        /**
         * Parses the whole input into a fresh message and then merges it, so it follows the same
         * rules as mergeFrom(other).
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConsensusDetailedStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partially read message is recovered from the exception.
                parsedMessage = (ConsensusDetailedStatus) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was read, so after a failure the builder still
                // holds the fields parsed before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each singular message field is held either as a plain value or, once a sub-builder has
         * been requested, inside genesisBlockBuilder_; only one of the two is in use at a time.
         */
        private BlockHash genesisBlock_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder> genesisBlockBuilder_;

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         * @return Whether the genesisBlock field is set.
         */
        public boolean hasGenesisBlock() {
            // Once a nested builder exists the field counts as present, even if nothing was set
            // through it.
            return genesisBlockBuilder_ != null || genesisBlock_ != null;
        }

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         * @return The genesisBlock.
         */
        public BlockHash getGenesisBlock() {
            // Reads from the nested builder when one exists, otherwise the plain value or the
            // empty default.
            if (genesisBlockBuilder_ == null) {
                return genesisBlock_ == null ? BlockHash.getDefaultInstance() : genesisBlock_;
            } else {
                return genesisBlockBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         */
        public Builder setGenesisBlock(BlockHash value) {
            // Replaces the whole value without merging; in plain mode null is rejected with
            // NullPointerException.
            if (genesisBlockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genesisBlock_ = value;
                onChanged();
            } else {
                genesisBlockBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         */
        public Builder setGenesisBlock(
                BlockHash.Builder builderForValue) {
            if (genesisBlockBuilder_ == null) {
                // The argument builder is built now, so later edits to it do not reach this field.
                genesisBlock_ = builderForValue.build();
                onChanged();
            } else {
                genesisBlockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         */
        public Builder mergeGenesisBlock(BlockHash value) {
            // With an existing value the two are merged into a new BlockHash; with none, the
            // argument is stored as it is.
            if (genesisBlockBuilder_ == null) {
                if (genesisBlock_ != null) {
                    genesisBlock_ =
                            BlockHash.newBuilder(genesisBlock_).mergeFrom(value).buildPartial();
                } else {
                    genesisBlock_ = value;
                }
                onChanged();
            } else {
                genesisBlockBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         */
        public Builder clearGenesisBlock() {
            // In nested mode the sub-builder is dropped too, so a builder handed out earlier no
            // longer affects this one.
            if (genesisBlockBuilder_ == null) {
                genesisBlock_ = null;
                onChanged();
            } else {
                genesisBlock_ = null;
                genesisBlockBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         */
        public BlockHash.Builder getGenesisBlockBuilder() {

            // Switches the field to nested mode for good and marks it present; the returned
            // builder edits this field live.
            onChanged();
            return getGenesisBlockFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         */
        public BlockHashOrBuilder getGenesisBlockOrBuilder() {
            // The sub-builder's current view in nested mode, else the stored value or the empty
            // default.
            if (genesisBlockBuilder_ != null) {
                return genesisBlockBuilder_.getMessageOrBuilder();
            } else {
                return genesisBlock_ == null ?
                        BlockHash.getDefaultInstance() : genesisBlock_;
            }
        }

        /**
         * <pre>
         * Hash of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash genesis_block = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getGenesisBlockFieldBuilder() {
            // Created on first request from the current value (the empty default when unset), the
            // parent link for change reports and the clean flag; the plain reference is nulled
            // because the builder now holds the value.
            if (genesisBlockBuilder_ == null) {
                genesisBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getGenesisBlock(),
                        getParentForChildren(),
                        isClean());
                genesisBlock_ = null;
            }
            return genesisBlockBuilder_;
        }

        /**
         * Plain value and lazily created sub-builder for field 2; at most one is in use.
         */
        private PersistentRoundStatus persistentRoundStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PersistentRoundStatus, PersistentRoundStatus.Builder, PersistentRoundStatusOrBuilder> persistentRoundStatusBuilder_;

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         * @return Whether the persistentRoundStatus field is set.
         */
        public boolean hasPersistentRoundStatus() {
            // Present once a sub-builder exists or a value is stored.
            return persistentRoundStatusBuilder_ != null || persistentRoundStatus_ != null;
        }

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         * @return The persistentRoundStatus.
         */
        public PersistentRoundStatus getPersistentRoundStatus() {
            // Sub-builder first, then the stored value, then the empty default.
            if (persistentRoundStatusBuilder_ == null) {
                return persistentRoundStatus_ == null ? PersistentRoundStatus.getDefaultInstance() : persistentRoundStatus_;
            } else {
                return persistentRoundStatusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         */
        public Builder setPersistentRoundStatus(PersistentRoundStatus value) {
            // Null is refused in plain mode; the value replaces any earlier one without merging.
            if (persistentRoundStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                persistentRoundStatus_ = value;
                onChanged();
            } else {
                persistentRoundStatusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         */
        public Builder setPersistentRoundStatus(
                PersistentRoundStatus.Builder builderForValue) {
            if (persistentRoundStatusBuilder_ == null) {
                // Snapshot of the given builder at this moment.
                persistentRoundStatus_ = builderForValue.build();
                onChanged();
            } else {
                persistentRoundStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         */
        public Builder mergePersistentRoundStatus(PersistentRoundStatus value) {
            // Merges into an existing value; with none the argument is stored directly.
            if (persistentRoundStatusBuilder_ == null) {
                if (persistentRoundStatus_ != null) {
                    persistentRoundStatus_ =
                            PersistentRoundStatus.newBuilder(persistentRoundStatus_).mergeFrom(value).buildPartial();
                } else {
                    persistentRoundStatus_ = value;
                }
                onChanged();
            } else {
                persistentRoundStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         */
        public Builder clearPersistentRoundStatus() {
            // Returns the field to unset, dropping any sub-builder.
            if (persistentRoundStatusBuilder_ == null) {
                persistentRoundStatus_ = null;
                onChanged();
            } else {
                persistentRoundStatus_ = null;
                persistentRoundStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         */
        public PersistentRoundStatus.Builder getPersistentRoundStatusBuilder() {

            // From here on the field stays in nested mode and reports present.
            onChanged();
            return getPersistentRoundStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         */
        public PersistentRoundStatusOrBuilder getPersistentRoundStatusOrBuilder() {
            // Live view in nested mode, otherwise the stored or default value.
            if (persistentRoundStatusBuilder_ != null) {
                return persistentRoundStatusBuilder_.getMessageOrBuilder();
            } else {
                return persistentRoundStatus_ == null ?
                        PersistentRoundStatus.getDefaultInstance() : persistentRoundStatus_;
            }
        }

        /**
         * <pre>
         * Latest persistent round status (if any).
         * </pre>
         *
         * <code>.quadelin.v2.PersistentRoundStatus persistent_round_status = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PersistentRoundStatus, PersistentRoundStatus.Builder, PersistentRoundStatusOrBuilder>
        getPersistentRoundStatusFieldBuilder() {
            // Seeds the sub-builder with the current value, or the empty default, and hands the
            // value over to it.
            if (persistentRoundStatusBuilder_ == null) {
                persistentRoundStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getPersistentRoundStatus(),
                        getParentForChildren(),
                        isClean());
                persistentRoundStatus_ = null;
            }
            return persistentRoundStatusBuilder_;
        }

        /**
         * round_status value and lazy sub-builder, using the same scheme as field 1.
         */
        private RoundStatus roundStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RoundStatus, RoundStatus.Builder, RoundStatusOrBuilder> roundStatusBuilder_;

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         * @return Whether the roundStatus field is set.
         */
        public boolean hasRoundStatus() {
            // True once either holder is in use.
            return roundStatusBuilder_ != null || roundStatus_ != null;
        }

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         * @return The roundStatus.
         */
        public RoundStatus getRoundStatus() {
            if (roundStatusBuilder_ == null) {
                return roundStatus_ == null ? RoundStatus.getDefaultInstance() : roundStatus_;
            } else {
                return roundStatusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         */
        public Builder setRoundStatus(RoundStatus value) {
            // Whole-value replacement; non-null values only in plain mode.
            if (roundStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roundStatus_ = value;
                onChanged();
            } else {
                roundStatusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         */
        public Builder setRoundStatus(
                RoundStatus.Builder builderForValue) {
            if (roundStatusBuilder_ == null) {
                // Built once here; the caller's builder stays independent afterwards.
                roundStatus_ = builderForValue.build();
                onChanged();
            } else {
                roundStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         */
        public Builder mergeRoundStatus(RoundStatus value) {
            // Merges when a value already exists, otherwise stores the argument.
            if (roundStatusBuilder_ == null) {
                if (roundStatus_ != null) {
                    roundStatus_ =
                            RoundStatus.newBuilder(roundStatus_).mergeFrom(value).buildPartial();
                } else {
                    roundStatus_ = value;
                }
                onChanged();
            } else {
                roundStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         */
        public Builder clearRoundStatus() {
            // Unsets and discards any sub-builder.
            if (roundStatusBuilder_ == null) {
                roundStatus_ = null;
                onChanged();
            } else {
                roundStatus_ = null;
                roundStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         */
        public RoundStatus.Builder getRoundStatusBuilder() {

            // Marks the change and switches to nested mode.
            onChanged();
            return getRoundStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         */
        public RoundStatusOrBuilder getRoundStatusOrBuilder() {
            if (roundStatusBuilder_ != null) {
                return roundStatusBuilder_.getMessageOrBuilder();
            } else {
                return roundStatus_ == null ?
                        RoundStatus.getDefaultInstance() : roundStatus_;
            }
        }

        /**
         * <pre>
         * The current round status.
         * </pre>
         *
         * <code>.quadelin.v2.RoundStatus round_status = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RoundStatus, RoundStatus.Builder, RoundStatusOrBuilder>
        getRoundStatusFieldBuilder() {
            // Nested mode starts from the current value.
            if (roundStatusBuilder_ == null) {
                roundStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRoundStatus(),
                        getParentForChildren(),
                        isClean());
                roundStatus_ = null;
            }
            return roundStatusBuilder_;
        }

        /**
         * Scalar with no presence: 0 means unset.
         */
        private long nonFinalizedTransactionCount_;

        /**
         * <pre>
         * Number of non-finalized transactions.
         * </pre>
         *
         * <code>uint64 non_finalized_transaction_count = 4;</code>
         * @return The nonFinalizedTransactionCount.
         */
        public long getNonFinalizedTransactionCount() {
            return nonFinalizedTransactionCount_;
        }

        /**
         * <pre>
         * Number of non-finalized transactions.
         * </pre>
         *
         * <code>uint64 non_finalized_transaction_count = 4;</code>
         * @param value The nonFinalizedTransactionCount to set.
         * @return This builder for chaining.
         */
        public Builder setNonFinalizedTransactionCount(long value) {

            // Any long is accepted; a negative value stands for a uint64 at or above 2^63 when
            // written.
            nonFinalizedTransactionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of non-finalized transactions.
         * </pre>
         *
         * <code>uint64 non_finalized_transaction_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonFinalizedTransactionCount() {

            // Resetting to 0 is also what leaves the field out of the output.
            nonFinalizedTransactionCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Signed counter with no presence.
         */
        private long transactionTablePurgeCounter_;

        /**
         * <pre>
         * Counter of transaction table purges.
         * </pre>
         *
         * <code>int64 transaction_table_purge_counter = 5;</code>
         * @return The transactionTablePurgeCounter.
         */
        public long getTransactionTablePurgeCounter() {
            return transactionTablePurgeCounter_;
        }

        /**
         * <pre>
         * Counter of transaction table purges.
         * </pre>
         *
         * <code>int64 transaction_table_purge_counter = 5;</code>
         * @param value The transactionTablePurgeCounter to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionTablePurgeCounter(long value) {

            // Any value is accepted, negatives included; negatives take ten varint bytes when
            // written.
            transactionTablePurgeCounter_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Counter of transaction table purges.
         * </pre>
         *
         * <code>int64 transaction_table_purge_counter = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionTablePurgeCounter() {

            // 0 drops the field from the output.
            transactionTablePurgeCounter_ = 0L;
            onChanged();
            return this;
        }

        /**
         * block_table value and lazy sub-builder.
         */
        private BlockTableSummary blockTable_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockTableSummary, BlockTableSummary.Builder, BlockTableSummaryOrBuilder> blockTableBuilder_;

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         * @return Whether the blockTable field is set.
         */
        public boolean hasBlockTable() {
            // Present if either holder is in use.
            return blockTableBuilder_ != null || blockTable_ != null;
        }

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         * @return The blockTable.
         */
        public BlockTableSummary getBlockTable() {
            if (blockTableBuilder_ == null) {
                return blockTable_ == null ? BlockTableSummary.getDefaultInstance() : blockTable_;
            } else {
                return blockTableBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         */
        public Builder setBlockTable(BlockTableSummary value) {
            // Rejects null in plain mode and replaces any earlier value.
            if (blockTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockTable_ = value;
                onChanged();
            } else {
                blockTableBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         */
        public Builder setBlockTable(
                BlockTableSummary.Builder builderForValue) {
            if (blockTableBuilder_ == null) {
                // Built snapshot of the caller's builder.
                blockTable_ = builderForValue.build();
                onChanged();
            } else {
                blockTableBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         */
        public Builder mergeBlockTable(BlockTableSummary value) {
            // Merge into an existing value or adopt the argument, as for the other singular
            // messages.
            if (blockTableBuilder_ == null) {
                if (blockTable_ != null) {
                    blockTable_ =
                            BlockTableSummary.newBuilder(blockTable_).mergeFrom(value).buildPartial();
                } else {
                    blockTable_ = value;
                }
                onChanged();
            } else {
                blockTableBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         */
        public Builder clearBlockTable() {
            // Back to unset, dropping any sub-builder.
            if (blockTableBuilder_ == null) {
                blockTable_ = null;
                onChanged();
            } else {
                blockTable_ = null;
                blockTableBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         */
        public BlockTableSummary.Builder getBlockTableBuilder() {

            // Nested mode from here on; the field reports present.
            onChanged();
            return getBlockTableFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         */
        public BlockTableSummaryOrBuilder getBlockTableOrBuilder() {
            if (blockTableBuilder_ != null) {
                return blockTableBuilder_.getMessageOrBuilder();
            } else {
                return blockTable_ == null ?
                        BlockTableSummary.getDefaultInstance() : blockTable_;
            }
        }

        /**
         * <pre>
         * Information about the block table.
         * </pre>
         *
         * <code>.quadelin.v2.BlockTableSummary block_table = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockTableSummary, BlockTableSummary.Builder, BlockTableSummaryOrBuilder>
        getBlockTableFieldBuilder() {
            // The sub-builder takes over the value and the plain reference is cleared.
            if (blockTableBuilder_ == null) {
                blockTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getBlockTable(),
                        getParentForChildren(),
                        isClean());
                blockTable_ = null;
            }
            return blockTableBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 tells whether it has become this
         * builder's own ArrayList.
         */
        private java.util.List<BranchBlocks> branches_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: the first edit after construction, after sharing in mergeFrom or
         * after buildPartial copies the list into a new ArrayList and sets bit 0x1. E.g. after
         * buildPartial hands a 3-element list to a message, the next add copies those 3 and
         * appends a fourth, leaving the message's list at 3.
         */
        private void ensureBranchesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                branches_ = new java.util.ArrayList<>(branches_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, the list builder holds the elements and branches_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BranchBlocks, BranchBlocks.Builder, BranchBlocksOrBuilder> branchesBuilder_;

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public java.util.List<BranchBlocks> getBranchesList() {
            if (branchesBuilder_ == null) {
                // Read-only view over the current list; if a later edit copies the list, this view
                // keeps showing the old one.
                return java.util.Collections.unmodifiableList(branches_);
            } else {
                return branchesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public int getBranchesCount() {
            if (branchesBuilder_ == null) {
                return branches_.size();
            } else {
                // Count from the list builder in nested mode.
                return branchesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public BranchBlocks getBranches(int index) {
            if (branchesBuilder_ == null) {
                return branches_.get(index);
            } else {
                return branchesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder setBranches(
                int index, BranchBlocks value) {
            // Replaces the element at an existing index; the list must already hold that position.
            if (branchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBranchesIsMutable();
                branches_.set(index, value);
                onChanged();
            } else {
                branchesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder setBranches(
                int index, BranchBlocks.Builder builderForValue) {
            if (branchesBuilder_ == null) {
                // The given builder is built once now; later edits to it are not seen.
                ensureBranchesIsMutable();
                branches_.set(index, builderForValue.build());
                onChanged();
            } else {
                branchesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder addBranches(BranchBlocks value) {
            // Null is rejected before the list is copied, so a failed add leaves the builder
            // unchanged.
            if (branchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBranchesIsMutable();
                branches_.add(value);
                onChanged();
            } else {
                branchesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder addBranches(
                int index, BranchBlocks value) {
            if (branchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBranchesIsMutable();
                // Inserts and shifts later elements up by one; an index equal to the count
                // appends.
                branches_.add(index, value);
                onChanged();
            } else {
                branchesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder addBranches(
                BranchBlocks.Builder builderForValue) {
            if (branchesBuilder_ == null) {
                ensureBranchesIsMutable();
                branches_.add(builderForValue.build());
                onChanged();
            } else {
                branchesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder addBranches(
                int index, BranchBlocks.Builder builderForValue) {
            if (branchesBuilder_ == null) {
                ensureBranchesIsMutable();
                branches_.add(index, builderForValue.build());
                onChanged();
            } else {
                branchesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder addAllBranches(
                Iterable<? extends BranchBlocks> values) {
            if (branchesBuilder_ == null) {
                ensureBranchesIsMutable();
                // Appends the elements of values, in iteration order, to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, branches_);
                onChanged();
            } else {
                branchesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder clearBranches() {
            // Back to the shared empty list with bit 0x1 cleared, so nothing is copied until the
            // next add.
            if (branchesBuilder_ == null) {
                branches_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                branchesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public Builder removeBranches(int index) {
            if (branchesBuilder_ == null) {
                ensureBranchesIsMutable();
                // Removes and shifts later elements down; an out-of-range index throws.
                branches_.remove(index);
                onChanged();
            } else {
                branchesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public BranchBlocks.Builder getBranchesBuilder(
                int index) {
            // Switches the whole list to builder mode, then returns the live builder for one
            // element.
            return getBranchesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public BranchBlocksOrBuilder getBranchesOrBuilder(
                int index) {
            if (branchesBuilder_ == null) {
                // In plain mode the element itself serves as its OrBuilder view.
                return branches_.get(index);
            } else {
                return branchesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public java.util.List<? extends BranchBlocksOrBuilder>
        getBranchesOrBuilderList() {
            if (branchesBuilder_ != null) {
                return branchesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(branches_);
            }
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public BranchBlocks.Builder addBranchesBuilder() {
            // Appends an empty element and returns its builder for editing in place.
            return getBranchesFieldBuilder().addBuilder(
                    BranchBlocks.getDefaultInstance());
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public BranchBlocks.Builder addBranchesBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder.
            return getBranchesFieldBuilder().addBuilder(
                    index, BranchBlocks.getDefaultInstance());
        }

        /**
         * <pre>
         * Live blocks, listed by branches.
         * </pre>
         *
         * <code>repeated .quadelin.v2.BranchBlocks branches = 7;</code>
         */
        public java.util.List<BranchBlocks.Builder>
        getBranchesBuilderList() {
            // Live builders for all elements; switches the list to builder mode.
            return getBranchesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BranchBlocks, BranchBlocks.Builder, BranchBlocksOrBuilder>
        getBranchesFieldBuilder() {
            if (branchesBuilder_ == null) {
                // Hands the current list to the list builder together with bit 0x1, which says
                // whether this builder already owns it; branches_ is then nulled.
                branchesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        branches_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                branches_ = null;
            }
            return branchesBuilder_;
        }

        /**
         * Same copy-on-write scheme as branches_, tracked with bit 0x2.
         */
        private java.util.List<RoundExistingBlock> roundExistingBlocks_ =
                java.util.Collections.emptyList();

        /**
         * The first edit copies into an ArrayList and sets 0x2; later edits reuse it.
         */
        private void ensureRoundExistingBlocksIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                roundExistingBlocks_ = new java.util.ArrayList<>(roundExistingBlocks_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoundExistingBlock, RoundExistingBlock.Builder, RoundExistingBlockOrBuilder> roundExistingBlocksBuilder_;

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public java.util.List<RoundExistingBlock> getRoundExistingBlocksList() {
            if (roundExistingBlocksBuilder_ == null) {
                // Read-only view of the current list.
                return java.util.Collections.unmodifiableList(roundExistingBlocks_);
            } else {
                return roundExistingBlocksBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public int getRoundExistingBlocksCount() {
            if (roundExistingBlocksBuilder_ == null) {
                // Size of the plain list, or the list builder's count in nested mode.
                return roundExistingBlocks_.size();
            } else {
                return roundExistingBlocksBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public RoundExistingBlock getRoundExistingBlocks(int index) {
            if (roundExistingBlocksBuilder_ == null) {
                return roundExistingBlocks_.get(index);
            } else {
                return roundExistingBlocksBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder setRoundExistingBlocks(
                int index, RoundExistingBlock value) {
            // Replaces an existing element; null is refused in plain mode.
            if (roundExistingBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoundExistingBlocksIsMutable();
                roundExistingBlocks_.set(index, value);
                onChanged();
            } else {
                roundExistingBlocksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder setRoundExistingBlocks(
                int index, RoundExistingBlock.Builder builderForValue) {
            if (roundExistingBlocksBuilder_ == null) {
                ensureRoundExistingBlocksIsMutable();
                roundExistingBlocks_.set(index, builderForValue.build());
                onChanged();
            } else {
                roundExistingBlocksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder addRoundExistingBlocks(RoundExistingBlock value) {
            if (roundExistingBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoundExistingBlocksIsMutable();
                // Appends after the current last block.
                roundExistingBlocks_.add(value);
                onChanged();
            } else {
                roundExistingBlocksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder addRoundExistingBlocks(
                int index, RoundExistingBlock value) {
            if (roundExistingBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoundExistingBlocksIsMutable();
                // Inserts at index, shifting later elements up.
                roundExistingBlocks_.add(index, value);
                onChanged();
            } else {
                roundExistingBlocksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder addRoundExistingBlocks(
                RoundExistingBlock.Builder builderForValue) {
            if (roundExistingBlocksBuilder_ == null) {
                ensureRoundExistingBlocksIsMutable();
                roundExistingBlocks_.add(builderForValue.build());
                onChanged();
            } else {
                roundExistingBlocksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder addRoundExistingBlocks(
                int index, RoundExistingBlock.Builder builderForValue) {
            if (roundExistingBlocksBuilder_ == null) {
                ensureRoundExistingBlocksIsMutable();
                roundExistingBlocks_.add(index, builderForValue.build());
                onChanged();
            } else {
                roundExistingBlocksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder addAllRoundExistingBlocks(
                Iterable<? extends RoundExistingBlock> values) {
            if (roundExistingBlocksBuilder_ == null) {
                ensureRoundExistingBlocksIsMutable();
                // Bulk append in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, roundExistingBlocks_);
                onChanged();
            } else {
                roundExistingBlocksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder clearRoundExistingBlocks() {
            if (roundExistingBlocksBuilder_ == null) {
                // Shared empty list again, with bit 0x2 cleared.
                roundExistingBlocks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                roundExistingBlocksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public Builder removeRoundExistingBlocks(int index) {
            if (roundExistingBlocksBuilder_ == null) {
                ensureRoundExistingBlocksIsMutable();
                // Removes and shifts later entries down.
                roundExistingBlocks_.remove(index);
                onChanged();
            } else {
                roundExistingBlocksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public RoundExistingBlock.Builder getRoundExistingBlocksBuilder(
                int index) {
            // Forces builder mode for the whole list.
            return getRoundExistingBlocksFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public RoundExistingBlockOrBuilder getRoundExistingBlocksOrBuilder(
                int index) {
            if (roundExistingBlocksBuilder_ == null) {
                return roundExistingBlocks_.get(index);
            } else {
                return roundExistingBlocksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public java.util.List<? extends RoundExistingBlockOrBuilder>
        getRoundExistingBlocksOrBuilderList() {
            if (roundExistingBlocksBuilder_ != null) {
                return roundExistingBlocksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(roundExistingBlocks_);
            }
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public RoundExistingBlock.Builder addRoundExistingBlocksBuilder() {
            // Appends a new empty element, edited through the returned builder.
            return getRoundExistingBlocksFieldBuilder().addBuilder(
                    RoundExistingBlock.getDefaultInstance());
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public RoundExistingBlock.Builder addRoundExistingBlocksBuilder(
                int index) {
            return getRoundExistingBlocksFieldBuilder().addBuilder(
                    index, RoundExistingBlock.getDefaultInstance());
        }

        /**
         * <pre>
         * Blocks for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingBlock round_existing_blocks = 8;</code>
         */
        public java.util.List<RoundExistingBlock.Builder>
        getRoundExistingBlocksBuilderList() {
            return getRoundExistingBlocksFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoundExistingBlock, RoundExistingBlock.Builder, RoundExistingBlockOrBuilder>
        getRoundExistingBlocksFieldBuilder() {
            if (roundExistingBlocksBuilder_ == null) {
                // Passes the list and its ownership bit 0x2 to the list builder and nulls the
                // plain list.
                roundExistingBlocksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        roundExistingBlocks_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                roundExistingBlocks_ = null;
            }
            return roundExistingBlocksBuilder_;
        }

        /**
         * QC list for field 9, using bit 0x4 for ownership.
         */
        private java.util.List<RoundExistingQC> roundExistingQcs_ =
                java.util.Collections.emptyList();

        /**
         * Copies on the first edit, then reuses the owned list.
         */
        private void ensureRoundExistingQcsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                roundExistingQcs_ = new java.util.ArrayList<>(roundExistingQcs_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoundExistingQC, RoundExistingQC.Builder, RoundExistingQCOrBuilder> roundExistingQcsBuilder_;

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public java.util.List<RoundExistingQC> getRoundExistingQcsList() {
            if (roundExistingQcsBuilder_ == null) {
                // Read-only view of the current list.
                return java.util.Collections.unmodifiableList(roundExistingQcs_);
            } else {
                return roundExistingQcsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public int getRoundExistingQcsCount() {
            if (roundExistingQcsBuilder_ == null) {
                return roundExistingQcs_.size();
            } else {
                return roundExistingQcsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public RoundExistingQC getRoundExistingQcs(int index) {
            if (roundExistingQcsBuilder_ == null) {
                return roundExistingQcs_.get(index);
            } else {
                return roundExistingQcsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder setRoundExistingQcs(
                int index, RoundExistingQC value) {
            // Replaces the element at an existing index.
            if (roundExistingQcsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoundExistingQcsIsMutable();
                roundExistingQcs_.set(index, value);
                onChanged();
            } else {
                roundExistingQcsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder setRoundExistingQcs(
                int index, RoundExistingQC.Builder builderForValue) {
            if (roundExistingQcsBuilder_ == null) {
                ensureRoundExistingQcsIsMutable();
                roundExistingQcs_.set(index, builderForValue.build());
                onChanged();
            } else {
                roundExistingQcsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder addRoundExistingQcs(RoundExistingQC value) {
            if (roundExistingQcsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoundExistingQcsIsMutable();
                // Appends after the current last QC.
                roundExistingQcs_.add(value);
                onChanged();
            } else {
                roundExistingQcsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder addRoundExistingQcs(
                int index, RoundExistingQC value) {
            if (roundExistingQcsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoundExistingQcsIsMutable();
                // Inserts at index, shifting later elements up.
                roundExistingQcs_.add(index, value);
                onChanged();
            } else {
                roundExistingQcsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder addRoundExistingQcs(
                RoundExistingQC.Builder builderForValue) {
            if (roundExistingQcsBuilder_ == null) {
                ensureRoundExistingQcsIsMutable();
                roundExistingQcs_.add(builderForValue.build());
                onChanged();
            } else {
                roundExistingQcsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder addRoundExistingQcs(
                int index, RoundExistingQC.Builder builderForValue) {
            if (roundExistingQcsBuilder_ == null) {
                ensureRoundExistingQcsIsMutable();
                roundExistingQcs_.add(index, builderForValue.build());
                onChanged();
            } else {
                roundExistingQcsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder addAllRoundExistingQcs(
                Iterable<? extends RoundExistingQC> values) {
            if (roundExistingQcsBuilder_ == null) {
                ensureRoundExistingQcsIsMutable();
                // Bulk append in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, roundExistingQcs_);
                onChanged();
            } else {
                roundExistingQcsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder clearRoundExistingQcs() {
            if (roundExistingQcsBuilder_ == null) {
                // Resets to the shared empty list and clears 0x4.
                roundExistingQcs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                roundExistingQcsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public Builder removeRoundExistingQcs(int index) {
            if (roundExistingQcsBuilder_ == null) {
                ensureRoundExistingQcsIsMutable();
                // Removes at index, shifting later elements down.
                roundExistingQcs_.remove(index);
                onChanged();
            } else {
                roundExistingQcsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public RoundExistingQC.Builder getRoundExistingQcsBuilder(
                int index) {
            // Forces builder mode for the list.
            return getRoundExistingQcsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public RoundExistingQCOrBuilder getRoundExistingQcsOrBuilder(
                int index) {
            if (roundExistingQcsBuilder_ == null) {
                return roundExistingQcs_.get(index);
            } else {
                return roundExistingQcsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public java.util.List<? extends RoundExistingQCOrBuilder>
        getRoundExistingQcsOrBuilderList() {
            if (roundExistingQcsBuilder_ != null) {
                return roundExistingQcsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(roundExistingQcs_);
            }
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public RoundExistingQC.Builder addRoundExistingQcsBuilder() {
            // Appends an empty element and returns its builder.
            return getRoundExistingQcsFieldBuilder().addBuilder(
                    RoundExistingQC.getDefaultInstance());
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public RoundExistingQC.Builder addRoundExistingQcsBuilder(
                int index) {
            return getRoundExistingQcsFieldBuilder().addBuilder(
                    index, RoundExistingQC.getDefaultInstance());
        }

        /**
         * <pre>
         * Quorum certificates for the current round.
         * </pre>
         *
         * <code>repeated .quadelin.v2.RoundExistingQC round_existing_qcs = 9;</code>
         */
        public java.util.List<RoundExistingQC.Builder>
        getRoundExistingQcsBuilderList() {
            return getRoundExistingQcsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoundExistingQC, RoundExistingQC.Builder, RoundExistingQCOrBuilder>
        getRoundExistingQcsFieldBuilder() {
            if (roundExistingQcsBuilder_ == null) {
                // Hands the list to the list builder with bit 0x4 and clears the plain reference.
                roundExistingQcsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        roundExistingQcs_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                roundExistingQcs_ = null;
            }
            return roundExistingQcsBuilder_;
        }

        /**
         * genesis_block_height value and lazy sub-builder.
         */
        private AbsoluteBlockHeight genesisBlockHeight_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder> genesisBlockHeightBuilder_;

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         * @return Whether the genesisBlockHeight field is set.
         */
        public boolean hasGenesisBlockHeight() {
            // Present once either holder is in use.
            return genesisBlockHeightBuilder_ != null || genesisBlockHeight_ != null;
        }

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         * @return The genesisBlockHeight.
         */
        public AbsoluteBlockHeight getGenesisBlockHeight() {
            if (genesisBlockHeightBuilder_ == null) {
                return genesisBlockHeight_ == null ? AbsoluteBlockHeight.getDefaultInstance() : genesisBlockHeight_;
            } else {
                return genesisBlockHeightBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         */
        public Builder setGenesisBlockHeight(AbsoluteBlockHeight value) {
            // Replaces any earlier value; null is refused in plain mode.
            if (genesisBlockHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genesisBlockHeight_ = value;
                onChanged();
            } else {
                genesisBlockHeightBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         */
        public Builder setGenesisBlockHeight(
                AbsoluteBlockHeight.Builder builderForValue) {
            if (genesisBlockHeightBuilder_ == null) {
                genesisBlockHeight_ = builderForValue.build();
                onChanged();
            } else {
                genesisBlockHeightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         */
        public Builder mergeGenesisBlockHeight(AbsoluteBlockHeight value) {
            // Merges into an existing value, or stores the argument when none exists.
            if (genesisBlockHeightBuilder_ == null) {
                if (genesisBlockHeight_ != null) {
                    genesisBlockHeight_ =
                            AbsoluteBlockHeight.newBuilder(genesisBlockHeight_).mergeFrom(value).buildPartial();
                } else {
                    genesisBlockHeight_ = value;
                }
                onChanged();
            } else {
                genesisBlockHeightBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         */
        public Builder clearGenesisBlockHeight() {
            // Back to unset.
            if (genesisBlockHeightBuilder_ == null) {
                genesisBlockHeight_ = null;
                onChanged();
            } else {
                genesisBlockHeight_ = null;
                genesisBlockHeightBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         */
        public AbsoluteBlockHeight.Builder getGenesisBlockHeightBuilder() {

            // Nested mode for good; the field reports present.
            onChanged();
            return getGenesisBlockHeightFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         */
        public AbsoluteBlockHeightOrBuilder getGenesisBlockHeightOrBuilder() {
            if (genesisBlockHeightBuilder_ != null) {
                return genesisBlockHeightBuilder_.getMessageOrBuilder();
            } else {
                return genesisBlockHeight_ == null ?
                        AbsoluteBlockHeight.getDefaultInstance() : genesisBlockHeight_;
            }
        }

        /**
         * <pre>
         * Height of the genesis block.
         * </pre>
         *
         * <code>.quadelin.v2.AbsoluteBlockHeight genesis_block_height = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>
        getGenesisBlockHeightFieldBuilder() {
            // The sub-builder starts from the current or default value.
            if (genesisBlockHeightBuilder_ == null) {
                genesisBlockHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getGenesisBlockHeight(),
                        getParentForChildren(),
                        isClean());
                genesisBlockHeight_ = null;
            }
            return genesisBlockHeightBuilder_;
        }

        /**
         * last_finalized_block value and lazy sub-builder, independent of genesis_block despite
         * sharing the BlockHash type.
         */
        private BlockHash lastFinalizedBlock_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder> lastFinalizedBlockBuilder_;

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         * @return Whether the lastFinalizedBlock field is set.
         */
        public boolean hasLastFinalizedBlock() {
            // Present once either holder is in use.
            return lastFinalizedBlockBuilder_ != null || lastFinalizedBlock_ != null;
        }

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         * @return The lastFinalizedBlock.
         */
        public BlockHash getLastFinalizedBlock() {
            if (lastFinalizedBlockBuilder_ == null) {
                return lastFinalizedBlock_ == null ? BlockHash.getDefaultInstance() : lastFinalizedBlock_;
            } else {
                return lastFinalizedBlockBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         */
        public Builder setLastFinalizedBlock(BlockHash value) {
            // Whole-value replacement; null refused in plain mode.
            if (lastFinalizedBlockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastFinalizedBlock_ = value;
                onChanged();
            } else {
                lastFinalizedBlockBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         */
        public Builder setLastFinalizedBlock(
                BlockHash.Builder builderForValue) {
            if (lastFinalizedBlockBuilder_ == null) {
                lastFinalizedBlock_ = builderForValue.build();
                onChanged();
            } else {
                lastFinalizedBlockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         */
        public Builder mergeLastFinalizedBlock(BlockHash value) {
            // Merge into the existing hash or adopt the argument.
            if (lastFinalizedBlockBuilder_ == null) {
                if (lastFinalizedBlock_ != null) {
                    lastFinalizedBlock_ =
                            BlockHash.newBuilder(lastFinalizedBlock_).mergeFrom(value).buildPartial();
                } else {
                    lastFinalizedBlock_ = value;
                }
                onChanged();
            } else {
                lastFinalizedBlockBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         */
        public Builder clearLastFinalizedBlock() {
            // Unsets and drops any sub-builder.
            if (lastFinalizedBlockBuilder_ == null) {
                lastFinalizedBlock_ = null;
                onChanged();
            } else {
                lastFinalizedBlock_ = null;
                lastFinalizedBlockBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         */
        public BlockHash.Builder getLastFinalizedBlockBuilder() {

            // Switches to nested mode and marks the field present.
            onChanged();
            return getLastFinalizedBlockFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         */
        public BlockHashOrBuilder getLastFinalizedBlockOrBuilder() {
            if (lastFinalizedBlockBuilder_ != null) {
                return lastFinalizedBlockBuilder_.getMessageOrBuilder();
            } else {
                return lastFinalizedBlock_ == null ?
                        BlockHash.getDefaultInstance() : lastFinalizedBlock_;
            }
        }

        /**
         * <pre>
         * Hash of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash last_finalized_block = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getLastFinalizedBlockFieldBuilder() {
            // The sub-builder takes over the current value.
            if (lastFinalizedBlockBuilder_ == null) {
                lastFinalizedBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLastFinalizedBlock(),
                        getParentForChildren(),
                        isClean());
                lastFinalizedBlock_ = null;
            }
            return lastFinalizedBlockBuilder_;
        }

        /**
         * last_finalized_block_height value and lazy sub-builder.
         */
        private BlockHeight lastFinalizedBlockHeight_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder> lastFinalizedBlockHeightBuilder_;

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         * @return Whether the lastFinalizedBlockHeight field is set.
         */
        public boolean hasLastFinalizedBlockHeight() {
            // Present once either holder is in use.
            return lastFinalizedBlockHeightBuilder_ != null || lastFinalizedBlockHeight_ != null;
        }

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         * @return The lastFinalizedBlockHeight.
         */
        public BlockHeight getLastFinalizedBlockHeight() {
            if (lastFinalizedBlockHeightBuilder_ == null) {
                return lastFinalizedBlockHeight_ == null ? BlockHeight.getDefaultInstance() : lastFinalizedBlockHeight_;
            } else {
                return lastFinalizedBlockHeightBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         */
        public Builder setLastFinalizedBlockHeight(BlockHeight value) {
            // Null refused in plain mode; replaces without merging.
            if (lastFinalizedBlockHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastFinalizedBlockHeight_ = value;
                onChanged();
            } else {
                lastFinalizedBlockHeightBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         */
        public Builder setLastFinalizedBlockHeight(
                BlockHeight.Builder builderForValue) {
            if (lastFinalizedBlockHeightBuilder_ == null) {
                lastFinalizedBlockHeight_ = builderForValue.build();
                onChanged();
            } else {
                lastFinalizedBlockHeightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         */
        public Builder mergeLastFinalizedBlockHeight(BlockHeight value) {
            // Merge or adopt, like the other singular fields.
            if (lastFinalizedBlockHeightBuilder_ == null) {
                if (lastFinalizedBlockHeight_ != null) {
                    lastFinalizedBlockHeight_ =
                            BlockHeight.newBuilder(lastFinalizedBlockHeight_).mergeFrom(value).buildPartial();
                } else {
                    lastFinalizedBlockHeight_ = value;
                }
                onChanged();
            } else {
                lastFinalizedBlockHeightBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         */
        public Builder clearLastFinalizedBlockHeight() {
            // Back to unset.
            if (lastFinalizedBlockHeightBuilder_ == null) {
                lastFinalizedBlockHeight_ = null;
                onChanged();
            } else {
                lastFinalizedBlockHeight_ = null;
                lastFinalizedBlockHeightBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         */
        public BlockHeight.Builder getLastFinalizedBlockHeightBuilder() {

            // Nested mode from here on.
            onChanged();
            return getLastFinalizedBlockHeightFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         */
        public BlockHeightOrBuilder getLastFinalizedBlockHeightOrBuilder() {
            if (lastFinalizedBlockHeightBuilder_ != null) {
                return lastFinalizedBlockHeightBuilder_.getMessageOrBuilder();
            } else {
                return lastFinalizedBlockHeight_ == null ?
                        BlockHeight.getDefaultInstance() : lastFinalizedBlockHeight_;
            }
        }

        /**
         * <pre>
         * Height of the last finalized block.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHeight last_finalized_block_height = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder>
        getLastFinalizedBlockHeightFieldBuilder() {
            // Sub-builder seeded from the current value.
            if (lastFinalizedBlockHeightBuilder_ == null) {
                lastFinalizedBlockHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLastFinalizedBlockHeight(),
                        getParentForChildren(),
                        isClean());
                lastFinalizedBlockHeight_ = null;
            }
            return lastFinalizedBlockHeightBuilder_;
        }

        /**
         * Presence of this field is bit 0x8 of the builder, not the nullness of either holder.
         */
        private RawFinalizationEntry latestFinalizationEntry_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RawFinalizationEntry, RawFinalizationEntry.Builder, RawFinalizationEntryOrBuilder> latestFinalizationEntryBuilder_;

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         * @return Whether the latestFinalizationEntry field is set.
         */
        public boolean hasLatestFinalizationEntry() {
            // Unlike fields 1 to 12, the existence of a sub-builder alone does not make this true;
            // only the bit does.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         * @return The latestFinalizationEntry.
         */
        public RawFinalizationEntry getLatestFinalizationEntry() {
            if (latestFinalizationEntryBuilder_ == null) {
                return latestFinalizationEntry_ == null ? RawFinalizationEntry.getDefaultInstance() : latestFinalizationEntry_;
            } else {
                return latestFinalizationEntryBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         */
        public Builder setLatestFinalizationEntry(RawFinalizationEntry value) {
            // Bit 0x8 is set in both modes after the value is stored.
            if (latestFinalizationEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestFinalizationEntry_ = value;
                onChanged();
            } else {
                latestFinalizationEntryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         */
        public Builder setLatestFinalizationEntry(
                RawFinalizationEntry.Builder builderForValue) {
            if (latestFinalizationEntryBuilder_ == null) {
                latestFinalizationEntry_ = builderForValue.build();
                onChanged();
            } else {
                latestFinalizationEntryBuilder_.setMessage(builderForValue.build());
            }
            // Bit set after the built snapshot is stored.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         */
        public Builder mergeLatestFinalizationEntry(RawFinalizationEntry value) {
            if (latestFinalizationEntryBuilder_ == null) {
                // Merges only when the bit says present and a non-default value is stored;
                // otherwise the argument replaces the stored value. E.g. after
                // clearLatestFinalizationEntry the bit is 0, so a merge stores the argument as it
                // is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        latestFinalizationEntry_ != null &&
                        latestFinalizationEntry_ != RawFinalizationEntry.getDefaultInstance()) {
                    latestFinalizationEntry_ =
                            RawFinalizationEntry.newBuilder(latestFinalizationEntry_).mergeFrom(value).buildPartial();
                } else {
                    latestFinalizationEntry_ = value;
                }
                onChanged();
            } else {
                latestFinalizationEntryBuilder_.mergeFrom(value);
            }
            // Merging always marks the field present.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         */
        public Builder clearLatestFinalizationEntry() {
            // In nested mode the sub-builder is emptied but kept; the cleared bit is what marks
            // the field absent.
            if (latestFinalizationEntryBuilder_ == null) {
                latestFinalizationEntry_ = null;
                onChanged();
            } else {
                latestFinalizationEntryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         */
        public RawFinalizationEntry.Builder getLatestFinalizationEntryBuilder() {
            // Requesting the builder marks the field present, so an untouched builder still writes
            // an empty entry.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLatestFinalizationEntryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         */
        public RawFinalizationEntryOrBuilder getLatestFinalizationEntryOrBuilder() {
            // Live view from the sub-builder, else the stored value or the empty default; presence
            // is not consulted.
            if (latestFinalizationEntryBuilder_ != null) {
                return latestFinalizationEntryBuilder_.getMessageOrBuilder();
            } else {
                return latestFinalizationEntry_ == null ?
                        RawFinalizationEntry.getDefaultInstance() : latestFinalizationEntry_;
            }
        }

        /**
         * <pre>
         * The latest finalization entry (if any).
         * </pre>
         *
         * <code>.quadelin.v2.RawFinalizationEntry latest_finalization_entry = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RawFinalizationEntry, RawFinalizationEntry.Builder, RawFinalizationEntryOrBuilder>
        getLatestFinalizationEntryFieldBuilder() {
            // Created from the current value, which after a clear is the empty default.
            if (latestFinalizationEntryBuilder_ == null) {
                latestFinalizationEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLatestFinalizationEntry(),
                        getParentForChildren(),
                        isClean());
                latestFinalizationEntry_ = null;
            }
            return latestFinalizationEntryBuilder_;
        }

        /**
         * epoch_bakers value and lazy sub-builder, with null-based presence.
         */
        private EpochBakers epochBakers_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EpochBakers, EpochBakers.Builder, EpochBakersOrBuilder> epochBakersBuilder_;

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         * @return Whether the epochBakers field is set.
         */
        public boolean hasEpochBakers() {
            // Present once either holder is in use.
            return epochBakersBuilder_ != null || epochBakers_ != null;
        }

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         * @return The epochBakers.
         */
        public EpochBakers getEpochBakers() {
            if (epochBakersBuilder_ == null) {
                return epochBakers_ == null ? EpochBakers.getDefaultInstance() : epochBakers_;
            } else {
                return epochBakersBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         */
        public Builder setEpochBakers(EpochBakers value) {
            // Replaces any earlier value; null refused in plain mode.
            if (epochBakersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                epochBakers_ = value;
                onChanged();
            } else {
                epochBakersBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         */
        public Builder setEpochBakers(
                EpochBakers.Builder builderForValue) {
            if (epochBakersBuilder_ == null) {
                epochBakers_ = builderForValue.build();
                onChanged();
            } else {
                epochBakersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         */
        public Builder mergeEpochBakers(EpochBakers value) {
            // Merge into the existing value or adopt the argument.
            if (epochBakersBuilder_ == null) {
                if (epochBakers_ != null) {
                    epochBakers_ =
                            EpochBakers.newBuilder(epochBakers_).mergeFrom(value).buildPartial();
                } else {
                    epochBakers_ = value;
                }
                onChanged();
            } else {
                epochBakersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         */
        public Builder clearEpochBakers() {
            // Back to unset, dropping any sub-builder.
            if (epochBakersBuilder_ == null) {
                epochBakers_ = null;
                onChanged();
            } else {
                epochBakers_ = null;
                epochBakersBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         */
        public EpochBakers.Builder getEpochBakersBuilder() {

            // Nested mode for good; the field reports present.
            onChanged();
            return getEpochBakersFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         */
        public EpochBakersOrBuilder getEpochBakersOrBuilder() {
            if (epochBakersBuilder_ != null) {
                return epochBakersBuilder_.getMessageOrBuilder();
            } else {
                return epochBakers_ == null ?
                        EpochBakers.getDefaultInstance() : epochBakers_;
            }
        }

        /**
         * <pre>
         * The current leadership election nonce and set of bakers.
         * </pre>
         *
         * <code>.quadelin.v2.EpochBakers epoch_bakers = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EpochBakers, EpochBakers.Builder, EpochBakersOrBuilder>
        getEpochBakersFieldBuilder() {
            // The sub-builder takes over the current value.
            if (epochBakersBuilder_ == null) {
                epochBakersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEpochBakers(),
                        getParentForChildren(),
                        isClean());
                epochBakers_ = null;
            }
            return epochBakersBuilder_;
        }

        /**
         * timeout_messages value and lazy sub-builder; presence is bit 0x10.
         */
        private TimeoutMessages timeoutMessages_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeoutMessages, TimeoutMessages.Builder, TimeoutMessagesOrBuilder> timeoutMessagesBuilder_;

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         * @return Whether the timeoutMessages field is set.
         */
        public boolean hasTimeoutMessages() {
            // Bit 0x10 alone decides presence.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         * @return The timeoutMessages.
         */
        public TimeoutMessages getTimeoutMessages() {
            if (timeoutMessagesBuilder_ == null) {
                return timeoutMessages_ == null ? TimeoutMessages.getDefaultInstance() : timeoutMessages_;
            } else {
                return timeoutMessagesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         */
        public Builder setTimeoutMessages(TimeoutMessages value) {
            // Stores the value, then sets 0x10 in either mode.
            if (timeoutMessagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeoutMessages_ = value;
                onChanged();
            } else {
                timeoutMessagesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         */
        public Builder setTimeoutMessages(
                TimeoutMessages.Builder builderForValue) {
            if (timeoutMessagesBuilder_ == null) {
                timeoutMessages_ = builderForValue.build();
                onChanged();
            } else {
                timeoutMessagesBuilder_.setMessage(builderForValue.build());
            }
            // Marks present after storing the snapshot.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         */
        public Builder mergeTimeoutMessages(TimeoutMessages value) {
            if (timeoutMessagesBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the argument replaces
                // what is stored.
                if (((bitField0_ & 0x00000010) != 0) &&
                        timeoutMessages_ != null &&
                        timeoutMessages_ != TimeoutMessages.getDefaultInstance()) {
                    timeoutMessages_ =
                            TimeoutMessages.newBuilder(timeoutMessages_).mergeFrom(value).buildPartial();
                } else {
                    timeoutMessages_ = value;
                }
                onChanged();
            } else {
                timeoutMessagesBuilder_.mergeFrom(value);
            }
            // Merging always marks the field present.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         */
        public Builder clearTimeoutMessages() {
            // Empties but keeps any sub-builder, then clears 0x10.
            if (timeoutMessagesBuilder_ == null) {
                timeoutMessages_ = null;
                onChanged();
            } else {
                timeoutMessagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         */
        public TimeoutMessages.Builder getTimeoutMessagesBuilder() {
            // Requesting the builder marks the field present even if it is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTimeoutMessagesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         */
        public TimeoutMessagesOrBuilder getTimeoutMessagesOrBuilder() {
            if (timeoutMessagesBuilder_ != null) {
                return timeoutMessagesBuilder_.getMessageOrBuilder();
            } else {
                return timeoutMessages_ == null ?
                        TimeoutMessages.getDefaultInstance() : timeoutMessages_;
            }
        }

        /**
         * <pre>
         * Timeout messages received for the current round.
         * </pre>
         *
         * <code>.quadelin.v2.TimeoutMessages timeout_messages = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeoutMessages, TimeoutMessages.Builder, TimeoutMessagesOrBuilder>
        getTimeoutMessagesFieldBuilder() {
            // Sub-builder seeded from the current value or the empty default.
            if (timeoutMessagesBuilder_ == null) {
                timeoutMessagesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getTimeoutMessages(),
                        getParentForChildren(),
                        isClean());
                timeoutMessages_ = null;
            }
            return timeoutMessagesBuilder_;
        }

        /**
         * terminal_block value and lazy sub-builder; presence is bit 0x20.
         */
        private BlockHash terminalBlock_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder> terminalBlockBuilder_;

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         * @return Whether the terminalBlock field is set.
         */
        public boolean hasTerminalBlock() {
            // Bit 0x20 alone decides presence.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         * @return The terminalBlock.
         */
        public BlockHash getTerminalBlock() {
            if (terminalBlockBuilder_ == null) {
                return terminalBlock_ == null ? BlockHash.getDefaultInstance() : terminalBlock_;
            } else {
                return terminalBlockBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         */
        public Builder setTerminalBlock(BlockHash value) {
            // Stores the value, then sets 0x20.
            if (terminalBlockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                terminalBlock_ = value;
                onChanged();
            } else {
                terminalBlockBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         */
        public Builder setTerminalBlock(
                BlockHash.Builder builderForValue) {
            if (terminalBlockBuilder_ == null) {
                terminalBlock_ = builderForValue.build();
                onChanged();
            } else {
                terminalBlockBuilder_.setMessage(builderForValue.build());
            }
            // Marks present after storing the snapshot.
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         */
        public Builder mergeTerminalBlock(BlockHash value) {
            if (terminalBlockBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        terminalBlock_ != null &&
                        terminalBlock_ != BlockHash.getDefaultInstance()) {
                    terminalBlock_ =
                            BlockHash.newBuilder(terminalBlock_).mergeFrom(value).buildPartial();
                } else {
                    terminalBlock_ = value;
                }
                onChanged();
            } else {
                terminalBlockBuilder_.mergeFrom(value);
            }
            // Merging always marks the field present.
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         */
        public Builder clearTerminalBlock() {
            // Empties but keeps any sub-builder, then clears 0x20.
            if (terminalBlockBuilder_ == null) {
                terminalBlock_ = null;
                onChanged();
            } else {
                terminalBlockBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         */
        public BlockHash.Builder getTerminalBlockBuilder() {
            // Requesting the builder marks the field present.
            bitField0_ |= 0x00000020;
            onChanged();
            return getTerminalBlockFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         */
        public BlockHashOrBuilder getTerminalBlockOrBuilder() {
            if (terminalBlockBuilder_ != null) {
                return terminalBlockBuilder_.getMessageOrBuilder();
            } else {
                return terminalBlock_ == null ?
                        BlockHash.getDefaultInstance() : terminalBlock_;
            }
        }

        /**
         * <pre>
         * The terminal block of the previous epoch.
         * </pre>
         *
         * <code>.quadelin.v2.BlockHash terminal_block = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getTerminalBlockFieldBuilder() {
            // Sub-builder seeded from the current value.
            if (terminalBlockBuilder_ == null) {
                terminalBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getTerminalBlock(),
                        getParentForChildren(),
                        isClean());
                terminalBlock_ = null;
            }
            return terminalBlockBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the existing ones through the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.ConsensusDetailedStatus)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.ConsensusDetailedStatus)
    private static final ConsensusDetailedStatus DEFAULT_INSTANCE;

    static {
        // Empty instance: null message fields, zero scalars, shared empty lists and no presence
        // bits; newBuilder starts from it and getDefaultInstance returns it.
        DEFAULT_INSTANCE = new ConsensusDetailedStatus();
    }

    /**
     * Shared instance; identity comparison with it short-circuits mergeFrom and toBuilder.
     */
    public static ConsensusDetailedStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the stream constructor; the base AbstractParser supplies
     * the parseFrom variants on top of it.
     */
    private static final com.google.protobuf.Parser<ConsensusDetailedStatus>
            PARSER = new com.google.protobuf.AbstractParser<ConsensusDetailedStatus>() {
        @Override
        public ConsensusDetailedStatus parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a fresh instance; on error the exception carries the partial
            // instance set by the constructor.
            return new ConsensusDetailedStatus(input, extensionRegistry);
        }
    };

    /**
     * The same parser the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<ConsensusDetailedStatus> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsensusDetailedStatus> getParserForType() {
        // Instance access to the shared parser.
        return PARSER;
    }

    @Override
    public ConsensusDetailedStatus getDefaultInstanceForType() {
        // Instance access to the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
