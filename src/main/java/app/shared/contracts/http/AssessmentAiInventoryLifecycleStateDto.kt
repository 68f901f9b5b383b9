/*
 * Lifecycle states for an AI inventory entry. Only DISCOVERED has a different wire name,
 * NOT_KNOWN.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentAiInventoryLifecycleStateDto {
    @SerialName("NOT_KNOWN")
    DISCOVERED,

    PILOT,
    ACTIVE,
    SUSPENDED,
    RETIRED,
}
