/*
 * Serializable usage summary for one tenant and module: operation and unit totals plus a
 * per-capability count map.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UsageSummaryResponse(
    val tenantId: String,
    val moduleId: String,
    val totalOperations: Long,
    val totalUnits: Long,
    val byCapability: Map<String, Long>,
)
