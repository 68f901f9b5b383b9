/*
 * Serializable HTTP contract for a clarification request on an assessment within a review,
 * carrying the request, its optional response, the status, the request and response correlation
 * ids, a version number and optional resolution details.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * When requestedBy or respondedBy is absent on decode, it copies requestedByAccountId or
 * respondedByAccountId, and EncodeDefault ALWAYS writes it out even when it equals that default.
 */
@Serializable
data class AssessmentClarificationDto(
    val clarificationId: String,
    val reviewId: String,
    val assessmentId: String,
    val targetParticipantId: String? = null,
    val request: String,
    val requestedByAccountId: String,
    val requestedAtMillis: Long,
    val status: AssessmentClarificationStatusDto,
    val response: String?,
    val respondedByAccountId: String?,
    val respondedAtMillis: Long?,
    val requestCorrelationId: String,
    val responseCorrelationId: String?,
    val version: Long,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val requestedBy: String = requestedByAccountId,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val respondedBy: String? = respondedByAccountId,
    val resolvedBy: String? = null,
    val resolvedAtMillis: Long? = null,
)
