package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Reporting period of an HQ snapshot: from start up to end, both ISO-8601 on the wire.
 */
@Serializable
data class HqSnapshotPeriodDto(
    val start: Instant,
    val end: Instant,
)
