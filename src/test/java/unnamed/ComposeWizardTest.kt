/*
 * Covers the compose wizard's first step, the dare, and sending a finished motivation to maple.
 * The helpers open the wizard either from gus's feed card or from the tab row's goose. sendToMaple
 * walks through the recipient, goal, deadline, pledge and summary steps, expecting each Continue
 * to land on the next label. It then reads the resulting motivation back from the service as
 * maple, so the dare's media kind, its origin, nesting and the doing-it-too flag can be checked.
 * Camera, file-picker and permission paths are driven through the test helpers before the steps
 * continue.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeWizardTest {
    @get:Rule
    val service = serviceStandIn()

    /** gus, who goosed maple before, opens the wizard from his card's "Goose someone else" on the feed. */
    private fun wizard(): View {
        // The earlier motivation is what puts "Goose someone else" on gus's card.
        gusGoosesMaple("Run 5k")
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("\ud83e\udebf  Goose someone else") }
        click(root, "\ud83e\udebf  Goose someone else")
        return root
    }

    /** [login] signed in taps the goose in the tab row: the wizard opens on the dare. */
    private fun goose(login: String, password: String): View {
        val root = signedIn(login, password)
        waitFor { shows(root, "Goose a pal") }
        click(root, "Goose a pal")
        waitFor { texts(root).containsAll(listOf("STEP 1 OF 6", "The dare")) }
        return root
    }

    /** From the dare on, the motivation [title] goes to maple (atDeadline runs on the deadline step); as maple reads it. */
    private fun sendToMaple(root: View, title: String, atDeadline: () -> Unit = {}): ChallengeDetail {
        click(root, "Continue")
        waitFor { texts(root).contains("Maple Gander") }
        click(root, "Maple Gander")
        idle()
        click(root, "Continue")
        waitFor { texts(root).contains("STEP 3 OF 6") }
        type(root, 0, title)
        click(root, "Continue")
        waitFor { texts(root).contains("I'm in \ud83e\udebf") }
        // This hook runs while the deadline step's switches are on screen, before the remaining
        // Continues.
        atDeadline()
        // Each Continue must reach the next expected label in order: step 5, step 6, and then the
        // feed line for the sent motivation.
        listOf("STEP 5 OF 6", "STEP 6 OF 6", "Motivation: $title").forEach { next ->
            click(root, "Continue")
            waitFor { texts(root).contains(next) }
        }
        return motivationOf("maple", "honkhonk2", title)
    }

    /** [login]'s motivation titled [title] (of those they received), as they read it. */
    private fun motivationOf(login: String, password: String, title: String): ChallengeDetail {
        val token = tokenOf(login, password)
        // Only the user's received box is searched, so a motivation that gus sent himself is found
        // through his own login.
        val items = runBlocking { ApiClient.post("ChallengeService.php", mapOf("action" to "activity", "box" to "received"), token) }.getJSONArray("ITEMS")
        // single() throws when no item or more than one item has the title, so titles must be
        // unique within the box.
        val id = (0 until items.length()).map { items.getJSONObject(it) }.single { it.getString("TITLE") == title }.getInt("ID")
        return act(token, "challenge", id)
    }

    @Test
    fun mapleOpensTheWizardFromTheGooseAndItCountsHerFollower() {
        val root = goose("maple", "honkhonk2")
        click(root, "Words Only")
        idle()
        click(root, "Continue")
        // The audience step counts maple's followers, with wording for exactly one.
        waitFor { texts(root).containsAll(listOf("Your whole flock", "Your 1 follower can join")) }
    }

    @Test
    fun aPhotoFromTheGooseCameraIsTheDare() {
        val root = goose("gus", "honkhonk1")
        // The camera is made available before it is tapped, and permissions are granted only once
        // the camera screen shows.
        hasCamera(root.context as Activity)
        click(root, "Camera")
        waitFor { shows(root, "GOOSE CAM") }
        allowPermissions(root.context as Activity)
        // The PHOTO control must be shown and the starting message gone before a capture is tried.
        waitFor { shows(root, "PHOTO") && !shows(root, "Starting camera…") }
        click(root, "PHOTO")
        waitFor { shows(root, "Take photo") }
        click(root, "Take photo")
        waitFor { shows(root, "Your dare") }
        val dare = sendToMaple(root, "Juggle three eggs")
        assertEquals(MediaSource.Live, dare.dareOrigin)
        assertTrue((dare.dare as MediaAttachment).isImage)
    }

    @Test
    fun aVideoFromTheLibraryIsTheDare() {
        val root = goose("gus", "honkhonk1")
        click(root, "Photo Library")
        val video = java.io.File(root.context.cacheDir, "rope.mp4")
        // Writes a short MP4 from a blank 64×48 bitmap into the cache so the library picker has a
        // real video to return.
        Mp4Video.write(video, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888), 4000)
        pickFile(root.context as Activity, video)
        waitFor { shows(root, "Your dare video") }
        val dare = sendToMaple(root, "Skip rope like this")
        assertEquals(MediaSource.Library, dare.dareOrigin)
        assertTrue((dare.dare as MediaAttachment).isVideo)
    }

    @Test
    fun aVoiceClipIsTheDare() {
        val root = goose("gus", "honkhonk1")
        click(root, "Voice")
        // The test waits until an activity has been started for a result, and only then grants
        // permissions.
        waitFor { org.robolectric.Shadows.shadowOf(root.context as Activity).peekNextStartedActivityForResult() != null }
        allowPermissions(root.context as Activity)
        // The elapsed time must have moved past zero, so some audio was recorded before it is
        // used.
        waitFor { texts(root).any { it.startsWith("Recording… ") && it != "Recording… 00:00" } }
        click(root, "Use This Recording")
        assertTrue((sendToMaple(root, "Sing it back").dare as MediaAttachment).isAudio)
    }

    /** "I'm in" (left on) sends gus a motivation of his own; "Nest it" (turned off) leaves maple's and his unnested. */
    @Test
    fun theSwitchesDecideWhatIsSent() {
        val root = goose("gus", "honkhonk1")
        click(root, "Words Only")
        idle()
        // The second Switch on the deadline step is toggled off, while the first is left on.
        val maples = sendToMaple(root, "Plant a tree") { windows(root).filterIsInstance<android.widget.Switch>()[1].toggle() }
        assertNull(maples.nest)
        val own = motivationOf("gus", "honkhonk1", "Plant a tree")
        // Gus's own copy exists with doingItToo set, and it is unnested like maple's.
        assertTrue(own.doingItToo && own.nest == null)
    }

    @Test
    fun gusPicksWordsOnlyAndMapleAndAnEmptyGoalIsRefused() {
        val root = wizard()
        waitFor { texts(root).contains("STEP 1 OF 6") }
        click(root, "Words Only")
        idle()
        click(root, "Continue")
        waitFor { texts(root).contains("Maple Gander") }
        click(root, "Maple Gander")
        idle()
        click(root, "Continue")
        waitFor { texts(root).contains("STEP 3 OF 6") }
        // The goal is empty: Continue does not go on.
        var button: View? = views(root).single { it is android.widget.TextView && it.text.toString() == "Continue" }
        while (button != null && !button.isClickable) button = button.parent as? View
        button?.performClick()
        idle()
        // Still being on step 3 shows that an empty goal blocks Continue.
        assertTrue(texts(root).contains("STEP 3 OF 6"))
    }
}
