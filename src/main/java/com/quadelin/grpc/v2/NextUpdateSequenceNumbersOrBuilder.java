package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

public interface NextUpdateSequenceNumbersOrBuilder extends MessageOrBuilder {
    /**
     * Each field below follows one pattern: has reports presence, get returns the default
     * SequenceNumber when absent, never null.
     */
    boolean hasRootKeys();

    /**
     * The default instance is returned for an unset field, so presence must be read from
     * hasRootKeys.
     */
    SequenceNumber getRootKeys();

    SequenceNumberOrBuilder getRootKeysOrBuilder();

    boolean hasLevel1Keys();

    SequenceNumber getLevel1Keys();

    SequenceNumberOrBuilder getLevel1KeysOrBuilder();

    boolean hasLevel2Keys();

    SequenceNumber getLevel2Keys();

    SequenceNumberOrBuilder getLevel2KeysOrBuilder();

    boolean hasProtocol();

    SequenceNumber getProtocol();

    SequenceNumberOrBuilder getProtocolOrBuilder();

    /**
     * <pre>
     * Next update sequence number for election difficulty parameter
     * </pre>
     */
    boolean hasElectionDifficulty();

    /**
     * <pre>
     * Next update sequence number for election difficulty parameter
     * </pre>
     */
    SequenceNumber getElectionDifficulty();

    /**
     * <pre>
     * Next update sequence number for election difficulty parameter
     * </pre>
     */
    SequenceNumberOrBuilder getElectionDifficultyOrBuilder();

    /**
     * <pre>
     * Next update sequence number for euro per energy parameter
     * </pre>
     */
    boolean hasEuroPerEnergy();

    /**
     * <pre>
     * Next update sequence number for euro per energy parameter
     * </pre>
     */
    SequenceNumber getEuroPerEnergy();

    /**
     * <pre>
     * Next update sequence number for euro per energy parameter
     * </pre>
     */
    SequenceNumberOrBuilder getEuroPerEnergyOrBuilder();

    /**
     * <pre>
     * Next update sequence number for micro ccd per euro parameter
     * </pre>
     */
    boolean hasMicroCcdPerEuro();

    /**
     * <pre>
     * Next update sequence number for micro ccd per euro parameter
     * </pre>
     */
    SequenceNumber getMicroCcdPerEuro();

    /**
     * <pre>
     * Next update sequence number for micro ccd per euro parameter
     * </pre>
     */
    SequenceNumberOrBuilder getMicroCcdPerEuroOrBuilder();

    /**
     * <pre>
     * Next update sequence number for foundation account parameter
     * </pre>
     */
    boolean hasFoundationAccount();

    /**
     * <pre>
     * Next update sequence number for foundation account parameter
     * </pre>
     */
    SequenceNumber getFoundationAccount();

    /**
     * <pre>
     * Next update sequence number for foundation account parameter
     * </pre>
     */
    SequenceNumberOrBuilder getFoundationAccountOrBuilder();

    /**
     * <pre>
     * Next update sequence number for mint distribution parameter
     * </pre>
     */
    boolean hasMintDistribution();

    /**
     * <pre>
     * Next update sequence number for mint distribution parameter
     * </pre>
     */
    SequenceNumber getMintDistribution();

    /**
     * <pre>
     * Next update sequence number for mint distribution parameter
     * </pre>
     */
    SequenceNumberOrBuilder getMintDistributionOrBuilder();

    /**
     * <pre>
     * Next update sequence number for transaction fee distribution parameter
     * </pre>
     */
    boolean hasTransactionFeeDistribution();

    /**
     * <pre>
     * Next update sequence number for transaction fee distribution parameter
     * </pre>
     */
    SequenceNumber getTransactionFeeDistribution();

    /**
     * <pre>
     * Next update sequence number for transaction fee distribution parameter
     * </pre>
     */
    SequenceNumberOrBuilder getTransactionFeeDistributionOrBuilder();

    /**
     * <pre>
     * Next update sequence number for GAS rewards parameter
     * </pre>
     */
    boolean hasGasRewards();

    /**
     * <pre>
     * Next update sequence number for GAS rewards parameter
     * </pre>
     */
    SequenceNumber getGasRewards();

    /**
     * <pre>
     * Next update sequence number for GAS rewards parameter
     * </pre>
     */
    SequenceNumberOrBuilder getGasRewardsOrBuilder();

    /**
     * <pre>
     * Next update sequence number for pool parameters.
     * </pre>
     */
    boolean hasPoolParameters();

    /**
     * <pre>
     * Next update sequence number for pool parameters.
     * </pre>
     */
    SequenceNumber getPoolParameters();

