/*
 * Holds the result of a search index rebuild as serializable data, with the rebuild time written
 * as an ISO-8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class SearchIndexRebuildResultDto(
    @Serializable(with = InstantIso8601Serializer::class)
    val rebuiltAt: Instant,
    val entries: List<RebuildEntry>,
) {
    /**
     * Each entry pairs a table with its source table and a Long row count.
     */
    @Serializable
    data class RebuildEntry(
        val table: String,
        val sourceTable: String,
        val rowsIndexed: Long,
    )
}
