/*
 * Tests RichDataCodec's encode and decode for messages and saved state, and its refusal paths.
 * Each refusal is a RichDataProtocolException carrying a code string. Decoding refuses duplicate
 * keys and deep nesting, needs an unquoted supported schemaVersion, lifts version-0 documents to
 * version 1, and checks identifiers. Encoding checks filter shapes, and for saved state it forbids
 * message text.
 */
package app.shared.contracts.richdata

import app.shared.contracts.http.RichDataFilterDto
import app.shared.contracts.http.RichDataFilterOperator
import app.shared.contracts.http.RichDataMessageDto
import app.shared.contracts.http.RichDataQueryDto
import app.shared.contracts.http.RichDataReferenceDto
import app.shared.contracts.http.RichDataSavedStateDto
import app.shared.contracts.http.RichDataSortDto
import app.shared.contracts.http.RichDataViewDto
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RichDataCodecTest {
    /**
     * The fixture mixes a binary EQ filter that carries a value with a unary IS_KNOWN filter that
     * has none. The dataset reference carries a 64-character hex string.
     */
    private val message = RichDataMessageDto(
        messageId = "msg-1",
        conversationId = "conv-1",
        dataset = RichDataReferenceDto("sales", "v3", "a".repeat(64)),
        views = listOf(RichDataViewDto(columnIds = listOf("region", "revenue"))),
        query = RichDataQueryDto(
            filters = listOf(RichDataFilterDto("region", RichDataFilterOperator.EQ, "north"), RichDataFilterDto("revenue", RichDataFilterOperator.IS_KNOWN)),
            sorts = listOf(RichDataSortDto("revenue")),
            limit = 50,
        ),
    )

    /**
     * Returns only the exception's code, so each assertion states which rule refused the input.
     */
    private fun code(block: () -> Unit) = assertFailsWith<RichDataProtocolException> { block() }.code

    @Test
    fun `a message with dataset, views and query round-trips`() {
        assertEquals(message, RichDataCodec.decode(RichDataCodec.encode(message)))
    }

    @Test
    fun `a legacy version-0 message is lifted to version 1`() {
        // In version 0 the text travels as body. Decoding maps it to text and sets schemaVersion
        // to 1.
        val lifted = RichDataCodec.decode("""{"schemaVersion":0,"messageId":"m1","conversationId":"c1","body":"hi"}""")
        assertEquals(RichDataMessageDto(schemaVersion = 1, messageId = "m1", conversationId = "c1", text = "hi"), lifted)
        // A version-0 document that already uses text is refused rather than lifted.
        assertEquals("UNSUPPORTED_LEGACY_FIELDS", code { RichDataCodec.decode("""{"schemaVersion":0,"messageId":"m1","conversationId":"c1","text":"hi"}""") })
    }

    @Test
    fun `saved state round-trips`() {
        val state = RichDataSavedStateDto(tenantId = "t1", companyId = "co1", userId = "u1", permissionVersion = "p7", message = message, revision = 3)
        assertEquals(state, RichDataCodec.decodeState(RichDataCodec.encodeState(state)))
        // A message with text is refused by encodeState, so saved state carries no free text.
        assertEquals("RICH_STATE_TEXT_NOT_PERMITTED", code { RichDataCodec.encodeState(state.copy(message = message.copy(text = "note"))) })
    }

    @Test
    fun `malformed JSON is refused before parsing`() {
        // A repeated messageId is refused with its own code rather than letting either value win.
        assertEquals("DUPLICATE_OR_OVERSIZED_KEY", code { RichDataCodec.decode("""{"schemaVersion":1,"messageId":"a","messageId":"b","conversationId":"c"}""") })
        // An outer object holding sixteen nested arrays is refused for depth, even though the JSON
        // is otherwise well formed.
        assertEquals("JSON_DEPTH_LIMIT", code { RichDataCodec.decode("""{"x":${"[".repeat(16)}${"]".repeat(16)}}""") })
    }

    @Test
    fun `the version must be a supported unquoted number`() {
        assertEquals("UNSUPPORTED_SCHEMA_VERSION", code { RichDataCodec.decode("""{"schemaVersion":2,"messageId":"m","conversationId":"c"}""") })
        // A quoted "1" gets a different code from the unsupported number 2, so type and range are
        // checked separately.
        assertEquals("INVALID_VERSION", code { RichDataCodec.decode("""{"schemaVersion":"1","messageId":"m","conversationId":"c"}""") })
    }

    @Test
    fun `identifiers and filters are validated`() {
        // A space in messageId fails the identifier rule.
        assertEquals("INVALID_IDENTIFIER", code { RichDataCodec.decode("""{"schemaVersion":1,"messageId":"bad id","conversationId":"c"}""") })
        val unaryWithValue = message.copy(query = RichDataQueryDto(filters = listOf(RichDataFilterDto("region", RichDataFilterOperator.IS_UNKNOWN, "x"))))
        // IS_UNKNOWN with a value is refused on encode, so unary operators must carry no value.
        assertEquals("INVALID_FILTER", code { RichDataCodec.encode(unaryWithValue) })
    }
}
