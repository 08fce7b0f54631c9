/*
 * Holds a message with three optional embedded fields (block, index, delay) and an ordered list of
 * FinalizationSummaryParty entries, and converts it to and from the protobuf wire format. Incoming
 * bytes go from the static parseFrom methods to PARSER, and from there to the private stream
 * constructor, which reads one tagged record at a time. Output goes through writeTo, and
 * getSerializedSize predicts and caches its byte count. The field values of a built instance do
 * not change. The nested Builder keeps its own mutable copies, held either directly or in field
 * builders created on first use, and buildPartial copies them into a new instance. An unset
 * embedded field is stored as null and read back as its type's default instance.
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
 * Protobuf type {@code quadelin.v2.FinalizationSummary}
 */
public final class FinalizationSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.FinalizationSummary)
    FinalizationSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FinalizationSummary.newBuilder() to construct.
  private FinalizationSummary(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field directly after this call
    // returns.
    super(builder);
  }
  /**
   * Starts with the shared empty list so finalizers_ is never null. The parsing constructor runs
   * this first, and DEFAULT_INSTANCE is built with it.
   */
  private FinalizationSummary() {
    finalizers_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message in the same state as DEFAULT_INSTANCE.
    return new FinalizationSummary();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds records whose tags this type does not recognise. The parser keeps them and writeTo
    // writes them back after the known fields.
    return this.unknownFields;
  }
  private FinalizationSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first. If no record with tag 34 arrives, finalizers_ stays the
    // shared empty list.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that finalizers_ has been replaced by a private ArrayList during this parse.
    // This way the list is created once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag packs the field number and wire type
        // as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 (block) as a length-delimited record. If block
          // appears twice, subBuilder holds the earlier value and the later copy is merged on top,
          // so fields set in the later copy win.
          case 10: {
            BlockHash.Builder subBuilder = null;
            if (block_ != null) {
              subBuilder = block_.toBuilder();
            }
            block_ = input.readMessage(BlockHash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(block_);
              block_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 (index). A repeated occurrence merges into the
          // earlier value, as for block.
          case 18: {
            FinalizationIndex.Builder subBuilder = null;
            if (index_ != null) {
              subBuilder = index_.toBuilder();
            }
            index_ = input.readMessage(FinalizationIndex.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(index_);
              index_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, meaning field 3 (delay). A repeated occurrence merges into the
          // earlier value.
          case 26: {
            BlockHeight.Builder subBuilder = null;
            if (delay_ != null) {
              subBuilder = delay_.toBuilder();
            }
            delay_ = input.readMessage(BlockHeight.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delay_);
              delay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, meaning field 4. Each record appends one entry, so list order
          // follows wire order.
          case 34: {
            // Only the first entry swaps the shared empty list for a new ArrayList. Adding to the
            // shared list would fail or corrupt it.
            if (((mutable_bitField0_ & 0x00000001) == 0)) {
              finalizers_ = new ArrayList<FinalizationSummaryParty>();
              mutable_bitField0_ |= 0x00000001;
            }
            finalizers_.add(
                input.readMessage(FinalizationSummaryParty.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. A false return ends the loop the same
            // way a zero tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so a caller can still read the fields parsed before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a read-only
      // list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        finalizers_ = Collections.unmodifiableList(finalizers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor used by reflection-based access, such as the generic setField and
    // mergeFrom(Message) paths.
    return Types.internal_static_quadelin_v2_FinalizationSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return Types.internal_static_quadelin_v2_FinalizationSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FinalizationSummary.class, Builder.class);
  }

  /**
   * These field-number constants match the tags read in the parsing constructor. hashCode mixes
   * them in.
   */
  public static final int BLOCK_FIELD_NUMBER = 1;
  /**
   * Null means unset.
   */
  private BlockHash block_;
  /**
   * <code>.quadelin.v2.BlockHash block = 1;</code>
   * @return Whether the block field is set.
   */
  @Override
  public boolean hasBlock() {
    // Presence means non-null, so a block explicitly set to BlockHash's default instance still
    // counts as present.
    return block_ != null;
  }
  /**
   * <code>.quadelin.v2.BlockHash block = 1;</code>
   * @return The block.
   */
  @Override
  public BlockHash getBlock() {
    // Never returns null: an unset field reads as the default instance.
    return block_ == null ? BlockHash.getDefaultInstance() : block_;
  }
  /**
   * <code>.quadelin.v2.BlockHash block = 1;</code>
   */
  @Override
  public BlockHashOrBuilder getBlockOrBuilder() {
    // A built message serves as its own read-only view.
    return getBlock();
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private FinalizationIndex index_;
  /**
   * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    return index_ != null;
  }
  /**
   * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
   * @return The index.
   */
  @Override
  public FinalizationIndex getIndex() {
    return index_ == null ? FinalizationIndex.getDefaultInstance() : index_;
  }
  /**
   * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
   */
  @Override
  public FinalizationIndexOrBuilder getIndexOrBuilder() {
    return getIndex();
  }

  public static final int DELAY_FIELD_NUMBER = 3;
  private BlockHeight delay_;
  /**
   * <code>.quadelin.v2.BlockHeight delay = 3;</code>
   * @return Whether the delay field is set.
   */
  @Override
  public boolean hasDelay() {
    return delay_ != null;
  }
  /**
   * <code>.quadelin.v2.BlockHeight delay = 3;</code>
   * @return The delay.
   */
  @Override
  public BlockHeight getDelay() {
    return delay_ == null ? BlockHeight.getDefaultInstance() : delay_;
  }
  /**
   * <code>.quadelin.v2.BlockHeight delay = 3;</code>
   */
  @Override
  public BlockHeightOrBuilder getDelayOrBuilder() {
    return getDelay();
  }

  public static final int FINALIZERS_FIELD_NUMBER = 4;
  /**
   * Never null. It is either the shared empty list or a read-only wrapper, so the getters below
   * can hand it out directly.
   */
  private List<FinalizationSummaryParty> finalizers_;
  /**
   * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
   */
  @Override
  public List<FinalizationSummaryParty> getFinalizersList() {
    return finalizers_;
  }
  /**
   * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
   */
  @Override
  public List<? extends FinalizationSummaryPartyOrBuilder>
      getFinalizersOrBuilderList() {
    return finalizers_;
  }
  /**
   * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
   */
  @Override
  public int getFinalizersCount() {
    // Zero for a message that carried no field-4 records.
    return finalizers_.size();
  }
  /**
   * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
   */
  @Override
  public FinalizationSummaryParty getFinalizers(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getFinalizersCount().
    return finalizers_.get(index);
  }
  /**
   * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
   */
  @Override
  public FinalizationSummaryPartyOrBuilder getFinalizersOrBuilder(
      int index) {
    return finalizers_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is cached, so every instance reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and embedded fields only when present.
    // getSerializedSize must count exactly the same records.
    if (block_ != null) {
      output.writeMessage(1, getBlock());
    }
    if (index_ != null) {
      output.writeMessage(2, getIndex());
    }
    if (delay_ != null) {
      output.writeMessage(3, getDelay());
    }
    // Each entry goes out as its own tag-4 record in list order, which the parse loop reads back
    // in the same order.
    for (int i = 0; i < finalizers_.size(); i++) {
      output.writeMessage(4, finalizers_.get(i));
    }
    // Unknown fields go last, whatever position they had in the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result can be cached because the counted fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (block_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body together.
      size += CodedOutputStream
        .computeMessageSize(1, getBlock());
    }
    if (index_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getIndex());
    }
    if (delay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDelay());
    }
    for (int i = 0; i < finalizers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, finalizers_.get(i));
    }
    // Includes preserved unknown records, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FinalizationSummary)) {
      // Objects of other types are handed to the base class comparison.
      return super.equals(obj);
    }
    FinalizationSummary other = (FinalizationSummary) obj;

    // Presence is compared before value, so an unset block differs from one set to the default
    // instance.
    if (hasBlock() != other.hasBlock()) return false;
    if (hasBlock()) {
      if (!getBlock()
          .equals(other.getBlock())) return false;
    }
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      if (!getIndex()
          .equals(other.getIndex())) return false;
    }
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    // List equality compares element by element, so the same entries in a different order are
    // unequal.
    if (!getFinalizersList()
        .equals(other.getFinalizersList())) return false;
    // Two messages with identical known fields but different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with only block set, where d is the descriptor hash, b the block hash and u the
    // unknown-field hash: 29 * (53 * (37 * (19 * 41 + d) + 1) + b) + u. The parts mixed in are the
    // same ones equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlock()) {
      hash = (37 * hash) + BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getBlock().hashCode();
    }
    if (hasIndex()) {
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndex().hashCode();
    }
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelay().hashCode();
    }
    // An empty list adds nothing, so all messages with no finalizers hash alike on this field.
    if (getFinalizersCount() > 0) {
      hash = (37 * hash) + FINALIZERS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalizersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FinalizationSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FinalizationSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalizationSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinalizationSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalizationSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinalizationSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalizationSummary parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads rethrow an underlying stream IOException
    // unwrapped, instead of inside InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FinalizationSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FinalizationSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FinalizationSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FinalizationSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FinalizationSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FinalizationSummary prototype) {
    // Starts empty and merges in every present field of the prototype.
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
    // A builder made with a parent notifies that parent whenever it changes, so an enclosing
    // builder learns of nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.FinalizationSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.FinalizationSummary)
      FinalizationSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class uses.
      return Types.internal_static_quadelin_v2_FinalizationSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_FinalizationSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FinalizationSummary.class, Builder.class);
    }

    // Construct using FinalizationSummary.newBuilder()
    private Builder() {
      // Builders made with newBuilder have no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, the list field builder is created at once instead of on
      // first use.
      if (FinalizationSummary.alwaysUseFieldBuilders) {
        getFinalizersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The three embedded field builders are dropped. The list builder, if it exists, is kept and
      // emptied in place.
      super.clear();
      if (blockBuilder_ == null) {
        block_ = null;
      } else {
        block_ = null;
        blockBuilder_ = null;
      }
      if (indexBuilder_ == null) {
        index_ = null;
      } else {
        index_ = null;
        indexBuilder_ = null;
      }
      if (delayBuilder_ == null) {
        delay_ = null;
      } else {
        delay_ = null;
        delayBuilder_ = null;
      }
      if (finalizersBuilder_ == null) {
        finalizers_ = Collections.emptyList();
        // Clearing the bit marks the empty list as shared, so the next add copies it into a new
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        finalizersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_FinalizationSummary_descriptor;
    }

    @Override
    public FinalizationSummary getDefaultInstanceForType() {
      return FinalizationSummary.getDefaultInstance();
    }

    @Override
    public FinalizationSummary build() {
      // The message's isInitialized is always true, so this never throws and returns the same
      // result as buildPartial.
      FinalizationSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FinalizationSummary buildPartial() {
      // Copies every field into a new message. Active field builders contribute snapshots from
      // their own build calls.
      FinalizationSummary result = new FinalizationSummary(this);
      int from_bitField0_ = bitField0_;
      if (blockBuilder_ == null) {
        result.block_ = block_;
      } else {
        result.block_ = blockBuilder_.build();
      }
      if (indexBuilder_ == null) {
        result.index_ = index_;
      } else {
        result.index_ = indexBuilder_.build();
      }
      if (delayBuilder_ == null) {
        result.delay_ = delay_;
      } else {
        result.delay_ = delayBuilder_.build();
      }
      if (finalizersBuilder_ == null) {
        // Freezes the list and clears the ownership bit, which hands the list to the message. The
        // next edit on this builder copies it first, so the built message never sees later
        // changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          finalizers_ = Collections.unmodifiableList(finalizers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.finalizers_ = finalizers_;
      } else {
        result.finalizers_ = finalizersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides call the base class and exist only to return this Builder type.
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
      // A FinalizationSummary gets the typed merge below. Any other message goes through the base
      // class's reflection-based merge.
      if (other instanceof FinalizationSummary) {
        return mergeFrom((FinalizationSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FinalizationSummary other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == FinalizationSummary.getDefaultInstance()) return this;
      // Present embedded fields are merged into existing values rather than replacing them.
      if (other.hasBlock()) {
        mergeBlock(other.getBlock());
      }
      if (other.hasIndex()) {
        mergeIndex(other.getIndex());
      }
      if (other.hasDelay()) {
        mergeDelay(other.getDelay());
      }
      if (finalizersBuilder_ == null) {
        if (!other.finalizers_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's read-only list without
          // copying and clears the bit. Example: merging a message with 3 entries into an empty
          // builder shares its list, and a later addFinalizers first copies those 3 into a new
          // ArrayList and then appends a fourth.
          if (finalizers_.isEmpty()) {
            finalizers_ = other.finalizers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after the existing ones, in their
            // order.
            ensureFinalizersIsMutable();
            finalizers_.addAll(other.finalizers_);
          }
          onChanged();
        }
      } else {
        if (!other.finalizers_.isEmpty()) {
          // An empty field builder is dropped and the field returns to plain-list mode, sharing
          // the other message's list. The field builder is re-created only when the flag forces
          // it.
          if (finalizersBuilder_.isEmpty()) {
            finalizersBuilder_.dispose();
            finalizersBuilder_ = null;
            finalizers_ = other.finalizers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            finalizersBuilder_ =
              FinalizationSummary.alwaysUseFieldBuilders ?
                 getFinalizersFieldBuilder() : null;
          } else {
            finalizersBuilder_.addAllMessages(other.finalizers_);
          }
        }
      }
      // Unknown records from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message class: no field is checked.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FinalizationSummary parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged (in finally). The
        // original IOException, if one caused the error, is rethrown unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FinalizationSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means finalizers_ is a private ArrayList this builder may change in place. Clear
     * means the list may be shared or read-only.
     */
    private int bitField0_;

    /**
     * At most one of block_ and blockBuilder_ holds the value. After blockBuilder_ is created,
     * block_ stays null.
     */
    private BlockHash block_;
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder> blockBuilder_;
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     * @return Whether the block field is set.
     */
    public boolean hasBlock() {
      // True whenever the field builder exists, even if it was reached through getBlockBuilder
      // without setting anything.
      return blockBuilder_ != null || block_ != null;
    }
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     * @return The block.
     */
    public BlockHash getBlock() {
      if (blockBuilder_ == null) {
        return block_ == null ? BlockHash.getDefaultInstance() : block_;
      } else {
        // In builder mode, the value comes from the field builder's current message.
        return blockBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     */
    public Builder setBlock(BlockHash value) {
      if (blockBuilder_ == null) {
        // The plain path rejects null with a NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        block_ = value;
        // onChanged notifies the parent builder, if there is one.
        onChanged();
      } else {
        blockBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     */
    public Builder setBlock(
        BlockHash.Builder builderForValue) {
      if (blockBuilder_ == null) {
        // Stores the message built at call time, so later edits to builderForValue do not reach
        // this field.
        block_ = builderForValue.build();
        onChanged();
      } else {
        blockBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     */
    public Builder mergeBlock(BlockHash value) {
      // With a value already present, the two are combined through a BlockHash builder, and fields
      // set in value win. With nothing present, value is stored as is.
      if (blockBuilder_ == null) {
        if (block_ != null) {
          block_ =
            BlockHash.newBuilder(block_).mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        onChanged();
      } else {
        blockBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     */
    public Builder clearBlock() {
      // Dropping the field builder as well makes hasBlock return false again.
      if (blockBuilder_ == null) {
        block_ = null;
        onChanged();
      } else {
        block_ = null;
        blockBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     */
    public BlockHash.Builder getBlockBuilder() {
      
      // Switches the field to builder mode for good. Edits made through the returned builder show
      // up in getBlock and in buildPartial.
      onChanged();
      return getBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     */
    public BlockHashOrBuilder getBlockOrBuilder() {
      if (blockBuilder_ != null) {
        // Returns the live view inside the field builder, which reflects edits made after this
        // call.
        return blockBuilder_.getMessageOrBuilder();
      } else {
        return block_ == null ?
            BlockHash.getDefaultInstance() : block_;
      }
    }
    /**
     * <code>.quadelin.v2.BlockHash block = 1;</code>
     */
    private SingleFieldBuilderV3<
        BlockHash, BlockHash.Builder, BlockHashOrBuilder>
        getBlockFieldBuilder() {
      if (blockBuilder_ == null) {
        // Moves the current value, or the default instance when unset, into the new field builder.
        // Clearing block_ keeps a single place holding the value.
        blockBuilder_ = new SingleFieldBuilderV3<
            BlockHash, BlockHash.Builder, BlockHashOrBuilder>(
                getBlock(),
                getParentForChildren(),
                isClean());
        block_ = null;
      }
      return blockBuilder_;
    }

    /**
     * Stored like block_: either index_ or indexBuilder_ holds the value, never both.
     */
    private FinalizationIndex index_;
    private SingleFieldBuilderV3<
        FinalizationIndex, FinalizationIndex.Builder, FinalizationIndexOrBuilder> indexBuilder_;
    /**
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     * @return Whether the index field is set.
     */
    public boolean hasIndex() {
      // True once the field builder exists, even if nothing was set through it.
      return indexBuilder_ != null || index_ != null;
    }
    /**
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     * @return The index.
     */
    public FinalizationIndex getIndex() {
      if (indexBuilder_ == null) {
        return index_ == null ? FinalizationIndex.getDefaultInstance() : index_;
      } else {
        return indexBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     */
    public Builder setIndex(FinalizationIndex value) {
      if (indexBuilder_ == null) {
        // The plain path rejects null.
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
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     */
    public Builder setIndex(
        FinalizationIndex.Builder builderForValue) {
      if (indexBuilder_ == null) {
        // Stores a snapshot built from the given builder at call time.
        index_ = builderForValue.build();
        onChanged();
      } else {
        indexBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     */
    public Builder mergeIndex(FinalizationIndex value) {
      if (indexBuilder_ == null) {
        // Combines with an existing value, where fields set in value win, or adopts value when the
        // field is unset.
        if (index_ != null) {
          index_ =
            FinalizationIndex.newBuilder(index_).mergeFrom(value).buildPartial();
        } else {
          index_ = value;
        }
        onChanged();
      } else {
        indexBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     */
    public Builder clearIndex() {
      if (indexBuilder_ == null) {
        index_ = null;
        onChanged();
      } else {
        index_ = null;
        // Dropping the field builder makes hasIndex false again.
        indexBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     */
    public FinalizationIndex.Builder getIndexBuilder() {
      
      // Moves the field into builder mode. Edits through the returned builder are read back by
      // getIndex and buildPartial.
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     */
    public FinalizationIndexOrBuilder getIndexOrBuilder() {
      if (indexBuilder_ != null) {
        return indexBuilder_.getMessageOrBuilder();
      } else {
        return index_ == null ?
            FinalizationIndex.getDefaultInstance() : index_;
      }
    }
    /**
     * <code>.quadelin.v2.FinalizationIndex index = 2;</code>
     */
    private SingleFieldBuilderV3<
        FinalizationIndex, FinalizationIndex.Builder, FinalizationIndexOrBuilder>
        getIndexFieldBuilder() {
      if (indexBuilder_ == null) {
        // Moves the current or default value into the field builder and clears index_.
        indexBuilder_ = new SingleFieldBuilderV3<
            FinalizationIndex, FinalizationIndex.Builder, FinalizationIndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        index_ = null;
      }
      return indexBuilder_;
    }

    /**
     * Stored like block_: either delay_ or delayBuilder_ holds the value.
     */
    private BlockHeight delay_;
    private SingleFieldBuilderV3<
        BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder> delayBuilder_;
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     * @return Whether the delay field is set.
     */
    public boolean hasDelay() {
      // True once delayBuilder_ exists, even if it is still at the default.
      return delayBuilder_ != null || delay_ != null;
    }
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     * @return The delay.
     */
    public BlockHeight getDelay() {
      if (delayBuilder_ == null) {
        return delay_ == null ? BlockHeight.getDefaultInstance() : delay_;
      } else {
        return delayBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     */
    public Builder setDelay(BlockHeight value) {
      if (delayBuilder_ == null) {
        // The plain path rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        delay_ = value;
        onChanged();
      } else {
        delayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     */
    public Builder setDelay(
        BlockHeight.Builder builderForValue) {
      if (delayBuilder_ == null) {
        // Snapshot of the given builder taken at call time.
        delay_ = builderForValue.build();
        onChanged();
      } else {
        delayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     */
    public Builder mergeDelay(BlockHeight value) {
      if (delayBuilder_ == null) {
        // Merges into an existing value, or adopts value when the field is unset.
        if (delay_ != null) {
          delay_ =
            BlockHeight.newBuilder(delay_).mergeFrom(value).buildPartial();
        } else {
          delay_ = value;
        }
        onChanged();
      } else {
        delayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     */
    public Builder clearDelay() {
      if (delayBuilder_ == null) {
        delay_ = null;
        onChanged();
      } else {
        delay_ = null;
        // Dropping the field builder makes hasDelay false again.
        delayBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     */
    public BlockHeight.Builder getDelayBuilder() {
      
      // Puts the field in builder mode. Edits through the returned builder feed getDelay and
      // buildPartial.
      onChanged();
      return getDelayFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     */
    public BlockHeightOrBuilder getDelayOrBuilder() {
      if (delayBuilder_ != null) {
        return delayBuilder_.getMessageOrBuilder();
      } else {
        return delay_ == null ?
            BlockHeight.getDefaultInstance() : delay_;
      }
    }
    /**
     * <code>.quadelin.v2.BlockHeight delay = 3;</code>
     */
    private SingleFieldBuilderV3<
        BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder>
        getDelayFieldBuilder() {
      if (delayBuilder_ == null) {
        // Hands the current or default value to the field builder and clears delay_.
        delayBuilder_ = new SingleFieldBuilderV3<
            BlockHeight, BlockHeight.Builder, BlockHeightOrBuilder>(
                getDelay(),
                getParentForChildren(),
                isClean());
        delay_ = null;
      }
      return delayBuilder_;
    }

    /**
     * Starts as the shared empty list. Becomes null once finalizersBuilder_ takes over the
     * entries.
     */
    private List<FinalizationSummaryParty> finalizers_ =
      Collections.emptyList();
    private void ensureFinalizersIsMutable() {
      // Copies the list once, before the first in-place change, and sets the bit so later edits
      // skip the copy. This protects lists shared with built messages.
      if (!((bitField0_ & 0x00000001) != 0)) {
        finalizers_ = new ArrayList<FinalizationSummaryParty>(finalizers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, every list operation is routed through it. Neither clear nor clearFinalizers
     * sets it back to null.
     */
    private RepeatedFieldBuilderV3<
        FinalizationSummaryParty, FinalizationSummaryParty.Builder, FinalizationSummaryPartyOrBuilder> finalizersBuilder_;

    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public List<FinalizationSummaryParty> getFinalizersList() {
      if (finalizersBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureFinalizersIsMutable.
        return Collections.unmodifiableList(finalizers_);
      } else {
        return finalizersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public int getFinalizersCount() {
      if (finalizersBuilder_ == null) {
        return finalizers_.size();
      } else {
        return finalizersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public FinalizationSummaryParty getFinalizers(int index) {
      if (finalizersBuilder_ == null) {
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        return finalizers_.get(index);
      } else {
        return finalizersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder setFinalizers(
        int index, FinalizationSummaryParty value) {
      if (finalizersBuilder_ == null) {
        // Replaces the entry at index, which must already exist. Null values are rejected on the
        // plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalizersIsMutable();
        finalizers_.set(index, value);
        onChanged();
      } else {
        finalizersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder setFinalizers(
        int index, FinalizationSummaryParty.Builder builderForValue) {
      if (finalizersBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        ensureFinalizersIsMutable();
        finalizers_.set(index, builderForValue.build());
        onChanged();
      } else {
        finalizersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder addFinalizers(FinalizationSummaryParty value) {
      if (finalizersBuilder_ == null) {
        // Appends at the end. Null values are rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalizersIsMutable();
        finalizers_.add(value);
        onChanged();
      } else {
        finalizersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder addFinalizers(
        int index, FinalizationSummaryParty value) {
      if (finalizersBuilder_ == null) {
        // Inserts before the entry at index and shifts later entries up by one. index may equal
        // count, which appends.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalizersIsMutable();
        finalizers_.add(index, value);
        onChanged();
      } else {
        finalizersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder addFinalizers(
        FinalizationSummaryParty.Builder builderForValue) {
      if (finalizersBuilder_ == null) {
        // Appends a snapshot of the given builder.
        ensureFinalizersIsMutable();
        finalizers_.add(builderForValue.build());
        onChanged();
      } else {
        finalizersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder addFinalizers(
        int index, FinalizationSummaryParty.Builder builderForValue) {
      if (finalizersBuilder_ == null) {
        // Inserts a snapshot at index, shifting later entries.
        ensureFinalizersIsMutable();
        finalizers_.add(index, builderForValue.build());
        onChanged();
      } else {
        finalizersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder addAllFinalizers(
        Iterable<? extends FinalizationSummaryParty> values) {
      if (finalizersBuilder_ == null) {
        // Appends the values in iteration order after the existing entries.
        ensureFinalizersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, finalizers_);
        onChanged();
      } else {
        finalizersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder clearFinalizers() {
      if (finalizersBuilder_ == null) {
        // The plain path goes back to the shared empty list with the ownership bit cleared.
        finalizers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        finalizersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public Builder removeFinalizers(int index) {
      if (finalizersBuilder_ == null) {
        // Removes the entry at index and shifts later entries down by one.
        ensureFinalizersIsMutable();
        finalizers_.remove(index);
        onChanged();
      } else {
        finalizersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public FinalizationSummaryParty.Builder getFinalizersBuilder(
        int index) {
      // Switches the list into builder mode for good. The returned builder edits the entry in
      // place.
      return getFinalizersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public FinalizationSummaryPartyOrBuilder getFinalizersOrBuilder(
        int index) {
      if (finalizersBuilder_ == null) {
        // Plain mode returns the stored message itself.
        return finalizers_.get(index);  } else {
        return finalizersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public List<? extends FinalizationSummaryPartyOrBuilder>
         getFinalizersOrBuilderList() {
      if (finalizersBuilder_ != null) {
        // Builder mode returns views that follow live edits.
        return finalizersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(finalizers_);
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public FinalizationSummaryParty.Builder addFinalizersBuilder() {
      // Appends a default entry and returns its builder. The entry counts immediately, even if
      // nothing is set on it.
      return getFinalizersFieldBuilder().addBuilder(
          FinalizationSummaryParty.getDefaultInstance());
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public FinalizationSummaryParty.Builder addFinalizersBuilder(
        int index) {
      return getFinalizersFieldBuilder().addBuilder(
          index, FinalizationSummaryParty.getDefaultInstance());
    }
    /**
     * <code>repeated .quadelin.v2.FinalizationSummaryParty finalizers = 4;</code>
     */
    public List<FinalizationSummaryParty.Builder>
         getFinalizersBuilderList() {
      // Switches to builder mode and exposes one builder per entry.
      return getFinalizersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FinalizationSummaryParty, FinalizationSummaryParty.Builder, FinalizationSummaryPartyOrBuilder>
        getFinalizersFieldBuilder() {
      if (finalizersBuilder_ == null) {
        // Passes the list together with the ownership bit, so the field builder knows whether it
        // must copy the list before changing it. finalizers_ is then cleared, so the field builder
        // becomes the only owner of the entries.
        finalizersBuilder_ = new RepeatedFieldBuilderV3<
            FinalizationSummaryParty, FinalizationSummaryParty.Builder, FinalizationSummaryPartyOrBuilder>(
                finalizers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        finalizers_ = null;
      }
      return finalizersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all preserved unknown records.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown records with the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.FinalizationSummary)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.FinalizationSummary)
  private static final FinalizationSummary DEFAULT_INSTANCE;
  static {
    // The shared empty message. It is the starting point for newBuilder and the value toBuilder
    // treats specially.
    DEFAULT_INSTANCE = new FinalizationSummary();
  }

  public static FinalizationSummary getDefaultInstance() {
    // Every call returns the same object, which mergeFrom compares by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FinalizationSummary>
      PARSER = new AbstractParser<FinalizationSummary>() {
    @Override
    public FinalizationSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. The stream constructor does the record-by-record
      // reading.
      return new FinalizationSummary(input, extensionRegistry);
    }
  };

  public static Parser<FinalizationSummary> parser() {
    // Exposes the same parser the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<FinalizationSummary> getParserForType() {
    // Instance access to the shared PARSER.
    return PARSER;
  }

  @Override
  public FinalizationSummary getDefaultInstanceForType() {
    // Returns the shared empty message whatever the state of this instance.
    return DEFAULT_INSTANCE;
  }

}
