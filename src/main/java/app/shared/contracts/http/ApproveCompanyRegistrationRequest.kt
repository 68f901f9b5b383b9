/*
 * Request body for approving a company registration, with the expected version and
 * authority-verification details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ApproveCompanyRegistrationRequest(
    val expectedVersion: Long,
    val companyAuthorityVerified: Boolean,
    val verificationReference: String,
)
