/*
 * Tests flock screens in MainActivity, each started from a stored session token and, where given,
 * a push-target extra naming one flock. Each flock is sent as gus through FlockWalletClient with a
 * Draft request. The sending, joining and reading helpers log in against the service rule and run
 * their calls in runBlocking. The tests then check the spots line, join and full states, boosting,
 * withdrawing, closing, gaggle attendance and drop-out, and the stake label. Where the screen
 * alone is not enough, the result is also read back from the service.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.bribetec.redgoose.MainActivity
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import redgoose.service.ServiceStandIn

/** The flock jobs from MainActivity, started from a push tap on a flock that gus sent (or from the Honk tab's open flocks). */
@RunWith(RobolectricTestRunner::class)
class FlocksTest {
    @get:Rule
    val service = serviceStandIn()

    /**
     * The logins happen on first use inside a test, not when the class is constructed.
     */
    private val gus by lazy { login("gus", "honkhonk1") }
    private val maple by lazy { login("maple", "honkhonk2") }
    private val client = FlockWalletClient(0)

    private fun login(handle: String, password: String): String = runBlocking {
        ApiClient.post("AuthService.php", mapOf("action" to "login", "login" to handle, "password" to password), null).getString("TOKEN")
    }

    /** What the compose form hands sendFlock: a $5 cash flock with two spots, or a gaggle an hour away. */
    private class Draft(private val gaggle: Boolean) : FlockRequest {
        override val clientRef = "draft-$gaggle"
        override val stakeCents = count(if (gaggle) 0 else 500)
        override val maxJoiners = count(2)
        override fun title(): CharSequence = if (gaggle) "Picnic at the pond" else "Swim a mile"
        override fun extraParams(): Map<String, String> = emptyMap()
        override fun proofFormat(): State<String> = mutableStateOf("any")
        override fun textBackground(): State<String?> = mutableStateOf(null)
        override fun stakeText(): String? = null
        override fun stakeKind() = StakeKind.Cash
        override fun group(): GroupInfo? = null
        override fun occasionParams(): Map<String, String> = emptyMap()
        override fun timingParams(): Map<String, String> = emptyMap()
        override fun isGaggle() = gaggle
        override fun eventAt(): Instant = Instant.now().plus(Duration.ofHours(1))
        override fun gaggleMaxJoiners(): Int? = null

        private fun count(n: Int) = object : FlockRequest.Count {
            override fun intValue() = n
        }
    }

    /** gus sends a flock (as the compose wizard's send posts it); its id. */
    private fun send(gaggle: Boolean = false): Int = runBlocking {
        client.sendFlock(Draft(gaggle), null, gus)
        // The first flock returned for gus is taken as the one just sent; each test here sends
        // only one.
        client.fetchFlocks(gus).first().id
    }

    private fun join(id: Int) = runBlocking { FlockClient.flockAction("flockJoin", id, maple, emptyMap()) }

    private fun flock(token: String, id: Int): FlockMotivation = runBlocking { FlockClient.flockRequest(id, token) }

    /** MainActivity signed in with [token], started from a push tap on flock [id] (or plainly, without one). */
    private fun start(token: String, id: Int?): View {
        val app = RuntimeEnvironment.getApplication()
        // The token is stored with commit() before the activity is built, so MainActivity starts
        // already signed in.
        app.getSharedPreferences("session", 0).edit().putString("token", token).commit()
        val intent = Intent(app, MainActivity::class.java)
        // The extra names the flock as a JSON push target, which the test expects to open that
        // flock directly.
        if (id != null) intent.putExtra("redgoose.pushTarget", """{"KIND":"flock","ID":$id}""")
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById<View>(android.R.id.content)!!
    }

    private fun tap(root: View, label: String) {
        // The test waits until the label is shown, so the tap never goes to a screen that has not
        // loaded yet.
        waitFor { shows(root, label) }
        click(root, label)
    }

    @Test
    fun mapleJoinsFromThePushAndTheSpotsLineChanges() {
        val root = start(maple, send())
        waitFor { texts(root).contains("0 joined · 2 spots left") }
        tap(root, "Join")
        // One join moves the line from 2 spots left to 1, and maple is listed among those who
        // joined.
        waitFor { texts(root).containsAll(listOf("1 joined · 1 spot left", "You're in", "Maple Gander")) }
        assertFalse(texts(root).contains("Join"))
    }

