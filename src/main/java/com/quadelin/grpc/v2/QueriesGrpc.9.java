package com.quadelin.grpc.v2;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * This annotation marks the class as produced by the gRPC code generator from a service
 * definition.
 */
@GrpcGenerated
public final class QueriesGrpc {
    /**
     * Each field is static and volatile, so a descriptor written by one thread is seen fully built
     * by other threads that read it without a lock. All stubs in the process share one descriptor
     * per rpc.
     */
    private static volatile MethodDescriptor<AccountInfoRequest, AccountInfo> getGetAccountInfoMethod;
    private static volatile MethodDescriptor<TokenInfoRequest, TokenInfo> getGetTokenInfoMethod;
    private static volatile MethodDescriptor<ModuleSourceRequest, VersionedModuleSource> getGetModuleSourceMethod;
    private static volatile MethodDescriptor<InstanceInfoRequest, InstanceInfo> getGetInstanceInfoMethod;
    private static volatile MethodDescriptor<InstanceStateLookupRequest, InstanceStateValueAtKey> getInstanceStateLookupMethod;
    private static volatile MethodDescriptor<AccountAddress, NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
    private static volatile MethodDescriptor<Empty, ConsensusInfo> getGetConsensusInfoMethod;
    private static volatile MethodDescriptor<TransactionHash, BlockItemStatus> getGetBlockItemStatusMethod;
    private static volatile MethodDescriptor<BlockHashInput, CryptographicParameters> getGetCryptographicParametersMethod;
    private static volatile MethodDescriptor<BlockHashInput, BlockInfo> getGetBlockInfoMethod;
    private static volatile MethodDescriptor<PoolInfoRequest, PoolInfoResponse> getGetPoolInfoMethod;
    private static volatile MethodDescriptor<BlockHashInput, PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
    private static volatile MethodDescriptor<BlocksAtHeightRequest, BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
    private static volatile MethodDescriptor<BlockHashInput, TokenomicsInfo> getGetTokenomicsInfoMethod;
    private static volatile MethodDescriptor<InvokeInstanceRequest, InvokeInstanceResponse> getInvokeInstanceMethod;
    private static volatile MethodDescriptor<Empty, Branch> getGetBranchesMethod;
    private static volatile MethodDescriptor<BlockHashInput, ElectionInfo> getGetElectionInfoMethod;
    private static volatile MethodDescriptor<BlockHashInput, NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
    private static volatile MethodDescriptor<BakerId, Timestamp> getGetBakerEarliestWinTimeMethod;
    /**
     * shutdown and dumpStop both send and receive Empty. They are told apart only by the
     * descriptor, so these two fields must not be swapped.
     */
    private static volatile MethodDescriptor<Empty, Empty> getShutdownMethod;
    /**
     * peerConnect and peerDisconnect share request and response types. As with the pair above,
     * only the descriptor decides which rpc is called.
     */
    private static volatile MethodDescriptor<IpSocketAddress, Empty> getPeerConnectMethod;
    private static volatile MethodDescriptor<IpSocketAddress, Empty> getPeerDisconnectMethod;
    private static volatile MethodDescriptor<Empty, BannedPeers> getGetBannedPeersMethod;
    private static volatile MethodDescriptor<PeerToBan, Empty> getBanPeerMethod;
    private static volatile MethodDescriptor<BannedPeer, Empty> getUnbanPeerMethod;
    private static volatile MethodDescriptor<DumpRequest, Empty> getDumpStartMethod;
    private static volatile MethodDescriptor<Empty, Empty> getDumpStopMethod;
    private static volatile MethodDescriptor<Empty, PeersInfo> getGetPeersInfoMethod;
    private static volatile MethodDescriptor<Empty, NodeInfo> getGetNodeInfoMethod;
    private static volatile MethodDescriptor<SendBlockItemRequest, TransactionHash> getSendBlockItemMethod;
    private static volatile MethodDescriptor<PreAccountTransaction, AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;
    private static volatile MethodDescriptor<PreAccountTransactionV1, AccountTransactionSignHash> getGetAccountTransactionV1SignHashMethod;
    private static volatile MethodDescriptor<BlockHashInput, ChainParameters> getGetBlockChainParametersMethod;
    private static volatile MethodDescriptor<BlockHashInput, BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;
    private static volatile MethodDescriptor<BlockHashInput, BlockCertificates> getGetBlockCertificatesMethod;
    private static volatile MethodDescriptor<EpochRequest, BlockHash> getGetFirstBlockEpochMethod;
    private static volatile MethodDescriptor<ConsensusDetailedStatusQuery, ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;

    /**
     * Async client for the Queries service, where every rpc is unary and returns a
     * ListenableFuture. Stubs are cheap and immutable, so per-call settings are applied by
     * deriving a new stub rather than by mutating this one.
     */
    public static final class QueriesFutureStub extends AbstractFutureStub<QueriesFutureStub> {

