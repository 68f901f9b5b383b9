/*
 * Serializable set of five states an observation can hold.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class ObservationStateDto {
    OPEN,
    REVIEWED,
    DISMISSED,
    CONVERTED_TO_PROPOSAL,
    RESOLVED,
}
