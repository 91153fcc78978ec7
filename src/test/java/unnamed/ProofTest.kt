/*
 * Sends a proof through the sheet three ways: a camera photo, a text note and a library photo.
 * Each test checks what the service stored. The file also holds helpers that the other proof tests
 * share. gusAsks creates the motivation as gus through the app's own send path, with maple as its
 * only receiver, and returns its id. hasCamera, allowPermissions and pickFile stand in for the
 * device and the platform's screens. The last two answer the activity result the app waits on, so
 * they must come after the tap that started it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import java.io.File
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProofTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun mapleTakesAPhotoWithTheProofCameraAndSendsIt() {
        // The third argument pledges 500 cents; the other tests pledge nothing.
        val id = gusAsks("Run 5k", ChallengeDraft.ProofFormat.Photo, 500)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        click(root, "Respond with Proof")
        waitFor { shows(root, "Your photo goes here") }
        // Set before Camera is tapped, so the camera screen finds a device that has a camera.
        hasCamera(root.context as Activity)
        click(root, "Camera")
        waitFor { shows(root, "PROOF CAM") }
        allowPermissions(root.context as Activity)
        waitFor { !shows(root, "Starting camera…") }
        click(root, "Take photo")
        waitFor { shows(root, "Your photo") }
        click(root, "Send Proof")
        waitFor { !shows(root, "Send Proof") }
        val proof = act(tokenOf("gus", "honkhonk1"), "challenge", id)
        // Live marks a proof taken with the camera, as Library marks a picked file.
        assertEquals(MediaSource.Live, proof.proofOrigin)
        assertTrue(proof.proof != null)
    }

    @Test
    fun aTextProofPostsTheNoteAloneAndAnEmptyOneIsRefused() {
        val id = gusAsks("Write a poem", ChallengeDraft.ProofFormat.Text)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        click(root, "Respond with Proof")
        waitFor { shows(root, "Send Proof") }
        // Sent empty first: the sheet refuses it with the message below and stays open.
        click(root, "Send Proof")
        waitFor { shows(root, "Add a photo, a video or a note.") }
        type(root, 0, "Roses are red")
        click(root, "Send Proof")
        waitFor { !shows(root, "Send Proof") }
        assertEquals("Roses are red", act(tokenOf("gus", "honkhonk1"), "challenge", id).proofNote)
        // gus, on his own phone: no session of maple's.
        root.context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit()
        val gus = signedIn("gus", "honkhonk1", id)
        // Signed in as the sender, the answered motivation offers Rate and quotes the note.
        waitFor { shows(gus, "Rate") }
        assertTrue(shows(gus, "“Roses are red”"))
    }

    @Test
    fun mapleSendsAPhotoFromHerLibrary() {
        val id = gusAsks("Paint a goose", ChallengeDraft.ProofFormat.Photo)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        click(root, "Respond with Proof")
        waitFor { shows(root, "Library") }
        click(root, "Library")
        val photo = File(root.context.cacheDir, "goose.jpg")
        // A small JPEG in the cache, so the picker has a real file to hand over.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        pickFile(root.context as Activity, photo)
        // The photo shows before its capture time is read; Send Proof waits for both.
        waitFor { shows(root, "Your photo") && enabled(root, "Send Proof") }
        click(root, "Send Proof")
        waitFor { !shows(root, "Send Proof") }
        assertEquals(MediaSource.Library, act(tokenOf("gus", "honkhonk1"), "challenge", id).proofOrigin)
    }
}

/** gus sends maple a motivation titled [title] that asks for [format] proof. */
internal fun gusAsks(title: String, format: ChallengeDraft.ProofFormat, pledgeCents: Int = 0): Int = runBlocking {
    val mapleId = userIdOf("maple", "honkhonk2")
    // A ChallengeDraft with fixed answers, so the app's own sendChallenge builds the request. Only
    // the title, the proof format and the pledge vary between calls.
    val draft = object : ChallengeDraft {
        override val receivers = listOf(Recipient(mapleId, "maple", "Maple", null, false, 0, null))
        // Built from the title, for example "proof-Bake bread", so motivations with different
        // titles carry different references.
        override val clientRef = "proof-$title"
        override val tags = listOf("fit")
        override val visibility: State<ChallengeDraft.Visibility> = mutableStateOf(ChallengeDraft.Visibility.Pals)
        override val group: State<GroupInfo?> = mutableStateOf(null)
        override fun title(): CharSequence = title
        override fun detailParams() = emptyMap<String, String>()
        override fun proofFormat() = format
        override fun isGroup() = false
        override fun timing() = ChallengeTiming.Scheduled
        override fun pledgeCents() = pledgeCents
        override fun promiseCents() = 0
        override fun promiseText(): String? = null
        override fun textBackground() = PledgeStatus.Green
        override fun rewardParams() = emptyMap<String, String>()
        override fun extraParams() = emptyMap<String, String>()
    }
    // instance!! below throws while the instance is null, so ensureInstance must run first.
    ApiResponseParser.ensureInstance()
    // single fails unless the send yields exactly one id, the one for the single receiver.
    ApiResponseParser.instance!!.sendChallenge(draft, null, tokenOf("gus", "honkhonk1")).single()
}

/** The device has a camera (the camera stand-in's), as phones do. */
internal fun hasCamera(activity: Activity) = shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)

/** Answers the app's last permission request as a person tapping Allow: granted, and the answer goes back. */
internal fun allowPermissions(activity: Activity) {
    // The request the app last started for a result is taken to be the permission request. If
    // nothing is waiting, this throws.
    val asked = shadowOf(activity).nextStartedActivityForResult.intent
    val permissions = asked.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS)!!
    // Granted on the application too, so later permission checks agree with the answer sent back.
    shadowOf(activity.application).grantPermissions(*permissions)
    // One PERMISSION_GRANTED per permission asked, in the same order, as the contract reads the
    // result.
    shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
        .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED }))
    // Runs the main looper so the app handles the result before the caller goes on.
    idle()
}

/** Answers the app's open media picker with [file], as the platform's picker would. */
internal fun pickFile(activity: Activity, file: File) {
    shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    idle()
}
