/*
 * Serializable payload holding two lists, one of connection summaries and one of available
 * connectors, plus an updatedAt timestamp.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqIntegrationsDto(
    val connections: List<TenantConnectionSummaryDto>,
    val availableConnectors: List<HqConnectorDto>,
    val updatedAt: Instant,
)
