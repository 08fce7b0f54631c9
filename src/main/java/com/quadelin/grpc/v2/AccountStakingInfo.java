/*
 * Holds an account's staking state as a protobuf message whose single payload is either a Baker
 * (validator) record or a Delegator record, next to immutable message types for those two records
 * and a mutable Builder for each of the three. Bytes come in through the static parseFrom
 * overloads, which all reach a shared PARSER that runs a private constructor reading the input tag
 * by tag, and go out through writeTo, sized by getSerializedSize. The outer message keeps the
 * choice in two fields, a case number and an Object slot, and every accessor checks the number
 * before casting the slot. In the builders a nested message lives either in its plain field or in
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is live into a new
 * message.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/***
  Staking information of an account.
  */
public final class AccountStakingInfo extends GeneratedMessageV3 implements AccountStakingInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Which member of the oneof is set: 0 for none, 1 for Baker and 2 for Delegator. These numbers
     * match both the StakingInfoCase values and the field numbers on the wire, and every getter
     * compares against this number before it casts stakingInfo_.
     */
    private int stakingInfoCase_ = 0;
    /**
     * Holds the Baker or the Delegator selected by stakingInfoCase_, typed as Object because it
     * can be either one; in a message it is null while the case is 0.
     */
    private Object stakingInfo_;
    /**
     * Wire field numbers of the two oneof members; writeTo and getSerializedSize use the same
     * numbers as the literals 1 and 2.
     */
    public static final int BAKER_FIELD_NUMBER = 1;
    public static final int DELEGATOR_FIELD_NUMBER = 2;

    /**
     * Called from Builder.buildPartial; the superclass constructor takes over the builder's
     * unknown fields, and buildPartial then fills the oneof fields directly.
     */
    private AccountStakingInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty message with no member set; it serves as DEFAULT_INSTANCE and as the starting state of
     * the parsing constructor.
     */
    private AccountStakingInfo() {
    }

    /**
     * Lets the library's reflective machinery obtain a fresh empty instance even though the
     * constructors are private.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AccountStakingInfo();
    }

    /**
     * Fields read from the wire that no case below recognizes are kept here, so writeTo can emit
     * them again unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream and stops at tag 0 (end of input) or when
     * parseUnknownField meets an end-group tag. A tag is the field number shifted left three bits
     * plus a wire type, so 10 = (1 << 3) | 2 is field 1 length-delimited and 18 = (2 << 3) | 2 is
     * field 2 length-delimited.
     */
    private AccountStakingInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed into every nested readMessage call, so a null one is rejected
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Unknown fields are gathered in a local builder and attached only in the finally
            // block, so even an unfinished message carries the ones read so far.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 (Baker). If a Baker was already read from this same input, the
                        // new bytes are merged into it rather than replacing it, since repeated
                        // occurrences of a message field merge under protobuf rules.
                        case 10: {
                            Baker.Builder subBuilder = null;
                            if (this.stakingInfoCase_ == 1) {
                                subBuilder = ((Baker) this.stakingInfo_).toBuilder();
                            }

                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the Baker parser, leaving the outer stream positioned
                            // after them.
                            this.stakingInfo_ = input.readMessage(Baker.parser(), extensionRegistry);
                            // Example: the input holds two Baker records, the first with
                            // restakeEarnings true and the second with only a staked amount; after
                            // the merge the stored Baker has both values.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Baker) this.stakingInfo_);
                                this.stakingInfo_ = subBuilder.buildPartial();
                            }

                            // The case is set after the read, so a Delegator seen earlier in the
                            // input is simply replaced: the oneof keeps whichever member came
                            // last.
                            this.stakingInfoCase_ = 1;
                            break;
                        }
                        // Field 2 (Delegator) behaves like field 1: it merges only if the current
                        // case is already Delegator, otherwise it replaces whatever Baker was read
                        // before.
                        case 18: {
                            Delegator.Builder subBuilder = null;
                            if (this.stakingInfoCase_ == 2) {
                                subBuilder = ((Delegator) this.stakingInfo_).toBuilder();
                            }

                            this.stakingInfo_ = input.readMessage(Delegator.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Delegator) this.stakingInfo_);
                                this.stakingInfo_ = subBuilder.buildPartial();
                            }

                            this.stakingInfoCase_ = 2;
                            break;
                        }
                        default:
                            // parseUnknownField stores any other field in unknownFields; it
                            // returns false for an end-group tag, which ends this message. A known
                            // field number with an unexpected wire type also lands here.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers such as
                // Builder.mergeFrom can recover it through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so they leave this constructor as
                // InvalidProtocolBufferException, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message still has a non-null
                // unknown field set and its extensions frozen.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor is held in the Types class; reflection, the accessor table and the reflective
     * equals path all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Types.internal_static_quadelin_v2_AccountStakingInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
     * this class and its Builder on first use; later calls get the same table back.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Types.internal_static_quadelin_v2_AccountStakingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountStakingInfo.class, Builder.class);
    }

    /**
     * Maps the stored number back to the enum. In this class stakingInfoCase_ is only ever
     * assigned 0, 1 or 2, so forNumber returns a constant, not null.
     */
    public AccountStakingInfo.StakingInfoCase getStakingInfoCase() {
        return AccountStakingInfo.StakingInfoCase.forNumber(this.stakingInfoCase_);
    }

    /***
     Validator information of an account.
      */
    public boolean hasBaker() {
        // Presence of the Baker rests on the case number alone, so a Baker equal to the default
        // instance still reports true once it was set.
        return this.stakingInfoCase_ == 1;
    }

    public AccountStakingInfo.Baker getBaker() {
        // The cast relies on the case check to know that stakingInfo_ holds a Baker; in every
        // other case the shared default Baker is returned, so callers never get null.
        return this.stakingInfoCase_ == 1 ? (AccountStakingInfo.Baker) this.stakingInfo_ : AccountStakingInfo.Baker.getDefaultInstance();
    }

    public AccountStakingInfo.BakerOrBuilder getBakerOrBuilder() {
        // Returns the same object as getBaker, because an immutable message serves as its own
        // read-only view.
        return this.stakingInfoCase_ == 1 ? (AccountStakingInfo.Baker) this.stakingInfo_ : AccountStakingInfo.Baker.getDefaultInstance();
    }

    /***
     Delegator information of an account.
      */
    public boolean hasDelegator() {
        // Case 2 marks the Delegator; since the case holds one number, at most one of hasBaker and
        // hasDelegator is true.
        return this.stakingInfoCase_ == 2;
    }

    public AccountStakingInfo.Delegator getDelegator() {
        // Falls back to the default Delegator while the case is 0 or 1, so callers can read fields
        // without a presence check first.
        return this.stakingInfoCase_ == 2 ? (AccountStakingInfo.Delegator) this.stakingInfo_ : AccountStakingInfo.Delegator.getDefaultInstance();
    }

    public AccountStakingInfo.DelegatorOrBuilder getDelegatorOrBuilder() {
        return this.stakingInfoCase_ == 2 ? (AccountStakingInfo.Delegator) this.stakingInfo_ : AccountStakingInfo.Delegator.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the check always succeeds; the first call stores 1
     * and later calls return straight from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only for the active case; because
        // the case holds a single number, at most one of the two branches writes anything.
        if (this.stakingInfoCase_ == 1) {
            output.writeMessage(1, (Baker) this.stakingInfo_);
        }

        if (this.stakingInfoCase_ == 2) {
            output.writeMessage(2, (Delegator) this.stakingInfo_);
        }

        // Unknown fields captured while parsing are appended last, so bytes this class does not
        // understand survive a read and write round trip.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and cached, which holds because the
        // message cannot change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.stakingInfoCase_ == 1) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes, so
                // even an empty Baker costs 2 bytes: one for tag 10 and one for length 0.
                size += CodedOutputStream.computeMessageSize(1, (Baker) this.stakingInfo_);
            }

            if (this.stakingInfoCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Delegator) this.stakingInfo_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of any other class go to the superclass, which compares descriptors and field values
     * through reflection.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AccountStakingInfo)) {
            return super.equals(obj);
        } else {
            AccountStakingInfo other = (AccountStakingInfo) obj;
            // Different cases mean different members, so the messages differ without comparing any
            // payload.
            if (!this.getStakingInfoCase().equals(other.getStakingInfoCase())) {
                return false;
            } else {
                // With case 0 neither label matches, so two messages with no member set are
                // decided by their unknown fields alone.
                switch (this.stakingInfoCase_) {
                    case 1:
                        if (!this.getBaker().equals(other.getBaker())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getDelegator().equals(other.getDelegator())) {
                            return false;
                        }
                }

                // Unknown fields take part in equality, so two messages with equal known values
                // but different unrecognized bytes are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // A stored 0 means the hash is not yet computed; because the message is immutable the
        // cached value stays valid.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from the descriptor's hash and mixes in the active member's field number and
            // then its value with different multipliers, so the field number enters the hash
            // together with the payload.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch (this.stakingInfoCase_) {
                case 1:
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getBaker().hashCode();
                    break;
                case 2:
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getDelegator().hashCode();
            }

            // Unknown fields are mixed in last, in line with equals, which also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-source overload hands off to PARSER, which parses and then checks isInitialized;
     * malformed input ends in InvalidProtocolBufferException.
     */
    public static AccountStakingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AccountStakingInfo) PARSER.parseFrom(data);
    }

    public static AccountStakingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountStakingInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountStakingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountStakingInfo) PARSER.parseFrom(data);
    }

    public static AccountStakingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountStakingInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountStakingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountStakingInfo) PARSER.parseFrom(data);
    }

    public static AccountStakingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountStakingInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as the original IOException rather than as a parse error.
     */
    public static AccountStakingInfo parseFrom(InputStream input) throws IOException {
        return (AccountStakingInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountStakingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountStakingInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from one stream; it returns null at a clean
     * end of the stream.
     */
    public static AccountStakingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AccountStakingInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountStakingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountStakingInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a message from the current position of a CodedInputStream the caller already holds, up
     * to its end or current limit.
     */
    public static AccountStakingInfo parseFrom(CodedInputStream input) throws IOException {
        return (AccountStakingInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountStakingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountStakingInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder; nothing from this message is copied.
     */
    public AccountStakingInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AccountStakingInfo.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AccountStakingInfo.Builder newBuilder(AccountStakingInfo prototype) {
        // Copies the prototype's set member and unknown fields into an empty builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public AccountStakingInfo.Builder toBuilder() {
        // The default instance has nothing to copy and gets a bare builder; any other message is
        // merged in, copying its active member and its unknown fields.
        return this == DEFAULT_INSTANCE ? new AccountStakingInfo.Builder() : (new AccountStakingInfo.Builder()).mergeFrom(this);
    }

    protected AccountStakingInfo.Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; field builders use this when
        // they hand out nested builders, so edits there mark the enclosing builder as changed.
        AccountStakingInfo.Builder builder = new AccountStakingInfo.Builder(parent);
        return builder;
    }

    /***
     Staking information of an account.
      */
    public static final class Builder extends GeneratedMessageV3.Builder<AccountStakingInfo.Builder> implements AccountStakingInfoOrBuilder {
        /**
         * The builder's own oneof state. Unlike in the message, the active value may live in
         * bakerBuilder_ or delegatorBuilder_ instead; when a field builder is created,
         * stakingInfo_ is set to null.
         */
        private int stakingInfoCase_ = 0;
        private Object stakingInfo_;
        /**
         * Created on demand by getBakerFieldBuilder; once it exists, Baker reads and writes go
         * through it rather than stakingInfo_.
         */
        private SingleFieldBuilderV3<AccountStakingInfo.Baker, AccountStakingInfo.Baker.Builder, AccountStakingInfo.BakerOrBuilder> bakerBuilder_;
        /**
         * The Delegator counterpart of bakerBuilder_, created on demand by
         * getDelegatorFieldBuilder.
         */
        private SingleFieldBuilderV3<AccountStakingInfo.Delegator, AccountStakingInfo.Delegator.Builder, AccountStakingInfo.DelegatorOrBuilder> delegatorBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_quadelin_v2_AccountStakingInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_AccountStakingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountStakingInfo.class, AccountStakingInfo.Builder.class);
        }

        /**
         * Top-level builder with no parent, reached through newBuilder or toBuilder.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Nested builder whose changes are reported to parent through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AccountStakingInfo.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Empties the oneof. bakerBuilder_ and delegatorBuilder_ stay allocated, so a later
         * setBaker or setDelegator writes into them through setMessage.
         */
        public AccountStakingInfo.Builder clear() {
            // super.clear resets the unknown fields and notifies any parent.
            super.clear();
            this.stakingInfoCase_ = 0;
            this.stakingInfo_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Types.internal_static_quadelin_v2_AccountStakingInfo_descriptor;
        }

        public AccountStakingInfo getDefaultInstanceForType() {
            return AccountStakingInfo.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which always passes for this
         * message type, so this does not throw here.
         */
        public AccountStakingInfo build() {
            AccountStakingInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public AccountStakingInfo buildPartial() {
            // The constructor takes over this builder's unknown fields; the oneof fields are
            // copied below.
            AccountStakingInfo result = new AccountStakingInfo(this);
            // When a field builder exists the value is taken from it; otherwise stakingInfo_ holds
            // the immutable Baker that was set directly.
            if (this.stakingInfoCase_ == 1) {
                if (this.bakerBuilder_ == null) {
                    result.stakingInfo_ = this.stakingInfo_;
                } else {
                    // The field builder returns its message, building it from any nested builder
                    // that was handed out through getBakerBuilder.
                    result.stakingInfo_ = this.bakerBuilder_.build();
                }
            }

            if (this.stakingInfoCase_ == 2) {
                if (this.delegatorBuilder_ == null) {
                    result.stakingInfo_ = this.stakingInfo_;
                } else {
                    result.stakingInfo_ = this.delegatorBuilder_.build();
                }
            }

            // The case is copied after the payload; with case 0 neither branch ran and
            // result.stakingInfo_ stays null, matching hasBaker and hasDelegator both being false.
            result.stakingInfoCase_ = this.stakingInfoCase_;
            // onBuilt marks this builder clean, so the next change will notify the parent again.
            this.onBuilt();
            return result;
        }

        /**
         * The library clones by building a partial message and merging it into a new builder, so
         * the copy shares no field builders with this one.
         */
        public AccountStakingInfo.Builder clone() {
            return (AccountStakingInfo.Builder) super.clone();
        }

        /**
         * Reflective setters route through the field accessor table to the typed methods below, so
         * setField with the baker field's descriptor acts like setBaker.
         */
        public AccountStakingInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (AccountStakingInfo.Builder) super.setField(field, value);
        }

        public AccountStakingInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (AccountStakingInfo.Builder) super.clearField(field);
        }

        /**
         * clearOneof with this message's oneof descriptor empties whichever member is set, as
         * clearStakingInfo does.
         */
        public AccountStakingInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (AccountStakingInfo.Builder) super.clearOneof(oneof);
        }

        /**
         * Present to satisfy the Message.Builder interface with this builder as the return type;
         * no field of this message is repeated.
         */
        public AccountStakingInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (AccountStakingInfo.Builder) super.setRepeatedField(field, index, value);
        }

        public AccountStakingInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (AccountStakingInfo.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of the same class takes the typed merge; any other message is merged field by
         * field through reflection in the superclass, which expects a matching descriptor.
         */
        public AccountStakingInfo.Builder mergeFrom(Message other) {
            if (other instanceof AccountStakingInfo) {
                return this.mergeFrom((AccountStakingInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AccountStakingInfo.Builder mergeFrom(AccountStakingInfo other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == AccountStakingInfo.getDefaultInstance()) {
                return this;
            } else {
                // Only the member set in other is merged. If other holds a Delegator while this
                // builder holds a Baker, mergeDelegator switches this builder to the Delegator and
                // the Baker is dropped.
                switch (other.getStakingInfoCase()) {
                    case BAKER:
                        this.mergeBaker(other.getBaker());
                        break;
                    case DELEGATOR:
                        this.mergeDelegator(other.getDelegator());
                        break;
                    default:
                        break;
                }

                // The unknown fields of both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The builder-side check is constant true, matching the message, since no field is
         * required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. On a parse error the partly read
         * message is still merged in the finally block before the error propagates, so fields read
         * before the failure stay in this builder.
         */
        public AccountStakingInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AccountStakingInfo parsedMessage = null;

            try {
                parsedMessage = (AccountStakingInfo) AccountStakingInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountStakingInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public AccountStakingInfo.StakingInfoCase getStakingInfoCase() {
            return AccountStakingInfo.StakingInfoCase.forNumber(this.stakingInfoCase_);
        }

        /**
         * Unlike clear, this leaves unknown fields as they are and only empties the oneof; any
         * field builders stay allocated.
         */
        public AccountStakingInfo.Builder clearStakingInfo() {
            this.stakingInfoCase_ = 0;
            this.stakingInfo_ = null;
            this.onChanged();
            return this;
        }

        /***
         Validator information of an account.
          */
        public boolean hasBaker() {
            // Presence is decided by the case alone even when bakerBuilder_ exists, because a
            // field builder can remain after the oneof moves to Delegator.
            return this.stakingInfoCase_ == 1;
        }

        public AccountStakingInfo.Baker getBaker() {
            if (this.bakerBuilder_ == null) {
                // Without a field builder the value is the immutable Baker in stakingInfo_, or the
                // default Baker when another member or none is set.
                return this.stakingInfoCase_ == 1 ? (AccountStakingInfo.Baker) this.stakingInfo_ : AccountStakingInfo.Baker.getDefaultInstance();
            } else {
                // With a field builder, getMessage includes any edits made through a builder
                // handed out by getBakerBuilder; the case check still decides whether that content
                // counts.
                return this.stakingInfoCase_ == 1 ? (AccountStakingInfo.Baker) this.bakerBuilder_.getMessage() : AccountStakingInfo.Baker.getDefaultInstance();
            }
        }

        /**
         * Replaces whichever member is current, Baker or Delegator, with value and moves the case
         * to 1.
         */
        public AccountStakingInfo.Builder setBaker(AccountStakingInfo.Baker value) {
            if (this.bakerBuilder_ == null) {
                // Null is rejected before any state changes, so a failed call leaves the previous
                // member in place.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.stakingInfo_ = value;
                this.onChanged();
            } else {
                // With a field builder the value goes into it and the field builder reports the
                // change; stakingInfo_ is not touched.
                this.bakerBuilder_.setMessage(value);
            }

            this.stakingInfoCase_ = 1;
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to it do not reach this builder; the
         * stored Baker is a snapshot.
         */
        public AccountStakingInfo.Builder setBaker(AccountStakingInfo.Baker.Builder builderForValue) {
            if (this.bakerBuilder_ == null) {
                this.stakingInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.bakerBuilder_.setMessage(builderForValue.build());
            }

            this.stakingInfoCase_ = 1;
            return this;
        }

        /**
         * Merges value into the current Baker when one is set, otherwise makes value the Baker;
         * either way the case becomes 1, and a Delegator that was set is displaced.
         */
        public AccountStakingInfo.Builder mergeBaker(AccountStakingInfo.Baker value) {
            if (this.bakerBuilder_ == null) {
                // When the current Baker is the shared default instance, merging would just
                // reproduce value, so value is stored as it is without copying.
                if (this.stakingInfoCase_ == 1 && this.stakingInfo_ != AccountStakingInfo.Baker.getDefaultInstance()) {
                    // Example: the current Baker has restakeEarnings true and a staked amount, and
                    // value only has isSuspended true; the merged Baker keeps all three.
                    // buildPartial skips the initialization check.
                    this.stakingInfo_ = AccountStakingInfo.Baker.newBuilder((AccountStakingInfo.Baker) this.stakingInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.stakingInfo_ = value;
                }

                this.onChanged();
            } else {
                // With a field builder, value is merged into it only when it already represents
                // the active Baker; otherwise its leftover content is replaced by value.
                if (this.stakingInfoCase_ == 1) {
                    this.bakerBuilder_.mergeFrom(value);
                } else {
                    this.bakerBuilder_.setMessage(value);
                }
            }

            this.stakingInfoCase_ = 1;
            return this;
        }

        /**
         * Clears only when the Baker is the active member; a Delegator that is set is left alone.
         */
        public AccountStakingInfo.Builder clearBaker() {
            if (this.bakerBuilder_ == null) {
                if (this.stakingInfoCase_ == 1) {
                    this.stakingInfoCase_ = 0;
                    this.stakingInfo_ = null;
                    this.onChanged();
                }
            } else {
                if (this.stakingInfoCase_ == 1) {
                    this.stakingInfoCase_ = 0;
                    this.stakingInfo_ = null;
                }

                // The field builder is emptied even when the case was not 1, removing any leftover
                // Baker content it held.
                this.bakerBuilder_.clear();
            }

            return this;
        }

        /**
         * Selects Baker as the active member as a side effect: getBakerFieldBuilder sets the case
         * to 1, so a Delegator held directly in stakingInfo_ is dropped. Edits to the returned
         * builder show up in later getBaker and build calls.
         */
        public AccountStakingInfo.Baker.Builder getBakerBuilder() {
            return (AccountStakingInfo.Baker.Builder) this.getBakerFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder so callers see edits made through getBakerBuilder without
         * forcing a build.
         */
        public AccountStakingInfo.BakerOrBuilder getBakerOrBuilder() {
            if (this.stakingInfoCase_ == 1 && this.bakerBuilder_ != null) {
                return (AccountStakingInfo.BakerOrBuilder) this.bakerBuilder_.getMessageOrBuilder();
            } else {
                return this.stakingInfoCase_ == 1 ? (AccountStakingInfo.Baker) this.stakingInfo_ : AccountStakingInfo.Baker.getDefaultInstance();
            }
        }

        /**
         * Creates bakerBuilder_ on first use, seeded with the current Baker, and hands ownership
         * of the value to it; the case is then forced to 1.
         */
        private SingleFieldBuilderV3<AccountStakingInfo.Baker, AccountStakingInfo.Baker.Builder, AccountStakingInfo.BakerOrBuilder> getBakerFieldBuilder() {
            if (this.bakerBuilder_ == null) {
                // Covers case 0, where stakingInfo_ is null, and case 2, where it holds a
                // Delegator; neither could seed the field builder as a Baker, so the default Baker
                // is used instead.
                if (this.stakingInfoCase_ != 1) {
                    this.stakingInfo_ = AccountStakingInfo.Baker.getDefaultInstance();
                }

                // getParentForChildren lets the field builder notify this builder of changes, and
                // isClean passes along this builder's current clean state.
                this.bakerBuilder_ = new SingleFieldBuilderV3((AccountStakingInfo.Baker) this.stakingInfo_, this.getParentForChildren(), this.isClean());
                // The field builder now owns the value, so the plain slot is emptied.
                this.stakingInfo_ = null;
            }

            // The case is forced to 1 on every call, even when the field builder already existed,
            // so merely asking for it selects Baker.
            this.stakingInfoCase_ = 1;
            this.onChanged();
            return this.bakerBuilder_;
        }

        /***
         Delegator information of an account.
          */
        public boolean hasDelegator() {
            // Presence of the Delegator rests on the case number alone, as for the Baker.
            return this.stakingInfoCase_ == 2;
        }

        public AccountStakingInfo.Delegator getDelegator() {
            // Mirrors getBaker: the plain slot when no field builder exists, otherwise the field
            // builder's message, and the default Delegator whenever the case is not 2.
            if (this.delegatorBuilder_ == null) {
                return this.stakingInfoCase_ == 2 ? (AccountStakingInfo.Delegator) this.stakingInfo_ : AccountStakingInfo.Delegator.getDefaultInstance();
            } else {
                return this.stakingInfoCase_ == 2 ? (AccountStakingInfo.Delegator) this.delegatorBuilder_.getMessage() : AccountStakingInfo.Delegator.getDefaultInstance();
            }
        }

        /**
         * Replaces the current member with value; since both members share stakingInfo_, setting a
         * Delegator while a Baker is active drops the Baker.
         */
        public AccountStakingInfo.Builder setDelegator(AccountStakingInfo.Delegator value) {
            if (this.delegatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.stakingInfo_ = value;
                this.onChanged();
            } else {
                this.delegatorBuilder_.setMessage(value);
            }

            this.stakingInfoCase_ = 2;
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it are not seen here.
         */
        public AccountStakingInfo.Builder setDelegator(AccountStakingInfo.Delegator.Builder builderForValue) {
            if (this.delegatorBuilder_ == null) {
                this.stakingInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.delegatorBuilder_.setMessage(builderForValue.build());
            }

            this.stakingInfoCase_ = 2;
            return this;
        }

        /**
         * Example: with case 1 and a Baker set, mergeDelegator(d) stores d as it is and moves the
         * case to 2; with case 2 and a non-default Delegator, d is merged into it field by field.
         */
        public AccountStakingInfo.Builder mergeDelegator(AccountStakingInfo.Delegator value) {
            if (this.delegatorBuilder_ == null) {
                if (this.stakingInfoCase_ == 2 && this.stakingInfo_ != AccountStakingInfo.Delegator.getDefaultInstance()) {
                    this.stakingInfo_ = AccountStakingInfo.Delegator.newBuilder((AccountStakingInfo.Delegator) this.stakingInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.stakingInfo_ = value;
                }

                this.onChanged();
            } else {
                // Content left in the field builder from an earlier Delegator is overwritten
                // unless the Delegator is the active member.
                if (this.stakingInfoCase_ == 2) {
                    this.delegatorBuilder_.mergeFrom(value);
                } else {
                    this.delegatorBuilder_.setMessage(value);
                }
            }

            this.stakingInfoCase_ = 2;
            return this;
        }

        /**
         * Leaves the oneof alone when a Baker is active.
         */
        public AccountStakingInfo.Builder clearDelegator() {
            if (this.delegatorBuilder_ == null) {
                if (this.stakingInfoCase_ == 2) {
                    this.stakingInfoCase_ = 0;
                    this.stakingInfo_ = null;
                    this.onChanged();
                }
            } else {
                if (this.stakingInfoCase_ == 2) {
                    this.stakingInfoCase_ = 0;
                    this.stakingInfo_ = null;
                }

                // Empties delegatorBuilder_ whatever the case, so old Delegator content does not
                // come back on a later getDelegatorBuilder.
                this.delegatorBuilder_.clear();
            }

            return this;
        }

        /**
         * Like getBakerBuilder, this selects Delegator as the active member and drops a Baker held
         * directly in stakingInfo_.
         */
        public AccountStakingInfo.Delegator.Builder getDelegatorBuilder() {
            return (AccountStakingInfo.Delegator.Builder) this.getDelegatorFieldBuilder().getBuilder();
        }

        public AccountStakingInfo.DelegatorOrBuilder getDelegatorOrBuilder() {
            if (this.stakingInfoCase_ == 2 && this.delegatorBuilder_ != null) {
                return (AccountStakingInfo.DelegatorOrBuilder) this.delegatorBuilder_.getMessageOrBuilder();
            } else {
                return this.stakingInfoCase_ == 2 ? (AccountStakingInfo.Delegator) this.stakingInfo_ : AccountStakingInfo.Delegator.getDefaultInstance();
            }
        }

        /**
         * Seeds delegatorBuilder_ from the current Delegator, or the default one when a Baker or
         * nothing is set, then gives it ownership of the value and sets the case to 2.
         */
        private SingleFieldBuilderV3<AccountStakingInfo.Delegator, AccountStakingInfo.Delegator.Builder, AccountStakingInfo.DelegatorOrBuilder> getDelegatorFieldBuilder() {
            if (this.delegatorBuilder_ == null) {
                if (this.stakingInfoCase_ != 2) {
                    this.stakingInfo_ = AccountStakingInfo.Delegator.getDefaultInstance();
                }

                this.delegatorBuilder_ = new SingleFieldBuilderV3((AccountStakingInfo.Delegator) this.stakingInfo_, this.getParentForChildren(), this.isClean());
                this.stakingInfo_ = null;
            }

            this.stakingInfoCase_ = 2;
            // onChanged runs on every call, even when nothing is edited afterwards, so the parent
            // sees this builder as changed.
            this.onChanged();
            return this.delegatorBuilder_;
        }

        /**
         * setUnknownFields replaces the whole set, while mergeUnknownFields below combines sets
         * field number by field number.
         */
        public final AccountStakingInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (AccountStakingInfo.Builder) super.setUnknownFields(unknownFields);
        }

        public final AccountStakingInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (AccountStakingInfo.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; builders compare against it by identity
     * to skip merges that would change nothing.
     */
    private static final AccountStakingInfo DEFAULT_INSTANCE = new AccountStakingInfo();

    public static AccountStakingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds the message through the parsing constructor; the inherited parseFrom helpers add the
     * isInitialized check and error handling around parsePartialFrom.
     */
    private static final Parser<AccountStakingInfo> PARSER = new AbstractParser<AccountStakingInfo>() {
        public AccountStakingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AccountStakingInfo(input, extensionRegistry);
        }
    };

    public static Parser<AccountStakingInfo> parser() {
        return PARSER;
    }

    public Parser<AccountStakingInfo> getParserForType() {
        return PARSER;
    }

    public AccountStakingInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names the three states of the oneof; the numbers match stakingInfoCase_ and the wire field
     * numbers, with 0 meaning no member is set.
     */
    public static enum StakingInfoCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        BAKER(1),
        DELEGATOR(2),
        STAKINGINFO_NOT_SET(0);

        private final int value;

        private StakingInfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static StakingInfoCase valueOf(int value) {
            // Kept for older callers; identical to forNumber.
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 give null, so code switching on the result of forNumber
         * with arbitrary input has to handle null.
         */
        public static StakingInfoCase forNumber(int value) {
            switch (value) {
                case 0:
                    return STAKINGINFO_NOT_SET;
                case 1:
                    return BAKER;
                case 2:
                    return DELEGATOR;
                default:
                    return null;
            }
        }

        /**
         * Returns the stored number, for example 2 for DELEGATOR.
         */
        public int getNumber() {
            return this.value;
        }
    }

    /**
     /***
     Delegator information of an account.
     *
     *         Protobuf type <code>quadelin.v2.AccountStakingInfo.Delegator</code>
     */
    public static final class Delegator extends GeneratedMessageV3 implements DelegatorOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: bit value 1 means pending_change is set. Fields 1 and 3 use a null check
         * for presence instead.
         */
        private int bitField0_;
        public static final int STAKED_AMOUNT_FIELD_NUMBER = 1;
        /**
         * null means staked_amount is absent; the getters substitute the default Amount.
         */
        private Amount stakedAmount_;
        public static final int RESTAKE_EARNINGS_FIELD_NUMBER = 2;
        /**
         * Plain boolean with no presence: false is both the default and the unset state, and it is
         * never written to the wire.
         */
        private boolean restakeEarnings_;
        public static final int TARGET_FIELD_NUMBER = 3;
        /**
         * null means no target; hasTarget tests this reference directly.
         */
        private DelegationTarget target_;
        public static final int PENDING_CHANGE_FIELD_NUMBER = 4;
        /**
         * Set together with bit 1 of bitField0_; hasPendingChange reads the bit, not the
         * reference.
         */
        private StakePendingChange pendingChange_;

        private Delegator(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty Delegator: all message fields null, restakeEarnings_ false and no presence bits.
         */
        private Delegator() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Delegator();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads Delegator fields tag by tag: 10 is field 1 length-delimited, 16 = (2 << 3) | 0 is
         * field 2 as a varint, and 26 and 34 are fields 3 and 4, both length-delimited.
         */
        private Delegator(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A second staked_amount in the same input merges into the first
                            // rather than replacing it.
                            case 10: {
                                Amount.Builder subBuilder = null;
                                if (this.stakedAmount_ != null) {
                                    subBuilder = this.stakedAmount_.toBuilder();
                                }

                                this.stakedAmount_ = (Amount) input.readMessage(Amount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.stakedAmount_);
                                    this.stakedAmount_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 16:
                                // A later occurrence of field 2 overwrites the earlier one;
                                // readBool treats any nonzero varint as true.
                                this.restakeEarnings_ = input.readBool();
                                break;
                            case 26: {
                                DelegationTarget.Builder subBuilder = null;
                                if (this.target_ != null) {
                                    subBuilder = this.target_.toBuilder();
                                }

                                this.target_ = (DelegationTarget) input.readMessage(DelegationTarget.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.target_);
                                    this.target_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // The merge decision uses the presence bit rather than a null check,
                            // and the bit is set after the read, so a first occurrence is stored
                            // as it is.
                            case 34: {
                                StakePendingChange.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) != 0) {
                                    subBuilder = this.pendingChange_.toBuilder();
                                }

                                this.pendingChange_ = (StakePendingChange) input.readMessage(StakePendingChange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pendingChange_);
                                    this.pendingChange_ = subBuilder.buildPartial();
                                }

                                // Marks pending_change present even when the nested message is
                                // empty, so an explicitly sent empty change is kept and written
                                // back out.
                                this.bitField0_ |= 1;
                                break;
                            }
                            default:
                                // Any other tag, including fields 1 to 4 sent with an unexpected
                                // wire type, is kept in unknownFields.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read Delegator rides on the exception for callers that want to
                    // recover it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Attached in every outcome, so an unfinished Delegator still carries the
                    // unknown fields read before the failure.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_AccountStakingInfo_Delegator_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountStakingInfo.Delegator.class, AccountStakingInfo.Delegator.Builder.class);
        }

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         *  @return Whether the stakedAmount field is set.
         */
        public boolean hasStakedAmount() {
            // Presence of field 1 is simply a non-null reference.
            return this.stakedAmount_ != null;
        }

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         *  @return The stakedAmount.
         */
        public Amount getStakedAmount() {
            // Never returns null: an absent amount reads as the default Amount, so hasStakedAmount
            // is what tells absent from empty.
            return this.stakedAmount_ == null ? Amount.getDefaultInstance() : this.stakedAmount_;
        }

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         */
        public AmountOrBuilder getStakedAmountOrBuilder() {
            return this.getStakedAmount();
        }

        /**
         * <pre>
         /***
          Whether the account restakes the earnings.
         * </pre>
         *
         * <code>bool restake_earnings = 2;</code>
         *  @return The restakeEarnings.
         */
        public boolean getRestakeEarnings() {
            return this.restakeEarnings_;
        }

        /**
         * <pre>
         /***
         The target the account is delegating to.
         * </pre>
         *
         * <code>.quadelin.v2.DelegationTarget target = 3;</code>
         *  @return Whether the target field is set.
         */
        public boolean hasTarget() {
            // Presence of the target is a non-null reference.
            return this.target_ != null;
        }

        /**
         * <pre>
         /***
         The target the account is delegating to.
         * </pre>
         *
         * <code>.quadelin.v2.DelegationTarget target = 3;</code>
         *  @return The target.
         */
        public DelegationTarget getTarget() {
            return this.target_ == null ? DelegationTarget.getDefaultInstance() : this.target_;
        }

        /**
         * <pre>
         /***
         The target the account is delegating to.
         * </pre>
         *
         * <code>.quadelin.v2.DelegationTarget target = 3;</code>
         */
        public DelegationTargetOrBuilder getTargetOrBuilder() {
            return this.getTarget();
        }

        /**
         * <pre>
         /***
         A pending change to the delegated stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         *  @return Whether the pendingChange field is set.
         */
        public boolean hasPendingChange() {
            // Reads the presence bit; a message parsed with an empty field 4 still reports true.
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * <pre>
         /***
         A pending change to the delegated stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         *  @return The pendingChange.
         */
        public StakePendingChange getPendingChange() {
            // The parsing constructor and buildPartial set the bit and the reference together; a
            // null reference reads as the default StakePendingChange.
            return this.pendingChange_ == null ? StakePendingChange.getDefaultInstance() : this.pendingChange_;
        }

        /**
         * <pre>
         /***
         A pending change to the delegated stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         */
        public StakePendingChangeOrBuilder getPendingChangeOrBuilder() {
            return this.pendingChange_ == null ? StakePendingChange.getDefaultInstance() : this.pendingChange_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Nothing in Delegator is required, so this always reports true after caching 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes present fields in field-number order; restakeEarnings is written only when true,
         * so false and absent both encode as no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.stakedAmount_ != null) {
                output.writeMessage(1, this.getStakedAmount());
            }

            if (this.restakeEarnings_) {
                output.writeBool(2, this.restakeEarnings_);
            }

            if (this.target_ != null) {
                output.writeMessage(3, this.getTarget());
            }

            // Field 4 is written whenever its bit is set, even for an empty StakePendingChange,
            // which costs two bytes: tag 34 and length 0.
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(4, this.getPendingChange());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field; a field added to one has to be added to the other, or
         * the cached size will disagree with the bytes written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.stakedAmount_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getStakedAmount());
                }

                if (this.restakeEarnings_) {
                    // computeBoolSize(2, true) is 2 bytes: one tag byte for 16 and one value byte.
                    size += CodedOutputStream.computeBoolSize(2, this.restakeEarnings_);
                }

                if (this.target_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getTarget());
                }

                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, this.getPendingChange());
                }

                size += this.unknownFields.getSerializedSize();
                // Cached because the message is immutable; an enclosing message asks for this size
                // to write the length prefix before the bytes.
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Presence and value are compared field by field, so an absent target differs from a
         * target that is present but empty.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AccountStakingInfo.Delegator)) {
                return super.equals(obj);
            } else {
                AccountStakingInfo.Delegator other = (AccountStakingInfo.Delegator) obj;
                if (this.hasStakedAmount() != other.hasStakedAmount()) {
                    return false;
                } else if (this.hasStakedAmount() && !this.getStakedAmount().equals(other.getStakedAmount())) {
                    return false;
                } else if (this.getRestakeEarnings() != other.getRestakeEarnings()) {
                    return false;
                } else if (this.hasTarget() != other.hasTarget()) {
                    return false;
                } else if (this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
                    return false;
                } else if (this.hasPendingChange() != other.hasPendingChange()) {
                    return false;
                } else if (this.hasPendingChange() && !this.getPendingChange().equals(other.getPendingChange())) {
                    return false;
                } else {
                    // Known fields all matched; unknown fields decide the rest.
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Message fields contribute only when present, while restakeEarnings always contributes,
         * false included, matching equals, which always compares it.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasStakedAmount()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getStakedAmount().hashCode();
                }

                hash = 37 * hash + 2;
                // Internal.hashBoolean maps true and false to two fixed, different constants.
                hash = 53 * hash + Internal.hashBoolean(this.getRestakeEarnings());
                if (this.hasTarget()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getTarget().hashCode();
                }

                if (this.hasPendingChange()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getPendingChange().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Same delegation as the outer message's parseFrom overloads, using Delegator's own
         * PARSER.
         */
        public static AccountStakingInfo.Delegator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Delegator) PARSER.parseFrom(data);
        }

        public static AccountStakingInfo.Delegator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Delegator) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountStakingInfo.Delegator parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Delegator) PARSER.parseFrom(data);
        }

        public static AccountStakingInfo.Delegator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Delegator) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountStakingInfo.Delegator parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Delegator) PARSER.parseFrom(data);
        }

        public static AccountStakingInfo.Delegator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Delegator) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountStakingInfo.Delegator parseFrom(InputStream input) throws IOException {
            return (AccountStakingInfo.Delegator) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountStakingInfo.Delegator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccountStakingInfo.Delegator) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountStakingInfo.Delegator parseDelimitedFrom(InputStream input) throws IOException {
            return (AccountStakingInfo.Delegator) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AccountStakingInfo.Delegator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccountStakingInfo.Delegator) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountStakingInfo.Delegator parseFrom(CodedInputStream input) throws IOException {
            return (AccountStakingInfo.Delegator) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountStakingInfo.Delegator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccountStakingInfo.Delegator) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AccountStakingInfo.Delegator.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AccountStakingInfo.Delegator.Builder newBuilder() {
            // Starts from the empty default Delegator, so the new builder has no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AccountStakingInfo.Delegator.Builder newBuilder(AccountStakingInfo.Delegator prototype) {
            // Copies only the present fields of prototype plus its unknown fields; restakeEarnings
            // is copied only when true, which leaves the default otherwise.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AccountStakingInfo.Delegator.Builder toBuilder() {
            // The default instance gets a bare builder; any other Delegator is merged into a new
            // one.
            return this == DEFAULT_INSTANCE ? new AccountStakingInfo.Delegator.Builder() : (new AccountStakingInfo.Delegator.Builder()).mergeFrom(this);
        }

        protected AccountStakingInfo.Delegator.Builder newBuilderForType(BuilderParent parent) {
            // Used by a parent's field builder, so edits to this nested Delegator builder mark the
            // parent builder as changed.
            AccountStakingInfo.Delegator.Builder builder = new AccountStakingInfo.Delegator.Builder(parent);
            return builder;
        }

        /**
         * Empty Delegator shared by getDefaultInstance; mergeFrom and the outer builder's
         * mergeDelegator compare against it by identity.
         */
        private static final AccountStakingInfo.Delegator DEFAULT_INSTANCE = new AccountStakingInfo.Delegator();

        public static AccountStakingInfo.Delegator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the parsing constructor; on failure the partial Delegator reaches callers through
         * the exception.
         */
        private static final Parser<AccountStakingInfo.Delegator> PARSER = new AbstractParser<AccountStakingInfo.Delegator>() {
            public AccountStakingInfo.Delegator parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountStakingInfo.Delegator(input, extensionRegistry);
            }
        };

        public static Parser<AccountStakingInfo.Delegator> parser() {
            return PARSER;
        }

        public Parser<AccountStakingInfo.Delegator> getParserForType() {
            return PARSER;
        }

        public AccountStakingInfo.Delegator getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         /***
         Delegator information of an account.
         * </pre>
         *
         * Protobuf type {@code quadelin.v2.AccountStakingInfo.Delegator}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AccountStakingInfo.Delegator.Builder> implements AccountStakingInfo.DelegatorOrBuilder {
            /**
             * Presence bit 1 for pending_change; buildPartial turns it into the message's
             * bitField0_.
             */
            private int bitField0_;
            /**
             * Direct value of staked_amount; null both when absent and after stakedAmountBuilder_
             * has taken over.
             */
            private Amount stakedAmount_;
            /**
             * Once created, this holds staked_amount, and hasStakedAmount reports true from then
             * on even if nothing was set.
             */
            private SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> stakedAmountBuilder_;
            private boolean restakeEarnings_;
            /**
             * target_ and targetBuilder_ use the same two-slot scheme as staked_amount.
             */
            private DelegationTarget target_;
            private SingleFieldBuilderV3<DelegationTarget, DelegationTarget.Builder, DelegationTargetOrBuilder> targetBuilder_;
            /**
             * pending_change uses the two slots plus bit 1, because its presence is tracked by the
             * bit rather than by the slots.
             */
            private StakePendingChange pendingChange_;
            private SingleFieldBuilderV3<StakePendingChange, StakePendingChange.Builder, StakePendingChangeOrBuilder> pendingChangeBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_quadelin_v2_AccountStakingInfo_Delegator_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountStakingInfo.Delegator.class, AccountStakingInfo.Delegator.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the pending-change field
             * builder is created at once; this does not set bit 1, so hasPendingChange stays
             * false.
             */
            private void maybeForceBuilderInitialization() {
                if (AccountStakingInfo.Delegator.alwaysUseFieldBuilders) {
                    this.getPendingChangeFieldBuilder();
                }

            }

            /**
             * Resets every field. The field builders for staked_amount and target are dropped,
             * while the pending-change field builder is kept and emptied, so a builder handed out
             * by getPendingChangeBuilder stays attached but reset.
             */
            public AccountStakingInfo.Delegator.Builder clear() {
                super.clear();
                if (this.stakedAmountBuilder_ == null) {
                    this.stakedAmount_ = null;
                } else {
                    this.stakedAmount_ = null;
                    this.stakedAmountBuilder_ = null;
                }

                this.restakeEarnings_ = false;
                if (this.targetBuilder_ == null) {
                    this.target_ = null;
                } else {
                    this.target_ = null;
                    this.targetBuilder_ = null;
                }

                if (this.pendingChangeBuilder_ == null) {
                    this.pendingChange_ = null;
                } else {
                    this.pendingChangeBuilder_.clear();
                }

                // -2 has every bit set except bit 0, so this clears the pending_change presence
                // bit and keeps any others.
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor;
            }

            public AccountStakingInfo.Delegator getDefaultInstanceForType() {
                return AccountStakingInfo.Delegator.getDefaultInstance();
            }

            /**
             * Delegator.isInitialized is always true, so this returns the partial result
             * unchanged.
             */
            public AccountStakingInfo.Delegator build() {
                AccountStakingInfo.Delegator result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies each field into a new Delegator, taking a field builder's built value where
             * one exists. Example: with bitField0_ = 1 and a pending change set, the result gets
             * that change and bitField0_ = 1; with the bit clear, no pending change is copied.
             */
            public AccountStakingInfo.Delegator buildPartial() {
                AccountStakingInfo.Delegator result = new AccountStakingInfo.Delegator(this);
                // A snapshot of the builder's bits; the result gets a fresh bit set derived from
                // it rather than the raw value.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.stakedAmountBuilder_ == null) {
                    result.stakedAmount_ = this.stakedAmount_;
                } else {
                    result.stakedAmount_ = (Amount) this.stakedAmountBuilder_.build();
                }

                result.restakeEarnings_ = this.restakeEarnings_;
                if (this.targetBuilder_ == null) {
                    result.target_ = this.target_;
                } else {
                    result.target_ = (DelegationTarget) this.targetBuilder_.build();
                }

                // Only a present pending change is copied, so result.pendingChange_ stays null
                // whenever the bit is clear.
                if ((from_bitField0_ & 1) != 0) {
                    if (this.pendingChangeBuilder_ == null) {
                        result.pendingChange_ = this.pendingChange_;
                    } else {
                        result.pendingChange_ = (StakePendingChange) this.pendingChangeBuilder_.build();
                    }

                    to_bitField0_ |= 1;
                }

                // Only the bits of fields actually copied reach the result.
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public AccountStakingInfo.Delegator.Builder clone() {
                return (AccountStakingInfo.Delegator.Builder) super.clone();
            }

            public AccountStakingInfo.Delegator.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AccountStakingInfo.Delegator.Builder) super.setField(field, value);
            }

            public AccountStakingInfo.Delegator.Builder clearField(Descriptors.FieldDescriptor field) {
                return (AccountStakingInfo.Delegator.Builder) super.clearField(field);
            }

            public AccountStakingInfo.Delegator.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AccountStakingInfo.Delegator.Builder) super.clearOneof(oneof);
            }

            public AccountStakingInfo.Delegator.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AccountStakingInfo.Delegator.Builder) super.setRepeatedField(field, index, value);
            }

            public AccountStakingInfo.Delegator.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AccountStakingInfo.Delegator.Builder) super.addRepeatedField(field, value);
            }

            public AccountStakingInfo.Delegator.Builder mergeFrom(Message other) {
                if (other instanceof AccountStakingInfo.Delegator) {
                    return this.mergeFrom((AccountStakingInfo.Delegator) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present fields from other: message fields merge recursively, and
             * restakeEarnings is taken only when true. Example: this has restakeEarnings true,
             * other has it false plus a target; afterwards restakeEarnings is still true and the
             * target has been merged in.
             */
            public AccountStakingInfo.Delegator.Builder mergeFrom(AccountStakingInfo.Delegator other) {
                // Identity check against the default instance skips the work and the onChanged
                // call.
                if (other == AccountStakingInfo.Delegator.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStakedAmount()) {
                        this.mergeStakedAmount(other.getStakedAmount());
                    }

                    if (other.getRestakeEarnings()) {
                        this.setRestakeEarnings(other.getRestakeEarnings());
                    }

                    if (other.hasTarget()) {
                        this.mergeTarget(other.getTarget());
                    }

                    if (other.hasPendingChange()) {
                        this.mergePendingChange(other.getPendingChange());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge behavior as the outer builder: fields read before a parse error
             * are merged before the error propagates.
             */
            public AccountStakingInfo.Delegator.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AccountStakingInfo.Delegator parsedMessage = null;

                try {
                    parsedMessage = (AccountStakingInfo.Delegator) AccountStakingInfo.Delegator.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountStakingInfo.Delegator) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             *  @return Whether the stakedAmount field is set.
             */
            public boolean hasStakedAmount() {
                // Either slot counts as present, so calling getStakedAmountBuilder alone makes
                // staked_amount present with an empty Amount.
                return this.stakedAmountBuilder_ != null || this.stakedAmount_ != null;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            @Override
            public Amount getStakedAmount() {
                // When the field builder exists it is the only holder of the value, since the
                // direct slot was nulled on its creation.
                if (this.stakedAmountBuilder_ == null) {
                    return this.stakedAmount_ == null ? Amount.getDefaultInstance() : this.stakedAmount_;
                } else {
                    return (Amount) this.stakedAmountBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public AccountStakingInfo.Delegator.Builder setStakedAmount(Amount value) {
                // Null is rejected on the direct path; with a field builder the value is handed to
                // setMessage.
                if (this.stakedAmountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.stakedAmount_ = value;
                    this.onChanged();
                } else {
                    this.stakedAmountBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public AccountStakingInfo.Delegator.Builder setStakedAmount(Amount.Builder builderForValue) {
                // builderForValue is built now, so the stored Amount is a snapshot.
                if (this.stakedAmountBuilder_ == null) {
                    this.stakedAmount_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.stakedAmountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public AccountStakingInfo.Delegator.Builder mergeStakedAmount(Amount value) {
                // Merges into an existing Amount, otherwise adopts value. There is no
                // default-instance shortcut here, so an existing empty Amount is merged into,
                // giving a result equal to value.
                if (this.stakedAmountBuilder_ == null) {
                    if (this.stakedAmount_ != null) {
                        this.stakedAmount_ = Amount.newBuilder(this.stakedAmount_).mergeFrom(value).buildPartial();
                    } else {
                        this.stakedAmount_ = value;
                    }

                    this.onChanged();
                } else {
                    // The field builder merges value into its current content.
                    this.stakedAmountBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public AccountStakingInfo.Delegator.Builder clearStakedAmount() {
                // Empties the value and, when present, discards the field builder itself, so an
                // Amount.Builder obtained earlier from getStakedAmountBuilder no longer feeds this
                // builder.
                if (this.stakedAmountBuilder_ == null) {
                    this.stakedAmount_ = null;
                    this.onChanged();
                } else {
                    this.stakedAmount_ = null;
                    this.stakedAmountBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public Amount.Builder getStakedAmountBuilder() {
                // onChanged runs before the field builder is fetched, so this builder counts as
                // changed even if the caller never edits the Amount.
                this.onChanged();
                return (Amount.Builder) this.getStakedAmountFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            @Override
            public AmountOrBuilder getStakedAmountOrBuilder() {
                // Returns the live field builder's view when one exists, avoiding a build of the
                // nested message.
                if (this.stakedAmountBuilder_ != null) {
                    return (AmountOrBuilder) this.stakedAmountBuilder_.getMessageOrBuilder();
                } else {
                    return this.stakedAmount_ == null ? Amount.getDefaultInstance() : this.stakedAmount_;
                }
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            private SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> getStakedAmountFieldBuilder() {
                // Seeds the field builder with the current Amount or the default one, then empties
                // the direct slot so only the field builder holds the value.
                if (this.stakedAmountBuilder_ == null) {
                    this.stakedAmountBuilder_ = new SingleFieldBuilderV3(this.getStakedAmount(), this.getParentForChildren(), this.isClean());
                    this.stakedAmount_ = null;
                }

                return this.stakedAmountBuilder_;
            }

            /**
             * <pre>
             /***
              Whether the account restakes the earnings.
             * </pre>
             *
             * <code>bool restake_earnings = 2;</code>
             *  @return The restakeEarnings.
             */
            @Override
            public boolean getRestakeEarnings() {
                return this.restakeEarnings_;
            }

            /**
             * <pre>
             /***
              Whether the account restakes the earnings.
             * </pre>
             *
             * <code>bool restake_earnings = 2;</code>
             * @param value The restakeEarnings to set.
             *  @return This builder for chaining.
             */
            public AccountStakingInfo.Delegator.Builder setRestakeEarnings(boolean value) {
                // Any value is kept, but only true is written to the wire; setting false has the
                // same wire effect as clearing.
                this.restakeEarnings_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             /***
              Whether the account restakes the earnings.
             * </pre>
             *
             * <code>bool restake_earnings = 2;</code>
             *  @return This builder for chaining.
             */
            public AccountStakingInfo.Delegator.Builder clearRestakeEarnings() {
                // Resets to false, the unset value, and notifies any parent.
                this.restakeEarnings_ = false;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             *  @return Whether the target field is set.
             */
            public boolean hasTarget() {
                // Same presence rule as staked_amount: the target is present when either slot is
                // non-null.
                return this.targetBuilder_ != null || this.target_ != null;
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             *  @return The target.
             */
            @Override
            public DelegationTarget getTarget() {
                if (this.targetBuilder_ == null) {
                    return this.target_ == null ? DelegationTarget.getDefaultInstance() : this.target_;
                } else {
                    return (DelegationTarget) this.targetBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             */
            public AccountStakingInfo.Delegator.Builder setTarget(DelegationTarget value) {
                // Null is rejected before the current target is replaced.
                if (this.targetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.target_ = value;
                    this.onChanged();
                } else {
                    this.targetBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             */
            public AccountStakingInfo.Delegator.Builder setTarget(DelegationTarget.Builder builderForValue) {
                // Stores a snapshot built from builderForValue.
                if (this.targetBuilder_ == null) {
                    this.target_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.targetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             */
            public AccountStakingInfo.Delegator.Builder mergeTarget(DelegationTarget value) {
                // Merges with protobuf merge rules: fields set in value override or merge into the
                // current target, and fields that value leaves unset are kept. With no current
                // target, value is stored as it is.
                if (this.targetBuilder_ == null) {
                    if (this.target_ != null) {
                        this.target_ = DelegationTarget.newBuilder(this.target_).mergeFrom(value).buildPartial();
                    } else {
                        this.target_ = value;
                    }

                    this.onChanged();
                } else {
                    this.targetBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             */
            public AccountStakingInfo.Delegator.Builder clearTarget() {
                // Like clearStakedAmount, this drops targetBuilder_ entirely, detaching any
                // builder obtained earlier from getTargetBuilder.
                if (this.targetBuilder_ == null) {
                    this.target_ = null;
                    this.onChanged();
                } else {
                    this.target_ = null;
                    this.targetBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             */
            public DelegationTarget.Builder getTargetBuilder() {
                // Creating the field builder makes hasTarget true from this call on, even before
                // any edit.
                this.onChanged();
                return (DelegationTarget.Builder) this.getTargetFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             */
            @Override
            public DelegationTargetOrBuilder getTargetOrBuilder() {
                if (this.targetBuilder_ != null) {
                    return (DelegationTargetOrBuilder) this.targetBuilder_.getMessageOrBuilder();
                } else {
                    return this.target_ == null ? DelegationTarget.getDefaultInstance() : this.target_;
                }
            }

            /**
             * <pre>
             /***
             The target the account is delegating to.
             * </pre>
             *
             * <code>.quadelin.v2.DelegationTarget target = 3;</code>
             */
            private SingleFieldBuilderV3<DelegationTarget, DelegationTarget.Builder, DelegationTargetOrBuilder> getTargetFieldBuilder() {
                // Seeds targetBuilder_ from getTarget, which yields the default when no target is
                // set, then empties target_.
                if (this.targetBuilder_ == null) {
                    this.targetBuilder_ = new SingleFieldBuilderV3(this.getTarget(), this.getParentForChildren(), this.isClean());
                    this.target_ = null;
                }

                return this.targetBuilder_;
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             *  @return Whether the pendingChange field is set.
             */
            @Override
            public boolean hasPendingChange() {
                // The bit, not either slot, decides presence here; clearPendingChange and clear
                // reset it, while the setters, mergePendingChange and getPendingChangeBuilder set
                // it.
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             *  @return The pendingChange.
             */
            @Override
            public StakePendingChange getPendingChange() {
                // Returns the field builder's message when one exists whatever the bit says;
                // buildPartial checks the bit before copying it.
                if (this.pendingChangeBuilder_ == null) {
                    return this.pendingChange_ == null ? StakePendingChange.getDefaultInstance() : this.pendingChange_;
                } else {
                    return (StakePendingChange) this.pendingChangeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public AccountStakingInfo.Delegator.Builder setPendingChange(StakePendingChange value) {
                // Stores the change and then sets bit 1, on both paths.
                if (this.pendingChangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.pendingChange_ = value;
                    this.onChanged();
                } else {
                    this.pendingChangeBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public AccountStakingInfo.Delegator.Builder setPendingChange(StakePendingChange.Builder builderForValue) {
                // builderForValue is built immediately and bit 1 is set afterwards.
                if (this.pendingChangeBuilder_ == null) {
                    this.pendingChange_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pendingChangeBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public AccountStakingInfo.Delegator.Builder mergePendingChange(StakePendingChange value) {
                // Merges value into the current change only when the bit is set and the current
                // change is a non-null, non-default instance; otherwise value replaces it.
                // Example: after clearPendingChange the bit is 0, so the next merge stores value
                // itself.
                if (this.pendingChangeBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.pendingChange_ != null && this.pendingChange_ != StakePendingChange.getDefaultInstance()) {
                        this.pendingChange_ = StakePendingChange.newBuilder(this.pendingChange_).mergeFrom(value).buildPartial();
                    } else {
                        this.pendingChange_ = value;
                    }

                    this.onChanged();
                } else {
                    // The field builder path merges without checking the bit; clear and
                    // clearPendingChange empty the field builder whenever they clear the bit, so
                    // it holds no content while the bit is clear.
                    this.pendingChangeBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public AccountStakingInfo.Delegator.Builder clearPendingChange() {
                // Keeps pendingChangeBuilder_ and empties it, unlike clearStakedAmount, then
                // clears bit 1 with the mask -2.
                if (this.pendingChangeBuilder_ == null) {
                    this.pendingChange_ = null;
                    this.onChanged();
                } else {
                    this.pendingChangeBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public StakePendingChange.Builder getPendingChangeBuilder() {
                // Sets the presence bit first, so the returned builder's content is part of the
                // next build even if it is left empty.
                this.bitField0_ |= 1;
                this.onChanged();
                return (StakePendingChange.Builder) this.getPendingChangeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            @Override
            public StakePendingChangeOrBuilder getPendingChangeOrBuilder() {
                if (this.pendingChangeBuilder_ != null) {
                    return (StakePendingChangeOrBuilder) this.pendingChangeBuilder_.getMessageOrBuilder();
                } else {
                    return this.pendingChange_ == null ? StakePendingChange.getDefaultInstance() : this.pendingChange_;
                }
            }

            /**
             * <pre>
             /***
             A pending change to the delegated stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            private SingleFieldBuilderV3<StakePendingChange, StakePendingChange.Builder, StakePendingChangeOrBuilder> getPendingChangeFieldBuilder() {
                // Seeded from getPendingChange, which is the default when nothing is set; creating
                // the field builder does not touch bit 1, so the public callers set it themselves.
                if (this.pendingChangeBuilder_ == null) {
                    this.pendingChangeBuilder_ = new SingleFieldBuilderV3(this.getPendingChange(), this.getParentForChildren(), this.isClean());
                    this.pendingChange_ = null;
                }

                return this.pendingChangeBuilder_;
            }

            /**
             * Replaces all unknown fields held by this builder; the built message writes them
             * after the known fields.
             */
            public final AccountStakingInfo.Delegator.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (AccountStakingInfo.Delegator.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held, field number by field
             * number.
             */
            public final AccountStakingInfo.Delegator.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (AccountStakingInfo.Delegator.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both Delegator and Delegator.Builder, so code can read either
     * one without building; the implementations here return default instances, not null, for
     * absent message fields.
     */
    public interface DelegatorOrBuilder extends MessageOrBuilder {
        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         *  @return Whether the stakedAmount field is set.
         */
        boolean hasStakedAmount();

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         *  @return The stakedAmount.
         */
        Amount getStakedAmount();

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         */
        AmountOrBuilder getStakedAmountOrBuilder();

        /**
         * <pre>
         /***
          Whether the account restakes the earnings.
         * </pre>
         *
         * <code>bool restake_earnings = 2;</code>
         *  @return The restakeEarnings.
         */
        boolean getRestakeEarnings();

        /**
         * <pre>
         /***
         The target the account is delegating to.
         * </pre>
         *
         * <code>.quadelin.v2.DelegationTarget target = 3;</code>
         *  @return Whether the target field is set.
         */
        boolean hasTarget();

        /**
         * <pre>
         /***
         The target the account is delegating to.
         * </pre>
         *
         * <code>.quadelin.v2.DelegationTarget target = 3;</code>
         *  @return The target.
         */
        DelegationTarget getTarget();

        /**
         * <pre>
         /***
         The target the account is delegating to.
         * </pre>
         *
         * <code>.quadelin.v2.DelegationTarget target = 3;</code>
         */
        DelegationTargetOrBuilder getTargetOrBuilder();

        /**
         * <pre>
         /***
         A pending change to the delegated stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         *  @return Whether the pendingChange field is set.
         */
        boolean hasPendingChange();

        /**
         * <pre>
         /***
         A pending change to the delegated stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         *  @return The pendingChange.
         */
        StakePendingChange getPendingChange();

        /**
         * <pre>
         /***
         A pending change to the delegated stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         */
        StakePendingChangeOrBuilder getPendingChangeOrBuilder();
    }

    /**
     /***
     Validator information of an account.
     *
     *         Protobuf type <code>quadelin.v2.AccountStakingInfo.Baker</code>
     */
    public static final class Baker extends GeneratedMessageV3 implements BakerOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the two bit-tracked fields: value 1 for pending_change and value 2 for
         * pool_info. staked_amount and baker_info use null checks instead.
         */
        private int bitField0_;
        public static final int STAKED_AMOUNT_FIELD_NUMBER = 1;
        private Amount stakedAmount_;
        public static final int RESTAKE_EARNINGS_FIELD_NUMBER = 2;
        /**
         * As in Delegator, restakeEarnings_ and isSuspended_ have no presence and are written only
         * when true.
         */
        private boolean restakeEarnings_;
        public static final int BAKER_INFO_FIELD_NUMBER = 3;
        /**
         * null while baker_info is absent.
         */
        private BakerInfo bakerInfo_;
        public static final int PENDING_CHANGE_FIELD_NUMBER = 4;
        private StakePendingChange pendingChange_;
        public static final int POOL_INFO_FIELD_NUMBER = 5;
        /**
         * Meaningful only while bit 2 of bitField0_ is set.
         */
        private BakerPoolInfo poolInfo_;
        public static final int IS_SUSPENDED_FIELD_NUMBER = 6;
        private boolean isSuspended_;

        private Baker(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Baker() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Baker();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses Baker fields: tags 10, 16, 26 and 34 as in Delegator, plus 42 = (5 << 3) | 2 for
         * the length-delimited pool_info and 48 = (6 << 3) | 0 for the is_suspended varint.
         */
        private Baker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Repeated staked_amount occurrences merge, as every message field in
                            // this loop does.
                            case 10: {
                                Amount.Builder subBuilder = null;
                                if (this.stakedAmount_ != null) {
                                    subBuilder = this.stakedAmount_.toBuilder();
                                }

                                this.stakedAmount_ = (Amount) input.readMessage(Amount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.stakedAmount_);
                                    this.stakedAmount_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 16:
                                this.restakeEarnings_ = input.readBool();
                                break;
                            // A second baker_info in the same input merges into the first.
                            case 26: {
                                BakerInfo.Builder subBuilder = null;
                                if (this.bakerInfo_ != null) {
                                    subBuilder = this.bakerInfo_.toBuilder();
                                }

                                this.bakerInfo_ = (BakerInfo) input.readMessage(BakerInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.bakerInfo_);
                                    this.bakerInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // pending_change tracks presence with bit 1 and merges into an earlier
                            // one only when that bit is already set.
                            case 34: {
                                StakePendingChange.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) != 0) {
                                    subBuilder = this.pendingChange_.toBuilder();
                                }

                                this.pendingChange_ = (StakePendingChange) input.readMessage(StakePendingChange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pendingChange_);
                                    this.pendingChange_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 1;
                                break;
                            }
                            // Field 5 uses bit 2: checked before the read to decide on merging and
                            // set after it, so even an empty pool_info counts as present.
                            case 42: {
                                BakerPoolInfo.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) != 0) {
                                    subBuilder = this.poolInfo_.toBuilder();
                                }

                                this.poolInfo_ = (BakerPoolInfo) input.readMessage(BakerPoolInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.poolInfo_);
                                    this.poolInfo_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 2;
                                break;
                            }
                            case 48:
                                // The last is_suspended value read wins.
                                this.isSuspended_ = input.readBool();
                                break;
                            default:
                                // Other tags, including known field numbers with an unexpected
                                // wire type, are kept as unknown fields.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Attached whether parsing finished or failed.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_quadelin_v2_AccountStakingInfo_Baker_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountStakingInfo.Baker.class, AccountStakingInfo.Baker.Builder.class);
        }

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         *  @return Whether the stakedAmount field is set.
         */
        public boolean hasStakedAmount() {
            // Presence of staked_amount is a non-null reference.
            return this.stakedAmount_ != null;
        }

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         *  @return The stakedAmount.
         */
        public Amount getStakedAmount() {
            // An absent staked amount reads as the default Amount.
            return this.stakedAmount_ == null ? Amount.getDefaultInstance() : this.stakedAmount_;
        }

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         */
        public AmountOrBuilder getStakedAmountOrBuilder() {
            return this.getStakedAmount();
        }

        /**
         * <pre>
         /***
         Whether the account restakes the earnings.
         * </pre>
         *
         * <code>bool restake_earnings = 2;</code>
         *  @return The restakeEarnings.
         */
        public boolean getRestakeEarnings() {
            return this.restakeEarnings_;
        }

        /**
         * <pre>
         /***
         Information about the account as a validator
         * </pre>
         *
         * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
         *  @return Whether the bakerInfo field is set.
         */
        public boolean hasBakerInfo() {
            // Presence of baker_info is a non-null reference, set by the parser or by
            // buildPartial.
            return this.bakerInfo_ != null;
        }

        /**
         * <pre>
         /***
         Information about the account as a validator
         * </pre>
         *
         * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
         *  @return The bakerInfo.
         */
        public BakerInfo getBakerInfo() {
            return this.bakerInfo_ == null ? BakerInfo.getDefaultInstance() : this.bakerInfo_;
        }

        /**
         * <pre>
         /***
         Information about the account as a validator
         * </pre>
         *
         * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
         */
        public BakerInfoOrBuilder getBakerInfoOrBuilder() {
            return this.getBakerInfo();
        }

        /**
         * <pre>
         /***
         A pending change to the baker's stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         *  @return Whether the pendingChange field is set.
         */
        public boolean hasPendingChange() {
            // Bit 1 marks pending_change present.
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * <pre>
         /***
         A pending change to the baker's stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         *  @return The pendingChange.
         */
        public StakePendingChange getPendingChange() {
            // A null reference reads as the default StakePendingChange.
            return this.pendingChange_ == null ? StakePendingChange.getDefaultInstance() : this.pendingChange_;
        }

        /**
         * <pre>
         /***
         A pending change to the baker's stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         */
        public StakePendingChangeOrBuilder getPendingChangeOrBuilder() {
            return this.pendingChange_ == null ? StakePendingChange.getDefaultInstance() : this.pendingChange_;
        }

        /**
         * <pre>
         /***
         The pool parameters for the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
         *  @return Whether the poolInfo field is set.
         */
        public boolean hasPoolInfo() {
            // Bit 2 marks pool_info present.
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * <pre>
         /***
         The pool parameters for the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
         *  @return The poolInfo.
         */
        public BakerPoolInfo getPoolInfo() {
            // Falls back to the default BakerPoolInfo whenever the reference is null.
            return this.poolInfo_ == null ? BakerPoolInfo.getDefaultInstance() : this.poolInfo_;
        }

        /**
         * <pre>
         /***
         The pool parameters for the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
         */
        public BakerPoolInfoOrBuilder getPoolInfoOrBuilder() {
            return this.poolInfo_ == null ? BakerPoolInfo.getDefaultInstance() : this.poolInfo_;
        }

        /**
         * <pre>
         /***
         Whether the baker has been suspended.
         * </pre>
         *
         * <code>bool is_suspended = 6;</code>
         *  @return The isSuspended.
         */
        public boolean getIsSuspended() {
            return this.isSuspended_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so this always reports true; the result is cached in
         * memoizedIsInitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields 1 to 6 in order, skipping absent message fields and false booleans, then
         * appends the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.stakedAmount_ != null) {
                output.writeMessage(1, this.getStakedAmount());
            }

            if (this.restakeEarnings_) {
                output.writeBool(2, this.restakeEarnings_);
            }

            if (this.bakerInfo_ != null) {
                output.writeMessage(3, this.getBakerInfo());
            }

            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(4, this.getPendingChange());
            }

            // pool_info is written whenever bit 2 is set, through getPoolInfo, which never yields
            // null.
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(5, this.getPoolInfo());
            }

            // is_suspended costs two bytes when true, tag 48 and value 1, and none when false.
            if (this.isSuspended_) {
                output.writeBool(6, this.isSuspended_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Adds up the same fields writeTo emits so the cached total matches the bytes written.
         * Example: with only restakeEarnings and isSuspended true the size is 2 + 2 = 4 bytes plus
         * any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.stakedAmount_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getStakedAmount());
                }

                if (this.restakeEarnings_) {
                    size += CodedOutputStream.computeBoolSize(2, this.restakeEarnings_);
                }

                if (this.bakerInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getBakerInfo());
                }

                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, this.getPendingChange());
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeMessageSize(5, this.getPoolInfo());
                }

                if (this.isSuspended_) {
                    size += CodedOutputStream.computeBoolSize(6, this.isSuspended_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares presence and then value for each message field, plain values for the two
         * booleans, and finally the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AccountStakingInfo.Baker)) {
                return super.equals(obj);
            } else {
                AccountStakingInfo.Baker other = (AccountStakingInfo.Baker) obj;
                if (this.hasStakedAmount() != other.hasStakedAmount()) {
                    return false;
                } else if (this.hasStakedAmount() && !this.getStakedAmount().equals(other.getStakedAmount())) {
                    return false;
                } else if (this.getRestakeEarnings() != other.getRestakeEarnings()) {
                    return false;
                } else if (this.hasBakerInfo() != other.hasBakerInfo()) {
                    return false;
                } else if (this.hasBakerInfo() && !this.getBakerInfo().equals(other.getBakerInfo())) {
                    return false;
                } else if (this.hasPendingChange() != other.hasPendingChange()) {
                    return false;
                } else if (this.hasPendingChange() && !this.getPendingChange().equals(other.getPendingChange())) {
                    return false;
                } else if (this.hasPoolInfo() != other.hasPoolInfo()) {
                    return false;
                } else if (this.hasPoolInfo() && !this.getPoolInfo().equals(other.getPoolInfo())) {
                    return false;
                } else if (this.getIsSuspended() != other.getIsSuspended()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Both booleans always contribute, message fields only when present, in field-number
         * order; the result is cached in memoizedHashCode.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasStakedAmount()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getStakedAmount().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(this.getRestakeEarnings());
                if (this.hasBakerInfo()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getBakerInfo().hashCode();
                }

                if (this.hasPendingChange()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getPendingChange().hashCode();
                }

                if (this.hasPoolInfo()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getPoolInfo().hashCode();
                }

                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashBoolean(this.getIsSuspended());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Baker's parseFrom family mirrors the outer one, all ending in Baker.PARSER.
         */
        public static AccountStakingInfo.Baker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Baker) PARSER.parseFrom(data);
        }

        public static AccountStakingInfo.Baker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Baker) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountStakingInfo.Baker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Baker) PARSER.parseFrom(data);
        }

        public static AccountStakingInfo.Baker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Baker) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountStakingInfo.Baker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Baker) PARSER.parseFrom(data);
        }

        public static AccountStakingInfo.Baker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountStakingInfo.Baker) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountStakingInfo.Baker parseFrom(InputStream input) throws IOException {
            return (AccountStakingInfo.Baker) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountStakingInfo.Baker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccountStakingInfo.Baker) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountStakingInfo.Baker parseDelimitedFrom(InputStream input) throws IOException {
            return (AccountStakingInfo.Baker) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AccountStakingInfo.Baker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccountStakingInfo.Baker) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountStakingInfo.Baker parseFrom(CodedInputStream input) throws IOException {
            return (AccountStakingInfo.Baker) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountStakingInfo.Baker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccountStakingInfo.Baker) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AccountStakingInfo.Baker.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AccountStakingInfo.Baker.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AccountStakingInfo.Baker.Builder newBuilder(AccountStakingInfo.Baker prototype) {
            // Merges prototype into an empty builder; false booleans and absent message fields in
            // prototype are skipped, which leaves the defaults anyway.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AccountStakingInfo.Baker.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AccountStakingInfo.Baker.Builder() : (new AccountStakingInfo.Baker.Builder()).mergeFrom(this);
        }

        protected AccountStakingInfo.Baker.Builder newBuilderForType(BuilderParent parent) {
            AccountStakingInfo.Baker.Builder builder = new AccountStakingInfo.Baker.Builder(parent);
            return builder;
        }

        /**
         * Shared empty Baker; the outer message's getBaker returns it whenever Baker is not the
         * active member.
         */
        private static final AccountStakingInfo.Baker DEFAULT_INSTANCE = new AccountStakingInfo.Baker();

        public static AccountStakingInfo.Baker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AccountStakingInfo.Baker> PARSER = new AbstractParser<AccountStakingInfo.Baker>() {
            public AccountStakingInfo.Baker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Runs the parsing constructor; a partial Baker on failure travels inside the
                // exception.
                return new AccountStakingInfo.Baker(input, extensionRegistry);
            }
        };

        public static Parser<AccountStakingInfo.Baker> parser() {
            return PARSER;
        }

        public Parser<AccountStakingInfo.Baker> getParserForType() {
            return PARSER;
        }

        public AccountStakingInfo.Baker getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         /***
         Validator information of an account.
         * </pre>
         *
         * Protobuf type {@code quadelin.v2.AccountStakingInfo.Baker}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AccountStakingInfo.Baker.Builder> implements AccountStakingInfo.BakerOrBuilder {
            /**
             * Bit value 1 tracks pending_change and value 2 pool_info; buildPartial copies those
             * fields only when their bit is set.
             */
            private int bitField0_;
            private Amount stakedAmount_;
            /**
             * The field builders here are created lazily by the matching get...FieldBuilder
             * methods; once one exists, its direct field is null.
             */
            private SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> stakedAmountBuilder_;
            private boolean restakeEarnings_;
            private BakerInfo bakerInfo_;
            private SingleFieldBuilderV3<BakerInfo, BakerInfo.Builder, BakerInfoOrBuilder> bakerInfoBuilder_;
            private StakePendingChange pendingChange_;
            private SingleFieldBuilderV3<StakePendingChange, StakePendingChange.Builder, StakePendingChangeOrBuilder> pendingChangeBuilder_;
            private BakerPoolInfo poolInfo_;
            private SingleFieldBuilderV3<BakerPoolInfo, BakerPoolInfo.Builder, BakerPoolInfoOrBuilder> poolInfoBuilder_;
            private boolean isSuspended_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_quadelin_v2_AccountStakingInfo_Baker_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountStakingInfo.Baker.class, AccountStakingInfo.Baker.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Under the library's alwaysUseFieldBuilders flag, the two bit-tracked field builders
             * are created up front; neither call sets its presence bit.
             */
            private void maybeForceBuilderInitialization() {
                if (AccountStakingInfo.Baker.alwaysUseFieldBuilders) {
                    this.getPendingChangeFieldBuilder();
                    this.getPoolInfoFieldBuilder();
                }

            }

            /**
             * Drops the staked_amount and baker_info field builders, keeps and empties those for
             * pending_change and pool_info, then clears both presence bits and both booleans.
             */
            public AccountStakingInfo.Baker.Builder clear() {
                super.clear();
                if (this.stakedAmountBuilder_ == null) {
                    this.stakedAmount_ = null;
                } else {
                    this.stakedAmount_ = null;
                    this.stakedAmountBuilder_ = null;
                }

                this.restakeEarnings_ = false;
                if (this.bakerInfoBuilder_ == null) {
                    this.bakerInfo_ = null;
                } else {
                    this.bakerInfo_ = null;
                    this.bakerInfoBuilder_ = null;
                }

                if (this.pendingChangeBuilder_ == null) {
                    this.pendingChange_ = null;
                } else {
                    this.pendingChangeBuilder_.clear();
                }

                // -2 clears bit value 1, the pending_change bit.
                this.bitField0_ &= -2;
                if (this.poolInfoBuilder_ == null) {
                    this.poolInfo_ = null;
                } else {
                    this.poolInfoBuilder_.clear();
                }

                // -3 has every bit set except value 2, so this clears the pool_info bit.
                this.bitField0_ &= -3;
                this.isSuspended_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor;
            }

            public AccountStakingInfo.Baker getDefaultInstanceForType() {
                return AccountStakingInfo.Baker.getDefaultInstance();
            }

            /**
             * Baker.isInitialized is always true, so this does not throw here.
             */
            public AccountStakingInfo.Baker build() {
                AccountStakingInfo.Baker result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Builds a Baker from the builder state. Example: bitField0_ = 3 copies both the
             * pending change and the pool info and gives the result bits 3; bitField0_ = 2 copies
             * only the pool info and gives bits 2.
             */
            public AccountStakingInfo.Baker buildPartial() {
                AccountStakingInfo.Baker result = new AccountStakingInfo.Baker(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.stakedAmountBuilder_ == null) {
                    result.stakedAmount_ = this.stakedAmount_;
                } else {
                    result.stakedAmount_ = (Amount) this.stakedAmountBuilder_.build();
                }

                result.restakeEarnings_ = this.restakeEarnings_;
                if (this.bakerInfoBuilder_ == null) {
                    result.bakerInfo_ = this.bakerInfo_;
                } else {
                    result.bakerInfo_ = (BakerInfo) this.bakerInfoBuilder_.build();
                }

                if ((from_bitField0_ & 1) != 0) {
                    if (this.pendingChangeBuilder_ == null) {
                        result.pendingChange_ = this.pendingChange_;
                    } else {
                        result.pendingChange_ = (StakePendingChange) this.pendingChangeBuilder_.build();
                    }

                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    if (this.poolInfoBuilder_ == null) {
                        result.poolInfo_ = this.poolInfo_;
                    } else {
                        result.poolInfo_ = (BakerPoolInfo) this.poolInfoBuilder_.build();
                    }

                    to_bitField0_ |= 2;
                }

                // isSuspended_ is copied as it is; false means nothing is written for it.
                result.isSuspended_ = this.isSuspended_;
                // Only bits of fields actually copied reach the result, so hasPendingChange and
                // hasPoolInfo match what was copied.
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public AccountStakingInfo.Baker.Builder clone() {
                return (AccountStakingInfo.Baker.Builder) super.clone();
            }

            public AccountStakingInfo.Baker.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AccountStakingInfo.Baker.Builder) super.setField(field, value);
            }

            public AccountStakingInfo.Baker.Builder clearField(Descriptors.FieldDescriptor field) {
                return (AccountStakingInfo.Baker.Builder) super.clearField(field);
            }

            public AccountStakingInfo.Baker.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AccountStakingInfo.Baker.Builder) super.clearOneof(oneof);
            }

            public AccountStakingInfo.Baker.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AccountStakingInfo.Baker.Builder) super.setRepeatedField(field, index, value);
            }

            public AccountStakingInfo.Baker.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AccountStakingInfo.Baker.Builder) super.addRepeatedField(field, value);
            }

            public AccountStakingInfo.Baker.Builder mergeFrom(Message other) {
                if (other instanceof AccountStakingInfo.Baker) {
                    return this.mergeFrom((AccountStakingInfo.Baker) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies protobuf merge rules per field: present message fields merge recursively and
             * booleans overwrite only when other's value is true. Example: this has isSuspended
             * true and other has it false; the result keeps true.
             */
            public AccountStakingInfo.Baker.Builder mergeFrom(AccountStakingInfo.Baker other) {
                if (other == AccountStakingInfo.Baker.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStakedAmount()) {
                        this.mergeStakedAmount(other.getStakedAmount());
                    }

                    if (other.getRestakeEarnings()) {
                        this.setRestakeEarnings(other.getRestakeEarnings());
                    }

                    if (other.hasBakerInfo()) {
                        this.mergeBakerInfo(other.getBakerInfo());
                    }

                    if (other.hasPendingChange()) {
                        this.mergePendingChange(other.getPendingChange());
                    }

                    if (other.hasPoolInfo()) {
                        this.mergePoolInfo(other.getPoolInfo());
                    }

                    if (other.getIsSuspended()) {
                        this.setIsSuspended(other.getIsSuspended());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Baker from input and merges it in, merging the unfinished part before
             * rethrowing if parsing fails partway.
             */
            public AccountStakingInfo.Baker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AccountStakingInfo.Baker parsedMessage = null;

                try {
                    parsedMessage = (AccountStakingInfo.Baker) AccountStakingInfo.Baker.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountStakingInfo.Baker) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             *  @return Whether the stakedAmount field is set.
             */
            public boolean hasStakedAmount() {
                // Either the direct slot or an existing field builder makes staked_amount present.
                return this.stakedAmountBuilder_ != null || this.stakedAmount_ != null;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            @Override
            public Amount getStakedAmount() {
                if (this.stakedAmountBuilder_ == null) {
                    return this.stakedAmount_ == null ? Amount.getDefaultInstance() : this.stakedAmount_;
                } else {
                    return (Amount) this.stakedAmountBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public AccountStakingInfo.Baker.Builder setStakedAmount(Amount value) {
                // Null is refused on the direct path; the field builder path hands value to
                // setMessage.
                if (this.stakedAmountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.stakedAmount_ = value;
                    this.onChanged();
                } else {
                    this.stakedAmountBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public AccountStakingInfo.Baker.Builder setStakedAmount(Amount.Builder builderForValue) {
                // Stores a snapshot built from builderForValue.
                if (this.stakedAmountBuilder_ == null) {
                    this.stakedAmount_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.stakedAmountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public AccountStakingInfo.Baker.Builder mergeStakedAmount(Amount value) {
                // If an Amount is already held it is merged with value; otherwise value becomes
                // the amount.
                if (this.stakedAmountBuilder_ == null) {
                    if (this.stakedAmount_ != null) {
                        this.stakedAmount_ = Amount.newBuilder(this.stakedAmount_).mergeFrom(value).buildPartial();
                    } else {
                        this.stakedAmount_ = value;
                    }

                    this.onChanged();
                } else {
                    this.stakedAmountBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public AccountStakingInfo.Baker.Builder clearStakedAmount() {
                // Discards the field builder together with the value, detaching any Amount.Builder
                // handed out earlier.
                if (this.stakedAmountBuilder_ == null) {
                    this.stakedAmount_ = null;
                    this.onChanged();
                } else {
                    this.stakedAmount_ = null;
                    this.stakedAmountBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            public Amount.Builder getStakedAmountBuilder() {
                // Requesting the nested builder makes staked_amount present through the field
                // builder's existence and notifies any parent.
                this.onChanged();
                return (Amount.Builder) this.getStakedAmountFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            @Override
            public AmountOrBuilder getStakedAmountOrBuilder() {
                if (this.stakedAmountBuilder_ != null) {
                    return (AmountOrBuilder) this.stakedAmountBuilder_.getMessageOrBuilder();
                } else {
                    return this.stakedAmount_ == null ? Amount.getDefaultInstance() : this.stakedAmount_;
                }
            }

            /**
             * <pre>
             /***
             The amount that the account has staked.
             * </pre>
             *
             * <code>.quadelin.v2.Amount staked_amount = 1;</code>
             */
            private SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> getStakedAmountFieldBuilder() {
                // Seeds the field builder with the current Amount or the default and hands the
                // value over by nulling stakedAmount_.
                if (this.stakedAmountBuilder_ == null) {
                    this.stakedAmountBuilder_ = new SingleFieldBuilderV3(this.getStakedAmount(), this.getParentForChildren(), this.isClean());
                    this.stakedAmount_ = null;
                }

                return this.stakedAmountBuilder_;
            }

            /**
             * <pre>
             /***
             Whether the account restakes the earnings.
             * </pre>
             *
             * <code>bool restake_earnings = 2;</code>
             *  @return The restakeEarnings.
             */
            @Override
            public boolean getRestakeEarnings() {
                return this.restakeEarnings_;
            }

            /**
             * <pre>
             /***
             Whether the account restakes the earnings.
             * </pre>
             *
             * <code>bool restake_earnings = 2;</code>
             * @param value The restakeEarnings to set.
             *  @return This builder for chaining.
             */
            public AccountStakingInfo.Baker.Builder setRestakeEarnings(boolean value) {
                // Any value is kept in the builder, but only true produces bytes on the wire.
                this.restakeEarnings_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             /***
             Whether the account restakes the earnings.
             * </pre>
             *
             * <code>bool restake_earnings = 2;</code>
             *  @return This builder for chaining.
             */
            public AccountStakingInfo.Baker.Builder clearRestakeEarnings() {
                // Resets to false, the unset value, and notifies any parent.
                this.restakeEarnings_ = false;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             *  @return Whether the bakerInfo field is set.
             */
            public boolean hasBakerInfo() {
                // baker_info is present when either slot is non-null.
                return this.bakerInfoBuilder_ != null || this.bakerInfo_ != null;
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             *  @return The bakerInfo.
             */
            @Override
            public BakerInfo getBakerInfo() {
                if (this.bakerInfoBuilder_ == null) {
                    return this.bakerInfo_ == null ? BakerInfo.getDefaultInstance() : this.bakerInfo_;
                } else {
                    return (BakerInfo) this.bakerInfoBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             */
            public AccountStakingInfo.Baker.Builder setBakerInfo(BakerInfo value) {
                // Refuses null on the direct path, then replaces any current baker_info.
                if (this.bakerInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.bakerInfo_ = value;
                    this.onChanged();
                } else {
                    this.bakerInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             */
            public AccountStakingInfo.Baker.Builder setBakerInfo(BakerInfo.Builder builderForValue) {
                // Stores a snapshot built from builderForValue.
                if (this.bakerInfoBuilder_ == null) {
                    this.bakerInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.bakerInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             */
            public AccountStakingInfo.Baker.Builder mergeBakerInfo(BakerInfo value) {
                // Merges value into the current baker_info when one is held, otherwise adopts
                // value; no default-instance shortcut applies here.
                if (this.bakerInfoBuilder_ == null) {
                    if (this.bakerInfo_ != null) {
                        this.bakerInfo_ = BakerInfo.newBuilder(this.bakerInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.bakerInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.bakerInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             */
            public AccountStakingInfo.Baker.Builder clearBakerInfo() {
                // Removes baker_info together with its field builder, so a BakerInfo.Builder
                // handed out earlier is detached.
                if (this.bakerInfoBuilder_ == null) {
                    this.bakerInfo_ = null;
                    this.onChanged();
                } else {
                    this.bakerInfo_ = null;
                    this.bakerInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             */
            public BakerInfo.Builder getBakerInfoBuilder() {
                // Makes hasBakerInfo true through the created field builder, even if the returned
                // builder is never edited.
                this.onChanged();
                return (BakerInfo.Builder) this.getBakerInfoFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             */
            @Override
            public BakerInfoOrBuilder getBakerInfoOrBuilder() {
                if (this.bakerInfoBuilder_ != null) {
                    return (BakerInfoOrBuilder) this.bakerInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.bakerInfo_ == null ? BakerInfo.getDefaultInstance() : this.bakerInfo_;
                }
            }

            /**
             * <pre>
             /***
             Information about the account as a validator
             * </pre>
             *
             * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
             */
            private SingleFieldBuilderV3<BakerInfo, BakerInfo.Builder, BakerInfoOrBuilder> getBakerInfoFieldBuilder() {
                // Seeds bakerInfoBuilder_ with getBakerInfo, the default instance when absent, and
                // empties bakerInfo_.
                if (this.bakerInfoBuilder_ == null) {
                    this.bakerInfoBuilder_ = new SingleFieldBuilderV3(this.getBakerInfo(), this.getParentForChildren(), this.isClean());
                    this.bakerInfo_ = null;
                }

                return this.bakerInfoBuilder_;
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             *  @return Whether the pendingChange field is set.
             */
            @Override
            public boolean hasPendingChange() {
                // Bit 1 alone decides whether pending_change is present in the builder.
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             *  @return The pendingChange.
             */
            @Override
            public StakePendingChange getPendingChange() {
                // Returns the field builder's message when one exists; buildPartial consults bit 1
                // before copying it.
                if (this.pendingChangeBuilder_ == null) {
                    return this.pendingChange_ == null ? StakePendingChange.getDefaultInstance() : this.pendingChange_;
                } else {
                    return (StakePendingChange) this.pendingChangeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public AccountStakingInfo.Baker.Builder setPendingChange(StakePendingChange value) {
                // Stores the change and sets bit 1, on both paths.
                if (this.pendingChangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.pendingChange_ = value;
                    this.onChanged();
                } else {
                    this.pendingChangeBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public AccountStakingInfo.Baker.Builder setPendingChange(StakePendingChange.Builder builderForValue) {
                // builderForValue is built immediately and bit 1 is set afterwards.
                if (this.pendingChangeBuilder_ == null) {
                    this.pendingChange_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pendingChangeBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public AccountStakingInfo.Baker.Builder mergePendingChange(StakePendingChange value) {
                // Merges only into a change that is present (bit 1), non-null and not the shared
                // default; in every other case value becomes the change. The bit is set afterwards
                // either way.
                if (this.pendingChangeBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.pendingChange_ != null && this.pendingChange_ != StakePendingChange.getDefaultInstance()) {
                        this.pendingChange_ = StakePendingChange.newBuilder(this.pendingChange_).mergeFrom(value).buildPartial();
                    } else {
                        this.pendingChange_ = value;
                    }

                    this.onChanged();
                } else {
                    // Merges into the field builder's content, which clear and clearPendingChange
                    // keep empty while bit 1 is clear.
                    this.pendingChangeBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public AccountStakingInfo.Baker.Builder clearPendingChange() {
                // Keeps the field builder and empties it, so a StakePendingChange.Builder handed
                // out earlier stays attached but reset; then bit 1 is cleared.
                if (this.pendingChangeBuilder_ == null) {
                    this.pendingChange_ = null;
                    this.onChanged();
                } else {
                    this.pendingChangeBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            public StakePendingChange.Builder getPendingChangeBuilder() {
                // Sets bit 1 before creating or returning the nested builder, so the change is
                // present from this call on.
                this.bitField0_ |= 1;
                this.onChanged();
                return (StakePendingChange.Builder) this.getPendingChangeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            @Override
            public StakePendingChangeOrBuilder getPendingChangeOrBuilder() {
                if (this.pendingChangeBuilder_ != null) {
                    return (StakePendingChangeOrBuilder) this.pendingChangeBuilder_.getMessageOrBuilder();
                } else {
                    return this.pendingChange_ == null ? StakePendingChange.getDefaultInstance() : this.pendingChange_;
                }
            }

            /**
             * <pre>
             /***
             A pending change to the baker's stake.
             * </pre>
             *
             * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
             */
            private SingleFieldBuilderV3<StakePendingChange, StakePendingChange.Builder, StakePendingChangeOrBuilder> getPendingChangeFieldBuilder() {
                // Creating the field builder does not set bit 1; the public callers set it
                // themselves.
                if (this.pendingChangeBuilder_ == null) {
                    this.pendingChangeBuilder_ = new SingleFieldBuilderV3(this.getPendingChange(), this.getParentForChildren(), this.isClean());
                    this.pendingChange_ = null;
                }

                return this.pendingChangeBuilder_;
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             *  @return Whether the poolInfo field is set.
             */
            @Override
            public boolean hasPoolInfo() {
                // Bit 2 decides whether pool_info is present.
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             *  @return The poolInfo.
             */
            @Override
            public BakerPoolInfo getPoolInfo() {
                // Returns the field builder's message when one exists; buildPartial copies it only
                // while bit 2 is set.
                if (this.poolInfoBuilder_ == null) {
                    return this.poolInfo_ == null ? BakerPoolInfo.getDefaultInstance() : this.poolInfo_;
                } else {
                    return (BakerPoolInfo) this.poolInfoBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             */
            public AccountStakingInfo.Baker.Builder setPoolInfo(BakerPoolInfo value) {
                // Rejects null on the direct path, stores value and sets bit 2.
                if (this.poolInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.poolInfo_ = value;
                    this.onChanged();
                } else {
                    this.poolInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             */
            public AccountStakingInfo.Baker.Builder setPoolInfo(BakerPoolInfo.Builder builderForValue) {
                // builderForValue is built at once and bit 2 is set afterwards.
                if (this.poolInfoBuilder_ == null) {
                    this.poolInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.poolInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                return this;
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             */
            public AccountStakingInfo.Baker.Builder mergePoolInfo(BakerPoolInfo value) {
                // Same rule as mergePendingChange with bit 2: merge only into a present, non-null,
                // non-default pool info, otherwise replace. Example: a fresh builder has bit 2
                // clear, so mergePoolInfo(p) stores p itself.
                if (this.poolInfoBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.poolInfo_ != null && this.poolInfo_ != BakerPoolInfo.getDefaultInstance()) {
                        this.poolInfo_ = BakerPoolInfo.newBuilder(this.poolInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.poolInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.poolInfoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             */
            public AccountStakingInfo.Baker.Builder clearPoolInfo() {
                // Empties the pool-info field builder instead of discarding it, then clears bit 2
                // with the mask -3.
                if (this.poolInfoBuilder_ == null) {
                    this.poolInfo_ = null;
                    this.onChanged();
                } else {
                    this.poolInfoBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             */
            public BakerPoolInfo.Builder getPoolInfoBuilder() {
                // Sets bit 2 first, so the nested builder's content is part of the next build.
                this.bitField0_ |= 2;
                this.onChanged();
                return (BakerPoolInfo.Builder) this.getPoolInfoFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             */
            @Override
            public BakerPoolInfoOrBuilder getPoolInfoOrBuilder() {
                if (this.poolInfoBuilder_ != null) {
                    return (BakerPoolInfoOrBuilder) this.poolInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.poolInfo_ == null ? BakerPoolInfo.getDefaultInstance() : this.poolInfo_;
                }
            }

            /**
             * <pre>
             /***
             The pool parameters for the baker.
             * </pre>
             *
             * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
             */
            private SingleFieldBuilderV3<BakerPoolInfo, BakerPoolInfo.Builder, BakerPoolInfoOrBuilder> getPoolInfoFieldBuilder() {
                // Seeded from getPoolInfo, the default when absent; setting bit 2 is left to the
                // caller.
                if (this.poolInfoBuilder_ == null) {
                    this.poolInfoBuilder_ = new SingleFieldBuilderV3(this.getPoolInfo(), this.getParentForChildren(), this.isClean());
                    this.poolInfo_ = null;
                }

                return this.poolInfoBuilder_;
            }

            /**
             * <pre>
             /***
             Whether the baker has been suspended.
             * </pre>
             *
             * <code>bool is_suspended = 6;</code>
             *  @return The isSuspended.
             */
            @Override
            public boolean getIsSuspended() {
                return this.isSuspended_;
            }

            /**
             * <pre>
             /***
             Whether the baker has been suspended.
             * </pre>
             *
             * <code>bool is_suspended = 6;</code>
             * @param value The isSuspended to set.
             *  @return This builder for chaining.
             */
            public AccountStakingInfo.Baker.Builder setIsSuspended(boolean value) {
                // Only true is serialized; setting false has the same wire effect as clearing.
                this.isSuspended_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             /***
             Whether the baker has been suspended.
             * </pre>
             *
             * <code>bool is_suspended = 6;</code>
             *  @return This builder for chaining.
             */
            public AccountStakingInfo.Baker.Builder clearIsSuspended() {
                // Resets to false and notifies any parent.
                this.isSuspended_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Replaces the builder's whole unknown field set.
             */
            public final AccountStakingInfo.Baker.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (AccountStakingInfo.Baker.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held, field number by field
             * number.
             */
            public final AccountStakingInfo.Baker.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (AccountStakingInfo.Baker.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by Baker and Baker.Builder, letting code read a Baker under
     * construction without building it; the implementations here return default instances for
     * absent message fields.
     */
    public interface BakerOrBuilder extends MessageOrBuilder {
        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         *  @return Whether the stakedAmount field is set.
         */
        boolean hasStakedAmount();

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         *  @return The stakedAmount.
         */
        Amount getStakedAmount();

        /**
         * <pre>
         /***
         The amount that the account has staked.
         * </pre>
         *
         * <code>.quadelin.v2.Amount staked_amount = 1;</code>
         */
        AmountOrBuilder getStakedAmountOrBuilder();

        /**
         * <pre>
         /***
         Whether the account restakes the earnings.
         * </pre>
         *
         * <code>bool restake_earnings = 2;</code>
         *  @return The restakeEarnings.
         */
        boolean getRestakeEarnings();

        /**
         * <pre>
         /***
         Information about the account as a validator
         * </pre>
         *
         * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
         *  @return Whether the bakerInfo field is set.
         */
        boolean hasBakerInfo();

        /**
         * <pre>
         /***
         Information about the account as a validator
         * </pre>
         *
         * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
         *  @return The bakerInfo.
         */
        BakerInfo getBakerInfo();

        /**
         * <pre>
         /***
         Information about the account as a validator
         * </pre>
         *
         * <code>.quadelin.v2.BakerInfo baker_info = 3;</code>
         */
        BakerInfoOrBuilder getBakerInfoOrBuilder();

        /**
         * <pre>
         /***
         A pending change to the baker's stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         *  @return Whether the pendingChange field is set.
         */
        boolean hasPendingChange();

        /**
         * <pre>
         /***
         A pending change to the baker's stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         *  @return The pendingChange.
         */
        StakePendingChange getPendingChange();

        /**
         * <pre>
         /***
         A pending change to the baker's stake.
         * </pre>
         *
         * <code>.quadelin.v2.StakePendingChange pending_change = 4;</code>
         */
        StakePendingChangeOrBuilder getPendingChangeOrBuilder();

        /**
         * <pre>
         /***
         The pool parameters for the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
         *  @return Whether the poolInfo field is set.
         */
        boolean hasPoolInfo();

        /**
         * <pre>
         /***
         The pool parameters for the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
         *  @return The poolInfo.
         */
        BakerPoolInfo getPoolInfo();

        /**
         * <pre>
         /***
         The pool parameters for the baker.
         * </pre>
         *
         * <code>.quadelin.v2.BakerPoolInfo pool_info = 5;</code>
         */
        BakerPoolInfoOrBuilder getPoolInfoOrBuilder();

        /**
         * <pre>
         /***
         Whether the baker has been suspended.
         * </pre>
         *
         * <code>bool is_suspended = 6;</code>
         *  @return The isSuspended.
         */
        boolean getIsSuspended();
    }
}
