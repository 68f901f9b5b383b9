/*
 * Serializable roles an agent run can hold, used in AgentRunNodeDto.role.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AgentRunRoleDto {
    PRIMARY,
    COORDINATOR,
    REVIEWER,
    CHILD,
    FALLBACK,
}
