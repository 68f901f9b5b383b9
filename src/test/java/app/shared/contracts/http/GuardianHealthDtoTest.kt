/*
 * Starts from GuardianHealthDto.unavailable at a fixed millisecond time, which must validate on
 * its own. Each other test changes one thing: a verified state without CI evidence, a claim of
 * release eligibility, or a dropped first guardian entry. Each change must make validate throw
 * IllegalArgumentException.
 */
package app.shared.contracts.http

import kotlin.test.Test
import kotlin.test.assertFailsWith

class GuardianHealthDtoTest {
    private val now = 1_800_000_000_000L
    private val unavailable = GuardianHealthDto.unavailable(now)

    @Test
    fun `an unavailable report validates`() {
        unavailable.validate()
    }

    @Test
    fun `a verified state without CI evidence fails`() {
        assertFailsWith<IllegalArgumentException> { unavailable.copy(state = GuardianObservation.VERIFIED_SOURCE).validate() }
    }

    @Test
    fun `a claim of release eligibility fails`() {
        assertFailsWith<IllegalArgumentException> { unavailable.copy(releaseEligible = true).validate() }
    }

    @Test
    fun `a missing category fails`() {
        assertFailsWith<IllegalArgumentException> { unavailable.copy(guardians = unavailable.guardians.drop(1)).validate() }
    }
}
