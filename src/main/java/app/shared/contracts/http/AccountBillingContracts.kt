package app.shared.contracts.http

/**
 * Schema version of the tenant-scoped billing subscription response contract.
 */
public const val BILLING_SUBSCRIPTION_SCHEMA_VERSION: Int = 1
