/*
 * Carries one audited action on a target, with its outcome and optional before-and-after versions
 * and states, as a serializable HTTP payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding fails if a field without a default is missing, while absent nullable fields become
 * null.
 */
@Serializable
data class AssessmentAuditEventDto(
    val auditId: String,
    val timestampMillis: Long,
    val actorAccountId: String? = null,
    val action: String,
    val targetType: String,
    val targetId: String,
    val outcome: String,
    val reasonCode: String? = null,
    val priorVersion: Long? = null,
    val resultingVersion: Long? = null,
    val priorState: String? = null,
    val resultingState: String? = null,
    val causationId: String? = null,
)
