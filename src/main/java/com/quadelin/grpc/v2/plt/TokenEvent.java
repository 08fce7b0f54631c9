/*
 * Holds one token event as an immutable protocol buffer message. The message has an optional token
 * identifier and at most one of four event payloads, which share the eventCase_ number and a
 * single event_ slot. Bytes come in through the static parseFrom overloads or Builder.mergeFrom.
 * Both reach PARSER and the stream constructor, which reads tags until the input ends and keeps
 * unrecognised fields. Output goes through writeTo and getSerializedSize, which emit the known
 * fields in field-number order and then the unknown ones. The nested Builder keeps the same state,
 * can hand a field to a lazily created SingleFieldBuilderV3, and buildPartial copies whichever
 * holder is live into a new message.
 */
package com.quadelin.grpc.v2.plt;

/**
 * <pre>
 * Information about an event produced on a token.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.plt.TokenEvent}
 */
public final class TokenEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.plt.TokenEvent)
    TokenEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TokenEvent.newBuilder() to construct.
  private TokenEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Within this class it is called only from Builder.buildPartial. That method then assigns
    // tokenId_, event_ and eventCase_ directly on the returned instance before handing it out.
    super(builder);
  }
  /**
   * Leaves tokenId_ null and eventCase_ at 0, so the result is an empty message. This constructor
   * backs DEFAULT_INSTANCE and newInstance, and it is the first step of the stream-parsing
   * constructor.
   */
  private TokenEvent() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery a fresh empty instance, independent of DEFAULT_INSTANCE.
    return new TokenEvent();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TokenEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even when the input holds no extensions
    // at all.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and attached only in the finally block, so a
    // message abandoned mid-parse still carries whatever was read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. A tag is the field number shifted left by three
        // plus the wire type. All five known fields are length-delimited messages (wire type 2),
        // so field 1 gives 10, field 2 gives 18 and field 5 gives 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
              // If token_id occurs more than once on the wire, the later copy is merged into the
              // earlier one rather than replacing it, which is the standard rule for singular
              // message fields.
              TokenId.Builder subBuilder = null;
              if (tokenId_ != null) {
                subBuilder = tokenId_.toBuilder();
              }
              tokenId_ = input.readMessage(TokenId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tokenId_);
                tokenId_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18: {
              TokenModuleEvent.Builder subBuilder = null;
              // A merge happens only when the oneof already holds this same case. A different
              // earlier case is overwritten, so the last event field on the wire wins: bytes
              // carrying field 3 and then field 2 end with eventCase_ 2 and only the module
              // payload.
              if (eventCase_ == 2) {
                subBuilder = ((TokenModuleEvent) event_).toBuilder();
              }
              event_ =
                  input.readMessage(TokenModuleEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TokenModuleEvent) event_);
                event_ = subBuilder.buildPartial();
              }
              // eventCase_ changes only after readMessage returns, so a read that throws leaves
              // the previous case and payload together.
              eventCase_ = 2;
              break;
            }
          case 26: {
              TokenTransferEvent.Builder subBuilder = null;
              if (eventCase_ == 3) {
                subBuilder = ((TokenTransferEvent) event_).toBuilder();
              }
              event_ =
                  input.readMessage(TokenTransferEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TokenTransferEvent) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 3;
              break;
            }
          case 34: {
              TokenSupplyUpdateEvent.Builder subBuilder = null;
              // Fields 4 and 5 share the TokenSupplyUpdateEvent type, but each checks only its own
              // case number. A mint followed by a burn on the wire therefore replaces the mint
              // rather than merging with it.
              if (eventCase_ == 4) {
                subBuilder = ((TokenSupplyUpdateEvent) event_).toBuilder();
              }
              event_ =
                  input.readMessage(TokenSupplyUpdateEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TokenSupplyUpdateEvent) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 4;
              break;
            }
          case 42: {
              TokenSupplyUpdateEvent.Builder subBuilder = null;
              if (eventCase_ == 5) {
                subBuilder = ((TokenSupplyUpdateEvent) event_).toBuilder();
              }
              event_ =
                  input.readMessage(TokenSupplyUpdateEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TokenSupplyUpdateEvent) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 5;
              break;
            }
          // Any other tag is kept in unknownFields. parseUnknownField returns false when the tag
          // ends an enclosing group, and that stops the loop the same way tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover and merge what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, and they carry the partial message too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields are attached in both cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is read from the ProtocolLevelTokens holder class and serves
    // reflection-based access and hashCode.
    return ProtocolLevelTokens.internal_static_quadelin_v2_plt_TokenEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use. Later calls reuse
    // the bound table.
    return ProtocolLevelTokens.internal_static_quadelin_v2_plt_TokenEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenEvent.class, TokenEvent.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set, or 0 when none is set. event_ pairs
   * with it: TokenModuleEvent for 2, TokenTransferEvent for 3, and TokenSupplyUpdateEvent for 4
   * and 5. Every cast of event_ in this class relies on that pairing.
   */
  private int eventCase_ = 0;
  private Object event_;
  /**
   * Names the oneof numbers. Because mint and burn share a payload type, this case value is the
   * only thing that tells them apart.
   */
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    MODULE_EVENT(2),
    TRANSFER_EVENT(3),
    MINT_EVENT(4),
    BURN_EVENT(5),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 2 to 5. For example, 1 is token_id, which is
     * not a member of the oneof.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return MODULE_EVENT;
        case 3: return TRANSFER_EVENT;
        case 4: return MINT_EVENT;
        case 5: return BURN_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    // Converts the stored number on each call. Nothing is cached.
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  /**
   * A null value means unset. The getters substitute the default instance, so callers never
   * receive null.
   */
  private TokenId tokenId_;
  /**
   * <pre>
   * The token identifier.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
   * @return Whether the tokenId field is set.
   */
  public boolean hasTokenId() {
    // Only this check tells an unset token id apart from one set to an empty TokenId, because
    // getTokenId returns an empty instance in both cases.
    return tokenId_ != null;
  }
  /**
   * <pre>
   * The token identifier.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
   * @return The tokenId.
   */
  public TokenId getTokenId() {
    // Returns the shared default TokenId when the field is unset.
    return tokenId_ == null ? TokenId.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   * The token identifier.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
   */
  public TokenIdOrBuilder getTokenIdOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object as
    // getTokenId.
    return getTokenId();
  }

  public static final int MODULE_EVENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Events called from the token-module.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
   * @return Whether the moduleEvent field is set.
   */
  @Override
  public boolean hasModuleEvent() {
    // Presence follows from eventCase_ alone. event_ is not inspected.
    return eventCase_ == 2;
  }
  /**
   * <pre>
   * Events called from the token-module.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
   * @return The moduleEvent.
   */
  @Override
  public TokenModuleEvent getModuleEvent() {
    // Under any other case, including none, this returns the empty default rather than null, so
    // check hasModuleEvent to detect presence.
    if (eventCase_ == 2) {
       return (TokenModuleEvent) event_;
    }
    return TokenModuleEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * Events called from the token-module.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
   */
  @Override
  public TokenModuleEventOrBuilder getModuleEventOrBuilder() {
    if (eventCase_ == 2) {
       return (TokenModuleEvent) event_;
    }
    return TokenModuleEvent.getDefaultInstance();
  }

  public static final int TRANSFER_EVENT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Transfer token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
   * @return Whether the transferEvent field is set.
   */
  @Override
  public boolean hasTransferEvent() {
    // True only while case 3 is selected, which excludes the other three members.
    return eventCase_ == 3;
  }
  /**
   * <pre>
   * Transfer token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
   * @return The transferEvent.
   */
  @Override
  public TokenTransferEvent getTransferEvent() {
    // The cast is valid because eventCase_ 3 is only ever paired with a TokenTransferEvent
    // payload.
    if (eventCase_ == 3) {
       return (TokenTransferEvent) event_;
    }
    return TokenTransferEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * Transfer token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
   */
  @Override
  public TokenTransferEventOrBuilder getTransferEventOrBuilder() {
    if (eventCase_ == 3) {
       return (TokenTransferEvent) event_;
    }
    return TokenTransferEvent.getDefaultInstance();
  }

  public static final int MINT_EVENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Mint token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
   * @return Whether the mintEvent field is set.
   */
  @Override
  public boolean hasMintEvent() {
    // A burn event answers false here even though it carries the same payload type, because
    // presence is tested on the number 4 alone.
    return eventCase_ == 4;
  }
  /**
   * <pre>
   * Mint token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
   * @return The mintEvent.
   */
  @Override
  public TokenSupplyUpdateEvent getMintEvent() {
    // Returns the default instance for a burn event, not the burn payload. Callers must choose the
    // getter by case.
    if (eventCase_ == 4) {
       return (TokenSupplyUpdateEvent) event_;
    }
    return TokenSupplyUpdateEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * Mint token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
   */
  @Override
  public TokenSupplyUpdateEventOrBuilder getMintEventOrBuilder() {
    if (eventCase_ == 4) {
       return (TokenSupplyUpdateEvent) event_;
    }
    return TokenSupplyUpdateEvent.getDefaultInstance();
  }

  public static final int BURN_EVENT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Burn token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
   * @return Whether the burnEvent field is set.
   */
  @Override
  public boolean hasBurnEvent() {
    // True only while case 5 is selected.
    return eventCase_ == 5;
  }
  /**
   * <pre>
   * Burn token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
   * @return The burnEvent.
   */
  @Override
  public TokenSupplyUpdateEvent getBurnEvent() {
    // Same payload type as getMintEvent, distinguished only by case number 5.
    if (eventCase_ == 5) {
       return (TokenSupplyUpdateEvent) event_;
    }
    return TokenSupplyUpdateEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * Burn token event.
   * </pre>
   *
   * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
   */
  @Override
  public TokenSupplyUpdateEventOrBuilder getBurnEventOrBuilder() {
    if (eventCase_ == 5) {
       return (TokenSupplyUpdateEvent) event_;
    }
    return TokenSupplyUpdateEvent.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. At most one of the event branches below
    // matches, because eventCase_ holds a single value.
    if (tokenId_ != null) {
      output.writeMessage(1, getTokenId());
    }
    if (eventCase_ == 2) {
      // Writes event_ through a direct cast rather than the getter. This relies on the
      // number-to-type pairing kept by eventCase_.
      output.writeMessage(2, (TokenModuleEvent) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (TokenTransferEvent) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (TokenSupplyUpdateEvent) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (TokenSupplyUpdateEvent) event_);
    }
    // Unknown fields go last, so data this class does not recognise survives a parse and
    // re-serialise round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and later calls return the cached value. The
    // fields must not change once the size has been requested.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tokenId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTokenId());
    }
    if (eventCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (TokenModuleEvent) event_);
    }
    if (eventCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (TokenTransferEvent) event_);
    }
    if (eventCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (TokenSupplyUpdateEvent) event_);
    }
    if (eventCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (TokenSupplyUpdateEvent) event_);
    }
    // Includes retained unknown fields so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than being rejected here.
    if (!(obj instanceof TokenEvent)) {
      return super.equals(obj);
    }
    TokenEvent other = (TokenEvent) obj;

    // Presence is compared first, so an unset token id differs from one set to an empty TokenId.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    // The case is compared before the payload, so a mint and a burn with identical payloads are
    // unequal.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 2:
        if (!getModuleEvent()
            .equals(other.getModuleEvent())) return false;
        break;
      case 3:
        if (!getTransferEvent()
            .equals(other.getTransferEvent())) return false;
        break;
      case 4:
        if (!getMintEvent()
            .equals(other.getMintEvent())) return false;
        break;
      case 5:
        if (!getBurnEvent()
            .equals(other.getBurnEvent())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that genuinely comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash with 19. For an empty message with no unknown
    // fields the result is 29 × (779 + descriptor hash) + the empty unknown-set hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      // Each present field adds its number with factor 37 and its value hash with factor 53, so
      // identical payloads under different field numbers hash differently.
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    // Field numbers 4 and 5 keep a mint and a burn with the same payload from producing the same
    // hash.
    switch (eventCase_) {
      case 2:
        hash = (37 * hash) + MODULE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getModuleEvent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TRANSFER_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getTransferEvent().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MINT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getMintEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BURN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getBurnEvent().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TokenEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TokenEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TokenEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TokenEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream. The caller keeps ownership of the stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenEvent prototype) {
    // Starts empty and merges the prototype, so the prototype's message fields are merged rather
    // than copied by reference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report their changes to that parent, which lets an enclosing
    // builder see edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about an event produced on a token.
   * </pre>
   *
   * Protobuf type {@code quadelin.v2.plt.TokenEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.plt.TokenEvent)
      TokenEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder uses the same descriptor as the message.
      return ProtocolLevelTokens.internal_static_quadelin_v2_plt_TokenEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, this time to the Builder class.
      return ProtocolLevelTokens.internal_static_quadelin_v2_plt_TokenEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenEvent.class, Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.plt.TokenEvent.newBuilder()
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
      // super.clear resets unknown fields. The lines below reset this class's own state, and
      // eventCase_ 0 marks the oneof empty.
      super.clear();
      if (tokenIdBuilder_ == null) {
        tokenId_ = null;
      } else {
        tokenId_ = null;
        // Dropping the field builder detaches any TokenId.Builder handed out earlier, so later
        // edits to it no longer reach this builder.
        tokenIdBuilder_ = null;
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProtocolLevelTokens.internal_static_quadelin_v2_plt_TokenEvent_descriptor;
    }

    @Override
    public TokenEvent getDefaultInstanceForType() {
      return TokenEvent.getDefaultInstance();
    }

    @Override
    public TokenEvent build() {
      // TokenEvent.isInitialized always returns true, so build never throws here and behaves like
      // buildPartial.
      TokenEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenEvent buildPartial() {
      // For each field, the value is copied from whichever holder is live. A field builder, once
      // created, takes precedence over the plain field.
      TokenEvent result = new TokenEvent(this);
      if (tokenIdBuilder_ == null) {
        result.tokenId_ = tokenId_;
      } else {
        result.tokenId_ = tokenIdBuilder_.build();
      }
      // Only the branch for the current case runs. Leftover state belonging to another case is
      // never copied into the result.
      if (eventCase_ == 2) {
        if (moduleEventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = moduleEventBuilder_.build();
        }
      }
      if (eventCase_ == 3) {
        if (transferEventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = transferEventBuilder_.build();
        }
      }
      if (eventCase_ == 4) {
        if (mintEventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = mintEventBuilder_.build();
        }
      }
      if (eventCase_ == 5) {
        if (burnEventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = burnEventBuilder_.build();
        }
      }
      // The case is copied after the payload, so the new message's case matches the payload chosen
      // above.
      result.eventCase_ = eventCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only call the superclass and narrow the return type to
      // Builder, so chained calls keep the concrete type.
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
      // A TokenEvent takes the typed merge below. Any other message type goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof TokenEvent) {
        return mergeFrom((TokenEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenEvent other) {
      // This is an identity comparison, so only the shared default instance takes the shortcut. An
      // equal but distinct empty message still walks through every step.
      if (other == TokenEvent.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        // The token id is merged field by field into any existing value rather than replaced.
        mergeTokenId(other.getTokenId());
      }
      // The other message's case decides the step. A matching case here merges the payloads, and a
      // different case replaces this builder's event.
      switch (other.getEventCase()) {
        case MODULE_EVENT: {
          mergeModuleEvent(other.getModuleEvent());
          break;
        }
        case TRANSFER_EVENT: {
          mergeTransferEvent(other.getTransferEvent());
          break;
        }
        case MINT_EVENT: {
          mergeMintEvent(other.getMintEvent());
          break;
        }
        case BURN_EVENT: {
          mergeBurnEvent(other.getBurnEvent());
          break;
        }
        // When the other message has no event, this builder's current event is left untouched.
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate rather than replace, and onChanged then notifies any parent
      // builder.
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
        throws java.io.IOException {
      TokenEvent parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. Any check happens only when build is
        // called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is kept and merged in the finally block before
        // the exception propagates, so the builder can be changed even when this method throws.
        parsedMessage = (TokenEvent) e.getUnfinishedMessage();
        // Returns the underlying IOException when the failure came from the stream, and otherwise
        // rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These fields are the builder's own copy of the oneof state. While a per-case field builder
     * exists, event_ is null and that builder holds the payload.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Only the case number and the plain slot are reset. Per-case field builders stay allocated,
     * but the getters ignore them while eventCase_ is 0.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of tokenId_ and tokenIdBuilder_ carries the value. Creating the field builder
     * moves the value into it and nulls tokenId_.
     */
    private TokenId tokenId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenId, TokenId.Builder, TokenIdOrBuilder> tokenIdBuilder_;
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      // Once a field builder exists this returns true even if nothing was set on it, so calling
      // getTokenIdBuilder alone marks the field present.
      return tokenIdBuilder_ != null || tokenId_ != null;
    }
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     * @return The tokenId.
     */
    public TokenId getTokenId() {
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? TokenId.getDefaultInstance() : tokenId_;
      } else {
        // Asks the field builder for a message built from its current content.
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public Builder setTokenId(TokenId value) {
      // The null check covers only the plain-field path. With a field builder the value goes
      // straight to setMessage.
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
        onChanged();
      } else {
        tokenIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public Builder setTokenId(
        TokenId.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // The value is snapshotted with build, so later edits to builderForValue do not affect
        // this field.
        tokenId_ = builderForValue.build();
        onChanged();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public Builder mergeTokenId(TokenId value) {
      if (tokenIdBuilder_ == null) {
        // An existing value is merged with the new one and the result is stored. When nothing was
        // set, value is stored as given.
        if (tokenId_ != null) {
          tokenId_ =
            TokenId.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
          tokenId_ = value;
        }
        onChanged();
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public Builder clearTokenId() {
      if (tokenIdBuilder_ == null) {
        // Unsetting restores the state in which hasTokenId returns false and getTokenId returns
        // the default instance.
        tokenId_ = null;
        onChanged();
      } else {
        tokenId_ = null;
        tokenIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public TokenId.Builder getTokenIdBuilder() {
      
      // Notifies listeners before returning the nested builder, because the caller is expected to
      // edit it in place.
      onChanged();
      return getTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    public TokenIdOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder this returns the stored message or the shared default, never
        // null.
        return tokenId_ == null ?
            TokenId.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <pre>
     * The token identifier.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenId, TokenId.Builder, TokenIdOrBuilder> 
        getTokenIdFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, or with the default
      // instance when unset. It receives the parent link so that nested edits propagate upward.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TokenId, TokenId.Builder, TokenIdOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder, and buildPartial reads from it.
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Holds the nested module-event builder once requested. It stays null while the payload lives
     * in event_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenModuleEvent, TokenModuleEvent.Builder, TokenModuleEventOrBuilder> moduleEventBuilder_;
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     * @return Whether the moduleEvent field is set.
     */
    @Override
    public boolean hasModuleEvent() {
      // Same test as on the message: only the case number decides presence.
      return eventCase_ == 2;
    }
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     * @return The moduleEvent.
     */
    @Override
    public TokenModuleEvent getModuleEvent() {
      // Even with a field builder present, its content is returned only while case 2 is selected.
      if (moduleEventBuilder_ == null) {
        if (eventCase_ == 2) {
          return (TokenModuleEvent) event_;
        }
        return TokenModuleEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return moduleEventBuilder_.getMessage();
        }
        return TokenModuleEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     */
    public Builder setModuleEvent(TokenModuleEvent value) {
      // Selects case 2 and discards whichever event was set before, since event_ is shared by all
      // four members.
      if (moduleEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        moduleEventBuilder_.setMessage(value);
      }
      // The case is set on both paths. A field builder belonging to another case keeps stale
      // content, but its getters ignore it until that case is selected again.
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     */
    public Builder setModuleEvent(
        TokenModuleEvent.Builder builderForValue) {
      if (moduleEventBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        event_ = builderForValue.build();
        onChanged();
      } else {
        moduleEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     */
    public Builder mergeModuleEvent(TokenModuleEvent value) {
      if (moduleEventBuilder_ == null) {
        // Merges field by field only when case 2 is already set to a non-default payload. If a
        // transfer event was set, the module payload simply replaces it.
        if (eventCase_ == 2 &&
            event_ != TokenModuleEvent.getDefaultInstance()) {
          event_ = TokenModuleEvent.newBuilder((TokenModuleEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges into it. Any other case overwrites its
        // stale content through setMessage.
        if (eventCase_ == 2) {
          moduleEventBuilder_.mergeFrom(value);
        } else {
          moduleEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     */
    public Builder clearModuleEvent() {
      // Does nothing unless case 2 is selected, so clearing the module event while a transfer
      // event is set keeps the transfer.
      if (moduleEventBuilder_ == null) {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        // The nested builder is emptied whatever the case is, but the case is reset only when it
        // was 2.
        moduleEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     */
    public TokenModuleEvent.Builder getModuleEventBuilder() {
      // Selects case 2 even if the caller only reads from the returned builder, which drops any
      // other event kind.
      return getModuleEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     */
    @Override
    public TokenModuleEventOrBuilder getModuleEventOrBuilder() {
      // A field builder is consulted only while case 2 is selected. Otherwise this falls back to
      // the plain slot or the default.
      if ((eventCase_ == 2) && (moduleEventBuilder_ != null)) {
        return moduleEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (TokenModuleEvent) event_;
        }
        return TokenModuleEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Events called from the token-module.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenModuleEvent module_event = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenModuleEvent, TokenModuleEvent.Builder, TokenModuleEventOrBuilder> 
        getModuleEventFieldBuilder() {
      // When another case is selected, the new field builder is seeded empty rather than with a
      // payload of the wrong type.
      if (moduleEventBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = TokenModuleEvent.getDefaultInstance();
        }
        moduleEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TokenModuleEvent, TokenModuleEvent.Builder, TokenModuleEventOrBuilder>(
                (TokenModuleEvent) event_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the payload, so event_ is cleared to keep only one holder.
        event_ = null;
      }
      // The case is set unconditionally, so every call selects the module event and replaces any
      // other event kind.
      eventCase_ = 2;
      onChanged();;
      return moduleEventBuilder_;
    }

    /**
     * Nested transfer-event builder. It is created lazily and stays null while the payload lives
     * in event_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenTransferEvent, TokenTransferEvent.Builder, TokenTransferEventOrBuilder> transferEventBuilder_;
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     * @return Whether the transferEvent field is set.
     */
    @Override
    public boolean hasTransferEvent() {
      // Presence is read only from the case number 3.
      return eventCase_ == 3;
    }
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     * @return The transferEvent.
     */
    @Override
    public TokenTransferEvent getTransferEvent() {
      // The field builder's content is returned only while case 3 is selected. Otherwise the
      // default instance is returned.
      if (transferEventBuilder_ == null) {
        if (eventCase_ == 3) {
          return (TokenTransferEvent) event_;
        }
        return TokenTransferEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return transferEventBuilder_.getMessage();
        }
        return TokenTransferEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     */
    public Builder setTransferEvent(TokenTransferEvent value) {
      // Selects case 3 and discards any module, mint or burn event previously held.
      if (transferEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        transferEventBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     */
    public Builder setTransferEvent(
        TokenTransferEvent.Builder builderForValue) {
      if (transferEventBuilder_ == null) {
        // Snapshot of the passed builder, taken at call time.
        event_ = builderForValue.build();
        onChanged();
      } else {
        transferEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     */
    public Builder mergeTransferEvent(TokenTransferEvent value) {
      if (transferEventBuilder_ == null) {
        // A merge happens only when a non-default transfer payload is already set. Otherwise the
        // value is stored as given.
        if (eventCase_ == 3 &&
            event_ != TokenTransferEvent.getDefaultInstance()) {
          event_ = TokenTransferEvent.newBuilder((TokenTransferEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges into it. Any other case overwrites the
        // builder's stale content.
        if (eventCase_ == 3) {
          transferEventBuilder_.mergeFrom(value);
        } else {
          transferEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     */
    public Builder clearTransferEvent() {
      // Leaves other event kinds untouched. Only case 3 is reset.
      if (transferEventBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        // Empties the nested builder even when case 3 was not selected.
        transferEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     */
    public TokenTransferEvent.Builder getTransferEventBuilder() {
      // Obtaining this builder selects case 3 whether or not the caller edits it.
      return getTransferEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     */
    @Override
    public TokenTransferEventOrBuilder getTransferEventOrBuilder() {
      // A field builder is consulted only while case 3 is selected.
      if ((eventCase_ == 3) && (transferEventBuilder_ != null)) {
        return transferEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (TokenTransferEvent) event_;
        }
        return TokenTransferEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Transfer token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenTransferEvent transfer_event = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenTransferEvent, TokenTransferEvent.Builder, TokenTransferEventOrBuilder> 
        getTransferEventFieldBuilder() {
      // Seeds the new field builder with the current transfer payload, or with an empty one when
      // another case is active.
      if (transferEventBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = TokenTransferEvent.getDefaultInstance();
        }
        transferEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TokenTransferEvent, TokenTransferEvent.Builder, TokenTransferEventOrBuilder>(
                (TokenTransferEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Selects case 3 on every call, not only on first creation.
      eventCase_ = 3;
      onChanged();;
      return transferEventBuilder_;
    }

    /**
     * Nested builder for the mint payload. It shares the TokenSupplyUpdateEvent type with
     * burnEventBuilder_ but is a separate holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenSupplyUpdateEvent, TokenSupplyUpdateEvent.Builder, TokenSupplyUpdateEventOrBuilder> mintEventBuilder_;
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     * @return Whether the mintEvent field is set.
     */
    @Override
    public boolean hasMintEvent() {
      // Presence is read only from case number 4. A burn payload of the same type does not count.
      return eventCase_ == 4;
    }
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     * @return The mintEvent.
     */
    @Override
    public TokenSupplyUpdateEvent getMintEvent() {
      // Returns the field builder's content only for case 4, and the default instance otherwise.
      if (mintEventBuilder_ == null) {
        if (eventCase_ == 4) {
          return (TokenSupplyUpdateEvent) event_;
        }
        return TokenSupplyUpdateEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return mintEventBuilder_.getMessage();
        }
        return TokenSupplyUpdateEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     */
    public Builder setMintEvent(TokenSupplyUpdateEvent value) {
      // Selects case 4. A burn set earlier is discarded, since both share event_.
      if (mintEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        mintEventBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     */
    public Builder setMintEvent(
        TokenSupplyUpdateEvent.Builder builderForValue) {
      if (mintEventBuilder_ == null) {
        // Snapshot of the passed builder, taken at call time.
        event_ = builderForValue.build();
        onChanged();
      } else {
        mintEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     */
    public Builder mergeMintEvent(TokenSupplyUpdateEvent value) {
      if (mintEventBuilder_ == null) {
        // A merge happens only when case 4 already holds a non-default payload. A burn payload of
        // the same type is replaced, not merged.
        if (eventCase_ == 4 &&
            event_ != TokenSupplyUpdateEvent.getDefaultInstance()) {
          event_ = TokenSupplyUpdateEvent.newBuilder((TokenSupplyUpdateEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges and any other case overwrites.
        if (eventCase_ == 4) {
          mintEventBuilder_.mergeFrom(value);
        } else {
          mintEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     */
    public Builder clearMintEvent() {
      // Only case 4 is reset, so clearing the mint leaves a burn in place.
      if (mintEventBuilder_ == null) {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        // The nested builder is emptied regardless of the current case.
        mintEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     */
    public TokenSupplyUpdateEvent.Builder getMintEventBuilder() {
      // Selects case 4 as a side effect of obtaining the builder.
      return getMintEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     */
    @Override
    public TokenSupplyUpdateEventOrBuilder getMintEventOrBuilder() {
      // A field builder is consulted only while case 4 is selected.
      if ((eventCase_ == 4) && (mintEventBuilder_ != null)) {
        return mintEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (TokenSupplyUpdateEvent) event_;
        }
        return TokenSupplyUpdateEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Mint token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent mint_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenSupplyUpdateEvent, TokenSupplyUpdateEvent.Builder, TokenSupplyUpdateEventOrBuilder> 
        getMintEventFieldBuilder() {
      // Seeds with the current mint payload, or with an empty one when another case is active.
      if (mintEventBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = TokenSupplyUpdateEvent.getDefaultInstance();
        }
        mintEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TokenSupplyUpdateEvent, TokenSupplyUpdateEvent.Builder, TokenSupplyUpdateEventOrBuilder>(
                (TokenSupplyUpdateEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Every call selects case 4.
      eventCase_ = 4;
      onChanged();;
      return mintEventBuilder_;
    }

    /**
     * Nested builder for the burn payload, kept apart from mintEventBuilder_ although both hold
     * the same type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenSupplyUpdateEvent, TokenSupplyUpdateEvent.Builder, TokenSupplyUpdateEventOrBuilder> burnEventBuilder_;
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     * @return Whether the burnEvent field is set.
     */
    @Override
    public boolean hasBurnEvent() {
      // Presence is read only from case number 5.
      return eventCase_ == 5;
    }
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     * @return The burnEvent.
     */
    @Override
    public TokenSupplyUpdateEvent getBurnEvent() {
      // Returns the field builder's content only for case 5.
      if (burnEventBuilder_ == null) {
        if (eventCase_ == 5) {
          return (TokenSupplyUpdateEvent) event_;
        }
        return TokenSupplyUpdateEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 5) {
          return burnEventBuilder_.getMessage();
        }
        return TokenSupplyUpdateEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     */
    public Builder setBurnEvent(TokenSupplyUpdateEvent value) {
      // Selects case 5 and replaces any mint, transfer or module event.
      if (burnEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        burnEventBuilder_.setMessage(value);
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     */
    public Builder setBurnEvent(
        TokenSupplyUpdateEvent.Builder builderForValue) {
      if (burnEventBuilder_ == null) {
        // Snapshot of the passed builder, taken at call time.
        event_ = builderForValue.build();
        onChanged();
      } else {
        burnEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     */
    public Builder mergeBurnEvent(TokenSupplyUpdateEvent value) {
      if (burnEventBuilder_ == null) {
        // A merge happens only when case 5 already holds a non-default payload. An existing mint
        // payload is replaced rather than merged.
        if (eventCase_ == 5 &&
            event_ != TokenSupplyUpdateEvent.getDefaultInstance()) {
          event_ = TokenSupplyUpdateEvent.newBuilder((TokenSupplyUpdateEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges and any other case overwrites.
        if (eventCase_ == 5) {
          burnEventBuilder_.mergeFrom(value);
        } else {
          burnEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     */
    public Builder clearBurnEvent() {
      // Only case 5 is reset. Other event kinds are left as they are.
      if (burnEventBuilder_ == null) {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
        }
        // The nested builder is emptied regardless of the current case.
        burnEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     */
    public TokenSupplyUpdateEvent.Builder getBurnEventBuilder() {
      // Selects case 5 as a side effect.
      return getBurnEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     */
    @Override
    public TokenSupplyUpdateEventOrBuilder getBurnEventOrBuilder() {
      // A field builder is consulted only while case 5 is selected.
      if ((eventCase_ == 5) && (burnEventBuilder_ != null)) {
        return burnEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (TokenSupplyUpdateEvent) event_;
        }
        return TokenSupplyUpdateEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Burn token event.
     * </pre>
     *
     * <code>.quadelin.v2.plt.TokenSupplyUpdateEvent burn_event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenSupplyUpdateEvent, TokenSupplyUpdateEvent.Builder, TokenSupplyUpdateEventOrBuilder> 
        getBurnEventFieldBuilder() {
      // Seeds with the current burn payload, or with an empty one when another case is active.
      if (burnEventBuilder_ == null) {
        if (!(eventCase_ == 5)) {
          event_ = TokenSupplyUpdateEvent.getDefaultInstance();
        }
        burnEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TokenSupplyUpdateEvent, TokenSupplyUpdateEvent.Builder, TokenSupplyUpdateEventOrBuilder>(
                (TokenSupplyUpdateEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Every call selects case 5.
      eventCase_ = 5;
      onChanged();;
      return burnEventBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all retained unknown fields. This override and the next only narrow the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the retained unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.plt.TokenEvent)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.plt.TokenEvent)
  private static final TokenEvent DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation as an empty message. Identity comparisons in toBuilder
    // and Builder.mergeFrom treat it specially.
    DEFAULT_INSTANCE = new TokenEvent();
  }

  public static TokenEvent getDefaultInstance() {
    // Shared by every caller. Getters hand out default instances of this kind in place of null.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor and performs no
   * initialization check of its own.
   */
  private static final com.google.protobuf.Parser<TokenEvent>
      PARSER = new com.google.protobuf.AbstractParser<TokenEvent>() {
    @Override
    public TokenEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call creates a new message, so parsing never mutates a shared instance.
      return new TokenEvent(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TokenEvent> parser() {
    // Needed for nested decoding: other messages can read a TokenEvent field through this parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TokenEvent> getParserForType() {
    // Lets generic code obtain the parser from any instance.
    return PARSER;
  }

  @Override
  public TokenEvent getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reachable through the message interface.
    return DEFAULT_INSTANCE;
  }

}
