/*
 * Holds an immutable protobuf message of twenty-four fields (mostly strings, plus bytes, booleans,
 * integers, a string-to-string map, a repeated ExternalTable list and one nested
 * ObsoleteTransportCompression message), along with the Builder that creates non-default
 * instances. Values reach a Builder through setters, a merge from another instance, or the
 * tag-by-tag parse loop, and each of these sets a bit in bitField0_. buildPartial then copies the
 * repeated list and the flagged fields into a new message; it freezes and shares the settings map
 * and the table list, so later builder edits copy them first. writeTo and getSerializedSize emit
 * fields in field-number order, skip every scalar, string and collection still at its default, and
 * append any unknown fields kept from parsing; the size is memoized. String fields store either a
 * String or a UTF-8 ByteString and switch to whichever form was read last, and all static parse
 * methods go through the single PARSER, which builds via a Builder.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code clickhouse.grpc.QueryInfo}
 */
public final class QueryInfo extends
		GeneratedMessageV3 implements QueryInfoOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use QueryInfo.newBuilder() to construct.
	private QueryInfo(GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this constructor. The superclass takes the builder's
		// unknown fields, while every declared field keeps its initializer value until
		// buildPartialRepeatedFields and buildPartial0 copy the builder's values in.
		super(builder);
	}
	/**
	 * Builds the all-default instance used for DEFAULT_INSTANCE and newInstance. externalTables_
	 * has no field initializer, so this constructor must set it; otherwise getExternalTablesCount
	 * and writeTo would dereference null on the default instance.
	 */
	private QueryInfo() {
		query_ = "";
		queryId_ = "";
		database_ = "";
		inputData_ = ByteString.EMPTY;
		inputDataDelimiter_ = ByteString.EMPTY;
		outputFormat_ = "";
		externalTables_ = Collections.emptyList();
		userName_ = "";
		password_ = "";
		quota_ = "";
		sessionId_ = "";
		inputCompressionType_ = "";
		outputCompressionType_ = "";
		transportCompressionType_ = "";
		obsoleteCompressionType_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a fresh all-default message for the protobuf runtime; the parameter only
		// distinguishes this overload and is never read.
		return new QueryInfo();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// Returns the shared static descriptor of this message type; hashCode mixes its hash in
		// first, and the reflection paths (field accessors, map fields) are keyed to it.
		return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_QueryInfo_descriptor;
	}

	@SuppressWarnings({"rawtypes"})
	@Override
	protected MapField internalGetMapField(
			int number) {
		// Reflection reaches map fields by field number. Settings (3) is the only map in this
		// message, so any other number is a caller error and fails at once with a RuntimeException
		// naming the number.
		switch (number) {
			case 3:
				return internalGetSettings();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
		}
	}
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflection accessor table to QueryInfo and its Builder on first use; later
		// calls find it already set up and return it directly.
		return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_QueryInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						QueryInfo.class, QueryInfo.Builder.class);
	}

	public static final int QUERY_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString: parsing stores the decoded String, while
	 * setQueryBytes can store bytes. The getters below replace the stored form after construction,
	 * so this field is written on an otherwise unchanging message; volatile makes that replacement
	 * visible to other threads reading the same instance.
	 */
	@SuppressWarnings("serial")
	private volatile Object query_ = "";
	/**
	 * <code>string query = 1;</code>
	 * @return The query.
	 */
	@Override
	public String getQuery() {
		// Returns the text form, decoding the bytes and caching the String on first call if the
		// field holds bytes. Bytes placed here come from setQueryBytes, which checks them, or from
		// getQueryBytes encoding a String, so no UTF-8 check is repeated here.
		Object ref = query_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			query_ = s;
			return s;
		}
	}
	/**
	 * <code>string query = 1;</code>
	 * @return The bytes for query.
	 */
	@Override
	public ByteString
	getQueryBytes() {
		// Mirror of getQuery: it encodes a stored String once and keeps the ByteString. Because
		// both getters overwrite the same field, calling them alternately converts on every call;
		// the text stays the same, so equals, hashCode and the memoized size are unaffected.
		Object ref = query_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			query_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * query_id is field 2, so its wire tag is (2 << 3) | 2 = 18, the length-delimited tag the
	 * Builder's parse loop matches; its getters use the same String/ByteString caching as query_.
	 */
	public static final int QUERY_ID_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object queryId_ = "";
	/**
	 * <code>string query_id = 2;</code>
	 * @return The queryId.
	 */
	@Override
	public String getQueryId() {
		Object ref = queryId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			queryId_ = s;
			return s;
		}
	}
	/**
	 * <code>string query_id = 2;</code>
	 * @return The bytes for queryId.
	 */
	@Override
	public ByteString
	getQueryIdBytes() {
		Object ref = queryId_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			queryId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SETTINGS_FIELD_NUMBER = 3;
	/**
	 * Holder class for the prototype map entry, created on first use of the holder. The entry
	 * declares key and value as protobuf strings defaulting to "". Parsing, size computation and
	 * writing of settings all go through it, so an entry missing its key or value on the wire
	 * reads as "".
	 */
	private static final class SettingsDefaultEntryHolder {
		static final MapEntry<
				String, String> defaultEntry =
				MapEntry
				.<String, String>newDefaultInstance(
						ClickHouseGrpcImpl.internal_static_clickhouse_grpc_QueryInfo_SettingsEntry_descriptor,
						WireFormat.FieldType.STRING,
						"",
						WireFormat.FieldType.STRING,
						"");
	}
	@SuppressWarnings("serial")
	private MapField<
			String, String> settings_;
	/**
	 * settings_ stays null on a message whose builder never had the settings bit set, for example
	 * the default instance; every reader goes through here and sees a shared empty MapField
	 * instead of null.
	 */
	private MapField<String, String>
	internalGetSettings() {
		if (settings_ == null) {
			return MapField.emptyMapField(
					SettingsDefaultEntryHolder.defaultEntry);
		}
		return settings_;
	}
	public int getSettingsCount() {
		// Counts distinct keys; a key sent twice on the wire was collapsed into one entry when
		// parsed.
		return internalGetSettings().getMap().size();
	}
	/**
	 * <code>map&lt;string, string&gt; settings = 3;</code>
	 */
	@Override
	public boolean containsSettings(
			String key) {
		// A null key throws instead of returning false, matching the other keyed lookups; stored
		// keys are never null because putSettings rejects them.
		if (key == null) {
			throw new NullPointerException("map key");
		}
		return internalGetSettings().getMap().containsKey(key);
	}
	/**
	 * Use {@link #getSettingsMap()} instead.
	 */
	@Override
	@Deprecated
	public Map<String, String> getSettings() {
		// Deprecated alias that returns the very same map as getSettingsMap.
		return getSettingsMap();
	}
	/**
	 * <code>map&lt;string, string&gt; settings = 3;</code>
	 */
	@Override
	public Map<String, String> getSettingsMap() {
		// Returns the MapField's map view directly. On a message built with the settings bit set,
		// buildPartial0 has already frozen that MapField before the message was handed out.
		return internalGetSettings().getMap();
	}
	/**
	 * <code>map&lt;string, string&gt; settings = 3;</code>
	 */
	@Override
	public String getSettingsOrDefault(String key,
			String defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		Map<String, String> map =
				internalGetSettings().getMap();
		// The containsKey test separates an absent key from a stored value. Example: with settings
		// {"max_threads" → "4"}, asking for ("max_threads", "1") gives "4", and asking for
		// ("limit", "1") gives "1".
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}
	/**
	 * <code>map&lt;string, string&gt; settings = 3;</code>
	 */
	@Override
	public String getSettingsOrThrow(String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		Map<String, String> map =
				internalGetSettings().getMap();
		// An absent key throws IllegalArgumentException with no message, so callers that want a
		// fallback use getSettingsOrDefault or check containsSettings first.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	/**
	 * database is field 4, tag (4 << 3) | 2 = 34. Like every string field here, it is written only
	 * when non-empty, so "" and an unset database look identical on the wire.
	 */
	public static final int DATABASE_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object database_ = "";
	/**
	 * <code>string database = 4;</code>
	 * @return The database.
	 */
	@Override
	public String getDatabase() {
		Object ref = database_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			database_ = s;
			return s;
		}
	}
	/**
	 * <code>string database = 4;</code>
	 * @return The bytes for database.
	 */
	@Override
	public ByteString
	getDatabaseBytes() {
		Object ref = database_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			database_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int INPUT_DATA_FIELD_NUMBER = 5;
	/**
	 * Raw bytes with no UTF-8 rule, so there is no cached String form. ByteString is immutable, so
	 * returning the stored instance exposes nothing mutable. Field 5 uses tag (5 << 3) | 2 = 42.
	 */
	private ByteString inputData_ = ByteString.EMPTY;
	/**
	 * <code>bytes input_data = 5;</code>
	 * @return The inputData.
	 */
	@Override
	public ByteString getInputData() {
		return inputData_;
	}

	public static final int INPUT_DATA_DELIMITER_FIELD_NUMBER = 6;
	/**
	 * Same handling as inputData_: the bytes are returned as stored and written only when
	 * non-empty, under field 6 (tag 50).
	 */
	private ByteString inputDataDelimiter_ = ByteString.EMPTY;
	/**
	 * <code>bytes input_data_delimiter = 6;</code>
	 * @return The inputDataDelimiter.
	 */
	@Override
	public ByteString getInputDataDelimiter() {
		return inputDataDelimiter_;
	}

	public static final int OUTPUT_FORMAT_FIELD_NUMBER = 7;
	/**
	 * output_format is field 7 (tag 58), with the same lazy String/ByteString switching as query_.
	 */
	@SuppressWarnings("serial")
	private volatile Object outputFormat_ = "";
	/**
	 * <code>string output_format = 7;</code>
	 * @return The outputFormat.
	 */
	@Override
	public String getOutputFormat() {
		Object ref = outputFormat_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			outputFormat_ = s;
			return s;
		}
	}
	/**
	 * <code>string output_format = 7;</code>
	 * @return The bytes for outputFormat.
	 */
	@Override
	public ByteString
	getOutputFormatBytes() {
		Object ref = outputFormat_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			outputFormat_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SEND_OUTPUT_COLUMNS_FIELD_NUMBER = 24;
	/**
	 * Field 24 is declared between fields 7 and 8, and equals and hashCode visit it in this
	 * position, but writeTo emits it last because output follows field-number order. Its tag (24
	 * << 3) | 0 = 192 needs a two-byte varint.
	 */
	private boolean sendOutputColumns_ = false;
	/**
	 * <code>bool send_output_columns = 24;</code>
	 * @return The sendOutputColumns.
	 */
	@Override
	public boolean getSendOutputColumns() {
		return sendOutputColumns_;
	}

	public static final int EXTERNAL_TABLES_FIELD_NUMBER = 8;
	/**
	 * No field initializer here: the no-arg constructor sets an empty list, and
	 * Builder.buildPartialRepeatedFields always assigns one before the message is returned.
	 * buildPartialRepeatedFields wraps a builder-owned ArrayList as unmodifiable before storing it
	 * here.
	 */
	@SuppressWarnings("serial")
	private List<ExternalTable> externalTables_;
	/**
	 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
	 */
	@Override
	public List<ExternalTable> getExternalTablesList() {
		// Returns the stored list itself with no extra wrapper; getExternalTablesOrBuilderList
		// returns the same object, typed to the read-only interface.
		return externalTables_;
	}
	/**
	 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
	 */
	@Override
	public List<? extends ExternalTableOrBuilder>
	getExternalTablesOrBuilderList() {
		return externalTables_;
	}
	/**
	 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
	 */
	@Override
	public int getExternalTablesCount() {
		return externalTables_.size();
	}
	/**
	 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
	 */
	@Override
	public ExternalTable getExternalTables(int index) {
		// The index must lie in 0..count-1; anything else fails with the list's
		// IndexOutOfBoundsException.
		return externalTables_.get(index);
	}
	/**
	 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
	 */
	@Override
	public ExternalTableOrBuilder getExternalTablesOrBuilder(
			int index) {
		return externalTables_.get(index);
	}

	public static final int USER_NAME_FIELD_NUMBER = 9;
	/**
	 * user_name is field 9, tag (9 << 3) | 2 = 74, with the same caching scheme as query_.
	 */
	@SuppressWarnings("serial")
	private volatile Object userName_ = "";
	/**
	 * <code>string user_name = 9;</code>
	 * @return The userName.
	 */
	@Override
	public String getUserName() {
		Object ref = userName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			userName_ = s;
			return s;
		}
	}
	/**
	 * <code>string user_name = 9;</code>
	 * @return The bytes for userName.
	 */
	@Override
	public ByteString
	getUserNameBytes() {
		Object ref = userName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			userName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PASSWORD_FIELD_NUMBER = 10;
	/**
	 * password is field 10, tag (10 << 3) | 2 = 82; it is stored, compared, hashed and written
	 * like every other string field.
	 */
	@SuppressWarnings("serial")
	private volatile Object password_ = "";
	/**
	 * <code>string password = 10;</code>
	 * @return The password.
	 */
	@Override
	public String getPassword() {
		Object ref = password_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			password_ = s;
			return s;
		}
	}
	/**
	 * <code>string password = 10;</code>
	 * @return The bytes for password.
	 */
	@Override
	public ByteString
	getPasswordBytes() {
		Object ref = password_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			password_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int QUOTA_FIELD_NUMBER = 11;
	/**
	 * quota is field 11, tag (11 << 3) | 2 = 90, skipped on output when empty.
	 */
	@SuppressWarnings("serial")
	private volatile Object quota_ = "";
	/**
	 * <code>string quota = 11;</code>
	 * @return The quota.
	 */
	@Override
	public String getQuota() {
		Object ref = quota_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			quota_ = s;
			return s;
		}
	}
	/**
	 * <code>string quota = 11;</code>
	 * @return The bytes for quota.
	 */
	@Override
	public ByteString
	getQuotaBytes() {
		Object ref = quota_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			quota_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SESSION_ID_FIELD_NUMBER = 12;
	/**
	 * session_id is field 12, tag (12 << 3) | 2 = 98, skipped on output when empty.
	 */
	@SuppressWarnings("serial")
	private volatile Object sessionId_ = "";
	/**
	 * <code>string session_id = 12;</code>
	 * @return The sessionId.
	 */
	@Override
	public String getSessionId() {
		Object ref = sessionId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			sessionId_ = s;
			return s;
		}
	}
	/**
	 * <code>string session_id = 12;</code>
	 * @return The bytes for sessionId.
	 */
	@Override
	public ByteString
	getSessionIdBytes() {
		Object ref = sessionId_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			sessionId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SESSION_CHECK_FIELD_NUMBER = 13;
	/**
	 * session_check is field 13. A bool goes on the wire as varint 0 or 1 under tag (13 << 3) | 0
	 * = 104, and false is never written.
	 */
	private boolean sessionCheck_ = false;
	/**
	 * <code>bool session_check = 13;</code>
	 * @return The sessionCheck.
	 */
	@Override
	public boolean getSessionCheck() {
		return sessionCheck_;
	}

	public static final int SESSION_TIMEOUT_FIELD_NUMBER = 14;
	/**
	 * Holds a protobuf uint32 in a signed Java int, so values above 2147483647 read back negative.
	 * Example: 3000000000 on the wire becomes -1294967296 here, and writeUInt32 sends the same 32
	 * bits back out unchanged.
	 */
	private int sessionTimeout_ = 0;
	/**
	 * <code>uint32 session_timeout = 14;</code>
	 * @return The sessionTimeout.
	 */
	@Override
	public int getSessionTimeout() {
		return sessionTimeout_;
	}

	public static final int CANCEL_FIELD_NUMBER = 15;
	/**
	 * cancel is field 15 (tag 120), a plain flag written only when true.
	 */
	private boolean cancel_ = false;
	/**
	 * <code>bool cancel = 15;</code>
	 * @return The cancel.
	 */
	@Override
	public boolean getCancel() {
		return cancel_;
	}

	public static final int NEXT_QUERY_INFO_FIELD_NUMBER = 16;
	/**
	 * next_query_info is field 16, the first field whose tag (16 << 3) | 0 = 128 no longer fits in
	 * one varint byte. When true it costs three bytes: two for the tag and one for the value.
	 */
	private boolean nextQueryInfo_ = false;
	/**
	 * <code>bool next_query_info = 16;</code>
	 * @return The nextQueryInfo.
	 */
	@Override
	public boolean getNextQueryInfo() {
		return nextQueryInfo_;
	}

	public static final int INPUT_COMPRESSION_TYPE_FIELD_NUMBER = 20;
	/**
	 * input_compression_type is field 20, tag (20 << 3) | 2 = 162, with the same String/ByteString
	 * caching as query_.
	 */
	@SuppressWarnings("serial")
	private volatile Object inputCompressionType_ = "";
	/**
	 * <code>string input_compression_type = 20;</code>
	 * @return The inputCompressionType.
	 */
	@Override
	public String getInputCompressionType() {
		Object ref = inputCompressionType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			inputCompressionType_ = s;
			return s;
		}
	}
	/**
	 * <code>string input_compression_type = 20;</code>
	 * @return The bytes for inputCompressionType.
	 */
	@Override
	public ByteString
	getInputCompressionTypeBytes() {
		Object ref = inputCompressionType_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			inputCompressionType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OUTPUT_COMPRESSION_TYPE_FIELD_NUMBER = 21;
	@SuppressWarnings("serial")
	private volatile Object outputCompressionType_ = "";
	/**
	 * <code>string output_compression_type = 21;</code>
	 * @return The outputCompressionType.
	 */
	@Override
	public String getOutputCompressionType() {
		Object ref = outputCompressionType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			outputCompressionType_ = s;
			return s;
		}
	}
	/**
	 * <code>string output_compression_type = 21;</code>
	 * @return The bytes for outputCompressionType.
	 */
	@Override
	public ByteString
	getOutputCompressionTypeBytes() {
		Object ref = outputCompressionType_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			outputCompressionType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OUTPUT_COMPRESSION_LEVEL_FIELD_NUMBER = 19;
	/**
	 * Signed int32 written with writeInt32, which sign-extends negatives. Example: -1 costs a
	 * ten-byte varint plus the two-byte tag (19 << 3) | 0 = 152, twelve bytes in all, while 3
	 * costs three bytes.
	 */
	private int outputCompressionLevel_ = 0;
	/**
	 * <code>int32 output_compression_level = 19;</code>
	 * @return The outputCompressionLevel.
	 */
	@Override
	public int getOutputCompressionLevel() {
		return outputCompressionLevel_;
	}

	public static final int TRANSPORT_COMPRESSION_TYPE_FIELD_NUMBER = 22;
	/**
	 * transport_compression_type is field 22, tag (22 << 3) | 2 = 178, written only when
	 * non-empty.
	 */
	@SuppressWarnings("serial")
	private volatile Object transportCompressionType_ = "";
	/**
	 * <code>string transport_compression_type = 22;</code>
	 * @return The transportCompressionType.
	 */
	@Override
	public String getTransportCompressionType() {
		Object ref = transportCompressionType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			transportCompressionType_ = s;
			return s;
		}
	}
	/**
	 * <code>string transport_compression_type = 22;</code>
	 * @return The bytes for transportCompressionType.
	 */
	@Override
	public ByteString
	getTransportCompressionTypeBytes() {
		Object ref = transportCompressionType_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			transportCompressionType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TRANSPORT_COMPRESSION_LEVEL_FIELD_NUMBER = 23;
	/**
	 * Field 23 uses the same signed int32 encoding as outputCompressionLevel_, so negative levels
	 * also cost ten varint bytes.
	 */
	private int transportCompressionLevel_ = 0;
	/**
	 * <code>int32 transport_compression_level = 23;</code>
	 * @return The transportCompressionLevel.
	 */
	@Override
	public int getTransportCompressionLevel() {
		return transportCompressionLevel_;
	}

	public static final int OBSOLETE_RESULT_COMPRESSION_FIELD_NUMBER = 17;
	/**
	 * Null means the nested message is absent. Unlike the scalar fields, presence is tracked: a
	 * message set to its all-default value is non-null, so it is still written (as field 17 with
	 * an empty body) and still counted by equals and hashCode.
	 */
	private ObsoleteTransportCompression obsoleteResultCompression_;
	/**
	 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
	 * @return Whether the obsoleteResultCompression field is set.
	 */
	@Override
	public boolean hasObsoleteResultCompression() {
		return obsoleteResultCompression_ != null;
	}
	/**
	 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
	 * @return The obsoleteResultCompression.
	 */
	@Override
	public ObsoleteTransportCompression getObsoleteResultCompression() {
		// Never returns null: an absent field reads as the nested type's default instance, so
		// hasObsoleteResultCompression is the only way to tell absent from set-to-default.
		return obsoleteResultCompression_ == null ? ObsoleteTransportCompression.getDefaultInstance() : obsoleteResultCompression_;
	}
	/**
	 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
	 */
	@Override
	public ObsoleteTransportCompressionOrBuilder getObsoleteResultCompressionOrBuilder() {
		return obsoleteResultCompression_ == null ? ObsoleteTransportCompression.getDefaultInstance() : obsoleteResultCompression_;
	}

	public static final int OBSOLETE_COMPRESSION_TYPE_FIELD_NUMBER = 18;
	/**
	 * obsolete_compression_type is field 18, tag (18 << 3) | 2 = 146, a plain string independent
	 * of the nested field 17.
	 */
	@SuppressWarnings("serial")
	private volatile Object obsoleteCompressionType_ = "";
	/**
	 * <code>string obsolete_compression_type = 18;</code>
	 * @return The obsoleteCompressionType.
	 */
	@Override
	public String getObsoleteCompressionType() {
		Object ref = obsoleteCompressionType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			obsoleteCompressionType_ = s;
			return s;
		}
	}
	/**
	 * <code>string obsolete_compression_type = 18;</code>
	 * @return The bytes for obsoleteCompressionType.
	 */
	@Override
	public ByteString
	getObsoleteCompressionTypeBytes() {
		Object ref = obsoleteCompressionType_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			obsoleteCompressionType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Memo for isInitialized: -1 means not yet asked, 1 means initialised. No field of this
	 * message is checked, so the first call stores 1 and every call answers true.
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
					throws java.io.IOException {
		// Each scalar and string field is written only when it differs from its default, so an
		// all-default message with no unknown fields serializes to zero bytes and parses back
		// equal. Strings go through writeString, which accepts either stored form without
		// converting the field.
		if (!GeneratedMessageV3.isStringEmpty(query_)) {
			GeneratedMessageV3.writeString(output, 1, query_);
		}
		if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
			GeneratedMessageV3.writeString(output, 2, queryId_);
		}
		// The settings map is always passed in. serializeStringMapTo writes each pair as its own
		// length-delimited entry with tag 3, using the default entry for the key and value types,
		// and writes nothing for an empty map.
		GeneratedMessageV3
		.serializeStringMapTo(
				output,
				internalGetSettings(),
				SettingsDefaultEntryHolder.defaultEntry,
				3);
		if (!GeneratedMessageV3.isStringEmpty(database_)) {
			GeneratedMessageV3.writeString(output, 4, database_);
		}
		if (!inputData_.isEmpty()) {
			output.writeBytes(5, inputData_);
		}
		if (!inputDataDelimiter_.isEmpty()) {
			output.writeBytes(6, inputDataDelimiter_);
		}
		if (!GeneratedMessageV3.isStringEmpty(outputFormat_)) {
			GeneratedMessageV3.writeString(output, 7, outputFormat_);
		}
		// Each table is written as a separate length-delimited field 8 in list order; the parse
		// loop reads them back by appending, so the order survives a round trip.
		for (int i = 0; i < externalTables_.size(); i++) {
			output.writeMessage(8, externalTables_.get(i));
		}
		if (!GeneratedMessageV3.isStringEmpty(userName_)) {
			GeneratedMessageV3.writeString(output, 9, userName_);
		}
		if (!GeneratedMessageV3.isStringEmpty(password_)) {
			GeneratedMessageV3.writeString(output, 10, password_);
		}
		if (!GeneratedMessageV3.isStringEmpty(quota_)) {
			GeneratedMessageV3.writeString(output, 11, quota_);
		}
		if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
			GeneratedMessageV3.writeString(output, 12, sessionId_);
		}
		if (sessionCheck_ != false) {
			output.writeBool(13, sessionCheck_);
		}
		if (sessionTimeout_ != 0) {
			output.writeUInt32(14, sessionTimeout_);
		}
		if (cancel_ != false) {
			output.writeBool(15, cancel_);
		}
		if (nextQueryInfo_ != false) {
			output.writeBool(16, nextQueryInfo_);
		}
		// The null check on the field decides presence; the getter then returns that same non-null
		// value.
		if (obsoleteResultCompression_ != null) {
			output.writeMessage(17, getObsoleteResultCompression());
		}
		if (!GeneratedMessageV3.isStringEmpty(obsoleteCompressionType_)) {
			GeneratedMessageV3.writeString(output, 18, obsoleteCompressionType_);
		}
		if (outputCompressionLevel_ != 0) {
			output.writeInt32(19, outputCompressionLevel_);
		}
		if (!GeneratedMessageV3.isStringEmpty(inputCompressionType_)) {
			GeneratedMessageV3.writeString(output, 20, inputCompressionType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(outputCompressionType_)) {
			GeneratedMessageV3.writeString(output, 21, outputCompressionType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(transportCompressionType_)) {
			GeneratedMessageV3.writeString(output, 22, transportCompressionType_);
		}
		if (transportCompressionLevel_ != 0) {
			output.writeInt32(23, transportCompressionLevel_);
		}
		if (sendOutputColumns_ != false) {
			output.writeBool(24, sendOutputColumns_);
		}
		// Fields that were unknown when this message was parsed are appended after the known ones,
		// so re-serializing keeps them instead of dropping them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. Caching is valid because a built message's
		// content never changes: the getters that swap String and ByteString forms keep the same
		// text, so the byte count stays the same.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(query_)) {
			size += GeneratedMessageV3.computeStringSize(1, query_);
		}
		if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
			size += GeneratedMessageV3.computeStringSize(2, queryId_);
		}
		// Sizes each settings pair by building the same MapEntry that writeTo serializes, so the
		// total matches writeTo. Example: the pair ("a", "b") gives an entry body of 3 + 3 = 6
		// bytes (tag, length and one byte per string); field 3 adds a tag byte and a length byte,
		// 8 bytes in all.
		for (Map.Entry<String, String> entry
				: internalGetSettings().getMap().entrySet()) {
			MapEntry<String, String>
			settings__ = SettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
			.setKey(entry.getKey())
			.setValue(entry.getValue())
			.build();
			size += CodedOutputStream.computeMessageSize(3, settings__);
		}
		if (!GeneratedMessageV3.isStringEmpty(database_)) {
			size += GeneratedMessageV3.computeStringSize(4, database_);
		}
		if (!inputData_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(5, inputData_);
		}
		if (!inputDataDelimiter_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(6, inputDataDelimiter_);
		}
		if (!GeneratedMessageV3.isStringEmpty(outputFormat_)) {
			size += GeneratedMessageV3.computeStringSize(7, outputFormat_);
		}
		// Each table adds its own tag byte, a varint of its length and its body; an empty list
		// adds nothing.
		for (int i = 0; i < externalTables_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(8, externalTables_.get(i));
		}
		if (!GeneratedMessageV3.isStringEmpty(userName_)) {
			size += GeneratedMessageV3.computeStringSize(9, userName_);
		}
		if (!GeneratedMessageV3.isStringEmpty(password_)) {
			size += GeneratedMessageV3.computeStringSize(10, password_);
		}
		if (!GeneratedMessageV3.isStringEmpty(quota_)) {
			size += GeneratedMessageV3.computeStringSize(11, quota_);
		}
		if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
			size += GeneratedMessageV3.computeStringSize(12, sessionId_);
		}
		if (sessionCheck_ != false) {
			size += CodedOutputStream
					.computeBoolSize(13, sessionCheck_);
		}
		// uint32 varint sizing: a timeout of 30 costs two bytes (tag 112 plus one value byte), and
		// 300 costs three, since 300 needs two varint bytes.
		if (sessionTimeout_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(14, sessionTimeout_);
		}
		if (cancel_ != false) {
			size += CodedOutputStream
					.computeBoolSize(15, cancel_);
		}
		if (nextQueryInfo_ != false) {
			size += CodedOutputStream
					.computeBoolSize(16, nextQueryInfo_);
		}
		// Counts the nested message only when present, matching the null check in writeTo. An
		// empty nested message still costs three bytes: the two-byte tag 138 and a zero length.
		if (obsoleteResultCompression_ != null) {
			size += CodedOutputStream.computeMessageSize(17, getObsoleteResultCompression());
		}
		if (!GeneratedMessageV3.isStringEmpty(obsoleteCompressionType_)) {
			size += GeneratedMessageV3.computeStringSize(18, obsoleteCompressionType_);
		}
		if (outputCompressionLevel_ != 0) {
			size += CodedOutputStream.computeInt32Size(19, outputCompressionLevel_);
		}
		if (!GeneratedMessageV3.isStringEmpty(inputCompressionType_)) {
			size += GeneratedMessageV3.computeStringSize(20, inputCompressionType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(outputCompressionType_)) {
			size += GeneratedMessageV3.computeStringSize(21, outputCompressionType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(transportCompressionType_)) {
			size += GeneratedMessageV3.computeStringSize(22, transportCompressionType_);
		}
		if (transportCompressionLevel_ != 0) {
			size += CodedOutputStream.computeInt32Size(23, transportCompressionLevel_);
		}
		if (sendOutputColumns_ != false) {
			size += CodedOutputStream
					.computeBoolSize(24, sendOutputColumns_);
		}
		// Unknown fields count toward the size just as writeTo appends them, keeping the cached
		// size equal to the bytes actually written.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares field by field through the getters, so a field stored as a String in one
		// message and as a ByteString in the other still compares equal. An argument that is not a
		// QueryInfo is handed to the superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QueryInfo)) {
			return super.equals(obj);
		}
		QueryInfo other = (QueryInfo) obj;

		if (!getQuery()
				.equals(other.getQuery())) return false;
		if (!getQueryId()
				.equals(other.getQueryId())) return false;
		if (!internalGetSettings().equals(
				other.internalGetSettings())) return false;
		if (!getDatabase()
				.equals(other.getDatabase())) return false;
		if (!getInputData()
				.equals(other.getInputData())) return false;
		if (!getInputDataDelimiter()
				.equals(other.getInputDataDelimiter())) return false;
		if (!getOutputFormat()
				.equals(other.getOutputFormat())) return false;
		if (getSendOutputColumns()
				!= other.getSendOutputColumns()) return false;
		if (!getExternalTablesList()
				.equals(other.getExternalTablesList())) return false;
		if (!getUserName()
				.equals(other.getUserName())) return false;
		if (!getPassword()
				.equals(other.getPassword())) return false;
		if (!getQuota()
				.equals(other.getQuota())) return false;
		if (!getSessionId()
				.equals(other.getSessionId())) return false;
		if (getSessionCheck()
				!= other.getSessionCheck()) return false;
		if (getSessionTimeout()
				!= other.getSessionTimeout()) return false;
		if (getCancel()
				!= other.getCancel()) return false;
		if (getNextQueryInfo()
				!= other.getNextQueryInfo()) return false;
		if (!getInputCompressionType()
				.equals(other.getInputCompressionType())) return false;
		if (!getOutputCompressionType()
				.equals(other.getOutputCompressionType())) return false;
		if (getOutputCompressionLevel()
				!= other.getOutputCompressionLevel()) return false;
		if (!getTransportCompressionType()
				.equals(other.getTransportCompressionType())) return false;
		if (getTransportCompressionLevel()
				!= other.getTransportCompressionLevel()) return false;
		// Presence is compared before content, so an absent nested message and one set to its
		// default instance are unequal, even though both getters return the default instance.
		if (hasObsoleteResultCompression() != other.hasObsoleteResultCompression()) return false;
		if (hasObsoleteResultCompression()) {
			if (!getObsoleteResultCompression()
					.equals(other.getObsoleteResultCompression())) return false;
		}
		if (!getObsoleteCompressionType()
				.equals(other.getObsoleteCompressionType())) return false;
		// Unknown fields take part, so two messages parsed from bytes that differ only in fields
		// this class does not know are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode 0 means not yet computed; a real result of 0 cannot be told apart from
		// that and is computed again on each call. Caching holds because a built message never
		// changes content.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes in its field number before its value, so the same value in two
		// different fields changes the hash differently. The settings map, the table list and the
		// nested message are mixed in only when non-empty or present, so their empty forms hash
		// like an all-default message.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + QUERY_FIELD_NUMBER;
		hash = (53 * hash) + getQuery().hashCode();
		hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
		hash = (53 * hash) + getQueryId().hashCode();
		if (!internalGetSettings().getMap().isEmpty()) {
			hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
			hash = (53 * hash) + internalGetSettings().hashCode();
		}
		hash = (37 * hash) + DATABASE_FIELD_NUMBER;
		hash = (53 * hash) + getDatabase().hashCode();
		hash = (37 * hash) + INPUT_DATA_FIELD_NUMBER;
		hash = (53 * hash) + getInputData().hashCode();
		hash = (37 * hash) + INPUT_DATA_DELIMITER_FIELD_NUMBER;
		hash = (53 * hash) + getInputDataDelimiter().hashCode();
		hash = (37 * hash) + OUTPUT_FORMAT_FIELD_NUMBER;
		hash = (53 * hash) + getOutputFormat().hashCode();
		hash = (37 * hash) + SEND_OUTPUT_COLUMNS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getSendOutputColumns());
		if (getExternalTablesCount() > 0) {
			hash = (37 * hash) + EXTERNAL_TABLES_FIELD_NUMBER;
			hash = (53 * hash) + getExternalTablesList().hashCode();
		}
		hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getUserName().hashCode();
		hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
		hash = (53 * hash) + getPassword().hashCode();
		hash = (37 * hash) + QUOTA_FIELD_NUMBER;
		hash = (53 * hash) + getQuota().hashCode();
		hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
		hash = (53 * hash) + getSessionId().hashCode();
		hash = (37 * hash) + SESSION_CHECK_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getSessionCheck());
		hash = (37 * hash) + SESSION_TIMEOUT_FIELD_NUMBER;
		hash = (53 * hash) + getSessionTimeout();
		hash = (37 * hash) + CANCEL_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getCancel());
		hash = (37 * hash) + NEXT_QUERY_INFO_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getNextQueryInfo());
		hash = (37 * hash) + INPUT_COMPRESSION_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getInputCompressionType().hashCode();
		hash = (37 * hash) + OUTPUT_COMPRESSION_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getOutputCompressionType().hashCode();
		hash = (37 * hash) + OUTPUT_COMPRESSION_LEVEL_FIELD_NUMBER;
		hash = (53 * hash) + getOutputCompressionLevel();
		hash = (37 * hash) + TRANSPORT_COMPRESSION_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getTransportCompressionType().hashCode();
		hash = (37 * hash) + TRANSPORT_COMPRESSION_LEVEL_FIELD_NUMBER;
		hash = (53 * hash) + getTransportCompressionLevel();
		if (hasObsoleteResultCompression()) {
			hash = (37 * hash) + OBSOLETE_RESULT_COMPRESSION_FIELD_NUMBER;
			hash = (53 * hash) + getObsoleteResultCompression().hashCode();
		}
		hash = (37 * hash) + OBSOLETE_COMPRESSION_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getObsoleteCompressionType().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static QueryInfo parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		// Every parseFrom overload hands its input to PARSER; the byte-array, ByteString and
		// ByteBuffer forms report malformed data as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static QueryInfo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryInfo parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryInfo parseFrom(InputStream input)
			throws IOException {
		// Stream forms go through parseWithIOException, so an I/O failure of the stream itself is
		// thrown as an IOException rather than wrapped as a protocol error.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static QueryInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static QueryInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read one after another from one stream; parseFrom(InputStream) instead consumes the
		// stream to its end.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static QueryInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static QueryInfo parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static QueryInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// New builders start from the default instance, whose toBuilder returns an empty Builder
		// without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			QueryInfo prototype) {
		// Copies the prototype by merging it into an empty builder. Only the prototype's
		// non-default fields are copied, which still gives equal content because the rest are
		// default on both sides.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance gets a plain empty builder. Any other instance is merged in, which
		// shares its strings, byte strings and, since the new builder's list is empty, its table
		// list, instead of copying them.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports its changes to that parent; this is how an enclosing
		// message's builder learns that this nested value was edited.
		Builder builder =
				new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code clickhouse.grpc.QueryInfo}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			QueryInfoOrBuilder {
		/**
		 * Builder state is one private field per message field plus bitField0_, which records
		 * which fields were touched so that buildPartial copies only those. The table list and the
		 * nested message can instead live in field builders that support nested editing.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_QueryInfo_descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		protected MapField internalGetMapField(
				int number) {
			// Read-only reflection access to settings; it returns the shared empty MapField when
			// nothing was set, so no copy is made just to read.
			switch (number) {
				case 3:
					return internalGetSettings();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@SuppressWarnings({"rawtypes"})
		protected MapField internalGetMutableMapField(
				int number) {
			// Write access for reflection goes through internalGetMutableSettings, which creates
			// or copies the MapField before handing it out.
			switch (number) {
				case 3:
					return internalGetMutableSettings();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_QueryInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							QueryInfo.class, QueryInfo.Builder.class);
		}

		// Construct using com.raldero.client.grpc.impl.QueryInfo.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			// Parented builders are created by newBuilderForType(BuilderParent) for use inside an
			// enclosing builder.
			super(parent);

		}
		@Override
		public Builder clear() {
			// Resets every field to its default and clears the bit mask.
			// internalGetMutableSettings sets the settings bit again straight after the reset, so
			// a cleared builder still gives buildPartial an empty settings map.
			super.clear();
			bitField0_ = 0;
			query_ = "";
			queryId_ = "";
			internalGetMutableSettings().clear();
			database_ = "";
			inputData_ = ByteString.EMPTY;
			inputDataDelimiter_ = ByteString.EMPTY;
			outputFormat_ = "";
			sendOutputColumns_ = false;
			// When a field builder holds the tables, the plain list is set to null and the field
			// builder is emptied, because while a field builder exists it, not externalTables_,
			// holds the elements.
			if (externalTablesBuilder_ == null) {
				externalTables_ = Collections.emptyList();
			} else {
				externalTables_ = null;
				externalTablesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000100);
			userName_ = "";
			password_ = "";
			quota_ = "";
			sessionId_ = "";
			sessionCheck_ = false;
			sessionTimeout_ = 0;
			cancel_ = false;
			nextQueryInfo_ = false;
			inputCompressionType_ = "";
			outputCompressionType_ = "";
			outputCompressionLevel_ = 0;
			transportCompressionType_ = "";
			transportCompressionLevel_ = 0;
			obsoleteResultCompression_ = null;
			// The nested message's field builder is disposed and dropped, so a later access starts
			// a new one from the default value.
			if (obsoleteResultCompressionBuilder_ != null) {
				obsoleteResultCompressionBuilder_.dispose();
				obsoleteResultCompressionBuilder_ = null;
			}
			obsoleteCompressionType_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ClickHouseGrpcImpl.internal_static_clickhouse_grpc_QueryInfo_descriptor;
		}

		@Override
		public QueryInfo getDefaultInstanceForType() {
			return QueryInfo.getDefaultInstance();
		}

		@Override
		public QueryInfo build() {
			QueryInfo result = buildPartial();
			// With this message's isInitialized always true, this check never throws, so build
			// returns what buildPartial returns.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QueryInfo buildPartial() {
			// Order matters. The repeated field is assigned first and unconditionally because
			// QueryInfo's externalTables_ has no initializer, while singular fields are copied
			// only when some bit is set and otherwise keep the message's defaults. Example: after
			// only setQuery("SELECT 1") the mask is 0x1, and only query_ is copied.
			QueryInfo result = new QueryInfo(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				QueryInfo result) {
			// If the builder holds its own ArrayList (bit 0x100), that list is wrapped
			// unmodifiable and handed to the message. The bit is then cleared, so the next edit
			// through this builder copies the list first instead of changing the message's list. A
			// field builder instead produces its own list.
			if (externalTablesBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0)) {
					externalTables_ = Collections.unmodifiableList(externalTables_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.externalTables_ = externalTables_;
			} else {
				result.externalTables_ = externalTablesBuilder_.build();
			}
		}

		private void buildPartial0(
				QueryInfo result) {
			// Reads the mask once and copies each flagged field; fields whose bit is clear stay at
			// the message's defaults.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.query_ = query_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.queryId_ = queryId_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// The settings MapField is shared with the new message and frozen. The builder
				// keeps the same reference, and internalGetMutableSettings copies it before any
				// later change, so building, editing and building again leaves the first message
				// untouched.
				result.settings_ = internalGetSettings();
				result.settings_
				.makeImmutable();
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.database_ = database_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.inputData_ = inputData_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.inputDataDelimiter_ = inputDataDelimiter_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.outputFormat_ = outputFormat_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.sendOutputColumns_ = sendOutputColumns_;
			}
			// Bit 0x100 is skipped here: it marks ownership of the table list, which
			// buildPartialRepeatedFields already handled, not a singular field.
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.userName_ = userName_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.password_ = password_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.quota_ = quota_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.sessionId_ = sessionId_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.sessionCheck_ = sessionCheck_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.sessionTimeout_ = sessionTimeout_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.cancel_ = cancel_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.nextQueryInfo_ = nextQueryInfo_;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.inputCompressionType_ = inputCompressionType_;
			}
			if (((from_bitField0_ & 0x00040000) != 0)) {
				result.outputCompressionType_ = outputCompressionType_;
			}
			if (((from_bitField0_ & 0x00080000) != 0)) {
				result.outputCompressionLevel_ = outputCompressionLevel_;
			}
			if (((from_bitField0_ & 0x00100000) != 0)) {
				result.transportCompressionType_ = transportCompressionType_;
			}
			if (((from_bitField0_ & 0x00200000) != 0)) {
				result.transportCompressionLevel_ = transportCompressionLevel_;
			}
			if (((from_bitField0_ & 0x00400000) != 0)) {
				// Takes the nested value from whichever store is live: the plain field, or a build
				// of the field builder when one exists.
				result.obsoleteResultCompression_ = obsoleteResultCompressionBuilder_ == null
						? obsoleteResultCompression_
								: obsoleteResultCompressionBuilder_.build();
			}
			if (((from_bitField0_ & 0x00800000) != 0)) {
				result.obsoleteCompressionType_ = obsoleteCompressionType_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages take the typed merge below; anything else goes through the
			// superclass's descriptor-based merge.
			if (other instanceof QueryInfo) {
				return mergeFrom((QueryInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(QueryInfo other) {
			// Merging follows proto3 rules: a field in other overwrites this one only when other's
			// value is not the default, so a merge cannot reset a field to "", false or 0.
			// Example: this query "a" merged with other query "" stays "a". The default instance
			// has nothing non-default, hence the early return.
			if (other == QueryInfo.getDefaultInstance()) return this;
			if (!other.getQuery().isEmpty()) {
				// Copies the stored form as is, String or ByteString, without converting it.
				query_ = other.query_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getQueryId().isEmpty()) {
				queryId_ = other.queryId_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			// Settings merge key by key, with other's value replacing this builder's for a key
			// both hold; the bit is set even when other's map is empty.
			internalGetMutableSettings().mergeFrom(
					other.internalGetSettings());
			bitField0_ |= 0x00000004;
			if (!other.getDatabase().isEmpty()) {
				database_ = other.database_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			// Bytes and scalar fields reuse their setters, which set the matching bit and call
			// onChanged.
			if (other.getInputData() != ByteString.EMPTY) {
				setInputData(other.getInputData());
			}
			if (other.getInputDataDelimiter() != ByteString.EMPTY) {
				setInputDataDelimiter(other.getInputDataDelimiter());
			}
			if (!other.getOutputFormat().isEmpty()) {
				outputFormat_ = other.outputFormat_;
				bitField0_ |= 0x00000040;
				onChanged();
			}
			if (other.getSendOutputColumns() != false) {
				setSendOutputColumns(other.getSendOutputColumns());
			}
			// Tables are appended after any already present. When this builder's list is empty it
			// takes other's list object directly and clears the ownership bit, so the first later
			// edit copies it instead of changing other's list.
			if (externalTablesBuilder_ == null) {
				if (!other.externalTables_.isEmpty()) {
					if (externalTables_.isEmpty()) {
						externalTables_ = other.externalTables_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureExternalTablesIsMutable();
						externalTables_.addAll(other.externalTables_);
					}
					onChanged();
				}
			} else {
				// In field-builder mode, an empty field builder is discarded so that the same list
				// can be taken over. A new field builder is created only when
				// GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise the builder returns
				// to plain-list mode.
				if (!other.externalTables_.isEmpty()) {
					if (externalTablesBuilder_.isEmpty()) {
						externalTablesBuilder_.dispose();
						externalTablesBuilder_ = null;
						externalTables_ = other.externalTables_;
						bitField0_ = (bitField0_ & ~0x00000100);
						externalTablesBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getExternalTablesFieldBuilder() : null;
					} else {
						externalTablesBuilder_.addAllMessages(other.externalTables_);
					}
				}
			}
			if (!other.getUserName().isEmpty()) {
				userName_ = other.userName_;
				bitField0_ |= 0x00000200;
				onChanged();
			}
			if (!other.getPassword().isEmpty()) {
				password_ = other.password_;
				bitField0_ |= 0x00000400;
				onChanged();
			}
			if (!other.getQuota().isEmpty()) {
				quota_ = other.quota_;
				bitField0_ |= 0x00000800;
				onChanged();
			}
			if (!other.getSessionId().isEmpty()) {
				sessionId_ = other.sessionId_;
				bitField0_ |= 0x00001000;
				onChanged();
			}
			if (other.getSessionCheck() != false) {
				setSessionCheck(other.getSessionCheck());
			}
			if (other.getSessionTimeout() != 0) {
				setSessionTimeout(other.getSessionTimeout());
			}
			if (other.getCancel() != false) {
				setCancel(other.getCancel());
			}
			if (other.getNextQueryInfo() != false) {
				setNextQueryInfo(other.getNextQueryInfo());
			}
			if (!other.getInputCompressionType().isEmpty()) {
				inputCompressionType_ = other.inputCompressionType_;
				bitField0_ |= 0x00020000;
				onChanged();
			}
			if (!other.getOutputCompressionType().isEmpty()) {
				outputCompressionType_ = other.outputCompressionType_;
				bitField0_ |= 0x00040000;
				onChanged();
			}
			if (other.getOutputCompressionLevel() != 0) {
				setOutputCompressionLevel(other.getOutputCompressionLevel());
			}
			if (!other.getTransportCompressionType().isEmpty()) {
				transportCompressionType_ = other.transportCompressionType_;
				bitField0_ |= 0x00100000;
				onChanged();
			}
			if (other.getTransportCompressionLevel() != 0) {
				setTransportCompressionLevel(other.getTransportCompressionLevel());
			}
			// The nested message merges field by field into any value already held, rather than
			// replacing it.
			if (other.hasObsoleteResultCompression()) {
				mergeObsoleteResultCompression(other.getObsoleteResultCompression());
			}
			if (!other.getObsoleteCompressionType().isEmpty()) {
				obsoleteCompressionType_ = other.obsoleteCompressionType_;
				bitField0_ |= 0x00800000;
				onChanged();
			}
			// Other's unknown fields are merged in as well, followed by one final onChanged
			// covering the whole merge.
			this.mergeUnknownFields(other.getUnknownFields());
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
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				// Reads tag after tag until readTag returns 0 at end of input. Each tag is (field
				// number << 3) | wire type: 10 = (1 << 3) | 2 is field 1 length-delimited, and 104
				// = (13 << 3) | 0 is field 13 as a varint. A field repeated in the input follows
				// merge rules: the last scalar wins, map entries overwrite by key, tables are
				// appended and the nested message merges.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 rejects malformed UTF-8 with
							// InvalidProtocolBufferException, so every String stored by parsing is
							// valid text.
							query_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							queryId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							// Each settings pair arrives as its own length-delimited entry, parsed
							// with the default entry's parser, so a missing key or value becomes
							// "". Example: an entry carrying only key "k" stores ("k", ""), and a
							// later entry with the same key replaces that value.
							MapEntry<String, String>
							settings__ = input.readMessage(
									SettingsDefaultEntryHolder.defaultEntry.getParserForType(),
									extensionRegistry);
							internalGetMutableSettings().getMutableMap()
							.put(
									settings__.getKey(), settings__.getValue());
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							database_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							inputData_ = input.readBytes();
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							inputDataDelimiter_ = input.readBytes();
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58: {
							outputFormat_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 66: {
							// A table is parsed as a complete message before being appended to the
							// plain list or to the field builder, whichever is active.
							ExternalTable m =
									input.readMessage(
											ExternalTable.parser(),
											extensionRegistry);
							if (externalTablesBuilder_ == null) {
								ensureExternalTablesIsMutable();
								externalTables_.add(m);
							} else {
								externalTablesBuilder_.addMessage(m);
							}
							break;
						} // case 66
						case 74: {
							userName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000200;
							break;
						} // case 74
						case 82: {
							password_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000400;
							break;
						} // case 82
						case 90: {
							quota_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000800;
							break;
						} // case 90
						case 98: {
							sessionId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00001000;
							break;
						} // case 98
						case 104: {
							sessionCheck_ = input.readBool();
							bitField0_ |= 0x00002000;
							break;
						} // case 104
						case 112: {
							sessionTimeout_ = input.readUInt32();
							bitField0_ |= 0x00004000;
							break;
						} // case 112
						case 120: {
							cancel_ = input.readBool();
							bitField0_ |= 0x00008000;
							break;
						} // case 120
						case 128: {
							nextQueryInfo_ = input.readBool();
							bitField0_ |= 0x00010000;
							break;
						} // case 128
						case 138: {
							// The nested message is read straight into its field builder's
							// builder, which creates the field builder on first occurrence. A
							// second occurrence in the input merges into the first rather than
							// replacing it.
							input.readMessage(
									getObsoleteResultCompressionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00400000;
							break;
						} // case 138
						case 146: {
							obsoleteCompressionType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00800000;
							break;
						} // case 146
						// Tags arrive in wire order, not declaration order: 152 = (19 << 3) | 0 is
						// outputCompressionLevel, and 192 = (24 << 3) | 0 further down is
						// sendOutputColumns.
						case 152: {
							outputCompressionLevel_ = input.readInt32();
							bitField0_ |= 0x00080000;
							break;
						} // case 152
						case 162: {
							inputCompressionType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00020000;
							break;
						} // case 162
						case 170: {
							outputCompressionType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00040000;
							break;
						} // case 170
						case 178: {
							transportCompressionType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00100000;
							break;
						} // case 178
						case 184: {
							transportCompressionLevel_ = input.readInt32();
							bitField0_ |= 0x00200000;
							break;
						} // case 184
						case 192: {
							sendOutputColumns_ = input.readBool();
							bitField0_ |= 0x00000080;
							break;
						} // case 192
						default: {
							// An unrecognised tag is stored as an unknown field; parseUnknownField
							// returns false on an end-group tag, which also ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the protocol exception wraps an underlying I/O failure, that IOException is
				// thrown instead.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing fails, so fields read before the error remain
				// in the builder; PARSER relies on this when it attaches buildPartial's result to
				// the exception.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bit mask of touched fields, in declaration order: 0x1 query_, 0x2 queryId_, 0x4
		 * settings_, 0x8 database_, 0x10 inputData_, 0x20 inputDataDelimiter_, 0x40 outputFormat_,
		 * 0x80 sendOutputColumns_, 0x100 ownership of the externalTables_ ArrayList (not a set
		 * flag), 0x200 userName_ through 0x1000 sessionId_, 0x2000 sessionCheck_ through 0x10000
		 * nextQueryInfo_, 0x20000 to 0x200000 the compression fields, 0x400000 the nested message
		 * and 0x800000 obsoleteCompressionType_.
		 */
		private int bitField0_;

		/**
		 * Same String/ByteString storage as the message's query_, but not volatile; the getters
		 * below cache conversions the same way.
		 */
		private Object query_ = "";
		/**
		 * <code>string query = 1;</code>
		 * @return The query.
		 */
		public String getQuery() {
			Object ref = query_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				query_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string query = 1;</code>
		 * @return The bytes for query.
		 */
		public ByteString
		getQueryBytes() {
			Object ref = query_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				query_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string query = 1;</code>
		 * @param value The query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuery(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Null is rejected; the bit makes buildPartial copy the value, and onChanged tells any
			// parent builder that this one changed.
			query_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string query = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQuery() {
			// Restores the default "" and clears the bit, so buildPartial leaves the message's own
			// default in place.
			query_ = getDefaultInstance().getQuery();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string query = 1;</code>
		 * @param value The bytes for query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// The bytes must be valid UTF-8 and are checked here, so the unchecked decode in
			// getQuery is given well-formed input.
			checkByteStringIsUtf8(value);
			query_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object queryId_ = "";
		/**
		 * <code>string query_id = 2;</code>
		 * @return The queryId.
		 */
		public String getQueryId() {
			Object ref = queryId_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				queryId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string query_id = 2;</code>
		 * @return The bytes for queryId.
		 */
		public ByteString
		getQueryIdBytes() {
			Object ref = queryId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				queryId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string query_id = 2;</code>
		 * @param value The queryId to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			queryId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string query_id = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQueryId() {
			queryId_ = getDefaultInstance().getQueryId();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string query_id = 2;</code>
		 * @param value The bytes for queryId to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			queryId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Stays null until the first write; reads before that see the shared empty MapField.
		 */
		private MapField<String, String> settings_;
		private MapField<String, String>
		internalGetSettings() {
			if (settings_ == null) {
				return MapField.emptyMapField(
						SettingsDefaultEntryHolder.defaultEntry);
			}
			return settings_;
		}
		private MapField<String, String>
		internalGetMutableSettings() {
			// Copy-on-write: creates the MapField on first use, and copies it when the current one
			// is frozen because a built message shares it. Example: build(), then putSettings("k",
			// "v") copies the map first, so the earlier message keeps its old settings. It also
			// sets the bit and calls onChanged, so any caller of this method marks settings as
			// touched.
			if (settings_ == null) {
				settings_ = MapField.newMapField(
						SettingsDefaultEntryHolder.defaultEntry);
			}
			if (!settings_.isMutable()) {
				settings_ = settings_.copy();
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return settings_;
		}
		public int getSettingsCount() {
			return internalGetSettings().getMap().size();
		}
		/**
		 * <code>map&lt;string, string&gt; settings = 3;</code>
		 */
		@Override
		public boolean containsSettings(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetSettings().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getSettingsMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, String> getSettings() {
			return getSettingsMap();
		}
		/**
		 * <code>map&lt;string, string&gt; settings = 3;</code>
		 */
		@Override
		public Map<String, String> getSettingsMap() {
			return internalGetSettings().getMap();
		}
		/**
		 * <code>map&lt;string, string&gt; settings = 3;</code>
		 */
		@Override
		public String getSettingsOrDefault(
				String key,
				String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, String> map =
					internalGetSettings().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <code>map&lt;string, string&gt; settings = 3;</code>
		 */
		@Override
		public String getSettingsOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, String> map =
					internalGetSettings().getMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}
		public Builder clearSettings() {
			// The bit is cleared first, but internalGetMutableSettings sets it again, so the
			// builder ends with an empty, touched map; the built message gets an empty map either
			// way.
			bitField0_ = (bitField0_ & ~0x00000004);
			internalGetMutableSettings().getMutableMap()
			.clear();
			return this;
		}
		/**
		 * <code>map&lt;string, string&gt; settings = 3;</code>
		 */
		public Builder removeSettings(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing an absent key changes nothing in the map, yet it still goes through the
			// copy-on-write path and marks settings as touched.
			internalGetMutableSettings().getMutableMap()
			.remove(key);
			return this;
		}
		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<String, String>
		getMutableSettings() {
			// The returned map writes straight into the builder's current MapField. After a build,
			// that MapField is shared with the message, and the next write through the builder
			// replaces it with a copy, so fetch this map again rather than keeping an earlier
			// reference.
			bitField0_ |= 0x00000004;
			return internalGetMutableSettings().getMutableMap();
		}
		/**
		 * <code>map&lt;string, string&gt; settings = 3;</code>
		 */
		public Builder putSettings(
				String key,
				String value) {
			if (key == null) { throw new NullPointerException("map key"); }
			if (value == null) { throw new NullPointerException("map value"); }
			// A key already present has its value replaced; onChanged is triggered inside
			// internalGetMutableSettings.
			internalGetMutableSettings().getMutableMap()
			.put(key, value);
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>map&lt;string, string&gt; settings = 3;</code>
		 */
		public Builder putAllSettings(
				Map<String, String> values) {
			// Entries are copied in on top of existing keys, each one replacing an earlier value
			// for the same key.
			internalGetMutableSettings().getMutableMap()
			.putAll(values);
			bitField0_ |= 0x00000004;
			return this;
		}

		private Object database_ = "";
		/**
		 * <code>string database = 4;</code>
		 * @return The database.
		 */
		public String getDatabase() {
			Object ref = database_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				database_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string database = 4;</code>
		 * @return The bytes for database.
		 */
		public ByteString
		getDatabaseBytes() {
			Object ref = database_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				database_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string database = 4;</code>
		 * @param value The database to set.
		 * @return This builder for chaining.
		 */
		public Builder setDatabase(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			database_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>string database = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDatabase() {
			database_ = getDefaultInstance().getDatabase();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}
		/**
		 * <code>string database = 4;</code>
		 * @param value The bytes for database to set.
		 * @return This builder for chaining.
		 */
		public Builder setDatabaseBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			database_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private ByteString inputData_ = ByteString.EMPTY;
		/**
		 * <code>bytes input_data = 5;</code>
		 * @return The inputData.
		 */
		@Override
		public ByteString getInputData() {
			return inputData_;
		}
		/**
		 * <code>bytes input_data = 5;</code>
		 * @param value The inputData to set.
		 * @return This builder for chaining.
		 */
		public Builder setInputData(ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// No UTF-8 check: this is a bytes field, so any byte sequence, including an empty one,
			// is accepted.
			inputData_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>bytes input_data = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInputData() {
			bitField0_ = (bitField0_ & ~0x00000010);
			inputData_ = getDefaultInstance().getInputData();
			onChanged();
			return this;
		}

		private ByteString inputDataDelimiter_ = ByteString.EMPTY;
		/**
		 * <code>bytes input_data_delimiter = 6;</code>
		 * @return The inputDataDelimiter.
		 */
		@Override
		public ByteString getInputDataDelimiter() {
			return inputDataDelimiter_;
		}
		/**
		 * <code>bytes input_data_delimiter = 6;</code>
		 * @param value The inputDataDelimiter to set.
		 * @return This builder for chaining.
		 */
		public Builder setInputDataDelimiter(ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			inputDataDelimiter_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>bytes input_data_delimiter = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInputDataDelimiter() {
			bitField0_ = (bitField0_ & ~0x00000020);
			inputDataDelimiter_ = getDefaultInstance().getInputDataDelimiter();
			onChanged();
			return this;
		}

		private Object outputFormat_ = "";
		/**
		 * <code>string output_format = 7;</code>
		 * @return The outputFormat.
		 */
		public String getOutputFormat() {
			Object ref = outputFormat_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				outputFormat_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string output_format = 7;</code>
		 * @return The bytes for outputFormat.
		 */
		public ByteString
		getOutputFormatBytes() {
			Object ref = outputFormat_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				outputFormat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string output_format = 7;</code>
		 * @param value The outputFormat to set.
		 * @return This builder for chaining.
		 */
		public Builder setOutputFormat(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			outputFormat_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>string output_format = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOutputFormat() {
			outputFormat_ = getDefaultInstance().getOutputFormat();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}
		/**
		 * <code>string output_format = 7;</code>
		 * @param value The bytes for outputFormat to set.
		 * @return This builder for chaining.
		 */
		public Builder setOutputFormatBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			outputFormat_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * Builder scalars have no initializer and start at the Java defaults false and 0, which
		 * match the protobuf defaults.
		 */
		private boolean sendOutputColumns_;
		/**
		 * <code>bool send_output_columns = 24;</code>
		 * @return The sendOutputColumns.
		 */
		@Override
		public boolean getSendOutputColumns() {
			return sendOutputColumns_;
		}
		/**
		 * <code>bool send_output_columns = 24;</code>
		 * @param value The sendOutputColumns to set.
		 * @return This builder for chaining.
		 */
		public Builder setSendOutputColumns(boolean value) {

			sendOutputColumns_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>bool send_output_columns = 24;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSendOutputColumns() {
			bitField0_ = (bitField0_ & ~0x00000080);
			sendOutputColumns_ = false;
			onChanged();
			return this;
		}

		private List<ExternalTable> externalTables_ =
				Collections.emptyList();
		private void ensureExternalTablesIsMutable() {
			// Bit 0x100 set means externalTables_ is this builder's own ArrayList. Otherwise the
			// current list (empty, taken from another message, or handed to a built message) is
			// copied before any change. Example: after build() froze the list, the next
			// addExternalTables copies it, so the built message's list is unchanged.
			if (!((bitField0_ & 0x00000100) != 0)) {
				externalTables_ = new ArrayList<ExternalTable>(externalTables_);
				bitField0_ |= 0x00000100;
			}
		}

		/**
		 * Created lazily by getExternalTablesFieldBuilder. While non-null it holds all elements
		 * and externalTables_ is null, which is why every list method below branches on it.
		 */
		private RepeatedFieldBuilderV3<
				ExternalTable, ExternalTable.Builder, ExternalTableOrBuilder> externalTablesBuilder_;

		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public List<ExternalTable> getExternalTablesList() {
			if (externalTablesBuilder_ == null) {
				// Read-only view over the plain list; callers change the tables only through the
				// builder methods.
				return Collections.unmodifiableList(externalTables_);
			} else {
				return externalTablesBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public int getExternalTablesCount() {
			if (externalTablesBuilder_ == null) {
				return externalTables_.size();
			} else {
				return externalTablesBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public ExternalTable getExternalTables(int index) {
			if (externalTablesBuilder_ == null) {
				return externalTables_.get(index);
			} else {
				return externalTablesBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder setExternalTables(
				int index, ExternalTable value) {
			if (externalTablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The list is made private before set, so a list shared with a built message or
				// another message is never modified in place.
				ensureExternalTablesIsMutable();
				externalTables_.set(index, value);
				onChanged();
			} else {
				externalTablesBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder setExternalTables(
				int index, ExternalTable.Builder builderForValue) {
			if (externalTablesBuilder_ == null) {
				ensureExternalTablesIsMutable();
				// The builder argument is built at call time; later edits to that builder do not
				// reach the stored element.
				externalTables_.set(index, builderForValue.build());
				onChanged();
			} else {
				externalTablesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder addExternalTables(ExternalTable value) {
			if (externalTablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureExternalTablesIsMutable();
				externalTables_.add(value);
				onChanged();
			} else {
				externalTablesBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder addExternalTables(
				int index, ExternalTable value) {
			if (externalTablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureExternalTablesIsMutable();
				// index may range from 0 to the current count; passing the count appends at the
				// end.
				externalTables_.add(index, value);
				onChanged();
			} else {
				externalTablesBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder addExternalTables(
				ExternalTable.Builder builderForValue) {
			if (externalTablesBuilder_ == null) {
				ensureExternalTablesIsMutable();
				externalTables_.add(builderForValue.build());
				onChanged();
			} else {
				externalTablesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder addExternalTables(
				int index, ExternalTable.Builder builderForValue) {
			if (externalTablesBuilder_ == null) {
				ensureExternalTablesIsMutable();
				externalTables_.add(index, builderForValue.build());
				onChanged();
			} else {
				externalTablesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder addAllExternalTables(
				Iterable<? extends ExternalTable> values) {
			if (externalTablesBuilder_ == null) {
				ensureExternalTablesIsMutable();
				// Copies every element of values into the list after making it private;
				// AbstractMessageLite.Builder.addAll performs the element-by-element add.
				AbstractMessageLite.Builder.addAll(
						values, externalTables_);
				onChanged();
			} else {
				externalTablesBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder clearExternalTables() {
			if (externalTablesBuilder_ == null) {
				// Plain-list mode drops back to the shared empty list and clears the ownership
				// bit; field-builder mode empties the field builder.
				externalTables_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
			} else {
				externalTablesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public Builder removeExternalTables(
				int index) {
			if (externalTablesBuilder_ == null) {
				ensureExternalTablesIsMutable();
				externalTables_.remove(index);
				onChanged();
			} else {
				externalTablesBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public ExternalTable.Builder getExternalTablesBuilder(
				int index) {
			// Requesting an element builder switches the field to field-builder mode if it is not
			// already; edits made through the returned builder appear in the next build.
			return getExternalTablesFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public ExternalTableOrBuilder getExternalTablesOrBuilder(
				int index) {
			if (externalTablesBuilder_ == null) {
				return externalTables_.get(index);  } else {
					return externalTablesBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		@Override
		public List<? extends ExternalTableOrBuilder>
		getExternalTablesOrBuilderList() {
			// In field-builder mode the entries can be live element builders, so reading them
			// shows edits not yet built.
			if (externalTablesBuilder_ != null) {
				return externalTablesBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(externalTables_);
			}
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public ExternalTable.Builder addExternalTablesBuilder() {
			// Appends a default ExternalTable and returns its builder, switching to field-builder
			// mode.
			return getExternalTablesFieldBuilder().addBuilder(
					ExternalTable.getDefaultInstance());
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public ExternalTable.Builder addExternalTablesBuilder(
				int index) {
			return getExternalTablesFieldBuilder().addBuilder(
					index, ExternalTable.getDefaultInstance());
		}
		/**
		 * <code>repeated .clickhouse.grpc.ExternalTable external_tables = 8;</code>
		 */
		public List<ExternalTable.Builder>
		getExternalTablesBuilderList() {
			return getExternalTablesFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				ExternalTable, ExternalTable.Builder, ExternalTableOrBuilder>
		getExternalTablesFieldBuilder() {
			if (externalTablesBuilder_ == null) {
				// The field builder takes over the current list together with whether this builder
				// owns it (bit 0x100), so a shared or taken-over list is still copied before
				// change. externalTables_ is then set to null so that only one store is live.
				externalTablesBuilder_ = new RepeatedFieldBuilderV3<
						ExternalTable, ExternalTable.Builder, ExternalTableOrBuilder>(
								externalTables_,
								((bitField0_ & 0x00000100) != 0),
								getParentForChildren(),
								isClean());
				externalTables_ = null;
			}
			return externalTablesBuilder_;
		}

		private Object userName_ = "";
		/**
		 * <code>string user_name = 9;</code>
		 * @return The userName.
		 */
		public String getUserName() {
			Object ref = userName_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				userName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string user_name = 9;</code>
		 * @return The bytes for userName.
		 */
		public ByteString
		getUserNameBytes() {
			Object ref = userName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string user_name = 9;</code>
		 * @param value The userName to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserName(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			userName_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>string user_name = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUserName() {
			userName_ = getDefaultInstance().getUserName();
			bitField0_ = (bitField0_ & ~0x00000200);
			onChanged();
			return this;
		}
		/**
		 * <code>string user_name = 9;</code>
		 * @param value The bytes for userName to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserNameBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			userName_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		private Object password_ = "";
		/**
		 * <code>string password = 10;</code>
		 * @return The password.
		 */
		public String getPassword() {
			Object ref = password_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				password_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string password = 10;</code>
		 * @return The bytes for password.
		 */
		public ByteString
		getPasswordBytes() {
			Object ref = password_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				password_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string password = 10;</code>
		 * @param value The password to set.
		 * @return This builder for chaining.
		 */
		public Builder setPassword(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			password_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <code>string password = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPassword() {
			password_ = getDefaultInstance().getPassword();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}
		/**
		 * <code>string password = 10;</code>
		 * @param value The bytes for password to set.
		 * @return This builder for chaining.
		 */
		public Builder setPasswordBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			password_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		private Object quota_ = "";
		/**
		 * <code>string quota = 11;</code>
		 * @return The quota.
		 */
		public String getQuota() {
			Object ref = quota_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				quota_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string quota = 11;</code>
		 * @return The bytes for quota.
		 */
		public ByteString
		getQuotaBytes() {
			Object ref = quota_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				quota_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string quota = 11;</code>
		 * @param value The quota to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuota(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			quota_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <code>string quota = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQuota() {
			quota_ = getDefaultInstance().getQuota();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}
		/**
		 * <code>string quota = 11;</code>
		 * @param value The bytes for quota to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuotaBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			quota_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		private Object sessionId_ = "";
		/**
		 * <code>string session_id = 12;</code>
		 * @return The sessionId.
		 */
		public String getSessionId() {
			Object ref = sessionId_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				sessionId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string session_id = 12;</code>
		 * @return The bytes for sessionId.
		 */
		public ByteString
		getSessionIdBytes() {
			Object ref = sessionId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				sessionId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string session_id = 12;</code>
		 * @param value The sessionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			sessionId_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 * <code>string session_id = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSessionId() {
			sessionId_ = getDefaultInstance().getSessionId();
			bitField0_ = (bitField0_ & ~0x00001000);
			onChanged();
			return this;
		}
		/**
		 * <code>string session_id = 12;</code>
		 * @param value The bytes for sessionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			sessionId_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		private boolean sessionCheck_;
		/**
		 * <code>bool session_check = 13;</code>
		 * @return The sessionCheck.
		 */
		@Override
		public boolean getSessionCheck() {
			return sessionCheck_;
		}
		/**
		 * <code>bool session_check = 13;</code>
		 * @param value The sessionCheck to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionCheck(boolean value) {

			sessionCheck_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool session_check = 13;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSessionCheck() {
			bitField0_ = (bitField0_ & ~0x00002000);
			sessionCheck_ = false;
			onChanged();
			return this;
		}

		private int sessionTimeout_;
		/**
		 * <code>uint32 session_timeout = 14;</code>
		 * @return The sessionTimeout.
		 */
		@Override
		public int getSessionTimeout() {
			return sessionTimeout_;
		}
		/**
		 * <code>uint32 session_timeout = 14;</code>
		 * @param value The sessionTimeout to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionTimeout(int value) {

			// No range check: any int is stored, and a negative value stands for a uint32 above
			// 2147483647 on the wire.
			sessionTimeout_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * <code>uint32 session_timeout = 14;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSessionTimeout() {
			bitField0_ = (bitField0_ & ~0x00004000);
			sessionTimeout_ = 0;
			onChanged();
			return this;
		}

		private boolean cancel_;
		/**
		 * <code>bool cancel = 15;</code>
		 * @return The cancel.
		 */
		@Override
		public boolean getCancel() {
			return cancel_;
		}
		/**
		 * <code>bool cancel = 15;</code>
		 * @param value The cancel to set.
		 * @return This builder for chaining.
		 */
		public Builder setCancel(boolean value) {

			cancel_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool cancel = 15;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCancel() {
			bitField0_ = (bitField0_ & ~0x00008000);
			cancel_ = false;
			onChanged();
			return this;
		}

		private boolean nextQueryInfo_;
		/**
		 * <code>bool next_query_info = 16;</code>
		 * @return The nextQueryInfo.
		 */
		@Override
		public boolean getNextQueryInfo() {
			return nextQueryInfo_;
		}
		/**
		 * <code>bool next_query_info = 16;</code>
		 * @param value The nextQueryInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setNextQueryInfo(boolean value) {

			nextQueryInfo_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool next_query_info = 16;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNextQueryInfo() {
			bitField0_ = (bitField0_ & ~0x00010000);
			nextQueryInfo_ = false;
			onChanged();
			return this;
		}

		private Object inputCompressionType_ = "";
		/**
		 * <code>string input_compression_type = 20;</code>
		 * @return The inputCompressionType.
		 */
		public String getInputCompressionType() {
			Object ref = inputCompressionType_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				inputCompressionType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string input_compression_type = 20;</code>
		 * @return The bytes for inputCompressionType.
		 */
		public ByteString
		getInputCompressionTypeBytes() {
			Object ref = inputCompressionType_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				inputCompressionType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string input_compression_type = 20;</code>
		 * @param value The inputCompressionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setInputCompressionType(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			inputCompressionType_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		/**
		 * <code>string input_compression_type = 20;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInputCompressionType() {
			inputCompressionType_ = getDefaultInstance().getInputCompressionType();
			bitField0_ = (bitField0_ & ~0x00020000);
			onChanged();
			return this;
		}
		/**
		 * <code>string input_compression_type = 20;</code>
		 * @param value The bytes for inputCompressionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setInputCompressionTypeBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			inputCompressionType_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		private Object outputCompressionType_ = "";
		/**
		 * <code>string output_compression_type = 21;</code>
		 * @return The outputCompressionType.
		 */
		public String getOutputCompressionType() {
			Object ref = outputCompressionType_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				outputCompressionType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string output_compression_type = 21;</code>
		 * @return The bytes for outputCompressionType.
		 */
		public ByteString
		getOutputCompressionTypeBytes() {
			Object ref = outputCompressionType_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				outputCompressionType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string output_compression_type = 21;</code>
		 * @param value The outputCompressionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setOutputCompressionType(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			outputCompressionType_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>string output_compression_type = 21;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOutputCompressionType() {
			outputCompressionType_ = getDefaultInstance().getOutputCompressionType();
			bitField0_ = (bitField0_ & ~0x00040000);
			onChanged();
			return this;
		}
		/**
		 * <code>string output_compression_type = 21;</code>
		 * @param value The bytes for outputCompressionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setOutputCompressionTypeBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			outputCompressionType_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		private int outputCompressionLevel_;
		/**
		 * <code>int32 output_compression_level = 19;</code>
		 * @return The outputCompressionLevel.
		 */
		@Override
		public int getOutputCompressionLevel() {
			return outputCompressionLevel_;
		}
		/**
		 * <code>int32 output_compression_level = 19;</code>
		 * @param value The outputCompressionLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setOutputCompressionLevel(int value) {

			outputCompressionLevel_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 output_compression_level = 19;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOutputCompressionLevel() {
			bitField0_ = (bitField0_ & ~0x00080000);
			outputCompressionLevel_ = 0;
			onChanged();
			return this;
		}

		private Object transportCompressionType_ = "";
		/**
		 * <code>string transport_compression_type = 22;</code>
		 * @return The transportCompressionType.
		 */
		public String getTransportCompressionType() {
			Object ref = transportCompressionType_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				transportCompressionType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string transport_compression_type = 22;</code>
		 * @return The bytes for transportCompressionType.
		 */
		public ByteString
		getTransportCompressionTypeBytes() {
			Object ref = transportCompressionType_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				transportCompressionType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string transport_compression_type = 22;</code>
		 * @param value The transportCompressionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTransportCompressionType(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			transportCompressionType_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		/**
		 * <code>string transport_compression_type = 22;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTransportCompressionType() {
			transportCompressionType_ = getDefaultInstance().getTransportCompressionType();
			bitField0_ = (bitField0_ & ~0x00100000);
			onChanged();
			return this;
		}
		/**
		 * <code>string transport_compression_type = 22;</code>
		 * @param value The bytes for transportCompressionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTransportCompressionTypeBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			transportCompressionType_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		private int transportCompressionLevel_;
		/**
		 * <code>int32 transport_compression_level = 23;</code>
		 * @return The transportCompressionLevel.
		 */
		@Override
		public int getTransportCompressionLevel() {
			return transportCompressionLevel_;
		}
		/**
		 * <code>int32 transport_compression_level = 23;</code>
		 * @param value The transportCompressionLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setTransportCompressionLevel(int value) {

			transportCompressionLevel_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 transport_compression_level = 23;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTransportCompressionLevel() {
			bitField0_ = (bitField0_ & ~0x00200000);
			transportCompressionLevel_ = 0;
			onChanged();
			return this;
		}

		private ObsoleteTransportCompression obsoleteResultCompression_;
		/**
		 * Two stores for the nested message: the plain field until a nested builder is needed,
		 * then the field builder alone, after which the plain field is null.
		 */
		private SingleFieldBuilderV3<
				ObsoleteTransportCompression, ObsoleteTransportCompression.Builder, ObsoleteTransportCompressionOrBuilder> obsoleteResultCompressionBuilder_;
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 * @return Whether the obsoleteResultCompression field is set.
		 */
		public boolean hasObsoleteResultCompression() {
			// Presence comes from the bit, not a null check, because once the field builder exists
			// the plain field is null even when a value is set.
			return ((bitField0_ & 0x00400000) != 0);
		}
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 * @return The obsoleteResultCompression.
		 */
		public ObsoleteTransportCompression getObsoleteResultCompression() {
			if (obsoleteResultCompressionBuilder_ == null) {
				// Without a field builder, an unset value reads as the default instance; with one,
				// the field builder supplies the current message.
				return obsoleteResultCompression_ == null ? ObsoleteTransportCompression.getDefaultInstance() : obsoleteResultCompression_;
			} else {
				return obsoleteResultCompressionBuilder_.getMessage();
			}
		}
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 */
		public Builder setObsoleteResultCompression(ObsoleteTransportCompression value) {
			if (obsoleteResultCompressionBuilder_ == null) {
				// In plain mode a null value is rejected here; in either mode the bit marks the
				// field present.
				if (value == null) {
					throw new NullPointerException();
				}
				obsoleteResultCompression_ = value;
			} else {
				obsoleteResultCompressionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 */
		public Builder setObsoleteResultCompression(
				ObsoleteTransportCompression.Builder builderForValue) {
			if (obsoleteResultCompressionBuilder_ == null) {
				obsoleteResultCompression_ = builderForValue.build();
			} else {
				obsoleteResultCompressionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 */
		public Builder mergeObsoleteResultCompression(ObsoleteTransportCompression value) {
			if (obsoleteResultCompressionBuilder_ == null) {
				// Merges only when a non-default value is already present; otherwise the incoming
				// value is simply stored. Example: with nothing set,
				// mergeObsoleteResultCompression(v) leaves exactly v, and presence is marked
				// either way.
				if (((bitField0_ & 0x00400000) != 0) &&
						obsoleteResultCompression_ != null &&
						obsoleteResultCompression_ != ObsoleteTransportCompression.getDefaultInstance()) {
					getObsoleteResultCompressionBuilder().mergeFrom(value);
				} else {
					obsoleteResultCompression_ = value;
				}
			} else {
				obsoleteResultCompressionBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 */
		public Builder clearObsoleteResultCompression() {
			bitField0_ = (bitField0_ & ~0x00400000);
			// Clearing removes presence, drops the plain value and disposes the field builder, so
			// hasObsoleteResultCompression turns false and the field is no longer written.
			obsoleteResultCompression_ = null;
			if (obsoleteResultCompressionBuilder_ != null) {
				obsoleteResultCompressionBuilder_.dispose();
				obsoleteResultCompressionBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 */
		public ObsoleteTransportCompression.Builder getObsoleteResultCompressionBuilder() {
			// Asking for the builder marks the field present even if nothing is edited. The
			// message then writes an empty field 17 in three bytes: the two-byte tag 138 and a
			// zero length.
			bitField0_ |= 0x00400000;
			onChanged();
			return getObsoleteResultCompressionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 */
		public ObsoleteTransportCompressionOrBuilder getObsoleteResultCompressionOrBuilder() {
			if (obsoleteResultCompressionBuilder_ != null) {
				return obsoleteResultCompressionBuilder_.getMessageOrBuilder();
			} else {
				return obsoleteResultCompression_ == null ?
						ObsoleteTransportCompression.getDefaultInstance() : obsoleteResultCompression_;
			}
		}
		/**
		 * <code>.clickhouse.grpc.ObsoleteTransportCompression obsolete_result_compression = 17;</code>
		 */
		private SingleFieldBuilderV3<
				ObsoleteTransportCompression, ObsoleteTransportCompression.Builder, ObsoleteTransportCompressionOrBuilder>
		getObsoleteResultCompressionFieldBuilder() {
			if (obsoleteResultCompressionBuilder_ == null) {
				// Seeds the field builder with the current value, or with the default instance
				// when unset, then nulls the plain field so that the field builder is the only
				// store.
				obsoleteResultCompressionBuilder_ = new SingleFieldBuilderV3<
						ObsoleteTransportCompression, ObsoleteTransportCompression.Builder, ObsoleteTransportCompressionOrBuilder>(
								getObsoleteResultCompression(),
								getParentForChildren(),
								isClean());
				obsoleteResultCompression_ = null;
			}
			return obsoleteResultCompressionBuilder_;
		}

		private Object obsoleteCompressionType_ = "";
		/**
		 * <code>string obsolete_compression_type = 18;</code>
		 * @return The obsoleteCompressionType.
		 */
		public String getObsoleteCompressionType() {
			Object ref = obsoleteCompressionType_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				obsoleteCompressionType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string obsolete_compression_type = 18;</code>
		 * @return The bytes for obsoleteCompressionType.
		 */
		public ByteString
		getObsoleteCompressionTypeBytes() {
			Object ref = obsoleteCompressionType_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				obsoleteCompressionType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string obsolete_compression_type = 18;</code>
		 * @param value The obsoleteCompressionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setObsoleteCompressionType(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			obsoleteCompressionType_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		/**
		 * <code>string obsolete_compression_type = 18;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearObsoleteCompressionType() {
			obsoleteCompressionType_ = getDefaultInstance().getObsoleteCompressionType();
			bitField0_ = (bitField0_ & ~0x00800000);
			onChanged();
			return this;
		}
		/**
		 * <code>string obsolete_compression_type = 18;</code>
		 * @param value The bytes for obsoleteCompressionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setObsoleteCompressionTypeBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			obsoleteCompressionType_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Both unknown-field methods only delegate to the superclass; their return type is
			// narrowed to Builder so calls can be chained.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * The all-default instance, built once when the class loads. newBuilder, toBuilder and
	 * mergeFrom compare against it by identity, and getDefaultInstance and
	 * getDefaultInstanceForType return it.
	 */
	private static final QueryInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new QueryInfo();
	}

	public static QueryInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<QueryInfo>
	PARSER = new AbstractParser<QueryInfo>() {
		@Override
		public QueryInfo parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// Builds through a fresh Builder and returns buildPartial without an initialisation
			// check. Every failure becomes an InvalidProtocolBufferException carrying the partly
			// read message: protocol errors directly, uninitialized-message errors converted, and
			// other I/O errors wrapped.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
				.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<QueryInfo> parser() {
		// The single shared parser. It keeps no state between calls because each parse creates its
		// own Builder, so the parseFrom overloads and getParserForType can all return this one
		// instance.
		return PARSER;
	}

	@Override
	public Parser<QueryInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public QueryInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
