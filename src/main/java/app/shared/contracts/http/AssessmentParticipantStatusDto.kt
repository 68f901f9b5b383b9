/*
 * Participant lifecycle states, each serialized by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentParticipantStatusDto {
    NOMINATED,
    INVITED,
    ACTIVE,
    REVOKED,
    REPLACED,
    EXPIRED,
}
