/*
 * Serializable request body holding a label, two optional identifiers and a map of named numeric
 * scores.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Both nullable ids default to null and may be omitted, but fixtureLabel and dimensionScores must
 * be present.
 */
@Serializable
data class CreateControlledBenchmarkFixtureRequest(
    val fixtureLabel: String,
    val existingTenantId: String? = null,
    val controlledAdminAccountId: String? = null,
    val dimensionScores: Map<String, Double>,
)
