/*
 * Serializable enum of four gate kinds, each written under its constant name by default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class DenyingGateDto {
    ENTITLEMENT,
    ASSIGNMENT,
    CONNECTION,
    AUTHORITY,
}
