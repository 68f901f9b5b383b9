package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Whether a catalogue offer or bundle is listed publicly; serialized by constant name, PUBLIC
 * being the default wherever it is used.
 */
@Serializable
enum class CatalogueVisibilityDto {
    /**
     * Constant names are the wire values; renaming PUBLIC or PRIVATE breaks payloads.
     */
    PUBLIC,
    PRIVATE,
}
