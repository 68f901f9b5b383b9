/*
 * Serializable response giving a device's id, lifecycle state, revision, changed flag and
 * updatedAt as text.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class TrustedDeviceActionResponse(
    val deviceId: String,
    val state: TrustedDeviceLifecycleState,
    val revision: Long,
    val changed: Boolean,
    val updatedAt: String
)
