/*
 * Converts rich-data chat messages and saved view state to and from JSON, rejecting anything
 * outside the contract with a RichDataProtocolException carrying a short code. Decoding scans the
 * raw text with preflight, parses it to a JsonObject and reads its version field. It then
 * deserializes strictly and ends with validate or validateState. Encoding validates first and then
 * caps the output's byte size. validateState calls validate on its embedded message, so every
 * message rule also applies to saved state.
 */
package app.shared.contracts.richdata

import app.shared.contracts.http.MessageDto
import app.shared.contracts.http.RichDataContract
import app.shared.contracts.http.RichDataFilterOperator
import app.shared.contracts.http.RichDataMessageDto
import app.shared.contracts.http.RichDataQueryDto
import app.shared.contracts.http.RichDataSavedStateDto
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.intOrNull

object RichDataCodec {
  /**
   * Only ids and body are copied, so every other field takes the defaults RichDataMessageDto
   * declares, and the result is validated before it is returned.
   */
  fun fromMessage(message: MessageDto): RichDataMessageDto = RichDataMessageDto(messageId = message.id, conversationId = message.conversationId, text = message.body).also(::validate)

  /**
   * Validation runs before serialization, so an invalid message never becomes text; bounded
   * measures UTF-8 bytes, not characters.
   */
  fun encode(message: RichDataMessageDto): String { validate(message); return bounded(json.encodeToString(message)) }

  fun decode(value: String): RichDataMessageDto {
    preflight(value)
    val root = parseObject(value)
    // The version is read from the raw tree before deserializing, so legacy shapes can be
    // rewritten first.
    val version = version(root, "schemaVersion")
    val normalized = when (version) {
      // Legacy messages carry "body" instead of "text" and are lifted to version 1.
      0 -> {
        val allowed = setOf("schemaVersion", "messageId", "conversationId", "body")
        if (root.keys.any { it !in allowed }) fail("UNSUPPORTED_LEGACY_FIELDS")
        // Later map entries win, so schemaVersion is overwritten; for example
        // {"schemaVersion":0,"messageId":"m1","conversationId":"c1","body":"hi"} becomes the
        // current version with "text":"hi", and a missing body becomes empty text.
        val compatible = root.filterKeys { it != "body" } + mapOf(
          "schemaVersion" to JsonPrimitive(RichDataContract.VERSION),
          "text" to (root["body"] ?: JsonPrimitive(""))
        )
        JsonObject(compatible)
      }
      RichDataContract.VERSION -> root
      else -> fail("UNSUPPORTED_SCHEMA_VERSION")
    }
    // Because the Json instance rejects unknown keys, extra fields surface here as
    // INVALID_MESSAGE_SCHEMA.
    val message = try { json.decodeFromJsonElement<RichDataMessageDto>(normalized) }
    catch (_: SerializationException) { fail("INVALID_MESSAGE_SCHEMA") }
    validate(message)
    return message
  }

  fun encodeState(state: RichDataSavedStateDto): String { validateState(state); return bounded(json.encodeToString(state)) }

  fun decodeState(value: String): RichDataSavedStateDto {
    preflight(value)
    val root = parseObject(value)
    // State has no migration path; any stateVersion other than 1 is rejected.
    if (version(root, "stateVersion") != 1) fail("UNSUPPORTED_STATE_VERSION")
    val state = try { json.decodeFromJsonElement<RichDataSavedStateDto>(root) }
    catch (_: SerializationException) { fail("INVALID_STATE_SCHEMA") }
    validateState(state)
    return state
  }

  fun validate(message: RichDataMessageDto) {
    if (message.schemaVersion != RichDataContract.VERSION) fail("UNSUPPORTED_SCHEMA_VERSION")
    requireId(message.messageId); requireId(message.conversationId)
    if (message.text.length > RichDataContract.MAX_TEXT) fail("TEXT_LIMIT")
    // The hash must be exactly 64 lowercase hex characters, so an uppercase digest fails.
    message.dataset?.let { requireId(it.id); requireId(it.version); if (!hash.matches(it.sha256)) fail("INVALID_DATASET_HASH") }
    if (message.views.size > 12 || message.views.any { it.columnIds.size > RichDataContract.MAX_COLUMNS }) fail("VIEW_LIMIT")
    message.views.flatMap { it.columnIds }.forEach { requireId(it) }
    val q = message.query
    if (q.filters.size > 8 || q.sorts.size > 4 || q.sumColumnIds.size > RichDataContract.MAX_COLUMNS) fail("CONTROL_LIMIT")
    // offset may equal MAX_ROWS, but limit must be at least 1.
    if (q.offset !in 0..RichDataContract.MAX_ROWS || q.limit !in 1..RichDataContract.MAX_RESULT_ROWS || q.selectedRowIds.size > RichDataContract.MAX_RESULT_ROWS) fail("RESULT_LIMIT")
    // Duplicates are detected by comparing distinct counts; two sorts on column "a" give 1
    // distinct against 2 entries and fail.
    if (q.selectedRowIds.distinct().size != q.selectedRowIds.size || q.sumColumnIds.distinct().size != q.sumColumnIds.size || q.sorts.map { it.columnId }.distinct().size != q.sorts.size) fail("DUPLICATE_CONTROL")
    q.selectedRowIds.forEach { requireId(it) }; q.sumColumnIds.forEach { requireId(it) }; q.sorts.forEach { requireId(it.columnId) }
    q.filters.forEach { filter ->
      requireId(filter.columnId); val unary = filter.operator == RichDataFilterOperator.IS_KNOWN || filter.operator == RichDataFilterOperator.IS_UNKNOWN
      // IS_KNOWN and IS_UNKNOWN require a null value, while every other operator requires a
      // non-null one; IS_KNOWN with "" fails.
      if (unary != (filter.value == null) || (filter.value?.length ?: 0) > RichDataContract.MAX_TEXT) fail("INVALID_FILTER")
    }
    // Without a dataset, views must be empty and the query must equal a freshly constructed
    // RichDataQueryDto.
    if (message.dataset == null && (message.views.isNotEmpty() || q != RichDataQueryDto())) fail("DATASET_REQUIRED")
  }

