/*
 * Renders three auth form pieces into a bare activity and drives them through the Android view
 * tree. The input field writes typed text into a snapshot holder, the error line reads the auth
 * state's message, and the header's link runs a request that fails. The test checks that typing
 * reaches the holder and that the failed request shows a readable error line, not a raw code, with
 * loading finished.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthFormPiecesTest {
    /**
     * Flattens a subtree in pre-order, the view first and then each child's subtree by child
     * index, so the filters below see every view under the content root.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun typedFieldFillsItsHolderAndAFailedRequestShowsTheAppsErrorLine() {
        val activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
        val email = SnapshotState.of("")
        // Work runs on the main dispatcher, so the request started by the link only finishes when
        // the main looper is idled.
        val auth = AuthState(CoroutineScope(Dispatchers.Main))
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            val core = composer as ComposerCore
            AuthComponentsKt.InputField("Email address", email.value as String, FieldUpdateLambda(email, 17.toByte()), "you@example.com",
                null, KeyboardConfig(0, 6, 0, 120), false, null, null, null, core, 0, 0)
            AuthComponentsKt.ErrorMessage(auth.errorMessage(), core, 0)
            AuthComponentsKt.HeaderWithLink("Already have an account?", "Log In", {
                AuthState.execute(auth) { throw ApiErrorException("INVALID_CREDENTIALS", null, null) }
            }, core, 0)
            Unit
        }
        ComposeHost.setContent(activity, ComposeLambda4(11, true, content))
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // EditText is itself a TextView, so it is excluded to keep the field's own text out of the
        // displayed lines.
        fun texts() = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

        val field = views(root).single { it is EditText } as EditText
        field.setText("gus@example.test")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("gus@example.test", email.value)

        val wrong = "That username, email, phone number or password isn't right."
        // The message must be absent before the click, so the later check proves that the failed
        // request put it there.
        assertFalse(texts().contains(wrong))
        assertTrue(views(root).single { it is TextView && it.text.toString() == "Log In" }.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().contains(wrong))
        assertFalse(auth.isLoading())
    }
}
