/*
 * Serializable outcome of a delegation; childRunId has no default and may be null, while
 * rejectionReason and appliedLimits default to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DelegationResultDto(
    val delegationId: String,
    val childRunId: String?,
    val accepted: Boolean,
    val rejectionReason: String? = null,
    val appliedLimits: DelegationLimitsDto? = null,
)
