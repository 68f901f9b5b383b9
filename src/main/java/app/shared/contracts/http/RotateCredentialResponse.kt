/*
 * Serializable response body giving a connection id and its update time as a kotlinx-datetime
 * Instant.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class RotateCredentialResponse(
    val connectionId: String,
    val updatedAt: Instant
)
