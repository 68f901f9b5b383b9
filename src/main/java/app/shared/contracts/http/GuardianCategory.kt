/*
 * Serializable enum that gives each of its seven categories a fixed count in requiredChecks,
 * ranging from 3 to 7.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class GuardianCategory(val requiredChecks: Int) {
    ARCHITECTURE(3), DESIGN(5), FUNCTIONAL(3), QUALITY(4), SECURITY(7), COMMERCIAL(6), RELEASE(5)
}
