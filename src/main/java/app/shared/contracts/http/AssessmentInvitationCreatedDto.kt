/*
 * Serializable pair of an invitation DTO and a nullable token string; with no defaults, decoding
 * requires both keys.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentInvitationCreatedDto(
    val invitation: AssessmentInvitationDto,
    val oneTimeToken: String?,
)
