package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.TokenCreationDetails;
import com.quadelin.grpc.v2.plt.TokenCreationDetailsOrBuilder;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * <pre>
 * * A succintly annotated BlockItem that contains the minimal information
 * * needed to index and find an event.
 * </pre>
 * <p>
 * Protobuf type {@code quadelin.v2.BlockItemSummary}
 */
public final class BlockItemSummary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.BlockItemSummary)
        BlockItemSummaryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BlockItemSummary.newBuilder() to construct.
    private BlockItemSummary(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here. buildPartial assigns index_,
        // energyCost_, hash_ and the details pair right after this returns.
        super(builder);
    }

    /**
     * Empty constructor used for DEFAULT_INSTANCE, for newInstance and as the starting point of
     * parsing. Every message field stays null and detailsCase_ stays 0, so every has-method
     * reports false.
     */
    private BlockItemSummary() {
    }

    /**
     * Hook through which the protobuf runtime obtains a fresh empty message. The parameter type
     * limits callers to the runtime, and the parameter itself is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BlockItemSummary();
    }

    /**
     * Returns the fields read from the wire whose tags this message does not recognise. writeTo
     * appends them after the known fields, so they survive a parse and re-serialise round trip
     * unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER. It reads tag after tag until the input
     * ends. Each known field is assigned, and everything else is kept in an unknown-field set.
     * Whatever had been read before a failure is attached to the exception it throws.
     */
    private BlockItemSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so this failure leaves the stream
        // position untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields in their order of arrival. The finally block turns it into
        // this message's unknown-field set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, so 10
                // means field 1 with wire type 2, which is a length-delimited nested message.
                // readTag returns 0 once the input is exhausted, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, the index. If the field already appeared earlier in the same input,
                    // the new occurrence is merged into the earlier one instead of replacing it.
                    // This is the protobuf rule for a singular message field that is sent more
                    // than once.
                    case 10: {
                        TransactionIndex.Builder subBuilder = null;
                        if (index_ != null) {
                            subBuilder = index_.toBuilder();
                        }
                        // readMessage consumes the length prefix and then exactly that many bytes,
                        // decoding them with TransactionIndex's own parser and the same registry.
                        index_ = input.readMessage(TransactionIndex.parser(), extensionRegistry);
                        // Example: an index carrying value 5, followed later by an index carrying
                        // value 0, leaves value 5, because TransactionIndex.Builder.mergeFrom
                        // copies only a nonzero value. A second index carrying 7 would leave 7.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(index_);
                            index_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 18 = (2 << 3) | 2: the energy cost. Repeated occurrences are
                    // combined exactly as for the index, with the later one merged over the
                    // earlier one.
                    case 18: {
                        Energy.Builder subBuilder = null;
                        if (energyCost_ != null) {
                            subBuilder = energyCost_.toBuilder();
                        }
                        energyCost_ = input.readMessage(Energy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(energyCost_);
                            energyCost_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 26 = (3 << 3) | 2: the transaction hash, handled the same way.
                    case 26: {
                        TransactionHash.Builder subBuilder = null;
                        if (hash_ != null) {
                            subBuilder = hash_.toBuilder();
                        }
                        hash_ = input.readMessage(TransactionHash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hash_);
                            hash_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 34: first member of the details choice. A merge happens only
                    // when the active case is already 4. If a different member was read earlier,
                    // details_ is simply replaced, so that earlier member is lost and only the
                    // last member read survives.
                    case 34: {
                        AccountTransactionDetails.Builder subBuilder = null;
                        if (detailsCase_ == 4) {
                            subBuilder = ((AccountTransactionDetails) details_).toBuilder();
                        }
                        details_ =
                                input.readMessage(AccountTransactionDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AccountTransactionDetails) details_);
                            details_ = subBuilder.buildPartial();
                        }
                        // The case number is set only after the value has been read. If
                        // readMessage throws, neither details_ nor detailsCase_ has changed, so
                        // the unfinished message attached to the exception stays consistent.
                        detailsCase_ = 4;
                        break;
                    }
                    // Field 5, tag 42: the account creation member. It follows the same rule and
                    // merges only into an account creation that was read earlier.
                    case 42: {
                        AccountCreationDetails.Builder subBuilder = null;
                        if (detailsCase_ == 5) {
                            subBuilder = ((AccountCreationDetails) details_).toBuilder();
                        }
                        details_ =
                                input.readMessage(AccountCreationDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AccountCreationDetails) details_);
                            details_ = subBuilder.buildPartial();
                        }
                        detailsCase_ = 5;
                        break;
                    }
                    // Field 6, tag 50: the chain update member. It replaces any other member and
                    // merges only with an earlier chain update.
                    case 50: {
                        UpdateDetails.Builder subBuilder = null;
                        if (detailsCase_ == 6) {
                            subBuilder = ((UpdateDetails) details_).toBuilder();
                        }
                        details_ =
                                input.readMessage(UpdateDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UpdateDetails) details_);
                            details_ = subBuilder.buildPartial();
                        }
                        detailsCase_ = 6;
                        break;
                    }
                    // Field 7, tag 58: the token creation member, whose message type comes from
                    // the plt package.
                    case 58: {
                        TokenCreationDetails.Builder subBuilder = null;
                        if (detailsCase_ == 7) {
                            subBuilder = ((TokenCreationDetails) details_).toBuilder();
                        }
                        details_ =
                                input.readMessage(TokenCreationDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TokenCreationDetails) details_);
                            details_ = subBuilder.buildPartial();
                        }
                        detailsCase_ = 7;
                        break;
                    }
                    // Any other tag lands here and is stored as an unknown field. This includes a
                    // known field number sent with an unexpected wire type, such as field 1 as a
                    // varint (tag 8). A false result from parseUnknownField stops the loop.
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
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so every failure from this constructor has the same
            // exception type and carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message carries the
            // unknown fields collected before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message type, used by reflection, by hashCode and by the field
     * accessor table. Every call returns the same static object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_BlockItemSummary_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. The
     * reflective setField, clearField and clearOneof paths of the builder go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_BlockItemSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlockItemSummary.class, Builder.class);
    }

    /**
     * <pre>
     * * The transaction index in the block. This is unique for a given block.
     * </pre>
     * <p>
     * Protobuf type {@code quadelin.v2.BlockItemSummary.TransactionIndex}
     */
    public static final class TransactionIndex extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:quadelin.v2.BlockItemSummary.TransactionIndex)
            TransactionIndexOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TransactionIndex.newBuilder() to construct.
        private TransactionIndex(GeneratedMessageV3.Builder<?> builder) {
            // Only the base state comes from the builder. buildPartial copies value_ in right
            // after this returns.
            super(builder);
        }

        /**
         * Starts with value_ at 0, which is also the unset default, so DEFAULT_INSTANCE reads as
         * index 0.
         */
        private TransactionIndex() {
        }

        /**
         * Runtime hook that yields an empty index. The parameter is never read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TransactionIndex();
        }

        /**
         * Tags this index does not recognise, kept from parsing and written back after value by
         * writeTo.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor for the index message. It reads until the input ends, takes field 1
         * as an unsigned 64-bit varint, and keeps every other tag as an unknown field.
         */
        private TransactionIndex(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once, before the stream is touched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is (1 << 3) | 0, which is field 1 as a varint. The same field number
                    // arriving with any other wire type falls to the default branch and becomes an
                    // unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // A repeated occurrence overwrites the earlier one, so the last value
                            // wins. The uint64 is held in a signed long, so values of 2^63 or more
                            // read back as negative numbers through getValue.
                            value_ = input.readUInt64();
                            break;
                        }
                        default: {
                            // A false result means parsing must stop here. Otherwise the field has
                            // been added to the unknown set and the loop continues.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially read index travels with the exception, so a builder can still
                // merge it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps plain I/O errors in the protobuf exception type, together with the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The unknown fields are recorded even when parsing failed halfway.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The same static descriptor object on every call. hashCode mixes it in.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor;
        }

        /**
         * Lazily binds reflective accessors for this class and its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionIndex.class, Builder.class);
        }

        /**
         * Wire field number of value. hashCode also mixes it in before the value.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Raw bits of the unsigned value. 0 means unset, and writeTo never writes it.
         */
        private long value_;

        /**
         * <code>uint64 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public long getValue() {
            // Returns the stored bits unchanged. Callers that need the unsigned reading of values
            // above Long.MAX_VALUE must convert them, for example with Long.toUnsignedString.
            return value_;
        }

        /**
         * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The index declares no required fields, so the first call stores 1 and every later
            // call returns true from the memo. The shown code only ever stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Presence follows the value: 0 is skipped. A default index therefore serialises to
            // zero bytes plus whatever unknown fields it carries.
            if (value_ != 0L) {
                output.writeUInt64(1, value_);
            }
            // Unknown fields always come after the known field, in the order they were collected.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until it is first computed. The message never changes afterward,
            // so the cached size stays valid for its whole lifetime.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: value 300 costs 1 tag byte plus 2 varint bytes, 3 in total. Value 1 costs 2
            // bytes, and value 0 costs nothing because it is not written.
            if (value_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, value_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two indexes are equal when both value and unknown fields match. An object of another
            // type is passed to the base-class comparison instead of being rejected outright.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransactionIndex)) {
                return super.equals(obj);
            }
            TransactionIndex other = (TransactionIndex) obj;

            // Comparing the signed longs gives the same answer as comparing the unsigned values,
            // because both compare the same 64 bits for equality.
            if (getValue()
                    != other.getValue()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash is not computed yet. A hash that really comes out as 0 is simply
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor is mixed in first, then the field number, then the value, each with
            // its own multiplier. Messages of different types with equal values therefore do not
            // line up by construction.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            // hashLong folds the 64 bits into an int the way Long.hashCode does, by XOR-ing the
            // high half into the low half.
            hash = (53 * hash) + Internal.hashLong(
                    getValue());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TransactionIndex parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes as one whole index. Malformed bytes raise
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static TransactionIndex parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as above, resolving extensions through the given registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionIndex parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a ByteString holding exactly one serialised index.
            return PARSER.parseFrom(data);
        }

        public static TransactionIndex parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString variant with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionIndex parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a byte array holding exactly one serialised index. An empty array yields an
            // index with value 0.
            return PARSER.parseFrom(data);
        }

        public static TransactionIndex parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array variant with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionIndex parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one index. parseWithIOException rethrows the
            // underlying IOException instead of wrapping it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TransactionIndex parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stream variant with an extension registry. It also consumes the stream to its end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionIndex parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, leaving the stream at
            // the next message. It returns null if the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TransactionIndex parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Length-delimited read with an extension registry. It also returns null at end of
            // stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionIndex parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from an existing CodedInputStream until its current limit or end. The caller
            // keeps ownership of the stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TransactionIndex parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // CodedInputStream variant with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty builder, independent of this instance's value.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A builder with value 0 and no unknown fields.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TransactionIndex prototype) {
            // Starts empty and merges the prototype. Because only a nonzero value is copied, a
            // prototype holding 0 gives the same builder as newBuilder().
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder, which skips a merge that would do
            // nothing. Any other index is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, so edits to it are reported upward through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * * The transaction index in the block. This is unique for a given block.
         * </pre>
         * <p>
         * Protobuf type {@code quadelin.v2.BlockItemSummary.TransactionIndex}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:quadelin.v2.BlockItemSummary.TransactionIndex)
                TransactionIndexOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same static descriptor as the message class.
                return Types.internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflective accessors shared by the message class and this builder.
                return Types.internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TransactionIndex.class, Builder.class);
            }

            // Construct using com.quadelin.grpc.v2.BlockItemSummary.TransactionIndex.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent, so later onChanged calls reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TransactionIndex.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state, including the unknown fields, and then value to 0, the
                // unset default.
                super.clear();
                value_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // The builder reports the same descriptor as the message it builds.
                return Types.internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor;
            }

            @Override
            public TransactionIndex getDefaultInstanceForType() {
                // Returns the shared empty index.
                return TransactionIndex.getDefaultInstance();
            }

            @Override
            public TransactionIndex build() {
                // Builds and checks initialisation. With no required fields the check always
                // passes, so build and buildPartial return equivalent results here.
                TransactionIndex result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TransactionIndex buildPartial() {
                // value_ is a primitive, so the built index is unaffected by later setValue calls
                // on this builder, which stays usable.
                TransactionIndex result = new TransactionIndex(this);
                result.value_ = value_;
                // Marks the builder clean, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies this builder, including value and unknown fields, through the base class.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective mutators below only narrow the return type to this Builder. The
                // base class does the work through the field accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear of a single field, delegated to the base class.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Reflective oneof clear. The index has no oneof, so the base class has nothing to
                // clear.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective repeated-field setter. The index has no repeated fields.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective repeated-field append, delegated unchanged.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A TransactionIndex takes the typed path below. Any other message goes through
                // the base class's reflective merge, which works field by field through
                // descriptors.
                if (other instanceof TransactionIndex) {
                    return mergeFrom((TransactionIndex) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TransactionIndex other) {
                // Merging the shared empty instance changes nothing, so the method returns before
                // onChanged is called.
                if (other == TransactionIndex.getDefaultInstance()) {
                    return this;
                }
                // Only a nonzero value overwrites. Merging value 0 into a builder holding 9 keeps
                // 9, while merging 4 gives 4.
                if (other.getValue() != 0L) {
                    setValue(other.getValue());
                }
                // The other index's unknown fields are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole index from the stream and merges it in. On a parse failure, the
                // partly read index is still merged before the underlying IOException is rethrown,
                // so the builder may hold partial data after an exception.
                TransactionIndex parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransactionIndex) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Pending value. Like the message field, 0 stands for unset.
             */
            private long value_;

            /**
             * <code>uint64 value = 1;</code>
             *
             * @return The value.
             */
            @Override
            public long getValue() {
                // Returns the pending bits. They are interpreted as unsigned, exactly as in the
                // message.
                return value_;
            }

            /**
             * <code>uint64 value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(long value) {

                // Any long is accepted, including negative ones, which stand for unsigned values
                // of 2^63 and above. Setting 0 makes the field indistinguishable from unset.
                value_ = value;
                // Notifies a parent builder, if there is one, that this nested value changed.
                onChanged();
                return this;
            }

            /**
             * <code>uint64 value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {

                // Back to 0, which writeTo will then skip.
                value_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields wholesale through the base class.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges extra unknown fields into the existing set.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:quadelin.v2.BlockItemSummary.TransactionIndex)
        }

        // @@protoc_insertion_point(class_scope:quadelin.v2.BlockItemSummary.TransactionIndex)
        private static final TransactionIndex DEFAULT_INSTANCE;

        static {
            // Shared empty index returned for every unset index field. mergeFrom and toBuilder
            // compare against it by identity.
            DEFAULT_INSTANCE = new TransactionIndex();
        }

        public static TransactionIndex getDefaultInstance() {
            // Returns the same instance on every call.
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser instance. Every parse entry point ends in the private parsing
         * constructor through parsePartialFrom.
         */
        private static final Parser<TransactionIndex>
                PARSER = new AbstractParser<TransactionIndex>() {
            @Override
            public TransactionIndex parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds a new index straight from the stream. Partial results reach callers
                // through the exception.
                return new TransactionIndex(input, extensionRegistry);
            }
        };

        public static Parser<TransactionIndex> parser() {
            // Exposes the parser. BlockItemSummary's own parsing constructor uses it to decode
            // field 1.
            return PARSER;
        }

        @Override
        public Parser<TransactionIndex> getParserForType() {
            // Instance-level access to the same static parser.
            return PARSER;
        }

        @Override
        public TransactionIndex getDefaultInstanceForType() {
            // Instance-level access to the shared empty index.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Number of the active details member: 0 means none, otherwise 4 to 7, equal to that member's
     * field number. details_ holds the matching message object and is cast according to this
     * number. The shown code only ever stores 0, 4, 5, 6 or 7 here.
     */
    private int detailsCase_ = 0;
    /**
     * Value of the active member, typed as Object because its class depends on detailsCase_. It is
     * null while the case is 0.
     */
    private Object details_;

    public enum DetailsCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the member it names, so the case can
         * be compared directly with the wire tag's field number.
         */
        ACCOUNT_TRANSACTION(4),
        ACCOUNT_CREATION(5),
        UPDATE(6),
        TOKEN_CREATION(7),
        DETAILS_NOT_SET(0);
        private final int value;

        private DetailsCase(int value) {
            // Stores the number returned by getNumber.
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DetailsCase valueOf(int value) {
            // Alias of forNumber, kept for compatibility.
            return forNumber(value);
        }

        @Override
        public int getNumber() {
            // Returns 4 to 7 for a member, or 0 for none.
            return this.value;
        }

        public static DetailsCase forNumber(int value) {
            // Maps 4 to 7 and 0 to their constants. Any other number returns null rather than
            // throwing; for example, forNumber(3) is null.
            switch (value) {
                case 4:
                    return ACCOUNT_TRANSACTION;
                case 5:
                    return ACCOUNT_CREATION;
                case 6:
                    return UPDATE;
                case 7:
                    return TOKEN_CREATION;
                case 0:
                    return DETAILS_NOT_SET;
                default:
                    return null;
            }
        }
    }

    @Override
    public DetailsCase
    getDetailsCase() {
        // Translates the stored number into the enum. This never yields null because only 0 and 4
        // to 7 are ever stored.
        return DetailsCase.forNumber(
                detailsCase_);
    }

    /**
     * Field number of the index, also mixed into hashCode before its value.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Null means unset. getIndex then returns the shared empty index instead of null.
     */
    private TransactionIndex index_;

    /**
     * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
     *
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Presence of a message field is tracked by null, not by content. An explicitly set empty
        // index still counts as present and is written as a zero-length nested message.
        return index_ != null;
    }

    /**
     * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
     *
     * @return The index.
     */
    @Override
    public TransactionIndex getIndex() {
        // Callers never see null: an unset index reads as value 0, just like a set index holding
        // 0.
        return index_ == null ? TransactionIndex.getDefaultInstance() : index_;
    }

    /**
     * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
     */
    @Override
    public TransactionIndexOrBuilder getIndexOrBuilder() {
        // The message itself serves as its own read-only view.
        return getIndex();
    }

    /**
     * Field number of the energy cost.
     */
    public static final int ENERGY_COST_FIELD_NUMBER = 2;
    /**
     * Null when no energy cost was set or parsed.
     */
    private Energy energyCost_;

    /**
     * <code>.quadelin.v2.Energy energy_cost = 2;</code>
     *
     * @return Whether the energyCost field is set.
     */
    @Override
    public boolean hasEnergyCost() {
        // True whenever an Energy message was set or parsed, even an empty one.
        return energyCost_ != null;
    }

    /**
     * <code>.quadelin.v2.Energy energy_cost = 2;</code>
     *
     * @return The energyCost.
     */
    @Override
    public Energy getEnergyCost() {
        // Falls back to the shared empty Energy instead of returning null.
        return energyCost_ == null ? Energy.getDefaultInstance() : energyCost_;
    }

    /**
     * <code>.quadelin.v2.Energy energy_cost = 2;</code>
     */
    @Override
    public EnergyOrBuilder getEnergyCostOrBuilder() {
        // The immutable message doubles as its read-only view.
        return getEnergyCost();
    }

    /**
     * Field number of the transaction hash.
     */
    public static final int HASH_FIELD_NUMBER = 3;
    /**
     * Null when no hash was set or parsed.
     */
    private TransactionHash hash_;

    /**
     * <pre>
     * * The transaction hash.
     * </pre>
     * <p>
     * <code>.quadelin.v2.TransactionHash hash = 3;</code>
     *
     * @return Whether the hash field is set.
     */
    @Override
    public boolean hasHash() {
        // Presence check by null, independent of the hash's contents.
        return hash_ != null;
    }

    /**
     * <pre>
     * * The transaction hash.
     * </pre>
     * <p>
     * <code>.quadelin.v2.TransactionHash hash = 3;</code>
     *
     * @return The hash.
     */
    @Override
    public TransactionHash getHash() {
        // An unset hash reads as the shared empty TransactionHash.
        return hash_ == null ? TransactionHash.getDefaultInstance() : hash_;
    }

    /**
     * <pre>
     * * The transaction hash.
     * </pre>
     * <p>
     * <code>.quadelin.v2.TransactionHash hash = 3;</code>
     */
    @Override
    public TransactionHashOrBuilder getHashOrBuilder() {
        // Returns the message itself as its read-only view.
        return getHash();
    }

    /**
     * Field numbers 4 to 7 double as the detailsCase_ values of the members.
     */
    public static final int ACCOUNT_TRANSACTION_FIELD_NUMBER = 4;

    /**
     * <pre>
     * * Details of an account transaction.
     * </pre>
     * <p>
     * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
     *
     * @return Whether the accountTransaction field is set.
     */
    @Override
    public boolean hasAccountTransaction() {
        // True only while account transaction is the active member. Setting or parsing any other
        // member makes this false.
        return detailsCase_ == 4;
    }

    /**
     * <pre>
     * * Details of an account transaction.
     * </pre>
     * <p>
     * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
     *
     * @return The accountTransaction.
     */
    @Override
    public AccountTransactionDetails getAccountTransaction() {
        // The cast relies on the case check. If another member is active, the empty
        // AccountTransactionDetails is returned, never that other member's message.
        if (detailsCase_ == 4) {
            return (AccountTransactionDetails) details_;
        }
        return AccountTransactionDetails.getDefaultInstance();
    }

    /**
     * <pre>
     * * Details of an account transaction.
     * </pre>
     * <p>
     * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
     */
    @Override
    public AccountTransactionDetailsOrBuilder getAccountTransactionOrBuilder() {
        // Same result as getAccountTransaction. The message has no nested builder to expose.
        if (detailsCase_ == 4) {
            return (AccountTransactionDetails) details_;
        }
        return AccountTransactionDetails.getDefaultInstance();
    }

    /**
     * Field number of the account creation member, equal to its case value.
     */
    public static final int ACCOUNT_CREATION_FIELD_NUMBER = 5;

    /**
     * <pre>
     * * Details of an account creation transaction.
     * </pre>
     * <p>
     * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
     *
     * @return Whether the accountCreation field is set.
     */
    @Override
    public boolean hasAccountCreation() {
        // True only while account creation is the active member.
        return detailsCase_ == 5;
    }

    /**
     * <pre>
     * * Details of an account creation transaction.
     * </pre>
     * <p>
     * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
     *
     * @return The accountCreation.
     */
    @Override
    public AccountCreationDetails getAccountCreation() {
        // The cast is guarded by case 5. With any other member active, the empty default is
        // returned.
        if (detailsCase_ == 5) {
            return (AccountCreationDetails) details_;
        }
        return AccountCreationDetails.getDefaultInstance();
    }

    /**
     * <pre>
     * * Details of an account creation transaction.
     * </pre>
     * <p>
     * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
     */
    @Override
    public AccountCreationDetailsOrBuilder getAccountCreationOrBuilder() {
        // Returns the same object as getAccountCreation.
        if (detailsCase_ == 5) {
            return (AccountCreationDetails) details_;
        }
        return AccountCreationDetails.getDefaultInstance();
    }

    /**
     * Field number of the chain update member, equal to its case value.
     */
    public static final int UPDATE_FIELD_NUMBER = 6;

    /**
     * <pre>
     * * Details of a chain update.
     * </pre>
     * <p>
     * <code>.quadelin.v2.UpdateDetails update = 6;</code>
     *
     * @return Whether the update field is set.
     */
    @Override
    public boolean hasUpdate() {
        // True only while the chain update is the active member.
        return detailsCase_ == 6;
    }

    /**
     * <pre>
     * * Details of a chain update.
     * </pre>
     * <p>
     * <code>.quadelin.v2.UpdateDetails update = 6;</code>
     *
     * @return The update.
     */
    @Override
    public UpdateDetails getUpdate() {
        // Guarded by case 6. Otherwise the empty UpdateDetails is returned.
        if (detailsCase_ == 6) {
            return (UpdateDetails) details_;
        }
        return UpdateDetails.getDefaultInstance();
    }

    /**
     * <pre>
     * * Details of a chain update.
     * </pre>
     * <p>
     * <code>.quadelin.v2.UpdateDetails update = 6;</code>
     */
    @Override
    public UpdateDetailsOrBuilder getUpdateOrBuilder() {
        // Read-only view, identical to getUpdate.
        if (detailsCase_ == 6) {
            return (UpdateDetails) details_;
        }
        return UpdateDetails.getDefaultInstance();
    }

    /**
     * Field number of the token creation member, equal to its case value.
     */
    public static final int TOKEN_CREATION_FIELD_NUMBER = 7;

    /**
     * <pre>
     * * Details of a protocol level token creation.
     * </pre>
     * <p>
     * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
     *
     * @return Whether the tokenCreation field is set.
     */
    @Override
    public boolean hasTokenCreation() {
        // True only while token creation is the active member.
        return detailsCase_ == 7;
    }

    /**
     * <pre>
     * * Details of a protocol level token creation.
     * </pre>
     * <p>
     * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
     *
     * @return The tokenCreation.
     */
    @Override
    public TokenCreationDetails getTokenCreation() {
        // Guarded by case 7. Otherwise the empty TokenCreationDetails is returned.
        if (detailsCase_ == 7) {
            return (TokenCreationDetails) details_;
        }
        return TokenCreationDetails.getDefaultInstance();
    }

    /**
     * <pre>
     * * Details of a protocol level token creation.
     * </pre>
     * <p>
     * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
     */
    @Override
    public TokenCreationDetailsOrBuilder getTokenCreationOrBuilder() {
        // Same object as getTokenCreation.
        if (detailsCase_ == 7) {
            return (TokenCreationDetails) details_;
        }
        return TokenCreationDetails.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means unchecked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields are checked for this summary, so the first call stores 1 and every
        // later call returns true from the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. At most one of fields 4 to 7 is
        // written, since detailsCase_ holds a single value. Unknown fields follow last.
        if (index_ != null) {
            // getIndex returns index_ itself here, because the null check above ensured it is set.
            output.writeMessage(1, getIndex());
        }
        if (energyCost_ != null) {
            output.writeMessage(2, getEnergyCost());
        }
        if (hash_ != null) {
            output.writeMessage(3, getHash());
        }
        // Each member test reads detailsCase_, not details_, so the cast always matches the stored
        // type.
        if (detailsCase_ == 4) {
            output.writeMessage(4, (AccountTransactionDetails) details_);
        }
        if (detailsCase_ == 5) {
            output.writeMessage(5, (AccountCreationDetails) details_);
        }
        if (detailsCase_ == 6) {
            output.writeMessage(6, (UpdateDetails) details_);
        }
        if (detailsCase_ == 7) {
            output.writeMessage(7, (TokenCreationDetails) details_);
        }
        // Unrecognised fields from parsing are written back unchanged, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes afterward, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: an index with value 300 has a 3-byte body, so this adds 1 tag byte, 1 length
        // byte and 3 body bytes, 5 in total. An explicitly set empty index still adds 2 bytes.
        if (index_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getIndex());
        }
        if (energyCost_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEnergyCost());
        }
        if (hash_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getHash());
        }
        // Only the active member contributes, sized with the same field number writeTo uses, so
        // the two always agree.
        if (detailsCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (AccountTransactionDetails) details_);
        }
        if (detailsCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (AccountCreationDetails) details_);
        }
        if (detailsCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (UpdateDetails) details_);
        }
        if (detailsCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (TokenCreationDetails) details_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before content. An unset index and an explicitly set empty index
        // therefore make two summaries unequal, even though getIndex returns equal values for
        // both.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BlockItemSummary)) {
            return super.equals(obj);
        }
        BlockItemSummary other = (BlockItemSummary) obj;

        if (hasIndex() != other.hasIndex()) {
            return false;
        }
        if (hasIndex()) {
            if (!getIndex()
                    .equals(other.getIndex())) {
                return false;
            }
        }
        if (hasEnergyCost() != other.hasEnergyCost()) {
            return false;
        }
        if (hasEnergyCost()) {
            if (!getEnergyCost()
                    .equals(other.getEnergyCost())) {
                return false;
            }
        }
        if (hasHash() != other.hasHash()) {
            return false;
        }
        if (hasHash()) {
            if (!getHash()
                    .equals(other.getHash())) {
                return false;
            }
        }
        // Comparing the cases first means the switch below only needs this message's case.
        if (!getDetailsCase().equals(other.getDetailsCase())) {
            return false;
        }
        // Only the active member is compared. Values an inactive member might hold do not exist in
        // a message.
        switch (detailsCase_) {
            case 4:
                if (!getAccountTransaction()
                        .equals(other.getAccountTransaction())) {
                    return false;
                }
                break;
            case 5:
                if (!getAccountCreation()
                        .equals(other.getAccountCreation())) {
                    return false;
                }
                break;
            case 6:
                if (!getUpdate()
                        .equals(other.getUpdate())) {
                    return false;
                }
                break;
            case 7:
                if (!getTokenCreation()
                        .equals(other.getTokenCreation())) {
                    return false;
                }
                break;
            // With no member set, nothing more is compared for details.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two summaries that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really equals 0 is recomputed on each call, giving
        // the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, each preceded by its field number, so equal messages
        // always produce equal hashes.
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex().hashCode();
        }
        if (hasEnergyCost()) {
            hash = (37 * hash) + ENERGY_COST_FIELD_NUMBER;
            hash = (53 * hash) + getEnergyCost().hashCode();
        }
        if (hasHash()) {
            hash = (37 * hash) + HASH_FIELD_NUMBER;
            hash = (53 * hash) + getHash().hashCode();
        }
        // The active member's field number is mixed in before its value, which keeps equal-looking
        // members of different kinds apart.
        switch (detailsCase_) {
            case 4:
                hash = (37 * hash) + ACCOUNT_TRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getAccountTransaction().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ACCOUNT_CREATION_FIELD_NUMBER;
                hash = (53 * hash) + getAccountCreation().hashCode();
                break;
            case 6:
                hash = (37 * hash) + UPDATE_FIELD_NUMBER;
                hash = (53 * hash) + getUpdate().hashCode();
                break;
            case 7:
                hash = (37 * hash) + TOKEN_CREATION_FIELD_NUMBER;
                hash = (53 * hash) + getTokenCreation().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BlockItemSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one summary. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BlockItemSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteBuffer variant that resolves extensions through the registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockItemSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString holding exactly one serialised summary.
        return PARSER.parseFrom(data);
    }

    public static BlockItemSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockItemSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array as one summary. An empty array yields a summary with nothing set and
        // case 0.
        return PARSER.parseFrom(data);
    }

    public static BlockItemSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockItemSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Consumes the stream to its end as one summary, rethrowing the underlying IOException
        // unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlockItemSummary parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Whole-stream variant with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockItemSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and exactly that many bytes, so several summaries can
        // follow each other in one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockItemSummary parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-delimited variant with an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockItemSummary parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a caller-owned CodedInputStream up to its current limit or end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlockItemSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream variant with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, unrelated to this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder with nothing set and case 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BlockItemSummary prototype) {
        // Starts empty and merges the prototype, which copies each present field and the active
        // member.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a bare new Builder, skipping a merge that would change
        // nothing. Other summaries are copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so its edits propagate upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * * A succintly annotated BlockItem that contains the minimal information
     * * needed to index and find an event.
     * </pre>
     * <p>
     * Protobuf type {@code quadelin.v2.BlockItemSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.BlockItemSummary)
            BlockItemSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same static descriptor as the message.
            return Types.internal_static_quadelin_v2_BlockItemSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessor table shared with the message class.
            return Types.internal_static_quadelin_v2_BlockItemSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockItemSummary.class, Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.BlockItemSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder that receives change notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BlockItemSummary.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state and unknown fields. The three single-field builders are
            // dropped entirely, so handles obtained earlier from getIndexBuilder and similar calls
            // no longer affect this builder.
            super.clear();
            // Both branches null the value. When a field builder exists, it is discarded as well.
            if (indexBuilder_ == null) {
                index_ = null;
            } else {
                index_ = null;
                indexBuilder_ = null;
            }
            if (energyCostBuilder_ == null) {
                energyCost_ = null;
            } else {
                energyCost_ = null;
                energyCostBuilder_ = null;
            }
            if (hashBuilder_ == null) {
                hash_ = null;
            } else {
                hash_ = null;
                hashBuilder_ = null;
            }
            // Case 0 makes every details accessor return its empty default.
            detailsCase_ = 0;
            details_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_BlockItemSummary_descriptor;
        }

        @Override
        public BlockItemSummary getDefaultInstanceForType() {
            // Returns the shared empty summary.
            return BlockItemSummary.getDefaultInstance();
        }

        @Override
        public BlockItemSummary build() {
            // Builds and checks initialisation. With no required fields the check always passes.
            BlockItemSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlockItemSummary buildPartial() {
            // Assembles a new summary from whichever place holds each field: the nested field
            // builder if one was created, otherwise the plain value.
            BlockItemSummary result = new BlockItemSummary(this);
            if (indexBuilder_ == null) {
                result.index_ = index_;
            } else {
                // Builds the nested index from the field builder's current state, so edits made
                // through getIndexBuilder are included.
                result.index_ = indexBuilder_.build();
            }
            if (energyCostBuilder_ == null) {
                result.energyCost_ = energyCost_;
            } else {
                result.energyCost_ = energyCostBuilder_.build();
            }
            if (hashBuilder_ == null) {
                result.hash_ = hash_;
            } else {
                result.hash_ = hashBuilder_.build();
            }
            // Only the active member is copied. A field builder that belongs to an inactive member
            // is ignored.
            if (detailsCase_ == 4) {
                if (accountTransactionBuilder_ == null) {
                    result.details_ = details_;
                } else {
                    result.details_ = accountTransactionBuilder_.build();
                }
            }
            if (detailsCase_ == 5) {
                if (accountCreationBuilder_ == null) {
                    result.details_ = details_;
                } else {
                    result.details_ = accountCreationBuilder_.build();
                }
            }
            if (detailsCase_ == 6) {
                if (updateBuilder_ == null) {
                    result.details_ = details_;
                } else {
                    result.details_ = updateBuilder_.build();
                }
            }
            if (detailsCase_ == 7) {
                if (tokenCreationBuilder_ == null) {
                    result.details_ = details_;
                } else {
                    result.details_ = tokenCreationBuilder_.build();
                }
            }
            // The case is copied last. With case 0, details_ is never assigned and stays null in
            // the result.
            result.detailsCase_ = detailsCase_;
            // Marks this builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators below only narrow the return type. The base class does the
            // work through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of one field, delegated unchanged.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Reflective clear of a oneof. For the details choice, the base class resolves it
            // through the accessor table.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective repeated-field setter. The summary has no repeated fields.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective repeated-field append, delegated unchanged.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A BlockItemSummary takes the typed path below. Any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof BlockItemSummary) {
                return mergeFrom((BlockItemSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlockItemSummary other) {
            // Merging the shared empty summary is a no-op and does not notify a parent.
            if (other == BlockItemSummary.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively. Fields set in other combine with or override
            // the ones here, and fields unset in other leave this builder alone.
            if (other.hasIndex()) {
                mergeIndex(other.getIndex());
            }
            if (other.hasEnergyCost()) {
                mergeEnergyCost(other.getEnergyCost());
            }
            if (other.hasHash()) {
                mergeHash(other.getHash());
            }
            // For details, the member of other wins. If it matches the current member the two are
            // merged; if it differs, the current member is replaced. DETAILS_NOT_SET leaves the
            // current member untouched.
            switch (other.getDetailsCase()) {
                case ACCOUNT_TRANSACTION: {
                    mergeAccountTransaction(other.getAccountTransaction());
                    break;
                }
                case ACCOUNT_CREATION: {
                    mergeAccountCreation(other.getAccountCreation());
                    break;
                }
                case UPDATE: {
                    mergeUpdate(other.getUpdate());
                    break;
                }
                case TOKEN_CREATION: {
                    mergeTokenCreation(other.getTokenCreation());
                    break;
                }
                case DETAILS_NOT_SET: {
                    break;
                }
            }
            // The other summary's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole summary from the stream and merges it in. On failure, the partly read
            // summary is still merged before the underlying IOException is rethrown, so the
            // builder may hold partial data after an exception.
            BlockItemSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BlockItemSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same numbering as the message: 0 means none, 4 to 7 name a member. When the active
         * member's field builder exists, reads and buildPartial take the value from that builder
         * instead of details_.
         */
        private int detailsCase_ = 0;
        /**
         * Plain value of the active member while it has no field builder.
         */
        private Object details_;

        public DetailsCase
        getDetailsCase() {
            // Translates the builder's case number into the enum.
            return DetailsCase.forNumber(
                    detailsCase_);
        }

        public Builder clearDetails() {
            // Unsets whichever member is active. Every member getter then returns its empty
            // default.
            detailsCase_ = 0;
            details_ = null;
            onChanged();
            return this;
        }


        /**
         * Plain value used until getIndexBuilder creates indexBuilder_. After that, index_ is null
         * and the field builder holds the value, so at most one of the two is non-null.
         */
        private TransactionIndex index_;
        private SingleFieldBuilderV3<
                TransactionIndex, TransactionIndex.Builder, TransactionIndexOrBuilder> indexBuilder_;

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         *
         * @return Whether the index field is set.
         */
        public boolean hasIndex() {
            // Either holder counts. Merely calling getIndexBuilder therefore makes the index
            // present, even if nothing is set on it.
            return indexBuilder_ != null || index_ != null;
        }

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         *
         * @return The index.
         */
        @Override
        public TransactionIndex getIndex() {
            // Reads the field builder when one exists, otherwise the plain value, and returns the
            // empty index when neither is set.
            if (indexBuilder_ == null) {
                return index_ == null ? TransactionIndex.getDefaultInstance() : index_;
            } else {
                return indexBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         */
        public Builder setIndex(TransactionIndex value) {
            if (indexBuilder_ == null) {
                // Null is rejected on the plain path. When a field builder exists, it receives the
                // value instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                index_ = value;
                onChanged();
            } else {
                indexBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         */
        public Builder setIndex(
                TransactionIndex.Builder builderForValue) {
            if (indexBuilder_ == null) {
                // The passed builder is built once, now, so later edits to it do not reach this
                // field.
                index_ = builderForValue.build();
                onChanged();
            } else {
                indexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         */
        public Builder mergeIndex(TransactionIndex value) {
            if (indexBuilder_ == null) {
                // With an existing value, a merged copy is built, so a later value of 0 keeps the
                // earlier nonzero value. With no existing value, the argument is taken as is.
                if (index_ != null) {
                    index_ =
                            TransactionIndex.newBuilder(index_).mergeFrom(value).buildPartial();
                } else {
                    index_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge happens inside it and the value stays
                // there.
                indexBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         */
        public Builder clearIndex() {
            // Without a field builder, only the plain value is dropped and the parent is notified.
            if (indexBuilder_ == null) {
                index_ = null;
                onChanged();
            } else {
                // With a field builder, both holders are dropped, so a later getIndexBuilder
                // starts again from an empty index.
                index_ = null;
                indexBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         */
        public TransactionIndex.Builder getIndexBuilder() {

            // onChanged runs first. The field builder is then created on demand, seeded with the
            // current index, and its builder is returned for in-place edits.
            onChanged();
            return getIndexFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         */
        @Override
        public TransactionIndexOrBuilder getIndexOrBuilder() {
            // Prefers the field builder's live view, so edits made through getIndexBuilder are
            // visible here.
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilder();
            } else {
                return index_ == null ?
                        TransactionIndex.getDefaultInstance() : index_;
            }
        }

        /**
         * <code>.quadelin.v2.BlockItemSummary.TransactionIndex index = 1;</code>
         */
        private SingleFieldBuilderV3<
                TransactionIndex, TransactionIndex.Builder, TransactionIndexOrBuilder>
        getIndexFieldBuilder() {
            // Created once and seeded with the current value or the empty default. index_ is then
            // nulled so the field builder is the only holder. Passing isClean lets it know whether
            // changes must be reported upward.
            if (indexBuilder_ == null) {
                indexBuilder_ = new SingleFieldBuilderV3<
                        TransactionIndex, TransactionIndex.Builder, TransactionIndexOrBuilder>(
                        getIndex(), getParentForChildren(), isClean());
                index_ = null;
            }
            return indexBuilder_;
        }

        /**
         * Plain energy cost value, nulled once energyCostBuilder_ takes over.
         */
        private Energy energyCost_;
        /**
         * Created on demand by getEnergyCostFieldBuilder. While it exists it is the only holder of
         * the energy cost.
         */
        private SingleFieldBuilderV3<
                Energy, Energy.Builder, EnergyOrBuilder> energyCostBuilder_;

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         *
         * @return Whether the energyCost field is set.
         */
        public boolean hasEnergyCost() {
            // Present if either holder is set, so calling getEnergyCostBuilder alone makes the
            // field present.
            return energyCostBuilder_ != null || energyCost_ != null;
        }

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         *
         * @return The energyCost.
         */
        @Override
        public Energy getEnergyCost() {
            if (energyCostBuilder_ == null) {
                // With no field builder, an unset value reads as the shared empty Energy.
                return energyCost_ == null ? Energy.getDefaultInstance() : energyCost_;
            } else {
                return energyCostBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         */
        public Builder setEnergyCost(Energy value) {
            if (energyCostBuilder_ == null) {
                // A null Energy is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                energyCost_ = value;
                onChanged();
            } else {
                // The field builder receives the value, keeping it as the single holder.
                energyCostBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         */
        public Builder setEnergyCost(
                Energy.Builder builderForValue) {
            if (energyCostBuilder_ == null) {
                // The Energy builder is built at this moment. Its later changes are not seen here.
                energyCost_ = builderForValue.build();
                onChanged();
            } else {
                energyCostBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         */
        public Builder mergeEnergyCost(Energy value) {
            if (energyCostBuilder_ == null) {
                // An existing cost is merged field by field with value. Otherwise value becomes
                // the cost directly.
                if (energyCost_ != null) {
                    energyCost_ =
                            Energy.newBuilder(energyCost_).mergeFrom(value).buildPartial();
                } else {
                    energyCost_ = value;
                }
                onChanged();
            } else {
                // Merges inside the existing field builder.
                energyCostBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         */
        public Builder clearEnergyCost() {
            if (energyCostBuilder_ == null) {
                // Drops the plain value and notifies the parent.
                energyCost_ = null;
                onChanged();
            } else {
                // Also discards the field builder, so a new one starts empty.
                energyCost_ = null;
                energyCostBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         */
        public Energy.Builder getEnergyCostBuilder() {

            // Notifies first, then returns the nested builder, creating it if needed.
            onChanged();
            return getEnergyCostFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         */
        @Override
        public EnergyOrBuilder getEnergyCostOrBuilder() {
            // Live view from the field builder when present, otherwise the plain value or the
            // empty Energy.
            if (energyCostBuilder_ != null) {
                return energyCostBuilder_.getMessageOrBuilder();
            } else {
                return energyCost_ == null ?
                        Energy.getDefaultInstance() : energyCost_;
            }
        }

        /**
         * <code>.quadelin.v2.Energy energy_cost = 2;</code>
         */
        private SingleFieldBuilderV3<
                Energy, Energy.Builder, EnergyOrBuilder>
        getEnergyCostFieldBuilder() {
            // Seeds the new field builder with the current cost or the empty default, then nulls
            // energyCost_ so only the field builder holds the value.
            if (energyCostBuilder_ == null) {
                energyCostBuilder_ = new SingleFieldBuilderV3<
                        Energy, Energy.Builder, EnergyOrBuilder>(
                        getEnergyCost(), getParentForChildren(), isClean());
                energyCost_ = null;
            }
            return energyCostBuilder_;
        }

        /**
         * Plain hash value, nulled once hashBuilder_ takes over.
         */
        private TransactionHash hash_;
        /**
         * Created on demand by getHashFieldBuilder. From then on it alone holds the hash.
         */
        private SingleFieldBuilderV3<
                TransactionHash, TransactionHash.Builder, TransactionHashOrBuilder> hashBuilder_;

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         *
         * @return Whether the hash field is set.
         */
        public boolean hasHash() {
            // Present if either holder is set, including a field builder that has never been
            // edited.
            return hashBuilder_ != null || hash_ != null;
        }

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         *
         * @return The hash.
         */
        @Override
        public TransactionHash getHash() {
            if (hashBuilder_ == null) {
                // Without a field builder, an unset hash reads as the shared empty
                // TransactionHash.
                return hash_ == null ? TransactionHash.getDefaultInstance() : hash_;
            } else {
                return hashBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         */
        public Builder setHash(TransactionHash value) {
            if (hashBuilder_ == null) {
                // A null hash is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                hash_ = value;
                onChanged();
            } else {
                // The value goes into the field builder, which stays the only holder.
                hashBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         */
        public Builder setHash(
                TransactionHash.Builder builderForValue) {
            if (hashBuilder_ == null) {
                // The given builder is built immediately. Its later edits are not reflected here.
                hash_ = builderForValue.build();
                onChanged();
            } else {
                hashBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         */
        public Builder mergeHash(TransactionHash value) {
            if (hashBuilder_ == null) {
                // An existing hash is combined with value through a merge. Otherwise value is
                // stored directly.
                if (hash_ != null) {
                    hash_ =
                            TransactionHash.newBuilder(hash_).mergeFrom(value).buildPartial();
                } else {
                    hash_ = value;
                }
                onChanged();
            } else {
                // Merges inside the field builder.
                hashBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         */
        public Builder clearHash() {
            if (hashBuilder_ == null) {
                // Drops the plain value and notifies the parent.
                hash_ = null;
                onChanged();
            } else {
                // Also discards the field builder, so the next getHashBuilder starts from an empty
                // hash.
                hash_ = null;
                hashBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         */
        public TransactionHash.Builder getHashBuilder() {

            // Notifies first, then hands out the nested builder for in-place edits.
            onChanged();
            return getHashFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         */
        @Override
        public TransactionHashOrBuilder getHashOrBuilder() {
            // Live view from the field builder when present, otherwise the plain value or the
            // empty hash.
            if (hashBuilder_ != null) {
                return hashBuilder_.getMessageOrBuilder();
            } else {
                return hash_ == null ?
                        TransactionHash.getDefaultInstance() : hash_;
            }
        }

        /**
         * <pre>
         * * The transaction hash.
         * </pre>
         * <p>
         * <code>.quadelin.v2.TransactionHash hash = 3;</code>
         */
        private SingleFieldBuilderV3<
                TransactionHash, TransactionHash.Builder, TransactionHashOrBuilder>
        getHashFieldBuilder() {
            // Seeds the field builder with the current hash or the empty default, then nulls hash_
            // so only one holder remains.
            if (hashBuilder_ == null) {
                hashBuilder_ = new SingleFieldBuilderV3<
                        TransactionHash, TransactionHash.Builder, TransactionHashOrBuilder>(
                        getHash(), getParentForChildren(), isClean());
                hash_ = null;
            }
            return hashBuilder_;
        }

        /**
         * Created only by getAccountTransactionFieldBuilder. While it exists and the case is 4, it
         * holds the account transaction value.
         */
        private SingleFieldBuilderV3<
                AccountTransactionDetails, AccountTransactionDetails.Builder, AccountTransactionDetailsOrBuilder> accountTransactionBuilder_;

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         *
         * @return Whether the accountTransaction field is set.
         */
        @Override
        public boolean hasAccountTransaction() {
            // True only while case 4 is active, whether the value sits in details_ or in the field
            // builder.
            return detailsCase_ == 4;
        }

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         *
         * @return The accountTransaction.
         */
        @Override
        public AccountTransactionDetails getAccountTransaction() {
            // The case decides first. The field builder is consulted only when case 4 is active;
            // otherwise the empty default is returned.
            if (accountTransactionBuilder_ == null) {
                if (detailsCase_ == 4) {
                    return (AccountTransactionDetails) details_;
                }
                return AccountTransactionDetails.getDefaultInstance();
            } else {
                if (detailsCase_ == 4) {
                    return accountTransactionBuilder_.getMessage();
                }
                return AccountTransactionDetails.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         */
        public Builder setAccountTransaction(AccountTransactionDetails value) {
            if (accountTransactionBuilder_ == null) {
                // Null is rejected on the plain path. The stored value replaces whatever member
                // details_ held before.
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
                onChanged();
            } else {
                accountTransactionBuilder_.setMessage(value);
            }
            // The case is set after the value in both branches, so even through a field builder
            // this call makes account transaction the active member.
            detailsCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         */
        public Builder setAccountTransaction(
                AccountTransactionDetails.Builder builderForValue) {
            if (accountTransactionBuilder_ == null) {
                // The passed builder is built now. Later edits to it do not reach this member.
                details_ = builderForValue.build();
                onChanged();
            } else {
                accountTransactionBuilder_.setMessage(builderForValue.build());
            }
            detailsCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         */
        public Builder mergeAccountTransaction(AccountTransactionDetails value) {
            if (accountTransactionBuilder_ == null) {
                // Merges into the current value only when case 4 is active and holds something
                // other than the shared empty instance. Otherwise value replaces whatever member
                // was active; for example, with an account creation active, merging an account
                // transaction discards the account creation.
                if (detailsCase_ == 4 &&
                        details_ != AccountTransactionDetails.getDefaultInstance()) {
                    details_ = AccountTransactionDetails.newBuilder((AccountTransactionDetails) details_)
                            .mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                onChanged();
            } else {
                // With a field builder present but case 4 inactive, setMessage replaces its
                // earlier contents instead of merging into them.
                if (detailsCase_ == 4) {
                    accountTransactionBuilder_.mergeFrom(value);
                }
                else accountTransactionBuilder_.setMessage(value);
            }
            detailsCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         */
        public Builder clearAccountTransaction() {
            if (accountTransactionBuilder_ == null) {
                // Unsets the choice only when account transaction is the active member. Clearing
                // it while another member is active leaves that member untouched.
                if (detailsCase_ == 4) {
                    detailsCase_ = 0;
                    details_ = null;
                    onChanged();
                }
            } else {
                if (detailsCase_ == 4) {
                    detailsCase_ = 0;
                    details_ = null;
                }
                // The field builder is emptied in every case, so a later
                // getAccountTransactionBuilder starts from an empty value.
                accountTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         */
        public AccountTransactionDetails.Builder getAccountTransactionBuilder() {
            // Calling this makes account transaction the active member, discarding any other
            // member. It returns a builder whose edits show up in this builder's getters and in
            // buildPartial.
            return getAccountTransactionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         */
        @Override
        public AccountTransactionDetailsOrBuilder getAccountTransactionOrBuilder() {
            // The field builder's live view is used only while case 4 is active. Otherwise the
            // plain value or the empty default is returned.
            if ((detailsCase_ == 4) && (accountTransactionBuilder_ != null)) {
                return accountTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (detailsCase_ == 4) {
                    return (AccountTransactionDetails) details_;
                }
                return AccountTransactionDetails.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * * Details of an account transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountTransactionDetails account_transaction = 4;</code>
         */
        private SingleFieldBuilderV3<
                AccountTransactionDetails, AccountTransactionDetails.Builder, AccountTransactionDetailsOrBuilder>
        getAccountTransactionFieldBuilder() {
            if (accountTransactionBuilder_ == null) {
                // When another member, or none, is active, the new field builder is seeded with
                // the empty default rather than that member's value. details_ is then nulled.
                if (!(detailsCase_ == 4)) {
                    details_ = AccountTransactionDetails.getDefaultInstance();
                }
                accountTransactionBuilder_ = new SingleFieldBuilderV3<
                        AccountTransactionDetails, AccountTransactionDetails.Builder, AccountTransactionDetailsOrBuilder>(
                        (AccountTransactionDetails) details_,
                        getParentForChildren(),
                        isClean());
                details_ = null;
            }
            // Runs even when the field builder already exists, so every call makes case 4 active
            // and reports a change.
            detailsCase_ = 4;
            onChanged();
            return accountTransactionBuilder_;
        }

        /**
         * Field builder for the account creation member, created only by
         * getAccountCreationFieldBuilder.
         */
        private SingleFieldBuilderV3<
                AccountCreationDetails, AccountCreationDetails.Builder, AccountCreationDetailsOrBuilder> accountCreationBuilder_;

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         *
         * @return Whether the accountCreation field is set.
         */
        @Override
        public boolean hasAccountCreation() {
            // True only while case 5 is active.
            return detailsCase_ == 5;
        }

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         *
         * @return The accountCreation.
         */
        @Override
        public AccountCreationDetails getAccountCreation() {
            // With case 5 inactive, the empty default is returned no matter what either holder
            // contains.
            if (accountCreationBuilder_ == null) {
                if (detailsCase_ == 5) {
                    return (AccountCreationDetails) details_;
                }
                return AccountCreationDetails.getDefaultInstance();
            } else {
                if (detailsCase_ == 5) {
                    return accountCreationBuilder_.getMessage();
                }
                return AccountCreationDetails.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         */
        public Builder setAccountCreation(AccountCreationDetails value) {
            if (accountCreationBuilder_ == null) {
                // Null is rejected on the plain path. Any other member previously held in details_
                // is overwritten.
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
                onChanged();
            } else {
                accountCreationBuilder_.setMessage(value);
            }
            // Switches the active member to account creation in both branches.
            detailsCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         */
        public Builder setAccountCreation(
                AccountCreationDetails.Builder builderForValue) {
            if (accountCreationBuilder_ == null) {
                // The builder argument is built immediately and then stored as the member's value.
                details_ = builderForValue.build();
                onChanged();
            } else {
                accountCreationBuilder_.setMessage(builderForValue.build());
            }
            detailsCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         */
        public Builder mergeAccountCreation(AccountCreationDetails value) {
            if (accountCreationBuilder_ == null) {
                // Merges only into an active, non-default account creation. Otherwise value
                // replaces the current member, whatever its kind.
                if (detailsCase_ == 5 &&
                        details_ != AccountCreationDetails.getDefaultInstance()) {
                    details_ = AccountCreationDetails.newBuilder((AccountCreationDetails) details_)
                            .mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active case 5 merges and an inactive one overwrites
                // with setMessage.
                if (detailsCase_ == 5) {
                    accountCreationBuilder_.mergeFrom(value);
                }
                else accountCreationBuilder_.setMessage(value);
            }
            detailsCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         */
        public Builder clearAccountCreation() {
            if (accountCreationBuilder_ == null) {
                // Has no effect unless account creation is the active member.
                if (detailsCase_ == 5) {
                    detailsCase_ = 0;
                    details_ = null;
                    onChanged();
                }
            } else {
                if (detailsCase_ == 5) {
                    detailsCase_ = 0;
                    details_ = null;
                }
                // The field builder is emptied even when another member is active.
                accountCreationBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         */
        public AccountCreationDetails.Builder getAccountCreationBuilder() {
            // Makes account creation the active member and returns its nested builder.
            return getAccountCreationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         */
        @Override
        public AccountCreationDetailsOrBuilder getAccountCreationOrBuilder() {
            // Uses the field builder's view only while case 5 is active.
            if ((detailsCase_ == 5) && (accountCreationBuilder_ != null)) {
                return accountCreationBuilder_.getMessageOrBuilder();
            } else {
                if (detailsCase_ == 5) {
                    return (AccountCreationDetails) details_;
                }
                return AccountCreationDetails.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * * Details of an account creation transaction.
         * </pre>
         * <p>
         * <code>.quadelin.v2.AccountCreationDetails account_creation = 5;</code>
         */
        private SingleFieldBuilderV3<
                AccountCreationDetails, AccountCreationDetails.Builder, AccountCreationDetailsOrBuilder>
        getAccountCreationFieldBuilder() {
            if (accountCreationBuilder_ == null) {
                // When case 5 is not active, the new field builder starts from the empty
                // AccountCreationDetails. details_ is released once the field builder holds the
                // value.
                if (!(detailsCase_ == 5)) {
                    details_ = AccountCreationDetails.getDefaultInstance();
                }
                accountCreationBuilder_ = new SingleFieldBuilderV3<
                        AccountCreationDetails, AccountCreationDetails.Builder, AccountCreationDetailsOrBuilder>(
                        (AccountCreationDetails) details_,
                        getParentForChildren(),
                        isClean());
                details_ = null;
            }
            // Every call makes case 5 active and notifies the parent, even if the field builder
            // already existed.
            detailsCase_ = 5;
            onChanged();
            return accountCreationBuilder_;
        }

        /**
         * Field builder for the chain update member, created only by getUpdateFieldBuilder.
         */
        private SingleFieldBuilderV3<
                UpdateDetails, UpdateDetails.Builder, UpdateDetailsOrBuilder> updateBuilder_;

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         *
         * @return Whether the update field is set.
         */
        @Override
        public boolean hasUpdate() {
            // True only while case 6 is active.
            return detailsCase_ == 6;
        }

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         *
         * @return The update.
         */
        @Override
        public UpdateDetails getUpdate() {
            // An inactive case 6 yields the empty UpdateDetails, regardless of either holder.
            if (updateBuilder_ == null) {
                if (detailsCase_ == 6) {
                    return (UpdateDetails) details_;
                }
                return UpdateDetails.getDefaultInstance();
            } else {
                if (detailsCase_ == 6) {
                    return updateBuilder_.getMessage();
                }
                return UpdateDetails.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         */
        public Builder setUpdate(UpdateDetails value) {
            if (updateBuilder_ == null) {
                // Null is rejected on the plain path. The update replaces any other member held in
                // details_.
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
                onChanged();
            } else {
                updateBuilder_.setMessage(value);
            }
            // Makes the chain update the active member in both branches.
            detailsCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         */
        public Builder setUpdate(
                UpdateDetails.Builder builderForValue) {
            if (updateBuilder_ == null) {
                // Builds the passed builder now and stores the result.
                details_ = builderForValue.build();
                onChanged();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            detailsCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         */
        public Builder mergeUpdate(UpdateDetails value) {
            if (updateBuilder_ == null) {
                // Merges only into an active, non-default update. Otherwise value takes over the
                // choice outright.
                if (detailsCase_ == 6 &&
                        details_ != UpdateDetails.getDefaultInstance()) {
                    details_ = UpdateDetails.newBuilder((UpdateDetails) details_)
                            .mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                onChanged();
            } else {
                // Inside the field builder, merge applies only when case 6 is already active.
                // Otherwise the contents are overwritten.
                if (detailsCase_ == 6) {
                    updateBuilder_.mergeFrom(value);
                }
                else updateBuilder_.setMessage(value);
            }
            detailsCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         */
        public Builder clearUpdate() {
            if (updateBuilder_ == null) {
                // Leaves the choice alone unless the chain update is the active member.
                if (detailsCase_ == 6) {
                    detailsCase_ = 0;
                    details_ = null;
                    onChanged();
                }
            } else {
                if (detailsCase_ == 6) {
                    detailsCase_ = 0;
                    details_ = null;
                }
                // The update's field builder is emptied in every case.
                updateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         */
        public UpdateDetails.Builder getUpdateBuilder() {
            // Makes the chain update the active member and returns its nested builder.
            return getUpdateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         */
        @Override
        public UpdateDetailsOrBuilder getUpdateOrBuilder() {
            // The field builder's view is used only while case 6 is active.
            if ((detailsCase_ == 6) && (updateBuilder_ != null)) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                if (detailsCase_ == 6) {
                    return (UpdateDetails) details_;
                }
                return UpdateDetails.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * * Details of a chain update.
         * </pre>
         * <p>
         * <code>.quadelin.v2.UpdateDetails update = 6;</code>
         */
        private SingleFieldBuilderV3<
                UpdateDetails, UpdateDetails.Builder, UpdateDetailsOrBuilder>
        getUpdateFieldBuilder() {
            if (updateBuilder_ == null) {
                // With case 6 inactive, the new field builder is seeded from the empty
                // UpdateDetails, and details_ is then released.
                if (!(detailsCase_ == 6)) {
                    details_ = UpdateDetails.getDefaultInstance();
                }
                updateBuilder_ = new SingleFieldBuilderV3<
                        UpdateDetails, UpdateDetails.Builder, UpdateDetailsOrBuilder>(
                        (UpdateDetails) details_,
                        getParentForChildren(),
                        isClean());
                details_ = null;
            }
            // Every call makes case 6 active and notifies the parent.
            detailsCase_ = 6;
            onChanged();
            return updateBuilder_;
        }

        /**
         * Field builder for the token creation member, created only by
         * getTokenCreationFieldBuilder.
         */
        private SingleFieldBuilderV3<
                TokenCreationDetails, TokenCreationDetails.Builder, TokenCreationDetailsOrBuilder> tokenCreationBuilder_;

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         *
         * @return Whether the tokenCreation field is set.
         */
        @Override
        public boolean hasTokenCreation() {
            // True only while case 7 is active.
            return detailsCase_ == 7;
        }

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         *
         * @return The tokenCreation.
         */
        @Override
        public TokenCreationDetails getTokenCreation() {
            // An inactive case 7 yields the empty TokenCreationDetails.
            if (tokenCreationBuilder_ == null) {
                if (detailsCase_ == 7) {
                    return (TokenCreationDetails) details_;
                }
                return TokenCreationDetails.getDefaultInstance();
            } else {
                if (detailsCase_ == 7) {
                    return tokenCreationBuilder_.getMessage();
                }
                return TokenCreationDetails.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         */
        public Builder setTokenCreation(TokenCreationDetails value) {
            if (tokenCreationBuilder_ == null) {
                // Null is rejected on the plain path. Any previous member in details_ is
                // overwritten.
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
                onChanged();
            } else {
                tokenCreationBuilder_.setMessage(value);
            }
            // Switches the active member to token creation in both branches.
            detailsCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         */
        public Builder setTokenCreation(
                TokenCreationDetails.Builder builderForValue) {
            if (tokenCreationBuilder_ == null) {
                // The argument builder is built immediately, and its result becomes the member's
                // value.
                details_ = builderForValue.build();
                onChanged();
            } else {
                tokenCreationBuilder_.setMessage(builderForValue.build());
            }
            detailsCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         */
        public Builder mergeTokenCreation(TokenCreationDetails value) {
            if (tokenCreationBuilder_ == null) {
                // Merges only into an active, non-default token creation. Otherwise value replaces
                // the current member.
                if (detailsCase_ == 7 &&
                        details_ != TokenCreationDetails.getDefaultInstance()) {
                    details_ = TokenCreationDetails.newBuilder((TokenCreationDetails) details_)
                            .mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active case 7 merges and an inactive one overwrites.
                if (detailsCase_ == 7) {
                    tokenCreationBuilder_.mergeFrom(value);
                }
                else tokenCreationBuilder_.setMessage(value);
            }
            detailsCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         */
        public Builder clearTokenCreation() {
            if (tokenCreationBuilder_ == null) {
                // No effect unless token creation is the active member.
                if (detailsCase_ == 7) {
                    detailsCase_ = 0;
                    details_ = null;
                    onChanged();
                }
            } else {
                if (detailsCase_ == 7) {
                    detailsCase_ = 0;
                    details_ = null;
                }
                // The token creation field builder is emptied even when another member is active.
                tokenCreationBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         */
        public TokenCreationDetails.Builder getTokenCreationBuilder() {
            // Makes token creation the active member and returns its nested builder.
            return getTokenCreationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         */
        @Override
        public TokenCreationDetailsOrBuilder getTokenCreationOrBuilder() {
            // The field builder's live view is used only while case 7 is active.
            if ((detailsCase_ == 7) && (tokenCreationBuilder_ != null)) {
                return tokenCreationBuilder_.getMessageOrBuilder();
            } else {
                if (detailsCase_ == 7) {
                    return (TokenCreationDetails) details_;
                }
                return TokenCreationDetails.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * * Details of a protocol level token creation.
         * </pre>
         * <p>
         * <code>.quadelin.v2.plt.TokenCreationDetails token_creation = 7;</code>
         */
        private SingleFieldBuilderV3<
                TokenCreationDetails, TokenCreationDetails.Builder, TokenCreationDetailsOrBuilder>
        getTokenCreationFieldBuilder() {
            if (tokenCreationBuilder_ == null) {
                // With case 7 inactive, the field builder starts from the empty
                // TokenCreationDetails. details_ is cleared once the field builder holds the
                // value.
                if (!(detailsCase_ == 7)) {
                    details_ = TokenCreationDetails.getDefaultInstance();
                }
                tokenCreationBuilder_ = new SingleFieldBuilderV3<
                        TokenCreationDetails, TokenCreationDetails.Builder, TokenCreationDetailsOrBuilder>(
                        (TokenCreationDetails) details_,
                        getParentForChildren(),
                        isClean());
                details_ = null;
            }
            // Every call makes case 7 active and notifies the parent.
            detailsCase_ = 7;
            onChanged();
            return tokenCreationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges more unknown fields into the builder's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.BlockItemSummary)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.BlockItemSummary)
    private static final BlockItemSummary DEFAULT_INSTANCE;

    static {
        // Shared empty summary with no fields set and case 0. getDefaultInstance, newBuilder and
        // the identity checks in mergeFrom and toBuilder all use this instance.
        DEFAULT_INSTANCE = new BlockItemSummary();
    }

    public static BlockItemSummary getDefaultInstance() {
        // The same instance on every call, so callers may compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser. Every parse entry point ends in the private parsing constructor through
     * parsePartialFrom.
     */
    private static final Parser<BlockItemSummary>
            PARSER = new AbstractParser<BlockItemSummary>() {
        @Override
        public BlockItemSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Creates a summary straight from the stream. Partial results reach callers only
            // through the exception.
            return new BlockItemSummary(input, extensionRegistry);
        }
    };

    public static Parser<BlockItemSummary> parser() {
        // Exposes the parser, for example for reading summaries nested inside other messages.
        return PARSER;
    }

    @Override
    public Parser<BlockItemSummary> getParserForType() {
        // Instance-level access to the same static parser.
        return PARSER;
    }

    @Override
    public BlockItemSummary getDefaultInstanceForType() {
        // Instance-level access to the shared empty summary.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both TransactionIndex and its Builder, so getIndexOrBuilder
     * can hand out either one.
     */
    public interface TransactionIndexOrBuilder extends MessageOrBuilder {
        /**
         * Raw bits of the unsigned 64-bit index. 0 means unset.
         */
        long getValue();
    }

}
