/*
 * Builds the Compose screens and pieces for groups: a list of groups, a group's detail page, its
 * member list, a create or edit sheet and an invite sheet. It also holds an action tile, a
 * challenge row and an auto-focused form field. Each screen keeps its own state in remember {
 * mutableStateOf } holders and passes some of them down. For example, MemberBadge rows write into
 * the menu, removal and error holders that GroupMembersScreen reads to show its dropdown and
 * dialogs. Loading runs through loadGroups and loadGroupDetail from a LaunchedEffect keyed on
 * refreshKey, so a caller reloads by changing that key. Confirm buttons reset local state and
 * report back through onChanged, onSubmit or onInvited.
 */
package unnamed

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// ---------------------------------------------------------------------------
// Action tile with optional count badge
// ---------------------------------------------------------------------------

@Composable
fun ActionTile(
    label: String,
    icon: Int,
    badgeCount: Int,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Draws a tappable rounded tile with an icon over a label of up to two lines. widthIn keeps
    // the tile at least 72dp wide, while any other size comes from the caller's modifier.
    val colors = LocalAppColors.current
    // A Box lets the badge overlay the column. clip comes before background and clickable, so both
    // the fill and the press ripple follow the 16dp corners.
    Box(
        modifier = modifier
            .widthIn(min = 72.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.primarySoft)
            .clickable(role = Role.Button, onClick = onClick),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon has no content description because the label text below already names the
            // action.
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = colors.primary,
            )
            Text(
                text = label,
                color = colors.primary,
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = AppTextStyles.label,
            )
        }
        // Only a positive count draws a badge: badgeCount 3 shows CountBadge with 3 in the top-end
        // corner, while 0 or a negative value shows nothing.
        if (badgeCount > 0) {
            CountBadge(badgeCount, modifier = Modifier.align(Alignment.TopEnd).padding(6.dp))
        }
    }
}

// ---------------------------------------------------------------------------
// Edit dialog
// ---------------------------------------------------------------------------

@Composable
fun GroupEditDialog(
    detail: GroupDetail?,
    getToken: () -> String?,
    onDismiss: () -> Unit,
    onSubmit: (GroupDraft) -> Unit,
) {
    // Serves both as the create sheet and the edit sheet. A null detail means a new group with
    // empty fields; a non-null detail seeds the name and description.
    val colors = LocalAppColors.current
    val context = LocalContext.current
    val dialogScope = rememberCoroutineScope()

    // remember has no key here, so detail is read only on first composition, and a different
    // detail passed later does not overwrite what the user typed.
    val name = remember { mutableStateOf(detail?.name ?: "") }
    val description = remember { mutableStateOf(detail?.description ?: "") }
    // The avatar starts as null even when editing, so the draft carries an image only if one was
    // picked in this sheet; Remove Photo drops the group's own too.
    val imageUri = remember { mutableStateOf<PhotoDetails?>(null) }
    val photoRemoved = remember { mutableStateOf(false) }
    val isSaving = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // Every picker result overwrites imageUri, so a cancelled pick (null uri) also clears an
    // earlier pick.
    val pickLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia(),
        onResult = { uri -> dialogScope.launch { imageUri.value = uri?.let { decodeScaledImage(context, it, 2048) as PhotoDetails } } },
    )

    // The name is trimmed both for the length check and for the submitted draft. The description
    // is measured and sent exactly as typed.
    val trimmedName = name.value.trim()
    val isEditing = detail != null
    val title = if (isEditing) "Edit Group" else "New Group"
    val buttonLabel = if (isEditing) "Save" else "Create"
    // Example: "  Hi  " trims to "Hi" (length 2) and passes. A name of only spaces trims to "" and
    // fails the 1..60 range. A description of 281 characters disables submit.
    val canSubmit = trimmedName.length in 1..60 && description.value.length <= 280
    // Passed in order: title, the saving flag, onDismiss, the button label, canSubmit, and a
    // submit lambda that builds GroupDraft from the trimmed name, the raw description, the
    // picked photo and whether the photo was removed. The trailing lambda is the sheet body.
    AppSheetFullScreen(
        title,
        isSaving.value,
        onDismiss,
        buttonLabel,
        canSubmit,
        { onSubmit(GroupDraft(trimmedName, description.value, null, imageUri.value, photoRemoved.value)) },
    ) {
        // The group's form: its photo (Choose Photo, Remove Photo over the group's own picture when
        // editing), name, description and error (SetupStepContent kind 2).
        val composer = ComposerCore.current()
        val photos = PhotoPicker { pickLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
        SetupStepContent(detail?.let { GroupDraft(it.name, it.description, it.avatarUrl) }, composer.consume(FlockColorsLocal.current) as FlockColors,
            imageUri as hp6<*>, name as hp6<*>, photoRemoved as hp6<*>, photos, description as hp6<*>, errorMessage as hp6<*>).e(null, composer, 0)
    }
}

