package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HigherLevelKeys and its builder. getKeys(index) expects an index from 0 up
 * to getKeysCount() - 1, and an empty key list gives a count of 0. getThreshold returns a default
 * instance when unset, so use hasThreshold to check presence.
 */
public interface HigherLevelKeysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.HigherLevelKeys)
    MessageOrBuilder {

  /**
   * <pre>
   * A list of public keys.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  List<UpdatePublicKey> 
      getKeysList();
  /**
   * <pre>
   * A list of public keys.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  UpdatePublicKey getKeys(int index);
  /**
   * <pre>
   * A list of public keys.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  int getKeysCount();
  /**
   * <pre>
   * A list of public keys.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  List<? extends UpdatePublicKeyOrBuilder> 
      getKeysOrBuilderList();
  /**
   * <pre>
   * A list of public keys.
   * </pre>
   *
   * <code>repeated .quadelin.v2.UpdatePublicKey keys = 1;</code>
   */
  UpdatePublicKeyOrBuilder getKeysOrBuilder(
      int index);

  /**
   * <pre>
   * Threshold for signatures require to sign with these key.
   * </pre>
   *
   * <code>.quadelin.v2.UpdateKeysThreshold threshold = 2;</code>
   * @return Whether the threshold field is set.
   */
  boolean hasThreshold();
  /**
   * <pre>
   * Threshold for signatures require to sign with these key.
   * </pre>
   *
   * <code>.quadelin.v2.UpdateKeysThreshold threshold = 2;</code>
   * @return The threshold.
   */
  UpdateKeysThreshold getThreshold();
  /**
   * <pre>
   * Threshold for signatures require to sign with these key.
   * </pre>
   *
   * <code>.quadelin.v2.UpdateKeysThreshold threshold = 2;</code>
   */
  UpdateKeysThresholdOrBuilder getThresholdOrBuilder();
}
