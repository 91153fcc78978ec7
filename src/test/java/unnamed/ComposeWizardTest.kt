package unnamed

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeWizardTest {
    @get:Rule
    val service = serviceStandIn()

    /** gus, who goosed maple before, opens the wizard from his card's "Goose someone else" on the feed. */
    private fun wizard(): View {
        gusGoosesMaple("Run 5k")
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("\ud83e\udebf  Goose someone else") }
        click(root, "\ud83e\udebf  Goose someone else")
        return root
    }

    @Test
    fun gusPicksWordsOnlyAndMapleAndAnEmptyGoalIsRefused() {
        val root = wizard()
        waitFor { texts(root).contains("STEP 1 OF 6") }
        click(root, "Words Only")
        idle()
        click(root, "Continue")
        waitFor { texts(root).contains("Maple Gander") }
        click(root, "Maple Gander")
        idle()
        click(root, "Continue")
        waitFor { texts(root).contains("STEP 3 OF 6") }
        // The goal is empty: Continue does not go on.
        var button: View? = views(root).single { it is android.widget.TextView && it.text.toString() == "Continue" }
        while (button != null && !button.isClickable) button = button.parent as? View
        button?.performClick()
        idle()
        assertTrue(texts(root).contains("STEP 3 OF 6"))
    }
}
