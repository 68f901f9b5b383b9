package app.shared.contracts.http

/** Identificador de protocolo da camada remota da Fase 10. */
const val REMOTE_PROTOCOL_VERSION: Int = 1
