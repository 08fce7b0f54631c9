package com.quadelin.grpc.v2;

/**
 * Immutable message holding fifteen optional sub-message fields, numbered 1 to 15. Each field is
 * null until set, and every getter returns the type's default instance in place of null. Instances
 * are built through Builder or parsed through PARSER.
 */
public final class ChainParametersV2 extends com.google.protobuf.GeneratedMessageV3 implements ChainParametersV2OrBuilder {
private static final long serialVersionUID = 0L;
// Use ChainParametersV2.newBuilder() to construct.
private ChainParametersV2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
private ChainParametersV2() {
}

@java.lang.Override
@SuppressWarnings({"unused"})
protected java.lang.Object newInstance(
UnusedPrivateParameter unused) {
return new ChainParametersV2();
}

@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
private ChainParametersV2(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
this();
// The registry is required even though this message declares no extensions. Passing null fails at
// once, before any input is consumed.
if (extensionRegistry == null) {
throw new NullPointerException();
}
com.google.protobuf.UnknownFieldSet.Builder unknownFields =
com.google.protobuf.UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
// Each tag packs the field number and wire type as (field << 3) | 2, where 2 is the
// length-delimited type. For example 10 = (1 << 3) | 2 for field 1, and 122 = (15 << 3) | 2 for
// field 15. Renumbering a field means changing its case label here, its FIELD_NUMBER constant and
// the writeTo/getSerializedSize calls together.
switch (tag) {
// readTag returns 0 only at the end of input, so this is the normal way the loop ends.
case 0:
done = true;
break;
case 10: {
com.quadelin.grpc.v2.ConsensusParametersV1.Builder subBuilder = null;
// A field can appear more than once on the wire. A later occurrence is merged into the earlier
// value rather than replacing it, which matches the Builder's merge behaviour. The same pattern
// repeats for every case below.
if (consensusParameters_ != null) {
subBuilder = consensusParameters_.toBuilder();
}
consensusParameters_ = input.readMessage(com.quadelin.grpc.v2.ConsensusParametersV1.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(consensusParameters_);
consensusParameters_ = subBuilder.buildPartial();
}

break;
}
case 18: {
com.quadelin.grpc.v2.ExchangeRate.Builder subBuilder = null;
if (euroPerEnergy_ != null) {
subBuilder = euroPerEnergy_.toBuilder();
}
euroPerEnergy_ = input.readMessage(com.quadelin.grpc.v2.ExchangeRate.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(euroPerEnergy_);
euroPerEnergy_ = subBuilder.buildPartial();
}

break;
}
case 26: {
com.quadelin.grpc.v2.ExchangeRate.Builder subBuilder = null;
if (microCcdPerEuro_ != null) {
subBuilder = microCcdPerEuro_.toBuilder();
}
microCcdPerEuro_ = input.readMessage(com.quadelin.grpc.v2.ExchangeRate.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(microCcdPerEuro_);
microCcdPerEuro_ = subBuilder.buildPartial();
}

break;
}
case 34: {
com.quadelin.grpc.v2.CooldownParametersCpv1.Builder subBuilder = null;
if (cooldownParameters_ != null) {
subBuilder = cooldownParameters_.toBuilder();
}
cooldownParameters_ = input.readMessage(com.quadelin.grpc.v2.CooldownParametersCpv1.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(cooldownParameters_);
cooldownParameters_ = subBuilder.buildPartial();
}

break;
}
case 42: {
com.quadelin.grpc.v2.TimeParametersCpv1.Builder subBuilder = null;
if (timeParameters_ != null) {
subBuilder = timeParameters_.toBuilder();
}
timeParameters_ = input.readMessage(com.quadelin.grpc.v2.TimeParametersCpv1.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(timeParameters_);
timeParameters_ = subBuilder.buildPartial();
}

break;
}
case 50: {
com.quadelin.grpc.v2.CredentialsPerBlockLimit.Builder subBuilder = null;
if (accountCreationLimit_ != null) {
subBuilder = accountCreationLimit_.toBuilder();
}
accountCreationLimit_ = input.readMessage(com.quadelin.grpc.v2.CredentialsPerBlockLimit.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(accountCreationLimit_);
accountCreationLimit_ = subBuilder.buildPartial();
}

break;
}
case 58: {
com.quadelin.grpc.v2.MintDistributionCpv1.Builder subBuilder = null;
if (mintDistribution_ != null) {
subBuilder = mintDistribution_.toBuilder();
}
mintDistribution_ = input.readMessage(com.quadelin.grpc.v2.MintDistributionCpv1.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(mintDistribution_);
mintDistribution_ = subBuilder.buildPartial();
}

break;
}
case 66: {
com.quadelin.grpc.v2.TransactionFeeDistribution.Builder subBuilder = null;
if (transactionFeeDistribution_ != null) {
subBuilder = transactionFeeDistribution_.toBuilder();
}
transactionFeeDistribution_ = input.readMessage(com.quadelin.grpc.v2.TransactionFeeDistribution.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(transactionFeeDistribution_);
transactionFeeDistribution_ = subBuilder.buildPartial();
}

break;
}
case 74: {
com.quadelin.grpc.v2.GasRewardsCpv2.Builder subBuilder = null;
if (gasRewards_ != null) {
subBuilder = gasRewards_.toBuilder();
}
gasRewards_ = input.readMessage(com.quadelin.grpc.v2.GasRewardsCpv2.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(gasRewards_);
gasRewards_ = subBuilder.buildPartial();
}

break;
}
case 82: {
com.quadelin.grpc.v2.AccountAddress.Builder subBuilder = null;
if (foundationAccount_ != null) {
subBuilder = foundationAccount_.toBuilder();
}
foundationAccount_ = input.readMessage(com.quadelin.grpc.v2.AccountAddress.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(foundationAccount_);
foundationAccount_ = subBuilder.buildPartial();
}

break;
}
case 90: {
com.quadelin.grpc.v2.PoolParametersCpv1.Builder subBuilder = null;
if (poolParameters_ != null) {
subBuilder = poolParameters_.toBuilder();
}
poolParameters_ = input.readMessage(com.quadelin.grpc.v2.PoolParametersCpv1.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(poolParameters_);
poolParameters_ = subBuilder.buildPartial();
}

break;
}
case 98: {
com.quadelin.grpc.v2.HigherLevelKeys.Builder subBuilder = null;
if (rootKeys_ != null) {
subBuilder = rootKeys_.toBuilder();
}
rootKeys_ = input.readMessage(com.quadelin.grpc.v2.HigherLevelKeys.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(rootKeys_);
rootKeys_ = subBuilder.buildPartial();
}

break;
}
case 106: {
com.quadelin.grpc.v2.HigherLevelKeys.Builder subBuilder = null;
if (level1Keys_ != null) {
subBuilder = level1Keys_.toBuilder();
}
level1Keys_ = input.readMessage(com.quadelin.grpc.v2.HigherLevelKeys.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(level1Keys_);
level1Keys_ = subBuilder.buildPartial();
}

break;
}
case 114: {
com.quadelin.grpc.v2.AuthorizationsV1.Builder subBuilder = null;
if (level2Keys_ != null) {
subBuilder = level2Keys_.toBuilder();
}
level2Keys_ = input.readMessage(com.quadelin.grpc.v2.AuthorizationsV1.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(level2Keys_);
level2Keys_ = subBuilder.buildPartial();
}

break;
}
case 122: {
com.quadelin.grpc.v2.FinalizationCommitteeParameters.Builder subBuilder = null;
if (finalizationCommitteeParameters_ != null) {
subBuilder = finalizationCommitteeParameters_.toBuilder();
}
finalizationCommitteeParameters_ = input.readMessage(com.quadelin.grpc.v2.FinalizationCommitteeParameters.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(finalizationCommitteeParameters_);
finalizationCommitteeParameters_ = subBuilder.buildPartial();
}

break;
}
// Tags this class does not know, including fields added by a newer schema, are kept in
// unknownFields. That lets them survive a re-serialization instead of being dropped.
default: {
if (!parseUnknownField(input, unknownFields,
extensionRegistry, tag)) {
// parseUnknownField returns false on an end-group tag, which also ends this message.
done = true;
}
break;
}
}
}
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// Attaches the partly parsed message to the exception so callers such as Builder.mergeFrom can
// still recover the fields read before the failure.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Any other I/O failure is wrapped so that callers only ever see InvalidProtocolBufferException,
// carrying the same partial message.
throw new com.google.protobuf.InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Runs on both success and failure, so even a partial message has a built, immutable unknown-field
// set and is never left with a half-filled builder.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return Types.internal_static_quadelin_v2_ChainParametersV2_descriptor;
}

@java.lang.Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Types.internal_static_quadelin_v2_ChainParametersV2_fieldAccessorTable
.ensureFieldAccessorsInitialized(
com.quadelin.grpc.v2.ChainParametersV2.class, com.quadelin.grpc.v2.ChainParametersV2.Builder.class);
}

