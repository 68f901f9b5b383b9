/*
 * Lists the states assessment evidence can take; kotlinx serializes each constant by its name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentEvidenceStatusDto {
    REQUESTED,
    SUPPLIED,
    UNDER_REVIEW,
    VERIFIED,
    PARTIALLY_VERIFIED,
    REJECTED,
    EXPIRED,
    SUPERSEDED,
}
