/*
 * Holds one immutable set of chain parameters made of sixteen optional sub-messages, numbered 1 to
 * 16, and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which go through PARSER into the private parsing constructor; bytes leave
 * through writeTo, whose length getSerializedSize reports. An instance never changes after
 * construction: callers get a Builder from newBuilder or toBuilder, set or merge fields, and call
 * build, which copies the Builder's state into a new instance. A field counts as present exactly
 * when its reference is non-null, and equals, hashCode and serialization all skip absent fields.
 */
package com.quadelin.grpc.v2;

/**
 * Protobuf type {@code quadelin.v2.ChainParametersV3}
 */
public final class ChainParametersV3 extends
    com.google.protobuf.GeneratedMessageV3 implements
    ChainParametersV3OrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChainParametersV3.newBuilder() to construct.
  private ChainParametersV3(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all sixteen message references null, which every has-method reads as absent.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor starts from this state through
   * this() before it reads any bytes.
   */
  private ChainParametersV3() {
  }

  /**
   * Hook the protobuf runtime calls to obtain a fresh empty instance. The unused parameter only
   * selects this overload. The result has the same content as DEFAULT_INSTANCE but is a distinct
   * object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChainParametersV3();
  }

  /**
   * Returns the tags the parsing constructor could not match, or the set copied in from a builder.
   * writeTo, getSerializedSize, equals and hashCode all include it, so unrecognized data survives
   * a parse and re-serialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing entry used by PARSER. It consumes one message from the stream tag by tag and fills the
   * private fields directly rather than through a Builder. Reading stops at end of input (tag 0)
   * or when parseUnknownField reports an end-group tag. Whatever happens, the finally block
   * freezes the unknown fields, so a message handed back through an exception still carries
   * everything read before the failure.
   */
  private ChainParametersV3(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any byte is consumed, instead of failing later inside
    // a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this message does not recognize. It becomes the immutable unknownFields
    // only in the finally block below, so both the success path and the failure paths end with it
    // set.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type. Every field here is
        // a sub-message with wire type 2, so field 1 arrives as 1 * 8 + 2 = 10 and field 16
        // arrives as 16 * 8 + 2 = 130. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. If the field appears a second time in the same input, the earlier value is
          // turned back into a builder and the new value is merged into it, so the two occurrences
          // combine instead of the later one replacing the first. On a first occurrence subBuilder
          // stays null and the parsed message is stored unchanged.
          case 10: {
            ConsensusParametersV1.Builder subBuilder = null;
            if (consensusParameters_ != null) {
              subBuilder = consensusParameters_.toBuilder();
            }
            // readMessage reads the varint length prefix, then parses exactly that many bytes with
            // the sub-message's own parser, and passes the registry down for nested extensions.
            consensusParameters_ = input.readMessage(ConsensusParametersV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consensusParameters_);
              // buildPartial rather than build, so combining the two occurrences does not run the
              // sub-message's initialization check here.
              consensusParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 * 8 + 2, field 2, read into euroPerEnergy_ with the same merge-on-repeat
          // handling as field 1.
          case 18: {
            ExchangeRate.Builder subBuilder = null;
            if (euroPerEnergy_ != null) {
              subBuilder = euroPerEnergy_.toBuilder();
            }
            euroPerEnergy_ = input.readMessage(ExchangeRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(euroPerEnergy_);
              euroPerEnergy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 * 8 + 2, field 3. It uses the same ExchangeRate type as field 2 but has its
          // own slot, so exchanging the two case labels would silently swap the two values rather
          // than cause a parse error.
          case 26: {
            ExchangeRate.Builder subBuilder = null;
            if (microCcdPerEuro_ != null) {
              subBuilder = microCcdPerEuro_.toBuilder();
            }
            microCcdPerEuro_ = input.readMessage(ExchangeRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(microCcdPerEuro_);
              microCcdPerEuro_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = 4 * 8 + 2, field 4, parsed with the CooldownParametersCpv1 parser.
          case 34: {
            CooldownParametersCpv1.Builder subBuilder = null;
            if (cooldownParameters_ != null) {
              subBuilder = cooldownParameters_.toBuilder();
            }
            cooldownParameters_ = input.readMessage(CooldownParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cooldownParameters_);
              cooldownParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = 5 * 8 + 2, field 5, parsed as TimeParametersCpv1.
          case 42: {
            TimeParametersCpv1.Builder subBuilder = null;
            if (timeParameters_ != null) {
              subBuilder = timeParameters_.toBuilder();
            }
            timeParameters_ = input.readMessage(TimeParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeParameters_);
              timeParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = 6 * 8 + 2, field 6, read into accountCreationLimit_ as a
          // CredentialsPerBlockLimit message.
          case 50: {
            CredentialsPerBlockLimit.Builder subBuilder = null;
            if (accountCreationLimit_ != null) {
              subBuilder = accountCreationLimit_.toBuilder();
            }
            accountCreationLimit_ = input.readMessage(CredentialsPerBlockLimit.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountCreationLimit_);
              accountCreationLimit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = 7 * 8 + 2, field 7, parsed as MintDistributionCpv1.
          case 58: {
            MintDistributionCpv1.Builder subBuilder = null;
            if (mintDistribution_ != null) {
              subBuilder = mintDistribution_.toBuilder();
            }
            mintDistribution_ = input.readMessage(MintDistributionCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mintDistribution_);
              mintDistribution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = 8 * 8 + 2, field 8, parsed as TransactionFeeDistribution.
          case 66: {
            TransactionFeeDistribution.Builder subBuilder = null;
            if (transactionFeeDistribution_ != null) {
              subBuilder = transactionFeeDistribution_.toBuilder();
            }
            transactionFeeDistribution_ = input.readMessage(TransactionFeeDistribution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionFeeDistribution_);
              transactionFeeDistribution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = 9 * 8 + 2, field 9, parsed as GasRewardsCpv2.
          case 74: {
            GasRewardsCpv2.Builder subBuilder = null;
            if (gasRewards_ != null) {
              subBuilder = gasRewards_.toBuilder();
            }
            gasRewards_ = input.readMessage(GasRewardsCpv2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gasRewards_);
              gasRewards_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = 10 * 8 + 2, field 10, an AccountAddress message.
          case 82: {
            AccountAddress.Builder subBuilder = null;
            if (foundationAccount_ != null) {
              subBuilder = foundationAccount_.toBuilder();
            }
            foundationAccount_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(foundationAccount_);
              foundationAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = 11 * 8 + 2, field 11, parsed as PoolParametersCpv1.
          case 90: {
            PoolParametersCpv1.Builder subBuilder = null;
            if (poolParameters_ != null) {
              subBuilder = poolParameters_.toBuilder();
            }
            poolParameters_ = input.readMessage(PoolParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(poolParameters_);
              poolParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = 12 * 8 + 2, field 12. Fields 12 and 13 share the HigherLevelKeys type and
          // differ only by tag.
          case 98: {
            HigherLevelKeys.Builder subBuilder = null;
            if (rootKeys_ != null) {
              subBuilder = rootKeys_.toBuilder();
            }
            rootKeys_ = input.readMessage(HigherLevelKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootKeys_);
              rootKeys_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = 13 * 8 + 2, field 13, read into level1Keys_.
          case 106: {
            HigherLevelKeys.Builder subBuilder = null;
            if (level1Keys_ != null) {
              subBuilder = level1Keys_.toBuilder();
            }
            level1Keys_ = input.readMessage(HigherLevelKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(level1Keys_);
              level1Keys_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 = 14 * 8 + 2, field 14. Its type is AuthorizationsV1, unlike fields 12 and 13.
          case 114: {
            AuthorizationsV1.Builder subBuilder = null;
            if (level2Keys_ != null) {
              subBuilder = level2Keys_.toBuilder();
            }
            level2Keys_ = input.readMessage(AuthorizationsV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(level2Keys_);
              level2Keys_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 = 15 * 8 + 2, field 15, the last tag here that fits in a single varint byte.
          case 122: {
            FinalizationCommitteeParameters.Builder subBuilder = null;
            if (finalizationCommitteeParameters_ != null) {
              subBuilder = finalizationCommitteeParameters_.toBuilder();
            }
            finalizationCommitteeParameters_ = input.readMessage(FinalizationCommitteeParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalizationCommitteeParameters_);
              finalizationCommitteeParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 = 16 * 8 + 2, field 16. Because it is above 127 it takes two varint bytes on
          // the wire, but readTag still returns it as one int like the others.
          case 130: {
            ValidatorScoreParameters.Builder subBuilder = null;
            if (validatorScoreParameters_ != null) {
              subBuilder = validatorScoreParameters_.toBuilder();
            }
            validatorScoreParameters_ = input.readMessage(ValidatorScoreParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validatorScoreParameters_);
              validatorScoreParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes here, including a known field number sent with a different wire
          // type, such as field 1 as a varint (tag 8). parseUnknownField stores it in
          // unknownFields. It returns false on an end-group tag, which ends the loop just as tag 0
          // does.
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
      // Parse errors from this level or from any nested readMessage get this partially filled
      // object attached. A caller such as Builder.mergeFrom can then recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see the single declared exception type,
      // again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on every failure path, so the object reachable through
      // getUnfinishedMessage already has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema for this message type, held in the Types class. hashCode mixes this descriptor's hash
   * into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_ChainParametersV3_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's accessor
    // methods on first use. The reflective paths, such as Builder.setField and clearField, rely on
    // this table.
    return Types.internal_static_quadelin_v2_ChainParametersV3_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChainParametersV3.class, Builder.class);
  }

  /**
   * The field numbers are kept as constants for hashCode. writeTo, getSerializedSize and the
   * parsing switch use the same numbers as literals (1 here, and tag 10 in the switch), so
   * renumbering a field means changing all of them.
   */
  public static final int CONSENSUS_PARAMETERS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. A present value is an immutable message, shared by reference
   * with builders and with instances built from them.
   */
  private ConsensusParametersV1 consensusParameters_;
  @Override
  public boolean hasConsensusParameters() {
    return consensusParameters_ != null;
  }
  /**
   * Never returns null. An absent field reads as the sub-message's default instance, so callers
   * who must tell absence from an empty value need to ask hasConsensusParameters first.
   */
  @Override
  public ConsensusParametersV1 getConsensusParameters() {
    return consensusParameters_ == null ? ConsensusParametersV1.getDefaultInstance() : consensusParameters_;
  }
  /**
   * The message is immutable, so the read-only view is the message itself.
   */
  @Override
  public ConsensusParametersV1OrBuilder getConsensusParametersOrBuilder() {
    return getConsensusParameters();
  }

  /**
   * Field 2, tag 18. As for every field here, presence depends only on the reference being
   * non-null, not on what the ExchangeRate contains.
   */
  public static final int EURO_PER_ENERGY_FIELD_NUMBER = 2;
  private ExchangeRate euroPerEnergy_;
  @Override
  public boolean hasEuroPerEnergy() {
    return euroPerEnergy_ != null;
  }
  /**
   * An absent value reads as the ExchangeRate default instance, the same object that the getter
   * for field 3 returns when that field is absent.
   */
  @Override
  public ExchangeRate getEuroPerEnergy() {
    return euroPerEnergy_ == null ? ExchangeRate.getDefaultInstance() : euroPerEnergy_;
  }
  @Override
  public ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
    return getEuroPerEnergy();
  }

  /**
   * Field 3, tag 26. It shares the ExchangeRate type with field 2 but is stored, compared, hashed
   * and written independently.
   */
  public static final int MICRO_CCD_PER_EURO_FIELD_NUMBER = 3;
  private ExchangeRate microCcdPerEuro_;
  @Override
  public boolean hasMicroCcdPerEuro() {
    return microCcdPerEuro_ != null;
  }
  @Override
  public ExchangeRate getMicroCcdPerEuro() {
    return microCcdPerEuro_ == null ? ExchangeRate.getDefaultInstance() : microCcdPerEuro_;
  }
  @Override
  public ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
    return getMicroCcdPerEuro();
  }

  /**
   * Field 4, tag 34. Presence is tested with a null check in writeTo and getSerializedSize, and
   * through hasCooldownParameters in equals and hashCode.
   */
  public static final int COOLDOWN_PARAMETERS_FIELD_NUMBER = 4;
  private CooldownParametersCpv1 cooldownParameters_;
  @Override
  public boolean hasCooldownParameters() {
    return cooldownParameters_ != null;
  }
  /**
   * Falls back to the CooldownParametersCpv1 default instance when the field is absent.
   */
  @Override
  public CooldownParametersCpv1 getCooldownParameters() {
    return cooldownParameters_ == null ? CooldownParametersCpv1.getDefaultInstance() : cooldownParameters_;
  }
  @Override
  public CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
    return getCooldownParameters();
  }

  /**
   * Field 5, tag 42, held in timeParameters_.
   */
  public static final int TIME_PARAMETERS_FIELD_NUMBER = 5;
  private TimeParametersCpv1 timeParameters_;
  @Override
  public boolean hasTimeParameters() {
    return timeParameters_ != null;
  }
  /**
   * Absent reads as the TimeParametersCpv1 default instance, never null.
   */
  @Override
  public TimeParametersCpv1 getTimeParameters() {
    return timeParameters_ == null ? TimeParametersCpv1.getDefaultInstance() : timeParameters_;
  }
  @Override
  public TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
    return getTimeParameters();
  }

  /**
   * Field 6, tag 50. The value type is CredentialsPerBlockLimit.
   */
  public static final int ACCOUNT_CREATION_LIMIT_FIELD_NUMBER = 6;
  private CredentialsPerBlockLimit accountCreationLimit_;
  @Override
  public boolean hasAccountCreationLimit() {
    return accountCreationLimit_ != null;
  }
  /**
   * Absent reads as the CredentialsPerBlockLimit default instance.
   */
  @Override
  public CredentialsPerBlockLimit getAccountCreationLimit() {
    return accountCreationLimit_ == null ? CredentialsPerBlockLimit.getDefaultInstance() : accountCreationLimit_;
  }
  @Override
  public CredentialsPerBlockLimitOrBuilder getAccountCreationLimitOrBuilder() {
    return getAccountCreationLimit();
  }

  /**
   * Field 7, tag 58, held in mintDistribution_.
   */
  public static final int MINT_DISTRIBUTION_FIELD_NUMBER = 7;
  private MintDistributionCpv1 mintDistribution_;
  @Override
  public boolean hasMintDistribution() {
    return mintDistribution_ != null;
  }
  @Override
  public MintDistributionCpv1 getMintDistribution() {
    return mintDistribution_ == null ? MintDistributionCpv1.getDefaultInstance() : mintDistribution_;
  }
  @Override
  public MintDistributionCpv1OrBuilder getMintDistributionOrBuilder() {
    return getMintDistribution();
  }

  /**
   * Field 8, tag 66, held in transactionFeeDistribution_.
   */
  public static final int TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER = 8;
  private TransactionFeeDistribution transactionFeeDistribution_;
  @Override
  public boolean hasTransactionFeeDistribution() {
    return transactionFeeDistribution_ != null;
  }
  @Override
  public TransactionFeeDistribution getTransactionFeeDistribution() {
    return transactionFeeDistribution_ == null ? TransactionFeeDistribution.getDefaultInstance() : transactionFeeDistribution_;
  }
  @Override
  public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
    return getTransactionFeeDistribution();
  }

  /**
   * Field 9, tag 74. The value type is GasRewardsCpv2.
   */
  public static final int GAS_REWARDS_FIELD_NUMBER = 9;
  private GasRewardsCpv2 gasRewards_;
  @Override
  public boolean hasGasRewards() {
    return gasRewards_ != null;
  }
  @Override
  public GasRewardsCpv2 getGasRewards() {
    return gasRewards_ == null ? GasRewardsCpv2.getDefaultInstance() : gasRewards_;
  }
  @Override
  public GasRewardsCpv2OrBuilder getGasRewardsOrBuilder() {
    return getGasRewards();
  }

  /**
   * Field 10, tag 82. The value is an AccountAddress message.
   */
  public static final int FOUNDATION_ACCOUNT_FIELD_NUMBER = 10;
  private AccountAddress foundationAccount_;
  @Override
  public boolean hasFoundationAccount() {
    return foundationAccount_ != null;
  }
  /**
   * An absent address reads as the AccountAddress default instance, so hasFoundationAccount is the
   * only way to tell that no address was sent.
   */
  @Override
  public AccountAddress getFoundationAccount() {
    return foundationAccount_ == null ? AccountAddress.getDefaultInstance() : foundationAccount_;
  }
  @Override
  public AccountAddressOrBuilder getFoundationAccountOrBuilder() {
    return getFoundationAccount();
  }

  /**
   * Field 11, tag 90, held in poolParameters_.
   */
  public static final int POOL_PARAMETERS_FIELD_NUMBER = 11;
  private PoolParametersCpv1 poolParameters_;
  @Override
  public boolean hasPoolParameters() {
    return poolParameters_ != null;
  }
  @Override
  public PoolParametersCpv1 getPoolParameters() {
    return poolParameters_ == null ? PoolParametersCpv1.getDefaultInstance() : poolParameters_;
  }
  @Override
  public PoolParametersCpv1OrBuilder getPoolParametersOrBuilder() {
    return getPoolParameters();
  }

  /**
   * Field 12, tag 98, one of two fields typed HigherLevelKeys.
   */
  public static final int ROOT_KEYS_FIELD_NUMBER = 12;
  private HigherLevelKeys rootKeys_;
  @Override
  public boolean hasRootKeys() {
    return rootKeys_ != null;
  }
  @Override
  public HigherLevelKeys getRootKeys() {
    return rootKeys_ == null ? HigherLevelKeys.getDefaultInstance() : rootKeys_;
  }
  @Override
  public HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
    return getRootKeys();
  }

  /**
   * Field 13, tag 106, the second HigherLevelKeys field. Its presence is independent of field 12.
   */
  public static final int LEVEL1_KEYS_FIELD_NUMBER = 13;
  private HigherLevelKeys level1Keys_;
  @Override
  public boolean hasLevel1Keys() {
    return level1Keys_ != null;
  }
  @Override
  public HigherLevelKeys getLevel1Keys() {
    return level1Keys_ == null ? HigherLevelKeys.getDefaultInstance() : level1Keys_;
  }
  @Override
  public HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
    return getLevel1Keys();
  }

  /**
   * Field 14, tag 114. The value type is AuthorizationsV1.
   */
  public static final int LEVEL2_KEYS_FIELD_NUMBER = 14;
  private AuthorizationsV1 level2Keys_;
  @Override
  public boolean hasLevel2Keys() {
    return level2Keys_ != null;
  }
  @Override
  public AuthorizationsV1 getLevel2Keys() {
    return level2Keys_ == null ? AuthorizationsV1.getDefaultInstance() : level2Keys_;
  }
  @Override
  public AuthorizationsV1OrBuilder getLevel2KeysOrBuilder() {
    return getLevel2Keys();
  }

  /**
   * Field 15, tag 122, held in finalizationCommitteeParameters_.
   */
  public static final int FINALIZATION_COMMITTEE_PARAMETERS_FIELD_NUMBER = 15;
  private FinalizationCommitteeParameters finalizationCommitteeParameters_;
  @Override
  public boolean hasFinalizationCommitteeParameters() {
    return finalizationCommitteeParameters_ != null;
  }
  @Override
  public FinalizationCommitteeParameters getFinalizationCommitteeParameters() {
    return finalizationCommitteeParameters_ == null ? FinalizationCommitteeParameters.getDefaultInstance() : finalizationCommitteeParameters_;
  }
  @Override
  public FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersOrBuilder() {
    return getFinalizationCommitteeParameters();
  }

  /**
   * Field 16, tag 130, the only field whose tag takes two bytes on the wire.
   */
  public static final int VALIDATOR_SCORE_PARAMETERS_FIELD_NUMBER = 16;
  private ValidatorScoreParameters validatorScoreParameters_;
  @Override
  public boolean hasValidatorScoreParameters() {
    return validatorScoreParameters_ != null;
  }
  @Override
  public ValidatorScoreParameters getValidatorScoreParameters() {
    return validatorScoreParameters_ == null ? ValidatorScoreParameters.getDefaultInstance() : validatorScoreParameters_;
  }
  @Override
  public ValidatorScoreParametersOrBuilder getValidatorScoreParametersOrBuilder() {
    return getValidatorScoreParameters();
  }

  /**
   * Cache for the initialization check: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields and does not inspect its sub-messages. The first call
    // therefore stores 1, and every later call returns at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field number, 1 through 16, then the unknown fields.
   * Absent fields produce no bytes. Each writeMessage emits the tag, the length and the
   * sub-message body, so the total written equals getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (consensusParameters_ != null) {
      // The getter is used after a null check, so it returns the stored value, never the default
      // instance.
      output.writeMessage(1, getConsensusParameters());
    }
    if (euroPerEnergy_ != null) {
      output.writeMessage(2, getEuroPerEnergy());
    }
    if (microCcdPerEuro_ != null) {
      output.writeMessage(3, getMicroCcdPerEuro());
    }
    if (cooldownParameters_ != null) {
      output.writeMessage(4, getCooldownParameters());
    }
    if (timeParameters_ != null) {
      output.writeMessage(5, getTimeParameters());
    }
    if (accountCreationLimit_ != null) {
      output.writeMessage(6, getAccountCreationLimit());
    }
    if (mintDistribution_ != null) {
      output.writeMessage(7, getMintDistribution());
    }
    if (transactionFeeDistribution_ != null) {
      output.writeMessage(8, getTransactionFeeDistribution());
    }
    if (gasRewards_ != null) {
      output.writeMessage(9, getGasRewards());
    }
    if (foundationAccount_ != null) {
      output.writeMessage(10, getFoundationAccount());
    }
    if (poolParameters_ != null) {
      output.writeMessage(11, getPoolParameters());
    }
    if (rootKeys_ != null) {
      output.writeMessage(12, getRootKeys());
    }
    if (level1Keys_ != null) {
      output.writeMessage(13, getLevel1Keys());
    }
    if (level2Keys_ != null) {
      output.writeMessage(14, getLevel2Keys());
    }
    if (finalizationCommitteeParameters_ != null) {
      output.writeMessage(15, getFinalizationCommitteeParameters());
    }
    if (validatorScoreParameters_ != null) {
      output.writeMessage(16, getValidatorScoreParameters());
    }
    // Unknown fields go last, after all known ones. A message parsed with unrecognized data writes
    // that data back, though not necessarily at its original position in the byte stream.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. After that the cached total is returned, which stays
   * correct only because the message cannot change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag bytes, the varint length and the body. An empty but
    // present sub-message in field 1 costs 2 bytes: one for tag 10 and one for length 0.
    if (consensusParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getConsensusParameters());
    }
    if (euroPerEnergy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEuroPerEnergy());
    }
    if (microCcdPerEuro_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMicroCcdPerEuro());
    }
    if (cooldownParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCooldownParameters());
    }
    if (timeParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTimeParameters());
    }
    if (accountCreationLimit_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAccountCreationLimit());
    }
    if (mintDistribution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMintDistribution());
    }
    if (transactionFeeDistribution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTransactionFeeDistribution());
    }
    if (gasRewards_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getGasRewards());
    }
    if (foundationAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getFoundationAccount());
    }
    if (poolParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getPoolParameters());
    }
    if (rootKeys_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getRootKeys());
    }
    if (level1Keys_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getLevel1Keys());
    }
    if (level2Keys_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getLevel2Keys());
    }
    if (finalizationCommitteeParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFinalizationCommitteeParameters());
    }
    // Tag 130 for field 16 needs two varint bytes, so an empty sub-message here costs 3 bytes
    // instead of 2.
    if (validatorScoreParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getValidatorScoreParameters());
    }
    // Unknown fields add their own serialized size, matching what writeTo emits after the known
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and content second, field by field, then the unknown fields. An absent
   * field and a field set to an empty default message are different. For example, if
   * consensusParameters is unset on one side and set to ConsensusParametersV1.getDefaultInstance()
   * on the other, hasConsensusParameters differs and the result is false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the superclass comparison.
    if (!(obj instanceof ChainParametersV3)) {
      return super.equals(obj);
    }
    ChainParametersV3 other = (ChainParametersV3) obj;

    // The presence test must come before the content test, because both getters return the same
    // default instance for an unset field and would otherwise compare equal.
    if (hasConsensusParameters() != other.hasConsensusParameters()) return false;
    if (hasConsensusParameters()) {
      if (!getConsensusParameters()
          .equals(other.getConsensusParameters())) return false;
    }
    if (hasEuroPerEnergy() != other.hasEuroPerEnergy()) return false;
    if (hasEuroPerEnergy()) {
      if (!getEuroPerEnergy()
          .equals(other.getEuroPerEnergy())) return false;
    }
    if (hasMicroCcdPerEuro() != other.hasMicroCcdPerEuro()) return false;
    if (hasMicroCcdPerEuro()) {
      if (!getMicroCcdPerEuro()
          .equals(other.getMicroCcdPerEuro())) return false;
    }
    if (hasCooldownParameters() != other.hasCooldownParameters()) return false;
    if (hasCooldownParameters()) {
      if (!getCooldownParameters()
          .equals(other.getCooldownParameters())) return false;
    }
    if (hasTimeParameters() != other.hasTimeParameters()) return false;
    if (hasTimeParameters()) {
      if (!getTimeParameters()
          .equals(other.getTimeParameters())) return false;
    }
    if (hasAccountCreationLimit() != other.hasAccountCreationLimit()) return false;
    if (hasAccountCreationLimit()) {
      if (!getAccountCreationLimit()
          .equals(other.getAccountCreationLimit())) return false;
    }
    if (hasMintDistribution() != other.hasMintDistribution()) return false;
    if (hasMintDistribution()) {
      if (!getMintDistribution()
          .equals(other.getMintDistribution())) return false;
    }
    if (hasTransactionFeeDistribution() != other.hasTransactionFeeDistribution()) return false;
    if (hasTransactionFeeDistribution()) {
      if (!getTransactionFeeDistribution()
          .equals(other.getTransactionFeeDistribution())) return false;
    }
    if (hasGasRewards() != other.hasGasRewards()) return false;
    if (hasGasRewards()) {
      if (!getGasRewards()
          .equals(other.getGasRewards())) return false;
    }
    if (hasFoundationAccount() != other.hasFoundationAccount()) return false;
    if (hasFoundationAccount()) {
      if (!getFoundationAccount()
          .equals(other.getFoundationAccount())) return false;
    }
    if (hasPoolParameters() != other.hasPoolParameters()) return false;
    if (hasPoolParameters()) {
      if (!getPoolParameters()
          .equals(other.getPoolParameters())) return false;
    }
    if (hasRootKeys() != other.hasRootKeys()) return false;
    if (hasRootKeys()) {
      if (!getRootKeys()
          .equals(other.getRootKeys())) return false;
    }
    if (hasLevel1Keys() != other.hasLevel1Keys()) return false;
    if (hasLevel1Keys()) {
      if (!getLevel1Keys()
          .equals(other.getLevel1Keys())) return false;
    }
    if (hasLevel2Keys() != other.hasLevel2Keys()) return false;
    if (hasLevel2Keys()) {
      if (!getLevel2Keys()
          .equals(other.getLevel2Keys())) return false;
    }
    if (hasFinalizationCommitteeParameters() != other.hasFinalizationCommitteeParameters()) return false;
    if (hasFinalizationCommitteeParameters()) {
      if (!getFinalizationCommitteeParameters()
          .equals(other.getFinalizationCommitteeParameters())) return false;
    }
    if (hasValidatorScoreParameters() != other.hasValidatorScoreParameters()) return false;
    if (hasValidatorScoreParameters()) {
      if (!getValidatorScoreParameters()
          .equals(other.getValidatorScoreParameters())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Computed once and cached in memoizedHashCode, where 0 means not yet computed. A message whose
   * hash works out to exactly 0 is recomputed on each call with the same result. It mixes in the
   * same presence and content that equals compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with no fields: hash = 41, then 19 * 41 + d = 779 + d, where d is the
    // descriptor hash, then 29 * (779 + d) + u, where u is the unknown-field hash. Integer
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsensusParameters()) {
      // Each present field adds its number and then its content. The same sub-message under two
      // different field numbers, such as fields 12 and 13, therefore gives different hashes.
      hash = (37 * hash) + CONSENSUS_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusParameters().hashCode();
    }
    if (hasEuroPerEnergy()) {
      hash = (37 * hash) + EURO_PER_ENERGY_FIELD_NUMBER;
      hash = (53 * hash) + getEuroPerEnergy().hashCode();
    }
    if (hasMicroCcdPerEuro()) {
      hash = (37 * hash) + MICRO_CCD_PER_EURO_FIELD_NUMBER;
      hash = (53 * hash) + getMicroCcdPerEuro().hashCode();
    }
    if (hasCooldownParameters()) {
      hash = (37 * hash) + COOLDOWN_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getCooldownParameters().hashCode();
    }
    if (hasTimeParameters()) {
      hash = (37 * hash) + TIME_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeParameters().hashCode();
    }
    if (hasAccountCreationLimit()) {
      hash = (37 * hash) + ACCOUNT_CREATION_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCreationLimit().hashCode();
    }
    if (hasMintDistribution()) {
      hash = (37 * hash) + MINT_DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getMintDistribution().hashCode();
    }
    if (hasTransactionFeeDistribution()) {
      hash = (37 * hash) + TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionFeeDistribution().hashCode();
    }
    if (hasGasRewards()) {
      hash = (37 * hash) + GAS_REWARDS_FIELD_NUMBER;
      hash = (53 * hash) + getGasRewards().hashCode();
    }
    if (hasFoundationAccount()) {
      hash = (37 * hash) + FOUNDATION_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFoundationAccount().hashCode();
    }
    if (hasPoolParameters()) {
      hash = (37 * hash) + POOL_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getPoolParameters().hashCode();
    }
    if (hasRootKeys()) {
      hash = (37 * hash) + ROOT_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getRootKeys().hashCode();
    }
    if (hasLevel1Keys()) {
      hash = (37 * hash) + LEVEL1_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getLevel1Keys().hashCode();
    }
    if (hasLevel2Keys()) {
      hash = (37 * hash) + LEVEL2_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getLevel2Keys().hashCode();
    }
    if (hasFinalizationCommitteeParameters()) {
      hash = (37 * hash) + FINALIZATION_COMMITTEE_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalizationCommitteeParameters().hashCode();
    }
    if (hasValidatorScoreParameters()) {
      hash = (37 * hash) + VALIDATOR_SCORE_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getValidatorScoreParameters().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER, which runs the parsing constructor and then applies
   * the library's initialization check. In this class that check always passes.
   */
  public static ChainParametersV3 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads resolve extensions inside nested messages. A null registry reaches the
   * parsing constructor and raises NullPointerException there.
   */
  public static ChainParametersV3 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A ByteString is read to its end, so it must hold exactly one message; any bytes after it are
   * read as further fields.
   */
  public static ChainParametersV3 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChainParametersV3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parsing runs to the end of the array, so any bytes after the message are read as further
   * fields, not ignored.
   */
  public static ChainParametersV3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChainParametersV3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as the original IOException instead of a wrapped parse error.
   */
  public static ChainParametersV3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChainParametersV3 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A delimited read first takes a varint length and then parses exactly that many bytes, so
   * several messages can be written back to back on one stream with the superclass's
   * writeDelimitedTo.
   */
  public static ChainParametersV3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChainParametersV3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or its current limit.
   */
  public static ChainParametersV3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChainParametersV3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder always starts from DEFAULT_INSTANCE, so no field is present.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's present fields
   * become present.
   */
  public static Builder newBuilder(ChainParametersV3 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other instance is merged
   * into a fresh builder, which shares its immutable sub-messages by reference.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this message is nested inside another builder. Edits made here then
   * mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.ChainParametersV3}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ChainParametersV3OrBuilder {
    /**
     * Same schema as the message class, exposed on the builder for reflective access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_ChainParametersV3_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_ChainParametersV3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChainParametersV3.class, Builder.class);
    }

    /**
     * Creates an empty builder. newBuilder and toBuilder both reach here.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Attaches the builder to a parent builder, so edits here notify that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the empty state. super.clear drops the unknown fields, and then each of the
     * sixteen fields loses both its plain value and any field builder, so every has-method returns
     * false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. The else branch also discards the field builder, which
      // detaches any sub-builder a caller obtained earlier from this builder.
      if (consensusParametersBuilder_ == null) {
        consensusParameters_ = null;
      } else {
        consensusParameters_ = null;
        consensusParametersBuilder_ = null;
      }
      if (euroPerEnergyBuilder_ == null) {
        euroPerEnergy_ = null;
      } else {
        euroPerEnergy_ = null;
        euroPerEnergyBuilder_ = null;
      }
      if (microCcdPerEuroBuilder_ == null) {
        microCcdPerEuro_ = null;
      } else {
        microCcdPerEuro_ = null;
        microCcdPerEuroBuilder_ = null;
      }
      if (cooldownParametersBuilder_ == null) {
        cooldownParameters_ = null;
      } else {
        cooldownParameters_ = null;
        cooldownParametersBuilder_ = null;
      }
      if (timeParametersBuilder_ == null) {
        timeParameters_ = null;
      } else {
        timeParameters_ = null;
        timeParametersBuilder_ = null;
      }
      if (accountCreationLimitBuilder_ == null) {
        accountCreationLimit_ = null;
      } else {
        accountCreationLimit_ = null;
        accountCreationLimitBuilder_ = null;
      }
      if (mintDistributionBuilder_ == null) {
        mintDistribution_ = null;
      } else {
        mintDistribution_ = null;
        mintDistributionBuilder_ = null;
      }
      if (transactionFeeDistributionBuilder_ == null) {
        transactionFeeDistribution_ = null;
      } else {
        transactionFeeDistribution_ = null;
        transactionFeeDistributionBuilder_ = null;
      }
      if (gasRewardsBuilder_ == null) {
        gasRewards_ = null;
      } else {
        gasRewards_ = null;
        gasRewardsBuilder_ = null;
      }
      if (foundationAccountBuilder_ == null) {
        foundationAccount_ = null;
      } else {
        foundationAccount_ = null;
        foundationAccountBuilder_ = null;
      }
      if (poolParametersBuilder_ == null) {
        poolParameters_ = null;
      } else {
        poolParameters_ = null;
        poolParametersBuilder_ = null;
      }
      if (rootKeysBuilder_ == null) {
        rootKeys_ = null;
      } else {
        rootKeys_ = null;
        rootKeysBuilder_ = null;
      }
      if (level1KeysBuilder_ == null) {
        level1Keys_ = null;
      } else {
        level1Keys_ = null;
        level1KeysBuilder_ = null;
      }
      if (level2KeysBuilder_ == null) {
        level2Keys_ = null;
      } else {
        level2Keys_ = null;
        level2KeysBuilder_ = null;
      }
      if (finalizationCommitteeParametersBuilder_ == null) {
        finalizationCommitteeParameters_ = null;
      } else {
        finalizationCommitteeParameters_ = null;
        finalizationCommitteeParametersBuilder_ = null;
      }
      if (validatorScoreParametersBuilder_ == null) {
        validatorScoreParameters_ = null;
      } else {
        validatorScoreParameters_ = null;
        validatorScoreParametersBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_ChainParametersV3_descriptor;
    }

    /**
     * The shared empty message, which is what newBuilder starts from.
     */
    @Override
    public ChainParametersV3 getDefaultInstanceForType() {
      return ChainParametersV3.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this class, so build returns the same result as
     * buildPartial. The check is kept for the usual build contract.
     */
    @Override
    public ChainParametersV3 build() {
      ChainParametersV3 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new immutable message. For each field, an existing field
     * builder is built into a message; otherwise the plain reference is shared. onBuilt marks this
     * builder clean, so the next edit notifies any parent again.
     */
    @Override
    public ChainParametersV3 buildPartial() {
      ChainParametersV3 result = new ChainParametersV3(this);
      // When a field builder exists it holds the current value and the plain field is null, so
      // choosing by the field builder's existence always picks the live value.
      if (consensusParametersBuilder_ == null) {
        result.consensusParameters_ = consensusParameters_;
      } else {
        result.consensusParameters_ = consensusParametersBuilder_.build();
      }
      if (euroPerEnergyBuilder_ == null) {
        result.euroPerEnergy_ = euroPerEnergy_;
      } else {
        result.euroPerEnergy_ = euroPerEnergyBuilder_.build();
      }
      if (microCcdPerEuroBuilder_ == null) {
        result.microCcdPerEuro_ = microCcdPerEuro_;
      } else {
        result.microCcdPerEuro_ = microCcdPerEuroBuilder_.build();
      }
      if (cooldownParametersBuilder_ == null) {
        result.cooldownParameters_ = cooldownParameters_;
      } else {
        result.cooldownParameters_ = cooldownParametersBuilder_.build();
      }
      if (timeParametersBuilder_ == null) {
        result.timeParameters_ = timeParameters_;
      } else {
        result.timeParameters_ = timeParametersBuilder_.build();
      }
      if (accountCreationLimitBuilder_ == null) {
        result.accountCreationLimit_ = accountCreationLimit_;
      } else {
        result.accountCreationLimit_ = accountCreationLimitBuilder_.build();
      }
      if (mintDistributionBuilder_ == null) {
        result.mintDistribution_ = mintDistribution_;
      } else {
        result.mintDistribution_ = mintDistributionBuilder_.build();
      }
      if (transactionFeeDistributionBuilder_ == null) {
        result.transactionFeeDistribution_ = transactionFeeDistribution_;
      } else {
        result.transactionFeeDistribution_ = transactionFeeDistributionBuilder_.build();
      }
      if (gasRewardsBuilder_ == null) {
        result.gasRewards_ = gasRewards_;
      } else {
        result.gasRewards_ = gasRewardsBuilder_.build();
      }
      if (foundationAccountBuilder_ == null) {
        result.foundationAccount_ = foundationAccount_;
      } else {
        result.foundationAccount_ = foundationAccountBuilder_.build();
      }
      if (poolParametersBuilder_ == null) {
        result.poolParameters_ = poolParameters_;
      } else {
        result.poolParameters_ = poolParametersBuilder_.build();
      }
      if (rootKeysBuilder_ == null) {
        result.rootKeys_ = rootKeys_;
      } else {
        result.rootKeys_ = rootKeysBuilder_.build();
      }
      if (level1KeysBuilder_ == null) {
        result.level1Keys_ = level1Keys_;
      } else {
        result.level1Keys_ = level1KeysBuilder_.build();
      }
      if (level2KeysBuilder_ == null) {
        result.level2Keys_ = level2Keys_;
      } else {
        result.level2Keys_ = level2KeysBuilder_.build();
      }
      if (finalizationCommitteeParametersBuilder_ == null) {
        result.finalizationCommitteeParameters_ = finalizationCommitteeParameters_;
      } else {
        result.finalizationCommitteeParameters_ = finalizationCommitteeParametersBuilder_.build();
      }
      if (validatorScoreParametersBuilder_ == null) {
        result.validatorScoreParameters_ = validatorScoreParameters_;
      } else {
        result.validatorScoreParameters_ = validatorScoreParametersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder. The work happens in the superclass,
     * through the field accessor table.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Fast path for the same message type. Any other message goes through the reflective merge in
     * the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ChainParametersV3) {
        return mergeFrom((ChainParametersV3)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Only fields present in other are touched, and each is merged into the
     * existing value rather than replacing it. Merging a message that sets only field 5 leaves the
     * other fifteen fields exactly as they were.
     */
    public Builder mergeFrom(ChainParametersV3 other) {
      // A reference comparison, so only the shared default instance takes this shortcut. A
      // separate empty instance goes through every check, changes no field, and still calls
      // onChanged.
      if (other == ChainParametersV3.getDefaultInstance()) return this;
      if (other.hasConsensusParameters()) {
        mergeConsensusParameters(other.getConsensusParameters());
      }
      if (other.hasEuroPerEnergy()) {
        mergeEuroPerEnergy(other.getEuroPerEnergy());
      }
      if (other.hasMicroCcdPerEuro()) {
        mergeMicroCcdPerEuro(other.getMicroCcdPerEuro());
      }
      if (other.hasCooldownParameters()) {
        mergeCooldownParameters(other.getCooldownParameters());
      }
      if (other.hasTimeParameters()) {
        mergeTimeParameters(other.getTimeParameters());
      }
      if (other.hasAccountCreationLimit()) {
        mergeAccountCreationLimit(other.getAccountCreationLimit());
      }
      if (other.hasMintDistribution()) {
        mergeMintDistribution(other.getMintDistribution());
      }
      if (other.hasTransactionFeeDistribution()) {
        mergeTransactionFeeDistribution(other.getTransactionFeeDistribution());
      }
      if (other.hasGasRewards()) {
        mergeGasRewards(other.getGasRewards());
      }
      if (other.hasFoundationAccount()) {
        mergeFoundationAccount(other.getFoundationAccount());
      }
      if (other.hasPoolParameters()) {
        mergePoolParameters(other.getPoolParameters());
      }
      if (other.hasRootKeys()) {
        mergeRootKeys(other.getRootKeys());
      }
      if (other.hasLevel1Keys()) {
        mergeLevel1Keys(other.getLevel1Keys());
      }
      if (other.hasLevel2Keys()) {
        mergeLevel2Keys(other.getLevel2Keys());
      }
      if (other.hasFinalizationCommitteeParameters()) {
        mergeFinalizationCommitteeParameters(other.getFinalizationCommitteeParameters());
      }
      if (other.hasValidatorScoreParameters()) {
        mergeValidatorScoreParameters(other.getValidatorScoreParameters());
      }
      // Unknown fields from other are appended to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. If parsing fails, the
     * partial message attached to the exception is still merged in the finally block before the
     * exception propagates, so the builder keeps every field read before the error.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ChainParametersV3 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ChainParametersV3) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O exception when the failure came from the
        // stream; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two slots: a plain immutable value and a lazily created SingleFieldBuilderV3.
     * Only one is in use at a time. Once the field builder exists, the plain slot is set to null
     * and the field builder holds the value, so every accessor below checks the field builder
     * first.
     */
    private ConsensusParametersV1 consensusParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConsensusParametersV1, ConsensusParametersV1.Builder, ConsensusParametersV1OrBuilder> consensusParametersBuilder_;
    /**
     * True as soon as a field builder exists, even one still holding an empty message. Calling
     * getConsensusParametersBuilder alone therefore makes field 1 present, and build will write it
     * as 2 bytes.
     */
    public boolean hasConsensusParameters() {
      return consensusParametersBuilder_ != null || consensusParameters_ != null;
    }
    public ConsensusParametersV1 getConsensusParameters() {
      if (consensusParametersBuilder_ == null) {
        return consensusParameters_ == null ? ConsensusParametersV1.getDefaultInstance() : consensusParameters_;
      } else {
        return consensusParametersBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value outright. With no field builder, null is rejected. With a field builder,
     * the value is handed to it instead of being stored in the plain slot.
     */
    public Builder setConsensusParameters(ConsensusParametersV1 value) {
      if (consensusParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusParameters_ = value;
        onChanged();
      } else {
        consensusParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Takes a snapshot with builderForValue.build(), so later edits to the passed builder do not
     * reach this one.
     */
    public Builder setConsensusParameters(
        ConsensusParametersV1.Builder builderForValue) {
      if (consensusParametersBuilder_ == null) {
        consensusParameters_ = builderForValue.build();
        onChanged();
      } else {
        consensusParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, a new message is made from it with the argument merged on top; with
     * none, the argument is stored as it is. Standard message merge rules apply: fields set in the
     * argument override, and fields it leaves unset keep their existing values.
     */
    public Builder mergeConsensusParameters(ConsensusParametersV1 value) {
      if (consensusParametersBuilder_ == null) {
        if (consensusParameters_ != null) {
          consensusParameters_ =
            ConsensusParametersV1.newBuilder(consensusParameters_).mergeFrom(value).buildPartial();
        } else {
          consensusParameters_ = value;
        }
        onChanged();
      } else {
        consensusParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Makes field 1 absent again. In the field-builder branch the field builder is dropped, so
     * sub-builders handed out earlier no longer affect this builder.
     */
    public Builder clearConsensusParameters() {
      if (consensusParametersBuilder_ == null) {
        consensusParameters_ = null;
        onChanged();
      } else {
        consensusParameters_ = null;
        consensusParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a mutable builder for field 1 and creates the field builder from the current value
     * on the first call. The field counts as present from then on, even if nothing is set on the
     * returned builder.
     */
    public ConsensusParametersV1.Builder getConsensusParametersBuilder() {
      
      onChanged();
      return getConsensusParametersFieldBuilder().getBuilder();
    }
    /**
     * A read-only view that avoids building a message while a field builder is active.
     */
    public ConsensusParametersV1OrBuilder getConsensusParametersOrBuilder() {
      if (consensusParametersBuilder_ != null) {
        return consensusParametersBuilder_.getMessageOrBuilder();
      } else {
        return consensusParameters_ == null ?
            ConsensusParametersV1.getDefaultInstance() : consensusParameters_;
      }
    }
    /**
     * Lazy creation. The field builder starts from the current value, or from the default instance
     * when the field is absent. It reports changes to this builder through getParentForChildren
     * and takes over the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConsensusParametersV1, ConsensusParametersV1.Builder, ConsensusParametersV1OrBuilder> 
        getConsensusParametersFieldBuilder() {
      if (consensusParametersBuilder_ == null) {
        consensusParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConsensusParametersV1, ConsensusParametersV1.Builder, ConsensusParametersV1OrBuilder>(
                getConsensusParameters(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps a single copy of the value. Every reader checks the field
        // builder first and would ignore this slot anyway.
        consensusParameters_ = null;
      }
      return consensusParametersBuilder_;
    }

    /**
     * Field 2 follows the same two-slot scheme as field 1: a plain ExchangeRate or a field
     * builder, never both in use.
     */
    private ExchangeRate euroPerEnergy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> euroPerEnergyBuilder_;
    public boolean hasEuroPerEnergy() {
      return euroPerEnergyBuilder_ != null || euroPerEnergy_ != null;
    }
    public ExchangeRate getEuroPerEnergy() {
      if (euroPerEnergyBuilder_ == null) {
        return euroPerEnergy_ == null ? ExchangeRate.getDefaultInstance() : euroPerEnergy_;
      } else {
        return euroPerEnergyBuilder_.getMessage();
      }
    }
    public Builder setEuroPerEnergy(ExchangeRate value) {
      if (euroPerEnergyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        euroPerEnergy_ = value;
        onChanged();
      } else {
        euroPerEnergyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The passed builder is built at once, so reusing it afterwards for field 3 or anywhere else
     * leaves field 2 unchanged.
     */
    public Builder setEuroPerEnergy(
        ExchangeRate.Builder builderForValue) {
      if (euroPerEnergyBuilder_ == null) {
        euroPerEnergy_ = builderForValue.build();
        onChanged();
      } else {
        euroPerEnergyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Example: if the stored ExchangeRate has two parts set and the argument sets only one, the
     * merged result keeps the other part from the stored value.
     */
    public Builder mergeEuroPerEnergy(ExchangeRate value) {
      if (euroPerEnergyBuilder_ == null) {
        if (euroPerEnergy_ != null) {
          euroPerEnergy_ =
            ExchangeRate.newBuilder(euroPerEnergy_).mergeFrom(value).buildPartial();
        } else {
          euroPerEnergy_ = value;
        }
        onChanged();
      } else {
        euroPerEnergyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearEuroPerEnergy() {
      if (euroPerEnergyBuilder_ == null) {
        euroPerEnergy_ = null;
        onChanged();
      } else {
        euroPerEnergy_ = null;
        euroPerEnergyBuilder_ = null;
      }

      return this;
    }
    /**
     * onChanged runs before the field builder is created, because handing out a mutable
     * sub-builder counts as a change even before it is edited.
     */
    public ExchangeRate.Builder getEuroPerEnergyBuilder() {
      
      onChanged();
      return getEuroPerEnergyFieldBuilder().getBuilder();
    }
    public ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
      if (euroPerEnergyBuilder_ != null) {
        return euroPerEnergyBuilder_.getMessageOrBuilder();
      } else {
        return euroPerEnergy_ == null ?
            ExchangeRate.getDefaultInstance() : euroPerEnergy_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> 
        getEuroPerEnergyFieldBuilder() {
      if (euroPerEnergyBuilder_ == null) {
        euroPerEnergyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder>(
                getEuroPerEnergy(),
                getParentForChildren(),
                isClean());
        euroPerEnergy_ = null;
      }
      return euroPerEnergyBuilder_;
    }

    /**
     * Field 3 slots, independent of field 2 although both hold ExchangeRate. Editing the builder
     * returned for one never touches the other.
     */
    private ExchangeRate microCcdPerEuro_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> microCcdPerEuroBuilder_;
    public boolean hasMicroCcdPerEuro() {
      return microCcdPerEuroBuilder_ != null || microCcdPerEuro_ != null;
    }
    public ExchangeRate getMicroCcdPerEuro() {
      if (microCcdPerEuroBuilder_ == null) {
        return microCcdPerEuro_ == null ? ExchangeRate.getDefaultInstance() : microCcdPerEuro_;
      } else {
        return microCcdPerEuroBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder a null value throws NullPointerException before anything is stored,
     * so a failed call leaves field 3 as it was.
     */
    public Builder setMicroCcdPerEuro(ExchangeRate value) {
      if (microCcdPerEuroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        microCcdPerEuro_ = value;
        onChanged();
      } else {
        microCcdPerEuroBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMicroCcdPerEuro(
        ExchangeRate.Builder builderForValue) {
      if (microCcdPerEuroBuilder_ == null) {
        microCcdPerEuro_ = builderForValue.build();
        onChanged();
      } else {
        microCcdPerEuroBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMicroCcdPerEuro(ExchangeRate value) {
      if (microCcdPerEuroBuilder_ == null) {
        if (microCcdPerEuro_ != null) {
          microCcdPerEuro_ =
            ExchangeRate.newBuilder(microCcdPerEuro_).mergeFrom(value).buildPartial();
        } else {
          microCcdPerEuro_ = value;
        }
        onChanged();
      } else {
        microCcdPerEuroBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMicroCcdPerEuro() {
      if (microCcdPerEuroBuilder_ == null) {
        microCcdPerEuro_ = null;
        onChanged();
      } else {
        microCcdPerEuro_ = null;
        microCcdPerEuroBuilder_ = null;
      }

      return this;
    }
    /**
     * Makes field 3 present from this call onward, even if the returned builder stays empty.
     */
    public ExchangeRate.Builder getMicroCcdPerEuroBuilder() {
      
      onChanged();
      return getMicroCcdPerEuroFieldBuilder().getBuilder();
    }
    public ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
      if (microCcdPerEuroBuilder_ != null) {
        return microCcdPerEuroBuilder_.getMessageOrBuilder();
      } else {
        return microCcdPerEuro_ == null ?
            ExchangeRate.getDefaultInstance() : microCcdPerEuro_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> 
        getMicroCcdPerEuroFieldBuilder() {
      if (microCcdPerEuroBuilder_ == null) {
        microCcdPerEuroBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder>(
                getMicroCcdPerEuro(),
                getParentForChildren(),
                isClean());
        microCcdPerEuro_ = null;
      }
      return microCcdPerEuroBuilder_;
    }

    /**
     * Field 4 slots for CooldownParametersCpv1, using the same two-slot scheme.
     */
    private CooldownParametersCpv1 cooldownParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder> cooldownParametersBuilder_;
    public boolean hasCooldownParameters() {
      return cooldownParametersBuilder_ != null || cooldownParameters_ != null;
    }
    public CooldownParametersCpv1 getCooldownParameters() {
      if (cooldownParametersBuilder_ == null) {
        return cooldownParameters_ == null ? CooldownParametersCpv1.getDefaultInstance() : cooldownParameters_;
      } else {
        return cooldownParametersBuilder_.getMessage();
      }
    }
    public Builder setCooldownParameters(CooldownParametersCpv1 value) {
      if (cooldownParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cooldownParameters_ = value;
        onChanged();
      } else {
        cooldownParametersBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCooldownParameters(
        CooldownParametersCpv1.Builder builderForValue) {
      if (cooldownParametersBuilder_ == null) {
        cooldownParameters_ = builderForValue.build();
        onChanged();
      } else {
        cooldownParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an absent field stores the argument by reference, which is possible because
     * messages are immutable.
     */
    public Builder mergeCooldownParameters(CooldownParametersCpv1 value) {
      if (cooldownParametersBuilder_ == null) {
        if (cooldownParameters_ != null) {
          cooldownParameters_ =
            CooldownParametersCpv1.newBuilder(cooldownParameters_).mergeFrom(value).buildPartial();
        } else {
          cooldownParameters_ = value;
        }
        onChanged();
      } else {
        cooldownParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCooldownParameters() {
      if (cooldownParametersBuilder_ == null) {
        cooldownParameters_ = null;
        onChanged();
      } else {
        cooldownParameters_ = null;
        cooldownParametersBuilder_ = null;
      }

      return this;
    }
    public CooldownParametersCpv1.Builder getCooldownParametersBuilder() {
      
      onChanged();
      return getCooldownParametersFieldBuilder().getBuilder();
    }
    public CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
      if (cooldownParametersBuilder_ != null) {
        return cooldownParametersBuilder_.getMessageOrBuilder();
      } else {
        return cooldownParameters_ == null ?
            CooldownParametersCpv1.getDefaultInstance() : cooldownParameters_;
      }
    }
    /**
     * The field builder is created at most once per builder lifetime, unless
     * clearCooldownParameters or clear drops it and a later call makes a new one.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder> 
        getCooldownParametersFieldBuilder() {
      if (cooldownParametersBuilder_ == null) {
        cooldownParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder>(
                getCooldownParameters(),
                getParentForChildren(),
                isClean());
        cooldownParameters_ = null;
      }
      return cooldownParametersBuilder_;
    }

    /**
     * Field 5 slots for TimeParametersCpv1.
     */
    private TimeParametersCpv1 timeParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder> timeParametersBuilder_;
    public boolean hasTimeParameters() {
      return timeParametersBuilder_ != null || timeParameters_ != null;
    }
    public TimeParametersCpv1 getTimeParameters() {
      if (timeParametersBuilder_ == null) {
        return timeParameters_ == null ? TimeParametersCpv1.getDefaultInstance() : timeParameters_;
      } else {
        return timeParametersBuilder_.getMessage();
      }
    }
    /**
     * The value becomes visible to buildPartial immediately, because that method reads the plain
     * slot when no field builder exists.
     */
    public Builder setTimeParameters(TimeParametersCpv1 value) {
      if (timeParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeParameters_ = value;
        onChanged();
      } else {
        timeParametersBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTimeParameters(
        TimeParametersCpv1.Builder builderForValue) {
      if (timeParametersBuilder_ == null) {
        timeParameters_ = builderForValue.build();
        onChanged();
      } else {
        timeParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTimeParameters(TimeParametersCpv1 value) {
      if (timeParametersBuilder_ == null) {
        if (timeParameters_ != null) {
          timeParameters_ =
            TimeParametersCpv1.newBuilder(timeParameters_).mergeFrom(value).buildPartial();
        } else {
          timeParameters_ = value;
        }
        onChanged();
      } else {
        timeParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTimeParameters() {
      if (timeParametersBuilder_ == null) {
        timeParameters_ = null;
        onChanged();
      } else {
        timeParameters_ = null;
        timeParametersBuilder_ = null;
      }

      return this;
    }
    public TimeParametersCpv1.Builder getTimeParametersBuilder() {
      
      onChanged();
      return getTimeParametersFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder view when one exists, so a caller sees edits made through
     * getTimeParametersBuilder without building first.
     */
    public TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
      if (timeParametersBuilder_ != null) {
        return timeParametersBuilder_.getMessageOrBuilder();
      } else {
        return timeParameters_ == null ?
            TimeParametersCpv1.getDefaultInstance() : timeParameters_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder> 
        getTimeParametersFieldBuilder() {
      if (timeParametersBuilder_ == null) {
        timeParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder>(
                getTimeParameters(),
                getParentForChildren(),
                isClean());
        timeParameters_ = null;
      }
      return timeParametersBuilder_;
    }

    /**
     * Field 6 slots. The type is CredentialsPerBlockLimit even though the accessors say
     * AccountCreationLimit.
     */
    private CredentialsPerBlockLimit accountCreationLimit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CredentialsPerBlockLimit, CredentialsPerBlockLimit.Builder, CredentialsPerBlockLimitOrBuilder> accountCreationLimitBuilder_;
    public boolean hasAccountCreationLimit() {
      return accountCreationLimitBuilder_ != null || accountCreationLimit_ != null;
    }
    public CredentialsPerBlockLimit getAccountCreationLimit() {
      if (accountCreationLimitBuilder_ == null) {
        return accountCreationLimit_ == null ? CredentialsPerBlockLimit.getDefaultInstance() : accountCreationLimit_;
      } else {
        return accountCreationLimitBuilder_.getMessage();
      }
    }
    public Builder setAccountCreationLimit(CredentialsPerBlockLimit value) {
      if (accountCreationLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountCreationLimit_ = value;
        onChanged();
      } else {
        accountCreationLimitBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAccountCreationLimit(
        CredentialsPerBlockLimit.Builder builderForValue) {
      if (accountCreationLimitBuilder_ == null) {
        accountCreationLimit_ = builderForValue.build();
        onChanged();
      } else {
        accountCreationLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging keeps the existing value's fields that the argument leaves unset.
     */
    public Builder mergeAccountCreationLimit(CredentialsPerBlockLimit value) {
      if (accountCreationLimitBuilder_ == null) {
        if (accountCreationLimit_ != null) {
          accountCreationLimit_ =
            CredentialsPerBlockLimit.newBuilder(accountCreationLimit_).mergeFrom(value).buildPartial();
        } else {
          accountCreationLimit_ = value;
        }
        onChanged();
      } else {
        accountCreationLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAccountCreationLimit() {
      if (accountCreationLimitBuilder_ == null) {
        accountCreationLimit_ = null;
        onChanged();
      } else {
        accountCreationLimit_ = null;
        accountCreationLimitBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks field 6 present and hands out a builder that edits it in place.
     */
    public CredentialsPerBlockLimit.Builder getAccountCreationLimitBuilder() {
      
      onChanged();
      return getAccountCreationLimitFieldBuilder().getBuilder();
    }
    public CredentialsPerBlockLimitOrBuilder getAccountCreationLimitOrBuilder() {
      if (accountCreationLimitBuilder_ != null) {
        return accountCreationLimitBuilder_.getMessageOrBuilder();
      } else {
        return accountCreationLimit_ == null ?
            CredentialsPerBlockLimit.getDefaultInstance() : accountCreationLimit_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CredentialsPerBlockLimit, CredentialsPerBlockLimit.Builder, CredentialsPerBlockLimitOrBuilder> 
        getAccountCreationLimitFieldBuilder() {
      if (accountCreationLimitBuilder_ == null) {
        accountCreationLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CredentialsPerBlockLimit, CredentialsPerBlockLimit.Builder, CredentialsPerBlockLimitOrBuilder>(
                getAccountCreationLimit(),
                getParentForChildren(),
                isClean());
        accountCreationLimit_ = null;
      }
      return accountCreationLimitBuilder_;
    }

    /**
     * Field 7 slots for MintDistributionCpv1.
     */
    private MintDistributionCpv1 mintDistribution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> mintDistributionBuilder_;
    public boolean hasMintDistribution() {
      return mintDistributionBuilder_ != null || mintDistribution_ != null;
    }
    public MintDistributionCpv1 getMintDistribution() {
      if (mintDistributionBuilder_ == null) {
        return mintDistribution_ == null ? MintDistributionCpv1.getDefaultInstance() : mintDistribution_;
      } else {
        return mintDistributionBuilder_.getMessage();
      }
    }
    public Builder setMintDistribution(MintDistributionCpv1 value) {
      if (mintDistributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mintDistribution_ = value;
        onChanged();
      } else {
        mintDistributionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The argument's builder is snapshotted with build(), not linked.
     */
    public Builder setMintDistribution(
        MintDistributionCpv1.Builder builderForValue) {
      if (mintDistributionBuilder_ == null) {
        mintDistribution_ = builderForValue.build();
        onChanged();
      } else {
        mintDistributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMintDistribution(MintDistributionCpv1 value) {
      if (mintDistributionBuilder_ == null) {
        if (mintDistribution_ != null) {
          mintDistribution_ =
            MintDistributionCpv1.newBuilder(mintDistribution_).mergeFrom(value).buildPartial();
        } else {
          mintDistribution_ = value;
        }
        onChanged();
      } else {
        mintDistributionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * After this, hasMintDistribution is false, and buildPartial copies a null reference into the
     * new message.
     */
    public Builder clearMintDistribution() {
      if (mintDistributionBuilder_ == null) {
        mintDistribution_ = null;
        onChanged();
      } else {
        mintDistribution_ = null;
        mintDistributionBuilder_ = null;
      }

      return this;
    }
    public MintDistributionCpv1.Builder getMintDistributionBuilder() {
      
      onChanged();
      return getMintDistributionFieldBuilder().getBuilder();
    }
    public MintDistributionCpv1OrBuilder getMintDistributionOrBuilder() {
      if (mintDistributionBuilder_ != null) {
        return mintDistributionBuilder_.getMessageOrBuilder();
      } else {
        return mintDistribution_ == null ?
            MintDistributionCpv1.getDefaultInstance() : mintDistribution_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> 
        getMintDistributionFieldBuilder() {
      if (mintDistributionBuilder_ == null) {
        mintDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder>(
                getMintDistribution(),
                getParentForChildren(),
                isClean());
        mintDistribution_ = null;
      }
      return mintDistributionBuilder_;
    }

    /**
     * Field 8 slots for TransactionFeeDistribution.
     */
    private TransactionFeeDistribution transactionFeeDistribution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> transactionFeeDistributionBuilder_;
    public boolean hasTransactionFeeDistribution() {
      return transactionFeeDistributionBuilder_ != null || transactionFeeDistribution_ != null;
    }
    public TransactionFeeDistribution getTransactionFeeDistribution() {
      if (transactionFeeDistributionBuilder_ == null) {
        return transactionFeeDistribution_ == null ? TransactionFeeDistribution.getDefaultInstance() : transactionFeeDistribution_;
      } else {
        return transactionFeeDistributionBuilder_.getMessage();
      }
    }
    public Builder setTransactionFeeDistribution(TransactionFeeDistribution value) {
      if (transactionFeeDistributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionFeeDistribution_ = value;
        onChanged();
      } else {
        transactionFeeDistributionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTransactionFeeDistribution(
        TransactionFeeDistribution.Builder builderForValue) {
      if (transactionFeeDistributionBuilder_ == null) {
        transactionFeeDistribution_ = builderForValue.build();
        onChanged();
      } else {
        transactionFeeDistributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a field builder active, the merge goes into that builder, so any sub-builder a caller
     * holds sees the merged content.
     */
    public Builder mergeTransactionFeeDistribution(TransactionFeeDistribution value) {
      if (transactionFeeDistributionBuilder_ == null) {
        if (transactionFeeDistribution_ != null) {
          transactionFeeDistribution_ =
            TransactionFeeDistribution.newBuilder(transactionFeeDistribution_).mergeFrom(value).buildPartial();
        } else {
          transactionFeeDistribution_ = value;
        }
        onChanged();
      } else {
        transactionFeeDistributionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTransactionFeeDistribution() {
      if (transactionFeeDistributionBuilder_ == null) {
        transactionFeeDistribution_ = null;
        onChanged();
      } else {
        transactionFeeDistribution_ = null;
        transactionFeeDistributionBuilder_ = null;
      }

      return this;
    }
    public TransactionFeeDistribution.Builder getTransactionFeeDistributionBuilder() {
      
      onChanged();
      return getTransactionFeeDistributionFieldBuilder().getBuilder();
    }
    public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
      if (transactionFeeDistributionBuilder_ != null) {
        return transactionFeeDistributionBuilder_.getMessageOrBuilder();
      } else {
        return transactionFeeDistribution_ == null ?
            TransactionFeeDistribution.getDefaultInstance() : transactionFeeDistribution_;
      }
    }
    /**
     * The new field builder starts from getTransactionFeeDistribution, which returns the default
     * instance when the field is absent. Its content is therefore empty but the field becomes
     * present.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> 
        getTransactionFeeDistributionFieldBuilder() {
      if (transactionFeeDistributionBuilder_ == null) {
        transactionFeeDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder>(
                getTransactionFeeDistribution(),
                getParentForChildren(),
                isClean());
        transactionFeeDistribution_ = null;
      }
      return transactionFeeDistributionBuilder_;
    }

    /**
     * Field 9 slots for GasRewardsCpv2.
     */
    private GasRewardsCpv2 gasRewards_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder> gasRewardsBuilder_;
    public boolean hasGasRewards() {
      return gasRewardsBuilder_ != null || gasRewards_ != null;
    }
    public GasRewardsCpv2 getGasRewards() {
      if (gasRewardsBuilder_ == null) {
        return gasRewards_ == null ? GasRewardsCpv2.getDefaultInstance() : gasRewards_;
      } else {
        return gasRewardsBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value completely. Use mergeGasRewards to keep fields the new value
     * leaves unset.
     */
    public Builder setGasRewards(GasRewardsCpv2 value) {
      if (gasRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gasRewards_ = value;
        onChanged();
      } else {
        gasRewardsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGasRewards(
        GasRewardsCpv2.Builder builderForValue) {
      if (gasRewardsBuilder_ == null) {
        gasRewards_ = builderForValue.build();
        onChanged();
      } else {
        gasRewardsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGasRewards(GasRewardsCpv2 value) {
      if (gasRewardsBuilder_ == null) {
        if (gasRewards_ != null) {
          gasRewards_ =
            GasRewardsCpv2.newBuilder(gasRewards_).mergeFrom(value).buildPartial();
        } else {
          gasRewards_ = value;
        }
        onChanged();
      } else {
        gasRewardsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGasRewards() {
      if (gasRewardsBuilder_ == null) {
        gasRewards_ = null;
        onChanged();
      } else {
        gasRewards_ = null;
        gasRewardsBuilder_ = null;
      }

      return this;
    }
    public GasRewardsCpv2.Builder getGasRewardsBuilder() {
      
      onChanged();
      return getGasRewardsFieldBuilder().getBuilder();
    }
    /**
     * Returns either the field builder's live view or the stored message, falling back to the
     * default instance.
     */
    public GasRewardsCpv2OrBuilder getGasRewardsOrBuilder() {
      if (gasRewardsBuilder_ != null) {
        return gasRewardsBuilder_.getMessageOrBuilder();
      } else {
        return gasRewards_ == null ?
            GasRewardsCpv2.getDefaultInstance() : gasRewards_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder> 
        getGasRewardsFieldBuilder() {
      if (gasRewardsBuilder_ == null) {
        gasRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder>(
                getGasRewards(),
                getParentForChildren(),
                isClean());
        gasRewards_ = null;
      }
      return gasRewardsBuilder_;
    }

    /**
     * Field 10 slots for the AccountAddress value.
     */
    private AccountAddress foundationAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> foundationAccountBuilder_;
    public boolean hasFoundationAccount() {
      return foundationAccountBuilder_ != null || foundationAccount_ != null;
    }
    public AccountAddress getFoundationAccount() {
      if (foundationAccountBuilder_ == null) {
        return foundationAccount_ == null ? AccountAddress.getDefaultInstance() : foundationAccount_;
      } else {
        return foundationAccountBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only when no field builder exists. In the other branch the value goes to the
     * field builder.
     */
    public Builder setFoundationAccount(AccountAddress value) {
      if (foundationAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foundationAccount_ = value;
        onChanged();
      } else {
        foundationAccountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFoundationAccount(
        AccountAddress.Builder builderForValue) {
      if (foundationAccountBuilder_ == null) {
        foundationAccount_ = builderForValue.build();
        onChanged();
      } else {
        foundationAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFoundationAccount(AccountAddress value) {
      if (foundationAccountBuilder_ == null) {
        if (foundationAccount_ != null) {
          foundationAccount_ =
            AccountAddress.newBuilder(foundationAccount_).mergeFrom(value).buildPartial();
        } else {
          foundationAccount_ = value;
        }
        onChanged();
      } else {
        foundationAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFoundationAccount() {
      if (foundationAccountBuilder_ == null) {
        foundationAccount_ = null;
        onChanged();
      } else {
        foundationAccount_ = null;
        foundationAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call hasFoundationAccount is true, and build writes field 10 even if the returned
     * builder is never edited: 2 bytes for an empty address message.
     */
    public AccountAddress.Builder getFoundationAccountBuilder() {
      
      onChanged();
      return getFoundationAccountFieldBuilder().getBuilder();
    }
    public AccountAddressOrBuilder getFoundationAccountOrBuilder() {
      if (foundationAccountBuilder_ != null) {
        return foundationAccountBuilder_.getMessageOrBuilder();
      } else {
        return foundationAccount_ == null ?
            AccountAddress.getDefaultInstance() : foundationAccount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> 
        getFoundationAccountFieldBuilder() {
      if (foundationAccountBuilder_ == null) {
        foundationAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                getFoundationAccount(),
                getParentForChildren(),
                isClean());
        foundationAccount_ = null;
      }
      return foundationAccountBuilder_;
    }

    /**
     * Field 11 slots for PoolParametersCpv1.
     */
    private PoolParametersCpv1 poolParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> poolParametersBuilder_;
    public boolean hasPoolParameters() {
      return poolParametersBuilder_ != null || poolParameters_ != null;
    }
    public PoolParametersCpv1 getPoolParameters() {
      if (poolParametersBuilder_ == null) {
        return poolParameters_ == null ? PoolParametersCpv1.getDefaultInstance() : poolParameters_;
      } else {
        return poolParametersBuilder_.getMessage();
      }
    }
    public Builder setPoolParameters(PoolParametersCpv1 value) {
      if (poolParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        poolParameters_ = value;
        onChanged();
      } else {
        poolParametersBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPoolParameters(
        PoolParametersCpv1.Builder builderForValue) {
      if (poolParametersBuilder_ == null) {
        poolParameters_ = builderForValue.build();
        onChanged();
      } else {
        poolParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Example: merging twice with values that each set a different part leaves both parts set,
     * since the second merge builds on the result of the first.
     */
    public Builder mergePoolParameters(PoolParametersCpv1 value) {
      if (poolParametersBuilder_ == null) {
        if (poolParameters_ != null) {
          poolParameters_ =
            PoolParametersCpv1.newBuilder(poolParameters_).mergeFrom(value).buildPartial();
        } else {
          poolParameters_ = value;
        }
        onChanged();
      } else {
        poolParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPoolParameters() {
      if (poolParametersBuilder_ == null) {
        poolParameters_ = null;
        onChanged();
      } else {
        poolParameters_ = null;
        poolParametersBuilder_ = null;
      }

      return this;
    }
    public PoolParametersCpv1.Builder getPoolParametersBuilder() {
      
      onChanged();
      return getPoolParametersFieldBuilder().getBuilder();
    }
    public PoolParametersCpv1OrBuilder getPoolParametersOrBuilder() {
      if (poolParametersBuilder_ != null) {
        return poolParametersBuilder_.getMessageOrBuilder();
      } else {
        return poolParameters_ == null ?
            PoolParametersCpv1.getDefaultInstance() : poolParameters_;
      }
    }
    /**
     * getParentForChildren links the field builder to this builder, so edits through
     * getPoolParametersBuilder mark this builder, and any parent, as changed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> 
        getPoolParametersFieldBuilder() {
      if (poolParametersBuilder_ == null) {
        poolParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder>(
                getPoolParameters(),
                getParentForChildren(),
                isClean());
        poolParameters_ = null;
      }
      return poolParametersBuilder_;
    }

    /**
     * Field 12 slots. They are separate from the field 13 slots even though both use
     * HigherLevelKeys.
     */
    private HigherLevelKeys rootKeys_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> rootKeysBuilder_;
    public boolean hasRootKeys() {
      return rootKeysBuilder_ != null || rootKeys_ != null;
    }
    public HigherLevelKeys getRootKeys() {
      if (rootKeysBuilder_ == null) {
        return rootKeys_ == null ? HigherLevelKeys.getDefaultInstance() : rootKeys_;
      } else {
        return rootKeysBuilder_.getMessage();
      }
    }
    /**
     * Setting field 12 never affects field 13, even when the same HigherLevelKeys object is passed
     * to both setters, because the message is shared, not linked.
     */
    public Builder setRootKeys(HigherLevelKeys value) {
      if (rootKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootKeys_ = value;
        onChanged();
      } else {
        rootKeysBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRootKeys(
        HigherLevelKeys.Builder builderForValue) {
      if (rootKeysBuilder_ == null) {
        rootKeys_ = builderForValue.build();
        onChanged();
      } else {
        rootKeysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRootKeys(HigherLevelKeys value) {
      if (rootKeysBuilder_ == null) {
        if (rootKeys_ != null) {
          rootKeys_ =
            HigherLevelKeys.newBuilder(rootKeys_).mergeFrom(value).buildPartial();
        } else {
          rootKeys_ = value;
        }
        onChanged();
      } else {
        rootKeysBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRootKeys() {
      if (rootKeysBuilder_ == null) {
        rootKeys_ = null;
        onChanged();
      } else {
        rootKeys_ = null;
        rootKeysBuilder_ = null;
      }

      return this;
    }
    /**
     * Makes field 12 present. The returned builder edits only field 12.
     */
    public HigherLevelKeys.Builder getRootKeysBuilder() {
      
      onChanged();
      return getRootKeysFieldBuilder().getBuilder();
    }
    public HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
      if (rootKeysBuilder_ != null) {
        return rootKeysBuilder_.getMessageOrBuilder();
      } else {
        return rootKeys_ == null ?
            HigherLevelKeys.getDefaultInstance() : rootKeys_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> 
        getRootKeysFieldBuilder() {
      if (rootKeysBuilder_ == null) {
        rootKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>(
                getRootKeys(),
                getParentForChildren(),
                isClean());
        rootKeys_ = null;
      }
      return rootKeysBuilder_;
    }

    /**
     * Field 13 slots for the second HigherLevelKeys value.
     */
    private HigherLevelKeys level1Keys_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> level1KeysBuilder_;
    public boolean hasLevel1Keys() {
      return level1KeysBuilder_ != null || level1Keys_ != null;
    }
    public HigherLevelKeys getLevel1Keys() {
      if (level1KeysBuilder_ == null) {
        return level1Keys_ == null ? HigherLevelKeys.getDefaultInstance() : level1Keys_;
      } else {
        return level1KeysBuilder_.getMessage();
      }
    }
    public Builder setLevel1Keys(HigherLevelKeys value) {
      if (level1KeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        level1Keys_ = value;
        onChanged();
      } else {
        level1KeysBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLevel1Keys(
        HigherLevelKeys.Builder builderForValue) {
      if (level1KeysBuilder_ == null) {
        level1Keys_ = builderForValue.build();
        onChanged();
      } else {
        level1KeysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the field 13 value only, with the same rules as the other merge methods.
     */
    public Builder mergeLevel1Keys(HigherLevelKeys value) {
      if (level1KeysBuilder_ == null) {
        if (level1Keys_ != null) {
          level1Keys_ =
            HigherLevelKeys.newBuilder(level1Keys_).mergeFrom(value).buildPartial();
        } else {
          level1Keys_ = value;
        }
        onChanged();
      } else {
        level1KeysBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears field 13 alone. Field 12 keeps its value.
     */
    public Builder clearLevel1Keys() {
      if (level1KeysBuilder_ == null) {
        level1Keys_ = null;
        onChanged();
      } else {
        level1Keys_ = null;
        level1KeysBuilder_ = null;
      }

      return this;
    }
    public HigherLevelKeys.Builder getLevel1KeysBuilder() {
      
      onChanged();
      return getLevel1KeysFieldBuilder().getBuilder();
    }
    public HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
      if (level1KeysBuilder_ != null) {
        return level1KeysBuilder_.getMessageOrBuilder();
      } else {
        return level1Keys_ == null ?
            HigherLevelKeys.getDefaultInstance() : level1Keys_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> 
        getLevel1KeysFieldBuilder() {
      if (level1KeysBuilder_ == null) {
        level1KeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>(
                getLevel1Keys(),
                getParentForChildren(),
                isClean());
        level1Keys_ = null;
      }
      return level1KeysBuilder_;
    }

    /**
     * Field 14 slots. The type is AuthorizationsV1.
     */
    private AuthorizationsV1 level2Keys_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> level2KeysBuilder_;
    public boolean hasLevel2Keys() {
      return level2KeysBuilder_ != null || level2Keys_ != null;
    }
    public AuthorizationsV1 getLevel2Keys() {
      if (level2KeysBuilder_ == null) {
        return level2Keys_ == null ? AuthorizationsV1.getDefaultInstance() : level2Keys_;
      } else {
        return level2KeysBuilder_.getMessage();
      }
    }
    public Builder setLevel2Keys(AuthorizationsV1 value) {
      if (level2KeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        level2Keys_ = value;
        onChanged();
      } else {
        level2KeysBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLevel2Keys(
        AuthorizationsV1.Builder builderForValue) {
      if (level2KeysBuilder_ == null) {
        level2Keys_ = builderForValue.build();
        onChanged();
      } else {
        level2KeysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no existing value, the argument is stored as it is. With one, the two are combined into
     * a new message by buildPartial.
     */
    public Builder mergeLevel2Keys(AuthorizationsV1 value) {
      if (level2KeysBuilder_ == null) {
        if (level2Keys_ != null) {
          level2Keys_ =
            AuthorizationsV1.newBuilder(level2Keys_).mergeFrom(value).buildPartial();
        } else {
          level2Keys_ = value;
        }
        onChanged();
      } else {
        level2KeysBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLevel2Keys() {
      if (level2KeysBuilder_ == null) {
        level2Keys_ = null;
        onChanged();
      } else {
        level2Keys_ = null;
        level2KeysBuilder_ = null;
      }

      return this;
    }
    public AuthorizationsV1.Builder getLevel2KeysBuilder() {
      
      onChanged();
      return getLevel2KeysFieldBuilder().getBuilder();
    }
    public AuthorizationsV1OrBuilder getLevel2KeysOrBuilder() {
      if (level2KeysBuilder_ != null) {
        return level2KeysBuilder_.getMessageOrBuilder();
      } else {
        return level2Keys_ == null ?
            AuthorizationsV1.getDefaultInstance() : level2Keys_;
      }
    }
    /**
     * The field builder, once created, is the only holder of the field 14 value until a clear
     * drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> 
        getLevel2KeysFieldBuilder() {
      if (level2KeysBuilder_ == null) {
        level2KeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder>(
                getLevel2Keys(),
                getParentForChildren(),
                isClean());
        level2Keys_ = null;
      }
      return level2KeysBuilder_;
    }

    /**
     * Field 15 slots for FinalizationCommitteeParameters.
     */
    private FinalizationCommitteeParameters finalizationCommitteeParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> finalizationCommitteeParametersBuilder_;
    public boolean hasFinalizationCommitteeParameters() {
      return finalizationCommitteeParametersBuilder_ != null || finalizationCommitteeParameters_ != null;
    }
    public FinalizationCommitteeParameters getFinalizationCommitteeParameters() {
      if (finalizationCommitteeParametersBuilder_ == null) {
        return finalizationCommitteeParameters_ == null ? FinalizationCommitteeParameters.getDefaultInstance() : finalizationCommitteeParameters_;
      } else {
        return finalizationCommitteeParametersBuilder_.getMessage();
      }
    }
    public Builder setFinalizationCommitteeParameters(FinalizationCommitteeParameters value) {
      if (finalizationCommitteeParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finalizationCommitteeParameters_ = value;
        onChanged();
      } else {
        finalizationCommitteeParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Snapshot semantics: later edits to builderForValue are not seen here.
     */
    public Builder setFinalizationCommitteeParameters(
        FinalizationCommitteeParameters.Builder builderForValue) {
      if (finalizationCommitteeParametersBuilder_ == null) {
        finalizationCommitteeParameters_ = builderForValue.build();
        onChanged();
      } else {
        finalizationCommitteeParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFinalizationCommitteeParameters(FinalizationCommitteeParameters value) {
      if (finalizationCommitteeParametersBuilder_ == null) {
        if (finalizationCommitteeParameters_ != null) {
          finalizationCommitteeParameters_ =
            FinalizationCommitteeParameters.newBuilder(finalizationCommitteeParameters_).mergeFrom(value).buildPartial();
        } else {
          finalizationCommitteeParameters_ = value;
        }
        onChanged();
      } else {
        finalizationCommitteeParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFinalizationCommitteeParameters() {
      if (finalizationCommitteeParametersBuilder_ == null) {
        finalizationCommitteeParameters_ = null;
        onChanged();
      } else {
        finalizationCommitteeParameters_ = null;
        finalizationCommitteeParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks field 15 present and returns a builder for editing it in place.
     */
    public FinalizationCommitteeParameters.Builder getFinalizationCommitteeParametersBuilder() {
      
      onChanged();
      return getFinalizationCommitteeParametersFieldBuilder().getBuilder();
    }
    public FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersOrBuilder() {
      if (finalizationCommitteeParametersBuilder_ != null) {
        return finalizationCommitteeParametersBuilder_.getMessageOrBuilder();
      } else {
        return finalizationCommitteeParameters_ == null ?
            FinalizationCommitteeParameters.getDefaultInstance() : finalizationCommitteeParameters_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> 
        getFinalizationCommitteeParametersFieldBuilder() {
      if (finalizationCommitteeParametersBuilder_ == null) {
        finalizationCommitteeParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder>(
                getFinalizationCommitteeParameters(),
                getParentForChildren(),
                isClean());
        finalizationCommitteeParameters_ = null;
      }
      return finalizationCommitteeParametersBuilder_;
    }

    /**
     * Field 16 slots for ValidatorScoreParameters, the field with the two-byte tag 130.
     */
    private ValidatorScoreParameters validatorScoreParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> validatorScoreParametersBuilder_;
    public boolean hasValidatorScoreParameters() {
      return validatorScoreParametersBuilder_ != null || validatorScoreParameters_ != null;
    }
    public ValidatorScoreParameters getValidatorScoreParameters() {
      if (validatorScoreParametersBuilder_ == null) {
        return validatorScoreParameters_ == null ? ValidatorScoreParameters.getDefaultInstance() : validatorScoreParameters_;
      } else {
        return validatorScoreParametersBuilder_.getMessage();
      }
    }
    /**
     * Replaces the field 16 value. A present but empty value is written as 3 bytes, two of them
     * for the tag.
     */
    public Builder setValidatorScoreParameters(ValidatorScoreParameters value) {
      if (validatorScoreParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validatorScoreParameters_ = value;
        onChanged();
      } else {
        validatorScoreParametersBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setValidatorScoreParameters(
        ValidatorScoreParameters.Builder builderForValue) {
      if (validatorScoreParametersBuilder_ == null) {
        validatorScoreParameters_ = builderForValue.build();
        onChanged();
      } else {
        validatorScoreParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeValidatorScoreParameters(ValidatorScoreParameters value) {
      if (validatorScoreParametersBuilder_ == null) {
        if (validatorScoreParameters_ != null) {
          validatorScoreParameters_ =
            ValidatorScoreParameters.newBuilder(validatorScoreParameters_).mergeFrom(value).buildPartial();
        } else {
          validatorScoreParameters_ = value;
        }
        onChanged();
      } else {
        validatorScoreParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Makes field 16 absent, so writeTo emits nothing for it.
     */
    public Builder clearValidatorScoreParameters() {
      if (validatorScoreParametersBuilder_ == null) {
        validatorScoreParameters_ = null;
        onChanged();
      } else {
        validatorScoreParameters_ = null;
        validatorScoreParametersBuilder_ = null;
      }

      return this;
    }
    public ValidatorScoreParameters.Builder getValidatorScoreParametersBuilder() {
      
      onChanged();
      return getValidatorScoreParametersFieldBuilder().getBuilder();
    }
    public ValidatorScoreParametersOrBuilder getValidatorScoreParametersOrBuilder() {
      if (validatorScoreParametersBuilder_ != null) {
        return validatorScoreParametersBuilder_.getMessageOrBuilder();
      } else {
        return validatorScoreParameters_ == null ?
            ValidatorScoreParameters.getDefaultInstance() : validatorScoreParameters_;
      }
    }
    /**
     * Same lazy hand-over as the other fields: created from the current value, after which the
     * plain slot is nulled.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> 
        getValidatorScoreParametersFieldBuilder() {
      if (validatorScoreParametersBuilder_ == null) {
        validatorScoreParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder>(
                getValidatorScoreParameters(),
                getParentForChildren(),
                isClean());
        validatorScoreParameters_ = null;
      }
      return validatorScoreParametersBuilder_;
    }
    /**
     * Replaces the builder's whole unknown-field set. The final override only narrows the return
     * type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them.
     * Builder.mergeFrom(ChainParametersV3) calls this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. It is returned by getDefaultInstance, is the starting point of
   * newBuilder, and is compared by reference in toBuilder and Builder.mergeFrom.
   */
  private static final ChainParametersV3 DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is null and nothing is present.
    DEFAULT_INSTANCE = new ChainParametersV3();
  }

  /**
   * Every has-method on this instance returns false, and every getter returns the sub-message's
   * own default instance.
   */
  public static ChainParametersV3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance used by every static parseFrom and parseDelimitedFrom method and by
   * Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<ChainParametersV3>
      PARSER = new com.google.protobuf.AbstractParser<ChainParametersV3>() {
    @Override
    public ChainParametersV3 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom only runs the parsing constructor. The library's parseFrom paths wrap it
      // and add the initialization check.
      return new ChainParametersV3(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so that other messages holding this one as a field can parse it with
   * readMessage.
   */
  public static com.google.protobuf.Parser<ChainParametersV3> parser() {
    return PARSER;
  }

  /**
   * The same parser, reached through an instance for generic code.
   */
  @Override
  public com.google.protobuf.Parser<ChainParametersV3> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @Override
  public ChainParametersV3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
