package com.quadelin.grpc.v2;

// Static descriptor and field accessor table holders for the generated protobuf message types.
public final class Types {
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Empty_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BlockHash_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Sha256Hash_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Sha256Hash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_TransactionHash_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransactionHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_StateHash_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_StateHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AbsoluteBlockHeight_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AbsoluteBlockHeight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BlockHeight_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockHeight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerId_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountIndex_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ModuleRef_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ModuleRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_VersionedModuleSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_VersionedModuleSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Timestamp_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Timestamp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Release_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Release_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_NewRelease_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NewRelease_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ReleaseSchedule_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ReleaseSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EncryptedAmount_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EncryptedAmount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EncryptedBalance_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EncryptedBalance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationTarget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DelegationTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerElectionVerifyKey_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerElectionVerifyKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerSignatureVerifyKey_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerSignatureVerifyKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerAggregationVerifyKey_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerAggregationVerifyKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_StakePendingChange_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_StakePendingChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_StakePendingChange_Reduce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AmountFraction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AmountFraction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CommissionRates_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CommissionRates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerPoolInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerPoolInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountStakingInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountStakingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountStakingInfo_Baker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountStakingInfo_Delegator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_SequenceNumber_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SequenceNumber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_UpdateSequenceNumber_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateSequenceNumber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Amount_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Amount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CredentialIndex_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_SignatureThreshold_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SignatureThreshold_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountThreshold_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountThreshold_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EncryptionKey_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EncryptionKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Address_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountVerifyKey_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountVerifyKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CredentialPublicKeys_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialPublicKeys_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CredentialRegistrationId_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialRegistrationId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IdentityProviderIdentity_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_IdentityProviderIdentity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_YearMonth_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_YearMonth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Policy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Policy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Policy_AttributesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Policy_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InitialCredentialValues_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InitialCredentialValues_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ChainArData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainArData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ArThreshold_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ArThreshold_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Commitment_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Commitment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CredentialCommitments_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialCommitments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_NormalCredentialValues_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NormalCredentialValues_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountCredential_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountCredential_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Cooldown_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Cooldown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_TokenInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountInfo_Token_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountInfo_Token_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountInfo_CredsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountInfo_CredsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BlockHashInput_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockHashInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockHashInput_RelativeHeight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EpochRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EpochRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EpochRequest_RelativeEpoch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountIdentifierInput_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountIdentifierInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountInfoRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_TokenInfoRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_FinalizedBlockInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizedBlockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AncestorsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AncestorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ModuleSourceRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ModuleSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractAddress_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ContractAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceInfoRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InstanceInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InstanceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceInfo_V0_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InstanceInfo_V0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceInfo_V1_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InstanceInfo_V1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceStateKVPair_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InstanceStateKVPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceStateLookupRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InstanceStateLookupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceStateValueAtKey_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InstanceStateValueAtKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ReceiveName_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ReceiveName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InitName_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InitName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Parameter_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Parameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractStateV0_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ContractStateV0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BlockItemStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemStatus_Committed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemStatus_Finalized_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BlockItemSummaryInBlock_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemSummaryInBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Energy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Energy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Slot_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Slot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NextAccountSequenceNumber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Duration_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Duration_fieldAccessorTable;
}
