/*
 * Serializable reply to an authorization evaluation that carries the allow and approval flags, a
 * reason code, tenant and correlation ids, and optional context such as capability and versions.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from incoming JSON, and kotlinx.serialization then fills in
 * the default value.
 */
@Serializable
data class CommercialAuthorizationEvaluateResponse(
    val allowed: Boolean,
    val approvalRequired: Boolean = false,
    val reasonCode: CommercialAuthorizationReasonCode,
    val tenantId: String,
    val correlationId: String,
    val organisationId: String? = null,
    val principalAccountId: String? = null,
    val capability: String? = null,
    val entitlementVersion: Long? = null,
    val resourceVersion: Long? = null,
    val decisionTimestampMillis: Long? = null,
    val enforcementMode: CommercialEnforcementMode = CommercialEnforcementMode.ACTIVE_COMMERCIAL_ENFORCEMENT,
    val schemaVersion: Int = 1
)
