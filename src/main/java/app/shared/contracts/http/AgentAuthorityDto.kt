package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Current local publication capability. */
@Serializable
data class AgentAuthorityDto(
    val personalScope: AgentScope = AgentScope.PERSONAL,
    val organisationPublicationAvailable: Boolean = false,
    val reasonCode: String = "GOVERNED_BUSINESS_AGENT_REGISTRY_UNAVAILABLE",
    val reason: String = "This Host has no connected governed BUSINESS-tenant Agent publication authority.",
    val publicationRequirements: List<String> = listOf(
        "An active BUSINESS tenant and authorised administrator",
        "Governed approval before organisation visibility",
        "Versioned publications and an immutable audit trail",
        "Authorised disable and unpublish operations",
    ),
)
