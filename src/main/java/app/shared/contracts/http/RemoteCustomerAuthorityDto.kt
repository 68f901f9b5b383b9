/*
 * Serializable record of one remote customer authority, holding account, session-family, device,
 * installation and tenant identifiers with validation and expiry times in epoch milliseconds.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class RemoteCustomerAuthorityDto(
    @EncodeDefault
    val version: Int = 1,
    val accountId: String,
    val sessionFamilyId: String,
    val deviceId: String,
    val installationId: String,
    val tenantId: String,
    val validatedAtEpochMillis: Long,
    val expiresAtEpochMillis: Long,
)
