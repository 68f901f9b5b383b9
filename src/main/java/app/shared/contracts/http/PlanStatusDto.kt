/*
 * Serializable set of three plan status values, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class PlanStatusDto { DRAFT, PUBLISHED, ARCHIVED }
