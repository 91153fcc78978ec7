package unnamed

import android.content.Intent
import android.view.View
import com.bribetec.redgoose.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Pay it forward (PayItForwardRoute), opened from the wallet's PIF row as gus, against the service stand-in. */
@RunWith(RobolectricTestRunner::class)
class PayItForwardTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun theWalletsPifRowOpensPayItForwardWithTheLoadedBalanceAndCloseGoesBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("redgoose.pushTarget", """{"KIND":"wallet"}""")
        val root = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById<View>(android.R.id.content)!!
        type(root, 0, "gus")
        type(root, 1, "honkhonk1")
        click(root, "Log In")
        waitFor { texts(root).contains("Your Balance") }
        click(root, "PIF: Pay It Forward")
        waitFor { texts(root).contains("Give some of your balance to a pal to pledge on someone else's Motivation.") }
        assertTrue(texts(root).containsAll(listOf("PIF", "Close")))
        click(root, "Close")
        waitFor { texts(root).contains("Your Balance") }
    }
}
