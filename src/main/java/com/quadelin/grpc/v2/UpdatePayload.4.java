package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.CreatePLT;
import com.quadelin.grpc.v2.plt.CreatePLTOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Message holding a one-of payload. At most one update kind is set at a time, and setting one
 * discards any other.
 */
public final class UpdatePayload extends GeneratedMessageV3 implements UpdatePayloadOrBuilder{
/**
 * Field number of the set payload, or 0 when none is set. Each has/get method checks this before
 * reading payload_.
 */
private int payloadCase_=0;
/**
 * The message of the set case, or null. Its type depends on payloadCase_, so every read is a cast
 * guarded by a case check.
 */
private Object payload_;
/**
 * Parses through the stream constructor without checking that the result is initialized. Callers
 * that need that check must do it themselves.
 */
private static final Parser<UpdatePayload> PARSER=new AbstractParser<UpdatePayload>(){@Override
public UpdatePayload parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return new UpdatePayload(input,extensionRegistry);}};
/**
 * Builder for the one-of. While a case's field builder exists, that builder holds the value and
 * payload_ is null.
 */
@SuppressWarnings("unchecked")
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdatePayloadOrBuilder{
/**
 * Merging the shared default instance changes nothing, so it returns at once and onChanged is not
 * fired. Only the case set in the other message is merged. If both hold the same case, the two
 * values are merged field by field; if not, the other's case replaces this one.
 */
public Builder mergeFrom(UpdatePayload other){if(other==UpdatePayload.getDefaultInstance())return this;switch(other.getPayloadCase()){case PROTOCOL_UPDATE:{mergeProtocolUpdate(other.getProtocolUpdate());break;}case ELECTION_DIFFICULTY_UPDATE:{mergeElectionDifficultyUpdate(other.getElectionDifficultyUpdate());break;}case EURO_PER_ENERGY_UPDATE:{mergeEuroPerEnergyUpdate(other.getEuroPerEnergyUpdate());break;}case MICRO_CCD_PER_EURO_UPDATE:{mergeMicroCcdPerEuroUpdate(other.getMicroCcdPerEuroUpdate());break;}case FOUNDATION_ACCOUNT_UPDATE:{mergeFoundationAccountUpdate(other.getFoundationAccountUpdate());break;}case MINT_DISTRIBUTION_UPDATE:{mergeMintDistributionUpdate(other.getMintDistributionUpdate());break;}case TRANSACTION_FEE_DISTRIBUTION_UPDATE:{mergeTransactionFeeDistributionUpdate(other.getTransactionFeeDistributionUpdate());break;}case GAS_REWARDS_UPDATE:{mergeGasRewardsUpdate(other.getGasRewardsUpdate());break;}case BAKER_STAKE_THRESHOLD_UPDATE:{mergeBakerStakeThresholdUpdate(other.getBakerStakeThresholdUpdate());break;}case ROOT_UPDATE:{mergeRootUpdate(other.getRootUpdate());break;}case LEVEL_1_UPDATE:{mergeLevel1Update(other.getLevel1Update());break;}case ADD_ANONYMITY_REVOKER_UPDATE:{mergeAddAnonymityRevokerUpdate(other.getAddAnonymityRevokerUpdate());break;}case ADD_IDENTITY_PROVIDER_UPDATE:{mergeAddIdentityProviderUpdate(other.getAddIdentityProviderUpdate());break;}case COOLDOWN_PARAMETERS_CPV_1_UPDATE:{mergeCooldownParametersCpv1Update(other.getCooldownParametersCpv1Update());break;}case POOL_PARAMETERS_CPV_1_UPDATE:{mergePoolParametersCpv1Update(other.getPoolParametersCpv1Update());break;}case TIME_PARAMETERS_CPV_1_UPDATE:{mergeTimeParametersCpv1Update(other.getTimeParametersCpv1Update());break;}case MINT_DISTRIBUTION_CPV_1_UPDATE:{mergeMintDistributionCpv1Update(other.getMintDistributionCpv1Update());break;}case GAS_REWARDS_CPV_2_UPDATE:{mergeGasRewardsCpv2Update(other.getGasRewardsCpv2Update());break;}case TIMEOUT_PARAMETERS_UPDATE:{mergeTimeoutParametersUpdate(other.getTimeoutParametersUpdate());break;}case MIN_BLOCK_TIME_UPDATE:{mergeMinBlockTimeUpdate(other.getMinBlockTimeUpdate());break;}case BLOCK_ENERGY_LIMIT_UPDATE:{mergeBlockEnergyLimitUpdate(other.getBlockEnergyLimitUpdate());break;}case FINALIZATION_COMMITTEE_PARAMETERS_UPDATE:{mergeFinalizationCommitteeParametersUpdate(other.getFinalizationCommitteeParametersUpdate());break;}case VALIDATOR_SCORE_PARAMETERS_UPDATE:{mergeValidatorScoreParametersUpdate(other.getValidatorScoreParametersUpdate());break;}case CREATE_PLT_UPDATE:{mergeCreatePltUpdate(other.getCreatePltUpdate());break;}default:{break;}}
// Unknown fields are carried over after the payload, so none read from the wire are lost when
// messages are combined.
this.mergeUnknownFields(other.unknownFields);onChanged();return this;}
/**
 * No field in this message is required, so a builder is always initialized.
 */
public final boolean isInitialized(){return true;}
/**
 * The finally block merges whatever was parsed, even when parsing fails part way. Fields read
 * before the error stay in this builder, and the error is still thrown as an IOException.
 */
@Override
public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{UpdatePayload parsedMessage=null;try{parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);}catch(InvalidProtocolBufferException e){parsedMessage=(UpdatePayload)e.getUnfinishedMessage();throw e.unwrapIOException();}finally{if(parsedMessage!=null){mergeFrom(parsedMessage);}}
return this;}
/**
 * The builder keeps its own copy of the one-of state. It only reaches the message when build() is
 * called.
 */
