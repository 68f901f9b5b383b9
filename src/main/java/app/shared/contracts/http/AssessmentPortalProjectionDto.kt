/*
 * Holds one serializable snapshot of an assessment portal view. The first six properties have no
 * defaults, so decoding fails if any of them is missing. Every later property falls back to its
 * default when absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * The four lists marked with EncodeDefault are always encoded, so an empty list still appears as
 * an empty array. Other defaulted fields, such as tenantId or usage, are left out or written
 * according to the format's encodeDefaults setting.
 */
@Serializable
data class AssessmentPortalProjectionDto(
    val catalogue: List<AssessmentPortalCatalogueItemDto>,
    val offers: List<AssessmentOfferDto>,
    val billing: List<AssessmentBillingSummaryDto>,
    val assessments: List<AssessmentPortalAssessmentDto>,
    val actorParticipantAssignments: List<AssessmentPortalParticipantAssignmentDto>,
    val authorities: AssessmentPortalAuthorityDto,
    val tenantId: String = "",
    val tenantName: String? = null,
    val generatedAtMillis: Long = 0,
    val authority: AssessmentPortalAuthorityDto? = null,
    val navigation: AssessmentPortalNavigationDto? = null,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val products: List<AssessmentPortalProductDto> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val outstandingActions: List<AssessmentPortalRecommendedActionDto> = emptyList(),
    val usage: AssessmentUsageSummaryDto? = null,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val executives: List<AssessmentPortalExecutiveDto> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val entitlements: List<AssessmentPortalEntitlementDto> = emptyList(),
    val founderPreviewAvailable: Boolean = false,
    val internalOperatingTenant: Boolean = false,
)
