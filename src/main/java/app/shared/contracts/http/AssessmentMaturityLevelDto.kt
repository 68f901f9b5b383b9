/*
 * Serializable maturity scale in which four constants are written to and read from JSON under
 * their SerialName text instead of the Kotlin name.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentMaturityLevelDto {
    @SerialName("NOT_ASSESSED")
    UNAWARE,

    @SerialName("INITIAL")
    AD_HOC,

    @SerialName("DEVELOPING")
    EMERGING,
    /**
     * DEFINED and MANAGED have no SerialName, so JSON uses the constant name itself.
     */
    DEFINED,
    MANAGED,

    @SerialName("OPTIMISING")
    OPTIMISED,
}
