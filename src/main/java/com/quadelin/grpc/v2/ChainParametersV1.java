/*
 * Holds fourteen optional nested-message parameters as an immutable protocol buffer message,
 * paired with a mutable Builder that produces it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which pass a CodedInputStream to PARSER and from there to the
 * private streaming constructor; that constructor fills the fields by wire tag and keeps anything
 * it does not recognise in unknownFields. Going back out, writeTo emits each present field in
 * field-number order and then the unknown fields, and getSerializedSize, equals and hashCode walk
 * the same fourteen fields in the same order. A field counts as present exactly when its reference
 * is non-null, and getters substitute the nested type's default instance rather than returning
 * null. Builders come from newBuilder or toBuilder and are turned back into messages with build or
 * buildPartial.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not modified after the constructor or Builder.buildPartial has filled them, apart
 * from the memoized size, hash and initialization caches. That is why one instance such as
 * DEFAULT_INSTANCE can be shared, and why toBuilder copies into a new Builder instead of editing
 * this object.
 */
public final class ChainParametersV1 extends GeneratedMessageV3 implements ChainParametersV1OrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the wire field number of the field declared after it.
    * writeTo, getSerializedSize and hashCode repeat these numbers as literals, and the parse
    * loop's case labels are the same numbers shifted left by three with wire type 2 ORed in. For
    * example, field 1 gives (1 << 3) | 2 = 10, so renumbering a field means changing all of these
    * places together.
    */
   public static final int ELECTION_DIFFICULTY_FIELD_NUMBER = 1;
   /**
    * A null reference is the only "absent" marker for every message field here. It is null when
    * the field never appeared on the wire or was never set in the builder, and
    * hasElectionDifficulty, writeTo and the size, equality and hash code all branch on that null
    * test.
    */
   private ElectionDifficulty electionDifficulty_;
   public static final int EURO_PER_ENERGY_FIELD_NUMBER = 2;
   /**
    * euroPerEnergy_ and microCcdPerEuro_ share the ExchangeRate type but stay separate fields with
    * their own numbers (2 and 3) and wire tags (18 and 26). Swapping the two on the wire silently
    * exchanges their values rather than failing.
    */
   private ExchangeRate euroPerEnergy_;
   public static final int MICRO_CCD_PER_EURO_FIELD_NUMBER = 3;
   private ExchangeRate microCcdPerEuro_;
   public static final int COOLDOWN_PARAMETERS_FIELD_NUMBER = 4;
   private CooldownParametersCpv1 cooldownParameters_;
   public static final int TIME_PARAMETERS_FIELD_NUMBER = 5;
   private TimeParametersCpv1 timeParameters_;
   public static final int ACCOUNT_CREATION_LIMIT_FIELD_NUMBER = 6;
   private CredentialsPerBlockLimit accountCreationLimit_;
   public static final int MINT_DISTRIBUTION_FIELD_NUMBER = 7;
   private MintDistributionCpv1 mintDistribution_;
   public static final int TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER = 8;
   private TransactionFeeDistribution transactionFeeDistribution_;
   public static final int GAS_REWARDS_FIELD_NUMBER = 9;
   private GasRewards gasRewards_;
   public static final int FOUNDATION_ACCOUNT_FIELD_NUMBER = 10;
   private AccountAddress foundationAccount_;
   public static final int POOL_PARAMETERS_FIELD_NUMBER = 11;
   private PoolParametersCpv1 poolParameters_;
   public static final int ROOT_KEYS_FIELD_NUMBER = 12;
   /**
    * rootKeys_ and level1Keys_ both hold HigherLevelKeys and differ only by field number (12
    * versus 13). The parser therefore tells them apart solely by tag 98 versus 106, whereas
    * level2Keys_ below uses the different AuthorizationsV1 type.
    */
   private HigherLevelKeys rootKeys_;
   public static final int LEVEL1_KEYS_FIELD_NUMBER = 13;
   private HigherLevelKeys level1Keys_;
   public static final int LEVEL2_KEYS_FIELD_NUMBER = 14;
   private AuthorizationsV1 level2Keys_;

   /**
    * Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
    * fields, and buildPartial then assigns the fourteen message references directly on the new
    * instance before returning it.
    */
   private ChainParametersV1(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves every message field null, so all hasX methods report false. This form backs
    * DEFAULT_INSTANCE, newInstance and the first step of the streaming constructor.
    */
   private ChainParametersV1() {
   }

   /**
    * Lets the base class obtain a fresh, empty instance of this exact type; the parameter only
    * selects this overload and is ignored.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ChainParametersV1();
   }

   /**
    * Returns the set captured at parse time or copied from the builder. Every field number this
    * class does not handle ends up here, so writeTo can emit it again unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields from the stream until end of input or an end-group tag. A message field seen
    * more than once is merged into the earlier copy rather than replacing it. The finally block
    * always freezes the collected unknown fields, so even a failed parse leaves a consistent
    * partial object that can be attached to the thrown exception.
    */
   private ChainParametersV1(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so the stream position is left
      // untouched on this error.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Unknown fields are collected in a local builder and published only in the finally
         // block. Until then this.unknownFields still holds the empty set the no-argument
         // constructor gave it.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 when the input is exhausted. Zero is never a valid tag, because
               // field numbers start at 1, so it doubles as the loop's termination signal.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2. If electionDifficulty_ is
               // already set from an earlier occurrence, its builder is captured first so the new
               // bytes can be merged on top of it. This gives repeated occurrences merge semantics
               // instead of last-one-wins replacement.
               case 10: {
                  ElectionDifficulty.Builder subBuilder = null;
                  if (this.electionDifficulty_ != null) {
                     subBuilder = this.electionDifficulty_.toBuilder();
                  }

                  // readMessage reads the varint length prefix, limits the stream to that many
                  // bytes and parses the nested message with its own parser. A truncated length
                  // therefore surfaces as an InvalidProtocolBufferException from inside this call.
                  this.electionDifficulty_ = (ElectionDifficulty)input.readMessage(ElectionDifficulty.parser(), extensionRegistry);
                  // Merge step for a repeated occurrence: the previous value's builder absorbs the
                  // newly read message, and buildPartial produces the combined value without any
                  // initialization check. With a single occurrence subBuilder stays null and the
                  // freshly read message is stored as is.
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.electionDifficulty_);
                     this.electionDifficulty_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 18 is (2 << 3) | 2, i.e. field 2. It uses the same ExchangeRate parser as tag
               // 26 below; only the tag decides which of the two exchange-rate fields receives the
               // value.
               case 18: {
                  ExchangeRate.Builder subBuilder = null;
                  if (this.euroPerEnergy_ != null) {
                     subBuilder = this.euroPerEnergy_.toBuilder();
                  }

                  this.euroPerEnergy_ = (ExchangeRate)input.readMessage(ExchangeRate.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.euroPerEnergy_);
                     this.euroPerEnergy_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 26 is (3 << 3) | 2, i.e. field 3, the second ExchangeRate field. It follows
               // the same read-then-merge pattern as the case for tag 10.
               case 26: {
                  ExchangeRate.Builder subBuilder = null;
                  if (this.microCcdPerEuro_ != null) {
                     subBuilder = this.microCcdPerEuro_.toBuilder();
                  }

                  this.microCcdPerEuro_ = (ExchangeRate)input.readMessage(ExchangeRate.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.microCcdPerEuro_);
                     this.microCcdPerEuro_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 34 is (4 << 3) | 2 for field 4. Each case block repeats the same capture-old,
               // read-new, merge shape; only the type, parser and target field change.
               case 34: {
                  CooldownParametersCpv1.Builder subBuilder = null;
                  if (this.cooldownParameters_ != null) {
                     subBuilder = this.cooldownParameters_.toBuilder();
                  }

                  this.cooldownParameters_ = (CooldownParametersCpv1)input.readMessage(CooldownParametersCpv1.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.cooldownParameters_);
                     this.cooldownParameters_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 42 is (5 << 3) | 2 for field 5, matching TIME_PARAMETERS_FIELD_NUMBER.
               case 42: {
                  TimeParametersCpv1.Builder subBuilder = null;
                  if (this.timeParameters_ != null) {
                     subBuilder = this.timeParameters_.toBuilder();
                  }

                  this.timeParameters_ = (TimeParametersCpv1)input.readMessage(TimeParametersCpv1.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.timeParameters_);
                     this.timeParameters_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 50 is (6 << 3) | 2 for field 6. The Java field is accountCreationLimit_ while
               // its type is CredentialsPerBlockLimit; only the number links it to the wire.
               case 50: {
                  CredentialsPerBlockLimit.Builder subBuilder = null;
                  if (this.accountCreationLimit_ != null) {
                     subBuilder = this.accountCreationLimit_.toBuilder();
                  }

                  this.accountCreationLimit_ = (CredentialsPerBlockLimit)input.readMessage(CredentialsPerBlockLimit.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.accountCreationLimit_);
                     this.accountCreationLimit_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 58 is (7 << 3) | 2 for field 7.
               case 58: {
                  MintDistributionCpv1.Builder subBuilder = null;
                  if (this.mintDistribution_ != null) {
                     subBuilder = this.mintDistribution_.toBuilder();
                  }

                  this.mintDistribution_ = (MintDistributionCpv1)input.readMessage(MintDistributionCpv1.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.mintDistribution_);
                     this.mintDistribution_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 66 is (8 << 3) | 2 for field 8.
               case 66: {
                  TransactionFeeDistribution.Builder subBuilder = null;
                  if (this.transactionFeeDistribution_ != null) {
                     subBuilder = this.transactionFeeDistribution_.toBuilder();
                  }

                  this.transactionFeeDistribution_ = (TransactionFeeDistribution)input.readMessage(TransactionFeeDistribution.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.transactionFeeDistribution_);
                     this.transactionFeeDistribution_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 74 is (9 << 3) | 2 for field 9.
               case 74: {
                  GasRewards.Builder subBuilder = null;
                  if (this.gasRewards_ != null) {
                     subBuilder = this.gasRewards_.toBuilder();
                  }

                  this.gasRewards_ = (GasRewards)input.readMessage(GasRewards.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.gasRewards_);
                     this.gasRewards_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 82 is (10 << 3) | 2 for field 10. Every tag here stays below 128, so each one
               // fits in a single varint byte on the wire.
               case 82: {
                  AccountAddress.Builder subBuilder = null;
                  if (this.foundationAccount_ != null) {
                     subBuilder = this.foundationAccount_.toBuilder();
                  }

                  this.foundationAccount_ = (AccountAddress)input.readMessage(AccountAddress.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.foundationAccount_);
                     this.foundationAccount_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 90 is (11 << 3) | 2 for field 11.
               case 90: {
                  PoolParametersCpv1.Builder subBuilder = null;
                  if (this.poolParameters_ != null) {
                     subBuilder = this.poolParameters_.toBuilder();
                  }

                  this.poolParameters_ = (PoolParametersCpv1)input.readMessage(PoolParametersCpv1.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.poolParameters_);
                     this.poolParameters_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 98 is (12 << 3) | 2 for field 12, the first of the two HigherLevelKeys
               // fields.
               case 98: {
                  HigherLevelKeys.Builder subBuilder = null;
                  if (this.rootKeys_ != null) {
                     subBuilder = this.rootKeys_.toBuilder();
                  }

                  this.rootKeys_ = (HigherLevelKeys)input.readMessage(HigherLevelKeys.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.rootKeys_);
                     this.rootKeys_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 106 is (13 << 3) | 2 for field 13. It is parsed exactly like tag 98 but
               // stored into level1Keys_.
               case 106: {
                  HigherLevelKeys.Builder subBuilder = null;
                  if (this.level1Keys_ != null) {
                     subBuilder = this.level1Keys_.toBuilder();
                  }

                  this.level1Keys_ = (HigherLevelKeys)input.readMessage(HigherLevelKeys.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.level1Keys_);
                     this.level1Keys_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 114 is (14 << 3) | 2, the highest field number this class handles.
               case 114: {
                  AuthorizationsV1.Builder subBuilder = null;
                  if (this.level2Keys_ != null) {
                     subBuilder = this.level2Keys_.toBuilder();
                  }

                  this.level2Keys_ = (AuthorizationsV1)input.readMessage(AuthorizationsV1.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.level2Keys_);
                     this.level2Keys_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Any other tag lands here. This includes a known field number sent with the wrong
               // wire type: field 1 encoded as a varint has tag (1 << 3) | 0 = 8, which matches no
               // case and is kept as an unknown field rather than being rejected.
               default:
                  // parseUnknownField stores or skips the field and returns false only for an
                  // end-group tag. That tag ends this message's data, so the loop stops there
                  // instead of consuming bytes that belong to an enclosing group.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially filled object is attached to the exception, so callers such as
            // Builder.mergeFrom can still use whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike. The unfinished message handed out through the
            // exception therefore also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor is held in Types and is shared by this class and its Builder. Reflection-based
    * access and the base equals path rely on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Types.internal_static_quadelin_v2_ChainParametersV1_descriptor;
   }

   /**
    * Binds the reflective accessors to this class and Builder on first use. setField, clearField
    * and the other descriptor-driven Builder methods go through this table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_ChainParametersV1_fieldAccessorTable.ensureFieldAccessorsInitialized(ChainParametersV1.class, Builder.class);
   }

   /**
    * Presence is the null test alone. A field explicitly set to an empty nested message still
    * reports true, while getElectionDifficulty returns an equal-looking default instance either
    * way.
    */
   public boolean hasElectionDifficulty() {
      return this.electionDifficulty_ != null;
   }

   /**
    * Never returns null: an absent field yields ElectionDifficulty's shared default instance.
    * Callers that need to tell absent from empty must check hasElectionDifficulty first.
    */
   public ElectionDifficulty getElectionDifficulty() {
      return this.electionDifficulty_ == null ? ElectionDifficulty.getDefaultInstance() : this.electionDifficulty_;
   }

   /**
    * On the immutable message the OrBuilder view is simply the message itself, so this returns the
    * same object as the plain getter.
    */
   public ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
      return this.getElectionDifficulty();
   }

   public boolean hasEuroPerEnergy() {
      return this.euroPerEnergy_ != null;
   }

   /**
    * Like every getter in this class, it falls back to the nested type's default instance when the
    * field is unset. getMicroCcdPerEuro below returns the very same ExchangeRate default when its
    * field is also unset.
    */
   public ExchangeRate getEuroPerEnergy() {
      return this.euroPerEnergy_ == null ? ExchangeRate.getDefaultInstance() : this.euroPerEnergy_;
   }

   public ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
      return this.getEuroPerEnergy();
   }

   public boolean hasMicroCcdPerEuro() {
      return this.microCcdPerEuro_ != null;
   }

   public ExchangeRate getMicroCcdPerEuro() {
      return this.microCcdPerEuro_ == null ? ExchangeRate.getDefaultInstance() : this.microCcdPerEuro_;
   }

   public ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
      return this.getMicroCcdPerEuro();
   }

   public boolean hasCooldownParameters() {
      return this.cooldownParameters_ != null;
   }

   public CooldownParametersCpv1 getCooldownParameters() {
      return this.cooldownParameters_ == null ? CooldownParametersCpv1.getDefaultInstance() : this.cooldownParameters_;
   }

   public CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
      return this.getCooldownParameters();
   }

   public boolean hasTimeParameters() {
      return this.timeParameters_ != null;
   }

   public TimeParametersCpv1 getTimeParameters() {
      return this.timeParameters_ == null ? TimeParametersCpv1.getDefaultInstance() : this.timeParameters_;
   }

   public TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
      return this.getTimeParameters();
   }

   public boolean hasAccountCreationLimit() {
      return this.accountCreationLimit_ != null;
   }

   public CredentialsPerBlockLimit getAccountCreationLimit() {
      return this.accountCreationLimit_ == null ? CredentialsPerBlockLimit.getDefaultInstance() : this.accountCreationLimit_;
   }

   public CredentialsPerBlockLimitOrBuilder getAccountCreationLimitOrBuilder() {
      return this.getAccountCreationLimit();
   }

   public boolean hasMintDistribution() {
      return this.mintDistribution_ != null;
   }

   public MintDistributionCpv1 getMintDistribution() {
      return this.mintDistribution_ == null ? MintDistributionCpv1.getDefaultInstance() : this.mintDistribution_;
   }

   public MintDistributionCpv1OrBuilder getMintDistributionOrBuilder() {
      return this.getMintDistribution();
   }

   public boolean hasTransactionFeeDistribution() {
      return this.transactionFeeDistribution_ != null;
   }

   public TransactionFeeDistribution getTransactionFeeDistribution() {
      return this.transactionFeeDistribution_ == null ? TransactionFeeDistribution.getDefaultInstance() : this.transactionFeeDistribution_;
   }

   public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
      return this.getTransactionFeeDistribution();
   }

   public boolean hasGasRewards() {
      return this.gasRewards_ != null;
   }

   public GasRewards getGasRewards() {
      return this.gasRewards_ == null ? GasRewards.getDefaultInstance() : this.gasRewards_;
   }

   public GasRewardsOrBuilder getGasRewardsOrBuilder() {
      return this.getGasRewards();
   }

   public boolean hasFoundationAccount() {
      return this.foundationAccount_ != null;
   }

   public AccountAddress getFoundationAccount() {
      return this.foundationAccount_ == null ? AccountAddress.getDefaultInstance() : this.foundationAccount_;
   }

   public AccountAddressOrBuilder getFoundationAccountOrBuilder() {
      return this.getFoundationAccount();
   }

   public boolean hasPoolParameters() {
      return this.poolParameters_ != null;
   }

   public PoolParametersCpv1 getPoolParameters() {
      return this.poolParameters_ == null ? PoolParametersCpv1.getDefaultInstance() : this.poolParameters_;
   }

   public PoolParametersCpv1OrBuilder getPoolParametersOrBuilder() {
      return this.getPoolParameters();
   }

   public boolean hasRootKeys() {
      return this.rootKeys_ != null;
   }

   /**
    * rootKeys and level1Keys share HigherLevelKeys.getDefaultInstance() as their fallback, so when
    * both are unset the two getters return the identical object.
    */
   public HigherLevelKeys getRootKeys() {
      return this.rootKeys_ == null ? HigherLevelKeys.getDefaultInstance() : this.rootKeys_;
   }

   public HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
      return this.getRootKeys();
   }

   public boolean hasLevel1Keys() {
      return this.level1Keys_ != null;
   }

   public HigherLevelKeys getLevel1Keys() {
      return this.level1Keys_ == null ? HigherLevelKeys.getDefaultInstance() : this.level1Keys_;
   }

   public HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
      return this.getLevel1Keys();
   }

   public boolean hasLevel2Keys() {
      return this.level2Keys_ != null;
   }

   public AuthorizationsV1 getLevel2Keys() {
      return this.level2Keys_ == null ? AuthorizationsV1.getDefaultInstance() : this.level2Keys_;
   }

   public AuthorizationsV1OrBuilder getLevel2KeysOrBuilder() {
      return this.getLevel2Keys();
   }

   /**
    * Caches the initialization result: -1 means not computed, 1 means initialized and 0 means not
    * initialized. isInitialized only ever stores 1, because this message performs no
    * required-field checks.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The first call records 1 and answers true; later calls return the cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only the fields whose reference is non-null, in ascending field number. A field set to
    * an empty nested message is still written: one tag byte plus a zero length, 2 bytes in total.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Each block tests the raw field but writes through the getter. Because of the null test
      // just before it, the getter returns that same field object, never the default instance.
      if (this.electionDifficulty_ != null) {
         output.writeMessage(1, this.getElectionDifficulty());
      }

      if (this.euroPerEnergy_ != null) {
         output.writeMessage(2, this.getEuroPerEnergy());
      }

      if (this.microCcdPerEuro_ != null) {
         output.writeMessage(3, this.getMicroCcdPerEuro());
      }

      if (this.cooldownParameters_ != null) {
         output.writeMessage(4, this.getCooldownParameters());
      }

      if (this.timeParameters_ != null) {
         output.writeMessage(5, this.getTimeParameters());
      }

      if (this.accountCreationLimit_ != null) {
         output.writeMessage(6, this.getAccountCreationLimit());
      }

      if (this.mintDistribution_ != null) {
         output.writeMessage(7, this.getMintDistribution());
      }

      if (this.transactionFeeDistribution_ != null) {
         output.writeMessage(8, this.getTransactionFeeDistribution());
      }

      if (this.gasRewards_ != null) {
         output.writeMessage(9, this.getGasRewards());
      }

      if (this.foundationAccount_ != null) {
         output.writeMessage(10, this.getFoundationAccount());
      }

      if (this.poolParameters_ != null) {
         output.writeMessage(11, this.getPoolParameters());
      }

      if (this.rootKeys_ != null) {
         output.writeMessage(12, this.getRootKeys());
      }

      if (this.level1Keys_ != null) {
         output.writeMessage(13, this.getLevel1Keys());
      }

      if (this.level2Keys_ != null) {
         output.writeMessage(14, this.getLevel2Keys());
      }

      // Unknown fields are appended after all known ones. If an input interleaved unknown and
      // known fields, re-serializing groups the unknown ones at the end, so the output bytes can
      // differ from the input even though the content is the same.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call and then holds the result. This is valid only because
    * the instance never changes after construction, and writeTo relies on the sizes computed here.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.electionDifficulty_ != null) {
            // computeMessageSize adds the tag size, the varint length prefix and the nested
            // message's own size. For a nested message of 5 bytes in field 1 that is 1 + 1 + 5 =
            // 7; once the nested body reaches 128 bytes the length prefix grows to 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getElectionDifficulty());
         }

         if (this.euroPerEnergy_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getEuroPerEnergy());
         }

         if (this.microCcdPerEuro_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getMicroCcdPerEuro());
         }

         if (this.cooldownParameters_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getCooldownParameters());
         }

         if (this.timeParameters_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getTimeParameters());
         }

         if (this.accountCreationLimit_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getAccountCreationLimit());
         }

         if (this.mintDistribution_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getMintDistribution());
         }

         if (this.transactionFeeDistribution_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getTransactionFeeDistribution());
         }

         if (this.gasRewards_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getGasRewards());
         }

         if (this.foundationAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getFoundationAccount());
         }

         if (this.poolParameters_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getPoolParameters());
         }

         if (this.rootKeys_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getRootKeys());
         }

         if (this.level1Keys_ != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getLevel1Keys());
         }

         if (this.level2Keys_ != null) {
            // Field 14's tag value 114 still fits in one varint byte, so the per-field overhead
            // stays the same as for field 1.
            size += CodedOutputStream.computeMessageSize(14, this.getLevel2Keys());
         }

         // Unknown fields count toward the size because writeTo emits them too. Leaving them out
         // would make the memoized size smaller than the bytes actually written.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when, for each of the fourteen fields, presence matches and, where
    * present, the nested messages are equal, and when their unknown fields are equal as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ChainParametersV1)) {
         // A different Message type falls back to the base comparison instead of answering false
         // outright.
         return super.equals(obj);
      } else {
         ChainParametersV1 other = (ChainParametersV1)obj;
         // Presence is compared before content. A field set to an empty nested message and the
         // same field left unset therefore make two instances unequal, even though both getters
         // return equal values.
         if (this.hasElectionDifficulty() != other.hasElectionDifficulty()) {
            return false;
         } else if (this.hasElectionDifficulty() && !this.getElectionDifficulty().equals(other.getElectionDifficulty())) {
            return false;
         } else if (this.hasEuroPerEnergy() != other.hasEuroPerEnergy()) {
            return false;
         } else if (this.hasEuroPerEnergy() && !this.getEuroPerEnergy().equals(other.getEuroPerEnergy())) {
            return false;
         } else if (this.hasMicroCcdPerEuro() != other.hasMicroCcdPerEuro()) {
            return false;
         } else if (this.hasMicroCcdPerEuro() && !this.getMicroCcdPerEuro().equals(other.getMicroCcdPerEuro())) {
            return false;
         } else if (this.hasCooldownParameters() != other.hasCooldownParameters()) {
            return false;
         } else if (this.hasCooldownParameters() && !this.getCooldownParameters().equals(other.getCooldownParameters())) {
            return false;
         } else if (this.hasTimeParameters() != other.hasTimeParameters()) {
            return false;
         } else if (this.hasTimeParameters() && !this.getTimeParameters().equals(other.getTimeParameters())) {
            return false;
         } else if (this.hasAccountCreationLimit() != other.hasAccountCreationLimit()) {
            return false;
         } else if (this.hasAccountCreationLimit() && !this.getAccountCreationLimit().equals(other.getAccountCreationLimit())) {
            return false;
         } else if (this.hasMintDistribution() != other.hasMintDistribution()) {
            return false;
         } else if (this.hasMintDistribution() && !this.getMintDistribution().equals(other.getMintDistribution())) {
            return false;
         } else if (this.hasTransactionFeeDistribution() != other.hasTransactionFeeDistribution()) {
            return false;
         } else if (this.hasTransactionFeeDistribution() && !this.getTransactionFeeDistribution().equals(other.getTransactionFeeDistribution())) {
            return false;
         } else if (this.hasGasRewards() != other.hasGasRewards()) {
            return false;
         } else if (this.hasGasRewards() && !this.getGasRewards().equals(other.getGasRewards())) {
            return false;
         } else if (this.hasFoundationAccount() != other.hasFoundationAccount()) {
            return false;
         } else if (this.hasFoundationAccount() && !this.getFoundationAccount().equals(other.getFoundationAccount())) {
            return false;
         } else if (this.hasPoolParameters() != other.hasPoolParameters()) {
            return false;
         } else if (this.hasPoolParameters() && !this.getPoolParameters().equals(other.getPoolParameters())) {
            return false;
         } else if (this.hasRootKeys() != other.hasRootKeys()) {
            return false;
         } else if (this.hasRootKeys() && !this.getRootKeys().equals(other.getRootKeys())) {
            return false;
         } else if (this.hasLevel1Keys() != other.hasLevel1Keys()) {
            return false;
         } else if (this.hasLevel1Keys() && !this.getLevel1Keys().equals(other.getLevel1Keys())) {
            return false;
         } else if (this.hasLevel2Keys() != other.hasLevel2Keys()) {
            return false;
         } else if (this.hasLevel2Keys() && !this.getLevel2Keys().equals(other.getLevel2Keys())) {
            return false;
         } else {
            // Unknown fields take part in equality, so two instances that differ only in
            // unrecognised field data are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoized value of 0 means not computed yet. If the computed hash itself happens to be 0, it
    * is recomputed on every call, which still yields the same result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The hash is seeded with 41 and then the descriptor hash: 19 * 41 + d = 779 + d. With no
         // fields set and unknown-field hash u, the final result is 29 * (779 + d) + u, with all
         // arithmetic wrapping as int.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasElectionDifficulty()) {
            // Each present field mixes in its field number (here 1) before its content hash. This
            // keeps the same nested value in different fields, such as the two ExchangeRate or two
            // HigherLevelKeys fields, from contributing identically.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getElectionDifficulty().hashCode();
         }

         if (this.hasEuroPerEnergy()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getEuroPerEnergy().hashCode();
         }

         if (this.hasMicroCcdPerEuro()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMicroCcdPerEuro().hashCode();
         }

         if (this.hasCooldownParameters()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCooldownParameters().hashCode();
         }

         if (this.hasTimeParameters()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTimeParameters().hashCode();
         }

         if (this.hasAccountCreationLimit()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getAccountCreationLimit().hashCode();
         }

         if (this.hasMintDistribution()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getMintDistribution().hashCode();
         }

         if (this.hasTransactionFeeDistribution()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTransactionFeeDistribution().hashCode();
         }

         if (this.hasGasRewards()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getGasRewards().hashCode();
         }

         if (this.hasFoundationAccount()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getFoundationAccount().hashCode();
         }

         if (this.hasPoolParameters()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getPoolParameters().hashCode();
         }

         if (this.hasRootKeys()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getRootKeys().hashCode();
         }

         if (this.hasLevel1Keys()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getLevel1Keys().hashCode();
         }

         if (this.hasLevel2Keys()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getLevel2Keys().hashCode();
         }

         // The final step folds in the unknown fields, matching equals, which also compares them.
         // Equal messages therefore always hash alike.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory parseFrom overloads go through PARSER's parseFrom. That wraps the private
    * streaming constructor and reports malformed input as InvalidProtocolBufferException.
    */
   public static ChainParametersV1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ChainParametersV1)PARSER.parseFrom(data);
   }

   /**
    * The extensionRegistry is passed down to the streaming constructor, which rejects null with a
    * NullPointerException before reading.
    */
   public static ChainParametersV1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChainParametersV1)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChainParametersV1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ChainParametersV1)PARSER.parseFrom(data);
   }

   public static ChainParametersV1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChainParametersV1)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChainParametersV1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChainParametersV1)PARSER.parseFrom(data);
   }

   public static ChainParametersV1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChainParametersV1)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based overloads use parseWithIOException. A read failure on the underlying stream
    * then surfaces as an IOException instead of being reported as malformed data.
    */
   public static ChainParametersV1 parseFrom(InputStream input) throws IOException {
      return (ChainParametersV1)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChainParametersV1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ChainParametersV1)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static ChainParametersV1 parseDelimitedFrom(InputStream input) throws IOException {
      return (ChainParametersV1)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ChainParametersV1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ChainParametersV1)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads directly from an existing CodedInputStream, which leaves the stream positioned after
    * the bytes this message consumed.
    */
   public static ChainParametersV1 parseFrom(CodedInputStream input) throws IOException {
      return (ChainParametersV1)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChainParametersV1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ChainParametersV1)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance-side factory used by the reflective API; it returns an empty Builder just like the
    * static newBuilder.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which sees the default instance and returns a plain
    * new Builder without merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype into a fresh builder by merging it. Only the prototype's present fields
    * and its unknown fields are carried over.
    */
   public static Builder newBuilder(ChainParametersV1 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips the merge. Any other instance is merged
    * field by field into the new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder nested under a parent. Through that parent, changes made here can be
    * reported up to an enclosing builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * For each field the Builder keeps either a plain message reference or a lazily created
    * SingleFieldBuilderV3, and never both. Creating the field builder moves the value into it and
    * nulls the plain reference. Every getter, has, set, merge and clear method first checks which
    * of the two forms is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ChainParametersV1.Builder> implements ChainParametersV1OrBuilder {
      /**
       * The plain value used while electionDifficultyBuilder_ is null. Once the field builder
       * exists this stays null, and the field builder owns the value.
       */
      private ElectionDifficulty electionDifficulty_;
      /**
       * Created only on demand by getElectionDifficultyFieldBuilder. While it is non-null,
       * hasElectionDifficulty reports true even if nothing has been set inside it.
       */
      private SingleFieldBuilderV3<ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder> electionDifficultyBuilder_;
      private ExchangeRate euroPerEnergy_;
      private SingleFieldBuilderV3<ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> euroPerEnergyBuilder_;
      private ExchangeRate microCcdPerEuro_;
      private SingleFieldBuilderV3<ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> microCcdPerEuroBuilder_;
      private CooldownParametersCpv1 cooldownParameters_;
      private SingleFieldBuilderV3<CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder> cooldownParametersBuilder_;
      private TimeParametersCpv1 timeParameters_;
      private SingleFieldBuilderV3<TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder> timeParametersBuilder_;
      private CredentialsPerBlockLimit accountCreationLimit_;
      private SingleFieldBuilderV3<CredentialsPerBlockLimit, CredentialsPerBlockLimit.Builder, CredentialsPerBlockLimitOrBuilder> accountCreationLimitBuilder_;
      private MintDistributionCpv1 mintDistribution_;
      private SingleFieldBuilderV3<MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> mintDistributionBuilder_;
      private TransactionFeeDistribution transactionFeeDistribution_;
      private SingleFieldBuilderV3<TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> transactionFeeDistributionBuilder_;
      private GasRewards gasRewards_;
      private SingleFieldBuilderV3<GasRewards, GasRewards.Builder, GasRewardsOrBuilder> gasRewardsBuilder_;
      private AccountAddress foundationAccount_;
      private SingleFieldBuilderV3<AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> foundationAccountBuilder_;
      private PoolParametersCpv1 poolParameters_;
      private SingleFieldBuilderV3<PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> poolParametersBuilder_;
      private HigherLevelKeys rootKeys_;
      private SingleFieldBuilderV3<HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> rootKeysBuilder_;
      private HigherLevelKeys level1Keys_;
      private SingleFieldBuilderV3<HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> level1KeysBuilder_;
      private AuthorizationsV1 level2Keys_;
      private SingleFieldBuilderV3<AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> level2KeysBuilder_;

      /**
       * Returns the same descriptor as the message class's getDescriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Types.internal_static_quadelin_v2_ChainParametersV1_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Types.internal_static_quadelin_v2_ChainParametersV1_fieldAccessorTable.ensureFieldAccessorsInitialized(ChainParametersV1.class, ChainParametersV1.Builder.class);
      }

      /**
       * Field builders are not created here; each is created lazily by its get...FieldBuilder
       * method the first time a nested builder is requested.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * The parent passed here is what getParentForChildren later hands to nested field builders,
       * so edits in nested builders can propagate upward.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ChainParametersV1.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Returns every field to unset in both forms: the plain reference becomes null and any field
       * builder is dropped. The next nested-builder request then starts again from the default
       * instance.
       */
      public ChainParametersV1.Builder clear() {
         super.clear();
         // Both branches null the plain value. The else branch also discards the field builder,
         // because it would otherwise still make hasElectionDifficulty report true.
         if (this.electionDifficultyBuilder_ == null) {
            this.electionDifficulty_ = null;
         } else {
            this.electionDifficulty_ = null;
            this.electionDifficultyBuilder_ = null;
         }

         if (this.euroPerEnergyBuilder_ == null) {
            this.euroPerEnergy_ = null;
         } else {
            this.euroPerEnergy_ = null;
            this.euroPerEnergyBuilder_ = null;
         }

         if (this.microCcdPerEuroBuilder_ == null) {
            this.microCcdPerEuro_ = null;
         } else {
            this.microCcdPerEuro_ = null;
            this.microCcdPerEuroBuilder_ = null;
         }

         if (this.cooldownParametersBuilder_ == null) {
            this.cooldownParameters_ = null;
         } else {
            this.cooldownParameters_ = null;
            this.cooldownParametersBuilder_ = null;
         }

         if (this.timeParametersBuilder_ == null) {
            this.timeParameters_ = null;
         } else {
            this.timeParameters_ = null;
            this.timeParametersBuilder_ = null;
         }

         if (this.accountCreationLimitBuilder_ == null) {
            this.accountCreationLimit_ = null;
         } else {
            this.accountCreationLimit_ = null;
            this.accountCreationLimitBuilder_ = null;
         }

         if (this.mintDistributionBuilder_ == null) {
            this.mintDistribution_ = null;
         } else {
            this.mintDistribution_ = null;
            this.mintDistributionBuilder_ = null;
         }

         if (this.transactionFeeDistributionBuilder_ == null) {
            this.transactionFeeDistribution_ = null;
         } else {
            this.transactionFeeDistribution_ = null;
            this.transactionFeeDistributionBuilder_ = null;
         }

         if (this.gasRewardsBuilder_ == null) {
            this.gasRewards_ = null;
         } else {
            this.gasRewards_ = null;
            this.gasRewardsBuilder_ = null;
         }

         if (this.foundationAccountBuilder_ == null) {
            this.foundationAccount_ = null;
         } else {
            this.foundationAccount_ = null;
            this.foundationAccountBuilder_ = null;
         }

         if (this.poolParametersBuilder_ == null) {
            this.poolParameters_ = null;
         } else {
            this.poolParameters_ = null;
            this.poolParametersBuilder_ = null;
         }

         if (this.rootKeysBuilder_ == null) {
            this.rootKeys_ = null;
         } else {
            this.rootKeys_ = null;
            this.rootKeysBuilder_ = null;
         }

         if (this.level1KeysBuilder_ == null) {
            this.level1Keys_ = null;
         } else {
            this.level1Keys_ = null;
            this.level1KeysBuilder_ = null;
         }

         if (this.level2KeysBuilder_ == null) {
            this.level2Keys_ = null;
         } else {
            this.level2Keys_ = null;
            this.level2KeysBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Types.internal_static_quadelin_v2_ChainParametersV1_descriptor;
      }

      /**
       * Returns the shared message default instance, the same object that
       * ChainParametersV1.getDefaultInstance returns.
       */
      public ChainParametersV1 getDefaultInstanceForType() {
         return ChainParametersV1.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization. The message's isInitialized never reports false, so
       * in practice this returns the same result as buildPartial.
       */
      public ChainParametersV1 build() {
         ChainParametersV1 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Produces a new message from the builder's current state. For each field it takes either
       * the plain reference or the field builder's built message, depending on which form is
       * active.
       */
      public ChainParametersV1 buildPartial() {
         ChainParametersV1 result = new ChainParametersV1(this);
         if (this.electionDifficultyBuilder_ == null) {
            // The plain reference is shared with the new message rather than copied. This works
            // because a message is not modified after construction.
            result.electionDifficulty_ = this.electionDifficulty_;
         } else {
            // When a field builder is active, its build() yields the current nested value,
            // including edits made through a builder returned earlier by
            // getElectionDifficultyBuilder.
            result.electionDifficulty_ = (ElectionDifficulty)this.electionDifficultyBuilder_.build();
         }

         if (this.euroPerEnergyBuilder_ == null) {
            result.euroPerEnergy_ = this.euroPerEnergy_;
         } else {
            result.euroPerEnergy_ = (ExchangeRate)this.euroPerEnergyBuilder_.build();
         }

         if (this.microCcdPerEuroBuilder_ == null) {
            result.microCcdPerEuro_ = this.microCcdPerEuro_;
         } else {
            result.microCcdPerEuro_ = (ExchangeRate)this.microCcdPerEuroBuilder_.build();
         }

         if (this.cooldownParametersBuilder_ == null) {
            result.cooldownParameters_ = this.cooldownParameters_;
         } else {
            result.cooldownParameters_ = (CooldownParametersCpv1)this.cooldownParametersBuilder_.build();
         }

         if (this.timeParametersBuilder_ == null) {
            result.timeParameters_ = this.timeParameters_;
         } else {
            result.timeParameters_ = (TimeParametersCpv1)this.timeParametersBuilder_.build();
         }

         if (this.accountCreationLimitBuilder_ == null) {
            result.accountCreationLimit_ = this.accountCreationLimit_;
         } else {
            result.accountCreationLimit_ = (CredentialsPerBlockLimit)this.accountCreationLimitBuilder_.build();
         }

         if (this.mintDistributionBuilder_ == null) {
            result.mintDistribution_ = this.mintDistribution_;
         } else {
            result.mintDistribution_ = (MintDistributionCpv1)this.mintDistributionBuilder_.build();
         }

         if (this.transactionFeeDistributionBuilder_ == null) {
            result.transactionFeeDistribution_ = this.transactionFeeDistribution_;
         } else {
            result.transactionFeeDistribution_ = (TransactionFeeDistribution)this.transactionFeeDistributionBuilder_.build();
         }

         if (this.gasRewardsBuilder_ == null) {
            result.gasRewards_ = this.gasRewards_;
         } else {
            result.gasRewards_ = (GasRewards)this.gasRewardsBuilder_.build();
         }

         if (this.foundationAccountBuilder_ == null) {
            result.foundationAccount_ = this.foundationAccount_;
         } else {
            result.foundationAccount_ = (AccountAddress)this.foundationAccountBuilder_.build();
         }

         if (this.poolParametersBuilder_ == null) {
            result.poolParameters_ = this.poolParameters_;
         } else {
            result.poolParameters_ = (PoolParametersCpv1)this.poolParametersBuilder_.build();
         }

         if (this.rootKeysBuilder_ == null) {
            result.rootKeys_ = this.rootKeys_;
         } else {
            result.rootKeys_ = (HigherLevelKeys)this.rootKeysBuilder_.build();
         }

         if (this.level1KeysBuilder_ == null) {
            result.level1Keys_ = this.level1Keys_;
         } else {
            result.level1Keys_ = (HigherLevelKeys)this.level1KeysBuilder_.build();
         }

         if (this.level2KeysBuilder_ == null) {
            result.level2Keys_ = this.level2Keys_;
         } else {
            result.level2Keys_ = (AuthorizationsV1)this.level2KeysBuilder_.build();
         }

         // Tells the base builder that a message has been built from the current state, before the
         // result is handed out.
         this.onBuilt();
         return result;
      }

      /**
       * Delegates the copy to the base implementation; the cast only narrows the return type so
       * calls can be chained.
       */
      public ChainParametersV1.Builder clone() {
         return (ChainParametersV1.Builder)super.clone();
      }

      /**
       * The descriptor-driven setters in this group delegate to the base implementation, which
       * works through internalGetFieldAccessorTable; each cast only restores the Builder return
       * type.
       */
      public ChainParametersV1.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ChainParametersV1.Builder)super.setField(field, value);
      }

      public ChainParametersV1.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ChainParametersV1.Builder)super.clearField(field);
      }

      /**
       * This class declares only singular message fields and no oneofs, so the call is passed
       * straight to the base implementation.
       */
      public ChainParametersV1.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ChainParametersV1.Builder)super.clearOneof(oneof);
      }

      public ChainParametersV1.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ChainParametersV1.Builder)super.setRepeatedField(field, index, value);
      }

      public ChainParametersV1.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ChainParametersV1.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed, field-by-field merge below. Any other
       * Message goes through the reflective merge in the base class.
       */
      public ChainParametersV1.Builder mergeFrom(Message other) {
         if (other instanceof ChainParametersV1) {
            return this.mergeFrom((ChainParametersV1)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only the fields present in other, each one through its mergeX method, so an already
       * set field is combined with the incoming value rather than overwritten.
       */
      public ChainParametersV1.Builder mergeFrom(ChainParametersV1 other) {
         // The default instance has no present fields and no unknown fields, so merging it would
         // change nothing; returning early also skips onChanged.
         if (other == ChainParametersV1.getDefaultInstance()) {
            return this;
         } else {
            // Each field follows the same rule: only fields that other actually has are merged, so
            // an unset field in other never clears a value already in this builder.
            if (other.hasElectionDifficulty()) {
               this.mergeElectionDifficulty(other.getElectionDifficulty());
            }

            if (other.hasEuroPerEnergy()) {
               this.mergeEuroPerEnergy(other.getEuroPerEnergy());
            }

            if (other.hasMicroCcdPerEuro()) {
               this.mergeMicroCcdPerEuro(other.getMicroCcdPerEuro());
            }

            if (other.hasCooldownParameters()) {
               this.mergeCooldownParameters(other.getCooldownParameters());
            }

            if (other.hasTimeParameters()) {
               this.mergeTimeParameters(other.getTimeParameters());
            }

            if (other.hasAccountCreationLimit()) {
               this.mergeAccountCreationLimit(other.getAccountCreationLimit());
            }

            if (other.hasMintDistribution()) {
               this.mergeMintDistribution(other.getMintDistribution());
            }

            if (other.hasTransactionFeeDistribution()) {
               this.mergeTransactionFeeDistribution(other.getTransactionFeeDistribution());
            }

            if (other.hasGasRewards()) {
               this.mergeGasRewards(other.getGasRewards());
            }

            if (other.hasFoundationAccount()) {
               this.mergeFoundationAccount(other.getFoundationAccount());
            }

            if (other.hasPoolParameters()) {
               this.mergePoolParameters(other.getPoolParameters());
            }

            if (other.hasRootKeys()) {
               this.mergeRootKeys(other.getRootKeys());
            }

            if (other.hasLevel1Keys()) {
               this.mergeLevel1Keys(other.getLevel1Keys());
            }

            if (other.hasLevel2Keys()) {
               this.mergeLevel2Keys(other.getLevel2Keys());
            }

            // Unknown fields are merged in as well. A message that passed through a build with
            // unrecognised data therefore keeps it after mergeFrom.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder has no required fields to check, so it always reports itself initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails
       * part-way, the fields read before the error are still merged, and then the exception is
       * rethrown.
       */
      public ChainParametersV1.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ChainParametersV1 parsedMessage = null;

         try {
            parsedMessage = (ChainParametersV1)ChainParametersV1.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The unfinished message attached by the streaming constructor is kept so the finally
            // block can still merge what was parsed. unwrapIOException turns a wrapped I/O failure
            // back into its original IOException.
            parsedMessage = (ChainParametersV1)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs after success and after a parse error alike. parsedMessage stays null only if
            // parsing failed without any unfinished message attached.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True as soon as a field builder exists, even if it still holds only the default instance.
       * This is also the case right after getElectionDifficultyBuilder has been called.
       */
      public boolean hasElectionDifficulty() {
         return this.electionDifficultyBuilder_ != null || this.electionDifficulty_ != null;
      }

      /**
       * While a field builder is active this returns its current built message, so later edits
       * through the nested builder are visible here.
       */
      public ElectionDifficulty getElectionDifficulty() {
         if (this.electionDifficultyBuilder_ == null) {
            return this.electionDifficulty_ == null ? ElectionDifficulty.getDefaultInstance() : this.electionDifficulty_;
         } else {
            return (ElectionDifficulty)this.electionDifficultyBuilder_.getMessage();
         }
      }

      /**
       * Replaces the field outright, with no merge. In plain mode a null value is rejected before
       * anything changes; in field-builder mode the value is handed to the field builder instead.
       */
      public ChainParametersV1.Builder setElectionDifficulty(ElectionDifficulty value) {
         if (this.electionDifficultyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.electionDifficulty_ = value;
            this.onChanged();
         } else {
            // In field-builder mode the field builder replaces its content, and its own change
            // handling takes the place of the onChanged call in the other branch.
            this.electionDifficultyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder once and stores the result. Later edits to builderForValue do not
       * reach this field unless this method is called again.
       */
      public ChainParametersV1.Builder setElectionDifficulty(ElectionDifficulty.Builder builderForValue) {
         if (this.electionDifficultyBuilder_ == null) {
            this.electionDifficulty_ = builderForValue.build();
            this.onChanged();
         } else {
            this.electionDifficultyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges rather than replaces. An existing value is combined with the new one through a
       * temporary builder, and an unset field simply takes value as is.
       */
      public ChainParametersV1.Builder mergeElectionDifficulty(ElectionDifficulty value) {
         if (this.electionDifficultyBuilder_ == null) {
            if (this.electionDifficulty_ != null) {
               // A fresh builder seeded with the current value absorbs value, and buildPartial
               // produces the combined message. Fields that value sets override the current ones,
               // while fields it leaves unset keep their current contents.
               this.electionDifficulty_ = ElectionDifficulty.newBuilder(this.electionDifficulty_).mergeFrom(value).buildPartial();
            } else {
               // With nothing to merge into, the incoming message is stored by reference. Since
               // messages are not modified after construction, sharing it is fine.
               this.electionDifficulty_ = value;
            }

            this.onChanged();
         } else {
            // In field-builder mode the merge is delegated, so edits made through an outstanding
            // nested builder are preserved and combined with value.
            this.electionDifficultyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Unsets the field. In field-builder mode the field builder is also dropped, so a nested
       * builder handed out earlier no longer affects this builder.
       */
      public ChainParametersV1.Builder clearElectionDifficulty() {
         if (this.electionDifficultyBuilder_ == null) {
            this.electionDifficulty_ = null;
            this.onChanged();
         } else {
            this.electionDifficulty_ = null;
            this.electionDifficultyBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into field-builder mode and returns a live nested builder whose edits
       * show up in the next build. Calling this alone makes hasElectionDifficulty true, even if no
       * value is ever set.
       */
      public ElectionDifficulty.Builder getElectionDifficultyBuilder() {
         this.onChanged();
         return (ElectionDifficulty.Builder)this.getElectionDifficultyFieldBuilder().getBuilder();
      }

      /**
       * In field-builder mode this may return the live nested builder rather than a message, so it
       * reflects edits made after the call. Otherwise it returns the plain value or the default
       * instance.
       */
      public ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
         if (this.electionDifficultyBuilder_ != null) {
            return (ElectionDifficultyOrBuilder)this.electionDifficultyBuilder_.getMessageOrBuilder();
         } else {
            return this.electionDifficulty_ == null ? ElectionDifficulty.getDefaultInstance() : this.electionDifficulty_;
         }
      }

      /**
       * Creates the field builder on first use and then always returns the same one. This is the
       * only place where the plain-value form changes into the field-builder form.
       */
      private SingleFieldBuilderV3<ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder> getElectionDifficultyFieldBuilder() {
         if (this.electionDifficultyBuilder_ == null) {
            // The field builder is seeded with the current value, or the default instance when
            // unset, with this builder as parent for change notification and with this builder's
            // current clean state.
            this.electionDifficultyBuilder_ = new SingleFieldBuilderV3(this.getElectionDifficulty(), this.getParentForChildren(), this.isClean());
            // The plain reference is cleared right away, so the field builder becomes the only
            // holder of the value; this keeps the one-form-at-a-time rule.
            this.electionDifficulty_ = null;
         }

         return this.electionDifficultyBuilder_;
      }

      /**
       * Follows the same two-form presence rule as hasElectionDifficulty, applied to field 2.
       */
      public boolean hasEuroPerEnergy() {
         return this.euroPerEnergyBuilder_ != null || this.euroPerEnergy_ != null;
      }

      public ExchangeRate getEuroPerEnergy() {
         if (this.euroPerEnergyBuilder_ == null) {
            return this.euroPerEnergy_ == null ? ExchangeRate.getDefaultInstance() : this.euroPerEnergy_;
         } else {
            return (ExchangeRate)this.euroPerEnergyBuilder_.getMessage();
         }
      }

      /**
       * Stores the first ExchangeRate field. Setting it leaves microCcdPerEuro untouched even
       * though both fields have the same type.
       */
      public ChainParametersV1.Builder setEuroPerEnergy(ExchangeRate value) {
         if (this.euroPerEnergyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.euroPerEnergy_ = value;
            this.onChanged();
         } else {
            this.euroPerEnergyBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setEuroPerEnergy(ExchangeRate.Builder builderForValue) {
         if (this.euroPerEnergyBuilder_ == null) {
            this.euroPerEnergy_ = builderForValue.build();
            this.onChanged();
         } else {
            this.euroPerEnergyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging into euroPerEnergy combines with its current ExchangeRate value only. The other
       * ExchangeRate field, microCcdPerEuro, is never consulted.
       */
      public ChainParametersV1.Builder mergeEuroPerEnergy(ExchangeRate value) {
         if (this.euroPerEnergyBuilder_ == null) {
            if (this.euroPerEnergy_ != null) {
               this.euroPerEnergy_ = ExchangeRate.newBuilder(this.euroPerEnergy_).mergeFrom(value).buildPartial();
            } else {
               this.euroPerEnergy_ = value;
            }

            this.onChanged();
         } else {
            this.euroPerEnergyBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearEuroPerEnergy() {
         if (this.euroPerEnergyBuilder_ == null) {
            this.euroPerEnergy_ = null;
            this.onChanged();
         } else {
            this.euroPerEnergy_ = null;
            this.euroPerEnergyBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live ExchangeRate builder for field 2 and marks the field present, just like
       * getElectionDifficultyBuilder.
       */
      public ExchangeRate.Builder getEuroPerEnergyBuilder() {
         this.onChanged();
         return (ExchangeRate.Builder)this.getEuroPerEnergyFieldBuilder().getBuilder();
      }

      public ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
         if (this.euroPerEnergyBuilder_ != null) {
            return (ExchangeRateOrBuilder)this.euroPerEnergyBuilder_.getMessageOrBuilder();
         } else {
            return this.euroPerEnergy_ == null ? ExchangeRate.getDefaultInstance() : this.euroPerEnergy_;
         }
      }

      /**
       * Lazily creates the field builder for field 2, seeded from the current value, and then
       * nulls the plain reference.
       */
      private SingleFieldBuilderV3<ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> getEuroPerEnergyFieldBuilder() {
         if (this.euroPerEnergyBuilder_ == null) {
            this.euroPerEnergyBuilder_ = new SingleFieldBuilderV3(this.getEuroPerEnergy(), this.getParentForChildren(), this.isClean());
            this.euroPerEnergy_ = null;
         }

         return this.euroPerEnergyBuilder_;
      }

      /**
       * True when either the plain value or the field builder for field 3 exists.
       */
      public boolean hasMicroCcdPerEuro() {
         return this.microCcdPerEuroBuilder_ != null || this.microCcdPerEuro_ != null;
      }

      public ExchangeRate getMicroCcdPerEuro() {
         if (this.microCcdPerEuroBuilder_ == null) {
            return this.microCcdPerEuro_ == null ? ExchangeRate.getDefaultInstance() : this.microCcdPerEuro_;
         } else {
            return (ExchangeRate)this.microCcdPerEuroBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setMicroCcdPerEuro(ExchangeRate value) {
         if (this.microCcdPerEuroBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.microCcdPerEuro_ = value;
            this.onChanged();
         } else {
            this.microCcdPerEuroBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setMicroCcdPerEuro(ExchangeRate.Builder builderForValue) {
         if (this.microCcdPerEuroBuilder_ == null) {
            this.microCcdPerEuro_ = builderForValue.build();
            this.onChanged();
         } else {
            this.microCcdPerEuroBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into microCcdPerEuro only. When the field is unset, value is adopted by reference;
       * otherwise the two ExchangeRate messages are combined.
       */
      public ChainParametersV1.Builder mergeMicroCcdPerEuro(ExchangeRate value) {
         if (this.microCcdPerEuroBuilder_ == null) {
            if (this.microCcdPerEuro_ != null) {
               this.microCcdPerEuro_ = ExchangeRate.newBuilder(this.microCcdPerEuro_).mergeFrom(value).buildPartial();
            } else {
               this.microCcdPerEuro_ = value;
            }

            this.onChanged();
         } else {
            this.microCcdPerEuroBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearMicroCcdPerEuro() {
         if (this.microCcdPerEuroBuilder_ == null) {
            this.microCcdPerEuro_ = null;
            this.onChanged();
         } else {
            this.microCcdPerEuro_ = null;
            this.microCcdPerEuroBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks field 3 present and hands out its live nested builder; later edits appear in
       * buildPartial.
       */
      public ExchangeRate.Builder getMicroCcdPerEuroBuilder() {
         this.onChanged();
         return (ExchangeRate.Builder)this.getMicroCcdPerEuroFieldBuilder().getBuilder();
      }

      public ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
         if (this.microCcdPerEuroBuilder_ != null) {
            return (ExchangeRateOrBuilder)this.microCcdPerEuroBuilder_.getMessageOrBuilder();
         } else {
            return this.microCcdPerEuro_ == null ? ExchangeRate.getDefaultInstance() : this.microCcdPerEuro_;
         }
      }

      private SingleFieldBuilderV3<ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> getMicroCcdPerEuroFieldBuilder() {
         if (this.microCcdPerEuroBuilder_ == null) {
            this.microCcdPerEuroBuilder_ = new SingleFieldBuilderV3(this.getMicroCcdPerEuro(), this.getParentForChildren(), this.isClean());
            this.microCcdPerEuro_ = null;
         }

         return this.microCcdPerEuroBuilder_;
      }

      /**
       * Presence check for field 4, true when a value is stored or a field builder exists.
       */
      public boolean hasCooldownParameters() {
         return this.cooldownParametersBuilder_ != null || this.cooldownParameters_ != null;
      }

      public CooldownParametersCpv1 getCooldownParameters() {
         if (this.cooldownParametersBuilder_ == null) {
            return this.cooldownParameters_ == null ? CooldownParametersCpv1.getDefaultInstance() : this.cooldownParameters_;
         } else {
            return (CooldownParametersCpv1)this.cooldownParametersBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setCooldownParameters(CooldownParametersCpv1 value) {
         if (this.cooldownParametersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cooldownParameters_ = value;
            this.onChanged();
         } else {
            this.cooldownParametersBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setCooldownParameters(CooldownParametersCpv1.Builder builderForValue) {
         if (this.cooldownParametersBuilder_ == null) {
            this.cooldownParameters_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cooldownParametersBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * A present CooldownParametersCpv1 value is merged with the incoming one; an absent one
       * simply takes the incoming reference.
       */
      public ChainParametersV1.Builder mergeCooldownParameters(CooldownParametersCpv1 value) {
         if (this.cooldownParametersBuilder_ == null) {
            if (this.cooldownParameters_ != null) {
               this.cooldownParameters_ = CooldownParametersCpv1.newBuilder(this.cooldownParameters_).mergeFrom(value).buildPartial();
            } else {
               this.cooldownParameters_ = value;
            }

            this.onChanged();
         } else {
            this.cooldownParametersBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearCooldownParameters() {
         if (this.cooldownParametersBuilder_ == null) {
            this.cooldownParameters_ = null;
            this.onChanged();
         } else {
            this.cooldownParameters_ = null;
            this.cooldownParametersBuilder_ = null;
         }

         return this;
      }

      /**
       * onChanged is called before the nested builder is returned, so the change is reported even
       * if the caller never edits the result.
       */
      public CooldownParametersCpv1.Builder getCooldownParametersBuilder() {
         this.onChanged();
         return (CooldownParametersCpv1.Builder)this.getCooldownParametersFieldBuilder().getBuilder();
      }

      public CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
         if (this.cooldownParametersBuilder_ != null) {
            return (CooldownParametersCpv1OrBuilder)this.cooldownParametersBuilder_.getMessageOrBuilder();
         } else {
            return this.cooldownParameters_ == null ? CooldownParametersCpv1.getDefaultInstance() : this.cooldownParameters_;
         }
      }

      private SingleFieldBuilderV3<CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder> getCooldownParametersFieldBuilder() {
         if (this.cooldownParametersBuilder_ == null) {
            this.cooldownParametersBuilder_ = new SingleFieldBuilderV3(this.getCooldownParameters(), this.getParentForChildren(), this.isClean());
            this.cooldownParameters_ = null;
         }

         return this.cooldownParametersBuilder_;
      }

      /**
       * Presence check for field 5, with the same two-form rule as the other fields.
       */
      public boolean hasTimeParameters() {
         return this.timeParametersBuilder_ != null || this.timeParameters_ != null;
      }

      public TimeParametersCpv1 getTimeParameters() {
         if (this.timeParametersBuilder_ == null) {
            return this.timeParameters_ == null ? TimeParametersCpv1.getDefaultInstance() : this.timeParameters_;
         } else {
            return (TimeParametersCpv1)this.timeParametersBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setTimeParameters(TimeParametersCpv1 value) {
         if (this.timeParametersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.timeParameters_ = value;
            this.onChanged();
         } else {
            this.timeParametersBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setTimeParameters(TimeParametersCpv1.Builder builderForValue) {
         if (this.timeParametersBuilder_ == null) {
            this.timeParameters_ = builderForValue.build();
            this.onChanged();
         } else {
            this.timeParametersBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges TimeParametersCpv1 values with the same seed-merge-buildPartial steps used for
       * every other field.
       */
      public ChainParametersV1.Builder mergeTimeParameters(TimeParametersCpv1 value) {
         if (this.timeParametersBuilder_ == null) {
            if (this.timeParameters_ != null) {
               this.timeParameters_ = TimeParametersCpv1.newBuilder(this.timeParameters_).mergeFrom(value).buildPartial();
            } else {
               this.timeParameters_ = value;
            }

            this.onChanged();
         } else {
            this.timeParametersBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearTimeParameters() {
         if (this.timeParametersBuilder_ == null) {
            this.timeParameters_ = null;
            this.onChanged();
         } else {
            this.timeParameters_ = null;
            this.timeParametersBuilder_ = null;
         }

         return this;
      }

      public TimeParametersCpv1.Builder getTimeParametersBuilder() {
         this.onChanged();
         return (TimeParametersCpv1.Builder)this.getTimeParametersFieldBuilder().getBuilder();
      }

      public TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
         if (this.timeParametersBuilder_ != null) {
            return (TimeParametersCpv1OrBuilder)this.timeParametersBuilder_.getMessageOrBuilder();
         } else {
            return this.timeParameters_ == null ? TimeParametersCpv1.getDefaultInstance() : this.timeParameters_;
         }
      }

      private SingleFieldBuilderV3<TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder> getTimeParametersFieldBuilder() {
         if (this.timeParametersBuilder_ == null) {
            this.timeParametersBuilder_ = new SingleFieldBuilderV3(this.getTimeParameters(), this.getParentForChildren(), this.isClean());
            this.timeParameters_ = null;
         }

         return this.timeParametersBuilder_;
      }

      /**
       * Presence check for field 6, the accountCreationLimit field of type
       * CredentialsPerBlockLimit.
       */
      public boolean hasAccountCreationLimit() {
         return this.accountCreationLimitBuilder_ != null || this.accountCreationLimit_ != null;
      }

      public CredentialsPerBlockLimit getAccountCreationLimit() {
         if (this.accountCreationLimitBuilder_ == null) {
            return this.accountCreationLimit_ == null ? CredentialsPerBlockLimit.getDefaultInstance() : this.accountCreationLimit_;
         } else {
            return (CredentialsPerBlockLimit)this.accountCreationLimitBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 6. The null check applies only in plain mode, before the reference is
       * stored.
       */
      public ChainParametersV1.Builder setAccountCreationLimit(CredentialsPerBlockLimit value) {
         if (this.accountCreationLimitBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.accountCreationLimit_ = value;
            this.onChanged();
         } else {
            this.accountCreationLimitBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setAccountCreationLimit(CredentialsPerBlockLimit.Builder builderForValue) {
         if (this.accountCreationLimitBuilder_ == null) {
            this.accountCreationLimit_ = builderForValue.build();
            this.onChanged();
         } else {
            this.accountCreationLimitBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * A present CredentialsPerBlockLimit is combined with value; an unset one takes value by
       * reference.
       */
      public ChainParametersV1.Builder mergeAccountCreationLimit(CredentialsPerBlockLimit value) {
         if (this.accountCreationLimitBuilder_ == null) {
            if (this.accountCreationLimit_ != null) {
               this.accountCreationLimit_ = CredentialsPerBlockLimit.newBuilder(this.accountCreationLimit_).mergeFrom(value).buildPartial();
            } else {
               this.accountCreationLimit_ = value;
            }

            this.onChanged();
         } else {
            this.accountCreationLimitBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearAccountCreationLimit() {
         if (this.accountCreationLimitBuilder_ == null) {
            this.accountCreationLimit_ = null;
            this.onChanged();
         } else {
            this.accountCreationLimit_ = null;
            this.accountCreationLimitBuilder_ = null;
         }

         return this;
      }

      public CredentialsPerBlockLimit.Builder getAccountCreationLimitBuilder() {
         this.onChanged();
         return (CredentialsPerBlockLimit.Builder)this.getAccountCreationLimitFieldBuilder().getBuilder();
      }

      public CredentialsPerBlockLimitOrBuilder getAccountCreationLimitOrBuilder() {
         if (this.accountCreationLimitBuilder_ != null) {
            return (CredentialsPerBlockLimitOrBuilder)this.accountCreationLimitBuilder_.getMessageOrBuilder();
         } else {
            return this.accountCreationLimit_ == null ? CredentialsPerBlockLimit.getDefaultInstance() : this.accountCreationLimit_;
         }
      }

      private SingleFieldBuilderV3<CredentialsPerBlockLimit, CredentialsPerBlockLimit.Builder, CredentialsPerBlockLimitOrBuilder> getAccountCreationLimitFieldBuilder() {
         if (this.accountCreationLimitBuilder_ == null) {
            this.accountCreationLimitBuilder_ = new SingleFieldBuilderV3(this.getAccountCreationLimit(), this.getParentForChildren(), this.isClean());
            this.accountCreationLimit_ = null;
         }

         return this.accountCreationLimitBuilder_;
      }

      /**
       * Presence check for field 7.
       */
      public boolean hasMintDistribution() {
         return this.mintDistributionBuilder_ != null || this.mintDistribution_ != null;
      }

      public MintDistributionCpv1 getMintDistribution() {
         if (this.mintDistributionBuilder_ == null) {
            return this.mintDistribution_ == null ? MintDistributionCpv1.getDefaultInstance() : this.mintDistribution_;
         } else {
            return (MintDistributionCpv1)this.mintDistributionBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setMintDistribution(MintDistributionCpv1 value) {
         if (this.mintDistributionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.mintDistribution_ = value;
            this.onChanged();
         } else {
            this.mintDistributionBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setMintDistribution(MintDistributionCpv1.Builder builderForValue) {
         if (this.mintDistributionBuilder_ == null) {
            this.mintDistribution_ = builderForValue.build();
            this.onChanged();
         } else {
            this.mintDistributionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges MintDistributionCpv1 values. The result is built with buildPartial, so no
       * initialization check runs on the merged nested message.
       */
      public ChainParametersV1.Builder mergeMintDistribution(MintDistributionCpv1 value) {
         if (this.mintDistributionBuilder_ == null) {
            if (this.mintDistribution_ != null) {
               this.mintDistribution_ = MintDistributionCpv1.newBuilder(this.mintDistribution_).mergeFrom(value).buildPartial();
            } else {
               this.mintDistribution_ = value;
            }

            this.onChanged();
         } else {
            this.mintDistributionBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearMintDistribution() {
         if (this.mintDistributionBuilder_ == null) {
            this.mintDistribution_ = null;
            this.onChanged();
         } else {
            this.mintDistribution_ = null;
            this.mintDistributionBuilder_ = null;
         }

         return this;
      }

      public MintDistributionCpv1.Builder getMintDistributionBuilder() {
         this.onChanged();
         return (MintDistributionCpv1.Builder)this.getMintDistributionFieldBuilder().getBuilder();
      }

      public MintDistributionCpv1OrBuilder getMintDistributionOrBuilder() {
         if (this.mintDistributionBuilder_ != null) {
            return (MintDistributionCpv1OrBuilder)this.mintDistributionBuilder_.getMessageOrBuilder();
         } else {
            return this.mintDistribution_ == null ? MintDistributionCpv1.getDefaultInstance() : this.mintDistribution_;
         }
      }

      private SingleFieldBuilderV3<MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> getMintDistributionFieldBuilder() {
         if (this.mintDistributionBuilder_ == null) {
            this.mintDistributionBuilder_ = new SingleFieldBuilderV3(this.getMintDistribution(), this.getParentForChildren(), this.isClean());
            this.mintDistribution_ = null;
         }

         return this.mintDistributionBuilder_;
      }

      /**
       * Presence check for field 8.
       */
      public boolean hasTransactionFeeDistribution() {
         return this.transactionFeeDistributionBuilder_ != null || this.transactionFeeDistribution_ != null;
      }

      public TransactionFeeDistribution getTransactionFeeDistribution() {
         if (this.transactionFeeDistributionBuilder_ == null) {
            return this.transactionFeeDistribution_ == null ? TransactionFeeDistribution.getDefaultInstance() : this.transactionFeeDistribution_;
         } else {
            return (TransactionFeeDistribution)this.transactionFeeDistributionBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setTransactionFeeDistribution(TransactionFeeDistribution value) {
         if (this.transactionFeeDistributionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.transactionFeeDistribution_ = value;
            this.onChanged();
         } else {
            this.transactionFeeDistributionBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setTransactionFeeDistribution(TransactionFeeDistribution.Builder builderForValue) {
         if (this.transactionFeeDistributionBuilder_ == null) {
            this.transactionFeeDistribution_ = builderForValue.build();
            this.onChanged();
         } else {
            this.transactionFeeDistributionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges TransactionFeeDistribution values, or adopts value when the field is unset.
       */
      public ChainParametersV1.Builder mergeTransactionFeeDistribution(TransactionFeeDistribution value) {
         if (this.transactionFeeDistributionBuilder_ == null) {
            if (this.transactionFeeDistribution_ != null) {
               this.transactionFeeDistribution_ = TransactionFeeDistribution.newBuilder(this.transactionFeeDistribution_).mergeFrom(value).buildPartial();
            } else {
               this.transactionFeeDistribution_ = value;
            }

            this.onChanged();
         } else {
            this.transactionFeeDistributionBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearTransactionFeeDistribution() {
         if (this.transactionFeeDistributionBuilder_ == null) {
            this.transactionFeeDistribution_ = null;
            this.onChanged();
         } else {
            this.transactionFeeDistribution_ = null;
            this.transactionFeeDistributionBuilder_ = null;
         }

         return this;
      }

      public TransactionFeeDistribution.Builder getTransactionFeeDistributionBuilder() {
         this.onChanged();
         return (TransactionFeeDistribution.Builder)this.getTransactionFeeDistributionFieldBuilder().getBuilder();
      }

      public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
         if (this.transactionFeeDistributionBuilder_ != null) {
            return (TransactionFeeDistributionOrBuilder)this.transactionFeeDistributionBuilder_.getMessageOrBuilder();
         } else {
            return this.transactionFeeDistribution_ == null ? TransactionFeeDistribution.getDefaultInstance() : this.transactionFeeDistribution_;
         }
      }

      /**
       * Same lazy creation as the other field-builder accessors, for field 8; the plain reference
       * is cleared once the field builder holds the value.
       */
      private SingleFieldBuilderV3<TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> getTransactionFeeDistributionFieldBuilder() {
         if (this.transactionFeeDistributionBuilder_ == null) {
            this.transactionFeeDistributionBuilder_ = new SingleFieldBuilderV3(
               this.getTransactionFeeDistribution(), this.getParentForChildren(), this.isClean()
            );
            this.transactionFeeDistribution_ = null;
         }

         return this.transactionFeeDistributionBuilder_;
      }

      /**
       * Presence check for field 9.
       */
      public boolean hasGasRewards() {
         return this.gasRewardsBuilder_ != null || this.gasRewards_ != null;
      }

      public GasRewards getGasRewards() {
         if (this.gasRewardsBuilder_ == null) {
            return this.gasRewards_ == null ? GasRewards.getDefaultInstance() : this.gasRewards_;
         } else {
            return (GasRewards)this.gasRewardsBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setGasRewards(GasRewards value) {
         if (this.gasRewardsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.gasRewards_ = value;
            this.onChanged();
         } else {
            this.gasRewardsBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setGasRewards(GasRewards.Builder builderForValue) {
         if (this.gasRewardsBuilder_ == null) {
            this.gasRewards_ = builderForValue.build();
            this.onChanged();
         } else {
            this.gasRewardsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges GasRewards values; in field-builder mode the merge goes to the live field builder
       * instead.
       */
      public ChainParametersV1.Builder mergeGasRewards(GasRewards value) {
         if (this.gasRewardsBuilder_ == null) {
            if (this.gasRewards_ != null) {
               this.gasRewards_ = GasRewards.newBuilder(this.gasRewards_).mergeFrom(value).buildPartial();
            } else {
               this.gasRewards_ = value;
            }

            this.onChanged();
         } else {
            this.gasRewardsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearGasRewards() {
         if (this.gasRewardsBuilder_ == null) {
            this.gasRewards_ = null;
            this.onChanged();
         } else {
            this.gasRewards_ = null;
            this.gasRewardsBuilder_ = null;
         }

         return this;
      }

      public GasRewards.Builder getGasRewardsBuilder() {
         this.onChanged();
         return (GasRewards.Builder)this.getGasRewardsFieldBuilder().getBuilder();
      }

      public GasRewardsOrBuilder getGasRewardsOrBuilder() {
         if (this.gasRewardsBuilder_ != null) {
            return (GasRewardsOrBuilder)this.gasRewardsBuilder_.getMessageOrBuilder();
         } else {
            return this.gasRewards_ == null ? GasRewards.getDefaultInstance() : this.gasRewards_;
         }
      }

      private SingleFieldBuilderV3<GasRewards, GasRewards.Builder, GasRewardsOrBuilder> getGasRewardsFieldBuilder() {
         if (this.gasRewardsBuilder_ == null) {
            this.gasRewardsBuilder_ = new SingleFieldBuilderV3(this.getGasRewards(), this.getParentForChildren(), this.isClean());
            this.gasRewards_ = null;
         }

         return this.gasRewardsBuilder_;
      }

      /**
       * Presence check for field 10, whose type is AccountAddress.
       */
      public boolean hasFoundationAccount() {
         return this.foundationAccountBuilder_ != null || this.foundationAccount_ != null;
      }

      public AccountAddress getFoundationAccount() {
         if (this.foundationAccountBuilder_ == null) {
            return this.foundationAccount_ == null ? AccountAddress.getDefaultInstance() : this.foundationAccount_;
         } else {
            return (AccountAddress)this.foundationAccountBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setFoundationAccount(AccountAddress value) {
         if (this.foundationAccountBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.foundationAccount_ = value;
            this.onChanged();
         } else {
            this.foundationAccountBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setFoundationAccount(AccountAddress.Builder builderForValue) {
         if (this.foundationAccountBuilder_ == null) {
            this.foundationAccount_ = builderForValue.build();
            this.onChanged();
         } else {
            this.foundationAccountBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges AccountAddress values, combining the current address message with value through a
       * temporary builder.
       */
      public ChainParametersV1.Builder mergeFoundationAccount(AccountAddress value) {
         if (this.foundationAccountBuilder_ == null) {
            if (this.foundationAccount_ != null) {
               this.foundationAccount_ = AccountAddress.newBuilder(this.foundationAccount_).mergeFrom(value).buildPartial();
            } else {
               this.foundationAccount_ = value;
            }

            this.onChanged();
         } else {
            this.foundationAccountBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearFoundationAccount() {
         if (this.foundationAccountBuilder_ == null) {
            this.foundationAccount_ = null;
            this.onChanged();
         } else {
            this.foundationAccount_ = null;
            this.foundationAccountBuilder_ = null;
         }

         return this;
      }

      public AccountAddress.Builder getFoundationAccountBuilder() {
         this.onChanged();
         return (AccountAddress.Builder)this.getFoundationAccountFieldBuilder().getBuilder();
      }

      public AccountAddressOrBuilder getFoundationAccountOrBuilder() {
         if (this.foundationAccountBuilder_ != null) {
            return (AccountAddressOrBuilder)this.foundationAccountBuilder_.getMessageOrBuilder();
         } else {
            return this.foundationAccount_ == null ? AccountAddress.getDefaultInstance() : this.foundationAccount_;
         }
      }

      private SingleFieldBuilderV3<AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> getFoundationAccountFieldBuilder() {
         if (this.foundationAccountBuilder_ == null) {
            this.foundationAccountBuilder_ = new SingleFieldBuilderV3(this.getFoundationAccount(), this.getParentForChildren(), this.isClean());
            this.foundationAccount_ = null;
         }

         return this.foundationAccountBuilder_;
      }

      /**
       * Presence check for field 11.
       */
      public boolean hasPoolParameters() {
         return this.poolParametersBuilder_ != null || this.poolParameters_ != null;
      }

      public PoolParametersCpv1 getPoolParameters() {
         if (this.poolParametersBuilder_ == null) {
            return this.poolParameters_ == null ? PoolParametersCpv1.getDefaultInstance() : this.poolParameters_;
         } else {
            return (PoolParametersCpv1)this.poolParametersBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setPoolParameters(PoolParametersCpv1 value) {
         if (this.poolParametersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.poolParameters_ = value;
            this.onChanged();
         } else {
            this.poolParametersBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setPoolParameters(PoolParametersCpv1.Builder builderForValue) {
         if (this.poolParametersBuilder_ == null) {
            this.poolParameters_ = builderForValue.build();
            this.onChanged();
         } else {
            this.poolParametersBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges PoolParametersCpv1 values, with the same two branches as every other mergeX method.
       */
      public ChainParametersV1.Builder mergePoolParameters(PoolParametersCpv1 value) {
         if (this.poolParametersBuilder_ == null) {
            if (this.poolParameters_ != null) {
               this.poolParameters_ = PoolParametersCpv1.newBuilder(this.poolParameters_).mergeFrom(value).buildPartial();
            } else {
               this.poolParameters_ = value;
            }

            this.onChanged();
         } else {
            this.poolParametersBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearPoolParameters() {
         if (this.poolParametersBuilder_ == null) {
            this.poolParameters_ = null;
            this.onChanged();
         } else {
            this.poolParameters_ = null;
            this.poolParametersBuilder_ = null;
         }

         return this;
      }

      public PoolParametersCpv1.Builder getPoolParametersBuilder() {
         this.onChanged();
         return (PoolParametersCpv1.Builder)this.getPoolParametersFieldBuilder().getBuilder();
      }

      public PoolParametersCpv1OrBuilder getPoolParametersOrBuilder() {
         if (this.poolParametersBuilder_ != null) {
            return (PoolParametersCpv1OrBuilder)this.poolParametersBuilder_.getMessageOrBuilder();
         } else {
            return this.poolParameters_ == null ? PoolParametersCpv1.getDefaultInstance() : this.poolParameters_;
         }
      }

      private SingleFieldBuilderV3<PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> getPoolParametersFieldBuilder() {
         if (this.poolParametersBuilder_ == null) {
            this.poolParametersBuilder_ = new SingleFieldBuilderV3(this.getPoolParameters(), this.getParentForChildren(), this.isClean());
            this.poolParameters_ = null;
         }

         return this.poolParametersBuilder_;
      }

      /**
       * Presence check for field 12, the first HigherLevelKeys field.
       */
      public boolean hasRootKeys() {
         return this.rootKeysBuilder_ != null || this.rootKeys_ != null;
      }

      public HigherLevelKeys getRootKeys() {
         if (this.rootKeysBuilder_ == null) {
            return this.rootKeys_ == null ? HigherLevelKeys.getDefaultInstance() : this.rootKeys_;
         } else {
            return (HigherLevelKeys)this.rootKeysBuilder_.getMessage();
         }
      }

      /**
       * Sets rootKeys only; level1Keys, which uses the same type, is unaffected and keeps its own
       * value or field builder.
       */
      public ChainParametersV1.Builder setRootKeys(HigherLevelKeys value) {
         if (this.rootKeysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.rootKeys_ = value;
            this.onChanged();
         } else {
            this.rootKeysBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setRootKeys(HigherLevelKeys.Builder builderForValue) {
         if (this.rootKeysBuilder_ == null) {
            this.rootKeys_ = builderForValue.build();
            this.onChanged();
         } else {
            this.rootKeysBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into rootKeys using HigherLevelKeys.newBuilder, the same merge path that
       * mergeLevel1Keys uses for field 13.
       */
      public ChainParametersV1.Builder mergeRootKeys(HigherLevelKeys value) {
         if (this.rootKeysBuilder_ == null) {
            if (this.rootKeys_ != null) {
               this.rootKeys_ = HigherLevelKeys.newBuilder(this.rootKeys_).mergeFrom(value).buildPartial();
            } else {
               this.rootKeys_ = value;
            }

            this.onChanged();
         } else {
            this.rootKeysBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearRootKeys() {
         if (this.rootKeysBuilder_ == null) {
            this.rootKeys_ = null;
            this.onChanged();
         } else {
            this.rootKeys_ = null;
            this.rootKeysBuilder_ = null;
         }

         return this;
      }

      public HigherLevelKeys.Builder getRootKeysBuilder() {
         this.onChanged();
         return (HigherLevelKeys.Builder)this.getRootKeysFieldBuilder().getBuilder();
      }

      public HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
         if (this.rootKeysBuilder_ != null) {
            return (HigherLevelKeysOrBuilder)this.rootKeysBuilder_.getMessageOrBuilder();
         } else {
            return this.rootKeys_ == null ? HigherLevelKeys.getDefaultInstance() : this.rootKeys_;
         }
      }

      private SingleFieldBuilderV3<HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> getRootKeysFieldBuilder() {
         if (this.rootKeysBuilder_ == null) {
            this.rootKeysBuilder_ = new SingleFieldBuilderV3(this.getRootKeys(), this.getParentForChildren(), this.isClean());
            this.rootKeys_ = null;
         }

         return this.rootKeysBuilder_;
      }

      /**
       * Presence check for field 13, the second HigherLevelKeys field.
       */
      public boolean hasLevel1Keys() {
         return this.level1KeysBuilder_ != null || this.level1Keys_ != null;
      }

      public HigherLevelKeys getLevel1Keys() {
         if (this.level1KeysBuilder_ == null) {
            return this.level1Keys_ == null ? HigherLevelKeys.getDefaultInstance() : this.level1Keys_;
         } else {
            return (HigherLevelKeys)this.level1KeysBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setLevel1Keys(HigherLevelKeys value) {
         if (this.level1KeysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.level1Keys_ = value;
            this.onChanged();
         } else {
            this.level1KeysBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setLevel1Keys(HigherLevelKeys.Builder builderForValue) {
         if (this.level1KeysBuilder_ == null) {
            this.level1Keys_ = builderForValue.build();
            this.onChanged();
         } else {
            this.level1KeysBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into level1Keys only; rootKeys is never read or changed here.
       */
      public ChainParametersV1.Builder mergeLevel1Keys(HigherLevelKeys value) {
         if (this.level1KeysBuilder_ == null) {
            if (this.level1Keys_ != null) {
               this.level1Keys_ = HigherLevelKeys.newBuilder(this.level1Keys_).mergeFrom(value).buildPartial();
            } else {
               this.level1Keys_ = value;
            }

            this.onChanged();
         } else {
            this.level1KeysBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearLevel1Keys() {
         if (this.level1KeysBuilder_ == null) {
            this.level1Keys_ = null;
            this.onChanged();
         } else {
            this.level1Keys_ = null;
            this.level1KeysBuilder_ = null;
         }

         return this;
      }

      public HigherLevelKeys.Builder getLevel1KeysBuilder() {
         this.onChanged();
         return (HigherLevelKeys.Builder)this.getLevel1KeysFieldBuilder().getBuilder();
      }

      public HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
         if (this.level1KeysBuilder_ != null) {
            return (HigherLevelKeysOrBuilder)this.level1KeysBuilder_.getMessageOrBuilder();
         } else {
            return this.level1Keys_ == null ? HigherLevelKeys.getDefaultInstance() : this.level1Keys_;
         }
      }

      private SingleFieldBuilderV3<HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> getLevel1KeysFieldBuilder() {
         if (this.level1KeysBuilder_ == null) {
            this.level1KeysBuilder_ = new SingleFieldBuilderV3(this.getLevel1Keys(), this.getParentForChildren(), this.isClean());
            this.level1Keys_ = null;
         }

         return this.level1KeysBuilder_;
      }

      /**
       * Presence check for field 14, the only field of type AuthorizationsV1.
       */
      public boolean hasLevel2Keys() {
         return this.level2KeysBuilder_ != null || this.level2Keys_ != null;
      }

      public AuthorizationsV1 getLevel2Keys() {
         if (this.level2KeysBuilder_ == null) {
            return this.level2Keys_ == null ? AuthorizationsV1.getDefaultInstance() : this.level2Keys_;
         } else {
            return (AuthorizationsV1)this.level2KeysBuilder_.getMessage();
         }
      }

      public ChainParametersV1.Builder setLevel2Keys(AuthorizationsV1 value) {
         if (this.level2KeysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.level2Keys_ = value;
            this.onChanged();
         } else {
            this.level2KeysBuilder_.setMessage(value);
         }

         return this;
      }

      public ChainParametersV1.Builder setLevel2Keys(AuthorizationsV1.Builder builderForValue) {
         if (this.level2KeysBuilder_ == null) {
            this.level2Keys_ = builderForValue.build();
            this.onChanged();
         } else {
            this.level2KeysBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges AuthorizationsV1 values for field 14, the last field the typed mergeFrom handles.
       */
      public ChainParametersV1.Builder mergeLevel2Keys(AuthorizationsV1 value) {
         if (this.level2KeysBuilder_ == null) {
            if (this.level2Keys_ != null) {
               this.level2Keys_ = AuthorizationsV1.newBuilder(this.level2Keys_).mergeFrom(value).buildPartial();
            } else {
               this.level2Keys_ = value;
            }

            this.onChanged();
         } else {
            this.level2KeysBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ChainParametersV1.Builder clearLevel2Keys() {
         if (this.level2KeysBuilder_ == null) {
            this.level2Keys_ = null;
            this.onChanged();
         } else {
            this.level2Keys_ = null;
            this.level2KeysBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks field 14 present and returns its live AuthorizationsV1 builder.
       */
      public AuthorizationsV1.Builder getLevel2KeysBuilder() {
         this.onChanged();
         return (AuthorizationsV1.Builder)this.getLevel2KeysFieldBuilder().getBuilder();
      }

      public AuthorizationsV1OrBuilder getLevel2KeysOrBuilder() {
         if (this.level2KeysBuilder_ != null) {
            return (AuthorizationsV1OrBuilder)this.level2KeysBuilder_.getMessageOrBuilder();
         } else {
            return this.level2Keys_ == null ? AuthorizationsV1.getDefaultInstance() : this.level2Keys_;
         }
      }

      /**
       * Lazily creates the field builder for field 14 and then clears the plain reference, like
       * the other thirteen field-builder accessors.
       */
      private SingleFieldBuilderV3<AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> getLevel2KeysFieldBuilder() {
         if (this.level2KeysBuilder_ == null) {
            this.level2KeysBuilder_ = new SingleFieldBuilderV3(this.getLevel2Keys(), this.getParentForChildren(), this.isClean());
            this.level2Keys_ = null;
         }

         return this.level2KeysBuilder_;
      }

      /**
       * Replaces the builder's unknown fields entirely. buildPartial passes them to the message
       * through the base constructor.
       */
      public final ChainParametersV1.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ChainParametersV1.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held. Both
       * mergeFrom(ChainParametersV1) and stream parsing reach this path.
       */
      public final ChainParametersV1.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ChainParametersV1.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The shared empty instance has every field null. Getters, toBuilder and both mergeFrom
    * short-circuits compare against this exact object.
    */
   private static final ChainParametersV1 DEFAULT_INSTANCE = new ChainParametersV1();

   /**
    * Always returns the same object, so an identity comparison with it, as in mergeFrom, is
    * reliable.
    */
   public static ChainParametersV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single parser for this type. All parseFrom overloads, readMessage calls from enclosing
    * messages and Builder.mergeFrom go through it.
    */
   private static final Parser<ChainParametersV1> PARSER = new AbstractParser<ChainParametersV1>() {
      // Runs the streaming constructor, which does not check initialization. The stricter
      // parseFrom paths of AbstractParser do that check afterwards.
      public ChainParametersV1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ChainParametersV1(input, extensionRegistry);
      }
   };

   /**
    * Exposes the shared parser so enclosing messages can read this type as a nested field.
    */
   public static Parser<ChainParametersV1> parser() {
      return PARSER;
   }

   public Parser<ChainParametersV1> getParserForType() {
      return PARSER;
   }

   /**
    * Instance-side access to the same shared default instance that the static getDefaultInstance
    * returns.
    */
   public ChainParametersV1 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
