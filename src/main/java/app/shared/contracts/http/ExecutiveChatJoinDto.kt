/*
 * Serializable record of an executive joining a conversation, carrying identity and tenant fields,
 * version numbers and SHA-256 hashes of manifest, policy and mandate, and the commercial and
 * entitlement decisions.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Each property is non-null with no default, so decoding fails if any key is absent; property
 * names are the wire keys.
 */
@Serializable
data class ExecutiveChatJoinDto(
    val id: String,
    val conversationId: String,
    val executiveId: String,
    val executiveName: String,
    val executiveTitle: String,
    val businessTenantId: String,
    val businessName: String,
    val accountId: String,
    val scope: ExecutiveChatScope,
    val manifestVersion: Int,
    val authorityPolicyVersion: Int,
    val manifestSha256: String,
    val authorityPolicySha256: String,
    val mandateSha256: String,
    val joinedAfterSequence: Long,
    val joinedAt: Instant,
    val commercialDecision: CommercialAuthorizationEvaluateResponse,
    val runtimeEntitlementDecision: EntitlementGateDecision
)
