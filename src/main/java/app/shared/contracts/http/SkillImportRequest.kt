/*
 * Serializable import payload: an exported skill document plus an idempotency key, imported as a
 * new skill unless the flag is set false.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SkillImportRequest(
    val idempotencyKey: String,
    val document: SkillExportDocument,
    val importAsNewSkill: Boolean = true,
)