/**
 * The group form's first body (the avatar circle with Remove, name and description with their
 * limits, the error): a second version of the form that SetupStepContent kind 2 draws for
 * GroupEditDialog, the fuller one (Choose / Remove Photo over the group's own picture); README.
 */
@Composable
private fun GroupEditFields(
    colors: AppColors,
    name: MutableState<String>,
    description: MutableState<String>,
    imageUri: MutableState<String?>,
    isUploading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    pickLauncher: ActivityResultLauncher<PickVisualMediaRequest>,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        // Avatar picker
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            // Tapping the circle launches the system photo picker limited to images, and the
            // chosen uri comes back through pickLauncher's onResult.
            Surface(
                modifier = Modifier.size(80.dp),
                shape = CircleShape,
                color = colors.card,
                border = BorderStroke(1.dp, colors.border),
                onClick = {
                    pickLauncher.launch(
                        PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly),
                    )
                },
            ) {
                Box(contentAlignment = Alignment.Center) {
                    // Shows the picked uri cropped to the circle; with no pick, a person icon
                    // invites the user to choose one.
                    if (imageUri.value != null) {
                        AppImage(
                            url = imageUri.value,
                            contentDescription = "New avatar",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.fillMaxSize().clip(CircleShape),
                        )
                    } else {
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_person_3),
                            contentDescription = "Pick avatar",
                            tint = colors.primary,
                            modifier = Modifier.size(24.dp),
                        )
                    }
                    // Drawn after the image in the same Box, so the spinner sits on top of the
                    // avatar.
                    if (isUploading.value) {
                        ProgressIndicator(color = colors.primary)
                    }
                }
            }
            Spacer(modifier = Modifier.width(16.dp))
            Column {
                Text(
                    text = "Group Avatar",
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = colors.text,
                )
                // Remove only appears once an image is picked, and it just clears imageUri, so
                // the draft then goes out with a null image.
                if (imageUri.value != null) {
                    Text(
                        text = "Remove",
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.destructive,
                        modifier = Modifier.clickable { imageUri.value = null },
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(20.dp))

        // Name field
        Text("Name", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold, color = colors.text)
        Spacer(modifier = Modifier.height(6.dp))
        // Single-line input, so the name cannot contain typed line breaks.
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            shape = ChallengeCardShape,
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = colors.primary,
                unfocusedBorderColor = colors.border,
                cursorColor = colors.primary,
                focusedTextColor = colors.text,
                unfocusedTextColor = colors.text,
            ),
        )
        // Colour is based on the untrimmed text, so the hint turns red at 61 typed characters.
        Text(
            text = "Max 60 characters",
            style = MaterialTheme.typography.labelSmall,
            color = if (name.value.length > 60) colors.destructive else colors.secondaryText,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Description
        Text("Description", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold, color = colors.text)
        Spacer(modifier = Modifier.height(6.dp))
        // Multi-line field at least 100dp tall that grows with its content.
        OutlinedTextField(
            value = description.value,
            onValueChange = { description.value = it },
            modifier = Modifier.fillMaxWidth().heightIn(min = 100.dp),
            shape = ChallengeCardShape,
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = colors.primary,
                unfocusedBorderColor = colors.border,
                cursorColor = colors.primary,
                focusedTextColor = colors.text,
                unfocusedTextColor = colors.text,
            ),
        )
        // Turns red past 280 characters, the same limit that canSubmit enforces.
        Text(
            text = "Max 280 characters",
            style = MaterialTheme.typography.labelSmall,
            color = if (description.value.length > 280) colors.destructive else colors.secondaryText,
        )

        // Error message
        errorMessage.value?.let { msg ->
            Text(
                text = msg,
                style = MaterialTheme.typography.bodySmall,
                color = colors.destructive,
                modifier = Modifier.padding(top = 8.dp),
            )
        }
    }
}