private int payloadCase_=0;
private Object payload_;
@Override
public PayloadCase getPayloadCase(){return PayloadCase.forNumber(payloadCase_);}
/**
 * Resets the case to none. An existing field builder is left in place, but getters ignore it
 * because they check payloadCase_ first.
 */
public Builder clearPayload(){payloadCase_=0;payload_=null;onChanged();return this;}
/**
 * Created lazily by getProtocolUpdateFieldBuilder. The same pattern is repeated for every payload
 * field below.
 */
private SingleFieldBuilderV3<ProtocolUpdate,ProtocolUpdate.Builder,ProtocolUpdateOrBuilder>protocolUpdateBuilder_;
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 * @return Whether the protocolUpdate field is set.
 */
@Override
public boolean hasProtocolUpdate(){return payloadCase_==1;}
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 * @return The protocolUpdate.
 */
@Override
public ProtocolUpdate getProtocolUpdate(){if(protocolUpdateBuilder_==null){if(payloadCase_==1){return(ProtocolUpdate)payload_;}
// When another case or no case is set, the default instance is returned, never null.
return ProtocolUpdate.getDefaultInstance();}else{if(payloadCase_==1){return protocolUpdateBuilder_.getMessage();}
return ProtocolUpdate.getDefaultInstance();}}
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public Builder setProtocolUpdate(ProtocolUpdate value){if(protocolUpdateBuilder_==null){if(value==null){throw new NullPointerException();}
// A direct set replaces whatever the previous case stored in payload_.
payload_=value;onChanged();}else{protocolUpdateBuilder_.setMessage(value);}
// The case is switched after storing the value, so hasProtocolUpdate becomes true on both
// branches.
payloadCase_=1;return this;}
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public Builder setProtocolUpdate(ProtocolUpdate.Builder builderForValue){if(protocolUpdateBuilder_==null){payload_=builderForValue.build();onChanged();}else{protocolUpdateBuilder_.setMessage(builderForValue.build());}
// The given builder is built right away. Changes made to it afterwards do not reach this payload.
payloadCase_=1;return this;}
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public Builder mergeProtocolUpdate(ProtocolUpdate value){if(protocolUpdateBuilder_==null){if(payloadCase_==1&&payload_!=ProtocolUpdate.getDefaultInstance()){payload_=ProtocolUpdate.newBuilder((ProtocolUpdate)payload_).mergeFrom(value).buildPartial();}else{payload_=value;}
// If this case already holds a non-default value, the new value is merged into a copy with
// buildPartial, which skips the initialization check. Otherwise the new value simply replaces the
// old one. The identity test against the default instance avoids an empty copy.
onChanged();}else{if(payloadCase_==1){protocolUpdateBuilder_.mergeFrom(value);}else{
// When a different case was set, a merge acts as a plain set and drops the old case's value.
protocolUpdateBuilder_.setMessage(value);}}
// A merge always leaves protocol_update as the selected case, even if it started from another
// case.
payloadCase_=1;return this;}
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public Builder clearProtocolUpdate(){if(protocolUpdateBuilder_==null){if(payloadCase_==1){payloadCase_=0;payload_=null;onChanged();}}else{if(payloadCase_==1){payloadCase_=0;payload_=null;}
// The field builder is cleared even when another case is selected. Only the case fields are reset
// conditionally.
protocolUpdateBuilder_.clear();}
return this;}
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
public ProtocolUpdate.Builder getProtocolUpdateBuilder(){return getProtocolUpdateFieldBuilder().getBuilder();}
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
@Override
public ProtocolUpdateOrBuilder getProtocolUpdateOrBuilder(){if((payloadCase_==1)&&(protocolUpdateBuilder_!=null)){return protocolUpdateBuilder_.getMessageOrBuilder();}else{if(payloadCase_==1){return(ProtocolUpdate)payload_;}
// Returns the live builder view when one exists. That view can change as the builder is edited, so
// read it again after any change.
return ProtocolUpdate.getDefaultInstance();}}
/**
 * <pre>
 * An update to induce a protocol update.
 * </pre>
 *
 * <code>.quadelin.v2.ProtocolUpdate protocol_update = 1;</code>
 */
