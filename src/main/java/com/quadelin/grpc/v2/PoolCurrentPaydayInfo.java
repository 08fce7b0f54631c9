package com.quadelin.grpc.v2;

/**
 * <pre>
 * Information about a pool for the current reward period.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.PoolCurrentPaydayInfo}
 */
public final class PoolCurrentPaydayInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    PoolCurrentPaydayInfoOrBuilder {
/**
 * Instances do not change after construction; all changes go through Builder. Message fields use
 * null for unset. Plain scalars use zero or false, which cannot be told apart from unset. The two
 * optional fields also carry a presence bit in bitField0_.
 */
private static final long serialVersionUID = 0L;
  // Use PoolCurrentPaydayInfo.newBuilder() to construct.
  private PoolCurrentPaydayInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which fills in the fields right after this call.
    super(builder);
  }
  /**
   * Used for the default instance and for parsing. Object fields stay null, meaning unset, and
   * scalars stay zero.
   */
  private PoolCurrentPaydayInfo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PoolCurrentPaydayInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the wire. Each tag is (field number << 3) | wire type, so every case
   * label encodes both parts. A known field number arriving with a different wire type matches no
   * case and goes to default, where it is kept as an unknown field instead of failing the parse.
   */
  private PoolCurrentPaydayInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-unset state, so fields missing from the input keep their defaults.
    this();
    // A null registry is rejected before any reading starts, instead of failing partway through a
    // nested message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, or at the limit set by an enclosing
        // length-delimited read. That 0 is what stops the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint: 1 << 3 | 0 = 8. A uint64 lands in a signed long bit for
          // bit, so counts of 2^63 or more read back negative. For example, 2^64 - 1 reads as -1.
          case 8: {

            blocksBaked_ = input.readUInt64();
            break;
          }
          // Tag 16 is field 2 as a varint. For scalars, a repeated occurrence overwrites the
          // earlier value, so the last one on the wire wins.
          case 16: {

            finalizationLive_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 with wire type 2, a length-delimited embedded message: 3 << 3 | 2 =
          // 26. If the field occurs twice in one stream, the second copy is merged into the first
          // instead of replacing it. Without the toBuilder step, fields set only in the earlier
          // copy would be lost.
          case 26: {
            Amount.Builder subBuilder = null;
            if (transactionFeesEarned_ != null) {
              subBuilder = transactionFeesEarned_.toBuilder();
            }
            transactionFeesEarned_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionFeesEarned_);
              transactionFeesEarned_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Amount.Builder subBuilder = null;
            if (effectiveStake_ != null) {
              subBuilder = effectiveStake_.toBuilder();
            }
            effectiveStake_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(effectiveStake_);
              effectiveStake_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 41 is field 5 with wire type 1, a fixed 8-byte double: 5 << 3 | 1 = 41. Field 5
          // sent with any other wire type does not match this label and is kept as an unknown
          // field.
          case 41: {

            lotteryPower_ = input.readDouble();
            break;
          }
          case 50: {
            Amount.Builder subBuilder = null;
            if (bakerEquityCapital_ != null) {
              subBuilder = bakerEquityCapital_.toBuilder();
            }
            bakerEquityCapital_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bakerEquityCapital_);
              bakerEquityCapital_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Amount.Builder subBuilder = null;
            if (delegatedCapital_ != null) {
              subBuilder = delegatedCapital_.toBuilder();
            }
            delegatedCapital_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatedCapital_);
              delegatedCapital_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            CommissionRates.Builder subBuilder = null;
            if (commissionRates_ != null) {
              subBuilder = commissionRates_.toBuilder();
            }
            commissionRates_ = input.readMessage(CommissionRates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commissionRates_);
              commissionRates_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 72 and 80 are fields 9 and 10 as varints: 9 << 3 = 72 and 10 << 3 = 80. Both
          // fields are optional, so reading one also sets its presence bit. A false or 0 read from
          // the wire still counts as set and is written back out by writeTo.
          case 72: {
            bitField0_ |= 0x00000001;
            isPrimedForSuspension_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000002;
            missedRounds_ = input.readUInt64();
            break;
          }
          // Any tag not matched above is stored in unknownFields, and writeTo emits it again. A
          // message passed through this class therefore keeps data this class cannot interpret.
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor used by reflection-based access; the Builder returns the same one.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and bound to this class and its Builder.
    // Reflective calls such as setField rely on it.
    return Types.internal_static_quadelin_v2_PoolCurrentPaydayInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PoolCurrentPaydayInfo.class, PoolCurrentPaydayInfo.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 marks is_primed_for_suspension, 0x2 marks
   * missed_rounds. The other scalars have no bit, so for them an unset value and an explicit 0 or
   * false are the same thing.
   */
  private int bitField0_;
  public static final int BLOCKS_BAKED_FIELD_NUMBER = 1;
  private long blocksBaked_;
  /**
   * <pre>
   * The number of blocks this pool has baked in the current payday
   * </pre>
   *
   * <code>uint64 blocks_baked = 1;</code>
   * @return The blocksBaked.
   */
  @java.lang.Override
  public long getBlocksBaked() {
    return blocksBaked_;
  }

  public static final int FINALIZATION_LIVE_FIELD_NUMBER = 2;
  private boolean finalizationLive_;
  /**
   * <pre>
   * Whether this pool was a finalizer at the beginning of the current payday
   * </pre>
   *
   * <code>bool finalization_live = 2;</code>
   * @return The finalizationLive.
   */
  @java.lang.Override
  public boolean getFinalizationLive() {
    return finalizationLive_;
  }

  public static final int TRANSACTION_FEES_EARNED_FIELD_NUMBER = 3;
  private Amount transactionFeesEarned_;
  /**
   * <pre>
   * The transaction fees (after the baker cut) that this pool has earned
   * in the current payday. This includes transaction fees from both
   * delegated stake and equity capital.
   * </pre>
   *
   * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
   * @return Whether the transactionFeesEarned field is set.
   */
  @java.lang.Override
  public boolean hasTransactionFeesEarned() {
    return transactionFeesEarned_ != null;
  }
  /**
   * <pre>
   * The transaction fees (after the baker cut) that this pool has earned
   * in the current payday. This includes transaction fees from both
   * delegated stake and equity capital.
   * </pre>
   *
   * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
   * @return The transactionFeesEarned.
   */
  @java.lang.Override
  public Amount getTransactionFeesEarned() {
    // Never returns null. An unset field reads as the shared Amount default instance, so use
    // hasTransactionFeesEarned to tell unset from a zero amount.
    return transactionFeesEarned_ == null ? Amount.getDefaultInstance() : transactionFeesEarned_;
  }
  /**
   * <pre>
   * The transaction fees (after the baker cut) that this pool has earned
   * in the current payday. This includes transaction fees from both
   * delegated stake and equity capital.
   * </pre>
   *
   * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
   */
  @java.lang.Override
  public AmountOrBuilder getTransactionFeesEarnedOrBuilder() {
    return getTransactionFeesEarned();
  }

  public static final int EFFECTIVE_STAKE_FIELD_NUMBER = 4;
  private Amount effectiveStake_;
  /**
   * <pre>
   * The total effective stake of this pool including delegators'
   * and the pool owner's stake.
   * </pre>
   *
   * <code>.quadelin.v2.Amount effective_stake = 4;</code>
   * @return Whether the effectiveStake field is set.
   */
  @java.lang.Override
  public boolean hasEffectiveStake() {
    return effectiveStake_ != null;
  }
  /**
   * <pre>
   * The total effective stake of this pool including delegators'
   * and the pool owner's stake.
   * </pre>
   *
   * <code>.quadelin.v2.Amount effective_stake = 4;</code>
   * @return The effectiveStake.
   */
  @java.lang.Override
  public Amount getEffectiveStake() {
    return effectiveStake_ == null ? Amount.getDefaultInstance() : effectiveStake_;
  }
  /**
   * <pre>
   * The total effective stake of this pool including delegators'
   * and the pool owner's stake.
   * </pre>
   *
   * <code>.quadelin.v2.Amount effective_stake = 4;</code>
   */
  @java.lang.Override
  public AmountOrBuilder getEffectiveStakeOrBuilder() {
    return getEffectiveStake();
  }

  public static final int LOTTERY_POWER_FIELD_NUMBER = 5;
  private double lotteryPower_;
  /**
   * <pre>
   * The ratio of the total staked capital in the pool versus the total stake
   * at the beginning of the current payday. This ratio determines the share of
   * blocks that the pool should bake
   * </pre>
   *
   * <code>double lottery_power = 5;</code>
   * @return The lotteryPower.
   */
  @java.lang.Override
  public double getLotteryPower() {
    return lotteryPower_;
  }

  public static final int BAKER_EQUITY_CAPITAL_FIELD_NUMBER = 6;
  private Amount bakerEquityCapital_;
  /**
   * <pre>
   * The total effective equity capital that this pool contributes to
   * finalization in the current payday
   * </pre>
   *
   * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
   * @return Whether the bakerEquityCapital field is set.
   */
  @java.lang.Override
  public boolean hasBakerEquityCapital() {
    return bakerEquityCapital_ != null;
  }
  /**
   * <pre>
   * The total effective equity capital that this pool contributes to
   * finalization in the current payday
   * </pre>
   *
   * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
   * @return The bakerEquityCapital.
   */
  @java.lang.Override
  public Amount getBakerEquityCapital() {
    return bakerEquityCapital_ == null ? Amount.getDefaultInstance() : bakerEquityCapital_;
  }
  /**
   * <pre>
   * The total effective equity capital that this pool contributes to
   * finalization in the current payday
   * </pre>
   *
   * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
   */
  @java.lang.Override
  public AmountOrBuilder getBakerEquityCapitalOrBuilder() {
    return getBakerEquityCapital();
  }

  public static final int DELEGATED_CAPITAL_FIELD_NUMBER = 7;
  private Amount delegatedCapital_;
  /**
   * <pre>
   * The total effective delegated capital that this pool contributes to
   * finalization in the current payday
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
   * @return Whether the delegatedCapital field is set.
   */
  @java.lang.Override
  public boolean hasDelegatedCapital() {
    return delegatedCapital_ != null;
  }
  /**
   * <pre>
   * The total effective delegated capital that this pool contributes to
   * finalization in the current payday
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
   * @return The delegatedCapital.
   */
  @java.lang.Override
  public Amount getDelegatedCapital() {
    return delegatedCapital_ == null ? Amount.getDefaultInstance() : delegatedCapital_;
  }
  /**
   * <pre>
   * The total effective delegated capital that this pool contributes to
   * finalization in the current payday
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
   */
  @java.lang.Override
  public AmountOrBuilder getDelegatedCapitalOrBuilder() {
    return getDelegatedCapital();
  }

  public static final int COMMISSION_RATES_FIELD_NUMBER = 8;
  private CommissionRates commissionRates_;
  /**
   * <pre>
   * The rates at which the pool pays rewards to delegators
   * </pre>
   *
   * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
   * @return Whether the commissionRates field is set.
   */
  @java.lang.Override
  public boolean hasCommissionRates() {
    return commissionRates_ != null;
  }
  /**
   * <pre>
   * The rates at which the pool pays rewards to delegators
   * </pre>
   *
   * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
   * @return The commissionRates.
   */
  @java.lang.Override
  public CommissionRates getCommissionRates() {
    return commissionRates_ == null ? CommissionRates.getDefaultInstance() : commissionRates_;
  }
  /**
   * <pre>
   * The rates at which the pool pays rewards to delegators
   * </pre>
   *
   * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
   */
  @java.lang.Override
  public CommissionRatesOrBuilder getCommissionRatesOrBuilder() {
    return getCommissionRates();
  }

  public static final int IS_PRIMED_FOR_SUSPENSION_FIELD_NUMBER = 9;
  private boolean isPrimedForSuspension_;
  /**
   * <pre>
   * Whether the baker is primed for suspension. This does not mean that the
   * baker will automatically be suspended, but indicates that the baker
   * is at risk of suspension and should be monitored closely.
   * </pre>
   *
   * <code>optional bool is_primed_for_suspension = 9;</code>
   * @return Whether the isPrimedForSuspension field is set.
   */
  @java.lang.Override
  public boolean hasIsPrimedForSuspension() {
    // True only if the bit was set by parsing or by the builder. getIsPrimedForSuspension returns
    // false both when the field is unset and when it is set to false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the baker is primed for suspension. This does not mean that the
   * baker will automatically be suspended, but indicates that the baker
   * is at risk of suspension and should be monitored closely.
   * </pre>
   *
   * <code>optional bool is_primed_for_suspension = 9;</code>
   * @return The isPrimedForSuspension.
   */
  @java.lang.Override
  public boolean getIsPrimedForSuspension() {
    return isPrimedForSuspension_;
  }

  public static final int MISSED_ROUNDS_FIELD_NUMBER = 10;
  private long missedRounds_;
  /**
   * <pre>
   * The number of rounds the pool missed
   * since the number of rounds they are supposed to bake (according to the lottery power this payday)
   * was last reset. This resetting happens when the effective stake of the pool changes,
   * or when they successfully bake a block.
   * </pre>
   *
   * <code>optional uint64 missed_rounds = 10;</code>
   * @return Whether the missedRounds field is set.
   */
  @java.lang.Override
  public boolean hasMissedRounds() {
    // getMissedRounds returns 0 both when the field is unset and when it is set to 0, so this is
    // the only way to tell the two apart.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of rounds the pool missed
   * since the number of rounds they are supposed to bake (according to the lottery power this payday)
   * was last reset. This resetting happens when the effective stake of the pool changes,
   * or when they successfully bake a block.
   * </pre>
   *
   * <code>optional uint64 missed_rounds = 10;</code>
   * @return The missedRounds.
   */
  @java.lang.Override
  public long getMissedRounds() {
    return missedRounds_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true. With no required
   * fields the answer is always true, so 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Scalars without
   * presence are skipped when they hold their default, so they cost no bytes. Every condition here
   * must match getSerializedSize exactly. Otherwise the length written ahead of a nested or
   * delimited copy would not match the bytes that follow it.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (blocksBaked_ != 0L) {
      output.writeUInt64(1, blocksBaked_);
    }
    if (finalizationLive_ != false) {
      output.writeBool(2, finalizationLive_);
    }
    if (transactionFeesEarned_ != null) {
      output.writeMessage(3, getTransactionFeesEarned());
    }
    if (effectiveStake_ != null) {
      output.writeMessage(4, getEffectiveStake());
    }
    // In Java, -0.0 != 0D is false, so a negative zero is not written and parses back as 0.0. NaN
    // is never equal to 0D, so it is written.
    if (lotteryPower_ != 0D) {
      output.writeDouble(5, lotteryPower_);
    }
    if (bakerEquityCapital_ != null) {
      output.writeMessage(6, getBakerEquityCapital());
    }
    if (delegatedCapital_ != null) {
      output.writeMessage(7, getDelegatedCapital());
    }
    if (commissionRates_ != null) {
      output.writeMessage(8, getCommissionRates());
    }
    // The optional fields are written whenever their bit is set, even as false or 0. This is what
    // lets presence survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(9, isPrimedForSuspension_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(10, missedRounds_);
    }
    // Unknown fields are written after all known fields, whatever their numbers.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching is sound because a built message never
    // changes, so the size cannot go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked sizes. blocks_baked = 300 takes 3 bytes: 1 tag byte plus a 2-byte varint, since 300
    // is above 127. finalization_live = true takes 2 bytes. A non-zero lottery_power always takes
    // 9 bytes: 1 tag byte plus 8. A message field takes a tag byte, a varint length and the nested
    // size, so a set but empty Amount still takes 2 bytes.
    if (blocksBaked_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, blocksBaked_);
    }
    if (finalizationLive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, finalizationLive_);
    }
    if (transactionFeesEarned_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTransactionFeesEarned());
    }
    if (effectiveStake_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEffectiveStake());
    }
    if (lotteryPower_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, lotteryPower_);
    }
    if (bakerEquityCapital_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBakerEquityCapital());
    }
    if (delegatedCapital_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDelegatedCapital());
    }
    if (commissionRates_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCommissionRates());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isPrimedForSuspension_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, missedRounds_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first, so an unset field differs from one set to an
   * all-default value. Scalars without presence compare values only, matching the fact that they
   * have no unset state. Objects of any other type are handed to super.equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PoolCurrentPaydayInfo)) {
      return super.equals(obj);
    }
    PoolCurrentPaydayInfo other = (PoolCurrentPaydayInfo) obj;

    if (getBlocksBaked()
        != other.getBlocksBaked()) return false;
    if (getFinalizationLive()
        != other.getFinalizationLive()) return false;
    if (hasTransactionFeesEarned() != other.hasTransactionFeesEarned()) return false;
    if (hasTransactionFeesEarned()) {
      if (!getTransactionFeesEarned()
          .equals(other.getTransactionFeesEarned())) return false;
    }
    if (hasEffectiveStake() != other.hasEffectiveStake()) return false;
    if (hasEffectiveStake()) {
      if (!getEffectiveStake()
          .equals(other.getEffectiveStake())) return false;
    }
    // doubleToLongBits makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==. equals therefore
    // stays reflexive and agrees with hashCode.
    if (java.lang.Double.doubleToLongBits(getLotteryPower())
        != java.lang.Double.doubleToLongBits(
            other.getLotteryPower())) return false;
    if (hasBakerEquityCapital() != other.hasBakerEquityCapital()) return false;
    if (hasBakerEquityCapital()) {
      if (!getBakerEquityCapital()
          .equals(other.getBakerEquityCapital())) return false;
    }
    if (hasDelegatedCapital() != other.hasDelegatedCapital()) return false;
    if (hasDelegatedCapital()) {
      if (!getDelegatedCapital()
          .equals(other.getDelegatedCapital())) return false;
    }
    if (hasCommissionRates() != other.hasCommissionRates()) return false;
    if (hasCommissionRates()) {
      if (!getCommissionRates()
          .equals(other.getCommissionRates())) return false;
    }
    // Optional fields compare presence as well as value, so a field set to false differs from one
    // left unset.
    if (hasIsPrimedForSuspension() != other.hasIsPrimedForSuspension()) return false;
    if (hasIsPrimedForSuspension()) {
      if (getIsPrimedForSuspension()
          != other.getIsPrimedForSuspension()) return false;
    }
    if (hasMissedRounds() != other.hasMissedRounds()) return false;
    if (hasMissedRounds()) {
      if (getMissedRounds()
          != other.getMissedRounds()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is simply
   * recomputed on each call and is still correct. Message and optional fields contribute only when
   * present, which matches equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values apart.
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLOCKS_BAKED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBlocksBaked());
    hash = (37 * hash) + FINALIZATION_LIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFinalizationLive());
    if (hasTransactionFeesEarned()) {
      hash = (37 * hash) + TRANSACTION_FEES_EARNED_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionFeesEarned().hashCode();
    }
    if (hasEffectiveStake()) {
      hash = (37 * hash) + EFFECTIVE_STAKE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveStake().hashCode();
    }
    hash = (37 * hash) + LOTTERY_POWER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLotteryPower()));
    if (hasBakerEquityCapital()) {
      hash = (37 * hash) + BAKER_EQUITY_CAPITAL_FIELD_NUMBER;
      hash = (53 * hash) + getBakerEquityCapital().hashCode();
    }
    if (hasDelegatedCapital()) {
      hash = (37 * hash) + DELEGATED_CAPITAL_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatedCapital().hashCode();
    }
    if (hasCommissionRates()) {
      hash = (37 * hash) + COMMISSION_RATES_FIELD_NUMBER;
      hash = (53 * hash) + getCommissionRates().hashCode();
    }
    if (hasIsPrimedForSuspension()) {
      hash = (37 * hash) + IS_PRIMED_FOR_SUSPENSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsPrimedForSuspension());
    }
    if (hasMissedRounds()) {
      hash = (37 * hash) + MISSED_ROUNDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMissedRounds());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PoolCurrentPaydayInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolCurrentPaydayInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoolCurrentPaydayInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolCurrentPaydayInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoolCurrentPaydayInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolCurrentPaydayInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report read failures as IOException, not only as
   * InvalidProtocolBufferException.
   */
  public static PoolCurrentPaydayInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PoolCurrentPaydayInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream ends before the prefix. The plain
   * parseFrom(InputStream) instead reads the stream to its end.
   */
  public static PoolCurrentPaydayInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PoolCurrentPaydayInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PoolCurrentPaydayInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PoolCurrentPaydayInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields set in prototype into a fresh builder; prototype itself is left unchanged.
   */
  public static Builder newBuilder(PoolCurrentPaydayInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about a pool for the current reward period.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.PoolCurrentPaydayInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PoolCurrentPaydayInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_PoolCurrentPaydayInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PoolCurrentPaydayInfo.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.PoolCurrentPaydayInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset, including both presence bits. It also drops any nested field
     * builders, so builders obtained earlier through the getXBuilder methods stop affecting this
     * one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      blocksBaked_ = 0L;

      finalizationLive_ = false;

      if (transactionFeesEarnedBuilder_ == null) {
        transactionFeesEarned_ = null;
      } else {
        transactionFeesEarned_ = null;
        transactionFeesEarnedBuilder_ = null;
      }
      if (effectiveStakeBuilder_ == null) {
        effectiveStake_ = null;
      } else {
        effectiveStake_ = null;
        effectiveStakeBuilder_ = null;
      }
      lotteryPower_ = 0D;

      if (bakerEquityCapitalBuilder_ == null) {
        bakerEquityCapital_ = null;
      } else {
        bakerEquityCapital_ = null;
        bakerEquityCapitalBuilder_ = null;
      }
      if (delegatedCapitalBuilder_ == null) {
        delegatedCapital_ = null;
      } else {
        delegatedCapital_ = null;
        delegatedCapitalBuilder_ = null;
      }
      if (commissionRatesBuilder_ == null) {
        commissionRates_ = null;
      } else {
        commissionRates_ = null;
        commissionRatesBuilder_ = null;
      }
      isPrimedForSuspension_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      missedRounds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor;
    }

    @java.lang.Override
    public PoolCurrentPaydayInfo getDefaultInstanceForType() {
      return PoolCurrentPaydayInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws and returns the same
     * result as buildPartial.
     */
    @java.lang.Override
    public PoolCurrentPaydayInfo build() {
      PoolCurrentPaydayInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Nested fields in builder mode are built at this moment, so later edits to those builders do
     * not reach the returned message. The result's presence word starts at 0 and gains a bit only
     * for each optional field set here.
     */
    @java.lang.Override
    public PoolCurrentPaydayInfo buildPartial() {
      PoolCurrentPaydayInfo result = new PoolCurrentPaydayInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.blocksBaked_ = blocksBaked_;
      result.finalizationLive_ = finalizationLive_;
      if (transactionFeesEarnedBuilder_ == null) {
        result.transactionFeesEarned_ = transactionFeesEarned_;
      } else {
        result.transactionFeesEarned_ = transactionFeesEarnedBuilder_.build();
      }
      if (effectiveStakeBuilder_ == null) {
        result.effectiveStake_ = effectiveStake_;
      } else {
        result.effectiveStake_ = effectiveStakeBuilder_.build();
      }
      result.lotteryPower_ = lotteryPower_;
      if (bakerEquityCapitalBuilder_ == null) {
        result.bakerEquityCapital_ = bakerEquityCapital_;
      } else {
        result.bakerEquityCapital_ = bakerEquityCapitalBuilder_.build();
      }
      if (delegatedCapitalBuilder_ == null) {
        result.delegatedCapital_ = delegatedCapital_;
      } else {
        result.delegatedCapital_ = delegatedCapitalBuilder_.build();
      }
      if (commissionRatesBuilder_ == null) {
        result.commissionRates_ = commissionRates_;
      } else {
        result.commissionRates_ = commissionRatesBuilder_.build();
      }
      // The value of an unset optional field is not copied, so the result keeps its own defaults
      // for it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isPrimedForSuspension_ = isPrimedForSuspension_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.missedRounds_ = missedRounds_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PoolCurrentPaydayInfo) {
        return mergeFrom((PoolCurrentPaydayInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows field presence. Scalars without presence are overwritten only when the other
     * value is non-zero, so a merge can never reset them to 0 or false. Message fields are merged
     * field by field. Optional fields are overwritten whenever they are set in other, even with
     * false or 0.
     */
    public Builder mergeFrom(PoolCurrentPaydayInfo other) {
      // Merging the default instance changes nothing, so the work and the onChanged call are
      // skipped.
      if (other == PoolCurrentPaydayInfo.getDefaultInstance()) return this;
      if (other.getBlocksBaked() != 0L) {
        setBlocksBaked(other.getBlocksBaked());
      }
      if (other.getFinalizationLive() != false) {
        setFinalizationLive(other.getFinalizationLive());
      }
      if (other.hasTransactionFeesEarned()) {
        mergeTransactionFeesEarned(other.getTransactionFeesEarned());
      }
      if (other.hasEffectiveStake()) {
        mergeEffectiveStake(other.getEffectiveStake());
      }
      if (other.getLotteryPower() != 0D) {
        setLotteryPower(other.getLotteryPower());
      }
      if (other.hasBakerEquityCapital()) {
        mergeBakerEquityCapital(other.getBakerEquityCapital());
      }
      if (other.hasDelegatedCapital()) {
        mergeDelegatedCapital(other.getDelegatedCapital());
      }
      if (other.hasCommissionRates()) {
        mergeCommissionRates(other.getCommissionRates());
      }
      if (other.hasIsPrimedForSuspension()) {
        setIsPrimedForSuspension(other.getIsPrimedForSuspension());
      }
      if (other.hasMissedRounds()) {
        setMissedRounds(other.getMissedRounds());
      }
      // Unknown fields from other are added to this builder's own and do not replace them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder in any state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read so far are still merged into this builder before the
     * exception is rethrown. The builder may therefore be left partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PoolCurrentPaydayInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PoolCurrentPaydayInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one was wrapped during parsing,
        // so plain stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits with the same layout as the message's: 0x1 for is_primed_for_suspension, 0x2
     * for missed_rounds. buildPartial copies them across.
     */
    private int bitField0_;

    private long blocksBaked_ ;
    /**
     * <pre>
     * The number of blocks this pool has baked in the current payday
     * </pre>
     *
     * <code>uint64 blocks_baked = 1;</code>
     * @return The blocksBaked.
     */
    @java.lang.Override
    public long getBlocksBaked() {
      return blocksBaked_;
    }
    /**
     * <pre>
     * The number of blocks this pool has baked in the current payday
     * </pre>
     *
     * <code>uint64 blocks_baked = 1;</code>
     * @param value The blocksBaked to set.
     * @return This builder for chaining.
     */
    public Builder setBlocksBaked(long value) {
      
      // There is no presence bit for this field: setting 0 is the same as clearing it, and the
      // field will not be written.
      blocksBaked_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of blocks this pool has baked in the current payday
     * </pre>
     *
     * <code>uint64 blocks_baked = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocksBaked() {
      
      blocksBaked_ = 0L;
      onChanged();
      return this;
    }

    private boolean finalizationLive_ ;
    /**
     * <pre>
     * Whether this pool was a finalizer at the beginning of the current payday
     * </pre>
     *
     * <code>bool finalization_live = 2;</code>
     * @return The finalizationLive.
     */
    @java.lang.Override
    public boolean getFinalizationLive() {
      return finalizationLive_;
    }
    /**
     * <pre>
     * Whether this pool was a finalizer at the beginning of the current payday
     * </pre>
     *
     * <code>bool finalization_live = 2;</code>
     * @param value The finalizationLive to set.
     * @return This builder for chaining.
     */
    public Builder setFinalizationLive(boolean value) {
      
      finalizationLive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this pool was a finalizer at the beginning of the current payday
     * </pre>
     *
     * <code>bool finalization_live = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalizationLive() {
      
      finalizationLive_ = false;
      onChanged();
      return this;
    }

    /**
     * Each message field is held either as a plain value or, once a nested builder has been
     * requested, inside the field builder. Only one holder is in use at a time. That is why has,
     * get, set and merge check the field builder first.
     */
    private Amount transactionFeesEarned_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> transactionFeesEarnedBuilder_;
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     * @return Whether the transactionFeesEarned field is set.
     */
    public boolean hasTransactionFeesEarned() {
      // Counts as set when either holder is in use. After getTransactionFeesEarnedBuilder the
      // field is reported as set even if nothing was changed in it.
      return transactionFeesEarnedBuilder_ != null || transactionFeesEarned_ != null;
    }
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     * @return The transactionFeesEarned.
     */
    public Amount getTransactionFeesEarned() {
      if (transactionFeesEarnedBuilder_ == null) {
        return transactionFeesEarned_ == null ? Amount.getDefaultInstance() : transactionFeesEarned_;
      } else {
        return transactionFeesEarnedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     */
    public Builder setTransactionFeesEarned(Amount value) {
      // A null value is rejected with NullPointerException; clearTransactionFeesEarned is the way
      // to unset the field.
      if (transactionFeesEarnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionFeesEarned_ = value;
        onChanged();
      } else {
        transactionFeesEarnedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     */
    public Builder setTransactionFeesEarned(
        Amount.Builder builderForValue) {
      // builderForValue is built at the moment of the call, so later changes to it are not seen
      // here.
      if (transactionFeesEarnedBuilder_ == null) {
        transactionFeesEarned_ = builderForValue.build();
        onChanged();
      } else {
        transactionFeesEarnedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     */
    public Builder mergeTransactionFeesEarned(Amount value) {
      // With nothing set yet, the value is taken as it is. Otherwise it is merged field by field
      // into the current value, which is then rebuilt.
      if (transactionFeesEarnedBuilder_ == null) {
        if (transactionFeesEarned_ != null) {
          transactionFeesEarned_ =
            Amount.newBuilder(transactionFeesEarned_).mergeFrom(value).buildPartial();
        } else {
          transactionFeesEarned_ = value;
        }
        onChanged();
      } else {
        transactionFeesEarnedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     */
    public Builder clearTransactionFeesEarned() {
      // Dropping the field builder detaches any Amount.Builder handed out earlier. Edits to that
      // builder no longer reach this one.
      if (transactionFeesEarnedBuilder_ == null) {
        transactionFeesEarned_ = null;
        onChanged();
      } else {
        transactionFeesEarned_ = null;
        transactionFeesEarnedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     */
    public Amount.Builder getTransactionFeesEarnedBuilder() {
      
      // Switches this field to field-builder mode. The returned builder is live, so edits to it
      // show up in this builder and in later builds.
      onChanged();
      return getTransactionFeesEarnedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     */
    public AmountOrBuilder getTransactionFeesEarnedOrBuilder() {
      if (transactionFeesEarnedBuilder_ != null) {
        return transactionFeesEarnedBuilder_.getMessageOrBuilder();
      } else {
        return transactionFeesEarned_ == null ?
            Amount.getDefaultInstance() : transactionFeesEarned_;
      }
    }
    /**
     * <pre>
     * The transaction fees (after the baker cut) that this pool has earned
     * in the current payday. This includes transaction fees from both
     * delegated stake and equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Amount transaction_fees_earned = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> 
        getTransactionFeesEarnedFieldBuilder() {
      // The field builder is seeded from the current value, or from the default instance when
      // unset. The plain field is then nulled, so that only one holder carries the value.
      if (transactionFeesEarnedBuilder_ == null) {
        transactionFeesEarnedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getTransactionFeesEarned(),
                getParentForChildren(),
                isClean());
        transactionFeesEarned_ = null;
      }
      return transactionFeesEarnedBuilder_;
    }

    /**
     * Same holder rules as transaction_fees_earned: a plain value or a field builder, never both
     * in use.
     */
    private Amount effectiveStake_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> effectiveStakeBuilder_;
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     * @return Whether the effectiveStake field is set.
     */
    public boolean hasEffectiveStake() {
      return effectiveStakeBuilder_ != null || effectiveStake_ != null;
    }
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     * @return The effectiveStake.
     */
    public Amount getEffectiveStake() {
      if (effectiveStakeBuilder_ == null) {
        return effectiveStake_ == null ? Amount.getDefaultInstance() : effectiveStake_;
      } else {
        return effectiveStakeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     */
    public Builder setEffectiveStake(Amount value) {
      if (effectiveStakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveStake_ = value;
        onChanged();
      } else {
        effectiveStakeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     */
    public Builder setEffectiveStake(
        Amount.Builder builderForValue) {
      if (effectiveStakeBuilder_ == null) {
        effectiveStake_ = builderForValue.build();
        onChanged();
      } else {
        effectiveStakeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     */
    public Builder mergeEffectiveStake(Amount value) {
      if (effectiveStakeBuilder_ == null) {
        if (effectiveStake_ != null) {
          effectiveStake_ =
            Amount.newBuilder(effectiveStake_).mergeFrom(value).buildPartial();
        } else {
          effectiveStake_ = value;
        }
        onChanged();
      } else {
        effectiveStakeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     */
    public Builder clearEffectiveStake() {
      if (effectiveStakeBuilder_ == null) {
        effectiveStake_ = null;
        onChanged();
      } else {
        effectiveStake_ = null;
        effectiveStakeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     */
    public Amount.Builder getEffectiveStakeBuilder() {
      
      onChanged();
      return getEffectiveStakeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     */
    public AmountOrBuilder getEffectiveStakeOrBuilder() {
      if (effectiveStakeBuilder_ != null) {
        return effectiveStakeBuilder_.getMessageOrBuilder();
      } else {
        return effectiveStake_ == null ?
            Amount.getDefaultInstance() : effectiveStake_;
      }
    }
    /**
     * <pre>
     * The total effective stake of this pool including delegators'
     * and the pool owner's stake.
     * </pre>
     *
     * <code>.quadelin.v2.Amount effective_stake = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> 
        getEffectiveStakeFieldBuilder() {
      if (effectiveStakeBuilder_ == null) {
        effectiveStakeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getEffectiveStake(),
                getParentForChildren(),
                isClean());
        effectiveStake_ = null;
      }
      return effectiveStakeBuilder_;
    }

    private double lotteryPower_ ;
    /**
     * <pre>
     * The ratio of the total staked capital in the pool versus the total stake
     * at the beginning of the current payday. This ratio determines the share of
     * blocks that the pool should bake
     * </pre>
     *
     * <code>double lottery_power = 5;</code>
     * @return The lotteryPower.
     */
    @java.lang.Override
    public double getLotteryPower() {
      return lotteryPower_;
    }
    /**
     * <pre>
     * The ratio of the total staked capital in the pool versus the total stake
     * at the beginning of the current payday. This ratio determines the share of
     * blocks that the pool should bake
     * </pre>
     *
     * <code>double lottery_power = 5;</code>
     * @param value The lotteryPower to set.
     * @return This builder for chaining.
     */
    public Builder setLotteryPower(double value) {
      
      // Setting 0.0 or -0.0 has the same effect on the wire as clearing the field.
      lotteryPower_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ratio of the total staked capital in the pool versus the total stake
     * at the beginning of the current payday. This ratio determines the share of
     * blocks that the pool should bake
     * </pre>
     *
     * <code>double lottery_power = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLotteryPower() {
      
      lotteryPower_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same holder rules as transaction_fees_earned apply to baker_equity_capital.
     */
    private Amount bakerEquityCapital_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> bakerEquityCapitalBuilder_;
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     * @return Whether the bakerEquityCapital field is set.
     */
    public boolean hasBakerEquityCapital() {
      return bakerEquityCapitalBuilder_ != null || bakerEquityCapital_ != null;
    }
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     * @return The bakerEquityCapital.
     */
    public Amount getBakerEquityCapital() {
      if (bakerEquityCapitalBuilder_ == null) {
        return bakerEquityCapital_ == null ? Amount.getDefaultInstance() : bakerEquityCapital_;
      } else {
        return bakerEquityCapitalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     */
    public Builder setBakerEquityCapital(Amount value) {
      if (bakerEquityCapitalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bakerEquityCapital_ = value;
        onChanged();
      } else {
        bakerEquityCapitalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     */
    public Builder setBakerEquityCapital(
        Amount.Builder builderForValue) {
      if (bakerEquityCapitalBuilder_ == null) {
        bakerEquityCapital_ = builderForValue.build();
        onChanged();
      } else {
        bakerEquityCapitalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     */
    public Builder mergeBakerEquityCapital(Amount value) {
      if (bakerEquityCapitalBuilder_ == null) {
        if (bakerEquityCapital_ != null) {
          bakerEquityCapital_ =
            Amount.newBuilder(bakerEquityCapital_).mergeFrom(value).buildPartial();
        } else {
          bakerEquityCapital_ = value;
        }
        onChanged();
      } else {
        bakerEquityCapitalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     */
    public Builder clearBakerEquityCapital() {
      if (bakerEquityCapitalBuilder_ == null) {
        bakerEquityCapital_ = null;
        onChanged();
      } else {
        bakerEquityCapital_ = null;
        bakerEquityCapitalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     */
    public Amount.Builder getBakerEquityCapitalBuilder() {
      
      onChanged();
      return getBakerEquityCapitalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     */
    public AmountOrBuilder getBakerEquityCapitalOrBuilder() {
      if (bakerEquityCapitalBuilder_ != null) {
        return bakerEquityCapitalBuilder_.getMessageOrBuilder();
      } else {
        return bakerEquityCapital_ == null ?
            Amount.getDefaultInstance() : bakerEquityCapital_;
      }
    }
    /**
     * <pre>
     * The total effective equity capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount baker_equity_capital = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> 
        getBakerEquityCapitalFieldBuilder() {
      if (bakerEquityCapitalBuilder_ == null) {
        bakerEquityCapitalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getBakerEquityCapital(),
                getParentForChildren(),
                isClean());
        bakerEquityCapital_ = null;
      }
      return bakerEquityCapitalBuilder_;
    }

    /**
     * Same holder rules as transaction_fees_earned apply to delegated_capital.
     */
    private Amount delegatedCapital_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> delegatedCapitalBuilder_;
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     * @return Whether the delegatedCapital field is set.
     */
    public boolean hasDelegatedCapital() {
      return delegatedCapitalBuilder_ != null || delegatedCapital_ != null;
    }
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     * @return The delegatedCapital.
     */
    public Amount getDelegatedCapital() {
      if (delegatedCapitalBuilder_ == null) {
        return delegatedCapital_ == null ? Amount.getDefaultInstance() : delegatedCapital_;
      } else {
        return delegatedCapitalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     */
    public Builder setDelegatedCapital(Amount value) {
      if (delegatedCapitalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatedCapital_ = value;
        onChanged();
      } else {
        delegatedCapitalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     */
    public Builder setDelegatedCapital(
        Amount.Builder builderForValue) {
      if (delegatedCapitalBuilder_ == null) {
        delegatedCapital_ = builderForValue.build();
        onChanged();
      } else {
        delegatedCapitalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     */
    public Builder mergeDelegatedCapital(Amount value) {
      if (delegatedCapitalBuilder_ == null) {
        if (delegatedCapital_ != null) {
          delegatedCapital_ =
            Amount.newBuilder(delegatedCapital_).mergeFrom(value).buildPartial();
        } else {
          delegatedCapital_ = value;
        }
        onChanged();
      } else {
        delegatedCapitalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     */
    public Builder clearDelegatedCapital() {
      if (delegatedCapitalBuilder_ == null) {
        delegatedCapital_ = null;
        onChanged();
      } else {
        delegatedCapital_ = null;
        delegatedCapitalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     */
    public Amount.Builder getDelegatedCapitalBuilder() {
      
      onChanged();
      return getDelegatedCapitalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     */
    public AmountOrBuilder getDelegatedCapitalOrBuilder() {
      if (delegatedCapitalBuilder_ != null) {
        return delegatedCapitalBuilder_.getMessageOrBuilder();
      } else {
        return delegatedCapital_ == null ?
            Amount.getDefaultInstance() : delegatedCapital_;
      }
    }
    /**
     * <pre>
     * The total effective delegated capital that this pool contributes to
     * finalization in the current payday
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> 
        getDelegatedCapitalFieldBuilder() {
      if (delegatedCapitalBuilder_ == null) {
        delegatedCapitalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getDelegatedCapital(),
                getParentForChildren(),
                isClean());
        delegatedCapital_ = null;
      }
      return delegatedCapitalBuilder_;
    }

    /**
     * Same holder rules as transaction_fees_earned apply to commission_rates, with CommissionRates
     * in place of Amount.
     */
    private CommissionRates commissionRates_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommissionRates, CommissionRates.Builder, CommissionRatesOrBuilder> commissionRatesBuilder_;
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     * @return Whether the commissionRates field is set.
     */
    public boolean hasCommissionRates() {
      return commissionRatesBuilder_ != null || commissionRates_ != null;
    }
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     * @return The commissionRates.
     */
    public CommissionRates getCommissionRates() {
      if (commissionRatesBuilder_ == null) {
        return commissionRates_ == null ? CommissionRates.getDefaultInstance() : commissionRates_;
      } else {
        return commissionRatesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     */
    public Builder setCommissionRates(CommissionRates value) {
      if (commissionRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commissionRates_ = value;
        onChanged();
      } else {
        commissionRatesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     */
    public Builder setCommissionRates(
        CommissionRates.Builder builderForValue) {
      if (commissionRatesBuilder_ == null) {
        commissionRates_ = builderForValue.build();
        onChanged();
      } else {
        commissionRatesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     */
    public Builder mergeCommissionRates(CommissionRates value) {
      if (commissionRatesBuilder_ == null) {
        if (commissionRates_ != null) {
          commissionRates_ =
            CommissionRates.newBuilder(commissionRates_).mergeFrom(value).buildPartial();
        } else {
          commissionRates_ = value;
        }
        onChanged();
      } else {
        commissionRatesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     */
    public Builder clearCommissionRates() {
      if (commissionRatesBuilder_ == null) {
        commissionRates_ = null;
        onChanged();
      } else {
        commissionRates_ = null;
        commissionRatesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     */
    public CommissionRates.Builder getCommissionRatesBuilder() {
      
      onChanged();
      return getCommissionRatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     */
    public CommissionRatesOrBuilder getCommissionRatesOrBuilder() {
      if (commissionRatesBuilder_ != null) {
        return commissionRatesBuilder_.getMessageOrBuilder();
      } else {
        return commissionRates_ == null ?
            CommissionRates.getDefaultInstance() : commissionRates_;
      }
    }
    /**
     * <pre>
     * The rates at which the pool pays rewards to delegators
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRates commission_rates = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommissionRates, CommissionRates.Builder, CommissionRatesOrBuilder> 
        getCommissionRatesFieldBuilder() {
      if (commissionRatesBuilder_ == null) {
        commissionRatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommissionRates, CommissionRates.Builder, CommissionRatesOrBuilder>(
                getCommissionRates(),
                getParentForChildren(),
                isClean());
        commissionRates_ = null;
      }
      return commissionRatesBuilder_;
    }

    private boolean isPrimedForSuspension_ ;
    /**
     * <pre>
     * Whether the baker is primed for suspension. This does not mean that the
     * baker will automatically be suspended, but indicates that the baker
     * is at risk of suspension and should be monitored closely.
     * </pre>
     *
     * <code>optional bool is_primed_for_suspension = 9;</code>
     * @return Whether the isPrimedForSuspension field is set.
     */
    @java.lang.Override
    public boolean hasIsPrimedForSuspension() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the baker is primed for suspension. This does not mean that the
     * baker will automatically be suspended, but indicates that the baker
     * is at risk of suspension and should be monitored closely.
     * </pre>
     *
     * <code>optional bool is_primed_for_suspension = 9;</code>
     * @return The isPrimedForSuspension.
     */
    @java.lang.Override
    public boolean getIsPrimedForSuspension() {
      return isPrimedForSuspension_;
    }
    /**
     * <pre>
     * Whether the baker is primed for suspension. This does not mean that the
     * baker will automatically be suspended, but indicates that the baker
     * is at risk of suspension and should be monitored closely.
     * </pre>
     *
     * <code>optional bool is_primed_for_suspension = 9;</code>
     * @param value The isPrimedForSuspension to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrimedForSuspension(boolean value) {
      // Setting the bit marks the field present, so false is still written out and reported by
      // hasIsPrimedForSuspension.
      bitField0_ |= 0x00000001;
      isPrimedForSuspension_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the baker is primed for suspension. This does not mean that the
     * baker will automatically be suspended, but indicates that the baker
     * is at risk of suspension and should be monitored closely.
     * </pre>
     *
     * <code>optional bool is_primed_for_suspension = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrimedForSuspension() {
      // Clearing the bit makes the field absent again, so writeTo omits it and has returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      isPrimedForSuspension_ = false;
      onChanged();
      return this;
    }

    private long missedRounds_ ;
    /**
     * <pre>
     * The number of rounds the pool missed
     * since the number of rounds they are supposed to bake (according to the lottery power this payday)
     * was last reset. This resetting happens when the effective stake of the pool changes,
     * or when they successfully bake a block.
     * </pre>
     *
     * <code>optional uint64 missed_rounds = 10;</code>
     * @return Whether the missedRounds field is set.
     */
    @java.lang.Override
    public boolean hasMissedRounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The number of rounds the pool missed
     * since the number of rounds they are supposed to bake (according to the lottery power this payday)
     * was last reset. This resetting happens when the effective stake of the pool changes,
     * or when they successfully bake a block.
     * </pre>
     *
     * <code>optional uint64 missed_rounds = 10;</code>
     * @return The missedRounds.
     */
    @java.lang.Override
    public long getMissedRounds() {
      return missedRounds_;
    }
    /**
     * <pre>
     * The number of rounds the pool missed
     * since the number of rounds they are supposed to bake (according to the lottery power this payday)
     * was last reset. This resetting happens when the effective stake of the pool changes,
     * or when they successfully bake a block.
     * </pre>
     *
     * <code>optional uint64 missed_rounds = 10;</code>
     * @param value The missedRounds to set.
     * @return This builder for chaining.
     */
    public Builder setMissedRounds(long value) {
      // The value is a signed long carrying a uint64. Values above 2^63 - 1 are passed in their
      // negative two's-complement form, for example -1 for 2^64 - 1. The bit makes even 0 count as
      // present.
      bitField0_ |= 0x00000002;
      missedRounds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of rounds the pool missed
     * since the number of rounds they are supposed to bake (according to the lottery power this payday)
     * was last reset. This resetting happens when the effective stake of the pool changes,
     * or when they successfully bake a block.
     * </pre>
     *
     * <code>optional uint64 missed_rounds = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissedRounds() {
      // Resets both the bit and the value, so the builder is back to the state of a fresh one for
      // this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      missedRounds_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field unset. Getters of unset message fields here return their own
   * types' default instances, and newBuilder starts from this.
   */
  private static final PoolCurrentPaydayInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PoolCurrentPaydayInfo();
  }

  public static PoolCurrentPaydayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant goes through this parser. parsePartialFrom runs the reading
   * constructor, which may throw with a partial message attached.
   */
  private static final com.google.protobuf.Parser<PoolCurrentPaydayInfo>
      PARSER = new com.google.protobuf.AbstractParser<PoolCurrentPaydayInfo>() {
    @java.lang.Override
    public PoolCurrentPaydayInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PoolCurrentPaydayInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PoolCurrentPaydayInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PoolCurrentPaydayInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PoolCurrentPaydayInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
