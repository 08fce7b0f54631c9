package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <pre>
 * A pending update of the chain.
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.PendingUpdate}
 */
public final class PendingUpdate extends
        com.google.protobuf.GeneratedMessageV3 implements
        PendingUpdateOrBuilder {
    /**
     * This is the field number (2 to 26) of the oneof member held in effect_, or 0 when no effect
     * is set.
     */
    private int effectCase_ = 0;
    /**
     * This holds the message for the case in effectCase_. Every read casts it to the type of that
     * field number, so the two must always change together.
     */
    private java.lang.Object effect_;
    /**
     * Null means the effective time is absent. writeTo, getSerializedSize, equals and hashCode all
     * skip it then.
     */
    private TransactionTime effectiveTime_;

    /**
     * This shared empty message has every field unset and effectCase_ 0. newBuilder starts from
     * it.
     */
    private static final PendingUpdate DEFAULT_INSTANCE = new PendingUpdate();

    private static final Parser<PendingUpdate> PARSER = new AbstractParser<PendingUpdate>() {
        @Override
        public PendingUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All static parseFrom and parseDelimitedFrom methods go through this parser.
            return new PendingUpdate(input, extensionRegistry);
        }
    };

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number. At most one effect branch below matches,
        // since effectCase_ holds a single value.
        if (effectiveTime_ != null) {
            output.writeMessage(1, getEffectiveTime());
        }
        // Fields 2 and 3 both carry HigherLevelKeys, so only the field number written here tells
        // them apart. Swapping the numbers would read root keys back as level 1 keys.
        if (effectCase_ == 2) {
            output.writeMessage(2, (HigherLevelKeys) effect_);
        }
        if (effectCase_ == 3) {
            output.writeMessage(3, (HigherLevelKeys) effect_);
        }
        if (effectCase_ == 4) {
            output.writeMessage(4, (AuthorizationsV0) effect_);
        }
        if (effectCase_ == 5) {
            output.writeMessage(5, (AuthorizationsV1) effect_);
        }
        if (effectCase_ == 6) {
            output.writeMessage(6, (ProtocolUpdate) effect_);
        }
        if (effectCase_ == 7) {
            output.writeMessage(7, (ElectionDifficulty) effect_);
        }
        if (effectCase_ == 8) {
            // Fields 8 and 9 both carry ExchangeRate, and only the field number separates one rate
            // from the other.
            output.writeMessage(8, (ExchangeRate) effect_);
        }
        if (effectCase_ == 9) {
            output.writeMessage(9, (ExchangeRate) effect_);
        }
        if (effectCase_ == 10) {
            output.writeMessage(10, (AccountAddress) effect_);
        }
        if (effectCase_ == 11) {
            output.writeMessage(11, (MintDistributionCpv0) effect_);
        }
        if (effectCase_ == 12) {
            output.writeMessage(12, (MintDistributionCpv1) effect_);
        }
        if (effectCase_ == 13) {
            output.writeMessage(13, (TransactionFeeDistribution) effect_);
        }
        if (effectCase_ == 14) {
            output.writeMessage(14, (GasRewards) effect_);
        }
        if (effectCase_ == 15) {
            // Field 15 is written as BakerStakeThreshold, while equals and hashCode reach it
            // through getPoolParametersCpv0.
            output.writeMessage(15, (BakerStakeThreshold) effect_);
        }
        if (effectCase_ == 16) {
            output.writeMessage(16, (PoolParametersCpv1) effect_);
        }
        if (effectCase_ == 17) {
            output.writeMessage(17, (ArInfo) effect_);
        }
        if (effectCase_ == 18) {
            output.writeMessage(18, (IpInfo) effect_);
        }
        if (effectCase_ == 19) {
            output.writeMessage(19, (CooldownParametersCpv1) effect_);
        }
        if (effectCase_ == 20) {
            output.writeMessage(20, (TimeParametersCpv1) effect_);
        }
        if (effectCase_ == 21) {
            output.writeMessage(21, (GasRewardsCpv2) effect_);
        }
        if (effectCase_ == 22) {
            output.writeMessage(22, (TimeoutParameters) effect_);
        }
        if (effectCase_ == 23) {
            output.writeMessage(23, (Duration) effect_);
        }
        if (effectCase_ == 24) {
            output.writeMessage(24, (Energy) effect_);
        }
        if (effectCase_ == 25) {
            output.writeMessage(25, (FinalizationCommitteeParameters) effect_);
        }
        if (effectCase_ == 26) {
            output.writeMessage(26, (ValidatorScoreParameters) effect_);
        }
        // Unknown fields go last, so data under field numbers this class does not know survives a
        // parse and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid only because the
        // message's fields are not changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (effectiveTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEffectiveTime());
        }
        // Each branch must mirror the matching branch in writeTo. A size that disagrees with the
        // bytes written breaks the length prefix used when this message is embedded or written
        // delimited.
        if (effectCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (HigherLevelKeys) effect_);
        }
        if (effectCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (HigherLevelKeys) effect_);
        }
        if (effectCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (AuthorizationsV0) effect_);
        }
        if (effectCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (AuthorizationsV1) effect_);
        }
        if (effectCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (ProtocolUpdate) effect_);
        }
        if (effectCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (ElectionDifficulty) effect_);
        }
        if (effectCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (ExchangeRate) effect_);
        }
        if (effectCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (ExchangeRate) effect_);
        }
        if (effectCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (AccountAddress) effect_);
        }
        if (effectCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (MintDistributionCpv0) effect_);
        }
        if (effectCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (MintDistributionCpv1) effect_);
        }
        if (effectCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (TransactionFeeDistribution) effect_);
        }
        if (effectCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (GasRewards) effect_);
        }
        if (effectCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (BakerStakeThreshold) effect_);
        }
        if (effectCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (PoolParametersCpv1) effect_);
        }
        if (effectCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (ArInfo) effect_);
        }
        if (effectCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (IpInfo) effect_);
        }
        if (effectCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (CooldownParametersCpv1) effect_);
        }
        if (effectCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (TimeParametersCpv1) effect_);
        }
        if (effectCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (GasRewardsCpv2) effect_);
        }
        if (effectCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (TimeoutParameters) effect_);
        }
        if (effectCase_ == 23) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, (Duration) effect_);
        }
        if (effectCase_ == 24) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, (Energy) effect_);
        }
        if (effectCase_ == 25) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, (FinalizationCommitteeParameters) effect_);
        }
        if (effectCase_ == 26) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, (ValidatorScoreParameters) effect_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a PendingUpdate fall back to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof PendingUpdate)) {
            return super.equals(obj);
        }
        PendingUpdate other = (PendingUpdate) obj;

        if (hasEffectiveTime() != other.hasEffectiveTime()) {
            return false;
        }
        if (hasEffectiveTime()) {
            if (!getEffectiveTime().equals(other.getEffectiveTime())) {
                return false;
            }
        }
        // Cases are compared first so the switch below only compares values held under the same
        // field. An ExchangeRate under field 8 never equals the same ExchangeRate under field 9.
        if (!getEffectCase().equals(other.getEffectCase())) {
            return false;
        }
        switch (effectCase_) {
            case 2:
                if (!getRootKeys().equals(other.getRootKeys())) {
                    return false;
                }
                break;
            case 3:
                if (!getLevel1Keys().equals(other.getLevel1Keys())) {
                    return false;
                }
                break;
            case 4:
                if (!getLevel2KeysCpv0().equals(other.getLevel2KeysCpv0())) {
                    return false;
                }
                break;
            case 5:
                if (!getLevel2KeysCpv1().equals(other.getLevel2KeysCpv1())) {
                    return false;
                }
                break;
            case 6:
                if (!getProtocol().equals(other.getProtocol())) {
                    return false;
                }
                break;
            case 7:
                if (!getElectionDifficulty().equals(other.getElectionDifficulty())) {
                    return false;
                }
                break;
            case 8:
                if (!getEuroPerEnergy().equals(other.getEuroPerEnergy())) {
                    return false;
                }
                break;
            case 9:
                if (!getMicroCcdPerEuro().equals(other.getMicroCcdPerEuro())) {
                    return false;
                }
                break;
            case 10:
                if (!getFoundationAccount().equals(other.getFoundationAccount())) {
                    return false;
                }
                break;
            case 11:
                if (!getMintDistributionCpv0().equals(other.getMintDistributionCpv0())) {
                    return false;
                }
                break;
            case 12:
                if (!getMintDistributionCpv1().equals(other.getMintDistributionCpv1())) {
                    return false;
                }
                break;
            case 13:
                if (!getTransactionFeeDistribution().equals(other.getTransactionFeeDistribution())) {
                    return false;
                }
                break;
            case 14:
                if (!getGasRewards().equals(other.getGasRewards())) {
                    return false;
                }
                break;
            case 15:
                if (!getPoolParametersCpv0().equals(other.getPoolParametersCpv0())) {
                    return false;
                }
                break;
            case 16:
                if (!getPoolParametersCpv1().equals(other.getPoolParametersCpv1())) {
                    return false;
                }
                break;
            case 17:
                if (!getAddAnonymityRevoker().equals(other.getAddAnonymityRevoker())) {
                    return false;
                }
                break;
            case 18:
                if (!getAddIdentityProvider().equals(other.getAddIdentityProvider())) {
                    return false;
                }
                break;
            case 19:
                if (!getCooldownParameters().equals(other.getCooldownParameters())) {
                    return false;
                }
                break;
            case 20:
                if (!getTimeParameters().equals(other.getTimeParameters())) {
                    return false;
                }
                break;
            case 21:
                if (!getGasRewardsCpv2().equals(other.getGasRewardsCpv2())) {
                    return false;
                }
                break;
            case 22:
                if (!getTimeoutParameters().equals(other.getTimeoutParameters())) {
                    return false;
                }
                break;
            case 23:
                if (!getMinBlockTime().equals(other.getMinBlockTime())) {
                    return false;
                }
                break;
            case 24:
                if (!getBlockEnergyLimit().equals(other.getBlockEnergyLimit())) {
                    return false;
                }
                break;
            case 25:
                if (!getFinalizationCommitteeParameters().equals(other.getFinalizationCommitteeParameters())) {
                    return false;
                }
                break;
            case 26:
                if (!getValidatorScoreParameters().equals(other.getValidatorScoreParameters())) {
                    return false;
                }
                break;
            // Case 0 has no member to compare, so only the effective time and unknown fields
            // decide equality.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an empty cache. A hash that really comes out as 0 is recomputed on every call,
        // giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts at 41, so after this step it is 779 plus the descriptor's hash (19 × 41
        // = 779). Overflow wraps as int arithmetic does.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEffectiveTime()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEffectiveTime().hashCode();
        }
        switch (effectCase_) {
            case 2:
                // Mixing in the field number means equal values under fields 2 and 3, or 8 and 9,
                // hash differently, which matches equals treating them as different.
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getRootKeys().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getLevel1Keys().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getLevel2KeysCpv0().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getLevel2KeysCpv1().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getProtocol().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getElectionDifficulty().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getEuroPerEnergy().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getMicroCcdPerEuro().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getFoundationAccount().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getMintDistributionCpv0().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getMintDistributionCpv1().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getTransactionFeeDistribution().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getGasRewards().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getPoolParametersCpv0().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getPoolParametersCpv1().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getAddAnonymityRevoker().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getAddIdentityProvider().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getCooldownParameters().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getTimeParameters().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getGasRewardsCpv2().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getTimeoutParameters().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getMinBlockTime().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getBlockEnergyLimit().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getFinalizationCommitteeParameters().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getValidatorScoreParameters().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PendingUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PendingUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingUpdate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PendingUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PendingUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants report read failures as IOException. The byte array, ByteBuffer and
        // ByteString variants throw only InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PendingUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PendingUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // A varint length prefix is read first, then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PendingUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PendingUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PendingUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PendingUpdate prototype) {
        // Every set field of prototype is copied into a fresh builder, leaving prototype itself as
        // it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is nested inside another builder and reports its changes to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code quadelin.v2.PendingUpdate}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PendingUpdateOrBuilder {

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_quadelin_v2_PendingUpdate_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled on first use and maps reflective field access to this
            // message and its builder.
            return Types.internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PendingUpdate.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (PendingUpdate.alwaysUseFieldBuilders) {
            }
        }
    }
}
