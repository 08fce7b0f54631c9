/*
 * A stand-in for the Quadelin node, which is a whole host program and cannot be had here. It is
 * built with the tests and the README's example only, never into the library's jar.
 *
 * It serves the node's Queries service on a loopback port from a small chain it makes at start:
 * three blocks, three accounts, one baker pool with one delegator, one token, and one module with
 * one contract instance. Block 1 holds one block item, a transfer from account 0, and block 2 one
 * pending update, of the pool parameters. The delegator has a stake in cooldown, and account 2 a
 * scheduled release. Every method answers from that state or from its request, as far as the
 * messages' fields allow: a message the schema gives no fields is answered empty. A request whose
 * message has no field to name what it asks for (ModuleSourceRequest, InstanceInfoRequest,
 * InstanceStateLookupRequest, PoolInfoRequest, AncestorsRequest, BannedPeer) is answered for the
 * one thing of its kind the stand-in holds.
 */
package com.quadelin.node;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.quadelin.grpc.v2.*;
import com.quadelin.grpc.v2.plt.TokenAccountState;
import com.quadelin.grpc.v2.plt.TokenAmount;
import com.quadelin.grpc.v2.plt.TokenId;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.IntStream;

/** A stand-in for the Quadelin node: the Queries service over a small chain, on a loopback port. */
public final class StandInNode extends QueriesGrpc.QueriesImplBase {

  /** A block; its hash is the SHA-256 of its parent's hash and its height. Genesis is its own parent. */
  private record Block(ByteString hash, long height, ByteString parent, long time) {}

  /** An account; its address is the SHA-256 of "account" and its index. */
  private record Account(long index, ByteString address, long balance, long nonce, long stake, long tokens) {}

  private static final int FINALIZED = 2; // blocks 0 and 1 are final, block 2 is the best block
  private static final long BAKER = 0; // account 0 bakes (baker id 0), account 1 delegates to it
  private static final long DELEGATOR = 1;
  private static final long FOUNDATION = 2; // the foundation account, which has a scheduled release
  private static final long RELEASE_AFTER = 86_400_000; // milliseconds from genesis to the release
  private static final long MINIMUM_EQUITY = 1_000_000;
  private static final long POOL_OWNER_COOLDOWN = 7_200; // seconds
  private static final long DELEGATOR_COOLDOWN = 3_600; // seconds; the delegator's cooldown began at genesis
  private static final int ITEM_BLOCK = 1; // the block that holds the transfer
  private static final long TRANSFER_ENERGY = 501;
  private static final int UPDATE_BLOCK = 2; // the block that holds the pending update
  private static final long UPDATE_DELAY = 3_600; // seconds from that block's time to the update's
  private static final String TOKEN = "QDL";
  private static final int TOKEN_DECIMALS = 2;
  private static final ByteString MODULE_SOURCE = ByteString.copyFrom(new byte[] {0, 'a', 's', 'm', 1, 0, 0, 0});
  private static final ByteString INSTANCE = ByteString.copyFrom(ByteBuffer.allocate(16).putLong(0).putLong(0).array());
  private static final String INSTANCE_NAME = "init_counter";
  private static final List<String> INSTANCE_METHODS = List.of("counter.get", "counter.increment");
  private static final long INSTANCE_AMOUNT = 1_000;

  private final List<Block> blocks = new ArrayList<>();
  private final List<Account> accounts = new ArrayList<>();
  private final ByteString transfer;
  private final ByteString moduleRef = sha256(MODULE_SOURCE);
  private final Map<String, ByteString> instanceState = Map.of("count", ByteString.copyFrom(new byte[8]));
  private final Map<ByteString, ByteString> items = Collections.synchronizedMap(new LinkedHashMap<>());
  private final List<IpSocketAddress> peers = Collections.synchronizedList(new ArrayList<>());
  private final List<IpAddress> banned = Collections.synchronizedList(new ArrayList<>());
  private boolean dumping;
  private Server server;

  private StandInNode() {
    ByteString parent = ByteString.EMPTY;
    for (long height = 0; height < 3; height++) {
      ByteString hash = sha256(parent.concat(uint64(height)));
      blocks.add(new Block(hash, height, height == 0 ? hash : parent, System.currentTimeMillis()));
      parent = hash;
    }
    // Each account's balance, next sequence number, stake and token balance (in hundredths).
    long[][] state = {{5_000_000, 4, 3_000_000, 100_000}, {2_000_000, 2, 1_000_000, 0}, {1_000_000, 1, 0, 25_000}};
    for (int i = 0; i < state.length; i++) {
      ByteString address = sha256(ByteString.copyFromUtf8("account").concat(uint64(i)));
      accounts.add(new Account(i, address, state[i][0], state[i][1], state[i][2], state[i][3]));
    }
    transfer = accounts.get(0).address.concat(accounts.get(1).address); // from account 0 to account 1
  }

