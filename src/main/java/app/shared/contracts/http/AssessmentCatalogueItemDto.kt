/*
 * Describes one assessment product version in the catalogue, with its questionnaire version and
 * department and participant limits.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When entitlementRequired is absent from input, it decodes as true.
 */
@Serializable
data class AssessmentCatalogueItemDto(
    val productKey: String,
    val productVersion: Long,
    val displayName: String,
    val questionnaireVersionId: String,
    val maximumDepartments: Int,
    val maximumParticipants: Int,
    val entitlementRequired: Boolean = true,
)
