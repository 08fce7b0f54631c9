/*
 * Holds a protocol-buffers message made of an encrypted self amount, an unsigned start index, an
 * optional aggregated amount with an optional count, and a repeated list of incoming encrypted
 * amounts. The parseFrom methods pass bytes to PARSER, whose stream constructor reads tags into
 * the private fields; writeTo and getSerializedSize emit them in field-number order. Presence
 * lives in bitField0_ for the aggregated amount and the count, in a non-null reference for the
 * self amount, and nowhere for the start index. The nested Builder keeps plain values or lazy
 * field builders, and buildPartial copies whichever is active into a new immutable message.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Encrypted balance.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.EncryptedBalance}
 */
public final class EncryptedBalance extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.EncryptedBalance)
    EncryptedBalanceOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the finished message: 0x1 means aggregated_amount was set and 0x2 means
   * num_aggregated was set. Neither self_amount nor start_index uses this field.
   */
  private int bitField0_;
  // Use EncryptedBalance.newBuilder() to construct.
  private EncryptedBalance(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the repeated list an empty immutable value so readers never see null. The other fields
   * keep their Java defaults of null and zero, which is exactly what DEFAULT_INSTANCE holds.
   */
  private EncryptedBalance() {
    incomingAmounts_ = java.util.Collections.emptyList();
  }

  /**
   * Hands the protobuf runtime a new empty message made by the no-argument constructor.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EncryptedBalance();
  }

  /**
   * Holds fields read from the wire whose numbers this message does not declare, so that writeTo,
   * equals and hashCode can still take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 or parseUnknownField returns false. Each known tag
   * is the field number shifted left three bits plus the wire type: field 1 length-delimited is
   * 1*8+2 = 10, and field 4 varint is 4*8+0 = 32. A repeated occurrence of a singular message
   * field is merged into the earlier one, a repeated scalar is overwritten by the last value, and
   * the repeated field appends.
   */
  private EncryptedBalance(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front because it is handed to every nested readMessage call
    // below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records that incomingAmounts_ was swapped for a growable list during this
    // parse, so the finally block knows it must freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. If self_amount already appeared earlier in the same input, the new occurrence
          // is merged over the old one instead of replacing it, so a sub-message split across two
          // occurrences ends up combined.
          case 10: {
            EncryptedAmount.Builder subBuilder = null;
            if (selfAmount_ != null) {
              subBuilder = selfAmount_.toBuilder();
            }
            selfAmount_ = input.readMessage(EncryptedAmount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selfAmount_);
              selfAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, a varint read as unsigned 64-bit into a signed long, so wire values above
          // Long.MAX_VALUE come back negative.
          case 16: {

            startIndex_ = input.readUInt64();
            break;
          }
          // Field 3 decides whether to merge with an earlier occurrence by its 0x1 presence bit
          // rather than a null check, then marks the field present.
          case 26: {
            EncryptedAmount.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = aggregatedAmount_.toBuilder();
            }
            aggregatedAmount_ = input.readMessage(EncryptedAmount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregatedAmount_);
              aggregatedAmount_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 4 is marked present even when the value read is zero, so an explicit zero
          // survives a round trip through writeTo.
          case 32: {
            bitField0_ |= 0x00000002;
            numAggregated_ = input.readUInt32();
            break;
          }
          // Field 5. The first occurrence replaces the shared empty list with an ArrayList; later
          // occurrences append in wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              incomingAmounts_ = new java.util.ArrayList<EncryptedAmount>();
              mutable_bitField0_ |= 0x00000004;
            }
            incomingAmounts_.add(
                input.readMessage(EncryptedAmount.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags are stored in unknownFields; a false return from parseUnknownField
          // ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception so that Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        incomingAmounts_ = java.util.Collections.unmodifiableList(incomingAmounts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor kept in Types; it drives reflection-based field access and is mixed into
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_EncryptedBalance_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessors before any
   * reflective access uses them.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_EncryptedBalance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EncryptedBalance.class, EncryptedBalance.Builder.class);
  }

  public static final int SELF_AMOUNT_FIELD_NUMBER = 1;
  /**
   * Null means self_amount is absent; presence is tested by this reference, not by bitField0_.
   */
  private EncryptedAmount selfAmount_;
  /**
   * <pre>
   * Encryption of the current balance of the account.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
   */
  @Override
  public boolean hasSelfAmount() {
    return selfAmount_ != null;
  }
  /**
   * <pre>
   * Encryption of the current balance of the account.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
   */
  @Override
  public EncryptedAmount getSelfAmount() {
    // An absent field reads as the shared default EncryptedAmount, never as null.
    return selfAmount_ == null ? EncryptedAmount.getDefaultInstance() : selfAmount_;
  }
  /**
   * <pre>
   * Encryption of the current balance of the account.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
   */
  @Override
  public EncryptedAmountOrBuilder getSelfAmountOrBuilder() {
    // The message holds no nested builder, so the message itself serves as the read-only view.
    return getSelfAmount();
  }

  public static final int START_INDEX_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset: writeTo skips it, while equals compares it directly.
   */
  private long startIndex_;
  /**
   * <pre>
   * Return the aggregated amount up to this index.
   * </pre>
   *
   * <code>uint64 start_index = 2;</code>
   */
  @Override
  public long getStartIndex() {
    return startIndex_;
  }

  public static final int AGGREGATED_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Paired with presence bit 0x1; the getters fall back to the default instance whenever this
   * reference is null.
   */
  private EncryptedAmount aggregatedAmount_;
  /**
   * <pre>
   * Aggregated amount from possibly multiple input encrypted balances.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
   */
  @Override
  public boolean hasAggregatedAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Aggregated amount from possibly multiple input encrypted balances.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
   */
  @Override
  public EncryptedAmount getAggregatedAmount() {
    return aggregatedAmount_ == null ? EncryptedAmount.getDefaultInstance() : aggregatedAmount_;
  }
  /**
   * <pre>
   * Aggregated amount from possibly multiple input encrypted balances.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
   */
  @Override
  public EncryptedAmountOrBuilder getAggregatedAmountOrBuilder() {
    return aggregatedAmount_ == null ? EncryptedAmount.getDefaultInstance() : aggregatedAmount_;
  }

  public static final int NUM_AGGREGATED_FIELD_NUMBER = 4;
  /**
   * Read and written as uint32 but held in a Java int, so wire values from 2^31 upward appear
   * negative here.
   */
  private int numAggregated_;
  /**
   * <pre>
   * The number of aggregated amounts in the above.
   * </pre>
   *
   * <code>uint32 num_aggregated = 4;</code>
   */
  @Override
  public boolean hasNumAggregated() {
    // True after an explicit set, even to zero, which is how this field differs from start_index.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of aggregated amounts in the above.
   * </pre>
   *
   * <code>uint32 num_aggregated = 4;</code>
   */
  @Override
  public int getNumAggregated() {
    return numAggregated_;
  }

  public static final int INCOMING_AMOUNTS_FIELD_NUMBER = 5;
  /**
   * Never null; the list accessors below return this reference directly without copying it.
   */
  private List<EncryptedAmount> incomingAmounts_;
  /**
   * <pre>
   * All the following encrypted amounts.
   * </pre>
   *
   * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
   */
  @Override
  public List<EncryptedAmount> getIncomingAmountsList() {
    return incomingAmounts_;
  }
  /**
   * <pre>
   * All the following encrypted amounts.
   * </pre>
   *
   * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
   */
  @Override
  public List<? extends EncryptedAmountOrBuilder>
      getIncomingAmountsOrBuilderList() {
    return incomingAmounts_;
  }
  /**
   * <pre>
   * All the following encrypted amounts.
   * </pre>
   *
   * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
   */
  @Override
  public int getIncomingAmountsCount() {
    return incomingAmounts_.size();
  }
  /**
   * <pre>
   * All the following encrypted amounts.
   * </pre>
   *
   * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
   */
  @Override
  public EncryptedAmount getIncomingAmounts(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return incomingAmounts_.get(index);
  }
  /**
   * <pre>
   * All the following encrypted amounts.
   * </pre>
   *
   * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
   */
  @Override
  public EncryptedAmountOrBuilder getIncomingAmountsOrBuilder(
      int index) {
    return incomingAmounts_.get(index);
  }

  /**
   * -1 means not yet checked, 1 checked true, 0 checked false; the code below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call records 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping self_amount when null, start_index
   * when zero and the two optional fields when their bits are clear. Each list element is written
   * as its own tagged field 5 entry, and unknown fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (selfAmount_ != null) {
      output.writeMessage(1, getSelfAmount());
    }
    if (startIndex_ != 0L) {
      output.writeUInt64(2, startIndex_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAggregatedAmount());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(4, numAggregated_);
    }
    for (int i = 0; i < incomingAmounts_.size(); i++) {
      output.writeMessage(5, incomingAmounts_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must make exactly the same skip decisions as writeTo, because callers size output buffers from
   * this value. The result is cached in memoizedSize, where -1 means not yet computed; the cache
   * holds because the fields never change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (selfAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSelfAmount());
    }
    // Example: start_index 300 costs one tag byte plus a two-byte varint, 3 bytes in all; zero
    // costs nothing because it is skipped.
    if (startIndex_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, startIndex_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getAggregatedAmount());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, numAggregated_);
    }
    for (int i = 0; i < incomingAmounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, incomingAmounts_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type fall back to the superclass comparison. Otherwise presence is compared
   * before value for the three fields that have it, start_index is compared as a raw value, the
   * list element by element in order, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EncryptedBalance)) {
      return super.equals(obj);
    }
    EncryptedBalance other = (EncryptedBalance) obj;

    if (hasSelfAmount() != other.hasSelfAmount()) return false;
    if (hasSelfAmount()) {
      if (!getSelfAmount()
          .equals(other.getSelfAmount())) return false;
    }
    if (getStartIndex()
        != other.getStartIndex()) return false;
    if (hasAggregatedAmount() != other.hasAggregatedAmount()) return false;
    if (hasAggregatedAmount()) {
      if (!getAggregatedAmount()
          .equals(other.getAggregatedAmount())) return false;
    }
    if (hasNumAggregated() != other.hasNumAggregated()) return false;
    if (hasNumAggregated()) {
      if (getNumAggregated()
          != other.getNumAggregated()) return false;
    }
    if (!getIncomingAmountsList()
        .equals(other.getIncomingAmountsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that truly works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number times 37 and then its value times 53, so the
    // same value in different fields hashes differently. start_index is mixed in even when zero,
    // matching equals, which always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelfAmount()) {
      hash = (37 * hash) + SELF_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSelfAmount().hashCode();
    }
    hash = (37 * hash) + START_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartIndex());
    if (hasAggregatedAmount()) {
      hash = (37 * hash) + AGGREGATED_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAggregatedAmount().hashCode();
    }
    if (hasNumAggregated()) {
      hash = (37 * hash) + NUM_AGGREGATED_FIELD_NUMBER;
      hash = (53 * hash) + getNumAggregated();
    }
    // An empty list adds nothing, consistent with equals treating any two empty lists as equal.
    if (getIncomingAmountsCount() > 0) {
      hash = (37 * hash) + INCOMING_AMOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getIncomingAmountsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed data
   * as InvalidProtocolBufferException.
   */
  public static EncryptedBalance parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedBalance parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EncryptedBalance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedBalance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EncryptedBalance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedBalance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a real I/O failure reaches the caller as
   * IOException rather than a protocol error.
   */
  public static EncryptedBalance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EncryptedBalance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and parses only that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static EncryptedBalance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EncryptedBalance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EncryptedBalance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EncryptedBalance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EncryptedBalance prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other instances are copied into the new Builder through mergeFrom, so edits to the Builder
    // leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its edits upward to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Encrypted balance.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.EncryptedBalance}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.EncryptedBalance)
      EncryptedBalanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_EncryptedBalance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_EncryptedBalance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EncryptedBalance.class, EncryptedBalance.Builder.class);
    }

    // Construct using EncryptedBalance.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when alwaysUseFieldBuilders is set does this create the field builders for
     * aggregated_amount and incoming_amounts up front; self_amount is not in this list and stays
     * lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (EncryptedBalance.alwaysUseFieldBuilders) {
        getAggregatedAmountFieldBuilder();
        getIncomingAmountsFieldBuilder();
      }
    }
    /**
     * Resets every field. The self_amount field builder is dropped, while the aggregated_amount
     * and incoming_amounts field builders are kept and emptied. Bits 0x1 and 0x2 are cleared; bit
     * 0x4 is cleared only on the plain path, because the list then points at the shared empty list
     * again.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (selfAmountBuilder_ == null) {
        selfAmount_ = null;
      } else {
        selfAmount_ = null;
        selfAmountBuilder_ = null;
      }
      startIndex_ = 0L;

      if (aggregatedAmountBuilder_ == null) {
        aggregatedAmount_ = null;
      } else {
        aggregatedAmountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      numAggregated_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (incomingAmountsBuilder_ == null) {
        incomingAmounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        incomingAmountsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_EncryptedBalance_descriptor;
    }

    @Override
    public EncryptedBalance getDefaultInstanceForType() {
      return EncryptedBalance.getDefaultInstance();
    }

    /**
     * Since isInitialized is true for this type, the check never throws and build returns the same
     * result as buildPartial.
     */
    @Override
    public EncryptedBalance build() {
      EncryptedBalance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's active representation of each field into a new message. Only bits 0x1
     * and 0x2 carry over into the message's bitField0_, since bit 0x4 has a meaning only inside
     * the builder.
     */
    @Override
    public EncryptedBalance buildPartial() {
      EncryptedBalance result = new EncryptedBalance(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (selfAmountBuilder_ == null) {
        result.selfAmount_ = selfAmount_;
      } else {
        result.selfAmount_ = selfAmountBuilder_.build();
      }
      result.startIndex_ = startIndex_;
      // Without bit 0x1 the aggregated value is not copied at all, so the message's field stays
      // null.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (aggregatedAmountBuilder_ == null) {
          result.aggregatedAmount_ = aggregatedAmount_;
        } else {
          result.aggregatedAmount_ = aggregatedAmountBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numAggregated_ = numAggregated_;
        to_bitField0_ |= 0x00000002;
      }
      // On the plain path a mutable list is wrapped read-only and the builder's 0x4 bit cleared,
      // so message and builder share it and the next builder edit copies it in
      // ensureIncomingAmountsIsMutable. Example: add two items, build, add a third, and the built
      // message still holds two.
      if (incomingAmountsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          incomingAmounts_ = java.util.Collections.unmodifiableList(incomingAmounts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.incomingAmounts_ = incomingAmounts_;
      } else {
        result.incomingAmounts_ = incomingAmountsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * This override and those below only narrow the return type to Builder so calls can be
     * chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type is merged field by field through the descriptor-based superclass
      // logic.
      if (other instanceof EncryptedBalance) {
        return mergeFrom((EncryptedBalance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Message fields merge recursively and num_aggregated
     * is copied whenever present, even as zero, but start_index is copied only when nonzero, so a
     * merge can never reset it. Example: builder start_index 5 merged with other start_index 0
     * keeps 5.
     */
    public Builder mergeFrom(EncryptedBalance other) {
      if (other == EncryptedBalance.getDefaultInstance()) return this;
      if (other.hasSelfAmount()) {
        mergeSelfAmount(other.getSelfAmount());
      }
      if (other.getStartIndex() != 0L) {
        setStartIndex(other.getStartIndex());
      }
      if (other.hasAggregatedAmount()) {
        mergeAggregatedAmount(other.getAggregatedAmount());
      }
      if (other.hasNumAggregated()) {
        setNumAggregated(other.getNumAggregated());
      }
      // Plain path: an empty builder list simply shares other's list and clears bit 0x4 so the
      // next edit copies it first; otherwise it becomes mutable and other's elements are appended
      // after this builder's own.
      if (incomingAmountsBuilder_ == null) {
        if (!other.incomingAmounts_.isEmpty()) {
          if (incomingAmounts_.isEmpty()) {
            incomingAmounts_ = other.incomingAmounts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIncomingAmountsIsMutable();
            incomingAmounts_.addAll(other.incomingAmounts_);
          }
          onChanged();
        }
      } else {
        // Field-builder path: an empty field builder is disposed and replaced by other's list
        // directly, being recreated only under alwaysUseFieldBuilders; a non-empty one appends
        // other's elements after its own.
        if (!other.incomingAmounts_.isEmpty()) {
          if (incomingAmountsBuilder_.isEmpty()) {
            incomingAmountsBuilder_.dispose();
            incomingAmountsBuilder_ = null;
            incomingAmounts_ = other.incomingAmounts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            incomingAmountsBuilder_ =
              EncryptedBalance.alwaysUseFieldBuilders ?
                 getIncomingAmountsFieldBuilder() : null;
          } else {
            incomingAmountsBuilder_.addAllMessages(other.incomingAmounts_);
          }
        }
      }
      // Unknown fields from other are merged after all known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message, because no field is required.
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it in. On a parse error the partial message
     * carried by the exception is still merged in the finally block before the underlying error is
     * rethrown, so fields read before the failure stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EncryptedBalance parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EncryptedBalance) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side bits: 0x1 aggregated_amount present, 0x2 num_aggregated present, 0x4
     * incomingAmounts_ is an ArrayList this builder may modify.
     */
    private int bitField0_;

    /**
     * At most one of selfAmount_ and selfAmountBuilder_ holds the value: once the field builder
     * exists, selfAmount_ is nulled and every accessor reads through the builder.
     */
    private EncryptedAmount selfAmount_;
    private SingleFieldBuilderV3<
        EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder> selfAmountBuilder_;
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    public boolean hasSelfAmount() {
      // An existing field builder counts as present even if nothing was set on it, so merely
      // calling getSelfAmountBuilder makes self_amount present in the built message.
      return selfAmountBuilder_ != null || selfAmount_ != null;
    }
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    public EncryptedAmount getSelfAmount() {
      if (selfAmountBuilder_ == null) {
        return selfAmount_ == null ? EncryptedAmount.getDefaultInstance() : selfAmount_;
      } else {
        return selfAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    public Builder setSelfAmount(EncryptedAmount value) {
      // On the plain path a null value throws NullPointerException at once; the field-builder path
      // hands the value to setMessage.
      if (selfAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selfAmount_ = value;
        onChanged();
      } else {
        selfAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    public Builder setSelfAmount(
        EncryptedAmount.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (selfAmountBuilder_ == null) {
        selfAmount_ = builderForValue.build();
        onChanged();
      } else {
        selfAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    public Builder mergeSelfAmount(EncryptedAmount value) {
      // With an existing value, value's set fields are merged over it into a new message; with
      // none, value is stored as it is.
      if (selfAmountBuilder_ == null) {
        if (selfAmount_ != null) {
          selfAmount_ =
            EncryptedAmount.newBuilder(selfAmount_).mergeFrom(value).buildPartial();
        } else {
          selfAmount_ = value;
        }
        onChanged();
      } else {
        selfAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    public Builder clearSelfAmount() {
      // Both paths drop the field builder entirely rather than emptying it, so hasSelfAmount
      // becomes false afterwards.
      if (selfAmountBuilder_ == null) {
        selfAmount_ = null;
        onChanged();
      } else {
        selfAmount_ = null;
        selfAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    public EncryptedAmount.Builder getSelfAmountBuilder() {

      // Switches self_amount to the field-builder representation, so the returned nested builder
      // edits this field in place and self_amount counts as present from now on.
      onChanged();
      return getSelfAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    public EncryptedAmountOrBuilder getSelfAmountOrBuilder() {
      if (selfAmountBuilder_ != null) {
        return selfAmountBuilder_.getMessageOrBuilder();
      } else {
        return selfAmount_ == null ?
            EncryptedAmount.getDefaultInstance() : selfAmount_;
      }
    }
    /**
     * <pre>
     * Encryption of the current balance of the account.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount self_amount = 1;</code>
     */
    private SingleFieldBuilderV3<
        EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder>
        getSelfAmountFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance; selfAmount_
      // is then nulled so the field builder is the only holder.
      if (selfAmountBuilder_ == null) {
        selfAmountBuilder_ = new SingleFieldBuilderV3<
            EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder>(
                getSelfAmount(),
                getParentForChildren(),
                isClean());
        selfAmount_ = null;
      }
      return selfAmountBuilder_;
    }

    /**
     * No presence bit: zero cannot be told apart from unset and is never serialized.
     */
    private long startIndex_;
    /**
     * <pre>
     * Return the aggregated amount up to this index.
     * </pre>
     *
     * <code>uint64 start_index = 2;</code>
     */
    public long getStartIndex() {
      return startIndex_;
    }
    /**
     * <pre>
     * Return the aggregated amount up to this index.
     * </pre>
     *
     * <code>uint64 start_index = 2;</code>
     */
    public Builder setStartIndex(long value) {

      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE on the
      // wire.
      startIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return the aggregated amount up to this index.
     * </pre>
     *
     * <code>uint64 start_index = 2;</code>
     */
    public Builder clearStartIndex() {

      startIndex_ = 0L;
      onChanged();
      return this;
    }

    private EncryptedAmount aggregatedAmount_;
    private SingleFieldBuilderV3<
        EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder> aggregatedAmountBuilder_;
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    public boolean hasAggregatedAmount() {
      // Presence comes only from bit 0x1, so a field builder created under alwaysUseFieldBuilders
      // does not by itself make this field present, unlike self_amount.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    public EncryptedAmount getAggregatedAmount() {
      if (aggregatedAmountBuilder_ == null) {
        return aggregatedAmount_ == null ? EncryptedAmount.getDefaultInstance() : aggregatedAmount_;
      } else {
        return aggregatedAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    public Builder setAggregatedAmount(EncryptedAmount value) {
      // Both paths end by setting bit 0x1, so the field is present after any successful call.
      if (aggregatedAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregatedAmount_ = value;
        onChanged();
      } else {
        aggregatedAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    public Builder setAggregatedAmount(
        EncryptedAmount.Builder builderForValue) {
      if (aggregatedAmountBuilder_ == null) {
        aggregatedAmount_ = builderForValue.build();
        onChanged();
      } else {
        aggregatedAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    public Builder mergeAggregatedAmount(EncryptedAmount value) {
      // Merges into the current value only when it is present, non-null and not the default
      // instance; otherwise value replaces it. Either way the field becomes present.
      if (aggregatedAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          aggregatedAmount_ != null &&
          aggregatedAmount_ != EncryptedAmount.getDefaultInstance()) {
          aggregatedAmount_ =
            EncryptedAmount.newBuilder(aggregatedAmount_).mergeFrom(value).buildPartial();
        } else {
          aggregatedAmount_ = value;
        }
        onChanged();
      } else {
        aggregatedAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    public Builder clearAggregatedAmount() {
      // An existing field builder is kept but emptied, and bit 0x1 is cleared so the field reads
      // as absent.
      if (aggregatedAmountBuilder_ == null) {
        aggregatedAmount_ = null;
        onChanged();
      } else {
        aggregatedAmountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    public EncryptedAmount.Builder getAggregatedAmountBuilder() {
      // Presence is set before the nested builder is handed out, so an untouched nested builder
      // still yields a present, default-valued aggregated_amount.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAggregatedAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    public EncryptedAmountOrBuilder getAggregatedAmountOrBuilder() {
      if (aggregatedAmountBuilder_ != null) {
        return aggregatedAmountBuilder_.getMessageOrBuilder();
      } else {
        return aggregatedAmount_ == null ?
            EncryptedAmount.getDefaultInstance() : aggregatedAmount_;
      }
    }
    /**
     * <pre>
     * Aggregated amount from possibly multiple input encrypted balances.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount aggregated_amount = 3;</code>
     */
    private SingleFieldBuilderV3<
        EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder>
        getAggregatedAmountFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance;
      // aggregatedAmount_ is then nulled so the field builder is the only holder.
      if (aggregatedAmountBuilder_ == null) {
        aggregatedAmountBuilder_ = new SingleFieldBuilderV3<
            EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder>(
                getAggregatedAmount(),
                getParentForChildren(),
                isClean());
        aggregatedAmount_ = null;
      }
      return aggregatedAmountBuilder_;
    }

    private int numAggregated_;
    /**
     * <pre>
     * The number of aggregated amounts in the above.
     * </pre>
     *
     * <code>uint32 num_aggregated = 4;</code>
     */
    public boolean hasNumAggregated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The number of aggregated amounts in the above.
     * </pre>
     *
     * <code>uint32 num_aggregated = 4;</code>
     */
    public int getNumAggregated() {
      return numAggregated_;
    }
    /**
     * <pre>
     * The number of aggregated amounts in the above.
     * </pre>
     *
     * <code>uint32 num_aggregated = 4;</code>
     */
    public Builder setNumAggregated(int value) {
      // Setting bit 0x2 makes even a zero value present and serialized.
      bitField0_ |= 0x00000002;
      numAggregated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of aggregated amounts in the above.
     * </pre>
     *
     * <code>uint32 num_aggregated = 4;</code>
     */
    public Builder clearNumAggregated() {
      // Clearing both the bit and the value makes the field absent and resets its getter to zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      numAggregated_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Bit 0x4 tells whether this reference is an ArrayList owned
     * by this builder or a list shared with a message or merge source, which must not be modified.
     */
    private List<EncryptedAmount> incomingAmounts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a sharing merge or buildPartial copies the
     * current elements into a new ArrayList; later edits reuse it until bit 0x4 is cleared again.
     */
    private void ensureIncomingAmountsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        incomingAmounts_ = new java.util.ArrayList<EncryptedAmount>(incomingAmounts_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this replaces incomingAmounts_, which is set to null; every list accessor
     * branches on which of the two is in use.
     */
    private RepeatedFieldBuilderV3<
        EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder> incomingAmountsBuilder_;

    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public List<EncryptedAmount> getIncomingAmountsList() {
      if (incomingAmountsBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(incomingAmounts_);
      } else {
        return incomingAmountsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public int getIncomingAmountsCount() {
      if (incomingAmountsBuilder_ == null) {
        return incomingAmounts_.size();
      } else {
        return incomingAmountsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public EncryptedAmount getIncomingAmounts(int index) {
      if (incomingAmountsBuilder_ == null) {
        return incomingAmounts_.get(index);
      } else {
        return incomingAmountsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder setIncomingAmounts(
        int index, EncryptedAmount value) {
      // The index must lie within 0..count-1; on the plain path List.set throws otherwise.
      if (incomingAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomingAmountsIsMutable();
        incomingAmounts_.set(index, value);
        onChanged();
      } else {
        incomingAmountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder setIncomingAmounts(
        int index, EncryptedAmount.Builder builderForValue) {
      if (incomingAmountsBuilder_ == null) {
        ensureIncomingAmountsIsMutable();
        incomingAmounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        incomingAmountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder addIncomingAmounts(EncryptedAmount value) {
      // Appends at the end; on the plain path a null value throws before the list is copied.
      if (incomingAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomingAmountsIsMutable();
        incomingAmounts_.add(value);
        onChanged();
      } else {
        incomingAmountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder addIncomingAmounts(
        int index, EncryptedAmount value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
      if (incomingAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomingAmountsIsMutable();
        incomingAmounts_.add(index, value);
        onChanged();
      } else {
        incomingAmountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder addIncomingAmounts(
        EncryptedAmount.Builder builderForValue) {
      if (incomingAmountsBuilder_ == null) {
        ensureIncomingAmountsIsMutable();
        incomingAmounts_.add(builderForValue.build());
        onChanged();
      } else {
        incomingAmountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder addIncomingAmounts(
        int index, EncryptedAmount.Builder builderForValue) {
      if (incomingAmountsBuilder_ == null) {
        ensureIncomingAmountsIsMutable();
        incomingAmounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        incomingAmountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder addAllIncomingAmounts(
        Iterable<? extends EncryptedAmount> values) {
      // On the plain path AbstractMessageLite.Builder.addAll appends the values in iteration order
      // to the now mutable list.
      if (incomingAmountsBuilder_ == null) {
        ensureIncomingAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, incomingAmounts_);
        onChanged();
      } else {
        incomingAmountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder clearIncomingAmounts() {
      // The plain path returns to the shared empty list and clears bit 0x4; the field-builder path
      // empties the builder but keeps it.
      if (incomingAmountsBuilder_ == null) {
        incomingAmounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        incomingAmountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public Builder removeIncomingAmounts(int index) {
      // Removing shifts later elements left, so indexes above the removed one drop by one.
      if (incomingAmountsBuilder_ == null) {
        ensureIncomingAmountsIsMutable();
        incomingAmounts_.remove(index);
        onChanged();
      } else {
        incomingAmountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public EncryptedAmount.Builder getIncomingAmountsBuilder(
        int index) {
      // Asking for one nested builder forces the field-builder representation for the whole list.
      return getIncomingAmountsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public EncryptedAmountOrBuilder getIncomingAmountsOrBuilder(
        int index) {
      if (incomingAmountsBuilder_ == null) {
        return incomingAmounts_.get(index);  } else {
        return incomingAmountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public List<? extends EncryptedAmountOrBuilder>
         getIncomingAmountsOrBuilderList() {
      if (incomingAmountsBuilder_ != null) {
        return incomingAmountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(incomingAmounts_);
      }
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public EncryptedAmount.Builder addIncomingAmountsBuilder() {
      // Appends a new element starting from the default instance and returns its builder for
      // editing in place.
      return getIncomingAmountsFieldBuilder().addBuilder(
          EncryptedAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public EncryptedAmount.Builder addIncomingAmountsBuilder(
        int index) {
      return getIncomingAmountsFieldBuilder().addBuilder(
          index, EncryptedAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * All the following encrypted amounts.
     * </pre>
     *
     * <code>repeated .quadelin.v2.EncryptedAmount incoming_amounts = 5;</code>
     */
    public List<EncryptedAmount.Builder>
         getIncomingAmountsBuilderList() {
      return getIncomingAmountsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder>
        getIncomingAmountsFieldBuilder() {
      // The field builder takes over the current list together with the 0x4 flag saying whether
      // that list is already its own to modify, and incomingAmounts_ is nulled.
      if (incomingAmountsBuilder_ == null) {
        incomingAmountsBuilder_ = new RepeatedFieldBuilderV3<
            EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder>(
                incomingAmounts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        incomingAmounts_ = null;
      }
      return incomingAmountsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.EncryptedBalance)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.EncryptedBalance)
  private static final EncryptedBalance DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent or zero; toBuilder and
    // mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new EncryptedBalance();
  }

  public static EncryptedBalance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all parseFrom methods and Builder.mergeFrom; parsePartialFrom builds a
   * message straight from the stream through the private constructor.
   */
  private static final Parser<EncryptedBalance>
      PARSER = new AbstractParser<EncryptedBalance>() {
    @Override
    public EncryptedBalance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EncryptedBalance(input, extensionRegistry);
    }
  };

  public static Parser<EncryptedBalance> parser() {
    return PARSER;
  }

  @Override
  public Parser<EncryptedBalance> getParserForType() {
    return PARSER;
  }

  @Override
  public EncryptedBalance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