// ---------------------------------------------------------------------------
// Members screen
// ---------------------------------------------------------------------------

@Composable
fun GroupMembersScreen(
    detail: GroupWithMembers,
    myId: Int,
    getToken: () -> String?,
    onBack: () -> Unit,
    onOpenUser: (Member) -> Unit,
    onChanged: () -> Unit,
) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // The detail is copied into local state once, and rows read members from detailState. A new
    // detail argument after first composition does not replace it.
    val detailState = remember { mutableStateOf(detail) }
    // Holds the id of the member whose long-press menu is open. Because it is a single id, at most
    // one row's menu shows at a time.
    val menuMemberId = remember { mutableStateOf<Int?>(null) }
    // A non-null value is the member awaiting confirmation, and it makes the dialog below appear.
    val pendingRemoval = remember { mutableStateOf<Member?>(null) }
    val error = remember { mutableStateOf<ApiException?>(null) }

    // Routes the system back gesture to the same callback as the top bar.
    BackHandler(onBack = onBack)
    Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
        AppTopBar("Members", onBack)
        LazyColumn(contentPadding = PaddingValues(16.dp)) {
            // Each row gets the shared holders, so its menu and remove choice write back into this
            // screen's state. The final false keeps role badges visible. The members come first, then
            // the invited under "INVITED, WAITING TO ANSWER" (PalsSheetContent kind 2).
            val (invited, members) = detailState.value.members.partition { it.role == "invited" }
            items(members + invited) { member ->
                val composer = ComposerCore.current()
                if (member == invited.firstOrNull()) PalsSheetContent(composer.consume(FlockColorsLocal.current) as FlockColors, 2).e(zo5.INSTANCE, composer, 0)
                MemberBadge(
                    onOpenUser,
                    colors,
                    menuMemberId,
                    myId,
                    scope,
                    getToken,
                    onChanged,
                    detailState,
                    pendingRemoval,
                    error,
                    member,
                    false,
                )
            }
        }
    }

    // Read into a local so the dialog title uses a non-null member even while its lambdas clear
    // the state.
    val removing = pendingRemoval.value
    if (removing != null) {
        // Confirming clears the pending member, posts the removal and then calls onChanged.
        // Dismissing or pressing Cancel only clears it.
        AlertDialog(
            onDismissRequest = { pendingRemoval.value = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingRemoval.value = null
                    scope.launchRemoval(detailState, removing, getToken, error, onChanged)
                }) {
                    Text("Remove", color = colors.primary)
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingRemoval.value = null }) {
                    Text("Cancel", color = colors.secondaryText)
                }
            },
            title = { Text("Remove ${removing.name}?") },
            text = { Text("They will lose access to this group.") },
        )
    }

    // The error dialog shows while an error is set, and dismissing it clears the error.
    val currentError = error.value
    if (currentError != null) {
        ErrorDialog(currentError, { error.value = null })
    }
}

/** Whether the viewer may manage [member]: never themselves or the owner, admins only when the viewer owns the group. */
fun canManageMember(myId: Int, detail: MutableState<GroupWithMembers>, member: Member): Boolean {
    // Example: with myId 5 and a manageable group, member 7 with role "member" returns true.
    // Member 7 with role "admin" returns true only if isOwner() is also true. Member 5 returns
    // false. A group without canManage always returns false.
    if (detail.value.group.canManage) {
        val role = member.role
        // Roles are compared as exact lowercase strings, so any other spelling counts as an
        // ordinary member.
        if (member.id != myId && role != "owner" && (role != "admin" || detail.value.group.isOwner())) {
            return true
        }
    }
    return false
}

