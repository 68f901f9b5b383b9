/*
 * Serializable result of interpreting an executive financial question, with a status, optional
 * objective, template id or clarification, and limitations.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * On decode, status and limitations are required; absent fields fall back to their defaults.
 */
@Serializable
data class ExecutiveFinancialQuestionInterpretationDto(
    val schemaVersion: Int = 1,
    val interpretation: String = "BOUNDED_ENGLISH_TEMPLATES_NOT_GENERAL_NLU",
    val status: ExecutiveFinancialQuestionStatus,
    val objective: ExecutiveFinancialObjective? = null,
    val templateId: String? = null,
    val clarification: String? = null,
    val limitations: List<String>,
)
