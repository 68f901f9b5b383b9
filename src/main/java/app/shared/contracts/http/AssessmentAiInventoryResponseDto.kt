/*
 * Serializable response body carrying AI inventory entries.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class AssessmentAiInventoryResponseDto(
    val inventory: List<AssessmentAiInventoryItemDto>,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val items: List<AssessmentAiInventoryItemDto> = inventory
)