// ---------------------------------------------------------------------------
// Member avatar + role badge row
// ---------------------------------------------------------------------------

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MemberBadge(
    onOpenUser: (Member) -> Unit,
    colors: AppColors,
    menuMemberId: MutableState<Int?>,
    myId: Int,
    scope: CoroutineScope,
    getToken: () -> String?,
    onChanged: () -> Unit,
    detail: MutableState<GroupWithMembers>,
    pendingRemoval: MutableState<Member?>,
    error: MutableState<ApiException?>,
    member: Member,
    hideRoleBadge: Boolean,
) {
    // The Box anchors the DropdownMenu to this row, so the menu opens at the pressed member.
    Box {
        // A long press opens this member's menu by writing its id into the shared menuMemberId,
        // which also closes any other row's menu. A plain tap opens the user.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    onLongClickLabel = "Member options",
                    onLongClick = { menuMemberId.value = member.id },
                    onClick = { onOpenUser(member) },
                )
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Builds a UserSummary from the member's fields so the shared Avatar can draw it at
            // 40dp.
            Avatar(UserSummary(member.name, member.handle, member.id, member.avatar), 40.dp)
            Column(modifier = Modifier.weight(1f)) {
                // Adds " (you)" only on the row whose id equals myId.
                Text(
                    text = if (member.id == myId) member.name + " (you)" else member.name,
                    color = colors.text,
                    style = AppTextStyles.body,
                )
                Text(
                    text = "@" + member.handle,
                    color = colors.secondaryText,
                    style = AppTextStyles.caption,
                )
            }
            if (!hideRoleBadge) {
                // Only "owner" and "admin" get a badge; any other role string shows none.
                val label = when (member.role) {
                    "owner" -> "Owner"
                    "admin" -> "Admin"
                    else -> null
                }
                if (label != null) {
                    Text(
                        text = label.uppercase(Locale.ROOT),
                        modifier = Modifier
                            .background(colors.primarySoft, CircleShape)
                            .padding(horizontal = 8.dp, vertical = 3.dp),
                        color = colors.primary,
                        style = AppTextStyles.badge,
                    )
                }
            }
        }
        // Every row composes its own DropdownMenu, but only the one whose id matches menuMemberId
        // is expanded.
        val openId = menuMemberId.value
        DropdownMenu(
            expanded = openId != null && openId == member.id,
            onDismissRequest = { menuMemberId.value = null },
            containerColor = colors.menuBackground,
        ) {
            // Closes the menu before navigating, so it is not still open when the user comes back.
            DropdownMenuItem(
                text = { Text("View profile") },
                onClick = {
                    menuMemberId.value = null
                    onOpenUser(member)
                },
            )
            // Removal is offered only when canManageMember allows it. Choosing it closes the menu
            // and hands the member to the parent's confirmation dialog.
            if (canManageMember(myId, detail, member)) {
                DropdownMenuItem(
                    text = { Text("Remove from group") },
                    onClick = {
                        menuMemberId.value = null
                        pendingRemoval.value = member
                    },
                )
            }
        }
    }
}

// ---------------------------------------------------------------------------
// Group detail screen
// ---------------------------------------------------------------------------

