package com.quadelin.grpc.v2;

/**
 * <pre>
 * A pending update of a specific value.
 * </pre>
 */
public final class PendingUpdate extends
        com.google.protobuf.GeneratedMessageV3 implements
        PendingUpdateOrBuilder {

    /**
     * Builder for PendingUpdate. All members of the effect oneof share effectCase_ and effect_, so
     * setting one member replaces whichever member was set before.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder <Builder> implements
            PendingUpdateOrBuilder {

        /**
         * Selects which oneof member is present; 0 means none is set. Every has, get and clear
         * method compares against the case value of its own member.
         */
        private int effectCase_ = 0;
        /**
         * Holds the member's message only while that member has no field builder. Once a field
         * builder exists, the builder owns the value and this field is set to null.
         */
        private Object effect_;

        /**
         * Created lazily by getMintDistributionCpv1FieldBuilder. While it is null, effect_ carries
         * the value directly.
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> mintDistributionCpv1Builder_;

        /**
         * <pre>
         * A CPV1 mint distribution parameter update. This will update the mint rates.
         * The update itself just returns the new mint distribution values.
         * </pre>
         */
        public Builder setMintDistributionCpv1(MintDistributionCpv1 value) {
            if (mintDistributionCpv1Builder_ == null) {
                // The null check is explicit only on this path, because effect_ would otherwise
                // store null with case 12 and later casts would return null.
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                // With a field builder present, the value goes into the builder rather than into
                // effect_, which stays null.
                mintDistributionCpv1Builder_.setMessage(value);
            }
            // The case is set after the value on both paths, so hasMintDistributionCpv1 becomes
            // true whichever path stored the value.
            effectCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * A CPV1 mint distribution parameter update. This will update the mint rates.
         * The update itself just returns the new mint distribution values.
         * </pre>
         */
        public Builder setMintDistributionCpv1(
                MintDistributionCpv1.Builder builderForValue) {
            if (mintDistributionCpv1Builder_ == null) {
                // build() is taken now as a snapshot. Later edits to builderForValue are not
                // reflected in this builder.
                effect_ = builderForValue.build();
                onChanged();
            } else {
                mintDistributionCpv1Builder_.setMessage(builderForValue.build());
            }
            effectCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * A CPV1 mint distribution parameter update. This will update the mint rates.
         * The update itself just returns the new mint distribution values.
         * </pre>
         */
        public Builder mergeMintDistributionCpv1(MintDistributionCpv1 value) {
            if (mintDistributionCpv1Builder_ == null) {
                // The reference comparison with the default instance skips merging into an empty
                // value. In that case value is stored as is instead of copying through a new
                // builder.
                if (effectCase_ == 12 &&
                        effect_ != MintDistributionCpv1.getDefaultInstance()) {
                    // buildPartial is used, so the merged result is not checked for
                    // initialization.
                    effect_ = MintDistributionCpv1.newBuilder((MintDistributionCpv1) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                // Merges only when this member is already the active case. Otherwise the builder
                // may still hold a value from an earlier time this member was active, and merging
                // would mix that value in.
                if (effectCase_ == 12) {
                    mintDistributionCpv1Builder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges because another member was active, so any
                    // content in the builder is stale.
                    mintDistributionCpv1Builder_.setMessage(value);
                }
            }
            effectCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * A CPV1 mint distribution parameter update. This will update the mint rates.
         * The update itself just returns the new mint distribution values.
         * </pre>
         */
        public Builder clearMintDistributionCpv1() {
            if (mintDistributionCpv1Builder_ == null) {
                // Clearing a member that is not active leaves the other active member untouched.
                if (effectCase_ == 12) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 12) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // The builder is cleared even when another member is active, so a stale value
                // cannot resurface if this member is selected again.
                mintDistributionCpv1Builder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A CPV1 mint distribution parameter update. This will update the mint rates.
         * The update itself just returns the new mint distribution values.
         * </pre>
         */
        public MintDistributionCpv1.Builder getMintDistributionCpv1Builder() {
            // Calling this marks mintDistributionCpv1 as the active member, even if nothing is
            // edited afterwards.
            return getMintDistributionCpv1FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A CPV1 mint distribution parameter update. This will update the mint rates.
         * The update itself just returns the new mint distribution values.
         * </pre>
         */
        @Override
        public MintDistributionCpv1OrBuilder getMintDistributionCpv1OrBuilder() {
            // Returns the live builder view when one exists. The returned object can change as
            // that builder is edited.
            if ((effectCase_ == 12) && (mintDistributionCpv1Builder_ != null)) {
                return mintDistributionCpv1Builder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 12) {
                    return (MintDistributionCpv1) effect_;
                }
                // For an inactive member, the default instance is returned rather than null.
                return MintDistributionCpv1.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A CPV1 mint distribution parameter update. This will update the mint rates.
         * The update itself just returns the new mint distribution values.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> getMintDistributionCpv1FieldBuilder() {
            if (mintDistributionCpv1Builder_ == null) {
                // Seeds the new field builder with the default instance when another member was
                // active, so the previous member's value is discarded and not cast to the wrong
                // type.
                if (!(effectCase_ == 12)) {
                    effect_ = MintDistributionCpv1.getDefaultInstance();
                }
                mintDistributionCpv1Builder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder>(
                        (MintDistributionCpv1) effect_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder. From here on, effect_ must
                // stay null while this member is active, or the two copies could disagree.
                effect_ = null;
            }
            // Obtaining the field builder switches the oneof to this member. For example, after
            // setGasRewards, calling this makes hasGasRewards false and selects case 12.
            effectCase_ = 12;
            // Notifies the parent even if no value changed, because the active case may have
            // changed.
            onChanged();
            return mintDistributionCpv1Builder_;
        }

        /**
         * Same lazy field-builder scheme as for mintDistributionCpv1, keyed on case 13.
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> transactionFeeDistributionBuilder_;

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         *
         * @return Whether the transactionFeeDistribution field is set.
         */
        @Override
        public boolean hasTransactionFeeDistribution() {
            // Presence is judged only by the case value. A field builder that still exists for
            // this member does not make it present.
            return effectCase_ == 13;
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         *
         * @return The transactionFeeDistribution.
         */
        @Override
        public TransactionFeeDistribution getTransactionFeeDistribution() {
            if (transactionFeeDistributionBuilder_ == null) {
                if (effectCase_ == 13) {
                    return (TransactionFeeDistribution) effect_;
                }
                return TransactionFeeDistribution.getDefaultInstance();
            } else {
                // getMessage builds from the field builder, so edits made through
                // getTransactionFeeDistributionBuilder are included.
                if (effectCase_ == 13) {
                    return transactionFeeDistributionBuilder_.getMessage();
                }
                return TransactionFeeDistribution.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         */
        public Builder setTransactionFeeDistribution(TransactionFeeDistribution value) {
            if (transactionFeeDistributionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                transactionFeeDistributionBuilder_.setMessage(value);
            }
            effectCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         */
        public Builder setTransactionFeeDistribution(
                TransactionFeeDistribution.Builder builderForValue) {
            if (transactionFeeDistributionBuilder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            } else {
                transactionFeeDistributionBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         */
        public Builder mergeTransactionFeeDistribution(TransactionFeeDistribution value) {
            if (transactionFeeDistributionBuilder_ == null) {
                if (effectCase_ == 13 &&
                        effect_ != TransactionFeeDistribution.getDefaultInstance()) {
                    // This is only a copy-and-merge when a non-default value is already active.
                    // The stored message itself is not modified.
                    effect_ = TransactionFeeDistribution.newBuilder((TransactionFeeDistribution) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 13) {
                    transactionFeeDistributionBuilder_.mergeFrom(value);
                } else {
                    // When another member was active, the builder's old content is overwritten
                    // instead of merged.
                    transactionFeeDistributionBuilder_.setMessage(value);
                }
            }
            effectCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         */
        public Builder clearTransactionFeeDistribution() {
            if (transactionFeeDistributionBuilder_ == null) {
                if (effectCase_ == 13) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 13) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // The builder is always cleared, even if case 13 is not active, mirroring
                // clearMintDistributionCpv1.
                transactionFeeDistributionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         */
        public TransactionFeeDistribution.Builder getTransactionFeeDistributionBuilder() {
            // This has the side effect of selecting case 13 and dropping any other active member.
            return getTransactionFeeDistributionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         */
        @Override
        public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
            // Prefers the live builder view over effect_, which is null once a field builder
            // exists.
            if ((effectCase_ == 13) && (transactionFeeDistributionBuilder_ != null)) {
                return transactionFeeDistributionBuilder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 13) {
                    return (TransactionFeeDistribution) effect_;
                }
                return TransactionFeeDistribution.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> getTransactionFeeDistributionFieldBuilder() {
            if (transactionFeeDistributionBuilder_ == null) {
                // Starts from the default instance whenever case 13 was not already active.
                if (!(effectCase_ == 13)) {
                    effect_ = TransactionFeeDistribution.getDefaultInstance();
                }
                transactionFeeDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder>(
                        (TransactionFeeDistribution) effect_,
                        getParentForChildren(),
                        isClean());
                // effect_ is cleared here because the field builder now holds the only copy of the
                // value.
                effect_ = null;
            }
            effectCase_ = 13;
            onChanged();
            return transactionFeeDistributionBuilder_;
        }

        /**
         * Field builder for gasRewards, case 14. While it is null, the value lives in effect_.
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                GasRewards, GasRewards.Builder, GasRewardsOrBuilder> gasRewardsBuilder_;

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         *
         * @return Whether the gasRewards field is set.
         */
        @Override
        public boolean hasGasRewards() {
            // Only the case value decides presence. Another member being set makes this false.
            return effectCase_ == 14;
        }

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         *
         * @return The gasRewards.
         */
        @Override
        public GasRewards getGasRewards() {
            if (gasRewardsBuilder_ == null) {
                if (effectCase_ == 14) {
                    return (GasRewards) effect_;
                }
                return GasRewards.getDefaultInstance();
            } else {
                if (effectCase_ == 14) {
                    return gasRewardsBuilder_.getMessage();
                }
                return GasRewards.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         */
        public Builder setGasRewards(GasRewards value) {
            if (gasRewardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                gasRewardsBuilder_.setMessage(value);
            }
            effectCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         */
        public Builder setGasRewards(
                GasRewards.Builder builderForValue) {
            if (gasRewardsBuilder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            } else {
                gasRewardsBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         */
        public Builder mergeGasRewards(GasRewards value) {
            if (gasRewardsBuilder_ == null) {
                // This is identity against the default instance, not equality. An equal but
                // separate empty message still goes through the merge path.
                if (effectCase_ == 14 &&
                        effect_ != GasRewards.getDefaultInstance()) {
                    effect_ = GasRewards.newBuilder((GasRewards) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 14) {
                    gasRewardsBuilder_.mergeFrom(value);
                } else {
                    // Overwrites any stale content left from an earlier time case 14 was active.
                    gasRewardsBuilder_.setMessage(value);
                }
            }
            effectCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         */
        public Builder clearGasRewards() {
            if (gasRewardsBuilder_ == null) {
                if (effectCase_ == 14) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 14) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // The builder is cleared unconditionally, so stale content is not reused on later
                // access.
                gasRewardsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         */
        public GasRewards.Builder getGasRewardsBuilder() {
            // Selects case 14 as a side effect, replacing any other active member.
            return getGasRewardsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         */
        @Override
        public GasRewardsOrBuilder getGasRewardsOrBuilder() {
            if ((effectCase_ == 14) && (gasRewardsBuilder_ != null)) {
                return gasRewardsBuilder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 14) {
                    return (GasRewards) effect_;
                }
                return GasRewards.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update of what fractions of fees are paid where.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                GasRewards, GasRewards.Builder, GasRewardsOrBuilder> getGasRewardsFieldBuilder() {
            if (gasRewardsBuilder_ == null) {
                // If case 14 is not active, the builder starts from the default instance instead
                // of casting another member's value.
                if (!(effectCase_ == 14)) {
                    effect_ = GasRewards.getDefaultInstance();
                }
                gasRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        GasRewards, GasRewards.Builder, GasRewardsOrBuilder>(
                        (GasRewards) effect_,
                        getParentForChildren(),
                        isClean());
                // Hands the value over to the field builder; effect_ must not be read for case 14
                // after this.
                effect_ = null;
            }
            effectCase_ = 14;
            onChanged();
            return gasRewardsBuilder_;
        }

        /**
         * Field builder for poolParametersCpv0, whose message type is BakerStakeThreshold. It is
         * keyed on case 15.
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder> poolParametersCpv0Builder_;

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         *
         * @return Whether the poolParametersCpv0 field is set.
         */
        @Override
        public boolean hasPoolParametersCpv0() {
            // True only while case 15 is active.
            return effectCase_ == 15;
        }

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         *
         * @return The poolParametersCpv0.
         */
        @Override
        public BakerStakeThreshold getPoolParametersCpv0() {
            if (poolParametersCpv0Builder_ == null) {
                if (effectCase_ == 15) {
                    return (BakerStakeThreshold) effect_;
                }
                return BakerStakeThreshold.getDefaultInstance();
            } else {
                if (effectCase_ == 15) {
                    return poolParametersCpv0Builder_.getMessage();
                }
                return BakerStakeThreshold.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         */
        public Builder setPoolParametersCpv0(BakerStakeThreshold value) {
            if (poolParametersCpv0Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                poolParametersCpv0Builder_.setMessage(value);
            }
            effectCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         */
        public Builder setPoolParametersCpv0(
                BakerStakeThreshold.Builder builderForValue) {
            if (poolParametersCpv0Builder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            } else {
                poolParametersCpv0Builder_.setMessage(builderForValue.build());
            }
            effectCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         */
        public Builder mergePoolParametersCpv0(BakerStakeThreshold value) {
            if (poolParametersCpv0Builder_ == null) {
                // Merges into the current value only if case 15 is active and holds something
                // other than the default instance.
                if (effectCase_ == 15 &&
                        effect_ != BakerStakeThreshold.getDefaultInstance()) {
                    effect_ = BakerStakeThreshold.newBuilder((BakerStakeThreshold) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 15) {
                    poolParametersCpv0Builder_.mergeFrom(value);
                } else {
                    poolParametersCpv0Builder_.setMessage(value);
                }
            }
            effectCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         */
        public Builder clearPoolParametersCpv0() {
            if (poolParametersCpv0Builder_ == null) {
                if (effectCase_ == 15) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 15) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // The builder is cleared even when case 15 is inactive, so no stale value is kept.
                poolParametersCpv0Builder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         */
        public BakerStakeThreshold.Builder getPoolParametersCpv0Builder() {
            return getPoolParametersCpv0FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         */
        @Override
        public BakerStakeThresholdOrBuilder getPoolParametersCpv0OrBuilder() {
            if ((effectCase_ == 15) && (poolParametersCpv0Builder_ != null)) {
                return poolParametersCpv0Builder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 15) {
                    return (BakerStakeThreshold) effect_;
                }
                return BakerStakeThreshold.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update to the minimum stake that is required to open a new baking pool.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder> getPoolParametersCpv0FieldBuilder() {
            // Lazily creates the case 15 field builder. Selecting it also makes this member
            // active.
            if (poolParametersCpv0Builder_ == null) {
                if (!(effectCase_ == 15)) {
                    effect_ = BakerStakeThreshold.getDefaultInstance();
                }
                poolParametersCpv0Builder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder>(
                        (BakerStakeThreshold) effect_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, and effect_ stays null.
                effect_ = null;
            }
            effectCase_ = 15;
            onChanged();
            return poolParametersCpv0Builder_;
        }

        /**
         * Field builder for poolParametersCpv1, keyed on case 16.
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> poolParametersCpv1Builder_;

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         *
         * @return Whether the poolParametersCpv1 field is set.
         */
        @Override
        public boolean hasPoolParametersCpv1() {
            // True only while case 16 is active.
            return effectCase_ == 16;
        }

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         *
         * @return The poolParametersCpv1.
         */
        @Override
        public PoolParametersCpv1 getPoolParametersCpv1() {
            if (poolParametersCpv1Builder_ == null) {
                if (effectCase_ == 16) {
                    return (PoolParametersCpv1) effect_;
                }
                return PoolParametersCpv1.getDefaultInstance();
            } else {
                if (effectCase_ == 16) {
                    return poolParametersCpv1Builder_.getMessage();
                }
                return PoolParametersCpv1.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         */
        public Builder setPoolParametersCpv1(PoolParametersCpv1 value) {
            if (poolParametersCpv1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                poolParametersCpv1Builder_.setMessage(value);
            }
            effectCase_ = 16;
            return this;
        }

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         */
        public Builder setPoolParametersCpv1(
                PoolParametersCpv1.Builder builderForValue) {
            if (poolParametersCpv1Builder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            } else {
                poolParametersCpv1Builder_.setMessage(builderForValue.build());
            }
            effectCase_ = 16;
            return this;
        }

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         */
        public Builder mergePoolParametersCpv1(PoolParametersCpv1 value) {
            if (poolParametersCpv1Builder_ == null) {
                // An empty current value is replaced rather than merged into.
                if (effectCase_ == 16 &&
                        effect_ != PoolParametersCpv1.getDefaultInstance()) {
                    effect_ = PoolParametersCpv1.newBuilder((PoolParametersCpv1) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 16) {
                    poolParametersCpv1Builder_.mergeFrom(value);
                } else {
                    poolParametersCpv1Builder_.setMessage(value);
                }
            }
            effectCase_ = 16;
            return this;
        }

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         */
        public Builder clearPoolParametersCpv1() {
            if (poolParametersCpv1Builder_ == null) {
                if (effectCase_ == 16) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            } else {
                if (effectCase_ == 16) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // Clearing the builder does not change the active case when another member is set.
                poolParametersCpv1Builder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         */
        public PoolParametersCpv1.Builder getPoolParametersCpv1Builder() {
            return getPoolParametersCpv1FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         */
        @Override
        public PoolParametersCpv1OrBuilder getPoolParametersCpv1OrBuilder() {
            if ((effectCase_ == 16) && (poolParametersCpv1Builder_ != null)) {
                return poolParametersCpv1Builder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 16) {
                    return (PoolParametersCpv1) effect_;
                }
                return PoolParametersCpv1.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update to the parameters controlling pools, e.g., capital bounds.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> getPoolParametersCpv1FieldBuilder() {
            if (poolParametersCpv1Builder_ == null) {
                if (!(effectCase_ == 16)) {
                    effect_ = PoolParametersCpv1.getDefaultInstance();
                }
                poolParametersCpv1Builder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder>(
                        (PoolParametersCpv1) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 16;
            onChanged();
            return poolParametersCpv1Builder_;
        }

        /**
         * Field builder for addAnonymityRevoker, with message type ArInfo, keyed on case 17.
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                ArInfo, ArInfo.Builder, ArInfoOrBuilder> addAnonymityRevokerBuilder_;

        /**
         * <pre>
         * An update to add a new anonymity revoker.
         * </pre>
         *
         * @return Whether the addAnonymityRevoker field is set.
         */
        @Override
        public boolean hasAddAnonymityRevoker() {
            // True only while case 17 is active.
            return effectCase_ == 17;
        }

        /**
         * <pre>
         * An update to add a new anonymity revoker.
         * </pre>
         *
         * @return The addAnonymityRevoker.
         */
        @Override
        public ArInfo getAddAnonymityRevoker() {
            if (addAnonymityRevokerBuilder_ == null) {
                if (effectCase_ == 17) {
                    return (ArInfo) effect_;
                }
                return ArInfo.getDefaultInstance();
            } else {
                if (effectCase_ == 17) {
                    return addAnonymityRevokerBuilder_.getMessage();
                }
                return ArInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An update to add a new anonymity revoker.
         * </pre>
         */
        public Builder setAddAnonymityRevoker(ArInfo value) {
            // Without a field builder, the value is stored directly in effect_. Null is rejected
            // because casts on read would otherwise yield null.
            if (addAnonymityRevokerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                addAnonymityRevokerBuilder_.setMessage(value);
            }
            // Setting case 17 replaces whatever member was active before.
            effectCase_ = 17;
            return this;
        }

    }

    /**
     * Case value of the built message's effect oneof; 0 means no member is set.
     */
    private int effectCase_ = 0;
    /**
     * Holds the message of the active member, or null when effectCase_ is 0.
     */
    private Object effect_;
}
