/*
 * Generic serializable response envelope pairing a required message and result with an optional
 * typed brief and saved state.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Defaults let callers omit schemaVersion, purpose, brief and savedState when constructing or
 * decoding.
 */
@Serializable
data class FinancialDevelopmentQueryResponse<T>(
    val schemaVersion: String = "calder-development-rich-output-v1",
    val purpose: String = "SYNTHETIC_DEVELOPMENT_NOT_CERTIFIED",
    val message: RichDataMessageDto,
    val result: RichDataResultDto,
    val brief: T? = null,
    val savedState: RichDataSavedStateDto? = null,
)
