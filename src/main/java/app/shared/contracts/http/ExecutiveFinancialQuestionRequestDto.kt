package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * One executive-facing financial question submitted as text.
 *
 * @property question The question text.
 */
@Serializable
public data class ExecutiveFinancialQuestionRequestDto(val question: String)
