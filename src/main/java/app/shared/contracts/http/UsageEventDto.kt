/*
 * Holds one usage event as a serializable record: tenant, module, connection and caller ids, the
 * capability and operation used, a quantity in some unit, and the outcome.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The occurredAt field uses the ISO-8601 serializer, so its timestamp is written as a text string.
 */
@Serializable
data class UsageEventDto(
    val tenantId: String,
    val moduleId: String,
    val connectionId: String,
    val callerId: String,
    val capabilityKey: String,
    val operationKey: String,
    val unitType: UsageUnitDto,
    val quantity: Long,
    val outcome: OperationStatusDto,
    val correlationId: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val occurredAt: Instant,
)