public static final int CONSENSUS_PARAMETERS_FIELD_NUMBER = 1;
private com.quadelin.grpc.v2.ConsensusParametersV1 consensusParameters_;
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public boolean hasConsensusParameters() {
// Only a non-null field counts as present. A field set to its default instance is still present.
return consensusParameters_ != null;
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public com.quadelin.grpc.v2.ConsensusParametersV1 getConsensusParameters() {
// An absent field reads as the default instance, never as null. Use hasConsensusParameters to tell
// absence apart from a default value.
return consensusParameters_ == null ? com.quadelin.grpc.v2.ConsensusParametersV1.getDefaultInstance() : consensusParameters_;
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public com.quadelin.grpc.v2.ConsensusParametersV1OrBuilder getConsensusParametersOrBuilder() {
// The message is immutable, so the read-only view is simply the value itself.
return getConsensusParameters();
}

public static final int EURO_PER_ENERGY_FIELD_NUMBER = 2;
private com.quadelin.grpc.v2.ExchangeRate euroPerEnergy_;
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public boolean hasEuroPerEnergy() {
return euroPerEnergy_ != null;
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public com.quadelin.grpc.v2.ExchangeRate getEuroPerEnergy() {
return euroPerEnergy_ == null ? com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance() : euroPerEnergy_;
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public com.quadelin.grpc.v2.ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
return getEuroPerEnergy();
}

public static final int MICRO_CCD_PER_EURO_FIELD_NUMBER = 3;
private com.quadelin.grpc.v2.ExchangeRate microCcdPerEuro_;
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public boolean hasMicroCcdPerEuro() {
return microCcdPerEuro_ != null;
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public com.quadelin.grpc.v2.ExchangeRate getMicroCcdPerEuro() {
return microCcdPerEuro_ == null ? com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance() : microCcdPerEuro_;
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public com.quadelin.grpc.v2.ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
return getMicroCcdPerEuro();
}

public static final int COOLDOWN_PARAMETERS_FIELD_NUMBER = 4;
private com.quadelin.grpc.v2.CooldownParametersCpv1 cooldownParameters_;
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public boolean hasCooldownParameters() {
return cooldownParameters_ != null;
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public com.quadelin.grpc.v2.CooldownParametersCpv1 getCooldownParameters() {
return cooldownParameters_ == null ? com.quadelin.grpc.v2.CooldownParametersCpv1.getDefaultInstance() : cooldownParameters_;
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
return getCooldownParameters();
}

public static final int TIME_PARAMETERS_FIELD_NUMBER = 5;
private com.quadelin.grpc.v2.TimeParametersCpv1 timeParameters_;
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public boolean hasTimeParameters() {
return timeParameters_ != null;
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public com.quadelin.grpc.v2.TimeParametersCpv1 getTimeParameters() {
return timeParameters_ == null ? com.quadelin.grpc.v2.TimeParametersCpv1.getDefaultInstance() : timeParameters_;
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
return getTimeParameters();
}

public static final int ACCOUNT_CREATION_LIMIT_FIELD_NUMBER = 6;
private com.quadelin.grpc.v2.CredentialsPerBlockLimit accountCreationLimit_;
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public boolean hasAccountCreationLimit() {
return accountCreationLimit_ != null;
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public com.quadelin.grpc.v2.CredentialsPerBlockLimit getAccountCreationLimit() {
return accountCreationLimit_ == null ? com.quadelin.grpc.v2.CredentialsPerBlockLimit.getDefaultInstance() : accountCreationLimit_;
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public com.quadelin.grpc.v2.CredentialsPerBlockLimitOrBuilder getAccountCreationLimitOrBuilder() {
return getAccountCreationLimit();
}

public static final int MINT_DISTRIBUTION_FIELD_NUMBER = 7;
private com.quadelin.grpc.v2.MintDistributionCpv1 mintDistribution_;
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public boolean hasMintDistribution() {
return mintDistribution_ != null;
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public com.quadelin.grpc.v2.MintDistributionCpv1 getMintDistribution() {
return mintDistribution_ == null ? com.quadelin.grpc.v2.MintDistributionCpv1.getDefaultInstance() : mintDistribution_;
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public com.quadelin.grpc.v2.MintDistributionCpv1OrBuilder getMintDistributionOrBuilder() {
return getMintDistribution();
}

public static final int TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER = 8;
private com.quadelin.grpc.v2.TransactionFeeDistribution transactionFeeDistribution_;
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public boolean hasTransactionFeeDistribution() {
return transactionFeeDistribution_ != null;
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public com.quadelin.grpc.v2.TransactionFeeDistribution getTransactionFeeDistribution() {
return transactionFeeDistribution_ == null ? com.quadelin.grpc.v2.TransactionFeeDistribution.getDefaultInstance() : transactionFeeDistribution_;
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public com.quadelin.grpc.v2.TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
return getTransactionFeeDistribution();
}

public static final int GAS_REWARDS_FIELD_NUMBER = 9;
private com.quadelin.grpc.v2.GasRewardsCpv2 gasRewards_;
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public boolean hasGasRewards() {
return gasRewards_ != null;
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public com.quadelin.grpc.v2.GasRewardsCpv2 getGasRewards() {
return gasRewards_ == null ? com.quadelin.grpc.v2.GasRewardsCpv2.getDefaultInstance() : gasRewards_;
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder getGasRewardsOrBuilder() {
return getGasRewards();
}

public static final int FOUNDATION_ACCOUNT_FIELD_NUMBER = 10;
private com.quadelin.grpc.v2.AccountAddress foundationAccount_;
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public boolean hasFoundationAccount() {
return foundationAccount_ != null;
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public com.quadelin.grpc.v2.AccountAddress getFoundationAccount() {
return foundationAccount_ == null ? com.quadelin.grpc.v2.AccountAddress.getDefaultInstance() : foundationAccount_;
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public com.quadelin.grpc.v2.AccountAddressOrBuilder getFoundationAccountOrBuilder() {
return getFoundationAccount();
}

public static final int POOL_PARAMETERS_FIELD_NUMBER = 11;
private com.quadelin.grpc.v2.PoolParametersCpv1 poolParameters_;
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public boolean hasPoolParameters() {
return poolParameters_ != null;
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public com.quadelin.grpc.v2.PoolParametersCpv1 getPoolParameters() {
return poolParameters_ == null ? com.quadelin.grpc.v2.PoolParametersCpv1.getDefaultInstance() : poolParameters_;
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public com.quadelin.grpc.v2.PoolParametersCpv1OrBuilder getPoolParametersOrBuilder() {
return getPoolParameters();
}

public static final int ROOT_KEYS_FIELD_NUMBER = 12;
private com.quadelin.grpc.v2.HigherLevelKeys rootKeys_;
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public boolean hasRootKeys() {
return rootKeys_ != null;
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeys getRootKeys() {
return rootKeys_ == null ? com.quadelin.grpc.v2.HigherLevelKeys.getDefaultInstance() : rootKeys_;
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
return getRootKeys();
}

public static final int LEVEL1_KEYS_FIELD_NUMBER = 13;
private com.quadelin.grpc.v2.HigherLevelKeys level1Keys_;
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public boolean hasLevel1Keys() {
return level1Keys_ != null;
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeys getLevel1Keys() {
return level1Keys_ == null ? com.quadelin.grpc.v2.HigherLevelKeys.getDefaultInstance() : level1Keys_;
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
return getLevel1Keys();
}

public static final int LEVEL2_KEYS_FIELD_NUMBER = 14;
private com.quadelin.grpc.v2.AuthorizationsV1 level2Keys_;
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public boolean hasLevel2Keys() {
return level2Keys_ != null;
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public com.quadelin.grpc.v2.AuthorizationsV1 getLevel2Keys() {
return level2Keys_ == null ? com.quadelin.grpc.v2.AuthorizationsV1.getDefaultInstance() : level2Keys_;
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public com.quadelin.grpc.v2.AuthorizationsV1OrBuilder getLevel2KeysOrBuilder() {
return getLevel2Keys();
}

public static final int FINALIZATION_COMMITTEE_PARAMETERS_FIELD_NUMBER = 15;
private com.quadelin.grpc.v2.FinalizationCommitteeParameters finalizationCommitteeParameters_;
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public boolean hasFinalizationCommitteeParameters() {
return finalizationCommitteeParameters_ != null;
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public com.quadelin.grpc.v2.FinalizationCommitteeParameters getFinalizationCommitteeParameters() {
return finalizationCommitteeParameters_ == null ? com.quadelin.grpc.v2.FinalizationCommitteeParameters.getDefaultInstance() : finalizationCommitteeParameters_;
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public com.quadelin.grpc.v2.FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersOrBuilder() {
return getFinalizationCommitteeParameters();
}

/**
 * Cache with three states: -1 means not yet computed, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// The message has no required fields, so once the cache is empty the answer is always true and is
// stored as 1.
memoizedIsInitialized = 1;
return true;
}

/**
 * Fields are written in ascending field-number order, and only those that are present. Unknown
 * fields go last, so the bytes match what getSerializedSize counted.
 */
@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws java.io.IOException {
if (consensusParameters_ != null) {
output.writeMessage(1, getConsensusParameters());
}
if (euroPerEnergy_ != null) {
output.writeMessage(2, getEuroPerEnergy());
}
if (microCcdPerEuro_ != null) {
output.writeMessage(3, getMicroCcdPerEuro());
}
if (cooldownParameters_ != null) {
output.writeMessage(4, getCooldownParameters());
}
if (timeParameters_ != null) {
output.writeMessage(5, getTimeParameters());
}
if (accountCreationLimit_ != null) {
output.writeMessage(6, getAccountCreationLimit());
}
if (mintDistribution_ != null) {
output.writeMessage(7, getMintDistribution());
}
if (transactionFeeDistribution_ != null) {
output.writeMessage(8, getTransactionFeeDistribution());
}
if (gasRewards_ != null) {
output.writeMessage(9, getGasRewards());
}
if (foundationAccount_ != null) {
output.writeMessage(10, getFoundationAccount());
}
if (poolParameters_ != null) {
output.writeMessage(11, getPoolParameters());
}
if (rootKeys_ != null) {
output.writeMessage(12, getRootKeys());
}
if (level1Keys_ != null) {
output.writeMessage(13, getLevel1Keys());
}
if (level2Keys_ != null) {
output.writeMessage(14, getLevel2Keys());
}
if (finalizationCommitteeParameters_ != null) {
output.writeMessage(15, getFinalizationCommitteeParameters());
}
unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// The message is immutable, so the size is computed once and cached. -1 marks "not yet computed".
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (consensusParameters_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(1, getConsensusParameters());
}
if (euroPerEnergy_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(2, getEuroPerEnergy());
}
if (microCcdPerEuro_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(3, getMicroCcdPerEuro());
}
if (cooldownParameters_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(4, getCooldownParameters());
}
if (timeParameters_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(5, getTimeParameters());
}
if (accountCreationLimit_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(6, getAccountCreationLimit());
}
if (mintDistribution_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(7, getMintDistribution());
}
if (transactionFeeDistribution_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(8, getTransactionFeeDistribution());
}
if (gasRewards_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(9, getGasRewards());
}
if (foundationAccount_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(10, getFoundationAccount());
}
if (poolParameters_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(11, getPoolParameters());
}
if (rootKeys_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(12, getRootKeys());
}
if (level1Keys_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(13, getLevel1Keys());
}
if (level2Keys_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(14, getLevel2Keys());
}
if (finalizationCommitteeParameters_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(15, getFinalizationCommitteeParameters());
}
// Unknown fields count toward the size because writeTo emits them.
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
if (obj == this) {
return true;
}
// Objects of another type are handed to the superclass comparison rather than being rejected
// outright.
if (!(obj instanceof com.quadelin.grpc.v2.ChainParametersV2)) {
return super.equals(obj);
}
com.quadelin.grpc.v2.ChainParametersV2 other = (com.quadelin.grpc.v2.ChainParametersV2) obj;

// Presence is compared first because the getters hide absence behind default instances. A field
// left unset and a field explicitly set to its default instance are therefore not equal.
if (hasConsensusParameters() != other.hasConsensusParameters()) return false;
if (hasConsensusParameters()) {
if (!getConsensusParameters()
.equals(other.getConsensusParameters())) return false;
}
if (hasEuroPerEnergy() != other.hasEuroPerEnergy()) return false;
if (hasEuroPerEnergy()) {
if (!getEuroPerEnergy()
.equals(other.getEuroPerEnergy())) return false;
}
if (hasMicroCcdPerEuro() != other.hasMicroCcdPerEuro()) return false;
if (hasMicroCcdPerEuro()) {
if (!getMicroCcdPerEuro()
.equals(other.getMicroCcdPerEuro())) return false;
}
if (hasCooldownParameters() != other.hasCooldownParameters()) return false;
if (hasCooldownParameters()) {
if (!getCooldownParameters()
.equals(other.getCooldownParameters())) return false;
}
if (hasTimeParameters() != other.hasTimeParameters()) return false;
if (hasTimeParameters()) {
if (!getTimeParameters()
.equals(other.getTimeParameters())) return false;
}
if (hasAccountCreationLimit() != other.hasAccountCreationLimit()) return false;
if (hasAccountCreationLimit()) {
if (!getAccountCreationLimit()
.equals(other.getAccountCreationLimit())) return false;
}
if (hasMintDistribution() != other.hasMintDistribution()) return false;
if (hasMintDistribution()) {
if (!getMintDistribution()
.equals(other.getMintDistribution())) return false;
}
if (hasTransactionFeeDistribution() != other.hasTransactionFeeDistribution()) return false;
if (hasTransactionFeeDistribution()) {
if (!getTransactionFeeDistribution()
.equals(other.getTransactionFeeDistribution())) return false;
}
if (hasGasRewards() != other.hasGasRewards()) return false;
if (hasGasRewards()) {
if (!getGasRewards()
.equals(other.getGasRewards())) return false;
}
if (hasFoundationAccount() != other.hasFoundationAccount()) return false;
if (hasFoundationAccount()) {
if (!getFoundationAccount()
.equals(other.getFoundationAccount())) return false;
}
if (hasPoolParameters() != other.hasPoolParameters()) return false;
if (hasPoolParameters()) {
if (!getPoolParameters()
.equals(other.getPoolParameters())) return false;
}
if (hasRootKeys() != other.hasRootKeys()) return false;
if (hasRootKeys()) {
if (!getRootKeys()
.equals(other.getRootKeys())) return false;
}
if (hasLevel1Keys() != other.hasLevel1Keys()) return false;
if (hasLevel1Keys()) {
if (!getLevel1Keys()
.equals(other.getLevel1Keys())) return false;
}
if (hasLevel2Keys() != other.hasLevel2Keys()) return false;
if (hasLevel2Keys()) {
if (!getLevel2Keys()
.equals(other.getLevel2Keys())) return false;
}
if (hasFinalizationCommitteeParameters() != other.hasFinalizationCommitteeParameters()) return false;
if (hasFinalizationCommitteeParameters()) {
if (!getFinalizationCommitteeParameters()
.equals(other.getFinalizationCommitteeParameters())) return false;
}
// Two messages with the same known fields but different unknown fields are unequal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// 0 marks "not yet computed". If the hash ever genuinely came out as 0 it would simply be
// recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor keeps messages of different types with similar contents from hashing
// alike.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasConsensusParameters()) {
// The field number is mixed in before the value, so the same sub-message in two different fields
// contributes a different hash. Only present fields contribute, which keeps this consistent with
// equals.
hash = (37 * hash) + CONSENSUS_PARAMETERS_FIELD_NUMBER;
hash = (53 * hash) + getConsensusParameters().hashCode();
}
if (hasEuroPerEnergy()) {
hash = (37 * hash) + EURO_PER_ENERGY_FIELD_NUMBER;
hash = (53 * hash) + getEuroPerEnergy().hashCode();
}
if (hasMicroCcdPerEuro()) {
hash = (37 * hash) + MICRO_CCD_PER_EURO_FIELD_NUMBER;
hash = (53 * hash) + getMicroCcdPerEuro().hashCode();
}
if (hasCooldownParameters()) {
hash = (37 * hash) + COOLDOWN_PARAMETERS_FIELD_NUMBER;
hash = (53 * hash) + getCooldownParameters().hashCode();
}
if (hasTimeParameters()) {
hash = (37 * hash) + TIME_PARAMETERS_FIELD_NUMBER;
hash = (53 * hash) + getTimeParameters().hashCode();
}
if (hasAccountCreationLimit()) {
hash = (37 * hash) + ACCOUNT_CREATION_LIMIT_FIELD_NUMBER;
hash = (53 * hash) + getAccountCreationLimit().hashCode();
}
if (hasMintDistribution()) {
hash = (37 * hash) + MINT_DISTRIBUTION_FIELD_NUMBER;
hash = (53 * hash) + getMintDistribution().hashCode();
}
if (hasTransactionFeeDistribution()) {
hash = (37 * hash) + TRANSACTION_FEE_DISTRIBUTION_FIELD_NUMBER;
hash = (53 * hash) + getTransactionFeeDistribution().hashCode();
}
if (hasGasRewards()) {
hash = (37 * hash) + GAS_REWARDS_FIELD_NUMBER;
hash = (53 * hash) + getGasRewards().hashCode();
}
if (hasFoundationAccount()) {
hash = (37 * hash) + FOUNDATION_ACCOUNT_FIELD_NUMBER;
hash = (53 * hash) + getFoundationAccount().hashCode();
}
if (hasPoolParameters()) {
hash = (37 * hash) + POOL_PARAMETERS_FIELD_NUMBER;
hash = (53 * hash) + getPoolParameters().hashCode();
}
if (hasRootKeys()) {
hash = (37 * hash) + ROOT_KEYS_FIELD_NUMBER;
hash = (53 * hash) + getRootKeys().hashCode();
}
if (hasLevel1Keys()) {
hash = (37 * hash) + LEVEL1_KEYS_FIELD_NUMBER;
hash = (53 * hash) + getLevel1Keys().hashCode();
}
if (hasLevel2Keys()) {
hash = (37 * hash) + LEVEL2_KEYS_FIELD_NUMBER;
hash = (53 * hash) + getLevel2Keys().hashCode();
}
if (hasFinalizationCommitteeParameters()) {
hash = (37 * hash) + FINALIZATION_COMMITTEE_PARAMETERS_FIELD_NUMBER;
hash = (53 * hash) + getFinalizationCommitteeParameters().hashCode();
}
// Unknown fields take part in the hash because equals compares them too.
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Plain IOExceptions from the stream are passed through unwrapped rather than as
 * InvalidProtocolBufferException.
 */
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(java.io.InputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a length prefix first, so several messages can follow one another on a single stream.
 */
public static com.quadelin.grpc.v2.ChainParametersV2 parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static com.quadelin.grpc.v2.ChainParametersV2 parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Starts from an empty builder and merges the prototype into it, so only the prototype's present
 * fields are copied.
 */
public static Builder newBuilder(com.quadelin.grpc.v2.ChainParametersV2 prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// The default instance has nothing to copy, so it yields a fresh empty Builder and skips the
// merge.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code quadelin.v2.ChainParametersV2}
 */
public static final class Builder extends
com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:quadelin.v2.ChainParametersV2)
com.quadelin.grpc.v2.ChainParametersV2OrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return Types.internal_static_quadelin_v2_ChainParametersV2_descriptor;
}

@java.lang.Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Types.internal_static_quadelin_v2_ChainParametersV2_fieldAccessorTable
.ensureFieldAccessorsInitialized(
com.quadelin.grpc.v2.ChainParametersV2.class, com.quadelin.grpc.v2.ChainParametersV2.Builder.class);
}

// Construct using com.quadelin.grpc.v2.ChainParametersV2.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * Has no effect here, because no field builders are created eagerly. They are made on demand by
 * the get...FieldBuilder methods.
 */
private void maybeForceBuilderInitialization() {
if (com.google.protobuf.GeneratedMessageV3
.alwaysUseFieldBuilders) {
}
}
@java.lang.Override
public Builder clear() {
super.clear();
// Dropping the field builder as well as the value is what makes has... return false afterwards,
// since has... also tests whether the field builder exists.
if (consensusParametersBuilder_ == null) {
consensusParameters_ = null;
} else {
consensusParameters_ = null;
consensusParametersBuilder_ = null;
}
if (euroPerEnergyBuilder_ == null) {
euroPerEnergy_ = null;
} else {
euroPerEnergy_ = null;
euroPerEnergyBuilder_ = null;
}
if (microCcdPerEuroBuilder_ == null) {
microCcdPerEuro_ = null;
} else {
microCcdPerEuro_ = null;
microCcdPerEuroBuilder_ = null;
}
if (cooldownParametersBuilder_ == null) {
cooldownParameters_ = null;
} else {
cooldownParameters_ = null;
cooldownParametersBuilder_ = null;
}
if (timeParametersBuilder_ == null) {
timeParameters_ = null;
} else {
timeParameters_ = null;
timeParametersBuilder_ = null;
}
if (accountCreationLimitBuilder_ == null) {
accountCreationLimit_ = null;
} else {
accountCreationLimit_ = null;
accountCreationLimitBuilder_ = null;
}
if (mintDistributionBuilder_ == null) {
mintDistribution_ = null;
} else {
mintDistribution_ = null;
mintDistributionBuilder_ = null;
}
if (transactionFeeDistributionBuilder_ == null) {
transactionFeeDistribution_ = null;
} else {
transactionFeeDistribution_ = null;
transactionFeeDistributionBuilder_ = null;
}
if (gasRewardsBuilder_ == null) {
gasRewards_ = null;
} else {
gasRewards_ = null;
gasRewardsBuilder_ = null;
}
if (foundationAccountBuilder_ == null) {
foundationAccount_ = null;
} else {
foundationAccount_ = null;
foundationAccountBuilder_ = null;
}
if (poolParametersBuilder_ == null) {
poolParameters_ = null;
} else {
poolParameters_ = null;
poolParametersBuilder_ = null;
}
if (rootKeysBuilder_ == null) {
rootKeys_ = null;
} else {
rootKeys_ = null;
rootKeysBuilder_ = null;
}
if (level1KeysBuilder_ == null) {
level1Keys_ = null;
} else {
level1Keys_ = null;
level1KeysBuilder_ = null;
}
if (level2KeysBuilder_ == null) {
level2Keys_ = null;
} else {
level2Keys_ = null;
level2KeysBuilder_ = null;
}
if (finalizationCommitteeParametersBuilder_ == null) {
finalizationCommitteeParameters_ = null;
} else {
finalizationCommitteeParameters_ = null;
finalizationCommitteeParametersBuilder_ = null;
}
return this;
}

@java.lang.Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return Types.internal_static_quadelin_v2_ChainParametersV2_descriptor;
}

@java.lang.Override
public com.quadelin.grpc.v2.ChainParametersV2 getDefaultInstanceForType() {
return com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance();
}

@java.lang.Override
public com.quadelin.grpc.v2.ChainParametersV2 build() {
com.quadelin.grpc.v2.ChainParametersV2 result = buildPartial();
// Always passes here because there are no required fields. The check is kept so that build keeps
// its contract of throwing on an uninitialized message.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public com.quadelin.grpc.v2.ChainParametersV2 buildPartial() {
// The builder is passed to the message constructor, which takes over the unknown fields from it.
com.quadelin.grpc.v2.ChainParametersV2 result = new com.quadelin.grpc.v2.ChainParametersV2(this);
if (consensusParametersBuilder_ == null) {
result.consensusParameters_ = consensusParameters_;
} else {
// Builds a snapshot of the nested builder, so later edits to that nested builder do not alter this
// result.
result.consensusParameters_ = consensusParametersBuilder_.build();
}
if (euroPerEnergyBuilder_ == null) {
result.euroPerEnergy_ = euroPerEnergy_;
} else {
result.euroPerEnergy_ = euroPerEnergyBuilder_.build();
}
if (microCcdPerEuroBuilder_ == null) {
result.microCcdPerEuro_ = microCcdPerEuro_;
} else {
result.microCcdPerEuro_ = microCcdPerEuroBuilder_.build();
}
if (cooldownParametersBuilder_ == null) {
result.cooldownParameters_ = cooldownParameters_;
} else {
result.cooldownParameters_ = cooldownParametersBuilder_.build();
}
if (timeParametersBuilder_ == null) {
result.timeParameters_ = timeParameters_;
} else {
result.timeParameters_ = timeParametersBuilder_.build();
}
if (accountCreationLimitBuilder_ == null) {
result.accountCreationLimit_ = accountCreationLimit_;
} else {
result.accountCreationLimit_ = accountCreationLimitBuilder_.build();
}
if (mintDistributionBuilder_ == null) {
result.mintDistribution_ = mintDistribution_;
} else {
result.mintDistribution_ = mintDistributionBuilder_.build();
}
if (transactionFeeDistributionBuilder_ == null) {
result.transactionFeeDistribution_ = transactionFeeDistribution_;
} else {
result.transactionFeeDistribution_ = transactionFeeDistributionBuilder_.build();
}
if (gasRewardsBuilder_ == null) {
result.gasRewards_ = gasRewards_;
} else {
result.gasRewards_ = gasRewardsBuilder_.build();
}
if (foundationAccountBuilder_ == null) {
result.foundationAccount_ = foundationAccount_;
} else {
result.foundationAccount_ = foundationAccountBuilder_.build();
}
if (poolParametersBuilder_ == null) {
result.poolParameters_ = poolParameters_;
} else {
result.poolParameters_ = poolParametersBuilder_.build();
}
if (rootKeysBuilder_ == null) {
result.rootKeys_ = rootKeys_;
} else {
result.rootKeys_ = rootKeysBuilder_.build();
}
if (level1KeysBuilder_ == null) {
result.level1Keys_ = level1Keys_;
} else {
result.level1Keys_ = level1KeysBuilder_.build();
}
if (level2KeysBuilder_ == null) {
result.level2Keys_ = level2Keys_;
} else {
result.level2Keys_ = level2KeysBuilder_.build();
}
if (finalizationCommitteeParametersBuilder_ == null) {
result.finalizationCommitteeParameters_ = finalizationCommitteeParameters_;
} else {
result.finalizationCommitteeParameters_ = finalizationCommitteeParametersBuilder_.build();
}
// Notifies the parent builder, if there is one, that a message has been built from this builder.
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
// Messages of this exact type take the typed field-by-field path. Any other Message goes through
// the reflective merge in the superclass.
if (other instanceof com.quadelin.grpc.v2.ChainParametersV2) {
return mergeFrom((com.quadelin.grpc.v2.ChainParametersV2)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(com.quadelin.grpc.v2.ChainParametersV2 other) {
// Merging the default instance cannot change anything, so this returns early without calling
// onChanged.
if (other == com.quadelin.grpc.v2.ChainParametersV2.getDefaultInstance()) return this;
// Only fields present in other are merged. Absent fields in other never clear values already in
// this builder.
if (other.hasConsensusParameters()) {
mergeConsensusParameters(other.getConsensusParameters());
}
if (other.hasEuroPerEnergy()) {
mergeEuroPerEnergy(other.getEuroPerEnergy());
}
if (other.hasMicroCcdPerEuro()) {
mergeMicroCcdPerEuro(other.getMicroCcdPerEuro());
}
if (other.hasCooldownParameters()) {
mergeCooldownParameters(other.getCooldownParameters());
}
if (other.hasTimeParameters()) {
mergeTimeParameters(other.getTimeParameters());
}
if (other.hasAccountCreationLimit()) {
mergeAccountCreationLimit(other.getAccountCreationLimit());
}
if (other.hasMintDistribution()) {
mergeMintDistribution(other.getMintDistribution());
}
if (other.hasTransactionFeeDistribution()) {
mergeTransactionFeeDistribution(other.getTransactionFeeDistribution());
}
if (other.hasGasRewards()) {
mergeGasRewards(other.getGasRewards());
}
if (other.hasFoundationAccount()) {
mergeFoundationAccount(other.getFoundationAccount());
}
if (other.hasPoolParameters()) {
mergePoolParameters(other.getPoolParameters());
}
if (other.hasRootKeys()) {
mergeRootKeys(other.getRootKeys());
}
if (other.hasLevel1Keys()) {
mergeLevel1Keys(other.getLevel1Keys());
}
if (other.hasLevel2Keys()) {
mergeLevel2Keys(other.getLevel2Keys());
}
if (other.hasFinalizationCommitteeParameters()) {
mergeFinalizationCommitteeParameters(other.getFinalizationCommitteeParameters());
}
// Unknown fields are concatenated rather than replaced.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@java.lang.Override
public final boolean isInitialized() {
// Always true because the message declares no required fields.
return true;
}

@java.lang.Override
public Builder mergeFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
com.quadelin.grpc.v2.ChainParametersV2 parsedMessage = null;
try {
// Parsing goes through PARSER into a separate message, and the result is then merged into this
// builder.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// On failure, whatever was parsed before the error is still taken from the exception.
parsedMessage = (com.quadelin.grpc.v2.ChainParametersV2) e.getUnfinishedMessage();
// Rethrows the underlying IOException when one caused the failure, instead of the protobuf
// wrapper.
throw e.unwrapIOException();
} finally {
// Runs on both success and failure, so the fields read before a parse error are merged into this
// builder before the exception leaves. The builder can therefore be left partly updated.
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

private com.quadelin.grpc.v2.ConsensusParametersV1 consensusParameters_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ConsensusParametersV1, com.quadelin.grpc.v2.ConsensusParametersV1.Builder, com.quadelin.grpc.v2.ConsensusParametersV1OrBuilder> consensusParametersBuilder_;
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public boolean hasConsensusParameters() {
// The field counts as present either when a value is stored directly or when a nested builder has
// been created. Calling getConsensusParametersBuilder alone therefore makes the field present.
return consensusParametersBuilder_ != null || consensusParameters_ != null;
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public com.quadelin.grpc.v2.ConsensusParametersV1 getConsensusParameters() {
if (consensusParametersBuilder_ == null) {
return consensusParameters_ == null ? com.quadelin.grpc.v2.ConsensusParametersV1.getDefaultInstance() : consensusParameters_;
} else {
return consensusParametersBuilder_.getMessage();
}
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public Builder setConsensusParameters(com.quadelin.grpc.v2.ConsensusParametersV1 value) {
if (consensusParametersBuilder_ == null) {
// Null is rejected here; use clearConsensusParameters to unset the field.
if (value == null) {
throw new NullPointerException();
}
consensusParameters_ = value;
onChanged();
} else {
// Once a nested builder exists, the new value goes into it, so views already handed out through it
// stay attached.
consensusParametersBuilder_.setMessage(value);
}

return this;
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public Builder setConsensusParameters(
com.quadelin.grpc.v2.ConsensusParametersV1.Builder builderForValue) {
if (consensusParametersBuilder_ == null) {
// The given builder is built now. Changes made to it afterwards are not seen by this builder.
consensusParameters_ = builderForValue.build();
onChanged();
} else {
consensusParametersBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public Builder mergeConsensusParameters(com.quadelin.grpc.v2.ConsensusParametersV1 value) {
if (consensusParametersBuilder_ == null) {
// If a value is already stored, the incoming value is merged into it field by field. Otherwise the
// incoming value is adopted as-is, for example setting field 1 on an empty builder is the same as
// a set.
if (consensusParameters_ != null) {
consensusParameters_ =
com.quadelin.grpc.v2.ConsensusParametersV1.newBuilder(consensusParameters_).mergeFrom(value).buildPartial();
} else {
consensusParameters_ = value;
}
onChanged();
} else {
consensusParametersBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public Builder clearConsensusParameters() {
if (consensusParametersBuilder_ == null) {
consensusParameters_ = null;
onChanged();
} else {
// Both the value and the nested builder are discarded, so the next get returns the default
// instance and has returns false.
consensusParameters_ = null;
consensusParametersBuilder_ = null;
}

return this;
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public com.quadelin.grpc.v2.ConsensusParametersV1.Builder getConsensusParametersBuilder() {

// Marks the builder changed before handing out a mutable nested builder, because callers may edit
// through it without further calls on this builder.
onChanged();
return getConsensusParametersFieldBuilder().getBuilder();
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
public com.quadelin.grpc.v2.ConsensusParametersV1OrBuilder getConsensusParametersOrBuilder() {
// When a nested builder exists it is returned as a live view, so later edits through it show up
// here.
if (consensusParametersBuilder_ != null) {
return consensusParametersBuilder_.getMessageOrBuilder();
} else {
return consensusParameters_ == null ?
com.quadelin.grpc.v2.ConsensusParametersV1.getDefaultInstance() : consensusParameters_;
}
}
/**
 * <code>.quadelin.v2.ConsensusParametersV1 consensus_parameters = 1;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ConsensusParametersV1, com.quadelin.grpc.v2.ConsensusParametersV1.Builder, com.quadelin.grpc.v2.ConsensusParametersV1OrBuilder>
getConsensusParametersFieldBuilder() {
// Created lazily on first request. It is seeded with the current value, or with the default
// instance when the field is absent.
if (consensusParametersBuilder_ == null) {
consensusParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ConsensusParametersV1, com.quadelin.grpc.v2.ConsensusParametersV1.Builder, com.quadelin.grpc.v2.ConsensusParametersV1OrBuilder>(
getConsensusParameters(),
getParentForChildren(),
isClean());
// From here on the nested builder owns the value, and the plain field stays null until clear is
// called.
consensusParameters_ = null;
}
return consensusParametersBuilder_;
}

private com.quadelin.grpc.v2.ExchangeRate euroPerEnergy_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ExchangeRate, com.quadelin.grpc.v2.ExchangeRate.Builder, com.quadelin.grpc.v2.ExchangeRateOrBuilder> euroPerEnergyBuilder_;
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public boolean hasEuroPerEnergy() {
// The same two-place rule as field 1 applies: either a stored value or an existing nested builder
// means present.
return euroPerEnergyBuilder_ != null || euroPerEnergy_ != null;
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public com.quadelin.grpc.v2.ExchangeRate getEuroPerEnergy() {
if (euroPerEnergyBuilder_ == null) {
return euroPerEnergy_ == null ? com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance() : euroPerEnergy_;
} else {
return euroPerEnergyBuilder_.getMessage();
}
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public Builder setEuroPerEnergy(com.quadelin.grpc.v2.ExchangeRate value) {
if (euroPerEnergyBuilder_ == null) {
// Null is rejected; clearing is the only way to unset the field.
if (value == null) {
throw new NullPointerException();
}
euroPerEnergy_ = value;
onChanged();
} else {
euroPerEnergyBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public Builder setEuroPerEnergy(
com.quadelin.grpc.v2.ExchangeRate.Builder builderForValue) {
if (euroPerEnergyBuilder_ == null) {
euroPerEnergy_ = builderForValue.build();
onChanged();
} else {
euroPerEnergyBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public Builder mergeEuroPerEnergy(com.quadelin.grpc.v2.ExchangeRate value) {
if (euroPerEnergyBuilder_ == null) {
// Merges into an existing rate field by field, or adopts the value when none is stored.
if (euroPerEnergy_ != null) {
euroPerEnergy_ =
com.quadelin.grpc.v2.ExchangeRate.newBuilder(euroPerEnergy_).mergeFrom(value).buildPartial();
} else {
euroPerEnergy_ = value;
}
onChanged();
} else {
euroPerEnergyBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public Builder clearEuroPerEnergy() {
if (euroPerEnergyBuilder_ == null) {
euroPerEnergy_ = null;
onChanged();
} else {
// Also drops the nested builder so has returns false afterwards.
euroPerEnergy_ = null;
euroPerEnergyBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public com.quadelin.grpc.v2.ExchangeRate.Builder getEuroPerEnergyBuilder() {

// Requesting this builder creates the field and marks it present, even if nothing is then set on
// it.
onChanged();
return getEuroPerEnergyFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
public com.quadelin.grpc.v2.ExchangeRateOrBuilder getEuroPerEnergyOrBuilder() {
if (euroPerEnergyBuilder_ != null) {
return euroPerEnergyBuilder_.getMessageOrBuilder();
} else {
return euroPerEnergy_ == null ?
com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance() : euroPerEnergy_;
}
}
/**
 * <pre>
 * Euro per energy exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy = 2;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ExchangeRate, com.quadelin.grpc.v2.ExchangeRate.Builder, com.quadelin.grpc.v2.ExchangeRateOrBuilder>
getEuroPerEnergyFieldBuilder() {
if (euroPerEnergyBuilder_ == null) {
euroPerEnergyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ExchangeRate, com.quadelin.grpc.v2.ExchangeRate.Builder, com.quadelin.grpc.v2.ExchangeRateOrBuilder>(
getEuroPerEnergy(),
getParentForChildren(),
isClean());
// The nested builder now owns the value.
euroPerEnergy_ = null;
}
return euroPerEnergyBuilder_;
}

private com.quadelin.grpc.v2.ExchangeRate microCcdPerEuro_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ExchangeRate, com.quadelin.grpc.v2.ExchangeRate.Builder, com.quadelin.grpc.v2.ExchangeRateOrBuilder> microCcdPerEuroBuilder_;
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public boolean hasMicroCcdPerEuro() {
// Present when either a stored value or a nested builder exists.
return microCcdPerEuroBuilder_ != null || microCcdPerEuro_ != null;
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public com.quadelin.grpc.v2.ExchangeRate getMicroCcdPerEuro() {
if (microCcdPerEuroBuilder_ == null) {
return microCcdPerEuro_ == null ? com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance() : microCcdPerEuro_;
} else {
return microCcdPerEuroBuilder_.getMessage();
}
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public Builder setMicroCcdPerEuro(com.quadelin.grpc.v2.ExchangeRate value) {
if (microCcdPerEuroBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
microCcdPerEuro_ = value;
onChanged();
} else {
microCcdPerEuroBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public Builder setMicroCcdPerEuro(
com.quadelin.grpc.v2.ExchangeRate.Builder builderForValue) {
if (microCcdPerEuroBuilder_ == null) {
microCcdPerEuro_ = builderForValue.build();
onChanged();
} else {
microCcdPerEuroBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public Builder mergeMicroCcdPerEuro(com.quadelin.grpc.v2.ExchangeRate value) {
if (microCcdPerEuroBuilder_ == null) {
// Merges into an existing value, or adopts the incoming one when none is stored.
if (microCcdPerEuro_ != null) {
microCcdPerEuro_ =
com.quadelin.grpc.v2.ExchangeRate.newBuilder(microCcdPerEuro_).mergeFrom(value).buildPartial();
} else {
microCcdPerEuro_ = value;
}
onChanged();
} else {
microCcdPerEuroBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public Builder clearMicroCcdPerEuro() {
if (microCcdPerEuroBuilder_ == null) {
microCcdPerEuro_ = null;
onChanged();
} else {
microCcdPerEuro_ = null;
microCcdPerEuroBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public com.quadelin.grpc.v2.ExchangeRate.Builder getMicroCcdPerEuroBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getMicroCcdPerEuroFieldBuilder().getBuilder();
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
public com.quadelin.grpc.v2.ExchangeRateOrBuilder getMicroCcdPerEuroOrBuilder() {
if (microCcdPerEuroBuilder_ != null) {
return microCcdPerEuroBuilder_.getMessageOrBuilder();
} else {
return microCcdPerEuro_ == null ?
com.quadelin.grpc.v2.ExchangeRate.getDefaultInstance() : microCcdPerEuro_;
}
}
/**
 * <pre>
 * µ CCD per Euro exchange rate.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro = 3;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ExchangeRate, com.quadelin.grpc.v2.ExchangeRate.Builder, com.quadelin.grpc.v2.ExchangeRateOrBuilder>
getMicroCcdPerEuroFieldBuilder() {
if (microCcdPerEuroBuilder_ == null) {
microCcdPerEuroBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.ExchangeRate, com.quadelin.grpc.v2.ExchangeRate.Builder, com.quadelin.grpc.v2.ExchangeRateOrBuilder>(
getMicroCcdPerEuro(),
getParentForChildren(),
isClean());
microCcdPerEuro_ = null;
}
return microCcdPerEuroBuilder_;
}

private com.quadelin.grpc.v2.CooldownParametersCpv1 cooldownParameters_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.CooldownParametersCpv1, com.quadelin.grpc.v2.CooldownParametersCpv1.Builder, com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder> cooldownParametersBuilder_;
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public boolean hasCooldownParameters() {
// Present when either a stored value or a nested builder exists.
return cooldownParametersBuilder_ != null || cooldownParameters_ != null;
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public com.quadelin.grpc.v2.CooldownParametersCpv1 getCooldownParameters() {
if (cooldownParametersBuilder_ == null) {
return cooldownParameters_ == null ? com.quadelin.grpc.v2.CooldownParametersCpv1.getDefaultInstance() : cooldownParameters_;
} else {
return cooldownParametersBuilder_.getMessage();
}
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public Builder setCooldownParameters(com.quadelin.grpc.v2.CooldownParametersCpv1 value) {
if (cooldownParametersBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
cooldownParameters_ = value;
onChanged();
} else {
cooldownParametersBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public Builder setCooldownParameters(
com.quadelin.grpc.v2.CooldownParametersCpv1.Builder builderForValue) {
if (cooldownParametersBuilder_ == null) {
cooldownParameters_ = builderForValue.build();
onChanged();
} else {
cooldownParametersBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public Builder mergeCooldownParameters(com.quadelin.grpc.v2.CooldownParametersCpv1 value) {
if (cooldownParametersBuilder_ == null) {
// Merges into an existing value, or adopts the incoming one when none is stored.
if (cooldownParameters_ != null) {
cooldownParameters_ =
com.quadelin.grpc.v2.CooldownParametersCpv1.newBuilder(cooldownParameters_).mergeFrom(value).buildPartial();
} else {
cooldownParameters_ = value;
}
onChanged();
} else {
cooldownParametersBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public Builder clearCooldownParameters() {
if (cooldownParametersBuilder_ == null) {
cooldownParameters_ = null;
onChanged();
} else {
cooldownParameters_ = null;
cooldownParametersBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public com.quadelin.grpc.v2.CooldownParametersCpv1.Builder getCooldownParametersBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getCooldownParametersFieldBuilder().getBuilder();
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
public com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder getCooldownParametersOrBuilder() {
if (cooldownParametersBuilder_ != null) {
return cooldownParametersBuilder_.getMessageOrBuilder();
} else {
return cooldownParameters_ == null ?
com.quadelin.grpc.v2.CooldownParametersCpv1.getDefaultInstance() : cooldownParameters_;
}
}
/**
 * <pre>
 * The cooldown periods of the chain.
 * </pre>
 *
 * <code>.quadelin.v2.CooldownParametersCpv1 cooldown_parameters = 4;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.CooldownParametersCpv1, com.quadelin.grpc.v2.CooldownParametersCpv1.Builder, com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder>
getCooldownParametersFieldBuilder() {
if (cooldownParametersBuilder_ == null) {
cooldownParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.CooldownParametersCpv1, com.quadelin.grpc.v2.CooldownParametersCpv1.Builder, com.quadelin.grpc.v2.CooldownParametersCpv1OrBuilder>(
getCooldownParameters(),
getParentForChildren(),
isClean());
cooldownParameters_ = null;
}
return cooldownParametersBuilder_;
}

private com.quadelin.grpc.v2.TimeParametersCpv1 timeParameters_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.TimeParametersCpv1, com.quadelin.grpc.v2.TimeParametersCpv1.Builder, com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder> timeParametersBuilder_;
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public boolean hasTimeParameters() {
// Present when either a stored value or a nested builder exists.
return timeParametersBuilder_ != null || timeParameters_ != null;
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public com.quadelin.grpc.v2.TimeParametersCpv1 getTimeParameters() {
if (timeParametersBuilder_ == null) {
return timeParameters_ == null ? com.quadelin.grpc.v2.TimeParametersCpv1.getDefaultInstance() : timeParameters_;
} else {
return timeParametersBuilder_.getMessage();
}
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public Builder setTimeParameters(com.quadelin.grpc.v2.TimeParametersCpv1 value) {
if (timeParametersBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
timeParameters_ = value;
onChanged();
} else {
timeParametersBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public Builder setTimeParameters(
com.quadelin.grpc.v2.TimeParametersCpv1.Builder builderForValue) {
if (timeParametersBuilder_ == null) {
timeParameters_ = builderForValue.build();
onChanged();
} else {
timeParametersBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public Builder mergeTimeParameters(com.quadelin.grpc.v2.TimeParametersCpv1 value) {
if (timeParametersBuilder_ == null) {
// Merges into an existing value, or adopts the incoming one when none is stored.
if (timeParameters_ != null) {
timeParameters_ =
com.quadelin.grpc.v2.TimeParametersCpv1.newBuilder(timeParameters_).mergeFrom(value).buildPartial();
} else {
timeParameters_ = value;
}
onChanged();
} else {
timeParametersBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public Builder clearTimeParameters() {
if (timeParametersBuilder_ == null) {
timeParameters_ = null;
onChanged();
} else {
timeParameters_ = null;
timeParametersBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public com.quadelin.grpc.v2.TimeParametersCpv1.Builder getTimeParametersBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getTimeParametersFieldBuilder().getBuilder();
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
public com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder getTimeParametersOrBuilder() {
if (timeParametersBuilder_ != null) {
return timeParametersBuilder_.getMessageOrBuilder();
} else {
return timeParameters_ == null ?
com.quadelin.grpc.v2.TimeParametersCpv1.getDefaultInstance() : timeParameters_;
}
}
/**
 * <pre>
 * The parameters governing timing when new paydays will occur and their reward quantities.
 * </pre>
 *
 * <code>.quadelin.v2.TimeParametersCpv1 time_parameters = 5;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.TimeParametersCpv1, com.quadelin.grpc.v2.TimeParametersCpv1.Builder, com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder>
getTimeParametersFieldBuilder() {
if (timeParametersBuilder_ == null) {
timeParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.TimeParametersCpv1, com.quadelin.grpc.v2.TimeParametersCpv1.Builder, com.quadelin.grpc.v2.TimeParametersCpv1OrBuilder>(
getTimeParameters(),
getParentForChildren(),
isClean());
timeParameters_ = null;
}
return timeParametersBuilder_;
}

private com.quadelin.grpc.v2.CredentialsPerBlockLimit accountCreationLimit_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.CredentialsPerBlockLimit, com.quadelin.grpc.v2.CredentialsPerBlockLimit.Builder, com.quadelin.grpc.v2.CredentialsPerBlockLimitOrBuilder> accountCreationLimitBuilder_;
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public boolean hasAccountCreationLimit() {
// Present when either a stored value or a nested builder exists.
return accountCreationLimitBuilder_ != null || accountCreationLimit_ != null;
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public com.quadelin.grpc.v2.CredentialsPerBlockLimit getAccountCreationLimit() {
if (accountCreationLimitBuilder_ == null) {
return accountCreationLimit_ == null ? com.quadelin.grpc.v2.CredentialsPerBlockLimit.getDefaultInstance() : accountCreationLimit_;
} else {
return accountCreationLimitBuilder_.getMessage();
}
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public Builder setAccountCreationLimit(com.quadelin.grpc.v2.CredentialsPerBlockLimit value) {
if (accountCreationLimitBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
accountCreationLimit_ = value;
onChanged();
} else {
accountCreationLimitBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public Builder setAccountCreationLimit(
com.quadelin.grpc.v2.CredentialsPerBlockLimit.Builder builderForValue) {
if (accountCreationLimitBuilder_ == null) {
accountCreationLimit_ = builderForValue.build();
onChanged();
} else {
accountCreationLimitBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public Builder mergeAccountCreationLimit(com.quadelin.grpc.v2.CredentialsPerBlockLimit value) {
if (accountCreationLimitBuilder_ == null) {
// Merges into an existing limit, or adopts the incoming one when none is stored.
if (accountCreationLimit_ != null) {
accountCreationLimit_ =
com.quadelin.grpc.v2.CredentialsPerBlockLimit.newBuilder(accountCreationLimit_).mergeFrom(value).buildPartial();
} else {
accountCreationLimit_ = value;
}
onChanged();
} else {
accountCreationLimitBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public Builder clearAccountCreationLimit() {
if (accountCreationLimitBuilder_ == null) {
accountCreationLimit_ = null;
onChanged();
} else {
accountCreationLimit_ = null;
accountCreationLimitBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public com.quadelin.grpc.v2.CredentialsPerBlockLimit.Builder getAccountCreationLimitBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getAccountCreationLimitFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
public com.quadelin.grpc.v2.CredentialsPerBlockLimitOrBuilder getAccountCreationLimitOrBuilder() {
if (accountCreationLimitBuilder_ != null) {
return accountCreationLimitBuilder_.getMessageOrBuilder();
} else {
return accountCreationLimit_ == null ?
com.quadelin.grpc.v2.CredentialsPerBlockLimit.getDefaultInstance() : accountCreationLimit_;
}
}
/**
 * <pre>
 * Maximum credentials that can be deployed in a block.
 * </pre>
 *
 * <code>.quadelin.v2.CredentialsPerBlockLimit account_creation_limit = 6;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.CredentialsPerBlockLimit, com.quadelin.grpc.v2.CredentialsPerBlockLimit.Builder, com.quadelin.grpc.v2.CredentialsPerBlockLimitOrBuilder>
getAccountCreationLimitFieldBuilder() {
if (accountCreationLimitBuilder_ == null) {
accountCreationLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.CredentialsPerBlockLimit, com.quadelin.grpc.v2.CredentialsPerBlockLimit.Builder, com.quadelin.grpc.v2.CredentialsPerBlockLimitOrBuilder>(
getAccountCreationLimit(),
getParentForChildren(),
isClean());
accountCreationLimit_ = null;
}
return accountCreationLimitBuilder_;
}

private com.quadelin.grpc.v2.MintDistributionCpv1 mintDistribution_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.MintDistributionCpv1, com.quadelin.grpc.v2.MintDistributionCpv1.Builder, com.quadelin.grpc.v2.MintDistributionCpv1OrBuilder> mintDistributionBuilder_;
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public boolean hasMintDistribution() {
// Present when either a stored value or a nested builder exists.
return mintDistributionBuilder_ != null || mintDistribution_ != null;
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public com.quadelin.grpc.v2.MintDistributionCpv1 getMintDistribution() {
if (mintDistributionBuilder_ == null) {
return mintDistribution_ == null ? com.quadelin.grpc.v2.MintDistributionCpv1.getDefaultInstance() : mintDistribution_;
} else {
return mintDistributionBuilder_.getMessage();
}
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public Builder setMintDistribution(com.quadelin.grpc.v2.MintDistributionCpv1 value) {
if (mintDistributionBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
mintDistribution_ = value;
onChanged();
} else {
mintDistributionBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public Builder setMintDistribution(
com.quadelin.grpc.v2.MintDistributionCpv1.Builder builderForValue) {
if (mintDistributionBuilder_ == null) {
mintDistribution_ = builderForValue.build();
onChanged();
} else {
mintDistributionBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public Builder mergeMintDistribution(com.quadelin.grpc.v2.MintDistributionCpv1 value) {
if (mintDistributionBuilder_ == null) {
// Merges into an existing value, or adopts the incoming one when none is stored.
if (mintDistribution_ != null) {
mintDistribution_ =
com.quadelin.grpc.v2.MintDistributionCpv1.newBuilder(mintDistribution_).mergeFrom(value).buildPartial();
} else {
mintDistribution_ = value;
}
onChanged();
} else {
mintDistributionBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public Builder clearMintDistribution() {
if (mintDistributionBuilder_ == null) {
mintDistribution_ = null;
onChanged();
} else {
mintDistribution_ = null;
mintDistributionBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public com.quadelin.grpc.v2.MintDistributionCpv1.Builder getMintDistributionBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getMintDistributionFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
public com.quadelin.grpc.v2.MintDistributionCpv1OrBuilder getMintDistributionOrBuilder() {
if (mintDistributionBuilder_ != null) {
return mintDistributionBuilder_.getMessageOrBuilder();
} else {
return mintDistribution_ == null ?
com.quadelin.grpc.v2.MintDistributionCpv1.getDefaultInstance() : mintDistribution_;
}
}
/**
 * <pre>
 * Distribution of newly minted CCD.
 * </pre>
 *
 * <code>.quadelin.v2.MintDistributionCpv1 mint_distribution = 7;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.MintDistributionCpv1, com.quadelin.grpc.v2.MintDistributionCpv1.Builder, com.quadelin.grpc.v2.MintDistributionCpv1OrBuilder>
getMintDistributionFieldBuilder() {
if (mintDistributionBuilder_ == null) {
mintDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.MintDistributionCpv1, com.quadelin.grpc.v2.MintDistributionCpv1.Builder, com.quadelin.grpc.v2.MintDistributionCpv1OrBuilder>(
getMintDistribution(),
getParentForChildren(),
isClean());
mintDistribution_ = null;
}
return mintDistributionBuilder_;
}

private com.quadelin.grpc.v2.TransactionFeeDistribution transactionFeeDistribution_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.TransactionFeeDistribution, com.quadelin.grpc.v2.TransactionFeeDistribution.Builder, com.quadelin.grpc.v2.TransactionFeeDistributionOrBuilder> transactionFeeDistributionBuilder_;
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public boolean hasTransactionFeeDistribution() {
// Present when either a stored value or a nested builder exists.
return transactionFeeDistributionBuilder_ != null || transactionFeeDistribution_ != null;
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public com.quadelin.grpc.v2.TransactionFeeDistribution getTransactionFeeDistribution() {
if (transactionFeeDistributionBuilder_ == null) {
return transactionFeeDistribution_ == null ? com.quadelin.grpc.v2.TransactionFeeDistribution.getDefaultInstance() : transactionFeeDistribution_;
} else {
return transactionFeeDistributionBuilder_.getMessage();
}
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public Builder setTransactionFeeDistribution(com.quadelin.grpc.v2.TransactionFeeDistribution value) {
if (transactionFeeDistributionBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
transactionFeeDistribution_ = value;
onChanged();
} else {
transactionFeeDistributionBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public Builder setTransactionFeeDistribution(
com.quadelin.grpc.v2.TransactionFeeDistribution.Builder builderForValue) {
if (transactionFeeDistributionBuilder_ == null) {
transactionFeeDistribution_ = builderForValue.build();
onChanged();
} else {
transactionFeeDistributionBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public Builder mergeTransactionFeeDistribution(com.quadelin.grpc.v2.TransactionFeeDistribution value) {
if (transactionFeeDistributionBuilder_ == null) {
// Merges into an existing value, or adopts the incoming one when none is stored.
if (transactionFeeDistribution_ != null) {
transactionFeeDistribution_ =
com.quadelin.grpc.v2.TransactionFeeDistribution.newBuilder(transactionFeeDistribution_).mergeFrom(value).buildPartial();
} else {
transactionFeeDistribution_ = value;
}
onChanged();
} else {
transactionFeeDistributionBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public Builder clearTransactionFeeDistribution() {
if (transactionFeeDistributionBuilder_ == null) {
transactionFeeDistribution_ = null;
onChanged();
} else {
transactionFeeDistribution_ = null;
transactionFeeDistributionBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public com.quadelin.grpc.v2.TransactionFeeDistribution.Builder getTransactionFeeDistributionBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getTransactionFeeDistributionFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
public com.quadelin.grpc.v2.TransactionFeeDistributionOrBuilder getTransactionFeeDistributionOrBuilder() {
if (transactionFeeDistributionBuilder_ != null) {
return transactionFeeDistributionBuilder_.getMessageOrBuilder();
} else {
return transactionFeeDistribution_ == null ?
com.quadelin.grpc.v2.TransactionFeeDistribution.getDefaultInstance() : transactionFeeDistribution_;
}
}
/**
 * <pre>
 * Distribution of CCD collected from transaction fees.
 * </pre>
 *
 * <code>.quadelin.v2.TransactionFeeDistribution transaction_fee_distribution = 8;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.TransactionFeeDistribution, com.quadelin.grpc.v2.TransactionFeeDistribution.Builder, com.quadelin.grpc.v2.TransactionFeeDistributionOrBuilder>
getTransactionFeeDistributionFieldBuilder() {
if (transactionFeeDistributionBuilder_ == null) {
transactionFeeDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.TransactionFeeDistribution, com.quadelin.grpc.v2.TransactionFeeDistribution.Builder, com.quadelin.grpc.v2.TransactionFeeDistributionOrBuilder>(
getTransactionFeeDistribution(),
getParentForChildren(),
isClean());
transactionFeeDistribution_ = null;
}
return transactionFeeDistributionBuilder_;
}

private com.quadelin.grpc.v2.GasRewardsCpv2 gasRewards_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.GasRewardsCpv2, com.quadelin.grpc.v2.GasRewardsCpv2.Builder, com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder> gasRewardsBuilder_;
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public boolean hasGasRewards() {
// Present when either a stored value or a nested builder exists.
return gasRewardsBuilder_ != null || gasRewards_ != null;
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public com.quadelin.grpc.v2.GasRewardsCpv2 getGasRewards() {
if (gasRewardsBuilder_ == null) {
return gasRewards_ == null ? com.quadelin.grpc.v2.GasRewardsCpv2.getDefaultInstance() : gasRewards_;
} else {
return gasRewardsBuilder_.getMessage();
}
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public Builder setGasRewards(com.quadelin.grpc.v2.GasRewardsCpv2 value) {
if (gasRewardsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
gasRewards_ = value;
onChanged();
} else {
gasRewardsBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public Builder setGasRewards(
com.quadelin.grpc.v2.GasRewardsCpv2.Builder builderForValue) {
if (gasRewardsBuilder_ == null) {
gasRewards_ = builderForValue.build();
onChanged();
} else {
gasRewardsBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public Builder mergeGasRewards(com.quadelin.grpc.v2.GasRewardsCpv2 value) {
if (gasRewardsBuilder_ == null) {
// Merges into an existing value, or adopts the incoming one when none is stored.
if (gasRewards_ != null) {
gasRewards_ =
com.quadelin.grpc.v2.GasRewardsCpv2.newBuilder(gasRewards_).mergeFrom(value).buildPartial();
} else {
gasRewards_ = value;
}
onChanged();
} else {
gasRewardsBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public Builder clearGasRewards() {
if (gasRewardsBuilder_ == null) {
gasRewards_ = null;
onChanged();
} else {
gasRewards_ = null;
gasRewardsBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public com.quadelin.grpc.v2.GasRewardsCpv2.Builder getGasRewardsBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getGasRewardsFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
public com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder getGasRewardsOrBuilder() {
if (gasRewardsBuilder_ != null) {
return gasRewardsBuilder_.getMessageOrBuilder();
} else {
return gasRewards_ == null ?
com.quadelin.grpc.v2.GasRewardsCpv2.getDefaultInstance() : gasRewards_;
}
}
/**
 * <pre>
 * Parameters for the distribution of GAS rewards.
 * </pre>
 *
 * <code>.quadelin.v2.GasRewardsCpv2 gas_rewards = 9;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.GasRewardsCpv2, com.quadelin.grpc.v2.GasRewardsCpv2.Builder, com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder>
getGasRewardsFieldBuilder() {
if (gasRewardsBuilder_ == null) {
gasRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.GasRewardsCpv2, com.quadelin.grpc.v2.GasRewardsCpv2.Builder, com.quadelin.grpc.v2.GasRewardsCpv2OrBuilder>(
getGasRewards(),
getParentForChildren(),
isClean());
gasRewards_ = null;
}
return gasRewardsBuilder_;
}

private com.quadelin.grpc.v2.AccountAddress foundationAccount_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.AccountAddress.Builder, com.quadelin.grpc.v2.AccountAddressOrBuilder> foundationAccountBuilder_;
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public boolean hasFoundationAccount() {
// Present when either a stored value or a nested builder exists.
return foundationAccountBuilder_ != null || foundationAccount_ != null;
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public com.quadelin.grpc.v2.AccountAddress getFoundationAccount() {
if (foundationAccountBuilder_ == null) {
return foundationAccount_ == null ? com.quadelin.grpc.v2.AccountAddress.getDefaultInstance() : foundationAccount_;
} else {
return foundationAccountBuilder_.getMessage();
}
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public Builder setFoundationAccount(com.quadelin.grpc.v2.AccountAddress value) {
if (foundationAccountBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
foundationAccount_ = value;
onChanged();
} else {
foundationAccountBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public Builder setFoundationAccount(
com.quadelin.grpc.v2.AccountAddress.Builder builderForValue) {
if (foundationAccountBuilder_ == null) {
foundationAccount_ = builderForValue.build();
onChanged();
} else {
foundationAccountBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public Builder mergeFoundationAccount(com.quadelin.grpc.v2.AccountAddress value) {
if (foundationAccountBuilder_ == null) {
// Merges into an existing address field by field, or adopts the incoming one when none is stored.
if (foundationAccount_ != null) {
foundationAccount_ =
com.quadelin.grpc.v2.AccountAddress.newBuilder(foundationAccount_).mergeFrom(value).buildPartial();
} else {
foundationAccount_ = value;
}
onChanged();
} else {
foundationAccountBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public Builder clearFoundationAccount() {
if (foundationAccountBuilder_ == null) {
foundationAccount_ = null;
onChanged();
} else {
foundationAccount_ = null;
foundationAccountBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public com.quadelin.grpc.v2.AccountAddress.Builder getFoundationAccountBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getFoundationAccountFieldBuilder().getBuilder();
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
public com.quadelin.grpc.v2.AccountAddressOrBuilder getFoundationAccountOrBuilder() {
if (foundationAccountBuilder_ != null) {
return foundationAccountBuilder_.getMessageOrBuilder();
} else {
return foundationAccount_ == null ?
com.quadelin.grpc.v2.AccountAddress.getDefaultInstance() : foundationAccount_;
}
}
/**
 * <pre>
 * The account that foundation rewards will be sent to at a payday.
 * </pre>
 *
 * <code>.quadelin.v2.AccountAddress foundation_account = 10;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.AccountAddress.Builder, com.quadelin.grpc.v2.AccountAddressOrBuilder>
getFoundationAccountFieldBuilder() {
if (foundationAccountBuilder_ == null) {
foundationAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.AccountAddress.Builder, com.quadelin.grpc.v2.AccountAddressOrBuilder>(
getFoundationAccount(),
getParentForChildren(),
isClean());
foundationAccount_ = null;
}
return foundationAccountBuilder_;
}

private com.quadelin.grpc.v2.PoolParametersCpv1 poolParameters_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.PoolParametersCpv1, com.quadelin.grpc.v2.PoolParametersCpv1.Builder, com.quadelin.grpc.v2.PoolParametersCpv1OrBuilder> poolParametersBuilder_;
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public boolean hasPoolParameters() {
// Present when either a stored value or a nested builder exists.
return poolParametersBuilder_ != null || poolParameters_ != null;
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public com.quadelin.grpc.v2.PoolParametersCpv1 getPoolParameters() {
if (poolParametersBuilder_ == null) {
return poolParameters_ == null ? com.quadelin.grpc.v2.PoolParametersCpv1.getDefaultInstance() : poolParameters_;
} else {
return poolParametersBuilder_.getMessage();
}
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public Builder setPoolParameters(com.quadelin.grpc.v2.PoolParametersCpv1 value) {
if (poolParametersBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
poolParameters_ = value;
onChanged();
} else {
poolParametersBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public Builder setPoolParameters(
com.quadelin.grpc.v2.PoolParametersCpv1.Builder builderForValue) {
if (poolParametersBuilder_ == null) {
poolParameters_ = builderForValue.build();
onChanged();
} else {
poolParametersBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public Builder mergePoolParameters(com.quadelin.grpc.v2.PoolParametersCpv1 value) {
if (poolParametersBuilder_ == null) {
// Merges into an existing value, or adopts the incoming one when none is stored.
if (poolParameters_ != null) {
poolParameters_ =
com.quadelin.grpc.v2.PoolParametersCpv1.newBuilder(poolParameters_).mergeFrom(value).buildPartial();
} else {
poolParameters_ = value;
}
onChanged();
} else {
poolParametersBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public Builder clearPoolParameters() {
if (poolParametersBuilder_ == null) {
poolParameters_ = null;
onChanged();
} else {
poolParameters_ = null;
poolParametersBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public com.quadelin.grpc.v2.PoolParametersCpv1.Builder getPoolParametersBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getPoolParametersFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
public com.quadelin.grpc.v2.PoolParametersCpv1OrBuilder getPoolParametersOrBuilder() {
if (poolParametersBuilder_ != null) {
return poolParametersBuilder_.getMessageOrBuilder();
} else {
return poolParameters_ == null ?
com.quadelin.grpc.v2.PoolParametersCpv1.getDefaultInstance() : poolParameters_;
}
}
/**
 * <pre>
 * Parameters of baking and passive delegation pool.
 * </pre>
 *
 * <code>.quadelin.v2.PoolParametersCpv1 pool_parameters = 11;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.PoolParametersCpv1, com.quadelin.grpc.v2.PoolParametersCpv1.Builder, com.quadelin.grpc.v2.PoolParametersCpv1OrBuilder>
getPoolParametersFieldBuilder() {
if (poolParametersBuilder_ == null) {
poolParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.PoolParametersCpv1, com.quadelin.grpc.v2.PoolParametersCpv1.Builder, com.quadelin.grpc.v2.PoolParametersCpv1OrBuilder>(
getPoolParameters(),
getParentForChildren(),
isClean());
poolParameters_ = null;
}
return poolParametersBuilder_;
}

private com.quadelin.grpc.v2.HigherLevelKeys rootKeys_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.HigherLevelKeys, com.quadelin.grpc.v2.HigherLevelKeys.Builder, com.quadelin.grpc.v2.HigherLevelKeysOrBuilder> rootKeysBuilder_;
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public boolean hasRootKeys() {
// Present when either a stored value or a nested builder exists.
return rootKeysBuilder_ != null || rootKeys_ != null;
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeys getRootKeys() {
if (rootKeysBuilder_ == null) {
return rootKeys_ == null ? com.quadelin.grpc.v2.HigherLevelKeys.getDefaultInstance() : rootKeys_;
} else {
return rootKeysBuilder_.getMessage();
}
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public Builder setRootKeys(com.quadelin.grpc.v2.HigherLevelKeys value) {
if (rootKeysBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
rootKeys_ = value;
onChanged();
} else {
rootKeysBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public Builder setRootKeys(
com.quadelin.grpc.v2.HigherLevelKeys.Builder builderForValue) {
if (rootKeysBuilder_ == null) {
rootKeys_ = builderForValue.build();
onChanged();
} else {
rootKeysBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public Builder mergeRootKeys(com.quadelin.grpc.v2.HigherLevelKeys value) {
if (rootKeysBuilder_ == null) {
// Merges into the existing keys, or adopts the incoming ones when none are stored.
if (rootKeys_ != null) {
rootKeys_ =
com.quadelin.grpc.v2.HigherLevelKeys.newBuilder(rootKeys_).mergeFrom(value).buildPartial();
} else {
rootKeys_ = value;
}
onChanged();
} else {
rootKeysBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public Builder clearRootKeys() {
if (rootKeysBuilder_ == null) {
rootKeys_ = null;
onChanged();
} else {
rootKeys_ = null;
rootKeysBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeys.Builder getRootKeysBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getRootKeysFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeysOrBuilder getRootKeysOrBuilder() {
if (rootKeysBuilder_ != null) {
return rootKeysBuilder_.getMessageOrBuilder();
} else {
return rootKeys_ == null ?
com.quadelin.grpc.v2.HigherLevelKeys.getDefaultInstance() : rootKeys_;
}
}
/**
 * <pre>
 * Root keys.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys root_keys = 12;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.HigherLevelKeys, com.quadelin.grpc.v2.HigherLevelKeys.Builder, com.quadelin.grpc.v2.HigherLevelKeysOrBuilder>
getRootKeysFieldBuilder() {
if (rootKeysBuilder_ == null) {
rootKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.HigherLevelKeys, com.quadelin.grpc.v2.HigherLevelKeys.Builder, com.quadelin.grpc.v2.HigherLevelKeysOrBuilder>(
getRootKeys(),
getParentForChildren(),
isClean());
rootKeys_ = null;
}
return rootKeysBuilder_;
}

private com.quadelin.grpc.v2.HigherLevelKeys level1Keys_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.HigherLevelKeys, com.quadelin.grpc.v2.HigherLevelKeys.Builder, com.quadelin.grpc.v2.HigherLevelKeysOrBuilder> level1KeysBuilder_;
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public boolean hasLevel1Keys() {
// Present when either a stored value or a nested builder exists.
return level1KeysBuilder_ != null || level1Keys_ != null;
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeys getLevel1Keys() {
if (level1KeysBuilder_ == null) {
return level1Keys_ == null ? com.quadelin.grpc.v2.HigherLevelKeys.getDefaultInstance() : level1Keys_;
} else {
return level1KeysBuilder_.getMessage();
}
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public Builder setLevel1Keys(com.quadelin.grpc.v2.HigherLevelKeys value) {
if (level1KeysBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
level1Keys_ = value;
onChanged();
} else {
level1KeysBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public Builder setLevel1Keys(
com.quadelin.grpc.v2.HigherLevelKeys.Builder builderForValue) {
if (level1KeysBuilder_ == null) {
level1Keys_ = builderForValue.build();
onChanged();
} else {
level1KeysBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public Builder mergeLevel1Keys(com.quadelin.grpc.v2.HigherLevelKeys value) {
if (level1KeysBuilder_ == null) {
// Merges into the existing keys, or adopts the incoming ones when none are stored.
if (level1Keys_ != null) {
level1Keys_ =
com.quadelin.grpc.v2.HigherLevelKeys.newBuilder(level1Keys_).mergeFrom(value).buildPartial();
} else {
level1Keys_ = value;
}
onChanged();
} else {
level1KeysBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public Builder clearLevel1Keys() {
if (level1KeysBuilder_ == null) {
level1Keys_ = null;
onChanged();
} else {
level1Keys_ = null;
level1KeysBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeys.Builder getLevel1KeysBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getLevel1KeysFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
public com.quadelin.grpc.v2.HigherLevelKeysOrBuilder getLevel1KeysOrBuilder() {
if (level1KeysBuilder_ != null) {
return level1KeysBuilder_.getMessageOrBuilder();
} else {
return level1Keys_ == null ?
com.quadelin.grpc.v2.HigherLevelKeys.getDefaultInstance() : level1Keys_;
}
}
/**
 * <pre>
 * Keys in level 1 group.
 * </pre>
 *
 * <code>.quadelin.v2.HigherLevelKeys level1_keys = 13;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.HigherLevelKeys, com.quadelin.grpc.v2.HigherLevelKeys.Builder, com.quadelin.grpc.v2.HigherLevelKeysOrBuilder>
getLevel1KeysFieldBuilder() {
if (level1KeysBuilder_ == null) {
level1KeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.HigherLevelKeys, com.quadelin.grpc.v2.HigherLevelKeys.Builder, com.quadelin.grpc.v2.HigherLevelKeysOrBuilder>(
getLevel1Keys(),
getParentForChildren(),
isClean());
level1Keys_ = null;
}
return level1KeysBuilder_;
}

private com.quadelin.grpc.v2.AuthorizationsV1 level2Keys_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.AuthorizationsV1, com.quadelin.grpc.v2.AuthorizationsV1.Builder, com.quadelin.grpc.v2.AuthorizationsV1OrBuilder> level2KeysBuilder_;
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public boolean hasLevel2Keys() {
// Present when either a stored value or a nested builder exists.
return level2KeysBuilder_ != null || level2Keys_ != null;
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public com.quadelin.grpc.v2.AuthorizationsV1 getLevel2Keys() {
if (level2KeysBuilder_ == null) {
return level2Keys_ == null ? com.quadelin.grpc.v2.AuthorizationsV1.getDefaultInstance() : level2Keys_;
} else {
return level2KeysBuilder_.getMessage();
}
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public Builder setLevel2Keys(com.quadelin.grpc.v2.AuthorizationsV1 value) {
if (level2KeysBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
level2Keys_ = value;
onChanged();
} else {
level2KeysBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public Builder setLevel2Keys(
com.quadelin.grpc.v2.AuthorizationsV1.Builder builderForValue) {
if (level2KeysBuilder_ == null) {
level2Keys_ = builderForValue.build();
onChanged();
} else {
level2KeysBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public Builder mergeLevel2Keys(com.quadelin.grpc.v2.AuthorizationsV1 value) {
if (level2KeysBuilder_ == null) {
// Merges into the existing value, or adopts the incoming one when none is stored.
if (level2Keys_ != null) {
level2Keys_ =
com.quadelin.grpc.v2.AuthorizationsV1.newBuilder(level2Keys_).mergeFrom(value).buildPartial();
} else {
level2Keys_ = value;
}
onChanged();
} else {
level2KeysBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public Builder clearLevel2Keys() {
if (level2KeysBuilder_ == null) {
level2Keys_ = null;
onChanged();
} else {
level2Keys_ = null;
level2KeysBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public com.quadelin.grpc.v2.AuthorizationsV1.Builder getLevel2KeysBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getLevel2KeysFieldBuilder().getBuilder();
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
public com.quadelin.grpc.v2.AuthorizationsV1OrBuilder getLevel2KeysOrBuilder() {
if (level2KeysBuilder_ != null) {
return level2KeysBuilder_.getMessageOrBuilder();
} else {
return level2Keys_ == null ?
com.quadelin.grpc.v2.AuthorizationsV1.getDefaultInstance() : level2Keys_;
}
}
/**
 * <pre>
 * AuthorizationsV1 in level 2 group.
 * </pre>
 *
 * <code>.quadelin.v2.AuthorizationsV1 level2_keys = 14;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.AuthorizationsV1, com.quadelin.grpc.v2.AuthorizationsV1.Builder, com.quadelin.grpc.v2.AuthorizationsV1OrBuilder>
getLevel2KeysFieldBuilder() {
if (level2KeysBuilder_ == null) {
level2KeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.AuthorizationsV1, com.quadelin.grpc.v2.AuthorizationsV1.Builder, com.quadelin.grpc.v2.AuthorizationsV1OrBuilder>(
getLevel2Keys(),
getParentForChildren(),
isClean());
level2Keys_ = null;
}
return level2KeysBuilder_;
}

private com.quadelin.grpc.v2.FinalizationCommitteeParameters finalizationCommitteeParameters_;
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.FinalizationCommitteeParameters, com.quadelin.grpc.v2.FinalizationCommitteeParameters.Builder, com.quadelin.grpc.v2.FinalizationCommitteeParametersOrBuilder> finalizationCommitteeParametersBuilder_;
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public boolean hasFinalizationCommitteeParameters() {
// Present when either a stored value or a nested builder exists.
return finalizationCommitteeParametersBuilder_ != null || finalizationCommitteeParameters_ != null;
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public com.quadelin.grpc.v2.FinalizationCommitteeParameters getFinalizationCommitteeParameters() {
if (finalizationCommitteeParametersBuilder_ == null) {
return finalizationCommitteeParameters_ == null ? com.quadelin.grpc.v2.FinalizationCommitteeParameters.getDefaultInstance() : finalizationCommitteeParameters_;
} else {
return finalizationCommitteeParametersBuilder_.getMessage();
}
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public Builder setFinalizationCommitteeParameters(com.quadelin.grpc.v2.FinalizationCommitteeParameters value) {
if (finalizationCommitteeParametersBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
finalizationCommitteeParameters_ = value;
onChanged();
} else {
finalizationCommitteeParametersBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public Builder setFinalizationCommitteeParameters(
com.quadelin.grpc.v2.FinalizationCommitteeParameters.Builder builderForValue) {
if (finalizationCommitteeParametersBuilder_ == null) {
finalizationCommitteeParameters_ = builderForValue.build();
onChanged();
} else {
finalizationCommitteeParametersBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public Builder mergeFinalizationCommitteeParameters(com.quadelin.grpc.v2.FinalizationCommitteeParameters value) {
if (finalizationCommitteeParametersBuilder_ == null) {
// Merges into the existing value, or adopts the incoming one when none is stored.
if (finalizationCommitteeParameters_ != null) {
finalizationCommitteeParameters_ =
com.quadelin.grpc.v2.FinalizationCommitteeParameters.newBuilder(finalizationCommitteeParameters_).mergeFrom(value).buildPartial();
} else {
finalizationCommitteeParameters_ = value;
}
onChanged();
} else {
finalizationCommitteeParametersBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public Builder clearFinalizationCommitteeParameters() {
if (finalizationCommitteeParametersBuilder_ == null) {
finalizationCommitteeParameters_ = null;
onChanged();
} else {
finalizationCommitteeParameters_ = null;
finalizationCommitteeParametersBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public com.quadelin.grpc.v2.FinalizationCommitteeParameters.Builder getFinalizationCommitteeParametersBuilder() {

// Requesting this builder makes the field present.
onChanged();
return getFinalizationCommitteeParametersFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
public com.quadelin.grpc.v2.FinalizationCommitteeParametersOrBuilder getFinalizationCommitteeParametersOrBuilder() {
if (finalizationCommitteeParametersBuilder_ != null) {
return finalizationCommitteeParametersBuilder_.getMessageOrBuilder();
} else {
return finalizationCommitteeParameters_ == null ?
com.quadelin.grpc.v2.FinalizationCommitteeParameters.getDefaultInstance() : finalizationCommitteeParameters_;
}
}
/**
 * <pre>
 * Parameters that define criteria for adding bakers to the finalization committee.
 * </pre>
 *
 * <code>.quadelin.v2.FinalizationCommitteeParameters finalization_committee_parameters = 15;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.FinalizationCommitteeParameters, com.quadelin.grpc.v2.FinalizationCommitteeParameters.Builder, com.quadelin.grpc.v2.FinalizationCommitteeParametersOrBuilder>
getFinalizationCommitteeParametersFieldBuilder() {
if (finalizationCommitteeParametersBuilder_ == null) {
finalizationCommitteeParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.quadelin.grpc.v2.FinalizationCommitteeParameters, com.quadelin.grpc.v2.FinalizationCommitteeParameters.Builder, com.quadelin.grpc.v2.FinalizationCommitteeParametersOrBuilder>(
getFinalizationCommitteeParameters(),
getParentForChildren(),
isClean());
finalizationCommitteeParameters_ = null;
}
return finalizationCommitteeParametersBuilder_;
}
@java.lang.Override
public final Builder setUnknownFields(
final com.google.protobuf.UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@java.lang.Override
public final Builder mergeUnknownFields(
final com.google.protobuf.UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:quadelin.v2.ChainParametersV2)
}

// @@protoc_insertion_point(class_scope:quadelin.v2.ChainParametersV2)
private static final com.quadelin.grpc.v2.ChainParametersV2 DEFAULT_INSTANCE;
static {
// The shared empty instance with every field null. newBuilder, toBuilder and mergeFrom all compare
// against it by identity.
DEFAULT_INSTANCE = new com.quadelin.grpc.v2.ChainParametersV2();
}

public static com.quadelin.grpc.v2.ChainParametersV2 getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<ChainParametersV2>
PARSER = new com.google.protobuf.AbstractParser<ChainParametersV2>() {
@java.lang.Override
public ChainParametersV2 parsePartialFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
// Every parse path ends up in the parsing constructor, which merges repeated fields and keeps
// unknown tags.
return new ChainParametersV2(input, extensionRegistry);
}
};

public static com.google.protobuf.Parser<ChainParametersV2> parser() {
return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<ChainParametersV2> getParserForType() {
return PARSER;
}

@java.lang.Override
public com.quadelin.grpc.v2.ChainParametersV2 getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
