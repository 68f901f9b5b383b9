/*
 * A serializable record tying a key id and epoch number to a span of sequence numbers.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoteKeyEpoch(
    val epoch: Int,
    val fromSequence: Long,
    val toSequence: Long,
    val keyId: String,
)