@Composable
fun GroupDetailScreen(
    groupId: Int,
    getToken: () -> String?,
    refreshKey: Int,
    navigator: GroupNavigator,
    onBack: () -> Unit,
    onChanged: () -> Unit,
) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // Stays null until the first load succeeds, and goes back to null after an ApiException.
    val detail = remember { mutableStateOf<GroupWithMembers?>(null) }
    val loadError = remember { mutableStateOf<ApiException?>(null) }
    val actionError = remember { mutableStateOf<ApiException?>(null) }
    val isBusy = remember { mutableStateOf(false) }
    // Holds "delete" or "leave", which the confirmation dialog below compares against.
    val pendingAction = remember { mutableStateOf<String?>(null) }
    val preview = remember { mutableStateOf<ProfilePreview?>(null) }

    val previewValue = preview.value
    if (previewValue != null) {
        // When a preview is set, its sheet is shown, and closing the sheet clears preview.
        ProfilePreviewSheet(previewValue, -1, getToken, { preview.value = null })
    }
    BackHandler(onBack = onBack)
    // Runs on first composition and again whenever refreshKey changes. A new key cancels a load
    // still in flight and starts another.
    LaunchedEffect(refreshKey) {
        loadGroupDetail(groupId, getToken, detail, loadError)
    }
    Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
        val current = detail.value
        // The title falls back to "Group" until detail has loaded.
        AppTopBar(if (current != null) current.group.name else "Group", onBack) {
            if (current != null) {
                // Owners see Delete and everyone else sees Leave. The button only records the
                // choice, and the dialog below asks for confirmation.
                val owner = current.group.isOwner()
                TextButton(onClick = { pendingAction.value = if (owner) "delete" else "leave" }) {
                    Text(if (owner) "Delete" else "Leave", color = colors.primary)
                }
            }
        }
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // Shows the load error's message if there is one, or "Loading…" otherwise, including
            // when that message is null.
            if (current == null) {
                item {
                    Text(loadError.value?.message ?: "Loading…", color = colors.secondaryText)
                }
            } else {
                item {
                    Text(current.group.name, color = colors.text, style = AppTextStyles.bodyLarge)
                }
                item {
                    // Example: 1 member reads "1 member" and 4 read "4 members"; the invited are not counted.
                    Text(memberCountLabel(current.group.memberCount), color = colors.secondaryText, style = AppTextStyles.caption)
                }
            }
        }
    }

    // Needs both a pending action and a loaded group, so the dialog stays hidden while detail is
    // null even if an action is set.
    val group = detail.value?.group
    if (pendingAction.value != null && group != null) {
        // Any value other than "leave" is treated as delete for the button text and title.
        val isLeave = pendingAction.value == "leave"
        AlertDialog(
            onDismissRequest = { pendingAction.value = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingAction.value = null
                    onChanged()
                }) {
                    Text(if (isLeave) "Leave" else "Delete", color = colors.primary)
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingAction.value = null }) {
                    Text("Cancel", color = colors.secondaryText)
                }
            },
            title = { Text(if (isLeave) "Leave group?" else "Delete group?") },
            text = { Text(group.name) },
        )
    }

    // Shown when actionError is set, and dismissing it clears the error.
    val currentError = actionError.value
    if (currentError != null) {
        ErrorDialog(currentError, { actionError.value = null })
    }
}

suspend fun loadGroupDetail(
    groupId: Int,
    getToken: () -> String?,
    detail: MutableState<GroupWithMembers?>,
    error: MutableState<ApiException?>,
) {
    // A null token returns before any request, leaving detail and error untouched, so the screen
    // keeps its current content.
    try {
        val token = getToken() ?: return
        // The error is cleared only after a successful fetch, so a stale message disappears once
        // fresh data arrives.
        val result = ApiClient.getGroup(groupId, token)
        detail.value = result
        error.value = null
    } catch (e: ApiException) {
        error.value = e
        detail.value = null
    } catch (e: kotlinx.coroutines.CancellationException) {
        // A load cancelled by a newer one is no error.
        throw e
    } catch (e: Exception) {
        // Any other exception records a generic error but keeps the last loaded detail. The screen
        // shows error text only when detail is null, so this error stays hidden while old data is
        // on screen.
        error.value = genericApiError()
    }
}

// ---------------------------------------------------------------------------
// Groups list screen
// ---------------------------------------------------------------------------