private SingleFieldBuilderV3<ProtocolUpdate,ProtocolUpdate.Builder,ProtocolUpdateOrBuilder>getProtocolUpdateFieldBuilder(){if(protocolUpdateBuilder_==null){if(!(payloadCase_==1)){payload_=ProtocolUpdate.getDefaultInstance();}
// The value moves into the field builder and payload_ is nulled. From here on the builder is the
// only holder of the value. If another case was selected, its value is replaced by the default
// instance, so asking for this builder discards the other case.
protocolUpdateBuilder_=new SingleFieldBuilderV3<ProtocolUpdate,ProtocolUpdate.Builder,ProtocolUpdateOrBuilder>((ProtocolUpdate)payload_,getParentForChildren(),isClean());payload_=null;}
// Getting the field builder selects case 1 even if nothing is changed through it afterwards.
payloadCase_=1;onChanged();return protocolUpdateBuilder_;}
/**
 * Field builder for case 2. It behaves like the protocol_update one, keyed on payloadCase_ 2.
 */
private SingleFieldBuilderV3<ElectionDifficulty,ElectionDifficulty.Builder,ElectionDifficultyOrBuilder>electionDifficultyUpdateBuilder_;
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 * @return Whether the electionDifficultyUpdate field is set.
 */
@Override
public boolean hasElectionDifficultyUpdate(){return payloadCase_==2;}
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 * @return The electionDifficultyUpdate.
 */
