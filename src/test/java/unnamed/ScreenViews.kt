/*
 * View helpers shared by the UI tests and the start command: walking a screen's views, reading its
 * texts, idling the main looper until the screen gets there, typing into fields, clicking labels,
 * and starting/stopping the service stand-in (serviceStandIn, a test rule, does both around each test).
 */
package unnamed

import android.app.Dialog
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

/** The views of the dialogs and sheets showing now, the newest last. */
internal fun dialogViews(): List<View> =
    ShadowDialog.getShownDialogs().filter { (it as Dialog).isShowing }.flatMap { views((it as Dialog).window!!.decorView) }

/** The texts of the screen under [root], then those of the dialogs and sheets over it. */
internal fun texts(root: View): List<String> = texts(views(root) + dialogViews())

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

/** Types [text] into the [index]-th field under [root]. */
internal fun type(root: View, index: Int, text: String) {
    views(root).filterIsInstance<EditText>()[index].setText(text)
    idle()
}

/** Clicks the one text reading [label] under [root] (or the last in a dialog over it), through the clickable view around it. */
internal fun click(root: View, label: String) {
    val reading = { v: View -> v is TextView && v.text.toString() == label }
    // A dialog or sheet over the screen takes the tap first.
    var button: View? = dialogViews().lastOrNull(reading) ?: views(root).single(reading)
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
