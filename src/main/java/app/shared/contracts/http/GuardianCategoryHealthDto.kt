/*
 * Serializable per-category health summary that pairs a verdict with counts of passed source
 * checks, failed checks and required checks.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class GuardianCategoryHealthDto(
    val category: GuardianCategory,
    val verdict: GuardianHealthVerdict,
    val passedSourceChecks: Int,
    val failedChecks: Int,
    val requiredChecks: Int
)
