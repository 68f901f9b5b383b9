package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Health of one operations workflow: whether it was observed, and when it last completed.
 */
@Serializable
data class OperationsWorkflowHealthDto(
    val workflow: OperationsWorkflow,
    val observation: OperationsObservation,
    val lastCompletedAtMillis: Long? = null,
)
