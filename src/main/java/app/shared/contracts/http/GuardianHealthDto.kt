/*
 * Carries a serializable health report across the guardian categories and checks that it is
 * internally consistent. Callers build an instance, often through unavailable, then call validate,
 * which throws IllegalArgumentException at the first broken rule and otherwise returns the same
 * instance for chaining. The rules tie the observation state, authority, timestamps and
 * per-category counts together, and releaseEligible must be false.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class GuardianHealthDto(
    @EncodeDefault val schemaVersion: Int = 1,
    @EncodeDefault val producer: String = "GUARDIAN_TOOLKIT",
    val observedAtMillis: Long,
    val evidenceAtMillis: Long?,
    val state: GuardianObservation,
    val authority: GuardianHealthAuthority,
    val releaseEligible: Boolean,
    val repository: String?,
    val commit: String?,
    val tree: String?,
    val runId: Long?,
    val attempt: Int?,
    val guardians: List<GuardianCategoryHealthDto>
) {
    fun validate(): GuardianHealthDto {
        require(schemaVersion == 1 && producer == "GUARDIAN_TOOLKIT" && !releaseEligible)
        require(observedAtMillis in 0..8640000000000000L)
        // Evidence may not be newer than the observation it supports.
        require(evidenceAtMillis == null || evidenceAtMillis in 0..observedAtMillis)
        // Matching both size and set means exactly one entry per category: with three categories,
        // [A, A, B] has the right size but its set {A, B} fails.
        require(guardians.size == GuardianCategory.entries.size && guardians.map { it.category }.toSet() == GuardianCategory.entries.toSet())
        guardians.forEach {
            require(it.requiredChecks == it.category.requiredChecks)
            // With 5 required checks, 3 passed plus 2 failed is accepted, while 3 plus 3 is
            // rejected.
            require(it.passedSourceChecks >= 0 && it.failedChecks >= 0 && it.passedSourceChecks + it.failedChecks <= it.requiredChecks)
        }
        // Any authority other than NONE must come with full CI provenance.
        if (authority != GuardianHealthAuthority.NONE) {
            require(repository == "ExampleOrg/example-app" && commit?.matches(Regex("[a-f0-9]{40}")) == true &&
                tree?.matches(Regex("[a-f0-9]{40}")) == true &&
                runId?.let { it > 0 } == true && attempt?.let { it > 0 } == true)
        }
        // VERIFIED_SOURCE and STALE need authenticated CI authority and an evidence time, which by
        // the block above also demands full provenance.
        if (state in setOf(
                GuardianObservation.VERIFIED_SOURCE,
                GuardianObservation.STALE
            )
        ) {
            require(authority == GuardianHealthAuthority.AUTHENTICATED_CI_SOURCE && evidenceAtMillis != null)
        } else {
            require(authority != GuardianHealthAuthority.AUTHENTICATED_CI_SOURCE && evidenceAtMillis == null)
            require(guardians.all { it.verdict == GuardianHealthVerdict.NOT_RUN && it.passedSourceChecks == 0 && it.failedChecks == 0 })
        }
        return this
    }

    companion object {
        /**
         * The result passes validate unless state is VERIFIED_SOURCE or STALE, since it has NONE
         * authority and no evidence.
         */
        fun unavailable(
            now: Long,
            state: GuardianObservation = GuardianObservation.NOT_CONFIGURED
        ) = GuardianHealthDto(
            observedAtMillis = now,
            evidenceAtMillis = null,
            state = state,
            authority = GuardianHealthAuthority.NONE,
            releaseEligible = false,
            repository = null,
            commit = null,
            tree = null,
            runId = null,
            attempt = null,
            guardians = GuardianCategory.entries.map {
                GuardianCategoryHealthDto(
                    it,
                    GuardianHealthVerdict.NOT_RUN,
                    0,
                    0,
                    it.requiredChecks
                )
            }
        )
    }
}
