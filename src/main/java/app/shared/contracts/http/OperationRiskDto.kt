/*
 * Serializable four-value classification of what an operation may do.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class OperationRiskDto {
    READ,
    WRITE,
    DELETE,
    EXTERNAL_SIDE_EFFECT,
}