    /**
     * <pre>
     * Next update sequence number for pool parameters.
     * </pre>
     */
    SequenceNumberOrBuilder getPoolParametersOrBuilder();

    /**
     * <pre>
     * Next update sequence number for add anonymity revoker parameter
     * </pre>
     */
    boolean hasAddAnonymityRevoker();

    /**
     * <pre>
     * Next update sequence number for add anonymity revoker parameter
     * </pre>
     */
    SequenceNumber getAddAnonymityRevoker();

    /**
     * <pre>
     * Next update sequence number for add anonymity revoker parameter
     * </pre>
     */
    SequenceNumberOrBuilder getAddAnonymityRevokerOrBuilder();

    /**
     * <pre>
     * Next update sequence number for add identity provider parameter
     * </pre>
     */
    boolean hasAddIdentityProvider();

    /**
     * <pre>
     * Next update sequence number for add identity provider parameter
     * </pre>
     */
    SequenceNumber getAddIdentityProvider();

    /**
     * <pre>
     * Next update sequence number for add identity provider parameter
     * </pre>
     */
    SequenceNumberOrBuilder getAddIdentityProviderOrBuilder();

    /**
     * <pre>
     * Next update sequence number for cooldown parameters.
     * </pre>
     */
    boolean hasCooldownParameters();

    /**
     * <pre>
     * Next update sequence number for cooldown parameters.
     * </pre>
     */
    SequenceNumber getCooldownParameters();

    /**
     * <pre>
     * Next update sequence number for cooldown parameters.
     * </pre>
     */
    SequenceNumberOrBuilder getCooldownParametersOrBuilder();

    /**
     * The time parameters field follows the same has, get and OrBuilder pattern as the fields
     * around it.
     */
    boolean hasTimeParameters();

    SequenceNumber getTimeParameters();

    SequenceNumberOrBuilder getTimeParametersOrBuilder();

    /**
     * <pre>
     * Next update sequence number for timeout parameters
     * </pre>
     */
    boolean hasTimeoutParameters();

    /**
     * <pre>
     * Next update sequence number for timeout parameters
     * </pre>
     */
    SequenceNumber getTimeoutParameters();

    /**
     * <pre>
     * Next update sequence number for timeout parameters
     * </pre>
     */
    SequenceNumberOrBuilder getTimeoutParametersOrBuilder();

    /**
     * <pre>
     * Next update sequence number for min block time parameter
     * </pre>
     */
    boolean hasMinBlockTime();

    /**
     * <pre>
     * Next update sequence number for min block time parameter
     * </pre>
     */
    SequenceNumber getMinBlockTime();

    /**
     * <pre>
     * Next update sequence number for min block time parameter
     * </pre>
     */
    SequenceNumberOrBuilder getMinBlockTimeOrBuilder();

    /**
     * <pre>
     * Next update sequence number for block energy limit parameter
     * </pre>
     */
    boolean hasBlockEnergyLimit();

    /**
     * <pre>
     * Next update sequence number for block energy limit parameter
     * </pre>
     */
    SequenceNumber getBlockEnergyLimit();

    /**
     * <pre>
     * Next update sequence number for block energy limit parameter
     * </pre>
     */
    SequenceNumberOrBuilder getBlockEnergyLimitOrBuilder();

    /**
     * <pre>
     * Next update sequence number for finalization committee parameters
     * </pre>
     */
    boolean hasFinalizationCommitteeParameters();

    /**
     * <pre>
     * Next update sequence number for finalization committee parameters
     * </pre>
     */
    SequenceNumber getFinalizationCommitteeParameters();

    /**
     * <pre>
     * Next update sequence number for finalization committee parameters
     * </pre>
     */
    SequenceNumberOrBuilder getFinalizationCommitteeParametersOrBuilder();

    /**
     * <pre>
     * Next update sequence number for validator score parameters
     * </pre>
     */
    boolean hasValidatorScoreParameters();

    /**
     * <pre>
     * Next update sequence number for validator score parameters
     * </pre>
     */
    SequenceNumber getValidatorScoreParameters();

    /**
     * <pre>
     * Next update sequence number for validator score parameters
     * </pre>
     */
    SequenceNumberOrBuilder getValidatorScoreParametersOrBuilder();

    /**
     * <pre>
     * Next update sequence number for protocol level tokens.
     * </pre>
     */
    boolean hasProtocolLevelTokens();

    /**
     * <pre>
     * Next update sequence number for protocol level tokens.
     * </pre>
     */
    SequenceNumber getProtocolLevelTokens();

    /**
     * <pre>
     * Next update sequence number for protocol level tokens.
     * </pre>
     */
    SequenceNumberOrBuilder getProtocolLevelTokensOrBuilder();
}
