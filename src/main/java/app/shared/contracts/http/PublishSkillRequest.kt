/*
 * Holds the body of a request to publish a skill version, serializable with kotlinx.serialization;
 * the last three fields default to empty strings, so callers may leave them out.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PublishSkillRequest(
    val idempotencyKey: String,
    val versionId: String,
    val approvalRequestId: String = "",
    @Deprecated("Caller-supplied approvers do not authorize publication.")
    val approver: String = "",
    @Deprecated("Caller-supplied tokens do not authorize publication.")
    val approvalToken: String = "",
)
