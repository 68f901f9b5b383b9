/*
 * Describes how a module authenticates: its auth type, accepted credential kinds, scopes, client
 * secret and account identity needs, and execution mode.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only authType must be present when decoding; omitted fields default to false, no scopes and
 * LOCAL_MANAGED.
 */
@Serializable
data class ModuleAuthDefinitionDto(
    val authType: AuthTypeDto,
    val supportsOAuth: Boolean = false,
    val supportsApiKey: Boolean = false,
    val supportsBearerToken: Boolean = false,
    val scopes: List<String> = emptyList(),
    val requiresClientSecret: Boolean = false,
    val supportsAccountIdentity: Boolean = false,
    val executionMode: ConnectionExecutionModeDto = ConnectionExecutionModeDto.LOCAL_MANAGED
)
