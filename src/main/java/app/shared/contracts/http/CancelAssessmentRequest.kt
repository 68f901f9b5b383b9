/*
 * Serializable cancellation body: a required reason and an optional expected version, null by
 * default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CancelAssessmentRequest(
    val reason: String,
    val expectedVersion: Long? = null,
)
