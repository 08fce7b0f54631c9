/*
 * Holds the summary of one block as an immutable protocol-buffer message and converts it to and
 * from the binary wire format. Parsing goes through PARSER, whose stream constructor decodes each
 * tagged field into the matching private field. writeTo and getSerializedSize encode those fields
 * back in ascending field-number order, applying the same skip tests. The nested Builder is the
 * mutable side: each message-typed field is held either as a plain value or, once requested, by a
 * SingleFieldBuilderV3, and buildPartial copies whichever currently owns the value into a new
 * BlockInfo. Slot number, baker, round and epoch record presence in bitField0_, while the other
 * message fields count as present when their reference is non-null.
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
 * Instances do not change once handed out. Fields are written only by the constructors and by
 * Builder.buildPartial before it returns, which is what lets getSerializedSize and hashCode cache
 * their results.
 */
public final class BlockInfo extends GeneratedMessageV3 implements BlockInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial. The superclass constructor takes over the builder's unknown
   * fields, and buildPartial then assigns every known field on the new object directly.
   */
  private BlockInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty state shared by the default instance and the start of parsing: message references null,
   * scalars zero or false, presence bits clear, and the enum stored as raw number 0.
   */
  private BlockInfo() {
    protocolVersion_ = 0;
  }

  /**
   * Hook the runtime uses to make a blank instance of this type; it returns a new empty object
   * rather than the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BlockInfo();
  }

  /**
   * Holds the fields read from the wire whose tags the parsing switch does not handle; writeTo
   * re-emits them after the known fields, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from input. Each tag packs the field number and wire type as (number << 3)
   * | type, so case 10 is field 1 with the length-delimited type 2, and case 96 is field 12 with
   * the varint type 0. The loop ends at tag 0, which readTag returns at the end of input or at the
   * current limit, or when parseUnknownField meets an end-group tag. A null registry fails at once
   * with NullPointerException, before any byte is read.
   */
  private BlockInfo(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Accumulates every field the switch does not recognise, so data this class has no field for
    // still survives a parse followed by writeTo.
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
          // If a message field occurs more than once in the input, the later occurrence is merged
          // into the earlier one instead of replacing it. The value already read becomes a
          // builder, the new copy is read, merged over it, and rebuilt with buildPartial. On the
          // first occurrence subBuilder stays null, so the decoded value is simply taken.
          case 10: {
            BlockHash.Builder subBuilder = null;
            if (hash_ != null) {
              subBuilder = hash_.toBuilder();
            }
            // readMessage reads the length prefix, parses exactly that many bytes with the given
            // parser, and passes the registry down to the nested message.
            hash_ = input.readMessage(BlockHash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hash_);
              hash_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), handled with the same repeat-merge rule as field 1.
          case 18: {
            AbsoluteBlockHeight.Builder subBuilder = null;
            if (height_ != null) {
              subBuilder = height_.toBuilder();
            }
            height_ = input.readMessage(AbsoluteBlockHeight.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(height_);
              height_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 26 and 34 (fields 3 and 4) both carry a BlockHash but feed separate fields,
          // parentBlock_ and lastFinalizedBlock_, so their order in the input does not matter.
          case 26: {
            BlockHash.Builder subBuilder = null;
            if (parentBlock_ != null) {
              subBuilder = parentBlock_.toBuilder();
            }
            parentBlock_ = input.readMessage(BlockHash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentBlock_);
              parentBlock_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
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
          // Tags 42, 50, 58 and 66 are fields 5 to 8. Fields 7 and 8 share the Timestamp type with
          // field 10 at tag 82, yet each tag writes only its own field.
          case 42: {
            GenesisIndex.Builder subBuilder = null;
            if (genesisIndex_ != null) {
              subBuilder = genesisIndex_.toBuilder();
            }
            genesisIndex_ = input.readMessage(GenesisIndex.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(genesisIndex_);
              genesisIndex_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            BlockHeight.Builder subBuilder = null;
            if (eraBlockHeight_ != null) {
              subBuilder = eraBlockHeight_.toBuilder();
            }
            eraBlockHeight_ = input.readMessage(BlockHeight.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eraBlockHeight_);
              eraBlockHeight_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (receiveTime_ != null) {
              subBuilder = receiveTime_.toBuilder();
            }
            receiveTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receiveTime_);
              receiveTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            Timestamp.Builder subBuilder = null;
            if (arriveTime_ != null) {
              subBuilder = arriveTime_.toBuilder();
            }
            arriveTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(arriveTime_);
              arriveTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9. This field's presence lives in bit 0x1 of bitField0_ rather than in
          // a null test, so whether an earlier copy exists to merge into is read from that bit.
          case 74: {
            Slot.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = slotNumber_.toBuilder();
            }
            slotNumber_ = input.readMessage(Slot.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(slotNumber_);
              slotNumber_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so the field counts as present even when the nested
            // message is empty. The two bytes 74 and 0 give hasSlotNumber true with an empty Slot.
            bitField0_ |= 0x00000001;
            break;
          }
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (slotTime_ != null) {
              subBuilder = slotTime_.toBuilder();
            }
            slotTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(slotTime_);
              slotTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, which uses presence bit 0x2 the same way field 9 uses 0x1.
          case 90: {
            BakerId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = baker_.toBuilder();
            }
            baker_ = input.readMessage(BakerId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baker_);
              baker_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 96 is field 12 as a varint. Scalars have no merge step, so a second occurrence
          // overwrites the first.
          case 96: {

            finalized_ = input.readBool();
            break;
          }
          // Tag 104 is field 13. readUInt32 returns the 32 bits as a signed Java int, so a wire
          // value of 4294967295 reads back as -1; a caller wanting the unsigned number has to
          // widen it, for instance with Integer.toUnsignedLong.
          case 104: {

            transactionCount_ = input.readUInt32();
            break;
          }
          case 114: {
            Energy.Builder subBuilder = null;
            if (transactionsEnergyCost_ != null) {
              subBuilder = transactionsEnergyCost_.toBuilder();
            }
            transactionsEnergyCost_ = input.readMessage(Energy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionsEnergyCost_);
              transactionsEnergyCost_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 120 is field 15, with the same unsigned-in-int behaviour as field 13.
          case 120: {

            transactionsSize_ = input.readUInt32();
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2). On the wire that tag takes two varint bytes, but
          // readTag already returns it decoded.
          case 130: {
            StateHash.Builder subBuilder = null;
            if (stateHash_ != null) {
              subBuilder = stateHash_.toBuilder();
            }
            stateHash_ = input.readMessage(StateHash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stateHash_);
              stateHash_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 136 is field 17 as a varint. The number is stored as read, without being checked
          // against ProtocolVersion. A number with no constant is therefore kept, written back
          // unchanged by writeTo, and reported as UNRECOGNIZED by getProtocolVersion.
          case 136: {
            int rawValue = input.readEnum();

            protocolVersion_ = rawValue;
            break;
          }
          // Tags 146 and 154 are fields 18 and 19, which track presence with bits 0x4 and 0x8.
          case 146: {
            Round.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = round_.toBuilder();
            }
            round_ = input.readMessage(Round.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(round_);
              round_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 154: {
            Epoch.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = epoch_.toBuilder();
            }
            epoch_ = input.readMessage(Epoch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(epoch_);
              epoch_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Everything else lands here, including a known field number sent with an unexpected
          // wire type, because the switch matches the whole tag. For example, field 12 sent
          // length-delimited arrives as tag 98 and is kept as an unknown field. A false return
          // means an end-group tag and stops the loop.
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

  /**
   * Describes this type's fields for reflection. hashCode also mixes in its hash, so two equal
   * messages get the same contribution from this step.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_BlockInfo_descriptor;
  }

  /**
   * Binds the reflective accessors to BlockInfo and its Builder the first time they are needed;
   * later calls return the same initialised table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_BlockInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockInfo.class, BlockInfo.Builder.class);
  }

  /**
   * Presence bits for the four fields that track presence explicitly: 0x1 slot number, 0x2 baker,
   * 0x4 round, 0x8 epoch. No other bits are used.
   */
  private int bitField0_;
  public static final int HASH_FIELD_NUMBER = 1;
  /**
   * Null means unset. Presence for this field and the other message fields without a bit is just a
   * non-null reference. A hash set to an empty BlockHash therefore still reports present, is
   * written, and makes equals differ from a message with no hash.
   */
  private BlockHash hash_;
  /**
   * <pre>
   * The hash of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash hash = 1;</code>
   * @return Whether the hash field is set.
   */
  @Override
  public boolean hasHash() {
    return hash_ != null;
  }
  /**
   * <pre>
   * The hash of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash hash = 1;</code>
   * @return The hash.
   */
  @Override
  public BlockHash getHash() {
    // Never returns null: an unset field reads as BlockHash's shared default instance, so callers
    // cannot tell unset from empty without hasHash.
    return hash_ == null ? BlockHash.getDefaultInstance() : hash_;
  }
  /**
   * <pre>
   * The hash of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash hash = 1;</code>
   */
  @Override
  public BlockHashOrBuilder getHashOrBuilder() {
    // The immutable message has no builder to expose, so the read view is the message itself, with
    // the same default fallback as getHash.
    return getHash();
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as hash_, with AbsoluteBlockHeight's default instance
   * standing in when unset.
   */
  private AbsoluteBlockHeight height_;
  /**
   * <pre>
   * The absolute height of the block.
   * </pre>
   *
   * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return height_ != null;
  }
  /**
   * <pre>
   * The absolute height of the block.
   * </pre>
   *
   * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
   * @return The height.
   */
  @Override
  public AbsoluteBlockHeight getHeight() {
    return height_ == null ? AbsoluteBlockHeight.getDefaultInstance() : height_;
  }
  /**
   * <pre>
   * The absolute height of the block.
   * </pre>
   *
   * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
   */
  @Override
  public AbsoluteBlockHeightOrBuilder getHeightOrBuilder() {
    return getHeight();
  }

  public static final int PARENT_BLOCK_FIELD_NUMBER = 3;
  private BlockHash parentBlock_;
  /**
   * <pre>
   * The hash of the parent block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
   * @return Whether the parentBlock field is set.
   */
  @Override
  public boolean hasParentBlock() {
    return parentBlock_ != null;
  }
  /**
   * <pre>
   * The hash of the parent block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
   * @return The parentBlock.
   */
  @Override
  public BlockHash getParentBlock() {
    return parentBlock_ == null ? BlockHash.getDefaultInstance() : parentBlock_;
  }
  /**
   * <pre>
   * The hash of the parent block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
   */
  @Override
  public BlockHashOrBuilder getParentBlockOrBuilder() {
    return getParentBlock();
  }

  public static final int LAST_FINALIZED_BLOCK_FIELD_NUMBER = 4;
  /**
   * Holds a BlockHash like parentBlock_. The two fields differ only in field number, 3 versus 4,
   * which decides their tag and their place in writeTo's order.
   */
  private BlockHash lastFinalizedBlock_;
  /**
   * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
   * @return Whether the lastFinalizedBlock field is set.
   */
  @Override
  public boolean hasLastFinalizedBlock() {
    return lastFinalizedBlock_ != null;
  }
  /**
   * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
   * @return The lastFinalizedBlock.
   */
  @Override
  public BlockHash getLastFinalizedBlock() {
    return lastFinalizedBlock_ == null ? BlockHash.getDefaultInstance() : lastFinalizedBlock_;
  }
  /**
   * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
   */
  @Override
  public BlockHashOrBuilder getLastFinalizedBlockOrBuilder() {
    return getLastFinalizedBlock();
  }

  public static final int GENESIS_INDEX_FIELD_NUMBER = 5;
  /**
   * Unset reads as GenesisIndex's default instance; the null reference is the only flag for this
   * field.
   */
  private GenesisIndex genesisIndex_;
  /**
   * <pre>
   * The genesis index of the block.
   * </pre>
   *
   * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
   * @return Whether the genesisIndex field is set.
   */
  @Override
  public boolean hasGenesisIndex() {
    return genesisIndex_ != null;
  }
  /**
   * <pre>
   * The genesis index of the block.
   * </pre>
   *
   * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
   * @return The genesisIndex.
   */
  @Override
  public GenesisIndex getGenesisIndex() {
    return genesisIndex_ == null ? GenesisIndex.getDefaultInstance() : genesisIndex_;
  }
  /**
   * <pre>
   * The genesis index of the block.
   * </pre>
   *
   * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
   */
  @Override
  public GenesisIndexOrBuilder getGenesisIndexOrBuilder() {
    return getGenesisIndex();
  }

  public static final int ERA_BLOCK_HEIGHT_FIELD_NUMBER = 6;
  /**
   * Typed BlockHeight, unlike field 2, which is an AbsoluteBlockHeight; the two are separate types
   * with separate parsers.
   */
  private BlockHeight eraBlockHeight_;
  /**
   * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
   * @return Whether the eraBlockHeight field is set.
   */
  @Override
  public boolean hasEraBlockHeight() {
    return eraBlockHeight_ != null;
  }
  /**
   * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
   * @return The eraBlockHeight.
   */
  @Override
  public BlockHeight getEraBlockHeight() {
    return eraBlockHeight_ == null ? BlockHeight.getDefaultInstance() : eraBlockHeight_;
  }
  /**
   * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
   */
  @Override
  public BlockHeightOrBuilder getEraBlockHeightOrBuilder() {
    return getEraBlockHeight();
  }

  public static final int RECEIVE_TIME_FIELD_NUMBER = 7;
  private Timestamp receiveTime_;
  /**
   * <pre>
   * The time the node received the block in question.
   * </pre>
   *
   * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
   * @return Whether the receiveTime field is set.
   */
  @Override
  public boolean hasReceiveTime() {
    return receiveTime_ != null;
  }
  /**
   * <pre>
   * The time the node received the block in question.
   * </pre>
   *
   * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
   * @return The receiveTime.
   */
  @Override
  public Timestamp getReceiveTime() {
    return receiveTime_ == null ? Timestamp.getDefaultInstance() : receiveTime_;
  }
  /**
   * <pre>
   * The time the node received the block in question.
   * </pre>
   *
   * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
   */
  @Override
  public TimestampOrBuilder getReceiveTimeOrBuilder() {
    return getReceiveTime();
  }

  public static final int ARRIVE_TIME_FIELD_NUMBER = 8;
  /**
   * Field 8 shares the Timestamp type with fields 7 and 10 but is stored, written and compared on
   * its own.
   */
  private Timestamp arriveTime_;
  /**
   * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
   * @return Whether the arriveTime field is set.
   */
  @Override
  public boolean hasArriveTime() {
    return arriveTime_ != null;
  }
  /**
   * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
   * @return The arriveTime.
   */
  @Override
  public Timestamp getArriveTime() {
    return arriveTime_ == null ? Timestamp.getDefaultInstance() : arriveTime_;
  }
  /**
   * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
   */
  @Override
  public TimestampOrBuilder getArriveTimeOrBuilder() {
    return getArriveTime();
  }

  public static final int SLOT_NUMBER_FIELD_NUMBER = 9;
  /**
   * Only bit 0x1 decides presence. hasSlotNumber ignores the reference entirely, while
   * getSlotNumber still falls back to Slot's default instance when slotNumber_ is null, as it is
   * whenever the bit is clear.
   */
  private Slot slotNumber_;
  /**
   * <code>.quadelin.v2.Slot slot_number = 9;</code>
   * @return Whether the slotNumber field is set.
   */
  @Override
  public boolean hasSlotNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.quadelin.v2.Slot slot_number = 9;</code>
   * @return The slotNumber.
   */
  @Override
  public Slot getSlotNumber() {
    return slotNumber_ == null ? Slot.getDefaultInstance() : slotNumber_;
  }
  /**
   * <code>.quadelin.v2.Slot slot_number = 9;</code>
   */
  @Override
  public SlotOrBuilder getSlotNumberOrBuilder() {
    // Repeats the null test instead of calling getSlotNumber; the result is identical.
    return slotNumber_ == null ? Slot.getDefaultInstance() : slotNumber_;
  }

  public static final int SLOT_TIME_FIELD_NUMBER = 10;
  private Timestamp slotTime_;
  /**
   * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
   * @return Whether the slotTime field is set.
   */
  @Override
  public boolean hasSlotTime() {
    return slotTime_ != null;
  }
  /**
   * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
   * @return The slotTime.
   */
  @Override
  public Timestamp getSlotTime() {
    return slotTime_ == null ? Timestamp.getDefaultInstance() : slotTime_;
  }
  /**
   * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
   */
  @Override
  public TimestampOrBuilder getSlotTimeOrBuilder() {
    return getSlotTime();
  }

  public static final int BAKER_FIELD_NUMBER = 11;
  private BakerId baker_;
  /**
   * <code>.quadelin.v2.BakerId baker = 11;</code>
   * @return Whether the baker field is set.
   */
  @Override
  public boolean hasBaker() {
    // Bit 0x2 is the whole presence test for baker, in the same way that 0x1 is for slot number.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.quadelin.v2.BakerId baker = 11;</code>
   * @return The baker.
   */
  @Override
  public BakerId getBaker() {
    return baker_ == null ? BakerId.getDefaultInstance() : baker_;
  }
  /**
   * <code>.quadelin.v2.BakerId baker = 11;</code>
   */
  @Override
  public BakerIdOrBuilder getBakerOrBuilder() {
    return baker_ == null ? BakerId.getDefaultInstance() : baker_;
  }

  public static final int FINALIZED_FIELD_NUMBER = 12;
  /**
   * A plain boolean with no presence. False is both the starting value and the value treated as
   * not sent, so writeTo omits it and a merge cannot copy a false over a true.
   */
  private boolean finalized_;
  /**
   * <pre>
   * Whether the block is finalized or not.
   * </pre>
   *
   * <code>bool finalized = 12;</code>
   * @return The finalized.
   */
  @Override
  public boolean getFinalized() {
    return finalized_;
  }

  public static final int TRANSACTION_COUNT_FIELD_NUMBER = 13;
  /**
   * Carries an unsigned 32-bit count in a signed int; counts from 2^31 upwards show up as negative
   * here.
   */
  private int transactionCount_;
  /**
   * <code>uint32 transaction_count = 13;</code>
   * @return The transactionCount.
   */
  @Override
  public int getTransactionCount() {
    return transactionCount_;
  }

  public static final int TRANSACTIONS_ENERGY_COST_FIELD_NUMBER = 14;
  private Energy transactionsEnergyCost_;
  /**
   * <pre>
   * Sum of the energy cost of all transactions in the block.
   * </pre>
   *
   * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
   * @return Whether the transactionsEnergyCost field is set.
   */
  @Override
  public boolean hasTransactionsEnergyCost() {
    return transactionsEnergyCost_ != null;
  }
  /**
   * <pre>
   * Sum of the energy cost of all transactions in the block.
   * </pre>
   *
   * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
   * @return The transactionsEnergyCost.
   */
  @Override
  public Energy getTransactionsEnergyCost() {
    return transactionsEnergyCost_ == null ? Energy.getDefaultInstance() : transactionsEnergyCost_;
  }
  /**
   * <pre>
   * Sum of the energy cost of all transactions in the block.
   * </pre>
   *
   * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
   */
  @Override
  public EnergyOrBuilder getTransactionsEnergyCostOrBuilder() {
    return getTransactionsEnergyCost();
  }

  public static final int TRANSACTIONS_SIZE_FIELD_NUMBER = 15;
  /**
   * Same unsigned-in-int layout as transactionCount_; zero is omitted on the wire.
   */
  private int transactionsSize_;
  /**
   * <pre>
   * Total size of all transactions in a block.
   * </pre>
   *
   * <code>uint32 transactions_size = 15;</code>
   * @return The transactionsSize.
   */
  @Override
  public int getTransactionsSize() {
    return transactionsSize_;
  }

  public static final int STATE_HASH_FIELD_NUMBER = 16;
  private StateHash stateHash_;
  /**
   * <code>.quadelin.v2.StateHash state_hash = 16;</code>
   * @return Whether the stateHash field is set.
   */
  @Override
  public boolean hasStateHash() {
    return stateHash_ != null;
  }
  /**
   * <code>.quadelin.v2.StateHash state_hash = 16;</code>
   * @return The stateHash.
   */
  @Override
  public StateHash getStateHash() {
    return stateHash_ == null ? StateHash.getDefaultInstance() : stateHash_;
  }
  /**
   * <code>.quadelin.v2.StateHash state_hash = 16;</code>
   */
  @Override
  public StateHashOrBuilder getStateHashOrBuilder() {
    return getStateHash();
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 17;
  /**
   * Stores the raw enum number rather than the constant, so numbers unknown to ProtocolVersion are
   * preserved; 0 is the value every fresh message starts with.
   */
  private int protocolVersion_;
  /**
   * <code>.quadelin.v2.ProtocolVersion protocol_version = 17;</code>
   * @return The enum numeric value on the wire for protocolVersion.
   */
  @Override public int getProtocolVersionValue() {
    return protocolVersion_;
  }
  /**
   * <code>.quadelin.v2.ProtocolVersion protocol_version = 17;</code>
   * @return The protocolVersion.
   */
  @Override public ProtocolVersion getProtocolVersion() {
    // valueOf yields null for a number with no constant, and that null becomes UNRECOGNIZED, so
    // this getter never returns null. The raw number stays available from getProtocolVersionValue.
    @SuppressWarnings("deprecation")
    ProtocolVersion result = ProtocolVersion.valueOf(protocolVersion_);
    return result == null ? ProtocolVersion.UNRECOGNIZED : result;
  }

  public static final int ROUND_FIELD_NUMBER = 18;
  /**
   * Bit 0x4 marks presence; unset reads as Round's default instance.
   */
  private Round round_;
  /**
   * <code>.quadelin.v2.Round round = 18;</code>
   * @return Whether the round field is set.
   */
  @Override
  public boolean hasRound() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.quadelin.v2.Round round = 18;</code>
   * @return The round.
   */
  @Override
  public Round getRound() {
    return round_ == null ? Round.getDefaultInstance() : round_;
  }
  /**
   * <code>.quadelin.v2.Round round = 18;</code>
   */
  @Override
  public RoundOrBuilder getRoundOrBuilder() {
    return round_ == null ? Round.getDefaultInstance() : round_;
  }

  public static final int EPOCH_FIELD_NUMBER = 19;
  /**
   * Bit 0x8 marks presence; unset reads as Epoch's default instance.
   */
  private Epoch epoch_;
  /**
   * <code>.quadelin.v2.Epoch epoch = 19;</code>
   * @return Whether the epoch field is set.
   */
  @Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.quadelin.v2.Epoch epoch = 19;</code>
   * @return The epoch.
   */
  @Override
  public Epoch getEpoch() {
    return epoch_ == null ? Epoch.getDefaultInstance() : epoch_;
  }
  /**
   * <code>.quadelin.v2.Epoch epoch = 19;</code>
   */
  @Override
  public EpochOrBuilder getEpochOrBuilder() {
    return epoch_ == null ? Epoch.getDefaultInstance() : epoch_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. There are
   * no required fields to check, so the first call stores 1 and every call returns true.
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

  /**
   * Writes the known fields in ascending field-number order, then the unknown fields. Message
   * fields go out only when present, booleans only when true, uint32 values only when non-zero,
   * and the enum only when it differs from PROTOCOL_VERSION_1's number. getSerializedSize must
   * apply exactly these tests.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (hash_ != null) {
      output.writeMessage(1, getHash());
    }
    if (height_ != null) {
      output.writeMessage(2, getHeight());
    }
    if (parentBlock_ != null) {
      output.writeMessage(3, getParentBlock());
    }
    if (lastFinalizedBlock_ != null) {
      output.writeMessage(4, getLastFinalizedBlock());
    }
    if (genesisIndex_ != null) {
      output.writeMessage(5, getGenesisIndex());
    }
    if (eraBlockHeight_ != null) {
      output.writeMessage(6, getEraBlockHeight());
    }
    if (receiveTime_ != null) {
      output.writeMessage(7, getReceiveTime());
    }
    if (arriveTime_ != null) {
      output.writeMessage(8, getArriveTime());
    }
    // Bit-tracked fields are written whenever their bit is set, even when the value is an empty
    // Slot, which encodes as tag 74 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getSlotNumber());
    }
    if (slotTime_ != null) {
      output.writeMessage(10, getSlotTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getBaker());
    }
    if (finalized_ != false) {
      output.writeBool(12, finalized_);
    }
    if (transactionCount_ != 0) {
      output.writeUInt32(13, transactionCount_);
    }
    if (transactionsEnergyCost_ != null) {
      output.writeMessage(14, getTransactionsEnergyCost());
    }
    if (transactionsSize_ != 0) {
      output.writeUInt32(15, transactionsSize_);
    }
    if (stateHash_ != null) {
      output.writeMessage(16, getStateHash());
    }
    // The enum is left out when it equals PROTOCOL_VERSION_1's number; the matching step in
    // getSerializedSize uses the identical test.
    if (protocolVersion_ != ProtocolVersion.PROTOCOL_VERSION_1.getNumber()) {
      output.writeEnum(17, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(18, getRound());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(19, getEpoch());
    }
    // Unknown fields captured while parsing go out last, so data this class has no field for
    // passes through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the bytes writeTo will produce, field by field under the same conditions, and caches
   * the total in memoizedSize, where any value other than -1 counts as already computed. The
   * figure must match writeTo exactly, because an enclosing message writes it as this message's
   * length prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hash_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHash());
    }
    if (height_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHeight());
    }
    if (parentBlock_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getParentBlock());
    }
    if (lastFinalizedBlock_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLastFinalizedBlock());
    }
    if (genesisIndex_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getGenesisIndex());
    }
    if (eraBlockHeight_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getEraBlockHeight());
    }
    if (receiveTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getReceiveTime());
    }
    if (arriveTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getArriveTime());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getSlotNumber());
    }
    if (slotTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getSlotTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getBaker());
    }
    // computeBoolSize counts the tag and the value. Tag 96 fits in one varint byte and the bool in
    // one more, so a true finalized adds 2 bytes.
    if (finalized_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, finalized_);
    }
    // A uint32 field costs one tag byte here plus 1 to 5 value bytes. A count of 300 needs 2 value
    // bytes, 3 in all, while a negative int is sized as its unsigned value and takes 5.
    if (transactionCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(13, transactionCount_);
    }
    if (transactionsEnergyCost_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getTransactionsEnergyCost());
    }
    if (transactionsSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(15, transactionsSize_);
    }
    // From field 16 on, the tag no longer fits in one byte (130 is above 127), so each of fields
    // 16 to 19 spends two bytes on its tag. computeMessageSize also adds the length prefix and the
    // nested size.
    if (stateHash_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getStateHash());
    }
    if (protocolVersion_ != ProtocolVersion.PROTOCOL_VERSION_1.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(17, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(18, getRound());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(19, getEpoch());
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because no field changes after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and then value for each message field, so an unset field and one set to its
   * default instance are unequal. Scalars compare by value, the enum by its raw number, and
   * unknown fields last. Anything that is not a BlockInfo goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlockInfo)) {
      return super.equals(obj);
    }
    BlockInfo other = (BlockInfo) obj;

    if (hasHash() != other.hasHash()) return false;
    if (hasHash()) {
      if (!getHash()
          .equals(other.getHash())) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (!getHeight()
          .equals(other.getHeight())) return false;
    }
    if (hasParentBlock() != other.hasParentBlock()) return false;
    if (hasParentBlock()) {
      if (!getParentBlock()
          .equals(other.getParentBlock())) return false;
    }
    if (hasLastFinalizedBlock() != other.hasLastFinalizedBlock()) return false;
    if (hasLastFinalizedBlock()) {
      if (!getLastFinalizedBlock()
          .equals(other.getLastFinalizedBlock())) return false;
    }
    if (hasGenesisIndex() != other.hasGenesisIndex()) return false;
    if (hasGenesisIndex()) {
      if (!getGenesisIndex()
          .equals(other.getGenesisIndex())) return false;
    }
    if (hasEraBlockHeight() != other.hasEraBlockHeight()) return false;
    if (hasEraBlockHeight()) {
      if (!getEraBlockHeight()
          .equals(other.getEraBlockHeight())) return false;
    }
    if (hasReceiveTime() != other.hasReceiveTime()) return false;
    if (hasReceiveTime()) {
      if (!getReceiveTime()
          .equals(other.getReceiveTime())) return false;
    }
    if (hasArriveTime() != other.hasArriveTime()) return false;
    if (hasArriveTime()) {
      if (!getArriveTime()
          .equals(other.getArriveTime())) return false;
    }
    if (hasSlotNumber() != other.hasSlotNumber()) return false;
    if (hasSlotNumber()) {
      if (!getSlotNumber()
          .equals(other.getSlotNumber())) return false;
    }
    if (hasSlotTime() != other.hasSlotTime()) return false;
    if (hasSlotTime()) {
      if (!getSlotTime()
          .equals(other.getSlotTime())) return false;
    }
    if (hasBaker() != other.hasBaker()) return false;
    if (hasBaker()) {
      if (!getBaker()
          .equals(other.getBaker())) return false;
    }
    // Finalized, transaction count and transactions size have no presence, so only their values
    // are compared, with 0 and false included.
    if (getFinalized()
        != other.getFinalized()) return false;
    if (getTransactionCount()
        != other.getTransactionCount()) return false;
    if (hasTransactionsEnergyCost() != other.hasTransactionsEnergyCost()) return false;
    if (hasTransactionsEnergyCost()) {
      if (!getTransactionsEnergyCost()
          .equals(other.getTransactionsEnergyCost())) return false;
    }
    if (getTransactionsSize()
        != other.getTransactionsSize()) return false;
    if (hasStateHash() != other.hasStateHash()) return false;
    if (hasStateHash()) {
      if (!getStateHash()
          .equals(other.getStateHash())) return false;
    }
    // Comparing raw numbers keeps two messages with different unrecognised numbers unequal,
    // although both report UNRECOGNIZED.
    if (protocolVersion_ != other.protocolVersion_) return false;
    if (hasRound() != other.hasRound()) return false;
    if (hasRound()) {
      if (!getRound()
          .equals(other.getRound())) return false;
    }
    if (hasEpoch() != other.hasEpoch()) return false;
    if (hasEpoch()) {
      if (!getEpoch()
          .equals(other.getEpoch())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not yet computed, so a hash that comes
   * out as 0 is recomputed on every call. Each present message field and every scalar adds two
   * steps: 37 times the running value plus the field number, then 53 times that plus the value's
   * hash. The unknown fields close the sequence with a factor of 29. Arithmetic wraps silently on
   * int overflow.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, this step gives 19 * 41 = 779 plus the descriptor's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHash()) {
      hash = (37 * hash) + HASH_FIELD_NUMBER;
      hash = (53 * hash) + getHash().hashCode();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight().hashCode();
    }
    if (hasParentBlock()) {
      hash = (37 * hash) + PARENT_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getParentBlock().hashCode();
    }
    if (hasLastFinalizedBlock()) {
      hash = (37 * hash) + LAST_FINALIZED_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getLastFinalizedBlock().hashCode();
    }
    if (hasGenesisIndex()) {
      hash = (37 * hash) + GENESIS_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getGenesisIndex().hashCode();
    }
    if (hasEraBlockHeight()) {
      hash = (37 * hash) + ERA_BLOCK_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getEraBlockHeight().hashCode();
    }
    if (hasReceiveTime()) {
      hash = (37 * hash) + RECEIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getReceiveTime().hashCode();
    }
    if (hasArriveTime()) {
      hash = (37 * hash) + ARRIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getArriveTime().hashCode();
    }
    if (hasSlotNumber()) {
      hash = (37 * hash) + SLOT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getSlotNumber().hashCode();
    }
    if (hasSlotTime()) {
      hash = (37 * hash) + SLOT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSlotTime().hashCode();
    }
    if (hasBaker()) {
      hash = (37 * hash) + BAKER_FIELD_NUMBER;
      hash = (53 * hash) + getBaker().hashCode();
    }
    // Scalars are mixed in even when false or zero, matching equals, which compares their values
    // without a presence test.
    hash = (37 * hash) + FINALIZED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFinalized());
    hash = (37 * hash) + TRANSACTION_COUNT_FIELD_NUMBER;
    // The count enters as its own int value: if the running value after the field-number step is
    // h, a count of 2 gives 53 * h + 2.
    hash = (53 * hash) + getTransactionCount();
    if (hasTransactionsEnergyCost()) {
      hash = (37 * hash) + TRANSACTIONS_ENERGY_COST_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionsEnergyCost().hashCode();
    }
    hash = (37 * hash) + TRANSACTIONS_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionsSize();
    if (hasStateHash()) {
      hash = (37 * hash) + STATE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getStateHash().hashCode();
    }
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    // Uses the raw number, in line with equals, which compares protocolVersion_ directly.
    hash = (53 * hash) + protocolVersion_;
    if (hasRound()) {
      hash = (37 * hash) + ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getRound().hashCode();
    }
    if (hasEpoch()) {
      hash = (37 * hash) + EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getEpoch().hashCode();
    }
    // Unknown fields are folded in last, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse method ends in PARSER and so in the stream constructor. The byte-array, ByteString
   * and ByteBuffer forms report malformed input as InvalidProtocolBufferException.
   */
  public static BlockInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to each nested readMessage call during decoding.
   */
  public static BlockInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so a failure of the stream itself
   * surfaces as an IOException rather than being reported as malformed data.
   */
  public static BlockInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes. Several messages written
   * one after another, each with its length, can therefore be read from the same stream in turn.
   */
  public static BlockInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BlockInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the CodedInputStream's current position until its end or current limit, and leaves
   * the stream open for the caller.
   */
  public static BlockInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Fresh builders start from the default instance, whose toBuilder returns an empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Pre-fills through mergeFrom(BlockInfo), so scalars at zero or false in the prototype are
   * skipped; the builder already holds those same values.
   */
  public static Builder newBuilder(BlockInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check against DEFAULT_INSTANCE saves a merge that could change nothing; any other
   * message is copied in field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder. The parent is kept so that edits here can
   * be reported up through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.BlockInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BlockInfoOrBuilder {
    /**
     * Same descriptor as BlockInfo.getDescriptor, reachable from the builder class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_BlockInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_BlockInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockInfo.class, BlockInfo.Builder.class);
    }

    /**
     * Both constructors end in maybeForceBuilderInitialization, so the forced-builder mode applies
     * with or without a parent.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Runs only when the runtime flag alwaysUseFieldBuilders is on. It then creates field builders
     * up front for the four bit-tracked fields; the other message fields still get theirs on first
     * request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSlotNumberFieldBuilder();
        getBakerFieldBuilder();
        getRoundFieldBuilder();
        getEpochFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state, and super.clear resets the unknown fields. Most
     * message fields drop both value and field builder, which detaches any nested builder handed
     * out earlier. Slot number, baker, round and epoch instead clear their existing field builder
     * in place and then clear their bit, so a nested builder obtained before stays connected but
     * empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (hashBuilder_ == null) {
        hash_ = null;
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }
      if (heightBuilder_ == null) {
        height_ = null;
      } else {
        height_ = null;
        heightBuilder_ = null;
      }
      if (parentBlockBuilder_ == null) {
        parentBlock_ = null;
      } else {
        parentBlock_ = null;
        parentBlockBuilder_ = null;
      }
      if (lastFinalizedBlockBuilder_ == null) {
        lastFinalizedBlock_ = null;
      } else {
        lastFinalizedBlock_ = null;
        lastFinalizedBlockBuilder_ = null;
      }
      if (genesisIndexBuilder_ == null) {
        genesisIndex_ = null;
      } else {
        genesisIndex_ = null;
        genesisIndexBuilder_ = null;
      }
      if (eraBlockHeightBuilder_ == null) {
        eraBlockHeight_ = null;
      } else {
        eraBlockHeight_ = null;
        eraBlockHeightBuilder_ = null;
      }
      if (receiveTimeBuilder_ == null) {
        receiveTime_ = null;
      } else {
        receiveTime_ = null;
        receiveTimeBuilder_ = null;
      }
      if (arriveTimeBuilder_ == null) {
        arriveTime_ = null;
      } else {
        arriveTime_ = null;
        arriveTimeBuilder_ = null;
      }
      if (slotNumberBuilder_ == null) {
        slotNumber_ = null;
      } else {
        slotNumberBuilder_.clear();
      }
      // The bit is cleared separately because presence for this field is the bit alone; a kept
      // field builder does not make hasSlotNumber true.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (slotTimeBuilder_ == null) {
        slotTime_ = null;
      } else {
        slotTime_ = null;
        slotTimeBuilder_ = null;
      }
      if (bakerBuilder_ == null) {
        baker_ = null;
      } else {
        bakerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      finalized_ = false;

      transactionCount_ = 0;

      if (transactionsEnergyCostBuilder_ == null) {
        transactionsEnergyCost_ = null;
      } else {
        transactionsEnergyCost_ = null;
        transactionsEnergyCostBuilder_ = null;
      }
      transactionsSize_ = 0;

      if (stateHashBuilder_ == null) {
        stateHash_ = null;
      } else {
        stateHash_ = null;
        stateHashBuilder_ = null;
      }
      // Raw number 0, the same value a new message holds.
      protocolVersion_ = 0;

      if (roundBuilder_ == null) {
        round_ = null;
      } else {
        roundBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (epochBuilder_ == null) {
        epoch_ = null;
      } else {
        epochBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_BlockInfo_descriptor;
    }

    @Override
    public BlockInfo getDefaultInstanceForType() {
      return BlockInfo.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialisation check. isInitialized on BlockInfo has nothing to
     * verify, so that check does not throw for this type.
     */
    @Override
    public BlockInfo build() {
      BlockInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message from whichever side owns it now: the field builder when
     * there is one, otherwise the plain value. Bit-tracked fields are copied only when their bit
     * is set, and exactly those bits are rebuilt in the result. Scalars and the enum are copied as
     * they stand.
     */
    @Override
    public BlockInfo buildPartial() {
      BlockInfo result = new BlockInfo(this);
      // Example: with slot number and epoch set, from_bitField0_ is 0x1 | 0x8 = 0x9. The slot and
      // epoch checks pass, baker and round are skipped and stay null, and the result's bits end as
      // 0x9.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (hashBuilder_ == null) {
        result.hash_ = hash_;
      } else {
        result.hash_ = hashBuilder_.build();
      }
      if (heightBuilder_ == null) {
        result.height_ = height_;
      } else {
        result.height_ = heightBuilder_.build();
      }
      if (parentBlockBuilder_ == null) {
        result.parentBlock_ = parentBlock_;
      } else {
        result.parentBlock_ = parentBlockBuilder_.build();
      }
      if (lastFinalizedBlockBuilder_ == null) {
        result.lastFinalizedBlock_ = lastFinalizedBlock_;
      } else {
        result.lastFinalizedBlock_ = lastFinalizedBlockBuilder_.build();
      }
      if (genesisIndexBuilder_ == null) {
        result.genesisIndex_ = genesisIndex_;
      } else {
        result.genesisIndex_ = genesisIndexBuilder_.build();
      }
      if (eraBlockHeightBuilder_ == null) {
        result.eraBlockHeight_ = eraBlockHeight_;
      } else {
        result.eraBlockHeight_ = eraBlockHeightBuilder_.build();
      }
      if (receiveTimeBuilder_ == null) {
        result.receiveTime_ = receiveTime_;
      } else {
        result.receiveTime_ = receiveTimeBuilder_.build();
      }
      if (arriveTimeBuilder_ == null) {
        result.arriveTime_ = arriveTime_;
      } else {
        result.arriveTime_ = arriveTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (slotNumberBuilder_ == null) {
          result.slotNumber_ = slotNumber_;
        } else {
          result.slotNumber_ = slotNumberBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (slotTimeBuilder_ == null) {
        result.slotTime_ = slotTime_;
      } else {
        result.slotTime_ = slotTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (bakerBuilder_ == null) {
          result.baker_ = baker_;
        } else {
          result.baker_ = bakerBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.finalized_ = finalized_;
      result.transactionCount_ = transactionCount_;
      if (transactionsEnergyCostBuilder_ == null) {
        result.transactionsEnergyCost_ = transactionsEnergyCost_;
      } else {
        result.transactionsEnergyCost_ = transactionsEnergyCostBuilder_.build();
      }
      result.transactionsSize_ = transactionsSize_;
      if (stateHashBuilder_ == null) {
        result.stateHash_ = stateHash_;
      } else {
        result.stateHash_ = stateHashBuilder_.build();
      }
      result.protocolVersion_ = protocolVersion_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (roundBuilder_ == null) {
          result.round_ = round_;
        } else {
          result.round_ = roundBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (epochBuilder_ == null) {
          result.epoch_ = epoch_;
        } else {
          result.epoch_ = epochBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // Assigned once, after all copies, so the message's bits name exactly the fields copied
      // above.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so a later edit will again notify a parent builder.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones after it only narrow the return type to Builder so calls chain;
     * the behaviour is the superclass's.
     */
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
    /**
     * Another BlockInfo takes the typed field-by-field path; any other Message is merged by the
     * superclass through its descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BlockInfo) {
        return mergeFrom((BlockInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Present message fields merge recursively through the mergeX methods,
     * scalars overwrite only when non-zero or true, and unknown fields are merged in. Example: the
     * builder holds a transaction count of 5; merging a message with 0 leaves 5, and merging one
     * with 7 gives 7. A false finalized in other never clears a true one here.
     */
    public Builder mergeFrom(BlockInfo other) {
      // The shared default instance has nothing to contribute, so an identity match returns at
      // once.
      if (other == BlockInfo.getDefaultInstance()) return this;
      if (other.hasHash()) {
        mergeHash(other.getHash());
      }
      if (other.hasHeight()) {
        mergeHeight(other.getHeight());
      }
      if (other.hasParentBlock()) {
        mergeParentBlock(other.getParentBlock());
      }
      if (other.hasLastFinalizedBlock()) {
        mergeLastFinalizedBlock(other.getLastFinalizedBlock());
      }
      if (other.hasGenesisIndex()) {
        mergeGenesisIndex(other.getGenesisIndex());
      }
      if (other.hasEraBlockHeight()) {
        mergeEraBlockHeight(other.getEraBlockHeight());
      }
      if (other.hasReceiveTime()) {
        mergeReceiveTime(other.getReceiveTime());
      }
      if (other.hasArriveTime()) {
        mergeArriveTime(other.getArriveTime());
      }
      // For bit-tracked fields the other side's bit decides, so an empty Slot that other marks as
      // present still sets the bit here.
      if (other.hasSlotNumber()) {
        mergeSlotNumber(other.getSlotNumber());
      }
      if (other.hasSlotTime()) {
        mergeSlotTime(other.getSlotTime());
      }
      if (other.hasBaker()) {
        mergeBaker(other.getBaker());
      }
      if (other.getFinalized() != false) {
        setFinalized(other.getFinalized());
      }
      if (other.getTransactionCount() != 0) {
        setTransactionCount(other.getTransactionCount());
      }
      if (other.hasTransactionsEnergyCost()) {
        mergeTransactionsEnergyCost(other.getTransactionsEnergyCost());
      }
      if (other.getTransactionsSize() != 0) {
        setTransactionsSize(other.getTransactionsSize());
      }
      if (other.hasStateHash()) {
        mergeStateHash(other.getStateHash());
      }
      // Copied whenever the raw number is non-zero, including numbers with no ProtocolVersion
      // constant, since setProtocolVersionValue takes any int.
      if (other.protocolVersion_ != 0) {
        setProtocolVersionValue(other.getProtocolVersionValue());
      }
      if (other.hasRound()) {
        mergeRound(other.getRound());
      }
      if (other.hasEpoch()) {
        mergeEpoch(other.getEpoch());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Matches the message type: with nothing required, the builder reports itself initialised.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. If parsing fails, the partial message
     * attached to the exception is merged in the finally block before the exception leaves, so the
     * builder keeps the fields read before the error. unwrapIOException rethrows an underlying
     * stream failure as that IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlockInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BlockInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, in the same layout as the message's; buildPartial
     * translates them into the result.
     */
    private int bitField0_;

    /**
     * Each message field lives in one of two places. It is held here until getHashFieldBuilder
     * first runs, and in hashBuilder_ afterwards, at which point this reference is nulled. Every
     * accessor below checks hashBuilder_ first to find the current owner.
     */
    private BlockHash hash_;
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder> hashBuilder_;
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     * @return Whether the hash field is set.
     */
    public boolean hasHash() {
      // True as soon as a field builder exists, even one never written to. Calling getHashBuilder
      // alone therefore makes the field present, and it will then be built and written as an empty
      // BlockHash.
      return hashBuilder_ != null || hash_ != null;
    }
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     * @return The hash.
     */
    public BlockHash getHash() {
      if (hashBuilder_ == null) {
        return hash_ == null ? BlockHash.getDefaultInstance() : hash_;
      } else {
        return hashBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     */
    public Builder setHash(BlockHash value) {
      // Replaces any earlier value instead of merging. Null is rejected here only on the path
      // without a field builder; with one, the value goes to setMessage.
      if (hashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hash_ = value;
        onChanged();
      } else {
        hashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     */
    public Builder setHash(
        BlockHash.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // field.
      if (hashBuilder_ == null) {
        hash_ = builderForValue.build();
        onChanged();
      } else {
        hashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     */
    public Builder mergeHash(BlockHash value) {
      // With a stored value, a copy is made from it, value is merged over the copy, and the result
      // is built without an initialisation check. With nothing stored, value is adopted as it is.
      // The stored object itself is never altered.
      if (hashBuilder_ == null) {
        if (hash_ != null) {
          hash_ =
            BlockHash.newBuilder(hash_).mergeFrom(value).buildPartial();
        } else {
          hash_ = value;
        }
        onChanged();
      } else {
        hashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     */
    public Builder clearHash() {
      // A field builder, when present, is dropped rather than cleared. A nested builder obtained
      // earlier from getHashBuilder is then no longer connected, and later edits to it do not
      // reach this builder.
      if (hashBuilder_ == null) {
        hash_ = null;
        onChanged();
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     */
    public BlockHash.Builder getHashBuilder() {

      // Moves the field into its field builder for good and returns the live nested builder; edits
      // made through it show up in getHash and in the next build.
      onChanged();
      return getHashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     */
    public BlockHashOrBuilder getHashOrBuilder() {
      // Gives a read view without forcing a field builder into existence, unlike getHashBuilder.
      if (hashBuilder_ != null) {
        return hashBuilder_.getMessageOrBuilder();
      } else {
        return hash_ == null ?
            BlockHash.getDefaultInstance() : hash_;
      }
    }
    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash hash = 1;</code>
     */
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getHashFieldBuilder() {
      // Created on first request and seeded with the current value, or with BlockHash's default
      // instance when unset. getParentForChildren lets the nested builder report edits back, and
      // isClean passes on this builder's current state. hash_ is nulled so the field builder holds
      // the only copy.
      if (hashBuilder_ == null) {
        hashBuilder_ = new SingleFieldBuilderV3<
            BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                getHash(),
                getParentForChildren(),
                isClean());
        hash_ = null;
      }
      return hashBuilder_;
    }

    /**
     * Same two-place storage as hash: the value is held in height_ until getHeightFieldBuilder
     * runs, and in heightBuilder_ after.
     */
    private AbsoluteBlockHeight height_;
    private SingleFieldBuilderV3<
        AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder> heightBuilder_;
    /**
     * <pre>
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     * @return Whether the height field is set.
     */
    public boolean hasHeight() {
      // Presence comes from either reference being non-null; there is no bit for this field.
      return heightBuilder_ != null || height_ != null;
    }
    /**
     * <pre>
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     * @return The height.
     */
    public AbsoluteBlockHeight getHeight() {
      if (heightBuilder_ == null) {
        return height_ == null ? AbsoluteBlockHeight.getDefaultInstance() : height_;
      } else {
        return heightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     */
    public Builder setHeight(AbsoluteBlockHeight value) {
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
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     */
    public Builder setHeight(
        AbsoluteBlockHeight.Builder builderForValue) {
      if (heightBuilder_ == null) {
        height_ = builderForValue.build();
        onChanged();
      } else {
        heightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     */
    public Builder mergeHeight(AbsoluteBlockHeight value) {
      // Example: a stored height and an incoming value with different contents give a new object,
      // built from a copy of the stored height with value merged over it; the old object is left
      // as it was.
      if (heightBuilder_ == null) {
        if (height_ != null) {
          height_ =
            AbsoluteBlockHeight.newBuilder(height_).mergeFrom(value).buildPartial();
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
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     */
    public Builder clearHeight() {
      // Dropping heightBuilder_ detaches any nested builder obtained from getHeightBuilder.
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
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     */
    public AbsoluteBlockHeight.Builder getHeightBuilder() {

      onChanged();
      return getHeightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     */
    public AbsoluteBlockHeightOrBuilder getHeightOrBuilder() {
      if (heightBuilder_ != null) {
        return heightBuilder_.getMessageOrBuilder();
      } else {
        return height_ == null ?
            AbsoluteBlockHeight.getDefaultInstance() : height_;
      }
    }
    /**
     * <pre>
     * The absolute height of the block.
     * </pre>
     *
     * <code>.quadelin.v2.AbsoluteBlockHeight height = 2;</code>
     */
    private SingleFieldBuilderV3<
        AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>
        getHeightFieldBuilder() {
      if (heightBuilder_ == null) {
        heightBuilder_ = new SingleFieldBuilderV3<
            AbsoluteBlockHeight, AbsoluteBlockHeight.Builder, AbsoluteBlockHeightOrBuilder>(
                getHeight(),
                getParentForChildren(),
                isClean());
        height_ = null;
      }
      return heightBuilder_;
    }

    /**
     * Holds a BlockHash like hash_ and lastFinalizedBlock_; the three are stored, merged and
     * cleared separately.
     */
    private BlockHash parentBlock_;
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder> parentBlockBuilder_;
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     * @return Whether the parentBlock field is set.
     */
    public boolean hasParentBlock() {
      return parentBlockBuilder_ != null || parentBlock_ != null;
    }
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     * @return The parentBlock.
     */
    public BlockHash getParentBlock() {
      if (parentBlockBuilder_ == null) {
        return parentBlock_ == null ? BlockHash.getDefaultInstance() : parentBlock_;
      } else {
        return parentBlockBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     */
    public Builder setParentBlock(BlockHash value) {
      if (parentBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentBlock_ = value;
        onChanged();
      } else {
        parentBlockBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     */
    public Builder setParentBlock(
        BlockHash.Builder builderForValue) {
      if (parentBlockBuilder_ == null) {
        parentBlock_ = builderForValue.build();
        onChanged();
      } else {
        parentBlockBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     */
    public Builder mergeParentBlock(BlockHash value) {
      // Merging into an empty field just adopts value, so the builder then holds the caller's own
      // immutable object.
      if (parentBlockBuilder_ == null) {
        if (parentBlock_ != null) {
          parentBlock_ =
            BlockHash.newBuilder(parentBlock_).mergeFrom(value).buildPartial();
        } else {
          parentBlock_ = value;
        }
        onChanged();
      } else {
        parentBlockBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     */
    public Builder clearParentBlock() {
      if (parentBlockBuilder_ == null) {
        parentBlock_ = null;
        onChanged();
      } else {
        parentBlock_ = null;
        parentBlockBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     */
    public BlockHash.Builder getParentBlockBuilder() {

      onChanged();
      return getParentBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     */
    public BlockHashOrBuilder getParentBlockOrBuilder() {
      if (parentBlockBuilder_ != null) {
        return parentBlockBuilder_.getMessageOrBuilder();
      } else {
        return parentBlock_ == null ?
            BlockHash.getDefaultInstance() : parentBlock_;
      }
    }
    /**
     * <pre>
     * The hash of the parent block.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHash parent_block = 3;</code>
     */
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getParentBlockFieldBuilder() {
      // While this field builder exists, parentBlock_ stays null, because the setters and merges
      // route through parentBlockBuilder_.
      if (parentBlockBuilder_ == null) {
        parentBlockBuilder_ = new SingleFieldBuilderV3<
            BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                getParentBlock(),
                getParentForChildren(),
                isClean());
        parentBlock_ = null;
      }
      return parentBlockBuilder_;
    }

    /**
     * Field 4 uses the same two-place storage. Its accessors never touch parentBlock_, even though
     * both fields share the BlockHash type.
     */
    private BlockHash lastFinalizedBlock_;
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder> lastFinalizedBlockBuilder_;
    /**
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
     * @return Whether the lastFinalizedBlock field is set.
     */
    public boolean hasLastFinalizedBlock() {
      return lastFinalizedBlockBuilder_ != null || lastFinalizedBlock_ != null;
    }
    /**
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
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
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
     */
    public Builder setLastFinalizedBlock(BlockHash value) {
      // A null value throws here only when no field builder exists yet.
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
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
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
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
     */
    public Builder mergeLastFinalizedBlock(BlockHash value) {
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
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
     */
    public Builder clearLastFinalizedBlock() {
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
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
     */
    public BlockHash.Builder getLastFinalizedBlockBuilder() {

      onChanged();
      return getLastFinalizedBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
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
     * <code>.quadelin.v2.BlockHash last_finalized_block = 4;</code>
     */
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getLastFinalizedBlockFieldBuilder() {
      if (lastFinalizedBlockBuilder_ == null) {
        lastFinalizedBlockBuilder_ = new SingleFieldBuilderV3<
            BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                getLastFinalizedBlock(),
                getParentForChildren(),
                isClean());
        lastFinalizedBlock_ = null;
      }
      return lastFinalizedBlockBuilder_;
    }

    /**
     * Field 5; GenesisIndex's default instance is read back when the field is unset.
     */
    private GenesisIndex genesisIndex_;
    private SingleFieldBuilderV3<
        GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder> genesisIndexBuilder_;
    /**
     * <pre>
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     * @return Whether the genesisIndex field is set.
     */
    public boolean hasGenesisIndex() {
      return genesisIndexBuilder_ != null || genesisIndex_ != null;
    }
    /**
     * <pre>
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     * @return The genesisIndex.
     */
    public GenesisIndex getGenesisIndex() {
      if (genesisIndexBuilder_ == null) {
        return genesisIndex_ == null ? GenesisIndex.getDefaultInstance() : genesisIndex_;
      } else {
        return genesisIndexBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     */
    public Builder setGenesisIndex(GenesisIndex value) {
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
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     */
    public Builder setGenesisIndex(
        GenesisIndex.Builder builderForValue) {
      if (genesisIndexBuilder_ == null) {
        genesisIndex_ = builderForValue.build();
        onChanged();
      } else {
        genesisIndexBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     */
    public Builder mergeGenesisIndex(GenesisIndex value) {
      // Same merge-into-copy rule as the other message fields without a bit.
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
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     */
    public Builder clearGenesisIndex() {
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
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     */
    public GenesisIndex.Builder getGenesisIndexBuilder() {

      onChanged();
      return getGenesisIndexFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     */
    public GenesisIndexOrBuilder getGenesisIndexOrBuilder() {
      if (genesisIndexBuilder_ != null) {
        return genesisIndexBuilder_.getMessageOrBuilder();
      } else {
        return genesisIndex_ == null ?
            GenesisIndex.getDefaultInstance() : genesisIndex_;
      }
    }
    /**
     * <pre>
     * The genesis index of the block.
     * </pre>
     *
     * <code>.quadelin.v2.GenesisIndex genesis_index = 5;</code>
     */
    private SingleFieldBuilderV3<
        GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder>
        getGenesisIndexFieldBuilder() {
      if (genesisIndexBuilder_ == null) {
        genesisIndexBuilder_ = new SingleFieldBuilderV3<
            GenesisIndex, GenesisIndex.Builder, GenesisIndexOrBuilder>(
                getGenesisIndex(),
                getParentForChildren(),
                isClean());
        genesisIndex_ = null;
      }
      return genesisIndexBuilder_;
    }

    /**
     * Field 6, a BlockHeight, is kept apart from field 2's AbsoluteBlockHeight in both storage and
     * builder.
     */
    private BlockHeight eraBlockHeight_;
    private SingleFieldBuilderV3<
        BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder> eraBlockHeightBuilder_;
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     * @return Whether the eraBlockHeight field is set.
     */
    public boolean hasEraBlockHeight() {
      return eraBlockHeightBuilder_ != null || eraBlockHeight_ != null;
    }
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     * @return The eraBlockHeight.
     */
    public BlockHeight getEraBlockHeight() {
      if (eraBlockHeightBuilder_ == null) {
        return eraBlockHeight_ == null ? BlockHeight.getDefaultInstance() : eraBlockHeight_;
      } else {
        return eraBlockHeightBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     */
    public Builder setEraBlockHeight(BlockHeight value) {
      if (eraBlockHeightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eraBlockHeight_ = value;
        onChanged();
      } else {
        eraBlockHeightBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     */
    public Builder setEraBlockHeight(
        BlockHeight.Builder builderForValue) {
      if (eraBlockHeightBuilder_ == null) {
        eraBlockHeight_ = builderForValue.build();
        onChanged();
      } else {
        eraBlockHeightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     */
    public Builder mergeEraBlockHeight(BlockHeight value) {
      if (eraBlockHeightBuilder_ == null) {
        if (eraBlockHeight_ != null) {
          eraBlockHeight_ =
            BlockHeight.newBuilder(eraBlockHeight_).mergeFrom(value).buildPartial();
        } else {
          eraBlockHeight_ = value;
        }
        onChanged();
      } else {
        eraBlockHeightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     */
    public Builder clearEraBlockHeight() {
      // Nulls both references, so a later read falls back to BlockHeight's default instance and
      // hasEraBlockHeight turns false.
      if (eraBlockHeightBuilder_ == null) {
        eraBlockHeight_ = null;
        onChanged();
      } else {
        eraBlockHeight_ = null;
        eraBlockHeightBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     */
    public BlockHeight.Builder getEraBlockHeightBuilder() {

      onChanged();
      return getEraBlockHeightFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     */
    public BlockHeightOrBuilder getEraBlockHeightOrBuilder() {
      if (eraBlockHeightBuilder_ != null) {
        return eraBlockHeightBuilder_.getMessageOrBuilder();
      } else {
        return eraBlockHeight_ == null ?
            BlockHeight.getDefaultInstance() : eraBlockHeight_;
      }
    }
    /**
     * <code>.quadelin.v2.BlockHeight era_block_height = 6;</code>
     */
    private SingleFieldBuilderV3<
        BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder>
        getEraBlockHeightFieldBuilder() {
      if (eraBlockHeightBuilder_ == null) {
        eraBlockHeightBuilder_ = new SingleFieldBuilderV3<
            BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder>(
                getEraBlockHeight(),
                getParentForChildren(),
                isClean());
        eraBlockHeight_ = null;
      }
      return eraBlockHeightBuilder_;
    }

    /**
     * Fields 7, 8 and 10 are all Timestamp values, but each keeps its own value and its own field
     * builder.
     */
    private Timestamp receiveTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> receiveTimeBuilder_;
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     * @return Whether the receiveTime field is set.
     */
    public boolean hasReceiveTime() {
      return receiveTimeBuilder_ != null || receiveTime_ != null;
    }
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     * @return The receiveTime.
     */
    public Timestamp getReceiveTime() {
      if (receiveTimeBuilder_ == null) {
        return receiveTime_ == null ? Timestamp.getDefaultInstance() : receiveTime_;
      } else {
        return receiveTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     */
    public Builder setReceiveTime(Timestamp value) {
      if (receiveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiveTime_ = value;
        onChanged();
      } else {
        receiveTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     */
    public Builder setReceiveTime(
        Timestamp.Builder builderForValue) {
      if (receiveTimeBuilder_ == null) {
        receiveTime_ = builderForValue.build();
        onChanged();
      } else {
        receiveTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     */
    public Builder mergeReceiveTime(Timestamp value) {
      // A merge with nothing stored adopts value; otherwise a copy of the stored Timestamp takes
      // the merged contents.
      if (receiveTimeBuilder_ == null) {
        if (receiveTime_ != null) {
          receiveTime_ =
            Timestamp.newBuilder(receiveTime_).mergeFrom(value).buildPartial();
        } else {
          receiveTime_ = value;
        }
        onChanged();
      } else {
        receiveTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     */
    public Builder clearReceiveTime() {
      if (receiveTimeBuilder_ == null) {
        receiveTime_ = null;
        onChanged();
      } else {
        receiveTime_ = null;
        receiveTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     */
    public Timestamp.Builder getReceiveTimeBuilder() {

      onChanged();
      return getReceiveTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     */
    public TimestampOrBuilder getReceiveTimeOrBuilder() {
      if (receiveTimeBuilder_ != null) {
        return receiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return receiveTime_ == null ?
            Timestamp.getDefaultInstance() : receiveTime_;
      }
    }
    /**
     * <pre>
     * The time the node received the block in question.
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp receive_time = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getReceiveTimeFieldBuilder() {
      if (receiveTimeBuilder_ == null) {
        receiveTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getReceiveTime(),
                getParentForChildren(),
                isClean());
        receiveTime_ = null;
      }
      return receiveTimeBuilder_;
    }

    /**
     * Field 8, with presence given by a non-null arriveTime_ or arriveTimeBuilder_.
     */
    private Timestamp arriveTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> arriveTimeBuilder_;
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     * @return Whether the arriveTime field is set.
     */
    public boolean hasArriveTime() {
      return arriveTimeBuilder_ != null || arriveTime_ != null;
    }
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     * @return The arriveTime.
     */
    public Timestamp getArriveTime() {
      if (arriveTimeBuilder_ == null) {
        return arriveTime_ == null ? Timestamp.getDefaultInstance() : arriveTime_;
      } else {
        return arriveTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     */
    public Builder setArriveTime(Timestamp value) {
      if (arriveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arriveTime_ = value;
        onChanged();
      } else {
        arriveTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     */
    public Builder setArriveTime(
        Timestamp.Builder builderForValue) {
      if (arriveTimeBuilder_ == null) {
        arriveTime_ = builderForValue.build();
        onChanged();
      } else {
        arriveTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     */
    public Builder mergeArriveTime(Timestamp value) {
      if (arriveTimeBuilder_ == null) {
        if (arriveTime_ != null) {
          arriveTime_ =
            Timestamp.newBuilder(arriveTime_).mergeFrom(value).buildPartial();
        } else {
          arriveTime_ = value;
        }
        onChanged();
      } else {
        arriveTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     */
    public Builder clearArriveTime() {
      // Unlike the bit-tracked fields, clearing here discards the field builder rather than
      // emptying it.
      if (arriveTimeBuilder_ == null) {
        arriveTime_ = null;
        onChanged();
      } else {
        arriveTime_ = null;
        arriveTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     */
    public Timestamp.Builder getArriveTimeBuilder() {

      onChanged();
      return getArriveTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     */
    public TimestampOrBuilder getArriveTimeOrBuilder() {
      if (arriveTimeBuilder_ != null) {
        return arriveTimeBuilder_.getMessageOrBuilder();
      } else {
        return arriveTime_ == null ?
            Timestamp.getDefaultInstance() : arriveTime_;
      }
    }
    /**
     * <code>.quadelin.v2.Timestamp arrive_time = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getArriveTimeFieldBuilder() {
      if (arriveTimeBuilder_ == null) {
        arriveTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getArriveTime(),
                getParentForChildren(),
                isClean());
        arriveTime_ = null;
      }
      return arriveTimeBuilder_;
    }

    /**
     * Unlike the fields above, presence here is bit 0x1 of the builder's bitField0_, so a field
     * builder may exist while the field counts as unset.
     */
    private Slot slotNumber_;
    private SingleFieldBuilderV3<
        Slot, Slot.Builder, SlotOrBuilder> slotNumberBuilder_;
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     * @return Whether the slotNumber field is set.
     */
    public boolean hasSlotNumber() {
      // Reads only the bit; slotNumber_ and slotNumberBuilder_ do not affect the answer.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     * @return The slotNumber.
     */
    public Slot getSlotNumber() {
      if (slotNumberBuilder_ == null) {
        return slotNumber_ == null ? Slot.getDefaultInstance() : slotNumber_;
      } else {
        return slotNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     */
    public Builder setSlotNumber(Slot value) {
      if (slotNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slotNumber_ = value;
        onChanged();
      } else {
        slotNumberBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so presence holds even when the value went through the field
      // builder.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     */
    public Builder setSlotNumber(
        Slot.Builder builderForValue) {
      if (slotNumberBuilder_ == null) {
        slotNumber_ = builderForValue.build();
        onChanged();
      } else {
        slotNumberBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     */
    public Builder mergeSlotNumber(Slot value) {
      // Merges into a copy only when the bit is set and a non-default value is stored. Otherwise
      // value simply replaces what is there, which yields the same contents as merging into an
      // empty Slot. The bit is set either way.
      if (slotNumberBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          slotNumber_ != null &&
          slotNumber_ != Slot.getDefaultInstance()) {
          slotNumber_ =
            Slot.newBuilder(slotNumber_).mergeFrom(value).buildPartial();
        } else {
          slotNumber_ = value;
        }
        onChanged();
      } else {
        slotNumberBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     */
    public Builder clearSlotNumber() {
      // A field builder is cleared in place and kept, unlike for the fields without a bit, so a
      // nested builder obtained earlier stays connected; the bit is then cleared.
      if (slotNumberBuilder_ == null) {
        slotNumber_ = null;
        onChanged();
      } else {
        slotNumberBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     */
    public Slot.Builder getSlotNumberBuilder() {
      // The bit is set before the field builder is made, so merely asking for the nested builder
      // makes the field present.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSlotNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     */
    public SlotOrBuilder getSlotNumberOrBuilder() {
      if (slotNumberBuilder_ != null) {
        return slotNumberBuilder_.getMessageOrBuilder();
      } else {
        return slotNumber_ == null ?
            Slot.getDefaultInstance() : slotNumber_;
      }
    }
    /**
     * <code>.quadelin.v2.Slot slot_number = 9;</code>
     */
    private SingleFieldBuilderV3<
        Slot, Slot.Builder, SlotOrBuilder>
        getSlotNumberFieldBuilder() {
      // Seeded through getSlotNumber, which yields Slot's default instance when nothing is stored.
      if (slotNumberBuilder_ == null) {
        slotNumberBuilder_ = new SingleFieldBuilderV3<
            Slot, Slot.Builder, SlotOrBuilder>(
                getSlotNumber(),
                getParentForChildren(),
                isClean());
        slotNumber_ = null;
      }
      return slotNumberBuilder_;
    }

    /**
     * Field 10 returns to null-based presence: slotTime_ or slotTimeBuilder_ being non-null.
     */
    private Timestamp slotTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> slotTimeBuilder_;
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     * @return Whether the slotTime field is set.
     */
    public boolean hasSlotTime() {
      return slotTimeBuilder_ != null || slotTime_ != null;
    }
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     * @return The slotTime.
     */
    public Timestamp getSlotTime() {
      if (slotTimeBuilder_ == null) {
        return slotTime_ == null ? Timestamp.getDefaultInstance() : slotTime_;
      } else {
        return slotTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     */
    public Builder setSlotTime(Timestamp value) {
      if (slotTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slotTime_ = value;
        onChanged();
      } else {
        slotTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     */
    public Builder setSlotTime(
        Timestamp.Builder builderForValue) {
      if (slotTimeBuilder_ == null) {
        slotTime_ = builderForValue.build();
        onChanged();
      } else {
        slotTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     */
    public Builder mergeSlotTime(Timestamp value) {
      if (slotTimeBuilder_ == null) {
        if (slotTime_ != null) {
          slotTime_ =
            Timestamp.newBuilder(slotTime_).mergeFrom(value).buildPartial();
        } else {
          slotTime_ = value;
        }
        onChanged();
      } else {
        slotTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     */
    public Builder clearSlotTime() {
      // Discards both the value and any field builder, detaching nested builders handed out by
      // getSlotTimeBuilder.
      if (slotTimeBuilder_ == null) {
        slotTime_ = null;
        onChanged();
      } else {
        slotTime_ = null;
        slotTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     */
    public Timestamp.Builder getSlotTimeBuilder() {

      onChanged();
      return getSlotTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     */
    public TimestampOrBuilder getSlotTimeOrBuilder() {
      if (slotTimeBuilder_ != null) {
        return slotTimeBuilder_.getMessageOrBuilder();
      } else {
        return slotTime_ == null ?
            Timestamp.getDefaultInstance() : slotTime_;
      }
    }
    /**
     * <code>.quadelin.v2.Timestamp slot_time = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSlotTimeFieldBuilder() {
      if (slotTimeBuilder_ == null) {
        slotTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSlotTime(),
                getParentForChildren(),
                isClean());
        slotTime_ = null;
      }
      return slotTimeBuilder_;
    }

    /**
     * Bit 0x2 tracks presence, with the same handling as slot number.
     */
    private BakerId baker_;
    private SingleFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder> bakerBuilder_;
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     * @return Whether the baker field is set.
     */
    public boolean hasBaker() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     * @return The baker.
     */
    public BakerId getBaker() {
      if (bakerBuilder_ == null) {
        return baker_ == null ? BakerId.getDefaultInstance() : baker_;
      } else {
        return bakerBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     */
    public Builder setBaker(BakerId value) {
      if (bakerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baker_ = value;
        onChanged();
      } else {
        bakerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     */
    public Builder setBaker(
        BakerId.Builder builderForValue) {
      if (bakerBuilder_ == null) {
        baker_ = builderForValue.build();
        onChanged();
      } else {
        bakerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     */
    public Builder mergeBaker(BakerId value) {
      if (bakerBuilder_ == null) {
        // Example: with the bit clear and baker_ null, value is adopted as is; with the bit set
        // and a non-default value stored, a copy of the stored value is merged with value.
        if (((bitField0_ & 0x00000002) != 0) &&
          baker_ != null &&
          baker_ != BakerId.getDefaultInstance()) {
          baker_ =
            BakerId.newBuilder(baker_).mergeFrom(value).buildPartial();
        } else {
          baker_ = value;
        }
        onChanged();
      } else {
        bakerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     */
    public Builder clearBaker() {
      if (bakerBuilder_ == null) {
        baker_ = null;
        onChanged();
      } else {
        bakerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     */
    public BakerId.Builder getBakerBuilder() {
      // Asking for the nested builder sets bit 0x2 first.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBakerFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     */
    public BakerIdOrBuilder getBakerOrBuilder() {
      if (bakerBuilder_ != null) {
        return bakerBuilder_.getMessageOrBuilder();
      } else {
        return baker_ == null ?
            BakerId.getDefaultInstance() : baker_;
      }
    }
    /**
     * <code>.quadelin.v2.BakerId baker = 11;</code>
     */
    private SingleFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder>
        getBakerFieldBuilder() {
      if (bakerBuilder_ == null) {
        bakerBuilder_ = new SingleFieldBuilderV3<
            BakerId, BakerId.Builder, BakerIdOrBuilder>(
                getBaker(),
                getParentForChildren(),
                isClean());
        baker_ = null;
      }
      return bakerBuilder_;
    }

    /**
     * No presence tracking; the builder starts at false, as a new message does.
     */
    private boolean finalized_ ;
    /**
     * <pre>
     * Whether the block is finalized or not.
     * </pre>
     *
     * <code>bool finalized = 12;</code>
     * @return The finalized.
     */
    @Override
    public boolean getFinalized() {
      return finalized_;
    }
    /**
     * <pre>
     * Whether the block is finalized or not.
     * </pre>
     *
     * <code>bool finalized = 12;</code>
     * @param value The finalized to set.
     * @return This builder for chaining.
     */
    public Builder setFinalized(boolean value) {

      // Any value is taken, false included, and reaches the message unchanged through
      // buildPartial.
      finalized_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the block is finalized or not.
     * </pre>
     *
     * <code>bool finalized = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalized() {

      // Same effect as setFinalized(false).
      finalized_ = false;
      onChanged();
      return this;
    }

    /**
     * Unsigned 32-bit count held in an int; the builder starts at 0.
     */
    private int transactionCount_ ;
    /**
     * <code>uint32 transaction_count = 13;</code>
     * @return The transactionCount.
     */
    @Override
    public int getTransactionCount() {
      return transactionCount_;
    }
    /**
     * <code>uint32 transaction_count = 13;</code>
     * @param value The transactionCount to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionCount(int value) {

      // No range check. setTransactionCount(-1) is stored as is, and writeTo sends it as the
      // unsigned value 4294967295 in 5 varint bytes.
      transactionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 transaction_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionCount() {

      transactionCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 14, with null-based presence and two-place storage.
     */
    private Energy transactionsEnergyCost_;
    private SingleFieldBuilderV3<
        Energy, Energy.Builder, EnergyOrBuilder> transactionsEnergyCostBuilder_;
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     * @return Whether the transactionsEnergyCost field is set.
     */
    public boolean hasTransactionsEnergyCost() {
      return transactionsEnergyCostBuilder_ != null || transactionsEnergyCost_ != null;
    }
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     * @return The transactionsEnergyCost.
     */
    public Energy getTransactionsEnergyCost() {
      if (transactionsEnergyCostBuilder_ == null) {
        return transactionsEnergyCost_ == null ? Energy.getDefaultInstance() : transactionsEnergyCost_;
      } else {
        return transactionsEnergyCostBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     */
    public Builder setTransactionsEnergyCost(Energy value) {
      if (transactionsEnergyCostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionsEnergyCost_ = value;
        onChanged();
      } else {
        transactionsEnergyCostBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     */
    public Builder setTransactionsEnergyCost(
        Energy.Builder builderForValue) {
      if (transactionsEnergyCostBuilder_ == null) {
        transactionsEnergyCost_ = builderForValue.build();
        onChanged();
      } else {
        transactionsEnergyCostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     */
    public Builder mergeTransactionsEnergyCost(Energy value) {
      if (transactionsEnergyCostBuilder_ == null) {
        if (transactionsEnergyCost_ != null) {
          transactionsEnergyCost_ =
            Energy.newBuilder(transactionsEnergyCost_).mergeFrom(value).buildPartial();
        } else {
          transactionsEnergyCost_ = value;
        }
        onChanged();
      } else {
        transactionsEnergyCostBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     */
    public Builder clearTransactionsEnergyCost() {
      // Dropping transactionsEnergyCostBuilder_ detaches any nested builder obtained earlier.
      if (transactionsEnergyCostBuilder_ == null) {
        transactionsEnergyCost_ = null;
        onChanged();
      } else {
        transactionsEnergyCost_ = null;
        transactionsEnergyCostBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     */
    public Energy.Builder getTransactionsEnergyCostBuilder() {

      onChanged();
      return getTransactionsEnergyCostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     */
    public EnergyOrBuilder getTransactionsEnergyCostOrBuilder() {
      if (transactionsEnergyCostBuilder_ != null) {
        return transactionsEnergyCostBuilder_.getMessageOrBuilder();
      } else {
        return transactionsEnergyCost_ == null ?
            Energy.getDefaultInstance() : transactionsEnergyCost_;
      }
    }
    /**
     * <pre>
     * Sum of the energy cost of all transactions in the block.
     * </pre>
     *
     * <code>.quadelin.v2.Energy transactions_energy_cost = 14;</code>
     */
    private SingleFieldBuilderV3<
        Energy, Energy.Builder, EnergyOrBuilder>
        getTransactionsEnergyCostFieldBuilder() {
      if (transactionsEnergyCostBuilder_ == null) {
        transactionsEnergyCostBuilder_ = new SingleFieldBuilderV3<
            Energy, Energy.Builder, EnergyOrBuilder>(
                getTransactionsEnergyCost(),
                getParentForChildren(),
                isClean());
        transactionsEnergyCost_ = null;
      }
      return transactionsEnergyCostBuilder_;
    }

    /**
     * Same unsigned layout as transaction count; 0 is both the start value and the value omitted
     * on the wire.
     */
    private int transactionsSize_ ;
    /**
     * <pre>
     * Total size of all transactions in a block.
     * </pre>
     *
     * <code>uint32 transactions_size = 15;</code>
     * @return The transactionsSize.
     */
    @Override
    public int getTransactionsSize() {
      return transactionsSize_;
    }
    /**
     * <pre>
     * Total size of all transactions in a block.
     * </pre>
     *
     * <code>uint32 transactions_size = 15;</code>
     * @param value The transactionsSize to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionsSize(int value) {

      // No range check here either; negative ints stand for values from 2^31 to 2^32 - 1.
      transactionsSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total size of all transactions in a block.
     * </pre>
     *
     * <code>uint32 transactions_size = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionsSize() {

      transactionsSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 16, with null-based presence; its tag costs two bytes on the wire.
     */
    private StateHash stateHash_;
    private SingleFieldBuilderV3<
        StateHash, StateHash.Builder, StateHashOrBuilder> stateHashBuilder_;
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     * @return Whether the stateHash field is set.
     */
    public boolean hasStateHash() {
      return stateHashBuilder_ != null || stateHash_ != null;
    }
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     * @return The stateHash.
     */
    public StateHash getStateHash() {
      if (stateHashBuilder_ == null) {
        return stateHash_ == null ? StateHash.getDefaultInstance() : stateHash_;
      } else {
        return stateHashBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     */
    public Builder setStateHash(StateHash value) {
      if (stateHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateHash_ = value;
        onChanged();
      } else {
        stateHashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     */
    public Builder setStateHash(
        StateHash.Builder builderForValue) {
      if (stateHashBuilder_ == null) {
        stateHash_ = builderForValue.build();
        onChanged();
      } else {
        stateHashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     */
    public Builder mergeStateHash(StateHash value) {
      if (stateHashBuilder_ == null) {
        if (stateHash_ != null) {
          stateHash_ =
            StateHash.newBuilder(stateHash_).mergeFrom(value).buildPartial();
        } else {
          stateHash_ = value;
        }
        onChanged();
      } else {
        stateHashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     */
    public Builder clearStateHash() {
      if (stateHashBuilder_ == null) {
        stateHash_ = null;
        onChanged();
      } else {
        stateHash_ = null;
        stateHashBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     */
    public StateHash.Builder getStateHashBuilder() {

      onChanged();
      return getStateHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     */
    public StateHashOrBuilder getStateHashOrBuilder() {
      if (stateHashBuilder_ != null) {
        return stateHashBuilder_.getMessageOrBuilder();
      } else {
        return stateHash_ == null ?
            StateHash.getDefaultInstance() : stateHash_;
      }
    }
    /**
     * <code>.quadelin.v2.StateHash state_hash = 16;</code>
     */
    private SingleFieldBuilderV3<
        StateHash, StateHash.Builder, StateHashOrBuilder>
        getStateHashFieldBuilder() {
      // Seeded with StateHash's default instance when unset; stateHash_ is nulled so reads go to
      // the field builder.
      if (stateHashBuilder_ == null) {
        stateHashBuilder_ = new SingleFieldBuilderV3<
            StateHash, StateHash.Builder, StateHashOrBuilder>(
                getStateHash(),
                getParentForChildren(),
                isClean());
        stateHash_ = null;
      }
      return stateHashBuilder_;
    }

    /**
     * Raw enum number, starting at 0 like the message's.
     */
    private int protocolVersion_ = 0;
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 17;</code>
     * @return The enum numeric value on the wire for protocolVersion.
     */
    @Override public int getProtocolVersionValue() {
      return protocolVersion_;
    }
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 17;</code>
     * @param value The enum numeric value on the wire for protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersionValue(int value) {
      // Takes any int without checking it against ProtocolVersion. A number with no constant is
      // kept, serialised as it is, and read back as UNRECOGNIZED by getProtocolVersion.
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 17;</code>
     * @return The protocolVersion.
     */
    @Override
    public ProtocolVersion getProtocolVersion() {
      // Same mapping as the message's getter, applied to the builder's current number.
      @SuppressWarnings("deprecation")
      ProtocolVersion result = ProtocolVersion.valueOf(protocolVersion_);
      return result == null ? ProtocolVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 17;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(ProtocolVersion value) {
      // Stores value.getNumber(), so the enum is kept as its number just as parsing stores it;
      // null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      protocolVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {

      // Back to raw number 0.
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x4 tracks presence.
     */
    private Round round_;
    private SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder> roundBuilder_;
    /**
     * <code>.quadelin.v2.Round round = 18;</code>
     * @return Whether the round field is set.
     */
    public boolean hasRound() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.quadelin.v2.Round round = 18;</code>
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
     * <code>.quadelin.v2.Round round = 18;</code>
     */
    public Builder setRound(Round value) {
      if (roundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        round_ = value;
        onChanged();
      } else {
        roundBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.quadelin.v2.Round round = 18;</code>
     */
    public Builder setRound(
        Round.Builder builderForValue) {
      if (roundBuilder_ == null) {
        round_ = builderForValue.build();
        onChanged();
      } else {
        roundBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.quadelin.v2.Round round = 18;</code>
     */
    public Builder mergeRound(Round value) {
      // Merges into a copy only when bit 0x4 is set and a non-default Round is stored; otherwise
      // value replaces it. The bit is set either way.
      if (roundBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          round_ != null &&
          round_ != Round.getDefaultInstance()) {
          round_ =
            Round.newBuilder(round_).mergeFrom(value).buildPartial();
        } else {
          round_ = value;
        }
        onChanged();
      } else {
        roundBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.quadelin.v2.Round round = 18;</code>
     */
    public Builder clearRound() {
      // A field builder is cleared and kept rather than dropped; bit 0x4 is then cleared.
      if (roundBuilder_ == null) {
        round_ = null;
        onChanged();
      } else {
        roundBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>.quadelin.v2.Round round = 18;</code>
     */
    public Round.Builder getRoundBuilder() {
      // Bit 0x4 is set before the nested builder is handed out, so requesting it makes the field
      // present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRoundFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.Round round = 18;</code>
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
     * <code>.quadelin.v2.Round round = 18;</code>
     */
    private SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder>
        getRoundFieldBuilder() {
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

    /**
     * Bit 0x8 tracks presence; this is the last of the four bit-tracked fields.
     */
    private Epoch epoch_;
    private SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder> epochBuilder_;
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     * @return Whether the epoch field is set.
     */
    public boolean hasEpoch() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     * @return The epoch.
     */
    public Epoch getEpoch() {
      if (epochBuilder_ == null) {
        return epoch_ == null ? Epoch.getDefaultInstance() : epoch_;
      } else {
        return epochBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     */
    public Builder setEpoch(Epoch value) {
      if (epochBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        epoch_ = value;
        onChanged();
      } else {
        epochBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     */
    public Builder setEpoch(
        Epoch.Builder builderForValue) {
      if (epochBuilder_ == null) {
        epoch_ = builderForValue.build();
        onChanged();
      } else {
        epochBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     */
    public Builder mergeEpoch(Epoch value) {
      if (epochBuilder_ == null) {
        // Same test as for round: merge into a copy only with the bit set and a non-default stored
        // Epoch.
        if (((bitField0_ & 0x00000008) != 0) &&
          epoch_ != null &&
          epoch_ != Epoch.getDefaultInstance()) {
          epoch_ =
            Epoch.newBuilder(epoch_).mergeFrom(value).buildPartial();
        } else {
          epoch_ = value;
        }
        onChanged();
      } else {
        epochBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     */
    public Builder clearEpoch() {
      // Keeps an existing field builder but empties it, then clears bit 0x8.
      if (epochBuilder_ == null) {
        epoch_ = null;
        onChanged();
      } else {
        epochBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     */
    public Epoch.Builder getEpochBuilder() {
      // Bit 0x8 is set first, so even an untouched nested builder makes the epoch present in the
      // next build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getEpochFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     */
    public EpochOrBuilder getEpochOrBuilder() {
      if (epochBuilder_ != null) {
        return epochBuilder_.getMessageOrBuilder();
      } else {
        return epoch_ == null ?
            Epoch.getDefaultInstance() : epoch_;
      }
    }
    /**
     * <code>.quadelin.v2.Epoch epoch = 19;</code>
     */
    private SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder>
        getEpochFieldBuilder() {
      if (epochBuilder_ == null) {
        epochBuilder_ = new SingleFieldBuilderV3<
            Epoch, Epoch.Builder, EpochOrBuilder>(
                getEpoch(),
                getParentForChildren(),
                isClean());
        epoch_ = null;
      }
      return epochBuilder_;
    }
    /**
     * Replaces the builder's unknown fields as a whole; mergeUnknownFields, which
     * mergeFrom(BlockInfo) calls, combines them instead. Both only narrow the return type.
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
   * Shared empty message, created once by the static initialiser; newBuilder, toBuilder and
   * mergeFrom(BlockInfo) recognise it by identity.
   */
  private static final BlockInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockInfo();
  }

  /**
   * Every call returns the same object, so it can be compared with == as the code above does.
   */
  public static BlockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all parse methods. It runs the stream constructor, and the
   * non-partial AbstractParser methods add an initialisation check that cannot fail for this type.
   */
  private static final Parser<BlockInfo>
      PARSER = new AbstractParser<BlockInfo>() {
    @Override
    public BlockInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BlockInfo(input, extensionRegistry);
    }
  };

  /**
   * Public handle for parsing code that reads a BlockInfo as a nested field, in the same way this
   * class reads nested fields with BlockHash.parser().
   */
  public static Parser<BlockInfo> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, for code that holds only a message.
   */
  @Override
  public Parser<BlockInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared empty message.
   */
  @Override
  public BlockInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
