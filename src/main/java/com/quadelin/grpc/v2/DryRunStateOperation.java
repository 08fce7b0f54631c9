/*
 * Holds a protobuf message whose single oneof, operation, carries one of three payloads: a
 * Timestamp (field 1), a DryRunMintToAccount (field 2) or a DryRunTransaction (field 3). Bytes
 * enter through the static parseFrom methods, which delegate to PARSER, whose parsePartialFrom
 * runs the stream-reading constructor; that constructor fills operationCase_ and operation_ and
 * collects unrecognized tags into unknownFields. The immutable message and its nested Builder each
 * keep the same pair of fields: operationCase_ names which member is set (0 for none) and
 * operation_ holds its payload, so setting any one member replaces the others.
 * Builder.buildPartial copies the pair into a new message, and writeTo and getSerializedSize emit
 * only the active member plus unknown fields.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadelin.v2.DryRunStateOperation}
 */
public final class DryRunStateOperation extends
        GeneratedMessageV3 implements
        DryRunStateOperationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DryRunStateOperation.newBuilder() to construct.
  private DryRunStateOperation(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial then writes operationCase_ and operation_ directly on the new instance.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor; operationCase_ stays 0, so
   * every accessor reports no operation set and returns default payloads.
   */
  private DryRunStateOperation() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no operation set.
    return new DryRunStateOperation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags the parsing constructor did not recognize, so writing the
    // message out again keeps them.
    return this.unknownFields;
  }
  private DryRunStateOperation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so the field initializers set operationCase_ to 0 before any tag is read.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs the field number and wire type as
        // (field << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If a
          // timestamp was already read earlier in the same stream, the new one is merged into it
          // instead of replacing it, following protobuf's rule that repeated occurrences of a
          // message field merge.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (operationCase_ == 1) {
              subBuilder = ((Timestamp) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Timestamp) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 1;
            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2 length-delimited. The earlier payload is merged only
          // when operationCase_ is already 2; if a different member was read before, it is simply
          // replaced and its data dropped.
          case 18: {
            DryRunMintToAccount.Builder subBuilder = null;
            if (operationCase_ == 2) {
              subBuilder = ((DryRunMintToAccount) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(DryRunMintToAccount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DryRunMintToAccount) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2. Same merge-or-replace rule as the cases above, keyed on
          // operationCase_ == 3; the case number is written only after readMessage returns.
          case 26: {
            DryRunTransaction.Builder subBuilder = null;
            if (operationCase_ == 3) {
              subBuilder = ((DryRunTransaction) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(DryRunTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DryRunTransaction) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 3;
            break;
          }
          // Unrecognized tags go into unknownFields; parseUnknownField returns false for an
          // end-group tag, which ends the loop just as tag 0 does.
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
      // The partly filled message is attached so a caller catching the exception can still inspect
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_DryRunStateOperation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_DryRunStateOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DryRunStateOperation.class, DryRunStateOperation.Builder.class);
  }

  /**
   * Oneof discriminator: 0 none, 1 setTimestamp, 2 mintToAccount, 3 runTransaction. operation_
   * means something only when this is nonzero, and its runtime type must match the case, because
   * the accessors cast it without checking.
   */
  private int operationCase_ = 0;
  private Object operation_;
  /**
   * Maps the discriminator numbers to names; each number equals the proto field number of its
   * member, with 0 meaning no member is set.
   */
  public enum OperationCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SET_TIMESTAMP(1),
    MINT_TO_ACCOUNT(2),
    RUN_TRANSACTION(3),
    OPERATION_NOT_SET(0);
    private final int value;
    private OperationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0 to 3 give null rather than an exception.
     */
    public static OperationCase forNumber(int value) {
      switch (value) {
        case 1: return SET_TIMESTAMP;
        case 2: return MINT_TO_ACCOUNT;
        case 3: return RUN_TRANSACTION;
        case 0: return OPERATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OperationCase
  getOperationCase() {
    // Within this class operationCase_ is only ever assigned 0 to 3, so this never returns null.
    return OperationCase.forNumber(
        operationCase_);
  }

  public static final int SET_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * @return Whether the setTimestamp field is set.
   */
  @Override
  public boolean hasSetTimestamp() {
    return operationCase_ == 1;
  }
  /**
   * @return The setTimestamp.
   */
  @Override
  public Timestamp getSetTimestamp() {
    // When another member is set, or none, the shared default Timestamp comes back instead of
    // null, so only hasSetTimestamp tells an empty timestamp from an absent one.
    if (operationCase_ == 1) {
      return (Timestamp) operation_;
    }
    return Timestamp.getDefaultInstance();
  }
  @Override
  public TimestampOrBuilder getSetTimestampOrBuilder() {
    if (operationCase_ == 1) {
       return (Timestamp) operation_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int MINT_TO_ACCOUNT_FIELD_NUMBER = 2;
  /**
   * @return Whether the mintToAccount field is set.
   */
  @Override
  public boolean hasMintToAccount() {
    return operationCase_ == 2;
  }
  /**
   * @return The mintToAccount.
   */
  @Override
  public DryRunMintToAccount getMintToAccount() {
    // Falls back to the default DryRunMintToAccount unless case 2 is active; use hasMintToAccount
    // to tell empty from absent.
    if (operationCase_ == 2) {
      return (DryRunMintToAccount) operation_;
    }
    return DryRunMintToAccount.getDefaultInstance();
  }
  @Override
  public DryRunMintToAccountOrBuilder getMintToAccountOrBuilder() {
    if (operationCase_ == 2) {
      return (DryRunMintToAccount) operation_;
    }
    return DryRunMintToAccount.getDefaultInstance();
  }

  public static final int RUN_TRANSACTION_FIELD_NUMBER = 3;
  /**
   * @return Whether the runTransaction field is set.
   */
  @Override
  public boolean hasRunTransaction() {
    return operationCase_ == 3;
  }
  /**
   * @return The runTransaction.
   */
  @Override
  public DryRunTransaction getRunTransaction() {
    // Falls back to the default DryRunTransaction unless case 3 is active; use hasRunTransaction
    // to tell empty from absent.
    if (operationCase_ == 3) {
      return (DryRunTransaction) operation_;
    }
    return DryRunTransaction.getDefaultInstance();
  }
  @Override
  public DryRunTransactionOrBuilder getRunTransactionOrBuilder() {
    if (operationCase_ == 3) {
      return (DryRunTransaction) operation_;
    }
    return DryRunTransaction.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate here, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs, since operationCase_ holds a single value; unknown
    // fields follow the active member.
    if (operationCase_ == 1) {
      output.writeMessage(1, (Timestamp) operation_);
    }
    if (operationCase_ == 2) {
      output.writeMessage(2, (DryRunMintToAccount) operation_);
    }
    if (operationCase_ == 3) {
      output.writeMessage(3, (DryRunTransaction) operation_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed; the message is immutable, so the first result stays
    // valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
    if (operationCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (Timestamp) operation_);
    }
    if (operationCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DryRunMintToAccount) operation_);
    }
    if (operationCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DryRunTransaction) operation_);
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
    // Objects that are not this type fall back to the superclass comparison.
    if (!(obj instanceof DryRunStateOperation)) {
      return super.equals(obj);
    }
    DryRunStateOperation other = (DryRunStateOperation) obj;

    // Messages with different active members are unequal even when both payloads are default
    // instances.
    if (!getOperationCase().equals(other.getOperationCase())) return false;
    switch (operationCase_) {
      case 1:
        if (!getSetTimestamp()
            .equals(other.getSetTimestamp())) return false;
        break;
      case 2:
        if (!getMintToAccount()
            .equals(other.getMintToAccount())) return false;
        break;
      case 3:
        if (!getRunTransaction()
            .equals(other.getRunTransaction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in fields this type does not
    // recognize are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed; a hash that truly comes out as 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number and the payload hash with fixed multipliers,
    // so two messages holding default payloads in different members still differ through the field
    // numbers, say 1 versus 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (operationCase_) {
      case 1:
        hash = (37 * hash) + SET_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getSetTimestamp().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MINT_TO_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMintToAccount().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RUN_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getRunTransaction().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which checks isInitialized after parsing;
   * for this type that check always passes.
   */
  public static DryRunStateOperation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DryRunStateOperation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DryRunStateOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DryRunStateOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DryRunStateOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DryRunStateOperation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException so plain IO errors
   * reach the caller as IOException rather than wrapped.
   */
  public static DryRunStateOperation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DryRunStateOperation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length first, then exactly that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static DryRunStateOperation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DryRunStateOperation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DryRunStateOperation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DryRunStateOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DryRunStateOperation prototype) {
    // The prototype is copied through mergeFrom, so the new builder holds its active member and
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which is how a builder nested inside another
    // message's builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.DryRunStateOperation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DryRunStateOperationOrBuilder {
    /**
     * The Builder keeps its own operationCase_ and operation_ pair; for each member a
     * SingleFieldBuilderV3 may also be created lazily, and once one exists it holds that member's
     * payload while operation_ is set to null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_DryRunStateOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_DryRunStateOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DryRunStateOperation.class, DryRunStateOperation.Builder.class);
    }

    // Construct using DryRunStateOperation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DryRunStateOperation.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear empties unknown fields; the oneof pair is reset here. Any nested field builder
      // stays allocated but is ignored by the getters and buildPartial while operationCase_ is 0.
      super.clear();
      operationCase_ = 0;
      operation_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_DryRunStateOperation_descriptor;
    }

    @Override
    public DryRunStateOperation getDefaultInstanceForType() {
      return DryRunStateOperation.getDefaultInstance();
    }

    @Override
    public DryRunStateOperation build() {
      // Adds the isInitialized check to buildPartial; that check always passes for this type, so
      // build and buildPartial return the same result.
      DryRunStateOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DryRunStateOperation buildPartial() {
      // For the active case the payload comes from the nested field builder when one exists,
      // otherwise straight from operation_; the branches for other cases do nothing.
      DryRunStateOperation result = new DryRunStateOperation(this);
      if (operationCase_ == 1) {
        if (setTimestampBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = setTimestampBuilder_.build();
        }
      }
      if (operationCase_ == 2) {
        if (mintToAccountBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = mintToAccountBuilder_.build();
        }
      }
      if (operationCase_ == 3) {
        if (runTransactionBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = runTransactionBuilder_.build();
        }
      }
      // The case is copied last, after operation_ has been filled by the matching branch.
      result.operationCase_ = operationCase_;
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
      // Same-type messages take the member-aware merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof DryRunStateOperation) {
        return mergeFrom((DryRunStateOperation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DryRunStateOperation other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == DryRunStateOperation.getDefaultInstance()) return this;
      // Each case calls the matching merge method, which switches this builder to that member: if
      // a different member was set here, it is replaced rather than combined.
      switch (other.getOperationCase()) {
        case SET_TIMESTAMP: {
          mergeSetTimestamp(other.getSetTimestamp());
          break;
        }
        case MINT_TO_ACCOUNT: {
          mergeMintToAccount(other.getMintToAccount());
          break;
        }
        case RUN_TRANSACTION: {
          mergeRunTransaction(other.getRunTransaction());
          break;
        }
        case OPERATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are combined with this builder's after the oneof
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member needs validating, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DryRunStateOperation parsedMessage = null;
      try {
        // Parsing goes into a separate message that is then merged in, so members present here and
        // absent in the input survive.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block before the exception propagates; unwrapIOException rethrows the underlying
        // IOException when that was the cause.
        parsedMessage = (DryRunStateOperation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's discriminator; when a field builder exists for the active case,
     * operation_ is null and the payload lives in that field builder.
     */
    private int operationCase_ = 0;
    private Object operation_;
    public OperationCase
        getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    /**
     * Clears whichever member is set. An existing nested field builder is left as it is but
     * hidden, because every getter checks the case first.
     */
    public Builder clearOperation() {
      operationCase_ = 0;
      operation_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first use by getSetTimestampFieldBuilder; from then on it, not operation_, holds
     * the timestamp payload.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> setTimestampBuilder_;
    /**
     * @return Whether the setTimestamp field is set.
     */
    @Override
    public boolean hasSetTimestamp() {
      return operationCase_ == 1;
    }
    /**
     * @return The setTimestamp.
     */
    @Override
    public Timestamp getSetTimestamp() {
      // Reads from the field builder when one exists, otherwise from operation_; in both paths a
      // non-active case yields the default Timestamp.
      if (setTimestampBuilder_ == null) {
        if (operationCase_ == 1) {
          return (Timestamp) operation_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (operationCase_ == 1) {
          return setTimestampBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    public Builder setSetTimestamp(Timestamp value) {
      if (setTimestampBuilder_ == null) {
        // Null is rejected before anything is stored, so the builder is left unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        setTimestampBuilder_.setMessage(value);
      }
      operationCase_ = 1;
      return this;
    }
    public Builder setSetTimestamp(
        Timestamp.Builder builderForValue) {
      if (setTimestampBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this builder.
        operation_ = builderForValue.build();
        onChanged();
      } else {
        setTimestampBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 1;
      return this;
    }
    public Builder mergeSetTimestamp(Timestamp value) {
      if (setTimestampBuilder_ == null) {
        // Merges member by member only when a non-default timestamp is already active; otherwise
        // the value is stored as given, replacing any other member.
        if (operationCase_ == 1 &&
            operation_ != Timestamp.getDefaultInstance()) {
          operation_ = Timestamp.newBuilder((Timestamp) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active timestamp is merged into; if another member was active,
        // the field builder's content is replaced by the value.
        if (operationCase_ == 1) {
          setTimestampBuilder_.mergeFrom(value);
        }
        else setTimestampBuilder_.setMessage(value);
      }
      // Setting the case after storing the payload drops any previous member, since operation_
      // holds only one.
      operationCase_ = 1;
      return this;
    }
    public Builder clearSetTimestamp() {
      // Clears only when the timestamp is the active member; if another member is set, that member
      // stays, though an existing field builder is cleared either way.
      if (setTimestampBuilder_ == null) {
        if (operationCase_ == 1) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 1) {
          operationCase_ = 0;
          operation_ = null;
        }
        setTimestampBuilder_.clear();
      }
      return this;
    }
    public Timestamp.Builder getSetTimestampBuilder() {
      // Returns a mutable nested builder and makes the timestamp the active member, even if
      // another member was set; edits to it appear in this builder's next build.
      return getSetTimestampFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getSetTimestampOrBuilder() {
      // Prefers the field builder's live view when the timestamp is active; otherwise behaves like
      // getSetTimestamp without a field builder.
      if ((operationCase_ == 1) && (setTimestampBuilder_ != null)) {
        return setTimestampBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 1) {
          return (Timestamp) operation_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSetTimestampFieldBuilder() {
      // On the first call, the current timestamp, or a default one if another member was active,
      // seeds the field builder; operation_ is then nulled because the field builder now owns the
      // payload.
      if (setTimestampBuilder_ == null) {
        if (!(operationCase_ == 1)) {
          operation_ = Timestamp.getDefaultInstance();
        }
        setTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                (Timestamp) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // The case is set on every call, so merely asking for this builder switches the oneof to
      // setTimestamp.
      operationCase_ = 1;
      onChanged();;
      return setTimestampBuilder_;
    }

    /**
     * Same lazy field-builder scheme as the timestamp member, for case 2.
     */
    private SingleFieldBuilderV3<
        DryRunMintToAccount, DryRunMintToAccount.Builder, DryRunMintToAccountOrBuilder> mintToAccountBuilder_;
    /**
     * @return Whether the mintToAccount field is set.
     */
    @Override
    public boolean hasMintToAccount() {
      return operationCase_ == 2;
    }
    /**
     * @return The mintToAccount.
     */
    @Override
    public DryRunMintToAccount getMintToAccount() {
      // Field builder first, then operation_; any case other than 2 yields the default
      // DryRunMintToAccount.
      if (mintToAccountBuilder_ == null) {
        if (operationCase_ == 2) {
          return (DryRunMintToAccount) operation_;
        }
        return DryRunMintToAccount.getDefaultInstance();
      } else {
        if (operationCase_ == 2) {
          return mintToAccountBuilder_.getMessage();
        }
        return DryRunMintToAccount.getDefaultInstance();
      }
    }
    public Builder setMintToAccount(DryRunMintToAccount value) {
      if (mintToAccountBuilder_ == null) {
        // Null is rejected before operation_ or the case is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        mintToAccountBuilder_.setMessage(value);
      }
      operationCase_ = 2;
      return this;
    }
    public Builder setMintToAccount(
        DryRunMintToAccount.Builder builderForValue) {
      if (mintToAccountBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it are not seen here.
        operation_ = builderForValue.build();
        onChanged();
      } else {
        mintToAccountBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 2;
      return this;
    }
    public Builder mergeMintToAccount(DryRunMintToAccount value) {
      if (mintToAccountBuilder_ == null) {
        // Merges into an existing non-default mint payload; otherwise stores the value as is,
        // discarding any other member.
        if (operationCase_ == 2 &&
            operation_ != DryRunMintToAccount.getDefaultInstance()) {
          operation_ = DryRunMintToAccount.newBuilder((DryRunMintToAccount) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges only into an active mint payload; otherwise the value
        // replaces the field builder's content.
        if (operationCase_ == 2) {
          mintToAccountBuilder_.mergeFrom(value);
        }
        else mintToAccountBuilder_.setMessage(value);
      }
      operationCase_ = 2;
      return this;
    }
    public Builder clearMintToAccount() {
      // Has effect on the oneof only when case 2 is active; an existing field builder is cleared
      // regardless.
      if (mintToAccountBuilder_ == null) {
        if (operationCase_ == 2) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 2) {
          operationCase_ = 0;
          operation_ = null;
        }
        mintToAccountBuilder_.clear();
      }
      return this;
    }
    public DryRunMintToAccount.Builder getMintToAccountBuilder() {
      // Switches the oneof to mintToAccount and hands back a nested builder whose edits show up in
      // this builder.
      return getMintToAccountFieldBuilder().getBuilder();
    }
    @Override
    public DryRunMintToAccountOrBuilder getMintToAccountOrBuilder() {
      if ((operationCase_ == 2) && (mintToAccountBuilder_ != null)) {
        return mintToAccountBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 2) {
          return (DryRunMintToAccount) operation_;
        }
        return DryRunMintToAccount.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DryRunMintToAccount, DryRunMintToAccount.Builder, DryRunMintToAccountOrBuilder>
        getMintToAccountFieldBuilder() {
      if (mintToAccountBuilder_ == null) {
        // Seeds from the current payload only when case 2 is active; otherwise starts from the
        // default DryRunMintToAccount, dropping any other member.
        if (!(operationCase_ == 2)) {
          operation_ = DryRunMintToAccount.getDefaultInstance();
        }
        mintToAccountBuilder_ = new SingleFieldBuilderV3<
            DryRunMintToAccount, DryRunMintToAccount.Builder, DryRunMintToAccountOrBuilder>(
                (DryRunMintToAccount) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 2;
      onChanged();;
      return mintToAccountBuilder_;
    }

    /**
     * Same lazy field-builder scheme as the other members, for case 3.
     */
    private SingleFieldBuilderV3<
        DryRunTransaction, DryRunTransaction.Builder, DryRunTransactionOrBuilder> runTransactionBuilder_;
    /**
     * @return Whether the runTransaction field is set.
     */
    @Override
    public boolean hasRunTransaction() {
      return operationCase_ == 3;
    }
    /**
     * @return The runTransaction.
     */
    @Override
    public DryRunTransaction getRunTransaction() {
      // Field builder first, then operation_; any case other than 3 yields the default
      // DryRunTransaction.
      if (runTransactionBuilder_ == null) {
        if (operationCase_ == 3) {
          return (DryRunTransaction) operation_;
        }
        return DryRunTransaction.getDefaultInstance();
      } else {
        if (operationCase_ == 3) {
          return runTransactionBuilder_.getMessage();
        }
        return DryRunTransaction.getDefaultInstance();
      }
    }
    public Builder setRunTransaction(DryRunTransaction value) {
      if (runTransactionBuilder_ == null) {
        // Null is rejected before operation_ or the case is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        runTransactionBuilder_.setMessage(value);
      }
      operationCase_ = 3;
      return this;
    }
    public Builder setRunTransaction(
        DryRunTransaction.Builder builderForValue) {
      if (runTransactionBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it are not seen here.
        operation_ = builderForValue.build();
        onChanged();
      } else {
        runTransactionBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 3;
      return this;
    }
    public Builder mergeRunTransaction(DryRunTransaction value) {
      if (runTransactionBuilder_ == null) {
        // Merges into an existing non-default transaction payload; otherwise stores the value as
        // is, discarding any other member.
        if (operationCase_ == 3 &&
            operation_ != DryRunTransaction.getDefaultInstance()) {
          operation_ = DryRunTransaction.newBuilder((DryRunTransaction) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges only into an active transaction payload; otherwise the
        // value replaces the field builder's content.
        if (operationCase_ == 3) {
          runTransactionBuilder_.mergeFrom(value);
        }
        else runTransactionBuilder_.setMessage(value);
      }
      operationCase_ = 3;
      return this;
    }
    public Builder clearRunTransaction() {
      // Has effect on the oneof only when case 3 is active; an existing field builder is cleared
      // regardless.
      if (runTransactionBuilder_ == null) {
        if (operationCase_ == 3) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 3) {
          operationCase_ = 0;
          operation_ = null;
        }
        runTransactionBuilder_.clear();
      }
      return this;
    }
    public DryRunTransaction.Builder getRunTransactionBuilder() {
      // Switches the oneof to runTransaction and hands back a nested builder whose edits show up
      // in this builder.
      return getRunTransactionFieldBuilder().getBuilder();
    }
    @Override
    public DryRunTransactionOrBuilder getRunTransactionOrBuilder() {
      if ((operationCase_ == 3) && (runTransactionBuilder_ != null)) {
        return runTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 3) {
          return (DryRunTransaction) operation_;
        }
        return DryRunTransaction.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DryRunTransaction, DryRunTransaction.Builder, DryRunTransactionOrBuilder>
        getRunTransactionFieldBuilder() {
      if (runTransactionBuilder_ == null) {
        // Seeds from the current payload only when case 3 is active; otherwise starts from the
        // default DryRunTransaction, dropping any other member.
        if (!(operationCase_ == 3)) {
          operation_ = DryRunTransaction.getDefaultInstance();
        }
        runTransactionBuilder_ = new SingleFieldBuilderV3<
            DryRunTransaction, DryRunTransaction.Builder, DryRunTransactionOrBuilder>(
                (DryRunTransaction) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 3;
      onChanged();;
      return runTransactionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: newBuilder starts from it, and toBuilder and mergeFrom compare against
   * it by identity to skip work.
   */
  private static final DryRunStateOperation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DryRunStateOperation();
  }

  public static DryRunStateOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly and performs no initialization check;
   * the static parseFrom helpers add that check on top.
   */
  private static final Parser<DryRunStateOperation>
      PARSER = new AbstractParser<DryRunStateOperation>() {
    @Override
    public DryRunStateOperation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DryRunStateOperation(input, extensionRegistry);
    }
  };

  public static Parser<DryRunStateOperation> parser() {
    return PARSER;
  }

  @Override
  public Parser<DryRunStateOperation> getParserForType() {
    return PARSER;
  }

  @Override
  public DryRunStateOperation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
