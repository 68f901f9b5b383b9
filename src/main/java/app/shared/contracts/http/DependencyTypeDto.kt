/*
 * Lists the kinds of dependency an edge can have, serialized by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class DependencyTypeDto {
  REQUIRES_OUTPUT_OF,
  REQUIRES_COMPLETION_OF,
  REQUIRES_APPROVAL_OF,
  IS_REVIEWED_BY,
  IS_SUB_TASK_OF
}
