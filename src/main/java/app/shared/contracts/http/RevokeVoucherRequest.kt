/*
 * A kotlinx-serializable request body whose only field is a Long, expectedVersion.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RevokeVoucherRequest(
    val expectedVersion: Long,
)
