package backend.example;

import cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery;
import cdjd.com.dremio.exec.proto.StatisticsRPC.StatisticsInfo;
import cdjd.com.dremio.exec.proto.StatisticsRPC.StatisticsInfoResp;

/** Builds messages of each part, sends them through bytes and prints what is read back. */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    searchAndStatistics();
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

  private static void print(String title, Object readBack) {
    System.out.println("== " + title + " (read back from bytes)");
    System.out.println(readBack);
  }
}