    @Test
    fun mapleOpensItFromTheOpenFlocksOnTheHonkTab() {
        send()
        val root = start(maple, null)
        tap(root, "Honk")
        waitFor { texts(root).containsAll(listOf("JOIN THE FLOCK", "Swim a mile")) }
        tap(root, "Swim a mile")
        waitFor { texts(root).contains("0 joined · 2 spots left") && shows(root, "Join") }
    }

    @Test
    fun aFullFlockSaysSoAndOffersNoJoin() {
        val id = send()
        // Pip joins through the wallet client and maple through FlockClient, which fills both
        // spots.
        runBlocking { client.sendFlockAction("flockJoin", id, login("pip", "honkhonk3"), emptyMap()) }
        join(id)
        val root = start(login("pip", "honkhonk3"), id)
        // Pip, who joined, sees the full line together with "You're in", and no Join button.
        waitFor { texts(root).contains("2 joined · full") }
        assertTrue(texts(root).contains("You're in"))
        assertFalse(texts(root).contains("Join"))
    }

    /** The panel opens twice on one screen: the second confirm still runs (its scope outlives the first panel). */
    @Test
    fun gusBoostsThenAddsSpots() {
        val id = send()
        val root = start(gus, id)
        tap(root, "Keep Boosting")
        waitFor { texts(root).contains("Boost the Flock") }
        tap(root, "Boost $5 🚀")
        // The $5 boost adds one spot, so the flock goes from 2 spots left to 3.
        waitFor { texts(root).contains("0 joined · 3 spots left") }
        assertEquals(3, flock(gus, id).myBoost!!.spots)
        tap(root, "Add Spots")
        waitFor { texts(root).contains("1 more spot") }
        tap(root, "+")
        // Pressing + raises the add from 1 spot to 2, costing $10, so 3 spots left becomes 5.
        tap(root, "Add 2 for $10")
        waitFor { texts(root).contains("0 joined · 5 spots left") }
    }

    @Test
    fun gusWithdrawsTheBoost() {
        val id = send()
        val root = start(gus, id)
        tap(root, "Take it out")
        waitFor { texts(root).contains("Your spots nobody has taken yet are removed, and the money goes back to your balance. People already in keep their spots.") }
        tap(root, "Take it out")
        // Withdrawing removes gus's untaken spots, so with nobody joined the flock reads full with
        // 0 joined.
        waitFor { texts(root).contains("0 joined · full") }
        assertEquals(0, flock(gus, id).myBoost!!.withdrawableCents)
    }

    @Test
    fun gusClosesIt() {
        val id = send()
        join(id)
        val root = start(gus, id)
        tap(root, "Stop New Joins")
        waitFor { !shows(root, "Stop New Joins") }
        // Stopping new joins sets the status to "closed", and the one joiner is still shown.
        assertEquals("closed", flock(gus, id).status)
        assertTrue(texts(root).contains("1 joined"))
    }

    @Test
    fun gusMarksWhoShowedUpAtAGaggle() {
        val id = send(gaggle = true)
        join(id)
        // Moving the service clock 61 minutes puts it past the gaggle's event an hour away, which
        // allows attendance to be marked.
        ServiceStandIn.passTime(Duration.ofMinutes(61))
        val root = start(gus, id)
        tap(root, "Showed up")
        waitFor { texts(root).contains("1 of 1 showed up") }
    }

    @Test
    fun mapleDropsOutOfAGaggle() {
        val id = send(gaggle = true)
        join(id)
        val root = start(maple, id)
        tap(root, "I Can't Make It")
        waitFor { texts(root).containsAll(listOf("Can't make it?", "I'm Still Going")) }
        tap(root, "I Can't Make It")
        // After dropping out, maple no longer counts as going, and her challenge link is gone on
        // the service.
        waitFor { texts(root).contains("0 going · 2 invited") }
        assertEquals(null, flock(maple, id).myChallengeId)
    }

    /** The card labels a cash flock's stake as a motivation's card does, not with the service's code. */
    @Test
    fun theCardLabelsACashStakeAsAPledge() {
        val root = start(maple, send())
        waitFor { texts(root).containsAll(listOf("Swim a mile", "\$5 Pledge")) }
        // The stake is shown as "$5 Pledge", and the raw kind "cash" never appears as its own
        // line.
        assertFalse(texts(root).contains("cash"))
    }
}
