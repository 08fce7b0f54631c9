/*
 * An immutable protobuf message for quadelin.v2.TimeoutParameters, holding up to three optional
 * submessages: a Duration at field 1 and a Ratio at each of fields 2 and 3. Every static parseFrom
 * path ends in PARSER, which runs the stream-reading constructor. The nested Builder assembles
 * instances through set, merge and clear calls, and buildPartial copies its state into a new
 * message. In the message, a null field means the field is absent. In the builder, each field
 * lives either in a plain value or in a SingleFieldBuilderV3, and the two are never both non-null.
 * Serialized size and hash code are cached on the message, which holds because its fields never
 * change after construction.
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

/** Protobuf type {@code quadelin.v2.TimeoutParameters} */
public final class TimeoutParameters extends GeneratedMessageV3
    implements
    TimeoutParametersOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use TimeoutParameters.newBuilder() to construct.
  private TimeoutParameters(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here: buildPartial assigns them right after this call, so until
    // then all three fields are null.
    super(builder);
  }

  /**
   * Leaves all three fields null, so every has-method returns false; both DEFAULT_INSTANCE and
   * newInstance rely on this empty state.
   */
  private TimeoutParameters() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TimeoutParameters();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input, merging each known field and keeping each unknown one. If
   * reading fails, the exception carries this partly filled message.
   */
  private TimeoutParameters(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input or of a length-limited sub-stream, which ends
          // the loop cleanly.
          case 0:
            done = true;
            break;
          // Tags are (field number << 3) | wire type, and wire type 2 means length-delimited; for
          // field 1 that gives 1<<3|2 = 10.
          case 10:
            {
              Duration.Builder subBuilder = null;
              // If timeout_base already appeared earlier in this stream, the new occurrence is
              // merged into it rather than replacing it. For example, two records that set
              // different subfields yield one Duration holding both.
              if (timeoutBase_ != null) {
                subBuilder = timeoutBase_.toBuilder();
              }
              timeoutBase_ =
                  input.readMessage(Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeoutBase_);
                timeoutBase_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 18 = 2<<3|2, field 2; it uses the same merge-on-repeat handling as field 1.
          case 18:
            {
              Ratio.Builder subBuilder = null;
              if (timeoutIncrease_ != null) {
                subBuilder = timeoutIncrease_.toBuilder();
              }
              timeoutIncrease_ =
                  input.readMessage(Ratio.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeoutIncrease_);
                timeoutIncrease_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 26 = 3<<3|2, field 3; it also merges into an earlier occurrence.
          case 26:
            {
              Ratio.Builder subBuilder = null;
              if (timeoutDecrease_ != null) {
                subBuilder = timeoutDecrease_.toBuilder();
              }
              timeoutDecrease_ =
                  input.readMessage(Ratio.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeoutDecrease_);
                timeoutDecrease_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom(CodedInputStream) keep the fields
      // that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers of this constructor see a single exception
      // type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message gets its unknown
      // fields and is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Types.internal_static_quadelin_v2_TimeoutParameters_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // reuse the same table.
    return Types.internal_static_quadelin_v2_TimeoutParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeoutParameters.class, Builder.class);
  }

  /**
   * Field number constants; hashCode mixes them in so that equal values in different fields hash
   * differently.
   */
  public static final int TIMEOUT_BASE_FIELD_NUMBER = 1;
  /**
   * A null here means field 1 is absent on the wire.
   */
  private Duration timeoutBase_;
  /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
  @Override
  public boolean hasTimeoutBase() {
    return timeoutBase_ != null;
  }
  /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
  @Override
  public Duration getTimeoutBase() {
    // Never returns null: an absent field reads as Duration's default instance. Only
    // hasTimeoutBase tells an absent field from one present with default contents.
    return timeoutBase_ == null ? Duration.getDefaultInstance() : timeoutBase_;
  }
  /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
  @Override
  public DurationOrBuilder getTimeoutBaseOrBuilder() {
    // The stored message is immutable, so it also serves as its own read-only view.
    return getTimeoutBase();
  }

  public static final int TIMEOUT_INCREASE_FIELD_NUMBER = 2;
  /**
   * A null means field 2 is absent; the getter below substitutes Ratio's default instance.
   */
  private Ratio timeoutIncrease_;
  /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
  @Override
  public boolean hasTimeoutIncrease() {
    return timeoutIncrease_ != null;
  }
  /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
  @Override
  public Ratio getTimeoutIncrease() {
    return timeoutIncrease_ == null
        ? Ratio.getDefaultInstance()
        : timeoutIncrease_;
  }
  /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
  @Override
  public RatioOrBuilder getTimeoutIncreaseOrBuilder() {
    return getTimeoutIncrease();
  }

  public static final int TIMEOUT_DECREASE_FIELD_NUMBER = 3;
  /**
   * A null means field 3 is absent; it behaves like timeoutIncrease_.
   */
  private Ratio timeoutDecrease_;
  /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
  @Override
  public boolean hasTimeoutDecrease() {
    return timeoutDecrease_ != null;
  }
  /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
  @Override
  public Ratio getTimeoutDecrease() {
    return timeoutDecrease_ == null
        ? Ratio.getDefaultInstance()
        : timeoutDecrease_;
  }
  /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
  @Override
  public RatioOrBuilder getTimeoutDecreaseOrBuilder() {
    return getTimeoutDecrease();
  }

  /**
   * A tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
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

    // There are no checks to run, so the first call stores 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only the present fields, in field-number order, then the unknown fields, so data this
    // type does not know survives a round trip.
    if (timeoutBase_ != null) {
      output.writeMessage(1, getTimeoutBase());
    }
    if (timeoutIncrease_ != null) {
      output.writeMessage(2, getTimeoutIncrease());
    }
    if (timeoutDecrease_ != null) {
      output.writeMessage(3, getTimeoutDecrease());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching holds because the fields and
    // unknownFields never change once the message is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (timeoutBase_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of the
      // submessage.
      size +=
          CodedOutputStream.computeMessageSize(1, getTimeoutBase());
    }
    if (timeoutIncrease_ != null) {
      size +=
          CodedOutputStream.computeMessageSize(2, getTimeoutIncrease());
    }
    if (timeoutDecrease_ != null) {
      size +=
          CodedOutputStream.computeMessageSize(3, getTimeoutDecrease());
    }
    // Unknown fields add to the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof TimeoutParameters)) {
      return super.equals(obj);
    }
    TimeoutParameters other = (TimeoutParameters) obj;

    // Presence is compared before contents, so a field set to a default Duration differs from an
    // absent one even though both getters return equal values.
    if (hasTimeoutBase() != other.hasTimeoutBase()) return false;
    if (hasTimeoutBase()) {
      if (!getTimeoutBase().equals(other.getTimeoutBase())) return false;
    }
    if (hasTimeoutIncrease() != other.hasTimeoutIncrease()) return false;
    if (hasTimeoutIncrease()) {
      if (!getTimeoutIncrease().equals(other.getTimeoutIncrease())) return false;
    }
    if (hasTimeoutDecrease() != other.hasTimeoutDecrease()) return false;
    if (hasTimeoutDecrease()) {
      if (!getTimeoutDecrease().equals(other.getTimeoutDecrease())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on each call but
    // yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start at 41 and mix in the descriptor hash. Each present field then adds 37*hash + field
    // number, followed by 53*hash + the value's hash, and int overflow wraps. An equal Ratio in
    // field 2 and in field 3 therefore gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimeoutBase()) {
      hash = (37 * hash) + TIMEOUT_BASE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutBase().hashCode();
    }
    if (hasTimeoutIncrease()) {
      hash = (37 * hash) + TIMEOUT_INCREASE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutIncrease().hashCode();
    }
    if (hasTimeoutDecrease()) {
      hash = (37 * hash) + TIMEOUT_DECREASE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutDecrease().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The ByteBuffer, ByteString and byte[]
   * forms report bad data as InvalidProtocolBufferException.
   */
  public static TimeoutParameters parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeoutParameters parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeoutParameters parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeoutParameters parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeoutParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeoutParameters parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeoutParameters parseFrom(InputStream input)
      throws IOException {
    // The stream forms unwrap I/O failures, so callers receive the underlying IOException rather
    // than a wrapped one.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TimeoutParameters parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream. It returns null when the stream is already at its end.
   */
  public static TimeoutParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TimeoutParameters parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static TimeoutParameters parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TimeoutParameters parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TimeoutParameters prototype) {
    // Every field is a message, so merging the prototype into an empty builder gives a builder
    // holding the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is passed on so that edits to this builder, when nested in an enclosing builder,
    // reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code quadelin.v2.TimeoutParameters} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      TimeoutParametersOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Types.internal_static_quadelin_v2_TimeoutParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message class, bound to both classes.
      return Types
          .internal_static_quadelin_v2_TimeoutParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeoutParameters.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.TimeoutParameters.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Resets every field and drops any nested field builder, so a later getXBuilder call starts
      // again from the default value.
      super.clear();
      if (timeoutBaseBuilder_ == null) {
        timeoutBase_ = null;
      } else {
        timeoutBase_ = null;
        timeoutBaseBuilder_ = null;
      }
      if (timeoutIncreaseBuilder_ == null) {
        timeoutIncrease_ = null;
      } else {
        timeoutIncrease_ = null;
        timeoutIncreaseBuilder_ = null;
      }
      if (timeoutDecreaseBuilder_ == null) {
        timeoutDecrease_ = null;
      } else {
        timeoutDecrease_ = null;
        timeoutDecreaseBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Types.internal_static_quadelin_v2_TimeoutParameters_descriptor;
    }

    @Override
    public TimeoutParameters getDefaultInstanceForType() {
      return TimeoutParameters.getDefaultInstance();
    }

    @Override
    public TimeoutParameters build() {
      // isInitialized on the result always returns true here, so build never throws and gives the
      // same result as buildPartial.
      TimeoutParameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeoutParameters buildPartial() {
      // For each field, takes the nested builder's built message if a nested builder exists, and
      // otherwise the plain value. A null plain value leaves that field absent in the result.
      TimeoutParameters result = new TimeoutParameters(this);
      if (timeoutBaseBuilder_ == null) {
        result.timeoutBase_ = timeoutBase_;
      } else {
        result.timeoutBase_ = timeoutBaseBuilder_.build();
      }
      if (timeoutIncreaseBuilder_ == null) {
        result.timeoutIncrease_ = timeoutIncrease_;
      } else {
        result.timeoutIncrease_ = timeoutIncreaseBuilder_.build();
      }
      if (timeoutDecreaseBuilder_ == null) {
        result.timeoutDecrease_ = timeoutDecrease_;
      } else {
        result.timeoutDecrease_ = timeoutDecreaseBuilder_.build();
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
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // TimeoutParameters instances take the typed merge below. Any other Message goes through the
      // base class's field-by-field reflective merge.
      if (other instanceof TimeoutParameters) {
        return mergeFrom((TimeoutParameters) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeoutParameters other) {
      // An identity check against the shared empty instance returns at once. An equal but distinct
      // empty message still runs through and changes nothing.
      if (other == TimeoutParameters.getDefaultInstance()) return this;
      // Only fields present in other are merged, and absent fields never clear anything here. If
      // this builder has base and increase and other has only decrease, all three end up set.
      if (other.hasTimeoutBase()) {
        mergeTimeoutBase(other.getTimeoutBase());
      }
      if (other.hasTimeoutIncrease()) {
        mergeTimeoutIncrease(other.getTimeoutIncrease());
      }
      if (other.hasTimeoutDecrease()) {
        mergeTimeoutDecrease(other.getTimeoutDecrease());
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself initialized unconditionally, which matches the message's
      // isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever parsed before an error is still merged in the finally block before the exception
      // propagates. unwrapIOException rethrows the underlying IOException when there is one.
      TimeoutParameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TimeoutParameters) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The plain value is used until getTimeoutBaseFieldBuilder creates the nested builder, which
     * then takes over the value and nulls this slot.
     */
    private Duration timeoutBase_;
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        timeoutBaseBuilder_;
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    public boolean hasTimeoutBase() {
      // An existing field builder counts as presence by itself. A fresh builder on which
      // getTimeoutBaseBuilder() is called and then build() gives a message whose timeout_base is
      // present with an empty Duration, written as tag 10 with length 0.
      return timeoutBaseBuilder_ != null || timeoutBase_ != null;
    }
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    public Duration getTimeoutBase() {
      if (timeoutBaseBuilder_ == null) {
        return timeoutBase_ == null
            ? Duration.getDefaultInstance()
            : timeoutBase_;
      } else {
        return timeoutBaseBuilder_.getMessage();
      }
    }
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    public Builder setTimeoutBase(Duration value) {
      if (timeoutBaseBuilder_ == null) {
        // The explicit null check applies only in plain-value mode; in builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        timeoutBase_ = value;
        onChanged();
      } else {
        timeoutBaseBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    public Builder setTimeoutBase(Duration.Builder builderForValue) {
      if (timeoutBaseBuilder_ == null) {
        // The value is a snapshot: later edits to builderForValue are not reflected in this field.
        timeoutBase_ = builderForValue.build();
        onChanged();
      } else {
        timeoutBaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    public Builder mergeTimeoutBase(Duration value) {
      if (timeoutBaseBuilder_ == null) {
        // An existing value is combined with the incoming one through a Duration builder. With no
        // existing value, the argument is adopted as is.
        if (timeoutBase_ != null) {
          timeoutBase_ =
              Duration.newBuilder(timeoutBase_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          timeoutBase_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the nested builder, which keeps the single
        // source of the value.
        timeoutBaseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    public Builder clearTimeoutBase() {
      if (timeoutBaseBuilder_ == null) {
        timeoutBase_ = null;
        onChanged();
      } else {
        timeoutBase_ = null;
        // Dropping the nested builder means Duration.Builder objects handed out earlier no longer
        // feed into what buildPartial reads.
        timeoutBaseBuilder_ = null;
      }

      return this;
    }
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    public Duration.Builder getTimeoutBaseBuilder() {
      // The caller may edit through the returned builder, so the change is signalled before it is
      // handed out. Calling this also makes the field present.
      onChanged();
      return getTimeoutBaseFieldBuilder().getBuilder();
    }
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    public DurationOrBuilder getTimeoutBaseOrBuilder() {
      if (timeoutBaseBuilder_ != null) {
        // Gives a read-only view without building: it is the live nested builder in builder mode
        // and the stored or default message otherwise.
        return timeoutBaseBuilder_.getMessageOrBuilder();
      } else {
        return timeoutBase_ == null
            ? Duration.getDefaultInstance()
            : timeoutBase_;
      }
    }
    /** <code>.quadelin.v2.Duration timeout_base = 1;</code> */
    private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutBaseFieldBuilder() {
      if (timeoutBaseBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default if there is none. It
        // registers getParentForChildren so that edits flow back as change notifications, then
        // nulls the plain slot to keep one holder for the value.
        timeoutBaseBuilder_ =
            new SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>(
                getTimeoutBase(), getParentForChildren(), isClean());
        timeoutBase_ = null;
      }
      return timeoutBaseBuilder_;
    }

    /**
     * Field 2 uses the same two-slot layout as timeout_base: a plain Ratio, or a nested builder
     * once getTimeoutIncreaseBuilder has run.
     */
    private Ratio timeoutIncrease_;
    private SingleFieldBuilderV3<Ratio, Ratio.Builder, RatioOrBuilder>
        timeoutIncreaseBuilder_;
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    public boolean hasTimeoutIncrease() {
      // A nested builder alone makes the field present, even if nothing was set through it.
      return timeoutIncreaseBuilder_ != null || timeoutIncrease_ != null;
    }
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    public Ratio getTimeoutIncrease() {
      if (timeoutIncreaseBuilder_ == null) {
        return timeoutIncrease_ == null
            ? Ratio.getDefaultInstance()
            : timeoutIncrease_;
      } else {
        return timeoutIncreaseBuilder_.getMessage();
      }
    }
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    public Builder setTimeoutIncrease(Ratio value) {
      if (timeoutIncreaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeoutIncrease_ = value;
        onChanged();
      } else {
        timeoutIncreaseBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    public Builder setTimeoutIncrease(Ratio.Builder builderForValue) {
      if (timeoutIncreaseBuilder_ == null) {
        timeoutIncrease_ = builderForValue.build();
        onChanged();
      } else {
        timeoutIncreaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    public Builder mergeTimeoutIncrease(Ratio value) {
      // Combines an existing Ratio with the incoming one, or adopts the incoming one when the
      // field was empty.
      if (timeoutIncreaseBuilder_ == null) {
        if (timeoutIncrease_ != null) {
          timeoutIncrease_ =
              Ratio.newBuilder(timeoutIncrease_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          timeoutIncrease_ = value;
        }
        onChanged();
      } else {
        timeoutIncreaseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    public Builder clearTimeoutIncrease() {
      if (timeoutIncreaseBuilder_ == null) {
        timeoutIncrease_ = null;
        onChanged();
      } else {
        timeoutIncrease_ = null;
        // Clearing in builder mode discards the nested builder, so later reads return the default
        // Ratio.
        timeoutIncreaseBuilder_ = null;
      }

      return this;
    }
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    public Ratio.Builder getTimeoutIncreaseBuilder() {
      // Switches field 2 into builder mode and marks it present.
      onChanged();
      return getTimeoutIncreaseFieldBuilder().getBuilder();
    }
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    public RatioOrBuilder getTimeoutIncreaseOrBuilder() {
      if (timeoutIncreaseBuilder_ != null) {
        return timeoutIncreaseBuilder_.getMessageOrBuilder();
      } else {
        return timeoutIncrease_ == null
            ? Ratio.getDefaultInstance()
            : timeoutIncrease_;
      }
    }
    /** <code>.quadelin.v2.Ratio timeout_increase = 2;</code> */
    private SingleFieldBuilderV3<Ratio, Ratio.Builder, RatioOrBuilder>
        getTimeoutIncreaseFieldBuilder() {
      if (timeoutIncreaseBuilder_ == null) {
        // Transfers the current Ratio, or the default, into the new nested builder and empties the
        // plain slot.
        timeoutIncreaseBuilder_ =
            new SingleFieldBuilderV3<Ratio, Ratio.Builder, RatioOrBuilder>(
                getTimeoutIncrease(), getParentForChildren(), isClean());
        timeoutIncrease_ = null;
      }
      return timeoutIncreaseBuilder_;
    }

    /**
     * Field 3 follows exactly the same plain-or-nested-builder rules as field 2.
     */
    private Ratio timeoutDecrease_;
    private SingleFieldBuilderV3<Ratio, Ratio.Builder, RatioOrBuilder>
        timeoutDecreaseBuilder_;
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    public boolean hasTimeoutDecrease() {
      // Presence is true if either slot is non-null.
      return timeoutDecreaseBuilder_ != null || timeoutDecrease_ != null;
    }
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    public Ratio getTimeoutDecrease() {
      if (timeoutDecreaseBuilder_ == null) {
        return timeoutDecrease_ == null
            ? Ratio.getDefaultInstance()
            : timeoutDecrease_;
      } else {
        return timeoutDecreaseBuilder_.getMessage();
      }
    }
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    public Builder setTimeoutDecrease(Ratio value) {
      if (timeoutDecreaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeoutDecrease_ = value;
        onChanged();
      } else {
        timeoutDecreaseBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    public Builder setTimeoutDecrease(Ratio.Builder builderForValue) {
      if (timeoutDecreaseBuilder_ == null) {
        timeoutDecrease_ = builderForValue.build();
        onChanged();
      } else {
        timeoutDecreaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    public Builder mergeTimeoutDecrease(Ratio value) {
      // Merges into the existing Ratio when there is one; otherwise the argument becomes the
      // field's value.
      if (timeoutDecreaseBuilder_ == null) {
        if (timeoutDecrease_ != null) {
          timeoutDecrease_ =
              Ratio.newBuilder(timeoutDecrease_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          timeoutDecrease_ = value;
        }
        onChanged();
      } else {
        timeoutDecreaseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    public Builder clearTimeoutDecrease() {
      if (timeoutDecreaseBuilder_ == null) {
        timeoutDecrease_ = null;
        onChanged();
      } else {
        timeoutDecrease_ = null;
        timeoutDecreaseBuilder_ = null;
      }

      return this;
    }
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    public Ratio.Builder getTimeoutDecreaseBuilder() {
      // Puts field 3 into builder mode; the field then counts as present even if it is never
      // edited.
      onChanged();
      return getTimeoutDecreaseFieldBuilder().getBuilder();
    }
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    public RatioOrBuilder getTimeoutDecreaseOrBuilder() {
      if (timeoutDecreaseBuilder_ != null) {
        return timeoutDecreaseBuilder_.getMessageOrBuilder();
      } else {
        return timeoutDecrease_ == null
            ? Ratio.getDefaultInstance()
            : timeoutDecrease_;
      }
    }
    /** <code>.quadelin.v2.Ratio timeout_decrease = 3;</code> */
    private SingleFieldBuilderV3<Ratio, Ratio.Builder, RatioOrBuilder>
        getTimeoutDecreaseFieldBuilder() {
      if (timeoutDecreaseBuilder_ == null) {
        // After this, the nested builder is the only holder of the field 3 value.
        timeoutDecreaseBuilder_ =
            new SingleFieldBuilderV3<Ratio, Ratio.Builder, RatioOrBuilder>(
                getTimeoutDecrease(), getParentForChildren(), isClean());
        timeoutDecrease_ = null;
      }
      return timeoutDecreaseBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Delegates to the base class; being final, these unknown-field setters cannot be
      // overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared empty message with every field absent. It is used as the starting point for new
   * builders and as what getters fall back to.
   */
  private static final TimeoutParameters DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TimeoutParameters();
  }

  public static TimeoutParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse route ends here. parsePartialFrom runs the stream constructor and performs no
   * initialization check of its own.
   */
  private static final Parser<TimeoutParameters> PARSER =
      new AbstractParser<TimeoutParameters>() {
        @Override
        public TimeoutParameters parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new TimeoutParameters(input, extensionRegistry);
        }
      };

  public static Parser<TimeoutParameters> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimeoutParameters> getParserForType() {
    // Returns the same shared parser as the static parser() method.
    return PARSER;
  }

  @Override
  public TimeoutParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
