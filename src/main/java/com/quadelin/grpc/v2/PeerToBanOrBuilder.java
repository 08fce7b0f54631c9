package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PeerToBan and its Builder, so code that only reads can take either one.
 */
public interface PeerToBanOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.PeerToBan)
    MessageOrBuilder {

  /**
   * <pre>
   * The IP address of the peer.
   * </pre>
   *
   * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
   * @return Whether the ipAddress field is set.
   */
  boolean hasIpAddress();
  /**
   * <pre>
   * The IP address of the peer.
   * </pre>
   *
   * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
   * @return The ipAddress.
   */
  IpAddress getIpAddress();
  /**
   * <pre>
   * The IP address of the peer.
   * </pre>
   *
   * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
   */
  IpAddressOrBuilder getIpAddressOrBuilder();
}