@Composable
fun GroupsScreen(
    getToken: () -> String?,
    refreshKey: Int,
    navigator: GroupNavigator,
    onBack: () -> Unit,
) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val groups = remember { mutableStateOf<GroupList?>(null) }
    val error = remember { mutableStateOf<ApiException?>(null) }
    val openingGroupId = remember { mutableStateOf<Int?>(null) }

    // Routes the system back gesture to the same callback as the top bar.
    BackHandler(onBack = onBack)
    // Loads on first composition and again each time refreshKey changes.
    LaunchedEffect(refreshKey) {
        loadGroups(getToken, groups, error)
    }
    Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
        AppTopBar("Groups", onBack) {
            // New hands control to the navigator instead of opening a sheet here.
            TextButton(onClick = { navigator.createGroup() }) {
                Text("New", color = colors.primary)
            }
        }
        val current = groups.value
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Until a list arrives, shows the error message if there is one, or "Loading…"
            // otherwise.
            if (current == null) {
                item {
                    Text(error.value?.message ?: "Loading…", color = colors.secondaryText)
                }
            } else {
                // With no groups, the empty state and its create button (ComposeSwitchLambda kind 12).
                if (current.groups.isEmpty()) {
                    item { ComposeSwitchLambda(colors, navigator as GroupsController, 12).invoke(ListItemScope.INSTANCE, ComposerCore.current(), 0) }
                }
                // One tappable text row per group, and a tap passes the whole group to
                // navigator.openGroup. The invites come first under "INVITES", then one's groups
                // under "YOUR GROUPS" (PalsSheetContent kinds 7 and 8).
                items(current.groups) { group ->
                    val composer = ComposerCore.current()
                    val invited = group.myRole == "invited"
                    if (group == current.groups.first { (it.myRole == "invited") == invited }) {
                        PalsSheetContent(composer.consume(FlockColorsLocal.current) as FlockColors, (if (invited) 7 else 8).toByte()).e(zo5.INSTANCE, composer, 0)
                    }
                    Text(
                        text = group.name,
                        modifier = Modifier.fillMaxWidth().clickable { navigator.openGroup(group) },
                        color = colors.text,
                        style = AppTextStyles.body,
                    )
                }
            }
        }
    }
}

suspend fun loadGroups(
    getToken: () -> String?,
    groups: MutableState<GroupList?>,
    error: MutableState<ApiException?>,
) {
    // A null token returns at once, leaving both the list and the error unchanged.
    try {
        val token = getToken() ?: return
        // A successful fetch replaces the list and clears any earlier error.
        groups.value = ApiClient.getGroups(token)
        error.value = null
    } catch (e: ApiException) {
        // A list that is already shown stays without an error
        if (groups.value == null) {
            error.value = e
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // A load cancelled by a newer one is no error.
        throw e
    } catch (e: Exception) {
        // Non-API failures follow the same rule: a generic error appears only before any list has
        // loaded. Example: a failed first load shows the error, but a failed refresh after a
        // success keeps the list with no error.
        if (groups.value == null) {
            error.value = genericApiError()
        }
    }
}

// ---------------------------------------------------------------------------
// Invite section
// ---------------------------------------------------------------------------

@Composable
fun InviteSection(
    groupId: Int,
    getToken: () -> String?,
    onDismiss: () -> Unit,
    onInvited: () -> Unit,
) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    // Results the user can tap to add, rendered below the selection.
    val searchResults = remember { mutableStateOf<List<UserSummary>>(emptyList()) }
    // People chosen so far. Each list change assigns a new list, so readers recompose.
    val selectedUsers = remember { mutableStateOf<List<UserSummary>>(emptyList()) }
    val isSending = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // Restarts whenever the query text changes: a blank query empties the results, any other
    // searches people.
    LaunchedEffect(query.value) {
        if (query.value.isBlank()) {
            searchResults.value = emptyList()
        } else {
            searchInvitees(query.value, getToken, searchResults, errorMessage)
        }
    }

    // Example: no selection reads "Invite", and two selected people read "Invite (2)".
    val buttonLabel = if (selectedUsers.value.isEmpty()) "Invite" else "Invite (" + selectedUsers.value.size + ")"
    // Submit is enabled only with at least one selected person; it sends the invitations, then
    // calls onInvited.
    AppSheetFullScreen(
        "Invite People",
        isSending.value,
        onDismiss,
        buttonLabel,
        selectedUsers.value.isNotEmpty(),
        { scope.launchInvite(groupId, getToken, onInvited, isSending, selectedUsers, errorMessage) },
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp)) {
            // Search field
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                placeholder = { Text("Search by @handle or name…", style = MaterialTheme.typography.bodyMedium) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )

            // Selected people
            selectedUsers.value.forEach { user ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { selectedUsers.value = selectedUsers.value - user }
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Tapping anywhere on a selected row removes that person from the selection.
                    Avatar(user, 40.dp)
                    Text(
                        text = user.displayName(),
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.primary,
                        modifier = Modifier.padding(start = 10.dp),
                    )
                }
            }

            // Search results
            searchResults.value.forEach { user ->
                if (user !in selectedUsers.value) {
                    // Results already in the selection are skipped, using UserSummary equality, so
                    // no one is added twice.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Adding someone appends them and clears the query. The cleared
                                // query restarts the LaunchedEffect above, which empties the
                                // results.
                                selectedUsers.value = selectedUsers.value + user
                                query.value = ""
                            }
                            .padding(vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Avatar(user, 40.dp)
                        Text(
                            text = user.displayName(),
                            style = MaterialTheme.typography.bodySmall,
                            color = colors.text,
                            modifier = Modifier.padding(start = 10.dp),
                        )
                    }
                }
            }

            // The error text shows under the lists only while errorMessage is set.
            errorMessage.value?.let { msg ->
                Text(
                    text = msg,
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.destructive,
                    modifier = Modifier.padding(top = 8.dp),
                )
            }
        }
    }
}

