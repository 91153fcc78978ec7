/*
 * View helpers shared by the UI tests and the start command: walking a screen's views (and the
 * dialogs over it), reading its texts, idling the main looper until the screen gets there, typing
 * into fields, clicking or holding labels (or described icons, or links in a text), pulling to refresh, pinching, and starting/stopping
 * the service stand-in (serviceStandIn, a test rule, does both around each test).
 */
package unnamed

import android.app.Dialog
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import redgoose.service.ServiceStandIn

/** [view] and all views under it, depth first. */
internal fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/** The texts shown by [views], leaving out what is typed into fields. */
internal fun texts(views: List<View>): List<String> =
    views.filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

/** The views of the dialogs on screen (sheets, menus, alerts), the last shown first. */
internal fun dialogViews(): List<View> =
    ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().flatMap { views(it.window!!.decorView) }

/** The texts under [root] and in the dialogs over it. */
internal fun texts(root: View): List<String> = texts(views(root) + dialogViews())

/** Whether [label] shows as a text, a link in a text, or describes a view (an icon), under [root] or in a dialog. */
internal fun shows(root: View, label: String): Boolean =
    texts(root).contains(label) || (views(root) + dialogViews()).any { it.contentDescription?.toString() == label } || link(root, label) != null

/** The link reading [label] inside a text under [root] or in a dialog (a rich text's), with its text view. */
private fun link(root: View, label: String): Pair<TextView, ClickableSpan>? =
    (views(root) + dialogViews()).filterIsInstance<TextView>().firstNotNullOfOrNull { view ->
        val text = view.text as? Spanned ?: return@firstNotNullOfOrNull null
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .firstOrNull { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == label }?.let { view to it }
    }

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Lets the service calls (on the IO dispatcher) finish and the main looper run what they post (its
 * clock moving on as real time does, so delays end), until
 * [done] holds or [millis] (ten seconds) pass; says whether it held.
 */
internal fun settle(millis: Long = 20_000, done: () -> Boolean): Boolean {
    val until = System.currentTimeMillis() + millis
    while (true) {
        idle()
        if (done()) return true
        if (System.currentTimeMillis() >= until) return false
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

/** [settle], failing the test if [done] never holds. */
internal fun waitFor(done: () -> Boolean) = assertTrue(settle(done = done))

/** Types [text] into the [index]-th field of the dialog on top, or else under [root]. */
internal fun type(root: View, index: Int, text: String) {
    (dialogViews().filterIsInstance<EditText>().ifEmpty { null } ?: views(root).filterIsInstance<EditText>())[index].setText(text)
    idle()
}

/**
 * Clicks the text reading [label] (or else the view so described, an icon) in the dialog on top, or
 * else the one under [root], through the clickable view around it.
 */
internal fun click(root: View, label: String) {
    if (!texts(root).contains(label)) link(root, label)?.let { (view, span) -> span.onClick(view); idle(); return }
    val button = button(root, label)
    // A person taps once the button can be tapped: a disabled one (a job still running) takes the tap and does nothing.
    settle(2_000) { button.isEnabled }
    assertTrue(button.performClick())
}

/** The clickable view around the text reading [label] (or the view so described), as [click] finds it. */
private fun button(root: View, label: String): View {
    val shows = { v: View -> v is TextView && v.text.toString() == label }
    val described = { v: View -> v.contentDescription?.toString() == label }
    var button: View? = dialogViews().firstOrNull(shows) ?: dialogViews().firstOrNull(described)
        ?: views(root).singleOrNull(shows) ?: views(root).single(described)
    while (button != null && !button.isClickable) button = button.parent as? View
    return button!!
}

/** Whether [label] shows and its button can be tapped now (a disabled button takes the tap and does nothing). */
internal fun enabled(root: View, label: String): Boolean = shows(root, label) && button(root, label).isEnabled

/** [root]'s views and then those of the dialogs shown over it (sheets, menus, alerts). */
internal fun windows(root: View): List<View> = views(root) + dialogViews()

/** The one view among [views] showing [label] as its text or as its description (a chip's "Honk: 0"). */
private fun labelled(views: List<View>, label: String): View =
    views.single { (it is TextView && it.text.toString() == label) || it.contentDescription?.toString() == label }

/** Clicks the one view among [views] labelled [label], through the clickable view around it. */
internal fun tap(views: List<View>, label: String) {
    var button: View? = labelled(views, label)
    while (button != null && !button.isClickable) button = button.parent as? View
    assertTrue(button!!.performClick())
    idle()
}

/** Long-clicks (holds) the one view among [views] labelled [label], through the long-clickable view around it. */
internal fun hold(views: List<View>, label: String) {
    var target: View? = labelled(views, label)
    while (target != null && !target.isLongClickable) target = target.parent as? View
    assertTrue(target!!.performLongClick())
    idle()
}

/** Signs in from the welcome page as a person does: its Log In opens the login form, which takes [login] and [password]. */
internal fun logIn(root: View, login: String, password: String) {
    click(root, "Log In")
    waitFor { texts(root).contains("Welcome Back!") }
    type(root, 0, login)
    type(root, 1, password)
    click(root, "Log In")
}

/** A finger dragged down the middle of [root], from 40% to 75% of its height, as a pull to refresh. */
internal fun pull(root: View) {
    val x = root.width / 2f
    val at = android.os.SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN to 0.4f, MotionEvent.ACTION_MOVE to 0.6f, MotionEvent.ACTION_MOVE to 0.75f, MotionEvent.ACTION_UP to 0.75f)
        .forEach { (action, y) -> root.dispatchTouchEvent(MotionEvent.obtain(at, at, action, x, y * root.height, 0)) }
    idle()
}

/** Two fingers spread apart on [view] (a pinch that zooms in), from 200 to 600 pixels apart. */
internal fun pinch(view: View) {
    val at = android.os.SystemClock.uptimeMillis()
    fun event(action: Int, half: Float, fingers: Int): MotionEvent = MotionEvent.obtain(at, at, action, fingers,
        Array(fingers) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } },
        Array(fingers) { MotionEvent.PointerCoords().apply { x = 400f + if (it == 0) -half else half; y = 400f; pressure = 1f; size = 1f } },
        0, 0, 1f, 1f, 0, 0, 0, 0)
    val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
    view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 100f, 1))
    view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN or second, 100f, 2))
    listOf(150f, 200f, 250f, 300f).forEach { view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, it, 2)) }
    view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_UP or second, 300f, 2))
    view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 300f, 1))
    idle()
}

/** Starts the service stand-in with its seed accounts and points the app at it. */
internal fun startServiceStandIn() {
    ServiceStandIn.stop()
    System.setProperty("redgoose.service.url", ServiceStandIn.start(0))
    ServiceStandIn.loadSeed()
}

internal fun stopServiceStandIn() {
    ServiceStandIn.stop()
}

/**
 * The service stand-in around each test of a class (`@get:Rule val service = serviceStandIn()`):
 * started with its seed accounts before the test, stopped after it. The compositions the test left
 * (ComposeHost.LIVE: Robolectric never destroys its activities) are disposed, so the next test starts
 * with none: no earlier screen composes again, and no earlier effect runs on.
 */
internal fun serviceStandIn(): TestRule = object : ExternalResource() {
    override fun before() = startServiceStandIn()

    override fun after() {
        ComposeHost.LIVE.forEach { it.dispose() }
        stopServiceStandIn()
    }
}
