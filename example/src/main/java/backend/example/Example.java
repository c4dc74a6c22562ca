/*
 * Command-line demo that main runs as four steps in order. Protobuf messages of three packages are
 * built, serialised, parsed back and printed, so the output shows what survived the bytes. The two
 * service descriptors are printed as protos. An in-memory topic service is then run over
 * in-process gRPC: a topic is created, two messages are written to it and read back. The topic
 * step depends on its call order, because writes need the topic to exist and the read must start
 * only after the writes are acknowledged.
 */
package backend.example;

import cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery;
import cdjd.com.dremio.exec.proto.StatisticsRPC.StatisticsInfo;
import cdjd.com.dremio.exec.proto.StatisticsRPC.StatisticsInfoResp;
import com.google.protobuf.ByteString;
import com.raldero.client.grpc.impl.LogEntry;
import com.raldero.client.grpc.impl.NameAndType;
import com.raldero.client.grpc.impl.Progress;
import com.raldero.client.grpc.impl.QueryInfo;
import com.raldero.client.grpc.impl.Result;
import com.raldero.client.grpc.impl.Stats;
import com.yandex.ydb.OperationProtos.Operation;
import com.yandex.ydb.OperationProtos.OperationParams;
import com.yandex.ydb.cms.v1.YdbCmsV1;
import com.yandex.ydb.coordination.Config;
import com.yandex.ydb.coordination.CreateNodeRequest;
import com.yandex.ydb.coordination.v1.CoordinationGrpc;
import com.yandex.ydb.topic.YdbTopic.CreateTopicRequest;
import com.yandex.ydb.topic.YdbTopic.CreateTopicResponse;
import com.yandex.ydb.topic.YdbTopic.StreamReadMessage;
import com.yandex.ydb.topic.YdbTopic.StreamWriteMessage;
import com.yandex.ydb.topic.v1.TopicServiceGrpc;
import io.edurt.datacap.ydb.io.grpc.ManagedChannel;
import io.edurt.datacap.ydb.io.grpc.Server;
import io.edurt.datacap.ydb.io.grpc.Status;
import io.edurt.datacap.ydb.io.grpc.inprocess.InProcessChannelBuilder;
import io.edurt.datacap.ydb.io.grpc.inprocess.InProcessServerBuilder;
import io.edurt.datacap.ydb.io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/** Builds messages of each part, sends them through bytes and prints what is read back. */
public final class Example {
  /**
   * All members are static, and the private constructor prevents instances.
   */
  private Example() {}

  public static void main(String[] args) throws Exception {
    searchAndStatistics();
    queryAndResult();
    servicesAndCoordination();
    topicOverGrpc();
  }

  private static void searchAndStatistics() throws Exception {
    // Same shape as the tree in the tests: And(type = table, Or(name like sales% ignoring case,
    // rows = 0)). rows = 0 is still written, because a set oneof member is kept even at its
    // default value.
    SearchQuery query = SearchQuery.newBuilder()
        .setAnd(SearchQuery.And.newBuilder()
            .addClauses(SearchQuery.newBuilder().setEquals(
                SearchQuery.Equals.newBuilder().setField("type").setStringValue("table")))
            .addClauses(SearchQuery.newBuilder().setOr(SearchQuery.Or.newBuilder()
                .addClauses(SearchQuery.newBuilder().setLike(SearchQuery.Like.newBuilder()
                    .setField("name").setPattern("sales%").setCaseInsensitive(true)))
                .addClauses(SearchQuery.newBuilder().setEquals(
                    SearchQuery.Equals.newBuilder().setField("rows").setIntValue(0))))))
        .build();
    // The second entry sets only table and column, so its counts are absent and the printed text
    // omits them.
    StatisticsInfoResp statistics = StatisticsInfoResp.newBuilder()
        .addStatisticsInfo(StatisticsInfo.newBuilder()
            .setTable("sales").setColumn("region").setRowCount(1000).setNumberOfDistinctValues(12))
        .addStatisticsInfo(StatisticsInfo.newBuilder().setTable("sales").setColumn("amount"))
        .build();

    print("001 search query read back from bytes", SearchQuery.parseFrom(query.toByteArray()));
    print("001 statistics response read back from bytes",
        StatisticsInfoResp.parseFrom(statistics.toByteArray()));
  }

