/*
 * Serializable saved state pairing a RichDataMessageDto with tenant, company, user and
 * permission-version identifiers.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataSavedStateDto(
    val stateVersion: Int = 1,
    val tenantId: String,
    val companyId: String,
    val userId: String,
    val permissionVersion: String,
    val message: RichDataMessageDto,
    val revision: Long = 0L,
)
