/*
 * Each test opens the proof camera as a receiver by one path: proofCamera makes a motivation that
 * asks for any proof, then taps Respond with Proof and Camera. The tests check the camera's
 * controls by the labels and descriptions they show: the mode tabs, the flash, the self-timer and
 * the filters. One test checks a device with no camera. allowPermissions answers the camera's
 * permission request, so it runs only once PROOF CAM is up.
 */
package unnamed

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProofCameraTest {
    @get:Rule
    val service = serviceStandIn()

    /**
     * The motivation's id, set by proofCamera so that a test can read the challenge back with the
     * sender's token.
     */
    private var id = 0

    /** Opens the proof camera on a motivation from gus that asks for any proof. */
    private fun proofCamera(withCamera: Boolean): android.view.View {
        id = gusAsks("Bake bread", ChallengeDraft.ProofFormat.Any)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        click(root, "Respond with Proof")
        waitFor { shows(root, "Camera") }
        // The camera feature is set before Camera is tapped. With withCamera false it stays unset,
        // which is the case the last test checks.
        if (withCamera) hasCamera(root.context as Activity)
        click(root, "Camera")
        waitFor { shows(root, "PROOF CAM") }
        return root
    }

    @Test
    fun theModeTabsSwitchTheShutterBetweenPhotoVideoAndNote() {
        val root = proofCamera(withCamera = true)
        allowPermissions(root.context as Activity)
        waitFor { shows(root, "Take photo") }
        click(root, "VIDEO")
        waitFor { shows(root, "Start recording") }
        click(root, "TEXT")
        waitFor { shows(root, "Write a note") }
    }

    @Test
    fun theFlashSwitchesOnAndOff() {
        val root = proofCamera(withCamera = true)
        allowPermissions(root.context as Activity)
        waitFor { shows(root, "Flash off") }
        click(root, "Flash off")
        waitFor { shows(root, "Flash on") }
        click(root, "Flash on")
        waitFor { shows(root, "Flash off") }
    }

    @Test
    fun aPhotoTakenWithTheSelfTimerLandsInTheSheetAndIsSent() {
        val root = proofCamera(withCamera = true)
        allowPermissions(root.context as Activity)
        // Also waits for the preview to have started, so that the tap reaches a running camera.
        waitFor { shows(root, "Self-timer off") && !shows(root, "Starting camera…") }
        click(root, "Self-timer off")
        waitFor { shows(root, "Self-timer 3s") }
        click(root, "Take photo")
        // The countdown's digit shows before the photo does, which shows the timer ran and the
        // shutter did not fire at once.
        waitFor { shows(root, "3") }
        waitFor { shows(root, "Your photo") }
        click(root, "Send Proof")
        waitFor { !shows(root, "Send Proof") }
        // Read back as the sender: the service now holds a proof on the motivation.
        assertTrue(act(tokenOf("gus", "honkhonk1"), "challenge", id).proof != null)
    }

    @Test
    fun aFilterTileChoosesItsFilter() {
        val root = proofCamera(withCamera = true)
        allowPermissions(root.context as Activity)
        waitFor { shows(root, "Filters") }
        click(root, "Filters")
        waitFor { shows(root, "Skeleton") }
        click(root, "Skeleton")
        // The chosen filter's name shows over the preview, beside its tile.
        waitFor { texts(root).count { it == "Skeleton" } == 2 }
    }

    @Test
    fun anOverlayFilterRunsTheDetectorsAndItsPhotoLandsInTheSheet() {
        val failed = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions thrown on other threads do not fail a test by themselves, so they are
        // gathered here and checked to be empty. The previous handler is put back in finally so
        // later tests keep it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failed += e }
        try {
            val root = proofCamera(withCamera = true)
            allowPermissions(root.context as Activity)
            waitFor { shows(root, "Filters") }
            click(root, "Filters")
            waitFor { shows(root, "Silhouette") }
            click(root, "Silhouette")
            waitFor { !shows(root, "Starting camera…") }
            click(root, "Take photo")
            waitFor { shows(root, "Your photo") }
            assertTrue(failed.isEmpty())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun aDeviceWithNoCameraIsToldSoAndAsksNoPermission() {
        val root = proofCamera(withCamera = false)
        waitFor { shows(root, "The camera isn't available") }
        // No activity was started for a result, so no permission was asked.
        assertTrue(org.robolectric.Shadows.shadowOf(root.context as Activity).nextStartedActivityForResult == null)
    }
}
