package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Billing interval wire value, serialized by constant name, so renaming an entry breaks existing
 * payloads.
 */
@Serializable
enum class AccountBillingIntervalDto {
    /**
     * Serialized by constant name, so renaming any entry changes the wire value.
     */
    ONE_TIME,
    MONTH,
    YEAR,
}
