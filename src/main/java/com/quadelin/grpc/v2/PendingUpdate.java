package com.quadelin.grpc.v2;

/**
 * Message for one pending chain update: an effective time plus exactly one effect chosen from a
 * oneof. effectCase_ records which effect is set, and effect_ holds it.
 */
public final class PendingUpdate extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.PendingUpdate)
    PendingUpdateOrBuilder {
/**
 * Fixed at 0 so that serialized forms stay compatible as long as the class shape does.
 */
private static final long serialVersionUID = 0L;
  // Use PendingUpdate.newBuilder() to construct.
  private PendingUpdate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PendingUpdate() {
  }

  /**
   * Used by the protobuf runtime to create fresh empty instances without going through the
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PendingUpdate();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag is (field number << 3) | wire type, and every
   * field here is length-delimited (wire type 2). For example, 10 is field 1 and 130 is field 16;
   * tags of 128 and above take two varint bytes on the wire.
   */
  private PendingUpdate(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry rather than partway through reading a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the occurrences are merged rather than the last one
          // replacing the earlier ones, as protobuf requires for embedded messages.
          case 10: {
            com.quadelin.grpc.v2.TransactionTime.Builder subBuilder = null;
            if (effectiveTime_ != null) {
              subBuilder = effectiveTime_.toBuilder();
            }
            effectiveTime_ = input.readMessage(com.quadelin.grpc.v2.TransactionTime.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(effectiveTime_);
              effectiveTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.quadelin.grpc.v2.HigherLevelKeys.Builder subBuilder = null;
            // A sub-message is merged only when the same oneof case is already set. A message of
            // any other case is replaced outright, so across different cases the last one read
            // wins.
            if (effectCase_ == 2) {
              subBuilder = ((com.quadelin.grpc.v2.HigherLevelKeys) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.HigherLevelKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.HigherLevelKeys) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 2;
            break;
          }
          case 26: {
            com.quadelin.grpc.v2.HigherLevelKeys.Builder subBuilder = null;
            // Fields 2 and 3 share the type HigherLevelKeys. This check on effectCase_ is what
            // stops level-1 keys from merging into root keys or the other way round.
            if (effectCase_ == 3) {
              subBuilder = ((com.quadelin.grpc.v2.HigherLevelKeys) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.HigherLevelKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.HigherLevelKeys) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 3;
            break;
          }
          case 34: {
            com.quadelin.grpc.v2.AuthorizationsV0.Builder subBuilder = null;
            if (effectCase_ == 4) {
              subBuilder = ((com.quadelin.grpc.v2.AuthorizationsV0) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.AuthorizationsV0.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.AuthorizationsV0) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 4;
            break;
          }
          case 42: {
            com.quadelin.grpc.v2.AuthorizationsV1.Builder subBuilder = null;
            if (effectCase_ == 5) {
              subBuilder = ((com.quadelin.grpc.v2.AuthorizationsV1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.AuthorizationsV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.AuthorizationsV1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 5;
            break;
          }
          case 50: {
            com.quadelin.grpc.v2.ProtocolUpdate.Builder subBuilder = null;
            if (effectCase_ == 6) {
              subBuilder = ((com.quadelin.grpc.v2.ProtocolUpdate) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ProtocolUpdate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ProtocolUpdate) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 6;
            break;
          }
          case 58: {
            com.quadelin.grpc.v2.ElectionDifficulty.Builder subBuilder = null;
            if (effectCase_ == 7) {
              subBuilder = ((com.quadelin.grpc.v2.ElectionDifficulty) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ElectionDifficulty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ElectionDifficulty) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 7;
            break;
          }
          case 66: {
            com.quadelin.grpc.v2.ExchangeRate.Builder subBuilder = null;
            // Fields 8 and 9 both carry ExchangeRate. As with 2 and 3, only effectCase_ tells them
            // apart, so it must be set after every read.
            if (effectCase_ == 8) {
              subBuilder = ((com.quadelin.grpc.v2.ExchangeRate) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ExchangeRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ExchangeRate) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 8;
            break;
          }
          case 74: {
            com.quadelin.grpc.v2.ExchangeRate.Builder subBuilder = null;
            // Tag 74 is field 9 (9 << 3 | 2).
            if (effectCase_ == 9) {
              subBuilder = ((com.quadelin.grpc.v2.ExchangeRate) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ExchangeRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ExchangeRate) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 9;
            break;
          }
          case 82: {
            com.quadelin.grpc.v2.AccountAddress.Builder subBuilder = null;
            if (effectCase_ == 10) {
              subBuilder = ((com.quadelin.grpc.v2.AccountAddress) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.AccountAddress) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 10;
            break;
          }
          case 90: {
            com.quadelin.grpc.v2.MintDistributionCpv0.Builder subBuilder = null;
            if (effectCase_ == 11) {
              subBuilder = ((com.quadelin.grpc.v2.MintDistributionCpv0) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.MintDistributionCpv0.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.MintDistributionCpv0) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 11;
            break;
          }
          case 98: {
            com.quadelin.grpc.v2.MintDistributionCpv1.Builder subBuilder = null;
            if (effectCase_ == 12) {
              subBuilder = ((com.quadelin.grpc.v2.MintDistributionCpv1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.MintDistributionCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.MintDistributionCpv1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 12;
            break;
          }
          case 106: {
            com.quadelin.grpc.v2.TransactionFeeDistribution.Builder subBuilder = null;
            if (effectCase_ == 13) {
              subBuilder = ((com.quadelin.grpc.v2.TransactionFeeDistribution) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.TransactionFeeDistribution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.TransactionFeeDistribution) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 13;
            break;
          }
          case 114: {
            com.quadelin.grpc.v2.GasRewards.Builder subBuilder = null;
            if (effectCase_ == 14) {
              subBuilder = ((com.quadelin.grpc.v2.GasRewards) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.GasRewards.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.GasRewards) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 14;
            break;
          }
          // Tag 122 is field 15 (15 << 3 | 2), read as BakerStakeThreshold.
          case 122: {
            com.quadelin.grpc.v2.BakerStakeThreshold.Builder subBuilder = null;
            if (effectCase_ == 15) {
              subBuilder = ((com.quadelin.grpc.v2.BakerStakeThreshold) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.BakerStakeThreshold.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.BakerStakeThreshold) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 15;
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2). From this tag on, tags need two varint bytes.
          case 130: {
            com.quadelin.grpc.v2.PoolParametersCpv1.Builder subBuilder = null;
            if (effectCase_ == 16) {
              subBuilder = ((com.quadelin.grpc.v2.PoolParametersCpv1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.PoolParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.PoolParametersCpv1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 16;
            break;
          }
          case 138: {
            com.quadelin.grpc.v2.ArInfo.Builder subBuilder = null;
            if (effectCase_ == 17) {
              subBuilder = ((com.quadelin.grpc.v2.ArInfo) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ArInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ArInfo) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 17;
            break;
          }
          case 146: {
            com.quadelin.grpc.v2.IpInfo.Builder subBuilder = null;
            if (effectCase_ == 18) {
              subBuilder = ((com.quadelin.grpc.v2.IpInfo) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.IpInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.IpInfo) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 18;
            break;
          }
          case 154: {
            com.quadelin.grpc.v2.CooldownParametersCpv1.Builder subBuilder = null;
            if (effectCase_ == 19) {
              subBuilder = ((com.quadelin.grpc.v2.CooldownParametersCpv1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.CooldownParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.CooldownParametersCpv1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 19;
            break;
          }
          case 162: {
            com.quadelin.grpc.v2.TimeParametersCpv1.Builder subBuilder = null;
            if (effectCase_ == 20) {
              subBuilder = ((com.quadelin.grpc.v2.TimeParametersCpv1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.TimeParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.TimeParametersCpv1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 20;
            break;
          }
          case 170: {
            com.quadelin.grpc.v2.GasRewardsCpv2.Builder subBuilder = null;
            if (effectCase_ == 21) {
              subBuilder = ((com.quadelin.grpc.v2.GasRewardsCpv2) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.GasRewardsCpv2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.GasRewardsCpv2) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 21;
            break;
          }
          case 178: {
            com.quadelin.grpc.v2.TimeoutParameters.Builder subBuilder = null;
            if (effectCase_ == 22) {
              subBuilder = ((com.quadelin.grpc.v2.TimeoutParameters) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.TimeoutParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.TimeoutParameters) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 22;
            break;
          }
          // Tag 186 is field 23, read as a Duration.
          case 186: {
            com.quadelin.grpc.v2.Duration.Builder subBuilder = null;
            if (effectCase_ == 23) {
              subBuilder = ((com.quadelin.grpc.v2.Duration) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.Duration) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 23;
            break;
          }
          // Tag 194 is field 24, read as an Energy.
          case 194: {
            com.quadelin.grpc.v2.Energy.Builder subBuilder = null;
            if (effectCase_ == 24) {
              subBuilder = ((com.quadelin.grpc.v2.Energy) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.Energy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.Energy) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 24;
            break;
          }
          case 202: {
            com.quadelin.grpc.v2.FinalizationCommitteeParameters.Builder subBuilder = null;
            if (effectCase_ == 25) {
              subBuilder = ((com.quadelin.grpc.v2.FinalizationCommitteeParameters) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.FinalizationCommitteeParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.FinalizationCommitteeParameters) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 25;
            break;
          }
          // Tag 210 is field 26, the highest field this parser knows.
          case 210: {
            com.quadelin.grpc.v2.ValidatorScoreParameters.Builder subBuilder = null;
            if (effectCase_ == 26) {
              subBuilder = ((com.quadelin.grpc.v2.ValidatorScoreParameters) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ValidatorScoreParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ValidatorScoreParameters) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 26;
            break;
          }
          // Any field number not listed above, or any other wire type, is kept in unknownFields so
          // it survives re-serialization. parseUnknownField returns false on an end-group tag,
          // which also stops the loop.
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
      // Attaches whatever was parsed so far, so a caller can inspect the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so a partially parsed message still carries a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared by every PendingUpdate. Reflection and the field accessor table rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PendingUpdate_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. The accessors are initialized
   * lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadelin.grpc.v2.PendingUpdate.class, com.quadelin.grpc.v2.PendingUpdate.Builder.class);
  }

  /**
   * 0 means no effect is set. Otherwise it equals the field number of the effect that effect_
   * holds, from 2 to 26.
   */
  private int effectCase_ = 0;
  /**
   * Holds one message of the type matching effectCase_. Readers cast based on effectCase_, so the
   * two fields must always change together.
   */
  @SuppressWarnings("serial")
  private Object effect_;

  /**
   * These numbers must match the tag cases in the parsing constructor; each case is this number
   * shifted left by 3, OR 2.
   */
  public static final int EFFECTIVE_TIME_FIELD_NUMBER = 1;
  /**
   * Stays null until field 1 is read, and the parser merges into it when it is non-null.
   */
  private com.quadelin.grpc.v2.TransactionTime effectiveTime_;
  /**
   * Fields 2 through 26 all belong to the effect oneof, and only one of them can be set at a time.
   */
  public static final int ROOT_KEYS_FIELD_NUMBER = 2;
  public static final int LEVEL1_KEYS_FIELD_NUMBER = 3;
  public static final int LEVEL2_KEYS_CPV_0_FIELD_NUMBER = 4;
  public static final int LEVEL2_KEYS_CPV_1_FIELD_NUMBER = 5;
  public static final int PROTOCOL_FIELD_NUMBER = 6;
  public static final int ELECTION_DIFFICULTY_FIELD_NUMBER = 7;
  public static final int EURO_PER_ENERGY_FIELD_NUMBER = 8;
  public static final int MICRO_CCD_PER_EURO_FIELD_NUMBER = 9;
  public static final int FOUNDATION_ACCOUNT_FIELD_NUMBER = 10;
  public static final int MINT_DISTRIBUTION_CPV_0_FIELD_NUMBER = 11;
  public static final int MINT_DISTRIBUTION_CPV_1_FIELD_NUMBER = 12;
  public static final int TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER = 13;
  public static final int GAS_REWARDS_FIELD_NUMBER = 14;
  public static final int POOL_PARAMETERS_CPV_0_FIELD_NUMBER = 15;
  public static final int POOL_PARAMETERS_CPV_1_FIELD_NUMBER = 16;
  public static final int ADD_ANONYMITY_REVOKER_FIELD_NUMBER = 17;
  public static final int ADD_IDENTITY_PROVIDER_FIELD_NUMBER = 18;
  public static final int COOLDOWN_PARAMETERS_FIELD_NUMBER = 19;
  public static final int TIME_PARAMETERS_FIELD_NUMBER = 20;
  public static final int GAS_REWARDS_CPV_2_FIELD_NUMBER = 21;
  public static final int TIMEOUT_PARAMETERS_FIELD_NUMBER = 22;
  public static final int MIN_BLOCK_TIME_FIELD_NUMBER = 23;
  public static final int BLOCK_ENERGY_LIMIT_FIELD_NUMBER = 24;
  public static final int FINALIZATION_COMMITTEE_PARAMETERS_FIELD_NUMBER = 25;
  public static final int VALIDATOR_SCORE_PARAMETERS_FIELD_NUMBER = 26;
}
