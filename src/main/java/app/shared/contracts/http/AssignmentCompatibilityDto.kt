/*
 * Serializable record of an agent-to-skill-version compatibility result; compatible is stored as
 * given, not computed from the lists.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be missing, but proposedVersion and compatible are
 * required.
 */
@Serializable
data class AssignmentCompatibilityDto(
    val agentId: String,
    val skillVersionId: String,
    val missingCapabilities: List<String> = emptyList(),
    val futureUnavailableTools: List<String> = emptyList(),
    val existingVersion: String? = null,
    val proposedVersion: String,
    val compatible: Boolean,
)
