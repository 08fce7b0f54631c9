/*
 * Holds one immutable message whose only content is a choice of exactly one of four sub-messages,
 * carried on the wire as fields 1 to 4, plus any unrecognized fields kept from parsing. A case
 * number in parametersCase_ and the value in parameters_ together record which alternative is
 * present, so setting one alternative replaces whichever was there. Bytes enter through PARSER,
 * which calls the private stream constructor, and every static parseFrom overload goes through
 * PARSER. The nested Builder keeps its own case/value pair, can hand out a nested builder for each
 * alternative, and buildPartial copies the active alternative into a new message. writeTo,
 * getSerializedSize, equals and hashCode each look only at the active alternative and the unknown
 * fields, and the size and hash are cached after the first call.
 */
package com.quadelin.grpc.v2;

/**
 * Protobuf type {@code quadelin.v2.ChainParameters}
 */
public final class ChainParameters extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.ChainParameters)
        ChainParametersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChainParameters.newBuilder() to construct.
  private ChainParameters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor leaves parametersCase_ at 0 and parameters_ null; Builder.buildPartial
    // fills both in right after this call returns.
    super(builder);
  }
  /**
   * Produces a message with no alternative set, so every getV* call returns that type's default
   * instance; DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private ChainParameters() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with case 0, independent of DEFAULT_INSTANCE.
    return new ChainParameters();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // For a parsed message this holds the fields the switch below did not recognize, which writeTo
    // and getSerializedSize emit again.
    return this.unknownFields;
  }
  private ChainParameters(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field whose tag is not one of the four handled below; the set is frozen into
    // this.unknownFields in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type; all four
        // alternatives use wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1: (1 << 3) | 2. If field 1 was already read earlier in the same
          // input, the new bytes are merged into the earlier value instead of replacing it; if a
          // different alternative was read before, it is simply overwritten. For example, input
          // holding field 2 and then field 1 ends with case 1, and the field 2 value is discarded.
          case 10: {
            com.quadelin.grpc.v2.ChainParametersV0.Builder subBuilder = null;
            if (parametersCase_ == 1) {
              subBuilder = ((com.quadelin.grpc.v2.ChainParametersV0) parameters_).toBuilder();
            }
            parameters_ =
                input.readMessage(com.quadelin.grpc.v2.ChainParametersV0.parser(), extensionRegistry);
            // Messages are immutable, so the earlier value is merged through a builder copy;
            // buildPartial skips the initialization check that build would apply.
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ChainParametersV0) parameters_);
              parameters_ = subBuilder.buildPartial();
            }
            // The case is only updated after readMessage succeeds, so if the read throws, the case
            // still names the alternative that was there before.
            parametersCase_ = 1;
            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2. Same merge-or-replace logic as field 1, keyed on case
          // 2.
          case 18: {
            com.quadelin.grpc.v2.ChainParametersV1.Builder subBuilder = null;
            if (parametersCase_ == 2) {
              subBuilder = ((com.quadelin.grpc.v2.ChainParametersV1) parameters_).toBuilder();
            }
            parameters_ =
                input.readMessage(com.quadelin.grpc.v2.ChainParametersV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ChainParametersV1) parameters_);
              parameters_ = subBuilder.buildPartial();
            }
            parametersCase_ = 2;
            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2. A repeat of field 3 is merged into the earlier value;
          // any other alternative is replaced.
          case 26: {
            com.quadelin.grpc.v2.ChainParametersV2.Builder subBuilder = null;
            if (parametersCase_ == 3) {
              subBuilder = ((com.quadelin.grpc.v2.ChainParametersV2) parameters_).toBuilder();
            }
            parameters_ =
                input.readMessage(com.quadelin.grpc.v2.ChainParametersV2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ChainParametersV2) parameters_);
              parameters_ = subBuilder.buildPartial();
            }
            parametersCase_ = 3;
            break;
          }
          // Tag 34 is field 4: (4 << 3) | 2. Same pattern, keyed on case 4.
          case 34: {
            com.quadelin.grpc.v2.ChainParametersV3.Builder subBuilder = null;
            if (parametersCase_ == 4) {
              subBuilder = ((com.quadelin.grpc.v2.ChainParametersV3) parameters_).toBuilder();
            }
            parameters_ =
                input.readMessage(com.quadelin.grpc.v2.ChainParametersV3.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ChainParametersV3) parameters_);
              parameters_ = subBuilder.buildPartial();
            }
            parametersCase_ = 4;
            break;
          }
          default: {
            // Stores the unrecognized field in unknownFields; a false result, given for an
            // end-group tag, stops the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, again
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared Types holder; hashCode mixes its hash into every
    // message hash.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_ChainParameters_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the bound table.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_ChainParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadelin.grpc.v2.ChainParameters.class, com.quadelin.grpc.v2.ChainParameters.Builder.class);
  }

  /**
   * 0 means no alternative is set; 1 to 4 equal the field numbers of v0 to v3. The whole class
   * relies on parameters_ holding exactly the matching sub-message type for the current case, or
   * null when the case is 0.
   */
  private int parametersCase_ = 0;
  private java.lang.Object parameters_;
  /**
   * Maps the case number to a constant whose number equals the field number, with
   * PARAMETERS_NOT_SET as 0.
   */
  public enum ParametersCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    V0(1),
    V1(2),
    V2(3),
    V3(4),
    PARAMETERS_NOT_SET(0);
    private final int value;
    private ParametersCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ParametersCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 4 yields null instead of throwing, for example forNumber(7) returns
     * null.
     */
    public static ParametersCase forNumber(int value) {
      switch (value) {
        case 1: return V0;
        case 2: return V1;
        case 3: return V2;
        case 4: return V3;
        case 0: return PARAMETERS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParametersCase
  getParametersCase() {
    // parametersCase_ is only ever assigned 0 to 4 in this class, so this never returns null for a
    // message instance.
    return ParametersCase.forNumber(
        parametersCase_);
  }

  /**
   * Field-number constants for the four alternatives; hashCode mixes the number of the active one
   * into the hash.
   */
  public static final int V0_FIELD_NUMBER = 1;
  /**
   * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
   * @return Whether the v0 field is set.
   */
  @java.lang.Override
  public boolean hasV0() {
    // True only when the first alternative is the active one, regardless of that sub-message's own
    // contents.
    return parametersCase_ == 1;
  }
  /**
   * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
   * @return The v0.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParametersV0 getV0() {
    // The cast holds because case 1 always pairs with a ChainParametersV0 value; when another
    // alternative or none is active, callers get the default instance, never null.
    if (parametersCase_ == 1) {
       return (com.quadelin.grpc.v2.ChainParametersV0) parameters_;
    }
    return com.quadelin.grpc.v2.ChainParametersV0.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParametersV0OrBuilder getV0OrBuilder() {
    // On an immutable message this returns the same object as getV0.
    if (parametersCase_ == 1) {
       return (com.quadelin.grpc.v2.ChainParametersV0) parameters_;
    }
    return com.quadelin.grpc.v2.ChainParametersV0.getDefaultInstance();
  }

  public static final int V1_FIELD_NUMBER = 2;
  /**
   * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
   * @return Whether the v1 field is set.
   */
  @java.lang.Override
  public boolean hasV1() {
    // True only when case 2 is active.
    return parametersCase_ == 2;
  }
  /**
   * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
   * @return The v1.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParametersV1 getV1() {
    // Returns the stored value for case 2, otherwise the type's default instance, so the result is
    // never null.
    if (parametersCase_ == 2) {
       return (com.quadelin.grpc.v2.ChainParametersV1) parameters_;
    }
    return com.quadelin.grpc.v2.ChainParametersV1.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParametersV1OrBuilder getV1OrBuilder() {
    if (parametersCase_ == 2) {
       return (com.quadelin.grpc.v2.ChainParametersV1) parameters_;
    }
    return com.quadelin.grpc.v2.ChainParametersV1.getDefaultInstance();
  }

  public static final int V2_FIELD_NUMBER = 3;
  /**
   * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
   * @return Whether the v2 field is set.
   */
  @java.lang.Override
  public boolean hasV2() {
    // True only when case 3 is active.
    return parametersCase_ == 3;
  }
  /**
   * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
   * @return The v2.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParametersV2 getV2() {
    // Returns the stored value for case 3, otherwise the type's default instance.
    if (parametersCase_ == 3) {
       return (com.quadelin.grpc.v2.ChainParametersV2) parameters_;
    }
    return com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParametersV2OrBuilder getV2OrBuilder() {
    if (parametersCase_ == 3) {
       return (com.quadelin.grpc.v2.ChainParametersV2) parameters_;
    }
    return com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance();
  }

  public static final int V3_FIELD_NUMBER = 4;
  /**
   * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
   * @return Whether the v3 field is set.
   */
  @java.lang.Override
  public boolean hasV3() {
    // True only when case 4 is active.
    return parametersCase_ == 4;
  }
  /**
   * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
   * @return The v3.
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParametersV3 getV3() {
    // Returns the stored value for case 4, otherwise the type's default instance.
    if (parametersCase_ == 4) {
       return (com.quadelin.grpc.v2.ChainParametersV3) parameters_;
    }
    return com.quadelin.grpc.v2.ChainParametersV3.getDefaultInstance();
  }
  /**
   * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
   */
  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParametersV3OrBuilder getV3OrBuilder() {
    if (parametersCase_ == 4) {
       return (com.quadelin.grpc.v2.ChainParametersV3) parameters_;
    }
    return com.quadelin.grpc.v2.ChainParametersV3.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked before this point, so the first call always records 1 and
    // every later call returns true at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four branches can match, because there is only one case field; the
    // alternative goes first and unknown fields last, in the same order getSerializedSize counts
    // them.
    if (parametersCase_ == 1) {
      output.writeMessage(1, (com.quadelin.grpc.v2.ChainParametersV0) parameters_);
    }
    if (parametersCase_ == 2) {
      output.writeMessage(2, (com.quadelin.grpc.v2.ChainParametersV1) parameters_);
    }
    if (parametersCase_ == 3) {
      output.writeMessage(3, (com.quadelin.grpc.v2.ChainParametersV2) parameters_);
    }
    if (parametersCase_ == 4) {
      output.writeMessage(4, (com.quadelin.grpc.v2.ChainParametersV3) parameters_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message never changes, the first result is reused by
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example, a v0 body of
    // 5 bytes adds 1 tag byte plus 1 length byte plus 5, giving 7.
    if (parametersCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.quadelin.grpc.v2.ChainParametersV0) parameters_);
    }
    if (parametersCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.quadelin.grpc.v2.ChainParametersV1) parameters_);
    }
    if (parametersCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.quadelin.grpc.v2.ChainParametersV2) parameters_);
    }
    if (parametersCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.quadelin.grpc.v2.ChainParametersV3) parameters_);
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are compared by the base class instead of returning false right
    // away.
    if (!(obj instanceof com.quadelin.grpc.v2.ChainParameters)) {
      return super.equals(obj);
    }
    com.quadelin.grpc.v2.ChainParameters other = (com.quadelin.grpc.v2.ChainParameters) obj;

    // The case is compared first, so two messages holding different alternatives are unequal even
    // when both payloads are default instances.
    if (!getParametersCase().equals(other.getParametersCase())) return false;
    switch (parametersCase_) {
      case 1:
        if (!getV0()
            .equals(other.getV0())) return false;
        break;
      case 2:
        if (!getV1()
            .equals(other.getV1())) return false;
        break;
      case 3:
        if (!getV2()
            .equals(other.getV2())) return false;
        break;
      case 4:
        if (!getV3()
            .equals(other.getV3())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and payload hash of the active alternative, and the
    // unknown fields, which are the same parts equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (parametersCase_) {
      case 1:
        hash = (37 * hash) + V0_FIELD_NUMBER;
        hash = (53 * hash) + getV0().hashCode();
        break;
      case 2:
        hash = (37 * hash) + V1_FIELD_NUMBER;
        hash = (53 * hash) + getV1().hashCode();
        break;
      case 3:
        hash = (37 * hash) + V2_FIELD_NUMBER;
        hash = (53 * hash) + getV2().hashCode();
        break;
      case 4:
        hash = (37 * hash) + V3_FIELD_NUMBER;
        hash = (53 * hash) + getV3().hashCode();
        break;
      // With no alternative set, only the descriptor and the unknown fields reach the hash.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadelin.grpc.v2.ChainParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the data straight to PARSER and reports malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as a plain IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already-open CodedInputStream; the caller's stream position advances past this
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.ChainParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, which toBuilder turns into a plain new Builder with
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadelin.grpc.v2.ChainParameters prototype) {
    // Yields a builder pre-filled with prototype's alternative and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips the merge for the shared empty instance, since copying it would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which lets it be used as a nested
    // builder inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.ChainParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.ChainParameters)
      com.quadelin.grpc.v2.ChainParametersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_ChainParameters_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_ChainParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadelin.grpc.v2.ChainParameters.class, com.quadelin.grpc.v2.ChainParameters.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.ChainParameters.newBuilder()
    private Builder() {
      // Builders made through newBuilder or toBuilder have no parent, so changes are not reported
      // to any enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets the case to 0 and drops the stored value; after this every getV* call returns a
      // default instance.
      super.clear();
      parametersCase_ = 0;
      parameters_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor the message class returns.
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_ChainParameters_descriptor;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParameters getDefaultInstanceForType() {
      return com.quadelin.grpc.v2.ChainParameters.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParameters build() {
      // isInitialized on this type always returns true, so the exception below is not reached for
      // this message.
      com.quadelin.grpc.v2.ChainParameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParameters buildPartial() {
      // When a nested builder exists for the active alternative, its current content is built now;
      // otherwise the stored sub-message object is placed into the result as it is.
      com.quadelin.grpc.v2.ChainParameters result = new com.quadelin.grpc.v2.ChainParameters(this);
      if (parametersCase_ == 1) {
        if (v0Builder_ == null) {
          result.parameters_ = parameters_;
        } else {
          result.parameters_ = v0Builder_.build();
        }
      }
      if (parametersCase_ == 2) {
        if (v1Builder_ == null) {
          result.parameters_ = parameters_;
        } else {
          result.parameters_ = v1Builder_.build();
        }
      }
      if (parametersCase_ == 3) {
        if (v2Builder_ == null) {
          result.parameters_ = parameters_;
        } else {
          result.parameters_ = v2Builder_.build();
        }
      }
      if (parametersCase_ == 4) {
        if (v3Builder_ == null) {
          result.parameters_ = parameters_;
        } else {
          result.parameters_ = v3Builder_.build();
        }
      }
      // The case is copied last, after parameters_ has been filled, so the result's case and value
      // always match.
      result.parametersCase_ = parametersCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters and clearers below defer to the base class, which works from the
      // descriptor and routes to the typed accessors.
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
      if (other instanceof com.quadelin.grpc.v2.ChainParameters) {
        // A message of this exact type takes the typed path, which merges the alternative
        // directly; any other message goes through the base class's descriptor-driven merge.
        return mergeFrom((com.quadelin.grpc.v2.ChainParameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadelin.grpc.v2.ChainParameters other) {
      // Merging the shared empty instance would change nothing, so it returns at once, without
      // calling onChanged.
      if (other == com.quadelin.grpc.v2.ChainParameters.getDefaultInstance()) return this;
      // The other message's alternative is merged into this builder. If this builder holds a
      // different alternative, the mergeV* call replaces it; for example, merging a message with
      // v1 into a builder holding v3 leaves only v1.
      switch (other.getParametersCase()) {
        case V0: {
          mergeV0(other.getV0());
          break;
        }
        case V1: {
          mergeV1(other.getV1());
          break;
        }
        case V2: {
          mergeV2(other.getV2());
          break;
        }
        case V3: {
          mergeV3(other.getV3());
          break;
        }
        case PARAMETERS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's own, then onChanged notifies
      // any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, then merges that message into this builder.
      com.quadelin.grpc.v2.ChainParameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached to the exception is kept, so the finally block still merges
        // what was read before the error is rethrown.
        parsedMessage = (com.quadelin.grpc.v2.ChainParameters) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side case and value, with the same meaning as in the message. While a nested builder
     * exists for the active alternative, parameters_ is null and that nested builder holds the
     * value instead.
     */
    private int parametersCase_ = 0;
    private java.lang.Object parameters_;
    public ParametersCase
        getParametersCase() {
      // Never null here, because this builder only assigns case values 0 to 4.
      return ParametersCase.forNumber(
          parametersCase_);
    }

    public Builder clearParameters() {
      // Clears whichever alternative is active; the nested builders themselves are left as they
      // are.
      parametersCase_ = 0;
      parameters_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getV0Builder is first called; from then on, reads and writes of v0 go
     * through it and parameters_ is not used for v0.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.ChainParametersV0, com.quadelin.grpc.v2.ChainParametersV0.Builder, com.quadelin.grpc.v2.ChainParametersV0OrBuilder> v0Builder_;
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     * @return Whether the v0 field is set.
     */
    @java.lang.Override
    public boolean hasV0() {
      return parametersCase_ == 1;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     * @return The v0.
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParametersV0 getV0() {
      // Picks the source by whether a nested builder exists, and returns the default instance
      // whenever case 1 is not active, so the result is never null.
      if (v0Builder_ == null) {
        if (parametersCase_ == 1) {
          return (com.quadelin.grpc.v2.ChainParametersV0) parameters_;
        }
        return com.quadelin.grpc.v2.ChainParametersV0.getDefaultInstance();
      } else {
        if (parametersCase_ == 1) {
          return v0Builder_.getMessage();
        }
        return com.quadelin.grpc.v2.ChainParametersV0.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     */
    public Builder setV0(com.quadelin.grpc.v2.ChainParametersV0 value) {
      if (v0Builder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        v0Builder_.setMessage(value);
      }
      // Setting case 1 drops any other alternative that was stored, since the value was just
      // overwritten.
      parametersCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     */
    public Builder setV0(
        com.quadelin.grpc.v2.ChainParametersV0.Builder builderForValue) {
      if (v0Builder_ == null) {
        // Stores a message built now, so later edits to builderForValue do not reach this builder.
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        v0Builder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     */
    public Builder mergeV0(com.quadelin.grpc.v2.ChainParametersV0 value) {
      if (v0Builder_ == null) {
        // A field-by-field merge happens only when v0 is already active and is not the shared
        // default instance; in every other case value is adopted as it is, which also replaces any
        // other alternative.
        if (parametersCase_ == 1 &&
            parameters_ != com.quadelin.grpc.v2.ChainParametersV0.getDefaultInstance()) {
          parameters_ = com.quadelin.grpc.v2.ChainParametersV0.newBuilder((com.quadelin.grpc.v2.ChainParametersV0) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        // Merges only when v0 is active; otherwise the nested builder may hold content from an
        // earlier use of v0, so setMessage replaces it.
        if (parametersCase_ == 1) {
          v0Builder_.mergeFrom(value);
        }
        else v0Builder_.setMessage(value);
      }
      parametersCase_ = 1;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     */
    public Builder clearV0() {
      // Does nothing when a different alternative is active, so clearing v0 never removes v1, v2
      // or v3.
      if (v0Builder_ == null) {
        if (parametersCase_ == 1) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 1) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        // The nested builder is emptied even when case 1 was not active.
        v0Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     */
    public com.quadelin.grpc.v2.ChainParametersV0.Builder getV0Builder() {
      // Makes v0 the active alternative and returns a nested builder whose edits show up in this
      // builder and in later build calls.
      return getV0FieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParametersV0OrBuilder getV0OrBuilder() {
      // Returns the live nested builder only when v0 is active and one exists; otherwise this
      // works like getV0.
      if ((parametersCase_ == 1) && (v0Builder_ != null)) {
        return v0Builder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 1) {
          return (com.quadelin.grpc.v2.ChainParametersV0) parameters_;
        }
        return com.quadelin.grpc.v2.ChainParametersV0.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.ChainParametersV0 v0 = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.ChainParametersV0, com.quadelin.grpc.v2.ChainParametersV0.Builder, com.quadelin.grpc.v2.ChainParametersV0OrBuilder>
        getV0FieldBuilder() {
      if (v0Builder_ == null) {
        // When another alternative or none is active, the nested builder starts from the v0
        // default instance, so any other alternative's value is dropped here.
        if (!(parametersCase_ == 1)) {
          parameters_ = com.quadelin.grpc.v2.ChainParametersV0.getDefaultInstance();
        }
        v0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.ChainParametersV0, com.quadelin.grpc.v2.ChainParametersV0.Builder, com.quadelin.grpc.v2.ChainParametersV0OrBuilder>(
                (com.quadelin.grpc.v2.ChainParametersV0) parameters_,
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder, so parameters_ is cleared to keep one owner;
        // buildPartial and getV0 read from v0Builder_ from here on.
        parameters_ = null;
      }
      // Asking for the nested builder alone makes v0 the active alternative, even if nothing is
      // written to it.
      parametersCase_ = 1;
      onChanged();
      return v0Builder_;
    }

    /**
     * Nested builder for v1, created by getV1FieldBuilder; once present, v1 reads and writes go
     * through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.ChainParametersV1, com.quadelin.grpc.v2.ChainParametersV1.Builder, com.quadelin.grpc.v2.ChainParametersV1OrBuilder> v1Builder_;
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     * @return Whether the v1 field is set.
     */
    @java.lang.Override
    public boolean hasV1() {
      return parametersCase_ == 2;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     * @return The v1.
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParametersV1 getV1() {
      // Returns the nested builder's message or the stored value when case 2 is active, otherwise
      // the v1 default instance.
      if (v1Builder_ == null) {
        if (parametersCase_ == 2) {
          return (com.quadelin.grpc.v2.ChainParametersV1) parameters_;
        }
        return com.quadelin.grpc.v2.ChainParametersV1.getDefaultInstance();
      } else {
        if (parametersCase_ == 2) {
          return v1Builder_.getMessage();
        }
        return com.quadelin.grpc.v2.ChainParametersV1.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     */
    public Builder setV1(com.quadelin.grpc.v2.ChainParametersV1 value) {
      if (v1Builder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        v1Builder_.setMessage(value);
      }
      // Case 2 becomes active, replacing any other alternative.
      parametersCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     */
    public Builder setV1(
        com.quadelin.grpc.v2.ChainParametersV1.Builder builderForValue) {
      if (v1Builder_ == null) {
        // Stores a snapshot; later changes to builderForValue are not seen.
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        v1Builder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     */
    public Builder mergeV1(com.quadelin.grpc.v2.ChainParametersV1 value) {
      if (v1Builder_ == null) {
        // Merges field by field only when v1 is already active and not the shared default
        // instance; otherwise value replaces whatever was stored.
        if (parametersCase_ == 2 &&
            parameters_ != com.quadelin.grpc.v2.ChainParametersV1.getDefaultInstance()) {
          parameters_ = com.quadelin.grpc.v2.ChainParametersV1.newBuilder((com.quadelin.grpc.v2.ChainParametersV1) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when v1 is active; otherwise setMessage replaces any
        // content left from earlier.
        if (parametersCase_ == 2) {
          v1Builder_.mergeFrom(value);
        }
        else v1Builder_.setMessage(value);
      }
      parametersCase_ = 2;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     */
    public Builder clearV1() {
      if (v1Builder_ == null) {
        // Has effect on the stored value only when case 2 is active, leaving other alternatives
        // untouched.
        if (parametersCase_ == 2) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 2) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        v1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     */
    public com.quadelin.grpc.v2.ChainParametersV1.Builder getV1Builder() {
      // Makes v1 active and returns a nested builder tied to this builder.
      return getV1FieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParametersV1OrBuilder getV1OrBuilder() {
      // Returns the live nested builder when v1 is active and one exists; otherwise falls back to
      // the stored value or the default instance.
      if ((parametersCase_ == 2) && (v1Builder_ != null)) {
        return v1Builder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 2) {
          return (com.quadelin.grpc.v2.ChainParametersV1) parameters_;
        }
        return com.quadelin.grpc.v2.ChainParametersV1.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.ChainParametersV1 v1 = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.ChainParametersV1, com.quadelin.grpc.v2.ChainParametersV1.Builder, com.quadelin.grpc.v2.ChainParametersV1OrBuilder>
        getV1FieldBuilder() {
      if (v1Builder_ == null) {
        // Seeds the nested builder with the v1 default instance when v1 is not active, dropping
        // any other alternative.
        if (!(parametersCase_ == 2)) {
          parameters_ = com.quadelin.grpc.v2.ChainParametersV1.getDefaultInstance();
        }
        v1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.ChainParametersV1, com.quadelin.grpc.v2.ChainParametersV1.Builder, com.quadelin.grpc.v2.ChainParametersV1OrBuilder>(
                (com.quadelin.grpc.v2.ChainParametersV1) parameters_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the nested builder, so parameters_ is cleared.
        parameters_ = null;
      }
      parametersCase_ = 2;
      onChanged();
      return v1Builder_;
    }

    /**
     * Nested builder for v2, created on first use by getV2FieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.ChainParametersV2, com.quadelin.grpc.v2.ChainParametersV2.Builder, com.quadelin.grpc.v2.ChainParametersV2OrBuilder> v2Builder_;
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     * @return Whether the v2 field is set.
     */
    @java.lang.Override
    public boolean hasV2() {
      return parametersCase_ == 3;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     * @return The v2.
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParametersV2 getV2() {
      // Returns the v2 value when case 3 is active, otherwise the v2 default instance.
      if (v2Builder_ == null) {
        if (parametersCase_ == 3) {
          return (com.quadelin.grpc.v2.ChainParametersV2) parameters_;
        }
        return com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance();
      } else {
        if (parametersCase_ == 3) {
          return v2Builder_.getMessage();
        }
        return com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     */
    public Builder setV2(com.quadelin.grpc.v2.ChainParametersV2 value) {
      if (v2Builder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        v2Builder_.setMessage(value);
      }
      // Case 3 becomes active, replacing any other alternative.
      parametersCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     */
    public Builder setV2(
        com.quadelin.grpc.v2.ChainParametersV2.Builder builderForValue) {
      if (v2Builder_ == null) {
        // Stores a snapshot built now from builderForValue.
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        v2Builder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     */
    public Builder mergeV2(com.quadelin.grpc.v2.ChainParametersV2 value) {
      if (v2Builder_ == null) {
        // Merges field by field only when v2 is already active and not the shared default;
        // otherwise value is taken as it is.
        if (parametersCase_ == 3 &&
            parameters_ != com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance()) {
          parameters_ = com.quadelin.grpc.v2.ChainParametersV2.newBuilder((com.quadelin.grpc.v2.ChainParametersV2) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merges only when v2 is active; otherwise replaces its content.
        if (parametersCase_ == 3) {
          v2Builder_.mergeFrom(value);
        }
        else v2Builder_.setMessage(value);
      }
      parametersCase_ = 3;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     */
    public Builder clearV2() {
      if (v2Builder_ == null) {
        // Only clears the stored value when case 3 is active.
        if (parametersCase_ == 3) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 3) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        v2Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     */
    public com.quadelin.grpc.v2.ChainParametersV2.Builder getV2Builder() {
      // Makes v2 active and returns its nested builder.
      return getV2FieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParametersV2OrBuilder getV2OrBuilder() {
      // Live nested builder when v2 is active and one exists; otherwise the stored value or the
      // default instance.
      if ((parametersCase_ == 3) && (v2Builder_ != null)) {
        return v2Builder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 3) {
          return (com.quadelin.grpc.v2.ChainParametersV2) parameters_;
        }
        return com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.ChainParametersV2 v2 = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.ChainParametersV2, com.quadelin.grpc.v2.ChainParametersV2.Builder, com.quadelin.grpc.v2.ChainParametersV2OrBuilder>
        getV2FieldBuilder() {
      if (v2Builder_ == null) {
        // Starts from the v2 default instance when v2 is not active, dropping the previous
        // alternative.
        if (!(parametersCase_ == 3)) {
          parameters_ = com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance();
        }
        v2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.ChainParametersV2, com.quadelin.grpc.v2.ChainParametersV2.Builder, com.quadelin.grpc.v2.ChainParametersV2OrBuilder>(
                (com.quadelin.grpc.v2.ChainParametersV2) parameters_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so parameters_ is cleared.
        parameters_ = null;
      }
      parametersCase_ = 3;
      onChanged();
      return v2Builder_;
    }

    /**
     * Nested builder for v3, created on first use by getV3FieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.ChainParametersV3, com.quadelin.grpc.v2.ChainParametersV3.Builder, com.quadelin.grpc.v2.ChainParametersV3OrBuilder> v3Builder_;
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     * @return Whether the v3 field is set.
     */
    @java.lang.Override
    public boolean hasV3() {
      return parametersCase_ == 4;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     * @return The v3.
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParametersV3 getV3() {
      // Returns the v3 value when case 4 is active, otherwise the v3 default instance.
      if (v3Builder_ == null) {
        if (parametersCase_ == 4) {
          return (com.quadelin.grpc.v2.ChainParametersV3) parameters_;
        }
        return com.quadelin.grpc.v2.ChainParametersV3.getDefaultInstance();
      } else {
        if (parametersCase_ == 4) {
          return v3Builder_.getMessage();
        }
        return com.quadelin.grpc.v2.ChainParametersV3.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     */
    public Builder setV3(com.quadelin.grpc.v2.ChainParametersV3 value) {
      if (v3Builder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        v3Builder_.setMessage(value);
      }
      // Case 4 becomes active, replacing any other alternative.
      parametersCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     */
    public Builder setV3(
        com.quadelin.grpc.v2.ChainParametersV3.Builder builderForValue) {
      if (v3Builder_ == null) {
        // Stores a snapshot built now from builderForValue.
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        v3Builder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     */
    public Builder mergeV3(com.quadelin.grpc.v2.ChainParametersV3 value) {
      if (v3Builder_ == null) {
        // Merges field by field only when v3 is already active and not the shared default;
        // otherwise value is taken as it is.
        if (parametersCase_ == 4 &&
            parameters_ != com.quadelin.grpc.v2.ChainParametersV3.getDefaultInstance()) {
          parameters_ = com.quadelin.grpc.v2.ChainParametersV3.newBuilder((com.quadelin.grpc.v2.ChainParametersV3) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merges only when v3 is active; otherwise replaces its content.
        if (parametersCase_ == 4) {
          v3Builder_.mergeFrom(value);
        }
        else v3Builder_.setMessage(value);
      }
      parametersCase_ = 4;
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     */
    public Builder clearV3() {
      if (v3Builder_ == null) {
        // Only clears the stored value when case 4 is active.
        if (parametersCase_ == 4) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 4) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        v3Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     */
    public com.quadelin.grpc.v2.ChainParametersV3.Builder getV3Builder() {
      // Makes v3 active and returns its nested builder.
      return getV3FieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     */
    @java.lang.Override
    public com.quadelin.grpc.v2.ChainParametersV3OrBuilder getV3OrBuilder() {
      // Live nested builder when v3 is active and one exists; otherwise the stored value or the
      // default instance.
      if ((parametersCase_ == 4) && (v3Builder_ != null)) {
        return v3Builder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 4) {
          return (com.quadelin.grpc.v2.ChainParametersV3) parameters_;
        }
        return com.quadelin.grpc.v2.ChainParametersV3.getDefaultInstance();
      }
    }
    /**
     * <code>.quadelin.v2.ChainParametersV3 v3 = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.quadelin.grpc.v2.ChainParametersV3, com.quadelin.grpc.v2.ChainParametersV3.Builder, com.quadelin.grpc.v2.ChainParametersV3OrBuilder>
        getV3FieldBuilder() {
      if (v3Builder_ == null) {
        // Starts from the v3 default instance when v3 is not active, dropping the previous
        // alternative.
        if (!(parametersCase_ == 4)) {
          parameters_ = com.quadelin.grpc.v2.ChainParametersV3.getDefaultInstance();
        }
        v3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.quadelin.grpc.v2.ChainParametersV3, com.quadelin.grpc.v2.ChainParametersV3.Builder, com.quadelin.grpc.v2.ChainParametersV3OrBuilder>(
                (com.quadelin.grpc.v2.ChainParametersV3) parameters_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so parameters_ is cleared.
        parameters_ = null;
      }
      parametersCase_ = 4;
      onChanged();
      return v3Builder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the base builder; setUnknownFields replaces the set,
      // while mergeUnknownFields combines the two.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.ChainParameters)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.ChainParameters)
  private static final com.quadelin.grpc.v2.ChainParameters DEFAULT_INSTANCE;
  static {
    // A single shared empty message with case 0; newBuilder, toBuilder and Builder.mergeFrom
    // compare against this exact object to skip work.
    DEFAULT_INSTANCE = new com.quadelin.grpc.v2.ChainParameters();
  }

  public static com.quadelin.grpc.v2.ChainParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChainParameters>
      PARSER = new com.google.protobuf.AbstractParser<ChainParameters>() {
    @java.lang.Override
    public ChainParameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which may hand back a
      // partial message inside its exception.
      return new ChainParameters(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ChainParameters> parser() {
    // The same PARSER that the getV* sub-message parsers mirror; callers parsing this type
    // directly can use it in place of the static parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChainParameters> getParserForType() {
    // Returns the same PARSER object as parser().
    return PARSER;
  }

  @java.lang.Override
  public com.quadelin.grpc.v2.ChainParameters getDefaultInstanceForType() {
    // Returns the shared empty instance, also used by newBuilder as the starting point.
    return DEFAULT_INSTANCE;
  }

}
