package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MotivationScreenTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun mapleOpensTheLinkAndSeesTheCardAndItsKeys() {
        val id = gusGoosesMaple("Run 5k", 500)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { texts(root).contains("Motivation: Run 5k") }
        assertTrue(texts(root).containsAll(listOf("Submit Proof", "Pass", "Ask a Judge", "Respond with Proof")))
    }

    @Test
    fun gusRatesTheProofWithHeartsAndThePayoutShows() {
        val id = gusGoosesMaple("Run 5k", 500)
        act(tokenOf("maple", "honkhonk2"), "proof", id, mapOf("text" to "Done in 28 minutes"))
        val root = signedIn("gus", "honkhonk1", id)
        waitFor { texts(root).contains("Rate") }
        click(root, "Rate")
        waitFor { texts(root).contains("How hard did Maple Gander go?") }
        click(root, "4 hearts")
        waitFor { texts(root).contains("Great effort! \ud83d\udd25") }
        click(root, "Send Hearts")
        waitFor { texts(root).contains("You gave Maple Gander") }
        assertTrue(texts(root).containsAll(listOf("Rated", "That pays $5 of $5.", "Maple Gander earns")))
    }
}
