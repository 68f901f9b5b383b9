package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * # Assessment V1 Foundation Plan — Response DTO
 *
 * @property productKey the product key
 * @property productSha256 SHA-256 of the product
 * @property questionnaireSha256 SHA-256 of the questionnaire
 * @property scoringSha256 SHA-256 of the scoring rules
 * @property definitionSha256 SHA-256 of the definition
 * @property actions action identifiers
 * @property approvalConfigured whether an approval is configured
 * @property correlationId correlation ID of the request
 * @property publishedBasePrice published base price, if any; always encoded, even when null
 */
@Serializable
data class AssessmentV1FoundationPlanDto(
    val productKey: String,
    val productSha256: String,
    val questionnaireSha256: String,
    val scoringSha256: String,
    val definitionSha256: String,
    val actions: List<String>,
    val approvalConfigured: Boolean,
    val correlationId: String,
    @EncodeDefault
    val publishedBasePrice: AssessmentV1BasePricePublishedDto? = null,
)
