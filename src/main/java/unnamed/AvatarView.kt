/*
 * A person's round avatar as the Kotlin screens call it: the first commit's avatar card
 * (MessageComponents.honkerCard, initials under the photo, a ring when bordered). A link avatar, or
 * one given onClick, is tappable: the card opens the person through the profile-open callback the
 * screen provides (MessageComponents.EMPTY_CONTENT), which onClick replaces for this avatar.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
fun AvatarView(
    user: Honker,
    size: Dp,
    bordered: Boolean = false,
    onClick: (() -> Unit)? = null,
    isLink: Boolean = false,
) {
    val composer = ComposerCore.current()
    val card = Runnable { MessageComponents.honkerCard(user, size.value, bordered, null, onClick != null || isLink, composer as UiComposer, 0, 8) }
    if (onClick == null) {
        card.run()
    } else {
        composer.provide(mapOf(MessageComponents.EMPTY_CONTENT to { _: Any? -> onClick() }), card)
    }
}
