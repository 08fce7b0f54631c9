/*
 * Holds a message with two optional DurationSeconds sub-messages, a pool owner cooldown as field 1
 * and a delegator cooldown as field 2, and converts it to and from the protocol buffers wire
 * format. Bytes enter through the static parseFrom methods, which all go to PARSER and then to the
 * private stream constructor; that constructor reads tag by tag into the two fields and keeps any
 * unrecognised fields. Output goes through writeTo and getSerializedSize, and hashCode and
 * getSerializedSize cache their results in inherited memo fields. The nested Builder keeps each
 * field either as a plain message or as a SingleFieldBuilderV3, and buildPartial copies whichever
 * is in use into a new message.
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

/**
 * <pre>
 * Cooldown parameters.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.CooldownParametersCpv1}
 */
public final class CooldownParametersCpv1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.CooldownParametersCpv1)
        CooldownParametersCpv1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use CooldownParametersCpv1.newBuilder() to construct.
  private CooldownParametersCpv1(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's shared state, such as unknown fields, and leaves both
    // cooldown fields null; Builder.buildPartial assigns them right after this returns.
    super(builder);
  }
  /**
   * Both fields start null, which the has methods read as unset; DEFAULT_INSTANCE and the stream
   * constructor both start from this state.
   */
  private CooldownParametersCpv1() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective code a new empty message, with both fields unset.
    return new CooldownParametersCpv1();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unrecognised fields gathered while parsing, or the set carried over from a
    // builder, so they can be written back out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 at the end of input, or until
   * parseUnknownField reports an end-group tag. Each tag is the field number shifted left by three
   * and combined with the wire type.
   */
  private CooldownParametersCpv1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields this message does not define are collected here rather than dropped, so writeTo can
    // emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10, which is the
          // length-delimited encoding used for embedded messages.
          case 10: {
            DurationSeconds.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // rather than replacing it. For example, if the first copy sets one sub-field and the
            // second sets another, the result has both.
            if (poolOwnerCooldown_ != null) {
              subBuilder = poolOwnerCooldown_.toBuilder();
            }
            poolOwnerCooldown_ = input.readMessage(DurationSeconds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(poolOwnerCooldown_);
              poolOwnerCooldown_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18; it follows the same
          // merge-on-repeat handling as field 1.
          case 18: {
            DurationSeconds.Builder subBuilder = null;
            if (delegatorCooldown_ != null) {
              subBuilder = delegatorCooldown_.toBuilder();
            }
            delegatorCooldown_ = input.readMessage(DurationSeconds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorCooldown_);
              delegatorCooldown_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // A false result means an end-group tag was read, so the loop stops there instead of
            // consuming the enclosing group's data.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protocol buffer exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message handed out through the
      // exception has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema description for this type comes from the shared Types holder, and
    // reflection-based operations depend on it.
    return Types.internal_static_quadelin_v2_CooldownParametersCpv1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective getters and setters reach both the message class and its
    // Builder; it is set up on first use.
    return Types.internal_static_quadelin_v2_CooldownParametersCpv1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CooldownParametersCpv1.class, Builder.class);
  }

  public static final int POOL_OWNER_COOLDOWN_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; any non-null value, including an empty one, counts as present.
   */
  private DurationSeconds poolOwnerCooldown_;
  /**
   * <pre>
   * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
   * </pre>
   *
   * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
   * @return Whether the poolOwnerCooldown field is set.
   */
  @java.lang.Override
  public boolean hasPoolOwnerCooldown() {
    // Presence is only a null check, so a field explicitly set to an empty DurationSeconds still
    // reports true.
    return poolOwnerCooldown_ != null;
  }
  /**
   * <pre>
   * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
   * </pre>
   *
   * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
   * @return The poolOwnerCooldown.
   */
  @java.lang.Override
  public DurationSeconds getPoolOwnerCooldown() {
    // Never returns null: when the field is unset, the shared default DurationSeconds stands in,
    // so callers cannot tell unset from empty without hasPoolOwnerCooldown.
    return poolOwnerCooldown_ == null ? DurationSeconds.getDefaultInstance() : poolOwnerCooldown_;
  }
  /**
   * <pre>
   * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
   * </pre>
   *
   * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
   */
  @java.lang.Override
  public DurationSecondsOrBuilder getPoolOwnerCooldownOrBuilder() {
    // The built message is itself the read-only view, so the same object is returned as from the
    // plain getter.
    return getPoolOwnerCooldown();
  }

  public static final int DELEGATOR_COOLDOWN_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, with the same presence rules as poolOwnerCooldown_.
   */
  private DurationSeconds delegatorCooldown_;
  /**
   * <pre>
   * Duration of cooldown for delegators.
   * </pre>
   *
   * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
   * @return Whether the delegatorCooldown field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorCooldown() {
    return delegatorCooldown_ != null;
  }
  /**
   * <pre>
   * Duration of cooldown for delegators.
   * </pre>
   *
   * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
   * @return The delegatorCooldown.
   */
  @java.lang.Override
  public DurationSeconds getDelegatorCooldown() {
    // Falls back to the default DurationSeconds when unset, so the result is never null.
    return delegatorCooldown_ == null ? DurationSeconds.getDefaultInstance() : delegatorCooldown_;
  }
  /**
   * <pre>
   * Duration of cooldown for delegators.
   * </pre>
   *
   * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
   */
  @java.lang.Override
  public DurationSecondsOrBuilder getDelegatorCooldownOrBuilder() {
    return getDelegatorCooldown();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Only 1 is ever stored, because this message has no required fields, so the method always
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields that are present are written, in field-number order, and unknown fields are
    // appended last, so a parsed message re-serialises with its unrecognised data intact.
    if (poolOwnerCooldown_ != null) {
      output.writeMessage(1, getPoolOwnerCooldown());
    }
    if (delegatorCooldown_ != null) {
      output.writeMessage(2, getDelegatorCooldown());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // recomputing it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (poolOwnerCooldown_ != null) {
      // The computed size covers the tag, the length prefix and the encoded sub-message body.
      size += CodedOutputStream
        .computeMessageSize(1, getPoolOwnerCooldown());
    }
    if (delegatorCooldown_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDelegatorCooldown());
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the base class comparison rather than being rejected
    // outright.
    if (!(obj instanceof CooldownParametersCpv1)) {
      return super.equals(obj);
    }
    CooldownParametersCpv1 other = (CooldownParametersCpv1) obj;

    // Presence is compared before values, so an unset field and one set to an empty
    // DurationSeconds are not equal, even though both getters return equal defaults.
    if (hasPoolOwnerCooldown() != other.hasPoolOwnerCooldown()) return false;
    if (hasPoolOwnerCooldown()) {
      if (!getPoolOwnerCooldown()
          .equals(other.getPoolOwnerCooldown())) return false;
    }
    if (hasDelegatorCooldown() != other.hasDelegatorCooldown()) return false;
    if (hasDelegatorCooldown()) {
      if (!getDelegatorCooldown()
          .equals(other.getDelegatorCooldown())) return false;
    }
    // Two messages with the same known fields but different unrecognised data compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is just
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash sets messages of this type apart from other types with
    // identical field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPoolOwnerCooldown()) {
      // The field number is folded in before the value, so the same duration in field 1 or in
      // field 2 yields different hashes.
      hash = (37 * hash) + POOL_OWNER_COOLDOWN_FIELD_NUMBER;
      hash = (53 * hash) + getPoolOwnerCooldown().hashCode();
    }
    if (hasDelegatorCooldown()) {
      hash = (37 * hash) + DELEGATOR_COOLDOWN_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorCooldown().hashCode();
    }
    // Unknown fields take part in the hash, which keeps it consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CooldownParametersCpv1 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER, which fails with
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static CooldownParametersCpv1 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CooldownParametersCpv1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CooldownParametersCpv1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CooldownParametersCpv1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CooldownParametersCpv1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CooldownParametersCpv1 parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as the underlying IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CooldownParametersCpv1 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CooldownParametersCpv1 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse only that many bytes, which
    // lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CooldownParametersCpv1 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CooldownParametersCpv1 parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream, starting at its current offset.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CooldownParametersCpv1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder without
    // any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CooldownParametersCpv1 prototype) {
    // Starts empty and merges in the prototype's present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Returning a plain new Builder for the default instance skips a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, so an enclosing builder that holds this
    // message as a field notices the edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Cooldown parameters.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.CooldownParametersCpv1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.CooldownParametersCpv1)
      CooldownParametersCpv1OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_CooldownParametersCpv1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, so reflective setters on it reach the
      // fields declared below.
      return Types.internal_static_quadelin_v2_CooldownParametersCpv1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CooldownParametersCpv1.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CooldownParametersCpv1.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields; each cooldown is then dropped whether it
      // was held as a plain value or through a nested builder, so both has methods report false
      // afterwards.
      super.clear();
      if (poolOwnerCooldownBuilder_ == null) {
        poolOwnerCooldown_ = null;
      } else {
        poolOwnerCooldown_ = null;
        poolOwnerCooldownBuilder_ = null;
      }
      if (delegatorCooldownBuilder_ == null) {
        delegatorCooldown_ = null;
      } else {
        delegatorCooldown_ = null;
        delegatorCooldownBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_CooldownParametersCpv1_descriptor;
    }

    @java.lang.Override
    public CooldownParametersCpv1 getDefaultInstanceForType() {
      return CooldownParametersCpv1.getDefaultInstance();
    }

    @java.lang.Override
    public CooldownParametersCpv1 build() {
      // The builder's isInitialized always returns true, so the exception branch is not reached
      // and build returns the same result as buildPartial.
      CooldownParametersCpv1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CooldownParametersCpv1 buildPartial() {
      // For each field, a nested builder takes precedence: its built message is copied in, and
      // otherwise the plain value is copied, which may be null for unset.
      CooldownParametersCpv1 result = new CooldownParametersCpv1(this);
      if (poolOwnerCooldownBuilder_ == null) {
        result.poolOwnerCooldown_ = poolOwnerCooldown_;
      } else {
        result.poolOwnerCooldown_ = poolOwnerCooldownBuilder_.build();
      }
      if (delegatorCooldownBuilder_ == null) {
        result.delegatorCooldown_ = delegatorCooldown_;
      } else {
        result.delegatorCooldown_ = delegatorCooldownBuilder_.build();
      }
      // Marks the builder as clean, so later edits fire change notifications again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits are handled by the base class through the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the base class's reflective merge.
      if (other instanceof CooldownParametersCpv1) {
        return mergeFrom((CooldownParametersCpv1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CooldownParametersCpv1 other) {
      // Merging the default instance changes nothing, so it returns at once without raising a
      // change notification.
      if (other == CooldownParametersCpv1.getDefaultInstance()) return this;
      // Only fields present in other are merged in, so an unset field in other never clears a set
      // field here.
      if (other.hasPoolOwnerCooldown()) {
        mergePoolOwnerCooldown(other.getPoolOwnerCooldown());
      }
      if (other.hasDelegatorCooldown()) {
        mergeDelegatorCooldown(other.getDelegatorCooldown());
      }
      this.mergeUnknownFields(other.unknownFields);
      // The notification reaches any parent builder, even if other added nothing.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can be built in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a separate message first and then merges it in, so fields set earlier on this
      // builder are combined with the input rather than replaced.
      CooldownParametersCpv1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block before the exception propagates.
        parsedMessage = (CooldownParametersCpv1) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is thrown instead of
        // the protocol buffer wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of the plain value and the nested builder holds data at a time: once
     * getPoolOwnerCooldownFieldBuilder creates the builder, it sets this field to null and the
     * builder becomes the source.
     */
    private DurationSeconds poolOwnerCooldown_;
    private SingleFieldBuilderV3<
        DurationSeconds, DurationSeconds.Builder, DurationSecondsOrBuilder> poolOwnerCooldownBuilder_;
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     * @return Whether the poolOwnerCooldown field is set.
     */
    public boolean hasPoolOwnerCooldown() {
      // Present if either form holds a value; a nested builder counts even if it was seeded from
      // the empty default.
      return poolOwnerCooldownBuilder_ != null || poolOwnerCooldown_ != null;
    }
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     * @return The poolOwnerCooldown.
     */
    public DurationSeconds getPoolOwnerCooldown() {
      if (poolOwnerCooldownBuilder_ == null) {
        return poolOwnerCooldown_ == null ? DurationSeconds.getDefaultInstance() : poolOwnerCooldown_;
      } else {
        // In builder mode the nested builder produces the current message, so edits made through
        // getPoolOwnerCooldownBuilder show up here.
        return poolOwnerCooldownBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     */
    public Builder setPoolOwnerCooldown(DurationSeconds value) {
      // The null check covers only plain mode; in builder mode the value goes to
      // SingleFieldBuilderV3.setMessage.
      if (poolOwnerCooldownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        poolOwnerCooldown_ = value;
        onChanged();
      } else {
        poolOwnerCooldownBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     */
    public Builder setPoolOwnerCooldown(
        DurationSeconds.Builder builderForValue) {
      if (poolOwnerCooldownBuilder_ == null) {
        // The passed builder is built once at this point, so later edits to it do not reach this
        // field.
        poolOwnerCooldown_ = builderForValue.build();
        onChanged();
      } else {
        poolOwnerCooldownBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     */
    public Builder mergePoolOwnerCooldown(DurationSeconds value) {
      // With an existing value, a copy of it is merged field by field with value and stored; with
      // none, value is stored as is.
      if (poolOwnerCooldownBuilder_ == null) {
        if (poolOwnerCooldown_ != null) {
          poolOwnerCooldown_ =
            DurationSeconds.newBuilder(poolOwnerCooldown_).mergeFrom(value).buildPartial();
        } else {
          poolOwnerCooldown_ = value;
        }
        onChanged();
      } else {
        poolOwnerCooldownBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     */
    public Builder clearPoolOwnerCooldown() {
      // Both branches leave the field unset; in builder mode the nested builder is discarded, so
      // builders handed out earlier no longer feed this message.
      if (poolOwnerCooldownBuilder_ == null) {
        poolOwnerCooldown_ = null;
        onChanged();
      } else {
        poolOwnerCooldown_ = null;
        poolOwnerCooldownBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     */
    public DurationSeconds.Builder getPoolOwnerCooldownBuilder() {
      
      // Switches the field to builder mode and returns a builder whose edits flow into this
      // message; calling this alone makes hasPoolOwnerCooldown true, even if the field was unset.
      onChanged();
      return getPoolOwnerCooldownFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     */
    public DurationSecondsOrBuilder getPoolOwnerCooldownOrBuilder() {
      // Returns a live view in builder mode; otherwise it returns the stored message or the
      // default, never null.
      if (poolOwnerCooldownBuilder_ != null) {
        return poolOwnerCooldownBuilder_.getMessageOrBuilder();
      } else {
        return poolOwnerCooldown_ == null ?
            DurationSeconds.getDefaultInstance() : poolOwnerCooldown_;
      }
    }
    /**
     * <pre>
     * Duration of cooldown for changes to the pool owner stake and similar changes to baker.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds pool_owner_cooldown = 1;</code>
     */
    private SingleFieldBuilderV3<
        DurationSeconds, DurationSeconds.Builder, DurationSecondsOrBuilder>
        getPoolOwnerCooldownFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset; the parent link
      // and clean flag let it report later edits back to this builder.
      if (poolOwnerCooldownBuilder_ == null) {
        poolOwnerCooldownBuilder_ = new SingleFieldBuilderV3<
            DurationSeconds, DurationSeconds.Builder, DurationSecondsOrBuilder>(
                getPoolOwnerCooldown(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps the rule that only one representation holds data.
        poolOwnerCooldown_ = null;
      }
      return poolOwnerCooldownBuilder_;
    }

    /**
     * Plain-mode value for field 2; it follows the same one-representation rule as
     * poolOwnerCooldown_.
     */
    private DurationSeconds delegatorCooldown_;
    private SingleFieldBuilderV3<
        DurationSeconds, DurationSeconds.Builder, DurationSecondsOrBuilder> delegatorCooldownBuilder_;
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     * @return Whether the delegatorCooldown field is set.
     */
    public boolean hasDelegatorCooldown() {
      // Present if either the plain value or the nested builder exists.
      return delegatorCooldownBuilder_ != null || delegatorCooldown_ != null;
    }
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     * @return The delegatorCooldown.
     */
    public DurationSeconds getDelegatorCooldown() {
      if (delegatorCooldownBuilder_ == null) {
        return delegatorCooldown_ == null ? DurationSeconds.getDefaultInstance() : delegatorCooldown_;
      } else {
        // Builder mode reflects edits made through getDelegatorCooldownBuilder.
        return delegatorCooldownBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     */
    public Builder setDelegatorCooldown(DurationSeconds value) {
      // Rejects null only in plain mode, as in setPoolOwnerCooldown.
      if (delegatorCooldownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatorCooldown_ = value;
        onChanged();
      } else {
        delegatorCooldownBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     */
    public Builder setDelegatorCooldown(
        DurationSeconds.Builder builderForValue) {
      if (delegatorCooldownBuilder_ == null) {
        // Builds a snapshot of the passed builder at this moment.
        delegatorCooldown_ = builderForValue.build();
        onChanged();
      } else {
        delegatorCooldownBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     */
    public Builder mergeDelegatorCooldown(DurationSeconds value) {
      // Merges into an existing value, or otherwise adopts value unchanged.
      if (delegatorCooldownBuilder_ == null) {
        if (delegatorCooldown_ != null) {
          delegatorCooldown_ =
            DurationSeconds.newBuilder(delegatorCooldown_).mergeFrom(value).buildPartial();
        } else {
          delegatorCooldown_ = value;
        }
        onChanged();
      } else {
        delegatorCooldownBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     */
    public Builder clearDelegatorCooldown() {
      // Leaves field 2 unset and discards any nested builder.
      if (delegatorCooldownBuilder_ == null) {
        delegatorCooldown_ = null;
        onChanged();
      } else {
        delegatorCooldown_ = null;
        delegatorCooldownBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     */
    public DurationSeconds.Builder getDelegatorCooldownBuilder() {
      
      // Forces builder mode, which also marks field 2 as present.
      onChanged();
      return getDelegatorCooldownFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     */
    public DurationSecondsOrBuilder getDelegatorCooldownOrBuilder() {
      // Read-only view that is never null.
      if (delegatorCooldownBuilder_ != null) {
        return delegatorCooldownBuilder_.getMessageOrBuilder();
      } else {
        return delegatorCooldown_ == null ?
            DurationSeconds.getDefaultInstance() : delegatorCooldown_;
      }
    }
    /**
     * <pre>
     * Duration of cooldown for delegators.
     * </pre>
     *
     * <code>.quadelin.v2.DurationSeconds delegator_cooldown = 2;</code>
     */
    private SingleFieldBuilderV3<
        DurationSeconds, DurationSeconds.Builder, DurationSecondsOrBuilder>
        getDelegatorCooldownFieldBuilder() {
      // Lazily creates the nested builder from the current value, then nulls the plain copy so
      // only the builder holds the data.
      if (delegatorCooldownBuilder_ == null) {
        delegatorCooldownBuilder_ = new SingleFieldBuilderV3<
            DurationSeconds, DurationSeconds.Builder, DurationSecondsOrBuilder>(
                getDelegatorCooldown(),
                getParentForChildren(),
                isClean());
        delegatorCooldown_ = null;
      }
      return delegatorCooldownBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeFrom instead combines sets through
      // mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.CooldownParametersCpv1)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.CooldownParametersCpv1)
  private static final CooldownParametersCpv1 DEFAULT_INSTANCE;
  static {
    // The shared empty message has both fields unset, and toBuilder and Builder.mergeFrom identify
    // it by reference.
    DEFAULT_INSTANCE = new CooldownParametersCpv1();
  }

  public static CooldownParametersCpv1 getDefaultInstance() {
    // Every caller gets this same instance, and the getters use defaults in the same way for unset
    // sub-messages.
    return DEFAULT_INSTANCE;
  }

  /**
   * All parse entry points go through this parser, which builds the message with the stream
   * constructor.
   */
  private static final Parser<CooldownParametersCpv1>
      PARSER = new AbstractParser<CooldownParametersCpv1>() {
    @java.lang.Override
    public CooldownParametersCpv1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No initialization check is made here, since partial parsing is meant to accept incomplete
      // messages.
      return new CooldownParametersCpv1(input, extensionRegistry);
    }
  };

  public static Parser<CooldownParametersCpv1> parser() {
    // Lets other code, such as enclosing messages, parse this type with the same parser.
    return PARSER;
  }

  @java.lang.Override
  public Parser<CooldownParametersCpv1> getParserForType() {
    // Reflective callers get the same parser as the static parser method.
    return PARSER;
  }

  @java.lang.Override
  public CooldownParametersCpv1 getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so reflective code sees the same empty message.
    return DEFAULT_INSTANCE;
  }

}
