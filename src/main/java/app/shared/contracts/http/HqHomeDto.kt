/*
 * Bundles the HQ home data into one kotlinx-serializable payload, combining nested operator,
 * company, freeze and readiness objects with plain integer counts.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The updatedAt field is written as an ISO-8601 string, not a number, so any client must parse
 * that format.
 */
@Serializable
data class HqHomeDto(
    val operator: HqOperatorDto,
    val activeCompany: HqCompanyContextDto,
    val openApprovalsCount: Int,
    val activeExecutivesCount: Int,
    val queuedWorkItemsCount: Int,
    val openQuestionsCount: Int,
    val actionableActivityCount: Int,
    val freezeState: HqFreezeStateDto,
    val systemReadiness: HqSystemReadinessDto,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant,
)
