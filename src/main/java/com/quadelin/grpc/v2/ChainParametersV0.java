/*
 * Holds one immutable Protocol Buffers message with thirteen optional sub-message fields, numbered
 * 1 to 13, each kept as a reference that is null when the field is absent. Bytes enter through the
 * static parseFrom overloads, which all reach PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tag by tag, merges repeated occurrences of a field, and
 * keeps anything it does not recognise in unknownFields. writeTo and getSerializedSize walk the
 * same thirteen fields in number order and then the unknown fields, and the size, hash and
 * initialization results are cached on the instance because it is not changed once handed out. New
 * values are assembled in the nested Builder, which keeps each field either as a plain message or
 * as a lazily created field builder, and buildPartial copies whichever one is active into a fresh
 * instance.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are produced only by the parse constructor, by Builder.buildPartial and by the
 * no-argument constructor for the shared empty instance; each field is private and is not
 * reassigned after the instance is returned, which is what makes the cached size and hash below
 * valid.
 */
public final class ChainParametersV0 extends GeneratedMessageV3 implements ChainParametersV0OrBuilder{
  private static final long serialVersionUID = 0;

  /**
   * Called only from Builder.buildPartial, which fills every field reference on the new instance
   * straight after this call; the superclass constructor takes the builder's unknown fields.
   */
  private ChainParametersV0(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all thirteen references null, so every has method reports false; used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor.
   */
  private ChainParametersV0() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Hands the library a fresh empty instance when it needs to create one reflectively; the
    // unused parameter only marks which overload this is.
    return new ChainParametersV0();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers or wire types did not match any case in the stream constructor;
    // writeTo emits them again after the known fields, so such data survives a parse and
    // re-serialise round trip.
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream; on any failure the partly filled instance travels inside
   * the thrown exception so that callers such as Builder.mergeFrom can keep what was read before
   * the error.
   */
  private ChainParametersV0(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed into every nested readMessage call below, so a null registry is
    // rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field that no case below claims; it is turned into this.unknownFields in the
    // finally block, whether parsing succeeds or fails.
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input, or the current length limit, is exhausted, which is
        // how a normal end of message is detected.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three bits, ORed with the wire type; field 1
          // with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
          case 10: {
            ElectionDifficulty.Builder subBuilder = null;
            // When field 1 appears more than once in the same input, the earlier value is copied
            // into a builder and the newer one is merged into it, so sub-fields set only in the
            // first copy survive and those set in both take the later value.
            if (electionDifficulty_ != null) {
              subBuilder = electionDifficulty_.toBuilder();
            }
            electionDifficulty_ = input.readMessage(ElectionDifficulty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(electionDifficulty_);
              // buildPartial is used so the merged sub-message is not checked for required fields
              // at this point.
              electionDifficulty_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); same read-then-merge handling as
          // field 1.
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
          // Tag 26 is field 3 (3 << 3 | 2); it decodes into the same ExchangeRate type as field 2,
          // so only the field number tells the two apart on the wire.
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
          // Tag 34 is field 4 (4 << 3 | 2), decoded as an Epoch message.
          case 34: {
            Epoch.Builder subBuilder = null;
            if (bakerCooldownEpochs_ != null) {
              subBuilder = bakerCooldownEpochs_.toBuilder();
            }
            bakerCooldownEpochs_ = input.readMessage(Epoch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bakerCooldownEpochs_);
              bakerCooldownEpochs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), decoded as a CredentialsPerBlockLimit message.
          case 42: {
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
          // Tag 50 is field 6 (6 << 3 | 2), decoded as a MintDistributionCpv0 message.
          case 50: {
            MintDistributionCpv0.Builder subBuilder = null;
            if (mintDistribution_ != null) {
              subBuilder = mintDistribution_.toBuilder();
            }
            mintDistribution_ = input.readMessage(MintDistributionCpv0.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mintDistribution_);
              mintDistribution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2), decoded as a TransactionFeeDistribution message.
          case 58: {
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
          // Tag 66 is field 8 (8 << 3 | 2), decoded as a GasRewards message.
          case 66: {
            GasRewards.Builder subBuilder = null;
            if (gasRewards_ != null) {
              subBuilder = gasRewards_.toBuilder();
            }
            gasRewards_ = input.readMessage(GasRewards.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gasRewards_);
              gasRewards_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2), decoded as an AccountAddress message.
          case 74: {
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
          // Tag 82 is field 10 (10 << 3 | 2), decoded as an Amount message.
          case 82: {
            Amount.Builder subBuilder = null;
            if (minimumThresholdForBaking_ != null) {
              subBuilder = minimumThresholdForBaking_.toBuilder();
            }
            minimumThresholdForBaking_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumThresholdForBaking_);
              minimumThresholdForBaking_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 << 3 | 2), decoded as a HigherLevelKeys message.
          case 90: {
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
          // Tag 98 is field 12 (12 << 3 | 2); it shares the HigherLevelKeys type with field 11.
          case 98: {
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
          // Tag 106 is field 13 (13 << 3 | 2); unlike fields 11 and 12 it decodes into
          // AuthorizationsV0, not HigherLevelKeys.
          case 106: {
            AuthorizationsV0.Builder subBuilder = null;
            if (level2Keys_ != null) {
              subBuilder = level2Keys_.toBuilder();
            }
            level2Keys_ = input.readMessage(AuthorizationsV0.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(level2Keys_);
              level2Keys_ = subBuilder.buildPartial();
            }

            break;
          }
          // Also reached for a known field number sent with another wire type: field 1 encoded as
          // a varint has tag 8, not 10, so it is stored as an unknown field rather than read as a
          // message.
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which ends this
            // message just as a zero tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this instance lets the catcher recover the fields decoded before the malformed
      // bytes.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means even a message abandoned by an exception carries the unknown
      // fields read up to that point, never a half-built set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes this message's schema; the reflective accessor table, equals fallback and hashCode
   * all depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_ChainParametersV0_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is set up lazily on first use and binds reflective get and set calls by field name
    // to the accessor methods of this class and its Builder.
    return Types.internal_static_quadelin_v2_ChainParametersV0_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChainParametersV0.class, ChainParametersV0.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode; writeTo, getSerializedSize and the parse cases use the
   * same numbers as literals, so a renumbering must change all of them together.
   */
  public static final int ELECTION_DIFFICULTY_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the parse constructor and Builder.buildPartial are the only
   * places that assign it.
   */
  private ElectionDifficulty electionDifficulty_;
  @Override
  public boolean hasElectionDifficulty() {
    // Presence is decided by reference, so a field holding an empty ElectionDifficulty still
    // counts as present and is still written.
    return electionDifficulty_ != null;
  }
  @Override
  public ElectionDifficulty getElectionDifficulty() {
    // Never returns null: an absent field reads as the shared empty instance, so callers that need
    // to know whether it was set must use hasElectionDifficulty.
    return electionDifficulty_ == null ? ElectionDifficulty.getDefaultInstance() : electionDifficulty_;
  }
  @Override
  public ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
    // The message itself serves as the read-only view, since it cannot change.
    return getElectionDifficulty();
  }

  public static final int EURO_PER_ENERGY_FIELD_NUMBER = 2;
  /**
   * Same presence and default rules as electionDifficulty_; an absent value reads as
   * ExchangeRate's empty instance.
   */
  private ExchangeRate euroPerEnergy_;
  @Override
  public boolean hasEuroPerEnergy() {
    return euroPerEnergy_ != null;
  }
  @Override
  public ExchangeRate getEuroPerEnergy() {
    return euroPerEnergy_ == null ? ExchangeRate.getDefaultInstance() : euroPerEnergy_;
  }
  @Override
  public ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
    return getEuroPerEnergy();
  }

  public static final int MICRO_CCD_PER_EURO_FIELD_NUMBER = 3;
  /**
   * Shares the ExchangeRate type with euroPerEnergy_, so swapping the two in code compiles
   * silently; they differ only in field number, 2 versus 3.
   */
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

  public static final int BAKER_COOLDOWN_EPOCHS_FIELD_NUMBER = 4;
  /**
   * Read-only Epoch value; absent reads as Epoch's empty instance and hasBakerCooldownEpochs is
   * the only way to tell the two cases apart.
   */
  private Epoch bakerCooldownEpochs_;
  @Override
  public boolean hasBakerCooldownEpochs() {
    return bakerCooldownEpochs_ != null;
  }
  @Override
  public Epoch getBakerCooldownEpochs() {
    return bakerCooldownEpochs_ == null ? Epoch.getDefaultInstance() : bakerCooldownEpochs_;
  }
  @Override
  public EpochOrBuilder getBakerCooldownEpochsOrBuilder() {
    return getBakerCooldownEpochs();
  }

  public static final int ACCOUNT_CREATION_LIMIT_FIELD_NUMBER = 5;
  /**
   * Holds a CredentialsPerBlockLimit despite the field's name; the getter and builder methods
   * follow the field name.
   */
  private CredentialsPerBlockLimit accountCreationLimit_;
  @Override
  public boolean hasAccountCreationLimit() {
    return accountCreationLimit_ != null;
  }
  @Override
  public CredentialsPerBlockLimit getAccountCreationLimit() {
    return accountCreationLimit_ == null ? CredentialsPerBlockLimit.getDefaultInstance() : accountCreationLimit_;
  }
  @Override
  public CredentialsPerBlockLimitOrBuilder getAccountCreationLimitOrBuilder() {
    return getAccountCreationLimit();
  }

  public static final int MINT_DISTRIBUTION_FIELD_NUMBER = 6;
  /**
   * Null until field 6 is parsed or set through the Builder.
   */
  private MintDistributionCpv0 mintDistribution_;
  @Override
  public boolean hasMintDistribution() {
    return mintDistribution_ != null;
  }
  @Override
  public MintDistributionCpv0 getMintDistribution() {
    return mintDistribution_ == null ? MintDistributionCpv0.getDefaultInstance() : mintDistribution_;
  }
  @Override
  public MintDistributionCpv0OrBuilder getMintDistributionOrBuilder() {
    return getMintDistribution();
  }

  public static final int TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER = 7;
  /**
   * Field 7; contributes to equals and hashCode only when present.
   */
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

  public static final int GAS_REWARDS_FIELD_NUMBER = 8;
  /**
   * Field 8; like the others it is written only when non-null.
   */
  private GasRewards gasRewards_;
  @Override
  public boolean hasGasRewards() {
    return gasRewards_ != null;
  }
  @Override
  public GasRewards getGasRewards() {
    return gasRewards_ == null ? GasRewards.getDefaultInstance() : gasRewards_;
  }
  @Override
  public GasRewardsOrBuilder getGasRewardsOrBuilder() {
    return getGasRewards();
  }

  public static final int FOUNDATION_ACCOUNT_FIELD_NUMBER = 9;
  /**
   * Field 9 holds an AccountAddress message.
   */
  private AccountAddress foundationAccount_;
  @Override
  public boolean hasFoundationAccount() {
    return foundationAccount_ != null;
  }
  @Override
  public AccountAddress getFoundationAccount() {
    return foundationAccount_ == null ? AccountAddress.getDefaultInstance() : foundationAccount_;
  }
  @Override
  public AccountAddressOrBuilder getFoundationAccountOrBuilder() {
    return getFoundationAccount();
  }

  public static final int MINIMUM_THRESHOLD_FOR_BAKING_FIELD_NUMBER = 10;
  /**
   * Field 10 holds an Amount message.
   */
  private Amount minimumThresholdForBaking_;
  @Override
  public boolean hasMinimumThresholdForBaking() {
    return minimumThresholdForBaking_ != null;
  }
  @Override
  public Amount getMinimumThresholdForBaking() {
    return minimumThresholdForBaking_ == null ? Amount.getDefaultInstance() : minimumThresholdForBaking_;
  }
  @Override
  public AmountOrBuilder getMinimumThresholdForBakingOrBuilder() {
    return getMinimumThresholdForBaking();
  }

  public static final int ROOT_KEYS_FIELD_NUMBER = 11;
  /**
   * Field 11; its type is also used by level1Keys_, so a value read from one can be passed to the
   * other's setter.
   */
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

  public static final int LEVEL1_KEYS_FIELD_NUMBER = 12;
  /**
   * Field 12, of the same HigherLevelKeys type as field 11.
   */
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

  public static final int LEVEL2_KEYS_FIELD_NUMBER = 13;
  /**
   * Field 13 holds an AuthorizationsV0 message, not HigherLevelKeys, despite the keys naming it
   * shares with fields 11 and 12.
   */
  private AuthorizationsV0 level2Keys_;
  @Override
  public boolean hasLevel2Keys() {
    return level2Keys_ != null;
  }
  @Override
  public AuthorizationsV0 getLevel2Keys() {
    return level2Keys_ == null ? AuthorizationsV0.getDefaultInstance() : level2Keys_;
  }
  @Override
  public AuthorizationsV0OrBuilder getLevel2KeysOrBuilder() {
    return getLevel2Keys();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no sub-message is checked, so the first call stores 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits present fields in ascending number order, 1 to 13, followed by the unknown fields; each
   * nested message is preceded by its length, taken from its own getSerializedSize, so this method
   * and getSerializedSize must stay in step.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Presence is tested on the raw reference, which matches hasElectionDifficulty; a null field
    // produces no bytes at all.
    if (electionDifficulty_ != null) {
      output.writeMessage(1, getElectionDifficulty());
    }
    if (euroPerEnergy_ != null) {
      output.writeMessage(2, getEuroPerEnergy());
    }
    if (microCcdPerEuro_ != null) {
      output.writeMessage(3, getMicroCcdPerEuro());
    }
    if (bakerCooldownEpochs_ != null) {
      output.writeMessage(4, getBakerCooldownEpochs());
    }
    if (accountCreationLimit_ != null) {
      output.writeMessage(5, getAccountCreationLimit());
    }
    if (mintDistribution_ != null) {
      output.writeMessage(6, getMintDistribution());
    }
    if (transactionFeeDistribution_ != null) {
      output.writeMessage(7, getTransactionFeeDistribution());
    }
    if (gasRewards_ != null) {
      output.writeMessage(8, getGasRewards());
    }
    if (foundationAccount_ != null) {
      output.writeMessage(9, getFoundationAccount());
    }
    if (minimumThresholdForBaking_ != null) {
      output.writeMessage(10, getMinimumThresholdForBaking());
    }
    if (rootKeys_ != null) {
      output.writeMessage(11, getRootKeys());
    }
    if (level1Keys_ != null) {
      output.writeMessage(12, getLevel1Keys());
    }
    if (level2Keys_ != null) {
      output.writeMessage(13, getLevel2Keys());
    }
    // Unknown fields go last, so data kept from a parse is re-emitted after the recognised fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the value is reused by every later call because the fields cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (electionDifficulty_ != null) {
      // Each present field costs its tag, a varint length and the child's bytes; a 5-byte child in
      // field 1 adds 1 + 1 + 5 = 7, and every tag here up to 106 fits in one byte.
      size += CodedOutputStream
        .computeMessageSize(1, getElectionDifficulty());
    }
    if (euroPerEnergy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEuroPerEnergy());
    }
    if (microCcdPerEuro_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMicroCcdPerEuro());
    }
    if (bakerCooldownEpochs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBakerCooldownEpochs());
    }
    if (accountCreationLimit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAccountCreationLimit());
    }
    if (mintDistribution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMintDistribution());
    }
    if (transactionFeeDistribution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTransactionFeeDistribution());
    }
    if (gasRewards_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getGasRewards());
    }
    if (foundationAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getFoundationAccount());
    }
    if (minimumThresholdForBaking_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getMinimumThresholdForBaking());
    }
    if (rootKeys_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getRootKeys());
    }
    if (level1Keys_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getLevel1Keys());
    }
    if (level2Keys_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getLevel2Keys());
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because no field of this instance is reassigned after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence and, where present, equal values,
   * and when their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChainParametersV0)) {
      // Any other kind of object goes to the library's reflective comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    ChainParametersV0 other = (ChainParametersV0) obj;

    // Presence is compared before values because the getters return the empty instance for absent
    // fields; a message with field 1 absent and one with field 1 set to an empty
    // ElectionDifficulty are unequal.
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
    if (hasBakerCooldownEpochs() != other.hasBakerCooldownEpochs()) return false;
    if (hasBakerCooldownEpochs()) {
      if (!getBakerCooldownEpochs()
          .equals(other.getBakerCooldownEpochs())) return false;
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
    if (hasMinimumThresholdForBaking() != other.hasMinimumThresholdForBaking()) return false;
    if (hasMinimumThresholdForBaking()) {
      if (!getMinimumThresholdForBaking()
          .equals(other.getMinimumThresholdForBaking())) return false;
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
    // Unknown fields count too, so two messages that differ only in an unrecognised field are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a real hash of zero would simply be recomputed each time, still
    // giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For an empty message the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d and
    // u are the descriptor and unknown-field hashes, with normal int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElectionDifficulty()) {
      // Mixing in the field number before the value makes the same ExchangeRate hash differently
      // in field 2 than in field 3, matching equals, which also keeps them apart.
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
    if (hasBakerCooldownEpochs()) {
      hash = (37 * hash) + BAKER_COOLDOWN_EPOCHS_FIELD_NUMBER;
      hash = (53 * hash) + getBakerCooldownEpochs().hashCode();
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
    if (hasMinimumThresholdForBaking()) {
      hash = (37 * hash) + MINIMUM_THRESHOLD_FOR_BAKING_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumThresholdForBaking().hashCode();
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
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so equal instances used as map keys are hashed only once.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER; the ones without a registry argument parse with
   * an empty extension registry, and malformed input ends in InvalidProtocolBufferException.
   */
  public static ChainParametersV0 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChainParametersV0 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChainParametersV0 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChainParametersV0 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChainParametersV0 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChainParametersV0 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChainParametersV0 parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms surface the stream's own IOException instead of wrapping it as a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChainParametersV0 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream; it returns null if the stream is already at its end.
   */
  public static ChainParametersV0 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChainParametersV0 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream without expecting a length prefix.
   */
  public static ChainParametersV0 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChainParametersV0 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a plain new Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChainParametersV0 prototype) {
    // Only fields present on the prototype are copied in, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a needless merge when starting from the shared empty instance; any
    // other instance is merged into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, so an enclosing
    // builder knows its cached message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with one pair of members per field: a plain message
   * reference and an optional field builder, only one of which holds the value at any time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.ChainParametersV0)
      ChainParametersV0OrBuilder {
    /**
     * Same schema descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_ChainParametersV0_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_ChainParametersV0_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChainParametersV0.class, ChainParametersV0.Builder.class);
    }

    /**
     * Top-level builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested inside another builder; the parent link is stored by the superclass.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChainParametersV0.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields.
      super.clear();
      // Both branches leave the field absent; the second also drops the field builder, so a child
      // builder obtained earlier through getElectionDifficultyBuilder is no longer read by
      // buildPartial.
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
      if (bakerCooldownEpochsBuilder_ == null) {
        bakerCooldownEpochs_ = null;
      } else {
        bakerCooldownEpochs_ = null;
        bakerCooldownEpochsBuilder_ = null;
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
      if (minimumThresholdForBakingBuilder_ == null) {
        minimumThresholdForBaking_ = null;
      } else {
        minimumThresholdForBaking_ = null;
        minimumThresholdForBakingBuilder_ = null;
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
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_ChainParametersV0_descriptor;
    }

    @Override
    public ChainParametersV0 getDefaultInstanceForType() {
      return ChainParametersV0.getDefaultInstance();
    }

    @Override
    public ChainParametersV0 build() {
      // isInitialized at the bottom of this message is fixed at true, so this check does not fire
      // for this type and build returns the same object buildPartial does.
      ChainParametersV0 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChainParametersV0 buildPartial() {
      // Each field is taken from its field builder when one exists, otherwise the plain reference
      // is copied, null included, so absent fields stay absent in the result.
      ChainParametersV0 result = new ChainParametersV0(this);
      if (electionDifficultyBuilder_ == null) {
        result.electionDifficulty_ = electionDifficulty_;
      } else {
        // The child builder's build snapshots its current state; later edits through that child
        // builder do not alter this result.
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
      if (bakerCooldownEpochsBuilder_ == null) {
        result.bakerCooldownEpochs_ = bakerCooldownEpochs_;
      } else {
        result.bakerCooldownEpochs_ = bakerCooldownEpochsBuilder_.build();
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
      if (minimumThresholdForBakingBuilder_ == null) {
        result.minimumThresholdForBaking_ = minimumThresholdForBaking_;
      } else {
        result.minimumThresholdForBaking_ = minimumThresholdForBakingBuilder_.build();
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
      // Marks the builder clean so that the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls chain without casts; the
     * work is done reflectively by the superclass through the accessor table.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other Message is merged by
      // the library field by field through descriptors.
      if (other instanceof ChainParametersV0) {
        return mergeFrom((ChainParametersV0)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChainParametersV0 other) {
      // Only the identical shared empty instance returns early; a separate empty message still
      // goes through every check, merges nothing and still calls onChanged.
      if (other == ChainParametersV0.getDefaultInstance()) return this;
      // Fields absent in other are left untouched here, so merging never clears a field; a field
      // present on both sides is merged sub-field by sub-field rather than replaced.
      if (other.hasElectionDifficulty()) {
        mergeElectionDifficulty(other.getElectionDifficulty());
      }
      if (other.hasEuroPerEnergy()) {
        mergeEuroPerEnergy(other.getEuroPerEnergy());
      }
      if (other.hasMicroCcdPerEuro()) {
        mergeMicroCcdPerEuro(other.getMicroCcdPerEuro());
      }
      if (other.hasBakerCooldownEpochs()) {
        mergeBakerCooldownEpochs(other.getBakerCooldownEpochs());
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
      if (other.hasMinimumThresholdForBaking()) {
        mergeMinimumThresholdForBaking(other.getMinimumThresholdForBaking());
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
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if parsing failed before any partial message existed, in which case nothing is
      // merged.
      ChainParametersV0 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the instance the stream constructor had filled so far; the finally
        // block merges it, so fields decoded before the error are kept in this builder even though
        // the call throws.
        parsedMessage = (ChainParametersV0) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used while no field builder exists; once getElectionDifficultyFieldBuilder runs, this is set
     * to null and the field builder owns the value.
     */
    private ElectionDifficulty electionDifficulty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder> electionDifficultyBuilder_;
    public boolean hasElectionDifficulty() {
      // Counts as present as soon as a field builder exists, even an untouched one: calling
      // getElectionDifficultyBuilder alone makes buildPartial store an empty sub-message, which
      // writeTo emits as tag 10 plus length 0, two bytes.
      return electionDifficultyBuilder_ != null || electionDifficulty_ != null;
    }
    public ElectionDifficulty getElectionDifficulty() {
      if (electionDifficultyBuilder_ == null) {
        return electionDifficulty_ == null ? ElectionDifficulty.getDefaultInstance() : electionDifficulty_;
      } else {
        // Builds the field builder's current state into a message, so repeated calls reflect edits
        // made through getElectionDifficultyBuilder.
        return electionDifficultyBuilder_.getMessage();
      }
    }
    public Builder setElectionDifficulty(ElectionDifficulty value) {
      if (electionDifficultyBuilder_ == null) {
        // Null is rejected here; clearElectionDifficulty is the way to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        electionDifficulty_ = value;
        // Tells a parent builder, if any, that this builder's content changed.
        onChanged();
      } else {
        electionDifficultyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setElectionDifficulty(
        ElectionDifficulty.Builder builderForValue) {
      if (electionDifficultyBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this field; a
        // null builderForValue fails on the method call.
        electionDifficulty_ = builderForValue.build();
        onChanged();
      } else {
        electionDifficultyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeElectionDifficulty(ElectionDifficulty value) {
      // With no value yet the argument is stored as it is; otherwise the two are merged so that
      // sub-fields set only in the existing value survive and those set in value replace the
      // existing ones.
      if (electionDifficultyBuilder_ == null) {
        if (electionDifficulty_ != null) {
          electionDifficulty_ =
            ElectionDifficulty.newBuilder(electionDifficulty_).mergeFrom(value).buildPartial();
        } else {
          electionDifficulty_ = value;
        }
        onChanged();
      } else {
        electionDifficultyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearElectionDifficulty() {
      // Leaves hasElectionDifficulty false in both branches; the second also discards the field
      // builder so its content is no longer used.
      if (electionDifficultyBuilder_ == null) {
        electionDifficulty_ = null;
        onChanged();
      } else {
        electionDifficulty_ = null;
        electionDifficultyBuilder_ = null;
      }

      return this;
    }
    public ElectionDifficulty.Builder getElectionDifficultyBuilder() {

      // onChanged is raised up front because the caller receives a live builder and may change the
      // field through it at any time.
      onChanged();
      // The returned builder stays linked to this one: edits made through it appear in the next
      // build without calling setElectionDifficulty.
      return getElectionDifficultyFieldBuilder().getBuilder();
    }
    public ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
      // Returns the field builder's view without building a message, or the stored value or the
      // empty instance when no field builder exists.
      if (electionDifficultyBuilder_ != null) {
        return electionDifficultyBuilder_.getMessageOrBuilder();
      } else {
        return electionDifficulty_ == null ?
            ElectionDifficulty.getDefaultInstance() : electionDifficulty_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder>
        getElectionDifficultyFieldBuilder() {
      // Created on first need, seeded with the current value (the empty instance if unset), linked
      // to this builder for change notices, and told whether this builder is currently clean.
      if (electionDifficultyBuilder_ == null) {
        electionDifficultyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder>(
                getElectionDifficulty(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so it cannot disagree with the field builder, which from
        // here on holds the only copy of the value.
        electionDifficulty_ = null;
      }
      return electionDifficultyBuilder_;
    }

    /**
     * Same two-slot arrangement as electionDifficulty_: the plain value is used until
     * getEuroPerEnergyFieldBuilder moves it into euroPerEnergyBuilder_.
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
        // Null is refused only on this path; with a field builder in place the value goes to its
        // setMessage.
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
    public Builder mergeEuroPerEnergy(ExchangeRate value) {
      if (euroPerEnergyBuilder_ == null) {
        if (euroPerEnergy_ != null) {
          // Example: if the stored rate has only its first sub-field set and value has only its
          // second, the result carries both.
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
    public ExchangeRate.Builder getEuroPerEnergyBuilder() {

      onChanged();
      // Calling this alone makes hasEuroPerEnergy true, even if nothing is then set on the
      // returned builder.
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
     * Kept separate from euroPerEnergy_ although the type is the same; setters for one never
     * affect the other.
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
          // Merging a value into an existing rate keeps the existing instance untouched and stores
          // a newly built one.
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
    public ExchangeRate.Builder getMicroCcdPerEuroBuilder() {

      onChanged();
      // Once this runs, microCcdPerEuro_ is null and every later read goes through
      // microCcdPerEuroBuilder_.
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
     * Epoch value for field 4, stored directly until a field builder is asked for.
     */
    private Epoch bakerCooldownEpochs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder> bakerCooldownEpochsBuilder_;
    public boolean hasBakerCooldownEpochs() {
      return bakerCooldownEpochsBuilder_ != null || bakerCooldownEpochs_ != null;
    }
    public Epoch getBakerCooldownEpochs() {
      if (bakerCooldownEpochsBuilder_ == null) {
        return bakerCooldownEpochs_ == null ? Epoch.getDefaultInstance() : bakerCooldownEpochs_;
      } else {
        return bakerCooldownEpochsBuilder_.getMessage();
      }
    }
    public Builder setBakerCooldownEpochs(Epoch value) {
      if (bakerCooldownEpochsBuilder_ == null) {
        // A null Epoch is refused; use clearBakerCooldownEpochs to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bakerCooldownEpochs_ = value;
        onChanged();
      } else {
        bakerCooldownEpochsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBakerCooldownEpochs(
        Epoch.Builder builderForValue) {
      if (bakerCooldownEpochsBuilder_ == null) {
        bakerCooldownEpochs_ = builderForValue.build();
        onChanged();
      } else {
        bakerCooldownEpochsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBakerCooldownEpochs(Epoch value) {
      if (bakerCooldownEpochsBuilder_ == null) {
        if (bakerCooldownEpochs_ != null) {
          // A present Epoch is combined with value rather than overwritten.
          bakerCooldownEpochs_ =
            Epoch.newBuilder(bakerCooldownEpochs_).mergeFrom(value).buildPartial();
        } else {
          bakerCooldownEpochs_ = value;
        }
        onChanged();
      } else {
        bakerCooldownEpochsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBakerCooldownEpochs() {
      if (bakerCooldownEpochsBuilder_ == null) {
        bakerCooldownEpochs_ = null;
        onChanged();
      } else {
        bakerCooldownEpochs_ = null;
        bakerCooldownEpochsBuilder_ = null;
      }

      return this;
    }
    public Epoch.Builder getBakerCooldownEpochsBuilder() {

      onChanged();
      return getBakerCooldownEpochsFieldBuilder().getBuilder();
    }
    public EpochOrBuilder getBakerCooldownEpochsOrBuilder() {
      if (bakerCooldownEpochsBuilder_ != null) {
        return bakerCooldownEpochsBuilder_.getMessageOrBuilder();
      } else {
        return bakerCooldownEpochs_ == null ?
            Epoch.getDefaultInstance() : bakerCooldownEpochs_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder>
        getBakerCooldownEpochsFieldBuilder() {
      if (bakerCooldownEpochsBuilder_ == null) {
        bakerCooldownEpochsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Epoch, Epoch.Builder, EpochOrBuilder>(
                getBakerCooldownEpochs(),
                getParentForChildren(),
                isClean());
        bakerCooldownEpochs_ = null;
      }
      return bakerCooldownEpochsBuilder_;
    }

    /**
     * Field 5, of type CredentialsPerBlockLimit, under the same rule that only one of the two
     * slots is in use.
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
        // A builder that cannot build makes this call fail before the field changes.
        accountCreationLimit_ = builderForValue.build();
        onChanged();
      } else {
        accountCreationLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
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
     * Field 6, of type MintDistributionCpv0; its has method is true when either slot is non-null.
     */
    private MintDistributionCpv0 mintDistribution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder> mintDistributionBuilder_;
    public boolean hasMintDistribution() {
      return mintDistributionBuilder_ != null || mintDistribution_ != null;
    }
    public MintDistributionCpv0 getMintDistribution() {
      if (mintDistributionBuilder_ == null) {
        return mintDistribution_ == null ? MintDistributionCpv0.getDefaultInstance() : mintDistribution_;
      } else {
        return mintDistributionBuilder_.getMessage();
      }
    }
    public Builder setMintDistribution(MintDistributionCpv0 value) {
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
    public Builder setMintDistribution(
        MintDistributionCpv0.Builder builderForValue) {
      if (mintDistributionBuilder_ == null) {
        mintDistribution_ = builderForValue.build();
        onChanged();
      } else {
        mintDistributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMintDistribution(MintDistributionCpv0 value) {
      if (mintDistributionBuilder_ == null) {
        if (mintDistribution_ != null) {
          mintDistribution_ =
            MintDistributionCpv0.newBuilder(mintDistribution_).mergeFrom(value).buildPartial();
        } else {
          mintDistribution_ = value;
        }
        onChanged();
      } else {
        mintDistributionBuilder_.mergeFrom(value);
      }

      return this;
    }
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
    public MintDistributionCpv0.Builder getMintDistributionBuilder() {

      onChanged();
      // The field builder is created here if needed, taking over the current value or the empty
      // instance.
      return getMintDistributionFieldBuilder().getBuilder();
    }
    public MintDistributionCpv0OrBuilder getMintDistributionOrBuilder() {
      if (mintDistributionBuilder_ != null) {
        return mintDistributionBuilder_.getMessageOrBuilder();
      } else {
        return mintDistribution_ == null ?
            MintDistributionCpv0.getDefaultInstance() : mintDistribution_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder>
        getMintDistributionFieldBuilder() {
      if (mintDistributionBuilder_ == null) {
        mintDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder>(
                getMintDistribution(),
                getParentForChildren(),
                isClean());
        mintDistribution_ = null;
      }
      return mintDistributionBuilder_;
    }

    /**
     * Field 7, of type TransactionFeeDistribution; buildPartial copies whichever slot is active.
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
     * Field 8, of type GasRewards, with the same set, merge and clear rules as the fields above.
     */
    private GasRewards gasRewards_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GasRewards, GasRewards.Builder, GasRewardsOrBuilder> gasRewardsBuilder_;
    public boolean hasGasRewards() {
      return gasRewardsBuilder_ != null || gasRewards_ != null;
    }
    public GasRewards getGasRewards() {
      if (gasRewardsBuilder_ == null) {
        return gasRewards_ == null ? GasRewards.getDefaultInstance() : gasRewards_;
      } else {
        return gasRewardsBuilder_.getMessage();
      }
    }
    public Builder setGasRewards(GasRewards value) {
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
        GasRewards.Builder builderForValue) {
      if (gasRewardsBuilder_ == null) {
        gasRewards_ = builderForValue.build();
        onChanged();
      } else {
        gasRewardsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGasRewards(GasRewards value) {
      if (gasRewardsBuilder_ == null) {
        if (gasRewards_ != null) {
          gasRewards_ =
            GasRewards.newBuilder(gasRewards_).mergeFrom(value).buildPartial();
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
        // Dropping gasRewardsBuilder_ means a GasRewards.Builder handed out earlier is no longer
        // read.
        gasRewardsBuilder_ = null;
      }

      return this;
    }
    public GasRewards.Builder getGasRewardsBuilder() {

      onChanged();
      return getGasRewardsFieldBuilder().getBuilder();
    }
    public GasRewardsOrBuilder getGasRewardsOrBuilder() {
      if (gasRewardsBuilder_ != null) {
        return gasRewardsBuilder_.getMessageOrBuilder();
      } else {
        return gasRewards_ == null ?
            GasRewards.getDefaultInstance() : gasRewards_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GasRewards, GasRewards.Builder, GasRewardsOrBuilder>
        getGasRewardsFieldBuilder() {
      if (gasRewardsBuilder_ == null) {
        gasRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GasRewards, GasRewards.Builder, GasRewardsOrBuilder>(
                getGasRewards(),
                getParentForChildren(),
                isClean());
        gasRewards_ = null;
      }
      return gasRewardsBuilder_;
    }

    /**
     * Field 9, of type AccountAddress; absent reads as the empty AccountAddress.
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
        // The built AccountAddress is stored directly, so its has method becomes true.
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
     * Field 10, of type Amount, held in the same value-or-builder pair.
     */
    private Amount minimumThresholdForBaking_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> minimumThresholdForBakingBuilder_;
    public boolean hasMinimumThresholdForBaking() {
      return minimumThresholdForBakingBuilder_ != null || minimumThresholdForBaking_ != null;
    }
    public Amount getMinimumThresholdForBaking() {
      if (minimumThresholdForBakingBuilder_ == null) {
        return minimumThresholdForBaking_ == null ? Amount.getDefaultInstance() : minimumThresholdForBaking_;
      } else {
        return minimumThresholdForBakingBuilder_.getMessage();
      }
    }
    public Builder setMinimumThresholdForBaking(Amount value) {
      if (minimumThresholdForBakingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumThresholdForBaking_ = value;
        onChanged();
      } else {
        minimumThresholdForBakingBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMinimumThresholdForBaking(
        Amount.Builder builderForValue) {
      if (minimumThresholdForBakingBuilder_ == null) {
        minimumThresholdForBaking_ = builderForValue.build();
        onChanged();
      } else {
        minimumThresholdForBakingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMinimumThresholdForBaking(Amount value) {
      if (minimumThresholdForBakingBuilder_ == null) {
        if (minimumThresholdForBaking_ != null) {
          // An existing Amount is merged with value instead of being replaced outright.
          minimumThresholdForBaking_ =
            Amount.newBuilder(minimumThresholdForBaking_).mergeFrom(value).buildPartial();
        } else {
          minimumThresholdForBaking_ = value;
        }
        onChanged();
      } else {
        minimumThresholdForBakingBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMinimumThresholdForBaking() {
      if (minimumThresholdForBakingBuilder_ == null) {
        minimumThresholdForBaking_ = null;
        onChanged();
      } else {
        minimumThresholdForBaking_ = null;
        minimumThresholdForBakingBuilder_ = null;
      }

      return this;
    }
    public Amount.Builder getMinimumThresholdForBakingBuilder() {

      onChanged();
      return getMinimumThresholdForBakingFieldBuilder().getBuilder();
    }
    public AmountOrBuilder getMinimumThresholdForBakingOrBuilder() {
      if (minimumThresholdForBakingBuilder_ != null) {
        return minimumThresholdForBakingBuilder_.getMessageOrBuilder();
      } else {
        return minimumThresholdForBaking_ == null ?
            Amount.getDefaultInstance() : minimumThresholdForBaking_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder>
        getMinimumThresholdForBakingFieldBuilder() {
      if (minimumThresholdForBakingBuilder_ == null) {
        minimumThresholdForBakingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getMinimumThresholdForBaking(),
                getParentForChildren(),
                isClean());
        minimumThresholdForBaking_ = null;
      }
      return minimumThresholdForBakingBuilder_;
    }

    /**
     * Field 11, of type HigherLevelKeys, independent of level1Keys_ although both share the type.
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
    public HigherLevelKeys.Builder getRootKeysBuilder() {

      onChanged();
      // The returned HigherLevelKeys.Builder edits rootKeys in place for later builds.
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
     * Field 12, also HigherLevelKeys; values can move between this field and rootKeys_ without
     * conversion.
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
    public Builder mergeLevel1Keys(HigherLevelKeys value) {
      if (level1KeysBuilder_ == null) {
        if (level1Keys_ != null) {
          // Merging leaves the existing level1Keys_ instance untouched and stores a newly built
          // one.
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
     * Field 13, of type AuthorizationsV0, the last field written by writeTo before the unknown
     * fields.
     */
    private AuthorizationsV0 level2Keys_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder> level2KeysBuilder_;
    public boolean hasLevel2Keys() {
      return level2KeysBuilder_ != null || level2Keys_ != null;
    }
    public AuthorizationsV0 getLevel2Keys() {
      if (level2KeysBuilder_ == null) {
        return level2Keys_ == null ? AuthorizationsV0.getDefaultInstance() : level2Keys_;
      } else {
        return level2KeysBuilder_.getMessage();
      }
    }
    public Builder setLevel2Keys(AuthorizationsV0 value) {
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
        AuthorizationsV0.Builder builderForValue) {
      if (level2KeysBuilder_ == null) {
        level2Keys_ = builderForValue.build();
        onChanged();
      } else {
        level2KeysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeLevel2Keys(AuthorizationsV0 value) {
      if (level2KeysBuilder_ == null) {
        if (level2Keys_ != null) {
          level2Keys_ =
            AuthorizationsV0.newBuilder(level2Keys_).mergeFrom(value).buildPartial();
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
    public AuthorizationsV0.Builder getLevel2KeysBuilder() {

      onChanged();
      return getLevel2KeysFieldBuilder().getBuilder();
    }
    public AuthorizationsV0OrBuilder getLevel2KeysOrBuilder() {
      if (level2KeysBuilder_ != null) {
        return level2KeysBuilder_.getMessageOrBuilder();
      } else {
        return level2Keys_ == null ?
            AuthorizationsV0.getDefaultInstance() : level2Keys_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>
        getLevel2KeysFieldBuilder() {
      if (level2KeysBuilder_ == null) {
        // Created lazily, like the other field builders; until then level2Keys_ holds the value.
        level2KeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>(
                getLevel2Keys(),
                getParentForChildren(),
                isClean());
        level2Keys_ = null;
      }
      return level2KeysBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, which buildPartial then hands to the new message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown-field set already held; mergeFrom relies on this to keep both sides'
      // unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.ChainParametersV0)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.ChainParametersV0)
  private static final ChainParametersV0 DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field absent; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ChainParametersV0();
  }

  /**
   * Shared empty message; every getter on it returns an empty sub-message and every has method
   * returns false.
   */
  public static ChainParametersV0 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every parseFrom overload and by Builder.mergeFrom; it runs the stream
   * constructor and skips the initialization check.
   */
  private static final Parser<ChainParametersV0>
      PARSER = new AbstractParser<ChainParametersV0>() {
    @Override
    public ChainParametersV0 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure inside the constructor propagates with the partial message attached.
      return new ChainParametersV0(input, extensionRegistry);
    }
  };

  /**
   * Lets other message types parse this one as a nested field.
   */
  public static Parser<ChainParametersV0> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChainParametersV0> getParserForType() {
    // Same parser object as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public ChainParametersV0 getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
