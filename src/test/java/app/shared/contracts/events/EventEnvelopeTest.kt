/*
 * Checks that an EventEnvelope survives the library's default Json. occurredAt must appear as
 * ISO-8601 text with its milliseconds, and the event type must appear as its constant name.
 * Decoding that text must then give back an equal envelope.
 */
package app.shared.contracts.events

import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class EventEnvelopeTest {
    @Test
    fun `an envelope round-trips with occurredAt as ISO-8601 text`() {
        val envelope = EventEnvelope(
            type = EventType.MESSAGE_POSTED,
            occurredAt = Instant.parse("2026-03-04T05:06:07.123Z"),
            payload = buildJsonObject { put("messageId", JsonPrimitive("m1")) },
        )
        val encoded = Json.encodeToString(EventEnvelope.serializer(), envelope)
        // The expected text keeps the .123 fraction, so an instant with milliseconds must keep
        // them on the wire.
        assertTrue(""""occurredAt":"2026-03-04T05:06:07.123Z"""" in encoded)
        assertTrue(""""type":"MESSAGE_POSTED"""" in encoded)
        assertEquals(envelope, Json.decodeFromString(EventEnvelope.serializer(), encoded))
    }
}
