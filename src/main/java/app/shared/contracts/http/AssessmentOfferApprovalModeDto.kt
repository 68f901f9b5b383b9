/*
 * Serializable choice between two offer approval modes, each encoded in JSON by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentOfferApprovalModeDto {
    NORMAL_DUAL_INDEPENDENT,
    FOUNDER_LED_PRE_EMPLOYMENT,
}
