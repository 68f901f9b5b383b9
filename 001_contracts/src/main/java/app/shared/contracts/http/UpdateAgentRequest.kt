package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a JSON body may omit any of them; the nullable fields default to
 * null and idempotencyKey to an empty string. expectedUpdatedAt is read and written as an ISO-8601
 * string.
 */
@Serializable
data class UpdateAgentRequest(
    val idempotencyKey: String = "",
    @Serializable(with = InstantIso8601Serializer::class)
    val expectedUpdatedAt: Instant? = null,
    val expectedRevision: Long? = null,
    val name: String? = null,
    val avatarColor: String? = null,
    val persona: AgentPersonaDto? = null,
    val models: AgentModelAssignmentsDto? = null,
    val permissions: AgentPermissionsDto? = null,
    val limits: AgentLimitsDto? = null,
    val enabled: Boolean? = null,
    val avatarPath: String? = null,
)
