package com.quadelin.grpc.v2;

/**
 * Holds the call descriptors, client stub factories and server base class for the
 * "quadelin.v2.Queries" service. Each descriptor is built once and then shared by every stub and
 * server in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;

  /**
   * Each descriptor field stays null until its getter first runs. The fields are volatile so that
   * a thread reading a non-null value also sees the fully built descriptor, which the unlocked
   * first check in every getter relies on.
   */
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;

  /**
   * The annotation's full name, request type, response type and call type must agree with what the
   * builder below sets; both say UNARY here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockChainParameters",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ChainParameters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;
    // Fast path: once the descriptor exists, later calls return it without taking the lock.
    if ((getGetBlockChainParametersMethod = QueriesGrpc.getGetBlockChainParametersMethod) == null) {
      // A single lock on the class object guards every descriptor in this class, so first-time
      // builds of different descriptors run one after another.
      synchronized (QueriesGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock. Without this second check, two distinct
        // descriptor instances could be published for the same method.
        if ((getGetBlockChainParametersMethod = QueriesGrpc.getGetBlockChainParametersMethod) == null) {
          // The field is written only after build() returns, so readers never see a
          // half-configured descriptor. The full name comes out as
          // "quadelin.v2.Queries/GetBlockChainParameters"; the server routes on this exact
          // string, so both parts must match the proto spelling. The default instances serve only
          // as parser prototypes for the marshallers.
          QueriesGrpc.getGetBlockChainParametersMethod = getGetBlockChainParametersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ChainParameters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockChainParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ChainParameters.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockChainParameters"))
              .build();
        }
      }
    }
    // Never null here: it is either the value read before locking or the one just built.
    return getGetBlockChainParametersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;

  /**
   * Unary: one BlockHashInput in, one BlockFinalizationSummary out. The name given to
   * QueriesMethodDescriptorSupplier must match the proto method name, or the schema lookup finds
   * nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockFinalizationSummary",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockFinalizationSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;
    if ((getGetBlockFinalizationSummaryMethod = QueriesGrpc.getGetBlockFinalizationSummaryMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockFinalizationSummaryMethod = QueriesGrpc.getGetBlockFinalizationSummaryMethod) == null) {
          QueriesGrpc.getGetBlockFinalizationSummaryMethod = getGetBlockFinalizationSummaryMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockFinalizationSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockFinalizationSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockFinalizationSummary.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockFinalizationSummary"))
              .build();
        }
      }
    }
    return getGetBlockFinalizationSummaryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;

  /**
   * SERVER_STREAMING: one BlockHashInput request is answered by any number of BlockItem messages.
   * The annotation and the setType call at the builder must name the same type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockItems",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;
    if ((getGetBlockItemsMethod = QueriesGrpc.getGetBlockItemsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockItemsMethod = QueriesGrpc.getGetBlockItemsMethod) == null) {
          QueriesGrpc.getGetBlockItemsMethod = getGetBlockItemsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockItem.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockItems"))
              .build();
        }
      }
    }
    return getGetBlockItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;

  /**
   * Server streaming: one BlockHashInput request, then a stream of BakerRewardPeriodInfo
   * responses. Built with the same double-checked pattern as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBakersRewardPeriod",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BakerRewardPeriodInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;
    if ((getGetBakersRewardPeriodMethod = QueriesGrpc.getGetBakersRewardPeriodMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBakersRewardPeriodMethod = QueriesGrpc.getGetBakersRewardPeriodMethod) == null) {
          QueriesGrpc.getGetBakersRewardPeriodMethod = getGetBakersRewardPeriodMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BakerRewardPeriodInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBakersRewardPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BakerRewardPeriodInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBakersRewardPeriod"))
              .build();
        }
      }
    }
    return getGetBakersRewardPeriodMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod;

  /**
   * Unary: one BlockHashInput in, one BlockCertificates out, built with the same lazy, locked
   * pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockCertificates",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockCertificates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod;
    if ((getGetBlockCertificatesMethod = QueriesGrpc.getGetBlockCertificatesMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockCertificatesMethod = QueriesGrpc.getGetBlockCertificatesMethod) == null) {
          QueriesGrpc.getGetBlockCertificatesMethod = getGetBlockCertificatesMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockCertificates>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockCertificates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockCertificates.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockCertificates"))
              .build();
        }
      }
    }
    return getGetBlockCertificatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;

  /**
   * Server streaming: one EpochRequest request, then a stream of WinningBaker responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetWinningBakersEpoch",
      requestType = com.quadelin.grpc.v2.EpochRequest.class,
      responseType = com.quadelin.grpc.v2.WinningBaker.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;
    if ((getGetWinningBakersEpochMethod = QueriesGrpc.getGetWinningBakersEpochMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetWinningBakersEpochMethod = QueriesGrpc.getGetWinningBakersEpochMethod) == null) {
          QueriesGrpc.getGetWinningBakersEpochMethod = getGetWinningBakersEpochMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.WinningBaker>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetWinningBakersEpoch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.EpochRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.WinningBaker.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetWinningBakersEpoch"))
              .build();
        }
      }
    }
    return getGetWinningBakersEpochMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;

  /**
   * Unary: one EpochRequest is answered with exactly one BlockHash, unlike the streaming epoch
   * query above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetFirstBlockEpoch",
      requestType = com.quadelin.grpc.v2.EpochRequest.class,
      responseType = com.quadelin.grpc.v2.BlockHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;
    if ((getGetFirstBlockEpochMethod = QueriesGrpc.getGetFirstBlockEpochMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetFirstBlockEpochMethod = QueriesGrpc.getGetFirstBlockEpochMethod) == null) {
          QueriesGrpc.getGetFirstBlockEpochMethod = getGetFirstBlockEpochMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.BlockHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetFirstBlockEpoch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.EpochRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetFirstBlockEpoch"))
              .build();
        }
      }
    }
    return getGetFirstBlockEpochMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
      com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;

  /**
   * Unary: takes its own ConsensusDetailedStatusQuery request type rather than BlockHashInput.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetConsensusDetailedStatus",
      requestType = com.quadelin.grpc.v2.ConsensusDetailedStatusQuery.class,
      responseType = com.quadelin.grpc.v2.ConsensusDetailedStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
      com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery, com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;
    if ((getGetConsensusDetailedStatusMethod = QueriesGrpc.getGetConsensusDetailedStatusMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetConsensusDetailedStatusMethod = QueriesGrpc.getGetConsensusDetailedStatusMethod) == null) {
          QueriesGrpc.getGetConsensusDetailedStatusMethod = getGetConsensusDetailedStatusMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery, com.quadelin.grpc.v2.ConsensusDetailedStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetConsensusDetailedStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ConsensusDetailedStatusQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ConsensusDetailedStatus.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetConsensusDetailedStatus"))
              .build();
        }
      }
    }
    return getGetConsensusDetailedStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
      com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;

  /**
   * BIDI_STREAMING: requests and responses travel independently over one call. The caller drives
   * it through StreamObserver callbacks, not a single return value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/DryRun",
      requestType = com.quadelin.grpc.v2.DryRunRequest.class,
      responseType = com.quadelin.grpc.v2.DryRunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
      com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest, com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;
    if ((getDryRunMethod = QueriesGrpc.getDryRunMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getDryRunMethod = QueriesGrpc.getDryRunMethod) == null) {
          QueriesGrpc.getDryRunMethod = getDryRunMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.DryRunRequest, com.quadelin.grpc.v2.DryRunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "DryRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DryRunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DryRunResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("DryRun"))
              .build();
        }
      }
    }
    return getDryRunMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueriesStub newStub(io.grpc.Channel channel) {
    // The factory is how the library constructs this stub from a channel and a set of CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<QueriesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesStub>() {
        @java.lang.Override
        public QueriesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. The channel is shared, not owned, so shutting it down stays
    // with the caller.
    return QueriesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueriesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QueriesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesBlockingStub>() {
        @java.lang.Override
        public QueriesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesBlockingStub(channel, callOptions);
        }
      };
    // Same as newStub, but the stub returns results directly and waits on the calling thread.
    return QueriesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueriesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QueriesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesFutureStub>() {
        @java.lang.Override
        public QueriesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesFutureStub(channel, callOptions);
        }
      };
    // Same as newStub, but unary results come back as ListenableFuture values.
    return QueriesFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations of the queries service. Each method
   * answers with UNIMPLEMENTED until it is overridden.
   */
  public static abstract class QueriesImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour: the request is ignored and the call ends with UNIMPLEMENTED. Subclasses
     * override only the methods they serve.
     */
    public void getBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo> responseObserver) {
      // Passing the descriptor builds it on first use, if needed, and names the method in the
      // error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksMethod(), responseObserver);
    }

    public void getFinalizedBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFinalizedBlocksMethod(), responseObserver);
    }

    public void getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
    }

    public void getTokenInfo(com.quadelin.grpc.v2.TokenInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenInfoMethod(), responseObserver);
    }

    public void getAccountList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountAddress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountListMethod(), responseObserver);
    }

    public void getTokenList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.plt.TokenId> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenListMethod(), responseObserver);
    }

    public void getModuleList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ModuleRef> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleListMethod(), responseObserver);
    }

    public void getAncestors(com.quadelin.grpc.v2.AncestorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAncestorsMethod(), responseObserver);
    }

    public void getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.VersionedModuleSource> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleSourceMethod(), responseObserver);
    }

    public void getInstanceList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ContractAddress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceListMethod(), responseObserver);
    }

    public void getInstanceInfo(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceInfoMethod(), responseObserver);
    }

    public void getInstanceState(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceStateMethod(), responseObserver);
    }
  }

  /**
   * Gives protobuf reflection the schema of one method, looked up by name in the service
   * descriptor inherited from QueriesBaseDescriptorSupplier.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must be the bare method name as written in the proto, e.g. "DryRun", not the full
     * "quadelin.v2.Queries/DryRun" form.
     */
    private final String methodName;

    QueriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name. A misspelled name therefore surfaces
      // only when reflection asks for the schema, not when the call descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
