/*
 * Groups as the group screens read them from GroupService: a group with the viewer's role, its
 * members and motivations, the viewer's list of groups, the draft of a new or edited group, the
 * service calls that load them (ApiClient.getGroups, ApiClient.getGroup) and the jobs the group
 * screens hand on (create and edit with the form's photo, leave, the invite sheet's search and
 * send, the members screen's removal).
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** One person in a group with their role there ("owner", "admin", "member" or "invited"). */
data class Member(val id: Int, val name: String, val handle: String, val avatar: String?, val role: String)

/**
 * A group as the viewer sees it; myRole is null when the viewer is not in it. The group header and
 * options menu read it as GroupDetails (its subtype, which parseGroup makes), by field.
 */
open class GroupDetail(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val myRole: String?,
    @JvmField val memberCount: Int,
    /** Whether the viewer has muted the group's notifications. */
    @JvmField val muted: Boolean,
    @JvmField val avatarUrl: String?,
    /** "active" while the group runs: its options menu and member count are offered then. */
    @JvmField val status: String,
) {
    /** Owners and admins manage the members. */
    val canManage: Boolean get() = myRole == "owner" || myRole == "admin"

    fun isOwner(): Boolean = myRole == "owner"
}

/** A group with its members and, for its members, the motivations sent to it. */
data class GroupWithMembers(val group: GroupDetail, val members: List<Member>, val challenges: List<Challenge> = emptyList())

/** The group profile screen's name for a group with its members. */
typealias GroupProfileModel = GroupWithMembers

/** The groups the viewer belongs to or is invited to. */
data class GroupList(val groups: List<GroupDetail>)

/**
 * A group as its form (SetupStepContent kind 2) shows it, summary being its picture while no other
 * is picked; what the create or edit sheet submits: the trimmed name, the description, a picked
 * photo and whether the group's own photo goes.
 */
data class GroupDraft(
    val name: String,
    val description: String,
    @JvmField val summary: String?,
    val photo: PhotoDetails? = null,
    val removePhoto: Boolean = false,
)

/** Where the group screens send the user. */
interface GroupNavigator {
    fun createGroup()

    fun openGroup(group: GroupDetail)
}

/** The error shown when a call fails without a service error of its own. */
fun genericApiError(): ApiException = ApiException.generic()

private fun parseGroup(o: JSONObject): GroupDetail = GroupDetails(
    o.getInt("ID"),
    o.getString("NAME"),
    o.optString("DESCRIPTION"),
    JsonUtils.optStringOrNull(o, "MY_ROLE"),
    o.optInt("MEMBER_COUNT"),
    o.optBoolean("MUTED"),
    JsonUtils.optStringOrNull(o, "PHOTO_URL"),
    o.optString("STATUS", "active"),
)

/** The groups the viewer is invited to (myRole "invited"), which open to answer, then their own groups. */
suspend fun ApiClient.getGroups(token: String): GroupList {
    val reply = post("GroupService.php", mapOf("action" to "groups"), token)
    return GroupList(listOf("INVITES", "GROUPS").flatMap { key ->
        reply.optJSONArray(key)?.let { array -> JsonUtils.objects(array).map { parseGroup(it) } } ?: emptyList()
    })
}

/** One group with its members and motivations. */
suspend fun ApiClient.getGroup(groupId: Int, token: String): GroupWithMembers =
    parseGroupWithMembers(post("GroupService.php", mapOf("action" to "group", "groupId" to groupId.toString()), token))

/** A reply's GROUP with its MEMBERS. */
private fun parseGroupWithMembers(reply: JSONObject): GroupWithMembers {
    val group = reply.getJSONObject("GROUP")
    val members = group.optJSONArray("MEMBERS")?.let { array ->
        JsonUtils.objects(array).map { m ->
            Member(m.getInt("ID"), m.getString("NAME"), m.getString("HANDLE"), JsonUtils.optStringOrNull(m, "PHOTO_URL"),
                m.optString("ROLE", "member"))
        }
    } ?: emptyList()
    val challenges = group.optJSONArray("CHALLENGES")?.let { array -> JsonUtils.objects(array).mapNotNull { FeedItemParser.parse(it) } }
    return GroupWithMembers(parseGroup(group), members, challenges ?: emptyList())
}

