/*
 * Serializable AI product categories; four constants use shorter wire names set by SerialName.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentAiProductCategoryDto {
    /**
     * Only the SerialName is accepted when decoding, not the constant's Kotlin name.
     */
    @SerialName("PUBLIC_FREE_AI")
    PUBLIC_FREE_AI_SERVICE,
    @SerialName("ENTERPRISE_AI")
    ENTERPRISE_AI_PRODUCT,
    @SerialName("OPEN_SOURCE_AI")
    OPEN_SOURCE_MODEL,
    LOCALLY_HOSTED_AI,
    INTERNALLY_DEVELOPED_AI,
    RAG_SYSTEM,
    @SerialName("AGENT")
    AI_AGENT,
    EMBEDDED_SAAS_AI,
    CODING_ASSISTANT,
    CUSTOMER_FACING_AI
}
