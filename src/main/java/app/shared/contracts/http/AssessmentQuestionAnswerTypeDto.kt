/*
 * Lists the answer kinds an assessment question can take, serialized by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentQuestionAnswerTypeDto {
    SINGLE_CHOICE,
    MULTIPLE_CHOICE,
    YES_NO,
    MATURITY_SCALE,
    CONTROL_STATUS,
    TEXT,
    NUMERIC,
    DATE,
    PRODUCT_INVENTORY,
    EVIDENCE_REFERENCE,
    /**
     * NOT_KNOWN and NOT_APPLICABLE are answer types of their own.
     */
    NOT_KNOWN,
    NOT_APPLICABLE,
}
