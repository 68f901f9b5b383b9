/*
 * Serializable environments a record may be classified into, UNCLASSIFIED included.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ReportingEnvironment {
    PRODUCTION,
    SANDBOX,
    DEMO,
    TEST,
    SIMULATION,
    UNCLASSIFIED,
}
