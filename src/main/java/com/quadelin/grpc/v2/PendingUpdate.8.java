package com.quadelin.grpc.v2;

/*
 * Builder accessors, setters, mergers and clearers for the oneof "effect" variants:
 * anonymity revoker, identity provider, cooldown parameters, time parameters and
 * gas rewards, plus the presence check, getter and setters for timeout parameters.
 */
public final class PendingUpdate extends
    com.google.protobuf.GeneratedMessageV3 implements
    PendingUpdateOrBuilder {

      /**
       * Field number of the active "effect" variant, 0 when none is set; effect_ holds that
       * variant's message. Cases 17 to 22 match the field numbers in the per-method comments.
       */
      private int effectCase_ = 0;
        private java.lang.Object effect_;

        /**
         * Keeps its own effectCase_ and effect_ pair. A variant's value lives either in effect_ or
         * in that variant's lazily created field builder, and readers check the field builder
         * first.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.quadelin.grpc.v2.PendingUpdateOrBuilder {
          /**
           * Same rule as the message: 0 means no variant, otherwise the field number of the
           * variant that was last set, merged or given a builder.
           */
          private int effectCase_ = 0;
          /**
           * Holds the active variant's message only while that variant has no field builder.
           */
          private java.lang.Object effect_;
          /**
           * The six field builders below stay null until their variant's builder is first
           * requested. Most methods branch on which storage is in use.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.ArInfo, com.quadelin.grpc.v2.ArInfo.Builder, com.quadelin.grpc.v2.ArInfoOrBuilder> addAnonymityRevokerBuilder_;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.IpInfo, com.quadelin.grpc.v2.IpInfo.Builder, com.quadelin.grpc.v2.IpInfoOrBuilder> addIdentityProviderBuilder_;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.CooldownParametersCpv1, com.quadelin.grpc.v2.CooldownParametersCpv1.Builder, com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder> cooldownParametersBuilder_;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.TimeParametersCpv1, com.quadelin.grpc.v2.TimeParametersCpv1.Builder, com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder> timeParametersBuilder_;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.GasRewardsCpv2, com.quadelin.grpc.v2.GasRewardsCpv2.Builder, com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder> gasRewardsCpv2Builder_;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.TimeoutParameters, com.quadelin.grpc.v2.TimeoutParameters.Builder, com.quadelin.grpc.v2.TimeoutParametersOrBuilder> timeoutParametersBuilder_;
          
          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          public Builder setAddAnonymityRevoker(com.quadelin.grpc.v2.ArInfo.Builder builderForValue) {
            // builderForValue is built now, so later changes to it do not reach this message.
            // Unlike the message overloads, there is no explicit null check here.
            if (addAnonymityRevokerBuilder_ == null) {
              effect_ = builderForValue.build();
              onChanged();
            } else {
              addAnonymityRevokerBuilder_.setMessage(builderForValue.build());
            }
            // Set after the value is stored, which also replaces whichever variant was active
            // before.
            effectCase_ = 17;
            return this;
          }

          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          public Builder mergeAddAnonymityRevoker(com.quadelin.grpc.v2.ArInfo value) {
            if (addAnonymityRevokerBuilder_ == null) {
              // The identity check against the default instance skips a copy-and-merge when the
              // stored value is just the default. In that case, or when another variant is active,
              // value replaces effect_ outright.
              if (effectCase_ == 17 &&
                  effect_ != com.quadelin.grpc.v2.ArInfo.getDefaultInstance()) {
                // buildPartial stores the merged result without an initialization check.
                effect_ = com.quadelin.grpc.v2.ArInfo.newBuilder((com.quadelin.grpc.v2.ArInfo) effect_)
                    .mergeFrom(value).buildPartial();
              } else {
                effect_ = value;
              }
              onChanged();
            } else {
              if (effectCase_ == 17) {
                addAnonymityRevokerBuilder_.mergeFrom(value);
              }
              addAnonymityRevokerBuilder_.setMessage(value);
            }
            effectCase_ = 17;
            return this;
          }

          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          public Builder clearAddAnonymityRevoker() {
            // Without a field builder, only this variant is reset. Clearing while another variant
            // is active leaves effectCase_ and effect_ untouched and sends no change notification.
            if (addAnonymityRevokerBuilder_ == null) {
              if (effectCase_ == 17) {
                effectCase_ = 0;
                effect_ = null;
                onChanged();
              }
            } else {
              // With a field builder, effect_ is reset only when case 17 is active. The field
              // builder itself is always cleared, so it holds the default the next time it is
              // used.
              if (effectCase_ == 17) {
                effectCase_ = 0;
                effect_ = null;
              }
              addAnonymityRevokerBuilder_.clear();
            }
            return this;
          }
          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          public com.quadelin.grpc.v2.ArInfo.Builder getAddAnonymityRevokerBuilder() {
            // Calling this switches the oneof to add_anonymity_revoker, case 17. When the variant
            // was not already set, the returned builder starts from the default ArInfo.
            return getAddAnonymityRevokerFieldBuilder().getBuilder();
          }
          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.ArInfoOrBuilder getAddAnonymityRevokerOrBuilder() {
            // Prefers the live field builder view so pending edits are visible. Never returns
            // null; it falls back to the default ArInfo when another variant is active.
            if ((effectCase_ == 17) && (addAnonymityRevokerBuilder_ != null)) {
              return addAnonymityRevokerBuilder_.getMessageOrBuilder();
            } else {
              if (effectCase_ == 17) {
                return (com.quadelin.grpc.v2.ArInfo) effect_;
              }
              return com.quadelin.grpc.v2.ArInfo.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.ArInfo, com.quadelin.grpc.v2.ArInfo.Builder, com.quadelin.grpc.v2.ArInfoOrBuilder> 
              getAddAnonymityRevokerFieldBuilder() {
            // The field builder is created lazily on first request. If another variant or none is
            // active, it is seeded with the default ArInfo so the cast below never sees a message
            // of a different type held in effect_.
            if (addAnonymityRevokerBuilder_ == null) {
              if (!(effectCase_ == 17)) {
                effect_ = com.quadelin.grpc.v2.ArInfo.getDefaultInstance();
              }
              addAnonymityRevokerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.ArInfo, com.quadelin.grpc.v2.ArInfo.Builder, com.quadelin.grpc.v2.ArInfoOrBuilder>(
                      (com.quadelin.grpc.v2.ArInfo) effect_,
                      getParentForChildren(),
                      isClean());
              // From here on the field builder owns the ArInfo value, and readers consult
              // addAnonymityRevokerBuilder_ before effect_.
              effect_ = null;
            }
            // Asking for the field builder selects this variant, so any other active variant is
            // dropped even if nothing is written to the returned builder.
            effectCase_ = 17;
            onChanged();;
            return addAnonymityRevokerBuilder_;
          }

          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          @java.lang.Override
          public boolean hasAddIdentityProvider() {
            // True only while case 18 is the active variant; setting any other variant makes this
            // false.
            return effectCase_ == 18;
          }
          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.IpInfo getAddIdentityProvider() {
            // Returns the default IpInfo rather than null when another variant or none is active.
            // Use hasAddIdentityProvider to tell an unset variant from one set to the default.
            if (addIdentityProviderBuilder_ == null) {
              if (effectCase_ == 18) {
                return (com.quadelin.grpc.v2.IpInfo) effect_;
              }
              return com.quadelin.grpc.v2.IpInfo.getDefaultInstance();
            } else {
              if (effectCase_ == 18) {
                return addIdentityProviderBuilder_.getMessage();
              }
              return com.quadelin.grpc.v2.IpInfo.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          public Builder setAddIdentityProvider(com.quadelin.grpc.v2.IpInfo value) {
            if (addIdentityProviderBuilder_ == null) {
              // The explicit null check only happens when no field builder exists; with one, the
              // value goes straight to setMessage.
              if (value == null) {
                throw new NullPointerException();
              }
              effect_ = value;
              onChanged();
            } else {
              addIdentityProviderBuilder_.setMessage(value);
            }
            effectCase_ = 18;
            return this;
          }

          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          public Builder setAddIdentityProvider(
              com.quadelin.grpc.v2.IpInfo.Builder builderForValue) {
            if (addIdentityProviderBuilder_ == null) {
              effect_ = builderForValue.build();
              onChanged();
            } else {
              addIdentityProviderBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 18;
            return this;
          }

          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          public Builder mergeAddIdentityProvider(com.quadelin.grpc.v2.IpInfo value) {
            if (addIdentityProviderBuilder_ == null) {
              // Same merge rules as mergeAddAnonymityRevoker: a stored default or another active
              // variant is replaced by value rather than merged.
              if (effectCase_ == 18 &&
                  effect_ != com.quadelin.grpc.v2.IpInfo.getDefaultInstance()) {
                effect_ = com.quadelin.grpc.v2.IpInfo.newBuilder((com.quadelin.grpc.v2.IpInfo) effect_)
                    .mergeFrom(value).buildPartial();
              } else {
                effect_ = value;
              }
              onChanged();
            } else {
              if (effectCase_ == 18) {
                addIdentityProviderBuilder_.mergeFrom(value);
              }
              addIdentityProviderBuilder_.setMessage(value);
            }
            effectCase_ = 18;
            return this;
          }

          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          public Builder clearAddIdentityProvider() {
            // Only resets the oneof when case 18 is active. For an inactive variant with no field
            // builder, the call changes nothing.
            if (addIdentityProviderBuilder_ == null) {
              if (effectCase_ == 18) {
                effectCase_ = 0;
                effect_ = null;
                onChanged();
              }
            } else {
              if (effectCase_ == 18) {
                effectCase_ = 0;
                effect_ = null;
              }
              // Always cleared, even when another variant is active, so a later
              // getAddIdentityProviderBuilder starts from an empty IpInfo.
              addIdentityProviderBuilder_.clear();
            }
            return this;
          }
          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          public com.quadelin.grpc.v2.IpInfo.Builder getAddIdentityProviderBuilder() {
            // Selects case 18 as a side effect, dropping any other active variant.
            return getAddIdentityProviderFieldBuilder().getBuilder();
          }
          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.IpInfoOrBuilder getAddIdentityProviderOrBuilder() {
            if ((effectCase_ == 18) && (addIdentityProviderBuilder_ != null)) {
              return addIdentityProviderBuilder_.getMessageOrBuilder();
            } else {
              if (effectCase_ == 18) {
                return (com.quadelin.grpc.v2.IpInfo) effect_;
              }
              return com.quadelin.grpc.v2.IpInfo.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.IpInfo, com.quadelin.grpc.v2.IpInfo.Builder, com.quadelin.grpc.v2.IpInfoOrBuilder> 
              getAddIdentityProviderFieldBuilder() {
            if (addIdentityProviderBuilder_ == null) {
              // Seeding with the default IpInfo keeps the cast below from being applied to another
              // variant's message.
              if (!(effectCase_ == 18)) {
                effect_ = com.quadelin.grpc.v2.IpInfo.getDefaultInstance();
              }
              addIdentityProviderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.IpInfo, com.quadelin.grpc.v2.IpInfo.Builder, com.quadelin.grpc.v2.IpInfoOrBuilder>(
                      (com.quadelin.grpc.v2.IpInfo) effect_,
                      getParentForChildren(),
                      isClean());
              // The field builder now owns the IpInfo value; getters read it from there instead of
              // effect_.
              effect_ = null;
            }
            effectCase_ = 18;
            onChanged();;
            return addIdentityProviderBuilder_;
          }

          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          @java.lang.Override
          public boolean hasCooldownParameters() {
            return effectCase_ == 19;
          }
          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.CooldownParametersCpv1 getCooldownParameters() {
            // A field builder that exists does not by itself mean this variant is active, since
            // clearing keeps it. The case is therefore checked on both paths.
            if (cooldownParametersBuilder_ == null) {
              if (effectCase_ == 19) {
                return (com.quadelin.grpc.v2.CooldownParametersCpv1) effect_;
              }
              return com.quadelin.grpc.v2.CooldownParametersCpv1.getDefaultInstance();
            } else {
              if (effectCase_ == 19) {
                return cooldownParametersBuilder_.getMessage();
              }
              return com.quadelin.grpc.v2.CooldownParametersCpv1.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          public Builder setCooldownParameters(com.quadelin.grpc.v2.CooldownParametersCpv1 value) {
            if (cooldownParametersBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              effect_ = value;
              onChanged();
            } else {
              cooldownParametersBuilder_.setMessage(value);
            }
            effectCase_ = 19;
            return this;
          }

          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          public Builder setCooldownParameters(
              com.quadelin.grpc.v2.CooldownParametersCpv1.Builder builderForValue) {
            if (cooldownParametersBuilder_ == null) {
              effect_ = builderForValue.build();
              onChanged();
            } else {
              cooldownParametersBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 19;
            return this;
          }

          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          public Builder mergeCooldownParameters(com.quadelin.grpc.v2.CooldownParametersCpv1 value) {
            // Only a non-default stored value is copied and merged, using an identity comparison
            // against the default instance. buildPartial stores the result without an
            // initialization check.
            if (cooldownParametersBuilder_ == null) {
              if (effectCase_ == 19 &&
                  effect_ != com.quadelin.grpc.v2.CooldownParametersCpv1.getDefaultInstance()) {
                effect_ = com.quadelin.grpc.v2.CooldownParametersCpv1.newBuilder((com.quadelin.grpc.v2.CooldownParametersCpv1) effect_)
                    .mergeFrom(value).buildPartial();
              } else {
                effect_ = value;
              }
              onChanged();
            } else {
              if (effectCase_ == 19) {
                cooldownParametersBuilder_.mergeFrom(value);
              }
              cooldownParametersBuilder_.setMessage(value);
            }
            effectCase_ = 19;
            return this;
          }

          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          public Builder clearCooldownParameters() {
            // Resetting effectCase_ to 0 makes hasCooldownParameters and every other has-method
            // return false afterwards.
            if (cooldownParametersBuilder_ == null) {
              if (effectCase_ == 19) {
                effectCase_ = 0;
                effect_ = null;
                onChanged();
              }
            } else {
              if (effectCase_ == 19) {
                effectCase_ = 0;
                effect_ = null;
              }
              cooldownParametersBuilder_.clear();
            }
            return this;
          }
          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          public com.quadelin.grpc.v2.CooldownParametersCpv1.Builder getCooldownParametersBuilder() {
            return getCooldownParametersFieldBuilder().getBuilder();
          }
          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
            if ((effectCase_ == 19) && (cooldownParametersBuilder_ != null)) {
              return cooldownParametersBuilder_.getMessageOrBuilder();
            } else {
              if (effectCase_ == 19) {
                return (com.quadelin.grpc.v2.CooldownParametersCpv1) effect_;
              }
              return com.quadelin.grpc.v2.CooldownParametersCpv1.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.CooldownParametersCpv1, com.quadelin.grpc.v2.CooldownParametersCpv1.Builder, com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder> 
              getCooldownParametersFieldBuilder() {
            // Same lazy creation as the other variants: seed with the default when case 19 is not
            // active, hand the value to the field builder, then null effect_.
            if (cooldownParametersBuilder_ == null) {
              if (!(effectCase_ == 19)) {
                effect_ = com.quadelin.grpc.v2.CooldownParametersCpv1.getDefaultInstance();
              }
              cooldownParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.CooldownParametersCpv1, com.quadelin.grpc.v2.CooldownParametersCpv1.Builder, com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder>(
                      (com.quadelin.grpc.v2.CooldownParametersCpv1) effect_,
                      getParentForChildren(),
                      isClean());
              effect_ = null;
            }
            // Requesting the field builder marks cooldown_parameters as set even if the returned
            // builder is never modified.
            effectCase_ = 19;
            onChanged();;
            return cooldownParametersBuilder_;
          }

          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          @java.lang.Override
          public boolean hasTimeParameters() {
            return effectCase_ == 20;
          }
          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.TimeParametersCpv1 getTimeParameters() {
            // Never returns null; yields the default TimeParametersCpv1 when case 20 is not
            // active.
            if (timeParametersBuilder_ == null) {
              if (effectCase_ == 20) {
                return (com.quadelin.grpc.v2.TimeParametersCpv1) effect_;
              }
              return com.quadelin.grpc.v2.TimeParametersCpv1.getDefaultInstance();
            } else {
              if (effectCase_ == 20) {
                return timeParametersBuilder_.getMessage();
              }
              return com.quadelin.grpc.v2.TimeParametersCpv1.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          public Builder setTimeParameters(com.quadelin.grpc.v2.TimeParametersCpv1 value) {
            if (timeParametersBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              effect_ = value;
              onChanged();
            } else {
              timeParametersBuilder_.setMessage(value);
            }
            effectCase_ = 20;
            return this;
          }

          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          public Builder setTimeParameters(
              com.quadelin.grpc.v2.TimeParametersCpv1.Builder builderForValue) {
            // The builder is built at call time, so edits made to builderForValue afterwards are
            // not seen.
            if (timeParametersBuilder_ == null) {
              effect_ = builderForValue.build();
              onChanged();
            } else {
              timeParametersBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 20;
            return this;
          }

          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          public Builder mergeTimeParameters(com.quadelin.grpc.v2.TimeParametersCpv1 value) {
            // When another variant is active, value replaces it outright instead of being merged.
            if (timeParametersBuilder_ == null) {
              if (effectCase_ == 20 &&
                  effect_ != com.quadelin.grpc.v2.TimeParametersCpv1.getDefaultInstance()) {
                effect_ = com.quadelin.grpc.v2.TimeParametersCpv1.newBuilder((com.quadelin.grpc.v2.TimeParametersCpv1) effect_)
                    .mergeFrom(value).buildPartial();
              } else {
                effect_ = value;
              }
              onChanged();
            } else {
              if (effectCase_ == 20) {
                timeParametersBuilder_.mergeFrom(value);
              }
              timeParametersBuilder_.setMessage(value);
            }
            effectCase_ = 20;
            return this;
          }

          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          public Builder clearTimeParameters() {
            if (timeParametersBuilder_ == null) {
              if (effectCase_ == 20) {
                effectCase_ = 0;
                effect_ = null;
                onChanged();
              }
            } else {
              if (effectCase_ == 20) {
                effectCase_ = 0;
                effect_ = null;
              }
              timeParametersBuilder_.clear();
            }
            return this;
          }
          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          public com.quadelin.grpc.v2.TimeParametersCpv1.Builder getTimeParametersBuilder() {
            return getTimeParametersFieldBuilder().getBuilder();
          }
          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
            if ((effectCase_ == 20) && (timeParametersBuilder_ != null)) {
              return timeParametersBuilder_.getMessageOrBuilder();
            } else {
              if (effectCase_ == 20) {
                return (com.quadelin.grpc.v2.TimeParametersCpv1) effect_;
              }
              return com.quadelin.grpc.v2.TimeParametersCpv1.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.TimeParametersCpv1, com.quadelin.grpc.v2.TimeParametersCpv1.Builder, com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder> 
              getTimeParametersFieldBuilder() {
            // Seeding with the default instance when another variant is active keeps the cast
            // below type-correct.
            if (timeParametersBuilder_ == null) {
              if (!(effectCase_ == 20)) {
                effect_ = com.quadelin.grpc.v2.TimeParametersCpv1.getDefaultInstance();
              }
              timeParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.TimeParametersCpv1, com.quadelin.grpc.v2.TimeParametersCpv1.Builder, com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder>(
                      (com.quadelin.grpc.v2.TimeParametersCpv1) effect_,
                      getParentForChildren(),
                      isClean());
              effect_ = null;
            }
            // Even when the field builder already existed, this re-selects case 20 and notifies
            // listeners.
            effectCase_ = 20;
            onChanged();;
            return timeParametersBuilder_;
          }

          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          @java.lang.Override
          public boolean hasGasRewardsCpv2() {
            return effectCase_ == 21;
          }
          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.GasRewardsCpv2 getGasRewardsCpv2() {
            // Two storage paths, one rule: the value is returned only when case 21 is active,
            // otherwise the default GasRewardsCpv2.
            if (gasRewardsCpv2Builder_ == null) {
              if (effectCase_ == 21) {
                return (com.quadelin.grpc.v2.GasRewardsCpv2) effect_;
              }
              return com.quadelin.grpc.v2.GasRewardsCpv2.getDefaultInstance();
            } else {
              if (effectCase_ == 21) {
                return gasRewardsCpv2Builder_.getMessage();
              }
              return com.quadelin.grpc.v2.GasRewardsCpv2.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          public Builder setGasRewardsCpv2(com.quadelin.grpc.v2.GasRewardsCpv2 value) {
            if (gasRewardsCpv2Builder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              effect_ = value;
              onChanged();
            } else {
              gasRewardsCpv2Builder_.setMessage(value);
            }
            effectCase_ = 21;
            return this;
          }

          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          public Builder setGasRewardsCpv2(
              com.quadelin.grpc.v2.GasRewardsCpv2.Builder builderForValue) {
            if (gasRewardsCpv2Builder_ == null) {
              effect_ = builderForValue.build();
              onChanged();
            } else {
              gasRewardsCpv2Builder_.setMessage(builderForValue.build());
            }
            effectCase_ = 21;
            return this;
          }

          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          public Builder mergeGasRewardsCpv2(com.quadelin.grpc.v2.GasRewardsCpv2 value) {
            if (gasRewardsCpv2Builder_ == null) {
              // A stored default instance is replaced rather than copied into a new merged
              // message.
              if (effectCase_ == 21 &&
                  effect_ != com.quadelin.grpc.v2.GasRewardsCpv2.getDefaultInstance()) {
                effect_ = com.quadelin.grpc.v2.GasRewardsCpv2.newBuilder((com.quadelin.grpc.v2.GasRewardsCpv2) effect_)
                    .mergeFrom(value).buildPartial();
              } else {
                effect_ = value;
              }
              onChanged();
            } else {
              if (effectCase_ == 21) {
                gasRewardsCpv2Builder_.mergeFrom(value);
              }
              gasRewardsCpv2Builder_.setMessage(value);
            }
            effectCase_ = 21;
            return this;
          }

          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          public Builder clearGasRewardsCpv2() {
            if (gasRewardsCpv2Builder_ == null) {
              if (effectCase_ == 21) {
                effectCase_ = 0;
                effect_ = null;
                onChanged();
              }
            } else {
              if (effectCase_ == 21) {
                effectCase_ = 0;
                effect_ = null;
              }
              // Cleared regardless of the active case, so stale gas rewards are not picked up by a
              // later getGasRewardsCpv2Builder.
              gasRewardsCpv2Builder_.clear();
            }
            return this;
          }
          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          public com.quadelin.grpc.v2.GasRewardsCpv2.Builder getGasRewardsCpv2Builder() {
            return getGasRewardsCpv2FieldBuilder().getBuilder();
          }
          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder getGasRewardsCpv2OrBuilder() {
            if ((effectCase_ == 21) && (gasRewardsCpv2Builder_ != null)) {
              return gasRewardsCpv2Builder_.getMessageOrBuilder();
            } else {
              if (effectCase_ == 21) {
                return (com.quadelin.grpc.v2.GasRewardsCpv2) effect_;
              }
              return com.quadelin.grpc.v2.GasRewardsCpv2.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.GasRewardsCpv2, com.quadelin.grpc.v2.GasRewardsCpv2.Builder, com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder> 
              getGasRewardsCpv2FieldBuilder() {
            // Seeded with the default GasRewardsCpv2 unless case 21 is active. effect_ is handed
            // to the field builder and then nulled.
            if (gasRewardsCpv2Builder_ == null) {
              if (!(effectCase_ == 21)) {
                effect_ = com.quadelin.grpc.v2.GasRewardsCpv2.getDefaultInstance();
              }
              gasRewardsCpv2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.GasRewardsCpv2, com.quadelin.grpc.v2.GasRewardsCpv2.Builder, com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder>(
                      (com.quadelin.grpc.v2.GasRewardsCpv2) effect_,
                      getParentForChildren(),
                      isClean());
              effect_ = null;
            }
            effectCase_ = 21;
            onChanged();;
            return gasRewardsCpv2Builder_;
          }

          /**
           * .quadelin.v2.TimeoutParameters timeout_parameters = 22;
           */
          @java.lang.Override
          public boolean hasTimeoutParameters() {
            // Only one of cases 17 to 22 can be active at a time, so this is false whenever
            // another effect variant is set.
            return effectCase_ == 22;
          }
          /**
           * .quadelin.v2.TimeoutParameters timeout_parameters = 22;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.TimeoutParameters getTimeoutParameters() {
            // Returns the default TimeoutParameters rather than null when timeout_parameters is
            // not the active variant.
            if (timeoutParametersBuilder_ == null) {
              if (effectCase_ == 22) {
                return (com.quadelin.grpc.v2.TimeoutParameters) effect_;
              }
              return com.quadelin.grpc.v2.TimeoutParameters.getDefaultInstance();
            } else {
              if (effectCase_ == 22) {
                return timeoutParametersBuilder_.getMessage();
              }
              return com.quadelin.grpc.v2.TimeoutParameters.getDefaultInstance();
            }
          }
          /**
           * .quadelin.v2.TimeoutParameters timeout_parameters = 22;
           */
          public Builder setTimeoutParameters(com.quadelin.grpc.v2.TimeoutParameters value) {
            // Null is rejected explicitly only on this path; otherwise the field builder receives
            // the value.
            if (timeoutParametersBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              effect_ = value;
              onChanged();
            } else {
              timeoutParametersBuilder_.setMessage(value);
            }
            // Setting the case last makes timeout_parameters the active variant and discards any
            // other.
            effectCase_ = 22;
            return this;
          }

          /**
           * .quadelin.v2.TimeoutParameters timeout_parameters = 22;
           */
          public Builder setTimeoutParameters(
              com.quadelin.grpc.v2.TimeoutParameters.Builder builderForValue) {
            // Built immediately, so the stored message is a snapshot of builderForValue at call
            // time.
            if (timeoutParametersBuilder_ == null) {
              effect_ = builderForValue.build();
              onChanged();
            } else {
              timeoutParametersBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 22;
            return this;
          }
    }
}
