/*
 * Represents a block item: an optional transaction hash plus at most one payload, which is one of
 * four nested message kinds or a raw byte string. The payload lives in one Object slot, and an int
 * case number says which kind it holds, so the two must always agree before any cast. Bytes flow
 * in through the static parseFrom methods to PARSER and then to the private stream constructor,
 * which reads tags one by one. Bytes flow out through writeTo, sized in advance by
 * getSerializedSize. The nested Builder holds each nested message either as a plain value or
 * inside a lazily created field builder, and buildPartial copies the active state into a new
 * immutable message.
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
 * Protobuf type {@code quadelin.v2.BlockItem}
 */
public  final class BlockItem extends
    GeneratedMessageV3 implements
    BlockItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlockItem.newBuilder() to construct.
  private BlockItem(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial then assigns hash_,
    // blockItem_ and blockItemCase_ on the new object.
    super(builder);
  }
  /**
   * Leaves hash_ null and blockItemCase_ at 0, so the object reads as an empty message; used for
   * DEFAULT_INSTANCE, newInstance and as the first step of stream parsing.
   */
  private BlockItem() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance of this type.
    return new BlockItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever tags the parser did not recognise, or what the builder carried, so they
    // survive a read-write round trip.
    return this.unknownFields;
  }
  private BlockItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so fields absent from the wire keep their defaults.
    this();
    // A null registry is rejected before any bytes are consumed from input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields while parsing; it is frozen into this.unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop runs until readTag returns 0 at end of input, or parseUnknownField reports an
      // end-group tag.
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; all known
        // fields here use wire type 2 (length-delimited), so field n arrives as n*8+2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored rather than dropped; a false return means an end-group
          // tag was hit, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = 1*8+2, the hash field. If a hash was already read, the new one is merged into
          // it rather than replacing it, following the protobuf rule for a singular message field
          // that appears more than once.
          case 10: {
            TransactionHash.Builder subBuilder = null;
            if (hash_ != null) {
              subBuilder = hash_.toBuilder();
            }
            hash_ = input.readMessage(
                TransactionHash.parser(), extensionRegistry);
            // subBuilder is non-null only when an earlier hash existed, so the first occurrence is
            // stored directly without a merge.
            if (subBuilder != null) {
              subBuilder.mergeFrom(hash_);
              hash_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2*8+2. The merge happens only when the oneof already holds this same kind; if
          // another member was read earlier, it is replaced outright.
          case 18: {
            AccountTransaction.Builder subBuilder = null;
            if (blockItemCase_ == 2) {
              subBuilder = ((AccountTransaction) blockItem_).toBuilder();
            }
            blockItem_ =
                input.readMessage(AccountTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountTransaction) blockItem_);
              blockItem_ = subBuilder.buildPartial();
            }
            // The case is set after the value is stored, so blockItemCase_ and blockItem_ change
            // together within this branch.
            blockItemCase_ = 2;
            break;
          }
          // Tag 26 = 3*8+2. Same merge-or-replace rule as tag 18, keyed on case 3.
          case 26: {
            CredentialDeployment.Builder subBuilder = null;
            if (blockItemCase_ == 3) {
              subBuilder = ((CredentialDeployment) blockItem_).toBuilder();
            }
            blockItem_ =
                input.readMessage(CredentialDeployment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CredentialDeployment) blockItem_);
              blockItem_ = subBuilder.buildPartial();
            }
            blockItemCase_ = 3;
            break;
          }
          // Tag 34 = 4*8+2. Same merge-or-replace rule, keyed on case 4.
          case 34: {
            UpdateInstruction.Builder subBuilder = null;
            if (blockItemCase_ == 4) {
              subBuilder = ((UpdateInstruction) blockItem_).toBuilder();
            }
            blockItem_ =
                input.readMessage(UpdateInstruction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpdateInstruction) blockItem_);
              blockItem_ = subBuilder.buildPartial();
            }
            blockItemCase_ = 4;
            break;
          }
          // Tag 42 = 5*8+2. Same merge-or-replace rule, keyed on case 5.
          case 42: {
            AccountTransactionV1.Builder subBuilder = null;
            if (blockItemCase_ == 5) {
              subBuilder = ((AccountTransactionV1) blockItem_).toBuilder();
            }
            blockItem_ =
                input.readMessage(AccountTransactionV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountTransactionV1) blockItem_);
              blockItem_ = subBuilder.buildPartial();
            }
            blockItemCase_ = 5;
            break;
          }
          // Tag 50 = 6*8+2. Bytes are never merged: a later occurrence simply replaces any earlier
          // payload of any kind.
          case 50: {

            blockItemCase_ = 6;
            blockItem_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the constructor reports a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in Types, which this code does not define; it describes fields 1 to 6
    // for reflective access.
    return Types.internal_static_quadelin_v2_BlockItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based get and set; the ensure call binds it to this
    // class and its Builder on first use.
    return Types.internal_static_quadelin_v2_BlockItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockItem.class, BlockItem.Builder.class);
  }

  /**
   * blockItemCase_ is 0 when no payload is set, otherwise the field number 2 to 6. blockItem_
   * holds a message for cases 2 to 5 and a ByteString for case 6. Every cast below relies on this
   * pairing.
   */
  private int blockItemCase_ = 0;
  private Object blockItem_;

  /**
   * Which member of the block_item oneof is set.
   */
  public enum BlockItemCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     */
    ACCOUNT_TRANSACTION(2),
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     */
    CREDENTIAL_DEPLOYMENT(3),
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     */
    UPDATE_INSTRUCTION(4),
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     */
    ACCOUNT_TRANSACTION_V1(5),
    /**
     * <code>bytes raw_block_item = 6;</code>
     */
    RAW_BLOCK_ITEM(6),
    /**
     * Number 0 marks an empty oneof; field 1 (hash) sits outside the oneof and has no entry here.
     */
    BLOCKITEM_NOT_SET(0);
    private final int value;
    private BlockItemCase(int value) {
      // Each constant keeps its field number so forNumber and getNumber can map both ways.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BlockItemCase valueOf(int value) {
      // Kept only as an alias that delegates to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for numbers with no member. For example, 1 is the hash field and 7 is unknown,
     * so both give null rather than BLOCKITEM_NOT_SET.
     */
    public static BlockItemCase forNumber(int value) {
      switch (value) {
        case 2: return ACCOUNT_TRANSACTION;
        case 3: return CREDENTIAL_DEPLOYMENT;
        case 4: return UPDATE_INSTRUCTION;
        case 5: return ACCOUNT_TRANSACTION_V1;
        case 6: return RAW_BLOCK_ITEM;
        case 0: return BLOCKITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public BlockItemCase
  getBlockItemCase() {
    // The shown code assigns blockItemCase_ only 0 or 2 to 6, so this lookup does not return null
    // here.
    return BlockItemCase.forNumber(
        blockItemCase_);
  }

  /**
   * The field number is also mixed into hashCode, so equal values in different fields hash
   * differently.
   */
  public static final int HASH_FIELD_NUMBER = 1;
  private TransactionHash hash_;
  /**
   * <code>.quadelin.v2.TransactionHash hash = 1;</code>
   * @return Whether the hash field is set.
   */
  @Override
  public boolean hasHash() {
    // Presence is tracked by null, not by value: a hash equal to the default instance that was
    // explicitly set still counts as present.
    return hash_ != null;
  }
  /**
   * <code>.quadelin.v2.TransactionHash hash = 1;</code>
   * @return The hash.
   */
  @Override
  public TransactionHash getHash() {
    // Never returns null; an absent hash reads as the empty default instance.
    return hash_ == null ? TransactionHash.getDefaultInstance() : hash_;
  }
  /**
   * <code>.quadelin.v2.TransactionHash hash = 1;</code>
   */
  @Override
  public TransactionHashOrBuilder getHashOrBuilder() {
    // The message is immutable, so it doubles as its own read-only view.
    return getHash();
  }

  public static final int ACCOUNT_TRANSACTION_FIELD_NUMBER = 2;
  /**
   * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
   * @return Whether the accountTransaction field is set.
   */
  @Override
  public boolean hasAccountTransaction() {
    // Presence of a oneof member depends only on the case number, never on the contents of
    // blockItem_.
    return blockItemCase_ == 2;
  }
  /**
   * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
   * @return The accountTransaction.
   */
  @Override
  public AccountTransaction getAccountTransaction() {
    // When another member is set, or none is, this returns the empty default rather than null or
    // an exception.
    if (blockItemCase_ == 2) {
       return (AccountTransaction) blockItem_;
    }
    return AccountTransaction.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
   */
  @Override
  public AccountTransactionOrBuilder getAccountTransactionOrBuilder() {
    // Same rule as the getter above; the message itself serves as the read-only view.
    if (blockItemCase_ == 2) {
       return (AccountTransaction) blockItem_;
    }
    return AccountTransaction.getDefaultInstance();
  }

  public static final int CREDENTIAL_DEPLOYMENT_FIELD_NUMBER = 3;
  /**
   * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
   * @return Whether the credentialDeployment field is set.
   */
  @Override
  public boolean hasCredentialDeployment() {
    // True only when case 3 is selected.
    return blockItemCase_ == 3;
  }
  /**
   * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
   * @return The credentialDeployment.
   */
  @Override
  public CredentialDeployment getCredentialDeployment() {
    // Falls back to the default instance unless case is 3.
    if (blockItemCase_ == 3) {
       return (CredentialDeployment) blockItem_;
    }
    return CredentialDeployment.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
   */
  @Override
  public CredentialDeploymentOrBuilder getCredentialDeploymentOrBuilder() {
    if (blockItemCase_ == 3) {
       return (CredentialDeployment) blockItem_;
    }
    return CredentialDeployment.getDefaultInstance();
  }

  public static final int UPDATE_INSTRUCTION_FIELD_NUMBER = 4;
  /**
   * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
   * @return Whether the updateInstruction field is set.
   */
  @Override
  public boolean hasUpdateInstruction() {
    // True only when case 4 is selected.
    return blockItemCase_ == 4;
  }
  /**
   * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
   * @return The updateInstruction.
   */
  @Override
  public UpdateInstruction getUpdateInstruction() {
    // Falls back to the default instance unless case is 4.
    if (blockItemCase_ == 4) {
       return (UpdateInstruction) blockItem_;
    }
    return UpdateInstruction.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
   */
  @Override
  public UpdateInstructionOrBuilder getUpdateInstructionOrBuilder() {
    if (blockItemCase_ == 4) {
       return (UpdateInstruction) blockItem_;
    }
    return UpdateInstruction.getDefaultInstance();
  }

  public static final int ACCOUNT_TRANSACTION_V1_FIELD_NUMBER = 5;
  /**
   * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
   * @return Whether the accountTransactionV1 field is set.
   */
  @Override
  public boolean hasAccountTransactionV1() {
    // True only when case 5 is selected.
    return blockItemCase_ == 5;
  }
  /**
   * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
   * @return The accountTransactionV1.
   */
  @Override
  public AccountTransactionV1 getAccountTransactionV1() {
    // Falls back to the default instance unless case is 5.
    if (blockItemCase_ == 5) {
       return (AccountTransactionV1) blockItem_;
    }
    return AccountTransactionV1.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
   */
  @Override
  public AccountTransactionV1OrBuilder getAccountTransactionV1OrBuilder() {
    if (blockItemCase_ == 5) {
       return (AccountTransactionV1) blockItem_;
    }
    return AccountTransactionV1.getDefaultInstance();
  }

  public static final int RAW_BLOCK_ITEM_FIELD_NUMBER = 6;
  /**
   * <code>bytes raw_block_item = 6;</code>
   * @return Whether the rawBlockItem field is set.
   */
  @Override
  public boolean hasRawBlockItem() {
    // Use this check to tell an unset payload apart from an empty byte string, because the getter
    // returns ByteString.EMPTY in both cases.
    return blockItemCase_ == 6;
  }
  /**
   * <code>bytes raw_block_item = 6;</code>
   * @return The rawBlockItem.
   */
  @Override
  public ByteString getRawBlockItem() {
    // The cast is valid because case 6 is only ever paired with a ByteString value.
    if (blockItemCase_ == 6) {
      return (ByteString) blockItem_;
    }
    return ByteString.EMPTY;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. The method has nothing
   * to validate, so the first call stores 1.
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
    // Fields are written in ascending field number: the hash, then at most one oneof member, then
    // unknown fields. getSerializedSize must follow the same choices.
    if (hash_ != null) {
      output.writeMessage(1, getHash());
    }
    // blockItemCase_ holds one number, so at most one of these five branches writes anything.
    if (blockItemCase_ == 2) {
      output.writeMessage(2, (AccountTransaction) blockItem_);
    }
    if (blockItemCase_ == 3) {
      output.writeMessage(3, (CredentialDeployment) blockItem_);
    }
    if (blockItemCase_ == 4) {
      output.writeMessage(4, (UpdateInstruction) blockItem_);
    }
    if (blockItemCase_ == 5) {
      output.writeMessage(5, (AccountTransactionV1) blockItem_);
    }
    if (blockItemCase_ == 6) {
      output.writeBytes(
          6, (ByteString) blockItem_);
    }
    // Re-emits the unrecognised fields kept by the parser, so data from newer schemas is not lost.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hash_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, mirroring what
      // writeMessage emits.
      size += CodedOutputStream.computeMessageSize(1, getHash());
    }
    if (blockItemCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (AccountTransaction) blockItem_);
    }
    if (blockItemCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (CredentialDeployment) blockItem_);
    }
    if (blockItemCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (UpdateInstruction) blockItem_);
    }
    if (blockItemCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (AccountTransactionV1) blockItem_);
    }
    if (blockItemCase_ == 6) {
      // computeBytesSize counts the tag and the length prefix as well as the bytes themselves.
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              6, (ByteString) blockItem_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so later writeTo calls on nested messages, and repeat calls here, skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base equals, which compares through descriptors.
    if (!(obj instanceof BlockItem)) {
      return super.equals(obj);
    }
    BlockItem other = (BlockItem) obj;

    // Presence is compared first, so an unset hash and a hash set to the default value are
    // unequal.
    if (hasHash() != other.hasHash()) return false;
    if (hasHash()) {
      if (!getHash()
          .equals(other.getHash())) return false;
    }
    // Cases are compared before values, so the switch below can use this object's case for both
    // sides.
    if (!getBlockItemCase().equals(other.getBlockItemCase())) return false;
    switch (blockItemCase_) {
      case 2:
        if (!getAccountTransaction()
            .equals(other.getAccountTransaction())) return false;
        break;
      case 3:
        if (!getCredentialDeployment()
            .equals(other.getCredentialDeployment())) return false;
        break;
      case 4:
        if (!getUpdateInstruction()
            .equals(other.getUpdateInstruction())) return false;
        break;
      case 5:
        if (!getAccountTransactionV1()
            .equals(other.getAccountTransactionV1())) return false;
        break;
      case 6:
        if (!getRawBlockItem()
            .equals(other.getRawBlockItem())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor times 19. Each present field adds its number times
    // 37 and then its value times 53, and unknown fields are folded in times 29. For example, with
    // only a hash set, the number 1 is mixed in before the hash's own hashCode.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHash()) {
      hash = (37 * hash) + HASH_FIELD_NUMBER;
      hash = (53 * hash) + getHash().hashCode();
    }
    switch (blockItemCase_) {
      case 2:
        hash = (37 * hash) + ACCOUNT_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAccountTransaction().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CREDENTIAL_DEPLOYMENT_FIELD_NUMBER;
        hash = (53 * hash) + getCredentialDeployment().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UPDATE_INSTRUCTION_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateInstruction().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ACCOUNT_TRANSACTION_V1_FIELD_NUMBER;
        hash = (53 * hash) + getAccountTransactionV1().hashCode();
        break;
      case 6:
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

  public static BlockItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload below delegates to PARSER, which builds the message through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static BlockItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockItem parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so an underlying read failure
    // surfaces as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then exactly that many bytes, so several
    // messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockItem parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream forms reuse a stream the caller already positioned.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockItem prototype) {
    // Starts empty, then copies every set field of prototype through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.BlockItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BlockItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access on either side sees the same
      // fields.
      return Types.internal_static_quadelin_v2_BlockItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message class and this Builder class.
      return Types.internal_static_quadelin_v2_BlockItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockItem.class, Builder.class);
    }

    // Construct using BlockItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-linked form used by newBuilderForType(BuilderParent) when this builder is nested.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The hash field builder is dropped rather than cleared, so a later getHashBuilder starts a
      // new one. The oneof is reset only by zeroing its case and value.
      super.clear();
      if (hashBuilder_ == null) {
        hash_ = null;
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }
      blockItemCase_ = 0;
      blockItem_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_BlockItem_descriptor;
    }

    @Override
    public BlockItem getDefaultInstanceForType() {
      // Same shared empty instance that the message class returns.
      return BlockItem.getDefaultInstance();
    }

    @Override
    public BlockItem build() {
      // Builds, then checks initialization. The message's isInitialized stores and returns true,
      // so this check passes for any content here.
      BlockItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlockItem buildPartial() {
      // Copies field by field into a fresh message: each nested value comes either from the plain
      // field or from its field builder's build().
      BlockItem result = new BlockItem(this);
      if (hashBuilder_ == null) {
        result.hash_ = hash_;
      } else {
        result.hash_ = hashBuilder_.build();
      }
      // Only the member matching blockItemCase_ is copied; field builders for inactive members are
      // ignored.
      if (blockItemCase_ == 2) {
        if (accountTransactionBuilder_ == null) {
          result.blockItem_ = blockItem_;
        } else {
          result.blockItem_ = accountTransactionBuilder_.build();
        }
      }
      if (blockItemCase_ == 3) {
        if (credentialDeploymentBuilder_ == null) {
          result.blockItem_ = blockItem_;
        } else {
          result.blockItem_ = credentialDeploymentBuilder_.build();
        }
      }
      if (blockItemCase_ == 4) {
        if (updateInstructionBuilder_ == null) {
          result.blockItem_ = blockItem_;
        } else {
          result.blockItem_ = updateInstructionBuilder_.build();
        }
      }
      if (blockItemCase_ == 5) {
        if (accountTransactionV1Builder_ == null) {
          result.blockItem_ = blockItem_;
        } else {
          result.blockItem_ = accountTransactionV1Builder_.build();
        }
      }
      // Bytes have no field builder, so the stored ByteString is handed over directly.
      if (blockItemCase_ == 6) {
        result.blockItem_ = blockItem_;
      }
      // The case is copied last, after the value, so the new message's pair matches this
      // builder's.
      result.blockItemCase_ = blockItemCase_;
      // Tells the base builder that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the base return type to Builder for chaining; behaviour is the
      // base class's.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A BlockItem takes the field-by-field path below; any other message type is merged by the
      // base class through descriptors.
      if (other instanceof BlockItem) {
        return mergeFrom((BlockItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockItem other) {
      // The default instance has nothing set, so returning early also skips onChanged.
      if (other == BlockItem.getDefaultInstance()) return this;
      if (other.hasHash()) {
        // The hash is merged into any existing one, not replaced.
        mergeHash(other.getHash());
      }
      // Message members are merged when the same member is already active and replace the payload
      // otherwise; raw bytes always replace it.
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
      // The other message's unknown fields are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder never reports itself incomplete; there is nothing to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlockItem parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so this builder changes only
        // through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception so the finally
        // block can still merge what was read.
        parsedMessage = (BlockItem) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when one caused the failure,
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair. While a member's field builder is active, its value lives in
     * that builder and blockItem_ is left null for that case.
     */
    private int blockItemCase_ = 0;
    private Object blockItem_;
    @Override
    public BlockItemCase
        getBlockItemCase() {
      return BlockItemCase.forNumber(
          blockItemCase_);
    }

    /**
     * Resets only the case and value; any nested field builders stay allocated, and getters ignore
     * them while the case does not match.
     */
    public Builder clearBlockItem() {
      blockItemCase_ = 0;
      blockItem_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of hash_ and hashBuilder_ carries the value: getHashFieldBuilder moves hash_
     * into the builder and then nulls it.
     */
    private TransactionHash hash_;
    private SingleFieldBuilderV3<
        TransactionHash, TransactionHash.Builder, TransactionHashOrBuilder> hashBuilder_;
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     * @return Whether the hash field is set.
     */
    public boolean hasHash() {
      // Once a field builder exists, the hash counts as present even if nothing was ever set in
      // it.
      return hashBuilder_ != null || hash_ != null;
    }
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     * @return The hash.
     */
    public TransactionHash getHash() {
      if (hashBuilder_ == null) {
        return hash_ == null ? TransactionHash.getDefaultInstance() : hash_;
      } else {
        // Reads through the field builder, which builds from its nested builder if one is in use.
        return hashBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     */
    public Builder setHash(TransactionHash value) {
      // The null check happens here only on the plain path; on the other path the value is handed
      // to the field builder.
      if (hashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hash_ = value;
        onChanged();
      } else {
        hashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     */
    public Builder setHash(
        TransactionHash.Builder builderForValue) {
      if (hashBuilder_ == null) {
        // The nested builder's current state is built at this moment; later changes to
        // builderForValue are not seen.
        hash_ = builderForValue.build();
        onChanged();
      } else {
        hashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     */
    public Builder mergeHash(TransactionHash value) {
      // An existing hash is merged field by field into a copy; with no hash yet, value is stored
      // as it is.
      if (hashBuilder_ == null) {
        if (hash_ != null) {
          hash_ =
            TransactionHash.newBuilder(hash_).mergeFrom(value).buildPartial();
        } else {
          hash_ = value;
        }
        onChanged();
      } else {
        hashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     */
    public Builder clearHash() {
      // With a field builder in use, it is discarded rather than cleared, so hasHash becomes false
      // again.
      if (hashBuilder_ == null) {
        hash_ = null;
        onChanged();
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     */
    public TransactionHash.Builder getHashBuilder() {

      // Creates the field builder if needed, moving any current value into it; from then on
      // hasHash is true.
      onChanged();
      return getHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     */
    public TransactionHashOrBuilder getHashOrBuilder() {
      if (hashBuilder_ != null) {
        return hashBuilder_.getMessageOrBuilder();
      } else {
        return hash_ == null ?
            TransactionHash.getDefaultInstance() : hash_;
      }
    }
    /**
     * <code>.quadelin.v2.TransactionHash hash = 1;</code>
     */
    private SingleFieldBuilderV3<
        TransactionHash, TransactionHash.Builder, TransactionHashOrBuilder>
        getHashFieldBuilder() {
      // Created lazily from the current value. isClean tells it whether it still needs to send
      // change notifications to this builder, and hash_ is nulled so the field builder becomes the
      // only holder.
      if (hashBuilder_ == null) {
        hashBuilder_ = new SingleFieldBuilderV3<
            TransactionHash, TransactionHash.Builder, TransactionHashOrBuilder>(
                getHash(),
                getParentForChildren(),
                isClean());
        hash_ = null;
      }
      return hashBuilder_;
    }

    /**
     * Lazily created holder for the account_transaction member; it stays null until
     * getAccountTransactionBuilder is called.
     */
    private SingleFieldBuilderV3<
            AccountTransaction, AccountTransaction.Builder, AccountTransactionOrBuilder> accountTransactionBuilder_;
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     * @return Whether the accountTransaction field is set.
     */
    @Override
    public boolean hasAccountTransaction() {
      return blockItemCase_ == 2;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     * @return The accountTransaction.
     */
    @Override
    public AccountTransaction getAccountTransaction() {
      // A field builder may exist while another member is active, so the case is checked on both
      // paths before its contents are trusted.
      if (accountTransactionBuilder_ == null) {
        if (blockItemCase_ == 2) {
          return (AccountTransaction) blockItem_;
        }
        return AccountTransaction.getDefaultInstance();
      } else {
        if (blockItemCase_ == 2) {
          return accountTransactionBuilder_.getMessage();
        }
        return AccountTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     */
    public Builder setAccountTransaction(AccountTransaction value) {
      // Only the plain path checks for null; the other hands value to the field builder.
      if (accountTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockItem_ = value;
        onChanged();
      } else {
        accountTransactionBuilder_.setMessage(value);
      }
      // Setting any member selects it: the previous payload of another kind, such as raw bytes, is
      // discarded.
      blockItemCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     */
    public Builder setAccountTransaction(
        AccountTransaction.Builder builderForValue) {
      // builderForValue is built now; its later changes do not reach this builder.
      if (accountTransactionBuilder_ == null) {
        blockItem_ = builderForValue.build();
        onChanged();
      } else {
        accountTransactionBuilder_.setMessage(builderForValue.build());
      }
      blockItemCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     */
    public Builder mergeAccountTransaction(AccountTransaction value) {
      if (accountTransactionBuilder_ == null) {
        // When the stored value is the shared default instance, merging into it would only copy
        // value, so value is stored directly instead.
        if (blockItemCase_ == 2 &&
            blockItem_ != AccountTransaction.getDefaultInstance()) {
          blockItem_ = AccountTransaction.newBuilder((AccountTransaction) blockItem_)
              .mergeFrom(value).buildPartial();
        } else {
          blockItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, its contents are merged only when this member is already
        // active; otherwise they are replaced by value.
        if (blockItemCase_ == 2) {
          accountTransactionBuilder_.mergeFrom(value);
        }
        else accountTransactionBuilder_.setMessage(value);
      }
      blockItemCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     */
    public Builder clearAccountTransaction() {
      if (accountTransactionBuilder_ == null) {
        // Does nothing unless this member is active, so clearing one member never unsets another.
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
        // The field builder is cleared even when another member is active, so it holds nothing
        // stale if this member is chosen again.
        accountTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     */
    public AccountTransaction.Builder getAccountTransactionBuilder() {
      // Asking for the nested builder selects this member, because the field-builder getter sets
      // the case to 2.
      return getAccountTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     */
    @Override
    public AccountTransactionOrBuilder getAccountTransactionOrBuilder() {
      // Prefers the field builder's live view when one exists for the active member.
      if ((blockItemCase_ == 2) && (accountTransactionBuilder_ != null)) {
        return accountTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (blockItemCase_ == 2) {
          return (AccountTransaction) blockItem_;
        }
        return AccountTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.AccountTransaction account_transaction = 2;</code>
     */
    private SingleFieldBuilderV3<
            AccountTransaction, AccountTransaction.Builder, AccountTransactionOrBuilder>
    getAccountTransactionFieldBuilder() {
      // If another member is active, the field builder starts from the default instance and that
      // other payload is dropped. blockItem_ is nulled because the field builder now holds the
      // value.
      if (accountTransactionBuilder_ == null) {
        if (!(blockItemCase_ == 2)) {
          blockItem_ = AccountTransaction.getDefaultInstance();
        }
        accountTransactionBuilder_ = new SingleFieldBuilderV3<
            AccountTransaction, AccountTransaction.Builder, AccountTransactionOrBuilder>(
            (AccountTransaction) blockItem_,
            getParentForChildren(),
            isClean());
        blockItem_ = null;
      }
      // The case becomes 2 on every call, even if the caller only reads from the returned builder.
      blockItemCase_ = 2;
      onChanged();;
      return accountTransactionBuilder_;
    }

    /**
     * Lazily created holder for credential_deployment; it follows the same hand-off rules as
     * account_transaction, with case 3.
     */
    private SingleFieldBuilderV3<
            CredentialDeployment, CredentialDeployment.Builder, CredentialDeploymentOrBuilder> credentialDeploymentBuilder_;
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     * @return Whether the credentialDeployment field is set.
     */
    @Override
    public boolean hasCredentialDeployment() {
      return blockItemCase_ == 3;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     * @return The credentialDeployment.
     */
    @Override
    public CredentialDeployment getCredentialDeployment() {
      // Returns the default instance unless case 3 is active, whichever path holds the value.
      if (credentialDeploymentBuilder_ == null) {
        if (blockItemCase_ == 3) {
          return (CredentialDeployment) blockItem_;
        }
        return CredentialDeployment.getDefaultInstance();
      } else {
        if (blockItemCase_ == 3) {
          return credentialDeploymentBuilder_.getMessage();
        }
        return CredentialDeployment.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     */
    public Builder setCredentialDeployment(CredentialDeployment value) {
      if (credentialDeploymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockItem_ = value;
        onChanged();
      } else {
        credentialDeploymentBuilder_.setMessage(value);
      }
      // Selecting case 3 discards any other payload.
      blockItemCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     */
    public Builder setCredentialDeployment(
        CredentialDeployment.Builder builderForValue) {
      if (credentialDeploymentBuilder_ == null) {
        blockItem_ = builderForValue.build();
        onChanged();
      } else {
        credentialDeploymentBuilder_.setMessage(builderForValue.build());
      }
      blockItemCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     */
    public Builder mergeCredentialDeployment(CredentialDeployment value) {
      if (credentialDeploymentBuilder_ == null) {
        // A default-instance value is replaced outright rather than merged into.
        if (blockItemCase_ == 3 &&
            blockItem_ != CredentialDeployment.getDefaultInstance()) {
          blockItem_ = CredentialDeployment.newBuilder((CredentialDeployment) blockItem_)
              .mergeFrom(value).buildPartial();
        } else {
          blockItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, it merges only when case 3 is already active and replaces
        // otherwise.
        if (blockItemCase_ == 3) {
          credentialDeploymentBuilder_.mergeFrom(value);
        }
        else credentialDeploymentBuilder_.setMessage(value);
      }
      blockItemCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     */
    public Builder clearCredentialDeployment() {
      if (credentialDeploymentBuilder_ == null) {
        // No effect unless case 3 is active.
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
        credentialDeploymentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     */
    public CredentialDeployment.Builder getCredentialDeploymentBuilder() {
      // Selects case 3 as a side effect of creating or reusing the field builder.
      return getCredentialDeploymentFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     */
    @Override
    public CredentialDeploymentOrBuilder getCredentialDeploymentOrBuilder() {
      if ((blockItemCase_ == 3) && (credentialDeploymentBuilder_ != null)) {
        return credentialDeploymentBuilder_.getMessageOrBuilder();
      } else {
        if (blockItemCase_ == 3) {
          return (CredentialDeployment) blockItem_;
        }
        return CredentialDeployment.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 3;</code>
     */
    private SingleFieldBuilderV3<
        CredentialDeployment, CredentialDeployment.Builder, CredentialDeploymentOrBuilder>
        getCredentialDeploymentFieldBuilder() {
      if (credentialDeploymentBuilder_ == null) {
        // Any other active payload is dropped, and the field builder starts from the default
        // instance.
        if (!(blockItemCase_ == 3)) {
          blockItem_ = CredentialDeployment.getDefaultInstance();
        }
        credentialDeploymentBuilder_ = new SingleFieldBuilderV3<
            CredentialDeployment, CredentialDeployment.Builder, CredentialDeploymentOrBuilder>(
            (CredentialDeployment) blockItem_,
            getParentForChildren(),
            isClean());
        blockItem_ = null;
      }
      // The case becomes 3 whenever the field builder is requested.
      blockItemCase_ = 3;
      onChanged();;
      return credentialDeploymentBuilder_;
    }

    /**
     * Lazily created holder for update_instruction, with the same rules and case 4.
     */
    private SingleFieldBuilderV3<
            UpdateInstruction, UpdateInstruction.Builder, UpdateInstructionOrBuilder>
        updateInstructionBuilder_;
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     * @return Whether the updateInstruction field is set.
     */
    @Override
    public boolean hasUpdateInstruction() {
      return blockItemCase_ == 4;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     * @return The updateInstruction.
     */
    @Override
    public UpdateInstruction getUpdateInstruction() {
      // Returns the default instance unless case 4 is active.
      if (updateInstructionBuilder_ == null) {
        if (blockItemCase_ == 4) {
          return (UpdateInstruction) blockItem_;
        }
        return UpdateInstruction.getDefaultInstance();
      } else {
        if (blockItemCase_ == 4) {
          return updateInstructionBuilder_.getMessage();
        }
        return UpdateInstruction.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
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
      // Selecting case 4 discards any other payload.
      blockItemCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     */
    public Builder setUpdateInstruction(
        UpdateInstruction.Builder builderForValue) {
      if (updateInstructionBuilder_ == null) {
        blockItem_ = builderForValue.build();
        onChanged();
      } else {
        updateInstructionBuilder_.setMessage(builderForValue.build());
      }
      blockItemCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     */
    public Builder mergeUpdateInstruction(UpdateInstruction value) {
      if (updateInstructionBuilder_ == null) {
        // A default-instance value is replaced rather than merged into.
        if (blockItemCase_ == 4 &&
            blockItem_ != UpdateInstruction.getDefaultInstance()) {
          blockItem_ = UpdateInstruction.newBuilder((UpdateInstruction) blockItem_)
              .mergeFrom(value).buildPartial();
        } else {
          blockItem_ = value;
        }
        onChanged();
      } else {
        // Merges only when case 4 is already active; otherwise the field builder's content is
        // replaced.
        if (blockItemCase_ == 4) {
          updateInstructionBuilder_.mergeFrom(value);
        }
        else updateInstructionBuilder_.setMessage(value);
      }
      blockItemCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     */
    public Builder clearUpdateInstruction() {
      if (updateInstructionBuilder_ == null) {
        // No effect unless case 4 is active.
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
        updateInstructionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     */
    public UpdateInstruction.Builder getUpdateInstructionBuilder() {
      // Selects case 4 as a side effect.
      return getUpdateInstructionFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     */
    @Override
    public UpdateInstructionOrBuilder getUpdateInstructionOrBuilder() {
      if ((blockItemCase_ == 4) && (updateInstructionBuilder_ != null)) {
        return updateInstructionBuilder_.getMessageOrBuilder();
      } else {
        if (blockItemCase_ == 4) {
          return (UpdateInstruction) blockItem_;
        }
        return UpdateInstruction.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 4;</code>
     */
    private SingleFieldBuilderV3<
        UpdateInstruction, UpdateInstruction.Builder, UpdateInstructionOrBuilder>
        getUpdateInstructionFieldBuilder() {
      if (updateInstructionBuilder_ == null) {
        // Any other payload is dropped before the field builder takes over the value.
        if (!(blockItemCase_ == 4)) {
          blockItem_ = UpdateInstruction.getDefaultInstance();
        }
        updateInstructionBuilder_ = new SingleFieldBuilderV3<
            UpdateInstruction, UpdateInstruction.Builder, UpdateInstructionOrBuilder>(
            (UpdateInstruction) blockItem_,
            getParentForChildren(),
            isClean());
        blockItem_ = null;
      }
      // The case becomes 4 whenever the field builder is requested.
      blockItemCase_ = 4;
      onChanged();;
      return updateInstructionBuilder_;
    }

    /**
     * Lazily created holder for account_transaction_v1, with the same rules and case 5.
     */
    private SingleFieldBuilderV3<
            AccountTransactionV1, AccountTransactionV1.Builder, AccountTransactionV1OrBuilder>
        accountTransactionV1Builder_;
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     * @return Whether the accountTransactionV1 field is set.
     */
    @Override
    public boolean hasAccountTransactionV1() {
      return blockItemCase_ == 5;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     * @return The accountTransactionV1.
     */
    @Override
    public AccountTransactionV1 getAccountTransactionV1() {
      // Returns the default instance unless case 5 is active.
      if (accountTransactionV1Builder_ == null) {
        if (blockItemCase_ == 5) {
          return (AccountTransactionV1) blockItem_;
        }
        return AccountTransactionV1.getDefaultInstance();
      } else {
        if (blockItemCase_ == 5) {
          return accountTransactionV1Builder_.getMessage();
        }
        return AccountTransactionV1.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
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
      // Selecting case 5 discards any other payload.
      blockItemCase_ = 5;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     */
    public Builder setAccountTransactionV1(
        AccountTransactionV1.Builder builderForValue) {
      if (accountTransactionV1Builder_ == null) {
        blockItem_ = builderForValue.build();
        onChanged();
      } else {
        accountTransactionV1Builder_.setMessage(builderForValue.build());
      }
      blockItemCase_ = 5;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     */
    public Builder mergeAccountTransactionV1(AccountTransactionV1 value) {
      if (accountTransactionV1Builder_ == null) {
        // A default-instance value is replaced rather than merged into.
        if (blockItemCase_ == 5 &&
            blockItem_ != AccountTransactionV1.getDefaultInstance()) {
          blockItem_ = AccountTransactionV1.newBuilder((AccountTransactionV1) blockItem_)
              .mergeFrom(value).buildPartial();
        } else {
          blockItem_ = value;
        }
        onChanged();
      } else {
        // Merges only when case 5 is already active; otherwise the field builder's content is
        // replaced.
        if (blockItemCase_ == 5) {
          accountTransactionV1Builder_.mergeFrom(value);
        }
        else accountTransactionV1Builder_.setMessage(value);
      }
      blockItemCase_ = 5;
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     */
    public Builder clearAccountTransactionV1() {
      if (accountTransactionV1Builder_ == null) {
        // No effect unless case 5 is active.
        if (blockItemCase_ == 5) {
          blockItemCase_ = 0;
          blockItem_ = null;
          onChanged();
        }
      } else {
        if (blockItemCase_ == 5) {
          blockItemCase_ = 0;
          blockItem_ = null;
        }
        accountTransactionV1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     */
    public AccountTransactionV1.Builder getAccountTransactionV1Builder() {
      // Selects case 5 as a side effect.
      return getAccountTransactionV1FieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     */
    @Override
    public AccountTransactionV1OrBuilder getAccountTransactionV1OrBuilder() {
      if ((blockItemCase_ == 5) && (accountTransactionV1Builder_ != null)) {
        return accountTransactionV1Builder_.getMessageOrBuilder();
      } else {
        if (blockItemCase_ == 5) {
          return (AccountTransactionV1) blockItem_;
        }
        return AccountTransactionV1.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.AccountTransactionV1 account_transaction_v1 = 5;</code>
     */
    private SingleFieldBuilderV3<
        AccountTransactionV1, AccountTransactionV1.Builder, AccountTransactionV1OrBuilder>
        getAccountTransactionV1FieldBuilder() {
      if (accountTransactionV1Builder_ == null) {
        // Any other payload is dropped before the field builder takes over the value.
        if (!(blockItemCase_ == 5)) {
          blockItem_ = AccountTransactionV1.getDefaultInstance();
        }
        accountTransactionV1Builder_ = new SingleFieldBuilderV3<
            AccountTransactionV1, AccountTransactionV1.Builder, AccountTransactionV1OrBuilder>(
            (AccountTransactionV1) blockItem_,
            getParentForChildren(),
            isClean());
        blockItem_ = null;
      }
      // The case becomes 5 whenever the field builder is requested.
      blockItemCase_ = 5;
      onChanged();;
      return accountTransactionV1Builder_;
    }

    /**
     * <code>bytes raw_block_item = 6;</code>
     * @return Whether the rawBlockItem field is set.
     */
    public boolean hasRawBlockItem() {
      // Distinguishes an unset payload from an empty byte string, which the getter cannot.
      return blockItemCase_ == 6;
    }
    /**
     * <code>bytes raw_block_item = 6;</code>
     * @return The rawBlockItem.
     */
    public ByteString getRawBlockItem() {
      // Returns ByteString.EMPTY when another member is active, as the message's getter does.
      if (blockItemCase_ == 6) {
        return (ByteString) blockItem_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes raw_block_item = 6;</code>
     * @param value The rawBlockItem to set.
     * @return This builder for chaining.
     */
    public Builder setRawBlockItem(ByteString value) {
      // Null is rejected before the case changes, so a failed call leaves the oneof as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any message member. A field builder for another member stays allocated but is ignored
  // while the case is 6.
  blockItemCase_ = 6;
      blockItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes raw_block_item = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawBlockItem() {
      // Only acts when the raw bytes are the active member.
      if (blockItemCase_ == 6) {
        blockItemCase_ = 0;
        blockItem_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final and only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final; adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance: mergeFrom and toBuilder compare against it by identity, and default
   * getters return it.
   */
  private static final BlockItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockItem();
  }

  public static BlockItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parse entry points funnel here. parsePartialFrom builds through the stream constructor and
   * does no initialization check of its own.
   */
  private static final Parser<BlockItem>
      PARSER = new AbstractParser<BlockItem>() {
    @Override
    public BlockItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BlockItem(input, extensionRegistry);
    }
  };

  public static Parser<BlockItem> parser() {
    // Same PARSER as getParserForType, so static and instance access parse identically.
    return PARSER;
  }

  @Override
  public Parser<BlockItem> getParserForType() {
    // Lets code holding only an instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public BlockItem getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
