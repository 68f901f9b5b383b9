/*
 * Bundles tenant, company, user and permission-version strings with sets of conversation, evidence
 * and row ids, plus a dataset reference that may be null.
 */
package app.shared.contracts.http

data class RichDataAccessContext(
    val tenantId: String,
    val companyId: String,
    val userId: String,
    val permissionVersion: String,
    val conversationIds: Set<String>,
    val evidenceIds: Set<String>,
    val rowIds: Set<String>,
    val dataset: RichDataReferenceDto?,
)
