/*
 * Holds the JSON body for creating an assessment customer, decoded and encoded by
 * kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from incoming JSON; if any other field is missing, decoding
 * fails.
 */
@Serializable
data class CreateAssessmentCustomerRequest(
    val tenantId: String = "",
    val organisationName: String,
    val legalName: String? = null,
    val ownerEmail: String,
    val ownerDisplayName: String,
    val colterAccountOwnerAccountId: String? = null,
    val billingContactName: String,
    val billingContactEmail: String,
    val countryCode: String,
    val defaultCurrency: String,
    val offer: CreateAssessmentCustomerOfferRequest? = null,
    val existingOfferId: String? = null,
)