@Override
public ElectionDifficulty getElectionDifficultyUpdate(){if(electionDifficultyUpdateBuilder_==null){if(payloadCase_==2){return(ElectionDifficulty)payload_;}
return ElectionDifficulty.getDefaultInstance();}else{if(payloadCase_==2){return electionDifficultyUpdateBuilder_.getMessage();}
return ElectionDifficulty.getDefaultInstance();}}
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public Builder setElectionDifficultyUpdate(ElectionDifficulty value){if(electionDifficultyUpdateBuilder_==null){if(value==null){throw new NullPointerException();}
payload_=value;onChanged();}else{electionDifficultyUpdateBuilder_.setMessage(value);}
payloadCase_=2;return this;}
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public Builder setElectionDifficultyUpdate(ElectionDifficulty.Builder builderForValue){if(electionDifficultyUpdateBuilder_==null){payload_=builderForValue.build();onChanged();}else{electionDifficultyUpdateBuilder_.setMessage(builderForValue.build());}
payloadCase_=2;return this;}
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public Builder mergeElectionDifficultyUpdate(ElectionDifficulty value){if(electionDifficultyUpdateBuilder_==null){if(payloadCase_==2&&payload_!=ElectionDifficulty.getDefaultInstance()){payload_=ElectionDifficulty.newBuilder((ElectionDifficulty)payload_).mergeFrom(value).buildPartial();}else{payload_=value;}
onChanged();}else{if(payloadCase_==2){electionDifficultyUpdateBuilder_.mergeFrom(value);}else{
electionDifficultyUpdateBuilder_.setMessage(value);}}
payloadCase_=2;return this;}
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public Builder clearElectionDifficultyUpdate(){if(electionDifficultyUpdateBuilder_==null){if(payloadCase_==2){payloadCase_=0;payload_=null;onChanged();}}else{if(payloadCase_==2){payloadCase_=0;payload_=null;}
electionDifficultyUpdateBuilder_.clear();}
return this;}
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
public ElectionDifficulty.Builder getElectionDifficultyUpdateBuilder(){return getElectionDifficultyUpdateFieldBuilder().getBuilder();}
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
@Override
public ElectionDifficultyOrBuilder getElectionDifficultyUpdateOrBuilder(){if((payloadCase_==2)&&(electionDifficultyUpdateBuilder_!=null)){return electionDifficultyUpdateBuilder_.getMessageOrBuilder();}else{if(payloadCase_==2){return(ElectionDifficulty)payload_;}
return ElectionDifficulty.getDefaultInstance();}}
/**
 * <pre>
 * An update to change the election difficulty parameter.
 * </pre>
 *
 * <code>.quadelin.v2.ElectionDifficulty election_difficulty_update = 2;</code>
 */
private SingleFieldBuilderV3<ElectionDifficulty,ElectionDifficulty.Builder,ElectionDifficultyOrBuilder>getElectionDifficultyUpdateFieldBuilder(){if(electionDifficultyUpdateBuilder_==null){if(!(payloadCase_==2)){payload_=ElectionDifficulty.getDefaultInstance();}
// A switch to case 2 through its builder drops any value held by the previous case.
electionDifficultyUpdateBuilder_=new SingleFieldBuilderV3<ElectionDifficulty,ElectionDifficulty.Builder,ElectionDifficultyOrBuilder>((ElectionDifficulty)payload_,getParentForChildren(),isClean());payload_=null;}
payloadCase_=2;onChanged();return electionDifficultyUpdateBuilder_;}
private SingleFieldBuilderV3<ExchangeRate,ExchangeRate.Builder,ExchangeRateOrBuilder>euroPerEnergyUpdateBuilder_;
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 * @return Whether the euroPerEnergyUpdate field is set.
 */
@Override
public boolean hasEuroPerEnergyUpdate(){return payloadCase_==3;}
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 * @return The euroPerEnergyUpdate.
 */
