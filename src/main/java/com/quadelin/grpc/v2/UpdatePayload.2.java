package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.CreatePLT;
import com.quadelin.grpc.v2.plt.CreatePLTOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds a single update payload as a protobuf oneof. payloadCase_ records which field number is
 * set, and payload_ holds the message for that number. Accessors, writeTo, getSerializedSize and
 * equals all dispatch on payloadCase_ alone, never on the runtime type of payload_.
 */
public final class UpdatePayload extends
        GeneratedMessageV3 implements
        UpdatePayloadOrBuilder {

    /**
     * 0 means no payload is set. Any other value must be the field number of the member stored in
     * payload_. Every cast below relies on this pairing, so a mismatch throws ClassCastException
     * instead of falling back to a default.
     */
    private int payloadCase_ = 0;
    /**
     * Typed as Object because the members have unrelated message types. It is only read through a
     * cast guarded by a check on payloadCase_.
     */
    private Object payload_;

    @Override
    public boolean hasMicroCcdPerEuroUpdate() {
        // True only for the exact field number. Testing the type of payload_ would not be enough,
        // because some members share a message type.
        return payloadCase_ == 4;
    }

    @Override
    public ExchangeRate getMicroCcdPerEuroUpdate() {
        // When another member or no member is set, this returns the shared default instance rather
        // than null, so callers can chain reads. Use the matching has method to tell an unset
        // field from one set to default values.
        if (payloadCase_ == 4) {
            return (ExchangeRate) payload_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    @Override
    public ExchangeRateOrBuilder getMicroCcdPerEuroUpdateOrBuilder() {
        // Returns the same stored message as the plain getter, with the same default-instance
        // fallback.
        if (payloadCase_ == 4) {
            return (ExchangeRate) payload_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    @Override
    public boolean hasFoundationAccountUpdate() {
        return payloadCase_ == 5;
    }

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

    @Override
    public boolean hasMintDistributionUpdate() {
        return payloadCase_ == 6;
    }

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

    @Override
    public boolean hasTransactionFeeDistributionUpdate() {
        return payloadCase_ == 7;
    }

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

    @Override
    public boolean hasGasRewardsUpdate() {
        return payloadCase_ == 8;
    }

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

    @Override
    public boolean hasBakerStakeThresholdUpdate() {
        return payloadCase_ == 9;
    }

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

    @Override
    public boolean hasRootUpdate() {
        return payloadCase_ == 10;
    }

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

    @Override
    public boolean hasLevel1Update() {
        return payloadCase_ == 11;
    }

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

    @Override
    public boolean hasAddAnonymityRevokerUpdate() {
        return payloadCase_ == 12;
    }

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

    @Override
    public boolean hasAddIdentityProviderUpdate() {
        return payloadCase_ == 13;
    }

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

    @Override
    public boolean hasCooldownParametersCpv1Update() {
        return payloadCase_ == 14;
    }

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

    @Override
    public boolean hasPoolParametersCpv1Update() {
        return payloadCase_ == 15;
    }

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

    @Override
    public boolean hasTimeParametersCpv1Update() {
        return payloadCase_ == 16;
    }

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

    @Override
    public boolean hasMintDistributionCpv1Update() {
        return payloadCase_ == 17;
    }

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

    @Override
    public boolean hasGasRewardsCpv2Update() {
        return payloadCase_ == 18;
    }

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

    @Override
    public boolean hasTimeoutParametersUpdate() {
        return payloadCase_ == 19;
    }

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

    @Override
    public boolean hasMinBlockTimeUpdate() {
        return payloadCase_ == 20;
    }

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

    @Override
    public boolean hasBlockEnergyLimitUpdate() {
        return payloadCase_ == 21;
    }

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

    @Override
    public boolean hasFinalizationCommitteeParametersUpdate() {
        return payloadCase_ == 22;
    }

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

    @Override
    public boolean hasValidatorScoreParametersUpdate() {
        return payloadCase_ == 23;
    }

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

    @Override
    public boolean hasCreatePltUpdate() {
        // 24 is the highest case handled. writeTo, getSerializedSize and equals each list cases 1
        // through 24, and all three must be extended together when a member is added.
        return payloadCase_ == 24;
    }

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
     * Three states, which is why it is a byte: -1 not yet checked, 0 known uninitialized, 1 known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before caching, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field numbers written here equal the case numbers. Because payloadCase_ holds a single
        // value, at most one branch writes. With case 0, only the unknown fields are written.
        if (payloadCase_ == 1) {
            output.writeMessage(1, (ProtocolUpdate) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeMessage(2, (ElectionDifficulty) payload_);
        }
        if (payloadCase_ == 3) {
            // Fields 3 and 4 both carry an ExchangeRate, so only the field number tells them apart
            // on the wire. Keeping the written number equal to the case number is what preserves
            // which of the two rates was set.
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
        // Unknown fields are written last, after the known member. This keeps data from
        // unrecognised fields across a parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never reset here, so it
        // stays correct only while this message and its payload are left unchanged after the first
        // call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These branches must mirror writeTo one for one. An enclosing message uses this size as
        // its length prefix, so any divergence makes the prefix disagree with the bytes actually
        // written. computeMessageSize counts the tag and length prefix as well as the body. A
        // 10-byte CreatePLT under field 24 has tag 24<<3|2 = 194, a 2-byte varint, plus 1 length
        // byte, for 13 in total. The same body under field 1 (tag 10) totals 12.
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
        // Unknown fields are counted here too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. It also covers comparing a message to itself when the payload is
        // unset.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are passed to the superclass equals rather than rejected
        // here.
        if (!(obj instanceof UpdatePayload)) {
            return super.equals(obj);
        }
        UpdatePayload other = (UpdatePayload) obj;

        // The set case is compared first. A message with field 3 set and one with field 4 set are
        // therefore unequal even when both hold equal ExchangeRate values. Likewise, an unset
        // payload never equals a payload explicitly set to its default instance.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        // After the case check, both sides share the same payloadCase_. Each getter below
        // therefore returns the stored message on both sides, never the default.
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
            // With no payload set, only the unknown fields decide equality.
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two messages parsed from bytes that differ only in
        // unrecognised fields compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

}
