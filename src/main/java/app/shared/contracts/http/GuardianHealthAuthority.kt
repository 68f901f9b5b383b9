/*
 * Serializable set of three authority levels a health result can carry, from none to an
 * authenticated CI source.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class GuardianHealthAuthority {
    NONE,
    GITHUB_RUN_METADATA,
    AUTHENTICATED_CI_SOURCE
}
