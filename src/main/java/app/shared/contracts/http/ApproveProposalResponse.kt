/*
 * Serializable approval result: approval id, published version id and content hash, all strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ApproveProposalResponse(
    val approvalId: String,
    val publishedVersionId: String,
    val contentHash: String,
)
