/*
 * Serializable placement values, three cloud-side and three local, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AuthorityPlacementDto {
    GLOBAL_CLOUD_AUTHORITY,
    TENANT_CLOUD_AUTHORITY,
    TENANT_CLOUD_SECRET_AUTHORITY,
    LOCAL_AUTHORITY,
    LOCAL_CACHE,
    LOCAL_ONLY,
}
