/*
 * The start command (README, "Start"), not a test: its name keeps it out of the default test run.
 * It starts the service stand-in on 127.0.0.1 with its seed accounts, points the app at it, runs
 * MainActivity under Robolectric and prints the screen's texts. With -Dstart.push (a push's target
 * JSON) or -Dstart.link (a deep link URL) the app starts from that intent. With -Dstart.steps=FILE
 * it then runs the file's user actions in order, one a line, printing the screen after each (and what
 * it started in another app: an address it opened, a share):
 *   tap LABEL      clicks the clickable view around the text LABEL, or the icon it describes, or the link LABEL in a text
 *                  (waiting for it to show; a dialog's over the screen's)
 *   hold LABEL     holds (long-presses) the view around LABEL, as tap finds it
 *   pinch LABEL    spreads two fingers on the view LABEL describes (a photo), and prints its scale
 *   type N TEXT    types TEXT into the N-th field on the screen (from 0)
 *   back           the system back
 *   wait TEXT      waits until TEXT shows (fails after 20 s)
 *   code           types the service stand-in's last one-time code into the first field
 *   push K=V;K=V   delivers a push message with that data to GoosePushService, as Firebase would,
 *                  and prints the notifications it posted
 *   open [LABEL]   taps the last notification posted, or its button LABEL
 *   allow          answers the app's permission request (the camera's, the microphone's) as a person tapping Allow
 *   pick FILE      answers the app's open media picker with FILE
 *   switch N       taps the N-th switch on the screen (from 0), as a person flips it
 *   notifications on|off   the device's notifications for the app, as a person sets them in Settings
 *   post H P S K=V;K=V   posts the fields to service S (ChallengeService...) as seed account H
 *                  (password P) through the app's service client, as another device would; a value
 *                  @handle (or a list of them, comma-separated) is that account's id
 * Blank lines and lines starting with # are skipped.
 */
package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.bribetec.redgoose.MainActivity
import com.bribetec.redgoose.push.GoosePushService
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import redgoose.service.ServiceStandIn
import java.io.File
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class AppStart {
    private fun show(title: String, root: View) = println("== $title\n" + texts(root).joinToString("\n") { "  $it" })

    @Test
    fun start() {
        startServiceStandIn()
        try {
            val app = RuntimeEnvironment.getApplication()
            // The device has a camera (the camera stand-in's).
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
            val intent = Intent(app, MainActivity::class.java)
            System.getProperty("start.push")?.let { intent.putExtra("redgoose.pushTarget", it) }
            System.getProperty("start.link")?.let { intent.setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(it)) }
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            val root = activity.findViewById<View>(android.R.id.content)!!
            idle()
            show("MainActivity started, service at " + System.getProperty("redgoose.service.url"), root)
            val steps = System.getProperty("start.steps") ?: return
            // The notification that the last push posted, which open taps.
            var lastPosted: android.app.Notification? = null
            for (line in File(steps).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                val (verb, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
                val before = texts(root)
                when (verb) {
                    "tap" -> {
                        check(settle { shows(root, rest) }) { "no \"$rest\" on the screen" }
                        click(root, rest)
                    }
                    "type" -> rest.split(" ", limit = 2).let { type(root, it[0].toInt(), it.getOrElse(1) { "" }) }
                    "hold" -> {
                        check(settle { shows(root, rest) }) { "no \"$rest\" on the screen" }
                        hold(windows(root), rest)
                    }
                    "pinch" -> {
                        check(settle { shows(root, rest) }) { "no \"$rest\" on the screen" }
                        val view = windows(root).single { it.contentDescription?.toString() == rest }
                        pinch(view)
                        settle(2_000) { view.scaleX != 1f }
                        println("  $rest scaled ${view.scaleX}x")
                    }
                    "back" -> activity.onBackPressed()
                    "wait" -> check(settle { shows(root, rest) }) { "\"$rest\" did not show in 20 s" }
                    "code" -> type(root, 0, ServiceStandIn.lastCode())
                    "push" -> {
                        val manager = app.getSystemService(NotificationManager::class.java)
                        val shown = shadowOf(manager).allNotifications.toSet()
                        val message = Intent(FirebaseMessagingService.ACTION_MESSAGE)
                        rest.split(";").map { it.split("=", limit = 2) }.forEach { message.putExtra(it[0], it.getOrElse(1) { "" }) }
                        Robolectric.buildService(GoosePushService::class.java).create().get().onStartCommand(message, 0, 1)
                        settle(500) { false }
                        // The manager lists its notifications by tag, not in the order they came.
                        shadowOf(manager).allNotifications.filter { it !in shown }.forEach {
                            lastPosted = it
                            println("  notification [${it.channelId}] " + it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) +
                                " / " + it.extras.getCharSequence(android.app.Notification.EXTRA_TEXT))
                        }
                    }
                    "open" -> (lastPosted ?: shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()).let { posted ->
                        val tapped = if (rest.isEmpty()) posted.contentIntent else posted.actions.single { it.title == rest }.actionIntent
                        activity.onNewIntent(shadowOf(tapped).savedIntent)
                    }
                    "allow" -> allowPermissions(activity)
                    "switch" -> windows(root).filterIsInstance<android.widget.Switch>()[rest.toInt()].toggle()
                    "pick" -> pickFile(activity, File(rest))
                    "notifications" -> shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(rest == "on")
                    "post" -> rest.split(" ", limit = 4).let { (handle, password, service, fields) ->
                        val form = fields.split(";").map { it.split("=", limit = 2) }.associate { (k, v) ->
                            k to v.split(",").joinToString(",") { if (it.startsWith("@")) ServiceStandIn.userId(it.substring(1)).toString() else it }
                        }
                        runBlocking {
                            val token = ApiClient.post("AuthService.php", mapOf("action" to "login", "login" to handle, "password" to password), null).getString("TOKEN")
                            println("  posted: " + ApiClient.post("$service.php", form, token))
                        }
                    }
                    else -> error("unknown step: $line")
                }
                // Lets the service calls that the action started come back before the screen is read.
                settle(2_000) { texts(root) != before }
                show(line, root)
                // What the step started in another app: an address it opened (a link's ACTION_VIEW), else the intent (a share: the intent it shares).
                generateSequence { shadowOf(app).nextStartedActivity }.forEach { started ->
                    val shown = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
                    println(if (started.action == Intent.ACTION_VIEW) "  opens ${started.data}"
                        else "  started: " + shown.action + (shown.extras?.let { e -> e.keySet().sorted().map { "$it=" + e.get(it) } } ?: ""))
                }
            }
        } finally {
            stopServiceStandIn()
        }
    }
}
