package com.quadelin.grpc.v2;

/**
 * Holds one lazily built, shared MethodDescriptor per RPC of the quadelin.v2.Queries service.
 * Each descriptor field stays null until its getter is first called.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BakerId> getGetBakerListMethod;

  /**
   * The annotation and the builder below must agree on name, request type, response type and
   * method type. The full name is "quadelin.v2.Queries" and "GetBakerList" joined by "/",
   * exactly as generateFullMethodName builds it. This method is SERVER_STREAMING: one
   * BlockHashInput is sent and any number of BakerId messages come back, including none.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBakerList",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BakerId.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BakerId> getGetBakerListMethod() {
    // This local shadows the static field of the same name. The static field is always written as
    // QueriesGrpc.getGetBakerListMethod, and the other getters follow the same pattern.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BakerId> getGetBakerListMethod;
    // The volatile field is read once into the local. After the first call this path costs one
    // volatile read and never takes the lock.
    if ((getGetBakerListMethod = QueriesGrpc.getGetBakerListMethod) == null) {
      // The lock is the class object, which every descriptor getter in this class shares. It is
      // held only while a descriptor is still null, so contention ends once each one is built.
      synchronized (QueriesGrpc.class) {
        // Check again under the lock. Two threads can both see null above, but only the first to
        // get here builds the descriptor. Every caller therefore gets the same instance.
        if ((getGetBakerListMethod = QueriesGrpc.getGetBakerListMethod) == null) {
          // Assign the field and the local in one statement. The volatile write publishes the
          // fully built descriptor to other threads. The return below then uses the local and
          // needs no second volatile read. The marshallers use each default instance only as a
          // template for that message type's protobuf parser.
          QueriesGrpc.getGetBakerListMethod = getGetBakerListMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BakerId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBakerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BakerId.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBakerList"))
              .build();
        }
      }
    }
    // Never null here: either another thread had already set the field, or this thread just built
    // it under the lock.
    return getGetBakerListMethod;
  }

  /**
   * Null until getGetPoolInfoMethod first runs. It is volatile so the double-checked build below
   * publishes a complete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest,
      com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod;

  /**
   * UNARY: exactly one PoolInfoRequest in and one PoolInfoResponse out. Changing the type here
   * without changing setType below makes the annotation and the descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPoolInfo",
      requestType = com.quadelin.grpc.v2.PoolInfoRequest.class,
      responseType = com.quadelin.grpc.v2.PoolInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest,
      com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest, com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod;
    if ((getGetPoolInfoMethod = QueriesGrpc.getGetPoolInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPoolInfoMethod = QueriesGrpc.getGetPoolInfoMethod) == null) {
          QueriesGrpc.getGetPoolInfoMethod = getGetPoolInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.PoolInfoRequest, com.quadelin.grpc.v2.PoolInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPoolInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.PoolInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.PoolInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPoolInfo"))
              .build();
        }
      }
    }
    return getGetPoolInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;

  /**
   * UNARY with a BlockHashInput request. Several RPCs here share that request type, so a change to
   * that message affects all of them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPassiveDelegationInfo",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.PassiveDelegationInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PassiveDelegationInfo> getGetPassiveDelegationInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
    if ((getGetPassiveDelegationInfoMethod = QueriesGrpc.getGetPassiveDelegationInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPassiveDelegationInfoMethod = QueriesGrpc.getGetPassiveDelegationInfoMethod) == null) {
          QueriesGrpc.getGetPassiveDelegationInfoMethod = getGetPassiveDelegationInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.PassiveDelegationInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPassiveDelegationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.PassiveDelegationInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPassiveDelegationInfo"))
              .build();
        }
      }
    }
    return getGetPassiveDelegationInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
      com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;

  /**
   * UNARY: one BlocksAtHeightRequest in and one BlocksAtHeightResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlocksAtHeight",
      requestType = com.quadelin.grpc.v2.BlocksAtHeightRequest.class,
      responseType = com.quadelin.grpc.v2.BlocksAtHeightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
      com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest, com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
    if ((getGetBlocksAtHeightMethod = QueriesGrpc.getGetBlocksAtHeightMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlocksAtHeightMethod = QueriesGrpc.getGetBlocksAtHeightMethod) == null) {
          QueriesGrpc.getGetBlocksAtHeightMethod = getGetBlocksAtHeightMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlocksAtHeightRequest, com.quadelin.grpc.v2.BlocksAtHeightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlocksAtHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlocksAtHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlocksAtHeightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlocksAtHeight"))
              .build();
        }
      }
    }
    return getGetBlocksAtHeightMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;

  /**
   * UNARY with a BlockHashInput request and a single TokenomicsInfo reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetTokenomicsInfo",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.TokenomicsInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;
    if ((getGetTokenomicsInfoMethod = QueriesGrpc.getGetTokenomicsInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetTokenomicsInfoMethod = QueriesGrpc.getGetTokenomicsInfoMethod) == null) {
          QueriesGrpc.getGetTokenomicsInfoMethod = getGetTokenomicsInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.TokenomicsInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetTokenomicsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.TokenomicsInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetTokenomicsInfo"))
              .build();
        }
      }
    }
    return getGetTokenomicsInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
      com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;

  /**
   * UNARY: one InvokeInstanceRequest in and one InvokeInstanceResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/InvokeInstance",
      requestType = com.quadelin.grpc.v2.InvokeInstanceRequest.class,
      responseType = com.quadelin.grpc.v2.InvokeInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
      com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest, com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;
    if ((getInvokeInstanceMethod = QueriesGrpc.getInvokeInstanceMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getInvokeInstanceMethod = QueriesGrpc.getInvokeInstanceMethod) == null) {
          QueriesGrpc.getInvokeInstanceMethod = getInvokeInstanceMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.InvokeInstanceRequest, com.quadelin.grpc.v2.InvokeInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "InvokeInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InvokeInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InvokeInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("InvokeInstance"))
              .build();
        }
      }
    }
    return getInvokeInstanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;

  /**
   * SERVER_STREAMING: the reply is a stream of DelegatorInfo messages, which may be empty.
   * GetPoolDelegatorsRewardPeriod uses the same request type but a different reply type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPoolDelegators",
      requestType = com.quadelin.grpc.v2.GetPoolDelegatorsRequest.class,
      responseType = com.quadelin.grpc.v2.DelegatorInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;
    if ((getGetPoolDelegatorsMethod = QueriesGrpc.getGetPoolDelegatorsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPoolDelegatorsMethod = QueriesGrpc.getGetPoolDelegatorsMethod) == null) {
          QueriesGrpc.getGetPoolDelegatorsMethod = getGetPoolDelegatorsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPoolDelegators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.GetPoolDelegatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DelegatorInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPoolDelegators"))
              .build();
        }
      }
    }
    return getGetPoolDelegatorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;

  /**
   * SERVER_STREAMING. The request type is the same as for GetPoolDelegators, but each streamed
   * reply is a DelegatorRewardPeriodInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPoolDelegatorsRewardPeriod",
      requestType = com.quadelin.grpc.v2.GetPoolDelegatorsRequest.class,
      responseType = com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
    if ((getGetPoolDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPoolDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod) == null) {
          QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod = getGetPoolDelegatorsRewardPeriodMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPoolDelegatorsRewardPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.GetPoolDelegatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPoolDelegatorsRewardPeriod"))
              .build();
        }
      }
    }
    return getGetPoolDelegatorsRewardPeriodMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;

  /**
   * SERVER_STREAMING with a BlockHashInput request. It has the same reply type as
   * GetPoolDelegators, but the request carries no pool field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPassiveDelegators",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.DelegatorInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;
    if ((getGetPassiveDelegatorsMethod = QueriesGrpc.getGetPassiveDelegatorsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPassiveDelegatorsMethod = QueriesGrpc.getGetPassiveDelegatorsMethod) == null) {
          QueriesGrpc.getGetPassiveDelegatorsMethod = getGetPassiveDelegatorsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPassiveDelegators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DelegatorInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPassiveDelegators"))
              .build();
        }
      }
    }
    return getGetPassiveDelegatorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;

  /**
   * SERVER_STREAMING with a BlockHashInput request. Each streamed reply is a
   * DelegatorRewardPeriodInfo, as in GetPoolDelegatorsRewardPeriod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPassiveDelegatorsRewardPeriod",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;
    if ((getGetPassiveDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPassiveDelegatorsRewardPeriodMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPassiveDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPassiveDelegatorsRewardPeriodMethod) == null) {
          QueriesGrpc.getGetPassiveDelegatorsRewardPeriodMethod = getGetPassiveDelegatorsRewardPeriodMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPassiveDelegatorsRewardPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPassiveDelegatorsRewardPeriod"))
              .build();
        }
      }
    }
    return getGetPassiveDelegatorsRewardPeriodMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Branch> getGetBranchesMethod;

  /**
   * UNARY with an Empty request. A single Branch comes back, not a stream of them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBranches",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.Branch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Branch> getGetBranchesMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Branch> getGetBranchesMethod;
    if ((getGetBranchesMethod = QueriesGrpc.getGetBranchesMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBranchesMethod = QueriesGrpc.getGetBranchesMethod) == null) {
          QueriesGrpc.getGetBranchesMethod = getGetBranchesMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Branch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBranches"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Branch.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBranches"))
              .build();
        }
      }
    }
    return getGetBranchesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;

  /**
   * UNARY with a BlockHashInput request and a single ElectionInfo reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetElectionInfo",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ElectionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;
    if ((getGetElectionInfoMethod = QueriesGrpc.getGetElectionInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetElectionInfoMethod = QueriesGrpc.getGetElectionInfoMethod) == null) {
          QueriesGrpc.getGetElectionInfoMethod = getGetElectionInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ElectionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetElectionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ElectionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetElectionInfo"))
              .build();
        }
      }
    }
    return getGetElectionInfoMethod;
  }

  /**
   * Resolves the protobuf method descriptor for one RPC by name each time it is asked, rather than
   * storing it. Its base class supplies the service descriptor.
   */
  private static final class QueriesMethodDescriptorSupplier extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction and never changed, so every lookup by this supplier asks for the same
     * method.
     */
    private final String methodName;

    /**
     * methodName must match the proto method name exactly, the same string passed to
     * generateFullMethodName for that RPC.
     */
    QueriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. A name that
      // differs from the proto therefore shows up here as null, not when the supplier is
      // constructed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
