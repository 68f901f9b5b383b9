package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming an entry breaks existing payloads.
 */
@Serializable
public enum class AccountBillingIntervalDto {
    MONTH,
    YEAR,
}
