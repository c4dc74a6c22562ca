/*
 * Exercises the Result message returned for a query. It covers a binary round trip that keeps the
 * presence of singular message fields, merge rules that append columns and keep what the other
 * message leaves unset, and rejection of truncated bytes. result() sets repeated columns and logs,
 * bytes output, three singular messages as empty defaults, and the cancelled flag.
 */
package com.raldero.client.grpc.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class ResultTest {

  /**
   * Progress, Stats and Exception are set to empty default instances, which still marks each of
   * them present. Exception here is this package's message type, written out in full, which is why
   * the test method has to name java.lang.Exception explicitly.
   */
  private static Result result() {
    return Result.newBuilder()
        .setQueryId("q-1")
        .setTimeZone("UTC")
        .setOutputFormat("TabSeparated")
        .addOutputColumns(NameAndType.newBuilder().setName("number").setType("UInt64"))
        .addOutputColumns(NameAndType.newBuilder().setName("name").setType("String"))
        .setOutput(ByteString.copyFromUtf8("0\tzero\n1\tone\n"))
        .addLogs(LogEntry.getDefaultInstance())
        .setProgress(Progress.getDefaultInstance())
        .setStats(Stats.getDefaultInstance())
        .setException(com.raldero.client.grpc.impl.Exception.getDefaultInstance())
        .setCancelled(true)
        .build();
  }

  @Test
  void queryResultRoundTripsThroughBytesKeepingPresence() throws java.lang.Exception {
    Result res = result();

    Result back = Result.parseFrom(res.toByteString());

    assertEquals(res, back);
    assertEquals(res.hashCode(), back.hashCode());
    assertEquals(2, back.getOutputColumnsCount());
    assertEquals("String", back.getOutputColumns(1).getType());
    assertEquals("0\tzero\n1\tone\n", back.getOutput().toStringUtf8());
    assertEquals(1, back.getLogsCount());
    assertTrue(back.hasProgress());
    assertTrue(back.hasStats());
    assertTrue(back.hasException());
    assertTrue(back.getCancelled());

    // A message with only queryId set parses back with all three singular messages absent.
    // has-methods therefore separate "set to an empty message" from "never set".
    Result bare = Result.parseFrom(Result.newBuilder().setQueryId("q-2").build().toByteArray());
    assertFalse(bare.hasProgress());
    assertFalse(bare.hasStats());
    assertFalse(bare.hasException());
  }

  @Test
  void mergeAppendsColumnsAndKeepsWhatTheOtherLeavesUnset() {
    Result more = Result.newBuilder()
        .setTimeZone("Europe/Berlin")
        .addOutputColumns(NameAndType.newBuilder().setName("flag").setType("UInt8"))
        .setTotals(ByteString.copyFromUtf8("2\n"))
        .build();

    // Merging more into result: timeZone is overwritten, and queryId stays "q-1" because more
    // leaves it empty. Columns are appended, 2 + 1 = 3, so the new one sits at index 2. totals
    // comes from more, while output, progress and cancelled stay because more leaves them unset or
    // false.
    Result merged = result().toBuilder().mergeFrom(more).build();

    assertEquals("Europe/Berlin", merged.getTimeZone());
    assertEquals("q-1", merged.getQueryId());
    assertEquals(3, merged.getOutputColumnsCount());
    assertEquals("flag", merged.getOutputColumns(2).getName());
    assertEquals("2\n", merged.getTotals().toStringUtf8());
    assertEquals("0\tzero\n1\tone\n", merged.getOutput().toStringUtf8());
    assertTrue(merged.hasProgress());
    assertTrue(merged.getCancelled());
  }

  @Test
  void malformedInputIsRejected() {
    // an output column (field 12) announced as 6 bytes, 2 follow
    assertThrows(InvalidProtocolBufferException.class,
        () -> Result.parseFrom(new byte[] {0x62, 0x06, 0x0a, 0x00}));
    // a varint for cancelled (field 8) that never ends
    assertThrows(InvalidProtocolBufferException.class,
        () -> Result.parseFrom(new byte[] {0x40, (byte) 0x80, (byte) 0x80}));
  }
}
