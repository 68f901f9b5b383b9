package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Status of a participant in a coordination task.
 */
@Serializable
enum class CoordinationParticipantStatusDto {
    /**
     * Waiting to run
     */
    WAITING,

    /**
     * Running
     */
    RUNNING,

    /**
     * Completed
     */
    COMPLETED,

    /**
     * Failed
     */
    FAILED,

    /**
     * Cancelled
     */
    CANCELLED,

    /**
     * Interrupted
     */
    INTERRUPTED,

    /**
     * Skipped
     */
    SKIPPED
}
