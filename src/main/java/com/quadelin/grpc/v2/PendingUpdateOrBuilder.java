package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to PendingUpdate. The field pairs below belong to one effect, and getEffectCase
 * tells which of them is set.
 */
public interface PendingUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.PendingUpdate)
    MessageOrBuilder {

  /**
   * @return Whether the effectiveTime field is set.
   */
  boolean hasEffectiveTime();
  /**
   * @return The effectiveTime.
   */
  TransactionTime getEffectiveTime();
  /**
   * As with the other OrBuilder getters, this returns the live nested builder on a Builder and the
   * message itself on a built message.
   */
  TransactionTimeOrBuilder getEffectiveTimeOrBuilder();

  /**
   * @return Whether the rootKeys field is set.
   */
  boolean hasRootKeys();
  /**
   * @return The rootKeys.
   */
  HigherLevelKeys getRootKeys();
  HigherLevelKeysOrBuilder getRootKeysOrBuilder();

  /**
   * @return Whether the level1Keys field is set.
   */
  boolean hasLevel1Keys();
  /**
   * @return The level1Keys.
   */
  HigherLevelKeys getLevel1Keys();
  HigherLevelKeysOrBuilder getLevel1KeysOrBuilder();

  /**
   * @return Whether the level2KeysCpv0 field is set.
   */
  boolean hasLevel2KeysCpv0();
  /**
   * @return The level2KeysCpv0.
   */
  AuthorizationsV0 getLevel2KeysCpv0();
  /**
   * The Cpv0 and Cpv1 variants of level-2 keys are separate fields; which one is set shows through
   * getEffectCase.
   */
  AuthorizationsV0OrBuilder getLevel2KeysCpv0OrBuilder();

  /**
   * @return Whether the level2KeysCpv1 field is set.
   */
  boolean hasLevel2KeysCpv1();
  /**
   * @return The level2KeysCpv1.
   */
  AuthorizationsV1 getLevel2KeysCpv1();
  AuthorizationsV1OrBuilder getLevel2KeysCpv1OrBuilder();

  /**
   * @return Whether the protocol field is set.
   */
  boolean hasProtocol();
  /**
   * @return The protocol.
   */
  ProtocolUpdate getProtocol();
  ProtocolUpdateOrBuilder getProtocolOrBuilder();

  /**
   * @return Whether the electionDifficulty field is set.
   */
  boolean hasElectionDifficulty();
  /**
   * @return The electionDifficulty.
   */
  ElectionDifficulty getElectionDifficulty();
  ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder();

  /**
   * @return Whether the euroPerEnergy field is set.
   */
  boolean hasEuroPerEnergy();
  /**
   * @return The euroPerEnergy.
   */
  ExchangeRate getEuroPerEnergy();
  /**
   * Two fields of the same ExchangeRate type, told apart only by field, so do not swap
   * euroPerEnergy and microCcdPerEuro.
   */
  ExchangeRateOrBuilder getEuroPerEnergyOrBuilder();

  /**
   * @return Whether the microCcdPerEuro field is set.
   */
  boolean hasMicroCcdPerEuro();
  /**
   * @return The microCcdPerEuro.
   */
  ExchangeRate getMicroCcdPerEuro();
  ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder();

  /**
   * @return Whether the foundationAccount field is set.
   */
  boolean hasFoundationAccount();
  /**
   * @return The foundationAccount.
   */
  AccountAddress getFoundationAccount();
  AccountAddressOrBuilder getFoundationAccountOrBuilder();

  /**
   * @return Whether the mintDistributionCpv0 field is set.
   */
  boolean hasMintDistributionCpv0();
  /**
   * @return The mintDistributionCpv0.
   */
  MintDistributionCpv0 getMintDistributionCpv0();
  MintDistributionCpv0OrBuilder getMintDistributionCpv0OrBuilder();

  /**
   * @return Whether the mintDistributionCpv1 field is set.
   */
  boolean hasMintDistributionCpv1();
  /**
   * @return The mintDistributionCpv1.
   */
  MintDistributionCpv1 getMintDistributionCpv1();
  MintDistributionCpv1OrBuilder getMintDistributionCpv1OrBuilder();

  /**
   * @return Whether the transactionFeeDistribution field is set.
   */
  boolean hasTransactionFeeDistribution();
  /**
   * @return The transactionFeeDistribution.
   */
  TransactionFeeDistribution getTransactionFeeDistribution();
  TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder();

  /**
   * @return Whether the gasRewards field is set.
   */
  boolean hasGasRewards();
  /**
   * @return The gasRewards.
   */
  GasRewards getGasRewards();
  GasRewardsOrBuilder getGasRewardsOrBuilder();

  /**
   * @return Whether the poolParametersCpv0 field is set.
   */
  boolean hasPoolParametersCpv0();
  /**
   * @return The poolParametersCpv0.
   */
  BakerStakeThreshold getPoolParametersCpv0();
  BakerStakeThresholdOrBuilder getPoolParametersCpv0OrBuilder();

  /**
   * @return Whether the poolParametersCpv1 field is set.
   */
  boolean hasPoolParametersCpv1();
  /**
   * @return The poolParametersCpv1.
   */
  PoolParametersCpv1 getPoolParametersCpv1();
  PoolParametersCpv1OrBuilder getPoolParametersCpv1OrBuilder();

  /**
   * @return Whether the addAnonymityRevoker field is set.
   */
  boolean hasAddAnonymityRevoker();
  /**
   * @return The addAnonymityRevoker.
   */
  ArInfo getAddAnonymityRevoker();
  ArInfoOrBuilder getAddAnonymityRevokerOrBuilder();

  /**
   * @return Whether the addIdentityProvider field is set.
   */
  boolean hasAddIdentityProvider();
  /**
   * @return The addIdentityProvider.
   */
  IpInfo getAddIdentityProvider();
  IpInfoOrBuilder getAddIdentityProviderOrBuilder();

  /**
   * @return Whether the cooldownParameters field is set.
   */
  boolean hasCooldownParameters();
  /**
   * @return The cooldownParameters.
   */
  CooldownParametersCpv1 getCooldownParameters();
  CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder();

  /**
   * @return Whether the timeParameters field is set.
   */
  boolean hasTimeParameters();
  /**
   * @return The timeParameters.
   */
  TimeParametersCpv1 getTimeParameters();
  TimeParametersCpv1OrBuilder getTimeParametersOrBuilder();

  /**
   * @return Whether the gasRewardsCpv2 field is set.
   */
  boolean hasGasRewardsCpv2();
  /**
   * @return The gasRewardsCpv2.
   */
  GasRewardsCpv2 getGasRewardsCpv2();
  GasRewardsCpv2OrBuilder getGasRewardsCpv2OrBuilder();

  /**
   * @return Whether the timeoutParameters field is set.
   */
  boolean hasTimeoutParameters();
  /**
   * @return The timeoutParameters.
   */
  TimeoutParameters getTimeoutParameters();
  TimeoutParametersOrBuilder getTimeoutParametersOrBuilder();

  /**
   * @return Whether the minBlockTime field is set.
   */
  boolean hasMinBlockTime();
  /**
   * @return The minBlockTime.
   */
  Duration getMinBlockTime();
  DurationOrBuilder getMinBlockTimeOrBuilder();

  /**
   * @return Whether the blockEnergyLimit field is set.
   */
  boolean hasBlockEnergyLimit();
  /**
   * @return The blockEnergyLimit.
   */
  Energy getBlockEnergyLimit();
  EnergyOrBuilder getBlockEnergyLimitOrBuilder();

  /**
   * @return Whether the finalizationCommitteeParameters field is set.
   */
  boolean hasFinalizationCommitteeParameters();
  /**
   * @return The finalizationCommitteeParameters.
   */
  FinalizationCommitteeParameters getFinalizationCommitteeParameters();
  FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersOrBuilder();

  /**
   * @return Whether the validatorScoreParameters field is set.
   */
  boolean hasValidatorScoreParameters();
  /**
   * @return The validatorScoreParameters.
   */
  ValidatorScoreParameters getValidatorScoreParameters();
  ValidatorScoreParametersOrBuilder getValidatorScoreParametersOrBuilder();

  /**
   * Names the single effect field that is set; only that field's has-method can return true.
   */
  public PendingUpdate.EffectCase getEffectCase();
}
