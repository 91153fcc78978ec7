/*
 * Tests the comment sheet of a motivation that gus sent to maple: posting, blank input, the empty
 * state, cheering, deleting and reporting. Each test builds its motivation through gusGoosesMaple
 * and opens maple's sheet through commentSheet, which signs her in and taps the card's comment
 * chip. Some preconditions, such as gus's comment or the comment id, are set directly through
 * ApiClient against the service rule. Results are checked on screen, and deleting and reporting
 * are also checked on the service side.
 */
package unnamed

import android.view.View
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    @get:Rule
    val service = serviceStandIn()

    /** maple on gus's motivation [title], its comment sheet open. */
    private fun commentSheet(title: String, gusSays: String? = null, id: Int = gusGoosesMaple(title)): View {
        // Posting before maple signs in means gus's comment is already on the service when her
        // sheet loads.
        if (gusSays != null) runBlocking {
            ApiClient.post("ChallengeService.php", mapOf("action" to "comment", "challengeId" to "$id", "text" to gusSays), tokenOf("gus", "honkhonk1"))
        }
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { texts(root).contains("Respond with Proof") }
        // The card's chips show their counts: honks, then comments.
        val counts = views(root).filter { it is TextView && it.text.toString() in listOf("0", "1") }
        // With the honk count first and the comment count second, index 1 is the comment chip's
        // label. This only holds while the card shows exactly these two counts as "0" or "1".
        var chip: View? = counts[1]
        // The label itself may not be clickable, so the loop climbs to the first clickable
        // ancestor. It throws if no ancestor is clickable.
        while (!chip!!.isClickable) chip = chip.parent as View
        chip.performClick()
        waitFor { texts(root).contains("Add a comment or cheer…") }
        return root
    }

    @Test
    fun aBlankCommentIsNotSent() {
        val root = commentSheet("Swim 1k")
        type(root, 0, "   ")
        click(root, "Send")
        // The whitespace-only text is still in the field, which shows Send neither posted it nor
        // cleared the input. The sheet's field is taken as the last EditText across the windows.
        assertEquals("   ", windows(root).filterIsInstance<EditText>().last().text.toString())
    }

    @Test
    fun aMotivationWithoutCommentsSaysSoUntilOneComesUnderTheHeader() {
        val root = commentSheet("Hike 10k")
        waitFor { texts(root).contains("No comments yet") }
        type(root, 0, "Boots laced")
        click(root, "Send")
        // Once a comment is posted, the header, the count "1", the title and the comment text are
        // all expected together, and the empty-state line must be gone.
        waitFor { texts(root).containsAll(listOf("Comments & Honks", "1", "Hike 10k", "Boots laced")) }
        assertFalse(texts(root).contains("No comments yet"))
    }

    @Test
    fun mapleCommentsOnTheMotivation() {
        val root = commentSheet("Run 5k")
        type(root, 0, "On my way to the track")
        click(root, "Send")
        waitFor { texts(root).contains("On my way to the track") }
    }

    @Test
    fun mapleCheersGussComment() {
        val root = commentSheet("Bike 20k", "Halfway there")
        waitFor { texts(root).contains("Halfway there") }
        hold(windows(root), "Halfway there")
        waitFor { texts(root).contains("Cheer @gus") }
        click(root, "Cheer @gus")
        waitFor { texts(root).contains("Send a cheer") }
        click(root, "Let's go! 🔥")
        // A preset cheer is posted with the target's handle in front of it.
        waitFor { texts(root).contains("@gus Let's go! 🔥") }
    }

    @Test
    fun mapleDeletesHerComment() {
        val id = gusGoosesMaple("Row 2k")
        val root = commentSheet("Row 2k", id = id)
        type(root, 0, "Oops, wrong goose")
        click(root, "Send")
        waitFor { texts(root).contains("Oops, wrong goose") }
        hold(windows(root), "Oops, wrong goose")
        waitFor { texts(root).contains("Delete Comment") }
        click(root, "Delete Comment")
        waitFor { texts(root).contains("Keep It") }
        // The first Delete Comment tap only opens a confirmation, offered next to Keep It. This
        // second tap confirms the delete.
        click(root, "Delete Comment")
        waitFor { !texts(root).contains("Oops, wrong goose") }
        // The delete must reach the service as well: gus's view of the motivation reports zero
        // comments.
        assertEquals(0, act(tokenOf("gus", "honkhonk1"), "challenge", id).comments)
    }

    @Test
    fun mapleReportsGussComment() {
        val id = gusGoosesMaple("Swim 2k")
        val comment = runBlocking {
            ApiClient.post("ChallengeService.php", mapOf("action" to "comment", "challengeId" to "$id", "text" to "Sink or swim"), tokenOf("gus", "honkhonk1"))
        }.getJSONObject("COMMENT").getInt("ID")
        val root = commentSheet("Swim 2k", id = id)
        waitFor { texts(root).contains("Sink or swim") }
        hold(windows(root), "Sink or swim")
        waitFor { texts(root).contains("Report Comment") }
        click(root, "Report Comment")
        waitFor { texts(root).contains("WHY ARE YOU REPORTING THIS?") }
        type(root, 0, "Mean to the swimmer")
        click(root, "Report")
        // The report has to be recorded on the service under maple, the comment kind and this id,
        // and the sheet has to show Done.
        waitFor { ServiceStandIn.reported("maple", "comment", comment) && texts(root).contains("Done") }
    }
}
