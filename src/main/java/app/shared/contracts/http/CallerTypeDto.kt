/*
 * Serializable set of four caller kinds, encoded by kotlinx.serialization as constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CallerTypeDto { AGENT, USER, WORKFLOW, SYSTEM }