/** Creates a group from the sheet's draft (its name, description and photo, uploaded first); the new group. */
suspend fun ApiClient.createGroup(draft: GroupDraft, token: String): GroupDetail =
    parseGroup(post("GroupService.php", draftParams(draft, token) + ("action" to "create"), token).getJSONObject("GROUP"))

/** Saves the edit sheet's draft for group groupId: its name, description and a new photo (uploaded first) or none. */
suspend fun ApiClient.updateGroup(groupId: Int, draft: GroupDraft, token: String) {
    post("GroupService.php", draftParams(draft, token) + mapOf("action" to "update", "groupId" to groupId.toString()), token)
}

/** A draft's fields: a picked photo goes up (MediaService) and is named by its id, else a removed one is dropped. */
private suspend fun draftParams(draft: GroupDraft, token: String): Map<String, String> {
    val photoId = draft.photo?.let { uploadMedia(it, null, token).id }
    return mapOf("name" to draft.name, "description" to draft.description) +
        (photoId?.let { mapOf("avatarMediaId" to it.toString()) } ?: if (draft.removePhoto) mapOf("removeAvatar" to "1") else emptyMap())
}

/** Deletes the group (its owner only). */
suspend fun ApiClient.deleteGroup(groupId: Int, token: String) {
    post("GroupService.php", mapOf("action" to "delete", "groupId" to groupId.toString()), token)
}

/** Leaves the group. */
suspend fun ApiClient.leaveGroup(groupId: Int, token: String) {
    post("GroupService.php", mapOf("action" to "leave", "groupId" to groupId.toString()), token)
}

/** The invite sheet's results: the people search (ApiResponseParser.searchPeople) for query; a service error shows its line. */
suspend fun searchInvitees(query: String, getToken: () -> String?, results: MutableState<List<UserSummary>>, error: MutableState<String?>) {
    val token = getToken() ?: return
    try {
        ApiResponseParser.ensureInstance()
        results.value = ApiResponseParser.instance!!.searchPeople(query, token).items.map { UserSummary(it.name, it.handle, it.id, it.photoUrl) }
        error.value = null
    } catch (e: ApiErrorException) {
        results.value = emptyList()
        error.value = e.userMessage()
    }
}

/** The invite sheet's submit: PageLoadCoroutine case 1 invites the selected people, then onInvited runs. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launchInvite(groupId: Int, getToken: () -> String?, onInvited: () -> Unit, isSending: MutableState<Boolean>,
    selected: MutableState<List<UserSummary>>, error: MutableState<String?>) {
    val job = PageLoadCoroutine(groupId, ActionCallback { getToken() }, ActionCallback { onInvited() }, isSending as MutableState<Any?>,
        selected as MutableState<Any?>, error as MutableState<Any?>, null, 1)
    launch(block = job as suspend CoroutineScope.() -> Unit)
}

/** The members screen's confirmed removal: posts it, shows the group as the reply leaves it, then onChanged runs. */
fun CoroutineScope.launchRemoval(detail: MutableState<GroupWithMembers>, member: Member, getToken: () -> String?,
    error: MutableState<ApiException?>, onChanged: () -> Unit) {
    launch {
        val token = getToken() ?: return@launch
        try {
            detail.value = parseGroupWithMembers(ApiClient.post("GroupService.php",
                mapOf("action" to "remove", "groupId" to detail.value.group.id.toString(), "userId" to member.id.toString()), token))
            onChanged()
        } catch (e: ApiException) {
            error.value = e
        }
    }
}
