/*
 * Serializable record pairing a tenantId with five Long fields, encoded through
 * kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqBudgetStatusDto(
    val tenantId: String,
    val modelCalls: Long,
    val tokens: Long,
    val toolCalls: Long,
    val parallelAgents: Long,
    val costMicroUsd: Long,
)
