package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The outcome of interpreting a financial question.
 */
@Serializable
public enum class ExecutiveFinancialQuestionStatus {
    /** The question maps to a supported template. */
    SUPPORTED_TEMPLATE,

    /** The question needs clarification before an answer is produced. */
    CLARIFICATION_REQUIRED,
}
