/*
 * Fixed version and size limits shared by the rich data contract.
 */
package app.shared.contracts.http

object RichDataContract {
    const val VERSION: Int = 1
    /**
     * 64 × 1024 = 65,536 bytes.
     */
    const val MAX_MESSAGE_BYTES: Int = 64 * 1024
    const val MAX_ROWS: Int = 10000
    const val MAX_RESULT_ROWS: Int = 1000
    const val MAX_RESULT_BYTES: Int = 1024 * 1024
    const val MAX_COLUMNS: Int = 32
    const val MAX_TEXT: Int = 4096
}
