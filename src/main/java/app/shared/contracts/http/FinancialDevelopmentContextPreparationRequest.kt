/*
 * Serializable request body: datasetId and confirmedSyntheticData must be present, and a missing
 * schemaVersion decodes as 1.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class FinancialDevelopmentContextPreparationRequest(
    val datasetId: String,
    val confirmedSyntheticData: Boolean,
    val schemaVersion: Int = 1
)
