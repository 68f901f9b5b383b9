/*
 * Serializable request body whose only field is a Long expected version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SwitchAssessmentOrderToRevolutRequest(
    val expectedVersion: Long,
)
