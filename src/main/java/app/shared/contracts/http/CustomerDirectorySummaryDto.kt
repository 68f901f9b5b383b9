/*
 * Bundles account and company directory counts for a millisecond time window with environment,
 * generation time, source and correlation id, as a kotlinx-serializable payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Because accountClassification has a default, input that lacks that field still decodes; kotlinx
 * omits default-valued fields when encoding unless encodeDefaults is enabled.
 */
@Serializable
data class CustomerDirectorySummaryDto(
    val accounts: CustomerDirectoryCountsDto,
    val companies: CustomerDirectoryCountsDto,
    val fromMillis: Long,
    val untilMillis: Long,
    val environment: ReportingEnvironment,
    val generatedAtMillis: Long,
    val source: String,
    val correlationId: String,
    val accountClassification: FounderHqAccountClassificationSummaryDto = FounderHqAccountClassificationSummaryDto(),
)
