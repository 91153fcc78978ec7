/*
 * The groups list (GroupsScreen) on the root's back stack, reached from the Messages header's
 * Groups button. New (or the empty list's New Group) opens the create sheet (GroupEditDialog); its
 * draft, with its photo uploaded, is posted as GroupService create and the new group opens. A
 * group's row opens its GroupRoute.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

object GroupsRoute : AppRoute {
    override val label: String get() = "Groups"

    override fun show(host: AppHost) = GroupsHost(host)
}

fun GroupsHost(host: AppHost) {
    val scope = rememberCoroutineScope()
    val refreshKey = remember { mutableStateOf(0) }
    val creating = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<ApiException?>(null) }
    val navigator = remember {
        object : GroupsController {
            override fun createGroup() {
                creating.value = true
            }

            override fun openGroup(group: GroupDetail) = host.push(GroupRoute(group.id))
        }
    }
    GroupsScreen(host::token, refreshKey.value, navigator, host::back)
    if (creating.value) {
        GroupEditDialog(null, host::token, { creating.value = false }) { draft ->
            scope.launch {
                try {
                    val group = ApiClient.createGroup(draft, host.token() ?: return@launch)
                    creating.value = false
                    refreshKey.value++
                    navigator.openGroup(group)
                } catch (e: ApiException) {
                    error.value = e
                }
            }
        }
    }
    error.value?.let { ErrorDialog(it) { error.value = null } }
}
