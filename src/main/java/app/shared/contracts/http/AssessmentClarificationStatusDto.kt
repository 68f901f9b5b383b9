/*
 * Clarification states for HTTP; on the wire REQUESTED reads as OPEN and RESPONDED as
 * CUSTOMER_RESPONDED.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentClarificationStatusDto {
    @SerialName("OPEN")
    REQUESTED,

    @SerialName("CUSTOMER_RESPONDED")
    RESPONDED,
}
