/*
 * Holds a protobuf message with two optional AmountFraction sub-messages, baking reward as field 1
 * and finalization reward as field 2, as an immutable object paired with a mutable Builder. Bytes
 * come in through the static parseFrom overloads, go to PARSER, and reach the stream constructor,
 * which reads tags until the input ends, merges repeated occurrences of a field and keeps
 * unrecognised fields for round-tripping. Serialization writes only the fields that are set,
 * followed by the unknown fields, and memoizes the size and hash code because the object never
 * changes. The Builder keeps each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and every builder accessor checks which of the two
 * holds the value.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Mint distribution for chain parameters version 1.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.MintDistributionCpv1}
 */
public final class MintDistributionCpv1 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.MintDistributionCpv1)
    MintDistributionCpv1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use MintDistributionCpv1.newBuilder() to construct.
  private MintDistributionCpv1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the two message
    // fields afterwards.
    super(builder);
  }
  private MintDistributionCpv1() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance with both fields null, the same state as DEFAULT_INSTANCE but a
    // distinct object.
    return new MintDistributionCpv1();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MintDistributionCpv1(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs the field number and wire type as
        // (number << 3) | type, so field 1 length-delimited gives 1 << 3 | 2 = 10 and field 2
        // gives 2 << 3 | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When field 1 appears more than once, the later occurrence is merged into the value
            // already read rather than replacing it. Fields set in the later copy win, and fields
            // it leaves unset keep the earlier values.
            AmountFraction.Builder subBuilder = null;
            if (bakingReward_ != null) {
              subBuilder = bakingReward_.toBuilder();
            }
            bakingReward_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bakingReward_);
              bakingReward_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat rule as field 1, applied to the finalization reward.
            AmountFraction.Builder subBuilder = null;
            if (finalizationReward_ != null) {
              subBuilder = finalizationReward_.toBuilder();
            }
            finalizationReward_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalizationReward_);
              finalizationReward_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo re-emits them; a false
            // result, which parseUnknownField gives for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so that Builder.mergeFrom can
      // still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is set even on failure, which leaves the
      // unfinished message attached above usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_MintDistributionCpv1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_MintDistributionCpv1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MintDistributionCpv1.class, Builder.class);
  }

  /**
   * These constants match the tag numbers the parser switches on and feed into hashCode.
   */
  public static final int BAKING_REWARD_FIELD_NUMBER = 1;
  private AmountFraction bakingReward_;
  /**
   * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
   */
  public boolean hasBakingReward() {
    // Presence is a null check only, so a field explicitly set to the default AmountFraction still
    // counts as present and is serialized.
    return bakingReward_ != null;
  }
  /**
   * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
   */
  public AmountFraction getBakingReward() {
    // Never returns null; an absent field reads as the shared AmountFraction default instance, so
    // use hasBakingReward to tell the two apart.
    return bakingReward_ == null ? AmountFraction.getDefaultInstance() : bakingReward_;
  }
  /**
   * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
   */
  public AmountFractionOrBuilder getBakingRewardOrBuilder() {
    // On the immutable message the OrBuilder view is simply the built value.
    return getBakingReward();
  }

  public static final int FINALIZATION_REWARD_FIELD_NUMBER = 2;
  private AmountFraction finalizationReward_;
  /**
   * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
   */
  public boolean hasFinalizationReward() {
    return finalizationReward_ != null;
  }
  /**
   * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
   */
  public AmountFraction getFinalizationReward() {
    // Never returns null; an absent finalization reward reads as AmountFraction's default
    // instance.
    return finalizationReward_ == null ? AmountFraction.getDefaultInstance() : finalizationReward_;
  }
  /**
   * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
   */
  public AmountFractionOrBuilder getFinalizationRewardOrBuilder() {
    return getFinalizationReward();
  }

  /**
   * Holds -1 while not yet computed, 0 for false and 1 for true; this class never stores 0, so
   * isInitialized always ends up true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only present fields are written, in field-number order, and then the unknown fields. The
    // branches must match those in getSerializedSize, or the length prefixes written by enclosing
    // messages would be wrong.
    if (bakingReward_ != null) {
      output.writeMessage(1, getBakingReward());
    }
    if (finalizationReward_ != null) {
      output.writeMessage(2, getFinalizationReward());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching is valid only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (bakingReward_ != null) {
      // computeMessageSize counts the tag byte, the varint length prefix and the body of the
      // sub-message.
      size += CodedOutputStream
        .computeMessageSize(1, getBakingReward());
    }
    if (finalizationReward_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFinalizationReward());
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
    // Objects of another type fall back to the base comparison instead of returning false
    // outright.
    if (!(obj instanceof MintDistributionCpv1)) {
      return super.equals(obj);
    }
    MintDistributionCpv1 other = (MintDistributionCpv1) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // AmountFraction make the messages unequal.
    if (hasBakingReward() != other.hasBakingReward()) return false;
    if (hasBakingReward()) {
      if (!getBakingReward()
          .equals(other.getBakingReward())) return false;
    }
    if (hasFinalizationReward() != other.hasFinalizationReward()) return false;
    if (hasFinalizationReward()) {
      if (!getFinalizationReward()
          .equals(other.getFinalizationReward())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed; a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that other message types with matching fields hash
    // differently. Each present field then adds its field number before its value, which keeps
    // equal values in different fields apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBakingReward()) {
      hash = (37 * hash) + BAKING_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getBakingReward().hashCode();
    }
    if (hasFinalizationReward()) {
      hash = (37 * hash) + FINALIZATION_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getFinalizationReward().hashCode();
    }
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MintDistributionCpv1 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and the InputStream and CodedInputStream forms surface I/O
    // failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static MintDistributionCpv1 parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintDistributionCpv1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintDistributionCpv1 parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintDistributionCpv1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintDistributionCpv1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintDistributionCpv1 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MintDistributionCpv1 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MintDistributionCpv1 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. The library returns null when the stream is already
    // at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MintDistributionCpv1 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MintDistributionCpv1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MintDistributionCpv1 parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, giving an empty Builder with
    // no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MintDistributionCpv1 prototype) {
    // Only the fields present in the prototype are copied, through the Builder's merge methods.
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
    // A builder with a parent notifies that parent on changes, which lets an enclosing message's
    // builder see edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Mint distribution for chain parameters version 1.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.MintDistributionCpv1}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.MintDistributionCpv1)
      MintDistributionCpv1OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_MintDistributionCpv1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_MintDistributionCpv1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MintDistributionCpv1.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.MintDistributionCpv1.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the plain value and any nested field builder are dropped, so hasBakingReward and
      // hasFinalizationReward return false afterwards. A nested AmountFraction.Builder handed out
      // earlier is no longer connected to this builder.
      super.clear();
      if (bakingRewardBuilder_ == null) {
        bakingReward_ = null;
      } else {
        bakingReward_ = null;
        bakingRewardBuilder_ = null;
      }
      if (finalizationRewardBuilder_ == null) {
        finalizationReward_ = null;
      } else {
        finalizationReward_ = null;
        finalizationRewardBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_MintDistributionCpv1_descriptor;
    }

    @Override
    public MintDistributionCpv1 getDefaultInstanceForType() {
      return MintDistributionCpv1.getDefaultInstance();
    }

    @Override
    public MintDistributionCpv1 build() {
      // isInitialized on this message always returns true, so build produces the same result as
      // buildPartial.
      MintDistributionCpv1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MintDistributionCpv1 buildPartial() {
      // Each field is taken from the nested field builder when one exists, and that builder is
      // built at this point; otherwise the plain reference is shared with the new message.
      MintDistributionCpv1 result = new MintDistributionCpv1(this);
      if (bakingRewardBuilder_ == null) {
        result.bakingReward_ = bakingReward_;
      } else {
        result.bakingReward_ = bakingRewardBuilder_.build();
      }
      if (finalizationRewardBuilder_ == null) {
        result.finalizationReward_ = finalizationReward_;
      } else {
        result.finalizationReward_ = finalizationRewardBuilder_.build();
      }
      // onBuilt resets the clean state so that later edits notify the parent builder again.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MintDistributionCpv1 goes to the typed merge below; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof MintDistributionCpv1) {
        return mergeFrom((MintDistributionCpv1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MintDistributionCpv1 other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == MintDistributionCpv1.getDefaultInstance()) return this;
      if (other.hasBakingReward()) {
        // Sub-messages are merged, not replaced, so fields the incoming reward leaves unset keep
        // this builder's values.
        mergeBakingReward(other.getBakingReward());
      }
      if (other.hasFinalizationReward()) {
        mergeFinalizationReward(other.getFinalizationReward());
      }
      // Unknown fields are merged too, so unrecognised data survives a merge.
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MintDistributionCpv1 parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block before the error propagates. The builder therefore keeps whatever was read
        // successfully.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MintDistributionCpv1) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two fields holds the baking reward at any time: once the field builder
     * exists, the plain reference is set to null.
     */
    private AmountFraction bakingReward_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> bakingRewardBuilder_;
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    public boolean hasBakingReward() {
      // Counts the field as set as soon as a field builder exists, even if nothing has been set
      // through it.
      return bakingRewardBuilder_ != null || bakingReward_ != null;
    }
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    public AmountFraction getBakingReward() {
      if (bakingRewardBuilder_ == null) {
        return bakingReward_ == null ? AmountFraction.getDefaultInstance() : bakingReward_;
      } else {
        return bakingRewardBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    public Builder setBakingReward(AmountFraction value) {
      if (bakingRewardBuilder_ == null) {
        // Null is rejected here; use clearBakingReward to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bakingReward_ = value;
        onChanged();
      } else {
        bakingRewardBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    public Builder setBakingReward(
        AmountFraction.Builder builderForValue) {
      if (bakingRewardBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not reach this builder.
        bakingReward_ = builderForValue.build();
        onChanged();
      } else {
        bakingRewardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    public Builder mergeBakingReward(AmountFraction value) {
      if (bakingRewardBuilder_ == null) {
        // With an existing value, the incoming message is merged over a copy of it; with none, the
        // incoming message is stored as it is.
        if (bakingReward_ != null) {
          bakingReward_ =
            AmountFraction.newBuilder(bakingReward_).mergeFrom(value).buildPartial();
        } else {
          bakingReward_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge goes into that builder so that a nested builder
        // already handed out sees the change.
        bakingRewardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    public Builder clearBakingReward() {
      if (bakingRewardBuilder_ == null) {
        bakingReward_ = null;
        onChanged();
      } else {
        bakingReward_ = null;
        bakingRewardBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    public AmountFraction.Builder getBakingRewardBuilder() {
      
      // The field becomes set even if the caller never edits the returned builder.
      onChanged();
      // The returned builder is live: edits to it show up in getBakingReward and in the next
      // build.
      return getBakingRewardFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    public AmountFractionOrBuilder getBakingRewardOrBuilder() {
      // Gives the live builder view when one exists, which avoids building a message just to read
      // it.
      if (bakingRewardBuilder_ != null) {
        return bakingRewardBuilder_.getMessageOrBuilder();
      } else {
        return bakingReward_ == null ?
            AmountFraction.getDefaultInstance() : bakingReward_;
      }
    }
    /**
     * <code>.quadelin.v2.AmountFraction baking_reward = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getBakingRewardFieldBuilder() {
      // The field builder is created lazily, seeded with the current value (the default when
      // unset), linked to this builder for change notices, and given the current clean state.
      if (bakingRewardBuilder_ == null) {
        bakingRewardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
            getBakingReward(),
            getParentForChildren(),
            isClean());
        // Clearing the plain reference keeps the rule that only one of the two fields holds the
        // value.
        bakingReward_ = null;
      }
      return bakingRewardBuilder_;
    }

    /**
     * Follows the same single-holder rule as the baking reward: a value lives either here or in
     * finalizationRewardBuilder_, never in both.
     */
    private AmountFraction finalizationReward_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> finalizationRewardBuilder_;
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    public boolean hasFinalizationReward() {
      // True once a field builder exists, even if nothing has been set through it.
      return finalizationRewardBuilder_ != null || finalizationReward_ != null;
    }
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    public AmountFraction getFinalizationReward() {
      if (finalizationRewardBuilder_ == null) {
        return finalizationReward_ == null ? AmountFraction.getDefaultInstance() : finalizationReward_;
      } else {
        return finalizationRewardBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    public Builder setFinalizationReward(AmountFraction value) {
      if (finalizationRewardBuilder_ == null) {
        // Null is rejected; clearFinalizationReward is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        finalizationReward_ = value;
        onChanged();
      } else {
        finalizationRewardBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    public Builder setFinalizationReward(
        AmountFraction.Builder builderForValue) {
      if (finalizationRewardBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are not seen here.
        finalizationReward_ = builderForValue.build();
        onChanged();
      } else {
        finalizationRewardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    public Builder mergeFinalizationReward(AmountFraction value) {
      if (finalizationRewardBuilder_ == null) {
        // An existing value is merged with the incoming one into a new message; with no existing
        // value, the incoming one is taken directly.
        if (finalizationReward_ != null) {
          finalizationReward_ =
            AmountFraction.newBuilder(finalizationReward_).mergeFrom(value).buildPartial();
        } else {
          finalizationReward_ = value;
        }
        onChanged();
      } else {
        finalizationRewardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    public Builder clearFinalizationReward() {
      // Both the plain value and the field builder are dropped, so hasFinalizationReward returns
      // false afterwards.
      if (finalizationRewardBuilder_ == null) {
        finalizationReward_ = null;
        onChanged();
      } else {
        finalizationReward_ = null;
        finalizationRewardBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    public AmountFraction.Builder getFinalizationRewardBuilder() {
      
      // The field counts as set from here on, even if the returned builder is never touched.
      onChanged();
      return getFinalizationRewardFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    public AmountFractionOrBuilder getFinalizationRewardOrBuilder() {
      // Prefers the live builder view over building a message.
      if (finalizationRewardBuilder_ != null) {
        return finalizationRewardBuilder_.getMessageOrBuilder();
      } else {
        return finalizationReward_ == null ?
            AmountFraction.getDefaultInstance() : finalizationReward_;
      }
    }
    /**
     * <code>.quadelin.v2.AmountFraction finalization_reward = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getFinalizationRewardFieldBuilder() {
      // Lazily creates the field builder from the current value and then clears the plain
      // reference, keeping a single holder.
      if (finalizationRewardBuilder_ == null) {
        finalizationRewardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
            getFinalizationReward(),
            getParentForChildren(),
            isClean());
        finalizationReward_ = null;
      }
      return finalizationRewardBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.MintDistributionCpv1)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.MintDistributionCpv1)
  private static final MintDistributionCpv1 DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both fields null; getDefaultInstance, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new MintDistributionCpv1();
  }

  public static MintDistributionCpv1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MintDistributionCpv1>
      PARSER = new com.google.protobuf.AbstractParser<MintDistributionCpv1>() {
    @Override
    public MintDistributionCpv1 parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor without the isInitialized check; AbstractParser's parseFrom
      // wrappers add that check on top.
      return new MintDistributionCpv1(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MintDistributionCpv1> parser() {
    // The same PARSER instance is reused by all parseFrom overloads and by mergeFrom in the
    // Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MintDistributionCpv1> getParserForType() {
    return PARSER;
  }

  @Override
  public MintDistributionCpv1 getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
