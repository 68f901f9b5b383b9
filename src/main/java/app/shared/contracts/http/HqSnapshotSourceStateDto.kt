/*
 * Serializable enumeration of six states a snapshot source can take.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class HqSnapshotSourceStateDto {
    CURRENT,
    HISTORICAL,
    STALE,
    EMPTY,
    UNAVAILABLE,
    ERROR,
}
