/*
 * Immutable protobuf message that carries exactly one of twenty-four update variants, or none,
 * plus any unrecognised fields read from the wire. An int case number in payloadCase_ and a single
 * Object in payload_ hold the selected variant. Every getter, writer, size, equality and hash
 * routine branches on that number and casts payload_ to the matching type. Bytes enter through the
 * static parseFrom family, which funnels into PARSER and the private stream constructor. Otherwise
 * messages are made by the nested Builder, whose buildPartial copies its own case and value into a
 * fresh instance; output goes through writeTo and the memoised getSerializedSize.
 */
package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.CreatePLT;
import com.quadelin.grpc.v2.plt.CreatePLTOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;

/**
 * Extends GeneratedMessageV3, so descriptors, reflection and the stream helpers used by parseFrom
 * come from the protobuf library. UpdatePayloadOrBuilder lets callers read a built message and a
 * live Builder through the same getters. The class is final and has only private constructors, so
 * instances come from the parser, the Builder or DEFAULT_INSTANCE.
 */
public final class UpdatePayload extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdatePayloadOrBuilder {
  /**
   * Declared explicitly so Java serialization does not derive an id from the class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Called only by Builder.buildPartial, which assigns payload_ and payloadCase_ on the new object
   * right after this returns. The superclass constructor takes the builder's unknown fields.
   */
  private UpdatePayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves payloadCase_ at 0 and payload_ null. It backs DEFAULT_INSTANCE and newInstance, and it
   * is the starting point of the stream constructor through this().
   */
  private UpdatePayload() {
  }

