/*
 * Exercises VoucherContract.validate on previews and redemptions. A preview must last one to
 * thirty-six months and expire after it starts. A redemption must belong to the caller's account.
 * Each refusal is an IllegalArgumentException whose message names the failed check.
 */
package app.shared.contracts.http

import app.shared.contracts.http.PersonalEntitlementFixtures.DAY
import app.shared.contracts.http.PersonalEntitlementFixtures.NOW
import app.shared.contracts.http.PersonalEntitlementFixtures.premium
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class VoucherContractTest {
    /**
     * The preview runs from NOW to thirty days later, so each boundary copy below changes only one
     * field against an otherwise valid value.
     */
    private val preview = VoucherPreviewResponse(durationMonths = 1, startsAtMillis = NOW, expiresAtMillis = NOW + 30 * DAY, alreadyRedeemed = false)
    private val redeemed = RedeemedVoucherResponse(
        redemption = VoucherRedemptionDto("red-1", "vou-1", "acc-1", "ws-1", NOW, NOW + 30 * DAY),
        entitlement = premium,
    )

    @Test
    fun `previews of one to thirty-six months and a redemption for the caller are accepted`() {
        VoucherContract.validate(preview)
        VoucherContract.validate(preview.copy(durationMonths = 36))
        VoucherContract.validate(redeemed, "acc-1", "ws-1")
    }

    @Test
    fun `a preview outside one to thirty-six months or with an inverted interval is refused`() {
        // The values 0 and 37 sit just outside the allowed range, and an expiry equal to the start
        // also fails, so equal endpoints count as inverted. All three share one message.
        for (bad in listOf(preview.copy(durationMonths = 0), preview.copy(durationMonths = 37), preview.copy(expiresAtMillis = NOW))) {
            assertEquals("invalid voucher preview", assertFailsWith<IllegalArgumentException> { VoucherContract.validate(bad) }.message)
        }
    }

    @Test
    fun `a redemption for another account is refused`() {
        // Only the redemption's accountId changes here, so the entitlement still matches acc-1 and
        // the redemption check is what fails.
        val other = redeemed.copy(redemption = redeemed.redemption.copy(accountId = "acc-2"))
        assertEquals(
            "voucher redemption account or interval mismatch",
            assertFailsWith<IllegalArgumentException> { VoucherContract.validate(other, "acc-1", "ws-1") }.message,
        )
        // With caller acc-2, both the redemption and the entitlement mismatch, yet the entitlement
        // message appears, so the entitlement is checked first.
        assertEquals(
            "entitlement account mismatch",
            assertFailsWith<IllegalArgumentException> { VoucherContract.validate(redeemed, "acc-2", "ws-1") }.message,
        )
    }
}
