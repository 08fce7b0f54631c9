package com.quadelin.grpc.v2;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Generated gRPC bindings for the Queries service: server-side method dispatch, protobuf
 * descriptor suppliers and the lazily built service descriptor.
 */
@GrpcGenerated
public final class QueriesGrpc {

  /**
   * Each field caches one method descriptor and starts null until its getter first builds it. The
   * fields are volatile so a descriptor built under a lock is seen fully constructed by threads
   * that read it without the lock. Field names are "get" plus the RPC name plus "Method", so RPCs
   * whose names already begin with Get read as getGet...Method.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest,
      com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TokenInfoRequest,
      com.quadelin.grpc.v2.TokenInfo> getGetTokenInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.plt.TokenId> getGetTokenListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
      com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ModuleSourceRequest,
      com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
      com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
      com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod;
  /**
   * This RPC's name does not begin with Get, so its field has a single "get" prefix. It pairs with
   * serviceImpl.instanceStateLookup in the dispatch switch.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest,
      com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash,
      com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BakerId> getGetBakerListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest,
      com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
      com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
      com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Branch> getGetBranchesMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;
  /**
   * The Empty-to-Empty signature means the call carries no arguments and the reply carries no
   * data; only the status reports the outcome.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Empty> getShutdownMethod;

  /**
   * One handler instance per RPC adapts the generic gRPC call interfaces to the typed methods of
   * QueriesImplBase. It implements all four call shapes so a single class can serve every method.
   * Which shape is actually used depends only on how the handler was registered, and methodId then
   * picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. It is fixed at construction and
     * shared by all calls through this handler.
     */
    private final QueriesImplBase serviceImpl;
    /**
     * Selects the switch case in both invoke overloads. Ids 0 to 62 are valid only for the
     * request-taking overload and 63 only for the stream-returning one. Any other pairing fails
     * with AssertionError.
     */
    private final int methodId;

