/*
 * The host of GroupRoute: GroupDetailScreen, and for its members the group header (UiBlock kind 5:
 * the member count opens GroupMembersScreen), the options menu (BalanceScreenContent kind 0:
 * Members; Edit Group and Invite People for those who manage it; Mute / Unmute; Report Group (the
 * report sheet on the group) and View Profile (the owner's profile) for a member who isn't the
 * owner; SheetContentRenderer kinds 25 to 28 label Members, Edit Group, Report Group and View
 * Profile) and the motivations sent to the group (ChallengeRow through SwitchedComposableLambda
 * kind 5; one opens its motivation), or for someone invited Accept (LaunchJob) and Decline
 * (FlockActionCoroutine's default kind). The screens hand their confirmations here: Leave posts
 * GroupService leave and Delete (the owner's) GroupService delete, each then going back; whether
 * the viewer owns the group is read when they confirm (the group loaded first if it isn't yet).
 * The edit sheet's Save posts GroupService update (its photo uploaded first) and reloads; mute is
 * SetGroupMutedLambda kind 0 in a Block with a reload (StateLauncher). The host keeps its own copy
 * of the group (for the header, menu, members and motivations); each new copy reloads the screen too.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.props
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun GroupHost(host: AppHost, route: GroupRoute) {
    val groupId = route.groupId
    val scope = rememberCoroutineScope()
    val reload = remember { mutableStateOf(0) }
    val detail = remember { mutableStateOf<GroupWithMembers?>(null) }
    val loadError = remember { mutableStateOf<ApiException?>(null) }
    val actionError = remember { mutableStateOf<ApiException?>(null) }
    val showMembers = remember { mutableStateOf(false) }
    val sheet = remember { mutableStateOf<String?>(null) }
    val tokenSource = remember { AuthService { host.token() } }
    LaunchedEffect(reload.value) { loadGroupDetail(groupId, host::token, detail, loadError) }
    LaunchedEffect(Unit) { host.sessionManager.loadUser() }
    val session = host.sessionManager.state.collectAsState().value
    val myId = (session as? LoginState.SignedInState)?.user?.id ?: -1
    val current = detail.value
    if (showMembers.value && current != null) {
        GroupMembersScreen(current, myId, host::token, { showMembers.value = false }, { host.push(ProfileRoute(it.id, null)) },
            { reload.value++ })
        return
    }
    val refreshKey = current?.let { System.identityHashCode(it) } ?: 0
    Column {
        GroupDetailScreen(groupId, host::token, refreshKey, NoGroupNavigation, host::back) {
            scope.leave(host, groupId, detail, actionError)
        }
        val group = current?.group
        if (group?.myRole == "invited") {
            Row {
                TextButton(onClick = {
                    LaunchJob(groupId, scope, tokenSource, detail as hp6<*>, loadError as hp6<*>, actionError as hp6<*>).invoke()
                }) { Text("Accept") }
                TextButton(onClick = {
                    scope.launch(block = Block(FlockActionCoroutine(groupId, 6), tokenSource, suspend { host.back() },
                        actionError as hp6<Any?>, null, 4))
                }) { Text("Decline") }
            }
        } else if (group is GroupDetails && current != null) {
            val composer = ComposerCore.current()
            val colors = composer.consume(FlockColorsLocal.current) as FlockColors
            val members = remember { object : mq4 {} }
            val navigator = remember { object : d3b() { override fun navigate(destination: mq4) { showMembers.value = true } } }
            UiBlock(group, colors, navigator, members, 5).e(null, composer, 0)
            val labels = listOf<Any>(SheetContentRenderer(25.toByte())) +
                (if (group.canManage) listOf(SheetContentRenderer(26.toByte()), "Invite People") else emptyList()) +
                (if (group.muted) "Unmute" else "Mute") +
                (if (group.isOwner()) emptyList() else listOf(SheetContentRenderer(27.toByte()), SheetContentRenderer(28.toByte())))
            val menu = GroupMenuModel(labels) { label: Any? ->
                when ((label as? SheetContentRenderer)?.kind?.toInt() ?: label) {
                    25 -> showMembers.value = true
                    26 -> sheet.value = "edit"
                    27 -> sheet.value = "report"
                    28 -> current.members.firstOrNull { it.role == "owner" }?.let { host.push(ProfileRoute(it.id, null)) }
                    "Invite People" -> sheet.value = "invite"
                    else -> scope.launch(block = Block(SetGroupMutedLambda(groupId, current), tokenSource,
                        StateLauncher(groupId, null, tokenSource, detail as hp6<*>, loadError as hp6<*>), actionError as hp6<Any?>, null, 4))
                }
                Unit
            }
            val showOptions = remember { mutableStateOf(false) }
            val unused = remember { mutableStateOf<Any?>(null) }
            BalanceScreenContent(0, scope, tokenSource, colors, group, showOptions, unused, unused, unused, unused, unused, menu)
                .invoke(composer, 0)
            for (challenge in current.challenges) {
                SwitchedComposableLambda(challenge, ActionCallback { host.push(ChallengeRoute(challenge.id)) }, 5.toByte()).n(composer, 0)
            }
        }
    }
    when (sheet.value) {
        "edit" -> GroupEditDialog(current?.group, host::token, { sheet.value = null }) { draft ->
            scope.launch {
                try {
                    ApiClient.updateGroup(groupId, draft, host.token() ?: return@launch)
                    sheet.value = null
                    reload.value++
                } catch (e: ApiException) {
                    actionError.value = e
                }
            }
        }
        "invite" -> InviteSection(groupId, host::token, { sheet.value = null }) {
            sheet.value = null
            reload.value++
        }
        "report" -> ReportSheet(ReportTarget("group", groupId, null), host::token) { sheet.value = null }
    }
    actionError.value?.let { ErrorDialog(it) { actionError.value = null } }
}

/** GroupDetailScreen's navigator: the screen opens nothing through it. */
private object NoGroupNavigation : GroupNavigator {
    override fun createGroup() {}

    override fun openGroup(group: GroupDetail) {}
}

/**
 * Leave (or, for the owner, Delete): posts GroupService leave (delete), then goes back; whether the
 * viewer owns the group is read from detail, or the group is loaded for it; a service error goes to error.
 */
private fun CoroutineScope.leave(host: AppHost, groupId: Int, detail: MutableState<GroupWithMembers?>, error: MutableState<ApiException?>) {
    launch {
        try {
            val token = host.token() ?: return@launch
            val owner = (detail.value ?: ApiClient.getGroup(groupId, token)).group.isOwner()
            if (owner) ApiClient.deleteGroup(groupId, token) else ApiClient.leaveGroup(groupId, token)
            host.back()
        } catch (e: ApiException) {
            error.value = e
        }
    }
}

/** One of the options menu's first-commit labels (SheetContentRenderer) in its tappable row. */
fun groupMenuRow(row: ViewModifier, label: TwoArgLambda) = Box(Modifier.props(row::applyTo)) { label.invoke(ComposerCore.current(), 0) }
