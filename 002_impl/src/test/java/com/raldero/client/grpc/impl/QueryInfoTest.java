/*
 * Exercises the QueryInfo request message: binary and text round trips, the accessors of the
 * settings map, reflective field access, merge rules and rejection of malformed bytes. request()
 * fills most fields at once, so one round trip covers scalars, a string map, a repeated message,
 * bytes, negative integers and nested messages.
 */
package com.raldero.client.grpc.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class QueryInfoTest {

  /**
   * The settings map gets two entries. The external tables list gets one default-instance element,
   * which still counts as one entry of the repeated field. The transport compression level of -1
   * checks a negative int32, which protobuf writes as a ten-byte varint.
   */
  private static QueryInfo request() {
    return QueryInfo.newBuilder()
        .setQuery("SELECT number FROM system.numbers LIMIT 3")
        .setQueryId("q-1")
        .putSettings("max_threads", "2")
        .putSettings("readonly", "1")
        .setDatabase("default")
        .setInputData(ByteString.copyFromUtf8("1\n2\n"))
        .setOutputFormat("TabSeparated")
        .setSendOutputColumns(true)
        .addExternalTables(ExternalTable.getDefaultInstance())
        .setUserName("reader")
        .setPassword("secret")
        .setSessionTimeout(60)
        .setInputCompressionType("gzip")
        .setOutputCompressionType("lz4")
        .setOutputCompressionLevel(3)
        .setTransportCompressionType("deflate")
        .setTransportCompressionLevel(-1)
        .setObsoleteResultCompression(ObsoleteTransportCompression.getDefaultInstance())
        .build();
  }

  @Test
  void queryRequestRoundTripsThroughBytesAndText() throws java.lang.Exception {
    QueryInfo info = request();

    QueryInfo back = QueryInfo.parseFrom(info.toByteArray());

    assertEquals(info, back);
    assertEquals(info.hashCode(), back.hashCode());
    assertEquals("q-1", back.getQueryId());
    assertEquals(2, back.getSettingsCount());
    assertEquals("2", back.getSettingsMap().get("max_threads"));
    // getSettingsOrDefault returns the fallback only for an absent key, while getSettingsOrThrow
    // throws IllegalArgumentException for one.
    assertEquals("1", back.getSettingsOrDefault("readonly", "0"));
    assertEquals("0", back.getSettingsOrDefault("missing", "0"));
    assertThrows(IllegalArgumentException.class, () -> back.getSettingsOrThrow("missing"));
    assertEquals(1, back.getExternalTablesCount());
    assertEquals("secret", back.getPassword());
    assertEquals(60, back.getSessionTimeout());
    assertEquals("deflate", back.getTransportCompressionType());
    assertEquals(-1, back.getTransportCompressionLevel());
    assertEquals(true, back.hasObsoleteResultCompression());

    // Printing to text format and merging the text into a fresh builder must rebuild an equal
    // message, including the map entries and the bytes field.
    String text = TextFormat.printer().printToString(back);
    QueryInfo.Builder fromText = QueryInfo.newBuilder();
    TextFormat.merge(text, fromText);
    assertEquals(info, fromText.build());
    // The field descriptor is looked up by its proto name, user_name. Reading through it by
    // reflection returns the same value that setUserName stored.
    assertEquals("reader",
        back.getField(QueryInfo.getDescriptor().findFieldByName("user_name")));
  }

  @Test
  void mergeOverwritesSetScalarsJoinsSettingsAndAppendsTables() {
    QueryInfo second = QueryInfo.newBuilder()
        .setQueryId("q-2")
        .putSettings("readonly", "0")
        .putSettings("max_memory_usage", "1000")
        .addExternalTables(ExternalTable.getDefaultInstance())
        .build();

    // Merging second into request: a set queryId overwrites the old one, and the empty query in
    // second is not written, so the old query stays. Map entries merge by key, so readonly is
    // replaced and max_memory_usage is added, giving 2 + 1 = 3 entries. The repeated tables are
    // appended, 1 + 1 = 2. Output compression level 3 is kept because second's 0 is not written.
    QueryInfo merged = request().toBuilder().mergeFrom(second).build();

    assertEquals("q-2", merged.getQueryId());
    assertEquals("SELECT number FROM system.numbers LIMIT 3", merged.getQuery(),
        "an empty string in the merged message keeps the value");
    assertEquals(3, merged.getSettingsCount());
    assertEquals("0", merged.getSettingsOrThrow("readonly"));
    assertEquals(2, merged.getExternalTablesCount());
    assertEquals(3, merged.getOutputCompressionLevel());
  }

  @Test
  void malformedInputIsRejected() {
    // query (field 1) announced as 4 bytes, 1 follows
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryInfo.parseFrom(new byte[] {0x0a, 0x04, 0x41}));
    // query holding bytes that are not UTF-8
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryInfo.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xc3}));
    // a settings entry cut short
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryInfo.parseFrom(new byte[] {0x1a, 0x05, 0x0a, 0x01}));
  }
}
