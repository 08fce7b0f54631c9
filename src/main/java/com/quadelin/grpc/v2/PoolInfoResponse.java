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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Information about a pool. These numbers are based on the current context block
 * as specified in requests for the endpoint which produced this output.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.PoolInfoResponse}
 */
public final class PoolInfoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.PoolInfoResponse)
    PoolInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PoolInfoResponse.newBuilder() to construct.
  private PoolInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PoolInfoResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PoolInfoResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag. A message field that appears more than once is
   * merged into the earlier value rather than replacing it. A repeated bool keeps the last value
   * read. Fields with unrecognised tags are kept as unknown fields so they are written back out
   * unchanged.
   */
  private PoolInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null, even when nothing in this message uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 as a length-delimited
        // message gives 1 << 3 | 2 = 10, and field 10 as a varint bool gives 10 << 3 | 0 = 80.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, or the end of an enclosing length-delimited message.
          case 0:
            done = true;
            break;
          case 10: {
            // Fields 1, 2 and 9 track presence by a non-null reference and use no bit in
            // bitField0_. Fields 3 to 8 and 10 each use one bit: 3 is 0x01, 4 is 0x02, 5 is 0x04,
            // 6 is 0x08, 7 is 0x10, 8 is 0x20 and 10 is 0x40.
            BakerId.Builder subBuilder = null;
            if (baker_ != null) {
              subBuilder = baker_.toBuilder();
            }
            baker_ = input.readMessage(BakerId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baker_);
              baker_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            AccountAddress.Builder subBuilder = null;
            if (address_ != null) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Amount.Builder subBuilder = null;
            // Only an earlier occurrence of this field makes its bit set. In that case the new
            // value is merged over the old one.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = equityCapital_.toBuilder();
            }
            equityCapital_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equityCapital_);
              equityCapital_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 34: {
            Amount.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = delegatedCapital_.toBuilder();
            }
            delegatedCapital_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatedCapital_);
              delegatedCapital_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 42: {
            Amount.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = delegatedCapitalCap_.toBuilder();
            }
            delegatedCapitalCap_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatedCapitalCap_);
              delegatedCapitalCap_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 50: {
            BakerPoolInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = poolInfo_.toBuilder();
            }
            poolInfo_ = input.readMessage(BakerPoolInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(poolInfo_);
              poolInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 58: {
            PoolPendingChange.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = equityPendingChange_.toBuilder();
            }
            equityPendingChange_ = input.readMessage(PoolPendingChange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equityPendingChange_);
              equityPendingChange_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 66: {
            PoolCurrentPaydayInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = currentPaydayInfo_.toBuilder();
            }
            currentPaydayInfo_ = input.readMessage(PoolCurrentPaydayInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentPaydayInfo_);
              currentPaydayInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 74: {
            Amount.Builder subBuilder = null;
            if (allPoolTotalCapital_ != null) {
              subBuilder = allPoolTotalCapital_.toBuilder();
            }
            allPoolTotalCapital_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allPoolTotalCapital_);
              allPoolTotalCapital_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {
            // The bit marks the field as present even when the value read is false. This keeps an
            // explicit false apart from absence.
            bitField0_ |= 0x00000040;
            isSuspended_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so that a caller can recover whatever was parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the unfinished message also holds the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_PoolInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_PoolInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PoolInfoResponse.class, PoolInfoResponse.Builder.class);
  }

  /**
   * Presence bits for the optional fields. The layout must match the parsing constructor, writeTo,
   * getSerializedSize and the Builder.
   */
  private int bitField0_;
  public static final int BAKER_FIELD_NUMBER = 1;
  private BakerId baker_;
  /**
   * <pre>
   * The baker identity. Always present.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 1;</code>
   * @return Whether the baker field is set.
   */
  @Override
  public boolean hasBaker() {
    return baker_ != null;
  }
  /**
   * <pre>
   * The baker identity. Always present.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 1;</code>
   * @return The baker.
   */
  @Override
  public BakerId getBaker() {
    // An unset field reads as the default instance, never null. Use hasBaker to tell whether it
    // was set.
    return baker_ == null ? BakerId.getDefaultInstance() : baker_;
  }
  /**
   * <pre>
   * The baker identity. Always present.
   * </pre>
   *
   * <code>.quadelin.v2.BakerId baker = 1;</code>
   */
  @Override
  public BakerIdOrBuilder getBakerOrBuilder() {
    return getBaker();
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private AccountAddress address_;
  /**
   * <pre>
   * The address of the account which registered this baker.
   * Always present.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress address = 2;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <pre>
   * The address of the account which registered this baker.
   * Always present.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress address = 2;</code>
   * @return The address.
   */
  @Override
  public AccountAddress getAddress() {
    return address_ == null ? AccountAddress.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * The address of the account which registered this baker.
   * Always present.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress address = 2;</code>
   */
  @Override
  public AccountAddressOrBuilder getAddressOrBuilder() {
    return getAddress();
  }

  public static final int EQUITY_CAPITAL_FIELD_NUMBER = 3;
  private Amount equityCapital_;
  /**
   * <pre>
   * The total capital put up as equity by the pool owners. This amount can be
   * subject to cool-down for reductions, or pending changes, but cannot be
   * immediately removed. The capital has been locked in the staking contract.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount equity_capital = 3;</code>
   * @return Whether the equityCapital field is set.
   */
  @Override
  public boolean hasEquityCapital() {
    // Presence comes from the bit, not from the reference. A set field can still hold the default
    // Amount.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The total capital put up as equity by the pool owners. This amount can be
   * subject to cool-down for reductions, or pending changes, but cannot be
   * immediately removed. The capital has been locked in the staking contract.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount equity_capital = 3;</code>
   * @return The equityCapital.
   */
  @Override
  public Amount getEquityCapital() {
    return equityCapital_ == null ? Amount.getDefaultInstance() : equityCapital_;
  }
  /**
   * <pre>
   * The total capital put up as equity by the pool owners. This amount can be
   * subject to cool-down for reductions, or pending changes, but cannot be
   * immediately removed. The capital has been locked in the staking contract.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount equity_capital = 3;</code>
   */
  @Override
  public AmountOrBuilder getEquityCapitalOrBuilder() {
    return equityCapital_ == null ? Amount.getDefaultInstance() : equityCapital_;
  }

  public static final int DELEGATED_CAPITAL_FIELD_NUMBER = 4;
  private Amount delegatedCapital_;
  /**
   * <pre>
   * The total capital delegated to the pool. This amount can be
   * subject to cool-down for reductions, or pending changes, but cannot be
   * immediately removed. The capital has been locked in the staking contract.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
   * @return Whether the delegatedCapital field is set.
   */
  @Override
  public boolean hasDelegatedCapital() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The total capital delegated to the pool. This amount can be
   * subject to cool-down for reductions, or pending changes, but cannot be
   * immediately removed. The capital has been locked in the staking contract.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
   * @return The delegatedCapital.
   */
  @Override
  public Amount getDelegatedCapital() {
    return delegatedCapital_ == null ? Amount.getDefaultInstance() : delegatedCapital_;
  }
  /**
   * <pre>
   * The total capital delegated to the pool. This amount can be
   * subject to cool-down for reductions, or pending changes, but cannot be
   * immediately removed. The capital has been locked in the staking contract.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
   */
  @Override
  public AmountOrBuilder getDelegatedCapitalOrBuilder() {
    return delegatedCapital_ == null ? Amount.getDefaultInstance() : delegatedCapital_;
  }

  public static final int DELEGATED_CAPITAL_CAP_FIELD_NUMBER = 5;
  private Amount delegatedCapitalCap_;
  /**
   * <pre>
   * The maximum amount that may be delegated to the pool, accounting for leverage
   * and stake limits.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
   * @return Whether the delegatedCapitalCap field is set.
   */
  @Override
  public boolean hasDelegatedCapitalCap() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The maximum amount that may be delegated to the pool, accounting for leverage
   * and stake limits.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
   * @return The delegatedCapitalCap.
   */
  @Override
  public Amount getDelegatedCapitalCap() {
    return delegatedCapitalCap_ == null ? Amount.getDefaultInstance() : delegatedCapitalCap_;
  }
  /**
   * <pre>
   * The maximum amount that may be delegated to the pool, accounting for leverage
   * and stake limits.
   * This is present only if this is an active baker.
   * </pre>
   *
   * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
   */
  @Override
  public AmountOrBuilder getDelegatedCapitalCapOrBuilder() {
    return delegatedCapitalCap_ == null ? Amount.getDefaultInstance() : delegatedCapitalCap_;
  }

  public static final int POOL_INFO_FIELD_NUMBER = 6;
  private BakerPoolInfo poolInfo_;
  /**
   * <pre>
   * General information about the pool. Always present.
   * </pre>
   *
   * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
   * @return Whether the poolInfo field is set.
   */
  @Override
  public boolean hasPoolInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * General information about the pool. Always present.
   * </pre>
   *
   * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
   * @return The poolInfo.
   */
  @Override
  public BakerPoolInfo getPoolInfo() {
    return poolInfo_ == null ? BakerPoolInfo.getDefaultInstance() : poolInfo_;
  }
  /**
   * <pre>
   * General information about the pool. Always present.
   * </pre>
   *
   * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
   */
  @Override
  public BakerPoolInfoOrBuilder getPoolInfoOrBuilder() {
    return poolInfo_ == null ? BakerPoolInfo.getDefaultInstance() : poolInfo_;
  }

  public static final int EQUITY_PENDING_CHANGE_FIELD_NUMBER = 7;
  private PoolPendingChange equityPendingChange_;
  /**
   * <pre>
   * Any pending change to baker's capital.
   * This is present only if this is an active baker with pending change to baker's capital.
   * </pre>
   *
   * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
   * @return Whether the equityPendingChange field is set.
   */
  @Override
  public boolean hasEquityPendingChange() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Any pending change to baker's capital.
   * This is present only if this is an active baker with pending change to baker's capital.
   * </pre>
   *
   * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
   * @return The equityPendingChange.
   */
  @Override
  public PoolPendingChange getEquityPendingChange() {
    return equityPendingChange_ == null ? PoolPendingChange.getDefaultInstance() : equityPendingChange_;
  }
  /**
   * <pre>
   * Any pending change to baker's capital.
   * This is present only if this is an active baker with pending change to baker's capital.
   * </pre>
   *
   * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
   */
  @Override
  public PoolPendingChangeOrBuilder getEquityPendingChangeOrBuilder() {
    return equityPendingChange_ == null ? PoolPendingChange.getDefaultInstance() : equityPendingChange_;
  }

  public static final int CURRENT_PAYDAY_INFO_FIELD_NUMBER = 8;
  private PoolCurrentPaydayInfo currentPaydayInfo_;
  /**
   * <pre>
   * Information about the pool's performance in the current reward period.
   * This is present only if this is an active baker and has some stake.
   * This is untracked if the pool has no stake, so there is no information as
   * of the current block.
   * </pre>
   *
   * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
   * @return Whether the currentPaydayInfo field is set.
   */
  @Override
  public boolean hasCurrentPaydayInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Information about the pool's performance in the current reward period.
   * This is present only if this is an active baker and has some stake.
   * This is untracked if the pool has no stake, so there is no information as
   * of the current block.
   * </pre>
   *
   * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
   * @return The currentPaydayInfo.
   */
  @Override
  public PoolCurrentPaydayInfo getCurrentPaydayInfo() {
    return currentPaydayInfo_ == null ? PoolCurrentPaydayInfo.getDefaultInstance() : currentPaydayInfo_;
  }
  /**
   * <pre>
   * Information about the pool's performance in the current reward period.
   * This is present only if this is an active baker and has some stake.
   * This is untracked if the pool has no stake, so there is no information as
   * of the current block.
   * </pre>
   *
   * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
   */
  @Override
  public PoolCurrentPaydayInfoOrBuilder getCurrentPaydayInfoOrBuilder() {
    return currentPaydayInfo_ == null ? PoolCurrentPaydayInfo.getDefaultInstance() : currentPaydayInfo_;
  }

  public static final int ALL_POOL_TOTAL_CAPITAL_FIELD_NUMBER = 9;
  private Amount allPoolTotalCapital_;
  /**
   * <pre>
   * Total capital staked across all pools, excluding passive delegation.
   * </pre>
   *
   * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
   * @return Whether the allPoolTotalCapital field is set.
   */
  @Override
  public boolean hasAllPoolTotalCapital() {
    return allPoolTotalCapital_ != null;
  }
  /**
   * <pre>
   * Total capital staked across all pools, excluding passive delegation.
   * </pre>
   *
   * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
   * @return The allPoolTotalCapital.
   */
  @Override
  public Amount getAllPoolTotalCapital() {
    return allPoolTotalCapital_ == null ? Amount.getDefaultInstance() : allPoolTotalCapital_;
  }
  /**
   * <pre>
   * Total capital staked across all pools, excluding passive delegation.
   * </pre>
   *
   * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
   */
  @Override
  public AmountOrBuilder getAllPoolTotalCapitalOrBuilder() {
    return getAllPoolTotalCapital();
  }

  public static final int IS_SUSPENDED_FIELD_NUMBER = 10;
  private boolean isSuspended_;
  /**
   * <pre>
   * Whether the pool is suspended.
   * </pre>
   *
   * <code>bool is_suspended = 10;</code>
   * @return Whether the isSuspended field is set.
   */
  @Override
  public boolean hasIsSuspended() {
    // Without this bit, an explicit false and an absent field would look the same, because both
    // read as false.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the pool is suspended.
   * </pre>
   *
   * <code>bool is_suspended = 10;</code>
   * @return The isSuspended.
   */
  @Override
  public boolean getIsSuspended() {
    return isSuspended_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. There are no required fields, so
   * the result is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, with unknown fields last. getSerializedSize
    // must count exactly the same set of fields.
    if (baker_ != null) {
      output.writeMessage(1, getBaker());
    }
    if (address_ != null) {
      output.writeMessage(2, getAddress());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getEquityCapital());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDelegatedCapital());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getDelegatedCapitalCap());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getPoolInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getEquityPendingChange());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getCurrentPaydayInfo());
    }
    if (allPoolTotalCapital_ != null) {
      output.writeMessage(9, getAllPoolTotalCapital());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(10, isSuspended_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. This is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baker_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaker());
    }
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAddress());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getEquityCapital());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getDelegatedCapital());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getDelegatedCapitalCap());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getPoolInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getEquityPendingChange());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getCurrentPaydayInfo());
    }
    if (allPoolTotalCapital_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAllPoolTotalCapital());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, isSuspended_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PoolInfoResponse)) {
      // Anything that is not a PoolInfoResponse is handed to the superclass comparison.
      return super.equals(obj);
    }
    PoolInfoResponse other = (PoolInfoResponse) obj;

    // Presence is compared before values, so a field set to its default does not equal an unset
    // field.
    if (hasBaker() != other.hasBaker()) return false;
    if (hasBaker()) {
      if (!getBaker()
          .equals(other.getBaker())) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasEquityCapital() != other.hasEquityCapital()) return false;
    if (hasEquityCapital()) {
      if (!getEquityCapital()
          .equals(other.getEquityCapital())) return false;
    }
    if (hasDelegatedCapital() != other.hasDelegatedCapital()) return false;
    if (hasDelegatedCapital()) {
      if (!getDelegatedCapital()
          .equals(other.getDelegatedCapital())) return false;
    }
    if (hasDelegatedCapitalCap() != other.hasDelegatedCapitalCap()) return false;
    if (hasDelegatedCapitalCap()) {
      if (!getDelegatedCapitalCap()
          .equals(other.getDelegatedCapitalCap())) return false;
    }
    if (hasPoolInfo() != other.hasPoolInfo()) return false;
    if (hasPoolInfo()) {
      if (!getPoolInfo()
          .equals(other.getPoolInfo())) return false;
    }
    if (hasEquityPendingChange() != other.hasEquityPendingChange()) return false;
    if (hasEquityPendingChange()) {
      if (!getEquityPendingChange()
          .equals(other.getEquityPendingChange())) return false;
    }
    if (hasCurrentPaydayInfo() != other.hasCurrentPaydayInfo()) return false;
    if (hasCurrentPaydayInfo()) {
      if (!getCurrentPaydayInfo()
          .equals(other.getCurrentPaydayInfo())) return false;
    }
    if (hasAllPoolTotalCapital() != other.hasAllPoolTotalCapital()) return false;
    if (hasAllPoolTotalCapital()) {
      if (!getAllPoolTotalCapital()
          .equals(other.getAllPoolTotalCapital())) return false;
    }
    if (hasIsSuspended() != other.hasIsSuspended()) return false;
    if (hasIsSuspended()) {
      // Values are compared only after both presence checks agree.
      if (getIsSuspended()
          != other.getIsSuspended()) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. If a hash really works out to 0, it is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. With only baker set: h =
    // 19*41 + descriptor hash, then 37*h + 1, then 53*that + baker hash, and finally 29*that +
    // unknown-fields hash, all with int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaker()) {
      hash = (37 * hash) + BAKER_FIELD_NUMBER;
      hash = (53 * hash) + getBaker().hashCode();
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasEquityCapital()) {
      hash = (37 * hash) + EQUITY_CAPITAL_FIELD_NUMBER;
      hash = (53 * hash) + getEquityCapital().hashCode();
    }
    if (hasDelegatedCapital()) {
      hash = (37 * hash) + DELEGATED_CAPITAL_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatedCapital().hashCode();
    }
    if (hasDelegatedCapitalCap()) {
      hash = (37 * hash) + DELEGATED_CAPITAL_CAP_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatedCapitalCap().hashCode();
    }
    if (hasPoolInfo()) {
      hash = (37 * hash) + POOL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPoolInfo().hashCode();
    }
    if (hasEquityPendingChange()) {
      hash = (37 * hash) + EQUITY_PENDING_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getEquityPendingChange().hashCode();
    }
    if (hasCurrentPaydayInfo()) {
      hash = (37 * hash) + CURRENT_PAYDAY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentPaydayInfo().hashCode();
    }
    if (hasAllPoolTotalCapital()) {
      hash = (37 * hash) + ALL_POOL_TOTAL_CAPITAL_FIELD_NUMBER;
      hash = (53 * hash) + getAllPoolTotalCapital().hashCode();
    }
    if (hasIsSuspended()) {
      hash = (37 * hash) + IS_SUSPENDED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSuspended());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PoolInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoolInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoolInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoolInfoResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants report I/O failures as IOException, not only as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PoolInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PoolInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PoolInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PoolInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PoolInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoolInfoResponse prototype) {
    // prototype's set fields are merged over an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about a pool. These numbers are based on the current context block
   * as specified in requests for the endpoint which produced this output.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.PoolInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.PoolInfoResponse)
      PoolInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_PoolInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_PoolInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PoolInfoResponse.class, PoolInfoResponse.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.PoolInfoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, nested builders are created up front for the bit-tracked
     * message fields. Fields 1, 2 and 9 are created only when first asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (PoolInfoResponse.alwaysUseFieldBuilders) {
        getEquityCapitalFieldBuilder();
        getDelegatedCapitalFieldBuilder();
        getDelegatedCapitalCapFieldBuilder();
        getPoolInfoFieldBuilder();
        getEquityPendingChangeFieldBuilder();
        getCurrentPaydayInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // For the null-tracked fields (1, 2 and 9), the nested builder is dropped rather than
      // cleared, because the builder's existence alone would make the field count as present.
      if (bakerBuilder_ == null) {
        baker_ = null;
      } else {
        baker_ = null;
        bakerBuilder_ = null;
      }
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      // For bit-tracked fields the nested builder is kept and cleared, and the bit alone marks the
      // field as absent.
      if (equityCapitalBuilder_ == null) {
        equityCapital_ = null;
      } else {
        equityCapitalBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (delegatedCapitalBuilder_ == null) {
        delegatedCapital_ = null;
      } else {
        delegatedCapitalBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (delegatedCapitalCapBuilder_ == null) {
        delegatedCapitalCap_ = null;
      } else {
        delegatedCapitalCapBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (poolInfoBuilder_ == null) {
        poolInfo_ = null;
      } else {
        poolInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (equityPendingChangeBuilder_ == null) {
        equityPendingChange_ = null;
      } else {
        equityPendingChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (currentPaydayInfoBuilder_ == null) {
        currentPaydayInfo_ = null;
      } else {
        currentPaydayInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (allPoolTotalCapitalBuilder_ == null) {
        allPoolTotalCapital_ = null;
      } else {
        allPoolTotalCapital_ = null;
        allPoolTotalCapitalBuilder_ = null;
      }
      isSuspended_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_PoolInfoResponse_descriptor;
    }

    @Override
    public PoolInfoResponse getDefaultInstanceForType() {
      return PoolInfoResponse.getDefaultInstance();
    }

    @Override
    public PoolInfoResponse build() {
      PoolInfoResponse result = buildPartial();
      // Never throws here because isInitialized is always true. The check is kept for the build
      // contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PoolInfoResponse buildPartial() {
      // Only fields whose bit is set in the builder are copied. Any others stay null in the result
      // and read as absent.
      PoolInfoResponse result = new PoolInfoResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (bakerBuilder_ == null) {
        result.baker_ = baker_;
      } else {
        // A nested builder, when one exists, holds the current value, and the plain field is null.
        result.baker_ = bakerBuilder_.build();
      }
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (equityCapitalBuilder_ == null) {
          result.equityCapital_ = equityCapital_;
        } else {
          result.equityCapital_ = equityCapitalBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (delegatedCapitalBuilder_ == null) {
          result.delegatedCapital_ = delegatedCapital_;
        } else {
          result.delegatedCapital_ = delegatedCapitalBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (delegatedCapitalCapBuilder_ == null) {
          result.delegatedCapitalCap_ = delegatedCapitalCap_;
        } else {
          result.delegatedCapitalCap_ = delegatedCapitalCapBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (poolInfoBuilder_ == null) {
          result.poolInfo_ = poolInfo_;
        } else {
          result.poolInfo_ = poolInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (equityPendingChangeBuilder_ == null) {
          result.equityPendingChange_ = equityPendingChange_;
        } else {
          result.equityPendingChange_ = equityPendingChangeBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (currentPaydayInfoBuilder_ == null) {
          result.currentPaydayInfo_ = currentPaydayInfo_;
        } else {
          result.currentPaydayInfo_ = currentPaydayInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (allPoolTotalCapitalBuilder_ == null) {
        result.allPoolTotalCapital_ = allPoolTotalCapital_;
      } else {
        result.allPoolTotalCapital_ = allPoolTotalCapitalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isSuspended_ = isSuspended_;
        to_bitField0_ |= 0x00000040;
      }
      // The result gets a fresh bit set, built from only the fields actually copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
      // Other message types take the reflective, descriptor-based merge.
      if (other instanceof PoolInfoResponse) {
        return mergeFrom((PoolInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PoolInfoResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PoolInfoResponse.getDefaultInstance()) return this;
      if (other.hasBaker()) {
        mergeBaker(other.getBaker());
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasEquityCapital()) {
        mergeEquityCapital(other.getEquityCapital());
      }
      if (other.hasDelegatedCapital()) {
        mergeDelegatedCapital(other.getDelegatedCapital());
      }
      if (other.hasDelegatedCapitalCap()) {
        mergeDelegatedCapitalCap(other.getDelegatedCapitalCap());
      }
      if (other.hasPoolInfo()) {
        mergePoolInfo(other.getPoolInfo());
      }
      if (other.hasEquityPendingChange()) {
        mergeEquityPendingChange(other.getEquityPendingChange());
      }
      if (other.hasCurrentPaydayInfo()) {
        mergeCurrentPaydayInfo(other.getCurrentPaydayInfo());
      }
      if (other.hasAllPoolTotalCapital()) {
        mergeAllPoolTotalCapital(other.getAllPoolTotalCapital());
      }
      // A present false overwrites this builder's value. An absent field leaves it alone.
      if (other.hasIsSuspended()) {
        setIsSuspended(other.getIsSuspended());
      }
      // Unknown fields from other are added to this builder's, not used to replace them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed before a failure is still merged into this builder before the error is
      // rethrown.
      PoolInfoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PoolInfoResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private BakerId baker_;
    private SingleFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder> bakerBuilder_;
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     * @return Whether the baker field is set.
     */
    public boolean hasBaker() {
      // Present if either a nested builder exists or a plain value is held. Only one of the two is
      // in use at any time.
      return bakerBuilder_ != null || baker_ != null;
    }
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     * @return The baker.
     */
    public BakerId getBaker() {
      if (bakerBuilder_ == null) {
        return baker_ == null ? BakerId.getDefaultInstance() : baker_;
      } else {
        return bakerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    public Builder setBaker(BakerId value) {
      if (bakerBuilder_ == null) {
        // Null is rejected here. When a nested builder exists, the null check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        baker_ = value;
        onChanged();
      } else {
        bakerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    public Builder setBaker(
        BakerId.Builder builderForValue) {
      if (bakerBuilder_ == null) {
        // The given builder is built at the time of this call. Later changes to it are not seen.
        baker_ = builderForValue.build();
        onChanged();
      } else {
        bakerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    public Builder mergeBaker(BakerId value) {
      if (bakerBuilder_ == null) {
        // Merges into an existing value. When the field is unset, value is stored as is.
        if (baker_ != null) {
          baker_ =
            BakerId.newBuilder(baker_).mergeFrom(value).buildPartial();
        } else {
          baker_ = value;
        }
        onChanged();
      } else {
        bakerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    public Builder clearBaker() {
      if (bakerBuilder_ == null) {
        baker_ = null;
        onChanged();
      } else {
        // Dropping the nested builder is what makes hasBaker false again.
        baker_ = null;
        bakerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    public BakerId.Builder getBakerBuilder() {

      // Once this returns, the field counts as present even if the returned builder is never
      // touched.
      onChanged();
      return getBakerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    public BakerIdOrBuilder getBakerOrBuilder() {
      if (bakerBuilder_ != null) {
        return bakerBuilder_.getMessageOrBuilder();
      } else {
        return baker_ == null ?
            BakerId.getDefaultInstance() : baker_;
      }
    }
    /**
     * <pre>
     * The baker identity. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    private SingleFieldBuilderV3<
        BakerId, BakerId.Builder, BakerIdOrBuilder>
        getBakerFieldBuilder() {
      // Switches this field to builder mode. The current value seeds the builder, and the plain
      // field is nulled so that only one source of truth remains.
      if (bakerBuilder_ == null) {
        bakerBuilder_ = new SingleFieldBuilderV3<
            BakerId, BakerId.Builder, BakerIdOrBuilder>(
                getBaker(),
                getParentForChildren(),
                isClean());
        baker_ = null;
      }
      return bakerBuilder_;
    }

    private AccountAddress address_;
    private SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> addressBuilder_;
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return addressBuilder_ != null || address_ != null;
    }
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     * @return The address.
     */
    public AccountAddress getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? AccountAddress.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     */
    public Builder setAddress(AccountAddress value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     */
    public Builder setAddress(
        AccountAddress.Builder builderForValue) {
      if (addressBuilder_ == null) {
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     */
    public Builder mergeAddress(AccountAddress value) {
      if (addressBuilder_ == null) {
        if (address_ != null) {
          address_ =
            AccountAddress.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     */
    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        address_ = null;
        addressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     */
    public AccountAddress.Builder getAddressBuilder() {

      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     */
    public AccountAddressOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            AccountAddress.getDefaultInstance() : address_;
      }
    }
    /**
     * <pre>
     * The address of the account which registered this baker.
     * Always present.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 2;</code>
     */
    private SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        addressBuilder_ = new SingleFieldBuilderV3<
            AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    private Amount equityCapital_;
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> equityCapitalBuilder_;
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     * @return Whether the equityCapital field is set.
     */
    public boolean hasEquityCapital() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     * @return The equityCapital.
     */
    public Amount getEquityCapital() {
      if (equityCapitalBuilder_ == null) {
        return equityCapital_ == null ? Amount.getDefaultInstance() : equityCapital_;
      } else {
        return equityCapitalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     */
    public Builder setEquityCapital(Amount value) {
      if (equityCapitalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equityCapital_ = value;
        onChanged();
      } else {
        equityCapitalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     */
    public Builder setEquityCapital(
        Amount.Builder builderForValue) {
      if (equityCapitalBuilder_ == null) {
        equityCapital_ = builderForValue.build();
        onChanged();
      } else {
        equityCapitalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     */
    public Builder mergeEquityCapital(Amount value) {
      if (equityCapitalBuilder_ == null) {
        // Merging happens only when the field is set and holds something other than the shared
        // default instance. Otherwise value replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          equityCapital_ != null &&
          equityCapital_ != Amount.getDefaultInstance()) {
          equityCapital_ =
            Amount.newBuilder(equityCapital_).mergeFrom(value).buildPartial();
        } else {
          equityCapital_ = value;
        }
        onChanged();
      } else {
        equityCapitalBuilder_.mergeFrom(value);
      }
      // Merging always marks the field as present, even when value is the default Amount.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     */
    public Builder clearEquityCapital() {
      if (equityCapitalBuilder_ == null) {
        equityCapital_ = null;
        onChanged();
      } else {
        equityCapitalBuilder_.clear();
      }
      // The bit must be cleared as well: a cleared nested builder alone would still leave
      // hasEquityCapital true.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     */
    public Amount.Builder getEquityCapitalBuilder() {
      // Asking for the nested builder marks the field as present right away.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEquityCapitalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     */
    public AmountOrBuilder getEquityCapitalOrBuilder() {
      if (equityCapitalBuilder_ != null) {
        return equityCapitalBuilder_.getMessageOrBuilder();
      } else {
        return equityCapital_ == null ?
            Amount.getDefaultInstance() : equityCapital_;
      }
    }
    /**
     * <pre>
     * The total capital put up as equity by the pool owners. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount equity_capital = 3;</code>
     */
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder>
        getEquityCapitalFieldBuilder() {
      if (equityCapitalBuilder_ == null) {
        equityCapitalBuilder_ = new SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getEquityCapital(),
                getParentForChildren(),
                isClean());
        equityCapital_ = null;
      }
      return equityCapitalBuilder_;
    }

    private Amount delegatedCapital_;
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> delegatedCapitalBuilder_;
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     * @return Whether the delegatedCapital field is set.
     */
    public boolean hasDelegatedCapital() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     * @return The delegatedCapital.
     */
    public Amount getDelegatedCapital() {
      if (delegatedCapitalBuilder_ == null) {
        return delegatedCapital_ == null ? Amount.getDefaultInstance() : delegatedCapital_;
      } else {
        return delegatedCapitalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     */
    public Builder setDelegatedCapital(Amount value) {
      if (delegatedCapitalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatedCapital_ = value;
        onChanged();
      } else {
        delegatedCapitalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     */
    public Builder setDelegatedCapital(
        Amount.Builder builderForValue) {
      if (delegatedCapitalBuilder_ == null) {
        delegatedCapital_ = builderForValue.build();
        onChanged();
      } else {
        delegatedCapitalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     */
    public Builder mergeDelegatedCapital(Amount value) {
      if (delegatedCapitalBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          delegatedCapital_ != null &&
          delegatedCapital_ != Amount.getDefaultInstance()) {
          delegatedCapital_ =
            Amount.newBuilder(delegatedCapital_).mergeFrom(value).buildPartial();
        } else {
          delegatedCapital_ = value;
        }
        onChanged();
      } else {
        delegatedCapitalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     */
    public Builder clearDelegatedCapital() {
      if (delegatedCapitalBuilder_ == null) {
        delegatedCapital_ = null;
        onChanged();
      } else {
        delegatedCapitalBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     */
    public Amount.Builder getDelegatedCapitalBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDelegatedCapitalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     */
    public AmountOrBuilder getDelegatedCapitalOrBuilder() {
      if (delegatedCapitalBuilder_ != null) {
        return delegatedCapitalBuilder_.getMessageOrBuilder();
      } else {
        return delegatedCapital_ == null ?
            Amount.getDefaultInstance() : delegatedCapital_;
      }
    }
    /**
     * <pre>
     * The total capital delegated to the pool. This amount can be
     * subject to cool-down for reductions, or pending changes, but cannot be
     * immediately removed. The capital has been locked in the staking contract.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital = 4;</code>
     */
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder>
        getDelegatedCapitalFieldBuilder() {
      if (delegatedCapitalBuilder_ == null) {
        delegatedCapitalBuilder_ = new SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getDelegatedCapital(),
                getParentForChildren(),
                isClean());
        delegatedCapital_ = null;
      }
      return delegatedCapitalBuilder_;
    }

    private Amount delegatedCapitalCap_;
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> delegatedCapitalCapBuilder_;
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     * @return Whether the delegatedCapitalCap field is set.
     */
    public boolean hasDelegatedCapitalCap() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     * @return The delegatedCapitalCap.
     */
    public Amount getDelegatedCapitalCap() {
      if (delegatedCapitalCapBuilder_ == null) {
        return delegatedCapitalCap_ == null ? Amount.getDefaultInstance() : delegatedCapitalCap_;
      } else {
        return delegatedCapitalCapBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     */
    public Builder setDelegatedCapitalCap(Amount value) {
      if (delegatedCapitalCapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatedCapitalCap_ = value;
        onChanged();
      } else {
        delegatedCapitalCapBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     */
    public Builder setDelegatedCapitalCap(
        Amount.Builder builderForValue) {
      if (delegatedCapitalCapBuilder_ == null) {
        delegatedCapitalCap_ = builderForValue.build();
        onChanged();
      } else {
        delegatedCapitalCapBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     */
    public Builder mergeDelegatedCapitalCap(Amount value) {
      if (delegatedCapitalCapBuilder_ == null) {
        // Same merge rule as equity capital: combine only with a set, non-default value, and
        // otherwise store value.
        if (((bitField0_ & 0x00000004) != 0) &&
          delegatedCapitalCap_ != null &&
          delegatedCapitalCap_ != Amount.getDefaultInstance()) {
          delegatedCapitalCap_ =
            Amount.newBuilder(delegatedCapitalCap_).mergeFrom(value).buildPartial();
        } else {
          delegatedCapitalCap_ = value;
        }
        onChanged();
      } else {
        delegatedCapitalCapBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     */
    public Builder clearDelegatedCapitalCap() {
      if (delegatedCapitalCapBuilder_ == null) {
        delegatedCapitalCap_ = null;
        onChanged();
      } else {
        delegatedCapitalCapBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     */
    public Amount.Builder getDelegatedCapitalCapBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDelegatedCapitalCapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     */
    public AmountOrBuilder getDelegatedCapitalCapOrBuilder() {
      if (delegatedCapitalCapBuilder_ != null) {
        return delegatedCapitalCapBuilder_.getMessageOrBuilder();
      } else {
        return delegatedCapitalCap_ == null ?
            Amount.getDefaultInstance() : delegatedCapitalCap_;
      }
    }
    /**
     * <pre>
     * The maximum amount that may be delegated to the pool, accounting for leverage
     * and stake limits.
     * This is present only if this is an active baker.
     * </pre>
     *
     * <code>.quadelin.v2.Amount delegated_capital_cap = 5;</code>
     */
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder>
        getDelegatedCapitalCapFieldBuilder() {
      if (delegatedCapitalCapBuilder_ == null) {
        delegatedCapitalCapBuilder_ = new SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getDelegatedCapitalCap(),
                getParentForChildren(),
                isClean());
        delegatedCapitalCap_ = null;
      }
      return delegatedCapitalCapBuilder_;
    }

    private BakerPoolInfo poolInfo_;
    private SingleFieldBuilderV3<
        BakerPoolInfo, BakerPoolInfo.Builder, BakerPoolInfoOrBuilder> poolInfoBuilder_;
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     * @return Whether the poolInfo field is set.
     */
    public boolean hasPoolInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     * @return The poolInfo.
     */
    public BakerPoolInfo getPoolInfo() {
      if (poolInfoBuilder_ == null) {
        return poolInfo_ == null ? BakerPoolInfo.getDefaultInstance() : poolInfo_;
      } else {
        return poolInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     */
    public Builder setPoolInfo(BakerPoolInfo value) {
      if (poolInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        poolInfo_ = value;
        onChanged();
      } else {
        poolInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     */
    public Builder setPoolInfo(
        BakerPoolInfo.Builder builderForValue) {
      if (poolInfoBuilder_ == null) {
        poolInfo_ = builderForValue.build();
        onChanged();
      } else {
        poolInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     */
    public Builder mergePoolInfo(BakerPoolInfo value) {
      if (poolInfoBuilder_ == null) {
        // Same merge rule: an unset or default pool info is replaced, not merged.
        if (((bitField0_ & 0x00000008) != 0) &&
          poolInfo_ != null &&
          poolInfo_ != BakerPoolInfo.getDefaultInstance()) {
          poolInfo_ =
            BakerPoolInfo.newBuilder(poolInfo_).mergeFrom(value).buildPartial();
        } else {
          poolInfo_ = value;
        }
        onChanged();
      } else {
        poolInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     */
    public Builder clearPoolInfo() {
      if (poolInfoBuilder_ == null) {
        poolInfo_ = null;
        onChanged();
      } else {
        poolInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     */
    public BakerPoolInfo.Builder getPoolInfoBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getPoolInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     */
    public BakerPoolInfoOrBuilder getPoolInfoOrBuilder() {
      if (poolInfoBuilder_ != null) {
        return poolInfoBuilder_.getMessageOrBuilder();
      } else {
        return poolInfo_ == null ?
            BakerPoolInfo.getDefaultInstance() : poolInfo_;
      }
    }
    /**
     * <pre>
     * General information about the pool. Always present.
     * </pre>
     *
     * <code>.quadelin.v2.BakerPoolInfo pool_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        BakerPoolInfo, BakerPoolInfo.Builder, BakerPoolInfoOrBuilder>
        getPoolInfoFieldBuilder() {
      if (poolInfoBuilder_ == null) {
        poolInfoBuilder_ = new SingleFieldBuilderV3<
            BakerPoolInfo, BakerPoolInfo.Builder, BakerPoolInfoOrBuilder>(
                getPoolInfo(),
                getParentForChildren(),
                isClean());
        poolInfo_ = null;
      }
      return poolInfoBuilder_;
    }

    private PoolPendingChange equityPendingChange_;
    private SingleFieldBuilderV3<
        PoolPendingChange, PoolPendingChange.Builder, PoolPendingChangeOrBuilder> equityPendingChangeBuilder_;
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     * @return Whether the equityPendingChange field is set.
     */
    public boolean hasEquityPendingChange() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     * @return The equityPendingChange.
     */
    public PoolPendingChange getEquityPendingChange() {
      if (equityPendingChangeBuilder_ == null) {
        return equityPendingChange_ == null ? PoolPendingChange.getDefaultInstance() : equityPendingChange_;
      } else {
        return equityPendingChangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     */
    public Builder setEquityPendingChange(PoolPendingChange value) {
      if (equityPendingChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equityPendingChange_ = value;
        onChanged();
      } else {
        equityPendingChangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     */
    public Builder setEquityPendingChange(
        PoolPendingChange.Builder builderForValue) {
      if (equityPendingChangeBuilder_ == null) {
        equityPendingChange_ = builderForValue.build();
        onChanged();
      } else {
        equityPendingChangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     */
    public Builder mergeEquityPendingChange(PoolPendingChange value) {
      if (equityPendingChangeBuilder_ == null) {
        // Same merge rule: an unset or default pending change is replaced, not merged.
        if (((bitField0_ & 0x00000010) != 0) &&
          equityPendingChange_ != null &&
          equityPendingChange_ != PoolPendingChange.getDefaultInstance()) {
          equityPendingChange_ =
            PoolPendingChange.newBuilder(equityPendingChange_).mergeFrom(value).buildPartial();
        } else {
          equityPendingChange_ = value;
        }
        onChanged();
      } else {
        equityPendingChangeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     */
    public Builder clearEquityPendingChange() {
      if (equityPendingChangeBuilder_ == null) {
        equityPendingChange_ = null;
        onChanged();
      } else {
        equityPendingChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     */
    public PoolPendingChange.Builder getEquityPendingChangeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getEquityPendingChangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     */
    public PoolPendingChangeOrBuilder getEquityPendingChangeOrBuilder() {
      if (equityPendingChangeBuilder_ != null) {
        return equityPendingChangeBuilder_.getMessageOrBuilder();
      } else {
        return equityPendingChange_ == null ?
            PoolPendingChange.getDefaultInstance() : equityPendingChange_;
      }
    }
    /**
     * <pre>
     * Any pending change to baker's capital.
     * This is present only if this is an active baker with pending change to baker's capital.
     * </pre>
     *
     * <code>.quadelin.v2.PoolPendingChange equity_pending_change = 7;</code>
     */
    private SingleFieldBuilderV3<
        PoolPendingChange, PoolPendingChange.Builder, PoolPendingChangeOrBuilder>
        getEquityPendingChangeFieldBuilder() {
      if (equityPendingChangeBuilder_ == null) {
        equityPendingChangeBuilder_ = new SingleFieldBuilderV3<
            PoolPendingChange, PoolPendingChange.Builder, PoolPendingChangeOrBuilder>(
                getEquityPendingChange(),
                getParentForChildren(),
                isClean());
        equityPendingChange_ = null;
      }
      return equityPendingChangeBuilder_;
    }

    private PoolCurrentPaydayInfo currentPaydayInfo_;
    private SingleFieldBuilderV3<
        PoolCurrentPaydayInfo, PoolCurrentPaydayInfo.Builder, PoolCurrentPaydayInfoOrBuilder> currentPaydayInfoBuilder_;
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     * @return Whether the currentPaydayInfo field is set.
     */
    public boolean hasCurrentPaydayInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     * @return The currentPaydayInfo.
     */
    public PoolCurrentPaydayInfo getCurrentPaydayInfo() {
      if (currentPaydayInfoBuilder_ == null) {
        return currentPaydayInfo_ == null ? PoolCurrentPaydayInfo.getDefaultInstance() : currentPaydayInfo_;
      } else {
        return currentPaydayInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     */
    public Builder setCurrentPaydayInfo(PoolCurrentPaydayInfo value) {
      if (currentPaydayInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentPaydayInfo_ = value;
        onChanged();
      } else {
        currentPaydayInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     */
    public Builder setCurrentPaydayInfo(
        PoolCurrentPaydayInfo.Builder builderForValue) {
      if (currentPaydayInfoBuilder_ == null) {
        currentPaydayInfo_ = builderForValue.build();
        onChanged();
      } else {
        currentPaydayInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     */
    public Builder mergeCurrentPaydayInfo(PoolCurrentPaydayInfo value) {
      if (currentPaydayInfoBuilder_ == null) {
        // Same merge rule: an unset or default payday info is replaced, not merged.
        if (((bitField0_ & 0x00000020) != 0) &&
          currentPaydayInfo_ != null &&
          currentPaydayInfo_ != PoolCurrentPaydayInfo.getDefaultInstance()) {
          currentPaydayInfo_ =
            PoolCurrentPaydayInfo.newBuilder(currentPaydayInfo_).mergeFrom(value).buildPartial();
        } else {
          currentPaydayInfo_ = value;
        }
        onChanged();
      } else {
        currentPaydayInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     */
    public Builder clearCurrentPaydayInfo() {
      if (currentPaydayInfoBuilder_ == null) {
        currentPaydayInfo_ = null;
        onChanged();
      } else {
        currentPaydayInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     */
    public PoolCurrentPaydayInfo.Builder getCurrentPaydayInfoBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getCurrentPaydayInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     */
    public PoolCurrentPaydayInfoOrBuilder getCurrentPaydayInfoOrBuilder() {
      if (currentPaydayInfoBuilder_ != null) {
        return currentPaydayInfoBuilder_.getMessageOrBuilder();
      } else {
        return currentPaydayInfo_ == null ?
            PoolCurrentPaydayInfo.getDefaultInstance() : currentPaydayInfo_;
      }
    }
    /**
     * <pre>
     * Information about the pool's performance in the current reward period.
     * This is present only if this is an active baker and has some stake.
     * This is untracked if the pool has no stake, so there is no information as
     * of the current block.
     * </pre>
     *
     * <code>.quadelin.v2.PoolCurrentPaydayInfo current_payday_info = 8;</code>
     */
    private SingleFieldBuilderV3<
        PoolCurrentPaydayInfo, PoolCurrentPaydayInfo.Builder, PoolCurrentPaydayInfoOrBuilder>
        getCurrentPaydayInfoFieldBuilder() {
      if (currentPaydayInfoBuilder_ == null) {
        currentPaydayInfoBuilder_ = new SingleFieldBuilderV3<
            PoolCurrentPaydayInfo, PoolCurrentPaydayInfo.Builder, PoolCurrentPaydayInfoOrBuilder>(
                getCurrentPaydayInfo(),
                getParentForChildren(),
                isClean());
        currentPaydayInfo_ = null;
      }
      return currentPaydayInfoBuilder_;
    }

    private Amount allPoolTotalCapital_;
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> allPoolTotalCapitalBuilder_;
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     * @return Whether the allPoolTotalCapital field is set.
     */
    public boolean hasAllPoolTotalCapital() {
      // Field 9 has no presence bit. It is present when a nested builder or a non-null value
      // exists.
      return allPoolTotalCapitalBuilder_ != null || allPoolTotalCapital_ != null;
    }
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     * @return The allPoolTotalCapital.
     */
    public Amount getAllPoolTotalCapital() {
      if (allPoolTotalCapitalBuilder_ == null) {
        return allPoolTotalCapital_ == null ? Amount.getDefaultInstance() : allPoolTotalCapital_;
      } else {
        return allPoolTotalCapitalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     */
    public Builder setAllPoolTotalCapital(Amount value) {
      if (allPoolTotalCapitalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allPoolTotalCapital_ = value;
        onChanged();
      } else {
        allPoolTotalCapitalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     */
    public Builder setAllPoolTotalCapital(
        Amount.Builder builderForValue) {
      if (allPoolTotalCapitalBuilder_ == null) {
        allPoolTotalCapital_ = builderForValue.build();
        onChanged();
      } else {
        allPoolTotalCapitalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     */
    public Builder mergeAllPoolTotalCapital(Amount value) {
      if (allPoolTotalCapitalBuilder_ == null) {
        // Field 9 merges whenever a value is held, with no check against the default instance,
        // unlike fields 3 to 8.
        if (allPoolTotalCapital_ != null) {
          allPoolTotalCapital_ =
            Amount.newBuilder(allPoolTotalCapital_).mergeFrom(value).buildPartial();
        } else {
          allPoolTotalCapital_ = value;
        }
        onChanged();
      } else {
        allPoolTotalCapitalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     */
    public Builder clearAllPoolTotalCapital() {
      if (allPoolTotalCapitalBuilder_ == null) {
        allPoolTotalCapital_ = null;
        onChanged();
      } else {
        allPoolTotalCapital_ = null;
        allPoolTotalCapitalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     */
    public Amount.Builder getAllPoolTotalCapitalBuilder() {

      // Creating the nested builder is enough to make field 9 present.
      onChanged();
      return getAllPoolTotalCapitalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     */
    public AmountOrBuilder getAllPoolTotalCapitalOrBuilder() {
      if (allPoolTotalCapitalBuilder_ != null) {
        return allPoolTotalCapitalBuilder_.getMessageOrBuilder();
      } else {
        return allPoolTotalCapital_ == null ?
            Amount.getDefaultInstance() : allPoolTotalCapital_;
      }
    }
    /**
     * <pre>
     * Total capital staked across all pools, excluding passive delegation.
     * </pre>
     *
     * <code>.quadelin.v2.Amount all_pool_total_capital = 9;</code>
     */
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder>
        getAllPoolTotalCapitalFieldBuilder() {
      if (allPoolTotalCapitalBuilder_ == null) {
        allPoolTotalCapitalBuilder_ = new SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getAllPoolTotalCapital(),
                getParentForChildren(),
                isClean());
        allPoolTotalCapital_ = null;
      }
      return allPoolTotalCapitalBuilder_;
    }

    private boolean isSuspended_;
    /**
     * <pre>
     * Whether the pool is suspended.
     * </pre>
     *
     * <code>bool is_suspended = 10;</code>
     * @return Whether the isSuspended field is set.
     */
    @Override
    public boolean hasIsSuspended() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether the pool is suspended.
     * </pre>
     *
     * <code>bool is_suspended = 10;</code>
     * @return The isSuspended.
     */
    @Override
    public boolean getIsSuspended() {
      return isSuspended_;
    }
    /**
     * <pre>
     * Whether the pool is suspended.
     * </pre>
     *
     * <code>bool is_suspended = 10;</code>
     * @param value The isSuspended to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuspended(boolean value) {

      // Setting false still marks the field as present, and it is then written on the wire.
      isSuspended_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the pool is suspended.
     * </pre>
     *
     * <code>bool is_suspended = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuspended() {
      // Clears both presence and value, so the field reads as absent and false.
      bitField0_ = (bitField0_ & ~0x00000040);
      isSuspended_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:quadelin.v2.PoolInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.PoolInfoResponse)
  private static final PoolInfoResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message that unset fields fall back to. Builders compare against it by
    // reference.
    DEFAULT_INSTANCE = new PoolInfoResponse();
  }

  public static PoolInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PoolInfoResponse>
      PARSER = new AbstractParser<PoolInfoResponse>() {
    @Override
    public PoolInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse goes through the stream constructor. A failed parse still carries the partly
      // filled message on the thrown exception.
      return new PoolInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<PoolInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PoolInfoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PoolInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
