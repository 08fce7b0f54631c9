/*
 * Defines the Java client and server bindings for the gRPC service "quadelin.v2.Queries". Each RPC
 * gets a MethodDescriptor that is built on first use and then shared by the whole process; it
 * fixes the RPC's full name, call shape and protobuf marshallers, and getServiceDescriptor gathers
 * all of them. Clients get one of three stubs from a Channel: async stubs report to
 * StreamObservers, blocking stubs return values or iterators, and future stubs return
 * ListenableFutures for unary calls. Servers extend QueriesImplBase and register through
 * bindService, which gives each descriptor a numbered MethodHandlers that casts the call and
 * forwards it to the overridden method. All lazy construction synchronizes on the QueriesGrpc
 * class object.
 */
package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.TokenId;
import com.google.protobuf.Descriptors;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the call descriptors, client stub factories and server base class for the
 * "quadelin.v2.Queries" service. Each descriptor is built once and then shared by every stub and
 * server in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  /**
   * The class holds only static members and nested types. The private constructor keeps code
   * outside this class from creating instances of it.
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
   * Returns the shared descriptor for quadelin.v2.Queries/GetBlocks. This is a SERVER_STREAMING
   * call: it takes an Empty request and yields ArrivedBlockInfo messages. Annotation values must
   * be compile-time constants; SERVICE_NAME + '/' + "GetBlocks" qualifies, because every part of
   * it is a constant. It spells the same string that the builder makes with
   * generateFullMethodName. bindService pairs this descriptor with handler id 0. The async stub
   * streams into an observer, the blocking stub returns an Iterator, and the future stub has no
   * method for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlocks",
      requestType = Empty.class,
      responseType = ArrivedBlockInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Empty,
      ArrivedBlockInfo> getGetBlocksMethod() {
    // The local variable shadows the static field of the same name, so the field must be written
    // as QueriesGrpc.getGetBlocksMethod below. Keeping a local lets the fast path read the
    // volatile field once and return exactly what it read.
    io.grpc.MethodDescriptor<Empty, ArrivedBlockInfo> getGetBlocksMethod;
    // Fast path. Once any thread has published the descriptor, callers return it without taking
    // the lock. A null result here only means that no descriptor had been published when this read
    // happened.
    if ((getGetBlocksMethod = QueriesGrpc.getGetBlocksMethod) == null) {
      // The lock is the QueriesGrpc class object. Every descriptor getter and getServiceDescriptor
      // use this same lock, so the first-time construction of any descriptor is serialized with
      // all the others.
      synchronized (QueriesGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // between the first read and acquiring the lock. Without this re-read, two distinct
        // descriptors could be built, and a caller could receive one while the field holds the
        // other.
        if ((getGetBlocksMethod = QueriesGrpc.getGetBlocksMethod) == null) {
          // The chained assignment stores one build() result in both the field and the local. The
          // volatile write publishes the finished descriptor. Each marshaller takes a message
          // class's default instance as its prototype, so the request and response marshallers
          // cannot disagree with the generic types without a compile error.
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
    // Returns the local, which is either the value read on the fast path or the one just built. No
    // second volatile read of the field is needed.
    return getGetBlocksMethod;
  }

  /**
   * Cache for the GetFinalizedBlocks descriptor. It stays null until the getter below first runs
   * and then stays fixed for the life of the class. It uses the same double-checked locking as
   * getGetBlocksMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      FinalizedBlockInfo> getGetFinalizedBlocksMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetFinalizedBlocks, a SERVER_STREAMING call from an Empty
   * request to FinalizedBlockInfo messages, registered as id 1. Its request type and call shape
   * are the same as GetBlocks. Only the full method name and the response marshaller tell the two
   * calls apart.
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

  /**
   * Cache for the GetAccountInfo descriptor, the first UNARY method in this class. It stays null
   * until the getter below runs.
   */
  private static volatile io.grpc.MethodDescriptor<AccountInfoRequest,
      AccountInfo> getGetAccountInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetAccountInfo, a UNARY call: one AccountInfoRequest yields
   * exactly one AccountInfo. Because it is unary, all three stubs expose it, including a
   * ListenableFuture form in QueriesFutureStub. bindService wraps it with asyncUnaryCall under id
   * 2, and MethodHandlers case 2 casts the request to AccountInfoRequest. The generic types here,
   * the marshallers and that cast must stay in step.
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

  /**
   * Holds the GetTokenInfo descriptor once it is built. The field is volatile so that the unlocked
   * read in the getter sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<TokenInfoRequest,
      TokenInfo> getGetTokenInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetTokenInfo, a UNARY call: one TokenInfoRequest in, one
   * TokenInfo back, registered as id 3. ProtoUtils.marshaller returns a Marshaller typed by the
   * default instance it is given. If the generic request type and
   * TokenInfoRequest.getDefaultInstance() ever disagreed, the builder call would not compile.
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

  /**
   * Cache for the GetAccountList descriptor, typed from BlockHashInput to AccountAddress.
   */
  private static volatile io.grpc.MethodDescriptor<BlockHashInput,
      AccountAddress> getGetAccountListMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetAccountList, a SERVER_STREAMING call: one BlockHashInput
   * request, then a stream of AccountAddress messages, registered as id 4. This is the last getter
   * that builds its names from SERVICE_NAME. The getters after it write "quadelin.v2.Queries" out
   * in full, which gives the same full names only while SERVICE_NAME keeps that value.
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
   * Cache for the GetTokenList descriptor. Its response type, TokenId, comes from the plt
   * subpackage rather than from com.quadelin.grpc.v2 itself. For that reason the marshaller, the
   * stubs and MethodHandlers case 5 all name com.quadelin.grpc.v2.plt.TokenId.
   */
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
    // Same lazy, lock-guarded construction as getGetBlocksMethod. A non-null field is returned at
    // once; otherwise the descriptor is built under the QueriesGrpc class lock after a second
    // check.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.plt.TokenId> getGetTokenListMethod;
    if ((getGetTokenListMethod = QueriesGrpc.getGetTokenListMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetTokenListMethod = QueriesGrpc.getGetTokenListMethod) == null) {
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
    return getGetTokenListMethod;
  }

  /**
   * Cache for the GetModuleList descriptor. It is null until the getter below is first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetModuleList, a SERVER_STREAMING call from BlockHashInput
   * to ModuleRef messages, registered as id 6. Many RPCs here take a BlockHashInput, and the
   * request bytes look the same for all of them; the full method name is what routes the call.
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

  /**
   * Cache for the GetAncestors descriptor. It is null until the first call of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
      com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetAncestors, a SERVER_STREAMING call with an
   * AncestorsRequest in and BlockHash messages out, registered as id 7. BlockHash is also the
   * single response of GetFirstBlockEpoch, so both calls decode replies with the same message
   * type.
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

  /**
   * Cache for the GetModuleSource descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ModuleSourceRequest,
      com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetModuleSource, a UNARY call from ModuleSourceRequest to
   * one VersionedModuleSource, registered as id 8. Because it is unary, QueriesFutureStub exposes
   * it as a ListenableFuture and the blocking stub returns the message directly.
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

  /**
   * Cache for the GetInstanceList descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetInstanceList, a SERVER_STREAMING call from
   * BlockHashInput to ContractAddress messages, registered as id 9. A server-streaming call may
   * complete after any number of messages, including none. Callers should not assume that at least
   * one ContractAddress arrives.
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

  /**
   * Cache for the GetInstanceInfo descriptor. Its request type, InstanceInfoRequest, is shared
   * with GetInstanceState.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
      com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetInstanceInfo, a UNARY call from InstanceInfoRequest to
   * one InstanceInfo, registered as id 10. GetInstanceState takes the same request type but
   * streams its results. A client holding an InstanceInfoRequest picks the getter by the result
   * shape it wants.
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

  /**
   * Cache for the GetInstanceState descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
      com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetInstanceState, a SERVER_STREAMING call from
   * InstanceInfoRequest to InstanceStateKVPair messages, registered as id 11. In the blocking stub
   * it becomes an Iterator whose hasNext() waits for each pair as it arrives.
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

  /**
   * Cache for the InstanceStateLookup descriptor. The RPC name does not start with Get, so the
   * field and getter are named getInstanceStateLookupMethod, without the doubled Get the other
   * getters have.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest,
      com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod;

  /**
   * Descriptor for quadelin.v2.Queries/InstanceStateLookup, a UNARY call from
   * InstanceStateLookupRequest to one InstanceStateValueAtKey, registered as id 12.
   * GetInstanceState streams many InstanceStateKVPair messages; this call returns exactly one
   * value per request.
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

  /**
   * Cache for the GetNextAccountSequenceNumber descriptor. Its request is a bare AccountAddress
   * message rather than a dedicated request wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetNextAccountSequenceNumber, a UNARY call from
   * AccountAddress to one NextAccountSequenceNumber, registered as id 13. AccountAddress is also
   * the request of the streaming GetAccountNonFinalizedTransactions and the element that
   * GetAccountList streams.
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

  /**
   * Cache for the GetConsensusInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetConsensusInfo, a UNARY call from Empty to one
   * ConsensusInfo, registered as id 14. Stub methods still take an Empty argument, so callers pass
   * an instance such as Empty.getDefaultInstance().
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

  /**
   * Cache for the GetBlockItemStatus descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash,
      com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockItemStatus, a UNARY call from TransactionHash to
   * one BlockItemStatus, registered as id 15. SendBlockItem replies with a TransactionHash, the
   * very type this call takes. Its result can be passed here without conversion.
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

  /**
   * Cache for the GetCryptographicParameters descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetCryptographicParameters, a UNARY call from
   * BlockHashInput to one CryptographicParameters, registered as id 16. Because it is unary, it
   * appears in the future stub as well as in the async and blocking stubs.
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

  /**
   * Cache for the GetBlockInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockInfo, a UNARY call from BlockHashInput to a single
   * BlockInfo, registered as id 17. GetBlocks and GetFinalizedBlocks, by contrast, take Empty and
   * stream their results.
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
   * Cache for the GetBakerList descriptor. BakerId is the element this RPC streams and also the
   * request of GetBakerEarliestWinTime. Each id from this stream is a valid argument to that call.
   */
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
    // The local copy means the volatile field is read once on the fast path. The rest follows
    // getGetBlocksMethod's lazy, double-checked build under the QueriesGrpc class lock.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BakerId> getGetBakerListMethod;
    if ((getGetBakerListMethod = QueriesGrpc.getGetBakerListMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBakerListMethod = QueriesGrpc.getGetBakerListMethod) == null) {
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
    return getGetBakerListMethod;
  }

  /**
   * Cache for the GetPoolInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest,
      com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPoolInfo, a UNARY call from PoolInfoRequest to one
   * PoolInfoResponse, registered as id 19. No other RPC in this class uses either of these two
   * message types.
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

  /**
   * Cache for the GetPassiveDelegationInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPassiveDelegationInfo, a UNARY call from BlockHashInput
   * to one PassiveDelegationInfo, registered as id 20. The streaming GetPassiveDelegators and
   * GetPassiveDelegatorsRewardPeriod take the same BlockHashInput request type.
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

  /**
   * Cache for the GetBlocksAtHeight descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
      com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlocksAtHeight, a UNARY call from BlocksAtHeightRequest
   * to one BlocksAtHeightResponse, registered as id 21. The name is plural, but the call is unary:
   * everything it returns comes inside that one response message.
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

  /**
   * Cache for the GetTokenomicsInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetTokenomicsInfo, a UNARY call from BlockHashInput to one
   * TokenomicsInfo, registered as id 22. The async, blocking and future stubs all expose it.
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

  /**
   * Cache for the InvokeInstance descriptor. As with InstanceStateLookup, the RPC name has no
   * leading Get, so the getter is getInvokeInstanceMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
      com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;

  /**
   * Descriptor for quadelin.v2.Queries/InvokeInstance, a UNARY call from InvokeInstanceRequest to
   * one InvokeInstanceResponse, registered as id 23. On the server, MethodHandlers case 23 casts
   * the parsed request to InvokeInstanceRequest before calling invokeInstance.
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

  /**
   * Cache for the GetPoolDelegators descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPoolDelegators, a SERVER_STREAMING call from
   * GetPoolDelegatorsRequest to DelegatorInfo messages, registered as id 24. GetPassiveDelegators
   * streams DelegatorInfo too, so one consumer type can handle both streams.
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

  /**
   * Cache for the GetPoolDelegatorsRewardPeriod descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPoolDelegatorsRewardPeriod, a SERVER_STREAMING call
   * registered as id 25. It takes the same GetPoolDelegatorsRequest as GetPoolDelegators but
   * streams DelegatorRewardPeriodInfo, which GetPassiveDelegatorsRewardPeriod also streams.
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

  /**
   * Cache for the GetPassiveDelegators descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPassiveDelegators, a SERVER_STREAMING call from
   * BlockHashInput to DelegatorInfo messages, registered as id 26. Its response type matches
   * GetPoolDelegators, but it takes a plain BlockHashInput instead of a GetPoolDelegatorsRequest.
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

  /**
   * Cache for the GetPassiveDelegatorsRewardPeriod descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPassiveDelegatorsRewardPeriod, a SERVER_STREAMING call
   * from BlockHashInput to DelegatorRewardPeriodInfo messages, registered as id 27. Its response
   * type and shape match GetPoolDelegatorsRewardPeriod; only the request type and the name differ.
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

  /**
   * Cache for the GetBranches descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Branch> getGetBranchesMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBranches, a UNARY call from Empty to one Branch,
   * registered as id 28. Despite the plural name, the call returns a single Branch message, not a
   * stream.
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

  /**
   * Cache for the GetElectionInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetElectionInfo, a UNARY call from BlockHashInput to one
   * ElectionInfo, registered as id 29. The async, blocking and future stubs all expose it.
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
   * Cache for the GetIdentityProviders descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetIdentityProviders, a SERVER_STREAMING call from
   * BlockHashInput to IpInfo messages, registered as id 30. A server override of
   * getIdentityProviders receives a StreamObserver<IpInfo>, produced by the cast in MethodHandlers
   * case 30.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetIdentityProviders",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.IpInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;
    if ((getGetIdentityProvidersMethod = QueriesGrpc.getGetIdentityProvidersMethod) == null) {
      synchronized (QueriesGrpc.class) {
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
    return getGetIdentityProvidersMethod;
  }

  /**
   * Cache for the GetAnonymityRevokers descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetAnonymityRevokers, a SERVER_STREAMING call from
   * BlockHashInput to ArInfo messages, registered as id 31. Its request and shape match
   * GetIdentityProviders, but the response type differs, so the compiler keeps their observers
   * apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAnonymityRevokers",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ArInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod() {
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
   * Cache for the GetAccountNonFinalizedTransactions descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetAccountNonFinalizedTransactions, a SERVER_STREAMING call
   * from AccountAddress to TransactionHash messages, registered as id 32. Each streamed
   * TransactionHash is of the type that GetBlockItemStatus takes as its request.
   */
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
   * Cache for the GetBlockTransactionEvents descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockTransactionEvents, a SERVER_STREAMING call from
   * BlockHashInput to BlockItemSummary messages, registered as id 33. In the blocking stub, a
   * failure that comes after messages have arrived surfaces as a StatusRuntimeException from the
   * iterator's hasNext() or next(), not from the initial call.
   */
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
   * Cache for the GetBlockSpecialEvents descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockSpecialEvents, a SERVER_STREAMING call from
   * BlockHashInput to BlockSpecialEvent messages, registered as id 34. It appears in the async and
   * blocking stubs but not in the future stub, which holds unary calls only.
   */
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
   * Cache for the GetBlockPendingUpdates descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockPendingUpdates, a SERVER_STREAMING call from
   * BlockHashInput to PendingUpdate messages, registered as id 35. GetNextUpdateSequenceNumbers
   * takes the same request type but answers with a single message.
   */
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
   * Cache for the GetNextUpdateSequenceNumbers descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetNextUpdateSequenceNumbers, a UNARY call from
   * BlockHashInput to one NextUpdateSequenceNumbers, registered as id 36. The response type has a
   * plural name, but it is a single message, not a stream.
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
   * Cache for the GetScheduledReleaseAccounts descriptor. Its generic types are identical to those
   * of the GetCooldownAccounts field further down.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetScheduledReleaseAccounts, a SERVER_STREAMING call from
   * BlockHashInput to AccountPending messages, registered as id 37. On the server, MethodHandlers
   * case 37 routes the call to getScheduledReleaseAccounts.
   */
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
   * Cache for the GetCooldownAccounts descriptor, typed exactly like the
   * GetScheduledReleaseAccounts field.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetCooldownAccounts, a SERVER_STREAMING call from
   * BlockHashInput to AccountPending messages, registered as id 38. Its types equal those of
   * GetScheduledReleaseAccounts, so the compiler cannot catch one getter used in place of the
   * other; only the name string differs.
   */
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
   * Cache for the GetPreCooldownAccounts descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPreCooldownAccounts, a SERVER_STREAMING call from
   * BlockHashInput to AccountIndex messages, registered as id 39. GetPrePreCooldownAccounts has
   * identical types, so only the full method name separates the two calls.
   */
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
   * Cache for the GetPrePreCooldownAccounts descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPrePreCooldownAccounts, a SERVER_STREAMING call from
   * BlockHashInput to AccountIndex messages, registered as id 40. The doubled "Pre" is part of the
   * RPC name. It must be spelled the same way in the annotation, in generateFullMethodName and in
   * the schema lookup name.
   */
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
   * Cache for the GetBakerEarliestWinTime descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId,
      com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBakerEarliestWinTime, a UNARY call from BakerId to one
   * Timestamp, registered as id 41. The fully qualified names show that this Timestamp is
   * com.quadelin.grpc.v2.Timestamp, the type in this package.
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

  /**
   * Cache for the Shutdown descriptor. Both its request and its response are Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getShutdownMethod;

  /**
   * Descriptor for quadelin.v2.Queries/Shutdown, a UNARY call from Empty to Empty, registered as
   * id 42. DumpStop has the same Empty-to-Empty types. Swapping getShutdownMethod and
   * getDumpStopMethod would compile and then invoke the other RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/Shutdown",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Empty> getShutdownMethod() {
    io.grpc.MethodDescriptor<Empty, Empty> getShutdownMethod;
    if ((getShutdownMethod = QueriesGrpc.getShutdownMethod) == null) {
      synchronized (QueriesGrpc.class) {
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
    return getShutdownMethod;
  }

  /**
   * Cache for the PeerConnect descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<IpSocketAddress,
      Empty> getPeerConnectMethod;

  /**
   * Descriptor for quadelin.v2.Queries/PeerConnect, a UNARY call from IpSocketAddress to Empty,
   * registered as id 43. PeerDisconnect uses the same two types, so the full method name is the
   * only thing that tells the server which RPC was called.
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

  /**
   * Cache for the PeerDisconnect descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<IpSocketAddress,
      Empty> getPeerDisconnectMethod;

  /**
   * Descriptor for quadelin.v2.Queries/PeerDisconnect, a UNARY call from IpSocketAddress to Empty,
   * registered as id 44. With an Empty reply, success shows as the call completing with status OK;
   * problems arrive as a non-OK status.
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

  /**
   * Cache for the GetBannedPeers descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      BannedPeers> getGetBannedPeersMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBannedPeers, a UNARY call from Empty to one BannedPeers
   * message, registered as id 45. The result comes back inside that single message rather than as
   * a stream.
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

  /**
   * Cache for the BanPeer descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<PeerToBan,
      Empty> getBanPeerMethod;

  /**
   * Descriptor for quadelin.v2.Queries/BanPeer, a UNARY call from PeerToBan to Empty, registered
   * as id 46. UnbanPeer takes a BannedPeer rather than a PeerToBan, so the two request types are
   * not interchangeable.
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

  /**
   * Cache for the UnbanPeer descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BannedPeer,
      Empty> getUnbanPeerMethod;

  /**
   * Descriptor for quadelin.v2.Queries/UnbanPeer, a UNARY call from BannedPeer to Empty,
   * registered as id 47. MethodHandlers case 47 casts the request to BannedPeer.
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

  /**
   * Cache for the DumpStart descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<DumpRequest,
      Empty> getDumpStartMethod;

  /**
   * Descriptor for quadelin.v2.Queries/DumpStart, a UNARY call from DumpRequest to Empty,
   * registered as id 48. DumpStop, the next RPC, takes only an Empty request.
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

  /**
   * Cache for the DumpStop descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getDumpStopMethod;

  /**
   * Descriptor for quadelin.v2.Queries/DumpStop, a UNARY call from Empty to Empty, registered as
   * id 49. It shares its types with Shutdown, so the generic signature alone cannot tell the two
   * apart.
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

  /**
   * Cache for the GetPeersInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      PeersInfo> getGetPeersInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetPeersInfo, a UNARY call from Empty to one PeersInfo,
   * registered as id 50. All three stubs expose it; the future stub returns a
   * ListenableFuture<PeersInfo>.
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

  /**
   * Cache for the GetNodeInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      NodeInfo> getGetNodeInfoMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetNodeInfo, a UNARY call from Empty to one NodeInfo,
   * registered as id 51. As with the other Empty-request calls, each stub method still requires an
   * Empty argument.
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

  /**
   * Cache for the SendBlockItem descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<SendBlockItemRequest,
      TransactionHash> getSendBlockItemMethod;

  /**
   * Descriptor for quadelin.v2.Queries/SendBlockItem, a UNARY call from SendBlockItemRequest to
   * one TransactionHash, registered as id 52. The TransactionHash it returns is the request type
   * of GetBlockItemStatus, so the reply can be passed straight to that call.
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

  /**
   * Cache for the GetAccountTransactionSignHash descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<PreAccountTransaction,
      AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetAccountTransactionSignHash, a UNARY call from
   * PreAccountTransaction to one AccountTransactionSignHash, registered as id 53. The V1 variant
   * after it returns the same type, but from a PreAccountTransactionV1.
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

  /**
   * Cache for the GetAccountTransactionV1SignHash descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<PreAccountTransactionV1,
      AccountTransactionSignHash> getGetAccountTransactionV1SignHashMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetAccountTransactionV1SignHash, a UNARY call from
   * PreAccountTransactionV1 to AccountTransactionSignHash, registered as id 54. The METHODID
   * constant splits the name as V1SIGN, but the wire name is "GetAccountTransactionV1SignHash"
   * exactly as the builder writes it.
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
   * Cache for the GetBlockChainParameters descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockChainParameters, a UNARY call from BlockHashInput
   * to one ChainParameters, registered as id 55. The response type lacks the word "Block" that the
   * RPC name carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockChainParameters",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ChainParameters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;
    if ((getGetBlockChainParametersMethod = QueriesGrpc.getGetBlockChainParametersMethod) == null) {
      synchronized (QueriesGrpc.class) {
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
    return getGetBlockChainParametersMethod;
  }

  /**
   * Cache for the GetBlockFinalizationSummary descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockFinalizationSummary, a UNARY call from
   * BlockHashInput to one BlockFinalizationSummary, registered as id 56. All three stubs expose
   * it.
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

  /**
   * Cache for the GetBlockItems descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockItems, a SERVER_STREAMING call from BlockHashInput
   * to BlockItem messages, registered as id 57. GetBlockTransactionEvents takes the same request
   * type but streams BlockItemSummary instead.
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

  /**
   * Cache for the GetBakersRewardPeriod descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBakersRewardPeriod, a SERVER_STREAMING call from
   * BlockHashInput to BakerRewardPeriodInfo messages, registered as id 58. Only the async and
   * blocking stubs expose it.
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

  /**
   * Cache for the GetBlockCertificates descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetBlockCertificates, a UNARY call from BlockHashInput to
   * one BlockCertificates message, registered as id 59. The plural name still refers to a single
   * response message.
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

  /**
   * Cache for the GetWinningBakersEpoch descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetWinningBakersEpoch, a SERVER_STREAMING call from
   * EpochRequest to WinningBaker messages, registered as id 60. EpochRequest is also the request
   * type of the unary GetFirstBlockEpoch.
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

  /**
   * Cache for the GetFirstBlockEpoch descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetFirstBlockEpoch, a UNARY call from EpochRequest to one
   * BlockHash, registered as id 61. The response uses the same message type that GetAncestors
   * streams.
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

  /**
   * Cache for the GetConsensusDetailedStatus descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
      com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;

  /**
   * Descriptor for quadelin.v2.Queries/GetConsensusDetailedStatus, a UNARY call from
   * ConsensusDetailedStatusQuery to one ConsensusDetailedStatus, registered as id 62. It is the
   * last id handled by the request-taking invoke in MethodHandlers.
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

  /**
   * Cache for the DryRun descriptor, the only BIDI_STREAMING method in this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
      com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;

  /**
   * Descriptor for quadelin.v2.Queries/DryRun, a BIDI_STREAMING call: over one call the client
   * sends DryRunRequest messages and receives DryRunResponse messages, and either side may send
   * while the other is sending. It is id 63, the only case of MethodHandlers' observer-returning
   * invoke. Only the async stub exposes it; the blocking and future stubs have no dryRun method.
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
    // An anonymous StubFactory lets AbstractStub create QueriesStub instances. The factory bridges
    // to the constructor, which is private to QueriesStub and reachable only from inside
    // QueriesGrpc.
    io.grpc.stub.AbstractStub.StubFactory<QueriesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesStub>() {
        @java.lang.Override
        public QueriesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default CallOptions to the factory. Stubs derived
    // later, for example through withDeadlineAfter, come from QueriesStub.build instead.
    return QueriesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueriesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a QueriesBlockingStub. Calls on that stub hold
    // the calling thread until the reply arrives or, for streams, until each next message is read.
    io.grpc.stub.AbstractStub.StubFactory<QueriesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesBlockingStub>() {
        @java.lang.Override
        public QueriesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; settings such as a deadline are added
    // through the stub's with-methods.
    return QueriesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueriesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for QueriesFutureStub, whose methods cover the unary RPCs only.
    io.grpc.stub.AbstractStub.StubFactory<QueriesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesFutureStub>() {
        @java.lang.Override
        public QueriesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesFutureStub(channel, callOptions);
        }
      };
    // The new future stub starts with default call options. Each with-method returns a separate
    // stub through build and leaves this one unchanged.
    return QueriesFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Override the methods for the RPCs you serve; any method
   * left as is answers with UNIMPLEMENTED. bindService is final and registers all 64 RPCs
   * regardless, so a client calling a method that was not overridden reaches its default body
   * rather than an unknown-method failure.
   */
  public static abstract class QueriesImplBase implements io.grpc.BindableService {

    /**
     * Server handler for GetBlocks, reached through MethodHandlers case 0. An override streams
     * ArrivedBlockInfo values with onNext and ends with exactly one onCompleted or onError. The
     * default reports UNIMPLEMENTED on responseObserver, naming the GetBlocks descriptor.
     */
    public void getBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksMethod(), responseObserver);
    }

    /**
     * Handler for GetFinalizedBlocks (case 1). It has the same streaming contract as getBlocks,
     * with FinalizedBlockInfo values and an Empty request.
     */
    public void getFinalizedBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFinalizedBlocksMethod(), responseObserver);
    }

    /**
     * Handler for the unary GetAccountInfo (case 2). An override sends one AccountInfo with onNext
     * and then calls onCompleted, or calls only onError. gRPC's unary server adapter rejects a
     * second onNext.
     */
    public void getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetTokenInfo (case 3), unary: reply with one TokenInfo and then onCompleted, or
     * with onError.
     */
    public void getTokenInfo(com.quadelin.grpc.v2.TokenInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetAccountList (case 4), server streaming: zero or more AccountAddress values
     * through onNext, then one terminal onCompleted or onError.
     */
    public void getAccountList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountAddress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountListMethod(), responseObserver);
    }

    /**
     * Handler for GetTokenList (case 5). The observer is typed with
     * com.quadelin.grpc.v2.plt.TokenId, matching the descriptor's response marshaller.
     */
    public void getTokenList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.plt.TokenId> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenListMethod(), responseObserver);
    }

    /**
     * Handler for GetModuleList (case 6). It streams ModuleRef values for the given BlockHashInput
     * and must end with onCompleted or onError.
     */
    public void getModuleList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ModuleRef> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleListMethod(), responseObserver);
    }

    /**
     * Handler for GetAncestors (case 7). It streams BlockHash values for an AncestorsRequest.
     */
    public void getAncestors(com.quadelin.grpc.v2.AncestorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAncestorsMethod(), responseObserver);
    }

    /**
     * Handler for GetModuleSource (case 8), unary: reply with one VersionedModuleSource.
     */
    public void getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.VersionedModuleSource> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleSourceMethod(), responseObserver);
    }

    /**
     * Handler for GetInstanceList (case 9). It streams ContractAddress values; completing without
     * any onNext is allowed.
     */
    public void getInstanceList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ContractAddress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceListMethod(), responseObserver);
    }

    /**
     * Handler for GetInstanceInfo (case 10), unary: reply with one InstanceInfo for the
     * InstanceInfoRequest.
     */
    public void getInstanceInfo(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetInstanceState (case 11). It receives the same InstanceInfoRequest type as
     * getInstanceInfo but streams InstanceStateKVPair values.
     */
    public void getInstanceState(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceStateMethod(), responseObserver);
    }

    /**
     * Handler for InstanceStateLookup (case 12), unary: reply with one InstanceStateValueAtKey.
     */
    public void instanceStateLookup(com.quadelin.grpc.v2.InstanceStateLookupRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateValueAtKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstanceStateLookupMethod(), responseObserver);
    }

    /**
     * Handler for GetNextAccountSequenceNumber (case 13). The request is an AccountAddress, and
     * one NextAccountSequenceNumber is expected back.
     */
    public void getNextAccountSequenceNumber(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextAccountSequenceNumber> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextAccountSequenceNumberMethod(), responseObserver);
    }

    /**
     * Handler for GetConsensusInfo (case 14), unary: an Empty request and one ConsensusInfo reply.
     */
    public void getConsensusInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConsensusInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockItemStatus (case 15), unary from TransactionHash to one BlockItemStatus.
     */
    public void getBlockItemStatus(com.quadelin.grpc.v2.TransactionHash request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockItemStatusMethod(), responseObserver);
    }

    /**
     * Handler for GetCryptographicParameters (case 16), unary: reply with one
     * CryptographicParameters.
     */
    public void getCryptographicParameters(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.CryptographicParameters> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCryptographicParametersMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockInfo (case 17), unary: send one BlockInfo, then complete. A second
     * onNext would be rejected by the unary server adapter.
     */
    public void getBlockInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetBakerList (case 18). It streams BakerId values.
     */
    public void getBakerList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerId> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBakerListMethod(), responseObserver);
    }

    /**
     * Handler for GetPoolInfo (case 19), unary from PoolInfoRequest to one PoolInfoResponse.
     */
    public void getPoolInfo(com.quadelin.grpc.v2.PoolInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PoolInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoolInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetPassiveDelegationInfo (case 20), unary: reply with one PassiveDelegationInfo.
     */
    public void getPassiveDelegationInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PassiveDelegationInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPassiveDelegationInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetBlocksAtHeight (case 21), unary: the whole answer must fit in one
     * BlocksAtHeightResponse.
     */
    public void getBlocksAtHeight(com.quadelin.grpc.v2.BlocksAtHeightRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlocksAtHeightResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksAtHeightMethod(), responseObserver);
    }

    /**
     * Handler for GetTokenomicsInfo (case 22), unary: reply with one TokenomicsInfo.
     */
    public void getTokenomicsInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenomicsInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenomicsInfoMethod(), responseObserver);
    }

    /**
     * Handler for InvokeInstance (case 23), unary from InvokeInstanceRequest to one
     * InvokeInstanceResponse.
     */
    public void invokeInstance(com.quadelin.grpc.v2.InvokeInstanceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InvokeInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeInstanceMethod(), responseObserver);
    }

    /**
     * Handler for GetPoolDelegators (case 24). It streams DelegatorInfo values for a
     * GetPoolDelegatorsRequest.
     */
    public void getPoolDelegators(com.quadelin.grpc.v2.GetPoolDelegatorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoolDelegatorsMethod(), responseObserver);
    }

    /**
     * Handler for GetPoolDelegatorsRewardPeriod (case 25). It streams DelegatorRewardPeriodInfo
     * values for a GetPoolDelegatorsRequest.
     */
    public void getPoolDelegatorsRewardPeriod(com.quadelin.grpc.v2.GetPoolDelegatorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoolDelegatorsRewardPeriodMethod(), responseObserver);
    }

    /**
     * Handler for GetPassiveDelegators (case 26). Its response type matches getPoolDelegators, but
     * it receives a BlockHashInput.
     */
    public void getPassiveDelegators(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPassiveDelegatorsMethod(), responseObserver);
    }

    /**
     * Handler for GetPassiveDelegatorsRewardPeriod (case 27). It streams DelegatorRewardPeriodInfo
     * values.
     */
    public void getPassiveDelegatorsRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPassiveDelegatorsRewardPeriodMethod(), responseObserver);
    }

    /**
     * Handler for GetBranches (case 28), unary from Empty to one Branch.
     */
    public void getBranches(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Branch> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBranchesMethod(), responseObserver);
    }

    /**
     * Handler for GetElectionInfo (case 29), unary: reply with one ElectionInfo.
     */
    public void getElectionInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ElectionInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetElectionInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetIdentityProviders (case 30). It streams IpInfo values.
     */
    public void getIdentityProviders(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.IpInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityProvidersMethod(), responseObserver);
    }

    /**
     * Handler for GetAnonymityRevokers (case 31). It streams ArInfo values.
     */
    public void getAnonymityRevokers(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnonymityRevokersMethod(), responseObserver);
    }

    /**
     * Handler for GetAccountNonFinalizedTransactions (case 32). It streams TransactionHash values
     * for an AccountAddress.
     */
    public void getAccountNonFinalizedTransactions(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountNonFinalizedTransactionsMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockTransactionEvents (case 33). It streams BlockItemSummary values.
     */
    public void getBlockTransactionEvents(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockTransactionEventsMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockSpecialEvents (case 34). It streams BlockSpecialEvent values.
     */
    public void getBlockSpecialEvents(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockSpecialEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockSpecialEventsMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockPendingUpdates (case 35). It streams PendingUpdate values.
     */
    public void getBlockPendingUpdates(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PendingUpdate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockPendingUpdatesMethod(), responseObserver);
    }

    /**
     * Handler for GetNextUpdateSequenceNumbers (case 36), unary: reply with one
     * NextUpdateSequenceNumbers.
     */
    public void getNextUpdateSequenceNumbers(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextUpdateSequenceNumbers> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextUpdateSequenceNumbersMethod(), responseObserver);
    }

    /**
     * Handler for GetScheduledReleaseAccounts (case 37). It streams AccountPending values.
     */
    public void getScheduledReleaseAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScheduledReleaseAccountsMethod(), responseObserver);
    }

    /**
     * Handler for GetCooldownAccounts (case 38). Its signature equals getScheduledReleaseAccounts,
     * so overriding the wrong one of the two still compiles.
     */
    public void getCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCooldownAccountsMethod(), responseObserver);
    }

    /**
     * Handler for GetPreCooldownAccounts (case 39). It streams AccountIndex values.
     */
    public void getPreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreCooldownAccountsMethod(), responseObserver);
    }

    /**
     * Handler for GetPrePreCooldownAccounts (case 40). Its signature equals
     * getPreCooldownAccounts, so check the name when overriding.
     */
    public void getPrePreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrePreCooldownAccountsMethod(), responseObserver);
    }

    /**
     * Handler for GetBakerEarliestWinTime (case 41), unary from BakerId to one Timestamp.
     */
    public void getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Timestamp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBakerEarliestWinTimeMethod(), responseObserver);
    }

    /**
     * Handler for Shutdown (case 42), unary from Empty to Empty. An override finishes with one
     * Empty and onCompleted, or with onError.
     */
    public void shutdown(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * Handler for PeerConnect (case 43), unary from IpSocketAddress to Empty.
     */
    public void peerConnect(com.quadelin.grpc.v2.IpSocketAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPeerConnectMethod(), responseObserver);
    }

    /**
     * Handler for PeerDisconnect (case 44). Its signature is the same as peerConnect.
     */
    public void peerDisconnect(com.quadelin.grpc.v2.IpSocketAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPeerDisconnectMethod(), responseObserver);
    }

    /**
     * Handler for GetBannedPeers (case 45), unary: reply with one BannedPeers.
     */
    public void getBannedPeers(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BannedPeers> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBannedPeersMethod(), responseObserver);
    }

    /**
     * Handler for BanPeer (case 46), unary from PeerToBan to Empty.
     */
    public void banPeer(com.quadelin.grpc.v2.PeerToBan request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBanPeerMethod(), responseObserver);
    }

    /**
     * Handler for UnbanPeer (case 47), unary from BannedPeer to Empty.
     */
    public void unbanPeer(com.quadelin.grpc.v2.BannedPeer request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbanPeerMethod(), responseObserver);
    }

    /**
     * Handler for DumpStart (case 48), unary from DumpRequest to Empty.
     */
    public void dumpStart(com.quadelin.grpc.v2.DumpRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpStartMethod(), responseObserver);
    }

    /**
     * Handler for DumpStop (case 49), unary from Empty to Empty, with the same signature as
     * shutdown.
     */
    public void dumpStop(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpStopMethod(), responseObserver);
    }

    /**
     * Handler for GetPeersInfo (case 50), unary: reply with one PeersInfo.
     */
    public void getPeersInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PeersInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeersInfoMethod(), responseObserver);
    }

    /**
     * Handler for GetNodeInfo (case 51), unary: reply with one NodeInfo.
     */
    public void getNodeInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NodeInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeInfoMethod(), responseObserver);
    }

    /**
     * Handler for SendBlockItem (case 52), unary: the reply is a single TransactionHash.
     */
    public void sendBlockItem(com.quadelin.grpc.v2.SendBlockItemRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBlockItemMethod(), responseObserver);
    }

    /**
     * Handler for GetAccountTransactionSignHash (case 53), unary from PreAccountTransaction to
     * AccountTransactionSignHash.
     */
    public void getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTransactionSignHashMethod(), responseObserver);
    }

    /**
     * Handler for GetAccountTransactionV1SignHash (case 54), unary, with the same response type as
     * case 53.
     */
    public void getAccountTransactionV1SignHash(com.quadelin.grpc.v2.PreAccountTransactionV1 request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTransactionV1SignHashMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockChainParameters (case 55), unary: reply with one ChainParameters.
     */
    public void getBlockChainParameters(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ChainParameters> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockChainParametersMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockFinalizationSummary (case 56), unary: reply with one
     * BlockFinalizationSummary.
     */
    public void getBlockFinalizationSummary(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockFinalizationSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockFinalizationSummaryMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockItems (case 57). It streams BlockItem values.
     */
    public void getBlockItems(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItem> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockItemsMethod(), responseObserver);
    }

    /**
     * Handler for GetBakersRewardPeriod (case 58). It streams BakerRewardPeriodInfo values.
     */
    public void getBakersRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBakersRewardPeriodMethod(), responseObserver);
    }

    /**
     * Handler for GetBlockCertificates (case 59), unary: reply with one BlockCertificates.
     */
    public void getBlockCertificates(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockCertificates> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockCertificatesMethod(), responseObserver);
    }

    /**
     * Handler for GetWinningBakersEpoch (case 60). It streams WinningBaker values for an
     * EpochRequest.
     */
    public void getWinningBakersEpoch(com.quadelin.grpc.v2.EpochRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.WinningBaker> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWinningBakersEpochMethod(), responseObserver);
    }

    /**
     * Handler for GetFirstBlockEpoch (case 61), unary from EpochRequest to one BlockHash.
     */
    public void getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFirstBlockEpochMethod(), responseObserver);
    }

    /**
     * Handler for GetConsensusDetailedStatus (case 62), the last method reached through the
     * request-taking invoke.
     */
    public void getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusDetailedStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConsensusDetailedStatusMethod(), responseObserver);
    }

    /**
     * DryRun streams both ways: the returned observer receives the client's requests. By default
     * the call ends at once with UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunRequest> dryRun(
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunResponse> responseObserver) {
      // asyncUnimplementedStreamingCall reports UNIMPLEMENTED on responseObserver. It returns an
      // observer that ignores incoming messages, so anything the client has already sent still has
      // a receiver.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDryRunMethod(), responseObserver);
    }

    // The number given to each MethodHandlers selects which service method it dispatches to.
    public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor and adds one handler per
      // RPC, ids 0 to 63 in order. Each entry pairs a descriptor with the ServerCalls adapter for
      // its shape (unary, server streaming, or bidi for DryRun) and a MethodHandlers whose id
      // selects the switch case. When a service descriptor is supplied, the builder's build()
      // checks that the added methods match that descriptor's methods, so a missing or extra entry
      // fails here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getGetBlocksMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    Empty,
                    ArrivedBlockInfo>(
                      this, 0)))
              .addMethod(
                getGetFinalizedBlocksMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    Empty,
                    FinalizedBlockInfo>(
                      this, 1)))
              .addMethod(
                getGetAccountInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AccountInfoRequest,
                    AccountInfo>(
                      this, 2)))
              .addMethod(
                getGetTokenInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TokenInfoRequest,
                    TokenInfo>(
                      this, 3)))
              .addMethod(
                getGetAccountListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountAddress>(
                      this, 4)))
              .addMethod(
                getGetTokenListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    com.quadelin.grpc.v2.plt.TokenId>(
                      this, 5)))
              .addMethod(
                getGetModuleListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ModuleRef>(
                      this, 6)))
              .addMethod(
                getGetAncestorsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    AncestorsRequest,
                    BlockHash>(
                      this, 7)))
              .addMethod(
                getGetModuleSourceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ModuleSourceRequest,
                    VersionedModuleSource>(
                      this, 8)))
              .addMethod(
                getGetInstanceListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ContractAddress>(
                      this, 9)))
              .addMethod(
                getGetInstanceInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    InstanceInfoRequest,
                    InstanceInfo>(
                      this, 10)))
              .addMethod(
                getGetInstanceStateMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    InstanceInfoRequest,
                    InstanceStateKVPair>(
                      this, 11)))
              .addMethod(
                getInstanceStateLookupMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    InstanceStateLookupRequest,
                    InstanceStateValueAtKey>(
                      this, 12)))
              .addMethod(
                getGetNextAccountSequenceNumberMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AccountAddress,
                    NextAccountSequenceNumber>(
                      this, 13)))
              .addMethod(
                getGetConsensusInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    ConsensusInfo>(
                      this, 14)))
              .addMethod(
                getGetBlockItemStatusMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TransactionHash,
                    BlockItemStatus>(
                      this, 15)))
              .addMethod(
                getGetCryptographicParametersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    CryptographicParameters>(
                      this, 16)))
              .addMethod(
                getGetBlockInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockInfo>(
                      this, 17)))
              .addMethod(
                getGetBakerListMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BakerId>(
                      this, 18)))
              .addMethod(
                getGetPoolInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PoolInfoRequest,
                    PoolInfoResponse>(
                      this, 19)))
              .addMethod(
                getGetPassiveDelegationInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    PassiveDelegationInfo>(
                      this, 20)))
              .addMethod(
                getGetBlocksAtHeightMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlocksAtHeightRequest,
                    BlocksAtHeightResponse>(
                      this, 21)))
              .addMethod(
                getGetTokenomicsInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    TokenomicsInfo>(
                      this, 22)))
              .addMethod(
                getInvokeInstanceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    InvokeInstanceRequest,
                    InvokeInstanceResponse>(
                      this, 23)))
              .addMethod(
                getGetPoolDelegatorsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    GetPoolDelegatorsRequest,
                    DelegatorInfo>(
                      this, 24)))
              .addMethod(
                getGetPoolDelegatorsRewardPeriodMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    GetPoolDelegatorsRequest,
                    DelegatorRewardPeriodInfo>(
                      this, 25)))
              .addMethod(
                getGetPassiveDelegatorsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    DelegatorInfo>(
                      this, 26)))
              .addMethod(
                getGetPassiveDelegatorsRewardPeriodMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    DelegatorRewardPeriodInfo>(
                      this, 27)))
              .addMethod(
                getGetBranchesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    Branch>(
                      this, 28)))
              .addMethod(
                getGetElectionInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ElectionInfo>(
                      this, 29)))
              .addMethod(
                getGetIdentityProvidersMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    IpInfo>(
                      this, 30)))
              .addMethod(
                getGetAnonymityRevokersMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ArInfo>(
                      this, 31)))
              .addMethod(
                getGetAccountNonFinalizedTransactionsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    AccountAddress,
                    TransactionHash>(
                      this, 32)))
              .addMethod(
                getGetBlockTransactionEventsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockItemSummary>(
                      this, 33)))
              .addMethod(
                getGetBlockSpecialEventsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockSpecialEvent>(
                      this, 34)))
              .addMethod(
                getGetBlockPendingUpdatesMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    PendingUpdate>(
                      this, 35)))
              .addMethod(
                getGetNextUpdateSequenceNumbersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    NextUpdateSequenceNumbers>(
                      this, 36)))
              .addMethod(
                getGetScheduledReleaseAccountsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountPending>(
                      this, 37)))
              .addMethod(
                getGetCooldownAccountsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountPending>(
                      this, 38)))
              .addMethod(
                getGetPreCooldownAccountsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountIndex>(
                      this, 39)))
              .addMethod(
                getGetPrePreCooldownAccountsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    AccountIndex>(
                      this, 40)))
              .addMethod(
                getGetBakerEarliestWinTimeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BakerId,
                    Timestamp>(
                      this, 41)))
              .addMethod(
                getShutdownMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    Empty>(
                      this, 42)))
              .addMethod(
                getPeerConnectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    IpSocketAddress,
                    Empty>(
                      this, 43)))
              .addMethod(
                getPeerDisconnectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    IpSocketAddress,
                    Empty>(
                      this, 44)))
              .addMethod(
                getGetBannedPeersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    BannedPeers>(
                      this, 45)))
              .addMethod(
                getBanPeerMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PeerToBan,
                    Empty>(
                      this, 46)))
              .addMethod(
                getUnbanPeerMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BannedPeer,
                    Empty>(
                      this, 47)))
              .addMethod(
                getDumpStartMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DumpRequest,
                    Empty>(
                      this, 48)))
              .addMethod(
                getDumpStopMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    Empty>(
                      this, 49)))
              .addMethod(
                getGetPeersInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    PeersInfo>(
                      this, 50)))
              .addMethod(
                getGetNodeInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Empty,
                    NodeInfo>(
                      this, 51)))
              .addMethod(
                getSendBlockItemMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    SendBlockItemRequest,
                    TransactionHash>(
                      this, 52)))
              .addMethod(
                getGetAccountTransactionSignHashMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PreAccountTransaction,
                    AccountTransactionSignHash>(
                      this, 53)))
              .addMethod(
                getGetAccountTransactionV1SignHashMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PreAccountTransactionV1,
                    AccountTransactionSignHash>(
                      this, 54)))
              .addMethod(
                getGetBlockChainParametersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    ChainParameters>(
                      this, 55)))
              .addMethod(
                getGetBlockFinalizationSummaryMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockFinalizationSummary>(
                      this, 56)))
              .addMethod(
                getGetBlockItemsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockItem>(
                      this, 57)))
              .addMethod(
                getGetBakersRewardPeriodMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BakerRewardPeriodInfo>(
                      this, 58)))
              .addMethod(
                getGetBlockCertificatesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BlockHashInput,
                    BlockCertificates>(
                      this, 59)))
              .addMethod(
                getGetWinningBakersEpochMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    EpochRequest,
                    WinningBaker>(
                      this, 60)))
              .addMethod(
                getGetFirstBlockEpochMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    EpochRequest,
                    BlockHash>(
                      this, 61)))
              .addMethod(
                getGetConsensusDetailedStatusMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ConsensusDetailedStatusQuery,
                    ConsensusDetailedStatus>(
                      this, 62)))
              .addMethod(
                getDryRunMethod(),
                io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                  new MethodHandlers<
                    DryRunRequest,
                    DryRunResponse>(
                      this, 63)))
              .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous calls. Each reply, the end of the call or its error
   * goes to the StreamObserver passed in; no method here waits for the server.
   */
  public static final class QueriesStub extends io.grpc.stub.AbstractAsyncStub<QueriesStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build. The
     * superclass keeps the channel and the call options.
     */
    private QueriesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method derives a new stub. A deadline from
     * withDeadlineAfter is fixed when that stub is derived, not when each call is made. A stub
     * kept and reused later therefore has less time left on every call.
     */
    @java.lang.Override
    protected QueriesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueriesStub(channel, callOptions);
    }

    /**
     * Starts a server-streaming call on a new ClientCall and returns at once. ArrivedBlockInfo
     * messages reach responseObserver on the channel's executor, followed by exactly one
     * onCompleted or onError.
     */
    public void getBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlocksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same server-streaming path as getBlocks, using the GetFinalizedBlocks descriptor. The call
     * stays open until the server ends it or the client cancels.
     */
    public void getFinalizedBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetFinalizedBlocksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call. The single AccountInfo arrives through onNext, followed by onCompleted; a
     * failure arrives as onError carrying a StatusRuntimeException.
     */
    public void getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary: onNext receives one TokenInfo, then onCompleted. The method itself returns before any
     * reply.
     */
    public void getTokenInfo(com.quadelin.grpc.v2.TokenInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountAddress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAccountListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams plt.TokenId values to responseObserver. An empty result appears as onCompleted with
     * no onNext before it.
     */
    public void getTokenList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.plt.TokenId> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTokenListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModuleList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ModuleRef> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetModuleListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAncestors(com.quadelin.grpc.v2.AncestorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAncestorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.VersionedModuleSource> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstanceList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ContractAddress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetInstanceListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstanceInfo(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstanceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams InstanceStateKVPair values. The same InstanceInfoRequest passed to getInstanceInfo
     * yields a single InstanceInfo instead.
     */
    public void getInstanceState(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetInstanceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary lookup; the single InstanceStateValueAtKey, or an error status, arrives on
     * responseObserver.
     */
    public void instanceStateLookup(com.quadelin.grpc.v2.InstanceStateLookupRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateValueAtKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstanceStateLookupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNextAccountSequenceNumber(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextAccountSequenceNumber> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextAccountSequenceNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConsensusInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConsensusInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockItemStatus(com.quadelin.grpc.v2.TransactionHash request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockItemStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCryptographicParameters(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.CryptographicParameters> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCryptographicParametersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBakerList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerId> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBakerListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoolInfo(com.quadelin.grpc.v2.PoolInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PoolInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPoolInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPassiveDelegationInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PassiveDelegationInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPassiveDelegationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlocksAtHeight(com.quadelin.grpc.v2.BlocksAtHeightRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlocksAtHeightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlocksAtHeightMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTokenomicsInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenomicsInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenomicsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call creates its ClientCall with the stub's current CallOptions. Creating one stub per
     * deadline keeps unrelated calls from sharing a deadline that is already running down.
     */
    public void invokeInstance(com.quadelin.grpc.v2.InvokeInstanceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InvokeInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoolDelegators(com.quadelin.grpc.v2.GetPoolDelegatorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPoolDelegatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoolDelegatorsRewardPeriod(com.quadelin.grpc.v2.GetPoolDelegatorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPoolDelegatorsRewardPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPassiveDelegators(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPassiveDelegatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPassiveDelegatorsRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPassiveDelegatorsRewardPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBranches(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Branch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBranchesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getElectionInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ElectionInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetElectionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIdentityProviders(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.IpInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIdentityProvidersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnonymityRevokers(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAnonymityRevokersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountNonFinalizedTransactions(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAccountNonFinalizedTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockTransactionEvents(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockTransactionEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockSpecialEvents(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockSpecialEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockSpecialEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockPendingUpdates(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PendingUpdate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockPendingUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNextUpdateSequenceNumbers(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextUpdateSequenceNumbers> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextUpdateSequenceNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getScheduledReleaseAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetScheduledReleaseAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses getGetCooldownAccountsMethod. Its observer type equals the one for
     * getScheduledReleaseAccounts, so the method name is what selects the RPC.
     */
    public void getCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCooldownAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPreCooldownAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrePreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPrePreCooldownAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Timestamp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBakerEarliestWinTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the Shutdown request and returns at once. The Empty reply, or an error, is delivered
     * to responseObserver later.
     */
    public void shutdown(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    public void peerConnect(com.quadelin.grpc.v2.IpSocketAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPeerConnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void peerDisconnect(com.quadelin.grpc.v2.IpSocketAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPeerDisconnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBannedPeers(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BannedPeers> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannedPeersMethod(), getCallOptions()), request, responseObserver);
    }

    public void banPeer(com.quadelin.grpc.v2.PeerToBan request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBanPeerMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbanPeer(com.quadelin.grpc.v2.BannedPeer request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbanPeerMethod(), getCallOptions()), request, responseObserver);
    }

    public void dumpStart(com.quadelin.grpc.v2.DumpRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void dumpStop(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPeersInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PeersInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPeersInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodeInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NodeInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The TransactionHash reply reaches onNext and can be passed to getBlockItemStatus from inside
     * that callback.
     */
    public void sendBlockItem(com.quadelin.grpc.v2.SendBlockItemRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBlockItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountTransactionSignHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountTransactionV1SignHash(com.quadelin.grpc.v2.PreAccountTransactionV1 request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountTransactionV1SignHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockChainParameters(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ChainParameters> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockChainParametersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockFinalizationSummary(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockFinalizationSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockFinalizationSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockItems(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItem> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBakersRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBakersRewardPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockCertificates(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockCertificates> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockCertificatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWinningBakersEpoch(com.quadelin.grpc.v2.EpochRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.WinningBaker> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetWinningBakersEpochMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFirstBlockEpochMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusDetailedStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConsensusDetailedStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the DryRun stream. Requests are sent through the returned observer, and replies arrive
     * at responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunRequest> dryRun(
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunResponse> responseObserver) {
      // asyncBidiStreamingCall starts the call and returns the request observer. Call onNext for
      // each DryRunRequest and onCompleted when done sending. Responses may reach responseObserver
      // before the client has finished sending.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDryRunMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do blocking calls.
   */
  public static final class QueriesBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueriesBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub's factory and build.
     */
    private QueriesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with derived options so that with-methods keep returning
     * QueriesBlockingStub.
     */
    @java.lang.Override
    protected QueriesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueriesBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator over ArrivedBlockInfo. hasNext() blocks until the next message or the
     * end of the stream, and a failed call throws StatusRuntimeException from the iterator.
     * Dropping the iterator does not end the call; to stop early, cancel it, for example through a
     * cancellable Context.
     */
    public java.util.Iterator<com.quadelin.grpc.v2.ArrivedBlockInfo> getBlocks(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlocksMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.FinalizedBlockInfo> getFinalizedBlocks(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetFinalizedBlocksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the single AccountInfo arrives. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.quadelin.grpc.v2.AccountInfo getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.TokenInfo getTokenInfo(com.quadelin.grpc.v2.TokenInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenInfoMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountAddress> getAccountList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAccountListMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over plt.TokenId values; reading until hasNext() is false lets the call finish
     * normally.
     */
    public java.util.Iterator<com.quadelin.grpc.v2.plt.TokenId> getTokenList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTokenListMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.ModuleRef> getModuleList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetModuleListMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BlockHash> getAncestors(
        com.quadelin.grpc.v2.AncestorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAncestorsMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.VersionedModuleSource getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleSourceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.ContractAddress> getInstanceList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetInstanceListMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.InstanceInfo getInstanceInfo(com.quadelin.grpc.v2.InstanceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstanceInfoMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over InstanceStateKVPair. Each next() may wait on the network, so the loop runs at
     * the pace of the server's stream.
     */
    public java.util.Iterator<com.quadelin.grpc.v2.InstanceStateKVPair> getInstanceState(
        com.quadelin.grpc.v2.InstanceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetInstanceStateMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.InstanceStateValueAtKey instanceStateLookup(com.quadelin.grpc.v2.InstanceStateLookupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstanceStateLookupMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.NextAccountSequenceNumber getNextAccountSequenceNumber(com.quadelin.grpc.v2.AccountAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextAccountSequenceNumberMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.ConsensusInfo getConsensusInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockItemStatus getBlockItemStatus(com.quadelin.grpc.v2.TransactionHash request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockItemStatusMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.CryptographicParameters getCryptographicParameters(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCryptographicParametersMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockInfo getBlockInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockInfoMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BakerId> getBakerList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBakerListMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.PoolInfoResponse getPoolInfo(com.quadelin.grpc.v2.PoolInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoolInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.PassiveDelegationInfo getPassiveDelegationInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPassiveDelegationInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlocksAtHeightResponse getBlocksAtHeight(com.quadelin.grpc.v2.BlocksAtHeightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlocksAtHeightMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.TokenomicsInfo getTokenomicsInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenomicsInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the InvokeInstanceResponse arrives, the deadline in the call options passes, or
     * the call fails; the last two throw StatusRuntimeException.
     */
    public com.quadelin.grpc.v2.InvokeInstanceResponse invokeInstance(com.quadelin.grpc.v2.InvokeInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeInstanceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorInfo> getPoolDelegators(
        com.quadelin.grpc.v2.GetPoolDelegatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPoolDelegatorsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getPoolDelegatorsRewardPeriod(
        com.quadelin.grpc.v2.GetPoolDelegatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPoolDelegatorsRewardPeriodMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorInfo> getPassiveDelegators(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPassiveDelegatorsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getPassiveDelegatorsRewardPeriod(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPassiveDelegatorsRewardPeriodMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Branch getBranches(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBranchesMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.ElectionInfo getElectionInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetElectionInfoMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.IpInfo> getIdentityProviders(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetIdentityProvidersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.ArInfo> getAnonymityRevokers(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAnonymityRevokersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.TransactionHash> getAccountNonFinalizedTransactions(
        com.quadelin.grpc.v2.AccountAddress request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAccountNonFinalizedTransactionsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BlockItemSummary> getBlockTransactionEvents(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockTransactionEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BlockSpecialEvent> getBlockSpecialEvents(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockSpecialEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.PendingUpdate> getBlockPendingUpdates(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockPendingUpdatesMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.NextUpdateSequenceNumbers getNextUpdateSequenceNumbers(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextUpdateSequenceNumbersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountPending> getScheduledReleaseAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetScheduledReleaseAccountsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountPending> getCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCooldownAccountsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountIndex> getPreCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPreCooldownAccountsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.AccountIndex> getPrePreCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPrePreCooldownAccountsMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Timestamp getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBakerEarliestWinTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers Shutdown. Returning the Empty reply is the only sign of
     * success; failures throw StatusRuntimeException.
     */
    public com.quadelin.grpc.v2.Empty shutdown(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty peerConnect(com.quadelin.grpc.v2.IpSocketAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPeerConnectMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty peerDisconnect(com.quadelin.grpc.v2.IpSocketAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPeerDisconnectMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BannedPeers getBannedPeers(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannedPeersMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty banPeer(com.quadelin.grpc.v2.PeerToBan request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBanPeerMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty unbanPeer(com.quadelin.grpc.v2.BannedPeer request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbanPeerMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty dumpStart(com.quadelin.grpc.v2.DumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpStartMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.Empty dumpStop(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpStopMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.PeersInfo getPeersInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPeersInfoMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.NodeInfo getNodeInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the TransactionHash for the submitted item is returned, which can then be
     * passed to getBlockItemStatus.
     */
    public com.quadelin.grpc.v2.TransactionHash sendBlockItem(com.quadelin.grpc.v2.SendBlockItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBlockItemMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.AccountTransactionSignHash getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTransactionSignHashMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.AccountTransactionSignHash getAccountTransactionV1SignHash(com.quadelin.grpc.v2.PreAccountTransactionV1 request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTransactionV1SignHashMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.ChainParameters getBlockChainParameters(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockChainParametersMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockFinalizationSummary getBlockFinalizationSummary(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockFinalizationSummaryMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BlockItem> getBlockItems(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockItemsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.BakerRewardPeriodInfo> getBakersRewardPeriod(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBakersRewardPeriodMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockCertificates getBlockCertificates(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockCertificatesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quadelin.grpc.v2.WinningBaker> getWinningBakersEpoch(
        com.quadelin.grpc.v2.EpochRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetWinningBakersEpochMethod(), getCallOptions(), request);
    }

    public com.quadelin.grpc.v2.BlockHash getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFirstBlockEpochMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetConsensusDetailedStatus, the last method of this stub. DryRun has no
     * blocking method because its two-way stream needs the async stub.
     */
    public com.quadelin.grpc.v2.ConsensusDetailedStatus getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusDetailedStatusMethod(), getCallOptions(), request);
    }
  }

    /**
     * A stub whose methods return a Guava ListenableFuture, one method for each UNARY RPC.
     * Streaming RPCs have no method here, because one future can carry only one response.
     */
    public static final class QueriesFutureStub extends AbstractFutureStub<QueriesFutureStub> {

        /**
         * Private constructor, reached only through newFutureStub's factory and build.
         */
        private QueriesFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the future stub with derived options, so with-methods return a
         * QueriesFutureStub.
         */
        @Override
        protected QueriesFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new QueriesFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall returns at once with a future that completes with the AccountInfo. On
         * failure, get() throws ExecutionException wrapping a StatusRuntimeException. Cancelling
         * the future cancels the RPC.
         */
        public ListenableFuture<AccountInfo> getAccountInfo(
                AccountInfoRequest request) {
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
         * Future for ConsensusInfo; listeners added to it run when the reply or the error arrives.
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

        /**
         * Future for InvokeInstanceResponse. The deadline comes from this stub's call options,
         * fixed when the stub was derived.
         */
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
         * Future for the Shutdown reply; it completes with an Empty on success.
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
         * Future for the TransactionHash of a submitted item. Chaining a getBlockItemStatus call
         * onto it needs no type conversion.
         */
        public ListenableFuture<TransactionHash> sendBlockItem(
                SendBlockItemRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendBlockItemMethod(), getCallOptions()), request);
        }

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

        /**
         * Future form of GetConsensusDetailedStatus, the last unary RPC in id order.
         */
        public ListenableFuture<ConsensusDetailedStatus> getConsensusDetailedStatus(
                ConsensusDetailedStatusQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetConsensusDetailedStatusMethod(), getCallOptions()), request);
        }
    }

  // Method ids used to dispatch calls to the service implementation.
  private static final int METHODID_GET_BLOCKS = 0;
  /**
   * Each constant has the same value as the id that bindService passes to MethodHandlers for that
   * RPC and the case label in invoke. For example, METHODID_GET_ACCOUNT_INFO is 2, bindService
   * pairs 2 with getGetAccountInfoMethod, and case 2 calls getAccountInfo. Adding or reordering
   * RPCs means keeping all three in step.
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
  /**
   * 63 is the only id the observer-returning invoke accepts. Passing it to the request-taking
   * invoke reaches that switch's default branch.
   */
  private static final int METHODID_DRY_RUN = 63;

  /**
   * One adapter object per registered RPC. The four ServerCalls interfaces share two method
   * signatures: invoke(request, observer) serves unary and server-streaming calls, and
   * invoke(observer) serves client-streaming and bidi calls. The methodId fixed in bindService
   * decides which QueriesImplBase method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService. Every handler from one binding shares it, and gRPC
     * may call its methods from several threads at once.
     */
    private final QueriesImplBase serviceImpl;
    /**
     * Set once per handler; the values 0 to 63 match the case labels below.
     */
    private final int methodId;

    /**
     * Package-private. In this class only bindService constructs handlers, passing this and a
     * literal id.
     */
    MethodHandlers(QueriesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * ServerCalls calls this for unary and server-streaming methods once the single request has
     * been received and parsed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the id recovers the concrete request and response types that generics erase.
      // The casts are unchecked and hold only because bindService pairs each id with the same
      // RPC's descriptor. For example, id 15 receives a TransactionHash parsed by the
      // GetBlockItemStatus marshaller, and case 15 casts it back to TransactionHash. A mismatched
      // pair would throw ClassCastException when a call arrives.
      switch (methodId) {
        case 0:
          serviceImpl.getBlocks((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo>) responseObserver);
          break;
        case 1:
          serviceImpl.getFinalizedBlocks((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo>) responseObserver);
          break;
        case 2:
          serviceImpl.getAccountInfo((com.quadelin.grpc.v2.AccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountInfo>) responseObserver);
          break;
        case 3:
          serviceImpl.getTokenInfo((com.quadelin.grpc.v2.TokenInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenInfo>) responseObserver);
          break;
        case 4:
          serviceImpl.getAccountList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountAddress>) responseObserver);
          break;
        case 5:
          serviceImpl.getTokenList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.plt.TokenId>) responseObserver);
          break;
        case 6:
          serviceImpl.getModuleList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ModuleRef>) responseObserver);
          break;
        case 7:
          serviceImpl.getAncestors((com.quadelin.grpc.v2.AncestorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash>) responseObserver);
          break;
        case 8:
          serviceImpl.getModuleSource((com.quadelin.grpc.v2.ModuleSourceRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.VersionedModuleSource>) responseObserver);
          break;
        case 9:
          serviceImpl.getInstanceList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ContractAddress>) responseObserver);
          break;
        case 10:
          serviceImpl.getInstanceInfo((com.quadelin.grpc.v2.InstanceInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceInfo>) responseObserver);
          break;
        case 11:
          serviceImpl.getInstanceState((com.quadelin.grpc.v2.InstanceInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair>) responseObserver);
          break;
        case 12:
          serviceImpl.instanceStateLookup((com.quadelin.grpc.v2.InstanceStateLookupRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateValueAtKey>) responseObserver);
          break;
        case 13:
          serviceImpl.getNextAccountSequenceNumber((com.quadelin.grpc.v2.AccountAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextAccountSequenceNumber>) responseObserver);
          break;
        case 14:
          serviceImpl.getConsensusInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusInfo>) responseObserver);
          break;
        case 15:
          serviceImpl.getBlockItemStatus((com.quadelin.grpc.v2.TransactionHash) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemStatus>) responseObserver);
          break;
        case 16:
          serviceImpl.getCryptographicParameters((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.CryptographicParameters>) responseObserver);
          break;
        case 17:
          serviceImpl.getBlockInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockInfo>) responseObserver);
          break;
        case 18:
          serviceImpl.getBakerList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerId>) responseObserver);
          break;
        case 19:
          serviceImpl.getPoolInfo((com.quadelin.grpc.v2.PoolInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PoolInfoResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.getPassiveDelegationInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PassiveDelegationInfo>) responseObserver);
          break;
        case 21:
          serviceImpl.getBlocksAtHeight((com.quadelin.grpc.v2.BlocksAtHeightRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlocksAtHeightResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.getTokenomicsInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenomicsInfo>) responseObserver);
          break;
        case 23:
          serviceImpl.invokeInstance((com.quadelin.grpc.v2.InvokeInstanceRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InvokeInstanceResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.getPoolDelegators((com.quadelin.grpc.v2.GetPoolDelegatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo>) responseObserver);
          break;
        case 25:
          serviceImpl.getPoolDelegatorsRewardPeriod((com.quadelin.grpc.v2.GetPoolDelegatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>) responseObserver);
          break;
        case 26:
          serviceImpl.getPassiveDelegators((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo>) responseObserver);
          break;
        case 27:
          serviceImpl.getPassiveDelegatorsRewardPeriod((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>) responseObserver);
          break;
        case 28:
          serviceImpl.getBranches((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Branch>) responseObserver);
          break;
        case 29:
          serviceImpl.getElectionInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ElectionInfo>) responseObserver);
          break;
        case 30:
          serviceImpl.getIdentityProviders((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.IpInfo>) responseObserver);
          break;
        case 31:
          serviceImpl.getAnonymityRevokers((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArInfo>) responseObserver);
          break;
        case 32:
          serviceImpl.getAccountNonFinalizedTransactions((com.quadelin.grpc.v2.AccountAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash>) responseObserver);
          break;
        case 33:
          serviceImpl.getBlockTransactionEvents((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemSummary>) responseObserver);
          break;
        case 34:
          serviceImpl.getBlockSpecialEvents((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockSpecialEvent>) responseObserver);
          break;
        case 35:
          serviceImpl.getBlockPendingUpdates((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PendingUpdate>) responseObserver);
          break;
        case 36:
          serviceImpl.getNextUpdateSequenceNumbers((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextUpdateSequenceNumbers>) responseObserver);
          break;
        case 37:
          serviceImpl.getScheduledReleaseAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending>) responseObserver);
          break;
        case 38:
          serviceImpl.getCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending>) responseObserver);
          break;
        case 39:
          serviceImpl.getPreCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex>) responseObserver);
          break;
        case 40:
          serviceImpl.getPrePreCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex>) responseObserver);
          break;
        case 41:
          serviceImpl.getBakerEarliestWinTime((com.quadelin.grpc.v2.BakerId) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Timestamp>) responseObserver);
          break;
        case 42:
          serviceImpl.shutdown((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 43:
          serviceImpl.peerConnect((com.quadelin.grpc.v2.IpSocketAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 44:
          serviceImpl.peerDisconnect((com.quadelin.grpc.v2.IpSocketAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 45:
          serviceImpl.getBannedPeers((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BannedPeers>) responseObserver);
          break;
        case 46:
          serviceImpl.banPeer((com.quadelin.grpc.v2.PeerToBan) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 47:
          serviceImpl.unbanPeer((com.quadelin.grpc.v2.BannedPeer) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 48:
          serviceImpl.dumpStart((com.quadelin.grpc.v2.DumpRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 49:
          serviceImpl.dumpStop((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case 50:
          serviceImpl.getPeersInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PeersInfo>) responseObserver);
          break;
        case 51:
          serviceImpl.getNodeInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NodeInfo>) responseObserver);
          break;
        case 52:
          serviceImpl.sendBlockItem((com.quadelin.grpc.v2.SendBlockItemRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash>) responseObserver);
          break;
        case 53:
          serviceImpl.getAccountTransactionSignHash((com.quadelin.grpc.v2.PreAccountTransaction) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash>) responseObserver);
          break;
        case 54:
          serviceImpl.getAccountTransactionV1SignHash((com.quadelin.grpc.v2.PreAccountTransactionV1) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash>) responseObserver);
          break;
        case 55:
          serviceImpl.getBlockChainParameters((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ChainParameters>) responseObserver);
          break;
        case 56:
          serviceImpl.getBlockFinalizationSummary((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockFinalizationSummary>) responseObserver);
          break;
        case 57:
          serviceImpl.getBlockItems((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItem>) responseObserver);
          break;
        case 58:
          serviceImpl.getBakersRewardPeriod((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerRewardPeriodInfo>) responseObserver);
          break;
        case 59:
          serviceImpl.getBlockCertificates((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockCertificates>) responseObserver);
          break;
        case 60:
          serviceImpl.getWinningBakersEpoch((com.quadelin.grpc.v2.EpochRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.WinningBaker>) responseObserver);
          break;
        case 61:
          serviceImpl.getFirstBlockEpoch((com.quadelin.grpc.v2.EpochRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash>) responseObserver);
          break;
        case 62:
          serviceImpl.getConsensusDetailedStatus((com.quadelin.grpc.v2.ConsensusDetailedStatusQuery) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusDetailedStatus>) responseObserver);
          break;
        // Reached for id 63, which DryRun routes through the other invoke, or for any id outside 0
        // to 62. AssertionError signals mis-wired bindings, not bad client input, since ids come
        // from bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * ServerCalls calls this for client-streaming and bidi methods when the call starts, before
     * any request arrives. It must return the observer that will receive the client's messages.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only id 63 is expected here, because DryRun is the sole RPC bound with
      // asyncBidiStreamingCall.
      switch (methodId) {
        case 63:
          // dryRun returns a StreamObserver<DryRunRequest>. The unchecked cast presents it with
          // the generic Req that ServerCalls expects.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.dryRun(
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunResponse>) responseObserver);
        // Any other id would mean a unary or server-streaming handler was bound through a
        // streaming adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for the Queries service, so gRPC descriptors can expose their
   * proto definitions through getSchemaDescriptor(). Nothing is cached: each call asks
   * Service.getDescriptor() again.
   */
  private static abstract class QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueriesBaseDescriptorSupplier() {}

    /**
     * Returns the FileDescriptor from the Service class in this package, which must be the file
     * that declares the Queries service.
     */
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.quadelin.grpc.v2.Service.getDescriptor();
    }

    /**
     * Looks the service up by its simple name "Queries". Protobuf's findServiceByName returns null
     * when the file declares no such service.
     */
    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Queries");
    }
  }

  /**
   * Serves as the schema descriptor of the whole ServiceDescriptor built in getServiceDescriptor;
   * it adds nothing to the base behaviour.
   */
  private static final class QueriesFileDescriptorSupplier
      extends QueriesBaseDescriptorSupplier {
    QueriesFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, created in each descriptor getter with that RPC's simple
   * name.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetBlocks", without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; the lookup is deferred until getMethodDescriptor is called.
     */
    QueriesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf MethodDescriptor by simple name inside the Queries service. A name
     * that does not match yields null from findMethodByName rather than an exception.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor built on first use; it is null until getServiceDescriptor first runs and is
   * volatile for the same double-checked pattern the method descriptors use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor for the Queries service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the checks and the return below use this local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while building. The descriptor getters called below lock the same
      // monitor, and Java monitors are re-entrant, so building the service descriptor can trigger
      // their first-time construction without deadlock.
      synchronized (QueriesGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        // Only the first thread to reach this point with a null field builds the descriptor; later
        // threads take the value just read.
        if (result == null) {
          // Lists all 64 method descriptors under "quadelin.v2.Queries", the value of
          // SERVICE_NAME. ServiceDescriptor validates that each method's full name belongs to this
          // service and that no name repeats, so a misspelled service prefix in any getter would
          // throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("quadelin.v2.Queries")
              .setSchemaDescriptor(new QueriesFileDescriptorSupplier())
              .addMethod(getGetBlocksMethod())
              .addMethod(getGetFinalizedBlocksMethod())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getGetTokenInfoMethod())
              .addMethod(getGetAccountListMethod())
              .addMethod(getGetTokenListMethod())
              .addMethod(getGetModuleListMethod())
              .addMethod(getGetAncestorsMethod())
              .addMethod(getGetModuleSourceMethod())
              .addMethod(getGetInstanceListMethod())
              .addMethod(getGetInstanceInfoMethod())
              .addMethod(getGetInstanceStateMethod())
              .addMethod(getInstanceStateLookupMethod())
              .addMethod(getGetNextAccountSequenceNumberMethod())
              .addMethod(getGetConsensusInfoMethod())
              .addMethod(getGetBlockItemStatusMethod())
              .addMethod(getGetCryptographicParametersMethod())
              .addMethod(getGetBlockInfoMethod())
              .addMethod(getGetBakerListMethod())
              .addMethod(getGetPoolInfoMethod())
              .addMethod(getGetPassiveDelegationInfoMethod())
              .addMethod(getGetBlocksAtHeightMethod())
              .addMethod(getGetTokenomicsInfoMethod())
              .addMethod(getInvokeInstanceMethod())
              .addMethod(getGetPoolDelegatorsMethod())
              .addMethod(getGetPoolDelegatorsRewardPeriodMethod())
              .addMethod(getGetPassiveDelegatorsMethod())
              .addMethod(getGetPassiveDelegatorsRewardPeriodMethod())
              .addMethod(getGetBranchesMethod())
              .addMethod(getGetElectionInfoMethod())
              .addMethod(getGetIdentityProvidersMethod())
              .addMethod(getGetAnonymityRevokersMethod())
              .addMethod(getGetAccountNonFinalizedTransactionsMethod())
              .addMethod(getGetBlockTransactionEventsMethod())
              .addMethod(getGetBlockSpecialEventsMethod())
              .addMethod(getGetBlockPendingUpdatesMethod())
              .addMethod(getGetNextUpdateSequenceNumbersMethod())
              .addMethod(getGetScheduledReleaseAccountsMethod())
              .addMethod(getGetCooldownAccountsMethod())
              .addMethod(getGetPreCooldownAccountsMethod())
              .addMethod(getGetPrePreCooldownAccountsMethod())
              .addMethod(getGetBakerEarliestWinTimeMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getPeerConnectMethod())
              .addMethod(getPeerDisconnectMethod())
              .addMethod(getGetBannedPeersMethod())
              .addMethod(getBanPeerMethod())
              .addMethod(getUnbanPeerMethod())
              .addMethod(getDumpStartMethod())
              .addMethod(getDumpStopMethod())
              .addMethod(getGetPeersInfoMethod())
              .addMethod(getGetNodeInfoMethod())
              .addMethod(getSendBlockItemMethod())
              .addMethod(getGetAccountTransactionSignHashMethod())
              .addMethod(getGetAccountTransactionV1SignHashMethod())
              .addMethod(getGetBlockChainParametersMethod())
              .addMethod(getGetBlockFinalizationSummaryMethod())
              .addMethod(getGetBlockItemsMethod())
              .addMethod(getGetBakersRewardPeriodMethod())
              .addMethod(getGetBlockCertificatesMethod())
              .addMethod(getGetWinningBakersEpochMethod())
              .addMethod(getGetFirstBlockEpochMethod())
              .addMethod(getGetConsensusDetailedStatusMethod())
              .addMethod(getDryRunMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor. bindService passes it to the ServerServiceDefinition
    // builder, which checks the bound methods against it.
    return result;
  }
}
