/*
 * Pins the JSON shape of several wire types. MessageDto carries createdAt as ISO-8601 text and
 * fills omitted fields from defaults. CreateAgentRequest leaves scope and organisationTenantId out
 * while they keep their defaults. Credential and registration types keep secrets out of toString.
 * AttachmentChunkDto equality ignores the chunk bytes and the trailing key.
 */
package app.shared.contracts.http

import app.shared.domain.MemberKind
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class WireContractsTest {
    /**
     * With encodeDefaults on, every default is written, so any field absent from this instance's
     * output is one the type itself omits at its default.
     */
    private val json = Json { encodeDefaults = true }

    @Test
    fun `message timestamps travel as ISO-8601 text and defaults may be left out`() {
        // The input omits mentions and modelResponseState, so decoding with the plain Json
        // instance works only because those fields have defaults.
        val decoded = Json.decodeFromString<MessageDto>(
            """{"id":"m1","conversationId":"c1","authorId":"u1","authorKind":"HUMAN","authorName":"Ann",
               "kind":"HUMAN","body":"hello","createdAt":"2026-01-02T03:04:05Z"}""",
        )
        assertEquals(Instant.parse("2026-01-02T03:04:05Z"), decoded.createdAt)
        assertEquals(MemberKind.HUMAN, decoded.authorKind)
        assertEquals(emptyList(), decoded.mentions)
        assertEquals(null, decoded.modelResponseState)
        // Re-encoding must give back the same ISO text, not a numeric epoch form.
        assertTrue(""""createdAt":"2026-01-02T03:04:05Z"""" in Json.encodeToString(MessageDto.serializer(), decoded))
    }

    @Test
    fun `create agent request writes scope and organisation only when they leave their defaults`() {
        val personal = CreateAgentRequest("k1", "Ada", "#fff", AgentPersonaDto(role = "analyst", persona = "calm"))
        val personalJson = json.encodeToString(CreateAgentRequest.serializer(), personal)
        // Scope and organisation stay out even though encodeDefaults is on, while isLocal is still
        // written as true.
        assertFalse("scope" in personalJson)
        assertFalse("organisationTenantId" in personalJson)
        assertTrue(""""isLocal":true""" in personalJson)

        val organisation = personal.copy(scope = AgentScope.ORGANISATION, organisationTenantId = "t1")
        val organisationJson = json.encodeToString(CreateAgentRequest.serializer(), organisation)
        assertTrue(""""scope":"ORGANISATION"""" in organisationJson && """"organisationTenantId":"t1"""" in organisationJson)
        // Decoding the written JSON gives an equal request, so the non-default scope and tenant
        // survive a round trip.
        assertEquals(organisation, json.decodeFromString(CreateAgentRequest.serializer(), organisationJson))
    }

    @Test
    fun `credentials and registration requests print no secret`() {
        val credentials = RemoteCustomerCredentials("acc-1", "family-1", "inst-1", "tenant-1", "host-1", accessToken = "secret-token")
        val registration = StartNativeCustomerRegistrationRequest(
            RegisterCustomerRequest(CustomerRegistrationType.INDIVIDUAL, "Ann", "ann@example.test"),
            password = "hunter2-password",
        )
        // The check covers the account id as well as the token, so toString must hide both.
        assertFalse("secret-token" in credentials.toString() || "acc-1" in credentials.toString())
        assertFalse("hunter2-password" in registration.toString())
    }

    @Test
    fun `attachment chunks are equal by transfer and index whatever their data`() {
        val first = AttachmentChunkDto("tr-1", 0, 2, byteArrayOf(1, 2), "k1")
        // This chunk differs from the first only in its byte array and key. Transfer id, index and
        // the third value 2 are the same, so equals, hashCode and set membership all treat them as
        // one.
        val sameSlot = AttachmentChunkDto("tr-1", 0, 2, byteArrayOf(9), "k2")
        assertEquals(first, sameSlot)
        assertEquals(first.hashCode(), sameSlot.hashCode())
        assertEquals(1, setOf(first, sameSlot).size)
        assertNotEquals(first, first.copy(index = 1))
        assertNotEquals(first, first.copy(transferId = "tr-2"))
    }
}
