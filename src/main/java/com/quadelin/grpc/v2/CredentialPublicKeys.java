/*
 * Holds a protobuf message with two fields: a map from unsigned 32-bit integer keys to
 * AccountVerifyKey messages (field 1) and an optional SignatureThreshold message (field 2).
 * Instances are immutable. They come from the nested Builder, from parsing through the shared
 * PARSER (which runs the stream-reading constructor), or from reusing DEFAULT_INSTANCE. The
 * Builder hands its map to each built message and marks it immutable, then copies it on the next
 * write, so built messages never see later edits. Each instance caches its serialized size and
 * hash code after the first call, which holds because a built message does not change.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Public keys of a credential.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.CredentialPublicKeys}
 */
public final class CredentialPublicKeys extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.CredentialPublicKeys)
        CredentialPublicKeysOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CredentialPublicKeys.newBuilder() to construct.
    private CredentialPublicKeys(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves keys_ and threshold_ null. Readers treat that as an empty map and an absent
     * threshold, which is exactly the state of DEFAULT_INSTANCE.
     */
    private CredentialPublicKeys() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance; the parameter only
        // selects this overload and carries no data.
        return new CredentialPublicKeys();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private CredentialPublicKeys(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-argument constructor starts the parse with both fields null, so
        // absent fields stay unset.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether keys_ has been created during this parse. The map is allocated
        // on the first entry and reused for the rest, and stays null when no entry appears.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends the loop in the normal
                // case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): one length-delimited
                    // map entry per occurrence, each read with the default entry's parser.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            keys_ = MapField.newMapField(
                                    KeysDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<Integer, AccountVerifyKey>
                                keys = input.readMessage(
                                KeysDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Entries are added one at a time, so a key seen twice keeps the later
                        // value. For example, entries 3->A then 3->B leave only 3->B.
                        keys_.getMutableMap().put(
                                keys.getKey(), keys.getValue());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the length-delimited
                    // threshold message.
                    case 18: {
                        SignatureThreshold.Builder subBuilder = null;
                        // If the threshold field appears more than once, the earlier value is
                        // turned into a builder so the newly read one is merged into it instead of
                        // replacing it.
                        if (threshold_ != null) {
                            subBuilder = threshold_.toBuilder();
                        }
                        threshold_ = input.readMessage(SignatureThreshold.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(threshold_);
                            // buildPartial is used so the merged value is stored without an
                            // initialization check, matching how the single-occurrence case stores
                            // the parsed message directly.
                            threshold_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is kept in unknownFields so it is written back out on
                    // serialization. parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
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
            // Attaching this partially filled instance lets a caller recover what was read before
            // the error, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set before it reaches a caller.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Types.internal_static_quadelin_v2_CredentialPublicKeys_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetKeys();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table used by reflective get and set is initialized on first request for
        // this class and its Builder.
        return Types.internal_static_quadelin_v2_CredentialPublicKeys_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CredentialPublicKeys.class, CredentialPublicKeys.Builder.class);
    }

    public static final int KEYS_FIELD_NUMBER = 1;

    /**
     * Holder class so the default entry, which needs the entry descriptor, is created only when
     * the map is first used, by ordinary lazy class initialization.
     */
    private static final class KeysDefaultEntryHolder {
        /**
         * Template for each map entry: the key is encoded as uint32 with default 0, and the value
         * as a message defaulting to AccountVerifyKey's default instance. Parsing, sizing and
         * writing all go through this template.
         */
        static final MapEntry<Integer, AccountVerifyKey> defaultEntry =
                MapEntry.<Integer, AccountVerifyKey>newDefaultInstance(
                        Types.internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_descriptor,
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        AccountVerifyKey.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<Integer, AccountVerifyKey> keys_;

    /**
     * Never returns null. An unset map yields an empty MapField, so every reader below can call
     * getMap without a null check.
     */
    private MapField<Integer, AccountVerifyKey>
    internalGetKeys() {
        if (keys_ == null) {
            return MapField.emptyMapField(
                    KeysDefaultEntryHolder.defaultEntry);
        }
        return keys_;
    }

    public int getKeysCount() {
        return internalGetKeys().getMap().size();
    }

    /**
     * <pre>
     * The Credential verification keys/public keys.
     * </pre>
     *
     * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
     */
    @Override
    public boolean containsKeys(
            int key) {

        // Keys are Java ints, so a uint32 key above Integer.MAX_VALUE is looked up by its negative
        // int form.
        return internalGetKeys().getMap().containsKey(key);
    }

    /**
     * Use {@link #getKeysMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AccountVerifyKey> getKeys() {
        return getKeysMap();
    }

    /**
     * <pre>
     * The Credential verification keys/public keys.
     * </pre>
     *
     * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
     */
    @Override
    public Map<Integer, AccountVerifyKey> getKeysMap() {
        return internalGetKeys().getMap();
    }

    /**
     * <pre>
     * The Credential verification keys/public keys.
     * </pre>
     *
     * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
     */
    @Override
    public AccountVerifyKey getKeysOrDefault(
            int key,
            AccountVerifyKey defaultValue) {

        Map<Integer, AccountVerifyKey> map =
                internalGetKeys().getMap();
        // Returns defaultValue only when the key is absent. For example, asking for key 7 on an
        // empty map returns defaultValue unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * The Credential verification keys/public keys.
     * </pre>
     *
     * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
     */
    @Override
    public AccountVerifyKey getKeysOrThrow(
            int key) {

        Map<Integer, AccountVerifyKey> map =
                internalGetKeys().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message, rather than returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int THRESHOLD_FIELD_NUMBER = 2;
    private SignatureThreshold threshold_;

    /**
     * <pre>
     * The signature threshold of the credential.
     * </pre>
     *
     * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
     */
    @Override
    public boolean hasThreshold() {
        // Presence is tracked by null. A message without a threshold reports false here even
        // though getThreshold still returns a non-null default instance.
        return threshold_ != null;
    }

    /**
     * <pre>
     * The signature threshold of the credential.
     * </pre>
     *
     * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
     */
    @Override
    public SignatureThreshold
    getThreshold() {
        return threshold_ == null ? SignatureThreshold.getDefaultInstance() : threshold_;
    }

    /**
     * <pre>
     * The signature threshold of the credential.
     * </pre>
     *
     * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
     */
    @Override
    public SignatureThresholdOrBuilder getThresholdOrBuilder() {
        return getThreshold();
    }

    /**
     * Cached result of the initialization check: -1 not yet computed, 0 false, 1 true.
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

        // No field here is required, so the check always ends true and stores that for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each map entry as its own field-1 record, then the threshold if present, then
        // unknown fields. This is the same order and tags that getSerializedSize counts.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetKeys(),
                        KeysDefaultEntryHolder.defaultEntry,
                        1);
        if (threshold_ != null) {
            output.writeMessage(2, getThreshold());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed. Any other value is returned directly, which
        // relies on the message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (Map.Entry<Integer, AccountVerifyKey> entry
                : internalGetKeys().getMap().entrySet()) {
            // Each entry is wrapped in a MapEntry only to measure it as a nested message under tag
            // 1, the same form writeTo emits, so the computed size matches the written bytes.
            MapEntry<Integer, AccountVerifyKey>
                    keys =
                    KeysDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(1, keys);
        }
        if (threshold_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getThreshold());
        }
        size += unknownFields.getSerializedSize();
        // Cached so repeated serialization of the same message does not rebuild an entry per key.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base equals.
        if (!(obj instanceof CredentialPublicKeys)) {
            return super.equals(obj);
        }
        CredentialPublicKeys other = (CredentialPublicKeys) obj;

        // Maps are compared by content, so two messages holding the same keys and values are equal
        // whatever order the entries were added in.
        if (!internalGetKeys().equals(
                other.internalGetKeys())) {
            return false;
        }
        // Presence is compared before content, so an absent threshold and an explicitly set
        // default threshold make the messages unequal.
        if (hasThreshold() != other.hasThreshold()) {
            return false;
        }
        if (hasThreshold()) {
            if (!getThreshold()
                    .equals(other.getThreshold())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value hash, then unknown
        // fields. An empty map and an absent threshold add nothing, so a default message's hash
        // depends only on the descriptor and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetKeys().getMap().isEmpty()) {
            hash = (37 * hash) + KEYS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetKeys().hashCode();
        }
        if (hasThreshold()) {
            hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getThreshold().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CredentialPublicKeys parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which surfaces malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CredentialPublicKeys parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredentialPublicKeys parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CredentialPublicKeys parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredentialPublicKeys parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CredentialPublicKeys parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredentialPublicKeys parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure reaches the caller
        // as its underlying IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CredentialPublicKeys parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CredentialPublicKeys parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants read a varint length first and then parse exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CredentialPublicKeys parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CredentialPublicKeys parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CredentialPublicKeys parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder, so this starts with an empty map
        // and no threshold.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CredentialPublicKeys prototype) {
        // Starts from an empty builder and merges the prototype in, copying its map entries,
        // threshold and unknown fields.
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
        // A builder created with a parent reports its changes to that parent, which is how this
        // message is edited while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Public keys of a credential.
     * </pre>
     * <p>
     * Protobuf type {@code quadelin.v2.CredentialPublicKeys}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.CredentialPublicKeys)
            CredentialPublicKeysOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_CredentialPublicKeys_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Same reflection hook as on the message, answering from the builder's current map.
            switch (number) {
                case 1:
                    return internalGetKeys();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writes to field 1 go through the copy-on-write accessor, so they never
            // touch a map shared with a built message.
            switch (number) {
                case 1:
                    return internalGetMutableKeys();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_CredentialPublicKeys_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CredentialPublicKeys.class, CredentialPublicKeys.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.CredentialPublicKeys.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CredentialPublicKeys.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the lines after it reset this message's own
            // two fields.
            super.clear();
            internalGetMutableKeys().clear();
            // A nested threshold builder is dropped rather than cleared, so builders handed out
            // earlier by getThresholdBuilder are no longer connected to this one.
            if (thresholdBuilder_ == null) {
                threshold_ = null;
            } else {
                threshold_ = null;
                thresholdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_CredentialPublicKeys_descriptor;
        }

        @Override
        public CredentialPublicKeys
        getDefaultInstanceForType() {
            return CredentialPublicKeys.getDefaultInstance();
        }

        @Override
        public CredentialPublicKeys build() {
            // build differs from buildPartial only by the initialization check, which always
            // passes for this message.
            CredentialPublicKeys result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CredentialPublicKeys buildPartial() {
            CredentialPublicKeys result =
                    new CredentialPublicKeys(this);
            int from_bitField0_ = bitField0_;
            // The result shares this MapField. Making it immutable forces the next write through
            // internalGetMutableKeys to copy, so later edits to the builder never reach the built
            // message.
            result.keys_ = internalGetKeys();
            result.keys_.makeImmutable();
            // The threshold is taken from whichever of the two holders is active; a nested builder
            // is built into a message at this point.
            if (thresholdBuilder_ == null) {
                result.threshold_ = threshold_;
            } else {
                result.threshold_ = thresholdBuilder_.build();
            }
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
            // A message of this exact type takes the typed merge below; anything else uses the
            // base merge, which works field by field through descriptors.
            if (other instanceof CredentialPublicKeys) {
                return mergeFrom((CredentialPublicKeys) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CredentialPublicKeys other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // mark the builder changed.
            if (other == CredentialPublicKeys.getDefaultInstance()) {
                return this;
            }
            // Entries from other overwrite entries with the same key and add the rest. For
            // example, {1:A, 2:B} merged with {2:C} gives {1:A, 2:C}.
            internalGetMutableKeys().mergeFrom(
                    other.internalGetKeys());
            // The threshold is merged field by field rather than replaced, and only when other has
            // one.
            if (other.hasThreshold()) {
                mergeThreshold(other.getThreshold());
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
            CredentialPublicKeys parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the error is rethrown, so fields read before the failure end up in this
                // builder.
                parsedMessage = (CredentialPublicKeys) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Null until first written. It may point to a MapField shared with a built message, in
         * which case it is immutable and must be copied before any change.
         */
        private MapField<Integer, AccountVerifyKey> keys_;

        private MapField<Integer, AccountVerifyKey>
        internalGetKeys() {
            if (keys_ == null) {
                return MapField.emptyMapField(
                        KeysDefaultEntryHolder.defaultEntry);
            }
            return keys_;
        }

        private MapField<Integer, AccountVerifyKey>
        internalGetMutableKeys() {
            // onChanged runs first because every caller of this method is about to modify the map.
            onChanged();
            if (keys_ == null) {
                keys_ = MapField.newMapField(
                        KeysDefaultEntryHolder.defaultEntry);
            }
            // Copy on write: a map frozen by buildPartial is replaced by a mutable copy here, so
            // the already built message keeps its own entries.
            if (!keys_.isMutable()) {
                keys_ = keys_.copy();
            }
            return keys_;
        }

        public int getKeysCount() {
            return internalGetKeys().getMap().size();
        }

        /**
         * <pre>
         * The Credential verification keys/public keys.
         * </pre>
         *
         * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
         */
        @Override
        public boolean containsKeys(
                int key) {

            return internalGetKeys().getMap().containsKey(key);
        }

        /**
         * Use {@link #getKeysMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, AccountVerifyKey> getKeys() {
            return getKeysMap();
        }

        /**
         * <pre>
         * The Credential verification keys/public keys.
         * </pre>
         *
         * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
         */
        @Override
        public Map<Integer, AccountVerifyKey> getKeysMap() {
            return internalGetKeys().getMap();
        }

        /**
         * <pre>
         * The Credential verification keys/public keys.
         * </pre>
         *
         * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
         */
        @Override
        public AccountVerifyKey getKeysOrDefault(
                int key,
                AccountVerifyKey defaultValue) {

            Map<Integer, AccountVerifyKey> map =
                    internalGetKeys().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * The Credential verification keys/public keys.
         * </pre>
         *
         * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
         */
        @Override
        public AccountVerifyKey getKeysOrThrow(
                int key) {

            Map<Integer, AccountVerifyKey> map =
                    internalGetKeys().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears the builder's map after taking a private copy if it was shared; messages already
         * built keep their entries.
         */
        public Builder clearKeys() {
            internalGetMutableKeys().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * The Credential verification keys/public keys.
         * </pre>
         *
         * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
         */
        public Builder removeKeys(
                int key) {

            internalGetMutableKeys().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, AccountVerifyKey>
        getMutableKeys() {
            // The returned map is live, so writes through it change this builder directly.
            return internalGetMutableKeys().getMutableMap();
        }

        /**
         * <pre>
         * The Credential verification keys/public keys.
         * </pre>
         *
         * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
         */
        public Builder putKeys(
                int key,
                AccountVerifyKey value) {
            // Null values are rejected, so the map never holds null; any int is accepted as a key.
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableKeys().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * The Credential verification keys/public keys.
         * </pre>
         *
         * <code>map&lt;uint32, .quadelin.v2.AccountVerifyKey&gt; keys = 1;</code>
         */
        public Builder putAllKeys(
                Map<Integer, AccountVerifyKey> values) {
            // Entries with keys already present are overwritten by the values passed in.
            internalGetMutableKeys().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Only one of threshold_ and thresholdBuilder_ holds the current threshold. Once
         * getThresholdFieldBuilder creates the nested builder, threshold_ is set to null and all
         * reads and writes go through thresholdBuilder_.
         */
        private SignatureThreshold threshold_;
        private
        SingleFieldBuilderV3<
                SignatureThreshold, SignatureThreshold.Builder, SignatureThresholdOrBuilder>
                thresholdBuilder_;

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        public boolean hasThreshold() {
            // Either holder being non-null counts as present, because after the nested builder is
            // created threshold_ is null.
            return thresholdBuilder_ != null || threshold_ != null;
        }

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        public SignatureThreshold
        getThreshold() {
            if (thresholdBuilder_ == null) {
                // Without a nested builder, an unset threshold reads as the default instance,
                // never null.
                return threshold_ == null ? SignatureThreshold.getDefaultInstance() : threshold_;
            } else {
                return thresholdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        public Builder setThreshold(SignatureThreshold value) {
            if (thresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier threshold outright; use mergeThreshold to combine values
                // instead.
                threshold_ = value;
                onChanged();
            } else {
                thresholdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        public Builder setThreshold(
                SignatureThreshold.Builder builderForValue) {
            if (thresholdBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not affect this
                // builder.
                threshold_ = builderForValue.build();
                onChanged();
            } else {
                thresholdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        public Builder mergeThreshold(SignatureThreshold value) {
            // With an existing threshold, fields set in value overwrite and the rest are kept.
            // With none, value is stored as is.
            if (thresholdBuilder_ == null) {
                if (threshold_ != null) {
                    threshold_ =
                            SignatureThreshold.newBuilder(threshold_).mergeFrom(value).buildPartial();
                } else {
                    threshold_ = value;
                }
                onChanged();
            } else {
                thresholdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        public Builder clearThreshold() {
            if (thresholdBuilder_ == null) {
                // Setting threshold_ to null is enough here because it is the only holder in use.
                threshold_ = null;
                onChanged();
            } else {
                threshold_ = null;
                thresholdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        public SignatureThreshold.Builder getThresholdBuilder() {

            // The builder is marked changed up front because the returned nested builder lets the
            // caller edit the threshold directly.
            onChanged();
            return getThresholdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        public SignatureThresholdOrBuilder getThresholdOrBuilder() {
            if (thresholdBuilder_ != null) {
                // With a nested builder, its live view is returned, so the caller sees edits made
                // through getThresholdBuilder.
                return thresholdBuilder_.getMessageOrBuilder();
            } else {
                return threshold_ == null ?
                        SignatureThreshold.getDefaultInstance() : threshold_;
            }
        }

        /**
         * <pre>
         * The signature threshold of the credential.
         * </pre>
         *
         * <code>.quadelin.v2.SignatureThreshold threshold = 2;</code>
         */
        private SingleFieldBuilderV3<
                SignatureThreshold, SignatureThreshold.Builder, SignatureThresholdOrBuilder>
        getThresholdFieldBuilder() {
            if (thresholdBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance if none)
                // and links it to this builder, passing isClean() as its starting clean state, so
                // its edits notify this builder.
                thresholdBuilder_ = new SingleFieldBuilderV3<
                        SignatureThreshold, SignatureThreshold.Builder, SignatureThresholdOrBuilder>(
                        getThreshold(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the nested builder, keeping the rule that only
                // one holder is in use.
                threshold_ = null;
            }
            return thresholdBuilder_;
        }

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


    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.CredentialPublicKeys)
    private static final CredentialPublicKeys DEFAULT_INSTANCE;

    static {
        // Created once at class load with both fields null. newBuilder, toBuilder and mergeFrom
        // compare against this exact instance by reference.
        DEFAULT_INSTANCE = new CredentialPublicKeys();
    }

    public static CredentialPublicKeys getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Each
     * call runs the stream constructor on a new instance.
     */
    private static final Parser<CredentialPublicKeys>
            PARSER = new AbstractParser<CredentialPublicKeys>() {
        @Override
        public CredentialPublicKeys parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a possibly partial message without an initialization check. Errors carry the
            // unfinished instance set by the constructor.
            return new CredentialPublicKeys(input, extensionRegistry);
        }
    };

    public static Parser<CredentialPublicKeys> parser() {
        return PARSER;
    }

    @Override
    public Parser<CredentialPublicKeys> getParserForType() {
        // Returns the same shared PARSER as the static parser() accessor.
        return PARSER;
    }

    @Override
    public CredentialPublicKeys
    getDefaultInstanceForType() {
        // Reflective callers receive the same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
