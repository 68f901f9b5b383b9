/*
 * Serializable set of eleven view kinds, which kotlinx encodes by constant name, so renaming a
 * constant changes the wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RichDataViewKind {
    TABLE,
    KPI,
    BAR,
    LINE,
    PIE,
    SCATTER,
    COMPARISON,
    TIMELINE,
    PROGRESS,
    STATUS,
    MILESTONES,
}
