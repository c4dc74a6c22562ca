/*
 * Defines protocol buffer messages and an enum of message kinds. StatisticsInfo holds eight
 * optional values: table and column strings, four 64-bit numbers, and quantiles and heavyHitters
 * strings. StatisticsInfoResp carries an ordered list of StatisticsInfo, StatisticsInfoReq
 * declares no fields, and RpcType numbers the three kinds 1 to 3. Each message is immutable once
 * built: a nested Builder collects values and a presence-bit mask, buildPartial copies them into a
 * new message, and the static PARSER decodes wire bytes through a private constructor that reads
 * tag by tag. All three read their descriptors and field-accessor tables from static fields that
 * the outer static initializer fills from an embedded serialized file descriptor, which references
 * UserBitShared's descriptor.
 */
package cdjd.com.dremio.exec.proto;

import cdjd.com.google.protobuf.AbstractMessageLite;
import cdjd.com.google.protobuf.AbstractParser;
import cdjd.com.google.protobuf.ByteString;
import cdjd.com.google.protobuf.CodedInputStream;
import cdjd.com.google.protobuf.CodedOutputStream;
import cdjd.com.google.protobuf.Descriptors;
import cdjd.com.google.protobuf.ExtensionRegistry;
import cdjd.com.google.protobuf.ExtensionRegistryLite;
import cdjd.com.google.protobuf.GeneratedMessageV3;
import cdjd.com.google.protobuf.Internal;
import cdjd.com.google.protobuf.InvalidProtocolBufferException;
import cdjd.com.google.protobuf.Message;
import cdjd.com.google.protobuf.MessageOrBuilder;
import cdjd.com.google.protobuf.Parser;
import cdjd.com.google.protobuf.ProtocolMessageEnum;
import cdjd.com.google.protobuf.RepeatedFieldBuilderV3;
import cdjd.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated. The nested message classes read their descriptors from static fields
 * assigned at the end of this class, so using any of them runs that initializer first.
 */
public final class StatisticsRPC {
  private StatisticsRPC() {}
  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast routes to the empty
    // overload above rather than recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

/**
 * Read-only view shared by the immutable StatisticsInfo and its Builder, so code can accept either
 * one. Each has-method reports the field's presence bit, which is separate from whether the value
 * equals its default.
 */
public interface StatisticsInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:exec.bit.statistics.StatisticsInfo)
    MessageOrBuilder {

  /**
   * Each string field has a get and a getBytes pair that return the same content, once as a String
   * and once as UTF-8 bytes.
   */
  boolean hasTable();
  String getTable();
  ByteString getTableBytes();

  boolean hasColumn();
  String getColumn();
  ByteString getColumnBytes();

  /**
   * The numeric getters return 0 when the field is absent, so only the has-method can tell an
   * unset field from a stored zero.
   */
  boolean hasCreatedAt();
  long getCreatedAt();

  boolean hasNumberOfDistinctValues();
  long getNumberOfDistinctValues();

  boolean hasRowCount();
  long getRowCount();

  boolean hasNullCount();
  long getNullCount();

  boolean hasQuantiles();
  String getQuantiles();
  ByteString getQuantilesBytes();

  boolean hasHeavyHitters();
  String getHeavyHitters();
  ByteString getHeavyHittersBytes();
}

/**
 * Protobuf type {@code exec.bit.statistics.StatisticsInfo}
 */
