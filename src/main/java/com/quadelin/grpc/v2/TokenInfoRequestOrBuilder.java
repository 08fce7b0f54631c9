package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.TokenId;
import com.quadelin.grpc.v2.plt.TokenIdOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TokenInfoRequest and its Builder. Each getter returns the default
 * instance when its field is unset, so check presence with hasBlockHash and hasTokenId.
 */
public interface TokenInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.TokenInfoRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Block to query the token info in.
   * </pre>
   *
   * @return Whether the blockHash field is set.
   */
  boolean hasBlockHash();
  /**
   * <pre>
   * Block to query the token info in.
   * </pre>
   *
   * @return The blockHash.
   */
  BlockHashInput getBlockHash();
  /**
   * <pre>
   * Block to query the token info in.
   * </pre>
   */
  BlockHashInputOrBuilder getBlockHashOrBuilder();

  /**
   * <pre>
   * Token to query the info for.
   * </pre>
   *
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <pre>
   * Token to query the info for.
   * </pre>
   *
   * @return The tokenId.
   */
  TokenId getTokenId();
  /**
   * <pre>
   * Token to query the info for.
   * </pre>
   */
  TokenIdOrBuilder getTokenIdOrBuilder();
}
