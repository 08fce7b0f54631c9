package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.TokenId;

import io.grpc.MethodDescriptor;
import io.grpc.stub.annotations.GrpcGenerated;

/*
 * gRPC bindings for the Queries service: the cached method descriptors for the
 * query RPCs, and the QueriesImplBase service base that binds each of those
 * methods to its handler.
 */
@GrpcGenerated
public final class QueriesGrpc {
  /**
   * Each descriptor is cached in a static volatile field, which starts out null. The volatile
   * write makes a descriptor stored by one thread visible, fully built, to every thread that reads
   * the field later. bindService never reads these fields directly; it goes through the methods of
   * the same names, such as getGetBlocksMethod(). The first type argument is the request message
   * and the second is the response message. For a method bound as server-streaming in bindService,
   * the response type is one element of the stream, not the whole result.
   */
  private static volatile MethodDescriptor<Empty, ArrivedBlockInfo> getGetBlocksMethod;
  /**
   * This descriptor is bound as server-streaming with an Empty request, like getGetBlocksMethod. A
   * call receives one FinalizedBlockInfo per message for as long as the handler keeps sending.
   */
  private static volatile MethodDescriptor<Empty, FinalizedBlockInfo> getGetFinalizedBlocksMethod;
  private static volatile MethodDescriptor<AccountInfoRequest, AccountInfo> getGetAccountInfoMethod;
  private static volatile MethodDescriptor<TokenInfoRequest, TokenInfo> getGetTokenInfoMethod;
  /**
   * This descriptor is bound as server-streaming, so each response message carries a single
   * AccountAddress. The same holds for the module, instance, baker, identity provider and
   * anonymity revoker lists, which also take a BlockHashInput.
   */
  private static volatile MethodDescriptor<BlockHashInput, AccountAddress> getGetAccountListMethod;
  /**
   * TokenId comes from the plt subpackage through the import, unlike the other message types here.
   * bindService names it fully qualified, as com.quadelin.grpc.v2.plt.TokenId, so both spellings
   * refer to the same class.
   */
  private static volatile MethodDescriptor<BlockHashInput, TokenId> getGetTokenListMethod;
  private static volatile MethodDescriptor<BlockHashInput, ModuleRef> getGetModuleListMethod;
  private static volatile MethodDescriptor<AncestorsRequest, BlockHash> getGetAncestorsMethod;
  private static volatile MethodDescriptor<ModuleSourceRequest, VersionedModuleSource> getGetModuleSourceMethod;
  private static volatile MethodDescriptor<BlockHashInput, ContractAddress> getGetInstanceListMethod;
  private static volatile MethodDescriptor<InstanceInfoRequest, InstanceInfo> getGetInstanceInfoMethod;
  /**
   * This descriptor has the same request type as getGetInstanceInfoMethod but is bound as
   * server-streaming. One InstanceInfoRequest therefore yields many InstanceStateKVPair messages
   * rather than a single reply.
   */
  private static volatile MethodDescriptor<InstanceInfoRequest, InstanceStateKVPair> getGetInstanceStateMethod;
  /**
   * Unlike the streaming state query above, this descriptor is bound as unary and answers with a
   * single InstanceStateValueAtKey.
   */
  private static volatile MethodDescriptor<InstanceStateLookupRequest, InstanceStateValueAtKey> getInstanceStateLookupMethod;
  /**
   * The request is the AccountAddress message itself and not a wrapper type.
   * getGetAccountNonFinalizedTransactionsMethod takes the same request type but streams
   * TransactionHash values instead.
   */
  private static volatile MethodDescriptor<AccountAddress, NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
  private static volatile MethodDescriptor<Empty, ConsensusInfo> getGetConsensusInfoMethod;
  private static volatile MethodDescriptor<TransactionHash, BlockItemStatus> getGetBlockItemStatusMethod;
  private static volatile MethodDescriptor<BlockHashInput, CryptographicParameters> getGetCryptographicParametersMethod;
  private static volatile MethodDescriptor<BlockHashInput, BlockInfo> getGetBlockInfoMethod;
  private static volatile MethodDescriptor<BlockHashInput, BakerId> getGetBakerListMethod;
  private static volatile MethodDescriptor<PoolInfoRequest, PoolInfoResponse> getGetPoolInfoMethod;
  private static volatile MethodDescriptor<BlockHashInput, PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
  /**
   * This descriptor is bound as unary, so every block for the requested height arrives in one
   * BlocksAtHeightResponse rather than as a stream.
   */
  private static volatile MethodDescriptor<BlocksAtHeightRequest, BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
  private static volatile MethodDescriptor<BlockHashInput, TokenomicsInfo> getGetTokenomicsInfoMethod;
  private static volatile MethodDescriptor<InvokeInstanceRequest, InvokeInstanceResponse> getInvokeInstanceMethod;
  /**
   * This descriptor and getGetPoolDelegatorsRewardPeriodMethod share the request type
   * GetPoolDelegatorsRequest and differ only in their response type. Both are streamed, so a
   * handler built for one type would not fit the other.
   */
  private static volatile MethodDescriptor<GetPoolDelegatorsRequest, DelegatorInfo> getGetPoolDelegatorsMethod;
  private static volatile MethodDescriptor<GetPoolDelegatorsRequest, DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
  /**
   * This descriptor mirrors getGetPoolDelegatorsMethod, but the request is a BlockHashInput rather
   * than a GetPoolDelegatorsRequest. The response is a stream of DelegatorInfo.
   */
  private static volatile MethodDescriptor<BlockHashInput, DelegatorInfo> getGetPassiveDelegatorsMethod;
  private static volatile MethodDescriptor<BlockHashInput, DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;
  /**
   * This descriptor is bound as unary and answers with a single Branch message for an Empty
   * request.
   */
  private static volatile MethodDescriptor<Empty, Branch> getGetBranchesMethod;
  private static volatile MethodDescriptor<BlockHashInput, ElectionInfo> getGetElectionInfoMethod;
  private static volatile MethodDescriptor<BlockHashInput, IpInfo> getGetIdentityProvidersMethod;
  private static volatile MethodDescriptor<BlockHashInput, ArInfo> getGetAnonymityRevokersMethod;
  private static volatile MethodDescriptor<AccountAddress, TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
  private static volatile MethodDescriptor<BlockHashInput, BlockItemSummary> getGetBlockTransactionEventsMethod;
  private static volatile MethodDescriptor<BlockHashInput, BlockSpecialEvent> getGetBlockSpecialEventsMethod;
  private static volatile MethodDescriptor<BlockHashInput, PendingUpdate> getGetBlockPendingUpdatesMethod;
  private static volatile MethodDescriptor<BlockHashInput, NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
  /**
   * This descriptor and getGetCooldownAccountsMethod have identical request and response types and
   * are both streamed. Only the descriptor itself, with its own handler number (37 and 38), tells
   * them apart, so swapping them would still compile.
   */
  private static volatile MethodDescriptor<BlockHashInput, AccountPending> getGetScheduledReleaseAccountsMethod;
  private static volatile MethodDescriptor<BlockHashInput, AccountPending> getGetCooldownAccountsMethod;
  /**
   * Unlike the two descriptors above, this one streams AccountIndex values rather than
   * AccountPending.
   */
  private static volatile MethodDescriptor<BlockHashInput, AccountIndex> getGetPreCooldownAccountsMethod;
  /**
   * The order of these fields does not set the handler numbers in bindService. Shutdown takes
   * number 42, while the number directly after getGetPreCooldownAccountsMethod's 39 goes to a
   * method whose field is not in this list.
   */
  private static volatile MethodDescriptor<Empty, Empty> getShutdownMethod;

