/*
 * The own profile's "Edit Profile" (ComposeContentLambda2 kind 10): the first commit's profile
 * editor (ComposeContentLambda3 id 1: photo, names, bio, private account and the account's contact
 * fields) under a top bar whose Save uploads a newly chosen photo (the system picker) and posts
 * updateProfile with it, then goes back. A contact row (email or
 * phone) opens the first commit's ContactEntryForm in the editor's place, with its code step; once
 * the code is confirmed the account's new details show in the editor's rows.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.io.File
import java.time.LocalDate
import java.time.Period
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The route carries the profile being edited; it seeds the editable name, bio and privacy fields
 * and the avatar, while the account fields come from a fresh fetch.
 */
data class EditProfileRoute(val profile: UserProfile) : AppRoute {
    override val label: String get() = "Edit Profile"

    override fun show(host: AppHost) = EditProfileHost(host, profile)
}

@Suppress("UNCHECKED_CAST")
fun EditProfileHost(host: AppHost, profile: UserProfile) {
    val scope = rememberCoroutineScope()
    val user = remember { mutableStateOf<UserInfo?>(null) }
    val newPhoto = remember { mutableStateOf<ImageResult?>(null) }
    // Posted as the remove flag only when no new photo is uploaded in the same save.
    val removePhoto = remember { mutableStateOf(false) }
    val firstName = remember { mutableStateOf(profile.firstName ?: "") }
    val lastName = remember { mutableStateOf(profile.lastName ?: "") }
    val bio = remember { mutableStateOf(profile.bio ?: "") }
    val isPrivate = remember { mutableStateOf(profile.isPrivate) }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    // Which contact field is open in ContactEntryForm; null shows the profile editor.
    val editing = remember { mutableStateOf<ContactType?>(null) }
    val picker = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        if (uri != null) {
            scope.launch {
                newPhoto.value = withContext(Dispatchers.IO) {
                    // Each pick gets a new file name from the current time, so earlier copies are
                    // not overwritten; the copy runs on the IO dispatcher.
                    val file = File(host.activity.cacheDir, "avatar-${System.currentTimeMillis()}.jpg")
                    host.activity.contentResolver.openInputStream(uri)?.use { source -> file.outputStream().use { source.copyTo(it) } }
                    PhotoResult(file)
                }
            }
        }
    }
    // Runs once when the screen enters composition; with no token, user stays null.
    LaunchedEffect(Unit) {
        val token = host.token() ?: return@LaunchedEffect
        user.value = runCatching { SiteApi.INSTANCE.postAuthRequest("me", PaymentSheetMode.Default, token).user }
            .onFailure { e -> error.value = ((e as? ApiErrorException) ?: ApiErrorException.unknown()).userMessage() }
            .getOrNull()
    }
    // Until the user has loaded, only the error text, if any, is drawn, and the rest of the
    // screen, Save included, is skipped.
    val me = user.value ?: run {
        error.value?.let { Text(it) }
        return
    }
    val composer = ComposerCore.current()
    val type = editing.value
    if (type != null) {
        // Clearing editing brings back the profile editor; the same callback fills both close
        // slots of the form.
        val close = ActionCallback { editing.value = null; kja.a }
        // Only email and phone are copied onto the loaded user, so the editor's contact rows show
        // the confirmed values without another fetch.
        val changed = { details: Any? ->
            val d = details as ContactDetails
            user.value = me.copy(email = d.email, phoneNumber = d.phone)
            kja.a
        }
        ContactFieldsKt.ContactEntryForm(type, ContactDetails.of(me), close, close, changed, composer as zu1, 0)
        return
    }
    Row {
        BackTopBar("Edit Profile", host::back)
        // saving disables Save until the launched save ends; finally clears it on success, on an
        // API error, or on the return when there is no token.
        TextButton(onClick = {
            saving.value = true
            scope.launch {
                try {
                    val token = host.token() ?: return@launch
                    // A photo is uploaded only if one was picked, and its id goes into
                    // updateProfile; otherwise photoId is null.
                    val photoId = newPhoto.value?.let { uploadMedia(it, null, token).id }
                    ApiResponseParser.ensureInstance()
                    // The remove flag is sent only when there is no new upload, so a newly picked
                    // photo wins over removal.
                    ApiResponseParser.instance!!.updateProfile(firstName.value.trim(), lastName.value.trim(), bio.value.trim(), photoId,
                        removePhoto.value && photoId == null, isPrivate.value, token)
                    // Going back happens only after updateProfile returns; on an ApiErrorException
                    // the screen stays, with its message shown.
                    host.back()
                } catch (e: ApiErrorException) {
                    error.value = e.userMessage()
                } finally {
                    saving.value = false
                }
            }
        }, enabled = !saving.value) { Text("Save") }
    }
    val name = listOfNotNull(me.firstName, me.lastName).joinToString(" ")
    val density = DensityHolder(me.id, name, me.userName, me.photoUrl, me.email, me.phoneNumber)
    val avatar = AvatarState(Honker(profile.name, profile.handle, profile.id, null), profile.photoUrl)
    // True only when the first ten characters of the birth date parse as an ISO date and the age
    // is under 18; otherwise false.
    val minor = me.birthDate?.let { runCatching { Period.between(LocalDate.parse(it.take(10)), LocalDate.now()).years < 18 }.getOrNull() } == true
    val onEditContact = { contact: Any? -> editing.value = contact as ContactType; kja.a }
    val photos = PhotoActions { picker.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly)) }
    Column {
        // The editor gets the state holders themselves, the same ones Save reads.
        ComposeContentLambda3(minor, LocalAppColors.current, density, onEditContact, avatar, newPhoto as hp6<*>, removePhoto as hp6<*>,
            photos, firstName as hp6<*>, lastName as hp6<*>, bio as hp6<*>, isPrivate as hp6<*>, error as hp6<*>)
            .invoke(object : ComposeScope {}, composer, 0)
    }
}
