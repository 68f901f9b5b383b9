package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Confidence in a piece of HQ knowledge; serialized by constant name.
 */
@Serializable
enum class KnowledgeConfidence {
    /**
     * UNKNOWN differs from LOW: it means confidence was never assessed.
     */
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN,
}
