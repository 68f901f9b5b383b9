/*
 * Serializable HTTP payload pairing an acceptance flag with a reservation identifier string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class OperationsModelBudgetResponse(val accepted: Boolean, val reservationId: String)
