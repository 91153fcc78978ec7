/*
 * A person's profile from a sheet ("View profile" in the comment section): hands the person to the
 * profile-open callback the screen provides (MessageComponents.EMPTY_CONTENT, as avatars open
 * profiles), which opens their ProfileRoute, and closes. viewerId and tokenProvider are the
 * caller's; the profile screen loads for itself.
 */
package unnamed

import androidx.compose.runtime.SideEffect

fun ProfileSheet(profile: UserProfile, viewerId: Int, tokenProvider: () -> String?, onClose: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val open = ComposerCore.current().consume(MessageComponents.EMPTY_CONTENT) as Function1<Any?, Any?>?
    SideEffect {
        onClose()
        open?.invoke(Honker(profile.name, profile.handle, profile.id, profile.photoUrl))
    }
}
