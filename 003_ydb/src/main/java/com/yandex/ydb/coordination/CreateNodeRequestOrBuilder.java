package com.yandex.ydb.coordination;

public interface CreateNodeRequestOrBuilder extends
    io.edurt.datacap.ydb.com.google.protobuf.MessageOrBuilder {

  /**
   * Path of the coordination node to create.
   */
  java.lang.String getPath();
  /**
   * Same path as UTF-8 bytes, avoiding a string conversion.
   */
  io.edurt.datacap.ydb.com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * Config for coordination node object
   * </pre>
   */
  boolean hasConfig();
  /**
   * <pre>
   * Config for coordination node object
   * </pre>
   */
  com.yandex.ydb.coordination.Config getConfig();
  /**
   * <pre>
   * Config for coordination node object
   * </pre>
   */
  com.yandex.ydb.coordination.ConfigOrBuilder getConfigOrBuilder();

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
