/*
 * hasOperation tells whether the operation is set before getOperation or getOperationOrBuilder
 * reads it.
 */
package com.yandex.ydb.coordination;

public interface DescribeNodeResponseOrBuilder extends
    io.edurt.datacap.ydb.com.google.protobuf.MessageOrBuilder {

  boolean hasOperation();
  com.yandex.ydb.OperationProtos.Operation getOperation();
  com.yandex.ydb.OperationProtos.OperationOrBuilder getOperationOrBuilder();
}
