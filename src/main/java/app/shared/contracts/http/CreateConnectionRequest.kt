/*
 * Serializable payload of five required strings describing a connection to create.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any is missing.
 */
@Serializable
data class CreateConnectionRequest(
    val idempotencyKey: String,
    val tenantId: String,
    val moduleId: String,
    val providerIdentity: String,
    val secretRef: String,
)
