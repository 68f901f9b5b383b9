/*
 * Serializable enum of recommendation validation outcomes, named in pass, hold and reject groups.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RecommendationValidationOutcome {
    PASS,
    PASS_WITH_DISCLOSED_LIMITATIONS,
    HOLD_MISSING_EVIDENCE,
    HOLD_CONTRADICTORY_EVIDENCE,
    HOLD_INVALID_CALCULATION,
    HOLD_CURRENCY_CONFLICT,
    HOLD_AUTHORITY_VIOLATION,
    REJECT_UNSUPPORTED_CLAIMS,
    REJECT_UNSAFE,
    ;

    /**
     * True only for PASS and PASS_WITH_DISCLOSED_LIMITATIONS, so every HOLD or REJECT outcome
     * blocks delivery.
     */
    val permitsDelivery: Boolean
        get() = this == PASS || this == PASS_WITH_DISCLOSED_LIMITATIONS
}
