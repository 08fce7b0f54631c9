/*
 * Holds a protobuf message with one field, number 1: a map from unsigned 32-bit integer keys to
 * Signature messages. The class has an immutable message form and a mutable Builder. Parsing goes
 * through the static PARSER, which calls the stream constructor. That constructor reads tags until
 * the input ends, collects each map entry into a MapField and keeps unrecognised fields in an
 * UnknownFieldSet. A Builder collects entries in its own MapField, and buildPartial hands that
 * MapField to the new message and freezes it, so the builder's next edit works on a copy.
 * Serialized size and hash code are computed once, then cached in the message.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code quadelin.v2.AccountSignatureMap}
 */
public final class AccountSignatureMap extends
        GeneratedMessageV3 implements
        AccountSignatureMapOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AccountSignatureMap.newBuilder() to construct.
    private AccountSignatureMap(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private AccountSignatureMap() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message whose map is unset; the parameter only marks the call as one
        // meant for the library's base class.
        return new AccountSignatureMap();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private AccountSignatureMap(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-argument constructor leaves signatures_ null, so an input with no
        // field 1 reads back as an empty map through internalGetSignatures.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether signatures_ has been created during this parse, so the MapField is
        // allocated on the first entry only and reused for the rest.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1
                // with the length-delimited wire type 2, since (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            signatures_ = MapField.newMapField(
                                    SignaturesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each map entry arrives as a nested key/value message. Because put
                        // replaces, a key that appears twice keeps its last value: entries (5, A)
                        // then (5, B) leave 5 mapped to B.
                        MapEntry<Integer, Signature>
                                signatures__ = input.readMessage(
                                SignaturesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        signatures_.getMutableMap().put(
                                signatures__.getKey(), signatures__.getValue());
                        break;
                    }
                    default: {
                        // Tags other than 10 are stored in unknownFields so they survive
                        // re-serialization. A false result, which comes from a tag that ends a
                        // group, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep whatever entries were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_AccountSignatureMap_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection-based accessors ask for map fields by number; 1 is the only map field, and
        // any other number is a programming error.
        switch (number) {
            case 1:
                return internalGetSignatures();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_AccountSignatureMap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountSignatureMap.class, AccountSignatureMap.Builder.class);
    }

    public static final int SIGNATURES_FIELD_NUMBER = 1;
    /**
     * Being a nested class, the holder builds its default entry only when the holder is first
     * used. The entry fixes the key as UINT32 with default 0 and the value as a message whose
     * default is Signature.getDefaultInstance().
     */
    private static final class SignaturesDefaultEntryHolder {
        static final MapEntry<
                Integer, Signature> defaultEntry =
                MapEntry.<Integer, Signature>newDefaultInstance(
                        Types.internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_descriptor,
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        Signature.getDefaultInstance());
    }
    /**
     * Stays null until a parse reads an entry or buildPartial assigns the builder's map; readers
     * go through internalGetSignatures to handle null.
     */
    private MapField<
            Integer, Signature> signatures_;
    private MapField<Integer, Signature>
    internalGetSignatures() {
        // Null means no entries, so an empty MapField stands in and reads never need a null check.
        if (signatures_ == null) {
            return MapField.emptyMapField(
                    SignaturesDefaultEntryHolder.defaultEntry);
        }
        return signatures_;
    }

    public int getSignaturesCount() {
        return internalGetSignatures().getMap().size();
    }
    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */

    @Override
    public boolean containsSignatures(
            int key) {

        // Keys are Java ints, so uint32 values above 2147483647 appear negative; for example
        // 4294967295 is looked up as -1.
        return internalGetSignatures().getMap().containsKey(key);
    }

    /**
     * Use {@link #getSignaturesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, Signature> getSignatures() {
        return getSignaturesMap();
    }
    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */
    @Override

    public Map<Integer, Signature> getSignaturesMap() {
        return internalGetSignatures().getMap();
    }
    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */
    @Override

    public Signature getSignaturesOrDefault(
            int key,

            Signature defaultValue) {

        Map<Integer, Signature> map =
                internalGetSignatures().getMap();
        // containsKey separates a missing key from a present one, so a missing key yields
        // defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */
    @Override

    public Signature getSignaturesOrThrow(
            int key) {

        Map<Integer, Signature> map =
                internalGetSignatures().getMap();
        // A missing key throws IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
     * With no required fields, the first check stores 1.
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
        // Writes each map entry as a length-delimited entry message under field number 1. Unknown
        // fields are then written after the map, so fields kept from a parse are emitted again.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetSignatures(),
                        SignaturesDefaultEntryHolder.defaultEntry,
                        1);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is sound because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Integer, Signature> entry
                : internalGetSignatures().getMap().entrySet()) {
            // Builds a throwaway entry message for each map entry only to measure it.
            // computeMessageSize adds the tag and the length prefix: an entry whose body is 20
            // bytes adds 1 + 1 + 20 = 22.
            MapEntry<Integer, Signature>
                    signatures__ = SignaturesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, signatures__);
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
        // Any other kind of object is passed to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof AccountSignatureMap)) {
            return super.equals(obj);
        }
        AccountSignatureMap other = (AccountSignatureMap) obj;

        // Compares the map contents, then the unknown fields; both must match for equality.
        if (!internalGetSignatures().equals(
                other.internalGetSignatures())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash mixes in the message type. The map adds to the hash only when it
        // is non-empty, so an unset map and an empty map hash alike, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetSignatures().getMap().isEmpty()) {
            hash = (37 * hash) + SIGNATURES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSignatures().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes; the stream overloads pass through
     * IOExceptions from the stream itself.
     */
    public static AccountSignatureMap parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountSignatureMap parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountSignatureMap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountSignatureMap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountSignatureMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountSignatureMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountSignatureMap parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountSignatureMap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can share one stream.
     */
    public static AccountSignatureMap parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccountSignatureMap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountSignatureMap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountSignatureMap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AccountSignatureMap.Builder newBuilderForType() {
        return newBuilder();
    }
    public static AccountSignatureMap.Builder newBuilder() {
        // Starting from the default instance gives a builder with an empty map.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AccountSignatureMap.Builder newBuilder(AccountSignatureMap prototype) {
        // Copies the prototype's entries and unknown fields into a fresh builder; the prototype is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AccountSignatureMap.Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new AccountSignatureMap.Builder() : new AccountSignatureMap.Builder().mergeFrom(this);
    }

    @Override
    protected AccountSignatureMap.Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the new builder to the parent builder it is nested in.
        AccountSignatureMap.Builder builder = new AccountSignatureMap.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quadelin.v2.AccountSignatureMap}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccountSignatureMapOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_AccountSignatureMap_descriptor;
        }

        /**
         * Read-only map access for reflection; it returns the stored or empty MapField without
         * copying.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetSignatures();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Writable map access for reflection; it goes through internalGetMutableSignatures, so the
         * same copy-before-write rule applies.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableSignatures();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_AccountSignatureMap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountSignatureMap.class, AccountSignatureMap.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.AccountSignatureMap.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AccountSignatureMap.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public AccountSignatureMap.Builder clear() {
            super.clear();
            // Goes through the mutable accessor, so a map already shared with a built message is
            // copied before it is emptied rather than cleared in place.
            internalGetMutableSignatures().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_AccountSignatureMap_descriptor;
        }

        @Override
        public AccountSignatureMap getDefaultInstanceForType() {
            return AccountSignatureMap.getDefaultInstance();
        }

        @Override
        public AccountSignatureMap build() {
            AccountSignatureMap result = buildPartial();
            // Because isInitialized returns true for this message, this check passes for every
            // result buildPartial gives.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountSignatureMap buildPartial() {
            AccountSignatureMap result = new AccountSignatureMap(this);
            int from_bitField0_ = bitField0_;

            // The result takes the builder's MapField and freezes it. The builder keeps the same
            // reference, so its next edit copies the map first and the built message stays
            // unchanged. A null map becomes a frozen empty one.
            result.signatures_ = internalGetSignatures();
            result.signatures_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public AccountSignatureMap.Builder clone() {
            return (AccountSignatureMap.Builder) super.clone();
        }
        @Override
        public AccountSignatureMap.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (AccountSignatureMap.Builder) super.setField(field, value);
        }
        @Override
        public AccountSignatureMap.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (AccountSignatureMap.Builder) super.clearField(field);
        }
        @Override
        public AccountSignatureMap.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (AccountSignatureMap.Builder) super.clearOneof(oneof);
        }
        @Override
        public AccountSignatureMap.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (AccountSignatureMap.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public AccountSignatureMap.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (AccountSignatureMap.Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of any other type are merged field by field through reflection in the base
         * class.
         */
        @Override
        public AccountSignatureMap.Builder mergeFrom(Message other) {
            if (other instanceof AccountSignatureMap) {
                return mergeFrom((AccountSignatureMap)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AccountSignatureMap.Builder mergeFrom(AccountSignatureMap other) {
            // The default instance has no entries or unknown fields, so merging it is skipped.
            if (other == AccountSignatureMap.getDefaultInstance()) return this;
            // Entries from other are added to this builder's map; a key present in both takes the
            // value from other.
            internalGetMutableSignatures().mergeFrom(
                    other.internalGetSignatures());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AccountSignatureMap.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountSignatureMap parsedMessage = null;
            try {
                // Parses into a separate message and merges it afterwards. On failure, the finally
                // block still merges the partial message before the exception leaves, so the
                // builder keeps the entries read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountSignatureMap) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the protobuf exception wraps one;
                // otherwise the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Declared for the builder's field-presence bits; it is copied into a local in
         * buildPartial.
         */
        private int bitField0_;

        private MapField<
                Integer, Signature> signatures_;
        private MapField<Integer, Signature>
        internalGetSignatures() {
            // Reads leave a null map unallocated and return an empty MapField instead.
            if (signatures_ == null) {
                return MapField.emptyMapField(
                        SignaturesDefaultEntryHolder.defaultEntry);
            }
            return signatures_;
        }
        private MapField<Integer, Signature>
        internalGetMutableSignatures() {
            // Signals the change before any mutation, so a parent builder learns that this builder
            // has changed.
            onChanged();
            if (signatures_ == null) {
                signatures_ = MapField.newMapField(
                        SignaturesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here, which keeps earlier built messages
            // unchanged when this builder is edited again.
            if (!signatures_.isMutable()) {
                signatures_ = signatures_.copy();
            }
            return signatures_;
        }

        public int getSignaturesCount() {
            return internalGetSignatures().getMap().size();
        }
        /**
         * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
         */

        @Override
        public boolean containsSignatures(
                int key) {

            return internalGetSignatures().getMap().containsKey(key);
        }

        /**
         * Use {@link #getSignaturesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Signature> getSignatures() {
            return getSignaturesMap();
        }
        /**
         * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
         */
        @Override

        public Map<Integer, Signature> getSignaturesMap() {
            return internalGetSignatures().getMap();
        }
        /**
         * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
         */
        @Override

        public Signature getSignaturesOrDefault(
                int key,

                Signature defaultValue) {

            Map<Integer, Signature> map =
                    internalGetSignatures().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
         */
        @Override

        public Signature getSignaturesOrThrow(
                int key) {

            Map<Integer, Signature> map =
                    internalGetSignatures().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clearing uses the mutable path, so an empty map is allocated if none existed.
         */
        public AccountSignatureMap.Builder clearSignatures() {
            internalGetMutableSignatures().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
         */

        public AccountSignatureMap.Builder removeSignatures(
                int key) {

            // Removing a key that is not present leaves the map as it was.
            internalGetMutableSignatures().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Signature>
        getMutableSignatures() {
            // Returns the builder's live map, so changes made through it go straight into this
            // builder.
            return internalGetMutableSignatures().getMutableMap();
        }
        /**
         * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
         */
        public AccountSignatureMap.Builder putSignatures(
                int key,

                Signature value) {

            // Rejecting null values means a present key always maps to a non-null Signature when
            // it is added through this method.
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableSignatures().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
         */

        public AccountSignatureMap.Builder putAllSignatures(
                Map<Integer, Signature> values) {
            // Keys already in the map are overwritten by the values from values.
            internalGetMutableSignatures().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final AccountSignatureMap.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (AccountSignatureMap.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final AccountSignatureMap.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (AccountSignatureMap.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    private static final AccountSignatureMap DEFAULT_INSTANCE;
    static {
        // The default instance has a null map, so every read on it sees an empty map.
        DEFAULT_INSTANCE = new AccountSignatureMap();
    }

    public static AccountSignatureMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccountSignatureMap>
            PARSER = new AbstractParser<AccountSignatureMap>() {
        @Override
        public AccountSignatureMap parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; callers that need an
            // exception-free parse handle the unfinished message it attaches.
            return new AccountSignatureMap(input, extensionRegistry);
        }
    };

    public static Parser<AccountSignatureMap> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountSignatureMap> getParserForType() {
        return PARSER;
    }

    @Override
    public AccountSignatureMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
