/*
 * Feeds message intents to the push service under Robolectric and reads back what the shadowed
 * NotificationManager holds. Each push builds a fresh service, while posted notifications collect
 * in the one application manager, so a later push can be checked against an earlier one. The token
 * test starts ServiceStandIn, points the app at it through the redgoose.service.url property,
 * stores a login token in the session preferences and waits for the device list to change. The
 * @After step stops ServiceStandIn and clears that property, so no later test reaches it.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.bribetec.redgoose.push.GoosePushService
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class GoosePushServiceTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val manager get() = context.getSystemService(NotificationManager::class.java)

    /**
     * A new service on every call, so no service state carries between pushes; only what was
     * posted to the manager does.
     */
    private fun service(): GoosePushService = Robolectric.buildService(GoosePushService::class.java).create().get()

    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGE)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        service().onStartCommand(intent, 0, 1)
    }

    private fun posted(): List<Notification> = shadowOf(manager).allNotifications

    /**
     * A missing title reads as the string "null" rather than throwing, so the assertion fails with
     * a readable value.
     */
    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    @After
    fun stopService() {
        ServiceStandIn.stop()
        System.clearProperty("redgoose.service.url")
    }

    @Test
    fun aCountdownPostsItsTitleAndEndTime() {
        // The deadline is in epoch seconds, but a notification's when is in milliseconds, so a
        // deadline 600 seconds ahead is expected back as deadline * 1000.
        val deadline = System.currentTimeMillis() / 1000 + 600
        push("body" to "Send it", "countdown" to """{"ID":5,"DEADLINE":$deadline,"TITLE":"Run 5k"}""")
        val shown = posted().single()
        assertEquals("countdown", shown.channelId)
        assertEquals("Run 5k", shown.title())
        assertEquals(deadline * 1000, shown.`when`)
    }

    @Test
    fun countdownEndReplacesTheCountdown() {
        val deadline = System.currentTimeMillis() / 1000 + 600
        push("body" to "Send it", "countdown" to """{"ID":5,"DEADLINE":$deadline,"TITLE":"Run 5k"}""")
        push("countdown_end" to """{"ID":5,"PHASE":"timesUp"}""")
        // single() shows that the end message with the same ID updated the countdown instead of
        // adding a second notification.
        assertEquals("Time's up", posted().single().title())
    }

    @Test
    fun aHonkSoundPostsOnTheHonkChannelAndAPlainMessageOnGoose() {
        push("body" to "HONK", "sound" to "honk", "tag" to "a")
        push("body" to "Hello", "tag" to "b")
        // Keyed by body text because the test does not rely on the order of the posted list; the
        // two tags keep both notifications.
        val byText = posted().associateBy { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
        assertEquals("honk", byText.getValue("HONK").channelId)
        assertEquals("goose", byText.getValue("Hello").channelId)
    }

    @Test
    fun malformedCountdownJsonPostsNothing() {
        push("body" to "Send it", "countdown" to "{not json")
        assertTrue(posted().isEmpty())
    }

    @Test
    fun aNewTokenIsRegisteredForTheStoredSession() {
        System.setProperty("redgoose.service.url", ServiceStandIn.start(0))
        ServiceStandIn.loadSeed()
        val login = runBlocking {
            ApiClient.post("AuthService.php", mapOf("action" to "login", "login" to "gus", "password" to "honkhonk1"), null)
        }
        // commit() writes synchronously, so the token is stored before onNewToken runs.
        context.getSharedPreferences("session", 0).edit().putString("token", login.getString("TOKEN")).commit()

        service().onNewToken("push-token-1")

        // Registration may finish after onNewToken returns, so this polls every 20 ms for up to
        // five seconds; the list equality then also fails on a duplicate entry.
        val until = System.currentTimeMillis() + 5_000
        while ("push-token-1" !in ServiceStandIn.devicesOf("gus") && System.currentTimeMillis() < until) {
            Thread.sleep(20)
        }
        assertEquals(listOf("push-token-1"), ServiceStandIn.devicesOf("gus"))
    }
}
