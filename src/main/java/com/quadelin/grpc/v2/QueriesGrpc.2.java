package com.quadelin.grpc.v2;

@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.plt.TokenId> getGetTokenListMethod;

  /**
   * The annotation's fullMethodName must equal the name built below. generateFullMethodName joins
   * service and method with "/", giving "quadelin.v2.Queries/GetTokenList". This is server
   * streaming: one BlockHashInput request yields a sequence of TokenId messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetTokenList",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.plt.TokenId.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.plt.TokenId> getGetTokenListMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.plt.TokenId> getGetTokenListMethod;
    // This is double-checked lazy initialisation. The volatile field is read once into a local, so
    // the common path after the first call costs a single volatile read. Later steps use the local
    // rather than re-reading a field that another thread could be writing.
    if ((getGetTokenListMethod = QueriesGrpc.getGetTokenListMethod) == null) {
      // Locking on the class object serialises first-time builds across every descriptor getter in
      // this class, not just this one. The lock is taken only while the field is still null, so
      // contention ends once each descriptor exists.
      synchronized (QueriesGrpc.class) {
        // Read the field again under the lock, because another thread may have built and published
        // the descriptor between the unlocked check and entering the monitor. Without this second
        // check a second, distinct descriptor would be built and would replace the first one
        // callers may already hold.
        if ((getGetTokenListMethod = QueriesGrpc.getGetTokenListMethod) == null) {
          // The right-hand side is fully evaluated, including build(), before the volatile write.
          // So any thread that later reads a non-null field also sees a completely built
          // descriptor. Each marshaller is given the message's default instance to obtain its
          // parser. setSampledToLocalTracing(true) marks calls of this method for local trace
          // sampling.
          QueriesGrpc.getGetTokenListMethod = getGetTokenListMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.plt.TokenId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetTokenList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.plt.TokenId.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetTokenList"))
              .build();
        }
      }
    }
    // The value here is never null. It comes from the unlocked read, the locked re-read, or the
    // descriptor just built.
    return getGetTokenListMethod;
  }

  /**
   * This uses the same cache as above and stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;

  /**
   * This is server streaming: one BlockHashInput request yields a stream of ModuleRef messages.
   * The request type is shared with GetTokenList, so only the method name tells the calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetModuleList",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ModuleRef.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;
    if ((getGetModuleListMethod = QueriesGrpc.getGetModuleListMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetModuleListMethod = QueriesGrpc.getGetModuleListMethod) == null) {
          QueriesGrpc.getGetModuleListMethod = getGetModuleListMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ModuleRef>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetModuleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ModuleRef.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetModuleList"))
              .build();
        }
      }
    }
    return getGetModuleListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
      com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;

  /**
   * The request type is AncestorsRequest, not BlockHashInput. The response is a stream of
   * BlockHash messages, one per ancestor returned.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAncestors",
      requestType = com.quadelin.grpc.v2.AncestorsRequest.class,
      responseType = com.quadelin.grpc.v2.BlockHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
      com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest, com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;
    if ((getGetAncestorsMethod = QueriesGrpc.getGetAncestorsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAncestorsMethod = QueriesGrpc.getGetAncestorsMethod) == null) {
          QueriesGrpc.getGetAncestorsMethod = getGetAncestorsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.AncestorsRequest, com.quadelin.grpc.v2.BlockHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetAncestors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AncestorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAncestors"))
              .build();
        }
      }
    }
    return getGetAncestorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ModuleSourceRequest,
      com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod;

  /**
   * This is unary: exactly one VersionedModuleSource answers each ModuleSourceRequest. The
   * MethodType in the annotation and the one passed to setType must stay the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetModuleSource",
      requestType = com.quadelin.grpc.v2.ModuleSourceRequest.class,
      responseType = com.quadelin.grpc.v2.VersionedModuleSource.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ModuleSourceRequest,
      com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ModuleSourceRequest, com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod;
    if ((getGetModuleSourceMethod = QueriesGrpc.getGetModuleSourceMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetModuleSourceMethod = QueriesGrpc.getGetModuleSourceMethod) == null) {
          QueriesGrpc.getGetModuleSourceMethod = getGetModuleSourceMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.ModuleSourceRequest, com.quadelin.grpc.v2.VersionedModuleSource>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetModuleSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ModuleSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.VersionedModuleSource.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetModuleSource"))
              .build();
        }
      }
    }
    return getGetModuleSourceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod;

  /**
   * This streams one ContractAddress per message for a single BlockHashInput request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetInstanceList",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ContractAddress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod;
    if ((getGetInstanceListMethod = QueriesGrpc.getGetInstanceListMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetInstanceListMethod = QueriesGrpc.getGetInstanceListMethod) == null) {
          QueriesGrpc.getGetInstanceListMethod = getGetInstanceListMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ContractAddress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetInstanceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ContractAddress.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetInstanceList"))
              .build();
        }
      }
    }
    return getGetInstanceListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
      com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod;

  /**
   * This is unary and shares InstanceInfoRequest with GetInstanceState. Changing that message's
   * shape affects both RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetInstanceInfo",
      requestType = com.quadelin.grpc.v2.InstanceInfoRequest.class,
      responseType = com.quadelin.grpc.v2.InstanceInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
      com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest, com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod;
    if ((getGetInstanceInfoMethod = QueriesGrpc.getGetInstanceInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetInstanceInfoMethod = QueriesGrpc.getGetInstanceInfoMethod) == null) {
          QueriesGrpc.getGetInstanceInfoMethod = getGetInstanceInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.InstanceInfoRequest, com.quadelin.grpc.v2.InstanceInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetInstanceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InstanceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InstanceInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetInstanceInfo"))
              .build();
        }
      }
    }
    return getGetInstanceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
      com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod;

  /**
   * This takes the same InstanceInfoRequest as GetInstanceInfo, but it is server streaming. It
   * returns the state as a sequence of InstanceStateKVPair messages rather than one reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetInstanceState",
      requestType = com.quadelin.grpc.v2.InstanceInfoRequest.class,
      responseType = com.quadelin.grpc.v2.InstanceStateKVPair.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
      com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest, com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod;
    if ((getGetInstanceStateMethod = QueriesGrpc.getGetInstanceStateMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetInstanceStateMethod = QueriesGrpc.getGetInstanceStateMethod) == null) {
          QueriesGrpc.getGetInstanceStateMethod = getGetInstanceStateMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.InstanceInfoRequest, com.quadelin.grpc.v2.InstanceStateKVPair>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetInstanceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InstanceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InstanceStateKVPair.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetInstanceState"))
              .build();
        }
      }
    }
    return getGetInstanceStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest,
      com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod;

  /**
   * The getter name is "get" followed by the RPC name. This RPC has no "Get" prefix, so the name
   * does not double it as the others do. The annotation, the builder and the supplier all use
   * "InstanceStateLookup".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/InstanceStateLookup",
      requestType = com.quadelin.grpc.v2.InstanceStateLookupRequest.class,
      responseType = com.quadelin.grpc.v2.InstanceStateValueAtKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest,
      com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest, com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod;
    if ((getInstanceStateLookupMethod = QueriesGrpc.getInstanceStateLookupMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getInstanceStateLookupMethod = QueriesGrpc.getInstanceStateLookupMethod) == null) {
          QueriesGrpc.getInstanceStateLookupMethod = getInstanceStateLookupMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.InstanceStateLookupRequest, com.quadelin.grpc.v2.InstanceStateValueAtKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "InstanceStateLookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InstanceStateLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InstanceStateValueAtKey.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("InstanceStateLookup"))
              .build();
        }
      }
    }
    return getInstanceStateLookupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;

  /**
   * This is unary. The request message is a bare AccountAddress rather than a wrapper request
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetNextAccountSequenceNumber",
      requestType = com.quadelin.grpc.v2.AccountAddress.class,
      responseType = com.quadelin.grpc.v2.NextAccountSequenceNumber.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
    if ((getGetNextAccountSequenceNumberMethod = QueriesGrpc.getGetNextAccountSequenceNumberMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetNextAccountSequenceNumberMethod = QueriesGrpc.getGetNextAccountSequenceNumberMethod) == null) {
          QueriesGrpc.getGetNextAccountSequenceNumberMethod = getGetNextAccountSequenceNumberMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.NextAccountSequenceNumber>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetNextAccountSequenceNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.NextAccountSequenceNumber.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetNextAccountSequenceNumber"))
              .build();
        }
      }
    }
    return getGetNextAccountSequenceNumberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod;

  /**
   * The request type is Empty, so the call carries no parameters. The request marshaller still
   * needs Empty's default instance to parse and serialise it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetConsensusInfo",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.ConsensusInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod;
    if ((getGetConsensusInfoMethod = QueriesGrpc.getGetConsensusInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetConsensusInfoMethod = QueriesGrpc.getGetConsensusInfoMethod) == null) {
          QueriesGrpc.getGetConsensusInfoMethod = getGetConsensusInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.ConsensusInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetConsensusInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ConsensusInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetConsensusInfo"))
              .build();
        }
      }
    }
    return getGetConsensusInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash,
      com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod;

  /**
   * This is unary and keyed by a TransactionHash. It returns a single BlockItemStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockItemStatus",
      requestType = com.quadelin.grpc.v2.TransactionHash.class,
      responseType = com.quadelin.grpc.v2.BlockItemStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash,
      com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash, com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod;
    if ((getGetBlockItemStatusMethod = QueriesGrpc.getGetBlockItemStatusMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockItemStatusMethod = QueriesGrpc.getGetBlockItemStatusMethod) == null) {
          QueriesGrpc.getGetBlockItemStatusMethod = getGetBlockItemStatusMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.TransactionHash, com.quadelin.grpc.v2.BlockItemStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockItemStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.TransactionHash.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockItemStatus.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockItemStatus"))
              .build();
        }
      }
    }
    return getGetBlockItemStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod;

  /**
   * This is unary and takes BlockHashInput like the streaming list calls, but it returns one
   * CryptographicParameters message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetCryptographicParameters",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.CryptographicParameters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod;
    if ((getGetCryptographicParametersMethod = QueriesGrpc.getGetCryptographicParametersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetCryptographicParametersMethod = QueriesGrpc.getGetCryptographicParametersMethod) == null) {
          QueriesGrpc.getGetCryptographicParametersMethod = getGetCryptographicParametersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.CryptographicParameters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetCryptographicParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.CryptographicParameters.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetCryptographicParameters"))
              .build();
        }
      }
    }
    return getGetCryptographicParametersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod;

  /**
   * This is unary: one BlockInfo is returned for the block that the BlockHashInput selects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockInfo",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod;
    if ((getGetBlockInfoMethod = QueriesGrpc.getGetBlockInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockInfoMethod = QueriesGrpc.getGetBlockInfoMethod) == null) {
          QueriesGrpc.getGetBlockInfoMethod = getGetBlockInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockInfo"))
              .build();
        }
      }
    }
    return getGetBlockInfoMethod;
  }

  /**
   * This supplies the protobuf schema descriptor for one RPC, so a MethodDescriptor can be mapped
   * back to its entry in the proto service. Only the name is stored. The lookup happens each time
   * getMethodDescriptor is called, not at construction, so creating one in a getter never touches
   * the file descriptor.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must match the proto method name exactly, including case. Each getter passes the same
     * string it gives to generateFullMethodName, and the two must be changed together.
     */
    private final java.lang.String methodName;

    /**
     * The constructor is package-private and does not check the name. A wrong name only shows up
     * later, when getMethodDescriptor is called.
     */
    QueriesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. Callers
      // therefore receive null rather than an exception for a mismatched methodName. The service
      // descriptor comes from the inherited getServiceDescriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