    /**
     * No validation happens here. A wrong methodId surfaces on the first call, not at
     * construction.
     */
    MethodHandlers(QueriesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary and server-streaming calls, where the whole request is known up front. The
     * casts are unchecked: they hold only while each methodId is bound to the descriptor whose
     * request and response types match its case. A mismatch surfaces as ClassCastException inside
     * the call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The case numbers are positional ids, not derived from the method names. Renumbering a case
      // without changing the id used at registration routes calls to the wrong implementation
      // method.
      switch (methodId) {
        case 0:
          // The same observer receives both the streamed replies and the completion or error. The
          // implementation must end it with onCompleted or onError.
          serviceImpl.getBlocks((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo>) responseObserver);
          break;
        case 1:
          serviceImpl.getFinalizedBlocks((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo>) responseObserver);
          break;
        case 2:
          serviceImpl.getAccountInfo((com.quadelin.grpc.v2.AccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountInfo>) responseObserver);
          break;
        case 3:
          serviceImpl.getTokenInfo((com.quadelin.grpc.v2.TokenInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenInfo>) responseObserver);
          break;
        case 4:
          serviceImpl.getAccountList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountAddress>) responseObserver);
          break;
        case 5:
          serviceImpl.getTokenList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.plt.TokenId>) responseObserver);
          break;
        case 6:
          serviceImpl.getModuleList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ModuleRef>) responseObserver);
          break;
        case 7:
          serviceImpl.getAncestors((com.quadelin.grpc.v2.AncestorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash>) responseObserver);
          break;
        case 8:
          serviceImpl.getModuleSource((com.quadelin.grpc.v2.ModuleSourceRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.VersionedModuleSource>) responseObserver);
          break;
        case 9:
          serviceImpl.getInstanceList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ContractAddress>) responseObserver);
          break;
        case 10:
          serviceImpl.getInstanceInfo((com.quadelin.grpc.v2.InstanceInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceInfo>) responseObserver);
          break;
        case 11:
          serviceImpl.getInstanceState((com.quadelin.grpc.v2.InstanceInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair>) responseObserver);
          break;
        case 12:
          serviceImpl.instanceStateLookup((com.quadelin.grpc.v2.InstanceStateLookupRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateValueAtKey>) responseObserver);
          break;
        case 13:
          serviceImpl.getNextAccountSequenceNumber((com.quadelin.grpc.v2.AccountAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextAccountSequenceNumber>) responseObserver);
          break;
        case 14:
          serviceImpl.getConsensusInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusInfo>) responseObserver);
          break;
        case 15:
          serviceImpl.getBlockItemStatus((com.quadelin.grpc.v2.TransactionHash) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemStatus>) responseObserver);
          break;
        case 16:
          serviceImpl.getCryptographicParameters((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.CryptographicParameters>) responseObserver);
          break;
        case 17:
          serviceImpl.getBlockInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockInfo>) responseObserver);
          break;
        case 18:
          serviceImpl.getBakerList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerId>) responseObserver);
          break;
        case 19:
          serviceImpl.getPoolInfo((com.quadelin.grpc.v2.PoolInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PoolInfoResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.getPassiveDelegationInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PassiveDelegationInfo>) responseObserver);
          break;
        case 21:
          serviceImpl.getBlocksAtHeight((com.quadelin.grpc.v2.BlocksAtHeightRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlocksAtHeightResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.getTokenomicsInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenomicsInfo>) responseObserver);
          break;
        case 23:
          serviceImpl.invokeInstance((com.quadelin.grpc.v2.InvokeInstanceRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InvokeInstanceResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.getPoolDelegators((com.quadelin.grpc.v2.GetPoolDelegatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo>) responseObserver);
          break;
        case 25:
          serviceImpl.getPoolDelegatorsRewardPeriod((com.quadelin.grpc.v2.GetPoolDelegatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>) responseObserver);
          break;
        case 26:
          serviceImpl.getPassiveDelegators((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo>) responseObserver);
          break;
        case 27:
          serviceImpl.getPassiveDelegatorsRewardPeriod((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>) responseObserver);
          break;
        case 28:
          serviceImpl.getBranches((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Branch>) responseObserver);
          break;
        case 29:
          serviceImpl.getElectionInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ElectionInfo>) responseObserver);
          break;
        case 30:
          serviceImpl.getIdentityProviders((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.IpInfo>) responseObserver);
          break;
        case 31:
          serviceImpl.getAnonymityRevokers((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArInfo>) responseObserver);
          break;
        case 32:
          serviceImpl.getAccountNonFinalizedTransactions((com.quadelin.grpc.v2.AccountAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash>) responseObserver);
          break;
        case 33:
          serviceImpl.getBlockTransactionEvents((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemSummary>) responseObserver);
          break;
        case 34:
          serviceImpl.getBlockSpecialEvents((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockSpecialEvent>) responseObserver);
          break;
        case 35:
          serviceImpl.getBlockPendingUpdates((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PendingUpdate>) responseObserver);
          break;
        case 36:
          serviceImpl.getNextUpdateSequenceNumbers((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextUpdateSequenceNumbers>) responseObserver);
          break;
        case 37:
          serviceImpl.getScheduledReleaseAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending>) responseObserver);
          break;
        case 38:
          serviceImpl.getCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending>) responseObserver);
          break;
        case 39:
          serviceImpl.getPreCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex>) responseObserver);
          break;
        case 40:
          serviceImpl.getPrePreCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex>) responseObserver);
          break;
        case 41:
          serviceImpl.getBakerEarliestWinTime((com.quadelin.grpc.v2.BakerId) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Timestamp>) responseObserver);
          break;
        case 42:
          serviceImpl.shutdown((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 43:
          serviceImpl.peerConnect((com.quadelin.grpc.v2.IpSocketAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 44:
          serviceImpl.peerDisconnect((com.quadelin.grpc.v2.IpSocketAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 45:
          serviceImpl.getBannedPeers((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BannedPeers>) responseObserver);
          break;
        case 46:
          serviceImpl.banPeer((com.quadelin.grpc.v2.PeerToBan) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 47:
          serviceImpl.unbanPeer((com.quadelin.grpc.v2.BannedPeer) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 48:
          serviceImpl.dumpStart((com.quadelin.grpc.v2.DumpRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 49:
          serviceImpl.dumpStop((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 50:
          serviceImpl.getPeersInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PeersInfo>) responseObserver);
          break;
        case 51:
          serviceImpl.getNodeInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NodeInfo>) responseObserver);
          break;
        case 52:
          serviceImpl.sendBlockItem((com.quadelin.grpc.v2.SendBlockItemRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash>) responseObserver);
          break;
        case 53:
          serviceImpl.getAccountTransactionSignHash((com.quadelin.grpc.v2.PreAccountTransaction) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash>) responseObserver);
          break;
        case 54:
          serviceImpl.getAccountTransactionV1SignHash((com.quadelin.grpc.v2.PreAccountTransactionV1) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash>) responseObserver);
          break;
        case 55:
          serviceImpl.getBlockChainParameters((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ChainParameters>) responseObserver);
          break;
        case 56:
          serviceImpl.getBlockFinalizationSummary((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockFinalizationSummary>) responseObserver);
          break;
        case 57:
          serviceImpl.getBlockItems((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItem>) responseObserver);
          break;
        case 58:
          serviceImpl.getBakersRewardPeriod((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerRewardPeriodInfo>) responseObserver);
          break;
        case 59:
          serviceImpl.getBlockCertificates((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockCertificates>) responseObserver);
          break;
        case 60:
          serviceImpl.getWinningBakersEpoch((com.quadelin.grpc.v2.EpochRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.WinningBaker>) responseObserver);
          break;
        case 61:
          serviceImpl.getFirstBlockEpoch((com.quadelin.grpc.v2.EpochRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash>) responseObserver);
          break;
        case 62:
          serviceImpl.getConsensusDetailedStatus((com.quadelin.grpc.v2.ConsensusDetailedStatusQuery) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusDetailedStatus>) responseObserver);
          break;
        // Reached only for an id that has no request-taking method, for example 63. That signals
        // an internal wiring error, not bad client input, hence an Error rather than a status
        // reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional calls. No request exists yet, so the
     * implementation returns the observer that will receive incoming messages. Responses go to the
     * observer passed in.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // dryRun is the only method dispatched through this overload. Its returned request
        // observer is cast from the implementation's concrete request type to Req, which is again
        // unchecked.
        case 63:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.dryRun(
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunResponse>) responseObserver);
        // Every id from 0 to 62 lands here, because those methods must go through the
        // request-taking overload.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema of the Queries service for reflection and tooling. Both lookups
   * read the generated Service file descriptor on every call; nothing is cached here.
   */
  private static abstract class QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueriesBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the generated Service class, which holds the protobuf
     * definitions of this service and its messages.
     */
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.quadelin.grpc.v2.Service.getDescriptor();
    }

    /**
     * This finds the service by its simple name within the file. findServiceByName returns null
     * when no service of that name exists in the file, so the name must match the proto definition
     * exactly.
     */
    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Queries");
    }
  }

  /**
   * Used as the schema descriptor of the whole service. It adds nothing to the base class; the
   * separate type tells a service-level supplier apart from a per-method one.
   */
  private static final class QueriesFileDescriptorSupplier
      extends QueriesBaseDescriptorSupplier {
    QueriesFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to a single method descriptor. It keeps only the method name and
   * resolves the protobuf MethodDescriptor on each request.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the simple RPC name as written in the proto file, not the full
     * "quadelin.v2.Queries/..." path.
     */
    private final String methodName;

    QueriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * findMethodByName returns null for a name the service does not define, so a misspelt
     * methodName yields null rather than an exception.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Returns the service descriptor for the Queries service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the volatile field into a local means the common, already-initialized path reads it
    // only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This is the fast path without locking. A non-null value is always the fully built
    // descriptor, because it is published through the volatile field only after build() returns.
    if (result == null) {
      // The class object serves as the lock. This is the lock object the method descriptor getters
      // conventionally use too, so nested lazy initialization below re-enters it from the same
      // thread without deadlock.
      synchronized (QueriesGrpc.class) {
        // Read again under the lock: another thread may have finished the build between the
        // unlocked check and acquiring the lock. Without this, two descriptors could be built and
        // the second would replace the first.
        result = serviceDescriptor;
        if (result == null) {
          // The name must be the fully qualified proto service name. gRPC's ServiceDescriptor
          // rejects methods whose full names belong to a different service, and it rejects
          // duplicate methods. Each getter here lazily builds its own descriptor if needed. The
          // order of addMethod calls does not affect routing, which goes by full method name. Only
          // dryRun, the last entry, is a streaming-request method; all others take a single
          // request.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("quadelin.v2.Queries")
              .setSchemaDescriptor(new QueriesFileDescriptorSupplier())
              .addMethod(getGetBlocksMethod())
              .addMethod(getGetFinalizedBlocksMethod())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getGetTokenInfoMethod())
              .addMethod(getGetAccountListMethod())
              .addMethod(getGetTokenListMethod())
              .addMethod(getGetModuleListMethod())
              .addMethod(getGetAncestorsMethod())
              .addMethod(getGetModuleSourceMethod())
              .addMethod(getGetInstanceListMethod())
              .addMethod(getGetInstanceInfoMethod())
              .addMethod(getGetInstanceStateMethod())
              .addMethod(getInstanceStateLookupMethod())
              .addMethod(getGetNextAccountSequenceNumberMethod())
              .addMethod(getGetConsensusInfoMethod())
              .addMethod(getGetBlockItemStatusMethod())
              .addMethod(getGetCryptographicParametersMethod())
              .addMethod(getGetBlockInfoMethod())
              .addMethod(getGetBakerListMethod())
              .addMethod(getGetPoolInfoMethod())
              .addMethod(getGetPassiveDelegationInfoMethod())
              .addMethod(getGetBlocksAtHeightMethod())
              .addMethod(getGetTokenomicsInfoMethod())
              .addMethod(getInvokeInstanceMethod())
              .addMethod(getGetPoolDelegatorsMethod())
              .addMethod(getGetPoolDelegatorsRewardPeriodMethod())
              .addMethod(getGetPassiveDelegatorsMethod())
              .addMethod(getGetPassiveDelegatorsRewardPeriodMethod())
              .addMethod(getGetBranchesMethod())
              .addMethod(getGetElectionInfoMethod())
              .addMethod(getGetIdentityProvidersMethod())
              .addMethod(getGetAnonymityRevokersMethod())
              .addMethod(getGetAccountNonFinalizedTransactionsMethod())
              .addMethod(getGetBlockTransactionEventsMethod())
              .addMethod(getGetBlockSpecialEventsMethod())
              .addMethod(getGetBlockPendingUpdatesMethod())
              .addMethod(getGetNextUpdateSequenceNumbersMethod())
              .addMethod(getGetScheduledReleaseAccountsMethod())
              .addMethod(getGetCooldownAccountsMethod())
              .addMethod(getGetPreCooldownAccountsMethod())
              .addMethod(getGetPrePreCooldownAccountsMethod())
              .addMethod(getGetBakerEarliestWinTimeMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getPeerConnectMethod())
              .addMethod(getPeerDisconnectMethod())
              .addMethod(getGetBannedPeersMethod())
              .addMethod(getBanPeerMethod())
              .addMethod(getUnbanPeerMethod())
              .addMethod(getDumpStartMethod())
              .addMethod(getDumpStopMethod())
              .addMethod(getGetPeersInfoMethod())
              .addMethod(getGetNodeInfoMethod())
              .addMethod(getSendBlockItemMethod())
              .addMethod(getGetAccountTransactionSignHashMethod())
              .addMethod(getGetAccountTransactionV1SignHashMethod())
              .addMethod(getGetBlockChainParametersMethod())
              .addMethod(getGetBlockFinalizationSummaryMethod())
              .addMethod(getGetBlockItemsMethod())
              .addMethod(getGetBakersRewardPeriodMethod())
              .addMethod(getGetBlockCertificatesMethod())
              .addMethod(getGetWinningBakersEpochMethod())
              .addMethod(getGetFirstBlockEpochMethod())
              .addMethod(getGetConsensusDetailedStatusMethod())
              .addMethod(getDryRunMethod())
              .build();
        }
      }
    }
    // After the first successful build, every caller receives the same descriptor instance.
    return result;
  }
}
