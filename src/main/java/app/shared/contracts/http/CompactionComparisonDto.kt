/*
 * Serializable pairing of a newer and an older compaction record, plus two string lists,
 * retainedAdded and retainedDropped, that default to empty when absent from decoded input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CompactionComparisonDto(
    val newer: CompactionRecordDto,
    val older: CompactionRecordDto,
    val retainedAdded: List<String> = emptyList(),
    val retainedDropped: List<String> = emptyList(),
)