  /** Starts a stand-in node on the loopback port given, or on a free one for 0. */
  public static StandInNode start(int port) throws IOException {
    StandInNode node = new StandInNode();
    node.server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(node).build().start();
    return node;
  }

  /** The port the node listens on. */
  public int port() {
    return server.getPort();
  }

  /** Stops the node, if a Shutdown call has not already, and waits for it to end. */
  public void stop() throws InterruptedException {
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
  }

  // ---- blocks and consensus ----

  @Override
  public void getBlocks(Empty request, StreamObserver<ArrivedBlockInfo> out) {
    all(out, () -> Collections.nCopies(blocks.size(), ArrivedBlockInfo.getDefaultInstance()));
  }

  @Override
  public void getFinalizedBlocks(Empty request, StreamObserver<FinalizedBlockInfo> out) {
    all(out, () -> Collections.nCopies(FINALIZED, FinalizedBlockInfo.getDefaultInstance()));
  }

  @Override
  public void getBlockInfo(BlockHashInput request, StreamObserver<BlockInfo> out) {
    one(out, () -> {
      Block b = block(request);
      BlockInfo.Builder info = BlockInfo.newBuilder().setHash(hash(b.hash)).setParentBlock(hash(b.parent))
          .setHeight(AbsoluteBlockHeight.newBuilder().setValue(b.height))
          .setEraBlockHeight(BlockHeight.newBuilder().setValue(b.height))
          .setLastFinalizedBlock(hash(blocks.get((int) Math.min(b.height, FINALIZED - 1)).hash))
          .setReceiveTime(time(b.time)).setArriveTime(time(b.time)).setSlotTime(time(b.time))
          .setFinalized(b.height < FINALIZED).setRound(Round.newBuilder().setValue(b.height))
          .setEpoch(Epoch.getDefaultInstance());
      if (b.height > 0) {
        info.setBaker(BakerId.newBuilder().setValue(BAKER));
      }
      return info.build();
    });
  }

  /** The request has no fields, so it names no block or count: the best block's ancestors, down to genesis. */
  @Override
  public void getAncestors(AncestorsRequest request, StreamObserver<BlockHash> out) {
    all(out, () -> IntStream.range(0, blocks.size()).mapToObj(i -> hash(blocks.get(blocks.size() - 1 - i).hash))
        .toList());
  }

  @Override
  public void getBlocksAtHeight(BlocksAtHeightRequest request, StreamObserver<BlocksAtHeightResponse> out) {
    one(out, BlocksAtHeightResponse::getDefaultInstance);
  }

  @Override
  public void getConsensusInfo(Empty request, StreamObserver<ConsensusInfo> out) {
    one(out, () -> {
      Block genesis = blocks.get(0), best = blocks.get(blocks.size() - 1), last = blocks.get(FINALIZED - 1);
      return ConsensusInfo.newBuilder().setGenesisBlock(hash(genesis.hash)).setGenesisTime(time(genesis.time))
          .setCurrentEraGenesisBlock(hash(genesis.hash)).setCurrentEraGenesisTime(time(genesis.time))
          .setBestBlock(hash(best.hash)).setBestBlockHeight(AbsoluteBlockHeight.newBuilder().setValue(best.height))
          .setLastFinalizedBlock(hash(last.hash))
          .setLastFinalizedBlockHeight(AbsoluteBlockHeight.newBuilder().setValue(last.height))
          .setLastFinalizedTime(time(last.time)).setBlockLastReceivedTime(time(best.time))
          .setBlockLastArrivedTime(time(best.time)).setBlocksReceivedCount(blocks.size())
          .setBlocksVerifiedCount(blocks.size()).setFinalizationCount(FINALIZED - 1)
          .setCurrentRound(Round.newBuilder().setValue(best.height)).setCurrentEpoch(Epoch.getDefaultInstance())
          .build();
    });
  }

