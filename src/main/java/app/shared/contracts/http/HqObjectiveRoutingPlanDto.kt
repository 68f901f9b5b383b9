/*
 * Holds an objective's routing plan for HTTP exchange: its classification values, lead and
 * contributing executives, domain signals, selected executives, work breakdown and creation time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * createdAt goes through InstantIso8601Serializer, so it travels as an ISO-8601 string, and each
 * nested list's element DTO must itself be serializable.
 */
@Serializable
data class HqObjectiveRoutingPlanDto(
    val objectiveId: String,
    val title: String,
    val classificationScope: String,
    val classificationPriority: String,
    val classificationBudgetClass: String,
    val classificationRiskClass: String,
    val leadExecutive: String,
    val contributingExecutives: List<String>,
    val domainSignals: List<HqDomainSignalDto>,
    val selectedExecutives: List<HqExecutiveSelectionDto>,
    val workDecomposition: List<HqDecomposedWorkDto>,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant
)
