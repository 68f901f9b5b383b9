package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * State of one assessment response; serialized by constant name. A SUBMITTED response carries
 * submittedAtMillis.
 */
@Serializable
enum class AssessmentResponseStateDto {
    /**
     * Constant names are the wire values; renaming DRAFT or SUBMITTED breaks payloads.
     */
    DRAFT,
    SUBMITTED,
}
