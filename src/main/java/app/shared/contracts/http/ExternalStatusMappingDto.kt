package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** An external status and the subscription status it maps to. */
@Serializable
data class ExternalStatusMappingDto(
    val externalStatus: String,
    val mappedStatus: SubscriptionStatusDto,
)
