/*
 * Signs in as gus, honks every pal from the Honk sheet, then checks through ItemsRepository that
 * the service agrees: nobody still awaits a honk, and a second honk reaches nobody.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HonkEveryoneTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun gusHonksEveryoneAwaitingAHonkOnceADay() {
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("Home Feed") }
        tap(views(root), "Honk")
        waitFor { texts(root).contains("  Honk everyone (2)") }
        // click rather than tap, since the label has already been waited for.
        click(root, "  Honk everyone (2)")
        waitFor { texts(root).containsAll(listOf("Honked 2 pals \ud83e\udebf", "  Everyone's honked \ud83c\udf89")) }
        // maple and pip were honked today: none awaits a honk and another honk reaches nobody.
        val token = tokenOf("gus", "honkhonk1")
        assertEquals(0, runBlocking { ItemsRepository.honkSummary(token) }.pendingCount())
        assertEquals(0, runBlocking { ItemsRepository.honkPals(token) }.honkedCount)
    }
}
