/*
 * Serializable registration kind, individual or company, encoded as the constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CustomerRegistrationType {
    INDIVIDUAL,
    COMPANY,
}
