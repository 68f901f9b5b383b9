/*
 * Serializable request body holding a key, a reason and an optional expected version id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * A body that omits the version id decodes it as null.
 */
@Serializable
data class DeprecateSkillRequest(
    val idempotencyKey: String,
    val reason: String,
    val expectedCurrentPublishedVersionId: String? = null,
)
