/*
 * Two serializable access scopes, participant or assessment administrator, encoded as constant
 * names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class AssessmentResponseAccessScopeDto {
    PARTICIPANT,
    ASSESSMENT_ADMINISTRATOR,
}
