/*
 * Foundation states for an assessment product: five missing, inactive, invalid or unpublished
 * cases, plus TECHNICALLY_OFFERABLE, each serialized by name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentFoundationStateDto {
    PRODUCT_MISSING,
    PRODUCT_INACTIVE,
    PRODUCT_KIND_INVALID,
    QUESTIONNAIRE_NOT_PUBLISHED,
    SCORING_NOT_PUBLISHED,
    TECHNICALLY_OFFERABLE,
}
