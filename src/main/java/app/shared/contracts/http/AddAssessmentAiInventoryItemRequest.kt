/*
 * Defines a serializable request body that describes one AI product inventory item. Only product
 * name, provider, category and deployment class are required; every other field has a default, so
 * a body may leave it out.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to their defaults: approval UNKNOWN, risk tier UNASSESSED, lifecycle
 * DISCOVERED. The two nullable Booleans keep null, meaning unanswered, apart from false, while
 * customerExposure falls back to false.
 */
@Serializable
data class AddAssessmentAiInventoryItemRequest(
    val productName: String,
    val provider: String,
    val category: AssessmentAiProductCategoryDto,
    val deploymentClass: AssessmentAiDeploymentClassDto,
    val owningDepartmentId: String? = null,
    val businessOwner: String? = null,
    val technicalOwner: String? = null,
    val users: Set<String> = emptySet(),
    val useCases: Set<String> = emptySet(),
    val dataClassifications: Set<String> = emptySet(),
    val integrations: Set<String> = emptySet(),
    val decisionImpact: String? = null,
    val customerExposure: Boolean = false,
    val approvalStatus: AssessmentAiInventoryApprovalStatusDto = AssessmentAiInventoryApprovalStatusDto.UNKNOWN,
    val riskTier: AssessmentAiInventoryRiskTierDto = AssessmentAiInventoryRiskTierDto.UNASSESSED,
    val lifecycleState: AssessmentAiInventoryLifecycleStateDto = AssessmentAiInventoryLifecycleStateDto.DISCOVERED,
    val providerType: String? = null,
    val hostingModel: String? = null,
    val agentCapabilities: Set<String> = emptySet(),
    val usesRetrievalAugmentedGeneration: Boolean? = null,
    val usesOpenSourceComponents: Boolean? = null
)
