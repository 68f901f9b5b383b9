/*
 * Immutable serializable record holding an objective's contributor and lead positions, conflicts
 * and dissent state, with consensus and escalation flags, issue lists, a build time and a SHA-256
 * string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded input; under default Json settings, values
 * equal to their defaults, including contractVersion, are left out when encoding unless
 * encodeDefaults is on.
 */
@Serializable
data class ExecutiveCollaborationAssuranceDto(
    val contractVersion: String = "executive-collaboration-assurance-v1",
    val objectiveId: String,
    val leadExecutiveId: String,
    val tenantId: String,
    val companyId: String,
    val contributorPositions: List<CollaborationPositionDto>,
    val leadPosition: CollaborationPositionDto? = null,
    val conflicts: List<CollaborationConflictDto> = emptyList(),
    val independentFirstOpinions: Boolean,
    val dissentRegister: DissentRegisterState,
    val consensusClaimAllowed: Boolean,
    val requiresFounderDecision: Boolean,
    val escalationReasons: List<String> = emptyList(),
    val integrityIssues: List<String> = emptyList(),
    val builtAt: Instant,
    val recordSha256: String,
)
