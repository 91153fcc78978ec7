package unnamed

import android.view.View
import androidx.compose.runtime.mutableStateOf
import com.bribetec.redgoose.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeWizardTest {
    @get:Rule
    val service = serviceStandIn()

    /** gus signed in, on the wizard as the feed's compose control pushes it. */
    private fun wizard(): View {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        type(root, 0, "gus")
        type(root, 1, "honkhonk1")
        click(root, "Log In")
        waitFor { texts(root).contains("Home") }
        val host = AppHost(activity, mutableStateOf(listOf(HomeRoute, ComposeRoute)), mutableStateOf(null))
        ComposeHost.setContent(activity, ComposeLambda4(31, true) { _: Any?, _: Any? -> ComposeRoute.show(host) })
        return root
    }

    @Test
    fun gusPicksWordsOnlyAndMapleAndAnEmptyGoalIsRefused() {
        val root = wizard()
        waitFor { texts(root).contains("STEP 1 OF 6") }
        click(root, "Words Only")
        idle()
        click(root, "Continue")
        waitFor { texts(root).contains("Maple Gander") }
        click(root, "Maple Gander")
        idle()
        click(root, "Continue")
        waitFor { texts(root).contains("STEP 3 OF 6") }
        // The goal is empty: Continue does not go on.
        var button: View? = views(root).single { it is android.widget.TextView && it.text.toString() == "Continue" }
        while (button != null && !button.isClickable) button = button.parent as? View
        button?.performClick()
        idle()
        assertTrue(texts(root).contains("STEP 3 OF 6"))
    }
}
