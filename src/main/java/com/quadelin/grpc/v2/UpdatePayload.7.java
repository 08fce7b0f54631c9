package com.quadelin.grpc.v2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

// Builder accessors for the update variants of the payload oneof (pool, time, mint,
// gas rewards, timeout and minimum block time).
public final class UpdatePayload extends GeneratedMessageV3 implements
    UpdatePayloadOrBuilder {

  /**
   * payloadCase_ is the field number of the variant that is set, or 0 when none is; payload_ holds
   * a value only for that case.
   */
  private int payloadCase_ = 0;
  private Object payload_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdatePayloadOrBuilder {

    /**
     * 0 means no variant is set. Each merge, set and field-builder call below makes its own number
     * the active case, which drops any other variant's value.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    /**
     * These stay null until a getXxxBuilder() call. Once one exists, that variant's value lives in
     * it and payload_ is null while its case is active, so every accessor checks the builder
     * before payload_.
     */
    private SingleFieldBuilderV3<PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> poolParametersCpv1UpdateBuilder_;
    private SingleFieldBuilderV3<TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder> timeParametersCpv1UpdateBuilder_;
    private SingleFieldBuilderV3<MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> mintDistributionCpv1UpdateBuilder_;
    private SingleFieldBuilderV3<GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder> gasRewardsCpv2UpdateBuilder_;
    private SingleFieldBuilderV3<TimeoutParameters, TimeoutParameters.Builder, TimeoutParametersOrBuilder> timeoutParametersUpdateBuilder_;
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> minBlockTimeUpdateBuilder_;

    // Oneof case 15: pool parameters update.
    public Builder mergePoolParametersCpv1Update(PoolParametersCpv1 value) {
      if (poolParametersCpv1UpdateBuilder_ == null) {
        // The identity check against the default instance skips a merge whose result would equal
        // value anyway, so value is stored as is.
        if (payloadCase_ == 15
            && payload_
            != PoolParametersCpv1
            .getDefaultInstance()) {
          // buildPartial() keeps the merged result even if it is not fully initialized; nothing
          // here validates it.
          payload_
              = PoolParametersCpv1
              .newBuilder((PoolParametersCpv1) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          // This covers a different active variant as well as an empty one: the old payload is
          // replaced, not merged.
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 15) {
          poolParametersCpv1UpdateBuilder_.mergeFrom(value);
        } else {
          // If another variant is active, the builder's old contents are discarded rather than
          // merged into.
          poolParametersCpv1UpdateBuilder_.setMessage(value);
        }
      }
      // The case is assigned only after the branches above, because they read the previous case to
      // choose between merging and replacing.
      payloadCase_ = 15;
      return this;
    }

    public Builder clearPoolParametersCpv1Update() {
      if (poolParametersCpv1UpdateBuilder_ == null) {
        // With no nested builder, onChanged() fires only when this variant was actually set, so
        // clearing an inactive variant is a no-op.
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The builder is reset even when another case is active. Otherwise a later
        // getPoolParametersCpv1UpdateBuilder() would reactivate case 15 with the old contents,
        // because an existing builder is never reseeded.
        poolParametersCpv1UpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this makes pool parameters the active variant, even if the returned builder is never
     * modified.
     */
    public PoolParametersCpv1.Builder getPoolParametersCpv1UpdateBuilder() {
      return getPoolParametersCpv1UpdateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public PoolParametersCpv1OrBuilder getPoolParametersCpv1UpdateOrBuilder() {
      // A nested builder left over from earlier use is ignored unless case 15 is active, so a
      // stale value never leaks out.
      if ((payloadCase_ == 15)
          && (poolParametersCpv1UpdateBuilder_ != null)) {
        return poolParametersCpv1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 15) {
          // The cast holds because payload_ is only ever given a PoolParametersCpv1 while the case
          // is 15 and no builder exists.
          return (PoolParametersCpv1) payload_;
        }
        return PoolParametersCpv1.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder>
    getPoolParametersCpv1UpdateFieldBuilder() {
      if (poolParametersCpv1UpdateBuilder_ == null) {
        // When another variant is active, the builder starts from the default message instead of
        // casting that variant's object.
        if (!(payloadCase_ == 15)) {
          payload_ = PoolParametersCpv1.getDefaultInstance();
        }
        // isClean() hands the child the parent's current dirty state, so its edits can be reported
        // back through getParentForChildren().
        poolParametersCpv1UpdateBuilder_ = new SingleFieldBuilderV3<PoolParametersCpv1,
            PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder>(
            (PoolParametersCpv1) payload_,
            getParentForChildren(),
            isClean());
        // The value now lives only in the builder. Keeping it in payload_ too would leave two
        // copies that could drift apart.
        payload_ = null;
      }
      // This runs even when the builder already existed, so re-fetching it after another variant
      // was set switches the case back here.
      payloadCase_ = 15;
      // Switching the case is a change even before the builder is touched.
      onChanged();
      return poolParametersCpv1UpdateBuilder_;
    }

    // Oneof case 16: time parameters update.
    @java.lang.Override
    public boolean hasTimeParametersCpv1Update() {
      return payloadCase_ == 16;
    }

    @java.lang.Override
    public TimeParametersCpv1 getTimeParametersCpv1Update() {
      // The builder branch uses getMessage(), which yields a message built from the builder's
      // current contents rather than the builder itself.
      if (timeParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 16) {
          return (TimeParametersCpv1) payload_;
        }
        return TimeParametersCpv1.getDefaultInstance();
      } else {
        if (payloadCase_ == 16) {
          return timeParametersCpv1UpdateBuilder_.getMessage();
        }
        return TimeParametersCpv1.getDefaultInstance();
      }
    }

    public Builder setTimeParametersCpv1Update(TimeParametersCpv1 value) {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        // value is checked only on this path. With a nested builder, null handling is left to
        // setMessage().
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        // With a builder present, the value is routed through it, so payload_ stays null for this
        // case.
        timeParametersCpv1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 16;
      return this;
    }

    public Builder setTimeParametersCpv1Update(
        TimeParametersCpv1.Builder builderForValue) {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        // build() snapshots builderForValue, so later edits to that builder do not reach this
        // payload.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        timeParametersCpv1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 16;
      return this;
    }

    public Builder mergeTimeParametersCpv1Update(TimeParametersCpv1 value) {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        // Same rule as case 15: merging into the default instance or into another variant just
        // stores value.
        if (payloadCase_ == 16
            && payload_ != TimeParametersCpv1.getDefaultInstance()) {
          payload_ = TimeParametersCpv1
              .newBuilder((TimeParametersCpv1) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 16) {
          timeParametersCpv1UpdateBuilder_.mergeFrom(value);
        } else {
          timeParametersCpv1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 16;
      return this;
    }

    /**
     * Same clearing rules as case 15. The nested builder is reset regardless of which case is
     * active.
     */
    public Builder clearTimeParametersCpv1Update() {
      if (timeParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 16) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 16) {
          payloadCase_ = 0;
          payload_ = null;
        }
        timeParametersCpv1UpdateBuilder_.clear();
      }
      return this;
    }

    public TimeParametersCpv1.Builder getTimeParametersCpv1UpdateBuilder() {
      return getTimeParametersCpv1UpdateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public TimeParametersCpv1OrBuilder getTimeParametersCpv1UpdateOrBuilder() {
      if ((payloadCase_ == 16)
          && (timeParametersCpv1UpdateBuilder_ != null)) {
        return timeParametersCpv1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 16) {
          return (TimeParametersCpv1) payload_;
        }
        return TimeParametersCpv1.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder>
    getTimeParametersCpv1UpdateFieldBuilder() {
      // Same move of ownership as case 15: seed from payload_ or the default, then null payload_.
      if (timeParametersCpv1UpdateBuilder_ == null) {
        if (!(payloadCase_ == 16)) {
          payload_ = TimeParametersCpv1.getDefaultInstance();
        }
        timeParametersCpv1UpdateBuilder_ = new SingleFieldBuilderV3<TimeParametersCpv1,
            TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder>(
            (TimeParametersCpv1) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      // Asking for this builder always makes case 16 active.
      payloadCase_ = 16;
      onChanged();
      return timeParametersCpv1UpdateBuilder_;
    }

    // Oneof case 17: mint distribution update.
    @java.lang.Override
    public boolean hasMintDistributionCpv1Update() {
      return payloadCase_ == 17;
    }

    @java.lang.Override
    public MintDistributionCpv1 getMintDistributionCpv1Update() {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 17) {
          return (MintDistributionCpv1) payload_;
        }
        return MintDistributionCpv1.getDefaultInstance();
      } else {
        if (payloadCase_ == 17) {
          return mintDistributionCpv1UpdateBuilder_.getMessage();
        }
        return MintDistributionCpv1.getDefaultInstance();
      }
    }

    public Builder setMintDistributionCpv1Update(MintDistributionCpv1 value) {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        mintDistributionCpv1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 17;
      return this;
    }

    public Builder setMintDistributionCpv1Update(
        MintDistributionCpv1.Builder builderForValue) {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        mintDistributionCpv1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 17;
      return this;
    }

    public Builder mergeMintDistributionCpv1Update(MintDistributionCpv1 value) {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        // Merge replaces rather than combines when another variant is active or the current value
        // is the default instance.
        if (payloadCase_ == 17
            && payload_ != MintDistributionCpv1.getDefaultInstance()) {
          payload_ = MintDistributionCpv1
              .newBuilder((MintDistributionCpv1) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 17) {
          mintDistributionCpv1UpdateBuilder_.mergeFrom(value);
        } else {
          mintDistributionCpv1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 17;
      return this;
    }

    public Builder clearMintDistributionCpv1Update() {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 17) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 17) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The reset keeps a later getMintDistributionCpv1UpdateBuilder() from reviving cleared
        // contents.
        mintDistributionCpv1UpdateBuilder_.clear();
      }
      return this;
    }

    public MintDistributionCpv1.Builder getMintDistributionCpv1UpdateBuilder() {
      return getMintDistributionCpv1UpdateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public MintDistributionCpv1OrBuilder getMintDistributionCpv1UpdateOrBuilder() {
      if ((payloadCase_ == 17)
          && (mintDistributionCpv1UpdateBuilder_ != null)) {
        return mintDistributionCpv1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 17) {
          return (MintDistributionCpv1) payload_;
        }
        return MintDistributionCpv1.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder>
    getMintDistributionCpv1UpdateFieldBuilder() {
      if (mintDistributionCpv1UpdateBuilder_ == null) {
        // A different active variant is never cast here. The builder starts from the default
        // message instead.
        if (!(payloadCase_ == 17)) {
          payload_ = MintDistributionCpv1.getDefaultInstance();
        }
        mintDistributionCpv1UpdateBuilder_ = new SingleFieldBuilderV3<MintDistributionCpv1,
            MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder>(
            (MintDistributionCpv1) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      // Case 17 becomes active even when the builder was created earlier.
      payloadCase_ = 17;
      onChanged();
      return mintDistributionCpv1UpdateBuilder_;
    }

    // Oneof case 18: gas rewards update.
    @java.lang.Override
    public boolean hasGasRewardsCpv2Update() {
      return payloadCase_ == 18;
    }

    @java.lang.Override
    public GasRewardsCpv2 getGasRewardsCpv2Update() {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (payloadCase_ == 18) {
          return (GasRewardsCpv2) payload_;
        }
        return GasRewardsCpv2.getDefaultInstance();
      } else {
        if (payloadCase_ == 18) {
          return gasRewardsCpv2UpdateBuilder_.getMessage();
        }
        return GasRewardsCpv2.getDefaultInstance();
      }
    }

    public Builder setGasRewardsCpv2Update(GasRewardsCpv2 value) {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        gasRewardsCpv2UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 18;
      return this;
    }

    public Builder setGasRewardsCpv2Update(
        GasRewardsCpv2.Builder builderForValue) {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        gasRewardsCpv2UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 18;
      return this;
    }

    public Builder mergeGasRewardsCpv2Update(GasRewardsCpv2 value) {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        // Same merge rules as the other variants, keyed on case 18.
        if (payloadCase_ == 18
            && payload_ != GasRewardsCpv2.getDefaultInstance()) {
          payload_ = GasRewardsCpv2
              .newBuilder((GasRewardsCpv2) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 18) {
          gasRewardsCpv2UpdateBuilder_.mergeFrom(value);
        } else {
          gasRewardsCpv2UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 18;
      return this;
    }

    public Builder clearGasRewardsCpv2Update() {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (payloadCase_ == 18) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 18) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The builder is reset even when case 18 is inactive, so it never carries old contents
        // into a later activation.
        gasRewardsCpv2UpdateBuilder_.clear();
      }
      return this;
    }

    public GasRewardsCpv2.Builder getGasRewardsCpv2UpdateBuilder() {
      return getGasRewardsCpv2UpdateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GasRewardsCpv2OrBuilder getGasRewardsCpv2UpdateOrBuilder() {
      if ((payloadCase_ == 18)
          && (gasRewardsCpv2UpdateBuilder_ != null)) {
        return gasRewardsCpv2UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 18) {
          return (GasRewardsCpv2) payload_;
        }
        return GasRewardsCpv2.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder>
    getGasRewardsCpv2UpdateFieldBuilder() {
      if (gasRewardsCpv2UpdateBuilder_ == null) {
        if (!(payloadCase_ == 18)) {
          payload_ = GasRewardsCpv2.getDefaultInstance();
        }
        gasRewardsCpv2UpdateBuilder_ = new SingleFieldBuilderV3<GasRewardsCpv2,
            GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder>(
            (GasRewardsCpv2) payload_,
            getParentForChildren(),
            isClean());
        // After this, payload_ stays null while case 18 is active and the builder owns the value.
        payload_ = null;
      }
      payloadCase_ = 18;
      onChanged();
      return gasRewardsCpv2UpdateBuilder_;
    }

    // Oneof case 19: timeout parameters update.
    @java.lang.Override
    public boolean hasTimeoutParametersUpdate() {
      return payloadCase_ == 19;
    }

    @java.lang.Override
    public TimeoutParameters getTimeoutParametersUpdate() {
      if (timeoutParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 19) {
          return (TimeoutParameters) payload_;
        }
        return TimeoutParameters.getDefaultInstance();
      } else {
        if (payloadCase_ == 19) {
          return timeoutParametersUpdateBuilder_.getMessage();
        }
        return TimeoutParameters.getDefaultInstance();
      }
    }

    public Builder setTimeoutParametersUpdate(TimeoutParameters value) {
      if (timeoutParametersUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        timeoutParametersUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 19;
      return this;
    }

    public Builder setTimeoutParametersUpdate(
        TimeoutParameters.Builder builderForValue) {
      if (timeoutParametersUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        timeoutParametersUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 19;
      return this;
    }

    public Builder mergeTimeoutParametersUpdate(TimeoutParameters value) {
      if (timeoutParametersUpdateBuilder_ == null) {
        // Same merge rules as the other variants, keyed on case 19.
        if (payloadCase_ == 19
            && payload_ != TimeoutParameters.getDefaultInstance()) {
          payload_ = TimeoutParameters
              .newBuilder((TimeoutParameters) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 19) {
          timeoutParametersUpdateBuilder_.mergeFrom(value);
        } else {
          timeoutParametersUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 19;
      return this;
    }

    public Builder clearTimeoutParametersUpdate() {
      if (timeoutParametersUpdateBuilder_ == null) {
        if (payloadCase_ == 19) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 19) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Same reasoning as the other clear methods: the reset keeps a later
        // getTimeoutParametersUpdateBuilder() from reviving cleared contents.
        timeoutParametersUpdateBuilder_.clear();
      }
      return this;
    }

    public TimeoutParameters.Builder getTimeoutParametersUpdateBuilder() {
      return getTimeoutParametersUpdateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public TimeoutParametersOrBuilder getTimeoutParametersUpdateOrBuilder() {
      if ((payloadCase_ == 19)
          && (timeoutParametersUpdateBuilder_ != null)) {
        return timeoutParametersUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 19) {
          return (TimeoutParameters) payload_;
        }
        return TimeoutParameters.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilderV3<TimeoutParameters, TimeoutParameters.Builder, TimeoutParametersOrBuilder>
    getTimeoutParametersUpdateFieldBuilder() {
      if (timeoutParametersUpdateBuilder_ == null) {
        if (!(payloadCase_ == 19)) {
          payload_ = TimeoutParameters.getDefaultInstance();
        }
        timeoutParametersUpdateBuilder_ = new SingleFieldBuilderV3<TimeoutParameters,
            TimeoutParameters.Builder, TimeoutParametersOrBuilder>(
            (TimeoutParameters) payload_,
            getParentForChildren(),
            isClean());
        // Ownership of the case 19 value moves to the builder here.
        payload_ = null;
      }
      payloadCase_ = 19;
      onChanged();
      return timeoutParametersUpdateBuilder_;
    }

    // Oneof case 20: minimum block time update.
    @java.lang.Override
    public boolean hasMinBlockTimeUpdate() {
      return payloadCase_ == 20;
    }

    @java.lang.Override
    public Duration getMinBlockTimeUpdate() {
      if (minBlockTimeUpdateBuilder_ == null) {
        if (payloadCase_ == 20) {
          return (Duration) payload_;
        }
        return Duration.getDefaultInstance();
      } else {
        if (payloadCase_ == 20) {
          return minBlockTimeUpdateBuilder_.getMessage();
        }
        return Duration.getDefaultInstance();
      }
    }

    public Builder setMinBlockTimeUpdate(Duration value) {
      if (minBlockTimeUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        minBlockTimeUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder setMinBlockTimeUpdate(
        Duration.Builder builderForValue) {
      if (minBlockTimeUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        minBlockTimeUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder mergeMinBlockTimeUpdate(Duration value) {
      if (minBlockTimeUpdateBuilder_ == null) {
        // The identity test means a stored Duration equal to the default but not the same object
        // is still merged field by field.
        if (payloadCase_ == 20
            && payload_ != Duration.getDefaultInstance()) {
          payload_ = Duration
              .newBuilder((Duration) payload_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 20) {
          minBlockTimeUpdateBuilder_.mergeFrom(value);
        } else {
          minBlockTimeUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder clearMinBlockTimeUpdate() {
      if (minBlockTimeUpdateBuilder_ == null) {
        if (payloadCase_ == 20) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 20) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The builder is reset so a later getMinBlockTimeUpdateBuilder() starts from an empty
        // Duration.
        minBlockTimeUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * This creates the nested builder if needed and makes case 20 active.
     */
    public Duration.Builder getMinBlockTimeUpdateBuilder() {
      return getMinBlockTimeUpdateFieldBuilder().getBuilder();
    }

  }

}
