/*
 * Carries the fields for creating a tenant as a kotlinx-serializable data class.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing workspaceId becomes null and a missing isDefault becomes false.
 */
@Serializable
public data class CreateTenantRequest(
    val idempotencyKey: String,
    val key: String,
    val displayName: String,
    val workspaceId: String? = null,
    val isDefault: Boolean = false,
)
