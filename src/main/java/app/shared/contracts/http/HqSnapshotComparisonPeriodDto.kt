/*
 * Serializable set of three comparison periods, each encoded as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class HqSnapshotComparisonPeriodDto {
    YESTERDAY,
    LAST_WEEK,
    LAST_MONTH,
}
