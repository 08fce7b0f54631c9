/*
 * Holds at most one of three account identifiers (an address, a credential registration ID or an
 * account index) in a single slot, with a case number 0–3 that records which one is held. It also
 * converts that value to and from the protobuf wire format. Parsing goes through PARSER into the
 * stream constructor, which reads tags, puts the matching sub-message in the slot and keeps
 * unrecognized fields. The immutable message answers has/get calls by checking the case number.
 * The nested Builder keeps its own case and slot, plus an optional nested builder per alternative,
 * and buildPartial copies the active value into a new message.
 */
package com.quadelin.grpc.v2;

/**
 * <pre>
 * An identifier of an account: an address, a credential registration ID or an account index.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.AccountIdentifierInput}
 */
public final class AccountIdentifierInput extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.AccountIdentifierInput)
        AccountIdentifierInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccountIdentifierInput.newBuilder() to construct.
  private AccountIdentifierInput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It copies the case number and slot value into the new
    // object after this returns, while the superclass constructor takes over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null. Both DEFAULT_INSTANCE and the stream constructor start
   * from this empty state.
   */
  private AccountIdentifierInput() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message. The parameter only selects this overload
    // and is ignored.
    return new AccountIdentifierInput();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognize, kept from parsing so that writeTo,
    // equals and hashCode take them into account.
    return this.unknownFields;
  }
  private AccountIdentifierInput(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty state means a stream with no known field, including an empty stream,
    // parses to case 0 with a null slot.
    this();
    // A null registry is rejected here before anything is read, rather than failing later inside
    // readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are gathered in a local builder and attached only in the finally block,
    // so even a failed parse leaves the partial message holding what was read so far.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag packs (fieldNumber << 3) |
        // wireType, so length-delimited field 1 arrives as 10, field 2 as 18 and field 3 as 26.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag ends the loop normally; this is how the end of the input is detected.
          case 0:
            done = true;
            break;
          case 10: {
            com.quadelin.grpc.v2.AccountAddress.Builder subBuilder = null;
            // When an address was already read earlier in the same stream, the new occurrence is
            // merged into it, as protobuf requires for repeated message fields. When a different
            // alternative was held, it is simply overwritten. For example, cred_id followed by
            // address leaves only the address, with case 1.
            if (accountIdentifierInputCase_ == 1) {
              subBuilder = ((com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_).toBuilder();
            }
            accountIdentifierInput_ =
                input.readMessage(com.quadelin.grpc.v2.AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_);
              // buildPartial skips any completeness check, so the merged value is stored as it
              // stands.
              accountIdentifierInput_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns. If the read throws, the case set by
            // an earlier field remains.
            accountIdentifierInputCase_ = 1;
            break;
          }
          case 18: {
            com.quadelin.grpc.v2.CredentialRegistrationId.Builder subBuilder = null;
            // Merging happens only when the slot already holds a credential ID from this same
            // stream. An address or index read earlier is discarded.
            if (accountIdentifierInputCase_ == 2) {
              subBuilder = ((com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_).toBuilder();
            }
            accountIdentifierInput_ =
                input.readMessage(com.quadelin.grpc.v2.CredentialRegistrationId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_);
              // The merged builder's result replaces the freshly read value, so fields set only in
              // the earlier occurrence survive.
              accountIdentifierInput_ = subBuilder.buildPartial();
            }
            accountIdentifierInputCase_ = 2;
            break;
          }
          case 26: {
            com.quadelin.grpc.v2.AccountIndex.Builder subBuilder = null;
            // Same merge rule for the account index: a second index merges into the first, while
            // any other earlier alternative is replaced.
            if (accountIdentifierInputCase_ == 3) {
              subBuilder = ((com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_).toBuilder();
            }
            accountIdentifierInput_ =
                input.readMessage(com.quadelin.grpc.v2.AccountIndex.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_);
              accountIdentifierInput_ = subBuilder.buildPartial();
            }
            // After this, the slot holds an AccountIndex and every cast guarded by case 3 is
            // valid.
            accountIdentifierInputCase_ = 3;
            break;
          }
          // Every other tag ends up here. That includes a known field number with an unexpected
          // wire type, such as tag 8 (field 1 as a varint). parseUnknownField stores the field and
          // returns false only on an end-group tag, which stops the loop.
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
      // Attaching this half-built object lets a caller such as Builder.mergeFrom recover and merge
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Types holder and describes the three fields and their oneof
    // for reflection-based code.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AccountIdentifierInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective getters and setters in the superclass.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // used.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AccountIdentifierInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadelin.grpc.v2.AccountIdentifierInput.class, com.quadelin.grpc.v2.AccountIdentifierInput.Builder.class);
  }

  /**
   * 0 means nothing set, 1 address, 2 cred_id, 3 account_index. Every cast of the slot below
   * relies on this number matching the slot's actual type.
   */
  private int accountIdentifierInputCase_ = 0;
  /**
   * Holds the AccountAddress, CredentialRegistrationId or AccountIndex named by the case number,
   * or null while the case is 0.
   */
  private java.lang.Object accountIdentifierInput_;
  public enum AccountIdentifierInputCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ADDRESS(1),
    CRED_ID(2),
    ACCOUNT_INDEX(3),
    /**
     * Not-set uses 0, the value a fresh message starts with.
     */
    ACCOUNTIDENTIFIERINPUT_NOT_SET(0);
    private final int value;
    private AccountIdentifierInputCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AccountIdentifierInputCase valueOf(int value) {
      // Kept as an alias that gives exactly the forNumber result.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0–3. Neither class assigns the case field anything else,
     * so the getters below always get a constant back.
     */
    public static AccountIdentifierInputCase forNumber(int value) {
      switch (value) {
        case 1: return ADDRESS;
        case 2: return CRED_ID;
        case 3: return ACCOUNT_INDEX;
        case 0: return ACCOUNTIDENTIFIERINPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AccountIdentifierInputCase
  getAccountIdentifierInputCase() {
    // Converts the stored number on each call, so the result always reflects the current slot.
    return AccountIdentifierInputCase.forNumber(
        accountIdentifierInputCase_);
  }

  /**
   * The field-number constants equal the numbers encoded in the wire tags and are also mixed into
   * hashCode.
   */
  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An address of the account.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress address = 1;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    // True only for case 1, even when the held address equals its default value. This is how "set
    // but empty" is told apart from "not set".
    return accountIdentifierInputCase_ == 1;
  }
  /**
   * <pre>
   * An address of the account.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress address = 1;</code>
   * @return The address.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.AccountAddress getAddress() {
    // Never returns null. When another alternative or none is held, it returns the shared default
    // AccountAddress, so callers must use hasAddress to tell an unset address from an empty one.
    if (accountIdentifierInputCase_ == 1) {
       return (com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_;
    }
    return com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
  }
  /**
   * <pre>
   * An address of the account.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress address = 1;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.AccountAddressOrBuilder getAddressOrBuilder() {
    // An immutable message is its own read view, so the same object as getAddress is returned.
    if (accountIdentifierInputCase_ == 1) {
       return (com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_;
    }
    return com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
  }

  public static final int CRED_ID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A credential registration ID of one of the credentials of the account.
   * </pre>
   *
   * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
   * @return Whether the credId field is set.
   */
  @java.lang.Override
  public boolean hasCredId() {
    // Reports whether the slot currently holds a credential registration ID, judged only by case
    // 2.
    return accountIdentifierInputCase_ == 2;
  }
  /**
   * <pre>
   * A credential registration ID of one of the credentials of the account.
   * </pre>
   *
   * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
   * @return The credId.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.CredentialRegistrationId getCredId() {
    // Falls back to the default CredentialRegistrationId when case 2 is not active, so an address
    // or index in the slot is never cast to the wrong type.
    if (accountIdentifierInputCase_ == 2) {
       return (com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_;
    }
    return com.quadelin.grpc.v2.CredentialRegistrationId.getDefaultInstance();
  }
  /**
   * <pre>
   * A credential registration ID of one of the credentials of the account.
   * </pre>
   *
   * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.CredentialRegistrationIdOrBuilder getCredIdOrBuilder() {
    // Returns the same object as getCredId, typed as the read-only view.
    if (accountIdentifierInputCase_ == 2) {
       return (com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_;
    }
    return com.quadelin.grpc.v2.CredentialRegistrationId.getDefaultInstance();
  }

  public static final int ACCOUNT_INDEX_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The account index of the account.
   * </pre>
   *
   * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
   * @return Whether the accountIndex field is set.
   */
  @java.lang.Override
  public boolean hasAccountIndex() {
    // True only while case 3 is active. Setting an address or credential ID turns this false,
    // because all three share one slot.
    return accountIdentifierInputCase_ == 3;
  }
  /**
   * <pre>
   * The account index of the account.
   * </pre>
   *
   * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
   * @return The accountIndex.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.AccountIndex getAccountIndex() {
    // Returns the stored index for case 3, otherwise the shared default AccountIndex, never null.
    if (accountIdentifierInputCase_ == 3) {
       return (com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_;
    }
    return com.quadelin.grpc.v2.AccountIndex.getDefaultInstance();
  }
  /**
   * <pre>
   * The account index of the account.
   * </pre>
   *
   * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.AccountIndexOrBuilder getAccountIndexOrBuilder() {
    // Same lookup as getAccountIndex, exposed through the read-only interface.
    if (accountIdentifierInputCase_ == 3) {
       return (com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_;
    }
    return com.quadelin.grpc.v2.AccountIndex.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Checks a cached answer first. No field of this type is checked, so the first call stores 1
    // and every later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs, because the case holds a single value. The output is that one
    // length-delimited field followed by any unknown fields.
    if (accountIdentifierInputCase_ == 1) {
      output.writeMessage(1, (com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_);
    }
    if (accountIdentifierInputCase_ == 2) {
      output.writeMessage(2, (com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_);
    }
    if (accountIdentifierInputCase_ == 3) {
      output.writeMessage(3, (com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_);
    }
    // Unknown fields are written after the known field, so unrecognized data from the input is
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is possible because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (accountIdentifierInputCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an address
      // whose encoded body is 32 bytes costs 1 tag byte plus 1 length byte plus 32, which is 34.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_);
    }
    if (accountIdentifierInputCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_);
    }
    if (accountIdentifierInputCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_);
    }
    // The size of the unknown fields is added so that the total matches exactly what writeTo
    // emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object always equals itself, so the comparison below is skipped.
    if (obj == this) {
     return true;
    }
    // Any object that is not this type goes to the superclass comparison.
    if (!(obj instanceof com.quadelin.grpc.v2.AccountIdentifierInput)) {
      return super.equals(obj);
    }
    com.quadelin.grpc.v2.AccountIdentifierInput other = (com.quadelin.grpc.v2.AccountIdentifierInput) obj;

    // Comparing the cases first lets the switch below compare only values of the same alternative.
    // If both are not set, only the unknown fields decide.
    if (!getAccountIdentifierInputCase().equals(other.getAccountIdentifierInputCase())) return false;
    switch (accountIdentifierInputCase_) {
      case 1:
        if (!getAddress()
            .equals(other.getAddress())) return false;
        break;
      case 2:
        if (!getCredId()
            .equals(other.getCredId())) return false;
        break;
      case 3:
        if (!getAccountIndex()
            .equals(other.getAccountIndex())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same identifier but different unrecognized fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number and the value with different primes. For case
    // 2 the result is 29 * (53 * (37 * (19 * 41 + d) + 2) + v) + u, so an address and a credential
    // ID with equal hashes still combine differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (accountIdentifierInputCase_) {
      case 1:
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CRED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCredId().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ACCOUNT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getAccountIndex().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException for bad data, and the registry variants let extensions be
   * recognized while parsing.
   */
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the entire stream as one message. parseWithIOException rethrows plain I/O errors as
   * IOException instead of wrapping them.
   */
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream. At a clean end of stream it returns null rather than throwing.
   */
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already has a CodedInputStream, for example one shared across several reads.
   */
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.AccountIdentifierInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadelin.grpc.v2.AccountIdentifierInput prototype) {
    // Copies the prototype's active alternative and unknown fields into a new builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would add nothing and a plain new Builder
    // is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An identifier of an account: an address, a credential registration ID or an account index.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.AccountIdentifierInput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.AccountIdentifierInput)
      com.quadelin.grpc.v2.AccountIdentifierInputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder sees the same three
      // fields.
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AccountIdentifierInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AccountIdentifierInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadelin.grpc.v2.AccountIdentifierInput.class, com.quadelin.grpc.v2.AccountIdentifierInput.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.AccountIdentifierInput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registering the parent makes later changes to this builder mark the enclosing builder as
      // changed too.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields, and the two lines after reset the oneof. Nested field
      // builders are kept and reused if an alternative is set again, while getters report defaults
      // because the case is 0.
      super.clear();
      accountIdentifierInputCase_ = 0;
      accountIdentifierInput_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_AccountIdentifierInput_descriptor;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.AccountIdentifierInput getDefaultInstanceForType() {
      // The shared empty message, the same one getDefaultInstance returns.
      return com.quadelin.grpc.v2.AccountIdentifierInput.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.AccountIdentifierInput build() {
      // The result's isInitialized checks no fields, so build returns exactly what buildPartial
      // made.
      com.quadelin.grpc.v2.AccountIdentifierInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.AccountIdentifierInput buildPartial() {
      // Only the active alternative is copied. Its value comes from the slot if no nested builder
      // exists, or from building that nested builder. For example, after getAddressBuilder() and
      // an edit, the case is 1 and addressBuilder_ is set, so the result gets
      // addressBuilder_.build().
      com.quadelin.grpc.v2.AccountIdentifierInput result = new com.quadelin.grpc.v2.AccountIdentifierInput(this);
      if (accountIdentifierInputCase_ == 1) {
        if (addressBuilder_ == null) {
          result.accountIdentifierInput_ = accountIdentifierInput_;
        } else {
          result.accountIdentifierInput_ = addressBuilder_.build();
        }
      }
      if (accountIdentifierInputCase_ == 2) {
        if (credIdBuilder_ == null) {
          result.accountIdentifierInput_ = accountIdentifierInput_;
        } else {
          result.accountIdentifierInput_ = credIdBuilder_.build();
        }
      }
      if (accountIdentifierInputCase_ == 3) {
        if (accountIndexBuilder_ == null) {
          result.accountIdentifierInput_ = accountIdentifierInput_;
        } else {
          result.accountIdentifierInput_ = accountIndexBuilder_.build();
        }
      }
      // The case is copied last so the result's number matches the value just placed in its slot.
      result.accountIdentifierInputCase_ = accountIdentifierInputCase_;
      // onBuilt marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder; the copying is done by the superclass.
      return super.clone();
    }
    /**
     * This override and the four after it only narrow the return type for chaining. The reflective
     * superclass does the work through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type goes to the typed merge below. Any other message is merged
      // reflectively by the superclass, field by field through descriptors.
      if (other instanceof com.quadelin.grpc.v2.AccountIdentifierInput) {
        return mergeFrom((com.quadelin.grpc.v2.AccountIdentifierInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadelin.grpc.v2.AccountIdentifierInput other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.quadelin.grpc.v2.AccountIdentifierInput.getDefaultInstance()) return this;
      // The other message's alternative is merged into a matching one or replaces a different one.
      // A not-set case leaves this builder's value alone. For example, a builder holding cred_id
      // merged with an address ends up holding only that address, with case 1.
      switch (other.getAccountIdentifierInputCase()) {
        case ADDRESS: {
          mergeAddress(other.getAddress());
          break;
        }
        case CRED_ID: {
          mergeCredId(other.getCredId());
          break;
        }
        case ACCOUNT_INDEX: {
          mergeAccountIndex(other.getAccountIndex());
          break;
        }
        case ACCOUNTIDENTIFIERINPUT_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and merges it afterwards. If parsing fails, the partial
      // message taken from the exception is still merged in the finally block before the error
      // propagates, so the builder keeps whatever was read.
      com.quadelin.grpc.v2.AccountIdentifierInput parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.quadelin.grpc.v2.AccountIdentifierInput) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse failure wrapped
        // one, so callers see the underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's case and slot. While a nested builder owns the value the slot
     * is null, so the getters consult the nested builder.
     */
    private int accountIdentifierInputCase_ = 0;
    private java.lang.Object accountIdentifierInput_;
    @java.lang.Override
    public AccountIdentifierInputCase
        getAccountIdentifierInputCase() {
      return AccountIdentifierInputCase.forNumber(
          accountIdentifierInputCase_);
    }

    /**
     * Resets the case and slot no matter which alternative was set. Nested builders are left in
     * place, but the getters ignore them until their case is chosen again.
     */
    public Builder clearAccountIdentifierInput() {
      accountIdentifierInputCase_ = 0;
      accountIdentifierInput_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getAddressBuilder is called. After that, the value for case 1 lives in this
     * builder and never in the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.AccountAddress.Builder, com.quadelin.grpc.v2.AccountAddressOrBuilder> addressBuilder_;
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      // Depends only on the case, not on whether the slot or the nested builder holds the address.
      return accountIdentifierInputCase_ == 1;
    }
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     * @return The address.
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.AccountAddress getAddress() {
      // There are two storage modes. Without a nested builder the address is read from the slot;
      // with one, it is read from that builder. In both modes a case other than 1 yields the
      // default instance.
      if (addressBuilder_ == null) {
        if (accountIdentifierInputCase_ == 1) {
          return (com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_;
        }
        return com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
      } else {
        if (accountIdentifierInputCase_ == 1) {
          return addressBuilder_.getMessage();
        }
        return com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     */
    public Builder setAddress(com.quadelin.grpc.v2.AccountAddress value) {
      // The value goes into the slot, or to the nested builder when one exists. Either way case 1
      // then replaces whichever alternative was held before.
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountIdentifierInput_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }
      // The case is set after storing, so a thrown NullPointerException leaves the previous
      // alternative intact.
      accountIdentifierInputCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     */
    public Builder setAddress(
        com.quadelin.grpc.v2.AccountAddress.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        accountIdentifierInput_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }
      accountIdentifierInputCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     */
    public Builder mergeAddress(com.quadelin.grpc.v2.AccountAddress value) {
      // Merges field by field only when an address is already held and is not the default instance
      // itself (checked by reference). Otherwise the incoming value replaces the slot, including
      // when a credential ID or index was held.
      if (addressBuilder_ == null) {
        if (accountIdentifierInputCase_ == 1 &&
            accountIdentifierInput_ != com.quadelin.grpc.v2.AccountAddress.getDefaultInstance()) {
          accountIdentifierInput_ = com.quadelin.grpc.v2.AccountAddress.newBuilder((com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_)
              .mergeFrom(value).buildPartial();
        } else {
          accountIdentifierInput_ = value;
        }
        onChanged();
      } else {
        if (accountIdentifierInputCase_ == 1) {
          // With an address already active, the nested builder merges the value in. Otherwise
          // setMessage replaces its content, dropping any stale address left over from before.
          addressBuilder_.mergeFrom(value);
        } else {
          addressBuilder_.setMessage(value);
        }
      }
      // After merging, the address is the active alternative no matter what was set before.
      accountIdentifierInputCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     */
    public Builder clearAddress() {
      // Acts only when the address is the active alternative. Calling it while a credential ID is
      // held leaves that ID untouched.
      if (addressBuilder_ == null) {
        if (accountIdentifierInputCase_ == 1) {
          accountIdentifierInputCase_ = 0;
          accountIdentifierInput_ = null;
          onChanged();
        }
      } else {
        if (accountIdentifierInputCase_ == 1) {
          accountIdentifierInputCase_ = 0;
          accountIdentifierInput_ = null;
        }
        // The nested builder is emptied even when the address was not active, so a later
        // getAddressBuilder starts from a blank address.
        addressBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     */
    public com.quadelin.grpc.v2.AccountAddress.Builder getAddressBuilder() {
      // Calling this selects the address alternative and discards any credential ID or index, even
      // if the returned builder is never edited.
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.AccountAddressOrBuilder getAddressOrBuilder() {
      // Prefers the live nested builder's view, so edits made through getAddressBuilder are
      // visible without building.
      if ((accountIdentifierInputCase_ == 1) && (addressBuilder_ != null)) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        if (accountIdentifierInputCase_ == 1) {
          return (com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_;
        }
        return com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An address of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress address = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.AccountAddress.Builder, com.quadelin.grpc.v2.AccountAddressOrBuilder> 
        getAddressFieldBuilder() {
      // On first use, the nested builder is seeded with the held address, or with the default when
      // another alternative was active. The slot is then nulled because the nested builder owns
      // the value from here on.
      if (addressBuilder_ == null) {
        if (!(accountIdentifierInputCase_ == 1)) {
          accountIdentifierInput_ = com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
        }
        addressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.AccountAddress.Builder, com.quadelin.grpc.v2.AccountAddressOrBuilder>(
                (com.quadelin.grpc.v2.AccountAddress) accountIdentifierInput_,
                getParentForChildren(),
                isClean());
        accountIdentifierInput_ = null;
      }
      // Set on every call, so repeated calls keep address as the active alternative.
      accountIdentifierInputCase_ = 1;
      onChanged();;
      return addressBuilder_;
    }

    /**
     * Lazily created by getCredIdBuilder. While it exists, case 2's value lives in it instead of
     * the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.CredentialRegistrationId, com.quadelin.grpc.v2.CredentialRegistrationId.Builder, com.quadelin.grpc.v2.CredentialRegistrationIdOrBuilder> credIdBuilder_;
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     * @return Whether the credId field is set.
     */
    @java.lang.Override
    public boolean hasCredId() {
      // Case 2 alone decides the answer, whichever storage mode is in use.
      return accountIdentifierInputCase_ == 2;
    }
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     * @return The credId.
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.CredentialRegistrationId getCredId() {
      // Reads the credential ID from the slot or from the nested builder, and returns the default
      // instance whenever case 2 is not active.
      if (credIdBuilder_ == null) {
        if (accountIdentifierInputCase_ == 2) {
          return (com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_;
        }
        return com.quadelin.grpc.v2.CredentialRegistrationId.getDefaultInstance();
      } else {
        if (accountIdentifierInputCase_ == 2) {
          return credIdBuilder_.getMessage();
        }
        return com.quadelin.grpc.v2.CredentialRegistrationId.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public Builder setCredId(com.quadelin.grpc.v2.CredentialRegistrationId value) {
      // Stores the credential ID and makes it the active alternative, which drops any address or
      // index held before.
      if (credIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountIdentifierInput_ = value;
        onChanged();
      } else {
        credIdBuilder_.setMessage(value);
      }
      accountIdentifierInputCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public Builder setCredId(
        com.quadelin.grpc.v2.CredentialRegistrationId.Builder builderForValue) {
      if (credIdBuilder_ == null) {
        // The builder argument is built at once, so its later changes are not seen here.
        accountIdentifierInput_ = builderForValue.build();
        onChanged();
      } else {
        credIdBuilder_.setMessage(builderForValue.build());
      }
      accountIdentifierInputCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public Builder mergeCredId(com.quadelin.grpc.v2.CredentialRegistrationId value) {
      // An existing non-default credential ID is merged with the value, while any other state is
      // replaced by it. For example, merging into a builder that holds an index simply stores the
      // credential ID and sets case 2.
      if (credIdBuilder_ == null) {
        if (accountIdentifierInputCase_ == 2 &&
            accountIdentifierInput_ != com.quadelin.grpc.v2.CredentialRegistrationId.getDefaultInstance()) {
          accountIdentifierInput_ = com.quadelin.grpc.v2.CredentialRegistrationId.newBuilder((com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_)
              .mergeFrom(value).buildPartial();
        } else {
          accountIdentifierInput_ = value;
        }
        onChanged();
      } else {
        if (accountIdentifierInputCase_ == 2) {
          // Merges only into an active credential ID. Otherwise setMessage overwrites whatever the
          // nested builder held earlier.
          credIdBuilder_.mergeFrom(value);
        } else {
          credIdBuilder_.setMessage(value);
        }
      }
      accountIdentifierInputCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public Builder clearCredId() {
      // Does nothing to the oneof unless case 2 is active.
      if (credIdBuilder_ == null) {
        if (accountIdentifierInputCase_ == 2) {
          accountIdentifierInputCase_ = 0;
          accountIdentifierInput_ = null;
          onChanged();
        }
      } else {
        if (accountIdentifierInputCase_ == 2) {
          accountIdentifierInputCase_ = 0;
          accountIdentifierInput_ = null;
        }
        // The nested builder is cleared regardless of the case, so it holds no stale credential
        // ID.
        credIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public com.quadelin.grpc.v2.CredentialRegistrationId.Builder getCredIdBuilder() {
      // Switching to nested-builder mode makes cred_id the active alternative right away.
      return getCredIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.CredentialRegistrationIdOrBuilder getCredIdOrBuilder() {
      // Uses the nested builder's live view when it exists and case 2 is active, otherwise the
      // slot or the default.
      if ((accountIdentifierInputCase_ == 2) && (credIdBuilder_ != null)) {
        return credIdBuilder_.getMessageOrBuilder();
      } else {
        if (accountIdentifierInputCase_ == 2) {
          return (com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_;
        }
        return com.quadelin.grpc.v2.CredentialRegistrationId.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A credential registration ID of one of the credentials of the account.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.CredentialRegistrationId, com.quadelin.grpc.v2.CredentialRegistrationId.Builder, com.quadelin.grpc.v2.CredentialRegistrationIdOrBuilder> 
        getCredIdFieldBuilder() {
      // The new nested builder takes the current credential ID, or the default if another
      // alternative was held. The slot is then cleared so the value exists in only one place.
      if (credIdBuilder_ == null) {
        if (!(accountIdentifierInputCase_ == 2)) {
          accountIdentifierInput_ = com.quadelin.grpc.v2.CredentialRegistrationId.getDefaultInstance();
        }
        credIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.CredentialRegistrationId, com.quadelin.grpc.v2.CredentialRegistrationId.Builder, com.quadelin.grpc.v2.CredentialRegistrationIdOrBuilder>(
                (com.quadelin.grpc.v2.CredentialRegistrationId) accountIdentifierInput_,
                getParentForChildren(),
                isClean());
        accountIdentifierInput_ = null;
      }
      // Forces case 2 even when the nested builder already existed.
      accountIdentifierInputCase_ = 2;
      onChanged();;
      return credIdBuilder_;
    }

    /**
     * Lazily created by getAccountIndexBuilder. Once present, the account index is read from and
     * written to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.AccountIndex, com.quadelin.grpc.v2.AccountIndex.Builder, com.quadelin.grpc.v2.AccountIndexOrBuilder> accountIndexBuilder_;
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     * @return Whether the accountIndex field is set.
     */
    @java.lang.Override
    public boolean hasAccountIndex() {
      // True only while case 3 is active.
      return accountIdentifierInputCase_ == 3;
    }
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     * @return The accountIndex.
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.AccountIndex getAccountIndex() {
      // Returns the index from whichever storage mode is active, or the default AccountIndex when
      // another alternative or none is set.
      if (accountIndexBuilder_ == null) {
        if (accountIdentifierInputCase_ == 3) {
          return (com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_;
        }
        return com.quadelin.grpc.v2.AccountIndex.getDefaultInstance();
      } else {
        if (accountIdentifierInputCase_ == 3) {
          return accountIndexBuilder_.getMessage();
        }
        return com.quadelin.grpc.v2.AccountIndex.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     */
    public Builder setAccountIndex(com.quadelin.grpc.v2.AccountIndex value) {
      // Replaces whatever alternative was held with this index and sets case 3.
      if (accountIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountIdentifierInput_ = value;
        onChanged();
      } else {
        accountIndexBuilder_.setMessage(value);
      }
      accountIdentifierInputCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     */
    public Builder setAccountIndex(
        com.quadelin.grpc.v2.AccountIndex.Builder builderForValue) {
      if (accountIndexBuilder_ == null) {
        // Builds a snapshot of the given builder and stores it as the active index.
        accountIdentifierInput_ = builderForValue.build();
        onChanged();
      } else {
        accountIndexBuilder_.setMessage(builderForValue.build());
      }
      accountIdentifierInputCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     */
    public Builder mergeAccountIndex(com.quadelin.grpc.v2.AccountIndex value) {
      // Field-wise merge happens only into an index that is already held and is not the default
      // instance. Anything else is overwritten by the incoming index.
      if (accountIndexBuilder_ == null) {
        if (accountIdentifierInputCase_ == 3 &&
            accountIdentifierInput_ != com.quadelin.grpc.v2.AccountIndex.getDefaultInstance()) {
          accountIdentifierInput_ = com.quadelin.grpc.v2.AccountIndex.newBuilder((com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_)
              .mergeFrom(value).buildPartial();
        } else {
          accountIdentifierInput_ = value;
        }
        onChanged();
      } else {
        if (accountIdentifierInputCase_ == 3) {
          // With case 3 already active the nested builder merges; otherwise it takes the value
          // whole.
          accountIndexBuilder_.mergeFrom(value);
        } else {
          accountIndexBuilder_.setMessage(value);
        }
      }
      accountIdentifierInputCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     */
    public Builder clearAccountIndex() {
      // Only an active index is cleared. An address or credential ID stays set.
      if (accountIndexBuilder_ == null) {
        if (accountIdentifierInputCase_ == 3) {
          accountIdentifierInputCase_ = 0;
          accountIdentifierInput_ = null;
          onChanged();
        }
      } else {
        if (accountIdentifierInputCase_ == 3) {
          accountIdentifierInputCase_ = 0;
          accountIdentifierInput_ = null;
        }
        // The nested builder is emptied even if case 3 was not active.
        accountIndexBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     */
    public com.quadelin.grpc.v2.AccountIndex.Builder getAccountIndexBuilder() {
      // Selects the account index as the alternative and returns its editable builder, discarding
      // any other alternative.
      return getAccountIndexFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.AccountIndexOrBuilder getAccountIndexOrBuilder() {
      // When the nested builder exists and case 3 is active, its live view is returned; otherwise
      // the slot or the default.
      if ((accountIdentifierInputCase_ == 3) && (accountIndexBuilder_ != null)) {
        return accountIndexBuilder_.getMessageOrBuilder();
      } else {
        if (accountIdentifierInputCase_ == 3) {
          return (com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_;
        }
        return com.quadelin.grpc.v2.AccountIndex.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The account index of the account.
     * </pre>
     *
     * <code>.quadelin.v2.AccountIndex account_index = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.AccountIndex, com.quadelin.grpc.v2.AccountIndex.Builder, com.quadelin.grpc.v2.AccountIndexOrBuilder> 
        getAccountIndexFieldBuilder() {
      // Seeds the nested builder with the held index, or with the default when case 3 was not
      // active, then clears the slot so only the nested builder owns the value.
      if (accountIndexBuilder_ == null) {
        if (!(accountIdentifierInputCase_ == 3)) {
          accountIdentifierInput_ = com.quadelin.grpc.v2.AccountIndex.getDefaultInstance();
        }
        accountIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.AccountIndex, com.quadelin.grpc.v2.AccountIndex.Builder, com.quadelin.grpc.v2.AccountIndexOrBuilder>(
                (com.quadelin.grpc.v2.AccountIndex) accountIdentifierInput_,
                getParentForChildren(),
                isClean());
        accountIdentifierInput_ = null;
      }
      // Case 3 is asserted on every call, not only on creation.
      accountIdentifierInputCase_ = 3;
      onChanged();;
      return accountIndexBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, as the typed mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.AccountIdentifierInput)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.AccountIdentifierInput)
  private static final com.quadelin.grpc.v2.AccountIdentifierInput DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0 and a null slot. Every getter here falls back to a
    // DEFAULT_INSTANCE, and newBuilder starts from this one.
    DEFAULT_INSTANCE = new com.quadelin.grpc.v2.AccountIdentifierInput();
  }

  public static com.quadelin.grpc.v2.AccountIdentifierInput getDefaultInstance() {
    // Always the same object, which is why toBuilder and mergeFrom can compare against it by
    // reference.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountIdentifierInput>
      PARSER = new com.google.protobuf.AbstractParser<AccountIdentifierInput>() {
    @java.lang.Override
    public AccountIdentifierInput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The parseFrom helpers then
      // check isInitialized, which always passes for this type.
      return new AccountIdentifierInput(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AccountIdentifierInput> parser() {
    // The single shared parser used by every static parseFrom method and by Builder.mergeFrom.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountIdentifierInput> getParserForType() {
    // Gives instance-level access to the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.quadelin.grpc.v2.AccountIdentifierInput getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
