/*
 * Holds an immutable three-field event record: a receiver account, an unsigned 64-bit index and an
 * encrypted amount, with binary parsing, serialization, equality and a mutable Builder. Bytes
 * enter through the static parseFrom overloads, which go to PARSER and then to the private stream
 * constructor; that constructor fills the fields tag by tag and keeps unrecognised fields. New
 * values are assembled in Builder and frozen by buildPartial, which copies the builder's fields
 * into a fresh instance. Serialized size and hash code are cached on the instance after their
 * first computation, which holds only because no field changes after construction.
 */
package com.quadelin.grpc.v2;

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
 * The event generated when a new encrypted amount is added to the special
 * on chain registry of encrypted amounts.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.NewEncryptedAmountEvent}
 */
public final class NewEncryptedAmountEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.NewEncryptedAmountEvent)
    NewEncryptedAmountEventOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use NewEncryptedAmountEvent.newBuilder() to construct.
  private NewEncryptedAmountEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private NewEncryptedAmountEvent() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NewEncryptedAmountEvent();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the stream ends. A tag is the field number shifted left three bits, ORed with
   * the wire type. For example, 10 = 1<<3|2 is field 1 as a length-delimited message, 16 = 2<<3|0
   * is field 2 as a varint, and 26 = 3<<3|2 is field 3. A null extension registry is rejected up
   * front, before any bytes are read.
   */
  private NewEncryptedAmountEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If the same message field appears more than once, the later copy is merged into the
            // earlier one rather than replacing it. A receiver seen twice therefore combines the
            // fields of both occurrences.
            AccountAddress.Builder subBuilder = null;
            if (receiver_ != null) {
              subBuilder = receiver_.toBuilder();
            }
            receiver_ =
                input.readMessage(AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receiver_);
              receiver_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // A repeated scalar simply overwrites, so the last new_index on the wire wins. Values
            // of 2^63 and above arrive as negative longs, because Java has no unsigned 64-bit
            // type.
            newIndex_ = input.readUInt64();
            break;
          }
          case 26: {
            EncryptedAmount.Builder subBuilder = null;
            if (encryptedAmount_ != null) {
              subBuilder = encryptedAmount_.toBuilder();
            }
            encryptedAmount_ =
                input.readMessage(EncryptedAmount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(encryptedAmount_);
              encryptedAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo can re-emit them.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_NewEncryptedAmountEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NewEncryptedAmountEvent.class, Builder.class);
  }

  public static final int RECEIVER_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters below substitute the shared default
   * AccountAddress, so only hasReceiver distinguishes "unset" from "set to an empty address".
   */
  private AccountAddress receiver_;
  /**
   * <pre>
   * The account which received it.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
   * @return Whether the receiver field is set.
   */
  @Override
  public boolean hasReceiver() {
    return receiver_ != null;
  }
  /**
   * <pre>
   * The account which received it.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
   * @return The receiver.
   */
  @Override
  public AccountAddress getReceiver() {
    // Never returns null. An absent receiver reads as AccountAddress.getDefaultInstance().
    return receiver_ == null ? AccountAddress.getDefaultInstance() : receiver_;
  }
  /**
   * <pre>
   * The account which received it.
   * </pre>
   *
   * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
   */
  @Override
  public AccountAddressOrBuilder getReceiverOrBuilder() {
    return getReceiver();
  }

  public static final int NEW_INDEX_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "not present": writeTo omits it and getSerializedSize counts nothing for it.
   */
  private long newIndex_;
  /**
   * <pre>
   * Index of the newly added amount. The first encrypted amount has index 0,
   * then 1, etc.
   * </pre>
   *
   * <code>uint64 new_index = 2;</code>
   * @return The newIndex.
   */
  @Override
  public long getNewIndex() {
    return newIndex_;
  }

  public static final int ENCRYPTED_AMOUNT_FIELD_NUMBER = 3;
  private EncryptedAmount encryptedAmount_;
  /**
   * <pre>
   * The amount added.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
   * @return Whether the encryptedAmount field is set.
   */
  @Override
  public boolean hasEncryptedAmount() {
    return encryptedAmount_ != null;
  }
  /**
   * <pre>
   * The amount added.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
   * @return The encryptedAmount.
   */
  @Override
  public EncryptedAmount getEncryptedAmount() {
    // As with the receiver, an absent value reads as the default EncryptedAmount rather than null.
    return encryptedAmount_ == null ? EncryptedAmount.getDefaultInstance() : encryptedAmount_;
  }
  /**
   * <pre>
   * The amount added.
   * </pre>
   *
   * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
   */
  @Override
  public EncryptedAmountOrBuilder getEncryptedAmountOrBuilder() {
    return getEncryptedAmount();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
   * message has no required fields, so the first call always stores and returns 1.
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

  /**
   * Writes fields in number order 1, 2, 3, then the unknown fields. Unset messages and a zero
   * index are skipped, so the default instance serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (receiver_ != null) {
      output.writeMessage(1, getReceiver());
    }
    if (newIndex_ != 0L) {
      output.writeUInt64(2, newIndex_);
    }
    if (encryptedAmount_ != null) {
      output.writeMessage(3, getEncryptedAmount());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls return the
    // cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (receiver_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReceiver());
    }
    // For example, newIndex = 300 costs computeUInt64Size(2, 300) = 1 tag byte + 2 varint bytes =
    // 3 bytes. A negative long costs the full 10-byte varint.
    if (newIndex_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, newIndex_);
    }
    if (encryptedAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEncryptedAmount());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when field presence, field values and unknown fields all match. An
    // unset receiver and one set to the empty default address are therefore not equal.
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof NewEncryptedAmountEvent)) {
      return super.equals(obj);
    }
    NewEncryptedAmountEvent other = (NewEncryptedAmountEvent) obj;

    if (hasReceiver() != other.hasReceiver()) return false;
    if (hasReceiver()) {
      if (!getReceiver()
          .equals(other.getReceiver())) return false;
    }
    if (getNewIndex()
        != other.getNewIndex()) return false;
    if (hasEncryptedAmount() != other.hasEncryptedAmount()) return false;
    if (hasEncryptedAmount()) {
      if (!getEncryptedAmount()
          .equals(other.getEncryptedAmount())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really works out to 0 is recomputed on every
    // call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that different message types with the same field values are
    // unlikely to collide. Each present field then contributes its number and its value, using
    // distinct prime multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReceiver()) {
      hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
      hash = (53 * hash) + getReceiver().hashCode();
    }
    hash = (37 * hash) + NEW_INDEX_FIELD_NUMBER;
    // newIndex is always hashed, even when it is 0, which matches equals comparing it
    // unconditionally.
    hash = (53 * hash) + Internal.hashLong(
        getNewIndex());
    if (hasEncryptedAmount()) {
      hash = (37 * hash) + ENCRYPTED_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptedAmount().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NewEncryptedAmountEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewEncryptedAmountEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewEncryptedAmountEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewEncryptedAmountEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewEncryptedAmountEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewEncryptedAmountEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants let a plain IOException from the stream propagate.
   * The byte-based variants throw only InvalidProtocolBufferException.
   */
  public static NewEncryptedAmountEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewEncryptedAmountEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from the same stream.
   */
  public static NewEncryptedAmountEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NewEncryptedAmountEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NewEncryptedAmountEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewEncryptedAmountEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance short-circuits to a fresh empty Builder, so newBuilder() copies nothing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to newBuilder() followed by mergeFrom(prototype). Because the merge rules below
   * apply, a zero index in the prototype is not copied, although it matches the builder's zero
   * default anyway.
   */
  public static Builder newBuilder(NewEncryptedAmountEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since every field would be at its
    // default anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is told of changes so that
   * it can invalidate its own cached state.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The event generated when a new encrypted amount is added to the special
   * on chain registry of encrypted amounts.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.NewEncryptedAmountEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.NewEncryptedAmountEvent)
      NewEncryptedAmountEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_NewEncryptedAmountEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NewEncryptedAmountEvent.class, Builder.class);
    }

    /**
     * Each message field lives either in its plain field (receiver_, encryptedAmount_) or in a
     * lazily created SingleFieldBuilderV3, never both. Once the field builder exists, the plain
     * field is set to null and the builder holds the value.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NewEncryptedAmountEvent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops any field builders as well as the values, so a later getReceiverBuilder or
      // getEncryptedAmountBuilder starts from an empty default message.
      super.clear();
      if (receiverBuilder_ == null) {
        receiver_ = null;
      } else {
        receiver_ = null;
        receiverBuilder_ = null;
      }
      newIndex_ = 0L;

      if (encryptedAmountBuilder_ == null) {
        encryptedAmount_ = null;
      } else {
        encryptedAmount_ = null;
        encryptedAmountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor;
    }

    @Override
    public NewEncryptedAmountEvent getDefaultInstanceForType() {
      return NewEncryptedAmountEvent.getDefaultInstance();
    }

    @Override
    public NewEncryptedAmountEvent build() {
      // isInitialized on the result always returns true, because there are no required fields, so
      // this throw is not reached with the fields shown.
      NewEncryptedAmountEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NewEncryptedAmountEvent buildPartial() {
      // Copies the builder's current values into a new immutable instance. A field held in a field
      // builder is built at this point, so later edits through that builder do not alter the
      // returned message.
      NewEncryptedAmountEvent result = new NewEncryptedAmountEvent(this);
      if (receiverBuilder_ == null) {
        result.receiver_ = receiver_;
      } else {
        result.receiver_ = receiverBuilder_.build();
      }
      result.newIndex_ = newIndex_;
      if (encryptedAmountBuilder_ == null) {
        result.encryptedAmount_ = encryptedAmount_;
      } else {
        result.encryptedAmount_ = encryptedAmountBuilder_.build();
      }
      // Tells the library that a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below. Any other Message goes through the
      // generic reflection merge in the superclass.
      if (other instanceof NewEncryptedAmountEvent) {
        return mergeFrom((NewEncryptedAmountEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NewEncryptedAmountEvent other) {
      // Merging the default instance changes nothing, so it returns immediately without marking
      // the builder changed.
      if (other == NewEncryptedAmountEvent.getDefaultInstance()) return this;
      // Message fields are merged recursively, while the index is copied only when it is non-zero.
      // Merging therefore never resets an existing index back to 0: merging {newIndex=0} into
      // {newIndex=7} leaves 7.
      if (other.hasReceiver()) {
        mergeReceiver(other.getReceiver());
      }
      if (other.getNewIndex() != 0L) {
        setNewIndex(other.getNewIndex());
      }
      if (other.hasEncryptedAmount()) {
        mergeEncryptedAmount(other.getEncryptedAmount());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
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
      NewEncryptedAmountEvent parsedMessage = null;
      try {
        // On a parse error, the partial message taken from the exception is still merged in the
        // finally block before the error is rethrown. The builder keeps whatever fields were read
        // before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NewEncryptedAmountEvent) e.getUnfinishedMessage();
        // If the parse failure was caused by an underlying IOException, unwrapIOException throws
        // that original exception instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private AccountAddress receiver_;
    private SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> receiverBuilder_;
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     * @return Whether the receiver field is set.
     */
    public boolean hasReceiver() {
      // Presence is true if either storage slot is in use. Merely calling getReceiverBuilder
      // therefore makes the field count as set, even if nothing is changed on it.
      return receiverBuilder_ != null || receiver_ != null;
    }
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     * @return The receiver.
     */
    public AccountAddress getReceiver() {
      if (receiverBuilder_ == null) {
        return receiver_ == null ? AccountAddress.getDefaultInstance() : receiver_;
      } else {
        return receiverBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     */
    public Builder setReceiver(AccountAddress value) {
      // Null is rejected here only on the plain-field path. When a field builder exists, the value
      // is handed to its setMessage instead.
      if (receiverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiver_ = value;
        onChanged();
      } else {
        receiverBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     */
    public Builder setReceiver(
        AccountAddress.Builder builderForValue) {
      if (receiverBuilder_ == null) {
        // Takes a snapshot of builderForValue with build(). Later edits to that builder are not
        // reflected in this one.
        receiver_ = builderForValue.build();
        onChanged();
      } else {
        receiverBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     */
    public Builder mergeReceiver(AccountAddress value) {
      if (receiverBuilder_ == null) {
        // If a receiver is already present, the new value is merged into a copy of it. Otherwise
        // the value is adopted as is. buildPartial avoids an initialization check on the merged
        // copy.
        if (receiver_ != null) {
          receiver_ =
              AccountAddress.newBuilder(receiver_).mergeFrom(value).buildPartial();
        } else {
          receiver_ = value;
        }
        onChanged();
      } else {
        receiverBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     */
    public Builder clearReceiver() {
      // With a field builder in use, both slots are reset, so the next getReceiverBuilder call
      // creates a new one from the default address.
      if (receiverBuilder_ == null) {
        receiver_ = null;
        onChanged();
      } else {
        receiver_ = null;
        receiverBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     */
    public AccountAddress.Builder getReceiverBuilder() {
      
      // Marks the builder changed up front, since the caller is expected to edit the returned
      // nested builder directly.
      onChanged();
      return getReceiverFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     */
    public AccountAddressOrBuilder getReceiverOrBuilder() {
      // Returns a read view without forcing creation of a field builder when none exists.
      if (receiverBuilder_ != null) {
        return receiverBuilder_.getMessageOrBuilder();
      } else {
        return receiver_ == null ?
            AccountAddress.getDefaultInstance() : receiver_;
      }
    }
    /**
     * <pre>
     * The account which received it.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress receiver = 1;</code>
     */
    private SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
        getReceiverFieldBuilder() {
      // Created on first use and seeded with the current receiver, or the default address if none
      // is set. receiver_ is then nulled so the field builder is the only place the value is kept.
      if (receiverBuilder_ == null) {
        receiverBuilder_ = new SingleFieldBuilderV3<
            AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                getReceiver(),
                getParentForChildren(),
                isClean());
        receiver_ = null;
      }
      return receiverBuilder_;
    }

    /**
     * Holds the index as a signed long. Any value is accepted, and negative values stand for
     * unsigned values of 2^63 and above.
     */
    private long newIndex_ ;
    /**
     * <pre>
     * Index of the newly added amount. The first encrypted amount has index 0,
     * then 1, etc.
     * </pre>
     *
     * <code>uint64 new_index = 2;</code>
     * @return The newIndex.
     */
    @Override
    public long getNewIndex() {
      return newIndex_;
    }
    /**
     * <pre>
     * Index of the newly added amount. The first encrypted amount has index 0,
     * then 1, etc.
     * </pre>
     *
     * <code>uint64 new_index = 2;</code>
     * @param value The newIndex to set.
     * @return This builder for chaining.
     */
    public Builder setNewIndex(long value) {
      
      // No range check is done here, and setting 0 is indistinguishable from clearing, because
      // zero is never written to the wire.
      newIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index of the newly added amount. The first encrypted amount has index 0,
     * then 1, etc.
     * </pre>
     *
     * <code>uint64 new_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewIndex() {
      
      newIndex_ = 0L;
      onChanged();
      return this;
    }

    private EncryptedAmount encryptedAmount_;
    private SingleFieldBuilderV3<
        EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder> encryptedAmountBuilder_;
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     * @return Whether the encryptedAmount field is set.
     */
    public boolean hasEncryptedAmount() {
      // Same two-slot presence rule as hasReceiver. Calling getEncryptedAmountBuilder alone is
      // enough to make the field present.
      return encryptedAmountBuilder_ != null || encryptedAmount_ != null;
    }
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     * @return The encryptedAmount.
     */
    public EncryptedAmount getEncryptedAmount() {
      if (encryptedAmountBuilder_ == null) {
        return encryptedAmount_ == null ? EncryptedAmount.getDefaultInstance() : encryptedAmount_;
      } else {
        return encryptedAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     */
    public Builder setEncryptedAmount(EncryptedAmount value) {
      // Null is rejected only when no field builder exists. Otherwise the value goes to the field
      // builder's setMessage.
      if (encryptedAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        encryptedAmount_ = value;
        onChanged();
      } else {
        encryptedAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     */
    public Builder setEncryptedAmount(
        EncryptedAmount.Builder builderForValue) {
      if (encryptedAmountBuilder_ == null) {
        // Builds builderForValue immediately, so later changes to it are not picked up.
        encryptedAmount_ = builderForValue.build();
        onChanged();
      } else {
        encryptedAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     */
    public Builder mergeEncryptedAmount(EncryptedAmount value) {
      if (encryptedAmountBuilder_ == null) {
        // Merges into a copy of the existing amount when one is present, or adopts the new value
        // when the field is empty.
        if (encryptedAmount_ != null) {
          encryptedAmount_ =
              EncryptedAmount.newBuilder(encryptedAmount_).mergeFrom(value).buildPartial();
        } else {
          encryptedAmount_ = value;
        }
        onChanged();
      } else {
        encryptedAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     */
    public Builder clearEncryptedAmount() {
      // Clearing also discards the field builder, so previously returned nested builders are no
      // longer linked to this one.
      if (encryptedAmountBuilder_ == null) {
        encryptedAmount_ = null;
        onChanged();
      } else {
        encryptedAmount_ = null;
        encryptedAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     */
    public EncryptedAmount.Builder getEncryptedAmountBuilder() {
      
      // Switches this field to field-builder storage and marks the builder changed, since edits
      // made through the returned builder cannot be seen here.
      onChanged();
      return getEncryptedAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     */
    public EncryptedAmountOrBuilder getEncryptedAmountOrBuilder() {
      if (encryptedAmountBuilder_ != null) {
        return encryptedAmountBuilder_.getMessageOrBuilder();
      } else {
        return encryptedAmount_ == null ?
            EncryptedAmount.getDefaultInstance() : encryptedAmount_;
      }
    }
    /**
     * <pre>
     * The amount added.
     * </pre>
     *
     * <code>.quadelin.v2.EncryptedAmount encrypted_amount = 3;</code>
     */
    private SingleFieldBuilderV3<
        EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder>
        getEncryptedAmountFieldBuilder() {
      // Seeded with the current amount, or the default amount when unset. The plain field is
      // nulled so that only the field builder holds the value from now on.
      if (encryptedAmountBuilder_ == null) {
        encryptedAmountBuilder_ = new SingleFieldBuilderV3<
            EncryptedAmount, EncryptedAmount.Builder, EncryptedAmountOrBuilder>(
                getEncryptedAmount(),
                getParentForChildren(),
                isClean());
        encryptedAmount_ = null;
      }
      return encryptedAmountBuilder_;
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


    // @@protoc_insertion_point(builder_scope:quadelin.v2.NewEncryptedAmountEvent)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.NewEncryptedAmountEvent)
  private static final NewEncryptedAmountEvent DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with both messages unset and newIndex 0. It serves as the default
    // for getters, toBuilder and merge short-circuits.
    DEFAULT_INSTANCE = new NewEncryptedAmountEvent();
  }

  public static NewEncryptedAmountEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload. Each call constructs
   * a new message from the stream.
   */
  private static final Parser<NewEncryptedAmountEvent>
      PARSER = new AbstractParser<NewEncryptedAmountEvent>() {
    @Override
    public NewEncryptedAmountEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the private stream constructor. Errors from it carry the partially parsed
      // message.
      return new NewEncryptedAmountEvent(input, extensionRegistry);
    }
  };

  /**
   * Also used by enclosing messages to read this event when it appears as a nested field.
   */
  public static Parser<NewEncryptedAmountEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<NewEncryptedAmountEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public NewEncryptedAmountEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
