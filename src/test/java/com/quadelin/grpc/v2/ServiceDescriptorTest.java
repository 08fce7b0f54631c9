/*
 * Checks that the generated Java classes and the gRPC service descriptor agree with the schema.
 * Each message class, both statically and per instance, must return the very descriptor object the
 * schema holds. Queries must have 64 methods both in the schema and in gRPC. For each method, the
 * name, the request and response types, and the streaming kind must match the proto method that
 * gRPC names as its source.
 */
package com.quadelin.grpc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ServiceDescriptorTest {

  @Test
  void schemaLoadsAndEveryClassAndMethodResolvesToIt() throws Exception {
    for (Map.Entry<Descriptor, Message> e : SchemaMessages.all().entrySet()) {
      String name = e.getKey().getFullName();
      // assertSame tests identity, so a class that loaded its own copy of the schema would fail
      // even if the copy were equal.
      assertSame(e.getKey(), e.getValue().getClass().getMethod("getDescriptor").invoke(null), name);
      assertSame(e.getKey(), e.getValue().getDescriptorForType(), name);
    }

    Descriptors.ServiceDescriptor queries = Service.getDescriptor().findServiceByName("Queries");
    assertEquals(64, queries.getMethods().size());
    assertEquals(queries.getFullName(), QueriesGrpc.getServiceDescriptor().getName());
    // gRPC's ServiceDescriptor refuses duplicates, so 64 methods each naming its own proto method cover them all.
    assertEquals(64, QueriesGrpc.getServiceDescriptor().getMethods().size());
    for (MethodDescriptor<?, ?> method : QueriesGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      String name = method.getFullMethodName();
      assertEquals(method.getBareMethodName(), proto.getName(), name);
      // Each marshaller's prototype is the Java message gRPC sends, and its descriptor must be the
      // proto method's input or output type.
      assertSame(proto.getInputType(), type(method.getRequestMarshaller()), name);
      assertSame(proto.getOutputType(), type(method.getResponseMarshaller()), name);
      // The two streaming flags map onto gRPC's four kinds; neither flag gives UNARY and both give
      // BIDI_STREAMING.
      MethodType kind = proto.isClientStreaming()
          ? (proto.isServerStreaming() ? MethodType.BIDI_STREAMING : MethodType.CLIENT_STREAMING)
          : (proto.isServerStreaming() ? MethodType.SERVER_STREAMING : MethodType.UNARY);
      assertEquals(kind, method.getType(), name);
    }
  }

  private static Descriptor type(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
  }
}
