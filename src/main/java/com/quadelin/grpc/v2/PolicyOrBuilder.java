package com.quadelin.grpc.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access to Policy: two YearMonth dates and an int-keyed map of attribute values as raw
 * bytes.
 */
public interface PolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadelin.v2.Policy)
    MessageOrBuilder {

  /**
   * <pre>
   * The date at which the identity object was created.
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * The date at which the identity object was created.
   * </pre>
   *
   * @return The createdAt.
   */
  YearMonth getCreatedAt();
  /**
   * <pre>
   * The date at which the identity object was created.
   * </pre>
   */
  YearMonthOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * The date until which the identity is valid.
   * </pre>
   *
   * @return Whether the validTo field is set.
   */
  boolean hasValidTo();
  /**
   * <pre>
   * The date until which the identity is valid.
   * </pre>
   *
   * @return The validTo.
   */
  YearMonth getValidTo();
  /**
   * <pre>
   * The date until which the identity is valid.
   * </pre>
   */
  YearMonthOrBuilder getValidToOrBuilder();

  /**
   * <pre>
   * Values of the attributes revealed in this policy.
   * </pre>
   */
  int getAttributesCount();
  /**
   * <pre>
   * Values of the attributes revealed in this policy.
   * </pre>
   */
  boolean containsAttributes(
      int key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  Map<Integer, ByteString>
  getAttributes();
  /**
   * <pre>
   * Values of the attributes revealed in this policy.
   * </pre>
   */
  Map<Integer, ByteString>
  getAttributesMap();
  /**
   * <pre>
   * Values of the attributes revealed in this policy.
   * </pre>
   */
  ByteString getAttributesOrDefault(
      int key,
      ByteString defaultValue);
  /**
   * <pre>
   * Values of the attributes revealed in this policy.
   * </pre>
   */
  ByteString getAttributesOrThrow(
      int key);
}
