/*
 * A profile's followers or following (ApiResponseParser.loadPeople, action "followers" or
 * "following"), opened from the profile's counts. Each row (UserRow) opens that person's profile;
 * on one's own followers a row also has "Remove" (removeFollower). An empty list, or an error, says
 * so through the first commit's line for it (ComposeLambda3 kind 5).
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** [userId] null is the signed-in user's own list; [handle] names the owner in the empty line. */
data class PeopleRoute(val type: String, val userId: Int?, val handle: String) : AppRoute {
    override val label: String get() = "$type of @$handle"

    override fun show(host: AppHost) = PeopleHost(host, this)
}

fun PeopleHost(host: AppHost, route: PeopleRoute) {
    val scope = rememberCoroutineScope()
    val reload = remember { mutableStateOf(0) }
    val people = remember { mutableStateOf<List<PersonItem>?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val search = remember { mutableStateOf<Any?>("") }
    LaunchedEffect(reload.value) {
        val token = host.token() ?: return@LaunchedEffect
        ApiResponseParser.ensureInstance()
        try {
            people.value = ApiResponseParser.instance!!.loadPeople(route.type, route.userId, "", 0, token).items
            error.value = null
        } catch (e: ApiErrorException) {
            error.value = e
        }
    }
    val composer = ComposerCore.current()
    BackTopBar(if (route.type == "followers") "Followers" else "Following", host::back)
    val list = people.value
    if (list?.isEmpty() == true || error.value != null) {
        val colors = composer.consume(FlockColorsLocal.current) as FlockColors
        ComposeLambda3(route.type, route.userId, route.handle, colors, error as hp6<*>, search as hp6<*>).e(zo5.INSTANCE, composer, 0)
    }
    list?.forEach { person ->
        Row {
            UserRow(person, LocalAppColors.current) { host.push(ProfileRoute(person.id, null)) }
            if (route.userId == null && route.type == "followers") {
                TextButton(onClick = {
                    scope.launch {
                        val token = host.token() ?: return@launch
                        runCatching { ApiResponseParser.removeFollower(person.id, token) }
                            .onSuccess { reload.value++ }
                            .onFailure { error.value = it }
                    }
                }) { Text("Remove") }
            }
        }
    }
}
