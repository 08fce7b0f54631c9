package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by BranchBlocks and its Builder, so code can read blocks from either without
 * building a message first.
 */
public interface BranchBlocksOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quadelin.v2.BranchBlocks)
        MessageOrBuilder {

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    List<BlockHash>
    getBlocksAtBranchHeightList();

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    BlockHash getBlocksAtBranchHeight(int index);

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    int getBlocksAtBranchHeightCount();

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    List<? extends BlockHashOrBuilder>
    getBlocksAtBranchHeightOrBuilderList();

    /**
     * <pre>
     * The blocks at the given branch height.
     * </pre>
     *
     * <code>repeated .quadelin.v2.BlockHash blocks_at_branch_height = 1;</code>
     */
    BlockHashOrBuilder getBlocksAtBranchHeightOrBuilder(
            int index);
}
