/*
 * Immutable serializable payload for submitting an objective.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without priority or preferredExecutives, using their defaults.
 */
@Serializable
data class HqSubmitObjectiveRequest(
    val idempotencyKey: String,
    val title: String,
    val description: String,
    val tenantId: String,
    val requestedBy: String,
    val priority: String? = null,
    val preferredExecutives: List<String> = emptyList()
)
