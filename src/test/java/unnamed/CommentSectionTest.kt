package unnamed

import android.app.Dialog
import android.view.View
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CommentSectionTest {
    @Before
    fun startService() = startServiceStandIn()

    @After
    fun stopService() = stopServiceStandIn()

    private fun sheetViews(): List<View> =
        ShadowDialog.getShownDialogs().filter { (it as Dialog).isShowing }.flatMap { views((it as Dialog).window!!.decorView) }

    private fun texts() = texts(sheetViews())

    private fun signIn(login: String, password: String): JSONObject = runBlocking {
        ApiClient.post("AuthService.php", mapOf("action" to "login", "login" to login, "password" to password), null)
    }

    @Test
    fun typingAndSendingACommentShowsItInTheSheet() {
        val gus = signIn("gus", "honkhonk1")
        val gusToken = gus.getString("TOKEN")
        val mapleId = signIn("maple", "honkhonk2").getJSONObject("USER").getInt("ID")
        val sent = runBlocking {
            ApiClient.post(
                "ChallengeService.php",
                mapOf("action" to "send", "title" to "Run 5k before Sunday", "receiverIds" to mapleId.toString()),
                gusToken,
            )
        }
        val challengeId = sent.getJSONArray("CHALLENGE_IDS").getInt(0)
        val thread = CommentThread(challengeId, mapleId, gus.getJSONObject("USER").getInt("ID"), false, 0, emptyList())

        val activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { _, _ ->
            commentSection(thread, { gusToken }, {}) { token, text -> postComment(token, challengeId, text) }
            Unit
        }
        ComposeHost.setContent(activity, ComposeLambda4(7, true, content))
        settle { sheetViews().any { it is EditText } }

        val field = sheetViews().single { it is EditText } as EditText
        assertTrue(texts().contains("Add a comment or cheer…"))
        field.setText("Go Maple, you can do it")
        settle { !texts().contains("Add a comment or cheer…") }
        assertEquals("Go Maple, you can do it", field.text.toString())

        val send = sheetViews().single { it.contentDescription == "Send" }
        assertTrue(send.performClick())
        settle { texts().contains("Go Maple, you can do it") }

        assertTrue(texts().contains("Go Maple, you can do it"))
        assertTrue(texts().contains("@gus"))
        // The draft is cleared once the service took the comment.
        assertEquals("", (sheetViews().single { it is EditText } as EditText).text.toString())
        val stored = runBlocking { fetchComments(gusToken, thread, 0) }
        assertEquals(listOf("Go Maple, you can do it"), stored.comments.map { it.text })
    }
}
