/*
 * Holds one option record as an immutable serializable value with identity, display text, two
 * version numbers and availability.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only reasonCode has a default, so decoding may omit it while every other property must be
 * present.
 */
@Serializable
public data class ExecutiveChatOptionDto(
    public val executiveId: String,
    public val name: String,
    public val title: String,
    public val department: String,
    public val manifestVersion: Int,
    public val authorityPolicyVersion: Int,
    public val available: Boolean,
    public val reasonCode: String? = null,
)
