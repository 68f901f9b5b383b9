/*
 * Serializable holder for an optional model id; when it is missing from decoded input, it defaults
 * to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationModelDefaultDto(val modelId: String? = null)
