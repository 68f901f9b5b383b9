package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Model, definition, and version identity contract. */
@Serializable
data class ExecutiveModelIdentity(
    val definitionId: String,
    val provider: String,
    val modelId: String? = null,
    val local: Boolean,
    val version: String? = null,
)
