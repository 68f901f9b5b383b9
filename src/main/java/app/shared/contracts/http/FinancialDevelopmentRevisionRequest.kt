package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Minimal payload for the development financial sheet.
 * It carries only the expected revision.
 */
@Serializable
data class FinancialDevelopmentRevisionRequest(
    val expectedRevision: Long,
)
