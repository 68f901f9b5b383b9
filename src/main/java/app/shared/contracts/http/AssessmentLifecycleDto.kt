/*
 * Serializable enum of assessment lifecycle states; kotlinx.serialization encodes each constant by
 * its name by default, so renaming a constant changes its wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentLifecycleDto {
    DRAFT,
    LOCKED_PENDING_PAYMENT,
    AVAILABLE_FOR_SETUP,
    INVITATIONS_SENT,
    IN_PROGRESS,
    CUSTOMER_REVIEW,
    SUBMITTED,
    CISO_REVIEW,
    CLARIFICATION_REQUIRED,
    ANALYSIS_COMPLETE,
    REPORT_APPROVAL,
    REPORT_RELEASED,
    CLOSED,
    SUSPENDED,
    CANCELLED,
    EXPIRED,
    VOIDED,
    ARCHIVED,
}
