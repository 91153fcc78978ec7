package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.bribetec.redgoose.MainActivity
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {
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

    private fun type(root: View, index: Int, text: String) {
        (views(root).filterIsInstance<EditText>()[index]).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(root: View, label: String) {
        val button = views(root).single { it is TextView && it.text.toString() == label }.parent as View
        assertTrue(button.performClick())
    }

    @Test
    fun gusResetsThePasswordAndSignsInWithIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        click(root, "Forgot password?")
        waitFor { texts(root).contains("Send code") }
        type(root, 0, "gus@example.test")
        click(root, "Send code")
        waitFor { texts(root).contains("Verify") }
        assertTrue(texts(root).contains("Enter the code we sent to g****@example.test."))
        type(root, 0, ServiceStandIn.lastCode())
        click(root, "Verify")
        waitFor { texts(root).contains("Set password") }
        type(root, 0, "honkhonk7")
        type(root, 1, "honkhonk7")
        click(root, "Set password")
        waitFor { texts(root).contains("Home") }
        kotlinx.coroutines.runBlocking { SessionManager(activity).logout() }
        waitFor { texts(root).contains("Log In") }
        type(root, 0, "gus")
        type(root, 1, "honkhonk7")
        click(root, "Log In")
        waitFor { texts(root).contains("Home") }
        assertTrue(activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null) != null)
    }
}
