/*
 * Holds the protobuf message quadelin.v2.RawFinalizerRound: an optional Round in field 1, a
 * repeated list of FinalizerIndex entries in field 2, and any unrecognised fields kept from the
 * wire. Bytes come in through PARSER, which runs the stream constructor; that constructor reads
 * tags until the end of input and then makes the list read-only. writeTo and getSerializedSize
 * walk the same two fields in field-number order and then append the unknown fields. The nested
 * Builder keeps each field either as a plain value or as a lazily created field builder, and
 * buildPartial copies whichever form is live into a new message. A built message never changes, so
 * its size and hash are computed once and cached.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code quadelin.v2.RawFinalizerRound}
 */
public final class RawFinalizerRound extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.RawFinalizerRound)
        RawFinalizerRoundOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RawFinalizerRound.newBuilder() to construct.
  private RawFinalizerRound(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. round_ stays null, meaning absent, and finalizers_
   * starts as the shared immutable empty list, so the getters never see null.
   */
  private RawFinalizerRound() {
    finalizers_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new RawFinalizerRound();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * readTag returns 0 at the end of input, which stops the loop. A tag is (field number << 3) |
   * wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
   */
  private RawFinalizerRound(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that this parse has replaced finalizers_ with its own ArrayList. Until then
    // the field still points at the shared empty list set by this(), which must not be written to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 may appear more than once. Each later occurrence is merged into the earlier
          // one rather than replacing it: the old Round becomes a builder, the new one is merged
          // in, and buildPartial skips any initialization check.
          case 10: {
            Round.Builder subBuilder = null;
            if (round_ != null) {
              subBuilder = round_.toBuilder();
            }
            round_ = input.readMessage(Round.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(round_);
              round_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each occurrence of field 2 appends one element. The list is created only on the first
          // element, so a message with no finalizers keeps the shared empty list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              finalizers_ = new ArrayList<FinalizerIndex>();
              mutable_bitField0_ |= 0x00000001;
            }
            finalizers_.add(
                    input.readMessage(FinalizerIndex.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes into unknownFields, so it is written back out on serialization.
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can keep what was read. A plain IOException is wrapped so that callers see one exception
      // type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message ends up with a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        finalizers_ = java.util.Collections.unmodifiableList(finalizers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return Types.internal_static_quadelin_v2_RawFinalizerRound_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_RawFinalizerRound_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    RawFinalizerRound.class, RawFinalizerRound.Builder.class);
  }

  public static final int ROUND_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent. getRound substitutes Round.getDefaultInstance() so
   * callers never get null, and hasRound is the only way to tell absent from a present default
   * Round.
   */
  private Round round_;
  /**
   * <code>.quadelin.v2.Round round = 1;</code>
   */
  @Override
  public boolean hasRound() {
    return round_ != null;
  }
  /**
   * <code>.quadelin.v2.Round round = 1;</code>
   */
  @Override
  public Round getRound() {
    return round_ == null ? Round.getDefaultInstance() : round_;
  }
  /**
   * <code>.quadelin.v2.Round round = 1;</code>
   */
  @Override
  public RoundOrBuilder getRoundOrBuilder() {
    return getRound();
  }

  public static final int FINALIZERS_FIELD_NUMBER = 2;
  /**
   * Never null on a message. After a parse it is either the shared empty list or the read-only
   * wrapper made in the finally block.
   */
  private List<FinalizerIndex> finalizers_;
  /**
   * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
   */
  @Override
  public List<FinalizerIndex> getFinalizersList() {
    // Returns the stored list itself, not a copy, so no per-call allocation is made.
    return finalizers_;
  }
  /**
   * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
   */
  @Override
  public List<? extends FinalizerIndexOrBuilder>
      getFinalizersOrBuilderList() {
    return finalizers_;
  }
  /**
   * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
   */
  @Override
  public int getFinalizersCount() {
    return finalizers_.size();
  }
  /**
   * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
   */
  @Override
  public FinalizerIndex getFinalizers(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return finalizers_.get(index);
  }
  /**
   * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
   */
  @Override
  public FinalizerIndexOrBuilder getFinalizersOrBuilder(
      int index) {
    return finalizers_.get(index);
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false. This message checks no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Field 1 is written only when present. A present but empty Round is still written, as tag
    // byte 10 followed by length 0, so the receiver sees it as present.
    if (round_ != null) {
      output.writeMessage(1, getRound());
    }
    // Each element becomes its own tag-18 record in list order, so re-parsing appends them back in
    // the same order.
    for (int i = 0; i < finalizers_.size(); i++) {
      output.writeMessage(2, finalizers_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is correct only because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (round_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. An empty Round
      // therefore costs 2 bytes: one tag byte and one length byte of 0.
      size += CodedOutputStream
              .computeMessageSize(1, getRound());
    }
    for (int i = 0; i < finalizers_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(2, finalizers_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself short-circuits. Any object that is not a RawFinalizerRound
    // is handed to the superclass's general comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RawFinalizerRound)) {
      return super.equals(obj);
    }
    RawFinalizerRound other = (RawFinalizerRound) obj;

    // Presence is compared first. An absent round and an explicitly set default Round are
    // therefore unequal, even though getRound returns equal values for both.
    if (hasRound() != other.hasRound()) return false;
    if (hasRound()) {
      if (!getRound()
          .equals(other.getRound())) return false;
    }
    // List equality goes element by element and depends on order: [a, b] is not equal to [b, a].
    if (!getFinalizersList()
        .equals(other.getFinalizersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really works out to 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. For each present field it multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash; unknown fields are
    // folded last with 29. An empty list adds nothing, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRound()) {
      hash = (37 * hash) + ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getRound().hashCode();
    }
    if (getFinalizersCount() > 0) {
      hash = (37 * hash) + FINALIZERS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalizersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static RawFinalizerRound parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RawFinalizerRound parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RawFinalizerRound parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RawFinalizerRound parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RawFinalizerRound parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RawFinalizerRound parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets an underlying I/O failure surface
   * as its own IOException instead of a wrapped parse error.
   */
  public static RawFinalizerRound parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RawFinalizerRound parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null when the stream is already at its
   * end.
   */
  public static RawFinalizerRound parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RawFinalizerRound parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RawFinalizerRound parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RawFinalizerRound parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that creates a bare Builder, so the new builder
   * starts empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RawFinalizerRound prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder. The parent link lets changes
   * here mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.RawFinalizerRound}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.RawFinalizerRound)
      RawFinalizerRoundOrBuilder {
    /**
     * Bit 0x1 means finalizers_ is an ArrayList owned by this builder alone. When the bit is
     * clear, the list may be shared with a built message or another message and must be copied
     * before any write.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_RawFinalizerRound_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_RawFinalizerRound_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RawFinalizerRound.class, RawFinalizerRound.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.RawFinalizerRound.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the finalizers field builder is created
     * up front instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFinalizersFieldBuilder();
      }
    }
    /**
     * The round field builder is dropped entirely. The finalizers field builder, if it exists, is
     * kept and emptied, so any list it handed out is left alone.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (roundBuilder_ == null) {
        round_ = null;
      } else {
        round_ = null;
        roundBuilder_ = null;
      }
      if (finalizersBuilder_ == null) {
        finalizers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        finalizersBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_RawFinalizerRound_descriptor;
    }

    @Override
    public RawFinalizerRound getDefaultInstanceForType() {
      return RawFinalizerRound.getDefaultInstance();
    }

    @Override
    public RawFinalizerRound build() {
      // isInitialized on this message always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      RawFinalizerRound result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RawFinalizerRound buildPartial() {
      // The round is copied as a plain value, or built from the sub-builder when one exists.
      RawFinalizerRound result = new RawFinalizerRound(this);
      int from_bitField0_ = bitField0_;
      if (roundBuilder_ == null) {
        result.round_ = round_;
      } else {
        result.round_ = roundBuilder_.build();
      }
      // On the plain path the builder's list is wrapped read-only and the ownership bit is
      // cleared. The built message and this builder then share one backing list. Any later edit
      // here goes through ensureFinalizersIsMutable, which copies first, so the built message
      // never changes.
      if (finalizersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          finalizers_ = java.util.Collections.unmodifiableList(finalizers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.finalizers_ = finalizers_;
      } else {
        result.finalizers_ = finalizersBuilder_.build();
      }
      // onBuilt tells the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A message of any other type is merged by the superclass field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RawFinalizerRound) {
        return mergeFrom((RawFinalizerRound)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RawFinalizerRound other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RawFinalizerRound.getDefaultInstance()) return this;
      // The round is merged into any existing one rather than replaced, matching how repeated
      // occurrences behave on the wire.
      if (other.hasRound()) {
        mergeRound(other.getRound());
      }
      // If this builder's list is empty, the other message's list is adopted as is, without
      // copying, and the ownership bit is cleared. Example: merging a 3-element message into an
      // empty builder shares that list; the next add copies it into a new ArrayList and leaves the
      // other message's 3 elements unchanged.
      if (finalizersBuilder_ == null) {
        if (!other.finalizers_.isEmpty()) {
          if (finalizers_.isEmpty()) {
            finalizers_ = other.finalizers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFinalizersIsMutable();
            finalizers_.addAll(other.finalizers_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is disposed and the other list adopted
        // directly. The field builder is recreated only when alwaysUseFieldBuilders forces it;
        // otherwise the elements are appended.
        if (!other.finalizers_.isEmpty()) {
          if (finalizersBuilder_.isEmpty()) {
            finalizersBuilder_.dispose();
            finalizersBuilder_ = null;
            finalizers_ = other.finalizers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            finalizersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFinalizersFieldBuilder() : null;
          } else {
            finalizersBuilder_.addAllMessages(other.finalizers_);
          }
        }
      }
      // The other message's unknown fields are merged into this builder's set, so they survive the
      // round trip.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in. On a parse error the partial message is still
     * merged in the finally block before the exception leaves, so the builder keeps whatever was
     * read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RawFinalizerRound parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException if one caused the failure;
        // otherwise it rethrows the parse error itself.
        parsedMessage = (RawFinalizerRound) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The round lives in exactly one place: in round_, or, once roundBuilder_ exists, inside that
     * builder, with round_ set to null.
     */
    private Round round_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder> roundBuilder_;
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    public boolean hasRound() {
      // An existing field builder counts as present even if it still holds the default Round.
      // Calling getRoundBuilder alone therefore makes hasRound true.
      return roundBuilder_ != null || round_ != null;
    }
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    public Round getRound() {
      if (roundBuilder_ == null) {
        return round_ == null ? Round.getDefaultInstance() : round_;
      } else {
        return roundBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    public Builder setRound(Round value) {
      // On the plain path a null value is rejected before anything is stored. On the field-builder
      // path the value goes to setMessage.
      if (roundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        round_ = value;
        onChanged();
      } else {
        roundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    public Builder setRound(
        Round.Builder builderForValue) {
      if (roundBuilder_ == null) {
        round_ = builderForValue.build();
        onChanged();
      } else {
        roundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    public Builder mergeRound(Round value) {
      // When a round is already set, the fields of value are merged over it through a temporary
      // builder. When none is set, value is stored directly without copying.
      if (roundBuilder_ == null) {
        if (round_ != null) {
          round_ =
            Round.newBuilder(round_).mergeFrom(value).buildPartial();
        } else {
          round_ = value;
        }
        onChanged();
      } else {
        roundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    public Builder clearRound() {
      // Dropping the field builder means later edits through a Round.Builder obtained earlier from
      // getRoundBuilder no longer reach this builder's result.
      if (roundBuilder_ == null) {
        round_ = null;
        onChanged();
      } else {
        round_ = null;
        roundBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    public Round.Builder getRoundBuilder() {
      
      // Switches the field to field-builder mode, seeded with the current round or the default.
      // The returned builder edits this field in place.
      onChanged();
      return getRoundFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    public RoundOrBuilder getRoundOrBuilder() {
      if (roundBuilder_ != null) {
        return roundBuilder_.getMessageOrBuilder();
      } else {
        return round_ == null ?
            Round.getDefaultInstance() : round_;
      }
    }
    /**
     * <code>.quadelin.v2.Round round = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Round, Round.Builder, RoundOrBuilder>
        getRoundFieldBuilder() {
      // Moving the value into the field builder and clearing round_ keeps one place where the
      // round lives. isClean tells the field builder whether this builder has unreported changes.
      if (roundBuilder_ == null) {
        roundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Round, Round.Builder, RoundOrBuilder>(
                getRound(),
                getParentForChildren(),
                isClean());
        round_ = null;
      }
      return roundBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first write
     * copies it.
     */
    private List<FinalizerIndex> finalizers_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first mutation copies the list into a new ArrayList and sets the bit, and
     * later mutations skip the copy. Example: after buildPartial shares a 2-element list,
     * addFinalizers copies it into a 3-element list and the built message keeps its 2.
     */
    private void ensureFinalizersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        finalizers_ = new ArrayList<FinalizerIndex>(finalizers_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder> finalizersBuilder_;

    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public List<FinalizerIndex> getFinalizersList() {
      // Returns a read-only view, not a snapshot. Edits made while this builder already owns the
      // list show through it.
      if (finalizersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(finalizers_);
      } else {
        return finalizersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public int getFinalizersCount() {
      if (finalizersBuilder_ == null) {
        return finalizers_.size();
      } else {
        return finalizersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public FinalizerIndex getFinalizers(int index) {
      if (finalizersBuilder_ == null) {
        return finalizers_.get(index);
      } else {
        return finalizersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder setFinalizers(
        int index, FinalizerIndex value) {
      // The index must lie within 0..count-1, or the list throws IndexOutOfBoundsException.
      // Ensuring the list is mutable first keeps any list shared with a built message unchanged.
      if (finalizersBuilder_ == null) {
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
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder setFinalizers(
        int index, FinalizerIndex.Builder builderForValue) {
      if (finalizersBuilder_ == null) {
        ensureFinalizersIsMutable();
        finalizers_.set(index, builderForValue.build());
        onChanged();
      } else {
        finalizersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder addFinalizers(FinalizerIndex value) {
      if (finalizersBuilder_ == null) {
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
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder addFinalizers(
        int index, FinalizerIndex value) {
      if (finalizersBuilder_ == null) {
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
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder addFinalizers(
        FinalizerIndex.Builder builderForValue) {
      if (finalizersBuilder_ == null) {
        ensureFinalizersIsMutable();
        finalizers_.add(builderForValue.build());
        onChanged();
      } else {
        finalizersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder addFinalizers(
        int index, FinalizerIndex.Builder builderForValue) {
      if (finalizersBuilder_ == null) {
        ensureFinalizersIsMutable();
        finalizers_.add(index, builderForValue.build());
        onChanged();
      } else {
        finalizersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder addAllFinalizers(
        Iterable<? extends FinalizerIndex> values) {
      // Values are appended in iteration order after the list has been made private to this
      // builder.
      if (finalizersBuilder_ == null) {
        ensureFinalizersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, finalizers_);
        onChanged();
      } else {
        finalizersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder clearFinalizers() {
      // The list is dropped rather than emptied in place, because it may be shared with a message
      // already built from this builder.
      if (finalizersBuilder_ == null) {
        finalizers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        finalizersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public Builder removeFinalizers(int index) {
      if (finalizersBuilder_ == null) {
        ensureFinalizersIsMutable();
        finalizers_.remove(index);
        onChanged();
      } else {
        finalizersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public FinalizerIndex.Builder getFinalizersBuilder(
        int index) {
      // Switches the finalizers field permanently to field-builder mode for this builder;
      // afterwards every accessor reads through finalizersBuilder_.
      return getFinalizersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public FinalizerIndexOrBuilder getFinalizersOrBuilder(
        int index) {
      if (finalizersBuilder_ == null) {
        return finalizers_.get(index);  } else {
        return finalizersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public List<? extends FinalizerIndexOrBuilder>
         getFinalizersOrBuilderList() {
      if (finalizersBuilder_ != null) {
        return finalizersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(finalizers_);
      }
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public FinalizerIndex.Builder addFinalizersBuilder() {
      // Appends a default FinalizerIndex and returns its builder, so the new element is edited in
      // place inside this list.
      return getFinalizersFieldBuilder().addBuilder(
          FinalizerIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public FinalizerIndex.Builder addFinalizersBuilder(
        int index) {
      return getFinalizersFieldBuilder().addBuilder(
          index, FinalizerIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .quadelin.v2.FinalizerIndex finalizers = 2;</code>
     */
    public List<FinalizerIndex.Builder> 
         getFinalizersBuilderList() {
      return getFinalizersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder>
        getFinalizersFieldBuilder() {
      // The current list and its ownership bit are handed to the field builder, which can then
      // tell whether it must copy before writing. finalizers_ is set to null so that nothing reads
      // the stale list.
      if (finalizersBuilder_ == null) {
        finalizersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FinalizerIndex, FinalizerIndex.Builder, FinalizerIndexOrBuilder>(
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
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.RawFinalizerRound)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.RawFinalizerRound)
  private static final RawFinalizerRound DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE has no round and an empty list. It is the value that newBuilder,
    // toBuilder's shortcut, the mergeFrom shortcut and getDefaultInstance all refer to.
    DEFAULT_INSTANCE = new RawFinalizerRound();
  }

  public static RawFinalizerRound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parsed message is created through the stream constructor. parsePartialFrom skips the
   * initialization check, which changes nothing here because isInitialized is always true.
   */
  private static final com.google.protobuf.Parser<RawFinalizerRound>
      PARSER = new com.google.protobuf.AbstractParser<RawFinalizerRound>() {
    @Override
    public RawFinalizerRound parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RawFinalizerRound(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RawFinalizerRound> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RawFinalizerRound> getParserForType() {
    return PARSER;
  }

  @Override
  public RawFinalizerRound getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
