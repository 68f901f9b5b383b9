/*
 * Response wrapping one outcome record with a revision number; schemaVersion defaults to 1.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecutiveDevelopmentOutcomeResponseDto(
    val schemaVersion: Int = 1,
    val revision: Long,
    val record: ExecutiveDevelopmentOutcomeRecordDto,
)
