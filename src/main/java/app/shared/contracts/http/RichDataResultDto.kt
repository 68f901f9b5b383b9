package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/** Schema-versioned app-facing result for a Rich Data request. */
@Serializable
data class RichDataResultDto(
    val schemaVersion: Int = 1,
    val status: RichDataResultStatus,
    val code: String,
    val accessibleText: String,
    val dataset: RichDataReferenceDto? = null,
    @Serializable(with = InstantIso8601Serializer::class) val asOf: Instant? = null,
    val timeZone: String? = null,
    val columns: List<RichDataColumnDto> = emptyList(),
    val rows: List<RichDataResultRowDto> = emptyList(),
    val filteredRowCount: Int? = null,
    val displayedRowCount: Int = 0,
    val derived: List<RecommendationCalculationResultDto> = emptyList(),
    val derivedModes: Map<String, RichDataMode> = emptyMap(),
    val csv: String? = null,
    val evidence: List<RecommendationEvidenceDto> = emptyList(),
    val calculations: List<RecommendationCalculationResultDto> = emptyList(),
)