  private static void queryAndResult() throws Exception {
    // Only some request fields are set. The rest stay at their defaults and do not appear in the
    // printed text.
    QueryInfo request = QueryInfo.newBuilder()
        .setQuery("SELECT number, toString(number) FROM system.numbers LIMIT 2")
        .setQueryId("example-1")
        .putSettings("max_threads", "2")
        .setOutputFormat("TabSeparated")
        .setSendOutputColumns(true)
        .setUserName("reader")
        .setOutputCompressionType("lz4")
        .build();
    Result result = Result.newBuilder()
        .setQueryId("example-1")
        .setTimeZone("UTC")
        .addOutputColumns(NameAndType.newBuilder().setName("number").setType("UInt64"))
        .addOutputColumns(NameAndType.newBuilder().setName("toString(number)").setType("String"))
        .setOutput(ByteString.copyFromUtf8("0\t0\n1\t1\n"))
        .addLogs(LogEntry.getDefaultInstance())
        .setProgress(Progress.getDefaultInstance())
        .setStats(Stats.getDefaultInstance())
        .build();

    print("002 query request read back from bytes", QueryInfo.parseFrom(request.toByteArray()));
    print("002 query result read back from bytes", Result.parseFrom(result.toByteArray()));
  }

  private static void servicesAndCoordination() throws Exception {
    CreateNodeRequest request = CreateNodeRequest.newBuilder()
        .setPath("/local/example/locks")
        .setConfig(Config.getDefaultInstance())
        .setOperationParams(OperationParams.getDefaultInstance())
        .build();

    // toProto turns the service descriptor into a ServiceDescriptorProto, whose printed form lists
    // each method with its input and output type names.
    print("003 CMS service definition",
        YdbCmsV1.getDescriptor().findServiceByName("CmsService").toProto());
    print("003 coordination service definition",
        CoordinationGrpc.getDescriptor().findServiceByName("CoordinationService").toProto());
    print("003 coordination node request read back from bytes",
        CreateNodeRequest.parseFrom(request.toByteArray()));
  }

  /** A caller's topic service: keeps what is written to each topic path in memory. */
  static final class InMemoryTopicService extends TopicServiceGrpc.TopicServiceImplBase {
    /**
     * Maps a topic path to the writes stored under it. Concurrent collections are used because
     * this server runs handlers on gRPC's own executor, not directExecutor.
     */
    private final Map<String, List<StreamWriteMessage.FromClient>> topics =
        new ConcurrentHashMap<>();

    @Override
    public void createTopic(CreateTopicRequest request,
        StreamObserver<CreateTopicResponse> responseObserver) {
      // putIfAbsent means creating an existing topic keeps its messages, and the call succeeds
      // either way.
      topics.putIfAbsent(request.getPath(), new CopyOnWriteArrayList<>());
      responseObserver.onNext(
          CreateTopicResponse.newBuilder().setOperation(Operation.getDefaultInstance()).build());
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<StreamWriteMessage.FromClient> streamWrite(
        StreamObserver<StreamWriteMessage.FromServer> responseObserver) {
      return new Replying<StreamWriteMessage.FromClient, StreamWriteMessage.FromServer>(
          responseObserver) {
        @Override
        public void onNext(StreamWriteMessage.FromClient write) {
          // A write to a path that was never created fails the whole stream with NOT_FOUND. The
          // return stops that write from being stored or acknowledged.
          List<StreamWriteMessage.FromClient> topic = topics.get(write.getPath());
          if (topic == null) {
            responseObserver.onError(Status.NOT_FOUND
                .withDescription("no topic " + write.getPath()).asRuntimeException());
            return;
          }
          // Stores the write, then sends one acknowledgement for it.
          topic.add(write);
          responseObserver.onNext(StreamWriteMessage.FromServer.newBuilder()
              .setOperation(Operation.getDefaultInstance()).build());
        }
      };
    }

    @Override
    public StreamObserver<StreamReadMessage.FromClient> streamRead(
        StreamObserver<StreamReadMessage.FromServer> responseObserver) {
      return new Replying<StreamReadMessage.FromClient, StreamReadMessage.FromServer>(
          responseObserver) {
        @Override
        public void onNext(StreamReadMessage.FromClient read) {
          // Each read request replays every write stored for its path, in write order. An unknown
          // path yields an empty list, so nothing is sent and no error is raised. The stream is
          // ended only when the client completes, through Replying.
          for (StreamWriteMessage.FromClient written
              : topics.getOrDefault(read.getPath(), List.of())) {
            responseObserver.onNext(
                StreamReadMessage.FromServer.newBuilder().setData(written.getData()).build());
          }
        }
      };
    }
  }

