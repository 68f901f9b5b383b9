/*
 * Serializable snapshot of one tenant's setup readiness: flags, configured-versus-total counts and
 * the customer actions still required.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * The plugin-generated serializer requires HqReadinessActionDto to be serializable too.
 */
@Serializable
data class HqReadinessDto(
    val tenantId: String,
    val companyReady: Boolean,
    val companyReadySummary: String,
    val executivesConfigured: Int,
    val executivesTotal: Int,
    val connectionsActive: Int,
    val connectionsOptional: Boolean,
    val objectivesActive: Int,
    val firstObjectiveReady: Boolean,
    val customerActionsRequired: List<HqReadinessActionDto>,
    val updatedAt: Instant,
)
