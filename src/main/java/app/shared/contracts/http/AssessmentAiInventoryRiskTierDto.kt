/*
 * Serializable risk tiers for AI inventory items.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentAiInventoryRiskTierDto {
    LOW,
    MODERATE,
    HIGH,
    CRITICAL,
    /**
     * UNASSESSED is read and written as NOT_KNOWN.
     */
    @SerialName("NOT_KNOWN")
    UNASSESSED
}
