/*
 * Builds each scenario's groups straight through the app's ApiClient as the accounts gus and
 * maple, then opens MainActivity on a stored session token and drives it by visible labels.
 * group() and pond() set up state, photo() and role() read it back from the service, and start()
 * can add a push target so the activity opens on one group. Assertions check both the screen texts
 * and the service's record, so a test passes only when the UI action reached the service.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import java.io.File
import com.bribetec.redgoose.MainActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import redgoose.service.ServiceStandIn

/**
 * The group jobs from MainActivity: the groups list (its empty state, its sections) and its create
 * sheet with a photo, and a group's screen opened from a push: its members, options and motivations.
 */
@RunWith(RobolectricTestRunner::class)
class GroupsTest {
    /**
     * The lazy tokens below log in on first use, which happens inside a test while this rule is in
     * effect.
     */
    @get:Rule
    val service = serviceStandIn()

    private val gus by lazy { login("gus", "honkhonk1") }
    private val maple by lazy { login("maple", "honkhonk2") }

    private fun login(handle: String, password: String): String = runBlocking {
        ApiClient.post("AuthService.php", mapOf("action" to "login", "login" to handle, "password" to password), null).getString("TOKEN")
    }

    private fun groupService(token: String, vararg params: Pair<String, String>): JSONObject =
        runBlocking { ApiClient.post("GroupService.php", mapOf(*params), token) }

    /** gus's group "Pond Pals". */
    private fun group(): Int = groupService(gus, "action" to "create", "name" to "Pond Pals").getJSONObject("GROUP").getInt("ID")

    /** gus's group with maple invited, or a member when [joined]. */
    private fun pond(joined: Boolean): Int {
        val id = group()
        // maple's numeric id comes from the me action with her own token, because invite takes
        // ids, not handles.
        val mapleId = runBlocking { ApiClient.post("AuthService.php", mapOf("action" to "me"), maple) }.getJSONObject("USER").getInt("ID")
        groupService(gus, "action" to "invite", "groupId" to "$id", "userIds" to "$mapleId")
        // Without accept, maple stays invited: she is listed under INVITES and is not counted as a
        // member.
        if (joined) groupService(maple, "action" to "respond", "groupId" to "$id", "accept" to "1")
        return id
    }

    /** The group's photo address as the service has it, or null. */
    private fun photo(id: Int): String? =
        groupService(gus, "action" to "group", "groupId" to "$id").getJSONObject("GROUP").let { if (it.isNull("PHOTO_URL")) null else it.getString("PHOTO_URL") }

