/*
 * Carries one assessment instance across the HTTP contract as a kotlinx-serialization data class,
 * holding identifiers, participant limits, millisecond timestamps, a nested lifecycle object and
 * version counters.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only the last five fields have defaults, all null, so input that omits them still decodes. Every
 * earlier field, including the nullable startsAtMillis, has no default value.
 */
@Serializable
data class AssessmentInstanceDto(
    val assessmentId: String,
    val tenantId: String,
    val orderId: String,
    val frozenOfferId: String,
    val frozenOfferVersion: Long,
    val questionnaireVersionId: String,
    val scoringModelId: String,
    val assessmentOwnerAccountId: String,
    val maximumDepartments: Int,
    val maximumParticipants: Int,
    val startsAtMillis: Long?,
    val dueAtMillis: Long,
    val expiresAtMillis: Long,
    val reportReleasePolicy: String,
    val lifecycle: AssessmentLifecycleDto,
    val submissionVersion: Long,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
    val displayName: String? = null,
    val internalTargetDateMillis: Long? = null,
    val reportReleasePolicyVersionId: String? = null,
    val applicabilitySnapshotId: String? = null,
    val reissuedFromAssessmentId: String? = null,
)
