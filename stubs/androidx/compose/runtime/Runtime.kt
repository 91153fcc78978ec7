/* Stand-in for androidx.compose.runtime (remember, state, effects, composition locals) over unnamed.ComposerCore. */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ComposerCore
import unnamed.LocalKey
import unnamed.SnapshotState

/*
 * The Compose compiler plugin is not used: @Composable is a plain annotation, composable functions
 * take no composer parameter and find it with ComposerCore.current(); remember keys its slot by call
 * site (ComposerCore.site()) and occurrence in the current group.
 */

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

/** The composer of the running composition. */
val currentComposer: ComposerCore get() = ComposerCore.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposerCore.current().rememberAt(ComposerCore.site(), arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    ComposerCore.current().rememberAt(ComposerCore.site(), arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerCore.current().rememberAt(ComposerCore.site(), arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposerCore.current().rememberAt(ComposerCore.site(), arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposerCore.current().rememberAt(ComposerCore.site(), arrayOf(*keys), calculation) as T

/** Composes content in a group of its own, told apart from its siblings by the keys. */
fun key(vararg keys: Any?, content: () -> Unit) {
    val composer = ComposerCore.current()
    composer.startSiteGroup(ComposerCore.site() + keys.contentToString())
    content()
    composer.end(false)
}

interface SnapshotMutationPolicy<T>

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {}

/**
 * The policy is ignored here, while Compose uses it to decide whether a write counts as a change.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotState.of(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = IntState(mutableStateOf(value))

/**
 * This gives a plain MutableState<Long>, whereas Compose returns a MutableLongState with a
 * longValue property.
 */
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatState(mutableStateOf(value))

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

/** A state whose value is calculated from other states on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/**
 * The policy is dropped here as well.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/** A remembered coroutine scope on the host's main dispatcher, cancelled when it leaves the composition. */
/** What rememberCoroutineScope remembers: the scope itself is handed out, so a slot that merely compares it never cancels it. */
internal class CompositionScope(parent: CoroutineScope) : ComposerCore.Forgettable {
    val scope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))

    override fun onForgotten() {
        scope.cancel()
    }
}

private class LaunchedJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) : ComposerCore.Forgettable {
    val job = scope.launch(block = block)

    override fun onForgotten() {
        job.cancel()
    }
}

private fun launched(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerCore.current()
    composer.rememberAt(ComposerCore.site(), keys) { LaunchedJob(composer.host.scope, block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(*keys), block)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableHolder(effect: DisposableEffectScope.() -> DisposableEffectResult) : ComposerCore.Forgettable {
    val result = DisposableEffectScope().effect()

    override fun onForgotten() {
        result.dispose()
    }
}

private fun disposable(keys: Array<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    ComposerCore.current().rememberAt(ComposerCore.site(), keys) { DisposableHolder(effect) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(*keys), effect)

/** Runs after every composition pass. */
fun SideEffect(effect: () -> Unit) {
    // The effect is launched as a coroutine on the host's scope here, while Compose calls it
    // directly once the composition has been applied.
    ComposerCore.current().host.scope.launch { effect() }
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerCore.current()
    return composer.rememberAt(ComposerCore.site(), arrayOf()) { CompositionScope(composer.host.scope) }.let { (it as CompositionScope).scope }
}

@Suppress("UNCHECKED_CAST")
private fun <T> collected(flow: Flow<T>, initial: T, context: CoroutineContext): State<T> {
    val composer = ComposerCore.current()
    val site = ComposerCore.site()
    val state = composer.rememberAt(site, arrayOf()) { mutableStateOf(initial) } as MutableState<T>
    composer.rememberAt(site, arrayOf(flow, context)) {
        LaunchedJob(composer.host.scope) {
            kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collected(this, value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collected(this, initial, context)

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** A composition local: its current value is the one provided around the caller, else its default. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : LocalKey {
    override fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = ComposerCore.current().consume(this) as T
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /**
     * This behaves the same as provides here, while in Compose it supplies the value only when no
     * outer provider already gives one.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * The policy is ignored and the local acts like a static one here, whereas Compose tracks the
 * readers of a dynamic local so that only they recompose.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    ComposerCore.current().provide(values.associate { it.compositionLocal to it.value }) { content() }
}

/** A state holding an Int (intValue is value). */
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

/** A state holding a Float (floatValue is value). */
interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

private class IntState(private val state: MutableState<Int>) : MutableIntState, MutableState<Int> by state {
    override var intValue: Int
        get() = state.value
        set(value) {
            state.value = value
        }
}

private class FloatState(private val state: MutableState<Float>) : MutableFloatState, MutableState<Float> by state {
    override var floatValue: Float
        get() = state.value
        set(value) {
            state.value = value
        }
}
