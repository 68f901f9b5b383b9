/*
 * Serializable sort orders for a directory search request, which kotlinx encodes by their constant
 * names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class CustomerDirectorySort {
    NAME,
    NEWEST,
    OLDEST,
}
