package com.yandex.ydb.coordination;

public interface DescribeNodeRequestOrBuilder extends
    io.edurt.datacap.ydb.com.google.protobuf.MessageOrBuilder {

  /**
   * Path of the coordination node to describe.
   */
  java.lang.String getPath();
  io.edurt.datacap.ydb.com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * Operation parameters
   * </pre>
   */
  boolean hasOperationParams();
  /**
   * <pre>
   * Operation parameters
   * </pre>
   */
  com.yandex.ydb.OperationProtos.OperationParams getOperationParams();
  /**
   * <pre>
   * Operation parameters
   * </pre>
   */
  com.yandex.ydb.OperationProtos.OperationParamsOrBuilder getOperationParamsOrBuilder();
}
