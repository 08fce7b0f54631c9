/*
 * Holds a protocol buffer message with one optional sub-message field, ip_address (field number
 * 1), and converts it to and from wire bytes. Parsing runs through the static PARSER, which calls
 * the stream constructor. That constructor reads tags until tag 0 or until parseUnknownField
 * returns false, merges repeated occurrences of field 1 into a single IpAddress, and keeps every
 * other field in unknownFields. Instances are not changed after construction; edits go through the
 * nested Builder, whose buildPartial copies its current field value into a new instance. The
 * serialized size and the hash code are cached in base-class fields after the first computation.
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
 * <pre>
 * The peer to ban based on its IP address.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.PeerToBan}
 */
public final class PeerToBan extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.PeerToBan)
    PeerToBanOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PeerToBan.newBuilder() to construct.
  private PeerToBan(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns ipAddress_ on
    // the new instance afterwards.
    super(builder);
  }
  private PeerToBan() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an instance whose ipAddress_ is null, so the field reads as unset.
    return new PeerToBan();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PeerToBan(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that parsing starts from an unset field.
    this();
    // A null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and that ends the loop. Tag 10 is (1 << 3) | 2: field
        // 1 with the length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            IpAddress.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. For example, a first copy that sets one subfield and a
            // second copy that sets another yield an IpAddress with both subfields.
            if (ipAddress_ != null) {
              subBuilder = ipAddress_.toBuilder();
            }
            ipAddress_ = input.readMessage(IpAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ipAddress_);
              ipAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // A false return ends parsing, just as tag 0 does; any other unrecognized field is
            // kept in unknownFields so it is written back out unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so that Builder.mergeFrom can still
      // merge whatever was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see the same exception type with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_quadelin_v2_PeerToBan_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use; both classes
    // return the same table.
    return Types.internal_static_quadelin_v2_PeerToBan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PeerToBan.class, PeerToBan.Builder.class);
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute the default IpAddress, so callers never see null.
   */
  private IpAddress ipAddress_;
  /**
   * <pre>
   * The IP address of the peer.
   * </pre>
   *
   * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
   * @return Whether the ipAddress field is set.
   */
  @Override
  public boolean hasIpAddress() {
    // Reports presence, which getIpAddress cannot show, because an unset field also returns a
    // value.
    return ipAddress_ != null;
  }
  /**
   * <pre>
   * The IP address of the peer.
   * </pre>
   *
   * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
   * @return The ipAddress.
   */
  @Override
  public IpAddress getIpAddress() {
    return ipAddress_ == null ? IpAddress.getDefaultInstance() : ipAddress_;
  }
  /**
   * <pre>
   * The IP address of the peer.
   * </pre>
   *
   * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
   */
  @Override
  public IpAddressOrBuilder getIpAddressOrBuilder() {
    return getIpAddress();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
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

    // With no required fields to check, the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing; field 1 is written before the unknown fields.
    if (ipAddress_ != null) {
      output.writeMessage(1, getIpAddress());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation, and the cache stays valid because the
    // instance is not changed afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (ipAddress_ != null) {
      // The size counts the tag, the length prefix and the body. For example, a 6-byte IpAddress
      // adds 1 + 1 + 6 = 8 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getIpAddress());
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
    if (!(obj instanceof PeerToBan)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    PeerToBan other = (PeerToBan) obj;

    // Presence is compared first, so a set but empty IpAddress is not equal to an unset one.
    if (hasIpAddress() != other.hasIpAddress()) return false;
    if (hasIpAddress()) {
      if (!getIpAddress()
          .equals(other.getIpAddress())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part of the hash is mixed with its own prime, and field 1 adds its field number only
    // when present, so a set field and an unset field hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIpAddress()) {
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PeerToBan parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerToBan parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerToBan parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerToBan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerToBan parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerToBan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerToBan parseFrom(InputStream input)
      throws IOException {
    // These InputStream and CodedInputStream variants report read failures as plain IOException
    // instead of the protobuf exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PeerToBan parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerToBan parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PeerToBan parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerToBan parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PeerToBan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the shortcut in toBuilder, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PeerToBan prototype) {
    // The prototype is merged into the empty builder, which for a single message field gives a
    // copy of its value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes made through this builder when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The peer to ban based on its IP address.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.PeerToBan}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.PeerToBan)
      PeerToBanOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_quadelin_v2_PeerToBan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_quadelin_v2_PeerToBan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PeerToBan.class, PeerToBan.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.PeerToBan.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PeerToBan.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; both branches drop the value, and dropping the
      // field builder makes the next getIpAddressBuilder call start afresh.
      super.clear();
      if (ipAddressBuilder_ == null) {
        ipAddress_ = null;
      } else {
        ipAddress_ = null;
        ipAddressBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_quadelin_v2_PeerToBan_descriptor;
    }

    @Override
    public PeerToBan getDefaultInstanceForType() {
      return PeerToBan.getDefaultInstance();
    }

    @Override
    public PeerToBan build() {
      PeerToBan result = buildPartial();
      // isInitialized on the message always returns true here, so build and buildPartial give the
      // same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PeerToBan buildPartial() {
      // The new instance takes the unknown fields from this builder; the field is copied in next,
      // from whichever holder is active.
      PeerToBan result = new PeerToBan(this);
      if (ipAddressBuilder_ == null) {
        result.ipAddress_ = ipAddress_;
      } else {
        // When a field builder is active, it holds the only current value, because
        // getIpAddressFieldBuilder nulls ipAddress_.
        result.ipAddress_ = ipAddressBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base class clone is cast back to this Builder type so that calls can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A PeerToBan takes the field-by-field merge below; any other Message goes through the base
      // class reflective merge.
      if (other instanceof PeerToBan) {
        return mergeFrom((PeerToBan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PeerToBan other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == PeerToBan.getDefaultInstance()) return this;
      if (other.hasIpAddress()) {
        // Merges into the current IpAddress instead of replacing it, following the same rule the
        // parser uses for repeated field 1.
        mergeIpAddress(other.getIpAddress());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PeerToBan parsedMessage = null;
      try {
        // Parsing fills a new message first; only afterwards is it merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partly parsed message is recovered; the finally block merges it
        // before the exception propagates, so fields read before the error are kept.
        parsedMessage = (PeerToBan) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for the field value, used until a field builder exists; at most one of the two
     * holders carries the value.
     */
    private IpAddress ipAddress_;
    private SingleFieldBuilderV3<
        IpAddress, IpAddress.Builder, IpAddressOrBuilder> ipAddressBuilder_;
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     * @return Whether the ipAddress field is set.
     */
    public boolean hasIpAddress() {
      // The field counts as set if either holder is in use.
      return ipAddressBuilder_ != null || ipAddress_ != null;
    }
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     * @return The ipAddress.
     */
    public IpAddress getIpAddress() {
      if (ipAddressBuilder_ == null) {
        return ipAddress_ == null ? IpAddress.getDefaultInstance() : ipAddress_;
      } else {
        return ipAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     */
    public Builder setIpAddress(IpAddress value) {
      // Null is rejected on the plain path; on the builder path the value is passed to setMessage.
      if (ipAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ipAddress_ = value;
        onChanged();
      } else {
        ipAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     */
    public Builder setIpAddress(
        IpAddress.Builder builderForValue) {
      if (ipAddressBuilder_ == null) {
        // The value is built now, so later edits to builderForValue do not reach this builder.
        ipAddress_ = builderForValue.build();
        onChanged();
      } else {
        ipAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     */
    public Builder mergeIpAddress(IpAddress value) {
      // Merges with any current value. For example, if the current IpAddress sets one subfield and
      // value sets another, the stored result carries both.
      if (ipAddressBuilder_ == null) {
        if (ipAddress_ != null) {
          ipAddress_ =
            IpAddress.newBuilder(ipAddress_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the argument is stored as it is.
          ipAddress_ = value;
        }
        onChanged();
      } else {
        ipAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     */
    public Builder clearIpAddress() {
      // Both branches leave the field unset, and the field builder is discarded along with the
      // value.
      if (ipAddressBuilder_ == null) {
        ipAddress_ = null;
        onChanged();
      } else {
        ipAddress_ = null;
        ipAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     */
    public IpAddress.Builder getIpAddressBuilder() {

      // onChanged is called up front because the caller is expected to edit the returned builder.
      onChanged();
      // From here on, the field lives in the field builder until clear or clearIpAddress drops it.
      return getIpAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     */
    public IpAddressOrBuilder getIpAddressOrBuilder() {
      // Returns the builder's live view when one exists, otherwise the stored value or the default
      // IpAddress.
      if (ipAddressBuilder_ != null) {
        return ipAddressBuilder_.getMessageOrBuilder();
      } else {
        return ipAddress_ == null ?
            IpAddress.getDefaultInstance() : ipAddress_;
      }
    }
    /**
     * <pre>
     * The IP address of the peer.
     * </pre>
     *
     * <code>.quadelin.v2.IpAddress ip_address = 1;</code>
     */
    private SingleFieldBuilderV3<
        IpAddress, IpAddress.Builder, IpAddressOrBuilder>
        getIpAddressFieldBuilder() {
      // The field builder is created lazily, seeded with the current value, this builder's parent
      // hook and its clean state.
      if (ipAddressBuilder_ == null) {
        ipAddressBuilder_ = new SingleFieldBuilderV3<
            IpAddress, IpAddress.Builder, IpAddressOrBuilder>(
                getIpAddress(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value leaves the field builder as the only holder, which buildPartial
        // and hasIpAddress rely on.
        ipAddress_ = null;
      }
      return ipAddressBuilder_;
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


    // @@protoc_insertion_point(builder_scope:quadelin.v2.PeerToBan)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.PeerToBan)
  private static final PeerToBan DEFAULT_INSTANCE;
  static {
    // The shared empty instance: toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PeerToBan();
  }

  public static PeerToBan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PeerToBan>
      PARSER = new AbstractParser<PeerToBan>() {
    @Override
    public PeerToBan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is delegated to the stream constructor; this partial parse does no initialization
      // check.
      return new PeerToBan(input, extensionRegistry);
    }
  };

  public static Parser<PeerToBan> parser() {
    return PARSER;
  }

  @Override
  public Parser<PeerToBan> getParserForType() {
    return PARSER;
  }

  @Override
  public PeerToBan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
