/*
 * Carries one serializable snapshot of operational health: an overall state, per-component health,
 * problem counts, a backup-overdue flag and attention messages, stamped with its update time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every field is present.
 */
@Serializable
data class HqOperationsHomeDto(
    val overall: HqHealthState,
    val components: List<HqComponentHealthDto>,
    val criticalIncidents: Int,
    val degradedComponents: Int,
    val failedIntegrations: Int,
    val unhealthyProviders: Int,
    val openApprovals: Int,
    val blockedObjectives: Int,
    val failedWork: Int,
    val backupOverdue: Boolean,
    val unacknowledgedCritical: Int,
    val securityEvents24h: Int,
    val attention: List<String>,
    val updatedAt: Instant,
)
