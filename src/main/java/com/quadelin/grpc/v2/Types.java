/*
 * Builds the protobuf FileDescriptor for the quadelin.v2 types schema once, when the class loads,
 * from serialized descriptor bytes kept as string chunks, and links it to the Kernel and
 * ProtocolLevelTokens file descriptors it depends on. The static block then walks the built
 * descriptor by position. It stores each top-level and nested message Descriptor in a
 * package-private static field and pairs each one with a FieldAccessorTable. That table lists the
 * CamelCase accessor stems for the message's fields, followed by its oneofs. Order inside the
 * static block matters: the file descriptor must exist before any getMessageTypes() lookup, and a
 * nested lookup needs its parent's field assigned first. getDescriptor exposes the built file; the
 * two registerAllExtensions overloads leave any registry they are given unchanged.
 */
package com.quadelin.grpc.v2;

// Static descriptor and field accessor table holders for the generated protobuf message types.
public final class Types {
  /**
   * Private and empty, so no instance can ever be made; every member is static and is reached
   * through the class name alone.
   */
  private Types() {}
  /**
   * Leaves the registry untouched: the body never reads its argument, so even a null registry
   * passes through without error, and calling it any number of times has the same result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers who hold the full ExtensionRegistry; it adds nothing of its own and hands
   * all the work to the Lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast overload resolution would pick this same method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at position 0 of the file's top-level list. Being a blank static
   * final, it must be assigned exactly once in the static block or the class will not compile, and
   * it is package-private so other classes in com.quadelin.grpc.v2 can read it directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Empty_descriptor;
  /**
   * Reflection table paired with the descriptor above. The static block builds it from only the
   * descriptor and a name array; it binds to concrete message and builder classes later, when
   * ensureFieldAccessorsInitialized is first called on it.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Empty_fieldAccessorTable;
  /**
   * Each declaration from here on follows the same descriptor-plus-table pairing. Adding a
   * declaration without a matching assignment in the static block is a compile error, because
   * every one of them is a blank static final.
   */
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
  /**
   * Nested-type descriptor. It is read from VersionedModuleSource's own nested list, so nested
   * messages never take a slot in the file's top-level numbering.
   */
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
  /**
   * Nested descriptor whose simple name, Reduce, also appears under PoolPendingChange further
   * down; the two are separate fields bound to separate descriptors.
   */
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
  /**
   * Descriptor for the entry type that backs the Keys map of CredentialPublicKeys; protobuf
   * reflection sees a map field as a repeated list of such entries.
   */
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
  /**
   * Map-entry descriptor that shares its simple name with Policy's AttributesEntry; the parent
   * prefix in the field name keeps the two apart.
   */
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
  /**
   * Second nested type under AccountInfo, after Token; nested indices count only that parent's
   * children.
   */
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
  /**
   * Nested descriptors for InstanceInfo; they sit at nested indices 0 and 1 of that parent and are
   * unrelated to the top-level position of InstanceInfo itself.
   */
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
    /**
     * RejectReason and its seven nested types are declared with wider indentation than the fields
     * above; the layout has no effect on how they are filled.
     */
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
    /**
     * BakerEvent's descriptor is followed by twelve nested ones, indexed 0 to 11 within BakerEvent
     * in the static block.
     */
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
    /**
     * AccountTransactionEffects owns ten nested descriptors, numbered 0 to 9 within that parent.
     */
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
  /**
   * Third message with the simple name Baker nested in a different parent; each field binds its
   * own descriptor.
   */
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
  /**
   * Descriptor two levels deep: it is found through AccountAmounts, which is found through
   * BlockSpecialEvent, so both parent fields must be assigned before it.
   */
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
  /**
   * Another two-level nesting, reached through PeersInfo and then Peer.
   */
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
  /**
   * Nested under BakerConsensusInfo, which is itself nested under NodeInfo; its index counts only
   * BakerConsensusInfo's children.
   */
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountPending_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountPending_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountTransactionHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountTransactionPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AggregatedSignatures_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AggregatedSignatures_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockCertificates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockCertificates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockTableSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockTableSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BranchBlocks_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BranchBlocks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ChainParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ChainParametersV0_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ChainParametersV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ChainParametersV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ChainParametersV3_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV3_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusDetailedStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DryRunInvokeInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunInvokeInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DryRunRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DryRunStateOperation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunStateOperation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_FinalizationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_FinalizerRound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizerRound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_FullBakerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FullBakerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_QuorumCertificate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumCertificate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RawFinalizerRound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawFinalizerRound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RawQuorumCertificate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawQuorumCertificate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RawTimeoutCertificate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawTimeoutCertificate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TimeoutCertificate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutCertificate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TimeoutMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TimeoutMessages_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutMessages_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdateInstructionHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateInstructionHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountTransactionSignHash_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionSignHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BakerRewardPeriodInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerRewardPeriodInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockFinalizationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockFinalizationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ConsensusDetailedStatusQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusDetailedStatusQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DryRunResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PreAccountTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PreAccountTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PreAccountTransactionV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PreAccountTransactionV1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_WinningBaker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_WinningBaker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountTransactionV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionV1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CredentialsPerBlockLimit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialsPerBlockLimit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DryRunMintToAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunMintToAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DryRunStateQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunStateQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DryRunTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_EpochBakers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EpochBakers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_EpochFinalizationEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EpochFinalizationEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_FinalizationIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_FinalizationSummaryParty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationSummaryParty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_FinalizerIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizerIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InitContractPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InitContractPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PersistentRoundStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PersistentRoundStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_QuorumMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_QuorumSignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RawFinalizationEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawFinalizationEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RoundExistingBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundExistingBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RoundExistingQC_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundExistingQC_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RoundStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TimeoutSignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TransferPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransferPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TransferWithMemoPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransferWithMemoPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdateContractPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateContractPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdateInstruction_descriptor;
  /**
   * Last pair declared. Its assignment is also the final message lookup in the static block, at
   * top-level position 235.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateInstruction_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assembled in the static block. A caller in another class cannot
   * reach this method before class initialization completes, so it always gets the built
   * descriptor. The same object is returned to every caller, not a copy.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block fills it after the string chunks are parsed; no other
   * statement in the class writes it, so it never changes after initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is held as string literals because each literal must fit the class
    // file's 65535-byte limit for a constant. internalBuildGeneratedFileFrom joins the array
    // elements in order and turns each character into one byte (ISO-8859-1). The escapes are
    // therefore raw bytes, and changing any text inside breaks parsing.
    java.lang.String[] descriptorData = {
      "\n\027v2/quadelin/types.proto\022\013quadelin.v2\032\030" +
      "v2/quadelin/kernel.proto\032\'v2/quadelin/pr" +
      "otocol-level-tokens.proto\"\007\n\005Empty\"\032\n\tBl" +
      "ockHash\022\r\n\005value\030\001 \001(\014\"\033\n\nSha256Hash\022\r\n\005" +
      "value\030\001 \001(\014\" \n\017TransactionHash\022\r\n\005value\030" +
      "\001 \001(\014\"\032\n\tStateHash\022\r\n\005value\030\001 \001(\014\"$\n\023Abs" +
      "oluteBlockHeight\022\r\n\005value\030\001 \001(\004\"\034\n\013Block" +
      "Height\022\r\n\005value\030\001 \001(\004\"\030\n\007BakerId\022\r\n\005valu" +
      "e\030\001 \001(\004\"\035\n\014AccountIndex\022\r\n\005value\030\001 \001(\004\"\032" +
      "\n\tModuleRef\022\r\n\005value\030\001 \001(\014\"Y\n\025VersionedM" +
      "oduleSource\032\037\n\016ModuleSourceV0\022\r\n\005value\030\001" +
      " \001(\014\032\037\n\016ModuleSourceV1\022\r\n\005value\030\001 \001(\014\"\032\n" +
      "\tTimestamp\022\r\n\005value\030\001 \001(\004\"\t\n\007Release\"\014\n\n" +
      "NewRelease\"\021\n\017ReleaseSchedule\" \n\017Encrypt" +
      "edAmount\022\r\n\005value\030\001 \001(\014\"\226\002\n\020EncryptedBal" +
      "ance\0221\n\013self_amount\030\001 \001(\0132\034.quadelin.v2." +
      "EncryptedAmount\022\023\n\013start_index\030\002 \001(\004\022<\n\021" +
      "aggregated_amount\030\003 \001(\0132\034.quadelin.v2.En" +
      "cryptedAmountH\000\210\001\001\022\033\n\016num_aggregated\030\004 \001" +
      "(\rH\001\210\001\001\0226\n\020incoming_amounts\030\005 \003(\0132\034.quad" +
      "elin.v2.EncryptedAmountB\024\n\022_aggregated_a" +
      "mountB\021\n\017_num_aggregated\"\022\n\020DelegationTa" +
      "rget\"\'\n\026BakerElectionVerifyKey\022\r\n\005value\030" +
      "\001 \001(\014\"(\n\027BakerSignatureVerifyKey\022\r\n\005valu" +
      "e\030\001 \001(\014\"*\n\031BakerAggregationVerifyKey\022\r\n\005" +
      "value\030\001 \001(\014\"\354\001\n\tBakerInfo\022&\n\010baker_id\030\001 " +
      "\001(\0132\024.quadelin.v2.BakerId\0229\n\014election_ke" +
      "y\030\002 \001(\0132#.quadelin.v2.BakerElectionVerif" +
      "yKey\022;\n\rsignature_key\030\003 \001(\0132$.quadelin.v" +
      "2.BakerSignatureVerifyKey\022?\n\017aggregation" +
      "_key\030\004 \001(\0132&.quadelin.v2.BakerAggregatio" +
      "nVerifyKey\"\344\001\n\022StakePendingChange\0228\n\006red" +
      "uce\030\001 \001(\0132&.quadelin.v2.StakePendingChan" +
      "ge.ReduceH\000\022(\n\006remove\030\002 \001(\0132\026.quadelin.v" +
      "2.TimestampH\000\032`\n\006Reduce\022&\n\tnew_stake\030\001 \001" +
      "(\0132\023.quadelin.v2.Amount\022.\n\016effective_tim" +
      "e\030\002 \001(\0132\026.quadelin.v2.TimestampB\010\n\006chang" +
      "e\"\037\n\016AmountFraction\022\r\n\005value\030\001 \001(\004\"\021\n\017Co" +
      "mmissionRates\"\017\n\rBakerPoolInfo\"\225\005\n\022Accou" +
      "ntStakingInfo\0226\n\005baker\030\001 \001(\0132%.quadelin." +
      "v2.AccountStakingInfo.BakerH\000\022>\n\tdelegat" +
      "or\030\002 \001(\0132).quadelin.v2.AccountStakingInf" +
      "o.DelegatorH\000\032\242\002\n\005Baker\022*\n\rstaked_amount" +
      "\030\001 \001(\0132\023.quadelin.v2.Amount\022\030\n\020restake_e" +
      "arnings\030\002 \001(\010\022*\n\nbaker_info\030\003 \001(\0132\026.quad" +
      "elin.v2.BakerInfo\022<\n\016pending_change\030\004 \001(" +
      "\0132\037.quadelin.v2.StakePendingChangeH\000\210\001\001\022" +
      "2\n\tpool_info\030\005 \001(\0132\032.quadelin.v2.BakerPo" +
      "olInfoH\001\210\001\001\022\024\n\014is_suspended\030\006 \001(\010B\021\n\017_pe" +
      "nding_changeB\014\n\n_pool_info\032\321\001\n\tDelegator" +
      "\022*\n\rstaked_amount\030\001 \001(\0132\023.quadelin.v2.Am" +
      "ount\022\030\n\020restake_earnings\030\002 \001(\010\022-\n\006target" +
      "\030\003 \001(\0132\035.quadelin.v2.DelegationTarget\022<\n" +
      "\016pending_change\030\004 \001(\0132\037.quadelin.v2.Stak" +
      "ePendingChangeH\000\210\001\001B\021\n\017_pending_changeB\016" +
      "\n\014staking_info\"\037\n\016SequenceNumber\022\r\n\005valu" +
      "e\030\001 \001(\004\"%\n\024UpdateSequenceNumber\022\r\n\005value" +
      "\030\001 \001(\004\"\027\n\006Amount\022\r\n\005value\030\001 \001(\004\" \n\017Crede" +
      "ntialIndex\022\r\n\005value\030\001 \001(\004\"#\n\022SignatureTh" +
      "reshold\022\r\n\005value\030\001 \001(\004\"!\n\020AccountThresho" +
      "ld\022\r\n\005value\030\001 \001(\004\"\036\n\rEncryptionKey\022\r\n\005va" +
      "lue\030\001 \001(\014\"\030\n\007Address\022\r\n\005value\030\001 \001(\014\"!\n\020A" +
      "ccountVerifyKey\022\r\n\005value\030\001 \001(\014\"\321\001\n\024Crede" +
      "ntialPublicKeys\0229\n\004keys\030\001 \003(\0132+.quadelin" +
      ".v2.CredentialPublicKeys.KeysEntry\0222\n\tth" +
      "reshold\030\002 \001(\0132\037.quadelin.v2.SignatureThr" +
      "eshold\032J\n\tKeysEntry\022\013\n\003key\030\001 \001(\r\022,\n\005valu" +
      "e\030\002 \001(\0132\035.quadelin.v2.AccountVerifyKey:\002" +
      "8\001\")\n\030CredentialRegistrationId\022\r\n\005value\030" +
      "\001 \001(\014\")\n\030IdentityProviderIdentity\022\r\n\005val" +
      "ue\030\001 \001(\004\"\013\n\tYearMonth\"\312\001\n\006Policy\022*\n\ncrea" +
      "ted_at\030\001 \001(\0132\026.quadelin.v2.YearMonth\022(\n\010" +
      "valid_to\030\002 \001(\0132\026.quadelin.v2.YearMonth\0227" +
      "\n\nattributes\030\003 \003(\0132#.quadelin.v2.Policy." +
      "AttributesEntry\0321\n\017AttributesEntry\022\013\n\003ke" +
      "y\030\001 \001(\r\022\r\n\005value\030\002 \001(\014:\0028\001\"\335\001\n\027InitialCr" +
      "edentialValues\022/\n\004keys\030\001 \001(\0132!.quadelin." +
      "v2.CredentialPublicKeys\0226\n\007cred_id\030\002 \001(\013" +
      "2%.quadelin.v2.CredentialRegistrationId\022" +
      "4\n\005ip_id\030\003 \001(\0132%.quadelin.v2.IdentityPro" +
      "viderIdentity\022#\n\006policy\030\004 \001(\0132\023.quadelin" +
      ".v2.Policy\"\034\n\013ChainArData\022\r\n\005value\030\001 \001(\014" +
      "\"\034\n\013ArThreshold\022\r\n\005value\030\001 \001(\004\"\033\n\nCommit" +
      "ment\022\r\n\005value\030\001 \001(\014\"\253\001\n\025CredentialCommit" +
      "ments\022F\n\nattributes\030\001 \003(\01322.quadelin.v2." +
      "CredentialCommitments.AttributesEntry\032J\n" +
      "\017AttributesEntry\022\013\n\003key\030\001 \001(\r\022&\n\005value\030\002" +
      " \001(\0132\027.quadelin.v2.Commitment:\0028\001\"\243\001\n\026No" +
      "rmalCredentialValues\022@\n\007ar_data\030\001 \003(\0132/." +
      "quadelin.v2.NormalCredentialValues.ArDat" +
      "aEntry\032G\n\013ArDataEntry\022\013\n\003key\030\001 \001(\r\022\'\n\005va" +
      "lue\030\002 \001(\0132\030.quadelin.v2.ChainArData:\0028\001\"" +
      "\023\n\021AccountCredential\"\n\n\010Cooldown\"\013\n\tToke" +
      "nInfo\"\321\006\n\013AccountInfo\0224\n\017sequence_number" +
      "\030\001 \001(\0132\033.quadelin.v2.SequenceNumber\022#\n\006a" +
      "mount\030\002 \001(\0132\023.quadelin.v2.Amount\022.\n\010sche" +
      "dule\030\003 \001(\0132\034.quadelin.v2.ReleaseSchedule" +
      "\0222\n\005creds\030\004 \003(\0132#.quadelin.v2.AccountInf" +
      "o.CredsEntry\0220\n\tthreshold\030\005 \001(\0132\035.quadel" +
      "in.v2.AccountThreshold\0228\n\021encrypted_bala" +
      "nce\030\006 \001(\0132\035.quadelin.v2.EncryptedBalance" +
      "\0222\n\016encryption_key\030\007 \001(\0132\032.quadelin.v2.E" +
      "ncryptionKey\022(\n\005index\030\010 \001(\0132\031.quadelin.v" +
      "2.AccountIndex\0223\n\005stake\030\t \001(\0132\037.quadelin" +
      ".v2.AccountStakingInfoH\000\210\001\001\022,\n\007address\030\n" +
      " \001(\0132\033.quadelin.v2.AccountAddress\022(\n\tcoo" +
      "ldowns\030\013 \003(\0132\025.quadelin.v2.Cooldown\022.\n\021a" +
      "vailable_balance\030\014 \001(\0132\023.quadelin.v2.Amo" +
      "unt\022.\n\006tokens\030\r \003(\0132\036.quadelin.v2.Accoun" +
      "tInfo.Token\032t\n\005Token\022*\n\010token_id\030\001 \001(\0132\030" +
      ".quadelin.v2.plt.TokenId\022?\n\023token_accoun" +
      "t_state\030\002 \001(\0132\".quadelin.v2.plt.TokenAcc" +
      "ountState\032L\n\nCredsEntry\022\013\n\003key\030\001 \001(\r\022-\n\005" +
      "value\030\002 \001(\0132\036.quadelin.v2.AccountCredent" +
      "ial:\0028\001B\010\n\006_stake\"\237\003\n\016BlockHashInput\022\"\n\004" +
      "best\030\001 \001(\0132\022.quadelin.v2.EmptyH\000\022(\n\nlast" +
      "_final\030\002 \001(\0132\022.quadelin.v2.EmptyH\000\022\'\n\005gi" +
      "ven\030\003 \001(\0132\026.quadelin.v2.BlockHashH\000\022;\n\017a" +
      "bsolute_height\030\004 \001(\0132 .quadelin.v2.Absol" +
      "uteBlockHeightH\000\022E\n\017relative_height\030\005 \001(" +
      "\0132*.quadelin.v2.BlockHashInput.RelativeH" +
      "eightH\000\032~\n\016RelativeHeight\0220\n\rgenesis_ind" +
      "ex\030\001 \001(\0132\031.quadelin.v2.GenesisIndex\022(\n\006h" +
      "eight\030\002 \001(\0132\030.quadelin.v2.BlockHeight\022\020\n" +
      "\010restrict\030\003 \001(\010B\022\n\020block_hash_input\"\201\002\n\014" +
      "EpochRequest\022A\n\016relative_epoch\030\001 \001(\0132\'.q" +
      "uadelin.v2.EpochRequest.RelativeEpochH\000\022" +
      "1\n\nblock_hash\030\002 \001(\0132\033.quadelin.v2.BlockH" +
      "ashInputH\000\032d\n\rRelativeEpoch\0220\n\rgenesis_i" +
      "ndex\030\001 \001(\0132\031.quadelin.v2.GenesisIndex\022!\n" +
      "\005epoch\030\002 \001(\0132\022.quadelin.v2.EpochB\025\n\023epoc" +
      "h_request_input\"\322\001\n\026AccountIdentifierInp" +
      "ut\022.\n\007address\030\001 \001(\0132\033.quadelin.v2.Accoun" +
      "tAddressH\000\0228\n\007cred_id\030\002 \001(\0132%.quadelin.v" +
      "2.CredentialRegistrationIdH\000\0222\n\raccount_" +
      "index\030\003 \001(\0132\031.quadelin.v2.AccountIndexH\000" +
      "B\032\n\030account_identifier_input\"\206\001\n\022Account" +
      "InfoRequest\022/\n\nblock_hash\030\001 \001(\0132\033.quadel" +
      "in.v2.BlockHashInput\022?\n\022account_identifi" +
      "er\030\002 \001(\0132#.quadelin.v2.AccountIdentifier" +
      "Input\"o\n\020TokenInfoRequest\022/\n\nblock_hash\030" +
      "\001 \001(\0132\033.quadelin.v2.BlockHashInput\022*\n\010to" +
      "ken_id\030\002 \001(\0132\030.quadelin.v2.plt.TokenId\"\024" +
      "\n\022FinalizedBlockInfo\"\022\n\020AncestorsRequest" +
      "\"\025\n\023ModuleSourceRequest\" \n\017ContractAddre" +
      "ss\022\r\n\005value\030\001 \001(\014\"\025\n\023InstanceInfoRequest" +
      "\"\314\004\n\014InstanceInfo\022*\n\002v0\030\001 \001(\0132\034.quadelin" +
      ".v2.InstanceInfo.V0H\000\022*\n\002v1\030\002 \001(\0132\034.quad" +
      "elin.v2.InstanceInfo.V1H\000\032\201\002\n\002V0\022+\n\005mode" +
      "l\030\001 \001(\0132\034.quadelin.v2.ContractStateV0\022*\n" +
      "\005owner\030\002 \001(\0132\033.quadelin.v2.AccountAddres" +
      "s\022#\n\006amount\030\003 \001(\0132\023.quadelin.v2.Amount\022)" +
      "\n\007methods\030\004 \003(\0132\030.quadelin.v2.ReceiveNam" +
      "e\022#\n\004name\030\005 \001(\0132\025.quadelin.v2.InitName\022-" +
      "\n\rsource_module\030\006 \001(\0132\026.quadelin.v2.Modu" +
      "leRef\032\324\001\n\002V1\022*\n\005owner\030\002 \001(\0132\033.quadelin.v" +
      "2.AccountAddress\022#\n\006amount\030\003 \001(\0132\023.quade" +
      "lin.v2.Amount\022)\n\007methods\030\004 \003(\0132\030.quadeli" +
      "n.v2.ReceiveName\022#\n\004name\030\005 \001(\0132\025.quadeli" +
      "n.v2.InitName\022-\n\rsource_module\030\006 \001(\0132\026.q" +
      "uadelin.v2.ModuleRefB\t\n\007version\"\025\n\023Insta" +
      "nceStateKVPair\"\034\n\032InstanceStateLookupReq" +
      "uest\"(\n\027InstanceStateValueAtKey\022\r\n\005value" +
      "\030\001 \001(\014\"\034\n\013ReceiveName\022\r\n\005value\030\001 \001(\t\"\031\n\010" +
      "InitName\022\r\n\005value\030\001 \001(\t\"\032\n\tParameter\022\r\n\005" +
      "value\030\001 \001(\014\" \n\017ContractStateV0\022\r\n\005value\030" +
      "\001 \001(\014\"\306\002\n\017BlockItemStatus\022&\n\010received\030\001 " +
      "\001(\0132\022.quadelin.v2.EmptyH\000\022;\n\tcommitted\030\002" +
      " \001(\0132&.quadelin.v2.BlockItemStatus.Commi" +
      "ttedH\000\022;\n\tfinalized\030\003 \001(\0132&.quadelin.v2." +
      "BlockItemStatus.FinalizedH\000\032C\n\tCommitted" +
      "\0226\n\010outcomes\030\001 \003(\0132$.quadelin.v2.BlockIt" +
      "emSummaryInBlock\032B\n\tFinalized\0225\n\007outcome" +
      "\030\001 \001(\0132$.quadelin.v2.BlockItemSummaryInB" +
      "lockB\010\n\006status\"\031\n\027BlockItemSummaryInBloc" +
      "k\"\027\n\006Energy\022\r\n\005value\030\001 \001(\004\"\025\n\004Slot\022\r\n\005va" +
      "lue\030\001 \001(\004\"d\n\031NextAccountSequenceNumber\0224" +
      "\n\017sequence_number\030\001 \001(\0132\033.quadelin.v2.Se" +
      "quenceNumber\022\021\n\tall_final\030\002 \001(\010\"\031\n\010Durat" +
      "ion\022\r\n\005value\030\001 \001(\004\"\232\001\n\014RejectReason\032\023\n\021I" +
      "nvalidInitMethod\032\026\n\024InvalidReceiveMethod" +
      "\032\020\n\016AmountTooLarge\032\016\n\014RejectedInit\032\021\n\017Re" +
      "jectedReceive\032\022\n\020DuplicateCredIds\032\024\n\022Non" +
      "ExistentCredIds\"\032\n\030ContractInitializedEv" +
      "ent\"\017\n\rContractEvent\"\026\n\024InstanceUpdatedE" +
      "vent\"K\n\024ContractTraceElement\032\r\n\013Transfer" +
      "red\032\r\n\013Interrupted\032\t\n\007Resumed\032\n\n\010Upgrade" +
      "d\"\232\002\n\016BakerKeysEvent\022&\n\010baker_id\030\001 \001(\0132\024" +
      ".quadelin.v2.BakerId\022,\n\007account\030\002 \001(\0132\033." +
      "quadelin.v2.AccountAddress\0226\n\010sign_key\030\003" +
      " \001(\0132$.quadelin.v2.BakerSignatureVerifyK" +
      "ey\0229\n\014election_key\030\004 \001(\0132#.quadelin.v2.B" +
      "akerElectionVerifyKey\022?\n\017aggregation_key" +
      "\030\005 \001(\0132&.quadelin.v2.BakerAggregationVer" +
      "ifyKey\"\027\n\025BakerStakeUpdatedData\"\035\n\033Encry" +
      "ptedAmountRemovedEvent\"\223\001\n\027NewEncryptedA" +
      "mountEvent\022-\n\010receiver\030\001 \001(\0132\033.quadelin." +
      "v2.AccountAddress\022\021\n\tnew_index\030\002 \001(\004\0226\n\020" +
      "encrypted_amount\030\003 \001(\0132\034.quadelin.v2.Enc" +
      "ryptedAmount\"\037\n\035EncryptedSelfAmountAdded" +
      "Event\"\037\n\016RegisteredData\022\r\n\005value\030\001 \001(\014\"\271" +
      "\002\n\nBakerEvent\032\014\n\nBakerAdded\032\025\n\023BakerStak" +
      "eIncreased\032\025\n\023BakerStakeDecreased\032\035\n\033Bak" +
      "erRestakeEarningsUpdated\032\024\n\022BakerSetOpen" +
      "Status\032\025\n\023BakerSetMetadataUrl\032\"\n BakerSe" +
      "tTransactionFeeCommission\032 \n\036BakerSetBak" +
      "ingRewardCommission\032&\n$BakerSetFinalizat" +
      "ionRewardCommission\032\023\n\021DelegationRemoved" +
      "\032\020\n\016BakerSuspended\032\016\n\014BakerResumed\"\034\n\013De" +
      "legatorId\022\r\n\005value\030\001 \001(\004\"\232\001\n\017DelegationE" +
      "vent\032\032\n\030DelegationStakeIncreased\032\032\n\030Dele" +
      "gationStakeDecreased\032\036\n\034DelegationSetRes" +
      "takeEarnings\032\037\n\035DelegationSetDelegationT" +
      "arget\032\016\n\014BakerRemoved\"\364\001\n\031AccountTransac" +
      "tionEffects\032\006\n\004None\032\026\n\024ContractUpdateIss" +
      "ued\032\021\n\017AccountTransfer\032\023\n\021BakerStakeUpda" +
      "ted\032\034\n\032EncryptedAmountTransferred\032\025\n\023Tra" +
      "nsferredToPublic\032\031\n\027TransferredWithSched" +
      "ule\032\024\n\022CredentialsUpdated\032\021\n\017BakerConfig" +
      "ured\032\026\n\024DelegationConfigured\"#\n\022Election" +
      "Difficulty\022\r\n\005value\030\001 \001(\004\"\234\001\n\021TimeoutPar" +
      "ameters\022+\n\014timeout_base\030\001 \001(\0132\025.quadelin" +
      ".v2.Duration\022,\n\020timeout_increase\030\002 \001(\0132\022" +
      ".quadelin.v2.Ratio\022,\n\020timeout_decrease\030\003" +
      " \001(\0132\022.quadelin.v2.Ratio\"!\n\037Finalization" +
      "CommitteeParameters\"\032\n\030ValidatorScorePar" +
      "ameters\"\027\n\025ConsensusParametersV1\"\035\n\014Exch" +
      "angeRate\022\r\n\005value\030\001 \001(\004\"\007\n\005Ratio\" \n\017Upda" +
      "tePublicKey\022\r\n\005value\030\001 \001(\014\"$\n\023UpdateKeys" +
      "Threshold\022\r\n\005value\030\001 \001(\004\" \n\017UpdateKeysIn" +
      "dex\022\r\n\005value\030\001 \001(\004\"r\n\017HigherLevelKeys\022*\n" +
      "\004keys\030\001 \003(\0132\034.quadelin.v2.UpdatePublicKe" +
      "y\0223\n\tthreshold\030\002 \001(\0132 .quadelin.v2.Updat" +
      "eKeysThreshold\"\207\001\n\017AccessStructure\0228\n\022ac" +
      "cess_public_keys\030\001 \003(\0132\034.quadelin.v2.Upd" +
      "ateKeysIndex\022:\n\020access_threshold\030\002 \001(\0132 " +
      ".quadelin.v2.UpdateKeysThreshold\"\242\006\n\020Aut" +
      "horizationsV0\022*\n\004keys\030\001 \003(\0132\034.quadelin.v" +
      "2.UpdatePublicKey\022/\n\temergency\030\002 \001(\0132\034.q" +
      "uadelin.v2.AccessStructure\022.\n\010protocol\030\003" +
      " \001(\0132\034.quadelin.v2.AccessStructure\0229\n\023pa" +
      "rameter_consensus\030\004 \001(\0132\034.quadelin.v2.Ac" +
      "cessStructure\022?\n\031parameter_euro_per_ener" +
      "gy\030\005 \001(\0132\034.quadelin.v2.AccessStructure\022B" +
      "\n\034parameter_micro_CCD_per_euro\030\006 \001(\0132\034.q" +
      "uadelin.v2.AccessStructure\022B\n\034parameter_" +
      "foundation_account\030\007 \001(\0132\034.quadelin.v2.A" +
      "ccessStructure\022A\n\033parameter_mint_distrib" +
      "ution\030\010 \001(\0132\034.quadelin.v2.AccessStructur" +
      "e\022L\n&parameter_transaction_fee_distribut" +
      "ion\030\t \001(\0132\034.quadelin.v2.AccessStructure\022" +
      ";\n\025parameter_gas_rewards\030\n \001(\0132\034.quadeli" +
      "n.v2.AccessStructure\0225\n\017pool_parameters\030" +
      "\013 \001(\0132\034.quadelin.v2.AccessStructure\022;\n\025a" +
      "dd_anonymity_revoker\030\014 \001(\0132\034.quadelin.v2" +
      ".AccessStructure\022;\n\025add_identity_provide" +
      "r\030\r \001(\0132\034.quadelin.v2.AccessStructure\"\363\001" +
      "\n\020AuthorizationsV1\022)\n\002v0\030\001 \001(\0132\035.quadeli" +
      "n.v2.AuthorizationsV0\0228\n\022parameter_coold" +
      "own\030\002 \001(\0132\034.quadelin.v2.AccessStructure\022" +
      "4\n\016parameter_time\030\003 \001(\0132\034.quadelin.v2.Ac" +
      "cessStructure\0225\n\ncreate_plt\030\004 \001(\0132\034.quad" +
      "elin.v2.AccessStructureH\000\210\001\001B\r\n\013_create_" +
      "plt\"\r\n\013Description\"C\n\006ArInfo\032\033\n\nArIdenti" +
      "ty\022\r\n\005value\030\001 \001(\004\032\034\n\013ArPublicKey\022\r\n\005valu" +
      "e\030\001 \001(\014\"\033\n\nIpIdentity\022\r\n\005value\030\001 \001(\004\"G\n\006" +
      "IpInfo\032\034\n\013IpVerifyKey\022\r\n\005value\030\001 \001(\014\032\037\n\016" +
      "IpCdiVerifyKey\022\r\n\005value\030\001 \001(\014\" \n\017Duratio" +
      "nSeconds\022\r\n\005value\030\001 \001(\004\"\036\n\034InclusiveRang" +
      "eAmountFraction\"\022\n\020CommissionRanges\"\035\n\014C" +
      "apitalBound\022\r\n\005value\030\001 \001(\004\"\037\n\016LeverageFa" +
      "ctor\022\r\n\005value\030\001 \001(\004\"\026\n\005Epoch\022\r\n\005value\030\001 " +
      "\001(\004\"\026\n\005Round\022\r\n\005value\030\001 \001(\004\"#\n\022RewardPer" +
      "iodLength\022\r\n\005value\030\001 \001(\004\"\031\n\010MintRate\022\r\n\005" +
      "value\030\001 \001(\004\"\215\001\n\026CooldownParametersCpv1\0229" +
      "\n\023pool_owner_cooldown\030\001 \001(\0132\034.quadelin.v" +
      "2.DurationSeconds\0228\n\022delegator_cooldown\030" +
      "\002 \001(\0132\034.quadelin.v2.DurationSeconds\"\265\003\n\022" +
      "PoolParametersCpv1\022D\n\037passive_finalizati" +
      "on_commission\030\001 \001(\0132\033.quadelin.v2.Amount" +
      "Fraction\022>\n\031passive_baking_commission\030\002 " +
      "\001(\0132\033.quadelin.v2.AmountFraction\022C\n\036pass" +
      "ive_transaction_commission\030\003 \001(\0132\033.quade" +
      "lin.v2.AmountFraction\0228\n\021commission_boun" +
      "ds\030\004 \001(\0132\035.quadelin.v2.CommissionRanges\022" +
      "3\n\026minimum_equity_capital\030\005 \001(\0132\023.quadel" +
      "in.v2.Amount\0220\n\rcapital_bound\030\006 \001(\0132\031.qu" +
      "adelin.v2.CapitalBound\0223\n\016leverage_bound" +
      "\030\007 \001(\0132\033.quadelin.v2.LeverageFactor\"\024\n\022T" +
      "imeParametersCpv1\"\204\001\n\024MintDistributionCp" +
      "v1\0222\n\rbaking_reward\030\001 \001(\0132\033.quadelin.v2." +
      "AmountFraction\0228\n\023finalization_reward\030\002 " +
      "\001(\0132\033.quadelin.v2.AmountFraction\"\020\n\016Prot" +
      "ocolUpdate\"\026\n\024MintDistributionCpv0\"z\n\032Tr" +
      "ansactionFeeDistribution\022*\n\005baker\030\001 \001(\0132" +
      "\033.quadelin.v2.AmountFraction\0220\n\013gas_acco" +
      "unt\030\002 \001(\0132\033.quadelin.v2.AmountFraction\"\333" +
      "\001\n\nGasRewards\022*\n\005baker\030\001 \001(\0132\033.quadelin." +
      "v2.AmountFraction\0227\n\022finalization_proof\030" +
      "\002 \001(\0132\033.quadelin.v2.AmountFraction\0225\n\020ac" +
      "count_creation\030\003 \001(\0132\033.quadelin.v2.Amoun" +
      "tFraction\0221\n\014chain_update\030\004 \001(\0132\033.quadel" +
      "in.v2.AmountFraction\"\246\001\n\016GasRewardsCpv2\022" +
      "*\n\005baker\030\001 \001(\0132\033.quadelin.v2.AmountFract" +
      "ion\0225\n\020account_creation\030\003 \001(\0132\033.quadelin" +
      ".v2.AmountFraction\0221\n\014chain_update\030\004 \001(\013" +
      "2\033.quadelin.v2.AmountFraction\"$\n\023BakerSt" +
      "akeThreshold\022\r\n\005value\030\001 \001(\004\"\224\002\n\nRootUpda" +
      "te\0228\n\020root_keys_update\030\001 \001(\0132\034.quadelin." +
      "v2.HigherLevelKeysH\000\022;\n\023level_1_keys_upd" +
      "ate\030\002 \001(\0132\034.quadelin.v2.HigherLevelKeysH" +
      "\000\022?\n\026level_2_keys_update_v0\030\003 \001(\0132\035.quad" +
      "elin.v2.AuthorizationsV0H\000\022?\n\026level_2_ke" +
      "ys_update_v1\030\004 \001(\0132\035.quadelin.v2.Authori" +
      "zationsV1H\000B\r\n\013update_type\"\334\001\n\014Level1Upd" +
      "ate\022;\n\023level_1_keys_update\030\001 \001(\0132\034.quade" +
      "lin.v2.HigherLevelKeysH\000\022?\n\026level_2_keys" +
      "_update_v0\030\002 \001(\0132\035.quadelin.v2.Authoriza" +
      "tionsV0H\000\022?\n\026level_2_keys_update_v1\030\003 \001(" +
      "\0132\035.quadelin.v2.AuthorizationsV1H\000B\r\n\013up" +
      "date_type\"\356\014\n\rUpdatePayload\0226\n\017protocol_" +
      "update\030\001 \001(\0132\033.quadelin.v2.ProtocolUpdat" +
      "eH\000\022E\n\032election_difficulty_update\030\002 \001(\0132" +
      "\037.quadelin.v2.ElectionDifficultyH\000\022;\n\026eu" +
      "ro_per_energy_update\030\003 \001(\0132\031.quadelin.v2" +
      ".ExchangeRateH\000\022>\n\031micro_ccd_per_euro_up" +
      "date\030\004 \001(\0132\031.quadelin.v2.ExchangeRateH\000\022" +
      "@\n\031foundation_account_update\030\005 \001(\0132\033.qua" +
      "delin.v2.AccountAddressH\000\022E\n\030mint_distri" +
      "bution_update\030\006 \001(\0132!.quadelin.v2.MintDi" +
      "stributionCpv0H\000\022V\n#transaction_fee_dist" +
      "ribution_update\030\007 \001(\0132\'.quadelin.v2.Tran" +
      "sactionFeeDistributionH\000\0225\n\022gas_rewards_" +
      "update\030\010 \001(\0132\027.quadelin.v2.GasRewardsH\000\022" +
      "H\n\034baker_stake_threshold_update\030\t \001(\0132 ." +
      "quadelin.v2.BakerStakeThresholdH\000\022.\n\013roo" +
      "t_update\030\n \001(\0132\027.quadelin.v2.RootUpdateH" +
      "\000\0223\n\016level_1_update\030\013 \001(\0132\031.quadelin.v2." +
      "Level1UpdateH\000\022;\n\034add_anonymity_revoker_" +
      "update\030\014 \001(\0132\023.quadelin.v2.ArInfoH\000\022;\n\034a" +
      "dd_identity_provider_update\030\r \001(\0132\023.quad" +
      "elin.v2.IpInfoH\000\022O\n cooldown_parameters_" +
      "cpv_1_update\030\016 \001(\0132#.quadelin.v2.Cooldow" +
      "nParametersCpv1H\000\022G\n\034pool_parameters_cpv" +
      "_1_update\030\017 \001(\0132\037.quadelin.v2.PoolParame" +
      "tersCpv1H\000\022G\n\034time_parameters_cpv_1_upda" +
      "te\030\020 \001(\0132\037.quadelin.v2.TimeParametersCpv" +
      "1H\000\022K\n\036mint_distribution_cpv_1_update\030\021 " +
      "\001(\0132!.quadelin.v2.MintDistributionCpv1H\000" +
      "\022?\n\030gas_rewards_cpv_2_update\030\022 \001(\0132\033.qua" +
      "delin.v2.GasRewardsCpv2H\000\022C\n\031timeout_par" +
      "ameters_update\030\023 \001(\0132\036.quadelin.v2.Timeo" +
      "utParametersH\000\0226\n\025min_block_time_update\030" +
      "\024 \001(\0132\025.quadelin.v2.DurationH\000\0228\n\031block_" +
      "energy_limit_update\030\025 \001(\0132\023.quadelin.v2." +
      "EnergyH\000\022`\n(finalization_committee_param" +
      "eters_update\030\026 \001(\0132,.quadelin.v2.Finaliz" +
      "ationCommitteeParametersH\000\022R\n!validator_" +
      "score_parameters_update\030\027 \001(\0132%.quadelin" +
      ".v2.ValidatorScoreParametersH\000\0227\n\021create" +
      "_plt_update\030\030 \001(\0132\032.quadelin.v2.plt.Crea" +
      "tePLTH\000B\t\n\007payload\"\020\n\016SponsorDetails\"\033\n\031" +
      "AccountTransactionDetails\"\030\n\026AccountCrea" +
      "tionDetails\" \n\017TransactionTime\022\r\n\005value\030" +
      "\001 \001(\004\"\017\n\rUpdateDetails\"\314\003\n\020BlockItemSumm" +
      "ary\022=\n\005index\030\001 \001(\0132..quadelin.v2.BlockIt" +
      "emSummary.TransactionIndex\022(\n\013energy_cos" +
      "t\030\002 \001(\0132\023.quadelin.v2.Energy\022*\n\004hash\030\003 \001" +
      "(\0132\034.quadelin.v2.TransactionHash\022E\n\023acco" +
      "unt_transaction\030\004 \001(\0132&.quadelin.v2.Acco" +
      "untTransactionDetailsH\000\022?\n\020account_creat" +
      "ion\030\005 \001(\0132#.quadelin.v2.AccountCreationD" +
      "etailsH\000\022,\n\006update\030\006 \001(\0132\032.quadelin.v2.U" +
      "pdateDetailsH\000\022?\n\016token_creation\030\007 \001(\0132%" +
      ".quadelin.v2.plt.TokenCreationDetailsH\000\032" +
      "!\n\020TransactionIndex\022\r\n\005value\030\001 \001(\004B\t\n\007de" +
      "tails\"\035\n\014GenesisIndex\022\r\n\005value\030\001 \001(\004\"\241\017\n" +
      "\rConsensusInfo\022*\n\nbest_block\030\001 \001(\0132\026.qua" +
      "delin.v2.BlockHash\022-\n\rgenesis_block\030\002 \001(" +
      "\0132\026.quadelin.v2.BlockHash\022,\n\014genesis_tim" +
      "e\030\003 \001(\0132\026.quadelin.v2.Timestamp\0221\n\rslot_" +
      "duration\030\004 \001(\0132\025.quadelin.v2.DurationH\000\210" +
      "\001\001\022-\n\016epoch_duration\030\005 \001(\0132\025.quadelin.v2" +
      ".Duration\0224\n\024last_finalized_block\030\006 \001(\0132" +
      "\026.quadelin.v2.BlockHash\022;\n\021best_block_he" +
      "ight\030\007 \001(\0132 .quadelin.v2.AbsoluteBlockHe" +
      "ight\022E\n\033last_finalized_block_height\030\010 \001(" +
      "\0132 .quadelin.v2.AbsoluteBlockHeight\022\035\n\025b" +
      "locks_received_count\030\t \001(\r\022=\n\030block_last" +
      "_received_time\030\n \001(\0132\026.quadelin.v2.Times" +
      "tampH\001\210\001\001\022!\n\031block_receive_latency_ema\030\013" +
      " \001(\001\022\"\n\032block_receive_latency_emsd\030\014 \001(\001" +
      "\022%\n\030block_receive_period_ema\030\r \001(\001H\002\210\001\001\022" +
      "&\n\031block_receive_period_emsd\030\016 \001(\001H\003\210\001\001\022" +
      "\035\n\025blocks_verified_count\030\017 \001(\r\022<\n\027block_" +
      "last_arrived_time\030\020 \001(\0132\026.quadelin.v2.Ti" +
      "mestampH\004\210\001\001\022 \n\030block_arrive_latency_ema" +
      "\030\021 \001(\001\022!\n\031block_arrive_latency_emsd\030\022 \001(" +
      "\001\022$\n\027block_arrive_period_ema\030\023 \001(\001H\005\210\001\001\022" +
      "%\n\030block_arrive_period_emsd\030\024 \001(\001H\006\210\001\001\022\"",
      "\n\032transactions_per_block_ema\030\025 \001(\001\022#\n\033tr" +
      "ansactions_per_block_emsd\030\026 \001(\001\022\032\n\022final" +
      "ization_count\030\027 \001(\r\0228\n\023last_finalized_ti" +
      "me\030\030 \001(\0132\026.quadelin.v2.TimestampH\007\210\001\001\022$\n" +
      "\027finalization_period_ema\030\031 \001(\001H\010\210\001\001\022%\n\030f" +
      "inalization_period_emsd\030\032 \001(\001H\t\210\001\001\0226\n\020pr" +
      "otocol_version\030\033 \001(\0162\034.quadelin.v2.Proto" +
      "colVersion\0220\n\rgenesis_index\030\034 \001(\0132\031.quad" +
      "elin.v2.GenesisIndex\0229\n\031current_era_gene" +
      "sis_block\030\035 \001(\0132\026.quadelin.v2.BlockHash\022" +
      "8\n\030current_era_genesis_time\030\036 \001(\0132\026.quad" +
      "elin.v2.Timestamp\022<\n\030current_timeout_dur" +
      "ation\030\037 \001(\0132\025.quadelin.v2.DurationH\n\210\001\001\022" +
      ".\n\rcurrent_round\030  \001(\0132\022.quadelin.v2.Rou" +
      "ndH\013\210\001\001\022.\n\rcurrent_epoch\030! \001(\0132\022.quadeli" +
      "n.v2.EpochH\014\210\001\001\0227\n\022trigger_block_time\030\" " +
      "\001(\0132\026.quadelin.v2.TimestampH\r\210\001\001B\020\n\016_slo" +
      "t_durationB\033\n\031_block_last_received_timeB" +
      "\033\n\031_block_receive_period_emaB\034\n\032_block_r" +
      "eceive_period_emsdB\032\n\030_block_last_arrive" +
      "d_timeB\032\n\030_block_arrive_period_emaB\033\n\031_b" +
      "lock_arrive_period_emsdB\026\n\024_last_finaliz" +
      "ed_timeB\032\n\030_finalization_period_emaB\033\n\031_" +
      "finalization_period_emsdB\033\n\031_current_tim" +
      "eout_durationB\020\n\016_current_roundB\020\n\016_curr" +
      "ent_epochB\025\n\023_trigger_block_time\"\022\n\020Arri" +
      "vedBlockInfo\"\031\n\027CryptographicParameters\"" +
      "\354\006\n\tBlockInfo\022$\n\004hash\030\001 \001(\0132\026.quadelin.v" +
      "2.BlockHash\0220\n\006height\030\002 \001(\0132 .quadelin.v" +
      "2.AbsoluteBlockHeight\022,\n\014parent_block\030\003 " +
      "\001(\0132\026.quadelin.v2.BlockHash\0224\n\024last_fina" +
      "lized_block\030\004 \001(\0132\026.quadelin.v2.BlockHas" +
      "h\0220\n\rgenesis_index\030\005 \001(\0132\031.quadelin.v2.G" +
      "enesisIndex\0222\n\020era_block_height\030\006 \001(\0132\030." +
      "quadelin.v2.BlockHeight\022,\n\014receive_time\030" +
      "\007 \001(\0132\026.quadelin.v2.Timestamp\022+\n\013arrive_" +
      "time\030\010 \001(\0132\026.quadelin.v2.Timestamp\022+\n\013sl" +
      "ot_number\030\t \001(\0132\021.quadelin.v2.SlotH\000\210\001\001\022" +
      ")\n\tslot_time\030\n \001(\0132\026.quadelin.v2.Timesta" +
      "mp\022(\n\005baker\030\013 \001(\0132\024.quadelin.v2.BakerIdH" +
      "\001\210\001\001\022\021\n\tfinalized\030\014 \001(\010\022\031\n\021transaction_c" +
      "ount\030\r \001(\r\0225\n\030transactions_energy_cost\030\016" +
      " \001(\0132\023.quadelin.v2.Energy\022\031\n\021transaction" +
      "s_size\030\017 \001(\r\022*\n\nstate_hash\030\020 \001(\0132\026.quade" +
      "lin.v2.StateHash\0226\n\020protocol_version\030\021 \001" +
      "(\0162\034.quadelin.v2.ProtocolVersion\022&\n\005roun" +
      "d\030\022 \001(\0132\022.quadelin.v2.RoundH\002\210\001\001\022&\n\005epoc" +
      "h\030\023 \001(\0132\022.quadelin.v2.EpochH\003\210\001\001B\016\n\014_slo" +
      "t_numberB\010\n\006_bakerB\010\n\006_roundB\010\n\006_epoch\"\021" +
      "\n\017PoolInfoRequest\"\'\n\021PoolPendingChange\032\010" +
      "\n\006Reduce\032\010\n\006Remove\"\320\003\n\025PoolCurrentPayday" +
      "Info\022\024\n\014blocks_baked\030\001 \001(\004\022\031\n\021finalizati" +
      "on_live\030\002 \001(\010\0224\n\027transaction_fees_earned" +
      "\030\003 \001(\0132\023.quadelin.v2.Amount\022,\n\017effective" +
      "_stake\030\004 \001(\0132\023.quadelin.v2.Amount\022\025\n\rlot" +
      "tery_power\030\005 \001(\001\0221\n\024baker_equity_capital" +
      "\030\006 \001(\0132\023.quadelin.v2.Amount\022.\n\021delegated" +
      "_capital\030\007 \001(\0132\023.quadelin.v2.Amount\0226\n\020c" +
      "ommission_rates\030\010 \001(\0132\034.quadelin.v2.Comm" +
      "issionRates\022%\n\030is_primed_for_suspension\030" +
      "\t \001(\010H\000\210\001\001\022\032\n\rmissed_rounds\030\n \001(\004H\001\210\001\001B\033" +
      "\n\031_is_primed_for_suspensionB\020\n\016_missed_r" +
      "ounds\"\206\004\n\020PoolInfoResponse\022#\n\005baker\030\001 \001(" +
      "\0132\024.quadelin.v2.BakerId\022,\n\007address\030\002 \001(\013" +
      "2\033.quadelin.v2.AccountAddress\022+\n\016equity_" +
      "capital\030\003 \001(\0132\023.quadelin.v2.Amount\022.\n\021de" +
      "legated_capital\030\004 \001(\0132\023.quadelin.v2.Amou" +
      "nt\0222\n\025delegated_capital_cap\030\005 \001(\0132\023.quad" +
      "elin.v2.Amount\022-\n\tpool_info\030\006 \001(\0132\032.quad" +
      "elin.v2.BakerPoolInfo\022=\n\025equity_pending_" +
      "change\030\007 \001(\0132\036.quadelin.v2.PoolPendingCh" +
      "ange\022?\n\023current_payday_info\030\010 \001(\0132\".quad" +
      "elin.v2.PoolCurrentPaydayInfo\0223\n\026all_poo" +
      "l_total_capital\030\t \001(\0132\023.quadelin.v2.Amou" +
      "nt\022\031\n\014is_suspended\030\n \001(\010H\000\210\001\001B\017\n\r_is_sus" +
      "pended\"\027\n\025PassiveDelegationInfo\"/\n\025Block" +
      "sAtHeightRequest\032\n\n\010Absolute\032\n\n\010Relative" +
      "\"\030\n\026BlocksAtHeightResponse\"\300\007\n\016Tokenomic" +
      "sInfo\022,\n\002v0\030\001 \001(\0132\036.quadelin.v2.Tokenomi" +
      "csInfo.V0H\000\022,\n\002v1\030\002 \001(\0132\036.quadelin.v2.To" +
      "kenomicsInfo.V1H\000\032\264\002\n\002V0\022)\n\014total_amount" +
      "\030\001 \001(\0132\023.quadelin.v2.Amount\0223\n\026total_enc" +
      "rypted_amount\030\002 \001(\0132\023.quadelin.v2.Amount" +
      "\0222\n\025baking_reward_account\030\003 \001(\0132\023.quadel" +
      "in.v2.Amount\0228\n\033finalization_reward_acco" +
      "unt\030\004 \001(\0132\023.quadelin.v2.Amount\022(\n\013gas_ac" +
      "count\030\005 \001(\0132\023.quadelin.v2.Amount\0226\n\020prot" +
      "ocol_version\030\006 \001(\0162\034.quadelin.v2.Protoco" +
      "lVersion\032\214\004\n\002V1\022)\n\014total_amount\030\001 \001(\0132\023." +
      "quadelin.v2.Amount\0223\n\026total_encrypted_am" +
      "ount\030\002 \001(\0132\023.quadelin.v2.Amount\0222\n\025bakin" +
      "g_reward_account\030\003 \001(\0132\023.quadelin.v2.Amo" +
      "unt\0228\n\033finalization_reward_account\030\004 \001(\013" +
      "2\023.quadelin.v2.Amount\022(\n\013gas_account\030\005 \001" +
      "(\0132\023.quadelin.v2.Amount\022;\n\036foundation_tr" +
      "ansaction_rewards\030\006 \001(\0132\023.quadelin.v2.Am" +
      "ount\0220\n\020next_payday_time\030\007 \001(\0132\026.quadeli" +
      "n.v2.Timestamp\0224\n\025next_payday_mint_rate\030" +
      "\010 \001(\0132\025.quadelin.v2.MintRate\0221\n\024total_st" +
      "aked_capital\030\t \001(\0132\023.quadelin.v2.Amount\022" +
      "6\n\020protocol_version\030\n \001(\0162\034.quadelin.v2." +
      "ProtocolVersionB\014\n\ntokenomics\"\323\002\n\025Invoke" +
      "InstanceRequest\022/\n\nblock_hash\030\001 \001(\0132\033.qu" +
      "adelin.v2.BlockHashInput\022*\n\007invoker\030\002 \001(" +
      "\0132\024.quadelin.v2.AddressH\000\210\001\001\022.\n\010instance" +
      "\030\003 \001(\0132\034.quadelin.v2.ContractAddress\022#\n\006" +
      "amount\030\004 \001(\0132\023.quadelin.v2.Amount\022,\n\nent" +
      "rypoint\030\005 \001(\0132\030.quadelin.v2.ReceiveName\022" +
      ")\n\tparameter\030\006 \001(\0132\026.quadelin.v2.Paramet" +
      "er\022#\n\006energy\030\007 \001(\0132\023.quadelin.v2.EnergyB" +
      "\n\n\010_invoker\".\n\026InvokeInstanceResponse\032\t\n" +
      "\007Failure\032\t\n\007Success\"p\n\030GetPoolDelegators" +
      "Request\022/\n\nblock_hash\030\001 \001(\0132\033.quadelin.v" +
      "2.BlockHashInput\022#\n\005baker\030\002 \001(\0132\024.quadel" +
      "in.v2.BakerId\"\017\n\rDelegatorInfo\"\033\n\031Delega" +
      "torRewardPeriodInfo\"\010\n\006Branch\"(\n\027Leaders" +
      "hipElectionNonce\022\r\n\005value\030\001 \001(\014\"\330\002\n\014Elec" +
      "tionInfo\022A\n\023election_difficulty\030\001 \001(\0132\037." +
      "quadelin.v2.ElectionDifficultyH\000\210\001\001\022<\n\016e" +
      "lection_nonce\030\002 \001(\0132$.quadelin.v2.Leader" +
      "shipElectionNonce\022<\n\023baker_election_info" +
      "\030\003 \003(\0132\037.quadelin.v2.ElectionInfo.Baker\032" +
      "q\n\005Baker\022#\n\005baker\030\001 \001(\0132\024.quadelin.v2.Ba" +
      "kerId\022,\n\007account\030\002 \001(\0132\033.quadelin.v2.Acc" +
      "ountAddress\022\025\n\rlottery_power\030\003 \001(\001B\026\n\024_e" +
      "lection_difficulty\"\375\001\n\021BlockSpecialEvent" +
      "\032\031\n\016AccountAmounts\032\007\n\005Entry\032\017\n\rBakingRew" +
      "ards\032\006\n\004Mint\032\025\n\023FinalizationRewards\032\r\n\013B" +
      "lockReward\032\030\n\026PaydayFoundationReward\032\025\n\023" +
      "PaydayAccountReward\032\023\n\021BlockAccrueReward" +
      "\032\022\n\020PaydayPoolReward\032\024\n\022ValidatorSuspend" +
      "ed\032\036\n\034ValidatorPrimedForSuspension\"\314\014\n\rP" +
      "endingUpdate\0224\n\016effective_time\030\001 \001(\0132\034.q" +
      "uadelin.v2.TransactionTime\0221\n\troot_keys\030" +
      "\002 \001(\0132\034.quadelin.v2.HigherLevelKeysH\000\0223\n" +
      "\013level1_keys\030\003 \001(\0132\034.quadelin.v2.HigherL" +
      "evelKeysH\000\022:\n\021level2_keys_cpv_0\030\004 \001(\0132\035." +
      "quadelin.v2.AuthorizationsV0H\000\022:\n\021level2" +
      "_keys_cpv_1\030\005 \001(\0132\035.quadelin.v2.Authoriz" +
      "ationsV1H\000\022/\n\010protocol\030\006 \001(\0132\033.quadelin." +
      "v2.ProtocolUpdateH\000\022>\n\023election_difficul" +
      "ty\030\007 \001(\0132\037.quadelin.v2.ElectionDifficult" +
      "yH\000\0224\n\017euro_per_energy\030\010 \001(\0132\031.quadelin." +
      "v2.ExchangeRateH\000\0227\n\022micro_ccd_per_euro\030" +
      "\t \001(\0132\031.quadelin.v2.ExchangeRateH\000\0229\n\022fo" +
      "undation_account\030\n \001(\0132\033.quadelin.v2.Acc" +
      "ountAddressH\000\022D\n\027mint_distribution_cpv_0" +
      "\030\013 \001(\0132!.quadelin.v2.MintDistributionCpv" +
      "0H\000\022D\n\027mint_distribution_cpv_1\030\014 \001(\0132!.q" +
      "uadelin.v2.MintDistributionCpv1H\000\022O\n\034tra" +
      "nsaction_fee_distribution\030\r \001(\0132\'.quadel" +
      "in.v2.TransactionFeeDistributionH\000\022.\n\013ga" +
      "s_rewards\030\016 \001(\0132\027.quadelin.v2.GasRewards" +
      "H\000\022A\n\025pool_parameters_cpv_0\030\017 \001(\0132 .quad" +
      "elin.v2.BakerStakeThresholdH\000\022@\n\025pool_pa" +
      "rameters_cpv_1\030\020 \001(\0132\037.quadelin.v2.PoolP" +
      "arametersCpv1H\000\0224\n\025add_anonymity_revoker" +
      "\030\021 \001(\0132\023.quadelin.v2.ArInfoH\000\0224\n\025add_ide" +
      "ntity_provider\030\022 \001(\0132\023.quadelin.v2.IpInf" +
      "oH\000\022B\n\023cooldown_parameters\030\023 \001(\0132#.quade" +
      "lin.v2.CooldownParametersCpv1H\000\022:\n\017time_" +
      "parameters\030\024 \001(\0132\037.quadelin.v2.TimeParam" +
      "etersCpv1H\000\0228\n\021gas_rewards_cpv_2\030\025 \001(\0132\033" +
      ".quadelin.v2.GasRewardsCpv2H\000\022<\n\022timeout" +
      "_parameters\030\026 \001(\0132\036.quadelin.v2.TimeoutP" +
      "arametersH\000\022/\n\016min_block_time\030\027 \001(\0132\025.qu" +
      "adelin.v2.DurationH\000\0221\n\022block_energy_lim" +
      "it\030\030 \001(\0132\023.quadelin.v2.EnergyH\000\022Y\n!final" +
      "ization_committee_parameters\030\031 \001(\0132,.qua" +
      "delin.v2.FinalizationCommitteeParameters" +
      "H\000\022K\n\032validator_score_parameters\030\032 \001(\0132%" +
      ".quadelin.v2.ValidatorScoreParametersH\000B" +
      "\010\n\006effect\"\367\t\n\031NextUpdateSequenceNumbers\022" +
      ".\n\troot_keys\030\001 \001(\0132\033.quadelin.v2.Sequenc" +
      "eNumber\0220\n\013level1_keys\030\002 \001(\0132\033.quadelin." +
      "v2.SequenceNumber\0220\n\013level2_keys\030\003 \001(\0132\033" +
      ".quadelin.v2.SequenceNumber\022-\n\010protocol\030" +
      "\004 \001(\0132\033.quadelin.v2.SequenceNumber\0228\n\023el" +
      "ection_difficulty\030\005 \001(\0132\033.quadelin.v2.Se" +
      "quenceNumber\0224\n\017euro_per_energy\030\006 \001(\0132\033." +
      "quadelin.v2.SequenceNumber\0227\n\022micro_ccd_" +
      "per_euro\030\007 \001(\0132\033.quadelin.v2.SequenceNum" +
      "ber\0227\n\022foundation_account\030\010 \001(\0132\033.quadel" +
      "in.v2.SequenceNumber\0226\n\021mint_distributio" +
      "n\030\t \001(\0132\033.quadelin.v2.SequenceNumber\022A\n\034" +
      "transaction_fee_distribution\030\n \001(\0132\033.qua" +
      "delin.v2.SequenceNumber\0220\n\013gas_rewards\030\013" +
      " \001(\0132\033.quadelin.v2.SequenceNumber\0224\n\017poo" +
      "l_parameters\030\014 \001(\0132\033.quadelin.v2.Sequenc" +
      "eNumber\022:\n\025add_anonymity_revoker\030\r \001(\0132\033" +
      ".quadelin.v2.SequenceNumber\022:\n\025add_ident" +
      "ity_provider\030\016 \001(\0132\033.quadelin.v2.Sequenc" +
      "eNumber\0228\n\023cooldown_parameters\030\017 \001(\0132\033.q" +
      "uadelin.v2.SequenceNumber\0224\n\017time_parame" +
      "ters\030\020 \001(\0132\033.quadelin.v2.SequenceNumber\022" +
      "7\n\022timeout_parameters\030\021 \001(\0132\033.quadelin.v" +
      "2.SequenceNumber\0223\n\016min_block_time\030\022 \001(\013" +
      "2\033.quadelin.v2.SequenceNumber\0227\n\022block_e" +
      "nergy_limit\030\023 \001(\0132\033.quadelin.v2.Sequence" +
      "Number\022F\n!finalization_committee_paramet" +
      "ers\030\024 \001(\0132\033.quadelin.v2.SequenceNumber\022?" +
      "\n\032validator_score_parameters\030\025 \001(\0132\033.qua" +
      "delin.v2.SequenceNumber\022:\n\025protocol_leve" +
      "l_tokens\030\026 \001(\0132\033.quadelin.v2.SequenceNum" +
      "ber\"\032\n\tIpAddress\022\r\n\005value\030\001 \001(\014\"\025\n\004Port\022" +
      "\r\n\005value\030\001 \001(\004\"\021\n\017IpSocketAddress\"\027\n\006Pee" +
      "rId\022\r\n\005value\030\001 \001(\t\"\014\n\nBannedPeer\"\r\n\013Bann" +
      "edPeers\"7\n\tPeerToBan\022*\n\nip_address\030\001 \001(\013" +
      "2\026.quadelin.v2.IpAddress\"\r\n\013DumpRequest\"" +
      "O\n\tPeersInfo\022*\n\005peers\030\001 \003(\0132\033.quadelin.v" +
      "2.PeersInfo.Peer\032\026\n\004Peer\032\016\n\014NetworkStats" +
      "\"s\n\010NodeInfo\032\r\n\013NetworkInfo\032P\n\022BakerCons" +
      "ensusInfo\032\032\n\030ActiveBakerCommitteeInfo\032\036\n" +
      "\034ActiveFinalizerCommitteeInfo\032\006\n\004Node\"\305\002" +
      "\n\024SendBlockItemRequest\022>\n\023account_transa" +
      "ction\030\001 \001(\0132\037.quadelin.v2.AccountTransac" +
      "tionH\000\022B\n\025credential_deployment\030\002 \001(\0132!." +
      "quadelin.v2.CredentialDeploymentH\000\022<\n\022up" +
      "date_instruction\030\003 \001(\0132\036.quadelin.v2.Upd" +
      "ateInstructionH\000\022C\n\026account_transaction_" +
      "v1\030\004 \001(\0132!.quadelin.v2.AccountTransactio" +
      "nV1H\000\022\030\n\016raw_block_item\030\005 \001(\014H\000B\014\n\nblock" +
      "_item\"\026\n\024CredentialDeployment\"\032\n\tSignatu" +
      "re\022\r\n\005value\030\001 \001(\014\"\242\001\n\014SignatureMap\022=\n\nsi" +
      "gnatures\030\001 \003(\0132).quadelin.v2.SignatureMa" +
      "p.SignaturesEntry\032S\n\017SignaturesEntry\022\013\n\003" +
      "key\030\001 \001(\r\022/\n\005value\030\002 \001(\0132 .quadelin.v2.A" +
      "ccountSignatureMap:\0028\001\"\246\001\n\023AccountSignat" +
      "ureMap\022D\n\nsignatures\030\001 \003(\01320.quadelin.v2" +
      ".AccountSignatureMap.SignaturesEntry\032I\n\017" +
      "SignaturesEntry\022\013\n\003key\030\001 \001(\r\022%\n\005value\030\002 " +
      "\001(\0132\026.quadelin.v2.Signature:\0028\001\"s\n\016Accou" +
      "ntPending\0220\n\raccount_index\030\001 \001(\0132\031.quade" +
      "lin.v2.AccountIndex\022/\n\017first_timestamp\030\002" +
      " \001(\0132\026.quadelin.v2.Timestamp\"\327\001\n\030Account" +
      "TransactionHeader\022+\n\006sender\030\001 \001(\0132\033.quad" +
      "elin.v2.AccountAddress\0224\n\017sequence_numbe" +
      "r\030\002 \001(\0132\033.quadelin.v2.SequenceNumber\022*\n\r" +
      "energy_amount\030\003 \001(\0132\023.quadelin.v2.Energy" +
      "\022,\n\006expiry\030\005 \001(\0132\034.quadelin.v2.Transacti" +
      "onTime\"\240\003\n\031AccountTransactionPayload\022\025\n\013" +
      "raw_payload\030\001 \001(\014H\000\022;\n\rdeploy_module\030\002 \001" +
      "(\0132\".quadelin.v2.VersionedModuleSourceH\000" +
      "\0229\n\rinit_contract\030\003 \001(\0132 .quadelin.v2.In" +
      "itContractPayloadH\000\022=\n\017update_contract\030\004" +
      " \001(\0132\".quadelin.v2.UpdateContractPayload" +
      "H\000\0220\n\010transfer\030\005 \001(\0132\034.quadelin.v2.Trans" +
      "ferPayloadH\000\022B\n\022transfer_with_memo\030\006 \001(\013" +
      "2$.quadelin.v2.TransferWithMemoPayloadH\000" +
      "\0224\n\rregister_data\030\007 \001(\0132\033.quadelin.v2.Re" +
      "gisteredDataH\000B\t\n\007payload\"\340\001\n\024Aggregated" +
      "Signatures\022,\n\014signed_block\030\001 \001(\0132\026.quade" +
      "lin.v2.BlockHash\022-\n\020signature_weight\030\002 \001" +
      "(\0132\023.quadelin.v2.Amount\0229\n\023aggregate_sig" +
      "nature\030\003 \001(\0132\034.quadelin.v2.QuorumSignatu" +
      "re\0220\n\013signatories\030\004 \003(\0132\033.quadelin.v2.Fi" +
      "nalizerIndex\"\257\002\n\021BlockCertificates\022?\n\022qu" +
      "orum_certificate\030\001 \001(\0132\036.quadelin.v2.Quo" +
      "rumCertificateH\000\210\001\001\022A\n\023timeout_certifica" +
      "te\030\002 \001(\0132\037.quadelin.v2.TimeoutCertificat" +
      "eH\001\210\001\001\022J\n\030epoch_finalization_entry\030\003 \001(\013" +
      "2#.quadelin.v2.EpochFinalizationEntryH\002\210" +
      "\001\001B\025\n\023_quorum_certificateB\026\n\024_timeout_ce" +
      "rtificateB\033\n\031_epoch_finalization_entry\"\346" +
      "\002\n\tBlockItem\022*\n\004hash\030\001 \001(\0132\034.quadelin.v2" +
      ".TransactionHash\022>\n\023account_transaction\030" +
      "\002 \001(\0132\037.quadelin.v2.AccountTransactionH\000" +
      "\022B\n\025credential_deployment\030\003 \001(\0132!.quadel" +
      "in.v2.CredentialDeploymentH\000\022<\n\022update_i" +
      "nstruction\030\004 \001(\0132\036.quadelin.v2.UpdateIns" +
      "tructionH\000\022C\n\026account_transaction_v1\030\005 \001" +
      "(\0132!.quadelin.v2.AccountTransactionV1H\000\022" +
      "\030\n\016raw_block_item\030\006 \001(\014H\000B\014\n\nblock_item\"" +
      "_\n\021BlockTableSummary\022\035\n\025dead_block_cache" +
      "_size\030\001 \001(\004\022+\n\013live_blocks\030\002 \003(\0132\026.quade" +
      "lin.v2.BlockHash\"G\n\014BranchBlocks\0227\n\027bloc" +
      "ks_at_branch_height\030\001 \003(\0132\026.quadelin.v2." +
      "BlockHash\"\327\001\n\017ChainParameters\022,\n\002v0\030\001 \001(" +
      "\0132\036.quadelin.v2.ChainParametersV0H\000\022,\n\002v" +
      "1\030\002 \001(\0132\036.quadelin.v2.ChainParametersV1H" +
      "\000\022,\n\002v2\030\003 \001(\0132\036.quadelin.v2.ChainParamet" +
      "ersV2H\000\022,\n\002v3\030\004 \001(\0132\036.quadelin.v2.ChainP" +
      "arametersV3H\000B\014\n\nparameters\"\375\005\n\021ChainPar" +
      "ametersV0\022<\n\023election_difficulty\030\001 \001(\0132\037" +
      ".quadelin.v2.ElectionDifficulty\0222\n\017euro_" +
      "per_energy\030\002 \001(\0132\031.quadelin.v2.ExchangeR" +
      "ate\0225\n\022micro_ccd_per_euro\030\003 \001(\0132\031.quadel" +
      "in.v2.ExchangeRate\0221\n\025baker_cooldown_epo" +
      "chs\030\004 \001(\0132\022.quadelin.v2.Epoch\022E\n\026account" +
      "_creation_limit\030\005 \001(\0132%.quadelin.v2.Cred" +
      "entialsPerBlockLimit\022<\n\021mint_distributio" +
      "n\030\006 \001(\0132!.quadelin.v2.MintDistributionCp" +
      "v0\022M\n\034transaction_fee_distribution\030\007 \001(\013" +
      "2\'.quadelin.v2.TransactionFeeDistributio" +
      "n\022,\n\013gas_rewards\030\010 \001(\0132\027.quadelin.v2.Gas" +
      "Rewards\0227\n\022foundation_account\030\t \001(\0132\033.qu" +
      "adelin.v2.AccountAddress\0229\n\034minimum_thre" +
      "shold_for_baking\030\n \001(\0132\023.quadelin.v2.Amo" +
      "unt\022/\n\troot_keys\030\013 \001(\0132\034.quadelin.v2.Hig" +
      "herLevelKeys\0221\n\013level1_keys\030\014 \001(\0132\034.quad" +
      "elin.v2.HigherLevelKeys\0222\n\013level2_keys\030\r" +
      " \001(\0132\035.quadelin.v2.AuthorizationsV0\"\305\006\n\021" +
      "ChainParametersV1\022<\n\023election_difficulty" +
      "\030\001 \001(\0132\037.quadelin.v2.ElectionDifficulty\022" +
      "2\n\017euro_per_energy\030\002 \001(\0132\031.quadelin.v2.E" +
      "xchangeRate\0225\n\022micro_ccd_per_euro\030\003 \001(\0132" +
      "\031.quadelin.v2.ExchangeRate\022@\n\023cooldown_p" +
      "arameters\030\004 \001(\0132#.quadelin.v2.CooldownPa" +
      "rametersCpv1\0228\n\017time_parameters\030\005 \001(\0132\037." +
      "quadelin.v2.TimeParametersCpv1\022E\n\026accoun" +
      "t_creation_limit\030\006 \001(\0132%.quadelin.v2.Cre" +
      "dentialsPerBlockLimit\022<\n\021mint_distributi" +
      "on\030\007 \001(\0132!.quadelin.v2.MintDistributionC" +
      "pv1\022M\n\034transaction_fee_distribution\030\010 \001(" +
      "\0132\'.quadelin.v2.TransactionFeeDistributi" +
      "on\022,\n\013gas_rewards\030\t \001(\0132\027.quadelin.v2.Ga" +
      "sRewards\0227\n\022foundation_account\030\n \001(\0132\033.q" +
      "uadelin.v2.AccountAddress\0228\n\017pool_parame" +
      "ters\030\013 \001(\0132\037.quadelin.v2.PoolParametersC" +
      "pv1\022/\n\troot_keys\030\014 \001(\0132\034.quadelin.v2.Hig" +
      "herLevelKeys\0221\n\013level1_keys\030\r \001(\0132\034.quad" +
      "elin.v2.HigherLevelKeys\0222\n\013level2_keys\030\016" +
      " \001(\0132\035.quadelin.v2.AuthorizationsV1\"\246\007\n\021" +
      "ChainParametersV2\022@\n\024consensus_parameter" +
      "s\030\001 \001(\0132\".quadelin.v2.ConsensusParameter" +
      "sV1\0222\n\017euro_per_energy\030\002 \001(\0132\031.quadelin." +
      "v2.ExchangeRate\0225\n\022micro_ccd_per_euro\030\003 " +
      "\001(\0132\031.quadelin.v2.ExchangeRate\022@\n\023cooldo" +
      "wn_parameters\030\004 \001(\0132#.quadelin.v2.Cooldo" +
      "wnParametersCpv1\0228\n\017time_parameters\030\005 \001(" +
      "\0132\037.quadelin.v2.TimeParametersCpv1\022E\n\026ac" +
      "count_creation_limit\030\006 \001(\0132%.quadelin.v2" +
      ".CredentialsPerBlockLimit\022<\n\021mint_distri" +
      "bution\030\007 \001(\0132!.quadelin.v2.MintDistribut" +
      "ionCpv1\022M\n\034transaction_fee_distribution\030" +
      "\010 \001(\0132\'.quadelin.v2.TransactionFeeDistri" +
      "bution\0220\n\013gas_rewards\030\t \001(\0132\033.quadelin.v" +
      "2.GasRewardsCpv2\0227\n\022foundation_account\030\n" +
      " \001(\0132\033.quadelin.v2.AccountAddress\0228\n\017poo" +
      "l_parameters\030\013 \001(\0132\037.quadelin.v2.PoolPar" +
      "ametersCpv1\022/\n\troot_keys\030\014 \001(\0132\034.quadeli" +
      "n.v2.HigherLevelKeys\0221\n\013level1_keys\030\r \001(" +
      "\0132\034.quadelin.v2.HigherLevelKeys\0222\n\013level" +
      "2_keys\030\016 \001(\0132\035.quadelin.v2.Authorization" +
      "sV1\022W\n!finalization_committee_parameters" +
      "\030\017 \001(\0132,.quadelin.v2.FinalizationCommitt" +
      "eeParameters\"\361\007\n\021ChainParametersV3\022@\n\024co" +
      "nsensus_parameters\030\001 \001(\0132\".quadelin.v2.C" +
      "onsensusParametersV1\0222\n\017euro_per_energy\030" +
      "\002 \001(\0132\031.quadelin.v2.ExchangeRate\0225\n\022micr" +
      "o_ccd_per_euro\030\003 \001(\0132\031.quadelin.v2.Excha" +
      "ngeRate\022@\n\023cooldown_parameters\030\004 \001(\0132#.q" +
      "uadelin.v2.CooldownParametersCpv1\0228\n\017tim" +
      "e_parameters\030\005 \001(\0132\037.quadelin.v2.TimePar" +
      "ametersCpv1\022E\n\026account_creation_limit\030\006 " +
      "\001(\0132%.quadelin.v2.CredentialsPerBlockLim" +
      "it\022<\n\021mint_distribution\030\007 \001(\0132!.quadelin" +
      ".v2.MintDistributionCpv1\022M\n\034transaction_" +
      "fee_distribution\030\010 \001(\0132\'.quadelin.v2.Tra" +
      "nsactionFeeDistribution\0220\n\013gas_rewards\030\t" +
      " \001(\0132\033.quadelin.v2.GasRewardsCpv2\0227\n\022fou" +
      "ndation_account\030\n \001(\0132\033.quadelin.v2.Acco" +
      "untAddress\0228\n\017pool_parameters\030\013 \001(\0132\037.qu" +
      "adelin.v2.PoolParametersCpv1\022/\n\troot_key" +
      "s\030\014 \001(\0132\034.quadelin.v2.HigherLevelKeys\0221\n" +
      "\013level1_keys\030\r \001(\0132\034.quadelin.v2.HigherL" +
      "evelKeys\0222\n\013level2_keys\030\016 \001(\0132\035.quadelin" +
      ".v2.AuthorizationsV1\022W\n!finalization_com" +
      "mittee_parameters\030\017 \001(\0132,.quadelin.v2.Fi" +
      "nalizationCommitteeParameters\022I\n\032validat" +
      "or_score_parameters\030\020 \001(\0132%.quadelin.v2." +
      "ValidatorScoreParameters\"\323\007\n\027ConsensusDe" +
      "tailedStatus\022-\n\rgenesis_block\030\001 \001(\0132\026.qu" +
      "adelin.v2.BlockHash\022C\n\027persistent_round_" +
      "status\030\002 \001(\0132\".quadelin.v2.PersistentRou" +
      "ndStatus\022.\n\014round_status\030\003 \001(\0132\030.quadeli" +
      "n.v2.RoundStatus\022\'\n\037non_finalized_transa" +
      "ction_count\030\004 \001(\004\022\'\n\037transaction_table_p" +
      "urge_counter\030\005 \001(\003\0223\n\013block_table\030\006 \001(\0132" +
      "\036.quadelin.v2.BlockTableSummary\022+\n\010branc" +
      "hes\030\007 \003(\0132\031.quadelin.v2.BranchBlocks\022>\n\025" +
      "round_existing_blocks\030\010 \003(\0132\037.quadelin.v" +
      "2.RoundExistingBlock\0228\n\022round_existing_q" +
      "cs\030\t \003(\0132\034.quadelin.v2.RoundExistingQC\022>" +
      "\n\024genesis_block_height\030\n \001(\0132 .quadelin." +
      "v2.AbsoluteBlockHeight\0224\n\024last_finalized" +
      "_block\030\013 \001(\0132\026.quadelin.v2.BlockHash\022=\n\033" +
      "last_finalized_block_height\030\014 \001(\0132\030.quad" +
      "elin.v2.BlockHeight\022I\n\031latest_finalizati" +
      "on_entry\030\r \001(\0132!.quadelin.v2.RawFinaliza" +
      "tionEntryH\000\210\001\001\022.\n\014epoch_bakers\030\016 \001(\0132\030.q" +
      "uadelin.v2.EpochBakers\022;\n\020timeout_messag" +
      "es\030\017 \001(\0132\034.quadelin.v2.TimeoutMessagesH\001" +
      "\210\001\001\0223\n\016terminal_block\030\020 \001(\0132\026.quadelin.v" +
      "2.BlockHashH\002\210\001\001B\034\n\032_latest_finalization" +
      "_entryB\023\n\021_timeout_messagesB\021\n\017_terminal" +
      "_block\"\241\002\n\024DryRunInvokeInstance\022*\n\007invok" +
      "er\030\001 \001(\0132\024.quadelin.v2.AddressH\000\210\001\001\022.\n\010i" +
      "nstance\030\002 \001(\0132\034.quadelin.v2.ContractAddr" +
      "ess\022#\n\006amount\030\003 \001(\0132\023.quadelin.v2.Amount",
      "\022,\n\nentrypoint\030\004 \001(\0132\030.quadelin.v2.Recei" +
      "veName\022)\n\tparameter\030\005 \001(\0132\026.quadelin.v2." +
      "Parameter\022#\n\006energy\030\006 \001(\0132\023.quadelin.v2." +
      "EnergyB\n\n\010_invoker\"\307\001\n\rDryRunRequest\0227\n\020" +
      "load_block_state\030\001 \001(\0132\033.quadelin.v2.Blo" +
      "ckHashInputH\000\0224\n\013state_query\030\002 \001(\0132\035.qua" +
      "delin.v2.DryRunStateQueryH\000\022<\n\017state_ope" +
      "ration\030\003 \001(\0132!.quadelin.v2.DryRunStateOp" +
      "erationH\000B\t\n\007request\"\314\001\n\024DryRunStateOper" +
      "ation\022/\n\rset_timestamp\030\001 \001(\0132\026.quadelin." +
      "v2.TimestampH\000\022;\n\017mint_to_account\030\002 \001(\0132" +
      " .quadelin.v2.DryRunMintToAccountH\000\0229\n\017r" +
      "un_transaction\030\003 \001(\0132\036.quadelin.v2.DryRu" +
      "nTransactionH\000B\013\n\toperation\"\317\001\n\023Finaliza" +
      "tionSummary\022%\n\005block\030\001 \001(\0132\026.quadelin.v2" +
      ".BlockHash\022-\n\005index\030\002 \001(\0132\036.quadelin.v2." +
      "FinalizationIndex\022\'\n\005delay\030\003 \001(\0132\030.quade" +
      "lin.v2.BlockHeight\0229\n\nfinalizers\030\004 \003(\0132%" +
      ".quadelin.v2.FinalizationSummaryParty\"]\n" +
      "\016FinalizerRound\022!\n\005round\030\001 \001(\0132\022.quadeli" +
      "n.v2.Round\022(\n\nfinalizers\030\002 \003(\0132\024.quadeli" +
      "n.v2.BakerId\"\257\002\n\rFullBakerInfo\022,\n\016baker_" +
      "identity\030\001 \001(\0132\024.quadelin.v2.BakerId\022@\n\023" +
      "election_verify_key\030\002 \001(\0132#.quadelin.v2." +
      "BakerElectionVerifyKey\022B\n\024signature_veri" +
      "fy_key\030\003 \001(\0132$.quadelin.v2.BakerSignatur" +
      "eVerifyKey\022F\n\026aggregation_verify_key\030\004 \001" +
      "(\0132&.quadelin.v2.BakerAggregationVerifyK" +
      "ey\022\"\n\005stake\030\005 \001(\0132\023.quadelin.v2.Amount\"\353" +
      "\001\n\021QuorumCertificate\022*\n\nblock_hash\030\001 \001(\013" +
      "2\026.quadelin.v2.BlockHash\022!\n\005round\030\002 \001(\0132" +
      "\022.quadelin.v2.Round\022!\n\005epoch\030\003 \001(\0132\022.qua" +
      "delin.v2.Epoch\0229\n\023aggregate_signature\030\004 " +
      "\001(\0132\034.quadelin.v2.QuorumSignature\022)\n\013sig" +
      "natories\030\005 \003(\0132\024.quadelin.v2.BakerId\"g\n\021" +
      "RawFinalizerRound\022!\n\005round\030\001 \001(\0132\022.quade" +
      "lin.v2.Round\022/\n\nfinalizers\030\002 \003(\0132\033.quade" +
      "lin.v2.FinalizerIndex\"\365\001\n\024RawQuorumCerti" +
      "ficate\022*\n\nblock_hash\030\001 \001(\0132\026.quadelin.v2" +
      ".BlockHash\022!\n\005round\030\002 \001(\0132\022.quadelin.v2." +
      "Round\022!\n\005epoch\030\003 \001(\0132\022.quadelin.v2.Epoch" +
      "\0229\n\023aggregate_signature\030\004 \001(\0132\034.quadelin" +
      ".v2.QuorumSignature\0220\n\013signatories\030\005 \003(\013" +
      "2\033.quadelin.v2.FinalizerIndex\"\234\002\n\025RawTim" +
      "eoutCertificate\022!\n\005round\030\001 \001(\0132\022.quadeli" +
      "n.v2.Round\022%\n\tmin_epoch\030\002 \001(\0132\022.quadelin" +
      ".v2.Epoch\022=\n\025qc_rounds_first_epoch\030\003 \003(\013" +
      "2\036.quadelin.v2.RawFinalizerRound\022>\n\026qc_r" +
      "ounds_second_epoch\030\004 \003(\0132\036.quadelin.v2.R" +
      "awFinalizerRound\022:\n\023aggregate_signature\030" +
      "\005 \001(\0132\035.quadelin.v2.TimeoutSignature\"\223\002\n" +
      "\022TimeoutCertificate\022!\n\005round\030\001 \001(\0132\022.qua" +
      "delin.v2.Round\022%\n\tmin_epoch\030\002 \001(\0132\022.quad" +
      "elin.v2.Epoch\022:\n\025qc_rounds_first_epoch\030\003" +
      " \003(\0132\033.quadelin.v2.FinalizerRound\022;\n\026qc_" +
      "rounds_second_epoch\030\004 \003(\0132\033.quadelin.v2." +
      "FinalizerRound\022:\n\023aggregate_signature\030\005 " +
      "\001(\0132\035.quadelin.v2.TimeoutSignature\"\257\002\n\016T" +
      "imeoutMessage\022.\n\tfinalizer\030\001 \001(\0132\033.quade" +
      "lin.v2.FinalizerIndex\022!\n\005round\030\002 \001(\0132\022.q" +
      "uadelin.v2.Round\022!\n\005epoch\030\003 \001(\0132\022.quadel" +
      "in.v2.Epoch\022=\n\022quorum_certificate\030\004 \001(\0132" +
      "!.quadelin.v2.RawQuorumCertificate\0220\n\tsi" +
      "gnature\030\005 \001(\0132\035.quadelin.v2.TimeoutSigna" +
      "ture\0226\n\021message_signature\030\006 \001(\0132\033.quadel" +
      "in.v2.BlockSignature\"\261\001\n\017TimeoutMessages" +
      "\022\'\n\013first_epoch\030\001 \001(\0132\022.quadelin.v2.Epoc" +
      "h\0229\n\024first_epoch_timeouts\030\002 \003(\0132\033.quadel" +
      "in.v2.TimeoutMessage\022:\n\025second_epoch_tim" +
      "eouts\030\003 \003(\0132\033.quadelin.v2.TimeoutMessage" +
      "\"\272\001\n\027UpdateInstructionHeader\022:\n\017sequence" +
      "_number\030\001 \001(\0132!.quadelin.v2.UpdateSequen" +
      "ceNumber\0224\n\016effective_time\030\002 \001(\0132\034.quade" +
      "lin.v2.TransactionTime\022-\n\007timeout\030\003 \001(\0132" +
      "\034.quadelin.v2.TransactionTime\"+\n\032Account" +
      "TransactionSignHash\022\r\n\005value\030\001 \001(\014\"\027\n\025Ba" +
      "kerRewardPeriodInfo\"\032\n\030BlockFinalization" +
      "Summary\"\036\n\034ConsensusDetailedStatusQuery\"" +
      "\020\n\016DryRunResponse\"\027\n\025PreAccountTransacti" +
      "on\"\031\n\027PreAccountTransactionV1\"\016\n\014Winning" +
      "Baker\"\024\n\022AccountTransaction\"\026\n\024AccountTr" +
      "ansactionV1\"\037\n\016BlockSignature\022\r\n\005value\030\001" +
      " \001(\014\")\n\030CredentialsPerBlockLimit\022\r\n\005valu" +
      "e\030\001 \001(\004\"\025\n\023DryRunMintToAccount\"\022\n\020DryRun" +
      "StateQuery\"\023\n\021DryRunTransaction\"\r\n\013Epoch" +
      "Bakers\"\030\n\026EpochFinalizationEntry\"\"\n\021Fina" +
      "lizationIndex\022\r\n\005value\030\001 \001(\004\"\032\n\030Finaliza" +
      "tionSummaryParty\"\037\n\016FinalizerIndex\022\r\n\005va" +
      "lue\030\001 \001(\004\"\025\n\023InitContractPayload\"\203\002\n\025Per" +
      "sistentRoundStatus\022>\n\032last_signed_quorum" +
      "_message\030\001 \001(\0132\032.quadelin.v2.QuorumMessa" +
      "ge\022@\n\033last_signed_timeout_message\030\002 \001(\0132" +
      "\033.quadelin.v2.TimeoutMessage\022,\n\020last_bak" +
      "ed_round\030\003 \001(\0132\022.quadelin.v2.Round\022:\n\016la" +
      "test_timeout\030\004 \001(\0132\".quadelin.v2.RawTime" +
      "outCertificate\"\017\n\rQuorumMessage\" \n\017Quoru" +
      "mSignature\022\r\n\005value\030\001 \001(\014\"\026\n\024RawFinaliza" +
      "tionEntry\"\024\n\022RoundExistingBlock\"\021\n\017Round" +
      "ExistingQC\"\r\n\013RoundStatus\"!\n\020TimeoutSign" +
      "ature\022\r\n\005value\030\001 \001(\014\"\021\n\017TransferPayload\"" +
      "\031\n\027TransferWithMemoPayload\"\027\n\025UpdateCont" +
      "ractPayload\"\023\n\021UpdateInstruction*)\n\017Prot" +
      "ocolVersion\022\026\n\022PROTOCOL_VERSION_1\020\000B1\n\024c" +
      "om.quadelin.grpc.v2P\001Z\004./pb\252\002\020Quadelin.G" +
      "rpc.V2b\006proto3"
    };
    // Parses the joined bytes and links the result to the two dependency descriptors. Evaluating
    // those getDescriptor calls also forces the Kernel and ProtocolLevelTokens classes to
    // initialize first. Every import named in the serialized data must be supplied here; otherwise
    // building throws and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quadelin.grpc.v2.Kernel.getDescriptor(),
          com.quadelin.grpc.v2.plt.ProtocolLevelTokens.getDescriptor(),
        });
    // From here on each descriptor is found by position. getMessageTypes() lists top-level
    // messages in schema declaration order, and this first lookup takes position 0. If the
    // schema's order changes, every index in this block must change with it, or the fields will
    // hold the wrong message types.
    internal_static_quadelin_v2_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, and then to its oneofs. An empty
    // array fits a message with neither. An array shorter than that count would throw an index
    // error the first time the accessors are set up.
    internal_static_quadelin_v2_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Empty_descriptor,
        new java.lang.String[] { });
    // Position 1. The top-level lookups below rise by exactly one each time, with no gaps, from 0
    // up to 235.
    internal_static_quadelin_v2_BlockHash_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single stem Value makes the table look for methods such as getValue and setValue on the
    // message and builder classes. It must match those method names exactly, including case.
    internal_static_quadelin_v2_BlockHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockHash_descriptor,
        new java.lang.String[] { "Value", });
    // Position 2 is a second single-field message whose table has the same one-stem shape as
    // BlockHash's.
    internal_static_quadelin_v2_Sha256Hash_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_quadelin_v2_Sha256Hash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Sha256Hash_descriptor,
        new java.lang.String[] { "Value", });
    // Position 3; its one-stem table resolves against its own message class, not against the other
    // Value holders.
    internal_static_quadelin_v2_TransactionHash_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_quadelin_v2_TransactionHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransactionHash_descriptor,
        new java.lang.String[] { "Value", });
    // Position 4, another one-field message.
    internal_static_quadelin_v2_StateHash_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_quadelin_v2_StateHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_StateHash_descriptor,
        new java.lang.String[] { "Value", });
    // Position 5; its table again carries only Value.
    internal_static_quadelin_v2_AbsoluteBlockHeight_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_quadelin_v2_AbsoluteBlockHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AbsoluteBlockHeight_descriptor,
        new java.lang.String[] { "Value", });
    // Position 6, kept separate from AbsoluteBlockHeight at position 5 even though both tables
    // hold just Value.
    internal_static_quadelin_v2_BlockHeight_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_quadelin_v2_BlockHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockHeight_descriptor,
        new java.lang.String[] { "Value", });
    // Position 7.
    internal_static_quadelin_v2_BakerId_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_quadelin_v2_BakerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerId_descriptor,
        new java.lang.String[] { "Value", });
    // Position 8.
    internal_static_quadelin_v2_AccountIndex_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_quadelin_v2_AccountIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountIndex_descriptor,
        new java.lang.String[] { "Value", });
    // Position 9, the last one-field message before the first one with nested types.
    internal_static_quadelin_v2_ModuleRef_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_quadelin_v2_ModuleRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ModuleRef_descriptor,
        new java.lang.String[] { "Value", });
    // Position 10 has two nested messages, yet the table built next to it is empty: nested types
    // are not fields, so they never appear in a name list.
    internal_static_quadelin_v2_VersionedModuleSource_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_quadelin_v2_VersionedModuleSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_VersionedModuleSource_descriptor,
        new java.lang.String[] { });
    // Nested lookups call getNestedTypes() on the parent and count from 0 within that parent. The
    // parent's field must already be assigned, or this line throws a NullPointerException during
    // class initialization.
    internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_descriptor =
      internal_static_quadelin_v2_VersionedModuleSource_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_descriptor,
        new java.lang.String[] { "Value", });
    // Second nested type of the same parent, at index 1; its table is built independently of the
    // parent's table.
    internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_descriptor =
      internal_static_quadelin_v2_VersionedModuleSource_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_descriptor,
        new java.lang.String[] { "Value", });
    // Top-level numbering resumes at 11, right after 10, which shows the two nested types took no
    // top-level positions.
    internal_static_quadelin_v2_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_quadelin_v2_Timestamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Timestamp_descriptor,
        new java.lang.String[] { "Value", });
    // Position 12, the first of three messages in a row whose tables are empty.
    internal_static_quadelin_v2_Release_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_quadelin_v2_Release_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Release_descriptor,
        new java.lang.String[] { });
    // Position 13.
    internal_static_quadelin_v2_NewRelease_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_quadelin_v2_NewRelease_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NewRelease_descriptor,
        new java.lang.String[] { });
    // Position 14, the last of that empty run.
    internal_static_quadelin_v2_ReleaseSchedule_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_quadelin_v2_ReleaseSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ReleaseSchedule_descriptor,
        new java.lang.String[] { });
    // Position 15.
    internal_static_quadelin_v2_EncryptedAmount_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_quadelin_v2_EncryptedAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptedAmount_descriptor,
        new java.lang.String[] { "Value", });
    // Position 16.
    internal_static_quadelin_v2_EncryptedBalance_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five stems, one per field in declaration order, with no stem left over for a oneof. Swapping
    // two names here would attach each accessor to the other field's methods.
    internal_static_quadelin_v2_EncryptedBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptedBalance_descriptor,
        new java.lang.String[] { "SelfAmount", "StartIndex", "AggregatedAmount", "NumAggregated", "IncomingAmounts", });
    // Position 17, with an empty table.
    internal_static_quadelin_v2_DelegationTarget_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_quadelin_v2_DelegationTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationTarget_descriptor,
        new java.lang.String[] { });
    // Positions 18 to 20 are three consecutive one-field messages.
    internal_static_quadelin_v2_BakerElectionVerifyKey_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_quadelin_v2_BakerElectionVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerElectionVerifyKey_descriptor,
        new java.lang.String[] { "Value", });
    // Position 19.
    internal_static_quadelin_v2_BakerSignatureVerifyKey_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_quadelin_v2_BakerSignatureVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerSignatureVerifyKey_descriptor,
        new java.lang.String[] { "Value", });
    // Position 20.
    internal_static_quadelin_v2_BakerAggregationVerifyKey_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_quadelin_v2_BakerAggregationVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerAggregationVerifyKey_descriptor,
        new java.lang.String[] { "Value", });
    // Position 21.
    internal_static_quadelin_v2_BakerInfo_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four stems. Each one is looked up on the message class when accessors are first initialized,
    // so a misspelled stem shows up as a failure at that point, not at class load.
    internal_static_quadelin_v2_BakerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerInfo_descriptor,
        new java.lang.String[] { "BakerId", "ElectionKey", "SignatureKey", "AggregationKey", });
    // Position 22, a message with one nested type.
    internal_static_quadelin_v2_StakePendingChange_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Reduce and Remove are field stems, and the trailing Change stem fills the oneof slot. For
    // that slot the table looks for getChangeCase and clearChange instead of plain getters.
    internal_static_quadelin_v2_StakePendingChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_StakePendingChange_descriptor,
        new java.lang.String[] { "Reduce", "Remove", "Change", });
    // Only nested type of StakePendingChange, at index 0. It shares its simple name with the
    // Reduce stem above, but that stem names an accessor and this line yields a descriptor.
    internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor =
      internal_static_quadelin_v2_StakePendingChange_descriptor.getNestedTypes().get(0);
    // Two stems, NewStake and EffectiveTime, matched to the nested message's two fields in order.
    internal_static_quadelin_v2_StakePendingChange_Reduce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor,
        new java.lang.String[] { "NewStake", "EffectiveTime", });
    // Position 23.
    internal_static_quadelin_v2_AmountFraction_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_quadelin_v2_AmountFraction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AmountFraction_descriptor,
        new java.lang.String[] { "Value", });
    // Positions 24 and 25 both get empty tables.
    internal_static_quadelin_v2_CommissionRates_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_quadelin_v2_CommissionRates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CommissionRates_descriptor,
        new java.lang.String[] { });
    // Position 25.
    internal_static_quadelin_v2_BakerPoolInfo_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_quadelin_v2_BakerPoolInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerPoolInfo_descriptor,
        new java.lang.String[] { });
    // Position 26, the parent of two nested types looked up right after it.
    internal_static_quadelin_v2_AccountStakingInfo_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Baker and Delegator are field stems, and StakingInfo, last, is the oneof slot, giving
    // getStakingInfoCase and clearStakingInfo on the message class.
    internal_static_quadelin_v2_AccountStakingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountStakingInfo_descriptor,
        new java.lang.String[] { "Baker", "Delegator", "StakingInfo", });
    // Nested index 0 under AccountStakingInfo.
    internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor =
      internal_static_quadelin_v2_AccountStakingInfo_descriptor.getNestedTypes().get(0);
    // Six stems. IsSuspended keeps its Is prefix, so the table expects a method named
    // getIsSuspended rather than isSuspended.
    internal_static_quadelin_v2_AccountStakingInfo_Baker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor,
        new java.lang.String[] { "StakedAmount", "RestakeEarnings", "BakerInfo", "PendingChange", "PoolInfo", "IsSuspended", });
    // Nested index 1 under the same parent.
    internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor =
      internal_static_quadelin_v2_AccountStakingInfo_descriptor.getNestedTypes().get(1);
    // Four stems. The first two repeat Baker's, but each table resolves only against its own
    // nested class.
    internal_static_quadelin_v2_AccountStakingInfo_Delegator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor,
        new java.lang.String[] { "StakedAmount", "RestakeEarnings", "Target", "PendingChange", });
    // Position 27; the next nine positions, up to 35, are all one-field messages.
    internal_static_quadelin_v2_SequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_quadelin_v2_SequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SequenceNumber_descriptor,
        new java.lang.String[] { "Value", });
    // Position 28.
    internal_static_quadelin_v2_UpdateSequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_quadelin_v2_UpdateSequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateSequenceNumber_descriptor,
        new java.lang.String[] { "Value", });
    // Position 29.
    internal_static_quadelin_v2_Amount_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_quadelin_v2_Amount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Amount_descriptor,
        new java.lang.String[] { "Value", });
    // Position 30.
    internal_static_quadelin_v2_CredentialIndex_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_quadelin_v2_CredentialIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialIndex_descriptor,
        new java.lang.String[] { "Value", });
    // Position 31.
    internal_static_quadelin_v2_SignatureThreshold_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_quadelin_v2_SignatureThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SignatureThreshold_descriptor,
        new java.lang.String[] { "Value", });
    // Position 32.
    internal_static_quadelin_v2_AccountThreshold_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_quadelin_v2_AccountThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountThreshold_descriptor,
        new java.lang.String[] { "Value", });
    // Position 33.
    internal_static_quadelin_v2_EncryptionKey_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_quadelin_v2_EncryptionKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptionKey_descriptor,
        new java.lang.String[] { "Value", });
    // Position 34.
    internal_static_quadelin_v2_Address_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_quadelin_v2_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Address_descriptor,
        new java.lang.String[] { "Value", });
    // Position 35.
    internal_static_quadelin_v2_AccountVerifyKey_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_quadelin_v2_AccountVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountVerifyKey_descriptor,
        new java.lang.String[] { "Value", });
    // Position 36, the first message here whose nested type is a map entry.
    internal_static_quadelin_v2_CredentialPublicKeys_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Keys is a map field, so for it the table looks up map-style accessors; Threshold is an
    // ordinary singular field.
    internal_static_quadelin_v2_CredentialPublicKeys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialPublicKeys_descriptor,
        new java.lang.String[] { "Keys", "Threshold", });
    // Map entries are nested messages, and they are found by nested index like any other nested
    // type.
    internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_descriptor =
      internal_static_quadelin_v2_CredentialPublicKeys_descriptor.getNestedTypes().get(0);
    // Entry tables always list Key before Value, matching the entry message's fields 1 and 2.
    internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 37.
    internal_static_quadelin_v2_CredentialRegistrationId_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_quadelin_v2_CredentialRegistrationId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialRegistrationId_descriptor,
        new java.lang.String[] { "Value", });
    // Position 38.
    internal_static_quadelin_v2_IdentityProviderIdentity_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_quadelin_v2_IdentityProviderIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IdentityProviderIdentity_descriptor,
        new java.lang.String[] { "Value", });
    // Position 39, with an empty table.
    internal_static_quadelin_v2_YearMonth_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_quadelin_v2_YearMonth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_YearMonth_descriptor,
        new java.lang.String[] { });
    // Position 40.
    internal_static_quadelin_v2_Policy_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Three stems; Attributes is the map whose entry type is looked up next.
    internal_static_quadelin_v2_Policy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Policy_descriptor,
        new java.lang.String[] { "CreatedAt", "ValidTo", "Attributes", });
    // Index 0 under Policy.
    internal_static_quadelin_v2_Policy_AttributesEntry_descriptor =
      internal_static_quadelin_v2_Policy_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_Policy_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Policy_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 41.
    internal_static_quadelin_v2_InitialCredentialValues_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Four stems, in the order the message declares its fields.
    internal_static_quadelin_v2_InitialCredentialValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InitialCredentialValues_descriptor,
        new java.lang.String[] { "Keys", "CredId", "IpId", "Policy", });
    // Position 42.
    internal_static_quadelin_v2_ChainArData_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_quadelin_v2_ChainArData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainArData_descriptor,
        new java.lang.String[] { "Value", });
    // Position 43.
    internal_static_quadelin_v2_ArThreshold_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_quadelin_v2_ArThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArThreshold_descriptor,
        new java.lang.String[] { "Value", });
    // Position 44.
    internal_static_quadelin_v2_Commitment_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_quadelin_v2_Commitment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Commitment_descriptor,
        new java.lang.String[] { "Value", });
    // Position 45.
    internal_static_quadelin_v2_CredentialCommitments_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // A single stem, Attributes, for a map field. It is spelled the same as Policy's, but this
    // table binds to this message's methods only.
    internal_static_quadelin_v2_CredentialCommitments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialCommitments_descriptor,
        new java.lang.String[] { "Attributes", });
    // Same simple name, AttributesEntry, as under Policy, but reached through a different parent,
    // so it is a separate descriptor.
    internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_descriptor =
      internal_static_quadelin_v2_CredentialCommitments_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 46.
    internal_static_quadelin_v2_NormalCredentialValues_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // The one stem, ArData, names a map field; its entry type comes next.
    internal_static_quadelin_v2_NormalCredentialValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NormalCredentialValues_descriptor,
        new java.lang.String[] { "ArData", });
    // Index 0 under NormalCredentialValues.
    internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_descriptor =
      internal_static_quadelin_v2_NormalCredentialValues_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Positions 47 to 49 all get empty tables.
    internal_static_quadelin_v2_AccountCredential_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_quadelin_v2_AccountCredential_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountCredential_descriptor,
        new java.lang.String[] { });
    // Position 48.
    internal_static_quadelin_v2_Cooldown_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_quadelin_v2_Cooldown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Cooldown_descriptor,
        new java.lang.String[] { });
    // Position 49.
    internal_static_quadelin_v2_TokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_quadelin_v2_TokenInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TokenInfo_descriptor,
        new java.lang.String[] { });
    // Position 50, the parent of one plain nested message and one map entry.
    internal_static_quadelin_v2_AccountInfo_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Thirteen stems and no oneof stem. Because names pair with fields by position, inserting a
    // field in the schema shifts every name after it.
    internal_static_quadelin_v2_AccountInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountInfo_descriptor,
        new java.lang.String[] { "SequenceNumber", "Amount", "Schedule", "Creds", "Threshold", "EncryptedBalance", "EncryptionKey", "Index", "Stake", "Address", "Cooldowns", "AvailableBalance", "Tokens", });
    // Nested index 0. Token comes before the map entry in this parent's nested list.
    internal_static_quadelin_v2_AccountInfo_Token_descriptor =
      internal_static_quadelin_v2_AccountInfo_descriptor.getNestedTypes().get(0);
    // Two stems, TokenId and TokenAccountState, for the nested Token message.
    internal_static_quadelin_v2_AccountInfo_Token_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountInfo_Token_descriptor,
        new java.lang.String[] { "TokenId", "TokenAccountState", });
    // Nested index 1, the map entry for the Creds stem in the parent's table.
    internal_static_quadelin_v2_AccountInfo_CredsEntry_descriptor =
      internal_static_quadelin_v2_AccountInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_AccountInfo_CredsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountInfo_CredsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 51.
    internal_static_quadelin_v2_BlockHashInput_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Five field stems and a trailing BlockHashInput stem for the oneof. That stem equals the
    // message's own name, so the oneof accessors become getBlockHashInputCase and
    // clearBlockHashInput.
    internal_static_quadelin_v2_BlockHashInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockHashInput_descriptor,
        new java.lang.String[] { "Best", "LastFinal", "Given", "AbsoluteHeight", "RelativeHeight", "BlockHashInput", });
    // Index 0 under BlockHashInput.
    internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor =
      internal_static_quadelin_v2_BlockHashInput_descriptor.getNestedTypes().get(0);
    // Three stems; Restrict is matched to the third field of the nested message.
    internal_static_quadelin_v2_BlockHashInput_RelativeHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor,
        new java.lang.String[] { "GenesisIndex", "Height", "Restrict", });
    // Position 52.
    internal_static_quadelin_v2_EpochRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // RelativeEpoch and BlockHash are fields, and EpochRequestInput, last, is the oneof slot.
    internal_static_quadelin_v2_EpochRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EpochRequest_descriptor,
        new java.lang.String[] { "RelativeEpoch", "BlockHash", "EpochRequestInput", });
    // Index 0 under EpochRequest.
    internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor =
      internal_static_quadelin_v2_EpochRequest_descriptor.getNestedTypes().get(0);
    // GenesisIndex and Epoch, the two fields of the nested message.
    internal_static_quadelin_v2_EpochRequest_RelativeEpoch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor,
        new java.lang.String[] { "GenesisIndex", "Epoch", });
    // Position 53.
    internal_static_quadelin_v2_AccountIdentifierInput_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Three field stems, then AccountIdentifierInput, which again repeats the message name for the
    // oneof slot.
    internal_static_quadelin_v2_AccountIdentifierInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountIdentifierInput_descriptor,
        new java.lang.String[] { "Address", "CredId", "AccountIndex", "AccountIdentifierInput", });
    // Position 54.
    internal_static_quadelin_v2_AccountInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Two stems, and no oneof slot.
    internal_static_quadelin_v2_AccountInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountInfoRequest_descriptor,
        new java.lang.String[] { "BlockHash", "AccountIdentifier", });
    // Position 55.
    internal_static_quadelin_v2_TokenInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Shares the BlockHash stem with AccountInfoRequest; each table looks the method up only on
    // its own class.
    internal_static_quadelin_v2_TokenInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TokenInfoRequest_descriptor,
        new java.lang.String[] { "BlockHash", "TokenId", });
    // Positions 56 to 58 all get empty tables.
    internal_static_quadelin_v2_FinalizedBlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_quadelin_v2_FinalizedBlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizedBlockInfo_descriptor,
        new java.lang.String[] { });
    // Position 57.
    internal_static_quadelin_v2_AncestorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_quadelin_v2_AncestorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AncestorsRequest_descriptor,
        new java.lang.String[] { });
    // Position 58.
    internal_static_quadelin_v2_ModuleSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_quadelin_v2_ModuleSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ModuleSourceRequest_descriptor,
        new java.lang.String[] { });
    // Position 59.
    internal_static_quadelin_v2_ContractAddress_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_quadelin_v2_ContractAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractAddress_descriptor,
        new java.lang.String[] { "Value", });
    // Position 60, with an empty table.
    internal_static_quadelin_v2_InstanceInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_quadelin_v2_InstanceInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceInfoRequest_descriptor,
        new java.lang.String[] { });
    // Position 61, the parent of two nested types.
    internal_static_quadelin_v2_InstanceInfo_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // The trailing Version stem is the oneof slot, giving getVersionCase and clearVersion.
    internal_static_quadelin_v2_InstanceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceInfo_descriptor,
        new java.lang.String[] { "V0", "V1", "Version", });
    // Nested index 0 under InstanceInfo.
    internal_static_quadelin_v2_InstanceInfo_V0_descriptor =
      internal_static_quadelin_v2_InstanceInfo_descriptor.getNestedTypes().get(0);
    // Six stems, starting with Model.
    internal_static_quadelin_v2_InstanceInfo_V0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceInfo_V0_descriptor,
        new java.lang.String[] { "Model", "Owner", "Amount", "Methods", "Name", "SourceModule", });
    // Nested index 1 under InstanceInfo.
    internal_static_quadelin_v2_InstanceInfo_V1_descriptor =
      internal_static_quadelin_v2_InstanceInfo_descriptor.getNestedTypes().get(1);
    // Five stems. This list has no Model, so the two nested tables cannot be swapped.
    internal_static_quadelin_v2_InstanceInfo_V1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceInfo_V1_descriptor,
        new java.lang.String[] { "Owner", "Amount", "Methods", "Name", "SourceModule", });
    // Positions 62 and 63 get empty tables.
    internal_static_quadelin_v2_InstanceStateKVPair_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_quadelin_v2_InstanceStateKVPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceStateKVPair_descriptor,
        new java.lang.String[] { });
    // Position 63.
    internal_static_quadelin_v2_InstanceStateLookupRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_quadelin_v2_InstanceStateLookupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceStateLookupRequest_descriptor,
        new java.lang.String[] { });
    // Position 64.
    internal_static_quadelin_v2_InstanceStateValueAtKey_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_quadelin_v2_InstanceStateValueAtKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceStateValueAtKey_descriptor,
        new java.lang.String[] { "Value", });
    // Positions 65 to 68 are four one-field messages in a row.
    internal_static_quadelin_v2_ReceiveName_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_quadelin_v2_ReceiveName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ReceiveName_descriptor,
        new java.lang.String[] { "Value", });
    // Position 66.
    internal_static_quadelin_v2_InitName_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_quadelin_v2_InitName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InitName_descriptor,
        new java.lang.String[] { "Value", });
    // Position 67.
    internal_static_quadelin_v2_Parameter_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_quadelin_v2_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Parameter_descriptor,
        new java.lang.String[] { "Value", });
    // Position 68.
    internal_static_quadelin_v2_ContractStateV0_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_quadelin_v2_ContractStateV0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractStateV0_descriptor,
        new java.lang.String[] { "Value", });
    // Position 69.
    internal_static_quadelin_v2_BlockItemStatus_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Received, Committed and Finalized are fields, and Status, last, is the oneof slot.
    internal_static_quadelin_v2_BlockItemStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemStatus_descriptor,
        new java.lang.String[] { "Received", "Committed", "Finalized", "Status", });
    // Index 0 under BlockItemStatus.
    internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor =
      internal_static_quadelin_v2_BlockItemStatus_descriptor.getNestedTypes().get(0);
    // The plural stem Outcomes, which differs from the Finalized table's Outcome; each stem must
    // match its own class's method names.
    internal_static_quadelin_v2_BlockItemStatus_Committed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor,
        new java.lang.String[] { "Outcomes", });
    // Index 1 under BlockItemStatus.
    internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor =
      internal_static_quadelin_v2_BlockItemStatus_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_BlockItemStatus_Finalized_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor,
        new java.lang.String[] { "Outcome", });
    // Position 70, with an empty table.
    internal_static_quadelin_v2_BlockItemSummaryInBlock_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_quadelin_v2_BlockItemSummaryInBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemSummaryInBlock_descriptor,
        new java.lang.String[] { });
    // Position 71.
    internal_static_quadelin_v2_Energy_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_quadelin_v2_Energy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Energy_descriptor,
        new java.lang.String[] { "Value", });
    // Position 72.
    internal_static_quadelin_v2_Slot_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_quadelin_v2_Slot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Slot_descriptor,
        new java.lang.String[] { "Value", });
    // Position 73.
    internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Two stems. AllFinal is matched to the second field, so the table expects getAllFinal.
    internal_static_quadelin_v2_NextAccountSequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor,
        new java.lang.String[] { "SequenceNumber", "AllFinal", });
    // Position 74.
    internal_static_quadelin_v2_Duration_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_quadelin_v2_Duration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Duration_descriptor,
        new java.lang.String[] { "Value", });
    // Position 75. Its table is empty even though it has seven nested types, indexed 0 to 6 below.
    internal_static_quadelin_v2_RejectReason_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_quadelin_v2_RejectReason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_descriptor,
        new java.lang.String[] { });
    // Index 0 under RejectReason. Like its six siblings below, it gets an empty table.
    internal_static_quadelin_v2_RejectReason_InvalidInitMethod_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_RejectReason_InvalidInitMethod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_InvalidInitMethod_descriptor,
        new java.lang.String[] { });
    // Index 1.
    internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_descriptor,
        new java.lang.String[] { });
    // Index 2.
    internal_static_quadelin_v2_RejectReason_AmountTooLarge_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_RejectReason_AmountTooLarge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_AmountTooLarge_descriptor,
        new java.lang.String[] { });
    // Index 3.
    internal_static_quadelin_v2_RejectReason_RejectedInit_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_RejectReason_RejectedInit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_RejectedInit_descriptor,
        new java.lang.String[] { });
    // Index 4.
    internal_static_quadelin_v2_RejectReason_RejectedReceive_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_RejectReason_RejectedReceive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_RejectedReceive_descriptor,
        new java.lang.String[] { });
    // Index 5.
    internal_static_quadelin_v2_RejectReason_DuplicateCredIds_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_RejectReason_DuplicateCredIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_DuplicateCredIds_descriptor,
        new java.lang.String[] { });
    // Index 6, the last of RejectReason's nested types; top-level numbering resumes at 76 next.
    internal_static_quadelin_v2_RejectReason_NonExistentCredIds_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_RejectReason_NonExistentCredIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_NonExistentCredIds_descriptor,
        new java.lang.String[] { });
    // Position 76.
    internal_static_quadelin_v2_ContractInitializedEvent_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_quadelin_v2_ContractInitializedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractInitializedEvent_descriptor,
        new java.lang.String[] { });
    // Position 77.
    internal_static_quadelin_v2_ContractEvent_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_quadelin_v2_ContractEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractEvent_descriptor,
        new java.lang.String[] { });
    // Position 78.
    internal_static_quadelin_v2_InstanceUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_quadelin_v2_InstanceUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceUpdatedEvent_descriptor,
        new java.lang.String[] { });
    // Position 79, the parent of four nested types indexed 0 to 3, all with empty tables.
    internal_static_quadelin_v2_ContractTraceElement_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_quadelin_v2_ContractTraceElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_descriptor,
        new java.lang.String[] { });
    // Index 0 under ContractTraceElement.
    internal_static_quadelin_v2_ContractTraceElement_Transferred_descriptor =
      internal_static_quadelin_v2_ContractTraceElement_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_ContractTraceElement_Transferred_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_Transferred_descriptor,
        new java.lang.String[] { });
    // Index 1.
    internal_static_quadelin_v2_ContractTraceElement_Interrupted_descriptor =
      internal_static_quadelin_v2_ContractTraceElement_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_ContractTraceElement_Interrupted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_Interrupted_descriptor,
        new java.lang.String[] { });
    // Index 2.
    internal_static_quadelin_v2_ContractTraceElement_Resumed_descriptor =
      internal_static_quadelin_v2_ContractTraceElement_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_ContractTraceElement_Resumed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_Resumed_descriptor,
        new java.lang.String[] { });
    // Index 3.
    internal_static_quadelin_v2_ContractTraceElement_Upgraded_descriptor =
      internal_static_quadelin_v2_ContractTraceElement_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_ContractTraceElement_Upgraded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_Upgraded_descriptor,
        new java.lang.String[] { });
    // Position 80.
    internal_static_quadelin_v2_BakerKeysEvent_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Five stems. SignKey here differs from SignatureKey in BakerInfo; each table serves only its
    // own message, so the names need not agree.
    internal_static_quadelin_v2_BakerKeysEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerKeysEvent_descriptor,
        new java.lang.String[] { "BakerId", "Account", "SignKey", "ElectionKey", "AggregationKey", });
    // Positions 81 and 82 get empty tables.
    internal_static_quadelin_v2_BakerStakeUpdatedData_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_quadelin_v2_BakerStakeUpdatedData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerStakeUpdatedData_descriptor,
        new java.lang.String[] { });
    // Position 82.
    internal_static_quadelin_v2_EncryptedAmountRemovedEvent_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_quadelin_v2_EncryptedAmountRemovedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptedAmountRemovedEvent_descriptor,
        new java.lang.String[] { });
    // Position 83.
    internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Three stems, with NewIndex matched to the middle field.
    internal_static_quadelin_v2_NewEncryptedAmountEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor,
        new java.lang.String[] { "Receiver", "NewIndex", "EncryptedAmount", });
    // Position 84, with an empty table.
    internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_descriptor,
        new java.lang.String[] { });
    // Position 85.
    internal_static_quadelin_v2_RegisteredData_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_quadelin_v2_RegisteredData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RegisteredData_descriptor,
        new java.lang.String[] { "Value", });
    // Position 86, the parent of twelve nested types indexed 0 to 11, each with an empty table.
    internal_static_quadelin_v2_BakerEvent_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_quadelin_v2_BakerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_descriptor,
        new java.lang.String[] { });
    // Index 0 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_BakerAdded_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BakerEvent_BakerAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerAdded_descriptor,
        new java.lang.String[] { });
    // Index 1.
    internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_descriptor,
        new java.lang.String[] { });
    // Index 2.
    internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_descriptor,
        new java.lang.String[] { });
    // Index 3.
    internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_descriptor,
        new java.lang.String[] { });
    // Index 4.
    internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_descriptor,
        new java.lang.String[] { });
    // Index 5.
    internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_descriptor,
        new java.lang.String[] { });
    // Index 6.
    internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_descriptor,
        new java.lang.String[] { });
    // Index 7.
    internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(7);
    internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_descriptor,
        new java.lang.String[] { });
    // Index 8.
    internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(8);
    internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_descriptor,
        new java.lang.String[] { });
    // Index 9.
    internal_static_quadelin_v2_BakerEvent_DelegationRemoved_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(9);
    internal_static_quadelin_v2_BakerEvent_DelegationRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_DelegationRemoved_descriptor,
        new java.lang.String[] { });
    // Index 10.
    internal_static_quadelin_v2_BakerEvent_BakerSuspended_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(10);
    internal_static_quadelin_v2_BakerEvent_BakerSuspended_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSuspended_descriptor,
        new java.lang.String[] { });
    // Index 11, the last under BakerEvent; the nested indices run 0 to 11 with no gaps.
    internal_static_quadelin_v2_BakerEvent_BakerResumed_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(11);
    internal_static_quadelin_v2_BakerEvent_BakerResumed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerResumed_descriptor,
        new java.lang.String[] { });
    // Position 87.
    internal_static_quadelin_v2_DelegatorId_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_quadelin_v2_DelegatorId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegatorId_descriptor,
        new java.lang.String[] { "Value", });
    // Position 88, the parent of five nested types indexed 0 to 4.
    internal_static_quadelin_v2_DelegationEvent_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_quadelin_v2_DelegationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_descriptor,
        new java.lang.String[] { });
    // Index 0 under DelegationEvent.
    internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_descriptor,
        new java.lang.String[] { });
    // Index 1.
    internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_descriptor,
        new java.lang.String[] { });
    // Index 2.
    internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_descriptor,
        new java.lang.String[] { });
    // Index 3.
    internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_descriptor,
        new java.lang.String[] { });
    // Index 4. Its name resembles BakerEvent's children, but it is reached through
    // DelegationEvent, so it is a different descriptor.
    internal_static_quadelin_v2_DelegationEvent_BakerRemoved_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_DelegationEvent_BakerRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_BakerRemoved_descriptor,
        new java.lang.String[] { });
    // Position 89, the parent of ten nested types indexed 0 to 9.
    internal_static_quadelin_v2_AccountTransactionEffects_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_quadelin_v2_AccountTransactionEffects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_descriptor,
        new java.lang.String[] { });
    // Index 0. The nested message is named None, and the field name carries that name unchanged.
    internal_static_quadelin_v2_AccountTransactionEffects_None_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_AccountTransactionEffects_None_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_None_descriptor,
        new java.lang.String[] { });
    // Index 1.
    internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_descriptor,
        new java.lang.String[] { });
    // Index 2.
    internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_descriptor,
        new java.lang.String[] { });
    // Index 3.
    internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_descriptor,
        new java.lang.String[] { });
    // Index 4.
    internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_descriptor,
        new java.lang.String[] { });
    // Index 5.
    internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_descriptor,
        new java.lang.String[] { });
    // Index 6.
    internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_descriptor,
        new java.lang.String[] { });
    // Index 7.
    internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(7);
    internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_descriptor,
        new java.lang.String[] { });
    // Index 8.
    internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(8);
    internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_descriptor,
        new java.lang.String[] { });
    // Index 9, the last nested type under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(9);
    internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_descriptor,
        new java.lang.String[] { });
    // Position 90.
    internal_static_quadelin_v2_ElectionDifficulty_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_quadelin_v2_ElectionDifficulty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ElectionDifficulty_descriptor,
        new java.lang.String[] { "Value", });
    // Position 91.
    internal_static_quadelin_v2_TimeoutParameters_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // Three stems; TimeoutIncrease and TimeoutDecrease are told apart only by their position in
    // this array.
    internal_static_quadelin_v2_TimeoutParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutParameters_descriptor,
        new java.lang.String[] { "TimeoutBase", "TimeoutIncrease", "TimeoutDecrease", });
    // Positions 92 to 94 get empty tables.
    internal_static_quadelin_v2_FinalizationCommitteeParameters_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_quadelin_v2_FinalizationCommitteeParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationCommitteeParameters_descriptor,
        new java.lang.String[] { });
    // Position 93.
    internal_static_quadelin_v2_ValidatorScoreParameters_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_quadelin_v2_ValidatorScoreParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ValidatorScoreParameters_descriptor,
        new java.lang.String[] { });
    // Position 94.
    internal_static_quadelin_v2_ConsensusParametersV1_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_quadelin_v2_ConsensusParametersV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ConsensusParametersV1_descriptor,
        new java.lang.String[] { });
    // Position 95.
    internal_static_quadelin_v2_ExchangeRate_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_quadelin_v2_ExchangeRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ExchangeRate_descriptor,
        new java.lang.String[] { "Value", });
    // Position 96, with an empty table.
    internal_static_quadelin_v2_Ratio_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_quadelin_v2_Ratio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Ratio_descriptor,
        new java.lang.String[] { });
    // Position 97.
    internal_static_quadelin_v2_UpdatePublicKey_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_quadelin_v2_UpdatePublicKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdatePublicKey_descriptor,
        new java.lang.String[] { "Value", });
    // Position 98.
    internal_static_quadelin_v2_UpdateKeysThreshold_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_quadelin_v2_UpdateKeysThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateKeysThreshold_descriptor,
        new java.lang.String[] { "Value", });
    // Position 99.
    internal_static_quadelin_v2_UpdateKeysIndex_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_quadelin_v2_UpdateKeysIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateKeysIndex_descriptor,
        new java.lang.String[] { "Value", });
    // Position 100.
    internal_static_quadelin_v2_HigherLevelKeys_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // The same two stems as CredentialPublicKeys, Keys and Threshold, resolved here against a
    // different message class.
    internal_static_quadelin_v2_HigherLevelKeys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_HigherLevelKeys_descriptor,
        new java.lang.String[] { "Keys", "Threshold", });
    // Position 101.
    internal_static_quadelin_v2_AccessStructure_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // Two stems, AccessPublicKeys and AccessThreshold.
    internal_static_quadelin_v2_AccessStructure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccessStructure_descriptor,
        new java.lang.String[] { "AccessPublicKeys", "AccessThreshold", });
    // Position 102.
    internal_static_quadelin_v2_AuthorizationsV0_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // Thirteen stems. ParameterMicroCCDPerEuro keeps the upper-case CCD, while other tables spell
    // MicroCcdPerEuro; each stem must match its own class's method names exactly.
    internal_static_quadelin_v2_AuthorizationsV0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AuthorizationsV0_descriptor,
        new java.lang.String[] { "Keys", "Emergency", "Protocol", "ParameterConsensus", "ParameterEuroPerEnergy", "ParameterMicroCCDPerEuro", "ParameterFoundationAccount", "ParameterMintDistribution", "ParameterTransactionFeeDistribution", "ParameterGasRewards", "PoolParameters", "AddAnonymityRevoker", "AddIdentityProvider", });
    // Position 103.
    internal_static_quadelin_v2_AuthorizationsV1_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // Four stems, ending with CreatePlt, and no oneof slot.
    internal_static_quadelin_v2_AuthorizationsV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AuthorizationsV1_descriptor,
        new java.lang.String[] { "V0", "ParameterCooldown", "ParameterTime", "CreatePlt", });
    // Position 104, with an empty table.
    internal_static_quadelin_v2_Description_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_quadelin_v2_Description_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Description_descriptor,
        new java.lang.String[] { });
    // Position 105. It has an empty table and two nested types.
    internal_static_quadelin_v2_ArInfo_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_quadelin_v2_ArInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArInfo_descriptor,
        new java.lang.String[] { });
    // Index 0 under ArInfo.
    internal_static_quadelin_v2_ArInfo_ArIdentity_descriptor =
      internal_static_quadelin_v2_ArInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_ArInfo_ArIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArInfo_ArIdentity_descriptor,
        new java.lang.String[] { "Value", });
    // Index 1 under ArInfo.
    internal_static_quadelin_v2_ArInfo_ArPublicKey_descriptor =
      internal_static_quadelin_v2_ArInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_ArInfo_ArPublicKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArInfo_ArPublicKey_descriptor,
        new java.lang.String[] { "Value", });
    // Position 106.
    internal_static_quadelin_v2_IpIdentity_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_quadelin_v2_IpIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpIdentity_descriptor,
        new java.lang.String[] { "Value", });
    // Position 107, mirroring ArInfo: an empty table and two one-field nested types.
    internal_static_quadelin_v2_IpInfo_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_quadelin_v2_IpInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpInfo_descriptor,
        new java.lang.String[] { });
    // Index 0 under IpInfo.
    internal_static_quadelin_v2_IpInfo_IpVerifyKey_descriptor =
      internal_static_quadelin_v2_IpInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_IpInfo_IpVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpInfo_IpVerifyKey_descriptor,
        new java.lang.String[] { "Value", });
    // Index 1 under IpInfo.
    internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_descriptor =
      internal_static_quadelin_v2_IpInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_descriptor,
        new java.lang.String[] { "Value", });
    // Position 108.
    internal_static_quadelin_v2_DurationSeconds_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_quadelin_v2_DurationSeconds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DurationSeconds_descriptor,
        new java.lang.String[] { "Value", });
    // Positions 109 and 110 get empty tables.
    internal_static_quadelin_v2_InclusiveRangeAmountFraction_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_quadelin_v2_InclusiveRangeAmountFraction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InclusiveRangeAmountFraction_descriptor,
        new java.lang.String[] { });
    // Position 110.
    internal_static_quadelin_v2_CommissionRanges_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_quadelin_v2_CommissionRanges_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CommissionRanges_descriptor,
        new java.lang.String[] { });
    // Position 111.
    internal_static_quadelin_v2_CapitalBound_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_quadelin_v2_CapitalBound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CapitalBound_descriptor,
        new java.lang.String[] { "Value", });
    // Position 112.
    internal_static_quadelin_v2_LeverageFactor_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_quadelin_v2_LeverageFactor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_LeverageFactor_descriptor,
        new java.lang.String[] { "Value", });
    // Position 113.
    internal_static_quadelin_v2_Epoch_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_quadelin_v2_Epoch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Epoch_descriptor,
        new java.lang.String[] { "Value", });
    // Position 114.
    internal_static_quadelin_v2_Round_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_quadelin_v2_Round_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Round_descriptor,
        new java.lang.String[] { "Value", });
    // Position 115.
    internal_static_quadelin_v2_RewardPeriodLength_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_quadelin_v2_RewardPeriodLength_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RewardPeriodLength_descriptor,
        new java.lang.String[] { "Value", });
    // Position 116.
    internal_static_quadelin_v2_MintRate_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_quadelin_v2_MintRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_MintRate_descriptor,
        new java.lang.String[] { "Value", });
    // Position 117.
    internal_static_quadelin_v2_CooldownParametersCpv1_descriptor =
      getDescriptor().getMessageTypes().get(117);
    // Two stems, PoolOwnerCooldown and DelegatorCooldown.
    internal_static_quadelin_v2_CooldownParametersCpv1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CooldownParametersCpv1_descriptor,
        new java.lang.String[] { "PoolOwnerCooldown", "DelegatorCooldown", });
    // Position 118.
    internal_static_quadelin_v2_PoolParametersCpv1_descriptor =
      getDescriptor().getMessageTypes().get(118);
    // Seven stems, no oneof slot. The three Passive stems come first, in schema order.
    internal_static_quadelin_v2_PoolParametersCpv1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolParametersCpv1_descriptor,
        new java.lang.String[] { "PassiveFinalizationCommission", "PassiveBakingCommission", "PassiveTransactionCommission", "CommissionBounds", "MinimumEquityCapital", "CapitalBound", "LeverageBound", });
    // Position 119, with an empty table.
    internal_static_quadelin_v2_TimeParametersCpv1_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_quadelin_v2_TimeParametersCpv1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeParametersCpv1_descriptor,
        new java.lang.String[] { });
    // Position 120.
    internal_static_quadelin_v2_MintDistributionCpv1_descriptor =
      getDescriptor().getMessageTypes().get(120);
    // Two stems, BakingReward and FinalizationReward.
    internal_static_quadelin_v2_MintDistributionCpv1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_MintDistributionCpv1_descriptor,
        new java.lang.String[] { "BakingReward", "FinalizationReward", });
    // Position 121, with an empty table.
    internal_static_quadelin_v2_ProtocolUpdate_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_quadelin_v2_ProtocolUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ProtocolUpdate_descriptor,
        new java.lang.String[] { });
    // Position 122 holds Cpv0, after Cpv1 at 120: positions follow schema declaration order, not
    // name order.
    internal_static_quadelin_v2_MintDistributionCpv0_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_quadelin_v2_MintDistributionCpv0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_MintDistributionCpv0_descriptor,
        new java.lang.String[] { });
    // Position 123.
    internal_static_quadelin_v2_TransactionFeeDistribution_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // Two stems, Baker and GasAccount.
    internal_static_quadelin_v2_TransactionFeeDistribution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransactionFeeDistribution_descriptor,
        new java.lang.String[] { "Baker", "GasAccount", });
    // Position 124.
    internal_static_quadelin_v2_GasRewards_descriptor =
      getDescriptor().getMessageTypes().get(124);
    // Four stems, including FinalizationProof.
    internal_static_quadelin_v2_GasRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_GasRewards_descriptor,
        new java.lang.String[] { "Baker", "FinalizationProof", "AccountCreation", "ChainUpdate", });
    // Position 125.
    internal_static_quadelin_v2_GasRewardsCpv2_descriptor =
      getDescriptor().getMessageTypes().get(125);
    // Three stems. This list has no FinalizationProof, so it cannot stand in for the GasRewards
    // table just above.
    internal_static_quadelin_v2_GasRewardsCpv2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_GasRewardsCpv2_descriptor,
        new java.lang.String[] { "Baker", "AccountCreation", "ChainUpdate", });
    // Position 126.
    internal_static_quadelin_v2_BakerStakeThreshold_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_quadelin_v2_BakerStakeThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerStakeThreshold_descriptor,
        new java.lang.String[] { "Value", });
    // Position 127.
    internal_static_quadelin_v2_RootUpdate_descriptor =
      getDescriptor().getMessageTypes().get(127);
    // Four field stems and UpdateType as the oneof slot, giving getUpdateTypeCase.
    internal_static_quadelin_v2_RootUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RootUpdate_descriptor,
        new java.lang.String[] { "RootKeysUpdate", "Level1KeysUpdate", "Level2KeysUpdateV0", "Level2KeysUpdateV1", "UpdateType", });
    // Position 128.
    internal_static_quadelin_v2_Level1Update_descriptor =
      getDescriptor().getMessageTypes().get(128);
    // The same list as RootUpdate minus RootKeysUpdate. UpdateType again fills the oneof slot.
    internal_static_quadelin_v2_Level1Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Level1Update_descriptor,
        new java.lang.String[] { "Level1KeysUpdate", "Level2KeysUpdateV0", "Level2KeysUpdateV1", "UpdateType", });
    // Position 129.
    internal_static_quadelin_v2_UpdatePayload_descriptor =
      getDescriptor().getMessageTypes().get(129);
    // Twenty-four field stems and then Payload for the oneof slot. A field added to the schema
    // must be placed before Payload here, in its schema position.
    internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdatePayload_descriptor,
        new java.lang.String[] { "ProtocolUpdate", "ElectionDifficultyUpdate", "EuroPerEnergyUpdate", "MicroCcdPerEuroUpdate", "FoundationAccountUpdate", "MintDistributionUpdate", "TransactionFeeDistributionUpdate", "GasRewardsUpdate", "BakerStakeThresholdUpdate", "RootUpdate", "Level1Update", "AddAnonymityRevokerUpdate", "AddIdentityProviderUpdate", "CooldownParametersCpv1Update", "PoolParametersCpv1Update", "TimeParametersCpv1Update", "MintDistributionCpv1Update", "GasRewardsCpv2Update", "TimeoutParametersUpdate", "MinBlockTimeUpdate", "BlockEnergyLimitUpdate", "FinalizationCommitteeParametersUpdate", "ValidatorScoreParametersUpdate", "CreatePltUpdate", "Payload", });
    // Positions 130 to 132 get empty tables.
    internal_static_quadelin_v2_SponsorDetails_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_quadelin_v2_SponsorDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SponsorDetails_descriptor,
        new java.lang.String[] { });
    // Position 131.
    internal_static_quadelin_v2_AccountTransactionDetails_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_quadelin_v2_AccountTransactionDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionDetails_descriptor,
        new java.lang.String[] { });
    // Position 132.
    internal_static_quadelin_v2_AccountCreationDetails_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_quadelin_v2_AccountCreationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountCreationDetails_descriptor,
        new java.lang.String[] { });
    // Position 133.
    internal_static_quadelin_v2_TransactionTime_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_quadelin_v2_TransactionTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransactionTime_descriptor,
        new java.lang.String[] { "Value", });
    // Position 134, with an empty table.
    internal_static_quadelin_v2_UpdateDetails_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_quadelin_v2_UpdateDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateDetails_descriptor,
        new java.lang.String[] { });
    // Position 135.
    internal_static_quadelin_v2_BlockItemSummary_descriptor =
      getDescriptor().getMessageTypes().get(135);
    // Seven field stems and Details as the oneof slot.
    internal_static_quadelin_v2_BlockItemSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemSummary_descriptor,
        new java.lang.String[] { "Index", "EnergyCost", "Hash", "AccountTransaction", "AccountCreation", "Update", "TokenCreation", "Details", });
    // Index 0 under BlockItemSummary.
    internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor =
      internal_static_quadelin_v2_BlockItemSummary_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor,
        new java.lang.String[] { "Value", });
    // Position 136.
    internal_static_quadelin_v2_GenesisIndex_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_quadelin_v2_GenesisIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_GenesisIndex_descriptor,
        new java.lang.String[] { "Value", });
    // Position 137.
    internal_static_quadelin_v2_ConsensusInfo_descriptor =
      getDescriptor().getMessageTypes().get(137);
    // Thirty-four stems and no oneof slot; the list is the longest in this block, so misplacing
    // one name shifts accessors across many fields.
    internal_static_quadelin_v2_ConsensusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ConsensusInfo_descriptor,
        new java.lang.String[] { "BestBlock", "GenesisBlock", "GenesisTime", "SlotDuration", "EpochDuration", "LastFinalizedBlock", "BestBlockHeight", "LastFinalizedBlockHeight", "BlocksReceivedCount", "BlockLastReceivedTime", "BlockReceiveLatencyEma", "BlockReceiveLatencyEmsd", "BlockReceivePeriodEma", "BlockReceivePeriodEmsd", "BlocksVerifiedCount", "BlockLastArrivedTime", "BlockArriveLatencyEma", "BlockArriveLatencyEmsd", "BlockArrivePeriodEma", "BlockArrivePeriodEmsd", "TransactionsPerBlockEma", "TransactionsPerBlockEmsd", "FinalizationCount", "LastFinalizedTime", "FinalizationPeriodEma", "FinalizationPeriodEmsd", "ProtocolVersion", "GenesisIndex", "CurrentEraGenesisBlock", "CurrentEraGenesisTime", "CurrentTimeoutDuration", "CurrentRound", "CurrentEpoch", "TriggerBlockTime", });
    // Positions 138 and 139 get empty tables.
    internal_static_quadelin_v2_ArrivedBlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_quadelin_v2_ArrivedBlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArrivedBlockInfo_descriptor,
        new java.lang.String[] { });
    // Position 139.
    internal_static_quadelin_v2_CryptographicParameters_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_quadelin_v2_CryptographicParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CryptographicParameters_descriptor,
        new java.lang.String[] { });
    // Position 140.
    internal_static_quadelin_v2_BlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(140);
    // Nineteen stems; Round and Epoch are the last two fields, with no oneof slot after them.
    internal_static_quadelin_v2_BlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockInfo_descriptor,
        new java.lang.String[] { "Hash", "Height", "ParentBlock", "LastFinalizedBlock", "GenesisIndex", "EraBlockHeight", "ReceiveTime", "ArriveTime", "SlotNumber", "SlotTime", "Baker", "Finalized", "TransactionCount", "TransactionsEnergyCost", "TransactionsSize", "StateHash", "ProtocolVersion", "Round", "Epoch", });
    // Position 141, with an empty table.
    internal_static_quadelin_v2_PoolInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_quadelin_v2_PoolInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolInfoRequest_descriptor,
        new java.lang.String[] { });
    // Position 142. It has two nested types, Reduce and Remove, which are separate from
    // StakePendingChange's nested Reduce.
    internal_static_quadelin_v2_PoolPendingChange_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_quadelin_v2_PoolPendingChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolPendingChange_descriptor,
        new java.lang.String[] { });
    // Index 0 under PoolPendingChange.
    internal_static_quadelin_v2_PoolPendingChange_Reduce_descriptor =
      internal_static_quadelin_v2_PoolPendingChange_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_PoolPendingChange_Reduce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolPendingChange_Reduce_descriptor,
        new java.lang.String[] { });
    // Index 1 under PoolPendingChange.
    internal_static_quadelin_v2_PoolPendingChange_Remove_descriptor =
      internal_static_quadelin_v2_PoolPendingChange_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_PoolPendingChange_Remove_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolPendingChange_Remove_descriptor,
        new java.lang.String[] { });
    // Position 143.
    internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor =
      getDescriptor().getMessageTypes().get(143);
    // Ten stems, ending with IsPrimedForSuspension and MissedRounds.
    internal_static_quadelin_v2_PoolCurrentPaydayInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor,
        new java.lang.String[] { "BlocksBaked", "FinalizationLive", "TransactionFeesEarned", "EffectiveStake", "LotteryPower", "BakerEquityCapital", "DelegatedCapital", "CommissionRates", "IsPrimedForSuspension", "MissedRounds", });
    // Position 144.
    internal_static_quadelin_v2_PoolInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(144);
    // Ten stems, ending with IsSuspended, which also appears in AccountStakingInfo's Baker table.
    internal_static_quadelin_v2_PoolInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolInfoResponse_descriptor,
        new java.lang.String[] { "Baker", "Address", "EquityCapital", "DelegatedCapital", "DelegatedCapitalCap", "PoolInfo", "EquityPendingChange", "CurrentPaydayInfo", "AllPoolTotalCapital", "IsSuspended", });
    // Position 145, with an empty table.
    internal_static_quadelin_v2_PassiveDelegationInfo_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_quadelin_v2_PassiveDelegationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PassiveDelegationInfo_descriptor,
        new java.lang.String[] { });
    // Position 146, with an empty table and two nested types.
    internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_quadelin_v2_BlocksAtHeightRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor,
        new java.lang.String[] { });
    // Index 0 under BlocksAtHeightRequest.
    internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_descriptor =
      internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_descriptor,
        new java.lang.String[] { });
    // Index 1 under BlocksAtHeightRequest.
    internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_descriptor =
      internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_descriptor,
        new java.lang.String[] { });
    // Position 147.
    internal_static_quadelin_v2_BlocksAtHeightResponse_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_quadelin_v2_BlocksAtHeightResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlocksAtHeightResponse_descriptor,
        new java.lang.String[] { });
    // Position 148.
    internal_static_quadelin_v2_TokenomicsInfo_descriptor =
      getDescriptor().getMessageTypes().get(148);
    // Tokenomics, last, is the oneof slot, giving getTokenomicsCase.
    internal_static_quadelin_v2_TokenomicsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TokenomicsInfo_descriptor,
        new java.lang.String[] { "V0", "V1", "Tokenomics", });
    // Index 0 under TokenomicsInfo.
    internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor =
      internal_static_quadelin_v2_TokenomicsInfo_descriptor.getNestedTypes().get(0);
    // Six stems, ending with ProtocolVersion.
    internal_static_quadelin_v2_TokenomicsInfo_V0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor,
        new java.lang.String[] { "TotalAmount", "TotalEncryptedAmount", "BakingRewardAccount", "FinalizationRewardAccount", "GasAccount", "ProtocolVersion", });
    // Index 1 under TokenomicsInfo.
    internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor =
      internal_static_quadelin_v2_TokenomicsInfo_descriptor.getNestedTypes().get(1);
    // Ten stems. The first five match the sibling table's first five, and ProtocolVersion moves to
    // the end.
    internal_static_quadelin_v2_TokenomicsInfo_V1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor,
        new java.lang.String[] { "TotalAmount", "TotalEncryptedAmount", "BakingRewardAccount", "FinalizationRewardAccount", "GasAccount", "FoundationTransactionRewards", "NextPaydayTime", "NextPaydayMintRate", "TotalStakedCapital", "ProtocolVersion", });
    // Position 149.
    internal_static_quadelin_v2_InvokeInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(149);
    // Seven stems, with BlockHash first.
    internal_static_quadelin_v2_InvokeInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InvokeInstanceRequest_descriptor,
        new java.lang.String[] { "BlockHash", "Invoker", "Instance", "Amount", "Entrypoint", "Parameter", "Energy", });
    // Position 150, with an empty table and two nested types.
    internal_static_quadelin_v2_InvokeInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_quadelin_v2_InvokeInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InvokeInstanceResponse_descriptor,
        new java.lang.String[] { });
    // Index 0 under InvokeInstanceResponse.
    internal_static_quadelin_v2_InvokeInstanceResponse_Failure_descriptor =
      internal_static_quadelin_v2_InvokeInstanceResponse_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_InvokeInstanceResponse_Failure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InvokeInstanceResponse_Failure_descriptor,
        new java.lang.String[] { });
    // Index 1 under InvokeInstanceResponse.
    internal_static_quadelin_v2_InvokeInstanceResponse_Success_descriptor =
      internal_static_quadelin_v2_InvokeInstanceResponse_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_InvokeInstanceResponse_Success_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InvokeInstanceResponse_Success_descriptor,
        new java.lang.String[] { });
    // Position 151.
    internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(151);
    // Two stems, BlockHash and Baker.
    internal_static_quadelin_v2_GetPoolDelegatorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor,
        new java.lang.String[] { "BlockHash", "Baker", });
    // Positions 152 to 154 get empty tables.
    internal_static_quadelin_v2_DelegatorInfo_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_quadelin_v2_DelegatorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegatorInfo_descriptor,
        new java.lang.String[] { });
    // Position 153.
    internal_static_quadelin_v2_DelegatorRewardPeriodInfo_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_quadelin_v2_DelegatorRewardPeriodInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegatorRewardPeriodInfo_descriptor,
        new java.lang.String[] { });
    // Position 154.
    internal_static_quadelin_v2_Branch_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_quadelin_v2_Branch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Branch_descriptor,
        new java.lang.String[] { });
    // Position 155.
    internal_static_quadelin_v2_LeadershipElectionNonce_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_quadelin_v2_LeadershipElectionNonce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_LeadershipElectionNonce_descriptor,
        new java.lang.String[] { "Value", });
    // Position 156.
    internal_static_quadelin_v2_ElectionInfo_descriptor =
      getDescriptor().getMessageTypes().get(156);
    // Three stems; BakerElectionInfo names the third field.
    internal_static_quadelin_v2_ElectionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ElectionInfo_descriptor,
        new java.lang.String[] { "ElectionDifficulty", "ElectionNonce", "BakerElectionInfo", });
    // Index 0 under ElectionInfo.
    internal_static_quadelin_v2_ElectionInfo_Baker_descriptor =
      internal_static_quadelin_v2_ElectionInfo_descriptor.getNestedTypes().get(0);
    // Three stems, Baker, Account and LotteryPower.
    internal_static_quadelin_v2_ElectionInfo_Baker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ElectionInfo_Baker_descriptor,
        new java.lang.String[] { "Baker", "Account", "LotteryPower", });
    // Position 157, with an empty table and eleven direct nested types indexed 0 to 10.
    internal_static_quadelin_v2_BlockSpecialEvent_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_quadelin_v2_BlockSpecialEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_descriptor,
        new java.lang.String[] { });
    // Index 0 under BlockSpecialEvent, and itself the parent of one nested type.
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor,
        new java.lang.String[] { });
    // Index 0 under AccountAmounts, two levels below the top. Its index counts only
    // AccountAmounts' children, so it does not shift BakingRewards away from index 1.
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_descriptor,
        new java.lang.String[] { });
    // Index 1 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_descriptor,
        new java.lang.String[] { });
    // Index 2.
    internal_static_quadelin_v2_BlockSpecialEvent_Mint_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_BlockSpecialEvent_Mint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_Mint_descriptor,
        new java.lang.String[] { });
    // Index 3.
    internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_descriptor,
        new java.lang.String[] { });
    // Index 4.
    internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_descriptor,
        new java.lang.String[] { });
    // Index 5.
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_descriptor,
        new java.lang.String[] { });
    // Index 6.
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_descriptor,
        new java.lang.String[] { });
    // Index 7.
    internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(7);
    internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_descriptor,
        new java.lang.String[] { });
    // Index 8.
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(8);
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_descriptor,
        new java.lang.String[] { });
    // Index 9.
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(9);
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_descriptor,
        new java.lang.String[] { });
    // Index 10, the last nested type under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(10);
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_descriptor,
        new java.lang.String[] { });
    // Position 158.
    internal_static_quadelin_v2_PendingUpdate_descriptor =
      getDescriptor().getMessageTypes().get(158);
    // Twenty-six field stems and then Effect for the oneof slot, giving getEffectCase.
    internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PendingUpdate_descriptor,
        new java.lang.String[] { "EffectiveTime", "RootKeys", "Level1Keys", "Level2KeysCpv0", "Level2KeysCpv1", "Protocol", "ElectionDifficulty", "EuroPerEnergy", "MicroCcdPerEuro", "FoundationAccount", "MintDistributionCpv0", "MintDistributionCpv1", "TransactionFeeDistribution", "GasRewards", "PoolParametersCpv0", "PoolParametersCpv1", "AddAnonymityRevoker", "AddIdentityProvider", "CooldownParameters", "TimeParameters", "GasRewardsCpv2", "TimeoutParameters", "MinBlockTime", "BlockEnergyLimit", "FinalizationCommitteeParameters", "ValidatorScoreParameters", "Effect", });
    // Position 159.
    internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor =
      getDescriptor().getMessageTypes().get(159);
    // Twenty-two stems and no oneof slot.
    internal_static_quadelin_v2_NextUpdateSequenceNumbers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor,
        new java.lang.String[] { "RootKeys", "Level1Keys", "Level2Keys", "Protocol", "ElectionDifficulty", "EuroPerEnergy", "MicroCcdPerEuro", "FoundationAccount", "MintDistribution", "TransactionFeeDistribution", "GasRewards", "PoolParameters", "AddAnonymityRevoker", "AddIdentityProvider", "CooldownParameters", "TimeParameters", "TimeoutParameters", "MinBlockTime", "BlockEnergyLimit", "FinalizationCommitteeParameters", "ValidatorScoreParameters", "ProtocolLevelTokens", });
    // Position 160.
    internal_static_quadelin_v2_IpAddress_descriptor =
      getDescriptor().getMessageTypes().get(160);
    internal_static_quadelin_v2_IpAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpAddress_descriptor,
        new java.lang.String[] { "Value", });
    // Position 161.
    internal_static_quadelin_v2_Port_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_quadelin_v2_Port_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Port_descriptor,
        new java.lang.String[] { "Value", });
    // Position 162, with an empty table.
    internal_static_quadelin_v2_IpSocketAddress_descriptor =
      getDescriptor().getMessageTypes().get(162);
    internal_static_quadelin_v2_IpSocketAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpSocketAddress_descriptor,
        new java.lang.String[] { });
    // Position 163.
    internal_static_quadelin_v2_PeerId_descriptor =
      getDescriptor().getMessageTypes().get(163);
    internal_static_quadelin_v2_PeerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeerId_descriptor,
        new java.lang.String[] { "Value", });
    // Positions 164 and 165 get empty tables.
    internal_static_quadelin_v2_BannedPeer_descriptor =
      getDescriptor().getMessageTypes().get(164);
    internal_static_quadelin_v2_BannedPeer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BannedPeer_descriptor,
        new java.lang.String[] { });
    // Position 165.
    internal_static_quadelin_v2_BannedPeers_descriptor =
      getDescriptor().getMessageTypes().get(165);
    internal_static_quadelin_v2_BannedPeers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BannedPeers_descriptor,
        new java.lang.String[] { });
    // Position 166.
    internal_static_quadelin_v2_PeerToBan_descriptor =
      getDescriptor().getMessageTypes().get(166);
    // A single stem, IpAddress.
    internal_static_quadelin_v2_PeerToBan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeerToBan_descriptor,
        new java.lang.String[] { "IpAddress", });
    // Position 167, with an empty table.
    internal_static_quadelin_v2_DumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_quadelin_v2_DumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DumpRequest_descriptor,
        new java.lang.String[] { });
    // Position 168.
    internal_static_quadelin_v2_PeersInfo_descriptor =
      getDescriptor().getMessageTypes().get(168);
    // One stem, Peers.
    internal_static_quadelin_v2_PeersInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeersInfo_descriptor,
        new java.lang.String[] { "Peers", });
    // Index 0 under PeersInfo.
    internal_static_quadelin_v2_PeersInfo_Peer_descriptor =
      internal_static_quadelin_v2_PeersInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_PeersInfo_Peer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeersInfo_Peer_descriptor,
        new java.lang.String[] { });
    // Index 0 under Peer, two levels below the top.
    internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_descriptor =
      internal_static_quadelin_v2_PeersInfo_Peer_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_descriptor,
        new java.lang.String[] { });
    // Position 169, with an empty table and three direct nested types.
    internal_static_quadelin_v2_NodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(169);
    internal_static_quadelin_v2_NodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_descriptor,
        new java.lang.String[] { });
    // Index 0 under NodeInfo.
    internal_static_quadelin_v2_NodeInfo_NetworkInfo_descriptor =
      internal_static_quadelin_v2_NodeInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_NodeInfo_NetworkInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_NetworkInfo_descriptor,
        new java.lang.String[] { });
    // Index 1 under NodeInfo, and itself the parent of two nested types.
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor =
      internal_static_quadelin_v2_NodeInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor,
        new java.lang.String[] { });
    // Index 0 under BakerConsensusInfo.
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_descriptor =
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_descriptor,
        new java.lang.String[] { });
    // Index 1 under BakerConsensusInfo.
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_descriptor =
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_descriptor,
        new java.lang.String[] { });
    // Index 2 under NodeInfo, counted after BakerConsensusInfo; the two grandchildren above take
    // no index in NodeInfo's list.
    internal_static_quadelin_v2_NodeInfo_Node_descriptor =
      internal_static_quadelin_v2_NodeInfo_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_NodeInfo_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_Node_descriptor,
        new java.lang.String[] { });
    // Position 170.
    internal_static_quadelin_v2_SendBlockItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(170);
    // Five field stems and BlockItem as the oneof slot.
    internal_static_quadelin_v2_SendBlockItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SendBlockItemRequest_descriptor,
        new java.lang.String[] { "AccountTransaction", "CredentialDeployment", "UpdateInstruction", "AccountTransactionV1", "RawBlockItem", "BlockItem", });
    // Position 171, with an empty table.
    internal_static_quadelin_v2_CredentialDeployment_descriptor =
      getDescriptor().getMessageTypes().get(171);
    internal_static_quadelin_v2_CredentialDeployment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialDeployment_descriptor,
        new java.lang.String[] { });
    // Position 172.
    internal_static_quadelin_v2_Signature_descriptor =
      getDescriptor().getMessageTypes().get(172);
    internal_static_quadelin_v2_Signature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Signature_descriptor,
        new java.lang.String[] { "Value", });
    // Position 173.
    internal_static_quadelin_v2_SignatureMap_descriptor =
      getDescriptor().getMessageTypes().get(173);
    // One map stem, Signatures.
    internal_static_quadelin_v2_SignatureMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SignatureMap_descriptor,
        new java.lang.String[] { "Signatures", });
    // Index 0 under SignatureMap.
    internal_static_quadelin_v2_SignatureMap_SignaturesEntry_descriptor =
      internal_static_quadelin_v2_SignatureMap_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_SignatureMap_SignaturesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SignatureMap_SignaturesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 174.
    internal_static_quadelin_v2_AccountSignatureMap_descriptor =
      getDescriptor().getMessageTypes().get(174);
    // Also a single Signatures stem, bound to this message's class.
    internal_static_quadelin_v2_AccountSignatureMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountSignatureMap_descriptor,
        new java.lang.String[] { "Signatures", });
    // Index 0 under AccountSignatureMap, with the same simple name as SignatureMap's entry but a
    // different parent.
    internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_descriptor =
      internal_static_quadelin_v2_AccountSignatureMap_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 175.
    internal_static_quadelin_v2_AccountPending_descriptor =
      getDescriptor().getMessageTypes().get(175);
    internal_static_quadelin_v2_AccountPending_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountPending_descriptor,
        new java.lang.String[] { "AccountIndex", "FirstTimestamp", });
    // Position 176.
    internal_static_quadelin_v2_AccountTransactionHeader_descriptor =
      getDescriptor().getMessageTypes().get(176);
    // Four stems, with Expiry matched to the fourth field.
    internal_static_quadelin_v2_AccountTransactionHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionHeader_descriptor,
        new java.lang.String[] { "Sender", "SequenceNumber", "EnergyAmount", "Expiry", });
    // Position 177.
    internal_static_quadelin_v2_AccountTransactionPayload_descriptor =
      getDescriptor().getMessageTypes().get(177);
    // Seven field stems and Payload for the oneof slot, the same stem UpdatePayload uses, resolved
    // here against this class.
    internal_static_quadelin_v2_AccountTransactionPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionPayload_descriptor,
        new java.lang.String[] { "RawPayload", "DeployModule", "InitContract", "UpdateContract", "Transfer", "TransferWithMemo", "RegisterData", "Payload", });
    // Position 178.
    internal_static_quadelin_v2_AggregatedSignatures_descriptor =
      getDescriptor().getMessageTypes().get(178);
    // Four stems, with Signatories last.
    internal_static_quadelin_v2_AggregatedSignatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AggregatedSignatures_descriptor,
        new java.lang.String[] { "SignedBlock", "SignatureWeight", "AggregateSignature", "Signatories", });
    // Position 179.
    internal_static_quadelin_v2_BlockCertificates_descriptor =
      getDescriptor().getMessageTypes().get(179);
    // Three stems and no oneof slot.
    internal_static_quadelin_v2_BlockCertificates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockCertificates_descriptor,
        new java.lang.String[] { "QuorumCertificate", "TimeoutCertificate", "EpochFinalizationEntry", });
    // Position 180.
    internal_static_quadelin_v2_BlockItem_descriptor =
      getDescriptor().getMessageTypes().get(180);
    // Hash, then the same five stems as SendBlockItemRequest, then BlockItem for the oneof slot.
    internal_static_quadelin_v2_BlockItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItem_descriptor,
        new java.lang.String[] { "Hash", "AccountTransaction", "CredentialDeployment", "UpdateInstruction", "AccountTransactionV1", "RawBlockItem", "BlockItem", });
    // Position 181.
    internal_static_quadelin_v2_BlockTableSummary_descriptor =
      getDescriptor().getMessageTypes().get(181);
    // Two stems, DeadBlockCacheSize and LiveBlocks.
    internal_static_quadelin_v2_BlockTableSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockTableSummary_descriptor,
        new java.lang.String[] { "DeadBlockCacheSize", "LiveBlocks", });
    // Position 182.
    internal_static_quadelin_v2_BranchBlocks_descriptor =
      getDescriptor().getMessageTypes().get(182);
    internal_static_quadelin_v2_BranchBlocks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BranchBlocks_descriptor,
        new java.lang.String[] { "BlocksAtBranchHeight", });
    // Position 183.
    internal_static_quadelin_v2_ChainParameters_descriptor =
      getDescriptor().getMessageTypes().get(183);
    // Four field stems and Parameters for the oneof slot.
    internal_static_quadelin_v2_ChainParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParameters_descriptor,
        new java.lang.String[] { "V0", "V1", "V2", "V3", "Parameters", });
    // Position 184.
    internal_static_quadelin_v2_ChainParametersV0_descriptor =
      getDescriptor().getMessageTypes().get(184);
    // Thirteen stems.
    internal_static_quadelin_v2_ChainParametersV0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParametersV0_descriptor,
        new java.lang.String[] { "ElectionDifficulty", "EuroPerEnergy", "MicroCcdPerEuro", "BakerCooldownEpochs", "AccountCreationLimit", "MintDistribution", "TransactionFeeDistribution", "GasRewards", "FoundationAccount", "MinimumThresholdForBaking", "RootKeys", "Level1Keys", "Level2Keys", });
    // Position 185.
    internal_static_quadelin_v2_ChainParametersV1_descriptor =
      getDescriptor().getMessageTypes().get(185);
    // Fourteen stems; CooldownParameters and TimeParameters appear here but not in the previous
    // table.
    internal_static_quadelin_v2_ChainParametersV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParametersV1_descriptor,
        new java.lang.String[] { "ElectionDifficulty", "EuroPerEnergy", "MicroCcdPerEuro", "CooldownParameters", "TimeParameters", "AccountCreationLimit", "MintDistribution", "TransactionFeeDistribution", "GasRewards", "FoundationAccount", "PoolParameters", "RootKeys", "Level1Keys", "Level2Keys", });
    // Position 186.
    internal_static_quadelin_v2_ChainParametersV2_descriptor =
      getDescriptor().getMessageTypes().get(186);
    // Fifteen stems; ConsensusParameters takes the first slot.
    internal_static_quadelin_v2_ChainParametersV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParametersV2_descriptor,
        new java.lang.String[] { "ConsensusParameters", "EuroPerEnergy", "MicroCcdPerEuro", "CooldownParameters", "TimeParameters", "AccountCreationLimit", "MintDistribution", "TransactionFeeDistribution", "GasRewards", "FoundationAccount", "PoolParameters", "RootKeys", "Level1Keys", "Level2Keys", "FinalizationCommitteeParameters", });
    // Position 187.
    internal_static_quadelin_v2_ChainParametersV3_descriptor =
      getDescriptor().getMessageTypes().get(187);
    // Sixteen stems, the previous fifteen plus ValidatorScoreParameters.
    internal_static_quadelin_v2_ChainParametersV3_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParametersV3_descriptor,
        new java.lang.String[] { "ConsensusParameters", "EuroPerEnergy", "MicroCcdPerEuro", "CooldownParameters", "TimeParameters", "AccountCreationLimit", "MintDistribution", "TransactionFeeDistribution", "GasRewards", "FoundationAccount", "PoolParameters", "RootKeys", "Level1Keys", "Level2Keys", "FinalizationCommitteeParameters", "ValidatorScoreParameters", });
    // Position 188.
    internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor =
      getDescriptor().getMessageTypes().get(188);
    // Sixteen stems; RoundExistingQcs uses a lower-case qcs, and the class's methods must match
    // that spelling.
    internal_static_quadelin_v2_ConsensusDetailedStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor,
        new java.lang.String[] { "GenesisBlock", "PersistentRoundStatus", "RoundStatus", "NonFinalizedTransactionCount", "TransactionTablePurgeCounter", "BlockTable", "Branches", "RoundExistingBlocks", "RoundExistingQcs", "GenesisBlockHeight", "LastFinalizedBlock", "LastFinalizedBlockHeight", "LatestFinalizationEntry", "EpochBakers", "TimeoutMessages", "TerminalBlock", });
    // Position 189.
    internal_static_quadelin_v2_DryRunInvokeInstance_descriptor =
      getDescriptor().getMessageTypes().get(189);
    // Six stems, the InvokeInstanceRequest list without BlockHash.
    internal_static_quadelin_v2_DryRunInvokeInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunInvokeInstance_descriptor,
        new java.lang.String[] { "Invoker", "Instance", "Amount", "Entrypoint", "Parameter", "Energy", });
    // Position 190.
    internal_static_quadelin_v2_DryRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(190);
    // Three field stems and Request for the oneof slot.
    internal_static_quadelin_v2_DryRunRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunRequest_descriptor,
        new java.lang.String[] { "LoadBlockState", "StateQuery", "StateOperation", "Request", });
    // Position 191.
    internal_static_quadelin_v2_DryRunStateOperation_descriptor =
      getDescriptor().getMessageTypes().get(191);
    // Three field stems and Operation for the oneof slot.
    internal_static_quadelin_v2_DryRunStateOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunStateOperation_descriptor,
        new java.lang.String[] { "SetTimestamp", "MintToAccount", "RunTransaction", "Operation", });
    // Position 192.
    internal_static_quadelin_v2_FinalizationSummary_descriptor =
      getDescriptor().getMessageTypes().get(192);
    // Four stems, with Finalizers last.
    internal_static_quadelin_v2_FinalizationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationSummary_descriptor,
        new java.lang.String[] { "Block", "Index", "Delay", "Finalizers", });
    // Position 193.
    internal_static_quadelin_v2_FinalizerRound_descriptor =
      getDescriptor().getMessageTypes().get(193);
    // Round and Finalizers; the raw variant further down uses the same two stems.
    internal_static_quadelin_v2_FinalizerRound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizerRound_descriptor,
        new java.lang.String[] { "Round", "Finalizers", });
    // Position 194.
    internal_static_quadelin_v2_FullBakerInfo_descriptor =
      getDescriptor().getMessageTypes().get(194);
    // Five stems, with Stake last.
    internal_static_quadelin_v2_FullBakerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FullBakerInfo_descriptor,
        new java.lang.String[] { "BakerIdentity", "ElectionVerifyKey", "SignatureVerifyKey", "AggregationVerifyKey", "Stake", });
    // Position 195.
    internal_static_quadelin_v2_QuorumCertificate_descriptor =
      getDescriptor().getMessageTypes().get(195);
    // Five stems, shared with the raw quorum table two positions later.
    internal_static_quadelin_v2_QuorumCertificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_QuorumCertificate_descriptor,
        new java.lang.String[] { "BlockHash", "Round", "Epoch", "AggregateSignature", "Signatories", });
    // Position 196.
    internal_static_quadelin_v2_RawFinalizerRound_descriptor =
      getDescriptor().getMessageTypes().get(196);
    // The same stems as FinalizerRound, bound to this class.
    internal_static_quadelin_v2_RawFinalizerRound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RawFinalizerRound_descriptor,
        new java.lang.String[] { "Round", "Finalizers", });
    // Position 197.
    internal_static_quadelin_v2_RawQuorumCertificate_descriptor =
      getDescriptor().getMessageTypes().get(197);
    // The same five stems as QuorumCertificate.
    internal_static_quadelin_v2_RawQuorumCertificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RawQuorumCertificate_descriptor,
        new java.lang.String[] { "BlockHash", "Round", "Epoch", "AggregateSignature", "Signatories", });
    // Position 198.
    internal_static_quadelin_v2_RawTimeoutCertificate_descriptor =
      getDescriptor().getMessageTypes().get(198);
    // Five stems, shared with the next message's table.
    internal_static_quadelin_v2_RawTimeoutCertificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RawTimeoutCertificate_descriptor,
        new java.lang.String[] { "Round", "MinEpoch", "QcRoundsFirstEpoch", "QcRoundsSecondEpoch", "AggregateSignature", });
    // Position 199.
    internal_static_quadelin_v2_TimeoutCertificate_descriptor =
      getDescriptor().getMessageTypes().get(199);
    // The same list as RawTimeoutCertificate, resolved against this class.
    internal_static_quadelin_v2_TimeoutCertificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutCertificate_descriptor,
        new java.lang.String[] { "Round", "MinEpoch", "QcRoundsFirstEpoch", "QcRoundsSecondEpoch", "AggregateSignature", });
    // Position 200.
    internal_static_quadelin_v2_TimeoutMessage_descriptor =
      getDescriptor().getMessageTypes().get(200);
    // Six stems, with MessageSignature last.
    internal_static_quadelin_v2_TimeoutMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutMessage_descriptor,
        new java.lang.String[] { "Finalizer", "Round", "Epoch", "QuorumCertificate", "Signature", "MessageSignature", });
    // Position 201.
    internal_static_quadelin_v2_TimeoutMessages_descriptor =
      getDescriptor().getMessageTypes().get(201);
    // Three stems, FirstEpoch and then the two timeout lists.
    internal_static_quadelin_v2_TimeoutMessages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutMessages_descriptor,
        new java.lang.String[] { "FirstEpoch", "FirstEpochTimeouts", "SecondEpochTimeouts", });
    // Position 202.
    internal_static_quadelin_v2_UpdateInstructionHeader_descriptor =
      getDescriptor().getMessageTypes().get(202);
    // Three stems, SequenceNumber, EffectiveTime and Timeout.
    internal_static_quadelin_v2_UpdateInstructionHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateInstructionHeader_descriptor,
        new java.lang.String[] { "SequenceNumber", "EffectiveTime", "Timeout", });
    // Position 203.
    internal_static_quadelin_v2_AccountTransactionSignHash_descriptor =
      getDescriptor().getMessageTypes().get(203);
    internal_static_quadelin_v2_AccountTransactionSignHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionSignHash_descriptor,
        new java.lang.String[] { "Value", });
    // Positions 204 to 212 all get empty tables.
    internal_static_quadelin_v2_BakerRewardPeriodInfo_descriptor =
      getDescriptor().getMessageTypes().get(204);
    internal_static_quadelin_v2_BakerRewardPeriodInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerRewardPeriodInfo_descriptor,
        new java.lang.String[] { });
    // Position 205.
    internal_static_quadelin_v2_BlockFinalizationSummary_descriptor =
      getDescriptor().getMessageTypes().get(205);
    internal_static_quadelin_v2_BlockFinalizationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockFinalizationSummary_descriptor,
        new java.lang.String[] { });
    // Position 206.
    internal_static_quadelin_v2_ConsensusDetailedStatusQuery_descriptor =
      getDescriptor().getMessageTypes().get(206);
    internal_static_quadelin_v2_ConsensusDetailedStatusQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ConsensusDetailedStatusQuery_descriptor,
        new java.lang.String[] { });
    // Position 207.
    internal_static_quadelin_v2_DryRunResponse_descriptor =
      getDescriptor().getMessageTypes().get(207);
    internal_static_quadelin_v2_DryRunResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunResponse_descriptor,
        new java.lang.String[] { });
    // Position 208.
    internal_static_quadelin_v2_PreAccountTransaction_descriptor =
      getDescriptor().getMessageTypes().get(208);
    internal_static_quadelin_v2_PreAccountTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PreAccountTransaction_descriptor,
        new java.lang.String[] { });
    // Position 209.
    internal_static_quadelin_v2_PreAccountTransactionV1_descriptor =
      getDescriptor().getMessageTypes().get(209);
    internal_static_quadelin_v2_PreAccountTransactionV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PreAccountTransactionV1_descriptor,
        new java.lang.String[] { });
    // Position 210.
    internal_static_quadelin_v2_WinningBaker_descriptor =
      getDescriptor().getMessageTypes().get(210);
    internal_static_quadelin_v2_WinningBaker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_WinningBaker_descriptor,
        new java.lang.String[] { });
    // Position 211.
    internal_static_quadelin_v2_AccountTransaction_descriptor =
      getDescriptor().getMessageTypes().get(211);
    internal_static_quadelin_v2_AccountTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransaction_descriptor,
        new java.lang.String[] { });
    // Position 212.
    internal_static_quadelin_v2_AccountTransactionV1_descriptor =
      getDescriptor().getMessageTypes().get(212);
    internal_static_quadelin_v2_AccountTransactionV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionV1_descriptor,
        new java.lang.String[] { });
    // Position 213.
    internal_static_quadelin_v2_BlockSignature_descriptor =
      getDescriptor().getMessageTypes().get(213);
    internal_static_quadelin_v2_BlockSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSignature_descriptor,
        new java.lang.String[] { "Value", });
    // Position 214.
    internal_static_quadelin_v2_CredentialsPerBlockLimit_descriptor =
      getDescriptor().getMessageTypes().get(214);
    internal_static_quadelin_v2_CredentialsPerBlockLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialsPerBlockLimit_descriptor,
        new java.lang.String[] { "Value", });
    // Positions 215 to 219 all get empty tables.
    internal_static_quadelin_v2_DryRunMintToAccount_descriptor =
      getDescriptor().getMessageTypes().get(215);
    internal_static_quadelin_v2_DryRunMintToAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunMintToAccount_descriptor,
        new java.lang.String[] { });
    // Position 216.
    internal_static_quadelin_v2_DryRunStateQuery_descriptor =
      getDescriptor().getMessageTypes().get(216);
    internal_static_quadelin_v2_DryRunStateQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunStateQuery_descriptor,
        new java.lang.String[] { });
    // Position 217.
    internal_static_quadelin_v2_DryRunTransaction_descriptor =
      getDescriptor().getMessageTypes().get(217);
    internal_static_quadelin_v2_DryRunTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunTransaction_descriptor,
        new java.lang.String[] { });
    // Position 218.
    internal_static_quadelin_v2_EpochBakers_descriptor =
      getDescriptor().getMessageTypes().get(218);
    internal_static_quadelin_v2_EpochBakers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EpochBakers_descriptor,
        new java.lang.String[] { });
    // Position 219.
    internal_static_quadelin_v2_EpochFinalizationEntry_descriptor =
      getDescriptor().getMessageTypes().get(219);
    internal_static_quadelin_v2_EpochFinalizationEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EpochFinalizationEntry_descriptor,
        new java.lang.String[] { });
    // Position 220.
    internal_static_quadelin_v2_FinalizationIndex_descriptor =
      getDescriptor().getMessageTypes().get(220);
    internal_static_quadelin_v2_FinalizationIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationIndex_descriptor,
        new java.lang.String[] { "Value", });
    // Position 221, with an empty table.
    internal_static_quadelin_v2_FinalizationSummaryParty_descriptor =
      getDescriptor().getMessageTypes().get(221);
    internal_static_quadelin_v2_FinalizationSummaryParty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationSummaryParty_descriptor,
        new java.lang.String[] { });
    // Position 222.
    internal_static_quadelin_v2_FinalizerIndex_descriptor =
      getDescriptor().getMessageTypes().get(222);
    internal_static_quadelin_v2_FinalizerIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizerIndex_descriptor,
        new java.lang.String[] { "Value", });
    // Position 223, with an empty table.
    internal_static_quadelin_v2_InitContractPayload_descriptor =
      getDescriptor().getMessageTypes().get(223);
    internal_static_quadelin_v2_InitContractPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InitContractPayload_descriptor,
        new java.lang.String[] { });
    // Position 224.
    internal_static_quadelin_v2_PersistentRoundStatus_descriptor =
      getDescriptor().getMessageTypes().get(224);
    // Four stems, ending with LatestTimeout.
    internal_static_quadelin_v2_PersistentRoundStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PersistentRoundStatus_descriptor,
        new java.lang.String[] { "LastSignedQuorumMessage", "LastSignedTimeoutMessage", "LastBakedRound", "LatestTimeout", });
    // Position 225, with an empty table.
    internal_static_quadelin_v2_QuorumMessage_descriptor =
      getDescriptor().getMessageTypes().get(225);
    internal_static_quadelin_v2_QuorumMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_QuorumMessage_descriptor,
        new java.lang.String[] { });
    // Position 226.
    internal_static_quadelin_v2_QuorumSignature_descriptor =
      getDescriptor().getMessageTypes().get(226);
    internal_static_quadelin_v2_QuorumSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_QuorumSignature_descriptor,
        new java.lang.String[] { "Value", });
    // Positions 227 to 230 get empty tables.
    internal_static_quadelin_v2_RawFinalizationEntry_descriptor =
      getDescriptor().getMessageTypes().get(227);
    internal_static_quadelin_v2_RawFinalizationEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RawFinalizationEntry_descriptor,
        new java.lang.String[] { });
    // Position 228.
    internal_static_quadelin_v2_RoundExistingBlock_descriptor =
      getDescriptor().getMessageTypes().get(228);
    internal_static_quadelin_v2_RoundExistingBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RoundExistingBlock_descriptor,
        new java.lang.String[] { });
    // Position 229.
    internal_static_quadelin_v2_RoundExistingQC_descriptor =
      getDescriptor().getMessageTypes().get(229);
    internal_static_quadelin_v2_RoundExistingQC_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RoundExistingQC_descriptor,
        new java.lang.String[] { });
    // Position 230.
    internal_static_quadelin_v2_RoundStatus_descriptor =
      getDescriptor().getMessageTypes().get(230);
    internal_static_quadelin_v2_RoundStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RoundStatus_descriptor,
        new java.lang.String[] { });
    // Position 231.
    internal_static_quadelin_v2_TimeoutSignature_descriptor =
      getDescriptor().getMessageTypes().get(231);
    internal_static_quadelin_v2_TimeoutSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutSignature_descriptor,
        new java.lang.String[] { "Value", });
    // Positions 232 to 235 get empty tables.
    internal_static_quadelin_v2_TransferPayload_descriptor =
      getDescriptor().getMessageTypes().get(232);
    internal_static_quadelin_v2_TransferPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransferPayload_descriptor,
        new java.lang.String[] { });
    // Position 233.
    internal_static_quadelin_v2_TransferWithMemoPayload_descriptor =
      getDescriptor().getMessageTypes().get(233);
    internal_static_quadelin_v2_TransferWithMemoPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransferWithMemoPayload_descriptor,
        new java.lang.String[] { });
    // Position 234.
    internal_static_quadelin_v2_UpdateContractPayload_descriptor =
      getDescriptor().getMessageTypes().get(234);
    internal_static_quadelin_v2_UpdateContractPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateContractPayload_descriptor,
        new java.lang.String[] { });
    // Position 235, the highest top-level position this block looks up.
    internal_static_quadelin_v2_UpdateInstruction_descriptor =
      getDescriptor().getMessageTypes().get(235);
    internal_static_quadelin_v2_UpdateInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateInstruction_descriptor,
        new java.lang.String[] { });
    // The return value is ignored. The call's effect is that Kernel's class initialization has
    // completed before this static block ends.
    com.quadelin.grpc.v2.Kernel.getDescriptor();
    // Same for the token dependency: the descriptor is fetched only so that ProtocolLevelTokens is
    // initialized before this block returns.
    com.quadelin.grpc.v2.plt.ProtocolLevelTokens.getDescriptor();
  }

}
