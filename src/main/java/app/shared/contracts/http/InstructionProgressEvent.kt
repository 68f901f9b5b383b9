/*
 * Serializable record of an instruction reaching a stage at a given instant.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Because note defaults to null, input that omits it still decodes.
 */
@Serializable
data class InstructionProgressEvent(
    val id: String,
    val instructionId: String,
    val stage: InstructionStageDto,
    val note: String? = null,
    val occurredAt: Instant,
)
