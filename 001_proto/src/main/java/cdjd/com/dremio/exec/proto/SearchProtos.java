/*
 * Defines immutable message types for a tree-shaped search query, with builders, binary parsing
 * and serialization on the protobuf runtime. A SearchQuery holds at most one of four alternatives:
 * an Equals leaf (a field name plus either a string or an int value), a Like leaf (field, pattern,
 * escape and a case flag), or an And or Or node whose clauses are again SearchQuery messages, so
 * trees of any depth come from recursion. Bytes come in through the static parseFrom overloads,
 * which all reach each type's PARSER and its stream-reading constructor; messages go out through
 * writeTo, whose byte count getSerializedSize computes and caches. Builders assemble messages by
 * hand: buildPartial copies builder state into a new message, while toBuilder and mergeFrom copy a
 * message back into a builder. Every getDescriptor and field accessor table reads descriptors
 * filled by the static block at the end of the outer class, which the JVM runs when that class is
 * first used.
 */
package cdjd.com.dremio.exec.proto;

import cdjd.com.google.protobuf.AbstractMessageLite;

/**
 * Holder for the message types and their shared descriptors; the private constructor means it is
 * never instantiated and is reached only through its static members and nested types.
 */
public final class SearchProtos {
  private SearchProtos() {}
  /**
   * Leaves the registry unchanged, since the body is empty; the parse overloads that take a
   * registry still accept one and pass it down.
   */
  public static void registerAllExtensions(
      cdjd.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; the cast sends it to the lite version, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      cdjd.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (cdjd.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by SearchQuery and its Builder, so code can inspect either without
   * knowing which one it holds. Each has method tests whether that alternative is the active one,
   * and each get method returns the shared empty instance of its type, never null, when another
   * alternative is active.
   */
  public interface SearchQueryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:exec.search.SearchQuery)
      cdjd.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    boolean hasEquals();
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    SearchQuery.Equals getEquals();
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    SearchQuery.EqualsOrBuilder getEqualsOrBuilder();

    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    boolean hasAnd();
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    SearchQuery.And getAnd();
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    SearchQuery.AndOrBuilder getAndOrBuilder();

    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    boolean hasOr();
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    SearchQuery.Or getOr();
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    SearchQuery.OrOrBuilder getOrOrBuilder();

    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    boolean hasLike();
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    SearchQuery.Like getLike();
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    SearchQuery.LikeOrBuilder getLikeOrBuilder();

    /**
     * Reports which of the four alternatives is present, or QUERY_NOT_SET when none is; setting
     * one alternative always replaces another.
     */
    public SearchQuery.QueryCase getQueryCase();
  }
  /**
   * Protobuf type {@code exec.search.SearchQuery}
   */
  public  static final class SearchQuery extends
      cdjd.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:exec.search.SearchQuery)
      SearchQueryOrBuilder {
  /**
   * SearchQuery messages never change their content after construction: the builder constructor
   * and the parsing constructor are the only places that fill queryCase_ and query_, and every
   * getter either returns stored values or an empty default.
   */
  private static final long serialVersionUID = 0L;
    // Use SearchQuery.newBuilder() to construct.
    private SearchQuery(cdjd.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns query_ and queryCase_ right after this
      // returns.
      super(builder);
    }
    /**
     * Leaves queryCase_ at 0 and query_ null, the state of the default instance and the starting
     * state for the parsing constructor.
     */
    private SearchQuery() {
    }

    /**
     * Runtime hook that supplies a blank message of this type.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SearchQuery();
    }

    /**
     * Returns fields read from the wire whose numbers this type does not know; writeTo writes them
     * back out, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final cdjd.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads one SearchQuery from the stream until readTag returns 0 (end of input or of the
     * enclosing length limit) or parseUnknownField reports it cannot go on. A tag is the field
     * number shifted left three bits plus the wire type, and nested messages use wire type 2, so
     * tags 10, 18, 26 and 34 are fields 1 to 4.
     */
    private SearchQuery(
        cdjd.com.google.protobuf.CodedInputStream input,
        cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is passed to every nested readMessage, so null is rejected here, before any
      // clause is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields with unknown numbers; it is turned into unknownFields in the finally block
      // whether parsing succeeds or fails.
      cdjd.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cdjd.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means there are no more fields in this message.
            case 0:
              done = true;
              break;
            // Any tag other than the four known ones is kept as an unknown field; a false result
            // from parseUnknownField stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, equals: (1 << 3) | 2 = 10. When equals was already read, the new bytes are
            // merged into the old value rather than replacing it, which is how the wire format
            // treats a message field that occurs twice; when another alternative was active, it is
            // simply dropped.
            case 10: {
              cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.Builder subBuilder = null;
              if (queryCase_ == 1) {
                subBuilder = ((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_).toBuilder();
              }
              query_ =
                  input.readMessage(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_);
                // buildPartial skips the initialization check; Equals.isInitialized returns true
                // in every case anyway.
                query_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage returns, so a failing read leaves
              // queryCase_ and query_ still describing the same alternative.
              queryCase_ = 1;
              break;
            }
            // Field 2, and: 18 = (2 << 3) | 2. Same merge-or-replace rule as equals; two and
            // entries in a row end up as one And whose clause list is the first list followed by
            // the second, because And's builder merge appends.
            case 18: {
              cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.Builder subBuilder = null;
              if (queryCase_ == 2) {
                subBuilder = ((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_).toBuilder();
              }
              query_ =
                  input.readMessage(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_);
                query_ = subBuilder.buildPartial();
              }
              queryCase_ = 2;
              break;
            }
            // Field 3, or: 26 = (3 << 3) | 2; handled like and, so repeated or entries also
            // concatenate their clauses.
            case 26: {
              cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.Builder subBuilder = null;
              if (queryCase_ == 3) {
                subBuilder = ((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_).toBuilder();
              }
              query_ =
                  input.readMessage(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_);
                query_ = subBuilder.buildPartial();
              }
              queryCase_ = 3;
              break;
            }
            // Field 4, like: 34 = (4 << 3) | 2. Example: input holding an equals entry and then a
            // like entry ends with queryCase_ 4, and only the like value is kept.
            case 34: {
              cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.Builder subBuilder = null;
              if (queryCase_ == 4) {
                subBuilder = ((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_).toBuilder();
              }
              query_ =
                  input.readMessage(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_);
                query_ = subBuilder.buildPartial();
              }
              queryCase_ = 4;
              break;
            }
          }
        }
      } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse error carries the partly filled message, so Builder.mergeFrom can still merge
        // what was read before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers see one exception type, again with the partial
        // message attached.
        throw new cdjd.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields
        // attached.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor filled by the outer static block; hashCode and the reflection APIs
     * both rely on it.
     */
    public static final cdjd.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on the first call; later
      // calls get the already bound table.
      return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder.class);
    }

    /**
     * Read view of an Equals condition: a field name plus a value oneof holding either a string or
     * an int32. getStringValue and getIntValue return the empty string and 0 when their
     * alternative is not active, so hasStringValue, hasIntValue or getValueCase is needed to tell
     * unset from an actual empty or zero value.
     */
    public interface EqualsOrBuilder extends
        cdjd.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string field = 1;</code>
       */
      String getField();
      /**
       * <code>string field = 1;</code>
       */
      cdjd.com.google.protobuf.ByteString
          getFieldBytes();

      /**
       * <code>string stringValue = 2;</code>
       */
      boolean hasStringValue();
      /**
       * <code>string stringValue = 2;</code>
       */
      String getStringValue();
      /**
       * <code>string stringValue = 2;</code>
       */
      cdjd.com.google.protobuf.ByteString
          getStringValueBytes();

      /**
       * <code>int32 intValue = 3;</code>
       */
      boolean hasIntValue();
      /**
       * <code>int32 intValue = 3;</code>
       */
      int getIntValue();

      /**
       * Tells which value alternative is set; VALUE_NOT_SET when neither is.
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.ValueCase getValueCase();
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.Equals}
     */
    public  static final class Equals extends
        cdjd.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:exec.search.SearchQuery.Equals)
        EqualsOrBuilder {
    /**
     * Equals messages do not change after construction; field_ and value_ may switch between
     * String and ByteString form as getters cache conversions, but the text they hold stays the
     * same.
     */
    private static final long serialVersionUID = 0L;
      // Use Equals.newBuilder() to construct.
      private Equals(cdjd.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which copies field_, value_ and valueCase_ in after
        // this returns.
        super(builder);
      }
      /**
       * Starts with an empty field name and no value alternative; this is the state of the default
       * instance.
       */
      private Equals() {
        field_ = "";
      }

      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Supplies a blank Equals when the runtime asks for one.
        return new Equals();
      }

      @Override
      public final cdjd.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Fields with numbers this type does not know, kept so writeTo can emit them again.
        return unknownFields;
      }
      /**
       * Reads an Equals message. Tag 10 is field 1 (a string, wire type 2), 18 is field 2 (a
       * string) and 24 is field 3 (an int32 sent as a varint, wire type 0). Fields 2 and 3 share
       * the value oneof, so whichever arrives last wins: bytes with stringValue followed by
       * intValue leave valueCase_ 3.
       */
      private Equals(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is handed to parseUnknownField, so null is refused before any reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Unknown fields gathered during the loop; built in the finally block even if parsing
        // stops with an error.
        cdjd.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            cdjd.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends the message.
              case 0:
                done = true;
                break;
              // Unrecognised tags are preserved as unknown fields; a false result ends the loop.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Field name; readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
              // throwing, and the catch below attaches the partial message.
              case 10: {
                String s = input.readStringRequireUtf8();

                field_ = s;
                break;
              }
              // String alternative, stored as a String; the getters may later swap it for a
              // ByteString and back.
              case 18: {
                String s = input.readStringRequireUtf8();
                valueCase_ = 2;
                value_ = s;
                break;
              }
              // Int alternative, boxed into value_ as an Integer, which getIntValue, writeTo and
              // getSerializedSize cast back.
              case 24: {

                value_ = input.readInt32();
                valueCase_ = 3;
                break;
              }
            }
          }
        } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
          // Adds the partly read message to the error so a builder merge can still use it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException carrying the partial message.
          throw new cdjd.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Always attaches the collected unknown fields, even after an error.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final cdjd.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for Equals, taken from the outer static block.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Equals_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for Equals and its Builder on first use.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Equals_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.Builder.class);
      }

      /**
       * Which value alternative value_ holds: 0 none, 2 string (a String or ByteString), 3
       * Integer. The numbers equal the field numbers, so ValueCase.forNumber maps them directly.
       */
      private int valueCase_ = 0;
      /**
       * The active alternative's value; its runtime type depends on valueCase_, and it is null
       * while valueCase_ is 0.
       */
      private Object value_;
      /**
       * Names the value alternatives by field number, with VALUE_NOT_SET standing for 0.
       */
      public enum ValueCase
          implements cdjd.com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        STRINGVALUE(2),
        INTVALUE(3),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
          // Kept for older callers; gives exactly what forNumber gives.
          return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant; any other number gives null, for example
         * forNumber(5) returns null.
         */
        public static ValueCase forNumber(int value) {
          switch (value) {
            case 2: return STRINGVALUE;
            case 3: return INTVALUE;
            case 0: return VALUE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      /**
       * Converts valueCase_ on each call; only 0, 2 and 3 are ever stored in it, so the result is
       * never null.
       */
      public ValueCase
      getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Field number of the field name; also mixed into hashCode.
       */
      public static final int FIELD_FIELD_NUMBER = 1;
      /**
       * Field name held either as a String or as the UTF-8 ByteString it came from; volatile so a
       * form cached by one thread is seen as a whole reference by others.
       */
      private volatile Object field_;
      /**
       * <code>string field = 1;</code>
       */
      public String getField() {
        // Returns the String form, decoding a ByteString once and caching the String in field_ for
        // later calls.
        Object ref = field_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          cdjd.com.google.protobuf.ByteString bs =
              (cdjd.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          field_ = s;
          return s;
        }
      }
      /**
       * <code>string field = 1;</code>
       */
      public cdjd.com.google.protobuf.ByteString
          getFieldBytes() {
        // Reverse of getField: encodes a String as UTF-8 and caches the ByteString, so alternating
        // calls swap the stored form without changing the text.
        Object ref = field_;
        if (ref instanceof String) {
          cdjd.com.google.protobuf.ByteString b = 
              cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          field_ = b;
          return b;
        } else {
          return (cdjd.com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number of the string alternative; used by hashCode when that alternative is active.
       */
      public static final int STRINGVALUE_FIELD_NUMBER = 2;
      /**
       * <code>string stringValue = 2;</code>
       */
      public boolean hasStringValue() {
        // True only while the string alternative is the active one.
        return valueCase_ == 2;
      }
      /**
       * <code>string stringValue = 2;</code>
       */
      public String getStringValue() {
        // Starts from the empty string, so when the int alternative or no alternative is active
        // the method returns the empty string: with valueCase_ 3, ref stays the empty String and
        // is returned without touching value_. Only an active ByteString is decoded and cached.
        Object ref = "";
        if (valueCase_ == 2) {
          ref = value_;
        }
        if (ref instanceof String) {
          return (String) ref;
        } else {
          cdjd.com.google.protobuf.ByteString bs =
              (cdjd.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (valueCase_ == 2) {
            value_ = s;
          }
          return s;
        }
      }
      /**
       * <code>string stringValue = 2;</code>
       */
      public cdjd.com.google.protobuf.ByteString
          getStringValueBytes() {
        // Same pattern as getStringValue: an inactive alternative yields the UTF-8 bytes of the
        // empty string, an empty ByteString, and only an active string value is cached back in
        // bytes form.
        Object ref = "";
        if (valueCase_ == 2) {
          ref = value_;
        }
        if (ref instanceof String) {
          cdjd.com.google.protobuf.ByteString b = 
              cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (valueCase_ == 2) {
            value_ = b;
          }
          return b;
        } else {
          return (cdjd.com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number of the int alternative; used by hashCode when it is active.
       */
      public static final int INTVALUE_FIELD_NUMBER = 3;
      /**
       * <code>int32 intValue = 3;</code>
       */
      public boolean hasIntValue() {
        return valueCase_ == 3;
      }
      /**
       * <code>int32 intValue = 3;</code>
       */
      public int getIntValue() {
        // Unboxes the Integer only when the int alternative is active; otherwise returns 0, the
        // int32 default, so an unset value and a real 0 look alike without hasIntValue.
        if (valueCase_ == 3) {
          return (Integer) value_;
        }
        return 0;
      }

      /**
       * -1 means not yet checked and 1 means checked; 0 is tested for but nothing in this class
       * assigns it, because Equals has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Always ends by returning true; the cached byte only shortens repeated calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in number order: the field name only when it is non-empty, since a default
       * value is left off the wire, then the active value alternative, then unknown fields. A
       * string value is written even when it is empty, because being set is itself information
       * carried by the oneof.
       */
      @Override
      public void writeTo(cdjd.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!cdjd.com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
          cdjd.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, field_);
        }
        if (valueCase_ == 2) {
          // writeString takes value_ as an Object, so it works whether the String or ByteString
          // form is currently cached.
          cdjd.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
        }
        if (valueCase_ == 3) {
          // The int alternative is written even when it is 0, for the same reason as the empty
          // string case; its tag is 24.
          output.writeInt32(
              3, (int)((Integer) value_));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo branch for branch so the count matches what writeTo emits, and caches it
       * in memoizedSize, where -1 means not computed. Example: field "a" with intValue 5 gives 3
       * bytes for field 1 (tag, length, one byte) plus 2 for field 3 (tag, one-byte varint), 5 in
       * total. Caching holds because the text and numbers never change after construction.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!cdjd.com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
          size += cdjd.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, field_);
        }
        if (valueCase_ == 2) {
          size += cdjd.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
        }
        if (valueCase_ == 3) {
          size += cdjd.com.google.protobuf.CodedOutputStream
            .computeInt32Size(
              3, (int)((Integer) value_));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares the field names, then the active value case, then only the value of that case,
       * then unknown fields. A message with intValue 0 set and one with no value differ, because
       * their cases differ. An argument that is not an Equals goes to the superclass comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals)) {
          return super.equals(obj);
        }
        cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals other = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) obj;

        boolean result = true;
        result = result && getField()
            .equals(other.getField());
        result = result && getValueCase().equals(
            other.getValueCase());
        if (!result) return false;
        // Only the active alternative's value is compared; with no value set, nothing more is
        // checked before the unknown fields.
        switch (valueCase_) {
          case 2:
            result = result && getStringValue()
                .equals(other.getStringValue());
            break;
          case 3:
            result = result && (getIntValue()
                == other.getIntValue());
            break;
          case 0:
          default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
       * as 0 is recomputed on each call. Mixes in the descriptor, each field number and its value;
       * only the active value alternative contributes, matching what equals compares.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        switch (valueCase_) {
          case 2:
            hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getStringValue().hashCode();
            break;
          case 3:
            hash = (37 * hash) + INTVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getIntValue();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom form hands the bytes to PARSER, which runs the stream-reading constructor;
       * malformed input ends in InvalidProtocolBufferException.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(
          java.nio.ByteBuffer data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(
          java.nio.ByteBuffer data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(
          cdjd.com.google.protobuf.ByteString data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(
          cdjd.com.google.protobuf.ByteString data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(byte[] data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(
          byte[] data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException so that plain I/O failures reach the caller
       * as IOException rather than being wrapped.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(
          java.io.InputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from the same stream.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseDelimitedFrom(
          java.io.InputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(
          cdjd.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parseFrom(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is told about
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.Equals}
       */
      public static final class Builder extends
          cdjd.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:exec.search.SearchQuery.Equals)
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.EqualsOrBuilder {
        /**
         * The Builder for Equals keeps its own field_, valueCase_ and value_; build and
         * buildPartial copy these into a new message, and since they are Strings, ByteStrings or
         * Integers, later builder edits never reach a message already built.
         */
        public static final cdjd.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Equals_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Equals_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.Builder.class);
        }

        // Construct using cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.newBuilder()
        private Builder() {
          // No field builders exist for Equals, so construction needs no further setup.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Attaches the builder to a parent so that edits here mark the parent as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (cdjd.com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets to the default state: an empty field name and no value alternative.
         */
        @Override
        public Builder clear() {
          super.clear();
          field_ = "";

          valueCase_ = 0;
          value_ = null;
          return this;
        }

        @Override
        public cdjd.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Same descriptor as the message type uses.
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Equals_descriptor;
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals getDefaultInstanceForType() {
          // The shared empty Equals, used by the runtime as the starting point for this builder
          // type.
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance();
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals build() {
          // buildPartial followed by the initialization check; with no required fields the check
          // always passes, so build and buildPartial return the same content here.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals buildPartial() {
          // Copies field_ and, only for an active alternative, value_; valueCase_ is copied in
          // every case, so a builder with no value yields a message with case 0 and value_ null.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals result = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals(this);
          result.field_ = field_;
          if (valueCase_ == 2) {
            result.value_ = value_;
          }
          if (valueCase_ == 3) {
            result.value_ = value_;
          }
          result.valueCase_ = valueCase_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // Plain copy through the superclass, narrowed to this Builder type.
          return super.clone();
        }
        @Override
        public Builder setField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // These reflective overrides only narrow the return type to Builder so calls can be
          // chained; the work is done by the superclass.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            cdjd.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(cdjd.com.google.protobuf.Message other) {
          // Uses the typed merge when given an Equals; any other message type goes through the
          // superclass's reflective merge.
          if (other instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) {
            return mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance returns at once. A non-empty field name in other overwrites
         * this one, and an empty one leaves it alone; if other has a value alternative, it
         * replaces ours even when ours was the other kind. Example: a builder with intValue 7
         * merged with stringValue "x" ends with stringValue "x" and case 2.
         */
        public Builder mergeFrom(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals other) {
          if (other == cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance()) return this;
          if (!other.getField().isEmpty()) {
            field_ = other.field_;
            onChanged();
          }
          switch (other.getValueCase()) {
            case STRINGVALUE: {
              valueCase_ = 2;
              // Copies the raw value_, which may be a String or a ByteString; the getters accept
              // both forms.
              value_ = other.value_;
              onChanged();
              break;
            }
            case INTVALUE: {
              // Goes through setIntValue, which also sets the case and calls onChanged.
              setIntValue(other.getIntValue());
              break;
            }
            case VALUE_NOT_SET: {
              break;
            }
          }
          // Unknown fields from other are added to this builder's own set.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Equals has no required fields, so a builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            cdjd.com.google.protobuf.CodedInputStream input,
            cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a complete Equals from the stream and merges it in. On a parse error, the
          // partial message attached to the exception is still merged in the finally block before
          // the underlying exception is rethrown, so the builder keeps whatever was read.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) e.getUnfinishedMessage();
            // unwrapIOException rethrows the I/O exception that caused the failure when there is
            // one, otherwise this exception itself.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same encoding as the message's valueCase_: 0 none, 2 string, 3 int.
         */
        private int valueCase_ = 0;
        private Object value_;
        public ValueCase
            getValueCase() {
          return ValueCase.forNumber(
              valueCase_);
        }

        /**
         * Drops whichever value alternative is set, leaving the field name untouched.
         */
        public Builder clearValue() {
          valueCase_ = 0;
          value_ = null;
          onChanged();
          return this;
        }


        /**
         * Starts as the empty string; like the message field, it may hold a String or a
         * ByteString.
         */
        private Object field_ = "";
        /**
         * <code>string field = 1;</code>
         */
        public String getField() {
          // Decodes a ByteString once and caches the String, as the message getter does.
          Object ref = field_;
          if (!(ref instanceof String)) {
            cdjd.com.google.protobuf.ByteString bs =
                (cdjd.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        public cdjd.com.google.protobuf.ByteString
            getFieldBytes() {
          // Encodes a String to UTF-8 once and caches the ByteString.
          Object ref = field_;
          if (ref instanceof String) {
            cdjd.com.google.protobuf.ByteString b = 
                cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            field_ = b;
            return b;
          } else {
            return (cdjd.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setField(
            String value) {
          // Null is rejected; any String, including the empty one, is stored, and an empty name is
          // left off the wire by writeTo. This overload takes a String, unlike the reflective
          // setField override above, which takes a field descriptor.
          if (value == null) {
    throw new NullPointerException();
  }
  
          field_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder clearField() {
          
          // Resets to the default instance's empty field name.
          field_ = getDefaultInstance().getField();
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setFieldBytes(
            cdjd.com.google.protobuf.ByteString value) {
          // Null is rejected before the UTF-8 check.
          if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so invalid text cannot be
  // stored through this path.
  checkByteStringIsUtf8(value);
          
          field_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string stringValue = 2;</code>
         */
        public boolean hasStringValue() {
          // True only while the string alternative is active.
          return valueCase_ == 2;
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        public String getStringValue() {
          // An inactive alternative yields the empty string; an active ByteString is decoded and
          // cached as a String.
          Object ref = "";
          if (valueCase_ == 2) {
            ref = value_;
          }
          if (!(ref instanceof String)) {
            cdjd.com.google.protobuf.ByteString bs =
                (cdjd.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 2) {
              value_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        public cdjd.com.google.protobuf.ByteString
            getStringValueBytes() {
          // An inactive alternative yields an empty ByteString; an active String is encoded and
          // cached as bytes.
          Object ref = "";
          if (valueCase_ == 2) {
            ref = value_;
          }
          if (ref instanceof String) {
            cdjd.com.google.protobuf.ByteString b = 
                cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            if (valueCase_ == 2) {
              value_ = b;
            }
            return b;
          } else {
            return (cdjd.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        public Builder setStringValue(
            String value) {
          // Null is rejected before the case changes, so a failed call leaves the builder as it
          // was.
          if (value == null) {
    throw new NullPointerException();
  }
  // Switches the oneof to the string alternative, discarding any int value held before.
  valueCase_ = 2;
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        public Builder clearStringValue() {
          // Acts only when the string alternative is active, so calling it while an int is set
          // leaves the int in place.
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        public Builder setStringValueBytes(
            cdjd.com.google.protobuf.ByteString value) {
          // Null is rejected first, then the bytes are checked for valid UTF-8, and only then is
          // the case switched.
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          valueCase_ = 2;
          value_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>int32 intValue = 3;</code>
         */
        public boolean hasIntValue() {
          return valueCase_ == 3;
        }
        /**
         * <code>int32 intValue = 3;</code>
         */
        public int getIntValue() {
          // Unboxes the stored Integer when the int alternative is active, otherwise returns 0.
          if (valueCase_ == 3) {
            return (Integer) value_;
          }
          return 0;
        }
        /**
         * <code>int32 intValue = 3;</code>
         */
        public Builder setIntValue(int value) {
          // Switches to the int alternative, replacing any string value; value_ then holds the
          // boxed Integer.
          valueCase_ = 3;
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 intValue = 3;</code>
         */
        public Builder clearIntValue() {
          // Acts only when the int alternative is active, so a string value survives this call.
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
          // Declared final so these unknown-field setters cannot be overridden; both delegate to
          // the superclass.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:exec.search.SearchQuery.Equals)
      }

      // @@protoc_insertion_point(class_scope:exec.search.SearchQuery.Equals)
      private static final cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals DEFAULT_INSTANCE;
      static {
        // The single shared empty Equals, created once when the class loads; SearchQuery returns
        // it when equals is not the active alternative, and builders compare against it by
        // identity to skip merges.
        DEFAULT_INSTANCE = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals();
      }

      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * One parser for the type: parsePartialFrom builds a message through the stream-reading
       * constructor, and AbstractParser supplies the byte array, ByteBuffer and stream entry
       * points that the parseFrom methods call.
       */
      private static final cdjd.com.google.protobuf.Parser<Equals>
          PARSER = new cdjd.com.google.protobuf.AbstractParser<Equals>() {
        @Override
        public Equals parsePartialFrom(
            cdjd.com.google.protobuf.CodedInputStream input,
            cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
          return new Equals(input, extensionRegistry);
        }
      };

      /**
       * Also used by SearchQuery's parsing constructor to read a nested equals entry.
       */
      public static cdjd.com.google.protobuf.Parser<Equals> parser() {
        return PARSER;
      }

      @Override
      public cdjd.com.google.protobuf.Parser<Equals> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
      }

      @Override
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of a Like condition: field name, pattern, escape and a case-insensitivity flag.
     * All four are plain scalars without presence tracking, so an unset string reads as the empty
     * string and an unset flag as false.
     */
    public interface LikeOrBuilder extends
        cdjd.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string field = 1;</code>
       */
      String getField();
      /**
       * <code>string field = 1;</code>
       */
      cdjd.com.google.protobuf.ByteString
          getFieldBytes();

      /**
       * <code>string pattern = 2;</code>
       */
      String getPattern();
      /**
       * <code>string pattern = 2;</code>
       */
      cdjd.com.google.protobuf.ByteString
          getPatternBytes();

      /**
       * <code>string escape = 3;</code>
       */
      String getEscape();
      /**
       * <code>string escape = 3;</code>
       */
      cdjd.com.google.protobuf.ByteString
          getEscapeBytes();

      /**
       * <code>bool caseInsensitive = 4;</code>
       */
      boolean getCaseInsensitive();
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.Like}
     */
    public  static final class Like extends
        cdjd.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:exec.search.SearchQuery.Like)
        LikeOrBuilder {
    /**
     * Like messages do not change their content after construction; the three string fields may
     * switch between String and ByteString form as getters cache conversions.
     */
    private static final long serialVersionUID = 0L;
      // Use Like.newBuilder() to construct.
      private Like(cdjd.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which copies the four fields in after this returns.
        super(builder);
      }
      /**
       * All three strings start empty and the flag starts false, which is the state of the default
       * instance.
       */
      private Like() {
        field_ = "";
        pattern_ = "";
        escape_ = "";
      }

      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Supplies a blank Like when the runtime asks for one.
        return new Like();
      }

      @Override
      public final cdjd.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return unknownFields;
      }
      /**
       * Reads a Like message. Tags 10, 18 and 26 are fields 1 to 3 (field number << 3 | 2 for
       * length-delimited strings) and tag 32 is field 4, (4 << 3) | 0, a varint. A field that
       * appears twice keeps its last value, since each case simply overwrites.
       */
      private Like(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is passed to parseUnknownField, so null is refused up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Unknown fields gathered during the loop and attached in the finally block.
        cdjd.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            cdjd.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unrecognised tags become unknown fields; a false result ends the loop.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Strings must be valid UTF-8; readStringRequireUtf8 throws otherwise.
                String s = input.readStringRequireUtf8();

                field_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                pattern_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                escape_ = s;
                break;
              }
              case 32: {

                // readBool treats any non-zero varint as true.
                caseInsensitive_ = input.readBool();
                break;
              }
            }
          }
        } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message travels with the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new cdjd.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are attached on every exit path.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final cdjd.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for Like, taken from the outer static block.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Like_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for Like and its Builder on first use.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Like_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.Builder.class);
      }

      /**
       * Field number of the field name; mixed into hashCode.
       */
      public static final int FIELD_FIELD_NUMBER = 1;
      /**
       * Field name as a String or UTF-8 ByteString; volatile so a cached conversion is seen as a
       * whole reference across threads.
       */
      private volatile Object field_;
      /**
       * <code>string field = 1;</code>
       */
      public String getField() {
        // Decodes a ByteString once and caches the String form.
        Object ref = field_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          cdjd.com.google.protobuf.ByteString bs =
              (cdjd.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          field_ = s;
          return s;
        }
      }
      /**
       * <code>string field = 1;</code>
       */
      public cdjd.com.google.protobuf.ByteString
          getFieldBytes() {
        // Encodes a String once and caches the ByteString form.
        Object ref = field_;
        if (ref instanceof String) {
          cdjd.com.google.protobuf.ByteString b = 
              cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          field_ = b;
          return b;
        } else {
          return (cdjd.com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number of the pattern.
       */
      public static final int PATTERN_FIELD_NUMBER = 2;
      /**
       * Pattern text, using the same String/ByteString caching scheme as field_.
       */
      private volatile Object pattern_;
      /**
       * <code>string pattern = 2;</code>
       */
      public String getPattern() {
        // Decodes and caches the pattern the same way getField does.
        Object ref = pattern_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          cdjd.com.google.protobuf.ByteString bs =
              (cdjd.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          pattern_ = s;
          return s;
        }
      }
      /**
       * <code>string pattern = 2;</code>
       */
      public cdjd.com.google.protobuf.ByteString
          getPatternBytes() {
        // Encodes and caches the pattern as UTF-8 bytes.
        Object ref = pattern_;
        if (ref instanceof String) {
          cdjd.com.google.protobuf.ByteString b = 
              cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          pattern_ = b;
          return b;
        } else {
          return (cdjd.com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number of the escape string.
       */
      public static final int ESCAPE_FIELD_NUMBER = 3;
      /**
       * Escape text, using the same String/ByteString caching scheme as field_.
       */
      private volatile Object escape_;
      /**
       * <code>string escape = 3;</code>
       */
      public String getEscape() {
        // Decodes and caches the escape string.
        Object ref = escape_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          cdjd.com.google.protobuf.ByteString bs =
              (cdjd.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          escape_ = s;
          return s;
        }
      }
      /**
       * <code>string escape = 3;</code>
       */
      public cdjd.com.google.protobuf.ByteString
          getEscapeBytes() {
        // Encodes and caches the escape string as UTF-8 bytes.
        Object ref = escape_;
        if (ref instanceof String) {
          cdjd.com.google.protobuf.ByteString b = 
              cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          escape_ = b;
          return b;
        } else {
          return (cdjd.com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number of the case flag.
       */
      public static final int CASEINSENSITIVE_FIELD_NUMBER = 4;
      /**
       * Plain boolean; false is both the default and the value left off the wire.
       */
      private boolean caseInsensitive_;
      /**
       * <code>bool caseInsensitive = 4;</code>
       */
      public boolean getCaseInsensitive() {
        return caseInsensitive_;
      }

      /**
       * -1 means not yet checked and 1 means checked; nothing in this class assigns 0, as Like has
       * no required fields.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Always ends by returning true; the cached byte only shortens repeated calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each field in number order only when it differs from its default, then unknown
       * fields; a Like with every field at its default produces only the unknown fields' bytes.
       */
      @Override
      public void writeTo(cdjd.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!cdjd.com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
          cdjd.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, field_);
        }
        if (!cdjd.com.google.protobuf.GeneratedMessageV3.isStringEmpty(pattern_)) {
          cdjd.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pattern_);
        }
        if (!cdjd.com.google.protobuf.GeneratedMessageV3.isStringEmpty(escape_)) {
          cdjd.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, escape_);
        }
        // The flag is written only when true, as a one-byte varint after tag 32.
        if (caseInsensitive_ != false) {
          output.writeBool(4, caseInsensitive_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and caches the result in memoizedSize, where -1 means not computed.
       * Example: pattern "a%" alone costs 4 bytes (tag, length, two bytes of text); adding
       * caseInsensitive true adds 2 more (tag and value), 6 in total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!cdjd.com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
          size += cdjd.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, field_);
        }
        if (!cdjd.com.google.protobuf.GeneratedMessageV3.isStringEmpty(pattern_)) {
          size += cdjd.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, pattern_);
        }
        if (!cdjd.com.google.protobuf.GeneratedMessageV3.isStringEmpty(escape_)) {
          size += cdjd.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, escape_);
        }
        if (caseInsensitive_ != false) {
          size += cdjd.com.google.protobuf.CodedOutputStream
            .computeBoolSize(4, caseInsensitive_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares all four fields through their getters, so a String and a ByteString holding the
       * same text are equal; then compares unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like)) {
          return super.equals(obj);
        }
        cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like other = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) obj;

        boolean result = true;
        result = result && getField()
            .equals(other.getField());
        result = result && getPattern()
            .equals(other.getPattern());
        result = result && getEscape()
            .equals(other.getEscape());
        result = result && (getCaseInsensitive()
            == other.getCaseInsensitive());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not computed. Folds in every field number and
       * value in a fixed order, the flag through Internal.hashBoolean, using the String forms as
       * equals does.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
        hash = (37 * hash) + ESCAPE_FIELD_NUMBER;
        hash = (53 * hash) + getEscape().hashCode();
        hash = (37 * hash) + CASEINSENSITIVE_FIELD_NUMBER;
        hash = (53 * hash) + cdjd.com.google.protobuf.Internal.hashBoolean(
            getCaseInsensitive());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom form hands the bytes to PARSER; malformed input ends in
       * InvalidProtocolBufferException.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(
          java.nio.ByteBuffer data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(
          java.nio.ByteBuffer data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(
          cdjd.com.google.protobuf.ByteString data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(
          cdjd.com.google.protobuf.ByteString data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(byte[] data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(
          byte[] data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms report plain I/O failures as IOException through parseWithIOException.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(
          java.io.InputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so consecutive messages can share a
       * stream.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseDelimitedFrom(
          java.io.InputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(
          cdjd.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parseFrom(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge since it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is edited as a child of another builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.Like}
       */
      public static final class Builder extends
          cdjd.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:exec.search.SearchQuery.Like)
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.LikeOrBuilder {
        /**
         * The Builder for Like keeps its own copies of the four fields; buildPartial copies them
         * into a new message, and since they are immutable Strings, ByteStrings and a boolean,
         * later builder edits never reach a built message.
         */
        public static final cdjd.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Like_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Like_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.Builder.class);
        }

        // Construct using cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.newBuilder()
        private Builder() {
          // Like has no nested message fields, so construction needs no further setup.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Attaches the builder to a parent so that edits here mark the parent as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (cdjd.com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to its default: three empty strings and false.
         */
        @Override
        public Builder clear() {
          super.clear();
          field_ = "";

          pattern_ = "";

          escape_ = "";

          caseInsensitive_ = false;

          return this;
        }

        @Override
        public cdjd.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Same descriptor as the message type uses.
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Like_descriptor;
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like getDefaultInstanceForType() {
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance();
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like build() {
          // buildPartial followed by the initialization check, which always passes for Like.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like buildPartial() {
          // Copies all four fields as they are; the builder and the new message then share the
          // same immutable String or ByteString objects.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like result = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like(this);
          result.field_ = field_;
          result.pattern_ = pattern_;
          result.escape_ = escape_;
          result.caseInsensitive_ = caseInsensitive_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // Plain copy through the superclass, narrowed to this Builder type.
          return super.clone();
        }
        @Override
        public Builder setField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // These reflective overrides only narrow the return type to Builder so calls can be
          // chained; the superclass does the work.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            cdjd.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(cdjd.com.google.protobuf.Message other) {
          // Uses the typed merge for a Like; any other message type goes through the reflective
          // merge.
          if (other instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) {
            return mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance returns at once. Only non-default values in other are
         * taken: non-empty strings and a true flag. So a false flag in other can never clear a
         * true flag here; merging caseInsensitive false onto true leaves true.
         */
        public Builder mergeFrom(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like other) {
          if (other == cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance()) return this;
          if (!other.getField().isEmpty()) {
            field_ = other.field_;
            onChanged();
          }
          if (!other.getPattern().isEmpty()) {
            pattern_ = other.pattern_;
            onChanged();
          }
          if (!other.getEscape().isEmpty()) {
            escape_ = other.escape_;
            onChanged();
          }
          if (other.getCaseInsensitive() != false) {
            // Goes through setCaseInsensitive, which also calls onChanged.
            setCaseInsensitive(other.getCaseInsensitive());
          }
          // Unknown fields from other are added to this builder's set.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Like has no required fields, so a builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            cdjd.com.google.protobuf.CodedInputStream input,
            cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a full Like and merges it in; on a parse error the partial message attached to
          // the exception is still merged before the underlying exception is rethrown.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Starts as the empty string; may hold a String or a ByteString.
         */
        private Object field_ = "";
        /**
         * <code>string field = 1;</code>
         */
        public String getField() {
          // Decodes a ByteString once and caches the String.
          Object ref = field_;
          if (!(ref instanceof String)) {
            cdjd.com.google.protobuf.ByteString bs =
                (cdjd.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        public cdjd.com.google.protobuf.ByteString
            getFieldBytes() {
          // Encodes a String once and caches the ByteString.
          Object ref = field_;
          if (ref instanceof String) {
            cdjd.com.google.protobuf.ByteString b = 
                cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            field_ = b;
            return b;
          } else {
            return (cdjd.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setField(
            String value) {
          // Null is rejected; the empty string is accepted and means the field is left off the
          // wire. This overload takes a String, unlike the reflective setField override, which
          // takes a field descriptor.
          if (value == null) {
    throw new NullPointerException();
  }
  
          field_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder clearField() {
          
          // Resets to the default instance's empty field name.
          field_ = getDefaultInstance().getField();
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setFieldBytes(
            cdjd.com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8 before anything is stored.
  checkByteStringIsUtf8(value);
          
          field_ = value;
          onChanged();
          return this;
        }

        /**
         * Pattern, starting empty; may hold a String or a ByteString.
         */
        private Object pattern_ = "";
        /**
         * <code>string pattern = 2;</code>
         */
        public String getPattern() {
          // Decodes and caches the pattern as a String.
          Object ref = pattern_;
          if (!(ref instanceof String)) {
            cdjd.com.google.protobuf.ByteString bs =
                (cdjd.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pattern_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string pattern = 2;</code>
         */
        public cdjd.com.google.protobuf.ByteString
            getPatternBytes() {
          // Encodes and caches the pattern as UTF-8 bytes.
          Object ref = pattern_;
          if (ref instanceof String) {
            cdjd.com.google.protobuf.ByteString b = 
                cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            pattern_ = b;
            return b;
          } else {
            return (cdjd.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string pattern = 2;</code>
         */
        public Builder setPattern(
            String value) {
          // Null is rejected; an empty pattern is stored and is not written to the wire.
          if (value == null) {
    throw new NullPointerException();
  }
  
          pattern_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string pattern = 2;</code>
         */
        public Builder clearPattern() {
          
          // Resets the pattern to the default instance's empty value.
          pattern_ = getDefaultInstance().getPattern();
          onChanged();
          return this;
        }
        /**
         * <code>string pattern = 2;</code>
         */
        public Builder setPatternBytes(
            cdjd.com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them as the pattern.
  checkByteStringIsUtf8(value);
          
          pattern_ = value;
          onChanged();
          return this;
        }

        /**
         * Escape string, starting empty; may hold a String or a ByteString.
         */
        private Object escape_ = "";
        /**
         * <code>string escape = 3;</code>
         */
        public String getEscape() {
          // Decodes and caches the escape string.
          Object ref = escape_;
          if (!(ref instanceof String)) {
            cdjd.com.google.protobuf.ByteString bs =
                (cdjd.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            escape_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string escape = 3;</code>
         */
        public cdjd.com.google.protobuf.ByteString
            getEscapeBytes() {
          // Encodes and caches the escape string as UTF-8 bytes.
          Object ref = escape_;
          if (ref instanceof String) {
            cdjd.com.google.protobuf.ByteString b = 
                cdjd.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            escape_ = b;
            return b;
          } else {
            return (cdjd.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string escape = 3;</code>
         */
        public Builder setEscape(
            String value) {
          // Null is rejected; an empty escape is stored and is not written to the wire.
          if (value == null) {
    throw new NullPointerException();
  }
  
          escape_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string escape = 3;</code>
         */
        public Builder clearEscape() {
          
          // Resets the escape string to empty.
          escape_ = getDefaultInstance().getEscape();
          onChanged();
          return this;
        }
        /**
         * <code>string escape = 3;</code>
         */
        public Builder setEscapeBytes(
            cdjd.com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them as the escape string.
  checkByteStringIsUtf8(value);
          
          escape_ = value;
          onChanged();
          return this;
        }

        /**
         * Case flag, false until set.
         */
        private boolean caseInsensitive_;
        /**
         * <code>bool caseInsensitive = 4;</code>
         */
        public boolean getCaseInsensitive() {
          return caseInsensitive_;
        }
        /**
         * <code>bool caseInsensitive = 4;</code>
         */
        public Builder setCaseInsensitive(boolean value) {
          
          // Stores the value and calls onChanged even when the value is the same as before.
          caseInsensitive_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool caseInsensitive = 4;</code>
         */
        public Builder clearCaseInsensitive() {
          
          // Resets the flag to false, its default.
          caseInsensitive_ = false;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
          // Declared final; both unknown-field setters delegate to the superclass.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:exec.search.SearchQuery.Like)
      }

      // @@protoc_insertion_point(class_scope:exec.search.SearchQuery.Like)
      private static final cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like DEFAULT_INSTANCE;
      static {
        // The single shared empty Like, created once when the class loads; SearchQuery returns it
        // when like is not the active alternative.
        DEFAULT_INSTANCE = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like();
      }

      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * One parser for the type, building messages through the stream-reading constructor;
       * AbstractParser supplies the other entry points.
       */
      private static final cdjd.com.google.protobuf.Parser<Like>
          PARSER = new cdjd.com.google.protobuf.AbstractParser<Like>() {
        @Override
        public Like parsePartialFrom(
            cdjd.com.google.protobuf.CodedInputStream input,
            cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
          return new Like(input, extensionRegistry);
        }
      };

      /**
       * Also used by SearchQuery's parsing constructor to read a nested like entry.
       */
      public static cdjd.com.google.protobuf.Parser<Like> parser() {
        return PARSER;
      }

      @Override
      public cdjd.com.google.protobuf.Parser<Like> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
      }

      @Override
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of an And node: an ordered list of child SearchQuery clauses. The message list and
     * the OrBuilder list view let callers walk a message and a builder the same way; an index
     * outside 0 to count minus 1 throws from the underlying list.
     */
    public interface AndOrBuilder extends
        cdjd.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      java.util.List<SearchQuery>
          getClausesList();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      SearchQuery getClauses(int index);
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      int getClausesCount();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      java.util.List<? extends SearchQueryOrBuilder>
          getClausesOrBuilderList();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      SearchQueryOrBuilder getClausesOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.And}
     */
    public  static final class And extends
        cdjd.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:exec.search.SearchQuery.And)
        AndOrBuilder {
    /**
     * A built And only ever holds a clause list that the builder will not change again: the
     * parsing constructor wraps its ArrayList as unmodifiable, and Builder.buildPartial wraps or
     * hands over its list so later builder edits copy it first.
     */
    private static final long serialVersionUID = 0L;
      // Use And.newBuilder() to construct.
      private And(cdjd.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which sets clauses_ after this returns.
        super(builder);
      }
      /**
       * Starts with the shared empty list; the parser replaces it with an ArrayList only when a
       * clause arrives.
       */
      private And() {
        clauses_ = java.util.Collections.emptyList();
      }

      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Supplies a blank And when the runtime asks for one.
        return new And();
      }

      @Override
      public final cdjd.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return unknownFields;
      }
      /**
       * Reads an And message. Each tag 10, (1 << 3) | 2, carries one clause that is parsed
       * recursively with SearchQuery's parser, so a nested tree is read depth first, bounded by
       * the stream's recursion limit.
       */
      private And(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested clause parse, so null is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0x1 records that clauses_ has been replaced by a new ArrayList during this parse.
        int mutable_bitField0_ = 0;
        cdjd.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            cdjd.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 0 or a false result from parseUnknownField ends the loop; unrecognised tags
            // become unknown fields.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The first clause swaps the shared empty list for a new ArrayList and sets the
                // bit; later clauses only append. Example: three tag-10 entries give a list of
                // size 3 in wire order.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  clauses_ = new java.util.ArrayList<cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery>();
                  mutable_bitField0_ |= 0x00000001;
                }
                clauses_.add(
                    input.readMessage(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message, including clauses parsed so far, travels with the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new cdjd.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Whether parsing finished or failed, a list created here is wrapped as unmodifiable, so
          // even a partial message does not expose an ArrayList that can be changed.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            clauses_ = java.util.Collections.unmodifiableList(clauses_);
          }
          // Unknown fields are attached on every exit path.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final cdjd.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for And, taken from the outer static block.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_And_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for And and its Builder on first use.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_And_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.Builder.class);
      }

      /**
       * Field number of the clause list; mixed into hashCode when the list is non-empty.
       */
      public static final int CLAUSES_FIELD_NUMBER = 1;
      /**
       * The clause list; the same object is returned by both the message list and the OrBuilder
       * list view, since SearchQuery implements SearchQueryOrBuilder.
       */
      private java.util.List<SearchQuery> clauses_;
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public java.util.List<SearchQuery> getClausesList() {
        // Returns the stored list itself, not a copy.
        return clauses_;
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public java.util.List<? extends SearchQueryOrBuilder>
          getClausesOrBuilderList() {
        return clauses_;
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public int getClausesCount() {
        // Number of clauses; 0 for an And read from bytes with no clauses.
        return clauses_.size();
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public SearchQuery getClauses(int index) {
        // Throws IndexOutOfBoundsException from the list for an index outside 0 to count minus 1.
        return clauses_.get(index);
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public SearchQueryOrBuilder getClausesOrBuilder(
          int index) {
        // Same element as getClauses, typed as the read view.
        return clauses_.get(index);
      }

      /**
       * -1 means not yet checked and 1 means checked; nothing in this class assigns 0.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Always ends by returning true; the cached byte only shortens repeated calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each clause as a length-delimited field 1 in list order; an empty list writes
       * nothing but the unknown fields.
       */
      @Override
      public void writeTo(cdjd.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        for (int i = 0; i < clauses_.size(); i++) {
          output.writeMessage(1, clauses_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Adds each clause's size including its tag and length prefix, and caches the total in
       * memoizedSize, where -1 means not computed. computeMessageSize asks the child for its own
       * cached size, so each node in a tree is measured once. Example: two clauses of 5 bytes each
       * cost 1 + 1 + 5 = 7 apiece, 14 in total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < clauses_.size(); i++) {
          size += cdjd.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, clauses_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Lists compare element by element, recursing into each clause's equals; order matters, so
       * And of a then b differs from And of b then a.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And)) {
          return super.equals(obj);
        }
        cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And other = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) obj;

        boolean result = true;
        result = result && getClausesList()
            .equals(other.getClausesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not computed. The clause list is mixed in only
       * when it is non-empty, so it adds nothing for an empty And.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getClausesCount() > 0) {
          hash = (37 * hash) + CLAUSES_FIELD_NUMBER;
          hash = (53 * hash) + getClausesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom form hands the bytes to PARSER; malformed input ends in
       * InvalidProtocolBufferException.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(
          java.nio.ByteBuffer data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(
          java.nio.ByteBuffer data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(
          cdjd.com.google.protobuf.ByteString data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(
          cdjd.com.google.protobuf.ByteString data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(byte[] data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(
          byte[] data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms report plain I/O failures as IOException through parseWithIOException.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(
          java.io.InputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so consecutive messages can share a
       * stream.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseDelimitedFrom(
          java.io.InputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(
          cdjd.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parseFrom(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And prototype) {
        // Copies the prototype's clauses into a fresh builder; with an empty builder the
        // prototype's list is shared rather than copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge since it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is edited as a child of another builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.And}
       */
      public static final class Builder extends
          cdjd.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:exec.search.SearchQuery.And)
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.AndOrBuilder {
        /**
         * The Builder for And keeps its clauses in one of two places: the list clauses_ while
         * clausesBuilder_ is null, or clausesBuilder_ once a nested builder has been asked for,
         * after which clauses_ is null and every access goes through clausesBuilder_.
         */
        public static final cdjd.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_And_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_And_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.Builder.class);
        }

        // Construct using cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.newBuilder()
        private Builder() {
          // Runs the optional eager setup of the clause field builder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Attaches the builder to a parent so that edits here mark the parent as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the repeated-field builder is
         * created now instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
          if (cdjd.com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getClausesFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets whichever storage is active; on the list path it also clears the ownership bit,
          // so the next edit copies into a new ArrayList instead of writing to the shared empty
          // list.
          super.clear();
          if (clausesBuilder_ == null) {
            clauses_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            clausesBuilder_.clear();
          }
          return this;
        }

        @Override
        public cdjd.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Same descriptor as the message type uses.
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_And_descriptor;
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And getDefaultInstanceForType() {
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance();
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And build() {
          // buildPartial followed by the initialization check, which always passes for And.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And buildPartial() {
          // On the list path, an ArrayList owned by the builder is wrapped as unmodifiable and its
          // bit cleared before the message gets it; the next builder edit then copies the list, so
          // the built And never sees later changes. On the field-builder path,
          // clausesBuilder_.build produces the list.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And result = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And(this);
          if (clausesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              clauses_ = java.util.Collections.unmodifiableList(clauses_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.clauses_ = clauses_;
          } else {
            result.clauses_ = clausesBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // Plain copy through the superclass, narrowed to this Builder type.
          return super.clone();
        }
        @Override
        public Builder setField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // These reflective overrides only narrow the return type to Builder so calls can be
          // chained; the superclass does the work.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            cdjd.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(cdjd.com.google.protobuf.Message other) {
          // Uses the typed merge for an And; any other message type goes through the reflective
          // merge.
          if (other instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) {
            return mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends other's clauses after the existing ones. When this builder has none yet, it
         * takes other's list as is and clears the ownership bit, so no copy is made until an edit
         * needs one. Example: a builder holding a merged with And of b and c ends with a, b, c.
         */
        public Builder mergeFrom(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And other) {
          if (other == cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance()) return this;
          if (clausesBuilder_ == null) {
            if (!other.clauses_.isEmpty()) {
              if (clauses_.isEmpty()) {
                clauses_ = other.clauses_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureClausesIsMutable();
                clauses_.addAll(other.clauses_);
              }
              onChanged();
            }
          } else {
            if (!other.clauses_.isEmpty()) {
              // An empty field builder is discarded and the list is shared instead; a new field
              // builder is created right away only when the runtime always wants field builders.
              if (clausesBuilder_.isEmpty()) {
                clausesBuilder_.dispose();
                clausesBuilder_ = null;
                clauses_ = other.clauses_;
                bitField0_ = (bitField0_ & ~0x00000001);
                clausesBuilder_ = 
                  cdjd.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getClausesFieldBuilder() : null;
              } else {
                // A non-empty field builder appends other's clauses at the end.
                clausesBuilder_.addAllMessages(other.clauses_);
              }
            }
          }
          // Unknown fields from other are added to this builder's set.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // And has no required fields, so a builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            cdjd.com.google.protobuf.CodedInputStream input,
            cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a full And and merges it in; on a parse error the partial message attached to
          // the exception is still merged before the underlying exception is rethrown.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 set means clauses_ is an ArrayList owned by this builder and may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must never be changed in place.
         */
        private java.util.List<SearchQuery> clauses_ =
          java.util.Collections.emptyList();
        /**
         * Copies a list that may be shared into a new ArrayList before the first change in place;
         * while the bit stays set, later calls do nothing.
         */
        private void ensureClausesIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            clauses_ = new java.util.ArrayList<SearchQuery>(clauses_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Created by getClausesFieldBuilder the first time a nested clause builder or builder list
         * is requested; null until then.
         */
        private cdjd.com.google.protobuf.RepeatedFieldBuilderV3<
            SearchQuery, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder, SearchQueryOrBuilder> clausesBuilder_;

        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public java.util.List<SearchQuery> getClausesList() {
          // The list path returns a read-only view, so callers cannot change clauses_ without
          // going through ensureClausesIsMutable; the field-builder path returns the field
          // builder's message list.
          if (clausesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(clauses_);
          } else {
            return clausesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public int getClausesCount() {
          // Counts from whichever storage is active.
          if (clausesBuilder_ == null) {
            return clauses_.size();
          } else {
            return clausesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQuery getClauses(int index) {
          // Reads from whichever storage is active; an index outside 0 to count minus 1 throws.
          if (clausesBuilder_ == null) {
            return clauses_.get(index);
          } else {
            return clausesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder setClauses(
            int index, SearchQuery value) {
          // Replaces the clause at index; an out-of-range index throws from the list. On the list
          // path a null value is rejected before anything changes.
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.set(index, value);
            onChanged();
          } else {
            clausesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder setClauses(
            int index, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder builderForValue) {
          // Builds the given builder now, so later edits to builderForValue do not reach this
          // list.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.set(index, builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(SearchQuery value) {
          // Appends one clause at the end; on the list path null is rejected before the list is
          // touched.
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(value);
            onChanged();
          } else {
            clausesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(
            int index, SearchQuery value) {
          // Inserts before index and shifts later clauses up; an index equal to the count appends.
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(index, value);
            onChanged();
          } else {
            clausesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(
            cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder builderForValue) {
          // Builds the given builder now and appends the result.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.add(builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(
            int index, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder builderForValue) {
          // Builds the given builder now and inserts the result before index.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.add(index, builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addAllClauses(
            Iterable<? extends SearchQuery> values) {
          // Appends every element of values in iteration order, after making sure the list is
          // owned by this builder.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            cdjd.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, clauses_);
            onChanged();
          } else {
            clausesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder clearClauses() {
          // Returns to the shared empty list rather than clearing in place, since the current list
          // may be shared with a built message.
          if (clausesBuilder_ == null) {
            clauses_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            clausesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder removeClauses(int index) {
          // Removes the clause at index and shifts later clauses down; an out-of-range index
          // throws.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.remove(index);
            onChanged();
          } else {
            clausesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder getClausesBuilder(
            int index) {
          // Switches storage to the field builder if needed and returns a live builder for that
          // clause; edits made through it show up in this builder's later builds.
          return getClausesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQueryOrBuilder getClausesOrBuilder(
            int index) {
          // Reads from whichever storage is active; with the field builder, the result may be a
          // live nested builder.
          if (clausesBuilder_ == null) {
            return clauses_.get(index);  } else {
            return clausesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public java.util.List<? extends SearchQueryOrBuilder>
             getClausesOrBuilderList() {
          // Read-only view of the clauses from whichever storage is active.
          if (clausesBuilder_ != null) {
            return clausesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(clauses_);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder addClausesBuilder() {
          // Appends an empty clause and returns its builder for editing in place.
          return getClausesFieldBuilder().addBuilder(
              cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder addClausesBuilder(
            int index) {
          // Inserts an empty clause before index and returns its builder.
          return getClausesFieldBuilder().addBuilder(
              index, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public java.util.List<cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder> 
             getClausesBuilderList() {
          // Live list of builders for all clauses; requesting it moves storage to the field
          // builder for good.
          return getClausesFieldBuilder().getBuilderList();
        }
        private cdjd.com.google.protobuf.RepeatedFieldBuilderV3<
            SearchQuery, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder, SearchQueryOrBuilder> 
            getClausesFieldBuilder() {
          // Hands the current list and its ownership bit to RepeatedFieldBuilderV3, so the field
          // builder knows whether it may change the list in place or must copy it first; clauses_
          // is then set to null so no code reads a stale list.
          if (clausesBuilder_ == null) {
            clausesBuilder_ = new cdjd.com.google.protobuf.RepeatedFieldBuilderV3<
                SearchQuery, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder, SearchQueryOrBuilder>(
                    clauses_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            clauses_ = null;
          }
          return clausesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
          // Declared final; both unknown-field setters delegate to the superclass.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:exec.search.SearchQuery.And)
      }

      // @@protoc_insertion_point(class_scope:exec.search.SearchQuery.And)
      private static final cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And DEFAULT_INSTANCE;
      static {
        // The single shared empty And, created once when the class loads; SearchQuery returns it
        // when and is not the active alternative.
        DEFAULT_INSTANCE = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And();
      }

      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * One parser for the type, building messages through the stream-reading constructor;
       * AbstractParser supplies the other entry points.
       */
      private static final cdjd.com.google.protobuf.Parser<And>
          PARSER = new cdjd.com.google.protobuf.AbstractParser<And>() {
        @Override
        public And parsePartialFrom(
            cdjd.com.google.protobuf.CodedInputStream input,
            cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
          return new And(input, extensionRegistry);
        }
      };

      /**
       * Also used by SearchQuery's parsing constructor to read a nested and entry.
       */
      public static cdjd.com.google.protobuf.Parser<And> parser() {
        return PARSER;
      }

      @Override
      public cdjd.com.google.protobuf.Parser<And> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
      }

      @Override
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of an Or node, with the same clause-list shape as And; only the type, and so the
     * alternative it fills in SearchQuery, differs.
     */
    public interface OrOrBuilder extends
        cdjd.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      java.util.List<SearchQuery>
          getClausesList();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      SearchQuery getClauses(int index);
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      int getClausesCount();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      java.util.List<? extends SearchQueryOrBuilder>
          getClausesOrBuilderList();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      SearchQueryOrBuilder getClausesOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.Or}
     */
    public  static final class Or extends
        cdjd.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:exec.search.SearchQuery.Or)
        OrOrBuilder {
    /**
     * Or keeps its clause list under the same rules as And: the parser wraps its ArrayList as
     * unmodifiable, and Builder.buildPartial wraps or hands over its list so later builder edits
     * copy it first.
     */
    private static final long serialVersionUID = 0L;
      // Use Or.newBuilder() to construct.
      private Or(cdjd.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which sets clauses_ after this returns.
        super(builder);
      }
      /**
       * Starts with the shared empty list, replaced only when a clause is parsed.
       */
      private Or() {
        clauses_ = java.util.Collections.emptyList();
      }

      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Supplies a blank Or when the runtime asks for one.
        return new Or();
      }

      @Override
      public final cdjd.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return unknownFields;
      }
      /**
       * Reads an Or message: each tag 10, (1 << 3) | 2, is one clause parsed recursively with
       * SearchQuery's parser, appended in wire order.
       */
      private Or(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested clause parse, so null is refused first.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0x1 records that clauses_ has become a new ArrayList during this parse.
        int mutable_bitField0_ = 0;
        cdjd.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            cdjd.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 0 or a false result from parseUnknownField ends the loop; unrecognised tags
            // become unknown fields.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The first clause creates the ArrayList and sets the bit; later ones append to
                // it.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  clauses_ = new java.util.ArrayList<cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery>();
                  mutable_bitField0_ |= 0x00000001;
                }
                clauses_.add(
                    input.readMessage(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message travels with the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new cdjd.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // A list created here is wrapped as unmodifiable on every exit path, including failures.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            clauses_ = java.util.Collections.unmodifiableList(clauses_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final cdjd.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for Or, taken from the outer static block.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Or_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for Or and its Builder on first use.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Or_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.Builder.class);
      }

      /**
       * Field number of the clause list; mixed into hashCode when the list is non-empty.
       */
      public static final int CLAUSES_FIELD_NUMBER = 1;
      /**
       * The clause list, returned as is by both list getters.
       */
      private java.util.List<SearchQuery> clauses_;
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public java.util.List<SearchQuery> getClausesList() {
        return clauses_;
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public java.util.List<? extends SearchQueryOrBuilder>
          getClausesOrBuilderList() {
        return clauses_;
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public int getClausesCount() {
        // Number of clauses in the list.
        return clauses_.size();
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public SearchQuery getClauses(int index) {
        // Throws for an index outside 0 to count minus 1.
        return clauses_.get(index);
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      public SearchQueryOrBuilder getClausesOrBuilder(
          int index) {
        return clauses_.get(index);
      }

      /**
       * -1 means not yet checked and 1 means checked; nothing in this class assigns 0.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Always ends by returning true; the cached byte only shortens repeated calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(cdjd.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes each clause as field 1 in list order, then unknown fields.
        for (int i = 0; i < clauses_.size(); i++) {
          output.writeMessage(1, clauses_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Sums each clause's tagged, length-prefixed size and caches it in memoizedSize, where -1
       * means not computed; the same 7-byte-per-5-byte-clause arithmetic as And applies.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < clauses_.size(); i++) {
          size += cdjd.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, clauses_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Clause lists compare in order and recursively; unknown fields must match too.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or)) {
          return super.equals(obj);
        }
        cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or other = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) obj;

        boolean result = true;
        result = result && getClausesList()
            .equals(other.getClausesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not computed; the clause list is mixed in only
       * when non-empty.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getClausesCount() > 0) {
          hash = (37 * hash) + CLAUSES_FIELD_NUMBER;
          hash = (53 * hash) + getClausesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom form hands the bytes to PARSER; malformed input ends in
       * InvalidProtocolBufferException.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(
          java.nio.ByteBuffer data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(
          java.nio.ByteBuffer data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(
          cdjd.com.google.protobuf.ByteString data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(
          cdjd.com.google.protobuf.ByteString data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(byte[] data)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(
          byte[] data,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms report plain I/O failures as IOException.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(
          java.io.InputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes.
       */
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseDelimitedFrom(
          java.io.InputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(
          cdjd.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parseFrom(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cdjd.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or prototype) {
        // Copies the prototype's clauses into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge since it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is edited as a child of another builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.Or}
       */
      public static final class Builder extends
          cdjd.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:exec.search.SearchQuery.Or)
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.OrOrBuilder {
        /**
         * The Builder for Or uses the same two-place storage as And's builder: clauses_ until a
         * nested builder is requested, clausesBuilder_ afterwards.
         */
        public static final cdjd.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Or_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Or_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.Builder.class);
        }

        // Construct using cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the clause field builder up front only when the runtime's alwaysUseFieldBuilders
         * flag is set.
         */
        private void maybeForceBuilderInitialization() {
          if (cdjd.com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getClausesFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets whichever storage is active; the list path clears the ownership bit so the next
          // edit copies.
          super.clear();
          if (clausesBuilder_ == null) {
            clauses_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            clausesBuilder_.clear();
          }
          return this;
        }

        @Override
        public cdjd.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_Or_descriptor;
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or getDefaultInstanceForType() {
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance();
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or build() {
          // buildPartial followed by the initialization check, which always passes for Or.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or buildPartial() {
          // Hands an owned list over as unmodifiable and clears the bit, or builds from the field
          // builder, so the built Or does not see later builder edits.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or result = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or(this);
          if (clausesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              clauses_ = java.util.Collections.unmodifiableList(clauses_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.clauses_ = clauses_;
          } else {
            result.clauses_ = clausesBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // These reflective overrides only narrow the return type to Builder so calls can be
          // chained.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            cdjd.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(cdjd.com.google.protobuf.Message other) {
          // Uses the typed merge for an Or; any other message type goes through the reflective
          // merge.
          if (other instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) {
            return mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends other's clauses after the existing ones, sharing other's list when this builder
         * has none yet.
         */
        public Builder mergeFrom(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or other) {
          if (other == cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance()) return this;
          if (clausesBuilder_ == null) {
            if (!other.clauses_.isEmpty()) {
              if (clauses_.isEmpty()) {
                clauses_ = other.clauses_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureClausesIsMutable();
                clauses_.addAll(other.clauses_);
              }
              onChanged();
            }
          } else {
            if (!other.clauses_.isEmpty()) {
              // An empty field builder is discarded in favour of sharing other's list.
              if (clausesBuilder_.isEmpty()) {
                clausesBuilder_.dispose();
                clausesBuilder_ = null;
                clauses_ = other.clauses_;
                bitField0_ = (bitField0_ & ~0x00000001);
                clausesBuilder_ = 
                  cdjd.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getClausesFieldBuilder() : null;
              } else {
                clausesBuilder_.addAllMessages(other.clauses_);
              }
            }
          }
          // Unknown fields from other are added to this builder's set.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Or has no required fields, so a builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            cdjd.com.google.protobuf.CodedInputStream input,
            cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a full Or and merges it in; a partial message from a failed parse is still
          // merged before the exception is rethrown.
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 set means clauses_ is an ArrayList owned by this builder.
         */
        private int bitField0_;

        private java.util.List<SearchQuery> clauses_ =
          java.util.Collections.emptyList();
        /**
         * Copies a possibly shared list before the first change in place.
         */
        private void ensureClausesIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            clauses_ = new java.util.ArrayList<SearchQuery>(clauses_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Null until a nested clause builder is first requested.
         */
        private cdjd.com.google.protobuf.RepeatedFieldBuilderV3<
            SearchQuery, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder, SearchQueryOrBuilder> clausesBuilder_;

        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public java.util.List<SearchQuery> getClausesList() {
          // Read-only view on the list path, the field builder's message list otherwise.
          if (clausesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(clauses_);
          } else {
            return clausesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public int getClausesCount() {
          // Counts from whichever storage is active.
          if (clausesBuilder_ == null) {
            return clauses_.size();
          } else {
            return clausesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQuery getClauses(int index) {
          // Reads from whichever storage is active; an out-of-range index throws.
          if (clausesBuilder_ == null) {
            return clauses_.get(index);
          } else {
            return clausesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder setClauses(
            int index, SearchQuery value) {
          // Replaces the clause at index; null is rejected on the list path before any change.
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.set(index, value);
            onChanged();
          } else {
            clausesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder setClauses(
            int index, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder builderForValue) {
          // Builds the given builder now and stores the result at index.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.set(index, builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(SearchQuery value) {
          // Appends one clause; null is rejected on the list path.
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(value);
            onChanged();
          } else {
            clausesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(
            int index, SearchQuery value) {
          // Inserts before index; an index equal to the count appends.
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(index, value);
            onChanged();
          } else {
            clausesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(
            cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder builderForValue) {
          // Builds the given builder now and appends the result.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.add(builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(
            int index, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder builderForValue) {
          // Builds the given builder now and inserts the result before index.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.add(index, builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addAllClauses(
            Iterable<? extends SearchQuery> values) {
          // Appends every element of values in iteration order to a list owned by this builder.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            cdjd.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, clauses_);
            onChanged();
          } else {
            clausesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder clearClauses() {
          // Returns to the shared empty list instead of clearing a list that may be shared.
          if (clausesBuilder_ == null) {
            clauses_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            clausesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder removeClauses(int index) {
          // Removes the clause at index; an out-of-range index throws.
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.remove(index);
            onChanged();
          } else {
            clausesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder getClausesBuilder(
            int index) {
          // Moves storage to the field builder if needed and returns a live builder for that
          // clause.
          return getClausesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQueryOrBuilder getClausesOrBuilder(
            int index) {
          // Reads from whichever storage is active.
          if (clausesBuilder_ == null) {
            return clauses_.get(index);  } else {
            return clausesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public java.util.List<? extends SearchQueryOrBuilder>
             getClausesOrBuilderList() {
          // Read-only view of the clauses from whichever storage is active.
          if (clausesBuilder_ != null) {
            return clausesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(clauses_);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder addClausesBuilder() {
          // Appends an empty clause and returns its builder.
          return getClausesFieldBuilder().addBuilder(
              cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder addClausesBuilder(
            int index) {
          // Inserts an empty clause before index and returns its builder.
          return getClausesFieldBuilder().addBuilder(
              index, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public java.util.List<cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder> 
             getClausesBuilderList() {
          // Live list of clause builders; storage stays with the field builder from then on.
          return getClausesFieldBuilder().getBuilderList();
        }
        private cdjd.com.google.protobuf.RepeatedFieldBuilderV3<
            SearchQuery, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder, SearchQueryOrBuilder> 
            getClausesFieldBuilder() {
          // Passes the list and its ownership bit to the field builder and nulls clauses_, so only
          // the field builder holds the clauses afterwards.
          if (clausesBuilder_ == null) {
            clausesBuilder_ = new cdjd.com.google.protobuf.RepeatedFieldBuilderV3<
                SearchQuery, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder, SearchQueryOrBuilder>(
                    clauses_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            clauses_ = null;
          }
          return clausesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
          // Declared final; both unknown-field setters delegate to the superclass.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:exec.search.SearchQuery.Or)
      }

      // @@protoc_insertion_point(class_scope:exec.search.SearchQuery.Or)
      private static final cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or DEFAULT_INSTANCE;
      static {
        // The single shared empty Or; SearchQuery returns it when or is not the active
        // alternative.
        DEFAULT_INSTANCE = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or();
      }

      public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * One parser for the type, building messages through the stream-reading constructor.
       */
      private static final cdjd.com.google.protobuf.Parser<Or>
          PARSER = new cdjd.com.google.protobuf.AbstractParser<Or>() {
        @Override
        public Or parsePartialFrom(
            cdjd.com.google.protobuf.CodedInputStream input,
            cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
          return new Or(input, extensionRegistry);
        }
      };

      /**
       * Also used by SearchQuery's parsing constructor to read a nested or entry.
       */
      public static cdjd.com.google.protobuf.Parser<Or> parser() {
        return PARSER;
      }

      @Override
      public cdjd.com.google.protobuf.Parser<Or> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
      }

      @Override
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Which alternative query_ holds, using field numbers 1 to 4 directly and 0 for none; writeTo,
     * getSerializedSize, equals and hashCode all switch on it.
     */
    private int queryCase_ = 0;
    /**
     * The active Equals, And, Or or Like message, or null while queryCase_ is 0.
     */
    private Object query_;
    /**
     * Names the alternatives by field number, with QUERY_NOT_SET standing for 0.
     */
    public enum QueryCase
        implements cdjd.com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      EQUALS(1),
      AND(2),
      OR(3),
      LIKE(4),
      QUERY_NOT_SET(0);
      private final int value;
      private QueryCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static QueryCase valueOf(int value) {
        // Kept for older callers; gives exactly what forNumber gives.
        return forNumber(value);
      }

      /**
       * Any number outside 0 to 4 gives null, for example forNumber(7).
       */
      public static QueryCase forNumber(int value) {
        switch (value) {
          case 1: return EQUALS;
          case 2: return AND;
          case 3: return OR;
          case 4: return LIKE;
          case 0: return QUERY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts queryCase_ on each call; only 0 to 4 are ever stored, so the result is not null.
     */
    public QueryCase
    getQueryCase() {
      return QueryCase.forNumber(
          queryCase_);
    }

    /**
     * Field number of the equals alternative; also its hashCode marker.
     */
    public static final int EQUALS_FIELD_NUMBER = 1;
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    public boolean hasEquals() {
      // True only while equals is the active alternative.
      return queryCase_ == 1;
    }
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals getEquals() {
      // The cast holds because queryCase_ 1 is set only together with an Equals in query_; any
      // other case returns the shared empty Equals, never null.
      if (queryCase_ == 1) {
         return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_;
      }
      return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.EqualsOrBuilder getEqualsOrBuilder() {
      // Same result as getEquals, typed as the read view.
      if (queryCase_ == 1) {
         return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_;
      }
      return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance();
    }

    /**
     * Field number of the and alternative.
     */
    public static final int AND_FIELD_NUMBER = 2;
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    public boolean hasAnd() {
      return queryCase_ == 2;
    }
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And getAnd() {
      // Returns the stored And when it is active, otherwise the shared empty And.
      if (queryCase_ == 2) {
         return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_;
      }
      return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.AndOrBuilder getAndOrBuilder() {
      // Same result as getAnd, typed as the read view.
      if (queryCase_ == 2) {
         return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_;
      }
      return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance();
    }

    /**
     * Field number of the or alternative.
     */
    public static final int OR_FIELD_NUMBER = 3;
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    public boolean hasOr() {
      return queryCase_ == 3;
    }
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or getOr() {
      // Returns the stored Or when it is active, otherwise the shared empty Or.
      if (queryCase_ == 3) {
         return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_;
      }
      return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.OrOrBuilder getOrOrBuilder() {
      // Same result as getOr, typed as the read view.
      if (queryCase_ == 3) {
         return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_;
      }
      return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance();
    }

    /**
     * Field number of the like alternative.
     */
    public static final int LIKE_FIELD_NUMBER = 4;
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    public boolean hasLike() {
      return queryCase_ == 4;
    }
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like getLike() {
      // Returns the stored Like when it is active, otherwise the shared empty Like.
      if (queryCase_ == 4) {
         return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_;
      }
      return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.LikeOrBuilder getLikeOrBuilder() {
      // Same result as getLike, typed as the read view.
      if (queryCase_ == 4) {
         return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_;
      }
      return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means checked; nothing in this class assigns 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Always ends by returning true; no alternative has required fields, so children are not
      // visited.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the active alternative as a nested message under its field number, then unknown
     * fields; with no alternative set, only the unknown fields are written.
     */
    @Override
    public void writeTo(cdjd.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (queryCase_ == 1) {
        output.writeMessage(1, (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_);
      }
      if (queryCase_ == 2) {
        output.writeMessage(2, (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_);
      }
      if (queryCase_ == 3) {
        output.writeMessage(3, (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_);
      }
      if (queryCase_ == 4) {
        output.writeMessage(4, (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Counts only the active alternative and caches the total in memoizedSize, where -1 means not
     * computed. Example: an equals whose Equals is 5 bytes costs 1 tag byte + 1 length byte + 5 =
     * 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (queryCase_ == 1) {
        size += cdjd.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_);
      }
      if (queryCase_ == 2) {
        size += cdjd.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_);
      }
      if (queryCase_ == 3) {
        size += cdjd.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_);
      }
      if (queryCase_ == 4) {
        size += cdjd.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Different query cases are unequal at once; otherwise only the active alternative's message
     * is compared, which recurses through And and Or clauses, and then unknown fields are
     * compared.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery)) {
        return super.equals(obj);
      }
      cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery other = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery) obj;

      boolean result = true;
      result = result && getQueryCase().equals(
          other.getQueryCase());
      if (!result) return false;
      switch (queryCase_) {
        case 1:
          result = result && getEquals()
              .equals(other.getEquals());
          break;
        case 2:
          result = result && getAnd()
              .equals(other.getAnd());
          break;
        case 3:
          result = result && getOr()
              .equals(other.getOr());
          break;
        case 4:
          result = result && getLike()
              .equals(other.getLike());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; mixes in the descriptor, the active
     * alternative's field number and its hash, which recurses into clauses.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (queryCase_) {
        case 1:
          hash = (37 * hash) + EQUALS_FIELD_NUMBER;
          hash = (53 * hash) + getEquals().hashCode();
          break;
        case 2:
          hash = (37 * hash) + AND_FIELD_NUMBER;
          hash = (53 * hash) + getAnd().hashCode();
          break;
        case 3:
          hash = (37 * hash) + OR_FIELD_NUMBER;
          hash = (53 * hash) + getOr().hashCode();
          break;
        case 4:
          hash = (37 * hash) + LIKE_FIELD_NUMBER;
          hash = (53 * hash) + getLike().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom form hands the bytes to PARSER; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(
        java.nio.ByteBuffer data)
        throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(
        java.nio.ByteBuffer data,
        cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(
        cdjd.com.google.protobuf.ByteString data)
        throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(
        cdjd.com.google.protobuf.ByteString data,
        cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(byte[] data)
        throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(
        byte[] data,
        cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report plain I/O failures as IOException through parseWithIOException.
     */
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cdjd.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(
        java.io.InputStream input,
        cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cdjd.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several queries can follow one
     * another on one stream.
     */
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cdjd.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseDelimitedFrom(
        java.io.InputStream input,
        cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cdjd.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(
        cdjd.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cdjd.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parseFrom(
        cdjd.com.google.protobuf.CodedInputStream input,
        cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cdjd.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery prototype) {
      // Copies the prototype's active alternative into a fresh builder through the matching merge
      // method.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder, such as a clause inside an
      // And or Or builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery}
     */
    public static final class Builder extends
        cdjd.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:exec.search.SearchQuery)
        cdjd.com.dremio.exec.proto.SearchProtos.SearchQueryOrBuilder {
      /**
       * The Builder for SearchQuery keeps the active alternative either in query_ as a message or,
       * once that alternative's nested builder has been requested, in its SingleFieldBuilderV3;
       * queryCase_ names the active alternative in both situations, and the other alternatives'
       * builders are ignored.
       */
      public static final cdjd.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.class, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Builder.class);
      }

      // Construct using cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.newBuilder()
      private Builder() {
        // No field builders are created up front for SearchQuery.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches the builder to a parent so that edits here mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (cdjd.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops the active alternative; nested builders already created stay in place but are
        // ignored while queryCase_ is 0.
        super.clear();
        queryCase_ = 0;
        query_ = null;
        return this;
      }

      @Override
      public cdjd.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message type uses.
        return cdjd.com.dremio.exec.proto.SearchProtos.internal_static_exec_search_SearchQuery_descriptor;
      }

      @Override
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery getDefaultInstanceForType() {
        return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.getDefaultInstance();
      }

      @Override
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery build() {
        // buildPartial followed by the initialization check, which always passes here.
        cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery buildPartial() {
        // For the active alternative only, takes query_ directly or builds the nested builder's
        // current message; builders of inactive alternatives are not consulted.
        cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery result = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery(this);
        if (queryCase_ == 1) {
          if (equalsBuilder_ == null) {
            result.query_ = query_;
          } else {
            result.query_ = equalsBuilder_.build();
          }
        }
        if (queryCase_ == 2) {
          if (andBuilder_ == null) {
            result.query_ = query_;
          } else {
            result.query_ = andBuilder_.build();
          }
        }
        if (queryCase_ == 3) {
          if (orBuilder_ == null) {
            result.query_ = query_;
          } else {
            result.query_ = orBuilder_.build();
          }
        }
        if (queryCase_ == 4) {
          if (likeBuilder_ == null) {
            result.query_ = query_;
          } else {
            result.query_ = likeBuilder_.build();
          }
        }
        result.queryCase_ = queryCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Plain copy through the superclass, narrowed to this Builder type.
        return super.clone();
      }
      @Override
      public Builder setField(
          cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides only narrow the return type to Builder so calls can be
        // chained; the superclass does the work.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          cdjd.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          cdjd.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          cdjd.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(cdjd.com.google.protobuf.Message other) {
        // Uses the typed merge for a SearchQuery; any other message type goes through the
        // reflective merge.
        if (other instanceof cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery) {
          return mergeFrom((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Calls the merge method for other's active alternative: the same alternative merges into
       * the current value, a different one replaces it. Example: a builder holding And of a merged
       * with And of b gives And of a, b; merged with a Like instead, the And is dropped.
       */
      public Builder mergeFrom(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery other) {
        if (other == cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.getDefaultInstance()) return this;
        switch (other.getQueryCase()) {
          case EQUALS: {
            mergeEquals(other.getEquals());
            break;
          }
          case AND: {
            mergeAnd(other.getAnd());
            break;
          }
          case OR: {
            mergeOr(other.getOr());
            break;
          }
          case LIKE: {
            mergeLike(other.getLike());
            break;
          }
          case QUERY_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No alternative has required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a full SearchQuery and merges it in; a partial message from a failed parse is
        // still merged before the exception is rethrown.
        cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cdjd.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same encoding as the message's queryCase_: 1 to 4 for the alternatives, 0 for none.
       */
      private int queryCase_ = 0;
      private Object query_;
      public QueryCase
          getQueryCase() {
        return QueryCase.forNumber(
            queryCase_);
      }

      /**
       * Resets the case and value in one call without touching nested builders.
       */
      public Builder clearQuery() {
        queryCase_ = 0;
        query_ = null;
        onChanged();
        return this;
      }


      /**
       * Nested builder for the equals alternative; null until getEqualsFieldBuilder first runs.
       */
      private cdjd.com.google.protobuf.SingleFieldBuilderV3<
          Equals, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.EqualsOrBuilder> equalsBuilder_;
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public boolean hasEquals() {
        // True only while equals is the active alternative.
        return queryCase_ == 1;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals getEquals() {
        // Reads through the nested builder when one exists, so edits made via getEqualsBuilder are
        // visible; returns the shared empty Equals when another alternative is active.
        if (equalsBuilder_ == null) {
          if (queryCase_ == 1) {
            return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_;
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance();
        } else {
          if (queryCase_ == 1) {
            return equalsBuilder_.getMessage();
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Builder setEquals(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals value) {
        // Makes equals the active alternative with this value; null is rejected on the plain path
        // before anything changes. Whatever query_ held for another alternative stops counting
        // once queryCase_ changes.
        if (equalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          equalsBuilder_.setMessage(value);
        }
        queryCase_ = 1;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Builder setEquals(
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.Builder builderForValue) {
        // Builds the given builder now, so later edits to it do not reach this query.
        if (equalsBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          equalsBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 1;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Builder mergeEquals(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals value) {
        // Merges into an existing non-default equals, and otherwise simply stores value; with a
        // nested builder, merges only when equals is active and sets it otherwise. Example: an
        // equals with field "a" merged with one holding intValue 3 ends with field "a" and
        // intValue 3.
        if (equalsBuilder_ == null) {
          if (queryCase_ == 1 &&
              query_ != cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance()) {
            query_ = cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.newBuilder((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_)
                .mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else {
          if (queryCase_ == 1) {
            equalsBuilder_.mergeFrom(value);
          } else {
            equalsBuilder_.setMessage(value);
          }
        }
        queryCase_ = 1;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Builder clearEquals() {
        // Clears the case only when equals is active, but a nested builder, if any, is cleared in
        // either case.
        if (equalsBuilder_ == null) {
          if (queryCase_ == 1) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 1) {
            queryCase_ = 0;
            query_ = null;
          }
          equalsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.Builder getEqualsBuilder() {
        // Returns a live nested builder and makes equals the active alternative even before
        // anything is set on it; called on a builder holding a Like, it switches the case to
        // equals and the Like no longer counts.
        return getEqualsFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.EqualsOrBuilder getEqualsOrBuilder() {
        // Reads through the nested builder only when equals is active and one exists; otherwise
        // returns the stored Equals or the shared empty one.
        if ((queryCase_ == 1) && (equalsBuilder_ != null)) {
          return equalsBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 1) {
            return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_;
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      private cdjd.com.google.protobuf.SingleFieldBuilderV3<
          Equals, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.EqualsOrBuilder> 
          getEqualsFieldBuilder() {
        // Seeds the nested builder with the current Equals, or with the empty Equals when another
        // alternative was active, then sets query_ to null so the nested builder alone holds the
        // value; queryCase_ becomes 1 in every case.
        if (equalsBuilder_ == null) {
          if (!(queryCase_ == 1)) {
            query_ = cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.getDefaultInstance();
          }
          equalsBuilder_ = new cdjd.com.google.protobuf.SingleFieldBuilderV3<
              Equals, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.EqualsOrBuilder>(
                  (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Equals) query_,
                  getParentForChildren(),
                  isClean());
          query_ = null;
        }
        queryCase_ = 1;
        onChanged();;
        return equalsBuilder_;
      }

      /**
       * Nested builder for the and alternative; null until getAndFieldBuilder first runs.
       */
      private cdjd.com.google.protobuf.SingleFieldBuilderV3<
          And, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.AndOrBuilder> andBuilder_;
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public boolean hasAnd() {
        // True only while and is the active alternative.
        return queryCase_ == 2;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And getAnd() {
        // Reads through the nested builder when one exists; the shared empty And when another
        // alternative is active.
        if (andBuilder_ == null) {
          if (queryCase_ == 2) {
            return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_;
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance();
        } else {
          if (queryCase_ == 2) {
            return andBuilder_.getMessage();
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public Builder setAnd(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And value) {
        // Makes and the active alternative with this value; null is rejected on the plain path
        // first.
        if (andBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          andBuilder_.setMessage(value);
        }
        queryCase_ = 2;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public Builder setAnd(
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.Builder builderForValue) {
        // Builds the given builder now and makes the result the active alternative.
        if (andBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          andBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 2;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public Builder mergeAnd(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And value) {
        // Merges into an existing non-default And, which appends its clauses, and otherwise stores
        // value; with a nested builder, merges when and is active and sets it otherwise.
        if (andBuilder_ == null) {
          if (queryCase_ == 2 &&
              query_ != cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance()) {
            query_ = cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.newBuilder((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_)
                .mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else {
          if (queryCase_ == 2) {
            andBuilder_.mergeFrom(value);
          } else {
            andBuilder_.setMessage(value);
          }
        }
        queryCase_ = 2;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public Builder clearAnd() {
        // Clears the case only when and is active; a nested builder, if any, is cleared
        // regardless.
        if (andBuilder_ == null) {
          if (queryCase_ == 2) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 2) {
            queryCase_ = 0;
            query_ = null;
          }
          andBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.Builder getAndBuilder() {
        // Returns a live nested builder and makes and the active alternative, dropping whichever
        // alternative was active before.
        return getAndFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.AndOrBuilder getAndOrBuilder() {
        // Reads through the nested builder only when and is active and one exists.
        if ((queryCase_ == 2) && (andBuilder_ != null)) {
          return andBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 2) {
            return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_;
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      private cdjd.com.google.protobuf.SingleFieldBuilderV3<
          And, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.AndOrBuilder> 
          getAndFieldBuilder() {
        // Seeds the nested builder with the current And, or the empty And when another alternative
        // was active, then nulls query_; queryCase_ becomes 2.
        if (andBuilder_ == null) {
          if (!(queryCase_ == 2)) {
            query_ = cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.getDefaultInstance();
          }
          andBuilder_ = new cdjd.com.google.protobuf.SingleFieldBuilderV3<
              And, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.AndOrBuilder>(
                  (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.And) query_,
                  getParentForChildren(),
                  isClean());
          query_ = null;
        }
        queryCase_ = 2;
        onChanged();;
        return andBuilder_;
      }

      /**
       * Nested builder for the or alternative; null until getOrFieldBuilder first runs.
       */
      private cdjd.com.google.protobuf.SingleFieldBuilderV3<
          Or, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.OrOrBuilder> orBuilder_;
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public boolean hasOr() {
        // True only while or is the active alternative.
        return queryCase_ == 3;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or getOr() {
        // Reads through the nested builder when one exists; the shared empty Or when another
        // alternative is active.
        if (orBuilder_ == null) {
          if (queryCase_ == 3) {
            return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_;
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance();
        } else {
          if (queryCase_ == 3) {
            return orBuilder_.getMessage();
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Builder setOr(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or value) {
        // Makes or the active alternative with this value; null is rejected on the plain path
        // first.
        if (orBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          orBuilder_.setMessage(value);
        }
        queryCase_ = 3;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Builder setOr(
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.Builder builderForValue) {
        // Builds the given builder now and makes the result the active alternative.
        if (orBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          orBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 3;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Builder mergeOr(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or value) {
        // Merges into an existing non-default Or, appending its clauses, and otherwise stores
        // value; with a nested builder, merges when or is active and sets it otherwise.
        if (orBuilder_ == null) {
          if (queryCase_ == 3 &&
              query_ != cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance()) {
            query_ = cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.newBuilder((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_)
                .mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else {
          if (queryCase_ == 3) {
            orBuilder_.mergeFrom(value);
          } else {
            orBuilder_.setMessage(value);
          }
        }
        queryCase_ = 3;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Builder clearOr() {
        // Clears the case only when or is active; a nested builder, if any, is cleared regardless.
        if (orBuilder_ == null) {
          if (queryCase_ == 3) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 3) {
            queryCase_ = 0;
            query_ = null;
          }
          orBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.Builder getOrBuilder() {
        // Returns a live nested builder and makes or the active alternative.
        return getOrFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.OrOrBuilder getOrOrBuilder() {
        // Reads through the nested builder only when or is active and one exists.
        if ((queryCase_ == 3) && (orBuilder_ != null)) {
          return orBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 3) {
            return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_;
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      private cdjd.com.google.protobuf.SingleFieldBuilderV3<
          Or, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.OrOrBuilder> 
          getOrFieldBuilder() {
        // Seeds the nested builder with the current Or, or the empty Or when another alternative
        // was active, then nulls query_; queryCase_ becomes 3.
        if (orBuilder_ == null) {
          if (!(queryCase_ == 3)) {
            query_ = cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.getDefaultInstance();
          }
          orBuilder_ = new cdjd.com.google.protobuf.SingleFieldBuilderV3<
              Or, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.OrOrBuilder>(
                  (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Or) query_,
                  getParentForChildren(),
                  isClean());
          query_ = null;
        }
        queryCase_ = 3;
        onChanged();;
        return orBuilder_;
      }

      /**
       * Nested builder for the like alternative; null until getLikeFieldBuilder first runs.
       */
      private cdjd.com.google.protobuf.SingleFieldBuilderV3<
          Like, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.LikeOrBuilder> likeBuilder_;
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public boolean hasLike() {
        // True only while like is the active alternative.
        return queryCase_ == 4;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like getLike() {
        // Reads through the nested builder when one exists; the shared empty Like when another
        // alternative is active.
        if (likeBuilder_ == null) {
          if (queryCase_ == 4) {
            return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_;
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance();
        } else {
          if (queryCase_ == 4) {
            return likeBuilder_.getMessage();
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Builder setLike(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like value) {
        // Makes like the active alternative with this value; null is rejected on the plain path
        // first.
        if (likeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          likeBuilder_.setMessage(value);
        }
        queryCase_ = 4;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Builder setLike(
          cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.Builder builderForValue) {
        // Builds the given builder now and makes the result the active alternative.
        if (likeBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          likeBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 4;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Builder mergeLike(cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like value) {
        // Merges into an existing non-default Like, where only non-default fields of value
        // overwrite, and otherwise stores value; with a nested builder, merges when like is active
        // and sets it otherwise.
        if (likeBuilder_ == null) {
          if (queryCase_ == 4 &&
              query_ != cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance()) {
            query_ = cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.newBuilder((cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_)
                .mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else {
          if (queryCase_ == 4) {
            likeBuilder_.mergeFrom(value);
          } else {
            likeBuilder_.setMessage(value);
          }
        }
        queryCase_ = 4;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Builder clearLike() {
        // Clears the case only when like is active; a nested builder, if any, is cleared
        // regardless.
        if (likeBuilder_ == null) {
          if (queryCase_ == 4) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 4) {
            queryCase_ = 0;
            query_ = null;
          }
          likeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.Builder getLikeBuilder() {
        // Returns a live nested builder and makes like the active alternative.
        return getLikeFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.LikeOrBuilder getLikeOrBuilder() {
        // Reads through the nested builder only when like is active and one exists.
        if ((queryCase_ == 4) && (likeBuilder_ != null)) {
          return likeBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 4) {
            return (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_;
          }
          return cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      private cdjd.com.google.protobuf.SingleFieldBuilderV3<
          Like, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.LikeOrBuilder> 
          getLikeFieldBuilder() {
        // Seeds the nested builder with the current Like, or the empty Like when another
        // alternative was active, then nulls query_; queryCase_ becomes 4.
        if (likeBuilder_ == null) {
          if (!(queryCase_ == 4)) {
            query_ = cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.getDefaultInstance();
          }
          likeBuilder_ = new cdjd.com.google.protobuf.SingleFieldBuilderV3<
              Like, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like.Builder, cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.LikeOrBuilder>(
                  (cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery.Like) query_,
                  getParentForChildren(),
                  isClean());
          query_ = null;
        }
        queryCase_ = 4;
        onChanged();;
        return likeBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final; both unknown-field setters delegate to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final cdjd.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:exec.search.SearchQuery)
    }

    // @@protoc_insertion_point(class_scope:exec.search.SearchQuery)
    private static final cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery DEFAULT_INSTANCE;
    static {
      // The single shared empty SearchQuery with no alternative set, created once when the class
      // loads; builders compare against it by identity to skip merges.
      DEFAULT_INSTANCE = new cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery();
    }

    public static cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser for the type; And and Or use it for every clause, so it is the entry point of the
     * recursion when parsing a tree.
     */
    private static final cdjd.com.google.protobuf.Parser<SearchQuery>
        PARSER = new cdjd.com.google.protobuf.AbstractParser<SearchQuery>() {
      @Override
      public SearchQuery parsePartialFrom(
          cdjd.com.google.protobuf.CodedInputStream input,
          cdjd.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cdjd.com.google.protobuf.InvalidProtocolBufferException {
        return new SearchQuery(input, extensionRegistry);
      }
    };

    /**
     * Used by the And and Or parsing constructors for each clause.
     */
    public static cdjd.com.google.protobuf.Parser<SearchQuery> parser() {
      return PARSER;
    }

    @Override
    public cdjd.com.google.protobuf.Parser<SearchQuery> getParserForType() {
      // Same parser as parser(), reached through the message instance.
      return PARSER;
    }

    @Override
    public cdjd.com.dremio.exec.proto.SearchProtos.SearchQuery getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and field accessor tables for each message type, assigned once by the static block
   * below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final cdjd.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_descriptor;
  private static final 
    cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_fieldAccessorTable;
  private static final cdjd.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_Equals_descriptor;
  private static final 
    cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_Equals_fieldAccessorTable;
  private static final cdjd.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_Like_descriptor;
  private static final 
    cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_Like_fieldAccessorTable;
  private static final cdjd.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_And_descriptor;
  private static final 
    cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_And_fieldAccessorTable;
  private static final cdjd.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_Or_descriptor;
  private static final 
    cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_Or_fieldAccessorTable;

  /**
   * The file-level descriptor from which every message descriptor below is taken.
   */
  public static cdjd.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  cdjd.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of Search.proto.
    String[] descriptorData = {
      "\n\014Search.proto\022\013exec.search\"\321\003\n\013SearchQu" +
      "ery\0221\n\006equals\030\001 \001(\0132\037.exec.search.Search" +
      "Query.EqualsH\000\022+\n\003and\030\002 \001(\0132\034.exec.searc" +
      "h.SearchQuery.AndH\000\022)\n\002or\030\003 \001(\0132\033.exec.s" +
      "earch.SearchQuery.OrH\000\022-\n\004like\030\004 \001(\0132\035.e" +
      "xec.search.SearchQuery.LikeH\000\032K\n\006Equals\022\r" +
      "\n\005field\030\001 \001(\t\022\025\n\013stringValue\030\002 \001(\tH\000\022\022\n\010" +
      "intValue\030\003 \001(\005H\000B\007\n\005value\032O\n\004Like\022\r\n\005fie" +
      "ld\030\001 \001(\t\022\017\n\007pattern\030\002 \001(\t\022\016\n\006escape\030\003 \001(" +
      "\t\022\027\n\017caseInsensitive\030\004 \001(\010\0320\n\003And\022)\n\007cla" +
      "uses\030\001 \003(\0132\030.exec.search.SearchQuery\032/\n\002" +
      "Or\022)\n\007clauses\030\001 \003(\0132\030.exec.search.Search" +
      "QueryB\007\n\005queryB*\n\025com.dremio.exec.protoB\014SearchPr" +
      "otosH\001\240\001\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data, with an empty array of dependency
    // files; the lines after it pick message descriptors out of it by position.
    descriptor = cdjd.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new cdjd.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message type 0 is SearchQuery.
    internal_static_exec_search_SearchQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the field names in CamelCase followed by the oneof name; the reflection
    // API finds the matching get, set, has and case methods by these names, so they must agree
    // with the methods declared above.
    internal_static_exec_search_SearchQuery_fieldAccessorTable = new
      cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_descriptor,
        new String[] { "Equals", "And", "Or", "Like", "Query", });
    // Nested descriptors are taken by index: 0 for Equals, 1 for Like, 2 for And and 3 for Or.
    internal_static_exec_search_SearchQuery_Equals_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(0);
    // Equals accessors: its three fields plus the value oneof, matching getValueCase and
    // clearValue.
    internal_static_exec_search_SearchQuery_Equals_fieldAccessorTable = new
      cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_Equals_descriptor,
        new String[] { "Field", "StringValue", "IntValue", "Value", });
    internal_static_exec_search_SearchQuery_Like_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(1);
    // Like accessors: its four scalar fields, with no oneof.
    internal_static_exec_search_SearchQuery_Like_fieldAccessorTable = new
      cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_Like_descriptor,
        new String[] { "Field", "Pattern", "Escape", "CaseInsensitive", });
    internal_static_exec_search_SearchQuery_And_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(2);
    // And accessors: only the repeated clause list.
    internal_static_exec_search_SearchQuery_And_fieldAccessorTable = new
      cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_And_descriptor,
        new String[] { "Clauses", });
    internal_static_exec_search_SearchQuery_Or_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(3);
    // Or accessors: only the repeated clause list, named as in And.
    internal_static_exec_search_SearchQuery_Or_fieldAccessorTable = new
      cdjd.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_Or_descriptor,
        new String[] { "Clauses", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
