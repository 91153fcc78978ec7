/*
 * The start command (README, "Start"), not a test: its name keeps it out of the default test run.
 * It starts the service stand-in on 127.0.0.1 with its seed accounts, points the app at it, runs
 * MainActivity under Robolectric and prints the screen's texts. With -Dstart.login and
 * -Dstart.password it goes on to sign in through the sign-in screen as that account (entering the
 * one-time code if the service asks for one) and prints the screen again.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.bribetec.redgoose.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class AppStart {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun settle(root: View, before: List<String>) {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        } while (texts(root) == before && System.currentTimeMillis() < until)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun submit(root: View, values: List<String>, label: String) {
        views(root).filterIsInstance<EditText>().zip(values).forEach { (field, value) -> field.setText(value) }
        shadowOf(Looper.getMainLooper()).idle()
        val before = texts(root)
        var button: View? = views(root).first { it is TextView && it.text.toString() == label }
        while (button != null && !button.isClickable) button = button.parent as? View
        button!!.performClick()
        settle(root, before)
    }

    private fun show(title: String, root: View) = println("== $title\n" + texts(root).joinToString("\n") { "  $it" })

    @Test
    fun start() {
        System.setProperty("redgoose.service.url", ServiceStandIn.start(0))
        ServiceStandIn.loadSeed()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.findViewById<View>(android.R.id.content)!!
            shadowOf(Looper.getMainLooper()).idle()
            show("MainActivity started, service at " + System.getProperty("redgoose.service.url"), root)
            val login = System.getProperty("start.login") ?: return
            submit(root, listOf(login, System.getProperty("start.password", "")), "Log In")
            if (texts(root).contains("Verify")) {
                show("the service asks for the one-time code", root)
                submit(root, listOf(ServiceStandIn.lastCode()), "Verify")
            }
            show("after signing in as $login", root)
        } finally {
            ServiceStandIn.stop()
        }
    }
}