        /**
         * The constructor is private, so instances come only from build or from code inside
         * QueriesGrpc.
         */
        private QueriesFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with* methods, such as withDeadline, to make a copy
         * that shares the channel but carries new options. It must return this subclass so that
         * chained calls keep the QueriesFutureStub type. The original stub is never changed.
         */
        @Override
        protected QueriesFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new QueriesFutureStub(channel, callOptions);
        }

        public ListenableFuture<AccountInfo> getAccountInfo(
                AccountInfoRequest request) {
            // Each call opens a new ClientCall with this stub's current CallOptions, such as
            // deadline and credentials, and sends exactly one request. The future completes with
            // the single response or fails with the call's status. Cancelling the future cancels
            // the call. The same applies to every method below.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TokenInfo> getTokenInfo(
                TokenInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTokenInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<VersionedModuleSource> getModuleSource(
                ModuleSourceRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetModuleSourceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<InstanceInfo> getInstanceInfo(
                InstanceInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInstanceInfoMethod(), getCallOptions()), request);
        }

        /**
         * The accessor has a single Get because the rpc name itself has no Get prefix. The
         * descriptor field follows the same naming.
         */
        public ListenableFuture<InstanceStateValueAtKey> instanceStateLookup(
                InstanceStateLookupRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInstanceStateLookupMethod(), getCallOptions()), request);
        }

        public ListenableFuture<NextAccountSequenceNumber> getNextAccountSequenceNumber(
                AccountAddress request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetNextAccountSequenceNumberMethod(), getCallOptions()), request);
        }

        /**
         * The request carries nothing, so the reply is not tied to any block or account chosen by
         * the caller.
         */
        public ListenableFuture<ConsensusInfo> getConsensusInfo(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetConsensusInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BlockItemStatus> getBlockItemStatus(
                TransactionHash request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBlockItemStatusMethod(), getCallOptions()), request);
        }

        /**
         * A BlockHashInput request names the block whose state is read. Methods that take it
         * answer for that block only.
         */
        public ListenableFuture<CryptographicParameters> getCryptographicParameters(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCryptographicParametersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BlockInfo> getBlockInfo(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBlockInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PoolInfoResponse> getPoolInfo(
                PoolInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPoolInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PassiveDelegationInfo> getPassiveDelegationInfo(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPassiveDelegationInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BlocksAtHeightResponse> getBlocksAtHeight(
                BlocksAtHeightRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBlocksAtHeightMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TokenomicsInfo> getTokenomicsInfo(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTokenomicsInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<InvokeInstanceResponse> invokeInstance(
                InvokeInstanceRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInvokeInstanceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Branch> getBranches(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBranchesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ElectionInfo> getElectionInfo(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetElectionInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<NextUpdateSequenceNumbers> getNextUpdateSequenceNumbers(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetNextUpdateSequenceNumbersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Timestamp> getBakerEarliestWinTime(
                BakerId request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBakerEarliestWinTimeMethod(), getCallOptions()), request);
        }

        /**
         * The reply carries no data. Success is signalled only by the future completing without an
         * error, and the same holds for every method that returns Empty.
         */
        public ListenableFuture<Empty> shutdown(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> peerConnect(
                IpSocketAddress request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPeerConnectMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> peerDisconnect(
                IpSocketAddress request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPeerDisconnectMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BannedPeers> getBannedPeers(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBannedPeersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> banPeer(
                PeerToBan request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBanPeerMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> unbanPeer(
                BannedPeer request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnbanPeerMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> dumpStart(
                DumpRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDumpStartMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> dumpStop(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDumpStopMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PeersInfo> getPeersInfo(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPeersInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<NodeInfo> getNodeInfo(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetNodeInfoMethod(), getCallOptions()), request);
        }

        /**
         * The TransactionHash returned here is the same type getBlockItemStatus takes, so a sent
         * item can be followed up by its hash.
         */
        public ListenableFuture<TransactionHash> sendBlockItem(
                SendBlockItemRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendBlockItemMethod(), getCallOptions()), request);
        }

        /**
         * This variant and getAccountTransactionV1SignHash take different request types but return
         * the same AccountTransactionSignHash type.
         */
        public ListenableFuture<AccountTransactionSignHash> getAccountTransactionSignHash(
                PreAccountTransaction request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountTransactionSignHashMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AccountTransactionSignHash> getAccountTransactionV1SignHash(
                PreAccountTransactionV1 request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountTransactionV1SignHashMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ChainParameters> getBlockChainParameters(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBlockChainParametersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BlockFinalizationSummary> getBlockFinalizationSummary(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBlockFinalizationSummaryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BlockCertificates> getBlockCertificates(
                BlockHashInput request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBlockCertificatesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BlockHash> getFirstBlockEpoch(
                EpochRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFirstBlockEpochMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConsensusDetailedStatus> getConsensusDetailedStatus(
                ConsensusDetailedStatusQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetConsensusDetailedStatusMethod(), getCallOptions()), request);
        }
    }
}
