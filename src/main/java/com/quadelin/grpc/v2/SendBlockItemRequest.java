/*
 * Holds a request that carries one block item as a protobuf message. Fields 1 to 5 form a single
 * oneof: four nested message kinds and one raw byte string. The immutable message keeps the chosen
 * member in blockItem_ and its number in blockItemCase_, and every getter, writeTo,
 * getSerializedSize, equals and hashCode branches on that number. Parsing runs through PARSER into
 * the private stream constructor. Building runs through Builder, which holds a member either
 * directly in its own blockItem_ or, once a nested field builder is requested, inside that field
 * builder, and must reconcile both places when reading, merging, clearing and building.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code quadelin.v2.SendBlockItemRequest}
 */
public  final class SendBlockItemRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.SendBlockItemRequest)
    SendBlockItemRequestOrBuilder {
/**
 * Fixed serial version number used when this message class goes through Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use SendBlockItemRequest.newBuilder() to construct.
  private SendBlockItemRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; buildPartial fills blockItem_ and
    // blockItemCase_ on the result itself afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing; field initializers
   * leave the oneof unset, with case 0 and a null value.
   */
  private SendBlockItemRequest() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter type only
   * restricts who can make the call.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SendBlockItemRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognize, so writeTo can emit them again and equals
    // and hashCode can include them.
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until end of input or an end-group tag, filling the oneof
   * and collecting unrecognized fields as it goes.
   */
  private SendBlockItemRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here; a null argument fails at
    // once with NullPointerException.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, plus the wire type; all five
        // members use wire type 2 (length-delimited), so field 1 gives 1*8+2 = 10 and field 5
        // gives 5*8+2 = 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A repeated occurrence of the member that is already active is merged into the earlier
          // value, as protobuf does for embedded messages, while an occurrence of a different
          // member replaces whatever was held.
          case 10: {
            AccountTransaction.Builder subBuilder = null;
            // subBuilder exists only when field 1 was already the active member; otherwise the
            // newly read message simply becomes the value.
            if (blockItemCase_ == 1) {
              subBuilder = ((AccountTransaction) blockItem_).toBuilder();
            }
            blockItem_ =
                input.readMessage(AccountTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountTransaction) blockItem_);
              // buildPartial keeps the merged value without an initialization check while parsing
              // is still in progress.
              blockItem_ = subBuilder.buildPartial();
            }
            // The case is set only after the read returns, so a failing read does not leave case 1
            // paired with a value of another type.
            blockItemCase_ = 1;
            break;
          }
          // Field 2 follows the same merge-or-replace rule as field 1, keyed on case 2.
          case 18: {
            CredentialDeployment.Builder subBuilder = null;
            if (blockItemCase_ == 2) {
              subBuilder = ((CredentialDeployment) blockItem_).toBuilder();
            }
            blockItem_ =
                input.readMessage(CredentialDeployment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CredentialDeployment) blockItem_);
              blockItem_ = subBuilder.buildPartial();
            }
            blockItemCase_ = 2;
            break;
          }
          // Field 3 follows the same rule, keyed on case 3.
          case 26: {
            UpdateInstruction.Builder subBuilder = null;
            if (blockItemCase_ == 3) {
              subBuilder = ((UpdateInstruction) blockItem_).toBuilder();
            }
            blockItem_ =
                input.readMessage(UpdateInstruction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpdateInstruction) blockItem_);
              blockItem_ = subBuilder.buildPartial();
            }
            blockItemCase_ = 3;
            break;
          }
          // Field 4 follows the same rule, keyed on case 4.
          case 34: {
            AccountTransactionV1.Builder subBuilder = null;
            if (blockItemCase_ == 4) {
              subBuilder = ((AccountTransactionV1) blockItem_).toBuilder();
            }
            blockItem_ =
                input.readMessage(AccountTransactionV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountTransactionV1) blockItem_);
              blockItem_ = subBuilder.buildPartial();
            }
            blockItemCase_ = 4;
            break;
          }
          // Raw bytes are never merged: a later occurrence of field 5 replaces the earlier bytes,
          // and any message member held before is dropped.
          case 42: {
            blockItemCase_ = 5;
            blockItem_ = input.readBytes();
            break;
          }
          // Tags not handled above go to unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out with an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, read from the static table in Types; the Builder's
   * descriptor methods return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_SendBlockItemRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder on first use; reflective
    // calls such as setField and getField go through this table.
    return Types.internal_static_quadelin_v2_SendBlockItemRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendBlockItemRequest.class, Builder.class);
  }

  /**
   * Which oneof member is held: 0 for none, or the field number 1 to 5; the methods of this class
   * only ever store these values.
   */
  private int blockItemCase_ = 0;
  /**
   * The held member, whose type matches blockItemCase_: an AccountTransaction,
   * CredentialDeployment, UpdateInstruction, AccountTransactionV1 or ByteString, or null when the
   * case is 0. Every read casts it according to the case number, so the two fields have to change
   * together.
   */
  private Object blockItem_;
  /**
   * Names the oneof cases; each constant carries the same number that is stored in blockItemCase_.
   */
  public enum BlockItemCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    ACCOUNT_TRANSACTION(1),
    CREDENTIAL_DEPLOYMENT(2),
    UPDATE_INSTRUCTION(3),
    ACCOUNT_TRANSACTION_V1(4),
    RAW_BLOCK_ITEM(5),
    /**
     * Case 0 means no member has been set.
     */
    BLOCKITEM_NOT_SET(0);
    private final int value;
    private BlockItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BlockItemCase valueOf(int value) {
      // Only forwards to forNumber, so both accept and reject the same numbers.
      return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if no enum is associated.
     */
    public static BlockItemCase forNumber(int value) {
      // Maps a case number back to its constant; numbers outside 0 to 5 give null rather than an
      // exception, so forNumber(6) returns null.
      switch (value) {
        case 1: return ACCOUNT_TRANSACTION;
        case 2: return CREDENTIAL_DEPLOYMENT;
        case 3: return UPDATE_INSTRUCTION;
        case 4: return ACCOUNT_TRANSACTION_V1;
        case 5: return RAW_BLOCK_ITEM;
        case 0: return BLOCKITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the member's field number, or 0 for BLOCKITEM_NOT_SET.
      return this.value;
    }
  };

  public BlockItemCase
  getBlockItemCase() {
    // blockItemCase_ stays within 0 to 5, so the result here is never null.
    return BlockItemCase.forNumber(
        blockItemCase_);
  }

  /**
   * Field numbers of the five members; hashCode mixes the active one in along with its payload.
   */
  public static final int ACCOUNT_TRANSACTION_FIELD_NUMBER = 1;
  /**
   * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
   * @return Whether the accountTransaction field is set.
   */
  @Override
  public boolean hasAccountTransaction() {
    // True only while field 1 is the active member; setting any other member makes this false.
    return blockItemCase_ == 1;
  }
  /**
   * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
   * @return The accountTransaction.
   */
  @Override
  public AccountTransaction getAccountTransaction() {
    // When another member is active this returns the shared default instance, never null, so
    // callers need hasAccountTransaction to tell an unset field from an empty one.
    if (blockItemCase_ == 1) {
       return (AccountTransaction) blockItem_;
    }
    return AccountTransaction.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
   */
  @Override
  public AccountTransactionOrBuilder getAccountTransactionOrBuilder() {
    // A built message serves as its own OrBuilder view, so this yields the same object as
    // getAccountTransaction.
    if (blockItemCase_ == 1) {
       return (AccountTransaction) blockItem_;
    }
    return AccountTransaction.getDefaultInstance();
  }

  public static final int CREDENTIAL_DEPLOYMENT_FIELD_NUMBER = 2;
  /**
   * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
   * @return Whether the credentialDeployment field is set.
   */
  @Override
  public boolean hasCredentialDeployment() {
    // Same case test as the other has-methods, keyed on 2.
    return blockItemCase_ == 2;
  }
  /**
   * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
   * @return The credentialDeployment.
   */
  @Override
  public CredentialDeployment getCredentialDeployment() {
    // Falls back to the default instance when case 2 is not active.
    if (blockItemCase_ == 2) {
       return (CredentialDeployment) blockItem_;
    }
    return CredentialDeployment.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
   */
  @Override
  public CredentialDeploymentOrBuilder getCredentialDeploymentOrBuilder() {
    if (blockItemCase_ == 2) {
       return (CredentialDeployment) blockItem_;
    }
    return CredentialDeployment.getDefaultInstance();
  }

  public static final int UPDATE_INSTRUCTION_FIELD_NUMBER = 3;
  /**
   * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
   * @return Whether the updateInstruction field is set.
   */
  @Override
  public boolean hasUpdateInstruction() {
    // Same case test, keyed on 3.
    return blockItemCase_ == 3;
  }
  /**
   * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
   * @return The updateInstruction.
   */
  @Override
  public UpdateInstruction getUpdateInstruction() {
    // Falls back to the default instance when case 3 is not active.
    if (blockItemCase_ == 3) {
       return (UpdateInstruction) blockItem_;
    }
    return UpdateInstruction.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
   */
  @Override
  public UpdateInstructionOrBuilder getUpdateInstructionOrBuilder() {
    if (blockItemCase_ == 3) {
       return (UpdateInstruction) blockItem_;
    }
    return UpdateInstruction.getDefaultInstance();
  }

  public static final int ACCOUNT_TRANSACTION_V1_FIELD_NUMBER = 4;
  /**
   * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
   * @return Whether the accountTransactionV1 field is set.
   */
  @Override
  public boolean hasAccountTransactionV1() {
    // Same case test, keyed on 4.
    return blockItemCase_ == 4;
  }
  /**
   * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
   * @return The accountTransactionV1.
   */
  @Override
  public AccountTransactionV1 getAccountTransactionV1() {
    // Falls back to the default instance when case 4 is not active.
    if (blockItemCase_ == 4) {
       return (AccountTransactionV1) blockItem_;
    }
    return AccountTransactionV1.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
   */
  @Override
  public AccountTransactionV1OrBuilder getAccountTransactionV1OrBuilder() {
    if (blockItemCase_ == 4) {
       return (AccountTransactionV1) blockItem_;
    }
    return AccountTransactionV1.getDefaultInstance();
  }

  public static final int RAW_BLOCK_ITEM_FIELD_NUMBER = 5;
  /**
   * <code>bytes raw_block_item = 5;</code>
   * @return Whether the rawBlockItem field is set.
   */
  @Override
  public boolean hasRawBlockItem() {
    // Needed because an unset field 5 and an empty payload read the same through getRawBlockItem.
    return blockItemCase_ == 5;
  }
  /**
   * <code>bytes raw_block_item = 5;</code>
   * @return The rawBlockItem.
   */
  @Override
  public com.google.protobuf.ByteString getRawBlockItem() {
    if (blockItemCase_ == 5) {
      return (com.google.protobuf.ByteString) blockItem_;
    }
    // An unset field 5 reads as ByteString.EMPTY rather than null.
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Caches the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method inspects no fields, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the active member is written, at its field number, so the output holds at most one of
    // fields 1 to 5.
    if (blockItemCase_ == 1) {
      output.writeMessage(1, (AccountTransaction) blockItem_);
    }
    if (blockItemCase_ == 2) {
      output.writeMessage(2, (CredentialDeployment) blockItem_);
    }
    if (blockItemCase_ == 3) {
      output.writeMessage(3, (UpdateInstruction) blockItem_);
    }
    if (blockItemCase_ == 4) {
      output.writeMessage(4, (AccountTransactionV1) blockItem_);
    }
    if (blockItemCase_ == 5) {
      output.writeBytes(
          5, (com.google.protobuf.ByteString) blockItem_);
    }
    // Unknown fields kept from parsing are written after the member, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the message never changes afterwards, so
    // the stored result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the bytes of the nested message.
    if (blockItemCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (AccountTransaction) blockItem_);
    }
    if (blockItemCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (CredentialDeployment) blockItem_);
    }
    if (blockItemCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (UpdateInstruction) blockItem_);
    }
    if (blockItemCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (AccountTransactionV1) blockItem_);
    }
    // For example, a 3-byte raw item costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
    if (blockItemCase_ == 5) {
      size += CodedOutputStream
        .computeBytesSize(
            5, (com.google.protobuf.ByteString) blockItem_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof SendBlockItemRequest)) {
      return super.equals(obj);
    }
    SendBlockItemRequest other = (SendBlockItemRequest) obj;

    // Messages holding different members are unequal even when both payloads are empty defaults.
    if (!getBlockItemCase().equals(other.getBlockItemCase())) return false;
    // Only the active member is compared; case 0 has no payload to compare.
    switch (blockItemCase_) {
      case 1:
        if (!getAccountTransaction()
            .equals(other.getAccountTransaction())) return false;
        break;
      case 2:
        if (!getCredentialDeployment()
            .equals(other.getCredentialDeployment())) return false;
        break;
      case 3:
        if (!getUpdateInstruction()
            .equals(other.getUpdateInstruction())) return false;
        break;
      case 4:
        if (!getAccountTransactionV1()
            .equals(other.getAccountTransactionV1())) return false;
        break;
      case 5:
        if (!getRawBlockItem()
            .equals(other.getRawBlockItem())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a computed hash that happens to be 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, then the active member's field number and
    // payload hash, then the unknown fields. With no member set the result is 29 * (19*41 +
    // descriptorHash) + unknownHash, in int arithmetic that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (blockItemCase_) {
      case 1:
        // The field number goes in before the payload hash, so the member's identity affects the
        // hash as well as its content.
        hash = (37 * hash) + ACCOUNT_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAccountTransaction().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CREDENTIAL_DEPLOYMENT_FIELD_NUMBER;
        hash = (53 * hash) + getCredentialDeployment().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UPDATE_INSTRUCTION_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateInstruction().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ACCOUNT_TRANSACTION_V1_FIELD_NUMBER;
        hash = (53 * hash) + getAccountTransactionV1().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RAW_BLOCK_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getRawBlockItem().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendBlockItemRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads delegate to PARSER, whose parseFrom
    // rejects a result that fails isInitialized; for this message that check always passes.
    return PARSER.parseFrom(data);
  }
  public static SendBlockItemRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendBlockItemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendBlockItemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendBlockItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendBlockItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendBlockItemRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // instead of being wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendBlockItemRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SendBlockItemRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share a stream; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendBlockItemRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendBlockItemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is parsed in place, reading from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendBlockItemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh empty builder, because toBuilder on the default instance takes the branch that
    // skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendBlockItemRequest prototype) {
    // Starts from an empty builder and copies the prototype in through mergeFrom; with nothing
    // held yet, every member is simply stored.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied in with mergeFrom; the default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The new builder is attached to a parent builder, so its edits are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.SendBlockItemRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.SendBlockItemRequest)
      SendBlockItemRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor that the message class exposes.
      return Types.internal_static_quadelin_v2_SendBlockItemRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_SendBlockItemRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendBlockItemRequest.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.SendBlockItemRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent link lets changes to this builder mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SendBlockItemRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the oneof is reset here to case 0 with no value.
      super.clear();
      blockItemCase_ = 0;
      blockItem_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_SendBlockItemRequest_descriptor;
    }

    @Override
    public SendBlockItemRequest getDefaultInstanceForType() {
      return SendBlockItemRequest.getDefaultInstance();
    }

    @Override
    public SendBlockItemRequest build() {
      // buildPartial does the copying; the check afterwards throws UninitializedMessageException
      // if the result is not initialized.
      SendBlockItemRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendBlockItemRequest buildPartial() {
      // The new message takes the unknown fields from the base builder; the oneof is copied below.
      SendBlockItemRequest result = new SendBlockItemRequest(this);
      // For a message member the value comes from its field builder when one exists, because
      // blockItem_ is null while a field builder owns that member; otherwise the stored value is
      // shared with the result.
      if (blockItemCase_ == 1) {
        if (accountTransactionBuilder_ == null) {
          result.blockItem_ = blockItem_;
        } else {
          result.blockItem_ = accountTransactionBuilder_.build();
        }
      }
      if (blockItemCase_ == 2) {
        if (credentialDeploymentBuilder_ == null) {
          result.blockItem_ = blockItem_;
        } else {
          result.blockItem_ = credentialDeploymentBuilder_.build();
        }
      }
      if (blockItemCase_ == 3) {
        if (updateInstructionBuilder_ == null) {
          result.blockItem_ = blockItem_;
        } else {
          result.blockItem_ = updateInstructionBuilder_.build();
        }
      }
      if (blockItemCase_ == 4) {
        if (accountTransactionV1Builder_ == null) {
          result.blockItem_ = blockItem_;
        } else {
          result.blockItem_ = accountTransactionV1Builder_.build();
        }
      }
      if (blockItemCase_ == 5) {
        // Field 5 has no field builder, so the ByteString in blockItem_ is the value.
        result.blockItem_ = blockItem_;
      }
      // The case is copied whatever it is, so a builder with nothing set yields a message with
      // case 0.
      result.blockItemCase_ = blockItemCase_;
      // Marks this builder clean, so the next edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base class makes the copy; this override only narrows the return type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective setters delegate to the base class and only narrow the return type for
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
      // A message of this exact type takes the typed merge; any other message is merged field by
      // field by the base class using descriptors.
      if (other instanceof SendBlockItemRequest) {
        return mergeFrom((SendBlockItemRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendBlockItemRequest other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == SendBlockItemRequest.getDefaultInstance()) return this;
      // Message members are merged into the current value when the same member is already active
      // and replace it otherwise; raw bytes always replace.
      switch (other.getBlockItemCase()) {
        case ACCOUNT_TRANSACTION: {
          mergeAccountTransaction(other.getAccountTransaction());
          break;
        }
        case CREDENTIAL_DEPLOYMENT: {
          mergeCredentialDeployment(other.getCredentialDeployment());
          break;
        }
        case UPDATE_INSTRUCTION: {
          mergeUpdateInstruction(other.getUpdateInstruction());
          break;
        }
        case ACCOUNT_TRANSACTION_V1: {
          mergeAccountTransactionV1(other.getAccountTransactionV1());
          break;
        }
        case RAW_BLOCK_ITEM: {
          setRawBlockItem(other.getRawBlockItem());
          break;
        }
        case BLOCKITEM_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added after the oneof has been handled.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has nothing that can be uninitialized, so the check in build always passes.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it into this builder afterwards.
      SendBlockItemRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message from the exception is kept, and the finally block
        // merges it in before the error propagates as an IOException.
        parsedMessage = (SendBlockItemRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the exception carried no partial message, and then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state; while a field builder owns the active message member,
     * blockItem_ is null and only the case number shows which member is set.
     */
    private int blockItemCase_ = 0;
    private Object blockItem_;
    public BlockItemCase
        getBlockItemCase() {
      // Same mapping as the message's getBlockItemCase.
      return BlockItemCase.forNumber(
          blockItemCase_);
    }

    /**
     * Drops whichever member is set; any field builder stays allocated, but its contents are
     * ignored while the case is 0.
     */
    public Builder clearBlockItem() {
      blockItemCase_ = 0;
      blockItem_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getAccountTransactionFieldBuilder; once it exists, reads and writes of
     * member 1 go through it instead of blockItem_.
     */
    private SingleFieldBuilderV3<
        AccountTransaction, AccountTransaction.Builder, AccountTransactionOrBuilder> accountTransactionBuilder_;
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     * @return Whether the accountTransaction field is set.
     */
    @Override
    public boolean hasAccountTransaction() {
      return blockItemCase_ == 1;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     * @return The accountTransaction.
     */
    @Override
    public AccountTransaction getAccountTransaction() {
      // Reads from the field builder if one exists and from blockItem_ otherwise; in both paths an
      // inactive member 1 yields the default instance.
      if (accountTransactionBuilder_ == null) {
        if (blockItemCase_ == 1) {
          return (AccountTransaction) blockItem_;
        }
        return AccountTransaction.getDefaultInstance();
      } else {
        if (blockItemCase_ == 1) {
          return accountTransactionBuilder_.getMessage();
        }
        return AccountTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     */
    public Builder setAccountTransaction(AccountTransaction value) {
      // Without a field builder the value is stored directly, and null is rejected here; with one,
      // setMessage takes the value.
      if (accountTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockItem_ = value;
        onChanged();
      } else {
        accountTransactionBuilder_.setMessage(value);
      }
      // Setting the case to 1 is what switches the oneof; reads of any other member then return
      // their defaults.
      blockItemCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     */
    public Builder setAccountTransaction(
        AccountTransaction.Builder builderForValue) {
      if (accountTransactionBuilder_ == null) {
        // build() checks the supplied builder's initialization and returns a finished message, so
        // later edits to builderForValue are not seen here.
        blockItem_ = builderForValue.build();
        onChanged();
      } else {
        accountTransactionBuilder_.setMessage(builderForValue.build());
      }
      blockItemCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     */
    public Builder mergeAccountTransaction(AccountTransaction value) {
      // Merges field by field only when member 1 is already held with content other than the
      // default instance; otherwise value is stored as it is. Merging into an unset builder, for
      // example, just stores value and sets the case to 1.
      if (accountTransactionBuilder_ == null) {
        if (blockItemCase_ == 1 &&
            blockItem_ != AccountTransaction.getDefaultInstance()) {
          blockItem_ = AccountTransaction.newBuilder((AccountTransaction) blockItem_)
              .mergeFrom(value).buildPartial();
        } else {
          blockItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge applies only while member 1 is active; otherwise
        // setMessage replaces the contents, so values left from an earlier member 1 are not merged
        // in.
        if (blockItemCase_ == 1) {
          accountTransactionBuilder_.mergeFrom(value);
        }
        else accountTransactionBuilder_.setMessage(value);
      }
      blockItemCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     */
    public Builder clearAccountTransaction() {
      // Clears only when member 1 is the active one, leaving any other member untouched.
      if (accountTransactionBuilder_ == null) {
        if (blockItemCase_ == 1) {
          blockItemCase_ = 0;
          blockItem_ = null;
          onChanged();
        }
      } else {
        if (blockItemCase_ == 1) {
          blockItemCase_ = 0;
          blockItem_ = null;
        }
        // The field builder is reset whether or not member 1 was active.
        accountTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     */
    public AccountTransaction.Builder getAccountTransactionBuilder() {
      // Returns a mutable nested builder; asking for it makes member 1 active even if nothing is
      // then set, replacing any other member with an empty AccountTransaction.
      return getAccountTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     */
    @Override
    public AccountTransactionOrBuilder getAccountTransactionOrBuilder() {
      // Prefers the field builder's live view while member 1 is active, so callers see edits made
      // through getAccountTransactionBuilder.
      if ((blockItemCase_ == 1) && (accountTransactionBuilder_ != null)) {
        return accountTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (blockItemCase_ == 1) {
          return (AccountTransaction) blockItem_;
        }
        return AccountTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     */
    private SingleFieldBuilderV3<
        AccountTransaction, AccountTransaction.Builder, AccountTransactionOrBuilder>
        getAccountTransactionFieldBuilder() {
      // On first use the field builder is seeded with the current member 1 value, or with the
      // default instance if another member was active, which discards that member.
      if (accountTransactionBuilder_ == null) {
        if (!(blockItemCase_ == 1)) {
          blockItem_ = AccountTransaction.getDefaultInstance();
        }
        // getParentForChildren lets edits to the nested builder mark this builder as changed, and
        // isClean passes on whether this builder has unreported changes.
        accountTransactionBuilder_ = new SingleFieldBuilderV3<
            AccountTransaction, AccountTransaction.Builder, AccountTransactionOrBuilder>(
                (AccountTransaction) blockItem_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so blockItem_ is cleared and does not
        // hold a second copy.
        blockItem_ = null;
      }
      // The case is set to 1 on every call, not only the first one.
      blockItemCase_ = 1;
      onChanged();;
      return accountTransactionBuilder_;
    }

    /**
     * Member 2 repeats the member 1 pattern: the value sits in blockItem_ until this field builder
     * is created lazily.
     */
    private SingleFieldBuilderV3<
        CredentialDeployment, CredentialDeployment.Builder, CredentialDeploymentOrBuilder> credentialDeploymentBuilder_;
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     * @return Whether the credentialDeployment field is set.
     */
    @Override
    public boolean hasCredentialDeployment() {
      return blockItemCase_ == 2;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     * @return The credentialDeployment.
     */
    @Override
    public CredentialDeployment getCredentialDeployment() {
      // Uses the field builder when it exists; an inactive member 2 yields the default instance.
      if (credentialDeploymentBuilder_ == null) {
        if (blockItemCase_ == 2) {
          return (CredentialDeployment) blockItem_;
        }
        return CredentialDeployment.getDefaultInstance();
      } else {
        if (blockItemCase_ == 2) {
          return credentialDeploymentBuilder_.getMessage();
        }
        return CredentialDeployment.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     */
    public Builder setCredentialDeployment(CredentialDeployment value) {
      // Null is rejected directly only on the path without a field builder.
      if (credentialDeploymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockItem_ = value;
        onChanged();
      } else {
        credentialDeploymentBuilder_.setMessage(value);
      }
      blockItemCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     */
    public Builder setCredentialDeployment(
        CredentialDeployment.Builder builderForValue) {
      if (credentialDeploymentBuilder_ == null) {
        blockItem_ = builderForValue.build();
        onChanged();
      } else {
        credentialDeploymentBuilder_.setMessage(builderForValue.build());
      }
      blockItemCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     */
    public Builder mergeCredentialDeployment(CredentialDeployment value) {
      // Merges only into non-default content already held as member 2; otherwise value is stored
      // as it is.
      if (credentialDeploymentBuilder_ == null) {
        if (blockItemCase_ == 2 &&
            blockItem_ != CredentialDeployment.getDefaultInstance()) {
          blockItem_ = CredentialDeployment.newBuilder((CredentialDeployment) blockItem_)
              .mergeFrom(value).buildPartial();
        } else {
          blockItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive member 2 has its contents replaced rather than merged.
        if (blockItemCase_ == 2) {
          credentialDeploymentBuilder_.mergeFrom(value);
        }
        else credentialDeploymentBuilder_.setMessage(value);
      }
      blockItemCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     */
    public Builder clearCredentialDeployment() {
      if (credentialDeploymentBuilder_ == null) {
        if (blockItemCase_ == 2) {
          blockItemCase_ = 0;
          blockItem_ = null;
          onChanged();
        }
      } else {
        if (blockItemCase_ == 2) {
          blockItemCase_ = 0;
          blockItem_ = null;
        }
        // The field builder is reset whether or not member 2 was active.
        credentialDeploymentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     */
    public CredentialDeployment.Builder getCredentialDeploymentBuilder() {
      // Asking for this builder makes member 2 active, replacing any other member with an empty
      // CredentialDeployment.
      return getCredentialDeploymentFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     */
    @Override
    public CredentialDeploymentOrBuilder getCredentialDeploymentOrBuilder() {
      // The field builder's live view is returned only while member 2 is active.
      if ((blockItemCase_ == 2) && (credentialDeploymentBuilder_ != null)) {
        return credentialDeploymentBuilder_.getMessageOrBuilder();
      } else {
        if (blockItemCase_ == 2) {
          return (CredentialDeployment) blockItem_;
        }
        return CredentialDeployment.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     */
    private SingleFieldBuilderV3<
        CredentialDeployment, CredentialDeployment.Builder, CredentialDeploymentOrBuilder>
        getCredentialDeploymentFieldBuilder() {
      // Seeds the field builder with the current member 2 value, or with the default instance if
      // another member was active, then hands it ownership by clearing blockItem_.
      if (credentialDeploymentBuilder_ == null) {
        if (!(blockItemCase_ == 2)) {
          blockItem_ = CredentialDeployment.getDefaultInstance();
        }
        credentialDeploymentBuilder_ = new SingleFieldBuilderV3<
            CredentialDeployment, CredentialDeployment.Builder, CredentialDeploymentOrBuilder>(
                (CredentialDeployment) blockItem_,
                getParentForChildren(),
                isClean());
        blockItem_ = null;
      }
      blockItemCase_ = 2;
      onChanged();;
      return credentialDeploymentBuilder_;
    }

    /**
     * Member 3 follows the same lazy field-builder pattern, keyed on case 3.
     */
    private SingleFieldBuilderV3<
        UpdateInstruction, UpdateInstruction.Builder, UpdateInstructionOrBuilder> updateInstructionBuilder_;
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     * @return Whether the updateInstruction field is set.
     */
    @Override
    public boolean hasUpdateInstruction() {
      return blockItemCase_ == 3;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     * @return The updateInstruction.
     */
    @Override
    public UpdateInstruction getUpdateInstruction() {
      // Uses the field builder when it exists; an inactive member 3 yields the default instance.
      if (updateInstructionBuilder_ == null) {
        if (blockItemCase_ == 3) {
          return (UpdateInstruction) blockItem_;
        }
        return UpdateInstruction.getDefaultInstance();
      } else {
        if (blockItemCase_ == 3) {
          return updateInstructionBuilder_.getMessage();
        }
        return UpdateInstruction.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     */
    public Builder setUpdateInstruction(UpdateInstruction value) {
      if (updateInstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockItem_ = value;
        onChanged();
      } else {
        updateInstructionBuilder_.setMessage(value);
      }
      blockItemCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     */
    public Builder setUpdateInstruction(
        UpdateInstruction.Builder builderForValue) {
      if (updateInstructionBuilder_ == null) {
        blockItem_ = builderForValue.build();
        onChanged();
      } else {
        updateInstructionBuilder_.setMessage(builderForValue.build());
      }
      blockItemCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     */
    public Builder mergeUpdateInstruction(UpdateInstruction value) {
      if (updateInstructionBuilder_ == null) {
        // Merges only into non-default content already held as member 3; otherwise value is stored
        // as it is.
        if (blockItemCase_ == 3 &&
            blockItem_ != UpdateInstruction.getDefaultInstance()) {
          blockItem_ = UpdateInstruction.newBuilder((UpdateInstruction) blockItem_)
              .mergeFrom(value).buildPartial();
        } else {
          blockItem_ = value;
        }
        onChanged();
      } else {
        if (blockItemCase_ == 3) {
          updateInstructionBuilder_.mergeFrom(value);
        }
        else updateInstructionBuilder_.setMessage(value);
      }
      blockItemCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     */
    public Builder clearUpdateInstruction() {
      if (updateInstructionBuilder_ == null) {
        if (blockItemCase_ == 3) {
          blockItemCase_ = 0;
          blockItem_ = null;
          onChanged();
        }
      } else {
        if (blockItemCase_ == 3) {
          blockItemCase_ = 0;
          blockItem_ = null;
        }
        // The field builder is reset whether or not member 3 was active.
        updateInstructionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     */
    public UpdateInstruction.Builder getUpdateInstructionBuilder() {
      // Asking for this builder makes member 3 active, replacing any other member with an empty
      // UpdateInstruction.
      return getUpdateInstructionFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     */
    @Override
    public UpdateInstructionOrBuilder getUpdateInstructionOrBuilder() {
      if ((blockItemCase_ == 3) && (updateInstructionBuilder_ != null)) {
        return updateInstructionBuilder_.getMessageOrBuilder();
      } else {
        if (blockItemCase_ == 3) {
          return (UpdateInstruction) blockItem_;
        }
        return UpdateInstruction.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     */
    private SingleFieldBuilderV3<
        UpdateInstruction, UpdateInstruction.Builder, UpdateInstructionOrBuilder>
        getUpdateInstructionFieldBuilder() {
      // Seeds with the current member 3 value or the default instance, then the field builder
      // takes ownership and blockItem_ is cleared.
      if (updateInstructionBuilder_ == null) {
        if (!(blockItemCase_ == 3)) {
          blockItem_ = UpdateInstruction.getDefaultInstance();
        }
        updateInstructionBuilder_ = new SingleFieldBuilderV3<
            UpdateInstruction, UpdateInstruction.Builder, UpdateInstructionOrBuilder>(
                (UpdateInstruction) blockItem_,
                getParentForChildren(),
                isClean());
        blockItem_ = null;
      }
      blockItemCase_ = 3;
      onChanged();;
      return updateInstructionBuilder_;
    }

    /**
     * Member 4 follows the same lazy field-builder pattern, keyed on case 4.
     */
    private SingleFieldBuilderV3<
        AccountTransactionV1, AccountTransactionV1.Builder, AccountTransactionV1OrBuilder> accountTransactionV1Builder_;
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     * @return Whether the accountTransactionV1 field is set.
     */
    @Override
    public boolean hasAccountTransactionV1() {
      return blockItemCase_ == 4;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     * @return The accountTransactionV1.
     */
    @Override
    public AccountTransactionV1 getAccountTransactionV1() {
      // Uses the field builder when it exists; an inactive member 4 yields the default instance.
      if (accountTransactionV1Builder_ == null) {
        if (blockItemCase_ == 4) {
          return (AccountTransactionV1) blockItem_;
        }
        return AccountTransactionV1.getDefaultInstance();
      } else {
        if (blockItemCase_ == 4) {
          return accountTransactionV1Builder_.getMessage();
        }
        return AccountTransactionV1.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     */
    public Builder setAccountTransactionV1(AccountTransactionV1 value) {
      if (accountTransactionV1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockItem_ = value;
        onChanged();
      } else {
        accountTransactionV1Builder_.setMessage(value);
      }
      blockItemCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     */
    public Builder setAccountTransactionV1(
        AccountTransactionV1.Builder builderForValue) {
      if (accountTransactionV1Builder_ == null) {
        blockItem_ = builderForValue.build();
        onChanged();
      } else {
        accountTransactionV1Builder_.setMessage(builderForValue.build());
      }
      blockItemCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     */
    public Builder mergeAccountTransactionV1(AccountTransactionV1 value) {
      if (accountTransactionV1Builder_ == null) {
        // Merges only into non-default content already held as member 4; otherwise value is stored
        // as it is.
        if (blockItemCase_ == 4 &&
            blockItem_ != AccountTransactionV1.getDefaultInstance()) {
          blockItem_ = AccountTransactionV1.newBuilder((AccountTransactionV1) blockItem_)
              .mergeFrom(value).buildPartial();
        } else {
          blockItem_ = value;
        }
        onChanged();
      } else {
        if (blockItemCase_ == 4) {
          accountTransactionV1Builder_.mergeFrom(value);
        }
        else accountTransactionV1Builder_.setMessage(value);
      }
      blockItemCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     */
    public Builder clearAccountTransactionV1() {
      if (accountTransactionV1Builder_ == null) {
        if (blockItemCase_ == 4) {
          blockItemCase_ = 0;
          blockItem_ = null;
          onChanged();
        }
      } else {
        if (blockItemCase_ == 4) {
          blockItemCase_ = 0;
          blockItem_ = null;
        }
        // The field builder is reset whether or not member 4 was active.
        accountTransactionV1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     */
    public AccountTransactionV1.Builder getAccountTransactionV1Builder() {
      // Asking for this builder makes member 4 active, replacing any other member with an empty
      // AccountTransactionV1.
      return getAccountTransactionV1FieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     */
    @Override
    public AccountTransactionV1OrBuilder getAccountTransactionV1OrBuilder() {
      if ((blockItemCase_ == 4) && (accountTransactionV1Builder_ != null)) {
        return accountTransactionV1Builder_.getMessageOrBuilder();
      } else {
        if (blockItemCase_ == 4) {
          return (AccountTransactionV1) blockItem_;
        }
        return AccountTransactionV1.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 4;</code>
     */
    private SingleFieldBuilderV3<
        AccountTransactionV1, AccountTransactionV1.Builder, AccountTransactionV1OrBuilder>
        getAccountTransactionV1FieldBuilder() {
      // Seeds with the current member 4 value or the default instance, then the field builder
      // takes ownership and blockItem_ is cleared.
      if (accountTransactionV1Builder_ == null) {
        if (!(blockItemCase_ == 4)) {
          blockItem_ = AccountTransactionV1.getDefaultInstance();
        }
        accountTransactionV1Builder_ = new SingleFieldBuilderV3<
            AccountTransactionV1, AccountTransactionV1.Builder, AccountTransactionV1OrBuilder>(
                (AccountTransactionV1) blockItem_,
                getParentForChildren(),
                isClean());
        blockItem_ = null;
      }
      blockItemCase_ = 4;
      onChanged();;
      return accountTransactionV1Builder_;
    }

    /**
     * <code>bytes raw_block_item = 5;</code>
     * @return Whether the rawBlockItem field is set.
     */
    @Override
    public boolean hasRawBlockItem() {
      return blockItemCase_ == 5;
    }
    /**
     * <code>bytes raw_block_item = 5;</code>
     * @return The rawBlockItem.
     */
    @Override
    public com.google.protobuf.ByteString getRawBlockItem() {
      if (blockItemCase_ == 5) {
        return (com.google.protobuf.ByteString) blockItem_;
      }
      // An unset field 5 reads as ByteString.EMPTY.
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes raw_block_item = 5;</code>
     * @param value The rawBlockItem to set.
     * @return This builder for chaining.
     */
    public Builder setRawBlockItem(com.google.protobuf.ByteString value) {
      // Raw bytes never use a field builder, so null is checked on every call.
      if (value == null) {
        throw new NullPointerException();
      }
      // Switching to member 5 overwrites blockItem_ and drops any message member stored there; a
      // field builder of another member keeps its contents but is ignored while the case is 5.
      blockItemCase_ = 5;
      blockItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes raw_block_item = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawBlockItem() {
      // Clears only when member 5 is active, leaving any other member untouched.
      if (blockItemCase_ == 5) {
        blockItemCase_ = 0;
        blockItem_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.SendBlockItemRequest)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.SendBlockItemRequest)
  private static final SendBlockItemRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message with case 0 and no member; getDefaultInstance returns it and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new SendBlockItemRequest();
  }

  public static SendBlockItemRequest getDefaultInstance() {
    // Never null; mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom builds a message through the stream
   * constructor without an initialization check, and the AbstractParser parseFrom methods add that
   * check.
   */
  private static final Parser<SendBlockItemRequest>
      PARSER = new AbstractParser<SendBlockItemRequest>() {
    @Override
    public SendBlockItemRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SendBlockItemRequest(input, extensionRegistry);
    }
  };

  public static Parser<SendBlockItemRequest> parser() {
    // Exposes the parser so that other messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<SendBlockItemRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SendBlockItemRequest getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance-level interface.
    return DEFAULT_INSTANCE;
  }

}
