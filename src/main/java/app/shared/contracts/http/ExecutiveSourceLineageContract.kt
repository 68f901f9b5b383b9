package app.shared.contracts.http

/**
 * Version marker for the executive source lineage contract.
 */
object ExecutiveSourceLineageContract {
    /**
     * Single version string; callers compare against it for exact equality.
     */
    const val VERSION = "executive-source-lineage-v1"
}
