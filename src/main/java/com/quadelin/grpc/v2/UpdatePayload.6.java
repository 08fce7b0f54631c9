package com.quadelin.grpc.v2;

/**
 * Immutable message whose payload is a oneof: at most one of the update fields (numbers 9 to 15
 * here) is set at a time, tracked by payloadCase_.
 */
public final class UpdatePayload extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.UpdatePayload)
    UpdatePayloadOrBuilder {
  /**
   * Field number of the active payload case, or 0 when no case is set. Every hasX method compares
   * against this value alone.
   */
  private int payloadCase_ = 0;
  /**
   * Holds the message of the active case, or null when no case is set. Readers cast it to the type
   * matching payloadCase_, so the two fields must always change together.
   */
  private java.lang.Object payload_;

  /**
   * Mutable builder for UpdatePayload. It keeps the same oneof pair as the message, plus one
   * lazily created nested field builder per message-typed case.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadelin.v2.UpdatePayload)
      UpdatePayloadOrBuilder {
    /**
     * Same meaning as in the message: 0 means no case is set, otherwise the active field number.
     * Setters assign it after storing the value.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the active case's message only while that case has no field builder. Once a field
     * builder exists, this is null and the builder owns the value.
     */
    private java.lang.Object payload_;

    /**
     * Created on first use by getBakerStakeThresholdUpdateFieldBuilder. While non-null and the
     * case is 9, it, not payload_, holds the current value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder> bakerStakeThresholdUpdateBuilder_;
    /**
     * <pre>
     * Update to minimum stake required to be a baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold baker_stake_threshold_update = 9;</code>
     */
    @java.lang.Override
    public BakerStakeThresholdOrBuilder getBakerStakeThresholdUpdateOrBuilder() {
      // Prefer the live field builder so callers see edits made through a nested builder that have
      // not been built yet.
      if ((payloadCase_ == 9) && (bakerStakeThresholdUpdateBuilder_ != null)) {
        return bakerStakeThresholdUpdateBuilder_.getMessageOrBuilder();
      } else {
        // With no field builder, payload_ holds the message for this case.
        if (payloadCase_ == 9) {
          return (BakerStakeThreshold) payload_;
        }
        // Never returns null. Any other or absent case yields the shared default instance.
        return BakerStakeThreshold.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update to minimum stake required to be a baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold baker_stake_threshold_update = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder>
        getBakerStakeThresholdUpdateFieldBuilder() {
      // Create the nested builder only once. After that, payload_ is no longer the storage for
      // this case.
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        // Seed from the default instance when another case, or none, is active, so the cast below
        // never sees a foreign message type.
        if (!(payloadCase_ == 9)) {
          payload_ = BakerStakeThreshold.getDefaultInstance();
        }
        // isClean() and the parent link let edits in the nested builder mark this builder as
        // changed.
        bakerStakeThresholdUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder>(
                (BakerStakeThreshold) payload_,
                getParentForChildren(),
                isClean());
        // Ownership has passed to the field builder. Leaving payload_ set would give two diverging
        // copies of the value.
        payload_ = null;
      }
      // Asking for the field builder selects this case even if nothing is ever set on it. hasX
      // then reports true with default contents.
      payloadCase_ = 9;
      onChanged();;
      return bakerStakeThresholdUpdateBuilder_;
    }

    /**
     * Lazily created holder for root_update (case 10). It is the source of truth whenever it
     * exists and the case is 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RootUpdate, RootUpdate.Builder, RootUpdateOrBuilder> rootUpdateBuilder_;
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    @java.lang.Override
    public boolean hasRootUpdate() {
      // Depends only on the case tag. A case selected through getRootUpdateBuilder counts as
      // present even when empty.
      return payloadCase_ == 10;
    }
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    @java.lang.Override
    public RootUpdate getRootUpdate() {
      // Read from payload_ until a field builder exists, then from the builder. Either way,
      // another active case yields the default instance.
      if (rootUpdateBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (RootUpdate) payload_;
        }
        return RootUpdate.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return rootUpdateBuilder_.getMessage();
        }
        return RootUpdate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public Builder setRootUpdate(RootUpdate value) {
      // Without a field builder, null is rejected here before the oneof is touched. With one, the
      // value goes to setMessage.
      if (rootUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        rootUpdateBuilder_.setMessage(value);
      }
      // Set last, so a rejected null leaves the previous case and value untouched.
      payloadCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public Builder setRootUpdate(
        RootUpdate.Builder builderForValue) {
      // The builder is built once, at call time. Later changes to builderForValue do not reach
      // this payload.
      if (rootUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        rootUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public Builder mergeRootUpdate(RootUpdate value) {
      // Merging only combines with an existing value of this same case. A value from another case
      // is replaced, not merged.
      if (rootUpdateBuilder_ == null) {
        // A reference check against the shared default instance. When payload_ is that instance,
        // merging would add nothing, so the value is stored directly.
        if (payloadCase_ == 10 &&
            payload_ != RootUpdate.getDefaultInstance()) {
          // buildPartial does not enforce required fields, so merging never throws for incomplete
          // contents.
          payload_ = RootUpdate.newBuilder((RootUpdate) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Through the field builder, merge into the current contents only if this case is active.
        // Otherwise overwrite the builder's stale contents.
        if (payloadCase_ == 10) {
          rootUpdateBuilder_.mergeFrom(value);
        } else {
          rootUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public Builder clearRootUpdate() {
      // Only clears when this case is active. Clearing an inactive case leaves the other case and
      // its value alone.
      if (rootUpdateBuilder_ == null) {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The nested builder is reset even when another case is active, but it is kept for reuse
        // rather than discarded.
        rootUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    public RootUpdate.Builder getRootUpdateBuilder() {
      // Selects case 10 and returns a live builder. Edits to it show up in getRootUpdate and
      // build().
      return getRootUpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    @java.lang.Override
    public RootUpdateOrBuilder getRootUpdateOrBuilder() {
      // Returns a read-only view. It may be the live nested builder, so its contents can change
      // after it is returned.
      if ((payloadCase_ == 10) && (rootUpdateBuilder_ != null)) {
        return rootUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (RootUpdate) payload_;
        }
        return RootUpdate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update to the root keys.
     * </pre>
     *
     * <code>.quadelin.v2.RootUpdate root_update = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RootUpdate, RootUpdate.Builder, RootUpdateOrBuilder>
        getRootUpdateFieldBuilder() {
      // Same ownership handoff as for case 9. From here on, rootUpdateBuilder_ holds the value and
      // payload_ stays null for this case.
      if (rootUpdateBuilder_ == null) {
        if (!(payloadCase_ == 10)) {
          payload_ = RootUpdate.getDefaultInstance();
        }
        rootUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RootUpdate, RootUpdate.Builder, RootUpdateOrBuilder>(
                (RootUpdate) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // Selecting the case here means any later set of another case must switch the tag away from
      // 10.
      payloadCase_ = 10;
      onChanged();;
      return rootUpdateBuilder_;
    }

    /**
     * Lazily created holder for level1_update (case 11). It has the same ownership rule as the
     * other field builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Level1Update, Level1Update.Builder, Level1UpdateOrBuilder> level1UpdateBuilder_;
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    @java.lang.Override
    public boolean hasLevel1Update() {
      // True whenever the tag is 11, including right after getLevel1UpdateBuilder with no contents
      // set.
      return payloadCase_ == 11;
    }
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    @java.lang.Override
    public Level1Update getLevel1Update() {
      // Falls back to the default instance for any other case, so the result is never null.
      if (level1UpdateBuilder_ == null) {
        if (payloadCase_ == 11) {
          return (Level1Update) payload_;
        }
        return Level1Update.getDefaultInstance();
      } else {
        if (payloadCase_ == 11) {
          return level1UpdateBuilder_.getMessage();
        }
        return Level1Update.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Builder setLevel1Update(Level1Update value) {
      // A null value is rejected only on the payload_ path. The builder path passes it to
      // setMessage.
      if (level1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        level1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Builder setLevel1Update(
        Level1Update.Builder builderForValue) {
      // Builds the given builder immediately, so this is a snapshot of it.
      if (level1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        level1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Builder mergeLevel1Update(Level1Update value) {
      // A real merge happens only when case 11 already holds a non-default value. Otherwise the
      // value becomes the payload as is.
      if (level1UpdateBuilder_ == null) {
        if (payloadCase_ == 11 &&
            payload_ != Level1Update.getDefaultInstance()) {
          payload_ = Level1Update.newBuilder((Level1Update) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // When another case was active, setMessage replaces whatever the nested builder last held.
        if (payloadCase_ == 11) {
          level1UpdateBuilder_.mergeFrom(value);
        } else {
          level1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Builder clearLevel1Update() {
      // No-op unless case 11 is active, when no field builder exists.
      if (level1UpdateBuilder_ == null) {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Reset runs regardless of the active case.
        level1UpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    public Level1Update.Builder getLevel1UpdateBuilder() {
      // Switches the oneof to case 11 as a side effect.
      return getLevel1UpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    @java.lang.Override
    public Level1UpdateOrBuilder getLevel1UpdateOrBuilder() {
      // The live builder view while one exists and case 11 is active, so contents may still
      // change.
      if ((payloadCase_ == 11) && (level1UpdateBuilder_ != null)) {
        return level1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 11) {
          return (Level1Update) payload_;
        }
        return Level1Update.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update to the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.Level1Update level1_update = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Level1Update, Level1Update.Builder, Level1UpdateOrBuilder>
        getLevel1UpdateFieldBuilder() {
      // Seeds with the default instance unless case 11 already holds a value, then hands ownership
      // to the builder.
      if (level1UpdateBuilder_ == null) {
        if (!(payloadCase_ == 11)) {
          payload_ = Level1Update.getDefaultInstance();
        }
        level1UpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Level1Update, Level1Update.Builder, Level1UpdateOrBuilder>(
                (Level1Update) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 11;
      onChanged();;
      return level1UpdateBuilder_;
    }

    /**
     * Lazily created holder for add_anonymity_revoker_update (case 12).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ArInfo, ArInfo.Builder, ArInfoOrBuilder> addAnonymityRevokerUpdateBuilder_;
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    @java.lang.Override
    public boolean hasAddAnonymityRevokerUpdate() {
      // Depends only on the case tag.
      return payloadCase_ == 12;
    }
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    @java.lang.Override
    public ArInfo getAddAnonymityRevokerUpdate() {
      // Never returns null. Another case yields the default ArInfo.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (payloadCase_ == 12) {
          return (ArInfo) payload_;
        }
        return ArInfo.getDefaultInstance();
      } else {
        if (payloadCase_ == 12) {
          return addAnonymityRevokerUpdateBuilder_.getMessage();
        }
        return ArInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public Builder setAddAnonymityRevokerUpdate(ArInfo value) {
      // Null is rejected before the tag changes, so a failed call leaves the previous case intact.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        addAnonymityRevokerUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public Builder setAddAnonymityRevokerUpdate(
        ArInfo.Builder builderForValue) {
      // Snapshot of builderForValue at call time.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        addAnonymityRevokerUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public Builder mergeAddAnonymityRevokerUpdate(ArInfo value) {
      // Merges only into a non-default ArInfo already in case 12. Otherwise it replaces.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (payloadCase_ == 12 &&
            payload_ != ArInfo.getDefaultInstance()) {
          payload_ = ArInfo.newBuilder((ArInfo) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 12) {
          addAnonymityRevokerUpdateBuilder_.mergeFrom(value);
        } else {
          addAnonymityRevokerUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public Builder clearAddAnonymityRevokerUpdate() {
      // Clears only when case 12 is active on the payload_ path.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Reset runs even when case 12 is not active.
        addAnonymityRevokerUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    public ArInfo.Builder getAddAnonymityRevokerUpdateBuilder() {
      // Selects case 12 even if the returned builder is never edited.
      return getAddAnonymityRevokerUpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    @java.lang.Override
    public ArInfoOrBuilder getAddAnonymityRevokerUpdateOrBuilder() {
      // May return the live nested builder rather than an immutable message.
      if ((payloadCase_ == 12) && (addAnonymityRevokerUpdateBuilder_ != null)) {
        return addAnonymityRevokerUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 12) {
          return (ArInfo) payload_;
        }
        return ArInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add a new anonymity revoker
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker_update = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ArInfo, ArInfo.Builder, ArInfoOrBuilder>
        getAddAnonymityRevokerUpdateFieldBuilder() {
      // Same seed-then-handoff as the other cases. Afterwards payload_ is null and the builder
      // owns the value.
      if (addAnonymityRevokerUpdateBuilder_ == null) {
        if (!(payloadCase_ == 12)) {
          payload_ = ArInfo.getDefaultInstance();
        }
        addAnonymityRevokerUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ArInfo, ArInfo.Builder, ArInfoOrBuilder>(
                (ArInfo) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 12;
      onChanged();;
      return addAnonymityRevokerUpdateBuilder_;
    }

    /**
     * Lazily created holder for add_identity_provider_update (case 13).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IpInfo, IpInfo.Builder, IpInfoOrBuilder> addIdentityProviderUpdateBuilder_;
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    @java.lang.Override
    public boolean hasAddIdentityProviderUpdate() {
      // Depends only on the case tag.
      return payloadCase_ == 13;
    }
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    @java.lang.Override
    public IpInfo getAddIdentityProviderUpdate() {
      // The default IpInfo stands in for any other or absent case.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (payloadCase_ == 13) {
          return (IpInfo) payload_;
        }
        return IpInfo.getDefaultInstance();
      } else {
        if (payloadCase_ == 13) {
          return addIdentityProviderUpdateBuilder_.getMessage();
        }
        return IpInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public Builder setAddIdentityProviderUpdate(IpInfo value) {
      // Null check on the payload_ path. The tag is only updated after the value is stored.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        addIdentityProviderUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public Builder setAddIdentityProviderUpdate(
        IpInfo.Builder builderForValue) {
      // Built at call time, so later edits to the argument are not seen.
      if (addIdentityProviderUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        addIdentityProviderUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public Builder mergeAddIdentityProviderUpdate(IpInfo value) {
      // Reference check against the default instance decides between merge and plain replace.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (payloadCase_ == 13 &&
            payload_ != IpInfo.getDefaultInstance()) {
          payload_ = IpInfo.newBuilder((IpInfo) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 13) {
          addIdentityProviderUpdateBuilder_.mergeFrom(value);
        } else {
          addIdentityProviderUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public Builder clearAddIdentityProviderUpdate() {
      // No-op unless case 13 is active.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
        }
        addIdentityProviderUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    public IpInfo.Builder getAddIdentityProviderUpdateBuilder() {
      // Selects case 13 as a side effect.
      return getAddIdentityProviderUpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    @java.lang.Override
    public IpInfoOrBuilder getAddIdentityProviderUpdateOrBuilder() {
      if ((payloadCase_ == 13) && (addIdentityProviderUpdateBuilder_ != null)) {
        return addIdentityProviderUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 13) {
          return (IpInfo) payload_;
        }
        return IpInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add a new identity provider
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider_update = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IpInfo, IpInfo.Builder, IpInfoOrBuilder>
        getAddIdentityProviderUpdateFieldBuilder() {
      // Seeds from the default instance unless case 13 is active, then the builder takes
      // ownership.
      if (addIdentityProviderUpdateBuilder_ == null) {
        if (!(payloadCase_ == 13)) {
          payload_ = IpInfo.getDefaultInstance();
        }
        addIdentityProviderUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IpInfo, IpInfo.Builder, IpInfoOrBuilder>(
                (IpInfo) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 13;
      onChanged();;
      return addIdentityProviderUpdateBuilder_;
    }

    /**
     * Lazily created holder for cooldown_parameters_cpv1_update (case 14).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder> cooldownParametersCpv1UpdateBuilder_;
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    @java.lang.Override
    public boolean hasCooldownParametersCpv1Update() {
      return payloadCase_ == 14;
    }
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    @java.lang.Override
    public CooldownParametersCpv1 getCooldownParametersCpv1Update() {
      // Falls back to the default instance when case 14 is not active.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 14) {
          return (CooldownParametersCpv1) payload_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
      } else {
        if (payloadCase_ == 14) {
          return cooldownParametersCpv1UpdateBuilder_.getMessage();
        }
        return CooldownParametersCpv1.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public Builder setCooldownParametersCpv1Update(CooldownParametersCpv1 value) {
      // Null rejected before any state changes on the payload_ path.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        cooldownParametersCpv1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public Builder setCooldownParametersCpv1Update(
        CooldownParametersCpv1.Builder builderForValue) {
      // Snapshot build of the given builder.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        cooldownParametersCpv1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public Builder mergeCooldownParametersCpv1Update(CooldownParametersCpv1 value) {
      // Merges only into an existing non-default value of case 14.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 14 &&
            payload_ != CooldownParametersCpv1.getDefaultInstance()) {
          payload_ = CooldownParametersCpv1.newBuilder((CooldownParametersCpv1) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 14) {
          cooldownParametersCpv1UpdateBuilder_.mergeFrom(value);
        } else {
          cooldownParametersCpv1UpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public Builder clearCooldownParametersCpv1Update() {
      // Only an active case 14 is cleared. The nested builder, if any, is reset regardless.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
        }
        cooldownParametersCpv1UpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    public CooldownParametersCpv1.Builder getCooldownParametersCpv1UpdateBuilder() {
      // Switches the oneof to case 14 and returns a live builder.
      return getCooldownParametersCpv1UpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    @java.lang.Override
    public CooldownParametersCpv1OrBuilder getCooldownParametersCpv1UpdateOrBuilder() {
      if ((payloadCase_ == 14) && (cooldownParametersCpv1UpdateBuilder_ != null)) {
        return cooldownParametersCpv1UpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 14) {
          return (CooldownParametersCpv1) payload_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update to the cooldown_parameters CPVx_update = 14;
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters_cpv1_update = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder>
        getCooldownParametersCpv1UpdateFieldBuilder() {
      // Hands the value from payload_ to a new field builder, seeding the default instance when
      // needed.
      if (cooldownParametersCpv1UpdateBuilder_ == null) {
        if (!(payloadCase_ == 14)) {
          payload_ = CooldownParametersCpv1.getDefaultInstance();
        }
        cooldownParametersCpv1UpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder>(
                (CooldownParametersCpv1) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 14;
      onChanged();;
      return cooldownParametersCpv1UpdateBuilder_;
    }

    /**
     * Lazily created holder for pool_parameters_cpv1_update (case 15).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> poolParametersCpv1UpdateBuilder_;
    /**
     * <pre>
     * Update to the pool_parameters CPVx_update = 15;
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1_update = 15;</code>
     */
    @java.lang.Override
    public boolean hasPoolParametersCpv1Update() {
      return payloadCase_ == 15;
    }
    /**
     * <pre>
     * Update to the pool_parameters CPVx_update = 15;
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1_update = 15;</code>
     */
    @java.lang.Override
    public PoolParametersCpv1 getPoolParametersCpv1Update() {
      // Never null. Another case yields the default instance.
      if (poolParametersCpv1UpdateBuilder_ == null) {
        if (payloadCase_ == 15) {
          return (PoolParametersCpv1) payload_;
        }
        return PoolParametersCpv1.getDefaultInstance();
      } else {
        if (payloadCase_ == 15) {
          return poolParametersCpv1UpdateBuilder_.getMessage();
        }
        return PoolParametersCpv1.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update to the pool_parameters CPVx_update = 15;
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1_update = 15;</code>
     */
    public Builder setPoolParametersCpv1Update(PoolParametersCpv1 value) {
      // Null check on the payload_ path. The tag is set after the value.
      if (poolParametersCpv1UpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        poolParametersCpv1UpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Update to the pool_parameters CPVx_update = 15;
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1_update = 15;</code>
     */
    public Builder setPoolParametersCpv1Update(
        PoolParametersCpv1.Builder builderForValue) {
      // Built once at call time, not kept in sync with builderForValue.
      if (poolParametersCpv1UpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        poolParametersCpv1UpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 15;
      return this;
    }
  }
}
