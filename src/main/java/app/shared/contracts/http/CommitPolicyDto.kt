/*
 * Serializable enum of commit policies, encoded and decoded by their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CommitPolicyDto {
    AUTO_AFTER_VALIDATION,
    REQUIRE_USER_APPROVAL,
    MANUAL_ONLY,
    DISABLED
}
