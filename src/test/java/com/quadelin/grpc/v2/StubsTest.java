/*
 * Runs the blocking, future and async stubs against a small service on a loopback Netty server,
 * set up once for all tests. The served methods echo or derive their answers from the request, or
 * record it, so each test can tell that its call really reached the server. Every method the
 * service leaves to QueriesImplBase is then called through a raw ClientCall with its default
 * request. Each must close with UNIMPLEMENTED under its own full name.
 */
package com.quadelin.grpc.v2;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each stub kind against a QueriesImplBase subclass on a loopback server. */
class StubsTest {

  /** A node that serves four methods and leaves the other 60 to QueriesImplBase. */
  static final class Node extends QueriesGrpc.QueriesImplBase {
    /**
     * These are proto method names, matched against bare method names so the unimplemented-method
     * test calls only the other methods.
     */
    static final Set<String> SERVED = Set.of("GetAccountInfo", "GetBlockPendingUpdates", "GetConsensusInfo", "DryRun");
    /**
     * A thread-safe list, because requests are added on server threads while the test thread reads
     * them. It lives for the whole class, which only works because a single test calls DryRun.
     */
    final List<DryRunRequest> dryRunRequests = new CopyOnWriteArrayList<>();

    @Override
    public void getAccountInfo(AccountInfoRequest request, StreamObserver<AccountInfo> responses) {
      // Echoes the requested account index, so the blocking test can see its 42 arrive.
      responses.onNext(AccountInfo.newBuilder().setIndex(request.getAccountIdentifier().getAccountIndex()).build());
      responses.onCompleted();
    }

    @Override
    public void getBlockPendingUpdates(BlockHashInput request, StreamObserver<PendingUpdate> responses) {
      // Streams one update for each height below the requested absolute height, using that number
      // as the effective time; height 3 gives 0, 1 and 2.
      for (long time = 0; time < request.getAbsoluteHeight().getValue(); time++) {
        responses.onNext(PendingUpdate.newBuilder()
            .setEffectiveTime(TransactionTime.newBuilder().setValue(time)).build());
      }
      responses.onCompleted();
    }

    @Override
    public void getConsensusInfo(Empty request, StreamObserver<ConsensusInfo> responses) {
      // A fixed count of 9, for the future-stub test to recognise.
      responses.onNext(ConsensusInfo.newBuilder().setBlocksReceivedCount(9).build());
      responses.onCompleted();
    }

    @Override
    public StreamObserver<DryRunRequest> dryRun(StreamObserver<DryRunResponse> responses) {
      return new StreamObserver<>() {
        @Override
        public void onNext(DryRunRequest request) {
          // Each request is recorded and answered at once, so responses match requests one for
          // one.
          dryRunRequests.add(request);
          responses.onNext(DryRunResponse.getDefaultInstance());
        }

        @Override
        public void onError(Throwable error) {}

        @Override
        public void onCompleted() {
          // The response side completes only when the client half-closes.
          responses.onCompleted();
        }
      };
    }
  }

