/*
 * Serializable value holding a benchmark fixture's identifiers and its scores keyed by dimension
 * name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * If controlledAdminAccountId is absent from the input, it decodes as null.
 */
@Serializable
data class ControlledBenchmarkFixtureDto(
    val tenantId: String,
    val assessmentId: String,
    val scoreRunId: String,
    val ownerAccountId: String,
    val controlledAdminAccountId: String? = null,
    val dimensionScores: Map<String, Double>,
)
