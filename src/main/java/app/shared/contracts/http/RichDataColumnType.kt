/*
 * Kinds of values a rich data column can hold, serialized by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RichDataColumnType { TEXT, NUMBER, INSTANT }
