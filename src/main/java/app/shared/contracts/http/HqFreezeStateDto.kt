package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Kill switches plus outreach freeze state. */
@Serializable
data class HqFreezeStateDto(
    val killSwitches: List<HqKillSwitchDto>,
    val outreachFrozen: Boolean,
    val outreachFreezeDetail: String?,
)
