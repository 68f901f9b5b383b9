/*
 * Serializable request body whose five fields all default to null, so any key missing from the
 * JSON decodes as null instead of failing.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class GrantAssessmentAdministrativeReleaseRequest(
    val reasonCode: String? = null,
    val reason: String? = null,
    val reviewAtMillis: Long? = null,
    val expiresAtMillis: Long? = null,
    val idempotencyKey: String? = null,
)
