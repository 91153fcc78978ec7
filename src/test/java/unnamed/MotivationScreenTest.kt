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
}
