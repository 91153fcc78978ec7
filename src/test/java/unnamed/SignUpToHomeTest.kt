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
import com.bribetec.redgoose.MainActivity
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class SignUpToHomeTest {
    @get:Rule
    val service = serviceStandIn()

    private fun token(activity: android.app.Activity) =
        activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null)

    @Test
    fun aNewUserSignsUpAndLandsOnHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The welcome page's Create Account opens the sign-up form (SignUpFormContent): email, handle,
        // password, its confirmation and name.
        click(root, "Create Account")
        waitFor { texts(root).contains("Join the Flock 🪿") }
        // Fields are typed by their index on screen, in the form's order: email, handle, password,
        // confirmation, name.
        type(root, 0, "wren@example.test")
        type(root, 1, "wren")
        type(root, 2, "honkhonk9")
        type(root, 3, "honkhonk9")
        type(root, 4, "Wren Goose")
        click(root, "Create Account")
        waitFor { texts(root).contains("Enter 6-digit code") }
        // The code step must show the address typed at index 0 in its masked form.
        assertTrue(texts(root).contains("We sent a verification code to w****@example.test."))
        type(root, 0, ServiceStandIn.lastCode())
        waitFor { texts(root).contains("Home") }
        assertTrue(token(activity) != null)
        // Logging out comes back to the welcome page, not to the code step that signed up.
        click(root, "Profile")
        waitFor { texts(root).contains("Log out") }
        click(root, "Log out")
        waitFor { texts(root).contains("Goose your pals. Cheer them on.") }
        // Checked only once the welcome text shows: the code step must not come back after logout.
        assertTrue(!texts(root).contains("Enter 6-digit code"))
    }

    @Test
    fun signingOutReturnsToTheWelcomePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        logIn(root, "gus", "honkhonk1")
        waitFor { texts(root).contains("Home") }
        click(root, "Profile")
        waitFor { texts(root).contains("@gus") }
        click(root, "Log out")
        waitFor { texts(root).contains("Goose your pals. Cheer them on.") }
        // Logging out must also remove the stored token, not just leave the screen.
        assertNull(token(activity))
    }
}
