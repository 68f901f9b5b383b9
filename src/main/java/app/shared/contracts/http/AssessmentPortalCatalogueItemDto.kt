/*
 * Serializable HTTP payload for one assessment portal catalogue entry, carrying product identity,
 * department and participant limits, display state and entitlement details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, the last three properties may be omitted and take their defaults, while all the
 * others must be present.
 */
@Serializable
data class AssessmentPortalCatalogueItemDto(
    val productKey: String,
    val productVersion: Long,
    val displayName: String,
    val questionnaireVersionId: String?,
    val maximumDepartments: Int,
    val maximumParticipants: Int,
    val displayState: AssessmentProductDisplayStateDto,
    val entitlementRequired: Boolean = true,
    val displayReason: String? = null,
    val entitlementExpiresAtMillis: Long? = null,
)
