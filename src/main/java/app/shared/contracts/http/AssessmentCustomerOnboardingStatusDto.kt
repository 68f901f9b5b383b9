/*
 * Serializable onboarding states: invited, accepted or revoked, encoded by their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentCustomerOnboardingStatusDto {
    INVITED,
    ACCEPTED,
    REVOKED,
}
