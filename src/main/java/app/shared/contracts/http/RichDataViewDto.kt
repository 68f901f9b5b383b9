/*
 * Serializable view spec: kind defaults to TABLE and columnIds to empty when absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataViewDto(
    val kind: RichDataViewKind = RichDataViewKind.TABLE,
    val columnIds: List<String> = emptyList(),
)
