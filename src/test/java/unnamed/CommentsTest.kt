package unnamed

import android.view.View
import android.widget.TextView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun mapleCommentsOnTheMotivation() {
        val id = gusGoosesMaple("Run 5k")
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { texts(root).contains("Respond with Proof") }
        // The card's chips show their counts: honks, then comments.
        var chip: View? = views(root).filter { it is TextView && it.text.toString() == "0" }[1]
        while (!chip!!.isClickable) chip = chip.parent as View
        chip.performClick()
        waitFor { texts(root).contains("Add a comment or cheer…") }
        type(root, 0, "On my way to the track")
        click(root, "Send")
        waitFor { texts(root).contains("On my way to the track") }
    }
}
