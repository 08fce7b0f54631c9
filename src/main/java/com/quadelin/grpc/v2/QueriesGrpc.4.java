package com.quadelin.grpc.v2;

/**
 * Holds one MethodDescriptor per RPC of the quadelin.v2.Queries service. Each is built lazily on
 * first use, with double-checked locking, instead of at class initialization.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  /**
   * Exposes the protobuf descriptor of a single method. Each MethodDescriptor below holds one
   * instance of this as its schema descriptor, created with its own method name.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * Expects the bare method name, without the "quadelin.v2.Queries/" prefix.
     */
    QueriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by name on every call; nothing is cached. findMethodByName returns null when
      // the service has no method of that name. So the stored name must match the proto method
      // name exactly, with the same spelling as in generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile is what makes the double-checked locking in the getter below sound. A thread that
   * sees a non-null reference also sees the fully built descriptor. The field stays null until the
   * getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;

  /**
   * The annotation repeats the full name, message types and method type that the builder sets
   * below. If one changes without the other, they disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetIdentityProviders",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.IpInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod() {
    // This local has the same name as the static field and shadows it. That is why the field is
    // always written as QueriesGrpc.getGetIdentityProvidersMethod inside this method.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;
    // This is the fast path, with no locking. Once the field is set, each call costs one volatile
    // read. The value is kept in the local so the reference that is tested is the same one that is
    // returned.
    if ((getGetIdentityProvidersMethod = QueriesGrpc.getGetIdentityProvidersMethod) == null) {
      // The lock is the class object, shared by every descriptor getter here. First-time builds of
      // different methods therefore wait on each other, but each method takes the lock only until
      // its descriptor exists.
      synchronized (QueriesGrpc.class) {
        // This second check runs under the lock. A thread that lost the race finds the descriptor
        // already built and reuses it. So the builder runs at most once per method, and every call
        // returns the same instance.
        if ((getGetIdentityProvidersMethod = QueriesGrpc.getGetIdentityProvidersMethod) == null) {
          // build() finishes before either variable is assigned, so the field never points at a
          // half-configured descriptor. generateFullMethodName joins service and method with "/",
          // giving "quadelin.v2.Queries/GetIdentityProviders". That must equal the annotation's
          // fullMethodName. The marshallers get their parsers from the default instances, so each
          // must match the corresponding type parameter.
          QueriesGrpc.getGetIdentityProvidersMethod = getGetIdentityProvidersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.IpInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetIdentityProviders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.IpInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetIdentityProviders"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the volatile field, which saves a second volatile
    // read.
    return getGetIdentityProvidersMethod;
  }

  /**
   * Same lazy, double-checked pattern as the identity provider descriptor. Only the name and
   * response type differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAnonymityRevokers",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ArInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod() {
    // The local shadows the static field of the same name, so the field is reached through
    // QueriesGrpc.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;
    if ((getGetAnonymityRevokersMethod = QueriesGrpc.getGetAnonymityRevokersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAnonymityRevokersMethod = QueriesGrpc.getGetAnonymityRevokersMethod) == null) {
          QueriesGrpc.getGetAnonymityRevokersMethod = getGetAnonymityRevokersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ArInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetAnonymityRevokers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ArInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAnonymityRevokers"))
              .build();
        }
      }
    }
    return getGetAnonymityRevokersMethod;
  }

  /**
   * This is the one streaming method here whose request is an AccountAddress rather than a
   * BlockHashInput.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAccountNonFinalizedTransactions",
      requestType = com.quadelin.grpc.v2.AccountAddress.class,
      responseType = com.quadelin.grpc.v2.TransactionHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
    if ((getGetAccountNonFinalizedTransactionsMethod = QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAccountNonFinalizedTransactionsMethod = QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod) == null) {
          // The chained assignment publishes the field only after build() returns. The name passed
          // to the supplier matches the one in generateFullMethodName.
          QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod = getGetAccountNonFinalizedTransactionsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.TransactionHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetAccountNonFinalizedTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.TransactionHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountNonFinalizedTransactions"))
              .build();
        }
      }
    }
    return getGetAccountNonFinalizedTransactionsMethod;
  }

  /**
   * Streams BlockItemSummary messages for the block chosen by the BlockHashInput.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockTransactionEvents",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockItemSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;
    if ((getGetBlockTransactionEventsMethod = QueriesGrpc.getGetBlockTransactionEventsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockTransactionEventsMethod = QueriesGrpc.getGetBlockTransactionEventsMethod) == null) {
          QueriesGrpc.getGetBlockTransactionEventsMethod = getGetBlockTransactionEventsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItemSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockTransactionEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockItemSummary.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockTransactionEvents"))
              .build();
        }
      }
    }
    return getGetBlockTransactionEventsMethod;
  }

  /**
   * Streams BlockSpecialEvent messages; otherwise the same shape as the transaction events
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockSpecialEvents",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockSpecialEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;
    if ((getGetBlockSpecialEventsMethod = QueriesGrpc.getGetBlockSpecialEventsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockSpecialEventsMethod = QueriesGrpc.getGetBlockSpecialEventsMethod) == null) {
          QueriesGrpc.getGetBlockSpecialEventsMethod = getGetBlockSpecialEventsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockSpecialEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockSpecialEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockSpecialEvent.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockSpecialEvents"))
              .build();
        }
      }
    }
    return getGetBlockSpecialEventsMethod;
  }

  /**
   * Streams PendingUpdate messages; same lazy initialization as the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockPendingUpdates",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.PendingUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;
    if ((getGetBlockPendingUpdatesMethod = QueriesGrpc.getGetBlockPendingUpdatesMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockPendingUpdatesMethod = QueriesGrpc.getGetBlockPendingUpdatesMethod) == null) {
          QueriesGrpc.getGetBlockPendingUpdatesMethod = getGetBlockPendingUpdatesMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.PendingUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockPendingUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.PendingUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockPendingUpdates"))
              .build();
        }
      }
    }
    return getGetBlockPendingUpdatesMethod;
  }

  /**
   * This is one of two unary methods here: one request yields exactly one
   * NextUpdateSequenceNumbers response.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;

  /**
   * methodType UNARY here must agree with setType(UNARY) in the builder below. A mismatch would
   * make the annotation describe a different call shape than the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetNextUpdateSequenceNumbers",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.NextUpdateSequenceNumbers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
    if ((getGetNextUpdateSequenceNumbersMethod = QueriesGrpc.getGetNextUpdateSequenceNumbersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetNextUpdateSequenceNumbersMethod = QueriesGrpc.getGetNextUpdateSequenceNumbersMethod) == null) {
          // setType is UNARY here, not SERVER_STREAMING like the block-keyed methods above.
          QueriesGrpc.getGetNextUpdateSequenceNumbersMethod = getGetNextUpdateSequenceNumbersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.NextUpdateSequenceNumbers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetNextUpdateSequenceNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.NextUpdateSequenceNumbers.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetNextUpdateSequenceNumbers"))
              .build();
        }
      }
    }
    return getGetNextUpdateSequenceNumbersMethod;
  }

  /**
   * GetScheduledReleaseAccounts and GetCooldownAccounts have identical request and response types.
   * They still need separate descriptors because a descriptor is identified by its full method
   * name, not by its types.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetScheduledReleaseAccounts",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.AccountPending.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;
    if ((getGetScheduledReleaseAccountsMethod = QueriesGrpc.getGetScheduledReleaseAccountsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetScheduledReleaseAccountsMethod = QueriesGrpc.getGetScheduledReleaseAccountsMethod) == null) {
          // The full method name here is "quadelin.v2.Queries/GetScheduledReleaseAccounts".
          // Reusing the cooldown descriptor instead would call the other RPC.
          QueriesGrpc.getGetScheduledReleaseAccountsMethod = getGetScheduledReleaseAccountsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetScheduledReleaseAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountPending.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetScheduledReleaseAccounts"))
              .build();
        }
      }
    }
    return getGetScheduledReleaseAccountsMethod;
  }

  /**
   * Same request and response types as the scheduled release descriptor above. Only the method
   * name differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetCooldownAccounts",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.AccountPending.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;
    if ((getGetCooldownAccountsMethod = QueriesGrpc.getGetCooldownAccountsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetCooldownAccountsMethod = QueriesGrpc.getGetCooldownAccountsMethod) == null) {
          QueriesGrpc.getGetCooldownAccountsMethod = getGetCooldownAccountsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetCooldownAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountPending.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetCooldownAccounts"))
              .build();
        }
      }
    }
    return getGetCooldownAccountsMethod;
  }

  /**
   * GetPreCooldownAccounts and GetPrePreCooldownAccounts both stream AccountIndex messages for a
   * block. Each keeps its own field so their names cannot be mixed up.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPreCooldownAccounts",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.AccountIndex.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;
    if ((getGetPreCooldownAccountsMethod = QueriesGrpc.getGetPreCooldownAccountsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPreCooldownAccountsMethod = QueriesGrpc.getGetPreCooldownAccountsMethod) == null) {
          // Built once under the class lock. The method name must match both here and in the
          // supplier.
          QueriesGrpc.getGetPreCooldownAccountsMethod = getGetPreCooldownAccountsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPreCooldownAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountIndex.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPreCooldownAccounts"))
              .build();
        }
      }
    }
    return getGetPreCooldownAccountsMethod;
  }

  /**
   * Shares its types with the pre-cooldown descriptor; only the method name separates them.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPrePreCooldownAccounts",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.AccountIndex.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;
    if ((getGetPrePreCooldownAccountsMethod = QueriesGrpc.getGetPrePreCooldownAccountsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPrePreCooldownAccountsMethod = QueriesGrpc.getGetPrePreCooldownAccountsMethod) == null) {
          QueriesGrpc.getGetPrePreCooldownAccountsMethod = getGetPrePreCooldownAccountsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPrePreCooldownAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountIndex.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPrePreCooldownAccounts"))
              .build();
        }
      }
    }
    return getGetPrePreCooldownAccountsMethod;
  }

  /**
   * This is the other unary method: a BakerId request returns a single Timestamp.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId,
      com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;

  /**
   * The annotation says UNARY, matching setType in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBakerEarliestWinTime",
      requestType = com.quadelin.grpc.v2.BakerId.class,
      responseType = com.quadelin.grpc.v2.Timestamp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId,
      com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId, com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;
    if ((getGetBakerEarliestWinTimeMethod = QueriesGrpc.getGetBakerEarliestWinTimeMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBakerEarliestWinTimeMethod = QueriesGrpc.getGetBakerEarliestWinTimeMethod) == null) {
          // The builder finishes before the field is published, as in every getter in this class.
          QueriesGrpc.getGetBakerEarliestWinTimeMethod = getGetBakerEarliestWinTimeMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BakerId, com.quadelin.grpc.v2.Timestamp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBakerEarliestWinTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BakerId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Timestamp.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBakerEarliestWinTime"))
              .build();
        }
      }
    }
    return getGetBakerEarliestWinTimeMethod;
  }

}