  fun validateState(state: RichDataSavedStateDto) {
    if (state.stateVersion != 1) fail("UNSUPPORTED_STATE_VERSION")
    listOf(state.tenantId, state.companyId, state.userId, state.permissionVersion).forEach(::requireId)
    if (state.revision < 0L) fail("INVALID_STATE_REVISION")
    validate(state.message)
    // A saved state that has a dataset must carry empty text.
    if (state.message.dataset != null && state.message.text.isNotEmpty()) fail("RICH_STATE_TEXT_NOT_PERMITTED")
  }

  /**
   * Accepts 1 to 128 characters drawn from letters, digits, underscore, dot, colon and hyphen.
   */
  fun requireId(value: String) { if (!identifier.matches(value)) fail("INVALID_IDENTIFIER") }
  private fun bounded(value: String): String { if (value.encodeToByteArray().size > RichDataContract.MAX_MESSAGE_BYTES) fail("MESSAGE_BYTE_LIMIT"); return value }
  /**
   * A well-formed non-object such as [1] yields OBJECT_REQUIRED; malformed text yields
   * INVALID_JSON.
   */
  private fun parseObject(value: String): JsonObject = try { json.parseToJsonElement(value) as? JsonObject ?: fail("OBJECT_REQUIRED") } catch (_: SerializationException) { fail("INVALID_JSON") }
  /**
   * The version must be an unquoted number that fits an Int, so "1", 1.5 and null all give
   * INVALID_VERSION.
   */
  private fun version(root: JsonObject, field: String): Int { val primitive = root[field] as? JsonPrimitive ?: fail("VERSION_REQUIRED"); if (primitive.isString) fail("INVALID_VERSION"); return primitive.intOrNull ?: fail("INVALID_VERSION") }
  // Scans the raw text for nesting depth and duplicate or oversized object keys before parsing.
  private fun preflight(value: String) {
    // parents is a stack with one entry per open container: a key set for an object, null for an
    // array.
    bounded(value); val parents = ArrayList<MutableSet<String>?>(); var i = 0
    while (i < value.length) {
      when (value[i]) {
        '{' -> { parents.add(mutableSetOf()); if (parents.size > 16) fail("JSON_DEPTH_LIMIT") }
        '[' -> { parents.add(null); if (parents.size > 16) fail("JSON_DEPTH_LIMIT") }
        '}', ']' -> { if (parents.isEmpty()) fail("INVALID_JSON"); parents.removeAt(parents.lastIndex) }
        '"' -> {
          val start = i; i += 1
          // A backslash skips the following character, so an escaped quote does not end the
          // string.
          while (i < value.length && value[i] != '"') { if (value[i] == '\\') i += 1; i += 1 }
          if (i >= value.length) fail("INVALID_JSON")
          var next = i + 1; while (next < value.length && value[next].isWhitespace()) next += 1
          // A string followed by a colon is a key, so it must sit directly inside an object.
          if (next < value.length && value[next] == ':') {
            val keys = parents.lastOrNull() ?: fail("INVALID_JSON")
            // Keys are compared after JSON unescaping, so different escaped spellings of one key
            // still collide.
            val key = try { json.decodeFromString<JsonPrimitive>(value.substring(start, i + 1)).content } catch (_: SerializationException) { fail("INVALID_JSON") }
            // Each object has its own set, so sibling objects may reuse a key name.
            if (key.length > 128 || !keys.add(key)) fail("DUPLICATE_OR_OVERSIZED_KEY")
          }
        }
      }
      i += 1
    }
    // Any unclosed brace or bracket leaves the stack non-empty and is rejected.
    if (parents.isNotEmpty()) fail("INVALID_JSON")
  }
  /**
   * Returning Nothing lets fail stand in expressions such as elvis branches and catch blocks.
   */
  internal fun fail(code: String): Nothing = throw RichDataProtocolException(code)

  /**
   * encodeDefaults writes default fields out, and ignoreUnknownKeys = false makes extra fields a
   * decode error.
   */
  internal val json = Json { encodeDefaults = true; ignoreUnknownKeys = false; isLenient = false }
  private val identifier = Regex("[A-Za-z0-9_.:-]{1,128}"); private val hash = Regex("[a-f0-9]{64}")
}
