/*
 * Three serializable states, each encoded by its constant name by default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class DissentRegisterState {
    PRESERVED,
    LOST,
    NOT_APPLICABLE_LEAD_WITHHELD,
}
