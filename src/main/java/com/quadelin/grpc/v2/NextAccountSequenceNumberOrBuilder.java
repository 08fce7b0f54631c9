package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building.
 */
public interface NextAccountSequenceNumberOrBuilder extends MessageOrBuilder {
    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
     */
    boolean hasSequenceNumber();

    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
     */
    SequenceNumber getSequenceNumber();

    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
     */
    SequenceNumberOrBuilder getSequenceNumberOrBuilder();

    /**
     * <code>bool all_final = 2;</code>
     */
    boolean getAllFinal();
}
