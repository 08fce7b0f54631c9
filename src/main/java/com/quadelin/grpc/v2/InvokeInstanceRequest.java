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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadelin.v2.InvokeInstanceRequest}
 */
public final class InvokeInstanceRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.InvokeInstanceRequest)
    InvokeInstanceRequestOrBuilder {
/**
 * Protobuf message quadelin.v2.InvokeInstanceRequest. Six of the seven message fields count as
 * present when their reference is non-null. Only invoker (field 2, declared optional) tracks
 * presence in bit 0x1 of bitField0_. Every presence check for invoker must use that bit, not a
 * null test.
 */
private static final long serialVersionUID = 0L;
  // Use InvokeInstanceRequest.newBuilder() to construct.
  private InvokeInstanceRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InvokeInstanceRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvokeInstanceRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Every field is length-delimited, so each tag is (field
   * number << 3) | 2. For example, field 1 gives 8 | 2 = 10, and field 7 gives 56 | 2 = 58.
   */
  private InvokeInstanceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a half-built message is never left
    // behind for it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of the enclosing length limit,
        // which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If a message field shows up more than once on the wire, the later copy is merged into
          // the earlier one rather than replacing it. This is the protobuf rule for repeated
          // singular sub-messages.
          case 10: {
            BlockHashInput.Builder subBuilder = null;
            if (blockHash_ != null) {
              subBuilder = blockHash_.toBuilder();
            }
            blockHash_ = input.readMessage(BlockHashInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockHash_);
              blockHash_ = subBuilder.buildPartial();
            }

            break;
          }
          // Invoker's presence is tested through the bit rather than a null check, and the bit is
          // set only once the sub-message has been read successfully.
          case 18: {
            Address.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = invoker_.toBuilder();
            }
            invoker_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invoker_);
              invoker_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            ContractAddress.Builder subBuilder = null;
            if (instance_ != null) {
              subBuilder = instance_.toBuilder();
            }
            instance_ = input.readMessage(ContractAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instance_);
              instance_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Amount.Builder subBuilder = null;
            if (amount_ != null) {
              subBuilder = amount_.toBuilder();
            }
            amount_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amount_);
              amount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            ReceiveName.Builder subBuilder = null;
            if (entrypoint_ != null) {
              subBuilder = entrypoint_.toBuilder();
            }
            entrypoint_ = input.readMessage(ReceiveName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entrypoint_);
              entrypoint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Parameter.Builder subBuilder = null;
            if (parameter_ != null) {
              subBuilder = parameter_.toBuilder();
            }
            parameter_ = input.readMessage(Parameter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameter_);
              parameter_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Energy.Builder subBuilder = null;
            if (energy_ != null) {
              subBuilder = energy_.toBuilder();
            }
            energy_ = input.readMessage(Energy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(energy_);
              energy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive a re-serialise. A false
          // return means an end-group tag, which ends this message.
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
      // The partly filled message is attached to the exception so callers can recover whatever
      // fields were parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message carries the unknown
      // fields seen up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_InvokeInstanceRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_InvokeInstanceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvokeInstanceRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether invoker was set. No other bit is used.
   */
  private int bitField0_;
  public static final int BLOCK_HASH_FIELD_NUMBER = 1;
  private BlockHashInput blockHash_;
  /**
   * <pre>
   * The block hash to be used for the query.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   * @return Whether the blockHash field is set.
   */
  @java.lang.Override
  public boolean hasBlockHash() {
    return blockHash_ != null;
  }
  /**
   * <pre>
   * The block hash to be used for the query.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   * @return The blockHash.
   */
  @java.lang.Override
  public BlockHashInput getBlockHash() {
    return blockHash_ == null ? BlockHashInput.getDefaultInstance() : blockHash_;
  }
  /**
   * <pre>
   * The block hash to be used for the query.
   * </pre>
   *
   * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
   */
  @java.lang.Override
  public BlockHashInputOrBuilder getBlockHashOrBuilder() {
    return getBlockHash();
  }

  public static final int INVOKER_FIELD_NUMBER = 2;
  private Address invoker_;
  /**
   * <pre>
   * Address to invoke the contract from.
   * </pre>
   *
   * <code>optional .quadelin.v2.Address invoker = 2;</code>
   * @return Whether the invoker field is set.
   */
  @java.lang.Override
  public boolean hasInvoker() {
    // Presence comes from the bit, so an invoker explicitly set to its default value still reports
    // true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Address to invoke the contract from.
   * </pre>
   *
   * <code>optional .quadelin.v2.Address invoker = 2;</code>
   * @return The invoker.
   */
  @java.lang.Override
  public Address getInvoker() {
    return invoker_ == null ? Address.getDefaultInstance() : invoker_;
  }
  /**
   * <pre>
   * Address to invoke the contract from.
   * </pre>
   *
   * <code>optional .quadelin.v2.Address invoker = 2;</code>
   */
  @java.lang.Override
  public AddressOrBuilder getInvokerOrBuilder() {
    // This reads the field directly instead of calling getInvoker(), but the result is the same:
    // the default instance when it is null.
    return invoker_ == null ? Address.getDefaultInstance() : invoker_;
  }

  public static final int INSTANCE_FIELD_NUMBER = 3;
  private ContractAddress instance_;
  /**
   * <pre>
   * The address of the contract to query.
   * </pre>
   *
   * <code>.quadelin.v2.ContractAddress instance = 3;</code>
   * @return Whether the instance field is set.
   */
  @java.lang.Override
  public boolean hasInstance() {
    return instance_ != null;
  }
  /**
   * <pre>
   * The address of the contract to query.
   * </pre>
   *
   * <code>.quadelin.v2.ContractAddress instance = 3;</code>
   * @return The instance.
   */
  @java.lang.Override
  public ContractAddress getInstance() {
    return instance_ == null ? ContractAddress.getDefaultInstance() : instance_;
  }
  /**
   * <pre>
   * The address of the contract to query.
   * </pre>
   *
   * <code>.quadelin.v2.ContractAddress instance = 3;</code>
   */
  @java.lang.Override
  public ContractAddressOrBuilder getInstanceOrBuilder() {
    return getInstance();
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private Amount amount_;
  /**
   * <pre>
   * The amount of CCD to invoke the contract with.
   * </pre>
   *
   * <code>.quadelin.v2.Amount amount = 4;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <pre>
   * The amount of CCD to invoke the contract with.
   * </pre>
   *
   * <code>.quadelin.v2.Amount amount = 4;</code>
   * @return The amount.
   */
  @java.lang.Override
  public Amount getAmount() {
    return amount_ == null ? Amount.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * The amount of CCD to invoke the contract with.
   * </pre>
   *
   * <code>.quadelin.v2.Amount amount = 4;</code>
   */
  @java.lang.Override
  public AmountOrBuilder getAmountOrBuilder() {
    return getAmount();
  }

  public static final int ENTRYPOINT_FIELD_NUMBER = 5;
  private ReceiveName entrypoint_;
  /**
   * <pre>
   * The name of the entrypoint to invoke.
   * </pre>
   *
   * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
   * @return Whether the entrypoint field is set.
   */
  @java.lang.Override
  public boolean hasEntrypoint() {
    return entrypoint_ != null;
  }
  /**
   * <pre>
   * The name of the entrypoint to invoke.
   * </pre>
   *
   * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
   * @return The entrypoint.
   */
  @java.lang.Override
  public ReceiveName getEntrypoint() {
    return entrypoint_ == null ? ReceiveName.getDefaultInstance() : entrypoint_;
  }
  /**
   * <pre>
   * The name of the entrypoint to invoke.
   * </pre>
   *
   * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
   */
  @java.lang.Override
  public ReceiveNameOrBuilder getEntrypointOrBuilder() {
    return getEntrypoint();
  }

  public static final int PARAMETER_FIELD_NUMBER = 6;
  private Parameter parameter_;
  /**
   * <pre>
   * The input parameter.
   * </pre>
   *
   * <code>.quadelin.v2.Parameter parameter = 6;</code>
   * @return Whether the parameter field is set.
   */
  @java.lang.Override
  public boolean hasParameter() {
    return parameter_ != null;
  }
  /**
   * <pre>
   * The input parameter.
   * </pre>
   *
   * <code>.quadelin.v2.Parameter parameter = 6;</code>
   * @return The parameter.
   */
  @java.lang.Override
  public Parameter getParameter() {
    return parameter_ == null ? Parameter.getDefaultInstance() : parameter_;
  }
  /**
   * <pre>
   * The input parameter.
   * </pre>
   *
   * <code>.quadelin.v2.Parameter parameter = 6;</code>
   */
  @java.lang.Override
  public ParameterOrBuilder getParameterOrBuilder() {
    return getParameter();
  }

  public static final int ENERGY_FIELD_NUMBER = 7;
  private Energy energy_;
  /**
   * <pre>
   * The maximum amount of NRG to use for the execution.
   * </pre>
   *
   * <code>.quadelin.v2.Energy energy = 7;</code>
   * @return Whether the energy field is set.
   */
  @java.lang.Override
  public boolean hasEnergy() {
    return energy_ != null;
  }
  /**
   * <pre>
   * The maximum amount of NRG to use for the execution.
   * </pre>
   *
   * <code>.quadelin.v2.Energy energy = 7;</code>
   * @return The energy.
   */
  @java.lang.Override
  public Energy getEnergy() {
    return energy_ == null ? Energy.getDefaultInstance() : energy_;
  }
  /**
   * <pre>
   * The maximum amount of NRG to use for the execution.
   * </pre>
   *
   * <code>.quadelin.v2.Energy energy = 7;</code>
   */
  @java.lang.Override
  public EnergyOrBuilder getEnergyOrBuilder() {
    return getEnergy();
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized. No field here is
   * required, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by any unknown fields. Absent
   * fields write nothing, not even defaults.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (blockHash_ != null) {
      output.writeMessage(1, getBlockHash());
    }
    // Invoker is written whenever its bit is set, even if the value equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInvoker());
    }
    if (instance_ != null) {
      output.writeMessage(3, getInstance());
    }
    if (amount_ != null) {
      output.writeMessage(4, getAmount());
    }
    if (entrypoint_ != null) {
      output.writeMessage(5, getEntrypoint());
    }
    if (parameter_ != null) {
      output.writeMessage(6, getParameter());
    }
    if (energy_ != null) {
      output.writeMessage(7, getEnergy());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 marks it as not yet computed. This is valid
   * only because the message is immutable once built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (blockHash_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBlockHash());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getInvoker());
    }
    if (instance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInstance());
    }
    if (amount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAmount());
    }
    if (entrypoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getEntrypoint());
    }
    if (parameter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getParameter());
    }
    if (energy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getEnergy());
    }
    // Unknown fields count towards the size so that it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values. A field that is unset on one side and set to its default
   * value on the other makes the two messages unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the base class equality decides the result.
    if (!(obj instanceof InvokeInstanceRequest)) {
      return super.equals(obj);
    }
    InvokeInstanceRequest other = (InvokeInstanceRequest) obj;

    if (hasBlockHash() != other.hasBlockHash()) return false;
    if (hasBlockHash()) {
      if (!getBlockHash()
          .equals(other.getBlockHash())) return false;
    }
    if (hasInvoker() != other.hasInvoker()) return false;
    if (hasInvoker()) {
      if (!getInvoker()
          .equals(other.getInvoker())) return false;
    }
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    if (hasEntrypoint() != other.hasEntrypoint()) return false;
    if (hasEntrypoint()) {
      if (!getEntrypoint()
          .equals(other.getEntrypoint())) return false;
    }
    if (hasParameter() != other.hasParameter()) return false;
    if (hasParameter()) {
      if (!getParameter()
          .equals(other.getParameter())) return false;
    }
    if (hasEnergy() != other.hasEnergy()) return false;
    if (hasEnergy()) {
      if (!getEnergy()
          .equals(other.getEnergy())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash mixes the descriptor, then each present field's number and value, then the unknown
   * fields, matching what equals compares.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockHash()) {
      // Mixing in the field number keeps equal values stored in different fields from hashing
      // alike.
      hash = (37 * hash) + BLOCK_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getBlockHash().hashCode();
    }
    if (hasInvoker()) {
      hash = (37 * hash) + INVOKER_FIELD_NUMBER;
      hash = (53 * hash) + getInvoker().hashCode();
    }
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    if (hasEntrypoint()) {
      hash = (37 * hash) + ENTRYPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getEntrypoint().hashCode();
    }
    if (hasParameter()) {
      hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getParameter().hashCode();
    }
    if (hasEnergy()) {
      hash = (37 * hash) + ENERGY_FIELD_NUMBER;
      hash = (53 * hash) + getEnergy().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvokeInstanceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvokeInstanceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvokeInstanceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvokeInstanceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvokeInstanceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvokeInstanceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report I/O failures as IOException rather than wrapping them as protocol
   * errors.
   */
  public static InvokeInstanceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvokeInstanceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static InvokeInstanceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvokeInstanceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvokeInstanceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvokeInstanceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvokeInstanceRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.InvokeInstanceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.InvokeInstanceRequest)
      InvokeInstanceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_InvokeInstanceRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_InvokeInstanceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvokeInstanceRequest.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.InvokeInstanceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, only the invoker field builder is created eagerly. The
     * other fields still get theirs lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInvokerFieldBuilder();
      }
    }
    /**
     * Most fields drop their nested builder completely. Invoker instead clears its builder in
     * place, and its presence bit is cleared separately.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (blockHashBuilder_ == null) {
        blockHash_ = null;
      } else {
        blockHash_ = null;
        blockHashBuilder_ = null;
      }
      if (invokerBuilder_ == null) {
        invoker_ = null;
      } else {
        invokerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (instanceBuilder_ == null) {
        instance_ = null;
      } else {
        instance_ = null;
        instanceBuilder_ = null;
      }
      if (amountBuilder_ == null) {
        amount_ = null;
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }
      if (entrypointBuilder_ == null) {
        entrypoint_ = null;
      } else {
        entrypoint_ = null;
        entrypointBuilder_ = null;
      }
      if (parameterBuilder_ == null) {
        parameter_ = null;
      } else {
        parameter_ = null;
        parameterBuilder_ = null;
      }
      if (energyBuilder_ == null) {
        energy_ = null;
      } else {
        energy_ = null;
        energyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_InvokeInstanceRequest_descriptor;
    }

    @java.lang.Override
    public InvokeInstanceRequest getDefaultInstanceForType() {
      return InvokeInstanceRequest.getDefaultInstance();
    }

    @java.lang.Override
    public InvokeInstanceRequest build() {
      InvokeInstanceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message without any initialization check. Fields held
     * in a nested builder are built at this point.
     */
    @java.lang.Override
    public InvokeInstanceRequest buildPartial() {
      InvokeInstanceRequest result = new InvokeInstanceRequest(this);
      // The builder's bit is translated into the result's bit, so the result claims invoker is
      // present only if the builder had it set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (blockHashBuilder_ == null) {
        result.blockHash_ = blockHash_;
      } else {
        result.blockHash_ = blockHashBuilder_.build();
      }
      // When the bit is clear, the result's invoker stays null even if a value or builder is still
      // held here.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (invokerBuilder_ == null) {
          result.invoker_ = invoker_;
        } else {
          result.invoker_ = invokerBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (instanceBuilder_ == null) {
        result.instance_ = instance_;
      } else {
        result.instance_ = instanceBuilder_.build();
      }
      if (amountBuilder_ == null) {
        result.amount_ = amount_;
      } else {
        result.amount_ = amountBuilder_.build();
      }
      if (entrypointBuilder_ == null) {
        result.entrypoint_ = entrypoint_;
      } else {
        result.entrypoint_ = entrypointBuilder_.build();
      }
      if (parameterBuilder_ == null) {
        result.parameter_ = parameter_;
      } else {
        result.parameter_ = parameterBuilder_.build();
      }
      if (energyBuilder_ == null) {
        result.energy_ = energy_;
      } else {
        result.energy_ = energyBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of the same type take the typed fast path. Anything else goes through reflective
     * merging in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InvokeInstanceRequest) {
        return mergeFrom((InvokeInstanceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields the other message reports as present are merged in. Absent fields never
     * overwrite values already set here.
     */
    public Builder mergeFrom(InvokeInstanceRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == InvokeInstanceRequest.getDefaultInstance()) return this;
      if (other.hasBlockHash()) {
        mergeBlockHash(other.getBlockHash());
      }
      if (other.hasInvoker()) {
        mergeInvoker(other.getInvoker());
      }
      if (other.hasInstance()) {
        mergeInstance(other.getInstance());
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.hasEntrypoint()) {
        mergeEntrypoint(other.getEntrypoint());
      }
      if (other.hasParameter()) {
        mergeParameter(other.getParameter());
      }
      if (other.hasEnergy()) {
        mergeEnergy(other.getEnergy());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InvokeInstanceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is still merged in the finally
        // block, and then the underlying I/O exception is rethrown.
        parsedMessage = (InvokeInstanceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private BlockHashInput blockHash_;
    private SingleFieldBuilderV3<
        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder> blockHashBuilder_;
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     * @return Whether the blockHash field is set.
     */
    public boolean hasBlockHash() {
      // Once a nested builder has been created, the field counts as present even if nothing was
      // ever set on that builder.
      return blockHashBuilder_ != null || blockHash_ != null;
    }
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     * @return The blockHash.
     */
    public BlockHashInput getBlockHash() {
      if (blockHashBuilder_ == null) {
        return blockHash_ == null ? BlockHashInput.getDefaultInstance() : blockHash_;
      } else {
        return blockHashBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public Builder setBlockHash(BlockHashInput value) {
      // Null is rejected only on the plain-value path. When a nested builder exists, the null
      // check is left to that builder.
      if (blockHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockHash_ = value;
        onChanged();
      } else {
        blockHashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public Builder setBlockHash(
        BlockHashInput.Builder builderForValue) {
      // The given builder is built right away, so later changes made to it are not seen here.
      if (blockHashBuilder_ == null) {
        blockHash_ = builderForValue.build();
        onChanged();
      } else {
        blockHashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public Builder mergeBlockHash(BlockHashInput value) {
      // If a value is already held, the incoming one is merged into it. Otherwise the incoming
      // value is stored as is.
      if (blockHashBuilder_ == null) {
        if (blockHash_ != null) {
          blockHash_ =
            BlockHashInput.newBuilder(blockHash_).mergeFrom(value).buildPartial();
        } else {
          blockHash_ = value;
        }
        onChanged();
      } else {
        blockHashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public Builder clearBlockHash() {
      // Dropping the nested builder here detaches any builder a caller got earlier from
      // getBlockHashBuilder; its later edits no longer reach this message.
      if (blockHashBuilder_ == null) {
        blockHash_ = null;
        onChanged();
      } else {
        blockHash_ = null;
        blockHashBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public BlockHashInput.Builder getBlockHashBuilder() {
      
      onChanged();
      return getBlockHashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    public BlockHashInputOrBuilder getBlockHashOrBuilder() {
      if (blockHashBuilder_ != null) {
        return blockHashBuilder_.getMessageOrBuilder();
      } else {
        return blockHash_ == null ?
            BlockHashInput.getDefaultInstance() : blockHash_;
      }
    }
    /**
     * <pre>
     * The block hash to be used for the query.
     * </pre>
     *
     * <code>.quadelin.v2.BlockHashInput block_hash = 1;</code>
     */
    private SingleFieldBuilderV3<
        BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder>
        getBlockHashFieldBuilder() {
      // The nested builder is seeded with the current value, which is the default instance when
      // none was set. The plain field is then nulled because from here on the builder holds the
      // value.
      if (blockHashBuilder_ == null) {
        blockHashBuilder_ = new SingleFieldBuilderV3<
            BlockHashInput, BlockHashInput.Builder, BlockHashInputOrBuilder>(
                getBlockHash(),
                getParentForChildren(),
                isClean());
        blockHash_ = null;
      }
      return blockHashBuilder_;
    }

    private Address invoker_;
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> invokerBuilder_;
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     * @return Whether the invoker field is set.
     */
    public boolean hasInvoker() {
      // Unlike the other fields, invoker's presence is the bit alone. Holding a value or a nested
      // builder does not make it present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     * @return The invoker.
     */
    public Address getInvoker() {
      if (invokerBuilder_ == null) {
        return invoker_ == null ? Address.getDefaultInstance() : invoker_;
      } else {
        return invokerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     */
    public Builder setInvoker(Address value) {
      if (invokerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invoker_ = value;
        onChanged();
      } else {
        invokerBuilder_.setMessage(value);
      }
      // The bit is set on both paths, including when the value went into the nested builder.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     */
    public Builder setInvoker(
        Address.Builder builderForValue) {
      if (invokerBuilder_ == null) {
        invoker_ = builderForValue.build();
        onChanged();
      } else {
        invokerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     */
    public Builder mergeInvoker(Address value) {
      // A real merge happens only if invoker is present and holds something other than the default
      // instance. In every other case the incoming value replaces the field.
      if (invokerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          invoker_ != null &&
          invoker_ != Address.getDefaultInstance()) {
          invoker_ =
            Address.newBuilder(invoker_).mergeFrom(value).buildPartial();
        } else {
          invoker_ = value;
        }
        onChanged();
      } else {
        invokerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     */
    public Builder clearInvoker() {
      // The nested builder is cleared but kept, so builders handed out earlier stay linked to this
      // field.
      if (invokerBuilder_ == null) {
        invoker_ = null;
        onChanged();
      } else {
        invokerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     */
    public Address.Builder getInvokerBuilder() {
      // Asking for the builder sets the presence bit, so an untouched builder still causes an
      // invoker to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInvokerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     */
    public AddressOrBuilder getInvokerOrBuilder() {
      if (invokerBuilder_ != null) {
        return invokerBuilder_.getMessageOrBuilder();
      } else {
        return invoker_ == null ?
            Address.getDefaultInstance() : invoker_;
      }
    }
    /**
     * <pre>
     * Address to invoke the contract from.
     * </pre>
     *
     * <code>optional .quadelin.v2.Address invoker = 2;</code>
     */
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getInvokerFieldBuilder() {
      // The nested builder is seeded from getInvoker(), which returns the default instance when no
      // invoker is held. The plain field is then nulled.
      if (invokerBuilder_ == null) {
        invokerBuilder_ = new SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder>(
                getInvoker(),
                getParentForChildren(),
                isClean());
        invoker_ = null;
      }
      return invokerBuilder_;
    }

    private ContractAddress instance_;
    private SingleFieldBuilderV3<
        ContractAddress, ContractAddress.Builder, ContractAddressOrBuilder> instanceBuilder_;
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     * @return Whether the instance field is set.
     */
    public boolean hasInstance() {
      // A non-null nested builder alone is enough to make this report true.
      return instanceBuilder_ != null || instance_ != null;
    }
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     * @return The instance.
     */
    public ContractAddress getInstance() {
      if (instanceBuilder_ == null) {
        return instance_ == null ? ContractAddress.getDefaultInstance() : instance_;
      } else {
        return instanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     */
    public Builder setInstance(ContractAddress value) {
      if (instanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instance_ = value;
        onChanged();
      } else {
        instanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     */
    public Builder setInstance(
        ContractAddress.Builder builderForValue) {
      if (instanceBuilder_ == null) {
        instance_ = builderForValue.build();
        onChanged();
      } else {
        instanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     */
    public Builder mergeInstance(ContractAddress value) {
      // An existing instance is merged with the incoming one field by field. When there is none,
      // the incoming value is stored directly.
      if (instanceBuilder_ == null) {
        if (instance_ != null) {
          instance_ =
            ContractAddress.newBuilder(instance_).mergeFrom(value).buildPartial();
        } else {
          instance_ = value;
        }
        onChanged();
      } else {
        instanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     */
    public Builder clearInstance() {
      // Discards the nested builder together with the value. Builders obtained earlier stop
      // affecting this message.
      if (instanceBuilder_ == null) {
        instance_ = null;
        onChanged();
      } else {
        instance_ = null;
        instanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     */
    public ContractAddress.Builder getInstanceBuilder() {
      
      onChanged();
      return getInstanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     */
    public ContractAddressOrBuilder getInstanceOrBuilder() {
      if (instanceBuilder_ != null) {
        return instanceBuilder_.getMessageOrBuilder();
      } else {
        return instance_ == null ?
            ContractAddress.getDefaultInstance() : instance_;
      }
    }
    /**
     * <pre>
     * The address of the contract to query.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress instance = 3;</code>
     */
    private SingleFieldBuilderV3<
        ContractAddress, ContractAddress.Builder, ContractAddressOrBuilder>
        getInstanceFieldBuilder() {
      // After this call, instance_ stays null and the builder becomes the only holder of the
      // value.
      if (instanceBuilder_ == null) {
        instanceBuilder_ = new SingleFieldBuilderV3<
            ContractAddress, ContractAddress.Builder, ContractAddressOrBuilder>(
                getInstance(),
                getParentForChildren(),
                isClean());
        instance_ = null;
      }
      return instanceBuilder_;
    }

    private Amount amount_;
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      // Present if either the nested builder or the plain value is non-null.
      return amountBuilder_ != null || amount_ != null;
    }
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     * @return The amount.
     */
    public Amount getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     */
    public Builder setAmount(Amount value) {
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     */
    public Builder setAmount(
        Amount.Builder builderForValue) {
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     */
    public Builder mergeAmount(Amount value) {
      // An existing amount is merged with the incoming one. When there is none, the incoming value
      // is stored directly.
      if (amountBuilder_ == null) {
        if (amount_ != null) {
          amount_ =
            Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        amountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     */
    public Builder clearAmount() {
      if (amountBuilder_ == null) {
        amount_ = null;
        onChanged();
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     */
    public Amount.Builder getAmountBuilder() {
      
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     */
    public AmountOrBuilder getAmountOrBuilder() {
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            Amount.getDefaultInstance() : amount_;
      }
    }
    /**
     * <pre>
     * The amount of CCD to invoke the contract with.
     * </pre>
     *
     * <code>.quadelin.v2.Amount amount = 4;</code>
     */
    private SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder>
        getAmountFieldBuilder() {
      // The builder takes over the current value or the default instance, and the plain field is
      // cleared.
      if (amountBuilder_ == null) {
        amountBuilder_ = new SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    private ReceiveName entrypoint_;
    private SingleFieldBuilderV3<
        ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder> entrypointBuilder_;
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     * @return Whether the entrypoint field is set.
     */
    public boolean hasEntrypoint() {
      // Present if either the nested builder or the plain value is non-null.
      return entrypointBuilder_ != null || entrypoint_ != null;
    }
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     * @return The entrypoint.
     */
    public ReceiveName getEntrypoint() {
      if (entrypointBuilder_ == null) {
        return entrypoint_ == null ? ReceiveName.getDefaultInstance() : entrypoint_;
      } else {
        return entrypointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     */
    public Builder setEntrypoint(ReceiveName value) {
      if (entrypointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entrypoint_ = value;
        onChanged();
      } else {
        entrypointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     */
    public Builder setEntrypoint(
        ReceiveName.Builder builderForValue) {
      if (entrypointBuilder_ == null) {
        entrypoint_ = builderForValue.build();
        onChanged();
      } else {
        entrypointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     */
    public Builder mergeEntrypoint(ReceiveName value) {
      // An existing entrypoint is merged with the incoming one. When there is none, the incoming
      // value is stored directly.
      if (entrypointBuilder_ == null) {
        if (entrypoint_ != null) {
          entrypoint_ =
            ReceiveName.newBuilder(entrypoint_).mergeFrom(value).buildPartial();
        } else {
          entrypoint_ = value;
        }
        onChanged();
      } else {
        entrypointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     */
    public Builder clearEntrypoint() {
      if (entrypointBuilder_ == null) {
        entrypoint_ = null;
        onChanged();
      } else {
        entrypoint_ = null;
        entrypointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     */
    public ReceiveName.Builder getEntrypointBuilder() {
      
      onChanged();
      return getEntrypointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     */
    public ReceiveNameOrBuilder getEntrypointOrBuilder() {
      if (entrypointBuilder_ != null) {
        return entrypointBuilder_.getMessageOrBuilder();
      } else {
        return entrypoint_ == null ?
            ReceiveName.getDefaultInstance() : entrypoint_;
      }
    }
    /**
     * <pre>
     * The name of the entrypoint to invoke.
     * </pre>
     *
     * <code>.quadelin.v2.ReceiveName entrypoint = 5;</code>
     */
    private SingleFieldBuilderV3<
        ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder>
        getEntrypointFieldBuilder() {
      // The builder takes over the current value or the default instance, and the plain field is
      // cleared.
      if (entrypointBuilder_ == null) {
        entrypointBuilder_ = new SingleFieldBuilderV3<
            ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder>(
                getEntrypoint(),
                getParentForChildren(),
                isClean());
        entrypoint_ = null;
      }
      return entrypointBuilder_;
    }

    private Parameter parameter_;
    private SingleFieldBuilderV3<
        Parameter, Parameter.Builder, ParameterOrBuilder> parameterBuilder_;
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     * @return Whether the parameter field is set.
     */
    public boolean hasParameter() {
      // Present if either the nested builder or the plain value is non-null.
      return parameterBuilder_ != null || parameter_ != null;
    }
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     * @return The parameter.
     */
    public Parameter getParameter() {
      if (parameterBuilder_ == null) {
        return parameter_ == null ? Parameter.getDefaultInstance() : parameter_;
      } else {
        return parameterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     */
    public Builder setParameter(Parameter value) {
      if (parameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameter_ = value;
        onChanged();
      } else {
        parameterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     */
    public Builder setParameter(
        Parameter.Builder builderForValue) {
      if (parameterBuilder_ == null) {
        parameter_ = builderForValue.build();
        onChanged();
      } else {
        parameterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     */
    public Builder mergeParameter(Parameter value) {
      // An existing parameter is merged with the incoming one. When there is none, the incoming
      // value is stored directly.
      if (parameterBuilder_ == null) {
        if (parameter_ != null) {
          parameter_ =
            Parameter.newBuilder(parameter_).mergeFrom(value).buildPartial();
        } else {
          parameter_ = value;
        }
        onChanged();
      } else {
        parameterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     */
    public Builder clearParameter() {
      if (parameterBuilder_ == null) {
        parameter_ = null;
        onChanged();
      } else {
        parameter_ = null;
        parameterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     */
    public Parameter.Builder getParameterBuilder() {
      
      onChanged();
      return getParameterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     */
    public ParameterOrBuilder getParameterOrBuilder() {
      if (parameterBuilder_ != null) {
        return parameterBuilder_.getMessageOrBuilder();
      } else {
        return parameter_ == null ?
            Parameter.getDefaultInstance() : parameter_;
      }
    }
    /**
     * <pre>
     * The input parameter.
     * </pre>
     *
     * <code>.quadelin.v2.Parameter parameter = 6;</code>
     */
    private SingleFieldBuilderV3<
        Parameter, Parameter.Builder, ParameterOrBuilder>
        getParameterFieldBuilder() {
      // The builder takes over the current value or the default instance, and the plain field is
      // cleared.
      if (parameterBuilder_ == null) {
        parameterBuilder_ = new SingleFieldBuilderV3<
            Parameter, Parameter.Builder, ParameterOrBuilder>(
                getParameter(),
                getParentForChildren(),
                isClean());
        parameter_ = null;
      }
      return parameterBuilder_;
    }

    private Energy energy_;
    private SingleFieldBuilderV3<
        Energy, Energy.Builder, EnergyOrBuilder> energyBuilder_;
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     * @return Whether the energy field is set.
     */
    public boolean hasEnergy() {
      // Present if either the nested builder or the plain value is non-null.
      return energyBuilder_ != null || energy_ != null;
    }
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     * @return The energy.
     */
    public Energy getEnergy() {
      if (energyBuilder_ == null) {
        return energy_ == null ? Energy.getDefaultInstance() : energy_;
      } else {
        return energyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     */
    public Builder setEnergy(Energy value) {
      if (energyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energy_ = value;
        onChanged();
      } else {
        energyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     */
    public Builder setEnergy(
        Energy.Builder builderForValue) {
      if (energyBuilder_ == null) {
        energy_ = builderForValue.build();
        onChanged();
      } else {
        energyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     */
    public Builder mergeEnergy(Energy value) {
      // An existing energy value is merged with the incoming one. When there is none, the incoming
      // value is stored directly.
      if (energyBuilder_ == null) {
        if (energy_ != null) {
          energy_ =
            Energy.newBuilder(energy_).mergeFrom(value).buildPartial();
        } else {
          energy_ = value;
        }
        onChanged();
      } else {
        energyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     */
    public Builder clearEnergy() {
      if (energyBuilder_ == null) {
        energy_ = null;
        onChanged();
      } else {
        energy_ = null;
        energyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     */
    public Energy.Builder getEnergyBuilder() {
      
      onChanged();
      return getEnergyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     */
    public EnergyOrBuilder getEnergyOrBuilder() {
      if (energyBuilder_ != null) {
        return energyBuilder_.getMessageOrBuilder();
      } else {
        return energy_ == null ?
            Energy.getDefaultInstance() : energy_;
      }
    }
    /**
     * <pre>
     * The maximum amount of NRG to use for the execution.
     * </pre>
     *
     * <code>.quadelin.v2.Energy energy = 7;</code>
     */
    private SingleFieldBuilderV3<
        Energy, Energy.Builder, EnergyOrBuilder>
        getEnergyFieldBuilder() {
      // The builder takes over the current value or the default instance, and the plain field is
      // cleared.
      if (energyBuilder_ == null) {
        energyBuilder_ = new SingleFieldBuilderV3<
            Energy, Energy.Builder, EnergyOrBuilder>(
                getEnergy(),
                getParentForChildren(),
                isClean());
        energy_ = null;
      }
      return energyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.InvokeInstanceRequest)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.InvokeInstanceRequest)
  private static final InvokeInstanceRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance has every field absent. newBuilder and all the getters fall back
    // to it.
    DEFAULT_INSTANCE = new InvokeInstanceRequest();
  }

  public static InvokeInstanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path goes through this parser. It builds the message with the stream-reading
   * constructor and does no initialization check.
   */
  private static final Parser<InvokeInstanceRequest>
      PARSER = new AbstractParser<InvokeInstanceRequest>() {
    @java.lang.Override
    public InvokeInstanceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InvokeInstanceRequest(input, extensionRegistry);
    }
  };

  public static Parser<InvokeInstanceRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<InvokeInstanceRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public InvokeInstanceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
