/*
 * Serializable member summary that requires id, kind and name; when omitted, the other fields
 * default to null, false or PresenceDto.OFFLINE.
 */
package app.shared.contracts.http

import app.shared.domain.MemberKind
import kotlinx.serialization.Serializable

@Serializable
data class MemberSummaryDto(
    val id: String,
    val kind: MemberKind,
    val name: String,
    val avatarColor: String? = null,
    val role: String? = null,
    val isLocal: Boolean = false,
    val presence: PresenceDto = PresenceDto.OFFLINE,
)
