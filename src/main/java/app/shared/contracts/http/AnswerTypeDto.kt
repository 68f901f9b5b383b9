/*
 * Serializable enum of five constants, each encoded as its own name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AnswerTypeDto {
    FREE_TEXT,
    SINGLE_CHOICE,
    MULTI_CHOICE,
    FILE_PATH,
    BOOLEAN,
}
