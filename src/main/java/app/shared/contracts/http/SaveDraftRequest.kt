/*
 * Serializable save-draft payload: the idempotency key and draft are required, and the other three
 * fields default to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SaveDraftRequest(
    val idempotencyKey: String,
    val draft: SkillDraftDto,
    val expectedRevision: Int? = null,
    val expectedDraftVersionId: String? = null,
    val identity: UpdateSkillRequest? = null,
)
