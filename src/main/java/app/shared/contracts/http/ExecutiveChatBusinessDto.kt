/*
 * Carries a tenant identifier and a name as a kotlinx-serializable payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecutiveChatBusinessDto(
    val tenantId: String,
    val name: String
)
