package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Where tool execution runs. */
@Serializable
public enum class ExecutionLocation { LOCAL, CLOUD }
