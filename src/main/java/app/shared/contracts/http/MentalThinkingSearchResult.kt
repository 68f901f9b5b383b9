/*
 * Pairs a matched record with its excerpt and numeric score.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class MentalThinkingSearchResult(val record: MentalThinkingRecordDto, val excerpt: String, val score: Double)
