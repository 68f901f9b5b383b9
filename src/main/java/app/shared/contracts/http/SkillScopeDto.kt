/*
 * Serializable skill scope values; kotlinx encodes each as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class SkillScopeDto {
    PERSONAL,
    WORKSPACE,
    AGENT_SPECIFIC,
}