    /** Answers the form's Choose Photo with a fresh [width]-pixel-wide picture. */
    private fun choosePhoto(root: View, width: Int) {
        tap(root, "Choose Photo")
        // A distinct file name per width keeps the second pick from reusing the first picture.
        val picture = File(root.context.cacheDir, "group-$width.jpg")
        // Only the width varies, and the test later tells the pictures apart by it, such as the
        // 40-wide bitmap on the group page.
        picture.outputStream().use { Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Answers the pick that Choose Photo started; the cast holds because the root's context is
        // the activity.
        pickFile(root.context as Activity, picture)
        waitFor { shows(root, "Group photo") }
    }

    /**
     * Looks through both GROUPS and INVITES, so a pending invite yields its MY_ROLE and null means
     * the account is neither a member nor an invitee.
     */
    private fun role(token: String, id: Int): String? =
        groupService(token, "action" to "groups").let { reply ->
            listOf("GROUPS", "INVITES").flatMap { key -> (0 until reply.getJSONArray(key).length()).map { reply.getJSONArray(key).getJSONObject(it) } }
                .firstOrNull { it.getInt("ID") == id }?.optString("MY_ROLE")
        }

    /** Clicks [label] once it shows. */
    private fun tap(root: View, label: String) {
        waitFor { shows(root, label) }
        click(root, label)
    }

    /** MainActivity signed in with [token], started from a push tap on group [id] (or at home). */
    private fun start(token: String, id: Int? = null): View {
        val app = RuntimeEnvironment.getApplication()
        // commit() makes the token readable before the activity is created, so it opens signed in.
        app.getSharedPreferences("session", 0).edit().putString("token", token).commit()
        val intent = Intent(app, MainActivity::class.java)
        // The same extra that a tapped group notification carries; without an id the activity
        // opens at home.
        id?.let { intent.putExtra("redgoose.pushTarget", """{"KIND":"group","ID":$it}""") }
        // setup() runs the activity through create, start and resume, so the returned content view
        // is already laid out.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById<View>(android.R.id.content)!!
    }

    @Test
    fun gusCreatesAGroupFromTheEmptyGroupsList() {
        val root = start(gus)
        tap(root, "Messages")
        tap(root, "Groups")
        // This empty-state text shows only while gus belongs to no group, so the create flow
        // starts from nothing.
        waitFor { texts(root).contains("Groups keep Motivations between the people in them: family, friends, a team or a class.") }
        tap(root, "New Group")
        waitFor { texts(root).contains("Create") }
        type(root, 0, "Pond Pals")
        tap(root, "Create")
        // The creator counts as the one member.
        waitFor { texts(root).contains("👥 1 member") }
        assertEquals("Pond Pals", groupService(gus, "action" to "groups").getJSONArray("GROUPS").getJSONObject(0).getString("NAME"))
    }

    @Test
    fun mapleSeesHerInvitesAboveHerGroups() {
        groupService(maple, "action" to "create", "name" to "Maple Leaves")
        pond(false)
        val root = start(maple)
        tap(root, "Messages")
        tap(root, "Groups")
        waitFor { texts(root).contains("YOUR GROUPS") }
        val shown = texts(root)
        // Four texts from INVITES on: the invite section with its group comes before YOUR GROUPS
        // with maple's own group.
        assertEquals(listOf("INVITES", "Pond Pals", "YOUR GROUPS", "Maple Leaves"), shown.subList(shown.indexOf("INVITES"), shown.indexOf("INVITES") + 4))
    }

    @Test
    fun gusGivesHisGroupAPhotoThenChangesAndRemovesIt() {
        val root = start(gus)
        tap(root, "Messages")
        tap(root, "Groups")
        tap(root, "New")
        choosePhoto(root, 40)
        type(root, 0, "Pond Pals")
        tap(root, "Create")
        waitFor { texts(root).contains("👥 1 member") }
        // The picture went up and shows on the group's page.
        waitFor { views(root).any { ((it as? ImageView)?.drawable as? BitmapDrawable)?.bitmap?.width == 40 } }
        // The new group comes first in GROUPS because gus has no other group.
        val id = groupService(gus, "action" to "groups").getJSONArray("GROUPS").getJSONObject(0).getInt("ID")
        val first = photo(id)!!
        tap(root, "Group options")
        tap(root, "Edit Group")
        waitFor { shows(root, "Remove Photo") }
        choosePhoto(root, 50)
        tap(root, "Save")
        waitFor { !shows(root, "Save") }
        // A 50-wide picture replaced the 40-wide one, so the stored address changed.
        assertTrue(photo(id) != first)
        tap(root, "Group options")
        tap(root, "Edit Group")
        tap(root, "Remove Photo")
        tap(root, "Save")
        waitFor { !shows(root, "Save") }
        assertEquals(null, photo(id))
    }

    @Test
    fun theEditSheetShowsTheNameAndRefusesAnEmptyOne() {
        val root = start(gus, group())
        tap(root, "Group options")
        tap(root, "Edit Group")
        waitFor { texts(root).contains("Save") }
        assertTrue(dialogViews().any { it is android.widget.EditText && it.text.toString() == "Pond Pals" })
        // Only spaces: Save must not close the sheet, which keeps its Edit Group title.
        type(root, 0, "   ")
        tap(root, "Save")
        assertTrue(texts(root).contains("Edit Group"))
    }

    @Test
    fun gusInvitesMapleThroughThePeopleSearch() {
        val id = group()
        val root = start(gus, id)
        tap(root, "Group options")
        tap(root, "Invite People")
        waitFor { texts(root).contains("Search by @handle or name…") }
        // One letter is too short a search: the sheet says so.
        type(root, 0, "m")
        waitFor { texts(root).contains(ApiErrorException("SEARCH_TOO_SHORT", null, null).userMessage()) }
        type(root, 0, "maple")
        tap(root, "Maple Gander")
        tap(root, "Invite (1)")
        // Polled because the invite may reach the service after the tap returns.
        waitFor { role(maple, id) == "invited" }
    }

    @Test
    fun mapleAcceptsFromThePushAndSeesTheMembers() {
        val id = pond(false)
        val root = start(maple, id)
        tap(root, "Accept")
        // Accepting raises the count to two, and tapping the count opens the member list.
        tap(root, "👥 2 members")
        waitFor { texts(root).contains("Maple Gander (you)") }
        assertTrue(texts(root).containsAll(listOf("Members", "Gus Goose", "OWNER")))
        assertEquals("member", role(maple, id))
    }

    @Test
    fun theInvitedAreNotCountedAndWaitUnderTheirOwnHeading() {
        val id = pond(false)
        val invited = start(maple, id)
        // maple's screen first, where the pending invite is not counted (one member); then gus
        // opens the same group.
        waitFor { shows(invited, "Accept") && texts(invited).contains("1 member") }
        val root = start(gus, id)
        tap(root, "👥 1 member")
        waitFor { texts(root).contains("INVITED, WAITING TO ANSWER") }
        val shown = texts(root)
        // Members come first, then the heading, then the invitee under it.
        assertTrue(shown.indexOf("Gus Goose (you)") < shown.indexOf("INVITED, WAITING TO ANSWER"))
        assertTrue(shown.indexOf("INVITED, WAITING TO ANSWER") < shown.indexOf("Maple Gander"))
    }

    @Test
    fun mapleOpensTheMembersAndTheOwnersProfileFromTheOptions() {
        val root = start(maple, pond(true))
        tap(root, "Group options")
        tap(root, "Members")
        waitFor { texts(root).contains("Maple Gander (you)") }
        click(root, "Back")
        tap(root, "Group options")
        tap(root, "View Profile")
        waitFor { texts(root).contains("@gus") }
    }

    @Test
    fun theGroupsMotivationsShowOnItsPage() {
        val id = pond(true)
        for ((token, title) in listOf(gus to "Swim a mile", maple to "Bake bread")) {
            runBlocking { ApiClient.post("ChallengeService.php", mapOf("action" to "send", "clientRef" to title, "groupId" to "$id", "kind" to "text",
                "title" to title, "proofFormat" to "any"), token) }
        }
        val root = start(maple, id)
        // Each account's motivation shows with its sender and receiver, so both directions are
        // listed.
        waitFor { texts(root).containsAll(listOf("Gus Goose → Maple Gander · Working on it", "Maple Gander → Gus Goose · Working on it")) }
        tap(root, "Swim a mile")
        waitFor { shows(root, "Respond with Proof") }
    }

    @Test
    fun mapleDeclinesAndGoesBack() {
        val id = pond(false)
        val root = start(maple, id)
        tap(root, "Decline")
        waitFor { texts(root).contains("Home") }
        assertEquals(null, role(maple, id))
    }

    @Test
    fun gusRemovesAMember() {
        val id = pond(true)
        val root = start(gus, id)
        tap(root, "👥 2 members")
        waitFor { texts(root).contains("Maple Gander") }
        var row: View? = views(root).single { it is android.widget.TextView && it.text.toString() == "Maple Gander" }
        // The name's TextView is not the long-clickable row, so this climbs parents until one is;
        // if none is, the cast at the top of the tree fails the test.
        while (!row!!.isLongClickable) row = row.parent as View
        row.performLongClick()
        // Lets the long-click menu appear before its item is looked for.
        idle()
        tap(root, "Remove from group")
        waitFor { texts(root).contains("Remove Maple Gander?") }
        tap(root, "Remove")
        waitFor { !texts(root).contains("Maple Gander") }
        assertEquals(null, role(maple, id))
    }

    @Test
    fun gusMutesTheGroup() {
        val root = start(gus, pond(true))
        tap(root, "Group options")
        tap(root, "Mute")
        // Waits on the service's MUTED flag, then checks that the menu now offers Unmute.
        waitFor { groupService(gus, "action" to "groups").getJSONArray("GROUPS").getJSONObject(0).getBoolean("MUTED") }
        tap(root, "Group options")
        waitFor { texts(root).contains("Unmute") }
    }

    @Test
    fun mapleLeavesTheGroup() {
        val id = pond(true)
        val root = start(maple, id)
        // The first Leave opens the confirmation; the second, inside the dialog, confirms.
        tap(root, "Leave")
        waitFor { texts(root).contains("Leave group?") }
        tap(root, "Leave")
        waitFor { texts(root).contains("Home") }
        assertEquals(null, role(maple, id))
        assertFalse(texts(root).contains("Pond Pals"))
    }

    @Test
    fun gusDeletesHisGroupForEveryone() {
        val id = pond(true)
        val root = start(gus, id)
        tap(root, "Delete")
        waitFor { texts(root).contains("Delete group?") }
        tap(root, "Delete")
        waitFor { texts(root).contains("Home") }
        assertEquals(null, role(gus, id))
        // Deleting removes the group for the other member too, not only for the owner.
        assertEquals(null, role(maple, id))
    }

    @Test
    fun mapleReportsGusGroup() {
        val id = pond(true)
        val root = start(maple, id)
        tap(root, "Group options")
        tap(root, "Report Group")
        waitFor { texts(root).contains("WHY ARE YOU REPORTING THIS?") }
        type(root, 0, "Spam in the chat")
        tap(root, "Report")
        waitFor { texts(root).contains("Done") }
        assertTrue(ServiceStandIn.reported("maple", "group", id))
    }
}
