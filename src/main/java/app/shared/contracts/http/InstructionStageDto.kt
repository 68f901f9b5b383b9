/*
 * Lists the serializable stages of an instruction; each constant is encoded by its name, so
 * renaming one changes the wire format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class InstructionStageDto {
    PROPOSED,
    UNDERSTANDING,
    PLANNING,
    SKILL_RESOLUTION,
    SCOPE_CLAIMING,
    EXECUTING,
    AWAITING_RESULTS,
    REVIEWING,
    CONSOLIDATING,
    PUBLISHING_EVIDENCE,
    DONE
}
