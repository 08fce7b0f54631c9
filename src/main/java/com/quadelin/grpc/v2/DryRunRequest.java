/*
 * Defines an immutable protocol buffer message holding a one-of "request", whose three
 * alternatives are a BlockHashInput, a DryRunStateQuery and a DryRunStateOperation. The message
 * keeps the set alternative in request_ and tags it with requestCase_, which holds the field
 * number (1, 2 or 3), or 0 when nothing is set. Bytes come in through PARSER, which runs the
 * private stream constructor, and go out through writeTo and getSerializedSize. The mutable
 * Builder stores the chosen alternative either as a plain message in request_ or, once a nested
 * builder is requested, inside a lazily created SingleFieldBuilderV3 for that alternative.
 * buildPartial copies whichever form is current into a new message.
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
 * <pre>
 * A message from the client to the server. Represents a single operation to
 * perform.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.DryRunRequest}
 */
public final class DryRunRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.DryRunRequest)
    DryRunRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DryRunRequest.newBuilder() to construct.
  private DryRunRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields here; buildPartial fills request_ and
    // requestCase_ afterwards.
    super(builder);
  }
  /**
   * Leaves requestCase_ at 0 and request_ null, so the instance reports REQUEST_NOT_SET;
   * DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private DryRunRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to obtain a fresh empty instance without a builder.
    return new DryRunRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DryRunRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no known fields yields a message with
    // REQUEST_NOT_SET.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise it returns field number shifted left by 3,
        // ORed with wire type 2 for length-delimited data: field 1 gives 8|2=10, field 2 gives
        // 16|2=18, field 3 gives 24|2=26, matching the cases below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BlockHashInput.Builder subBuilder = null;
            // If the same alternative already appeared earlier in the stream, the new occurrence
            // is merged into it instead of replacing it. If a different alternative was read
            // before, it is simply overwritten, so the last alternative on the wire wins.
            if (requestCase_ == 1) {
              subBuilder = ((BlockHashInput) request_).toBuilder();
            }
            request_ =
                input.readMessage(BlockHashInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BlockHashInput) request_);
              request_ = subBuilder.buildPartial();
            }
            // The case is recorded only after readMessage succeeds, so a failed read leaves the
            // previous case paired with the previous value.
            requestCase_ = 1;
            break;
          }
          case 18: {
            DryRunStateQuery.Builder subBuilder = null;
            if (requestCase_ == 2) {
              subBuilder = ((DryRunStateQuery) request_).toBuilder();
            }
            request_ =
                input.readMessage(DryRunStateQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DryRunStateQuery) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 2;
            break;
          }
          case 26: {
            DryRunStateOperation.Builder subBuilder = null;
            if (requestCase_ == 3) {
              subBuilder = ((DryRunStateOperation) request_).toBuilder();
            }
            request_ =
                input.readMessage(DryRunStateOperation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DryRunStateOperation) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 3;
            break;
          }
          default: {
            // Tags other than 10, 18 and 26 are kept in unknownFields so that they are written
            // back out unchanged. A false return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_DryRunRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_DryRunRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DryRunRequest.class, DryRunRequest.Builder.class);
  }

  /**
   * requestCase_ and request_ must always agree: request_ is cast to the type matching
   * requestCase_, and it is unused when requestCase_ is 0.
   */
  private int requestCase_ = 0;
  private Object request_;
  /**
   * Names for the one-of alternatives, numbered by field number, with 0 meaning no alternative is
   * set.
   */
  public enum RequestCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    LOAD_BLOCK_STATE(1),
    STATE_QUERY(2),
    STATE_OPERATION(3),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequestCase forNumber(int value) {
      // Any number other than 0 to 3 maps to null rather than throwing.
      switch (value) {
        case 1: return LOAD_BLOCK_STATE;
        case 2: return STATE_QUERY;
        case 3: return STATE_OPERATION;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RequestCase
  getRequestCase() {
    // requestCase_ only ever holds 0 to 3 here, so this never returns null.
    return RequestCase.forNumber(
        requestCase_);
  }

  public static final int LOAD_BLOCK_STATE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Load the block state and return a token via which is can be queried and modified.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
   * @return Whether the loadBlockState field is set.
   */
  @Override
  public boolean hasLoadBlockState() {
    return requestCase_ == 1;
  }
  /**
   * <pre>
   * Load the block state and return a token via which is can be queried and modified.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
   * @return The loadBlockState.
   */
  @Override
  public BlockHashInput getLoadBlockState() {
    // A message whose case is not 1 returns the shared default BlockHashInput, never null, so
    // callers must use hasLoadBlockState to tell unset from empty.
    if (requestCase_ == 1) {
       return (BlockHashInput) request_;
    }
    return BlockHashInput.getDefaultInstance();
  }
  /**
   * <pre>
   * Load the block state and return a token via which is can be queried and modified.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
   */
  @Override
  public BlockHashInputOrBuilder getLoadBlockStateOrBuilder() {
    if (requestCase_ == 1) {
       // An immutable message is its own read view, so the same object serves as the OrBuilder.
       return (BlockHashInput) request_;
    }
    return BlockHashInput.getDefaultInstance();
  }

  public static final int STATE_QUERY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Perform a state query.
   * </pre>
   *
   * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
   * @return Whether the stateQuery field is set.
   */
  @Override
  public boolean hasStateQuery() {
    return requestCase_ == 2;
  }
  /**
   * <pre>
   * Perform a state query.
   * </pre>
   *
   * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
   * @return The stateQuery.
   */
  @Override
  public DryRunStateQuery getStateQuery() {
    // Same rule as the first alternative: the default DryRunStateQuery is returned unless the case
    // is 2.
    if (requestCase_ == 2) {
       return (DryRunStateQuery) request_;
    }
    return DryRunStateQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Perform a state query.
   * </pre>
   *
   * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
   */
  @Override
  public DryRunStateQueryOrBuilder getStateQueryOrBuilder() {
    if (requestCase_ == 2) {
       return (DryRunStateQuery) request_;
    }
    return DryRunStateQuery.getDefaultInstance();
  }

  public static final int STATE_OPERATION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Perform a state operation.
   * </pre>
   *
   * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
   * @return Whether the stateOperation field is set.
   */
  @Override
  public boolean hasStateOperation() {
    return requestCase_ == 3;
  }
  /**
   * <pre>
   * Perform a state operation.
   * </pre>
   *
   * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
   * @return The stateOperation.
   */
  @Override
  public DryRunStateOperation getStateOperation() {
    // Returns the default DryRunStateOperation unless the case is 3.
    if (requestCase_ == 3) {
       return (DryRunStateOperation) request_;
    }
    return DryRunStateOperation.getDefaultInstance();
  }
  /**
   * <pre>
   * Perform a state operation.
   * </pre>
   *
   * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
   */
  @Override
  public DryRunStateOperationOrBuilder getStateOperationOrBuilder() {
    if (requestCase_ == 3) {
       return (DryRunStateOperation) request_;
    }
    return DryRunStateOperation.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized, with -1 meaning not yet computed, 0 false and 1 true. No
   * code in this class stores 0, so the check always ends in true.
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
    // requestCase_ holds one value, so at most one of these three branches writes. Unknown fields
    // follow the known field.
    if (requestCase_ == 1) {
      output.writeMessage(1, (BlockHashInput) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (DryRunStateQuery) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (DryRunStateOperation) request_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached value is returned, which
    // relies on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // BlockHashInput costs 1 tag byte plus 1 length byte plus 5, so 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (BlockHashInput) request_);
    }
    if (requestCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DryRunStateQuery) request_);
    }
    if (requestCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DryRunStateOperation) request_);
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
    // Objects of any other type fall through to the superclass comparison.
    if (!(obj instanceof DryRunRequest)) {
      return super.equals(obj);
    }
    DryRunRequest other = (DryRunRequest) obj;

    // Messages with different set alternatives are unequal even if both payloads are defaults.
    // With the same case, only that alternative's payload is compared.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    switch (requestCase_) {
      case 1:
        if (!getLoadBlockState()
            .equals(other.getLoadBlockState())) return false;
        break;
      case 2:
        if (!getStateQuery()
            .equals(other.getStateQuery())) return false;
        break;
      case 3:
        if (!getStateOperation()
            .equals(other.getStateOperation())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal payloads still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that truly comes out 0 is recomputed
    // on every call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, the set field number and its payload, then the unknown fields are mixed in
    // with distinct prime multipliers, matching the fields that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + LOAD_BLOCK_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getLoadBlockState().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STATE_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getStateQuery().hashCode();
        break;
      case 3:
        hash = (37 * hash) + STATE_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getStateOperation().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DryRunRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the bytes to PARSER. They differ only in the input form and
    // in whether an extension registry is supplied.
    return PARSER.parseFrom(data);
  }
  public static DryRunRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DryRunRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DryRunRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DryRunRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DryRunRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DryRunRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through the helper that lets plain I/O
    // errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DryRunRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DryRunRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DryRunRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DryRunRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DryRunRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DryRunRequest prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom(DryRunRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this nested builder be reported up to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A message from the client to the server. Represents a single operation to
   * perform.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.DryRunRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.DryRunRequest)
      DryRunRequestOrBuilder {
    /**
     * Builder counterpart of the message's descriptor and accessor table, so reflection over the
     * builder sees the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_DryRunRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_DryRunRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DryRunRequest.class, DryRunRequest.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.DryRunRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DryRunRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the case to 0 makes every getter return the default value for its alternative.
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_DryRunRequest_descriptor;
    }

    @Override
    public DryRunRequest getDefaultInstanceForType() {
      return DryRunRequest.getDefaultInstance();
    }

    @Override
    public DryRunRequest build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      DryRunRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DryRunRequest buildPartial() {
      // The constructor copies the unknown fields. Only the branch matching requestCase_ then
      // runs, taking the value from the nested field builder if one exists, or from request_
      // otherwise.
      DryRunRequest result = new DryRunRequest(this);
      if (requestCase_ == 1) {
        if (loadBlockStateBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = loadBlockStateBuilder_.build();
        }
      }
      if (requestCase_ == 2) {
        if (stateQueryBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = stateQueryBuilder_.build();
        }
      }
      if (requestCase_ == 3) {
        if (stateOperationBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = stateOperationBuilder_.build();
        }
      }
      // The case is copied last so the new message pairs it with the value chosen above.
      result.requestCase_ = requestCase_;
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
      // Another DryRunRequest goes to the typed merge; any other message is merged field by field
      // through descriptor reflection in the superclass.
      if (other instanceof DryRunRequest) {
        return mergeFrom((DryRunRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DryRunRequest other) {
      // Compared by identity; merging the shared empty instance changes nothing and skips
      // onChanged.
      if (other == DryRunRequest.getDefaultInstance()) {
        return this;
      }
      // Each merge method replaces a different alternative and merges into the same one. For
      // example, a builder holding state_query merged with a message holding state_operation ends
      // with only state_operation.
      switch (other.getRequestCase()) {
        case LOAD_BLOCK_STATE: {
          mergeLoadBlockState(other.getLoadBlockState());
          break;
        }
        case STATE_QUERY: {
          mergeStateQuery(other.getStateQuery());
          break;
        }
        case STATE_OPERATION: {
          mergeStateOperation(other.getStateOperation());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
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
      DryRunRequest parsedMessage = null;
      try {
        // Parsing is partial, so no initialization check happens here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the message read so far is kept and merged in the finally block before the
        // I/O error is rethrown, so the builder holds partial data after an exception.
        parsedMessage = (DryRunRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * While a nested field builder exists for the current case, request_ is null and the value
     * lives in that field builder instead.
     */
    private int requestCase_ = 0;
    private Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    public Builder clearRequest() {
      // Only the case and the plain value are reset; any field builders remain, but every getter
      // checks requestCase_ first and reports the default.
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first call to getLoadBlockStateFieldBuilder. Once it exists, set, merge,
     * clear and get for this alternative all route through it instead of request_.
     */
    private SingleFieldBuilderV3<
        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder> loadBlockStateBuilder_;
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     * @return Whether the loadBlockState field is set.
     */
    @Override
    public boolean hasLoadBlockState() {
      return requestCase_ == 1;
    }
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     * @return The loadBlockState.
     */
    @Override
    public BlockHashInput getLoadBlockState() {
      // Two storage paths: the plain message in request_, or the field builder's current message.
      // Either way the default is returned unless the case is 1.
      if (loadBlockStateBuilder_ == null) {
        if (requestCase_ == 1) {
          return (BlockHashInput) request_;
        }
        return BlockHashInput.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return loadBlockStateBuilder_.getMessage();
        }
        return BlockHashInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     */
    public Builder setLoadBlockState(BlockHashInput value) {
      if (loadBlockStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting this alternative discards whatever other alternative request_ held, because the
        // case is switched to 1 below.
        request_ = value;
        onChanged();
      } else {
        loadBlockStateBuilder_.setMessage(value);
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     */
    public Builder setLoadBlockState(BlockHashInput.Builder builderForValue) {
      if (loadBlockStateBuilder_ == null) {
        // The builder is built right away, so later edits to builderForValue do not reach this
        // message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        loadBlockStateBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     */
    public Builder mergeLoadBlockState(BlockHashInput value) {
      if (loadBlockStateBuilder_ == null) {
        // The identity check against the default instance avoids building a merged copy when there
        // is nothing to merge into. When another alternative is set, value simply replaces it.
        if (requestCase_ == 1 &&
            request_ != BlockHashInput.getDefaultInstance()) {
          request_ = BlockHashInput.newBuilder((BlockHashInput) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1) {
          // With a field builder, the same case merges field by field and a different case
          // replaces the builder's content.
          loadBlockStateBuilder_.mergeFrom(value);
        } else {
          loadBlockStateBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     */
    public Builder clearLoadBlockState() {
      if (loadBlockStateBuilder_ == null) {
        // Clearing acts only when case 1 is set, so calling it while another alternative is set
        // leaves that alternative intact.
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is emptied even when another alternative is currently set.
        loadBlockStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     */
    public BlockHashInput.Builder getLoadBlockStateBuilder() {
      // Asking for the nested builder switches the one-of to case 1. For example, if state_query
      // was set, it is dropped and this returns a builder seeded with an empty BlockHashInput.
      return getLoadBlockStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     */
    @Override
    public BlockHashInputOrBuilder getLoadBlockStateOrBuilder() {
      // A live field builder gives its current view. Otherwise the plain value, or the default, is
      // returned as in getLoadBlockState.
      if ((requestCase_ == 1) && (loadBlockStateBuilder_ != null)) {
        return loadBlockStateBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (BlockHashInput) request_;
        }
        return BlockHashInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Load the block state and return a token via which is can be queried and modified.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput load_block_state = 1;</code>
     */
    private SingleFieldBuilderV3<
        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder>
        getLoadBlockStateFieldBuilder() {
      if (loadBlockStateBuilder_ == null) {
        // When another alternative is set, the field builder is seeded with the default instead of
        // casting that other value.
        if (!(requestCase_ == 1)) {
          request_ = BlockHashInput.getDefaultInstance();
        }
        // getParentForChildren links the nested builder's changes back to this builder, and
        // isClean passes along whether this builder has changed since it was last built.
        loadBlockStateBuilder_ = new SingleFieldBuilderV3<
            BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder>(
                (BlockHashInput) request_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder; request_ must stay null while it exists.
        request_ = null;
      }
      // The case is set even when the field builder already existed, since it may have been left
      // from an earlier case.
      requestCase_ = 1;
      onChanged();;
      return loadBlockStateBuilder_;
    }

    /**
     * Lazily created field builder for state_query, following the same rules as
     * loadBlockStateBuilder_ with case 2.
     */
    private SingleFieldBuilderV3<
        DryRunStateQuery, DryRunStateQuery.Builder, DryRunStateQueryOrBuilder> stateQueryBuilder_;
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     * @return Whether the stateQuery field is set.
     */
    @Override
    public boolean hasStateQuery() {
      return requestCase_ == 2;
    }
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     * @return The stateQuery.
     */
    @Override
    public DryRunStateQuery getStateQuery() {
      // Returns the default DryRunStateQuery unless the case is 2, reading from the field builder
      // if one exists.
      if (stateQueryBuilder_ == null) {
        if (requestCase_ == 2) {
          return (DryRunStateQuery) request_;
        }
        return DryRunStateQuery.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return stateQueryBuilder_.getMessage();
        }
        return DryRunStateQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     */
    public Builder setStateQuery(DryRunStateQuery value) {
      if (stateQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        stateQueryBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     */
    public Builder setStateQuery(
        DryRunStateQuery.Builder builderForValue) {
      if (stateQueryBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        stateQueryBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     */
    public Builder mergeStateQuery(DryRunStateQuery value) {
      if (stateQueryBuilder_ == null) {
        // Merges into an existing non-default query of case 2; otherwise value replaces whatever
        // alternative was set.
        if (requestCase_ == 2 &&
            request_ != DryRunStateQuery.getDefaultInstance()) {
          request_ = DryRunStateQuery.newBuilder((DryRunStateQuery) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          stateQueryBuilder_.mergeFrom(value);
        } else {
          stateQueryBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     */
    public Builder clearStateQuery() {
      if (stateQueryBuilder_ == null) {
        // Only clears when case 2 is set; the field builder, if any, is emptied regardless.
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        stateQueryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     */
    public DryRunStateQuery.Builder getStateQueryBuilder() {
      // Switches the one-of to case 2, discarding any other alternative, and returns the nested
      // builder.
      return getStateQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     */
    @Override
    public DryRunStateQueryOrBuilder getStateQueryOrBuilder() {
      if ((requestCase_ == 2) && (stateQueryBuilder_ != null)) {
        return stateQueryBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (DryRunStateQuery) request_;
        }
        return DryRunStateQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Perform a state query.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateQuery state_query = 2;</code>
     */
    private SingleFieldBuilderV3<
        DryRunStateQuery, DryRunStateQuery.Builder, DryRunStateQueryOrBuilder>
        getStateQueryFieldBuilder() {
      if (stateQueryBuilder_ == null) {
        // The field builder is seeded with the current query when case 2 is set, or with the
        // default otherwise; request_ is then nulled because the field builder owns the value.
        if (!(requestCase_ == 2)) {
          request_ = DryRunStateQuery.getDefaultInstance();
        }
        stateQueryBuilder_ = new SingleFieldBuilderV3<
            DryRunStateQuery, DryRunStateQuery.Builder, DryRunStateQueryOrBuilder>(
                (DryRunStateQuery) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();;
      return stateQueryBuilder_;
    }

    /**
     * Lazily created field builder for state_operation, following the same rules as the other two
     * with case 3.
     */
    private SingleFieldBuilderV3<
        DryRunStateOperation, DryRunStateOperation.Builder, DryRunStateOperationOrBuilder> stateOperationBuilder_;
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     * @return Whether the stateOperation field is set.
     */
    @Override
    public boolean hasStateOperation() {
      return requestCase_ == 3;
    }
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     * @return The stateOperation.
     */
    @Override
    public DryRunStateOperation getStateOperation() {
      // Returns the default DryRunStateOperation unless the case is 3, reading from the field
      // builder if one exists.
      if (stateOperationBuilder_ == null) {
        if (requestCase_ == 3) {
          return (DryRunStateOperation) request_;
        }
        return DryRunStateOperation.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return stateOperationBuilder_.getMessage();
        }
        return DryRunStateOperation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     */
    public Builder setStateOperation(DryRunStateOperation value) {
      if (stateOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        stateOperationBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     */
    public Builder setStateOperation(
        DryRunStateOperation.Builder builderForValue) {
      if (stateOperationBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        stateOperationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     */
    public Builder mergeStateOperation(DryRunStateOperation value) {
      if (stateOperationBuilder_ == null) {
        // Merges into an existing non-default operation of case 3; otherwise value replaces
        // whatever alternative was set.
        if (requestCase_ == 3 &&
            request_ != DryRunStateOperation.getDefaultInstance()) {
          request_ = DryRunStateOperation.newBuilder((DryRunStateOperation) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          stateOperationBuilder_.mergeFrom(value);
        } else {
          stateOperationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     */
    public Builder clearStateOperation() {
      if (stateOperationBuilder_ == null) {
        // Only clears when case 3 is set; the field builder, if any, is emptied regardless.
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
        stateOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     */
    public DryRunStateOperation.Builder getStateOperationBuilder() {
      // Switches the one-of to case 3, discarding any other alternative, and returns the nested
      // builder.
      return getStateOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     */
    @Override
    public DryRunStateOperationOrBuilder getStateOperationOrBuilder() {
      if ((requestCase_ == 3) && (stateOperationBuilder_ != null)) {
        return stateOperationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (DryRunStateOperation) request_;
        }
        return DryRunStateOperation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Perform a state operation.
     * </pre>
     *
     * <code>.quadelin.v2.DryRunStateOperation state_operation = 3;</code>
     */
    private SingleFieldBuilderV3<
        DryRunStateOperation, DryRunStateOperation.Builder, DryRunStateOperationOrBuilder>
        getStateOperationFieldBuilder() {
      if (stateOperationBuilder_ == null) {
        // The field builder is seeded with the current operation or the default, and request_ is
        // then nulled so the field builder alone owns the value.
        if (!(requestCase_ == 3)) {
          request_ = DryRunStateOperation.getDefaultInstance();
        }
        stateOperationBuilder_ = new SingleFieldBuilderV3<
            DryRunStateOperation, DryRunStateOperation.Builder, DryRunStateOperationOrBuilder>(
                (DryRunStateOperation) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();;
      return stateOperationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling is left entirely to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.DryRunRequest)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.DryRunRequest)
  private static final DryRunRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0. Merges and toBuilder recognise it by identity.
    DEFAULT_INSTANCE = new DryRunRequest();
  }

  public static DryRunRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DryRunRequest>
      PARSER = new AbstractParser<DryRunRequest>() {
    @Override
    public DryRunRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. No initialization check
      // happens at this step.
      return new DryRunRequest(input, extensionRegistry);
    }
  };

  public static Parser<DryRunRequest> parser() {
    // The same parser instance serves the static parseFrom overloads and any caller that needs a
    // Parser for this type.
    return PARSER;
  }

  @Override
  public Parser<DryRunRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DryRunRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
