package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view shared by AccountPending and its Builder; getters return defaults for unset
 * fields, so use the has methods to test presence.
 */
public interface AccountPendingOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The account's index on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
     */
    boolean hasAccountIndex();
    /**
     * <pre>
     * The account's index on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
     */
    AccountIndex getAccountIndex();
    /**
     * <pre>
     * The account's index on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 1;</code>
     */
    AccountIndexOrBuilder getAccountIndexOrBuilder();

    /**
     * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
     */
    boolean hasFirstTimestamp();
    /**
     * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
     */
    Timestamp getFirstTimestamp();
    /**
     * <code>.quadelin.v2.Timestamp first_timestamp = 2;</code>
     */
    TimestampOrBuilder getFirstTimestampOrBuilder();
}
