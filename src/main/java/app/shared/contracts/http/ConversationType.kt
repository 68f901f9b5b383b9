/*
 * Serializable conversation kinds; renaming a constant changes its serialized value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ConversationType { ONE_TO_ONE, GROUP, PROJECT_ROOM }
