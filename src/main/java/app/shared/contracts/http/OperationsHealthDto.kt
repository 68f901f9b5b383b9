/*
 * Describes an operations health snapshot for one environment at one observation time, with health
 * entries for each workflow, serialized through kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes schemaVersion and producer into the output even when they hold their
 * default values, so readers always receive both fields.
 */
@Serializable
data class OperationsHealthDto(
    @EncodeDefault val schemaVersion: Int = 1,
    @EncodeDefault val producer: String = "CONTROL_PLANE",
    val environment: String,
    val observedAtMillis: Long,
    val runnerLastCompletedAtMillis: Long?,
    val workflows: List<OperationsWorkflowHealthDto>,
)
