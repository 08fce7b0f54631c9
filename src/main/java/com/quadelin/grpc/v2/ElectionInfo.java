/*
 * Models election information as an immutable message, ElectionInfo, with a nested Baker message,
 * plus a mutable Builder for each, and converts them to and from the protocol buffer wire format.
 * Parsing goes through a static PARSER that calls a private stream constructor, which reads tags
 * until the input ends; building goes through Builder.buildPartial, which copies the builder's
 * fields into a new message. ElectionInfo holds an optional difficulty submessage tracked by a
 * presence bit in bitField0_, an optional nonce tracked by a non-null reference, and an ordered
 * list of Baker entries. Baker holds two optional submessages and a double. Each message memoizes
 * its serialized size and hash code, so a message must not change after it is constructed.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Information about the leadership election.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.ElectionInfo}
 */
public final class ElectionInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.ElectionInfo)
    ElectionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message: it records whether election_difficulty was present,
   * whether it came from parsing or from Builder.buildPartial.
   */
  private int bitField0_;
  // Use ElectionInfo.newBuilder() to construct.
  private ElectionInfo(GeneratedMessageV3.Builder<?> builder) {
    // The fields stay at their defaults here; Builder.buildPartial assigns them right after this
    // call.
    super(builder);
  }
  private ElectionInfo() {
    // Starts the list as the shared immutable empty list, so getters and writeTo never see null
    // even when no baker entry is present.
    bakerElectionInfo_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this hook to obtain a blank instance, which has the same empty state as
    // the default instance.
    return new ElectionInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags this class does not recognise, so they are written back
    // unchanged by writeTo.
    return this.unknownFields;
  }
  private ElectionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list is non-null before any tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records whether this parse has already replaced the shared empty list with a
    // fresh ArrayList; the finally block reads it to freeze that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 uses that value to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the field
          // appears more than once, each later copy is merged into the earlier one instead of
          // replacing it.
          case 10: {
            ElectionDifficulty.Builder subBuilder = null;
            // The presence bit, not a null check, decides whether an earlier difficulty value
            // exists to merge into.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = electionDifficulty_.toBuilder();
            }
            electionDifficulty_ = input.readMessage(ElectionDifficulty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(electionDifficulty_);
              electionDifficulty_ = subBuilder.buildPartial();
            }
            // Sets the bit on every occurrence, so hasElectionDifficulty reports true once any
            // copy has been read.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Presence of the nonce is tracked
          // only by the reference being non-null, with no bit.
          case 18: {
            LeadershipElectionNonce.Builder subBuilder = null;
            if (electionNonce_ != null) {
              subBuilder = electionNonce_.toBuilder();
            }
            electionNonce_ = input.readMessage(LeadershipElectionNonce.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(electionNonce_);
              electionNonce_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2. The first entry swaps the shared
          // empty list for a new ArrayList, and later entries append to it, so three tag-26
          // records give a list of size 3 in wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              bakerElectionInfo_ = new java.util.ArrayList<Baker>();
              mutable_bitField0_ |= 0x00000002;
            }
            bakerElectionInfo_.add(
                input.readMessage(Baker.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in the protocol exception type, with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message never exposes a mutable list, even when
      // parsing stopped part-way.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        bakerElectionInfo_ = java.util.Collections.unmodifiableList(bakerElectionInfo_);
      }
      // The unknown fields are frozen here, after the loop, because parseUnknownField kept adding
      // to the builder while parsing.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from Types and lets reflection-based code look up the fields by number
    // and name.
    return Types.internal_static_quadelin_v2_ElectionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective getField and setField. It is bound lazily to this class
    // and its Builder on first use.
    return Types.internal_static_quadelin_v2_ElectionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ElectionInfo.class, Builder.class);
  }

  /**
   * Read-only view shared by Baker and Baker.Builder, so code that only reads fields can accept
   * either one.
   */
  public interface BakerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quadelin.v2.ElectionInfo.Baker)
      MessageOrBuilder {

    /**
     * <pre>
     * Baker id.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    boolean hasBaker();
    /**
     * <pre>
     * Baker id.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    BakerId getBaker();
    /**
     * <pre>
     * Baker id.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    BakerIdOrBuilder getBakerOrBuilder();

    /**
     * <pre>
     * The baker's account address.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     */
    boolean hasAccount();
    /**
     * <pre>
     * The baker's account address.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     */
    AccountAddress getAccount();
    /**
     * <pre>
     * The baker's account address.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     */
    AccountAddressOrBuilder getAccountOrBuilder();

    /**
     * <pre>
     * Baker's lottery power.
     * </pre>
     *
     * <code>double lottery_power = 3;</code>
     * @return The lotteryPower.
     */
    double getLotteryPower();
  }
  /**
   * <pre>
   * Information about the baker election of a baker.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.ElectionInfo.Baker}
   */
  public static final class Baker extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quadelin.v2.ElectionInfo.Baker)
      BakerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Baker.newBuilder() to construct.
    private Baker(GeneratedMessageV3.Builder<?> builder) {
      // Fields are filled in afterwards by Baker.Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves both submessages null and lotteryPower_ at 0.0, which is the state of the default
     * instance.
     */
    private Baker() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Baker();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Baker(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The no-arg constructor runs first, so the parse starts from the empty state.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The loop ends when the tag is 0 at end of input, or when parseUnknownField reports an
          // end-group tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is the baker id (field 1, length-delimited). A repeated occurrence is merged
            // into the earlier value, found by a null check.
            case 10: {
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
            // Tag 18 is the account (field 2, length-delimited), merged across repeated
            // occurrences in the same way as the baker id.
            case 18: {
              AccountAddress.Builder subBuilder = null;
              if (account_ != null) {
                subBuilder = account_.toBuilder();
              }
              account_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 25 is field 3 with wire type 1, a fixed 64-bit value: (3 << 3) | 1 = 25. That
            // wire type carries the double, and a later occurrence overwrites an earlier one.
            case 25: {
              lotteryPower_ = input.readDouble();
              break;
            }
            default: {
              // Unknown tags are kept so that they round-trip through writeTo.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Baker travels with the exception, so Builder.mergeFrom can still merge the
        // fields that were read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_ElectionInfo_Baker_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_ElectionInfo_Baker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Baker.class, Builder.class);
    }

    /**
     * Wire field number of the baker id. hashCode also mixes it in, so the same value in different
     * fields hashes differently.
     */
    public static final int BAKER_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. It is never set to the default instance just to mark
     * presence.
     */
    private BakerId baker_;
    /**
     * <pre>
     * Baker id.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    @Override
    public boolean hasBaker() {
      // Presence is the reference being non-null, so an empty BakerId that was explicitly set
      // still counts as present.
      return baker_ != null;
    }
    /**
     * <pre>
     * Baker id.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    @Override
    public BakerId getBaker() {
      // An absent field reads as the shared default BakerId, so callers never receive null.
      return baker_ == null ? BakerId.getDefaultInstance() : baker_;
    }
    /**
     * <pre>
     * Baker id.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId baker = 1;</code>
     */
    @Override
    public BakerIdOrBuilder getBakerOrBuilder() {
      // The immutable message acts as its own read view, so this returns the same object as
      // getBaker.
      return getBaker();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    /**
     * Like baker_, null means the account field is absent.
     */
    private AccountAddress account_;
    /**
     * <pre>
     * The baker's account address.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     */
    @Override
    public boolean hasAccount() {
      return account_ != null;
    }
    /**
     * <pre>
     * The baker's account address.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     */
    @Override
    public AccountAddress getAccount() {
      // An absent account reads as the shared default AccountAddress rather than null.
      return account_ == null ? AccountAddress.getDefaultInstance() : account_;
    }
    /**
     * <pre>
     * The baker's account address.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress account = 2;</code>
     */
    @Override
    public AccountAddressOrBuilder getAccountOrBuilder() {
      return getAccount();
    }

    public static final int LOTTERY_POWER_FIELD_NUMBER = 3;
    /**
     * A plain double with no presence tracking, so 0.0 means both "unset" and "zero".
     */
    private double lotteryPower_;
    /**
     * <pre>
     * Baker's lottery power.
     * </pre>
     *
     * <code>double lottery_power = 3;</code>
     * @return The lotteryPower.
     */
    @Override
    public double getLotteryPower() {
      return lotteryPower_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. With no required
     * fields the first call always stores 1.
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

    /**
     * Writes fields in field-number order. Absent submessages and a lottery power of 0.0 are
     * skipped, and unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (baker_ != null) {
        output.writeMessage(1, getBaker());
      }
      if (account_ != null) {
        output.writeMessage(2, getAccount());
      }
      if (lotteryPower_ != 0D) {
        output.writeDouble(3, lotteryPower_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Because the result is cached, the conditions
      // below must stay identical to those in writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (baker_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getBaker());
      }
      if (account_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAccount());
      }
      // Example: a Baker with only lottery power set adds 1 tag byte plus 8 value bytes, so 9
      // bytes in total.
      if (lotteryPower_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, lotteryPower_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects that are not a Baker fall through to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Baker)) {
        return super.equals(obj);
      }
      Baker other = (Baker) obj;

      if (hasBaker() != other.hasBaker()) return false;
      if (hasBaker()) {
        if (!getBaker()
            .equals(other.getBaker())) return false;
      }
      if (hasAccount() != other.hasAccount()) return false;
      if (hasAccount()) {
        if (!getAccount()
            .equals(other.getAccount())) return false;
      }
      // The doubles are compared through doubleToLongBits, so any two NaN values are equal while
      // 0.0 and -0.0 are not.
      if (Double.doubleToLongBits(getLotteryPower())
          != Double.doubleToLongBits(
              other.getLotteryPower())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. The cache is only valid because the message is never changed
      // after construction.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBaker()) {
        hash = (37 * hash) + BAKER_FIELD_NUMBER;
        hash = (53 * hash) + getBaker().hashCode();
      }
      if (hasAccount()) {
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
      }
      // Lottery power is always mixed in, even when 0.0, which matches equals comparing it
      // unconditionally.
      hash = (37 * hash) + LOTTERY_POWER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLotteryPower()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Baker parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based parseFrom overloads delegate to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Baker parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Baker parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Baker parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Baker parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Baker parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Baker parseFrom(InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a real I/O failure surfaces as
      // IOException rather than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Baker parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Baker parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can be read in turn from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Baker parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Baker parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Baker parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty builder, without going through the merge
      // logic.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Baker prototype) {
      // Starts from an empty builder and merges the prototype in, which copies every field the
      // prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance compares by identity, so an empty message skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which happens when it
      // is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Information about the baker election of a baker.
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.ElectionInfo.Baker}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quadelin.v2.ElectionInfo.Baker)
        BakerOrBuilder {
      /**
       * Baker.Builder keeps each submessage in one of two forms: a plain reference (baker_,
       * account_) or, once a nested builder has been requested, a SingleFieldBuilderV3. Only one
       * form of each pair is in use at a time.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Types.internal_static_quadelin_v2_ElectionInfo_Baker_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_ElectionInfo_Baker_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Baker.class, Builder.class);
      }

      // Construct using com.quadelin.grpc.v2.ElectionInfo.Baker.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so the baker and account field builders are only created on demand,
        // through getBakerBuilder or getAccountBuilder.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields. Both the reference and the nested builder are then
        // dropped, so hasBaker and hasAccount become false.
        super.clear();
        if (bakerBuilder_ == null) {
          baker_ = null;
        } else {
          baker_ = null;
          bakerBuilder_ = null;
        }
        if (accountBuilder_ == null) {
          account_ = null;
        } else {
          account_ = null;
          accountBuilder_ = null;
        }
        lotteryPower_ = 0D;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Types.internal_static_quadelin_v2_ElectionInfo_Baker_descriptor;
      }

      @Override
      public Baker getDefaultInstanceForType() {
        return Baker.getDefaultInstance();
      }

      @Override
      public Baker build() {
        // isInitialized is always true for Baker, so this never throws and returns the same result
        // as buildPartial.
        Baker result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Baker buildPartial() {
        // Each submessage is taken from its nested builder if one exists, and otherwise from the
        // plain reference, which may be null.
        Baker result = new Baker(this);
        if (bakerBuilder_ == null) {
          result.baker_ = baker_;
        } else {
          result.baker_ = bakerBuilder_.build();
        }
        if (accountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = accountBuilder_.build();
        }
        result.lotteryPower_ = lotteryPower_;
        // onBuilt records that this builder's state has been handed out in a message.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only delegate to the superclass, narrowing the return type to
        // Baker.Builder so that calls can be chained.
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
        // A message that is not a Baker is merged through the descriptor-based logic in the
        // superclass.
        if (other instanceof Baker) {
          return mergeFrom((Baker)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Baker other) {
        // Merging the default instance changes nothing, so it returns at once by identity.
        if (other == Baker.getDefaultInstance()) return this;
        if (other.hasBaker()) {
          mergeBaker(other.getBaker());
        }
        if (other.hasAccount()) {
          mergeAccount(other.getAccount());
        }
        // Lottery power overwrites only when non-zero. If this builder holds 2.5, merging 0.0
        // keeps 2.5, while merging 4.0 gives 4.0.
        if (other.getLotteryPower() != 0D) {
          setLotteryPower(other.getLotteryPower());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Baker has no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Baker parsedMessage = null;
        try {
          // Parses into a separate message first and then merges it, so the fields already in this
          // builder are combined with the parsed ones, not replaced.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Baker) e.getUnfinishedMessage();
          // The finally block below still merges the partial message before this rethrow leaves
          // the method. unwrapIOException restores an underlying IOException if one was wrapped.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Used only while bakerBuilder_ is null; getBakerFieldBuilder moves the value into the
       * nested builder and sets this to null.
       */
      private BakerId baker_;
      private SingleFieldBuilderV3<
          BakerId, BakerId.Builder, BakerIdOrBuilder> bakerBuilder_;
      /**
       * <pre>
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
       */
      public boolean hasBaker() {
        // Either form counts as present, so requesting getBakerBuilder alone marks the field
        // present.
        return bakerBuilder_ != null || baker_ != null;
      }
      /**
       * <pre>
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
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
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
       */
      public Builder setBaker(BakerId value) {
        // The null check applies only on the plain-reference path. Otherwise the value goes
        // straight to the nested builder.
        if (bakerBuilder_ == null) {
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
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
       */
      public Builder setBaker(
          BakerId.Builder builderForValue) {
        if (bakerBuilder_ == null) {
          // The given builder is built right away, so later edits to it do not reach this field.
          baker_ = builderForValue.build();
          onChanged();
        } else {
          bakerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
       */
      public Builder mergeBaker(BakerId value) {
        // If no value is held yet, the argument is adopted as is. Otherwise its set fields are
        // merged over the existing baker id through a temporary BakerId builder.
        if (bakerBuilder_ == null) {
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
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
       */
      public Builder clearBaker() {
        if (bakerBuilder_ == null) {
          // With no nested builder, only the reference needs resetting; otherwise both are
          // dropped, so the next getBakerBuilder starts afresh.
          baker_ = null;
          onChanged();
        } else {
          baker_ = null;
          bakerBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
       */
      public BakerId.Builder getBakerBuilder() {

        // onChanged is reported before returning, because the caller can edit the returned builder
        // in place.
        onChanged();
        return getBakerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
       */
      public BakerIdOrBuilder getBakerOrBuilder() {
        // Reads through the nested builder when one exists, so edits made through it are visible
        // without building.
        if (bakerBuilder_ != null) {
          return bakerBuilder_.getMessageOrBuilder();
        } else {
          return baker_ == null ?
              BakerId.getDefaultInstance() : baker_;
        }
      }
      /**
       * <pre>
       * Baker id.
       * </pre>
       *
       * <code>.quadelin.v2.BakerId baker = 1;</code>
       */
      private SingleFieldBuilderV3<
          BakerId, BakerId.Builder, BakerIdOrBuilder>
          getBakerFieldBuilder() {
        // On first use, the current value (or the default) moves into a SingleFieldBuilderV3 tied
        // to this builder as its parent.
        if (bakerBuilder_ == null) {
          bakerBuilder_ = new SingleFieldBuilderV3<
              BakerId, BakerId.Builder, BakerIdOrBuilder>(
                  getBaker(),
                  getParentForChildren(),
                  isClean());
          // The reference is cleared so the nested builder is the only place the value is held
          // from now on.
          baker_ = null;
        }
        return bakerBuilder_;
      }

      /**
       * Like baker_, this is used only until getAccountFieldBuilder moves the value into
       * accountBuilder_.
       */
      private AccountAddress account_;
      private SingleFieldBuilderV3<
          AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> accountBuilder_;
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      public boolean hasAccount() {
        // True once either form holds something, including after getAccountBuilder was called with
        // no edits.
        return accountBuilder_ != null || account_ != null;
      }
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      public AccountAddress getAccount() {
        if (accountBuilder_ == null) {
          return account_ == null ? AccountAddress.getDefaultInstance() : account_;
        } else {
          return accountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      public Builder setAccount(AccountAddress value) {
        // A null value is rejected on the plain path; otherwise the value is handed to the
        // existing nested builder.
        if (accountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          account_ = value;
          onChanged();
        } else {
          accountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      public Builder setAccount(
          AccountAddress.Builder builderForValue) {
        if (accountBuilder_ == null) {
          // The builder argument is built immediately, so this field holds a snapshot.
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      public Builder mergeAccount(AccountAddress value) {
        // With a value already present, the argument's set fields are laid over it; with none, the
        // argument becomes the value as is.
        if (accountBuilder_ == null) {
          if (account_ != null) {
            account_ =
              AccountAddress.newBuilder(account_).mergeFrom(value).buildPartial();
          } else {
            account_ = value;
          }
          onChanged();
        } else {
          accountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      public Builder clearAccount() {
        if (accountBuilder_ == null) {
          // Clearing drops whichever form is in use, so hasAccount becomes false.
          account_ = null;
          onChanged();
        } else {
          account_ = null;
          accountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      public AccountAddress.Builder getAccountBuilder() {

        // Reports a change before returning a builder that the caller may edit directly.
        onChanged();
        return getAccountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      public AccountAddressOrBuilder getAccountOrBuilder() {
        // Prefers the live nested builder so that edits not yet built are still visible.
        if (accountBuilder_ != null) {
          return accountBuilder_.getMessageOrBuilder();
        } else {
          return account_ == null ?
              AccountAddress.getDefaultInstance() : account_;
        }
      }
      /**
       * <pre>
       * The baker's account address.
       * </pre>
       *
       * <code>.quadelin.v2.AccountAddress account = 2;</code>
       */
      private SingleFieldBuilderV3<
          AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
          getAccountFieldBuilder() {
        // Creates the nested builder from the current value or the default, then clears the plain
        // reference.
        if (accountBuilder_ == null) {
          accountBuilder_ = new SingleFieldBuilderV3<
              AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                  getAccount(),
                  getParentForChildren(),
                  isClean());
          account_ = null;
        }
        return accountBuilder_;
      }

      /**
       * Starts at 0.0. Both build paths copy it as is.
       */
      private double lotteryPower_;
      /**
       * <pre>
       * Baker's lottery power.
       * </pre>
       *
       * <code>double lottery_power = 3;</code>
       * @return The lotteryPower.
       */
      @Override
      public double getLotteryPower() {
        return lotteryPower_;
      }
      /**
       * <pre>
       * Baker's lottery power.
       * </pre>
       *
       * <code>double lottery_power = 3;</code>
       * @param value The lotteryPower to set.
       * @return This builder for chaining.
       */
      public Builder setLotteryPower(double value) {
        
        // Any double is stored, including NaN. Storing 0.0 makes the field indistinguishable from
        // unset once written to the wire.
        lotteryPower_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Baker's lottery power.
       * </pre>
       *
       * <code>double lottery_power = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLotteryPower() {
        
        // Resetting to 0.0 is all that clearing means, since the field has no separate presence
        // state.
        lotteryPower_ = 0D;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These final overrides delegate to the superclass and only fix the return type to
        // Baker.Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quadelin.v2.ElectionInfo.Baker)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.ElectionInfo.Baker)
    private static final Baker DEFAULT_INSTANCE;
    static {
      // The single empty Baker. It is returned for absent fields and compared by identity in
      // mergeFrom and toBuilder, so it must stay the only such instance.
      DEFAULT_INSTANCE = new Baker();
    }

    public static Baker getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Baker>
        PARSER = new AbstractParser<Baker>() {
      @Override
      public Baker parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Baker(input, extensionRegistry);
      }
    };

    public static Parser<Baker> parser() {
      // This parser is shared by every caller, and the ElectionInfo parsing constructor uses it to
      // read each baker entry.
      return PARSER;
    }

    @Override
    public Parser<Baker> getParserForType() {
      return PARSER;
    }

    @Override
    public Baker getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire field number of the difficulty, also mixed into hashCode when the field is present.
   */
  public static final int ELECTION_DIFFICULTY_FIELD_NUMBER = 1;
  /**
   * May be null. Presence is decided by bit 0x1 of bitField0_, not by this reference.
   */
  private ElectionDifficulty electionDifficulty_;
  /**
   * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
   */
  @Override
  public boolean hasElectionDifficulty() {
    // Reads the presence bit that parsing and buildPartial set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
   */
  @Override
  public ElectionDifficulty getElectionDifficulty() {
    // An absent difficulty reads as the shared default instance rather than null.
    return electionDifficulty_ == null ? ElectionDifficulty.getDefaultInstance() : electionDifficulty_;
  }
  /**
   * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
   */
  @Override
  public ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
    // The same lookup as getElectionDifficulty, because the immutable message is its own read
    // view.
    return electionDifficulty_ == null ? ElectionDifficulty.getDefaultInstance() : electionDifficulty_;
  }

  public static final int ELECTION_NONCE_FIELD_NUMBER = 2;
  /**
   * Unlike the difficulty, the nonce has no presence bit: null means absent.
   */
  private LeadershipElectionNonce electionNonce_;
  /**
   * <pre>
   ** The leadership election nonce.
   * </pre>
   *
   * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
   */
  @Override
  public boolean hasElectionNonce() {
    // Presence is a non-null reference.
    return electionNonce_ != null;
  }
  /**
   * <pre>
   ** The leadership election nonce.
   * </pre>
   *
   * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
   */
  @Override
  public LeadershipElectionNonce getElectionNonce() {
    // An absent nonce reads as the shared default instance.
    return electionNonce_ == null ? LeadershipElectionNonce.getDefaultInstance() : electionNonce_;
  }
  /**
   * <pre>
   ** The leadership election nonce.
   * </pre>
   *
   * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
   */
  @Override
  public LeadershipElectionNonceOrBuilder getElectionNonceOrBuilder() {
    return getElectionNonce();
  }

  public static final int BAKER_ELECTION_INFO_FIELD_NUMBER = 3;
  /**
   * Never null. It is the immutable empty list or a list frozen by the parser or by
   * Builder.buildPartial, so it cannot change under the message.
   */
  private List<Baker> bakerElectionInfo_;
  /**
   * <pre>
   ** Election information of each baker.
   * </pre>
   *
   * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
   */
  @Override
  public List<Baker> getBakerElectionInfoList() {
    // Returns the stored list itself; no copy is made.
    return bakerElectionInfo_;
  }
  /**
   * <pre>
   ** Election information of each baker.
   * </pre>
   *
   * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
   */
  @Override
  public List<? extends BakerOrBuilder>
      getBakerElectionInfoOrBuilderList() {
    return bakerElectionInfo_;
  }
  /**
   * <pre>
   ** Election information of each baker.
   * </pre>
   *
   * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
   */
  @Override
  public int getBakerElectionInfoCount() {
    // The count is 0 for a message with no baker entries, because the list is never null.
    return bakerElectionInfo_.size();
  }
  /**
   * <pre>
   ** Election information of each baker.
   * </pre>
   *
   * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
   */
  @Override
  public Baker getBakerElectionInfo(int index) {
    // Uses List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return bakerElectionInfo_.get(index);
  }
  /**
   * <pre>
   ** Election information of each baker.
   * </pre>
   *
   * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
   */
  @Override
  public BakerOrBuilder getBakerElectionInfoOrBuilder(
      int index) {
    return bakerElectionInfo_.get(index);
  }

  /**
   * No required fields, so the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Difficulty is written whenever its bit is set, so an explicitly set empty difficulty still
    // appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getElectionDifficulty());
    }
    if (electionNonce_ != null) {
      output.writeMessage(2, getElectionNonce());
    }
    // Each baker is written as its own tag-26 record in list order. Two entries give two separate
    // length-delimited records.
    for (int i = 0; i < bakerElectionInfo_.size(); i++) {
      output.writeMessage(3, bakerElectionInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; the checks must match writeTo so the size equals the bytes
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getElectionDifficulty());
    }
    if (electionNonce_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getElectionNonce());
    }
    // Each entry adds its tag, its length prefix and its body: a Baker of 9 bytes contributes 1 +
    // 1 + 9 = 11 bytes.
    for (int i = 0; i < bakerElectionInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, bakerElectionInfo_.get(i));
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
    // Objects that are not an ElectionInfo fall back to the superclass comparison.
    if (!(obj instanceof ElectionInfo)) {
      return super.equals(obj);
    }
    ElectionInfo other = (ElectionInfo) obj;

    if (hasElectionDifficulty() != other.hasElectionDifficulty()) return false;
    if (hasElectionDifficulty()) {
      if (!getElectionDifficulty()
          .equals(other.getElectionDifficulty())) return false;
    }
    if (hasElectionNonce() != other.hasElectionNonce()) return false;
    if (hasElectionNonce()) {
      if (!getElectionNonce()
          .equals(other.getElectionNonce())) return false;
    }
    // List.equals compares in order, so the same bakers in a different order make the messages
    // unequal.
    if (!getBakerElectionInfoList()
        .equals(other.getBakerElectionInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached once it is non-zero; this relies on the message never changing.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElectionDifficulty()) {
      hash = (37 * hash) + ELECTION_DIFFICULTY_FIELD_NUMBER;
      hash = (53 * hash) + getElectionDifficulty().hashCode();
    }
    if (hasElectionNonce()) {
      hash = (37 * hash) + ELECTION_NONCE_FIELD_NUMBER;
      hash = (53 * hash) + getElectionNonce().hashCode();
    }
    // The list is mixed in only when it is non-empty, which is consistent with an empty list
    // equalling another empty list.
    if (getBakerElectionInfoCount() > 0) {
      hash = (37 * hash) + BAKER_ELECTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBakerElectionInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ElectionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to the single PARSER instance.
    return PARSER.parseFrom(data);
  }
  public static ElectionInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ElectionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ElectionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ElectionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ElectionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ElectionInfo parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException so that genuine I/O failures surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ElectionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ElectionInfo parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length first, so a stream can hold several ElectionInfo
    // messages in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ElectionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ElectionInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ElectionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty builder directly.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ElectionInfo prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check lets the empty message skip the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this builder is nested in a parent builder and must report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about the leadership election.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.ElectionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.ElectionInfo)
      ElectionInfoOrBuilder {
    /**
     * ElectionInfo.Builder stores the difficulty and nonce either as references or in
     * SingleFieldBuilderV3 instances, and stores the list either directly or in a
     * RepeatedFieldBuilderV3. Its bitField0_ tracks difficulty presence and list ownership.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_ElectionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_ElectionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ElectionInfo.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.ElectionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the difficulty and list field
      // builders are created eagerly. The nonce field builder is still created only on demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getElectionDifficultyFieldBuilder();
        getBakerElectionInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The difficulty's nested builder is kept and cleared in place, while the nonce's is
      // dropped. In both cases the field reads as absent afterwards.
      if (electionDifficultyBuilder_ == null) {
        electionDifficulty_ = null;
      } else {
        electionDifficultyBuilder_.clear();
      }
      // Clears the presence bit, so hasElectionDifficulty is false even if a nested builder
      // remains.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (electionNonceBuilder_ == null) {
        electionNonce_ = null;
      } else {
        electionNonce_ = null;
        electionNonceBuilder_ = null;
      }
      if (bakerElectionInfoBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership, so the next edit makes a
        // fresh copy.
        bakerElectionInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        bakerElectionInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_ElectionInfo_descriptor;
    }

    @Override
    public ElectionInfo getDefaultInstanceForType() {
      return ElectionInfo.getDefaultInstance();
    }

    @Override
    public ElectionInfo build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      ElectionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ElectionInfo buildPartial() {
      ElectionInfo result = new ElectionInfo(this);
      // The builder's bits are read into a local and translated: only bit 0x1 moves to the
      // message, because 0x2 has no meaning there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The difficulty is copied only when its bit is set, so a value left behind after
      // clearElectionDifficulty does not leak into the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (electionDifficultyBuilder_ == null) {
          result.electionDifficulty_ = electionDifficulty_;
        } else {
          result.electionDifficulty_ = electionDifficultyBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // The nonce is copied whether or not it is set; a null reference simply stays null in the
      // message.
      if (electionNonceBuilder_ == null) {
        result.electionNonce_ = electionNonce_;
      } else {
        result.electionNonce_ = electionNonceBuilder_.build();
      }
      if (bakerElectionInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is frozen and shared with the message, and bit 0x2 is cleared so that the
          // next edit copies it first. The message therefore never sees later builder edits.
          bakerElectionInfo_ = java.util.Collections.unmodifiableList(bakerElectionInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.bakerElectionInfo_ = bakerElectionInfo_;
      } else {
        result.bakerElectionInfo_ = bakerElectionInfoBuilder_.build();
      }
      // The message receives only the translated presence bits.
      result.bitField0_ = to_bitField0_;
      // Records that this state has been handed out in a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides just delegate and narrow the return type so that calls can be chained.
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
      // Other message types go through the descriptor-based merge in the superclass.
      if (other instanceof ElectionInfo) {
        return mergeFrom((ElectionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ElectionInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ElectionInfo.getDefaultInstance()) return this;
      if (other.hasElectionDifficulty()) {
        mergeElectionDifficulty(other.getElectionDifficulty());
      }
      if (other.hasElectionNonce()) {
        mergeElectionNonce(other.getElectionNonce());
      }
      // Baker entries are appended, not replaced. If this builder has 2 entries and other has 3,
      // the result has 5, with this builder's entries first.
      if (bakerElectionInfoBuilder_ == null) {
        if (!other.bakerElectionInfo_.isEmpty()) {
          // If this list is empty, other's frozen list is taken by reference and ownership is
          // cleared, so any later edit copies it first instead of writing to it.
          if (bakerElectionInfo_.isEmpty()) {
            bakerElectionInfo_ = other.bakerElectionInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBakerElectionInfoIsMutable();
            bakerElectionInfo_.addAll(other.bakerElectionInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.bakerElectionInfo_.isEmpty()) {
          // An empty list builder is disposed and replaced by other's list; a field builder is
          // recreated only when the runtime flag requires one.
          if (bakerElectionInfoBuilder_.isEmpty()) {
            bakerElectionInfoBuilder_.dispose();
            bakerElectionInfoBuilder_ = null;
            bakerElectionInfo_ = other.bakerElectionInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            bakerElectionInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBakerElectionInfoFieldBuilder() : null;
          } else {
            // A non-empty list builder receives copies of other's entries at its end.
            bakerElectionInfoBuilder_.addAllMessages(other.bakerElectionInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ElectionInfo parsedMessage = null;
      try {
        // Parses into a separate message, which is then merged on top of this builder's current
        // fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ElectionInfo) e.getUnfinishedMessage();
        // The finally block merges whatever was parsed before the exception propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks the difficulty as set. Bit 0x2 means bakerElectionInfo_ is a private ArrayList
     * owned by this builder and may be changed in place.
     */
    private int bitField0_;

    /**
     * Used only until getElectionDifficultyFieldBuilder moves the value into
     * electionDifficultyBuilder_.
     */
    private ElectionDifficulty electionDifficulty_;
    private SingleFieldBuilderV3<
        ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder> electionDifficultyBuilder_;
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    public boolean hasElectionDifficulty() {
      // Presence comes from the bit, so a cleared nested builder still reads as absent.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    public ElectionDifficulty getElectionDifficulty() {
      if (electionDifficultyBuilder_ == null) {
        return electionDifficulty_ == null ? ElectionDifficulty.getDefaultInstance() : electionDifficulty_;
      } else {
        return electionDifficultyBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    public Builder setElectionDifficulty(ElectionDifficulty value) {
      // A null value is rejected on the plain path. Both paths then set the presence bit.
      if (electionDifficultyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        electionDifficulty_ = value;
        onChanged();
      } else {
        electionDifficultyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    public Builder setElectionDifficulty(
        ElectionDifficulty.Builder builderForValue) {
      if (electionDifficultyBuilder_ == null) {
        // The builder argument is built now, so the field holds a snapshot of it.
        electionDifficulty_ = builderForValue.build();
        onChanged();
      } else {
        electionDifficultyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    public Builder mergeElectionDifficulty(ElectionDifficulty value) {
      if (electionDifficultyBuilder_ == null) {
        // Merges only into a real, set value. If the bit is clear, or the current value is null or
        // the shared default, the argument is adopted instead.
        if (((bitField0_ & 0x00000001) != 0) &&
          electionDifficulty_ != null &&
          electionDifficulty_ != ElectionDifficulty.getDefaultInstance()) {
          electionDifficulty_ =
            ElectionDifficulty.newBuilder(electionDifficulty_).mergeFrom(value).buildPartial();
        } else {
          electionDifficulty_ = value;
        }
        onChanged();
      } else {
        electionDifficultyBuilder_.mergeFrom(value);
      }
      // Merging always leaves the field present, even when the merged value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    public Builder clearElectionDifficulty() {
      if (electionDifficultyBuilder_ == null) {
        electionDifficulty_ = null;
        onChanged();
      } else {
        // The nested builder is kept but emptied. The bit cleared below is what makes the field
        // absent.
        electionDifficultyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    public ElectionDifficulty.Builder getElectionDifficultyBuilder() {
      // The bit is set before the builder is handed out, so hasElectionDifficulty is true even if
      // the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getElectionDifficultyFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    public ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
      // Reads the live nested builder when one exists, so edits not yet built are visible.
      if (electionDifficultyBuilder_ != null) {
        return electionDifficultyBuilder_.getMessageOrBuilder();
      } else {
        return electionDifficulty_ == null ?
            ElectionDifficulty.getDefaultInstance() : electionDifficulty_;
      }
    }
    /**
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 1;</code>
     */
    private SingleFieldBuilderV3<
        ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder>
        getElectionDifficultyFieldBuilder() {
      if (electionDifficultyBuilder_ == null) {
        // Moves the current value, or the default, into a nested builder tied to this builder as
        // its parent.
        electionDifficultyBuilder_ = new SingleFieldBuilderV3<
            ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder>(
                getElectionDifficulty(),
                getParentForChildren(),
                isClean());
        // The reference is cleared so the value has only one holder.
        electionDifficulty_ = null;
      }
      return electionDifficultyBuilder_;
    }

    /**
     * Null means no nonce, unless electionNonceBuilder_ exists.
     */
    private LeadershipElectionNonce electionNonce_;
    private SingleFieldBuilderV3<
        LeadershipElectionNonce, LeadershipElectionNonce.Builder, LeadershipElectionNonceOrBuilder> electionNonceBuilder_;
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    public boolean hasElectionNonce() {
      // Either form counts as present, so calling getElectionNonceBuilder alone makes the nonce
      // present.
      return electionNonceBuilder_ != null || electionNonce_ != null;
    }
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    public LeadershipElectionNonce getElectionNonce() {
      if (electionNonceBuilder_ == null) {
        return electionNonce_ == null ? LeadershipElectionNonce.getDefaultInstance() : electionNonce_;
      } else {
        return electionNonceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    public Builder setElectionNonce(LeadershipElectionNonce value) {
      // Null is rejected only on the plain-reference path. Otherwise the value goes to the nested
      // builder.
      if (electionNonceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        electionNonce_ = value;
        onChanged();
      } else {
        electionNonceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    public Builder setElectionNonce(
        LeadershipElectionNonce.Builder builderForValue) {
      if (electionNonceBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it are not seen here.
        electionNonce_ = builderForValue.build();
        onChanged();
      } else {
        electionNonceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    public Builder mergeElectionNonce(LeadershipElectionNonce value) {
      // With a nonce already held, the argument's set fields are merged over it; otherwise the
      // argument is adopted as is.
      if (electionNonceBuilder_ == null) {
        if (electionNonce_ != null) {
          electionNonce_ =
            LeadershipElectionNonce.newBuilder(electionNonce_).mergeFrom(value).buildPartial();
        } else {
          electionNonce_ = value;
        }
        onChanged();
      } else {
        electionNonceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    public Builder clearElectionNonce() {
      if (electionNonceBuilder_ == null) {
        // Clearing drops both forms, so the next getElectionNonceBuilder starts from the default.
        electionNonce_ = null;
        onChanged();
      } else {
        electionNonce_ = null;
        electionNonceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    public LeadershipElectionNonce.Builder getElectionNonceBuilder() {

      // A change is reported up front, because the returned builder can be edited without going
      // through this class.
      onChanged();
      return getElectionNonceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    public LeadershipElectionNonceOrBuilder getElectionNonceOrBuilder() {
      // Prefers the nested builder so its unbuilt edits are visible.
      if (electionNonceBuilder_ != null) {
        return electionNonceBuilder_.getMessageOrBuilder();
      } else {
        return electionNonce_ == null ?
            LeadershipElectionNonce.getDefaultInstance() : electionNonce_;
      }
    }
    /**
     * <pre>
     ** The leadership election nonce.
     * </pre>
     *
     * <code>.quadelin.v2.LeadershipElectionNonce election_nonce = 2;</code>
     */
    private SingleFieldBuilderV3<
        LeadershipElectionNonce, LeadershipElectionNonce.Builder, LeadershipElectionNonceOrBuilder>
        getElectionNonceFieldBuilder() {
      // Moves the current nonce, or the default, into a nested builder and then clears the
      // reference.
      if (electionNonceBuilder_ == null) {
        electionNonceBuilder_ = new SingleFieldBuilderV3<
            LeadershipElectionNonce, LeadershipElectionNonce.Builder, LeadershipElectionNonceOrBuilder>(
                getElectionNonce(),
                getParentForChildren(),
                isClean());
        electionNonce_ = null;
      }
      return electionNonceBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, which is never written to; bit 0x2 of bitField0_
     * stays clear until a private copy exists.
     */
    private List<Baker> bakerElectionInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, buildPartial or an adopted merge copies
     * the list into a new ArrayList. Lists shared with messages are therefore never changed.
     */
    private void ensureBakerElectionInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        bakerElectionInfo_ = new java.util.ArrayList<Baker>(bakerElectionInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this replaces bakerElectionInfo_ as the only holder of the entries.
     */
    private RepeatedFieldBuilderV3<
        Baker, Baker.Builder, BakerOrBuilder> bakerElectionInfoBuilder_;

    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public List<Baker> getBakerElectionInfoList() {
      if (bakerElectionInfoBuilder_ == null) {
        // Returns a read-only view, so callers must use the add, set and remove methods to change
        // entries.
        return java.util.Collections.unmodifiableList(bakerElectionInfo_);
      } else {
        return bakerElectionInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public int getBakerElectionInfoCount() {
      if (bakerElectionInfoBuilder_ == null) {
        return bakerElectionInfo_.size();
      } else {
        return bakerElectionInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Baker getBakerElectionInfo(int index) {
      if (bakerElectionInfoBuilder_ == null) {
        return bakerElectionInfo_.get(index);
      } else {
        return bakerElectionInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder setBakerElectionInfo(
        int index, Baker value) {
      // A null Baker is rejected on the plain path. List.set throws for an index outside the
      // current range.
      if (bakerElectionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBakerElectionInfoIsMutable();
        bakerElectionInfo_.set(index, value);
        onChanged();
      } else {
        bakerElectionInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder setBakerElectionInfo(
        int index, Baker.Builder builderForValue) {
      // The builder argument is built now, so the stored entry is a snapshot.
      if (bakerElectionInfoBuilder_ == null) {
        ensureBakerElectionInfoIsMutable();
        bakerElectionInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        bakerElectionInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder addBakerElectionInfo(Baker value) {
      // Appends to the end. The list is made private to this builder before it is changed.
      if (bakerElectionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBakerElectionInfoIsMutable();
        bakerElectionInfo_.add(value);
        onChanged();
      } else {
        bakerElectionInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder addBakerElectionInfo(
        int index, Baker value) {
      // Inserts at the index and shifts later entries right. An index equal to the size appends.
      if (bakerElectionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBakerElectionInfoIsMutable();
        bakerElectionInfo_.add(index, value);
        onChanged();
      } else {
        bakerElectionInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder addBakerElectionInfo(
        Baker.Builder builderForValue) {
      // Builds the argument immediately and appends the result.
      if (bakerElectionInfoBuilder_ == null) {
        ensureBakerElectionInfoIsMutable();
        bakerElectionInfo_.add(builderForValue.build());
        onChanged();
      } else {
        bakerElectionInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder addBakerElectionInfo(
        int index, Baker.Builder builderForValue) {
      // Builds the argument and inserts it at the index, shifting later entries right.
      if (bakerElectionInfoBuilder_ == null) {
        ensureBakerElectionInfoIsMutable();
        bakerElectionInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        bakerElectionInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder addAllBakerElectionInfo(
        Iterable<? extends Baker> values) {
      // Appends every element of values in iteration order, after making the list private to this
      // builder.
      if (bakerElectionInfoBuilder_ == null) {
        ensureBakerElectionInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, bakerElectionInfo_);
        onChanged();
      } else {
        bakerElectionInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder clearBakerElectionInfo() {
      // Goes back to the shared empty list and clears ownership, rather than emptying a list that
      // a message might share.
      if (bakerElectionInfoBuilder_ == null) {
        bakerElectionInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        bakerElectionInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Builder removeBakerElectionInfo(int index) {
      // Removes by position and shifts later entries left. The list is first made private so that
      // no shared list is changed.
      if (bakerElectionInfoBuilder_ == null) {
        ensureBakerElectionInfoIsMutable();
        bakerElectionInfo_.remove(index);
        onChanged();
      } else {
        bakerElectionInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Baker.Builder getBakerElectionInfoBuilder(
        int index) {
      // Switches storage to the repeated field builder and returns the live builder for the entry
      // at that index.
      return getBakerElectionInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public BakerOrBuilder getBakerElectionInfoOrBuilder(
        int index) {
      // Reads through the repeated builder when it exists, so unbuilt edits are visible.
      if (bakerElectionInfoBuilder_ == null) {
        return bakerElectionInfo_.get(index);  } else {
        return bakerElectionInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public List<? extends BakerOrBuilder>
         getBakerElectionInfoOrBuilderList() {
      // Prefers the repeated builder's live view; otherwise wraps the list as read-only.
      if (bakerElectionInfoBuilder_ != null) {
        return bakerElectionInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bakerElectionInfo_);
      }
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Baker.Builder addBakerElectionInfoBuilder() {
      // Appends a new empty Baker entry and returns its builder. The entry stays in the list even
      // if it is never edited.
      return getBakerElectionInfoFieldBuilder().addBuilder(
          Baker.getDefaultInstance());
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public Baker.Builder addBakerElectionInfoBuilder(
        int index) {
      // Inserts a new empty Baker entry at the index and returns its builder for editing.
      return getBakerElectionInfoFieldBuilder().addBuilder(
          index, Baker.getDefaultInstance());
    }
    /**
     * <pre>
     ** Election information of each baker.
     * </pre>
     *
     * <code>repeated .quadelin.v2.ElectionInfo.Baker baker_election_info = 3;</code>
     */
    public List<Baker.Builder>
         getBakerElectionInfoBuilderList() {
      // Forces the switch to the repeated builder and returns one builder for each entry.
      return getBakerElectionInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Baker, Baker.Builder, BakerOrBuilder>
        getBakerElectionInfoFieldBuilder() {
      if (bakerElectionInfoBuilder_ == null) {
        // Hands over the list together with its ownership flag, so the repeated builder knows
        // whether it may change the list or must copy it first.
        bakerElectionInfoBuilder_ = new RepeatedFieldBuilderV3<
            Baker, Baker.Builder, BakerOrBuilder>(
                bakerElectionInfo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is cleared so the repeated builder is the only holder of the entries.
        bakerElectionInfo_ = null;
      }
      return bakerElectionInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides delegate to the superclass and keep Builder as the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.ElectionInfo)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.ElectionInfo)
  private static final ElectionInfo DEFAULT_INSTANCE;
  static {
    // The single empty ElectionInfo, used for absent values and compared by identity in toBuilder
    // and mergeFrom.
    DEFAULT_INSTANCE = new ElectionInfo();
  }

  public static ElectionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ElectionInfo>
      PARSER = new AbstractParser<ElectionInfo>() {
    @Override
    public ElectionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ElectionInfo(input, extensionRegistry);
    }
  };

  public static Parser<ElectionInfo> parser() {
    // Every static parseFrom overload goes through this same parser.
    return PARSER;
  }

  @Override
  public Parser<ElectionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ElectionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
