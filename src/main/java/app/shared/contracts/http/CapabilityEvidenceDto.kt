/*
 * Carries one capability-evidence record over HTTP as kotlinx serialization, linking tenant,
 * module, connection and operation identifiers with a timestamp, caller and result summary and
 * hash.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * occurredAt travels as an ISO-8601 string, and providerEntityRefs is the only field with a
 * default, so input may omit it and decodes it as empty.
 */
@Serializable
public data class CapabilityEvidenceDto(
    val evidenceId: String,
    val tenantId: String,
    val moduleId: String,
    val connectionId: String,
    val capabilityKey: String,
    val operationKey: String,
    val correlationId: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val occurredAt: Instant,
    val providerEntityRefs: List<String> = emptyList(),
    val resultSummary: String,
    val resultHash: String,
    val callerId: String,
)
