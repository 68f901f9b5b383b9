/*
 * Serializable record of one account owner, in which all four fields are required, non-null
 * strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentCustomerAccountOwnerDto(
    val accountId: String,
    val displayName: String,
    val email: String,
    val function: String,
)