  @Override
  public void getConsensusDetailedStatus(ConsensusDetailedStatusQuery request,
      StreamObserver<ConsensusDetailedStatus> out) {
    one(out, () -> {
      Block last = blocks.get(FINALIZED - 1);
      BlockTableSummary.Builder table = BlockTableSummary.newBuilder();
      blocks.subList(FINALIZED, blocks.size()).forEach(b -> table.addLiveBlocks(hash(b.hash)));
      return ConsensusDetailedStatus.newBuilder().setGenesisBlock(hash(blocks.get(0).hash))
          .setGenesisBlockHeight(AbsoluteBlockHeight.getDefaultInstance()).setLastFinalizedBlock(hash(last.hash))
          .setLastFinalizedBlockHeight(BlockHeight.newBuilder().setValue(last.height)).setBlockTable(table)
          .setNonFinalizedTransactionCount(items.size()).build();
    });
  }

  @Override
  public void getBranches(Empty request, StreamObserver<Branch> out) {
    one(out, Branch::getDefaultInstance);
  }

  @Override
  public void getBlockCertificates(BlockHashInput request, StreamObserver<BlockCertificates> out) {
    one(out, () -> {
      Block b = block(request);
      if (b.height == 0) {
        return BlockCertificates.getDefaultInstance();
      }
      // The parent's round is its height, and its epoch 0, as getBlockInfo answers.
      return BlockCertificates.newBuilder().setQuorumCertificate(QuorumCertificate.newBuilder()
          .setBlockHash(hash(b.parent)).setRound(Round.newBuilder().setValue(b.height - 1))
          .setEpoch(Epoch.getDefaultInstance()).addSignatories(BakerId.newBuilder().setValue(BAKER))).build();
    });
  }

  @Override
  public void getBlockFinalizationSummary(BlockHashInput request, StreamObserver<BlockFinalizationSummary> out) {
    one(out, () -> empty(request, BlockFinalizationSummary.getDefaultInstance()));
  }

  @Override
  public void getCryptographicParameters(BlockHashInput request, StreamObserver<CryptographicParameters> out) {
    one(out, () -> empty(request, CryptographicParameters.getDefaultInstance()));
  }

  @Override
  public void getBlockChainParameters(BlockHashInput request, StreamObserver<ChainParameters> out) {
    one(out, () -> {
      block(request);
      return ChainParameters.newBuilder().setV3(ChainParametersV3.newBuilder()
          .setFoundationAccount(address(accounts.get((int) FOUNDATION).address))
          .setPoolParameters(PoolParametersCpv1.newBuilder().setMinimumEquityCapital(amount(MINIMUM_EQUITY)))
          .setCooldownParameters(CooldownParametersCpv1.newBuilder()
              .setPoolOwnerCooldown(DurationSeconds.newBuilder().setValue(POOL_OWNER_COOLDOWN))
              .setDelegatorCooldown(DurationSeconds.newBuilder().setValue(DELEGATOR_COOLDOWN)))).build();
    });
  }

  @Override
  public void getElectionInfo(BlockHashInput request, StreamObserver<ElectionInfo> out) {
    one(out, () -> {
      block(request);
      Account baker = accounts.get((int) BAKER);
      return ElectionInfo.newBuilder().addBakerElectionInfo(ElectionInfo.Baker.newBuilder()
          .setBaker(BakerId.newBuilder().setValue(BAKER)).setAccount(address(baker.address))
          .setLotteryPower((double) poolCapital() / totalStake())).build();
    });
  }

  /** Every epoch request names epoch 0 of genesis index 0, which holds all the blocks, or none. */
  @Override
  public void getWinningBakersEpoch(EpochRequest request, StreamObserver<WinningBaker> out) {
    all(out, () -> {
      epoch(request);
      return Collections.nCopies(blocks.size() - 1, WinningBaker.getDefaultInstance());
    });
  }

  @Override
  public void getFirstBlockEpoch(EpochRequest request, StreamObserver<BlockHash> out) {
    one(out, () -> {
      epoch(request);
      return hash(blocks.get(0).hash);
    });
  }

  // ---- what a block holds: one transfer in block 1, one pending update in block 2, no special events ----

  @Override
  public void getBlockItems(BlockHashInput request, StreamObserver<BlockItem> out) {
    all(out, () -> block(request).height != ITEM_BLOCK ? List.of() : List.of(BlockItem.newBuilder()
        .setHash(TransactionHash.newBuilder().setValue(sha256(transfer))).setRawBlockItem(transfer).build()));
  }