@Override
public ExchangeRate getEuroPerEnergyUpdate(){if(euroPerEnergyUpdateBuilder_==null){if(payloadCase_==3){return(ExchangeRate)payload_;}
return ExchangeRate.getDefaultInstance();}else{if(payloadCase_==3){return euroPerEnergyUpdateBuilder_.getMessage();}
return ExchangeRate.getDefaultInstance();}}
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public Builder setEuroPerEnergyUpdate(ExchangeRate value){if(euroPerEnergyUpdateBuilder_==null){if(value==null){throw new NullPointerException();}
payload_=value;onChanged();}else{euroPerEnergyUpdateBuilder_.setMessage(value);}
payloadCase_=3;return this;}
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public Builder setEuroPerEnergyUpdate(ExchangeRate.Builder builderForValue){if(euroPerEnergyUpdateBuilder_==null){payload_=builderForValue.build();onChanged();}else{euroPerEnergyUpdateBuilder_.setMessage(builderForValue.build());}
payloadCase_=3;return this;}
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public Builder mergeEuroPerEnergyUpdate(ExchangeRate value){if(euroPerEnergyUpdateBuilder_==null){if(payloadCase_==3&&payload_!=ExchangeRate.getDefaultInstance()){payload_=ExchangeRate.newBuilder((ExchangeRate)payload_).mergeFrom(value).buildPartial();}else{payload_=value;}
onChanged();}else{if(payloadCase_==3){euroPerEnergyUpdateBuilder_.mergeFrom(value);}else{
euroPerEnergyUpdateBuilder_.setMessage(value);}}
payloadCase_=3;return this;}
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public Builder clearEuroPerEnergyUpdate(){if(euroPerEnergyUpdateBuilder_==null){if(payloadCase_==3){payloadCase_=0;payload_=null;onChanged();}}else{if(payloadCase_==3){payloadCase_=0;payload_=null;}
euroPerEnergyUpdateBuilder_.clear();}
return this;}
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
public ExchangeRate.Builder getEuroPerEnergyUpdateBuilder(){return getEuroPerEnergyUpdateFieldBuilder().getBuilder();}
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
@Override
public ExchangeRateOrBuilder getEuroPerEnergyUpdateOrBuilder(){if((payloadCase_==3)&&(euroPerEnergyUpdateBuilder_!=null)){return euroPerEnergyUpdateBuilder_.getMessageOrBuilder();}else{if(payloadCase_==3){return(ExchangeRate)payload_;}
return ExchangeRate.getDefaultInstance();}}
/**
 * <pre>
 * An update of the number of euro per unit of energy.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate euro_per_energy_update = 3;</code>
 */
private SingleFieldBuilderV3<ExchangeRate,ExchangeRate.Builder,ExchangeRateOrBuilder>getEuroPerEnergyUpdateFieldBuilder(){if(euroPerEnergyUpdateBuilder_==null){if(!(payloadCase_==3)){payload_=ExchangeRate.getDefaultInstance();}
// Case 3 and case 4 share the ExchangeRate type. The case number alone tells which of the two
// meanings the stored value has.
euroPerEnergyUpdateBuilder_=new SingleFieldBuilderV3<ExchangeRate,ExchangeRate.Builder,ExchangeRateOrBuilder>((ExchangeRate)payload_,getParentForChildren(),isClean());payload_=null;}
payloadCase_=3;onChanged();return euroPerEnergyUpdateBuilder_;}
private SingleFieldBuilderV3<ExchangeRate,ExchangeRate.Builder,ExchangeRateOrBuilder>microCcdPerEuroUpdateBuilder_;
/**
 * <pre>
 * An update of the number of micro CCD per euro.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro_update = 4;</code>
 * @return Whether the microCcdPerEuroUpdate field is set.
 */
@Override
public boolean hasMicroCcdPerEuroUpdate(){return payloadCase_==4;}
/**
 * <pre>
 * An update of the number of micro CCD per euro.
 * </pre>
 *
 * <code>.quadelin.v2.ExchangeRate micro_ccd_per_euro_update = 4;</code>
 * @return The microCcdPerEuroUpdate.
 */
