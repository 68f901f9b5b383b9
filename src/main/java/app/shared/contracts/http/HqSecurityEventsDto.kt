package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/** Read-model of platform security signals. */
@Serializable
public data class HqSecurityEventsDto(
    val events: List<HqSecurityEventDto>,
    val crossTenantDenials24h: Int,
    val promptInjectionBlocks24h: Int,
    val toolAuthzDenials24h: Int,
    @Serializable(with = InstantIso8601Serializer::class) val updatedAt: Instant,
)
