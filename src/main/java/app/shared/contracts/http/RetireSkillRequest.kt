/*
 * Serializable request body for retiring a skill; expectedCurrentPublishedVersionId may be omitted
 * and then defaults to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RetireSkillRequest(
    val idempotencyKey: String,
    val reason: String,
    val expectedCurrentPublishedVersionId: String? = null,
)
