/*
 * Records a short video with the proof camera and sends it. It then checks, as the sender, that
 * the service holds a video attachment with a thumbnail. The camera and permission answers come
 * from the shared helpers, in the same order as in the photo test.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProofVideoTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun mapleRecordsAVideoWithTheProofCameraAndSendsIt() {
        val id = gusAsks("Juggle three eggs", ChallengeDraft.ProofFormat.Video)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        click(root, "Respond with Proof")
        waitFor { shows(root, "Camera") }
        hasCamera(root.context as Activity)
        click(root, "Camera")
        waitFor { shows(root, "PROOF CAM") }
        allowPermissions(root.context as Activity)
        waitFor { shows(root, "Start recording") && !shows(root, "Starting camera…") }
        click(root, "Start recording")
        waitFor { shows(root, "Stop recording") }
        // Moves the main looper's clock on two seconds so the recording has length before Stop is
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        click(root, "Stop recording")
        waitFor { shows(root, "Your video") }
        click(root, "Send Proof")
        waitFor { !shows(root, "Send Proof") }
        val proof = act(tokenOf("gus", "honkhonk1"), "challenge", id).proof as MediaAttachment
        assertTrue(proof.isVideo && proof.thumbnailUrl != null)
    }
}