  private static final Node node = new Node();
  private static Server server;
  private static ManagedChannel channel;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 takes a free loopback port, and the channel reads the actual port from the started
    // server.
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0)).addService(node).build().start();
    channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.getPort(), InsecureChannelCredentials.create())
        .build();
  }

  @AfterAll
  static void stop() throws Exception {
    // shutdownNow cancels calls still in flight; the channel is closed before the server.
    channel.shutdownNow().awaitTermination(5, SECONDS);
    server.shutdownNow().awaitTermination(5, SECONDS);
  }

  @Test
  void asyncStubRunsTheBidirectionalDryRun() throws Exception {
    // The two requests use different oneof cases, so both their order and their contents can be
    // compared at the node.
    List<DryRunRequest> sent = List.of(
        DryRunRequest.newBuilder().setLoadBlockState(BlockHashInput.newBuilder().setBest(Empty.getDefaultInstance()))
            .build(),
        DryRunRequest.newBuilder().setStateOperation(DryRunStateOperation.newBuilder()
            .setSetTimestamp(Timestamp.newBuilder().setValue(1_700_000_000_000L))).build());
    List<DryRunResponse> received = new CopyOnWriteArrayList<>();
    AtomicReference<Throwable> failure = new AtomicReference<>();
    CountDownLatch done = new CountDownLatch(1);
    StreamObserver<DryRunRequest> requests = QueriesGrpc.newStub(channel).withDeadlineAfter(5, SECONDS)
        .dryRun(new StreamObserver<>() {
          @Override
          public void onNext(DryRunResponse response) {
            received.add(response);
          }

          @Override
          public void onError(Throwable error) {
            failure.set(error);
            done.countDown();
          }

          @Override
          public void onCompleted() {
            done.countDown();
          }
        });
    // All requests are sent and the client side is half-closed before waiting, since the node
    // completes its side only after that.
    sent.forEach(requests::onNext);
    requests.onCompleted();

    // The latch opens on completion or on error; failure stays null only on the completion path.
    assertTrue(done.await(5, SECONDS));
    assertNull(failure.get());
    // Requests must reach the node unchanged and in order; the lists are compared element by
    // element.
    assertEquals(sent, node.dryRunRequests);
    assertEquals(sent.size(), received.size());
  }

  @Test
  void blockingStubRunsUnaryAndServerStreamingCalls() {
    QueriesGrpc.QueriesBlockingStub stub = QueriesGrpc.newBlockingStub(channel).withDeadlineAfter(5, SECONDS);
    AccountInfo info = stub.getAccountInfo(AccountInfoRequest.newBuilder()
        .setAccountIdentifier(AccountIdentifierInput.newBuilder().setAccountIndex(AccountIndex.newBuilder().setValue(42)))
        .build());
    assertEquals(42, info.getIndex().getValue());

    List<Long> times = new ArrayList<>();
    stub.getBlockPendingUpdates(BlockHashInput.newBuilder()
            .setAbsoluteHeight(AbsoluteBlockHeight.newBuilder().setValue(3)).build())
        .forEachRemaining(update -> times.add(update.getEffectiveTime().getValue()));
    // Height 3 must give effective times 0, 1 and 2, in stream order.
    assertEquals(List.of(0L, 1L, 2L), times);
  }

  @Test
  void futureStubRunsAUnaryCall() throws Exception {
    ConsensusInfo info = QueriesGrpc.newFutureStub(channel).withDeadlineAfter(5, SECONDS)
        .getConsensusInfo(Empty.getDefaultInstance()).get(5, SECONDS);
    assertEquals(9, info.getBlocksReceivedCount());
  }

  @Test
  void everyMethodLeftUnimplementedAnswersUnimplementedUnderItsOwnName() throws Exception {
    for (MethodDescriptor<?, ?> method : QueriesGrpc.getServiceDescriptor().getMethods()) {
      // The four served methods are skipped, and every other method is called with its default
      // request.
      if (!Node.SERVED.contains(method.getBareMethodName())) {
        Status status = call(method);
        assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), method.getFullMethodName());
        // This is the description QueriesImplBase's default handler closes with, including the
        // full service and method name.
        assertEquals("Method " + method.getFullMethodName() + " is unimplemented", status.getDescription());
      }
    }
  }

  /** Sends the method's default request and returns the status the call closes with. */
  @SuppressWarnings("unchecked")
  private static Status call(MethodDescriptor<?, ?> method) throws Exception {
    // The cast to Object types lets the prototype be passed to sendMessage whatever its class.
    MethodDescriptor<Object, Object> m = (MethodDescriptor<Object, Object>) method;
    CompletableFuture<Status> closed = new CompletableFuture<>();
    ClientCall<Object, Object> call = channel.newCall(m, CallOptions.DEFAULT.withDeadlineAfter(5, SECONDS));
    call.start(new ClientCall.Listener<>() {
      @Override
      public void onClose(Status status, Metadata trailers) {
        closed.complete(status);
      }
    }, new Metadata());
    // request(1) allows at most one response to be delivered, though the call closes without one
    // when the method is unimplemented.
    call.request(1);
    // The request marshaller's prototype serves as the method's default request message.
    call.sendMessage(((MethodDescriptor.PrototypeMarshaller<?>) m.getRequestMarshaller()).getMessagePrototype());
    // halfClose ends the request side, so the same sequence works for unary and streaming methods
    // alike. The outcome is read only from onClose.
    call.halfClose();
    return closed.get(5, SECONDS);
  }
}
