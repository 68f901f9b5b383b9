/*
 * Serializable availability values, encoded by constant name, so renaming one changes the wire
 * format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class HqSnapshotComparisonAvailabilityDto {
    EXACT,
    APPROXIMATE,
    UNAVAILABLE,
    NOT_NUMERIC,
    UNIT_UNKNOWN,
    UNIT_MISMATCH,
}
