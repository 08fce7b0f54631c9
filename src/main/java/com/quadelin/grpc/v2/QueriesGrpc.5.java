package com.quadelin.grpc.v2;

// Lazily built, cached method descriptors for the Queries service RPCs, and the supplier
// that links each method to its entry in the service descriptor.
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getShutdownMethod;

  /**
   * The annotation repeats the name, request and response types and UNARY kind given to the
   * builder below. Nothing here checks the two against each other, so an edit to one must be made
   * to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/Shutdown",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Empty> getShutdownMethod() {
    // The volatile field is copied into this local so the common path costs a single volatile
    // read. The return then uses the local, not the field.
    io.grpc.MethodDescriptor<Empty, Empty> getShutdownMethod;
    // This is the fast path. Once a descriptor has been published, later calls return it without
    // taking the class lock.
    if ((getShutdownMethod = QueriesGrpc.getShutdownMethod) == null) {
      // The lock is the class object, shared by every getter in this class. First-time builds of
      // different RPCs therefore wait on one another, but each descriptor is still built at most
      // once.
      synchronized (QueriesGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the unlocked read and getting the lock. Without this a second
        // descriptor would be built and would overwrite the first.
        if ((getShutdownMethod = QueriesGrpc.getShutdownMethod) == null) {
          // build() completes before the volatile write, so any thread that reads a non-null field
          // also sees a fully built descriptor. generateFullMethodName joins service and method
          // with "/", giving "quadelin.v2.Queries/Shutdown", which must equal the annotation's
          // fullMethodName. The local is set in the same statement so the return needs no second
          // field read.
          QueriesGrpc.getShutdownMethod = getShutdownMethod =
              io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    // Never null here: either the unlocked read or the locked branch left a built descriptor in
    // the local.
    return getShutdownMethod;
  }

  /**
   * Null until the first call to its getter, then written once under the class lock and never
   * reset. The same holds for every descriptor field in this class.
   */
  private static volatile io.grpc.MethodDescriptor<IpSocketAddress,
      Empty> getPeerConnectMethod;

  /**
   * Same double-checked construction as getShutdownMethod. The request is an IpSocketAddress and
   * the reply is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/PeerConnect",
      requestType = IpSocketAddress.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IpSocketAddress,
      Empty> getPeerConnectMethod() {
    io.grpc.MethodDescriptor<IpSocketAddress, Empty> getPeerConnectMethod;
    if ((getPeerConnectMethod = QueriesGrpc.getPeerConnectMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getPeerConnectMethod = QueriesGrpc.getPeerConnectMethod) == null) {
          QueriesGrpc.getPeerConnectMethod = getPeerConnectMethod =
              io.grpc.MethodDescriptor.<IpSocketAddress, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "PeerConnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IpSocketAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("PeerConnect"))
              .build();
        }
      }
    }
    return getPeerConnectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IpSocketAddress,
      Empty> getPeerDisconnectMethod;

  /**
   * Same request and response types as PeerConnect. Only the method name tells the two apart, so
   * both the full name and the supplier's name must say "PeerDisconnect".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/PeerDisconnect",
      requestType = IpSocketAddress.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IpSocketAddress,
      Empty> getPeerDisconnectMethod() {
    io.grpc.MethodDescriptor<IpSocketAddress, Empty> getPeerDisconnectMethod;
    if ((getPeerDisconnectMethod = QueriesGrpc.getPeerDisconnectMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getPeerDisconnectMethod = QueriesGrpc.getPeerDisconnectMethod) == null) {
          QueriesGrpc.getPeerDisconnectMethod = getPeerDisconnectMethod =
              io.grpc.MethodDescriptor.<IpSocketAddress, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "PeerDisconnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IpSocketAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("PeerDisconnect"))
              .build();
        }
      }
    }
    return getPeerDisconnectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      BannedPeers> getGetBannedPeersMethod;

  /**
   * The request is Empty. The response marshaller parses replies using BannedPeers' default
   * instance as the prototype, so the reply type here must match the proto's output type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBannedPeers",
      requestType = Empty.class,
      responseType = BannedPeers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      BannedPeers> getGetBannedPeersMethod() {
    io.grpc.MethodDescriptor<Empty, BannedPeers> getGetBannedPeersMethod;
    if ((getGetBannedPeersMethod = QueriesGrpc.getGetBannedPeersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBannedPeersMethod = QueriesGrpc.getGetBannedPeersMethod) == null) {
          QueriesGrpc.getGetBannedPeersMethod = getGetBannedPeersMethod =
              io.grpc.MethodDescriptor.<Empty, BannedPeers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBannedPeers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BannedPeers.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBannedPeers"))
              .build();
        }
      }
    }
    return getGetBannedPeersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PeerToBan,
      Empty> getBanPeerMethod;

  /**
   * The request type is PeerToBan, while UnbanPeer below takes BannedPeer. The two are not
   * interchangeable, and each getter's generic types, annotation and marshaller must name the same
   * class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/BanPeer",
      requestType = PeerToBan.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PeerToBan,
      Empty> getBanPeerMethod() {
    io.grpc.MethodDescriptor<PeerToBan, Empty> getBanPeerMethod;
    if ((getBanPeerMethod = QueriesGrpc.getBanPeerMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getBanPeerMethod = QueriesGrpc.getBanPeerMethod) == null) {
          QueriesGrpc.getBanPeerMethod = getBanPeerMethod =
              io.grpc.MethodDescriptor.<PeerToBan, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "BanPeer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeerToBan.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("BanPeer"))
              .build();
        }
      }
    }
    return getBanPeerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BannedPeer,
      Empty> getUnbanPeerMethod;

  /**
   * Same lazy construction. The request is BannedPeer and the reply is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/UnbanPeer",
      requestType = BannedPeer.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BannedPeer,
      Empty> getUnbanPeerMethod() {
    io.grpc.MethodDescriptor<BannedPeer, Empty> getUnbanPeerMethod;
    if ((getUnbanPeerMethod = QueriesGrpc.getUnbanPeerMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getUnbanPeerMethod = QueriesGrpc.getUnbanPeerMethod) == null) {
          QueriesGrpc.getUnbanPeerMethod = getUnbanPeerMethod =
              io.grpc.MethodDescriptor.<BannedPeer, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "UnbanPeer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BannedPeer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("UnbanPeer"))
              .build();
        }
      }
    }
    return getUnbanPeerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DumpRequest,
      Empty> getDumpStartMethod;

  /**
   * The request is DumpRequest, while DumpStop below takes Empty. Each has its own cached
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/DumpStart",
      requestType = DumpRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DumpRequest,
      Empty> getDumpStartMethod() {
    io.grpc.MethodDescriptor<DumpRequest, Empty> getDumpStartMethod;
    if ((getDumpStartMethod = QueriesGrpc.getDumpStartMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getDumpStartMethod = QueriesGrpc.getDumpStartMethod) == null) {
          QueriesGrpc.getDumpStartMethod = getDumpStartMethod =
              io.grpc.MethodDescriptor.<DumpRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "DumpStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("DumpStart"))
              .build();
        }
      }
    }
    return getDumpStartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getDumpStopMethod;

  /**
   * Both sides are Empty, as for Shutdown. Only the method name distinguishes the descriptors, so
   * the name string must match "DumpStop" exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/DumpStop",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Empty> getDumpStopMethod() {
    io.grpc.MethodDescriptor<Empty, Empty> getDumpStopMethod;
    if ((getDumpStopMethod = QueriesGrpc.getDumpStopMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getDumpStopMethod = QueriesGrpc.getDumpStopMethod) == null) {
          QueriesGrpc.getDumpStopMethod = getDumpStopMethod =
              io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "DumpStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("DumpStop"))
              .build();
        }
      }
    }
    return getDumpStopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      PeersInfo> getGetPeersInfoMethod;

  /**
   * Same lazy construction. The request is Empty and the reply is PeersInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPeersInfo",
      requestType = Empty.class,
      responseType = PeersInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      PeersInfo> getGetPeersInfoMethod() {
    io.grpc.MethodDescriptor<Empty, PeersInfo> getGetPeersInfoMethod;
    if ((getGetPeersInfoMethod = QueriesGrpc.getGetPeersInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPeersInfoMethod = QueriesGrpc.getGetPeersInfoMethod) == null) {
          QueriesGrpc.getGetPeersInfoMethod = getGetPeersInfoMethod =
              io.grpc.MethodDescriptor.<Empty, PeersInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPeersInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeersInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPeersInfo"))
              .build();
        }
      }
    }
    return getGetPeersInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      NodeInfo> getGetNodeInfoMethod;

  /**
   * Same lazy construction. The request is Empty and the reply is NodeInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetNodeInfo",
      requestType = Empty.class,
      responseType = NodeInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      NodeInfo> getGetNodeInfoMethod() {
    io.grpc.MethodDescriptor<Empty, NodeInfo> getGetNodeInfoMethod;
    if ((getGetNodeInfoMethod = QueriesGrpc.getGetNodeInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetNodeInfoMethod = QueriesGrpc.getGetNodeInfoMethod) == null) {
          QueriesGrpc.getGetNodeInfoMethod = getGetNodeInfoMethod =
              io.grpc.MethodDescriptor.<Empty, NodeInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetNodeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NodeInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetNodeInfo"))
              .build();
        }
      }
    }
    return getGetNodeInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendBlockItemRequest,
      TransactionHash> getSendBlockItemMethod;

  /**
   * The request is SendBlockItemRequest and the reply is TransactionHash. The marshallers are
   * built from those classes' default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/SendBlockItem",
      requestType = SendBlockItemRequest.class,
      responseType = TransactionHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendBlockItemRequest,
      TransactionHash> getSendBlockItemMethod() {
    io.grpc.MethodDescriptor<SendBlockItemRequest, TransactionHash> getSendBlockItemMethod;
    if ((getSendBlockItemMethod = QueriesGrpc.getSendBlockItemMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getSendBlockItemMethod = QueriesGrpc.getSendBlockItemMethod) == null) {
          QueriesGrpc.getSendBlockItemMethod = getSendBlockItemMethod =
              io.grpc.MethodDescriptor.<SendBlockItemRequest, TransactionHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "SendBlockItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendBlockItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("SendBlockItem"))
              .build();
        }
      }
    }
    return getSendBlockItemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PreAccountTransaction,
      AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;

  /**
   * This and GetAccountTransactionV1SignHash below share the response type
   * AccountTransactionSignHash but take different request types. They must stay separate
   * descriptors with separate full names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAccountTransactionSignHash",
      requestType = PreAccountTransaction.class,
      responseType = AccountTransactionSignHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreAccountTransaction,
      AccountTransactionSignHash> getGetAccountTransactionSignHashMethod() {
    io.grpc.MethodDescriptor<PreAccountTransaction, AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;
    if ((getGetAccountTransactionSignHashMethod = QueriesGrpc.getGetAccountTransactionSignHashMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAccountTransactionSignHashMethod = QueriesGrpc.getGetAccountTransactionSignHashMethod) == null) {
          QueriesGrpc.getGetAccountTransactionSignHashMethod = getGetAccountTransactionSignHashMethod =
              io.grpc.MethodDescriptor.<PreAccountTransaction, AccountTransactionSignHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetAccountTransactionSignHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PreAccountTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountTransactionSignHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountTransactionSignHash"))
              .build();
        }
      }
    }
    return getGetAccountTransactionSignHashMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PreAccountTransactionV1,
      AccountTransactionSignHash> getGetAccountTransactionV1SignHashMethod;

  /**
   * The request type is PreAccountTransactionV1, not PreAccountTransaction. Mixing the two in the
   * generic types, the annotation or the request marshaller would make the descriptor disagree
   * with the proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAccountTransactionV1SignHash",
      requestType = PreAccountTransactionV1.class,
      responseType = AccountTransactionSignHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreAccountTransactionV1,
      AccountTransactionSignHash> getGetAccountTransactionV1SignHashMethod() {
    io.grpc.MethodDescriptor<PreAccountTransactionV1, AccountTransactionSignHash> getGetAccountTransactionV1SignHashMethod;
    if ((getGetAccountTransactionV1SignHashMethod = QueriesGrpc.getGetAccountTransactionV1SignHashMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAccountTransactionV1SignHashMethod = QueriesGrpc.getGetAccountTransactionV1SignHashMethod) == null) {
          QueriesGrpc.getGetAccountTransactionV1SignHashMethod = getGetAccountTransactionV1SignHashMethod =
              io.grpc.MethodDescriptor.<PreAccountTransactionV1, AccountTransactionSignHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetAccountTransactionV1SignHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PreAccountTransactionV1.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountTransactionSignHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountTransactionV1SignHash"))
              .build();
        }
      }
    }
    return getGetAccountTransactionV1SignHashMethod;
  }

  /**
   * Links one RPC to its protobuf MethodDescriptor, found by name in the service descriptor that
   * the base class supplies. One instance is created per descriptor build and attached as its
   * schema descriptor.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the bare method name exactly as declared in the proto, such as "Shutdown", not
     * the full "quadelin.v2.Queries/Shutdown", because findMethodByName expects the simple name.
     * Matching is case-sensitive.
     */
    private final String methodName;

    QueriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up again on every call rather than cached. findMethodByName returns
      // null when the service has no method of that name, so a name that drifts from the proto
      // surfaces only as a null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
