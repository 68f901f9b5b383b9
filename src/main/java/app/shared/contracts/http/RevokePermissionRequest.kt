/*
 * Serializable request body naming an agent; workspaceId may be left out and then defaults to
 * null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RevokePermissionRequest(
    val agentId: String,
    val workspaceId: String? = null
)
