/*
 * Serializable enum placing a financial commitment against constant-rate capacity, with separate
 * no-confirmed-buffer and unavailable outcomes.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutiveFinancialCommitmentComparison {
    WITHIN_CONSTANT_RATE_CAPACITY,
    NO_CONFIRMED_BUFFER,
    EXCEEDS_CONSTANT_RATE_CAPACITY,
    UNAVAILABLE
}
