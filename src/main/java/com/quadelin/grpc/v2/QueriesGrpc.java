package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.TokenId;
import com.google.protobuf.Descriptors;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  /**
   * The class holds only static members, so it is never instantiated.
   */
  private QueriesGrpc() {}

  /**
   * This is the prefix of every full method name, joined with '/'. For example, GetBlocks becomes
   * "quadelin.v2.Queries/GetBlocks". A peer whose proto package or service name differs will not
   * match any method here.
   */
  public static final String SERVICE_NAME = "quadelin.v2.Queries";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      ArrivedBlockInfo> getGetBlocksMethod;

  /**
   * The name, types and method type in this annotation must agree with the builder below. The
   * annotation repeats them as constants, while the builder computes the name with
   * generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlocks",
      requestType = Empty.class,
      responseType = ArrivedBlockInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Empty,
      ArrivedBlockInfo> getGetBlocksMethod() {
    io.grpc.MethodDescriptor<Empty, ArrivedBlockInfo> getGetBlocksMethod;
    // The field is read once into a local, so the null check and the returned value come from the
    // same volatile read. Another thread can assign the field between two separate reads.
    if ((getGetBlocksMethod = QueriesGrpc.getGetBlocksMethod) == null) {
      // All getters lock on the same class object. First calls to different getters therefore wait
      // on each other, but only until each field is set. After that, the unlocked check returns at
      // once.
      synchronized (QueriesGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock. Building again would replace a descriptor
        // that callers may already hold.
        if ((getGetBlocksMethod = QueriesGrpc.getGetBlocksMethod) == null) {
          // The chained assignment stores the finished descriptor in the field and the local at
          // once. Build completes before the volatile write, so any thread that sees a non-null
          // field sees a fully built descriptor. Without volatile on the field, a reader that
          // skips the lock could see a partly built object.
          QueriesGrpc.getGetBlocksMethod = getGetBlocksMethod = 
              io.grpc.MethodDescriptor.<Empty, ArrivedBlockInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ArrivedBlockInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlocks"))
              .build();
        }
      }
    }
    // This returns the local rather than the field, so no second volatile read is made after the
    // check.
    return getGetBlocksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      FinalizedBlockInfo> getGetFinalizedBlocksMethod;

  /**
   * This getter uses the same double-checked build as getGetBlocksMethod. One Empty request yields
   * a stream of FinalizedBlockInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFinalizedBlocks",
      requestType = Empty.class,
      responseType = FinalizedBlockInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Empty,
      FinalizedBlockInfo> getGetFinalizedBlocksMethod() {
    io.grpc.MethodDescriptor<Empty, FinalizedBlockInfo> getGetFinalizedBlocksMethod;
    if ((getGetFinalizedBlocksMethod = QueriesGrpc.getGetFinalizedBlocksMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetFinalizedBlocksMethod = QueriesGrpc.getGetFinalizedBlocksMethod) == null) {
          QueriesGrpc.getGetFinalizedBlocksMethod = getGetFinalizedBlocksMethod = 
              io.grpc.MethodDescriptor.<Empty, FinalizedBlockInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFinalizedBlocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FinalizedBlockInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetFinalizedBlocks"))
              .build();
        }
      }
    }
    return getGetFinalizedBlocksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AccountInfoRequest,
      AccountInfo> getGetAccountInfoMethod;

  /**
   * This is unary: exactly one AccountInfoRequest in and one AccountInfo out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountInfo",
      requestType = AccountInfoRequest.class,
      responseType = AccountInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountInfoRequest,
      AccountInfo> getGetAccountInfoMethod() {
    io.grpc.MethodDescriptor<AccountInfoRequest, AccountInfo> getGetAccountInfoMethod;
    if ((getGetAccountInfoMethod = QueriesGrpc.getGetAccountInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAccountInfoMethod = QueriesGrpc.getGetAccountInfoMethod) == null) {
          QueriesGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod = 
              io.grpc.MethodDescriptor.<AccountInfoRequest, AccountInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountInfo"))
              .build();
        }
      }
    }
    return getGetAccountInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TokenInfoRequest,
      TokenInfo> getGetTokenInfoMethod;

  /**
   * This is unary: one TokenInfoRequest in and one TokenInfo out. TokenInfo lives in the main v2
   * package, while TokenId comes from the plt subpackage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTokenInfo",
      requestType = TokenInfoRequest.class,
      responseType = TokenInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TokenInfoRequest,
      TokenInfo> getGetTokenInfoMethod() {
    io.grpc.MethodDescriptor<TokenInfoRequest, TokenInfo> getGetTokenInfoMethod;
    if ((getGetTokenInfoMethod = QueriesGrpc.getGetTokenInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetTokenInfoMethod = QueriesGrpc.getGetTokenInfoMethod) == null) {
          QueriesGrpc.getGetTokenInfoMethod = getGetTokenInfoMethod = 
              io.grpc.MethodDescriptor.<TokenInfoRequest, TokenInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TokenInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TokenInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetTokenInfo"))
              .build();
        }
      }
    }
    return getGetTokenInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BlockHashInput,
      AccountAddress> getGetAccountListMethod;

  /**
   * One BlockHashInput request yields a stream of AccountAddress messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountList",
      requestType = BlockHashInput.class,
      responseType = AccountAddress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<BlockHashInput,
      AccountAddress> getGetAccountListMethod() {
    io.grpc.MethodDescriptor<BlockHashInput, AccountAddress> getGetAccountListMethod;
    if ((getGetAccountListMethod = QueriesGrpc.getGetAccountListMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAccountListMethod = QueriesGrpc.getGetAccountListMethod) == null) {
          QueriesGrpc.getGetAccountListMethod = getGetAccountListMethod = 
              io.grpc.MethodDescriptor.<BlockHashInput, AccountAddress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountAddress.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountList"))
              .build();
        }
      }
    }
    return getGetAccountListMethod;
  }

  /**
   * These fields use the same volatile, build-once caching as the fields above. Each stays null
   * until its descriptor is first created. The field name is "get" + RPC name + "Method", so RPCs
   * not named Get… have no second Get. Examples are getInstanceStateLookupMethod,
   * getInvokeInstanceMethod and getShutdownMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, TokenId> getGetTokenListMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, ModuleRef> getGetModuleListMethod;
  private static volatile io.grpc.MethodDescriptor<AncestorsRequest, BlockHash> getGetAncestorsMethod;
  private static volatile io.grpc.MethodDescriptor<ModuleSourceRequest, VersionedModuleSource> getGetModuleSourceMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, ContractAddress> getGetInstanceListMethod;
  private static volatile io.grpc.MethodDescriptor<InstanceInfoRequest, InstanceInfo> getGetInstanceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<InstanceInfoRequest, InstanceStateKVPair> getGetInstanceStateMethod;
  private static volatile io.grpc.MethodDescriptor<InstanceStateLookupRequest, InstanceStateValueAtKey> getInstanceStateLookupMethod;
  private static volatile io.grpc.MethodDescriptor<AccountAddress, NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, ConsensusInfo> getGetConsensusInfoMethod;
  private static volatile io.grpc.MethodDescriptor<TransactionHash, BlockItemStatus> getGetBlockItemStatusMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, CryptographicParameters> getGetCryptographicParametersMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BlockInfo> getGetBlockInfoMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BakerId> getGetBakerListMethod;
  private static volatile io.grpc.MethodDescriptor<PoolInfoRequest, PoolInfoResponse> getGetPoolInfoMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
  private static volatile io.grpc.MethodDescriptor<BlocksAtHeightRequest, BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, TokenomicsInfo> getGetTokenomicsInfoMethod;
  private static volatile io.grpc.MethodDescriptor<InvokeInstanceRequest, InvokeInstanceResponse> getInvokeInstanceMethod;
  private static volatile io.grpc.MethodDescriptor<GetPoolDelegatorsRequest, DelegatorInfo> getGetPoolDelegatorsMethod;
  private static volatile io.grpc.MethodDescriptor<GetPoolDelegatorsRequest, DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, DelegatorInfo> getGetPassiveDelegatorsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Branch> getGetBranchesMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, ElectionInfo> getGetElectionInfoMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, IpInfo> getGetIdentityProvidersMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, ArInfo> getGetAnonymityRevokersMethod;
  private static volatile io.grpc.MethodDescriptor<AccountAddress, TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BlockItemSummary> getGetBlockTransactionEventsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BlockSpecialEvent> getGetBlockSpecialEventsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, PendingUpdate> getGetBlockPendingUpdatesMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, AccountPending> getGetScheduledReleaseAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, AccountPending> getGetCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, AccountIndex> getGetPreCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, AccountIndex> getGetPrePreCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<BakerId, Timestamp> getGetBakerEarliestWinTimeMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getShutdownMethod;
  private static volatile io.grpc.MethodDescriptor<IpSocketAddress, Empty> getPeerConnectMethod;
  private static volatile io.grpc.MethodDescriptor<IpSocketAddress, Empty> getPeerDisconnectMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, BannedPeers> getGetBannedPeersMethod;
  private static volatile io.grpc.MethodDescriptor<PeerToBan, Empty> getBanPeerMethod;
  private static volatile io.grpc.MethodDescriptor<BannedPeer, Empty> getUnbanPeerMethod;
  private static volatile io.grpc.MethodDescriptor<DumpRequest, Empty> getDumpStartMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getDumpStopMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, PeersInfo> getGetPeersInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, NodeInfo> getGetNodeInfoMethod;
  private static volatile io.grpc.MethodDescriptor<SendBlockItemRequest, TransactionHash> getSendBlockItemMethod;
  private static volatile io.grpc.MethodDescriptor<PreAccountTransaction, AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;
  private static volatile io.grpc.MethodDescriptor<PreAccountTransactionV1, AccountTransactionSignHash> getGetAccountTransactionV1SignHashMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, ChainParameters> getGetBlockChainParametersMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BlockItem> getGetBlockItemsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BlockCertificates> getGetBlockCertificatesMethod;
  private static volatile io.grpc.MethodDescriptor<EpochRequest, WinningBaker> getGetWinningBakersEpochMethod;
  private static volatile io.grpc.MethodDescriptor<EpochRequest, BlockHash> getGetFirstBlockEpochMethod;
  private static volatile io.grpc.MethodDescriptor<ConsensusDetailedStatusQuery, ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;
  private static volatile io.grpc.MethodDescriptor<DryRunRequest, DryRunResponse> getDryRunMethod;

  // Method ids used to dispatch calls to the service implementation.
  private static final int METHODID_GET_BLOCKS = 0;
  /**
   * The ids run without gaps from 0 to 63, one per RPC, in the order the fields are declared. Each
   * must stay distinct: two RPCs with the same id would be dispatched to the same handler. A new
   * RPC takes the next free number rather than reusing one.
   */
  private static final int METHODID_GET_FINALIZED_BLOCKS = 1;
  private static final int METHODID_GET_ACCOUNT_INFO = 2;
  private static final int METHODID_GET_TOKEN_INFO = 3;
  private static final int METHODID_GET_ACCOUNT_LIST = 4;
  private static final int METHODID_GET_TOKEN_LIST = 5;
  private static final int METHODID_GET_MODULE_LIST = 6;
  private static final int METHODID_GET_ANCESTORS = 7;
  private static final int METHODID_GET_MODULE_SOURCE = 8;
  private static final int METHODID_GET_INSTANCE_LIST = 9;
  private static final int METHODID_GET_INSTANCE_INFO = 10;
  private static final int METHODID_GET_INSTANCE_STATE = 11;
  private static final int METHODID_INSTANCE_STATE_LOOKUP = 12;
  private static final int METHODID_GET_NEXT_ACCOUNT_SEQUENCE_NUMBER = 13;
  private static final int METHODID_GET_CONSENSUS_INFO = 14;
  private static final int METHODID_GET_BLOCK_ITEM_STATUS = 15;
  private static final int METHODID_GET_CRYPTOGRAPHIC_PARAMETERS = 16;
  private static final int METHODID_GET_BLOCK_INFO = 17;
  private static final int METHODID_GET_BAKER_LIST = 18;
  private static final int METHODID_GET_POOL_INFO = 19;
  private static final int METHODID_GET_PASSIVE_DELEGATION_INFO = 20;
  private static final int METHODID_GET_BLOCKS_AT_HEIGHT = 21;
  private static final int METHODID_GET_TOKENOMICS_INFO = 22;
  private static final int METHODID_INVOKE_INSTANCE = 23;
  private static final int METHODID_GET_POOL_DELEGATORS = 24;
  private static final int METHODID_GET_POOL_DELEGATORS_REWARD_PERIOD = 25;
  private static final int METHODID_GET_PASSIVE_DELEGATORS = 26;
  private static final int METHODID_GET_PASSIVE_DELEGATORS_REWARD_PERIOD = 27;
  private static final int METHODID_GET_BRANCHES = 28;
  private static final int METHODID_GET_ELECTION_INFO = 29;
  private static final int METHODID_GET_IDENTITY_PROVIDERS = 30;
  private static final int METHODID_GET_ANONYMITY_REVOKERS = 31;
  private static final int METHODID_GET_ACCOUNT_NON_FINALIZED_TRANSACTIONS = 32;
  private static final int METHODID_GET_BLOCK_TRANSACTION_EVENTS = 33;
  private static final int METHODID_GET_BLOCK_SPECIAL_EVENTS = 34;
  private static final int METHODID_GET_BLOCK_PENDING_UPDATES = 35;
  private static final int METHODID_GET_NEXT_UPDATE_SEQUENCE_NUMBERS = 36;
  private static final int METHODID_GET_SCHEDULED_RELEASE_ACCOUNTS = 37;
  private static final int METHODID_GET_COOLDOWN_ACCOUNTS = 38;
  private static final int METHODID_GET_PRE_COOLDOWN_ACCOUNTS = 39;
  private static final int METHODID_GET_PRE_PRE_COOLDOWN_ACCOUNTS = 40;
  private static final int METHODID_GET_BAKER_EARLIEST_WIN_TIME = 41;
  private static final int METHODID_SHUTDOWN = 42;
  private static final int METHODID_PEER_CONNECT = 43;
  private static final int METHODID_PEER_DISCONNECT = 44;
  private static final int METHODID_GET_BANNED_PEERS = 45;
  private static final int METHODID_BAN_PEER = 46;
  private static final int METHODID_UNBAN_PEER = 47;
  private static final int METHODID_DUMP_START = 48;
  private static final int METHODID_DUMP_STOP = 49;
  private static final int METHODID_GET_PEERS_INFO = 50;
  private static final int METHODID_GET_NODE_INFO = 51;
  private static final int METHODID_SEND_BLOCK_ITEM = 52;
  private static final int METHODID_GET_ACCOUNT_TRANSACTION_SIGN_HASH = 53;
  private static final int METHODID_GET_ACCOUNT_TRANSACTION_V1SIGN_HASH = 54;
  private static final int METHODID_GET_BLOCK_CHAIN_PARAMETERS = 55;
  private static final int METHODID_GET_BLOCK_FINALIZATION_SUMMARY = 56;
  private static final int METHODID_GET_BLOCK_ITEMS = 57;
  private static final int METHODID_GET_BAKERS_REWARD_PERIOD = 58;
  private static final int METHODID_GET_BLOCK_CERTIFICATES = 59;
  private static final int METHODID_GET_WINNING_BAKERS_EPOCH = 60;
  private static final int METHODID_GET_FIRST_BLOCK_EPOCH = 61;
  private static final int METHODID_GET_CONSENSUS_DETAILED_STATUS = 62;
  private static final int METHODID_DRY_RUN = 63;

  /**
   * This field is volatile, like the per-method fields, so a service descriptor written by one
   * thread is seen fully built by others.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  // Resolves the protobuf descriptor of a single method of the service by its name.
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Only the name is kept, and the protobuf descriptor is looked up on each call. Building a
     * method descriptor therefore does not require the service's file descriptor to be loaded
     * first.
     */
    private final String methodName;

    /**
     * The name must be the bare proto method name, such as "GetBlocks", not the full
     * "service/method" form.
     */
    QueriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of this exact name. A
      // misspelt name shows up here rather than when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
