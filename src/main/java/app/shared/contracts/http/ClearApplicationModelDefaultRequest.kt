/*
 * Serializable request body whose only field is an idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ClearApplicationModelDefaultRequest(val idempotencyKey: String)
