package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the built message and its Builder, so code can read either one without
 * building first.
 */
public interface BlockTableSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quadelin.v2.BlockTableSummary)
        MessageOrBuilder {

    /**
     * <pre>
     * Number of blocks in the dead block cache.
     * </pre>
     *
     * <code>uint64 dead_block_cache_size = 1;</code>
     * @return The deadBlockCacheSize.
     */
    long getDeadBlockCacheSize();

    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    List<BlockHash>
    getLiveBlocksList();
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    BlockHash getLiveBlocks(int index);
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    int getLiveBlocksCount();
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    List<? extends BlockHashOrBuilder>
    getLiveBlocksOrBuilderList();
    /**
     * <pre>
     * List of live blocks.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash live_blocks = 2;</code>
     */
    BlockHashOrBuilder getLiveBlocksOrBuilder(
            int index);
}
