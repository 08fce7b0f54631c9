package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so code can read fields
 * without knowing which of the two it holds. Each getter returns the default AmountFraction rather
 * than null when the field is unset. Use the has methods to check whether a field is present.
 */
public interface TransactionFeeDistributionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quadelin.v2.TransactionFeeDistribution)
        MessageOrBuilder {

    /**
     * <pre>
     * Fraction to be awarded to the baker.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     * @return Whether the baker field is set.
     */
    boolean hasBaker();
    /**
     * <pre>
     * Fraction to be awarded to the baker.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     * @return The baker.
     */
    AmountFraction getBaker();
    /**
     * <pre>
     * Fraction to be awarded to the baker.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction baker = 1;</code>
     */
    AmountFractionOrBuilder getBakerOrBuilder();

    /**
     * <pre>
     * Fraction for the gas account.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
     * @return Whether the gasAccount field is set.
     */
    boolean hasGasAccount();
    /**
     * <pre>
     * Fraction for the gas account.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
     * @return The gasAccount.
     */
    AmountFraction getGasAccount();
    /**
     * <pre>
     * Fraction for the gas account.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction gas_account = 2;</code>
     */
    AmountFractionOrBuilder getGasAccountOrBuilder();
}
