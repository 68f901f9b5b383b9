/*
 * Carries one set of portal permission flags, plus role names and participant responsibilities, as
 * a kotlinx.serialization payload. Eight flags must always be supplied; every later field has a
 * default, and each is encoded even when it equals that default, so the JSON always lists every
 * field.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * When a later field is absent, its default comes from an earlier flag. For example,
 * `canManageSetup = true` with no other values gives `canManageAssessment` and
 * `canManageParticipants` as true. Every remaining optional flag falls back to false.
 */
@Serializable
data class AssessmentPortalAuthorityDto(
    val canViewPortal: Boolean,
    val canAcceptOffers: Boolean,
    val canManageSetup: Boolean,
    val canSubmitAssessment: Boolean,
    val canRespondClarifications: Boolean,
    val canViewReports: Boolean,
    val canReviewCiso: Boolean,
    val canManageCommercial: Boolean,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val roles: Set<String> = emptySet(),
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val participantResponsibilities: Set<AssessmentParticipantResponsibilityDto> = emptySet(),
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canViewBilling: Boolean = canAcceptOffers,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canManageAssessment: Boolean = canManageSetup,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canManageParticipants: Boolean = canManageSetup,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canContributeEvidence: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canApproveReport: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canProvisionCustomers: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canAdministerPlatform: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canAudit: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canAuthorOffers: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canApprovePricing: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canAdministerAssessments: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canManageReportPolicies: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val canManageCatalogue: Boolean = false,
)
