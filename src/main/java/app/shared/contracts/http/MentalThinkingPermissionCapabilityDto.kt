/*
 * Lists the access levels a permission grant can carry; kotlinx.serialization encodes each one by
 * its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class MentalThinkingPermissionCapabilityDto {
    NO_ACCESS,
    AGENT_PRIVATE_READ_WRITE,
    WORKSPACE_READ_ONLY,
    WORKSPACE_READ_WRITE,
    SHARED_READ_ONLY,
    SHARED_READ_WRITE,
    PROPOSE_ONLY,
}