  @Override
  public void getBlockTransactionEvents(BlockHashInput request, StreamObserver<BlockItemSummary> out) {
    all(out, () -> block(request).height != ITEM_BLOCK ? List.of() : List.of(BlockItemSummary.newBuilder()
        .setIndex(BlockItemSummary.TransactionIndex.newBuilder().setValue(0))
        .setEnergyCost(Energy.newBuilder().setValue(TRANSFER_ENERGY))
        .setHash(TransactionHash.newBuilder().setValue(sha256(transfer)))
        .setAccountTransaction(AccountTransactionDetails.getDefaultInstance()).build()));
  }

  @Override
  public void getBlockSpecialEvents(BlockHashInput request, StreamObserver<BlockSpecialEvent> out) {
    all(out, () -> none(request));
  }

  /** The pending update raises the minimum equity capital to the baker's equity, an hour after its block. */
  @Override
  public void getBlockPendingUpdates(BlockHashInput request, StreamObserver<PendingUpdate> out) {
    all(out, () -> {
      Block b = block(request);
      return b.height != UPDATE_BLOCK ? List.of() : List.of(PendingUpdate.newBuilder()
          .setEffectiveTime(TransactionTime.newBuilder().setValue(b.time / 1000 + UPDATE_DELAY))
          .setPoolParametersCpv1(PoolParametersCpv1.newBuilder().setMinimumEquityCapital(
              amount(accounts.get((int) BAKER).stake))).build());
    });
  }

  /** The chain was made with its pending update, not by an update instruction: each next sequence number is 1. */
  @Override
  public void getNextUpdateSequenceNumbers(BlockHashInput request, StreamObserver<NextUpdateSequenceNumbers> out) {
    one(out, () -> {
      block(request);
      NextUpdateSequenceNumbers.Builder next = NextUpdateSequenceNumbers.newBuilder();
      for (FieldDescriptor field : next.getDescriptorForType().getFields()) {
        next.setField(field, SequenceNumber.newBuilder().setValue(1).build());
      }
      return next.build();
    });
  }

  @Override
  public void getIdentityProviders(BlockHashInput request, StreamObserver<IpInfo> out) {
    all(out, () -> none(request));
  }

  @Override
  public void getAnonymityRevokers(BlockHashInput request, StreamObserver<ArInfo> out) {
    all(out, () -> none(request));
  }

  // ---- accounts ----

  @Override
  public void getAccountList(BlockHashInput request, StreamObserver<AccountAddress> out) {
    all(out, () -> {
      block(request);
      return accounts.stream().map(a -> address(a.address)).toList();
    });
  }

  @Override
  public void getAccountInfo(AccountInfoRequest request, StreamObserver<AccountInfo> out) {
    one(out, () -> {
      block(request.getBlockHash());
      Account a = account(request.getAccountIdentifier());
      AccountInfo.Builder info = AccountInfo.newBuilder().setAddress(address(a.address))
          .setIndex(AccountIndex.newBuilder().setValue(a.index)).setAmount(amount(a.balance))
          .setAvailableBalance(amount(a.balance - a.stake))
          .setSequenceNumber(SequenceNumber.newBuilder().setValue(a.nonce));
      if (a.index == BAKER) {
        info.setStake(AccountStakingInfo.newBuilder().setBaker(AccountStakingInfo.Baker.newBuilder()
            .setStakedAmount(amount(a.stake)).setBakerInfo(BakerInfo.newBuilder().setBakerId(
                BakerId.newBuilder().setValue(BAKER)))));
      } else if (a.index == DELEGATOR) {
        // DelegationTarget has no fields, so it cannot name the pool.
        info.setStake(AccountStakingInfo.newBuilder().setDelegator(AccountStakingInfo.Delegator.newBuilder()
            .setStakedAmount(amount(a.stake)).setTarget(DelegationTarget.getDefaultInstance())));
      }
      if (a.tokens > 0) {
        info.addTokens(AccountInfo.Token.newBuilder().setTokenId(TokenId.newBuilder().setValue(TOKEN))
            .setTokenAccountState(TokenAccountState.newBuilder().setBalance(
                TokenAmount.newBuilder().setValue(a.tokens).setDecimals(TOKEN_DECIMALS))));
      }
      return info.build();
    });
  }

  /** The next number counts the account's items sent but not yet in a block. */
  @Override
  public void getNextAccountSequenceNumber(AccountAddress request, StreamObserver<NextAccountSequenceNumber> out) {
    one(out, () -> {
      Account a = account(AccountIdentifierInput.newBuilder().setAddress(request).build());
      int pending = itemsOf(a).size();
      return NextAccountSequenceNumber.newBuilder().setAllFinal(pending == 0)
          .setSequenceNumber(SequenceNumber.newBuilder().setValue(a.nonce + pending)).build();
    });
  }

