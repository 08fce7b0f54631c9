/*
 * Defines an immutable protocol buffer message and a mutable Builder for it. The message holds an
 * optional first epoch and two repeated lists of timeout messages, one per epoch. Parsing goes
 * through the static PARSER into the stream-reading constructor, which fills the fields one tag at
 * a time. writeTo and getSerializedSize both walk fields 1, 2 and 3 in that order and then the
 * unknown fields. The Builder keeps each field either as a plain value or list, or inside a nested
 * field builder once one is requested, and every accessor checks which form is active.
 * buildPartial copies that state into a new message so that later builder edits never reach the
 * built message.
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
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * The timeout messages for the first and second epoch.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.TimeoutMessages}
 */
public final class TimeoutMessages extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:quadelin.v2.TimeoutMessages)
		TimeoutMessagesOrBuilder {
private static final long serialVersionUID = 0L;
	// Use TimeoutMessages.newBuilder() to construct.
  private TimeoutMessages(GeneratedMessageV3.Builder<?> builder) {
    // Private and called only from Builder.buildPartial, which then assigns every field on the new
    // instance directly; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private TimeoutMessages() {
    // Both lists start as the shared immutable empty list, so a message that never saw fields 2 or
    // 3 reports a count of zero instead of failing on null; firstEpoch_ stays null, which is
    // exactly what hasFirstEpoch tests.
    firstEpochTimeouts_ = java.util.Collections.emptyList();
    secondEpochTimeouts_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty instance with the same defaults as DEFAULT_INSTANCE; the
    // unused parameter only selects this override.
    return new TimeoutMessages();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field read from the wire whose number is not 1, 2 or 3, so that writeTo can emit
    // those bytes back out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the tag is 0 (end of input) or parseUnknownField
   * reports an end-group tag; PARSER.parsePartialFrom is the only caller shown, and it leaves any
   * initialization check to its callers.
   */
  private TimeoutMessages(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty-list defaults so that fields missing from the input still read as
    // empty lists rather than null.
    this();
    // A null registry is rejected before any byte is read, because the registry is passed on to
    // every nested readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that firstEpochTimeouts_ was replaced by a fresh ArrayList, and bit 0x2 the
    // same for secondEpochTimeouts_; the finally block reads these bits to decide which lists it
    // must wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. Nested
        // messages use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 2*8+2 = 18 and
        // field 3 gives 3*8+2 = 26. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Epoch.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it, following protobuf's rule that
            // repeated occurrences of a singular message field merge.
            if (firstEpoch_ != null) {
              subBuilder = firstEpoch_.toBuilder();
            }
            firstEpoch_ = input.readMessage(Epoch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstEpoch_);
              firstEpoch_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The list is allocated only when the first element arrives, so an input with no
            // field-2 entries keeps the shared empty list and never sets bit 0x1.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              firstEpochTimeouts_ = new ArrayList<TimeoutMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Elements are appended in the order they appear on the wire, so the order of the list
            // matches the order of the encoded records.
            firstEpochTimeouts_.add(
                input.readMessage(TimeoutMessage.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Uses the same allocate-on-first-element scheme as field 2, tracked with bit 0x2
            // instead of 0x1.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              secondEpochTimeouts_ = new ArrayList<TimeoutMessage>();
              mutable_bitField0_ |= 0x00000002;
            }
            secondEpochTimeouts_.add(
                input.readMessage(TimeoutMessage.parser(), extensionRegistry));
            break;
          }
          default: {
            // Every other tag, including field numbers above 3 and wire types that don't match the
            // ones above, is stored in unknownFields; a false return signals an end-group tag and
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that this constructor throws only
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out through an
      // exception holds unmodifiable lists and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        firstEpochTimeouts_ = java.util.Collections.unmodifiableList(firstEpochTimeouts_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        secondEpochTimeouts_ = java.util.Collections.unmodifiableList(secondEpochTimeouts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from Types and is shared with the Builder's getDescriptorForType, which
    // supports reflection-based access to the three fields.
    return Types.internal_static_quadelin_v2_TimeoutMessages_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder to the descriptor's fields,
    // doing so the first time reflection is used.
    return Types.internal_static_quadelin_v2_TimeoutMessages_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeoutMessages.class, TimeoutMessages.Builder.class);
  }

  /**
   * The field numbers appear both in the wire tags the constructor matches and as mixing constants
   * in hashCode.
   */
  public static final int FIRST_EPOCH_FIELD_NUMBER = 1;
  private Epoch firstEpoch_;
  /**
   * <pre>
   * The first epoch.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
   */
  @Override
  public boolean hasFirstEpoch() {
    // Presence is tracked only through null: a set but empty Epoch still counts as present, while
    // getFirstEpoch hides the null behind the default instance.
    return this.firstEpoch_ != null;
  }
  /**
   * <pre>
   * The first epoch.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
   */
  @Override
  public Epoch getFirstEpoch() {
    return this.firstEpoch_ == null ? Epoch.getDefaultInstance() : this.firstEpoch_;
  }
  /**
   * <pre>
   * The first epoch.
   * </pre>
   *
   * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
   */
  @Override
  public EpochOrBuilder getFirstEpochOrBuilder() {
    // The immutable message is its own read-only view, so this returns the same object as
    // getFirstEpoch.
    return getFirstEpoch();
  }

  public static final int FIRST_EPOCH_TIMEOUTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TimeoutMessage> firstEpochTimeouts_;
  /**
   * <pre>
   * The timeout messages for the first epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
   */
  @Override
  public List<TimeoutMessage> getFirstEpochTimeoutsList() {
    // Returns the stored list itself without copying; after parsing that list is either the shared
    // empty list or an unmodifiable wrapper, so callers cannot change the message through it.
    return this.firstEpochTimeouts_;
  }
  /**
   * <pre>
   * The timeout messages for the first epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
   */
  @Override
  public List<? extends TimeoutMessageOrBuilder>
      getFirstEpochTimeoutsOrBuilderList() {
    // Returns the same list object as getFirstEpochTimeoutsList, typed as the read-only OrBuilder
    // view.
    return this.firstEpochTimeouts_;
  }
  /**
   * <pre>
   * The timeout messages for the first epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
   */
  @Override
  public int getFirstEpochTimeoutsCount() {
    // Reads the size of the stored list; for a message that never received field 2, this is the
    // empty list's size of 0.
    return this.firstEpochTimeouts_.size();
  }
  /**
   * <pre>
   * The timeout messages for the first epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
   */
  @Override
  public TimeoutMessage getFirstEpochTimeouts(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws the list's
    // IndexOutOfBoundsException.
    return this.firstEpochTimeouts_.get(index);
  }
  /**
   * <pre>
   * The timeout messages for the first epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
   */
  @Override
  public TimeoutMessageOrBuilder getFirstEpochTimeoutsOrBuilder(
      int index) {
    return this.firstEpochTimeouts_.get(index);
  }

  public static final int SECOND_EPOCH_TIMEOUTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<TimeoutMessage> secondEpochTimeouts_;
  /**
   * <pre>
   * The timeout messages for the second epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
   */
  @Override
  public List<TimeoutMessage> getSecondEpochTimeoutsList() {
    // Returns the stored list directly and follows the same rules as the first-epoch list, using
    // field 3.
    return this.secondEpochTimeouts_;
  }
  /**
   * <pre>
   * The timeout messages for the second epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
   */
  @Override
  public List<? extends TimeoutMessageOrBuilder>
      getSecondEpochTimeoutsOrBuilderList() {
    return this.secondEpochTimeouts_;
  }
  /**
   * <pre>
   * The timeout messages for the second epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
   */
  @Override
  public int getSecondEpochTimeoutsCount() {
    // Reads the size of the stored list; for a message that never received field 3, this is 0.
    return this.secondEpochTimeouts_.size();
  }
  /**
   * <pre>
   * The timeout messages for the second epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
   */
  @Override
  public TimeoutMessage getSecondEpochTimeouts(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return this.secondEpochTimeouts_.get(index);
  }
  /**
   * <pre>
   * The timeout messages for the second epoch.
   * </pre>
   *
   * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
   */
  @Override
  public TimeoutMessageOrBuilder getSecondEpochTimeoutsOrBuilder(
      int index) {
    return this.secondEpochTimeouts_.get(index);
  }

  /**
   * Caches the initialization answer: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no per-field checks here, so the first call stores 1 and every later call
    // returns true from the fast path.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Field 1 is written only when it is set,
    // so an unset first epoch writes nothing at all instead of writing the default instance.
    if (this.firstEpoch_ != null) {
      output.writeMessage(1, getFirstEpoch());
    }
    // Each element becomes its own tag-plus-length record with field number 2, which is how
    // repeated message fields are encoded; an empty list writes no bytes.
    for (int i = 0; i < this.firstEpochTimeouts_.size(); i++) {
      output.writeMessage(2, this.firstEpochTimeouts_.get(i));
    }
    for (int i = 0; i < this.secondEpochTimeouts_.size(); i++) {
      output.writeMessage(3, this.secondEpochTimeouts_.get(i));
    }
    // Unknown fields are written last, so bytes kept from unrecognised tags survive a
    // parse-and-write round trip.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Because the message is immutable, the first
    // computed size is cached and returned on every later call.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.firstEpoch_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, mirroring each
      // writeMessage call in writeTo so that the two methods agree byte for byte.
      size += CodedOutputStream.computeMessageSize(1, getFirstEpoch());
    }
    for (int i = 0; i < this.firstEpochTimeouts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.firstEpochTimeouts_.get(i));
    }
    for (int i = 0; i < this.secondEpochTimeouts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, this.secondEpochTimeouts_.get(i));
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TimeoutMessages)) {
      // Objects of any other type fall back to the superclass's reflection-based comparison.
      return super.equals(obj);
    }
    TimeoutMessages other = (TimeoutMessages) obj;

    // Presence is compared first, so an unset first epoch and one set to an empty Epoch are
    // unequal, even though both getters return equal values.
    if (hasFirstEpoch() != other.hasFirstEpoch()) return false;
    if (hasFirstEpoch()) {
      if (!getFirstEpoch()
          .equals(other.getFirstEpoch())) return false;
    }
    // List equality compares element by element and depends on order, so [a, b] and [b, a] are
    // unequal.
    if (!getFirstEpochTimeoutsList()
        .equals(other.getFirstEpochTimeoutsList())) return false;
    if (!getSecondEpochTimeoutsList()
        .equals(other.getSecondEpochTimeoutsList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised bytes
    // are unequal.
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed; a hash that truly comes out as 0
    // is recomputed on each call but is still correct.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53, so equal
    // values stored in different fields hash differently. Empty lists and an unset epoch add
    // nothing, which keeps the hash consistent with equals. Example: for a message with nothing
    // set, the result is 29*(779 + d) + u, where 779 = 19*41, d is the descriptor hash and u is
    // the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstEpoch()) {
      hash = (37 * hash) + FIRST_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getFirstEpoch().hashCode();
    }
    if (getFirstEpochTimeoutsCount() > 0) {
      hash = (37 * hash) + FIRST_EPOCH_TIMEOUTS_FIELD_NUMBER;
      hash = (53 * hash) + getFirstEpochTimeoutsList().hashCode();
    }
    if (getSecondEpochTimeoutsCount() > 0) {
      hash = (37 * hash) + SECOND_EPOCH_TIMEOUTS_FIELD_NUMBER;
      hash = (53 * hash) + getSecondEpochTimeoutsList().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static TimeoutMessages parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which runs the stream constructor, checks
    // initialization and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TimeoutMessages parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeoutMessages parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeoutMessages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeoutMessages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeoutMessages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeoutMessages parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so genuine
    // I/O errors reach the caller as IOException rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TimeoutMessages parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TimeoutMessages parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // be read back to back from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TimeoutMessages parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeoutMessages parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TimeoutMessages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder treats that case as a plain empty Builder and
    // skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeoutMessages prototype) {
    // The prototype's fields are merged into a fresh builder. Its lists are adopted by reference
    // with their ownership bits clear, so no element is copied until the builder is first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with DEFAULT_INSTANCE avoids a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The timeout messages for the first and second epoch.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.TimeoutMessages}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.TimeoutMessages)
      TimeoutMessagesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_TimeoutMessages_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_TimeoutMessages_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeoutMessages.class, TimeoutMessages.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.TimeoutMessages.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are normally created only when a nested builder is first requested; the
      // alwaysUseFieldBuilders flag creates both repeated ones right away.
      if (TimeoutMessages.alwaysUseFieldBuilders) {
        getFirstEpochTimeoutsFieldBuilder();
        getSecondEpochTimeoutsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave firstEpoch_ null. Dropping firstEpochBuilder_ as well means the next
      // request for a nested builder starts again from the default Epoch.
      if (this.firstEpochBuilder_ == null) {
        this.firstEpoch_ = null;
      } else {
        this.firstEpoch_ = null;
        this.firstEpochBuilder_ = null;
      }
      if (this.firstEpochTimeoutsBuilder_ == null) {
        // Resetting to the shared empty list also clears bit 0x1, so the next add copies into a
        // new ArrayList instead of writing into the immutable empty list.
        this.firstEpochTimeouts_ = java.util.Collections.emptyList();
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
      } else {
        // When a field builder is active it is emptied in place and stays the active
        // representation.
        this.firstEpochTimeoutsBuilder_.clear();
      }
      if (this.secondEpochTimeoutsBuilder_ == null) {
        this.secondEpochTimeouts_ = java.util.Collections.emptyList();
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
      } else {
        this.secondEpochTimeoutsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_TimeoutMessages_descriptor;
    }

    @Override
    public TimeoutMessages getDefaultInstanceForType() {
      return TimeoutMessages.getDefaultInstance();
    }

    @Override
    public TimeoutMessages build() {
      // isInitialized is checked on the built result, and a failure raises an
      // UninitializedMessageException; buildPartial does no such check.
      TimeoutMessages result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeoutMessages buildPartial() {
      TimeoutMessages result = new TimeoutMessages(this);
      int from_bitField0_ = this.bitField0_;
      // Whichever representation of field 1 is active supplies the value; a nested builder is
      // built first, so the message always holds a finished Epoch.
      if (this.firstEpochBuilder_ == null) {
        result.firstEpoch_ = this.firstEpoch_;
      } else {
        result.firstEpoch_ = this.firstEpochBuilder_.build();
      }
      if (this.firstEpochTimeoutsBuilder_ == null) {
        // If the builder owns a mutable list (bit 0x1), it is wrapped as unmodifiable and the bit
        // is cleared before the message takes it. The builder keeps pointing at that same list,
        // and the cleared bit makes any later edit copy it first, so the built message never
        // changes. Example: after the build hands over [a, b], adding c gives the builder a new
        // list [a, b, c] while the message keeps [a, b].
        if (((this.bitField0_ & 0x00000001) != 0)) {
          this.firstEpochTimeouts_ = java.util.Collections.unmodifiableList(this.firstEpochTimeouts_);
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
        }
        result.firstEpochTimeouts_ = this.firstEpochTimeouts_;
      } else {
        result.firstEpochTimeouts_ = this.firstEpochTimeoutsBuilder_.build();
      }
      if (this.secondEpochTimeoutsBuilder_ == null) {
        // Uses the same freeze-and-share step for the second-epoch list, tracked by bit 0x2.
        if (((this.bitField0_ & 0x00000002) != 0)) {
          this.secondEpochTimeouts_ = java.util.Collections.unmodifiableList(this.secondEpochTimeouts_);
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
        }
        result.secondEpochTimeouts_ = this.secondEpochTimeouts_;
      } else {
        result.secondEpochTimeouts_ = this.secondEpochTimeoutsBuilder_.build();
      }
      // onBuilt lets the superclass update its change-tracking state once the builder's contents
      // have been handed out.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the superclass return type to Builder, so
      // that calls can be chained.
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
      // A message of exactly this type takes the typed merge below; any other Message goes through
      // the superclass's reflection-based merge.
      if (other instanceof TimeoutMessages) {
        return mergeFrom((TimeoutMessages)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeoutMessages other) {
      // Merging the default instance changes nothing and returns early, without even calling
      // onChanged.
      if (other == TimeoutMessages.getDefaultInstance()) return this;
      // The first epoch is merged field by field when this builder already holds one; otherwise
      // the other message's epoch is adopted as it is.
      if (other.hasFirstEpoch()) {
        mergeFirstEpoch(other.getFirstEpoch());
      }
      if (this.firstEpochTimeoutsBuilder_ == null) {
        if (!other.firstEpochTimeouts_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted by reference
          // and bit 0x1 is cleared, which defers copying until the next edit. Otherwise a mutable
          // copy is ensured and the other elements are appended after the existing ones. Example:
          // [a] merged with [b, c] gives [a, b, c].
          if (this.firstEpochTimeouts_.isEmpty()) {
            this.firstEpochTimeouts_ = other.firstEpochTimeouts_;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
          } else {
            ensureFirstEpochTimeoutsIsMutable();
            this.firstEpochTimeouts_.addAll(other.firstEpochTimeouts_);
          }
          onChanged();
        }
      } else {
        if (!other.firstEpochTimeouts_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the shared list, getting the
          // same deferred copy; a new field builder is created only when alwaysUseFieldBuilders is
          // set.
          if (this.firstEpochTimeoutsBuilder_.isEmpty()) {
            this.firstEpochTimeoutsBuilder_.dispose();
            this.firstEpochTimeoutsBuilder_ = null;
            this.firstEpochTimeouts_ = other.firstEpochTimeouts_;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.firstEpochTimeoutsBuilder_ = 
              TimeoutMessages.alwaysUseFieldBuilders ?
                 getFirstEpochTimeoutsFieldBuilder() : null;
          } else {
            // When the field builder already holds elements, the other message's elements are
            // appended after them, keeping their order.
            this.firstEpochTimeoutsBuilder_.addAllMessages(other.firstEpochTimeouts_);
          }
        }
      }
      // Merges the second-epoch list in the same way, tracked by bit 0x2 and
      // secondEpochTimeoutsBuilder_.
      if (this.secondEpochTimeoutsBuilder_ == null) {
        if (!other.secondEpochTimeouts_.isEmpty()) {
          if (this.secondEpochTimeouts_.isEmpty()) {
            this.secondEpochTimeouts_ = other.secondEpochTimeouts_;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
          } else {
            ensureSecondEpochTimeoutsIsMutable();
            this.secondEpochTimeouts_.addAll(other.secondEpochTimeouts_);
          }
          onChanged();
        }
      } else {
        if (!other.secondEpochTimeouts_.isEmpty()) {
          if (this.secondEpochTimeoutsBuilder_.isEmpty()) {
            this.secondEpochTimeoutsBuilder_.dispose();
            this.secondEpochTimeoutsBuilder_ = null;
            this.secondEpochTimeouts_ = other.secondEpochTimeouts_;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.secondEpochTimeoutsBuilder_ = 
              TimeoutMessages.alwaysUseFieldBuilders ?
                 getSecondEpochTimeoutsFieldBuilder() : null;
          } else {
            this.secondEpochTimeoutsBuilder_.addAllMessages(other.secondEpochTimeouts_);
          }
        }
      }
      // Unknown fields from both sides are combined, and onChanged runs for every merge of a
      // message that is not the default instance.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder always reports itself as initialized, matching the message side, so the check
      // in build passes for this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TimeoutMessages parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On a parse error, the unfinished
        // message attached by the stream constructor is still merged in the finally block before
        // the error is rethrown, so fields read before the failure stay in the builder;
        // unwrapIOException rethrows an underlying IOException as it was.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TimeoutMessages) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means firstEpochTimeouts_ is an ArrayList owned by this builder and may be
     * changed in place, and bit 0x2 means the same for secondEpochTimeouts_. A clear bit means the
     * list may be shared or immutable, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Field 1 lives in firstEpoch_ until getFirstEpochFieldBuilder moves it into
     * firstEpochBuilder_. From then on firstEpoch_ stays null and every accessor reads through the
     * field builder.
     */
    private Epoch firstEpoch_;
    private SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder> firstEpochBuilder_;
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     * @return Whether the firstEpoch field is set.
     */
    public boolean hasFirstEpoch() {
      // Either representation counts as present, so once the field builder exists the field
      // reports as set, even if its content is the default Epoch.
      return this.firstEpochBuilder_ != null || this.firstEpoch_ != null;
    }
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     * @return The firstEpoch.
     */
    public Epoch getFirstEpoch() {
      if (this.firstEpochBuilder_ == null) {
        // With neither a value nor a field builder present, this returns the default Epoch rather
        // than null.
        return this.firstEpoch_ == null ? Epoch.getDefaultInstance() : this.firstEpoch_;
      } else {
        return this.firstEpochBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     */
    public Builder setFirstEpoch(Epoch value) {
      if (this.firstEpochBuilder_ == null) {
        // Null is rejected here only on the plain-value path; when a field builder is active, the
        // value goes straight to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        this.firstEpoch_ = value;
        onChanged();
      } else {
        this.firstEpochBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     */
    public Builder setFirstEpoch(
        Epoch.Builder builderForValue) {
      if (this.firstEpochBuilder_ == null) {
        // builderForValue.build() runs the nested builder's own initialization check, so any
        // failure there surfaces at this call rather than at the outer build.
        this.firstEpoch_ = builderForValue.build();
        onChanged();
      } else {
        this.firstEpochBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     */
    public Builder mergeFirstEpoch(Epoch value) {
      if (this.firstEpochBuilder_ == null) {
        // With a value already present, value is merged over it through a temporary Epoch builder
        // under the usual message merge rules; otherwise value is stored as it is.
        if (this.firstEpoch_ != null) {
          this.firstEpoch_ =
            Epoch.newBuilder(this.firstEpoch_).mergeFrom(value).buildPartial();
        } else {
          this.firstEpoch_ = value;
        }
        onChanged();
      } else {
        this.firstEpochBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     */
    public Builder clearFirstEpoch() {
      // Both paths end with no stored value and no field builder, so hasFirstEpoch afterwards
      // returns false.
      if (this.firstEpochBuilder_ == null) {
        this.firstEpoch_ = null;
        onChanged();
      } else {
        this.firstEpoch_ = null;
        this.firstEpochBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     */
    public Epoch.Builder getFirstEpochBuilder() {
      // Asking for the nested builder switches field 1 to the field-builder form for good and
      // marks it present, even if the caller never sets anything on the returned builder.
      onChanged();
      return getFirstEpochFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     */
    public EpochOrBuilder getFirstEpochOrBuilder() {
      if (this.firstEpochBuilder_ != null) {
        // With a field builder active, this may return the live nested builder rather than a built
        // Epoch, so later edits can show through the returned view.
        return this.firstEpochBuilder_.getMessageOrBuilder();
      } else {
        return this.firstEpoch_ == null ?
            Epoch.getDefaultInstance() : this.firstEpoch_;
      }
    }
    /**
     * <pre>
     * The first epoch.
     * </pre>
     *
     * <code>.quadelin.v2.Epoch first_epoch = 1;</code>
     */
    private SingleFieldBuilderV3<
        Epoch, Epoch.Builder, EpochOrBuilder> 
        getFirstEpochFieldBuilder() {
      if (this.firstEpochBuilder_ == null) {
        // The current value, or the default Epoch if unset, seeds the field builder. The field
        // builder is tied to this builder's parent chain, so edits on the nested builder reach
        // onChanged here. firstEpoch_ is nulled because the field builder now owns the value.
        this.firstEpochBuilder_ = new SingleFieldBuilderV3<
            Epoch, Epoch.Builder, EpochOrBuilder>(
                getFirstEpoch(), getParentForChildren(), isClean());
        this.firstEpoch_ = null;
      }
      return this.firstEpochBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies it
     * into a list this builder owns.
     */
    private List<TimeoutMessage> firstEpochTimeouts_ =
      java.util.Collections.emptyList();
    private void ensureFirstEpochTimeoutsIsMutable() {
      // Copy-on-write: while bit 0x1 is clear, the list may be shared with a built message or be
      // the immutable empty list, so it is copied into a new ArrayList before any change. Once the
      // bit is set, later calls do nothing.
      if (!((this.bitField0_ & 0x00000001) != 0)) {
        this.firstEpochTimeouts_ = new ArrayList<TimeoutMessage>(this.firstEpochTimeouts_);
        this.bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        TimeoutMessage, TimeoutMessage.Builder, TimeoutMessageOrBuilder> firstEpochTimeoutsBuilder_;

    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public List<TimeoutMessage> getFirstEpochTimeoutsList() {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        // Returns a read-only view of the list currently held; while the builder owns that list,
        // later adds through the builder show through the view.
        return java.util.Collections.unmodifiableList(this.firstEpochTimeouts_);
      } else {
        return this.firstEpochTimeoutsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public int getFirstEpochTimeoutsCount() {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        return this.firstEpochTimeouts_.size();
      } else {
        // Once the field builder exists, the count comes from it, because firstEpochTimeouts_ was
        // set to null when it took over.
        return this.firstEpochTimeoutsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public TimeoutMessage getFirstEpochTimeouts(int index) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        return this.firstEpochTimeouts_.get(index);
      } else {
        return this.firstEpochTimeoutsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder setFirstEpochTimeouts(
        int index, TimeoutMessage value) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        // Null is rejected only on the plain-list path; with a field builder active, the value is
        // passed on to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstEpochTimeoutsIsMutable();
        // List.set throws IndexOutOfBoundsException unless 0 <= index < count; unlike add with an
        // index, it cannot append.
        this.firstEpochTimeouts_.set(index, value);
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder setFirstEpochTimeouts(
        int index, TimeoutMessage.Builder builderForValue) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        ensureFirstEpochTimeoutsIsMutable();
        // The nested builder is built before being stored, so later edits to builderForValue do
        // not change the stored element.
        this.firstEpochTimeouts_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder addFirstEpochTimeouts(TimeoutMessage value) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstEpochTimeoutsIsMutable();
        this.firstEpochTimeouts_.add(value);
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder addFirstEpochTimeouts(
        int index, TimeoutMessage value) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstEpochTimeoutsIsMutable();
        // add at an index shifts later elements right, and an index equal to the count appends.
        // Example: inserting c at 1 into [a, b] gives [a, c, b].
        this.firstEpochTimeouts_.add(index, value);
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder addFirstEpochTimeouts(
        TimeoutMessage.Builder builderForValue) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        ensureFirstEpochTimeoutsIsMutable();
        this.firstEpochTimeouts_.add(builderForValue.build());
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder addFirstEpochTimeouts(
        int index, TimeoutMessage.Builder builderForValue) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        ensureFirstEpochTimeoutsIsMutable();
        this.firstEpochTimeouts_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder addAllFirstEpochTimeouts(
        Iterable<? extends TimeoutMessage> values) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        ensureFirstEpochTimeoutsIsMutable();
        // The library helper appends every element from values in iteration order and rejects null
        // elements.
        AbstractMessageLite.Builder.addAll(
            values, this.firstEpochTimeouts_);
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder clearFirstEpochTimeouts() {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        // Returning to the shared empty list clears bit 0x1, so the next edit starts a new owned
        // list.
        this.firstEpochTimeouts_ = java.util.Collections.emptyList();
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public Builder removeFirstEpochTimeouts(int index) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        ensureFirstEpochTimeoutsIsMutable();
        // remove shifts later elements left, so indexes above the removed one drop by one.
        this.firstEpochTimeouts_.remove(index);
        onChanged();
      } else {
        this.firstEpochTimeoutsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public TimeoutMessage.Builder getFirstEpochTimeoutsBuilder(
        int index) {
      // Switches the field to the field-builder form; the returned builder edits element index in
      // place, and the list reflects those edits.
      return getFirstEpochTimeoutsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public TimeoutMessageOrBuilder getFirstEpochTimeoutsOrBuilder(
        int index) {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        return this.firstEpochTimeouts_.get(index);
      } else {
        return this.firstEpochTimeoutsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public List<? extends TimeoutMessageOrBuilder>
         getFirstEpochTimeoutsOrBuilderList() {
      if (this.firstEpochTimeoutsBuilder_ != null) {
        return this.firstEpochTimeoutsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(this.firstEpochTimeouts_);
      }
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public TimeoutMessage.Builder addFirstEpochTimeoutsBuilder() {
      // Appends a default TimeoutMessage and returns its builder, so the new element is present
      // even if the caller sets nothing on it.
      return getFirstEpochTimeoutsFieldBuilder().addBuilder(
          TimeoutMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public TimeoutMessage.Builder addFirstEpochTimeoutsBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones right, and returns its builder.
      return getFirstEpochTimeoutsFieldBuilder().addBuilder(
          index, TimeoutMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * The timeout messages for the first epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage first_epoch_timeouts = 2;</code>
     */
    public List<TimeoutMessage.Builder>
         getFirstEpochTimeoutsBuilderList() {
      // Forces the field-builder form, then returns one builder per element, in list order.
      return getFirstEpochTimeoutsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TimeoutMessage, TimeoutMessage.Builder, TimeoutMessageOrBuilder>
        getFirstEpochTimeoutsFieldBuilder() {
      if (this.firstEpochTimeoutsBuilder_ == null) {
        // The current list and its ownership bit go to the field builder, telling it whether it
        // may edit that list in place. firstEpochTimeouts_ is then nulled, so every later accessor
        // must take the field-builder branch.
        this.firstEpochTimeoutsBuilder_ = new RepeatedFieldBuilderV3<
            TimeoutMessage, TimeoutMessage.Builder, TimeoutMessageOrBuilder>(
                this.firstEpochTimeouts_,
                ((this.bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        this.firstEpochTimeouts_ = null;
      }
      return this.firstEpochTimeoutsBuilder_;
    }

    /**
     * Follows the same ownership scheme as the first-epoch list, using bit 0x2 of bitField0_.
     */
    private List<TimeoutMessage> secondEpochTimeouts_ =
      java.util.Collections.emptyList();
    private void ensureSecondEpochTimeoutsIsMutable() {
      // Copies the list before the first in-place change whenever bit 0x2 is clear, so a list
      // shared with a built message stays untouched.
      if (!((this.bitField0_ & 0x00000002) != 0)) {
        this.secondEpochTimeouts_ = new ArrayList<TimeoutMessage>(this.secondEpochTimeouts_);
        this.bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        TimeoutMessage, TimeoutMessage.Builder, TimeoutMessageOrBuilder> secondEpochTimeoutsBuilder_;

    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public List<TimeoutMessage> getSecondEpochTimeoutsList() {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        // Returns a read-only view of the list currently held; while the builder owns that list,
        // later adds show through it.
        return java.util.Collections.unmodifiableList(this.secondEpochTimeouts_);
      } else {
        return this.secondEpochTimeoutsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public int getSecondEpochTimeoutsCount() {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        return this.secondEpochTimeouts_.size();
      } else {
        return this.secondEpochTimeoutsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public TimeoutMessage getSecondEpochTimeouts(int index) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        return this.secondEpochTimeouts_.get(index);
      } else {
        return this.secondEpochTimeoutsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder setSecondEpochTimeouts(
        int index, TimeoutMessage value) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondEpochTimeoutsIsMutable();
        // List.set throws IndexOutOfBoundsException unless 0 <= index < count.
        this.secondEpochTimeouts_.set(index, value);
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder setSecondEpochTimeouts(
        int index, TimeoutMessage.Builder builderForValue) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        ensureSecondEpochTimeoutsIsMutable();
        this.secondEpochTimeouts_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder addSecondEpochTimeouts(TimeoutMessage value) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondEpochTimeoutsIsMutable();
        // ensureSecondEpochTimeoutsIsMutable runs first, so this add never lands in the shared
        // empty list or in a list held by a built message.
        this.secondEpochTimeouts_.add(value);
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder addSecondEpochTimeouts(
        int index, TimeoutMessage value) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondEpochTimeoutsIsMutable();
        // add at an index shifts later elements right, and an index equal to the count appends.
        this.secondEpochTimeouts_.add(index, value);
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder addSecondEpochTimeouts(
        TimeoutMessage.Builder builderForValue) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        ensureSecondEpochTimeoutsIsMutable();
        this.secondEpochTimeouts_.add(builderForValue.build());
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder addSecondEpochTimeouts(
        int index, TimeoutMessage.Builder builderForValue) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        ensureSecondEpochTimeoutsIsMutable();
        this.secondEpochTimeouts_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder addAllSecondEpochTimeouts(
        Iterable<? extends TimeoutMessage> values) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        ensureSecondEpochTimeoutsIsMutable();
        // The library helper appends every element from values in iteration order and rejects null
        // elements.
        AbstractMessageLite.Builder.addAll(
            values, this.secondEpochTimeouts_);
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder clearSecondEpochTimeouts() {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        // Resetting to the shared empty list clears bit 0x2, so the next edit copies into a new
        // owned list.
        this.secondEpochTimeouts_ = java.util.Collections.emptyList();
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public Builder removeSecondEpochTimeouts(int index) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        ensureSecondEpochTimeoutsIsMutable();
        // remove shifts later elements left, so indexes above the removed one drop by one.
        this.secondEpochTimeouts_.remove(index);
        onChanged();
      } else {
        this.secondEpochTimeoutsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public TimeoutMessage.Builder getSecondEpochTimeoutsBuilder(
        int index) {
      // Switches field 3 to the field-builder form; the returned builder edits element index in
      // place.
      return getSecondEpochTimeoutsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public TimeoutMessageOrBuilder getSecondEpochTimeoutsOrBuilder(
        int index) {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        return this.secondEpochTimeouts_.get(index);
      } else {
        return this.secondEpochTimeoutsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public List<? extends TimeoutMessageOrBuilder>
         getSecondEpochTimeoutsOrBuilderList() {
      if (this.secondEpochTimeoutsBuilder_ != null) {
        return this.secondEpochTimeoutsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(this.secondEpochTimeouts_);
      }
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public TimeoutMessage.Builder addSecondEpochTimeoutsBuilder() {
      // Appends a default TimeoutMessage and returns its builder, so the element exists even if
      // nothing is set on it.
      return getSecondEpochTimeoutsFieldBuilder().addBuilder(
          TimeoutMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public TimeoutMessage.Builder addSecondEpochTimeoutsBuilder(
        int index) {
      return getSecondEpochTimeoutsFieldBuilder().addBuilder(
          index, TimeoutMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * The timeout messages for the second epoch.
     * </pre>
     *
     * <code>repeated .quadelin.v2.TimeoutMessage second_epoch_timeouts = 3;</code>
     */
    public List<TimeoutMessage.Builder>
         getSecondEpochTimeoutsBuilderList() {
      return getSecondEpochTimeoutsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TimeoutMessage, TimeoutMessage.Builder, TimeoutMessageOrBuilder>
        getSecondEpochTimeoutsFieldBuilder() {
      if (this.secondEpochTimeoutsBuilder_ == null) {
        // Hands the list and bit 0x2 to the field builder and then nulls secondEpochTimeouts_, so
        // every later accessor goes through secondEpochTimeoutsBuilder_.
        this.secondEpochTimeoutsBuilder_ = new RepeatedFieldBuilderV3<
            TimeoutMessage, TimeoutMessage.Builder, TimeoutMessageOrBuilder>(
                this.secondEpochTimeouts_,
                ((this.bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        this.secondEpochTimeouts_ = null;
      }
      return this.secondEpochTimeoutsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type to Builder, for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type to Builder; mergeFrom(TimeoutMessages)
      // uses it to combine unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.TimeoutMessages)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.TimeoutMessages)
  private static final TimeoutMessages DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no first epoch and empty lists;
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TimeoutMessages();
  }

  public static TimeoutMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TimeoutMessages>
      PARSER = new AbstractParser<TimeoutMessages>() {
    @Override
    public TimeoutMessages parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path shown ends here. The method returns the message without checking
      // initialization, leaving that check to the parse methods that call it.
      return new TimeoutMessages(input, extensionRegistry);
    }
  };

  public static Parser<TimeoutMessages> parser() {
    // Exposed so that other messages can read this type as a nested field, the way this class
    // reads Epoch and TimeoutMessage through their parser() methods.
    return PARSER;
  }

  @Override
  public Parser<TimeoutMessages> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeoutMessages getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
