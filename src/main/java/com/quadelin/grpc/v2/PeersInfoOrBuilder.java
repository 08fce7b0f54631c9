package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated peers field. getPeers and getPeersOrBuilder take an index below
 * getPeersCount.
 */
public interface PeersInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.PeersInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * Connected peers of the node.
   * </pre>
   */
  List<PeersInfo.Peer>
      getPeersList();
  /**
   * <pre>
   * Connected peers of the node.
   * </pre>
   */
  PeersInfo.Peer getPeers(int index);
  /**
   * <pre>
   * Connected peers of the node.
   * </pre>
   */
  int getPeersCount();
  /**
   * <pre>
   * Connected peers of the node.
   * </pre>
   */
  List<? extends PeersInfo.PeerOrBuilder>
      getPeersOrBuilderList();
  /**
   * <pre>
   * Connected peers of the node.
   * </pre>
   */
  PeersInfo.PeerOrBuilder getPeersOrBuilder(
      int index);
}
