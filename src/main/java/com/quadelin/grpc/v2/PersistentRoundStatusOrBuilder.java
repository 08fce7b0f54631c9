package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to PersistentRoundStatus; each of the four message fields may be absent, which its
 * has-method reports.
 */
public interface PersistentRoundStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.PersistentRoundStatus)
    MessageOrBuilder {

  /**
   * <pre>
   * The latest quorum message signed by this party.
   * </pre>
   *
   * @return Whether the lastSignedQuorumMessage field is set.
   */
  boolean hasLastSignedQuorumMessage();
  /**
   * <pre>
   * The latest quorum message signed by this party.
   * </pre>
   *
   * @return The lastSignedQuorumMessage.
   */
  QuorumMessage getLastSignedQuorumMessage();
  /**
   * <pre>
   * The latest quorum message signed by this party.
   * </pre>
   */
  QuorumMessageOrBuilder getLastSignedQuorumMessageOrBuilder();

  /**
   * <pre>
   * The latest timeout message signed by this party.
   * </pre>
   *
   * @return Whether the lastSignedTimeoutMessage field is set.
   */
  boolean hasLastSignedTimeoutMessage();
  /**
   * <pre>
   * The latest timeout message signed by this party.
   * </pre>
   *
   * @return The lastSignedTimeoutMessage.
   */
  TimeoutMessage getLastSignedTimeoutMessage();
  /**
   * <pre>
   * The latest timeout message signed by this party.
   * </pre>
   */
  TimeoutMessageOrBuilder getLastSignedTimeoutMessageOrBuilder();

  /**
   * <pre>
   * Previous round that was successfully baked.
   * </pre>
   *
   * @return Whether the lastBakedRound field is set.
   */
  boolean hasLastBakedRound();
  /**
   * <pre>
   * Previous round that was successfully baked.
   * </pre>
   *
   * @return The lastBakedRound.
   */
  Round getLastBakedRound();
  /**
   * <pre>
   * Previous round that was successfully baked.
   * </pre>
   */
  RoundOrBuilder getLastBakedRoundOrBuilder();

  /**
   * <pre>
   * Latest timeout certificate
   * </pre>
   *
   * @return Whether the latestTimeout field is set.
   */
  boolean hasLatestTimeout();
  /**
   * <pre>
   * Latest timeout certificate
   * </pre>
   *
   * @return The latestTimeout.
   */
  RawTimeoutCertificate getLatestTimeout();
  /**
   * <pre>
   * Latest timeout certificate
   * </pre>
   */
  RawTimeoutCertificateOrBuilder getLatestTimeoutOrBuilder();
}
