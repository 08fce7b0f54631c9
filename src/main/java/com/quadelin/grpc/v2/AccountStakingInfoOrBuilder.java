package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for AccountStakingInfo, where the account is at most one of baker or delegator.
 */
public interface AccountStakingInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The account is a baker.
     * </pre>
     */
    boolean hasBaker();
    /**
     * <pre>
     * The account is a baker.
     * </pre>
     */

    AccountStakingInfo.Baker getBaker();
    /**
     * <pre>
     * The account is a baker.
     * </pre>
     */

    AccountStakingInfo.BakerOrBuilder getBakerOrBuilder();

    /**
     * <pre>
     * The account is a delegator.
     * </pre>
     */
    boolean hasDelegator();
    /**
     * <pre>
     * The account is a delegator.
     * </pre>
     */

    AccountStakingInfo.Delegator getDelegator();
    /**
     * <pre>
     * The account is a delegator.
     * </pre>
     */

    AccountStakingInfo.DelegatorOrBuilder getDelegatorOrBuilder();

    /**
     * Tells which of baker or delegator is set, the one choice that the has methods only show one
     * at a time.
     */
    AccountStakingInfo.StakingInfoCase getStakingInfoCase();
}
