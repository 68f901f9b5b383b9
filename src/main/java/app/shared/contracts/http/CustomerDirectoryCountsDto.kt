package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Customer directory counts.
 */
@Serializable
data class CustomerDirectoryCountsDto(
    val total: Long,
    val active: Long,
    val createdInPeriod: Long,
    /** UTC day buckets of new accounts. */
    val createdByUtcDay: List<CustomerCreationDayDto>,
)
