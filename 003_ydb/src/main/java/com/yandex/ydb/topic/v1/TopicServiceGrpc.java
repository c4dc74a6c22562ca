/*
 * Declares the client stubs, server base class and call descriptors for a topic service with two
 * bidirectional streaming calls (StreamWrite, StreamRead) and four unary calls (CreateTopic,
 * DescribeTopic, AlterTopic, DropTopic), on top of the gRPC and protobuf libraries. Each call has
 * a lazily built, cached MethodDescriptor that pairs its full name with protobuf marshallers for
 * its request and response types. Clients get async, blocking or future stubs from the static
 * factory methods; each stub opens calls on a Channel with one of those descriptors. On the server
 * side, a subclass of TopicServiceImplBase overrides the calls it supports, and bindService routes
 * each incoming call through MethodHandlers by a small integer id. The method descriptors and the
 * service descriptor all share one lock, the class monitor, for their one-time creation.
 */
package com.yandex.ydb.topic.v1;

import static io.edurt.datacap.ydb.io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static members only: descriptor getters, stub factories and nested stub and server
 * types; the private constructor below stops anyone from creating an instance.
 */
@io.edurt.datacap.ydb.io.grpc.stub.annotations.GrpcGenerated
public final class TopicServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private TopicServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a method with a slash, so
   * StreamWrite becomes "Ydb.Topic.V1.TopicService/StreamWrite", the same string the RpcMethod
   * annotations build by hand with SERVICE_NAME + '/' + name.
   */
  public static final String SERVICE_NAME = "Ydb.Topic.V1.TopicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient,
      com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod;

  /**
   * Returns the descriptor for the bidirectional StreamWrite call, building it on first use with
   * double-checked locking so that every caller, on any thread, receives the same instance.
   */
  @io.edurt.datacap.ydb.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamWrite",
      requestType = com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient.class,
      responseType = com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer.class,
      methodType = io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient,
      com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod() {
    // The volatile field is read into this local once, so the fast path costs a single volatile
    // read and the returned value cannot change between the check and the return.
    io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient, com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod;
    // Unlocked first check: once the descriptor exists, callers return without ever taking the
    // class lock.
    if ((getStreamWriteMethod = TopicServiceGrpc.getStreamWriteMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it a second,
        // different instance could replace the first.
        if ((getStreamWriteMethod = TopicServiceGrpc.getStreamWriteMethod) == null) {
          // Assigns the field only after build() has finished, so a reader that sees a non-null
          // volatile value sees a fully built descriptor; marshallers are derived from the default
          // instances of the request and response messages, and the schema supplier lets
          // reflection look the method up by name.
          TopicServiceGrpc.getStreamWriteMethod = getStreamWriteMethod =
              io.edurt.datacap.ydb.io.grpc.MethodDescriptor.<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient, com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer>newBuilder()
              .setType(io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient.getDefaultInstance()))
              .setResponseMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("StreamWrite"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before locking or the one just built.
    return getStreamWriteMethod;
  }

  /**
   * Volatile so the reference written inside the lock is visible to threads that read it without
   * locking.
   */
  private static volatile io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient,
      com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod;

  /**
   * Same lazy double-checked build as the StreamWrite getter, for the bidirectional StreamRead
   * call with its own FromClient and FromServer message types.
   */
  @io.edurt.datacap.ydb.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamRead",
      requestType = com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient.class,
      responseType = com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer.class,
      methodType = io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient,
      com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod() {
    io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient, com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod;
    if ((getStreamReadMethod = TopicServiceGrpc.getStreamReadMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getStreamReadMethod = TopicServiceGrpc.getStreamReadMethod) == null) {
          TopicServiceGrpc.getStreamReadMethod = getStreamReadMethod =
              io.edurt.datacap.ydb.io.grpc.MethodDescriptor.<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient, com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer>newBuilder()
              .setType(io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient.getDefaultInstance()))
              .setResponseMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("StreamRead"))
              .build();
        }
      }
    }
    return getStreamReadMethod;
  }

  private static volatile io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.CreateTopicRequest,
      com.yandex.ydb.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod;

  /**
   * Lazily builds the UNARY descriptor for CreateTopic: one request message in, one response
   * message out.
   */
  @io.edurt.datacap.ydb.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTopic",
      requestType = com.yandex.ydb.topic.YdbTopic.CreateTopicRequest.class,
      responseType = com.yandex.ydb.topic.YdbTopic.CreateTopicResponse.class,
      methodType = io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.CreateTopicRequest,
      com.yandex.ydb.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod() {
    io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.CreateTopicRequest, com.yandex.ydb.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod;
    // Unlocked check; after the first build, callers never take the lock.
    if ((getCreateTopicMethod = TopicServiceGrpc.getCreateTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        // Rechecked under the class lock so that two racing first callers still end up with one
        // shared descriptor.
        if ((getCreateTopicMethod = TopicServiceGrpc.getCreateTopicMethod) == null) {
          TopicServiceGrpc.getCreateTopicMethod = getCreateTopicMethod =
              io.edurt.datacap.ydb.io.grpc.MethodDescriptor.<com.yandex.ydb.topic.YdbTopic.CreateTopicRequest, com.yandex.ydb.topic.YdbTopic.CreateTopicResponse>newBuilder()
              .setType(io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.CreateTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.CreateTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("CreateTopic"))
              .build();
        }
      }
    }
    return getCreateTopicMethod;
  }

  private static volatile io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest,
      com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod;

  /**
   * Lazily builds the UNARY descriptor for DescribeTopic, following the same locking pattern as
   * the other getters.
   */
  @io.edurt.datacap.ydb.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeTopic",
      requestType = com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest.class,
      responseType = com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse.class,
      methodType = io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest,
      com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod() {
    io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest, com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod;
    if ((getDescribeTopicMethod = TopicServiceGrpc.getDescribeTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getDescribeTopicMethod = TopicServiceGrpc.getDescribeTopicMethod) == null) {
          TopicServiceGrpc.getDescribeTopicMethod = getDescribeTopicMethod =
              io.edurt.datacap.ydb.io.grpc.MethodDescriptor.<com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest, com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse>newBuilder()
              .setType(io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("DescribeTopic"))
              .build();
        }
      }
    }
    return getDescribeTopicMethod;
  }

  private static volatile io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.AlterTopicRequest,
      com.yandex.ydb.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod;

  /**
   * Lazily builds the UNARY descriptor for AlterTopic; the name passed to the schema supplier must
   * match the method name in the protobuf service, or reflection lookup will not find it.
   */
  @io.edurt.datacap.ydb.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlterTopic",
      requestType = com.yandex.ydb.topic.YdbTopic.AlterTopicRequest.class,
      responseType = com.yandex.ydb.topic.YdbTopic.AlterTopicResponse.class,
      methodType = io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.AlterTopicRequest,
      com.yandex.ydb.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod() {
    io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.AlterTopicRequest, com.yandex.ydb.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod;
    if ((getAlterTopicMethod = TopicServiceGrpc.getAlterTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getAlterTopicMethod = TopicServiceGrpc.getAlterTopicMethod) == null) {
          TopicServiceGrpc.getAlterTopicMethod = getAlterTopicMethod =
              io.edurt.datacap.ydb.io.grpc.MethodDescriptor.<com.yandex.ydb.topic.YdbTopic.AlterTopicRequest, com.yandex.ydb.topic.YdbTopic.AlterTopicResponse>newBuilder()
              .setType(io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AlterTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.AlterTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.AlterTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("AlterTopic"))
              .build();
        }
      }
    }
    return getAlterTopicMethod;
  }

  private static volatile io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.DropTopicRequest,
      com.yandex.ydb.topic.YdbTopic.DropTopicResponse> getDropTopicMethod;

  /**
   * Lazily builds the UNARY descriptor for DropTopic; this is the last of the six descriptors that
   * getServiceDescriptor registers.
   */
  @io.edurt.datacap.ydb.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropTopic",
      requestType = com.yandex.ydb.topic.YdbTopic.DropTopicRequest.class,
      responseType = com.yandex.ydb.topic.YdbTopic.DropTopicResponse.class,
      methodType = io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.DropTopicRequest,
      com.yandex.ydb.topic.YdbTopic.DropTopicResponse> getDropTopicMethod() {
    io.edurt.datacap.ydb.io.grpc.MethodDescriptor<com.yandex.ydb.topic.YdbTopic.DropTopicRequest, com.yandex.ydb.topic.YdbTopic.DropTopicResponse> getDropTopicMethod;
    if ((getDropTopicMethod = TopicServiceGrpc.getDropTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getDropTopicMethod = TopicServiceGrpc.getDropTopicMethod) == null) {
          TopicServiceGrpc.getDropTopicMethod = getDropTopicMethod =
              io.edurt.datacap.ydb.io.grpc.MethodDescriptor.<com.yandex.ydb.topic.YdbTopic.DropTopicRequest, com.yandex.ydb.topic.YdbTopic.DropTopicResponse>newBuilder()
              .setType(io.edurt.datacap.ydb.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.DropTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.edurt.datacap.ydb.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.yandex.ydb.topic.YdbTopic.DropTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("DropTopic"))
              .build();
        }
      }
    }
    return getDropTopicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopicServiceStub newStub(io.edurt.datacap.ydb.io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to call the private TopicServiceStub
    // constructor; the library creates the first stub through it for the given channel with
    // default call options.
    io.edurt.datacap.ydb.io.grpc.stub.AbstractStub.StubFactory<TopicServiceStub> factory =
      new io.edurt.datacap.ydb.io.grpc.stub.AbstractStub.StubFactory<TopicServiceStub>() {
        @java.lang.Override
        public TopicServiceStub newStub(io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
          return new TopicServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which invokes the factory above; later with-style changes
    // on the stub go through build instead.
    return TopicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopicServiceBlockingStub newBlockingStub(
      io.edurt.datacap.ydb.io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls wait on the calling thread for the
    // response.
    io.edurt.datacap.ydb.io.grpc.stub.AbstractStub.StubFactory<TopicServiceBlockingStub> factory =
      new io.edurt.datacap.ydb.io.grpc.stub.AbstractStub.StubFactory<TopicServiceBlockingStub>() {
        @java.lang.Override
        public TopicServiceBlockingStub newStub(io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
          return new TopicServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options; set deadlines or other options through
    // the stub's with-style methods afterwards.
    return TopicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopicServiceFutureStub newFutureStub(
      io.edurt.datacap.ydb.io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose unary calls return a Guava ListenableFuture.
    io.edurt.datacap.ydb.io.grpc.stub.AbstractStub.StubFactory<TopicServiceFutureStub> factory =
      new io.edurt.datacap.ydb.io.grpc.stub.AbstractStub.StubFactory<TopicServiceFutureStub>() {
        @java.lang.Override
        public TopicServiceFutureStub newStub(io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
          return new TopicServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options; only the four unary calls are available
    // on it.
    return TopicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: every call handler by default answers with UNIMPLEMENTED, so a subclass
   * overrides only the calls it serves, and bindService wires all six into a
   * ServerServiceDefinition.
   */
  public static abstract class TopicServiceImplBase implements io.edurt.datacap.ydb.io.grpc.BindableService {

    public io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient> streamWrite(
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer> responseObserver) {
      // Default for the streaming write call: sends an UNIMPLEMENTED status to responseObserver
      // and returns an observer that discards whatever the client sends. An override must return
      // its own observer for incoming FromClient messages.
      return io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWriteMethod(), responseObserver);
    }

    public io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient> streamRead(
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer> responseObserver) {
      // Default for the streaming read call, with the same UNIMPLEMENTED reply and a discarding
      // request observer as StreamWrite.
      return io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamReadMethod(), responseObserver);
    }

    public void createTopic(com.yandex.ydb.topic.YdbTopic.CreateTopicRequest request,
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.CreateTopicResponse> responseObserver) {
      // Default unary handler: closes the call with UNIMPLEMENTED; an override must finish
      // responseObserver with onNext and onCompleted, or with onError.
      io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTopicMethod(), responseObserver);
    }

    public void describeTopic(com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest request,
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse> responseObserver) {
      io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeTopicMethod(), responseObserver);
    }

    public void alterTopic(com.yandex.ydb.topic.YdbTopic.AlterTopicRequest request,
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.AlterTopicResponse> responseObserver) {
      io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAlterTopicMethod(), responseObserver);
    }

    public void dropTopic(com.yandex.ydb.topic.YdbTopic.DropTopicRequest request,
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.DropTopicResponse> responseObserver) {
      io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTopicMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and a method id. The streaming calls go through
     * asyncBidiStreamingCall, which uses the one-argument invoke, and the unary calls go through
     * asyncUnaryCall, which uses the request-plus-observer invoke.
     */
    @java.lang.Override
    public final io.edurt.datacap.ydb.io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the set of methods added here must match the six
      // registered in getServiceDescriptor, or build() fails its consistency check.
      return io.edurt.datacap.ydb.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStreamWriteMethod(),
            io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient,
                com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer>(
                  this, METHODID_STREAM_WRITE)))
          .addMethod(
            getStreamReadMethod(),
            io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient,
                com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer>(
                  this, METHODID_STREAM_READ)))
          .addMethod(
            getCreateTopicMethod(),
            io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.yandex.ydb.topic.YdbTopic.CreateTopicRequest,
                com.yandex.ydb.topic.YdbTopic.CreateTopicResponse>(
                  this, METHODID_CREATE_TOPIC)))
          .addMethod(
            getDescribeTopicMethod(),
            io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest,
                com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse>(
                  this, METHODID_DESCRIBE_TOPIC)))
          .addMethod(
            getAlterTopicMethod(),
            io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.yandex.ydb.topic.YdbTopic.AlterTopicRequest,
                com.yandex.ydb.topic.YdbTopic.AlterTopicResponse>(
                  this, METHODID_ALTER_TOPIC)))
          .addMethod(
            getDropTopicMethod(),
            io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.yandex.ydb.topic.YdbTopic.DropTopicRequest,
                com.yandex.ydb.topic.YdbTopic.DropTopicResponse>(
                  this, METHODID_DROP_TOPIC)))
          .build();
    }
  }

  /**
   * Asynchronous client stub that covers both streaming and unary calls; results arrive on the
   * StreamObserver the caller supplies instead of being returned.
   */
  public static final class TopicServiceStub extends io.edurt.datacap.ydb.io.grpc.stub.AbstractAsyncStub<TopicServiceStub> {
    /**
     * Private so that instances come only from newStub or from build.
     */
    private TopicServiceStub(
        io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-style methods to make a copy of this stub with changed call
     * options on the same channel; the stub itself is never modified.
     */
    @java.lang.Override
    protected TopicServiceStub build(
        io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
      return new TopicServiceStub(channel, callOptions);
    }

    public io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromClient> streamWrite(
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer> responseObserver) {
      // Opens a new call with this stub's options and returns the observer the caller writes
      // FromClient messages to; server messages arrive on responseObserver, and the caller ends
      // its side with onCompleted.
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamWriteMethod(), getCallOptions()), responseObserver);
    }

    public io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromClient> streamRead(
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer> responseObserver) {
      // Same as streamWrite but for StreamRead; each invocation opens an independent stream on the
      // channel.
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamReadMethod(), getCallOptions()), responseObserver);
    }

    public void createTopic(com.yandex.ydb.topic.YdbTopic.CreateTopicRequest request,
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.CreateTopicResponse> responseObserver) {
      // Sends the single request and returns at once; the response or error is delivered later to
      // responseObserver.
      io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void describeTopic(com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest request,
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse> responseObserver) {
      io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void alterTopic(com.yandex.ydb.topic.YdbTopic.AlterTopicRequest request,
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.AlterTopicResponse> responseObserver) {
      io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAlterTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropTopic(com.yandex.ydb.topic.YdbTopic.DropTopicRequest request,
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.DropTopicResponse> responseObserver) {
      io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropTopicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; it exposes only the four unary calls, since the two bidirectional ones
   * cannot be expressed as blocking calls.
   */
  public static final class TopicServiceBlockingStub extends io.edurt.datacap.ydb.io.grpc.stub.AbstractBlockingStub<TopicServiceBlockingStub> {
    private TopicServiceBlockingStub(
        io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TopicServiceBlockingStub build(
        io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
      return new TopicServiceBlockingStub(channel, callOptions);
    }

    public com.yandex.ydb.topic.YdbTopic.CreateTopicResponse createTopic(com.yandex.ydb.topic.YdbTopic.CreateTopicRequest request) {
      // Waits on the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTopicMethod(), getCallOptions(), request);
    }

    public com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse describeTopic(com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest request) {
      // Blocks the calling thread until DescribeTopic completes and returns its response message.
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeTopicMethod(), getCallOptions(), request);
    }

    public com.yandex.ydb.topic.YdbTopic.AlterTopicResponse alterTopic(com.yandex.ydb.topic.YdbTopic.AlterTopicRequest request) {
      // Blocks the calling thread until AlterTopic completes and returns its response message.
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAlterTopicMethod(), getCallOptions(), request);
    }

    public com.yandex.ydb.topic.YdbTopic.DropTopicResponse dropTopic(com.yandex.ydb.topic.YdbTopic.DropTopicRequest request) {
      // Blocks the calling thread until DropTopic completes and returns its response message.
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for the four unary calls; each method returns at once with a
   * ListenableFuture for the response.
   */
  public static final class TopicServiceFutureStub extends io.edurt.datacap.ydb.io.grpc.stub.AbstractFutureStub<TopicServiceFutureStub> {
    private TopicServiceFutureStub(
        io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TopicServiceFutureStub build(
        io.edurt.datacap.ydb.io.grpc.Channel channel, io.edurt.datacap.ydb.io.grpc.CallOptions callOptions) {
      return new TopicServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateTopic and returns a future that completes with the response or fails with the
     * call's error status.
     */
    public io.edurt.datacap.ydb.com.google.common.util.concurrent.ListenableFuture<com.yandex.ydb.topic.YdbTopic.CreateTopicResponse> createTopic(
        com.yandex.ydb.topic.YdbTopic.CreateTopicRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request);
    }

    public io.edurt.datacap.ydb.com.google.common.util.concurrent.ListenableFuture<com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse> describeTopic(
        com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest request) {
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeTopicMethod(), getCallOptions()), request);
    }

    public io.edurt.datacap.ydb.com.google.common.util.concurrent.ListenableFuture<com.yandex.ydb.topic.YdbTopic.AlterTopicResponse> alterTopic(
        com.yandex.ydb.topic.YdbTopic.AlterTopicRequest request) {
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAlterTopicMethod(), getCallOptions()), request);
    }

    public io.edurt.datacap.ydb.com.google.common.util.concurrent.ListenableFuture<com.yandex.ydb.topic.YdbTopic.DropTopicResponse> dropTopic(
        com.yandex.ydb.topic.YdbTopic.DropTopicRequest request) {
      return io.edurt.datacap.ydb.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropTopicMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to route calls: 0 to 3 are the unary calls handled by the
   * request-taking invoke, and 4 and 5 are the bidirectional calls handled by the observer-only
   * invoke. Any new call needs a unique id and a matching case there.
   */
  private static final int METHODID_CREATE_TOPIC = 0;
  private static final int METHODID_DESCRIBE_TOPIC = 1;
  private static final int METHODID_ALTER_TOPIC = 2;
  private static final int METHODID_DROP_TOPIC = 3;
  private static final int METHODID_STREAM_WRITE = 4;
  private static final int METHODID_STREAM_READ = 5;

  /**
   * Adapter from the library's call interfaces to TopicServiceImplBase. The unary and
   * server-streaming interfaces share invoke(Req, StreamObserver), and the client-streaming and
   * bidirectional ones share invoke(StreamObserver), so the two methods below cover all four
   * interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.edurt.datacap.ydb.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call and the id that picks the handler; both are fixed per method
     * when bindService runs.
     */
    private final TopicServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TopicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch by methodId. The casts are unchecked because Req and Resp are erased, but
     * bindService pairs each id with its own descriptor, so the runtime types match the casts.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_TOPIC:
          serviceImpl.createTopic((com.yandex.ydb.topic.YdbTopic.CreateTopicRequest) request,
              (io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.CreateTopicResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_TOPIC:
          serviceImpl.describeTopic((com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest) request,
              (io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse>) responseObserver);
          break;
        case METHODID_ALTER_TOPIC:
          serviceImpl.alterTopic((com.yandex.ydb.topic.YdbTopic.AlterTopicRequest) request,
              (io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.AlterTopicResponse>) responseObserver);
          break;
        case METHODID_DROP_TOPIC:
          serviceImpl.dropTopic((com.yandex.ydb.topic.YdbTopic.DropTopicRequest) request,
              (io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.DropTopicResponse>) responseObserver);
          break;
        default:
          // Reached only if a streaming id, 4 or 5, or an unknown id is routed to the unary form;
          // that is a wiring error, so it fails hard instead of being reported to the client.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Bidirectional dispatch: returns the implementation's request observer, which the library
     * feeds incoming client messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<Req> invoke(
        io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_WRITE:
          // The implementation's observer for FromClient messages is cast back to the generic
          // request type that the library expects.
          return (io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWrite(
              (io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamWriteMessage.FromServer>) responseObserver);
        case METHODID_STREAM_READ:
          return (io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<Req>) serviceImpl.streamRead(
              (io.edurt.datacap.ydb.io.grpc.stub.StreamObserver<com.yandex.ydb.topic.YdbTopic.StreamReadMessage.FromServer>) responseObserver);
        default:
          // Reached when a unary id, 0 to 3, or an unknown id arrives on the streaming path, which
          // bindService never does.
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Links descriptors to the protobuf schema: the file descriptor comes from YdbTopicV1, and the
   * service is looked up in it by name, for use by reflection and similar tools.
   */
  private static abstract class TopicServiceBaseDescriptorSupplier
      implements io.edurt.datacap.ydb.io.grpc.protobuf.ProtoFileDescriptorSupplier, io.edurt.datacap.ydb.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TopicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public io.edurt.datacap.ydb.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.yandex.ydb.topic.v1.YdbTopicV1.getDescriptor();
    }

    @java.lang.Override
    public io.edurt.datacap.ydb.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null if the file has no service called TopicService,
      // so this name must match the protobuf definition.
      return getFileDescriptor().findServiceByName("TopicService");
    }
  }

  /**
   * Schema supplier for the whole service, attached to the service descriptor; it adds nothing to
   * the base class.
   */
  private static final class TopicServiceFileDescriptorSupplier
      extends TopicServiceBaseDescriptorSupplier {
    TopicServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, holding the method's name so its protobuf descriptor can
   * be found when asked for.
   */
  private static final class TopicServiceMethodDescriptorSupplier
      extends TopicServiceBaseDescriptorSupplier
      implements io.edurt.datacap.ydb.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TopicServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public io.edurt.datacap.ydb.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service by the stored name; for example "StreamRead"
      // resolves to that method's protobuf descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile for the same publication reason as the per-method fields.
   */
  private static volatile io.edurt.datacap.ydb.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with double-checked locking. Inside the lock it calls all
   * six method getters, which lock the same class monitor again; Java monitors are reentrant, so
   * this nested locking cannot deadlock.
   */
  public static io.edurt.datacap.ydb.io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.edurt.datacap.ydb.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TopicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six method descriptors under SERVICE_NAME; bindService passes this
          // descriptor to the server builder and then adds handlers for each of the same methods.
          serviceDescriptor = result = io.edurt.datacap.ydb.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopicServiceFileDescriptorSupplier())
              .addMethod(getStreamWriteMethod())
              .addMethod(getStreamReadMethod())
              .addMethod(getCreateTopicMethod())
              .addMethod(getDescribeTopicMethod())
              .addMethod(getAlterTopicMethod())
              .addMethod(getDropTopicMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every caller shares one instance.
    return result;
  }
}
