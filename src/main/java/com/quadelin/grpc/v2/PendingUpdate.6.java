package com.quadelin.grpc.v2;

/**
 * Message whose effect is exactly one member of a oneof, stored as the effectCase_ and effect_
 * pair. Its builder below keeps the same pair and adds a lazily created field builder per member.
 */
public final class PendingUpdate extends com.google.protobuf.GeneratedMessageV3
        implements PendingUpdateOrBuilder {

    /**
     * Number of the oneof member held in effect_; 0 means no member is set.
     */
    private int effectCase_ = 0;
    /**
     * Holds the message of the member named by effectCase_, or null when none is set.
     */
    private java.lang.Object effect_;

    /**
     * Each message-typed member uses its own case number, 7 through 12, and at most one of them is
     * selected at a time. Setting, merging or requesting a builder for one member silently
     * replaces any other.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements com.quadelin.grpc.v2.PendingUpdateOrBuilder {
        // Number of the oneof field that effect_ currently holds; 0 when none is set.
        private int effectCase_ = 0;
        /**
         * Holds the message for the selected case. It is null when no case is selected, or once
         * that case's field builder has been created.
         */
        private java.lang.Object effect_;
        /**
         * Created on first use by getElectionDifficultyFieldBuilder and kept afterwards; null
         * until then. The other field builders below follow the same rule for their own case.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ElectionDifficulty,
                com.quadelin.grpc.v2.ElectionDifficulty.Builder,
                com.quadelin.grpc.v2.ElectionDifficultyOrBuilder>
                electionDifficultyBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ExchangeRate,
                com.quadelin.grpc.v2.ExchangeRate.Builder,
                com.quadelin.grpc.v2.ExchangeRateOrBuilder>
                euroPerEnergyBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ExchangeRate,
                com.quadelin.grpc.v2.ExchangeRate.Builder,
                com.quadelin.grpc.v2.ExchangeRateOrBuilder>
                microCcdPerEuroBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.AccountAddress,
                com.quadelin.grpc.v2.AccountAddress.Builder,
                com.quadelin.grpc.v2.AccountAddressOrBuilder>
                foundationAccountBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.MintDistributionCpv0,
                com.quadelin.grpc.v2.MintDistributionCpv0.Builder,
                com.quadelin.grpc.v2.MintDistributionCpv0OrBuilder>
                mintDistributionCpv0Builder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.MintDistributionCpv1,
                com.quadelin.grpc.v2.MintDistributionCpv1.Builder,
                com.quadelin.grpc.v2.MintDistributionCpv1OrBuilder>
                mintDistributionCpv1Builder_;

        @java.lang.Override
        public boolean hasElectionDifficulty() {
            // True only while case 7 is selected, even when the stored message equals the default
            // instance.
            return effectCase_ == 7;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ElectionDifficulty getElectionDifficulty() {
            // The value lives in effect_ only while no field builder exists. Once one does,
            // effect_ is null and the builder holds the value.
            if (electionDifficultyBuilder_ == null) {
                if (effectCase_ == 7) {
                    return (com.quadelin.grpc.v2.ElectionDifficulty) effect_;
                }
                return com.quadelin.grpc.v2.ElectionDifficulty.getDefaultInstance();
            }
            else {
                // A builder kept from an earlier selection may still hold content, so the case
                // number decides. Any other case returns the default instance, never null.
                if (effectCase_ == 7) {
                    return electionDifficultyBuilder_.getMessage();
                }
                return com.quadelin.grpc.v2.ElectionDifficulty.getDefaultInstance();
            }
        }

        public Builder setElectionDifficulty(com.quadelin.grpc.v2.ElectionDifficulty value) {
            if (electionDifficultyBuilder_ == null) {
                // Only this path checks for null itself. With a field builder present, the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            }
            else {
                electionDifficultyBuilder_.setMessage(value);
            }
            // The case is updated after the value is stored, replacing whichever oneof member was
            // held before.
            effectCase_ = 7;
            return this;
        }

        public Builder setElectionDifficulty(com.quadelin.grpc.v2.ElectionDifficulty.Builder builderForValue) {
            if (electionDifficultyBuilder_ == null) {
                // The message is built at call time, so later edits to builderForValue are not
                // seen by this builder.
                effect_ = builderForValue.build();
                onChanged();
            }
            else {
                electionDifficultyBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 7;
            return this;
        }

        public Builder mergeElectionDifficulty(com.quadelin.grpc.v2.ElectionDifficulty value) {
            if (electionDifficultyBuilder_ == null) {
                // The identity check against the shared default instance avoids a needless
                // copy-and-merge: merging into the default gives the same result as taking value
                // as it is. buildPartial keeps the merge from failing on an incomplete result.
                if (effectCase_ == 7 && effect_ != com.quadelin.grpc.v2.ElectionDifficulty.getDefaultInstance()) {
                    effect_ = com.quadelin.grpc.v2.ElectionDifficulty
                            .newBuilder((com.quadelin.grpc.v2.ElectionDifficulty) effect_)
                            .mergeFrom(value)
                            .buildPartial();
                }
                else {
                    effect_ = value;
                }
                onChanged();
            }
            else {
                // With a field builder present, effect_ is null and the builder owns the value. A
                // merge only applies when case 7 is already selected; otherwise value replaces
                // whatever the builder kept from an earlier selection.
                if (effectCase_ == 7) {
                    electionDifficultyBuilder_.mergeFrom(value);
                }
                else {
                    electionDifficultyBuilder_.setMessage(value);
                }
            }
            effectCase_ = 7;
            return this;
        }

        /**
         * Clearing acts only when case 7 is selected, so another selected member is left in place.
         */
        public Builder clearElectionDifficulty() {
            if (electionDifficultyBuilder_ == null) {
                if (effectCase_ == 7) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            }
            else {
                if (effectCase_ == 7) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // The cached field builder is reset even when another case is selected, so stale
                // content cannot come back through it later.
                electionDifficultyBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects case 7 even if the returned builder is never changed.
         */
        public com.quadelin.grpc.v2.ElectionDifficulty.Builder getElectionDifficultyBuilder() {
            return getElectionDifficultyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
            // When a field builder exists, its live view is returned, so edits made through
            // getElectionDifficultyBuilder show up here.
            if ((effectCase_ == 7) && (electionDifficultyBuilder_ != null)) {
                return electionDifficultyBuilder_.getMessageOrBuilder();
            }
            else {
                if (effectCase_ == 7) {
                    return (com.quadelin.grpc.v2.ElectionDifficulty) effect_;
                }
                return com.quadelin.grpc.v2.ElectionDifficulty.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ElectionDifficulty,
                com.quadelin.grpc.v2.ElectionDifficulty.Builder,
                com.quadelin.grpc.v2.ElectionDifficultyOrBuilder>
                getElectionDifficultyFieldBuilder() {
            // Creating the field builder moves the value out of effect_: the builder is seeded
            // from effect_ and effect_ is then set to null. From here on, reads for case 7 must go
            // through electionDifficultyBuilder_.
            if (electionDifficultyBuilder_ == null) {
                // When another case is selected, effect_ holds a message of another type or null.
                // It is swapped for the default instance so the cast below cannot fail and the
                // nested builder starts empty.
                if (!(effectCase_ == 7)) {
                    effect_ = com.quadelin.grpc.v2.ElectionDifficulty.getDefaultInstance();
                }
                electionDifficultyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.quadelin.grpc.v2.ElectionDifficulty,
                                com.quadelin.grpc.v2.ElectionDifficulty.Builder,
                                com.quadelin.grpc.v2.ElectionDifficultyOrBuilder>(
                                (com.quadelin.grpc.v2.ElectionDifficulty) effect_, getParentForChildren(), isClean());
                effect_ = null;
            }
            // Asking for the nested builder selects case 7, which drops any other oneof member.
            // onChanged then tells the parent that this message changed.
            effectCase_ = 7;
            onChanged();
            return electionDifficultyBuilder_;
        }

        /**
         * EuroPerEnergy and MicroCcdPerEuro share the ExchangeRate type. Only the case number, 8
         * or 9, tells them apart, so a rate set as one is not visible through the other.
         */
        @java.lang.Override
        public boolean hasEuroPerEnergy() {
            return effectCase_ == 8;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ExchangeRate getEuroPerEnergy() {
            if (euroPerEnergyBuilder_ == null) {
                if (effectCase_ == 8) {
                    return (com.quadelin.grpc.v2.ExchangeRate) effect_;
                }
                return com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance();
            }
            else {
                if (effectCase_ == 8) {
                    return euroPerEnergyBuilder_.getMessage();
                }
                return com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance();
            }
        }

        public Builder setEuroPerEnergy(com.quadelin.grpc.v2.ExchangeRate value) {
            if (euroPerEnergyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            }
            else {
                euroPerEnergyBuilder_.setMessage(value);
            }
            effectCase_ = 8;
            return this;
        }

        public Builder setEuroPerEnergy(com.quadelin.grpc.v2.ExchangeRate.Builder builderForValue) {
            if (euroPerEnergyBuilder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            }
            else {
                euroPerEnergyBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 8;
            return this;
        }

        public Builder mergeEuroPerEnergy(com.quadelin.grpc.v2.ExchangeRate value) {
            if (euroPerEnergyBuilder_ == null) {
                // The same default-instance shortcut as for case 7 applies: merging into a default
                // rate just stores value.
                if (effectCase_ == 8 && effect_ != com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance()) {
                    effect_ = com.quadelin.grpc.v2.ExchangeRate
                            .newBuilder((com.quadelin.grpc.v2.ExchangeRate) effect_)
                            .mergeFrom(value)
                            .buildPartial();
                }
                else {
                    effect_ = value;
                }
                onChanged();
            }
            else {
                // Merge only applies when case 8 is already selected; otherwise the builder's
                // leftover content is replaced.
                if (effectCase_ == 8) {
                    euroPerEnergyBuilder_.mergeFrom(value);
                }
                else {
                    euroPerEnergyBuilder_.setMessage(value);
                }
            }
            effectCase_ = 8;
            return this;
        }

        public Builder clearEuroPerEnergy() {
            if (euroPerEnergyBuilder_ == null) {
                if (effectCase_ == 8) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            }
            else {
                if (effectCase_ == 8) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                euroPerEnergyBuilder_.clear();
            }
            return this;
        }

        public com.quadelin.grpc.v2.ExchangeRate.Builder getEuroPerEnergyBuilder() {
            return getEuroPerEnergyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
            if ((effectCase_ == 8) && (euroPerEnergyBuilder_ != null)) {
                return euroPerEnergyBuilder_.getMessageOrBuilder();
            }
            else {
                if (effectCase_ == 8) {
                    return (com.quadelin.grpc.v2.ExchangeRate) effect_;
                }
                return com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ExchangeRate,
                com.quadelin.grpc.v2.ExchangeRate.Builder,
                com.quadelin.grpc.v2.ExchangeRateOrBuilder>
                getEuroPerEnergyFieldBuilder() {
            if (euroPerEnergyBuilder_ == null) {
                // An ExchangeRate kept for case 9 must not seed this builder. The check is on the
                // case number, not the type, so that rate is replaced by the default.
                if (!(effectCase_ == 8)) {
                    effect_ = com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance();
                }
                euroPerEnergyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.quadelin.grpc.v2.ExchangeRate,
                                com.quadelin.grpc.v2.ExchangeRate.Builder,
                                com.quadelin.grpc.v2.ExchangeRateOrBuilder>(
                                (com.quadelin.grpc.v2.ExchangeRate) effect_, getParentForChildren(), isClean());
                effect_ = null;
            }
            effectCase_ = 8;
            onChanged();
            return euroPerEnergyBuilder_;
        }

        @java.lang.Override
        public boolean hasMicroCcdPerEuro() {
            // Case 9 is distinct from case 8 even though both carry an ExchangeRate.
            return effectCase_ == 9;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ExchangeRate getMicroCcdPerEuro() {
            if (microCcdPerEuroBuilder_ == null) {
                if (effectCase_ == 9) {
                    return (com.quadelin.grpc.v2.ExchangeRate) effect_;
                }
                return com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance();
            }
            else {
                if (effectCase_ == 9) {
                    return microCcdPerEuroBuilder_.getMessage();
                }
                return com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance();
            }
        }

        public Builder setMicroCcdPerEuro(com.quadelin.grpc.v2.ExchangeRate value) {
            if (microCcdPerEuroBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            }
            else {
                microCcdPerEuroBuilder_.setMessage(value);
            }
            effectCase_ = 9;
            return this;
        }

        public Builder setMicroCcdPerEuro(com.quadelin.grpc.v2.ExchangeRate.Builder builderForValue) {
            if (microCcdPerEuroBuilder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            }
            else {
                microCcdPerEuroBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 9;
            return this;
        }

        public Builder mergeMicroCcdPerEuro(com.quadelin.grpc.v2.ExchangeRate value) {
            if (microCcdPerEuroBuilder_ == null) {
                // Merging only combines with an earlier rate stored under case 9; a rate held
                // under case 8 is replaced, not merged.
                if (effectCase_ == 9 && effect_ != com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance()) {
                    effect_ = com.quadelin.grpc.v2.ExchangeRate
                            .newBuilder((com.quadelin.grpc.v2.ExchangeRate) effect_)
                            .mergeFrom(value)
                            .buildPartial();
                }
                else {
                    effect_ = value;
                }
                onChanged();
            }
            else {
                if (effectCase_ == 9) {
                    microCcdPerEuroBuilder_.mergeFrom(value);
                }
                else {
                    microCcdPerEuroBuilder_.setMessage(value);
                }
            }
            effectCase_ = 9;
            return this;
        }

        public Builder clearMicroCcdPerEuro() {
            if (microCcdPerEuroBuilder_ == null) {
                if (effectCase_ == 9) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            }
            else {
                if (effectCase_ == 9) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                microCcdPerEuroBuilder_.clear();
            }
            return this;
        }

        public com.quadelin.grpc.v2.ExchangeRate.Builder getMicroCcdPerEuroBuilder() {
            return getMicroCcdPerEuroFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
            if ((effectCase_ == 9) && (microCcdPerEuroBuilder_ != null)) {
                return microCcdPerEuroBuilder_.getMessageOrBuilder();
            }
            else {
                if (effectCase_ == 9) {
                    return (com.quadelin.grpc.v2.ExchangeRate) effect_;
                }
                return com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ExchangeRate,
                com.quadelin.grpc.v2.ExchangeRate.Builder,
                com.quadelin.grpc.v2.ExchangeRateOrBuilder>
                getMicroCcdPerEuroFieldBuilder() {
            if (microCcdPerEuroBuilder_ == null) {
                // The check is on the case number, so a rate held for euroPerEnergy (case 8) is
                // not taken over as microCcdPerEuro.
                if (!(effectCase_ == 9)) {
                    effect_ = com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance();
                }
                microCcdPerEuroBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.quadelin.grpc.v2.ExchangeRate,
                                com.quadelin.grpc.v2.ExchangeRate.Builder,
                                com.quadelin.grpc.v2.ExchangeRateOrBuilder>(
                                (com.quadelin.grpc.v2.ExchangeRate) effect_, getParentForChildren(), isClean());
                effect_ = null;
            }
            effectCase_ = 9;
            onChanged();
            return microCcdPerEuroBuilder_;
        }

        @java.lang.Override
        public boolean hasFoundationAccount() {
            return effectCase_ == 10;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.AccountAddress getFoundationAccount() {
            if (foundationAccountBuilder_ == null) {
                if (effectCase_ == 10) {
                    return (com.quadelin.grpc.v2.AccountAddress) effect_;
                }
                return com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
            }
            else {
                if (effectCase_ == 10) {
                    return foundationAccountBuilder_.getMessage();
                }
                return com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
            }
        }

        public Builder setFoundationAccount(com.quadelin.grpc.v2.AccountAddress value) {
            if (foundationAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            }
            else {
                foundationAccountBuilder_.setMessage(value);
            }
            effectCase_ = 10;
            return this;
        }

        public Builder setFoundationAccount(com.quadelin.grpc.v2.AccountAddress.Builder builderForValue) {
            if (foundationAccountBuilder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            }
            else {
                foundationAccountBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 10;
            return this;
        }

        public Builder mergeFoundationAccount(com.quadelin.grpc.v2.AccountAddress value) {
            if (foundationAccountBuilder_ == null) {
                // The same default-instance shortcut applies: merging into a default address just
                // stores value.
                if (effectCase_ == 10 && effect_ != com.quadelin.grpc.v2.AccountAddress.getDefaultInstance()) {
                    effect_ = com.quadelin.grpc.v2.AccountAddress
                            .newBuilder((com.quadelin.grpc.v2.AccountAddress) effect_)
                            .mergeFrom(value)
                            .buildPartial();
                }
                else {
                    effect_ = value;
                }
                onChanged();
            }
            else {
                if (effectCase_ == 10) {
                    foundationAccountBuilder_.mergeFrom(value);
                }
                else {
                    foundationAccountBuilder_.setMessage(value);
                }
            }
            effectCase_ = 10;
            return this;
        }

        public Builder clearFoundationAccount() {
            if (foundationAccountBuilder_ == null) {
                if (effectCase_ == 10) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            }
            else {
                if (effectCase_ == 10) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                foundationAccountBuilder_.clear();
            }
            return this;
        }

        public com.quadelin.grpc.v2.AccountAddress.Builder getFoundationAccountBuilder() {
            return getFoundationAccountFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.AccountAddressOrBuilder getFoundationAccountOrBuilder() {
            if ((effectCase_ == 10) && (foundationAccountBuilder_ != null)) {
                return foundationAccountBuilder_.getMessageOrBuilder();
            }
            else {
                if (effectCase_ == 10) {
                    return (com.quadelin.grpc.v2.AccountAddress) effect_;
                }
                return com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.AccountAddress,
                com.quadelin.grpc.v2.AccountAddress.Builder,
                com.quadelin.grpc.v2.AccountAddressOrBuilder>
                getFoundationAccountFieldBuilder() {
            if (foundationAccountBuilder_ == null) {
                // Any other selected member is discarded and this builder starts from an empty
                // AccountAddress.
                if (!(effectCase_ == 10)) {
                    effect_ = com.quadelin.grpc.v2.AccountAddress.getDefaultInstance();
                }
                foundationAccountBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.quadelin.grpc.v2.AccountAddress,
                                com.quadelin.grpc.v2.AccountAddress.Builder,
                                com.quadelin.grpc.v2.AccountAddressOrBuilder>(
                                (com.quadelin.grpc.v2.AccountAddress) effect_, getParentForChildren(), isClean());
                effect_ = null;
            }
            effectCase_ = 10;
            onChanged();
            return foundationAccountBuilder_;
        }

        @java.lang.Override
        public boolean hasMintDistributionCpv0() {
            return effectCase_ == 11;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.MintDistributionCpv0 getMintDistributionCpv0() {
            if (mintDistributionCpv0Builder_ == null) {
                if (effectCase_ == 11) {
                    return (com.quadelin.grpc.v2.MintDistributionCpv0) effect_;
                }
                return com.quadelin.grpc.v2.MintDistributionCpv0.getDefaultInstance();
            }
            else {
                if (effectCase_ == 11) {
                    return mintDistributionCpv0Builder_.getMessage();
                }
                return com.quadelin.grpc.v2.MintDistributionCpv0.getDefaultInstance();
            }
        }

        public Builder setMintDistributionCpv0(com.quadelin.grpc.v2.MintDistributionCpv0 value) {
            if (mintDistributionCpv0Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            }
            else {
                mintDistributionCpv0Builder_.setMessage(value);
            }
            effectCase_ = 11;
            return this;
        }

        public Builder setMintDistributionCpv0(com.quadelin.grpc.v2.MintDistributionCpv0.Builder builderForValue) {
            if (mintDistributionCpv0Builder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            }
            else {
                mintDistributionCpv0Builder_.setMessage(builderForValue.build());
            }
            effectCase_ = 11;
            return this;
        }

        public Builder mergeMintDistributionCpv0(com.quadelin.grpc.v2.MintDistributionCpv0 value) {
            if (mintDistributionCpv0Builder_ == null) {
                // The same default-instance shortcut applies for case 11.
                if (effectCase_ == 11
                        && effect_ != com.quadelin.grpc.v2.MintDistributionCpv0.getDefaultInstance()) {
                    effect_ = com.quadelin.grpc.v2.MintDistributionCpv0
                            .newBuilder((com.quadelin.grpc.v2.MintDistributionCpv0) effect_)
                            .mergeFrom(value)
                            .buildPartial();
                }
                else {
                    effect_ = value;
                }
                onChanged();
            }
            else {
                if (effectCase_ == 11) {
                    mintDistributionCpv0Builder_.mergeFrom(value);
                }
                else {
                    mintDistributionCpv0Builder_.setMessage(value);
                }
            }
            effectCase_ = 11;
            return this;
        }

        public Builder clearMintDistributionCpv0() {
            if (mintDistributionCpv0Builder_ == null) {
                if (effectCase_ == 11) {
                    effectCase_ = 0;
                    effect_ = null;
                    onChanged();
                }
            }
            else {
                if (effectCase_ == 11) {
                    effectCase_ = 0;
                    effect_ = null;
                }
                // The cached field builder is reset whether or not case 11 is selected.
                mintDistributionCpv0Builder_.clear();
            }
            return this;
        }

        public com.quadelin.grpc.v2.MintDistributionCpv0.Builder getMintDistributionCpv0Builder() {
            return getMintDistributionCpv0FieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.MintDistributionCpv0OrBuilder getMintDistributionCpv0OrBuilder() {
            if ((effectCase_ == 11) && (mintDistributionCpv0Builder_ != null)) {
                return mintDistributionCpv0Builder_.getMessageOrBuilder();
            }
            else {
                if (effectCase_ == 11) {
                    return (com.quadelin.grpc.v2.MintDistributionCpv0) effect_;
                }
                return com.quadelin.grpc.v2.MintDistributionCpv0.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.MintDistributionCpv0,
                com.quadelin.grpc.v2.MintDistributionCpv0.Builder,
                com.quadelin.grpc.v2.MintDistributionCpv0OrBuilder>
                getMintDistributionCpv0FieldBuilder() {
            if (mintDistributionCpv0Builder_ == null) {
                // A value from another case, including the Cpv1 distribution under case 12, is not
                // carried over; the builder starts from the default.
                if (!(effectCase_ == 11)) {
                    effect_ = com.quadelin.grpc.v2.MintDistributionCpv0.getDefaultInstance();
                }
                mintDistributionCpv0Builder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.quadelin.grpc.v2.MintDistributionCpv0,
                                com.quadelin.grpc.v2.MintDistributionCpv0.Builder,
                                com.quadelin.grpc.v2.MintDistributionCpv0OrBuilder>(
                                (com.quadelin.grpc.v2.MintDistributionCpv0) effect_,
                                getParentForChildren(),
                                isClean());
                effect_ = null;
            }
            effectCase_ = 11;
            onChanged();
            return mintDistributionCpv0Builder_;
        }

        @java.lang.Override
        public boolean hasMintDistributionCpv1() {
            // Cases 11 and 12 hold different distribution types, and only one of them can be
            // selected at a time.
            return effectCase_ == 12;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.MintDistributionCpv1 getMintDistributionCpv1() {
            if (mintDistributionCpv1Builder_ == null) {
                if (effectCase_ == 12) {
                    return (com.quadelin.grpc.v2.MintDistributionCpv1) effect_;
                }
                return com.quadelin.grpc.v2.MintDistributionCpv1.getDefaultInstance();
            }
            else {
                // A builder kept from an earlier selection of case 12 is read only while case 12
                // is still selected.
                if (effectCase_ == 12) {
                    return mintDistributionCpv1Builder_.getMessage();
                }
                return com.quadelin.grpc.v2.MintDistributionCpv1.getDefaultInstance();
            }
        }
    }
}
