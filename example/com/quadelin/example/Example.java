package com.quadelin.example;

import com.google.protobuf.ByteString;
import com.quadelin.grpc.v2.AbsoluteBlockHeight;
import com.quadelin.grpc.v2.AccountAddress;
import com.quadelin.grpc.v2.AccountIdentifierInput;
import com.quadelin.grpc.v2.AccountInfo;
import com.quadelin.grpc.v2.AccountInfoRequest;
import com.quadelin.grpc.v2.BlockHashInput;
import com.quadelin.grpc.v2.BlockInfo;
import com.quadelin.grpc.v2.ConsensusInfo;
import com.quadelin.grpc.v2.DryRunRequest;
import com.quadelin.grpc.v2.DryRunResponse;
import com.quadelin.grpc.v2.Empty;
import com.quadelin.grpc.v2.QueriesGrpc;
import com.quadelin.grpc.v2.SendBlockItemRequest;
import com.quadelin.grpc.v2.TransactionHash;
import com.quadelin.node.StandInNode;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Uses the library's stubs against the stand-in node (stubs/) on a free loopback port. */
public final class Example {

  public static void main(String[] args) throws Exception {
    // Port 0 lets the node take a free port; node.port() reports the one it got, so the channel
    // can only be built after start returns.
    StandInNode node = StandInNode.start(0);
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", node.port()).usePlaintext().build();
    QueriesGrpc.QueriesBlockingStub blocking = QueriesGrpc.newBlockingStub(channel);
    QueriesGrpc.QueriesStub async = QueriesGrpc.newStub(channel);
    QueriesGrpc.QueriesFutureStub future = QueriesGrpc.newFutureStub(channel);
    // One BlockHashInput that names the best block, reused by the account, account-info and
    // dry-run requests below.
    BlockHashInput best = BlockHashInput.newBuilder().setBest(Empty.getDefaultInstance()).build();

    ConsensusInfo consensus = blocking.getConsensusInfo(Empty.getDefaultInstance());
    System.out.println("best block " + hex(consensus.getBestBlock().getValue()) + " at height "
        + consensus.getBestBlockHeight().getValue() + ", last finalized at height "
        + consensus.getLastFinalizedBlockHeight().getValue());

    // GetAccountList streams its answer, and the blocking stub exposes it as an iterator. It is
    // drained into a list before the unary account-info calls, and before the block item that is
    // built from account 0.
    Iterator<AccountAddress> addresses = blocking.getAccountList(best);
    List<AccountAddress> accounts = new ArrayList<>();
    addresses.forEachRemaining(accounts::add);
    for (AccountAddress address : accounts) {
      AccountInfo info = blocking.getAccountInfo(AccountInfoRequest.newBuilder().setBlockHash(best)
          .setAccountIdentifier(AccountIdentifierInput.newBuilder().setAddress(address)).build());
      System.out.println("account " + info.getIndex().getValue() + " " + hex(address.getValue()) + ": balance "
          + info.getAmount().getValue() + ", next sequence number " + info.getSequenceNumber().getValue());
    }

    List<CompletableFuture<BlockInfo>> blocks = new ArrayList<>();
    // Heights run from 0 up to and including the best height, so a best height of 2 issues three
    // calls. All of them start before any answer is awaited.
    for (long height = 0; height <= consensus.getBestBlockHeight().getValue(); height++) {
      CompletableFuture<BlockInfo> block = new CompletableFuture<>();
      async.getBlockInfo(BlockHashInput.newBuilder().setAbsoluteHeight(AbsoluteBlockHeight.newBuilder()
          .setValue(height)).build(), completing(block));
      blocks.add(block);
    }
    for (CompletableFuture<BlockInfo> block : blocks) {
      // The futures are read in height order, each with a five-second bound. A call that failed
      // surfaces here as an ExecutionException, from the future that onError completed.
      BlockInfo info = block.get(5, TimeUnit.SECONDS);
      System.out.println("block " + info.getHeight().getValue() + " " + hex(info.getHash().getValue())
          + ", parent " + hex(info.getParentBlock().getValue()) + (info.getFinalized() ? ", finalized" : ""));
    }

    ByteString item = accounts.get(0).getValue().concat(ByteString.copyFromUtf8("a transfer"));
    // The future stub returns a ListenableFuture, and get waits on it with the same bound. The
    // hash it yields is passed straight back to ask for the item's status.
    TransactionHash sent = future.sendBlockItem(SendBlockItemRequest.newBuilder().setRawBlockItem(item).build())
        .get(5, TimeUnit.SECONDS);
    System.out.println("sent block item " + hex(sent.getValue()) + ", status "
        + future.getBlockItemStatus(sent).get(5, TimeUnit.SECONDS).getStatusCase());

    CompletableFuture<Integer> answers = new CompletableFuture<>();
    // The observer passed in receives the node's responses and only counts them. The observer that
    // is returned is the request side of the stream.
    StreamObserver<DryRunRequest> dryRun = async.dryRun(new StreamObserver<DryRunResponse>() {
      private int count;

      @Override
      public void onNext(DryRunResponse response) {
        count++;
      }

      @Override
      public void onError(Throwable t) {
        answers.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
        answers.complete(count);
      }
    });
    dryRun.onNext(DryRunRequest.newBuilder().setLoadBlockState(best).build());
    dryRun.onCompleted();
    System.out.println("dry run: " + answers.get(5, TimeUnit.SECONDS) + " answer to loading the best block's state");

    try {
      // This lookup is expected to fail. The blocking stub rethrows the status the node closes the
      // call with as a StatusRuntimeException, and its code and description are printed.
      blocking.getAccountInfo(AccountInfoRequest.newBuilder().setBlockHash(best).setAccountIdentifier(
          AccountIdentifierInput.newBuilder().setAddress(AccountAddress.newBuilder()
              .setValue(ByteString.copyFrom(new byte[32])))).build());
    } catch (StatusRuntimeException e) {
      System.out.println("account 00...00: " + e.getStatus().getCode() + " (" + e.getStatus().getDescription() + ")");
    }

    // The channel is shut down and drained first, and only then is the node stopped.
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    node.stop();
  }

  /** An observer that completes the future with a unary call's answer. */
  private static <T> StreamObserver<T> completing(CompletableFuture<T> future) {
    // A CompletableFuture completes only once, so the single unary answer wins and any later value
    // would be ignored. That leaves onCompleted with nothing to do.
    return new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        future.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        future.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {}
    };
  }

  private static String hex(ByteString bytes) {
    // Gives two lower-case hex digits per byte; for example, bytes 0x0A and 0xFF give "0aff".
    return HexFormat.of().formatHex(bytes.toByteArray());
  }
}
