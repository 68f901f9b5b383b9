/*
 * Serializable reviewer verdicts for an assessment control. NOT_REVIEWED is encoded under its own
 * name, while the three CONFIRMED variants go on the wire as their VERIFIED-style SerialName
 * values.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentControlReviewerResultDto {
    NOT_REVIEWED,
    @SerialName("VERIFIED")
    CONFIRMED,
    @SerialName("PARTIALLY_VERIFIED")
    PARTIALLY_CONFIRMED,
    @SerialName("NOT_VERIFIED")
    NOT_CONFIRMED,
}
