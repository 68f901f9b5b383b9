/*
 * Serializable result of an executive request, pairing an acceptance flag with nullable objective
 * and refusal details.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class HqDirectExecutiveResultDto(
    val accepted: Boolean,
    val executiveId: String,
    val executiveName: String,
    val objectiveId: String?,
    val refusalReason: String?,
    val mandateChecked: Boolean,
    val tenantBound: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
)
