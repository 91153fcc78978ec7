/*
 * Exercises the app's network client against ServiceStandIn, a local service started before each
 * test and stopped after it, with its URL handed over through the redgoose.service.url system
 * property. The first test signs two accounts in with SiteApi and sends a motivation from gus
 * through ApiResponseParser.sendChallenge with gus's token. It then reads maple's received
 * activity with PaymentApiHelper and maple's token, so the item it finds shows the motivation
 * crossed from one account to the other. The second test checks that a refused login comes back as
 * an ApiErrorException carrying both the service's code and the app's user text.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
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
        // The !! turn a sign-in that returns no user or token into a NullPointerException, which
        // fails the test.
        assertEquals("gus", gus.user!!.userName)
        val mapleId = maple.user!!.id

        // Sent the way the app sends a motivation: ApiResponseParser.sendChallenge over a draft
        // (a text motivation to maple, no stake).
        val draft = object : ChallengeDraft {
            override val receivers = listOf(Recipient(mapleId, "maple", "Maple", null, false, 0, null))
            override val clientRef = "client-test-1"
            override val tags = emptyList<String>()
            override val visibility: State<ChallengeDraft.Visibility> = mutableStateOf(ChallengeDraft.Visibility.Pals)
            override val group: State<GroupInfo?> = mutableStateOf(null)
            // The leading and trailing spaces here, set against "Do ten push-ups" asserted below,
            // check that the title is trimmed on its way through.
            override fun title(): CharSequence = "  Do ten push-ups "
            override fun detailParams() = emptyMap<String, String>()
            override fun proofFormat() = ChallengeDraft.ProofFormat.Any
            override fun isGroup() = false
            override fun timing() = ChallengeTiming.Immediate
            override fun pledgeCents() = 0
            override fun promiseCents() = 0
            override fun promiseText(): String? = null
            override fun textBackground() = PledgeStatus.Green
            override fun rewardParams() = emptyMap<String, String>()
            override fun extraParams() = emptyMap<String, String>()
        }
        // ensureInstance must run first, or instance may still be null and the !! below throws.
        ApiResponseParser.ensureInstance()
        val sent = ApiResponseParser.instance!!.sendChallenge(draft, null, gus.token!!)
        // The draft has one receiver, so one sent entry is expected.
        assertEquals(1, sent.size)

        val page = PaymentApiHelper(0.toByte()).fetchActivity(ActivityBox.RECEIVED, 0, maple.token!!)
        // single fails unless maple's received page holds exactly one item, this motivation.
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
            // Both the service's code and the app text it maps to are checked.
            assertEquals("INVALID_CREDENTIALS", e.code)
            assertEquals("That username, email, phone number or password isn't right.", e.userMessage())
        }
    }
}
