/*
 * Serializable HTTP summary of account and subscription counts: seven counts default to zero,
 * while eight nullable counts and a schema version default to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so payloads omitting any key still decode.
 */
@Serializable
data class FounderHqAccountClassificationSummaryDto(
    val individualCustomerAccounts: Long = 0,
    val enterpriseCustomerAccounts: Long = 0,
    val enterpriseEmployees: Long = 0,
    val enterpriseAdministrators: Long = 0,
    val payingCustomers: Long = 0,
    val individualSubscriptions: Long = 0,
    val enterpriseSubscriptions: Long = 0,
    val schemaVersion: Int? = null,
    val individualCustomers: Long? = null,
    val businessCustomers: Long? = null,
    val enterpriseCustomers: Long? = null,
    val organisationEmployees: Long? = null,
    val payingOrganisations: Long? = null,
    val licensedUsers: Long? = null,
    val trialAccounts: Long? = null,
    val employeesCountedAsPayingOrganisations: Long? = null,
)