  /**
   * Library hook for creating a blank instance of this type. The parameter type only limits who
   * can call it; the value is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdatePayload();
  }

  /**
   * Returns the set built by the stream constructor or inherited from the builder. Tags this class
   * does not know therefore survive a parse followed by writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from input. It loops until readTag reports end of data or parseUnknownField
   * declines a tag. Each recognised tag selects its variant and replaces whatever variant was held
   * before. A repeat of the variant already held is merged into it instead, so two chunks of field
   * 9 combine field by field. Any tag the switch does not list is kept in unknownFields rather
   * than rejected.
   */
  private UpdatePayload(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so payloadCase_ is 0 until the first recognised tag arrives.
    this();
    // A null registry fails before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Skipped fields collect in this local builder. They reach this.unknownFields only in the
    // finally block, whatever way the loop ends.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input is exhausted, which the case 0 branch turns into the
        // loop exit.
        int tag = input.readTag();
        // Each label is a wire tag: field number shifted left by three bits, or-ed with wire type
        // 2 for length-delimited data. Field 1 gives 1*8+2 = 10, and field 24 gives 24*8+2 = 194.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. If a ProtocolUpdate is already selected, its builder is taken first so the
          // newly read message can be merged on top of it rather than replacing it.
          case 10: {
                ProtocolUpdate.Builder subBuilder = null;
                if (payloadCase_ == 1) {
                  // toBuilder copies the earlier value into a builder. The earlier message itself
                  // is left as it was.
                  subBuilder = ((ProtocolUpdate) payload_).toBuilder();
                }
                // readMessage reads the length prefix and parses exactly that many bytes with the
                // nested parser. A malformed body throws out of the whole loop.
                payload_ =
                    input.readMessage(ProtocolUpdate.parser(), extensionRegistry);
                // Merge order matters here. The earlier value is the base and the new one overlays
                // it, so scalar fields present in both end with the later value.
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ProtocolUpdate) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                // The case is set only after payload_ already holds the final value of this
                // variant.
                payloadCase_ = 1;
                break;
              }
          // Field 2, tag (2<<3)|2 = 18. If field 1 was read earlier, payloadCase_ is 1, so no
          // builder is taken and the ProtocolUpdate in payload_ is overwritten. The variant read
          // last on the wire is the one kept.
          case 18: {
                ElectionDifficulty.Builder subBuilder = null;
                if (payloadCase_ == 2) {
                  subBuilder = ((ElectionDifficulty) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(ElectionDifficulty.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ElectionDifficulty) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 2;
                break;
              }
          // Field 3, tag 26, carries an ExchangeRate. Field 4 below uses the same type, so only
          // the case number tells them apart. A field-3 value is never merged into a field-4 value
          // even though the types match.
          case 26: {
                ExchangeRate.Builder subBuilder = null;
                if (payloadCase_ == 3) {
                  subBuilder = ((ExchangeRate) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(ExchangeRate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ExchangeRate) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 3;
                break;
              }
          // Field 4, tag 4*8+2 = 34. Input holding field 3 then field 4 leaves payloadCase_ at 4,
          // and the field-3 rate is discarded.
          case 34: {
                ExchangeRate.Builder subBuilder = null;
                if (payloadCase_ == 4) {
                  subBuilder = ((ExchangeRate) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(ExchangeRate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ExchangeRate) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 4;
                break;
              }
          // Field 5, tag 5*8+2 = 42, an AccountAddress. It follows the same replace-or-merge
          // pattern as the cases above.
          case 42: {
                AccountAddress.Builder subBuilder = null;
                if (payloadCase_ == 5) {
                  subBuilder = ((AccountAddress) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(AccountAddress.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((AccountAddress) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 5;
                break;
              }
          // Field 6, tag 50, a MintDistributionCpv0. Field 17 further down uses a different type,
          // MintDistributionCpv1, under its own case.
          case 50: {
                MintDistributionCpv0.Builder subBuilder = null;
                if (payloadCase_ == 6) {
                  subBuilder = ((MintDistributionCpv0) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(MintDistributionCpv0.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MintDistributionCpv0) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 6;
                break;
              }
          // Field 7, tag 58. Merging applies only when the previously read variant is also case 7.
          case 58: {
                TransactionFeeDistribution.Builder subBuilder = null;
                if (payloadCase_ == 7) {
                  subBuilder = ((TransactionFeeDistribution) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(TransactionFeeDistribution.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((TransactionFeeDistribution) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 7;
                break;
              }
          // Field 8, tag 66, GasRewards. Field 18 holds GasRewardsCpv2 separately, so the two
          // never merge into each other.
          case 66: {
                GasRewards.Builder subBuilder = null;
                if (payloadCase_ == 8) {
                  subBuilder = ((GasRewards) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(GasRewards.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((GasRewards) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 8;
                break;
              }
          // Field 9, tag 9*8+2 = 74, a BakerStakeThreshold.
          case 74: {
                BakerStakeThreshold.Builder subBuilder = null;
                if (payloadCase_ == 9) {
                  subBuilder = ((BakerStakeThreshold) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(BakerStakeThreshold.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BakerStakeThreshold) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 9;
                break;
              }
          // Field 10, tag 82, a RootUpdate. This is the first two-digit field number, but its tag
          // still fits in one varint byte because 82 < 128.
          case 82: {
                RootUpdate.Builder subBuilder = null;
                if (payloadCase_ == 10) {
                  subBuilder = ((RootUpdate) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(RootUpdate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((RootUpdate) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 10;
                break;
              }
          // Field 11, tag 90, a Level1Update.
          case 90: {
                Level1Update.Builder subBuilder = null;
                if (payloadCase_ == 11) {
                  subBuilder = ((Level1Update) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(Level1Update.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Level1Update) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 11;
                break;
              }
          // Field 12, tag 98, an ArInfo message.
          case 98: {
                ArInfo.Builder subBuilder = null;
                if (payloadCase_ == 12) {
                  subBuilder = ((ArInfo) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(ArInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ArInfo) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 12;
                break;
              }
          // Field 13, tag 106, an IpInfo message.
          case 106: {
                IpInfo.Builder subBuilder = null;
                if (payloadCase_ == 13) {
                  subBuilder = ((IpInfo) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(IpInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((IpInfo) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 13;
                break;
              }
          // Field 14, tag 114, CooldownParametersCpv1.
          case 114: {
                CooldownParametersCpv1.Builder subBuilder = null;
                if (payloadCase_ == 14) {
                  subBuilder = ((CooldownParametersCpv1) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(CooldownParametersCpv1.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((CooldownParametersCpv1) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 14;
                break;
              }
          // Field 15, tag 122. This is the last tag below 128, so it is the last one encoded in a
          // single byte.
          case 122: {
                PoolParametersCpv1.Builder subBuilder = null;
                if (payloadCase_ == 15) {
                  subBuilder = ((PoolParametersCpv1) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(PoolParametersCpv1.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PoolParametersCpv1) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 15;
                break;
              }
          // Field 16, tag 16*8+2 = 130. On the wire this takes two varint bytes, but readTag
          // returns the decoded int, so the label is simply 130.
          case 130: {
                TimeParametersCpv1.Builder subBuilder = null;
                if (payloadCase_ == 16) {
                  subBuilder = ((TimeParametersCpv1) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(TimeParametersCpv1.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((TimeParametersCpv1) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 16;
                break;
              }
          // Field 17, tag 138, MintDistributionCpv1.
          case 138: {
                MintDistributionCpv1.Builder subBuilder = null;
                if (payloadCase_ == 17) {
                  subBuilder = ((MintDistributionCpv1) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(MintDistributionCpv1.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MintDistributionCpv1) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 17;
                break;
              }
          // Field 18, tag 146, GasRewardsCpv2.
          case 146: {
                GasRewardsCpv2.Builder subBuilder = null;
                if (payloadCase_ == 18) {
                  subBuilder = ((GasRewardsCpv2) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(GasRewardsCpv2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((GasRewardsCpv2) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 18;
                break;
              }
          // Field 19, tag 154, TimeoutParameters.
          case 154: {
                TimeoutParameters.Builder subBuilder = null;
                if (payloadCase_ == 19) {
                  subBuilder = ((TimeoutParameters) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(TimeoutParameters.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((TimeoutParameters) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 19;
                break;
              }
          // Field 20, tag 162. It holds the Duration type referenced from this package, parsed
          // with that type's own parser.
          case 162: {
                Duration.Builder subBuilder = null;
                if (payloadCase_ == 20) {
                  subBuilder = ((Duration) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(Duration.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Duration) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 20;
                break;
              }
          // Field 21, tag 170, an Energy message.
          case 170: {
                Energy.Builder subBuilder = null;
                if (payloadCase_ == 21) {
                  subBuilder = ((Energy) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(Energy.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Energy) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 21;
                break;
              }
          // Field 22, tag 178, FinalizationCommitteeParameters.
          case 178: {
                FinalizationCommitteeParameters.Builder subBuilder = null;
                if (payloadCase_ == 22) {
                  subBuilder = ((FinalizationCommitteeParameters) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(FinalizationCommitteeParameters.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((FinalizationCommitteeParameters) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 22;
                break;
              }
          // Field 23, tag 186, ValidatorScoreParameters.
          case 186: {
                ValidatorScoreParameters.Builder subBuilder = null;
                if (payloadCase_ == 23) {
                  subBuilder = ((ValidatorScoreParameters) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(ValidatorScoreParameters.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ValidatorScoreParameters) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 23;
                break;
              }
          // Field 24, tag 194. The fully qualified CreatePLT names the same class the file
          // imports, so the cast in the getters matches what is stored here.
          case 194: {
                com.quadelin.grpc.v2.plt.CreatePLT.Builder subBuilder = null;
                if (payloadCase_ == 24) {
                  subBuilder = ((com.quadelin.grpc.v2.plt.CreatePLT) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(com.quadelin.grpc.v2.plt.CreatePLT.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.quadelin.grpc.v2.plt.CreatePLT) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 24;
                break;
              }
          // Any other tag goes to parseUnknownField. That covers numbers above 24, and also a
          // known number sent with another wire type, for example field 1 as a varint, which is
          // tag 8. A false return marks an end-group tag and stops the loop.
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
      // Attaches this partly filled object, so a caller can recover the variant read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes the fields skipped
      // so far.
      this.unknownFields = unknownFields.build();
      // Library step run after parsing that freezes any extension data held by the superclass.
      makeExtensionsImmutable();
    }
  }

  /**
   * Static schema descriptor owned by Types. Reflection, the accessor table and hashCode all use
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_UpdatePayload_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and Builder on first use.
   * Reflective field access depends on it.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdatePayload.class, Builder.class);
  }

  /**
   * Selected variant: 0 for none, otherwise a field number from 1 to 24 matching PayloadCase.
   * Every cast of payload_ in this class is guarded by a check of this value, so the cast type
   * always matches what was stored.
   */
  private int payloadCase_ = 0;

    /**
     * The single variant message, typed Object because its class depends on payloadCase_. It is
     * null while payloadCase_ is 0.
     */
    private Object payload_;

  /**
   * Names for the variant numbers. Each number equals the field number used on the wire, and
   * PAYLOAD_NOT_SET is 0. The order of constants has no effect on lookups, which go through
   * forNumber.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    PROTOCOL_UPDATE(1),
    ELECTION_DIFFICULTY_UPDATE(2),
    EURO_PER_ENERGY_UPDATE(3),
    MICRO_CCD_PER_EURO_UPDATE(4),
    FOUNDATION_ACCOUNT_UPDATE(5),
    MINT_DISTRIBUTION_UPDATE(6),
    TRANSACTION_FEE_DISTRIBUTION_UPDATE(7),
    GAS_REWARDS_UPDATE(8),
    BAKER_STAKE_THRESHOLD_UPDATE(9),
    ROOT_UPDATE(10),
    LEVEL_1_UPDATE(11),
    ADD_ANONYMITY_REVOKER_UPDATE(12),
    ADD_IDENTITY_PROVIDER_UPDATE(13),
    COOLDOWN_PARAMETERS_CPV_1_UPDATE(14),
    POOL_PARAMETERS_CPV_1_UPDATE(15),
    TIME_PARAMETERS_CPV_1_UPDATE(16),
    MINT_DISTRIBUTION_CPV_1_UPDATE(17),
    GAS_REWARDS_CPV_2_UPDATE(18),
    TIMEOUT_PARAMETERS_UPDATE(19),
    MIN_BLOCK_TIME_UPDATE(20),
    BLOCK_ENERGY_LIMIT_UPDATE(21),
    FINALIZATION_COMMITTEE_PARAMETERS_UPDATE(22),
    VALIDATOR_SCORE_PARAMETERS_UPDATE(23),
    CREATE_PLT_UPDATE(24),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      // Kept for older callers; it gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * A plain switch lookup. Any number outside 0..24 gives null rather than PAYLOAD_NOT_SET; for
     * example forNumber(25) is null, while forNumber(0) is PAYLOAD_NOT_SET.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return PROTOCOL_UPDATE;
        case 2: return ELECTION_DIFFICULTY_UPDATE;
        case 3: return EURO_PER_ENERGY_UPDATE;
        case 4: return MICRO_CCD_PER_EURO_UPDATE;
        case 5: return FOUNDATION_ACCOUNT_UPDATE;
        case 6: return MINT_DISTRIBUTION_UPDATE;
        case 7: return TRANSACTION_FEE_DISTRIBUTION_UPDATE;
        case 8: return GAS_REWARDS_UPDATE;
        case 9: return BAKER_STAKE_THRESHOLD_UPDATE;
        case 10: return ROOT_UPDATE;
        case 11: return LEVEL_1_UPDATE;
        case 12: return ADD_ANONYMITY_REVOKER_UPDATE;
        case 13: return ADD_IDENTITY_PROVIDER_UPDATE;
        case 14: return COOLDOWN_PARAMETERS_CPV_1_UPDATE;
        case 15: return POOL_PARAMETERS_CPV_1_UPDATE;
        case 16: return TIME_PARAMETERS_CPV_1_UPDATE;
        case 17: return MINT_DISTRIBUTION_CPV_1_UPDATE;
        case 18: return GAS_REWARDS_CPV_2_UPDATE;
        case 19: return TIMEOUT_PARAMETERS_UPDATE;
        case 20: return MIN_BLOCK_TIME_UPDATE;
        case 21: return BLOCK_ENERGY_LIMIT_UPDATE;
        case 22: return FINALIZATION_COMMITTEE_PARAMETERS_UPDATE;
        case 23: return VALIDATOR_SCORE_PARAMETERS_UPDATE;
        case 24: return CREATE_PLT_UPDATE;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number given at construction, which is also the field number on the wire.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int through forNumber. Every assignment in this file keeps payloadCase_
   * within 0..24, so the result is never null.
   */
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * Field number 1, whose wire tag is 10. The same number is also the case value stored in
   * payloadCase_.
   */
  public static final int PROTOCOL_UPDATE_FIELD_NUMBER = 1;

  /**
   * True only while variant 1 is selected. Selecting any other variant makes it false, because
   * only one case is held at a time.
   */
  public boolean hasProtocolUpdate() {
    return payloadCase_ == 1;
  }

  /**
   * Never returns null. When another variant or none is selected, the shared empty ProtocolUpdate
   * comes back, so a caller must use hasProtocolUpdate to tell unset from empty.
   */
  public ProtocolUpdate getProtocolUpdate() {
    if (payloadCase_ == 1) {
       return (ProtocolUpdate) payload_;
    }
    return ProtocolUpdate.getDefaultInstance();
  }

  /**
   * A built message is its own read view, so this returns the same object as getProtocolUpdate.
   */
  public ProtocolUpdateOrBuilder getProtocolUpdateOrBuilder() {
    if (payloadCase_ == 1) {
       return (ProtocolUpdate) payload_;
    }
    return ProtocolUpdate.getDefaultInstance();
  }

  /**
   * Field number 2, tag 18.
   */
  public static final int ELECTION_DIFFICULTY_UPDATE_FIELD_NUMBER = 2;

  public boolean hasElectionDifficultyUpdate() {
    return payloadCase_ == 2;
  }

  /**
   * Falls back to the shared empty ElectionDifficulty unless case 2 is selected.
   */
  public ElectionDifficulty getElectionDifficultyUpdate() {
    if (payloadCase_ == 2) {
       return (ElectionDifficulty) payload_;
    }
    return ElectionDifficulty.getDefaultInstance();
  }

  public ElectionDifficultyOrBuilder getElectionDifficultyUpdateOrBuilder() {
    if (payloadCase_ == 2) {
       return (ElectionDifficulty) payload_;
    }
    return ElectionDifficulty.getDefaultInstance();
  }

  /**
   * Field number 3, tag 26. Field 4 carries the same ExchangeRate type under a separate number.
   */
  public static final int EURO_PER_ENERGY_UPDATE_FIELD_NUMBER = 3;

  public boolean hasEuroPerEnergyUpdate() {
    return payloadCase_ == 3;
  }

  /**
   * Returns a value only for case 3. A rate stored under case 4 yields the empty ExchangeRate here
   * even though the type matches.
   */
  public ExchangeRate getEuroPerEnergyUpdate() {
    if (payloadCase_ == 3) {
       return (ExchangeRate) payload_;
    }
    return ExchangeRate.getDefaultInstance();
  }

  public ExchangeRateOrBuilder getEuroPerEnergyUpdateOrBuilder() {
    if (payloadCase_ == 3) {
       return (ExchangeRate) payload_;
    }
    return ExchangeRate.getDefaultInstance();
  }

  /**
   * Field number 4, tag 34.
   */
  public static final int MICRO_CCD_PER_EURO_UPDATE_FIELD_NUMBER = 4;

    @Override
    public boolean hasMicroCcdPerEuroUpdate() {
        return payloadCase_ == 4;
    }

    /**
     * The mirror of getEuroPerEnergyUpdate: a case-3 rate is never returned from here.
     */
    @Override
    public ExchangeRate getMicroCcdPerEuroUpdate() {
        if (payloadCase_ == 4) {
            return (ExchangeRate) payload_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    @Override
    public ExchangeRateOrBuilder getMicroCcdPerEuroUpdateOrBuilder() {
        if (payloadCase_ == 4) {
            return (ExchangeRate) payload_;
        }
        return ExchangeRate.getDefaultInstance();
    }

  /**
   * Field number 5, tag 42.
   */
  public static final int FOUNDATION_ACCOUNT_UPDATE_FIELD_NUMBER = 5;

    @Override
    public boolean hasFoundationAccountUpdate() {
        return payloadCase_ == 5;
    }

    /**
     * Returns the empty AccountAddress unless case 5 is selected.
     */
    @Override
    public AccountAddress getFoundationAccountUpdate() {
        if (payloadCase_ == 5) {
            return (AccountAddress) payload_;
        }
        return AccountAddress.getDefaultInstance();
    }

    @Override
    public AccountAddressOrBuilder getFoundationAccountUpdateOrBuilder() {
        if (payloadCase_ == 5) {
            return (AccountAddress) payload_;
        }
        return AccountAddress.getDefaultInstance();
    }

  /**
   * Field number 6, tag 50. The Cpv1 mint distribution has its own number, 17.
   */
  public static final int MINT_DISTRIBUTION_UPDATE_FIELD_NUMBER = 6;

    @Override
    public boolean hasMintDistributionUpdate() {
        return payloadCase_ == 6;
    }

    /**
     * Returns the Cpv0 message only for case 6. A case-17 value does not show up here.
     */
    @Override
    public MintDistributionCpv0 getMintDistributionUpdate() {
        if (payloadCase_ == 6) {
            return (MintDistributionCpv0) payload_;
        }
        return MintDistributionCpv0.getDefaultInstance();
    }

    @Override
    public MintDistributionCpv0OrBuilder getMintDistributionUpdateOrBuilder() {
        if (payloadCase_ == 6) {
            return (MintDistributionCpv0) payload_;
        }
        return MintDistributionCpv0.getDefaultInstance();
    }

  /**
   * Field number 7, tag 58.
   */
  public static final int TRANSACTION_FEE_DISTRIBUTION_UPDATE_FIELD_NUMBER = 7;

    @Override
    public boolean hasTransactionFeeDistributionUpdate() {
        return payloadCase_ == 7;
    }

    /**
     * Falls back to the default TransactionFeeDistribution unless case 7 is selected.
     */
    @Override
    public TransactionFeeDistribution getTransactionFeeDistributionUpdate() {
        if (payloadCase_ == 7) {
            return (TransactionFeeDistribution) payload_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
    }

    @Override
    public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionUpdateOrBuilder() {
        if (payloadCase_ == 7) {
            return (TransactionFeeDistribution) payload_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
    }

  /**
   * Field number 8, tag 66. GasRewardsCpv2 uses number 18.
   */
  public static final int GAS_REWARDS_UPDATE_FIELD_NUMBER = 8;

    @Override
    public boolean hasGasRewardsUpdate() {
        return payloadCase_ == 8;
    }

    /**
     * Returns only a case-8 GasRewards; a case-18 value does not appear here.
     */
    @Override
    public GasRewards getGasRewardsUpdate() {
        if (payloadCase_ == 8) {
            return (GasRewards) payload_;
        }
        return GasRewards.getDefaultInstance();
    }

    @Override
    public GasRewardsOrBuilder getGasRewardsUpdateOrBuilder() {
        if (payloadCase_ == 8) {
            return (GasRewards) payload_;
        }
        return GasRewards.getDefaultInstance();
    }

  /**
   * Field number 9, tag 74.
   */
  public static final int BAKER_STAKE_THRESHOLD_UPDATE_FIELD_NUMBER = 9;

    @Override
    public boolean hasBakerStakeThresholdUpdate() {
        return payloadCase_ == 9;
    }

    /**
     * Empty BakerStakeThreshold unless case 9 is selected.
     */
    @Override
    public BakerStakeThreshold getBakerStakeThresholdUpdate() {
        if (payloadCase_ == 9) {
            return (BakerStakeThreshold) payload_;
        }
        return BakerStakeThreshold.getDefaultInstance();
    }

    @Override
    public BakerStakeThresholdOrBuilder getBakerStakeThresholdUpdateOrBuilder() {
        if (payloadCase_ == 9) {
            return (BakerStakeThreshold) payload_;
        }
        return BakerStakeThreshold.getDefaultInstance();
    }

  /**
   * Field number 10, tag 82.
   */
  public static final int ROOT_UPDATE_FIELD_NUMBER = 10;

    @Override
    public boolean hasRootUpdate() {
        return payloadCase_ == 10;
    }

    /**
     * Empty RootUpdate unless case 10 is selected.
     */
    @Override
    public RootUpdate getRootUpdate() {
        if (payloadCase_ == 10) {
            return (RootUpdate) payload_;
        }
        return RootUpdate.getDefaultInstance();
    }

    @Override
    public RootUpdateOrBuilder getRootUpdateOrBuilder() {
        if (payloadCase_ == 10) {
            return (RootUpdate) payload_;
        }
        return RootUpdate.getDefaultInstance();
    }

  /**
   * Field number 11, tag 90.
   */
  public static final int LEVEL_1_UPDATE_FIELD_NUMBER = 11;

    @Override
    public boolean hasLevel1Update() {
        return payloadCase_ == 11;
    }

    /**
     * Empty Level1Update unless case 11 is selected.
     */
    @Override
    public Level1Update getLevel1Update() {
        if (payloadCase_ == 11) {
            return (Level1Update) payload_;
        }
        return Level1Update.getDefaultInstance();
    }

    @Override
    public Level1UpdateOrBuilder getLevel1UpdateOrBuilder() {
        if (payloadCase_ == 11) {
            return (Level1Update) payload_;
        }
        return Level1Update.getDefaultInstance();
    }

  /**
   * Field number 12, tag 98.
   */
  public static final int ADD_ANONYMITY_REVOKER_UPDATE_FIELD_NUMBER = 12;

    @Override
    public boolean hasAddAnonymityRevokerUpdate() {
        return payloadCase_ == 12;
    }

    /**
     * Empty ArInfo unless case 12 is selected.
     */
    @Override
    public ArInfo getAddAnonymityRevokerUpdate() {
        if (payloadCase_ == 12) {
            return (ArInfo) payload_;
        }
        return ArInfo.getDefaultInstance();
    }

    @Override
    public ArInfoOrBuilder getAddAnonymityRevokerUpdateOrBuilder() {
        if (payloadCase_ == 12) {
            return (ArInfo) payload_;
        }
        return ArInfo.getDefaultInstance();
    }

  /**
   * Field number 13, tag 106.
   */
  public static final int ADD_IDENTITY_PROVIDER_UPDATE_FIELD_NUMBER = 13;

    @Override
    public boolean hasAddIdentityProviderUpdate() {
        return payloadCase_ == 13;
    }

    /**
     * Empty IpInfo unless case 13 is selected.
     */
    @Override
    public IpInfo getAddIdentityProviderUpdate() {
        if (payloadCase_ == 13) {
            return (IpInfo) payload_;
        }
        return IpInfo.getDefaultInstance();
    }

    @Override
    public IpInfoOrBuilder getAddIdentityProviderUpdateOrBuilder() {
        if (payloadCase_ == 13) {
            return (IpInfo) payload_;
        }
        return IpInfo.getDefaultInstance();
    }

  /**
   * Field number 14, tag 114.
   */
  public static final int COOLDOWN_PARAMETERS_CPV_1_UPDATE_FIELD_NUMBER = 14;

    @Override
    public boolean hasCooldownParametersCpv1Update() {
        return payloadCase_ == 14;
    }

    /**
     * Empty CooldownParametersCpv1 unless case 14 is selected.
     */
    @Override
    public CooldownParametersCpv1 getCooldownParametersCpv1Update() {
        if (payloadCase_ == 14) {
            return (CooldownParametersCpv1) payload_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
    }

    @Override
    public CooldownParametersCpv1OrBuilder getCooldownParametersCpv1UpdateOrBuilder() {
        if (payloadCase_ == 14) {
            return (CooldownParametersCpv1) payload_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
    }

  /**
   * Field number 15, tag 122, the highest number whose tag fits in one byte.
   */
  public static final int POOL_PARAMETERS_CPV_1_UPDATE_FIELD_NUMBER = 15;

    @Override
    public boolean hasPoolParametersCpv1Update() {
        return payloadCase_ == 15;
    }

    /**
     * Empty PoolParametersCpv1 unless case 15 is selected.
     */
    @Override
    public PoolParametersCpv1 getPoolParametersCpv1Update() {
        if (payloadCase_ == 15) {
            return (PoolParametersCpv1) payload_;
        }
        return PoolParametersCpv1.getDefaultInstance();
    }

    @Override
    public PoolParametersCpv1OrBuilder getPoolParametersCpv1UpdateOrBuilder() {
        if (payloadCase_ == 15) {
            return (PoolParametersCpv1) payload_;
        }
        return PoolParametersCpv1.getDefaultInstance();
    }

  /**
   * Field number 16, tag 130, which takes two bytes on the wire.
   */
  public static final int TIME_PARAMETERS_CPV_1_UPDATE_FIELD_NUMBER = 16;

    @Override
    public boolean hasTimeParametersCpv1Update() {
        return payloadCase_ == 16;
    }

    /**
     * Empty TimeParametersCpv1 unless case 16 is selected.
     */
    @Override
    public TimeParametersCpv1 getTimeParametersCpv1Update() {
        if (payloadCase_ == 16) {
            return (TimeParametersCpv1) payload_;
        }
        return TimeParametersCpv1.getDefaultInstance();
    }

    @Override
    public TimeParametersCpv1OrBuilder getTimeParametersCpv1UpdateOrBuilder() {
        if (payloadCase_ == 16) {
            return (TimeParametersCpv1) payload_;
        }
        return TimeParametersCpv1.getDefaultInstance();
    }

  /**
   * Field number 17, tag 138.
   */
  public static final int MINT_DISTRIBUTION_CPV_1_UPDATE_FIELD_NUMBER = 17;

    @Override
    public boolean hasMintDistributionCpv1Update() {
        return payloadCase_ == 17;
    }

    /**
     * Empty MintDistributionCpv1 unless case 17 is selected.
     */
    @Override
    public MintDistributionCpv1 getMintDistributionCpv1Update() {
        if (payloadCase_ == 17) {
            return (MintDistributionCpv1) payload_;
        }
        return MintDistributionCpv1.getDefaultInstance();
    }

    @Override
    public MintDistributionCpv1OrBuilder getMintDistributionCpv1UpdateOrBuilder() {
        if (payloadCase_ == 17) {
            return (MintDistributionCpv1) payload_;
        }
        return MintDistributionCpv1.getDefaultInstance();
    }

  /**
   * Field number 18, tag 146.
   */
  public static final int GAS_REWARDS_CPV_2_UPDATE_FIELD_NUMBER = 18;

    @Override
    public boolean hasGasRewardsCpv2Update() {
        return payloadCase_ == 18;
    }

    /**
     * Empty GasRewardsCpv2 unless case 18 is selected.
     */
    @Override
    public GasRewardsCpv2 getGasRewardsCpv2Update() {
        if (payloadCase_ == 18) {
            return (GasRewardsCpv2) payload_;
        }
        return GasRewardsCpv2.getDefaultInstance();
    }

    @Override
    public GasRewardsCpv2OrBuilder getGasRewardsCpv2UpdateOrBuilder() {
        if (payloadCase_ == 18) {
            return (GasRewardsCpv2) payload_;
        }
        return GasRewardsCpv2.getDefaultInstance();
    }

  /**
   * Field number 19, tag 154.
   */
  public static final int TIMEOUT_PARAMETERS_UPDATE_FIELD_NUMBER = 19;

    @Override
    public boolean hasTimeoutParametersUpdate() {
        return payloadCase_ == 19;
    }

    /**
     * Empty TimeoutParameters unless case 19 is selected.
     */
    @Override
    public TimeoutParameters getTimeoutParametersUpdate() {
        if (payloadCase_ == 19) {
            return (TimeoutParameters) payload_;
        }
        return TimeoutParameters.getDefaultInstance();
    }

    @Override
    public TimeoutParametersOrBuilder getTimeoutParametersUpdateOrBuilder() {
        if (payloadCase_ == 19) {
            return (TimeoutParameters) payload_;
        }
        return TimeoutParameters.getDefaultInstance();
    }

  /**
   * Field number 20, tag 162.
   */
  public static final int MIN_BLOCK_TIME_UPDATE_FIELD_NUMBER = 20;

    @Override
    public boolean hasMinBlockTimeUpdate() {
        return payloadCase_ == 20;
    }

    /**
     * Empty Duration unless case 20 is selected.
     */
    @Override
    public Duration getMinBlockTimeUpdate() {
        if (payloadCase_ == 20) {
            return (Duration) payload_;
        }
        return Duration.getDefaultInstance();
    }

    @Override
    public DurationOrBuilder getMinBlockTimeUpdateOrBuilder() {
        if (payloadCase_ == 20) {
            return (Duration) payload_;
        }
        return Duration.getDefaultInstance();
    }

  /**
   * Field number 21, tag 170.
   */
  public static final int BLOCK_ENERGY_LIMIT_UPDATE_FIELD_NUMBER = 21;

    @Override
    public boolean hasBlockEnergyLimitUpdate() {
        return payloadCase_ == 21;
    }

    /**
     * Empty Energy unless case 21 is selected.
     */
    @Override
    public Energy getBlockEnergyLimitUpdate() {
        if (payloadCase_ == 21) {
            return (Energy) payload_;
        }
        return Energy.getDefaultInstance();
    }

    @Override
    public EnergyOrBuilder getBlockEnergyLimitUpdateOrBuilder() {
        if (payloadCase_ == 21) {
            return (Energy) payload_;
        }
        return Energy.getDefaultInstance();
    }

  /**
   * Field number 22, tag 178.
   */
  public static final int FINALIZATION_COMMITTEE_PARAMETERS_UPDATE_FIELD_NUMBER = 22;

    @Override
    public boolean hasFinalizationCommitteeParametersUpdate() {
        return payloadCase_ == 22;
    }

    /**
     * Empty FinalizationCommitteeParameters unless case 22 is selected.
     */
    @Override
    public FinalizationCommitteeParameters getFinalizationCommitteeParametersUpdate() {
        if (payloadCase_ == 22) {
            return (FinalizationCommitteeParameters) payload_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
    }

    @Override
    public FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersUpdateOrBuilder() {
        if (payloadCase_ == 22) {
            return (FinalizationCommitteeParameters) payload_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
    }

  /**
   * Field number 23, tag 186.
   */
  public static final int VALIDATOR_SCORE_PARAMETERS_UPDATE_FIELD_NUMBER = 23;

    @Override
    public boolean hasValidatorScoreParametersUpdate() {
        return payloadCase_ == 23;
    }

    /**
     * Empty ValidatorScoreParameters unless case 23 is selected.
     */
    @Override
    public ValidatorScoreParameters getValidatorScoreParametersUpdate() {
        if (payloadCase_ == 23) {
            return (ValidatorScoreParameters) payload_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
    }

    @Override
    public ValidatorScoreParametersOrBuilder getValidatorScoreParametersUpdateOrBuilder() {
        if (payloadCase_ == 23) {
            return (ValidatorScoreParameters) payload_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
    }

  /**
   * Field number 24, tag 194, the highest variant number.
   */
  public static final int CREATE_PLT_UPDATE_FIELD_NUMBER = 24;

    @Override
    public boolean hasCreatePltUpdate() {
        return payloadCase_ == 24;
    }

    /**
     * Empty CreatePLT unless case 24 is selected.
     */
    @Override
    public CreatePLT getCreatePltUpdate() {
        if (payloadCase_ == 24) {
            return (CreatePLT) payload_;
        }
        return CreatePLT.getDefaultInstance();
    }

    @Override
    public CreatePLTOrBuilder getCreatePltUpdateOrBuilder() {
        if (payloadCase_ == 24) {
            return (CreatePLT) payload_;
        }
        return CreatePLT.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked. The first call stores 1 and returns true, and every later
     * call returns the cached true; only 1 is ever stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one variant, because payloadCase_ matches at most one branch. The variant is
     * written with the same field number as its case, so the stream constructor reads it back into
     * the same case.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each branch writes the tag, a length prefix and the nested body.
        if (payloadCase_ == 1) {
            output.writeMessage(1, (ProtocolUpdate) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeMessage(2, (ElectionDifficulty) payload_);
        }
        if (payloadCase_ == 3) {
            // Fields 3 and 4 both cast to ExchangeRate. The number passed to writeMessage is what
            // keeps them apart on the wire.
            output.writeMessage(3, (ExchangeRate) payload_);
        }
        if (payloadCase_ == 4) {
            output.writeMessage(4, (ExchangeRate) payload_);
        }
        if (payloadCase_ == 5) {
            output.writeMessage(5, (AccountAddress) payload_);
        }
        if (payloadCase_ == 6) {
            output.writeMessage(6, (MintDistributionCpv0) payload_);
        }
        if (payloadCase_ == 7) {
            output.writeMessage(7, (TransactionFeeDistribution) payload_);
        }
        if (payloadCase_ == 8) {
            output.writeMessage(8, (GasRewards) payload_);
        }
        if (payloadCase_ == 9) {
            output.writeMessage(9, (BakerStakeThreshold) payload_);
        }
        if (payloadCase_ == 10) {
            output.writeMessage(10, (RootUpdate) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (Level1Update) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (ArInfo) payload_);
        }
        if (payloadCase_ == 13) {
            output.writeMessage(13, (IpInfo) payload_);
        }
        if (payloadCase_ == 14) {
            output.writeMessage(14, (CooldownParametersCpv1) payload_);
        }
        if (payloadCase_ == 15) {
            output.writeMessage(15, (PoolParametersCpv1) payload_);
        }
        if (payloadCase_ == 16) {
            output.writeMessage(16, (TimeParametersCpv1) payload_);
        }
        if (payloadCase_ == 17) {
            output.writeMessage(17, (MintDistributionCpv1) payload_);
        }
        if (payloadCase_ == 18) {
            output.writeMessage(18, (GasRewardsCpv2) payload_);
        }
        if (payloadCase_ == 19) {
            output.writeMessage(19, (TimeoutParameters) payload_);
        }
        // Casts to the package's Duration type, matching what the stream constructor stored for
        // field 20.
        if (payloadCase_ == 20) {
            output.writeMessage(20, (Duration) payload_);
        }
        if (payloadCase_ == 21) {
            output.writeMessage(21, (Energy) payload_);
        }
        if (payloadCase_ == 22) {
            output.writeMessage(22, (FinalizationCommitteeParameters) payload_);
        }
        if (payloadCase_ == 23) {
            output.writeMessage(23, (ValidatorScoreParameters) payload_);
        }
        if (payloadCase_ == 24) {
            output.writeMessage(24, (CreatePLT) payload_);
        }
        // Unknown fields go after the known variant, in the order they were read.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. The cache is never
     * cleared, which relies on payload_ and payloadCase_ not changing after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the varint length and the body. A 5-byte
        // ProtocolUpdate body gives 1 + 1 + 5 = 7.
        if (payloadCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (ProtocolUpdate) payload_);
        }
        if (payloadCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ElectionDifficulty) payload_);
        }
        if (payloadCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (ExchangeRate) payload_);
        }
        if (payloadCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (ExchangeRate) payload_);
        }
        if (payloadCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (AccountAddress) payload_);
        }
        if (payloadCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (MintDistributionCpv0) payload_);
        }
        if (payloadCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (TransactionFeeDistribution) payload_);
        }
        if (payloadCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (GasRewards) payload_);
        }
        if (payloadCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (BakerStakeThreshold) payload_);
        }
        if (payloadCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (RootUpdate) payload_);
        }
        if (payloadCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (Level1Update) payload_);
        }
        if (payloadCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (ArInfo) payload_);
        }
        if (payloadCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (IpInfo) payload_);
        }
        if (payloadCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (CooldownParametersCpv1) payload_);
        }
        if (payloadCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (PoolParametersCpv1) payload_);
        }
        // From field 16 on, the tag takes two bytes. A 5-byte body here totals 2 + 1 + 5 = 8.
        if (payloadCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (TimeParametersCpv1) payload_);
        }
        if (payloadCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (MintDistributionCpv1) payload_);
        }
        if (payloadCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (GasRewardsCpv2) payload_);
        }
        if (payloadCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (TimeoutParameters) payload_);
        }
        if (payloadCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (Duration) payload_);
        }
        if (payloadCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (Energy) payload_);
        }
        if (payloadCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (FinalizationCommitteeParameters) payload_);
        }
        if (payloadCase_ == 23) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, (ValidatorScoreParameters) payload_);
        }
        if (payloadCase_ == 24) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, (CreatePLT) payload_);
        }
        // Raw unknown bytes count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so a reader never sees a partial total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the case first, then only the selected variant, then the unknown fields. Objects of
     * another class are passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdatePayload)) {
            return super.equals(obj);
        }
        UpdatePayload other = (UpdatePayload) obj;

        // Different cases are unequal even when both values are empty, for example an empty
        // field-3 rate and an empty field-4 rate.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        // Only the selected variant is compared; both sides share that case after the check above.
        switch (payloadCase_) {
            case 1:
                if (!getProtocolUpdate()
                        .equals(other.getProtocolUpdate())) return false;
                break;
            case 2:
                if (!getElectionDifficultyUpdate()
                        .equals(other.getElectionDifficultyUpdate())) return false;
                break;
            case 3:
                if (!getEuroPerEnergyUpdate()
                        .equals(other.getEuroPerEnergyUpdate())) return false;
                break;
            case 4:
                if (!getMicroCcdPerEuroUpdate()
                        .equals(other.getMicroCcdPerEuroUpdate())) return false;
                break;
            case 5:
                if (!getFoundationAccountUpdate()
                        .equals(other.getFoundationAccountUpdate())) return false;
                break;
            case 6:
                if (!getMintDistributionUpdate()
                        .equals(other.getMintDistributionUpdate())) return false;
                break;
            case 7:
                if (!getTransactionFeeDistributionUpdate()
                        .equals(other.getTransactionFeeDistributionUpdate())) return false;
                break;
            case 8:
                if (!getGasRewardsUpdate()
                        .equals(other.getGasRewardsUpdate())) return false;
                break;
            case 9:
                if (!getBakerStakeThresholdUpdate()
                        .equals(other.getBakerStakeThresholdUpdate())) return false;
                break;
            case 10:
                if (!getRootUpdate()
                        .equals(other.getRootUpdate())) return false;
                break;
            case 11:
                if (!getLevel1Update()
                        .equals(other.getLevel1Update())) return false;
                break;
            case 12:
                if (!getAddAnonymityRevokerUpdate()
                        .equals(other.getAddAnonymityRevokerUpdate())) return false;
                break;
            case 13:
                if (!getAddIdentityProviderUpdate()
                        .equals(other.getAddIdentityProviderUpdate())) return false;
                break;
            case 14:
                if (!getCooldownParametersCpv1Update()
                        .equals(other.getCooldownParametersCpv1Update())) return false;
                break;
            case 15:
                if (!getPoolParametersCpv1Update()
                        .equals(other.getPoolParametersCpv1Update())) return false;
                break;
            case 16:
                if (!getTimeParametersCpv1Update()
                        .equals(other.getTimeParametersCpv1Update())) return false;
                break;
            case 17:
                if (!getMintDistributionCpv1Update()
                        .equals(other.getMintDistributionCpv1Update())) return false;
                break;
            case 18:
                if (!getGasRewardsCpv2Update()
                        .equals(other.getGasRewardsCpv2Update())) return false;
                break;
            case 19:
                if (!getTimeoutParametersUpdate()
                        .equals(other.getTimeoutParametersUpdate())) return false;
                break;
            case 20:
                if (!getMinBlockTimeUpdate()
                        .equals(other.getMinBlockTimeUpdate())) return false;
                break;
            case 21:
                if (!getBlockEnergyLimitUpdate()
                        .equals(other.getBlockEnergyLimitUpdate())) return false;
                break;
            case 22:
                if (!getFinalizationCommitteeParametersUpdate()
                        .equals(other.getFinalizationCommitteeParametersUpdate())) return false;
                break;
            case 23:
                if (!getValidatorScoreParametersUpdate()
                        .equals(other.getValidatorScoreParametersUpdate())) return false;
                break;
            case 24:
                if (!getCreatePltUpdate()
                        .equals(other.getCreatePltUpdate())) return false;
                break;
            // With no variant selected there is nothing to compare, and the unknown fields decide
            // the result.
            case 0:
            default:
        }
        // Two messages with the same variant still differ if they carried different unknown bytes.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that really comes out as 0 is
     * therefore recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the case number and the variant hash, then the unknown
        // fields. Int products wrap on overflow. For an empty message the result is (41*19 +
        // descriptor hash)*29 + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 1:
                // The case number goes in before the value, so equal values under different cases
                // usually hash apart, consistent with equals.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getProtocolUpdate().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getElectionDifficultyUpdate().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getEuroPerEnergyUpdate().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getMicroCcdPerEuroUpdate().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getFoundationAccountUpdate().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getMintDistributionUpdate().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getTransactionFeeDistributionUpdate().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getGasRewardsUpdate().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getBakerStakeThresholdUpdate().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getRootUpdate().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getLevel1Update().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getAddAnonymityRevokerUpdate().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getAddIdentityProviderUpdate().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getCooldownParametersCpv1Update().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getPoolParametersCpv1Update().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getTimeParametersCpv1Update().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getMintDistributionCpv1Update().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getGasRewardsCpv2Update().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getTimeoutParametersUpdate().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getMinBlockTimeUpdate().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getBlockEnergyLimitUpdate().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getFinalizationCommitteeParametersUpdate().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getValidatorScoreParametersUpdate().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getCreatePltUpdate().hashCode();
                break;
            // Case 0 adds nothing beyond the descriptor and unknown fields.
            default:
                break;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // The cache is written once; the message does not change afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes. Like every overload here it ends in the private stream
     * constructor through PARSER.
     */
    public static UpdatePayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, but the registry is passed to nested message parsers.
     */
    public static UpdatePayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole ByteString as one message. Malformed data throws
     * InvalidProtocolBufferException.
     */
    public static UpdatePayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole array as exactly one message.
     */
    public static UpdatePayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. I/O failures surface as IOException rather
     * than being wrapped.
     */
    public static UpdatePayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdatePayload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can follow one
     * another on one stream.
     */
    public static UpdatePayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdatePayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, which lets callers control limits and
     * share the stream.
     */
    public static UpdatePayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdatePayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a fresh, empty builder; it ignores this message's contents.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain new Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so the builder begins with its variant and unknown
     * fields.
     */
    public static Builder newBuilder(UpdatePayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets an empty Builder directly, skipping a merge that would add
     * nothing.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is told of changes so it can
     * rebuild its cached form.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable counterpart with its own payloadCase_ and payload_, plus one lazily made
   * SingleFieldBuilderV3 per variant. While a variant's field builder exists, that variant's value
   * lives inside it and payload_ is null for that case. Getters therefore check the field builder
   * first. buildPartial snapshots whichever holder is active into a new UpdatePayload.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.UpdatePayload)
      UpdatePayloadOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code sees one schema for both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_UpdatePayload_descriptor;
        }

        /**
         * Binds reflective field access to the Builder's setters and getters as well as the
         * message's.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdatePayload.class, Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.UpdatePayload.newBuilder()
        private Builder() {
            // The plain constructor has no parent, so changes do not propagate anywhere.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent-aware form passes the parent to the superclass for change notification.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The flag check has an empty body. Field builders are still made only on first use
         * through the get…FieldBuilder methods.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * The superclass clears unknown fields, then the variant is dropped. Field builders
         * already created stay attached, and a later set of that same variant goes through them.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_UpdatePayload_descriptor;
        }

        @java.lang.Override
        public UpdatePayload getDefaultInstanceForType() {
            return UpdatePayload.getDefaultInstance();
        }

        @java.lang.Override
        public UpdatePayload build() {
            // isInitialized always returns true for this type, so in practice build behaves like
            // buildPartial.
            UpdatePayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For the selected case, takes the value from that case's field builder when it exists,
         * otherwise payload_ itself; the reference is shared, not copied. Field builders of other
         * cases are ignored, so leftovers from earlier edits never leak into the result.
         */
        @java.lang.Override
        public UpdatePayload buildPartial() {
            UpdatePayload result = new UpdatePayload(this);
            // Only the branch whose number equals payloadCase_ runs. With case 0 none runs and
            // result.payload_ stays null.
            if (payloadCase_ == 1) {
                // A null field builder means the value was set directly, for example by
                // setProtocolUpdate before any getProtocolUpdateBuilder call.
                if (protocolUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = protocolUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 2) {
                if (electionDifficultyUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = electionDifficultyUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 3) {
                if (euroPerEnergyUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = euroPerEnergyUpdateBuilder_.build();
                }
            }
            // Cases 3 and 4 have separate field builders even though both hold an ExchangeRate.
            if (payloadCase_ == 4) {
                if (microCcdPerEuroUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = microCcdPerEuroUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 5) {
                if (foundationAccountUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = foundationAccountUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 6) {
                if (mintDistributionUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = mintDistributionUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 7) {
                if (transactionFeeDistributionUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = transactionFeeDistributionUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 8) {
                if (gasRewardsUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = gasRewardsUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 9) {
                if (bakerStakeThresholdUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = bakerStakeThresholdUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 10) {
                if (rootUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = rootUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 11) {
                if (level1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = level1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 12) {
                if (addAnonymityRevokerUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = addAnonymityRevokerUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 13) {
                if (addIdentityProviderUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = addIdentityProviderUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 14) {
                if (cooldownParametersCpv1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = cooldownParametersCpv1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 15) {
                if (poolParametersCpv1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = poolParametersCpv1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 16) {
                if (timeParametersCpv1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = timeParametersCpv1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 17) {
                if (mintDistributionCpv1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = mintDistributionCpv1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 18) {
                if (gasRewardsCpv2UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = gasRewardsCpv2UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 19) {
                if (timeoutParametersUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = timeoutParametersUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 20) {
                if (minBlockTimeUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = minBlockTimeUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 21) {
                if (blockEnergyLimitUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = blockEnergyLimitUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 22) {
                if (finalizationCommitteeParametersUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = finalizationCommitteeParametersUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 23) {
                if (validatorScoreParametersUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = validatorScoreParametersUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 24) {
                if (createPltUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = createPltUpdateBuilder_.build();
                }
            }
            // The case is copied last, after payload_ is in place.
            result.payloadCase_ = payloadCase_;
            // Marks the builder as built, so a later change notifies its parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Copy made by the library; the copy has its own payload state.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setter routed through the accessor table. Setting one variant's field
            // selects that variant.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear of one field through the accessor table.
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Clearing the payload oneof reflectively has the same effect as clearPayload.
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            // No repeated fields are declared here; this only forwards to the superclass.
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is an UpdatePayload. Any other message goes through the
         * reflective merge in the superclass.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UpdatePayload) {
                return mergeFrom((UpdatePayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

/**
 * Returns unchanged for the default instance. Otherwise other's variant is merged by case: a
 * matching case merges field by field, a different case replaces this builder's variant. An other
 * with no variant contributes only its unknown fields.
 */
public Builder mergeFrom(UpdatePayload other){if(other==UpdatePayload.getDefaultInstance())return this;switch(other.getPayloadCase()){case PROTOCOL_UPDATE:{mergeProtocolUpdate(other.getProtocolUpdate());break;}case ELECTION_DIFFICULTY_UPDATE:{mergeElectionDifficultyUpdate(other.getElectionDifficultyUpdate());break;}case EURO_PER_ENERGY_UPDATE:{mergeEuroPerEnergyUpdate(other.getEuroPerEnergyUpdate());break;}case MICRO_CCD_PER_EURO_UPDATE:{mergeMicroCcdPerEuroUpdate(other.getMicroCcdPerEuroUpdate());break;}case FOUNDATION_ACCOUNT_UPDATE:{mergeFoundationAccountUpdate(other.getFoundationAccountUpdate());break;}case MINT_DISTRIBUTION_UPDATE:{mergeMintDistributionUpdate(other.getMintDistributionUpdate());break;}case TRANSACTION_FEE_DISTRIBUTION_UPDATE:{mergeTransactionFeeDistributionUpdate(other.getTransactionFeeDistributionUpdate());break;}case GAS_REWARDS_UPDATE:{mergeGasRewardsUpdate(other.getGasRewardsUpdate());break;}case BAKER_STAKE_THRESHOLD_UPDATE:{mergeBakerStakeThresholdUpdate(other.getBakerStakeThresholdUpdate());break;}case ROOT_UPDATE:{mergeRootUpdate(other.getRootUpdate());break;}case LEVEL_1_UPDATE:{mergeLevel1Update(other.getLevel1Update());break;}case ADD_ANONYMITY_REVOKER_UPDATE:{mergeAddAnonymityRevokerUpdate(other.getAddAnonymityRevokerUpdate());break;}case ADD_IDENTITY_PROVIDER_UPDATE:{mergeAddIdentityProviderUpdate(other.getAddIdentityProviderUpdate());break;}case COOLDOWN_PARAMETERS_CPV_1_UPDATE:{mergeCooldownParametersCpv1Update(other.getCooldownParametersCpv1Update());break;}case POOL_PARAMETERS_CPV_1_UPDATE:{mergePoolParametersCpv1Update(other.getPoolParametersCpv1Update());break;}case TIME_PARAMETERS_CPV_1_UPDATE:{mergeTimeParametersCpv1Update(other.getTimeParametersCpv1Update());break;}case MINT_DISTRIBUTION_CPV_1_UPDATE:{mergeMintDistributionCpv1Update(other.getMintDistributionCpv1Update());break;}case GAS_REWARDS_CPV_2_UPDATE:{mergeGasRewardsCpv2Update(other.getGasRewardsCpv2Update());break;}case TIMEOUT_PARAMETERS_UPDATE:{mergeTimeoutParametersUpdate(other.getTimeoutParametersUpdate());break;}case MIN_BLOCK_TIME_UPDATE:{mergeMinBlockTimeUpdate(other.getMinBlockTimeUpdate());break;}case BLOCK_ENERGY_LIMIT_UPDATE:{mergeBlockEnergyLimitUpdate(other.getBlockEnergyLimitUpdate());break;}case FINALIZATION_COMMITTEE_PARAMETERS_UPDATE:{mergeFinalizationCommitteeParametersUpdate(other.getFinalizationCommitteeParametersUpdate());break;}case VALIDATOR_SCORE_PARAMETERS_UPDATE:{mergeValidatorScoreParametersUpdate(other.getValidatorScoreParametersUpdate());break;}case CREATE_PLT_UPDATE:{mergeCreatePltUpdate(other.getCreatePltUpdate());break;}default:{break;}}
// Unknown fields are merged after the variant, and one change notification covers both.
this.mergeUnknownFields(other.unknownFields);onChanged();return this;}

/**
 * The builder has no required fields, so it always reports true.
 */
public final boolean isInitialized(){return true;}

/**
 * Parses a whole message, then merges it. On a parse error the partly read message is still merged
 * in finally before the unwrapped IOException is thrown, so the builder keeps what was read.
 */
@Override
public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{UpdatePayload parsedMessage=null;try{parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);}catch(InvalidProtocolBufferException e){parsedMessage=(UpdatePayload)e.getUnfinishedMessage();throw e.unwrapIOException();}finally{if(parsedMessage!=null){mergeFrom(parsedMessage);}}
return this;}

        /**
         * Same meaning as the message field: 0 for none, 1..24 for the selected variant.
         */
        private int payloadCase_ = 0;

    /**
     * Null while the selected variant has a field builder; the value then lives in that field
     * builder.
     */
    private java.lang.Object payload_;

/**
 * Reports the builder's own selection. It can differ from any message this builder produced
 * earlier.
 */
@Override
public PayloadCase getPayloadCase(){return PayloadCase.forNumber(payloadCase_);}

/**
 * Drops the selection and the plain value. Field builders keep their content, but with case 0
 * every getter returns defaults.
 */
public Builder clearPayload(){payloadCase_=0;payload_=null;onChanged();return this;}

        /**
         * Null until getProtocolUpdateBuilder or the field-builder accessor first runs. Once
         * created it is reused for every later set, merge or clear of case 1.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ProtocolUpdate, com.quadelin.grpc.v2.ProtocolUpdate.Builder, com.quadelin.grpc.v2.ProtocolUpdateOrBuilder> protocolUpdateBuilder_;

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 * @return Whether the protocolUpdate field is set.
 */
@Override
public boolean hasProtocolUpdate(){return payloadCase_==1;}

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 * @return The protocolUpdate.
 */
@Override
public ProtocolUpdate getProtocolUpdate(){if(protocolUpdateBuilder_==null){if(payloadCase_==1){return(ProtocolUpdate)payload_;}
// With a field builder, the current message is built from it; without one, payload_ is returned.
// In both branches a different case yields the default instance.
return ProtocolUpdate.getDefaultInstance();}else{if(payloadCase_==1){return protocolUpdateBuilder_.getMessage();}
return ProtocolUpdate.getDefaultInstance();}}

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public Builder setProtocolUpdate(ProtocolUpdate value){if(protocolUpdateBuilder_==null){if(value==null){throw new NullPointerException();}
// Without a field builder, value goes straight into payload_. With one, value goes into the field
// builder and payload_ stays null.
payload_=value;onChanged();}else{protocolUpdateBuilder_.setMessage(value);}
// The case is set last, so a previous variant is dropped silently. For example, setProtocolUpdate
// after setRootUpdate leaves only the protocol update.
payloadCase_=1;return this;}

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public Builder setProtocolUpdate(ProtocolUpdate.Builder builderForValue){if(protocolUpdateBuilder_==null){payload_=builderForValue.build();onChanged();}else{protocolUpdateBuilder_.setMessage(builderForValue.build());}
// builderForValue is built at call time, so later edits to that builder do not reach this one.
payloadCase_=1;return this;}

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public Builder mergeProtocolUpdate(ProtocolUpdate value){if(protocolUpdateBuilder_==null){if(payloadCase_==1&&payload_!=ProtocolUpdate.getDefaultInstance()){payload_=ProtocolUpdate.newBuilder((ProtocolUpdate)payload_).mergeFrom(value).buildPartial();}else{payload_=value;}
// Without a field builder, an existing non-default value is copied and overlaid with value. If
// case 1 is not selected, or payload_ is the default instance by reference, value is stored as is.
onChanged();}else{if(payloadCase_==1){protocolUpdateBuilder_.mergeFrom(value);}else{
// With a field builder, merging only happens when case 1 is already selected. Otherwise value
// replaces the field builder's content.
protocolUpdateBuilder_.setMessage(value);}}
// After a merge case 1 is always selected, whatever was selected before.
payloadCase_=1;return this;}

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public Builder clearProtocolUpdate(){if(protocolUpdateBuilder_==null){if(payloadCase_==1){payloadCase_=0;payload_=null;onChanged();}}else{if(payloadCase_==1){payloadCase_=0;payload_=null;}
// Acts on the selection only when case 1 is selected. The field builder is cleared even when
// another case is active, which leaves that other variant untouched.
protocolUpdateBuilder_.clear();}
// The notification comes from the field builder in that branch; the plain branch calls onChanged
// itself.
return this;}

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public ProtocolUpdate.Builder getProtocolUpdateBuilder(){return getProtocolUpdateFieldBuilder().getBuilder();}

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
@Override
public ProtocolUpdateOrBuilder getProtocolUpdateOrBuilder(){if((payloadCase_==1)&&(protocolUpdateBuilder_!=null)){return protocolUpdateBuilder_.getMessageOrBuilder();}else{if(payloadCase_==1){return(ProtocolUpdate)payload_;}
// Returns the live field-builder view when there is one, so later edits through
// getProtocolUpdateBuilder show up through this reference.
return ProtocolUpdate.getDefaultInstance();}}

/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
private SingleFieldBuilderV3<ProtocolUpdate,ProtocolUpdate.Builder,ProtocolUpdateOrBuilder>getProtocolUpdateFieldBuilder(){if(protocolUpdateBuilder_==null){if(!(payloadCase_==1)){payload_=ProtocolUpdate.getDefaultInstance();}
// If case 1 is not selected, the field builder starts from the default instance. Any other variant
// is dropped once the case is set below.
protocolUpdateBuilder_=new SingleFieldBuilderV3<ProtocolUpdate,ProtocolUpdate.Builder,ProtocolUpdateOrBuilder>((ProtocolUpdate)payload_,getParentForChildren(),isClean());payload_=null;}
// Selecting case 1 here means calling getProtocolUpdateBuilder alone switches the variant, even if
// the returned builder is never edited.
payloadCase_=1;onChanged();return protocolUpdateBuilder_;}

/**
 * Case 2's holder, created on the first getElectionDifficultyUpdateBuilder call and then kept for
 * the builder's lifetime.
 */
private SingleFieldBuilderV3<ElectionDifficulty,ElectionDifficulty.Builder,ElectionDifficultyOrBuilder>electionDifficultyUpdateBuilder_;

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 * @return Whether the electionDifficultyUpdate field is set.
 */
@Override
public boolean hasElectionDifficultyUpdate(){return payloadCase_==2;}

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 * @return The electionDifficultyUpdate.
 */
@Override
public ElectionDifficulty getElectionDifficultyUpdate(){if(electionDifficultyUpdateBuilder_==null){if(payloadCase_==2){return(ElectionDifficulty)payload_;}
// Reads through the field builder when it exists, otherwise payload_. A builder selected on case
// 5, say, returns the empty ElectionDifficulty.
return ElectionDifficulty.getDefaultInstance();}else{if(payloadCase_==2){return electionDifficultyUpdateBuilder_.getMessage();}
return ElectionDifficulty.getDefaultInstance();}}

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public Builder setElectionDifficultyUpdate(ElectionDifficulty value){if(electionDifficultyUpdateBuilder_==null){if(value==null){throw new NullPointerException();}
// null is rejected only in the plain branch, before payload_ or the case changes.
payload_=value;onChanged();}else{electionDifficultyUpdateBuilder_.setMessage(value);}
// Case 2 becomes the single selected variant.
payloadCase_=2;return this;}

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public Builder setElectionDifficultyUpdate(ElectionDifficulty.Builder builderForValue){if(electionDifficultyUpdateBuilder_==null){payload_=builderForValue.build();onChanged();}else{electionDifficultyUpdateBuilder_.setMessage(builderForValue.build());}
// The builder argument is snapshotted immediately through build().
payloadCase_=2;return this;}

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public Builder mergeElectionDifficultyUpdate(ElectionDifficulty value){if(electionDifficultyUpdateBuilder_==null){if(payloadCase_==2&&payload_!=ElectionDifficulty.getDefaultInstance()){payload_=ElectionDifficulty.newBuilder((ElectionDifficulty)payload_).mergeFrom(value).buildPartial();}else{payload_=value;}
// A held, non-default ElectionDifficulty is copied and overlaid. Comparison with the default is by
// reference, so an equal but separate empty value is merged rather than replaced, with the same
// outcome.
onChanged();}else{if(payloadCase_==2){electionDifficultyUpdateBuilder_.mergeFrom(value);}else{
// With a field builder but another case selected, value replaces the builder's content instead of
// merging into stale leftovers.
electionDifficultyUpdateBuilder_.setMessage(value);}}
// Merging always ends with case 2 selected.
payloadCase_=2;return this;}

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public Builder clearElectionDifficultyUpdate(){if(electionDifficultyUpdateBuilder_==null){if(payloadCase_==2){payloadCase_=0;payload_=null;onChanged();}}else{if(payloadCase_==2){payloadCase_=0;payload_=null;}
// Calling this while, say, case 7 is selected leaves case 7 in place and only empties the case-2
// field builder.
electionDifficultyUpdateBuilder_.clear();}
return this;}

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public ElectionDifficulty.Builder getElectionDifficultyUpdateBuilder(){return getElectionDifficultyUpdateFieldBuilder().getBuilder();}

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
@Override
public ElectionDifficultyOrBuilder getElectionDifficultyUpdateOrBuilder(){if((payloadCase_==2)&&(electionDifficultyUpdateBuilder_!=null)){return electionDifficultyUpdateBuilder_.getMessageOrBuilder();}else{if(payloadCase_==2){return(ElectionDifficulty)payload_;}
// Prefers the field builder's live view; otherwise it falls back to payload_ or the default, as
// the plain getter does.
return ElectionDifficulty.getDefaultInstance();}}

/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
private SingleFieldBuilderV3<ElectionDifficulty,ElectionDifficulty.Builder,ElectionDifficultyOrBuilder>getElectionDifficultyUpdateFieldBuilder(){if(electionDifficultyUpdateBuilder_==null){if(!(payloadCase_==2)){payload_=ElectionDifficulty.getDefaultInstance();}
// Moves ownership of the current value into the new field builder and nulls payload_. From then
// on, case-2 reads go through the builder.
electionDifficultyUpdateBuilder_=new SingleFieldBuilderV3<ElectionDifficulty,ElectionDifficulty.Builder,ElectionDifficultyOrBuilder>((ElectionDifficulty)payload_,getParentForChildren(),isClean());payload_=null;}
// Switches the selection to case 2 and notifies the parent, even if the caller never edits the
// returned builder.
payloadCase_=2;onChanged();return electionDifficultyUpdateBuilder_;}

        /**
         * Holder for case 3 only. Case 4 has its own holder, although both are typed on
         * ExchangeRate.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> euroPerEnergyUpdateBuilder_;

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 * @return Whether the euroPerEnergyUpdate field is set.
 */
@Override
public boolean hasEuroPerEnergyUpdate(){return payloadCase_==3;}

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 * @return The euroPerEnergyUpdate.
 */
@Override
public ExchangeRate getEuroPerEnergyUpdate(){if(euroPerEnergyUpdateBuilder_==null){if(payloadCase_==3){return(ExchangeRate)payload_;}
// Builder first, then payload_, then the default. A rate selected under case 4 is not visible
// here.
return ExchangeRate.getDefaultInstance();}else{if(payloadCase_==3){return euroPerEnergyUpdateBuilder_.getMessage();}
return ExchangeRate.getDefaultInstance();}}

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public Builder setEuroPerEnergyUpdate(ExchangeRate value){if(euroPerEnergyUpdateBuilder_==null){if(value==null){throw new NullPointerException();}
// payload_ takes the value as given, without a copy.
payload_=value;onChanged();}else{euroPerEnergyUpdateBuilder_.setMessage(value);}
// If case 4 was selected, this switches to case 3 and the case-4 rate is gone.
payloadCase_=3;return this;}

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public Builder setEuroPerEnergyUpdate(ExchangeRate.Builder builderForValue){if(euroPerEnergyUpdateBuilder_==null){payload_=builderForValue.build();onChanged();}else{euroPerEnergyUpdateBuilder_.setMessage(builderForValue.build());}
// Snapshot of builderForValue taken now.
payloadCase_=3;return this;}

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public Builder mergeEuroPerEnergyUpdate(ExchangeRate value){if(euroPerEnergyUpdateBuilder_==null){if(payloadCase_==3&&payload_!=ExchangeRate.getDefaultInstance()){payload_=ExchangeRate.newBuilder((ExchangeRate)payload_).mergeFrom(value).buildPartial();}else{payload_=value;}
// Merges only into a case-3 rate. A rate stored under case 4 is replaced, not merged, despite the
// matching type.
onChanged();}else{if(payloadCase_==3){euroPerEnergyUpdateBuilder_.mergeFrom(value);}else{
// The field-builder branch applies the same rule: merge only if case 3 is already selected.
euroPerEnergyUpdateBuilder_.setMessage(value);}}
// Case 3 is selected on exit.
payloadCase_=3;return this;}

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public Builder clearEuroPerEnergyUpdate(){if(euroPerEnergyUpdateBuilder_==null){if(payloadCase_==3){payloadCase_=0;payload_=null;onChanged();}}else{if(payloadCase_==3){payloadCase_=0;payload_=null;}
// Clears the selection only for case 3; a case-4 rate survives this call.
euroPerEnergyUpdateBuilder_.clear();}
return this;}

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public ExchangeRate.Builder getEuroPerEnergyUpdateBuilder(){return getEuroPerEnergyUpdateFieldBuilder().getBuilder();}

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
@Override
public ExchangeRateOrBuilder getEuroPerEnergyUpdateOrBuilder(){if((payloadCase_==3)&&(euroPerEnergyUpdateBuilder_!=null)){return euroPerEnergyUpdateBuilder_.getMessageOrBuilder();}else{if(payloadCase_==3){return(ExchangeRate)payload_;}
// Live view when a case-3 field builder exists; otherwise payload_ or the default.
return ExchangeRate.getDefaultInstance();}}

/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
private SingleFieldBuilderV3<ExchangeRate,ExchangeRate.Builder,ExchangeRateOrBuilder>getEuroPerEnergyUpdateFieldBuilder(){if(euroPerEnergyUpdateBuilder_==null){if(!(payloadCase_==3)){payload_=ExchangeRate.getDefaultInstance();}
// Seeds from payload_ only when case 3 is selected. A case-4 rate is not carried over; the default
// is used instead.
euroPerEnergyUpdateBuilder_=new SingleFieldBuilderV3<ExchangeRate,ExchangeRate.Builder,ExchangeRateOrBuilder>((ExchangeRate)payload_,getParentForChildren(),isClean());payload_=null;}
// Getting the case-3 builder selects case 3 right away.
payloadCase_=3;onChanged();return euroPerEnergyUpdateBuilder_;}

    /**
     * Holder for case 4, separate from the case-3 holder above.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> microCcdPerEuroUpdateBuilder_;

/**
 * <pre>
 * An update of the number of micro CCD per euro.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro_update = 4;</code>
 * @return Whether the microCcdPerEuroUpdate field is set.
 */
@Override
public boolean hasMicroCcdPerEuroUpdate(){return payloadCase_==4;}

/**
 * <pre>
 * An update of the number of micro CCD per euro.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro_update = 4;</code>
 * @return The microCcdPerEuroUpdate.
 */
@Override
public ExchangeRate getMicroCcdPerEuroUpdate(){if(microCcdPerEuroUpdateBuilder_==null){if(payloadCase_==4){return(ExchangeRate)payload_;}
// A case-3 rate never comes back from here, even though both are ExchangeRate.
return ExchangeRate.getDefaultInstance();}else{if(payloadCase_==4){return microCcdPerEuroUpdateBuilder_.getMessage();}
return ExchangeRate.getDefaultInstance();}}

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder setMicroCcdPerEuroUpdate(ExchangeRate value) {
      // The direct path, used while no case-4 field builder exists.
      if (microCcdPerEuroUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        // Once a field builder exists, the value is stored in it and payload_ is left null.
        microCcdPerEuroUpdateBuilder_.setMessage(value);
      }
      // Case 4 replaces any other variant, including a case-3 rate.
      payloadCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder setMicroCcdPerEuroUpdate(
        ExchangeRate.Builder builderForValue) {
      // builderForValue is built here, so the stored rate is fixed at this moment.
      if (microCcdPerEuroUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        microCcdPerEuroUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder mergeMicroCcdPerEuroUpdate(ExchangeRate value) {
      // Without a field builder, merge rules apply against payload_.
      if (microCcdPerEuroUpdateBuilder_ == null) {
        // Worked case: with case 3 selected, the condition fails and value simply becomes the
        // case-4 rate.
        if (payloadCase_ == 4 && payload_ != ExchangeRate.getDefaultInstance()) {
          payload_ = ExchangeRate.newBuilder((ExchangeRate) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder, only a case-4 selection leads to a true merge.
        if (payloadCase_ == 4) {
          microCcdPerEuroUpdateBuilder_.mergeFrom(value);
        } else {
          microCcdPerEuroUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMicroCcdPerEuroUpdate() {
      // Plain branch: clears only if case 4 is selected, then notifies.
      if (microCcdPerEuroUpdateBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Empties the field builder regardless of the current case.
        microCcdPerEuroUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     */
    public ExchangeRate.Builder getMicroCcdPerEuroUpdateBuilder() {
      // Fetching the builder selects case 4 as a side effect, dropping any other variant.
      return getMicroCcdPerEuroUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     */
    @java.lang.Override
    public ExchangeRateOrBuilder getMicroCcdPerEuroUpdateOrBuilder() {
      // Both conditions are needed. A field builder left over while another case is selected must
      // not be exposed.
      if ((payloadCase_ == 4) && (microCcdPerEuroUpdateBuilder_ != null)) {
        return microCcdPerEuroUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (ExchangeRate) payload_;
        }
        return ExchangeRate.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder>
        getMicroCcdPerEuroUpdateFieldBuilder() {
      // First use creates the field builder; later calls return the same one.
      if (microCcdPerEuroUpdateBuilder_ == null) {
        // When another case is selected, the builder starts empty instead of casting a foreign
        // value.
        if (!(payloadCase_ == 4)) {
          payload_ = ExchangeRate.getDefaultInstance();
        }
        microCcdPerEuroUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder>(
                (ExchangeRate) payload_,
                getParentForChildren(),
                isClean());
        // From here on the value lives only inside the field builder.
        payload_ = null;
      }
      // Case 4 is selected even when the field builder already existed.
      payloadCase_ = 4;
      onChanged();
      return microCcdPerEuroUpdateBuilder_;
    }

    /**
     * Holder for case 5, made on the first getFoundationAccountUpdateBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> foundationAccountUpdateBuilder_;

    /**
     * <pre>
     * An account address
     * </pre>
     *
     * @return Whether the foundationAccountUpdate field is set.
     */
    @java.lang.Override
    public boolean hasFoundationAccountUpdate() {
      // Depends only on payloadCase_, not on whether a field builder exists.
      return payloadCase_ == 5;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     *
     * @return The foundationAccountUpdate.
     */
    @java.lang.Override
    public AccountAddress getFoundationAccountUpdate() {
      // Two sources of truth: without a field builder payload_ holds the value, with one the
      // builder does.
      if (foundationAccountUpdateBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (AccountAddress) payload_;
        }
        return AccountAddress.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return foundationAccountUpdateBuilder_.getMessage();
        }
        return AccountAddress.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public Builder setFoundationAccountUpdate(AccountAddress value) {
      // A null value throws here, before any state changes.
      if (foundationAccountUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        foundationAccountUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public Builder setFoundationAccountUpdate(
        AccountAddress.Builder builderForValue) {
      // The built snapshot is what is stored; builderForValue can be reused afterwards.
      if (foundationAccountUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        foundationAccountUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public Builder mergeFoundationAccountUpdate(AccountAddress value) {
      // Keeps an existing non-default address and overlays value on a copy. The stored message is
      // not mutated.
      if (foundationAccountUpdateBuilder_ == null) {
        if (payloadCase_ == 5 && payload_ != AccountAddress.getDefaultInstance()) {
          payload_ = AccountAddress.newBuilder((AccountAddress) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 5) {
          foundationAccountUpdateBuilder_.mergeFrom(value);
        } else {
          foundationAccountUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public Builder clearFoundationAccountUpdate() {
      // If another case is selected, nothing happens in this branch.
      if (foundationAccountUpdateBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        foundationAccountUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public AccountAddress.Builder getFoundationAccountUpdateBuilder() {
      // Selects case 5 and hands back the editable nested builder.
      return getFoundationAccountUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    @java.lang.Override
    public AccountAddressOrBuilder getFoundationAccountUpdateOrBuilder() {
      // Returns the builder's live view only while case 5 is selected.
      if ((payloadCase_ == 5) && (foundationAccountUpdateBuilder_ != null)) {
        return foundationAccountUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (AccountAddress) payload_;
        }
        return AccountAddress.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
        getFoundationAccountUpdateFieldBuilder() {
      // Lazily moves a case-5 value into a new field builder, or starts from the empty address.
      if (foundationAccountUpdateBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = AccountAddress.getDefaultInstance();
        }
        foundationAccountUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                (AccountAddress) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();
      return foundationAccountUpdateBuilder_;
    }

        /**
         * Holder for case 6 (Cpv0); the case-17 Cpv1 type has its own holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder> mintDistributionUpdateBuilder_;

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     *
     * @return Whether the mintDistributionUpdate field is set.
     */
    @java.lang.Override
    public boolean hasMintDistributionUpdate() {
      // True only for case 6. A Cpv1 mint distribution under case 17 does not count.
      return payloadCase_ == 6;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     *
     * @return The mintDistributionUpdate.
     */
    @java.lang.Override
    public MintDistributionCpv0 getMintDistributionUpdate() {
      // Returns the field builder's message when present, otherwise payload_ for case 6, else the
      // default.
      if (mintDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (MintDistributionCpv0) payload_;
        }
        return MintDistributionCpv0.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return mintDistributionUpdateBuilder_.getMessage();
        }
        return MintDistributionCpv0.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public Builder setMintDistributionUpdate(MintDistributionCpv0 value) {
      // Direct store of value; the case is set at the end of the method.
      if (mintDistributionUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        mintDistributionUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public Builder setMintDistributionUpdate(
        MintDistributionCpv0.Builder builderForValue) {
      // The snapshot decouples this builder from later edits to builderForValue.
      if (mintDistributionUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        mintDistributionUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public Builder mergeMintDistributionUpdate(MintDistributionCpv0 value) {
      // Copy-and-overlay only if a non-default case-6 value is already held; otherwise plain
      // replacement.
      if (mintDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 6 && payload_ != MintDistributionCpv0.getDefaultInstance()) {
          payload_ = MintDistributionCpv0.newBuilder((MintDistributionCpv0) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 6) {
          mintDistributionUpdateBuilder_.mergeFrom(value);
        } else {
          mintDistributionUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public Builder clearMintDistributionUpdate() {
      // Clearing a variant that is not selected is a no-op in this branch.
      if (mintDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
        }
        mintDistributionUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public MintDistributionCpv0.Builder getMintDistributionUpdateBuilder() {
      // Side effect: case 6 becomes selected.
      return getMintDistributionUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    @java.lang.Override
    public MintDistributionCpv0OrBuilder getMintDistributionUpdateOrBuilder() {
      // Live view when the case-6 field builder exists and case 6 is selected.
      if ((payloadCase_ == 6) && (mintDistributionUpdateBuilder_ != null)) {
        return mintDistributionUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (MintDistributionCpv0) payload_;
        }
        return MintDistributionCpv0.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder>
        getMintDistributionUpdateFieldBuilder() {
      // Starts from the default when case 6 is not selected, so no cast of another variant
      // happens.
      if (mintDistributionUpdateBuilder_ == null) {
        if (!(payloadCase_ == 6)) {
          payload_ = MintDistributionCpv0.getDefaultInstance();
        }
        mintDistributionUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder>(
                (MintDistributionCpv0) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 6;
      onChanged();
      return mintDistributionUpdateBuilder_;
    }

        /**
         * Holder for case 7.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> transactionFeeDistributionUpdateBuilder_;

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     *
     * @return Whether the transactionFeeDistributionUpdate field is set.
     */
    @java.lang.Override
    public boolean hasTransactionFeeDistributionUpdate() {
      // Reports whether case 7 is selected.
      return payloadCase_ == 7;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     *
     * @return The transactionFeeDistributionUpdate.
     */
    @java.lang.Override
    public TransactionFeeDistribution getTransactionFeeDistributionUpdate() {
      // Field builder first, then payload_, then the default TransactionFeeDistribution.
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 7) {
          return (TransactionFeeDistribution) payload_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
      } else {
        if (payloadCase_ == 7) {
          return transactionFeeDistributionUpdateBuilder_.getMessage();
        }
        return TransactionFeeDistribution.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public Builder setTransactionFeeDistributionUpdate(TransactionFeeDistribution value) {
      // Rejects null before anything is stored.
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        transactionFeeDistributionUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public Builder setTransactionFeeDistributionUpdate(
        TransactionFeeDistribution.Builder builderForValue) {
      // The value is built from builderForValue now; later changes to it are not seen.
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        transactionFeeDistributionUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public Builder mergeTransactionFeeDistributionUpdate(TransactionFeeDistribution value) {
      // Merges into an existing non-default case-7 value. Otherwise value becomes the new case-7
      // value.
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 7 && payload_ != TransactionFeeDistribution.getDefaultInstance()) {
          payload_ = TransactionFeeDistribution.newBuilder((TransactionFeeDistribution) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 7) {
          transactionFeeDistributionUpdateBuilder_.mergeFrom(value);
        } else {
          transactionFeeDistributionUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public Builder clearTransactionFeeDistributionUpdate() {
      // Only a selected case 7 is dropped; the case-7 field builder is emptied either way.
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
        }
        transactionFeeDistributionUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public TransactionFeeDistribution.Builder getTransactionFeeDistributionUpdateBuilder() {
      // Selects case 7 and returns the editable nested builder.
      return getTransactionFeeDistributionUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    @java.lang.Override
    public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionUpdateOrBuilder() {
      // Live view while case 7 is selected and a field builder exists.
      if ((payloadCase_ == 7) && (transactionFeeDistributionUpdateBuilder_ != null)) {
        return transactionFeeDistributionUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 7) {
          return (TransactionFeeDistribution) payload_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder>
        getTransactionFeeDistributionUpdateFieldBuilder() {
      // Creates the case-7 field builder once, seeding it with the current value or the default.
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        if (!(payloadCase_ == 7)) {
          payload_ = TransactionFeeDistribution.getDefaultInstance();
        }
        transactionFeeDistributionUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder>(
                (TransactionFeeDistribution) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 7;
      onChanged();
      return transactionFeeDistributionUpdateBuilder_;
    }

        /**
         * Holder for case 8, GasRewards; case 18 keeps GasRewardsCpv2 separately.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GasRewards, GasRewards.Builder, GasRewardsOrBuilder> gasRewardsUpdateBuilder_;

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     *
     * @return Whether the gasRewardsUpdate field is set.
     */
    @java.lang.Override
    public boolean hasGasRewardsUpdate() {
      // Only case 8 counts, not case 18.
      return payloadCase_ == 8;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     *
     * @return The gasRewardsUpdate.
     */
    @java.lang.Override
    public GasRewards getGasRewardsUpdate() {
      // Either holder for case 8, else the default GasRewards.
      if (gasRewardsUpdateBuilder_ == null) {
        if (payloadCase_ == 8) {
          return (GasRewards) payload_;
        }
        return GasRewards.getDefaultInstance();
      } else {
        if (payloadCase_ == 8) {
          return gasRewardsUpdateBuilder_.getMessage();
        }
        return GasRewards.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public Builder setGasRewardsUpdate(GasRewards value) {
      // Direct store; null throws first.
      if (gasRewardsUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        gasRewardsUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public Builder setGasRewardsUpdate(
        GasRewards.Builder builderForValue) {
      // builderForValue is snapshotted with build().
      if (gasRewardsUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        gasRewardsUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public Builder mergeGasRewardsUpdate(GasRewards value) {
      // A GasRewardsCpv2 under case 18 is never merged here. The condition needs case 8.
      if (gasRewardsUpdateBuilder_ == null) {
        if (payloadCase_ == 8 && payload_ != GasRewards.getDefaultInstance()) {
          payload_ = GasRewards.newBuilder((GasRewards) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 8) {
          gasRewardsUpdateBuilder_.mergeFrom(value);
        } else {
          gasRewardsUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public Builder clearGasRewardsUpdate() {
      // No-op on the selection unless case 8 is selected.
      if (gasRewardsUpdateBuilder_ == null) {
        if (payloadCase_ == 8) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 8) {
          payloadCase_ = 0;
          payload_ = null;
        }
        gasRewardsUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public GasRewards.Builder getGasRewardsUpdateBuilder() {
      // Calling this selects case 8, replacing any other variant.
      return getGasRewardsUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    @java.lang.Override
    public GasRewardsOrBuilder getGasRewardsUpdateOrBuilder() {
      // Exposes the live field builder only while case 8 is selected.
      if ((payloadCase_ == 8) && (gasRewardsUpdateBuilder_ != null)) {
        return gasRewardsUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 8) {
          return (GasRewards) payload_;
        }
        return GasRewards.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GasRewards, GasRewards.Builder, GasRewardsOrBuilder>
        getGasRewardsUpdateFieldBuilder() {
      // Moves payload_ into the field builder, or starts from the default if another case is
      // selected.
      if (gasRewardsUpdateBuilder_ == null) {
        if (!(payloadCase_ == 8)) {
          payload_ = GasRewards.getDefaultInstance();
        }
        gasRewardsUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GasRewards, GasRewards.Builder, GasRewardsOrBuilder>(
                (GasRewards) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 8;
      onChanged();
      return gasRewardsUpdateBuilder_;
    }

    /**
     * Holder for case 9, made on the first getBakerStakeThresholdUpdateBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder> bakerStakeThresholdUpdateBuilder_;

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     *
     * @return Whether the bakerStakeThresholdUpdate field is set.
     */
    @java.lang.Override
    public boolean hasBakerStakeThresholdUpdate() {
      // Reads the selection only; the field builder's contents do not matter here.
      return payloadCase_ == 9;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     *
     * @return The bakerStakeThresholdUpdate.
     */
    @java.lang.Override
    public BakerStakeThreshold getBakerStakeThresholdUpdate() {
      // With a field builder, getMessage builds the current value from it.
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        if (payloadCase_ == 9) {
          return (BakerStakeThreshold) payload_;
        }
        return BakerStakeThreshold.getDefaultInstance();
      } else {
        if (payloadCase_ == 9) {
          return bakerStakeThresholdUpdateBuilder_.getMessage();
        }
        return BakerStakeThreshold.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public Builder setBakerStakeThresholdUpdate(BakerStakeThreshold value) {
      // Direct path: value becomes payload_ as given.
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        bakerStakeThresholdUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public Builder setBakerStakeThresholdUpdate(
        BakerStakeThreshold.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        bakerStakeThresholdUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public Builder mergeBakerStakeThresholdUpdate(BakerStakeThreshold value) {
      // Copy-and-overlay when a non-default case-9 value exists; otherwise value replaces the
      // current variant.
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        if (payloadCase_ == 9 && payload_ != BakerStakeThreshold.getDefaultInstance()) {
          payload_ = BakerStakeThreshold.newBuilder((BakerStakeThreshold) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 9) {
          bakerStakeThresholdUpdateBuilder_.mergeFrom(value);
        } else {
          bakerStakeThresholdUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public Builder clearBakerStakeThresholdUpdate() {
      // Clears case 9 only if selected; the field builder is emptied regardless.
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        if (payloadCase_ == 9) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 9) {
          payloadCase_ = 0;
          payload_ = null;
        }
        bakerStakeThresholdUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public BakerStakeThreshold.Builder getBakerStakeThresholdUpdateBuilder() {
      // Selects case 9 and returns the nested builder for in-place edits.
      return getBakerStakeThresholdUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Update to minimum stake required to be a baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold baker_stake_threshold_update = 9;</code>
     */
    @java.lang.Override
    public BakerStakeThresholdOrBuilder getBakerStakeThresholdUpdateOrBuilder() {
      // Live view only when case 9 is selected and a field builder exists.
      if ((payloadCase_ == 9) && (bakerStakeThresholdUpdateBuilder_ != null)) {
        return bakerStakeThresholdUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 9) {
          return (BakerStakeThreshold) payload_;
        }
        return BakerStakeThreshold.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to minimum stake required to be a baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold baker_stake_threshold_update = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder>
        getBakerStakeThresholdUpdateFieldBuilder() {
      // First call seeds the field builder; afterwards payload_ stays null for case 9.
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        if (!(payloadCase_ == 9)) {
          payload_ = BakerStakeThreshold.getDefaultInstance();
        }
        bakerStakeThresholdUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder>(
                (BakerStakeThreshold) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 9;
      onChanged();;
      return bakerStakeThresholdUpdateBuilder_;
    }

    /**
     * Holder for case 10, RootUpdate.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RootUpdate, RootUpdate.Builder, RootUpdateOrBuilder> rootUpdateBuilder_;

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    @java.lang.Override
    public boolean hasRootUpdate() {
      // True only while case 10 is selected.
      return payloadCase_ == 10;
    }

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    @java.lang.Override
    public RootUpdate getRootUpdate() {
      // Field builder, payload_ or the default, in that order of preference.
      if (rootUpdateBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (RootUpdate) payload_;
        }
        return RootUpdate.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return rootUpdateBuilder_.getMessage();
        }
        return RootUpdate.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public Builder setRootUpdate(RootUpdate value) {
      // null is rejected in the plain branch.
      if (rootUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        rootUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public Builder setRootUpdate(
        RootUpdate.Builder builderForValue) {
      // The argument builder is built once, here.
      if (rootUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        rootUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public Builder mergeRootUpdate(RootUpdate value) {
      // Existing non-default RootUpdate plus value gives a merged copy; anything else is replaced
      // by value.
      if (rootUpdateBuilder_ == null) {
        if (payloadCase_ == 10 &&
            payload_ != RootUpdate.getDefaultInstance()) {
          payload_ = RootUpdate.newBuilder((RootUpdate) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 10) {
          rootUpdateBuilder_.mergeFrom(value);
        } else {
          rootUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public Builder clearRootUpdate() {
      // A RootUpdate that is not selected is left as is, since there is nothing to clear.
      if (rootUpdateBuilder_ == null) {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
        }
        rootUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public RootUpdate.Builder getRootUpdateBuilder() {
      // Fetching this builder selects case 10.
      return getRootUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    @java.lang.Override
    public RootUpdateOrBuilder getRootUpdateOrBuilder() {
      // Live view or stored value, guarded by case 10.
      if ((payloadCase_ == 10) && (rootUpdateBuilder_ != null)) {
        return rootUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (RootUpdate) payload_;
        }
        return RootUpdate.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RootUpdate, RootUpdate.Builder, RootUpdateOrBuilder>
        getRootUpdateFieldBuilder() {
      // Creates the case-10 field builder on first use and takes over payload_.
      if (rootUpdateBuilder_ == null) {
        if (!(payloadCase_ == 10)) {
          payload_ = RootUpdate.getDefaultInstance();
        }
        rootUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RootUpdate, RootUpdate.Builder, RootUpdateOrBuilder>(
                (RootUpdate) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 10;
      onChanged();;
      return rootUpdateBuilder_;
    }

    /**
     * Holder for case 11, Level1Update.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Level1Update, Level1Update.Builder, Level1UpdateOrBuilder> level1UpdateBuilder_;

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    @java.lang.Override
    public boolean hasLevel1Update() {
      // Reports whether case 11 is selected.
      return payloadCase_ == 11;
    }

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    @java.lang.Override
    public Level1Update getLevel1Update() {
      // Field builder first, then payload_, then the empty Level1Update.
      if (level1UpdateBuilder_ == null) {
        if (payloadCase_ == 11) {
          return (Level1Update) payload_;
        }
        return Level1Update.getDefaultInstance();
      } else {
        if (payloadCase_ == 11) {
          return level1UpdateBuilder_.getMessage();
        }
        return Level1Update.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Builder setLevel1Update(Level1Update value) {
      // Direct store after the null check.
      if (level1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        level1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 11;
      return this;
    }

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Builder setLevel1Update(
        Level1Update.Builder builderForValue) {
      // builderForValue.build() fixes the stored value now.
      if (level1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        level1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 11;
      return this;
    }

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Builder mergeLevel1Update(Level1Update value) {
      // Merge only into an existing, non-default case-11 value.
      if (level1UpdateBuilder_ == null) {
        if (payloadCase_ == 11 &&
            payload_ != Level1Update.getDefaultInstance()) {
          payload_ = Level1Update.newBuilder((Level1Update) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 11) {
          level1UpdateBuilder_.mergeFrom(value);
        } else {
          level1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 11;
      return this;
    }

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Builder clearLevel1Update() {
      // If case 11 is not selected, nothing happens in this branch.
      if (level1UpdateBuilder_ == null) {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
        }
        level1UpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Level1Update.Builder getLevel1UpdateBuilder() {
      // Side effect: selects case 11.
      return getLevel1UpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    @java.lang.Override
    public Level1UpdateOrBuilder getLevel1UpdateOrBuilder() {
      // Live field-builder view while case 11 is selected.
      if ((payloadCase_ == 11) && (level1UpdateBuilder_ != null)) {
        return level1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 11) {
          return (Level1Update) payload_;
        }
        return Level1Update.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Level1Update, Level1Update.Builder, Level1UpdateOrBuilder>
        getLevel1UpdateFieldBuilder() {
      // Seeds from payload_ when case 11 is selected, otherwise from the default Level1Update.
      if (level1UpdateBuilder_ == null) {
        if (!(payloadCase_ == 11)) {
          payload_ = Level1Update.getDefaultInstance();
        }
        level1UpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Level1Update, Level1Update.Builder, Level1UpdateOrBuilder>(
                (Level1Update) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 11;
      onChanged();;
      return level1UpdateBuilder_;
    }

    /**
     * Holder for case 12, ArInfo.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ArInfo, ArInfo.Builder, ArInfoOrBuilder> addAnonymityRevokerUpdateBuilder_;

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    @java.lang.Override
    public boolean hasAddAnonymityRevokerUpdate() {
      // True only for case 12.
      return payloadCase_ == 12;
    }

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    @java.lang.Override
    public ArInfo getAddAnonymityRevokerUpdate() {
      // Returns the case-12 value from whichever holder is active, else the empty ArInfo.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (payloadCase_ == 12) {
          return (ArInfo) payload_;
        }
        return ArInfo.getDefaultInstance();
      } else {
        if (payloadCase_ == 12) {
          return addAnonymityRevokerUpdateBuilder_.getMessage();
        }
        return ArInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public Builder setAddAnonymityRevokerUpdate(ArInfo value) {
      // A null value throws before any change.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        addAnonymityRevokerUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 12;
      return this;
    }

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public Builder setAddAnonymityRevokerUpdate(
        ArInfo.Builder builderForValue) {
      // The stored ArInfo is a snapshot of builderForValue.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        addAnonymityRevokerUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 12;
      return this;
    }

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public Builder mergeAddAnonymityRevokerUpdate(ArInfo value) {
      // Keeps and extends a non-default ArInfo; otherwise value replaces the variant.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (payloadCase_ == 12 &&
            payload_ != ArInfo.getDefaultInstance()) {
          payload_ = ArInfo.newBuilder((ArInfo) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 12) {
          addAnonymityRevokerUpdateBuilder_.mergeFrom(value);
        } else {
          addAnonymityRevokerUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 12;
      return this;
    }

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public Builder clearAddAnonymityRevokerUpdate() {
      // Drops case 12 only if selected; always empties the field builder when it exists.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
        }
        addAnonymityRevokerUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public ArInfo.Builder getAddAnonymityRevokerUpdateBuilder() {
      // Selects case 12 and returns the nested builder.
      return getAddAnonymityRevokerUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    @java.lang.Override
    public ArInfoOrBuilder getAddAnonymityRevokerUpdateOrBuilder() {
      // Live view only while case 12 is selected and a field builder exists.
      if ((payloadCase_ == 12) && (addAnonymityRevokerUpdateBuilder_ != null)) {
        return addAnonymityRevokerUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 12) {
          return (ArInfo) payload_;
        }
        return ArInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ArInfo, ArInfo.Builder, ArInfoOrBuilder>
        getAddAnonymityRevokerUpdateFieldBuilder() {
      // Creates the case-12 field builder once, moving the current value into it.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (!(payloadCase_ == 12)) {
          payload_ = ArInfo.getDefaultInstance();
        }
        addAnonymityRevokerUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ArInfo, ArInfo.Builder, ArInfoOrBuilder>(
                (ArInfo) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 12;
      onChanged();;
      return addAnonymityRevokerUpdateBuilder_;
    }

    /**
     * Holder for case 13, IpInfo.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IpInfo, IpInfo.Builder, IpInfoOrBuilder> addIdentityProviderUpdateBuilder_;

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    @java.lang.Override
    public boolean hasAddIdentityProviderUpdate() {
      // Reports whether case 13 is selected.
      return payloadCase_ == 13;
    }

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    @java.lang.Override
    public IpInfo getAddIdentityProviderUpdate() {
      // Chooses between the field builder and payload_ for case 13, else the default.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (payloadCase_ == 13) {
          return (IpInfo) payload_;
        }
        return IpInfo.getDefaultInstance();
      } else {
        if (payloadCase_ == 13) {
          return addIdentityProviderUpdateBuilder_.getMessage();
        }
        return IpInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public Builder setAddIdentityProviderUpdate(IpInfo value) {
      // Direct path with a null check.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        addIdentityProviderUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 13;
      return this;
    }

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public Builder setAddIdentityProviderUpdate(
        IpInfo.Builder builderForValue) {
      // Snapshot of builderForValue stored.
      if (addIdentityProviderUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        addIdentityProviderUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 13;
      return this;
    }

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public Builder mergeAddIdentityProviderUpdate(IpInfo value) {
      // Merges into a non-default case-13 IpInfo; otherwise stores value.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (payloadCase_ == 13 &&
            payload_ != IpInfo.getDefaultInstance()) {
          payload_ = IpInfo.newBuilder((IpInfo) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 13) {
          addIdentityProviderUpdateBuilder_.mergeFrom(value);
        } else {
          addIdentityProviderUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 13;
      return this;
    }

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public Builder clearAddIdentityProviderUpdate() {
      // Clears the selection only if case 13 is selected.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
        }
        addIdentityProviderUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public IpInfo.Builder getAddIdentityProviderUpdateBuilder() {
      // Fetching this builder selects case 13.
      return getAddIdentityProviderUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    @java.lang.Override
    public IpInfoOrBuilder getAddIdentityProviderUpdateOrBuilder() {
      // Live view guarded by case 13.
      if ((payloadCase_ == 13) && (addIdentityProviderUpdateBuilder_ != null)) {
        return addIdentityProviderUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 13) {
          return (IpInfo) payload_;
        }
        return IpInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IpInfo, IpInfo.Builder, IpInfoOrBuilder>
        getAddIdentityProviderUpdateFieldBuilder() {
      // First call seeds the field builder from payload_ or the default IpInfo.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (!(payloadCase_ == 13)) {
          payload_ = IpInfo.getDefaultInstance();
        }
        addIdentityProviderUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IpInfo, IpInfo.Builder, IpInfoOrBuilder>(
                (IpInfo) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 13;
      onChanged();;
      return addIdentityProviderUpdateBuilder_;
    }

    /**
     * Holder for case 14.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder> cooldownParametersCpv1UpdateBuilder_;

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    @java.lang.Override
    public boolean hasCooldownParametersCpv1Update() {
      // True only while case 14 is selected.
      return payloadCase_ == 14;
    }

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    @java.lang.Override
    public CooldownParametersCpv1 getCooldownParametersCpv1Update() {
      // Field builder first, then payload_, else the default CooldownParametersCpv1.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 14) {
          return (CooldownParametersCpv1) payload_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
      } else {
        if (payloadCase_ == 14) {
          return cooldownParametersCpv1UpdateBuilder_.getMessage();
        }
        return CooldownParametersCpv1.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public Builder setCooldownParametersCpv1Update(CooldownParametersCpv1 value) {
      // Rejects null before storing.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        cooldownParametersCpv1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 14;
      return this;
    }

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public Builder setCooldownParametersCpv1Update(
        CooldownParametersCpv1.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not reflected.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        cooldownParametersCpv1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 14;
      return this;
    }

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public Builder mergeCooldownParametersCpv1Update(CooldownParametersCpv1 value) {
      // Overlays value on a copy of a non-default case-14 value; otherwise replaces.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 14 &&
            payload_ != CooldownParametersCpv1.getDefaultInstance()) {
          payload_ = CooldownParametersCpv1.newBuilder((CooldownParametersCpv1) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 14) {
          cooldownParametersCpv1UpdateBuilder_.mergeFrom(value);
        } else {
          cooldownParametersCpv1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 14;
      return this;
    }

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public Builder clearCooldownParametersCpv1Update() {
      // A no-op in the plain branch unless case 14 is selected.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
        }
        cooldownParametersCpv1UpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public CooldownParametersCpv1.Builder getCooldownParametersCpv1UpdateBuilder() {
      // Selects case 14 and hands back the nested builder.
      return getCooldownParametersCpv1UpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    @java.lang.Override
    public CooldownParametersCpv1OrBuilder getCooldownParametersCpv1UpdateOrBuilder() {
      // Live view only while case 14 is selected and a field builder exists.
      if ((payloadCase_ == 14) && (cooldownParametersCpv1UpdateBuilder_ != null)) {
        return cooldownParametersCpv1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 14) {
          return (CooldownParametersCpv1) payload_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder>
        getCooldownParametersCpv1UpdateFieldBuilder() {
      // Moves ownership of the case-14 value into a new field builder on first use.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (!(payloadCase_ == 14)) {
          payload_ = CooldownParametersCpv1.getDefaultInstance();
        }
        cooldownParametersCpv1UpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder>(
                (CooldownParametersCpv1) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 14;
      onChanged();;
      return cooldownParametersCpv1UpdateBuilder_;
    }

    /**
     * Holder for case 15, created lazily.
     */
    private SingleFieldBuilderV3<PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> poolParametersCpv1UpdateBuilder_;

    /**
     * <pre>
     * Update to the pool_parameters CPVx_update = 15;
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1_update = 15;</code>
     */
    @java.lang.Override
    public boolean hasPoolParametersCpv1Update() {
      // Reports whether case 15 is selected.
      return payloadCase_ == 15;
    }

    /**
     * <pre>
     * Update to the pool_parameters CPVx_update = 15;
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1_update = 15;</code>
     */
    @java.lang.Override
    public PoolParametersCpv1 getPoolParametersCpv1Update() {
      // Field builder first, then payload_, else the default PoolParametersCpv1.
      if (poolParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 15) {
          return (PoolParametersCpv1) payload_;
        }
        return PoolParametersCpv1.getDefaultInstance();
      } else {
        if (payloadCase_ == 15) {
          return poolParametersCpv1UpdateBuilder_.getMessage();
        }
        return PoolParametersCpv1.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to the pool_parameters CPVx_update = 15;
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1_update = 15;</code>
     */
    public Builder setPoolParametersCpv1Update(PoolParametersCpv1 value) {
      // Null check happens only when no field builder exists.
      if (poolParametersCpv1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        poolParametersCpv1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 15;
      return this;
    }

    /**
     * <pre>
     * Update to the pool_parameters CPVx_update = 15;
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1_update = 15;</code>
     */
    public Builder setPoolParametersCpv1Update(
        PoolParametersCpv1.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (poolParametersCpv1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        poolParametersCpv1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 15;
      return this;
    }

    // Oneof case 15: pool parameters update.
    public Builder mergePoolParametersCpv1Update(PoolParametersCpv1 value) {
      // Without a field builder, merges against a copy of a non-default case-15 value, or stores
      // value.
      if (poolParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 15
            && payload_
            != PoolParametersCpv1
            .getDefaultInstance()) {
          payload_
              = PoolParametersCpv1
              .newBuilder((PoolParametersCpv1) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 15) {
          poolParametersCpv1UpdateBuilder_.mergeFrom(value);
        } else {
          poolParametersCpv1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 15;
      return this;
    }

    /**
     * Clears case 15 only if selected; the field builder is emptied when it exists.
     */
    public Builder clearPoolParametersCpv1Update() {
      if (poolParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
        }
        poolParametersCpv1UpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 15 becomes selected.
     */
    public PoolParametersCpv1.Builder getPoolParametersCpv1UpdateBuilder() {
      return getPoolParametersCpv1UpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view when case 15 is selected and a field builder exists.
     */
    @java.lang.Override
    public PoolParametersCpv1OrBuilder getPoolParametersCpv1UpdateOrBuilder() {
      if ((payloadCase_ == 15)
          && (poolParametersCpv1UpdateBuilder_ != null)) {
        return poolParametersCpv1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 15) {
          return (PoolParametersCpv1) payload_;
        }
        return PoolParametersCpv1.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder>
    getPoolParametersCpv1UpdateFieldBuilder() {
      // On first call the current case-15 value or the default seeds the builder, and payload_ is
      // then nulled.
      if (poolParametersCpv1UpdateBuilder_ == null) {
        if (!(payloadCase_ == 15)) {
          payload_ = PoolParametersCpv1.getDefaultInstance();
        }
        poolParametersCpv1UpdateBuilder_ = new SingleFieldBuilderV3<PoolParametersCpv1,
            PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder>(
            (PoolParametersCpv1) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 15;
      onChanged();
      return poolParametersCpv1UpdateBuilder_;
    }

        /**
         * Holder for case 16, made on first builder access.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder> timeParametersCpv1UpdateBuilder_;

    // Oneof case 16: time parameters update.
    @java.lang.Override
    public boolean hasTimeParametersCpv1Update() {
      // Checks the selection only.
      return payloadCase_ == 16;
    }

    /**
     * Field builder, payload_ or the default TimeParametersCpv1.
     */
    @java.lang.Override
    public TimeParametersCpv1 getTimeParametersCpv1Update() {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 16) {
          return (TimeParametersCpv1) payload_;
        }
        return TimeParametersCpv1.getDefaultInstance();
      } else {
        if (payloadCase_ == 16) {
          return timeParametersCpv1UpdateBuilder_.getMessage();
        }
        return TimeParametersCpv1.getDefaultInstance();
      }
    }

    /**
     * Direct store, guarded by a null check.
     */
    public Builder setTimeParametersCpv1Update(TimeParametersCpv1 value) {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        timeParametersCpv1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 16;
      return this;
    }

    /**
     * builderForValue is built at once.
     */
    public Builder setTimeParametersCpv1Update(
        TimeParametersCpv1.Builder builderForValue) {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        timeParametersCpv1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 16;
      return this;
    }

    /**
     * Merge into a non-default case-16 value; otherwise plain replacement.
     */
    public Builder mergeTimeParametersCpv1Update(TimeParametersCpv1 value) {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 16
            && payload_ != TimeParametersCpv1.getDefaultInstance()) {
          payload_ = TimeParametersCpv1
              .newBuilder((TimeParametersCpv1) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 16) {
          timeParametersCpv1UpdateBuilder_.mergeFrom(value);
        } else {
          timeParametersCpv1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 16;
      return this;
    }

    /**
     * No-op on the selection unless case 16 is selected.
     */
    public Builder clearTimeParametersCpv1Update() {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 16) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 16) {
          payloadCase_ = 0;
          payload_ = null;
        }
        timeParametersCpv1UpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Fetching this builder selects case 16.
     */
    public TimeParametersCpv1.Builder getTimeParametersCpv1UpdateBuilder() {
      return getTimeParametersCpv1UpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view guarded by case 16.
     */
    @java.lang.Override
    public TimeParametersCpv1OrBuilder getTimeParametersCpv1UpdateOrBuilder() {
      if ((payloadCase_ == 16)
          && (timeParametersCpv1UpdateBuilder_ != null)) {
        return timeParametersCpv1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 16) {
          return (TimeParametersCpv1) payload_;
        }
        return TimeParametersCpv1.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder>
    getTimeParametersCpv1UpdateFieldBuilder() {
      // Seeds the new field builder from payload_ only when case 16 is selected.
      if (timeParametersCpv1UpdateBuilder_ == null) {
        if (!(payloadCase_ == 16)) {
          payload_ = TimeParametersCpv1.getDefaultInstance();
        }
        timeParametersCpv1UpdateBuilder_ = new SingleFieldBuilderV3<TimeParametersCpv1,
            TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder>(
            (TimeParametersCpv1) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 16;
      onChanged();
      return timeParametersCpv1UpdateBuilder_;
    }

        /**
         * Holder for case 17 (Cpv1), separate from the case-6 Cpv0 holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> mintDistributionCpv1UpdateBuilder_;

    // Oneof case 17: mint distribution update.
    @java.lang.Override
    public boolean hasMintDistributionCpv1Update() {
      // A Cpv0 distribution under case 6 does not make this true.
      return payloadCase_ == 17;
    }

    /**
     * Returns the case-17 value from either holder, else the default MintDistributionCpv1.
     */
    @java.lang.Override
    public MintDistributionCpv1 getMintDistributionCpv1Update() {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 17) {
          return (MintDistributionCpv1) payload_;
        }
        return MintDistributionCpv1.getDefaultInstance();
      } else {
        if (payloadCase_ == 17) {
          return mintDistributionCpv1UpdateBuilder_.getMessage();
        }
        return MintDistributionCpv1.getDefaultInstance();
      }
    }

    /**
     * null throws in the plain branch.
     */
    public Builder setMintDistributionCpv1Update(MintDistributionCpv1 value) {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        mintDistributionCpv1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 17;
      return this;
    }

    /**
     * Snapshot of builderForValue stored.
     */
    public Builder setMintDistributionCpv1Update(
        MintDistributionCpv1.Builder builderForValue) {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        mintDistributionCpv1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 17;
      return this;
    }

    /**
     * Merges into an existing non-default case-17 value; otherwise stores value.
     */
    public Builder mergeMintDistributionCpv1Update(MintDistributionCpv1 value) {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 17
            && payload_ != MintDistributionCpv1.getDefaultInstance()) {
          payload_ = MintDistributionCpv1
              .newBuilder((MintDistributionCpv1) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 17) {
          mintDistributionCpv1UpdateBuilder_.mergeFrom(value);
        } else {
          mintDistributionCpv1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 17;
      return this;
    }

    /**
     * Clears case 17 only if selected.
     */
    public Builder clearMintDistributionCpv1Update() {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 17) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 17) {
          payloadCase_ = 0;
          payload_ = null;
        }
        mintDistributionCpv1UpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 17 and returns the nested builder.
     */
    public MintDistributionCpv1.Builder getMintDistributionCpv1UpdateBuilder() {
      return getMintDistributionCpv1UpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view while case 17 is selected.
     */
    @java.lang.Override
    public MintDistributionCpv1OrBuilder getMintDistributionCpv1UpdateOrBuilder() {
      if ((payloadCase_ == 17)
          && (mintDistributionCpv1UpdateBuilder_ != null)) {
        return mintDistributionCpv1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 17) {
          return (MintDistributionCpv1) payload_;
        }
        return MintDistributionCpv1.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder>
    getMintDistributionCpv1UpdateFieldBuilder() {
      // Creates the case-17 field builder once and nulls payload_ afterwards.
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        if (!(payloadCase_ == 17)) {
          payload_ = MintDistributionCpv1.getDefaultInstance();
        }
        mintDistributionCpv1UpdateBuilder_ = new SingleFieldBuilderV3<MintDistributionCpv1,
            MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder>(
            (MintDistributionCpv1) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 17;
      onChanged();
      return mintDistributionCpv1UpdateBuilder_;
    }

        /**
         * Holder for case 18, GasRewardsCpv2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder> gasRewardsCpv2UpdateBuilder_;

    // Oneof case 18: gas rewards update.
    @java.lang.Override
    public boolean hasGasRewardsCpv2Update() {
      // Only case 18, not case 8, makes this true.
      return payloadCase_ == 18;
    }

    /**
     * Field builder first, then payload_, else the default GasRewardsCpv2.
     */
    @java.lang.Override
    public GasRewardsCpv2 getGasRewardsCpv2Update() {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (payloadCase_ == 18) {
          return (GasRewardsCpv2) payload_;
        }
        return GasRewardsCpv2.getDefaultInstance();
      } else {
        if (payloadCase_ == 18) {
          return gasRewardsCpv2UpdateBuilder_.getMessage();
        }
        return GasRewardsCpv2.getDefaultInstance();
      }
    }

    /**
     * Direct store after the null check.
     */
    public Builder setGasRewardsCpv2Update(GasRewardsCpv2 value) {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        gasRewardsCpv2UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 18;
      return this;
    }

    /**
     * builderForValue is built now.
     */
    public Builder setGasRewardsCpv2Update(
        GasRewardsCpv2.Builder builderForValue) {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        gasRewardsCpv2UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 18;
      return this;
    }

    /**
     * A case-8 GasRewards is replaced, not merged, because the types and cases differ.
     */
    public Builder mergeGasRewardsCpv2Update(GasRewardsCpv2 value) {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (payloadCase_ == 18
            && payload_ != GasRewardsCpv2.getDefaultInstance()) {
          payload_ = GasRewardsCpv2
              .newBuilder((GasRewardsCpv2) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 18) {
          gasRewardsCpv2UpdateBuilder_.mergeFrom(value);
        } else {
          gasRewardsCpv2UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 18;
      return this;
    }

    /**
     * Plain branch clears only a selected case 18.
     */
    public Builder clearGasRewardsCpv2Update() {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (payloadCase_ == 18) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 18) {
          payloadCase_ = 0;
          payload_ = null;
        }
        gasRewardsCpv2UpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Fetching this builder selects case 18.
     */
    public GasRewardsCpv2.Builder getGasRewardsCpv2UpdateBuilder() {
      return getGasRewardsCpv2UpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view guarded by case 18.
     */
    @java.lang.Override
    public GasRewardsCpv2OrBuilder getGasRewardsCpv2UpdateOrBuilder() {
      if ((payloadCase_ == 18)
          && (gasRewardsCpv2UpdateBuilder_ != null)) {
        return gasRewardsCpv2UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 18) {
          return (GasRewardsCpv2) payload_;
        }
        return GasRewardsCpv2.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder>
    getGasRewardsCpv2UpdateFieldBuilder() {
      // Starts from the default when another case is selected.
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (!(payloadCase_ == 18)) {
          payload_ = GasRewardsCpv2.getDefaultInstance();
        }
        gasRewardsCpv2UpdateBuilder_ = new SingleFieldBuilderV3<GasRewardsCpv2,
            GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder>(
            (GasRewardsCpv2) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 18;
      onChanged();
      return gasRewardsCpv2UpdateBuilder_;
    }

        /**
         * Holder for case 19, TimeoutParameters.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.TimeoutParameters, com.quadelin.grpc.v2.TimeoutParameters.Builder, com.quadelin.grpc.v2.TimeoutParametersOrBuilder> timeoutParametersUpdateBuilder_;

    // Oneof case 19: timeout parameters update.
    @java.lang.Override
    public boolean hasTimeoutParametersUpdate() {
      // Reports the selection only.
      return payloadCase_ == 19;
    }

    /**
     * Either holder for case 19, else the default.
     */
    @java.lang.Override
    public TimeoutParameters getTimeoutParametersUpdate() {
      if (timeoutParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 19) {
          return (TimeoutParameters) payload_;
        }
        return TimeoutParameters.getDefaultInstance();
      } else {
        if (payloadCase_ == 19) {
          return timeoutParametersUpdateBuilder_.getMessage();
        }
        return TimeoutParameters.getDefaultInstance();
      }
    }

    /**
     * A null value throws before any change.
     */
    public Builder setTimeoutParametersUpdate(TimeoutParameters value) {
      if (timeoutParametersUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        timeoutParametersUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 19;
      return this;
    }

    /**
     * Stores a built snapshot.
     */
    public Builder setTimeoutParametersUpdate(
        TimeoutParameters.Builder builderForValue) {
      if (timeoutParametersUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        timeoutParametersUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 19;
      return this;
    }

    /**
     * Copy-and-overlay for a non-default case-19 value; otherwise value replaces.
     */
    public Builder mergeTimeoutParametersUpdate(TimeoutParameters value) {
      if (timeoutParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 19
            && payload_ != TimeoutParameters.getDefaultInstance()) {
          payload_ = TimeoutParameters
              .newBuilder((TimeoutParameters) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 19) {
          timeoutParametersUpdateBuilder_.mergeFrom(value);
        } else {
          timeoutParametersUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 19;
      return this;
    }

    /**
     * If case 19 is not selected, the plain branch does nothing.
     */
    public Builder clearTimeoutParametersUpdate() {
      if (timeoutParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 19) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 19) {
          payloadCase_ = 0;
          payload_ = null;
        }
        timeoutParametersUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 19 becomes selected.
     */
    public TimeoutParameters.Builder getTimeoutParametersUpdateBuilder() {
      return getTimeoutParametersUpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view only while case 19 is selected and a field builder exists.
     */
    @java.lang.Override
    public TimeoutParametersOrBuilder getTimeoutParametersUpdateOrBuilder() {
      if ((payloadCase_ == 19)
          && (timeoutParametersUpdateBuilder_ != null)) {
        return timeoutParametersUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 19) {
          return (TimeoutParameters) payload_;
        }
        return TimeoutParameters.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<TimeoutParameters, TimeoutParameters.Builder, TimeoutParametersOrBuilder>
    getTimeoutParametersUpdateFieldBuilder() {
      // Moves the case-19 value, or the default, into a new field builder on first use.
      if (timeoutParametersUpdateBuilder_ == null) {
        if (!(payloadCase_ == 19)) {
          payload_ = TimeoutParameters.getDefaultInstance();
        }
        timeoutParametersUpdateBuilder_ = new SingleFieldBuilderV3<TimeoutParameters,
            TimeoutParameters.Builder, TimeoutParametersOrBuilder>(
            (TimeoutParameters) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 19;
      onChanged();
      return timeoutParametersUpdateBuilder_;
    }

        /**
         * Holder for case 20, Duration.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> minBlockTimeUpdateBuilder_;

    // Oneof case 20: minimum block time update.
    @java.lang.Override
    public boolean hasMinBlockTimeUpdate() {
      // True only while case 20 is selected.
      return payloadCase_ == 20;
    }

    /**
     * Field builder first, then payload_, else the default Duration.
     */
    @java.lang.Override
    public Duration getMinBlockTimeUpdate() {
      if (minBlockTimeUpdateBuilder_ == null) {
        if (payloadCase_ == 20) {
          return (Duration) payload_;
        }
        return Duration.getDefaultInstance();
      } else {
        if (payloadCase_ == 20) {
          return minBlockTimeUpdateBuilder_.getMessage();
        }
        return Duration.getDefaultInstance();
      }
    }

    /**
     * Direct store with a null check.
     */
    public Builder setMinBlockTimeUpdate(Duration value) {
      if (minBlockTimeUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        minBlockTimeUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 20;
      return this;
    }

    /**
     * builderForValue is built immediately.
     */
    public Builder setMinBlockTimeUpdate(
        Duration.Builder builderForValue) {
      if (minBlockTimeUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        minBlockTimeUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 20;
      return this;
    }

    /**
     * Merge into an existing non-default Duration, or store value.
     */
    public Builder mergeMinBlockTimeUpdate(Duration value) {
      if (minBlockTimeUpdateBuilder_ == null) {
        if (payloadCase_ == 20
            && payload_ != Duration.getDefaultInstance()) {
          payload_ = Duration
              .newBuilder((Duration) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 20) {
          minBlockTimeUpdateBuilder_.mergeFrom(value);
        } else {
          minBlockTimeUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 20;
      return this;
    }

    /**
     * Clears case 20 only if selected.
     */
    public Builder clearMinBlockTimeUpdate() {
      if (minBlockTimeUpdateBuilder_ == null) {
        if (payloadCase_ == 20) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 20) {
          payloadCase_ = 0;
          payload_ = null;
        }
        minBlockTimeUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Fetching this builder selects case 20.
     */
    public Duration.Builder getMinBlockTimeUpdateBuilder() {
      return getMinBlockTimeUpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view guarded by case 20.
     */
    @java.lang.Override
    public DurationOrBuilder getMinBlockTimeUpdateOrBuilder() {
      if ((payloadCase_ == 20) && (minBlockTimeUpdateBuilder_ != null)) {
        return minBlockTimeUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 20) {
          return (Duration) payload_;
        }
        return Duration.getDefaultInstance();
      }
    }

    // Lazily moves the stored message into a field builder and selects this variant.
    private com.google.protobuf.SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMinBlockTimeUpdateFieldBuilder() {
      // Seeds the field builder from the current case-20 value or the default, then nulls
      // payload_.
      if (minBlockTimeUpdateBuilder_ == null) {
        if (!(payloadCase_ == 20)) {
          payload_ = Duration.getDefaultInstance();
        }
        minBlockTimeUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
            (Duration) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 20;
      onChanged();
      return minBlockTimeUpdateBuilder_;
    }

        /**
         * Holder for case 21, Energy.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.Energy, com.quadelin.grpc.v2.Energy.Builder, com.quadelin.grpc.v2.EnergyOrBuilder> blockEnergyLimitUpdateBuilder_;

    /**
     * Reports whether case 21 is selected.
     */
    @java.lang.Override
    public boolean hasBlockEnergyLimitUpdate() {
      return payloadCase_ == 21;
    }

    /**
     * Either holder for case 21, else the default Energy.
     */
    @java.lang.Override
    public Energy getBlockEnergyLimitUpdate() {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (payloadCase_ == 21) {
          return (Energy) payload_;
        }
        return Energy.getDefaultInstance();
      } else {
        if (payloadCase_ == 21) {
          return blockEnergyLimitUpdateBuilder_.getMessage();
        }
        return Energy.getDefaultInstance();
      }
    }

    /**
     * Rejects null in the plain branch.
     */
    public Builder setBlockEnergyLimitUpdate(Energy value) {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        blockEnergyLimitUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 21;
      return this;
    }

    /**
     * Snapshot of builderForValue stored.
     */
    public Builder setBlockEnergyLimitUpdate(
        Energy.Builder builderForValue) {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        blockEnergyLimitUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 21;
      return this;
    }

    /**
     * Merges into a non-default case-21 Energy; otherwise replaces.
     */
    public Builder mergeBlockEnergyLimitUpdate(Energy value) {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (payloadCase_ == 21
            && payload_ != Energy.getDefaultInstance()) {
          payload_ = Energy.newBuilder((Energy) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 21) {
          blockEnergyLimitUpdateBuilder_.mergeFrom(value);
        } else {
          blockEnergyLimitUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 21;
      return this;
    }

    /**
     * Plain branch: a no-op unless case 21 is selected.
     */
    public Builder clearBlockEnergyLimitUpdate() {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (payloadCase_ == 21) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 21) {
          payloadCase_ = 0;
          payload_ = null;
        }
        blockEnergyLimitUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 21 and returns the nested builder.
     */
    public Energy.Builder getBlockEnergyLimitUpdateBuilder() {
      return getBlockEnergyLimitUpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view while case 21 is selected.
     */
    @java.lang.Override
    public EnergyOrBuilder getBlockEnergyLimitUpdateOrBuilder() {
      if ((payloadCase_ == 21) && (blockEnergyLimitUpdateBuilder_ != null)) {
        return blockEnergyLimitUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 21) {
          return (Energy) payload_;
        }
        return Energy.getDefaultInstance();
      }
    }

    /**
     * Creates the case-21 field builder once, moving the current value into it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder> getBlockEnergyLimitUpdateFieldBuilder() {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (!(payloadCase_ == 21)) {
          payload_ = Energy.getDefaultInstance();
        }
        blockEnergyLimitUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder>(
            (Energy) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 21;
      onChanged();
      return blockEnergyLimitUpdateBuilder_;
    }

        /**
         * Holder for case 22.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> finalizationCommitteeParametersUpdateBuilder_;

    /**
     * True only for case 22.
     */
    @java.lang.Override
    public boolean hasFinalizationCommitteeParametersUpdate() {
      return payloadCase_ == 22;
    }

    /**
     * Field builder, payload_ or the default FinalizationCommitteeParameters.
     */
    @java.lang.Override
    public FinalizationCommitteeParameters getFinalizationCommitteeParametersUpdate() {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 22) {
          return (FinalizationCommitteeParameters) payload_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
      } else {
        if (payloadCase_ == 22) {
          return finalizationCommitteeParametersUpdateBuilder_.getMessage();
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
      }
    }

    /**
     * Direct store after the null check.
     */
    public Builder setFinalizationCommitteeParametersUpdate(FinalizationCommitteeParameters value) {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        finalizationCommitteeParametersUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * builderForValue is built at call time.
     */
    public Builder setFinalizationCommitteeParametersUpdate(
        FinalizationCommitteeParameters.Builder builderForValue) {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        finalizationCommitteeParametersUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * Merges into a non-default case-22 value; otherwise stores value.
     */
    public Builder mergeFinalizationCommitteeParametersUpdate(FinalizationCommitteeParameters value) {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 22
            && payload_ != FinalizationCommitteeParameters.getDefaultInstance()) {
          payload_ = FinalizationCommitteeParameters.newBuilder((FinalizationCommitteeParameters) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 22) {
          finalizationCommitteeParametersUpdateBuilder_.mergeFrom(value);
        } else {
          finalizationCommitteeParametersUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * Clears case 22 only if selected; empties the field builder when present.
     */
    public Builder clearFinalizationCommitteeParametersUpdate() {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 22) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 22) {
          payloadCase_ = 0;
          payload_ = null;
        }
        finalizationCommitteeParametersUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 22 becomes selected.
     */
    public FinalizationCommitteeParameters.Builder getFinalizationCommitteeParametersUpdateBuilder() {
      return getFinalizationCommitteeParametersUpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view guarded by case 22.
     */
    @java.lang.Override
    public FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersUpdateOrBuilder() {
      if ((payloadCase_ == 22) && (finalizationCommitteeParametersUpdateBuilder_ != null)) {
        return finalizationCommitteeParametersUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 22) {
          return (FinalizationCommitteeParameters) payload_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
      }
    }

    /**
     * First use seeds the case-22 field builder and nulls payload_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> getFinalizationCommitteeParametersUpdateFieldBuilder() {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (!(payloadCase_ == 22)) {
          payload_ = FinalizationCommitteeParameters.getDefaultInstance();
        }
        finalizationCommitteeParametersUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder>(
            (FinalizationCommitteeParameters) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 22;
      onChanged();
      return finalizationCommitteeParametersUpdateBuilder_;
    }

        /**
         * Holder for case 23.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> validatorScoreParametersUpdateBuilder_;

    /**
     * Reports whether case 23 is selected.
     */
    @java.lang.Override
    public boolean hasValidatorScoreParametersUpdate() {
      return payloadCase_ == 23;
    }

    /**
     * Either holder for case 23, else the default ValidatorScoreParameters.
     */
    @java.lang.Override
    public ValidatorScoreParameters getValidatorScoreParametersUpdate() {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 23) {
          return (ValidatorScoreParameters) payload_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
      } else {
        if (payloadCase_ == 23) {
          return validatorScoreParametersUpdateBuilder_.getMessage();
        }
        return ValidatorScoreParameters.getDefaultInstance();
      }
    }

    /**
     * null throws before anything is stored.
     */
    public Builder setValidatorScoreParametersUpdate(ValidatorScoreParameters value) {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        validatorScoreParametersUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * Stores a built snapshot of builderForValue.
     */
    public Builder setValidatorScoreParametersUpdate(
        ValidatorScoreParameters.Builder builderForValue) {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        validatorScoreParametersUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * Copy-and-overlay for a non-default case-23 value; otherwise replacement.
     */
    public Builder mergeValidatorScoreParametersUpdate(ValidatorScoreParameters value) {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 23
            && payload_ != ValidatorScoreParameters.getDefaultInstance()) {
          payload_ = ValidatorScoreParameters.newBuilder((ValidatorScoreParameters) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 23) {
          validatorScoreParametersUpdateBuilder_.mergeFrom(value);
        } else {
          validatorScoreParametersUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * No-op on the selection unless case 23 is selected.
     */
    public Builder clearValidatorScoreParametersUpdate() {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 23) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 23) {
          payloadCase_ = 0;
          payload_ = null;
        }
        validatorScoreParametersUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Fetching this builder selects case 23.
     */
    public ValidatorScoreParameters.Builder getValidatorScoreParametersUpdateBuilder() {
      return getValidatorScoreParametersUpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view only while case 23 is selected and a field builder exists.
     */
    @java.lang.Override
    public ValidatorScoreParametersOrBuilder getValidatorScoreParametersUpdateOrBuilder() {
      if ((payloadCase_ == 23) && (validatorScoreParametersUpdateBuilder_ != null)) {
        return validatorScoreParametersUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 23) {
          return (ValidatorScoreParameters) payload_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
      }
    }

    /**
     * Moves the case-23 value, or the default, into a new field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> getValidatorScoreParametersUpdateFieldBuilder() {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (!(payloadCase_ == 23)) {
          payload_ = ValidatorScoreParameters.getDefaultInstance();
        }
        validatorScoreParametersUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder>(
            (ValidatorScoreParameters) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 23;
      onChanged();
      return validatorScoreParametersUpdateBuilder_;
    }

/**
 * Holder for case 24, the last variant.
 */
private SingleFieldBuilderV3<CreatePLT,CreatePLT.Builder,CreatePLTOrBuilder>createPltUpdateBuilder_;

    /**
     * True only while case 24 is selected.
     */
    @java.lang.Override
    public boolean hasCreatePltUpdate() {
      return payloadCase_ == 24;
    }

    /**
     * Field builder first, then payload_, else the default CreatePLT.
     */
    @java.lang.Override
    public CreatePLT getCreatePltUpdate() {
      if (createPltUpdateBuilder_ == null) {
        if (payloadCase_ == 24) {
          return (CreatePLT) payload_;
        }
        return CreatePLT.getDefaultInstance();
      } else {
        if (payloadCase_ == 24) {
          return createPltUpdateBuilder_.getMessage();
        }
        return CreatePLT.getDefaultInstance();
      }
    }

    /**
     * Direct store after the null check.
     */
    public Builder setCreatePltUpdate(CreatePLT value) {
      if (createPltUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        createPltUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 24;
      return this;
    }

    /**
     * builderForValue is built now.
     */
    public Builder setCreatePltUpdate(
        CreatePLT.Builder builderForValue) {
      if (createPltUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        createPltUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 24;
      return this;
    }

    /**
     * Merges into a non-default case-24 value; otherwise value replaces the current variant.
     */
    public Builder mergeCreatePltUpdate(CreatePLT value) {
      if (createPltUpdateBuilder_ == null) {
        if (payloadCase_ == 24
            && payload_ != CreatePLT.getDefaultInstance()) {
          payload_ = CreatePLT.newBuilder((CreatePLT) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 24) {
          createPltUpdateBuilder_.mergeFrom(value);
        } else {
          createPltUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 24;
      return this;
    }

    /**
     * Clears case 24 only if selected.
     */
    public Builder clearCreatePltUpdate() {
      if (createPltUpdateBuilder_ == null) {
        if (payloadCase_ == 24) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 24) {
          payloadCase_ = 0;
          payload_ = null;
        }
        createPltUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 24 becomes selected.
     */
    public CreatePLT.Builder getCreatePltUpdateBuilder() {
      return getCreatePltUpdateFieldBuilder().getBuilder();
    }

    /**
     * Live view guarded by case 24.
     */
    @java.lang.Override
    public CreatePLTOrBuilder getCreatePltUpdateOrBuilder() {
      if ((payloadCase_ == 24) && (createPltUpdateBuilder_ != null)) {
        return createPltUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 24) {
          return (CreatePLT) payload_;
        }
        return CreatePLT.getDefaultInstance();
      }
    }

    /**
     * Creates the case-24 field builder on first use, seeding it from payload_ or the default.
     */
    private com.google.protobuf.SingleFieldBuilderV3<CreatePLT, CreatePLT.Builder, CreatePLTOrBuilder> getCreatePltUpdateFieldBuilder() {
      if (createPltUpdateBuilder_ == null) {
        if (!(payloadCase_ == 24)) {
          payload_ = CreatePLT.getDefaultInstance();
        }
        createPltUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<CreatePLT, CreatePLT.Builder, CreatePLTOrBuilder>(
            (CreatePLT) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 24;
      onChanged();
      return createPltUpdateBuilder_;
    }

    /**
     * Replaces the builder's unknown fields wholesale; the superclass does the work.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the builder's unknown fields rather than replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with no variant. Getters compare against it by reference, and toBuilder
   * special-cases it.
   */
  private static final UpdatePayload DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, using the empty private constructor.
    DEFAULT_INSTANCE = new UpdatePayload();
  }

  /**
   * Always the same object, so reference comparisons with it are reliable.
   */
  public static UpdatePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Single parser instance shared by every parseFrom overload and by nested parsing in other
     * messages.
     */
    private static final Parser<UpdatePayload> PARSER = new AbstractParser<UpdatePayload>() {
        // Returns whatever was read without an isInitialized check. AbstractParser's parseFrom
        // methods add that check, and it always passes for this type.
        @java.lang.Override
        public UpdatePayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing ends in the private stream constructor shown earlier.
            return new UpdatePayload(input, extensionRegistry);
        }
    };

  /**
   * Static access used by other messages that embed this type, for example through readMessage.
   */
  public static com.google.protobuf.Parser<UpdatePayload> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), returning the same shared object.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<UpdatePayload> getParserForType() {
    return PARSER;
  }

  /**
   * Lets library code reach the empty instance from any message of this type.
   */
  @java.lang.Override
  public UpdatePayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
