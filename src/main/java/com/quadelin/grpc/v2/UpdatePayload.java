package com.quadelin.grpc.v2;

/**
 * Protobuf message for the "payload" oneof. It holds at most one of 24 update variants at a time.
 * payloadCase_ records which variant is set, and payload_ holds that variant's message.
 */
public final class UpdatePayload extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdatePayloadOrBuilder {
  private static final long serialVersionUID = 0L;
  private UpdatePayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UpdatePayload() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance with no variant set. The protobuf runtime uses it to create fresh
    // messages.
    return new UpdatePayload();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields that the parser did not recognise. This set is fixed once construction
    // ends.
    return this.unknownFields;
  }
  private UpdatePayload(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. All variants are length-delimited messages
        // with wire type 2. For example, field 1 gives 1*8+2 = 10, field 20 gives 20*8+2 = 162,
        // and field 24 gives 24*8+2 = 194. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
                ProtocolUpdate.Builder subBuilder = null;
                // If the same variant occurs again in the input, the new bytes are merged into the
                // value already held, as protobuf requires for repeated occurrences of a message
                // field. If a different variant was held, it is replaced, so the last variant on
                // the wire wins.
                if (payloadCase_ == 1) {
                  subBuilder = ((ProtocolUpdate) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(ProtocolUpdate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ProtocolUpdate) payload_);
                  // buildPartial is used so that a merged value is not rejected for missing
                  // required fields while parsing is still going on.
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 1;
                break;
              }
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
          // Field 4 has the same message type as field 3. The case check here is what stops a
          // field-3 value from being merged into a field-4 one. Only the case number tells the two
          // rates apart.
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
          // From field 16 on, the tag takes two varint bytes on the wire. readTag returns the
          // decoded value, so 16*8+2 = 130 is matched directly.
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
          // This variant's message type lives in a separate package. Its tag follows the same rule
          // as the others.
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
          // Unrecognised fields are kept in unknownFields, so they survive a round trip.
          // parseUnknownField returns false on an end-group tag, and that ends the loop.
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
      // The partly parsed message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only need to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws, so the unfinished message attached to the exception
      // still has its unknown fields and is immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Describes this message's schema. The descriptor object is held in Types.
    return Types.internal_static_quadelin_v2_UpdatePayload_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled in on first use and tied to this class and its
    // Builder.
    return Types.internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdatePayload.class, Builder.class);
  }

  /**
   * 0 means no variant is set. Every other value from 1 to 24 equals the field number of the
   * message stored in payload_. The getters cast payload_ on the strength of this number alone, so
   * the two fields must always be changed together.
   */
  private int payloadCase_ = 0;
  private Object payload_;
  /**
   * These numbers must match both the tags in the parser and the PayloadCase values. Changing one
   * without the others would misroute fields.
   */
  public static final int PROTOCOL_UPDATE_FIELD_NUMBER = 1;
  public static final int ELECTION_DIFFICULTY_UPDATE_FIELD_NUMBER = 2;
  public static final int EURO_PER_ENERGY_UPDATE_FIELD_NUMBER = 3;
  public static final int MICRO_CCD_PER_EURO_UPDATE_FIELD_NUMBER = 4;
  public static final int FOUNDATION_ACCOUNT_UPDATE_FIELD_NUMBER = 5;
  public static final int MINT_DISTRIBUTION_UPDATE_FIELD_NUMBER = 6;
  public static final int TRANSACTION_FEE_DISTRIBUTION_UPDATE_FIELD_NUMBER = 7;
  public static final int GAS_REWARDS_UPDATE_FIELD_NUMBER = 8;
  public static final int BAKER_STAKE_THRESHOLD_UPDATE_FIELD_NUMBER = 9;
  public static final int ROOT_UPDATE_FIELD_NUMBER = 10;
  public static final int LEVEL_1_UPDATE_FIELD_NUMBER = 11;
  public static final int ADD_ANONYMITY_REVOKER_UPDATE_FIELD_NUMBER = 12;
  public static final int ADD_IDENTITY_PROVIDER_UPDATE_FIELD_NUMBER = 13;
  public static final int COOLDOWN_PARAMETERS_CPV_1_UPDATE_FIELD_NUMBER = 14;
  public static final int POOL_PARAMETERS_CPV_1_UPDATE_FIELD_NUMBER = 15;
  public static final int TIME_PARAMETERS_CPV_1_UPDATE_FIELD_NUMBER = 16;
  public static final int MINT_DISTRIBUTION_CPV_1_UPDATE_FIELD_NUMBER = 17;
  public static final int GAS_REWARDS_CPV_2_UPDATE_FIELD_NUMBER = 18;
  public static final int TIMEOUT_PARAMETERS_UPDATE_FIELD_NUMBER = 19;
  public static final int MIN_BLOCK_TIME_UPDATE_FIELD_NUMBER = 20;
  public static final int BLOCK_ENERGY_LIMIT_UPDATE_FIELD_NUMBER = 21;
  public static final int FINALIZATION_COMMITTEE_PARAMETERS_UPDATE_FIELD_NUMBER = 22;
  public static final int VALIDATOR_SCORE_PARAMETERS_UPDATE_FIELD_NUMBER = 23;
  public static final int CREATE_PLT_UPDATE_FIELD_NUMBER = 24;
  /**
   * Names the variant currently held. Each constant's number equals the field number of that
   * variant.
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
    /**
     * The "not set" constant comes last in declaration order but carries number 0, matching the
     * initial value of payloadCase_.
     */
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
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than throwing. The parser only ever stores 0 through 24, so
     * getPayloadCase does not hit the null branch for parsed messages.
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
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Use this to switch on the held variant rather than calling every has method in turn.
   */
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }


  /**
   * This is true only while field 1 is the held variant. Parsing any other variant later makes it
   * false.
   */
  public boolean hasProtocolUpdate() {
    return payloadCase_ == 1;
  }

  /**
   * Never returns null. When another variant is held, or none, the type's default instance is
   * returned, so use hasProtocolUpdate to tell an absent value from an empty one.
   */
  public ProtocolUpdate getProtocolUpdate() {
    if (payloadCase_ == 1) {
       return (ProtocolUpdate) payload_;
    }
    return ProtocolUpdate.getDefaultInstance();
  }

  /**
   * The same object as getProtocolUpdate, returned through the read-only interface.
   */
  public ProtocolUpdateOrBuilder getProtocolUpdateOrBuilder() {
    if (payloadCase_ == 1) {
       return (ProtocolUpdate) payload_;
    }
    return ProtocolUpdate.getDefaultInstance();
  }

  /**
   * This is true only while field 2 is the held variant.
   */
  public boolean hasElectionDifficultyUpdate() {
    return payloadCase_ == 2;
  }

  /**
   * Falls back to the default instance when field 2 is not held, never to null.
   */
  public ElectionDifficulty getElectionDifficultyUpdate() {
    if (payloadCase_ == 2) {
       return (ElectionDifficulty) payload_;
    }
    return ElectionDifficulty.getDefaultInstance();
  }

  /**
   * The same object as getElectionDifficultyUpdate, returned through the read-only interface.
   */
  public ElectionDifficultyOrBuilder getElectionDifficultyUpdateOrBuilder() {
    if (payloadCase_ == 2) {
       return (ElectionDifficulty) payload_;
    }
    return ElectionDifficulty.getDefaultInstance();
  }

  /**
   * This is true only while field 3 is held. A value parsed from field 4 makes it false, even
   * though fields 3 and 4 share a type.
   */
  public boolean hasEuroPerEnergyUpdate() {
    return payloadCase_ == 3;
  }

  /**
   * Returns the default instance when field 3 is not held, even if payload_ is an ExchangeRate
   * stored under field 4.
   */
  public ExchangeRate getEuroPerEnergyUpdate() {
    if (payloadCase_ == 3) {
       return (ExchangeRate) payload_;
    }
    return ExchangeRate.getDefaultInstance();
  }

  /**
   * The same object as getEuroPerEnergyUpdate, returned through the read-only interface.
   */
  public ExchangeRateOrBuilder getEuroPerEnergyUpdateOrBuilder() {
    if (payloadCase_ == 3) {
       return (ExchangeRate) payload_;
    }
    return ExchangeRate.getDefaultInstance();
  }

}
