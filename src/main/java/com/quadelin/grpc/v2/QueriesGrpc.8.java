package com.quadelin.grpc.v2;

@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Cached method descriptors, created lazily by their accessors.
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
   * Each accessor is named "get", plus its stub method name with the first letter capitalised,
   * plus "Method". That gives getGetBlocksMethod for getBlocks, but getInstanceStateLookupMethod
   * for instanceStateLookup and getInvokeInstanceMethod for invokeInstance.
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
  /**
   * This descriptor and the next take the same request type. DelegatorInfo is also the response
   * type of the passive delegators descriptor. The generic types alone therefore do not tell these
   * descriptors apart, and each stub method must name its own accessor.
   */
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
  /**
   * AccountPending is the response type of both this descriptor and the next. Swapping their
   * accessors still compiles but sends the request under the other method.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Empty> getShutdownMethod;

  /**
   * A stub to allow clients to do blocking calls.
   */
  public static final class QueriesBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueriesBlockingStub> {
    /**
     * Private, so instances come only from code inside QueriesGrpc and from build below, which
     * always pairs a channel with call options. Every method on this stub ties up the calling
     * thread until its call ends. Methods that return one message are unary calls, and methods
     * that return an Iterator are server-streaming calls. grpc-java stubs may be shared between
     * threads, and each call reads this instance's channel and options at the moment it starts.
     */
    private QueriesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueriesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever a with... method changes the options. Each change
      // therefore yields a new stub, and this one keeps its old options. withDeadlineAfter fixes
      // an absolute deadline when it is applied. A stub kept and reused later still carries that
      // same deadline, even after it has passed, and every call on it then fails.
      return new QueriesBlockingStub(channel, callOptions);
    }

    /**
     * hasNext blocks until the next message, the end of the stream or an error arrives. A stream
     * the server keeps open holds the reading thread for that whole time.
     */
    public java.util.Iterator<com.quadelin.grpc.v2.ArrivedBlockInfo> getBlocks(
        com.quadelin.grpc.v2.Empty request) {
      // The call starts here, but no message is read yet. Messages arrive only as the returned
      // iterator is advanced. A non-OK status surfaces from hasNext or next as a
      // StatusRuntimeException, not from this method. An iterator dropped before its end leaves
      // the call open until it is cancelled or the deadline in the call options expires, so drain
      // it or cancel it.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlocksMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.FinalizedBlockInfo> getFinalizedBlocks(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetFinalizedBlocksMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.AccountInfo getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request) {
      // Blocks until the single response arrives. A non-OK status is thrown here as a
      // StatusRuntimeException, so a returned value is always the server's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.TokenInfo getTokenInfo(com.quadelin.grpc.v2.TokenInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenInfoMethod(), getCallOptions(), request);
    }

    /**
     * An empty result comes back as an iterator whose first hasNext is false, not as an error.
     * Every list query that returns an Iterator behaves the same way.
     */
    public java.util.Iterator<com.quadelin.grpc.v2.AccountAddress> getAccountList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAccountListMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.plt.TokenId> getTokenList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTokenListMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.ModuleRef> getModuleList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetModuleListMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BlockHash> getAncestors(
        com.quadelin.grpc.v2.AncestorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAncestorsMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.VersionedModuleSource getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleSourceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.ContractAddress> getInstanceList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetInstanceListMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.InstanceInfo getInstanceInfo(com.quadelin.grpc.v2.InstanceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstanceInfoMethod(), getCallOptions(), request);
    }

    /**
     * Streams every key-value pair of the instance through one iterator. instanceStateLookup below
     * returns a single InstanceStateValueAtKey in one unary call instead.
     */
    public java.util.Iterator<com.quadelin.grpc.v2.InstanceStateKVPair> getInstanceState(
        com.quadelin.grpc.v2.InstanceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetInstanceStateMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.InstanceStateValueAtKey instanceStateLookup(com.quadelin.grpc.v2.InstanceStateLookupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstanceStateLookupMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.NextAccountSequenceNumber getNextAccountSequenceNumber(com.quadelin.grpc.v2.AccountAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextAccountSequenceNumberMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.ConsensusInfo getConsensusInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockItemStatus getBlockItemStatus(com.quadelin.grpc.v2.TransactionHash request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockItemStatusMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.CryptographicParameters getCryptographicParameters(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCryptographicParametersMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockInfo getBlockInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockInfoMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BakerId> getBakerList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBakerListMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.PoolInfoResponse getPoolInfo(com.quadelin.grpc.v2.PoolInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoolInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.PassiveDelegationInfo getPassiveDelegationInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPassiveDelegationInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlocksAtHeightResponse getBlocksAtHeight(com.quadelin.grpc.v2.BlocksAtHeightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlocksAtHeightMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.TokenomicsInfo getTokenomicsInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenomicsInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.InvokeInstanceResponse invokeInstance(com.quadelin.grpc.v2.InvokeInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeInstanceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorInfo> getPoolDelegators(
        com.quadelin.grpc.v2.GetPoolDelegatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPoolDelegatorsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getPoolDelegatorsRewardPeriod(
        com.quadelin.grpc.v2.GetPoolDelegatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPoolDelegatorsRewardPeriodMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorInfo> getPassiveDelegators(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPassiveDelegatorsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getPassiveDelegatorsRewardPeriod(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPassiveDelegatorsRewardPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Returns one Branch message through a unary call, unlike the list queries here, which stream
     * their results.
     */
    public com.quadelin.grpc.v2.Branch getBranches(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBranchesMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.ElectionInfo getElectionInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetElectionInfoMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.IpInfo> getIdentityProviders(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetIdentityProvidersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.ArInfo> getAnonymityRevokers(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAnonymityRevokersMethod(), getCallOptions(), request);
    }

    /**
     * Each streamed TransactionHash can be passed to getBlockItemStatus.
     */
    public java.util.Iterator<com.quadelin.grpc.v2.TransactionHash> getAccountNonFinalizedTransactions(
        com.quadelin.grpc.v2.AccountAddress request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAccountNonFinalizedTransactionsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BlockItemSummary> getBlockTransactionEvents(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockTransactionEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BlockSpecialEvent> getBlockSpecialEvents(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockSpecialEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.PendingUpdate> getBlockPendingUpdates(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockPendingUpdatesMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.NextUpdateSequenceNumbers getNextUpdateSequenceNumbers(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextUpdateSequenceNumbersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountPending> getScheduledReleaseAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetScheduledReleaseAccountsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountPending> getCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCooldownAccountsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountIndex> getPreCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPreCooldownAccountsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountIndex> getPrePreCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPrePreCooldownAccountsMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Timestamp getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBakerEarliestWinTimeMethod(), getCallOptions(), request);
    }

    /**
     * The reply is Empty, so a normal return tells only that the server answered with OK. Any
     * failure is thrown as a StatusRuntimeException.
     */
    public com.quadelin.grpc.v2.Empty shutdown(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    /**
     * Like the other peer and dump calls below, this returns Empty. Success is known only from the
     * absence of an exception.
     */
    public com.quadelin.grpc.v2.Empty peerConnect(com.quadelin.grpc.v2.IpSocketAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPeerConnectMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty peerDisconnect(com.quadelin.grpc.v2.IpSocketAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPeerDisconnectMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BannedPeers getBannedPeers(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannedPeersMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty banPeer(com.quadelin.grpc.v2.PeerToBan request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBanPeerMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty unbanPeer(com.quadelin.grpc.v2.BannedPeer request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbanPeerMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty dumpStart(com.quadelin.grpc.v2.DumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpStartMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty dumpStop(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpStopMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.PeersInfo getPeersInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPeersInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.NodeInfo getNodeInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeInfoMethod(), getCallOptions(), request);
    }

    /**
     * The returned TransactionHash is the same type that getBlockItemStatus takes, so its status
     * can be followed with that query.
     */
    public com.quadelin.grpc.v2.TransactionHash sendBlockItem(com.quadelin.grpc.v2.SendBlockItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBlockItemMethod(), getCallOptions(), request);
    }

    /**
     * The request type differs from the one getAccountTransactionV1SignHash takes, though both
     * return AccountTransactionSignHash. Pick the method that matches the request message.
     */
    public com.quadelin.grpc.v2.AccountTransactionSignHash getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTransactionSignHashMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.AccountTransactionSignHash getAccountTransactionV1SignHash(com.quadelin.grpc.v2.PreAccountTransactionV1 request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTransactionV1SignHashMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.ChainParameters getBlockChainParameters(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockChainParametersMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockFinalizationSummary getBlockFinalizationSummary(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockFinalizationSummaryMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BlockItem> getBlockItems(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockItemsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BakerRewardPeriodInfo> getBakersRewardPeriod(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBakersRewardPeriodMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockCertificates getBlockCertificates(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockCertificatesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.WinningBaker> getWinningBakersEpoch(
        com.quadelin.grpc.v2.EpochRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetWinningBakersEpochMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockHash getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFirstBlockEpochMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.ConsensusDetailedStatus getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusDetailedStatusMethod(), getCallOptions(), request);
    }
  }

}
