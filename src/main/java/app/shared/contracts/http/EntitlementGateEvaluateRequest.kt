package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any one is missing.
 */
@Serializable
data class EntitlementGateEvaluateRequest(val tenantId: String, val accountId: String, val subjectKey: String, val correlationId: String)
