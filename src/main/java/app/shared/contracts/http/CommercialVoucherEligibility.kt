/*
 * Fixed set of eligibility values, encoded by kotlinx serialization as their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CommercialVoucherEligibility {
    ALL_CUSTOMERS,
    INDIVIDUALS,
    COMPANIES,
    ACCOUNT,
    COMPANY
}
