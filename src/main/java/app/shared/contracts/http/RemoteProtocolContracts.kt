package app.shared.contracts.http

/** Protocol version of the remote access layer. */
const val REMOTE_PROTOCOL_VERSION: Int = 1
