/*
 * Lists the kinds of remote frame; kotlinx.serialization writes each constant by its declared
 * name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteFrameTypeDto {
    REALTIME_EVENT,
    COMMAND,
    APPROVAL,
    ATTACHMENT_CHUNK,
    SYNC_REQUEST,
    SYNC_RESPONSE,
    HEARTBEAT,
    ACK,
    KEY_ROTATION,
    TRANSPORT_SWITCH,
    CLOSE,
    ;
}
