/*
 * Drives the messaging screens end to end under Robolectric: users are signed into MainActivity
 * with signedIn, and each step checks what is shown as text. Some tests seed a conversation first,
 * by posting through postMessage or ApiClient with a token from tokenOf, then open Messages and
 * tap a preview to reach the thread. Each tap is preceded by a waitFor on the text or view state
 * it needs, so it lands only after that content has appeared.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    /**
     * JUnit applies this rule around each test, so every test runs against the service that
     * serviceStandIn() sets up.
     */
    @get:Rule
    val service = serviceStandIn()

    /** gus's new-message search, opened from his empty inbox. */
    private fun gusNewMessage(): View {
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("Messages") }
        click(root, "Messages")
        // This empty-inbox text confirms gus has no conversations before the pencil ("New
        // message") is tapped.
        waitFor { texts(root).contains("No messages yet. Tap the pencil to message a pal you follow.") }
        click(root, "New message")
        waitFor { texts(root).contains("New Message") }
        return root
    }

    @Test
    fun gusMessagesMapleFromTheNewMessageSearch() {
        val root = gusNewMessage()
        // Field 0 on the New Message screen is the search box; once a pal is picked, field 0 is
        // the composer (see the next type call).
        type(root, 0, "maple")
        waitFor { texts(root).contains("Maple Gander") }
        click(root, "Maple Gander")
        // The handle showing means the direct chat with maple is open.
        waitFor { texts(root).contains("@maple") }
        type(root, 0, "Race you to the pond")
        click(root, "Send")
        waitFor { texts(root).contains("Race you to the pond") }
    }

    @Test
    fun mapleAnswersAndGusSeesItSeen() {
        val maple = UserSummary("Maple Gander", "maple", userIdOf("maple", "honkhonk2"), null)
        // maple's summary carries her real user id, so this message lands in her inbox from gus
        // before she signs in.
        runBlocking { postMessage(DirectChat(maple), "Race you to the pond", null, null, tokenOf("gus", "honkhonk1")) }
        val root = signedIn("maple", "honkhonk2")
        waitFor { texts(root).contains("Messages") }
        click(root, "Messages")
        waitFor { texts(root).contains("Race you to the pond") }
        click(root, "Race you to the pond")
        waitFor { texts(root).contains("Race you to the pond") }
        type(root, 0, "You're on")
        click(root, "Send")
        waitFor { texts(root).contains("You're on") }
        // signedIn waits for a stored token; clearing maple's session first makes that wait
        // reflect gus's sign-in rather than her leftover token.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit().clear().commit()
        val gus = signedIn("gus", "honkhonk1")
        waitFor { texts(gus).contains("Messages") }
        click(gus, "Messages")
        waitFor { texts(gus).contains("You're on") }
        click(gus, "You're on")
        // "Seen" appears only because maple opened and answered gus's message earlier in this
        // test.
        waitFor { texts(gus).containsAll(listOf("Race you to the pond", "Seen", "You're on")) }
    }

    @Test
    fun aLongConversationLoadsItsEarlierMessages() {
        val gus = UserSummary("Gus Goose", "gus", userIdOf("gus", "honkhonk1"), null)
        val maple = tokenOf("maple", "honkhonk2")
        // maple posts 21 messages to gus, numbered Honk 1 to Honk 21.
        runBlocking { (1..21).forEach { postMessage(DirectChat(gus), "Honk $it", null, null, maple) } }
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("Messages") }
        click(root, "Messages")
        waitFor { texts(root).contains("Honk 21") }
        click(root, "Honk 21")
        // The first page is expected to run from Honk 2 to Honk 21 (20 messages), leaving Honk 1
        // behind "Earlier messages".
        waitFor { texts(root).containsAll(listOf("Honk 2", "Earlier messages")) }
        assertFalse(texts(root).contains("Honk 1"))
        click(root, "Earlier messages")
        // Loading the earlier page brings in Honk 1, and the button goes away once nothing older
        // is left.
        waitFor { texts(root).contains("Honk 1") && !texts(root).contains("Earlier messages") }
        // All 21 messages now show, each counted once.
        assertEquals(21, texts(root).count { it.startsWith("Honk ") })
    }

    @Test
    fun aSearchThatFindsNobodySaysSo() {
        val root = gusNewMessage()
        assertTrue(texts(root).contains("Search by name or @handle to find pals to follow and goose."))
        type(root, 0, "zebra")
        waitFor { texts(root).contains("Nobody matches \u201czebra\u201d.") }
    }

    @Test
    fun aBlankMessageIsNotSent() {
        val root = gusNewMessage()
        type(root, 0, "maple")
        waitFor { texts(root).contains("Maple Gander") }
        click(root, "Maple Gander")
        waitFor { texts(root).contains("@maple") }
        type(root, 0, "   ")
        click(root, "Send")
        // Send did nothing: the composer, the last EditText, still holds the three spaces.
        assertEquals("   ", windows(root).filterIsInstance<EditText>().last().text.toString())
    }

    @Test
    fun gusSendsMapleAPhoto() {
        val root = signedIn("gus", "honkhonk1")
        val maple = UserSummary("Maple Gander", "maple", userIdOf("maple", "honkhonk2"), null)
        runBlocking { postMessage(DirectChat(maple), "Look at this", null, null, tokenOf("gus", "honkhonk1")) }
        waitFor { texts(root).contains("Messages") }
        click(root, "Messages")
        waitFor { texts(root).contains("Look at this") }
        click(root, "Look at this")
        waitFor { shows(root, "Send a photo") }
        click(root, "Send a photo")
        val photo = File(root.context.cacheDir, "pond.jpg")
        // A 40×30 JPEG is written to the cache directory and handed to the picker as the chosen
        // photo.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        pickFile(root.context as Activity, photo)
        waitFor { shows(root, "Photo") }
    }

    @Test
    fun gusWritesInHisGroupsConversation() {
        val token = tokenOf("gus", "honkhonk1")
        runBlocking {
            // Creates the group through GroupService and reads its id from GROUP.ID, so the
            // message below can be posted with groupId.
            val id = ApiClient.post("GroupService.php", mapOf("action" to "create", "name" to "Pond Pals"), token).getJSONObject("GROUP").getInt("ID")
            ApiClient.post("ProfileService.php", mapOf("action" to "sendMessage", "groupId" to "$id", "text" to "Welcome, pals"), token)
        }
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("Messages") }
        click(root, "Messages")
        waitFor { texts(root).contains("Welcome, pals") }
        click(root, "Welcome, pals")
        // The conversation has loaded (its first message shows) before gus writes.
        waitFor { shows(root, "Send") && texts(root).containsAll(listOf("Pond Pals", "Welcome, pals")) }
        type(root, 0, "Swim at noon")
        // Send is tapped only after it turns enabled with the typed text.
        waitFor { enabled(root, "Send") }
        click(root, "Send")
        waitFor { texts(root).contains("Swim at noon") }
    }

    @Test
    fun mapleReportsGussMessageAndDeletesHerOwn() {
        // The message id from MESSAGE.ID is kept to check the report against it later.
        val message = runBlocking {
            ApiClient.post("ProfileService.php", mapOf("action" to "sendMessage", "userId" to "${userIdOf("maple", "honkhonk2")}",
                "text" to "Your goose is slow"), tokenOf("gus", "honkhonk1"))
        }.getJSONObject("MESSAGE").getInt("ID")
        val root = signedIn("maple", "honkhonk2")
        waitFor { texts(root).contains("Messages") }
        click(root, "Messages")
        waitFor { texts(root).contains("Your goose is slow") }
        click(root, "Your goose is slow")
        waitFor { shows(root, "Send") && texts(root).containsAll(listOf("@gus", "Your goose is slow")) }
        // A long press on the message opens its menu; on someone else's message it offers Report.
        hold(windows(root), "Your goose is slow")
        waitFor { texts(root).contains("Report") }
        click(root, "Report")
        waitFor { texts(root).contains("Report Message") }
        type(root, 0, "Rude about my goose")
        click(root, "Report")
        // The test passes this point only once the service has recorded maple's report on that
        // exact message id and the dialog shows Done.
        waitFor { ServiceStandIn.reported("maple", "message", message) && texts(root).contains("Done") }
        click(root, "Done")
        type(root, 0, "Wrong chat, sorry")
        waitFor { enabled(root, "Send") }
        click(root, "Send")
        waitFor { texts(root).contains("Wrong chat, sorry") }
        // On her own message the long-press menu offers Delete.
        hold(windows(root), "Wrong chat, sorry")
        waitFor { texts(root).contains("Delete") }
        click(root, "Delete")
        waitFor { texts(root).contains("Message deleted") && !texts(root).contains("Wrong chat, sorry") }
    }
}