// ---------------------------------------------------------------------------
// Challenge row
// ---------------------------------------------------------------------------

@Composable
fun ChallengeRow(challenge: Challenge, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val assignee = challenge.assignee
    val state = challenge.status
    val statusLabel = when {
            state == "expired" -> "Ran out of time"
            state == "completed" -> "Done"
            challenge.proof != null -> "Proof sent"
            else -> "Working on it"
        }
    Row(
        modifier = Modifier
            .cardSurface(12.dp)
            .clickable(role = Role.Button, onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The assignee's avatar is drawn at 40dp, with the other arguments passed through to
        // Avatar.
        Avatar(assignee, 40.dp, false, null, true)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = challenge.title,
                color = colors.text,
                maxLines = 2,
                style = AppTextStyles.bodyLarge.copy(fontWeight = FontWeight.SemiBold),
            )
            val creator = challenge.creator
            // When the creator and assignee have the same id, this reads "<name>'s goal".
            // Otherwise it is the creator's name and the assignee's name joined by an arrow
            // separator.
            val who = if (assignee.id == creator.id) {
                assignee.displayName() + "'s goal"
            } else {
                creator.displayName() + " \u2192 " + assignee.displayName()
            }
            // The caption joins who and the status with a dot separator, for example "<name>'s
            // goal" followed by "Done".
            Text(
                text = who + " \u00b7 " + statusLabel,
                color = colors.secondaryText,
                style = AppTextStyles.caption,
            )
        }
        // A decorative chevron shows the row is tappable, so it has no content description.
        Icon(
            painter = painterResource(R.drawable.ic_chevron),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.secondaryText,
        )
    }
}

// ---------------------------------------------------------------------------
// Form field section
// ---------------------------------------------------------------------------

@Composable
fun ColumnScope.FieldSection(field: InputFieldSpec, onSubmit: () -> Unit, onCancel: () -> Unit) {
    // remember keeps one FocusRequester attached to the input across recompositions, so the
    // request below reaches the same node.
    val focusRequester = remember { FocusRequester() }
    val inPreview = LocalInspectionMode.current
    // Previews have no window to take focus
    if (!inPreview) {
        // LaunchedEffect(Unit) runs once, after the first composition has attached focusRequester
        // to the input. Focus therefore moves there only when the section first appears.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
    // Resolves the hint only when the field has one, and passes null otherwise.
    val hint = field.hint?.let { resolveText(it) }
    LabeledSection(field.icon, field.title, hint) {
        // FieldInput takes the cancel callback before the submit callback, the reverse of this
        // function's parameters.
        FieldInput(field, Modifier.focusRequester(focusRequester), onCancel, onSubmit)
    }
}

// ---------------------------------------------------------------------------
// Utilities
// ---------------------------------------------------------------------------

fun memberCountLabel(count: Int): String {
    // Only exactly 1 takes the singular. For example, 0 gives "0 members", 3 gives "3 members",
    // and a negative count also gets the plural.
    if (count == 1) {
        return "1 member"
    }
    return "$count members"
}

/**
 * Subclasses supply viewAt, which returns the android View for a position, and isReady. The class
 * holds no state of its own.
 */
abstract class ViewProvider {
    abstract fun viewAt(position: Int): View

    abstract fun isReady(): Boolean
}
