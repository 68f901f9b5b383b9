/*
 * A serializable HTTP payload describing one tenant's entitlement to one module, with status,
 * optional sources and a reason.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, only the fields that have defaults may be missing.
 */
@Serializable
data class EffectiveEntitlementDto(
    val tenantId: String,
    val moduleId: String,
    val active: Boolean,
    val status: EntitlementStatusDto,
    val sourceType: EntitlementSourceTypeDto? = null,
    val sourceId: String? = null,
    val subscriptionId: String? = null,
    val contributingSources: List<EntitlementSourceDto> = emptyList(),
    val reason: String
)
