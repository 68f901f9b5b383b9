/*
 * Approval statuses for an AI inventory entry. Four of the six constants have a different wire
 * name, so JSON shows, for example, REJECTED where the code says PROHIBITED.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentAiInventoryApprovalStatusDto {
    @SerialName("NOT_KNOWN")
    UNKNOWN,

    @SerialName("NOT_REVIEWED")
    PROPOSED,

    APPROVED,

    @SerialName("CONDITIONALLY_APPROVED")
    RESTRICTED,

    @SerialName("REJECTED")
    PROHIBITED,

    EXCEPTION,
}