  /** Ends the reply stream when the caller ends its own. */
  private abstract static class Replying<T, R> implements StreamObserver<T> {
    /**
     * The reply side that subclasses write to. onCompleted closes it once the caller has
     * half-closed its own side, and onError does nothing.
     */
    final StreamObserver<R> responseObserver;

    Replying(StreamObserver<R> responseObserver) {
      this.responseObserver = responseObserver;
    }

    @Override
    public void onError(Throwable t) {}

    @Override
    public void onCompleted() {
      responseObserver.onCompleted();
    }
  }

  /** Gathers what a stream delivers; {@code done} completes when the stream ends. */
  private static final class Collector<T> implements StreamObserver<T> {
    /**
     * done completes with the same received list when the stream ends, or exceptionally if it
     * fails.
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

  private static void topicOverGrpc() throws Exception {
    // A unique name keeps this in-process server apart from any other in-process server.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name)
        .addService(new InMemoryTopicService()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      String path = "/local/example/events";
      // The blocking create returns only after the topic exists, so the writes that follow do not
      // get NOT_FOUND.
      TopicServiceGrpc.newBlockingStub(channel)
          .createTopic(CreateTopicRequest.newBuilder().setPath(path).build());

      Collector<StreamWriteMessage.FromServer> acks = new Collector<>();
      StreamObserver<StreamWriteMessage.FromClient> writer =
          TopicServiceGrpc.newStub(channel).streamWrite(acks);
      for (String data : List.of("first message", "second message")) {
        writer.onNext(StreamWriteMessage.FromClient.newBuilder()
            .setPath(path)
            .setData(io.edurt.datacap.ydb.com.google.protobuf.ByteString.copyFromUtf8(data))
            .build());
      }
      writer.onCompleted();
      // Waiting for acks.done means both writes have been stored before the read starts. Without
      // it the read could replay fewer messages.
      acks.done.get(10, TimeUnit.SECONDS);

      Collector<StreamReadMessage.FromServer> reads = new Collector<>();
      StreamObserver<StreamReadMessage.FromClient> reader =
          TopicServiceGrpc.newStub(channel).streamRead(reads);
      // Sends one read request and then half-closes. Calls on one stream are delivered in order,
      // so the replay reaches the client before the completion does.
      reader.onNext(StreamReadMessage.FromClient.newBuilder().setPath(path).build());
      reader.onCompleted();

      System.out.println("== 003 topic " + path + " read back over gRPC");
      // Prints "first message" and then "second message", in the order they were written.
      for (StreamReadMessage.FromServer read : reads.done.get(10, TimeUnit.SECONDS)) {
        System.out.println(read.getData().toStringUtf8());
      }
    } finally {
      // The channel is shut down before the server, each with a bounded wait, even if an earlier
      // step threw.
      channel.shutdownNow().awaitTermination(10, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(10, TimeUnit.SECONDS);
    }
  }

  /**
   * Prints a title line, then the value's toString, which for a protobuf message is its text
   * format.
   */
  private static void print(String title, Object value) {
    System.out.println("== " + title);
    System.out.println(value);
  }
}
