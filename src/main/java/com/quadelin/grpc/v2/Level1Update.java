/*
 * Holds at most one of three key-update payloads (HigherLevelKeys, AuthorizationsV0 or
 * AuthorizationsV1) as a protobuf oneof and converts it to and from the wire format. Immutable
 * instances come either from the stream-reading constructor, reached through PARSER and every
 * parseFrom overload, or from Builder.buildPartial. Both keep the active payload in updateType_
 * and its field number in updateTypeCase_. The Builder keeps its own copy of that pair, and once a
 * nested builder is requested it hands the payload to a per-field SingleFieldBuilderV3.
 * Serialization, size, equality and hashing each branch on updateTypeCase_ and then fold in the
 * unknown fields, and the instance memoizes the size and the hash.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadelin.v2.Level1Update}
 */
public final class Level1Update extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.Level1Update)
        Level1UpdateOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Level1Update.newBuilder() to construct.
  private Level1Update(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills in the oneof
    // pair right after this returns.
    super(builder);
  }

  /**
   * Leaves updateTypeCase_ at 0 and updateType_ null, the not-set state that DEFAULT_INSTANCE
   * keeps and that parsing starts from.
   */
  private Level1Update() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message; the parameter exists only to select this
    // overload.
    return new Level1Update();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private Level1Update(com.google.protobuf.CodedInputStream input,
                       com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starts from the not-set state so that a stream with no known tags yields an empty oneof.
    this();
    // A null registry is rejected before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and 0 means end of input. Length-delimited
        // fields use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives
        // 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier one rather than replacing it. If a different field was active, the
            // new value simply takes over.
            HigherLevelKeys.Builder subBuilder = null;
            if (updateTypeCase_ == 1) {
              subBuilder = ((HigherLevelKeys) updateType_).toBuilder();
            }
            updateType_ =
                input.readMessage(
                    HigherLevelKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HigherLevelKeys) updateType_);
              updateType_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a failing read leaves the
            // previous case and payload as they were.
            updateTypeCase_ = 1;
            break;
          } // case 10
          case 18: {
            // Repeated occurrences of field 2 merge in the same way; a prior field 1 or 3 payload
            // is dropped.
            AuthorizationsV0.Builder subBuilder = null;
            if (updateTypeCase_ == 2) {
              subBuilder = ((AuthorizationsV0) updateType_).toBuilder();
            }
            updateType_ =
                input.readMessage(
                    AuthorizationsV0.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AuthorizationsV0) updateType_);
              updateType_ = subBuilder.buildPartial();
            }
            updateTypeCase_ = 2;
            break;
          } // case 18
          case 26: {
            // Field 3 follows the same merge-or-replace rule as fields 1 and 2.
            AuthorizationsV1.Builder subBuilder = null;
            if (updateTypeCase_ == 3) {
              subBuilder = ((AuthorizationsV1) updateType_).toBuilder();
            }
            updateType_ =
                input.readMessage(
                    AuthorizationsV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AuthorizationsV1) updateType_);
              updateType_ = subBuilder.buildPartial();
            }
            updateTypeCase_ = 3;
            break;
          } // case 26
          default: {
            // Unrecognized fields are kept in unknownFields so that writeTo emits them again. A
            // false return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out above always
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_Level1Update_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table backs reflective field access and is initialized on first use for this class and
    // its Builder.
    return Types.internal_static_quadelin_v2_Level1Update_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Level1Update.class, Level1Update.Builder.class);
  }

  /**
   * 0 means no field is set, and 1 to 3 name the active field number. updateType_ then holds a
   * message of that field's type, or null when the case is 0.
   */
  private int updateTypeCase_ = 0;
  private Object updateType_;

  /**
   * Maps the oneof field numbers to names; UPDATETYPE_NOT_SET stands for case 0.
   */
  public enum UpdateTypeCase
          implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     */
    LEVEL_1_KEYS_UPDATE(1),
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     */
    LEVEL_2_KEYS_UPDATE_V0(2),
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     */
    LEVEL_2_KEYS_UPDATE_V1(3),
    UPDATETYPE_NOT_SET(0);
    private final int value;
    private UpdateTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3. updateTypeCase_ is only ever assigned 0 to 3 in
     * this class, so getUpdateTypeCase never sees that null.
     */
    public static UpdateTypeCase forNumber(int value) {
      switch (value) {
        case 1: return LEVEL_1_KEYS_UPDATE;
        case 2: return LEVEL_2_KEYS_UPDATE_V0;
        case 3: return LEVEL_2_KEYS_UPDATE_V1;
        case 0: return UPDATETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UpdateTypeCase
  getUpdateTypeCase() {
    return UpdateTypeCase.forNumber(
        updateTypeCase_);
  }

  public static final int LEVEL_1_KEYS_UPDATE_FIELD_NUMBER = 1;
  /**
   * <code>HigherLevelKeys level1_keys_update = 1;</code>
   * @return Whether the level1KeysUpdate field is set.
   */
  @Override
  public boolean hasLevel1KeysUpdate() {
    return updateTypeCase_ == 1;
  }

  /**
   * <code>HigherLevelKeys level1_keys_update = 1;</code>
   * @return The level1KeysUpdate.
   */
  @Override
  public HigherLevelKeys getLevel1KeysUpdate() {
    // Returns the shared default instance rather than null when another field, or none, is active.
    if (updateTypeCase_ == 1) {
      return (HigherLevelKeys) updateType_;
    }
    return HigherLevelKeys.getDefaultInstance();
  }

  /**
   * <code>HigherLevelKeys level1_keys_update = 1;</code>
   */
  @Override
  public HigherLevelKeysOrBuilder getLevel1KeysUpdateOrBuilder() {
    // The stored message is immutable, so the same object serves as the read-only view.
    if (updateTypeCase_ == 1) {
      return (HigherLevelKeys) updateType_;
    }
    return HigherLevelKeys.getDefaultInstance();
  }

  public static final int LEVEL_2_KEYS_UPDATE_V0_FIELD_NUMBER = 2;
  /**
   * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
   * @return Whether the level2KeysUpdateV0 field is set.
   */
  @Override
  public boolean hasLevel2KeysUpdateV0() {
    return updateTypeCase_ == 2;
  }

  /**
   * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
   * @return The level2KeysUpdateV0.
   */
  @Override
  public AuthorizationsV0 getLevel2KeysUpdateV0() {
    if (updateTypeCase_ == 2) {
      // The cast is valid because case 2 is only set together with an AuthorizationsV0 payload.
      return (AuthorizationsV0) updateType_;
    }
    return AuthorizationsV0.getDefaultInstance();
  }

  /**
   * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
   */
  @Override
  public AuthorizationsV0OrBuilder getLevel2KeysUpdateV0OrBuilder() {
    if (updateTypeCase_ == 2) {
      return (AuthorizationsV0) updateType_;
    }
    return AuthorizationsV0.getDefaultInstance();
  }

  public static final int LEVEL_2_KEYS_UPDATE_V1_FIELD_NUMBER = 3;
  /**
   * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
   * @return Whether the level2KeysUpdateV1 field is set.
   */
  @Override
  public boolean hasLevel2KeysUpdateV1() {
    return updateTypeCase_ == 3;
  }

  /**
   * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
   * @return The level2KeysUpdateV1.
   */
  @Override
  public AuthorizationsV1 getLevel2KeysUpdateV1() {
    if (updateTypeCase_ == 3) {
      // Case 3 always pairs with an AuthorizationsV1 payload, so this cast holds.
      return (AuthorizationsV1) updateType_;
    }
    return AuthorizationsV1.getDefaultInstance();
  }

  /**
   * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
   */
  @Override
  public AuthorizationsV1OrBuilder getLevel2KeysUpdateV1OrBuilder() {
    if (updateTypeCase_ == 3) {
      return (AuthorizationsV1) updateType_;
    }
    return AuthorizationsV1.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call records true and later calls return at the
    // check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // updateTypeCase_ holds a single value, so at most one of these three writes runs. Each one
    // writes the tag, the length and the nested message.
    if (updateTypeCase_ == 1) {
      output.writeMessage(1, (HigherLevelKeys) updateType_);
    }
    if (updateTypeCase_ == 2) {
      output.writeMessage(2, (AuthorizationsV0) updateType_);
    }
    if (updateTypeCase_ == 3) {
      output.writeMessage(3, (AuthorizationsV1) updateType_);
    }
    // Unknown fields go after the known field, so bytes read but not understood survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. A stored value can be reused because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (updateTypeCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested message body.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, (HigherLevelKeys) updateType_);
    }
    if (updateTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, (AuthorizationsV0) updateType_);
    }
    if (updateTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, (AuthorizationsV1) updateType_);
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
    // Objects of other types are left to the base class comparison.
    if (!(obj instanceof Level1Update)) {
      return super.equals(obj);
    }
    Level1Update other = (Level1Update) obj;

    // The cases must match first. After that, only the active payload needs comparing, and two
    // unset messages fall through to the unknown-field check.
    if (!getUpdateTypeCase().equals(other.getUpdateTypeCase())) return false;
    switch (updateTypeCase_) {
      case 1:
        if (!getLevel1KeysUpdate()
                .equals(other.getLevel1KeysUpdate())) return false;
        break;
      case 2:
        if (!getLevel2KeysUpdateV0()
                .equals(other.getLevel2KeysUpdateV0())) return false;
        break;
      case 3:
        if (!getLevel2KeysUpdateV1()
                .equals(other.getLevel2KeysUpdateV1())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a prime and adds, with int overflow wrapping. For example, with case
    // 2 the field number 2 is added after the 37 step and the V0 payload hash after the 53 step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (updateTypeCase_) {
      case 1:
        hash = (37 * hash) + LEVEL_1_KEYS_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLevel1KeysUpdate().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LEVEL_2_KEYS_UPDATE_V0_FIELD_NUMBER;
        hash = (53 * hash) + getLevel2KeysUpdateV0().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LEVEL_2_KEYS_UPDATE_V1_FIELD_NUMBER;
        hash = (53 * hash) + getLevel2KeysUpdateV1().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte array, ByteString and ByteBuffer forms
   * report bad input as InvalidProtocolBufferException, while the stream forms declare
   * IOException.
   */
  public static Level1Update parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Level1Update parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Level1Update parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Level1Update parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Level1Update parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Level1Update parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Level1Update parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Level1Update parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static Level1Update parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Level1Update parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Level1Update parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Level1Update parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so its builder starts with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Level1Update prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other instances pay for a merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent receives change notifications from this builder while it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.Level1Update}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:quadelin.v2.Level1Update)
          Level1UpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Types.internal_static_quadelin_v2_Level1Update_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_Level1Update_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Level1Update.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.Level1Update.newBuilder()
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
      // The base clear resets unknown fields, and the oneof pair is reset here to the not-set
      // state.
      super.clear();
      updateTypeCase_ = 0;
      updateType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Types.internal_static_quadelin_v2_Level1Update_descriptor;
    }

    @Override
    public Level1Update getDefaultInstanceForType() {
      return Level1Update.getDefaultInstance();
    }

    @Override
    public Level1Update build() {
      // isInitialized is always true for this type, so build only adds a check that cannot fail.
      Level1Update result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Level1Update buildPartial() {
      // The result takes the builder's unknown fields in its constructor; the oneof pair is copied
      // below.
      Level1Update result = new Level1Update(this);
      if (updateTypeCase_ == 1) {
        // A non-null field builder owns the payload (updateType_ was set to null when it was
        // created), so the message is built from it; otherwise the stored message is shared as is.
        if (level1KeysUpdateBuilder_ == null) {
          result.updateType_ = updateType_;
        } else {
          result.updateType_ = level1KeysUpdateBuilder_.build();
        }
      }
      if (updateTypeCase_ == 2) {
        if (level2KeysUpdateV0Builder_ == null) {
          result.updateType_ = updateType_;
        } else {
          result.updateType_ = level2KeysUpdateV0Builder_.build();
        }
      }
      if (updateTypeCase_ == 3) {
        if (level2KeysUpdateV1Builder_ == null) {
          result.updateType_ = updateType_;
        } else {
          result.updateType_ = level2KeysUpdateV1Builder_.build();
        }
      }
      // Copied last so that the result's case always matches the payload chosen above.
      result.updateTypeCase_ = updateTypeCase_;
      // Tells the base builder that a message was produced from the current state.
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
      // Same-type messages take the oneof-aware merge below; any other message goes through the
      // base class's field-by-field merge.
      if (other instanceof Level1Update) {
        return mergeFrom((Level1Update)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Level1Update other) {
      // The identity check skips the work when merging the empty default instance.
      if (other == Level1Update.getDefaultInstance()) return this;
      // Only the other message's active field is merged. If this builder holds V0 and the other
      // holds V1, the result holds only V1, because the merge methods replace a payload of another
      // type.
      switch (other.getUpdateTypeCase()) {
        case LEVEL_1_KEYS_UPDATE: {
          mergeLevel1KeysUpdate(other.getLevel1KeysUpdate());
          break;
        }
        case LEVEL_2_KEYS_UPDATE_V0: {
          mergeLevel2KeysUpdateV0(other.getLevel2KeysUpdateV0());
          break;
        }
        case LEVEL_2_KEYS_UPDATE_V1: {
          mergeLevel2KeysUpdateV1(other.getLevel2KeysUpdateV1());
          break;
        }
        case UPDATETYPE_NOT_SET: {
          break;
        }
      }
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      Level1Update parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On failure, the finally block still
        // merges whatever was read before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Level1Update) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error if one was wrapped, or else this
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state. While a field builder exists for the active case, updateType_
     * is null and that builder holds the value.
     */
    private int updateTypeCase_ = 0;
    private Object updateType_;
    public UpdateTypeCase
    getUpdateTypeCase() {
      return UpdateTypeCase.forNumber(
          updateTypeCase_);
    }

    /**
     * Resets only the case. The getters and buildPartial test updateTypeCase_ before looking at a
     * field builder, so any value left in one is then ignored.
     */
    public Builder clearUpdateType() {
      updateTypeCase_ = 0;
      updateType_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getLevel1KeysUpdateBuilder or getLevel1KeysUpdateFieldBuilder creates it,
     * and from then on it holds any field 1 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> level1KeysUpdateBuilder_;
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     * @return Whether the level1KeysUpdate field is set.
     */
    @Override
    public boolean hasLevel1KeysUpdate() {
      return updateTypeCase_ == 1;
    }
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     * @return The level1KeysUpdate.
     */
    @Override
    public HigherLevelKeys getLevel1KeysUpdate() {
      // The value is read from the field builder when one exists; otherwise it is read from
      // updateType_.
      if (level1KeysUpdateBuilder_ == null) {
        if (updateTypeCase_ == 1) {
          return (HigherLevelKeys) updateType_;
        }
        return HigherLevelKeys.getDefaultInstance();
      } else {
        if (updateTypeCase_ == 1) {
          return level1KeysUpdateBuilder_.getMessage();
        }
        return HigherLevelKeys.getDefaultInstance();
      }
    }
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     */
    public Builder setLevel1KeysUpdate(HigherLevelKeys value) {
      // The null check guards only the direct-storage path; with a field builder, the value goes
      // to setMessage.
      if (level1KeysUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateType_ = value;
        onChanged();
      } else {
        level1KeysUpdateBuilder_.setMessage(value);
      }
      // Setting the case here switches the oneof to field 1, so any field 2 or 3 payload is
      // dropped.
      updateTypeCase_ = 1;
      return this;
    }
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     */
    public Builder setLevel1KeysUpdate(
            HigherLevelKeys.Builder builderForValue) {
      if (level1KeysUpdateBuilder_ == null) {
        // The nested builder is built right away, so later edits to it do not reach this message.
        updateType_ = builderForValue.build();
        onChanged();
      } else {
        level1KeysUpdateBuilder_.setMessage(builderForValue.build());
      }
      updateTypeCase_ = 1;
      return this;
    }
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     */
    public Builder mergeLevel1KeysUpdate(HigherLevelKeys value) {
      if (level1KeysUpdateBuilder_ == null) {
        // Merges into an existing field 1 value. If field 1 is not active, or holds the shared
        // default, the incoming value is stored directly instead.
        if (updateTypeCase_ == 1 &&
                updateType_ != HigherLevelKeys.getDefaultInstance()) {
          updateType_ = HigherLevelKeys.newBuilder((HigherLevelKeys) updateType_)
                  .mergeFrom(value).buildPartial();
        } else {
          updateType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only if field 1 is active; otherwise the incoming value
        // replaces whatever the builder held.
        if (updateTypeCase_ == 1) {
          level1KeysUpdateBuilder_.mergeFrom(value);
        }
        else level1KeysUpdateBuilder_.setMessage(value);
      }
      updateTypeCase_ = 1;
      return this;
    }
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     */
    public Builder clearLevel1KeysUpdate() {
      // Acts only when field 1 is active, so clearing it while field 2 or 3 is set changes
      // nothing.
      if (level1KeysUpdateBuilder_ == null) {
        if (updateTypeCase_ == 1) {
          updateTypeCase_ = 0;
          updateType_ = null;
          onChanged();
        }
      } else {
        if (updateTypeCase_ == 1) {
          updateTypeCase_ = 0;
          updateType_ = null;
        }
        // The field builder is emptied whether or not field 1 was active.
        level1KeysUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     */
    public HigherLevelKeys.Builder getLevel1KeysUpdateBuilder() {
      // Creating or fetching the field builder makes field 1 the active case, even if another
      // field was set before.
      return getLevel1KeysUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     */
    @Override
    public HigherLevelKeysOrBuilder getLevel1KeysUpdateOrBuilder() {
      // Returns a live view from the field builder when field 1 is active and one exists.
      if ((updateTypeCase_ == 1) && (level1KeysUpdateBuilder_ != null)) {
        return level1KeysUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (updateTypeCase_ == 1) {
          return (HigherLevelKeys) updateType_;
        }
        return HigherLevelKeys.getDefaultInstance();
      }
    }
    /**
     * <code>HigherLevelKeys level1_keys_update = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>
    getLevel1KeysUpdateFieldBuilder() {
      // Created on first use. If field 1 is not active, it starts from the default instance, which
      // drops any other field's payload.
      if (level1KeysUpdateBuilder_ == null) {
        if (!(updateTypeCase_ == 1)) {
          updateType_ = HigherLevelKeys.getDefaultInstance();
        }
        // getParentForChildren lets edits on the nested builder mark this builder changed, and
        // isClean passes on whether this builder has unbuilt edits.
        level1KeysUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>(
                (HigherLevelKeys) updateType_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so updateType_ is cleared to avoid
        // holding a second copy.
        updateType_ = null;
      }
      // Runs on every call, so fetching the builder always leaves field 1 active.
      updateTypeCase_ = 1;
      onChanged();;
      return level1KeysUpdateBuilder_;
    }

    /**
     * Null until getLevel2KeysUpdateV0Builder is called; after that it holds any field 2 value,
     * and updateType_ stays null while field 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder> level2KeysUpdateV0Builder_;
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     * @return Whether the level2KeysUpdateV0 field is set.
     */
    @Override
    public boolean hasLevel2KeysUpdateV0() {
      return updateTypeCase_ == 2;
    }
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     * @return The level2KeysUpdateV0.
     */
    @Override
    public AuthorizationsV0 getLevel2KeysUpdateV0() {
      // With no field builder, the value comes from updateType_; with one, from its getMessage.
      if (level2KeysUpdateV0Builder_ == null) {
        if (updateTypeCase_ == 2) {
          return (AuthorizationsV0) updateType_;
        }
        return AuthorizationsV0.getDefaultInstance();
      } else {
        if (updateTypeCase_ == 2) {
          return level2KeysUpdateV0Builder_.getMessage();
        }
        return AuthorizationsV0.getDefaultInstance();
      }
    }
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     */
    public Builder setLevel2KeysUpdateV0(AuthorizationsV0 value) {
      if (level2KeysUpdateV0Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateType_ = value;
        onChanged();
      } else {
        level2KeysUpdateV0Builder_.setMessage(value);
      }
      // Switches the oneof to field 2, which discards a field 1 or field 3 payload.
      updateTypeCase_ = 2;
      return this;
    }
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     */
    public Builder setLevel2KeysUpdateV0(
            AuthorizationsV0.Builder builderForValue) {
      if (level2KeysUpdateV0Builder_ == null) {
        updateType_ = builderForValue.build();
        onChanged();
      } else {
        level2KeysUpdateV0Builder_.setMessage(builderForValue.build());
      }
      updateTypeCase_ = 2;
      return this;
    }
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     */
    public Builder mergeLevel2KeysUpdateV0(AuthorizationsV0 value) {
      if (level2KeysUpdateV0Builder_ == null) {
        // Existing non-default V0 data is merged with the incoming value; for example, if field 3
        // is active the incoming value simply replaces it.
        if (updateTypeCase_ == 2 &&
                updateType_ != AuthorizationsV0.getDefaultInstance()) {
          updateType_ = AuthorizationsV0.newBuilder((AuthorizationsV0) updateType_)
                  .mergeFrom(value).buildPartial();
        } else {
          updateType_ = value;
        }
        onChanged();
      } else {
        if (updateTypeCase_ == 2) {
          level2KeysUpdateV0Builder_.mergeFrom(value);
        }
        else level2KeysUpdateV0Builder_.setMessage(value);
      }
      updateTypeCase_ = 2;
      return this;
    }
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     */
    public Builder clearLevel2KeysUpdateV0() {
      // Leaves the builder untouched unless field 2 is the active case.
      if (level2KeysUpdateV0Builder_ == null) {
        if (updateTypeCase_ == 2) {
          updateTypeCase_ = 0;
          updateType_ = null;
          onChanged();
        }
      } else {
        if (updateTypeCase_ == 2) {
          updateTypeCase_ = 0;
          updateType_ = null;
        }
        level2KeysUpdateV0Builder_.clear();
      }
      return this;
    }
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     */
    public AuthorizationsV0.Builder getLevel2KeysUpdateV0Builder() {
      // Makes field 2 the active case as a side effect of creating or fetching its field builder.
      return getLevel2KeysUpdateV0FieldBuilder().getBuilder();
    }
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     */
    @Override
    public AuthorizationsV0OrBuilder getLevel2KeysUpdateV0OrBuilder() {
      if ((updateTypeCase_ == 2) && (level2KeysUpdateV0Builder_ != null)) {
        return level2KeysUpdateV0Builder_.getMessageOrBuilder();
      } else {
        if (updateTypeCase_ == 2) {
          return (AuthorizationsV0) updateType_;
        }
        return AuthorizationsV0.getDefaultInstance();
      }
    }
    /**
     * <code>AuthorizationsV0 level2_keys_update_v0 = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>
    getLevel2KeysUpdateV0FieldBuilder() {
      // If field 2 is not active when this is first called, the new builder starts empty from the
      // V0 default instance.
      if (level2KeysUpdateV0Builder_ == null) {
        if (!(updateTypeCase_ == 2)) {
          updateType_ = AuthorizationsV0.getDefaultInstance();
        }
        level2KeysUpdateV0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>(
                (AuthorizationsV0) updateType_,
                getParentForChildren(),
                isClean());
        updateType_ = null;
      }
      // Set on every call, including when the field builder already existed.
      updateTypeCase_ = 2;
      onChanged();;
      return level2KeysUpdateV0Builder_;
    }

    /**
     * Null until getLevel2KeysUpdateV1Builder is called; after that it holds any field 3 value
     * while updateType_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> level2KeysUpdateV1Builder_;
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     * @return Whether the level2KeysUpdateV1 field is set.
     */
    @Override
    public boolean hasLevel2KeysUpdateV1() {
      return updateTypeCase_ == 3;
    }
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     * @return The level2KeysUpdateV1.
     */
    @Override
    public AuthorizationsV1 getLevel2KeysUpdateV1() {
      if (level2KeysUpdateV1Builder_ == null) {
        if (updateTypeCase_ == 3) {
          return (AuthorizationsV1) updateType_;
        }
        return AuthorizationsV1.getDefaultInstance();
      } else {
        if (updateTypeCase_ == 3) {
          return level2KeysUpdateV1Builder_.getMessage();
        }
        return AuthorizationsV1.getDefaultInstance();
      }
    }
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     */
    public Builder setLevel2KeysUpdateV1(AuthorizationsV1 value) {
      if (level2KeysUpdateV1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateType_ = value;
        onChanged();
      } else {
        level2KeysUpdateV1Builder_.setMessage(value);
      }
      // Switches the oneof to field 3; an earlier field 1 or field 2 payload is discarded.
      updateTypeCase_ = 3;
      return this;
    }
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     */
    public Builder setLevel2KeysUpdateV1(
            AuthorizationsV1.Builder builderForValue) {
      if (level2KeysUpdateV1Builder_ == null) {
        updateType_ = builderForValue.build();
        onChanged();
      } else {
        level2KeysUpdateV1Builder_.setMessage(builderForValue.build());
      }
      updateTypeCase_ = 3;
      return this;
    }
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     */
    public Builder mergeLevel2KeysUpdateV1(AuthorizationsV1 value) {
      if (level2KeysUpdateV1Builder_ == null) {
        // Only a non-default V1 value already active is merged; a default or another field's
        // payload is replaced by the incoming value.
        if (updateTypeCase_ == 3 &&
                updateType_ != AuthorizationsV1.getDefaultInstance()) {
          updateType_ = AuthorizationsV1.newBuilder((AuthorizationsV1) updateType_)
                  .mergeFrom(value).buildPartial();
        } else {
          updateType_ = value;
        }
        onChanged();
      } else {
        if (updateTypeCase_ == 3) {
          level2KeysUpdateV1Builder_.mergeFrom(value);
        }
        else level2KeysUpdateV1Builder_.setMessage(value);
      }
      updateTypeCase_ = 3;
      return this;
    }
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     */
    public Builder clearLevel2KeysUpdateV1() {
      // Clearing field 3 while field 1 or 2 is active leaves that field in place.
      if (level2KeysUpdateV1Builder_ == null) {
        if (updateTypeCase_ == 3) {
          updateTypeCase_ = 0;
          updateType_ = null;
          onChanged();
        }
      } else {
        if (updateTypeCase_ == 3) {
          updateTypeCase_ = 0;
          updateType_ = null;
        }
        level2KeysUpdateV1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     */
    public AuthorizationsV1.Builder getLevel2KeysUpdateV1Builder() {
      return getLevel2KeysUpdateV1FieldBuilder().getBuilder();
    }
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     */
    @Override
    public AuthorizationsV1OrBuilder getLevel2KeysUpdateV1OrBuilder() {
      if ((updateTypeCase_ == 3) && (level2KeysUpdateV1Builder_ != null)) {
        return level2KeysUpdateV1Builder_.getMessageOrBuilder();
      } else {
        if (updateTypeCase_ == 3) {
          return (AuthorizationsV1) updateType_;
        }
        return AuthorizationsV1.getDefaultInstance();
      }
    }
    /**
     * <code>AuthorizationsV1 level2_keys_update_v1 = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder>
    getLevel2KeysUpdateV1FieldBuilder() {
      // Started from the V1 default instance when field 3 is not already active.
      if (level2KeysUpdateV1Builder_ == null) {
        if (!(updateTypeCase_ == 3)) {
          updateType_ = AuthorizationsV1.getDefaultInstance();
        }
        level2KeysUpdateV1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder>(
                (AuthorizationsV1) updateType_,
                getParentForChildren(),
                isClean());
        updateType_ = null;
      }
      // Calling this always leaves field 3 active and reports a change to the parent.
      updateTypeCase_ = 3;
      onChanged();;
      return level2KeysUpdateV1Builder_;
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


    // @@protoc_insertion_point(builder_scope:quadelin.v2.Level1Update)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.Level1Update)
  private static final Level1Update DEFAULT_INSTANCE;
  static {
    // The shared empty instance. Getters return defaults of this kind, and mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new Level1Update();
  }

  public static Level1Update getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, building a message through the stream constructor above.
   */
  private static final Parser<Level1Update>
          PARSER = new AbstractParser<Level1Update>() {
    @Override
    public Level1Update parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // parsePartialFrom does not check initialization itself; AbstractParser's non-partial parse
      // methods do that around this call.
      return new Level1Update(input, extensionRegistry);
    }
  };

  public static Parser<Level1Update> parser() {
    return PARSER;
  }

  @Override
  public Parser<Level1Update> getParserForType() {
    return PARSER;
  }

  @Override
  public Level1Update getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
