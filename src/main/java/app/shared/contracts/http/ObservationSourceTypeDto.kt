/*
 * Serializable set of seven sources an observation can come from, from user corrections to
 * user-created entries.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class ObservationSourceTypeDto {
    USER_CORRECTION,
    FAILED_EVALUATION,
    REPEATED_AGENT_FAILURE,
    REPEATED_MANUAL_INTERVENTION,
    SAFETY_VIOLATION,
    LOW_CONFIDENCE_RESULT,
    USER_CREATED,
}
