package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Every field defaults, so a client sends only what it changes; a null field means no change to
 * that value, and the expected timestamp or revision, when given, guards against overwriting a
 * newer edit. idempotencyKey defaults to an empty string; expectedUpdatedAt is read and written as an
 * ISO-8601 string.
 */
@Serializable
public data class UpdateAgentRequest(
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
    /** Optional relative avatar asset path. */
    val avatarPath: String? = null,

    // Optional scope change on update; left out of the encoded output unless set.
    @EncodeDefault(EncodeDefault.Mode.NEVER) val scope: AgentScope? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) val organisationTenantId: String? = null,
)
