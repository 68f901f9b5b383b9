/*
 * Serializable status values for a snapshot, each encoded by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class HqSnapshotStatusDto {
    READY,
    PARTIAL,
    STALE,
    UNAVAILABLE
}
