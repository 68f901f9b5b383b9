package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Nullable id fields carry no defaults, so serialized input must include them, even as null; only
 * the staff fields may be omitted. Only redirectPath is non-null, so a payload must always carry it
 * even when enabled is false.
 */
@Serializable
data class FounderHqAuthConfigDto(
    val enabled: Boolean,
    val tenantId: String?,
    val clientId: String?,
    val authority: String?,
    val scope: String?,
    val redirectPath: String,
    @Suppress("unused")
    val staffScope: String? = null,
    @Suppress("unused")
    val staffOnlyMode: Boolean = false,
)
