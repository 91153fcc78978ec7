package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startService() {
            ServiceStandIn.stop()
            System.setProperty("redgoose.service.url", ServiceStandIn.start(0))
            ServiceStandIn.loadSeed()
        }

        @AfterClass
        @JvmStatic
        fun stopService() {
            ServiceStandIn.stop()
        }
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun waitFor(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what())
    }

    private fun signInScreen(): Pair<BaseComponentActivity, ViewGroup> {
        val activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
        ComposeHost.setContent(activity, ComposeLambda4(21, true) { _: Any?, _: Any? -> AuthScreen(activity) })
        return activity to activity.findViewById<ViewGroup>(android.R.id.content)!!
    }

    private fun type(root: View, index: Int, text: String) {
        (views(root).filterIsInstance<EditText>()[index]).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(root: View, label: String) {
        val button = views(root).single { it is TextView && it.text.toString() == label }.parent as View
        assertTrue(button.performClick())
    }

    private fun token(activity: android.app.Activity) =
        activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null)

    @Test
    fun aWrongPasswordShowsTheAppsError() {
        val (activity, root) = signInScreen()
        type(root, 0, "gus")
        type(root, 1, "not-my-password")
        click(root, "Log In")
        waitFor { texts(root).contains("That username, email, phone number or password isn't right.") }
        assertNull(token(activity))
    }
}
