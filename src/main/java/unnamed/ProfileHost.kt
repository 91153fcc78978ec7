/*
 * The host of ProfileRoute (a person by id, or by handle from an /i/<handle> link, whose id the
 * people search finds) and of the Profile tab's own profile; the first commit has no whole profile
 * screen. An invite link first sets the inviter where the signed-in user still may. It loads through
 * ApiResponseParser.loadProfile and shows the header row (ComposeSwitchLambda kind 20: the avatar, the
 * name and the handle), the bio and counts, and the buttons of ComposeContentLambda2.
 * Someone else's: follow / unfollow through FollowToggleAction kind 1 ("Following" 13, "Requested"
 * 14), "Unblock" (12: updateRelation), "Message" (15: their conversation), "Between us" (16), and
 * report (DispatchTask2 kind 21 names the target of the report sheet). One's own: "Edit Profile" (10:
 * EditProfileRoute), the "Invite friends" row (ScreenBlock kind 15, sharing the invite link), the
 * follow requests (loadRequests / respondRequest; a private account with none says so, PalsSheetContent
 * kind 18) and "Delete Account" (DeleteAccountRoute). Someone else's "Share Link…" (26) shares their
 * link. The counts open the followers and following (PeopleRoute).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

fun ProfileHost(host: AppHost, route: ProfileRoute) {
    val userId = remember { mutableStateOf(route.userId) }
    val missing = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    val inviter = remember { mutableStateOf<InviteResult?>(null) }
    val inviteError = remember { mutableStateOf<ApiErrorException?>(null) }
    LaunchedEffect(route) {
        val handle = route.handle
        val token = host.token()
        if (userId.value == null && handle != null && token != null) {
            ApiResponseParser.ensureInstance()
            val found = runCatching { ApiResponseParser.instance!!.searchPeople(handle, token).items }
            found.exceptionOrNull()?.let {
                inviteError.value = it as? ApiErrorException ?: ApiErrorException.unknown()
                return@LaunchedEffect
            }
            val hit = found.getOrNull()
                ?.firstOrNull { it.handle.equals(handle, ignoreCase = true) }
            if (hit == null) {
                missing.value = true
                return@LaunchedEffect
            }
            // An invite link names who invited the signed-in user while that can still be set
            // (ActionCoroutine kind 2: setInviter, which also follows the inviter).
            val me = runCatching { SiteApi.INSTANCE.postAuthRequest("me", PaymentSheetMode.Default, token).user }.getOrNull()
            if (route.invite && me?.canSetInviter == true && me.id != hit.id) {
                coroutineScope {
                    ActionCoroutine(AuthService { token }, handle, this, sending, InviteOptions { Unit },
                        { _: Any? -> Unit }, inviter, inviteError).invoke()
                }
            }
            userId.value = hit.id
        }
    }
    BackTopBar(route.handle?.let { "@$it" } ?: "Profile", host::back)
    inviteError.value?.let { Text(it.userMessage()) }
    val id = userId.value
    when {
        id != null -> ProfileContent(host, id)
        missing.value -> Text("No one goes by @${route.handle}.")
    }
}

/** A profile's content: the signed-in user's own when userId is null or theirs. */
@Suppress("UNCHECKED_CAST")
fun ProfileContent(host: AppHost, userId: Int?) {
    val scope = rememberCoroutineScope()
    val reload = remember { mutableStateOf(0) }
    val profile = remember { mutableStateOf<UserProfile?>(null) }
    val error = remember { mutableStateOf<ApiErrorException?>(null) }
    val iFollow = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf<Any?>(false) }
    val report = remember { mutableStateOf<Any?>(null) }
    val requests = remember { mutableStateOf<List<PersonItem>>(emptyList()) }
    LaunchedEffect(userId, reload.value) {
        val token = host.token() ?: return@LaunchedEffect
        ApiResponseParser.ensureInstance()
        val parser = ApiResponseParser.instance!!
        try {
            val loaded = parser.loadProfile(userId, token).first
            profile.value = loaded
            iFollow.value = loaded.relation.iFollow
            if (loaded.isMe) requests.value = parser.loadRequests(token)
        } catch (e: ApiErrorException) {
            error.value = e
        }
    }
    val p = profile.value
    if (p == null) {
        error.value?.let { Text(it.userMessage()) }
        return
    }
    val composer = ComposerCore.current()
    val tokenSource = remember { object : yg4 { override fun a(): Any? = host.token() } }
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    Column {
        ComposeSwitchLambda(ProfileHeader(p.displayName(), p.handle), profile, 20).invoke(object : ComposerGroup {}, composer, 0)
        p.bio?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        Row {
            val owner = if (p.isMe) null else p.id
            TextButton(onClick = { host.push(PeopleRoute("followers", owner, p.handle)) }) { Text("${p.followers} " + if (p.followers == 1) "follower" else "followers") }
            TextButton(onClick = { host.push(PeopleRoute("following", owner, p.handle)) }) { Text("${p.following} following") }
        }
        if (p.isMe) {
            TextButton(onClick = { host.push(EditProfileRoute(p)) }) { ComposeContentLambda2(10).invoke(null, composer, 0) }
            ScreenBlock(INVITE_LINK + p.handle, host.activity, colors, 15).invoke(object : ColumnLayoutScope {}, composer, 0)
            if (p.isPrivate && requests.value.isEmpty()) PalsSheetContent(colors, 18).e(zo5.INSTANCE, composer, 0)
            requests.value.forEach { person ->
                Row {
                    Text("@${person.handle} asked to follow you")
                    for ((label, accept) in listOf("Accept" to true, "Decline" to false)) {
                        TextButton(onClick = {
                            scope.launch {
                                val token = host.token() ?: return@launch
                                runCatching { ApiResponseParser.instance!!.respondRequest(person.id, accept, token) }
                                    .onSuccess { requests.value = it; reload.value++ }
                            }
                        }) { Text(label) }
                    }
                }
            }
            TextButton(onClick = { host.push(DeleteAccountRoute) }) { Text("Delete Account") }
            return@Column
        }
        if (p.relation.blocked) {
            TextButton(onClick = {
                scope.launch {
                    val token = host.token() ?: return@launch
                    runCatching { ApiResponseParser.instance!!.updateRelation(p.id, "unblock", token) }
                    reload.value++
                }
            }) { ComposeContentLambda2(12).invoke(null, composer, 0) }
        } else {
            val follows = iFollow.value as String? ?: "none"
            TextButton(onClick = {
                loading.value = true
                scope.launch {
                    FollowToggleAction(tokenSource, follows == "none", p, iFollow as hp6<Any?>, loading as hp6<Any?>).invoke(this)
                }
            }, enabled = loading.value != true) {
                when (follows) {
                    "following" -> ComposeContentLambda2(13).invoke(null, composer, 0)
                    "requested" -> ComposeContentLambda2(14).invoke(null, composer, 0)
                    else -> Text("Follow")
                }
            }
            val person = UserSummary(p.name, p.handle, p.id, p.photoUrl)
            if (p.relation.canMessage != false) {
                TextButton(onClick = { host.push(ConversationRoute(DirectChat(person))) }) { ComposeContentLambda2(15).invoke(null, composer, 0) }
            }
            TextButton(onClick = { host.push(BetweenUsRoute(p.id, p.displayName())) }) { ComposeContentLambda2(16).invoke(null, composer, 0) }
            TextButton(onClick = {
                // "Share Link…" (26): their invite link, as the own profile's share makes it (DispatchTask2 kind 22).
                val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, INVITE_LINK + p.handle)
                host.activity.startActivity(android.content.Intent.createChooser(send, null))
            }) { ComposeContentLambda2(26).invoke(null, composer, 0) }
        }
        TextButton(onClick = { DispatchTask2(p, report, 21).invoke() }) { Text("Report") }
    }
    (report.value as ReportTarget?)?.let { target ->
        ReportSheet(target, host::token) {
            report.value = null
            reload.value++
        }
    }
}

/** A profile's invite link is its handle after this (DispatchTask2 kind 22 makes it so). */
const val INVITE_LINK = "https://api.invite.example/i/"

/** The delete-account screen from the own profile; once the account is gone the session ends. */
object DeleteAccountRoute : AppRoute {
    override val label: String get() = "Delete Account"

    override fun show(host: AppHost) = showDeleteAccountScreen(host::token, host::back, {}) {
        host.backStack.value = listOf(HomeRoute)
        host.activity.getSharedPreferences("session", android.content.Context.MODE_PRIVATE).edit().remove("token").apply()
    }
}
