/*
 * Carries one AI product entry of an assessment inventory as a kotlinx-serializable HTTP payload,
 * with its ownership, usage sets, enum-typed classifications, timestamps and a version number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The generated serializer treats the properties that have defaults, providerType through
 * retiredAtMillis, as optional, so a payload without them still decodes with null or an empty set.
 */
@Serializable
data class AssessmentAiInventoryItemDto(
    val inventoryItemId: String,
    val assessmentId: String,
    val productName: String,
    val provider: String,
    val category: AssessmentAiProductCategoryDto,
    val deploymentClass: AssessmentAiDeploymentClassDto,
    val owningDepartmentId: String?,
    val businessOwner: String?,
    val technicalOwner: String?,
    val users: Set<String>,
    val useCases: Set<String>,
    val dataClassifications: Set<String>,
    val integrations: Set<String>,
    val decisionImpact: String?,
    val customerExposure: Boolean,
    val approvalStatus: AssessmentAiInventoryApprovalStatusDto,
    val riskTier: AssessmentAiInventoryRiskTierDto,
    val lifecycleState: AssessmentAiInventoryLifecycleStateDto,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
    val providerType: String? = null,
    val hostingModel: String? = null,
    val agentCapabilities: Set<String> = emptySet(),
    val usesRetrievalAugmentedGeneration: Boolean? = null,
    val usesOpenSourceComponents: Boolean? = null,
    val retiredAtMillis: Long? = null,
)
