/*
 * Serializable response body that returns the ids of the unlinked references as a list of strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UnlinkRecordResponse(val unlinkedReferenceIds: List<String>)
