package unnamed

import android.app.Activity
import android.view.View
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VoiceTest {
    @get:Rule
    val service = serviceStandIn()

    /** Records a clip of a second or more in the recorder that [root]'s button [opens]. */
    private fun record(root: View, opens: String) {
        click(root, opens)
        // Waits until the button has started an activity for a result, and only then grants
        // permissions.
        waitFor { shadowOf(root.context as Activity).peekNextStartedActivityForResult() != null }
        allowPermissions(root.context as Activity)
        // A timer reading anything other than 00:00 means at least one second has been recorded.
        waitFor { texts(root).any { it.startsWith("Recording… ") && it != "Recording… 00:00" } }
        click(root, "Use This Recording")
    }

    @Test
    fun gusSendsMapleAVoiceClipAndPlaysIt() {
        val maple = UserSummary("Maple Gander", "maple", userIdOf("maple", "honkhonk2"), null)
        val gus = tokenOf("gus", "honkhonk1")
        // Posting a message first through the API puts the chat under Messages, with "Hear this"
        // there to click.
        runBlocking { postMessage(DirectChat(maple), "Hear this", null, null, gus) }
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("Messages") }
        click(root, "Messages")
        waitFor { texts(root).contains("Hear this") }
        click(root, "Hear this")
        waitFor { shows(root, "Send a voice message") }
        record(root, "Send a voice message")
        waitFor { shows(root, "voice message") }
        // The platform's player, as the device would decode the clip: its length from the file sent.
        val url = runBlocking { ApiClient.getConversation(DirectChat(maple), token = gus) }.messages.last().voiceUrl!!
        val clip = File(root.context.cacheDir, "heard.m4a").apply { writeBytes(URL(url).readBytes()) }
        // The clip fetched from the service must last at least 1000 ms, matching the second waited
        // for in record.
        assertTrue(Mp4Video.durationMs(clip) >= 1000)
        // Robolectric's ShadowMediaPlayer plays only data sources it has media info for, so the
        // clip's measured length is registered for its URL, with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(Mp4Video.durationMs(clip).toInt(), 0))
        click(root, "voice message")
        waitFor { texts(root).contains("Playing…") }
    }

    @Test
    fun mapleSendsAVoiceProof() {
        val id = gusAsks("Sing the goose song", ChallengeDraft.ProofFormat.Any)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        click(root, "Respond with Proof")
        waitFor { shows(root, "Voice") }
        record(root, "Voice")
        waitFor { shows(root, "Play your recording") }
        click(root, "Send Proof")
        waitFor { !shows(root, "Send Proof") }
        // The proof is read back as gus, the asker, and must be an audio attachment.
        assertTrue((act(tokenOf("gus", "honkhonk1"), "challenge", id).proof as MediaAttachment).isAudio)
    }
}
