/*
 * Holds the single agent id, serialized with kotlinx.serialization, for adding a member.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AddMemberRequest(val agentId: String)