@Override
public ExchangeRate getMicroCcdPerEuroUpdate(){if(microCcdPerEuroUpdateBuilder_==null){if(payloadCase_==4){return(ExchangeRate)payload_;}
// Even with a field builder present, a case other than 4 yields the default instance.
return ExchangeRate.getDefaultInstance();}else{if(payloadCase_==4){return microCcdPerEuroUpdateBuilder_.getMessage();}
return ExchangeRate.getDefaultInstance();}}
/**
 * These field builders are each created lazily. Each one is only consulted while payloadCase_
 * equals its own field number.
 */
private SingleFieldBuilderV3<AccountAddress,AccountAddress.Builder,AccountAddressOrBuilder>foundationAccountUpdateBuilder_;
private SingleFieldBuilderV3<MintDistributionCpv0,MintDistributionCpv0.Builder,MintDistributionCpv0OrBuilder>mintDistributionUpdateBuilder_;
private SingleFieldBuilderV3<TransactionFeeDistribution,TransactionFeeDistribution.Builder,TransactionFeeDistributionOrBuilder>transactionFeeDistributionUpdateBuilder_;
private SingleFieldBuilderV3<GasRewards,GasRewards.Builder,GasRewardsOrBuilder>gasRewardsUpdateBuilder_;
private SingleFieldBuilderV3<BakerStakeThreshold,BakerStakeThreshold.Builder,BakerStakeThresholdOrBuilder>bakerStakeThresholdUpdateBuilder_;
private SingleFieldBuilderV3<RootUpdate,RootUpdate.Builder,RootUpdateOrBuilder>rootUpdateBuilder_;
private SingleFieldBuilderV3<Level1Update,Level1Update.Builder,Level1UpdateOrBuilder>level1UpdateBuilder_;
private SingleFieldBuilderV3<ArInfo,ArInfo.Builder,ArInfoOrBuilder>addAnonymityRevokerUpdateBuilder_;
private SingleFieldBuilderV3<IpInfo,IpInfo.Builder,IpInfoOrBuilder>addIdentityProviderUpdateBuilder_;
private SingleFieldBuilderV3<CooldownParametersCpv1,CooldownParametersCpv1.Builder,CooldownParametersCpv1OrBuilder>cooldownParametersCpv1UpdateBuilder_;
private SingleFieldBuilderV3<PoolParametersCpv1,PoolParametersCpv1.Builder,PoolParametersCpv1OrBuilder>poolParametersCpv1UpdateBuilder_;
private SingleFieldBuilderV3<TimeParametersCpv1,TimeParametersCpv1.Builder,TimeParametersCpv1OrBuilder>timeParametersCpv1UpdateBuilder_;
private SingleFieldBuilderV3<MintDistributionCpv1,MintDistributionCpv1.Builder,MintDistributionCpv1OrBuilder>mintDistributionCpv1UpdateBuilder_;
private SingleFieldBuilderV3<GasRewardsCpv2,GasRewardsCpv2.Builder,GasRewardsCpv2OrBuilder>gasRewardsCpv2UpdateBuilder_;
private SingleFieldBuilderV3<TimeoutParameters,TimeoutParameters.Builder,TimeoutParametersOrBuilder>timeoutParametersUpdateBuilder_;
private SingleFieldBuilderV3<Duration,Duration.Builder,DurationOrBuilder>minBlockTimeUpdateBuilder_;
private SingleFieldBuilderV3<Energy,Energy.Builder,EnergyOrBuilder>blockEnergyLimitUpdateBuilder_;
private SingleFieldBuilderV3<FinalizationCommitteeParameters,FinalizationCommitteeParameters.Builder,FinalizationCommitteeParametersOrBuilder>finalizationCommitteeParametersUpdateBuilder_;
private SingleFieldBuilderV3<ValidatorScoreParameters,ValidatorScoreParameters.Builder,ValidatorScoreParametersOrBuilder>validatorScoreParametersUpdateBuilder_;
/**
 * Last field builder of the one-of. Any new payload kind needs its own builder here and its own
 * branch in mergeFrom(UpdatePayload).
 */
private SingleFieldBuilderV3<CreatePLT,CreatePLT.Builder,CreatePLTOrBuilder>createPltUpdateBuilder_;
}
}
