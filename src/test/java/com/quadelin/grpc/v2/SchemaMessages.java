/*
 * Gathers every message type of the files that the Service file imports, skipping map entries.
 * Each descriptor is mapped to its Java class's default instance, found by reflection. Declaration
 * order is kept, with each type's nested types right after it.
 */
package com.quadelin.grpc.v2;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every message type of the schema's files (map entries aside), with its Java class's default instance. */
final class SchemaMessages {
  private SchemaMessages() {}

  static Map<Descriptor, Message> all() throws ReflectiveOperationException {
    Map<Descriptor, Message> all = new LinkedHashMap<>();
    // Only the dependencies are read; Service's own file is not.
    for (FileDescriptor file : Service.getDescriptor().getDependencies()) {
      add(file.getMessageTypes(), all);
    }
    return all;
  }

  private static void add(List<Descriptor> types, Map<Descriptor, Message> all)
      throws ReflectiveOperationException {
    for (Descriptor type : types) {
      // Map entry types have no generated Java class of their own, so there is nothing to load for
      // them.
      if (type.getOptions().getMapEntry()) {
        continue;
      }
      String name = type.getName();
      // Nested classes are looked up by binary name, outermost first; a type Token inside
      // AccountInfo becomes AccountInfo$Token.
      for (Descriptor outer = type.getContainingType(); outer != null; outer = outer.getContainingType()) {
        name = outer.getName() + "$" + name;
      }
      Class<?> cls = Class.forName(type.getFile().getOptions().getJavaPackage() + "." + name);
      all.put(type, (Message) cls.getMethod("getDefaultInstance").invoke(null));
      add(type.getNestedTypes(), all);
    }
  }
}
