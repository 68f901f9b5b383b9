/*
 * Carries account, session, installation, tenant and host identifiers plus an access token as one
 * serializable value; workspaceId may be absent and then defaults to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoteCustomerCredentials(
    val accountId: String,
    val sessionFamilyId: String,
    val installationId: String,
    val tenantId: String,
    val hostId: String,
    val workspaceId: String? = null,
    val accessToken: String,
) {
    companion object {}

    /**
     * Overrides the generated data class toString so string output never includes the access token
     * or any identifier.
     */
    override fun toString(): String = "RemoteCustomerCredentials([REDACTED])"
}
