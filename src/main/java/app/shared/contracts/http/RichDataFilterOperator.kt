/*
 * Lists the serializable operators a rich data filter can apply to a column.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Supported filter operators.
 */
@Serializable
public enum class RichDataFilterOperator {
    EQ,
    CONTAINS,
    GT,
    GTE,
    LT,
    LTE,
    IS_KNOWN,
    IS_UNKNOWN,
}
