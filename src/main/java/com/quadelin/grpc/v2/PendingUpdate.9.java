package com.quadelin.grpc.v2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code quadelin.v2.PendingUpdate}
 */
public final class PendingUpdate extends
        GeneratedMessageV3 implements
        PendingUpdateOrBuilder {

    // Field number of the currently set "effect" oneof member, 0 if none.
    private int effectCase_ = 0;
    /**
     * This holds the active member of the effect oneof. Its runtime type depends on effectCase_.
     */
    private Object effect_;

    /**
     * Builder for the effect oneof. It stores at most one member at a time, selected by
     * effectCase_. Each message member can live either as an immutable message in effect_ or
     * inside its own field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PendingUpdateOrBuilder {
        // Field number of the currently set "effect" oneof member, 0 if none.
        private int effectCase_ = 0;
        /**
         * This holds the active member's message directly, or null while that member's field
         * builder owns it. Its runtime type must always match effectCase_, or the casts in the
         * getters throw ClassCastException.
         */
        private Object effect_;
        /**
         * Field builders are created lazily, one per message-typed member. Several may exist at
         * once, but only the one matching effectCase_ holds the live value. The others keep stale
         * content that the getters ignore.
         */
        private SingleFieldBuilderV3<TimeoutParameters, TimeoutParameters.Builder, TimeoutParametersOrBuilder> timeoutParametersBuilder_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> minBlockTimeBuilder_;
        private SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder> blockEnergyLimitBuilder_;
        private SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder,
                FinalizationCommitteeParametersOrBuilder> finalizationCommitteeParametersBuilder_;
        private SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder,
                ValidatorScoreParametersOrBuilder> validatorScoreParametersBuilder_;

        /**
         * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
         */
        public Builder mergeTimeoutParameters(TimeoutParameters value) {
            if (timeoutParametersBuilder_ == null) {
                // This compares by identity with the shared default instance. If the stored value
                // is still that default, merging would only give back value, so value is stored as
                // is and no copy is built.
                if (effectCase_ == 22 &&
                        effect_ != TimeoutParameters.getDefaultInstance()) {
                    effect_ = TimeoutParameters.newBuilder((TimeoutParameters) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 22) {
                    timeoutParametersBuilder_.mergeFrom(value);
                } else {
                    // A different member was active, so there is nothing of this type to merge
                    // into. value replaces the builder's content outright.
                    timeoutParametersBuilder_.setMessage(value);
                }
            }
            effectCase_ = 22;
            return this;
        }

        /**
         * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
         */
        public Builder clearTimeoutParameters() {
            if (timeoutParametersBuilder_ == null) {
                if (effectCase_ == 22) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 22) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // The builder is reset even when another member is active. So a later
                // getTimeoutParametersBuilder starts from an empty message, not from leftovers.
                timeoutParametersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
         */
        public TimeoutParameters.Builder getTimeoutParametersBuilder() {
            return getTimeoutParametersFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
         */
        @Override
        public TimeoutParametersOrBuilder getTimeoutParametersOrBuilder() {
            // When a field builder exists this returns its live view, so later edits through the
            // builder show through it. Otherwise it returns the stored immutable message, or the
            // default when another member is active.
            if ((effectCase_ == 22) && (timeoutParametersBuilder_ != null)) {
                return timeoutParametersBuilder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 22) {
                    return (TimeoutParameters) effect_;
                }
                return TimeoutParameters.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
         */
        private SingleFieldBuilderV3<TimeoutParameters, TimeoutParameters.Builder, TimeoutParametersOrBuilder> getTimeoutParametersFieldBuilder() {
            if (timeoutParametersBuilder_ == null) {
                // When another member is active, effect_ holds a message of a different type and
                // the cast below would fail. Seeding with the default instance also discards that
                // member's value.
                if (!(effectCase_ == 22)) {
                    effect_ = TimeoutParameters.getDefaultInstance();
                }
                timeoutParametersBuilder_ = new SingleFieldBuilderV3<>(
                        (TimeoutParameters) effect_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value, so effect_ is set to null. While
                // timeoutParametersBuilder_ exists, reads of field 22 must go through it and never
                // through effect_.
                effect_ = null;
            }
            // Just asking for the builder makes timeout_parameters the active oneof member, even
            // if nothing is ever written into it. The change is reported with onChanged right
            // away.
            effectCase_ = 22;
            onChanged();
            return timeoutParametersBuilder_;
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        @Override
        public boolean hasMinBlockTime() {
            // This depends only on the case value. So it is true right after
            // getMinBlockTimeBuilder(), even if no field was ever written.
            return effectCase_ == 23;
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        @Override
        public Duration getMinBlockTime() {
            if (minBlockTimeBuilder_ == null) {
                if (effectCase_ == 23) {
                    return (Duration) effect_;
                }
                return Duration.getDefaultInstance();
            } else {
                // The case is checked in both branches because a field builder made for
                // min_block_time outlives a switch to another member. Its stale content must not
                // be returned.
                if (effectCase_ == 23) {
                    return minBlockTimeBuilder_.getMessage();
                }
                return Duration.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        public Builder setMinBlockTime(Duration value) {
            if (minBlockTimeBuilder_ == null) {
                // Null is rejected here, before effectCase_ changes. The other branch hands value
                // to setMessage unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                minBlockTimeBuilder_.setMessage(value);
            }
            // This is set after either branch, so the case moves to min_block_time whichever
            // storage holds the value. Any member set before is dropped.
            effectCase_ = 23;
            return this;
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        public Builder setMinBlockTime(Duration.Builder builderForValue) {
            if (minBlockTimeBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // message. A null builderForValue throws NullPointerException here.
                effect_ = builderForValue.build();
                onChanged();
            } else {
                minBlockTimeBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 23;
            return this;
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        public Builder mergeMinBlockTime(Duration value) {
            if (minBlockTimeBuilder_ == null) {
                // Same identity shortcut: a stored default instance is replaced by value instead
                // of merged.
                if (effectCase_ == 23 &&
                        effect_ != Duration.getDefaultInstance()) {
                    effect_ = Duration.newBuilder((Duration) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 23) {
                    // min_block_time is already active in the builder, so fields of value are
                    // merged into the existing content.
                    minBlockTimeBuilder_.mergeFrom(value);
                } else {
                    minBlockTimeBuilder_.setMessage(value);
                }
            }
            effectCase_ = 23;
            return this;
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        public Builder clearMinBlockTime() {
            if (minBlockTimeBuilder_ == null) {
                // Without a field builder nothing changes when another member is active. So
                // onChanged fires only when something was actually cleared.
                if (effectCase_ == 23) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 23) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // This resets the builder even when a different member is active, as in
                // clearTimeoutParameters.
                minBlockTimeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        public Duration.Builder getMinBlockTimeBuilder() {
            return getMinBlockTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        @Override
        public DurationOrBuilder getMinBlockTimeOrBuilder() {
            if ((effectCase_ == 23) && (minBlockTimeBuilder_ != null)) {
                return minBlockTimeBuilder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 23) {
                    return (Duration) effect_;
                }
                return Duration.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMinBlockTimeFieldBuilder() {
            if (minBlockTimeBuilder_ == null) {
                // A different member's value in effect_ is replaced by the default before the
                // cast. Switching to min_block_time this way loses that member.
                if (!(effectCase_ == 23)) {
                    effect_ = Duration.getDefaultInstance();
                }
                minBlockTimeBuilder_ = new SingleFieldBuilderV3<>(
                        (Duration) effect_,
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value, so effect_ must stay null until the case changes
                // again.
                effect_ = null;
            }
            // Requesting the builder selects min_block_time as the active member.
            effectCase_ = 23;
            onChanged();
            return minBlockTimeBuilder_;
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        @Override
        public boolean hasBlockEnergyLimit() {
            return effectCase_ == 24;
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        @Override
        public Energy getBlockEnergyLimit() {
            if (blockEnergyLimitBuilder_ == null) {
                if (effectCase_ == 24) {
                    return (Energy) effect_;
                }
                return Energy.getDefaultInstance();
            } else {
                // The case is checked here too, since this builder may still hold
                // block_energy_limit content after another member was selected.
                if (effectCase_ == 24) {
                    return blockEnergyLimitBuilder_.getMessage();
                }
                return Energy.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        public Builder setBlockEnergyLimit(Energy value) {
            if (blockEnergyLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                blockEnergyLimitBuilder_.setMessage(value);
            }
            effectCase_ = 24;
            return this;
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        public Builder setBlockEnergyLimit(Energy.Builder builderForValue) {
            if (blockEnergyLimitBuilder_ == null) {
                // This snapshots the builder's current state; later edits to builderForValue are
                // not seen.
                effect_ = builderForValue.build();
                onChanged();
            } else {
                blockEnergyLimitBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 24;
            return this;
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        public Builder mergeBlockEnergyLimit(Energy value) {
            if (blockEnergyLimitBuilder_ == null) {
                // A stored default instance is replaced rather than merged, which saves building a
                // copy.
                if (effectCase_ == 24 &&
                        effect_ != Energy.getDefaultInstance()) {
                    effect_ = Energy.newBuilder((Energy) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 24) {
                    blockEnergyLimitBuilder_.mergeFrom(value);
                } else {
                    // Another member was active, so value overwrites the builder instead of
                    // merging.
                    blockEnergyLimitBuilder_.setMessage(value);
                }
            }
            effectCase_ = 24;
            return this;
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        public Builder clearBlockEnergyLimit() {
            if (blockEnergyLimitBuilder_ == null) {
                if (effectCase_ == 24) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 24) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // The builder is reset whatever the active member is.
                blockEnergyLimitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        public Energy.Builder getBlockEnergyLimitBuilder() {
            return getBlockEnergyLimitFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        @Override
        public EnergyOrBuilder getBlockEnergyLimitOrBuilder() {
            if ((effectCase_ == 24) && (blockEnergyLimitBuilder_ != null)) {
                return blockEnergyLimitBuilder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 24) {
                    return (Energy) effect_;
                }
                return Energy.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
         */
        private SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder> getBlockEnergyLimitFieldBuilder() {
            if (blockEnergyLimitBuilder_ == null) {
                // Another member's value is discarded so that the cast to Energy below holds.
                if (!(effectCase_ == 24)) {
                    effect_ = Energy.getDefaultInstance();
                }
                blockEnergyLimitBuilder_ = new SingleFieldBuilderV3<>(
                        (Energy) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            // Obtaining the builder makes block_energy_limit the active member.
            effectCase_ = 24;
            onChanged();
            return blockEnergyLimitBuilder_;
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        @Override
        public boolean hasFinalizationCommitteeParameters() {
            return effectCase_ == 25;
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        @Override
        public FinalizationCommitteeParameters getFinalizationCommitteeParameters() {
            if (finalizationCommitteeParametersBuilder_ == null) {
                if (effectCase_ == 25) {
                    return (FinalizationCommitteeParameters) effect_;
                }
                return FinalizationCommitteeParameters.getDefaultInstance();
            } else {
                // Stale builder content is ignored unless field 25 is active.
                if (effectCase_ == 25) {
                    return finalizationCommitteeParametersBuilder_.getMessage();
                }
                return FinalizationCommitteeParameters.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        public Builder setFinalizationCommitteeParameters(FinalizationCommitteeParameters value) {
            if (finalizationCommitteeParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                finalizationCommitteeParametersBuilder_.setMessage(value);
            }
            effectCase_ = 25;
            return this;
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        public Builder setFinalizationCommitteeParameters(
                FinalizationCommitteeParameters.Builder builderForValue) {
            if (finalizationCommitteeParametersBuilder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            } else {
                finalizationCommitteeParametersBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 25;
            return this;
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        public Builder mergeFinalizationCommitteeParameters(FinalizationCommitteeParameters value) {
            if (finalizationCommitteeParametersBuilder_ == null) {
                // If the stored value is the default instance, value is stored directly with no
                // merge.
                if (effectCase_ == 25 &&
                        effect_ != FinalizationCommitteeParameters.getDefaultInstance()) {
                    effect_ = FinalizationCommitteeParameters.newBuilder((FinalizationCommitteeParameters) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 25) {
                    finalizationCommitteeParametersBuilder_.mergeFrom(value);
                } else {
                    finalizationCommitteeParametersBuilder_.setMessage(value);
                }
            }
            effectCase_ = 25;
            return this;
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        public Builder clearFinalizationCommitteeParameters() {
            if (finalizationCommitteeParametersBuilder_ == null) {
                if (effectCase_ == 25) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 25) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // This resets the builder even if a different member is active.
                finalizationCommitteeParametersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        public FinalizationCommitteeParameters.Builder getFinalizationCommitteeParametersBuilder() {
            return getFinalizationCommitteeParametersFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        @Override
        public FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersOrBuilder() {
            if ((effectCase_ == 25) && (finalizationCommitteeParametersBuilder_ != null)) {
                return finalizationCommitteeParametersBuilder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 25) {
                    return (FinalizationCommitteeParameters) effect_;
                }
                return FinalizationCommitteeParameters.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
         */
        private SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> getFinalizationCommitteeParametersFieldBuilder() {
            if (finalizationCommitteeParametersBuilder_ == null) {
                // This discards another member's value before the cast, so switching members
                // through the builder loses the old member.
                if (!(effectCase_ == 25)) {
                    effect_ = FinalizationCommitteeParameters.getDefaultInstance();
                }
                finalizationCommitteeParametersBuilder_ = new SingleFieldBuilderV3<>(
                        (FinalizationCommitteeParameters) effect_,
                        getParentForChildren(),
                        isClean());
                // From here the builder alone holds field 25.
                effect_ = null;
            }
            effectCase_ = 25;
            onChanged();
            return finalizationCommitteeParametersBuilder_;
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        @Override
        public boolean hasValidatorScoreParameters() {
            return effectCase_ == 26;
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        @Override
        public ValidatorScoreParameters getValidatorScoreParameters() {
            if (validatorScoreParametersBuilder_ == null) {
                if (effectCase_ == 26) {
                    return (ValidatorScoreParameters) effect_;
                }
                return ValidatorScoreParameters.getDefaultInstance();
            } else {
                // Stale builder content is ignored unless field 26 is active.
                if (effectCase_ == 26) {
                    return validatorScoreParametersBuilder_.getMessage();
                }
                return ValidatorScoreParameters.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        public Builder setValidatorScoreParameters(ValidatorScoreParameters value) {
            if (validatorScoreParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                validatorScoreParametersBuilder_.setMessage(value);
            }
            effectCase_ = 26;
            return this;
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        public Builder setValidatorScoreParameters(
                ValidatorScoreParameters.Builder builderForValue) {
            if (validatorScoreParametersBuilder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            } else {
                validatorScoreParametersBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 26;
            return this;
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        public Builder mergeValidatorScoreParameters(ValidatorScoreParameters value) {
            if (validatorScoreParametersBuilder_ == null) {
                // A stored default instance is replaced rather than merged.
                if (effectCase_ == 26 &&
                        effect_ != ValidatorScoreParameters.getDefaultInstance()) {
                    effect_ = ValidatorScoreParameters.newBuilder((ValidatorScoreParameters) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 26) {
                    validatorScoreParametersBuilder_.mergeFrom(value);
                } else {
                    validatorScoreParametersBuilder_.setMessage(value);
                }
            }
            effectCase_ = 26;
            return this;
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        public Builder clearValidatorScoreParameters() {
            if (validatorScoreParametersBuilder_ == null) {
                if (effectCase_ == 26) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 26) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // This resets the builder even if another member is active.
                validatorScoreParametersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        public ValidatorScoreParameters.Builder getValidatorScoreParametersBuilder() {
            return getValidatorScoreParametersFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        @Override
        public ValidatorScoreParametersOrBuilder getValidatorScoreParametersOrBuilder() {
            if ((effectCase_ == 26) && (validatorScoreParametersBuilder_ != null)) {
                return validatorScoreParametersBuilder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 26) {
                    return (ValidatorScoreParameters) effect_;
                }
                return ValidatorScoreParameters.getDefaultInstance();
            }
        }

        /**
         * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
         */
        private SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> getValidatorScoreParametersFieldBuilder() {
            if (validatorScoreParametersBuilder_ == null) {
                // This discards another member's value so the cast below holds.
                if (!(effectCase_ == 26)) {
                    effect_ = ValidatorScoreParameters.getDefaultInstance();
                }
                validatorScoreParametersBuilder_ = new SingleFieldBuilderV3<>(
                        (ValidatorScoreParameters) effect_,
                        getParentForChildren(),
                        isClean());
                // From here the builder alone holds field 26; effect_ stays null.
                effect_ = null;
            }
            // Requesting the builder selects validator_score_parameters as the active member.
            effectCase_ = 26;
            onChanged();
            return validatorScoreParametersBuilder_;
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
    }

    /**
     * Every caller gets this one shared object, so a message can be tested for being the default
     * by identity.
     */
    private static final PendingUpdate DEFAULT_INSTANCE = new PendingUpdate();

    public static PendingUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This parser builds a message straight from the input stream through a constructor.
     * parsePartialFrom itself does no initialization check; the full parse methods inherited from
     * AbstractParser do that.
     */
    private static final Parser<PendingUpdate> PARSER = new AbstractParser<PendingUpdate>() {
        @Override
        public PendingUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Malformed input ends here with InvalidProtocolBufferException, so no partly built
            // message is returned from this method.
            return new PendingUpdate(input, extensionRegistry);
        }
    };

    public static Parser<PendingUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<PendingUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public PendingUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
