/*
 * Holds the customer registration request body; only the type, contact name and contact email must
 * be supplied.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input decode to their defaults: null company details, false
 * authorisation and "/portal" for returnTo.
 */
@Serializable
data class RegisterCustomerRequest(
    val customerType: CustomerRegistrationType,
    val contactName: String,
    val contactEmail: String,
    val contactPhone: String? = null,
    val companyLegalName: String? = null,
    val companyTradingName: String? = null,
    val companyRegistrationNumber: String? = null,
    val companyJurisdiction: String? = null,
    val companyContactRole: String? = null,
    val authorisedCompanyContact: Boolean = false,
    val returnTo: String = "/portal",
    val expectedVersion: Long? = null,
)
