package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Client-to-server payload for reopening an assessment for one respondent.
 *
 * Wire body shape:
 * ```json
 * {
 *   "reason": "Invitation link expired.",
 *   "invitationIdempotencyKey": "reissue-session-7",
 *   "expectedRevisionVersion": 2
 * }
 * ```
 *
 * `reason` and `invitationIdempotencyKey` are mandatory.
 * `expectedRevisionVersion` is optional and may be omitted from the body.
 */
@Serializable
public data class ReopenAssessmentRespondentRequest(
    val reason: String,
    val invitationIdempotencyKey: String,
    val expectedRevisionVersion: Long? = null,
)
