package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Values serialize by constant name, so renaming a constant breaks stored or exchanged payloads.
 */
@Serializable
enum class ProviderType {
    /** Ollama inference server. */
    OLLAMA,
    /** Azure AI Foundry endpoint. */
    AZURE_AI_FOUNDRY,
    /** Any OpenAI-compatible API. */
    OPENAI_COMPATIBLE,
    ANTHROPIC,
    XAI,
    /** Development provider. */
    DEVELOPMENT,
    /** Model running on the device itself. */
    ON_DEVICE,
}
