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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * A set of chain update keys together with, for each kind of chain update,
 * the access structure (the keys authorized to perform it and the threshold
 * number of keys required).
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.AuthorizationsV0}
 */
public final class AuthorizationsV0 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.AuthorizationsV0)
        AuthorizationsV0OrBuilder {
private static final long serialVersionUID = 0L;
  // Use AuthorizationsV0.newBuilder() to construct.
  private AuthorizationsV0(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor backs DEFAULT_INSTANCE and newInstance. keys_ starts as the shared
   * immutable empty list, and every message field starts null, meaning "not set".
   */
  private AuthorizationsV0() {
    keys_ = java.util.Collections.emptyList();
  }

  /**
   * Used by the runtime to create a blank instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AuthorizationsV0();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AuthorizationsV0(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that keys_ now points at a fresh ArrayList owned by this parse rather than
    // at the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 is what readTag returns at end of input or at the end of a length-limited nested
        // message, so it ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type. Here 10 = (1
          // << 3) | 2, so field 1 (keys) as a length-delimited message. Each occurrence appends
          // one UpdatePublicKey, so order on the wire is kept.
          case 10: {
            // The list is allocated only on the first keys element. A message with no keys keeps
            // the shared empty list from the no-argument constructor, and the bit tells the
            // finally block whether there is a private list to freeze.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keys_ = new java.util.ArrayList<UpdatePublicKey>();
              mutable_bitField0_ |= 0x00000001;
            }
            keys_.add(
                input.readMessage(UpdatePublicKey.parser(), extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2: field 2 (emergency) as a length-delimited message. The tags below
          // follow the same rule: 26 is field 3, 34 is field 4, up to 106 for field 13.
          case 18: {
            // A singular message field may occur more than once on the wire. A later occurrence is
            // merged into the earlier value field by field, not put in its place. So the existing
            // value is captured as a builder before the new one is read.
            AccessStructure.Builder subBuilder = null;
            if (emergency_ != null) {
              subBuilder = emergency_.toBuilder();
            }
            emergency_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The merge goes from the earlier value into the newly read one. Fields set in the
              // later occurrence win, and repeated fields inside AccessStructure are concatenated.
              // buildPartial is used so an incomplete nested message is not rejected here.
              subBuilder.mergeFrom(emergency_);
              emergency_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            AccessStructure.Builder subBuilder = null;
            if (protocol_ != null) {
              subBuilder = protocol_.toBuilder();
            }
            protocol_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(protocol_);
              protocol_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            AccessStructure.Builder subBuilder = null;
            if (parameterConsensus_ != null) {
              subBuilder = parameterConsensus_.toBuilder();
            }
            parameterConsensus_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameterConsensus_);
              parameterConsensus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            AccessStructure.Builder subBuilder = null;
            if (parameterEuroPerEnergy_ != null) {
              subBuilder = parameterEuroPerEnergy_.toBuilder();
            }
            parameterEuroPerEnergy_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameterEuroPerEnergy_);
              parameterEuroPerEnergy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            AccessStructure.Builder subBuilder = null;
            if (parameterMicroCCDPerEuro_ != null) {
              subBuilder = parameterMicroCCDPerEuro_.toBuilder();
            }
            parameterMicroCCDPerEuro_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameterMicroCCDPerEuro_);
              parameterMicroCCDPerEuro_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            AccessStructure.Builder subBuilder = null;
            if (parameterFoundationAccount_ != null) {
              subBuilder = parameterFoundationAccount_.toBuilder();
            }
            parameterFoundationAccount_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameterFoundationAccount_);
              parameterFoundationAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            AccessStructure.Builder subBuilder = null;
            if (parameterMintDistribution_ != null) {
              subBuilder = parameterMintDistribution_.toBuilder();
            }
            parameterMintDistribution_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameterMintDistribution_);
              parameterMintDistribution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            AccessStructure.Builder subBuilder = null;
            if (parameterTransactionFeeDistribution_ != null) {
              subBuilder = parameterTransactionFeeDistribution_.toBuilder();
            }
            parameterTransactionFeeDistribution_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameterTransactionFeeDistribution_);
              parameterTransactionFeeDistribution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            AccessStructure.Builder subBuilder = null;
            if (parameterGasRewards_ != null) {
              subBuilder = parameterGasRewards_.toBuilder();
            }
            parameterGasRewards_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameterGasRewards_);
              parameterGasRewards_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            AccessStructure.Builder subBuilder = null;
            if (poolParameters_ != null) {
              subBuilder = poolParameters_.toBuilder();
            }
            poolParameters_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(poolParameters_);
              poolParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            AccessStructure.Builder subBuilder = null;
            if (addAnonymityRevoker_ != null) {
              subBuilder = addAnonymityRevoker_.toBuilder();
            }
            addAnonymityRevoker_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addAnonymityRevoker_);
              addAnonymityRevoker_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            AccessStructure.Builder subBuilder = null;
            if (addIdentityProvider_ != null) {
              subBuilder = addIdentityProvider_.toBuilder();
            }
            addIdentityProvider_ = input.readMessage(AccessStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addIdentityProvider_);
              addIdentityProvider_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized field numbers are kept in unknownFields, so they survive a parse and
          // re-serialize round trip. parseUnknownField returns false only for an end-group tag,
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
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list this constructor allocated is wrapped. The shared empty list from the
      // no-argument constructor is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keys_ = java.util.Collections.unmodifiableList(keys_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_AuthorizationsV0_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_AuthorizationsV0_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthorizationsV0.class, Builder.class);
  }

  public static final int KEYS_FIELD_NUMBER = 1;
  /**
   * After construction this list is never modified. It is either the shared empty list or a list
   * wrapped unmodifiable by the parsing constructor or by Builder.buildPartial, so getters can
   * hand it out directly.
   */
  private List<UpdatePublicKey> keys_;
  /**
   * <pre>
   * Array of public keys and their indices.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  @Override
  public List<UpdatePublicKey> getKeysList() {
    // The stored list is returned without copying. It is unmodifiable, so callers cannot change
    // this message through it.
    return keys_;
  }
  /**
   * <pre>
   * Array of public keys and their indices.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  @Override
  public List<? extends UpdatePublicKeyOrBuilder>
      getKeysOrBuilderList() {
    return keys_;
  }
  /**
   * <pre>
   * Array of public keys and their indices.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  @Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <pre>
   * Array of public keys and their indices.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  @Override
  public UpdatePublicKey getKeys(int index) {
    // An index outside 0..getKeysCount()-1 throws IndexOutOfBoundsException from the list.
    return keys_.get(index);
  }
  /**
   * <pre>
   * Array of public keys and their indices.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  @Override
  public UpdatePublicKeyOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }

  public static final int EMERGENCY_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. Presence is tracked only by this null check; there is no
   * separate bit.
   */
  private AccessStructure emergency_;
  /**
   * <pre>
   * Access structure for emergency operations.
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
   */
  @Override
  public boolean hasEmergency() {
    // This tells "not set" apart from "set to an empty AccessStructure". getEmergency cannot do
    // that, because it returns the default instance in both cases.
    return emergency_ != null;
  }
  /**
   * <pre>
   * Access structure for emergency operations.
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
   */
  @Override
  public AccessStructure getEmergency() {
    // The getter never returns null. An absent field reads as AccessStructure's default instance,
    // so use hasEmergency to test presence. The other AccessStructure getters below behave the
    // same way.
    return emergency_ == null ? AccessStructure.getDefaultInstance() : emergency_;
  }
  /**
   * <pre>
   * Access structure for emergency operations.
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
   */
  @Override
  public AccessStructureOrBuilder getEmergencyOrBuilder() {
    return getEmergency();
  }

  public static final int PROTOCOL_FIELD_NUMBER = 3;
  private AccessStructure protocol_;
  /**
   * <pre>
   * Access structure for protocol updates.
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
   */
  @Override
  public boolean hasProtocol() {
    return protocol_ != null;
  }
  /**
   * <pre>
   * Access structure for protocol updates.
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
   */
  @Override
  public AccessStructure getProtocol() {
    return protocol_ == null ? AccessStructure.getDefaultInstance() : protocol_;
  }
  /**
   * <pre>
   * Access structure for protocol updates.
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
   */
  @Override
  public AccessStructureOrBuilder getProtocolOrBuilder() {
    return getProtocol();
  }

  public static final int PARAMETER_CONSENSUS_FIELD_NUMBER = 4;
  private AccessStructure parameterConsensus_;
  /**
   * <pre>
   * Access structure for updating consensus parameters
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
   */
  @Override
  public boolean hasParameterConsensus() {
    return parameterConsensus_ != null;
  }
  /**
   * <pre>
   * Access structure for updating consensus parameters
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
   */
  @Override
  public AccessStructure getParameterConsensus() {
    return parameterConsensus_ == null ? AccessStructure.getDefaultInstance() : parameterConsensus_;
  }
  /**
   * <pre>
   * Access structure for updating consensus parameters
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
   */
  @Override
  public AccessStructureOrBuilder getParameterConsensusOrBuilder() {
    return getParameterConsensus();
  }

  public static final int PARAMETER_EURO_PER_ENERGY_FIELD_NUMBER = 5;
  private AccessStructure parameterEuroPerEnergy_;
  /**
   * <pre>
   * Access structure for updating the euro per energy rate
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
   */
  @Override
  public boolean hasParameterEuroPerEnergy() {
    return parameterEuroPerEnergy_ != null;
  }
  /**
   * <pre>
   * Access structure for updating the euro per energy rate
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
   */
  @Override
  public AccessStructure getParameterEuroPerEnergy() {
    return parameterEuroPerEnergy_ == null ? AccessStructure.getDefaultInstance() : parameterEuroPerEnergy_;
  }
  /**
   * <pre>
   * Access structure for updating the euro per energy rate
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
   */
  @Override
  public AccessStructureOrBuilder getParameterEuroPerEnergyOrBuilder() {
    return getParameterEuroPerEnergy();
  }

  public static final int PARAMETER_MICRO_CCD_PER_EURO_FIELD_NUMBER = 6;
  private AccessStructure parameterMicroCCDPerEuro_;
  /**
   * <pre>
   * Access structure for updating the micro CCD per euro rate
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
   */
  @Override
  public boolean hasParameterMicroCCDPerEuro() {
    return parameterMicroCCDPerEuro_ != null;
  }
  /**
   * <pre>
   * Access structure for updating the micro CCD per euro rate
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
   */
  @Override
  public AccessStructure getParameterMicroCCDPerEuro() {
    return parameterMicroCCDPerEuro_ == null ? AccessStructure.getDefaultInstance() : parameterMicroCCDPerEuro_;
  }
  /**
   * <pre>
   * Access structure for updating the micro CCD per euro rate
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
   */
  @Override
  public AccessStructureOrBuilder getParameterMicroCCDPerEuroOrBuilder() {
    return getParameterMicroCCDPerEuro();
  }

  public static final int PARAMETER_FOUNDATION_ACCOUNT_FIELD_NUMBER = 7;
  private AccessStructure parameterFoundationAccount_;
  /**
   * <pre>
   * Access structure for updating the account of the foundation
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
   */
  @Override
  public boolean hasParameterFoundationAccount() {
    return parameterFoundationAccount_ != null;
  }
  /**
   * <pre>
   * Access structure for updating the account of the foundation
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
   */
  @Override
  public AccessStructure getParameterFoundationAccount() {
    return parameterFoundationAccount_ == null ? AccessStructure.getDefaultInstance() : parameterFoundationAccount_;
  }
  /**
   * <pre>
   * Access structure for updating the account of the foundation
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
   */
  @Override
  public AccessStructureOrBuilder getParameterFoundationAccountOrBuilder() {
    return getParameterFoundationAccount();
  }

  public static final int PARAMETER_MINT_DISTRIBUTION_FIELD_NUMBER = 8;
  private AccessStructure parameterMintDistribution_;
  /**
   * <pre>
   * Access structure for updating the mint distribution
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
   */
  @Override
  public boolean hasParameterMintDistribution() {
    return parameterMintDistribution_ != null;
  }
  /**
   * <pre>
   * Access structure for updating the mint distribution
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
   */
  @Override
  public AccessStructure getParameterMintDistribution() {
    return parameterMintDistribution_ == null ? AccessStructure.getDefaultInstance() : parameterMintDistribution_;
  }
  /**
   * <pre>
   * Access structure for updating the mint distribution
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
   */
  @Override
  public AccessStructureOrBuilder getParameterMintDistributionOrBuilder() {
    return getParameterMintDistribution();
  }

  public static final int PARAMETER_TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER = 9;
  private AccessStructure parameterTransactionFeeDistribution_;
  /**
   * <pre>
   * Access structure for updating the distribution of transaction fees
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
   */
  @Override
  public boolean hasParameterTransactionFeeDistribution() {
    return parameterTransactionFeeDistribution_ != null;
  }
  /**
   * <pre>
   * Access structure for updating the distribution of transaction fees
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
   */
  @Override
  public AccessStructure getParameterTransactionFeeDistribution() {
    return parameterTransactionFeeDistribution_ == null ? AccessStructure.getDefaultInstance() : parameterTransactionFeeDistribution_;
  }
  /**
   * <pre>
   * Access structure for updating the distribution of transaction fees
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
   */
  @Override
  public AccessStructureOrBuilder getParameterTransactionFeeDistributionOrBuilder() {
    return getParameterTransactionFeeDistribution();
  }

  public static final int PARAMETER_GAS_REWARDS_FIELD_NUMBER = 10;
  private AccessStructure parameterGasRewards_;
  /**
   * <pre>
   * Access structure for updating the gas rewards
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
   */
  @Override
  public boolean hasParameterGasRewards() {
    return parameterGasRewards_ != null;
  }
  /**
   * <pre>
   * Access structure for updating the gas rewards
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
   */
  @Override
  public AccessStructure getParameterGasRewards() {
    return parameterGasRewards_ == null ? AccessStructure.getDefaultInstance() : parameterGasRewards_;
  }
  /**
   * <pre>
   * Access structure for updating the gas rewards
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
   */
  @Override
  public AccessStructureOrBuilder getParameterGasRewardsOrBuilder() {
    return getParameterGasRewards();
  }

  public static final int POOL_PARAMETERS_FIELD_NUMBER = 11;
  private AccessStructure poolParameters_;
  /**
   * <pre>
   * Access structure for updating the pool parameters
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
   */
  @Override
  public boolean hasPoolParameters() {
    return poolParameters_ != null;
  }
  /**
   * <pre>
   * Access structure for updating the pool parameters
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
   */
  @Override
  public AccessStructure getPoolParameters() {
    return poolParameters_ == null ? AccessStructure.getDefaultInstance() : poolParameters_;
  }
  /**
   * <pre>
   * Access structure for updating the pool parameters
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
   */
  @Override
  public AccessStructureOrBuilder getPoolParametersOrBuilder() {
    return getPoolParameters();
  }

  public static final int ADD_ANONYMITY_REVOKER_FIELD_NUMBER = 12;
  private AccessStructure addAnonymityRevoker_;
  /**
   * <pre>
   * Access structure for adding new anonymity revokers
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
   */
  @Override
  public boolean hasAddAnonymityRevoker() {
    return addAnonymityRevoker_ != null;
  }
  /**
   * <pre>
   * Access structure for adding new anonymity revokers
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
   */
  @Override
  public AccessStructure getAddAnonymityRevoker() {
    return addAnonymityRevoker_ == null ? AccessStructure.getDefaultInstance() : addAnonymityRevoker_;
  }
  /**
   * <pre>
   * Access structure for adding new anonymity revokers
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
   */
  @Override
  public AccessStructureOrBuilder getAddAnonymityRevokerOrBuilder() {
    return getAddAnonymityRevoker();
  }

  public static final int ADD_IDENTITY_PROVIDER_FIELD_NUMBER = 13;
  private AccessStructure addIdentityProvider_;
  /**
   * <pre>
   * Access structure for adding new identity providers
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
   */
  @Override
  public boolean hasAddIdentityProvider() {
    return addIdentityProvider_ != null;
  }
  /**
   * <pre>
   * Access structure for adding new identity providers
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
   */
  @Override
  public AccessStructure getAddIdentityProvider() {
    return addIdentityProvider_ == null ? AccessStructure.getDefaultInstance() : addIdentityProvider_;
  }
  /**
   * <pre>
   * Access structure for adding new identity providers
   * </pre>
   *
   * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
   */
  @Override
  public AccessStructureOrBuilder getAddIdentityProviderOrBuilder() {
    return getAddIdentityProvider();
  }

  /**
   * The cached initialization check uses -1 for "not yet computed", 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, and the nested checks are not consulted here. The
    // answer is therefore always true, and it is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, then unknown fields. Absent message
   * fields, the null ones, are skipped, so an unset field and a field set to the default instance
   * serialize differently.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each key is written as its own tag-1 record; the repeated message field is not packed. The
    // parser's case 10 reads them back one by one in the same order.
    for (int i = 0; i < keys_.size(); i++) {
      output.writeMessage(1, keys_.get(i));
    }
    if (emergency_ != null) {
      output.writeMessage(2, getEmergency());
    }
    if (protocol_ != null) {
      output.writeMessage(3, getProtocol());
    }
    if (parameterConsensus_ != null) {
      output.writeMessage(4, getParameterConsensus());
    }
    if (parameterEuroPerEnergy_ != null) {
      output.writeMessage(5, getParameterEuroPerEnergy());
    }
    if (parameterMicroCCDPerEuro_ != null) {
      output.writeMessage(6, getParameterMicroCCDPerEuro());
    }
    if (parameterFoundationAccount_ != null) {
      output.writeMessage(7, getParameterFoundationAccount());
    }
    if (parameterMintDistribution_ != null) {
      output.writeMessage(8, getParameterMintDistribution());
    }
    if (parameterTransactionFeeDistribution_ != null) {
      output.writeMessage(9, getParameterTransactionFeeDistribution());
    }
    if (parameterGasRewards_ != null) {
      output.writeMessage(10, getParameterGasRewards());
    }
    if (poolParameters_ != null) {
      output.writeMessage(11, getPoolParameters());
    }
    if (addAnonymityRevoker_ != null) {
      output.writeMessage(12, getAddAnonymityRevoker());
    }
    if (addIdentityProvider_ != null) {
      output.writeMessage(13, getAddIdentityProvider());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. This is sound only
   * because the message is immutable after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keys_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes. A key
      // whose encoded body is 5 bytes costs 1 + 1 + 5 = 7 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, keys_.get(i));
    }
    if (emergency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEmergency());
    }
    if (protocol_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProtocol());
    }
    if (parameterConsensus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getParameterConsensus());
    }
    if (parameterEuroPerEnergy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getParameterEuroPerEnergy());
    }
    if (parameterMicroCCDPerEuro_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getParameterMicroCCDPerEuro());
    }
    if (parameterFoundationAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getParameterFoundationAccount());
    }
    if (parameterMintDistribution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getParameterMintDistribution());
    }
    if (parameterTransactionFeeDistribution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getParameterTransactionFeeDistribution());
    }
    if (parameterGasRewards_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getParameterGasRewards());
    }
    if (poolParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getPoolParameters());
    }
    if (addAnonymityRevoker_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getAddAnonymityRevoker());
    }
    if (addIdentityProvider_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getAddIdentityProvider());
    }
    // Unknown fields count toward the size because writeTo emits them too. Leaving them out would
    // make the reported size disagree with the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by value: the keys list element by element and in order, then each message field's
   * presence and value, then unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-AuthorizationsV0 argument is handed to the superclass, which compares generically by
    // descriptor and field values.
    if (!(obj instanceof AuthorizationsV0)) {
      return super.equals(obj);
    }
    AuthorizationsV0 other = (AuthorizationsV0) obj;

    if (!getKeysList()
        .equals(other.getKeysList())) return false;
    // Presence is compared before value. Because getEmergency returns the default instance for an
    // absent field, an absent field and an explicitly set empty AccessStructure would otherwise
    // compare equal.
    if (hasEmergency() != other.hasEmergency()) return false;
    if (hasEmergency()) {
      if (!getEmergency()
          .equals(other.getEmergency())) return false;
    }
    if (hasProtocol() != other.hasProtocol()) return false;
    if (hasProtocol()) {
      if (!getProtocol()
          .equals(other.getProtocol())) return false;
    }
    if (hasParameterConsensus() != other.hasParameterConsensus()) return false;
    if (hasParameterConsensus()) {
      if (!getParameterConsensus()
          .equals(other.getParameterConsensus())) return false;
    }
    if (hasParameterEuroPerEnergy() != other.hasParameterEuroPerEnergy()) return false;
    if (hasParameterEuroPerEnergy()) {
      if (!getParameterEuroPerEnergy()
          .equals(other.getParameterEuroPerEnergy())) return false;
    }
    if (hasParameterMicroCCDPerEuro() != other.hasParameterMicroCCDPerEuro()) return false;
    if (hasParameterMicroCCDPerEuro()) {
      if (!getParameterMicroCCDPerEuro()
          .equals(other.getParameterMicroCCDPerEuro())) return false;
    }
    if (hasParameterFoundationAccount() != other.hasParameterFoundationAccount()) return false;
    if (hasParameterFoundationAccount()) {
      if (!getParameterFoundationAccount()
          .equals(other.getParameterFoundationAccount())) return false;
    }
    if (hasParameterMintDistribution() != other.hasParameterMintDistribution()) return false;
    if (hasParameterMintDistribution()) {
      if (!getParameterMintDistribution()
          .equals(other.getParameterMintDistribution())) return false;
    }
    if (hasParameterTransactionFeeDistribution() != other.hasParameterTransactionFeeDistribution()) return false;
    if (hasParameterTransactionFeeDistribution()) {
      if (!getParameterTransactionFeeDistribution()
          .equals(other.getParameterTransactionFeeDistribution())) return false;
    }
    if (hasParameterGasRewards() != other.hasParameterGasRewards()) return false;
    if (hasParameterGasRewards()) {
      if (!getParameterGasRewards()
          .equals(other.getParameterGasRewards())) return false;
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
    // Two messages with the same known fields but different unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning "not computed". A message whose real
   * hash happens to be 0 is recomputed on every call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only fields that are present contribute, each mixed in as its field number followed by its
    // value's hash. This keeps the hash consistent with equals, which also ignores absent fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty keys list adds nothing, matching equals, where two empty lists are equal.
    if (getKeysCount() > 0) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeysList().hashCode();
    }
    if (hasEmergency()) {
      hash = (37 * hash) + EMERGENCY_FIELD_NUMBER;
      hash = (53 * hash) + getEmergency().hashCode();
    }
    if (hasProtocol()) {
      hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
      hash = (53 * hash) + getProtocol().hashCode();
    }
    if (hasParameterConsensus()) {
      hash = (37 * hash) + PARAMETER_CONSENSUS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterConsensus().hashCode();
    }
    if (hasParameterEuroPerEnergy()) {
      hash = (37 * hash) + PARAMETER_EURO_PER_ENERGY_FIELD_NUMBER;
      hash = (53 * hash) + getParameterEuroPerEnergy().hashCode();
    }
    if (hasParameterMicroCCDPerEuro()) {
      hash = (37 * hash) + PARAMETER_MICRO_CCD_PER_EURO_FIELD_NUMBER;
      hash = (53 * hash) + getParameterMicroCCDPerEuro().hashCode();
    }
    if (hasParameterFoundationAccount()) {
      hash = (37 * hash) + PARAMETER_FOUNDATION_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getParameterFoundationAccount().hashCode();
    }
    if (hasParameterMintDistribution()) {
      hash = (37 * hash) + PARAMETER_MINT_DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getParameterMintDistribution().hashCode();
    }
    if (hasParameterTransactionFeeDistribution()) {
      hash = (37 * hash) + PARAMETER_TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getParameterTransactionFeeDistribution().hashCode();
    }
    if (hasParameterGasRewards()) {
      hash = (37 * hash) + PARAMETER_GAS_REWARDS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterGasRewards().hashCode();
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER, which runs the parsing constructor. Malformed input
   * raises InvalidProtocolBufferException.
   */
  public static AuthorizationsV0 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationsV0 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationsV0 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationsV0 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationsV0 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationsV0 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow the underlying IOException unwrapped, instead of the
   * InvalidProtocolBufferException wrapper.
   */
  public static AuthorizationsV0 parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizationsV0 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes, so several messages
   * can be read back-to-back from one stream.
   */
  public static AuthorizationsV0 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthorizationsV0 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthorizationsV0 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizationsV0 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, so every field begins absent and keys begins
   * empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthorizationsV0 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance a plain new Builder is used. Merging an all-empty message would only
   * add work.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is nested inside another message's
   * builder and edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A set of chain update keys together with, for each kind of chain update,
   * the access structure (the keys authorized to perform it and the threshold
   * number of keys required).
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.AuthorizationsV0}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.AuthorizationsV0)
      AuthorizationsV0OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_AuthorizationsV0_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_AuthorizationsV0_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthorizationsV0.class, Builder.class);
    }

    // Construct using AuthorizationsV0.newBuilder()
    private Builder() {
      // keysBuilder_ is created eagerly only when the runtime forces field builders. Otherwise
      // keys are held in the plain keys_ list until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the repeated keys field is eager here. The single AccessStructure field builders are
      // always created lazily through their get...FieldBuilder methods.
      if (AuthorizationsV0.alwaysUseFieldBuilders) {
        getKeysFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // For each field exactly one of the plain value and the field builder is the source of
      // truth, so clear resets whichever one is live.
      if (keysBuilder_ == null) {
        keys_ = java.util.Collections.emptyList();
        // Bit 0x1 is cleared because keys_ is again the shared immutable empty list, which must be
        // copied before any later add.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keysBuilder_.clear();
      }
      if (emergencyBuilder_ == null) {
        emergency_ = null;
      } else {
        // The field builder is dropped rather than cleared. A later getEmergencyBuilder then
        // starts fresh from the default instance instead of reusing a builder a caller may still
        // hold.
        emergency_ = null;
        emergencyBuilder_ = null;
      }
      if (protocolBuilder_ == null) {
        protocol_ = null;
      } else {
        protocol_ = null;
        protocolBuilder_ = null;
      }
      if (parameterConsensusBuilder_ == null) {
        parameterConsensus_ = null;
      } else {
        parameterConsensus_ = null;
        parameterConsensusBuilder_ = null;
      }
      if (parameterEuroPerEnergyBuilder_ == null) {
        parameterEuroPerEnergy_ = null;
      } else {
        parameterEuroPerEnergy_ = null;
        parameterEuroPerEnergyBuilder_ = null;
      }
      if (parameterMicroCCDPerEuroBuilder_ == null) {
        parameterMicroCCDPerEuro_ = null;
      } else {
        parameterMicroCCDPerEuro_ = null;
        parameterMicroCCDPerEuroBuilder_ = null;
      }
      if (parameterFoundationAccountBuilder_ == null) {
        parameterFoundationAccount_ = null;
      } else {
        parameterFoundationAccount_ = null;
        parameterFoundationAccountBuilder_ = null;
      }
      if (parameterMintDistributionBuilder_ == null) {
        parameterMintDistribution_ = null;
      } else {
        parameterMintDistribution_ = null;
        parameterMintDistributionBuilder_ = null;
      }
      if (parameterTransactionFeeDistributionBuilder_ == null) {
        parameterTransactionFeeDistribution_ = null;
      } else {
        parameterTransactionFeeDistribution_ = null;
        parameterTransactionFeeDistributionBuilder_ = null;
      }
      if (parameterGasRewardsBuilder_ == null) {
        parameterGasRewards_ = null;
      } else {
        parameterGasRewards_ = null;
        parameterGasRewardsBuilder_ = null;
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_AuthorizationsV0_descriptor;
    }

    @Override
    public AuthorizationsV0 getDefaultInstanceForType() {
      return AuthorizationsV0.getDefaultInstance();
    }

    /**
     * build rejects an uninitialized result. isInitialized is always true for this message, so in
     * practice build behaves like buildPartial.
     */
    @Override
    public AuthorizationsV0 build() {
      AuthorizationsV0 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder's state is handed over to the new message without deep-copying. The builder must
     * therefore stop treating any handed-over list as its own.
     */
    @Override
    public AuthorizationsV0 buildPartial() {
      AuthorizationsV0 result = new AuthorizationsV0(this);
      int from_bitField0_ = bitField0_;
      if (keysBuilder_ == null) {
        // If the builder owns a mutable keys list, it is wrapped unmodifiable and the ownership
        // bit is cleared. The next edit on this builder then copies the list, and the built
        // message is never changed afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          keys_ = java.util.Collections.unmodifiableList(keys_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keys_ = keys_;
      } else {
        // When a repeated field builder is live, it produces the immutable list itself.
        result.keys_ = keysBuilder_.build();
      }
      if (emergencyBuilder_ == null) {
        result.emergency_ = emergency_;
      } else {
        // The nested field builder's build is used here, not buildPartial.
        result.emergency_ = emergencyBuilder_.build();
      }
      if (protocolBuilder_ == null) {
        result.protocol_ = protocol_;
      } else {
        result.protocol_ = protocolBuilder_.build();
      }
      if (parameterConsensusBuilder_ == null) {
        result.parameterConsensus_ = parameterConsensus_;
      } else {
        result.parameterConsensus_ = parameterConsensusBuilder_.build();
      }
      if (parameterEuroPerEnergyBuilder_ == null) {
        result.parameterEuroPerEnergy_ = parameterEuroPerEnergy_;
      } else {
        result.parameterEuroPerEnergy_ = parameterEuroPerEnergyBuilder_.build();
      }
      if (parameterMicroCCDPerEuroBuilder_ == null) {
        result.parameterMicroCCDPerEuro_ = parameterMicroCCDPerEuro_;
      } else {
        result.parameterMicroCCDPerEuro_ = parameterMicroCCDPerEuroBuilder_.build();
      }
      if (parameterFoundationAccountBuilder_ == null) {
        result.parameterFoundationAccount_ = parameterFoundationAccount_;
      } else {
        result.parameterFoundationAccount_ = parameterFoundationAccountBuilder_.build();
      }
      if (parameterMintDistributionBuilder_ == null) {
        result.parameterMintDistribution_ = parameterMintDistribution_;
      } else {
        result.parameterMintDistribution_ = parameterMintDistributionBuilder_.build();
      }
      if (parameterTransactionFeeDistributionBuilder_ == null) {
        result.parameterTransactionFeeDistribution_ = parameterTransactionFeeDistribution_;
      } else {
        result.parameterTransactionFeeDistribution_ = parameterTransactionFeeDistributionBuilder_.build();
      }
      if (parameterGasRewardsBuilder_ == null) {
        result.parameterGasRewards_ = parameterGasRewards_;
      } else {
        result.parameterGasRewards_ = parameterGasRewardsBuilder_.build();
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
      // This notifies the base builder that a message was produced, so later edits are reported to
      // the parent again.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AuthorizationsV0) {
        return mergeFrom((AuthorizationsV0)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge semantics: keys from other are appended after this builder's keys, and each
     * AccessStructure present in other is merged field by field into the current value. Absent
     * fields in other leave this builder unchanged, and unknown fields are merged as well.
     */
    public Builder mergeFrom(AuthorizationsV0 other) {
      // Merging the default instance is a no-op, since all its fields are absent and its keys list
      // is empty.
      if (other == AuthorizationsV0.getDefaultInstance()) return this;
      if (keysBuilder_ == null) {
        if (!other.keys_.isEmpty()) {
          // If this builder has no keys, it adopts other's immutable list instead of copying it.
          // The ownership bit is cleared so any later edit copies first and other is never
          // mutated.
          if (keys_.isEmpty()) {
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if needed, and other's keys are appended after the
            // existing ones.
            ensureKeysIsMutable();
            keys_.addAll(other.keys_);
          }
          onChanged();
        }
      } else {
        if (!other.keys_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared directly, just as in
          // the plain-list branch. It is recreated only if the runtime forces field builders.
          if (keysBuilder_.isEmpty()) {
            keysBuilder_.dispose();
            keysBuilder_ = null;
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keysBuilder_ =
              AuthorizationsV0.alwaysUseFieldBuilders ?
                 getKeysFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's keys after its own.
            keysBuilder_.addAllMessages(other.keys_);
          }
        }
      }
      if (other.hasEmergency()) {
        mergeEmergency(other.getEmergency());
      }
      if (other.hasProtocol()) {
        mergeProtocol(other.getProtocol());
      }
      if (other.hasParameterConsensus()) {
        mergeParameterConsensus(other.getParameterConsensus());
      }
      if (other.hasParameterEuroPerEnergy()) {
        mergeParameterEuroPerEnergy(other.getParameterEuroPerEnergy());
      }
      if (other.hasParameterMicroCCDPerEuro()) {
        mergeParameterMicroCCDPerEuro(other.getParameterMicroCCDPerEuro());
      }
      if (other.hasParameterFoundationAccount()) {
        mergeParameterFoundationAccount(other.getParameterFoundationAccount());
      }
      if (other.hasParameterMintDistribution()) {
        mergeParameterMintDistribution(other.getParameterMintDistribution());
      }
      if (other.hasParameterTransactionFeeDistribution()) {
        mergeParameterTransactionFeeDistribution(other.getParameterTransactionFeeDistribution());
      }
      if (other.hasParameterGasRewards()) {
        mergeParameterGasRewards(other.getParameterGasRewards());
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
      this.mergeUnknownFields(other.unknownFields);
      // Observers are notified once more after all fields are merged, even if every per-field
      // branch was skipped.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder, with the same rules as
     * mergeFrom(AuthorizationsV0).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AuthorizationsV0 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception, so the fields
        // read before the error still reach this builder.
        parsedMessage = (AuthorizationsV0) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs in finally, so partial data is applied before the original exception
        // leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means keys_ is a mutable ArrayList owned exclusively by this builder. When it is
     * clear, keys_ may be a shared immutable list that must be copied before editing.
     */
    private int bitField0_;

    private List<UpdatePublicKey> keys_ =
      java.util.Collections.emptyList();
    /**
     * This is the copy-on-write step that every plain-list mutator calls first. The copy keeps
     * current order and contents, and it runs only once until the bit is cleared again.
     */
    private void ensureKeysIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keys_ = new java.util.ArrayList<UpdatePublicKey>(keys_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is non-null it holds the keys and keys_ is null. Every keys accessor therefore
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        UpdatePublicKey, UpdatePublicKey.Builder, UpdatePublicKeyOrBuilder> keysBuilder_;

    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public List<UpdatePublicKey> getKeysList() {
      // The builder's own list is returned behind an unmodifiable view. Callers see later edits
      // but cannot change it directly.
      if (keysBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keys_);
      } else {
        return keysBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public int getKeysCount() {
      if (keysBuilder_ == null) {
        return keys_.size();
      } else {
        return keysBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public UpdatePublicKey getKeys(int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);
      } else {
        return keysBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder setKeys(
        int index, UpdatePublicKey value) {
      if (keysBuilder_ == null) {
        // Null is rejected explicitly in the plain-list branch, because ArrayList would accept it
        // and the null would only fail later during serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.set(index, value);
        onChanged();
      } else {
        keysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder setKeys(
        int index, UpdatePublicKey.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // The passed builder is built at once. Later changes to builderForValue do not affect the
        // stored key.
        keys_.set(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder addKeys(UpdatePublicKey value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.add(value);
        onChanged();
      } else {
        keysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder addKeys(
        int index, UpdatePublicKey value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.add(index, value);
        onChanged();
      } else {
        keysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder addKeys(
        UpdatePublicKey.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder addKeys(
        int index, UpdatePublicKey.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder addAllKeys(
        Iterable<? extends UpdatePublicKey> values) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // The library helper adds elements one by one and rejects null elements. An element added
        // before the null is met may already be in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, keys_);
        onChanged();
      } else {
        keysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder clearKeys() {
      if (keysBuilder_ == null) {
        // keys_ goes back to the shared empty list instead of clearing in place. A list already
        // handed to a built message is never touched.
        keys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keysBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public Builder removeKeys(int index) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.remove(index);
        onChanged();
      } else {
        keysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public UpdatePublicKey.Builder getKeysBuilder(
        int index) {
      // Asking for an element builder switches the keys field to the field-builder representation
      // for the rest of this builder's life, or until clear drops it.
      return getKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public UpdatePublicKeyOrBuilder getKeysOrBuilder(
        int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);  } else {
        return keysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public List<? extends UpdatePublicKeyOrBuilder>
         getKeysOrBuilderList() {
      if (keysBuilder_ != null) {
        return keysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keys_);
      }
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public UpdatePublicKey.Builder addKeysBuilder() {
      // The new element starts from UpdatePublicKey's default instance and is appended at the end.
      return getKeysFieldBuilder().addBuilder(
          UpdatePublicKey.getDefaultInstance());
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public UpdatePublicKey.Builder addKeysBuilder(
        int index) {
      return getKeysFieldBuilder().addBuilder(
          index, UpdatePublicKey.getDefaultInstance());
    }
    /**
     * <pre>
     * Array of public keys and their indices.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
     */
    public List<UpdatePublicKey.Builder>
         getKeysBuilderList() {
      return getKeysFieldBuilder().getBuilderList();
    }
    /**
     * Ownership of keys_ is handed to the new repeated field builder. The ownership bit tells it
     * whether it may mutate the list or must copy it first, and keys_ is nulled so no one else
     * edits it afterwards.
     */
    private RepeatedFieldBuilderV3<
        UpdatePublicKey, UpdatePublicKey.Builder, UpdatePublicKeyOrBuilder>
        getKeysFieldBuilder() {
      if (keysBuilder_ == null) {
        keysBuilder_ = new RepeatedFieldBuilderV3<
            UpdatePublicKey, UpdatePublicKey.Builder, UpdatePublicKeyOrBuilder>(
                keys_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        keys_ = null;
      }
      return keysBuilder_;
    }

    /**
     * For each single AccessStructure field, at most one of emergency_ and emergencyBuilder_ holds
     * the value. Once the field builder exists, emergency_ stays null until clear resets the
     * field.
     */
    private AccessStructure emergency_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> emergencyBuilder_;
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    public boolean hasEmergency() {
      // A live field builder counts as present even if it was never edited. Calling
      // getEmergencyBuilder alone therefore makes the field present in the built message.
      return emergencyBuilder_ != null || emergency_ != null;
    }
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    public AccessStructure getEmergency() {
      if (emergencyBuilder_ == null) {
        return emergency_ == null ? AccessStructure.getDefaultInstance() : emergency_;
      } else {
        return emergencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    public Builder setEmergency(AccessStructure value) {
      if (emergencyBuilder_ == null) {
        // Null is rejected. Use clearEmergency to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        emergency_ = value;
        onChanged();
      } else {
        // Through the field builder, the stored value is replaced, not merged.
        emergencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    public Builder setEmergency(
        AccessStructure.Builder builderForValue) {
      if (emergencyBuilder_ == null) {
        emergency_ = builderForValue.build();
        onChanged();
      } else {
        emergencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    public Builder mergeEmergency(AccessStructure value) {
      // Unlike setEmergency, this merges field by field: fields set in value overwrite, repeated
      // ones are appended. With no current value, value is stored as is.
      if (emergencyBuilder_ == null) {
        if (emergency_ != null) {
          // buildPartial keeps an incomplete merged result instead of throwing.
          emergency_ =
            AccessStructure.newBuilder(emergency_).mergeFrom(value).buildPartial();
        } else {
          emergency_ = value;
        }
        onChanged();
      } else {
        emergencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    public Builder clearEmergency() {
      if (emergencyBuilder_ == null) {
        emergency_ = null;
        onChanged();
      } else {
        emergency_ = null;
        emergencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    public AccessStructure.Builder getEmergencyBuilder() {

      // The parent is notified before the nested builder is handed out, since any edit through it
      // changes this message. The field also becomes present from here on.
      onChanged();
      return getEmergencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    public AccessStructureOrBuilder getEmergencyOrBuilder() {
      if (emergencyBuilder_ != null) {
        return emergencyBuilder_.getMessageOrBuilder();
      } else {
        return emergency_ == null ?
            AccessStructure.getDefaultInstance() : emergency_;
      }
    }
    /**
     * <pre>
     * Access structure for emergency operations.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure emergency = 2;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getEmergencyFieldBuilder() {
      // The field builder is seeded from the current value, or from the default instance if the
      // field is absent. emergency_ is then nulled so the builder alone is the source of truth.
      if (emergencyBuilder_ == null) {
        emergencyBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getEmergency(),
                getParentForChildren(),
                isClean());
        emergency_ = null;
      }
      return emergencyBuilder_;
    }

    private AccessStructure protocol_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> protocolBuilder_;
    /**
     * <pre>
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
     */
    public boolean hasProtocol() {
      return protocolBuilder_ != null || protocol_ != null;
    }
    /**
     * <pre>
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
     */
    public AccessStructure getProtocol() {
      if (protocolBuilder_ == null) {
        return protocol_ == null ? AccessStructure.getDefaultInstance() : protocol_;
      } else {
        return protocolBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
     */
    public Builder setProtocol(AccessStructure value) {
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
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
     */
    public Builder setProtocol(
        AccessStructure.Builder builderForValue) {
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
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
     */
    public Builder mergeProtocol(AccessStructure value) {
      if (protocolBuilder_ == null) {
        if (protocol_ != null) {
          protocol_ =
            AccessStructure.newBuilder(protocol_).mergeFrom(value).buildPartial();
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
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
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
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
     */
    public AccessStructure.Builder getProtocolBuilder() {

      onChanged();
      return getProtocolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
     */
    public AccessStructureOrBuilder getProtocolOrBuilder() {
      if (protocolBuilder_ != null) {
        return protocolBuilder_.getMessageOrBuilder();
      } else {
        return protocol_ == null ?
            AccessStructure.getDefaultInstance() : protocol_;
      }
    }
    /**
     * <pre>
     * Access structure for protocol updates.
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure protocol = 3;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getProtocolFieldBuilder() {
      if (protocolBuilder_ == null) {
        protocolBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getProtocol(),
                getParentForChildren(),
                isClean());
        protocol_ = null;
      }
      return protocolBuilder_;
    }

    private AccessStructure parameterConsensus_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterConsensusBuilder_;
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    public boolean hasParameterConsensus() {
      return parameterConsensusBuilder_ != null || parameterConsensus_ != null;
    }
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    public AccessStructure getParameterConsensus() {
      if (parameterConsensusBuilder_ == null) {
        return parameterConsensus_ == null ? AccessStructure.getDefaultInstance() : parameterConsensus_;
      } else {
        return parameterConsensusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    public Builder setParameterConsensus(AccessStructure value) {
      if (parameterConsensusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterConsensus_ = value;
        onChanged();
      } else {
        parameterConsensusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    public Builder setParameterConsensus(
        AccessStructure.Builder builderForValue) {
      if (parameterConsensusBuilder_ == null) {
        parameterConsensus_ = builderForValue.build();
        onChanged();
      } else {
        parameterConsensusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    public Builder mergeParameterConsensus(AccessStructure value) {
      if (parameterConsensusBuilder_ == null) {
        if (parameterConsensus_ != null) {
          parameterConsensus_ =
            AccessStructure.newBuilder(parameterConsensus_).mergeFrom(value).buildPartial();
        } else {
          parameterConsensus_ = value;
        }
        onChanged();
      } else {
        parameterConsensusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    public Builder clearParameterConsensus() {
      if (parameterConsensusBuilder_ == null) {
        parameterConsensus_ = null;
        onChanged();
      } else {
        parameterConsensus_ = null;
        parameterConsensusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    public AccessStructure.Builder getParameterConsensusBuilder() {

      onChanged();
      return getParameterConsensusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    public AccessStructureOrBuilder getParameterConsensusOrBuilder() {
      if (parameterConsensusBuilder_ != null) {
        return parameterConsensusBuilder_.getMessageOrBuilder();
      } else {
        return parameterConsensus_ == null ?
            AccessStructure.getDefaultInstance() : parameterConsensus_;
      }
    }
    /**
     * <pre>
     * Access structure for updating consensus parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_consensus = 4;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterConsensusFieldBuilder() {
      if (parameterConsensusBuilder_ == null) {
        parameterConsensusBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getParameterConsensus(),
                getParentForChildren(),
                isClean());
        parameterConsensus_ = null;
      }
      return parameterConsensusBuilder_;
    }

    private AccessStructure parameterEuroPerEnergy_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterEuroPerEnergyBuilder_;
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    public boolean hasParameterEuroPerEnergy() {
      return parameterEuroPerEnergyBuilder_ != null || parameterEuroPerEnergy_ != null;
    }
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    public AccessStructure getParameterEuroPerEnergy() {
      if (parameterEuroPerEnergyBuilder_ == null) {
        return parameterEuroPerEnergy_ == null ? AccessStructure.getDefaultInstance() : parameterEuroPerEnergy_;
      } else {
        return parameterEuroPerEnergyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    public Builder setParameterEuroPerEnergy(AccessStructure value) {
      if (parameterEuroPerEnergyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterEuroPerEnergy_ = value;
        onChanged();
      } else {
        parameterEuroPerEnergyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    public Builder setParameterEuroPerEnergy(
        AccessStructure.Builder builderForValue) {
      if (parameterEuroPerEnergyBuilder_ == null) {
        parameterEuroPerEnergy_ = builderForValue.build();
        onChanged();
      } else {
        parameterEuroPerEnergyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    public Builder mergeParameterEuroPerEnergy(AccessStructure value) {
      if (parameterEuroPerEnergyBuilder_ == null) {
        if (parameterEuroPerEnergy_ != null) {
          parameterEuroPerEnergy_ =
            AccessStructure.newBuilder(parameterEuroPerEnergy_).mergeFrom(value).buildPartial();
        } else {
          parameterEuroPerEnergy_ = value;
        }
        onChanged();
      } else {
        parameterEuroPerEnergyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    public Builder clearParameterEuroPerEnergy() {
      if (parameterEuroPerEnergyBuilder_ == null) {
        parameterEuroPerEnergy_ = null;
        onChanged();
      } else {
        parameterEuroPerEnergy_ = null;
        parameterEuroPerEnergyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    public AccessStructure.Builder getParameterEuroPerEnergyBuilder() {

      onChanged();
      return getParameterEuroPerEnergyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    public AccessStructureOrBuilder getParameterEuroPerEnergyOrBuilder() {
      if (parameterEuroPerEnergyBuilder_ != null) {
        return parameterEuroPerEnergyBuilder_.getMessageOrBuilder();
      } else {
        return parameterEuroPerEnergy_ == null ?
            AccessStructure.getDefaultInstance() : parameterEuroPerEnergy_;
      }
    }
    /**
     * <pre>
     * Access structure for updating the euro per energy rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_euro_per_energy = 5;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterEuroPerEnergyFieldBuilder() {
      if (parameterEuroPerEnergyBuilder_ == null) {
        parameterEuroPerEnergyBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getParameterEuroPerEnergy(),
                getParentForChildren(),
                isClean());
        parameterEuroPerEnergy_ = null;
      }
      return parameterEuroPerEnergyBuilder_;
    }

    private AccessStructure parameterMicroCCDPerEuro_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterMicroCCDPerEuroBuilder_;
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    public boolean hasParameterMicroCCDPerEuro() {
      return parameterMicroCCDPerEuroBuilder_ != null || parameterMicroCCDPerEuro_ != null;
    }
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    public AccessStructure getParameterMicroCCDPerEuro() {
      if (parameterMicroCCDPerEuroBuilder_ == null) {
        return parameterMicroCCDPerEuro_ == null ? AccessStructure.getDefaultInstance() : parameterMicroCCDPerEuro_;
      } else {
        return parameterMicroCCDPerEuroBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    public Builder setParameterMicroCCDPerEuro(AccessStructure value) {
      if (parameterMicroCCDPerEuroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterMicroCCDPerEuro_ = value;
        onChanged();
      } else {
        parameterMicroCCDPerEuroBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    public Builder setParameterMicroCCDPerEuro(
        AccessStructure.Builder builderForValue) {
      if (parameterMicroCCDPerEuroBuilder_ == null) {
        parameterMicroCCDPerEuro_ = builderForValue.build();
        onChanged();
      } else {
        parameterMicroCCDPerEuroBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    public Builder mergeParameterMicroCCDPerEuro(AccessStructure value) {
      if (parameterMicroCCDPerEuroBuilder_ == null) {
        if (parameterMicroCCDPerEuro_ != null) {
          parameterMicroCCDPerEuro_ =
            AccessStructure.newBuilder(parameterMicroCCDPerEuro_).mergeFrom(value).buildPartial();
        } else {
          parameterMicroCCDPerEuro_ = value;
        }
        onChanged();
      } else {
        parameterMicroCCDPerEuroBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    public Builder clearParameterMicroCCDPerEuro() {
      if (parameterMicroCCDPerEuroBuilder_ == null) {
        parameterMicroCCDPerEuro_ = null;
        onChanged();
      } else {
        parameterMicroCCDPerEuro_ = null;
        parameterMicroCCDPerEuroBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    public AccessStructure.Builder getParameterMicroCCDPerEuroBuilder() {

      onChanged();
      return getParameterMicroCCDPerEuroFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    public AccessStructureOrBuilder getParameterMicroCCDPerEuroOrBuilder() {
      if (parameterMicroCCDPerEuroBuilder_ != null) {
        return parameterMicroCCDPerEuroBuilder_.getMessageOrBuilder();
      } else {
        return parameterMicroCCDPerEuro_ == null ?
            AccessStructure.getDefaultInstance() : parameterMicroCCDPerEuro_;
      }
    }
    /**
     * <pre>
     * Access structure for updating the micro CCD per euro rate
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_micro_ccd_per_euro = 6;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterMicroCCDPerEuroFieldBuilder() {
      if (parameterMicroCCDPerEuroBuilder_ == null) {
        parameterMicroCCDPerEuroBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getParameterMicroCCDPerEuro(),
                getParentForChildren(),
                isClean());
        parameterMicroCCDPerEuro_ = null;
      }
      return parameterMicroCCDPerEuroBuilder_;
    }

    private AccessStructure parameterFoundationAccount_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterFoundationAccountBuilder_;
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    public boolean hasParameterFoundationAccount() {
      return parameterFoundationAccountBuilder_ != null || parameterFoundationAccount_ != null;
    }
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    public AccessStructure getParameterFoundationAccount() {
      if (parameterFoundationAccountBuilder_ == null) {
        return parameterFoundationAccount_ == null ? AccessStructure.getDefaultInstance() : parameterFoundationAccount_;
      } else {
        return parameterFoundationAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    public Builder setParameterFoundationAccount(AccessStructure value) {
      if (parameterFoundationAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterFoundationAccount_ = value;
        onChanged();
      } else {
        parameterFoundationAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    public Builder setParameterFoundationAccount(
        AccessStructure.Builder builderForValue) {
      if (parameterFoundationAccountBuilder_ == null) {
        parameterFoundationAccount_ = builderForValue.build();
        onChanged();
      } else {
        parameterFoundationAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    public Builder mergeParameterFoundationAccount(AccessStructure value) {
      if (parameterFoundationAccountBuilder_ == null) {
        if (parameterFoundationAccount_ != null) {
          parameterFoundationAccount_ =
            AccessStructure.newBuilder(parameterFoundationAccount_).mergeFrom(value).buildPartial();
        } else {
          parameterFoundationAccount_ = value;
        }
        onChanged();
      } else {
        parameterFoundationAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    public Builder clearParameterFoundationAccount() {
      if (parameterFoundationAccountBuilder_ == null) {
        parameterFoundationAccount_ = null;
        onChanged();
      } else {
        parameterFoundationAccount_ = null;
        parameterFoundationAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    public AccessStructure.Builder getParameterFoundationAccountBuilder() {

      onChanged();
      return getParameterFoundationAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    public AccessStructureOrBuilder getParameterFoundationAccountOrBuilder() {
      if (parameterFoundationAccountBuilder_ != null) {
        return parameterFoundationAccountBuilder_.getMessageOrBuilder();
      } else {
        return parameterFoundationAccount_ == null ?
            AccessStructure.getDefaultInstance() : parameterFoundationAccount_;
      }
    }
    /**
     * <pre>
     * Access structure for updating the account of the foundation
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_foundation_account = 7;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterFoundationAccountFieldBuilder() {
      if (parameterFoundationAccountBuilder_ == null) {
        parameterFoundationAccountBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getParameterFoundationAccount(),
                getParentForChildren(),
                isClean());
        parameterFoundationAccount_ = null;
      }
      return parameterFoundationAccountBuilder_;
    }

    private AccessStructure parameterMintDistribution_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterMintDistributionBuilder_;
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    public boolean hasParameterMintDistribution() {
      return parameterMintDistributionBuilder_ != null || parameterMintDistribution_ != null;
    }
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    public AccessStructure getParameterMintDistribution() {
      if (parameterMintDistributionBuilder_ == null) {
        return parameterMintDistribution_ == null ? AccessStructure.getDefaultInstance() : parameterMintDistribution_;
      } else {
        return parameterMintDistributionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    public Builder setParameterMintDistribution(AccessStructure value) {
      if (parameterMintDistributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterMintDistribution_ = value;
        onChanged();
      } else {
        parameterMintDistributionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    public Builder setParameterMintDistribution(
        AccessStructure.Builder builderForValue) {
      if (parameterMintDistributionBuilder_ == null) {
        parameterMintDistribution_ = builderForValue.build();
        onChanged();
      } else {
        parameterMintDistributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    public Builder mergeParameterMintDistribution(AccessStructure value) {
      if (parameterMintDistributionBuilder_ == null) {
        if (parameterMintDistribution_ != null) {
          parameterMintDistribution_ =
            AccessStructure.newBuilder(parameterMintDistribution_).mergeFrom(value).buildPartial();
        } else {
          parameterMintDistribution_ = value;
        }
        onChanged();
      } else {
        parameterMintDistributionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    public Builder clearParameterMintDistribution() {
      if (parameterMintDistributionBuilder_ == null) {
        parameterMintDistribution_ = null;
        onChanged();
      } else {
        parameterMintDistribution_ = null;
        parameterMintDistributionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    public AccessStructure.Builder getParameterMintDistributionBuilder() {

      onChanged();
      return getParameterMintDistributionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    public AccessStructureOrBuilder getParameterMintDistributionOrBuilder() {
      if (parameterMintDistributionBuilder_ != null) {
        return parameterMintDistributionBuilder_.getMessageOrBuilder();
      } else {
        return parameterMintDistribution_ == null ?
            AccessStructure.getDefaultInstance() : parameterMintDistribution_;
      }
    }
    /**
     * <pre>
     * Access structure for updating the mint distribution
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_mint_distribution = 8;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterMintDistributionFieldBuilder() {
      if (parameterMintDistributionBuilder_ == null) {
        parameterMintDistributionBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getParameterMintDistribution(),
                getParentForChildren(),
                isClean());
        parameterMintDistribution_ = null;
      }
      return parameterMintDistributionBuilder_;
    }

    private AccessStructure parameterTransactionFeeDistribution_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterTransactionFeeDistributionBuilder_;
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    public boolean hasParameterTransactionFeeDistribution() {
      return parameterTransactionFeeDistributionBuilder_ != null || parameterTransactionFeeDistribution_ != null;
    }
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    public AccessStructure getParameterTransactionFeeDistribution() {
      if (parameterTransactionFeeDistributionBuilder_ == null) {
        return parameterTransactionFeeDistribution_ == null ? AccessStructure.getDefaultInstance() : parameterTransactionFeeDistribution_;
      } else {
        return parameterTransactionFeeDistributionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    public Builder setParameterTransactionFeeDistribution(AccessStructure value) {
      if (parameterTransactionFeeDistributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterTransactionFeeDistribution_ = value;
        onChanged();
      } else {
        parameterTransactionFeeDistributionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    public Builder setParameterTransactionFeeDistribution(
        AccessStructure.Builder builderForValue) {
      if (parameterTransactionFeeDistributionBuilder_ == null) {
        parameterTransactionFeeDistribution_ = builderForValue.build();
        onChanged();
      } else {
        parameterTransactionFeeDistributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    public Builder mergeParameterTransactionFeeDistribution(AccessStructure value) {
      if (parameterTransactionFeeDistributionBuilder_ == null) {
        if (parameterTransactionFeeDistribution_ != null) {
          parameterTransactionFeeDistribution_ =
            AccessStructure.newBuilder(parameterTransactionFeeDistribution_).mergeFrom(value).buildPartial();
        } else {
          parameterTransactionFeeDistribution_ = value;
        }
        onChanged();
      } else {
        parameterTransactionFeeDistributionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    public Builder clearParameterTransactionFeeDistribution() {
      if (parameterTransactionFeeDistributionBuilder_ == null) {
        parameterTransactionFeeDistribution_ = null;
        onChanged();
      } else {
        parameterTransactionFeeDistribution_ = null;
        parameterTransactionFeeDistributionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    public AccessStructure.Builder getParameterTransactionFeeDistributionBuilder() {

      onChanged();
      return getParameterTransactionFeeDistributionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    public AccessStructureOrBuilder getParameterTransactionFeeDistributionOrBuilder() {
      if (parameterTransactionFeeDistributionBuilder_ != null) {
        return parameterTransactionFeeDistributionBuilder_.getMessageOrBuilder();
      } else {
        return parameterTransactionFeeDistribution_ == null ?
            AccessStructure.getDefaultInstance() : parameterTransactionFeeDistribution_;
      }
    }
    /**
     * <pre>
     * Access structure for updating the distribution of transaction fees
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_transaction_fee_distribution = 9;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterTransactionFeeDistributionFieldBuilder() {
      if (parameterTransactionFeeDistributionBuilder_ == null) {
        parameterTransactionFeeDistributionBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getParameterTransactionFeeDistribution(),
                getParentForChildren(),
                isClean());
        parameterTransactionFeeDistribution_ = null;
      }
      return parameterTransactionFeeDistributionBuilder_;
    }

    private AccessStructure parameterGasRewards_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> parameterGasRewardsBuilder_;
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    public boolean hasParameterGasRewards() {
      return parameterGasRewardsBuilder_ != null || parameterGasRewards_ != null;
    }
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    public AccessStructure getParameterGasRewards() {
      if (parameterGasRewardsBuilder_ == null) {
        return parameterGasRewards_ == null ? AccessStructure.getDefaultInstance() : parameterGasRewards_;
      } else {
        return parameterGasRewardsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    public Builder setParameterGasRewards(AccessStructure value) {
      if (parameterGasRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterGasRewards_ = value;
        onChanged();
      } else {
        parameterGasRewardsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    public Builder setParameterGasRewards(
        AccessStructure.Builder builderForValue) {
      if (parameterGasRewardsBuilder_ == null) {
        parameterGasRewards_ = builderForValue.build();
        onChanged();
      } else {
        parameterGasRewardsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    public Builder mergeParameterGasRewards(AccessStructure value) {
      if (parameterGasRewardsBuilder_ == null) {
        if (parameterGasRewards_ != null) {
          parameterGasRewards_ =
            AccessStructure.newBuilder(parameterGasRewards_).mergeFrom(value).buildPartial();
        } else {
          parameterGasRewards_ = value;
        }
        onChanged();
      } else {
        parameterGasRewardsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    public Builder clearParameterGasRewards() {
      if (parameterGasRewardsBuilder_ == null) {
        parameterGasRewards_ = null;
        onChanged();
      } else {
        parameterGasRewards_ = null;
        parameterGasRewardsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    public AccessStructure.Builder getParameterGasRewardsBuilder() {

      onChanged();
      return getParameterGasRewardsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    public AccessStructureOrBuilder getParameterGasRewardsOrBuilder() {
      if (parameterGasRewardsBuilder_ != null) {
        return parameterGasRewardsBuilder_.getMessageOrBuilder();
      } else {
        return parameterGasRewards_ == null ?
            AccessStructure.getDefaultInstance() : parameterGasRewards_;
      }
    }
    /**
     * <pre>
     * Access structure for updating the gas rewards
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure parameter_gas_rewards = 10;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getParameterGasRewardsFieldBuilder() {
      if (parameterGasRewardsBuilder_ == null) {
        parameterGasRewardsBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getParameterGasRewards(),
                getParentForChildren(),
                isClean());
        parameterGasRewards_ = null;
      }
      return parameterGasRewardsBuilder_;
    }

    private AccessStructure poolParameters_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> poolParametersBuilder_;
    /**
     * <pre>
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
     */
    public boolean hasPoolParameters() {
      return poolParametersBuilder_ != null || poolParameters_ != null;
    }
    /**
     * <pre>
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
     */
    public AccessStructure getPoolParameters() {
      if (poolParametersBuilder_ == null) {
        return poolParameters_ == null ? AccessStructure.getDefaultInstance() : poolParameters_;
      } else {
        return poolParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
     */
    public Builder setPoolParameters(AccessStructure value) {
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
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
     */
    public Builder setPoolParameters(
        AccessStructure.Builder builderForValue) {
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
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
     */
    public Builder mergePoolParameters(AccessStructure value) {
      if (poolParametersBuilder_ == null) {
        if (poolParameters_ != null) {
          poolParameters_ =
            AccessStructure.newBuilder(poolParameters_).mergeFrom(value).buildPartial();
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
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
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
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
     */
    public AccessStructure.Builder getPoolParametersBuilder() {

      onChanged();
      return getPoolParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
     */
    public AccessStructureOrBuilder getPoolParametersOrBuilder() {
      if (poolParametersBuilder_ != null) {
        return poolParametersBuilder_.getMessageOrBuilder();
      } else {
        return poolParameters_ == null ?
            AccessStructure.getDefaultInstance() : poolParameters_;
      }
    }
    /**
     * <pre>
     * Access structure for updating the pool parameters
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure pool_parameters = 11;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getPoolParametersFieldBuilder() {
      if (poolParametersBuilder_ == null) {
        poolParametersBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getPoolParameters(),
                getParentForChildren(),
                isClean());
        poolParameters_ = null;
      }
      return poolParametersBuilder_;
    }

    private AccessStructure addAnonymityRevoker_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> addAnonymityRevokerBuilder_;
    /**
     * <pre>
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
     */
    public boolean hasAddAnonymityRevoker() {
      return addAnonymityRevokerBuilder_ != null || addAnonymityRevoker_ != null;
    }
    /**
     * <pre>
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
     */
    public AccessStructure getAddAnonymityRevoker() {
      if (addAnonymityRevokerBuilder_ == null) {
        return addAnonymityRevoker_ == null ? AccessStructure.getDefaultInstance() : addAnonymityRevoker_;
      } else {
        return addAnonymityRevokerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
     */
    public Builder setAddAnonymityRevoker(AccessStructure value) {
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
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
     */
    public Builder setAddAnonymityRevoker(
        AccessStructure.Builder builderForValue) {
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
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
     */
    public Builder mergeAddAnonymityRevoker(AccessStructure value) {
      if (addAnonymityRevokerBuilder_ == null) {
        if (addAnonymityRevoker_ != null) {
          addAnonymityRevoker_ =
            AccessStructure.newBuilder(addAnonymityRevoker_).mergeFrom(value).buildPartial();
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
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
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
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
     */
    public AccessStructure.Builder getAddAnonymityRevokerBuilder() {

      onChanged();
      return getAddAnonymityRevokerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
     */
    public AccessStructureOrBuilder getAddAnonymityRevokerOrBuilder() {
      if (addAnonymityRevokerBuilder_ != null) {
        return addAnonymityRevokerBuilder_.getMessageOrBuilder();
      } else {
        return addAnonymityRevoker_ == null ?
            AccessStructure.getDefaultInstance() : addAnonymityRevoker_;
      }
    }
    /**
     * <pre>
     * Access structure for adding new anonymity revokers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_anonymity_revoker = 12;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getAddAnonymityRevokerFieldBuilder() {
      if (addAnonymityRevokerBuilder_ == null) {
        addAnonymityRevokerBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getAddAnonymityRevoker(),
                getParentForChildren(),
                isClean());
        addAnonymityRevoker_ = null;
      }
      return addAnonymityRevokerBuilder_;
    }

    private AccessStructure addIdentityProvider_;
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder> addIdentityProviderBuilder_;
    /**
     * <pre>
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
     */
    public boolean hasAddIdentityProvider() {
      return addIdentityProviderBuilder_ != null || addIdentityProvider_ != null;
    }
    /**
     * <pre>
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
     */
    public AccessStructure getAddIdentityProvider() {
      if (addIdentityProviderBuilder_ == null) {
        return addIdentityProvider_ == null ? AccessStructure.getDefaultInstance() : addIdentityProvider_;
      } else {
        return addIdentityProviderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
     */
    public Builder setAddIdentityProvider(AccessStructure value) {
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
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
     */
    public Builder setAddIdentityProvider(
        AccessStructure.Builder builderForValue) {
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
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
     */
    public Builder mergeAddIdentityProvider(AccessStructure value) {
      if (addIdentityProviderBuilder_ == null) {
        if (addIdentityProvider_ != null) {
          addIdentityProvider_ =
            AccessStructure.newBuilder(addIdentityProvider_).mergeFrom(value).buildPartial();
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
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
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
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
     */
    public AccessStructure.Builder getAddIdentityProviderBuilder() {

      onChanged();
      return getAddIdentityProviderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
     */
    public AccessStructureOrBuilder getAddIdentityProviderOrBuilder() {
      if (addIdentityProviderBuilder_ != null) {
        return addIdentityProviderBuilder_.getMessageOrBuilder();
      } else {
        return addIdentityProvider_ == null ?
            AccessStructure.getDefaultInstance() : addIdentityProvider_;
      }
    }
    /**
     * <pre>
     * Access structure for adding new identity providers
     * </pre>
     *
     * <code>.quadelin.v2.AccessStructure add_identity_provider = 13;</code>
     */
    private SingleFieldBuilderV3<
        AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>
        getAddIdentityProviderFieldBuilder() {
      if (addIdentityProviderBuilder_ == null) {
        addIdentityProviderBuilder_ = new SingleFieldBuilderV3<
            AccessStructure, AccessStructure.Builder, AccessStructureOrBuilder>(
                getAddIdentityProvider(),
                getParentForChildren(),
                isClean());
        addIdentityProvider_ = null;
      }
      return addIdentityProviderBuilder_;
    }
    /**
     * These overrides only narrow the return type to this Builder so calls can be chained.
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


    // @@protoc_insertion_point(builder_scope:quadelin.v2.AuthorizationsV0)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.AuthorizationsV0)
  private static final AuthorizationsV0 DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field absent and an empty keys list. Its getters never
    // return null, and it is immutable, so one instance can serve all threads.
    DEFAULT_INSTANCE = new AuthorizationsV0();
  }

  public static AuthorizationsV0 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this single parser. It builds each
   * message with the private parsing constructor, so partial-message recovery and duplicate-field
   * merging apply everywhere.
   */
  private static final Parser<AuthorizationsV0>
      PARSER = new AbstractParser<AuthorizationsV0>() {
    @Override
    public AuthorizationsV0 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // An extension registry passed in here is only handed to nested reads and unknown-field
      // handling. This message itself declares no extensions.
      return new AuthorizationsV0(input, extensionRegistry);
    }
  };

  public static Parser<AuthorizationsV0> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuthorizationsV0> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthorizationsV0 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
