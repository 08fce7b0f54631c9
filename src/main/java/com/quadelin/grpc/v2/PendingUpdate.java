/*
 * Holds one pending update as an immutable protocol buffer message: an optional effective time in
 * field 1, plus at most one effect chosen from 25 message-typed members numbered 2 to 26. The
 * chosen member is tracked by the effectCase_ discriminator and stored untyped in effect_. Bytes
 * come in through the static parse methods, which pass a CodedInputStream to PARSER and so to the
 * private parsing constructor. Messages go out through writeTo and getSerializedSize, which must
 * agree on the same fields and order. The nested Builder keeps its own effectCase_ and effect_
 * pair, can also hold each member in a lazily created SingleFieldBuilderV3, and buildPartial
 * copies whichever form is live into a new message. Every reader of effect_ checks effectCase_
 * first, because fields 2 and 3 share HigherLevelKeys and fields 8 and 9 share ExchangeRate, so
 * the class of effect_ alone does not tell which member is set.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances do not change after construction. Only the parsing constructor and
 * Builder.buildPartial fill effectiveTime_, effectCase_ and effect_. That is what lets
 * getSerializedSize and hashCode keep their first results in memoizedSize and memoizedHashCode for
 * every later call.
 */
public final class PendingUpdate extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quadelin.v2.PendingUpdate)
    PendingUpdateOrBuilder {
private static final long serialVersionUID = 0L;

  // Use PendingUpdate.newBuilder() to construct.
  private PendingUpdate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial. The superclass takes over the builder's unknown fields.
    // effectiveTime_, effect_ and effectCase_ keep their empty values until buildPartial assigns
    // them right after this call returns.
    super(builder);
  }

  /**
   * Leaves effectiveTime_ null, effectCase_ 0 and effect_ null, so every getter returns a default
   * value. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private PendingUpdate() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message. The parameter carries no data and is ignored; it only marks
    // this as the runtime's instance factory.
    return new PendingUpdate();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Exposes the fields the parsing constructor could not match to a known tag. writeTo emits
    // them again unchanged, and equals and hashCode include them, so a round trip through this
    // class keeps data it does not understand.
    return this.unknownFields;
  }

  private PendingUpdate(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so an input with no known fields reads back exactly like
    // DEFAULT_INSTANCE, with effectCase_ 0 and no effective time.
    this();
    // A null registry is rejected before any byte is read. Each nested readMessage call below
    // receives this same registry, so it has to be usable all the way down.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and published only in the finally block. This
    // way they reach this message whether parsing ends normally or through an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and dispatches on it. The loop stops on tag 0, or when
      // parseUnknownField reports an end-group tag. Known tags never end the loop by themselves,
      // so repeated or out-of-order fields are all consumed.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Every field here is
        // length-delimited (type 2), so field n arrives as 8n + 2. The case labels below are these
        // computed tags, not field numbers.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input or of the current length limit, which marks
          // the end of this message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). If effective_time appears twice, the
          // second copy is merged into the first through toBuilder and mergeFrom instead of
          // replacing it. Sub-fields set only in the first copy therefore survive, while
          // sub-fields present in both take the later value.
          case 10: {
            com.quadelin.grpc.v2.TransactionTime.Builder subBuilder = null;
            if (effectiveTime_ != null) {
              subBuilder = effectiveTime_.toBuilder();
            }
            effectiveTime_ = input.readMessage(com.quadelin.grpc.v2.TransactionTime.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(effectiveTime_);
              effectiveTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2. An earlier value is merged in only when effectCase_ is already 2.
          // If another member such as field 7 was read earlier, subBuilder stays null and the new
          // value replaces it, so the last member seen wins and earlier members of the oneof are
          // dropped.
          case 18: {
            com.quadelin.grpc.v2.HigherLevelKeys.Builder subBuilder = null;
            if (effectCase_ == 2) {
              subBuilder = ((com.quadelin.grpc.v2.HigherLevelKeys) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.HigherLevelKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.HigherLevelKeys) effect_);
              effect_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns. If reading the nested message
            // throws, both effect_ and effectCase_ keep their previous, matching values in the
            // unfinished message.
            effectCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 × 8 + 2). It carries the same HigherLevelKeys type as field 2, so
          // the effectCase_ = 3 below is the only record of which of the two fields was read.
          case 26: {
            com.quadelin.grpc.v2.HigherLevelKeys.Builder subBuilder = null;
            if (effectCase_ == 3) {
              subBuilder = ((com.quadelin.grpc.v2.HigherLevelKeys) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.HigherLevelKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.HigherLevelKeys) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4 × 8 + 2), read as AuthorizationsV0. A repeat of field 4 merges
          // into the earlier value; any other member read before is discarded.
          case 34: {
            com.quadelin.grpc.v2.AuthorizationsV0.Builder subBuilder = null;
            if (effectCase_ == 4) {
              subBuilder = ((com.quadelin.grpc.v2.AuthorizationsV0) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.AuthorizationsV0.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.AuthorizationsV0) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 4;
            break;
          }
          // Tag 42 is field 5 and uses AuthorizationsV1, a different type from field 4. Input that
          // sends field 4 and then field 5 ends with only the AuthorizationsV1 value and
          // effectCase_ 5.
          case 42: {
            com.quadelin.grpc.v2.AuthorizationsV1.Builder subBuilder = null;
            if (effectCase_ == 5) {
              subBuilder = ((com.quadelin.grpc.v2.AuthorizationsV1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.AuthorizationsV1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.AuthorizationsV1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 5;
            break;
          }
          // Tag 50 is field 6 (6 × 8 + 2), decoded as ProtocolUpdate with the same
          // merge-or-replace rule as the other members.
          case 50: {
            com.quadelin.grpc.v2.ProtocolUpdate.Builder subBuilder = null;
            if (effectCase_ == 6) {
              subBuilder = ((com.quadelin.grpc.v2.ProtocolUpdate) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ProtocolUpdate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ProtocolUpdate) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 6;
            break;
          }
          // Tag 58 is field 7, decoded as ElectionDifficulty. As in every branch, the cast inside
          // toBuilder is valid only because effectCase_ was checked first.
          case 58: {
            com.quadelin.grpc.v2.ElectionDifficulty.Builder subBuilder = null;
            if (effectCase_ == 7) {
              subBuilder = ((com.quadelin.grpc.v2.ElectionDifficulty) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ElectionDifficulty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ElectionDifficulty) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 7;
            break;
          }
          // Tag 66 is field 8 (8 × 8 + 2) and holds an ExchangeRate.
          case 66: {
            com.quadelin.grpc.v2.ExchangeRate.Builder subBuilder = null;
            if (effectCase_ == 8) {
              subBuilder = ((com.quadelin.grpc.v2.ExchangeRate) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ExchangeRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ExchangeRate) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 8;
            break;
          }
          // Tag 74 is field 9 and also holds an ExchangeRate. Worked case: input with field 8
          // followed by field 9 enters this branch with effectCase_ 8. subBuilder stays null, so
          // the field 8 rate is discarded rather than merged, and effectCase_ becomes 9.
          case 74: {
            com.quadelin.grpc.v2.ExchangeRate.Builder subBuilder = null;
            if (effectCase_ == 9) {
              subBuilder = ((com.quadelin.grpc.v2.ExchangeRate) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ExchangeRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ExchangeRate) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 9;
            break;
          }
          // Tag 82 is field 10 (10 × 8 + 2), decoded as AccountAddress.
          case 82: {
            com.quadelin.grpc.v2.AccountAddress.Builder subBuilder = null;
            if (effectCase_ == 10) {
              subBuilder = ((com.quadelin.grpc.v2.AccountAddress) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.AccountAddress) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 10;
            break;
          }
          // Tag 90 is field 11, decoded as MintDistributionCpv0.
          case 90: {
            com.quadelin.grpc.v2.MintDistributionCpv0.Builder subBuilder = null;
            if (effectCase_ == 11) {
              subBuilder = ((com.quadelin.grpc.v2.MintDistributionCpv0) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.MintDistributionCpv0.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.MintDistributionCpv0) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 11;
            break;
          }
          // Tag 98 is field 12, decoded as MintDistributionCpv1. Fields 11 and 12 use distinct
          // types but still share the single effect_ slot, so reading one drops the other.
          case 98: {
            com.quadelin.grpc.v2.MintDistributionCpv1.Builder subBuilder = null;
            if (effectCase_ == 12) {
              subBuilder = ((com.quadelin.grpc.v2.MintDistributionCpv1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.MintDistributionCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.MintDistributionCpv1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 12;
            break;
          }
          // Tag 106 is field 13 (13 × 8 + 2), decoded as TransactionFeeDistribution.
          case 106: {
            com.quadelin.grpc.v2.TransactionFeeDistribution.Builder subBuilder = null;
            if (effectCase_ == 13) {
              subBuilder = ((com.quadelin.grpc.v2.TransactionFeeDistribution) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.TransactionFeeDistribution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.TransactionFeeDistribution) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 13;
            break;
          }
          // Tag 114 is field 14, decoded as GasRewards. Field 21 further down uses the separate
          // GasRewardsCpv2 type.
          case 114: {
            com.quadelin.grpc.v2.GasRewards.Builder subBuilder = null;
            if (effectCase_ == 14) {
              subBuilder = ((com.quadelin.grpc.v2.GasRewards) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.GasRewards.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.GasRewards) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 14;
            break;
          }
          // Tag 122 is field 15 (15 × 8 + 2). It is decoded as BakerStakeThreshold, the type that
          // getPoolParametersCpv0 returns later.
          case 122: {
            com.quadelin.grpc.v2.BakerStakeThreshold.Builder subBuilder = null;
            if (effectCase_ == 15) {
              subBuilder = ((com.quadelin.grpc.v2.BakerStakeThreshold) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.BakerStakeThreshold.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.BakerStakeThreshold) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 15;
            break;
          }
          // Tag 130 is field 16 (16 × 8 + 2). It is the first tag above 127, so on the wire it
          // takes two varint bytes. readTag returns the decoded value, so the switch still sees
          // 130.
          case 130: {
            com.quadelin.grpc.v2.PoolParametersCpv1.Builder subBuilder = null;
            if (effectCase_ == 16) {
              subBuilder = ((com.quadelin.grpc.v2.PoolParametersCpv1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.PoolParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.PoolParametersCpv1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 16;
            break;
          }
          // Tag 138 is field 17, decoded as ArInfo.
          case 138: {
            com.quadelin.grpc.v2.ArInfo.Builder subBuilder = null;
            if (effectCase_ == 17) {
              subBuilder = ((com.quadelin.grpc.v2.ArInfo) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ArInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ArInfo) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 17;
            break;
          }
          // Tag 146 is field 18 (18 × 8 + 2), decoded as IpInfo.
          case 146: {
            com.quadelin.grpc.v2.IpInfo.Builder subBuilder = null;
            if (effectCase_ == 18) {
              subBuilder = ((com.quadelin.grpc.v2.IpInfo) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.IpInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.IpInfo) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 18;
            break;
          }
          // Tag 154 is field 19, decoded as CooldownParametersCpv1.
          case 154: {
            com.quadelin.grpc.v2.CooldownParametersCpv1.Builder subBuilder = null;
            if (effectCase_ == 19) {
              subBuilder = ((com.quadelin.grpc.v2.CooldownParametersCpv1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.CooldownParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.CooldownParametersCpv1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 19;
            break;
          }
          // Tag 162 is field 20, decoded as TimeParametersCpv1.
          case 162: {
            com.quadelin.grpc.v2.TimeParametersCpv1.Builder subBuilder = null;
            if (effectCase_ == 20) {
              subBuilder = ((com.quadelin.grpc.v2.TimeParametersCpv1) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.TimeParametersCpv1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.TimeParametersCpv1) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 20;
            break;
          }
          // Tag 170 is field 21 (21 × 8 + 2), decoded as GasRewardsCpv2.
          case 170: {
            com.quadelin.grpc.v2.GasRewardsCpv2.Builder subBuilder = null;
            if (effectCase_ == 21) {
              subBuilder = ((com.quadelin.grpc.v2.GasRewardsCpv2) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.GasRewardsCpv2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.GasRewardsCpv2) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 21;
            break;
          }
          // Tag 178 is field 22, decoded as TimeoutParameters.
          case 178: {
            com.quadelin.grpc.v2.TimeoutParameters.Builder subBuilder = null;
            if (effectCase_ == 22) {
              subBuilder = ((com.quadelin.grpc.v2.TimeoutParameters) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.TimeoutParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.TimeoutParameters) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 22;
            break;
          }
          // Tag 186 is field 23, decoded as this package's Duration message, not
          // java.time.Duration.
          case 186: {
            com.quadelin.grpc.v2.Duration.Builder subBuilder = null;
            if (effectCase_ == 23) {
              subBuilder = ((com.quadelin.grpc.v2.Duration) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.Duration) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 23;
            break;
          }
          // Tag 194 is field 24 (24 × 8 + 2), decoded as Energy.
          case 194: {
            com.quadelin.grpc.v2.Energy.Builder subBuilder = null;
            if (effectCase_ == 24) {
              subBuilder = ((com.quadelin.grpc.v2.Energy) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.Energy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.Energy) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 24;
            break;
          }
          // Tag 202 is field 25, decoded as FinalizationCommitteeParameters.
          case 202: {
            com.quadelin.grpc.v2.FinalizationCommitteeParameters.Builder subBuilder = null;
            if (effectCase_ == 25) {
              subBuilder = ((com.quadelin.grpc.v2.FinalizationCommitteeParameters) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.FinalizationCommitteeParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.FinalizationCommitteeParameters) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 25;
            break;
          }
          // Tag 210 is field 26 (26 × 8 + 2), the highest member number handled here.
          case 210: {
            com.quadelin.grpc.v2.ValidatorScoreParameters.Builder subBuilder = null;
            if (effectCase_ == 26) {
              subBuilder = ((com.quadelin.grpc.v2.ValidatorScoreParameters) effect_).toBuilder();
            }
            effect_ =
                input.readMessage(com.quadelin.grpc.v2.ValidatorScoreParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.quadelin.grpc.v2.ValidatorScoreParameters) effect_);
              effect_ = subBuilder.buildPartial();
            }
            effectCase_ = 26;
            break;
          }
          // Any other tag lands here, including a known field number with an unexpected wire type.
          // For example, field 1 sent as a varint has tag 8, not 10, so it is kept as an unknown
          // field rather than read as effective_time. Field 27 (tag 218) is also kept and survives
          // a later writeTo. A false result means an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still use
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped, so every parse failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The unfinished message handed to an exception therefore
      // already holds the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data, so the finished message cannot be changed through it
      // afterwards.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Types holder class. hashCode mixes it in, and the builder
    // exposes the same object.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PendingUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access, such as getField and setField by descriptor. It
    // is bound to this class and its Builder on first use.
    return com.quadelin.grpc.v2.Types.internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadelin.grpc.v2.PendingUpdate.class, com.quadelin.grpc.v2.PendingUpdate.Builder.class);
  }

    /**
     * Discriminator of the effect oneof. It is 0 when no member is set, otherwise the field number
     * of the set member, from 2 to 26. Every getter, writeTo, equals and hashCode branch on it.
     */
    private int effectCase_ = 0;

    /**
     * Holds the message of the member named by effectCase_. It is typed Object because the members
     * differ in type. Its runtime class does not identify the member, since fields 2 and 3, and 8
     * and 9, share types.
     */
    private Object effect_;

    /**
     * Protobuf enum {@code quadelin.v2.PendingUpdate.EffectCase}
     */
    public enum EffectCase
            implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals its field number, so forNumber(effectCase_) maps the
         * stored discriminator straight to a constant. Number 1 is absent because effective_time
         * sits outside the oneof.
         */
        ROOT_KEYS(2),
        LEVEL1_KEYS(3),
        LEVEL2_KEYS_CPV_0(4),
        LEVEL2_KEYS_CPV_1(5),
        PROTOCOL(6),
        ELECTION_DIFFICULTY(7),
        EURO_PER_ENERGY(8),
        MICRO_CCD_PER_EURO(9),
        FOUNDATION_ACCOUNT(10),
        MINT_DISTRIBUTION_CPV_0(11),
        MINT_DISTRIBUTION_CPV_1(12),
        TRANSACTION_FEE_DISTRIBUTION(13),
        GAS_REWARDS(14),
        POOL_PARAMETERS_CPV_0(15),
        POOL_PARAMETERS_CPV_1(16),
        ADD_ANONYMITY_REVOKER(17),
        ADD_IDENTITY_PROVIDER(18),
        COOLDOWN_PARAMETERS(19),
        TIME_PARAMETERS(20),
        GAS_REWARDS_CPV_2(21),
        TIMEOUT_PARAMETERS(22),
        MIN_BLOCK_TIME(23),
        BLOCK_ENERGY_LIMIT(24),
        FINALIZATION_COMMITTEE_PARAMETERS(25),
        VALIDATOR_SCORE_PARAMETERS(26),
        /**
         * Number 0 stands for no member set, matching the initial value of effectCase_ and the
         * value left by every clear method.
         */
        EFFECT_NOT_SET(0);
        private final int value;

        private EffectCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EffectCase valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for numbers that name no
            // constant.
            return forNumber(value);
        }

        public static EffectCase forNumber(int value) {
            // Maps a number to its constant. Numbers outside 0 and 2 to 26, for example 1 or 27,
            // yield null rather than an exception, so callers passing arbitrary numbers must check
            // the result.
            switch (value) {
                case 2:
                    return ROOT_KEYS;
                case 3:
                    return LEVEL1_KEYS;
                case 4:
                    return LEVEL2_KEYS_CPV_0;
                case 5:
                    return LEVEL2_KEYS_CPV_1;
                case 6:
                    return PROTOCOL;
                case 7:
                    return ELECTION_DIFFICULTY;
                case 8:
                    return EURO_PER_ENERGY;
                case 9:
                    return MICRO_CCD_PER_EURO;
                case 10:
                    return FOUNDATION_ACCOUNT;
                case 11:
                    return MINT_DISTRIBUTION_CPV_0;
                case 12:
                    return MINT_DISTRIBUTION_CPV_1;
                case 13:
                    return TRANSACTION_FEE_DISTRIBUTION;
                case 14:
                    return GAS_REWARDS;
                case 15:
                    return POOL_PARAMETERS_CPV_0;
                case 16:
                    return POOL_PARAMETERS_CPV_1;
                case 17:
                    return ADD_ANONYMITY_REVOKER;
                case 18:
                    return ADD_IDENTITY_PROVIDER;
                case 19:
                    return COOLDOWN_PARAMETERS;
                case 20:
                    return TIME_PARAMETERS;
                case 21:
                    return GAS_REWARDS_CPV_2;
                case 22:
                    return TIMEOUT_PARAMETERS;
                case 23:
                    return MIN_BLOCK_TIME;
                case 24:
                    return BLOCK_ENERGY_LIMIT;
                case 25:
                    return FINALIZATION_COMMITTEE_PARAMETERS;
                case 26:
                    return VALIDATOR_SCORE_PARAMETERS;
                case 0:
                    return EFFECT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the field number, which is also the value stored in effectCase_ while this
            // member is set.
            return this.value;
        }
    };

    @java.lang.Override
    public EffectCase getEffectCase() {
        // This class assigns effectCase_ only 0 or a number from 2 to 26, so the lookup finds a
        // constant for every message built here.
        return EffectCase.forNumber(
                effectCase_);
    }

  /**
   * The field-number constants below match the numbers used in the parsing switch, writeTo,
   * getSerializedSize and hashCode. Changing one means changing all of them, including the
   * computed tag in the parser.
   */
  public static final int EFFECTIVE_TIME_FIELD_NUMBER = 1;

    private TransactionTime effectiveTime_;

    /**
     * <pre>
     * The time the change occurs.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 1;</code>
     *
     * @return Whether the effectiveTime field is set.
     */
    @java.lang.Override
    public boolean hasEffectiveTime() {
        // Presence is tracked by null, so a message whose effective_time was set to an empty
        // TransactionTime still reports true.
        return effectiveTime_ != null;
    }

    /**
     * <pre>
     * The time the change occurs.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 1;</code>
     *
     * @return The effectiveTime.
     */
    @java.lang.Override
    public TransactionTime getEffectiveTime() {
        // Never returns null: an absent value reads as TransactionTime's default instance. Use
        // hasEffectiveTime to tell an absent value from an empty one.
        return effectiveTime_ == null ? TransactionTime.getDefaultInstance() : effectiveTime_;
    }

    /**
     * <pre>
     * The time the change occurs.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionTime effective_time = 1;</code>
     */
    @java.lang.Override
    public TransactionTimeOrBuilder getEffectiveTimeOrBuilder() {
        // An immutable message serves as its own read view, so this reuses getEffectiveTime and
        // shares its default-instance fallback.
        return getEffectiveTime();
    }

  /**
   * Field 2 is the first oneof member; the accessors from here to field 26 all follow the same
   * pattern, keyed on their own field number.
   */
  public static final int ROOT_KEYS_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Change root keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys = 2;</code>
     *
     * @return Whether the rootKeys field is set.
     */
    @java.lang.Override
    public boolean hasRootKeys() {
        // Presence of a oneof member is decided by effectCase_ alone; effect_ is not inspected.
        return effectCase_ == 2;
    }

    /**
     * <pre>
     * Change root keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys = 2;</code>
     *
     * @return The rootKeys.
     */
    @java.lang.Override
    public HigherLevelKeys getRootKeys() {
        // The cast is valid only because effectCase_ 2 guarantees that effect_ holds
        // HigherLevelKeys. Any other case returns the default instance instead of failing.
        if (effectCase_ == 2) {
            return (HigherLevelKeys) effect_;
        }
        return HigherLevelKeys.getDefaultInstance();
    }

    /**
     * <pre>
     * Change root keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys root_keys = 2;</code>
     */
    @java.lang.Override
    public HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
        // Returns the same object as getRootKeys, since an immutable message is its own read view;
        // no builder is involved on the message side.
        if (effectCase_ == 2) {
            return (HigherLevelKeys) effect_;
        }
        return HigherLevelKeys.getDefaultInstance();
    }

  public static final int LEVEL1_KEYS_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Changes the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level1_keys = 3;</code>
     *
     * @return Whether the level1Keys field is set.
     */
    @java.lang.Override
    public boolean hasLevel1Keys() {
        // Answers false while root keys (case 2) are set, even though both members hold
        // HigherLevelKeys.
        return effectCase_ == 3;
    }

    /**
     * <pre>
     * Changes the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level1_keys = 3;</code>
     *
     * @return The level1Keys.
     */
    @java.lang.Override
    public HigherLevelKeys getLevel1Keys() {
        // Returns the stored keys only for case 3. A message carrying field 2 yields the default
        // HigherLevelKeys here, not the root keys.
        if (effectCase_ == 3) {
            return (HigherLevelKeys) effect_;
        }
        return HigherLevelKeys.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 1 keys.
     * </pre>
     *
     * <code>.quadelin.v2.HigherLevelKeys level1_keys = 3;</code>
     */
    @java.lang.Override
    public HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
        if (effectCase_ == 3) {
            return (HigherLevelKeys) effect_;
        }
        return HigherLevelKeys.getDefaultInstance();
    }

  public static final int LEVEL2_KEYS_CPV_0_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level2_keys_cpv_0 = 4;</code>
     *
     * @return Whether the level2KeysCpv0 field is set.
     */
    @java.lang.Override
    public boolean hasLevel2KeysCpv0() {
        // Case 4 and case 5 both relate to level 2 keys but use different types, so at most one of
        // hasLevel2KeysCpv0 and hasLevel2KeysCpv1 can be true.
        return effectCase_ == 4;
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level2_keys_cpv_0 = 4;</code>
     *
     * @return The level2KeysCpv0.
     */
    @java.lang.Override
    public AuthorizationsV0 getLevel2KeysCpv0() {
        // Returns the AuthorizationsV0 value only for case 4. While field 5 is the active member,
        // this yields AuthorizationsV0's default instance.
        if (effectCase_ == 4) {
            return (AuthorizationsV0) effect_;
        }
        return AuthorizationsV0.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV0 level2_keys_cpv_0 = 4;</code>
     */
    @java.lang.Override
    public AuthorizationsV0OrBuilder getLevel2KeysCpv0OrBuilder() {
        if (effectCase_ == 4) {
            return (AuthorizationsV0) effect_;
        }
        return AuthorizationsV0.getDefaultInstance();
    }

  public static final int LEVEL2_KEYS_CPV_1_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level2_keys_cpv_1 = 5;</code>
     *
     * @return Whether the level2KeysCpv1 field is set.
     */
    @java.lang.Override
    public boolean hasLevel2KeysCpv1() {
        return effectCase_ == 5;
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level2_keys_cpv_1 = 5;</code>
     *
     * @return The level2KeysCpv1.
     */
    @java.lang.Override
    public AuthorizationsV1 getLevel2KeysCpv1() {
        // Case 5 holds AuthorizationsV1. The cast relies on every writer of effectCase_ 5 storing
        // that type, as the parser and buildPartial do.
        if (effectCase_ == 5) {
            return (AuthorizationsV1) effect_;
        }
        return AuthorizationsV1.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the level 2 keys.
     * </pre>
     *
     * <code>.quadelin.v2.AuthorizationsV1 level2_keys_cpv_1 = 5;</code>
     */
    @java.lang.Override
    public AuthorizationsV1OrBuilder getLevel2KeysCpv1OrBuilder() {
        if (effectCase_ == 5) {
            return (AuthorizationsV1) effect_;
        }
        return AuthorizationsV1.getDefaultInstance();
    }

  public static final int PROTOCOL_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Changes the protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.ProtocolUpdate protocol = 6;</code>
     *
     * @return Whether the protocol field is set.
     */
    @java.lang.Override
    public boolean hasProtocol() {
        return effectCase_ == 6;
    }

    /**
     * <pre>
     * Changes the protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.ProtocolUpdate protocol = 6;</code>
     *
     * @return The protocol.
     */
    @java.lang.Override
    public ProtocolUpdate getProtocol() {
        // ProtocolUpdate for case 6. Any other case, including 0, yields the default instance
        // rather than null.
        if (effectCase_ == 6) {
            return (ProtocolUpdate) effect_;
        }
        return ProtocolUpdate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the protocol update.
     * </pre>
     *
     * <code>.quadelin.v2.ProtocolUpdate protocol = 6;</code>
     */
    @java.lang.Override
    public ProtocolUpdateOrBuilder getProtocolOrBuilder() {
        if (effectCase_ == 6) {
            return (ProtocolUpdate) effect_;
        }
        return ProtocolUpdate.getDefaultInstance();
    }

  public static final int ELECTION_DIFFICULTY_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Changes the election difficulty.
     * </pre>
     *
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 7;</code>
     *
     * @return Whether the electionDifficulty field is set.
     */
    @java.lang.Override
    public boolean hasElectionDifficulty() {
        return effectCase_ == 7;
    }

    /**
     * <pre>
     * Changes the election difficulty.
     * </pre>
     *
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 7;</code>
     *
     * @return The electionDifficulty.
     */
    @java.lang.Override
    public ElectionDifficulty getElectionDifficulty() {
        // Case 7 only. This getter and its read-view twin below use the same case test, so they
        // always agree on presence.
        if (effectCase_ == 7) {
            return (ElectionDifficulty) effect_;
        }
        return ElectionDifficulty.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the election difficulty.
     * </pre>
     *
     * <code>.quadelin.v2.ElectionDifficulty election_difficulty = 7;</code>
     */
    @java.lang.Override
    public ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
        if (effectCase_ == 7) {
            return (ElectionDifficulty) effect_;
        }
        return ElectionDifficulty.getDefaultInstance();
    }

  public static final int EURO_PER_ENERGY_FIELD_NUMBER = 8;

    /**
     * <pre>
     * Changes the euro:energy exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate euro_per_energy = 8;</code>
     *
     * @return Whether the euroPerEnergy field is set.
     */
    @java.lang.Override
    public boolean hasEuroPerEnergy() {
        return effectCase_ == 8;
    }

    /**
     * <pre>
     * Changes the euro:energy exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate euro_per_energy = 8;</code>
     *
     * @return The euroPerEnergy.
     */
    @java.lang.Override
    public ExchangeRate getEuroPerEnergy() {
        // ExchangeRate for case 8 only. Since case 9 stores the same type, a getter must never be
        // chosen by looking at effect_'s class.
        if (effectCase_ == 8) {
            return (ExchangeRate) effect_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the euro:energy exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate euro_per_energy = 8;</code>
     */
    @java.lang.Override
    public ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
        if (effectCase_ == 8) {
            return (ExchangeRate) effect_;
        }
        return ExchangeRate.getDefaultInstance();
    }

  public static final int MICRO_CCD_PER_EURO_FIELD_NUMBER = 9;

    /**
     * <pre>
     * Changes the microCCD:euro exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 9;</code>
     *
     * @return Whether the microCcdPerEuro field is set.
     */
    @java.lang.Override
    public boolean hasMicroCcdPerEuro() {
        return effectCase_ == 9;
    }

    /**
     * <pre>
     * Changes the microCCD:euro exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 9;</code>
     *
     * @return The microCcdPerEuro.
     */
    @java.lang.Override
    public ExchangeRate getMicroCcdPerEuro() {
        // Case 9 returns the same ExchangeRate type as case 8. Worked case: a message parsed from
        // field 9 returns its rate here, while getEuroPerEnergy returns the default.
        if (effectCase_ == 9) {
            return (ExchangeRate) effect_;
        }
        return ExchangeRate.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the microCCD:euro exchange rate.
     * </pre>
     *
     * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 9;</code>
     */
    @java.lang.Override
    public ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
        if (effectCase_ == 9) {
            return (ExchangeRate) effect_;
        }
        return ExchangeRate.getDefaultInstance();
    }

  public static final int FOUNDATION_ACCOUNT_FIELD_NUMBER = 10;

    /**
     * <pre>
     * Changes the account address of the foundation.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
     *
     * @return Whether the foundationAccount field is set.
     */
    @java.lang.Override
    public boolean hasFoundationAccount() {
        return effectCase_ == 10;
    }

    /**
     * <pre>
     * Changes the account address of the foundation.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
     *
     * @return The foundationAccount.
     */
    @java.lang.Override
    public AccountAddress getFoundationAccount() {
        // AccountAddress for case 10. A set-but-empty address and an unset one both read as
        // default contents here, so use hasFoundationAccount to tell them apart.
        if (effectCase_ == 10) {
            return (AccountAddress) effect_;
        }
        return AccountAddress.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the account address of the foundation.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
     */
    @java.lang.Override
    public AccountAddressOrBuilder getFoundationAccountOrBuilder() {
        if (effectCase_ == 10) {
            return (AccountAddress) effect_;
        }
        return AccountAddress.getDefaultInstance();
    }

  public static final int MINT_DISTRIBUTION_CPV_0_FIELD_NUMBER = 11;

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv0 mint_distribution_cpv0 = 11;</code>
     *
     * @return Whether the mintDistributionCpv0 field is set.
     */
    @java.lang.Override
    public boolean hasMintDistributionCpv0() {
        return effectCase_ == 11;
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv0 mint_distribution_cpv0 = 11;</code>
     *
     * @return The mintDistributionCpv0.
     */
    @java.lang.Override
    public MintDistributionCpv0 getMintDistributionCpv0() {
        // Case 11 yields MintDistributionCpv0. Case 12 stores a different type, and while it is
        // set this getter yields the default.
        if (effectCase_ == 11) {
            return (MintDistributionCpv0) effect_;
        }
        return MintDistributionCpv0.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv0 mint_distribution_cpv0 = 11;</code>
     */
    @java.lang.Override
    public MintDistributionCpv0OrBuilder getMintDistributionCpv0OrBuilder() {
        if (effectCase_ == 11) {
            return (MintDistributionCpv0) effect_;
        }
        return MintDistributionCpv0.getDefaultInstance();
    }

  public static final int MINT_DISTRIBUTION_CPV_1_FIELD_NUMBER = 12;

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution_cpv1 = 12;</code>
     *
     * @return Whether the mintDistributionCpv1 field is set.
     */
    @java.lang.Override
    public boolean hasMintDistributionCpv1() {
        return effectCase_ == 12;
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution_cpv1 = 12;</code>
     *
     * @return The mintDistributionCpv1.
     */
    @java.lang.Override
    public MintDistributionCpv1 getMintDistributionCpv1() {
        // MintDistributionCpv1 for case 12; the default instance otherwise.
        if (effectCase_ == 12) {
            return (MintDistributionCpv1) effect_;
        }
        return MintDistributionCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the mint distribution.
     * </pre>
     *
     * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution_cpv1 = 12;</code>
     */
    @java.lang.Override
    public MintDistributionCpv1OrBuilder getMintDistributionCpv1OrBuilder() {
        if (effectCase_ == 12) {
            return (MintDistributionCpv1) effect_;
        }
        return MintDistributionCpv1.getDefaultInstance();
    }

  public static final int TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER = 13;

    /**
     * <pre>
     * Changes the distribution of the transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 13;</code>
     *
     * @return Whether the transactionFeeDistribution field is set.
     */
    @java.lang.Override
    public boolean hasTransactionFeeDistribution() {
        return effectCase_ == 13;
    }

    /**
     * <pre>
     * Changes the distribution of the transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 13;</code>
     *
     * @return The transactionFeeDistribution.
     */
    @java.lang.Override
    public TransactionFeeDistribution getTransactionFeeDistribution() {
        // TransactionFeeDistribution for case 13. An absent value reads as the default instance,
        // never null.
        if (effectCase_ == 13) {
            return (TransactionFeeDistribution) effect_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the distribution of the transaction fees.
     * </pre>
     *
     * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 13;</code>
     */
    @java.lang.Override
    public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
        if (effectCase_ == 13) {
            return (TransactionFeeDistribution) effect_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
    }

  public static final int GAS_REWARDS_FIELD_NUMBER = 14;

    /**
     * <pre>
     * Changes the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewards gas_rewards = 14;</code>
     *
     * @return Whether the gasRewards field is set.
     */
    @java.lang.Override
    public boolean hasGasRewards() {
        return effectCase_ == 14;
    }

    /**
     * <pre>
     * Changes the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewards gas_rewards = 14;</code>
     *
     * @return The gasRewards.
     */
    @java.lang.Override
    public GasRewards getGasRewards() {
        // GasRewards for case 14. This does not look at case 21, which holds GasRewardsCpv2.
        if (effectCase_ == 14) {
            return (GasRewards) effect_;
        }
        return GasRewards.getDefaultInstance();
    }

    /**
     * <pre>
     * Changes the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewards gas_rewards = 14;</code>
     */
    @java.lang.Override
    public GasRewardsOrBuilder getGasRewardsOrBuilder() {
        if (effectCase_ == 14) {
            return (GasRewards) effect_;
        }
        return GasRewards.getDefaultInstance();
    }

  public static final int POOL_PARAMETERS_CPV_0_FIELD_NUMBER = 15;

    /**
     * <pre>
     * Updates the baker stake threshold.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold pool_parameters_cpv0 = 15;</code>
     *
     * @return Whether the poolParametersCpv0 field is set.
     */
    @java.lang.Override
    public boolean hasPoolParametersCpv0() {
        return effectCase_ == 15;
    }

    /**
     * <pre>
     * Updates the baker stake threshold.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold pool_parameters_cpv0 = 15;</code>
     *
     * @return The poolParametersCpv0.
     */
    @java.lang.Override
    public BakerStakeThreshold getPoolParametersCpv0() {
        // Case 15 holds a BakerStakeThreshold, the type read from tag 122.
        if (effectCase_ == 15) {
            return (BakerStakeThreshold) effect_;
        }
        return BakerStakeThreshold.getDefaultInstance();
    }

    /**
     * <pre>
     * Updates the baker stake threshold.
     * </pre>
     *
     * <code>.quadelin.v2.BakerStakeThreshold pool_parameters_cpv0 = 15;</code>
     */
    @java.lang.Override
    public BakerStakeThresholdOrBuilder getPoolParametersCpv0OrBuilder() {
        if (effectCase_ == 15) {
            return (BakerStakeThreshold) effect_;
        }
        return BakerStakeThreshold.getDefaultInstance();
    }

  public static final int POOL_PARAMETERS_CPV_1_FIELD_NUMBER = 16;

    /**
     * <pre>
     * Updates the pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1 = 16;</code>
     *
     * @return Whether the poolParametersCpv1 field is set.
     */
    @java.lang.Override
    public boolean hasPoolParametersCpv1() {
        return effectCase_ == 16;
    }

    /**
     * <pre>
     * Updates the pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1 = 16;</code>
     *
     * @return The poolParametersCpv1.
     */
    @java.lang.Override
    public PoolParametersCpv1 getPoolParametersCpv1() {
        // PoolParametersCpv1 for case 16. Case 15 holds a different type, so the two getters never
        // both return stored values.
        if (effectCase_ == 16) {
            return (PoolParametersCpv1) effect_;
        }
        return PoolParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Updates the pool parameters.
     * </pre>
     *
     * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters_cpv1 = 16;</code>
     */
    @java.lang.Override
    public PoolParametersCpv1OrBuilder getPoolParametersCpv1OrBuilder() {
        if (effectCase_ == 16) {
            return (PoolParametersCpv1) effect_;
        }
        return PoolParametersCpv1.getDefaultInstance();
    }

  public static final int ADD_ANONYMITY_REVOKER_FIELD_NUMBER = 17;

    /**
     * <pre>
     * Add a new anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker = 17;</code>
     *
     * @return Whether the addAnonymityRevoker field is set.
     */
    @java.lang.Override
    public boolean hasAddAnonymityRevoker() {
        return effectCase_ == 17;
    }

    /**
     * <pre>
     * Add a new anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker = 17;</code>
     *
     * @return The addAnonymityRevoker.
     */
    @java.lang.Override
    public ArInfo getAddAnonymityRevoker() {
        // ArInfo for case 17; the default instance while any other member is current.
        if (effectCase_ == 17) {
            return (ArInfo) effect_;
        }
        return ArInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Add a new anonymity revoker.
     * </pre>
     *
     * <code>.quadelin.v2.ArInfo add_anonymity_revoker = 17;</code>
     */
    @java.lang.Override
    public ArInfoOrBuilder getAddAnonymityRevokerOrBuilder() {
        if (effectCase_ == 17) {
            return (ArInfo) effect_;
        }
        return ArInfo.getDefaultInstance();
    }

  public static final int ADD_IDENTITY_PROVIDER_FIELD_NUMBER = 18;

    /**
     * <pre>
     * Add a new identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider = 18;</code>
     *
     * @return Whether the addIdentityProvider field is set.
     */
    @java.lang.Override
    public boolean hasAddIdentityProvider() {
        return effectCase_ == 18;
    }

    /**
     * <pre>
     * Add a new identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider = 18;</code>
     *
     * @return The addIdentityProvider.
     */
    @java.lang.Override
    public IpInfo getAddIdentityProvider() {
        // IpInfo for case 18; the default instance while any other member is current.
        if (effectCase_ == 18) {
            return (IpInfo) effect_;
        }
        return IpInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Add a new identity provider.
     * </pre>
     *
     * <code>.quadelin.v2.IpInfo add_identity_provider = 18;</code>
     */
    @java.lang.Override
    public IpInfoOrBuilder getAddIdentityProviderOrBuilder() {
        if (effectCase_ == 18) {
            return (IpInfo) effect_;
        }
        return IpInfo.getDefaultInstance();
    }

  public static final int COOLDOWN_PARAMETERS_FIELD_NUMBER = 19;

    /**
     * <pre>
     * Update the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;</code>
     *
     * @return Whether the cooldownParameters field is set.
     */
    @java.lang.Override
    public boolean hasCooldownParameters() {
        return effectCase_ == 19;
    }

    /**
     * <pre>
     * Update the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;</code>
     *
     * @return The cooldownParameters.
     */
    @java.lang.Override
    public CooldownParametersCpv1 getCooldownParameters() {
        // CooldownParametersCpv1 for case 19.
        if (effectCase_ == 19) {
            return (CooldownParametersCpv1) effect_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the cooldown parameters.
     * </pre>
     *
     * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;</code>
     */
    @java.lang.Override
    public CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
        if (effectCase_ == 19) {
            return (CooldownParametersCpv1) effect_;
        }
        return CooldownParametersCpv1.getDefaultInstance();
    }

  public static final int TIME_PARAMETERS_FIELD_NUMBER = 20;

    /**
     * <pre>
     * Update the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 20;</code>
     *
     * @return Whether the timeParameters field is set.
     */
    @java.lang.Override
    public boolean hasTimeParameters() {
        return effectCase_ == 20;
    }

    /**
     * <pre>
     * Update the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 20;</code>
     *
     * @return The timeParameters.
     */
    @java.lang.Override
    public TimeParametersCpv1 getTimeParameters() {
        // TimeParametersCpv1 for case 20.
        if (effectCase_ == 20) {
            return (TimeParametersCpv1) effect_;
        }
        return TimeParametersCpv1.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the time parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 20;</code>
     */
    @java.lang.Override
    public TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
        if (effectCase_ == 20) {
            return (TimeParametersCpv1) effect_;
        }
        return TimeParametersCpv1.getDefaultInstance();
    }

  public static final int GAS_REWARDS_CPV_2_FIELD_NUMBER = 21;

    /**
     * <pre>
     * Update the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;</code>
     *
     * @return Whether the gasRewardsCpv2 field is set.
     */
    @java.lang.Override
    public boolean hasGasRewardsCpv2() {
        return effectCase_ == 21;
    }

    /**
     * <pre>
     * Update the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;</code>
     *
     * @return The gasRewardsCpv2.
     */
    @java.lang.Override
    public GasRewardsCpv2 getGasRewardsCpv2() {
        // GasRewardsCpv2 for case 21, kept separate from GasRewards in case 14.
        if (effectCase_ == 21) {
            return (GasRewardsCpv2) effect_;
        }
        return GasRewardsCpv2.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the GAS rewards.
     * </pre>
     *
     * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;</code>
     */
    @java.lang.Override
    public GasRewardsCpv2OrBuilder getGasRewardsCpv2OrBuilder() {
        if (effectCase_ == 21) {
            return (GasRewardsCpv2) effect_;
        }
        return GasRewardsCpv2.getDefaultInstance();
    }

  public static final int TIMEOUT_PARAMETERS_FIELD_NUMBER = 22;

    /**
     * <pre>
     * Update the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
     *
     * @return Whether the timeoutParameters field is set.
     */
    @java.lang.Override
    public boolean hasTimeoutParameters() {
        return effectCase_ == 22;
    }

    /**
     * <pre>
     * Update the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
     *
     * @return The timeoutParameters.
     */
    @java.lang.Override
    public TimeoutParameters getTimeoutParameters() {
        // TimeoutParameters for case 22.
        if (effectCase_ == 22) {
            return (TimeoutParameters) effect_;
        }
        return TimeoutParameters.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the timeout parameters.
     * </pre>
     *
     * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
     */
    @java.lang.Override
    public TimeoutParametersOrBuilder getTimeoutParametersOrBuilder() {
        if (effectCase_ == 22) {
            return (TimeoutParameters) effect_;
        }
        return TimeoutParameters.getDefaultInstance();
    }

  public static final int MIN_BLOCK_TIME_FIELD_NUMBER = 23;

    /**
     * <pre>
     * Update the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.Duration min_block_time = 23;</code>
     *
     * @return Whether the minBlockTime field is set.
     */
    @java.lang.Override
    public boolean hasMinBlockTime() {
        return effectCase_ == 23;
    }

    /**
     * <pre>
     * Update the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.Duration min_block_time = 23;</code>
     *
     * @return The minBlockTime.
     */
    @java.lang.Override
    public Duration getMinBlockTime() {
        // Duration for case 23; the type comes from this package.
        if (effectCase_ == 23) {
            return (Duration) effect_;
        }
        return Duration.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the minimum block time.
     * </pre>
     *
     * <code>.quadelin.v2.Duration min_block_time = 23;</code>
     */
    @java.lang.Override
    public DurationOrBuilder getMinBlockTimeOrBuilder() {
        if (effectCase_ == 23) {
            return (Duration) effect_;
        }
        return Duration.getDefaultInstance();
    }

  public static final int BLOCK_ENERGY_LIMIT_FIELD_NUMBER = 24;

    /**
     * <pre>
     * Update the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
     *
     * @return Whether the blockEnergyLimit field is set.
     */
    @java.lang.Override
    public boolean hasBlockEnergyLimit() {
        return effectCase_ == 24;
    }

    /**
     * <pre>
     * Update the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
     *
     * @return The blockEnergyLimit.
     */
    @java.lang.Override
    public Energy getBlockEnergyLimit() {
        // Energy for case 24.
        if (effectCase_ == 24) {
            return (Energy) effect_;
        }
        return Energy.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the block energy limit.
     * </pre>
     *
     * <code>.quadelin.v2.Energy block_energy_limit = 24;</code>
     */
    @java.lang.Override
    public EnergyOrBuilder getBlockEnergyLimitOrBuilder() {
        if (effectCase_ == 24) {
            return (Energy) effect_;
        }
        return Energy.getDefaultInstance();
    }

  public static final int FINALIZATION_COMMITTEE_PARAMETERS_FIELD_NUMBER = 25;

    /**
     * <pre>
     * Update the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
     *
     * @return Whether the finalizationCommitteeParameters field is set.
     */
    @java.lang.Override
    public boolean hasFinalizationCommitteeParameters() {
        return effectCase_ == 25;
    }

    /**
     * <pre>
     * Update the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
     *
     * @return The finalizationCommitteeParameters.
     */
    @java.lang.Override
    public FinalizationCommitteeParameters getFinalizationCommitteeParameters() {
        // FinalizationCommitteeParameters for case 25.
        if (effectCase_ == 25) {
            return (FinalizationCommitteeParameters) effect_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the finalization committee parameters.
     * </pre>
     *
     * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 25;</code>
     */
    @java.lang.Override
    public FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersOrBuilder() {
        if (effectCase_ == 25) {
            return (FinalizationCommitteeParameters) effect_;
        }
        return FinalizationCommitteeParameters.getDefaultInstance();
    }

  public static final int VALIDATOR_SCORE_PARAMETERS_FIELD_NUMBER = 26;

    /**
     * <pre>
     * Update the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
     *
     * @return Whether the validatorScoreParameters field is set.
     */
    @java.lang.Override
    public boolean hasValidatorScoreParameters() {
        return effectCase_ == 26;
    }

    /**
     * <pre>
     * Update the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
     *
     * @return The validatorScoreParameters.
     */
    @java.lang.Override
    public ValidatorScoreParameters getValidatorScoreParameters() {
        // ValidatorScoreParameters for case 26, the last member.
        if (effectCase_ == 26) {
            return (ValidatorScoreParameters) effect_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
    }

    /**
     * <pre>
     * Update the validator score parameters.
     * </pre>
     *
     * <code>.quadelin.v2.ValidatorScoreParameters validator_score_parameters = 26;</code>
     */
    @java.lang.Override
    public ValidatorScoreParametersOrBuilder getValidatorScoreParametersOrBuilder() {
        if (effectCase_ == 26) {
            return (ValidatorScoreParameters) effect_;
        }
        return ValidatorScoreParameters.getDefaultInstance();
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 answers at once; 0 is never stored by the code below.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call records 1, and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number: effective_time first, then at most one effect
        // member, then unknown fields. getSerializedSize must count the same fields in the same
        // way, or memoized sizes will not match the written bytes.
        if (effectiveTime_ != null) {
            output.writeMessage(1, getEffectiveTime());
        }
        // effectCase_ holds one number, so at most one of the following branches writes. Each
        // branch casts effect_ to the type its member was stored with.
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
        // Fields 8 and 9 both write an ExchangeRate. Only the field number passed to writeMessage
        // tells a reader which member it is.
        if (effectCase_ == 8) {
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
            output.writeMessage(15, (BakerStakeThreshold) effect_);
        }
        // From field 16 on, the tag takes two bytes on the wire. writeMessage handles this, and
        // computeMessageSize counts it.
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
        // Unknown fields read by the parsing constructor are written back unchanged, after all
        // known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Because the message does not change, the first result
        // is cached for all later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag, the length prefix and the nested body. Worked number: an
        // effective time whose body is 6 bytes adds 1 + 1 + 6 = 8 bytes.
        if (effectiveTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEffectiveTime());
        }
        // Only the branch matching effectCase_ adds to the size, mirroring the branches of writeTo
        // one for one.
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
        // Fields 16 and above need a two-byte tag, because 16 × 8 + 2 = 130 exceeds 127. A 6-byte
        // PoolParametersCpv1 body here therefore counts as 2 + 1 + 6 = 9 bytes.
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
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without further checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PendingUpdate)) {
            // For an object of another type, the comparison is left to the superclass.
            return super.equals(obj);
        }
        PendingUpdate other = (PendingUpdate) obj;

        // Presence is compared before value. A message without effective time therefore differs
        // from one holding an empty TransactionTime, although both getters return default
        // contents.
        if (hasEffectiveTime() != other.hasEffectiveTime()) {
            return false;
        }
        if (hasEffectiveTime()) {
            if (!getEffectiveTime().equals(other.getEffectiveTime())) {
                return false;
            }
        }
        // Different members are unequal even when they hold equal values: an ExchangeRate in field
        // 8 never equals the same rate in field 9. Past this check both sides share effectCase_,
        // so the switch compares just one member.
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
                // Reached only when both sides hold case 8, so the comparison never mixes the two
                // ExchangeRate members.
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
            // Case 0 means neither side has an effect, so there is nothing more to compare in the
            // oneof.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A computed hash that happens to be 0 is simply
        // recomputed on each call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor, so the message type takes part. All
        // arithmetic wraps silently on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEffectiveTime()) {
            // The field number is mixed in with factor 37 before the value with factor 53. The
            // same ExchangeRate under field 8 and field 9 therefore gives different hashes, which
            // matches equals.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEffectiveTime().hashCode();
        }
        switch (effectCase_) {
            case 2:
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
            // With no effect set, the oneof adds nothing to the hash.
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is valid because the message does not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static PendingUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // parsing constructor.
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
        // Overloads without a registry use the parser's default empty registry; the other
        // overloads pass the given one down to every nested read.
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
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as IOException rather than InvalidProtocolBufferException.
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
        // Reads a varint length prefix first and parses only that many bytes. This lets several
        // messages written with that prefix be read one after another from one stream.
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
        // Parses from an already positioned CodedInputStream, continuing from its current
        // position.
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
        // Creates an empty builder; the type-level method delegates to the static factory.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut branch of toBuilder and yields a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PendingUpdate prototype) {
        // Starts empty and merges the prototype in, so the result is a separate builder holding
        // the prototype's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without
        // merging; any other message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another message's builder; the new builder
        // reports its changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

        /**
         * Mutable counterpart of PendingUpdate. It keeps its own effectCase_ and effect_, plus an
         * optional SingleFieldBuilderV3 for each member. Once a member's field builder exists it
         * owns that member's value and effect_ is null, so each getter checks the field builder
         * first. Calls that select a member, including each getXBuilder, switch effectCase_ to
         * that member.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.quadelin.grpc.v2.PendingUpdateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder type.
            return Types.internal_static_quadelin_v2_PendingUpdate_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective field access to PendingUpdate and this Builder.
            return Types.internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PendingUpdate.class, Builder.class);
        }

        private Builder() {
            // A new builder starts empty; no field builder is created until a getXBuilder call
            // asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // A builder created with a parent reports its changes to that parent builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PendingUpdate.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields, then the effective time and the oneof are
            // emptied. Member field builders such as rootKeysBuilder_ are kept, but with
            // effectCase_ at 0 every member getter returns its default and buildPartial copies no
            // member.
            super.clear();
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = null;
            } else {
                effectiveTime_ = null;
                effectiveTimeBuilder_ = null;
            }
            effectCase_ = 0;
            effect_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_quadelin_v2_PendingUpdate_descriptor;
        }

        @java.lang.Override
        public PendingUpdate getDefaultInstanceForType() {
            // The message's shared empty instance, offered through the builder API.
            return PendingUpdate.getDefaultInstance();
        }

        @java.lang.Override
        public PendingUpdate build() {
            // Builds without checks, then tests isInitialized. PendingUpdate.isInitialized returns
            // true, so this check passes for every result.
            PendingUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PendingUpdate buildPartial() {
            // Creates the result through the builder constructor and then copies each field. The
            // builder remains usable after this call.
            PendingUpdate result = new PendingUpdate(this);
            // Takes the effective time from the field builder when one exists, since
            // effectiveTime_ is null in that state.
            if (effectiveTimeBuilder_ == null) {
                result.effectiveTime_ = effectiveTime_;
            } else {
                result.effectiveTime_ = effectiveTimeBuilder_.build();
            }
            // Only the branch for the current effectCase_ copies. It prefers the member's field
            // builder, whose build() produces the value that effect_ no longer holds.
            if (effectCase_ == 2) {
                if (rootKeysBuilder_ == null) {
                    // Without a field builder, effect_ already holds an immutable message and is
                    // shared as it is.
                    result.effect_ = effect_;
                } else {
                    result.effect_ = rootKeysBuilder_.build();
                }
            }
            if (effectCase_ == 3) {
                if (level1KeysBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = level1KeysBuilder_.build();
                }
            }
            if (effectCase_ == 4) {
                if (level2KeysCpv0Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = level2KeysCpv0Builder_.build();
                }
            }
            if (effectCase_ == 5) {
                if (level2KeysCpv1Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = level2KeysCpv1Builder_.build();
                }
            }
            if (effectCase_ == 6) {
                if (protocolBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = protocolBuilder_.build();
                }
            }
            if (effectCase_ == 7) {
                if (electionDifficultyBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = electionDifficultyBuilder_.build();
                }
            }
            if (effectCase_ == 8) {
                if (euroPerEnergyBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = euroPerEnergyBuilder_.build();
                }
            }
            // Case 9 copies from microCcdPerEuroBuilder_, a builder separate from the one used for
            // case 8, even though both hold ExchangeRate.
            if (effectCase_ == 9) {
                if (microCcdPerEuroBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = microCcdPerEuroBuilder_.build();
                }
            }
            if (effectCase_ == 10) {
                if (foundationAccountBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = foundationAccountBuilder_.build();
                }
            }
            if (effectCase_ == 11) {
                if (mintDistributionCpv0Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = mintDistributionCpv0Builder_.build();
                }
            }
            if (effectCase_ == 12) {
                if (mintDistributionCpv1Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = mintDistributionCpv1Builder_.build();
                }
            }
            if (effectCase_ == 13) {
                if (transactionFeeDistributionBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = transactionFeeDistributionBuilder_.build();
                }
            }
            if (effectCase_ == 14) {
                if (gasRewardsBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = gasRewardsBuilder_.build();
                }
            }
            if (effectCase_ == 15) {
                if (poolParametersCpv0Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = poolParametersCpv0Builder_.build();
                }
            }
            // From case 16 on, the same prefer-the-field-builder rule applies; the member chosen
            // is still decided only by effectCase_.
            if (effectCase_ == 16) {
                if (poolParametersCpv1Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = poolParametersCpv1Builder_.build();
                }
            }
            if (effectCase_ == 17) {
                if (addAnonymityRevokerBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = addAnonymityRevokerBuilder_.build();
                }
            }
            if (effectCase_ == 18) {
                if (addIdentityProviderBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = addIdentityProviderBuilder_.build();
                }
            }
            if (effectCase_ == 19) {
                if (cooldownParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = cooldownParametersBuilder_.build();
                }
            }
            if (effectCase_ == 20) {
                if (timeParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = timeParametersBuilder_.build();
                }
            }
            if (effectCase_ == 21) {
                if (gasRewardsCpv2Builder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = gasRewardsCpv2Builder_.build();
                }
            }
            if (effectCase_ == 22) {
                if (timeoutParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = timeoutParametersBuilder_.build();
                }
            }
            if (effectCase_ == 23) {
                if (minBlockTimeBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = minBlockTimeBuilder_.build();
                }
            }
            if (effectCase_ == 24) {
                if (blockEnergyLimitBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = blockEnergyLimitBuilder_.build();
                }
            }
            if (effectCase_ == 25) {
                if (finalizationCommitteeParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = finalizationCommitteeParametersBuilder_.build();
                }
            }
            if (effectCase_ == 26) {
                if (validatorScoreParametersBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = validatorScoreParametersBuilder_.build();
                }
            }
            // The case is copied last and unconditionally, so an empty oneof yields effectCase_ 0
            // and effect_ null in the result.
            result.effectCase_ = effectCase_;
            // Lets the base builder record that its current state was built.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Overridden only to return Builder instead of the base type; the copy itself is made
            // by the superclass.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // This and the following reflective overrides narrow the return type to Builder and
            // otherwise delegate to the superclass.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A PendingUpdate is merged through the typed path below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof PendingUpdate) {
                return mergeFrom((PendingUpdate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PendingUpdate other) {
            // Merging the default instance changes nothing, so it returns at once; the test
            // compares references.
            if (other == PendingUpdate.getDefaultInstance()) {
                return this;
            }
            // Effective time is merged only when other has one, so an absent value never clears
            // this builder's value.
            if (other.hasEffectiveTime()) {
                mergeEffectiveTime(other.getEffectiveTime());
            }
            // Dispatches on other's member. Each mergeX call makes that member current here, so if
            // this builder holds field 8 and other holds field 9, the result holds only other's
            // field 9 value.
            switch (other.getEffectCase()) {
            case ROOT_KEYS: {
                mergeRootKeys(other.getRootKeys());
                break;
            }
            case LEVEL1_KEYS: {
                mergeLevel1Keys(other.getLevel1Keys());
                break;
            }
            case LEVEL2_KEYS_CPV_0: {
                mergeLevel2KeysCpv0(other.getLevel2KeysCpv0());
                break;
            }
            case LEVEL2_KEYS_CPV_1: {
                mergeLevel2KeysCpv1(other.getLevel2KeysCpv1());
                break;
            }
            case PROTOCOL: {
                mergeProtocol(other.getProtocol());
                break;
            }
            case ELECTION_DIFFICULTY: {
                mergeElectionDifficulty(other.getElectionDifficulty());
                break;
            }
            case EURO_PER_ENERGY: {
                mergeEuroPerEnergy(other.getEuroPerEnergy());
                break;
            }
            case MICRO_CCD_PER_EURO: {
                mergeMicroCcdPerEuro(other.getMicroCcdPerEuro());
                break;
            }
            // A foundation account in other replaces whatever member this builder held, or merges
            // into an existing account of case 10.
            case FOUNDATION_ACCOUNT: {
                mergeFoundationAccount(other.getFoundationAccount());
                break;
            }
            case MINT_DISTRIBUTION_CPV_0: {
                mergeMintDistributionCpv0(other.getMintDistributionCpv0());
                break;
            }
            case MINT_DISTRIBUTION_CPV_1: {
                mergeMintDistributionCpv1(other.getMintDistributionCpv1());
                break;
            }
            case TRANSACTION_FEE_DISTRIBUTION: {
                mergeTransactionFeeDistribution(other.getTransactionFeeDistribution());
                break;
            }
            case GAS_REWARDS: {
                mergeGasRewards(other.getGasRewards());
                break;
            }
            case POOL_PARAMETERS_CPV_0: {
                mergePoolParametersCpv0(other.getPoolParametersCpv0());
                break;
            }
            case POOL_PARAMETERS_CPV_1: {
                mergePoolParametersCpv1(other.getPoolParametersCpv1());
                break;
            }
            case ADD_ANONYMITY_REVOKER: {
                mergeAddAnonymityRevoker(other.getAddAnonymityRevoker());
                break;
            }
            case ADD_IDENTITY_PROVIDER: {
                mergeAddIdentityProvider(other.getAddIdentityProvider());
                break;
            }
            case COOLDOWN_PARAMETERS: {
                mergeCooldownParameters(other.getCooldownParameters());
                break;
            }
            case TIME_PARAMETERS: {
                mergeTimeParameters(other.getTimeParameters());
                break;
            }
            case GAS_REWARDS_CPV_2: {
                mergeGasRewardsCpv2(other.getGasRewardsCpv2());
                break;
            }
            case TIMEOUT_PARAMETERS: {
                mergeTimeoutParameters(other.getTimeoutParameters());
                break;
            }
            case MIN_BLOCK_TIME: {
                mergeMinBlockTime(other.getMinBlockTime());
                break;
            }
            case BLOCK_ENERGY_LIMIT: {
                mergeBlockEnergyLimit(other.getBlockEnergyLimit());
                break;
            }
            case FINALIZATION_COMMITTEE_PARAMETERS: {
                mergeFinalizationCommitteeParameters(other.getFinalizationCommitteeParameters());
                break;
            }
            case VALIDATOR_SCORE_PARAMETERS: {
                mergeValidatorScoreParameters(other.getValidatorScoreParameters());
                break;
            }
            // EFFECT_NOT_SET leaves this builder's own effect untouched.
            default: {
                break;
            }
            }
            // Unknown fields of both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once, after all fields are merged.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is complete in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null so the finally block can tell whether any message, complete or
            // partial, is available to merge.
            PendingUpdate parsedMessage = null;
            try {
                // Parses into a fresh message and merges it afterwards, so this builder is changed
                // only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, so fields read before the
                // failure still reach this builder.
                parsedMessage = (PendingUpdate) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so the caller sees the merged partial data
                    // even when an exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own discriminator, 0 or 2 to 26 like the message's; buildPartial copies it
         * as is.
         */
        private int effectCase_ = 0;

        /**
         * Holds the current member only while that member has no field builder; otherwise null.
         */
        private Object effect_;

        @java.lang.Override
        public EffectCase
        getEffectCase() {
            // Reports the member by effectCase_, even when its value lives in a field builder.
            return EffectCase.forNumber(
                    effectCase_);
        }

        public Builder clearEffect() {
            // Empties the oneof by resetting the discriminator and effect_. Member field builders
            // are left alone and ignored while effectCase_ does not select them.
            effectCase_ = 0;
            effect_ = null;
            onChanged();
            return this;
        }

/**
 * Plain holder for the effective time, used only until effectiveTimeBuilder_ is created; from then
 * on it stays null.
 */
private TransactionTime effectiveTime_;

        /**
         * Created on demand by getEffectiveTimeFieldBuilder; once present, it owns the effective
         * time.
         */
        private SingleFieldBuilderV3<
                TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder> effectiveTimeBuilder_;

        /**
         * @return Whether the effectiveTime field is set.
         */
        @java.lang.Override
        public boolean hasEffectiveTime() {
            // Present if either form holds a value. Calling getEffectiveTimeBuilder alone
            // therefore makes the field present, even if nothing is then set on it.
            return effectiveTimeBuilder_ != null || effectiveTime_ != null;
        }

        /**
         * @return The effectiveTime.
         */
        @java.lang.Override
        public TransactionTime getEffectiveTime() {
            // Reads from the field builder when one exists; otherwise an absent value reads as the
            // default instance.
            if (effectiveTimeBuilder_ == null) {
                return effectiveTime_ == null ? TransactionTime.getDefaultInstance() : effectiveTime_;
            } else {
                return effectiveTimeBuilder_.getMessage();
            }
        }

        public Builder setEffectiveTime(TransactionTime value) {
            // Null is rejected in the plain path before effectiveTime_ changes; with a field
            // builder, the value goes straight into it.
            if (effectiveTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effectiveTime_ = value;
                onChanged();
            } else {
                effectiveTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEffectiveTime(
                TransactionTime.Builder builderForValue) {
            if (effectiveTimeBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                effectiveTime_ = builderForValue.build();
                onChanged();
            } else {
                effectiveTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEffectiveTime(TransactionTime value) {
            // An existing value is merged field by field with value; with no existing value, value
            // is stored as is. Sub-fields set only in the old value survive, and those set in
            // value win.
            if (effectiveTimeBuilder_ == null) {
                if (effectiveTime_ != null) {
                    effectiveTime_ =
                            TransactionTime.newBuilder(effectiveTime_).mergeFrom(value).buildPartial();
                } else {
                    effectiveTime_ = value;
                }
                onChanged();
            } else {
                effectiveTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEffectiveTime() {
            // Both paths drop the value. The field builder is discarded too, so the next
            // getEffectiveTimeBuilder starts from the default instance.
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = null;
                onChanged();
            } else {
                effectiveTime_ = null;
                effectiveTimeBuilder_ = null;
            }

            return this;
        }

/**
 * Time when the pending update will take effect.
 */
public TransactionTime.Builder getEffectiveTimeBuilder() {

// onChanged runs before the field builder is fetched. Handing out an editable builder counts as a
// change, and it makes hasEffectiveTime true.
onChanged();
return getEffectiveTimeFieldBuilder().getBuilder();
}

/**
 * Time when the pending update will take effect.
 */
public TransactionTimeOrBuilder getEffectiveTimeOrBuilder() {
// Returns a live view while a field builder exists, otherwise the stored message or the default.
if (effectiveTimeBuilder_ != null) {
return effectiveTimeBuilder_.getMessageOrBuilder();
} else {
return effectiveTime_ == null ?
TransactionTime.getDefaultInstance() : effectiveTime_;
}
}

/**
 * Time when the pending update will take effect.
 */
private com.google.protobuf.SingleFieldBuilderV3<
TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder>
getEffectiveTimeFieldBuilder() {
// Created once and seeded with the current value. effectiveTime_ is then cleared so the field
// builder is the single owner.
if (effectiveTimeBuilder_ == null) {
effectiveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder>(
getEffectiveTime(),
getParentForChildren(),
isClean());
effectiveTime_ = null;
}
return effectiveTimeBuilder_;
}

/**
 * Field builder for root keys. It can remain after another member becomes current, so each
 * accessor checks for case 2 before trusting it.
 */
private com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> rootKeysBuilder_;

/**
 * Root keys.
 */
public boolean hasRootKeys() {
// Decided by effectCase_ alone, whether the value sits in effect_ or in rootKeysBuilder_.
return effectCase_ == 2;
}

/**
 * Root keys.
 */
public HigherLevelKeys getRootKeys() {
// Two storage paths: without rootKeysBuilder_ the value is in effect_; with it, effect_ is null
// and the field builder holds the message. In either path, any case other than 2 yields the
// default instance.
if (rootKeysBuilder_ == null) {
if (effectCase_ == 2) {
return (HigherLevelKeys) effect_;
}
return HigherLevelKeys.getDefaultInstance();
} else {
if (effectCase_ == 2) {
return rootKeysBuilder_.getMessage();
}
return HigherLevelKeys.getDefaultInstance();
}
}

/**
 * Root keys.
 */
public Builder setRootKeys(HigherLevelKeys value) {
// Null is rejected only in the plain path; with a field builder the value is handed to it. Either
// path then makes root keys the current member, replacing any other member.
if (rootKeysBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
effect_ = value;
onChanged();
} else {
rootKeysBuilder_.setMessage(value);
}
effectCase_ = 2;
return this;
}

/**
 * Root keys.
 */
public Builder setRootKeys(
HigherLevelKeys.Builder builderForValue) {
// builderForValue is built at this point, so the stored keys are a snapshot of it.
if (rootKeysBuilder_ == null) {
effect_ = builderForValue.build();
onChanged();
} else {
rootKeysBuilder_.setMessage(builderForValue.build());
}
effectCase_ = 2;
return this;
}

/**
 * Root keys.
 */
public Builder mergeRootKeys(HigherLevelKeys value) {
// Merges into existing root keys only when case 2 is current and effect_ is not the shared default
// instance; otherwise value replaces whatever was there. Worked case: with case 8 current,
// mergeRootKeys(k) drops the exchange rate and stores k unchanged.
if (rootKeysBuilder_ == null) {
if (effectCase_ == 2 &&
effect_ != HigherLevelKeys.getDefaultInstance()) {
// Copying into a new builder leaves the previously stored immutable message unchanged.
effect_ = HigherLevelKeys.newBuilder((HigherLevelKeys) effect_)
.mergeFrom(value).buildPartial();
} else {
effect_ = value;
}
onChanged();
} else {
// With a field builder, merge only if it already holds the current member. A field builder left
// from an earlier turn of case 2 would otherwise mix old keys into the new value, so it is
// overwritten instead.
if (effectCase_ == 2) {
rootKeysBuilder_.mergeFrom(value);
} else {
rootKeysBuilder_.setMessage(value);
}
}
effectCase_ = 2;
return this;
}

/**
 * Root keys.
 */
public Builder clearRootKeys() {
// Does nothing when another member is current, so clearRootKeys cannot empty, say, a current
// exchange rate.
if (rootKeysBuilder_ == null) {
if (effectCase_ == 2) {
effectCase_ = 0;
effect_ = null;
onChanged();
}
} else {
if (effectCase_ == 2) {
effectCase_ = 0;
effect_ = null;
}
// The field builder is emptied even when case 2 is not current.
rootKeysBuilder_.clear();
}
return this;
}

/**
 * Root keys.
 */
public HigherLevelKeys.Builder getRootKeysBuilder() {
// Fetching the builder makes root keys the current member. Any other member is replaced by default
// root keys, ready to edit.
return getRootKeysFieldBuilder().getBuilder();
}

/**
 * Root keys.
 */
public HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
// A live view comes from the field builder only when case 2 is current; otherwise effect_ or the
// default is used.
if ((effectCase_ == 2) && (rootKeysBuilder_ != null)) {
return rootKeysBuilder_.getMessageOrBuilder();
} else {
if (effectCase_ == 2) {
return (HigherLevelKeys) effect_;
}
return HigherLevelKeys.getDefaultInstance();
}
}

/**
 * Root keys.
 */
private com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>
getRootKeysFieldBuilder() {
// Created lazily. If another member is current, it is seeded with the default HigherLevelKeys so
// the cast below never sees a different type. The value then moves into the field builder and
// effect_ becomes null.
if (rootKeysBuilder_ == null) {
if (!(effectCase_ == 2)) {
effect_ = HigherLevelKeys.getDefaultInstance();
}
rootKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>(
(HigherLevelKeys) effect_,
getParentForChildren(),
isClean());
effect_ = null;
}
// Selects root keys even when the field builder already existed, and onChanged reports the switch.
effectCase_ = 2;
onChanged();;
return rootKeysBuilder_;
}

/**
 * Separate field builder for field 3. It holds the same type as rootKeysBuilder_, but the two
 * never share state.
 */
private com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> level1KeysBuilder_;

/**
 * Level 1 keys.
 */
public boolean hasLevel1Keys() {
return effectCase_ == 3;
}

/**
 * Level 1 keys.
 */
public HigherLevelKeys getLevel1Keys() {
// Same two-path read as root keys, keyed on case 3.
if (level1KeysBuilder_ == null) {
if (effectCase_ == 3) {
return (HigherLevelKeys) effect_;
}
return HigherLevelKeys.getDefaultInstance();
} else {
if (effectCase_ == 3) {
return level1KeysBuilder_.getMessage();
}
return HigherLevelKeys.getDefaultInstance();
}
}

/**
 * Level 1 keys.
 */
public Builder setLevel1Keys(HigherLevelKeys value) {
if (level1KeysBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
effect_ = value;
onChanged();
} else {
level1KeysBuilder_.setMessage(value);
}
effectCase_ = 3;
return this;
}

/**
 * Level 1 keys.
 */
public Builder setLevel1Keys(
HigherLevelKeys.Builder builderForValue) {
if (level1KeysBuilder_ == null) {
effect_ = builderForValue.build();
onChanged();
} else {
level1KeysBuilder_.setMessage(builderForValue.build());
}
effectCase_ = 3;
return this;
}

/**
 * Level 1 keys.
 */
public Builder mergeLevel1Keys(HigherLevelKeys value) {
if (level1KeysBuilder_ == null) {
// Merges with existing level 1 keys only under case 3. Root keys held under case 2 are replaced,
// not merged in, even though the type matches.
if (effectCase_ == 3 &&
effect_ != HigherLevelKeys.getDefaultInstance()) {
effect_ = HigherLevelKeys.newBuilder((HigherLevelKeys) effect_)
.mergeFrom(value).buildPartial();
} else {
effect_ = value;
}
onChanged();
} else {
if (effectCase_ == 3) {
level1KeysBuilder_.mergeFrom(value);
} else {
level1KeysBuilder_.setMessage(value);
}
}
effectCase_ = 3;
return this;
}

/**
 * Level 1 keys.
 */
public Builder clearLevel1Keys() {
// Resets the oneof only when case 3 is current; other members stay.
if (level1KeysBuilder_ == null) {
if (effectCase_ == 3) {
effectCase_ = 0;
effect_ = null;
onChanged();
}
} else {
if (effectCase_ == 3) {
effectCase_ = 0;
effect_ = null;
}
level1KeysBuilder_.clear();
}
return this;
}

/**
 * Level 1 keys.
 */
public HigherLevelKeys.Builder getLevel1KeysBuilder() {
return getLevel1KeysFieldBuilder().getBuilder();
}

/**
 * Level 1 keys.
 */
public HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
if ((effectCase_ == 3) && (level1KeysBuilder_ != null)) {
return level1KeysBuilder_.getMessageOrBuilder();
} else {
if (effectCase_ == 3) {
return (HigherLevelKeys) effect_;
}
return HigherLevelKeys.getDefaultInstance();
}
}

/**
 * Level 1 keys.
 */
private com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>
getLevel1KeysFieldBuilder() {
// Seeds a default HigherLevelKeys when case 3 is not current, so keys held under case 2 are not
// carried over into field 3.
if (level1KeysBuilder_ == null) {
if (!(effectCase_ == 3)) {
effect_ = HigherLevelKeys.getDefaultInstance();
}
level1KeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>(
(HigherLevelKeys) effect_,
getParentForChildren(),
isClean());
effect_ = null;
}
effectCase_ = 3;
onChanged();;
return level1KeysBuilder_;
}

/**
 * Field builder for AuthorizationsV0 under case 4.
 */
private com.google.protobuf.SingleFieldBuilderV3<
AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder> level2KeysCpv0Builder_;

/**
 * Level 2 keys (AuthorizationsV0).
 */
public boolean hasLevel2KeysCpv0() {
return effectCase_ == 4;
}

/**
 * Level 2 keys (AuthorizationsV0).
 */
public AuthorizationsV0 getLevel2KeysCpv0() {
if (level2KeysCpv0Builder_ == null) {
if (effectCase_ == 4) {
return (AuthorizationsV0) effect_;
}
return AuthorizationsV0.getDefaultInstance();
} else {
if (effectCase_ == 4) {
return level2KeysCpv0Builder_.getMessage();
}
return AuthorizationsV0.getDefaultInstance();
}
}

/**
 * Level 2 keys (AuthorizationsV0).
 */
public Builder setLevel2KeysCpv0(AuthorizationsV0 value) {
// Stores value under case 4; any member set before it is replaced.
if (level2KeysCpv0Builder_ == null) {
if (value == null) {
throw new NullPointerException();
}
effect_ = value;
onChanged();
} else {
level2KeysCpv0Builder_.setMessage(value);
}
effectCase_ = 4;
return this;
}

/**
 * Level 2 keys (AuthorizationsV0).
 */
public Builder setLevel2KeysCpv0(
AuthorizationsV0.Builder builderForValue) {
if (level2KeysCpv0Builder_ == null) {
effect_ = builderForValue.build();
onChanged();
} else {
level2KeysCpv0Builder_.setMessage(builderForValue.build());
}
effectCase_ = 4;
return this;
}

/**
 * Level 2 keys (AuthorizationsV0).
 */
public Builder mergeLevel2KeysCpv0(AuthorizationsV0 value) {
if (level2KeysCpv0Builder_ == null) {
// Merges only into an existing non-default AuthorizationsV0 under case 4. A value under case 5 is
// replaced, not converted.
if (effectCase_ == 4 &&
effect_ != AuthorizationsV0.getDefaultInstance()) {
effect_ = AuthorizationsV0.newBuilder((AuthorizationsV0) effect_)
.mergeFrom(value).buildPartial();
} else {
effect_ = value;
}
onChanged();
} else {
if (effectCase_ == 4) {
level2KeysCpv0Builder_.mergeFrom(value);
} else {
level2KeysCpv0Builder_.setMessage(value);
}
}
effectCase_ = 4;
return this;
}

/**
 * Level 2 keys (AuthorizationsV0).
 */
public Builder clearLevel2KeysCpv0() {
if (level2KeysCpv0Builder_ == null) {
if (effectCase_ == 4) {
effectCase_ = 0;
effect_ = null;
onChanged();
}
} else {
if (effectCase_ == 4) {
effectCase_ = 0;
effect_ = null;
}
level2KeysCpv0Builder_.clear();
}
return this;
}

/**
 * Level 2 keys (AuthorizationsV0).
 */
public AuthorizationsV0.Builder getLevel2KeysCpv0Builder() {
// Switches the oneof to case 4 before returning an editable builder.
return getLevel2KeysCpv0FieldBuilder().getBuilder();
}

/**
 * Level 2 keys (AuthorizationsV0).
 */
public AuthorizationsV0OrBuilder getLevel2KeysCpv0OrBuilder() {
if ((effectCase_ == 4) && (level2KeysCpv0Builder_ != null)) {
return level2KeysCpv0Builder_.getMessageOrBuilder();
} else {
if (effectCase_ == 4) {
return (AuthorizationsV0) effect_;
}
return AuthorizationsV0.getDefaultInstance();
}
}

/**
 * Level 2 keys (AuthorizationsV0).
 */
private com.google.protobuf.SingleFieldBuilderV3<
AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>
getLevel2KeysCpv0FieldBuilder() {
// If case 4 is not current, the field builder starts from the default AuthorizationsV0.
if (level2KeysCpv0Builder_ == null) {
if (!(effectCase_ == 4)) {
effect_ = AuthorizationsV0.getDefaultInstance();
}
level2KeysCpv0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder>(
(AuthorizationsV0) effect_,
getParentForChildren(),
isClean());
effect_ = null;
}
effectCase_ = 4;
onChanged();;
return level2KeysCpv0Builder_;
}

/**
 * Field builder for AuthorizationsV1 under case 5.
 */
private com.google.protobuf.SingleFieldBuilderV3<
AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> level2KeysCpv1Builder_;

/**
 * Level 2 keys (AuthorizationsV1).
 */
public boolean hasLevel2KeysCpv1() {
return effectCase_ == 5;
}

/**
 * Level 2 keys (AuthorizationsV1).
 */
public AuthorizationsV1 getLevel2KeysCpv1() {
// Reads from level2KeysCpv1Builder_ only while case 5 is current; otherwise the default.
if (level2KeysCpv1Builder_ == null) {
if (effectCase_ == 5) {
return (AuthorizationsV1) effect_;
}
return AuthorizationsV1.getDefaultInstance();
} else {
if (effectCase_ == 5) {
return level2KeysCpv1Builder_.getMessage();
}
return AuthorizationsV1.getDefaultInstance();
}
}

/**
 * Level 2 keys (AuthorizationsV1).
 */
public Builder setLevel2KeysCpv1(AuthorizationsV1 value) {
if (level2KeysCpv1Builder_ == null) {
if (value == null) {
throw new NullPointerException();
}
effect_ = value;
onChanged();
} else {
level2KeysCpv1Builder_.setMessage(value);
}
effectCase_ = 5;
return this;
}

/**
 * Level 2 keys (AuthorizationsV1).
 */
public Builder setLevel2KeysCpv1(
AuthorizationsV1.Builder builderForValue) {
if (level2KeysCpv1Builder_ == null) {
effect_ = builderForValue.build();
onChanged();
} else {
level2KeysCpv1Builder_.setMessage(builderForValue.build());
}
effectCase_ = 5;
return this;
}

/**
 * Level 2 keys (AuthorizationsV1).
 */
public Builder mergeLevel2KeysCpv1(AuthorizationsV1 value) {
// The reference comparison with the default instance skips copying when the stored value is the
// shared empty message; value is then stored directly.
if (level2KeysCpv1Builder_ == null) {
if (effectCase_ == 5 &&
effect_ != AuthorizationsV1.getDefaultInstance()) {
effect_ = AuthorizationsV1.newBuilder((AuthorizationsV1) effect_)
.mergeFrom(value).buildPartial();
} else {
effect_ = value;
}
onChanged();
} else {
if (effectCase_ == 5) {
level2KeysCpv1Builder_.mergeFrom(value);
} else {
level2KeysCpv1Builder_.setMessage(value);
}
}
effectCase_ = 5;
return this;
}

/**
 * Level 2 keys (AuthorizationsV1).
 */
public Builder clearLevel2KeysCpv1() {
if (level2KeysCpv1Builder_ == null) {
if (effectCase_ == 5) {
effectCase_ = 0;
effect_ = null;
onChanged();
}
} else {
if (effectCase_ == 5) {
effectCase_ = 0;
effect_ = null;
}
level2KeysCpv1Builder_.clear();
}
return this;
}

/**
 * Level 2 keys (AuthorizationsV1).
 */
public AuthorizationsV1.Builder getLevel2KeysCpv1Builder() {
return getLevel2KeysCpv1FieldBuilder().getBuilder();
}

/**
 * Level 2 keys (AuthorizationsV1).
 */
public AuthorizationsV1OrBuilder getLevel2KeysCpv1OrBuilder() {
// A live view only when case 5 is current and a field builder exists.
if ((effectCase_ == 5) && (level2KeysCpv1Builder_ != null)) {
return level2KeysCpv1Builder_.getMessageOrBuilder();
} else {
if (effectCase_ == 5) {
return (AuthorizationsV1) effect_;
}
return AuthorizationsV1.getDefaultInstance();
}
}

/**
 * Level 2 keys (AuthorizationsV1).
 */
private com.google.protobuf.SingleFieldBuilderV3<
AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder>
getLevel2KeysCpv1FieldBuilder() {
// Seeds with the default AuthorizationsV1 when another case is current; ownership then moves to
// the field builder.
if (level2KeysCpv1Builder_ == null) {
if (!(effectCase_ == 5)) {
effect_ = AuthorizationsV1.getDefaultInstance();
}
level2KeysCpv1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder>(
(AuthorizationsV1) effect_,
getParentForChildren(),
isClean());
effect_ = null;
}
effectCase_ = 5;
onChanged();;
return level2KeysCpv1Builder_;
}

/**
 * Field builder for ProtocolUpdate under case 6.
 */
private com.google.protobuf.SingleFieldBuilderV3<
ProtocolUpdate, ProtocolUpdate.Builder, ProtocolUpdateOrBuilder> protocolBuilder_;

/**
 * Protocol update.
 */
public boolean hasProtocol() {
return effectCase_ == 6;
}

/**
 * Protocol update.
 */
public ProtocolUpdate getProtocol() {
if (protocolBuilder_ == null) {
if (effectCase_ == 6) {
return (ProtocolUpdate) effect_;
}
return ProtocolUpdate.getDefaultInstance();
} else {
if (effectCase_ == 6) {
return protocolBuilder_.getMessage();
}
return ProtocolUpdate.getDefaultInstance();
}
}

/**
 * Protocol update.
 */
public Builder setProtocol(ProtocolUpdate value) {
// Stores value under case 6. Without a field builder, a null value throws NullPointerException
// before anything changes.
if (protocolBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
effect_ = value;
onChanged();
} else {
protocolBuilder_.setMessage(value);
}
effectCase_ = 6;
return this;
}

/**
 * Protocol update.
 */
public Builder setProtocol(
ProtocolUpdate.Builder builderForValue) {
if (protocolBuilder_ == null) {
effect_ = builderForValue.build();
onChanged();
} else {
protocolBuilder_.setMessage(builderForValue.build());
}
effectCase_ = 6;
return this;
}

/**
 * Protocol update.
 */
public Builder mergeProtocol(ProtocolUpdate value) {
// Under case 6 with a non-default value, the fields of value are merged into a copy; otherwise
// value replaces the current member.
if (protocolBuilder_ == null) {
if (effectCase_ == 6 &&
effect_ != ProtocolUpdate.getDefaultInstance()) {
effect_ = ProtocolUpdate.newBuilder((ProtocolUpdate) effect_)
.mergeFrom(value).buildPartial();
} else {
effect_ = value;
}
onChanged();
} else {
if (effectCase_ == 6) {
protocolBuilder_.mergeFrom(value);
} else {
protocolBuilder_.setMessage(value);
}
}
effectCase_ = 6;
return this;
}

/**
 * Protocol update.
 */
public Builder clearProtocol() {
// Leaves any other current member in place; only case 6 is reset to 0.
if (protocolBuilder_ == null) {
if (effectCase_ == 6) {
effectCase_ = 0;
effect_ = null;
onChanged();
}
} else {
if (effectCase_ == 6) {
effectCase_ = 0;
effect_ = null;
}
protocolBuilder_.clear();
}
return this;
}

/**
 * Protocol update.
 */
public ProtocolUpdate.Builder getProtocolBuilder() {
return getProtocolFieldBuilder().getBuilder();
}

/**
 * Protocol update.
 */
public ProtocolUpdateOrBuilder getProtocolOrBuilder() {
if ((effectCase_ == 6) && (protocolBuilder_ != null)) {
return protocolBuilder_.getMessageOrBuilder();
} else {
if (effectCase_ == 6) {
return (ProtocolUpdate) effect_;
}
return ProtocolUpdate.getDefaultInstance();
}
}

/**
 * Protocol update.
 */
private com.google.protobuf.SingleFieldBuilderV3<
ProtocolUpdate, ProtocolUpdate.Builder, ProtocolUpdateOrBuilder>
getProtocolFieldBuilder() {
// Creating the field builder moves the ProtocolUpdate out of effect_, which stays null until the
// member changes again.
if (protocolBuilder_ == null) {
if (!(effectCase_ == 6)) {
effect_ = ProtocolUpdate.getDefaultInstance();
}
protocolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
ProtocolUpdate, ProtocolUpdate.Builder, ProtocolUpdateOrBuilder>(
(ProtocolUpdate) effect_,
getParentForChildren(),
isClean());
effect_ = null;
}
effectCase_ = 6;
onChanged();;
return protocolBuilder_;
}

        /**
         * Field builder for ElectionDifficulty under case 7.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ElectionDifficulty,
                com.quadelin.grpc.v2.ElectionDifficulty.Builder,
                com.quadelin.grpc.v2.ElectionDifficultyOrBuilder>
                electionDifficultyBuilder_;

        @java.lang.Override
        public boolean hasElectionDifficulty() {
            return effectCase_ == 7;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ElectionDifficulty getElectionDifficulty() {
            // Two storage paths keyed on case 7; a case that is not current reads as the default.
            if (electionDifficultyBuilder_ == null) {
                if (effectCase_ == 7) {
                    return (com.quadelin.grpc.v2.ElectionDifficulty) effect_;
                }
                return com.quadelin.grpc.v2.ElectionDifficulty.getDefaultInstance();
            }
            else {
                if (effectCase_ == 7) {
                    return electionDifficultyBuilder_.getMessage();
                }
                return com.quadelin.grpc.v2.ElectionDifficulty.getDefaultInstance();
            }
        }

        /**
         * Selects case 7 only after storing value, so a failed null check leaves the previous
         * member intact.
         */
        public Builder setElectionDifficulty(com.quadelin.grpc.v2.ElectionDifficulty value) {
            if (electionDifficultyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            }
            else {
                electionDifficultyBuilder_.setMessage(value);
            }
            effectCase_ = 7;
            return this;
        }

        public Builder setElectionDifficulty(com.quadelin.grpc.v2.ElectionDifficulty.Builder builderForValue) {
            if (electionDifficultyBuilder_ == null) {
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
                // Merging requires case 7 and a stored value other than the default; any other
                // state replaces with value.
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
         * With a field builder present, the oneof resets only under case 7, but the field builder
         * itself is emptied in any case.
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
                electionDifficultyBuilder_.clear();
            }
            return this;
        }

        public com.quadelin.grpc.v2.ElectionDifficulty.Builder getElectionDifficultyBuilder() {
            return getElectionDifficultyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ElectionDifficultyOrBuilder getElectionDifficultyOrBuilder() {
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
            // Seeds with the default ElectionDifficulty if case 7 is not current, then selects
            // case 7.
            if (electionDifficultyBuilder_ == null) {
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
            effectCase_ = 7;
            onChanged();
            return electionDifficultyBuilder_;
        }

        /**
         * Field builder for the case 8 ExchangeRate; it is distinct from microCcdPerEuroBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ExchangeRate,
                com.quadelin.grpc.v2.ExchangeRate.Builder,
                com.quadelin.grpc.v2.ExchangeRateOrBuilder>
                euroPerEnergyBuilder_;

        @java.lang.Override
        public boolean hasEuroPerEnergy() {
            return effectCase_ == 8;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ExchangeRate getEuroPerEnergy() {
            // Keyed on case 8; a rate stored under case 9 reads as the default here.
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
                // Merges only with a rate already under case 8. Worked case: with case 9 current,
                // mergeEuroPerEnergy(r) stores r under case 8, and the case 9 rate is dropped
                // rather than merged.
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
            // Uses the field builder only when case 8 is current and the builder exists.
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
                // An existing case 9 rate is not reused: when case 8 is not current, the field
                // builder starts from the default ExchangeRate.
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

        /**
         * Field builder for the case 9 ExchangeRate.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.ExchangeRate,
                com.quadelin.grpc.v2.ExchangeRate.Builder,
                com.quadelin.grpc.v2.ExchangeRateOrBuilder>
                microCcdPerEuroBuilder_;

        @java.lang.Override
        public boolean hasMicroCcdPerEuro() {
            return effectCase_ == 9;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.ExchangeRate getMicroCcdPerEuro() {
            // Keyed on case 9 alone, whatever effect_ happens to hold.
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
                // Merges only with a rate already under case 9; a rate under case 8 is replaced
                // even though the type matches.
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

        /**
         * Resets the oneof only when case 9 is current.
         */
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
                // Seeds with the default ExchangeRate when case 9 is not current, then takes
                // ownership of the value.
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

        /**
         * Field builder for AccountAddress under case 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.AccountAddress,
                com.quadelin.grpc.v2.AccountAddress.Builder,
                com.quadelin.grpc.v2.AccountAddressOrBuilder>
                foundationAccountBuilder_;

        @java.lang.Override
        public boolean hasFoundationAccount() {
            return effectCase_ == 10;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.AccountAddress getFoundationAccount() {
            // Reads the address from whichever form holds it, for case 10 only.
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
                // Combines with an existing non-default address under case 10; otherwise stores
                // value.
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

        /**
         * Without a field builder, onChanged fires only when case 10 was actually cleared.
         */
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
                // Starts from the default AccountAddress when case 10 is not current.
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

        /**
         * Field builder for MintDistributionCpv0 under case 11.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quadelin.grpc.v2.MintDistributionCpv0,
                com.quadelin.grpc.v2.MintDistributionCpv0.Builder,
                com.quadelin.grpc.v2.MintDistributionCpv0OrBuilder>
                mintDistributionCpv0Builder_;

        @java.lang.Override
        public boolean hasMintDistributionCpv0() {
            return effectCase_ == 11;
        }

        @java.lang.Override
        public com.quadelin.grpc.v2.MintDistributionCpv0 getMintDistributionCpv0() {
            // Keyed on case 11; case 12 holds another type and reads as the default here.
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
                // Merging needs case 11 and a stored value other than the default instance.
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

        /**
         * Only case 11 is reset; the field builder, if any, is emptied regardless.
         */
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
                // Seeds the default MintDistributionCpv0 when case 11 is not current.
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

        /**
         * Field builder for MintDistributionCpv1 under case 12.
         */
        private com.google.protobuf.SingleFieldBuilderV3 <
                MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder> mintDistributionCpv1Builder_;

        @java.lang.Override
        public boolean hasMintDistributionCpv1() {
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
                if (effectCase_ == 12) {
                    return mintDistributionCpv1Builder_.getMessage();
                }
                return com.quadelin.grpc.v2.MintDistributionCpv1.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A CPV1 mint distribution parameter update. This will update the mint rates.
         * The update itself just returns the new mint distribution values.
         * </pre>
         */
        public Builder setMintDistributionCpv1(MintDistributionCpv1 value) {
            // The plain path rejects null before storing; both paths then select case 12.
            if (mintDistributionCpv1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                mintDistributionCpv1Builder_.setMessage(value);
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
        public Builder setMintDistributionCpv1(
                MintDistributionCpv1.Builder builderForValue) {
            if (mintDistributionCpv1Builder_ == null) {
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
                // Merges into an existing non-default value under case 12; a case 11 value is
                // replaced, not converted.
                if (effectCase_ == 12 &&
                        effect_ != MintDistributionCpv1.getDefaultInstance()) {
                    effect_ = MintDistributionCpv1.newBuilder((MintDistributionCpv1) effect_)
                            .mergeFrom(value).buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                if (effectCase_ == 12) {
                    mintDistributionCpv1Builder_.mergeFrom(value);
                } else {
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
            // Changes nothing unless case 12 is current, apart from emptying an existing field
            // builder.
            if (mintDistributionCpv1Builder_ == null) {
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
            if ((effectCase_ == 12) && (mintDistributionCpv1Builder_ != null)) {
                return mintDistributionCpv1Builder_.getMessageOrBuilder();
            } else {
                if (effectCase_ == 12) {
                    return (MintDistributionCpv1) effect_;
                }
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
                // When another case is current, the field builder starts from the default
                // MintDistributionCpv1; effect_ is cleared once the field builder owns the value.
                if (!(effectCase_ == 12)) {
                    effect_ = MintDistributionCpv1.getDefaultInstance();
                }
                mintDistributionCpv1Builder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        MintDistributionCpv1, MintDistributionCpv1.Builder, MintDistributionCpv1OrBuilder>(
                        (MintDistributionCpv1) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 12;
            onChanged();
            return mintDistributionCpv1Builder_;
        }

        /**
         * Field builder for TransactionFeeDistribution under case 13.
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
            // Reads case 13 from either form; other cases give the default.
            if (transactionFeeDistributionBuilder_ == null) {
                if (effectCase_ == 13) {
                    return (TransactionFeeDistribution) effect_;
                }
                return TransactionFeeDistribution.getDefaultInstance();
            } else {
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
                // Combines with an existing value only under case 13.
                if (effectCase_ == 13 &&
                        effect_ != TransactionFeeDistribution.getDefaultInstance()) {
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
            // Resets the oneof only when case 13 is current.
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
            return getTransactionFeeDistributionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An update to how transaction fees should be distributed.
         * </pre>
         */
        @Override
        public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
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
                // Starts from the default value when case 13 is not current, then selects it.
                if (!(effectCase_ == 13)) {
                    effect_ = TransactionFeeDistribution.getDefaultInstance();
                }
                transactionFeeDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder>(
                        (TransactionFeeDistribution) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 13;
            onChanged();
            return transactionFeeDistributionBuilder_;
        }

        /**
         * Field builder for GasRewards under case 14; case 21 uses gasRewardsCpv2Builder_ instead.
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
            // Keyed on case 14; GasRewardsCpv2 under case 21 is not visible here.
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
                // Merges only with a non-default value already under case 14.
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
            // Case 14 only; other current members are kept.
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
                // Seeds with the default GasRewards if case 14 is not current.
                if (!(effectCase_ == 14)) {
                    effect_ = GasRewards.getDefaultInstance();
                }
                gasRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        GasRewards, GasRewards.Builder, GasRewardsOrBuilder>(
                        (GasRewards) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 14;
            onChanged();
            return gasRewardsBuilder_;
        }

        /**
         * Field builder for the BakerStakeThreshold stored under case 15.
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
            // Returns a BakerStakeThreshold for case 15, the type read from tag 122.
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
                // Merges only with a non-default BakerStakeThreshold already under case 15; a
                // PoolParametersCpv1 under case 16 is replaced.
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
            // Resets the oneof only when case 15 is current.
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
            if (poolParametersCpv0Builder_ == null) {
                // Seeds with the default BakerStakeThreshold when case 15 is not current.
                if (!(effectCase_ == 15)) {
                    effect_ = BakerStakeThreshold.getDefaultInstance();
                }
                poolParametersCpv0Builder_ = new com.google.protobuf.SingleFieldBuilderV3 <
                        BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder>(
                        (BakerStakeThreshold) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 15;
            onChanged();
            return poolParametersCpv0Builder_;
        }

        /**
         * Field builder for PoolParametersCpv1 under case 16.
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
            // Keyed on case 16; the case 15 value has another type and reads as the default here.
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
                // Combines with an existing non-default value only under case 16.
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
            // Case 16 only; the field builder is emptied regardless.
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
                // Starts from the default PoolParametersCpv1 when case 16 is not current.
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
           * Field builder for ArInfo under case 17.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.ArInfo, com.quadelin.grpc.v2.ArInfo.Builder, com.quadelin.grpc.v2.ArInfoOrBuilder> addAnonymityRevokerBuilder_;

        /**
         * <pre>
         * An update to add a new anonymity revoker.
         * </pre>
         *
         * @return Whether the addAnonymityRevoker field is set.
         */
        @Override
        public boolean hasAddAnonymityRevoker() {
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
            // Returns the ArInfo for case 17 from either form.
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
            if (addAnonymityRevokerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                addAnonymityRevokerBuilder_.setMessage(value);
            }
            effectCase_ = 17;
            return this;
        }

          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          public Builder setAddAnonymityRevoker(com.quadelin.grpc.v2.ArInfo.Builder builderForValue) {
            if (addAnonymityRevokerBuilder_ == null) {
              effect_ = builderForValue.build();
              onChanged();
            } else {
              addAnonymityRevokerBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 17;
            return this;
          }

          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          public Builder mergeAddAnonymityRevoker(com.quadelin.grpc.v2.ArInfo value) {
            if (addAnonymityRevokerBuilder_ == null) {
              // Merges with a non-default ArInfo under case 17; otherwise replaces.
              if (effectCase_ == 17 &&
                  effect_ != com.quadelin.grpc.v2.ArInfo.getDefaultInstance()) {
                effect_ = com.quadelin.grpc.v2.ArInfo.newBuilder((com.quadelin.grpc.v2.ArInfo) effect_)
                    .mergeFrom(value).buildPartial();
              } else {
                effect_ = value;
              }
              onChanged();
            } else {
              // With a field builder, merge only when case 17 already holds its value; a builder
              // left over is overwritten through setMessage.
              if (effectCase_ == 17) {
                addAnonymityRevokerBuilder_.mergeFrom(value);
              } else
              addAnonymityRevokerBuilder_.setMessage(value);
            }
            effectCase_ = 17;
            return this;
          }

          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          public Builder clearAddAnonymityRevoker() {
            // Case 17 only; other members are left in place.
            if (addAnonymityRevokerBuilder_ == null) {
              if (effectCase_ == 17) {
                effectCase_ = 0;
                effect_ = null;
                onChanged();
              }
            } else {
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
            return getAddAnonymityRevokerFieldBuilder().getBuilder();
          }

          /**
           * .quadelin.v2.ArInfo add_anonymity_revoker = 17;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.ArInfoOrBuilder getAddAnonymityRevokerOrBuilder() {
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
            if (addAnonymityRevokerBuilder_ == null) {
              // Seeds with the default ArInfo when case 17 is not current.
              if (!(effectCase_ == 17)) {
                effect_ = com.quadelin.grpc.v2.ArInfo.getDefaultInstance();
              }
              addAnonymityRevokerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.ArInfo, com.quadelin.grpc.v2.ArInfo.Builder, com.quadelin.grpc.v2.ArInfoOrBuilder>(
                      (com.quadelin.grpc.v2.ArInfo) effect_,
                      getParentForChildren(),
                      isClean());
              effect_ = null;
            }
            effectCase_ = 17;
            onChanged();;
            return addAnonymityRevokerBuilder_;
          }

          /**
           * Field builder for IpInfo under case 18.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.IpInfo, com.quadelin.grpc.v2.IpInfo.Builder, com.quadelin.grpc.v2.IpInfoOrBuilder> addIdentityProviderBuilder_;

          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          @java.lang.Override
          public boolean hasAddIdentityProvider() {
            return effectCase_ == 18;
          }

          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.IpInfo getAddIdentityProvider() {
            // Case 18 from either form; the default otherwise.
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
              // Merges only with a non-default IpInfo already under case 18.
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
              } else
              addIdentityProviderBuilder_.setMessage(value);
            }
            effectCase_ = 18;
            return this;
          }

          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          public Builder clearAddIdentityProvider() {
            // Resets only case 18.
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
              addIdentityProviderBuilder_.clear();
            }
            return this;
          }

          /**
           * .quadelin.v2.IpInfo add_identity_provider = 18;
           */
          public com.quadelin.grpc.v2.IpInfo.Builder getAddIdentityProviderBuilder() {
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
              // Starts from the default IpInfo when case 18 is not current.
              if (!(effectCase_ == 18)) {
                effect_ = com.quadelin.grpc.v2.IpInfo.getDefaultInstance();
              }
              addIdentityProviderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.quadelin.grpc.v2.IpInfo, com.quadelin.grpc.v2.IpInfo.Builder, com.quadelin.grpc.v2.IpInfoOrBuilder>(
                      (com.quadelin.grpc.v2.IpInfo) effect_,
                      getParentForChildren(),
                      isClean());
              effect_ = null;
            }
            effectCase_ = 18;
            onChanged();;
            return addIdentityProviderBuilder_;
          }

          /**
           * Field builder for CooldownParametersCpv1 under case 19.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.CooldownParametersCpv1, com.quadelin.grpc.v2.CooldownParametersCpv1.Builder, com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder> cooldownParametersBuilder_;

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
            // Case 19 from either form; the default otherwise.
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
            if (cooldownParametersBuilder_ == null) {
              // Merges only with a non-default value already under case 19; any other member is
              // replaced.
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
              } else
              cooldownParametersBuilder_.setMessage(value);
            }
            effectCase_ = 19;
            return this;
          }

          /**
           * .quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 19;
           */
          public Builder clearCooldownParameters() {
            // Resets only case 19; the field builder, if present, is emptied regardless.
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
            if (cooldownParametersBuilder_ == null) {
              // Seeds with the default CooldownParametersCpv1 when case 19 is not current.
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
            effectCase_ = 19;
            onChanged();;
            return cooldownParametersBuilder_;
          }

          /**
           * Field builder for TimeParametersCpv1 under case 20.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.TimeParametersCpv1, com.quadelin.grpc.v2.TimeParametersCpv1.Builder, com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder> timeParametersBuilder_;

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
            // Case 20 from either form; the default otherwise.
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
            if (timeParametersBuilder_ == null) {
              // Merges only with a non-default value already under case 20.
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
              } else
              timeParametersBuilder_.setMessage(value);
            }
            effectCase_ = 20;
            return this;
          }

          /**
           * .quadelin.v2.TimeParametersCpv1 time_parameters = 20;
           */
          public Builder clearTimeParameters() {
            // Resets only case 20.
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
            if (timeParametersBuilder_ == null) {
              // Starts from the default TimeParametersCpv1 when case 20 is not current.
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
            effectCase_ = 20;
            onChanged();;
            return timeParametersBuilder_;
          }

          /**
           * Field builder for GasRewardsCpv2 under case 21, separate from gasRewardsBuilder_.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.quadelin.grpc.v2.GasRewardsCpv2, com.quadelin.grpc.v2.GasRewardsCpv2.Builder, com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder> gasRewardsCpv2Builder_;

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
            // Case 21 from either form; a GasRewards under case 14 reads as the default here.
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
              // Merges only with a non-default GasRewardsCpv2 already under case 21; a case 14
              // value is replaced.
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
              } else
              gasRewardsCpv2Builder_.setMessage(value);
            }
            effectCase_ = 21;
            return this;
          }

          /**
           * .quadelin.v2.GasRewardsCpv2 gas_rewards_cpv2 = 21;
           */
          public Builder clearGasRewardsCpv2() {
            // Resets only case 21.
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
            if (gasRewardsCpv2Builder_ == null) {
              // Seeds with the default GasRewardsCpv2 when case 21 is not current.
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
         * Field builder for TimeoutParameters under case 22.
         */
        private SingleFieldBuilderV3<TimeoutParameters, TimeoutParameters.Builder, TimeoutParametersOrBuilder> timeoutParametersBuilder_;

          /**
           * .quadelin.v2.TimeoutParameters timeout_parameters = 22;
           */
          @java.lang.Override
          public boolean hasTimeoutParameters() {
            return effectCase_ == 22;
          }

          /**
           * .quadelin.v2.TimeoutParameters timeout_parameters = 22;
           */
          @java.lang.Override
          public com.quadelin.grpc.v2.TimeoutParameters getTimeoutParameters() {
            // Case 22 from either form; the default otherwise.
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
            if (timeoutParametersBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              effect_ = value;
              onChanged();
            } else {
              timeoutParametersBuilder_.setMessage(value);
            }
            effectCase_ = 22;
            return this;
          }

          /**
           * .quadelin.v2.TimeoutParameters timeout_parameters = 22;
           */
          public Builder setTimeoutParameters(
              com.quadelin.grpc.v2.TimeoutParameters.Builder builderForValue) {
            if (timeoutParametersBuilder_ == null) {
              effect_ = builderForValue.build();
              onChanged();
            } else {
              timeoutParametersBuilder_.setMessage(builderForValue.build());
            }
            effectCase_ = 22;
            return this;
          }

        /**
         * <code>.quadelin.v2.TimeoutParameters timeout_parameters = 22;</code>
         */
        public Builder mergeTimeoutParameters(TimeoutParameters value) {
            if (timeoutParametersBuilder_ == null) {
                // Merges only with a non-default value already under case 22.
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
            // Resets only case 22.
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
                // Seeds with the default TimeoutParameters when case 22 is not current.
                if (!(effectCase_ == 22)) {
                    effect_ = TimeoutParameters.getDefaultInstance();
                }
                // The diamond infers the same three type arguments spelled out in full for the
                // other members.
                timeoutParametersBuilder_ = new SingleFieldBuilderV3<>(
                        (TimeoutParameters) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 22;
            onChanged();
            return timeoutParametersBuilder_;
        }

        /**
         * Field builder for Duration under case 23.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> minBlockTimeBuilder_;

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        @Override
        public boolean hasMinBlockTime() {
            return effectCase_ == 23;
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        @Override
        public Duration getMinBlockTime() {
            // Case 23 from either form; the default otherwise.
            if (minBlockTimeBuilder_ == null) {
                if (effectCase_ == 23) {
                    return (Duration) effect_;
                }
                return Duration.getDefaultInstance();
            } else {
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
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                minBlockTimeBuilder_.setMessage(value);
            }
            effectCase_ = 23;
            return this;
        }

        /**
         * <code>.quadelin.v2.Duration min_block_time = 23;</code>
         */
        public Builder setMinBlockTime(Duration.Builder builderForValue) {
            if (minBlockTimeBuilder_ == null) {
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
                // Merges only with a non-default Duration already under case 23.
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
            // Resets only case 23.
            if (minBlockTimeBuilder_ == null) {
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
                // Starts from the default Duration when case 23 is not current.
                if (!(effectCase_ == 23)) {
                    effect_ = Duration.getDefaultInstance();
                }
                minBlockTimeBuilder_ = new SingleFieldBuilderV3<>(
                        (Duration) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 23;
            onChanged();
            return minBlockTimeBuilder_;
        }

        /**
         * Field builder for Energy under case 24.
         */
        private SingleFieldBuilderV3<Energy, Energy.Builder, EnergyOrBuilder> blockEnergyLimitBuilder_;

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
            // Case 24 from either form; the default otherwise.
            if (blockEnergyLimitBuilder_ == null) {
                if (effectCase_ == 24) {
                    return (Energy) effect_;
                }
                return Energy.getDefaultInstance();
            } else {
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
                // Merges only with a non-default Energy already under case 24.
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
            // Resets only case 24.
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
                // Starts from the default Energy when case 24 is not current.
                if (!(effectCase_ == 24)) {
                    effect_ = Energy.getDefaultInstance();
                }
                blockEnergyLimitBuilder_ = new SingleFieldBuilderV3<>(
                        (Energy) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 24;
            onChanged();
            return blockEnergyLimitBuilder_;
        }

        /**
         * Field builder for FinalizationCommitteeParameters under case 25.
         */
        private SingleFieldBuilderV3<FinalizationCommitteeParameters, FinalizationCommitteeParameters.Builder,
                FinalizationCommitteeParametersOrBuilder> finalizationCommitteeParametersBuilder_;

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
            // Case 25 from either form; the default otherwise.
            if (finalizationCommitteeParametersBuilder_ == null) {
                if (effectCase_ == 25) {
                    return (FinalizationCommitteeParameters) effect_;
                }
                return FinalizationCommitteeParameters.getDefaultInstance();
            } else {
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
                // Merges only with a non-default value already under case 25.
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
            // Resets only case 25.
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
                // Seeds with the default FinalizationCommitteeParameters when case 25 is not
                // current.
                if (!(effectCase_ == 25)) {
                    effect_ = FinalizationCommitteeParameters.getDefaultInstance();
                }
                finalizationCommitteeParametersBuilder_ = new SingleFieldBuilderV3<>(
                        (FinalizationCommitteeParameters) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            effectCase_ = 25;
            onChanged();
            return finalizationCommitteeParametersBuilder_;
        }

        /**
         * Field builder for ValidatorScoreParameters under case 26.
         */
        private SingleFieldBuilderV3<ValidatorScoreParameters, ValidatorScoreParameters.Builder,
                ValidatorScoreParametersOrBuilder> validatorScoreParametersBuilder_;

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
            // Case 26 from either form; the default otherwise.
            if (validatorScoreParametersBuilder_ == null) {
                if (effectCase_ == 26) {
                    return (ValidatorScoreParameters) effect_;
                }
                return ValidatorScoreParameters.getDefaultInstance();
            } else {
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
                // Merges only with a non-default value already under case 26.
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
            // Resets only case 26.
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
                // Seeds with the default ValidatorScoreParameters when case 26 is not current.
                if (!(effectCase_ == 26)) {
                    effect_ = ValidatorScoreParameters.getDefaultInstance();
                }
                validatorScoreParametersBuilder_ = new SingleFieldBuilderV3<>(
                        (ValidatorScoreParameters) effect_,
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            // Like every getXFieldBuilder, this selects its member even when the field builder
            // already existed.
            effectCase_ = 26;
            onChanged();
            return validatorScoreParametersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; replaces the builder's unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no effective time and no effect. toBuilder and mergeFrom compare
     * against it by reference to skip work.
     */
    private static final PendingUpdate DEFAULT_INSTANCE = new PendingUpdate();

    public static PendingUpdate getDefaultInstance() {
        // Returns the same object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parse methods and by Builder.mergeFrom.
     */
    private static final Parser<PendingUpdate> PARSER = new AbstractParser<PendingUpdate>() {
        @Override
        public PendingUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a message even when parts are missing; on failure, the exception carries the
            // unfinished message.
            return new PendingUpdate(input, extensionRegistry);
        }
    };

    public static Parser<PendingUpdate> parser() {
        // Exposes PARSER, so other messages can read a nested PendingUpdate the same way this
        // class reads its members through their parser().
        return PARSER;
    }

    @Override
    public Parser<PendingUpdate> getParserForType() {
        // Instance access to the same PARSER.
        return PARSER;
    }

    @Override
    public PendingUpdate getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
