/*
 * Serializable coordination kinds, encoded by name, so renaming a constant changes the wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CoordinationKindDto { ASSIGNMENT, DELEGATION, DEPENDENCY_UPDATE, REVIEW_REQUEST, RESULT_HANDOFF, CONSOLIDATION }
