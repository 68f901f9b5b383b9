/*
 * Serializable body carrying a new observation state with a required idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UpdateObservationStateRequest(
    val idempotencyKey: String,
    val state: ObservationStateDto,
)
