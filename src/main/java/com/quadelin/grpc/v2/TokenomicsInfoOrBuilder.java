package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a message whose tokenomics data is one of two alternatives, v0 or v1.
 */
public interface TokenomicsInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.TokenomicsInfo)
    MessageOrBuilder {

  /**
   * @return Whether the v0 field is set.
   */
  boolean hasV0();
  /**
   * @return The v0.
   */
  TokenomicsInfo.V0 getV0();

  TokenomicsInfo.V0OrBuilder getV0OrBuilder();

  /**
   * @return Whether the v1 field is set.
   */
  boolean hasV1();
  /**
   * @return The v1.
   */
  TokenomicsInfo.V1 getV1();

  TokenomicsInfo.V1OrBuilder getV1OrBuilder();

  /**
   * Reports which alternative, v0 or v1, is set, so callers can pick the matching getter.
   */
  public TokenomicsInfo.TokenomicsCase getTokenomicsCase();
}