              /**
               * Abstract server base. Implementing BindableService lets an instance be handed to a
               * gRPC server's addService, which calls bindService to learn the methods.
               * bindService is final, so a subclass cannot change which methods are registered or
               * with which call kind. A subclass only supplies the handler bodies that
               * MethodHandlers dispatches to.
               */
              public static abstract class QueriesImplBase implements io.grpc.BindableService {

                        // The number given to each MethodHandlers selects which service method it dispatches to.
                        public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a call adapter, and the adapter kind must match
      // that descriptor's method type. asyncUnaryCall is for one request and one response.
      // asyncServerStreamingCall is for one request with any number of responses.
      // asyncBidiStreamingCall, used only for the DryRun method, is for streams in both
      // directions. The compiler checks only the request and response generics, not the call kind,
      // so a wrongly chosen adapter still compiles. The numbers passed to MethodHandlers run from
      // 0 to 63, one per addMethod call in order, with none repeated. A new method needs a number
      // of its own, and changing an existing number changes which service method that registration
      // dispatches to.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getGetBlocksMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    Empty,
                    ArrivedBlockInfo>(
                      this, 0)))
              .addMethod(
                getGetFinalizedBlocksMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    Empty,
                    FinalizedBlockInfo>(
                      this, 1)))
              .addMethod(
                getGetAccountInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AccountInfoRequest,
                    AccountInfo>(
                      this, 2)))
              .addMethod(
                getGetTokenInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TokenInfoRequest,
                    TokenInfo>(
                      this, 3)))
              .addMethod(
                getGetAccountListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountAddress>(
                      this, 4)))
              .addMethod(
                getGetTokenListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    com.quadelin.grpc.v2.plt.TokenId>(
                      this, 5)))
              .addMethod(
                getGetModuleListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ModuleRef>(
                      this, 6)))
              .addMethod(
                getGetAncestorsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    AncestorsRequest,
                    BlockHash>(
                      this, 7)))
              .addMethod(
                getGetModuleSourceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ModuleSourceRequest,
                    VersionedModuleSource>(
                      this, 8)))
              .addMethod(
                getGetInstanceListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ContractAddress>(
                      this, 9)))
              .addMethod(
                getGetInstanceInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    InstanceInfoRequest,
                    InstanceInfo>(
                      this, 10)))
              .addMethod(
                getGetInstanceStateMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    InstanceInfoRequest,
                    InstanceStateKVPair>(
                      this, 11)))
              .addMethod(
                getInstanceStateLookupMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    InstanceStateLookupRequest,
                    InstanceStateValueAtKey>(
                      this, 12)))
              .addMethod(
                getGetNextAccountSequenceNumberMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AccountAddress,
                    NextAccountSequenceNumber>(
                      this, 13)))
              .addMethod(
                getGetConsensusInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    ConsensusInfo>(
                      this, 14)))
              .addMethod(
                getGetBlockItemStatusMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TransactionHash,
                    BlockItemStatus>(
                      this, 15)))
              .addMethod(
                getGetCryptographicParametersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    CryptographicParameters>(
                      this, 16)))
              .addMethod(
                getGetBlockInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockInfo>(
                      this, 17)))
              .addMethod(
                getGetBakerListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BakerId>(
                      this, 18)))
              .addMethod(
                getGetPoolInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PoolInfoRequest,
                    PoolInfoResponse>(
                      this, 19)))
              .addMethod(
                getGetPassiveDelegationInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    PassiveDelegationInfo>(
                      this, 20)))
              .addMethod(
                getGetBlocksAtHeightMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlocksAtHeightRequest,
                    BlocksAtHeightResponse>(
                      this, 21)))
              .addMethod(
                getGetTokenomicsInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    TokenomicsInfo>(
                      this, 22)))
              .addMethod(
                getInvokeInstanceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    InvokeInstanceRequest,
                    InvokeInstanceResponse>(
                      this, 23)))
              .addMethod(
                getGetPoolDelegatorsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    GetPoolDelegatorsRequest,
                    DelegatorInfo>(
                      this, 24)))
              .addMethod(
                getGetPoolDelegatorsRewardPeriodMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    GetPoolDelegatorsRequest,
                    DelegatorRewardPeriodInfo>(
                      this, 25)))
              .addMethod(
                getGetPassiveDelegatorsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    DelegatorInfo>(
                      this, 26)))
              .addMethod(
                getGetPassiveDelegatorsRewardPeriodMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    DelegatorRewardPeriodInfo>(
                      this, 27)))
              .addMethod(
                getGetBranchesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    Branch>(
                      this, 28)))
              .addMethod(
                getGetElectionInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ElectionInfo>(
                      this, 29)))
              .addMethod(
                getGetIdentityProvidersMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    IpInfo>(
                      this, 30)))
              .addMethod(
                getGetAnonymityRevokersMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ArInfo>(
                      this, 31)))
              .addMethod(
                getGetAccountNonFinalizedTransactionsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    AccountAddress,
                    TransactionHash>(
                      this, 32)))
              .addMethod(
                getGetBlockTransactionEventsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockItemSummary>(
                      this, 33)))
              .addMethod(
                getGetBlockSpecialEventsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockSpecialEvent>(
                      this, 34)))
              .addMethod(
                getGetBlockPendingUpdatesMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    PendingUpdate>(
                      this, 35)))
              .addMethod(
                getGetNextUpdateSequenceNumbersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    NextUpdateSequenceNumbers>(
                      this, 36)))
              .addMethod(
                getGetScheduledReleaseAccountsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountPending>(
                      this, 37)))
              .addMethod(
                getGetCooldownAccountsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountPending>(
                      this, 38)))
              .addMethod(
                getGetPreCooldownAccountsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountIndex>(
                      this, 39)))
              .addMethod(
                getGetPrePreCooldownAccountsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountIndex>(
                      this, 40)))
              .addMethod(
                getGetBakerEarliestWinTimeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BakerId,
                    Timestamp>(
                      this, 41)))
              .addMethod(
                getShutdownMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    Empty>(
                      this, 42)))
              .addMethod(
                getPeerConnectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    IpSocketAddress,
                    Empty>(
                      this, 43)))
              .addMethod(
                getPeerDisconnectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    IpSocketAddress,
                    Empty>(
                      this, 44)))
              .addMethod(
                getGetBannedPeersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    BannedPeers>(
                      this, 45)))
              .addMethod(
                getBanPeerMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PeerToBan,
                    Empty>(
                      this, 46)))
              .addMethod(
                getUnbanPeerMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BannedPeer,
                    Empty>(
                      this, 47)))
              .addMethod(
                getDumpStartMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DumpRequest,
                    Empty>(
                      this, 48)))
              .addMethod(
                getDumpStopMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    Empty>(
                      this, 49)))
              .addMethod(
                getGetPeersInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    PeersInfo>(
                      this, 50)))
              .addMethod(
                getGetNodeInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    NodeInfo>(
                      this, 51)))
              .addMethod(
                getSendBlockItemMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    SendBlockItemRequest,
                    TransactionHash>(
                      this, 52)))
              .addMethod(
                getGetAccountTransactionSignHashMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PreAccountTransaction,
                    AccountTransactionSignHash>(
                      this, 53)))
              .addMethod(
                getGetAccountTransactionV1SignHashMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PreAccountTransactionV1,
                    AccountTransactionSignHash>(
                      this, 54)))
              .addMethod(
                getGetBlockChainParametersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ChainParameters>(
                      this, 55)))
              .addMethod(
                getGetBlockFinalizationSummaryMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockFinalizationSummary>(
                      this, 56)))
              .addMethod(
                getGetBlockItemsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockItem>(
                      this, 57)))
              .addMethod(
                getGetBakersRewardPeriodMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BakerRewardPeriodInfo>(
                      this, 58)))
              .addMethod(
                getGetBlockCertificatesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockCertificates>(
                      this, 59)))
              .addMethod(
                getGetWinningBakersEpochMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    EpochRequest,
                    WinningBaker>(
                      this, 60)))
              .addMethod(
                getGetFirstBlockEpochMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    EpochRequest,
                    BlockHash>(
                      this, 61)))
              .addMethod(
                getGetConsensusDetailedStatusMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ConsensusDetailedStatusQuery,
                    ConsensusDetailedStatus>(
                      this, 62)))
              .addMethod(
                getDryRunMethod(),
                io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                  new MethodHandlers<
                    DryRunRequest,
                    DryRunResponse>(
                      this, 63)))
              .build();
    }
  }

}
