package com.quadelin.grpc.v2;

/**
 * <pre>
 * The type of account transaction payload. This is determined by the transaction.
 * For account transactions only a specific subset of types are allowed.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.AccountTransactionPayload}
 */
public final class AccountTransactionPayload extends
    com.google.protobuf.GeneratedMessageV3 implements
    AccountTransactionPayloadOrBuilder {
/**
 * Instances are immutable once built. The only mutable fields are the memoized size,
 * initialization state and hash, and recomputing those always gives the same result.
 */
private static final long serialVersionUID = 0L;
  // Use AccountTransactionPayload.newBuilder() to construct.
  private AccountTransactionPayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AccountTransactionPayload() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountTransactionPayload();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields may arrive in any order and may repeat; for the
   * oneof, the last tag seen decides which case wins.
   */
  private AccountTransactionPayload(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked here so that a null argument fails at once, not later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this class does not know are collected here rather than dropped, so writeTo can emit
    // them again and a round trip through this type keeps them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of the input, which
        // ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. The bytes replace whatever payload case
          // was set before, without merging.
          case 10: {
            payloadCase_ = 1;
            payload_ = input.readBytes();
            break;
          }
          // 18 = (2 << 3) | 2. If the previous tag in this stream was also field 2, the new
          // message is merged into the earlier one, as the protobuf wire format requires for
          // repeated occurrences of a singular message field. Any other earlier case is discarded.
          case 18: {
            VersionedModuleSource.Builder subBuilder = null;
            if (payloadCase_ == 2) {
              subBuilder = ((VersionedModuleSource) payload_).toBuilder();
            }
            // payload_ briefly holds the freshly read message. When subBuilder is non-null it is
            // merged on top of the earlier value, with the earlier fields as the base.
            payload_ =
                input.readMessage(VersionedModuleSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VersionedModuleSource) payload_);
              // buildPartial skips the initialization check, so a parse that is only partial still
              // leaves a usable value in payload_.
              payload_ = subBuilder.buildPartial();
            }
            // The case is set only after the read succeeds. If readMessage throws, payloadCase_
            // still names the earlier case, whose value is still in payload_.
            payloadCase_ = 2;
            break;
          }
          // 26 = (3 << 3) | 2, field 3. Same merge-or-replace rule as field 2.
          case 26: {
            InitContractPayload.Builder subBuilder = null;
            if (payloadCase_ == 3) {
              subBuilder = ((InitContractPayload) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(InitContractPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((InitContractPayload) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 3;
            break;
          }
          // 34 = (4 << 3) | 2, field 4. Same merge-or-replace rule.
          case 34: {
            UpdateContractPayload.Builder subBuilder = null;
            if (payloadCase_ == 4) {
              subBuilder = ((UpdateContractPayload) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(UpdateContractPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpdateContractPayload) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 4;
            break;
          }
          // 42 = (5 << 3) | 2, field 5. Same merge-or-replace rule.
          case 42: {
            TransferPayload.Builder subBuilder = null;
            if (payloadCase_ == 5) {
              subBuilder = ((TransferPayload) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(TransferPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TransferPayload) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 5;
            break;
          }
          // 50 = (6 << 3) | 2, field 6. Same merge-or-replace rule.
          case 50: {
            TransferWithMemoPayload.Builder subBuilder = null;
            if (payloadCase_ == 6) {
              subBuilder = ((TransferWithMemoPayload) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(TransferWithMemoPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TransferWithMemoPayload) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 6;
            break;
          }
          // 58 = (7 << 3) | 2, field 7. Same merge-or-replace rule.
          case 58: {
            RegisteredData.Builder subBuilder = null;
            if (payloadCase_ == 7) {
              subBuilder = ((RegisteredData) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(RegisteredData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RegisteredData) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 7;
            break;
          }
          // Tags for other field numbers, or known numbers with an unexpected wire type, go to the
          // unknown set. A false return means an end-group tag was read, which closes this
          // message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every caller of the parser sees a single exception
      // type that still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The unknown fields gathered so far are always
      // installed, so even an unfinished message is in a consistent state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_AccountTransactionPayload_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_AccountTransactionPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountTransactionPayload.class, AccountTransactionPayload.Builder.class);
  }

  /**
   * Invariant: payloadCase_ is 0 (nothing set) or a field number 1 to 7. When it is non-zero,
   * payload_ holds a value of exactly the matching type: ByteString for 1, the matching message
   * type for 2 to 7. Every cast in this class depends on that pairing.
   */
  private int payloadCase_ = 0;
  private java.lang.Object payload_;
  /**
   * One constant per oneof member, numbered by protobuf field number. PAYLOAD_NOT_SET uses 0
   * because no field may have number 0.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * <pre>
     * Raw, serialized account transaction payload.
     * </pre>
     *
     * <code>bytes raw_payload = 1;</code>
     */
    RAW_PAYLOAD(1),
    DEPLOY_MODULE(2),
    INIT_CONTRACT(3),
    UPDATE_CONTRACT(4),
    TRANSFER(5),
    TRANSFER_WITH_MEMO(6),
    REGISTER_DATA(7),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 7 yield null, not an exception. Callers of this public method must
     * handle null.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return RAW_PAYLOAD;
        case 2: return DEPLOY_MODULE;
        case 3: return INIT_CONTRACT;
        case 4: return UPDATE_CONTRACT;
        case 5: return TRANSFER;
        case 6: return TRANSFER_WITH_MEMO;
        case 7: return REGISTER_DATA;
        case 0: return PAYLOAD_NOT_SET;
        // getPayloadCase never reaches this branch, because payloadCase_ only ever holds 0 to 7.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Returns PAYLOAD_NOT_SET, never null, when no member is set.
   */
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int RAW_PAYLOAD_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Raw, serialized account transaction payload.
   * </pre>
   *
   * <code>bytes raw_payload = 1;</code>
   * @return Whether the rawPayload field is set.
   */
  public boolean hasRawPayload() {
    return payloadCase_ == 1;
  }
  /**
   * <pre>
   * Raw, serialized account transaction payload.
   * </pre>
   *
   * <code>bytes raw_payload = 1;</code>
   * @return The rawPayload.
   */
  public com.google.protobuf.ByteString getRawPayload() {
    // When another case is set, or none is, the empty ByteString is returned. An unset payload
    // therefore looks the same as an explicitly empty one; hasRawPayload tells them apart.
    if (payloadCase_ == 1) {
      return (com.google.protobuf.ByteString) payload_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int DEPLOY_MODULE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A smart contract module source, together with a version.
   * </pre>
   *
   * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
   * @return Whether the deployModule field is set.
   */
  public boolean hasDeployModule() {
    return payloadCase_ == 2;
  }
  /**
   * <pre>
   * A smart contract module source, together with a version.
   * </pre>
   *
   * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
   * @return The deployModule.
   */
  public VersionedModuleSource getDeployModule() {
    // An unset field or a different case gives the shared default instance, never null. Use
    // hasDeployModule to tell unset from a default value.
    if (payloadCase_ == 2) {
       return (VersionedModuleSource) payload_;
    }
    return VersionedModuleSource.getDefaultInstance();
  }
  /**
   * <pre>
   * A smart contract module source, together with a version.
   * </pre>
   *
   * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
   */
  public VersionedModuleSourceOrBuilder getDeployModuleOrBuilder() {
    // On the immutable message this returns the message itself. Only the Builder can hand out a
    // live nested builder.
    if (payloadCase_ == 2) {
       return (VersionedModuleSource) payload_;
    }
    return VersionedModuleSource.getDefaultInstance();
  }

  public static final int INIT_CONTRACT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A smart contract initialization attempt.
   * </pre>
   *
   * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
   * @return Whether the initContract field is set.
   */
  public boolean hasInitContract() {
    return payloadCase_ == 3;
  }
  /**
   * <pre>
   * A smart contract initialization attempt.
   * </pre>
   *
   * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
   * @return The initContract.
   */
  public InitContractPayload getInitContract() {
    if (payloadCase_ == 3) {
       return (InitContractPayload) payload_;
    }
    return InitContractPayload.getDefaultInstance();
  }
  /**
   * <pre>
   * A smart contract initialization attempt.
   * </pre>
   *
   * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
   */
  public InitContractPayloadOrBuilder getInitContractOrBuilder() {
    if (payloadCase_ == 3) {
       return (InitContractPayload) payload_;
    }
    return InitContractPayload.getDefaultInstance();
  }

  public static final int UPDATE_CONTRACT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A smart contract update transaction.
   * </pre>
   *
   * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
   * @return Whether the updateContract field is set.
   */
  public boolean hasUpdateContract() {
    return payloadCase_ == 4;
  }
  /**
   * <pre>
   * A smart contract update transaction.
   * </pre>
   *
   * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
   * @return The updateContract.
   */
  public UpdateContractPayload getUpdateContract() {
    if (payloadCase_ == 4) {
       return (UpdateContractPayload) payload_;
    }
    return UpdateContractPayload.getDefaultInstance();
  }
  /**
   * <pre>
   * A smart contract update transaction.
   * </pre>
   *
   * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
   */
  public UpdateContractPayloadOrBuilder getUpdateContractOrBuilder() {
    if (payloadCase_ == 4) {
       return (UpdateContractPayload) payload_;
    }
    return UpdateContractPayload.getDefaultInstance();
  }

  public static final int TRANSFER_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A transfer of some amount from the sender to the receiver.
   * </pre>
   *
   * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
   * @return Whether the transfer field is set.
   */
  public boolean hasTransfer() {
    return payloadCase_ == 5;
  }
  /**
   * <pre>
   * A transfer of some amount from the sender to the receiver.
   * </pre>
   *
   * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
   * @return The transfer.
   */
  public TransferPayload getTransfer() {
    if (payloadCase_ == 5) {
       return (TransferPayload) payload_;
    }
    return TransferPayload.getDefaultInstance();
  }
  /**
   * <pre>
   * A transfer of some amount from the sender to the receiver.
   * </pre>
   *
   * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
   */
  public TransferPayloadOrBuilder getTransferOrBuilder() {
    if (payloadCase_ == 5) {
       return (TransferPayload) payload_;
    }
    return TransferPayload.getDefaultInstance();
  }

  public static final int TRANSFER_WITH_MEMO_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A transfer of some amount from the sender to the receiver, with an attached memo
   * </pre>
   *
   * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
   * @return Whether the transferWithMemo field is set.
   */
  public boolean hasTransferWithMemo() {
    return payloadCase_ == 6;
  }
  /**
   * <pre>
   * A transfer of some amount from the sender to the receiver, with an attached memo
   * </pre>
   *
   * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
   * @return The transferWithMemo.
   */
  public TransferWithMemoPayload getTransferWithMemo() {
    if (payloadCase_ == 6) {
       return (TransferWithMemoPayload) payload_;
    }
    return TransferWithMemoPayload.getDefaultInstance();
  }
  /**
   * <pre>
   * A transfer of some amount from the sender to the receiver, with an attached memo
   * </pre>
   *
   * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
   */
  public TransferWithMemoPayloadOrBuilder getTransferWithMemoOrBuilder() {
    if (payloadCase_ == 6) {
       return (TransferWithMemoPayload) payload_;
    }
    return TransferWithMemoPayload.getDefaultInstance();
  }

  public static final int REGISTER_DATA_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Registration of data on the chain.
   * </pre>
   *
   * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
   * @return Whether the registerData field is set.
   */
  public boolean hasRegisterData() {
    return payloadCase_ == 7;
  }
  /**
   * <pre>
   * Registration of data on the chain.
   * </pre>
   *
   * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
   * @return The registerData.
   */
  public RegisteredData getRegisterData() {
    if (payloadCase_ == 7) {
       return (RegisteredData) payload_;
    }
    return RegisteredData.getDefaultInstance();
  }
  /**
   * <pre>
   * Registration of data on the chain.
   * </pre>
   *
   * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
   */
  public RegisteredDataOrBuilder getRegisterDataOrBuilder() {
    if (payloadCase_ == 7) {
       return (RegisteredData) payload_;
    }
    return RegisteredData.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not computed, 0 means false, 1 means true. A byte is used so the
   * cache costs nothing when the message is stored in arrays.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member of this message has required fields to check, so the answer is always true. It is
    // still cached to follow the usual pattern.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch below fires, because payloadCase_ holds a single value. Unknown fields are
   * written last, after the known field.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (payloadCase_ == 1) {
      output.writeBytes(
          1, (com.google.protobuf.ByteString) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (VersionedModuleSource) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (InitContractPayload) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (UpdateContractPayload) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (TransferPayload) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (TransferWithMemoPayload) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (RegisteredData) payload_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. This is valid only
   * because the message is immutable; writeTo relies on the cached sizes of nested messages when
   * it writes length prefixes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      // computeBytesSize covers tag, length varint and data. For example, a 3-byte raw payload
      // costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (com.google.protobuf.ByteString) payload_);
    }
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (VersionedModuleSource) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (InitContractPayload) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (UpdateContractPayload) payload_);
    }
    if (payloadCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (TransferPayload) payload_);
    }
    if (payloadCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (TransferWithMemoPayload) payload_);
    }
    if (payloadCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (RegisteredData) payload_);
    }
    // Unknown fields count toward the size because writeTo writes them too. Leaving them out would
    // make length prefixes wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if they have the same case, equal values for that case, and equal
   * unknown fields. A raw payload and a structured payload with the same meaning are never equal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the identity-based comparison of the superclass, so this is
    // false for any object other than this one.
    if (!(obj instanceof AccountTransactionPayload)) {
      return super.equals(obj);
    }
    AccountTransactionPayload other = (AccountTransactionPayload) obj;

    // The cases are compared first. Without this check, the switch could compare values of two
    // different member types.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 1:
        if (!getRawPayload()
            .equals(other.getRawPayload())) return false;
        break;
      case 2:
        if (!getDeployModule()
            .equals(other.getDeployModule())) return false;
        break;
      case 3:
        if (!getInitContract()
            .equals(other.getInitContract())) return false;
        break;
      case 4:
        if (!getUpdateContract()
            .equals(other.getUpdateContract())) return false;
        break;
      case 5:
        if (!getTransfer()
            .equals(other.getTransfer())) return false;
        break;
      case 6:
        if (!getTransferWithMemo()
            .equals(other.getTransferWithMemo())) return false;
        break;
      case 7:
        if (!getRegisterData()
            .equals(other.getRegisterData())) return false;
        break;
      // When neither side has a payload set, only the unknown fields are left to decide equality.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * 0 is the "not computed" sentinel. A hash that happens to come out as 0 is recomputed on every
   * call, which is still correct, only slower.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with identical contents are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        // The field number goes in before the value, so equal values under different cases hash
        // differently. This matches equals comparing the case first.
        hash = (37 * hash) + RAW_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getRawPayload().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DEPLOY_MODULE_FIELD_NUMBER;
        hash = (53 * hash) + getDeployModule().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INIT_CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getInitContract().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UPDATE_CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateContract().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getTransfer().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TRANSFER_WITH_MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getTransferWithMemo().hashCode();
        break;
      case 7:
        hash = (37 * hash) + REGISTER_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are part of equals, so they must be part of the hash as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccountTransactionPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountTransactionPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountTransactionPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountTransactionPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountTransactionPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountTransactionPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads read to the end of the stream. Use parseDelimitedFrom when several
   * messages share one stream.
   */
  public static AccountTransactionPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccountTransactionPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, which leaves the stream positioned
   * at the next message.
   */
  public static AccountTransactionPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccountTransactionPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccountTransactionPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccountTransactionPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which has no payload set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountTransactionPayload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so the merge is skipped.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent is notified
   * of changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The type of account transaction payload. This is determined by the transaction.
   * For account transactions only a specific subset of types are allowed.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.AccountTransactionPayload}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AccountTransactionPayloadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_AccountTransactionPayload_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_AccountTransactionPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountTransactionPayload.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.AccountTransactionPayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition has an empty body: this message has no always-built nested fields. Field
     * builders are created lazily by the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Only the oneof slot is reset here. Any field builder objects already created stay attached;
     * their contents are replaced the next time that case is set.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_AccountTransactionPayload_descriptor;
    }

    @java.lang.Override
    public AccountTransactionPayload getDefaultInstanceForType() {
      return AccountTransactionPayload.getDefaultInstance();
    }

    /**
     * Throws if the result is not initialized. In practice it never throws, since isInitialized is
     * always true for this type.
     */
    @java.lang.Override
    public AccountTransactionPayload build() {
      AccountTransactionPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the member named by payloadCase_. Values left in field builders for other cases
     * are ignored.
     */
    @java.lang.Override
    public AccountTransactionPayload buildPartial() {
      AccountTransactionPayload result = new AccountTransactionPayload(this);
      if (payloadCase_ == 1) {
        result.payload_ = payload_;
      }
      if (payloadCase_ == 2) {
        // A null field builder means the value is still held directly in payload_. Otherwise the
        // field builder holds it and payload_ is null, so it must be built from there.
        if (deployModuleBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = deployModuleBuilder_.build();
        }
      }
      if (payloadCase_ == 3) {
        if (initContractBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = initContractBuilder_.build();
        }
      }
      if (payloadCase_ == 4) {
        if (updateContractBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = updateContractBuilder_.build();
        }
      }
      if (payloadCase_ == 5) {
        if (transferBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = transferBuilder_.build();
        }
      }
      if (payloadCase_ == 6) {
        if (transferWithMemoBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = transferWithMemoBuilder_.build();
        }
      }
      if (payloadCase_ == 7) {
        if (registerDataBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = registerDataBuilder_.build();
        }
      }
      // The case is copied last, after payload_ has been filled for that case. This keeps the
      // pairing described at payloadCase_ true in the result.
      result.payloadCase_ = payloadCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of another type go through the reflective merge of the superclass, which matches
     * fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AccountTransactionPayload) {
        return mergeFrom((AccountTransactionPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The oneof follows protobuf merge rules: a set case in other replaces a different case here,
     * and the same message case merges field by field. Raw bytes are always replaced, never
     * concatenated.
     */
    public Builder mergeFrom(AccountTransactionPayload other) {
      // Identity check only. Merging the default instance changes nothing, so the work is skipped.
      if (other == AccountTransactionPayload.getDefaultInstance()) return this;
      switch (other.getPayloadCase()) {
        case RAW_PAYLOAD: {
          setRawPayload(other.getRawPayload());
          break;
        }
        case DEPLOY_MODULE: {
          mergeDeployModule(other.getDeployModule());
          break;
        }
        case INIT_CONTRACT: {
          mergeInitContract(other.getInitContract());
          break;
        }
        case UPDATE_CONTRACT: {
          mergeUpdateContract(other.getUpdateContract());
          break;
        }
        case TRANSFER: {
          mergeTransfer(other.getTransfer());
          break;
        }
        case TRANSFER_WITH_MEMO: {
          mergeTransferWithMemo(other.getTransferWithMemo());
          break;
        }
        case REGISTER_DATA: {
          mergeRegisterData(other.getRegisterData());
          break;
        }
        // When other has no payload, this builder keeps its own. Merging never clears the oneof.
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message can be uninitialized, so a builder is always buildable.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, whatever was read is still merged into this builder before the exception
     * is rethrown. The builder can therefore end up partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AccountTransactionPayload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AccountTransactionPayload) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there was one, so callers see the original I/O
        // failure, not the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof slot, with the same case/value pairing as the message, plus the per-case
     * field builders declared below.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Resets the case and payload_ only. Field builders stay allocated but are not used while
     * their case is not set.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }


    /**
     * <pre>
     * Raw, serialized account transaction payload.
     * </pre>
     *
     * <code>bytes raw_payload = 1;</code>
     * @return Whether the rawPayload field is set.
     */
    public boolean hasRawPayload() {
      return payloadCase_ == 1;
    }
    /**
     * <pre>
     * Raw, serialized account transaction payload.
     * </pre>
     *
     * <code>bytes raw_payload = 1;</code>
     * @return The rawPayload.
     */
    public com.google.protobuf.ByteString getRawPayload() {
      if (payloadCase_ == 1) {
        return (com.google.protobuf.ByteString) payload_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Raw, serialized account transaction payload.
     * </pre>
     *
     * <code>bytes raw_payload = 1;</code>
     * @param value The rawPayload to set.
     * @return This builder for chaining.
     */
    public Builder setRawPayload(com.google.protobuf.ByteString value) {
      // Null is rejected; to unset the member, use clearRawPayload.
      if (value == null) {
    throw new NullPointerException();
  }
      // Setting this member discards any other payload member that was set.
      payloadCase_ = 1;
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw, serialized account transaction payload.
     * </pre>
     *
     * <code>bytes raw_payload = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawPayload() {
      // This only acts if raw_payload is the current case. Clearing a member that is not set
      // leaves the other case untouched.
      if (payloadCase_ == 1) {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        VersionedModuleSource, VersionedModuleSource.Builder, VersionedModuleSourceOrBuilder> deployModuleBuilder_;
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     * @return Whether the deployModule field is set.
     */
    public boolean hasDeployModule() {
      return payloadCase_ == 2;
    }
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     * @return The deployModule.
     */
    public VersionedModuleSource getDeployModule() {
      // Reads from the field builder when one exists, since payload_ is then null for this case.
      if (deployModuleBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (VersionedModuleSource) payload_;
        }
        return VersionedModuleSource.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return deployModuleBuilder_.getMessage();
        }
        return VersionedModuleSource.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     */
    public Builder setDeployModule(VersionedModuleSource value) {
      // Without a field builder, null is rejected here. With one, the value is passed straight to
      // setMessage.
      if (deployModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        deployModuleBuilder_.setMessage(value);
      }
      // The case is switched last, after the value is stored, which replaces any other member.
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     */
    public Builder setDeployModule(
        VersionedModuleSource.Builder builderForValue) {
      // builderForValue.build() is taken as a snapshot. Later changes to that builder are not seen
      // here.
      if (deployModuleBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        deployModuleBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     */
    public Builder mergeDeployModule(VersionedModuleSource value) {
      if (deployModuleBuilder_ == null) {
        // The identity test against the default instance avoids copying through a builder when
        // there is nothing to keep. In that case value is stored as it stands.
        if (payloadCase_ == 2 &&
            payload_ != VersionedModuleSource.getDefaultInstance()) {
          // Fields of value override the existing ones, and nested messages inside them merge
          // recursively.
          payload_ = VersionedModuleSource.newBuilder((VersionedModuleSource) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // A field builder holding a different case's leftover contents must be overwritten, not
        // merged into. That is why setMessage is used when the case differs.
        if (payloadCase_ == 2) {
          deployModuleBuilder_.mergeFrom(value);
        } else {
          deployModuleBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     */
    public Builder clearDeployModule() {
      // Without a field builder, onChanged fires only when something was actually cleared.
      if (deployModuleBuilder_ == null) {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is cleared even when another case is current, so stale contents cannot
        // come back if this case is set later.
        deployModuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     */
    public VersionedModuleSource.Builder getDeployModuleBuilder() {
      // Creates the field builder if needed and switches the oneof to deploy_module, even if
      // nothing is then written into it. This discards any other member.
      return getDeployModuleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     */
    public VersionedModuleSourceOrBuilder getDeployModuleOrBuilder() {
      // Returns a live view when a field builder exists, so later edits show through it.
      if ((payloadCase_ == 2) && (deployModuleBuilder_ != null)) {
        return deployModuleBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (VersionedModuleSource) payload_;
        }
        return VersionedModuleSource.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A smart contract module source, together with a version.
     * </pre>
     *
     * <code>.quadelin.v2.VersionedModuleSource deploy_module = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VersionedModuleSource, VersionedModuleSource.Builder, VersionedModuleSourceOrBuilder>
        getDeployModuleFieldBuilder() {
      // Moves ownership of the value from payload_ into a new field builder and then nulls
      // payload_. From then on the field builder alone holds this member.
      if (deployModuleBuilder_ == null) {
        // If another case was active, its value is dropped and the field builder starts from the
        // default instance.
        if (!(payloadCase_ == 2)) {
          payload_ = VersionedModuleSource.getDefaultInstance();
        }
        deployModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VersionedModuleSource, VersionedModuleSource.Builder, VersionedModuleSourceOrBuilder>(
                (VersionedModuleSource) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // Returning the field builder always makes this case active, whatever was set before.
      payloadCase_ = 2;
      onChanged();;
      return deployModuleBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        InitContractPayload, InitContractPayload.Builder, InitContractPayloadOrBuilder> initContractBuilder_;
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     * @return Whether the initContract field is set.
     */
    public boolean hasInitContract() {
      return payloadCase_ == 3;
    }
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     * @return The initContract.
     */
    public InitContractPayload getInitContract() {
      // Same rule as getDeployModule: the field builder, if present, owns the value.
      if (initContractBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (InitContractPayload) payload_;
        }
        return InitContractPayload.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return initContractBuilder_.getMessage();
        }
        return InitContractPayload.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     */
    public Builder setInitContract(InitContractPayload value) {
      if (initContractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        initContractBuilder_.setMessage(value);
      }
      // Setting init_contract replaces any other payload member.
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     */
    public Builder setInitContract(
        InitContractPayload.Builder builderForValue) {
      if (initContractBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        initContractBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     */
    public Builder mergeInitContract(InitContractPayload value) {
      // Merge rule as for deploy_module: the same case merges, any other case is replaced.
      if (initContractBuilder_ == null) {
        if (payloadCase_ == 3 &&
            payload_ != InitContractPayload.getDefaultInstance()) {
          payload_ = InitContractPayload.newBuilder((InitContractPayload) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          initContractBuilder_.mergeFrom(value);
        } else {
          initContractBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     */
    public Builder clearInitContract() {
      if (initContractBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is reset even when another case is current, so stale contents cannot
        // come back.
        initContractBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     */
    public InitContractPayload.Builder getInitContractBuilder() {
      // Switches the oneof to init_contract and discards any other member.
      return getInitContractFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     */
    public InitContractPayloadOrBuilder getInitContractOrBuilder() {
      if ((payloadCase_ == 3) && (initContractBuilder_ != null)) {
        return initContractBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (InitContractPayload) payload_;
        }
        return InitContractPayload.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A smart contract initialization attempt.
     * </pre>
     *
     * <code>.quadelin.v2.InitContractPayload init_contract = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InitContractPayload, InitContractPayload.Builder, InitContractPayloadOrBuilder>
        getInitContractFieldBuilder() {
      // Moves the value from payload_ into the field builder. If another case was set, it starts
      // from the default instance.
      if (initContractBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = InitContractPayload.getDefaultInstance();
        }
        initContractBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InitContractPayload, InitContractPayload.Builder, InitContractPayloadOrBuilder>(
                (InitContractPayload) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();;
      return initContractBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        UpdateContractPayload, UpdateContractPayload.Builder, UpdateContractPayloadOrBuilder> updateContractBuilder_;
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     * @return Whether the updateContract field is set.
     */
    public boolean hasUpdateContract() {
      return payloadCase_ == 4;
    }
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     * @return The updateContract.
     */
    public UpdateContractPayload getUpdateContract() {
      if (updateContractBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (UpdateContractPayload) payload_;
        }
        return UpdateContractPayload.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return updateContractBuilder_.getMessage();
        }
        return UpdateContractPayload.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     */
    public Builder setUpdateContract(UpdateContractPayload value) {
      if (updateContractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        updateContractBuilder_.setMessage(value);
      }
      // Setting update_contract replaces any other payload member.
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     */
    public Builder setUpdateContract(
        UpdateContractPayload.Builder builderForValue) {
      if (updateContractBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        updateContractBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     */
    public Builder mergeUpdateContract(UpdateContractPayload value) {
      // Merge rule as for deploy_module: the same case merges, any other case is replaced.
      if (updateContractBuilder_ == null) {
        if (payloadCase_ == 4 &&
            payload_ != UpdateContractPayload.getDefaultInstance()) {
          payload_ = UpdateContractPayload.newBuilder((UpdateContractPayload) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 4) {
          updateContractBuilder_.mergeFrom(value);
        } else {
          updateContractBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     */
    public Builder clearUpdateContract() {
      if (updateContractBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is reset even when another case is current.
        updateContractBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     */
    public UpdateContractPayload.Builder getUpdateContractBuilder() {
      // Switches the oneof to update_contract and discards any other member.
      return getUpdateContractFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     */
    public UpdateContractPayloadOrBuilder getUpdateContractOrBuilder() {
      if ((payloadCase_ == 4) && (updateContractBuilder_ != null)) {
        return updateContractBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (UpdateContractPayload) payload_;
        }
        return UpdateContractPayload.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A smart contract update transaction.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateContractPayload update_contract = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpdateContractPayload, UpdateContractPayload.Builder, UpdateContractPayloadOrBuilder>
        getUpdateContractFieldBuilder() {
      // Moves the value from payload_ into the field builder. If another case was set, it starts
      // from the default instance.
      if (updateContractBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = UpdateContractPayload.getDefaultInstance();
        }
        updateContractBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpdateContractPayload, UpdateContractPayload.Builder, UpdateContractPayloadOrBuilder>(
                (UpdateContractPayload) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 4;
      onChanged();;
      return updateContractBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        TransferPayload, TransferPayload.Builder, TransferPayloadOrBuilder> transferBuilder_;
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     * @return Whether the transfer field is set.
     */
    public boolean hasTransfer() {
      return payloadCase_ == 5;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     * @return The transfer.
     */
    public TransferPayload getTransfer() {
      if (transferBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (TransferPayload) payload_;
        }
        return TransferPayload.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return transferBuilder_.getMessage();
        }
        return TransferPayload.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     */
    public Builder setTransfer(TransferPayload value) {
      if (transferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        transferBuilder_.setMessage(value);
      }
      // Setting transfer replaces any other payload member.
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     */
    public Builder setTransfer(
        TransferPayload.Builder builderForValue) {
      if (transferBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        transferBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     */
    public Builder mergeTransfer(TransferPayload value) {
      // Merge rule as for deploy_module: the same case merges, any other case is replaced.
      if (transferBuilder_ == null) {
        if (payloadCase_ == 5 &&
            payload_ != TransferPayload.getDefaultInstance()) {
          payload_ = TransferPayload.newBuilder((TransferPayload) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 5) {
          transferBuilder_.mergeFrom(value);
        } else {
          transferBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     */
    public Builder clearTransfer() {
      if (transferBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is reset even when another case is current.
        transferBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     */
    public TransferPayload.Builder getTransferBuilder() {
      // Switches the oneof to transfer and discards any other member.
      return getTransferFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     */
    public TransferPayloadOrBuilder getTransferOrBuilder() {
      if ((payloadCase_ == 5) && (transferBuilder_ != null)) {
        return transferBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (TransferPayload) payload_;
        }
        return TransferPayload.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver.
     * </pre>
     *
     * <code>.quadelin.v2.TransferPayload transfer = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransferPayload, TransferPayload.Builder, TransferPayloadOrBuilder>
        getTransferFieldBuilder() {
      // Moves the value from payload_ into the field builder. If another case was set, it starts
      // from the default instance.
      if (transferBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = TransferPayload.getDefaultInstance();
        }
        transferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransferPayload, TransferPayload.Builder, TransferPayloadOrBuilder>(
                (TransferPayload) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();;
      return transferBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        TransferWithMemoPayload, TransferWithMemoPayload.Builder, TransferWithMemoPayloadOrBuilder> transferWithMemoBuilder_;
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     * @return Whether the transferWithMemo field is set.
     */
    public boolean hasTransferWithMemo() {
      return payloadCase_ == 6;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     * @return The transferWithMemo.
     */
    public TransferWithMemoPayload getTransferWithMemo() {
      if (transferWithMemoBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (TransferWithMemoPayload) payload_;
        }
        return TransferWithMemoPayload.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return transferWithMemoBuilder_.getMessage();
        }
        return TransferWithMemoPayload.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     */
    public Builder setTransferWithMemo(TransferWithMemoPayload value) {
      if (transferWithMemoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        transferWithMemoBuilder_.setMessage(value);
      }
      // Setting transfer_with_memo replaces any other payload member.
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     */
    public Builder setTransferWithMemo(
        TransferWithMemoPayload.Builder builderForValue) {
      if (transferWithMemoBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        transferWithMemoBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     */
    public Builder mergeTransferWithMemo(TransferWithMemoPayload value) {
      // Merge rule as for deploy_module: the same case merges, any other case is replaced.
      if (transferWithMemoBuilder_ == null) {
        if (payloadCase_ == 6 &&
            payload_ != TransferWithMemoPayload.getDefaultInstance()) {
          payload_ = TransferWithMemoPayload.newBuilder((TransferWithMemoPayload) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 6) {
          transferWithMemoBuilder_.mergeFrom(value);
        } else {
          transferWithMemoBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     */
    public Builder clearTransferWithMemo() {
      if (transferWithMemoBuilder_ == null) {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is reset even when another case is current.
        transferWithMemoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     */
    public TransferWithMemoPayload.Builder getTransferWithMemoBuilder() {
      // Switches the oneof to transfer_with_memo and discards any other member.
      return getTransferWithMemoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     */
    public TransferWithMemoPayloadOrBuilder getTransferWithMemoOrBuilder() {
      if ((payloadCase_ == 6) && (transferWithMemoBuilder_ != null)) {
        return transferWithMemoBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (TransferWithMemoPayload) payload_;
        }
        return TransferWithMemoPayload.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A transfer of some amount from the sender to the receiver, with an attached memo
     * </pre>
     *
     * <code>.quadelin.v2.TransferWithMemoPayload transfer_with_memo = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransferWithMemoPayload, TransferWithMemoPayload.Builder, TransferWithMemoPayloadOrBuilder>
        getTransferWithMemoFieldBuilder() {
      // Moves the value from payload_ into the field builder. If another case was set, it starts
      // from the default instance.
      if (transferWithMemoBuilder_ == null) {
        if (!(payloadCase_ == 6)) {
          payload_ = TransferWithMemoPayload.getDefaultInstance();
        }
        transferWithMemoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransferWithMemoPayload, TransferWithMemoPayload.Builder, TransferWithMemoPayloadOrBuilder>(
                (TransferWithMemoPayload) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 6;
      onChanged();;
      return transferWithMemoBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        RegisteredData, RegisteredData.Builder, RegisteredDataOrBuilder> registerDataBuilder_;
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     * @return Whether the registerData field is set.
     */
    public boolean hasRegisterData() {
      return payloadCase_ == 7;
    }
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     * @return The registerData.
     */
    public RegisteredData getRegisterData() {
      if (registerDataBuilder_ == null) {
        if (payloadCase_ == 7) {
          return (RegisteredData) payload_;
        }
        return RegisteredData.getDefaultInstance();
      } else {
        if (payloadCase_ == 7) {
          return registerDataBuilder_.getMessage();
        }
        return RegisteredData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     */
    public Builder setRegisterData(RegisteredData value) {
      if (registerDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        registerDataBuilder_.setMessage(value);
      }
      // Setting register_data replaces any other payload member.
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     */
    public Builder setRegisterData(
        RegisteredData.Builder builderForValue) {
      if (registerDataBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        registerDataBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     */
    public Builder mergeRegisterData(RegisteredData value) {
      // Merge rule as for deploy_module: the same case merges, any other case is replaced.
      if (registerDataBuilder_ == null) {
        if (payloadCase_ == 7 &&
            payload_ != RegisteredData.getDefaultInstance()) {
          payload_ = RegisteredData.newBuilder((RegisteredData) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 7) {
          registerDataBuilder_.mergeFrom(value);
        } else {
          registerDataBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     */
    public Builder clearRegisterData() {
      if (registerDataBuilder_ == null) {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is reset even when another case is current.
        registerDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     */
    public RegisteredData.Builder getRegisterDataBuilder() {
      // Switches the oneof to register_data and discards any other member.
      return getRegisterDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     */
    public RegisteredDataOrBuilder getRegisterDataOrBuilder() {
      if ((payloadCase_ == 7) && (registerDataBuilder_ != null)) {
        return registerDataBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 7) {
          return (RegisteredData) payload_;
        }
        return RegisteredData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Registration of data on the chain.
     * </pre>
     *
     * <code>.quadelin.v2.RegisteredData register_data = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RegisteredData, RegisteredData.Builder, RegisteredDataOrBuilder>
        getRegisterDataFieldBuilder() {
      // Moves the value from payload_ into the field builder. If another case was set, it starts
      // from the default instance.
      if (registerDataBuilder_ == null) {
        if (!(payloadCase_ == 7)) {
          payload_ = RegisteredData.getDefaultInstance();
        }
        registerDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RegisteredData, RegisteredData.Builder, RegisteredDataOrBuilder>(
                (RegisteredData) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 7;
      onChanged();;
      return registerDataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with no payload set. Identity comparisons against it, in toBuilder
   * and mergeFrom, stand in for equality checks.
   */
  private static final AccountTransactionPayload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AccountTransactionPayload();
  }

  public static AccountTransactionPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all parseFrom overloads. Each call builds a new message
   * through the stream constructor.
   */
  private static final com.google.protobuf.Parser<AccountTransactionPayload>
      PARSER = new com.google.protobuf.AbstractParser<AccountTransactionPayload>() {
    @java.lang.Override
    public AccountTransactionPayload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even if it is only partial. Failures surface as
      // InvalidProtocolBufferException with the unfinished message attached.
      return new AccountTransactionPayload(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AccountTransactionPayload> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountTransactionPayload> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AccountTransactionPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
