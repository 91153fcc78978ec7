/*
 * Groups as the group screens read them from GroupService: a group with the viewer's role, its
 * members, the viewer's list of groups, the draft of a new or edited group, and the service calls
 * that load them (ApiClient.getGroups, ApiClient.getGroup).
 */
package unnamed

import org.json.JSONObject

/** One person in a group with their role there ("owner", "admin", "member" or "invited"). */
data class Member(val id: Int, val name: String, val handle: String, val avatar: String?, val role: String)

/** A group as the viewer sees it; myRole is null when the viewer is not in it. */
data class GroupDetail(
    val id: Int,
    val name: String,
    val description: String,
    val myRole: String?,
    val memberCount: Int,
    /** Whether the viewer has muted the group's notifications. */
    val muted: Boolean = false,
) {
    /** Owners and admins manage the members. */
    val canManage: Boolean get() = myRole == "owner" || myRole == "admin"

    fun isOwner(): Boolean = myRole == "owner"
}

data class GroupWithMembers(val group: GroupDetail, val members: List<Member>)

/** The group profile screen's name for a group with its members. */
typealias GroupProfileModel = GroupWithMembers

/** The groups the viewer belongs to. */
data class GroupList(val groups: List<GroupDetail>)

/** What the create or edit sheet submits: the trimmed name, the description and a picked image. */
data class GroupDraft(val name: String, val description: String, val imageUri: String?)

/** Where the group screens send the user. */
interface GroupNavigator {
    fun createGroup()

    fun openGroup(group: GroupDetail)
}

/** The error shown when a call fails without a service error of its own. */
fun genericApiError(): ApiException = ApiException.generic()

private fun parseGroup(o: JSONObject): GroupDetail = GroupDetail(
    o.getInt("ID"),
    o.getString("NAME"),
    o.optString("DESCRIPTION"),
    JsonUtils.optStringOrNull(o, "MY_ROLE"),
    o.optInt("MEMBER_COUNT"),
    o.optBoolean("MUTED"),
)

/** The viewer's groups (not the open invitations). */
suspend fun ApiClient.getGroups(token: String): GroupList {
    val reply = post("GroupService.php", mapOf("action" to "groups"), token)
    val groups = reply.optJSONArray("GROUPS") ?: return GroupList(emptyList())
    return GroupList(JsonUtils.objects(groups).map { parseGroup(it) })
}

/** One group with its members. */
suspend fun ApiClient.getGroup(groupId: Int, token: String): GroupWithMembers {
    val group = post("GroupService.php", mapOf("action" to "group", "groupId" to groupId.toString()), token)
        .getJSONObject("GROUP")
    val members = group.optJSONArray("MEMBERS")?.let { array ->
        JsonUtils.objects(array).map { m ->
            Member(m.getInt("ID"), m.getString("NAME"), m.getString("HANDLE"), JsonUtils.optStringOrNull(m, "PHOTO_URL"),
                m.optString("ROLE", "member"))
        }
    } ?: emptyList()
    return GroupWithMembers(parseGroup(group), members)
}
