package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * One customer in a profiles listing; a field the customer has not given is null.
 */
@Serializable
data class CustomerProfileDto(
    val recordId: String,
    val kind: CustomerDirectoryKind,
    val displayName: String,
    val email: String? = null,
)
