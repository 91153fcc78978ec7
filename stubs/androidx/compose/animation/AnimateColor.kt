/* Stand-in for androidx.compose.animation's Transition.animateColor (see the animation.core stand-in). */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * label is dropped here; Compose keeps it to name the animation in tooling.
 */
@Composable
fun <S> Transition<S>.animateColor(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Color> = { tween() },
    label: String = "ColorAnimation",
    targetValueByState: @Composable (state: S) -> Color,
): State<Color> = animateValue(transitionSpec, targetValueByState)
