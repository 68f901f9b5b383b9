/*
 * Holds a serializable receipt for one relay frame: whether it was accepted or buffered, an
 * optional reason, and a timestamp.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Because reason has a default of null, decoding succeeds when that field is absent.
 */
@Serializable
data class RelayDeliveryReceiptDto(
    val receiptId: String,
    val sessionId: String,
    val frameSequence: Long,
    val accepted: Boolean,
    val buffered: Boolean,
    val reason: String? = null,
    val timestamp: Instant,
)
