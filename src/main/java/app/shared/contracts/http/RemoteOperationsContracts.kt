package app.shared.contracts.http

/**
 * Path of the LAN customer operation transport.
 */
const val REMOTE_LAN_OPERATIONS_PATH = "/api/remote/operations"

/**
 * Maximum size of one LAN frame in bytes.
 */
const val REMOTE_LAN_MAX_FRAME_BYTES = 256 * 1_024

/** Customer-display operation transport revision. */
const val REMOTE_CUSTOMER_OPERATION_VERSION = 2
