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
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RejectReason_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_InvalidInitMethod_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RejectReason_InvalidInitMethod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_AmountTooLarge_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RejectReason_AmountTooLarge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_RejectedInit_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RejectReason_RejectedInit_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_RejectedReceive_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RejectReason_RejectedReceive_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_DuplicateCredIds_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RejectReason_DuplicateCredIds_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_NonExistentCredIds_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RejectReason_NonExistentCredIds_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractInitializedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractInitializedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceUpdatedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceUpdatedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractTraceElement_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractTraceElement_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractTraceElement_Transferred_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractTraceElement_Transferred_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractTraceElement_Interrupted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractTraceElement_Interrupted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractTraceElement_Resumed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractTraceElement_Resumed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractTraceElement_Upgraded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractTraceElement_Upgraded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerKeysEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerKeysEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerStakeUpdatedData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerStakeUpdatedData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EncryptedAmountRemovedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EncryptedAmountRemovedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NewEncryptedAmountEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RegisteredData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RegisteredData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerAdded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_DelegationRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_DelegationRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerSuspended_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerSuspended_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerEvent_BakerResumed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerEvent_BakerResumed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegatorId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegatorId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegationEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegationEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegationEvent_BakerRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegationEvent_BakerRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_None_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_None_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ElectionDifficulty_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ElectionDifficulty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_TimeoutParameters_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_TimeoutParameters_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_FinalizationCommitteeParameters_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_FinalizationCommitteeParameters_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ValidatorScoreParameters_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ValidatorScoreParameters_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ConsensusParametersV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ConsensusParametersV1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ExchangeRate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ExchangeRate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Ratio_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Ratio_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_UpdatePublicKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_UpdatePublicKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_UpdateKeysThreshold_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_UpdateKeysThreshold_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_UpdateKeysIndex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_UpdateKeysIndex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_HigherLevelKeys_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_HigherLevelKeys_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccessStructure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccessStructure_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AuthorizationsV0_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AuthorizationsV0_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AuthorizationsV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AuthorizationsV1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Description_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Description_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ArInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ArInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ArInfo_ArIdentity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ArInfo_ArIdentity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ArInfo_ArPublicKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ArInfo_ArPublicKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_IpIdentity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_IpIdentity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_IpInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_IpInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_IpInfo_IpVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_IpInfo_IpVerifyKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DurationSeconds_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DurationSeconds_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InclusiveRangeAmountFraction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InclusiveRangeAmountFraction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CommissionRanges_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CommissionRanges_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CapitalBound_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CapitalBound_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_LeverageFactor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_LeverageFactor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Epoch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Epoch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Round_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Round_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RewardPeriodLength_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_RewardPeriodLength_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_MintRate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_MintRate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CooldownParametersCpv1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CooldownParametersCpv1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolParametersCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolParametersCpv1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TimeParametersCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeParametersCpv1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_MintDistributionCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_MintDistributionCpv1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ProtocolUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ProtocolUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_MintDistributionCpv0_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_MintDistributionCpv0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TransactionFeeDistribution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransactionFeeDistribution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GasRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GasRewards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GasRewardsCpv2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GasRewardsCpv2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BakerStakeThreshold_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerStakeThreshold_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RootUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RootUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Level1Update_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Level1Update_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdatePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_SponsorDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SponsorDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountTransactionDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountCreationDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountCreationDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TransactionTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransactionTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdateDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockItemSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GenesisIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GenesisIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ConsensusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ArrivedBlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ArrivedBlockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CryptographicParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CryptographicParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_Reduce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_Reduce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_Remove_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_Remove_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolCurrentPaydayInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PassiveDelegationInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PassiveDelegationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_V0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_V1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_Failure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_Failure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_Success_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_Success_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GetPoolDelegatorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DelegatorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DelegatorInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DelegatorRewardPeriodInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DelegatorRewardPeriodInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Branch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Branch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_LeadershipElectionNonce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_LeadershipElectionNonce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ElectionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ElectionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ElectionInfo_Baker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ElectionInfo_Baker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_Mint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_Mint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PendingUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NextUpdateSequenceNumbers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_IpAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_IpAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Port_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Port_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_IpSocketAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_IpSocketAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeerId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeerId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BannedPeer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BannedPeer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BannedPeers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BannedPeers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeerToBan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeerToBan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_Peer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_Peer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_NetworkInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_NetworkInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_Node_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_SendBlockItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SendBlockItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CredentialDeployment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialDeployment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Signature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Signature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_SignatureMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SignatureMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_SignatureMap_SignaturesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SignatureMap_SignaturesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountSignatureMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountSignatureMap_fieldAccessorTable;
}
