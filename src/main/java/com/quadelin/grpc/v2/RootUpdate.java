/*
 * Holds one key update that carries at most one of four payloads in a single oneof slot:
 * root-level keys (field 1), level-1 keys (field 2), or level-2 authorizations in V0 (field 3) or
 * V1 (field 4) form. The message has no setters; instances come from the nested Builder or from
 * PARSER, which runs the stream-reading constructor. Both message and builder store the choice as
 * a case number (0 for none, otherwise the field number) next to an Object holding the payload,
 * and every accessor tests the case before casting. A builder may move the active payload into a
 * lazily created nested field builder, which then owns the value until buildPartial copies it out.
 * Serialization emits only the field that matches the case, followed by any unknown fields kept
 * from parsing.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A root key update is an update to any of the 3 levels of keys.
 * <p>
 * Protobuf type {@code quadelin.v2.RootUpdate}
 */
public final class RootUpdate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.RootUpdate)
        RootUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RootUpdate.newBuilder() to construct.
  private RootUpdate(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial fills in
    // updateTypeCase_ and updateType_ after this returns.
    super(builder);
  }
  /**
   * Leaves updateTypeCase_ at 0 and updateType_ null, the empty state shared by DEFAULT_INSTANCE,
   * newInstance and the parsing constructor before any field is read.
   */
  private RootUpdate() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns an empty message with no member selected; the base class calls this hook when it
    // needs a fresh instance.
    return new RootUpdate();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields that were not recognized, either built at the end of parsing or taken from
    // the builder, so they survive a parse-and-reserialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and keeps only the last oneof member seen, merging repeated
   * occurrences of that member; PARSER calls this constructor.
   */
  private RootUpdate(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no known fields yields case 0.
    this();
    // The registry is checked before any byte is read, so a null registry fails with a
    // NullPointerException and consumes nothing from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields as they are met; the finally block assigns the result to
    // this.unknownFields even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 once
        // the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // message.
          case 10: {
            HigherLevelKeys.Builder subBuilder = null;
            // If field 1 already arrived earlier in the stream, its value becomes a builder so the
            // new occurrence is merged into it rather than replacing it.
            if (updateTypeCase_ == 1) {
              subBuilder = ((HigherLevelKeys) updateType_).toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // nested message's parser.
            updateType_ =
                    input.readMessage(HigherLevelKeys.parser(), extensionRegistry);
            // Example: a first occurrence sets some fields and a second sets others; the result
            // holds both, and where both set the same singular field the second wins.
            if (subBuilder != null) {
              subBuilder.mergeFrom((HigherLevelKeys) updateType_);
              updateType_ = subBuilder.buildPartial();
            }
            // Set after the read, so a later occurrence of a different member replaces this one;
            // field 1 followed by field 3 leaves case 3 and drops the field-1 payload.
            updateTypeCase_ = 1;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18); repeated occurrences merge as for field 1,
          // tracked under case 2.
          case 18: {
            HigherLevelKeys.Builder subBuilder = null;
            if (updateTypeCase_ == 2) {
              subBuilder = ((HigherLevelKeys) updateType_).toBuilder();
            }
            updateType_ =
                    input.readMessage(HigherLevelKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HigherLevelKeys) updateType_);
              updateType_ = subBuilder.buildPartial();
            }
            updateTypeCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26), parsed as AuthorizationsV0 and merged only into
          // an earlier field-3 value.
          case 26: {
            AuthorizationsV0.Builder subBuilder = null;
            if (updateTypeCase_ == 3) {
              subBuilder = ((AuthorizationsV0) updateType_).toBuilder();
            }
            updateType_ =
                    input.readMessage(AuthorizationsV0.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AuthorizationsV0) updateType_);
              updateType_ = subBuilder.buildPartial();
            }
            updateTypeCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2 = 34), parsed as AuthorizationsV1 and merged only into
          // an earlier field-4 value.
          case 34: {
            AuthorizationsV1.Builder subBuilder = null;
            if (updateTypeCase_ == 4) {
              subBuilder = ((AuthorizationsV1) updateType_).toBuilder();
            }
            updateType_ =
                    input.readMessage(AuthorizationsV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AuthorizationsV1) updateType_);
              updateType_ = subBuilder.buildPartial();
            }
            updateTypeCase_ = 4;
            break;
          }
          default: {
            // Any other tag, including a known field number arriving with a different wire type,
            // is stored in unknownFields; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers such as Builder.mergeFrom
      // can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared by the message and its Builder; reflection uses it and hashCode mixes in its
   * hash.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Types.internal_static_quadelin_v2_RootUpdate_descriptor;
  }

  /**
   * Connects the reflective field API to this class's and Builder's accessors;
   * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Types.internal_static_quadelin_v2_RootUpdate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    RootUpdate.class, Builder.class);
  }

  /**
   * Number of the selected member: 0 for none, otherwise the field number 1 to 4; every accessor
   * tests it before casting updateType_.
   */
  private int updateTypeCase_ = 0;
  /**
   * Payload of the selected member: HigherLevelKeys for cases 1 and 2, AuthorizationsV0 for 3,
   * AuthorizationsV1 for 4; null while the case is 0.
   */
  private Object updateType_;
  /**
   * Each constant's number equals the field number it stands for, with 0 meaning no member is set,
   * so updateTypeCase_ maps straight onto it.
   */
  public enum UpdateTypeCase
          implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ROOT_KEYS_UPDATE(1),
    LEVEL_1_KEYS_UPDATE(2),
    LEVEL_2_KEYS_UPDATE_V0(3),
    LEVEL_2_KEYS_UPDATE_V1(4),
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
      // Same lookup as forNumber, including the null result for numbers outside 0 to 4.
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 give null, so callers passing arbitrary numbers must handle that.
     */
    public static UpdateTypeCase forNumber(int value) {
      switch (value) {
        case 1: return ROOT_KEYS_UPDATE;
        case 2: return LEVEL_1_KEYS_UPDATE;
        case 3: return LEVEL_2_KEYS_UPDATE_V0;
        case 4: return LEVEL_2_KEYS_UPDATE_V1;
        case 0: return UPDATETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Maps the stored number to the enum, for example 3 to LEVEL_2_KEYS_UPDATE_V0; updateTypeCase_
   * only takes the values 0 to 4, so the result is never null.
   */
  public UpdateTypeCase
  getUpdateTypeCase() {
    return UpdateTypeCase.forNumber(
            updateTypeCase_);
  }

  /**
   * Field number of root_keys_update; hashCode folds it in so equal payloads under different
   * members hash differently.
   */
  public static final int ROOT_KEYS_UPDATE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An update to the keys of the root level.
   * </pre>
   *
   * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
   * @return Whether the rootKeysUpdate field is set.
   */
  @Override
  public boolean hasRootKeysUpdate() {
    // True only while field 1 is selected; selecting any other member makes this false.
    return updateTypeCase_ == 1;
  }
  /**
   * <pre>
   * An update to the keys of the root level.
   * </pre>
   *
   * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
   * @return The rootKeysUpdate.
   */
  @Override
  public HigherLevelKeys getRootKeysUpdate() {
    // The cast holds because case 1 is only ever set together with a HigherLevelKeys payload.
    if (updateTypeCase_ == 1) {
      return (HigherLevelKeys) updateType_;
    }
    // An unset member reads as the shared default instance, never null, so only hasRootKeysUpdate
    // tells an unset field from an empty one.
    return HigherLevelKeys.getDefaultInstance();
  }
  /**
   * <pre>
   * An update to the keys of the root level.
   * </pre>
   *
   * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
   */
  @Override
  public HigherLevelKeysOrBuilder getRootKeysUpdateOrBuilder() {
    // The message keeps no nested builder, so the read-only view is just the stored payload or the
    // default instance.
    if (updateTypeCase_ == 1) {
      return (HigherLevelKeys) updateType_;
    }
    return HigherLevelKeys.getDefaultInstance();
  }

  /**
   * Field 2 uses the same HigherLevelKeys type as field 1; only the case number, 1 or 2, tells the
   * two apart.
   */
  public static final int LEVEL_1_KEYS_UPDATE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An update to the keys of the first supplementary level.
   * </pre>
   *
   * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
   * @return Whether the level1KeysUpdate field is set.
   */
  @Override
  public boolean hasLevel1KeysUpdate() {
    // True only while field 2 is selected, even if field 1 held an equal payload before.
    return updateTypeCase_ == 2;
  }
  /**
   * <pre>
   * An update to the keys of the first supplementary level.
   * </pre>
   *
   * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
   * @return The level1KeysUpdate.
   */
  @Override
  public HigherLevelKeys getLevel1KeysUpdate() {
    if (updateTypeCase_ == 2) {
      return (HigherLevelKeys) updateType_;
    }
    // Unset reads as the default instance, the same object getRootKeysUpdate returns when field 1
    // is unset.
    return HigherLevelKeys.getDefaultInstance();
  }
  /**
   * <pre>
   * An update to the keys of the first supplementary level.
   * </pre>
   *
   * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
   */
  @Override
  public HigherLevelKeysOrBuilder getLevel1KeysUpdateOrBuilder() {
    if (updateTypeCase_ == 2) {
      return (HigherLevelKeys) updateType_;
    }
    return HigherLevelKeys.getDefaultInstance();
  }

  /**
   * Field 3 carries the V0 form of the level-2 authorizations; setting it clears whichever of
   * fields 1, 2 or 4 was selected.
   */
  public static final int LEVEL_2_KEYS_UPDATE_V0_FIELD_NUMBER = 3;
  /**
   * <pre>
   * An update to the 2nd-level authorizations (V0).
   * </pre>
   *
   * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
   * @return Whether the level2KeysUpdateV0 field is set.
   */
  @Override
  public boolean hasLevel2KeysUpdateV0() {
    return updateTypeCase_ == 3;
  }
  /**
   * <pre>
   * An update to the 2nd-level authorizations (V0).
   * </pre>
   *
   * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
   * @return The level2KeysUpdateV0.
   */
  @Override
  public AuthorizationsV0 getLevel2KeysUpdateV0() {
    // The cast holds because case 3 is only set together with an AuthorizationsV0 payload.
    if (updateTypeCase_ == 3) {
      return (AuthorizationsV0) updateType_;
    }
    return AuthorizationsV0.getDefaultInstance();
  }
  /**
   * <pre>
   * An update to the 2nd-level authorizations (V0).
   * </pre>
   *
   * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
   */
  @Override
  public AuthorizationsV0OrBuilder getLevel2KeysUpdateV0OrBuilder() {
    if (updateTypeCase_ == 3) {
      return (AuthorizationsV0) updateType_;
    }
    return AuthorizationsV0.getDefaultInstance();
  }

  /**
   * Field 4 carries the V1 form; fields 3 and 4 can never both be present in one message.
   */
  public static final int LEVEL_2_KEYS_UPDATE_V1_FIELD_NUMBER = 4;
  /**
   * <pre>
   * An update to the 2nd-level authorizations (V1).
   * </pre>
   *
   * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
   * @return Whether the level2KeysUpdateV1 field is set.
   */
  @Override
  public boolean hasLevel2KeysUpdateV1() {
    return updateTypeCase_ == 4;
  }
  /**
   * <pre>
   * An update to the 2nd-level authorizations (V1).
   * </pre>
   *
   * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
   * @return The level2KeysUpdateV1.
   */
  @Override
  public AuthorizationsV1 getLevel2KeysUpdateV1() {
    // The cast holds because case 4 is only set together with an AuthorizationsV1 payload.
    if (updateTypeCase_ == 4) {
      return (AuthorizationsV1) updateType_;
    }
    return AuthorizationsV1.getDefaultInstance();
  }
  /**
   * <pre>
   * An update to the 2nd-level authorizations (V1).
   * </pre>
   *
   * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
   */
  @Override
  public AuthorizationsV1OrBuilder getLevel2KeysUpdateV1OrBuilder() {
    if (updateTypeCase_ == 4) {
      return (AuthorizationsV1) updateType_;
    }
    return AuthorizationsV1.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true at once; 0 is never stored here.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the selected member as a length-delimited field under its own field number, then the
   * unknown fields, in the same order getSerializedSize counts them.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only the branch matching the case writes, so at most one of the four fields is emitted; with
    // case 0 only unknown fields are written.
    if (updateTypeCase_ == 1) {
      output.writeMessage(1, (HigherLevelKeys) updateType_);
    }
    if (updateTypeCase_ == 2) {
      output.writeMessage(2, (HigherLevelKeys) updateType_);
    }
    if (updateTypeCase_ == 3) {
      output.writeMessage(3, (AuthorizationsV0) updateType_);
    }
    if (updateTypeCase_ == 4) {
      output.writeMessage(4, (AuthorizationsV1) updateType_);
    }
    // Unknown fields go last, so data kept from an earlier parse is re-emitted unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed; caching works because
    // nothing in this class changes the fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and body: a 5-byte payload in field 1 takes 1 +
    // 1 + 5 = 7 bytes.
    if (updateTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, (HigherLevelKeys) updateType_);
    }
    if (updateTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, (HigherLevelKeys) updateType_);
    }
    if (updateTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, (AuthorizationsV0) updateType_);
    }
    if (updateTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, (AuthorizationsV1) updateType_);
    }
    // Adds the unknown fields' encoded length so the total equals what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-RootUpdate argument is handed to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof RootUpdate)) {
      return super.equals(obj);
    }
    RootUpdate other = (RootUpdate) obj;

    // Comparing cases first makes two messages unequal when different members are set, even if
    // both payloads equal their defaults.
    if (!getUpdateTypeCase().equals(other.getUpdateTypeCase())) return false;
    // Cases match here, so only the one active payload is compared; case 0 compares nothing and
    // goes on to the unknown fields.
    switch (updateTypeCase_) {
      case 1:
        if (!getRootKeysUpdate()
                .equals(other.getRootKeysUpdate())) return false;
        break;
      case 2:
        if (!getLevel1KeysUpdate()
                .equals(other.getLevel1KeysUpdate())) return false;
        break;
      case 3:
        if (!getLevel2KeysUpdateV0()
                .equals(other.getLevel2KeysUpdateV0())) return false;
        break;
      case 4:
        if (!getLevel2KeysUpdateV1()
                .equals(other.getLevel2KeysUpdateV1())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, so messages of different types with similar
    // content tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For the active member the field number goes in before the payload: with field 2, hash
    // becomes 37 * hash + 2, then 53 times that plus the payload's hash.
    switch (updateTypeCase_) {
      case 1:
        hash = (37 * hash) + ROOT_KEYS_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getRootKeysUpdate().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LEVEL_1_KEYS_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLevel1KeysUpdate().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LEVEL_2_KEYS_UPDATE_V0_FIELD_NUMBER;
        hash = (53 * hash) + getLevel2KeysUpdateV0().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LEVEL_2_KEYS_UPDATE_V1_FIELD_NUMBER;
        hash = (53 * hash) + getLevel2KeysUpdateV1().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload hands its data to PARSER, which reads it through the
   * stream constructor above.
   */
  public static RootUpdate parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RootUpdate parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RootUpdate parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RootUpdate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RootUpdate parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RootUpdate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException lets an I/O error reach the caller as its original IOException instead of
   * wrapped in InvalidProtocolBufferException.
   */
  public static RootUpdate parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static RootUpdate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; returns null if the stream is already at its end.
   */
  public static RootUpdate parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static RootUpdate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from the current position of an existing CodedInputStream, reading until its end or its
   * current limit.
   */
  public static RootUpdate parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static RootUpdate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder; going through DEFAULT_INSTANCE.toBuilder takes the branch that skips
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder holds the prototype's member and unknown
   * fields.
   */
  public static Builder newBuilder(RootUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips merging an empty message; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, used when this message is edited in place as a field of
   * another message; changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A root key update is an update to any of the 3 levels of keys.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.RootUpdate}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:quadelin.v2.RootUpdate)
          RootUpdateOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Types.internal_static_quadelin_v2_RootUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_RootUpdate_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RootUpdate.class, Builder.class);
    }

    // Construct using RootUpdate.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so construction leaves all four nested
      // field builders null.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // super(parent) records the parent so onChanged calls reach the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RootUpdate.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Only the oneof slot is reset; nested field builders already created are kept, and the
      // getters still return defaults because they test updateTypeCase_ first.
      updateTypeCase_ = 0;
      updateType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Types.internal_static_quadelin_v2_RootUpdate_descriptor;
    }

    @Override
    public RootUpdate getDefaultInstanceForType() {
      return RootUpdate.getDefaultInstance();
    }

    @Override
    public RootUpdate build() {
      // isInitialized on RootUpdate always returns true, so this check never throws and build
      // yields the same message as buildPartial.
      RootUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RootUpdate buildPartial() {
      // The private constructor copies the builder's unknown fields; the oneof is filled in below.
      RootUpdate result = new RootUpdate(this);
      // While a nested builder exists for the active member it owns the value and updateType_ is
      // null, so the payload must come from that builder's build().
      if (updateTypeCase_ == 1) {
        if (rootKeysUpdateBuilder_ == null) {
          result.updateType_ = updateType_;
        } else {
          result.updateType_ = rootKeysUpdateBuilder_.build();
        }
      }
      if (updateTypeCase_ == 2) {
        if (level1KeysUpdateBuilder_ == null) {
          result.updateType_ = updateType_;
        } else {
          result.updateType_ = level1KeysUpdateBuilder_.build();
        }
      }
      if (updateTypeCase_ == 3) {
        if (level2KeysUpdateV0Builder_ == null) {
          result.updateType_ = updateType_;
        } else {
          result.updateType_ = level2KeysUpdateV0Builder_.build();
        }
      }
      if (updateTypeCase_ == 4) {
        if (level2KeysUpdateV1Builder_ == null) {
          result.updateType_ = updateType_;
        } else {
          result.updateType_ = level2KeysUpdateV1Builder_.build();
        }
      }
      // The case is copied last; for case 0 no branch ran and the result's payload stays null.
      result.updateTypeCase_ = updateTypeCase_;
      // onBuilt tells the base builder that a message has been produced from its current state.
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
      // A RootUpdate takes the typed merge below; any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof RootUpdate) {
        return mergeFrom((RootUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RootUpdate other) {
      // Merging the shared default instance changes nothing, so it returns early on identity.
      if (other == RootUpdate.getDefaultInstance()) return this;
      // If this builder holds the same member, the two payloads merge field by field; otherwise
      // the other's payload replaces whatever member is here, for example case 3 here plus case 1
      // there gives case 1.
      switch (other.getUpdateTypeCase()) {
        case ROOT_KEYS_UPDATE: {
          mergeRootKeysUpdate(other.getRootKeysUpdate());
          break;
        }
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
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Marks this builder changed and notifies any parent builder.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      RootUpdate parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception before it is
        // rethrown.
        parsedMessage = (RootUpdate) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
        // and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even when an exception escapes, so whatever was read before the error is merged
        // into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof state with the same numbering as the message, except that while a
     * nested field builder exists for the active member, updateType_ is null and that builder
     * holds the value.
     */
    private int updateTypeCase_ = 0;
    private Object updateType_;
    public UpdateTypeCase
    getUpdateTypeCase() {
      return UpdateTypeCase.forNumber(
              updateTypeCase_);
    }

    /**
     * Clears whichever member is set; nested field builders stay as they are, and the getters
     * return defaults because they test the case first.
     */
    public Builder clearUpdateType() {
      updateTypeCase_ = 0;
      updateType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getRootKeysUpdateFieldBuilder; once it exists, every field-1 method routes
     * through it whenever the case is 1.
     */
    private SingleFieldBuilderV3<
            HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> rootKeysUpdateBuilder_;
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     * @return Whether the rootKeysUpdate field is set.
     */
    @Override
    public boolean hasRootKeysUpdate() {
      // Reads only the case, so it is true right after getRootKeysUpdateBuilder even if nothing
      // was written to the returned builder.
      return updateTypeCase_ == 1;
    }
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     * @return The rootKeysUpdate.
     */
    @Override
    public HigherLevelKeys getRootKeysUpdate() {
      // Two storage modes: the plain updateType_ object before a nested builder exists, the nested
      // builder afterwards; getMessage builds from that builder's current state.
      if (rootKeysUpdateBuilder_ == null) {
        if (updateTypeCase_ == 1) {
          return (HigherLevelKeys) updateType_;
        }
        return HigherLevelKeys.getDefaultInstance();
      } else {
        if (updateTypeCase_ == 1) {
          return rootKeysUpdateBuilder_.getMessage();
        }
        return HigherLevelKeys.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     */
    public Builder setRootKeysUpdate(HigherLevelKeys value) {
      // Without a nested builder the value is stored directly and null is rejected here; with one,
      // the value is handed to the nested builder.
      if (rootKeysUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateType_ = value;
        onChanged();
      } else {
        rootKeysUpdateBuilder_.setMessage(value);
      }
      // Selecting field 1 deselects any other member: a builder that held field 3 now reports case
      // 1, and getLevel2KeysUpdateV0 returns the default.
      updateTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     */
    public Builder setRootKeysUpdate(
            HigherLevelKeys.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this builder.
      if (rootKeysUpdateBuilder_ == null) {
        updateType_ = builderForValue.build();
        onChanged();
      } else {
        rootKeysUpdateBuilder_.setMessage(builderForValue.build());
      }
      updateTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     */
    public Builder mergeRootKeysUpdate(HigherLevelKeys value) {
      if (rootKeysUpdateBuilder_ == null) {
        // Merging happens only when field 1 is already set with something other than the default
        // instance; otherwise the value is stored as given, which also replaces any other member.
        if (updateTypeCase_ == 1 &&
                updateType_ != HigherLevelKeys.getDefaultInstance()) {
          // Fields set in value extend or override those already present; buildPartial skips the
          // required-field check.
          updateType_ = HigherLevelKeys.newBuilder((HigherLevelKeys) updateType_)
                  .mergeFrom(value).buildPartial();
        } else {
          updateType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the same rule holds: merge into it while field 1 is active,
        // otherwise replace its content with value.
        if (updateTypeCase_ == 1) {
          rootKeysUpdateBuilder_.mergeFrom(value);
        } else {
          rootKeysUpdateBuilder_.setMessage(value);
        }
      }
      // Like set, merge always leaves field 1 as the selected member.
      updateTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     */
    public Builder clearRootKeysUpdate() {
      if (rootKeysUpdateBuilder_ == null) {
        // Clears only when field 1 is the active member; if another member is set, it is left
        // untouched.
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
        // The nested builder is emptied but kept, so later field-1 edits reuse it.
        rootKeysUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     */
    public HigherLevelKeys.Builder getRootKeysUpdateBuilder() {
      // Getting this builder selects field 1 at once, even if nothing is written to it, and drops
      // any other member that was set.
      return getRootKeysUpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     */
    @Override
    public HigherLevelKeysOrBuilder getRootKeysUpdateOrBuilder() {
      // Prefers the live nested builder view, so callers can read field 1 without building a
      // message.
      if ((updateTypeCase_ == 1) && (rootKeysUpdateBuilder_ != null)) {
        return rootKeysUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (updateTypeCase_ == 1) {
          return (HigherLevelKeys) updateType_;
        }
        return HigherLevelKeys.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An update to the keys of the root level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys_update = 1;</code>
     */
    private SingleFieldBuilderV3<
            HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>
    getRootKeysUpdateFieldBuilder() {
      if (rootKeysUpdateBuilder_ == null) {
        // If another member or none is active, the nested builder starts from the default instance
        // and that member's payload is dropped; coming from case 4, it starts empty.
        if (!(updateTypeCase_ == 1)) {
          updateType_ = HigherLevelKeys.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one, so edits made through it
        // mark this builder changed.
        rootKeysUpdateBuilder_ = new SingleFieldBuilderV3<>(
                (HigherLevelKeys) updateType_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; updateType_ stays null while case 1 is active,
        // which is why the getters and buildPartial check rootKeysUpdateBuilder_ first.
        updateType_ = null;
      }
      // Set even when the nested builder already existed, so every call selects field 1 again.
      updateTypeCase_ = 1;
      onChanged();;
      return rootKeysUpdateBuilder_;
    }

    /**
     * Nested builder for field 2, created lazily by getLevel1KeysUpdateFieldBuilder; field 1 has
     * its own, even though both hold HigherLevelKeys.
     */
    private SingleFieldBuilderV3<
            HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> level1KeysUpdateBuilder_;
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     * @return Whether the level1KeysUpdate field is set.
     */
    @Override
    public boolean hasLevel1KeysUpdate() {
      return updateTypeCase_ == 2;
    }
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     * @return The level1KeysUpdate.
     */
    @Override
    public HigherLevelKeys getLevel1KeysUpdate() {
      // Reads from updateType_ before a nested builder exists and from the nested builder
      // afterwards; any case other than 2 gives the default.
      if (level1KeysUpdateBuilder_ == null) {
        if (updateTypeCase_ == 2) {
          return (HigherLevelKeys) updateType_;
        }
        return HigherLevelKeys.getDefaultInstance();
      } else {
        if (updateTypeCase_ == 2) {
          return level1KeysUpdateBuilder_.getMessage();
        }
        return HigherLevelKeys.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     */
    public Builder setLevel1KeysUpdate(HigherLevelKeys value) {
      // Null is rejected only on the direct path; with a nested builder the value goes to
      // setMessage.
      if (level1KeysUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateType_ = value;
        onChanged();
      } else {
        level1KeysUpdateBuilder_.setMessage(value);
      }
      // Deselects fields 1, 3 and 4: after setting field 2, hasRootKeysUpdate is false even if
      // field 1 was set a moment before.
      updateTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     */
    public Builder setLevel1KeysUpdate(
            HigherLevelKeys.Builder builderForValue) {
      if (level1KeysUpdateBuilder_ == null) {
        updateType_ = builderForValue.build();
        onChanged();
      } else {
        level1KeysUpdateBuilder_.setMessage(builderForValue.build());
      }
      updateTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     */
    public Builder mergeLevel1KeysUpdate(HigherLevelKeys value) {
      if (level1KeysUpdateBuilder_ == null) {
        // A field-1 value is never merged into field 2: with case 1 active, value simply replaces
        // it and the case becomes 2.
        if (updateTypeCase_ == 2 &&
                updateType_ != HigherLevelKeys.getDefaultInstance()) {
          updateType_ = HigherLevelKeys.newBuilder((HigherLevelKeys) updateType_)
                  .mergeFrom(value).buildPartial();
        } else {
          updateType_ = value;
        }
        onChanged();
      } else {
        if (updateTypeCase_ == 2) {
          level1KeysUpdateBuilder_.mergeFrom(value);
        } else {
          level1KeysUpdateBuilder_.setMessage(value);
        }
      }
      updateTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     */
    public Builder clearLevel1KeysUpdate() {
      if (level1KeysUpdateBuilder_ == null) {
        // Clearing field 2 while another member is active changes nothing.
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
        level1KeysUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     */
    public HigherLevelKeys.Builder getLevel1KeysUpdateBuilder() {
      // Selects field 2 immediately and discards any other member's payload.
      return getLevel1KeysUpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     */
    @Override
    public HigherLevelKeysOrBuilder getLevel1KeysUpdateOrBuilder() {
      if ((updateTypeCase_ == 2) && (level1KeysUpdateBuilder_ != null)) {
        return level1KeysUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (updateTypeCase_ == 2) {
          return (HigherLevelKeys) updateType_;
        }
        return HigherLevelKeys.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An update to the keys of the first supplementary level.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level_1_keys_update = 2;</code>
     */
    private SingleFieldBuilderV3<
            HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>
    getLevel1KeysUpdateFieldBuilder() {
      if (level1KeysUpdateBuilder_ == null) {
        // Coming from any other case, the nested builder starts from the default instance.
        if (!(updateTypeCase_ == 2)) {
          updateType_ = HigherLevelKeys.getDefaultInstance();
        }
        level1KeysUpdateBuilder_ = new SingleFieldBuilderV3<>(
                (HigherLevelKeys) updateType_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns field 2's value; updateType_ stays null while case 2 is
        // active.
        updateType_ = null;
      }
      updateTypeCase_ = 2;
      onChanged();;
      return level1KeysUpdateBuilder_;
    }

    /**
     * Nested builder for field 3, created lazily by getLevel2KeysUpdateV0FieldBuilder.
     */
    private SingleFieldBuilderV3<
            AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder> level2KeysUpdateV0Builder_;
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     * @return Whether the level2KeysUpdateV0 field is set.
     */
    @Override
    public boolean hasLevel2KeysUpdateV0() {
      return updateTypeCase_ == 3;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     * @return The level2KeysUpdateV0.
     */
    @Override
    public AuthorizationsV0 getLevel2KeysUpdateV0() {
      // Reads from updateType_ before a nested builder exists and from it afterwards; any case
      // other than 3 gives the default.
      if (level2KeysUpdateV0Builder_ == null) {
        if (updateTypeCase_ == 3) {
          return (AuthorizationsV0) updateType_;
        }
        return AuthorizationsV0.getDefaultInstance();
      } else {
        if (updateTypeCase_ == 3) {
          return level2KeysUpdateV0Builder_.getMessage();
        }
        return AuthorizationsV0.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     */
    public Builder setLevel2KeysUpdateV0(AuthorizationsV0 value) {
      // Null is rejected only on the direct path; with a nested builder the value goes to
      // setMessage.
      if (level2KeysUpdateV0Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateType_ = value;
        onChanged();
      } else {
        level2KeysUpdateV0Builder_.setMessage(value);
      }
      // Selecting field 3 drops a field-4 payload, so V0 and V1 authorizations never coexist in
      // one builder.
      updateTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     */
    public Builder setLevel2KeysUpdateV0(
            AuthorizationsV0.Builder builderForValue) {
      if (level2KeysUpdateV0Builder_ == null) {
        updateType_ = builderForValue.build();
        onChanged();
      } else {
        level2KeysUpdateV0Builder_.setMessage(builderForValue.build());
      }
      updateTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     */
    public Builder mergeLevel2KeysUpdateV0(AuthorizationsV0 value) {
      if (level2KeysUpdateV0Builder_ == null) {
        // Merges only into an existing non-default field-3 value; from any other case, value is
        // stored as given.
        if (updateTypeCase_ == 3 &&
                updateType_ != AuthorizationsV0.getDefaultInstance()) {
          updateType_ = AuthorizationsV0.newBuilder((AuthorizationsV0) updateType_)
                  .mergeFrom(value).buildPartial();
        } else {
          updateType_ = value;
        }
        onChanged();
      } else {
        if (updateTypeCase_ == 3) {
          level2KeysUpdateV0Builder_.mergeFrom(value);
        } else {
          level2KeysUpdateV0Builder_.setMessage(value);
        }
      }
      updateTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     */
    public Builder clearLevel2KeysUpdateV0() {
      if (level2KeysUpdateV0Builder_ == null) {
        // Clearing field 3 while another member is active changes nothing.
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
        // The nested builder is emptied but kept for later field-3 edits.
        level2KeysUpdateV0Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     */
    public AuthorizationsV0.Builder getLevel2KeysUpdateV0Builder() {
      // Selects field 3 immediately and discards any other member's payload.
      return getLevel2KeysUpdateV0FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     */
    @Override
    public AuthorizationsV0OrBuilder getLevel2KeysUpdateV0OrBuilder() {
      if ((updateTypeCase_ == 3) && (level2KeysUpdateV0Builder_ != null)) {
        return level2KeysUpdateV0Builder_.getMessageOrBuilder();
      } else {
        if (updateTypeCase_ == 3) {
          return (AuthorizationsV0) updateType_;
        }
        return AuthorizationsV0.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V0).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level_2_keys_update_v0 = 3;</code>
     */
    private SingleFieldBuilderV3<
            AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>
    getLevel2KeysUpdateV0FieldBuilder() {
      if (level2KeysUpdateV0Builder_ == null) {
        // Coming from any other case, the nested builder starts from the default instance.
        if (!(updateTypeCase_ == 3)) {
          updateType_ = AuthorizationsV0.getDefaultInstance();
        }
        level2KeysUpdateV0Builder_ = new SingleFieldBuilderV3<>(
                (AuthorizationsV0) updateType_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns field 3's value; updateType_ stays null while case 3 is
        // active.
        updateType_ = null;
      }
      updateTypeCase_ = 3;
      onChanged();;
      return level2KeysUpdateV0Builder_;
    }

    /**
     * Nested builder for field 4, created lazily by getLevel2KeysUpdateV1FieldBuilder.
     */
    private SingleFieldBuilderV3<
            AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> level2KeysUpdateV1Builder_;
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     * @return Whether the level2KeysUpdateV1 field is set.
     */
    @Override
    public boolean hasLevel2KeysUpdateV1() {
      return updateTypeCase_ == 4;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     * @return The level2KeysUpdateV1.
     */
    @Override
    public AuthorizationsV1 getLevel2KeysUpdateV1() {
      // Reads from updateType_ before a nested builder exists and from it afterwards; any case
      // other than 4 gives the default.
      if (level2KeysUpdateV1Builder_ == null) {
        if (updateTypeCase_ == 4) {
          return (AuthorizationsV1) updateType_;
        }
        return AuthorizationsV1.getDefaultInstance();
      } else {
        if (updateTypeCase_ == 4) {
          return level2KeysUpdateV1Builder_.getMessage();
        }
        return AuthorizationsV1.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     */
    public Builder setLevel2KeysUpdateV1(AuthorizationsV1 value) {
      // Null is rejected only on the direct path; with a nested builder the value goes to
      // setMessage.
      if (level2KeysUpdateV1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateType_ = value;
        onChanged();
      } else {
        level2KeysUpdateV1Builder_.setMessage(value);
      }
      // Selecting field 4 drops a field-3 payload, the mirror of setLevel2KeysUpdateV0.
      updateTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     */
    public Builder setLevel2KeysUpdateV1(
            AuthorizationsV1.Builder builderForValue) {
      if (level2KeysUpdateV1Builder_ == null) {
        updateType_ = builderForValue.build();
        onChanged();
      } else {
        level2KeysUpdateV1Builder_.setMessage(builderForValue.build());
      }
      updateTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     */
    public Builder mergeLevel2KeysUpdateV1(AuthorizationsV1 value) {
      if (level2KeysUpdateV1Builder_ == null) {
        // Merges only into an existing non-default field-4 value; from any other case, value is
        // stored as given.
        if (updateTypeCase_ == 4 &&
                updateType_ != AuthorizationsV1.getDefaultInstance()) {
          updateType_ = AuthorizationsV1.newBuilder((AuthorizationsV1) updateType_)
                  .mergeFrom(value).buildPartial();
        } else {
          updateType_ = value;
        }
        onChanged();
      } else {
        if (updateTypeCase_ == 4) {
          level2KeysUpdateV1Builder_.mergeFrom(value);
        } else {
          level2KeysUpdateV1Builder_.setMessage(value);
        }
      }
      updateTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     */
    public Builder clearLevel2KeysUpdateV1() {
      if (level2KeysUpdateV1Builder_ == null) {
        // Clearing field 4 while another member is active changes nothing.
        if (updateTypeCase_ == 4) {
          updateTypeCase_ = 0;
          updateType_ = null;
          onChanged();
        }
      } else {
        if (updateTypeCase_ == 4) {
          updateTypeCase_ = 0;
          updateType_ = null;
        }
        // The nested builder is emptied but kept for later field-4 edits.
        level2KeysUpdateV1Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     */
    public AuthorizationsV1.Builder getLevel2KeysUpdateV1Builder() {
      // Selects field 4 immediately and discards any other member's payload.
      return getLevel2KeysUpdateV1FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     */
    @Override
    public AuthorizationsV1OrBuilder getLevel2KeysUpdateV1OrBuilder() {
      if ((updateTypeCase_ == 4) && (level2KeysUpdateV1Builder_ != null)) {
        return level2KeysUpdateV1Builder_.getMessageOrBuilder();
      } else {
        if (updateTypeCase_ == 4) {
          return (AuthorizationsV1) updateType_;
        }
        return AuthorizationsV1.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An update to the 2nd-level authorizations (V1).
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level_2_keys_update_v1 = 4;</code>
     */
    private SingleFieldBuilderV3<
            AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder>
    getLevel2KeysUpdateV1FieldBuilder() {
      if (level2KeysUpdateV1Builder_ == null) {
        // Coming from any other case, the nested builder starts from the default instance.
        if (!(updateTypeCase_ == 4)) {
          updateType_ = AuthorizationsV1.getDefaultInstance();
        }
        level2KeysUpdateV1Builder_ = new SingleFieldBuilderV3<>(
                (AuthorizationsV1) updateType_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns field 4's value; updateType_ stays null while case 4 is
        // active.
        updateType_ = null;
      }
      updateTypeCase_ = 4;
      onChanged();;
      return level2KeysUpdateV1Builder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set by delegating to the base builder and returns this
      // Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; mergeFrom(RootUpdate) relies on this to combine
      // both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.RootUpdate)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.RootUpdate)
  private static final RootUpdate DEFAULT_INSTANCE;
  static {
    // Created once at class load with no member set; toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new RootUpdate();
  }

  public static RootUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every static parseFrom overload and Builder.mergeFrom go through it.
   */
  private static final Parser<RootUpdate>
          PARSER = new AbstractParser<RootUpdate>() {
    @Override
    public RootUpdate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Errors surface as InvalidProtocolBufferException with the unfinished message attached.
      return new RootUpdate(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance the static parseFrom methods use.
   */
  public static Parser<RootUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<RootUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public RootUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
