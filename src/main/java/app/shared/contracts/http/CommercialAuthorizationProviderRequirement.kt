package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * agentId defaults to null, so JSON that leaves it out still decodes; the requirement then names
 * no agent.
 */
@Serializable
data class CommercialAuthorizationProviderRequirement(
    val providerType: String,
    val modelId: String,
    val agentId: String? = null
)
