/*
 * Serializable set of eight invitation states, which kotlinx.serialization encodes by their
 * constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentInvitationStatusDto {
    DRAFT,
    SENT,
    DELIVERED,
    IN_PROGRESS,
    COMPLETED,
    ACCEPTED,
    EXPIRED,
    REVOKED,
}
