package com.quadelin.grpc.v2;

public final class Types {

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

}
