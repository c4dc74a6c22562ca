/*
 * Exercises generated coordination code. It checks the service descriptor: five methods in
 * declared order, Session streaming both ways and CreateNode unary. It checks that node requests
 * round-trip and read correctly through their OrBuilder interfaces. It also checks that responses
 * tell an operation that was never set from one set to an empty message.
 */
package com.yandex.ydb.coordination.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yandex.ydb.OperationProtos.Operation;
import com.yandex.ydb.OperationProtos.OperationParams;
import com.yandex.ydb.coordination.AlterNodeResponse;
import com.yandex.ydb.coordination.AlterNodeResponseOrBuilder;
import com.yandex.ydb.coordination.Config;
import com.yandex.ydb.coordination.CreateNodeRequest;
import com.yandex.ydb.coordination.CreateNodeRequestOrBuilder;
import com.yandex.ydb.coordination.CreateNodeResponse;
import com.yandex.ydb.coordination.DescribeNodeRequest;
import com.yandex.ydb.coordination.DescribeNodeRequestOrBuilder;
import com.yandex.ydb.coordination.DescribeNodeResponse;
import com.yandex.ydb.coordination.DescribeNodeResponseOrBuilder;
import io.edurt.datacap.ydb.com.google.protobuf.Descriptors.MethodDescriptor;
import io.edurt.datacap.ydb.com.google.protobuf.Descriptors.ServiceDescriptor;
import io.edurt.datacap.ydb.com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CoordinationGrpcTest {

  @Test
  void coordinationServiceHasItsFiveMethodsAndSessionStreamsBothWays() {
    ServiceDescriptor service =
        CoordinationGrpc.getDescriptor().findServiceByName("CoordinationService");

    List<String> names = service.getMethods().stream()
        .map(MethodDescriptor::getName).collect(Collectors.toList());
    assertEquals(List.of("Session", "CreateNode", "AlterNode", "DropNode", "DescribeNode"), names);
    MethodDescriptor session = service.findMethodByName("Session");
    // Session streams in both directions, while CreateNode streams in neither.
    assertTrue(session.isClientStreaming() && session.isServerStreaming());
    MethodDescriptor create = service.findMethodByName("CreateNode");
    assertFalse(create.isClientStreaming() || create.isServerStreaming());
    assertSame(CreateNodeRequest.getDescriptor(), create.getInputType());
    assertSame(DescribeNodeResponse.getDescriptor(),
        service.findMethodByName("DescribeNode").getOutputType());
  }

  @Test
  void nodeRequestsRoundTripAndReadThroughTheirInterfaces() throws Exception {
    CreateNodeRequest create = CreateNodeRequest.newBuilder()
        .setPath("/local/locks")
        .setConfig(Config.getDefaultInstance())
        .setOperationParams(OperationParams.getDefaultInstance())
        .build();
    DescribeNodeRequest describe = DescribeNodeRequest.newBuilder().setPath("/local/locks").build();

    // Parsed messages are held through their OrBuilder interfaces, so the accessors checked are
    // the ones a caller sees through that interface type.
    CreateNodeRequestOrBuilder readCreate = CreateNodeRequest.parseFrom(create.toByteArray());
    DescribeNodeRequestOrBuilder readDescribe =
        DescribeNodeRequest.parseFrom(describe.toByteString());

    assertEquals(create, readCreate);
    assertEquals("/local/locks", readCreate.getPath());
    // getPathBytes returns the UTF-8 bytes of the same path string.
    assertEquals("/local/locks", readCreate.getPathBytes().toStringUtf8());
    assertTrue(readCreate.hasConfig());
    assertTrue(readCreate.hasOperationParams());
    assertEquals(describe, readDescribe);
    assertEquals("/local/locks", readDescribe.getPath());
    // The describe request never set operation params, so has is false and get returns the default
    // instance rather than null.
    assertFalse(readDescribe.hasOperationParams());
    assertEquals(OperationParams.getDefaultInstance(), readDescribe.getOperationParams());
  }

  @Test
  void aResponseTellsAnUnsetOperationFromADefaultOne() throws Exception {
    // An operation set to an empty message is still written as a field. The bytes are then read as
    // three different response types, so the test relies on operation having the same field number
    // and type in all three.
    byte[] withDefault = CreateNodeResponse.newBuilder()
        .setOperation(Operation.getDefaultInstance()).build().toByteArray();

    // Empty input parses to the default instance, with no operation present.
    AlterNodeResponseOrBuilder unset = AlterNodeResponse.parseFrom(new byte[0]);
    AlterNodeResponseOrBuilder set = AlterNodeResponse.parseFrom(withDefault);
    DescribeNodeResponseOrBuilder described = DescribeNodeResponse.parseFrom(withDefault);

    assertFalse(unset.hasOperation());
    assertEquals(Operation.getDefaultInstance(), unset.getOperation());
    assertTrue(set.hasOperation());
    assertTrue(described.hasOperation());
    assertThrows(InvalidProtocolBufferException.class,
        () -> CreateNodeResponse.parseFrom(new byte[] {0x0a, 0x02}));
  }
}
