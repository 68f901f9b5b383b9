/*
 * Serializable three-way permission outcome: allowed, denied, or requiring approval.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class PermissionDecisionDto { ALLOWED, DENIED, REQUIRES_APPROVAL }
