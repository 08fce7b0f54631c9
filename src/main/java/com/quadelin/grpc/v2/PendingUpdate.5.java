package com.quadelin.grpc.v2;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * A pending update of chain parameters that will get updated at the specified effective_time.
 */
public final class PendingUpdate extends GeneratedMessageV3 implements PendingUpdateOrBuilder {
/**
 * effectCase_ names the member of the effect group that is set: 0 for none, 2 to 6 for root keys,
 * level 1 keys, the two level 2 key forms and protocol update. effect_ holds that member's
 * message.
 */
private int effectCase_ = 0;
private Object effect_;
private TransactionTime effectiveTime_;

/**
 * Builder for PendingUpdate. The effect members share one slot, so setting or merging one of them
 * replaces whichever member was set before.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder>
implements PendingUpdateOrBuilder {
/**
 * Same case numbering as the message: 0 means no effect member is set.
 */
private int effectCase_ = 0;
/**
 * Holds the active member's message only while that member has no field builder. Once its field
 * builder exists, the builder owns the value and this is null.
 */
private Object effect_;

/**
 * Used only until effectiveTimeBuilder_ is created; after that it stays null and the builder holds
 * the time.
 */
private TransactionTime effectiveTime_;
private com.google.protobuf.SingleFieldBuilderV3<
TransactionTime, TransactionTime.Builder, TransactionTimeOrBuilder> effectiveTimeBuilder_;
private com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> rootKeysBuilder_;
private com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder> level1KeysBuilder_;
private com.google.protobuf.SingleFieldBuilderV3<
AuthorizationsV0, AuthorizationsV0.Builder, AuthorizationsV0OrBuilder> level2KeysCpv0Builder_;
private com.google.protobuf.SingleFieldBuilderV3<
AuthorizationsV1, AuthorizationsV1.Builder, AuthorizationsV1OrBuilder> level2KeysCpv1Builder_;
private com.google.protobuf.SingleFieldBuilderV3<
ProtocolUpdate, ProtocolUpdate.Builder, ProtocolUpdateOrBuilder> protocolBuilder_;

/**
 * Time when the pending update will take effect.
 */
public TransactionTime.Builder getEffectiveTimeBuilder() {

// Marks the message changed up front, because the caller can edit the time through the returned
// builder.
onChanged();
return getEffectiveTimeFieldBuilder().getBuilder();
}
/**
 * Time when the pending update will take effect.
 */
public TransactionTimeOrBuilder getEffectiveTimeOrBuilder() {
// While the field builder exists, it holds the value and effectiveTime_ is null.
if (effectiveTimeBuilder_ != null) {
return effectiveTimeBuilder_.getMessageOrBuilder();
} else {
// Null means the time was never set. The shared default instance is returned so callers never get
// null.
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
// Created lazily on first use. The current value seeds it, then effectiveTime_ is dropped so only
// one copy is live.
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
 * Root keys.
 */
public boolean hasRootKeys() {
// Root keys are set exactly when the shared case is 2.
return effectCase_ == 2;
}
/**
 * Root keys.
 */
public HigherLevelKeys getRootKeys() {
// Without a field builder the value sits in effect_, cast by the case number. Any other case
// yields the empty default.
if (rootKeysBuilder_ == null) {
if (effectCase_ == 2) {
return (HigherLevelKeys) effect_;
}
return HigherLevelKeys.getDefaultInstance();
} else {
// A field builder keeps its content after another member is selected, so the case must be checked
// first. Otherwise stale root keys would be returned.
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
// Null is rejected here. With a field builder, setMessage receives the value as given.
if (rootKeysBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
effect_ = value;
onChanged();
} else {
rootKeysBuilder_.setMessage(value);
}
// Set after storing the value, so the case always matches what was just stored and any previous
// member stops being reported.
effectCase_ = 2;
return this;
}
/**
 * Root keys.
 */
public Builder setRootKeys(
HigherLevelKeys.Builder builderForValue) {
if (rootKeysBuilder_ == null) {
// A null builder fails here on build(), before any state changes.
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
if (rootKeysBuilder_ == null) {
// Merges only into existing root keys that are not the empty default. Merging into the default
// would equal the incoming value, so it is stored as is.
if (effectCase_ == 2 &&
effect_ != HigherLevelKeys.getDefaultInstance()) {
// buildPartial keeps the merge result even if required parts are missing.
effect_ = HigherLevelKeys.newBuilder((HigherLevelKeys) effect_)
.mergeFrom(value).buildPartial();
} else {
effect_ = value;
}
onChanged();
} else {
// The field builder may still hold content from an earlier time this case was active. So it merges
// only when case 2 is current, and otherwise overwrites.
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
// Only clears when root keys are the active member; clearing a member that is not set changes
// nothing.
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
// The field builder is reset even when another member is active, so no old root keys survive to a
// later selection.
rootKeysBuilder_.clear();
}
return this;
}
/**
 * Root keys.
 */
public HigherLevelKeys.Builder getRootKeysBuilder() {
return getRootKeysFieldBuilder().getBuilder();
}
/**
 * Root keys.
 */
public HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
// Prefers the live builder view, so edits made through getRootKeysBuilder are visible without
// building.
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
if (rootKeysBuilder_ == null) {
// When another member is active, the new field builder starts from the empty default. The other
// member's value in effect_ is discarded.
if (!(effectCase_ == 2)) {
effect_ = HigherLevelKeys.getDefaultInstance();
}
rootKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
HigherLevelKeys, HigherLevelKeys.Builder, HigherLevelKeysOrBuilder>(
(HigherLevelKeys) effect_,
getParentForChildren(),
isClean());
// After the hand-off the field builder owns the value; effect_ stays null while it exists.
effect_ = null;
}
// Requesting the builder selects root keys as the active member, even if the caller never edits
// it.
effectCase_ = 2;
onChanged();;
return rootKeysBuilder_;
}

/**
 * Level 1 keys.
 */
public boolean hasLevel1Keys() {
// Level 1 keys follow the same rules as root keys, with case 3 and their own field builder.
return effectCase_ == 3;
}
/**
 * Level 1 keys.
 */
public HigherLevelKeys getLevel1Keys() {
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
 * Level 2 keys (AuthorizationsV0).
 */
public boolean hasLevel2KeysCpv0() {
// Level 2 keys (AuthorizationsV0) follow the same rules as root keys, with case 4.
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
 * Level 2 keys (AuthorizationsV1).
 */
public boolean hasLevel2KeysCpv1() {
// Level 2 keys (AuthorizationsV1) follow the same rules as root keys, with case 5.
return effectCase_ == 5;
}
/**
 * Level 2 keys (AuthorizationsV1).
 */
public AuthorizationsV1 getLevel2KeysCpv1() {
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
 * Protocol update.
 */
public boolean hasProtocol() {
// Protocol update follows the same rules as root keys, with case 6.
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
if (protocolBuilder_ == null) {
// A protocol update built from here starts empty unless case 6 was already active. Any other
// member's value is dropped.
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
}

}
