/*
 * Creates motivations through ChallengeService with the app's ApiClient, then starts MainActivity
 * on a stored token and waits for a chosen text before acting. Cards are found by their quoted
 * title and climbed to the long-clickable view, and icon buttons such as Honk and the bell are
 * read by content description, which carries their state. Popups and dialogs live in other
 * windows, so menu checks go through windows(root). Some tests steer the service instead: failNext
 * makes one feed call fail, and the notification shadow turns the app's notifications off.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.bribetec.redgoose.MainActivity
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
import org.robolectric.Shadows.shadowOf
import redgoose.service.ServiceStandIn

/** The signed-in home: the first commit's feed screen, its cards and their actions. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @get:Rule
    val service = serviceStandIn()

    /** A session token for the seed account, as the sign-in screen gets one. */
    private fun login(handle: String, password: String): String = runBlocking {
        ApiClient.post("AuthService.php", mapOf("action" to "login", "login" to handle, "password" to password), null).getString("TOKEN")
    }

    private val gus by lazy { login("gus", "honkhonk1") }
    private val maple by lazy { login("maple", "honkhonk2") }

    /** Posts a written motivation from the session's user to [to] through the app's service client; its id. */
    private fun send(token: String, to: String, title: String): Int = runBlocking {
        // receiverIds takes the numeric id of the handle; the reply lists one id per receiver, and
        // with a single receiver the first is the one sent.
        ApiClient.post("ChallengeService.php", mapOf("action" to "send", "receiverIds" to ServiceStandIn.userId(to).toString(),
            "kind" to "text", "title" to title, "textBg" to "blue"), token).getJSONArray("CHALLENGE_IDS").getInt(0)
    }

    private fun call(token: String, action: String, id: Int, vararg params: Pair<String, String>) = runBlocking {
        // Map plus pairs: a param with the key action or challengeId would replace that base
        // entry.
        ApiClient.post("ChallengeService.php", mapOf("action" to action, "challengeId" to "$id") + params, token)
    }

    /** MainActivity signed in with [token], once its feed shows. */
    private fun home(token: String, shows: String = "Home Feed"): View {
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("token", token).commit()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        // By default this waits for the Home Feed title; tests pass a card's title instead when
        // the feed must have loaded its items.
        waitFor { texts(root).contains(shows) }
        return root
    }

    /** The card whose quoted title is [title] (the view holding it that a hold opens the menu of). */
    private fun card(root: View, title: String): View =
        generateSequence(views(root).single { texts(listOf(it)) == listOf("\u201c$title\u201d") }) { it.parent as? View }.first { it.isLongClickable }

    /**
     * Icon buttons have no text, so their label and count are read from contentDescription.
     */
    private fun described(root: View, description: String) = views(root).any { it.contentDescription?.toString() == description }

    @Test
    fun theFeedShowsItsHeaderAndCards() {
        send(maple, "gus", "Run 5k")
        send(gus, "maple", "Read a book")
        val root = home(gus, "\u201cRun 5k\u201d")
        val shown = texts(root)
        // TRENDING · 2 counts both motivations, the one sent to gus and the one he sent.
        assertTrue(shown.containsAll(listOf("Red Goose", "Trending", "Mine", "TRENDING · 2", "Maple Gander goosed you", "Respond with Proof",
            "You goosed Maple Gander", "\u201cRead a book\u201d", "Maple Gander")))
        // The bell's badge: the goose notification (its count loads after the feed).
        waitFor { texts(root).contains("1") }
    }

    @Test
    fun trendingAndMineSwitchTheFeed() {
        send(maple, "maple", "Stretch daily")
        val root = home(gus, "\u201cStretch daily\u201d")
        // Mine starts empty for gus because the only motivation is one maple sent to herself.
        tap(views(root), "Mine")
        waitFor { texts(root).contains("Nothing in Mine") }
        assertTrue(texts(root).contains("Goose a pal to get the flock moving."))
        tap(views(root), "Trending")
        waitFor { texts(root).contains("\u201cStretch daily\u201d") }
    }

    @Test
    fun honkAndUnHonkChangeTheCount() {
        send(maple, "gus", "Run 5k")
        val root = home(gus, "\u201cRun 5k\u201d")
        // The description carries the count: Honk: 0 before, Honked: 1 after, and back to Honk: 0
        // when tapped again.
        tap(views(card(root, "Run 5k")), "Honk: 0")
        waitFor { described(root, "Honked: 1") }
        tap(views(card(root, "Run 5k")), "Honked: 1")
        waitFor { described(root, "Honk: 0") }
    }

    @Test
    fun tappingACardOpensTheMotivation() {
        send(maple, "gus", "Run 5k")
        val root = home(gus, "\u201cRun 5k\u201d")
        assertTrue(card(root, "Run 5k").performClick())
        waitFor { texts(root).contains("Motivation: Run 5k") }
    }

    @Test
    fun aSettledCardOpensItsCardDialog() {
        val id = send(gus, "maple", "Read a book")
        // Proof from maple and a 5-heart rating from gus settle the motivation, which the feed
        // then marks Paid.
        call(maple, "proof", id, "text" to "Done!")
        call(gus, "rate", id, "hearts" to "5")
        val root = home(gus, "Paid")
        assertTrue(texts(root).containsAll(listOf("Instigator: Gus Goose", "Honk back")))
        // The Paid label's long-clickable ancestor is the card, and a plain click on it opens its
        // dialog in another window.
        assertTrue(generateSequence(views(root).single { texts(listOf(it)) == listOf("Paid") }) { it.parent as? View }.first { it.isLongClickable }.performClick())
        waitFor { texts(windows(root)).containsAll(listOf("Read a book", "0 honks", "Close")) }
    }

    @Test
    fun holdingOnesOwnCardDeletesIt() {
        send(gus, "maple", "Read a book")
        val root = home(gus, "\u201cRead a book\u201d")
        hold(views(root), "\u201cRead a book\u201d")
        // gus is the sender, so the hold menu offers deletion; on someone else's card it offers
        // Report instead.
        assertTrue(texts(windows(root)).containsAll(listOf("Motivation", "Share\u2026", "Delete Motivation")))
        tap(windows(root), "Delete Motivation")
        waitFor { texts(windows(root)).contains("Delete this Motivation?") }
        tap(windows(root), "Delete")
        // The card stays in the feed as Cancelled rather than disappearing.
        waitFor { texts(root).contains("Cancelled") }
    }

    @Test
    fun holdingAnothersCardReportsIt() {
        val id = send(maple, "gus", "Run 5k")
        val root = home(gus, "\u201cRun 5k\u201d")
        hold(views(root), "\u201cRun 5k\u201d")
        tap(windows(root), "Report Motivation")
        waitFor { windows(root).any { it is EditText } }
        windows(root).filterIsInstance<EditText>().single().setText("Not a real motivation")
        // Lets the typed reason reach the dialog's state before Report is tapped.
        idle()
        tap(windows(root), "Report")
        // Both waits are needed: one for the report reaching the service, one for the menu window
        // closing.
        waitFor { ServiceStandIn.reported("gus", "challenge", id) }
        waitFor { !texts(windows(root)).contains("Report Motivation") }
    }

    @Test
    fun pullingRefreshesTheFeed() {
        val root = home(gus, "Nothing here yet")
        // Sent after the feed has loaded empty, so only a refresh can show it.
        send(maple, "gus", "Run 5k")
        // Matched by its class's simple name, because the test has no import for that layout
        // class.
        pull(views(root).single { it.javaClass.simpleName == "PullLayout" })
        waitFor { texts(root).contains("\u201cRun 5k\u201d") }
    }

    @Test
    fun theNextPageLoadsNearTheEnd() {
        (1..21).forEach { send(maple, "gus", "Goal $it") }
        // The feed lists the newest first, twenty a page: the first goal is on the second page.
        val root = home(gus, "\u201cGoal 21\u201d")
        waitFor { texts(root).contains("\u201cGoal 1\u201d") }
    }

    @Test
    fun aFailedFeedIsRetried() {
        // Only the next feed call fails, so Retry gets a normal, empty reply.
        ServiceStandIn.failNext("FeedService", "feed")
        val root = home(gus, "Couldn't load your feed")
        assertTrue(texts(root).contains("Something went wrong on our side. Try again."))
        tap(views(root), "Retry")
        waitFor { texts(root).contains("Nothing here yet") }
        assertFalse(texts(root).contains("Couldn't load your feed"))
    }

    @Test
    fun theBellOpensTheNotificationsWhereARowTapMarksItReadAndRoutes() {
        send(maple, "gus", "Run 5k")
        val root = home(gus, "\u201cRun 5k\u201d")
        waitFor { described(root, "Notifications, 1 unread") }
        tap(views(root), "Notifications, 1 unread")
        waitFor { texts(root).any { it.contains("goosed you") } }
        waitFor { texts(root).contains("Announcements on") }
        tap(views(root), "Announcements on")
        waitFor { texts(root).contains("Announcements off") }
        // Tapping the goose notification row opens that motivation, whose proof action reads
        // Submit Proof.
        tap(views(root), texts(root).first { it.contains("goosed you") })
        waitFor { texts(root).contains("Submit Proof") }
        val activity = root.context as android.app.Activity
        // Two backs: out of the motivation, then out of the list; the bell then reads plain
        // Notifications, so the row was marked read.
        activity.onBackPressed()
        activity.onBackPressed()
        waitFor { texts(root).contains("Home Feed") && described(root, "Notifications") }
    }

    @Test
    fun anEmptyBellListSaysAllIsQuiet() {
        val root = home(login("pip", "honkhonk3"))
        tap(views(root), "Notifications")
        waitFor { texts(root).any { it.startsWith("All quiet in the flock.") } }
        // With notifications on, the list shows no Turn On reminder.
        assertFalse(texts(root).contains("Turn On"))
    }

    /** The bell's list opened by gus while the device keeps the app's notifications off. */
    private fun notificationsOff(): View {
        // Turns the app's notifications off in the shadow, so the list shows its reminder.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val root = home(gus)
        tap(views(root), "Notifications")
        waitFor { texts(root).containsAll(listOf("Turn On", "Not now")) }
        return root
    }

    @Test
    fun turningNotificationsOnOpensTheAppsNotificationSettings() {
        val root = notificationsOff()
        tap(views(root), "Turn On")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The settings intent names this package, so the page opened is this app's own.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
        assertEquals(RuntimeEnvironment.getApplication().packageName, opened.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun aDismissedReminderStaysAway() {
        val root = notificationsOff()
        tap(views(root), "Not now")
        waitFor { !texts(root).contains("Turn On") }
        val activity = root.context as android.app.Activity
        // Back home and into the list again: the dismissed reminder is not shown a second time.
        activity.onBackPressed()
        waitFor { described(root, "Notifications") }
        tap(views(root), "Notifications")
        waitFor { texts(root).contains("Announcements on") }
        assertFalse(texts(root).contains("Turn On"))
    }

    @Test
    fun honkTheFlockListsThePalsAndHonksThemAll() {
        send(maple, "maple", "Walk the dog")
        val root = home(gus)
        tap(views(root), "Honk")
        waitFor { texts(root).containsAll(listOf("Honk the Flock \ud83e\udebf", "CHEER THEM ON")) }
        assertTrue(texts(root).any { it.contains("Walk the dog") })
        // The label as the button shows it, leading spaces included.
        tap(views(root), "  Honk everyone (2)")
        waitFor { texts(root).any { it.startsWith("Honked ") && it.endsWith("\ud83e\udebf") } }
    }
}
