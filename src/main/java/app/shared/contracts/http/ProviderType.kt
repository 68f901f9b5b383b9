package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Values serialize by constant name, so renaming a constant breaks stored or exchanged payloads.
 */
@Serializable
enum class ProviderType {
    OLLAMA,
    AZURE_AI_FOUNDRY,
    OPENAI_COMPATIBLE,
    ANTHROPIC,
    XAI,
    DEVELOPMENT,
    ON_DEVICE,
}
