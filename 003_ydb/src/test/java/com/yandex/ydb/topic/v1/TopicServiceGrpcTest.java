/*
 * Runs the generated topic service stubs against an in-process gRPC server backed by a recording
 * implementation. start gives each test a fresh server and channel, and stop shuts them down. Both
 * are built with directExecutor, so callbacks run without a thread pool. Each handler adds a "call
 * path" string to calls, and the tests compare that list with the expected one to prove which
 * handler received which request. The tests cover blocking and future unary calls, a
 * client-streamed write answered per message, and the UNIMPLEMENTED answer for methods that are
 * not overridden.
 */
package com.yandex.ydb.topic.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yandex.ydb.OperationProtos.Operation;
import com.yandex.ydb.topic.YdbTopic.AlterTopicRequest;
import com.yandex.ydb.topic.YdbTopic.AlterTopicResponse;
import com.yandex.ydb.topic.YdbTopic.CreateTopicRequest;
import com.yandex.ydb.topic.YdbTopic.CreateTopicResponse;
import com.yandex.ydb.topic.YdbTopic.DescribeTopicRequest;
import com.yandex.ydb.topic.YdbTopic.DescribeTopicResponse;
import com.yandex.ydb.topic.YdbTopic.DropTopicRequest;
import com.yandex.ydb.topic.YdbTopic.DropTopicResponse;
import com.yandex.ydb.topic.YdbTopic.StreamReadMessage;
import com.yandex.ydb.topic.YdbTopic.StreamWriteMessage;
import io.edurt.datacap.ydb.com.google.protobuf.ByteString;
import io.edurt.datacap.ydb.io.grpc.ManagedChannel;
import io.edurt.datacap.ydb.io.grpc.Server;
import io.edurt.datacap.ydb.io.grpc.Status;
import io.edurt.datacap.ydb.io.grpc.StatusRuntimeException;
import io.edurt.datacap.ydb.io.grpc.inprocess.InProcessChannelBuilder;
import io.edurt.datacap.ydb.io.grpc.inprocess.InProcessServerBuilder;
import io.edurt.datacap.ydb.io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TopicServiceGrpcTest {

  /** Answers each unary method and each write, noting which handler ran for which path. */
  static final class RecordingTopicService extends TopicServiceGrpc.TopicServiceImplBase {
    /**
     * A copy-on-write list, so handler threads and the test thread can add and read entries
     * without locking.
     */
    final List<String> calls = new CopyOnWriteArrayList<>();

    /**
     * Records the call, then sends exactly one response and completes the call. A unary client is
     * only answered once the call is completed, so leaving out onCompleted would leave the
     * blocking stub waiting.
     */
    private <T> void answer(String call, String path, T response, StreamObserver<T> observer) {
      calls.add(call + " " + path);
      observer.onNext(response);
      observer.onCompleted();
    }

    @Override
    public void createTopic(CreateTopicRequest request,
        StreamObserver<CreateTopicResponse> responseObserver) {
      answer("create", request.getPath(), CreateTopicResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void describeTopic(DescribeTopicRequest request,
        StreamObserver<DescribeTopicResponse> responseObserver) {
      answer("describe", request.getPath(), DescribeTopicResponse.getDefaultInstance(),
          responseObserver);
    }

    @Override
    public void alterTopic(AlterTopicRequest request,
        StreamObserver<AlterTopicResponse> responseObserver) {
      answer("alter", request.getPath(), AlterTopicResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void dropTopic(DropTopicRequest request,
        StreamObserver<DropTopicResponse> responseObserver) {
      // Only drop sets an operation, so the test can recognise its response through hasOperation,
      // while the others return empty default instances.
      answer("drop", request.getPath(), DropTopicResponse.newBuilder()
          .setOperation(Operation.getDefaultInstance()).build(), responseObserver);
    }

    @Override
    public StreamObserver<StreamWriteMessage.FromClient> streamWrite(
        StreamObserver<StreamWriteMessage.FromServer> responseObserver) {
      // Each client message is recorded with its path and its data read as UTF-8, and is
      // acknowledged by one reply, so the reply count equals the write count.
      return new StreamObserver<>() {
        @Override
        public void onNext(StreamWriteMessage.FromClient write) {
          calls.add("write " + write.getPath() + " " + write.getData().toStringUtf8());
          responseObserver.onNext(StreamWriteMessage.FromServer.newBuilder()
              .setOperation(Operation.getDefaultInstance()).build());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          responseObserver.onCompleted();
        }
      };
    }
  }

  /** Gathers what a stream delivers and completes when it ends. */
  static final class Collector<T> implements StreamObserver<T> {
    /**
     * done completes with the received list on onCompleted, or exceptionally on onError. Waiting
     * on it with a timeout both waits for the end of the stream and surfaces the error.
     */
    final List<T> received = new CopyOnWriteArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      received.add(value);
    }

    @Override
    public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      done.complete(received);
    }
  }

  /**
   * JUnit creates a new test instance for each test method by default, so calls starts empty in
   * every test.
   */
  private final RecordingTopicService service = new RecordingTopicService();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // A generated unique name keeps each test's in-process server separate from the others.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws Exception {
    // The channel is shut down before the server, and each wait is bounded to five seconds.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void eachUnaryMethodReachesItsOwnHandler() {
    TopicServiceGrpc.TopicServiceBlockingStub stub = TopicServiceGrpc.newBlockingStub(channel);

    assertEquals(CreateTopicResponse.getDefaultInstance(),
        stub.createTopic(CreateTopicRequest.newBuilder().setPath("/t/a").build()));
    assertNotNull(stub.describeTopic(DescribeTopicRequest.newBuilder().setPath("/t/b").build()));
    assertNotNull(stub.alterTopic(AlterTopicRequest.newBuilder().setPath("/t/c").build()));
    assertTrue(stub.dropTopic(DropTopicRequest.newBuilder().setPath("/t/d").build())
        .hasOperation());

    // The blocking calls run one after another, so the recorded order matches the order of the
    // calls.
    assertEquals(List.of("create /t/a", "describe /t/b", "alter /t/c", "drop /t/d"), service.calls);
  }

  @Test
  void futureStubCallCompletes() throws Exception {
    // The future stub returns a future, and get with a timeout waits for the single response.
    DescribeTopicResponse response = TopicServiceGrpc.newFutureStub(channel)
        .describeTopic(DescribeTopicRequest.newBuilder().setPath("/t/f").build())
        .get(5, TimeUnit.SECONDS);

    assertEquals(DescribeTopicResponse.getDefaultInstance(), response);
    assertEquals(List.of("describe /t/f"), service.calls);
  }

  @Test
  void streamWriteAnswersEachWriteAndCompletes() throws Exception {
    Collector<StreamWriteMessage.FromServer> replies = new Collector<>();

    // The async stub returns the request side of the stream, while replies receives what the
    // server sends.
    StreamObserver<StreamWriteMessage.FromClient> writer =
        TopicServiceGrpc.newStub(channel).streamWrite(replies);
    for (String data : List.of("one", "two")) {
      writer.onNext(StreamWriteMessage.FromClient.newBuilder()
          .setPath("/t/w").setData(ByteString.copyFromUtf8(data)).build());
    }
    // Half-closing here triggers the service's onCompleted, which completes replies.done.
    writer.onCompleted();

    List<StreamWriteMessage.FromServer> got = replies.done.get(5, TimeUnit.SECONDS);
    assertEquals(2, got.size());
    assertTrue(got.get(1).hasOperation());
    assertEquals(List.of("write /t/w one", "write /t/w two"), service.calls);
  }

  @Test
  void methodsLeftAloneFailAsUnimplemented() throws Exception {
    Collector<StreamReadMessage.FromServer> reads = new Collector<>();
    // RecordingTopicService does not override streamRead, so the base class answers with
    // UNIMPLEMENTED. That error reaches reads.onError and fails done, and get then wraps it in an
    // ExecutionException, hence getCause.
    TopicServiceGrpc.newStub(channel).streamRead(reads)
        .onNext(StreamReadMessage.FromClient.newBuilder().setPath("/t/r").build());

    Exception failure = assertThrows(Exception.class, () -> reads.done.get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failure.getCause()).getCode());

    String name = InProcessServerBuilder.generateName();
    // An anonymous subclass that overrides nothing makes even dropTopic fail, and the blocking
    // stub surfaces this as StatusRuntimeException.
    Server bare = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new TopicServiceGrpc.TopicServiceImplBase() {}).build().start();
    ManagedChannel bareChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
          () -> TopicServiceGrpc.newBlockingStub(bareChannel)
              .dropTopic(DropTopicRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
    } finally {
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }
}
