/*
 * Holds one result message with encoded output, totals and extremes byte blocks, a list of log
 * entries, optional progress, stats and exception submessages, a cancelled flag, three strings
 * (query id, time zone, output format) and a list of output columns. Immutable Result objects come
 * from the nested Builder, which tracks set fields and list ownership in one int bit mask and can
 * hand list or nested fields to protobuf field builders for in-place editing. Bytes come in
 * through the static parseFrom methods, all routed through PARSER, which drives Builder.mergeFrom
 * over a CodedInputStream. Bytes go out through writeTo, whose length getSerializedSize computes
 * and memoizes. String fields hold either a String or a ByteString and convert lazily on first
 * access in the other form.
 */
package com.raldero.client.grpc.impl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code clickhouse.grpc.Result}
 */
public final class Result extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clickhouse.grpc.Result)
        ResultOrBuilder {
    /**
     * Fixed at zero, so serialized Java forms from any build of this class are treated as
     * compatible by Java serialization.
     */
    private static final long serialVersionUID = 0L;

    // Use Result.newBuilder() to construct.
    private Result(GeneratedMessageV3.Builder<?> builder) {
        // Takes only the builder's parent bookkeeping. Every field keeps its initializer value,
        // and both list fields stay null until Builder.buildPartialRepeatedFields assigns them, so
        // a Result made this way must not be read before buildPartial finishes.
        super(builder);
    }

    /**
     * Used only for the default instance and newInstance. It assigns empty immutable lists because
     * the list fields have no initializer, and the getters and writeTo would otherwise hit null.
     */
    private Result() {
        queryId_ = "";
        timeZone_ = "";
        outputFormat_ = "";
        outputColumns_ = Collections.emptyList();
        output_ = ByteString.EMPTY;
        totals_ = ByteString.EMPTY;
        extremes_ = ByteString.EMPTY;
        logs_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank Result reflectively. The parameter only selects
     * this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Result();
    }

    /**
     * Returns the message descriptor shared with the Builder. Reflection, equals fallbacks and
     * hashCode all read field layout from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_Result_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters for both Result and
     * Builder on first use and returns the same table afterwards. This is why both classes must
     * keep matching accessor names.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_Result_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Result.class, Result.Builder.class);
    }

    /**
     * Field numbers are the keys written on the wire. Changing one breaks compatibility with peers
     * that still use the old number; hashCode also mixes them in.
     */
    public static final int QUERY_ID_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a thread that swaps in the
     * converted form publishes the new reference. Both forms stand for the same text, so a race
     * only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object queryId_ = "";

    /**
     * Decodes a ByteString left by parsing on the first call and caches the String, so later calls
     * skip the UTF-8 decode. Parsing already rejected invalid UTF-8, so the decode cannot lose
     * data here.
     */
    @Override
    public String getQueryId() {
        Object ref = queryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            queryId_ = s;
            return s;
        }
    }

    /**
     * The mirror of getQueryId: encodes a String once and caches the ByteString. writeTo and
     * getSerializedSize can then reuse the bytes instead of re-encoding on every call.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueryIdBytes() {
        Object ref = queryId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10. It uses the same String/ByteString caching scheme as queryId_, with getTimeZone
     * and getTimeZoneBytes converting in opposite directions.
     */
    public static final int TIME_ZONE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object timeZone_ = "";

    @Override
    public String getTimeZone() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZone_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11. It follows the same lazy dual-form caching as the other two strings.
     */
    public static final int OUTPUT_FORMAT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object outputFormat_ = "";

    @Override
    public String getOutputFormat() {
        Object ref = outputFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outputFormat_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getOutputFormatBytes() {
        Object ref = outputFormat_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            outputFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTPUT_COLUMNS_FIELD_NUMBER = 12;
    /**
     * Either an empty immutable list or the immutable list the builder froze in
     * buildPartialRepeatedFields. The getters below return it directly, so callers cannot change a
     * built message through them.
     */
    @SuppressWarnings("serial")
    private List<NameAndType> outputColumns_;

    /**
     * The same list object serves as both the message view and the OrBuilder view below, because
     * each NameAndType already implements NameAndTypeOrBuilder.
     */
    @Override
    public List<NameAndType> getOutputColumnsList() {
        return outputColumns_;
    }

    @Override
    public List<? extends NameAndTypeOrBuilder>
    getOutputColumnsOrBuilderList() {
        return outputColumns_;
    }

    @Override
    public int getOutputColumnsCount() {
        return outputColumns_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside zero to count minus one. No default
     * value is substituted.
     */
    @Override
    public NameAndType getOutputColumns(int index) {
        return outputColumns_.get(index);
    }

    @Override
    public NameAndTypeOrBuilder getOutputColumnsOrBuilder(
            int index) {
        return outputColumns_.get(index);
    }

    /**
     * Opaque bytes that this class never interprets. An empty value counts as unset and is omitted
     * from the encoding.
     */
    public static final int OUTPUT_FIELD_NUMBER = 1;
    private ByteString output_ = ByteString.EMPTY;

    @Override
    public ByteString getOutput() {
        return output_;
    }

    public static final int TOTALS_FIELD_NUMBER = 2;
    private ByteString totals_ = ByteString.EMPTY;

    @Override
    public ByteString getTotals() {
        return totals_;
    }

    public static final int EXTREMES_FIELD_NUMBER = 3;
    private ByteString extremes_ = ByteString.EMPTY;

    @Override
    public ByteString getExtremes() {
        return extremes_;
    }

    public static final int LOGS_FIELD_NUMBER = 4;
    /**
     * Set by the same path as outputColumns_ and read the same way: an immutable list shared with
     * at most the builder that produced it.
     */
    @SuppressWarnings("serial")
    private List<LogEntry> logs_;

    @Override
    public List<LogEntry> getLogsList() {
        return logs_;
    }

    @Override
    public List<? extends LogEntryOrBuilder>
    getLogsOrBuilderList() {
        return logs_;
    }

    @Override
    public int getLogsCount() {
        return logs_.size();
    }

    @Override
    public LogEntry getLogs(int index) {
        return logs_.get(index);
    }

    @Override
    public LogEntryOrBuilder getLogsOrBuilder(
            int index) {
        return logs_.get(index);
    }

    public static final int PROGRESS_FIELD_NUMBER = 5;
    /**
     * Null means absent. That distinction is what lets hasProgress tell an unset field from one
     * explicitly set to an empty Progress.
     */
    private Progress progress_;

    @Override
    public boolean hasProgress() {
        return progress_ != null;
    }

    /**
     * Never returns null: an absent field reads as the shared empty Progress. Use hasProgress to
     * learn whether the field was actually present.
     */
    @Override
    public Progress getProgress() {
        return progress_ == null ? Progress.getDefaultInstance() : progress_;
    }

    @Override
    public ProgressOrBuilder getProgressOrBuilder() {
        return progress_ == null ? Progress.getDefaultInstance() : progress_;
    }

    public static final int STATS_FIELD_NUMBER = 6;
    private Stats stats_;

    @Override
    public boolean hasStats() {
        return stats_ != null;
    }

    @Override
    public Stats getStats() {
        return stats_ == null ? Stats.getDefaultInstance() : stats_;
    }

    @Override
    public StatsOrBuilder getStatsOrBuilder() {
        return stats_ == null ? Stats.getDefaultInstance() : stats_;
    }

    public static final int EXCEPTION_FIELD_NUMBER = 7;
    /**
     * The type Exception here is the message type from this package, not java.lang.Exception. Null
     * means the field was not sent.
     */
    private Exception exception_;

    @Override
    public boolean hasException() {
        return exception_ != null;
    }

    @Override
    public Exception getException() {
        return exception_ == null ? Exception.getDefaultInstance() : exception_;
    }

    @Override
    public ExceptionOrBuilder getExceptionOrBuilder() {
        return exception_ == null ? Exception.getDefaultInstance() : exception_;
    }

    public static final int CANCELLED_FIELD_NUMBER = 8;
    /**
     * With proto3-style defaults, false counts as unset and is not written, so a peer cannot tell
     * an explicit false from a missing value.
     */
    private boolean cancelled_ = false;

    @Override
    public boolean getCancelled() {
        return cancelled_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. No field is
     * checked, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always returns true, since the message declares no required fields. Builder.build's check
     * therefore never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 12. Each scalar, string and bytes
     * field is skipped when it holds its default, so an all-default message encodes to nothing
     * beyond any unknown fields. getSerializedSize must apply exactly the same skip rules, or
     * length-prefixed framing will disagree with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!output_.isEmpty()) {
            output.writeBytes(1, output_);
        }
        if (!totals_.isEmpty()) {
            output.writeBytes(2, totals_);
        }
        if (!extremes_.isEmpty()) {
            output.writeBytes(3, extremes_);
        }
        // Each list element gets its own tag and length prefix; packed encoding does not apply to
        // messages. An empty list writes nothing.
        for (int i = 0; i < logs_.size(); i++) {
            output.writeMessage(4, logs_.get(i));
        }
        if (progress_ != null) {
            // Goes through getProgress even though progress_ is known non-null here. The call
            // returns the same object, so nothing changes.
            output.writeMessage(5, getProgress());
        }
        if (stats_ != null) {
            output.writeMessage(6, getStats());
        }
        if (exception_ != null) {
            output.writeMessage(7, getException());
        }
        if (cancelled_ != false) {
            output.writeBool(8, cancelled_);
        }
        // isStringEmpty handles both stored forms, and writeString writes the cached ByteString
        // when one exists, avoiding a fresh UTF-8 encode.
        if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
            GeneratedMessageV3.writeString(output, 9, queryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
            GeneratedMessageV3.writeString(output, 10, timeZone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(outputFormat_)) {
            GeneratedMessageV3.writeString(output, 11, outputFormat_);
        }
        for (int i = 0; i < outputColumns_.size(); i++) {
            output.writeMessage(12, outputColumns_.get(i));
        }
        // Unknown fields kept from parsing are appended last. Data sent by a peer with a newer
        // schema therefore survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is inherited and starts at -1. The first call sums the same conditional pieces
     * writeTo emits and caches the total. This is safe only because a Result never changes after
     * building. For example, a message with only cancelled true sizes to 2: one tag byte for field
     * 8 plus one byte for the bool.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!output_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, output_);
        }
        if (!totals_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, totals_);
        }
        if (!extremes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, extremes_);
        }
        for (int i = 0; i < logs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, logs_.get(i));
        }
        if (progress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getProgress());
        }
        if (stats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getStats());
        }
        if (exception_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getException());
        }
        if (cancelled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, cancelled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
            size += GeneratedMessageV3.computeStringSize(9, queryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
            size += GeneratedMessageV3.computeStringSize(10, timeZone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(outputFormat_)) {
            size += GeneratedMessageV3.computeStringSize(11, outputFormat_);
        }
        for (int i = 0; i < outputColumns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, outputColumns_.get(i));
        }
        // Unknown fields add their own encoded length, which keeps this sum matching the final
        // writeUnknownFields step in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String-held id equals a ByteString-held
     * one with the same text. A non-Result argument falls back to the superclass's
     * descriptor-based comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return super.equals(obj);
        }
        Result other = (Result) obj;

        if (!getQueryId()
                .equals(other.getQueryId())) return false;
        if (!getTimeZone()
                .equals(other.getTimeZone())) return false;
        if (!getOutputFormat()
                .equals(other.getOutputFormat())) return false;
        if (!getOutputColumnsList()
                .equals(other.getOutputColumnsList())) return false;
        if (!getOutput()
                .equals(other.getOutput())) return false;
        if (!getTotals()
                .equals(other.getTotals())) return false;
        if (!getExtremes()
                .equals(other.getExtremes())) return false;
        if (!getLogsList()
                .equals(other.getLogsList())) return false;
        // Presence is compared before the values. An absent progress is therefore not equal to a
        // present but empty Progress, even though both getters return the same default.
        if (hasProgress() != other.hasProgress()) return false;
        if (hasProgress()) {
            if (!getProgress()
                    .equals(other.getProgress())) return false;
        }
        if (hasStats() != other.hasStats()) return false;
        if (hasStats()) {
            if (!getStats()
                    .equals(other.getStats())) return false;
        }
        if (hasException() != other.hasException()) return false;
        if (hasException()) {
            if (!getException()
                    .equals(other.getException())) return false;
        }
        // Unknown fields take part in equality. Two messages that parse the same known fields but
        // carry different extra fields are unequal.
        if (getCancelled()
                != other.getCancelled()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * memoizedHashCode is inherited and 0 means not cached. A hash that really computes to 0 is
     * therefore recomputed on every call, which is correct but not memoized.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number times 37 and then its value times 53. The same value
        // in two different fields therefore shifts the hash differently.
        hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getQueryId().hashCode();
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
        hash = (37 * hash) + OUTPUT_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getOutputFormat().hashCode();
        // Lists and submessages contribute only when non-empty or present. This matches equals,
        // which treats an empty list as equal to an unset one.
        if (getOutputColumnsCount() > 0) {
            hash = (37 * hash) + OUTPUT_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputColumnsList().hashCode();
        }
        hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getOutput().hashCode();
        hash = (37 * hash) + TOTALS_FIELD_NUMBER;
        hash = (53 * hash) + getTotals().hashCode();
        hash = (37 * hash) + EXTREMES_FIELD_NUMBER;
        hash = (53 * hash) + getExtremes().hashCode();
        if (getLogsCount() > 0) {
            hash = (37 * hash) + LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getLogsList().hashCode();
        }
        if (hasProgress()) {
            hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getProgress().hashCode();
        }
        if (hasStats()) {
            hash = (37 * hash) + STATS_FIELD_NUMBER;
            hash = (53 * hash) + getStats().hashCode();
        }
        if (hasException()) {
            hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
            hash = (53 * hash) + getException().hashCode();
        }
        hash = (37 * hash) + CANCELLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCancelled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. A malformed input throws
     * InvalidProtocolBufferException, which carries whatever part of the message was read before
     * the error.
     */
    public static Result parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Result parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Result parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Result parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants wrap protocol errors through parseWithIOException, so callers see plain
     * IOExceptions for stream failures. They read until end of stream, so the stream must hold
     * exactly one message.
     */
    public static Result parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Result parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * share one stream, in the framing writeDelimitedTo produces.
     */
    public static Result parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Result parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Result parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Result parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, and toBuilder skips merging when it sees that
     * instance, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh Builder. Later edits to the builder
     * do not affect prototype, because the builder copies shared lists before changing them.
     */
    public static Builder newBuilder(Result prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would be a no-op, so the identity check just avoids the work.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested in another builder. The parent is told about
     * changes so its own cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code clickhouse.grpc.Result}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clickhouse.grpc.Result)
            ResultOrBuilder {
        /**
         * The builder keeps its own copies of every field plus bitField0_, which records which
         * fields have been set and whether each list is a private mutable copy. Its reflective
         * descriptor is the same one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_Result_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_Result_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Result.class, Result.Builder.class);
        }

        // Construct using com.raldero.client.grpc.impl.Result.newBuilder()
        private Builder() {

        }

        /**
         * A builder created with a parent reports changes to it through onChanged. That is how
         * edits to a nested builder reach the enclosing one.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default. A list already handed to a RepeatedFieldBuilderV3 is
         * cleared in place and its list reference set to null, because once a field builder exists
         * all reads go through it. Single-field builders, by contrast, are disposed and dropped,
         * so the next access starts again from the plain field.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            queryId_ = "";
            timeZone_ = "";
            outputFormat_ = "";
            // Reuses the immutable empty list instead of allocating. The ownership bit cleared
            // below then forces a copy before the next add.
            if (outputColumnsBuilder_ == null) {
                outputColumns_ = Collections.emptyList();
            } else {
                outputColumns_ = null;
                outputColumnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            output_ = ByteString.EMPTY;
            totals_ = ByteString.EMPTY;
            extremes_ = ByteString.EMPTY;
            if (logsBuilder_ == null) {
                logs_ = Collections.emptyList();
            } else {
                logs_ = null;
                logsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            progress_ = null;
            if (progressBuilder_ != null) {
                progressBuilder_.dispose();
                progressBuilder_ = null;
            }
            stats_ = null;
            if (statsBuilder_ != null) {
                statsBuilder_.dispose();
                statsBuilder_ = null;
            }
            exception_ = null;
            if (exceptionBuilder_ != null) {
                exceptionBuilder_.dispose();
                exceptionBuilder_ = null;
            }
            cancelled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_Result_descriptor;
        }

        @Override
        public Result getDefaultInstanceForType() {
            return Result.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail for this message, so build returns the same object
         * buildPartial would.
         */
        @Override
        public Result build() {
            Result result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are always transferred. The other fields are copied only when bitField0_
         * shows at least one was set, because an unset field already equals the message's
         * initializer value.
         */
        @Override
        public Result buildPartial() {
            Result result = new Result(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the runtime know a message has been produced from this builder, so
            // further edits do not disturb it.
            onBuilt();
            return result;
        }

        /**
         * Freezes a privately owned list into an unmodifiable view and clears the ownership bit.
         * The built message and the builder then share one list, and the builder's next edit
         * copies it first through ensureOutputColumnsIsMutable. When a field builder exists, its
         * build produces the list instead.
         */
        private void buildPartialRepeatedFields(Result result) {
            if (outputColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    outputColumns_ = Collections.unmodifiableList(outputColumns_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.outputColumns_ = outputColumns_;
            } else {
                result.outputColumns_ = outputColumnsBuilder_.build();
            }
            if (logsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    logs_ = Collections.unmodifiableList(logs_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.logs_ = logs_;
            } else {
                result.logs_ = logsBuilder_.build();
            }
        }

        /**
         * Copies each field whose bit is set. Bits 0x8 and 0x80 are the list ownership flags and
         * have no counterpart here. For example, bits 0x1 and 0x800 set (value 0x801) copy only
         * queryId_ and cancelled_, leaving every other field at its default.
         */
        private void buildPartial0(Result result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queryId_ = queryId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timeZone_ = timeZone_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.outputFormat_ = outputFormat_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.output_ = output_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.totals_ = totals_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.extremes_ = extremes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // A single-field builder, when present, owns the current value and progress_ is
                // null. The value must therefore come from the builder's build rather than the
                // field.
                result.progress_ = progressBuilder_ == null
                        ? progress_
                        : progressBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.stats_ = statsBuilder_ == null
                        ? stats_
                        : statsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.exception_ = exceptionBuilder_ == null
                        ? exception_
                        : exceptionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.cancelled_ = cancelled_;
            }
        }

        /**
         * Only another Result gets the fast typed merge. Any other message goes through the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Result) {
                return mergeFrom((Result)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: non-empty strings and bytes and a true cancelled flag
         * overwrite, lists are appended, and present submessages are merged recursively. Merging
         * the shared default instance changes nothing and returns at once.
         */
        public Builder mergeFrom(Result other) {
            if (other == Result.getDefaultInstance()) return this;
            if (!other.getQueryId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion happens
                // during the merge.
                queryId_ = other.queryId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTimeZone().isEmpty()) {
                timeZone_ = other.timeZone_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getOutputFormat().isEmpty()) {
                outputFormat_ = other.outputFormat_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (outputColumnsBuilder_ == null) {
                if (!other.outputColumns_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's immutable
                    // list without copying and clears the ownership bit. Any later add then copies
                    // first, so other is never modified.
                    if (outputColumns_.isEmpty()) {
                        outputColumns_ = other.outputColumns_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOutputColumnsIsMutable();
                        outputColumns_.addAll(other.outputColumns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputColumns_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted
                    // cheaply. A new field builder is created only when alwaysUseFieldBuilders is
                    // set; otherwise the plain list path takes over again.
                    if (outputColumnsBuilder_.isEmpty()) {
                        outputColumnsBuilder_.dispose();
                        outputColumnsBuilder_ = null;
                        outputColumns_ = other.outputColumns_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        outputColumnsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOutputColumnsFieldBuilder() : null;
                    } else {
                        outputColumnsBuilder_.addAllMessages(other.outputColumns_);
                    }
                }
            }
            // Copies other's bytes unless other holds the ByteString.EMPTY reference. Going
            // through setOutput sets the presence bit and fires onChanged.
            if (other.getOutput() != ByteString.EMPTY) {
                setOutput(other.getOutput());
            }
            if (other.getTotals() != ByteString.EMPTY) {
                setTotals(other.getTotals());
            }
            if (other.getExtremes() != ByteString.EMPTY) {
                setExtremes(other.getExtremes());
            }
            if (logsBuilder_ == null) {
                if (!other.logs_.isEmpty()) {
                    if (logs_.isEmpty()) {
                        logs_ = other.logs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureLogsIsMutable();
                        logs_.addAll(other.logs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.logs_.isEmpty()) {
                    if (logsBuilder_.isEmpty()) {
                        logsBuilder_.dispose();
                        logsBuilder_ = null;
                        logs_ = other.logs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        logsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLogsFieldBuilder() : null;
                    } else {
                        logsBuilder_.addAllMessages(other.logs_);
                    }
                }
            }
            // Merges into any existing progress rather than replacing it. For example, when the
            // builder holds a Progress with some fields set, only the fields set in other's
            // Progress are overwritten.
            if (other.hasProgress()) {
                mergeProgress(other.getProgress());
            }
            if (other.hasStats()) {
                mergeStats(other.getStats());
            }
            if (other.hasException()) {
                mergeException(other.getException());
            }
            // A false in other is indistinguishable from unset, so only true is copied. A builder
            // already holding true keeps it when merged with a message holding false.
            if (other.getCancelled() != false) {
                setCancelled(other.getCancelled());
            }
            // Unknown fields from other are merged too, so data this schema does not know about is
            // not lost when messages are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the stream ends and fills fields as they arrive. A field seen twice
         * keeps the last value, list entries accumulate, and submessages merge. Each tag is the
         * field number times 8 plus the wire type. For example, 98 is 12 times 8 plus 2, a
         * length-delimited output column.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected when null even though this message declares no extensions.
            // Callers without one should pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited). The bytes are stored
                        // as read and the presence bit 0x10 is set so buildPartial0 copies them.
                        case 10: {
                            output_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 10
                        case 18: {
                            totals_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 18
                        case 26: {
                            extremes_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 26
                        // 34 is field 4, and each occurrence appends one log entry. The parsed
                        // entry goes to the plain list or to the field builder, whichever
                        // currently owns the list.
                        case 34: {
                            LogEntry m =
                                    input.readMessage(
                                            LogEntry.parser(),
                                            extensionRegistry);
                            if (logsBuilder_ == null) {
                                ensureLogsIsMutable();
                                logs_.add(m);
                            } else {
                                logsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 42 is field 5. Reading straight into the single-field builder merges a
                        // repeated occurrence with the earlier one instead of replacing it.
                        case 42: {
                            input.readMessage(
                                    getProgressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 58
                        // 64 is field 8 with wire type 0 (varint), read as a bool.
                        case 64: {
                            cancelled_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 64
                        // 74 is field 9. readStringRequireUtf8 throws on invalid UTF-8, so stored
                        // strings are always decodable later.
                        case 74: {
                            queryId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 74
                        case 82: {
                            timeZone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 82
                        case 90: {
                            outputFormat_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 90
                        case 98: {
                            NameAndType m =
                                    input.readMessage(
                                            NameAndType.parser(),
                                            extensionRegistry);
                            if (outputColumnsBuilder_ == null) {
                                ensureOutputColumnsIsMutable();
                                outputColumns_.add(m);
                            } else {
                                outputColumnsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        // Any other tag, including a known number with an unexpected wire type, is
                        // kept as an unknown field. parseUnknownField returns false only for an
                        // end-group tag, which ends this message's part of the stream.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException surfaces the underlying stream IOException when the protocol
                // exception only wraps one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder sees fields that were read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The bits are: 0x1 queryId, 0x2 timeZone, 0x4 outputFormat, 0x8 outputColumns list owned,
         * 0x10 output, 0x20 totals, 0x40 extremes, 0x80 logs list owned, 0x100 progress, 0x200
         * stats, 0x400 exception, and 0x800 cancelled.
         */
        private int bitField0_;

        /**
         * Holds either form, like the message's field. It needs no volatile because a builder is
         * meant for use by one thread at a time.
         */
        private Object queryId_ = "";

        public String getQueryId() {
            Object ref = queryId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                queryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getQueryIdBytes() {
            Object ref = queryId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null because the field has no null state. Setting an empty string still sets the
         * presence bit, which only decides whether buildPartial0 copies the value.
         */
        public Builder setQueryId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            queryId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and clears the bit, so
         * buildPartial0 leaves the message's own empty initializer in place.
         */
        public Builder clearQueryId() {
            queryId_ = getDefaultInstance().getQueryId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setQueryIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects byte strings that are not valid UTF-8 here, so getQueryId's later decode
            // always has text to work with.
            checkByteStringIsUtf8(value);
            queryId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 10, with the same dual-form storage and setter rules as queryId_ above.
         */
        private Object timeZone_ = "";

        public String getTimeZone() {
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTimeZone(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            timeZone_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTimeZone() {
            timeZone_ = getDefaultInstance().getTimeZone();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            timeZone_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 11, with the same dual-form storage and setter rules as queryId_ above.
         */
        private Object outputFormat_ = "";

        public String getOutputFormat() {
            Object ref = outputFormat_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                outputFormat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getOutputFormatBytes() {
            Object ref = outputFormat_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                outputFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOutputFormat(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            outputFormat_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearOutputFormat() {
            outputFormat_ = getDefaultInstance().getOutputFormat();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setOutputFormatBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            outputFormat_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x8 says whether it has been replaced by
         * a private ArrayList this builder may change.
         */
        private List<NameAndType> outputColumns_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first mutation after a share, a merge or a build copies the current
         * list into a new ArrayList. For example, after buildPartial froze a two-element list,
         * adding a third copies the two elements first and leaves the built message's list
         * unchanged.
         */
        private void ensureOutputColumnsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                outputColumns_ = new ArrayList<NameAndType>(outputColumns_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this owns the list and outputColumns_ is null. Every accessor below checks
         * it first to choose the matching path.
         */
        private RepeatedFieldBuilderV3<
                NameAndType, NameAndType.Builder, NameAndTypeOrBuilder> outputColumnsBuilder_;

        /**
         * The plain-list path returns a read-only view, so callers must go through the builder
         * methods to change the list.
         */
        public List<NameAndType> getOutputColumnsList() {
            if (outputColumnsBuilder_ == null) {
                return Collections.unmodifiableList(outputColumns_);
            } else {
                return outputColumnsBuilder_.getMessageList();
            }
        }

        public int getOutputColumnsCount() {
            if (outputColumnsBuilder_ == null) {
                return outputColumns_.size();
            } else {
                return outputColumnsBuilder_.getCount();
            }
        }

        public NameAndType getOutputColumns(int index) {
            if (outputColumnsBuilder_ == null) {
                return outputColumns_.get(index);
            } else {
                return outputColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index and throws IndexOutOfBoundsException outside the list.
         * Null is refused on the plain path before any copy is made.
         */
        public Builder setOutputColumns(
                int index, NameAndType value) {
            if (outputColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputColumnsIsMutable();
                outputColumns_.set(index, value);
                onChanged();
            } else {
                outputColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at this moment. Later changes to builderForValue are not
         * reflected in this list.
         */
        public Builder setOutputColumns(
                int index, NameAndType.Builder builderForValue) {
            if (outputColumnsBuilder_ == null) {
                ensureOutputColumnsIsMutable();
                outputColumns_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. With a field builder present, the element is handed to it and
         * onChanged is left to that builder.
         */
        public Builder addOutputColumns(NameAndType value) {
            if (outputColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputColumnsIsMutable();
                outputColumns_.add(value);
                onChanged();
            } else {
                outputColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOutputColumns(
                int index, NameAndType value) {
            if (outputColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputColumnsIsMutable();
                outputColumns_.add(index, value);
                onChanged();
            } else {
                outputColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOutputColumns(
                NameAndType.Builder builderForValue) {
            if (outputColumnsBuilder_ == null) {
                ensureOutputColumnsIsMutable();
                outputColumns_.add(builderForValue.build());
                onChanged();
            } else {
                outputColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOutputColumns(
                int index, NameAndType.Builder builderForValue) {
            if (outputColumnsBuilder_ == null) {
                ensureOutputColumnsIsMutable();
                outputColumns_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll checks the values for null while adding.
         */
        public Builder addAllOutputColumns(
                Iterable<? extends NameAndType> values) {
            if (outputColumnsBuilder_ == null) {
                ensureOutputColumnsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputColumns_);
                onChanged();
            } else {
                outputColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the private copy and returns to the shared empty list, clearing the ownership bit
         * so the next add allocates afresh.
         */
        public Builder clearOutputColumns() {
            if (outputColumnsBuilder_ == null) {
                outputColumns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                outputColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later elements down one place. An index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder removeOutputColumns(int index) {
            if (outputColumnsBuilder_ == null) {
                ensureOutputColumnsIsMutable();
                outputColumns_.remove(index);
                onChanged();
            } else {
                outputColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this forces the switch to a field builder. The returned builder edits the
         * element in place, and changes show up at the next build.
         */
        public NameAndType.Builder getOutputColumnsBuilder(
                int index) {
            return getOutputColumnsFieldBuilder().getBuilder(index);
        }

        public NameAndTypeOrBuilder getOutputColumnsOrBuilder(
                int index) {
            if (outputColumnsBuilder_ == null) {
                return outputColumns_.get(index);
            } else {
                return outputColumnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * On the field-builder path the returned views may be live builders rather than immutable
         * messages.
         */
        public List<? extends NameAndTypeOrBuilder>
        getOutputColumnsOrBuilderList() {
            if (outputColumnsBuilder_ != null) {
                return outputColumnsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputColumns_);
            }
        }

        /**
         * Appends an empty NameAndType and returns its builder for in-place filling, switching
         * this field to the field builder if it is not already.
         */
        public NameAndType.Builder addOutputColumnsBuilder() {
            return getOutputColumnsFieldBuilder().addBuilder(
                    NameAndType.getDefaultInstance());
        }

        public NameAndType.Builder addOutputColumnsBuilder(
                int index) {
            return getOutputColumnsFieldBuilder().addBuilder(
                    index, NameAndType.getDefaultInstance());
        }

        public List<NameAndType.Builder>
        getOutputColumnsBuilderList() {
            return getOutputColumnsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use and seeds it with the current list. It also
         * passes the ownership bit so the field builder knows whether it may change that list
         * directly or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                NameAndType, NameAndType.Builder, NameAndTypeOrBuilder>
        getOutputColumnsFieldBuilder() {
            if (outputColumnsBuilder_ == null) {
                outputColumnsBuilder_ = new RepeatedFieldBuilderV3<
                        NameAndType, NameAndType.Builder, NameAndTypeOrBuilder>(
                        outputColumns_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // After the hand-off the list reference is dropped, so there is only one owner and
                // stale reads through outputColumns_ fail fast.
                outputColumns_ = null;
            }
            return outputColumnsBuilder_;
        }

        /**
         * Field 1. Bit 0x10 records an explicit set, even when the set value is empty.
         */
        private ByteString output_ = ByteString.EMPTY;

        @Override
        public ByteString getOutput() {
            return output_;
        }

        /**
         * Stores the ByteString reference as given and does not copy it.
         */
        public Builder setOutput(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            output_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is ByteString.EMPTY.
         */
        public Builder clearOutput() {
            bitField0_ = (bitField0_ & ~0x00000010);
            output_ = getDefaultInstance().getOutput();
            onChanged();
            return this;
        }

        private ByteString totals_ = ByteString.EMPTY;

        @Override
        public ByteString getTotals() {
            return totals_;
        }

        public Builder setTotals(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            totals_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearTotals() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totals_ = getDefaultInstance().getTotals();
            onChanged();
            return this;
        }

        private ByteString extremes_ = ByteString.EMPTY;

        @Override
        public ByteString getExtremes() {
            return extremes_;
        }

        public Builder setExtremes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            extremes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearExtremes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            extremes_ = getDefaultInstance().getExtremes();
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as outputColumns_, with bit 0x80 marking that this builder
         * owns a private mutable copy.
         */
        private List<LogEntry> logs_ =
                Collections.emptyList();
        /**
         * Copies the shared or frozen list into an ArrayList before the first change and sets the
         * ownership bit so later changes go straight through.
         */
        private void ensureLogsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                logs_ = new ArrayList<LogEntry>(logs_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                LogEntry, LogEntry.Builder, LogEntryOrBuilder> logsBuilder_;

        /**
         * On the plain path this returns a read-only view, so edits must go through the builder's
         * log methods.
         */
        public List<LogEntry> getLogsList() {
            if (logsBuilder_ == null) {
                return Collections.unmodifiableList(logs_);
            } else {
                return logsBuilder_.getMessageList();
            }
        }

        public int getLogsCount() {
            if (logsBuilder_ == null) {
                return logs_.size();
            } else {
                return logsBuilder_.getCount();
            }
        }

        public LogEntry getLogs(int index) {
            if (logsBuilder_ == null) {
                return logs_.get(index);
            } else {
                return logsBuilder_.getMessage(index);
            }
        }

        public Builder setLogs(
                int index, LogEntry value) {
            if (logsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogsIsMutable();
                logs_.set(index, value);
                onChanged();
            } else {
                logsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLogs(
                int index, LogEntry.Builder builderForValue) {
            if (logsBuilder_ == null) {
                ensureLogsIsMutable();
                logs_.set(index, builderForValue.build());
                onChanged();
            } else {
                logsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLogs(LogEntry value) {
            if (logsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogsIsMutable();
                logs_.add(value);
                onChanged();
            } else {
                logsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLogs(
                int index, LogEntry value) {
            if (logsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogsIsMutable();
                logs_.add(index, value);
                onChanged();
            } else {
                logsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLogs(
                LogEntry.Builder builderForValue) {
            if (logsBuilder_ == null) {
                ensureLogsIsMutable();
                logs_.add(builderForValue.build());
                onChanged();
            } else {
                logsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLogs(
                int index, LogEntry.Builder builderForValue) {
            if (logsBuilder_ == null) {
                ensureLogsIsMutable();
                logs_.add(index, builderForValue.build());
                onChanged();
            } else {
                logsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllLogs(
                Iterable<? extends LogEntry> values) {
            if (logsBuilder_ == null) {
                ensureLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, logs_);
                onChanged();
            } else {
                logsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLogs() {
            if (logsBuilder_ == null) {
                logs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                logsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first when it is shared, so a built message's logs never shrink. A bad
         * index throws IndexOutOfBoundsException.
         */
        public Builder removeLogs(int index) {
            if (logsBuilder_ == null) {
                ensureLogsIsMutable();
                logs_.remove(index);
                onChanged();
            } else {
                logsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns a live builder for the entry and moves the logs into a field builder if one is
         * not in use yet.
         */
        public LogEntry.Builder getLogsBuilder(
                int index) {
            return getLogsFieldBuilder().getBuilder(index);
        }

        public LogEntryOrBuilder getLogsOrBuilder(
                int index) {
            if (logsBuilder_ == null) {
                return logs_.get(index);
            } else {
                return logsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends LogEntryOrBuilder>
        getLogsOrBuilderList() {
            if (logsBuilder_ != null) {
                return logsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(logs_);
            }
        }

        public LogEntry.Builder addLogsBuilder() {
            return getLogsFieldBuilder().addBuilder(
                    LogEntry.getDefaultInstance());
        }

        public LogEntry.Builder addLogsBuilder(
                int index) {
            return getLogsFieldBuilder().addBuilder(
                    index, LogEntry.getDefaultInstance());
        }

        public List<LogEntry.Builder>
        getLogsBuilderList() {
            return getLogsFieldBuilder().getBuilderList();
        }
        /**
         * On first call, moves ownership of logs_ into a new RepeatedFieldBuilderV3, tells it
         * whether the current list is private to this builder, and nulls logs_.
         */
        private RepeatedFieldBuilderV3<
                LogEntry, LogEntry.Builder, LogEntryOrBuilder>
        getLogsFieldBuilder() {
            if (logsBuilder_ == null) {
                logsBuilder_ = new RepeatedFieldBuilderV3<
                        LogEntry, LogEntry.Builder, LogEntryOrBuilder>(
                        logs_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                logs_ = null;
            }
            return logsBuilder_;
        }

        /**
         * Used only until progressBuilder_ is created. After that the value lives in the field
         * builder and this stays null.
         */
        private Progress progress_;
        private SingleFieldBuilderV3<
                Progress, Progress.Builder, ProgressOrBuilder> progressBuilder_;

        /**
         * Presence comes from bit 0x100 rather than from a null check. Calling getProgressBuilder
         * alone therefore makes this true even if nothing is written into the builder.
         */
        public boolean hasProgress() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public Progress getProgress() {
            if (progressBuilder_ == null) {
                return progress_ == null ? Progress.getDefaultInstance() : progress_;
            } else {
                return progressBuilder_.getMessage();
            }
        }

        /**
         * Replaces any previous value outright, unlike mergeProgress. With a field builder
         * present, the value goes into it so existing child builders see it.
         */
        public Builder setProgress(Progress value) {
            if (progressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                progress_ = value;
            } else {
                progressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once. That builder is not tied to this one, so its later
         * changes have no effect here.
         */
        public Builder setProgress(
                Progress.Builder builderForValue) {
            if (progressBuilder_ == null) {
                progress_ = builderForValue.build();
            } else {
                progressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * When a non-default Progress is already set, the incoming one is merged field by field
         * through a Progress builder. Otherwise the incoming message simply becomes the value,
         * which needs no copy because messages are immutable. Either way the presence bit is set.
         */
        public Builder mergeProgress(Progress value) {
            if (progressBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        progress_ != null &&
                        progress_ != Progress.getDefaultInstance()) {
                    getProgressBuilder().mergeFrom(value);
                } else {
                    progress_ = value;
                }
            } else {
                progressBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Discards the value and any field builder, so a builder handed out earlier by
         * getProgressBuilder no longer affects this message.
         */
        public Builder clearProgress() {
            bitField0_ = (bitField0_ & ~0x00000100);
            progress_ = null;
            if (progressBuilder_ != null) {
                progressBuilder_.dispose();
                progressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning a live builder, because the caller is expected
         * to fill it in place.
         */
        public Progress.Builder getProgressBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getProgressFieldBuilder().getBuilder();
        }

        public ProgressOrBuilder getProgressOrBuilder() {
            if (progressBuilder_ != null) {
                return progressBuilder_.getMessageOrBuilder();
            } else {
                return progress_ == null ?
                        Progress.getDefaultInstance() : progress_;
            }
        }

        /**
         * Seeds the field builder from getProgress, the default Progress when unset, and then
         * drops progress_ so the builder is the single owner.
         */
        private SingleFieldBuilderV3<
                Progress, Progress.Builder, ProgressOrBuilder>
        getProgressFieldBuilder() {
            if (progressBuilder_ == null) {
                progressBuilder_ = new SingleFieldBuilderV3<
                        Progress, Progress.Builder, ProgressOrBuilder>(
                        getProgress(),
                        getParentForChildren(),
                        isClean());
                progress_ = null;
            }
            return progressBuilder_;
        }

        /**
         * Field 6, managed exactly like progress_: the plain value is used until statsBuilder_
         * takes over, then this is null.
         */
        private Stats stats_;
        private SingleFieldBuilderV3<
                Stats, Stats.Builder, StatsOrBuilder> statsBuilder_;

        public boolean hasStats() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public Stats getStats() {
            if (statsBuilder_ == null) {
                return stats_ == null ? Stats.getDefaultInstance() : stats_;
            } else {
                return statsBuilder_.getMessage();
            }
        }

        public Builder setStats(Stats value) {
            if (statsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stats_ = value;
            } else {
                statsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setStats(
                Stats.Builder builderForValue) {
            if (statsBuilder_ == null) {
                stats_ = builderForValue.build();
            } else {
                statsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default Stats through its builder; otherwise adopts the
         * given message as the value. Bit 0x200 is set in every case.
         */
        public Builder mergeStats(Stats value) {
            if (statsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        stats_ != null &&
                        stats_ != Stats.getDefaultInstance()) {
                    getStatsBuilder().mergeFrom(value);
                } else {
                    stats_ = value;
                }
            } else {
                statsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearStats() {
            bitField0_ = (bitField0_ & ~0x00000200);
            stats_ = null;
            if (statsBuilder_ != null) {
                statsBuilder_.dispose();
                statsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x200 before returning, so hasStats reports true even if the returned builder
         * is never touched.
         */
        public Stats.Builder getStatsBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getStatsFieldBuilder().getBuilder();
        }

        public StatsOrBuilder getStatsOrBuilder() {
            if (statsBuilder_ != null) {
                return statsBuilder_.getMessageOrBuilder();
            } else {
                return stats_ == null ?
                        Stats.getDefaultInstance() : stats_;
            }
        }

        private SingleFieldBuilderV3<
                Stats, Stats.Builder, StatsOrBuilder>
        getStatsFieldBuilder() {
            if (statsBuilder_ == null) {
                statsBuilder_ = new SingleFieldBuilderV3<
                        Stats, Stats.Builder, StatsOrBuilder>(
                        getStats(),
                        getParentForChildren(),
                        isClean());
                stats_ = null;
            }
            return statsBuilder_;
        }

        /**
         * Holds the package's Exception message type, not a Java throwable. It is handled like
         * progress_ and stats_.
         */
        private Exception exception_;
        private SingleFieldBuilderV3<
                Exception, Exception.Builder, ExceptionOrBuilder> exceptionBuilder_;

        public boolean hasException() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public Exception getException() {
            if (exceptionBuilder_ == null) {
                return exception_ == null ? Exception.getDefaultInstance() : exception_;
            } else {
                return exceptionBuilder_.getMessage();
            }
        }

        public Builder setException(Exception value) {
            if (exceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exception_ = value;
            } else {
                exceptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setException(
                Exception.Builder builderForValue) {
            if (exceptionBuilder_ == null) {
                exception_ = builderForValue.build();
            } else {
                exceptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Merging two exceptions combines their fields. A present, non-default earlier exception
         * is kept and updated, not replaced.
         */
        public Builder mergeException(Exception value) {
            if (exceptionBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        exception_ != null &&
                        exception_ != Exception.getDefaultInstance()) {
                    getExceptionBuilder().mergeFrom(value);
                } else {
                    exception_ = value;
                }
            } else {
                exceptionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearException() {
            bitField0_ = (bitField0_ & ~0x00000400);
            exception_ = null;
            if (exceptionBuilder_ != null) {
                exceptionBuilder_.dispose();
                exceptionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Exception.Builder getExceptionBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getExceptionFieldBuilder().getBuilder();
        }

        public ExceptionOrBuilder getExceptionOrBuilder() {
            if (exceptionBuilder_ != null) {
                return exceptionBuilder_.getMessageOrBuilder();
            } else {
                return exception_ == null ?
                        Exception.getDefaultInstance() : exception_;
            }
        }

        private SingleFieldBuilderV3<
                Exception, Exception.Builder, ExceptionOrBuilder>
        getExceptionFieldBuilder() {
            if (exceptionBuilder_ == null) {
                exceptionBuilder_ = new SingleFieldBuilderV3<
                        Exception, Exception.Builder, ExceptionOrBuilder>(
                        getException(),
                        getParentForChildren(),
                        isClean());
                exception_ = null;
            }
            return exceptionBuilder_;
        }

        /**
         * Paired with bit 0x800, which records an explicit set, including an explicit false.
         */
        private boolean cancelled_ ;

        @Override
        public boolean getCancelled() {
            return cancelled_;
        }

        /**
         * Sets the bit even for false. buildPartial0 then copies the false value, which matches
         * the message default, so the result is the same either way.
         */
        public Builder setCancelled(boolean value) {

            cancelled_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearCancelled() {
            bitField0_ = (bitField0_ & ~0x00000800);
            cancelled_ = false;
            onChanged();
            return this;
        }
        /**
         * Overridden only to make it final and to return this Builder type for chaining. Behavior
         * is entirely the superclass's.
         */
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


        // @@protoc_insertion_point(builder_scope:clickhouse.grpc.Result)
    }

    // @@protoc_insertion_point(class_scope:clickhouse.grpc.Result)
    private static final Result DEFAULT_INSTANCE;
    static {
        // The shared empty message. getProgress-style getters, newBuilder and the merge
        // short-circuit all compare against or start from this single object.
        DEFAULT_INSTANCE = new Result();
    }

    /**
     * Always returns the same object, so identity comparisons with it, as in mergeFrom and
     * toBuilder, are reliable.
     */
    public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by every parse path. Each call uses a fresh Builder, so concurrent
     * parses do not interfere.
     */
    private static final Parser<Result>
            PARSER = new AbstractParser<Result>() {
        @Override
        public Result parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a new builder. On any failure the exception carries buildPartial's
            // result, so a caller can inspect the fields decoded before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message keeps the bytes already decoded available to the
                // caller instead of discarding them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped so this method's declared exception type holds,
                // while the cause stays attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build is safe because isInitialized can never fail for this
            // type.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so enclosing messages can read this type as a nested field, as
     * Builder.mergeFrom does for LogEntry and NameAndType.
     */
    public static Parser<Result> parser() {
        return PARSER;
    }

    @Override
    public Parser<Result> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same object as getDefaultInstance. The runtime calls it through the message
     * interface when it needs an empty instance of this type.
     */
    @Override
    public Result getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
