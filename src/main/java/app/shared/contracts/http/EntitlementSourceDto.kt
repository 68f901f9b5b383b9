/*
 * Serializable HTTP contract describing one source granting a tenant a module entitlement, with
 * its status, validity window and optional subscription link.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with null defaults may be absent from decoded JSON, while non-default ones are
 * required.
 */
@Serializable
data class EntitlementSourceDto(
    val id: String,
    val tenantId: String,
    val moduleId: String,
    val sourceType: EntitlementSourceTypeDto,
    val sourceId: String,
    val subscriptionId: String? = null,
    val status: EntitlementStatusDto,
    val startsAt: Instant,
    val expiresAt: Instant? = null,
    val limits: String? = null,
    val createdAt: Instant,
    val updatedAt: Instant,
)