  @Override
  public void getAccountNonFinalizedTransactions(AccountAddress request, StreamObserver<TransactionHash> out) {
    all(out, () -> itemsOf(account(AccountIdentifierInput.newBuilder().setAddress(request).build())));
  }

  @Override
  public void getScheduledReleaseAccounts(BlockHashInput request, StreamObserver<AccountPending> out) {
    all(out, () -> {
      block(request);
      return List.of(AccountPending.newBuilder().setAccountIndex(AccountIndex.newBuilder().setValue(FOUNDATION))
          .setFirstTimestamp(time(blocks.get(0).time + RELEASE_AFTER)).build());
    });
  }

  @Override
  public void getCooldownAccounts(BlockHashInput request, StreamObserver<AccountPending> out) {
    all(out, () -> {
      block(request);
      return List.of(AccountPending.newBuilder().setAccountIndex(AccountIndex.newBuilder().setValue(DELEGATOR))
          .setFirstTimestamp(time(blocks.get(0).time + DELEGATOR_COOLDOWN * 1000)).build());
    });
  }

  @Override
  public void getPreCooldownAccounts(BlockHashInput request, StreamObserver<AccountIndex> out) {
    all(out, () -> none(request));
  }

  @Override
  public void getPrePreCooldownAccounts(BlockHashInput request, StreamObserver<AccountIndex> out) {
    all(out, () -> none(request));
  }

  @Override
  public void getTokenomicsInfo(BlockHashInput request, StreamObserver<TokenomicsInfo> out) {
    one(out, () -> {
      block(request);
      long total = INSTANCE_AMOUNT + accounts.stream().mapToLong(Account::balance).sum();
      return TokenomicsInfo.newBuilder().setV1(TokenomicsInfo.V1.newBuilder().setTotalAmount(amount(total))
          .setTotalEncryptedAmount(amount(0)).setTotalStakedCapital(amount(totalStake()))).build();
    });
  }

  // ---- the baker pool ----

  @Override
  public void getBakerList(BlockHashInput request, StreamObserver<BakerId> out) {
    all(out, () -> {
      block(request);
      return List.of(BakerId.newBuilder().setValue(BAKER).build());
    });
  }

  /** The request has no fields, so it names no pool: the one pool. */
  @Override
  public void getPoolInfo(PoolInfoRequest request, StreamObserver<PoolInfoResponse> out) {
    one(out, () -> {
      Account baker = accounts.get((int) BAKER);
      long delegated = accounts.get((int) DELEGATOR).stake;
      return PoolInfoResponse.newBuilder().setBaker(BakerId.newBuilder().setValue(BAKER))
          .setAddress(address(baker.address)).setEquityCapital(amount(baker.stake))
          .setDelegatedCapital(amount(delegated)).setAllPoolTotalCapital(amount(totalStake()))
          .setCurrentPaydayInfo(PoolCurrentPaydayInfo.newBuilder().setBlocksBaked(blocks.size() - 1)
              .setBakerEquityCapital(amount(baker.stake)).setDelegatedCapital(amount(delegated))
              .setEffectiveStake(amount(poolCapital())).setLotteryPower((double) poolCapital() / totalStake()))
          .build();
    });
  }

  @Override
  public void getPoolDelegators(GetPoolDelegatorsRequest request, StreamObserver<DelegatorInfo> out) {
    all(out, () -> {
      pool(request.getBlockHash(), request.getBaker());
      return List.of(DelegatorInfo.getDefaultInstance());
    });
  }

  @Override
  public void getPoolDelegatorsRewardPeriod(GetPoolDelegatorsRequest request,
      StreamObserver<DelegatorRewardPeriodInfo> out) {
    all(out, () -> {
      pool(request.getBlockHash(), request.getBaker());
      return List.of(DelegatorRewardPeriodInfo.getDefaultInstance());
    });
  }

  @Override
  public void getBakersRewardPeriod(BlockHashInput request, StreamObserver<BakerRewardPeriodInfo> out) {
    all(out, () -> {
      block(request);
      return List.of(BakerRewardPeriodInfo.getDefaultInstance());
    });
  }

  /** The pool's baker is the only one, so it may win at once. */
  @Override
  public void getBakerEarliestWinTime(BakerId request, StreamObserver<Timestamp> out) {
    one(out, () -> {
      pool(BlockHashInput.newBuilder().setBest(Empty.getDefaultInstance()).build(), request);
      return time(System.currentTimeMillis());
    });
  }

