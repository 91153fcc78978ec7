/*
 * View helpers shared by the UI tests and the start command: walking a screen's views, reading its
 * texts (with the dialogs over it), idling the main looper until the screen gets there, typing into fields, clicking labels,
 * and starting/stopping the service stand-in (serviceStandIn, a test rule, does both around each test).
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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

/** The views of the dialogs and sheets showing over the screen (as the Compose stand-in shows them). */
internal fun dialogViews(): List<View> =
    ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { views(it.window!!.decorView) }

/** What [root] and the dialogs over it show. */
internal fun texts(root: View): List<String> = texts(views(root) + dialogViews())

/** The views a person reaches: a showing dialog's, else the screen's. */
private fun reachable(root: View): List<View> = dialogViews().ifEmpty { views(root) }

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Lets the service calls (on the IO dispatcher) finish and the main looper run what they post, until
 * [done] holds or [millis] (ten seconds) pass; says whether it held.
 */
internal fun settle(millis: Long = 10_000, done: () -> Boolean): Boolean {
    val until = System.currentTimeMillis() + millis
    while (true) {
        idle()
        if (done()) return true
        if (System.currentTimeMillis() >= until) return false
        Thread.sleep(20)
    }
}

/** [settle], failing the test if [done] never holds. */
internal fun waitFor(done: () -> Boolean) = assertTrue(settle(done = done))

/** Types [text] into the [index]-th field under [root] (of the dialog over it, when one shows). */
internal fun type(root: View, index: Int, text: String) {
    reachable(root).filterIsInstance<EditText>()[index].setText(text)
    idle()
}

/** Clicks the one text reading [label] under [root] (in the dialog over it, when one shows), through the clickable view around it. */
internal fun click(root: View, label: String) {
    var button: View? = reachable(root).single { it is TextView && it.text.toString() == label }
    while (button != null && !button.isClickable) button = button.parent as? View
    assertTrue(button!!.performClick())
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
 * started with its seed accounts before the test, stopped after it.
 */
internal fun serviceStandIn(): TestRule = object : ExternalResource() {
    override fun before() = startServiceStandIn()

    override fun after() = stopServiceStandIn()
}
