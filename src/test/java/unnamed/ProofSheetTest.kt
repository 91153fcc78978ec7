package unnamed

import android.app.Activity
import android.app.NotificationManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.bribetec.redgoose.MainActivity
import com.bribetec.redgoose.push.GoosePushService
import com.google.firebase.messaging.FirebaseMessagingService
import android.content.Intent
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ProofSheetTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun mapleSendsAVideoFromHerLibrary() {
        val id = gusAsks("Skip rope", ChallengeDraft.ProofFormat.Video)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        click(root, "Respond with Proof")
        waitFor { shows(root, "Library") }
        click(root, "Library")
        val video = File(root.context.cacheDir, "rope.mp4")
        // A video file written by Mp4Video from a blank 64 by 48 bitmap, so the picker hands over
        // a real file.
        Mp4Video.write(video, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888), 4000)
        // Robolectric's retriever only knows the metadata registered for a data source. This gives
        // the file a capture date, which the test expects back as proofCapturedAt.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(root.context, Uri.fromFile(video)),
            MediaMetadataRetriever.METADATA_KEY_DATE, "20261201T093000.000Z")
        pickFile(root.context as Activity, video)
        waitFor { shows(root, "Your video") }
        click(root, "Send Proof")
        waitFor { !shows(root, "Send Proof") }
        val proof = act(tokenOf("gus", "honkhonk1"), "challenge", id)
        assertEquals(MediaSource.Library, proof.proofOrigin)
        assertEquals(Instant.parse("2026-12-01T09:30:00Z"), proof.proofCapturedAt)
        assertTrue((proof.proof as MediaAttachment).let { it.isVideo && it.thumbnailUrl != null })
    }

    @Test
    fun theSheetsLoadFailsOfflineAndTryAgainLoadsIt() {
        val id = gusAsks("Bake bread", ChallengeDraft.ProofFormat.Photo)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        val address = System.getProperty("redgoose.service.url")
        try {
            // Nothing listens on the discard port: the phone is offline.
            System.setProperty("redgoose.service.url", "http://127.0.0.1:9/")
            click(root, "Respond with Proof")
            waitFor { shows(root, "Try Again") }
        } finally {
            System.setProperty("redgoose.service.url", address)
        }
        click(root, "Try Again")
        waitFor { shows(root, "Your photo goes here") }
    }

    @Test
    fun theCountdownsSendProofButtonOpensTheProofSheet() {
        val id = gusAsks("Walk the dog", ChallengeDraft.ProofFormat.Text)
        val root = signedIn("maple", "honkhonk2")
        // The push as the messaging service delivers it. The countdown extra holds the challenge
        // id, a deadline 1800 seconds (half an hour) from now in epoch seconds, and the title.
        val push = Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("body", "Send proof to gus before time's up")
            .putExtra("countdown", """{"ID":$id,"DEADLINE":${Instant.now().epochSecond + 1800},"TITLE":"Walk the dog"}""")
        // The push service is built and handed the intent directly, as if a message had arrived.
        // The countdown notification it posts is read next.
        Robolectric.buildService(GoosePushService::class.java).create().get().onStartCommand(push, 0, 1)
        val countdown = shadowOf(root.context.getSystemService(NotificationManager::class.java)).allNotifications.last()
        val sendProof = countdown.actions.single { it.title == "Send Proof" }
        (root.context as MainActivity).onNewIntent(shadowOf(sendProof.actionIntent).savedIntent)
        waitFor { shows(root, "Your proof goes here") }
        type(root, 0, "Two laps of the park")
        click(root, "Send Proof")
        waitFor { !shows(root, "Send Proof") }
        assertEquals("Two laps of the park", act(tokenOf("gus", "honkhonk1"), "challenge", id).proofNote)
    }

    @Test
    fun aNestedMotivationsProofHatchesWhenEveryoneIsIn() {
        // gus, on his own phone, sends maple and pip one motivation, nested: their proofs hatch together.
        val ids = runBlocking {
            // Sent through the API as the sender, with nest "1" to make it nested. The test takes
            // the returned ids in receiverIds order: maple's first, pip's second.
            ApiClient.post("ChallengeService.php", mapOf("action" to "send", "title" to "Plant a tree", "proofFormat" to "text", "nest" to "1",
                "receiverIds" to "${userIdOf("maple", "honkhonk2")},${userIdOf("pip", "honkhonk3")}"), tokenOf("gus", "honkhonk1"))
        }.getJSONArray("CHALLENGE_IDS")
        // With only maple's proof in, the sender sees the nest at 1 of 2, the note hidden and no
        // Rate.
        act(tokenOf("maple", "honkhonk2"), "proof", ids.getInt(0), mapOf("text" to "An oak by the pond"))
        val root = signedIn("gus", "honkhonk1", ids.getInt(0))
        waitFor { shows(root, "\ud83e\udd5a NESTED") }
        assertTrue(shows(root, "1 of 2 in") && shows(root, "\u23f3 Not yet") && !shows(root, "“An oak by the pond”") && !shows(root, "Rate"))
        // On gus's home feed, maple's card says so (PostCardContent).
        (root.context as Activity).onBackPressed()
        waitFor { shows(root, "Proof is in, hidden until it hatches") }
        act(tokenOf("pip", "honkhonk3"), "proof", ids.getInt(1), mapOf("text" to "A birch"))
        // The stored session is wiped so the next sign-in starts fresh, as on gus's own phone.
        root.context.getSharedPreferences("session", android.content.Context.MODE_PRIVATE).edit().clear().commit()
        val later = signedIn("gus", "honkhonk1", ids.getInt(0))
        // pip's proof completes the nest, so it hatches: 2 of 2, maple's note quoted and Rate
        // offered.
        waitFor { shows(later, "\ud83d\udc23 HATCHED") }
        assertTrue(shows(later, "2 of 2 in") && shows(later, "“An oak by the pond”") && shows(later, "Rate"))
    }
}
