/*
 * Serializable response that wraps the account-owner records in a list under the accountOwners
 * key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentCustomerAccountOwnersResponseDto(
    val accountOwners: List<AssessmentCustomerAccountOwnerDto>,
)
