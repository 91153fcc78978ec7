/*
 * Checks the Activity tab's Motivation lists, the empty text each list shows, and pip's docket of
 * heart disputes. Each test first sets up data with direct service calls (gusGoosesMaple, act,
 * ApiClient.post) under tokens from tokenOf. Then signedIn opens the app as one account, and the
 * test taps labels and waits for texts.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityTabTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun mapleFindsTheMotivationInHerActivityAndOpensIt() {
        // Made before maple signs in, so her first load of the list already holds it.
        gusGoosesMaple("Run 5k")
        val root = signedIn("maple", "honkhonk2")
        waitFor { texts(root).contains("Activity") }
        click(root, "Activity")
        waitFor { texts(root).containsAll(listOf("Your Motivations, received and sent", "Run 5k")) }
        assertTrue(texts(root).containsAll(listOf("Received (1)", "Disputes you've been asked to settle")))
        // Tapping the box already shown keeps its list.
        click(root, "Received (1)")
        // Lets the tap's work finish before checking that the list still shows the title.
        idle()
        assertTrue(texts(root).contains("Run 5k"))
        click(root, "Run 5k")
        waitFor { texts(root).contains("Motivation: Run 5k") }
    }

    /** gus and maple follow pip, so either may name him as judge; his user id. */
    private fun gusAndMapleFollowPip(gus: String, maple: String): String {
        // Kept as a string because it goes into form maps as the judgeIds or judgeId value.
        val pipId = userIdOf("pip", "honkhonk3").toString()
        for (who in listOf(gus, maple)) runBlocking { ApiClient.post("ProfileService.php", mapOf("action" to "follow", "userId" to pipId), who) }
        return pipId
    }

    /** From the docket, the judge opens [title] and sends four hearts. */
    private fun givesFourHearts(root: android.view.View, title: String) {
        click(root, title)
        waitFor { shows(root, "Give Hearts") }
        click(root, "Give Hearts")
        waitFor { shows(root, "4 hearts") }
        click(root, "4 hearts")
        click(root, "Send Hearts")
    }

    @Test
    fun pipWorksThroughHisDocketAndTheOneHeJudgedMovesUnderYouDecided() {
        val (gus, maple, pip) = listOf(tokenOf("gus", "honkhonk1"), tokenOf("maple", "honkhonk2"), tokenOf("pip", "honkhonk3"))
        val pipId = gusAndMapleFollowPip(gus, maple)
        // Runs the same chain for each title: request, confirm, accept and proof. pip ends with
        // two open cases.
        for (title in listOf("Run 5k", "Swim 1k")) {
            val id = gusGoosesMaple(title)
            act(maple, "requestJudge", id, mapOf("judgeIds" to pipId))
            act(gus, "confirmJudge", id, mapOf("judgeId" to pipId))
            act(pip, "acceptJudging", id)
            act(maple, "proof", id, mapOf("text" to "Done"))
        }
        val root = signedIn("pip", "honkhonk3")
        click(root, "Activity")
        // Plural wording for two cases; the appeal test waits for the singular "1 case needs your
        // hearts".
        waitFor { shows(root, "2 cases need your hearts") }
        click(root, "2 cases need your hearts")
        waitFor { texts(root).containsAll(listOf("Settle your pals' heart disputes", "NEEDS YOUR HEARTS · 2", "Run 5k", "Swim 1k")) }
        givesFourHearts(root, "Run 5k")
        waitFor { shows(root, "Rated") }
        @Suppress("DEPRECATION")
        (root.context as android.app.Activity).onBackPressed()
        waitFor { texts(root).containsAll(listOf("NEEDS YOUR HEARTS · 1", "YOU DECIDED")) }
        // The filter keeps only these three texts, in screen order: the open case first, then the
        // YOU DECIDED heading, then the case just judged.
        assertEquals(listOf("Swim 1k", "YOU DECIDED", "Run 5k"), texts(root).filter { it in setOf("Run 5k", "Swim 1k", "YOU DECIDED") })
    }

    /** maple appeals gus's two hearts on $6; pip's four from the docket pay her $2.40 more, taken back from gus. */
    @Test
    fun mapleAppealsGusRatingAndPipSettlesItFromHisDocket() {
        val (gus, maple, pip) = listOf(tokenOf("gus", "honkhonk1"), tokenOf("maple", "honkhonk2"), tokenOf("pip", "honkhonk3"))
        val pipId = gusAndMapleFollowPip(gus, maple)
        // 600 is in cents, the $6 pledge.
        val id = gusGoosesMaple("Run 5k", 600)
        act(maple, "proof", id, mapOf("text" to "Done"))
        act(gus, "rate", id, mapOf("hearts" to "2"))
        // An appeal because gus has already rated the Motivation.
        assertTrue(act(maple, "requestJudge", id, mapOf("judgeIds" to pipId)).isAppeal)
        act(gus, "confirmJudge", id, mapOf("judgeId" to pipId))
        act(pip, "acceptJudging", id)
        val root = signedIn("pip", "honkhonk3")
        click(root, "Activity")
        waitFor { shows(root, "1 case needs your hearts") }
        click(root, "1 case needs your hearts")
        waitFor { texts(root).containsAll(listOf("Gus Goose gave ", "❤️❤️🤍🤍🤍", "Maple Gander disagrees")) }
        givesFourHearts(root, "Run 5k")
        // Four hearts of five on 600 cents is 4 × 600 / 5 = 480, shown as $4.80.
        waitFor { shows(root, "That pays $4.80 of $6.") }
        // Reads page 0 of the token's wallet and keeps the amounts of entries of one type. The
        // lists are sorted before comparing, so their order doesn't matter.
        val ledger = { token: String, type: String -> runBlocking { WalletApi.fetchWalletSummary(0, token) }.entries.map { it as WalletEntry }.filter { it.type == type }.map { it.amount } }
        // gus's two hearts paid maple 2 × 600 / 5 = 240, and pip's ruling added 480 − 240 = 240.
        assertEquals(listOf(240, 240), ledger(maple, "pledge_earning").sorted())
        // gus got 600 − 240 = 360 back after his rating, then lost 240 when pip raised the payout.
        assertEquals(listOf(-240, 360), ledger(gus, "pledge_return").sorted())
    }

    @Test
    fun pipsEmptyListsEachSaySo() {
        val root = signedIn("pip", "honkhonk3")
        click(root, "Activity")
        waitFor { shows(root, "Nobody has goosed you yet. When a pal sends you a Motivation, it lands here.") }
        click(root, "Needs You")
        waitFor { shows(root, "Nothing is waiting on you. Nice work!") }
        // Done here is a list filter, not a button that closes anything.
        click(root, "Done")
        waitFor { shows(root, "Nothing finished yet.") }
        click(root, "All")
        click(root, "Sent")
        waitFor { shows(root, "You haven't goosed anyone yet. Tap the goose to send your first Motivation.") }
    }

    @Test
    fun aListShowsOnlyItsOwnMotivations() {
        gusGoosesMaple("Run 5k")
        val root = signedIn("maple", "honkhonk2")
        click(root, "Activity")
        waitFor { shows(root, "Run 5k") }
        click(root, "Done")
        // Passes only when the Done list shows its empty text and Run 5k is gone, both at once.
        waitFor { shows(root, "Nothing finished yet.") && !shows(root, "Run 5k") }
    }
}
