package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.CreatePLT;
import com.quadelin.grpc.v2.plt.CreatePLTOrBuilder;

public final class UpdatePayload extends com.google.protobuf.GeneratedMessageV3
    implements
    UpdatePayloadOrBuilder {

  // Field number of the payload variant that is set, 0 when none is set.
  private int payloadCase_ = 0;
  /**
   * Holds the message of the variant named by payloadCase_. Its runtime type must match that case,
   * or the casts in the getters fail.
   */
  private java.lang.Object payload_;

  /**
   * Keeps its own case and payload pair. At most one of variants 20 to 24 is selected at any time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UpdatePayloadOrBuilder {

    /**
     * 0 means no variant is selected. Otherwise this is the field number of the selected variant.
     */
    private int payloadCase_ = 0;
    /**
     * Null whenever the selected variant's field builder exists.
     */
    private java.lang.Object payload_;

    private com.google.protobuf.SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> minBlockTimeUpdateBuilder_;

    @java.lang.Override
    public DurationOrBuilder getMinBlockTimeUpdateOrBuilder() {
      // Reads through the field builder only when it exists and field 20 is selected. Otherwise it
      // falls back to payload_ or the default.
      if ((payloadCase_ == 20) && (minBlockTimeUpdateBuilder_ != null)) {
        return minBlockTimeUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 20) {
          return (Duration) payload_;
        }
        return Duration.getDefaultInstance();
      }
    }

    // Lazily moves the stored message into a field builder and selects this variant.
    private com.google.protobuf.SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMinBlockTimeUpdateFieldBuilder() {
      if (minBlockTimeUpdateBuilder_ == null) {
        // When another variant or none is selected, the builder starts from the default message,
        // so another variant's object is never cast or carried over.
        if (!(payloadCase_ == 20)) {
          payload_ = Duration.getDefaultInstance();
        }
        minBlockTimeUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
            (Duration) payload_,
            getParentForChildren(),
            isClean());
        // From here on the value lives only in the field builder. payload_ stays null while this
        // variant is selected, so the getters must consult the builder first.
        payload_ = null;
      }
      // Selection happens even when nothing is written. Just requesting the nested builder
      // switches the payload to field 20 and drops any other variant.
      payloadCase_ = 20;
      onChanged();
      return minBlockTimeUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder> blockEnergyLimitUpdateBuilder_;

    @java.lang.Override
    public boolean hasBlockEnergyLimitUpdate() {
      // True only while field 21 is the selected variant. Setting any other variant makes this
      // false.
      return payloadCase_ == 21;
    }

    @java.lang.Override
    public Energy getBlockEnergyLimitUpdate() {
      // Never returns null. An unselected variant reads as the default Energy.
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (payloadCase_ == 21) {
          return (Energy) payload_;
        }
        return Energy.getDefaultInstance();
      } else {
        if (payloadCase_ == 21) {
          return blockEnergyLimitUpdateBuilder_.getMessage();
        }
        return Energy.getDefaultInstance();
      }
    }

    /**
     * Replaces the payload and selects field 21, dropping any other variant. On the plain path a
     * null value throws NullPointerException.
     */
    public Builder setBlockEnergyLimitUpdate(Energy value) {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        blockEnergyLimitUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 21;
      return this;
    }

    /**
     * build() checks required fields before storing, unlike the buildPartial used by merging.
     */
    public Builder setBlockEnergyLimitUpdate(
        Energy.Builder builderForValue) {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        blockEnergyLimitUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 21;
      return this;
    }

    public Builder mergeBlockEnergyLimitUpdate(Energy value) {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        // Reference comparison with the shared default instance. When this variant is unset or
        // still holds the default, the value replaces payload_ instead of being merged. For
        // example, with field 24 set, merging an Energy drops the CreatePLT and selects 21.
        if (payloadCase_ == 21
            && payload_ != Energy.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging never throws for an incomplete
          // message.
          payload_ = Energy.newBuilder((Energy) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Merges only into this variant's own content. If another variant is selected, the
        // builder's content is overwritten instead.
        if (payloadCase_ == 21) {
          blockEnergyLimitUpdateBuilder_.mergeFrom(value);
        } else {
          blockEnergyLimitUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 21;
      return this;
    }

    /**
     * With no field builder and another variant selected, nothing changes and no change is
     * signalled.
     */
    public Builder clearBlockEnergyLimitUpdate() {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (payloadCase_ == 21) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        // The field builder is always cleared. payloadCase_ and payload_ are reset only when this
        // variant is current, so clearing never unsets a different variant.
        if (payloadCase_ == 21) {
          payloadCase_ = 0;
          payload_ = null;
        }
        blockEnergyLimitUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects field 21 as a side effect, discarding whichever other variant was set.
     */
    public Energy.Builder getBlockEnergyLimitUpdateBuilder() {
      return getBlockEnergyLimitUpdateFieldBuilder().getBuilder();
    }

    /**
     * While a field builder exists, this returns a live view that reflects later edits made
     * through that builder.
     */
    @java.lang.Override
    public EnergyOrBuilder getBlockEnergyLimitUpdateOrBuilder() {
      if ((payloadCase_ == 21) && (blockEnergyLimitUpdateBuilder_ != null)) {
        return blockEnergyLimitUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 21) {
          return (Energy) payload_;
        }
        return Energy.getDefaultInstance();
      }
    }

    /**
     * Same hand-over as for field 20. After it runs, payload_ is null, field 21 is selected, and
     * the parent has been notified.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder> getBlockEnergyLimitUpdateFieldBuilder() {
      if (blockEnergyLimitUpdateBuilder_ == null) {
        if (!(payloadCase_ == 21)) {
          payload_ = Energy.getDefaultInstance();
        }
        blockEnergyLimitUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder>(
            (Energy) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 21;
      onChanged();
      return blockEnergyLimitUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> finalizationCommitteeParametersUpdateBuilder_;

    @java.lang.Override
    public boolean hasFinalizationCommitteeParametersUpdate() {
      return payloadCase_ == 22;
    }

    @java.lang.Override
    public FinalizationCommitteeParameters getFinalizationCommitteeParametersUpdate() {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 22) {
          return (FinalizationCommitteeParameters) payload_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
      } else {
        if (payloadCase_ == 22) {
          return finalizationCommitteeParametersUpdateBuilder_.getMessage();
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
      }
    }

    public Builder setFinalizationCommitteeParametersUpdate(FinalizationCommitteeParameters value) {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        finalizationCommitteeParametersUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 22;
      return this;
    }

    public Builder setFinalizationCommitteeParametersUpdate(
        FinalizationCommitteeParameters.Builder builderForValue) {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        finalizationCommitteeParametersUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * Same rule as field 21: the value replaces rather than merges unless field 22 already holds a
     * non-default message.
     */
    public Builder mergeFinalizationCommitteeParametersUpdate(FinalizationCommitteeParameters value) {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 22
            && payload_ != FinalizationCommitteeParameters.getDefaultInstance()) {
          payload_ = FinalizationCommitteeParameters.newBuilder((FinalizationCommitteeParameters) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 22) {
          finalizationCommitteeParametersUpdateBuilder_.mergeFrom(value);
        } else {
          finalizationCommitteeParametersUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * Leaves any other selected variant untouched.
     */
    public Builder clearFinalizationCommitteeParametersUpdate() {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 22) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 22) {
          payloadCase_ = 0;
          payload_ = null;
        }
        finalizationCommitteeParametersUpdateBuilder_.clear();
      }
      return this;
    }

    public FinalizationCommitteeParameters.Builder getFinalizationCommitteeParametersUpdateBuilder() {
      return getFinalizationCommitteeParametersUpdateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersUpdateOrBuilder() {
      if ((payloadCase_ == 22) && (finalizationCommitteeParametersUpdateBuilder_ != null)) {
        return finalizationCommitteeParametersUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 22) {
          return (FinalizationCommitteeParameters) payload_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
      }
    }

    /**
     * Requesting this builder selects field 22, even if the caller never edits it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> getFinalizationCommitteeParametersUpdateFieldBuilder() {
      if (finalizationCommitteeParametersUpdateBuilder_ == null) {
        if (!(payloadCase_ == 22)) {
          payload_ = FinalizationCommitteeParameters.getDefaultInstance();
        }
        finalizationCommitteeParametersUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder>(
            (FinalizationCommitteeParameters) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 22;
      onChanged();
      return finalizationCommitteeParametersUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> validatorScoreParametersUpdateBuilder_;

    @java.lang.Override
    public boolean hasValidatorScoreParametersUpdate() {
      return payloadCase_ == 23;
    }

    @java.lang.Override
    public ValidatorScoreParameters getValidatorScoreParametersUpdate() {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 23) {
          return (ValidatorScoreParameters) payload_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
      } else {
        if (payloadCase_ == 23) {
          return validatorScoreParametersUpdateBuilder_.getMessage();
        }
        return ValidatorScoreParameters.getDefaultInstance();
      }
    }

    public Builder setValidatorScoreParametersUpdate(ValidatorScoreParameters value) {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        validatorScoreParametersUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder setValidatorScoreParametersUpdate(
        ValidatorScoreParameters.Builder builderForValue) {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        validatorScoreParametersUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * Merges into the existing content only when field 23 is selected with a non-default message;
     * otherwise the value replaces it.
     */
    public Builder mergeValidatorScoreParametersUpdate(ValidatorScoreParameters value) {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 23
            && payload_ != ValidatorScoreParameters.getDefaultInstance()) {
          payload_ = ValidatorScoreParameters.newBuilder((ValidatorScoreParameters) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 23) {
          validatorScoreParametersUpdateBuilder_.mergeFrom(value);
        } else {
          validatorScoreParametersUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder clearValidatorScoreParametersUpdate() {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 23) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 23) {
          payloadCase_ = 0;
          payload_ = null;
        }
        validatorScoreParametersUpdateBuilder_.clear();
      }
      return this;
    }

    public ValidatorScoreParameters.Builder getValidatorScoreParametersUpdateBuilder() {
      return getValidatorScoreParametersUpdateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ValidatorScoreParametersOrBuilder getValidatorScoreParametersUpdateOrBuilder() {
      if ((payloadCase_ == 23) && (validatorScoreParametersUpdateBuilder_ != null)) {
        return validatorScoreParametersUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 23) {
          return (ValidatorScoreParameters) payload_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
      }
    }

    /**
     * Requesting this builder selects field 23, even if the caller never edits it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> getValidatorScoreParametersUpdateFieldBuilder() {
      if (validatorScoreParametersUpdateBuilder_ == null) {
        if (!(payloadCase_ == 23)) {
          payload_ = ValidatorScoreParameters.getDefaultInstance();
        }
        validatorScoreParametersUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder>(
            (ValidatorScoreParameters) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 23;
      onChanged();
      return validatorScoreParametersUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<CreatePLT, CreatePLT.Builder, CreatePLTOrBuilder> createPltUpdateBuilder_;

    @java.lang.Override
    public boolean hasCreatePltUpdate() {
      return payloadCase_ == 24;
    }

    @java.lang.Override
    public CreatePLT getCreatePltUpdate() {
      if (createPltUpdateBuilder_ == null) {
        if (payloadCase_ == 24) {
          return (CreatePLT) payload_;
        }
        return CreatePLT.getDefaultInstance();
      } else {
        if (payloadCase_ == 24) {
          return createPltUpdateBuilder_.getMessage();
        }
        return CreatePLT.getDefaultInstance();
      }
    }

    public Builder setCreatePltUpdate(CreatePLT value) {
      if (createPltUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        createPltUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 24;
      return this;
    }

    public Builder setCreatePltUpdate(
        CreatePLT.Builder builderForValue) {
      if (createPltUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        createPltUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 24;
      return this;
    }

    /**
     * Merges into the existing content only when field 24 is selected with a non-default message;
     * otherwise the value replaces it.
     */
    public Builder mergeCreatePltUpdate(CreatePLT value) {
      if (createPltUpdateBuilder_ == null) {
        if (payloadCase_ == 24
            && payload_ != CreatePLT.getDefaultInstance()) {
          payload_ = CreatePLT.newBuilder((CreatePLT) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 24) {
          createPltUpdateBuilder_.mergeFrom(value);
        } else {
          createPltUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 24;
      return this;
    }

    public Builder clearCreatePltUpdate() {
      if (createPltUpdateBuilder_ == null) {
        if (payloadCase_ == 24) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 24) {
          payloadCase_ = 0;
          payload_ = null;
        }
        createPltUpdateBuilder_.clear();
      }
      return this;
    }

    public CreatePLT.Builder getCreatePltUpdateBuilder() {
      return getCreatePltUpdateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public CreatePLTOrBuilder getCreatePltUpdateOrBuilder() {
      if ((payloadCase_ == 24) && (createPltUpdateBuilder_ != null)) {
        return createPltUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 24) {
          return (CreatePLT) payload_;
        }
        return CreatePLT.getDefaultInstance();
      }
    }

    /**
     * Requesting this builder selects field 24 and moves its value out of payload_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<CreatePLT, CreatePLT.Builder, CreatePLTOrBuilder> getCreatePltUpdateFieldBuilder() {
      if (createPltUpdateBuilder_ == null) {
        if (!(payloadCase_ == 24)) {
          payload_ = CreatePLT.getDefaultInstance();
        }
        createPltUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<CreatePLT, CreatePLT.Builder, CreatePLTOrBuilder>(
            (CreatePLT) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 24;
      onChanged();
      return createPltUpdateBuilder_;
    }

    /**
     * Returns Builder so calls can be chained. The behaviour is the superclass's.
     */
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
  }

  /**
   * Shared empty message. It is returned for unselected variants and compared by reference in the
   * merge methods.
   */
  private static final UpdatePayload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdatePayload();
  }

  public static UpdatePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdatePayload>
      PARSER = new com.google.protobuf.AbstractParser<UpdatePayload>() {

        @java.lang.Override
        public UpdatePayload parsePartialFrom(
            com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          // The partial parse does not enforce required fields, so such checks must happen after
          // parsing.
          return new UpdatePayload(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<UpdatePayload> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdatePayload> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UpdatePayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
