package com.quadelin.grpc.v2;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building;
 * the getters return the default AmountFraction rather than null when a field is absent.
 */
public interface MintDistributionCpv1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.MintDistributionCpv1)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
   */
  boolean hasBakingReward();
  /**
   * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
   */
  AmountFraction getBakingReward();
  /**
   * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
   */
  AmountFractionOrBuilder getBakingRewardOrBuilder();

  /**
   * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
   */
  boolean hasFinalizationReward();
  /**
   * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
   */
  AmountFraction getFinalizationReward();
  /**
   * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
   */
  AmountFractionOrBuilder getFinalizationRewardOrBuilder();
}
