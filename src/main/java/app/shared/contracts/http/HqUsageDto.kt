/*
 * Serializable pair of a nullable budget status and an update instant.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqUsageDto(
    val budgetStatus: HqBudgetStatusDto?,
    val updatedAt: Instant,
)
