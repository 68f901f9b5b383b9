/*
 * Serializable search request where every field has a default, so kotlinx decoding fills in any
 * field missing from the input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class CustomerDirectorySearchRequest(
    val kind: CustomerDirectoryKind = CustomerDirectoryKind.ACCOUNT,
    val search: String = "",
    val status: String? = null,
    val environment: ReportingEnvironment? = null,
    val sort: CustomerDirectorySort = CustomerDirectorySort.NEWEST,
    val offset: Int = 0,
    val limit: Int = 25,
)
