/*
 * The start command (README, "Start"), not a test: its name keeps it out of the default test run.
 * It starts the service stand-in on 127.0.0.1 with its seed accounts, points the app at it, runs
 * MainActivity under Robolectric and prints the screen's texts. With -Dstart.login and
 * -Dstart.password it goes on to sign in through the sign-in screen as that account (entering the
 * one-time code if the service asks for one) and prints the screen again. With
 * -Dstart.signup=email,handle,password,name it signs up through the sign-up form instead. With
 * -Dstart.push (a push's target JSON) or -Dstart.link (a deep link URL) the app starts from that
 * intent, and after signing in it prints where the link led.
 */
package unnamed

import android.view.View
import com.bribetec.redgoose.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class AppStart {
    /** Fills in the fields with [values], clicks [label] and waits for the screen to change. */
    private fun submit(root: View, values: List<String>, label: String) {
        values.forEachIndexed { index, value -> type(root, index, value) }
        val before = texts(root)
        click(root, label)
        settle { texts(root) != before }
        idle()
    }

    private fun show(title: String, root: View) = println("== $title\n" + texts(root).joinToString("\n") { "  $it" })

    @Test
    fun start() {
        startServiceStandIn()
        try {
            val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java)
            System.getProperty("start.push")?.let { intent.putExtra("redgoose.pushTarget", it) }
            System.getProperty("start.link")?.let { intent.setAction(android.content.Intent.ACTION_VIEW).setData(android.net.Uri.parse(it)) }
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            val root = activity.findViewById<View>(android.R.id.content)!!
            idle()
            show("MainActivity started, service at " + System.getProperty("redgoose.service.url"), root)
            val signUp = System.getProperty("start.signup")?.split(",")
            if (signUp != null) {
                click(root, "Sign up")
                idle()
                show("the sign-up form", root)
                val (email, handle, password, name) = signUp
                submit(root, listOf(email, handle, password, password, name), "Create Account")
                settle { texts(root).contains("Verify") }
            } else {
                val login = System.getProperty("start.login") ?: return
                submit(root, listOf(login, System.getProperty("start.password", "")), "Log In")
            }
            val login = signUp?.get(1) ?: System.getProperty("start.login")
            if (texts(root).contains("Verify")) {
                show("the service asks for the one-time code", root)
                submit(root, listOf(ServiceStandIn.lastCode()), "Verify")
            }
            show((if (signUp != null) "after signing up" else "after signing in") + " as $login", root)
        } finally {
            stopServiceStandIn()
        }
    }
}
