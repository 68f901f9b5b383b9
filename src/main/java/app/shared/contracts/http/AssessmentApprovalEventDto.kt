/*
 * Serializable record of one approval action by an account, with an optional reason and a
 * timestamp.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentApprovalEventDto(
    val action: String,
    val actorAccountId: String,
    val reason: String? = null,
    val atMillis: Long
)
