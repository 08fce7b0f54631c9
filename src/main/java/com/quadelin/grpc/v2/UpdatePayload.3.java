package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.CreatePLT;
import com.quadelin.grpc.v2.plt.CreatePLTOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message holding one of 24 possible update kinds in a single oneof. At most one member is set at
 * a time, and payloadCase_ names which one.
 */
public final class UpdatePayload extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quadelin.v2.UpdatePayload)
        UpdatePayloadOrBuilder {

    /**
     * 0 means no payload member is set. Values 1 to 24 are the member field numbers used by
     * hashCode and buildPartial. Any other value adds nothing to the hash and leaves payload_
     * uncopied in buildPartial.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the member named by payloadCase_. Its runtime type changes with the case, so it is
     * read through the typed getters only.
     */
    private java.lang.Object payload_;

    /**
     * Shared empty instance. toBuilder checks identity against it to hand out a plain empty
     * builder.
     */
    private static final UpdatePayload DEFAULT_INSTANCE = new UpdatePayload();

    /**
     * Every static parseFrom goes through this parser. parsePartialFrom fills a new message
     * through the stream constructor and does not itself check initialization.
     */
    private static final Parser<UpdatePayload> PARSER = new AbstractParser<UpdatePayload>() {
        @java.lang.Override
        public UpdatePayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdatePayload(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public int hashCode() {
        // A stored 0 counts as not yet computed. A payload whose real hash is 0 is therefore
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor separates this message type from other types that happen to carry the
        // same field contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active oneof member contributes, and its case number is mixed in before its
        // value. Cases 3 and 4 both hold an ExchangeRate. The same rate set as euroPerEnergy adds
        // 37*h+3, and set as microCcdPerEuro it adds 37*h+4, so the two hashes stay apart.
        switch (payloadCase_) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getProtocolUpdate().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getElectionDifficultyUpdate().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getEuroPerEnergyUpdate().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getMicroCcdPerEuroUpdate().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getFoundationAccountUpdate().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getMintDistributionUpdate().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getTransactionFeeDistributionUpdate().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getGasRewardsUpdate().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getBakerStakeThresholdUpdate().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getRootUpdate().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getLevel1Update().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getAddAnonymityRevokerUpdate().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getAddIdentityProviderUpdate().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getCooldownParametersCpv1Update().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getPoolParametersCpv1Update().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getTimeParametersCpv1Update().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getMintDistributionCpv1Update().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getGasRewardsCpv2Update().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getTimeoutParametersUpdate().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getMinBlockTimeUpdate().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getBlockEnergyLimitUpdate().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getFinalizationCommitteeParametersUpdate().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getValidatorScoreParametersUpdate().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getCreatePltUpdate().hashCode();
                break;
            // Case 0, or any number not listed, leaves the hash at its descriptor-based value.
            default:
                break;
        }
        // Unknown fields take part, so two payloads that differ only in fields this class does not
        // recognise hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached, so later calls return without walking the member again.
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdatePayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatePayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatePayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let IOException pass through. The byte array, ByteBuffer and ByteString
     * variants report InvalidProtocolBufferException.
     */
    public static UpdatePayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdatePayload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null when the stream is already at its end.
     */
    public static UpdatePayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdatePayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdatePayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdatePayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Yields a fresh empty builder, since toBuilder on the default instance does no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdatePayload prototype) {
        // The prototype is merged into an empty builder, so the result carries the prototype's
        // active member and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // A builder for the default instance starts empty, which skips merging a message that has
        // nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent. This is used when the
        // payload is edited inside an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadelin.v2.UpdatePayload)
            UpdatePayloadOrBuilder {

        /**
         * The builder keeps its own case and value, which buildPartial copies into the new
         * message.
         */
        private int payloadCase_ = 0;
        private java.lang.Object payload_;

        @java.lang.Override
        public Builder clear() {
            // super.clear() drops unknown fields, and the oneof is reset here. With case 0,
            // buildPartial copies no member.
            super.clear();
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_UpdatePayload_descriptor;
        }

        @java.lang.Override
        public UpdatePayload getDefaultInstanceForType() {
            return UpdatePayload.getDefaultInstance();
        }

        @java.lang.Override
        public UpdatePayload build() {
            // buildPartial skips the initialization check. build runs it and throws an
            // UninitializedMessageException when it fails.
            UpdatePayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public UpdatePayload buildPartial() {
            UpdatePayload result = new UpdatePayload(this);
            // Exactly one of these blocks runs: the one matching payloadCase_. A non-null field
            // builder holds the current edits and wins over payload_. When the builder is null,
            // payload_ already holds the member. With payloadCase_ 0 no block runs and
            // result.payload_ stays null.
            if (payloadCase_ == 1) {
                if (protocolUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = protocolUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 2) {
                if (electionDifficultyUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = electionDifficultyUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 3) {
                if (euroPerEnergyUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = euroPerEnergyUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 4) {
                if (microCcdPerEuroUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = microCcdPerEuroUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 5) {
                if (foundationAccountUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = foundationAccountUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 6) {
                if (mintDistributionUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = mintDistributionUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 7) {
                if (transactionFeeDistributionUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = transactionFeeDistributionUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 8) {
                if (gasRewardsUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = gasRewardsUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 9) {
                if (bakerStakeThresholdUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = bakerStakeThresholdUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 10) {
                if (rootUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = rootUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 11) {
                if (level1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = level1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 12) {
                if (addAnonymityRevokerUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = addAnonymityRevokerUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 13) {
                if (addIdentityProviderUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = addIdentityProviderUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 14) {
                if (cooldownParametersCpv1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = cooldownParametersCpv1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 15) {
                if (poolParametersCpv1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = poolParametersCpv1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 16) {
                if (timeParametersCpv1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = timeParametersCpv1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 17) {
                if (mintDistributionCpv1UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = mintDistributionCpv1UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 18) {
                if (gasRewardsCpv2UpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = gasRewardsCpv2UpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 19) {
                if (timeoutParametersUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = timeoutParametersUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 20) {
                if (minBlockTimeUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = minBlockTimeUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 21) {
                if (blockEnergyLimitUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = blockEnergyLimitUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 22) {
                if (finalizationCommitteeParametersUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = finalizationCommitteeParametersUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 23) {
                if (validatorScoreParametersUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = validatorScoreParametersUpdateBuilder_.build();
                }
            }
            if (payloadCase_ == 24) {
                if (createPltUpdateBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = createPltUpdateBuilder_.build();
                }
            }
            // The case number is copied as is. Together with payload_ above, it tells the result
            // which member is set.
            result.payloadCase_ = payloadCase_;
            // Marks this builder clean, so that its next change notifies a parent builder again.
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
            // Another UpdatePayload takes the typed merge. Any other Message is merged field by
            // field through its descriptor.
            if (other instanceof UpdatePayload) {
                return mergeFrom((UpdatePayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * When this builder is null, buildPartial takes the member from payload_. When it is set,
         * its build() supplies the member instead.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ProtocolUpdate, com.quadelin.grpc.v2.ProtocolUpdate.Builder, com.quadelin.grpc.v2.ProtocolUpdateOrBuilder> protocolUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ElectionDifficulty, ElectionDifficulty.Builder, ElectionDifficultyOrBuilder> electionDifficultyUpdateBuilder_;

        /**
         * Cases 3 and 4 share the ExchangeRate type. These two builders differ only in the case
         * number they belong to.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> euroPerEnergyUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> microCcdPerEuroUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.AccountAddress.Builder, com.quadelin.grpc.v2.AccountAddressOrBuilder> foundationAccountUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder> mintDistributionUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> transactionFeeDistributionUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                GasRewards, GasRewards.Builder, GasRewardsOrBuilder> gasRewardsUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder> bakerStakeThresholdUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                RootUpdate, RootUpdate.Builder, RootUpdateOrBuilder> rootUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                Level1Update, Level1Update.Builder, Level1UpdateOrBuilder> level1UpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ArInfo, com.quadelin.grpc.v2.ArInfo.Builder, com.quadelin.grpc.v2.ArInfoOrBuilder> addAnonymityRevokerUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.IpInfo, com.quadelin.grpc.v2.IpInfo.Builder, com.quadelin.grpc.v2.IpInfoOrBuilder> addIdentityProviderUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CooldownParametersCpv1, CooldownParametersCpv1.Builder, CooldownParametersCpv1OrBuilder> cooldownParametersCpv1UpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                PoolParametersCpv1, PoolParametersCpv1.Builder, PoolParametersCpv1OrBuilder> poolParametersCpv1UpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                TimeParametersCpv1, TimeParametersCpv1.Builder, TimeParametersCpv1OrBuilder> timeParametersCpv1UpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> mintDistributionCpv1UpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                GasRewardsCpv2, GasRewardsCpv2.Builder, GasRewardsCpv2OrBuilder> gasRewardsCpv2UpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.TimeoutParameters, com.quadelin.grpc.v2.TimeoutParameters.Builder, com.quadelin.grpc.v2.TimeoutParametersOrBuilder> timeoutParametersUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> minBlockTimeUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.Energy, com.quadelin.grpc.v2.Energy.Builder, com.quadelin.grpc.v2.EnergyOrBuilder> blockEnergyLimitUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder, FinalizationCommitteeParametersOrBuilder> finalizationCommitteeParametersUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ValidatorScoreParameters, ValidatorScoreParameters.Builder, ValidatorScoreParametersOrBuilder> validatorScoreParametersUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CreatePLT, CreatePLT.Builder, CreatePLTOrBuilder> createPltUpdateBuilder_;

        // Construct using com.quadelin.grpc.v2.UpdatePayload.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Same descriptor as getDescriptorForType, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_UpdatePayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to UpdatePayload and Builder. setField, clearField,
            // clearOneof and the repeated-field overrides below depend on this table.
            return Types.internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdatePayload.class, Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is checked, but no field builder is created here. Every field
         * builder therefore starts out null.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
    }
}
