/*
 * Holds four optional sub-messages (public keys, a registration id, an identity-provider identity
 * and a policy) as a protobuf message, with a mutable Builder for constructing it. Bytes enter
 * through PARSER, which calls the stream constructor; that constructor loops over tags, merges
 * repeated occurrences of a field, and keeps tags it does not recognise as unknown fields. A field
 * is present exactly when its reference is non-null, and an absent field reads back as the type's
 * default instance. writeTo, getSerializedSize, equals and hashCode all test presence the same
 * way. The Builder holds each field either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever holder is live into
 * a new instance.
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
 * Protobuf type {@code quadelin.v2.InitialCredentialValues}
 */
public final class InitialCredentialValues extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.InitialCredentialValues)
        InitialCredentialValuesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InitialCredentialValues.newBuilder() to construct.
  private InitialCredentialValues(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns the four fields itself afterwards,
    // so the superclass constructor only has to carry over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves all four fields null, so the instance reads as an empty message. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private InitialCredentialValues() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the result has no fields
    // set, like DEFAULT_INSTANCE.
    return new InitialCredentialValues();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds any fields kept during parsing that this schema does not define, or the unknown fields
    // carried over from the Builder.
    return this.unknownFields;
  }
  private InitialCredentialValues(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any byte is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields go into this local builder. It is assigned in the finally block, so a
    // parse that fails part way still leaves them on the partial message attached to the
    // exception.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Length-delimited
        // sub-messages use type 2, so fields 1 to 4 arrive as 10, 18, 26 and 34, and 0 means end
        // of input.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. If keys already appeared earlier in the same input, the new occurrence is
          // merged into the old value rather than replacing it. Set parts of the later copy win,
          // and unset parts keep the earlier values.
          case 10: {
            CredentialPublicKeys.Builder subBuilder = null;
            if (keys_ != null) {
              subBuilder = keys_.toBuilder();
            }
            keys_ = input.readMessage(CredentialPublicKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keys_);
              keys_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, read with the same merge-on-repeat rule as keys: (2 << 3) | 2 = 18.
          case 18: {
            CredentialRegistrationId.Builder subBuilder = null;
            if (credId_ != null) {
              subBuilder = credId_.toBuilder();
            }
            credId_ = input.readMessage(CredentialRegistrationId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credId_);
              credId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (tag 26), merged into any earlier ip_id from the same input.
          case 26: {
            IdentityProviderIdentity.Builder subBuilder = null;
            if (ipId_ != null) {
              subBuilder = ipId_.toBuilder();
            }
            ipId_ = input.readMessage(IdentityProviderIdentity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ipId_);
              ipId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (tag 34), merged into any earlier policy from the same input.
          case 34: {
            Policy.Builder subBuilder = null;
            if (policy_ != null) {
              subBuilder = policy_.toBuilder();
            }
            policy_ = input.readMessage(Policy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(policy_);
              policy_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, including a known field number sent with a different wire type, is
            // stored in unknownFields. A false return means an end-group tag was read, which ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance never escapes with a null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared Types holder; Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return Types.internal_static_quadelin_v2_InitialCredentialValues_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialised lazily on first reflective access. It binds the descriptor's fields to this
    // class's and the Builder's accessors, which reflective calls such as setField rely on.
    return Types.internal_static_quadelin_v2_InitialCredentialValues_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitialCredentialValues.class, Builder.class);
  }

  /**
   * These numbers match the tags read by the parsing constructor, the numbers written by writeTo,
   * and the constants mixed into hashCode.
   */
  public static final int KEYS_FIELD_NUMBER = 1;
  /**
   * Null means absent. Only the parsing constructor and buildPartial assign this field, and
   * nothing changes it afterwards.
   */
  private CredentialPublicKeys keys_;
  /**
   * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
   */
  @Override
  public boolean hasKeys() {
    // Presence is only a null check. An explicitly set, empty CredentialPublicKeys therefore
    // counts as present and is written out as a zero-length sub-message.
    return keys_ != null;
  }
  /**
   * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
   */
  @Override
  public CredentialPublicKeys getKeys() {
    // Never returns null: an absent field yields the shared default instance, which is
    // indistinguishable from an empty value unless hasKeys is checked.
    return keys_ == null ? CredentialPublicKeys.getDefaultInstance() : keys_;
  }
  /**
   * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
   */
  @Override
  public CredentialPublicKeysOrBuilder getKeysOrBuilder() {
    // On a built message there is no nested builder, so the message itself serves as the read-only
    // view.
    return getKeys();
  }

  public static final int CRED_ID_FIELD_NUMBER = 2;
  /**
   * Null when cred_id is absent; it follows the same presence rule as keys_.
   */
  private CredentialRegistrationId credId_;
  /**
   * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
   */
  @Override
  public boolean hasCredId() {
    return credId_ != null;
  }
  /**
   * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
   */
  @Override
  public CredentialRegistrationId getCredId() {
    // Returns the default instance for an absent field, so callers that need to know whether
    // cred_id was sent must use hasCredId.
    return credId_ == null ? CredentialRegistrationId.getDefaultInstance() : credId_;
  }
  /**
   * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
   */
  @Override
  public CredentialRegistrationIdOrBuilder getCredIdOrBuilder() {
    return getCredId();
  }

  public static final int IP_ID_FIELD_NUMBER = 3;
  /**
   * Null when ip_id is absent. It is assigned only while parsing or in buildPartial.
   */
  private IdentityProviderIdentity ipId_;
  /**
   * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
   */
  @Override
  public boolean hasIpId() {
    return ipId_ != null;
  }
  /**
   * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
   */
  @Override
  public IdentityProviderIdentity getIpId() {
    // Falls back to IdentityProviderIdentity's default instance instead of returning null.
    return ipId_ == null ? IdentityProviderIdentity.getDefaultInstance() : ipId_;
  }
  /**
   * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
   */
  @Override
  public IdentityProviderIdentityOrBuilder getIpIdOrBuilder() {
    return getIpId();
  }

  public static final int POLICY_FIELD_NUMBER = 4;
  /**
   * Null when policy is absent.
   */
  private Policy policy_;
  /**
   * <code>.quadelin.v2.Policy policy = 4;</code>
   */
  @Override
  public boolean hasPolicy() {
    return policy_ != null;
  }
  /**
   * <code>.quadelin.v2.Policy policy = 4;</code>
   */
  @Override
  public Policy getPolicy() {
    // Never null; an absent policy reads as Policy's default instance.
    return policy_ == null ? Policy.getDefaultInstance() : policy_;
  }
  /**
   * <code>.quadelin.v2.Policy policy = 4;</code>
   */
  @Override
  public PolicyOrBuilder getPolicyOrBuilder() {
    return getPolicy();
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each as a tag, a varint length and the
    // nested bytes. Absent fields are skipped entirely.
    if (keys_ != null) {
      output.writeMessage(1, getKeys());
    }
    if (credId_ != null) {
      output.writeMessage(2, getCredId());
    }
    if (ipId_ != null) {
      output.writeMessage(3, getIpId());
    }
    if (policy_ != null) {
      output.writeMessage(4, getPolicy());
    }
    // Appending the unknown fields last lets a parse-then-write round trip keep data from fields
    // this schema does not define.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; later calls reuse the cached value. For example,
    // a 5-byte keys value costs 1 tag byte + 1 length byte + 5 = 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (keys_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getKeys());
    }
    if (credId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCredId());
    }
    if (ipId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getIpId());
    }
    if (policy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPolicy());
    }
    // Unknown fields count towards the size, so the size matches exactly the bytes writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InitialCredentialValues)) {
      // An object of a different class falls back to the superclass comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    InitialCredentialValues other = (InitialCredentialValues) obj;

    // Presence is compared before values. An absent field and a present but empty one are unequal,
    // even though their getters return equal default instances.
    if (hasKeys() != other.hasKeys()) return false;
    if (hasKeys()) {
      if (!getKeys()
          .equals(other.getKeys())) return false;
    }
    if (hasCredId() != other.hasCredId()) return false;
    if (hasCredId()) {
      if (!getCredId()
          .equals(other.getCredId())) return false;
    }
    if (hasIpId() != other.hasIpId()) return false;
    if (hasIpId()) {
      if (!getIpId()
          .equals(other.getIpId())) return false;
    }
    if (hasPolicy() != other.hasPolicy()) return false;
    if (hasPolicy()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    // Two messages that differ only in unrecognised fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recalculated on every
    // call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each present field adds its number times
    // 37 and its value's hash times 53, and the unknown fields are mixed in last with 29. Absent
    // fields add nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeys()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeys().hashCode();
    }
    if (hasCredId()) {
      hash = (37 * hash) + CRED_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCredId().hashCode();
    }
    if (hasIpId()) {
      hash = (37 * hash) + IP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIpId().hashCode();
    }
    if (hasPolicy()) {
      hash = (37 * hash) + POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitialCredentialValues parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InitialCredentialValues parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitialCredentialValues parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitialCredentialValues parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitialCredentialValues parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitialCredentialValues parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitialCredentialValues parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based forms go through parseWithIOException, which lets a real I/O failure
    // surface as IOException instead of a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitialCredentialValues parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitialCredentialValues parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitialCredentialValues parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitialCredentialValues parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, consuming the rest of its input as
    // this message unless a limit is set.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitialCredentialValues parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitialCredentialValues prototype) {
    // Merging a prototype into an empty builder copies each present field and the unknown fields.
    // Absent fields stay unset in the copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would change nothing; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a child builder tied to a parent; its later edits mark the parent dirty, so the
    // parent's next build sees them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.InitialCredentialValues}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.InitialCredentialValues)
      InitialCredentialValuesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_InitialCredentialValues_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_InitialCredentialValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitialCredentialValues.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.InitialCredentialValues.newBuilder()
    private Builder() {
      // Shown call sites construct this through newBuilder or toBuilder, which leave every field
      // unset and no nested builder allocated.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InitialCredentialValues.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field is then nulled and any nested field
      // builder dropped, so a later getXBuilder call starts a fresh one from the default instance.
      super.clear();
      if (keysBuilder_ == null) {
        keys_ = null;
      } else {
        keys_ = null;
        keysBuilder_ = null;
      }
      if (credIdBuilder_ == null) {
        credId_ = null;
      } else {
        credId_ = null;
        credIdBuilder_ = null;
      }
      if (ipIdBuilder_ == null) {
        ipId_ = null;
      } else {
        ipId_ = null;
        ipIdBuilder_ = null;
      }
      if (policyBuilder_ == null) {
        policy_ = null;
      } else {
        policy_ = null;
        policyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_InitialCredentialValues_descriptor;
    }

    @Override
    public InitialCredentialValues getDefaultInstanceForType() {
      return InitialCredentialValues.getDefaultInstance();
    }

    @Override
    public InitialCredentialValues build() {
      // Unlike buildPartial, build runs the isInitialized check on its result before returning it.
      InitialCredentialValues result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitialCredentialValues buildPartial() {
      // For each field, buildPartial takes the nested builder's build() if one exists, otherwise
      // the plain value. Edits made through getKeysBuilder and similar methods are therefore
      // captured.
      InitialCredentialValues result = new InitialCredentialValues(this);
      if (keysBuilder_ == null) {
        result.keys_ = keys_;
      } else {
        result.keys_ = keysBuilder_.build();
      }
      if (credIdBuilder_ == null) {
        result.credId_ = credId_;
      } else {
        result.credId_ = credIdBuilder_.build();
      }
      if (ipIdBuilder_ == null) {
        result.ipId_ = ipId_;
      } else {
        result.ipId_ = ipIdBuilder_.build();
      }
      if (policyBuilder_ == null) {
        result.policy_ = policy_;
      } else {
        result.policy_ = policyBuilder_.build();
      }
      // Records that the current state has been built; a later onChanged then tells the parent
      // builder, if there is one, that it is dirty again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining. The reflective
     * behaviour comes from the superclass and uses the field accessor table.
     */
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
      // A message of this exact class uses the field-by-field merge below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof InitialCredentialValues) {
        return mergeFrom((InitialCredentialValues)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitialCredentialValues other) {
      // An identity check makes merging the shared default instance a no-op that does not even
      // call onChanged.
      if (other == InitialCredentialValues.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged. Merging cannot clear a field here: if other lacks
      // keys, this builder's keys stay as they are.
      if (other.hasKeys()) {
        mergeKeys(other.getKeys());
      }
      if (other.hasCredId()) {
        mergeCredId(other.getCredId());
      }
      if (other.hasIpId()) {
        mergeIpId(other.getIpId());
      }
      if (other.hasPolicy()) {
        mergePolicy(other.getPolicy());
      }
      // Unknown fields are combined rather than replaced; onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Agrees with the message's isInitialized, which also reports true for every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InitialCredentialValues parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialisation check that
        // build performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the parsing constructor is kept so the
        // finally block can merge it.
        parsedMessage = (InitialCredentialValues) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both success and failure. After a truncated or corrupt input, the builder
          // keeps every field read before the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    /**
     * At most one of keys_ and keysBuilder_ holds the value. Once getKeysFieldBuilder creates
     * keysBuilder_, keys_ is nulled and the field builder becomes the only source.
     */
    private CredentialPublicKeys keys_;
    private SingleFieldBuilderV3<
        CredentialPublicKeys, CredentialPublicKeys.Builder, CredentialPublicKeysOrBuilder> keysBuilder_;
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    public boolean hasKeys() {
      // Once a field builder exists the field counts as present even if nothing was ever set in
      // it, until clearKeys or clear drops the field builder.
      return keysBuilder_ != null || keys_ != null;
    }
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    public CredentialPublicKeys getKeys() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (keysBuilder_ == null) {
        return keys_ == null ? CredentialPublicKeys.getDefaultInstance() : keys_;
      } else {
        return keysBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    public Builder setKeys(CredentialPublicKeys value) {
      if (keysBuilder_ == null) {
        // A null value is rejected here only in plain mode; in builder mode the value is passed
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        keys_ = value;
        onChanged();
      } else {
        keysBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    public Builder setKeys(
        CredentialPublicKeys.Builder builderForValue) {
      if (keysBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        keys_ = builderForValue.build();
        onChanged();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    public Builder mergeKeys(CredentialPublicKeys value) {
      if (keysBuilder_ == null) {
        if (keys_ != null) {
          // Combines the existing value with the argument through a temporary builder, with fields
          // set in the argument taking precedence. When the field is unset, the argument is stored
          // as is.
          keys_ =
            CredentialPublicKeys.newBuilder(keys_).mergeFrom(value).buildPartial();
        } else {
          keys_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the live nested builder, so it is seen by any holder
        // of the result of getKeysBuilder.
        keysBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    public Builder clearKeys() {
      if (keysBuilder_ == null) {
        keys_ = null;
        onChanged();
      } else {
        keys_ = null;
        // Dropping keysBuilder_ detaches any builder previously returned by getKeysBuilder: edits
        // made through it no longer reach this message.
        keysBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    public CredentialPublicKeys.Builder getKeysBuilder() {

      // Switches the field to builder mode and makes it present. For example,
      // newBuilder().getKeysBuilder() followed by build() gives hasKeys() == true with an empty
      // value.
      onChanged();
      return getKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    public CredentialPublicKeysOrBuilder getKeysOrBuilder() {
      if (keysBuilder_ != null) {
        // In builder mode this returns the live nested builder as a read-only view, without
        // building a message.
        return keysBuilder_.getMessageOrBuilder();
      } else {
        return keys_ == null ?
            CredentialPublicKeys.getDefaultInstance() : keys_;
      }
    }
    /**
     * <code>.quadelin.v2.CredentialPublicKeys keys = 1;</code>
     */
    private SingleFieldBuilderV3<
        CredentialPublicKeys, CredentialPublicKeys.Builder, CredentialPublicKeysOrBuilder>
        getKeysFieldBuilder() {
      if (keysBuilder_ == null) {
        // Created only on first demand. It is seeded with the current value or the default, and
        // this builder is registered as parent so nested edits mark it dirty.
        keysBuilder_ = new SingleFieldBuilderV3<
            CredentialPublicKeys, CredentialPublicKeys.Builder, CredentialPublicKeysOrBuilder>(
                getKeys(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value leaves the field builder as the only copy, so later reads and
        // buildPartial cannot see a stale value.
        keys_ = null;
      }
      return keysBuilder_;
    }

    /**
     * Holds cred_id in plain mode. credIdBuilder_ takes over once getCredIdBuilder or
     * getCredIdOrBuilder asks for a nested builder.
     */
    private CredentialRegistrationId credId_;
    private SingleFieldBuilderV3<
        CredentialRegistrationId, CredentialRegistrationId.Builder, CredentialRegistrationIdOrBuilder> credIdBuilder_;
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public boolean hasCredId() {
      // Stays true while a field builder exists, even an untouched one.
      return credIdBuilder_ != null || credId_ != null;
    }
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public CredentialRegistrationId getCredId() {
      if (credIdBuilder_ == null) {
        return credId_ == null ? CredentialRegistrationId.getDefaultInstance() : credId_;
      } else {
        return credIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public Builder setCredId(CredentialRegistrationId value) {
      if (credIdBuilder_ == null) {
        // Plain mode rejects null; in builder mode the value goes to the field builder as is.
        if (value == null) {
          throw new NullPointerException();
        }
        credId_ = value;
        onChanged();
      } else {
        credIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public Builder setCredId(
        CredentialRegistrationId.Builder builderForValue) {
      if (credIdBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to that builder are not seen.
        credId_ = builderForValue.build();
        onChanged();
      } else {
        credIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public Builder mergeCredId(CredentialRegistrationId value) {
      if (credIdBuilder_ == null) {
        if (credId_ != null) {
          // An existing value is merged with the argument rather than replaced; with no existing
          // value, the argument is taken unchanged.
          credId_ =
            CredentialRegistrationId.newBuilder(credId_).mergeFrom(value).buildPartial();
        } else {
          credId_ = value;
        }
        onChanged();
      } else {
        credIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public Builder clearCredId() {
      if (credIdBuilder_ == null) {
        credId_ = null;
        onChanged();
      } else {
        credId_ = null;
        // Detaches any nested builder handed out earlier, so edits through it stop affecting this
        // field.
        credIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public CredentialRegistrationId.Builder getCredIdBuilder() {

      // Calling this alone marks cred_id present, and the field is then written as an empty
      // sub-message if never filled.
      onChanged();
      return getCredIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    public CredentialRegistrationIdOrBuilder getCredIdOrBuilder() {
      if (credIdBuilder_ != null) {
        return credIdBuilder_.getMessageOrBuilder();
      } else {
        return credId_ == null ?
            CredentialRegistrationId.getDefaultInstance() : credId_;
      }
    }
    /**
     * <code>.quadelin.v2.CredentialRegistrationId cred_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        CredentialRegistrationId, CredentialRegistrationId.Builder, CredentialRegistrationIdOrBuilder>
        getCredIdFieldBuilder() {
      if (credIdBuilder_ == null) {
        // Seeded with the current cred_id or its default. The plain value is then nulled so only
        // one copy remains.
        credIdBuilder_ = new SingleFieldBuilderV3<
            CredentialRegistrationId, CredentialRegistrationId.Builder, CredentialRegistrationIdOrBuilder>(
                getCredId(),
                getParentForChildren(),
                isClean());
        credId_ = null;
      }
      return credIdBuilder_;
    }

    /**
     * Plain holder for ip_id; ipIdBuilder_ replaces it once a nested builder is requested.
     */
    private IdentityProviderIdentity ipId_;
    private SingleFieldBuilderV3<
        IdentityProviderIdentity, IdentityProviderIdentity.Builder, IdentityProviderIdentityOrBuilder> ipIdBuilder_;
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    public boolean hasIpId() {
      // True from the moment a field builder exists until clearIpId or clear.
      return ipIdBuilder_ != null || ipId_ != null;
    }
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    public IdentityProviderIdentity getIpId() {
      if (ipIdBuilder_ == null) {
        return ipId_ == null ? IdentityProviderIdentity.getDefaultInstance() : ipId_;
      } else {
        return ipIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    public Builder setIpId(IdentityProviderIdentity value) {
      if (ipIdBuilder_ == null) {
        // Null is refused in plain mode before the field is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ipId_ = value;
        onChanged();
      } else {
        ipIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    public Builder setIpId(
        IdentityProviderIdentity.Builder builderForValue) {
      if (ipIdBuilder_ == null) {
        // Builds builderForValue now; the stored value does not follow later changes to it.
        ipId_ = builderForValue.build();
        onChanged();
      } else {
        ipIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    public Builder mergeIpId(IdentityProviderIdentity value) {
      if (ipIdBuilder_ == null) {
        if (ipId_ != null) {
          // A temporary builder seeded with the old value absorbs the argument, and the merged
          // result replaces ipId_.
          ipId_ =
            IdentityProviderIdentity.newBuilder(ipId_).mergeFrom(value).buildPartial();
        } else {
          ipId_ = value;
        }
        onChanged();
      } else {
        ipIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    public Builder clearIpId() {
      if (ipIdBuilder_ == null) {
        ipId_ = null;
        onChanged();
      } else {
        ipId_ = null;
        // Any builder previously returned by getIpIdBuilder is orphaned by this, and buildPartial
        // no longer reads from it.
        ipIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    public IdentityProviderIdentity.Builder getIpIdBuilder() {

      // Moves ip_id into builder mode and makes it present even if the returned builder is never
      // edited.
      onChanged();
      return getIpIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    public IdentityProviderIdentityOrBuilder getIpIdOrBuilder() {
      if (ipIdBuilder_ != null) {
        return ipIdBuilder_.getMessageOrBuilder();
      } else {
        return ipId_ == null ?
            IdentityProviderIdentity.getDefaultInstance() : ipId_;
      }
    }
    /**
     * <code>.quadelin.v2.IdentityProviderIdentity ip_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        IdentityProviderIdentity, IdentityProviderIdentity.Builder, IdentityProviderIdentityOrBuilder>
        getIpIdFieldBuilder() {
      if (ipIdBuilder_ == null) {
        // Created lazily from the current ip_id or its default, with this builder as parent; ipId_
        // is cleared right after.
        ipIdBuilder_ = new SingleFieldBuilderV3<
            IdentityProviderIdentity, IdentityProviderIdentity.Builder, IdentityProviderIdentityOrBuilder>(
                getIpId(),
                getParentForChildren(),
                isClean());
        ipId_ = null;
      }
      return ipIdBuilder_;
    }

    /**
     * Plain holder for policy; policyBuilder_ takes over once a nested builder is requested.
     */
    private Policy policy_;
    private SingleFieldBuilderV3<
        Policy, Policy.Builder, PolicyOrBuilder> policyBuilder_;
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    public boolean hasPolicy() {
      // Reports presence for either holder, so an allocated but empty field builder still counts
      // as set.
      return policyBuilder_ != null || policy_ != null;
    }
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    public Policy getPolicy() {
      if (policyBuilder_ == null) {
        return policy_ == null ? Policy.getDefaultInstance() : policy_;
      } else {
        return policyBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    public Builder setPolicy(Policy value) {
      if (policyBuilder_ == null) {
        // Rejects null in plain mode; otherwise the value is handed to the nested field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        policy_ = value;
        onChanged();
      } else {
        policyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    public Builder setPolicy(
        Policy.Builder builderForValue) {
      if (policyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        policy_ = builderForValue.build();
        onChanged();
      } else {
        policyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    public Builder mergePolicy(Policy value) {
      if (policyBuilder_ == null) {
        if (policy_ != null) {
          // Merges into a copy of the current policy, with the argument's set fields winning; an
          // unset policy simply takes the argument.
          policy_ =
            Policy.newBuilder(policy_).mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        onChanged();
      } else {
        policyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    public Builder clearPolicy() {
      if (policyBuilder_ == null) {
        policy_ = null;
        onChanged();
      } else {
        policy_ = null;
        // Also discards the nested builder, detaching any reference obtained from
        // getPolicyBuilder.
        policyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    public Policy.Builder getPolicyBuilder() {

      // Makes policy present and returns a live nested builder; its edits appear in the next
      // buildPartial.
      onChanged();
      return getPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    public PolicyOrBuilder getPolicyOrBuilder() {
      if (policyBuilder_ != null) {
        return policyBuilder_.getMessageOrBuilder();
      } else {
        return policy_ == null ?
            Policy.getDefaultInstance() : policy_;
      }
    }
    /**
     * <code>.quadelin.v2.Policy policy = 4;</code>
     */
    private SingleFieldBuilderV3<
        Policy, Policy.Builder, PolicyOrBuilder>
        getPolicyFieldBuilder() {
      if (policyBuilder_ == null) {
        // Seeds the nested builder with the current policy or the default, then nulls policy_ so
        // only one copy remains.
        policyBuilder_ = new SingleFieldBuilderV3<
            Policy, Policy.Builder, PolicyOrBuilder>(
                getPolicy(),
                getParentForChildren(),
                isClean());
        policy_ = null;
      }
      return policyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.InitialCredentialValues)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.InitialCredentialValues)
  private static final InitialCredentialValues DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field absent. It is shared by
    // getDefaultInstance, getDefaultInstanceForType and the newBuilder shortcut in toBuilder.
    DEFAULT_INSTANCE = new InitialCredentialValues();
  }

  public static InitialCredentialValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InitialCredentialValues>
      PARSER = new AbstractParser<InitialCredentialValues>() {
    @Override
    public InitialCredentialValues parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here. The inherited parseFrom methods of AbstractParser add the
        // isInitialized check, which this message always passes.
        return new InitialCredentialValues(input, extensionRegistry);
    }
  };

  public static Parser<InitialCredentialValues> parser() {
    // The same instance is returned here and by getParserForType, so static and instance-based
    // parsing behave identically.
    return PARSER;
  }

  @Override
  public Parser<InitialCredentialValues> getParserForType() {
    return PARSER;
  }

  @Override
  public InitialCredentialValues getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
