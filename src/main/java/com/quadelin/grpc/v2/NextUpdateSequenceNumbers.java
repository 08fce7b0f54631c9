package com.quadelin.grpc.v2;

/**
 * <pre>
 * The next available sequence numbers of each update type.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.NextUpdateSequenceNumbers}
 */
public final class NextUpdateSequenceNumbers extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.NextUpdateSequenceNumbers)
    NextUpdateSequenceNumbersOrBuilder {
/**
 * Each field below holds a SequenceNumber message; a field that was never set stays null, and the
 * getters report it through the hasX methods.
 */
private static final long serialVersionUID = 0L;
  // Use NextUpdateSequenceNumbers.newBuilder() to construct.
  private NextUpdateSequenceNumbers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NextUpdateSequenceNumbers() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new NextUpdateSequenceNumbers();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the wire form one tag at a time. A field seen more than once is merged into the value
   * already read, so later bytes add to or override earlier ones instead of replacing the whole
   * message.
   */
  private NextUpdateSequenceNumbers(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested readMessage call, so it is rejected here before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, with the wire type in the low bits.
        // Type 2 means length-delimited, which every field here uses. For example, field 1 gives
        // 1<<3|2 = 10 and field 22 gives 22<<3|2 = 178.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, which finishes the message normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If root_keys already arrived earlier in the stream, its current value becomes the
            // base for the merge below.
            SequenceNumber.Builder subBuilder = null;
            if (rootKeys_ != null) {
              subBuilder = rootKeys_.toBuilder();
            }
            // The next length-delimited chunk is read as a complete SequenceNumber. It is then
            // merged onto the earlier value when there was one.
            rootKeys_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootKeys_);
              // buildPartial keeps the merged value even if it is incomplete, so a repeated field
              // never causes the parse to fail.
              rootKeys_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            SequenceNumber.Builder subBuilder = null;
            if (level1Keys_ != null) {
              subBuilder = level1Keys_.toBuilder();
            }
            level1Keys_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(level1Keys_);
              level1Keys_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            SequenceNumber.Builder subBuilder = null;
            if (level2Keys_ != null) {
              subBuilder = level2Keys_.toBuilder();
            }
            level2Keys_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(level2Keys_);
              level2Keys_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            SequenceNumber.Builder subBuilder = null;
            if (protocol_ != null) {
              subBuilder = protocol_.toBuilder();
            }
            protocol_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(protocol_);
              protocol_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            SequenceNumber.Builder subBuilder = null;
            if (electionDifficulty_ != null) {
              subBuilder = electionDifficulty_.toBuilder();
            }
            electionDifficulty_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(electionDifficulty_);
              electionDifficulty_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            SequenceNumber.Builder subBuilder = null;
            if (euroPerEnergy_ != null) {
              subBuilder = euroPerEnergy_.toBuilder();
            }
            euroPerEnergy_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(euroPerEnergy_);
              euroPerEnergy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            SequenceNumber.Builder subBuilder = null;
            if (microCcdPerEuro_ != null) {
              subBuilder = microCcdPerEuro_.toBuilder();
            }
            microCcdPerEuro_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(microCcdPerEuro_);
              microCcdPerEuro_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            SequenceNumber.Builder subBuilder = null;
            if (foundationAccount_ != null) {
              subBuilder = foundationAccount_.toBuilder();
            }
            foundationAccount_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(foundationAccount_);
              foundationAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            SequenceNumber.Builder subBuilder = null;
            if (mintDistribution_ != null) {
              subBuilder = mintDistribution_.toBuilder();
            }
            mintDistribution_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mintDistribution_);
              mintDistribution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            SequenceNumber.Builder subBuilder = null;
            if (transactionFeeDistribution_ != null) {
              subBuilder = transactionFeeDistribution_.toBuilder();
            }
            transactionFeeDistribution_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionFeeDistribution_);
              transactionFeeDistribution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            SequenceNumber.Builder subBuilder = null;
            if (gasRewards_ != null) {
              subBuilder = gasRewards_.toBuilder();
            }
            gasRewards_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gasRewards_);
              gasRewards_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            SequenceNumber.Builder subBuilder = null;
            if (poolParameters_ != null) {
              subBuilder = poolParameters_.toBuilder();
            }
            poolParameters_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(poolParameters_);
              poolParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            SequenceNumber.Builder subBuilder = null;
            if (addAnonymityRevoker_ != null) {
              subBuilder = addAnonymityRevoker_.toBuilder();
            }
            addAnonymityRevoker_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addAnonymityRevoker_);
              addAnonymityRevoker_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            SequenceNumber.Builder subBuilder = null;
            if (addIdentityProvider_ != null) {
              subBuilder = addIdentityProvider_.toBuilder();
            }
            addIdentityProvider_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addIdentityProvider_);
              addIdentityProvider_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            SequenceNumber.Builder subBuilder = null;
            if (cooldownParameters_ != null) {
              subBuilder = cooldownParameters_.toBuilder();
            }
            cooldownParameters_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cooldownParameters_);
              cooldownParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16 and above need a two-byte tag: 16<<3|2 = 130, which is larger than 127, the
          // most a single varint byte can hold.
          case 130: {
            SequenceNumber.Builder subBuilder = null;
            if (timeParameters_ != null) {
              subBuilder = timeParameters_.toBuilder();
            }
            timeParameters_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeParameters_);
              timeParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            SequenceNumber.Builder subBuilder = null;
            if (timeoutParameters_ != null) {
              subBuilder = timeoutParameters_.toBuilder();
            }
            timeoutParameters_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeoutParameters_);
              timeoutParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            SequenceNumber.Builder subBuilder = null;
            if (minBlockTime_ != null) {
              subBuilder = minBlockTime_.toBuilder();
            }
            minBlockTime_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minBlockTime_);
              minBlockTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            SequenceNumber.Builder subBuilder = null;
            if (blockEnergyLimit_ != null) {
              subBuilder = blockEnergyLimit_.toBuilder();
            }
            blockEnergyLimit_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockEnergyLimit_);
              blockEnergyLimit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            SequenceNumber.Builder subBuilder = null;
            if (finalizationCommitteeParameters_ != null) {
              subBuilder = finalizationCommitteeParameters_.toBuilder();
            }
            finalizationCommitteeParameters_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalizationCommitteeParameters_);
              finalizationCommitteeParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            SequenceNumber.Builder subBuilder = null;
            if (validatorScoreParameters_ != null) {
              subBuilder = validatorScoreParameters_.toBuilder();
            }
            validatorScoreParameters_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validatorScoreParameters_);
              validatorScoreParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            SequenceNumber.Builder subBuilder = null;
            if (protocolLevelTokens_ != null) {
              subBuilder = protocolLevelTokens_.toBuilder();
            }
            protocolLevelTokens_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(protocolLevelTokens_);
              protocolLevelTokens_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised field numbers are kept in unknownFields so they survive a round trip
          // through writeTo. A false return means an end-group tag was read, which stops the loop.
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
      // The partly filled message is attached to the exception, so callers can still inspect
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a protocol error, so callers only ever see a single
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the unfinished message attached above still has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_NextUpdateSequenceNumbers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadelin.grpc.v2.NextUpdateSequenceNumbers.class, com.quadelin.grpc.v2.NextUpdateSequenceNumbers.Builder.class);
  }

  public static final int ROOT_KEYS_FIELD_NUMBER = 1;
  private SequenceNumber rootKeys_;
  /**
   * <pre>
   * The next available sequence number for updating the root keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
   * @return Whether the rootKeys field is set.
   */
  @java.lang.Override
  public boolean hasRootKeys() {
    return rootKeys_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for updating the root keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
   * @return The rootKeys.
   */
  @java.lang.Override
  public SequenceNumber getRootKeys() {
    // An unset field reads as the shared default instance, never null. Use hasRootKeys to tell
    // "absent" apart from "present but empty".
    return rootKeys_ == null ? SequenceNumber.getDefaultInstance() : rootKeys_;
  }
  /**
   * <pre>
   * The next available sequence number for updating the root keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getRootKeysOrBuilder() {
    return getRootKeys();
  }

  public static final int LEVEL1_KEYS_FIELD_NUMBER = 2;
  private SequenceNumber level1Keys_;
  /**
   * <pre>
   * The next available sequence number for updating the level 1 keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
   * @return Whether the level1Keys field is set.
   */
  @java.lang.Override
  public boolean hasLevel1Keys() {
    return level1Keys_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for updating the level 1 keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
   * @return The level1Keys.
   */
  @java.lang.Override
  public SequenceNumber getLevel1Keys() {
    return level1Keys_ == null ? SequenceNumber.getDefaultInstance() : level1Keys_;
  }
  /**
   * <pre>
   * The next available sequence number for updating the level 1 keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getLevel1KeysOrBuilder() {
    return getLevel1Keys();
  }

  public static final int LEVEL2_KEYS_FIELD_NUMBER = 3;
  private SequenceNumber level2Keys_;
  /**
   * <pre>
   * The next available sequence number for updating the level 2 keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
   * @return Whether the level2Keys field is set.
   */
  @java.lang.Override
  public boolean hasLevel2Keys() {
    return level2Keys_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for updating the level 2 keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
   * @return The level2Keys.
   */
  @java.lang.Override
  public SequenceNumber getLevel2Keys() {
    return level2Keys_ == null ? SequenceNumber.getDefaultInstance() : level2Keys_;
  }
  /**
   * <pre>
   * The next available sequence number for updating the level 2 keys.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getLevel2KeysOrBuilder() {
    return getLevel2Keys();
  }

  public static final int PROTOCOL_FIELD_NUMBER = 4;
  private SequenceNumber protocol_;
  /**
   * <pre>
   * The next available sequence number for a protocol update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
   * @return Whether the protocol field is set.
   */
  @java.lang.Override
  public boolean hasProtocol() {
    return protocol_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for a protocol update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
   * @return The protocol.
   */
  @java.lang.Override
  public SequenceNumber getProtocol() {
    return protocol_ == null ? SequenceNumber.getDefaultInstance() : protocol_;
  }
  /**
   * <pre>
   * The next available sequence number for a protocol update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getProtocolOrBuilder() {
    return getProtocol();
  }

  public static final int ELECTION_DIFFICULTY_FIELD_NUMBER = 5;
  private SequenceNumber electionDifficulty_;
  /**
   * <pre>
   * The next available sequence number for an election difficulty update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
   * @return Whether the electionDifficulty field is set.
   */
  @java.lang.Override
  public boolean hasElectionDifficulty() {
    return electionDifficulty_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an election difficulty update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
   * @return The electionDifficulty.
   */
  @java.lang.Override
  public SequenceNumber getElectionDifficulty() {
    return electionDifficulty_ == null ? SequenceNumber.getDefaultInstance() : electionDifficulty_;
  }
  /**
   * <pre>
   * The next available sequence number for an election difficulty update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getElectionDifficultyOrBuilder() {
    return getElectionDifficulty();
  }

  public static final int EURO_PER_ENERGY_FIELD_NUMBER = 6;
  private SequenceNumber euroPerEnergy_;
  /**
   * <pre>
   * The next available sequence number for an euro per energy update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
   * @return Whether the euroPerEnergy field is set.
   */
  @java.lang.Override
  public boolean hasEuroPerEnergy() {
    return euroPerEnergy_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an euro per energy update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
   * @return The euroPerEnergy.
   */
  @java.lang.Override
  public SequenceNumber getEuroPerEnergy() {
    return euroPerEnergy_ == null ? SequenceNumber.getDefaultInstance() : euroPerEnergy_;
  }
  /**
   * <pre>
   * The next available sequence number for an euro per energy update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getEuroPerEnergyOrBuilder() {
    return getEuroPerEnergy();
  }

  public static final int MICRO_CCD_PER_EURO_FIELD_NUMBER = 7;
  private SequenceNumber microCcdPerEuro_;
  /**
   * <pre>
   * The next available sequence number for a microCCD per Euro update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
   * @return Whether the microCcdPerEuro field is set.
   */
  @java.lang.Override
  public boolean hasMicroCcdPerEuro() {
    return microCcdPerEuro_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for a microCCD per Euro update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
   * @return The microCcdPerEuro.
   */
  @java.lang.Override
  public SequenceNumber getMicroCcdPerEuro() {
    return microCcdPerEuro_ == null ? SequenceNumber.getDefaultInstance() : microCcdPerEuro_;
  }
  /**
   * <pre>
   * The next available sequence number for a microCCD per Euro update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getMicroCcdPerEuroOrBuilder() {
    return getMicroCcdPerEuro();
  }

  public static final int FOUNDATION_ACCOUNT_FIELD_NUMBER = 8;
  private SequenceNumber foundationAccount_;
  /**
   * <pre>
   * The next available sequence number for a foundation account update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
   * @return Whether the foundationAccount field is set.
   */
  @java.lang.Override
  public boolean hasFoundationAccount() {
    return foundationAccount_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for a foundation account update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
   * @return The foundationAccount.
   */
  @java.lang.Override
  public SequenceNumber getFoundationAccount() {
    return foundationAccount_ == null ? SequenceNumber.getDefaultInstance() : foundationAccount_;
  }
  /**
   * <pre>
   * The next available sequence number for a foundation account update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getFoundationAccountOrBuilder() {
    return getFoundationAccount();
  }

  public static final int MINT_DISTRIBUTION_FIELD_NUMBER = 9;
  private SequenceNumber mintDistribution_;
  /**
   * <pre>
   * The next available sequence number for a mint distribution update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
   * @return Whether the mintDistribution field is set.
   */
  @java.lang.Override
  public boolean hasMintDistribution() {
    return mintDistribution_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for a mint distribution update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
   * @return The mintDistribution.
   */
  @java.lang.Override
  public SequenceNumber getMintDistribution() {
    return mintDistribution_ == null ? SequenceNumber.getDefaultInstance() : mintDistribution_;
  }
  /**
   * <pre>
   * The next available sequence number for a mint distribution update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getMintDistributionOrBuilder() {
    return getMintDistribution();
  }

  public static final int TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER = 10;
  private SequenceNumber transactionFeeDistribution_;
  /**
   * <pre>
   * The next available sequence number for a transaction fee distribution update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
   * @return Whether the transactionFeeDistribution field is set.
   */
  @java.lang.Override
  public boolean hasTransactionFeeDistribution() {
    return transactionFeeDistribution_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for a transaction fee distribution update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
   * @return The transactionFeeDistribution.
   */
  @java.lang.Override
  public SequenceNumber getTransactionFeeDistribution() {
    return transactionFeeDistribution_ == null ? SequenceNumber.getDefaultInstance() : transactionFeeDistribution_;
  }
  /**
   * <pre>
   * The next available sequence number for a transaction fee distribution update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getTransactionFeeDistributionOrBuilder() {
    return getTransactionFeeDistribution();
  }

  public static final int GAS_REWARDS_FIELD_NUMBER = 11;
  private SequenceNumber gasRewards_;
  /**
   * <pre>
   * The next available sequence number for a gas rewards update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
   * @return Whether the gasRewards field is set.
   */
  @java.lang.Override
  public boolean hasGasRewards() {
    return gasRewards_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for a gas rewards update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
   * @return The gasRewards.
   */
  @java.lang.Override
  public SequenceNumber getGasRewards() {
    return gasRewards_ == null ? SequenceNumber.getDefaultInstance() : gasRewards_;
  }
  /**
   * <pre>
   * The next available sequence number for a gas rewards update.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getGasRewardsOrBuilder() {
    return getGasRewards();
  }

  public static final int POOL_PARAMETERS_FIELD_NUMBER = 12;
  private SequenceNumber poolParameters_;
  /**
   * <pre>
   * The next available sequence number for an update of baker pool parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
   * @return Whether the poolParameters field is set.
   */
  @java.lang.Override
  public boolean hasPoolParameters() {
    return poolParameters_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update of baker pool parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
   * @return The poolParameters.
   */
  @java.lang.Override
  public SequenceNumber getPoolParameters() {
    return poolParameters_ == null ? SequenceNumber.getDefaultInstance() : poolParameters_;
  }
  /**
   * <pre>
   * The next available sequence number for an update of baker pool parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getPoolParametersOrBuilder() {
    return getPoolParameters();
  }

  public static final int ADD_ANONYMITY_REVOKER_FIELD_NUMBER = 13;
  private SequenceNumber addAnonymityRevoker_;
  /**
   * <pre>
   * The next available sequence number for an update adding an anonymity revoker.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
   * @return Whether the addAnonymityRevoker field is set.
   */
  @java.lang.Override
  public boolean hasAddAnonymityRevoker() {
    return addAnonymityRevoker_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update adding an anonymity revoker.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
   * @return The addAnonymityRevoker.
   */
  @java.lang.Override
  public SequenceNumber getAddAnonymityRevoker() {
    return addAnonymityRevoker_ == null ? SequenceNumber.getDefaultInstance() : addAnonymityRevoker_;
  }
  /**
   * <pre>
   * The next available sequence number for an update adding an anonymity revoker.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getAddAnonymityRevokerOrBuilder() {
    return getAddAnonymityRevoker();
  }

  public static final int ADD_IDENTITY_PROVIDER_FIELD_NUMBER = 14;
  private SequenceNumber addIdentityProvider_;
  /**
   * <pre>
   * The next available sequence number for an update adding an identity provider.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
   * @return Whether the addIdentityProvider field is set.
   */
  @java.lang.Override
  public boolean hasAddIdentityProvider() {
    return addIdentityProvider_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update adding an identity provider.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
   * @return The addIdentityProvider.
   */
  @java.lang.Override
  public SequenceNumber getAddIdentityProvider() {
    return addIdentityProvider_ == null ? SequenceNumber.getDefaultInstance() : addIdentityProvider_;
  }
  /**
   * <pre>
   * The next available sequence number for an update adding an identity provider.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getAddIdentityProviderOrBuilder() {
    return getAddIdentityProvider();
  }

  public static final int COOLDOWN_PARAMETERS_FIELD_NUMBER = 15;
  private SequenceNumber cooldownParameters_;
  /**
   * <pre>
   * The next available sequence number for an update of the cooldown parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
   * @return Whether the cooldownParameters field is set.
   */
  @java.lang.Override
  public boolean hasCooldownParameters() {
    return cooldownParameters_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update of the cooldown parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
   * @return The cooldownParameters.
   */
  @java.lang.Override
  public SequenceNumber getCooldownParameters() {
    return cooldownParameters_ == null ? SequenceNumber.getDefaultInstance() : cooldownParameters_;
  }
  /**
   * <pre>
   * The next available sequence number for an update of the cooldown parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getCooldownParametersOrBuilder() {
    return getCooldownParameters();
  }

  public static final int TIME_PARAMETERS_FIELD_NUMBER = 16;
  private SequenceNumber timeParameters_;
  /**
   * <pre>
   * The next available sequence number for an update of the time parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
   * @return Whether the timeParameters field is set.
   */
  @java.lang.Override
  public boolean hasTimeParameters() {
    return timeParameters_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update of the time parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
   * @return The timeParameters.
   */
  @java.lang.Override
  public SequenceNumber getTimeParameters() {
    return timeParameters_ == null ? SequenceNumber.getDefaultInstance() : timeParameters_;
  }
  /**
   * <pre>
   * The next available sequence number for an update of the time parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getTimeParametersOrBuilder() {
    return getTimeParameters();
  }

  public static final int TIMEOUT_PARAMETERS_FIELD_NUMBER = 17;
  private SequenceNumber timeoutParameters_;
  /**
   * <pre>
   * The next available sequence number for an update of the timeout parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
   * @return Whether the timeoutParameters field is set.
   */
  @java.lang.Override
  public boolean hasTimeoutParameters() {
    return timeoutParameters_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update of the timeout parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
   * @return The timeoutParameters.
   */
  @java.lang.Override
  public SequenceNumber getTimeoutParameters() {
    return timeoutParameters_ == null ? SequenceNumber.getDefaultInstance() : timeoutParameters_;
  }
  /**
   * <pre>
   * The next available sequence number for an update of the timeout parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getTimeoutParametersOrBuilder() {
    return getTimeoutParameters();
  }

  public static final int MIN_BLOCK_TIME_FIELD_NUMBER = 18;
  private SequenceNumber minBlockTime_;
  /**
   * <pre>
   * The next available sequence number for an update to the minimum block time.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
   * @return Whether the minBlockTime field is set.
   */
  @java.lang.Override
  public boolean hasMinBlockTime() {
    return minBlockTime_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the minimum block time.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
   * @return The minBlockTime.
   */
  @java.lang.Override
  public SequenceNumber getMinBlockTime() {
    return minBlockTime_ == null ? SequenceNumber.getDefaultInstance() : minBlockTime_;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the minimum block time.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getMinBlockTimeOrBuilder() {
    return getMinBlockTime();
  }

  public static final int BLOCK_ENERGY_LIMIT_FIELD_NUMBER = 19;
  private SequenceNumber blockEnergyLimit_;
  /**
   * <pre>
   * The next available sequence number for an update to the block energy limit.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
   * @return Whether the blockEnergyLimit field is set.
   */
  @java.lang.Override
  public boolean hasBlockEnergyLimit() {
    return blockEnergyLimit_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the block energy limit.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
   * @return The blockEnergyLimit.
   */
  @java.lang.Override
  public SequenceNumber getBlockEnergyLimit() {
    return blockEnergyLimit_ == null ? SequenceNumber.getDefaultInstance() : blockEnergyLimit_;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the block energy limit.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getBlockEnergyLimitOrBuilder() {
    return getBlockEnergyLimit();
  }

  public static final int FINALIZATION_COMMITTEE_PARAMETERS_FIELD_NUMBER = 20;
  private SequenceNumber finalizationCommitteeParameters_;
  /**
   * <pre>
   * The next available sequence number for an update to the finalization committee parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
   * @return Whether the finalizationCommitteeParameters field is set.
   */
  @java.lang.Override
  public boolean hasFinalizationCommitteeParameters() {
    return finalizationCommitteeParameters_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the finalization committee parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
   * @return The finalizationCommitteeParameters.
   */
  @java.lang.Override
  public SequenceNumber getFinalizationCommitteeParameters() {
    return finalizationCommitteeParameters_ == null ? SequenceNumber.getDefaultInstance() : finalizationCommitteeParameters_;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the finalization committee parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getFinalizationCommitteeParametersOrBuilder() {
    return getFinalizationCommitteeParameters();
  }

  public static final int VALIDATOR_SCORE_PARAMETERS_FIELD_NUMBER = 21;
  private SequenceNumber validatorScoreParameters_;
  /**
   * <pre>
   * The next available sequence number for an update to the validator score parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
   * @return Whether the validatorScoreParameters field is set.
   */
  @java.lang.Override
  public boolean hasValidatorScoreParameters() {
    return validatorScoreParameters_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the validator score parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
   * @return The validatorScoreParameters.
   */
  @java.lang.Override
  public SequenceNumber getValidatorScoreParameters() {
    return validatorScoreParameters_ == null ? SequenceNumber.getDefaultInstance() : validatorScoreParameters_;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the validator score parameters.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getValidatorScoreParametersOrBuilder() {
    return getValidatorScoreParameters();
  }

  public static final int PROTOCOL_LEVEL_TOKENS_FIELD_NUMBER = 22;
  private SequenceNumber protocolLevelTokens_;
  /**
   * <pre>
   * The next available sequence number for an update to the protocol-level tokens.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
   * @return Whether the protocolLevelTokens field is set.
   */
  @java.lang.Override
  public boolean hasProtocolLevelTokens() {
    return protocolLevelTokens_ != null;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the protocol-level tokens.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
   * @return The protocolLevelTokens.
   */
  @java.lang.Override
  public SequenceNumber getProtocolLevelTokens() {
    return protocolLevelTokens_ == null ? SequenceNumber.getDefaultInstance() : protocolLevelTokens_;
  }
  /**
   * <pre>
   * The next available sequence number for an update to the protocol-level tokens.
   * </pre>
   *
   * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.SequenceNumberOrBuilder getProtocolLevelTokensOrBuilder() {
    return getProtocolLevelTokens();
  }

  /**
   * Holds -1 until isInitialized is first checked, then 1 or 0. This message has no required
   * fields, so the check can only ever store 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when set. An absent field costs
    // no bytes at all.
    if (rootKeys_ != null) {
      output.writeMessage(1, getRootKeys());
    }
    if (level1Keys_ != null) {
      output.writeMessage(2, getLevel1Keys());
    }
    if (level2Keys_ != null) {
      output.writeMessage(3, getLevel2Keys());
    }
    if (protocol_ != null) {
      output.writeMessage(4, getProtocol());
    }
    if (electionDifficulty_ != null) {
      output.writeMessage(5, getElectionDifficulty());
    }
    if (euroPerEnergy_ != null) {
      output.writeMessage(6, getEuroPerEnergy());
    }
    if (microCcdPerEuro_ != null) {
      output.writeMessage(7, getMicroCcdPerEuro());
    }
    if (foundationAccount_ != null) {
      output.writeMessage(8, getFoundationAccount());
    }
    if (mintDistribution_ != null) {
      output.writeMessage(9, getMintDistribution());
    }
    if (transactionFeeDistribution_ != null) {
      output.writeMessage(10, getTransactionFeeDistribution());
    }
    if (gasRewards_ != null) {
      output.writeMessage(11, getGasRewards());
    }
    if (poolParameters_ != null) {
      output.writeMessage(12, getPoolParameters());
    }
    if (addAnonymityRevoker_ != null) {
      output.writeMessage(13, getAddAnonymityRevoker());
    }
    if (addIdentityProvider_ != null) {
      output.writeMessage(14, getAddIdentityProvider());
    }
    if (cooldownParameters_ != null) {
      output.writeMessage(15, getCooldownParameters());
    }
    if (timeParameters_ != null) {
      output.writeMessage(16, getTimeParameters());
    }
    if (timeoutParameters_ != null) {
      output.writeMessage(17, getTimeoutParameters());
    }
    if (minBlockTime_ != null) {
      output.writeMessage(18, getMinBlockTime());
    }
    if (blockEnergyLimit_ != null) {
      output.writeMessage(19, getBlockEnergyLimit());
    }
    if (finalizationCommitteeParameters_ != null) {
      output.writeMessage(20, getFinalizationCommitteeParameters());
    }
    if (validatorScoreParameters_ != null) {
      output.writeMessage(21, getValidatorScoreParameters());
    }
    if (protocolLevelTokens_ != null) {
      output.writeMessage(22, getProtocolLevelTokens());
    }
    // Unknown fields kept from parsing are written last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. This is sound only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rootKeys_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For field 1
      // with a 3-byte body that comes to 1+1+3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRootKeys());
    }
    if (level1Keys_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLevel1Keys());
    }
    if (level2Keys_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLevel2Keys());
    }
    if (protocol_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProtocol());
    }
    if (electionDifficulty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getElectionDifficulty());
    }
    if (euroPerEnergy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEuroPerEnergy());
    }
    if (microCcdPerEuro_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMicroCcdPerEuro());
    }
    if (foundationAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFoundationAccount());
    }
    if (mintDistribution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMintDistribution());
    }
    if (transactionFeeDistribution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTransactionFeeDistribution());
    }
    if (gasRewards_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getGasRewards());
    }
    if (poolParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPoolParameters());
    }
    if (addAnonymityRevoker_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getAddAnonymityRevoker());
    }
    if (addIdentityProvider_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAddIdentityProvider());
    }
    if (cooldownParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCooldownParameters());
    }
    if (timeParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getTimeParameters());
    }
    if (timeoutParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getTimeoutParameters());
    }
    if (minBlockTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getMinBlockTime());
    }
    if (blockEnergyLimit_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getBlockEnergyLimit());
    }
    if (finalizationCommitteeParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getFinalizationCommitteeParameters());
    }
    if (validatorScoreParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getValidatorScoreParameters());
    }
    if (protocolLevelTokens_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getProtocolLevelTokens());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quadelin.grpc.v2.NextUpdateSequenceNumbers)) {
      // For any other type, the base class decides equality.
      return super.equals(obj);
    }
    com.quadelin.grpc.v2.NextUpdateSequenceNumbers other = (com.quadelin.grpc.v2.NextUpdateSequenceNumbers) obj;

    // Presence is compared before content, so an unset field and one set to an empty
    // SequenceNumber count as different.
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
    if (hasProtocol() != other.hasProtocol()) return false;
    if (hasProtocol()) {
      if (!getProtocol()
          .equals(other.getProtocol())) return false;
    }
    if (hasElectionDifficulty() != other.hasElectionDifficulty()) return false;
    if (hasElectionDifficulty()) {
      if (!getElectionDifficulty()
          .equals(other.getElectionDifficulty())) return false;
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
    if (hasFoundationAccount() != other.hasFoundationAccount()) return false;
    if (hasFoundationAccount()) {
      if (!getFoundationAccount()
          .equals(other.getFoundationAccount())) return false;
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
    if (hasPoolParameters() != other.hasPoolParameters()) return false;
    if (hasPoolParameters()) {
      if (!getPoolParameters()
          .equals(other.getPoolParameters())) return false;
    }
    if (hasAddAnonymityRevoker() != other.hasAddAnonymityRevoker()) return false;
    if (hasAddAnonymityRevoker()) {
      if (!getAddAnonymityRevoker()
          .equals(other.getAddAnonymityRevoker())) return false;
    }
    if (hasAddIdentityProvider() != other.hasAddIdentityProvider()) return false;
    if (hasAddIdentityProvider()) {
      if (!getAddIdentityProvider()
          .equals(other.getAddIdentityProvider())) return false;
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
    if (hasTimeoutParameters() != other.hasTimeoutParameters()) return false;
    if (hasTimeoutParameters()) {
      if (!getTimeoutParameters()
          .equals(other.getTimeoutParameters())) return false;
    }
    if (hasMinBlockTime() != other.hasMinBlockTime()) return false;
    if (hasMinBlockTime()) {
      if (!getMinBlockTime()
          .equals(other.getMinBlockTime())) return false;
    }
    if (hasBlockEnergyLimit() != other.hasBlockEnergyLimit()) return false;
    if (hasBlockEnergyLimit()) {
      if (!getBlockEnergyLimit()
          .equals(other.getBlockEnergyLimit())) return false;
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
    if (hasProtocolLevelTokens() != other.hasProtocolLevelTokens()) return false;
    if (hasProtocolLevelTokens()) {
      if (!getProtocolLevelTokens()
          .equals(other.getProtocolLevelTokens())) return false;
    }
    // Two messages with the same known fields but different preserved unknown fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is the "not yet computed" marker. A message whose real hash is 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRootKeys()) {
      // Mixing in the field number means the same SequenceNumber stored under different fields
      // adds different amounts to the hash.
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
    if (hasProtocol()) {
      hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
      hash = (53 * hash) + getProtocol().hashCode();
    }
    if (hasElectionDifficulty()) {
      hash = (37 * hash) + ELECTION_DIFFICULTY_FIELD_NUMBER;
      hash = (53 * hash) + getElectionDifficulty().hashCode();
    }
    if (hasEuroPerEnergy()) {
      hash = (37 * hash) + EURO_PER_ENERGY_FIELD_NUMBER;
      hash = (53 * hash) + getEuroPerEnergy().hashCode();
    }
    if (hasMicroCcdPerEuro()) {
      hash = (37 * hash) + MICRO_CCD_PER_EURO_FIELD_NUMBER;
      hash = (53 * hash) + getMicroCcdPerEuro().hashCode();
    }
    if (hasFoundationAccount()) {
      hash = (37 * hash) + FOUNDATION_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFoundationAccount().hashCode();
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
    if (hasPoolParameters()) {
      hash = (37 * hash) + POOL_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getPoolParameters().hashCode();
    }
    if (hasAddAnonymityRevoker()) {
      hash = (37 * hash) + ADD_ANONYMITY_REVOKER_FIELD_NUMBER;
      hash = (53 * hash) + getAddAnonymityRevoker().hashCode();
    }
    if (hasAddIdentityProvider()) {
      hash = (37 * hash) + ADD_IDENTITY_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getAddIdentityProvider().hashCode();
    }
    if (hasCooldownParameters()) {
      hash = (37 * hash) + COOLDOWN_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getCooldownParameters().hashCode();
    }
    if (hasTimeParameters()) {
      hash = (37 * hash) + TIME_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeParameters().hashCode();
    }
    if (hasTimeoutParameters()) {
      hash = (37 * hash) + TIMEOUT_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutParameters().hashCode();
    }
    if (hasMinBlockTime()) {
      hash = (37 * hash) + MIN_BLOCK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMinBlockTime().hashCode();
    }
    if (hasBlockEnergyLimit()) {
      hash = (37 * hash) + BLOCK_ENERGY_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getBlockEnergyLimit().hashCode();
    }
    if (hasFinalizationCommitteeParameters()) {
      hash = (37 * hash) + FINALIZATION_COMMITTEE_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalizationCommitteeParameters().hashCode();
    }
    if (hasValidatorScoreParameters()) {
      hash = (37 * hash) + VALIDATOR_SCORE_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getValidatorScoreParameters().hashCode();
    }
    if (hasProtocolLevelTokens()) {
      hash = (37 * hash) + PROTOCOL_LEVEL_TOKENS_FIELD_NUMBER;
      hash = (53 * hash) + getProtocolLevelTokens().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadelin.grpc.v2.NextUpdateSequenceNumbers prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The next available sequence numbers of each update type.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.NextUpdateSequenceNumbers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.NextUpdateSequenceNumbers)
      com.quadelin.grpc.v2.NextUpdateSequenceNumbersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_NextUpdateSequenceNumbers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadelin.grpc.v2.NextUpdateSequenceNumbers.class, com.quadelin.grpc.v2.NextUpdateSequenceNumbers.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.NextUpdateSequenceNumbers.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both the plain value and any nested field builder are dropped. Otherwise a field builder
      // left behind would make hasRootKeys still report true.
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
      if (protocolBuilder_ == null) {
        protocol_ = null;
      } else {
        protocol_ = null;
        protocolBuilder_ = null;
      }
      if (electionDifficultyBuilder_ == null) {
        electionDifficulty_ = null;
      } else {
        electionDifficulty_ = null;
        electionDifficultyBuilder_ = null;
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
      if (foundationAccountBuilder_ == null) {
        foundationAccount_ = null;
      } else {
        foundationAccount_ = null;
        foundationAccountBuilder_ = null;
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
      if (poolParametersBuilder_ == null) {
        poolParameters_ = null;
      } else {
        poolParameters_ = null;
        poolParametersBuilder_ = null;
      }
      if (addAnonymityRevokerBuilder_ == null) {
        addAnonymityRevoker_ = null;
      } else {
        addAnonymityRevoker_ = null;
        addAnonymityRevokerBuilder_ = null;
      }
      if (addIdentityProviderBuilder_ == null) {
        addIdentityProvider_ = null;
      } else {
        addIdentityProvider_ = null;
        addIdentityProviderBuilder_ = null;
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
      if (timeoutParametersBuilder_ == null) {
        timeoutParameters_ = null;
      } else {
        timeoutParameters_ = null;
        timeoutParametersBuilder_ = null;
      }
      if (minBlockTimeBuilder_ == null) {
        minBlockTime_ = null;
      } else {
        minBlockTime_ = null;
        minBlockTimeBuilder_ = null;
      }
      if (blockEnergyLimitBuilder_ == null) {
        blockEnergyLimit_ = null;
      } else {
        blockEnergyLimit_ = null;
        blockEnergyLimitBuilder_ = null;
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
      if (protocolLevelTokensBuilder_ == null) {
        protocolLevelTokens_ = null;
      } else {
        protocolLevelTokens_ = null;
        protocolLevelTokensBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.NextUpdateSequenceNumbers getDefaultInstanceForType() {
      return com.quadelin.grpc.v2.NextUpdateSequenceNumbers.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.NextUpdateSequenceNumbers build() {
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers result = buildPartial();
      // The check cannot fail here, since the message has no required fields. build and
      // buildPartial therefore return the same thing.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.NextUpdateSequenceNumbers buildPartial() {
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers result = new com.quadelin.grpc.v2.NextUpdateSequenceNumbers(this);
      // Each field lives either in the plain member or in its field builder, never both. Whichever
      // one is active supplies the value for the result.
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
      if (protocolBuilder_ == null) {
        result.protocol_ = protocol_;
      } else {
        result.protocol_ = protocolBuilder_.build();
      }
      if (electionDifficultyBuilder_ == null) {
        result.electionDifficulty_ = electionDifficulty_;
      } else {
        result.electionDifficulty_ = electionDifficultyBuilder_.build();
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
      if (foundationAccountBuilder_ == null) {
        result.foundationAccount_ = foundationAccount_;
      } else {
        result.foundationAccount_ = foundationAccountBuilder_.build();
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
      if (poolParametersBuilder_ == null) {
        result.poolParameters_ = poolParameters_;
      } else {
        result.poolParameters_ = poolParametersBuilder_.build();
      }
      if (addAnonymityRevokerBuilder_ == null) {
        result.addAnonymityRevoker_ = addAnonymityRevoker_;
      } else {
        result.addAnonymityRevoker_ = addAnonymityRevokerBuilder_.build();
      }
      if (addIdentityProviderBuilder_ == null) {
        result.addIdentityProvider_ = addIdentityProvider_;
      } else {
        result.addIdentityProvider_ = addIdentityProviderBuilder_.build();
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
      if (timeoutParametersBuilder_ == null) {
        result.timeoutParameters_ = timeoutParameters_;
      } else {
        result.timeoutParameters_ = timeoutParametersBuilder_.build();
      }
      if (minBlockTimeBuilder_ == null) {
        result.minBlockTime_ = minBlockTime_;
      } else {
        result.minBlockTime_ = minBlockTimeBuilder_.build();
      }
      if (blockEnergyLimitBuilder_ == null) {
        result.blockEnergyLimit_ = blockEnergyLimit_;
      } else {
        result.blockEnergyLimit_ = blockEnergyLimitBuilder_.build();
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
      if (protocolLevelTokensBuilder_ == null) {
        result.protocolLevelTokens_ = protocolLevelTokens_;
      } else {
        result.protocolLevelTokens_ = protocolLevelTokensBuilder_.build();
      }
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
      if (other instanceof com.quadelin.grpc.v2.NextUpdateSequenceNumbers) {
        return mergeFrom((com.quadelin.grpc.v2.NextUpdateSequenceNumbers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadelin.grpc.v2.NextUpdateSequenceNumbers other) {
      // Merging the default instance changes nothing, so the field-by-field walk is skipped.
      if (other == com.quadelin.grpc.v2.NextUpdateSequenceNumbers.getDefaultInstance()) return this;
      // Only fields that are present in other are merged. Unset fields in other never clear values
      // already held by this builder.
      if (other.hasRootKeys()) {
        mergeRootKeys(other.getRootKeys());
      }
      if (other.hasLevel1Keys()) {
        mergeLevel1Keys(other.getLevel1Keys());
      }
      if (other.hasLevel2Keys()) {
        mergeLevel2Keys(other.getLevel2Keys());
      }
      if (other.hasProtocol()) {
        mergeProtocol(other.getProtocol());
      }
      if (other.hasElectionDifficulty()) {
        mergeElectionDifficulty(other.getElectionDifficulty());
      }
      if (other.hasEuroPerEnergy()) {
        mergeEuroPerEnergy(other.getEuroPerEnergy());
      }
      if (other.hasMicroCcdPerEuro()) {
        mergeMicroCcdPerEuro(other.getMicroCcdPerEuro());
      }
      if (other.hasFoundationAccount()) {
        mergeFoundationAccount(other.getFoundationAccount());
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
      if (other.hasPoolParameters()) {
        mergePoolParameters(other.getPoolParameters());
      }
      if (other.hasAddAnonymityRevoker()) {
        mergeAddAnonymityRevoker(other.getAddAnonymityRevoker());
      }
      if (other.hasAddIdentityProvider()) {
        mergeAddIdentityProvider(other.getAddIdentityProvider());
      }
      if (other.hasCooldownParameters()) {
        mergeCooldownParameters(other.getCooldownParameters());
      }
      if (other.hasTimeParameters()) {
        mergeTimeParameters(other.getTimeParameters());
      }
      if (other.hasTimeoutParameters()) {
        mergeTimeoutParameters(other.getTimeoutParameters());
      }
      if (other.hasMinBlockTime()) {
        mergeMinBlockTime(other.getMinBlockTime());
      }
      if (other.hasBlockEnergyLimit()) {
        mergeBlockEnergyLimit(other.getBlockEnergyLimit());
      }
      if (other.hasFinalizationCommitteeParameters()) {
        mergeFinalizationCommitteeParameters(other.getFinalizationCommitteeParameters());
      }
      if (other.hasValidatorScoreParameters()) {
        mergeValidatorScoreParameters(other.getValidatorScoreParameters());
      }
      if (other.hasProtocolLevelTokens()) {
        mergeProtocolLevelTokens(other.getProtocolLevelTokens());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was parsed before an error is still merged into this builder in the finally
      // block, and only after that is the error rethrown.
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message comes from the exception attached in the parsing constructor.
        parsedMessage = (com.quadelin.grpc.v2.NextUpdateSequenceNumbers) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private SequenceNumber rootKeys_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> rootKeysBuilder_;
    /**
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     * @return Whether the rootKeys field is set.
     */
    public boolean hasRootKeys() {
      // Once a field builder exists, the field counts as set even if nothing was ever written
      // through it.
      return rootKeysBuilder_ != null || rootKeys_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     * @return The rootKeys.
     */
    public SequenceNumber getRootKeys() {
      if (rootKeysBuilder_ == null) {
        return rootKeys_ == null ? SequenceNumber.getDefaultInstance() : rootKeys_;
      } else {
        return rootKeysBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     */
    public Builder setRootKeys(SequenceNumber value) {
      if (rootKeysBuilder_ == null) {
        // A null value is rejected only on this path. When a field builder exists, setMessage is
        // left to handle the argument.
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
    /**
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     */
    public Builder setRootKeys(
        SequenceNumber.Builder builderForValue) {
      if (rootKeysBuilder_ == null) {
        rootKeys_ = builderForValue.build();
        onChanged();
      } else {
        rootKeysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     */
    public Builder mergeRootKeys(SequenceNumber value) {
      if (rootKeysBuilder_ == null) {
        // With an existing value, the fields of value are merged onto it; without one, value is
        // stored as it is.
        if (rootKeys_ != null) {
          rootKeys_ =
            SequenceNumber.newBuilder(rootKeys_).mergeFrom(value).buildPartial();
        } else {
          rootKeys_ = value;
        }
        onChanged();
      } else {
        rootKeysBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     */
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
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     */
    public SequenceNumber.Builder getRootKeysBuilder() {

      // Handing out a mutable nested builder marks this builder changed straight away, because
      // later edits through it cannot be tracked from here.
      onChanged();
      return getRootKeysFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getRootKeysOrBuilder() {
      if (rootKeysBuilder_ != null) {
        return rootKeysBuilder_.getMessageOrBuilder();
      } else {
        return rootKeys_ == null ?
            SequenceNumber.getDefaultInstance() : rootKeys_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for updating the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber root_keys = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getRootKeysFieldBuilder() {
      // The field builder is created lazily, seeded from the current value. The plain member is
      // then cleared so the value has only one owner from this point on.
      if (rootKeysBuilder_ == null) {
        rootKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getRootKeys(),
                getParentForChildren(),
                isClean());
        rootKeys_ = null;
      }
      return rootKeysBuilder_;
    }

    private SequenceNumber level1Keys_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> level1KeysBuilder_;
    /**
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
     * @return Whether the level1Keys field is set.
     */
    public boolean hasLevel1Keys() {
      return level1KeysBuilder_ != null || level1Keys_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
     * @return The level1Keys.
     */
    public SequenceNumber getLevel1Keys() {
      if (level1KeysBuilder_ == null) {
        return level1Keys_ == null ? SequenceNumber.getDefaultInstance() : level1Keys_;
      } else {
        return level1KeysBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
     */
    public Builder setLevel1Keys(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
     */
    public Builder setLevel1Keys(
        SequenceNumber.Builder builderForValue) {
      if (level1KeysBuilder_ == null) {
        level1Keys_ = builderForValue.build();
        onChanged();
      } else {
        level1KeysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
     */
    public Builder mergeLevel1Keys(SequenceNumber value) {
      if (level1KeysBuilder_ == null) {
        if (level1Keys_ != null) {
          level1Keys_ =
            SequenceNumber.newBuilder(level1Keys_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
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
    /**
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
     */
    public SequenceNumber.Builder getLevel1KeysBuilder() {

      onChanged();
      return getLevel1KeysFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getLevel1KeysOrBuilder() {
      if (level1KeysBuilder_ != null) {
        return level1KeysBuilder_.getMessageOrBuilder();
      } else {
        return level1Keys_ == null ?
            SequenceNumber.getDefaultInstance() : level1Keys_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level1_keys = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getLevel1KeysFieldBuilder() {
      if (level1KeysBuilder_ == null) {
        level1KeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getLevel1Keys(),
                getParentForChildren(),
                isClean());
        level1Keys_ = null;
      }
      return level1KeysBuilder_;
    }

    private SequenceNumber level2Keys_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> level2KeysBuilder_;
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     * @return Whether the level2Keys field is set.
     */
    public boolean hasLevel2Keys() {
      return level2KeysBuilder_ != null || level2Keys_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     * @return The level2Keys.
     */
    public SequenceNumber getLevel2Keys() {
      if (level2KeysBuilder_ == null) {
        return level2Keys_ == null ? SequenceNumber.getDefaultInstance() : level2Keys_;
      } else {
        return level2KeysBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     */
    public Builder setLevel2Keys(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     */
    public Builder setLevel2Keys(
        SequenceNumber.Builder builderForValue) {
      if (level2KeysBuilder_ == null) {
        level2Keys_ = builderForValue.build();
        onChanged();
      } else {
        level2KeysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     */
    public Builder mergeLevel2Keys(SequenceNumber value) {
      if (level2KeysBuilder_ == null) {
        if (level2Keys_ != null) {
          level2Keys_ =
            SequenceNumber.newBuilder(level2Keys_).mergeFrom(value).buildPartial();
        } else {
          level2Keys_ = value;
        }
        onChanged();
      } else {
        level2KeysBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     */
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
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     */
    public SequenceNumber.Builder getLevel2KeysBuilder() {

      onChanged();
      return getLevel2KeysFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getLevel2KeysOrBuilder() {
      if (level2KeysBuilder_ != null) {
        return level2KeysBuilder_.getMessageOrBuilder();
      } else {
        return level2Keys_ == null ?
            SequenceNumber.getDefaultInstance() : level2Keys_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for updating the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber level2_keys = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getLevel2KeysFieldBuilder() {
      if (level2KeysBuilder_ == null) {
        level2KeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getLevel2Keys(),
                getParentForChildren(),
                isClean());
        level2Keys_ = null;
      }
      return level2KeysBuilder_;
    }

    private SequenceNumber protocol_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> protocolBuilder_;
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     * @return Whether the protocol field is set.
     */
    public boolean hasProtocol() {
      return protocolBuilder_ != null || protocol_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     * @return The protocol.
     */
    public SequenceNumber getProtocol() {
      if (protocolBuilder_ == null) {
        return protocol_ == null ? SequenceNumber.getDefaultInstance() : protocol_;
      } else {
        return protocolBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     */
    public Builder setProtocol(SequenceNumber value) {
      if (protocolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        protocolBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     */
    public Builder setProtocol(
        SequenceNumber.Builder builderForValue) {
      if (protocolBuilder_ == null) {
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        protocolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     */
    public Builder mergeProtocol(SequenceNumber value) {
      if (protocolBuilder_ == null) {
        if (protocol_ != null) {
          protocol_ =
            SequenceNumber.newBuilder(protocol_).mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        protocolBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     */
    public Builder clearProtocol() {
      if (protocolBuilder_ == null) {
        protocol_ = null;
        onChanged();
      } else {
        protocol_ = null;
        protocolBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     */
    public SequenceNumber.Builder getProtocolBuilder() {

      onChanged();
      return getProtocolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getProtocolOrBuilder() {
      if (protocolBuilder_ != null) {
        return protocolBuilder_.getMessageOrBuilder();
      } else {
        return protocol_ == null ?
            SequenceNumber.getDefaultInstance() : protocol_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for a protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getProtocolFieldBuilder() {
      if (protocolBuilder_ == null) {
        protocolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getProtocol(),
                getParentForChildren(),
                isClean());
        protocol_ = null;
      }
      return protocolBuilder_;
    }

    private SequenceNumber electionDifficulty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> electionDifficultyBuilder_;
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     * @return Whether the electionDifficulty field is set.
     */
    public boolean hasElectionDifficulty() {
      return electionDifficultyBuilder_ != null || electionDifficulty_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     * @return The electionDifficulty.
     */
    public SequenceNumber getElectionDifficulty() {
      if (electionDifficultyBuilder_ == null) {
        return electionDifficulty_ == null ? SequenceNumber.getDefaultInstance() : electionDifficulty_;
      } else {
        return electionDifficultyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     */
    public Builder setElectionDifficulty(SequenceNumber value) {
      if (electionDifficultyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        electionDifficulty_ = value;
        onChanged();
      } else {
        electionDifficultyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     */
    public Builder setElectionDifficulty(
        SequenceNumber.Builder builderForValue) {
      if (electionDifficultyBuilder_ == null) {
        electionDifficulty_ = builderForValue.build();
        onChanged();
      } else {
        electionDifficultyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     */
    public Builder mergeElectionDifficulty(SequenceNumber value) {
      if (electionDifficultyBuilder_ == null) {
        if (electionDifficulty_ != null) {
          electionDifficulty_ =
            SequenceNumber.newBuilder(electionDifficulty_).mergeFrom(value).buildPartial();
        } else {
          electionDifficulty_ = value;
        }
        onChanged();
      } else {
        electionDifficultyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     */
    public Builder clearElectionDifficulty() {
      if (electionDifficultyBuilder_ == null) {
        electionDifficulty_ = null;
        onChanged();
      } else {
        electionDifficulty_ = null;
        electionDifficultyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     */
    public SequenceNumber.Builder getElectionDifficultyBuilder() {

      onChanged();
      return getElectionDifficultyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getElectionDifficultyOrBuilder() {
      if (electionDifficultyBuilder_ != null) {
        return electionDifficultyBuilder_.getMessageOrBuilder();
      } else {
        return electionDifficulty_ == null ?
            SequenceNumber.getDefaultInstance() : electionDifficulty_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an election difficulty update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber election_difficulty = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getElectionDifficultyFieldBuilder() {
      if (electionDifficultyBuilder_ == null) {
        electionDifficultyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getElectionDifficulty(),
                getParentForChildren(),
                isClean());
        electionDifficulty_ = null;
      }
      return electionDifficultyBuilder_;
    }

    private SequenceNumber euroPerEnergy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> euroPerEnergyBuilder_;
    /**
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     * @return Whether the euroPerEnergy field is set.
     */
    public boolean hasEuroPerEnergy() {
      return euroPerEnergyBuilder_ != null || euroPerEnergy_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     * @return The euroPerEnergy.
     */
    public SequenceNumber getEuroPerEnergy() {
      if (euroPerEnergyBuilder_ == null) {
        return euroPerEnergy_ == null ? SequenceNumber.getDefaultInstance() : euroPerEnergy_;
      } else {
        return euroPerEnergyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     */
    public Builder setEuroPerEnergy(SequenceNumber value) {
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
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     */
    public Builder setEuroPerEnergy(
        SequenceNumber.Builder builderForValue) {
      if (euroPerEnergyBuilder_ == null) {
        euroPerEnergy_ = builderForValue.build();
        onChanged();
      } else {
        euroPerEnergyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     */
    public Builder mergeEuroPerEnergy(SequenceNumber value) {
      if (euroPerEnergyBuilder_ == null) {
        if (euroPerEnergy_ != null) {
          euroPerEnergy_ =
            SequenceNumber.newBuilder(euroPerEnergy_).mergeFrom(value).buildPartial();
        } else {
          euroPerEnergy_ = value;
        }
        onChanged();
      } else {
        euroPerEnergyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     */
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
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     */
    public SequenceNumber.Builder getEuroPerEnergyBuilder() {

      onChanged();
      return getEuroPerEnergyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getEuroPerEnergyOrBuilder() {
      if (euroPerEnergyBuilder_ != null) {
        return euroPerEnergyBuilder_.getMessageOrBuilder();
      } else {
        return euroPerEnergy_ == null ?
            SequenceNumber.getDefaultInstance() : euroPerEnergy_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an euro per energy update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber euro_per_energy = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getEuroPerEnergyFieldBuilder() {
      if (euroPerEnergyBuilder_ == null) {
        euroPerEnergyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getEuroPerEnergy(),
                getParentForChildren(),
                isClean());
        euroPerEnergy_ = null;
      }
      return euroPerEnergyBuilder_;
    }

    private SequenceNumber microCcdPerEuro_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> microCcdPerEuroBuilder_;
    /**
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     * @return Whether the microCcdPerEuro field is set.
     */
    public boolean hasMicroCcdPerEuro() {
      return microCcdPerEuroBuilder_ != null || microCcdPerEuro_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     * @return The microCcdPerEuro.
     */
    public SequenceNumber getMicroCcdPerEuro() {
      if (microCcdPerEuroBuilder_ == null) {
        return microCcdPerEuro_ == null ? SequenceNumber.getDefaultInstance() : microCcdPerEuro_;
      } else {
        return microCcdPerEuroBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     */
    public Builder setMicroCcdPerEuro(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     */
    public Builder setMicroCcdPerEuro(
        SequenceNumber.Builder builderForValue) {
      if (microCcdPerEuroBuilder_ == null) {
        microCcdPerEuro_ = builderForValue.build();
        onChanged();
      } else {
        microCcdPerEuroBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     */
    public Builder mergeMicroCcdPerEuro(SequenceNumber value) {
      if (microCcdPerEuroBuilder_ == null) {
        if (microCcdPerEuro_ != null) {
          microCcdPerEuro_ =
            SequenceNumber.newBuilder(microCcdPerEuro_).mergeFrom(value).buildPartial();
        } else {
          microCcdPerEuro_ = value;
        }
        onChanged();
      } else {
        microCcdPerEuroBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     */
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
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     */
    public SequenceNumber.Builder getMicroCcdPerEuroBuilder() {

      onChanged();
      return getMicroCcdPerEuroFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getMicroCcdPerEuroOrBuilder() {
      if (microCcdPerEuroBuilder_ != null) {
        return microCcdPerEuroBuilder_.getMessageOrBuilder();
      } else {
        return microCcdPerEuro_ == null ?
            SequenceNumber.getDefaultInstance() : microCcdPerEuro_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for a microCCD per Euro update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber micro_ccd_per_euro = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getMicroCcdPerEuroFieldBuilder() {
      if (microCcdPerEuroBuilder_ == null) {
        microCcdPerEuroBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getMicroCcdPerEuro(),
                getParentForChildren(),
                isClean());
        microCcdPerEuro_ = null;
      }
      return microCcdPerEuroBuilder_;
    }

    private SequenceNumber foundationAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> foundationAccountBuilder_;
    /**
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     * @return Whether the foundationAccount field is set.
     */
    public boolean hasFoundationAccount() {
      return foundationAccountBuilder_ != null || foundationAccount_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     * @return The foundationAccount.
     */
    public SequenceNumber getFoundationAccount() {
      if (foundationAccountBuilder_ == null) {
        return foundationAccount_ == null ? SequenceNumber.getDefaultInstance() : foundationAccount_;
      } else {
        return foundationAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     */
    public Builder setFoundationAccount(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     */
    public Builder setFoundationAccount(
        SequenceNumber.Builder builderForValue) {
      if (foundationAccountBuilder_ == null) {
        foundationAccount_ = builderForValue.build();
        onChanged();
      } else {
        foundationAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     */
    public Builder mergeFoundationAccount(SequenceNumber value) {
      if (foundationAccountBuilder_ == null) {
        if (foundationAccount_ != null) {
          foundationAccount_ =
            SequenceNumber.newBuilder(foundationAccount_).mergeFrom(value).buildPartial();
        } else {
          foundationAccount_ = value;
        }
        onChanged();
      } else {
        foundationAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     */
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
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     */
    public SequenceNumber.Builder getFoundationAccountBuilder() {

      onChanged();
      return getFoundationAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getFoundationAccountOrBuilder() {
      if (foundationAccountBuilder_ != null) {
        return foundationAccountBuilder_.getMessageOrBuilder();
      } else {
        return foundationAccount_ == null ?
            SequenceNumber.getDefaultInstance() : foundationAccount_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for a foundation account update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber foundation_account = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getFoundationAccountFieldBuilder() {
      if (foundationAccountBuilder_ == null) {
        foundationAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getFoundationAccount(),
                getParentForChildren(),
                isClean());
        foundationAccount_ = null;
      }
      return foundationAccountBuilder_;
    }

    private SequenceNumber mintDistribution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> mintDistributionBuilder_;
    /**
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
     * @return Whether the mintDistribution field is set.
     */
    public boolean hasMintDistribution() {
      return mintDistributionBuilder_ != null || mintDistribution_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
     * @return The mintDistribution.
     */
    public SequenceNumber getMintDistribution() {
      if (mintDistributionBuilder_ == null) {
        return mintDistribution_ == null ? SequenceNumber.getDefaultInstance() : mintDistribution_;
      } else {
        return mintDistributionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
     */
    public Builder setMintDistribution(SequenceNumber value) {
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
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
     */
    public Builder setMintDistribution(
        SequenceNumber.Builder builderForValue) {
      if (mintDistributionBuilder_ == null) {
        mintDistribution_ = builderForValue.build();
        onChanged();
      } else {
        mintDistributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
     */
    public Builder mergeMintDistribution(SequenceNumber value) {
      if (mintDistributionBuilder_ == null) {
        if (mintDistribution_ != null) {
          mintDistribution_ =
            SequenceNumber.newBuilder(mintDistribution_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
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
    /**
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
     */
    public SequenceNumber.Builder getMintDistributionBuilder() {

      onChanged();
      return getMintDistributionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getMintDistributionOrBuilder() {
      if (mintDistributionBuilder_ != null) {
        return mintDistributionBuilder_.getMessageOrBuilder();
      } else {
        return mintDistribution_ == null ?
            SequenceNumber.getDefaultInstance() : mintDistribution_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for a mint distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber mint_distribution = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getMintDistributionFieldBuilder() {
      if (mintDistributionBuilder_ == null) {
        mintDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getMintDistribution(),
                getParentForChildren(),
                isClean());
        mintDistribution_ = null;
      }
      return mintDistributionBuilder_;
    }

    private SequenceNumber transactionFeeDistribution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> transactionFeeDistributionBuilder_;
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     * @return Whether the transactionFeeDistribution field is set.
     */
    public boolean hasTransactionFeeDistribution() {
      return transactionFeeDistributionBuilder_ != null || transactionFeeDistribution_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     * @return The transactionFeeDistribution.
     */
    public SequenceNumber getTransactionFeeDistribution() {
      if (transactionFeeDistributionBuilder_ == null) {
        return transactionFeeDistribution_ == null ? SequenceNumber.getDefaultInstance() : transactionFeeDistribution_;
      } else {
        return transactionFeeDistributionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     */
    public Builder setTransactionFeeDistribution(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     */
    public Builder setTransactionFeeDistribution(
        SequenceNumber.Builder builderForValue) {
      if (transactionFeeDistributionBuilder_ == null) {
        transactionFeeDistribution_ = builderForValue.build();
        onChanged();
      } else {
        transactionFeeDistributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     */
    public Builder mergeTransactionFeeDistribution(SequenceNumber value) {
      if (transactionFeeDistributionBuilder_ == null) {
        if (transactionFeeDistribution_ != null) {
          transactionFeeDistribution_ =
            SequenceNumber.newBuilder(transactionFeeDistribution_).mergeFrom(value).buildPartial();
        } else {
          transactionFeeDistribution_ = value;
        }
        onChanged();
      } else {
        transactionFeeDistributionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     */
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
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     */
    public SequenceNumber.Builder getTransactionFeeDistributionBuilder() {

      onChanged();
      return getTransactionFeeDistributionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getTransactionFeeDistributionOrBuilder() {
      if (transactionFeeDistributionBuilder_ != null) {
        return transactionFeeDistributionBuilder_.getMessageOrBuilder();
      } else {
        return transactionFeeDistribution_ == null ?
            SequenceNumber.getDefaultInstance() : transactionFeeDistribution_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for a transaction fee distribution update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber transaction_fee_distribution = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getTransactionFeeDistributionFieldBuilder() {
      if (transactionFeeDistributionBuilder_ == null) {
        transactionFeeDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getTransactionFeeDistribution(),
                getParentForChildren(),
                isClean());
        transactionFeeDistribution_ = null;
      }
      return transactionFeeDistributionBuilder_;
    }

    private SequenceNumber gasRewards_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> gasRewardsBuilder_;
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     * @return Whether the gasRewards field is set.
     */
    public boolean hasGasRewards() {
      return gasRewardsBuilder_ != null || gasRewards_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     * @return The gasRewards.
     */
    public SequenceNumber getGasRewards() {
      if (gasRewardsBuilder_ == null) {
        return gasRewards_ == null ? SequenceNumber.getDefaultInstance() : gasRewards_;
      } else {
        return gasRewardsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     */
    public Builder setGasRewards(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     */
    public Builder setGasRewards(
        SequenceNumber.Builder builderForValue) {
      if (gasRewardsBuilder_ == null) {
        gasRewards_ = builderForValue.build();
        onChanged();
      } else {
        gasRewardsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     */
    public Builder mergeGasRewards(SequenceNumber value) {
      if (gasRewardsBuilder_ == null) {
        if (gasRewards_ != null) {
          gasRewards_ =
            SequenceNumber.newBuilder(gasRewards_).mergeFrom(value).buildPartial();
        } else {
          gasRewards_ = value;
        }
        onChanged();
      } else {
        gasRewardsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     */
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
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     */
    public SequenceNumber.Builder getGasRewardsBuilder() {

      onChanged();
      return getGasRewardsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getGasRewardsOrBuilder() {
      if (gasRewardsBuilder_ != null) {
        return gasRewardsBuilder_.getMessageOrBuilder();
      } else {
        return gasRewards_ == null ?
            SequenceNumber.getDefaultInstance() : gasRewards_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for a gas rewards update.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber gas_rewards = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getGasRewardsFieldBuilder() {
      if (gasRewardsBuilder_ == null) {
        gasRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getGasRewards(),
                getParentForChildren(),
                isClean());
        gasRewards_ = null;
      }
      return gasRewardsBuilder_;
    }

    private SequenceNumber poolParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> poolParametersBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     * @return Whether the poolParameters field is set.
     */
    public boolean hasPoolParameters() {
      return poolParametersBuilder_ != null || poolParameters_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     * @return The poolParameters.
     */
    public SequenceNumber getPoolParameters() {
      if (poolParametersBuilder_ == null) {
        return poolParameters_ == null ? SequenceNumber.getDefaultInstance() : poolParameters_;
      } else {
        return poolParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     */
    public Builder setPoolParameters(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     */
    public Builder setPoolParameters(
        SequenceNumber.Builder builderForValue) {
      if (poolParametersBuilder_ == null) {
        poolParameters_ = builderForValue.build();
        onChanged();
      } else {
        poolParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     */
    public Builder mergePoolParameters(SequenceNumber value) {
      if (poolParametersBuilder_ == null) {
        if (poolParameters_ != null) {
          poolParameters_ =
            SequenceNumber.newBuilder(poolParameters_).mergeFrom(value).buildPartial();
        } else {
          poolParameters_ = value;
        }
        onChanged();
      } else {
        poolParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     */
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
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     */
    public SequenceNumber.Builder getPoolParametersBuilder() {

      onChanged();
      return getPoolParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getPoolParametersOrBuilder() {
      if (poolParametersBuilder_ != null) {
        return poolParametersBuilder_.getMessageOrBuilder();
      } else {
        return poolParameters_ == null ?
            SequenceNumber.getDefaultInstance() : poolParameters_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update of baker pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber pool_parameters = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getPoolParametersFieldBuilder() {
      if (poolParametersBuilder_ == null) {
        poolParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getPoolParameters(),
                getParentForChildren(),
                isClean());
        poolParameters_ = null;
      }
      return poolParametersBuilder_;
    }

    private SequenceNumber addAnonymityRevoker_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> addAnonymityRevokerBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     * @return Whether the addAnonymityRevoker field is set.
     */
    public boolean hasAddAnonymityRevoker() {
      return addAnonymityRevokerBuilder_ != null || addAnonymityRevoker_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     * @return The addAnonymityRevoker.
     */
    public SequenceNumber getAddAnonymityRevoker() {
      if (addAnonymityRevokerBuilder_ == null) {
        return addAnonymityRevoker_ == null ? SequenceNumber.getDefaultInstance() : addAnonymityRevoker_;
      } else {
        return addAnonymityRevokerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     */
    public Builder setAddAnonymityRevoker(SequenceNumber value) {
      if (addAnonymityRevokerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addAnonymityRevoker_ = value;
        onChanged();
      } else {
        addAnonymityRevokerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     */
    public Builder setAddAnonymityRevoker(
        SequenceNumber.Builder builderForValue) {
      if (addAnonymityRevokerBuilder_ == null) {
        addAnonymityRevoker_ = builderForValue.build();
        onChanged();
      } else {
        addAnonymityRevokerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     */
    public Builder mergeAddAnonymityRevoker(SequenceNumber value) {
      if (addAnonymityRevokerBuilder_ == null) {
        if (addAnonymityRevoker_ != null) {
          addAnonymityRevoker_ =
            SequenceNumber.newBuilder(addAnonymityRevoker_).mergeFrom(value).buildPartial();
        } else {
          addAnonymityRevoker_ = value;
        }
        onChanged();
      } else {
        addAnonymityRevokerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     */
    public Builder clearAddAnonymityRevoker() {
      if (addAnonymityRevokerBuilder_ == null) {
        addAnonymityRevoker_ = null;
        onChanged();
      } else {
        addAnonymityRevoker_ = null;
        addAnonymityRevokerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     */
    public SequenceNumber.Builder getAddAnonymityRevokerBuilder() {

      onChanged();
      return getAddAnonymityRevokerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getAddAnonymityRevokerOrBuilder() {
      if (addAnonymityRevokerBuilder_ != null) {
        return addAnonymityRevokerBuilder_.getMessageOrBuilder();
      } else {
        return addAnonymityRevoker_ == null ?
            SequenceNumber.getDefaultInstance() : addAnonymityRevoker_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_anonymity_revoker = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getAddAnonymityRevokerFieldBuilder() {
      if (addAnonymityRevokerBuilder_ == null) {
        addAnonymityRevokerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getAddAnonymityRevoker(),
                getParentForChildren(),
                isClean());
        addAnonymityRevoker_ = null;
      }
      return addAnonymityRevokerBuilder_;
    }

    private SequenceNumber addIdentityProvider_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> addIdentityProviderBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     * @return Whether the addIdentityProvider field is set.
     */
    public boolean hasAddIdentityProvider() {
      return addIdentityProviderBuilder_ != null || addIdentityProvider_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     * @return The addIdentityProvider.
     */
    public SequenceNumber getAddIdentityProvider() {
      if (addIdentityProviderBuilder_ == null) {
        return addIdentityProvider_ == null ? SequenceNumber.getDefaultInstance() : addIdentityProvider_;
      } else {
        return addIdentityProviderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     */
    public Builder setAddIdentityProvider(SequenceNumber value) {
      if (addIdentityProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addIdentityProvider_ = value;
        onChanged();
      } else {
        addIdentityProviderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     */
    public Builder setAddIdentityProvider(
        SequenceNumber.Builder builderForValue) {
      if (addIdentityProviderBuilder_ == null) {
        addIdentityProvider_ = builderForValue.build();
        onChanged();
      } else {
        addIdentityProviderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     */
    public Builder mergeAddIdentityProvider(SequenceNumber value) {
      if (addIdentityProviderBuilder_ == null) {
        if (addIdentityProvider_ != null) {
          addIdentityProvider_ =
            SequenceNumber.newBuilder(addIdentityProvider_).mergeFrom(value).buildPartial();
        } else {
          addIdentityProvider_ = value;
        }
        onChanged();
      } else {
        addIdentityProviderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     */
    public Builder clearAddIdentityProvider() {
      if (addIdentityProviderBuilder_ == null) {
        addIdentityProvider_ = null;
        onChanged();
      } else {
        addIdentityProvider_ = null;
        addIdentityProviderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     */
    public SequenceNumber.Builder getAddIdentityProviderBuilder() {

      onChanged();
      return getAddIdentityProviderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getAddIdentityProviderOrBuilder() {
      if (addIdentityProviderBuilder_ != null) {
        return addIdentityProviderBuilder_.getMessageOrBuilder();
      } else {
        return addIdentityProvider_ == null ?
            SequenceNumber.getDefaultInstance() : addIdentityProvider_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update adding an identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber add_identity_provider = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getAddIdentityProviderFieldBuilder() {
      if (addIdentityProviderBuilder_ == null) {
        addIdentityProviderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getAddIdentityProvider(),
                getParentForChildren(),
                isClean());
        addIdentityProvider_ = null;
      }
      return addIdentityProviderBuilder_;
    }

    private SequenceNumber cooldownParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> cooldownParametersBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     * @return Whether the cooldownParameters field is set.
     */
    public boolean hasCooldownParameters() {
      return cooldownParametersBuilder_ != null || cooldownParameters_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     * @return The cooldownParameters.
     */
    public SequenceNumber getCooldownParameters() {
      if (cooldownParametersBuilder_ == null) {
        return cooldownParameters_ == null ? SequenceNumber.getDefaultInstance() : cooldownParameters_;
      } else {
        return cooldownParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     */
    public Builder setCooldownParameters(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     */
    public Builder setCooldownParameters(
        SequenceNumber.Builder builderForValue) {
      if (cooldownParametersBuilder_ == null) {
        cooldownParameters_ = builderForValue.build();
        onChanged();
      } else {
        cooldownParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     */
    public Builder mergeCooldownParameters(SequenceNumber value) {
      if (cooldownParametersBuilder_ == null) {
        if (cooldownParameters_ != null) {
          cooldownParameters_ =
            SequenceNumber.newBuilder(cooldownParameters_).mergeFrom(value).buildPartial();
        } else {
          cooldownParameters_ = value;
        }
        onChanged();
      } else {
        cooldownParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     */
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
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     */
    public SequenceNumber.Builder getCooldownParametersBuilder() {

      onChanged();
      return getCooldownParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getCooldownParametersOrBuilder() {
      if (cooldownParametersBuilder_ != null) {
        return cooldownParametersBuilder_.getMessageOrBuilder();
      } else {
        return cooldownParameters_ == null ?
            SequenceNumber.getDefaultInstance() : cooldownParameters_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update of the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber cooldown_parameters = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getCooldownParametersFieldBuilder() {
      if (cooldownParametersBuilder_ == null) {
        cooldownParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getCooldownParameters(),
                getParentForChildren(),
                isClean());
        cooldownParameters_ = null;
      }
      return cooldownParametersBuilder_;
    }

    private SequenceNumber timeParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> timeParametersBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     * @return Whether the timeParameters field is set.
     */
    public boolean hasTimeParameters() {
      return timeParametersBuilder_ != null || timeParameters_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     * @return The timeParameters.
     */
    public SequenceNumber getTimeParameters() {
      if (timeParametersBuilder_ == null) {
        return timeParameters_ == null ? SequenceNumber.getDefaultInstance() : timeParameters_;
      } else {
        return timeParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     */
    public Builder setTimeParameters(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     */
    public Builder setTimeParameters(
        SequenceNumber.Builder builderForValue) {
      if (timeParametersBuilder_ == null) {
        timeParameters_ = builderForValue.build();
        onChanged();
      } else {
        timeParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     */
    public Builder mergeTimeParameters(SequenceNumber value) {
      if (timeParametersBuilder_ == null) {
        if (timeParameters_ != null) {
          timeParameters_ =
            SequenceNumber.newBuilder(timeParameters_).mergeFrom(value).buildPartial();
        } else {
          timeParameters_ = value;
        }
        onChanged();
      } else {
        timeParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     */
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
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     */
    public SequenceNumber.Builder getTimeParametersBuilder() {

      onChanged();
      return getTimeParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getTimeParametersOrBuilder() {
      if (timeParametersBuilder_ != null) {
        return timeParametersBuilder_.getMessageOrBuilder();
      } else {
        return timeParameters_ == null ?
            SequenceNumber.getDefaultInstance() : timeParameters_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update of the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber time_parameters = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getTimeParametersFieldBuilder() {
      if (timeParametersBuilder_ == null) {
        timeParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getTimeParameters(),
                getParentForChildren(),
                isClean());
        timeParameters_ = null;
      }
      return timeParametersBuilder_;
    }

    private SequenceNumber timeoutParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> timeoutParametersBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     * @return Whether the timeoutParameters field is set.
     */
    public boolean hasTimeoutParameters() {
      return timeoutParametersBuilder_ != null || timeoutParameters_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     * @return The timeoutParameters.
     */
    public SequenceNumber getTimeoutParameters() {
      if (timeoutParametersBuilder_ == null) {
        return timeoutParameters_ == null ? SequenceNumber.getDefaultInstance() : timeoutParameters_;
      } else {
        return timeoutParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     */
    public Builder setTimeoutParameters(SequenceNumber value) {
      if (timeoutParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeoutParameters_ = value;
        onChanged();
      } else {
        timeoutParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     */
    public Builder setTimeoutParameters(
        SequenceNumber.Builder builderForValue) {
      if (timeoutParametersBuilder_ == null) {
        timeoutParameters_ = builderForValue.build();
        onChanged();
      } else {
        timeoutParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     */
    public Builder mergeTimeoutParameters(SequenceNumber value) {
      if (timeoutParametersBuilder_ == null) {
        if (timeoutParameters_ != null) {
          timeoutParameters_ =
            SequenceNumber.newBuilder(timeoutParameters_).mergeFrom(value).buildPartial();
        } else {
          timeoutParameters_ = value;
        }
        onChanged();
      } else {
        timeoutParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     */
    public Builder clearTimeoutParameters() {
      if (timeoutParametersBuilder_ == null) {
        timeoutParameters_ = null;
        onChanged();
      } else {
        timeoutParameters_ = null;
        timeoutParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     */
    public SequenceNumber.Builder getTimeoutParametersBuilder() {

      onChanged();
      return getTimeoutParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getTimeoutParametersOrBuilder() {
      if (timeoutParametersBuilder_ != null) {
        return timeoutParametersBuilder_.getMessageOrBuilder();
      } else {
        return timeoutParameters_ == null ?
            SequenceNumber.getDefaultInstance() : timeoutParameters_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update of the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber timeout_parameters = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getTimeoutParametersFieldBuilder() {
      if (timeoutParametersBuilder_ == null) {
        timeoutParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getTimeoutParameters(),
                getParentForChildren(),
                isClean());
        timeoutParameters_ = null;
      }
      return timeoutParametersBuilder_;
    }

    private SequenceNumber minBlockTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> minBlockTimeBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     * @return Whether the minBlockTime field is set.
     */
    public boolean hasMinBlockTime() {
      return minBlockTimeBuilder_ != null || minBlockTime_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     * @return The minBlockTime.
     */
    public SequenceNumber getMinBlockTime() {
      if (minBlockTimeBuilder_ == null) {
        return minBlockTime_ == null ? SequenceNumber.getDefaultInstance() : minBlockTime_;
      } else {
        return minBlockTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     */
    public Builder setMinBlockTime(SequenceNumber value) {
      if (minBlockTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minBlockTime_ = value;
        onChanged();
      } else {
        minBlockTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     */
    public Builder setMinBlockTime(
        SequenceNumber.Builder builderForValue) {
      if (minBlockTimeBuilder_ == null) {
        minBlockTime_ = builderForValue.build();
        onChanged();
      } else {
        minBlockTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     */
    public Builder mergeMinBlockTime(SequenceNumber value) {
      if (minBlockTimeBuilder_ == null) {
        if (minBlockTime_ != null) {
          minBlockTime_ =
            SequenceNumber.newBuilder(minBlockTime_).mergeFrom(value).buildPartial();
        } else {
          minBlockTime_ = value;
        }
        onChanged();
      } else {
        minBlockTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     */
    public Builder clearMinBlockTime() {
      if (minBlockTimeBuilder_ == null) {
        minBlockTime_ = null;
        onChanged();
      } else {
        minBlockTime_ = null;
        minBlockTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     */
    public SequenceNumber.Builder getMinBlockTimeBuilder() {

      onChanged();
      return getMinBlockTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getMinBlockTimeOrBuilder() {
      if (minBlockTimeBuilder_ != null) {
        return minBlockTimeBuilder_.getMessageOrBuilder();
      } else {
        return minBlockTime_ == null ?
            SequenceNumber.getDefaultInstance() : minBlockTime_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber min_block_time = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getMinBlockTimeFieldBuilder() {
      if (minBlockTimeBuilder_ == null) {
        minBlockTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getMinBlockTime(),
                getParentForChildren(),
                isClean());
        minBlockTime_ = null;
      }
      return minBlockTimeBuilder_;
    }

    private SequenceNumber blockEnergyLimit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> blockEnergyLimitBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     * @return Whether the blockEnergyLimit field is set.
     */
    public boolean hasBlockEnergyLimit() {
      return blockEnergyLimitBuilder_ != null || blockEnergyLimit_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     * @return The blockEnergyLimit.
     */
    public SequenceNumber getBlockEnergyLimit() {
      if (blockEnergyLimitBuilder_ == null) {
        return blockEnergyLimit_ == null ? SequenceNumber.getDefaultInstance() : blockEnergyLimit_;
      } else {
        return blockEnergyLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     */
    public Builder setBlockEnergyLimit(SequenceNumber value) {
      if (blockEnergyLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockEnergyLimit_ = value;
        onChanged();
      } else {
        blockEnergyLimitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     */
    public Builder setBlockEnergyLimit(
        SequenceNumber.Builder builderForValue) {
      if (blockEnergyLimitBuilder_ == null) {
        blockEnergyLimit_ = builderForValue.build();
        onChanged();
      } else {
        blockEnergyLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     */
    public Builder mergeBlockEnergyLimit(SequenceNumber value) {
      if (blockEnergyLimitBuilder_ == null) {
        if (blockEnergyLimit_ != null) {
          blockEnergyLimit_ =
            SequenceNumber.newBuilder(blockEnergyLimit_).mergeFrom(value).buildPartial();
        } else {
          blockEnergyLimit_ = value;
        }
        onChanged();
      } else {
        blockEnergyLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     */
    public Builder clearBlockEnergyLimit() {
      if (blockEnergyLimitBuilder_ == null) {
        blockEnergyLimit_ = null;
        onChanged();
      } else {
        blockEnergyLimit_ = null;
        blockEnergyLimitBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     */
    public SequenceNumber.Builder getBlockEnergyLimitBuilder() {

      onChanged();
      return getBlockEnergyLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getBlockEnergyLimitOrBuilder() {
      if (blockEnergyLimitBuilder_ != null) {
        return blockEnergyLimitBuilder_.getMessageOrBuilder();
      } else {
        return blockEnergyLimit_ == null ?
            SequenceNumber.getDefaultInstance() : blockEnergyLimit_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber block_energy_limit = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getBlockEnergyLimitFieldBuilder() {
      if (blockEnergyLimitBuilder_ == null) {
        blockEnergyLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getBlockEnergyLimit(),
                getParentForChildren(),
                isClean());
        blockEnergyLimit_ = null;
      }
      return blockEnergyLimitBuilder_;
    }

    private SequenceNumber finalizationCommitteeParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> finalizationCommitteeParametersBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     * @return Whether the finalizationCommitteeParameters field is set.
     */
    public boolean hasFinalizationCommitteeParameters() {
      return finalizationCommitteeParametersBuilder_ != null || finalizationCommitteeParameters_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     * @return The finalizationCommitteeParameters.
     */
    public SequenceNumber getFinalizationCommitteeParameters() {
      if (finalizationCommitteeParametersBuilder_ == null) {
        return finalizationCommitteeParameters_ == null ? SequenceNumber.getDefaultInstance() : finalizationCommitteeParameters_;
      } else {
        return finalizationCommitteeParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     */
    public Builder setFinalizationCommitteeParameters(SequenceNumber value) {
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
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     */
    public Builder setFinalizationCommitteeParameters(
        SequenceNumber.Builder builderForValue) {
      if (finalizationCommitteeParametersBuilder_ == null) {
        finalizationCommitteeParameters_ = builderForValue.build();
        onChanged();
      } else {
        finalizationCommitteeParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     */
    public Builder mergeFinalizationCommitteeParameters(SequenceNumber value) {
      if (finalizationCommitteeParametersBuilder_ == null) {
        if (finalizationCommitteeParameters_ != null) {
          finalizationCommitteeParameters_ =
            SequenceNumber.newBuilder(finalizationCommitteeParameters_).mergeFrom(value).buildPartial();
        } else {
          finalizationCommitteeParameters_ = value;
        }
        onChanged();
      } else {
        finalizationCommitteeParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     */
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
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     */
    public SequenceNumber.Builder getFinalizationCommitteeParametersBuilder() {

      onChanged();
      return getFinalizationCommitteeParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getFinalizationCommitteeParametersOrBuilder() {
      if (finalizationCommitteeParametersBuilder_ != null) {
        return finalizationCommitteeParametersBuilder_.getMessageOrBuilder();
      } else {
        return finalizationCommitteeParameters_ == null ?
            SequenceNumber.getDefaultInstance() : finalizationCommitteeParameters_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber finalization_committee_parameters = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getFinalizationCommitteeParametersFieldBuilder() {
      if (finalizationCommitteeParametersBuilder_ == null) {
        finalizationCommitteeParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getFinalizationCommitteeParameters(),
                getParentForChildren(),
                isClean());
        finalizationCommitteeParameters_ = null;
      }
      return finalizationCommitteeParametersBuilder_;
    }

    private SequenceNumber validatorScoreParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> validatorScoreParametersBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
     * @return Whether the validatorScoreParameters field is set.
     */
    public boolean hasValidatorScoreParameters() {
      return validatorScoreParametersBuilder_ != null || validatorScoreParameters_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
     * @return The validatorScoreParameters.
     */
    public SequenceNumber getValidatorScoreParameters() {
      if (validatorScoreParametersBuilder_ == null) {
        return validatorScoreParameters_ == null ? SequenceNumber.getDefaultInstance() : validatorScoreParameters_;
      } else {
        return validatorScoreParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
     */
    public Builder setValidatorScoreParameters(SequenceNumber value) {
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
    /**
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
     */
    public Builder setValidatorScoreParameters(
        SequenceNumber.Builder builderForValue) {
      if (validatorScoreParametersBuilder_ == null) {
        validatorScoreParameters_ = builderForValue.build();
        onChanged();
      } else {
        validatorScoreParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
     */
    public Builder mergeValidatorScoreParameters(SequenceNumber value) {
      if (validatorScoreParametersBuilder_ == null) {
        if (validatorScoreParameters_ != null) {
          validatorScoreParameters_ =
            SequenceNumber.newBuilder(validatorScoreParameters_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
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
    /**
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
     */
    public SequenceNumber.Builder getValidatorScoreParametersBuilder() {

      onChanged();
      return getValidatorScoreParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getValidatorScoreParametersOrBuilder() {
      if (validatorScoreParametersBuilder_ != null) {
        return validatorScoreParametersBuilder_.getMessageOrBuilder();
      } else {
        return validatorScoreParameters_ == null ?
            SequenceNumber.getDefaultInstance() : validatorScoreParameters_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber validator_score_parameters = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getValidatorScoreParametersFieldBuilder() {
      if (validatorScoreParametersBuilder_ == null) {
        validatorScoreParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getValidatorScoreParameters(),
                getParentForChildren(),
                isClean());
        validatorScoreParameters_ = null;
      }
      return validatorScoreParametersBuilder_;
    }

    private SequenceNumber protocolLevelTokens_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder> protocolLevelTokensBuilder_;
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     * @return Whether the protocolLevelTokens field is set.
     */
    public boolean hasProtocolLevelTokens() {
      return protocolLevelTokensBuilder_ != null || protocolLevelTokens_ != null;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     * @return The protocolLevelTokens.
     */
    public SequenceNumber getProtocolLevelTokens() {
      if (protocolLevelTokensBuilder_ == null) {
        return protocolLevelTokens_ == null ? SequenceNumber.getDefaultInstance() : protocolLevelTokens_;
      } else {
        return protocolLevelTokensBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     */
    public Builder setProtocolLevelTokens(SequenceNumber value) {
      if (protocolLevelTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protocolLevelTokens_ = value;
        onChanged();
      } else {
        protocolLevelTokensBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     */
    public Builder setProtocolLevelTokens(
        SequenceNumber.Builder builderForValue) {
      if (protocolLevelTokensBuilder_ == null) {
        protocolLevelTokens_ = builderForValue.build();
        onChanged();
      } else {
        protocolLevelTokensBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     */
    public Builder mergeProtocolLevelTokens(SequenceNumber value) {
      if (protocolLevelTokensBuilder_ == null) {
        if (protocolLevelTokens_ != null) {
          protocolLevelTokens_ =
            SequenceNumber.newBuilder(protocolLevelTokens_).mergeFrom(value).buildPartial();
        } else {
          protocolLevelTokens_ = value;
        }
        onChanged();
      } else {
        protocolLevelTokensBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     */
    public Builder clearProtocolLevelTokens() {
      if (protocolLevelTokensBuilder_ == null) {
        protocolLevelTokens_ = null;
        onChanged();
      } else {
        protocolLevelTokens_ = null;
        protocolLevelTokensBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     */
    public SequenceNumber.Builder getProtocolLevelTokensBuilder() {

      onChanged();
      return getProtocolLevelTokensFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     */
    public com.quadelin.grpc.v2.SequenceNumberOrBuilder getProtocolLevelTokensOrBuilder() {
      if (protocolLevelTokensBuilder_ != null) {
        return protocolLevelTokensBuilder_.getMessageOrBuilder();
      } else {
        return protocolLevelTokens_ == null ?
            SequenceNumber.getDefaultInstance() : protocolLevelTokens_;
      }
    }
    /**
     * <pre>
     * The next available sequence number for an update to the protocol-level tokens.
     * </pre>
     *
     * <code>.quadelin.v2.SequenceNumber protocol_level_tokens = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>
        getProtocolLevelTokensFieldBuilder() {
      if (protocolLevelTokensBuilder_ == null) {
        protocolLevelTokensBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumber, SequenceNumber.Builder, com.quadelin.grpc.v2.SequenceNumberOrBuilder>(
                getProtocolLevelTokens(),
                getParentForChildren(),
                isClean());
        protocolLevelTokens_ = null;
      }
      return protocolLevelTokensBuilder_;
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


    // @@protoc_insertion_point(builder_scope:quadelin.v2.NextUpdateSequenceNumbers)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.NextUpdateSequenceNumbers)
  private static final com.quadelin.grpc.v2.NextUpdateSequenceNumbers DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field null. The getters return SequenceNumber defaults
    // in its place.
    DEFAULT_INSTANCE = new com.quadelin.grpc.v2.NextUpdateSequenceNumbers();
  }

  public static com.quadelin.grpc.v2.NextUpdateSequenceNumbers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NextUpdateSequenceNumbers>
      PARSER = new com.google.protobuf.AbstractParser<NextUpdateSequenceNumbers>() {
    @java.lang.Override
    public NextUpdateSequenceNumbers parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse entry points go through this constructor. It throws
      // InvalidProtocolBufferException with the partial message attached.
      return new NextUpdateSequenceNumbers(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NextUpdateSequenceNumbers> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NextUpdateSequenceNumbers> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadelin.grpc.v2.NextUpdateSequenceNumbers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
