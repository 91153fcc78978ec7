/*
 * Runs profile screens end to end under Robolectric, often entered by an invite link (/i/handle)
 * that opens that handle's profile after sign-in. signedInAt clears any stored session before
 * logging in, so each call starts at Log In; unlike signedIn, it returns without waiting for the
 * sign-in to finish. Tests drive follow, follow request, report, block, follower removal and share
 * actions, then check the screen or the Android share chooser. Some seed state first with
 * ApiResponseParser or ApiClient calls made as another user.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.bribetec.redgoose.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import redgoose.service.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val service = serviceStandIn()

    /** MainActivity started from [link] (or plainly), signed in as [login] with no session kept before. */
    private fun signedInAt(login: String, password: String, link: String? = null): View {
        val intent = if (link == null) Intent() else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Clearing after setup drops any session kept from an earlier sign-in in the same test, so
        // the wait below finds the login form.
        activity.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit()
        val root = activity.findViewById<View>(android.R.id.content)!!
        waitFor { texts(root).contains("Log In") }
        logIn(root, login, password)
        return root
    }

    @Test
    fun gusFollowsAndUnfollowsPipFromTheInviteLink() {
        // The invite link opens pip's profile once gus has signed in.
        val root = signedInAt("gus", "honkhonk1", "https://api.app.example/i/pip")
        waitFor { texts(root).containsAll(listOf("@pip", "Follow", "Message", "⇄  Between us")) }
        click(root, "Follow")
        waitFor { texts(root).contains("Following") }
        click(root, "Following")
        // Unfollowing turns the button back into "Follow".
        waitFor { texts(root).contains("Follow") }
    }

    @Test
    fun aNewAccountFromPipsInviteLinkNamesPipAsItsInviter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://api.app.example/i/pip"))).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        click(root, "Create Account")
        waitFor { texts(root).contains("Join the Flock 🪿") }
        // Fields 0 to 4 of the form get these values in order; the two password fields match.
        listOf("otter@example.test", "otter", "honkhonk8", "honkhonk8", "Otter Pup").forEachIndexed { i, text -> type(root, i, text) }
        click(root, "Create Account")
        waitFor { texts(root).contains("Enter 6-digit code") }
        // The emailed code completes the sign-up, and the new account lands on pip's profile
        // already following him.
        type(root, 0, ServiceStandIn.lastCode())
        // setInviter follows the inviter; gus (a month old) is past it and sees "Follow" (above).
        waitFor { texts(root).containsAll(listOf("@pip", "Following")) }
        val pip = signedInAt("pip", "honkhonk3")
        waitFor { texts(pip).contains("Profile") }
        click(pip, "Profile")
        // The test expects pip to have 1 follower and to follow 1 account after the new account
        // joins through his link.
        waitFor { texts(pip).containsAll(listOf("1 follower", "1 following")) }
    }

    @Test
    fun aPrivateAccountAnswersTheFollowRequest() {
        runBlocking {
            ApiResponseParser.ensureInstance()
            // pip's profile is updated first so that gus's follow becomes a request ("Requested")
            // that pip must answer.
            ApiResponseParser.instance!!.updateProfile("Pip", "", "", null, false, true, tokenOf("pip", "honkhonk3"))
        }
        val gus = signedInAt("gus", "honkhonk1", "https://api.app.example/i/pip")
        waitFor { texts(gus).contains("Follow") }
        click(gus, "Follow")
        waitFor { texts(gus).contains("Requested") }
        val pip = signedInAt("pip", "honkhonk3")
        waitFor { texts(pip).contains("Home") }
        click(pip, "Profile")
        waitFor { texts(pip).contains("@gus asked to follow you") }
        click(pip, "Accept")
        waitFor { texts(pip).containsAll(listOf("1 follower", "1 following")) }
        // Accepting the request removes it from the list.
        assertFalse(texts(pip).contains("@gus asked to follow you"))
    }

    @Test
    fun gusReportsAndBlocksPipThenUnblocks() {
        val root = signedInAt("gus", "honkhonk1", "https://api.app.example/i/pip")
        waitFor { texts(root).contains("Report") }
        click(root, "Report")
        waitFor { texts(root).contains("Report @pip") }
        type(root, 0, "Keeps honking at night")
        // Checking "Also block" makes this report block pip as well.
        click(root, "Also block @pip")
        click(root, "Report")
        waitFor { texts(root).contains("Done") }
        click(root, "Done")
        waitFor { texts(root).contains("Unblock") }
        // While pip is blocked, his profile offers no Message key.
        assertFalse(texts(root).contains("Message"))
        click(root, "Unblock")
        waitFor { texts(root).contains("Follow") }
    }

    @Test
    fun gusRemovesMapleFromHisFollowers() {
        val root = signedInAt("gus", "honkhonk1")
        waitFor { texts(root).contains("Profile") }
        click(root, "Profile")
        // The test expects gus to start with two followers, maple and pip.
        waitFor { texts(root).contains("2 followers") }
        click(root, "2 followers")
        waitFor { texts(root).containsAll(listOf("Followers", "Maple Gander", "Pip")) }
        // The first row's "Remove" (maple's).
        var remove: View? = views(root).first { it is android.widget.TextView && it.text.toString() == "Remove" }
        while (!remove!!.isClickable) remove = remove.parent as View
        remove.performClick()
        waitFor { !texts(root).contains("Maple Gander") }
        assertTrue(texts(root).contains("Pip"))
    }

    @Test
    fun betweenUsListsTheMotivationsGusSentMaple() {
        // gus sends maple a motivation, so "Between us" on her profile has one to list.
        gusGoosesMaple("Swim 20 laps")
        val root = signedInAt("gus", "honkhonk1", "https://api.app.example/i/maple")
        waitFor { texts(root).contains("⇄  Between us") }
        click(root, "⇄  Between us")
        waitFor { texts(root).contains("Swim 20 laps") }
    }

    @Test
    fun gusSharesPipsLink() {
        val root = signedInAt("gus", "honkhonk1", "https://api.app.example/i/pip")
        // The label begins with two spaces, and the tap must match it exactly.
        waitFor { texts(root).contains("  Share Link…") }
        click(root, "  Share Link…")
        // The share key starts a chooser; the intent to send is wrapped in its EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text is pip's invite link on the invite host.
        assertEquals("https://api.invite.example/i/pip", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun gusSharesHisInviteFromTheInviteRow() {
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("Profile") }
        click(root, "Profile")
        waitFor { texts(root).containsAll(listOf("Gus Goose", "@gus", "Invite friends")) }
        click(root, "Invite friends")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // Only the end of the text is fixed: gus's handle followed by his own invite link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("I'm @gus. https://api.invite.example/i/gus"))
    }

    @Test
    fun anEmptyListSaysSo() {
        val root = signedInAt("gus", "honkhonk1", "https://api.app.example/i/pip")
        // pip has no followers, so his list shows the empty message with his handle.
        waitFor { texts(root).contains("0 followers") }
        click(root, "0 followers")
        waitFor { texts(root).contains("@pip has no followers yet.") }
    }

    @Test
    fun anUnknownHandleSaysSo() {
        val root = signedInAt("gus", "honkhonk1", "https://api.app.example/i/nobody_here")
        // The handle from the link is echoed back when no account has it.
        waitFor { texts(root).contains("No one goes by @nobody_here.") }
    }

    @Test
    fun mapleGoesPrivateAndAcceptsPipsRequest() {
        val root = signedIn("maple", "honkhonk2")
        waitFor { texts(root).contains("Profile") }
        click(root, "Profile")
        waitFor { texts(root).contains("Edit Profile") }
        click(root, "Edit Profile")
        waitFor { texts(root).contains("Private account") }
        // Exactly one Switch is on the edit screen; toggling it turns on the private account.
        windows(root).filterIsInstance<android.widget.Switch>().single().toggle()
        click(root, "Save")
        // After saving, the profile shows an empty follow-request list.
        waitFor { texts(root).contains("No follow requests right now.") }
        runBlocking {
            // pip follows maple through the API, which makes a request now that her account is
            // private.
            ApiClient.post("ProfileService.php", mapOf("action" to "follow", "userId" to "${userIdOf("maple", "honkhonk2")}"), tokenOf("pip", "honkhonk3"))
        }
        // Leaving for Home and coming back reloads the profile, so pip's request shows up.
        click(root, "Home")
        waitFor { texts(root).contains("Home Feed") }
        click(root, "Profile")
        waitFor { texts(root).contains("@pip asked to follow you") }
        click(root, "Accept")
        // Accepting adds pip to maple's followers, giving 2, and clears the request.
        waitFor { texts(root).contains("2 followers") && !texts(root).contains("@pip asked to follow you") }
    }
}
