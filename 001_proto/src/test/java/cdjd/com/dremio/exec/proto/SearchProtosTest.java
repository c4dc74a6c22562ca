/*
 * Exercises the SearchQuery message, whose query is a oneof of Equals, Like, And and Or, where And
 * and Or hold nested SearchQuery clauses so that a query forms a tree. The tests serialise queries
 * to bytes and parse them back. They check how builders switch and clear oneof members, how a
 * merge folds into the member already being built, and that the last member written wins when
 * bytes are concatenated. They also check that malformed input is rejected. The equalsString
 * helper builds the leaf clauses that several tests share.
 */
package cdjd.com.dremio.exec.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery;
import cdjd.com.google.protobuf.ByteString;
import cdjd.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class SearchProtosTest {

  /**
   * Builds a leaf whose outer oneof is Equals, with the string branch of Equals' own value oneof
   * selected. An empty field stays at its proto3 default and is not written, and the merge test
   * relies on this.
   */
  private static SearchQuery equalsString(String field, String value) {
    return SearchQuery.newBuilder()
        .setEquals(SearchQuery.Equals.newBuilder().setField(field).setStringValue(value))
        .build();
  }

  @Test
  void nestedQueryRoundTripsThroughBytes() throws Exception {
    SearchQuery like = SearchQuery.newBuilder()
        .setLike(SearchQuery.Like.newBuilder()
            .setField("name").setPattern("sales%").setEscape("\\").setCaseInsensitive(true))
        .build();
    SearchQuery byCount = SearchQuery.newBuilder()
        .setEquals(SearchQuery.Equals.newBuilder().setField("count").setIntValue(7))
        .build();
    // The tree is And(type = table, Or(like, count = 7)), two levels deep, so the round trip
    // covers recursive nesting and the order of repeated clauses at each level.
    SearchQuery query = SearchQuery.newBuilder()
        .setAnd(SearchQuery.And.newBuilder()
            .addClauses(equalsString("type", "table"))
            .addClauses(SearchQuery.newBuilder()
                .setOr(SearchQuery.Or.newBuilder().addClauses(like).addClauses(byCount))))
        .build();

    SearchQuery back = SearchQuery.parseFrom(query.toByteArray());

    assertEquals(query, back);
    // Messages that are equal after parsing must also hash equal.
    assertEquals(query.hashCode(), back.hashCode());
    assertEquals(SearchQuery.QueryCase.AND, back.getQueryCase());
    // Clause 1 of the And is the Or added second, and its clauses keep the order like, then
    // byCount, so the indexes here depend on the order of the addClauses calls above.
    SearchQuery.Or or = back.getAnd().getClauses(1).getOr();
    assertEquals("sales%", or.getClauses(0).getLike().getPattern());
    assertTrue(or.getClauses(0).getLike().getCaseInsensitive());
    assertEquals(7, or.getClauses(1).getEquals().getIntValue());
    assertEquals("table", back.getAnd().getClauses(0).getEquals().getStringValue());
  }

  @Test
  void settingAnotherCaseReplacesTheOneBeforeAndClearingEmptiesIt() {
    // The builder starts with Equals selected, copied in by mergeFrom.
    SearchQuery.Builder query = SearchQuery.newBuilder().mergeFrom(equalsString("a", "b"));
    // Setting a different member of the same oneof drops Equals, and getEquals then returns the
    // default instance, which is why its field reads as empty rather than as "a".
    query.setLike(SearchQuery.Like.newBuilder().setField("a"));
    assertEquals(SearchQuery.QueryCase.LIKE, query.getQueryCase());
    assertFalse(query.hasEquals());
    assertEquals("", query.getEquals().getField());

    query.clearQuery();
    assertEquals(SearchQuery.QueryCase.QUERY_NOT_SET, query.getQueryCase());
    // No oneof member and no other field is set, so nothing is written at all.
    assertEquals(0, query.build().getSerializedSize());

    // Equals carries its own oneof for the value, and it follows the same rule: setIntValue after
    // setStringValue discards the string.
    SearchQuery.Equals.Builder equals = SearchQuery.Equals.newBuilder().setStringValue("x");
    equals.setIntValue(3);
    assertEquals(SearchQuery.Equals.ValueCase.INTVALUE, equals.getValueCase());
    assertFalse(equals.hasStringValue());
    assertEquals("", equals.getStringValue());
    equals.clearValue();
    assertEquals(SearchQuery.Equals.ValueCase.VALUE_NOT_SET, equals.getValueCase());
  }

  @Test
  void mergingIntoAMemberBeingBuiltKeepsItsFields() {
    SearchQuery.Builder equals = SearchQuery.newBuilder();
    // getEqualsBuilder selects Equals in the oneof and returns a builder for it, so the field set
    // here lives inside the outer builder.
    equals.getEqualsBuilder().setField("name");
    // Merging an Equals into a builder already on Equals merges field by field instead of
    // replacing it. The source's empty field is not written, so "name" survives, and the string
    // value is added.
    equals.mergeFrom(equalsString("", "sales"));
    assertEquals("name", equals.getEquals().getField());
    assertEquals("sales", equals.getEquals().getStringValue());

    SearchQuery.Builder and = SearchQuery.newBuilder();
    // For And and Or the repeated clauses are appended, not replaced: one clause already built
    // plus one merged gives 2.
    and.getAndBuilder().addClauses(equalsString("a", "1"));
    and.mergeFrom(SearchQuery.newBuilder()
        .setAnd(SearchQuery.And.newBuilder().addClauses(equalsString("b", "2"))).build());
    assertEquals(2, and.getAnd().getClausesCount());

    SearchQuery.Builder or = SearchQuery.newBuilder();
    or.getOrBuilder().addClauses(equalsString("a", "1"));
    or.mergeFrom(SearchQuery.newBuilder()
        .setOr(SearchQuery.Or.newBuilder().addClauses(equalsString("b", "2"))).build());
    assertEquals(2, or.getOr().getClausesCount());

    SearchQuery.Builder like = SearchQuery.newBuilder();
    like.getLikeBuilder().setField("name");
    like.mergeFrom(SearchQuery.newBuilder()
        .setLike(SearchQuery.Like.newBuilder().setPattern("sales%")).build());
    assertEquals("name", like.getLike().getField());
    assertEquals("sales%", like.getLike().getPattern());
  }

  @Test
  void theLastCaseOnTheWireWinsAndTheOtherIsDropped() throws Exception {
    SearchQuery andQuery = SearchQuery.newBuilder()
        .setAnd(SearchQuery.And.newBuilder().addClauses(equalsString("x", "y")))
        .build();
    // Concatenated encodings parse as a merge of the two messages. Both set the same oneof with
    // different members, so the later And replaces the earlier Equals entirely.
    ByteString both = equalsString("a", "b").toByteString().concat(andQuery.toByteString());

    SearchQuery parsed = SearchQuery.parseFrom(both);

    assertEquals(andQuery, parsed);
    assertFalse(parsed.hasEquals());
  }

  @Test
  void malformedBytesAreRejected() {
    // field 1 announced as 5 bytes long, only one follows
    byte[] truncated = {0x0a, 0x05, 0x0a};
    assertThrows(InvalidProtocolBufferException.class, () -> SearchQuery.parseFrom(truncated));
    // field 2 of Equals holds bytes that are not UTF-8 in a proto3 string
    byte[] badUtf8 = {0x0a, 0x02, 0x12, 0x01, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> SearchQuery.parseFrom(badUtf8));
  }
}
