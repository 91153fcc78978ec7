package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityTabTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun mapleFindsTheMotivationInHerActivityAndOpensIt() {
        gusGoosesMaple("Run 5k")
        val root = signedIn("maple", "honkhonk2")
        waitFor { texts(root).contains("Activity") }
        click(root, "Activity")
        waitFor { texts(root).containsAll(listOf("Your Motivations, received and sent", "Run 5k")) }
        assertTrue(texts(root).containsAll(listOf("Received (1)", "Disputes you've been asked to settle")))
        click(root, "Run 5k")
        waitFor { texts(root).contains("Motivation: Run 5k") }
    }
}
