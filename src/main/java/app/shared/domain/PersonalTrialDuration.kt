package app.shared.domain

/**
 * Long, so days × DAY_MILLIS is computed in Long. Example: 14 days is 1,209,600,000.
 */
private const val DAY_MILLIS = 86_400_000L

/** Trial lengths, in whole days, that a personal trial may run. */
private val SUPPORTED_PERSONAL_TRIAL_DURATION_DAYS = setOf(7, 14, 30)

/**
 * Any other length, such as 10, is refused.
 */
fun isSupportedPersonalTrialDurationDays(days: Int): Boolean = days in SUPPORTED_PERSONAL_TRIAL_DURATION_DAYS

/**
 * A trial is valid when its length is supported and it ends exactly that many whole days after a
 * non-negative start.
 */
fun hasValidPersonalTrialDuration(
    trialStartedAtMillis: Long,
    trialExpiresAtMillis: Long,
    trialDurationDays: Int,
): Boolean =
    isSupportedPersonalTrialDurationDays(trialDurationDays) &&
        trialStartedAtMillis >= 0L &&
        trialExpiresAtMillis - trialStartedAtMillis == trialDurationDays * DAY_MILLIS
