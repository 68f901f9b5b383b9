/*
 * Serializable registration statuses; each value is encoded as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CustomerRegistrationStatus {
    COMPLETE,
    PENDING_COMPANY_APPROVAL,
    COMPANY_APPROVED,
}
