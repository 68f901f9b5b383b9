/*
 * Carries, as a serializable HTTP contract, whether a tenant's development dataset is prepared and
 * at which revision.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only prepared, revision and tenantId lack defaults, so decoding needs them; the others fall back
 * to their defaults.
 */
@Serializable
data class FinancialDevelopmentContextStatus(
    val schemaVersion: Int = 1,
    val purpose: String = "SYNTHETIC_DEVELOPMENT_NOT_CERTIFIED",
    val datasetId: String = "calder-finance-demo-v1",
    val prepared: Boolean,
    val revision: Long,
    val tenantId: String,
    val companyId: String? = null,
    val datasetSha256: String? = null,
    val syntheticDataAsOf: String = "2026-09-30",
)
