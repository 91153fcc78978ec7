/*
 * Tests gus's profile editor: renaming, and changing the phone number and the email through a
 * verification code. editor() signs in, opens Profile and then Edit Profile. Because gus already
 * has a phone and an email, each change first asks for his password, then sends a code. The code
 * is read from the service rule through lastCode. The phone test first enters a wrong code and
 * expects an error before confirming with the right one. The email test also checks that the new
 * address logs in to the same user id.
 */
package unnamed

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    @get:Rule
    val service = serviceStandIn()

    private fun editor(): View {
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("Profile") }
        click(root, "Profile")
        waitFor { texts(root).contains("Edit Profile") }
        click(root, "Edit Profile")
        waitFor { texts(root).containsAll(listOf("Save", "ACCOUNT")) }
        return root
    }

    @Test
    fun gusRenamesHimselfAndHisProfileShowsIt() {
        val root = editor()
        // Field 0 is the first editable field of the editor.
        type(root, 0, "Augustus")
        click(root, "Save")
        waitFor { texts(root).containsAll(listOf("Augustus Goose", "Invite friends")) }
    }

    @Test
    fun gusChangesHisPhoneWithItsCode() {
        val root = editor()
        // The current phone number is shown masked, and tapping it opens the change flow.
        click(root, "•••-•••-0001")
        waitFor { texts(root).contains("Change your phone number") }
        type(root, 0, "(555) 555-0123")
        click(root, "Send Code")
        // His phone is set already: the service asks for his password first.
        waitFor { texts(root).contains("Password") }
        // The password field appears as the second field, after the new number.
        type(root, 1, "honkhonk1")
        click(root, "Send Code")
        waitFor { texts(root).contains("Enter the 6-digit code") }
        type(root, 0, "000000")
        click(root, "Confirm")
        // Either wording is accepted for a wrong code, whether it reports the code or the
        // attempts.
        waitFor { texts(root).any { it.contains("isn't right") || it.contains("attempt") } }
        type(root, 0, ServiceStandIn.lastCode())
        click(root, "Confirm")
        waitFor { texts(root).contains("•••-•••-0123") }
    }

    @Test
    fun gusChangesHisEmailAndSignsInWithIt() {
        val root = editor()
        click(root, "gus•••@example.test")
        waitFor { texts(root).contains("Change your email") }
        type(root, 0, "goose@pond.test")
        click(root, "Send Code")
        waitFor { texts(root).contains("Password") }
        type(root, 1, "honkhonk1")
        click(root, "Send Code")
        waitFor { texts(root).contains("Enter the 6-digit code") }
        type(root, 0, ServiceStandIn.lastCode())
        click(root, "Confirm")
        waitFor { texts(root).contains("goo•••@pond.test") }
        // Logging in with the new email must give the same user id as the old login.
        assertEquals(userIdOf("gus", "honkhonk1"), userIdOf("goose@pond.test", "honkhonk1"))
    }
}
