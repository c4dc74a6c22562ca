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

/** Builds messages of each part, sends them through bytes and prints what is read back. */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    searchAndStatistics();
    queryAndResult();
  }

  private static void searchAndStatistics() throws Exception {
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
    StatisticsInfoResp statistics = StatisticsInfoResp.newBuilder()
        .addStatisticsInfo(StatisticsInfo.newBuilder()
            .setTable("sales").setColumn("region").setRowCount(1000).setNumberOfDistinctValues(12))
        .addStatisticsInfo(StatisticsInfo.newBuilder().setTable("sales").setColumn("amount"))
        .build();

    print("001 search query", SearchQuery.parseFrom(query.toByteArray()));
    print("001 statistics response", StatisticsInfoResp.parseFrom(statistics.toByteArray()));
  }

  private static void queryAndResult() throws Exception {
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

    print("002 query request", QueryInfo.parseFrom(request.toByteArray()));
    print("002 query result", Result.parseFrom(result.toByteArray()));
  }

  private static void print(String title, Object readBack) {
    System.out.println("== " + title + " (read back from bytes)");
    System.out.println(readBack);
  }
}
