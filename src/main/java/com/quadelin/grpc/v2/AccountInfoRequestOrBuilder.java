package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * The getters return the default instance, never null, when a field is unset.
 */
public interface AccountInfoRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     * @return Whether the blockHash field is set.
     */
    boolean hasBlockHash();
    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     * @return The blockHash.
     */
    BlockHashInput getBlockHash();
    /**
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    BlockHashInputOrBuilder getBlockHashOrBuilder();

    /**
     * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
     * @return Whether the accountIdentifier field is set.
     */
    boolean hasAccountIdentifier();
    /**
     * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
     * @return The accountIdentifier.
     */
    AccountIdentifierInput getAccountIdentifier();
    /**
     * <code>.quadelin.v2.AccountIdentifierInput account_identifier = 2;</code>
     */
    AccountIdentifierInputOrBuilder getAccountIdentifierOrBuilder();
}
