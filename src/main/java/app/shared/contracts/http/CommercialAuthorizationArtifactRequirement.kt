/*
 * States the capability an operation requires, optionally tied to a specific artifact and to the
 * creator context above.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * If artifactId or agentContext is left out of the input, it decodes as null.
 */
@Serializable
data class CommercialAuthorizationArtifactRequirement(
    val operation: String,
    val artifactId: String? = null,
    val capabilityKey: String,
    val agentContext: CommercialAuthorizationArtifactCreatorContext? = null,
)
