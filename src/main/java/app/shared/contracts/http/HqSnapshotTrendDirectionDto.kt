package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Trend direction of a snapshot series. */
@Serializable
enum class HqSnapshotTrendDirectionDto {
    /**
     * Constants serialize by name, so renaming one changes the wire format.
     */
    UP,
    DOWN,
    FLAT,
    UNKNOWN,
}
