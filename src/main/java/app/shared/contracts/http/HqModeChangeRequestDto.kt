/*
 * Serializable request carrying an executive id, requested mode and reason, all required on
 * decoding.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqModeChangeRequestDto(
    val executiveId: String,
    val requestedMode: String,
    val reason: String,
)
