/*
 * A person's round avatar: their photo when they have one, over their initials on the accent's
 * soft colour, with an accent ring when bordered. Tapping calls onClick when one is given; a link
 * avatar tells it leads to the profile.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AvatarView(
    user: Honker,
    size: Dp,
    bordered: Boolean = false,
    onClick: (() -> Unit)? = null,
    isLink: Boolean = false,
) {
    val colors = LocalAppColors.current
    var modifier = Modifier.size(size).clip(CircleShape).background(colors.primarySoft, CircleShape)
    if (bordered) modifier = modifier.border(2.dp, colors.accent, CircleShape)
    if (onClick != null) modifier = modifier.clickable(onClick = onClick)
    if (isLink) modifier = modifier.semantics { contentDescription = "Profile of @${user.handle}" }
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(initials(user.name), color = colors.accent, fontWeight = FontWeight.Bold, fontSize = (size.value * 0.4f).sp)
        user.photoUrl?.let { NetworkImage(it, null, Modifier.fillMaxSize(), ContentScale.Crop) }
    }
}

/** The first letters of the first two words of name, upper case. */
private fun initials(name: String): String =
    name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.substring(0, 1) }.uppercase()
