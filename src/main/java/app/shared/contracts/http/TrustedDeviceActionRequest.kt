/*
 * Serializable HTTP request body whose only field is a Long, expectedRevision, for a
 * trusted-device action.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class TrustedDeviceActionRequest(
    val expectedRevision: Long
)
