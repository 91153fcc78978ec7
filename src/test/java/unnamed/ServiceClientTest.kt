package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class ServiceClientTest {
    @Before
    fun startService() {
        System.setProperty("redgoose.service.url", ServiceStandIn.start(0))
        ServiceStandIn.loadSeed()
    }

    @After
    fun stopService() {
        ServiceStandIn.stop()
        System.clearProperty("redgoose.service.url")
    }

    @Test
    fun signInSendAMotivationAndReadItBackAsTheOtherAccount() = runBlocking {
        val gus = SiteApi.INSTANCE.postAuthRequest("login", mapOf("login" to "gus", "password" to "honkhonk1"), null)
        val maple = SiteApi.INSTANCE.postAuthRequest("login", mapOf("login" to "maple", "password" to "honkhonk2"), null)
        assertEquals("gus", gus.user!!.userName)
        val mapleId = maple.user!!.id

        // The fields ApiResponseParser.sendChallenge writes for a text motivation with no stake,
        // posted through the same form poster it uses.
        val sent = ApiClient.post(
            "ChallengeService.php",
            mapOf(
                "action" to "send",
                "receiverIds" to mapleId.toString(),
                "clientRef" to "client-test-1",
                "kind" to "text",
                "title" to "Do ten push-ups",
                "tags" to "",
                "proofFormat" to "any",
                "visibility" to "pals",
                "pledgeCents" to "0",
                "promiseCents" to "0",
            ),
            gus.token,
        )
        assertEquals(1, sent.getJSONArray("CHALLENGE_IDS").length())

        val page = PaymentApiHelper(0.toByte()).fetchActivity(ActivityBox.RECEIVED, 0, maple.token!!)
        val item = page.items.single()
        assertEquals("Do ten push-ups", item.title)
        assertEquals("gus", item.sender.handle)
    }

    @Test
    fun aWrongPasswordComesBackAsTheAppsErrorText() = runBlocking {
        try {
            SiteApi.INSTANCE.postAuthRequest("login", mapOf("login" to "gus", "password" to "wrong-one"), null)
            fail("a wrong password signed in")
        } catch (e: ApiErrorException) {
            assertEquals("INVALID_CREDENTIALS", e.code)
            assertEquals("That username, email, phone number or password isn't right.", e.userMessage())
        }
    }
}
