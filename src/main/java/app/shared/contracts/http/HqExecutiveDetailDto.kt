/*
 * Carries one executive's full detail as a serializable HTTP payload, combining nested mode,
 * charter, spend and performance objects with lists of capabilities, scopes, connections, approval
 * rules and recent audit events.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key; status may be null but must still be
 * present, and updatedAt uses the default Instant serializer, an ISO-8601 string.
 */
@Serializable
data class HqExecutiveDetailDto(
    val id: String,
    val name: String,
    val title: String,
    val department: String,
    val classification: String,
    val status: String?,
    val mode: HqExecutiveModeDto,
    val charter: HqExecutiveCharterDto,
    val capabilities: List<HqExecutiveCapabilityDto>,
    val knowledgeScopes: List<HqExecutiveKnowledgeScopeDto>,
    val connections: List<HqExecutiveConnectionDto>,
    val approvalRules: List<HqExecutiveApprovalRuleDto>,
    val spend: HqExecutiveSpendDto,
    val proactiveResponsibilities: List<String>,
    val performance: HqExecutivePerformanceDto,
    val objectivesCount: Int,
    val queuedWorkItemsCount: Int,
    val recentAudit: List<HqAuditEventDto>,
    val contractVersion: Int,
    val updatedAt: Instant,
)
