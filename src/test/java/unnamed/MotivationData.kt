/*
 * Data for the motivation tests, made through the app's own service calls as a person would make
 * it: signing in, gus sending maple a motivation (ApiResponseParser.sendChallenge over a draft),
 * ChallengeService actions on it, and signing into MainActivity (or opening a motivation's link).
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.bribetec.redgoose.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

internal fun tokenOf(login: String, password: String): String =
    runBlocking { SiteApi.INSTANCE.postAuthRequest("login", mapOf("login" to login, "password" to password), null).token!! }

internal fun userIdOf(login: String, password: String): Int =
    runBlocking { SiteApi.INSTANCE.postAuthRequest("login", mapOf("login" to login, "password" to password), null).user!!.id }

/** gus sends maple a motivation titled [title] with [pledgeCents] at stake; its id. */
internal fun gusGoosesMaple(title: String, pledgeCents: Int = 0): Int = runBlocking {
    val mapleId = userIdOf("maple", "honkhonk2")
    val draft = object : ChallengeDraft {
        override val receivers = listOf(Recipient(mapleId, "maple", "Maple", null, false, 0, null))
        override val clientRef = "test-$title"
        override val tags = listOf("fit")
        override val visibility: State<ChallengeDraft.Visibility> = mutableStateOf(ChallengeDraft.Visibility.Pals)
        override val group: State<GroupInfo?> = mutableStateOf(null)
        override fun title(): CharSequence = title
        override fun detailParams() = emptyMap<String, String>()
        override fun proofFormat() = ChallengeDraft.ProofFormat.Any
        override fun isGroup() = false
        override fun timing() = ChallengeTiming.Scheduled
        override fun pledgeCents() = pledgeCents
        override fun promiseCents() = 0
        override fun promiseText(): String? = null
        override fun textBackground() = PledgeStatus.Green
        override fun rewardParams() = emptyMap<String, String>()
        override fun extraParams() = emptyMap<String, String>()
    }
    ApiResponseParser.ensureInstance()
    ApiResponseParser.instance!!.sendChallenge(draft, null, tokenOf("gus", "honkhonk1")).single()
}

/** Posts a ChallengeService action on motivation [id] as [token]. */
internal fun act(token: String, action: String, id: Int, params: Map<String, String> = emptyMap()): ChallengeDetail =
    runBlocking { ChallengeApi.send(action, id, token, params) }

/** MainActivity signed in as [login], opened on the link to motivation [id] (or on the home). */
internal fun signedIn(login: String, password: String, id: Int? = null): View {
    val intent = if (id == null) Intent() else Intent(Intent.ACTION_VIEW, Uri.parse("https://api.app.example/m/$id"))
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val root = activity.findViewById<View>(android.R.id.content)!!
    logIn(root, login, password)
    // Signed in once the session holds a token (the form hides its button while it posts) and the screen has loaded.
    val session = activity.getSharedPreferences("session", android.content.Context.MODE_PRIVATE)
    waitFor { session.getString("token", null) != null && !texts(root).contains("Log In") && !texts(root).contains("Loading…") }
    return root
}
