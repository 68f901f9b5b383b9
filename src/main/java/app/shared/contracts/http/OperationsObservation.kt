/*
 * Three observation states, serialized by constant name, so renaming one alters the JSON.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class OperationsObservation {
    CURRENT,
    STALE,
    NOT_OBSERVED,
}
