package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Wrapper for the module operation audit history list.
 *
 * @property items The audit entries.
 * @property hasMore Indicates whether more entries are available.
 */
@Serializable
data class ModuleOperationAuditListResponse(
    val items: List<ModuleOperationAuditDto>,
    val hasMore: Boolean = false
)
