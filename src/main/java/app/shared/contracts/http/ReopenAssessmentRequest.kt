package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Client-to-server payload for reopening an assessment.
 *
 * Wire body shape:
 * ```json
 * { "reason": "Use the revised response set.", "expectedVersion": 4 }
 * ```
 *
 * `reason` is mandatory. `expectedVersion` is optional and may be
 * omitted from the body.
 */
@Serializable
public data class ReopenAssessmentRequest(
    val reason: String,
    val expectedVersion: Long? = null,
)
