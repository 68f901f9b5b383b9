/*
 * Serializable sort order with two values, encoded by kotlinx serialization as their constant
 * names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RichDataSortDirection {
    ASC,
    DESC
}