  @Override
  public void getPassiveDelegationInfo(BlockHashInput request, StreamObserver<PassiveDelegationInfo> out) {
    one(out, () -> empty(request, PassiveDelegationInfo.getDefaultInstance()));
  }

  @Override
  public void getPassiveDelegators(BlockHashInput request, StreamObserver<DelegatorInfo> out) {
    all(out, () -> none(request));
  }

  @Override
  public void getPassiveDelegatorsRewardPeriod(BlockHashInput request,
      StreamObserver<DelegatorRewardPeriodInfo> out) {
    all(out, () -> none(request));
  }

  // ---- the token, the module and the instance ----

  @Override
  public void getTokenList(BlockHashInput request, StreamObserver<TokenId> out) {
    all(out, () -> {
      block(request);
      return List.of(TokenId.newBuilder().setValue(TOKEN).build());
    });
  }

  @Override
  public void getTokenInfo(TokenInfoRequest request, StreamObserver<TokenInfo> out) {
    one(out, () -> {
      block(request.getBlockHash());
      if (!request.getTokenId().getValue().equals(TOKEN)) {
        throw notFound("token");
      }
      return TokenInfo.getDefaultInstance();
    });
  }

  @Override
  public void getModuleList(BlockHashInput request, StreamObserver<ModuleRef> out) {
    all(out, () -> {
      block(request);
      return List.of(ModuleRef.newBuilder().setValue(moduleRef).build());
    });
  }

  /** The request names no module: the one module, whose source VersionedModuleSource has no field for. */
  @Override
  public void getModuleSource(ModuleSourceRequest request, StreamObserver<VersionedModuleSource> out) {
    one(out, VersionedModuleSource::getDefaultInstance);
  }

  @Override
  public void getInstanceList(BlockHashInput request, StreamObserver<ContractAddress> out) {
    all(out, () -> {
      block(request);
      return List.of(ContractAddress.newBuilder().setValue(INSTANCE).build());
    });
  }

  /** The request names no instance: the one instance. */
  @Override
  public void getInstanceInfo(InstanceInfoRequest request, StreamObserver<InstanceInfo> out) {
    one(out, () -> {
      InstanceInfo.V1.Builder v1 = InstanceInfo.V1.newBuilder().setOwner(address(accounts.get((int) BAKER).address))
          .setAmount(amount(INSTANCE_AMOUNT)).setName(InitName.newBuilder().setValue(INSTANCE_NAME))
          .setSourceModule(ModuleRef.newBuilder().setValue(moduleRef));
      INSTANCE_METHODS.forEach(m -> v1.addMethods(ReceiveName.newBuilder().setValue(m)));
      return InstanceInfo.newBuilder().setV1(v1).build();
    });
  }

  @Override
  public void getInstanceState(InstanceInfoRequest request, StreamObserver<InstanceStateKVPair> out) {
    all(out, () -> Collections.nCopies(instanceState.size(), InstanceStateKVPair.getDefaultInstance()));
  }

  /** The request names no key: the value of the instance state's one key. */
  @Override
  public void instanceStateLookup(InstanceStateLookupRequest request, StreamObserver<InstanceStateValueAtKey> out) {
    one(out, () -> InstanceStateValueAtKey.newBuilder().setValue(instanceState.values().iterator().next()).build());
  }

  @Override
  public void invokeInstance(InvokeInstanceRequest request, StreamObserver<InvokeInstanceResponse> out) {
    one(out, () -> {
      block(request.getBlockHash());
      if (!request.getInstance().getValue().equals(INSTANCE)) {
        throw notFound("instance");
      }
      return InvokeInstanceResponse.getDefaultInstance();
    });
  }

  // ---- block items ----

  /** Keeps the item, named by the SHA-256 of its bytes. */
  @Override
  public void sendBlockItem(SendBlockItemRequest request, StreamObserver<TransactionHash> out) {
    one(out, () -> {
      if (request.getBlockItemCase() == SendBlockItemRequest.BlockItemCase.BLOCKITEM_NOT_SET) {
        throw Status.INVALID_ARGUMENT.withDescription("no block item").asRuntimeException();
      }
      ByteString item = request.hasRawBlockItem() ? request.getRawBlockItem() : request.toByteString();
      ByteString hash = sha256(item);
      items.putIfAbsent(hash, item);
      return TransactionHash.newBuilder().setValue(hash).build();
    });
  }

