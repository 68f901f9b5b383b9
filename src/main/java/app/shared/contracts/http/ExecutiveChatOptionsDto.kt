/*
 * Serializable payload with business and executive option lists, an optional selected tenant id, a
 * sign-in flag and a reason code. Only businesses has no default, so it must be supplied.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecutiveChatOptionsDto(
    val businesses: List<ExecutiveChatBusinessDto>,
    val executives: List<ExecutiveChatOptionDto> = emptyList(),
    val selectedTenantId: String? = null,
    val requiresSignIn: Boolean = false,
    val reasonCode: String? = null,
)
