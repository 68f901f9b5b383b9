/*
 * Fixed set of twelve control domains, exchanged over HTTP as serialized enum values.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Values serialize as their constant names, so renaming a constant changes the wire format.
 */
@Serializable
enum class AssessmentTechnologyControlDomainDto {
    AI_INVENTORY,
    IDENTITY_AND_ACCESS,
    PROVIDER_AND_MODEL_CONTROLS,
    DATA_PROTECTION,
    AI_APPLICATION_SECURITY,
    SOFTWARE_AND_MODEL_LIFECYCLE,
    INFRASTRUCTURE_AND_OPERATIONS,
    AGENT_AND_INTEGRATION_CONTROLS,
    LOGGING_AND_MONITORING,
    INCIDENT_RESPONSE,
    BUSINESS_CONTINUITY,
    SUPPLIER_AND_OPEN_SOURCE_GOVERNANCE,
}
