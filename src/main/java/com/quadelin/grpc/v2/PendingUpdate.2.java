package com.quadelin.grpc.v2;

/**
 * <pre>
 * An in-progress update.
 * </pre>
 *
 * <p>Protobuf type {@code quadelin.v2.PendingUpdate}
 */
public final class PendingUpdate extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.PendingUpdate)
        PendingUpdateOrBuilder {

    /**
     * Holds the field number of whichever member of the effect oneof is set, or 0 when none is.
     * Every has and get accessor below compares against this number, so it must always match the
     * object stored in effect_.
     */
    private int effectCase_ = 0;
    /**
     * Holds the single message of the effect oneof, typed only as Object. Its runtime class is
     * fixed by effectCase_: case 8 and case 9 both store an ExchangeRate, while case 15 stores a
     * BakerStakeThreshold. Storing an object of another class under a case makes the matching
     * getter throw ClassCastException.
     */
    private Object effect_;

    /**
     * Protobuf enum {@code quadelin.v2.PendingUpdate.EffectCase}
     */
    public enum EffectCase
            implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries the proto field number of its oneof member, not its position.
         * ROOT_KEYS has ordinal 0 but number 2, so compare or persist via getNumber(), never
         * ordinal().
         */
        ROOT_KEYS(2),
        LEVEL1_KEYS(3),
        LEVEL2_KEYS_CPV_0(4),
        LEVEL2_KEYS_CPV_1(5),
        PROTOCOL(6),
        ELECTION_DIFFICULTY(7),
        EURO_PER_ENERGY(8),
        MICRO_CCD_PER_EURO(9),
        FOUNDATION_ACCOUNT(10),
        MINT_DISTRIBUTION_CPV_0(11),
        MINT_DISTRIBUTION_CPV_1(12),
        TRANSACTION_FEE_DISTRIBUTION(13),
        GAS_REWARDS(14),
        POOL_PARAMETERS_CPV_0(15),
        POOL_PARAMETERS_CPV_1(16),
        ADD_ANONYMITY_REVOKER(17),
        ADD_IDENTITY_PROVIDER(18),
        COOLDOWN_PARAMETERS(19),
        TIME_PARAMETERS(20),
        GAS_REWARDS_CPV_2(21),
        TIMEOUT_PARAMETERS(22),
        MIN_BLOCK_TIME(23),
        BLOCK_ENERGY_LIMIT(24),
        FINALIZATION_COMMITTEE_PARAMETERS(25),
        VALIDATOR_SCORE_PARAMETERS(26),
        /**
         * Number 0 means no effect member is set. It is declared last, so its ordinal is 25 while
         * its number is 0. Field number 1 belongs to effective_time, which sits outside the oneof,
         * so no constant uses it.
         */
        EFFECT_NOT_SET(0);
        /**
         * The field number; the switch in forNumber must list the same values, or lookups and
         * getEffectCase disagree with the constants.
         */
        private final int value;

        private EffectCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EffectCase valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant. It returns null, not EFFECT_NOT_SET, for any
         * number outside 0 and 2 through 26. For example, forNumber(1) and forNumber(27) are both
         * null, so callers must handle null before switching on the result.
         */
        public static EffectCase forNumber(int value) {
            switch (value) {
                case 2:
                    return ROOT_KEYS;
                case 3:
                    return LEVEL1_KEYS;
                case 4:
                    return LEVEL2_KEYS_CPV_0;
                case 5:
                    return LEVEL2_KEYS_CPV_1;
                case 6:
                    return PROTOCOL;
                case 7:
                    return ELECTION_DIFFICULTY;
                case 8:
                    return EURO_PER_ENERGY;
                case 9:
                    return MICRO_CCD_PER_EURO;
                case 10:
                    return FOUNDATION_ACCOUNT;
                case 11:
                    return MINT_DISTRIBUTION_CPV_0;
                case 12:
                    return MINT_DISTRIBUTION_CPV_1;
                case 13:
                    return TRANSACTION_FEE_DISTRIBUTION;
                case 14:
                    return GAS_REWARDS;
                case 15:
                    return POOL_PARAMETERS_CPV_0;
                case 16:
                    return POOL_PARAMETERS_CPV_1;
                case 17:
                    return ADD_ANONYMITY_REVOKER;
                case 18:
                    return ADD_IDENTITY_PROVIDER;
                case 19:
                    return COOLDOWN_PARAMETERS;
                case 20:
                    return TIME_PARAMETERS;
                case 21:
                    return GAS_REWARDS_CPV_2;
                case 22:
                    return TIMEOUT_PARAMETERS;
                case 23:
                    return MIN_BLOCK_TIME;
                case 24:
                    return BLOCK_ENERGY_LIMIT;
                case 25:
                    return FINALIZATION_COMMITTEE_PARAMETERS;
                case 26:
                    return VALIDATOR_SCORE_PARAMETERS;
                case 0:
                    return EFFECT_NOT_SET;
                // Unknown numbers fall through here. Null lets callers tell an unrecognised number
                // from an explicitly empty oneof.
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Derives the case from the stored number on every call, so it always reflects effectCase_.
     * With effectCase_ at 0 it returns EFFECT_NOT_SET.
     */
    @java.lang.Override
    public EffectCase getEffectCase() {
        return EffectCase.forNumber(
                effectCase_);
    }

    /**
     * Lives outside the effect oneof, so it can be present together with any effect. Null means
     * unset.
     */
    private TransactionTime effectiveTime_;

    /**
     * <pre>
     * The time the change occurs.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 1;</code>
     *
     * @return Whether the effectiveTime field is set.
     */
    @java.lang.Override
    public boolean hasEffectiveTime() {
        // Presence is tracked by null, not by comparison with the default instance. A set time
        // whose contents equal the default still reports true.
        return effectiveTime_ != null;
    }

    /**
     * <pre>
     * The time the change occurs.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 1;</code>
     *
     * @return The effectiveTime.
     */
    @java.lang.Override
    public TransactionTime getEffectiveTime() {
        // Never returns null: an unset time reads as the shared default instance. Use
        // hasEffectiveTime to tell unset from default.
        return effectiveTime_ == null ? TransactionTime.getDefaultInstance() : effectiveTime_;
    }

    /**
     * <pre>
     * The time the change occurs.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 1;</code>
     */
    @java.lang.Override
    public TransactionTimeOrBuilder getEffectiveTimeOrBuilder() {
        // Returns the same object as getEffectiveTime, default instance included, since the
        // message itself serves as the read-only view.
        return getEffectiveTime();
    }

    /**
     * <pre>
     * Change root keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys = 2;</code>
     *
     * @return Whether the rootKeys field is set.
     */
    @java.lang.Override
    public boolean hasRootKeys() {
        // Only one effect can be stored at a time, so this is false whenever another case number,
        // or 0, is held.
        return effectCase_ == 2;
    }

    /**
     * <pre>
     * Change root keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys = 2;</code>
     *
     * @return The rootKeys.
     */
    @java.lang.Override
    public HigherLevelKeys getRootKeys() {
        // The case check guards the cast. effect_ alone cannot identify the member, because
        // level1_keys stores the same HigherLevelKeys type.
        if (effectCase_ == 2) {
            return (HigherLevelKeys) effect_;
        }
        // Any other case, or none, yields the shared default instance rather than null. An unset
        // member therefore reads like an empty value, so check hasRootKeys first when the
        // difference matters.
        return HigherLevelKeys.getDefaultInstance();
    }

    /**
     * <pre>
     * Change root keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys = 2;</code>
     */
    @java.lang.Override
    public HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
        // Returns the same stored object as getRootKeys. Every OrBuilder getter below follows this
        // pattern.
        if (effectCase_ == 2) {
            return (HigherLevelKeys) effect_;
        }
        return HigherLevelKeys.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level1_keys = 3;</code>
     *
     * @return Whether the level1Keys field is set.
     */
    @java.lang.Override
    public boolean hasLevel1Keys() {
        // Shares the HigherLevelKeys type with root_keys (case 2). Only case number 3 marks the
        // value as the level 1 keys.
        return effectCase_ == 3;
    }

    /**
     * <pre>
     * Changes the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level1_keys = 3;</code>
     *
     * @return The level1Keys.
     */
    @java.lang.Override
    public HigherLevelKeys getLevel1Keys() {
        if (effectCase_ == 3) {
            return (HigherLevelKeys) effect_;
        }
        return HigherLevelKeys.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level1_keys = 3;</code>
     */
    @java.lang.Override
    public HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
        if (effectCase_ == 3) {
            return (HigherLevelKeys) effect_;
        }
        return HigherLevelKeys.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level2_keys_cpv_0 = 4;</code>
     *
     * @return Whether the level2KeysCpv0 field is set.
     */
    @java.lang.Override
    public boolean hasLevel2KeysCpv0() {
        // Level 2 keys come in two members with different types: AuthorizationsV0 here and
        // AuthorizationsV1 under case 5. Readers must check both has methods to find the level 2
        // keys.
        return effectCase_ == 4;
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level2_keys_cpv_0 = 4;</code>
     *
     * @return The level2KeysCpv0.
     */
    @java.lang.Override
    public AuthorizationsV0 getLevel2KeysCpv0() {
        if (effectCase_ == 4) {
            return (AuthorizationsV0) effect_;
        }
        return AuthorizationsV0.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level2_keys_cpv_0 = 4;</code>
     */
    @java.lang.Override
    public AuthorizationsV0OrBuilder getLevel2KeysCpv0OrBuilder() {
        if (effectCase_ == 4) {
            return (AuthorizationsV0) effect_;
        }
        return AuthorizationsV0.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level2_keys_cpv_1 = 5;</code>
     *
     * @return Whether the level2KeysCpv1 field is set.
     */
    @java.lang.Override
    public boolean hasLevel2KeysCpv1() {
        // The AuthorizationsV1 counterpart of case 4. Both share effectCase_, so they can never be
        // set at the same time.
        return effectCase_ == 5;
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level2_keys_cpv_1 = 5;</code>
     *
     * @return The level2KeysCpv1.
     */
    @java.lang.Override
    public AuthorizationsV1 getLevel2KeysCpv1() {
        if (effectCase_ == 5) {
            return (AuthorizationsV1) effect_;
        }
        return AuthorizationsV1.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level2_keys_cpv_1 = 5;</code>
     */
    @java.lang.Override
    public AuthorizationsV1OrBuilder getLevel2KeysCpv1OrBuilder() {
        if (effectCase_ == 5) {
            return (AuthorizationsV1) effect_;
        }
        return AuthorizationsV1.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.ProtocolUpdate protocol = 6;</code>
     *
     * @return Whether the protocol field is set.
     */
    @java.lang.Override
    public boolean hasProtocol() {
        return effectCase_ == 6;
    }

    /**
     * <pre>
     * Changes the protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.ProtocolUpdate protocol = 6;</code>
     *
     * @return The protocol.
     */
    @java.lang.Override
    public ProtocolUpdate getProtocol() {
        if (effectCase_ == 6) {
            return (ProtocolUpdate) effect_;
        }
        return ProtocolUpdate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.ProtocolUpdate protocol = 6;</code>
     */
    @java.lang.Override
    public ProtocolUpdateOrBuilder getProtocolOrBuilder() {
        if (effectCase_ == 6) {
            return (ProtocolUpdate) effect_;
        }
        return ProtocolUpdate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the election difficulty.
     * </pre>
     *
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 7;</code>
     *
     * @return Whether the electionDifficulty field is set.
     */
    @java.lang.Override
    public boolean hasElectionDifficulty() {
        return effectCase_ == 7;
    }

    /**
     * <pre>
     * Changes the election difficulty.
     * </pre>
     *
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 7;</code>
     *
     * @return The electionDifficulty.
     */
    @java.lang.Override
    public ElectionDifficulty getElectionDifficulty() {
        if (effectCase_ == 7) {
            return (ElectionDifficulty) effect_;
        }
        return ElectionDifficulty.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the election difficulty.
     * </pre>
     *
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 7;</code>
     */
    @java.lang.Override
    public ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
        if (effectCase_ == 7) {
            return (ElectionDifficulty) effect_;
        }
        return ElectionDifficulty.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the euro:energy exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate euro_per_energy = 8;</code>
     *
     * @return Whether the euroPerEnergy field is set.
     */
    @java.lang.Override
    public boolean hasEuroPerEnergy() {
        // Shares the ExchangeRate type with micro_ccd_per_euro (case 9). What the rate means
        // depends on which case holds it, not on its class.
        return effectCase_ == 8;
    }

    /**
     * <pre>
     * Changes the euro:energy exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate euro_per_energy = 8;</code>
     *
     * @return The euroPerEnergy.
     */
    @java.lang.Override
    public ExchangeRate getEuroPerEnergy() {
        if (effectCase_ == 8) {
            return (ExchangeRate) effect_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the euro:energy exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate euro_per_energy = 8;</code>
     */
    @java.lang.Override
    public ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
        if (effectCase_ == 8) {
            return (ExchangeRate) effect_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the microCCD:euro exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 9;</code>
     *
     * @return Whether the microCcdPerEuro field is set.
     */
    @java.lang.Override
    public boolean hasMicroCcdPerEuro() {
        // Same message type as euro_per_energy (case 8). Read the rate as microCCD per euro only
        // when this returns true.
        return effectCase_ == 9;
    }

    /**
     * <pre>
     * Changes the microCCD:euro exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 9;</code>
     *
     * @return The microCcdPerEuro.
     */
    @java.lang.Override
    public ExchangeRate getMicroCcdPerEuro() {
        if (effectCase_ == 9) {
            return (ExchangeRate) effect_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the microCCD:euro exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 9;</code>
     */
    @java.lang.Override
    public ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
        if (effectCase_ == 9) {
            return (ExchangeRate) effect_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the account address of the foundation.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
     *
     * @return Whether the foundationAccount field is set.
     */
    @java.lang.Override
    public boolean hasFoundationAccount() {
        // The account is an AccountAddress message. When another case is set, the getter returns
        // its default instance, which must not be taken as a real address.
        return effectCase_ == 10;
    }

    /**
     * <pre>
     * Changes the account address of the foundation.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
     *
     * @return The foundationAccount.
     */
    @java.lang.Override
    public AccountAddress getFoundationAccount() {
        if (effectCase_ == 10) {
            return (AccountAddress) effect_;
        }
        return AccountAddress.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the account address of the foundation.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
     */
    @java.lang.Override
    public AccountAddressOrBuilder getFoundationAccountOrBuilder() {
        if (effectCase_ == 10) {
            return (AccountAddress) effect_;
        }
        return AccountAddress.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv0 mint_distribution_cpv0 = 11;</code>
     *
     * @return Whether the mintDistributionCpv0 field is set.
     */
    @java.lang.Override
    public boolean hasMintDistributionCpv0() {
        // Mint distribution has two members: MintDistributionCpv0 here and MintDistributionCpv1
        // under case 12. At most one is set at a time.
        return effectCase_ == 11;
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv0 mint_distribution_cpv0 = 11;</code>
     *
     * @return The mintDistributionCpv0.
     */
    @java.lang.Override
    public MintDistributionCpv0 getMintDistributionCpv0() {
        if (effectCase_ == 11) {
            return (MintDistributionCpv0) effect_;
        }
        return MintDistributionCpv0.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv0 mint_distribution_cpv0 = 11;</code>
     */
    @java.lang.Override
    public MintDistributionCpv0OrBuilder getMintDistributionCpv0OrBuilder() {
        if (effectCase_ == 11) {
            return (MintDistributionCpv0) effect_;
        }
        return MintDistributionCpv0.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution_cpv1 = 12;</code>
     *
     * @return Whether the mintDistributionCpv1 field is set.
     */
    @java.lang.Override
    public boolean hasMintDistributionCpv1() {
        return effectCase_ == 12;
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution_cpv1 = 12;</code>
     *
     * @return The mintDistributionCpv1.
     */
    @java.lang.Override
    public MintDistributionCpv1 getMintDistributionCpv1() {
        if (effectCase_ == 12) {
            return (MintDistributionCpv1) effect_;
        }
        return MintDistributionCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution_cpv1 = 12;</code>
     */
    @java.lang.Override
    public MintDistributionCpv1OrBuilder getMintDistributionCpv1OrBuilder() {
        if (effectCase_ == 12) {
            return (MintDistributionCpv1) effect_;
        }
        return MintDistributionCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the distribution of the transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 13;</code>
     *
     * @return Whether the transactionFeeDistribution field is set.
     */
    @java.lang.Override
    public boolean hasTransactionFeeDistribution() {
        return effectCase_ == 13;
    }

    /**
     * <pre>
     * Changes the distribution of the transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 13;</code>
     *
     * @return The transactionFeeDistribution.
     */
    @java.lang.Override
    public TransactionFeeDistribution getTransactionFeeDistribution() {
        if (effectCase_ == 13) {
            return (TransactionFeeDistribution) effect_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the distribution of the transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 13;</code>
     */
    @java.lang.Override
    public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
        if (effectCase_ == 13) {
            return (TransactionFeeDistribution) effect_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewards gas_rewards = 14;</code>
     *
     * @return Whether the gasRewards field is set.
     */
    @java.lang.Override
    public boolean hasGasRewards() {
        // GAS rewards appear twice, as GasRewards under 14 and as GasRewardsCpv2 under 21. A
        // reader interested in either form has to test both cases.
        return effectCase_ == 14;
    }

    /**
     * <pre>
     * Changes the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewards gas_rewards = 14;</code>
     *
     * @return The gasRewards.
     */
    @java.lang.Override
    public GasRewards getGasRewards() {
        if (effectCase_ == 14) {
            return (GasRewards) effect_;
        }
        return GasRewards.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewards gas_rewards = 14;</code>
     */
    @java.lang.Override
    public GasRewardsOrBuilder getGasRewardsOrBuilder() {
        if (effectCase_ == 14) {
            return (GasRewards) effect_;
        }
        return GasRewards.getDefaultInstance();
    }

    /**
     * <pre>
     * Updates the baker stake threshold.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold pool_parameters_cpv0 = 15;</code>
     *
     * @return Whether the poolParametersCpv0 field is set.
     */
    @java.lang.Override
    public boolean hasPoolParametersCpv0() {
        // The member is named pool_parameters_cpv0 but carries a BakerStakeThreshold message. The
        // two pool parameter cases, 15 and 16, use unrelated types.
        return effectCase_ == 15;
    }

    /**
     * <pre>
     * Updates the baker stake threshold.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold pool_parameters_cpv0 = 15;</code>
     *
     * @return The poolParametersCpv0.
     */
    @java.lang.Override
    public BakerStakeThreshold getPoolParametersCpv0() {
        // The cast is to BakerStakeThreshold, matching the declared member type rather than the
        // member name.
        if (effectCase_ == 15) {
            return (BakerStakeThreshold) effect_;
        }
        return BakerStakeThreshold.getDefaultInstance();
    }

    /**
     * <pre>
     * Updates the baker stake threshold.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold pool_parameters_cpv0 = 15;</code>
     */
    @java.lang.Override
    public BakerStakeThresholdOrBuilder getPoolParametersCpv0OrBuilder() {
        if (effectCase_ == 15) {
            return (BakerStakeThreshold) effect_;
        }
        return BakerStakeThreshold.getDefaultInstance();
    }

    /**
     * <pre>
     * Updates the pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1 = 16;</code>
     *
     * @return Whether the poolParametersCpv1 field is set.
     */
    @java.lang.Override
    public boolean hasPoolParametersCpv1() {
        return effectCase_ == 16;
    }

    /**
     * <pre>
     * Updates the pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1 = 16;</code>
     *
     * @return The poolParametersCpv1.
     */
    @java.lang.Override
    public PoolParametersCpv1 getPoolParametersCpv1() {
        if (effectCase_ == 16) {
            return (PoolParametersCpv1) effect_;
        }
        return PoolParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Updates the pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1 = 16;</code>
     */
    @java.lang.Override
    public PoolParametersCpv1OrBuilder getPoolParametersCpv1OrBuilder() {
        if (effectCase_ == 16) {
            return (PoolParametersCpv1) effect_;
        }
        return PoolParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Add a new anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker = 17;</code>
     *
     * @return Whether the addAnonymityRevoker field is set.
     */
    @java.lang.Override
    public boolean hasAddAnonymityRevoker() {
        return effectCase_ == 17;
    }

    /**
     * <pre>
     * Add a new anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker = 17;</code>
     *
     * @return The addAnonymityRevoker.
     */
    @java.lang.Override
    public ArInfo getAddAnonymityRevoker() {
        if (effectCase_ == 17) {
            return (ArInfo) effect_;
        }
        return ArInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Add a new anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker = 17;</code>
     */
    @java.lang.Override
    public ArInfoOrBuilder getAddAnonymityRevokerOrBuilder() {
        if (effectCase_ == 17) {
            return (ArInfo) effect_;
        }
        return ArInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Add a new identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider = 18;</code>
     *
     * @return Whether the addIdentityProvider field is set.
     */
    @java.lang.Override
    public boolean hasAddIdentityProvider() {
        return effectCase_ == 18;
    }

    /**
     * <pre>
     * Add a new identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider = 18;</code>
     *
     * @return The addIdentityProvider.
     */
    @java.lang.Override
    public IpInfo getAddIdentityProvider() {
        if (effectCase_ == 18) {
            return (IpInfo) effect_;
        }
        return IpInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Add a new identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider = 18;</code>
     */
    @java.lang.Override
    public IpInfoOrBuilder getAddIdentityProviderOrBuilder() {
        if (effectCase_ == 18) {
            return (IpInfo) effect_;
        }
        return IpInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;</code>
     *
     * @return Whether the cooldownParameters field is set.
     */
    @java.lang.Override
    public boolean hasCooldownParameters() {
        // The getter returns CooldownParametersCpv1 although the member name has no suffix. The
        // same holds for time_parameters with TimeParametersCpv1 under case 20.
        return effectCase_ == 19;
    }

    /**
     * <pre>
     * Update the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;</code>
     *
     * @return The cooldownParameters.
     */
    @java.lang.Override
    public CooldownParametersCpv1 getCooldownParameters() {
        if (effectCase_ == 19) {
            return (CooldownParametersCpv1) effect_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;</code>
     */
    @java.lang.Override
    public CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
        if (effectCase_ == 19) {
            return (CooldownParametersCpv1) effect_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 20;</code>
     *
     * @return Whether the timeParameters field is set.
     */
    @java.lang.Override
    public boolean hasTimeParameters() {
        return effectCase_ == 20;
    }

    /**
     * <pre>
     * Update the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 20;</code>
     *
     * @return The timeParameters.
     */
    @java.lang.Override
    public TimeParametersCpv1 getTimeParameters() {
        if (effectCase_ == 20) {
            return (TimeParametersCpv1) effect_;
        }
        return TimeParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 20;</code>
     */
    @java.lang.Override
    public TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
        if (effectCase_ == 20) {
            return (TimeParametersCpv1) effect_;
        }
        return TimeParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;</code>
     *
     * @return Whether the gasRewardsCpv2 field is set.
     */
    @java.lang.Override
    public boolean hasGasRewardsCpv2() {
        return effectCase_ == 21;
    }

    /**
     * <pre>
     * Update the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;</code>
     *
     * @return The gasRewardsCpv2.
     */
    @java.lang.Override
    public GasRewardsCpv2 getGasRewardsCpv2() {
        if (effectCase_ == 21) {
            return (GasRewardsCpv2) effect_;
        }
        return GasRewardsCpv2.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;</code>
     */
    @java.lang.Override
    public GasRewardsCpv2OrBuilder getGasRewardsCpv2OrBuilder() {
        if (effectCase_ == 21) {
            return (GasRewardsCpv2) effect_;
        }
        return GasRewardsCpv2.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
     *
     * @return Whether the timeoutParameters field is set.
     */
    @java.lang.Override
    public boolean hasTimeoutParameters() {
        return effectCase_ == 22;
    }

    /**
     * <pre>
     * Update the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
     *
     * @return The timeoutParameters.
     */
    @java.lang.Override
    public TimeoutParameters getTimeoutParameters() {
        if (effectCase_ == 22) {
            return (TimeoutParameters) effect_;
        }
        return TimeoutParameters.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
     */
    @java.lang.Override
    public TimeoutParametersOrBuilder getTimeoutParametersOrBuilder() {
        if (effectCase_ == 22) {
            return (TimeoutParameters) effect_;
        }
        return TimeoutParameters.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.Duration min_block_time = 23;</code>
     *
     * @return Whether the minBlockTime field is set.
     */
    @java.lang.Override
    public boolean hasMinBlockTime() {
        // The Duration and Energy members (cases 23 and 24) wrap single values. When unset, their
        // getters return the default instance, which reads the same as an explicitly set default,
        // so only the has methods distinguish the two.
        return effectCase_ == 23;
    }

    /**
     * <pre>
     * Update the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.Duration min_block_time = 23;</code>
     *
     * @return The minBlockTime.
     */
    @java.lang.Override
    public Duration getMinBlockTime() {
        if (effectCase_ == 23) {
            return (Duration) effect_;
        }
        return Duration.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.Duration min_block_time = 23;</code>
     */
    @java.lang.Override
    public DurationOrBuilder getMinBlockTimeOrBuilder() {
        if (effectCase_ == 23) {
            return (Duration) effect_;
        }
        return Duration.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
     *
     * @return Whether the blockEnergyLimit field is set.
     */
    @java.lang.Override
    public boolean hasBlockEnergyLimit() {
        return effectCase_ == 24;
    }

    /**
     * <pre>
     * Update the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
     *
     * @return The blockEnergyLimit.
     */
    @java.lang.Override
    public Energy getBlockEnergyLimit() {
        if (effectCase_ == 24) {
            return (Energy) effect_;
        }
        return Energy.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
     */
    @java.lang.Override
    public EnergyOrBuilder getBlockEnergyLimitOrBuilder() {
        if (effectCase_ == 24) {
            return (Energy) effect_;
        }
        return Energy.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
     *
     * @return Whether the finalizationCommitteeParameters field is set.
     */
    @java.lang.Override
    public boolean hasFinalizationCommitteeParameters() {
        return effectCase_ == 25;
    }

    /**
     * <pre>
     * Update the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
     *
     * @return The finalizationCommitteeParameters.
     */
    @java.lang.Override
    public FinalizationCommitteeParameters getFinalizationCommitteeParameters() {
        if (effectCase_ == 25) {
            return (FinalizationCommitteeParameters) effect_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
     */
    @java.lang.Override
    public FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersOrBuilder() {
        if (effectCase_ == 25) {
            return (FinalizationCommitteeParameters) effect_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
     *
     * @return Whether the validatorScoreParameters field is set.
     */
    @java.lang.Override
    public boolean hasValidatorScoreParameters() {
        return effectCase_ == 26;
    }

    /**
     * <pre>
     * Update the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
     *
     * @return The validatorScoreParameters.
     */
    @java.lang.Override
    public ValidatorScoreParameters getValidatorScoreParameters() {
        if (effectCase_ == 26) {
            return (ValidatorScoreParameters) effect_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
     */
    @java.lang.Override
    public ValidatorScoreParametersOrBuilder getValidatorScoreParametersOrBuilder() {
        if (effectCase_ == 26) {
            return (ValidatorScoreParameters) effect_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path once the cache has been filled.
        if (isInitialized == 1) return true;
        // Part of the three-state cache check; nothing in this class ever stores 0.
        if (isInitialized == 0) return false;

        // No member is checked for required fields here, so the answer is always true and is
        // cached on the first call. The field is not volatile, but concurrent first calls all
        // write the same 1, so a race only repeats the work.
        memoizedIsInitialized = 1;
        return true;
    }

}
