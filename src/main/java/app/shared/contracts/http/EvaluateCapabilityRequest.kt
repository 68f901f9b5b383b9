/*
 * Serializable request naming the tenant, agent, module and capability key to evaluate; an absent
 * connectionId decodes as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class EvaluateCapabilityRequest(
    val tenantId: String,
    val agentId: String,
    val moduleId: String,
    val capabilityKey: String,
    val connectionId: String? = null,
)
