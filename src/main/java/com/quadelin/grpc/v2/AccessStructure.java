/*
 * Defines an immutable protobuf message holding an ordered list of UpdateKeysIndex entries (field
 * 1) and an optional UpdateKeysThreshold (field 2), along with any fields it did not recognise.
 * Bytes come in through the static parseFrom overloads, which all reach PARSER; PARSER runs the
 * private stream constructor, which reads tags until the input ends. The nested Builder keeps its
 * own mutable state, either as a plain list and message or, once a nested builder is requested,
 * inside RepeatedFieldBuilderV3 and SingleFieldBuilderV3, and buildPartial hands that state to a
 * new instance. Serialized size and hash code are computed on first use and then cached, since
 * nothing here changes a built instance's fields.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code quadelin.v2.AccessStructure}
 */
public final class AccessStructure extends GeneratedMessageV3 implements

    // @@protoc_insertion_point(message_implements:quadelin.v2.AccessStructure)
    AccessStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AccessStructure.newBuilder() to construct.
    private AccessStructure(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the two declared
        // fields afterwards.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of the stream constructor. The
     * list starts empty so getters never see null, and a null accessThreshold_ is how absence of
     * field 2 is represented.
     */
    private AccessStructure() {
        accessPublicKeys_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance without going through a Builder.
        return new AccessStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parse loop did not match; writeTo re-emits them, so unrecognised data
        // survives a parse and serialize round trip.
        return this.unknownFields;
    }
    private AccessStructure(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether accessPublicKeys_ has been swapped from the shared empty list for
        // a private ArrayList. The empty list from this() cannot be added to, so the first element
        // must allocate, and the finally block wraps the list only when this bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
                // Field 1 as a length-delimited value is (1 << 3) | 2 = 10, and field 2 is (2 <<
                // 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Allocates the list on the first field-1 entry only, so a message with no
                        // keys keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            accessPublicKeys_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence appends in wire order, and duplicates are kept as
                        // separate entries.
                        accessPublicKeys_.add(
                            input.readMessage(UpdateKeysIndex.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // If field 2 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it. Fields set in the later copy win,
                        // and fields set only in the earlier copy are kept.
                        UpdateKeysThreshold.Builder subBuilder = null;
                        if (accessThreshold_ != null) {
                            subBuilder = accessThreshold_.toBuilder();
                        }
                        accessThreshold_ = input.readMessage(UpdateKeysThreshold.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessThreshold_);
                            accessThreshold_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unmatched tags are stored in unknownFields. A false return, which
                        // parseUnknownField gives for an end-group tag, stops the loop without
                        // error.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message ends with a
            // read-only list and built unknown fields. Only a list this constructor allocated
            // needs wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                accessPublicKeys_ = Collections.unmodifiableList(accessPublicKeys_);
            }
            this.unknownFields = unknownFields.build();
            // Library hook; this message declares no extensions of its own.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor object is owned by Types; this class and its Builder both return the same
        // one.
        return Types.internal_static_quadelin_v2_AccessStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective access and ties descriptor
        // fields to this class and its Builder.
        return Types.internal_static_quadelin_v2_AccessStructure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccessStructure.class, AccessStructure.Builder.class);
    }

    /**
     * The field numbers here are the ones encoded in the tags 10 and 18 that the parser matches.
     */
    public static final int ACCESS_PUBLIC_KEYS_FIELD_NUMBER = 1;
    private List<UpdateKeysIndex> accessPublicKeys_;
    /**
     * <pre>
     * Indices for the public keys that have access.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
     */
    @Override
    public List<UpdateKeysIndex> getAccessPublicKeysList() {
        // Returns the stored list itself, without copying. The stream constructor and buildPartial
        // wrap any list they allocated as unmodifiable before storing it here.
        return accessPublicKeys_;
    }
    /**
     * <pre>
     * Indices for the public keys that have access.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
     */
    @Override
    public List<? extends UpdateKeysIndexOrBuilder>
        getAccessPublicKeysOrBuilderList() {
        // The same list, typed for read-only callers that accept either a message or a builder.
        return accessPublicKeys_;
    }
    /**
     * <pre>
     * Indices for the public keys that have access.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
     */
    @Override
    public int getAccessPublicKeysCount() {
        return accessPublicKeys_.size();
    }
    /**
     * <pre>
     * Indices for the public keys that have access.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
     */
    @Override
    public UpdateKeysIndex getAccessPublicKeys(int index) {
        // Standard List indexing, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return accessPublicKeys_.get(index);
    }
    /**
     * <pre>
     * Indices for the public keys that have access.
     * </pre>
     *
     * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
     */
    @Override
    public UpdateKeysIndexOrBuilder getAccessPublicKeysOrBuilder(
        int index) {
        return accessPublicKeys_.get(index);
    }

    public static final int ACCESS_THRESHOLD_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; there is no separate presence bit.
     */
    private UpdateKeysThreshold accessThreshold_;
    /**
     * <pre>
     * Minimum number of keys that are needed to be able to access.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
     */
    @Override
    public boolean hasAccessThreshold() {
        return accessThreshold_ != null;
    }
    /**
     * <pre>
     * Minimum number of keys that are needed to be able to access.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
     */
    @Override
    public UpdateKeysThreshold getAccessThreshold() {
        // Never returns null: when the field is absent the shared default instance stands in, so
        // use hasAccessThreshold to tell "absent" from "present with default values".
        return accessThreshold_ == null ? UpdateKeysThreshold.getDefaultInstance() : accessThreshold_;
    }
    /**
     * <pre>
     * Minimum number of keys that are needed to be able to access.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
     */
    @Override
    public UpdateKeysThresholdOrBuilder getAccessThresholdOrBuilder() {
        return getAccessThreshold();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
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

        // No field here is required, so the first call always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes every list entry as field 1 in order, then field 2 only when present, then
        // unknown fields. getSerializedSize must count exactly the same pieces.
        for (int i = 0; i < accessPublicKeys_.size(); i++) {
            output.writeMessage(1, accessPublicKeys_.get(i));
        }
        if (accessThreshold_ != null) {
            output.writeMessage(2, getAccessThreshold());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size starts at -1; any other value is a finished result.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        for (int i = 0; i < accessPublicKeys_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream
                .computeMessageSize(1, accessPublicKeys_.get(i));
        }
        if (accessThreshold_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getAccessThreshold());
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
        // Objects of other types go to the superclass comparison instead of returning false
        // straight away.
        if (!(obj instanceof AccessStructure)) {
            return super.equals(obj);
        }
        AccessStructure other = (AccessStructure) obj;

        // List equality is element by element and depends on order, so the same keys in a
        // different order compare unequal.
        if (!getAccessPublicKeysList()
            .equals(other.getAccessPublicKeysList())) return false;
        // Presence is compared before content, so an absent threshold and a present default-valued
        // one are unequal.
        if (hasAccessThreshold() != other.hasAccessThreshold()) return false;
        if (hasAccessThreshold()) {
            if (!getAccessThreshold()
                .equals(other.getAccessThreshold())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really is 0 is just recomputed on each call,
        // giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field contributes only when it is non-empty or present, so two messages that are equal
        // under equals also hash equally.
        if (getAccessPublicKeysCount() > 0) {
            hash = (37 * hash) + ACCESS_PUBLIC_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getAccessPublicKeysList().hashCode();
        }
        if (hasAccessThreshold()) {
            hash = (37 * hash) + ACCESS_THRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getAccessThreshold().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static  AccessStructure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The array, buffer and ByteString overloads all delegate to PARSER. Its parseFrom also
        // checks isInitialized, which always passes here, and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static  AccessStructure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  AccessStructure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  AccessStructure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  AccessStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  AccessStructure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessStructure parseFrom(InputStream input)
        throws IOException {
        // The stream overloads use parseWithIOException, so a read failure reaches the caller as a
        // plain IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AccessStructure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccessStructure parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccessStructure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccessStructure parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AccessStructure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips
        // merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccessStructure prototype) {
        // Copies the prototype's list, its threshold and its unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A parent-linked Builder reports its changes upward when it sits inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quadelin.v2.AccessStructure}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quadelin.v2.AccessStructure)
        AccessStructureOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Types.internal_static_quadelin_v2_AccessStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_AccessStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AccessStructure.class, AccessStructure.Builder.class);
        }

        // Construct using com.quadelin.grpc.v2.AccessStructure.newBuilder()
        private Builder() {
            // Called from both constructors so the alwaysUseFieldBuilders setting applies
            // regardless of how the Builder was created.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this library flag is set, the list field builder is created at once; the
            // threshold field builder is still created on demand.
            if (AccessStructure.alwaysUseFieldBuilders) {
                getAccessPublicKeysFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The list branch resets to the shared empty list and clears the ownership bit, or
            // empties the field builder in place. The threshold's field builder is dropped
            // outright, returning it to plain mode.
            super.clear();
            if (accessPublicKeysBuilder_ == null) {
                accessPublicKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                accessPublicKeysBuilder_.clear();
            }
            if (accessThresholdBuilder_ == null) {
                accessThreshold_ = null;
            } else {
                accessThreshold_ = null;
                accessThresholdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Types.internal_static_quadelin_v2_AccessStructure_descriptor;
        }

        @Override
        public AccessStructure getDefaultInstanceForType() {
            return AccessStructure.getDefaultInstance();
        }

        @Override
        public AccessStructure build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            AccessStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccessStructure buildPartial() {
            AccessStructure result = new AccessStructure(this);
            int from_bitField0_ = bitField0_;
            // When the Builder owns a mutable ArrayList (bit 0), the list is frozen and the bit
            // cleared before the result shares it. Any later edit on this Builder then copies
            // first through ensureAccessPublicKeysIsMutable instead of changing the built message.
            if (accessPublicKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    accessPublicKeys_ = Collections.unmodifiableList(accessPublicKeys_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.accessPublicKeys_ = accessPublicKeys_;
            } else {
                result.accessPublicKeys_ = accessPublicKeysBuilder_.build();
            }
            if (accessThresholdBuilder_ == null) {
                result.accessThreshold_ = accessThreshold_;
            } else {
                result.accessThreshold_ = accessThresholdBuilder_.build();
            }
            // Tells the superclass a build happened, which affects how later changes are reported
            // to a parent builder.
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
            // The reflective setters only delegate; the overrides narrow the return type to this
            // Builder.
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
            // Uses the typed merge for the same message type and the generic reflective merge for
            // anything else.
            if (other instanceof AccessStructure) {
                return mergeFrom((AccessStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccessStructure other) {
            // Identity check against the shared default, which has nothing to merge.
            if (other == AccessStructure.getDefaultInstance()) return this;
            if (accessPublicKeysBuilder_ == null) {
                if (!other.accessPublicKeys_.isEmpty()) {
                    // With an empty local list, the other message's read-only list is shared
                    // rather than copied, and bit 0 is cleared to mark it as not owned. For
                    // example, an empty Builder merging three keys points at the other's list; a
                    // later addAccessPublicKeys copies those three into a new ArrayList and
                    // appends a fourth.
                    if (accessPublicKeys_.isEmpty()) {
                        accessPublicKeys_ = other.accessPublicKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is ensured and the other's entries go after the
                        // existing ones, keeping both orders.
                        ensureAccessPublicKeysIsMutable();
                        accessPublicKeys_.addAll(other.accessPublicKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.accessPublicKeys_.isEmpty()) {
                    if (accessPublicKeysBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the other's list adopted the
                        // same way as above; a field builder is recreated only when
                        // alwaysUseFieldBuilders forces it.
                        accessPublicKeysBuilder_.dispose();
                        accessPublicKeysBuilder_ = null;
                        accessPublicKeys_ = other.accessPublicKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        accessPublicKeysBuilder_ =
                            AccessStructure.alwaysUseFieldBuilders ?
                                getAccessPublicKeysFieldBuilder() : null;
                    } else {
                        accessPublicKeysBuilder_.addAllMessages(other.accessPublicKeys_);
                    }
                }
            }
            // The threshold is merged field by field, not replaced, and only when the other
            // message has one.
            if (other.hasAccessThreshold()) {
                mergeAccessThreshold(other.getAccessThreshold());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            AccessStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the part read so far is recovered from the exception so the finally
                // block can still merge it.
                parsedMessage = (AccessStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there was one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so data read before an error is kept in this
                // Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set only while accessPublicKeys_ is an ArrayList owned by this Builder. When
         * clear, the list may be shared with a built or merged message and must not be mutated.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first mutation replaces it with a private
         * copy.
         */
        private List<UpdateKeysIndex> accessPublicKeys_ = Collections.emptyList();
        private void ensureAccessPublicKeysIsMutable() {
            // Copy-on-write: a list of two shared keys becomes a new ArrayList holding those two,
            // and only that copy is changed afterwards.
            if (!((bitField0_ & 0x00000001) != 0)) {
                accessPublicKeys_ = new ArrayList<UpdateKeysIndex>(accessPublicKeys_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the list and accessPublicKeys_ is set to null, so every list
         * accessor branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
            UpdateKeysIndex, UpdateKeysIndex.Builder, UpdateKeysIndexOrBuilder> accessPublicKeysBuilder_;

        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public List<UpdateKeysIndex> getAccessPublicKeysList() {
            if (accessPublicKeysBuilder_ == null) {
                // Callers get a read-only view and must use the Builder's methods, which record
                // the change through onChanged.
                return java.util.Collections.unmodifiableList(accessPublicKeys_);
            } else {
                return accessPublicKeysBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public int getAccessPublicKeysCount() {
            if (accessPublicKeysBuilder_ == null) {
                return accessPublicKeys_.size();
            } else {
                return accessPublicKeysBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public UpdateKeysIndex getAccessPublicKeys(int index) {
            if (accessPublicKeysBuilder_ == null) {
                return accessPublicKeys_.get(index);
            } else {
                return accessPublicKeysBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder setAccessPublicKeys(
            int index, UpdateKeysIndex value) {
            if (accessPublicKeysBuilder_ == null) {
                // The null check happens here only on the plain-list path; in field-builder mode
                // the value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessPublicKeysIsMutable();
                accessPublicKeys_.set(index, value);
                onChanged();
            } else {
                accessPublicKeysBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder setAccessPublicKeys(
            int index, UpdateKeysIndex.Builder builderForValue) {
            if (accessPublicKeysBuilder_ == null) {
                ensureAccessPublicKeysIsMutable();
                // The nested builder is built at this moment, so later edits to builderForValue do
                // not reach this list.
                accessPublicKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                accessPublicKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder addAccessPublicKeys(UpdateKeysIndex value) {
            if (accessPublicKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessPublicKeysIsMutable();
                accessPublicKeys_.add(value);
                onChanged();
            } else {
                accessPublicKeysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder addAccessPublicKeys(
            int index, UpdateKeysIndex value) {
            if (accessPublicKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessPublicKeysIsMutable();
                // Inserting shifts later entries up one position; index may range from 0 to the
                // current count.
                accessPublicKeys_.add(index, value);
                onChanged();
            } else {
                accessPublicKeysBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder addAccessPublicKeys(
            UpdateKeysIndex.Builder builderForValue) {
            if (accessPublicKeysBuilder_ == null) {
                ensureAccessPublicKeysIsMutable();
                accessPublicKeys_.add(builderForValue.build());
                onChanged();
            } else {
                accessPublicKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder addAccessPublicKeys(
            int index, UpdateKeysIndex.Builder builderForValue) {
            if (accessPublicKeysBuilder_ == null) {
                ensureAccessPublicKeysIsMutable();
                accessPublicKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                accessPublicKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder addAllAccessPublicKeys(
            Iterable<? extends UpdateKeysIndex> values) {
            if (accessPublicKeysBuilder_ == null) {
                ensureAccessPublicKeysIsMutable();
                // Copies every element of values into the owned list after making sure the list is
                // private.
                AbstractMessageLite.Builder.addAll(
                    values, accessPublicKeys_);
                onChanged();
            } else {
                accessPublicKeysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder clearAccessPublicKeys() {
            if (accessPublicKeysBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                accessPublicKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                accessPublicKeysBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public Builder removeAccessPublicKeys(int index) {
            if (accessPublicKeysBuilder_ == null) {
                ensureAccessPublicKeysIsMutable();
                // Removing shifts later entries down one position, so indexes held by callers
                // move.
                accessPublicKeys_.remove(index);
                onChanged();
            } else {
                accessPublicKeysBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public UpdateKeysIndex.Builder getAccessPublicKeysBuilder(
            int index) {
            // Switches the list into field-builder mode for the rest of this Builder's life; the
            // returned builder's edits appear in the next build.
            return getAccessPublicKeysFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public UpdateKeysIndexOrBuilder getAccessPublicKeysOrBuilder(
            int index) {
            if (accessPublicKeysBuilder_ == null) {
                return accessPublicKeys_.get(index);  } else {
                // In field-builder mode this gives the live nested builder where one exists,
                // otherwise the stored message.
                return accessPublicKeysBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public List<? extends UpdateKeysIndexOrBuilder>
            getAccessPublicKeysOrBuilderList() {
            if (accessPublicKeysBuilder_ != null) {
                return accessPublicKeysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(accessPublicKeys_);
            }
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public UpdateKeysIndex.Builder addAccessPublicKeysBuilder() {
            // Appends a new default-valued entry and returns its builder, so the entry exists even
            // if the caller never edits it.
            return getAccessPublicKeysFieldBuilder().addBuilder(
                UpdateKeysIndex.getDefaultInstance());
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public UpdateKeysIndex.Builder addAccessPublicKeysBuilder(
            int index) {
            return getAccessPublicKeysFieldBuilder().addBuilder(
                index, UpdateKeysIndex.getDefaultInstance());
        }
        /**
         * <pre>
         * Indices for the public keys that have access.
         * </pre>
         *
         * <code>repeated .quadelin.v2.UpdateKeysIndex access_public_keys = 1;</code>
         */
        public List<UpdateKeysIndex.Builder>
            getAccessPublicKeysBuilderList() {
            return getAccessPublicKeysFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            UpdateKeysIndex, UpdateKeysIndex.Builder, UpdateKeysIndexOrBuilder>
            getAccessPublicKeysFieldBuilder() {
            if (accessPublicKeysBuilder_ == null) {
                // The field builder receives the current list, whether this Builder owns it (bit
                // 0), the parent link and the current clean state. Nulling accessPublicKeys_
                // afterwards leaves the field builder as the only holder of the list.
                accessPublicKeysBuilder_ = new RepeatedFieldBuilderV3<
                    UpdateKeysIndex, UpdateKeysIndex.Builder, UpdateKeysIndexOrBuilder>(
                    accessPublicKeys_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                accessPublicKeys_ = null;
            }
            return accessPublicKeysBuilder_;
        }

        /**
         * Same two-mode storage as the list: a plain message until getAccessThresholdFieldBuilder
         * moves it into accessThresholdBuilder_.
         */
        private UpdateKeysThreshold accessThreshold_;
        private SingleFieldBuilderV3<
            UpdateKeysThreshold, UpdateKeysThreshold.Builder, UpdateKeysThresholdOrBuilder> accessThresholdBuilder_;
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        public boolean hasAccessThreshold() {
            // In field-builder mode the field counts as present even when the builder holds only
            // default values, so calling getAccessThresholdBuilder alone makes the field present.
            return accessThresholdBuilder_ != null || accessThreshold_ != null;
        }
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        public UpdateKeysThreshold getAccessThreshold() {
            if (accessThresholdBuilder_ == null) {
                return accessThreshold_ == null ? UpdateKeysThreshold.getDefaultInstance() : accessThreshold_;
            } else {
                return accessThresholdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        public Builder setAccessThreshold(UpdateKeysThreshold value) {
            if (accessThresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessThreshold_ = value;
                onChanged();
            } else {
                accessThresholdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        public Builder setAccessThreshold(
            UpdateKeysThreshold.Builder builderForValue) {
            if (accessThresholdBuilder_ == null) {
                // Built right away, so later changes to builderForValue are not seen.
                accessThreshold_ = builderForValue.build();
                onChanged();
            } else {
                accessThresholdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        public Builder mergeAccessThreshold(UpdateKeysThreshold value) {
            if (accessThresholdBuilder_ == null) {
                if (accessThreshold_ != null) {
                    // An existing threshold is copied into a new builder, value is merged over it,
                    // and the result replaces it; when absent, value is adopted unchanged.
                    accessThreshold_ =
                        UpdateKeysThreshold.newBuilder(accessThreshold_).mergeFrom(value).buildPartial();
                } else {
                    accessThreshold_ = value;
                }
                onChanged();
            } else {
                accessThresholdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        public Builder clearAccessThreshold() {
            if (accessThresholdBuilder_ == null) {
                accessThreshold_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the threshold to plain mode with no value.
                accessThreshold_ = null;
                accessThresholdBuilder_ = null;
            }
            return this;
        }
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        public UpdateKeysThreshold.Builder getAccessThresholdBuilder() {
            // Marked changed before handing out the builder, since the caller is expected to edit
            // it.
            onChanged();
            return getAccessThresholdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        public UpdateKeysThresholdOrBuilder getAccessThresholdOrBuilder() {
            if (accessThresholdBuilder_ != null) {
                return accessThresholdBuilder_.getMessageOrBuilder();
            } else {
                return accessThreshold_ == null ?
                    UpdateKeysThreshold.getDefaultInstance() : accessThreshold_;
            }
        }
        /**
         * <pre>
         * Minimum number of keys that are needed to be able to access.
         * </pre>
         *
         * <code>.quadelin.v2.UpdateKeysThreshold access_threshold = 2;</code>
         */
        private SingleFieldBuilderV3<
            UpdateKeysThreshold, UpdateKeysThreshold.Builder, UpdateKeysThresholdOrBuilder>
            getAccessThresholdFieldBuilder() {
            if (accessThresholdBuilder_ == null) {
                // The field builder is seeded with getAccessThreshold(), which is the default
                // instance when absent. The plain field is then nulled so only the field builder
                // holds the value.
                accessThresholdBuilder_ = new SingleFieldBuilderV3<
                    UpdateKeysThreshold, UpdateKeysThreshold.Builder, UpdateKeysThresholdOrBuilder>(
                    getAccessThreshold(),
                    getParentForChildren(),
                    isClean());
                accessThreshold_ = null;
            }
            return accessThresholdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Only delegates; final so the unknown-field handling cannot be changed in this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quadelin.v2.AccessStructure)
    }

    // @@protoc_insertion_point(class_scope:quadelin.v2.AccessStructure)
    private static final AccessStructure DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: empty key list, no threshold, no unknown fields. It
        // is shared by every caller and compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new AccessStructure();
    }

    public static AccessStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccessStructure>
        PARSER = new AbstractParser<AccessStructure>() {
        @Override
        public AccessStructure parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse path ends here, in the stream constructor; partial results reach callers
            // through the exception.
            return new AccessStructure(input, extensionRegistry);
        }
    };

    public static Parser<AccessStructure> parser() {
        // The same PARSER instance is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<AccessStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public AccessStructure getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
