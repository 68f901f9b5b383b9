/*
 * Lists the remote-control message kinds, each serialized under its lowercase snake_case name
 * rather than the constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RemoteControlKind {
  @SerialName(value = "ping")
  PING,
  @SerialName(value = "pong")
  PONG,
  @SerialName(value = "diagnostics")
  DIAGNOSTICS,
  @SerialName(value = "ack")
  ACK,
  @SerialName(value = "close")
  CLOSE,
  @SerialName(value = "key_rotation")
  KEY_ROTATION,
  /**
   * A plain entry with no fallback setting, so unlisted strings are not mapped here automatically.
   */
  @SerialName(value = "unknown")
  UNKNOWN,
}
