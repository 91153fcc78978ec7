/* Stand-in for androidx.compose.animation.core (updateTransition, Transition, animateFloat, tween): nothing is drawn, so a transition's values are at their targets at once. */
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** How a value moves between targets; the stand-in keeps the duration and delay it was given. */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

/** A state machine whose child animations follow targetState; each recomposition moves it on. */
class Transition<S> internal constructor(initialState: S, val label: String?) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set

    interface Segment<S> {
        val initialState: S
        val targetState: S
    }

    internal val segment: Segment<S>
        get() {
            val from = currentState
            val to = targetState
            return object : Segment<S> {
                override val initialState: S = from
                override val targetState: S = to
            }
        }
}

/** The remembered transition of this call site, moved to targetState. */
@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.targetState = targetState
    // With no frames to run, the transition has arrived as soon as it is given a target.
    transition.currentState = targetState
    return transition
}

/** A child value of the transition: the target value of its target state. */
@Composable
fun <S, T> Transition<S>.animateValue(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<T>,
    targetValueByState: @Composable (state: S) -> T,
): State<T> {
    segment.transitionSpec()
    val value = targetValueByState(targetState)
    return object : State<T> {
        override fun getValue(): T = value
    }
}

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { tween() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = animateValue(transitionSpec, targetValueByState)
