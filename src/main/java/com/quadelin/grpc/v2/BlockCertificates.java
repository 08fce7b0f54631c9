/*
 * Holds a message with up to three optional sub-messages: a quorum certificate (field 1), a
 * timeout certificate (field 2) and an epoch finalization entry (field 3). Bytes enter through the
 * static parseFrom methods, which hand off to PARSER and then to the private stream constructor;
 * that constructor fills the fields and the presence bits in bitField0_. Instances cannot be
 * changed once built, so the serialized size and hash code are worked out once and cached. Changes
 * go through Builder, which stores each field either as a plain value or in a nested field builder
 * created on demand. buildPartial copies only the fields whose presence bits are set into a new
 * message.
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
 * Protobuf type {@code quadelin.v2.BlockCertificates}
 */
public  final class BlockCertificates extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.BlockCertificates)
    BlockCertificatesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlockCertificates.newBuilder() to construct.
  private BlockCertificates(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay unset here; Builder.buildPartial assigns the three fields and bitField0_ on the
    // new instance after this call returns.
    super(builder);
  }
  /**
   * Leaves all three fields null and bitField0_ zero, so every has* method returns false; used for
   * DEFAULT_INSTANCE and as the starting point for stream parsing.
   */
  private BlockCertificates() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance with no fields set, for the protobuf runtime to use when it
    // needs a blank message of this type.
    return new BlockCertificates();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any field numbers other than 1 to 3 met while parsing, so writeTo can write them back
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or an end-group tag arrives. Each known tag is (field
   * number << 3) | 2, where wire type 2 means length-delimited; for example field 3 gives (3 << 3)
   * | 2 = 26.
   */
  private BlockCertificates(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 treats that as normal completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1. If the field already appeared earlier in the same stream, the new
          // copy is merged into the earlier one instead of replacing it, following the protobuf
          // rule that repeated occurrences of a singular message field merge.
          case 10: {
            QuorumCertificate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = quorumCertificate_.toBuilder();
            }
            // Parses only the length-delimited bytes of the sub-message and leaves the stream just
            // after them.
            quorumCertificate_ = input.readMessage(QuorumCertificate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quorumCertificate_);
              quorumCertificate_ = subBuilder.buildPartial();
            }
            // The presence bit is set even when the sub-message is empty, so an empty sub-message
            // on the wire still counts as present.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2; it uses the same merge-on-repeat rule as field 1 and bit 0x2.
          case 18: {
            TimeoutCertificate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = timeoutCertificate_.toBuilder();
            }
            timeoutCertificate_ = input.readMessage(TimeoutCertificate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeoutCertificate_);
              timeoutCertificate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3; it uses the same merge-on-repeat rule and bit 0x4.
          case 26: {
            EpochFinalizationEntry.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = epochFinalizationEntry_.toBuilder();
            }
            epochFinalizationEntry_ = input.readMessage(EpochFinalizationEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(epochFinalizationEntry_);
              epochFinalizationEntry_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, and that stops the loop.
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
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers only need to handle one exception type, and
      // they still carry the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared with Builder.getDescriptor and used for reflection and for hashCode.
    return Types.internal_static_quadelin_v2_BlockCertificates_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use and maps descriptor fields to
    // this class and its Builder.
    return Types.internal_static_quadelin_v2_BlockCertificates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockCertificates.class, BlockCertificates.Builder.class);
  }

  /**
   * Presence bits: 0x1 quorum certificate, 0x2 timeout certificate, 0x4 epoch finalization entry.
   * Presence is kept apart from the references because the getters never return null.
   */
  private int bitField0_;
  public static final int QUORUM_CERTIFICATE_FIELD_NUMBER = 1;
  private QuorumCertificate quorumCertificate_;
  /**
   * @return Whether the quorumCertificate field is set.
   */
  @Override
  public boolean hasQuorumCertificate() {
    // This bit is the only signal of presence; getQuorumCertificate cannot tell the caller,
    // because it returns a default instance when the field is unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The quorumCertificate.
   */
  @Override
  public QuorumCertificate getQuorumCertificate() {
    // Returns the shared default instance when the field is unset, so callers must use
    // hasQuorumCertificate to tell unset apart from set-to-empty.
    return quorumCertificate_ == null ? QuorumCertificate.getDefaultInstance() : quorumCertificate_;
  }
  @Override
  public QuorumCertificateOrBuilder getQuorumCertificateOrBuilder() {
    // A built message has no nested builder, so this returns the same object as
    // getQuorumCertificate.
    return quorumCertificate_ == null ? QuorumCertificate.getDefaultInstance() : quorumCertificate_;
  }

  public static final int TIMEOUT_CERTIFICATE_FIELD_NUMBER = 2;
  private TimeoutCertificate timeoutCertificate_;
  /**
   * @return Whether the timeoutCertificate field is set.
   */
  @Override
  public boolean hasTimeoutCertificate() {
    // Bit 0x2 alone tells whether the timeout certificate is present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The timeoutCertificate.
   */
  @Override
  public TimeoutCertificate getTimeoutCertificate() {
    // Returns the default instance when unset, the same as the quorum getter does.
    return timeoutCertificate_ == null ? TimeoutCertificate.getDefaultInstance() : timeoutCertificate_;
  }
  @Override
  public TimeoutCertificateOrBuilder getTimeoutCertificateOrBuilder() {
    return timeoutCertificate_ == null ? TimeoutCertificate.getDefaultInstance() : timeoutCertificate_;
  }

  public static final int EPOCH_FINALIZATION_ENTRY_FIELD_NUMBER = 3;
  private EpochFinalizationEntry epochFinalizationEntry_;
  /**
   * @return Whether the epochFinalizationEntry field is set.
   */
  @Override
  public boolean hasEpochFinalizationEntry() {
    // Bit 0x4 alone tells whether the epoch finalization entry is present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The epochFinalizationEntry.
   */
  @Override
  public EpochFinalizationEntry getEpochFinalizationEntry() {
    // Returns the default instance when unset; check hasEpochFinalizationEntry first.
    return epochFinalizationEntry_ == null ? EpochFinalizationEntry.getDefaultInstance() : epochFinalizationEntry_;
  }
  @Override
  public EpochFinalizationEntryOrBuilder getEpochFinalizationEntryOrBuilder() {
    return epochFinalizationEntry_ == null ? EpochFinalizationEntry.getDefaultInstance() : epochFinalizationEntry_;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no sub-message check is made here, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the present fields, in field-number order, and appends unknown fields last.
    // getSerializedSize must count the same fields so that length prefixes match the bytes
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQuorumCertificate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTimeoutCertificate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEpochFinalizationEntry());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag and the length prefix. For example, a 5-byte sub-message adds 1
      // tag byte, 1 length byte and 5 bytes of content, for a total of 7.
      size += CodedOutputStream.computeMessageSize(1, getQuorumCertificate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTimeoutCertificate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEpochFinalizationEntry());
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
    if (!(obj instanceof BlockCertificates)) {
      // An object of any other type is passed to the superclass comparison instead of being
      // compared field by field here.
      return super.equals(obj);
    }
    BlockCertificates other = (BlockCertificates) obj;

    // Presence is compared before values, so a field set to an empty sub-message differs from an
    // unset field even though both getters return equal default instances.
    if (hasQuorumCertificate() != other.hasQuorumCertificate()) return false;
    if (hasQuorumCertificate()) {
      if (!getQuorumCertificate()
          .equals(other.getQuorumCertificate())) return false;
    }
    if (hasTimeoutCertificate() != other.hasTimeoutCertificate()) return false;
    if (hasTimeoutCertificate()) {
      if (!getTimeoutCertificate()
          .equals(other.getTimeoutCertificate())) return false;
    }
    if (hasEpochFinalizationEntry() != other.hasEpochFinalizationEntry()) return false;
    if (hasEpochFinalizationEntry()) {
      if (!getEpochFinalizationEntry()
          .equals(other.getEpochFinalizationEntry())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in fields outside 1 to 3 are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that really comes out as zero is
    // computed again on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same fields tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuorumCertificate()) {
      // The field number is mixed in before the value, so the same sub-message stored under field
      // 1 or field 2 gives different hashes.
      hash = (37 * hash) + QUORUM_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getQuorumCertificate().hashCode();
    }
    if (hasTimeoutCertificate()) {
      hash = (37 * hash) + TIMEOUT_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutCertificate().hashCode();
    }
    if (hasEpochFinalizationEntry()) {
      hash = (37 * hash) + EPOCH_FINALIZATION_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEpochFinalizationEntry().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlockCertificates parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which ends in the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static BlockCertificates parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Passes the extension registry on to the stream constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockCertificates parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockCertificates parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockCertificates parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockCertificates parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockCertificates parseFrom(InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException, so stream errors reach the caller as IOException instead
    // of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockCertificates parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockCertificates parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages written back to back on one stream
    // can be read one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockCertificates parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open coded stream, starting at its current position.
   */
  public static BlockCertificates parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockCertificates parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockCertificates prototype) {
    // Starts empty, then merges in the present fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes in this builder, which lets it serve as a nested builder
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.BlockCertificates}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.BlockCertificates)
      BlockCertificatesOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_BlockCertificates_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_BlockCertificates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockCertificates.class, BlockCertificates.Builder.class);
    }

    private Builder() {
      // Usually does nothing; it creates the nested field builders up front only when the runtime
      // flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder that receives change notices from this one.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, all three nested field builders are created here instead of
      // on first use.
      if (BlockCertificates.alwaysUseFieldBuilders) {
        getQuorumCertificateFieldBuilder();
        getTimeoutCertificateFieldBuilder();
        getEpochFinalizationEntryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field through whichever store holds it, the plain value or the nested builder,
      // and clears its presence bit, leaving the builder equal to a fresh one.
      super.clear();
      if (quorumCertificateBuilder_ == null) {
        quorumCertificate_ = null;
      } else {
        quorumCertificateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (timeoutCertificateBuilder_ == null) {
        timeoutCertificate_ = null;
      } else {
        timeoutCertificateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (epochFinalizationEntryBuilder_ == null) {
        epochFinalizationEntry_ = null;
      } else {
        epochFinalizationEntryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_BlockCertificates_descriptor;
    }

    @Override
    public BlockCertificates getDefaultInstanceForType() {
      return BlockCertificates.getDefaultInstance();
    }

    @Override
    public BlockCertificates build() {
      // isInitialized always returns true for this type, so build gives the same result as
      // buildPartial and the exception is not reached.
      BlockCertificates result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public BlockCertificates buildPartial() {
      // Copies only fields whose bits are set. A field that is cleared, or was never set, stays
      // null in the result, even if a nested builder still exists.
      BlockCertificates result = new BlockCertificates(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (quorumCertificateBuilder_ == null) {
          result.quorumCertificate_ = quorumCertificate_;
        } else {
          // Builds the nested builder at this moment; later edits to that builder do not change
          // the returned message.
          result.quorumCertificate_ = quorumCertificateBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (timeoutCertificateBuilder_ == null) {
          result.timeoutCertificate_ = timeoutCertificate_;
        } else {
          result.timeoutCertificate_ = timeoutCertificateBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (epochFinalizationEntryBuilder_ == null) {
          result.epochFinalizationEntry_ = epochFinalizationEntry_;
        } else {
          result.epochFinalizationEntry_ = epochFinalizationEntryBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The result gets only the bits for fields actually copied, so its has* methods agree with
      // its references.
      result.bitField0_ = to_bitField0_;
      // Tells the runtime that a message was built from this builder's current state.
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass merge.
      if (other instanceof BlockCertificates) {
        return mergeFrom((BlockCertificates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockCertificates other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == BlockCertificates.getDefaultInstance()) return this;
      if (other.hasQuorumCertificate()) {
        // Present fields are merged into existing values, not used to replace them.
        mergeQuorumCertificate(other.getQuorumCertificate());
      }
      if (other.hasTimeoutCertificate()) {
        mergeTimeoutCertificate(other.getTimeoutCertificate());
      }
      if (other.hasEpochFinalizationEntry()) {
        mergeEpochFinalizationEntry(other.getEpochFinalizationEntry());
      }
      // Unknown fields from other are added to the ones already held.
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
        throws java.io.IOException {
      BlockCertificates parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message, so the builder
        // keeps the fields read before the error and the exception is then rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BlockCertificates) e.getUnfinishedMessage();
        // Throws the underlying IOException if one caused the failure, or the parse exception
        // otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1, 0x2 and 0x4 for fields 1, 2 and 3.
     */
    private int bitField0_;

    private QuorumCertificate quorumCertificate_;
    /**
     * Once created, this nested builder owns the value and quorumCertificate_ is set to null, so
     * every accessor checks the nested builder first.
     */
    private SingleFieldBuilderV3<
        QuorumCertificate, QuorumCertificate.Builder, QuorumCertificateOrBuilder> quorumCertificateBuilder_;
    /**
     * @return Whether the quorumCertificate field is set.
     */
    public boolean hasQuorumCertificate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The quorumCertificate.
     */
    public QuorumCertificate getQuorumCertificate() {
      if (quorumCertificateBuilder_ == null) {
        // Without a nested builder, an unset field shows as the default instance, never as null.
        return quorumCertificate_ == null ? QuorumCertificate.getDefaultInstance() : quorumCertificate_;
      } else {
        return quorumCertificateBuilder_.getMessage();
      }
    }
    public Builder setQuorumCertificate(QuorumCertificate value) {
      if (quorumCertificateBuilder_ == null) {
        // On the plain path a null value throws before anything is changed, so the presence bit
        // stays as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        quorumCertificate_ = value;
        onChanged();
      } else {
        quorumCertificateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setQuorumCertificate(
        QuorumCertificate.Builder builderForValue) {
      if (quorumCertificateBuilder_ == null) {
        // Takes a snapshot of builderForValue; later changes to that builder do not reach this
        // field.
        quorumCertificate_ = builderForValue.build();
        onChanged();
      } else {
        quorumCertificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeQuorumCertificate(QuorumCertificate value) {
      if (quorumCertificateBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // value simply becomes the field. For example, if the existing value has only sub-field A
        // and value has only sub-field B, the result has both; if both set the same scalar
        // sub-field, value's setting wins.
        if (((bitField0_ & 0x00000001) != 0) &&
          quorumCertificate_ != null &&
          quorumCertificate_ != QuorumCertificate.getDefaultInstance()) {
          quorumCertificate_ =
            QuorumCertificate.newBuilder(quorumCertificate_).mergeFrom(value).buildPartial();
        } else {
          quorumCertificate_ = value;
        }
        onChanged();
      } else {
        quorumCertificateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearQuorumCertificate() {
      if (quorumCertificateBuilder_ == null) {
        quorumCertificate_ = null;
        onChanged();
      } else {
        quorumCertificateBuilder_.clear();
      }
      // Clears the presence bit on both paths, so hasQuorumCertificate returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public QuorumCertificate.Builder getQuorumCertificateBuilder() {
      // Marks the field present before returning, so just asking for the builder makes the field
      // appear in the built message, even if it is left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQuorumCertificateFieldBuilder().getBuilder();
    }
    public QuorumCertificateOrBuilder getQuorumCertificateOrBuilder() {
      if (quorumCertificateBuilder_ != null) {
        // Returns a live view that follows edits made through the nested builder.
        return quorumCertificateBuilder_.getMessageOrBuilder();
      } else {
        return quorumCertificate_ == null ?
            QuorumCertificate.getDefaultInstance() : quorumCertificate_;
      }
    }
    private SingleFieldBuilderV3<
        QuorumCertificate, QuorumCertificate.Builder, QuorumCertificateOrBuilder>
        getQuorumCertificateFieldBuilder() {
      // Created on first use and seeded with the current value. The plain reference is then set to
      // null so that the nested builder is the only store; isClean tells it whether this builder
      // has unsent changes.
      if (quorumCertificateBuilder_ == null) {
        quorumCertificateBuilder_ = new SingleFieldBuilderV3<
            QuorumCertificate, QuorumCertificate.Builder, QuorumCertificateOrBuilder>(
                getQuorumCertificate(),
                getParentForChildren(),
                isClean());
        quorumCertificate_ = null;
      }
      return quorumCertificateBuilder_;
    }

    /**
     * Stored as a plain value until getTimeoutCertificateFieldBuilder hands the value to the
     * nested builder below.
     */
    private TimeoutCertificate timeoutCertificate_;
    private SingleFieldBuilderV3<
        TimeoutCertificate, TimeoutCertificate.Builder, TimeoutCertificateOrBuilder> timeoutCertificateBuilder_;
    /**
     * @return Whether the timeoutCertificate field is set.
     */
    public boolean hasTimeoutCertificate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The timeoutCertificate.
     */
    public TimeoutCertificate getTimeoutCertificate() {
      if (timeoutCertificateBuilder_ == null) {
        // Returns the default instance when unset and no nested builder exists.
        return timeoutCertificate_ == null ? TimeoutCertificate.getDefaultInstance() : timeoutCertificate_;
      } else {
        return timeoutCertificateBuilder_.getMessage();
      }
    }
    public Builder setTimeoutCertificate(TimeoutCertificate value) {
      if (timeoutCertificateBuilder_ == null) {
        // Null is rejected on the plain path; the presence bit is then left alone.
        if (value == null) {
          throw new NullPointerException();
        }
        timeoutCertificate_ = value;
        onChanged();
      } else {
        timeoutCertificateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setTimeoutCertificate(
        TimeoutCertificate.Builder builderForValue) {
      if (timeoutCertificateBuilder_ == null) {
        // Stores a snapshot of builderForValue at this moment.
        timeoutCertificate_ = builderForValue.build();
        onChanged();
      } else {
        timeoutCertificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeTimeoutCertificate(TimeoutCertificate value) {
      if (timeoutCertificateBuilder_ == null) {
        // Same merge rule as the quorum field: merge into a present non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000002) != 0) &&
          timeoutCertificate_ != null &&
          timeoutCertificate_ != TimeoutCertificate.getDefaultInstance()) {
          timeoutCertificate_ =
            TimeoutCertificate.newBuilder(timeoutCertificate_).mergeFrom(value).buildPartial();
        } else {
          timeoutCertificate_ = value;
        }
        onChanged();
      } else {
        timeoutCertificateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearTimeoutCertificate() {
      if (timeoutCertificateBuilder_ == null) {
        timeoutCertificate_ = null;
        onChanged();
      } else {
        timeoutCertificateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public TimeoutCertificate.Builder getTimeoutCertificateBuilder() {
      // Getting the nested builder marks the timeout certificate as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimeoutCertificateFieldBuilder().getBuilder();
    }
    public TimeoutCertificateOrBuilder getTimeoutCertificateOrBuilder() {
      if (timeoutCertificateBuilder_ != null) {
        return timeoutCertificateBuilder_.getMessageOrBuilder();
      } else {
        return timeoutCertificate_ == null ?
            TimeoutCertificate.getDefaultInstance() : timeoutCertificate_;
      }
    }
    private SingleFieldBuilderV3<
        TimeoutCertificate, TimeoutCertificate.Builder, TimeoutCertificateOrBuilder>
        getTimeoutCertificateFieldBuilder() {
      // Created lazily from the current value; after this, the plain reference is always null.
      if (timeoutCertificateBuilder_ == null) {
        timeoutCertificateBuilder_ = new SingleFieldBuilderV3<
            TimeoutCertificate, TimeoutCertificate.Builder, TimeoutCertificateOrBuilder>(
                getTimeoutCertificate(),
                getParentForChildren(),
                isClean());
        timeoutCertificate_ = null;
      }
      return timeoutCertificateBuilder_;
    }

    /**
     * Plain store for field 3, used until the nested builder below is created.
     */
    private EpochFinalizationEntry epochFinalizationEntry_;
    private SingleFieldBuilderV3<
        EpochFinalizationEntry, EpochFinalizationEntry.Builder, EpochFinalizationEntryOrBuilder> epochFinalizationEntryBuilder_;
    /**
     * @return Whether the epochFinalizationEntry field is set.
     */
    public boolean hasEpochFinalizationEntry() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The epochFinalizationEntry.
     */
    public EpochFinalizationEntry getEpochFinalizationEntry() {
      if (epochFinalizationEntryBuilder_ == null) {
        // Returns the default instance when unset and no nested builder exists.
        return epochFinalizationEntry_ == null ? EpochFinalizationEntry.getDefaultInstance() : epochFinalizationEntry_;
      } else {
        return epochFinalizationEntryBuilder_.getMessage();
      }
    }
    public Builder setEpochFinalizationEntry(EpochFinalizationEntry value) {
      if (epochFinalizationEntryBuilder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        epochFinalizationEntry_ = value;
        onChanged();
      } else {
        epochFinalizationEntryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setEpochFinalizationEntry(
        EpochFinalizationEntry.Builder builderForValue) {
      if (epochFinalizationEntryBuilder_ == null) {
        // Keeps a snapshot; later changes to builderForValue are not seen.
        epochFinalizationEntry_ = builderForValue.build();
        onChanged();
      } else {
        epochFinalizationEntryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder mergeEpochFinalizationEntry(EpochFinalizationEntry value) {
      if (epochFinalizationEntryBuilder_ == null) {
        // Merges only into a present non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000004) != 0) &&
          epochFinalizationEntry_ != null &&
          epochFinalizationEntry_ != EpochFinalizationEntry.getDefaultInstance()) {
          epochFinalizationEntry_ =
            EpochFinalizationEntry.newBuilder(epochFinalizationEntry_).mergeFrom(value).buildPartial();
        } else {
          epochFinalizationEntry_ = value;
        }
        onChanged();
      } else {
        epochFinalizationEntryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearEpochFinalizationEntry() {
      if (epochFinalizationEntryBuilder_ == null) {
        epochFinalizationEntry_ = null;
        onChanged();
      } else {
        epochFinalizationEntryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public EpochFinalizationEntry.Builder getEpochFinalizationEntryBuilder() {
      // Getting the nested builder marks the epoch finalization entry as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEpochFinalizationEntryFieldBuilder().getBuilder();
    }
    public EpochFinalizationEntryOrBuilder getEpochFinalizationEntryOrBuilder() {
      if (epochFinalizationEntryBuilder_ != null) {
        return epochFinalizationEntryBuilder_.getMessageOrBuilder();
      } else {
        return epochFinalizationEntry_ == null ?
            EpochFinalizationEntry.getDefaultInstance() : epochFinalizationEntry_;
      }
    }
    private SingleFieldBuilderV3<
        EpochFinalizationEntry, EpochFinalizationEntry.Builder, EpochFinalizationEntryOrBuilder>
        getEpochFinalizationEntryFieldBuilder() {
      // Created lazily from the current value; the plain reference is then nulled so the nested
      // builder alone owns it.
      if (epochFinalizationEntryBuilder_ == null) {
        epochFinalizationEntryBuilder_ = new SingleFieldBuilderV3<
            EpochFinalizationEntry, EpochFinalizationEntry.Builder, EpochFinalizationEntryOrBuilder>(
                getEpochFinalizationEntry(),
                getParentForChildren(),
                isClean());
        epochFinalizationEntry_ = null;
      }
      return epochFinalizationEntryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.BlockCertificates)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.BlockCertificates)
  private static final BlockCertificates DEFAULT_INSTANCE;
  static {
    // Built once during class setup. It serves as the empty message returned by getters for unset
    // fields and as the seed for newBuilder.
    DEFAULT_INSTANCE = new BlockCertificates();
  }

  public static BlockCertificates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and the Builder's stream merge.
   */
  private static final Parser<BlockCertificates>
      PARSER = new AbstractParser<BlockCertificates>() {
    @Override
    public BlockCertificates parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor on a new instance, so parsing never touches shared
      // state.
      return new BlockCertificates(input, extensionRegistry);
    }
  };

  public static Parser<BlockCertificates> parser() {
    // Same object as getParserForType, for callers that have no instance at hand.
    return PARSER;
  }

  @Override
  public Parser<BlockCertificates> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockCertificates getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
