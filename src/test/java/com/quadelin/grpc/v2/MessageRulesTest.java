/*
 * Checks protobuf rules on the generated messages. The rules covered are that oneof cases replace
 * one another and survive parsing, and that merging into an open nested oneof builder keeps both
 * sides. It also checks that optional fields report presence even at their default value, that map
 * entries round-trip with later keys replacing earlier ones, and that unknown fields are kept byte
 * for byte. Finally, every schema message must reject three kinds of malformed input. Most tests
 * walk descriptors, taking every message type from SchemaMessages.all(), so types added to the
 * schema are covered without new code.
 */
package com.quadelin.grpc.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MessageRulesTest {

  @Test
  void everyOneofCaseRoundTripsAndSettingOneClearsTheOthers() throws Exception {
    // Each case is set to an empty message built for its own field. newBuilderForField only works
    // for message fields, so every case of these oneofs must be message-typed.
    for (Message type : List.of(PendingUpdate.getDefaultInstance(), UpdatePayload.getDefaultInstance())) {
      for (OneofDescriptor oneof : type.getDescriptorForType().getRealOneofs()) {
        Message.Builder builder = type.newBuilderForType();
        ByteString.Output allCases = ByteString.newOutput();
        for (FieldDescriptor field : oneof.getFields()) {
          // Setting a case on the same builder replaces the case set before it. So after each step
          // only the field just set is present, even though its message is empty.
          builder.setField(field, builder.newBuilderForField(field).build());
          Message built = builder.build();
          Message back = type.getParserForType().parseFrom(built.toByteString());
          assertEquals(built, back, field.getFullName());
          assertEquals(field, back.getOneofFieldDescriptor(oneof));
          for (FieldDescriptor other : oneof.getFields()) {
            assertEquals(other == field, back.hasField(other), field.getName() + " set, " + other.getName());
          }
          // Each case's bytes are appended to one stream. Parsing concatenated messages merges
          // them, which is what the check below relies on.
          built.writeTo(allCases);
        }
        // Parsing every case in a row leaves the last one only.
        assertEquals(oneof.getField(oneof.getFieldCount() - 1),
            type.getParserForType().parseFrom(allCases.toByteString()).getOneofFieldDescriptor(oneof));
      }
    }
  }

  @Test
  void mergingIntoAnOpenOneofBuilderKeepsWhatItHeld() throws Exception {
    // Every schema message is visited. A case is skipped if it is not a message, or if its message
    // has fewer than two singular, non-oneof message fields.
    for (Message type : SchemaMessages.all().values()) {
      for (OneofDescriptor oneof : type.getDescriptorForType().getRealOneofs()) {
        for (FieldDescriptor field : oneof.getFields()) {
          if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
            continue;
          }
          // Candidates sit outside any oneof, so setting one of them can never clear the other.
          List<FieldDescriptor> inner = field.getMessageType().getFields().stream()
              .filter(f -> f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !f.isRepeated()
                  && f.getRealContainingOneof() == null).toList();
          if (inner.size() < 2) {
            continue;
          }
          Message.Builder builder = type.newBuilderForType();
          // getFieldBuilder opens the case as a nested builder held by the outer builder. The
          // first inner field is set through it, so the case stays open rather than built.
          Message.Builder open = builder.getFieldBuilder(field);
          open.setField(inner.get(0), open.newBuilderForField(inner.get(0)).build());
          Message.Builder sub = type.newBuilderForType().newBuilderForField(field);
          sub.setField(inner.get(1), sub.newBuilderForField(inner.get(1)).build());
          // The merge source holds the same case, carrying only the second inner field. For inner
          // fields x and y, the result must hold x from before and y from the merge, not y alone.
          Message merged = (Message) builder.mergeFrom(type.newBuilderForType().setField(field, sub.build()).build())
              .build().getField(field);
          assertEquals(List.of(true, true), List.of(merged.hasField(inner.get(0)), merged.hasField(inner.get(1))),
              field.getFullName());
        }
      }
    }
  }

  @Test
  void consensusInfoOptionalFieldReportsPresenceOnlyWhenSetEvenAtItsDefault() throws Exception {
    Descriptor type = ConsensusInfo.getDescriptor();
    for (FieldDescriptor optional : type.getFields()) {
      // Only fields declared with the optional keyword are tried, one per pass. Each is set to its
      // default value, which would not be written at all if the field had no explicit presence.
      if (!optional.hasOptionalKeyword()) {
        continue;
      }
      ConsensusInfo.Builder builder = ConsensusInfo.newBuilder();
      // A message-typed field gets an empty built message instead of a scalar default.
      builder.setField(optional, optional.getJavaType() == FieldDescriptor.JavaType.MESSAGE
          ? builder.newBuilderForField(optional).build() : optional.getDefaultValue());
      ConsensusInfo back = ConsensusInfo.parseFrom(builder.build().toByteArray());
      for (FieldDescriptor field : type.getFields()) {
        // Fields without presence cannot answer hasField, so only presence fields are compared:
        // just the field that was set should come back present.
        if (field.hasPresence()) {
          assertEquals(field == optional, back.hasField(field), optional.getName() + " set, " + field.getName());
        }
      }
    }
  }

  @Test
  void mapFieldKeepsItsEntriesAndALaterValueOfAKeyReplacesTheEarlier() throws Exception {
    Signature a = Signature.newBuilder().setValue(ByteString.copyFromUtf8("a")).build();
    Signature b = Signature.newBuilder().setValue(ByteString.copyFromUtf8("b")).build();
    // Keys include 0 and a negative number, and two keys share one value, so each entry must
    // survive on its own.
    AccountSignatureMap map = AccountSignatureMap.newBuilder()
        .putSignatures(0, a).putSignatures(7, b).putSignatures(-1, a).build();

    assertEquals(Map.of(0, a, 7, b, -1, a), AccountSignatureMap.parseFrom(map.toByteArray()).getSignaturesMap());
    // Text format prints the map as repeated entries, and parsing that text must rebuild an equal
    // message.
    assertEquals(map, TextFormat.parse(TextFormat.printer().printToString(map), AccountSignatureMap.class));
    // A second encoding is appended after the first, and parsing the concatenation merges entries.
    // Key 7 therefore ends with a, while keys 0 and -1 keep their values.
    ByteString later = AccountSignatureMap.newBuilder().putSignatures(7, a).build().toByteString();
    assertEquals(Map.of(0, a, 7, a, -1, a),
        AccountSignatureMap.parseFrom(map.toByteString().concat(later)).getSignaturesMap());
  }

  @Test
  void everyMessageKeepsUnknownFieldsThroughARoundTrip() throws Exception {
    // Field 9999 carries two wire types, a varint 7 and a length-delimited value. The assertions
    // below require every parser to keep both as unknown fields.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(9999, UnknownFieldSet.Field.newBuilder()
            .addVarint(7).addLengthDelimited(ByteString.copyFromUtf8("later")).build())
        .build();
    byte[] bytes = unknown.toByteArray();
    for (Message type : SchemaMessages.all().values()) {
      Message back = type.getParserForType().parseFrom(bytes);
      String name = type.getDescriptorForType().getFullName();
      assertEquals(unknown, back.getUnknownFields(), name);
      // Re-serialising, both directly and through a builder copy, must give back exactly the input
      // bytes.
      assertArrayEquals(bytes, back.toByteArray(), name);
      assertArrayEquals(bytes, back.toBuilder().build().toByteArray(), name);
    }
  }

  @Test
  void everyMessageRejectsMalformedBytes() throws Exception {
    for (Message type : SchemaMessages.all().values()) {
      List<FieldDescriptor> fields = type.getDescriptorForType().getFields();
      // The field number is shifted left 3 to leave the low bits for the wire type. For field 1
      // the three inputs begin with 10, 15 and 12; a message with no fields uses number 1.
      int tag = (fields.isEmpty() ? 1 : fields.get(0).getNumber()) << 3;
      String name = type.getDescriptorForType().getFullName();
      // The first field, length-delimited, whose 5 bytes end after 1; its number with wire type 7; an end-group
      // tag that no start-group opened.
      for (byte[] bad : List.of(bytes(tag | 2, 5, 1), bytes(tag | 7), bytes(tag | 4))) {
        assertThrows(InvalidProtocolBufferException.class, () -> type.getParserForType().parseFrom(bad), name);
      }
    }
  }

  private static byte[] bytes(int tag, int... raw) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // The tag goes out as a varint, so field numbers of 16 and up take two bytes; field 16,
    // length-delimited, gives 130 then 1. The bytes after it are written raw.
    coded.writeUInt32NoTag(tag);
    for (int b : raw) {
      coded.writeRawByte(b);
    }
    // CodedOutputStream buffers its writes, so without flush the array could come back short or
    // empty.
    coded.flush();
    return out.toByteArray();
  }
}
