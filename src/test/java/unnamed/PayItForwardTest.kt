/*
 * Runs the pay-it-forward (PIF) screen end to end under Robolectric. openPif starts MainActivity
 * from a wallet push, signs in and opens the PIF screen from the wallet. pick then chooses a
 * follower in the give dialog. The pif helper reads the wallet back from FlockWalletClient to
 * check amounts in cents. The tests cover a gift, a gift given back and a refused pal.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.bribetec.redgoose.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import redgoose.service.ServiceStandIn

/** Pay it forward (PayItForwardRoute), opened from the wallet's PIF row, against the service stand-in. */
@RunWith(RobolectricTestRunner::class)
class PayItForwardTest {
    @get:Rule
    val service = serviceStandIn()

    /** Starts the app from a "wallet" push tap, signs [login] in and opens pay it forward from the wallet's PIF row. */
    private fun openPif(login: String, password: String): View {
        // The pushTarget extra carries a wallet KIND, so the app opens the wallet after sign-in
        // instead of the home screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("redgoose.pushTarget", """{"KIND":"wallet"}""")
        val root = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById<View>(android.R.id.content)!!
        logIn(root, login, password)
        waitFor { texts(root).contains("Your Balance") }
        click(root, "💛  Pay it forward")
        // The description line is matched by its start only, since only its opening words are
        // fixed here.
        waitFor { texts(root).contains("PIF") && texts(root).any { it.startsWith("Give some of your balance to a pal who follows you.") } }
        return root
    }

    /** gus's give dialog, opened from the balance row, with [pal] (@[handle]) picked from his followers: its button reads "Give $10.00 to @handle". */
    private fun pick(root: View, pal: String, handle: String) {
        // Tapping the balance row opens the give dialog, whose follower list shows "Pick someone".
        click(root, "Give some of your balance to a pal to pledge on someone else's Motivation.")
        waitFor { texts(root).contains(pal) }
        assertTrue(texts(root).contains("Pick someone"))
        click(root, pal)
        // $10.00 is the amount the test expects the give button to carry once a pal is picked.
        waitFor { texts(root).contains("Give \$10.00 to @$handle") }
        click(root, "Give \$10.00 to @$handle")
    }

    /**
     * Reads the signed-in user's wallet straight from the server, with amounts in cents.
     */
    private fun pif(login: String, password: String) = runBlocking { FlockWalletClient.INSTANCE.fetchWallet(signIn(login, password)) }

    @Test
    fun gusPaysTenDollarsForwardToMaple() {
        val root = openPif("gus", "honkhonk1")
        pick(root, "Maple Gander", "maple")
        waitFor { texts(root).contains("Give \$10.00 PIF to @maple?") }
        click(root, "Give")
        waitFor { texts(root).contains("To @maple") }
        assertTrue(texts(root).contains("YOU GAVE"))
        // $10.00 reached maple as 1000 PIF cents.
        assertEquals(1000, pif("maple", "honkhonk2").pifCents)
        click(root, "Close")
        waitFor { texts(root).contains("Your Balance") }
    }

    @Test
    fun mapleGivesTheGiftBackToGus() {
        // gus gives maple 1000 cents before she opens the screen, so she has a gift from him to
        // return.
        runBlocking { FlockWalletClient.INSTANCE.giveToWallet(ServiceStandIn.userId("maple"), 1000, signIn("gus", "honkhonk1")) }
        val root = openPif("maple", "honkhonk2")
        waitFor { texts(root).contains("From @gus") }
        click(root, "Give it back")
        waitFor { texts(root).contains("Give \$10.00 back to @gus?") }
        click(root, "Give it back")
        waitFor { texts(root).contains("Given back") }
        assertEquals(0, pif("maple", "honkhonk2").pifCents)
        // maple's balance is back to 0, and gus's one given entry records all 1000 cents as
        // returned.
        assertEquals(1000, pif("gus", "honkhonk1").given.single().returnedCents)
    }

    @Test
    fun aPalWhoCannotGetPifIsRefused() {
        val root = openPif("gus", "honkhonk1")
        pick(root, "Pip", "pip")
        waitFor { texts(root).contains("Give \$10.00 PIF to @pip?") }
        click(root, "Give")
        // The server refuses pip, and the screen shows its reason.
        waitFor { texts(root).contains("They can't get PIF yet: they need to be 18 or older with a confirmed email and phone number.") }
        // The refused gift leaves pip's PIF balance at 0.
        assertEquals(0, pif("pip", "honkhonk3").pifCents)
    }
}
