/*
 * Carries one customer registration as a serializable record: its id, type and status, contact
 * details, nullable company details, a return target, a version number and creation and update
 * times in milliseconds.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so by default decoding fails when any key is missing, even for the
 * nullable company fields.
 */
@Serializable
data class CustomerRegistrationDto(
    val registrationId: String,
    val customerType: CustomerRegistrationType,
    val status: CustomerRegistrationStatus,
    val contactName: String,
    val contactEmail: String,
    val contactPhone: String?,
    val companyLegalName: String?,
    val companyTradingName: String?,
    val companyRegistrationNumber: String?,
    val companyJurisdiction: String?,
    val companyContactRole: String?,
    val companyTenantId: String?,
    val returnTo: String,
    val version: Long,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
)
