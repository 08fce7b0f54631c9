package com.quadelin.grpc.v2;

/**
 * Protobuf type {@code quadelin.v2.PoolParametersCpv1}
 */
public final class PoolParametersCpv1 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.PoolParametersCpv1)
    PoolParametersCpv1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use PoolParametersCpv1.newBuilder() to construct.
  private PoolParametersCpv1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PoolParametersCpv1() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PoolParametersCpv1();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PoolParametersCpv1(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions. An empty
    // registry is the expected argument when none are used.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and every field here is a length-delimited
        // message (wire type 2). So field 1 reads as 1*8+2 = 10, field 4 as 4*8+2 = 34, and field
        // 7 as 7*8+2 = 58. Changing a field number in the schema changes these case labels.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which is the normal end of a top-level
          // message.
          case 0:
            done = true;
            break;
          case 10: {
            // If the same field appears more than once on the wire, the later copy is merged into
            // the earlier one rather than replacing it. A stream carrying field 1 twice therefore
            // gives the union of both, with later scalar values winning.
            AmountFraction.Builder subBuilder = null;
            if (passiveFinalizationCommission_ != null) {
              subBuilder = passiveFinalizationCommission_.toBuilder();
            }
            passiveFinalizationCommission_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(passiveFinalizationCommission_);
              passiveFinalizationCommission_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            AmountFraction.Builder subBuilder = null;
            if (passiveBakingCommission_ != null) {
              subBuilder = passiveBakingCommission_.toBuilder();
            }
            passiveBakingCommission_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(passiveBakingCommission_);
              passiveBakingCommission_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            AmountFraction.Builder subBuilder = null;
            if (passiveTransactionCommission_ != null) {
              subBuilder = passiveTransactionCommission_.toBuilder();
            }
            passiveTransactionCommission_ = input.readMessage(AmountFraction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(passiveTransactionCommission_);
              passiveTransactionCommission_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            CommissionRanges.Builder subBuilder = null;
            if (commissionBounds_ != null) {
              subBuilder = commissionBounds_.toBuilder();
            }
            commissionBounds_ = input.readMessage(CommissionRanges.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commissionBounds_);
              commissionBounds_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Amount.Builder subBuilder = null;
            if (minimumEquityCapital_ != null) {
              subBuilder = minimumEquityCapital_.toBuilder();
            }
            minimumEquityCapital_ = input.readMessage(Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumEquityCapital_);
              minimumEquityCapital_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            CapitalBound.Builder subBuilder = null;
            if (capitalBound_ != null) {
              subBuilder = capitalBound_.toBuilder();
            }
            capitalBound_ = input.readMessage(CapitalBound.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(capitalBound_);
              capitalBound_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            LeverageFactor.Builder subBuilder = null;
            if (leverageBound_ != null) {
              subBuilder = leverageBound_.toBuilder();
            }
            leverageBound_ = input.readMessage(LeverageFactor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leverageBound_);
              leverageBound_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised field numbers are kept in unknownFields, so a newer peer's data
            // survives a parse and reserialise round trip. A false return means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception. Callers such as
      // Builder.mergeFrom can then keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so that callers of the parser only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that even a failed parse leaves the partial message with its
      // unknown fields, frozen and readable through the exception's unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PoolParametersCpv1_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first reflective access and maps descriptor
    // fields onto the generated getters and setters.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PoolParametersCpv1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadelin.grpc.v2.PoolParametersCpv1.class, com.quadelin.grpc.v2.PoolParametersCpv1.Builder.class);
  }

  /**
   * Field numbers are part of the wire format and must match the schema. Each one feeds the parse
   * tags, writeTo and hashCode.
   */
  public static final int PASSIVE_FINALIZATION_COMMISSION_FIELD_NUMBER = 1;
  private AmountFraction passiveFinalizationCommission_;
  /**
   * <pre>
   * The commission the passive delegation should receive from finalization
   * rewards.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
   * @return Whether the passiveFinalizationCommission field is set.
   */
  @java.lang.Override
  public boolean hasPassiveFinalizationCommission() {
    // Presence is tracked purely by a null reference. The parse constructor, buildPartial and the
    // default instance are the only places in this file that assign these fields.
    return passiveFinalizationCommission_ != null;
  }
  /**
   * <pre>
   * The commission the passive delegation should receive from finalization
   * rewards.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
   * @return The passiveFinalizationCommission.
   */
  @java.lang.Override
  public AmountFraction getPassiveFinalizationCommission() {
    // Never returns null. An absent field reads as the type's default instance, so use
    // hasPassiveFinalizationCommission to tell absent from empty.
    return passiveFinalizationCommission_ == null ? AmountFraction.getDefaultInstance() : passiveFinalizationCommission_;
  }
  /**
   * <pre>
   * The commission the passive delegation should receive from finalization
   * rewards.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
   */
  @java.lang.Override
  public AmountFractionOrBuilder getPassiveFinalizationCommissionOrBuilder() {
    // A built message is immutable, so the message itself serves as the OrBuilder view.
    return getPassiveFinalizationCommission();
  }

  public static final int PASSIVE_BAKING_COMMISSION_FIELD_NUMBER = 2;
  private AmountFraction passiveBakingCommission_;
  /**
   * <pre>
   * The commission the passive delegation should receive from baking
   * rewards.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
   * @return Whether the passiveBakingCommission field is set.
   */
  @java.lang.Override
  public boolean hasPassiveBakingCommission() {
    return passiveBakingCommission_ != null;
  }
  /**
   * <pre>
   * The commission the passive delegation should receive from baking
   * rewards.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
   * @return The passiveBakingCommission.
   */
  @java.lang.Override
  public AmountFraction getPassiveBakingCommission() {
    // Never returns null; an absent field reads as the default instance.
    return passiveBakingCommission_ == null ? AmountFraction.getDefaultInstance() : passiveBakingCommission_;
  }
  /**
   * <pre>
   * The commission the passive delegation should receive from baking
   * rewards.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
   */
  @java.lang.Override
  public AmountFractionOrBuilder getPassiveBakingCommissionOrBuilder() {
    return getPassiveBakingCommission();
  }

  public static final int PASSIVE_TRANSACTION_COMMISSION_FIELD_NUMBER = 3;
  private AmountFraction passiveTransactionCommission_;
  /**
   * <pre>
   * The commission the passive delegation should receive from transaction fees.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
   * @return Whether the passiveTransactionCommission field is set.
   */
  @java.lang.Override
  public boolean hasPassiveTransactionCommission() {
    return passiveTransactionCommission_ != null;
  }
  /**
   * <pre>
   * The commission the passive delegation should receive from transaction fees.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
   * @return The passiveTransactionCommission.
   */
  @java.lang.Override
  public AmountFraction getPassiveTransactionCommission() {
    // Never returns null; an absent field reads as the default instance.
    return passiveTransactionCommission_ == null ? AmountFraction.getDefaultInstance() : passiveTransactionCommission_;
  }
  /**
   * <pre>
   * The commission the passive delegation should receive from transaction fees.
   * </pre>
   *
   * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
   */
  @java.lang.Override
  public AmountFractionOrBuilder getPassiveTransactionCommissionOrBuilder() {
    return getPassiveTransactionCommission();
  }

  public static final int COMMISSION_BOUNDS_FIELD_NUMBER = 4;
  private CommissionRanges commissionBounds_;
  /**
   * <pre>
   * The bounds on the commissions that pools can take.
   * </pre>
   *
   * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
   * @return Whether the commissionBounds field is set.
   */
  @java.lang.Override
  public boolean hasCommissionBounds() {
    return commissionBounds_ != null;
  }
  /**
   * <pre>
   * The bounds on the commissions that pools can take.
   * </pre>
   *
   * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
   * @return The commissionBounds.
   */
  @java.lang.Override
  public CommissionRanges getCommissionBounds() {
    // Never returns null; an absent field reads as the default instance.
    return commissionBounds_ == null ? CommissionRanges.getDefaultInstance() : commissionBounds_;
  }
  /**
   * <pre>
   * The bounds on the commissions that pools can take.
   * </pre>
   *
   * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
   */
  @java.lang.Override
  public CommissionRangesOrBuilder getCommissionBoundsOrBuilder() {
    return getCommissionBounds();
  }

  public static final int MINIMUM_EQUITY_CAPITAL_FIELD_NUMBER = 5;
  private Amount minimumEquityCapital_;
  /**
   * <pre>
   * The minimum equity capital of a pool.
   * </pre>
   *
   * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
   * @return Whether the minimumEquityCapital field is set.
   */
  @java.lang.Override
  public boolean hasMinimumEquityCapital() {
    return minimumEquityCapital_ != null;
  }
  /**
   * <pre>
   * The minimum equity capital of a pool.
   * </pre>
   *
   * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
   * @return The minimumEquityCapital.
   */
  @java.lang.Override
  public Amount getMinimumEquityCapital() {
    // Never returns null; an absent field reads as the default instance. A zero amount and a
    // missing amount are only distinguishable through hasMinimumEquityCapital.
    return minimumEquityCapital_ == null ? Amount.getDefaultInstance() : minimumEquityCapital_;
  }
  /**
   * <pre>
   * The minimum equity capital of a pool.
   * </pre>
   *
   * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
   */
  @java.lang.Override
  public AmountOrBuilder getMinimumEquityCapitalOrBuilder() {
    return getMinimumEquityCapital();
  }

  public static final int CAPITAL_BOUND_FIELD_NUMBER = 6;
  private CapitalBound capitalBound_;
  /**
   * <pre>
   * The bound on the capital of a pool.
   * </pre>
   *
   * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
   * @return Whether the capitalBound field is set.
   */
  @java.lang.Override
  public boolean hasCapitalBound() {
    return capitalBound_ != null;
  }
  /**
   * <pre>
   * The bound on the capital of a pool.
   * </pre>
   *
   * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
   * @return The capitalBound.
   */
  @java.lang.Override
  public CapitalBound getCapitalBound() {
    // Never returns null; an absent field reads as the default instance.
    return capitalBound_ == null ? CapitalBound.getDefaultInstance() : capitalBound_;
  }
  /**
   * <pre>
   * The bound on the capital of a pool.
   * </pre>
   *
   * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
   */
  @java.lang.Override
  public CapitalBoundOrBuilder getCapitalBoundOrBuilder() {
    return getCapitalBound();
  }

  public static final int LEVERAGE_BOUND_FIELD_NUMBER = 7;
  private LeverageFactor leverageBound_;
  /**
   * <pre>
   * Maximum leverage that a pool can have.
   * </pre>
   *
   * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
   * @return Whether the leverageBound field is set.
   */
  @java.lang.Override
  public boolean hasLeverageBound() {
    return leverageBound_ != null;
  }
  /**
   * <pre>
   * Maximum leverage that a pool can have.
   * </pre>
   *
   * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
   * @return The leverageBound.
   */
  @java.lang.Override
  public LeverageFactor getLeverageBound() {
    // Never returns null; an absent field reads as the default instance.
    return leverageBound_ == null ? LeverageFactor.getDefaultInstance() : leverageBound_;
  }
  /**
   * <pre>
   * Maximum leverage that a pool can have.
   * </pre>
   *
   * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
   */
  @java.lang.Override
  public LeverageFactorOrBuilder getLeverageBoundOrBuilder() {
    return getLeverageBound();
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not. This message has no required
   * fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is validated here: none of the seven fields is required, so a message with every
    // field absent is initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when present. Absent fields emit
    // nothing, and a reader then sees the default instance for them.
    if (passiveFinalizationCommission_ != null) {
      output.writeMessage(1, getPassiveFinalizationCommission());
    }
    if (passiveBakingCommission_ != null) {
      output.writeMessage(2, getPassiveBakingCommission());
    }
    if (passiveTransactionCommission_ != null) {
      output.writeMessage(3, getPassiveTransactionCommission());
    }
    if (commissionBounds_ != null) {
      output.writeMessage(4, getCommissionBounds());
    }
    if (minimumEquityCapital_ != null) {
      output.writeMessage(5, getMinimumEquityCapital());
    }
    if (capitalBound_ != null) {
      output.writeMessage(6, getCapitalBound());
    }
    if (leverageBound_ != null) {
      output.writeMessage(7, getLeverageBound());
    }
    // Unknown fields are written last, after all known fields, preserving whatever was retained at
    // parse time.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. The cache is only valid because a built message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must mirror writeTo exactly, or the length prefix written for this
    // message by an enclosing message would disagree with the bytes actually emitted.
    if (passiveFinalizationCommission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPassiveFinalizationCommission());
    }
    if (passiveBakingCommission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPassiveBakingCommission());
    }
    if (passiveTransactionCommission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPassiveTransactionCommission());
    }
    if (commissionBounds_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCommissionBounds());
    }
    if (minimumEquityCapital_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMinimumEquityCapital());
    }
    if (capitalBound_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCapitalBound());
    }
    if (leverageBound_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLeverageBound());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quadelin.grpc.v2.PoolParametersCpv1)) {
      // For any other message type, the comparison falls back to the generic reflective equality
      // of the base class.
      return super.equals(obj);
    }
    com.quadelin.grpc.v2.PoolParametersCpv1 other = (com.quadelin.grpc.v2.PoolParametersCpv1) obj;

    // Presence is compared before values because the getters return the default instance when a
    // field is unset. An unset field and one explicitly set to an empty default are therefore not
    // equal.
    if (hasPassiveFinalizationCommission() != other.hasPassiveFinalizationCommission()) return false;
    if (hasPassiveFinalizationCommission()) {
      if (!getPassiveFinalizationCommission()
          .equals(other.getPassiveFinalizationCommission())) return false;
    }
    if (hasPassiveBakingCommission() != other.hasPassiveBakingCommission()) return false;
    if (hasPassiveBakingCommission()) {
      if (!getPassiveBakingCommission()
          .equals(other.getPassiveBakingCommission())) return false;
    }
    if (hasPassiveTransactionCommission() != other.hasPassiveTransactionCommission()) return false;
    if (hasPassiveTransactionCommission()) {
      if (!getPassiveTransactionCommission()
          .equals(other.getPassiveTransactionCommission())) return false;
    }
    if (hasCommissionBounds() != other.hasCommissionBounds()) return false;
    if (hasCommissionBounds()) {
      if (!getCommissionBounds()
          .equals(other.getCommissionBounds())) return false;
    }
    if (hasMinimumEquityCapital() != other.hasMinimumEquityCapital()) return false;
    if (hasMinimumEquityCapital()) {
      if (!getMinimumEquityCapital()
          .equals(other.getMinimumEquityCapital())) return false;
    }
    if (hasCapitalBound() != other.hasCapitalBound()) return false;
    if (hasCapitalBound()) {
      if (!getCapitalBound()
          .equals(other.getCapitalBound())) return false;
    }
    if (hasLeverageBound() != other.hasLeverageBound()) return false;
    if (hasLeverageBound()) {
      if (!getLeverageBound()
          .equals(other.getLeverageBound())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different retained unknown data compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed". A message whose hash happens to come out as 0 is
    // rehashed on every call, which is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field contents
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPassiveFinalizationCommission()) {
      // The field number is folded in before the value, so the same sub-message placed in two
      // different fields contributes different hashes. Only present fields contribute, which
      // matches the presence rule used by equals.
      hash = (37 * hash) + PASSIVE_FINALIZATION_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getPassiveFinalizationCommission().hashCode();
    }
    if (hasPassiveBakingCommission()) {
      hash = (37 * hash) + PASSIVE_BAKING_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getPassiveBakingCommission().hashCode();
    }
    if (hasPassiveTransactionCommission()) {
      hash = (37 * hash) + PASSIVE_TRANSACTION_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getPassiveTransactionCommission().hashCode();
    }
    if (hasCommissionBounds()) {
      hash = (37 * hash) + COMMISSION_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommissionBounds().hashCode();
    }
    if (hasMinimumEquityCapital()) {
      hash = (37 * hash) + MINIMUM_EQUITY_CAPITAL_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumEquityCapital().hashCode();
    }
    if (hasCapitalBound()) {
      hash = (37 * hash) + CAPITAL_BOUND_FIELD_NUMBER;
      hash = (53 * hash) + getCapitalBound().hashCode();
    }
    if (hasLeverageBound()) {
      hash = (37 * hash) + LEVERAGE_BOUND_FIELD_NUMBER;
      hash = (53 * hash) + getLeverageBound().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let the underlying IOException propagate as is, instead of converting it like
   * the byte-array and ByteString forms do.
   */
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint length prefix before the message bytes, so several
   * messages can share one stream.
   */
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quadelin.grpc.v2.PoolParametersCpv1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadelin.grpc.v2.PoolParametersCpv1 prototype) {
    // Fields present in the prototype are merged into an empty builder, which amounts to a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has every field null, so an empty builder is equivalent to a merged
    // copy of it and skips the merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadelin.v2.PoolParametersCpv1}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.PoolParametersCpv1)
      com.quadelin.grpc.v2.PoolParametersCpv1OrBuilder {
    /**
     * The builder shares the message's descriptor and accessor table, which the reflective
     * setField and getField paths rely on.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PoolParametersCpv1_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PoolParametersCpv1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadelin.grpc.v2.PoolParametersCpv1.class, com.quadelin.grpc.v2.PoolParametersCpv1.Builder.class);
    }

    // Construct using com.quadelin.grpc.v2.PoolParametersCpv1.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both storage slots are reset for every field, and any existing field builders are
      // discarded. Nested builders obtained before clear() stop affecting this builder.
      if (passiveFinalizationCommissionBuilder_ == null) {
        passiveFinalizationCommission_ = null;
      } else {
        passiveFinalizationCommission_ = null;
        passiveFinalizationCommissionBuilder_ = null;
      }
      if (passiveBakingCommissionBuilder_ == null) {
        passiveBakingCommission_ = null;
      } else {
        passiveBakingCommission_ = null;
        passiveBakingCommissionBuilder_ = null;
      }
      if (passiveTransactionCommissionBuilder_ == null) {
        passiveTransactionCommission_ = null;
      } else {
        passiveTransactionCommission_ = null;
        passiveTransactionCommissionBuilder_ = null;
      }
      if (commissionBoundsBuilder_ == null) {
        commissionBounds_ = null;
      } else {
        commissionBounds_ = null;
        commissionBoundsBuilder_ = null;
      }
      if (minimumEquityCapitalBuilder_ == null) {
        minimumEquityCapital_ = null;
      } else {
        minimumEquityCapital_ = null;
        minimumEquityCapitalBuilder_ = null;
      }
      if (capitalBoundBuilder_ == null) {
        capitalBound_ = null;
      } else {
        capitalBound_ = null;
        capitalBoundBuilder_ = null;
      }
      if (leverageBoundBuilder_ == null) {
        leverageBound_ = null;
      } else {
        leverageBound_ = null;
        leverageBoundBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PoolParametersCpv1_descriptor;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.PoolParametersCpv1 getDefaultInstanceForType() {
      return com.quadelin.grpc.v2.PoolParametersCpv1.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.PoolParametersCpv1 build() {
      // buildPartial does the work; the only extra step is the initialization check, which always
      // passes for this message.
      com.quadelin.grpc.v2.PoolParametersCpv1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadelin.grpc.v2.PoolParametersCpv1 buildPartial() {
      com.quadelin.grpc.v2.PoolParametersCpv1 result = new com.quadelin.grpc.v2.PoolParametersCpv1(this);
      // A field held in a field builder is built at this point. Otherwise the stored immutable
      // value is shared with the result as is.
      if (passiveFinalizationCommissionBuilder_ == null) {
        result.passiveFinalizationCommission_ = passiveFinalizationCommission_;
      } else {
        result.passiveFinalizationCommission_ = passiveFinalizationCommissionBuilder_.build();
      }
      if (passiveBakingCommissionBuilder_ == null) {
        result.passiveBakingCommission_ = passiveBakingCommission_;
      } else {
        result.passiveBakingCommission_ = passiveBakingCommissionBuilder_.build();
      }
      if (passiveTransactionCommissionBuilder_ == null) {
        result.passiveTransactionCommission_ = passiveTransactionCommission_;
      } else {
        result.passiveTransactionCommission_ = passiveTransactionCommissionBuilder_.build();
      }
      if (commissionBoundsBuilder_ == null) {
        result.commissionBounds_ = commissionBounds_;
      } else {
        result.commissionBounds_ = commissionBoundsBuilder_.build();
      }
      if (minimumEquityCapitalBuilder_ == null) {
        result.minimumEquityCapital_ = minimumEquityCapital_;
      } else {
        result.minimumEquityCapital_ = minimumEquityCapitalBuilder_.build();
      }
      if (capitalBoundBuilder_ == null) {
        result.capitalBound_ = capitalBound_;
      } else {
        result.capitalBound_ = capitalBoundBuilder_.build();
      }
      if (leverageBoundBuilder_ == null) {
        result.leverageBound_ = leverageBound_;
      } else {
        result.leverageBound_ = leverageBoundBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge path; any other message goes through
      // the reflective merge in the base class.
      if (other instanceof com.quadelin.grpc.v2.PoolParametersCpv1) {
        return mergeFrom((com.quadelin.grpc.v2.PoolParametersCpv1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadelin.grpc.v2.PoolParametersCpv1 other) {
      // Merging the default instance is a no-op because it has no present fields and no unknown
      // fields.
      if (other == com.quadelin.grpc.v2.PoolParametersCpv1.getDefaultInstance()) return this;
      // Only present fields are merged, so an absent field in the other message never clears a
      // value already set here.
      if (other.hasPassiveFinalizationCommission()) {
        mergePassiveFinalizationCommission(other.getPassiveFinalizationCommission());
      }
      if (other.hasPassiveBakingCommission()) {
        mergePassiveBakingCommission(other.getPassiveBakingCommission());
      }
      if (other.hasPassiveTransactionCommission()) {
        mergePassiveTransactionCommission(other.getPassiveTransactionCommission());
      }
      if (other.hasCommissionBounds()) {
        mergeCommissionBounds(other.getCommissionBounds());
      }
      if (other.hasMinimumEquityCapital()) {
        mergeMinimumEquityCapital(other.getMinimumEquityCapital());
      }
      if (other.hasCapitalBound()) {
        mergeCapitalBound(other.getCapitalBound());
      }
      if (other.hasLeverageBound()) {
        mergeLeverageBound(other.getLeverageBound());
      }
      // Unknown fields from the other message are appended to those already held, not substituted
      // for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.quadelin.grpc.v2.PoolParametersCpv1 parsedMessage = null;
      try {
        // The input is read until its end, with the result merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged (in finally)
        // before the original I/O error is rethrown. The builder can therefore hold partial data
        // after an exception.
        parsedMessage = (com.quadelin.grpc.v2.PoolParametersCpv1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field of the builder lives in exactly one of two places: the plain reference or the
     * lazily created field builder. Once the field builder exists, the plain reference is kept
     * null and all reads and writes go through the builder.
     */
    private AmountFraction passiveFinalizationCommission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> passiveFinalizationCommissionBuilder_;
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     * @return Whether the passiveFinalizationCommission field is set.
     */
    public boolean hasPassiveFinalizationCommission() {
      // Presence counts as set once a field builder exists, even if nothing was written into it.
      // Calling getPassiveFinalizationCommissionBuilder alone is enough to make the field present
      // and serialised.
      return passiveFinalizationCommissionBuilder_ != null || passiveFinalizationCommission_ != null;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     * @return The passiveFinalizationCommission.
     */
    public AmountFraction getPassiveFinalizationCommission() {
      if (passiveFinalizationCommissionBuilder_ == null) {
        return passiveFinalizationCommission_ == null ? AmountFraction.getDefaultInstance() : passiveFinalizationCommission_;
      } else {
        return passiveFinalizationCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     */
    public Builder setPassiveFinalizationCommission(AmountFraction value) {
      if (passiveFinalizationCommissionBuilder_ == null) {
        // A null value is rejected here. To make the field absent, use
        // clearPassiveFinalizationCommission.
        if (value == null) {
          throw new NullPointerException();
        }
        passiveFinalizationCommission_ = value;
        onChanged();
      } else {
        passiveFinalizationCommissionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     */
    public Builder setPassiveFinalizationCommission(
        AmountFraction.Builder builderForValue) {
      if (passiveFinalizationCommissionBuilder_ == null) {
        // build() on the argument runs its initialization check, so an incomplete nested builder
        // fails here instead of at the outer build.
        passiveFinalizationCommission_ = builderForValue.build();
        onChanged();
      } else {
        passiveFinalizationCommissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     */
    public Builder mergePassiveFinalizationCommission(AmountFraction value) {
      if (passiveFinalizationCommissionBuilder_ == null) {
        // With an existing value, the two are merged field by field: fields present in the
        // argument overwrite, others are kept. With no existing value, the argument is stored as
        // given.
        if (passiveFinalizationCommission_ != null) {
          passiveFinalizationCommission_ =
            AmountFraction.newBuilder(passiveFinalizationCommission_).mergeFrom(value).buildPartial();
        } else {
          passiveFinalizationCommission_ = value;
        }
        onChanged();
      } else {
        passiveFinalizationCommissionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     */
    public Builder clearPassiveFinalizationCommission() {
      if (passiveFinalizationCommissionBuilder_ == null) {
        passiveFinalizationCommission_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier. Later edits
        // through that old handle no longer reach this builder.
        passiveFinalizationCommission_ = null;
        passiveFinalizationCommissionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     */
    public AmountFraction.Builder getPassiveFinalizationCommissionBuilder() {

      // The parent is marked changed before handing out the nested builder, because the caller may
      // mutate it directly without going back through this builder.
      onChanged();
      return getPassiveFinalizationCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     */
    public AmountFractionOrBuilder getPassiveFinalizationCommissionOrBuilder() {
      if (passiveFinalizationCommissionBuilder_ != null) {
        return passiveFinalizationCommissionBuilder_.getMessageOrBuilder();
      } else {
        return passiveFinalizationCommission_ == null ?
            AmountFraction.getDefaultInstance() : passiveFinalizationCommission_;
      }
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from finalization
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_finalization_commission = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getPassiveFinalizationCommissionFieldBuilder() {
      // The field builder is created on first demand, seeded with the current value (or the
      // default instance). The plain reference is then nulled so the two storage slots never
      // disagree.
      if (passiveFinalizationCommissionBuilder_ == null) {
        passiveFinalizationCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                getPassiveFinalizationCommission(),
                getParentForChildren(),
                isClean());
        passiveFinalizationCommission_ = null;
      }
      return passiveFinalizationCommissionBuilder_;
    }

    private AmountFraction passiveBakingCommission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> passiveBakingCommissionBuilder_;
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     * @return Whether the passiveBakingCommission field is set.
     */
    public boolean hasPassiveBakingCommission() {
      // Presence counts as set once a field builder exists, even if it was only requested and
      // never filled.
      return passiveBakingCommissionBuilder_ != null || passiveBakingCommission_ != null;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     * @return The passiveBakingCommission.
     */
    public AmountFraction getPassiveBakingCommission() {
      if (passiveBakingCommissionBuilder_ == null) {
        return passiveBakingCommission_ == null ? AmountFraction.getDefaultInstance() : passiveBakingCommission_;
      } else {
        return passiveBakingCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     */
    public Builder setPassiveBakingCommission(AmountFraction value) {
      if (passiveBakingCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        passiveBakingCommission_ = value;
        onChanged();
      } else {
        passiveBakingCommissionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     */
    public Builder setPassiveBakingCommission(
        AmountFraction.Builder builderForValue) {
      if (passiveBakingCommissionBuilder_ == null) {
        passiveBakingCommission_ = builderForValue.build();
        onChanged();
      } else {
        passiveBakingCommissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     */
    public Builder mergePassiveBakingCommission(AmountFraction value) {
      if (passiveBakingCommissionBuilder_ == null) {
        // With an existing value the argument is merged into it field by field; otherwise the
        // argument is stored as given.
        if (passiveBakingCommission_ != null) {
          passiveBakingCommission_ =
            AmountFraction.newBuilder(passiveBakingCommission_).mergeFrom(value).buildPartial();
        } else {
          passiveBakingCommission_ = value;
        }
        onChanged();
      } else {
        passiveBakingCommissionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     */
    public Builder clearPassiveBakingCommission() {
      if (passiveBakingCommissionBuilder_ == null) {
        passiveBakingCommission_ = null;
        onChanged();
      } else {
        passiveBakingCommission_ = null;
        passiveBakingCommissionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     */
    public AmountFraction.Builder getPassiveBakingCommissionBuilder() {

      // The parent is marked changed before handing out the nested builder, since edits to the
      // nested builder bypass this builder's setters.
      onChanged();
      return getPassiveBakingCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     */
    public AmountFractionOrBuilder getPassiveBakingCommissionOrBuilder() {
      if (passiveBakingCommissionBuilder_ != null) {
        return passiveBakingCommissionBuilder_.getMessageOrBuilder();
      } else {
        return passiveBakingCommission_ == null ?
            AmountFraction.getDefaultInstance() : passiveBakingCommission_;
      }
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from baking
     * rewards.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_baking_commission = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getPassiveBakingCommissionFieldBuilder() {
      if (passiveBakingCommissionBuilder_ == null) {
        passiveBakingCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                getPassiveBakingCommission(),
                getParentForChildren(),
                isClean());
        passiveBakingCommission_ = null;
      }
      return passiveBakingCommissionBuilder_;
    }

    private AmountFraction passiveTransactionCommission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder> passiveTransactionCommissionBuilder_;
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     * @return Whether the passiveTransactionCommission field is set.
     */
    public boolean hasPassiveTransactionCommission() {
      // Presence counts as set once a field builder exists, even if it was only requested and
      // never filled.
      return passiveTransactionCommissionBuilder_ != null || passiveTransactionCommission_ != null;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     * @return The passiveTransactionCommission.
     */
    public AmountFraction getPassiveTransactionCommission() {
      if (passiveTransactionCommissionBuilder_ == null) {
        return passiveTransactionCommission_ == null ? AmountFraction.getDefaultInstance() : passiveTransactionCommission_;
      } else {
        return passiveTransactionCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     */
    public Builder setPassiveTransactionCommission(AmountFraction value) {
      if (passiveTransactionCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        passiveTransactionCommission_ = value;
        onChanged();
      } else {
        passiveTransactionCommissionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     */
    public Builder setPassiveTransactionCommission(
        AmountFraction.Builder builderForValue) {
      if (passiveTransactionCommissionBuilder_ == null) {
        passiveTransactionCommission_ = builderForValue.build();
        onChanged();
      } else {
        passiveTransactionCommissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     */
    public Builder mergePassiveTransactionCommission(AmountFraction value) {
      if (passiveTransactionCommissionBuilder_ == null) {
        // With an existing value the argument is merged into it field by field; otherwise the
        // argument is stored as given.
        if (passiveTransactionCommission_ != null) {
          passiveTransactionCommission_ =
            AmountFraction.newBuilder(passiveTransactionCommission_).mergeFrom(value).buildPartial();
        } else {
          passiveTransactionCommission_ = value;
        }
        onChanged();
      } else {
        passiveTransactionCommissionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     */
    public Builder clearPassiveTransactionCommission() {
      if (passiveTransactionCommissionBuilder_ == null) {
        passiveTransactionCommission_ = null;
        onChanged();
      } else {
        passiveTransactionCommission_ = null;
        passiveTransactionCommissionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     */
    public AmountFraction.Builder getPassiveTransactionCommissionBuilder() {

      // The parent is marked changed before handing out the nested builder, since edits to the
      // nested builder bypass this builder's setters.
      onChanged();
      return getPassiveTransactionCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     */
    public AmountFractionOrBuilder getPassiveTransactionCommissionOrBuilder() {
      if (passiveTransactionCommissionBuilder_ != null) {
        return passiveTransactionCommissionBuilder_.getMessageOrBuilder();
      } else {
        return passiveTransactionCommission_ == null ?
            AmountFraction.getDefaultInstance() : passiveTransactionCommission_;
      }
    }
    /**
     * <pre>
     * The commission the passive delegation should receive from transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.AmountFraction passive_transaction_commission = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>
        getPassiveTransactionCommissionFieldBuilder() {
      if (passiveTransactionCommissionBuilder_ == null) {
        passiveTransactionCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AmountFraction, AmountFraction.Builder, AmountFractionOrBuilder>(
                getPassiveTransactionCommission(),
                getParentForChildren(),
                isClean());
        passiveTransactionCommission_ = null;
      }
      return passiveTransactionCommissionBuilder_;
    }

    private CommissionRanges commissionBounds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommissionRanges, CommissionRanges.Builder, CommissionRangesOrBuilder> commissionBoundsBuilder_;
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     * @return Whether the commissionBounds field is set.
     */
    public boolean hasCommissionBounds() {
      // Presence counts as set once a field builder exists, even if it was only requested and
      // never filled.
      return commissionBoundsBuilder_ != null || commissionBounds_ != null;
    }
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     * @return The commissionBounds.
     */
    public CommissionRanges getCommissionBounds() {
      if (commissionBoundsBuilder_ == null) {
        return commissionBounds_ == null ? CommissionRanges.getDefaultInstance() : commissionBounds_;
      } else {
        return commissionBoundsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     */
    public Builder setCommissionBounds(CommissionRanges value) {
      if (commissionBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commissionBounds_ = value;
        onChanged();
      } else {
        commissionBoundsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     */
    public Builder setCommissionBounds(
        CommissionRanges.Builder builderForValue) {
      if (commissionBoundsBuilder_ == null) {
        commissionBounds_ = builderForValue.build();
        onChanged();
      } else {
        commissionBoundsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     */
    public Builder mergeCommissionBounds(CommissionRanges value) {
      if (commissionBoundsBuilder_ == null) {
        // With an existing value the argument is merged into it field by field; otherwise the
        // argument is stored as given.
        if (commissionBounds_ != null) {
          commissionBounds_ =
            CommissionRanges.newBuilder(commissionBounds_).mergeFrom(value).buildPartial();
        } else {
          commissionBounds_ = value;
        }
        onChanged();
      } else {
        commissionBoundsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     */
    public Builder clearCommissionBounds() {
      if (commissionBoundsBuilder_ == null) {
        commissionBounds_ = null;
        onChanged();
      } else {
        commissionBounds_ = null;
        commissionBoundsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     */
    public CommissionRanges.Builder getCommissionBoundsBuilder() {

      // The parent is marked changed before handing out the nested builder, since edits to the
      // nested builder bypass this builder's setters.
      onChanged();
      return getCommissionBoundsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     */
    public CommissionRangesOrBuilder getCommissionBoundsOrBuilder() {
      if (commissionBoundsBuilder_ != null) {
        return commissionBoundsBuilder_.getMessageOrBuilder();
      } else {
        return commissionBounds_ == null ?
            CommissionRanges.getDefaultInstance() : commissionBounds_;
      }
    }
    /**
     * <pre>
     * The bounds on the commissions that pools can take.
     * </pre>
     *
     * <code>.quadelin.v2.CommissionRanges commission_bounds = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommissionRanges, CommissionRanges.Builder, CommissionRangesOrBuilder>
        getCommissionBoundsFieldBuilder() {
      if (commissionBoundsBuilder_ == null) {
        commissionBoundsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommissionRanges, CommissionRanges.Builder, CommissionRangesOrBuilder>(
                getCommissionBounds(),
                getParentForChildren(),
                isClean());
        commissionBounds_ = null;
      }
      return commissionBoundsBuilder_;
    }

    private Amount minimumEquityCapital_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder> minimumEquityCapitalBuilder_;
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     * @return Whether the minimumEquityCapital field is set.
     */
    public boolean hasMinimumEquityCapital() {
      // Presence counts as set once a field builder exists, even if it was only requested and
      // never filled.
      return minimumEquityCapitalBuilder_ != null || minimumEquityCapital_ != null;
    }
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     * @return The minimumEquityCapital.
     */
    public Amount getMinimumEquityCapital() {
      if (minimumEquityCapitalBuilder_ == null) {
        return minimumEquityCapital_ == null ? Amount.getDefaultInstance() : minimumEquityCapital_;
      } else {
        return minimumEquityCapitalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     */
    public Builder setMinimumEquityCapital(Amount value) {
      if (minimumEquityCapitalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumEquityCapital_ = value;
        onChanged();
      } else {
        minimumEquityCapitalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     */
    public Builder setMinimumEquityCapital(
        Amount.Builder builderForValue) {
      if (minimumEquityCapitalBuilder_ == null) {
        minimumEquityCapital_ = builderForValue.build();
        onChanged();
      } else {
        minimumEquityCapitalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     */
    public Builder mergeMinimumEquityCapital(Amount value) {
      if (minimumEquityCapitalBuilder_ == null) {
        // With an existing value the argument is merged into it field by field; otherwise the
        // argument is stored as given.
        if (minimumEquityCapital_ != null) {
          minimumEquityCapital_ =
            Amount.newBuilder(minimumEquityCapital_).mergeFrom(value).buildPartial();
        } else {
          minimumEquityCapital_ = value;
        }
        onChanged();
      } else {
        minimumEquityCapitalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     */
    public Builder clearMinimumEquityCapital() {
      if (minimumEquityCapitalBuilder_ == null) {
        minimumEquityCapital_ = null;
        onChanged();
      } else {
        minimumEquityCapital_ = null;
        minimumEquityCapitalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     */
    public Amount.Builder getMinimumEquityCapitalBuilder() {

      // The parent is marked changed before handing out the nested builder, since edits to the
      // nested builder bypass this builder's setters.
      onChanged();
      return getMinimumEquityCapitalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     */
    public AmountOrBuilder getMinimumEquityCapitalOrBuilder() {
      if (minimumEquityCapitalBuilder_ != null) {
        return minimumEquityCapitalBuilder_.getMessageOrBuilder();
      } else {
        return minimumEquityCapital_ == null ?
            Amount.getDefaultInstance() : minimumEquityCapital_;
      }
    }
    /**
     * <pre>
     * The minimum equity capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.Amount minimum_equity_capital = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Amount, Amount.Builder, AmountOrBuilder>
        getMinimumEquityCapitalFieldBuilder() {
      if (minimumEquityCapitalBuilder_ == null) {
        minimumEquityCapitalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Amount, Amount.Builder, AmountOrBuilder>(
                getMinimumEquityCapital(),
                getParentForChildren(),
                isClean());
        minimumEquityCapital_ = null;
      }
      return minimumEquityCapitalBuilder_;
    }

    private CapitalBound capitalBound_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CapitalBound, CapitalBound.Builder, CapitalBoundOrBuilder> capitalBoundBuilder_;
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     * @return Whether the capitalBound field is set.
     */
    public boolean hasCapitalBound() {
      // Presence counts as set once a field builder exists, even if it was only requested and
      // never filled.
      return capitalBoundBuilder_ != null || capitalBound_ != null;
    }
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     * @return The capitalBound.
     */
    public CapitalBound getCapitalBound() {
      if (capitalBoundBuilder_ == null) {
        return capitalBound_ == null ? CapitalBound.getDefaultInstance() : capitalBound_;
      } else {
        return capitalBoundBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     */
    public Builder setCapitalBound(CapitalBound value) {
      if (capitalBoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capitalBound_ = value;
        onChanged();
      } else {
        capitalBoundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     */
    public Builder setCapitalBound(
        CapitalBound.Builder builderForValue) {
      if (capitalBoundBuilder_ == null) {
        capitalBound_ = builderForValue.build();
        onChanged();
      } else {
        capitalBoundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     */
    public Builder mergeCapitalBound(CapitalBound value) {
      if (capitalBoundBuilder_ == null) {
        // With an existing value the argument is merged into it field by field; otherwise the
        // argument is stored as given.
        if (capitalBound_ != null) {
          capitalBound_ =
            CapitalBound.newBuilder(capitalBound_).mergeFrom(value).buildPartial();
        } else {
          capitalBound_ = value;
        }
        onChanged();
      } else {
        capitalBoundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     */
    public Builder clearCapitalBound() {
      if (capitalBoundBuilder_ == null) {
        capitalBound_ = null;
        onChanged();
      } else {
        capitalBound_ = null;
        capitalBoundBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     */
    public CapitalBound.Builder getCapitalBoundBuilder() {

      // The parent is marked changed before handing out the nested builder, since edits to the
      // nested builder bypass this builder's setters.
      onChanged();
      return getCapitalBoundFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     */
    public CapitalBoundOrBuilder getCapitalBoundOrBuilder() {
      if (capitalBoundBuilder_ != null) {
        return capitalBoundBuilder_.getMessageOrBuilder();
      } else {
        return capitalBound_ == null ?
            CapitalBound.getDefaultInstance() : capitalBound_;
      }
    }
    /**
     * <pre>
     * The bound on the capital of a pool.
     * </pre>
     *
     * <code>.quadelin.v2.CapitalBound capital_bound = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CapitalBound, CapitalBound.Builder, CapitalBoundOrBuilder>
        getCapitalBoundFieldBuilder() {
      if (capitalBoundBuilder_ == null) {
        capitalBoundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CapitalBound, CapitalBound.Builder, CapitalBoundOrBuilder>(
                getCapitalBound(),
                getParentForChildren(),
                isClean());
        capitalBound_ = null;
      }
      return capitalBoundBuilder_;
    }

    private LeverageFactor leverageBound_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LeverageFactor, LeverageFactor.Builder, LeverageFactorOrBuilder> leverageBoundBuilder_;
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     * @return Whether the leverageBound field is set.
     */
    public boolean hasLeverageBound() {
      // Presence counts as set once a field builder exists, even if it was only requested and
      // never filled.
      return leverageBoundBuilder_ != null || leverageBound_ != null;
    }
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     * @return The leverageBound.
     */
    public LeverageFactor getLeverageBound() {
      if (leverageBoundBuilder_ == null) {
        return leverageBound_ == null ? LeverageFactor.getDefaultInstance() : leverageBound_;
      } else {
        return leverageBoundBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     */
    public Builder setLeverageBound(LeverageFactor value) {
      if (leverageBoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leverageBound_ = value;
        onChanged();
      } else {
        leverageBoundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     */
    public Builder setLeverageBound(
        LeverageFactor.Builder builderForValue) {
      if (leverageBoundBuilder_ == null) {
        leverageBound_ = builderForValue.build();
        onChanged();
      } else {
        leverageBoundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     */
    public Builder mergeLeverageBound(LeverageFactor value) {
      if (leverageBoundBuilder_ == null) {
        // With an existing value the argument is merged into it field by field; otherwise the
        // argument is stored as given.
        if (leverageBound_ != null) {
          leverageBound_ =
            LeverageFactor.newBuilder(leverageBound_).mergeFrom(value).buildPartial();
        } else {
          leverageBound_ = value;
        }
        onChanged();
      } else {
        leverageBoundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     */
    public Builder clearLeverageBound() {
      if (leverageBoundBuilder_ == null) {
        leverageBound_ = null;
        onChanged();
      } else {
        leverageBound_ = null;
        leverageBoundBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     */
    public LeverageFactor.Builder getLeverageBoundBuilder() {

      // The parent is marked changed before handing out the nested builder, since edits to the
      // nested builder bypass this builder's setters.
      onChanged();
      return getLeverageBoundFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     */
    public LeverageFactorOrBuilder getLeverageBoundOrBuilder() {
      if (leverageBoundBuilder_ != null) {
        return leverageBoundBuilder_.getMessageOrBuilder();
      } else {
        return leverageBound_ == null ?
            LeverageFactor.getDefaultInstance() : leverageBound_;
      }
    }
    /**
     * <pre>
     * Maximum leverage that a pool can have.
     * </pre>
     *
     * <code>.quadelin.v2.LeverageFactor leverage_bound = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LeverageFactor, LeverageFactor.Builder, LeverageFactorOrBuilder>
        getLeverageBoundFieldBuilder() {
      if (leverageBoundBuilder_ == null) {
        leverageBoundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LeverageFactor, LeverageFactor.Builder, LeverageFactorOrBuilder>(
                getLeverageBound(),
                getParentForChildren(),
                isClean());
        leverageBound_ = null;
      }
      return leverageBoundBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quadelin.v2.PoolParametersCpv1)
  }

  // @@protoc_insertion_point(class_scope:quadelin.v2.PoolParametersCpv1)
  private static final com.quadelin.grpc.v2.PoolParametersCpv1 DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so all seven fields are null
    // and every has method returns false.
    DEFAULT_INSTANCE = new com.quadelin.grpc.v2.PoolParametersCpv1();
  }

  public static com.quadelin.grpc.v2.PoolParametersCpv1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PoolParametersCpv1>
      PARSER = new com.google.protobuf.AbstractParser<PoolParametersCpv1>() {
    @java.lang.Override
    public PoolParametersCpv1 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point funnels into the parsing constructor. A failure there surfaces
      // with the partially read message attached.
      return new PoolParametersCpv1(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PoolParametersCpv1> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PoolParametersCpv1> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadelin.grpc.v2.PoolParametersCpv1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
