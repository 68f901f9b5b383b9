package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name over HTTP; renaming a constant breaks payloads that still carry the
 * old name.
 */
@Serializable
enum class ProviderType {
    /** Ollama inference server. */
    OLLAMA,
    /** Azure AI Foundry endpoint. */
    AZURE_AI_FOUNDRY,
    /** Any OpenAI-compatible API. */
    OPENAI_COMPATIBLE,
    /** Development provider. */
    DEVELOPMENT,
    /** Model running on the device itself. */
    ON_DEVICE,
}
