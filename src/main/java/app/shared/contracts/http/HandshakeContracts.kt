/*
 * Holds the fixed protocol version string for the remote handshake.
 */
package app.shared.contracts.http

const val HANDSHAKE_PROTOCOL_VERSION = "colter-remote-handshake-v1"
