package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only redirectPath is non-null, so a payload must always carry it even when enabled is false.
 */
@Serializable
data class FounderHqAuthConfigDto(
    val enabled: Boolean,
    val tenantId: String?,
    val clientId: String?,
    val authority: String?,
    val scope: String?,
    val redirectPath: String
)