public  static final class StatisticsInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:exec.bit.statistics.StatisticsInfo)
    StatisticsInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatisticsInfo.newBuilder() to construct.
  private StatisticsInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor only takes state from the builder; every field of this class is left at
    // its Java default (string refs null, numbers 0, no bits) until Builder.buildPartial assigns
    // them.
    super(builder);
  }
  private StatisticsInfo() {
    // Used for the default instance and as the starting state for parsing. Strings start as "" so
    // that getters never see null, while bitField0_ stays 0, so every has-method reports false.
    table_ = "";
    column_ = "";
    quantiles_ = "";
    heavyHitters_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, in the same state as DEFAULT_INSTANCE but as a distinct
    // object.
    return new StatisticsInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tag this type does not recognise, kept from parsing so that writeTo, equals and
    // hashCode include them.
    return this.unknownFields;
  }
  private StatisticsInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decodes one message. Each tag packs the field number and wire type as (number << 3) | type,
    // so 10 is field 1 length-delimited and 24 is field 3 varint. Each matched case sets the
    // field's presence bit before storing its value, and a field number that appears twice keeps
    // the later value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are frozen into unknownFields in the finally block,
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched by a case below goes to the unknown set. That includes a known
          // field number with an unexpected wire type, such as tag 8 (field 1 as a varint).
          // parseUnknownField returns false on an end-group tag, which also ends the loop. The
          // position of this label before the cases does not affect matching in a Java switch.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // String fields keep the raw bytes; decoding to String and the UTF-8 check wait until
            // a getter asks for the String form.
            ByteString bs = input.readBytes();
            // Bit 0x01 marks table present. It is set even when the bytes are empty, so an
            // explicit "" survives a round trip as present.
            bitField0_ |= 0x00000001;
            table_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            column_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Tag 24 = 3 << 3 | 0: createdAt is a varint-encoded int64, so a negative value
            // arrives as ten varint bytes.
            createdAt_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // Tag 32 = 4 << 3 | 0; bit 0x08 marks numberOfDistinctValues present.
            numberOfDistinctValues_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Tag 40 = 5 << 3 | 0; bit 0x10 marks rowCount present.
            rowCount_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // Tag 48 = 6 << 3 | 0; bit 0x20 marks nullCount present.
            nullCount_ = input.readInt64();
            break;
          }
          case 58: {
            // Tag 58 = 7 << 3 | 2, a length-delimited string stored as bytes, like table.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            quantiles_ = bs;
            break;
          }
          case 66: {
            // Tag 66 = 8 << 3 | 2, the last known field; bit 0x80 is the highest presence bit this
            // message uses.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            heavyHitters_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has a usable unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The outer static initializer assigns this field from message type index 0 of the file
    // descriptor.
    return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table links descriptor fields to the get, set and has methods of this class and Builder,
    // using the names listed in the outer initializer. ensureFieldAccessorsInitialized sets up the
    // links on first use and returns the same table afterwards.
    return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatisticsInfo.class, Builder.class);
  }

  /**
   * Presence bits in field-number order: 0x01 table, 0x02 column, 0x04 createdAt, 0x08
   * numberOfDistinctValues, 0x10 rowCount, 0x20 nullCount, 0x40 quantiles, 0x80 heavyHitters. Only
   * the parse constructor and Builder.buildPartial set them, and a message never changes them
   * afterwards.
   */
  private int bitField0_;
  /**
   * Field numbers also feed hashCode, so the hashes of equal values in different fields differ.
   */
  public static final int TABLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and a getter may swap one form for the other. Volatile,
   * so a conversion stored by one thread is seen whole by others.
   */
  private volatile Object table_;
  /**
   * <code>optional string table = 1;</code>
   */
  public boolean hasTable() {
    // True only when parsing or the builder set the field, even if its value is the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string table = 1;</code>
   */
  public String getTable() {
    // A ByteString is decoded on the first call and the String is cached only when the bytes are
    // valid UTF-8. For invalid bytes the decoded text is lossy and is rebuilt on every call, but
    // the original bytes stay stored, so getTableBytes and writeTo still reproduce them exactly.
    Object ref = table_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        table_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string table = 1;</code>
   */
  public ByteString
      getTableBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
    // repeated calls return the same object and a later getTable decodes again.
    Object ref = table_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      table_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, presence bit 0x02; stored and converted exactly like table_.
   */
  public static final int COLUMN_FIELD_NUMBER = 2;
  private volatile Object column_;
  /**
   * <code>optional string column = 2;</code>
   */
  public boolean hasColumn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string column = 2;</code>
   */
  public String getColumn() {
    // Same caching rule as getTable, applied to column_.
    Object ref = column_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        column_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string column = 2;</code>
   */
  public ByteString
      getColumnBytes() {
    // Same one-time encoding as getTableBytes, applied to column_.
    Object ref = column_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      column_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, presence bit 0x04; a plain long whose Java default 0 stands for the absent case.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 3;
  private long createdAt_;
  /**
   * <code>optional int64 createdAt = 3;</code>
   */
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 createdAt = 3;</code>
   */
  public long getCreatedAt() {
    // Returns 0 when hasCreatedAt is false, because the field is only assigned when present.
    return createdAt_;
  }

  /**
   * Field 4, presence bit 0x08.
   */
  public static final int NUMBEROFDISTINCTVALUES_FIELD_NUMBER = 4;
  private long numberOfDistinctValues_;
  /**
   * <code>optional int64 numberOfDistinctValues = 4;</code>
   */
  public boolean hasNumberOfDistinctValues() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 numberOfDistinctValues = 4;</code>
   */
  public long getNumberOfDistinctValues() {
    return numberOfDistinctValues_;
  }

  /**
   * Field 5, presence bit 0x10.
   */
  public static final int ROWCOUNT_FIELD_NUMBER = 5;
  private long rowCount_;
  /**
   * <code>optional int64 rowCount = 5;</code>
   */
  public boolean hasRowCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 rowCount = 5;</code>
   */
  public long getRowCount() {
    return rowCount_;
  }

  /**
   * Field 6, presence bit 0x20.
   */
  public static final int NULLCOUNT_FIELD_NUMBER = 6;
  private long nullCount_;
  /**
   * <code>optional int64 nullCount = 6;</code>
   */
  public boolean hasNullCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 nullCount = 6;</code>
   */
  public long getNullCount() {
    return nullCount_;
  }

  /**
   * Field 7, presence bit 0x40; holds a String or a ByteString like table_.
   */
  public static final int QUANTILES_FIELD_NUMBER = 7;
  private volatile Object quantiles_;
  /**
   * <code>optional string quantiles = 7;</code>
   */
  public boolean hasQuantiles() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string quantiles = 7;</code>
   */
  public String getQuantiles() {
    // Same caching rule as getTable, applied to quantiles_.
    Object ref = quantiles_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        quantiles_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string quantiles = 7;</code>
   */
  public ByteString
      getQuantilesBytes() {
    Object ref = quantiles_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      quantiles_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, presence bit 0x80; holds a String or a ByteString like table_.
   */
  public static final int HEAVYHITTERS_FIELD_NUMBER = 8;
  private volatile Object heavyHitters_;
  /**
   * <code>optional string heavyHitters = 8;</code>
   */
  public boolean hasHeavyHitters() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string heavyHitters = 8;</code>
   */
  public String getHeavyHitters() {
    // Same caching rule as getTable, applied to heavyHitters_.
    Object ref = heavyHitters_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        heavyHitters_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string heavyHitters = 8;</code>
   */
  public ByteString
      getHeavyHittersBytes() {
    Object ref = heavyHitters_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      heavyHitters_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result: -1 unknown, 1 initialized, 0 not. No fields are required, so the first call
   * always records 1 and the 0 branch is never reached from this class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bit is set, in ascending field number, then the kept unknown
    // fields. writeString accepts either stored form of a string field, so writing never forces a
    // conversion.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, table_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, column_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, createdAt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, numberOfDistinctValues_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, rowCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, nullCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, quantiles_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, heavyHitters_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The cache holds because the message cannot change after
    // construction. The sum must cover the same fields, under the same bit tests, as writeTo, or
    // length prefixes written by enclosing messages would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, table_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, column_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, createdAt = 100 costs one tag byte plus one varint byte, 2 bytes, while a
      // negative value takes ten varint bytes, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(3, createdAt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, numberOfDistinctValues_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, rowCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, nullCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, quantiles_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, heavyHitters_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits first. An argument of another type is handed to the base class's
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatisticsInfo)) {
      return super.equals(obj);
    }
    StatisticsInfo other = (StatisticsInfo) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // "" or 0 make the messages unequal.
    if (hasTable() != other.hasTable()) return false;
    if (hasTable()) {
      // String fields compare as decoded Strings, so two messages holding the same text, one as
      // String and one as ByteString, are equal.
      if (!getTable()
          .equals(other.getTable())) return false;
    }
    if (hasColumn() != other.hasColumn()) return false;
    if (hasColumn()) {
      if (!getColumn()
          .equals(other.getColumn())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (getCreatedAt()
          != other.getCreatedAt()) return false;
    }
    if (hasNumberOfDistinctValues() != other.hasNumberOfDistinctValues()) return false;
    if (hasNumberOfDistinctValues()) {
      if (getNumberOfDistinctValues()
          != other.getNumberOfDistinctValues()) return false;
    }
    if (hasRowCount() != other.hasRowCount()) return false;
    if (hasRowCount()) {
      if (getRowCount()
          != other.getRowCount()) return false;
    }
    if (hasNullCount() != other.hasNullCount()) return false;
    if (hasNullCount()) {
      if (getNullCount()
          != other.getNullCount()) return false;
    }
    if (hasQuantiles() != other.hasQuantiles()) return false;
    if (hasQuantiles()) {
      if (!getQuantiles()
          .equals(other.getQuantiles())) return false;
    }
    if (hasHeavyHitters() != other.hasHeavyHitters()) return false;
    if (hasHeavyHitters()) {
      if (!getHeavyHitters()
          .equals(other.getHeavyHitters())) return false;
    }
    // Unknown fields count too: messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value, and exactly the fields compared
    // by equals take part, so equal messages get equal hashes. With nothing set the result is 29 *
    // (19 * 41 + descriptor hash) + unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTable()) {
      hash = (37 * hash) + TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTable().hashCode();
    }
    if (hasColumn()) {
      hash = (37 * hash) + COLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getColumn().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, so values differing only in their
      // high bits still give different inputs.
      hash = (53 * hash) + Internal.hashLong(
          getCreatedAt());
    }
    if (hasNumberOfDistinctValues()) {
      hash = (37 * hash) + NUMBEROFDISTINCTVALUES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumberOfDistinctValues());
    }
    if (hasRowCount()) {
      hash = (37 * hash) + ROWCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRowCount());
    }
    if (hasNullCount()) {
      hash = (37 * hash) + NULLCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNullCount());
    }
    if (hasQuantiles()) {
      hash = (37 * hash) + QUANTILES_FIELD_NUMBER;
      hash = (53 * hash) + getQuantiles().hashCode();
    }
    if (hasHeavyHitters()) {
      hash = (37 * hash) + HEAVYHITTERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeavyHitters().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatisticsInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload parses the whole input as one message
    // through PARSER and reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfo parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream sources go through parseWithIOException, which lets
    // underlying stream failures surface as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatisticsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatisticsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix and parses only that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatisticsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatisticsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatisticsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts empty, because toBuilder skips merging for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatisticsInfo prototype) {
    // Copies only the prototype's present fields and its unknown fields into a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder; any other
    // instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; onChanged then notifies that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code exec.bit.statistics.StatisticsInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:exec.bit.statistics.StatisticsInfo)
      StatisticsInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatisticsInfo.class, Builder.class);
    }

    // Construct using StatisticsInfo.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has nothing to prepare for this type, since it has no
      // nested message fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each value goes back to its default and its bit is cleared, so a cleared builder builds a
      // message equal to the default instance apart from state the base class resets in
      // super.clear().
      super.clear();
      table_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      column_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      createdAt_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      numberOfDistinctValues_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      rowCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      nullCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      quantiles_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      heavyHitters_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_descriptor;
    }

    @Override
    public StatisticsInfo getDefaultInstanceForType() {
      return StatisticsInfo.getDefaultInstance();
    }

    @Override
    public StatisticsInfo build() {
      // Fails only when isInitialized is false, which never happens for this message, so build and
      // buildPartial give the same result here.
      StatisticsInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatisticsInfo buildPartial() {
      // The new message starts with null string refs and zero numbers. Each string ref is
      // therefore copied whether present or not, so getters never hit null, while numbers are
      // copied only when present (an absent one is 0 either way). The mask is rebuilt bit by bit
      // in to_bitField0_ and assigned once at the end.
      StatisticsInfo result = new StatisticsInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // For example, a builder with table and rowCount set has bitField0_ 0x11; the result gets
      // mask 0x11, rowCount's value and the table ref, and createdAt stays 0.
      result.table_ = table_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.column_ = column_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createdAt_ = createdAt_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numberOfDistinctValues_ = numberOfDistinctValues_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rowCount_ = rowCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.nullCount_ = nullCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.quantiles_ = quantiles_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.heavyHitters_ = heavyHitters_;
      result.bitField0_ = to_bitField0_;
      // Later setter calls replace the builder's own references and leave this result unchanged,
      // because String and ByteString values are immutable.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // base class's descriptor-based field access.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the typed field-by-field path below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof StatisticsInfo) {
        return mergeFrom((StatisticsInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatisticsInfo other) {
      // Merging the default instance changes nothing, so it is skipped by an identity check.
      if (other == StatisticsInfo.getDefaultInstance()) return this;
      // Only present fields overwrite: fields set in other replace this builder's values, and
      // unset ones leave them alone. String refs are taken in whatever form other holds, while the
      // numbers go through their setters, which set the bit and call onChanged.
      if (other.hasTable()) {
        bitField0_ |= 0x00000001;
        table_ = other.table_;
        onChanged();
      }
      if (other.hasColumn()) {
        bitField0_ |= 0x00000002;
        column_ = other.column_;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.hasNumberOfDistinctValues()) {
        setNumberOfDistinctValues(other.getNumberOfDistinctValues());
      }
      if (other.hasRowCount()) {
        setRowCount(other.getRowCount());
      }
      if (other.hasNullCount()) {
        setNullCount(other.getNullCount());
      }
      if (other.hasQuantiles()) {
        bitField0_ |= 0x00000040;
        quantiles_ = other.quantiles_;
        onChanged();
      }
      if (other.hasHeavyHitters()) {
        bitField0_ |= 0x00000080;
        heavyHitters_ = other.heavyHitters_;
        onChanged();
      }
      // Unknown fields are merged into the builder's set, not replaced by other's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. On failure, the partial message carried by the
      // exception is still merged in the finally block before the error propagates, so the builder
      // keeps the fields read before the bad bytes. unwrapIOException rethrows the underlying
      // IOException when there was one.
      StatisticsInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatisticsInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's presence bits, in the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Starts as "" with its bit clear, and holds a String or a ByteString like the message field.
     * Unlike the message's field it is not volatile.
     */
    private Object table_ = "";
    /**
     * <code>optional string table = 1;</code>
     */
    public boolean hasTable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string table = 1;</code>
     */
    public String getTable() {
      // Same caching rule as the message's getTable, with the branches in the other order.
      Object ref = table_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          table_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string table = 1;</code>
     */
    public ByteString
        getTableBytes() {
      // Same one-time encoding as the message's getTableBytes.
      Object ref = table_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        table_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string table = 1;</code>
     */
    public Builder setTable(
        String value) {
      // Null is rejected with NullPointerException; an empty string is accepted and still marks
      // the field present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      table_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string table = 1;</code>
     */
    public Builder clearTable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default instance's table, which is "", and clears the bit so
      // hasTable reports false.
      table_ = getDefaultInstance().getTable();
      onChanged();
      return this;
    }
    /**
     * <code>optional string table = 1;</code>
     */
    public Builder setTableBytes(
        ByteString value) {
      // Stores the bytes as given without a UTF-8 check; getTable decodes them later, and invalid
      // bytes are written back unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      table_ = value;
      onChanged();
      return this;
    }

    private Object column_ = "";
    /**
     * <code>optional string column = 2;</code>
     */
    public boolean hasColumn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string column = 2;</code>
     */
    public String getColumn() {
      // Same caching rule as getTable, applied to the builder's column_.
      Object ref = column_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          column_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string column = 2;</code>
     */
    public ByteString
        getColumnBytes() {
      Object ref = column_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        column_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string column = 2;</code>
     */
    public Builder setColumn(
        String value) {
      // Null is rejected; any other string, "" included, sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      column_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string column = 2;</code>
     */
    public Builder clearColumn() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to "" and clears bit 0x02.
      column_ = getDefaultInstance().getColumn();
      onChanged();
      return this;
    }
    /**
     * <code>optional string column = 2;</code>
     */
    public Builder setColumnBytes(
        ByteString value) {
      // Bytes are stored unchecked, as in setTableBytes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      column_ = value;
      onChanged();
      return this;
    }

    private long createdAt_ ;
    /**
     * <code>optional int64 createdAt = 3;</code>
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 createdAt = 3;</code>
     */
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>optional int64 createdAt = 3;</code>
     */
    public Builder setCreatedAt(long value) {
      // Any long, including 0 and negatives, marks the field present, so hasCreatedAt is true
      // afterwards.
      bitField0_ |= 0x00000004;
      createdAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 createdAt = 3;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Zeroes the value as well as clearing the bit, so getCreatedAt returns 0 afterwards.
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private long numberOfDistinctValues_ ;
    /**
     * <code>optional int64 numberOfDistinctValues = 4;</code>
     */
    public boolean hasNumberOfDistinctValues() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 numberOfDistinctValues = 4;</code>
     */
    public long getNumberOfDistinctValues() {
      return numberOfDistinctValues_;
    }
    /**
     * <code>optional int64 numberOfDistinctValues = 4;</code>
     */
    public Builder setNumberOfDistinctValues(long value) {
      // Sets bit 0x08; the value is taken as given with no range check.
      bitField0_ |= 0x00000008;
      numberOfDistinctValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 numberOfDistinctValues = 4;</code>
     */
    public Builder clearNumberOfDistinctValues() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Zeroes the value as well as clearing bit 0x08.
      numberOfDistinctValues_ = 0L;
      onChanged();
      return this;
    }

    private long rowCount_ ;
    /**
     * <code>optional int64 rowCount = 5;</code>
     */
    public boolean hasRowCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 rowCount = 5;</code>
     */
    public long getRowCount() {
      return rowCount_;
    }
    /**
     * <code>optional int64 rowCount = 5;</code>
     */
    public Builder setRowCount(long value) {
      // Sets bit 0x10; the value is taken as given with no range check.
      bitField0_ |= 0x00000010;
      rowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 rowCount = 5;</code>
     */
    public Builder clearRowCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Zeroes the value as well as clearing bit 0x10.
      rowCount_ = 0L;
      onChanged();
      return this;
    }

    private long nullCount_ ;
    /**
     * <code>optional int64 nullCount = 6;</code>
     */
    public boolean hasNullCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 nullCount = 6;</code>
     */
    public long getNullCount() {
      return nullCount_;
    }
    /**
     * <code>optional int64 nullCount = 6;</code>
     */
    public Builder setNullCount(long value) {
      // Sets bit 0x20; the value is taken as given with no range check.
      bitField0_ |= 0x00000020;
      nullCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 nullCount = 6;</code>
     */
    public Builder clearNullCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Zeroes the value as well as clearing bit 0x20.
      nullCount_ = 0L;
      onChanged();
      return this;
    }

    private Object quantiles_ = "";
    /**
     * <code>optional string quantiles = 7;</code>
     */
    public boolean hasQuantiles() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string quantiles = 7;</code>
     */
    public String getQuantiles() {
      // Same caching rule as getTable, applied to the builder's quantiles_.
      Object ref = quantiles_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quantiles_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string quantiles = 7;</code>
     */
    public ByteString
        getQuantilesBytes() {
      Object ref = quantiles_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        quantiles_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string quantiles = 7;</code>
     */
    public Builder setQuantiles(
        String value) {
      // Null is rejected; any other string sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      quantiles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string quantiles = 7;</code>
     */
    public Builder clearQuantiles() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to "" and clears bit 0x40.
      quantiles_ = getDefaultInstance().getQuantiles();
      onChanged();
      return this;
    }
    /**
     * <code>optional string quantiles = 7;</code>
     */
    public Builder setQuantilesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      quantiles_ = value;
      onChanged();
      return this;
    }

    private Object heavyHitters_ = "";
    /**
     * <code>optional string heavyHitters = 8;</code>
     */
    public boolean hasHeavyHitters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string heavyHitters = 8;</code>
     */
    public String getHeavyHitters() {
      // Same caching rule as getTable, applied to the builder's heavyHitters_.
      Object ref = heavyHitters_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heavyHitters_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string heavyHitters = 8;</code>
     */
    public ByteString
        getHeavyHittersBytes() {
      Object ref = heavyHitters_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        heavyHitters_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string heavyHitters = 8;</code>
     */
    public Builder setHeavyHitters(
        String value) {
      // Null is rejected; any other string sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      heavyHitters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string heavyHitters = 8;</code>
     */
    public Builder clearHeavyHitters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to "" and clears bit 0x80.
      heavyHitters_ = getDefaultInstance().getHeavyHitters();
      onChanged();
      return this;
    }
    /**
     * <code>optional string heavyHitters = 8;</code>
     */
    public Builder setHeavyHittersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      heavyHitters_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole unrecognised-field set, whereas mergeUnknownFields
      // below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:exec.bit.statistics.StatisticsInfo)
  }

  // @@protoc_insertion_point(class_scope:exec.bit.statistics.StatisticsInfo)
  private static final StatisticsInfo DEFAULT_INSTANCE;
  static {
    // The shared empty message: every string "", every number 0, no bits set. newBuilder,
    // toBuilder and the mergeFrom shortcut all compare against it by identity.
    DEFAULT_INSTANCE = new StatisticsInfo();
  }

  public static StatisticsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance for this type, returned by both parser() and getParserForType.
   */
  @Deprecated public static final Parser<StatisticsInfo>
      PARSER = new AbstractParser<StatisticsInfo>() {
    @Override
    public StatisticsInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the private parsing constructor, which throws with the unfinished message
      // attached when input is malformed.
      return new StatisticsInfo(input, extensionRegistry);
    }
  };

  public static Parser<StatisticsInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatisticsInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public StatisticsInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read view of the repeated field, shared by the message and its builder.
 */
public interface StatisticsInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:exec.bit.statistics.StatisticsInfoResp)
    MessageOrBuilder {

  List<StatisticsInfo>
      getStatisticsInfoList();
  StatisticsInfo getStatisticsInfo(int index);
  int getStatisticsInfoCount();
  /**
   * The OrBuilder list lets callers read entries without forcing any nested builders to be built.
   */
  List<? extends StatisticsInfoOrBuilder>
      getStatisticsInfoOrBuilderList();
  StatisticsInfoOrBuilder getStatisticsInfoOrBuilder(
      int index);
}

/**
 * Protobuf type {@code exec.bit.statistics.StatisticsInfoResp}
 */
public  static final class StatisticsInfoResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:exec.bit.statistics.StatisticsInfoResp)
    StatisticsInfoRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatisticsInfoResp.newBuilder() to construct.
  private StatisticsInfoResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StatisticsInfoResp() {
    // Starts as the shared immutable empty list; parsing replaces it with a fresh ArrayList only
    // when the first entry arrives.
    statisticsInfo_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatisticsInfoResp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StatisticsInfoResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decodes a list of entries. Field 1 may appear any number of times, and each occurrence adds
    // one element in wire order.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag: bit 0x01 means statisticsInfo_ has been swapped for a private ArrayList that may
    // be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = field 1, length-delimited; each occurrence holds one embedded StatisticsInfo,
          // which is parsed with the same registry.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              statisticsInfo_ = new java.util.ArrayList<StatisticsInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            statisticsInfo_.add(
                input.readMessage(StatisticsInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped read-only whether parsing finished or failed, so even the partial
      // message attached to an exception cannot be changed through it.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        statisticsInfo_ = java.util.Collections.unmodifiableList(statisticsInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatisticsInfoResp.class, Builder.class);
  }

  public static final int STATISTICS_INFO_FIELD_NUMBER = 1;
  /**
   * Never null on a message: either the shared empty list, the parsed list wrapped read-only, or
   * the list handed over by a builder.
   */
  private List<StatisticsInfo> statisticsInfo_;
  /**
   * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
   */
  @Override
  public List<StatisticsInfo> getStatisticsInfoList() {
    // Returned without copying.
    return statisticsInfo_;
  }
  /**
   * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
   */
  @Override
  public List<? extends StatisticsInfoOrBuilder>
      getStatisticsInfoOrBuilderList() {
    // The same list, exposed through the read-only interface type.
    return statisticsInfo_;
  }
  /**
   * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
   */
  @Override
  public int getStatisticsInfoCount() {
    return statisticsInfo_.size();
  }
  /**
   * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
   */
  @Override
  public StatisticsInfo getStatisticsInfo(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return statisticsInfo_.get(index);
  }
  /**
   * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
   */
  @Override
  public StatisticsInfoOrBuilder getStatisticsInfoOrBuilder(
      int index) {
    return statisticsInfo_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, and nested entries have none either, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record with a length prefix, in list order. An
    // empty list writes nothing except unknown fields.
    for (int i = 0; i < statisticsInfo_.size(); i++) {
      output.writeMessage(1, statisticsInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the element's own size, which the
    // element caches. For example, a 20-byte entry costs 1 + 1 + 20 = 22 bytes.
    for (int i = 0; i < statisticsInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, statisticsInfo_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatisticsInfoResp)) {
      return super.equals(obj);
    }
    StatisticsInfoResp other = (StatisticsInfoResp) obj;

    // Lists are compared element by element in order, so the same entries in a different order are
    // unequal.
    if (!getStatisticsInfoList()
        .equals(other.getStatisticsInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field enters the hash only when non-empty, matching writeTo, which writes nothing for an
    // empty list.
    if (getStatisticsInfoCount() > 0) {
      hash = (37 * hash) + STATISTICS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getStatisticsInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatisticsInfoResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfoResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatisticsInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatisticsInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatisticsInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatisticsInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatisticsInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatisticsInfoResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code exec.bit.statistics.StatisticsInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:exec.bit.statistics.StatisticsInfoResp)
      StatisticsInfoRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatisticsInfoResp.class, Builder.class);
    }

    // Construct using StatisticsInfoResp.newBuilder()
    private Builder() {
      // Runs the eager field-builder setup below only when the library's alwaysUseFieldBuilders
      // flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is created
      // at once instead of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getStatisticsInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Two storage modes: a plain list while statisticsInfoBuilder_ is null, or the
      // RepeatedFieldBuilderV3 once it has been created. Every accessor below branches on which
      // mode is active.
      if (statisticsInfoBuilder_ == null) {
        statisticsInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        statisticsInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor;
    }

    @Override
    public StatisticsInfoResp getDefaultInstanceForType() {
      return StatisticsInfoResp.getDefaultInstance();
    }

    @Override
    public StatisticsInfoResp build() {
      StatisticsInfoResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatisticsInfoResp buildPartial() {
      StatisticsInfoResp result = new StatisticsInfoResp(this);
      // In list mode the list is wrapped read-only and the mutable bit cleared, so the next edit
      // copies it instead of changing the built message. In builder mode the field builder
      // produces the list.
      if (statisticsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          statisticsInfo_ = java.util.Collections.unmodifiableList(statisticsInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.statisticsInfo_ = statisticsInfo_;
      } else {
        result.statisticsInfo_ = statisticsInfoBuilder_.build();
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StatisticsInfoResp) {
        return mergeFrom((StatisticsInfoResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatisticsInfoResp other) {
      // Merging the default instance changes nothing and is skipped by identity.
      if (other == StatisticsInfoResp.getDefaultInstance()) return this;
      // If this builder holds nothing yet, other's list is adopted as it is, with the mutable bit
      // cleared so that any copy waits until the next edit. Otherwise other's entries are appended
      // after the existing ones: [a] merged with [b, c] gives [a, b, c].
      if (statisticsInfoBuilder_ == null) {
        if (!other.statisticsInfo_.isEmpty()) {
          if (statisticsInfo_.isEmpty()) {
            statisticsInfo_ = other.statisticsInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStatisticsInfoIsMutable();
            statisticsInfo_.addAll(other.statisticsInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.statisticsInfo_.isEmpty()) {
          if (statisticsInfoBuilder_.isEmpty()) {
            // An empty field builder is discarded so the adopted list can be shared; a new one is
            // created only under alwaysUseFieldBuilders.
            statisticsInfoBuilder_.dispose();
            statisticsInfoBuilder_ = null;
            statisticsInfo_ = other.statisticsInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            statisticsInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatisticsInfoFieldBuilder() : null;
          } else {
            statisticsInfoBuilder_.addAllMessages(other.statisticsInfo_);
          }
        }
      }
      // Unknown fields are merged into the builder's set, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it. A partial message from a failed parse is still
      // merged before the exception propagates.
      StatisticsInfoResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatisticsInfoResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x01 set means statisticsInfo_ is a private ArrayList this builder may change. Clear
     * means the list may be shared with a built or merged message and must be copied before any
     * change.
     */
    private int bitField0_;

    private List<StatisticsInfo> statisticsInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the entries into a new ArrayList and
     * sets the bit, and later changes reuse that copy.
     */
    private void ensureStatisticsInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        statisticsInfo_ = new java.util.ArrayList<StatisticsInfo>(statisticsInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder view is requested. Once created it owns the entries, and
     * statisticsInfo_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        StatisticsInfo, StatisticsInfo.Builder, StatisticsInfoOrBuilder> statisticsInfoBuilder_;

    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public List<StatisticsInfo> getStatisticsInfoList() {
      if (statisticsInfoBuilder_ == null) {
        // List mode hands out a read-only wrapper, so callers cannot change entries while
        // bypassing ensureStatisticsInfoIsMutable.
        return java.util.Collections.unmodifiableList(statisticsInfo_);
      } else {
        return statisticsInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public int getStatisticsInfoCount() {
      if (statisticsInfoBuilder_ == null) {
        return statisticsInfo_.size();
      } else {
        return statisticsInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public StatisticsInfo getStatisticsInfo(int index) {
      if (statisticsInfoBuilder_ == null) {
        return statisticsInfo_.get(index);
      } else {
        return statisticsInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder setStatisticsInfo(
        int index, StatisticsInfo value) {
      if (statisticsInfoBuilder_ == null) {
        // In list mode null is rejected here; in builder mode the value is passed straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatisticsInfoIsMutable();
        statisticsInfo_.set(index, value);
        onChanged();
      } else {
        statisticsInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder setStatisticsInfo(
        int index, StatisticsInfo.Builder builderForValue) {
      if (statisticsInfoBuilder_ == null) {
        ensureStatisticsInfoIsMutable();
        // The builder argument is built at once, so later edits to builderForValue do not reach
        // this list.
        statisticsInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        statisticsInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder addStatisticsInfo(StatisticsInfo value) {
      if (statisticsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatisticsInfoIsMutable();
        // Appends at the end; the same value may be added more than once, and each copy is written
        // separately.
        statisticsInfo_.add(value);
        onChanged();
      } else {
        statisticsInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder addStatisticsInfo(
        int index, StatisticsInfo value) {
      if (statisticsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatisticsInfoIsMutable();
        // Adding at an index shifts later entries up by one; an index above the current count
        // throws.
        statisticsInfo_.add(index, value);
        onChanged();
      } else {
        statisticsInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder addStatisticsInfo(
        StatisticsInfo.Builder builderForValue) {
      if (statisticsInfoBuilder_ == null) {
        ensureStatisticsInfoIsMutable();
        statisticsInfo_.add(builderForValue.build());
        onChanged();
      } else {
        statisticsInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder addStatisticsInfo(
        int index, StatisticsInfo.Builder builderForValue) {
      if (statisticsInfoBuilder_ == null) {
        ensureStatisticsInfoIsMutable();
        statisticsInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        statisticsInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder addAllStatisticsInfo(
        Iterable<? extends StatisticsInfo> values) {
      if (statisticsInfoBuilder_ == null) {
        ensureStatisticsInfoIsMutable();
        // Copies the list first if it is shared, then appends each value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, statisticsInfo_);
        onChanged();
      } else {
        statisticsInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder clearStatisticsInfo() {
      if (statisticsInfoBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        statisticsInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        statisticsInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public Builder removeStatisticsInfo(int index) {
      if (statisticsInfoBuilder_ == null) {
        ensureStatisticsInfoIsMutable();
        // Copies first if shared, so removing an entry never alters a list held by a built
        // message.
        statisticsInfo_.remove(index);
        onChanged();
      } else {
        statisticsInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public StatisticsInfo.Builder getStatisticsInfoBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. The returned nested builder edits
      // the entry in place, and the change shows in the next build.
      return getStatisticsInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public StatisticsInfoOrBuilder getStatisticsInfoOrBuilder(
        int index) {
      if (statisticsInfoBuilder_ == null) {
        // Returns the stored message in list mode, or whichever of message and nested builder the
        // field builder holds.
        return statisticsInfo_.get(index);  } else {
        return statisticsInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public List<? extends StatisticsInfoOrBuilder>
         getStatisticsInfoOrBuilderList() {
      if (statisticsInfoBuilder_ != null) {
        return statisticsInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(statisticsInfo_);
      }
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public StatisticsInfo.Builder addStatisticsInfoBuilder() {
      // Appends an entry starting from the default instance and returns its builder; that entry is
      // built when this builder is.
      return getStatisticsInfoFieldBuilder().addBuilder(
          StatisticsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public StatisticsInfo.Builder addStatisticsInfoBuilder(
        int index) {
      return getStatisticsInfoFieldBuilder().addBuilder(
          index, StatisticsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    public List<StatisticsInfo.Builder>
         getStatisticsInfoBuilderList() {
      return getStatisticsInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StatisticsInfo, StatisticsInfo.Builder, StatisticsInfoOrBuilder>
        getStatisticsInfoFieldBuilder() {
      if (statisticsInfoBuilder_ == null) {
        // Passes the current list with its mutable bit, so the field builder knows whether it may
        // change that list in place, plus this builder as the parent that nested edits notify.
        statisticsInfoBuilder_ = new RepeatedFieldBuilderV3<
            StatisticsInfo, StatisticsInfo.Builder, StatisticsInfoOrBuilder>(
                statisticsInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the entries; every accessor checks
        // statisticsInfoBuilder_ first, so the null list is never read.
        statisticsInfo_ = null;
      }
      return statisticsInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:exec.bit.statistics.StatisticsInfoResp)
  }

  // @@protoc_insertion_point(class_scope:exec.bit.statistics.StatisticsInfoResp)
  private static final StatisticsInfoResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatisticsInfoResp();
  }

  public static StatisticsInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<StatisticsInfoResp>
      PARSER = new AbstractParser<StatisticsInfoResp>() {
    @Override
    public StatisticsInfoResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StatisticsInfoResp(input, extensionRegistry);
    }
  };

  public static Parser<StatisticsInfoResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatisticsInfoResp> getParserForType() {
    return PARSER;
  }

  @Override
  public StatisticsInfoResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * No fields are declared, so this view adds nothing to MessageOrBuilder.
 */
public interface StatisticsInfoReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:exec.bit.statistics.StatisticsInfoReq)
    MessageOrBuilder {
}

/**
 * Protobuf type {@code exec.bit.statistics.StatisticsInfoReq}
 */
public  static final class StatisticsInfoReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:exec.bit.statistics.StatisticsInfoReq)
    StatisticsInfoReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatisticsInfoReq.newBuilder() to construct.
  private StatisticsInfoReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StatisticsInfoReq() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatisticsInfoReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StatisticsInfoReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // With no known fields, every tag other than 0 goes to the unknown set, so any bytes parsed
    // are kept and written back out by writeTo.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatisticsInfoReq.class, Builder.class);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the kept unknown fields are written; a freshly built request serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is just that of the unknown fields, 0 for a fresh request or one parsed from empty
    // input.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatisticsInfoReq)) {
      return super.equals(obj);
    }
    StatisticsInfoReq other = (StatisticsInfoReq) obj;

    // Two requests are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the descriptor and the unknown fields feed the hash, so every request without unknown
    // fields hashes the same.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatisticsInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticsInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticsInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatisticsInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatisticsInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatisticsInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatisticsInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatisticsInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatisticsInfoReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code exec.bit.statistics.StatisticsInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:exec.bit.statistics.StatisticsInfoReq)
      StatisticsInfoReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatisticsInfoReq.class, Builder.class);
    }

    // Construct using StatisticsInfoReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // There are no fields to reset beyond what the base class clears.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor;
    }

    @Override
    public StatisticsInfoReq getDefaultInstanceForType() {
      return StatisticsInfoReq.getDefaultInstance();
    }

    @Override
    public StatisticsInfoReq build() {
      StatisticsInfoReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatisticsInfoReq buildPartial() {
      // Nothing to copy apart from the unknown fields, which the base class hands to the new
      // message.
      StatisticsInfoReq result = new StatisticsInfoReq(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StatisticsInfoReq) {
        return mergeFrom((StatisticsInfoReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatisticsInfoReq other) {
      if (other == StatisticsInfoReq.getDefaultInstance()) return this;
      // Only unknown fields can differ between requests, so they are the only thing merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatisticsInfoReq parsedMessage = null;
      try {
        // Parses and merges as in the other messages, keeping a partial result when parsing fails.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatisticsInfoReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:exec.bit.statistics.StatisticsInfoReq)
  }

  // @@protoc_insertion_point(class_scope:exec.bit.statistics.StatisticsInfoReq)
  private static final StatisticsInfoReq DEFAULT_INSTANCE;
  static {
    // The shared empty request, compared by identity in newBuilder, toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new StatisticsInfoReq();
  }

  public static StatisticsInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<StatisticsInfoReq>
      PARSER = new AbstractParser<StatisticsInfoReq>() {
    @Override
    public StatisticsInfoReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StatisticsInfoReq(input, extensionRegistry);
    }
  };

  public static Parser<StatisticsInfoReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatisticsInfoReq> getParserForType() {
    return PARSER;
  }

  @Override
  public StatisticsInfoReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Protobuf enum {@code exec.bit.statistics.RpcType}
 */
public  enum RpcType
    implements ProtocolMessageEnum {
  /**
   * <code>ACK = 1;</code>
   */
  ACK(1),
  /**
   * <code>REQ_STATISTICS_INFO = 2;</code>
   */
  REQ_STATISTICS_INFO(2),
  /**
   * <code>RESP_STATISTICS_INFO = 3;</code>
   */
  RESP_STATISTICS_INFO(3),
  ;

  /**
   * Numeric wire values of the three constants; forNumber maps them back to the constants.
   */
  public static final int ACK_VALUE = 1;
  public static final int REQ_STATISTICS_INFO_VALUE = 2;
  public static final int RESP_STATISTICS_INFO_VALUE = 3;

  public final int getNumber() {
    // Returns the wire number given at construction, e.g. 2 for REQ_STATISTICS_INFO, not the
    // ordinal, which starts at 0.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RpcType valueOf(int value) {
    // Kept for older callers; it behaves exactly like forNumber.
    return forNumber(value);
  }

  public static RpcType forNumber(int value) {
    // Numbers outside 1 to 3 return null instead of throwing, so callers must null-check values
    // read from the wire; forNumber(0) and forNumber(4) are both null.
    switch (value) {
      case 1: return ACK;
      case 2: return REQ_STATISTICS_INFO;
      case 3: return RESP_STATISTICS_INFO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RpcType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets library code turn numbers into constants through forNumber.
   */
  private static final Internal.EnumLiteMap<
      RpcType> internalValueMap =
        new Internal.EnumLiteMap<RpcType>() {
          public RpcType findValueByNumber(int number) {
            return RpcType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the declaration ordinal as an index into the descriptor's values, so the constants must
    // stay in the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 of the file descriptor's enum types.
    return StatisticsRPC.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, since values() returns a fresh copy of the array on each call.
   */
  private static final RpcType[] VALUES = values();

  public static RpcType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A value descriptor from another enum type is rejected. Otherwise its index picks the
    // constant, so index 1 gives REQ_STATISTICS_INFO.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RpcType(int value) {
    // value is the wire number, kept apart from the ordinal used for descriptor lookups.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:exec.bit.statistics.RpcType)
}


  /**
   * Assigned once by the static initializer below and read by each nested message's getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_exec_bit_statistics_StatisticsInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_exec_bit_statistics_StatisticsInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_exec_bit_statistics_StatisticsInfoResp_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_exec_bit_statistics_StatisticsInfoReq_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static initializer below has run.
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor of this file, split into string pieces; it is handed to the
    // library as it is.
    String[] descriptorData = {
      "\n\023StatisticsRPC.proto\022\023exec.bit.statistic" +
      "s\032\023UserBitShared.proto\"\260\001\n\016StatisticsInf" +
      "o\022\r\n\005table\030\001 \001(\t\022\016\n\006column\030\002 \001(\t\022\021\n\tcrea" +
      "tedAt\030\003 \001(\003\022\036\n\026numberOfDistinctValues\030\004 " +
      "\001(\003\022\020\n\browCount\030\005 \001(\003\022\021\n\tnullCount\030\006 \001(\003" +
      "\022\021\n\tquantiles\030\007 \001(\t\022\024\n\014heavyHitters\030\010 \001(" +
      "\t\"R\n\022StatisticsInfoResp\022<\n\017statistics_inf" +
      "o\030\001 \003(\0132#.exec.bit.statistics.StatisticsI" +
      "nfo\"\023\n\021StatisticsInfoReq*E\n\007RpcType\022\007\n\003AC" +
      "K\020\001\022\027\n\023REQ_STATISTICS_INFO\020\002\022\030\n\024RESP_ST" +
      "ATISTICS_INFO\020\003B+\n\025com.dremio.exec.protoB" +
      "\rStatisticsRPCH\001\240\001\001"
    };
    // Builds the file descriptor, resolving its references against UserBitShared's descriptor,
    // which this loads first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          UserBitShared.getDescriptor(),
        });
    // Indexes 0, 1 and 2 pick StatisticsInfo, StatisticsInfoResp and StatisticsInfoReq, and must
    // match the order of message types in the descriptor.
    internal_static_exec_bit_statistics_StatisticsInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names resolve by reflection to the getX, setX and hasX methods of the message
    // and its Builder, in field-number order 1 to 8, so renaming an accessor breaks this table.
    internal_static_exec_bit_statistics_StatisticsInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_statistics_StatisticsInfo_descriptor,
        new String[] { "Table", "Column", "CreatedAt", "NumberOfDistinctValues", "RowCount", "NullCount", "Quantiles", "HeavyHitters", });
    internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name covers the repeated field, resolving to the getStatisticsInfoList,
    // getStatisticsInfoCount and addStatisticsInfo family.
    internal_static_exec_bit_statistics_StatisticsInfoResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor,
        new String[] { "StatisticsInfo", });
    internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The name list is empty because the request message has no fields.
    internal_static_exec_bit_statistics_StatisticsInfoReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor,
        new String[] { });
    UserBitShared.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
