/*
 * Lists serializable instruction states, encoded by name; several names also appear in
 * InstructionStageDto, but the two enums are separate types.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class InstructionStateDto {
    PROPOSED,
    QUEUED,
    UNDERSTANDING,
    PLANNING,
    READY,
    QUEUED_FOR_EXECUTION,
    RUNNING,
    WAITING_FOR_DEPENDENCY,
    WAITING_FOR_USER,
    CONSOLIDATING,
    PAUSED,
    BLOCKED,
    CANCELLED,
    FAILED,
    COMPLETED,
    TIMEOUT,
    REASSIGNING,
    STALE,
    RECOVERING,
    ARCHIVED
}
