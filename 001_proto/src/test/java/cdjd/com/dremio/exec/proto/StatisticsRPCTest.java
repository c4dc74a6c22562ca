/*
 * Exercises the generated StatisticsRPC code: StatisticsInfo entries carried in a
 * StatisticsInfoResp, the empty StatisticsInfoReq, the RpcType enum and the file descriptor with
 * its one import. StatisticsInfo fields track presence through has-methods. The tests therefore
 * check that a field explicitly set to its default survives a round trip as present, while unset
 * fields stay absent.
 */
package cdjd.com.dremio.exec.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cdjd.com.dremio.exec.proto.StatisticsRPC.RpcType;
import cdjd.com.dremio.exec.proto.StatisticsRPC.StatisticsInfo;
import cdjd.com.dremio.exec.proto.StatisticsRPC.StatisticsInfoReq;
import cdjd.com.dremio.exec.proto.StatisticsRPC.StatisticsInfoResp;
import cdjd.com.google.protobuf.DescriptorProtos;
import cdjd.com.google.protobuf.Descriptors.FileDescriptor;
import cdjd.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class StatisticsRPCTest {

  @Test
  void statisticsMessagesRoundTripThroughBytes() throws Exception {
    StatisticsInfo full = StatisticsInfo.newBuilder()
        .setTable("sales").setColumn("region").setCreatedAt(1_700_000_000_000L)
        .setNumberOfDistinctValues(12).setRowCount(1000).setNullCount(0)
        .setQuantiles("[1,5,9]").setHeavyHitters("{\"EU\":400}")
        .build();
    // rowCount is set explicitly to 0, its default value. With presence tracking it is still
    // written, so after parsing hasRowCount is true, unlike the column that was never set.
    StatisticsInfo partial = StatisticsInfo.newBuilder().setTable("sales").setRowCount(0).build();
    StatisticsInfoResp resp = StatisticsInfoResp.newBuilder()
        .addStatisticsInfo(full).addStatisticsInfo(partial).build();

    StatisticsInfoResp back = StatisticsInfoResp.parseFrom(resp.toByteArray());

    assertEquals(resp, back);
    assertEquals(2, back.getStatisticsInfoCount());
    assertEquals("{\"EU\":400}", back.getStatisticsInfo(0).getHeavyHitters());
    StatisticsInfo readPartial = back.getStatisticsInfo(1);
    assertTrue(readPartial.hasRowCount(), "a field set to its default is still present");
    assertFalse(readPartial.hasColumn());
    assertFalse(readPartial.hasNullCount());
    assertFalse(readPartial.hasQuantiles());
    // An absent string field reads as the empty string, never null.
    assertEquals("", readPartial.getColumn());

    // The default request has no fields, so it serialises to zero bytes and parses back equal.
    StatisticsInfoReq req = StatisticsInfoReq.getDefaultInstance();
    assertEquals(req, StatisticsInfoReq.parseFrom(req.toByteArray()));
  }

  @Test
  void rpcTypeIsFoundByNumberAndByItsOwnDescriptorOnly() {
    // forNumber maps wire numbers to constants. Number 4 has no constant here, so it yields null
    // instead of throwing.
    assertSame(RpcType.ACK, RpcType.forNumber(1));
    assertSame(RpcType.RESP_STATISTICS_INFO, RpcType.forNumber(3));
    assertNull(RpcType.forNumber(4));
    // valueOf with a value descriptor accepts only descriptors that belong to RpcType. A
    // descriptor from another enum throws IllegalArgumentException even though it carries a valid
    // number.
    assertSame(RpcType.REQ_STATISTICS_INFO,
        RpcType.valueOf(RpcType.REQ_STATISTICS_INFO.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class, () -> RpcType.valueOf(
        DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32.getValueDescriptor()));
  }

  @Test
  void fileDescriptorResolvesItsDependency() {
    FileDescriptor file = StatisticsRPC.getDescriptor();
    assertEquals(1, file.getDependencies().size());
    // The dependency is the very descriptor object that UserBitShared exposes, so both files share
    // one instance rather than separate copies.
    assertSame(UserBitShared.getDescriptor(), file.getDependencies().get(0));
    assertEquals("UserBitShared.proto", file.getDependencies().get(0).getName());
    // A simple name is enough to find a top-level enum in the file.
    assertEquals(RpcType.getDescriptor(), file.findEnumTypeByName("RpcType"));
  }

  @Test
  void malformedBytesAreRejected() {
    // tag 0 is never valid
    assertThrows(InvalidProtocolBufferException.class,
        () -> StatisticsInfoResp.parseFrom(new byte[] {0x00}));
    // an entry that claims three bytes and holds one
    assertThrows(InvalidProtocolBufferException.class,
        () -> StatisticsInfoResp.parseFrom(new byte[] {0x0a, 0x03, 0x0a}));
  }
}
