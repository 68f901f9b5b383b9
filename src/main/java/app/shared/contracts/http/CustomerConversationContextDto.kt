package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Customer + conversation lookup result.
 * Both IDs are always present in this payload.
 */
@Serializable
data class CustomerConversationContextDto(
    val accountId: String,
    val tenantId: String,
)
