/*
 * Describes who created an authorization artifact, in a form that kotlinx.serialization can encode
 * for HTTP exchange.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Input may leave out delegatedAccountId, and it then decodes as null.
 */
@Serializable
data class CommercialAuthorizationArtifactCreatorContext(
    val creatorType: String,
    val creatorId: String,
    val agentActive: Boolean,
    val delegatedAccountId: String? = null,
)
