/*
 * Serializable list of the six states a question can be in.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class QuestionStatusDto {
    OPEN,
    ANSWERED,
    DEFERRED,
    REJECTED,
    ANSWER_INVALID,
    ARCHIVED,
}
