package unnamed

import android.content.Context
import android.view.ViewGroup
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    @get:Rule
    val service = serviceStandIn()

    private fun signInScreen(): Pair<BaseComponentActivity, ViewGroup> {
        val activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
        ComposeHost.setContent(activity, ComposeLambda4(21, true) { _: Any?, _: Any? -> AuthScreen(activity) })
        return activity to activity.findViewById<ViewGroup>(android.R.id.content)!!
    }

    /**
     * Reads the token the app keeps in the "session" preferences; null means no one is signed in.
     */
    private fun token(activity: android.app.Activity) =
        activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null)

    @Test
    fun aWrongPasswordShowsTheAppsError() {
        val (activity, root) = signInScreen()
        logIn(root, "gus", "not-my-password")
        waitFor { texts(root).contains("That username, email, phone number or password isn't right.") }
        assertNull(token(activity))
    }
}
