/*
 * Defines a serializable handshake-confirmation record holding identifiers, a transcript hash, a
 * device key confirmation and a starting sequence number.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Property names become the serialized field names, so renaming one changes the wire format.
 */
@Serializable
data class RemoteHandshakeConfirmation(
    val protocolVersion: String,
    val handshakeId: String,
    val sessionId: String,
    val transcriptHash: String,
    val deviceKeyConfirmation: String,
    val deviceSequenceStart: Long,
    val created: Instant
)
