/*
 * Serializable HTTP payload for a multi-month cash-flow projection, pairing availability and
 * missing inputs with explanation, limitations, and nested message, result and saved-state
 * objects.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults (schemaVersion, purpose, savedState) may be absent when decoding; every
 * other field must be present.
 */
@Serializable
data class ExecutiveFinancialCashFlowProjectionDto(
    val schemaVersion: Int = 1,
    val purpose: String = "SIMULATED_SYNTHETIC_DEVELOPMENT_NOT_CERTIFIED",
    val methodId: String,
    val sourceSnapshotSha256: String,
    val summaryDataset: RichDataReferenceDto?,
    val months: Int,
    val available: Boolean,
    val missingInputs: List<String>,
    val calculationExplanation: String,
    val limitations: List<String>,
    val message: RichDataMessageDto,
    val result: RichDataResultDto,
    val savedState: RichDataSavedStateDto? = null,
)
