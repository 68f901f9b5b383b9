/*
 * Serializable completeness values; with no SerialName, each travels as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class HqSnapshotCompletenessDto {
    COMPLETE,
    PARTIAL,
    UNKNOWN,
}
