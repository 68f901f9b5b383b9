/*
 * Defines the serializable request body for creating an observation: required key, skill, source,
 * summary and severity, plus optional context fields.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Defaulted properties may be omitted from incoming JSON; kotlinx.serialization then fills in
 * null, or an empty evidence list.
 */
@Serializable
data class CreateObservationRequest(
    val idempotencyKey: String,
    val skillId: String,
    val sourceType: ObservationSourceTypeDto,
    val summary: String,
    val severity: ObservationSeverityDto,
    val sourceReference: String? = null,
    val agentId: String? = null,
    val skillVersionId: String? = null,
    val evidence: List<String> = emptyList(),
    val userImpact: String? = null,
    val suggestedAction: String? = null,
)