  /** A kept item is received: no block holds it yet. */
  @Override
  public void getBlockItemStatus(TransactionHash request, StreamObserver<BlockItemStatus> out) {
    one(out, () -> {
      if (!items.containsKey(request.getValue())) {
        throw notFound("block item");
      }
      return BlockItemStatus.newBuilder().setReceived(Empty.getDefaultInstance()).build();
    });
  }

  @Override
  public void getAccountTransactionSignHash(PreAccountTransaction request,
      StreamObserver<AccountTransactionSignHash> out) {
    one(out, () -> AccountTransactionSignHash.newBuilder().setValue(sha256(request.toByteString())).build());
  }

  @Override
  public void getAccountTransactionV1SignHash(PreAccountTransactionV1 request,
      StreamObserver<AccountTransactionSignHash> out) {
    one(out, () -> AccountTransactionSignHash.newBuilder().setValue(sha256(request.toByteString())).build());
  }

  /**
   * Answers each request in turn from the block state that the stream loaded first. DryRunResponse
   * has no fields to carry an error, so an unknown block, or a query or operation before any block
   * state is loaded, ends the stream with an error status (NOT_FOUND, FAILED_PRECONDITION). No
   * DryRun request message has a field that names an account, so none can be unknown.
   */
  @Override
  public StreamObserver<DryRunRequest> dryRun(StreamObserver<DryRunResponse> out) {
    return new StreamObserver<>() {
      private Block state;
      private boolean ended;

      @Override
      public void onNext(DryRunRequest request) {
        if (ended) {
          return;
        }
        try {
          if (request.hasLoadBlockState()) {
            state = block(request.getLoadBlockState());
          } else if (state == null) {
            throw Status.FAILED_PRECONDITION.withDescription("no block state loaded").asRuntimeException();
          }
          out.onNext(DryRunResponse.getDefaultInstance());
        } catch (StatusRuntimeException e) {
          ended = true;
          out.onError(e);
        }
      }

      @Override
      public void onError(Throwable t) {
        ended = true;
      }

      @Override
      public void onCompleted() {
        if (!ended) {
          ended = true;
          out.onCompleted();
        }
      }
    };
  }

  // ---- the node itself ----

  @Override
  public void shutdown(Empty request, StreamObserver<Empty> out) {
    one(out, Empty::getDefaultInstance);
    server.shutdown();
  }

  @Override
  public void getNodeInfo(Empty request, StreamObserver<NodeInfo> out) {
    one(out, NodeInfo::getDefaultInstance);
  }

  @Override
  public void peerConnect(IpSocketAddress request, StreamObserver<Empty> out) {
    peers.add(request);
    one(out, Empty::getDefaultInstance);
  }

