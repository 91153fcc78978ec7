/*
 * Launches MainActivity through Robolectric controllers, with or without a stored session token,
 * and checks where it lands: the welcome page, a screen chosen by a push tap's redgoose.pushTarget
 * JSON or by a deep link's path, or a link kept pending while signed out. Launch and onNewIntent
 * are both covered. The update banner test checks that a dismissed build number survives a restart
 * through the update preferences.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.bribetec.redgoose.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun content(controller: ActivityController<MainActivity>): View = controller.get().findViewById<View>(android.R.id.content)!!

    /** Every text on the screen, what is typed into fields included. */
    private fun shown(controller: ActivityController<MainActivity>): List<String> {
        // idle() first, so the texts include work posted since the last action.
        idle()
        return views(content(controller)).filterIsInstance<TextView>().map { it.text.toString() }
    }

    private fun launch(intent: Intent = Intent(context, MainActivity::class.java)): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    private fun signIn() {
        // A stored token is enough to open the signed-in screens here; this class starts no
        // service.
        context.getSharedPreferences("session", 0).edit().putString("token", "t0k3n").commit()
    }

    private fun pushTap(target: String) =
        Intent(context, MainActivity::class.java).putExtra("redgoose.pushTarget", target).putExtra("redgoose.pushTitle", "Pond")

    /**
     * Uses ACTION_VIEW with a data URI, as a tapped web link arrives; in these tests the path's
     * first segment picks the screen, i for a profile and m for a motivation.
     */
    private fun deepLink(path: String) =
        Intent(context, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://api.app.example/$path"))

    /** Without a session the welcome page shows: its links open their addresses, its Log In the login form. */
    @Test
    fun startsOnTheWelcomePageWithoutASessionToken() {
        val controller = launch()
        val root = content(controller)
        assertTrue(shown(controller).containsAll(listOf("Goose your pals. Cheer them on.", "Log In", "Create Account")))
        assertFalse(shown(controller).contains("Home"))
        click(root, "Privacy Policy")
        val opened = org.robolectric.Shadows.shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://legal.example/privacy.html", opened.dataString)
        click(root, "Log In")
        assertTrue(shown(controller).contains("Welcome Back!"))
    }

    @Test
    fun aLinkWaitsWhileSignedOut() {
        val controller = launch(pushTap("""{"KIND":"group","ID":7}"""))
        // While signed out the push target does not open its screen, and the welcome page stays.
        assertTrue(shown(controller).contains("Log In"))
        // The target is parsed and kept in pendingLink instead of being routed, with the push
        // title alongside.
        val link = controller.get().pendingLink.value as LinkTarget
        assertEquals("group", link.kind)
        assertEquals(7, link.id)
        assertEquals("Pond", link.title)
    }

    @Test
    fun aPushTapRoutesAtLaunch() {
        signIn()
        val controller = launch(pushTap("""{"KIND":"flock","ID":3}"""))
        assertTrue(shown(controller).contains("Flock 3"))
        // Signed in, the link is used at launch, leaving nothing pending.
        assertNull(controller.get().pendingLink.value)
    }

    @Test
    fun aPushTapRoutesThroughOnNewIntent() {
        signIn()
        val controller = launch()
        assertTrue(shown(controller).contains("Home"))
        controller.newIntent(pushTap("""{"KIND":"group","ID":7}"""))
        // The group screen (GroupDetailScreen) titles itself "Group" until the group has loaded.
        assertTrue(shown(controller).contains("Group"))
        // An intent without a link leaves the screen as it is.
        controller.newIntent(Intent(context, MainActivity::class.java))
        assertTrue(shown(controller).contains("Group"))
    }

    @Test
    fun aDeepLinkRoutesAtLaunch() {
        signIn()
        val controller = launch(deepLink("i/gus_goose"))
        assertTrue(shown(controller).contains("@gus_goose"))
    }

    @Test
    fun aDeepLinkRoutesThroughOnNewIntent() {
        signIn()
        val controller = launch()
        controller.newIntent(deepLink("m/42"))
        assertTrue(shown(controller).contains("Motivation 42"))
        // Back returns to the home screen.
        controller.get().onBackPressed()
        assertTrue(shown(controller).contains("Home"))
    }

    @Test
    fun aDismissedUpdateBuildIsRememberedAcrossStarts() {
        // A reply's X-RG-Latest-Build header announced build 41; this is build 39.
        AppUpdater.latestBuild.setValue(41)
        val first = launch()
        assertTrue(shown(first).contains("A new version of Red Goose is available"))
        click(content(first), "Not now")
        assertFalse(shown(first).contains("A new version of Red Goose is available"))
        // A full teardown, so the second launch builds a new activity.
        first.pause().stop().destroy()
        // Puts AppUpdater.syncLock back to 0 before the second launch.
        AppUpdater.syncLock.setInt(0)
        val second = launch()
        assertFalse(shown(second).contains("A new version of Red Goose is available"))
        // Not now stored the announced 41 under dismissedBuild in the update preferences.
        assertEquals(41, context.getSharedPreferences("update", 0).getInt("dismissedBuild", 0))
    }
}
