package unnamed

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun gusMessagesMapleFromTheNewMessageSearch() {
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("Messages") }
        click(root, "Messages")
        waitFor { texts(root).contains("No messages yet. Tap the pencil to message a pal you follow.") }
        click(root, "New message")
        waitFor { texts(root).contains("New Message") }
        type(root, 0, "maple")
        waitFor { texts(root).contains("Maple Gander") }
        click(root, "Maple Gander")
        waitFor { texts(root).contains("@maple") }
        type(root, 0, "Race you to the pond")
        click(root, "Send")
        waitFor { texts(root).contains("Race you to the pond") }
    }
}