  @Override
  public void peerDisconnect(IpSocketAddress request, StreamObserver<Empty> out) {
    one(out, () -> {
      if (!peers.remove(request)) {
        throw notFound("peer");
      }
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public void getPeersInfo(Empty request, StreamObserver<PeersInfo> out) {
    one(out, () -> {
      PeersInfo.Builder info = PeersInfo.newBuilder();
      synchronized (peers) {
        peers.forEach(p -> info.addPeers(PeersInfo.Peer.getDefaultInstance()));
      }
      return info.build();
    });
  }

  @Override
  public void banPeer(PeerToBan request, StreamObserver<Empty> out) {
    banned.add(request.getIpAddress());
    one(out, Empty::getDefaultInstance);
  }

  /** BannedPeer has no fields, so it names no address: lifts the oldest ban. */
  @Override
  public void unbanPeer(BannedPeer request, StreamObserver<Empty> out) {
    one(out, () -> {
      synchronized (banned) {
        if (banned.isEmpty()) {
          throw notFound("banned peer");
        }
        banned.remove(0);
      }
      return Empty.getDefaultInstance();
    });
  }

  /** BannedPeers has no fields to list the bans. */
  @Override
  public void getBannedPeers(Empty request, StreamObserver<BannedPeers> out) {
    one(out, BannedPeers::getDefaultInstance);
  }

  @Override
  public synchronized void dumpStart(DumpRequest request, StreamObserver<Empty> out) {
    one(out, () -> dump(true));
  }

  @Override
  public synchronized void dumpStop(Empty request, StreamObserver<Empty> out) {
    one(out, () -> dump(false));
  }

  private Empty dump(boolean on) {
    if (dumping == on) {
      throw Status.FAILED_PRECONDITION.withDescription(on ? "a dump is running" : "no dump is running")
          .asRuntimeException();
    }
    dumping = on;
    return Empty.getDefaultInstance();
  }

  // ---- lookups ----

  /** The block the input names, or NOT_FOUND. Genesis index 0 is the only one. */
  private Block block(BlockHashInput in) {
    long height = switch (in.getBlockHashInputCase()) {
      case BEST -> blocks.size() - 1;
      case LAST_FINAL -> FINALIZED - 1;
      case GIVEN -> blocks.stream().filter(b -> b.hash.equals(in.getGiven().getValue())).mapToLong(Block::height)
          .findFirst().orElse(-1);
      case ABSOLUTE_HEIGHT -> in.getAbsoluteHeight().getValue();
      case RELATIVE_HEIGHT -> in.getRelativeHeight().getGenesisIndex().getValue() == 0
          ? in.getRelativeHeight().getHeight().getValue() : -1;
      default -> -1;
    };
    if (height < 0 || height >= blocks.size()) {
      throw notFound("block");
    }
    return blocks.get((int) height);
  }

  /** The account the input names, or NOT_FOUND. No account holds a credential the input could name. */
  private Account account(AccountIdentifierInput in) {
    return accounts.stream().filter(a -> switch (in.getAccountIdentifierInputCase()) {
      case ADDRESS -> a.address.equals(in.getAddress().getValue());
      case ACCOUNT_INDEX -> a.index == in.getAccountIndex().getValue();
      default -> false;
    }).findFirst().orElseThrow(() -> notFound("account"));
  }

  /** Checks the block and that the baker has a pool, or NOT_FOUND. */
  private void pool(BlockHashInput in, BakerId baker) {
    block(in);
    if (baker.getValue() != BAKER) {
      throw notFound("pool");
    }
  }

  /** Checks that the request names epoch 0 of genesis index 0, or NOT_FOUND. */
  private void epoch(EpochRequest request) {
    if (request.hasBlockHash()) {
      block(request.getBlockHash());
    } else if (!request.hasRelativeEpoch() || request.getRelativeEpoch().getGenesisIndex().getValue() != 0
        || request.getRelativeEpoch().getEpoch().getValue() != 0) {
      throw notFound("epoch");
    }
  }

  /** The hashes of the kept items that hold the account's address in their bytes. */
  private List<TransactionHash> itemsOf(Account a) {
    String address = a.address.toString(StandardCharsets.ISO_8859_1);
    synchronized (items) {
      return items.entrySet().stream().filter(e -> e.getValue().toString(StandardCharsets.ISO_8859_1)
          .contains(address)).map(e -> TransactionHash.newBuilder().setValue(e.getKey()).build()).toList();
    }
  }

  private long poolCapital() {
    return accounts.get((int) BAKER).stake + accounts.get((int) DELEGATOR).stake;
  }

  private long totalStake() {
    return accounts.stream().mapToLong(Account::stake).sum();
  }

  // ---- answers ----

  private static <T> void one(StreamObserver<T> out, Supplier<T> answer) {
    all(out, () -> List.of(answer.get()));
  }

  /** Sends the answers, or ends the call with the status a lookup threw. */
  private static <T> void all(StreamObserver<T> out, Supplier<List<T>> answers) {
    List<T> list;
    try {
      list = answers.get();
    } catch (StatusRuntimeException e) {
      out.onError(e);
      return;
    }
    list.forEach(out::onNext);
    out.onCompleted();
  }

  /** Checks the block, then answers a message that has no fields. */
  private <T> T empty(BlockHashInput in, T answer) {
    block(in);
    return answer;
  }

  /** Checks the block, then answers that it holds none. */
  private <T> List<T> none(BlockHashInput in) {
    block(in);
    return List.of();
  }

  private static StatusRuntimeException notFound(String what) {
    return Status.NOT_FOUND.withDescription("no such " + what).asRuntimeException();
  }

  private static BlockHash hash(ByteString value) {
    return BlockHash.newBuilder().setValue(value).build();
  }

  private static AccountAddress address(ByteString value) {
    return AccountAddress.newBuilder().setValue(value).build();
  }

  private static Amount amount(long value) {
    return Amount.newBuilder().setValue(value).build();
  }

  private static Timestamp time(long millis) {
    return Timestamp.newBuilder().setValue(millis).build();
  }

  private static ByteString uint64(long value) {
    return ByteString.copyFrom(ByteBuffer.allocate(8).putLong(value).array());
  }

  private static ByteString sha256(ByteString bytes) {
    try {
      return ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(bytes.toByteArray()));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
