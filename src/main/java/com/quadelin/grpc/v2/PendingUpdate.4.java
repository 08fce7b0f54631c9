package com.quadelin.grpc.v2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Message with an effectiveTime field and a oneof named effect. At most one member of effect is
 * held at a time, selected by a case value from 2 to 26.
 */
public final class PendingUpdate extends
    GeneratedMessageV3 implements
            PendingUpdateOrBuilder {

    /**
     * A value of 0 means no effect member is set. Otherwise effect_ holds the member whose case
     * number is stored here.
     */
    private int effectCase_ = 0;
    private java.lang.Object effect_;
    private TransactionTime effectiveTime_;

    /**
     * Parsing builds the message directly from the stream. The partial form does not check
     * initialisation.
     */
    private static final Parser<PendingUpdate>
            PARSER = new AbstractParser<PendingUpdate>() {
        @Override
        public PendingUpdate parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PendingUpdate(input, extensionRegistry);
        }
    };

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PendingUpdateOrBuilder {

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Both the plain value and the nested builder are dropped, so hasEffectiveTime returns
            // false afterwards on either path.
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = null;
            } else {
                effectiveTime_ = null;
                effectiveTimeBuilder_ = null;
            }
            effectCase_ = 0;
            effect_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_PendingUpdate_descriptor;
        }

        @java.lang.Override
        public PendingUpdate getDefaultInstanceForType() {
            return PendingUpdate.getDefaultInstance();
        }

        @java.lang.Override
        public PendingUpdate build() {
            // Unlike buildPartial, this refuses to return a result that reports itself
            // uninitialised.
            PendingUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PendingUpdate buildPartial() {
            PendingUpdate result = new PendingUpdate(this);
            if (effectiveTimeBuilder_ == null) {
                result.effectiveTime_ = effectiveTime_;
            } else {
                result.effectiveTime_ = effectiveTimeBuilder_.build();
            }
            // Only the member named by effectCase_ is copied into the result. If a nested builder
            // exists for that member it is built fresh; otherwise the stored effect_ object is
            // passed on as it is. Builders kept for other members are ignored, so a stale builder
            // never leaks into the result.
            if (effectCase_ == 2) {
                if (rootKeysBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = rootKeysBuilder_.build();
                }
            }
            if (effectCase_ == 3) {
                if (level1KeysBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = level1KeysBuilder_.build();
                }
            }
            if (effectCase_ == 4) {
                if (level2KeysCpv0Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = level2KeysCpv0Builder_.build();
                }
            }
            if (effectCase_ == 5) {
                if (level2KeysCpv1Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = level2KeysCpv1Builder_.build();
                }
            }
            if (effectCase_ == 6) {
                if (protocolBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = protocolBuilder_.build();
                }
            }
            if (effectCase_ == 7) {
                if (electionDifficultyBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = electionDifficultyBuilder_.build();
                }
            }
            if (effectCase_ == 8) {
                if (euroPerEnergyBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = euroPerEnergyBuilder_.build();
                }
            }
            if (effectCase_ == 9) {
                if (microCcdPerEuroBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = microCcdPerEuroBuilder_.build();
                }
            }
            if (effectCase_ == 10) {
                if (foundationAccountBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = foundationAccountBuilder_.build();
                }
            }
            if (effectCase_ == 11) {
                if (mintDistributionCpv0Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = mintDistributionCpv0Builder_.build();
                }
            }
            if (effectCase_ == 12) {
                if (mintDistributionCpv1Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = mintDistributionCpv1Builder_.build();
                }
            }
            if (effectCase_ == 13) {
                if (transactionFeeDistributionBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = transactionFeeDistributionBuilder_.build();
                }
            }
            if (effectCase_ == 14) {
                if (gasRewardsBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = gasRewardsBuilder_.build();
                }
            }
            if (effectCase_ == 15) {
                if (poolParametersCpv0Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = poolParametersCpv0Builder_.build();
                }
            }
            if (effectCase_ == 16) {
                if (poolParametersCpv1Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = poolParametersCpv1Builder_.build();
                }
            }
            if (effectCase_ == 17) {
                if (addAnonymityRevokerBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = addAnonymityRevokerBuilder_.build();
                }
            }
            if (effectCase_ == 18) {
                if (addIdentityProviderBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = addIdentityProviderBuilder_.build();
                }
            }
            if (effectCase_ == 19) {
                if (cooldownParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = cooldownParametersBuilder_.build();
                }
            }
            if (effectCase_ == 20) {
                if (timeParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = timeParametersBuilder_.build();
                }
            }
            if (effectCase_ == 21) {
                if (gasRewardsCpv2Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = gasRewardsCpv2Builder_.build();
                }
            }
            if (effectCase_ == 22) {
                if (timeoutParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = timeoutParametersBuilder_.build();
                }
            }
            if (effectCase_ == 23) {
                if (minBlockTimeBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = minBlockTimeBuilder_.build();
                }
            }
            if (effectCase_ == 24) {
                if (blockEnergyLimitBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = blockEnergyLimitBuilder_.build();
                }
            }
            if (effectCase_ == 25) {
                if (finalizationCommitteeParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = finalizationCommitteeParametersBuilder_.build();
                }
            }
            if (effectCase_ == 26) {
                if (validatorScoreParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = validatorScoreParametersBuilder_.build();
                }
            }
            // The case number is copied after the member so that the result always pairs effect_
            // with the matching case. A value of 0 leaves effect_ null and reports that no effect
            // is set.
            result.effectCase_ = effectCase_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of the same type goes to the typed overload. Any other Message falls back
            // to the reflective merge in the base class.
            if (other instanceof PendingUpdate) {
                return mergeFrom((PendingUpdate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PendingUpdate other) {
            // The default instance has no fields set, so merging it could change nothing. The
            // identity check skips the work.
            if (other == PendingUpdate.getDefaultInstance()) {
                return this;
            }
            if (other.hasEffectiveTime()) {
                mergeEffectiveTime(other.getEffectiveTime());
            }
            // A member of the effect oneof that is set on other is merged through its own merge
            // method, which switches this builder to that case. When other has no effect set, the
            // default branch leaves this builder's current effect untouched.
            switch (other.getEffectCase()) {
            case ROOT_KEYS: {
                mergeRootKeys(other.getRootKeys());
                break;
            }
            case LEVEL1_KEYS: {
                mergeLevel1Keys(other.getLevel1Keys());
                break;
            }
            case LEVEL2_KEYS_CPV_0: {
                mergeLevel2KeysCpv0(other.getLevel2KeysCpv0());
                break;
            }
            case LEVEL2_KEYS_CPV_1: {
                mergeLevel2KeysCpv1(other.getLevel2KeysCpv1());
                break;
            }
            case PROTOCOL: {
                mergeProtocol(other.getProtocol());
                break;
            }
            case ELECTION_DIFFICULTY: {
                mergeElectionDifficulty(other.getElectionDifficulty());
                break;
            }
            case EURO_PER_ENERGY: {
                mergeEuroPerEnergy(other.getEuroPerEnergy());
                break;
            }
            case MICRO_CCD_PER_EURO: {
                mergeMicroCcdPerEuro(other.getMicroCcdPerEuro());
                break;
            }
            case FOUNDATION_ACCOUNT: {
                mergeFoundationAccount(other.getFoundationAccount());
                break;
            }
            case MINT_DISTRIBUTION_CPV_0: {
                mergeMintDistributionCpv0(other.getMintDistributionCpv0());
                break;
            }
            case MINT_DISTRIBUTION_CPV_1: {
                mergeMintDistributionCpv1(other.getMintDistributionCpv1());
                break;
            }
            case TRANSACTION_FEE_DISTRIBUTION: {
                mergeTransactionFeeDistribution(other.getTransactionFeeDistribution());
                break;
            }
            case GAS_REWARDS: {
                mergeGasRewards(other.getGasRewards());
                break;
            }
            case POOL_PARAMETERS_CPV_0: {
                mergePoolParametersCpv0(other.getPoolParametersCpv0());
                break;
            }
            case POOL_PARAMETERS_CPV_1: {
                mergePoolParametersCpv1(other.getPoolParametersCpv1());
                break;
            }
            case ADD_ANONYMITY_REVOKER: {
                mergeAddAnonymityRevoker(other.getAddAnonymityRevoker());
                break;
            }
            case ADD_IDENTITY_PROVIDER: {
                mergeAddIdentityProvider(other.getAddIdentityProvider());
                break;
            }
            case COOLDOWN_PARAMETERS: {
                mergeCooldownParameters(other.getCooldownParameters());
                break;
            }
            case TIME_PARAMETERS: {
                mergeTimeParameters(other.getTimeParameters());
                break;
            }
            case GAS_REWARDS_CPV_2: {
                mergeGasRewardsCpv2(other.getGasRewardsCpv2());
                break;
            }
            case TIMEOUT_PARAMETERS: {
                mergeTimeoutParameters(other.getTimeoutParameters());
                break;
            }
            case MIN_BLOCK_TIME: {
                mergeMinBlockTime(other.getMinBlockTime());
                break;
            }
            case BLOCK_ENERGY_LIMIT: {
                mergeBlockEnergyLimit(other.getBlockEnergyLimit());
                break;
            }
            case FINALIZATION_COMMITTEE_PARAMETERS: {
                mergeFinalizationCommitteeParameters(other.getFinalizationCommitteeParameters());
                break;
            }
            case VALIDATOR_SCORE_PARAMETERS: {
                mergeValidatorScoreParameters(other.getValidatorScoreParameters());
                break;
            }
            default: {
                break;
            }
            }
            // Unknown fields from other are kept, so data this class cannot read still survives a
            // merge and re-serialisation.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder always reports itself initialised, so construction does not wait on any
         * field being set.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was decoded before a parse failure is still merged into this builder by the
            // finally block, and then the exception is rethrown. A caller that catches the error
            // therefore holds a partly filled builder, not the state it had before the call.
            PendingUpdate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message carries the fields read before the failure.
                // unwrapIOException rethrows an underlying I/O error as itself rather than as a
                // protocol error.
                parsedMessage = (PendingUpdate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * For each message field the builder keeps either a plain value or a nested
         * SingleFieldBuilderV3. Once the nested builder exists it owns the value and the plain
         * field is no longer read, so every accessor checks the builder first.
         */
        private int effectCase_ = 0;
        private java.lang.Object effect_;
        private TransactionTime effectiveTime_;
        private SingleFieldBuilderV3<
                TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder> effectiveTimeBuilder_;
        private SingleFieldBuilderV3<HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> rootKeysBuilder_;
        private SingleFieldBuilderV3<HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> level1KeysBuilder_;
        private SingleFieldBuilderV3<AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder> level2KeysCpv0Builder_;
        private SingleFieldBuilderV3<AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> level2KeysCpv1Builder_;
        private SingleFieldBuilderV3<ProtocolUpdate, ProtocolUpdate.Builder, ProtocolUpdateOrBuilder> protocolBuilder_;
        private SingleFieldBuilderV3<ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder> electionDifficultyBuilder_;
        private SingleFieldBuilderV3<ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> euroPerEnergyBuilder_;
        private SingleFieldBuilderV3<ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> microCcdPerEuroBuilder_;
        private SingleFieldBuilderV3<AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> foundationAccountBuilder_;
        private SingleFieldBuilderV3<MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder> mintDistributionCpv0Builder_;
        private SingleFieldBuilderV3<MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> mintDistributionCpv1Builder_;
        private SingleFieldBuilderV3<TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> transactionFeeDistributionBuilder_;
        private SingleFieldBuilderV3<GasRewards, GasRewards.Builder, GasRewardsOrBuilder> gasRewardsBuilder_;
        private SingleFieldBuilderV3<BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder> poolParametersCpv0Builder_;
        private SingleFieldBuilderV3<PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> poolParametersCpv1Builder_;
        private SingleFieldBuilderV3<ArInfo, ArInfo.Builder, ArInfoOrBuilder> addAnonymityRevokerBuilder_;
        private SingleFieldBuilderV3<IpInfo, IpInfo.Builder, IpInfoOrBuilder> addIdentityProviderBuilder_;
        private SingleFieldBuilderV3<CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder> cooldownParametersBuilder_;
        private SingleFieldBuilderV3<TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder> timeParametersBuilder_;
        private SingleFieldBuilderV3<GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder> gasRewardsCpv2Builder_;
        private SingleFieldBuilderV3<TimeoutParameters, TimeoutParameters.Builder, TimeoutParametersOrBuilder> timeoutParametersBuilder_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> minBlockTimeBuilder_;
        private SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder> blockEnergyLimitBuilder_;
        private SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> finalizationCommitteeParametersBuilder_;
        private SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> validatorScoreParametersBuilder_;

        /**
         * The stored number is mapped back to its enum constant, so callers never see the raw
         * value.
         */
        @java.lang.Override
        public EffectCase
        getEffectCase() {
            return EffectCase.forNumber(
                    effectCase_);
        }

        /**
         * Only the case number and value are reset. Nested member builders stay allocated, but
         * buildPartial reads them only when the case matches.
         */
        public Builder clearEffect() {
            effectCase_ = 0;
            effect_ = null;
            onChanged();
            return this;
        }

        /**
         * @return Whether the effectiveTime field is set.
         */
        @java.lang.Override
        public boolean hasEffectiveTime() {
            // Either storage form counts as set. A nested builder that exists but was never filled
            // still reports true.
            return effectiveTimeBuilder_ != null || effectiveTime_ != null;
        }

        /**
         * @return The effectiveTime.
         */
        @java.lang.Override
        public TransactionTime getEffectiveTime() {
            if (effectiveTimeBuilder_ == null) {
                // An unset field reads as the default instance rather than null, so callers can
                // chain getters without null checks.
                return effectiveTime_ == null ? TransactionTime.getDefaultInstance() : effectiveTime_;
            } else {
                return effectiveTimeBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null argument is rejected here. Once a nested builder exists, the
         * argument is handed to setMessage.
         */
        public Builder setEffectiveTime(TransactionTime value) {
            if (effectiveTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effectiveTime_ = value;
                onChanged();
            } else {
                effectiveTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The argument is built at call time, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setEffectiveTime(
                TransactionTime.Builder builderForValue) {
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = builderForValue.build();
                onChanged();
            } else {
                effectiveTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already present the two are merged field by field into a new message.
         * buildPartial skips the initialisation check. With no current value, the argument is
         * adopted directly.
         */
        public Builder mergeEffectiveTime(TransactionTime value) {
            if (effectiveTimeBuilder_ == null) {
                if (effectiveTime_ != null) {
                    effectiveTime_ =
                            TransactionTime.newBuilder(effectiveTime_).mergeFrom(value).buildPartial();
                } else {
                    effectiveTime_ = value;
                }
                onChanged();
            } else {
                effectiveTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards the nested builder. A later access then starts from a fresh value
         * instead of the builder's old contents.
         */
        public Builder clearEffectiveTime() {
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = null;
                onChanged();
            } else {
                effectiveTime_ = null;
                effectiveTimeBuilder_ = null;
            }

            return this;
        }
    }
}
