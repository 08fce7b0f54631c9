/*
 * Holds one contract-instance record as a protobuf message whose one-of slot contains a V0
 * message, a V1 message, or nothing. versionCase_ tracks which one is set (0 none, 1 V0, 2 V1),
 * and the untyped version_ slot holds the value. Bytes come in through PARSER, whose stream
 * constructors read tagged fields in a loop, merge repeated copies of a singular field and keep
 * tags they do not know as unknown fields. writeTo and getSerializedSize send the same fields back
 * out in field-number order. Messages have no setters and are changed only through their nested
 * Builders. A Builder keeps each message field either as a plain value or as a field builder
 * created on demand, and copies lists before their first write. V0 and V1 share the owner, amount,
 * methods, name and source-module fields; V0 also has a model field with number 1.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Type representing the state of a smart contract instance. It includes the
 * deployed module reference, the contract owner, etc. The type is versioned and
 * can be either V0 (representing an instance to a V0 smart contract), or V1
 * (representing an instance to a V1 smart contract).
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.InstanceInfo}
 */
public final class InstanceInfo extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.InstanceInfo)
        InstanceInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InstanceInfo.newBuilder() to construct.
    private InstanceInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // and buildPartial then copies versionCase_ and version_ into this object, so the object
        // is complete only once buildPartial returns it.
        super(builder);
    }

    /**
     * Leaves versionCase_ at 0 and version_ null, so an instance made here reports
     * VERSION_NOT_SET. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
     * this empty state.
     */
    private InstanceInfo() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this through reflection when it needs a blank instance. The
        // parameter only picks this overload and is never read.
        return new InstanceInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags the parser did not recognise, such as a field number this schema does
        // not define. writeTo appends them after the known fields, so they survive a parse and
        // reserialise round trip.
        return this.unknownFields;
    }

    private InstanceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty no-arg state. The explicit null check then fails fast with
        // NullPointerException before a single tag is read from the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not handled below. It is built into this.unknownFields
        // in the finally block, whether parsing ends normally or with an exception.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop. Any other value
                // packs the field number and wire type as (number << 3) | type.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited, which is the V0 member of
                    // the one-of.
                    case 10: {
                        V0.Builder subBuilder = null;
                        // If V0 already fills the slot from an earlier field-1 record, the new
                        // bytes are merged into it instead of replacing it, so two partial V0
                        // payloads combine. A V1 held at this point is not merged; it is simply
                        // overwritten below.
                        if (this.versionCase_ == 1) {
                            subBuilder = ((V0) this.version_).toBuilder();
                        }
                        this.version_ = input.readMessage(V0.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((V0) this.version_);
                            this.version_ = subBuilder.buildPartial();
                        }
                        // Set only after readMessage returns. If the read throws, neither the case
                        // nor version_ changes, so the unfinished message on the exception keeps
                        // its earlier member.
                        this.versionCase_ = 1;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, the V1 member. Example: input holding field
                    // 1 and then field 2 ends with versionCase_ 2, and the V0 payload is dropped,
                    // because the last one-of member read wins.
                    case 18: {
                        V1.Builder subBuilder = null;
                        if (this.versionCase_ == 2) {
                            subBuilder = ((V1) this.version_).toBuilder();
                        }
                        this.version_ = input.readMessage(V1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((V1) this.version_);
                            this.version_ = subBuilder.buildPartial();
                        }
                        this.versionCase_ = 2;
                        break;
                    }
                    default: {
                        // Any other tag goes to unknownFields. parseUnknownField returns false
                        // only for an end-group tag, which ends this message's data.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception, so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped in the protobuf exception type, so every failure
            // reaches the caller in one form, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown-field set filled in.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Schema metadata for this message, held as a static in Types. The reflection-based
        // members, such as the accessor table and the descriptor-based setters in Builder, rely on
        // it.
        return Types.internal_static_quadelin_v2_InstanceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps the descriptor's fields to the accessor methods of this class and its Builder.
        // ensureFieldAccessorsInitialized fills the table on first use and returns the same table
        // on later calls.
        return Types.internal_static_quadelin_v2_InstanceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstanceInfo.class, Builder.class);
    }

    /**
     * Protobuf type {@code quadelin.v2.InstanceInfo.V0}
     */
    public static final class V0 extends com.google.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:quadelin.v2.InstanceInfo.V0)
            V0OrBuilder {
        /**
         * V0 has six fields: model (1), owner (2), amount (3), methods (4, repeated), name (5) and
         * source module (6). Each singular field is a nested message that stays null when absent,
         * so has* checks for null and get* returns the type's default instance instead.
         */
        private static final long serialVersionUID = 0L;
        // Use V0.newBuilder() to construct.
        private V0(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Builder path: buildPartial assigns every field right after this constructor returns.
            super(builder);
        }

        private V0() {
            // methods_ starts as the shared empty list, so getMethodsCount, writeTo and equals
            // never see null even when no field-4 record appears.
            this.methods_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank V0 made for the runtime's reflective construction; its state is the same as
            // DEFAULT_INSTANCE.
            return new V0();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private V0(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Begins from the no-arg state, so methods_ is the shared empty list until the first
            // field-4 element arrives.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether methods_ has been swapped for a private ArrayList during
            // this parse. It decides both when that list is first allocated and whether the
            // finally block wraps it.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Uses the same tag encoding as the outer parser: 0 marks the end of input,
                    // and every handled tag below is (field << 3) | 2 for a length-delimited
                    // message.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, model. A second copy is merged into the first through
                        // toBuilder, mergeFrom and buildPartial, so fields set only in the earlier
                        // copy survive. This follows protobuf's rule for a singular message field
                        // that appears more than once.
                        case 10: {
                            ContractStateV0.Builder subBuilder = null;
                            if (this.model_ != null) {
                                subBuilder = this.model_.toBuilder();
                            }
                            this.model_ = input.readMessage(ContractStateV0.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.model_);
                                this.model_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2, owner, merged the same way as model when it appears again.
                        case 18: {
                            AccountAddress.Builder subBuilder = null;
                            if (this.owner_ != null) {
                                subBuilder = this.owner_.toBuilder();
                            }
                            this.owner_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.owner_);
                                this.owner_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3, amount. A repeated copy is merged into the earlier value rather
                        // than replacing it.
                        case 26: {
                            Amount.Builder subBuilder = null;
                            if (this.amount_ != null) {
                                subBuilder = this.amount_.toBuilder();
                            }
                            this.amount_ = input.readMessage(Amount.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.amount_);
                                this.amount_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // On the first element only, the shared empty list is replaced by a
                            // fresh ArrayList and the bit is set, so later elements append to this
                            // private list.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.methods_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Elements are appended in wire order. Unlike singular fields,
                            // repeated entries are never merged, so three field-4 records give a
                            // list of three.
                            this.methods_.add(input.readMessage(ReceiveName.parser(), extensionRegistry));
                            break;
                        }
                        // Field 5, name, merged on repeat like the other singular fields.
                        case 42: {
                            InitName.Builder subBuilder = null;
                            if (this.name_ != null) {
                                subBuilder = this.name_.toBuilder();
                            }
                            this.name_ = input.readMessage(InitName.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.name_);
                                this.name_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 6, source module, also merged on repeat.
                        case 50: {
                            ModuleRef.Builder subBuilder = null;
                            if (this.sourceModule_ != null) {
                                subBuilder = this.sourceModule_.toBuilder();
                            }
                            this.sourceModule_ = input.readMessage(ModuleRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.sourceModule_);
                                this.sourceModule_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag, including field numbers V0 does not define, is kept in
                        // unknownFields so it can be written back out.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Returns the partly parsed V0 along with the error, so a caller can merge what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if a private ArrayList was allocated. Otherwise methods_ is
                // still the shared empty list, which already rejects changes. Either way, the list
                // returned by getMethodsList cannot be modified afterwards.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.methods_ = Collections.unmodifiableList(this.methods_);
                }
                // Unknown fields are filled in even on failure, so the unfinished message is
                // complete enough to be merged.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Descriptor for the nested V0 type, separate from InstanceInfo's own descriptor.
            return Types.internal_static_quadelin_v2_InstanceInfo_V0_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_InstanceInfo_V0_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            V0.class, Builder.class);
        }

        /**
         * These numbers must agree with the tags in the parser and the numbers passed to writeTo.
         * For example, 1 here matches tag 10 in the constructor and writeMessage(1, ...) in
         * writeTo.
         */
        public static final int MODEL_FIELD_NUMBER = 1;
        /**
         * Null means field 1 was never set or read. The getters hide this by returning the default
         * instance.
         */
        private ContractStateV0 model_;

        /**
         * <pre>
         * The contract state.
         * </pre>
         *
         * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
         *
         * @return Whether the model field is set.
         */
        @Override
        public boolean hasModel() {
            // Presence is tracked only by non-null. A model set to an empty ContractStateV0 still
            // counts as present and is written out as a zero-length field 1.
            return this.model_ != null;
        }

        /**
         * <pre>
         * The contract state.
         * </pre>
         *
         * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
         *
         * @return The model.
         */
        @Override
        public ContractStateV0 getModel() {
            // Never returns null. An absent model yields ContractStateV0's default instance, so
            // callers must use hasModel to tell absent from empty.
            return this.model_ == null ? ContractStateV0.getDefaultInstance() : this.model_;
        }

        /**
         * <pre>
         * The contract state.
         * </pre>
         *
         * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
         */
        @Override
        public ContractStateV0OrBuilder getModelOrBuilder() {
            // A built message is its own OrBuilder view, so this just reuses getModel.
            return getModel();
        }

        /**
         * Owner is field 2 in both V0 and V1, so the same bytes parse into either member.
         */
        public static final int OWNER_FIELD_NUMBER = 2;
        /**
         * Null when unset; the getters below substitute the default instance.
         */
        private AccountAddress owner_;

        /**
         * <pre>
         * The account address that created this instance.
         * </pre>
         *
         * <code>.quadelin.v2.AccountAddress owner = 2;</code>
         *
         * @return Whether the owner field is set.
         */
        @Override
        public boolean hasOwner() {
            // Same null-based presence as hasModel, so an empty but set address counts as present.
            return this.owner_ != null;
        }

        /**
         * <pre>
         * The account address that created this instance.
         * </pre>
         *
         * <code>.quadelin.v2.AccountAddress owner = 2;</code>
         *
         * @return The owner.
         */
        @Override
        public AccountAddress getOwner() {
            // Falls back to AccountAddress's default instance when unset, so the result is never
            // null.
            return this.owner_ == null ? AccountAddress.getDefaultInstance() : this.owner_;
        }

        /**
         * <pre>
         * The account address that created this instance.
         * </pre>
         *
         * <code>.quadelin.v2.AccountAddress owner = 2;</code>
         */
        @Override
        public AccountAddressOrBuilder getOwnerOrBuilder() {
            return getOwner();
        }

        /**
         * Field 3, written with tag 26 and parsed by case 26 in the constructor.
         */
        public static final int AMOUNT_FIELD_NUMBER = 3;
        private Amount amount_;

        /**
         * <pre>
         * The amount of microCCD the smart contract instance is holding (i.e. its
         * self balance).
         * </pre>
         *
         * <code>.quadelin.v2.Amount amount = 3;</code>
         *
         * @return Whether the amount field is set.
         */
        @Override
        public boolean hasAmount() {
            // True for any non-null amount, including one whose own content is empty.
            return this.amount_ != null;
        }

        /**
         * <pre>
         * The amount of microCCD the smart contract instance is holding (i.e. its
         * self balance).
         * </pre>
         *
         * <code>.quadelin.v2.Amount amount = 3;</code>
         *
         * @return The amount.
         */
        @Override
        public Amount getAmount() {
            // Returns Amount's default instance when unset, never null.
            return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
        }

        /**
         * <pre>
         * The amount of microCCD the smart contract instance is holding (i.e. its
         * self balance).
         * </pre>
         *
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        @Override
        public AmountOrBuilder getAmountOrBuilder() {
            // Reuses getAmount, since a built Amount serves as its own OrBuilder.
            return getAmount();
        }

        public static final int METHODS_FIELD_NUMBER = 4;
        /**
         * Never null. It holds the shared empty list, a read-only wrapper made during parsing, or
         * the list a builder passed over in buildPartial.
         */
        private List<ReceiveName> methods_;

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public List<ReceiveName> getMethodsList() {
            // Returns the stored list itself rather than a copy.
            return this.methods_;
        }

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public List<? extends ReceiveNameOrBuilder> getMethodsOrBuilderList() {
            // The same list, typed as OrBuilder views. Each element is a ReceiveName message,
            // which is its own view.
            return this.methods_;
        }

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public int getMethodsCount() {
            // Zero when field 4 never appeared on the wire and no builder added any elements.
            return this.methods_.size();
        }

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public ReceiveName getMethods(int index) {
            // index must be between 0 and getMethodsCount() - 1. Anything else makes the list's
            // get throw IndexOutOfBoundsException.
            return this.methods_.get(index);
        }

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public ReceiveNameOrBuilder getMethodsOrBuilder(
                int index) {
            // The same element as getMethods(index), seen through its OrBuilder interface.
            return this.methods_.get(index);
        }

        /**
         * Field 5, written with tag 42.
         */
        public static final int NAME_FIELD_NUMBER = 5;
        private InitName name_;

        /**
         * <pre>
         * The name of the init method which was used to create this instance.
         * </pre>
         *
         * <code>.quadelin.v2.InitName name = 5;</code>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            // Present whenever name_ is non-null, even if the InitName inside is empty.
            return this.name_ != null;
        }

        /**
         * <pre>
         * The name of the init method which was used to create this instance.
         * </pre>
         *
         * <code>.quadelin.v2.InitName name = 5;</code>
         *
         * @return The name.
         */
        @Override
        public InitName getName() {
            // Substitutes InitName's default instance when unset.
            return this.name_ == null ? InitName.getDefaultInstance() : this.name_;
        }

        /**
         * <pre>
         * The name of the init method which was used to create this instance.
         * </pre>
         *
         * <code>.quadelin.v2.InitName name = 5;</code>
         */
        @Override
        public InitNameOrBuilder getNameOrBuilder() {
            return getName();
        }

        /**
         * Field 6, written with tag 50.
         */
        public static final int SOURCE_MODULE_FIELD_NUMBER = 6;
        private ModuleRef sourceModule_;

        /**
         * <pre>
         * The module from which this instance was created.
         * </pre>
         *
         * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
         *
         * @return Whether the sourceModule field is set.
         */
        @Override
        public boolean hasSourceModule() {
            // Present whenever sourceModule_ is non-null.
            return this.sourceModule_ != null;
        }

        /**
         * <pre>
         * The module from which this instance was created.
         * </pre>
         *
         * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
         *
         * @return The sourceModule.
         */
        @Override
        public ModuleRef getSourceModule() {
            // Substitutes ModuleRef's default instance when unset, so the result is never null.
            return this.sourceModule_ == null ? ModuleRef.getDefaultInstance() : this.sourceModule_;
        }

        /**
         * <pre>
         * The module from which this instance was created.
         * </pre>
         *
         * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
         */
        @Override
        public ModuleRefOrBuilder getSourceModuleOrBuilder() {
            return getSourceModule();
        }

        /**
         * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
         * complete. Only 1 is ever stored here.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the first call records 1 and every call returns true. As a
            // result, Builder.build() returns a V0 without throwing.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field-number order, each present message as tag, length
            // and body. An absent (null) singular field writes no bytes at all.
            if (this.model_ != null) {
                output.writeMessage(1, getModel());
            }
            if (this.owner_ != null) {
                output.writeMessage(2, getOwner());
            }
            if (this.amount_ != null) {
                output.writeMessage(3, getAmount());
            }
            // One record per element, all with field number 4, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < this.methods_.size(); i++) {
                output.writeMessage(4, this.methods_.get(i));
            }
            if (this.name_ != null) {
                output.writeMessage(5, getName());
            }
            if (this.sourceModule_ != null) {
                output.writeMessage(6, getSourceModule());
            }
            // Unknown fields kept from parsing are written last, so data from fields this class
            // does not know passes through unchanged.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The first call computes the size and stores it, and later
            // calls return it directly, which works because the fields never change after
            // construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each term must match what writeTo emits under the same condition. Otherwise the
            // length prefix an enclosing message writes for this V0 would disagree with the bytes
            // actually written.
            size = 0;
            if (this.model_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getModel());
            }
            if (this.owner_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOwner());
            }
            if (this.amount_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getAmount());
            }
            // computeMessageSize counts the tag, the length prefix and the body. Example: an
            // element with a 5-byte body adds 1 (tag 34) + 1 (length 5) + 5 = 7 bytes.
            for (int i = 0; i < this.methods_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.methods_.get(i));
            }
            if (this.name_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getName());
            }
            if (this.sourceModule_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getSourceModule());
            }
            // Unknown fields add their own encoded size, matching the writeTo call that re-emits
            // them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
            if (obj == this) {
                return true;
            }
            // For a non-V0 argument, including null (instanceof is false for null), the superclass
            // comparison decides.
            if (!(obj instanceof V0)) {
                return super.equals(obj);
            }
            final V0 other = (V0) obj;

            // Presence must match before values are compared. So an unset model never equals a
            // set-but-empty one, even though getModel returns equal defaults for both.
            if (hasModel() != other.hasModel()) {
                return false;
            }
            if (hasModel()) {
                if (!getModel()
                        .equals(other.getModel())) {
                    return false;
                }
            }
            if (hasOwner() != other.hasOwner()) {
                return false;
            }
            if (hasOwner()) {
                if (!getOwner()
                        .equals(other.getOwner())) {
                    return false;
                }
            }
            if (hasAmount() != other.hasAmount()) {
                return false;
            }
            if (hasAmount()) {
                if (!getAmount()
                        .equals(other.getAmount())) {
                    return false;
                }
            }
            // Lists are compared element by element in order, so swapping two methods makes two
            // V0s unequal.
            if (!getMethodsList()
                    .equals(other.getMethodsList())) {
                return false;
            }
            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) {
                    return false;
                }
            }
            if (hasSourceModule() != other.hasSourceModule()) {
                return false;
            }
            if (hasSourceModule()) {
                if (!getSourceModule()
                        .equals(other.getSourceModule())) {
                    return false;
                }
            }
            // Unknown fields count too, so two V0s that differ only in unrecognised data are not
            // equal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
            // simply recomputed on each call, giving the same value.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes in the descriptor's hash first, so the message type takes part in the result,
            // and then each present field.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasModel()) {
                // Both the field number and the value are mixed in, so the same value placed in a
                // different field shifts the hash.
                hash = 37 * hash + 1;
                hash = 53 * hash + getModel().hashCode();
            }
            if (hasOwner()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getOwner().hashCode();
            }
            if (hasAmount()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getAmount().hashCode();
            }
            // The repeated field contributes only when non-empty. This matches equals, where two
            // empty lists are equal.
            if (getMethodsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getMethodsList().hashCode();
            }
            if (hasName()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getName().hashCode();
            }
            if (hasSourceModule()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getSourceModule().hashCode();
            }
            // Unknown fields are hashed last, in step with equals comparing them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands the input to PARSER, which runs the stream constructor.
         * The overloads differ only in input type and in whether an extension registry is passed.
         */
        public static V0 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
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

        /**
         * Byte-array form; a malformed array raises InvalidProtocolBufferException.
         */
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
         * InputStream variants go through parseWithIOException, so a failed read surfaces as
         * IOException rather than only as InvalidProtocolBufferException.
         */
        public static V0 parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static V0 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several V0 messages
         * can sit back to back in one stream.
         */
        public static V0 parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static V0 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * CodedInputStream variant, for callers that already wrap their input in one.
         */
        public static V0 parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static V0 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * newBuilderForType, newBuilder and toBuilder each return a fresh Builder that shares no
         * mutable state with any other builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the result is an
         * empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a fresh builder through mergeFrom(V0). The
         * prototype itself is left unchanged.
         */
        public static Builder newBuilder(V0 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging from DEFAULT_INSTANCE would add nothing, so that merge is skipped. Any other
            // instance is merged into a new builder, which then shares list storage with this
            // message until its first edit copies it.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Variant used when this V0 is edited inside a parent builder. The parent reference
            // lets edits made here mark the parent as changed.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code quadelin.v2.InstanceInfo.V0}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:quadelin.v2.InstanceInfo.V0)
                V0OrBuilder {
            /**
             * For each singular field, the Builder keeps either a plain message (model_) or a
             * SingleFieldBuilderV3 (modelBuilder_). Creating the field builder moves the value
             * into it and nulls the plain field. methods_ gives way to methodsBuilder_ in the same
             * way, and every accessor first checks which form is active.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_quadelin_v2_InstanceInfo_V0_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_quadelin_v2_InstanceInfo_V0_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                V0.class, Builder.class);
            }

            // Construct using com.quadelin.grpc.v2.InstanceInfo.V0.newBuilder()
            private Builder() {
                // Private: builders come only from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent passed in is notified through onChanged whenever this builder is
                // edited.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a runtime switch. When it is on, the repeated methods
                // field lives in a RepeatedFieldBuilderV3 from the start instead of one created on
                // demand.
                if (V0.alwaysUseFieldBuilders) {
                    getMethodsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to absent. A plain value is nulled. A singular field builder
                // is dropped entirely, so nested builders handed out earlier no longer affect this
                // one.
                super.clear();
                if (this.modelBuilder_ == null) {
                    this.model_ = null;
                } else {
                    this.model_ = null;
                    this.modelBuilder_ = null;
                }
                if (this.ownerBuilder_ == null) {
                    this.owner_ = null;
                } else {
                    this.owner_ = null;
                    this.ownerBuilder_ = null;
                }
                if (this.amountBuilder_ == null) {
                    this.amount_ = null;
                } else {
                    this.amount_ = null;
                    this.amountBuilder_ = null;
                }
                // Without a field builder, the list goes back to the shared empty list and the
                // mutable bit is cleared, so the next add copies before writing.
                if (this.methodsBuilder_ == null) {
                    this.methods_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    // With a field builder, the repeated field is emptied in place and the builder
                    // is kept.
                    this.methodsBuilder_.clear();
                }
                if (this.nameBuilder_ == null) {
                    this.name_ = null;
                } else {
                    this.name_ = null;
                    this.nameBuilder_ = null;
                }
                if (this.sourceModuleBuilder_ == null) {
                    this.sourceModule_ = null;
                } else {
                    this.sourceModule_ = null;
                    this.sourceModuleBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_quadelin_v2_InstanceInfo_V0_descriptor;
            }

            @Override
            public V0 getDefaultInstanceForType() {
                return V0.getDefaultInstance();
            }

            @Override
            public V0 build() {
                // V0.isInitialized always returns true, so build returns whatever buildPartial
                // produced.
                final V0 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public V0 buildPartial() {
                // Creates the message and moves each field across. A plain value is shared with
                // the message as it is; a field builder is asked to build its current content.
                final V0 result = new V0(this);
                final int from_bitField0_ = this.bitField0_;
                if (this.modelBuilder_ == null) {
                    result.model_ = this.model_;
                } else {
                    result.model_ = this.modelBuilder_.build();
                }
                if (this.ownerBuilder_ == null) {
                    result.owner_ = this.owner_;
                } else {
                    result.owner_ = this.ownerBuilder_.build();
                }
                if (this.amountBuilder_ == null) {
                    result.amount_ = this.amount_;
                } else {
                    result.amount_ = this.amountBuilder_.build();
                }
                // If this builder owns a mutable list, the list is wrapped read-only and the bit
                // is cleared before sharing. The built V0 and this builder then point at the same
                // frozen list, and the next edit here copies it through ensureMethodsIsMutable,
                // leaving the V0 unchanged.
                if (this.methodsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.methods_ = Collections.unmodifiableList(this.methods_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.methods_ = this.methods_;
                } else {
                    // With a field builder, the list is produced by that builder's build, which
                    // reflects all nested edits made so far.
                    result.methods_ = this.methodsBuilder_.build();
                }
                if (this.nameBuilder_ == null) {
                    result.name_ = this.name_;
                } else {
                    result.name_ = this.nameBuilder_.build();
                }
                if (this.sourceModuleBuilder_ == null) {
                    result.sourceModule_ = this.sourceModule_;
                } else {
                    result.sourceModule_ = this.sourceModuleBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Inherited behaviour, overridden only so the return type is this Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Descriptor-based mutators such as setField, clearField, clearOneof and the
                // repeated-field variants go to the superclass, which routes them through the
                // accessor table to the typed methods below.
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
                // Another V0 takes the typed path below. Any other message goes to the superclass,
                // which merges field by field using descriptors.
                if (other instanceof V0) {
                    return mergeFrom((V0) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(V0 other) {
                // Merging the default instance would change nothing, so this returns early without
                // calling onChanged.
                if (other == V0.getDefaultInstance()) {
                    return this;
                }
                // Singular fields are merged only when set in other, so fields unset in other
                // never clear values already held here.
                if (other.hasModel()) {
                    mergeModel(other.getModel());
                }
                if (other.hasOwner()) {
                    mergeOwner(other.getOwner());
                }
                if (other.hasAmount()) {
                    mergeAmount(other.getAmount());
                }
                // Without a field builder the list may be shared. Example: this builder has no
                // methods and other has two, so methods_ simply points at other's list and the bit
                // stays clear. Adding a third later first copies the two into a new ArrayList.
                if (this.methodsBuilder_ == null) {
                    if (!other.methods_.isEmpty()) {
                        if (this.methods_.isEmpty()) {
                            this.methods_ = other.methods_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            // When both sides already have entries, a private copy is made if
                            // needed, and other's entries are appended after the existing ones.
                            ensureMethodsIsMutable();
                            this.methods_.addAll(other.methods_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.methods_.isEmpty()) {
                        // An empty field builder is thrown away and other's list is taken over
                        // directly, so no per-element builders are created. The field builder is
                        // recreated at once only when alwaysUseFieldBuilders is on.
                        if (this.methodsBuilder_.isEmpty()) {
                            this.methodsBuilder_.dispose();
                            this.methodsBuilder_ = null;
                            this.methods_ = other.methods_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.methodsBuilder_ = V0.alwaysUseFieldBuilders ? getMethodsFieldBuilder() : null;
                        } else {
                            // Otherwise, other's elements are appended through the field builder
                            // after the existing ones.
                            this.methodsBuilder_.addAllMessages(other.methods_);
                        }
                    }
                }
                if (other.hasName()) {
                    mergeName(other.getName());
                }
                if (other.hasSourceModule()) {
                    mergeSourceModule(other.getSourceModule());
                }
                // other's unknown fields are merged into this builder's set as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing needs checking, so a V0 builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate V0 and then merges it in, instead of reading fields
                // straight into this builder.
                V0 parsedMessage = null;
                try {
                    parsedMessage = V0.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the part read so far is still merged in the finally block
                    // before the exception escapes. unwrapIOException turns it back into the
                    // underlying IOException when there is one, so this builder can hold partial
                    // data after a failure.
                    parsedMessage = (V0) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means methods_ is an ArrayList owned by this builder and open to in-place
             * changes. When the bit is clear, the list may be shared and must be copied before any
             * change.
             */
            private int bitField0_;

            /**
             * Plain-value form of field 1. It is null when the model is unset or when
             * modelBuilder_ holds the value.
             */
            private ContractStateV0 model_;
            /**
             * Created on demand by getModelFieldBuilder. Once present, it is the only source of
             * the model's value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<ContractStateV0, ContractStateV0.Builder, ContractStateV0OrBuilder> modelBuilder_;

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             *
             * @return Whether the model field is set.
             */
            public boolean hasModel() {
                // The field counts as present whenever a field builder exists, even an empty one.
                // So a bare getModelBuilder() call makes hasModel true, and the built V0 will
                // write field 1.
                return this.modelBuilder_ != null || this.model_ != null;
            }

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             *
             * @return The model.
             */
            public ContractStateV0 getModel() {
                // Reads from whichever form is active, and returns the default instance when
                // nothing is set.
                if (this.modelBuilder_ == null) {
                    return this.model_ == null ? ContractStateV0.getDefaultInstance() : this.model_;
                } else {
                    return this.modelBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             */
            public Builder setModel(ContractStateV0 value) {
                // The null check guards only the plain-value path; with a field builder, the value
                // goes to setMessage. Either way the previous model is replaced, not merged.
                if (this.modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.model_ = value;
                    onChanged();
                } else {
                    this.modelBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             */
            public Builder setModel(
                    ContractStateV0.Builder builderForValue) {
                // The given builder is built immediately, so changes made to it afterwards do not
                // reach this field.
                if (this.modelBuilder_ == null) {
                    this.model_ = builderForValue.build();
                    onChanged();
                } else {
                    this.modelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             */
            public Builder mergeModel(ContractStateV0 value) {
                // Follows protobuf merge rules: fields set in value overwrite, repeated fields
                // append, and fields value leaves unset keep their current content. With no
                // current model, value is stored as it is.
                if (this.modelBuilder_ == null) {
                    if (this.model_ != null) {
                        this.model_ = ContractStateV0.newBuilder(this.model_).mergeFrom(value).buildPartial();
                    } else {
                        this.model_ = value;
                    }
                    onChanged();
                } else {
                    this.modelBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             */
            public Builder clearModel() {
                // Dropping the field builder detaches any ContractStateV0.Builder handed out
                // earlier by getModelBuilder, so edits to it no longer show up here.
                if (this.modelBuilder_ == null) {
                    this.model_ = null;
                    onChanged();
                } else {
                    this.model_ = null;
                    this.modelBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             */
            public ContractStateV0.Builder getModelBuilder() {

                // Marks this builder changed, then returns a nested builder whose later edits flow
                // back through getParentForChildren. From this call on, the field counts as set.
                onChanged();
                return getModelFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             */
            public ContractStateV0OrBuilder getModelOrBuilder() {
                // Returns the live builder view when one exists, so repeated reads see ongoing
                // nested edits without building a message.
                if (this.modelBuilder_ != null) {
                    return this.modelBuilder_.getMessageOrBuilder();
                } else {
                    return this.model_ == null ? ContractStateV0.getDefaultInstance() : this.model_;
                }
            }

            /**
             * <pre>
             * The contract state.
             * </pre>
             *
             * <code>.quadelin.v2.ContractStateV0 model = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<ContractStateV0, ContractStateV0.Builder, ContractStateV0OrBuilder> getModelFieldBuilder() {
                // Seeds the field builder with the current value, or the default instance if none.
                // model_ is then nulled so only one form stays live.
                if (this.modelBuilder_ == null) {
                    this.modelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getModel(),
                            getParentForChildren(),
                            isClean());
                    this.model_ = null;
                }
                return this.modelBuilder_;
            }

            /**
             * Plain-value form of owner. It follows the same one-form-at-a-time rule with
             * ownerBuilder_ as model_ does with modelBuilder_.
             */
            private AccountAddress owner_;
            private com.google.protobuf.SingleFieldBuilderV3<AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> ownerBuilder_;

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             *
             * @return Whether the owner field is set.
             */
            public boolean hasOwner() {
                // True once ownerBuilder_ exists, whatever it holds, or whenever owner_ is
                // non-null.
                return this.ownerBuilder_ != null || this.owner_ != null;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             *
             * @return The owner.
             */
            public AccountAddress getOwner() {
                // Never null: the default AccountAddress stands in for an unset owner.
                if (this.ownerBuilder_ == null) {
                    return this.owner_ == null ? AccountAddress.getDefaultInstance() : this.owner_;
                } else {
                    return this.ownerBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public Builder setOwner(AccountAddress value) {
                // Replaces the owner outright. null is rejected on the plain path.
                if (this.ownerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.owner_ = value;
                    onChanged();
                } else {
                    this.ownerBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public Builder setOwner(AccountAddress.Builder builderForValue) {
                // Builds the argument at once, so later edits to it are not seen here.
                if (this.ownerBuilder_ == null) {
                    this.owner_ = builderForValue.build();
                    onChanged();
                } else {
                    this.ownerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public Builder mergeOwner(AccountAddress value) {
                // Merges value into an existing owner, or stores value directly when none is set
                // yet.
                if (this.ownerBuilder_ == null) {
                    if (this.owner_ != null) {
                        this.owner_ = AccountAddress.newBuilder(this.owner_).mergeFrom(value).buildPartial();
                    } else {
                        this.owner_ = value;
                    }
                    onChanged();
                } else {
                    this.ownerBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public Builder clearOwner() {
                // Unsets the owner and discards its field builder, detaching any nested builder
                // given out before.
                if (this.ownerBuilder_ == null) {
                    this.owner_ = null;
                    onChanged();
                } else {
                    this.owner_ = null;
                    this.ownerBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public AccountAddress.Builder getOwnerBuilder() {

                // Switches owner to field-builder form and makes hasOwner true from then on.
                onChanged();
                return getOwnerFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public AccountAddressOrBuilder getOwnerOrBuilder() {
                // Prefers the live builder view; otherwise returns the stored owner or the
                // default.
                if (this.ownerBuilder_ != null) {
                    return this.ownerBuilder_.getMessageOrBuilder();
                } else {
                    return this.owner_ == null ? AccountAddress.getDefaultInstance() : this.owner_;
                }
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> getOwnerFieldBuilder() {
                // Moves the current owner, or the default, into a new SingleFieldBuilderV3 and
                // nulls owner_.
                if (this.ownerBuilder_ == null) {
                    this.ownerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getOwner(),
                            getParentForChildren(),
                            isClean());
                    this.owner_ = null;
                }
                return this.ownerBuilder_;
            }

            /**
             * Plain-value form of amount, paired with amountBuilder_ under the same one-form rule.
             */
            private Amount amount_;
            private com.google.protobuf.SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             *
             * @return Whether the amount field is set.
             */
            public boolean hasAmount() {
                // A field builder alone is enough to count as present, even when it holds the
                // default Amount.
                return this.amountBuilder_ != null || this.amount_ != null;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             *
             * @return The amount.
             */
            public Amount getAmount() {
                // Returns the default Amount rather than null when the field is unset.
                if (this.amountBuilder_ == null) {
                    return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
                } else {
                    return this.amountBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Builder setAmount(Amount value) {
                // Replaces any earlier amount. The explicit null check applies only when no field
                // builder exists.
                if (this.amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.amount_ = value;
                    onChanged();
                } else {
                    this.amountBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Builder setAmount(Amount.Builder builderForValue) {
                // The argument is built immediately and is not tracked afterwards.
                if (this.amountBuilder_ == null) {
                    this.amount_ = builderForValue.build();
                    onChanged();
                } else {
                    this.amountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Builder mergeAmount(Amount value) {
                // Merges into the current amount if one is set; otherwise value becomes the amount
                // as it is.
                if (this.amountBuilder_ == null) {
                    if (this.amount_ != null) {
                        this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
                    } else {
                        this.amount_ = value;
                    }
                    onChanged();
                } else {
                    this.amountBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Builder clearAmount() {
                // Returns amount to absent and drops its field builder.
                if (this.amountBuilder_ == null) {
                    this.amount_ = null;
                    onChanged();
                } else {
                    this.amount_ = null;
                    this.amountBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Amount.Builder getAmountBuilder() {

                // Forces field-builder form and marks the field present, even if the returned
                // builder is never edited.
                onChanged();
                return getAmountFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public AmountOrBuilder getAmountOrBuilder() {
                // Live view from the field builder when one exists, else the stored or default
                // value.
                if (this.amountBuilder_ != null) {
                    return this.amountBuilder_.getMessageOrBuilder();
                } else {
                    return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
                }
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> getAmountFieldBuilder() {
                // Seeds the field builder with the current amount, then nulls amount_.
                if (this.amountBuilder_ == null) {
                    this.amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getAmount(),
                            getParentForChildren(),
                            isClean());
                    this.amount_ = null;
                }
                return this.amountBuilder_;
            }

            /**
             * Starts as the shared empty list with the mutable bit clear, so nothing is allocated
             * until the first add.
             */
            private List<ReceiveName> methods_ = Collections.emptyList();

            /**
             * Copy-on-write: the first change copies the current, possibly shared, list into an
             * ArrayList and sets bit 0x1, and later changes reuse that copy. Every plain-path
             * mutator calls this before touching the list.
             */
            private void ensureMethodsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.methods_ = new ArrayList<>(this.methods_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * When non-null, it owns the elements and methods_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder> methodsBuilder_;

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public List<ReceiveName> getMethodsList() {
                // Returns a read-only view, so callers cannot skip ensureMethodsIsMutable and
                // change a list that may be shared with a built message.
                if (this.methodsBuilder_ == null) {
                    return Collections.unmodifiableList(this.methods_);
                } else {
                    return this.methodsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public int getMethodsCount() {
                // Counts from whichever form is active.
                if (this.methodsBuilder_ == null) {
                    return this.methods_.size();
                } else {
                    return this.methodsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveName getMethods(int index) {
                // Index rules are those of List.get: the index must lie between 0 and count - 1.
                if (this.methodsBuilder_ == null) {
                    return this.methods_.get(index);
                } else {
                    return this.methodsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder setMethods(
                    int index, ReceiveName value) {
                // Replaces the element at index, which must already exist. The list is copied
                // first if it is shared.
                if (this.methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMethodsIsMutable();
                    this.methods_.set(index, value);
                    onChanged();
                } else {
                    this.methodsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder setMethods(
                    int index, ReceiveName.Builder builderForValue) {
                // Builds the argument immediately and stores the result at index.
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    this.methods_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.methodsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addMethods(ReceiveName value) {
                // Appends at the end after rejecting null on the plain path.
                if (this.methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMethodsIsMutable();
                    this.methods_.add(value);
                    onChanged();
                } else {
                    this.methodsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addMethods(
                    int index, ReceiveName value) {
                // Inserts at index and shifts later elements right. index may equal the current
                // count, which appends.
                if (this.methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMethodsIsMutable();
                    this.methods_.add(index, value);
                    onChanged();
                } else {
                    this.methodsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addMethods(
                    ReceiveName.Builder builderForValue) {
                // Appends a snapshot of the given builder. Later edits to that builder are not
                // seen.
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    this.methods_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.methodsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addMethods(
                    int index, ReceiveName.Builder builderForValue) {
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    this.methods_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.methodsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addAllMethods(
                    Iterable<? extends ReceiveName> values) {
                // AbstractMessageLite.Builder.addAll appends each value in iteration order to the
                // private list made just before.
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, this.methods_);
                    onChanged();
                } else {
                    this.methodsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder clearMethods() {
                // Returns to the shared empty list and clears the bit, so the old elements are not
                // kept.
                if (this.methodsBuilder_ == null) {
                    this.methods_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    this.methodsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder removeMethods(int index) {
                // Removes the element at index and shifts later ones left. The list is copied
                // first if shared.
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    this.methods_.remove(index);
                    onChanged();
                } else {
                    this.methodsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveName.Builder getMethodsBuilder(
                    int index) {
                // Forces the switch to a RepeatedFieldBuilderV3, so the returned nested builder's
                // edits flow back into this list.
                return getMethodsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveNameOrBuilder getMethodsOrBuilder(
                    int index) {
                // Reads from the active form without forcing a field builder into existence.
                if (this.methodsBuilder_ == null) {
                    return this.methods_.get(index);
                } else {
                    return this.methodsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public List<? extends ReceiveNameOrBuilder> getMethodsOrBuilderList() {
                // Live views from the field builder, or a read-only view of the plain list.
                if (this.methodsBuilder_ != null) {
                    return this.methodsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.methods_);
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveName.Builder addMethodsBuilder() {
                // Appends a new element seeded with ReceiveName's default instance and returns its
                // builder for in-place editing.
                return getMethodsFieldBuilder().addBuilder(ReceiveName.getDefaultInstance());
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveName.Builder addMethodsBuilder(
                    int index) {
                // Same as the no-argument form, but inserts the new element at index.
                return getMethodsFieldBuilder().addBuilder(
                        index, ReceiveName.getDefaultInstance());
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public List<ReceiveName.Builder> getMethodsBuilderList() {
                // Builders for every element. Calling this moves the whole list into field-builder
                // form.
                return getMethodsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to the field builder together with the mutable bit, which
             * tells it whether it may edit that list in place or must copy it. methods_ is then
             * nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder> getMethodsFieldBuilder() {
                if (this.methodsBuilder_ == null) {
                    this.methodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                            this.methods_,
                            (this.bitField0_ & 0x00000001) != 0,
                            getParentForChildren(),
                            isClean());
                    this.methods_ = null;
                }
                return this.methodsBuilder_;
            }

            /**
             * Plain-value form of name, paired with nameBuilder_.
             */
            private InitName name_;
            private com.google.protobuf.SingleFieldBuilderV3<InitName, InitName.Builder, InitNameOrBuilder> nameBuilder_;

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             *
             * @return Whether the name field is set.
             */
            public boolean hasName() {
                // Present if either form is live, so getNameBuilder alone makes this true.
                return this.nameBuilder_ != null || this.name_ != null;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             *
             * @return The name.
             */
            public InitName getName() {
                // Never null: returns InitName's default instance when unset.
                if (this.nameBuilder_ == null) {
                    return this.name_ == null ? InitName.getDefaultInstance() : this.name_;
                } else {
                    return this.nameBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public Builder setName(InitName value) {
                // Replaces any earlier name. Only the plain path checks for null itself.
                if (this.nameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.name_ = value;
                    onChanged();
                } else {
                    this.nameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public Builder setName(
                    InitName.Builder builderForValue) {
                // Stores a snapshot of the builder argument.
                if (this.nameBuilder_ == null) {
                    this.name_ = builderForValue.build();
                    onChanged();
                } else {
                    this.nameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public Builder mergeName(InitName value) {
                // Merges into an existing name under protobuf merge rules, or adopts value when
                // none is set.
                if (this.nameBuilder_ == null) {
                    if (this.name_ != null) {
                        this.name_ = InitName.newBuilder(this.name_).mergeFrom(value).buildPartial();
                    } else {
                        this.name_ = value;
                    }
                    onChanged();
                } else {
                    this.nameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public Builder clearName() {
                // Clears the name and drops its field builder.
                if (this.nameBuilder_ == null) {
                    this.name_ = null;
                    onChanged();
                } else {
                    this.name_ = null;
                    this.nameBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public InitName.Builder getNameBuilder() {

                // Moves the name into field-builder form and marks it present.
                onChanged();
                return getNameFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public InitNameOrBuilder getNameOrBuilder() {
                // Prefers the live nested builder view when one exists.
                if (this.nameBuilder_ != null) {
                    return this.nameBuilder_.getMessageOrBuilder();
                } else {
                    return this.name_ == null ? InitName.getDefaultInstance() : this.name_;
                }
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<InitName, InitName.Builder, InitNameOrBuilder> getNameFieldBuilder() {
                // Seeds the field builder from the current or default name, then nulls name_.
                if (this.nameBuilder_ == null) {
                    this.nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getName(),
                            getParentForChildren(),
                            isClean());
                    this.name_ = null;
                }
                return this.nameBuilder_;
            }

            /**
             * Plain-value form of the source module, paired with sourceModuleBuilder_.
             */
            private ModuleRef sourceModule_;
            private com.google.protobuf.SingleFieldBuilderV3<ModuleRef, ModuleRef.Builder, ModuleRefOrBuilder> sourceModuleBuilder_;

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             *
             * @return Whether the sourceModule field is set.
             */
            public boolean hasSourceModule() {
                // True when either form is live.
                return this.sourceModuleBuilder_ != null || this.sourceModule_ != null;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             *
             * @return The sourceModule.
             */
            public ModuleRef getSourceModule() {
                // Falls back to ModuleRef's default instance when unset.
                if (this.sourceModuleBuilder_ == null) {
                    return this.sourceModule_ == null ? ModuleRef.getDefaultInstance() : this.sourceModule_;
                } else {
                    return this.sourceModuleBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public Builder setSourceModule(ModuleRef value) {
                // Replaces the source module. null is rejected on the plain path.
                if (this.sourceModuleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sourceModule_ = value;
                    onChanged();
                } else {
                    this.sourceModuleBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public Builder setSourceModule(
                    ModuleRef.Builder builderForValue) {
                // The builder argument is built right away.
                if (this.sourceModuleBuilder_ == null) {
                    this.sourceModule_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sourceModuleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public Builder mergeSourceModule(ModuleRef value) {
                // Merges into the current module reference, or stores value when none is set.
                if (this.sourceModuleBuilder_ == null) {
                    if (this.sourceModule_ != null) {
                        this.sourceModule_ = ModuleRef.newBuilder(this.sourceModule_).mergeFrom(value).buildPartial();
                    } else {
                        this.sourceModule_ = value;
                    }
                    onChanged();
                } else {
                    this.sourceModuleBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public Builder clearSourceModule() {
                // Unsets the field and discards its field builder.
                if (this.sourceModuleBuilder_ == null) {
                    this.sourceModule_ = null;
                    onChanged();
                } else {
                    this.sourceModule_ = null;
                    this.sourceModuleBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public ModuleRef.Builder getSourceModuleBuilder() {

                // Switches to field-builder form. The field counts as present afterwards even if
                // left unedited.
                onChanged();
                return getSourceModuleFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public ModuleRefOrBuilder getSourceModuleOrBuilder() {
                // Live view when a field builder exists, else the stored or default value.
                if (this.sourceModuleBuilder_ != null) {
                    return this.sourceModuleBuilder_.getMessageOrBuilder();
                } else {
                    return this.sourceModule_ == null ? ModuleRef.getDefaultInstance() : this.sourceModule_;
                }
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<ModuleRef, ModuleRef.Builder, ModuleRefOrBuilder> getSourceModuleFieldBuilder() {
                // Moves the current or default value into a new field builder and nulls
                // sourceModule_.
                if (this.sourceModuleBuilder_ == null) {
                    this.sourceModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getSourceModule(),
                            getParentForChildren(),
                            isClean());
                    this.sourceModule_ = null;
                }
                return this.sourceModuleBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown-field setters defer to the superclass. The final override only fixes the
                // return type as this Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:quadelin.v2.InstanceInfo.V0)
        }

        // @@protoc_insertion_point(class_scope:quadelin.v2.InstanceInfo.V0)
        private static final V0 DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor: every singular field is null and methods is
            // empty. newBuilder and toBuilder compare against this exact object.
            DEFAULT_INSTANCE = new V0();
        }

        public static V0 getDefaultInstance() {
            // Shared empty V0, also returned by the outer getters when V0 is not the active
            // member.
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser behind every parseFrom overload. parsePartialFrom builds a V0 straight from
         * the stream through the private constructor.
         */
        private static final com.google.protobuf.Parser<V0> PARSER = new com.google.protobuf.AbstractParser<V0>() {
            @Override
            public V0 parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new V0(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<V0> parser() {
            // Used by the outer parser to read the V0 member of the one-of.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<V0> getParserForType() {
            return PARSER;
        }

        @Override
        public V0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code quadelin.v2.InstanceInfo.V1}
     */
    public static final class V1 extends com.google.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:quadelin.v2.InstanceInfo.V1)
            V1OrBuilder {
        /**
         * V1 has V0's fields minus model. Field 1 is not defined here, so a field-1 record in V1
         * bytes lands in unknownFields and is written back out unchanged.
         */
        private static final long serialVersionUID = 0L;
        // Use V1.newBuilder() to construct.
        private V1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Builder path; buildPartial fills in each field after this call.
            super(builder);
        }

        private V1() {
            // methods_ starts as the shared empty list, so it is never null.
            this.methods_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank V1 for the runtime's reflective construction.
            return new V1();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds any record the parser did not recognise, including a field 1 that only V0
            // defines.
            return this.unknownFields;
        }

        private V1(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state and rejects a null registry before reading anything.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether a private ArrayList now backs methods_ during this parse.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // 0 ends the loop at end of input; other tags are (field << 3) | wire type.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The first handled tag is 18 (owner, field 2). There is no case for 10,
                        // so field 1 goes to the default branch.
                        case 18: {
                            AccountAddress.Builder subBuilder = null;
                            if (this.owner_ != null) {
                                subBuilder = this.owner_.toBuilder();
                            }
                            this.owner_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.owner_);
                                this.owner_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Amount, tag 26. A repeated copy is merged into the earlier one.
                        case 26: {
                            Amount.Builder subBuilder = null;
                            if (this.amount_ != null) {
                                subBuilder = this.amount_.toBuilder();
                            }
                            this.amount_ = input.readMessage(Amount.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.amount_);
                                this.amount_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // The first methods element replaces the shared empty list with a
                            // fresh ArrayList.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.methods_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Appended in wire order; repeated entries are never merged together.
                            this.methods_.add(input.readMessage(ReceiveName.parser(), extensionRegistry));
                            break;
                        }
                        // Name, tag 42, merged on repeat.
                        case 42: {
                            InitName.Builder subBuilder = null;
                            if (this.name_ != null) {
                                subBuilder = this.name_.toBuilder();
                            }
                            this.name_ = input.readMessage(InitName.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.name_);
                                this.name_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Source module, tag 50, merged on repeat.
                        case 50: {
                            ModuleRef.Builder subBuilder = null;
                            if (this.sourceModule_ != null) {
                                subBuilder = this.sourceModule_.toBuilder();
                            }
                            this.sourceModule_ = input.readMessage(ModuleRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.sourceModule_);
                                this.sourceModule_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unhandled tags are preserved in unknownFields.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed V1 goes out with the error so callers can merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are wrapped in the protobuf exception type, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if one was allocated. The shared empty list needs no
                // wrapping.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.methods_ = Collections.unmodifiableList(this.methods_);
                }
                // Filled in on every path, so even a partial message has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Descriptor for the nested V1 type.
            return Types.internal_static_quadelin_v2_InstanceInfo_V1_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table for V1, filled on first use.
            return Types.internal_static_quadelin_v2_InstanceInfo_V1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            V1.class, Builder.class);
        }

        /**
         * Field numbers match those of V0, so the shared fields use the same wire tags in both
         * members.
         */
        public static final int OWNER_FIELD_NUMBER = 2;
        /**
         * Null when unset; the getters substitute the default.
         */
        private AccountAddress owner_;

        /**
         * <pre>
         * The account address that created this instance.
         * </pre>
         *
         * <code>.quadelin.v2.AccountAddress owner = 2;</code>
         *
         * @return Whether the owner field is set.
         */
        @Override
        public boolean hasOwner() {
            // Presence by non-null: a set but empty address still counts.
            return this.owner_ != null;
        }

        /**
         * <pre>
         * The account address that created this instance.
         * </pre>
         *
         * <code>.quadelin.v2.AccountAddress owner = 2;</code>
         *
         * @return The owner.
         */
        @Override
        public AccountAddress getOwner() {
            // Never null thanks to the default-instance fallback.
            return this.owner_ == null ? AccountAddress.getDefaultInstance() : this.owner_;
        }

        /**
         * <pre>
         * The account address that created this instance.
         * </pre>
         *
         * <code>.quadelin.v2.AccountAddress owner = 2;</code>
         */
        @Override
        public AccountAddressOrBuilder getOwnerOrBuilder() {
            // The message doubles as its own OrBuilder view.
            return getOwner();
        }

        /**
         * Field 3 here too.
         */
        public static final int AMOUNT_FIELD_NUMBER = 3;
        /**
         * Null means field 3 was never set.
         */
        private Amount amount_;

        /**
         * <pre>
         * The amount of microCCD the smart contract instance is holding (i.e. its
         * self balance).
         * </pre>
         *
         * <code>.quadelin.v2.Amount amount = 3;</code>
         *
         * @return Whether the amount field is set.
         */
        @Override
        public boolean hasAmount() {
            // True for any non-null Amount, empty or not.
            return this.amount_ != null;
        }

        /**
         * <pre>
         * The amount of microCCD the smart contract instance is holding (i.e. its
         * self balance).
         * </pre>
         *
         * <code>.quadelin.v2.Amount amount = 3;</code>
         *
         * @return The amount.
         */
        @Override
        public Amount getAmount() {
            // Returns the default Amount when unset.
            return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
        }

        /**
         * <pre>
         * The amount of microCCD the smart contract instance is holding (i.e. its
         * self balance).
         * </pre>
         *
         * <code>.quadelin.v2.Amount amount = 3;</code>
         */
        @Override
        public AmountOrBuilder getAmountOrBuilder() {
            return getAmount();
        }

        /**
         * Field 4, written with tag 34.
         */
        public static final int METHODS_FIELD_NUMBER = 4;
        /**
         * Never null: it holds the shared empty list, a read-only list from parsing, or one passed
         * over by a builder.
         */
        private List<ReceiveName> methods_;

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public List<ReceiveName> getMethodsList() {
            // Returns the stored list itself rather than a copy.
            return this.methods_;
        }

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public List<? extends ReceiveNameOrBuilder> getMethodsOrBuilderList() {
            return this.methods_;
        }

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public int getMethodsCount() {
            // Zero when field 4 never appeared.
            return this.methods_.size();
        }

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public ReceiveName getMethods(int index) {
            // The index must be in range, or List.get throws IndexOutOfBoundsException.
            return this.methods_.get(index);
        }

        /**
         * <pre>
         * The names of the entrypoints of the contract.
         * </pre>
         *
         * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
         */
        @Override
        public ReceiveNameOrBuilder getMethodsOrBuilder(
                int index) {
            return this.methods_.get(index);
        }

        /**
         * Field 5, written with tag 42.
         */
        public static final int NAME_FIELD_NUMBER = 5;
        private InitName name_;

        /**
         * <pre>
         * The name of the init method which was used to create this instance.
         * </pre>
         *
         * <code>.quadelin.v2.InitName name = 5;</code>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            // Presence is by non-null reference.
            return this.name_ != null;
        }

        /**
         * <pre>
         * The name of the init method which was used to create this instance.
         * </pre>
         *
         * <code>.quadelin.v2.InitName name = 5;</code>
         *
         * @return The name.
         */
        @Override
        public InitName getName() {
            return this.name_ == null ? InitName.getDefaultInstance() : this.name_;
        }

        /**
         * <pre>
         * The name of the init method which was used to create this instance.
         * </pre>
         *
         * <code>.quadelin.v2.InitName name = 5;</code>
         */
        @Override
        public InitNameOrBuilder getNameOrBuilder() {
            return getName();
        }

        /**
         * Field 6, written with tag 50.
         */
        public static final int SOURCE_MODULE_FIELD_NUMBER = 6;
        private ModuleRef sourceModule_;

        /**
         * <pre>
         * The module from which this instance was created.
         * </pre>
         *
         * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
         *
         * @return Whether the sourceModule field is set.
         */
        @Override
        public boolean hasSourceModule() {
            // True whenever a ModuleRef is stored, even an empty one.
            return this.sourceModule_ != null;
        }

        /**
         * <pre>
         * The module from which this instance was created.
         * </pre>
         *
         * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
         *
         * @return The sourceModule.
         */
        @Override
        public ModuleRef getSourceModule() {
            // Never null: falls back to the default ModuleRef.
            return this.sourceModule_ == null ? ModuleRef.getDefaultInstance() : this.sourceModule_;
        }

        /**
         * <pre>
         * The module from which this instance was created.
         * </pre>
         *
         * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
         */
        @Override
        public ModuleRefOrBuilder getSourceModuleOrBuilder() {
            return getSourceModule();
        }

        /**
         * -1 unchecked, 0 incomplete, 1 complete. Only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is checked, so every call ends up returning true.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Starts at field 2, since V1 has no field 1. Absent singular fields write nothing.
            if (this.owner_ != null) {
                output.writeMessage(2, getOwner());
            }
            if (this.amount_ != null) {
                output.writeMessage(3, getAmount());
            }
            // One field-4 record per element, in list order.
            for (int i = 0; i < this.methods_.size(); i++) {
                output.writeMessage(4, this.methods_.get(i));
            }
            if (this.name_ != null) {
                output.writeMessage(5, getName());
            }
            if (this.sourceModule_ != null) {
                output.writeMessage(6, getSourceModule());
            }
            // Unknown fields, including any stray field 1, are written last.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            // Each term mirrors a writeTo step under the same condition, so length prefixes
            // written by an enclosing message match.
            if (this.owner_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOwner());
            }
            if (this.amount_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getAmount());
            }
            // Each element costs its body plus a one-byte tag 34 and a varint length.
            for (int i = 0; i < this.methods_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.methods_.get(i));
            }
            if (this.name_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getName());
            }
            if (this.sourceModule_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getSourceModule());
            }
            // Unknown fields add their own encoded length.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut.
            if (obj == this) {
                return true;
            }
            // Non-V1 arguments, including null, are handed to the superclass comparison.
            if (!(obj instanceof V1)) {
                return super.equals(obj);
            }
            final V1 other = (V1) obj;

            // Presence must match before values are compared, as in V0.
            if (hasOwner() != other.hasOwner()) {
                return false;
            }
            if (hasOwner()) {
                if (!getOwner()
                        .equals(other.getOwner())) {
                    return false;
                }
            }
            if (hasAmount() != other.hasAmount()) {
                return false;
            }
            if (hasAmount()) {
                if (!getAmount()
                        .equals(other.getAmount())) {
                    return false;
                }
            }
            // Order-sensitive list comparison.
            if (!getMethodsList()
                    .equals(other.getMethodsList())) {
                return false;
            }
            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) {
                    return false;
                }
            }
            if (hasSourceModule() != other.hasSourceModule()) {
                return false;
            }
            if (hasSourceModule()) {
                if (!getSourceModule()
                        .equals(other.getSourceModule())) {
                    return false;
                }
            }
            // Unknown fields must match too.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet cached; a true hash of 0 is simply recomputed.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash keeps the type part of the result.
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasOwner()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getOwner().hashCode();
            }
            if (hasAmount()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getAmount().hashCode();
            }
            // An empty methods list adds nothing, which keeps the hash consistent with equals.
            if (getMethodsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getMethodsList().hashCode();
            }
            if (hasName()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getName().hashCode();
            }
            if (hasSourceModule()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getSourceModule().hashCode();
            }
            // Unknown fields are hashed last, as equals compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads all delegate to PARSER and differ only in input type and
         * registry.
         */
        public static V1 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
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

        /**
         * Stream variants surface read failures as IOException.
         */
        public static V1 parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static V1 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then that many bytes, so messages can be framed back to
         * back.
         */
        public static V1 parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static V1 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static V1 parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static V1 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with no shared mutable state.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder, since the default instance is not merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(V1 prototype) {
            // Copies the prototype's set fields; the prototype is unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the pointless merge from DEFAULT_INSTANCE; any other instance is copied in by
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Child builder whose edits notify the given parent.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code quadelin.v2.InstanceInfo.V1}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:quadelin.v2.InstanceInfo.V1)
                V1OrBuilder {
            /**
             * Uses the same two-form field layout as V0.Builder: a plain value, or a field builder
             * that takes over once created.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_quadelin_v2_InstanceInfo_V1_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_quadelin_v2_InstanceInfo_V1_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                V1.class, Builder.class);
            }

            // Construct using com.quadelin.grpc.v2.InstanceInfo.V1.newBuilder()
            private Builder() {
                // Private; callers use newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Ties change notifications to the parent builder.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime switch is on, methods starts out in field-builder form.
                if (V1.alwaysUseFieldBuilders) {
                    getMethodsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Returns every field to absent and drops single-field builders, detaching nested
                // builders given out earlier.
                super.clear();
                if (this.ownerBuilder_ == null) {
                    this.owner_ = null;
                } else {
                    this.owner_ = null;
                    this.ownerBuilder_ = null;
                }
                if (this.amountBuilder_ == null) {
                    this.amount_ = null;
                } else {
                    this.amount_ = null;
                    this.amountBuilder_ = null;
                }
                // The plain list goes back to the shared empty list; a repeated field builder is
                // emptied in place.
                if (this.methodsBuilder_ == null) {
                    this.methods_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.methodsBuilder_.clear();
                }
                if (this.nameBuilder_ == null) {
                    this.name_ = null;
                } else {
                    this.name_ = null;
                    this.nameBuilder_ = null;
                }
                if (this.sourceModuleBuilder_ == null) {
                    this.sourceModule_ = null;
                } else {
                    this.sourceModule_ = null;
                    this.sourceModuleBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_quadelin_v2_InstanceInfo_V1_descriptor;
            }

            @Override
            public V1 getDefaultInstanceForType() {
                return V1.getDefaultInstance();
            }

            @Override
            public V1 build() {
                // isInitialized is always true here, so build returns the buildPartial result.
                final V1 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public V1 buildPartial() {
                // Moves plain values across as they are, and builds the current content of any
                // field builders.
                final V1 result = new V1(this);
                final int from_bitField0_ = this.bitField0_;
                if (this.ownerBuilder_ == null) {
                    result.owner_ = this.owner_;
                } else {
                    result.owner_ = this.ownerBuilder_.build();
                }
                if (this.amountBuilder_ == null) {
                    result.amount_ = this.amount_;
                } else {
                    result.amount_ = this.amountBuilder_.build();
                }
                // An owned list is frozen and shared with the result, and this builder copies it
                // again before its next change.
                if (this.methodsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.methods_ = Collections.unmodifiableList(this.methods_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.methods_ = this.methods_;
                } else {
                    result.methods_ = this.methodsBuilder_.build();
                }
                if (this.nameBuilder_ == null) {
                    result.name_ = this.name_;
                } else {
                    result.name_ = this.nameBuilder_.build();
                }
                if (this.sourceModuleBuilder_ == null) {
                    result.sourceModule_ = this.sourceModule_;
                } else {
                    result.sourceModule_ = this.sourceModuleBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Overridden only to return the concrete Builder type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Descriptor-driven edits go through the superclass and the accessor table.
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
                // V1 takes the typed merge; other message types merge by descriptor.
                if (other instanceof V1) {
                    return mergeFrom((V1) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(V1 other) {
                // The default instance adds nothing, so the method returns at once.
                if (other == V1.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other are merged in, so unset fields never clear existing
                // ones.
                if (other.hasOwner()) {
                    mergeOwner(other.getOwner());
                }
                if (other.hasAmount()) {
                    mergeAmount(other.getAmount());
                }
                // If this list is empty it takes over other's list without copying. Otherwise it
                // copies and appends.
                if (this.methodsBuilder_ == null) {
                    if (!other.methods_.isEmpty()) {
                        if (this.methods_.isEmpty()) {
                            this.methods_ = other.methods_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureMethodsIsMutable();
                            this.methods_.addAll(other.methods_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.methods_.isEmpty()) {
                        // An empty field builder is discarded in favour of sharing other's list
                        // directly.
                        if (this.methodsBuilder_.isEmpty()) {
                            this.methodsBuilder_.dispose();
                            this.methodsBuilder_ = null;
                            this.methods_ = other.methods_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.methodsBuilder_ = V1.alwaysUseFieldBuilders ? getMethodsFieldBuilder() : null;
                        } else {
                            this.methodsBuilder_.addAllMessages(other.methods_);
                        }
                    }
                }
                if (other.hasName()) {
                    mergeName(other.getName());
                }
                if (other.hasSourceModule()) {
                    mergeSourceModule(other.getSourceModule());
                }
                // other's unknown fields, including any field 1 it carried, are merged in.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A V1 builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary V1, which is merged into this builder.
                V1 parsedMessage = null;
                try {
                    parsedMessage = V1.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse still merges the partial message before the exception
                    // escapes.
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
             * Bit 0x1 set means methods_ is a private ArrayList; when clear, the list must be
             * copied before change.
             */
            private int bitField0_;

            /**
             * Plain form of owner; null while ownerBuilder_ holds it.
             */
            private AccountAddress owner_;
            private com.google.protobuf.SingleFieldBuilderV3<AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> ownerBuilder_;

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             *
             * @return Whether the owner field is set.
             */
            public boolean hasOwner() {
                // A field builder alone makes the owner count as present.
                return this.ownerBuilder_ != null || this.owner_ != null;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             *
             * @return The owner.
             */
            public AccountAddress getOwner() {
                // Reads whichever form is active, defaulting when unset.
                if (this.ownerBuilder_ == null) {
                    return this.owner_ == null ? AccountAddress.getDefaultInstance() : this.owner_;
                } else {
                    return this.ownerBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public Builder setOwner(AccountAddress value) {
                // Replaces the owner; only the plain path checks for null.
                if (this.ownerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.owner_ = value;
                    onChanged();
                } else {
                    this.ownerBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public Builder setOwner(AccountAddress.Builder builderForValue) {
                // Stores a snapshot of the argument's current state.
                if (this.ownerBuilder_ == null) {
                    this.owner_ = builderForValue.build();
                    onChanged();
                } else {
                    this.ownerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public Builder mergeOwner(AccountAddress value) {
                // Merges into an existing owner, or adopts value.
                if (this.ownerBuilder_ == null) {
                    if (this.owner_ != null) {
                        this.owner_ = AccountAddress.newBuilder(this.owner_).mergeFrom(value).buildPartial();
                    } else {
                        this.owner_ = value;
                    }
                    onChanged();
                } else {
                    this.ownerBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public Builder clearOwner() {
                // Clears the owner and discards its field builder.
                if (this.ownerBuilder_ == null) {
                    this.owner_ = null;
                    onChanged();
                } else {
                    this.owner_ = null;
                    this.ownerBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public AccountAddress.Builder getOwnerBuilder() {

                // Switches to field-builder form and marks the owner present.
                onChanged();
                return getOwnerFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            public AccountAddressOrBuilder getOwnerOrBuilder() {
                // Live builder view if one exists.
                if (this.ownerBuilder_ != null) {
                    return this.ownerBuilder_.getMessageOrBuilder();
                } else {
                    return this.owner_ == null ? AccountAddress.getDefaultInstance() : this.owner_;
                }
            }

            /**
             * <pre>
             * The account address that created this instance.
             * </pre>
             *
             * <code>.quadelin.v2.AccountAddress owner = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> getOwnerFieldBuilder() {
                // Seeds the field builder, then nulls owner_.
                if (this.ownerBuilder_ == null) {
                    this.ownerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getOwner(),
                            getParentForChildren(),
                            isClean());
                    this.owner_ = null;
                }
                return this.ownerBuilder_;
            }

            /**
             * Plain form of amount.
             */
            private Amount amount_;
            private com.google.protobuf.SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             *
             * @return Whether the amount field is set.
             */
            public boolean hasAmount() {
                // Present if either form is live.
                return this.amountBuilder_ != null || this.amount_ != null;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             *
             * @return The amount.
             */
            public Amount getAmount() {
                if (this.amountBuilder_ == null) {
                    return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
                } else {
                    return this.amountBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Builder setAmount(Amount value) {
                // Replaces any earlier amount.
                if (this.amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.amount_ = value;
                    onChanged();
                } else {
                    this.amountBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Builder setAmount(Amount.Builder builderForValue) {
                if (this.amountBuilder_ == null) {
                    this.amount_ = builderForValue.build();
                    onChanged();
                } else {
                    this.amountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Builder mergeAmount(Amount value) {
                // Protobuf merge into the current amount, or a plain store when none is set.
                if (this.amountBuilder_ == null) {
                    if (this.amount_ != null) {
                        this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
                    } else {
                        this.amount_ = value;
                    }
                    onChanged();
                } else {
                    this.amountBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Builder clearAmount() {
                // Unsets the amount and drops its field builder.
                if (this.amountBuilder_ == null) {
                    this.amount_ = null;
                    onChanged();
                } else {
                    this.amount_ = null;
                    this.amountBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public Amount.Builder getAmountBuilder() {

                // Forces field-builder form; the amount counts as set afterwards.
                onChanged();
                return getAmountFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            public AmountOrBuilder getAmountOrBuilder() {
                if (this.amountBuilder_ != null) {
                    return this.amountBuilder_.getMessageOrBuilder();
                } else {
                    return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
                }
            }

            /**
             * <pre>
             * The amount of microCCD the smart contract instance is holding (i.e. its
             * self balance).
             * </pre>
             *
             * <code>.quadelin.v2.Amount amount = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> getAmountFieldBuilder() {
                // Moves the current amount into a new field builder.
                if (this.amountBuilder_ == null) {
                    this.amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getAmount(),
                            getParentForChildren(),
                            isClean());
                    this.amount_ = null;
                }
                return this.amountBuilder_;
            }

            /**
             * Begins as the shared empty list with the mutable bit clear.
             */
            private List<ReceiveName> methods_ = Collections.emptyList();

            /**
             * Copies the list into a private ArrayList before the first change and sets bit 0x1.
             */
            private void ensureMethodsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.methods_ = new ArrayList<>(this.methods_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * When present, owns the elements while methods_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder> methodsBuilder_;

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public List<ReceiveName> getMethodsList() {
                // A read-only view keeps callers from changing a possibly shared list.
                if (this.methodsBuilder_ == null) {
                    return Collections.unmodifiableList(this.methods_);
                } else {
                    return this.methodsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public int getMethodsCount() {
                if (this.methodsBuilder_ == null) {
                    return this.methods_.size();
                } else {
                    return this.methodsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveName getMethods(int index) {
                if (this.methodsBuilder_ == null) {
                    return this.methods_.get(index);
                } else {
                    return this.methodsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder setMethods(
                    int index, ReceiveName value) {
                // Replaces an existing element after making the list private.
                if (this.methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMethodsIsMutable();
                    this.methods_.set(index, value);
                    onChanged();
                } else {
                    this.methodsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder setMethods(
                    int index, ReceiveName.Builder builderForValue) {
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    this.methods_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.methodsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addMethods(ReceiveName value) {
                // Appends at the end, rejecting null on the plain path.
                if (this.methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMethodsIsMutable();
                    this.methods_.add(value);
                    onChanged();
                } else {
                    this.methodsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addMethods(
                    int index, ReceiveName value) {
                // Inserts at index, which may equal the count to append.
                if (this.methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMethodsIsMutable();
                    this.methods_.add(index, value);
                    onChanged();
                } else {
                    this.methodsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addMethods(
                    ReceiveName.Builder builderForValue) {
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    this.methods_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.methodsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addMethods(
                    int index, ReceiveName.Builder builderForValue) {
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    this.methods_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.methodsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder addAllMethods(
                    Iterable<? extends ReceiveName> values) {
                // Appends all values in iteration order to the private list.
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, this.methods_);
                    onChanged();
                } else {
                    this.methodsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder clearMethods() {
                // Resets to the shared empty list and clears the bit.
                if (this.methodsBuilder_ == null) {
                    this.methods_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    this.methodsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public Builder removeMethods(int index) {
                // Removes the element and shifts the rest left.
                if (this.methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    this.methods_.remove(index);
                    onChanged();
                } else {
                    this.methodsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveName.Builder getMethodsBuilder(
                    int index) {
                // Moves the list into field-builder form so the nested builder's edits are
                // reflected.
                return getMethodsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveNameOrBuilder getMethodsOrBuilder(
                    int index) {
                if (this.methodsBuilder_ == null) {
                    return this.methods_.get(index);
                } else {
                    return this.methodsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public List<? extends ReceiveNameOrBuilder> getMethodsOrBuilderList() {
                if (this.methodsBuilder_ != null) {
                    return this.methodsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.methods_);
                }
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveName.Builder addMethodsBuilder() {
                // Appends a default element and returns its builder.
                return getMethodsFieldBuilder().addBuilder(ReceiveName.getDefaultInstance());
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public ReceiveName.Builder addMethodsBuilder(
                    int index) {
                return getMethodsFieldBuilder().addBuilder(
                        index, ReceiveName.getDefaultInstance());
            }

            /**
             * <pre>
             * The names of the entrypoints of the contract.
             * </pre>
             *
             * <code>repeated .quadelin.v2.ReceiveName methods = 4;</code>
             */
            public List<ReceiveName.Builder> getMethodsBuilderList() {
                return getMethodsFieldBuilder().getBuilderList();
            }

            /**
             * Passes the list and its mutable bit to the new field builder, then nulls methods_.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<ReceiveName, ReceiveName.Builder, ReceiveNameOrBuilder> getMethodsFieldBuilder() {
                if (this.methodsBuilder_ == null) {
                    this.methodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                            this.methods_,
                            (this.bitField0_ & 0x00000001) != 0,
                            getParentForChildren(),
                            isClean());
                    this.methods_ = null;
                }
                return this.methodsBuilder_;
            }

            /**
             * Plain form of name.
             */
            private InitName name_;
            private com.google.protobuf.SingleFieldBuilderV3<InitName, InitName.Builder, InitNameOrBuilder> nameBuilder_;

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             *
             * @return Whether the name field is set.
             */
            public boolean hasName() {
                // A live field builder counts as presence.
                return this.nameBuilder_ != null || this.name_ != null;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             *
             * @return The name.
             */
            public InitName getName() {
                if (this.nameBuilder_ == null) {
                    return this.name_ == null ? InitName.getDefaultInstance() : this.name_;
                } else {
                    return this.nameBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public Builder setName(InitName value) {
                // Replaces the name; null is checked on the plain path.
                if (this.nameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.name_ = value;
                    onChanged();
                } else {
                    this.nameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public Builder setName(
                    InitName.Builder builderForValue) {
                if (this.nameBuilder_ == null) {
                    this.name_ = builderForValue.build();
                    onChanged();
                } else {
                    this.nameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public Builder mergeName(InitName value) {
                // Merges into the existing name, or stores value.
                if (this.nameBuilder_ == null) {
                    if (this.name_ != null) {
                        this.name_ = InitName.newBuilder(this.name_).mergeFrom(value).buildPartial();
                    } else {
                        this.name_ = value;
                    }
                    onChanged();
                } else {
                    this.nameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public Builder clearName() {
                // Clears the name and drops its field builder.
                if (this.nameBuilder_ == null) {
                    this.name_ = null;
                    onChanged();
                } else {
                    this.name_ = null;
                    this.nameBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public InitName.Builder getNameBuilder() {

                // Field-builder form from here on, with the name marked present.
                onChanged();
                return getNameFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            public InitNameOrBuilder getNameOrBuilder() {
                if (this.nameBuilder_ != null) {
                    return this.nameBuilder_.getMessageOrBuilder();
                } else {
                    return this.name_ == null ? InitName.getDefaultInstance() : this.name_;
                }
            }

            /**
             * <pre>
             * The name of the init method which was used to create this instance.
             * </pre>
             *
             * <code>.quadelin.v2.InitName name = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<InitName, InitName.Builder, InitNameOrBuilder> getNameFieldBuilder() {
                // Seeds the field builder and nulls name_.
                if (this.nameBuilder_ == null) {
                    this.nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getName(),
                            getParentForChildren(),
                            isClean());
                    this.name_ = null;
                }
                return this.nameBuilder_;
            }

            /**
             * Plain form of the source module.
             */
            private ModuleRef sourceModule_;
            private com.google.protobuf.SingleFieldBuilderV3<ModuleRef, ModuleRef.Builder, ModuleRefOrBuilder> sourceModuleBuilder_;

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             *
             * @return Whether the sourceModule field is set.
             */
            public boolean hasSourceModule() {
                // True when either form is live.
                return this.sourceModuleBuilder_ != null || this.sourceModule_ != null;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             *
             * @return The sourceModule.
             */
            public ModuleRef getSourceModule() {
                if (this.sourceModuleBuilder_ == null) {
                    return this.sourceModule_ == null ? ModuleRef.getDefaultInstance() : this.sourceModule_;
                } else {
                    return this.sourceModuleBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public Builder setSourceModule(ModuleRef value) {
                // Replaces the module reference.
                if (this.sourceModuleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sourceModule_ = value;
                    onChanged();
                } else {
                    this.sourceModuleBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public Builder setSourceModule(
                    ModuleRef.Builder builderForValue) {
                if (this.sourceModuleBuilder_ == null) {
                    this.sourceModule_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sourceModuleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public Builder mergeSourceModule(ModuleRef value) {
                // Merges into the current module reference, or adopts value.
                if (this.sourceModuleBuilder_ == null) {
                    if (this.sourceModule_ != null) {
                        this.sourceModule_ = ModuleRef.newBuilder(this.sourceModule_).mergeFrom(value).buildPartial();
                    } else {
                        this.sourceModule_ = value;
                    }
                    onChanged();
                } else {
                    this.sourceModuleBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public Builder clearSourceModule() {
                // Unsets the field and drops its builder.
                if (this.sourceModuleBuilder_ == null) {
                    this.sourceModule_ = null;
                    onChanged();
                } else {
                    this.sourceModule_ = null;
                    this.sourceModuleBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public ModuleRef.Builder getSourceModuleBuilder() {

                // Switches to field-builder form; the field counts as set.
                onChanged();
                return getSourceModuleFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            public ModuleRefOrBuilder getSourceModuleOrBuilder() {
                if (this.sourceModuleBuilder_ != null) {
                    return this.sourceModuleBuilder_.getMessageOrBuilder();
                } else {
                    return this.sourceModule_ == null ? ModuleRef.getDefaultInstance() : this.sourceModule_;
                }
            }

            /**
             * <pre>
             * The module from which this instance was created.
             * </pre>
             *
             * <code>.quadelin.v2.ModuleRef source_module = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<ModuleRef, ModuleRef.Builder, ModuleRefOrBuilder> getSourceModuleFieldBuilder() {
                // Seeds the field builder from the current or default value.
                if (this.sourceModuleBuilder_ == null) {
                    this.sourceModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getSourceModule(),
                            getParentForChildren(),
                            isClean());
                    this.sourceModule_ = null;
                }
                return this.sourceModuleBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Defers to the superclass; final only to fix the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:quadelin.v2.InstanceInfo.V1)
        }

        // @@protoc_insertion_point(class_scope:quadelin.v2.InstanceInfo.V1)
        private static final V1 DEFAULT_INSTANCE;
        static {
            // Empty V1 with every singular field null and no methods.
            DEFAULT_INSTANCE = new V1();
        }

        public static V1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser behind all of V1's parseFrom overloads and the outer parser's field-2 case.
         */
        private static final com.google.protobuf.Parser<V1> PARSER = new com.google.protobuf.AbstractParser<V1>() {
            @Override
            public V1 parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call constructs a new V1 directly from the stream.
                return new V1(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<V1> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<V1> getParserForType() {
            return PARSER;
        }

        @Override
        public V1 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * One-of discriminator: 0 none, 1 V0, 2 V1. Its value alone decides which cast is applied to
     * version_.
     */
    private int versionCase_ = 0;
    /**
     * Holds the V0 or V1 named by versionCase_, or null when the case is 0. It is typed Object
     * because it serves both members.
     */
    private Object version_;

    /**
     * Enum view of versionCase_. getNumber returns the stored number, which equals the member's
     * field number.
     */
    public enum VersionCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        V0(1),
        V1(2),
        VERSION_NOT_SET(0);
        private final int value;

        VersionCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VersionCase valueOf(int value) {
            // Same lookup as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        public static VersionCase forNumber(int value) {
            // Maps 1 to V0, 2 to V1, 0 to VERSION_NOT_SET, and any other number, such as 3, to
            // null.
            switch (value) {
                case 1:
                    return V0;
                case 2:
                    return V1;
                case 0:
                    return VERSION_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public VersionCase getVersionCase() {
        // Never null for a message, because versionCase_ is only ever 0, 1 or 2 in this class.
        return VersionCase.forNumber(
                this.versionCase_);
    }

    public static final int V0_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Version 0.
     * </pre>
     *
     * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
     *
     * @return Whether the v0 field is set.
     */
    @Override
    public boolean hasV0() {
        // True only while V0 is the active member, so hasV0 and hasV1 are never both true.
        return this.versionCase_ == 1;
    }

    /**
     * <pre>
     * Version 0.
     * </pre>
     *
     * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
     *
     * @return The v0.
     */
    @Override
    public V0 getV0() {
        // The cast holds because version_ is a V0 whenever the case is 1. Any other case returns
        // the V0 default instance, never null.
        if (this.versionCase_ == 1) {
            return (V0) this.version_;
        }
        return V0.getDefaultInstance();
    }

    /**
     * <pre>
     * Version 0.
     * </pre>
     *
     * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
     */
    @Override
    public V0OrBuilder getV0OrBuilder() {
        // Same as getV0, typed as the read-only interface.
        if (this.versionCase_ == 1) {
            return (V0) this.version_;
        }
        return V0.getDefaultInstance();
    }

    public static final int V1_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Version 1.
     * </pre>
     *
     * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
     *
     * @return Whether the v1 field is set.
     */
    @Override
    public boolean hasV1() {
        // True only while V1 is the active member.
        return this.versionCase_ == 2;
    }

    /**
     * <pre>
     * Version 1.
     * </pre>
     *
     * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
     *
     * @return The v1.
     */
    @Override
    public V1 getV1() {
        // Returns the held V1 when the case is 2, else the V1 default instance.
        if (this.versionCase_ == 2) {
            return (V1) this.version_;
        }
        return V1.getDefaultInstance();
    }

    /**
     * <pre>
     * Version 1.
     * </pre>
     *
     * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
     */
    @Override
    public V1OrBuilder getV1OrBuilder() {
        // Same as getV1, seen through V1OrBuilder.
        if (this.versionCase_ == 2) {
            return (V1) this.version_;
        }
        return V1.getDefaultInstance();
    }

    /**
     * -1 unchecked, 0 incomplete, 1 complete. Only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No member is checked, so the result is always true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes at most one member, the one named by versionCase_. A message with case 0 writes
        // only its unknown fields.
        if (this.versionCase_ == 1) {
            output.writeMessage(1, (V0) this.version_);
        }
        if (this.versionCase_ == 2) {
            output.writeMessage(2, (V1) this.version_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo. Example: a V0 whose body is 20 bytes adds 1 (tag 10) + 1 (length 20) +
        // 20 = 22.
        if (this.versionCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (V0) this.version_);
        }
        if (this.versionCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (V1) this.version_);
        }
        size += this.unknownFields.getSerializedSize();
        // Cached, which relies on the message never changing after it is built.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstanceInfo)) {
            return super.equals(obj);
        }
        final InstanceInfo other = (InstanceInfo) obj;

        // Different active members, or one set and one not, make the messages unequal before any
        // content is compared.
        if (!getVersionCase().equals(other.getVersionCase())) {
            return false;
        }
        // Only the active member's content is compared; with case 0 there is nothing to compare.
        switch (this.versionCase_) {
            case 1:
                if (!getV0()
                        .equals(other.getV0())) {
                    return false;
                }
                break;
            case 2:
                if (!getV1()
                        .equals(other.getV1())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields must also match.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Mixes in the field number and hash of the active member only.
        switch (this.versionCase_) {
            case 1:
                hash = 37 * hash + 1;
                hash = 53 * hash + getV0().hashCode();
                break;
            case 2:
                hash = 37 * hash + 2;
                hash = 53 * hash + getV1().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all run PARSER, differing only in input type and registry.
     */
    public static InstanceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstanceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstanceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException.
     */
    public static InstanceInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InstanceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-delimited form: a varint size, then exactly that many bytes.
     */
    public static InstanceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InstanceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstanceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InstanceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance is not merged, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InstanceInfo prototype) {
        // Copies the prototype's active member and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Child builder that reports edits to its parent.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Type representing the state of a smart contract instance. It includes the
     * deployed module reference, the contract owner, etc. The type is versioned and
     * can be either V0 (representing an instance to a V0 smart contract), or V1
     * (representing an instance to a V1 smart contract).
     * </pre>
     *
     * Protobuf type {@code quadelin.v2.InstanceInfo}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.InstanceInfo)
            InstanceInfoOrBuilder {
        /**
         * Builder state mirrors the message: versionCase_ plus version_, with an optional
         * SingleFieldBuilderV3 for each member (v0Builder_, v1Builder_). When the active member
         * has a field builder, version_ is null and that builder holds the value. A field builder
         * for the other member may still exist but is ignored until its case is selected again.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_quadelin_v2_InstanceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_InstanceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstanceInfo.class, Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.InstanceInfo.newBuilder()
        private Builder() {
            // Private; instances come from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Edits are reported to the given parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (InstanceInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass call resets unknown fields; the two assignments below put the one-of
            // back to VERSION_NOT_SET.
            super.clear();
            this.versionCase_ = 0;
            this.version_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Types.internal_static_quadelin_v2_InstanceInfo_descriptor;
        }

        @Override
        public InstanceInfo getDefaultInstanceForType() {
            // The empty InstanceInfo shared by all callers.
            return InstanceInfo.getDefaultInstance();
        }

        @Override
        public InstanceInfo build() {
            // isInitialized always returns true, so build returns buildPartial's result.
            final InstanceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InstanceInfo buildPartial() {
            // Copies only the active member: from version_ when no field builder is in use,
            // otherwise by building the field builder's current content. With case 0 the result
            // keeps version_ null.
            final InstanceInfo result = new InstanceInfo(this);
            if (this.versionCase_ == 1) {
                if (this.v0Builder_ == null) {
                    result.version_ = this.version_;
                } else {
                    result.version_ = this.v0Builder_.build();
                }
            }
            if (this.versionCase_ == 2) {
                if (this.v1Builder_ == null) {
                    result.version_ = this.version_;
                } else {
                    result.version_ = this.v1Builder_.build();
                }
            }
            // The case is copied for every value, including 0, so the result's getVersionCase
            // matches this builder's.
            result.versionCase_ = this.versionCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to return this Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setters and one-of clearing go through the superclass and the
            // accessor table.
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
            // Another InstanceInfo takes the typed merge; any other message merges by descriptor.
            if (other instanceof InstanceInfo) {
                return mergeFrom((InstanceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InstanceInfo other) {
            // Merging the empty default changes nothing, so there is no onChanged call.
            if (other == InstanceInfo.getDefaultInstance()) {
                return this;
            }
            // Only other's active member is merged. Into the same member here it merges field by
            // field; into a different member it replaces it, since mergeV0 and mergeV1 switch the
            // case. Example: this holds V1 and other holds V0, so the result holds other's V0.
            switch (other.getVersionCase()) {
                case V0: {
                    mergeV0(other.getV0());
                    break;
                }
                case V1: {
                    mergeV1(other.getV1());
                    break;
                }
                // A source with no member set leaves this builder's member alone.
                case VERSION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when other has no member set.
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
            InstanceInfo parsedMessage = null;
            try {
                // Parses into a separate InstanceInfo; the finally block merges it, or the partial
                // one taken from the exception, before any error escapes.
                parsedMessage = InstanceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InstanceInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the discriminator, kept in step with version_ and the field builders.
         */
        private int versionCase_ = 0;
        private Object version_;

        /**
         * Same mapping as the message's getVersionCase. The builder only stores 0, 1 or 2.
         */
        public VersionCase getVersionCase() {
            return VersionCase.forNumber(
                    this.versionCase_);
        }

        /**
         * Unsets whichever member is active and notifies the parent.
         */
        public Builder clearVersion() {
            this.versionCase_ = 0;
            this.version_ = null;
            onChanged();
            return this;
        }

        /**
         * Field builder for V0, created by getV0FieldBuilder. While the case is 1 and this exists,
         * it holds the V0 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<V0, V0.Builder, V0OrBuilder> v0Builder_;

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         *
         * @return Whether the v0 field is set.
         */
        @Override
        public boolean hasV0() {
            // Decided by the case alone, so a leftover v0Builder_ does not count while another
            // member is active.
            return this.versionCase_ == 1;
        }

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         *
         * @return The v0.
         */
        @Override
        public V0 getV0() {
            // Reads from the field builder when one exists, but only while the case is 1. Any
            // other case yields the default V0.
            if (this.v0Builder_ == null) {
                if (this.versionCase_ == 1) {
                    return (V0) this.version_;
                }
                return V0.getDefaultInstance();
            } else {
                if (this.versionCase_ == 1) {
                    return this.v0Builder_.getMessage();
                }
                return V0.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         */
        public Builder setV0(V0 value) {
            // Selects V0 whichever member was active before; a previously held V1 is left out of
            // the built result.
            if (this.v0Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.version_ = value;
                onChanged();
            } else {
                this.v0Builder_.setMessage(value);
            }
            this.versionCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         */
        public Builder setV0(
                V0.Builder builderForValue) {
            // Builds the argument now, so later edits to it are not seen.
            if (this.v0Builder_ == null) {
                this.version_ = builderForValue.build();
                onChanged();
            } else {
                this.v0Builder_.setMessage(builderForValue.build());
            }
            this.versionCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         */
        public Builder mergeV0(V0 value) {
            // Merges only into a non-default V0 already held. Merging into the default would just
            // give a copy of value, so value is stored directly; another active member is likewise
            // replaced. Example: case 2 holding a V1, then mergeV0(x), leaves case 1 holding x.
            if (this.v0Builder_ == null) {
                if (this.versionCase_ == 1 &&
                        this.version_ != V0.getDefaultInstance()) {
                    this.version_ = V0.newBuilder((V0) this.version_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.version_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge when V0 is already active. Otherwise overwrite its
                // content with value, so nothing from an older V0 edit carries over.
                if (this.versionCase_ == 1) {
                    this.v0Builder_.mergeFrom(value);
                }
                else this.v0Builder_.setMessage(value);
            }
            this.versionCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         */
        public Builder clearV0() {
            // Acts on the case only if V0 is active, so clearing V0 while V1 is active leaves V1
            // in place. A V0 field builder's content is reset in either case.
            if (this.v0Builder_ == null) {
                if (this.versionCase_ == 1) {
                    this.versionCase_ = 0;
                    this.version_ = null;
                    onChanged();
                }
            } else {
                if (this.versionCase_ == 1) {
                    this.versionCase_ = 0;
                    this.version_ = null;
                }
                this.v0Builder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         */
        public V0.Builder getV0Builder() {
            // Switches the one-of to V0, discarding an active V1, and returns a nested builder
            // whose edits flow back here.
            return getV0FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         */
        @Override
        public V0OrBuilder getV0OrBuilder() {
            // Gives the live builder view only while V0 is active and a field builder exists.
            if ((this.versionCase_ == 1) && (this.v0Builder_ != null)) {
                return this.v0Builder_.getMessageOrBuilder();
            } else {
                if (this.versionCase_ == 1) {
                    return (V0) this.version_;
                }
                return V0.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Version 0.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V0 v0 = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<V0, V0.Builder, V0OrBuilder> getV0FieldBuilder() {
            // If V0 is not active, the field builder starts from the default V0, so any V1 held in
            // version_ is dropped. version_ is then nulled because the field builder now holds the
            // value.
            if (this.v0Builder_ == null) {
                if (!(this.versionCase_ == 1)) {
                    this.version_ = V0.getDefaultInstance();
                }
                this.v0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (V0) this.version_,
                        getParentForChildren(),
                        isClean());
                this.version_ = null;
            }
            // Selects V0 and notifies on every call, even when the field builder already existed.
            this.versionCase_ = 1;
            onChanged();
            return this.v0Builder_;
        }

        /**
         * Field builder for V1, holding the value while the case is 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<V1, V1.Builder, V1OrBuilder> v1Builder_;

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         *
         * @return Whether the v1 field is set.
         */
        @Override
        public boolean hasV1() {
            // Depends only on the case, not on whether v1Builder_ exists.
            return this.versionCase_ == 2;
        }

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         *
         * @return The v1.
         */
        @Override
        public V1 getV1() {
            // Uses the field builder when present, but only while V1 is active; otherwise returns
            // the default V1.
            if (this.v1Builder_ == null) {
                if (this.versionCase_ == 2) {
                    return (V1) this.version_;
                }
                return V1.getDefaultInstance();
            } else {
                if (this.versionCase_ == 2) {
                    return this.v1Builder_.getMessage();
                }
                return V1.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         */
        public Builder setV1(V1 value) {
            // Makes V1 the active member and discards any V0 from the built result.
            if (this.v1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.version_ = value;
                onChanged();
            } else {
                this.v1Builder_.setMessage(value);
            }
            this.versionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         */
        public Builder setV1(
                V1.Builder builderForValue) {
            // Snapshot of the argument, stored as the V1 member.
            if (this.v1Builder_ == null) {
                this.version_ = builderForValue.build();
                onChanged();
            } else {
                this.v1Builder_.setMessage(builderForValue.build());
            }
            this.versionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         */
        public Builder mergeV1(V1 value) {
            // Merges only into a non-default V1 already held; otherwise stores value directly.
            // Example: case 1 holding a V0, then mergeV1(y), leaves case 2 holding y.
            if (this.v1Builder_ == null) {
                if (this.versionCase_ == 2 &&
                        this.version_ != V1.getDefaultInstance()) {
                    this.version_ = V1.newBuilder((V1) this.version_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.version_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge if V1 is active, else replace the builder's content
                // with value.
                if (this.versionCase_ == 2) {
                    this.v1Builder_.mergeFrom(value);
                }
                else this.v1Builder_.setMessage(value);
            }
            this.versionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         */
        public Builder clearV1() {
            // Unsets only if V1 is active. An existing V1 field builder is always emptied.
            if (this.v1Builder_ == null) {
                if (this.versionCase_ == 2) {
                    this.versionCase_ = 0;
                    this.version_ = null;
                    onChanged();
                }
            } else {
                if (this.versionCase_ == 2) {
                    this.versionCase_ = 0;
                    this.version_ = null;
                }
                this.v1Builder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         */
        public V1.Builder getV1Builder() {
            // Switches to V1 and returns a nested builder wired to this one.
            return getV1FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         */
        @Override
        public V1OrBuilder getV1OrBuilder() {
            // Live view only when V1 is active and its field builder exists.
            if ((this.versionCase_ == 2) && (this.v1Builder_ != null)) {
                return this.v1Builder_.getMessageOrBuilder();
            } else {
                if (this.versionCase_ == 2) {
                    return (V1) this.version_;
                }
                return V1.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Version 1.
         * </pre>
         *
         * <code>.quadelin.v2.InstanceInfo.V1 v1 = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<V1, V1.Builder, V1OrBuilder> getV1FieldBuilder() {
            // Seeds the V1 field builder from the held V1, or from the default when V1 is not
            // active (dropping any V0), then nulls version_.
            if (this.v1Builder_ == null) {
                if (!(this.versionCase_ == 2)) {
                    this.version_ = V1.getDefaultInstance();
                }
                this.v1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (V1) this.version_,
                        getParentForChildren(),
                        isClean());
                this.version_ = null;
            }
            // Always selects V1 and notifies the parent.
            this.versionCase_ = 2;
            onChanged();
            return this.v1Builder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Defers to the superclass; final only to fix the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:quadelin.v2.InstanceInfo)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.InstanceInfo)
    private static final InstanceInfo DEFAULT_INSTANCE;
    static {
        // Default InstanceInfo with no member set. newBuilder and toBuilder compare against this
        // exact object.
        DEFAULT_INSTANCE = new InstanceInfo();
    }

    public static InstanceInfo getDefaultInstance() {
        // Shared empty instance with VERSION_NOT_SET.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every InstanceInfo.parseFrom. Each parsePartialFrom call constructs a
     * new InstanceInfo from the stream.
     */
    private static final com.google.protobuf.Parser<InstanceInfo> PARSER = new com.google.protobuf.AbstractParser<InstanceInfo>() {
        @Override
        public InstanceInfo parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InstanceInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<InstanceInfo> parser() {
        // Exposes the shared parser to other code that reads this message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InstanceInfo> getParserForType() {
        // Same parser, reached through the message interface.
        return PARSER;
    }

    @Override
    public InstanceInfo getDefaultInstanceForType() {
        // Returns the empty shared instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by V1 and V1.Builder, so code can inspect either without building
     * first. It has no model accessors because V1 defines no field 1.
     */
    public interface V1OrBuilder extends MessageOrBuilder {
        boolean hasOwner();

        AccountAddress getOwner();

        AccountAddressOrBuilder getOwnerOrBuilder();

        boolean hasAmount();

        Amount getAmount();

        AmountOrBuilder getAmountOrBuilder();

        List<ReceiveName> getMethodsList();

        ReceiveName getMethods(int index);

        int getMethodsCount();

        List<? extends ReceiveNameOrBuilder> getMethodsOrBuilderList();

        ReceiveNameOrBuilder getMethodsOrBuilder(int index);

        boolean hasName();

        InitName getName();

        InitNameOrBuilder getNameOrBuilder();

        boolean hasSourceModule();

        ModuleRef getSourceModule();

        ModuleRefOrBuilder getSourceModuleOrBuilder();
    }

    /**
     * Read-only view implemented by V0 and V0.Builder, covering all six V0 fields including model.
     */
    public interface V0OrBuilder extends MessageOrBuilder {
        boolean hasModel();

        ContractStateV0 getModel();

        ContractStateV0OrBuilder getModelOrBuilder();

        boolean hasOwner();

        AccountAddress getOwner();

        AccountAddressOrBuilder getOwnerOrBuilder();

        boolean hasAmount();

        Amount getAmount();

        AmountOrBuilder getAmountOrBuilder();

        List<ReceiveName> getMethodsList();

        ReceiveName getMethods(int index);

        int getMethodsCount();

        List<? extends ReceiveNameOrBuilder> getMethodsOrBuilderList();

        ReceiveNameOrBuilder getMethodsOrBuilder(int index);

        boolean hasName();

        InitName getName();

        InitNameOrBuilder getNameOrBuilder();

        boolean hasSourceModule();

        ModuleRef getSourceModule();

        ModuleRefOrBuilder getSourceModuleOrBuilder();
    }

}
