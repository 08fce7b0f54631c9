/*
 * Holds an immutable message made of six optional nested messages: invoker, instance, amount,
 * entrypoint, parameter and energy, with wire field numbers 1 to 6. It also provides the protobuf
 * binary encoding, equality, hashing and a mutable Builder. Bytes enter through PARSER, which runs
 * the private reading constructor; each tag it reads either fills a field or merges into one, and
 * unrecognized tags are kept in unknownFields. writeTo and getSerializedSize go the other way,
 * emitting present fields in ascending field number and then the unknown fields. Presence of
 * invoker is tracked by bit 0x1 of bitField0_, the other five by a non-null reference, and a
 * shared empty DEFAULT_INSTANCE seeds new builders.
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
import java.io.InputStream;

/**
 * Protobuf type {@code quadelin.v2.DryRunInvokeInstance}
 */
public final class DryRunInvokeInstance extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.DryRunInvokeInstance)
        DryRunInvokeInstanceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DryRunInvokeInstance.newBuilder() to construct.
    private DryRunInvokeInstance(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only builder-level state such as unknown fields; buildPartial
        // assigns the six field values and bitField0_ right after this returns.
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at 0, so all six fields read as unset; this is the
     * state of DEFAULT_INSTANCE and the starting point of the reading constructor.
     */
    private DryRunInvokeInstance() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the base class when it needs a fresh empty instance reflectively; it returns
        // the same all-unset shape as the no-argument constructor.
        return new DryRunInvokeInstance();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set fixed at the end of parsing or copied from the builder; it holds tags
        // this message does not define, so they survive a read and rewrite.
        return this.unknownFields;
    }

    private DryRunInvokeInstance(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-null state so that the merge checks below only ever see values read
        // earlier from this same input.
        this();
        // A null registry is rejected before any byte is consumed, so no partial message exists on
        // this path.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field the switch does not recognize; it is turned into the immutable
        // unknownFields in the finally block, whatever the outcome.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type; readTag returns 0
                // at the end of the input or the current length limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is not a legal field tag, so it serves only as the end-of-input
                    // signal.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        Address.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the previous
                        // value is kept as a builder so that the new occurrence is merged into it
                        // instead of replacing it.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = invoker_.toBuilder();
                        }
                        invoker_ =
                                input.readMessage(
                                        Address.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            // Combines the earlier and the new occurrence with protobuf merge
                            // rules: sub-fields set in the later one win, while others keep the
                            // earlier values.
                            subBuilder.mergeFrom(invoker_);
                            invoker_ = subBuilder.buildPartial();
                        }
                        // Presence for invoker lives only in this bit; without it hasInvoker,
                        // writeTo and equals would treat the parsed value as unset.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Presence here is the
                    // non-null reference itself, so no bit is set.
                    case 18: {
                        ContractAddress.Builder subBuilder = null;
                        // A non-null instance_ can only come from an earlier field-2 occurrence in
                        // this input, so a repeated field merges rather than overwriting.
                        if (instance_ != null) {
                            subBuilder = instance_.toBuilder();
                        }
                        instance_ =
                                input.readMessage(
                                        ContractAddress.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instance_);
                            instance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; repeated occurrences
                    // merge in the same way as for field 2.
                    case 26: {
                        Amount.Builder subBuilder = null;
                        if (amount_ != null) {
                            subBuilder = amount_.toBuilder();
                        }
                        amount_ =
                                input.readMessage(
                                        Amount.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(amount_);
                            amount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
                    case 34: {
                        ReceiveName.Builder subBuilder = null;
                        if (entrypoint_ != null) {
                            subBuilder = entrypoint_.toBuilder();
                        }
                        entrypoint_ =
                                input.readMessage(
                                        ReceiveName.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entrypoint_);
                            entrypoint_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42.
                    case 42: {
                        Parameter.Builder subBuilder = null;
                        if (parameter_ != null) {
                            subBuilder = parameter_.toBuilder();
                        }
                        parameter_ =
                                input.readMessage(
                                        Parameter.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parameter_);
                            parameter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50.
                    case 50: {
                        Energy.Builder subBuilder = null;
                        if (energy_ != null) {
                            subBuilder = energy_.toBuilder();
                        }
                        energy_ =
                                input.readMessage(
                                        Energy.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(energy_);
                            energy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including known field numbers arriving with an unexpected
                    // wire type, is handed to parseUnknownField and saved in the unknown set.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            // parseUnknownField returns false when it meets an end-group tag,
                            // which ends this message just as tag 0 does.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can
            // recover whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller of this constructor sees a single
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through the
            // exception still has a consistent, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by Types; reflection, field accessors and hashCode all rely on
        // it.
        return Types.internal_static_quadelin_v2_DryRunInvokeInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and binds reflective field access to this
        // class and its Builder.
        return Types.internal_static_quadelin_v2_DryRunInvokeInstance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DryRunInvokeInstance.class, DryRunInvokeInstance.Builder.class);
    }

    /**
     * Only bit 0x1 is used, marking invoker as present; fields 2 to 6 do not use this word.
     */
    private int bitField0_;
    /**
     * Field-number constants match the tag math in the reading constructor and are also mixed into
     * hashCode.
     */
    public static final int INVOKER_FIELD_NUMBER = 1;
    /**
     * Null means no value was stored; hasInvoker still checks the bit, not this reference.
     */
    private Address invoker_;

    /**
     * <code>.quadelin.v2.Address invoker = 1;</code>
     *
     * @return Whether the invoker field is set.
     */
    @Override
    public boolean hasInvoker() {
        // Reads bit 0x1 only, so presence follows the bit even though getInvoker falls back to a
        // default when the reference is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.quadelin.v2.Address invoker = 1;</code>
     *
     * @return The invoker.
     */
    @Override
    public Address getInvoker() {
        // Never returns null: an unset field yields the shared empty Address, so callers must use
        // hasInvoker to tell unset apart from empty.
        return invoker_ == null ? Address.getDefaultInstance() : invoker_;
    }

    /**
     * <code>.quadelin.v2.Address invoker = 1;</code>
     */
    @Override
    public AddressOrBuilder getInvokerOrBuilder() {
        // Returns the same object as getInvoker, typed through the read-only interface.
        return invoker_ == null ? Address.getDefaultInstance() : invoker_;
    }

    public static final int INSTANCE_FIELD_NUMBER = 2;
    private ContractAddress instance_;

    /**
     * <code>.quadelin.v2.ContractAddress instance = 2;</code>
     *
     * @return Whether the instance field is set.
     */
    @Override
    public boolean hasInstance() {
        // Presence is the non-null reference; a stored empty ContractAddress still counts as
        // present and is written out.
        return instance_ != null;
    }

    /**
     * <code>.quadelin.v2.ContractAddress instance = 2;</code>
     *
     * @return The instance.
     */
    @Override
    public ContractAddress getInstance() {
        // Falls back to the shared empty ContractAddress, so the result is never null.
        return instance_ == null ? ContractAddress.getDefaultInstance() : instance_;
    }

    /**
     * <code>.quadelin.v2.ContractAddress instance = 2;</code>
     */
    @Override
    public ContractAddressOrBuilder getInstanceOrBuilder() {
        return getInstance();
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private Amount amount_;

    /**
     * <code>.quadelin.v2.Amount amount = 3;</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        // Same null-based presence as instance: any stored Amount, including an empty one, makes
        // this true.
        return amount_ != null;
    }

    /**
     * <code>.quadelin.v2.Amount amount = 3;</code>
     *
     * @return The amount.
     */
    @Override
    public Amount getAmount() {
        // An unset amount reads as the shared empty Amount rather than null.
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    /**
     * <code>.quadelin.v2.Amount amount = 3;</code>
     */
    @Override
    public AmountOrBuilder getAmountOrBuilder() {
        return getAmount();
    }

    public static final int ENTRYPOINT_FIELD_NUMBER = 4;
    private ReceiveName entrypoint_;

    /**
     * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
     *
     * @return Whether the entrypoint field is set.
     */
    @Override
    public boolean hasEntrypoint() {
        // Null-based presence, matching the check writeTo and getSerializedSize use for field 4.
        return entrypoint_ != null;
    }

    /**
     * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
     *
     * @return The entrypoint.
     */
    @Override
    public ReceiveName getEntrypoint() {
        // Never null; the shared empty ReceiveName stands in when nothing was stored.
        return entrypoint_ == null ? ReceiveName.getDefaultInstance() : entrypoint_;
    }

    /**
     * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
     */
    @Override
    public ReceiveNameOrBuilder getEntrypointOrBuilder() {
        return getEntrypoint();
    }

    public static final int PARAMETER_FIELD_NUMBER = 5;
    private Parameter parameter_;

    /**
     * <code>.quadelin.v2.Parameter parameter = 5;</code>
     *
     * @return Whether the parameter field is set.
     */
    @Override
    public boolean hasParameter() {
        // Null-based presence for field 5, consistent with the writeTo check.
        return parameter_ != null;
    }

    /**
     * <code>.quadelin.v2.Parameter parameter = 5;</code>
     *
     * @return The parameter.
     */
    @Override
    public Parameter getParameter() {
        // Returns the shared empty Parameter when parameter_ is null.
        return parameter_ == null ? Parameter.getDefaultInstance() : parameter_;
    }

    /**
     * <code>.quadelin.v2.Parameter parameter = 5;</code>
     */
    @Override
    public ParameterOrBuilder getParameterOrBuilder() {
        return getParameter();
    }

    public static final int ENERGY_FIELD_NUMBER = 6;
    private Energy energy_;

    /**
     * <code>.quadelin.v2.Energy energy = 6;</code>
     *
     * @return Whether the energy field is set.
     */
    @Override
    public boolean hasEnergy() {
        // Null-based presence for field 6.
        return energy_ != null;
    }

    /**
     * <code>.quadelin.v2.Energy energy = 6;</code>
     *
     * @return The energy.
     */
    @Override
    public Energy getEnergy() {
        // Returns the shared empty Energy when energy_ is null.
        return energy_ == null ? Energy.getDefaultInstance() : energy_;
    }

    /**
     * <code>.quadelin.v2.Energy energy = 6;</code>
     */
    @Override
    public EnergyOrBuilder getEnergyOrBuilder() {
        return getEnergy();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call records 1 and every later call returns from the
        // cached value above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number; for example, an invoker whose encoded body is 3
        // bytes is written as tag byte 10, length byte 3, then the 3 body bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInvoker());
        }
        if (instance_ != null) {
            output.writeMessage(2, getInstance());
        }
        if (amount_ != null) {
            output.writeMessage(3, getAmount());
        }
        if (entrypoint_ != null) {
            output.writeMessage(4, getEntrypoint());
        }
        if (parameter_ != null) {
            output.writeMessage(5, getParameter());
        }
        if (energy_ != null) {
            output.writeMessage(6, getEnergy());
        }
        // Unknown fields are written last, so data from fields this message does not define is
        // passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed it is reused, which holds because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length prefix and body: a 3-byte invoker body costs 1
            // + 1 + 3 = 5 bytes, because field numbers up to 15 fit in one tag byte and lengths
            // under 128 fit in one length byte.
            size += CodedOutputStream.computeMessageSize(1, getInvoker());
        }
        if (instance_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInstance());
        }
        if (amount_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getAmount());
        }
        if (entrypoint_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getEntrypoint());
        }
        if (parameter_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getParameter());
        }
        if (energy_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getEnergy());
        }
        // Unknown fields are counted here because writeTo also emits them, so the cached size
        // matches what is actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference means equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DryRunInvokeInstance)) {
            // Objects of other types are passed to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        DryRunInvokeInstance other = (DryRunInvokeInstance) obj;

        // Presence must agree before values are compared, so an unset field never equals a field
        // set to an empty message, even though both getters return an empty value.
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
        // Two messages with identical known fields but different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is treated as not yet computed; once a non-zero hash is stored it is returned without
        // rehashing the fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and mixes in the descriptor with factor 19, so messages of
        // different types with equal content tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInvoker()) {
            // Each present field adds its field number with factor 37 and then its value hash with
            // factor 53; skipping absent fields keeps this consistent with equals, which ignores
            // them too.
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
        // Unknown fields take part in the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DryRunInvokeInstance parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-source overloads delegate to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DryRunInvokeInstance parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DryRunInvokeInstance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DryRunInvokeInstance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DryRunInvokeInstance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DryRunInvokeInstance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DryRunInvokeInstance parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors surface as plain IOException rather than
        // wrapped in a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DryRunInvokeInstance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DryRunInvokeInstance parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DryRunInvokeInstance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DryRunInvokeInstance parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing coded stream, which may carry its own limits and position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DryRunInvokeInstance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level factory used by the base class; it gives the same empty builder as the
        // static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DryRunInvokeInstance prototype) {
        // Starts empty and merges the prototype in, so only fields present in the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a new one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward, which lets a nested builder keep an
        // enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code quadelin.v2.DryRunInvokeInstance}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.DryRunInvokeInstance)
            DryRunInvokeInstanceOrBuilder {
        /**
         * Bit 0x1 marks invoker as set in the builder, mirroring the message; the other five
         * fields again use null checks.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_DryRunInvokeInstance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_DryRunInvokeInstance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DryRunInvokeInstance.class, DryRunInvokeInstance.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.DryRunInvokeInstance.newBuilder()
        private Builder() {
            // With the alwaysUseFieldBuilders flag on, the invoker field builder is created right
            // away instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only invoker is forced here; the other fields get their nested builders lazily
            // through their get...Builder methods.
            if (DryRunInvokeInstance.alwaysUseFieldBuilders) {
                getInvokerFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets base state, including unknown fields, before the six fields are emptied.
            super.clear();
            if (invokerBuilder_ == null) {
                invoker_ = null;
            } else {
                // Clearing the existing invoker field builder keeps that object attached, so a
                // builder handed out earlier still feeds this one.
                invokerBuilder_.clear();
            }
            // Drops the presence bit so the next buildPartial leaves invoker unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (instanceBuilder_ == null) {
                instance_ = null;
            } else {
                // For fields 2 to 6 the nested builder reference is dropped instead, so builders
                // obtained earlier from get...Builder no longer affect this builder.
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_DryRunInvokeInstance_descriptor;
        }

        @Override
        public DryRunInvokeInstance getDefaultInstanceForType() {
            // Builder-side shortcut to the shared empty message.
            return DryRunInvokeInstance.getDefaultInstance();
        }

        @Override
        public DryRunInvokeInstance build() {
            DryRunInvokeInstance result = buildPartial();
            // isInitialized on the result returns true, because no field is required, so in
            // practice build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DryRunInvokeInstance buildPartial() {
            // Creates the message with the builder's unknown fields; the assignments below fill in
            // each field.
            DryRunInvokeInstance result = new DryRunInvokeInstance(this);
            // Reads the builder's bits once and builds the result's bits separately, so only the
            // invoker bit is carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain reference when no nested builder exists; otherwise the nested
                // builder produces the current value.
                if (invokerBuilder_ == null) {
                    result.invoker_ = invoker_;
                } else {
                    result.invoker_ = invokerBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            // Fields 2 to 6 are copied whether or not they were set: a null reference simply stays
            // null and reads as unset in the result.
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
            // The result gets only bits that were actually set in this builder; for example, a
            // builder with bit 0x1 off yields a message whose hasInvoker is false even if invoker_
            // had held a value.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so the next change notifies a parent builder again.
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
            // These reflective overrides only narrow the return type to this Builder; behavior is
            // the base class's.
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
            // A message of this exact type takes the typed, field-by-field merge below; any other
            // message goes through the generic reflective merge.
            if (other instanceof DryRunInvokeInstance) {
                return mergeFrom((DryRunInvokeInstance) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DryRunInvokeInstance other) {
            // Merging the empty default changes nothing, so it returns early without marking the
            // builder changed.
            if (other == DryRunInvokeInstance.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each merge combines nested content
            // rather than replacing it outright.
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
            // Unknown fields from other are merged in as well, so unrecognized data is not lost.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports true unconditionally because none of the six fields is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DryRunInvokeInstance parsedMessage = null;
            try {
                // Parses a whole message from the stream without checking initialization, then
                // merges it into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered and still merged in the
                // finally block before the exception leaves this method.
                parsedMessage = (DryRunInvokeInstance) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value while no nested builder exists; after getInvokerFieldBuilder runs, this
         * is set to null and invokerBuilder_ holds the value instead.
         */
        private Address invoker_;
        private SingleFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder> invokerBuilder_;

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         *
         * @return Whether the invoker field is set.
         */
        public boolean hasInvoker() {
            // The bit, not the reference, decides presence, because a cleared invokerBuilder_ can
            // still exist while the field is unset.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         *
         * @return The invoker.
         */
        public Address getInvoker() {
            if (invokerBuilder_ == null) {
                return invoker_ == null ? Address.getDefaultInstance() : invoker_;
            } else {
                // Once a nested builder exists, the current value is taken from it rather than
                // from invoker_.
                return invokerBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         */
        public Builder setInvoker(Address value) {
            if (invokerBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before anything changes, so a failed call leaves the
                    // builder untouched.
                    throw new NullPointerException();
                }
                invoker_ = value;
                onChanged();
            } else {
                invokerBuilder_.setMessage(value);
            }
            // Set on both paths; without it hasInvoker and buildPartial would ignore the newly
            // stored value.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         */
        public Builder setInvoker(
                Address.Builder builderForValue) {
            if (invokerBuilder_ == null) {
                // The given builder is built at this moment, so later changes to builderForValue
                // do not reach this field.
                invoker_ = builderForValue.build();
                onChanged();
            } else {
                invokerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         */
        public Builder mergeInvoker(Address value) {
            if (invokerBuilder_ == null) {
                // Merges only into a value that was actually set and is not the shared empty
                // Address; otherwise value replaces it, which leaves the shared default
                // unmodified.
                if (((bitField0_ & 0x00000001) != 0)
                        && invoker_ != null
                        && invoker_ != Address.getDefaultInstance()) {
                    // Copies the current value into a new builder and merges value in, so the
                    // previous Address object itself is not changed.
                    invoker_ =
                            Address.newBuilder(invoker_).mergeFrom(value).buildPartial();
                } else {
                    invoker_ = value;
                }
                onChanged();
            } else {
                invokerBuilder_.mergeFrom(value);
            }
            // Merging always marks the field present, even when value is an empty Address.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         */
        public Builder clearInvoker() {
            if (invokerBuilder_ == null) {
                invoker_ = null;
                onChanged();
            } else {
                invokerBuilder_.clear();
            }
            // Clears the presence bit after the value, so hasInvoker reports false and
            // buildPartial leaves the result's invoker unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         */
        public Address.Builder getInvokerBuilder() {
            // Handing out a mutable sub-builder marks invoker as present, so edits made through it
            // reach the next buildPartial.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInvokerFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         */
        public AddressOrBuilder getInvokerOrBuilder() {
            if (invokerBuilder_ != null) {
                return invokerBuilder_.getMessageOrBuilder();
            } else {
                // Without a nested builder this falls back to the stored value or the shared empty
                // Address, so the result is never null.
                return invoker_ == null ?
                        Address.getDefaultInstance() : invoker_;
            }
        }

        /**
         * <code>.quadelin.v2.Address invoker = 1;</code>
         */
        private SingleFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder>
        getInvokerFieldBuilder() {
            if (invokerBuilder_ == null) {
                // The nested builder starts from the current value, reports changes through
                // getParentForChildren and takes over this builder's clean state.
                invokerBuilder_ = new SingleFieldBuilderV3<
                        Address, Address.Builder, AddressOrBuilder>(
                        getInvoker(),
                        getParentForChildren(),
                        isClean());
                // After the hand-over invoker_ is nulled, so the nested builder alone holds the
                // value and the two cannot disagree.
                invoker_ = null;
            }
            return invokerBuilder_;
        }

        /**
         * As with invoker_, exactly one of instance_ and instanceBuilder_ holds the value once a
         * nested builder exists.
         */
        private ContractAddress instance_;
        private SingleFieldBuilderV3<
                ContractAddress, ContractAddress.Builder, ContractAddressOrBuilder> instanceBuilder_;

        /**
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         *
         * @return Whether the instance field is set.
         */
        public boolean hasInstance() {
            // Merely obtaining a nested builder counts as set: calling getInstanceBuilder without
            // edits makes this true, and the built message then writes field 2 as tag 18 with
            // length 0.
            return instanceBuilder_ != null || instance_ != null;
        }

        /**
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         *
         * @return The instance.
         */
        public ContractAddress getInstance() {
            if (instanceBuilder_ == null) {
                return instance_ == null ? ContractAddress.getDefaultInstance() : instance_;
            } else {
                // With a nested builder present, its current built state is the value.
                return instanceBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         */
        public Builder setInstance(ContractAddress value) {
            if (instanceBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the direct path before the field changes.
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
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         */
        public Builder setInstance(
                ContractAddress.Builder builderForValue) {
            if (instanceBuilder_ == null) {
                // builderForValue is built at this point; later edits to it are not seen here.
                instance_ = builderForValue.build();
                onChanged();
            } else {
                instanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         */
        public Builder mergeInstance(ContractAddress value) {
            if (instanceBuilder_ == null) {
                // Unlike invoker, any stored value is merged into, whether or not it equals the
                // default, because the check is only for null.
                if (instance_ != null) {
                    // Merges into a copy, so the ContractAddress previously stored is left
                    // unchanged.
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
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         */
        public Builder clearInstance() {
            if (instanceBuilder_ == null) {
                instance_ = null;
                onChanged();
            } else {
                instance_ = null;
                // Drops the nested builder entirely, so hasInstance becomes false and any builder
                // returned earlier is detached.
                instanceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         */
        public ContractAddress.Builder getInstanceBuilder() {

            // Marks the builder changed; presence here comes from the nested builder existing, so
            // no bit is set.
            onChanged();
            return getInstanceFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         */
        public ContractAddressOrBuilder getInstanceOrBuilder() {
            if (instanceBuilder_ != null) {
                return instanceBuilder_.getMessageOrBuilder();
            } else {
                // Never null: falls back to the shared empty ContractAddress.
                return instance_ == null ?
                        ContractAddress.getDefaultInstance() : instance_;
            }
        }

        /**
         * <code>.quadelin.v2.ContractAddress instance = 2;</code>
         */
        private SingleFieldBuilderV3<
                ContractAddress, ContractAddress.Builder, ContractAddressOrBuilder>
        getInstanceFieldBuilder() {
            if (instanceBuilder_ == null) {
                // Seeds the nested builder from the current value, so edits continue from what was
                // already stored.
                instanceBuilder_ = new SingleFieldBuilderV3<
                        ContractAddress, ContractAddress.Builder, ContractAddressOrBuilder>(
                        getInstance(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so the nested builder is the only holder of the
                // value.
                instance_ = null;
            }
            return instanceBuilder_;
        }

        private Amount amount_;
        private SingleFieldBuilderV3<
                Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;

        /**
         * <code>.quadelin.v2.Amount amount = 3;</code>
         *
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            // Presence is either a nested builder or a stored value; after clearAmount both are
            // null.
            return amountBuilder_ != null || amount_ != null;
        }

        /**
         * <code>.quadelin.v2.Amount amount = 3;</code>
         *
         * @return The amount.
         */
        public Amount getAmount() {
            if (amountBuilder_ == null) {
                // Without a nested builder, the stored value or the shared empty Amount is
                // returned.
                return amount_ == null ? Amount.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        public Builder setAmount(Amount value) {
            if (amountBuilder_ == null) {
                if (value == null) {
                    // Rejects null before touching amount_.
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
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        public Builder setAmount(
                Amount.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // Stores a snapshot built from builderForValue at call time.
                amount_ = builderForValue.build();
                onChanged();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        public Builder mergeAmount(Amount value) {
            if (amountBuilder_ == null) {
                // Merges into any stored amount; if none is stored, value becomes the field's
                // value as is.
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
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        public Builder clearAmount() {
            if (amountBuilder_ == null) {
                amount_ = null;
                onChanged();
            } else {
                amount_ = null;
                // Drops the nested builder, so amount reads as unset and earlier sub-builders are
                // detached.
                amountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        public Amount.Builder getAmountBuilder() {

            // Presence follows from the nested builder created next, so the field reads as set
            // afterwards.
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        public AmountOrBuilder getAmountOrBuilder() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                // Falls back to the shared empty Amount rather than null.
                return amount_ == null ?
                        Amount.getDefaultInstance() : amount_;
            }
        }

        /**
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        private SingleFieldBuilderV3<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountFieldBuilder() {
            if (amountBuilder_ == null) {
                // The nested builder starts from the current amount and reports edits to this
                // builder's parent chain.
                amountBuilder_ = new SingleFieldBuilderV3<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                // Prevents a stale copy: from here on only amountBuilder_ holds the value.
                amount_ = null;
            }
            return amountBuilder_;
        }

        private ReceiveName entrypoint_;
        private SingleFieldBuilderV3<
                ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder> entrypointBuilder_;

        /**
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         *
         * @return Whether the entrypoint field is set.
         */
        public boolean hasEntrypoint() {
            // True when either a stored value or a nested builder exists, so an untouched
            // sub-builder still makes field 4 present.
            return entrypointBuilder_ != null || entrypoint_ != null;
        }

        /**
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         *
         * @return The entrypoint.
         */
        public ReceiveName getEntrypoint() {
            if (entrypointBuilder_ == null) {
                // Falls back to the shared empty ReceiveName when nothing is stored.
                return entrypoint_ == null ? ReceiveName.getDefaultInstance() : entrypoint_;
            } else {
                return entrypointBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         */
        public Builder setEntrypoint(ReceiveName value) {
            if (entrypointBuilder_ == null) {
                if (value == null) {
                    // Rejects null on the direct path.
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
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         */
        public Builder setEntrypoint(
                ReceiveName.Builder builderForValue) {
            if (entrypointBuilder_ == null) {
                // Snapshot of builderForValue taken now; later edits to it are not picked up.
                entrypoint_ = builderForValue.build();
                onChanged();
            } else {
                entrypointBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         */
        public Builder mergeEntrypoint(ReceiveName value) {
            if (entrypointBuilder_ == null) {
                // A stored value is merged with value; otherwise value is used as it is.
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
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         */
        public Builder clearEntrypoint() {
            if (entrypointBuilder_ == null) {
                entrypoint_ = null;
                onChanged();
            } else {
                entrypoint_ = null;
                // Dropping the nested builder makes entrypoint unset and detaches previously
                // returned sub-builders.
                entrypointBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         */
        public ReceiveName.Builder getEntrypointBuilder() {

            // After this call hasEntrypoint reports true, because a nested builder now exists.
            onChanged();
            return getEntrypointFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         */
        public ReceiveNameOrBuilder getEntrypointOrBuilder() {
            if (entrypointBuilder_ != null) {
                return entrypointBuilder_.getMessageOrBuilder();
            } else {
                // Never null: falls back to the shared empty ReceiveName.
                return entrypoint_ == null ?
                        ReceiveName.getDefaultInstance() : entrypoint_;
            }
        }

        /**
         * <code>.quadelin.v2.ReceiveName entrypoint = 4;</code>
         */
        private SingleFieldBuilderV3<
                ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder>
        getEntrypointFieldBuilder() {
            if (entrypointBuilder_ == null) {
                // Seeds from the current entrypoint so edits continue from the stored value.
                entrypointBuilder_ = new SingleFieldBuilderV3<
                        ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder>(
                        getEntrypoint(),
                        getParentForChildren(),
                        isClean());
                // Only entrypointBuilder_ holds the value from here on.
                entrypoint_ = null;
            }
            return entrypointBuilder_;
        }

        private Parameter parameter_;
        private SingleFieldBuilderV3<
                Parameter, Parameter.Builder, ParameterOrBuilder> parameterBuilder_;

        /**
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         *
         * @return Whether the parameter field is set.
         */
        public boolean hasParameter() {
            // Either holder makes field 5 present.
            return parameterBuilder_ != null || parameter_ != null;
        }

        /**
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         *
         * @return The parameter.
         */
        public Parameter getParameter() {
            if (parameterBuilder_ == null) {
                // Falls back to the shared empty Parameter when nothing is stored.
                return parameter_ == null ? Parameter.getDefaultInstance() : parameter_;
            } else {
                return parameterBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         */
        public Builder setParameter(Parameter value) {
            if (parameterBuilder_ == null) {
                if (value == null) {
                    // Rejects null before changing the field.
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
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         */
        public Builder setParameter(
                Parameter.Builder builderForValue) {
            if (parameterBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time.
                parameter_ = builderForValue.build();
                onChanged();
            } else {
                parameterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         */
        public Builder mergeParameter(Parameter value) {
            if (parameterBuilder_ == null) {
                // Merges into any stored parameter; otherwise value is taken as it is.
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
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         */
        public Builder clearParameter() {
            if (parameterBuilder_ == null) {
                parameter_ = null;
                onChanged();
            } else {
                parameter_ = null;
                // Drops the nested builder so parameter reads as unset.
                parameterBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         */
        public Parameter.Builder getParameterBuilder() {

            // The nested builder created next makes parameter present.
            onChanged();
            return getParameterFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         */
        public ParameterOrBuilder getParameterOrBuilder() {
            if (parameterBuilder_ != null) {
                return parameterBuilder_.getMessageOrBuilder();
            } else {
                // Never null: the shared empty Parameter stands in.
                return parameter_ == null ?
                        Parameter.getDefaultInstance() : parameter_;
            }
        }

        /**
         * <code>.quadelin.v2.Parameter parameter = 5;</code>
         */
        private SingleFieldBuilderV3<
                Parameter, Parameter.Builder, ParameterOrBuilder>
        getParameterFieldBuilder() {
            if (parameterBuilder_ == null) {
                // Starts the nested builder from the current parameter value.
                parameterBuilder_ = new SingleFieldBuilderV3<
                        Parameter, Parameter.Builder, ParameterOrBuilder>(
                        getParameter(),
                        getParentForChildren(),
                        isClean());
                // Only parameterBuilder_ holds the value from here on.
                parameter_ = null;
            }
            return parameterBuilder_;
        }

        private Energy energy_;
        private SingleFieldBuilderV3<
                Energy, Energy.Builder, EnergyOrBuilder> energyBuilder_;

        /**
         * <code>.quadelin.v2.Energy energy = 6;</code>
         *
         * @return Whether the energy field is set.
         */
        public boolean hasEnergy() {
            // Either holder makes field 6 present.
            return energyBuilder_ != null || energy_ != null;
        }

        /**
         * <code>.quadelin.v2.Energy energy = 6;</code>
         *
         * @return The energy.
         */
        public Energy getEnergy() {
            if (energyBuilder_ == null) {
                // Falls back to the shared empty Energy when nothing is stored.
                return energy_ == null ? Energy.getDefaultInstance() : energy_;
            } else {
                return energyBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.Energy energy = 6;</code>
         */
        public Builder setEnergy(Energy value) {
            if (energyBuilder_ == null) {
                if (value == null) {
                    // Rejects null before the field changes.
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
         * <code>.quadelin.v2.Energy energy = 6;</code>
         */
        public Builder setEnergy(
                Energy.Builder builderForValue) {
            if (energyBuilder_ == null) {
                // Snapshot of builderForValue taken now.
                energy_ = builderForValue.build();
                onChanged();
            } else {
                energyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Energy energy = 6;</code>
         */
        public Builder mergeEnergy(Energy value) {
            if (energyBuilder_ == null) {
                // Merges into any stored energy; otherwise value is stored as it is.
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
         * <code>.quadelin.v2.Energy energy = 6;</code>
         */
        public Builder clearEnergy() {
            if (energyBuilder_ == null) {
                energy_ = null;
                onChanged();
            } else {
                energy_ = null;
                // Drops the nested builder so energy reads as unset and earlier sub-builders are
                // detached.
                energyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Energy energy = 6;</code>
         */
        public Energy.Builder getEnergyBuilder() {

            // The nested builder created next makes energy present.
            onChanged();
            return getEnergyFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Energy energy = 6;</code>
         */
        public EnergyOrBuilder getEnergyOrBuilder() {
            if (energyBuilder_ != null) {
                return energyBuilder_.getMessageOrBuilder();
            } else {
                // Never null: the shared empty Energy stands in.
                return energy_ == null ?
                        Energy.getDefaultInstance() : energy_;
            }
        }

        /**
         * <code>.quadelin.v2.Energy energy = 6;</code>
         */
        private SingleFieldBuilderV3<
                Energy, Energy.Builder, EnergyOrBuilder>
        getEnergyFieldBuilder() {
            if (energyBuilder_ == null) {
                // Starts the nested builder from the current energy value.
                energyBuilder_ = new SingleFieldBuilderV3<
                        Energy, Energy.Builder, EnergyOrBuilder>(
                        getEnergy(),
                        getParentForChildren(),
                        isClean());
                // Only energyBuilder_ holds the value from here on.
                energy_ = null;
            }
            return energyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set; the override only fixes the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them, as mergeFrom does
            // with another message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.DryRunInvokeInstance)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.DryRunInvokeInstance)
    private static final DryRunInvokeInstance DEFAULT_INSTANCE;

    static {
        // Created once with every field unset; it is shared by getDefaultInstance, the empty
        // builders and the merge shortcuts that compare against it by reference.
        DEFAULT_INSTANCE = new DryRunInvokeInstance();
    }

    public static DryRunInvokeInstance getDefaultInstance() {
        // Returns the one shared empty instance; since it cannot change, handing it out is fine.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DryRunInvokeInstance>
            PARSER = new AbstractParser<DryRunInvokeInstance>() {
        @Override
        public DryRunInvokeInstance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the reading constructor, which leaves required-field checks to the
            // caller; the base parser methods used by parseFrom can check initialization
            // afterwards.
            return new DryRunInvokeInstance(input, extensionRegistry);
        }
    };

    public static Parser<DryRunInvokeInstance> parser() {
        // Exposes the single shared parser; the reading constructor passes it to nested types the
        // same way, through their parser() methods.
        return PARSER;
    }

    @Override
    public Parser<DryRunInvokeInstance> getParserForType() {
        // Instance-level access to the same PARSER, used when only a message object is at hand.
        return PARSER;
    }

    @Override
    public DryRunInvokeInstance getDefaultInstanceForType() {
        // Returns the shared empty instance, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
