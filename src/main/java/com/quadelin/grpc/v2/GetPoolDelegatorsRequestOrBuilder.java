package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GetPoolDelegatorsRequest and its Builder. Getters return default instances
 * for unset fields, so presence can only be learned from hasBlockHash and hasBaker.
 */
public interface GetPoolDelegatorsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.GetPoolDelegatorsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The block hash at which to query data, as of the end of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   * @return Whether the blockHash field is set.
   */
  boolean hasBlockHash();
  /**
   * <pre>
   * The block hash at which to query data, as of the end of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   * @return The blockHash.
   */
  BlockHashInput getBlockHash();
  /**
   * <pre>
   * The block hash at which to query data, as of the end of the block.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   */
  BlockHashInputOrBuilder getBlockHashOrBuilder();

  /**
   * <pre>
   * Find information on delegators to the specified baker, but only include
   * delegators that are contributing stake in the block given above with
   * block_hash.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 2;</code>
   * @return Whether the baker field is set.
   */
  boolean hasBaker();
  /**
   * <pre>
   * Find information on delegators to the specified baker, but only include
   * delegators that are contributing stake in the block given above with
   * block_hash.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 2;</code>
   * @return The baker.
   */
  BakerId getBaker();
  /**
   * <pre>
   * Find information on delegators to the specified baker, but only include
   * delegators that are contributing stake in the block given above with
   * block_hash.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 2;</code>
   */
  BakerIdOrBuilder getBakerOrBuilder();
}
