/*
 * Serializable report pairing each full-text table with its source table, carrying both row
 * counts, a per-pair flag and an overall flag.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Search index integrity check results.
 */
@Serializable
data class SearchIndexIntegrityDto(
    val checks: List<IndexCheck>,
    val allOk: Boolean,
) {
    /**
     * The ok flag is stored as given and is not computed from the two counts here.
     */
    @Serializable
    data class IndexCheck(
        val ftsTable: String,
        val sourceTable: String,
        val description: String,
        val ftsRowCount: Long,
        val sourceRowCount: Long,
        val ok: Boolean,
    )
}
