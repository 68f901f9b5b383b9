/*
 * Serializable enum listing three operations: analyze, recalculate or resume a development turn.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutiveDevelopmentTurnOperation {
    ANALYZE,
    RECALCULATE,
    RESUME
}
