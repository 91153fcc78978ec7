/*
 * Drives account deletion through the screens. deleteAccountScreen signs in and taps Profile, then
 * Delete Account. Each test then reads what that step shows.
 */
package unnamed

import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val service = serviceStandIn()

    private fun deleteAccountScreen(login: String, password: String): View {
        val root = signedIn(login, password)
        waitFor { texts(root).contains("Profile") }
        click(root, "Profile")
        waitFor { texts(root).contains("Delete Account") }
        click(root, "Delete Account")
        return root
    }

    @Test
    fun pipDeletesTheAccountAndCannotSignInAgain() {
        val root = deleteAccountScreen("pip", "honkhonk3")
        waitFor { texts(root).contains("Enter your password") }
        type(root, 0, "honkhonk3")
        click(root, "Delete account")
        waitFor { texts(root).containsAll(listOf("Delete your account for good?", "Keep My Account")) }
        // This second Delete Account tap answers the confirmation dialog. The tap at 609 was its
        // lower-case "Delete account" button.
        click(root, "Delete Account")
        waitFor { texts(root).contains("Log In") }
        logIn(root, "pip", "honkhonk3")
        // The same credentials now bring up the sign-in error, which is how the deletion is
        // checked.
        waitFor { texts(root).contains("That username, email, phone number or password isn't right.") }
    }

    @Test
    fun moneyLeftBlocksTheDeletion() {
        val root = deleteAccountScreen("gus", "honkhonk1")
        waitFor { texts(root).contains("Before you can delete it") }
        // Checked once the notice shows, so the password step never appeared.
        assertFalse(texts(root).contains("Enter your password"))
    }
}
