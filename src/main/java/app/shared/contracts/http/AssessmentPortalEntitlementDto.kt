/*
 * Holds one entitlement as a serializable data record; validToMillis, limitQuantity and limitUnit
 * default to null, so callers may leave them out.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentPortalEntitlementDto(
    val subjectKey: String,
    val subjectType: String,
    val status: String,
    val sourceType: String,
    val validFromMillis: Long,
    val validToMillis: Long? = null,
    val limitQuantity: Long? = null,
    val limitUnit: String? = null,
    val commercialType: String
)
