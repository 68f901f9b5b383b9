/*
 * Holds a serializable snapshot of one tenant's subject, grouping note references by standing and
 * bundling corrections, freshness and evidence with the time it was generated.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * generatedAt is encoded and decoded as an ISO-8601 string through InstantIso8601Serializer rather
 * than as a number.
 */
@Serializable
data class HqRealitySnapshotDto(
    val tenantId: String,
    val subject: String,
    val authoritativeNotes: List<HqRealityNoteRefDto>,
    val unknowns: List<HqRealityNoteRefDto>,
    val assumptions: List<HqRealityNoteRefDto>,
    val contradictions: List<String>,
    val recentCorrections: List<HqRealityCorrectionDto>,
    val governingDecisions: List<String>,
    val freshnessSummary: HqRealityFreshnessDto,
    val evidenceSummary: List<String>,
    @Serializable(with = InstantIso8601Serializer::class)
    val generatedAt: Instant,
)
