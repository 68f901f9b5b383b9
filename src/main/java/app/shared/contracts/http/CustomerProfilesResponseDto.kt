/*
 * Serializable HTTP payload that wraps a list of customer profiles under the key "customers".
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The kotlinx serialization plugin generates this class's serializer, so CustomerProfileDto must
 * be serializable as well.
 */
@Serializable
data class CustomerProfilesResponseDto(
    val customers: List<CustomerProfileDto>,
)
