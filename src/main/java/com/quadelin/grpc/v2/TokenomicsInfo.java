/*
 * Defines a protobuf message whose single oneof, tokenomics, holds either a nested V0 or a nested
 * V1 message, each with its own builder and parser. Parsing runs from a static PARSER into a
 * private constructor that reads wire tags in a loop and merges repeated occurrences of a message
 * field. writeTo and getSerializedSize skip absent message fields. Messages memoize size, hash and
 * initialization state. Builders keep each message field either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3. The oneof state is the pair tokenomicsCase_
 * (0 none, 1 V0, 2 V1) and tokenomics_, checked before each cast.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadelin.v2.TokenomicsInfo}
 */
public final class TokenomicsInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.TokenomicsInfo)
        TokenomicsInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TokenomicsInfo.newBuilder() to construct.
  private TokenomicsInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which creates the message with this constructor and then
    // copies tokenomics_ and tokenomicsCase_ into it directly. The superclass constructor takes
    // the builder's unknown fields, so they need no separate copy here.
    super(builder);
  }
  /**
   * Leaves tokenomicsCase_ at 0 and tokenomics_ null, so an instance made here reports
   * TOKENOMICS_NOT_SET. DEFAULT_INSTANCE and the start of the parsing constructor both rely on
   * this empty state.
   */
  private TokenomicsInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message when the protobuf runtime asks for one; the parameter is
    // ignored.
    return new TokenomicsInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags this message did not recognise. They were collected by the parsing
    // constructor or carried over from a builder, and writeTo, equals and hashCode all include
    // them.
    return this.unknownFields;
  }
  private TokenomicsInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state of the no-argument constructor and then fills fields from the
    // stream. It is reached only through PARSER.parsePartialFrom.
    this();
    // A null registry is rejected before any byte is read, so the stream position is untouched
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch below does not handle. It becomes the message's unknown fields
    // in the finally block, so those tags survive even a failed parse.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass. The loop ends on tag 0, or when parseUnknownField reports a tag
      // it does not skip.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input, or the current length limit, is exhausted. That is
          // the normal end of a message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited V0 member
          // of the oneof.
          case 10: {
            V0.Builder subBuilder = null;
            // If V0 is already the active member, the newly read V0 is merged onto it rather than
            // replacing it, following protobuf's rule for a singular message field that occurs
            // more than once. If V1 was active, or nothing was set, the old value is dropped. For
            // input carrying v1 and then v0, subBuilder stays null and tokenomics_ ends as the v0
            // message with case 1.
            if (tokenomicsCase_ == 1) {
              subBuilder = ((V0) tokenomics_).toBuilder();
            }
            tokenomics_ =
                input.readMessage(V0.parser(), extensionRegistry);
            // The earlier value goes into subBuilder first and the new one is merged over it, so
            // scalar fields set in the later occurrence win.
            if (subBuilder != null) {
              subBuilder.mergeFrom((V0) tokenomics_);
              tokenomics_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns. If reading the nested message throws, the case
            // still describes whatever tokenomics_ held before.
            tokenomicsCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the V1 member. It follows the
          // same merge-or-replace rule as tag 10 and switches the case to 2, so a later v1
          // displaces an earlier v0.
          case 18: {
            V1.Builder subBuilder = null;
            if (tokenomicsCase_ == 2) {
              subBuilder = ((V1) tokenomics_).toBuilder();
            }
            tokenomics_ =
                input.readMessage(V1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((V1) tokenomics_);
              tokenomics_ = subBuilder.buildPartial();
            }
            tokenomicsCase_ = 2;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // in unknownFields. parseUnknownField returns false for an end-group tag, which ends the
          // loop.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, and the wrapper also
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message exposed through
      // setUnfinishedMessage also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held in Types. Reflection, hashCode and the accessor table all
    // key off it.
    return Types.internal_static_quadelin_v2_TokenomicsInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use.
    // ensureFieldAccessorsInitialized does the binding and returns the same table on later calls.
    return Types.internal_static_quadelin_v2_TokenomicsInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenomicsInfo.class, TokenomicsInfo.Builder.class);
  }

  /**
   * Read-only view shared by V0 and V0.Builder. Callers can read the six V0 fields without caring
   * whether they hold a finished message or a builder still being filled.
   */
  public interface V0OrBuilder extends
      // @@protoc_insertion_point(interface_extends:quadelin.v2.TokenomicsInfo.V0)
      MessageOrBuilder {

    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     * @return Whether the totalAmount field is set.
     */
    boolean hasTotalAmount();
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     * @return The totalAmount.
     */
    Amount getTotalAmount();
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     */
    AmountOrBuilder getTotalAmountOrBuilder();

    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     * @return Whether the totalEncryptedAmount field is set.
     */
    boolean hasTotalEncryptedAmount();
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     * @return The totalEncryptedAmount.
     */
    Amount getTotalEncryptedAmount();
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     */
    AmountOrBuilder getTotalEncryptedAmountOrBuilder();

    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     * @return Whether the bakingRewardAccount field is set.
     */
    boolean hasBakingRewardAccount();
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     * @return The bakingRewardAccount.
     */
    Amount getBakingRewardAccount();
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     */
    AmountOrBuilder getBakingRewardAccountOrBuilder();

    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     * @return Whether the finalizationRewardAccount field is set.
     */
    boolean hasFinalizationRewardAccount();
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     * @return The finalizationRewardAccount.
     */
    Amount getFinalizationRewardAccount();
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     */
    AmountOrBuilder getFinalizationRewardAccountOrBuilder();

    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     * @return Whether the gasAccount field is set.
     */
    boolean hasGasAccount();
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     * @return The gasAccount.
     */
    Amount getGasAccount();
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     */
    AmountOrBuilder getGasAccountOrBuilder();

    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
     * @return The enum numeric value on the wire for protocolVersion.
     */
    int getProtocolVersionValue();
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
     * @return The protocolVersion.
     */
    ProtocolVersion getProtocolVersion();
  }
  /**
   * Protobuf type {@code quadelin.v2.TokenomicsInfo.V0}
   */
  public static final class V0 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quadelin.v2.TokenomicsInfo.V0)
      V0OrBuilder {
  /**
   * V0 carries five Amount fields and a protocol version enum stored as its raw int. Each Amount
   * field is null when absent, and its getter substitutes the Amount default instance.
   */
  private static final long serialVersionUID = 0L;
    // Use V0.newBuilder() to construct.
    private V0(GeneratedMessageV3.Builder<?> builder) {
      // Called from V0.Builder.buildPartial, which then assigns each field of the new message
      // directly.
      super(builder);
    }
    private V0() {
      // Zero is the starting value of the enum field. V0.Builder.mergeFrom treats 0 as unset and
      // does not copy it.
      protocolVersion_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty V0 when the protobuf runtime asks for one; the parameter is ignored.
      return new V0();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private V0(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a V0 from the stream one tag per loop pass, starting from the defaults set by the
      // no-argument constructor.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags not matched by the cases below land here, including a field number from 1 to 6 sent
      // with an unexpected wire type. They become unknownFields in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type, or is 0 at the
          // end of input. Each case below matches one exact pair.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, total_amount, as a length-delimited message.
            case 10: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              // When total_amount appears more than once, the earlier value is copied into a
              // builder and the later one is merged over it. On the first occurrence totalAmount_
              // is null and the parsed value is stored as it is.
              if (totalAmount_ != null) {
                subBuilder = totalAmount_.toBuilder();
              }
              totalAmount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(totalAmount_);
                totalAmount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 (2 << 3 | 2) is field 2. It is merged on repeat in the same way as field 1.
            case 18: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (totalEncryptedAmount_ != null) {
                subBuilder = totalEncryptedAmount_.toBuilder();
              }
              totalEncryptedAmount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(totalEncryptedAmount_);
                totalEncryptedAmount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 (3 << 3 | 2) is field 3, with the same merge-on-repeat handling.
            case 26: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (bakingRewardAccount_ != null) {
                subBuilder = bakingRewardAccount_.toBuilder();
              }
              bakingRewardAccount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bakingRewardAccount_);
                bakingRewardAccount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 (4 << 3 | 2) is field 4, with the same merge-on-repeat handling.
            case 34: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (finalizationRewardAccount_ != null) {
                subBuilder = finalizationRewardAccount_.toBuilder();
              }
              finalizationRewardAccount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(finalizationRewardAccount_);
                finalizationRewardAccount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 (5 << 3 | 2) is field 5, with the same merge-on-repeat handling.
            case 42: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (gasAccount_ != null) {
                subBuilder = gasAccount_.toBuilder();
              }
              gasAccount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gasAccount_);
                gasAccount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0 = 48), a varint. The raw number is
            // stored without checking it against ProtocolVersion, so a number with no constant is
            // kept and later reported as UNRECOGNIZED by getProtocolVersion. A repeated occurrence
            // overwrites the earlier one instead of merging.
            case 48: {
              int rawValue = input.readEnum();

              protocolVersion_ = rawValue;
              break;
            }
            // Unmatched tags are kept as unknown fields. A false return from parseUnknownField,
            // given for an end-group tag, stops the loop.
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
        // The unfinished V0 travels with the exception, so a caller merging from a stream keeps
        // what was already read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps lower-level I/O failures in the protobuf exception type while keeping the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Executed on every exit, so unknownFields is set on a partial message as well.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Schema descriptor for V0, held in Types under the TokenomicsInfo descriptor.
      return Types.internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for V0 and its Builder on first use.
      return Types.internal_static_quadelin_v2_TokenomicsInfo_V0_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              V0.class, V0.Builder.class);
    }

    /**
     * Field-number constants. hashCode mixes them in, so equal values in different fields
     * contribute differently to the hash.
     */
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    /**
     * Null means total_amount is absent. hasTotalAmount is a plain null check on it, and writeTo
     * skips the field while it is null.
     */
    private Amount totalAmount_;
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     * @return Whether the totalAmount field is set.
     */
    @Override
    public boolean hasTotalAmount() {
      // Presence is only a null check. An Amount explicitly set to its default instance still
      // counts as present and is still written.
      return totalAmount_ != null;
    }
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     * @return The totalAmount.
     */
    @Override
    public Amount getTotalAmount() {
      // Returns the Amount default instance for an absent field. Callers get a non-null value, but
      // must call hasTotalAmount to tell absence from an empty Amount.
      return totalAmount_ == null ? Amount.getDefaultInstance() : totalAmount_;
    }
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     */
    @Override
    public AmountOrBuilder getTotalAmountOrBuilder() {
      // On a built message the OrBuilder view is the message itself. The distinction matters only
      // on the Builder, where a live nested builder may be returned.
      return getTotalAmount();
    }

    public static final int TOTAL_ENCRYPTED_AMOUNT_FIELD_NUMBER = 2;
    /**
     * Null when field 2 is absent. It is read, written and compared in the same way as
     * totalAmount_.
     */
    private Amount totalEncryptedAmount_;
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     * @return Whether the totalEncryptedAmount field is set.
     */
    @Override
    public boolean hasTotalEncryptedAmount() {
      return totalEncryptedAmount_ != null;
    }
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     * @return The totalEncryptedAmount.
     */
    @Override
    public Amount getTotalEncryptedAmount() {
      return totalEncryptedAmount_ == null ? Amount.getDefaultInstance() : totalEncryptedAmount_;
    }
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     */
    @Override
    public AmountOrBuilder getTotalEncryptedAmountOrBuilder() {
      return getTotalEncryptedAmount();
    }

    public static final int BAKING_REWARD_ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Null when field 3 is absent. It follows the same presence rules as the other Amount fields.
     */
    private Amount bakingRewardAccount_;
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     * @return Whether the bakingRewardAccount field is set.
     */
    @Override
    public boolean hasBakingRewardAccount() {
      return bakingRewardAccount_ != null;
    }
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     * @return The bakingRewardAccount.
     */
    @Override
    public Amount getBakingRewardAccount() {
      return bakingRewardAccount_ == null ? Amount.getDefaultInstance() : bakingRewardAccount_;
    }
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     */
    @Override
    public AmountOrBuilder getBakingRewardAccountOrBuilder() {
      return getBakingRewardAccount();
    }

    public static final int FINALIZATION_REWARD_ACCOUNT_FIELD_NUMBER = 4;
    /**
     * Null when field 4 is absent. It follows the same presence rules as the other Amount fields.
     */
    private Amount finalizationRewardAccount_;
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     * @return Whether the finalizationRewardAccount field is set.
     */
    @Override
    public boolean hasFinalizationRewardAccount() {
      return finalizationRewardAccount_ != null;
    }
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     * @return The finalizationRewardAccount.
     */
    @Override
    public Amount getFinalizationRewardAccount() {
      return finalizationRewardAccount_ == null ? Amount.getDefaultInstance() : finalizationRewardAccount_;
    }
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     */
    @Override
    public AmountOrBuilder getFinalizationRewardAccountOrBuilder() {
      return getFinalizationRewardAccount();
    }

    public static final int GAS_ACCOUNT_FIELD_NUMBER = 5;
    /**
     * Null when field 5 is absent. It follows the same presence rules as the other Amount fields.
     */
    private Amount gasAccount_;
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     * @return Whether the gasAccount field is set.
     */
    @Override
    public boolean hasGasAccount() {
      return gasAccount_ != null;
    }
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     * @return The gasAccount.
     */
    @Override
    public Amount getGasAccount() {
      return gasAccount_ == null ? Amount.getDefaultInstance() : gasAccount_;
    }
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     */
    @Override
    public AmountOrBuilder getGasAccountOrBuilder() {
      return getGasAccount();
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 6;
    /**
     * Stored as the raw wire int rather than as the enum. Numbers with no ProtocolVersion constant
     * therefore survive a parse and are written back unchanged.
     */
    private int protocolVersion_;
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
     * @return The enum numeric value on the wire for protocolVersion.
     */
    @Override public int getProtocolVersionValue() {
      // Returns the stored number as it is, including numbers that getProtocolVersion would report
      // as UNRECOGNIZED.
      return protocolVersion_;
    }
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
     * @return The protocolVersion.
     */
    @Override public ProtocolVersion getProtocolVersion() {
      // The suppression covers the deprecated valueOf(int). A null from it, for a number with no
      // constant, becomes UNRECOGNIZED, so this getter does not return null.
      @SuppressWarnings("deprecation")
      ProtocolVersion result = ProtocolVersion.valueOf(protocolVersion_);
      return result == null ? ProtocolVersion.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The first call records 1 and returns true, since no V0 field has to be present. Later
      // calls return the cached answer.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and each only when present. The getter
      // is called after the null check, so it writes the stored value itself.
      if (totalAmount_ != null) {
        output.writeMessage(1, getTotalAmount());
      }
      if (totalEncryptedAmount_ != null) {
        output.writeMessage(2, getTotalEncryptedAmount());
      }
      if (bakingRewardAccount_ != null) {
        output.writeMessage(3, getBakingRewardAccount());
      }
      if (finalizationRewardAccount_ != null) {
        output.writeMessage(4, getFinalizationRewardAccount());
      }
      if (gasAccount_ != null) {
        output.writeMessage(5, getGasAccount());
      }
      // The enum is written only when it differs from the number of PROTOCOL_VERSION_1.
      // getSerializedSize applies the identical test, and the two must agree or the computed size
      // would not match the bytes written.
      if (protocolVersion_ != ProtocolVersion.PROTOCOL_VERSION_1.getNumber()) {
        output.writeEnum(6, protocolVersion_);
      }
      // Unknown fields are written after all known ones. Re-serializing a parsed message can
      // therefore move them relative to their position in the input.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. After the first full computation the cached size is returned,
      // which holds only because a built V0 is not modified afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (totalAmount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTotalAmount());
      }
      if (totalEncryptedAmount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTotalEncryptedAmount());
      }
      if (bakingRewardAccount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBakingRewardAccount());
      }
      if (finalizationRewardAccount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getFinalizationRewardAccount());
      }
      if (gasAccount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getGasAccount());
      }
      if (protocolVersion_ != ProtocolVersion.PROTOCOL_VERSION_1.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(6, protocolVersion_);
      }
      // Unknown fields add their own encoded length, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is a short cut. After it, a non-V0 argument goes to the superclass's reflective
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof V0)) {
        return super.equals(obj);
      }
      V0 other = (V0) obj;

      // Presence is compared before values. The getters return the default instance for an absent
      // field, so an absent field and a present empty Amount would otherwise compare equal.
      if (hasTotalAmount() != other.hasTotalAmount()) return false;
      if (hasTotalAmount()) {
        if (!getTotalAmount()
            .equals(other.getTotalAmount())) return false;
      }
      if (hasTotalEncryptedAmount() != other.hasTotalEncryptedAmount()) return false;
      if (hasTotalEncryptedAmount()) {
        if (!getTotalEncryptedAmount()
            .equals(other.getTotalEncryptedAmount())) return false;
      }
      if (hasBakingRewardAccount() != other.hasBakingRewardAccount()) return false;
      if (hasBakingRewardAccount()) {
        if (!getBakingRewardAccount()
            .equals(other.getBakingRewardAccount())) return false;
      }
      if (hasFinalizationRewardAccount() != other.hasFinalizationRewardAccount()) return false;
      if (hasFinalizationRewardAccount()) {
        if (!getFinalizationRewardAccount()
            .equals(other.getFinalizationRewardAccount())) return false;
      }
      if (hasGasAccount() != other.hasGasAccount()) return false;
      if (hasGasAccount()) {
        if (!getGasAccount()
            .equals(other.getGasAccount())) return false;
      }
      // The enum is compared as raw numbers, so two unrecognized values are equal only if their
      // numbers match.
      if (protocolVersion_ != other.protocolVersion_) return false;
      // Unknown fields take part in equality. Two messages that differ only in tags this code does
      // not know are therefore not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached hash of 0 counts as not computed. A message whose hash really is 0 is rehashed on
      // every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash separates messages of different types that have
      // identical contents.
      hash = (19 * hash) + getDescriptor().hashCode();
      // For each present field the field number and then the value are mixed in, each step
      // multiplying the running hash by a fixed odd constant. Absent fields contribute nothing.
      if (hasTotalAmount()) {
        hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAmount().hashCode();
      }
      if (hasTotalEncryptedAmount()) {
        hash = (37 * hash) + TOTAL_ENCRYPTED_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalEncryptedAmount().hashCode();
      }
      if (hasBakingRewardAccount()) {
        hash = (37 * hash) + BAKING_REWARD_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getBakingRewardAccount().hashCode();
      }
      if (hasFinalizationRewardAccount()) {
        hash = (37 * hash) + FINALIZATION_REWARD_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFinalizationRewardAccount().hashCode();
      }
      if (hasGasAccount()) {
        hash = (37 * hash) + GAS_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getGasAccount().hashCode();
      }
      // Unlike the message fields, the protocol version is mixed in unconditionally, including
      // when it still holds 0.
      hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + protocolVersion_;
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached because a built V0 is not modified after buildPartial or the parsing constructor
      // returns.
      memoizedHashCode = hash;
      return hash;
    }

    public static V0 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses one complete V0 from the buffer. These byte-oriented overloads report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static V0 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static V0 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static V0 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static V0 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static V0 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures surface as IOException
     * instead of being wrapped in the protobuf exception.
     */
    public static V0 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static V0 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one V0, so several messages can
     * follow each other on one stream.
     */
    public static V0 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static V0 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until its end or its current limit.
     */
    public static V0 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static V0 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the empty default, using toBuilder's short path for
      // DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(V0 prototype) {
      // Copies every present field of the prototype into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so merging is skipped. Any other V0
      // passes its fields to the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent through onChanged. This
      // keeps an enclosing builder, such as a TokenomicsInfo.Builder holding this V0.Builder,
      // aware of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quadelin.v2.TokenomicsInfo.V0}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quadelin.v2.TokenomicsInfo.V0)
        V0OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor access for the builder; it is the same descriptor V0 uses.
        return Types.internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_TokenomicsInfo_V0_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                V0.class, V0.Builder.class);
      }

      // Construct using com.quadelin.grpc.v2.TokenomicsInfo.V0.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (V0.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields, and then each message field is emptied. Where a
        // nested field builder exists it is dropped rather than cleared, so an Amount.Builder
        // handed out earlier by a getXxxBuilder call no longer affects this builder.
        super.clear();
        if (totalAmountBuilder_ == null) {
          totalAmount_ = null;
        } else {
          totalAmount_ = null;
          totalAmountBuilder_ = null;
        }
        if (totalEncryptedAmountBuilder_ == null) {
          totalEncryptedAmount_ = null;
        } else {
          totalEncryptedAmount_ = null;
          totalEncryptedAmountBuilder_ = null;
        }
        if (bakingRewardAccountBuilder_ == null) {
          bakingRewardAccount_ = null;
        } else {
          bakingRewardAccount_ = null;
          bakingRewardAccountBuilder_ = null;
        }
        if (finalizationRewardAccountBuilder_ == null) {
          finalizationRewardAccount_ = null;
        } else {
          finalizationRewardAccount_ = null;
          finalizationRewardAccountBuilder_ = null;
        }
        if (gasAccountBuilder_ == null) {
          gasAccount_ = null;
        } else {
          gasAccount_ = null;
          gasAccountBuilder_ = null;
        }
        // Back to 0, the value mergeFrom treats as unset.
        protocolVersion_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Types.internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor;
      }

      @Override
      public V0 getDefaultInstanceForType() {
        // Returns V0.getDefaultInstance(), the shared empty V0.
        return V0.getDefaultInstance();
      }

      @Override
      public V0 build() {
        // build adds only the isInitialized check on top of buildPartial. For V0 that check
        // returns true, so the exception branch is not taken.
        V0 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public V0 buildPartial() {
        // Creates the message and copies each field. A plain value is shared as it is, while a
        // field held by a nested builder is built into a message first. The result is a snapshot
        // that later edits to this builder do not alter.
        V0 result = new V0(this);
        if (totalAmountBuilder_ == null) {
          result.totalAmount_ = totalAmount_;
        } else {
          result.totalAmount_ = totalAmountBuilder_.build();
        }
        if (totalEncryptedAmountBuilder_ == null) {
          result.totalEncryptedAmount_ = totalEncryptedAmount_;
        } else {
          result.totalEncryptedAmount_ = totalEncryptedAmountBuilder_.build();
        }
        if (bakingRewardAccountBuilder_ == null) {
          result.bakingRewardAccount_ = bakingRewardAccount_;
        } else {
          result.bakingRewardAccount_ = bakingRewardAccountBuilder_.build();
        }
        if (finalizationRewardAccountBuilder_ == null) {
          result.finalizationRewardAccount_ = finalizationRewardAccount_;
        } else {
          result.finalizationRewardAccount_ = finalizationRewardAccountBuilder_.build();
        }
        if (gasAccountBuilder_ == null) {
          result.gasAccount_ = gasAccount_;
        } else {
          result.gasAccount_ = gasAccountBuilder_.build();
        }
        // The enum is copied as its raw number, including numbers with no constant.
        result.protocolVersion_ = protocolVersion_;
        // onBuilt marks the builder clean, so the next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a copy of this builder made by the superclass, typed as V0.Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This and the following reflective setters forward to the superclass, which works through
        // the field accessor table. They are overridden so that they return V0.Builder for
        // chaining.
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
        // A V0 argument takes the typed path below. Any other message type is merged reflectively
        // by the superclass.
        if (other instanceof V0) {
          return mergeFrom((V0)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(V0 other) {
        // Merging the default instance would change nothing, so it returns at once. This is an
        // identity test, so an empty V0 that is a different object still goes through every check
        // below.
        if (other == V0.getDefaultInstance()) return this;
        // Each present message field is merged into the matching field here, not assigned, so
        // subfields set only in this builder survive.
        if (other.hasTotalAmount()) {
          mergeTotalAmount(other.getTotalAmount());
        }
        if (other.hasTotalEncryptedAmount()) {
          mergeTotalEncryptedAmount(other.getTotalEncryptedAmount());
        }
        if (other.hasBakingRewardAccount()) {
          mergeBakingRewardAccount(other.getBakingRewardAccount());
        }
        if (other.hasFinalizationRewardAccount()) {
          mergeFinalizationRewardAccount(other.getFinalizationRewardAccount());
        }
        if (other.hasGasAccount()) {
          mergeGasAccount(other.getGasAccount());
        }
        // 0 counts as unset. Merging a V0 whose protocol version is 0 leaves this builder's value
        // as it was, while any other number, even an unrecognized one, overwrites it.
        if (other.protocolVersion_ != 0) {
          setProtocolVersionValue(other.getProtocolVersionValue());
        }
        // Unknown fields are combined with the ones already held, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // V0 has no required fields, so a builder is ready to build in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        V0 parsedMessage = null;
        try {
          // parsePartialFrom reads one V0 with the parsing constructor. The result is then merged
          // into this builder in the finally block, not assigned.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception. The finally
          // block still merges it before the error is rethrown, so fields read before the failure
          // end up in this builder.
          parsedMessage = (V0) e.getUnfinishedMessage();
          // unwrapIOException restores the original IOException when the failure came from the
          // stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each message field lives in one of two places. It is held in totalAmount_ while no nested
       * builder exists, and in totalAmountBuilder_ after getTotalAmountBuilder has been called.
       * getTotalAmountFieldBuilder moves the value across and nulls totalAmount_.
       */
      private Amount totalAmount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> totalAmountBuilder_;
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       * @return Whether the totalAmount field is set.
       */
      public boolean hasTotalAmount() {
        // Once a nested builder exists, the field counts as present even if nothing was set in it.
        // Calling getTotalAmountBuilder alone therefore makes the built V0 carry an Amount for
        // field 1.
        return totalAmountBuilder_ != null || totalAmount_ != null;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       * @return The totalAmount.
       */
      public Amount getTotalAmount() {
        // Without a nested builder this reads the stored value or the default. With one,
        // getMessage returns the builder's current content as a message.
        if (totalAmountBuilder_ == null) {
          return totalAmount_ == null ? Amount.getDefaultInstance() : totalAmount_;
        } else {
          return totalAmountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Builder setTotalAmount(Amount value) {
        // Null is rejected on the direct path. When a nested builder exists, the value is handed
        // to it as its new content instead.
        if (totalAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalAmount_ = value;
          onChanged();
        } else {
          totalAmountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Builder setTotalAmount(
          Amount.Builder builderForValue) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        if (totalAmountBuilder_ == null) {
          totalAmount_ = builderForValue.build();
          onChanged();
        } else {
          totalAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Builder mergeTotalAmount(Amount value) {
        // With no existing value, the argument is stored as it is. With one, a new Amount is built
        // from the old value with the argument merged over it, using buildPartial, so no
        // initialization check is made on the merged result.
        if (totalAmountBuilder_ == null) {
          if (totalAmount_ != null) {
            totalAmount_ =
              Amount.newBuilder(totalAmount_).mergeFrom(value).buildPartial();
          } else {
            totalAmount_ = value;
          }
          onChanged();
        } else {
          totalAmountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Builder clearTotalAmount() {
        // Clearing drops the nested builder as well. hasTotalAmount then returns false, and an
        // Amount.Builder obtained earlier is no longer connected to this builder.
        if (totalAmountBuilder_ == null) {
          totalAmount_ = null;
          onChanged();
        } else {
          totalAmount_ = null;
          totalAmountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Amount.Builder getTotalAmountBuilder() {

        // Notifies the parent before handing out the nested builder, since the field may then be
        // changed through the returned builder without any further call on this one.
        onChanged();
        return getTotalAmountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public AmountOrBuilder getTotalAmountOrBuilder() {
        // Returns the nested builder's view when one exists, so the result can change as that
        // builder is edited. Otherwise it returns the stored value or the default.
        if (totalAmountBuilder_ != null) {
          return totalAmountBuilder_.getMessageOrBuilder();
        } else {
          return totalAmount_ == null ?
              Amount.getDefaultInstance() : totalAmount_;
        }
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getTotalAmountFieldBuilder() {
        // Created on first use and seeded with the current value, or with the Amount default. It
        // is linked to this builder as parent so that edits mark this builder changed.
        // totalAmount_ is then nulled, so the value is held in one place only.
        if (totalAmountBuilder_ == null) {
          totalAmountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getTotalAmount(),
                  getParentForChildren(),
                  isClean());
          totalAmount_ = null;
        }
        return totalAmountBuilder_;
      }

      /**
       * Field 2 uses the same two-place storage as field 1. It is a plain value until
       * getTotalEncryptedAmountBuilder is called, and after that it lives in the nested builder.
       */
      private Amount totalEncryptedAmount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> totalEncryptedAmountBuilder_;
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       * @return Whether the totalEncryptedAmount field is set.
       */
      public boolean hasTotalEncryptedAmount() {
        return totalEncryptedAmountBuilder_ != null || totalEncryptedAmount_ != null;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       * @return The totalEncryptedAmount.
       */
      public Amount getTotalEncryptedAmount() {
        if (totalEncryptedAmountBuilder_ == null) {
          return totalEncryptedAmount_ == null ? Amount.getDefaultInstance() : totalEncryptedAmount_;
        } else {
          return totalEncryptedAmountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Builder setTotalEncryptedAmount(Amount value) {
        if (totalEncryptedAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalEncryptedAmount_ = value;
          onChanged();
        } else {
          totalEncryptedAmountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Builder setTotalEncryptedAmount(
          Amount.Builder builderForValue) {
        if (totalEncryptedAmountBuilder_ == null) {
          totalEncryptedAmount_ = builderForValue.build();
          onChanged();
        } else {
          totalEncryptedAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Builder mergeTotalEncryptedAmount(Amount value) {
        if (totalEncryptedAmountBuilder_ == null) {
          if (totalEncryptedAmount_ != null) {
            // Merging into an existing value builds a fresh Amount. The stored one is not mutated,
            // so V0 messages already built from this builder keep their own copy.
            totalEncryptedAmount_ =
              Amount.newBuilder(totalEncryptedAmount_).mergeFrom(value).buildPartial();
          } else {
            totalEncryptedAmount_ = value;
          }
          onChanged();
        } else {
          totalEncryptedAmountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Builder clearTotalEncryptedAmount() {
        if (totalEncryptedAmountBuilder_ == null) {
          totalEncryptedAmount_ = null;
          onChanged();
        } else {
          totalEncryptedAmount_ = null;
          totalEncryptedAmountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Amount.Builder getTotalEncryptedAmountBuilder() {

        onChanged();
        return getTotalEncryptedAmountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public AmountOrBuilder getTotalEncryptedAmountOrBuilder() {
        if (totalEncryptedAmountBuilder_ != null) {
          return totalEncryptedAmountBuilder_.getMessageOrBuilder();
        } else {
          return totalEncryptedAmount_ == null ?
              Amount.getDefaultInstance() : totalEncryptedAmount_;
        }
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getTotalEncryptedAmountFieldBuilder() {
        if (totalEncryptedAmountBuilder_ == null) {
          totalEncryptedAmountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getTotalEncryptedAmount(),
                  getParentForChildren(),
                  isClean());
          totalEncryptedAmount_ = null;
        }
        return totalEncryptedAmountBuilder_;
      }

      /**
       * Storage for field 3, either plain or in its field builder, under the same rules as field
       * 1.
       */
      private Amount bakingRewardAccount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> bakingRewardAccountBuilder_;
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       * @return Whether the bakingRewardAccount field is set.
       */
      public boolean hasBakingRewardAccount() {
        return bakingRewardAccountBuilder_ != null || bakingRewardAccount_ != null;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       * @return The bakingRewardAccount.
       */
      public Amount getBakingRewardAccount() {
        if (bakingRewardAccountBuilder_ == null) {
          return bakingRewardAccount_ == null ? Amount.getDefaultInstance() : bakingRewardAccount_;
        } else {
          return bakingRewardAccountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Builder setBakingRewardAccount(Amount value) {
        if (bakingRewardAccountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bakingRewardAccount_ = value;
          onChanged();
        } else {
          bakingRewardAccountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Builder setBakingRewardAccount(
          Amount.Builder builderForValue) {
        if (bakingRewardAccountBuilder_ == null) {
          bakingRewardAccount_ = builderForValue.build();
          onChanged();
        } else {
          bakingRewardAccountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Builder mergeBakingRewardAccount(Amount value) {
        if (bakingRewardAccountBuilder_ == null) {
          if (bakingRewardAccount_ != null) {
            bakingRewardAccount_ =
              Amount.newBuilder(bakingRewardAccount_).mergeFrom(value).buildPartial();
          } else {
            bakingRewardAccount_ = value;
          }
          onChanged();
        } else {
          bakingRewardAccountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Builder clearBakingRewardAccount() {
        if (bakingRewardAccountBuilder_ == null) {
          bakingRewardAccount_ = null;
          onChanged();
        } else {
          bakingRewardAccount_ = null;
          bakingRewardAccountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Amount.Builder getBakingRewardAccountBuilder() {

        onChanged();
        return getBakingRewardAccountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public AmountOrBuilder getBakingRewardAccountOrBuilder() {
        if (bakingRewardAccountBuilder_ != null) {
          return bakingRewardAccountBuilder_.getMessageOrBuilder();
        } else {
          return bakingRewardAccount_ == null ?
              Amount.getDefaultInstance() : bakingRewardAccount_;
        }
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getBakingRewardAccountFieldBuilder() {
        if (bakingRewardAccountBuilder_ == null) {
          bakingRewardAccountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getBakingRewardAccount(),
                  getParentForChildren(),
                  isClean());
          bakingRewardAccount_ = null;
        }
        return bakingRewardAccountBuilder_;
      }

      /**
       * Storage for field 4, either plain or in its field builder, under the same rules as field
       * 1.
       */
      private Amount finalizationRewardAccount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> finalizationRewardAccountBuilder_;
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       * @return Whether the finalizationRewardAccount field is set.
       */
      public boolean hasFinalizationRewardAccount() {
        return finalizationRewardAccountBuilder_ != null || finalizationRewardAccount_ != null;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       * @return The finalizationRewardAccount.
       */
      public Amount getFinalizationRewardAccount() {
        if (finalizationRewardAccountBuilder_ == null) {
          return finalizationRewardAccount_ == null ? Amount.getDefaultInstance() : finalizationRewardAccount_;
        } else {
          return finalizationRewardAccountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Builder setFinalizationRewardAccount(Amount value) {
        if (finalizationRewardAccountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          finalizationRewardAccount_ = value;
          onChanged();
        } else {
          finalizationRewardAccountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Builder setFinalizationRewardAccount(
          Amount.Builder builderForValue) {
        if (finalizationRewardAccountBuilder_ == null) {
          finalizationRewardAccount_ = builderForValue.build();
          onChanged();
        } else {
          finalizationRewardAccountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Builder mergeFinalizationRewardAccount(Amount value) {
        if (finalizationRewardAccountBuilder_ == null) {
          if (finalizationRewardAccount_ != null) {
            finalizationRewardAccount_ =
              Amount.newBuilder(finalizationRewardAccount_).mergeFrom(value).buildPartial();
          } else {
            finalizationRewardAccount_ = value;
          }
          onChanged();
        } else {
          finalizationRewardAccountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Builder clearFinalizationRewardAccount() {
        if (finalizationRewardAccountBuilder_ == null) {
          finalizationRewardAccount_ = null;
          onChanged();
        } else {
          finalizationRewardAccount_ = null;
          finalizationRewardAccountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Amount.Builder getFinalizationRewardAccountBuilder() {

        onChanged();
        return getFinalizationRewardAccountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public AmountOrBuilder getFinalizationRewardAccountOrBuilder() {
        if (finalizationRewardAccountBuilder_ != null) {
          return finalizationRewardAccountBuilder_.getMessageOrBuilder();
        } else {
          return finalizationRewardAccount_ == null ?
              Amount.getDefaultInstance() : finalizationRewardAccount_;
        }
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getFinalizationRewardAccountFieldBuilder() {
        if (finalizationRewardAccountBuilder_ == null) {
          finalizationRewardAccountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getFinalizationRewardAccount(),
                  getParentForChildren(),
                  isClean());
          finalizationRewardAccount_ = null;
        }
        return finalizationRewardAccountBuilder_;
      }

      /**
       * Storage for field 5, either plain or in its field builder, under the same rules as field
       * 1.
       */
      private Amount gasAccount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> gasAccountBuilder_;
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       * @return Whether the gasAccount field is set.
       */
      public boolean hasGasAccount() {
        return gasAccountBuilder_ != null || gasAccount_ != null;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       * @return The gasAccount.
       */
      public Amount getGasAccount() {
        if (gasAccountBuilder_ == null) {
          return gasAccount_ == null ? Amount.getDefaultInstance() : gasAccount_;
        } else {
          return gasAccountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Builder setGasAccount(Amount value) {
        if (gasAccountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gasAccount_ = value;
          onChanged();
        } else {
          gasAccountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Builder setGasAccount(
          Amount.Builder builderForValue) {
        if (gasAccountBuilder_ == null) {
          gasAccount_ = builderForValue.build();
          onChanged();
        } else {
          gasAccountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Builder mergeGasAccount(Amount value) {
        if (gasAccountBuilder_ == null) {
          if (gasAccount_ != null) {
            gasAccount_ =
              Amount.newBuilder(gasAccount_).mergeFrom(value).buildPartial();
          } else {
            gasAccount_ = value;
          }
          onChanged();
        } else {
          gasAccountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Builder clearGasAccount() {
        if (gasAccountBuilder_ == null) {
          gasAccount_ = null;
          onChanged();
        } else {
          gasAccount_ = null;
          gasAccountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Amount.Builder getGasAccountBuilder() {

        onChanged();
        return getGasAccountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public AmountOrBuilder getGasAccountOrBuilder() {
        if (gasAccountBuilder_ != null) {
          return gasAccountBuilder_.getMessageOrBuilder();
        } else {
          return gasAccount_ == null ?
              Amount.getDefaultInstance() : gasAccount_;
        }
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getGasAccountFieldBuilder() {
        if (gasAccountBuilder_ == null) {
          gasAccountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getGasAccount(),
                  getParentForChildren(),
                  isClean());
          gasAccount_ = null;
        }
        return gasAccountBuilder_;
      }

      /**
       * Raw enum number for field 6. It starts at 0, the value mergeFrom treats as unset.
       */
      private int protocolVersion_ = 0;
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
       * @return The enum numeric value on the wire for protocolVersion.
       */
      @Override public int getProtocolVersionValue() {
        return protocolVersion_;
      }
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
       * @param value The enum numeric value on the wire for protocolVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProtocolVersionValue(int value) {
        
        // There is no range check. Any int is accepted and kept, and getProtocolVersion reports a
        // number with no constant as UNRECOGNIZED.
        protocolVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
       * @return The protocolVersion.
       */
      @Override
      public ProtocolVersion getProtocolVersion() {
        @SuppressWarnings("deprecation")
        ProtocolVersion result = ProtocolVersion.valueOf(protocolVersion_);
        // Same mapping as on V0: a number with no constant gives UNRECOGNIZED instead of null.
        return result == null ? ProtocolVersion.UNRECOGNIZED : result;
      }
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
       * @param value The protocolVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProtocolVersion(ProtocolVersion value) {
        // Rejects null. Otherwise the enum's number is stored, and getProtocolVersionValue
        // afterwards returns that number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        protocolVersion_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtocolVersion() {
        
        // Resets to 0, the unset value, and notifies the parent.
        protocolVersion_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden so the return type is V0.Builder. The superclass replaces the unknown fields
        // with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, returning this builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quadelin.v2.TokenomicsInfo.V0)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.TokenomicsInfo.V0)
    private static final V0 DEFAULT_INSTANCE;
    static {
      // The shared empty V0, built with the no-argument constructor when the class is initialized.
      // newBuilder and getDefaultInstance hand it out, and toBuilder and mergeFrom compare against
      // it by identity.
      DEFAULT_INSTANCE = new V0();
    }

    public static V0 getDefaultInstance() {
      // Returned wherever a V0 value is absent, so many getters may return this exact instance.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<V0>
        PARSER = new AbstractParser<V0>() {
      @Override
      public V0 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point ends here: parsePartialFrom builds a V0 through the parsing
        // constructor. The parseFrom wrappers in AbstractParser then check initialization on the
        // result.
        return new V0(input, extensionRegistry);
      }
    };

    public static Parser<V0> parser() {
      // Exposes PARSER. TokenomicsInfo's parsing constructor uses it to read a nested V0.
      return PARSER;
    }

    @Override
    public Parser<V0> getParserForType() {
      return PARSER;
    }

    @Override
    public V0 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by V1 and V1.Builder. It repeats the V0 accessors, adds four further
   * message fields, and places protocol_version at field 10 instead of 6.
   */
  public interface V1OrBuilder extends
      // @@protoc_insertion_point(interface_extends:quadelin.v2.TokenomicsInfo.V1)
      MessageOrBuilder {

    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     * @return Whether the totalAmount field is set.
     */
    boolean hasTotalAmount();
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     * @return The totalAmount.
     */
    Amount getTotalAmount();
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     */
    AmountOrBuilder getTotalAmountOrBuilder();

    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     * @return Whether the totalEncryptedAmount field is set.
     */
    boolean hasTotalEncryptedAmount();
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     * @return The totalEncryptedAmount.
     */
    Amount getTotalEncryptedAmount();
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     */
    AmountOrBuilder getTotalEncryptedAmountOrBuilder();

    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     * @return Whether the bakingRewardAccount field is set.
     */
    boolean hasBakingRewardAccount();
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     * @return The bakingRewardAccount.
     */
    Amount getBakingRewardAccount();
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     */
    AmountOrBuilder getBakingRewardAccountOrBuilder();

    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     * @return Whether the finalizationRewardAccount field is set.
     */
    boolean hasFinalizationRewardAccount();
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     * @return The finalizationRewardAccount.
     */
    Amount getFinalizationRewardAccount();
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     */
    AmountOrBuilder getFinalizationRewardAccountOrBuilder();

    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     * @return Whether the gasAccount field is set.
     */
    boolean hasGasAccount();
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     * @return The gasAccount.
     */
    Amount getGasAccount();
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     */
    AmountOrBuilder getGasAccountOrBuilder();

    /**
     * <pre>
     * The foundation transaction rewards
     * </pre>
     *
     * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
     * @return Whether the foundationTransactionRewards field is set.
     */
    boolean hasFoundationTransactionRewards();
    /**
     * <pre>
     * The foundation transaction rewards
     * </pre>
     *
     * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
     * @return The foundationTransactionRewards.
     */
    Amount getFoundationTransactionRewards();
    /**
     * <pre>
     * The foundation transaction rewards
     * </pre>
     *
     * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
     */
    AmountOrBuilder getFoundationTransactionRewardsOrBuilder();

    /**
     * <pre>
     * The next paydate
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
     * @return Whether the nextPaydayTime field is set.
     */
    boolean hasNextPaydayTime();
    /**
     * <pre>
     * The next paydate
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
     * @return The nextPaydayTime.
     */
    Timestamp getNextPaydayTime();
    /**
     * <pre>
     * The next paydate
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
     */
    TimestampOrBuilder getNextPaydayTimeOrBuilder();

    /**
     * <pre>
     * The CCD mint rate at next payday
     * </pre>
     *
     * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
     * @return Whether the nextPaydayMintRate field is set.
     */
    boolean hasNextPaydayMintRate();
    /**
     * <pre>
     * The CCD mint rate at next payday
     * </pre>
     *
     * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
     * @return The nextPaydayMintRate.
     */
    MintRate getNextPaydayMintRate();
    /**
     * <pre>
     * The CCD mint rate at next payday
     * </pre>
     *
     * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
     */
    MintRateOrBuilder getNextPaydayMintRateOrBuilder();

    /**
     * <pre>
     * The current total staked capital
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
     * @return Whether the totalStakedCapital field is set.
     */
    boolean hasTotalStakedCapital();
    /**
     * <pre>
     * The current total staked capital
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
     * @return The totalStakedCapital.
     */
    Amount getTotalStakedCapital();
    /**
     * <pre>
     * The current total staked capital
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
     */
    AmountOrBuilder getTotalStakedCapitalOrBuilder();

    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
     * @return The enum numeric value on the wire for protocolVersion.
     */
    int getProtocolVersionValue();
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
     * @return The protocolVersion.
     */
    ProtocolVersion getProtocolVersion();
  }
  /**
   * Protobuf type {@code quadelin.v2.TokenomicsInfo.V1}
   */
  public static final class V1 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quadelin.v2.TokenomicsInfo.V1)
      V1OrBuilder {
  /**
   * V1 has the five V0 Amount fields plus foundation_transaction_rewards, next_payday_time,
   * next_payday_mint_rate and total_staked_capital, with protocol_version at field 10. Each
   * message field is null when absent.
   */
  private static final long serialVersionUID = 0L;
    // Use V1.newBuilder() to construct.
    private V1(GeneratedMessageV3.Builder<?> builder) {
      // Called from V1.Builder.buildPartial, which assigns the fields afterwards.
      super(builder);
    }
    private V1() {
      // 0 is both the starting value and the value V1.Builder.mergeFrom treats as unset.
      protocolVersion_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty V1 when the protobuf runtime asks for one; the parameter is ignored.
      return new V1();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private V1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a V1 from the stream, starting from the defaults of the no-argument constructor, one
      // tag per loop pass.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Catches tags not listed below, including field numbers 1 to 10 sent with an unexpected
      // wire type. They become unknownFields in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. A value of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Fields 1 to 5 (tags 10, 18, 26, 34 and 42) are read exactly as in V0, merging into
            // any earlier occurrence of the same field.
            case 10: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (totalAmount_ != null) {
                subBuilder = totalAmount_.toBuilder();
              }
              totalAmount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(totalAmount_);
                totalAmount_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (totalEncryptedAmount_ != null) {
                subBuilder = totalEncryptedAmount_.toBuilder();
              }
              totalEncryptedAmount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(totalEncryptedAmount_);
                totalEncryptedAmount_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (bakingRewardAccount_ != null) {
                subBuilder = bakingRewardAccount_.toBuilder();
              }
              bakingRewardAccount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bakingRewardAccount_);
                bakingRewardAccount_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (finalizationRewardAccount_ != null) {
                subBuilder = finalizationRewardAccount_.toBuilder();
              }
              finalizationRewardAccount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(finalizationRewardAccount_);
                finalizationRewardAccount_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (gasAccount_ != null) {
                subBuilder = gasAccount_.toBuilder();
              }
              gasAccount_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gasAccount_);
                gasAccount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 (6 << 3 | 2) is field 6 as a message. In V0, field 6 is the enum with tag 48,
            // so a V0-style tag 48 does not match any case here and lands in unknownFields.
            case 50: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (foundationTransactionRewards_ != null) {
                subBuilder = foundationTransactionRewards_.toBuilder();
              }
              foundationTransactionRewards_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(foundationTransactionRewards_);
                foundationTransactionRewards_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 (7 << 3 | 2) is the Timestamp field. A repeat is merged through
            // Timestamp.Builder.
            case 58: {
              com.quadelin.grpc.v2.Timestamp.Builder subBuilder = null;
              if (nextPaydayTime_ != null) {
                subBuilder = nextPaydayTime_.toBuilder();
              }
              nextPaydayTime_ = input.readMessage(com.quadelin.grpc.v2.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nextPaydayTime_);
                nextPaydayTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 (8 << 3 | 2) is the MintRate field, merged on repeat in the same way.
            case 66: {
              com.quadelin.grpc.v2.MintRate.Builder subBuilder = null;
              if (nextPaydayMintRate_ != null) {
                subBuilder = nextPaydayMintRate_.toBuilder();
              }
              nextPaydayMintRate_ = input.readMessage(com.quadelin.grpc.v2.MintRate.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nextPaydayMintRate_);
                nextPaydayMintRate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 (9 << 3 | 2) is total_staked_capital, merged on repeat like the other Amount
            // fields.
            case 74: {
              com.quadelin.grpc.v2.Amount.Builder subBuilder = null;
              if (totalStakedCapital_ != null) {
                subBuilder = totalStakedCapital_.toBuilder();
              }
              totalStakedCapital_ = input.readMessage(com.quadelin.grpc.v2.Amount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(totalStakedCapital_);
                totalStakedCapital_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 80 is field 10 as a varint (10 << 3 | 0 = 80). The raw number is stored
            // unchecked, and a later occurrence overwrites an earlier one.
            case 80: {
              int rawValue = input.readEnum();

              protocolVersion_ = rawValue;
              break;
            }
            // Unmatched tags go to unknownFields. A false return, given for an end-group tag,
            // stops the loop.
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
        // The partial V1 rides on the exception, so Builder.mergeFrom can still merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Executed on every exit, so a partial V1 also carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Schema descriptor for V1, held in Types under the TokenomicsInfo descriptor.
      return Types.internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for V1 and its Builder on first use.
      return Types.internal_static_quadelin_v2_TokenomicsInfo_V1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              V1.class, V1.Builder.class);
    }

    /**
     * Field-number constants, mixed into hashCode ahead of each present field's value.
     */
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private Amount totalAmount_;
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     * @return Whether the totalAmount field is set.
     */
    @Override
    public boolean hasTotalAmount() {
      return totalAmount_ != null;
    }
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     * @return The totalAmount.
     */
    @Override
    public Amount getTotalAmount() {
      return totalAmount_ == null ? Amount.getDefaultInstance() : totalAmount_;
    }
    /**
     * <pre>
     * Total CCD in existence
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_amount = 1;</code>
     */
    @Override
    public AmountOrBuilder getTotalAmountOrBuilder() {
      return getTotalAmount();
    }

    public static final int TOTAL_ENCRYPTED_AMOUNT_FIELD_NUMBER = 2;
    private Amount totalEncryptedAmount_;
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     * @return Whether the totalEncryptedAmount field is set.
     */
    @Override
    public boolean hasTotalEncryptedAmount() {
      return totalEncryptedAmount_ != null;
    }
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     * @return The totalEncryptedAmount.
     */
    @Override
    public Amount getTotalEncryptedAmount() {
      return totalEncryptedAmount_ == null ? Amount.getDefaultInstance() : totalEncryptedAmount_;
    }
    /**
     * <pre>
     * Total encrypted CCD in the encrypted component of the accounts
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
     */
    @Override
    public AmountOrBuilder getTotalEncryptedAmountOrBuilder() {
      return getTotalEncryptedAmount();
    }

    public static final int BAKING_REWARD_ACCOUNT_FIELD_NUMBER = 3;
    private Amount bakingRewardAccount_;
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     * @return Whether the bakingRewardAccount field is set.
     */
    @Override
    public boolean hasBakingRewardAccount() {
      return bakingRewardAccount_ != null;
    }
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     * @return The bakingRewardAccount.
     */
    @Override
    public Amount getBakingRewardAccount() {
      return bakingRewardAccount_ == null ? Amount.getDefaultInstance() : bakingRewardAccount_;
    }
    /**
     * <pre>
     * The baking reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
     */
    @Override
    public AmountOrBuilder getBakingRewardAccountOrBuilder() {
      return getBakingRewardAccount();
    }

    public static final int FINALIZATION_REWARD_ACCOUNT_FIELD_NUMBER = 4;
    private Amount finalizationRewardAccount_;
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     * @return Whether the finalizationRewardAccount field is set.
     */
    @Override
    public boolean hasFinalizationRewardAccount() {
      return finalizationRewardAccount_ != null;
    }
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     * @return The finalizationRewardAccount.
     */
    @Override
    public Amount getFinalizationRewardAccount() {
      return finalizationRewardAccount_ == null ? Amount.getDefaultInstance() : finalizationRewardAccount_;
    }
    /**
     * <pre>
     * The finalization reward account
     * </pre>
     *
     * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
     */
    @Override
    public AmountOrBuilder getFinalizationRewardAccountOrBuilder() {
      return getFinalizationRewardAccount();
    }

    public static final int GAS_ACCOUNT_FIELD_NUMBER = 5;
    private Amount gasAccount_;
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     * @return Whether the gasAccount field is set.
     */
    @Override
    public boolean hasGasAccount() {
      return gasAccount_ != null;
    }
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     * @return The gasAccount.
     */
    @Override
    public Amount getGasAccount() {
      return gasAccount_ == null ? Amount.getDefaultInstance() : gasAccount_;
    }
    /**
     * <pre>
     * The gas account
     * </pre>
     *
     * <code>.quadelin.v2.Amount gas_account = 5;</code>
     */
    @Override
    public AmountOrBuilder getGasAccountOrBuilder() {
      return getGasAccount();
    }

    public static final int FOUNDATION_TRANSACTION_REWARDS_FIELD_NUMBER = 6;
    /**
     * Null when field 6 is absent. As with the other message fields, an Amount default instance
     * set explicitly still counts as present.
     */
    private Amount foundationTransactionRewards_;
    /**
     * <pre>
     * The foundation transaction rewards
     * </pre>
     *
     * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
     * @return Whether the foundationTransactionRewards field is set.
     */
    @Override
    public boolean hasFoundationTransactionRewards() {
      return foundationTransactionRewards_ != null;
    }
    /**
     * <pre>
     * The foundation transaction rewards
     * </pre>
     *
     * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
     * @return The foundationTransactionRewards.
     */
    @Override
    public Amount getFoundationTransactionRewards() {
      return foundationTransactionRewards_ == null ? Amount.getDefaultInstance() : foundationTransactionRewards_;
    }
    /**
     * <pre>
     * The foundation transaction rewards
     * </pre>
     *
     * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
     */
    @Override
    public AmountOrBuilder getFoundationTransactionRewardsOrBuilder() {
      return getFoundationTransactionRewards();
    }

    public static final int NEXT_PAYDAY_TIME_FIELD_NUMBER = 7;
    /**
     * Null when next_payday_time is absent. getNextPaydayTime then returns the Timestamp default
     * instance.
     */
    private Timestamp nextPaydayTime_;
    /**
     * <pre>
     * The next paydate
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
     * @return Whether the nextPaydayTime field is set.
     */
    @Override
    public boolean hasNextPaydayTime() {
      return nextPaydayTime_ != null;
    }
    /**
     * <pre>
     * The next paydate
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
     * @return The nextPaydayTime.
     */
    @Override
    public Timestamp getNextPaydayTime() {
      return nextPaydayTime_ == null ? Timestamp.getDefaultInstance() : nextPaydayTime_;
    }
    /**
     * <pre>
     * The next paydate
     * </pre>
     *
     * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
     */
    @Override
    public TimestampOrBuilder getNextPaydayTimeOrBuilder() {
      return getNextPaydayTime();
    }

    public static final int NEXT_PAYDAY_MINT_RATE_FIELD_NUMBER = 8;
    /**
     * Null when field 8 is absent. getNextPaydayMintRate then returns the MintRate default
     * instance.
     */
    private MintRate nextPaydayMintRate_;
    /**
     * <pre>
     * The CCD mint rate at next payday
     * </pre>
     *
     * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
     * @return Whether the nextPaydayMintRate field is set.
     */
    @Override
    public boolean hasNextPaydayMintRate() {
      return nextPaydayMintRate_ != null;
    }
    /**
     * <pre>
     * The CCD mint rate at next payday
     * </pre>
     *
     * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
     * @return The nextPaydayMintRate.
     */
    @Override
    public MintRate getNextPaydayMintRate() {
      return nextPaydayMintRate_ == null ? MintRate.getDefaultInstance() : nextPaydayMintRate_;
    }
    /**
     * <pre>
     * The CCD mint rate at next payday
     * </pre>
     *
     * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
     */
    @Override
    public MintRateOrBuilder getNextPaydayMintRateOrBuilder() {
      return getNextPaydayMintRate();
    }

    public static final int TOTAL_STAKED_CAPITAL_FIELD_NUMBER = 9;
    /**
     * Null when field 9 is absent, following the same presence rules as the other Amount fields.
     */
    private Amount totalStakedCapital_;
    /**
     * <pre>
     * The current total staked capital
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
     * @return Whether the totalStakedCapital field is set.
     */
    @Override
    public boolean hasTotalStakedCapital() {
      return totalStakedCapital_ != null;
    }
    /**
     * <pre>
     * The current total staked capital
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
     * @return The totalStakedCapital.
     */
    @Override
    public Amount getTotalStakedCapital() {
      return totalStakedCapital_ == null ? Amount.getDefaultInstance() : totalStakedCapital_;
    }
    /**
     * <pre>
     * The current total staked capital
     * </pre>
     *
     * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
     */
    @Override
    public AmountOrBuilder getTotalStakedCapitalOrBuilder() {
      return getTotalStakedCapital();
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 10;
    /**
     * Raw number of field 10, kept even when ProtocolVersion has no constant for it.
     */
    private int protocolVersion_;
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
     * @return The enum numeric value on the wire for protocolVersion.
     */
    @Override public int getProtocolVersionValue() {
      return protocolVersion_;
    }
    /**
     * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
     * @return The protocolVersion.
     */
    @Override public ProtocolVersion getProtocolVersion() {
      @SuppressWarnings("deprecation")
      ProtocolVersion result = ProtocolVersion.valueOf(protocolVersion_);
      // A null from valueOf, meaning there is no constant for the number, becomes UNRECOGNIZED.
      return result == null ? ProtocolVersion.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached like V0's. Nothing in V1 is required, so the first call stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the nine message fields in field-number order, each only when non-null, then the
      // enum, then the unknown fields.
      if (totalAmount_ != null) {
        output.writeMessage(1, getTotalAmount());
      }
      if (totalEncryptedAmount_ != null) {
        output.writeMessage(2, getTotalEncryptedAmount());
      }
      if (bakingRewardAccount_ != null) {
        output.writeMessage(3, getBakingRewardAccount());
      }
      if (finalizationRewardAccount_ != null) {
        output.writeMessage(4, getFinalizationRewardAccount());
      }
      if (gasAccount_ != null) {
        output.writeMessage(5, getGasAccount());
      }
      if (foundationTransactionRewards_ != null) {
        output.writeMessage(6, getFoundationTransactionRewards());
      }
      if (nextPaydayTime_ != null) {
        output.writeMessage(7, getNextPaydayTime());
      }
      if (nextPaydayMintRate_ != null) {
        output.writeMessage(8, getNextPaydayMintRate());
      }
      if (totalStakedCapital_ != null) {
        output.writeMessage(9, getTotalStakedCapital());
      }
      // Field 10 is skipped when it equals the PROTOCOL_VERSION_1 number. getSerializedSize uses
      // the identical test, so the computed size matches what is written.
      if (protocolVersion_ != ProtocolVersion.PROTOCOL_VERSION_1.getNumber()) {
        output.writeEnum(10, protocolVersion_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when it is not -1. The cache holds because a built V1 is not
      // modified.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (totalAmount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTotalAmount());
      }
      if (totalEncryptedAmount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTotalEncryptedAmount());
      }
      if (bakingRewardAccount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBakingRewardAccount());
      }
      if (finalizationRewardAccount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getFinalizationRewardAccount());
      }
      if (gasAccount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getGasAccount());
      }
      if (foundationTransactionRewards_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getFoundationTransactionRewards());
      }
      if (nextPaydayTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getNextPaydayTime());
      }
      if (nextPaydayMintRate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getNextPaydayMintRate());
      }
      if (totalStakedCapital_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getTotalStakedCapital());
      }
      if (protocolVersion_ != ProtocolVersion.PROTOCOL_VERSION_1.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(10, protocolVersion_);
      }
      // Adds the unknown fields' encoded length, matching writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-V1 arguments fall back to the superclass's reflective comparison.
      if (!(obj instanceof V1)) {
        return super.equals(obj);
      }
      V1 other = (V1) obj;

      // Presence first, then value, for each of the nine message fields, so an absent field and an
      // explicitly set empty message are told apart.
      if (hasTotalAmount() != other.hasTotalAmount()) return false;
      if (hasTotalAmount()) {
        if (!getTotalAmount()
            .equals(other.getTotalAmount())) return false;
      }
      if (hasTotalEncryptedAmount() != other.hasTotalEncryptedAmount()) return false;
      if (hasTotalEncryptedAmount()) {
        if (!getTotalEncryptedAmount()
            .equals(other.getTotalEncryptedAmount())) return false;
      }
      if (hasBakingRewardAccount() != other.hasBakingRewardAccount()) return false;
      if (hasBakingRewardAccount()) {
        if (!getBakingRewardAccount()
            .equals(other.getBakingRewardAccount())) return false;
      }
      if (hasFinalizationRewardAccount() != other.hasFinalizationRewardAccount()) return false;
      if (hasFinalizationRewardAccount()) {
        if (!getFinalizationRewardAccount()
            .equals(other.getFinalizationRewardAccount())) return false;
      }
      if (hasGasAccount() != other.hasGasAccount()) return false;
      if (hasGasAccount()) {
        if (!getGasAccount()
            .equals(other.getGasAccount())) return false;
      }
      if (hasFoundationTransactionRewards() != other.hasFoundationTransactionRewards()) return false;
      if (hasFoundationTransactionRewards()) {
        if (!getFoundationTransactionRewards()
            .equals(other.getFoundationTransactionRewards())) return false;
      }
      if (hasNextPaydayTime() != other.hasNextPaydayTime()) return false;
      if (hasNextPaydayTime()) {
        if (!getNextPaydayTime()
            .equals(other.getNextPaydayTime())) return false;
      }
      if (hasNextPaydayMintRate() != other.hasNextPaydayMintRate()) return false;
      if (hasNextPaydayMintRate()) {
        if (!getNextPaydayMintRate()
            .equals(other.getNextPaydayMintRate())) return false;
      }
      if (hasTotalStakedCapital() != other.hasTotalStakedCapital()) return false;
      if (hasTotalStakedCapital()) {
        if (!getTotalStakedCapital()
            .equals(other.getTotalStakedCapital())) return false;
      }
      // Compares the raw enum numbers, so two distinct unrecognized numbers differ.
      if (protocolVersion_ != other.protocolVersion_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not computed yet, so a true hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash seeds the result, so V0 and V1 messages with matching fields still
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTotalAmount()) {
        hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAmount().hashCode();
      }
      if (hasTotalEncryptedAmount()) {
        hash = (37 * hash) + TOTAL_ENCRYPTED_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalEncryptedAmount().hashCode();
      }
      if (hasBakingRewardAccount()) {
        hash = (37 * hash) + BAKING_REWARD_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getBakingRewardAccount().hashCode();
      }
      if (hasFinalizationRewardAccount()) {
        hash = (37 * hash) + FINALIZATION_REWARD_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFinalizationRewardAccount().hashCode();
      }
      if (hasGasAccount()) {
        hash = (37 * hash) + GAS_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getGasAccount().hashCode();
      }
      if (hasFoundationTransactionRewards()) {
        hash = (37 * hash) + FOUNDATION_TRANSACTION_REWARDS_FIELD_NUMBER;
        hash = (53 * hash) + getFoundationTransactionRewards().hashCode();
      }
      if (hasNextPaydayTime()) {
        hash = (37 * hash) + NEXT_PAYDAY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getNextPaydayTime().hashCode();
      }
      if (hasNextPaydayMintRate()) {
        hash = (37 * hash) + NEXT_PAYDAY_MINT_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getNextPaydayMintRate().hashCode();
      }
      if (hasTotalStakedCapital()) {
        hash = (37 * hash) + TOTAL_STAKED_CAPITAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotalStakedCapital().hashCode();
      }
      // The enum is hashed whether or not it was set, unlike the message fields above.
      hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + protocolVersion_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static V1 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses one complete V1 from the buffer; malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static V1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static V1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static V1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static V1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static V1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static V1 parseFrom(InputStream input)
        throws IOException {
      // Stream overloads let read failures surface as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static V1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static V1 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes as one V1.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static V1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static V1 parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an already positioned CodedInputStream until its end or its current limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static V1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the empty default through toBuilder's short path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(V1 prototype) {
      // Copies every present field of the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge. Any other V1 passes its fields to a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder reports changes to the given parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quadelin.v2.TokenomicsInfo.V1}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quadelin.v2.TokenomicsInfo.V1)
        V1OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor access for the builder; it is the same descriptor V1 uses.
        return Types.internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_TokenomicsInfo_V1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                V1.class, V1.Builder.class);
      }

      // Construct using com.quadelin.grpc.v2.TokenomicsInfo.V1.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (V1.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields, and then each of the nine message fields is
        // emptied. Existing nested builders are dropped rather than cleared, so builders handed
        // out before no longer affect this one.
        super.clear();
        if (totalAmountBuilder_ == null) {
          totalAmount_ = null;
        } else {
          totalAmount_ = null;
          totalAmountBuilder_ = null;
        }
        if (totalEncryptedAmountBuilder_ == null) {
          totalEncryptedAmount_ = null;
        } else {
          totalEncryptedAmount_ = null;
          totalEncryptedAmountBuilder_ = null;
        }
        if (bakingRewardAccountBuilder_ == null) {
          bakingRewardAccount_ = null;
        } else {
          bakingRewardAccount_ = null;
          bakingRewardAccountBuilder_ = null;
        }
        if (finalizationRewardAccountBuilder_ == null) {
          finalizationRewardAccount_ = null;
        } else {
          finalizationRewardAccount_ = null;
          finalizationRewardAccountBuilder_ = null;
        }
        if (gasAccountBuilder_ == null) {
          gasAccount_ = null;
        } else {
          gasAccount_ = null;
          gasAccountBuilder_ = null;
        }
        if (foundationTransactionRewardsBuilder_ == null) {
          foundationTransactionRewards_ = null;
        } else {
          foundationTransactionRewards_ = null;
          foundationTransactionRewardsBuilder_ = null;
        }
        if (nextPaydayTimeBuilder_ == null) {
          nextPaydayTime_ = null;
        } else {
          nextPaydayTime_ = null;
          nextPaydayTimeBuilder_ = null;
        }
        if (nextPaydayMintRateBuilder_ == null) {
          nextPaydayMintRate_ = null;
        } else {
          nextPaydayMintRate_ = null;
          nextPaydayMintRateBuilder_ = null;
        }
        if (totalStakedCapitalBuilder_ == null) {
          totalStakedCapital_ = null;
        } else {
          totalStakedCapital_ = null;
          totalStakedCapitalBuilder_ = null;
        }
        // Back to 0, the value mergeFrom treats as unset.
        protocolVersion_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Types.internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor;
      }

      @Override
      public V1 getDefaultInstanceForType() {
        // Returns V1.getDefaultInstance(), the shared empty V1.
        return V1.getDefaultInstance();
      }

      @Override
      public V1 build() {
        // Adds the isInitialized check to buildPartial. That check returns true for V1, so the
        // exception branch is not taken.
        V1 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public V1 buildPartial() {
        // Copies each field into the new V1. A plain value is shared, and a builder-held field is
        // built into a message first, so the result is not changed by later edits to this builder.
        V1 result = new V1(this);
        if (totalAmountBuilder_ == null) {
          result.totalAmount_ = totalAmount_;
        } else {
          result.totalAmount_ = totalAmountBuilder_.build();
        }
        if (totalEncryptedAmountBuilder_ == null) {
          result.totalEncryptedAmount_ = totalEncryptedAmount_;
        } else {
          result.totalEncryptedAmount_ = totalEncryptedAmountBuilder_.build();
        }
        if (bakingRewardAccountBuilder_ == null) {
          result.bakingRewardAccount_ = bakingRewardAccount_;
        } else {
          result.bakingRewardAccount_ = bakingRewardAccountBuilder_.build();
        }
        if (finalizationRewardAccountBuilder_ == null) {
          result.finalizationRewardAccount_ = finalizationRewardAccount_;
        } else {
          result.finalizationRewardAccount_ = finalizationRewardAccountBuilder_.build();
        }
        if (gasAccountBuilder_ == null) {
          result.gasAccount_ = gasAccount_;
        } else {
          result.gasAccount_ = gasAccountBuilder_.build();
        }
        if (foundationTransactionRewardsBuilder_ == null) {
          result.foundationTransactionRewards_ = foundationTransactionRewards_;
        } else {
          result.foundationTransactionRewards_ = foundationTransactionRewardsBuilder_.build();
        }
        if (nextPaydayTimeBuilder_ == null) {
          result.nextPaydayTime_ = nextPaydayTime_;
        } else {
          result.nextPaydayTime_ = nextPaydayTimeBuilder_.build();
        }
        if (nextPaydayMintRateBuilder_ == null) {
          result.nextPaydayMintRate_ = nextPaydayMintRate_;
        } else {
          result.nextPaydayMintRate_ = nextPaydayMintRateBuilder_.build();
        }
        if (totalStakedCapitalBuilder_ == null) {
          result.totalStakedCapital_ = totalStakedCapital_;
        } else {
          result.totalStakedCapital_ = totalStakedCapitalBuilder_.build();
        }
        // The enum number is copied as it is, recognized or not.
        result.protocolVersion_ = protocolVersion_;
        // Marks the builder clean, so the next change notifies a parent builder again.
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
        // This and the neighbouring reflective methods forward to the superclass and only narrow
        // the return type for chaining.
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
        // A V1 argument takes the typed merge below. Other message types are merged reflectively.
        if (other instanceof V1) {
          return mergeFrom((V1)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(V1 other) {
        // Identity test against the shared default. An equal but distinct empty V1 still goes
        // through every check.
        if (other == V1.getDefaultInstance()) return this;
        // Present message fields are merged field by field, so subfields set only in this builder
        // survive a merge.
        if (other.hasTotalAmount()) {
          mergeTotalAmount(other.getTotalAmount());
        }
        if (other.hasTotalEncryptedAmount()) {
          mergeTotalEncryptedAmount(other.getTotalEncryptedAmount());
        }
        if (other.hasBakingRewardAccount()) {
          mergeBakingRewardAccount(other.getBakingRewardAccount());
        }
        if (other.hasFinalizationRewardAccount()) {
          mergeFinalizationRewardAccount(other.getFinalizationRewardAccount());
        }
        if (other.hasGasAccount()) {
          mergeGasAccount(other.getGasAccount());
        }
        if (other.hasFoundationTransactionRewards()) {
          mergeFoundationTransactionRewards(other.getFoundationTransactionRewards());
        }
        if (other.hasNextPaydayTime()) {
          mergeNextPaydayTime(other.getNextPaydayTime());
        }
        if (other.hasNextPaydayMintRate()) {
          mergeNextPaydayMintRate(other.getNextPaydayMintRate());
        }
        if (other.hasTotalStakedCapital()) {
          mergeTotalStakedCapital(other.getTotalStakedCapital());
        }
        // Only a nonzero protocol version is copied. Merging a V1 that holds 0 keeps this
        // builder's number.
        if (other.protocolVersion_ != 0) {
          setProtocolVersionValue(other.getProtocolVersionValue());
        }
        // Unknown fields from the other message are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // V1 has no required fields, so any builder state is buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        V1 parsedMessage = null;
        try {
          // Parses one V1 and merges it into this builder in the finally block, rather than
          // replacing the builder's content.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial V1 from a failed parse is still merged before the error is rethrown, so
          // fields read before the failure are kept.
          parsedMessage = (V1) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 1 is held here while no nested builder exists, and in totalAmountBuilder_
       * afterwards. The two are not both in use at once.
       */
      private Amount totalAmount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> totalAmountBuilder_;
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       * @return Whether the totalAmount field is set.
       */
      public boolean hasTotalAmount() {
        // A nested builder counts as presence even when empty, so getTotalAmountBuilder alone puts
        // field 1 into the built V1.
        return totalAmountBuilder_ != null || totalAmount_ != null;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       * @return The totalAmount.
       */
      public Amount getTotalAmount() {
        if (totalAmountBuilder_ == null) {
          return totalAmount_ == null ? Amount.getDefaultInstance() : totalAmount_;
        } else {
          return totalAmountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Builder setTotalAmount(Amount value) {
        // Null is rejected only on the direct path. When a nested builder exists, the value
        // becomes its content.
        if (totalAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalAmount_ = value;
          onChanged();
        } else {
          totalAmountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Builder setTotalAmount(
          Amount.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to it are not seen here.
        if (totalAmountBuilder_ == null) {
          totalAmount_ = builderForValue.build();
          onChanged();
        } else {
          totalAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Builder mergeTotalAmount(Amount value) {
        // An existing value is combined with the argument into a new Amount via buildPartial. With
        // no existing value the argument is stored directly.
        if (totalAmountBuilder_ == null) {
          if (totalAmount_ != null) {
            totalAmount_ =
              Amount.newBuilder(totalAmount_).mergeFrom(value).buildPartial();
          } else {
            totalAmount_ = value;
          }
          onChanged();
        } else {
          totalAmountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Builder clearTotalAmount() {
        // Drops any nested builder, so an Amount.Builder obtained earlier is no longer connected
        // and hasTotalAmount returns false.
        if (totalAmountBuilder_ == null) {
          totalAmount_ = null;
          onChanged();
        } else {
          totalAmount_ = null;
          totalAmountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public Amount.Builder getTotalAmountBuilder() {

        // Notifies the parent first, because edits made later through the returned builder do not
        // pass through this builder's setters.
        onChanged();
        return getTotalAmountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      public AmountOrBuilder getTotalAmountOrBuilder() {
        // With a nested builder the returned view follows its edits. Otherwise it is the stored
        // value or the default.
        if (totalAmountBuilder_ != null) {
          return totalAmountBuilder_.getMessageOrBuilder();
        } else {
          return totalAmount_ == null ?
              Amount.getDefaultInstance() : totalAmount_;
        }
      }
      /**
       * <pre>
       * Total CCD in existence
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_amount = 1;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getTotalAmountFieldBuilder() {
        // Created on first use from the current value or the default, with this builder as parent.
        // totalAmount_ is nulled so the nested builder alone owns the value.
        if (totalAmountBuilder_ == null) {
          totalAmountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getTotalAmount(),
                  getParentForChildren(),
                  isClean());
          totalAmount_ = null;
        }
        return totalAmountBuilder_;
      }

      private Amount totalEncryptedAmount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> totalEncryptedAmountBuilder_;
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       * @return Whether the totalEncryptedAmount field is set.
       */
      public boolean hasTotalEncryptedAmount() {
        return totalEncryptedAmountBuilder_ != null || totalEncryptedAmount_ != null;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       * @return The totalEncryptedAmount.
       */
      public Amount getTotalEncryptedAmount() {
        if (totalEncryptedAmountBuilder_ == null) {
          return totalEncryptedAmount_ == null ? Amount.getDefaultInstance() : totalEncryptedAmount_;
        } else {
          return totalEncryptedAmountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Builder setTotalEncryptedAmount(Amount value) {
        if (totalEncryptedAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalEncryptedAmount_ = value;
          onChanged();
        } else {
          totalEncryptedAmountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Builder setTotalEncryptedAmount(
          Amount.Builder builderForValue) {
        if (totalEncryptedAmountBuilder_ == null) {
          totalEncryptedAmount_ = builderForValue.build();
          onChanged();
        } else {
          totalEncryptedAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Builder mergeTotalEncryptedAmount(Amount value) {
        if (totalEncryptedAmountBuilder_ == null) {
          if (totalEncryptedAmount_ != null) {
            totalEncryptedAmount_ =
              Amount.newBuilder(totalEncryptedAmount_).mergeFrom(value).buildPartial();
          } else {
            totalEncryptedAmount_ = value;
          }
          onChanged();
        } else {
          totalEncryptedAmountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Builder clearTotalEncryptedAmount() {
        if (totalEncryptedAmountBuilder_ == null) {
          totalEncryptedAmount_ = null;
          onChanged();
        } else {
          totalEncryptedAmount_ = null;
          totalEncryptedAmountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public Amount.Builder getTotalEncryptedAmountBuilder() {

        onChanged();
        return getTotalEncryptedAmountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      public AmountOrBuilder getTotalEncryptedAmountOrBuilder() {
        if (totalEncryptedAmountBuilder_ != null) {
          return totalEncryptedAmountBuilder_.getMessageOrBuilder();
        } else {
          return totalEncryptedAmount_ == null ?
              Amount.getDefaultInstance() : totalEncryptedAmount_;
        }
      }
      /**
       * <pre>
       * Total encrypted CCD in the encrypted component of the accounts
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_encrypted_amount = 2;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getTotalEncryptedAmountFieldBuilder() {
        if (totalEncryptedAmountBuilder_ == null) {
          totalEncryptedAmountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getTotalEncryptedAmount(),
                  getParentForChildren(),
                  isClean());
          totalEncryptedAmount_ = null;
        }
        return totalEncryptedAmountBuilder_;
      }

      private Amount bakingRewardAccount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> bakingRewardAccountBuilder_;
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       * @return Whether the bakingRewardAccount field is set.
       */
      public boolean hasBakingRewardAccount() {
        return bakingRewardAccountBuilder_ != null || bakingRewardAccount_ != null;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       * @return The bakingRewardAccount.
       */
      public Amount getBakingRewardAccount() {
        if (bakingRewardAccountBuilder_ == null) {
          return bakingRewardAccount_ == null ? Amount.getDefaultInstance() : bakingRewardAccount_;
        } else {
          return bakingRewardAccountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Builder setBakingRewardAccount(Amount value) {
        if (bakingRewardAccountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bakingRewardAccount_ = value;
          onChanged();
        } else {
          bakingRewardAccountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Builder setBakingRewardAccount(
          Amount.Builder builderForValue) {
        if (bakingRewardAccountBuilder_ == null) {
          bakingRewardAccount_ = builderForValue.build();
          onChanged();
        } else {
          bakingRewardAccountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Builder mergeBakingRewardAccount(Amount value) {
        if (bakingRewardAccountBuilder_ == null) {
          if (bakingRewardAccount_ != null) {
            bakingRewardAccount_ =
              Amount.newBuilder(bakingRewardAccount_).mergeFrom(value).buildPartial();
          } else {
            bakingRewardAccount_ = value;
          }
          onChanged();
        } else {
          bakingRewardAccountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Builder clearBakingRewardAccount() {
        if (bakingRewardAccountBuilder_ == null) {
          bakingRewardAccount_ = null;
          onChanged();
        } else {
          bakingRewardAccount_ = null;
          bakingRewardAccountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public Amount.Builder getBakingRewardAccountBuilder() {

        onChanged();
        return getBakingRewardAccountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      public AmountOrBuilder getBakingRewardAccountOrBuilder() {
        if (bakingRewardAccountBuilder_ != null) {
          return bakingRewardAccountBuilder_.getMessageOrBuilder();
        } else {
          return bakingRewardAccount_ == null ?
              Amount.getDefaultInstance() : bakingRewardAccount_;
        }
      }
      /**
       * <pre>
       * The baking reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount baking_reward_account = 3;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getBakingRewardAccountFieldBuilder() {
        if (bakingRewardAccountBuilder_ == null) {
          bakingRewardAccountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getBakingRewardAccount(),
                  getParentForChildren(),
                  isClean());
          bakingRewardAccount_ = null;
        }
        return bakingRewardAccountBuilder_;
      }

      private Amount finalizationRewardAccount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> finalizationRewardAccountBuilder_;
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       * @return Whether the finalizationRewardAccount field is set.
       */
      public boolean hasFinalizationRewardAccount() {
        return finalizationRewardAccountBuilder_ != null || finalizationRewardAccount_ != null;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       * @return The finalizationRewardAccount.
       */
      public Amount getFinalizationRewardAccount() {
        if (finalizationRewardAccountBuilder_ == null) {
          return finalizationRewardAccount_ == null ? Amount.getDefaultInstance() : finalizationRewardAccount_;
        } else {
          return finalizationRewardAccountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Builder setFinalizationRewardAccount(Amount value) {
        if (finalizationRewardAccountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          finalizationRewardAccount_ = value;
          onChanged();
        } else {
          finalizationRewardAccountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Builder setFinalizationRewardAccount(
          Amount.Builder builderForValue) {
        if (finalizationRewardAccountBuilder_ == null) {
          finalizationRewardAccount_ = builderForValue.build();
          onChanged();
        } else {
          finalizationRewardAccountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Builder mergeFinalizationRewardAccount(Amount value) {
        if (finalizationRewardAccountBuilder_ == null) {
          if (finalizationRewardAccount_ != null) {
            finalizationRewardAccount_ =
              Amount.newBuilder(finalizationRewardAccount_).mergeFrom(value).buildPartial();
          } else {
            finalizationRewardAccount_ = value;
          }
          onChanged();
        } else {
          finalizationRewardAccountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Builder clearFinalizationRewardAccount() {
        if (finalizationRewardAccountBuilder_ == null) {
          finalizationRewardAccount_ = null;
          onChanged();
        } else {
          finalizationRewardAccount_ = null;
          finalizationRewardAccountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public Amount.Builder getFinalizationRewardAccountBuilder() {

        onChanged();
        return getFinalizationRewardAccountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      public AmountOrBuilder getFinalizationRewardAccountOrBuilder() {
        if (finalizationRewardAccountBuilder_ != null) {
          return finalizationRewardAccountBuilder_.getMessageOrBuilder();
        } else {
          return finalizationRewardAccount_ == null ?
              Amount.getDefaultInstance() : finalizationRewardAccount_;
        }
      }
      /**
       * <pre>
       * The finalization reward account
       * </pre>
       *
       * <code>.quadelin.v2.Amount finalization_reward_account = 4;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getFinalizationRewardAccountFieldBuilder() {
        if (finalizationRewardAccountBuilder_ == null) {
          finalizationRewardAccountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getFinalizationRewardAccount(),
                  getParentForChildren(),
                  isClean());
          finalizationRewardAccount_ = null;
        }
        return finalizationRewardAccountBuilder_;
      }

      private Amount gasAccount_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> gasAccountBuilder_;
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       * @return Whether the gasAccount field is set.
       */
      public boolean hasGasAccount() {
        return gasAccountBuilder_ != null || gasAccount_ != null;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       * @return The gasAccount.
       */
      public Amount getGasAccount() {
        if (gasAccountBuilder_ == null) {
          return gasAccount_ == null ? Amount.getDefaultInstance() : gasAccount_;
        } else {
          return gasAccountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Builder setGasAccount(Amount value) {
        if (gasAccountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gasAccount_ = value;
          onChanged();
        } else {
          gasAccountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Builder setGasAccount(
          Amount.Builder builderForValue) {
        if (gasAccountBuilder_ == null) {
          gasAccount_ = builderForValue.build();
          onChanged();
        } else {
          gasAccountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Builder mergeGasAccount(Amount value) {
        if (gasAccountBuilder_ == null) {
          if (gasAccount_ != null) {
            gasAccount_ =
              Amount.newBuilder(gasAccount_).mergeFrom(value).buildPartial();
          } else {
            gasAccount_ = value;
          }
          onChanged();
        } else {
          gasAccountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Builder clearGasAccount() {
        if (gasAccountBuilder_ == null) {
          gasAccount_ = null;
          onChanged();
        } else {
          gasAccount_ = null;
          gasAccountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public Amount.Builder getGasAccountBuilder() {

        onChanged();
        return getGasAccountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      public AmountOrBuilder getGasAccountOrBuilder() {
        if (gasAccountBuilder_ != null) {
          return gasAccountBuilder_.getMessageOrBuilder();
        } else {
          return gasAccount_ == null ?
              Amount.getDefaultInstance() : gasAccount_;
        }
      }
      /**
       * <pre>
       * The gas account
       * </pre>
       *
       * <code>.quadelin.v2.Amount gas_account = 5;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getGasAccountFieldBuilder() {
        if (gasAccountBuilder_ == null) {
          gasAccountBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getGasAccount(),
                  getParentForChildren(),
                  isClean());
          gasAccount_ = null;
        }
        return gasAccountBuilder_;
      }

      /**
       * Field 6 storage in V1.Builder, with the same plain-or-builder rule as field 1.
       */
      private Amount foundationTransactionRewards_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> foundationTransactionRewardsBuilder_;
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       * @return Whether the foundationTransactionRewards field is set.
       */
      public boolean hasFoundationTransactionRewards() {
        // True once a nested builder exists, even before anything is set in it.
        return foundationTransactionRewardsBuilder_ != null || foundationTransactionRewards_ != null;
      }
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       * @return The foundationTransactionRewards.
       */
      public Amount getFoundationTransactionRewards() {
        if (foundationTransactionRewardsBuilder_ == null) {
          return foundationTransactionRewards_ == null ? Amount.getDefaultInstance() : foundationTransactionRewards_;
        } else {
          return foundationTransactionRewardsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       */
      public Builder setFoundationTransactionRewards(Amount value) {
        if (foundationTransactionRewardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          foundationTransactionRewards_ = value;
          onChanged();
        } else {
          foundationTransactionRewardsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       */
      public Builder setFoundationTransactionRewards(
          Amount.Builder builderForValue) {
        if (foundationTransactionRewardsBuilder_ == null) {
          foundationTransactionRewards_ = builderForValue.build();
          onChanged();
        } else {
          foundationTransactionRewardsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       */
      public Builder mergeFoundationTransactionRewards(Amount value) {
        if (foundationTransactionRewardsBuilder_ == null) {
          if (foundationTransactionRewards_ != null) {
            foundationTransactionRewards_ =
              Amount.newBuilder(foundationTransactionRewards_).mergeFrom(value).buildPartial();
          } else {
            foundationTransactionRewards_ = value;
          }
          onChanged();
        } else {
          foundationTransactionRewardsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       */
      public Builder clearFoundationTransactionRewards() {
        if (foundationTransactionRewardsBuilder_ == null) {
          foundationTransactionRewards_ = null;
          onChanged();
        } else {
          foundationTransactionRewards_ = null;
          foundationTransactionRewardsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       */
      public Amount.Builder getFoundationTransactionRewardsBuilder() {

        onChanged();
        return getFoundationTransactionRewardsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       */
      public AmountOrBuilder getFoundationTransactionRewardsOrBuilder() {
        if (foundationTransactionRewardsBuilder_ != null) {
          return foundationTransactionRewardsBuilder_.getMessageOrBuilder();
        } else {
          return foundationTransactionRewards_ == null ?
              Amount.getDefaultInstance() : foundationTransactionRewards_;
        }
      }
      /**
       * <pre>
       * The foundation transaction rewards
       * </pre>
       *
       * <code>.quadelin.v2.Amount foundation_transaction_rewards = 6;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getFoundationTransactionRewardsFieldBuilder() {
        if (foundationTransactionRewardsBuilder_ == null) {
          foundationTransactionRewardsBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getFoundationTransactionRewards(),
                  getParentForChildren(),
                  isClean());
          foundationTransactionRewards_ = null;
        }
        return foundationTransactionRewardsBuilder_;
      }

      /**
       * Timestamp storage for field 7. The plain value and the nested builder are not both in use
       * at once.
       */
      private Timestamp nextPaydayTime_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> nextPaydayTimeBuilder_;
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       * @return Whether the nextPaydayTime field is set.
       */
      public boolean hasNextPaydayTime() {
        return nextPaydayTimeBuilder_ != null || nextPaydayTime_ != null;
      }
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       * @return The nextPaydayTime.
       */
      public Timestamp getNextPaydayTime() {
        if (nextPaydayTimeBuilder_ == null) {
          // Returns the Timestamp default instance when the field is absent, never null.
          return nextPaydayTime_ == null ? Timestamp.getDefaultInstance() : nextPaydayTime_;
        } else {
          return nextPaydayTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       */
      public Builder setNextPaydayTime(Timestamp value) {
        if (nextPaydayTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nextPaydayTime_ = value;
          onChanged();
        } else {
          nextPaydayTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       */
      public Builder setNextPaydayTime(
          Timestamp.Builder builderForValue) {
        if (nextPaydayTimeBuilder_ == null) {
          nextPaydayTime_ = builderForValue.build();
          onChanged();
        } else {
          nextPaydayTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       */
      public Builder mergeNextPaydayTime(Timestamp value) {
        // An existing Timestamp is combined with the argument into a new message, and the old one
        // is left unchanged.
        if (nextPaydayTimeBuilder_ == null) {
          if (nextPaydayTime_ != null) {
            nextPaydayTime_ =
              Timestamp.newBuilder(nextPaydayTime_).mergeFrom(value).buildPartial();
          } else {
            nextPaydayTime_ = value;
          }
          onChanged();
        } else {
          nextPaydayTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       */
      public Builder clearNextPaydayTime() {
        if (nextPaydayTimeBuilder_ == null) {
          nextPaydayTime_ = null;
          onChanged();
        } else {
          nextPaydayTime_ = null;
          nextPaydayTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       */
      public Timestamp.Builder getNextPaydayTimeBuilder() {

        onChanged();
        return getNextPaydayTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       */
      public TimestampOrBuilder getNextPaydayTimeOrBuilder() {
        if (nextPaydayTimeBuilder_ != null) {
          return nextPaydayTimeBuilder_.getMessageOrBuilder();
        } else {
          return nextPaydayTime_ == null ?
              Timestamp.getDefaultInstance() : nextPaydayTime_;
        }
      }
      /**
       * <pre>
       * The next paydate
       * </pre>
       *
       * <code>.quadelin.v2.Timestamp next_payday_time = 7;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getNextPaydayTimeFieldBuilder() {
        // Seeds the nested builder with the current Timestamp or its default, then nulls the plain
        // field.
        if (nextPaydayTimeBuilder_ == null) {
          nextPaydayTimeBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getNextPaydayTime(),
                  getParentForChildren(),
                  isClean());
          nextPaydayTime_ = null;
        }
        return nextPaydayTimeBuilder_;
      }

      /**
       * MintRate storage for field 8, following the same plain-or-builder rule.
       */
      private MintRate nextPaydayMintRate_;
      private SingleFieldBuilderV3<
          MintRate, MintRate.Builder, MintRateOrBuilder> nextPaydayMintRateBuilder_;
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       * @return Whether the nextPaydayMintRate field is set.
       */
      public boolean hasNextPaydayMintRate() {
        return nextPaydayMintRateBuilder_ != null || nextPaydayMintRate_ != null;
      }
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       * @return The nextPaydayMintRate.
       */
      public MintRate getNextPaydayMintRate() {
        if (nextPaydayMintRateBuilder_ == null) {
          return nextPaydayMintRate_ == null ? MintRate.getDefaultInstance() : nextPaydayMintRate_;
        } else {
          return nextPaydayMintRateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       */
      public Builder setNextPaydayMintRate(MintRate value) {
        if (nextPaydayMintRateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nextPaydayMintRate_ = value;
          onChanged();
        } else {
          nextPaydayMintRateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       */
      public Builder setNextPaydayMintRate(
          MintRate.Builder builderForValue) {
        if (nextPaydayMintRateBuilder_ == null) {
          nextPaydayMintRate_ = builderForValue.build();
          onChanged();
        } else {
          nextPaydayMintRateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       */
      public Builder mergeNextPaydayMintRate(MintRate value) {
        // An existing MintRate is combined with the argument via buildPartial. Otherwise the
        // argument is stored as it is.
        if (nextPaydayMintRateBuilder_ == null) {
          if (nextPaydayMintRate_ != null) {
            nextPaydayMintRate_ =
              MintRate.newBuilder(nextPaydayMintRate_).mergeFrom(value).buildPartial();
          } else {
            nextPaydayMintRate_ = value;
          }
          onChanged();
        } else {
          nextPaydayMintRateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       */
      public Builder clearNextPaydayMintRate() {
        if (nextPaydayMintRateBuilder_ == null) {
          nextPaydayMintRate_ = null;
          onChanged();
        } else {
          nextPaydayMintRate_ = null;
          nextPaydayMintRateBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       */
      public MintRate.Builder getNextPaydayMintRateBuilder() {

        onChanged();
        return getNextPaydayMintRateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       */
      public MintRateOrBuilder getNextPaydayMintRateOrBuilder() {
        if (nextPaydayMintRateBuilder_ != null) {
          return nextPaydayMintRateBuilder_.getMessageOrBuilder();
        } else {
          return nextPaydayMintRate_ == null ?
              MintRate.getDefaultInstance() : nextPaydayMintRate_;
        }
      }
      /**
       * <pre>
       * The CCD mint rate at next payday
       * </pre>
       *
       * <code>.quadelin.v2.MintRate next_payday_mint_rate = 8;</code>
       */
      private SingleFieldBuilderV3<
          MintRate, MintRate.Builder, MintRateOrBuilder>
          getNextPaydayMintRateFieldBuilder() {
        if (nextPaydayMintRateBuilder_ == null) {
          nextPaydayMintRateBuilder_ = new SingleFieldBuilderV3<
              MintRate, MintRate.Builder, MintRateOrBuilder>(
                  getNextPaydayMintRate(),
                  getParentForChildren(),
                  isClean());
          nextPaydayMintRate_ = null;
        }
        return nextPaydayMintRateBuilder_;
      }

      /**
       * Field 9 storage, following the same plain-or-builder rule as field 1.
       */
      private Amount totalStakedCapital_;
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder> totalStakedCapitalBuilder_;
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       * @return Whether the totalStakedCapital field is set.
       */
      public boolean hasTotalStakedCapital() {
        return totalStakedCapitalBuilder_ != null || totalStakedCapital_ != null;
      }
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       * @return The totalStakedCapital.
       */
      public Amount getTotalStakedCapital() {
        if (totalStakedCapitalBuilder_ == null) {
          return totalStakedCapital_ == null ? Amount.getDefaultInstance() : totalStakedCapital_;
        } else {
          return totalStakedCapitalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       */
      public Builder setTotalStakedCapital(Amount value) {
        if (totalStakedCapitalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalStakedCapital_ = value;
          onChanged();
        } else {
          totalStakedCapitalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       */
      public Builder setTotalStakedCapital(
          Amount.Builder builderForValue) {
        if (totalStakedCapitalBuilder_ == null) {
          totalStakedCapital_ = builderForValue.build();
          onChanged();
        } else {
          totalStakedCapitalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       */
      public Builder mergeTotalStakedCapital(Amount value) {
        if (totalStakedCapitalBuilder_ == null) {
          if (totalStakedCapital_ != null) {
            totalStakedCapital_ =
              Amount.newBuilder(totalStakedCapital_).mergeFrom(value).buildPartial();
          } else {
            totalStakedCapital_ = value;
          }
          onChanged();
        } else {
          totalStakedCapitalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       */
      public Builder clearTotalStakedCapital() {
        if (totalStakedCapitalBuilder_ == null) {
          totalStakedCapital_ = null;
          onChanged();
        } else {
          totalStakedCapital_ = null;
          totalStakedCapitalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       */
      public Amount.Builder getTotalStakedCapitalBuilder() {

        onChanged();
        return getTotalStakedCapitalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       */
      public AmountOrBuilder getTotalStakedCapitalOrBuilder() {
        if (totalStakedCapitalBuilder_ != null) {
          return totalStakedCapitalBuilder_.getMessageOrBuilder();
        } else {
          return totalStakedCapital_ == null ?
              Amount.getDefaultInstance() : totalStakedCapital_;
        }
      }
      /**
       * <pre>
       * The current total staked capital
       * </pre>
       *
       * <code>.quadelin.v2.Amount total_staked_capital = 9;</code>
       */
      private SingleFieldBuilderV3<
          Amount, Amount.Builder, AmountOrBuilder>
          getTotalStakedCapitalFieldBuilder() {
        if (totalStakedCapitalBuilder_ == null) {
          totalStakedCapitalBuilder_ = new SingleFieldBuilderV3<
              Amount, Amount.Builder, AmountOrBuilder>(
                  getTotalStakedCapital(),
                  getParentForChildren(),
                  isClean());
          totalStakedCapital_ = null;
        }
        return totalStakedCapitalBuilder_;
      }

      /**
       * Raw enum number for field 10. It starts at 0, which mergeFrom treats as unset.
       */
      private int protocolVersion_ = 0;
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
       * @return The enum numeric value on the wire for protocolVersion.
       */
      @Override public int getProtocolVersionValue() {
        return protocolVersion_;
      }
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
       * @param value The enum numeric value on the wire for protocolVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProtocolVersionValue(int value) {
        
        // Any int is accepted. A number with no constant reads back as UNRECOGNIZED from
        // getProtocolVersion.
        protocolVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
       * @return The protocolVersion.
       */
      @Override
      public ProtocolVersion getProtocolVersion() {
        @SuppressWarnings("deprecation")
        ProtocolVersion result = ProtocolVersion.valueOf(protocolVersion_);
        return result == null ? ProtocolVersion.UNRECOGNIZED : result;
      }
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
       * @param value The protocolVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProtocolVersion(ProtocolVersion value) {
        // Rejects null, then stores the constant's number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        protocolVersion_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.quadelin.v2.ProtocolVersion protocol_version = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtocolVersion() {
        
        // Resets to 0 and notifies the parent.
        protocolVersion_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type. The superclass replaces the unknown fields with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quadelin.v2.TokenomicsInfo.V1)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.TokenomicsInfo.V1)
    private static final V1 DEFAULT_INSTANCE;
    static {
      // The shared empty V1. newBuilder, getDefaultInstance and absent-field getters hand it out,
      // and toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new V1();
    }

    public static V1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<V1>
        PARSER = new AbstractParser<V1>() {
      @Override
      public V1 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse entry point for V1 reaches the parsing constructor through here.
        return new V1(input, extensionRegistry);
      }
    };

    public static Parser<V1> parser() {
      // Exposes PARSER. TokenomicsInfo's parsing constructor uses it to read a nested V1.
      return PARSER;
    }

    @Override
    public Parser<V1> getParserForType() {
      return PARSER;
    }

    @Override
    public V1 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Oneof discriminator: 0 means nothing is set, 1 means tokenomics_ holds a V0, and 2 means it
   * holds a V1. On a message only the parsing constructor and Builder.buildPartial assign it.
   */
  private int tokenomicsCase_ = 0;
  /**
   * Typed as Object because it holds either member. Each read casts only after checking
   * tokenomicsCase_.
   */
  private Object tokenomics_;
  /**
   * Names the three oneof states. The numbers match tokenomicsCase_ and the field numbers of v0
   * and v1, with 0 for nothing set.
   */
  public enum TokenomicsCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    V0(1),
    V1(2),
    TOKENOMICS_NOT_SET(0);
    private final int value;
    private TokenomicsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenomicsCase valueOf(int value) {
      // An alias of forNumber, kept for callers of the older name.
      return forNumber(value);
    }

    public static TokenomicsCase forNumber(int value) {
      // Maps 1 and 2 to the members and 0 to TOKENOMICS_NOT_SET. Any other number gives null,
      // which getTokenomicsCase passes straight through.
      switch (value) {
        case 1: return V0;
        case 2: return V1;
        case 0: return TOKENOMICS_NOT_SET;
        default: return null;
      }
    }
    /**
     * The number stored in tokenomicsCase_ for this state.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TokenomicsCase
  getTokenomicsCase() {
    // Converts the stored int. Given the values this class assigns (0, 1, 2), the result is not
    // null.
    return TokenomicsCase.forNumber(
        tokenomicsCase_);
  }

  /**
   * Field numbers of the two oneof members, mixed into hashCode.
   */
  public static final int V0_FIELD_NUMBER = 1;
  /**
   * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
   * @return Whether the v0 field is set.
   */
  @Override
  public boolean hasV0() {
    // Only the case decides presence. tokenomics_ is not inspected.
    return tokenomicsCase_ == 1;
  }
  /**
   * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
   * @return The v0.
   */
  @Override
  public V0 getV0() {
    // Returns the held V0 only when it is the active member. If V1 is active or nothing is set,
    // the V0 default instance is returned, not null.
    if (tokenomicsCase_ == 1) {
       return (V0) tokenomics_;
    }
    return V0.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
   */
  @Override
  public V0OrBuilder getV0OrBuilder() {
    // Same rule as getV0: the held V0 while case is 1, otherwise the default instance.
    if (tokenomicsCase_ == 1) {
       return (V0) tokenomics_;
    }
    return V0.getDefaultInstance();
  }

  public static final int V1_FIELD_NUMBER = 2;
  /**
   * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
   * @return Whether the v1 field is set.
   */
  @Override
  public boolean hasV1() {
    return tokenomicsCase_ == 2;
  }
  /**
   * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
   * @return The v1.
   */
  @Override
  public V1 getV1() {
    // Returns the held V1 while case is 2, otherwise the V1 default instance.
    if (tokenomicsCase_ == 2) {
       return (V1) tokenomics_;
    }
    return V1.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
   */
  @Override
  public V1OrBuilder getV1OrBuilder() {
    if (tokenomicsCase_ == 2) {
       return (V1) tokenomics_;
    }
    return V1.getDefaultInstance();
  }

  /**
   * Caches isInitialized: -1 means unknown and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so 1 is stored and true returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of the two branches runs, since the case holds one value. With case 0 only the
    // unknown fields are written.
    if (tokenomicsCase_ == 1) {
      output.writeMessage(1, (V0) tokenomics_);
    }
    if (tokenomicsCase_ == 2) {
      output.writeMessage(2, (V1) tokenomics_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size when it is not -1.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only the active member adds its tagged, length-prefixed size.
    if (tokenomicsCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (V0) tokenomics_);
    }
    if (tokenomicsCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (V1) tokenomics_);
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
    // Non-TokenomicsInfo arguments go to the superclass's reflective comparison.
    if (!(obj instanceof TokenomicsInfo)) {
      return super.equals(obj);
    }
    TokenomicsInfo other = (TokenomicsInfo) obj;

    // The active member must match first. Only then is that single member compared, and case 0
    // compares nothing beyond the unknown fields.
    if (!getTokenomicsCase().equals(other.getTokenomicsCase())) return false;
    switch (tokenomicsCase_) {
      case 1:
        if (!getV0()
            .equals(other.getV0())) return false;
        break;
      case 2:
        if (!getV1()
            .equals(other.getV1())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member contributes, tagged with its field number, so the same inner hash
    // under different members gives a different total.
    switch (tokenomicsCase_) {
      case 1:
        hash = (37 * hash) + V0_FIELD_NUMBER;
        hash = (53 * hash) + getV0().hashCode();
        break;
      case 2:
        hash = (37 * hash) + V1_FIELD_NUMBER;
        hash = (53 * hash) + getV1().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, and the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TokenomicsInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one complete TokenomicsInfo from the buffer; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TokenomicsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenomicsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenomicsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenomicsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenomicsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenomicsInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let read failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenomicsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenomicsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TokenomicsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenomicsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until its end or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenomicsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default through toBuilder's short path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenomicsInfo prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Other instances pass their state through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.TokenomicsInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.TokenomicsInfo)
      TokenomicsInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor access for the builder; it is the same descriptor the message uses.
      return Types.internal_static_quadelin_v2_TokenomicsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the message and builder on first use.
      return Types.internal_static_quadelin_v2_TokenomicsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenomicsInfo.class, TokenomicsInfo.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.TokenomicsInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TokenomicsInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The oneof is then marked empty.
      super.clear();
      tokenomicsCase_ = 0;
      tokenomics_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_TokenomicsInfo_descriptor;
    }

    @Override
    public TokenomicsInfo getDefaultInstanceForType() {
      // Returns the shared empty TokenomicsInfo.
      return TokenomicsInfo.getDefaultInstance();
    }

    @Override
    public TokenomicsInfo build() {
      // Adds the isInitialized check, which returns true here, to buildPartial.
      TokenomicsInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenomicsInfo buildPartial() {
      // Copies only the active member. A plain value is shared as it is, and a member held by
      // v0Builder_ or v1Builder_ is built first. Other builder content is ignored: a v0Builder_
      // left over after setV1 does not reach the result, because the case is then 2.
      TokenomicsInfo result = new TokenomicsInfo(this);
      if (tokenomicsCase_ == 1) {
        if (v0Builder_ == null) {
          result.tokenomics_ = tokenomics_;
        } else {
          result.tokenomics_ = v0Builder_.build();
        }
      }
      if (tokenomicsCase_ == 2) {
        if (v1Builder_ == null) {
          result.tokenomics_ = tokenomics_;
        } else {
          result.tokenomics_ = v1Builder_.build();
        }
      }
      // The case is copied last. With case 0, result.tokenomics_ stays null.
      result.tokenomicsCase_ = tokenomicsCase_;
      // Marks the builder clean, so the next change notifies a parent again.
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
      // This and the neighbouring reflective methods forward to the superclass and narrow the
      // return type.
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
      // A TokenomicsInfo argument takes the typed merge. Other types are merged reflectively.
      if (other instanceof TokenomicsInfo) {
        return mergeFrom((TokenomicsInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenomicsInfo other) {
      // Identity test against the shared default. An equal but distinct empty message still goes
      // through the switch.
      if (other == TokenomicsInfo.getDefaultInstance()) return this;
      // Merges whichever member the other message holds. Merging a V1 into a builder holding V0
      // replaces the V0, because mergeV1 combines only when V1 is already active.
      switch (other.getTokenomicsCase()) {
        case V0: {
          mergeV0(other.getV0());
          break;
        }
        case V1: {
          mergeV1(other.getV1());
          break;
        }
        // When nothing is set in the other message, this builder's member is left untouched.
        case TOKENOMICS_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, then the parent is notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so any builder state is buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TokenomicsInfo parsedMessage = null;
      try {
        // Parses one message and merges it in, rather than replacing this builder's state.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from a failed parse is merged before the error is rethrown, so what
        // was read is kept.
        parsedMessage = (TokenomicsInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state, with the same 0/1/2 meaning as on the message. While the active
     * member is held by its field builder, tokenomics_ is null and the value lives in that
     * builder.
     */
    private int tokenomicsCase_ = 0;
    private Object tokenomics_;
    public TokenomicsCase
        getTokenomicsCase() {
      // Converts the builder's case number to the enum.
      return TokenomicsCase.forNumber(
          tokenomicsCase_);
    }

    /**
     * Empties the oneof, whichever member is set, and notifies the parent.
     */
    public Builder clearTokenomics() {
      tokenomicsCase_ = 0;
      tokenomics_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getV0FieldBuilder. Once it exists, V0 reads and writes made while case is
     * 1 go through it.
     */
    private SingleFieldBuilderV3<
        V0, V0.Builder, V0OrBuilder> v0Builder_;
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     * @return Whether the v0 field is set.
     */
    @Override
    public boolean hasV0() {
      // Presence follows the case only, even when v0Builder_ exists.
      return tokenomicsCase_ == 1;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     * @return The v0.
     */
    @Override
    public V0 getV0() {
      // Returns the plain or builder-held V0 while case is 1. Otherwise it returns the default
      // instance, even if a v0Builder_ is left over from earlier.
      if (v0Builder_ == null) {
        if (tokenomicsCase_ == 1) {
          return (V0) tokenomics_;
        }
        return V0.getDefaultInstance();
      } else {
        if (tokenomicsCase_ == 1) {
          return v0Builder_.getMessage();
        }
        return V0.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     */
    public Builder setV0(V0 value) {
      // Null is rejected on the plain path. On either path the case switches to 1, which displaces
      // a V1.
      if (v0Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenomics_ = value;
        onChanged();
      } else {
        v0Builder_.setMessage(value);
      }
      tokenomicsCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     */
    public Builder setV0(
        V0.Builder builderForValue) {
      // Builds the argument at call time, so later edits to that builder are not seen here.
      if (v0Builder_ == null) {
        tokenomics_ = builderForValue.build();
        onChanged();
      } else {
        v0Builder_.setMessage(builderForValue.build());
      }
      tokenomicsCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     */
    public Builder mergeV0(V0 value) {
      // On the plain path, merging happens only when V0 is active and is not the shared default
      // instance; otherwise the argument is stored as it is. For example, with V1 active,
      // mergeV0(x) leaves tokenomics_ as x with case 1, and the V1 is gone.
      if (v0Builder_ == null) {
        if (tokenomicsCase_ == 1 &&
            tokenomics_ != V0.getDefaultInstance()) {
          tokenomics_ = V0.newBuilder((V0) tokenomics_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenomics_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active V0 is merged into it. A builder left from an inactive V0
        // is overwritten with setMessage, so its old content does not mix into the new value.
        if (tokenomicsCase_ == 1) {
          v0Builder_.mergeFrom(value);
        } else {
          v0Builder_.setMessage(value);
        }
      }
      // Makes V0 the active member on both paths.
      tokenomicsCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     */
    public Builder clearV0() {
      // On the plain path nothing happens unless V0 is the active member.
      if (v0Builder_ == null) {
        if (tokenomicsCase_ == 1) {
          tokenomicsCase_ = 0;
          tokenomics_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the oneof is emptied only if V0 is active, but the builder's
        // content is cleared in both cases.
        if (tokenomicsCase_ == 1) {
          tokenomicsCase_ = 0;
          tokenomics_ = null;
        }
        v0Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     */
    public V0.Builder getV0Builder() {
      // Makes V0 the active member through getV0FieldBuilder and returns a builder whose edits
      // flow back into this one. Called while V1 is active, it leaves the V1 unreachable.
      return getV0FieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     */
    @Override
    public V0OrBuilder getV0OrBuilder() {
      // While V0 is active and a field builder exists, returns that builder's live view. Otherwise
      // it returns the plain V0 or the default.
      if ((tokenomicsCase_ == 1) && (v0Builder_ != null)) {
        return v0Builder_.getMessageOrBuilder();
      } else {
        if (tokenomicsCase_ == 1) {
          return (V0) tokenomics_;
        }
        return V0.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V0 v0 = 1;</code>
     */
    private SingleFieldBuilderV3<
        V0, V0.Builder, V0OrBuilder>
        getV0FieldBuilder() {
      // Creates the field builder on first use. If V0 is not active, it is seeded with the V0
      // default instead of the current tokenomics_. tokenomics_ is then nulled, because the
      // builder now owns the value.
      if (v0Builder_ == null) {
        if (!(tokenomicsCase_ == 1)) {
          tokenomics_ = V0.getDefaultInstance();
        }
        v0Builder_ = new SingleFieldBuilderV3<
            V0, V0.Builder, V0OrBuilder>(
                (V0) tokenomics_,
                getParentForChildren(),
                isClean());
        tokenomics_ = null;
      }
      // Every call, not only the first, makes V0 the active member and notifies the parent.
      tokenomicsCase_ = 1;
      onChanged();;
      return v0Builder_;
    }

    /**
     * Created lazily by getV1FieldBuilder. While case is 2 and it exists, the V1 value lives in
     * it.
     */
    private SingleFieldBuilderV3<
        V1, V1.Builder, V1OrBuilder> v1Builder_;
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     * @return Whether the v1 field is set.
     */
    @Override
    public boolean hasV1() {
      return tokenomicsCase_ == 2;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     * @return The v1.
     */
    @Override
    public V1 getV1() {
      // Returns the plain or builder-held V1 while case is 2, otherwise the default instance.
      if (v1Builder_ == null) {
        if (tokenomicsCase_ == 2) {
          return (V1) tokenomics_;
        }
        return V1.getDefaultInstance();
      } else {
        if (tokenomicsCase_ == 2) {
          return v1Builder_.getMessage();
        }
        return V1.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     */
    public Builder setV1(V1 value) {
      // Null is rejected on the plain path. On either path the case switches to 2, which displaces
      // a V0.
      if (v1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenomics_ = value;
        onChanged();
      } else {
        v1Builder_.setMessage(value);
      }
      tokenomicsCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     */
    public Builder setV1(
        V1.Builder builderForValue) {
      // Builds the argument immediately, so later edits to it are not seen here.
      if (v1Builder_ == null) {
        tokenomics_ = builderForValue.build();
        onChanged();
      } else {
        v1Builder_.setMessage(builderForValue.build());
      }
      tokenomicsCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     */
    public Builder mergeV1(V1 value) {
      // Combines with the existing V1 only when V1 is active and is not the shared default.
      // Otherwise the argument replaces whatever member was held.
      if (v1Builder_ == null) {
        if (tokenomicsCase_ == 2 &&
            tokenomics_ != V1.getDefaultInstance()) {
          tokenomics_ = V1.newBuilder((V1) tokenomics_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenomics_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active V1 is merged into it, and an inactive one is overwritten
        // with setMessage.
        if (tokenomicsCase_ == 2) {
          v1Builder_.mergeFrom(value);
        } else {
          v1Builder_.setMessage(value);
        }
      }
      tokenomicsCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     */
    public Builder clearV1() {
      // On the plain path, clears only when V1 is the active member.
      if (v1Builder_ == null) {
        if (tokenomicsCase_ == 2) {
          tokenomicsCase_ = 0;
          tokenomics_ = null;
          onChanged();
        }
      } else {
        // With a field builder, empties the oneof if V1 is active and clears the builder's content
        // in both cases.
        if (tokenomicsCase_ == 2) {
          tokenomicsCase_ = 0;
          tokenomics_ = null;
        }
        v1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     */
    public V1.Builder getV1Builder() {
      // Makes V1 the active member and returns a builder whose edits flow back into this one.
      return getV1FieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     */
    @Override
    public V1OrBuilder getV1OrBuilder() {
      // Returns the live field-builder view while V1 is active and the builder exists, otherwise
      // the plain value or the default.
      if ((tokenomicsCase_ == 2) && (v1Builder_ != null)) {
        return v1Builder_.getMessageOrBuilder();
      } else {
        if (tokenomicsCase_ == 2) {
          return (V1) tokenomics_;
        }
        return V1.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.TokenomicsInfo.V1 v1 = 2;</code>
     */
    private SingleFieldBuilderV3<
        V1, V1.Builder, V1OrBuilder>
        getV1FieldBuilder() {
      // Seeds a new field builder with the held V1 when V1 is active, or with the V1 default
      // otherwise, then nulls tokenomics_.
      if (v1Builder_ == null) {
        if (!(tokenomicsCase_ == 2)) {
          tokenomics_ = V1.getDefaultInstance();
        }
        v1Builder_ = new SingleFieldBuilderV3<
            V1, V1.Builder, V1OrBuilder>(
                (V1) tokenomics_,
                getParentForChildren(),
                isClean());
        tokenomics_ = null;
      }
      // Each call makes V1 the active member and notifies the parent.
      tokenomicsCase_ = 2;
      onChanged();;
      return v1Builder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type. The superclass replaces the unknown fields with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.TokenomicsInfo)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.TokenomicsInfo)
  private static final TokenomicsInfo DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0. toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new TokenomicsInfo();
  }

  public static TokenomicsInfo getDefaultInstance() {
    // Returned by the static accessors, and used as the base of each newBuilder call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenomicsInfo>
      PARSER = new AbstractParser<TokenomicsInfo>() {
    @Override
    public TokenomicsInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse entry point reaches the parsing constructor through here. The parseFrom
      // wrappers in AbstractParser then check initialization.
      return new TokenomicsInfo(input, extensionRegistry);
    }
  };

  public static Parser<TokenomicsInfo> parser() {
    // Exposes PARSER for code that parses TokenomicsInfo values itself.
    return PARSER;
  }

  @Override
  public Parser<TokenomicsInfo> getParserForType() {
    // Returns the same PARSER for use through the Message interface.
    return PARSER;
  }

  @Override
  public TokenomicsInfo getDefaultInstanceForType() {
    // Returns the shared empty instance for use through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
