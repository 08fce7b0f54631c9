/*
 * Defines an immutable protobuf message that holds four optional nested messages (a sender
 * address, a sequence number, an energy amount and an expiry time) and a mutable Builder that
 * assembles it. Incoming bytes reach the static parseFrom methods, which all hand off to PARSER;
 * its parsing constructor reads tags in a loop, fills the known fields and keeps every other field
 * in unknownFields. On the way out, writeTo and getSerializedSize visit the same set fields in
 * field-number order, and both the size and the hash are cached on the instance. The Builder holds
 * each field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new message. A null
 * field means unset throughout, and getters return the nested type's default instance instead of
 * null.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadelin.v2.AccountTransactionHeader}
 */
public  final class AccountTransactionHeader extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.AccountTransactionHeader)
        AccountTransactionHeaderOrBuilder {
    /**
     * Fixed serialization id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use AccountTransactionHeader.newBuilder() to construct.
    private AccountTransactionHeader(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates an all-unset instance. It backs DEFAULT_INSTANCE and is the starting point of the
     * parsing constructor, which calls this() first.
     */
    private AccountTransactionHeader() {
    }

    /**
     * Hook the protobuf runtime calls to obtain an empty instance reflectively. The marker
     * parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AccountTransactionHeader();
    }

    /**
     * Returns the fields this class did not recognise, so writeTo, equals and hashCode can carry
     * them along unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tag after tag until the input
     * ends or an end-group tag appears, assigning each known field and putting anything else into
     * a local UnknownFieldSet.Builder. A tag is (field number << 3) | wire type, and each known
     * field here is a length-delimited message (wire type 2). So field 1 arrives as 8 | 2 = 10,
     * field 2 as 18, field 3 as 26 and field 5 as 40 | 2 = 42.
     */
    private AccountTransactionHeader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Built up locally and published in the finally block, so even a failed parse leaves the
        // partial instance with the unknown fields read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends only through done, which is set by tag 0 or by parseUnknownField
            // returning false. Errors leave through the catch blocks.
            while (!done) {
                // readTag returns 0 when the input, or the current length limit, is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Normal end of this message's bytes.
                    case 0:
                        done = true;
                        break;
                    // When the same field occurs more than once, the later occurrence is merged
                    // into the earlier one instead of replacing it. The existing value becomes a
                    // builder, the new value is read, and then it is merged on top. For example,
                    // two sender records, the first setting one subfield and the second another,
                    // yield a sender with both subfields set.
                    case 10: {
                        AccountAddress.Builder subBuilder = null;
                        if (sender_ != null) {
                            subBuilder = sender_.toBuilder();
                        }
                        // readMessage reads the varint length prefix, parses exactly that many
                        // bytes with the nested parser and passes the registry down.
                        sender_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sender_);
                            // buildPartial skips the nested initialisation check, so the merged
                            // value is kept as read.
                            sender_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same read-then-merge steps as the sender case, for tag 18 (field 2).
                    case 18: {
                        SequenceNumber.Builder subBuilder = null;
                        if (sequenceNumber_ != null) {
                            subBuilder = sequenceNumber_.toBuilder();
                        }
                        sequenceNumber_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sequenceNumber_);
                            sequenceNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2. It is handled the same way as the cases
                    // above.
                    case 26: {
                        Energy.Builder subBuilder = null;
                        if (energyAmount_ != null) {
                            subBuilder = energyAmount_.toBuilder();
                        }
                        energyAmount_ = input.readMessage(Energy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(energyAmount_);
                            energyAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 is encoded as 42. Any field number not matched by these cases falls
                    // to the default branch.
                    case 42: {
                        TransactionTime.Builder subBuilder = null;
                        if (expiry_ != null) {
                            subBuilder = expiry_.toBuilder();
                        }
                        expiry_ = input.readMessage(TransactionTime.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expiry_);
                            expiry_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // parseUnknownField records the field in unknownFields. It returns false when
                    // the tag ends a group, which means this message's bytes are over.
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
            // Attaching this half-filled instance lets callers such as
            // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor's only checked exception stays
            // InvalidProtocolBufferException, still carrying the partial instance.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an instance handed out through
            // setUnfinishedMessage has its unknown fields assigned before the exception leaves.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held in Types. hashCode mixes in its hash, and the Builder
     * returns the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_AccountTransactionHeader_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. The
     * Builder's reflective setField, clearField and related overrides rely on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_AccountTransactionHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountTransactionHeader.class, AccountTransactionHeader.Builder.class);
    }

    /**
     * Field numbers on the wire. hashCode also mixes these constants in, so the hash depends on
     * which field a value sits in and not just on the value.
     */
    public static final int SENDER_FIELD_NUMBER = 1;
    /**
     * Null means unset, and every field of this class follows that rule: hasX tests for null, and
     * getX substitutes the nested default instance.
     */
    private AccountAddress sender_;
    /**
     * <code>.quadelin.v2.AccountAddress sender = 1;</code>
     * @return Whether the sender field is set.
     */
    @Override
    public boolean hasSender() {
        return sender_ != null;
    }
    /**
     * <code>.quadelin.v2.AccountAddress sender = 1;</code>
     * @return The sender.
     */
    @Override
    public AccountAddress getSender() {
        // Never returns null, so callers can read subfields without a presence check. Use
        // hasSender to tell an unset field from one set to a default-valued message.
        return sender_ == null ? AccountAddress.getDefaultInstance() : sender_;
    }
    /**
     * <code>.quadelin.v2.AccountAddress sender = 1;</code>
     */
    @Override
    public AccountAddressOrBuilder getSenderOrBuilder() {
        // The message itself serves as the OrBuilder view, so the immutable value is returned as
        // is.
        return getSender();
    }

    /**
     * Field 2. Its accessors follow the same null-means-unset pattern as sender.
     */
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
    private SequenceNumber sequenceNumber_;
    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
     * @return Whether the sequenceNumber field is set.
     */
    @Override
    public boolean hasSequenceNumber() {
        return sequenceNumber_ != null;
    }
    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
     * @return The sequenceNumber.
     */
    @Override
    public SequenceNumber getSequenceNumber() {
        return sequenceNumber_ == null ? SequenceNumber.getDefaultInstance() : sequenceNumber_;
    }
    /**
     * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
     */
    @Override
    public SequenceNumberOrBuilder getSequenceNumberOrBuilder() {
        return getSequenceNumber();
    }

    /**
     * Field 3, written third by writeTo, with tag 26.
     */
    public static final int ENERGY_AMOUNT_FIELD_NUMBER = 3;
    private Energy energyAmount_;
    /**
     * <code>.quadelin.v2.Energy energy_amount = 3;</code>
     * @return Whether the energyAmount field is set.
     */
    @Override
    public boolean hasEnergyAmount() {
        return energyAmount_ != null;
    }
    /**
     * <code>.quadelin.v2.Energy energy_amount = 3;</code>
     * @return The energyAmount.
     */
    @Override
    public Energy getEnergyAmount() {
        return energyAmount_ == null ? Energy.getDefaultInstance() : energyAmount_;
    }
    /**
     * <code>.quadelin.v2.Energy energy_amount = 3;</code>
     */
    @Override
    public EnergyOrBuilder getEnergyAmountOrBuilder() {
        return getEnergyAmount();
    }

    /**
     * Field 5, so writeTo emits it after the other three, with tag 42.
     */
    public static final int EXPIRY_FIELD_NUMBER = 5;
    private TransactionTime expiry_;
    /**
     * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
     * @return Whether the expiry field is set.
     */
    @Override
    public boolean hasExpiry() {
        return expiry_ != null;
    }
    /**
     * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
     * @return The expiry.
     */
    @Override
    public TransactionTime getExpiry() {
        return expiry_ == null ? TransactionTime.getDefaultInstance() : expiry_;
    }
    /**
     * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
     */
    @Override
    public TransactionTimeOrBuilder getExpiryOrBuilder() {
        return getExpiry();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialised and 0 means not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached answer is returned at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked, so the first call stores 1 and later calls return
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each set field as a length-delimited nested message in ascending field number. It
     * then re-emits the unknown fields, so a parse-and-write round trip keeps data this class does
     * not recognise. The fields written must match the ones getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The null check, not the value's content, decides presence. A sender set to its default
        // instance is still written, as an empty nested record of two bytes: tag 10 and length 0.
        if (sender_ != null) {
            output.writeMessage(1, getSender());
        }
        if (sequenceNumber_ != null) {
            output.writeMessage(2, getSequenceNumber());
        }
        if (energyAmount_ != null) {
            output.writeMessage(3, getEnergyAmount());
        }
        if (expiry_ != null) {
            output.writeMessage(5, getExpiry());
        }
        // Unknown fields go last, after the known fields in field order.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 marks "not
     * computed". Caching holds only because the message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each set field costs its tag, a varint length prefix and the nested message's own size.
        // For instance, a 200-byte nested value adds 1 + 2 + 200 = 203 bytes, since 200 needs two
        // varint bytes.
        size = 0;
        if (sender_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSender());
        }
        if (sequenceNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSequenceNumber());
        }
        if (energyAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEnergyAmount());
        }
        if (expiry_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getExpiry());
        }
        // Unknown fields are counted too, matching writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence, present fields hold equal
     * values and their unknown fields match. A field set to a default-valued message therefore
     * differs from an unset one. Objects of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountTransactionHeader)) {
            return super.equals(obj);
        }
        AccountTransactionHeader other = (AccountTransactionHeader) obj;

        // Presence is compared before the values, so getX's substituted default instance never
        // makes an unset field equal a set one.
        if (hasSender() != other.hasSender()) return false;
        if (hasSender()) {
            if (!getSender()
                    .equals(other.getSender())) return false;
        }
        if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
        if (hasSequenceNumber()) {
            if (!getSequenceNumber()
                    .equals(other.getSequenceNumber())) return false;
        }
        if (hasEnergyAmount() != other.hasEnergyAmount()) return false;
        if (hasEnergyAmount()) {
            if (!getEnergyAmount()
                    .equals(other.getEnergyAmount())) return false;
        }
        if (hasExpiry() != other.hasExpiry()) return false;
        if (hasExpiry()) {
            if (!getExpiry()
                    .equals(other.getExpiry())) return false;
        }
        // Messages differing only in fields this class did not recognise compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, each present field's number and value hash, and the unknown fields,
     * which covers what equals compares. The result is cached in memoizedHashCode, where 0 means
     * not computed, so a hash that really comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 times multiplier 19 gives 779 plus the descriptor hash as the starting value.
        // Each present field then mixes in its number with factor 37 and its value hash with
        // factor 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSender()) {
            hash = (37 * hash) + SENDER_FIELD_NUMBER;
            hash = (53 * hash) + getSender().hashCode();
        }
        if (hasSequenceNumber()) {
            hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getSequenceNumber().hashCode();
        }
        if (hasEnergyAmount()) {
            hash = (37 * hash) + ENERGY_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getEnergyAmount().hashCode();
        }
        if (hasExpiry()) {
            hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
            hash = (53 * hash) + getExpiry().hashCode();
        }
        // Unknown fields enter last with factor 29, so equal messages that also match in unknown
        // fields hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads hand off to PARSER. Its parseFrom runs the parsing
     * constructor and then rejects an uninitialised result, which isInitialized here never
     * reports.
     */
    public static AccountTransactionHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountTransactionHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountTransactionHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountTransactionHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountTransactionHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountTransactionHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read failures surface as IOException
     * instead of being wrapped in InvalidProtocolBufferException.
     */
    public static AccountTransactionHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountTransactionHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. Returns null when the stream is already at its
     * end.
     */
    public static AccountTransactionHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccountTransactionHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, up to its end or its current limit.
     */
    public static AccountTransactionHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountTransactionHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder taken from the default instance starts empty, because toBuilder skips the merge
     * for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype's set fields and unknown fields, so the builder
     * begins with the prototype's content.
     */
    public static Builder newBuilder(AccountTransactionHeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE avoids a merge that would add nothing. Any other
     * instance is merged field by field into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, which this builder notifies of changes
     * through the parent link.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quadelin.v2.AccountTransactionHeader}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.AccountTransactionHeader)
            AccountTransactionHeaderOrBuilder {
        /**
         * The Builder mirrors each message field with a plain value and an optional nested field
         * builder. Only one of the two holds the value at a time, as described at the field
         * declarations below.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_AccountTransactionHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_AccountTransactionHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountTransactionHeader.class, AccountTransactionHeader.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.AccountTransactionHeader.newBuilder()
        private Builder() {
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
        /**
         * Resets unknown fields through the superclass, then unsets every field. Where a nested
         * field builder exists it is dropped too, so a builder handed out earlier by
         * getSenderBuilder or its siblings no longer affects this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (senderBuilder_ == null) {
                sender_ = null;
            } else {
                sender_ = null;
                senderBuilder_ = null;
            }
            if (sequenceNumberBuilder_ == null) {
                sequenceNumber_ = null;
            } else {
                sequenceNumber_ = null;
                sequenceNumberBuilder_ = null;
            }
            if (energyAmountBuilder_ == null) {
                energyAmount_ = null;
            } else {
                energyAmount_ = null;
                energyAmountBuilder_ = null;
            }
            if (expiryBuilder_ == null) {
                expiry_ = null;
            } else {
                expiry_ = null;
                expiryBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_AccountTransactionHeader_descriptor;
        }

        @Override
        public AccountTransactionHeader getDefaultInstanceForType() {
            return AccountTransactionHeader.getDefaultInstance();
        }

        /**
         * build adds only the initialisation check on top of buildPartial.
         */
        @Override
        public AccountTransactionHeader build() {
            AccountTransactionHeader result = buildPartial();
            // Builder.isInitialized returns true unconditionally here, so this branch is not taken
            // for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message: the plain value when no field builder exists,
         * otherwise the field builder's built result. Unset fields stay null in the result.
         * onBuilt is called last, after every field has been assigned.
         */
        @Override
        public AccountTransactionHeader buildPartial() {
            AccountTransactionHeader result = new AccountTransactionHeader(this);
            // Checking the field builder first matters: in builder mode sender_ is null, and
            // copying it would drop the value.
            if (senderBuilder_ == null) {
                result.sender_ = sender_;
            } else {
                result.sender_ = senderBuilder_.build();
            }
            if (sequenceNumberBuilder_ == null) {
                result.sequenceNumber_ = sequenceNumber_;
            } else {
                result.sequenceNumber_ = sequenceNumberBuilder_.build();
            }
            if (energyAmountBuilder_ == null) {
                result.energyAmount_ = energyAmount_;
            } else {
                result.energyAmount_ = energyAmountBuilder_.build();
            }
            if (expiryBuilder_ == null) {
                result.expiry_ = expiry_;
            } else {
                result.expiry_ = expiryBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * These reflective overrides delegate to the superclass. It routes each call through the
         * accessor table from internalGetFieldAccessorTable to the typed setters and clearers of
         * this Builder.
         */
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
        /**
         * Takes the typed merge when the other message is this class, and the superclass's
         * descriptor-based merge otherwise.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AccountTransactionHeader) {
                return mergeFrom((AccountTransactionHeader)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields set in other, so an unset field there never clears a field here.
         * Nested fields are combined by the mergeX methods rather than replaced, and unknown
         * fields are merged in as well.
         */
        public Builder mergeFrom(AccountTransactionHeader other) {
            // The identity check against the default instance skips a merge that could not change
            // anything, including the change notification.
            if (other == AccountTransactionHeader.getDefaultInstance()) return this;
            if (other.hasSender()) {
                mergeSender(other.getSender());
            }
            if (other.hasSequenceNumber()) {
                mergeSequenceNumber(other.getSequenceNumber());
            }
            if (other.hasEnergyAmount()) {
                mergeEnergyAmount(other.getEnergyAmount());
            }
            if (other.hasExpiry()) {
                mergeExpiry(other.getExpiry());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it into this builder. If parsing
         * fails, the fields read before the error are still merged, in the finally block, before
         * the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountTransactionHeader parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached its partial instance to the exception, so it is
                // recovered here for merging.
                parsedMessage = (AccountTransactionHeader) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure was a wrapped I/O error,
                // and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed before any instance was attached, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field storage has two modes. sender_ holds the value while senderBuilder_ is null; once
         * getSenderFieldBuilder creates senderBuilder_, the value moves into it and sender_
         * becomes null. Every accessor below checks senderBuilder_ first to pick the live mode.
         */
        private AccountAddress sender_;
        private SingleFieldBuilderV3<
                AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> senderBuilder_;
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         * @return Whether the sender field is set.
         */
        public boolean hasSender() {
            // Presence is true whenever a field builder exists, even one still holding the default
            // value, so calling getSenderBuilder alone marks the field as set.
            return senderBuilder_ != null || sender_ != null;
        }
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         * @return The sender.
         */
        public AccountAddress getSender() {
            // In builder mode, getMessage builds from the nested builder's current state.
            if (senderBuilder_ == null) {
                return sender_ == null ? AccountAddress.getDefaultInstance() : sender_;
            } else {
                return senderBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         */
        public Builder setSender(AccountAddress value) {
            // In plain mode a null value is refused here. In builder mode the value is passed to
            // setMessage instead.
            if (senderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sender_ = value;
                onChanged();
            } else {
                senderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         */
        public Builder setSender(
                AccountAddress.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this builder.
            if (senderBuilder_ == null) {
                sender_ = builderForValue.build();
                onChanged();
            } else {
                senderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         */
        public Builder mergeSender(AccountAddress value) {
            // Merges value into the current sender field by field instead of replacing it. For
            // example, if the current sender sets one subfield and value sets another, the result
            // has both; a subfield set in both takes value's. With no current sender, value is
            // stored as is.
            if (senderBuilder_ == null) {
                if (sender_ != null) {
                    // buildPartial keeps the merged value without an initialisation check.
                    sender_ =
                            AccountAddress.newBuilder(sender_).mergeFrom(value).buildPartial();
                } else {
                    sender_ = value;
                }
                onChanged();
            } else {
                senderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         */
        public Builder clearSender() {
            // Unsets the field in either mode. In builder mode the field builder is discarded too,
            // detaching any nested builder handed out earlier.
            if (senderBuilder_ == null) {
                sender_ = null;
                onChanged();
            } else {
                sender_ = null;
                senderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         */
        public AccountAddress.Builder getSenderBuilder() {

            // The change is signalled before the switch to builder mode, because from here on the
            // field counts as set.
            onChanged();
            // Returns a mutable nested builder whose edits flow back into this builder through the
            // field builder.
            return getSenderFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         */
        public AccountAddressOrBuilder getSenderOrBuilder() {
            // Returns a live view in builder mode, and otherwise the stored value or the default
            // instance.
            if (senderBuilder_ != null) {
                return senderBuilder_.getMessageOrBuilder();
            } else {
                return sender_ == null ?
                        AccountAddress.getDefaultInstance() : sender_;
            }
        }
        /**
         * <code>.quadelin.v2.AccountAddress sender = 1;</code>
         */
        private SingleFieldBuilderV3<
                AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
        getSenderFieldBuilder() {
            // Creates the field builder lazily. It is seeded with the current value (the default
            // instance when unset), the parent link and the clean flag it needs to report changes
            // upward.
            if (senderBuilder_ == null) {
                senderBuilder_ = new SingleFieldBuilderV3<
                        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                        getSender(),
                        getParentForChildren(),
                        isClean());
                // Clearing sender_ keeps the rule that only one storage mode holds the value.
                sender_ = null;
            }
            return senderBuilder_;
        }

        /**
         * Field 2 storage, using the same two-mode scheme as sender.
         */
        private SequenceNumber sequenceNumber_;
        private SingleFieldBuilderV3<
                SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder> sequenceNumberBuilder_;
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         * @return Whether the sequenceNumber field is set.
         */
        public boolean hasSequenceNumber() {
            // Like hasSender: true once a field builder exists, whatever it contains.
            return sequenceNumberBuilder_ != null || sequenceNumber_ != null;
        }
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         * @return The sequenceNumber.
         */
        public SequenceNumber getSequenceNumber() {
            if (sequenceNumberBuilder_ == null) {
                return sequenceNumber_ == null ? SequenceNumber.getDefaultInstance() : sequenceNumber_;
            } else {
                return sequenceNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         */
        public Builder setSequenceNumber(SequenceNumber value) {
            // In plain mode null is refused. The Builder overload below builds its argument at
            // once instead.
            if (sequenceNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sequenceNumber_ = value;
                onChanged();
            } else {
                sequenceNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         */
        public Builder setSequenceNumber(
                SequenceNumber.Builder builderForValue) {
            if (sequenceNumberBuilder_ == null) {
                sequenceNumber_ = builderForValue.build();
                onChanged();
            } else {
                sequenceNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         */
        public Builder mergeSequenceNumber(SequenceNumber value) {
            // Field-wise merge as for sender: an existing value is combined with value, while an
            // unset field simply takes value.
            if (sequenceNumberBuilder_ == null) {
                if (sequenceNumber_ != null) {
                    sequenceNumber_ =
                            SequenceNumber.newBuilder(sequenceNumber_).mergeFrom(value).buildPartial();
                } else {
                    sequenceNumber_ = value;
                }
                onChanged();
            } else {
                sequenceNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         */
        public Builder clearSequenceNumber() {
            // Unsets field 2 in either mode and discards any field builder.
            if (sequenceNumberBuilder_ == null) {
                sequenceNumber_ = null;
                onChanged();
            } else {
                sequenceNumber_ = null;
                sequenceNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         */
        public SequenceNumber.Builder getSequenceNumberBuilder() {

            // Moves field 2 into builder mode. From here on hasSequenceNumber reports true
            // regardless of content.
            onChanged();
            return getSequenceNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         */
        public SequenceNumberOrBuilder getSequenceNumberOrBuilder() {
            // A live view in builder mode, and otherwise the stored value or the default instance.
            if (sequenceNumberBuilder_ != null) {
                return sequenceNumberBuilder_.getMessageOrBuilder();
            } else {
                return sequenceNumber_ == null ?
                        SequenceNumber.getDefaultInstance() : sequenceNumber_;
            }
        }
        /**
         * <code>.quadelin.v2.SequenceNumber sequence_number = 2;</code>
         */
        private SingleFieldBuilderV3<
                SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder>
        getSequenceNumberFieldBuilder() {
            // Lazily creates the field builder from the current value and then clears
            // sequenceNumber_, as for sender.
            if (sequenceNumberBuilder_ == null) {
                sequenceNumberBuilder_ = new SingleFieldBuilderV3<
                        SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder>(
                        getSequenceNumber(),
                        getParentForChildren(),
                        isClean());
                sequenceNumber_ = null;
            }
            return sequenceNumberBuilder_;
        }

        /**
         * Field 3 storage, using the two-mode scheme described at sender_.
         */
        private Energy energyAmount_;
        private SingleFieldBuilderV3<
                Energy, Energy.Builder, EnergyOrBuilder> energyAmountBuilder_;
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         * @return Whether the energyAmount field is set.
         */
        public boolean hasEnergyAmount() {
            // True once energyAmountBuilder_ exists or a value is stored.
            return energyAmountBuilder_ != null || energyAmount_ != null;
        }
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         * @return The energyAmount.
         */
        public Energy getEnergyAmount() {
            if (energyAmountBuilder_ == null) {
                return energyAmount_ == null ? Energy.getDefaultInstance() : energyAmount_;
            } else {
                return energyAmountBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         */
        public Builder setEnergyAmount(Energy value) {
            // Null is refused in plain mode. The Builder overload builds its argument immediately.
            if (energyAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                energyAmount_ = value;
                onChanged();
            } else {
                energyAmountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         */
        public Builder setEnergyAmount(
                Energy.Builder builderForValue) {
            if (energyAmountBuilder_ == null) {
                energyAmount_ = builderForValue.build();
                onChanged();
            } else {
                energyAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         */
        public Builder mergeEnergyAmount(Energy value) {
            // An existing energy value is merged field by field with value; an unset one simply
            // takes value.
            if (energyAmountBuilder_ == null) {
                if (energyAmount_ != null) {
                    energyAmount_ =
                            Energy.newBuilder(energyAmount_).mergeFrom(value).buildPartial();
                } else {
                    energyAmount_ = value;
                }
                onChanged();
            } else {
                energyAmountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         */
        public Builder clearEnergyAmount() {
            // Unsets field 3 and drops any field builder, detaching builders handed out earlier.
            if (energyAmountBuilder_ == null) {
                energyAmount_ = null;
                onChanged();
            } else {
                energyAmount_ = null;
                energyAmountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         */
        public Energy.Builder getEnergyAmountBuilder() {

            // Switches field 3 into builder mode, after which it counts as set.
            onChanged();
            return getEnergyAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         */
        public EnergyOrBuilder getEnergyAmountOrBuilder() {
            if (energyAmountBuilder_ != null) {
                return energyAmountBuilder_.getMessageOrBuilder();
            } else {
                return energyAmount_ == null ?
                        Energy.getDefaultInstance() : energyAmount_;
            }
        }
        /**
         * <code>.quadelin.v2.Energy energy_amount = 3;</code>
         */
        private SingleFieldBuilderV3<
                Energy, Energy.Builder, EnergyOrBuilder>
        getEnergyAmountFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance, and
            // clears energyAmount_.
            if (energyAmountBuilder_ == null) {
                energyAmountBuilder_ = new SingleFieldBuilderV3<
                        Energy, Energy.Builder, EnergyOrBuilder>(
                        getEnergyAmount(),
                        getParentForChildren(),
                        isClean());
                energyAmount_ = null;
            }
            return energyAmountBuilder_;
        }

        /**
         * Field 5 storage, using the same two-mode scheme.
         */
        private TransactionTime expiry_;
        private SingleFieldBuilderV3<
                TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder> expiryBuilder_;
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         * @return Whether the expiry field is set.
         */
        public boolean hasExpiry() {
            // True once expiryBuilder_ exists or a value is stored.
            return expiryBuilder_ != null || expiry_ != null;
        }
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         * @return The expiry.
         */
        public TransactionTime getExpiry() {
            if (expiryBuilder_ == null) {
                return expiry_ == null ? TransactionTime.getDefaultInstance() : expiry_;
            } else {
                return expiryBuilder_.getMessage();
            }
        }
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         */
        public Builder setExpiry(TransactionTime value) {
            // Null is refused in plain mode. In builder mode the value goes to setMessage.
            if (expiryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiry_ = value;
                onChanged();
            } else {
                expiryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         */
        public Builder setExpiry(
                TransactionTime.Builder builderForValue) {
            if (expiryBuilder_ == null) {
                expiry_ = builderForValue.build();
                onChanged();
            } else {
                expiryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         */
        public Builder mergeExpiry(TransactionTime value) {
            // Combines an existing expiry with value field by field; with no expiry set, value is
            // stored directly.
            if (expiryBuilder_ == null) {
                if (expiry_ != null) {
                    expiry_ =
                            TransactionTime.newBuilder(expiry_).mergeFrom(value).buildPartial();
                } else {
                    expiry_ = value;
                }
                onChanged();
            } else {
                expiryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         */
        public Builder clearExpiry() {
            // Unsets field 5 and discards any field builder.
            if (expiryBuilder_ == null) {
                expiry_ = null;
                onChanged();
            } else {
                expiry_ = null;
                expiryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         */
        public TransactionTime.Builder getExpiryBuilder() {

            // Switches field 5 into builder mode, after which hasExpiry reports true.
            onChanged();
            return getExpiryFieldBuilder().getBuilder();
        }
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         */
        public TransactionTimeOrBuilder getExpiryOrBuilder() {
            if (expiryBuilder_ != null) {
                return expiryBuilder_.getMessageOrBuilder();
            } else {
                return expiry_ == null ?
                        TransactionTime.getDefaultInstance() : expiry_;
            }
        }
        /**
         * <code>.quadelin.v2.TransactionTime expiry = 5;</code>
         */
        private SingleFieldBuilderV3<
                TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder>
        getExpiryFieldBuilder() {
            // Lazily creates the field builder from the current value and clears expiry_, so only
            // the builder holds it.
            if (expiryBuilder_ == null) {
                expiryBuilder_ = new SingleFieldBuilderV3<
                        TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder>(
                        getExpiry(),
                        getParentForChildren(),
                        isClean());
                expiry_ = null;
            }
            return expiryBuilder_;
        }
        /**
         * Final overrides that delegate to the superclass, which replaces the builder's unknown
         * fields here and merges into them in mergeUnknownFields below.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.AccountTransactionHeader)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.AccountTransactionHeader)
    private static final AccountTransactionHeader DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with all four fields null, so every hasX on it
        // returns false. newBuilder, toBuilder and the Builder's mergeFrom compare against this
        // exact object.
        DEFAULT_INSTANCE = new AccountTransactionHeader();
    }

    /**
     * Shared empty instance. getX methods of messages that embed this type can return it in place
     * of null.
     */
    public static AccountTransactionHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. The static parseFrom methods and the Builder's stream merge reach the parsing
     * constructor through it.
     */
    private static final Parser<AccountTransactionHeader>
            PARSER = new AbstractParser<AccountTransactionHeader>() {
        @Override
        public AccountTransactionHeader parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom builds without the initialisation check; AbstractParser's parseFrom
            // overloads add that check on top.
            return new AccountTransactionHeader(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for instance to containing messages that read this type as a
     * nested field.
     */
    public static Parser<AccountTransactionHeader> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<AccountTransactionHeader> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE.
     */
    @Override
    public AccountTransactionHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
