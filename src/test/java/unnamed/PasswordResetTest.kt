/*
 * Walks one user through the forgot-password flow under Robolectric, from the Log In screen to a
 * signed-in home. It requests a code by email, enters the code the service last issued and sets a
 * new password. It then logs out through SessionManager and logs back in with the new password,
 * confirming it works and a token is stored.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.bribetec.redgoose.MainActivity
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun gusResetsThePasswordAndSignsInWithIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        click(root, "Log In")
        waitFor { texts(root).contains("Forgot password?") }
        click(root, "Forgot password?")
        waitFor { texts(root).contains("Send code") }
        type(root, 0, "gus@example.test")
        click(root, "Send code")
        waitFor { texts(root).contains("Enter 6-digit code") }
        // The address is shown masked, keeping only its first letter and its domain.
        assertTrue(texts(root).contains("We sent a reset code to g****@example.test."))
        // lastCode is the code the service most recently issued, here the reset code requested
        // just above.
        type(root, 0, ServiceStandIn.lastCode())
        waitFor { texts(root).contains("Set password") }
        type(root, 0, "honkhonk7")
        // Field 1 repeats the new password; the two must match for Set password to go through.
        type(root, 1, "honkhonk7")
        click(root, "Set password")
        waitFor { texts(root).contains("Home") }
        // Logging out brings back the Log In screen, so the sign-in below uses only the new
        // password.
        kotlinx.coroutines.runBlocking { SessionManager(activity).logout() }
        waitFor { texts(root).contains("Log In") }
        logIn(root, "gus", "honkhonk7")
        waitFor { texts(root).contains("Home") }
        // A token in the session preferences shows the second sign-in succeeded.
        assertTrue(activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null) != null)
    }
}
