/*
 * Drives the compose wizard as gus from the goal step through the deadline and pledge steps to
 * sending. atGoalStep signs gus in, opens the wizard from his feed card and picks Words Only and
 * maple. atPledgeStep relies on gusGoosesMaple running before atGoalStep, because that card only
 * appears after an earlier motivation. The tests then check what a send produces: the stake label
 * on maple's feed, a cash stake held from gus's balance, a goal filled in from the ideas panel and
 * sheet, and the count dialog that a counted idea opens.
 */
package unnamed

import android.view.View
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The compose wizard past its goal step: gus writes the goal (or takes it from the ideas), keeps the
 * deadline, stakes a promise or cash and sends.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeGoalTest {
    @get:Rule
    val service = serviceStandIn()

    /** gus (who goosed maple before) goes from the feed's "Goose someone else" to the goal step, to goose maple in words. */
    private fun atGoalStep(): View {
        val root = signedIn("gus", "honkhonk1")
        waitFor { texts(root).contains("\ud83e\udebf  Goose someone else") }
        click(root, "\ud83e\udebf  Goose someone else")
        waitFor { texts(root).contains("STEP 1 OF 6") }
        // Each click is followed by idle so the selection settles before the next tap; Continue
        // only moves on once a kind is chosen.
        listOf("Words Only", "Continue").forEach { click(root, it); idle() }
        waitFor { texts(root).contains("Maple Gander") }
        listOf("Maple Gander", "Continue").forEach { click(root, it); idle() }
        // Step 3 shows the goal placeholder together with the ideas panel and the proof section.
        waitFor { texts(root).containsAll(listOf("STEP 3 OF 6", "Your goal goes here", "QUICK IDEAS", "PROOF THEY SEND BACK")) }
        return root
    }

    /** On to the pledge step with a typed goal and video proof. */
    private fun atPledgeStep(): View {
        // This earlier motivation is what gives gus the "Goose someone else" entry that atGoalStep
        // taps.
        gusGoosesMaple("Run 5k")
        val root = atGoalStep()
        type(root, 0, "Swim 20 laps")
        // Video picks the proof type that the summary later shows as "Video required".
        listOf("Video", "Continue").forEach { click(root, it); idle() }
        waitFor { texts(root).contains("STEP 4 OF 6") }
        // The deadline step is passed with its default left unchanged.
        click(root, "Continue")
        waitFor { texts(root).contains("STEP 5 OF 6") }
        return root
    }

    @Test
    fun gusSendsMapleAPromiseAndHerFeedShowsIt() {
        val root = atPledgeStep()
        // Promise switches the stake kind before the amount is chosen, so the $10 becomes a
        // promise rather than a cash hold.
        listOf("Promise", "\$10", "Continue").forEach { click(root, it); idle() }
        waitFor { texts(root).containsAll(listOf("STEP 6 OF 6", "Swim 20 laps", "Video required")) }
        click(root, "Continue")
        waitFor { texts(root).contains("Motivation: Swim 20 laps") }
        click(root, "Profile")
        waitFor { texts(root).contains("@gus") }
        // The test logs out and back in as maple to check the received motivation from her side of
        // the same app.
        click(root, "Log out")
        waitFor { texts(root).contains("Log In") }
        logIn(root, "maple", "honkhonk2")
        waitFor { texts(root).contains("Motivation: Swim 20 laps") }
        assertTrue(texts(root).contains("\ud83e\udd1d \$10 Promise"))
    }

    @Test
    fun aCashStakeIsHeldFromGusBalance() {
        val root = atPledgeStep()
        // The pledge step shows gus's balance before he picks a cash stake.
        waitFor { texts(root).containsAll(listOf("Your balance", "\$50.00")) }
        listOf("\$10", "Continue").forEach { click(root, it); idle() }
        // With no kind chosen, the $10 stays cash, and the summary says it is held from the
        // balance.
        waitFor { texts(root).containsAll(listOf("STEP 6 OF 6", "\$10, held from your balance")) }
        click(root, "Continue")
        waitFor { texts(root).contains("Motivation: Swim 20 laps") }
        assertTrue(texts(root).contains("\$10 Pledge"))
    }

    /** The ideas are the goals sent before, in their senders' idea categories: gus's panel offers his (Fitness), the sheet the others too. */
    @Test
    fun gusTakesHisGoalFromTheIdeas() {
        val (gus, maple) = tokenOf("gus", "honkhonk1") to tokenOf("maple", "honkhonk2")
        val post = { token: String, params: Map<String, String> -> runBlocking { ApiClient.post("ChallengeService.php", params, token) } }
        // This saves gus's idea categories as the single id "1", so his panel shows goals from
        // senders in that category.
        post(gus, mapOf("action" to "saveIdeaCategories", "ids" to "1"))
        gusGoosesMaple("Run 5k")
        post(maple, mapOf("action" to "saveIdeaCategories", "ids" to "3"))
        // Maple, in a different category, sends gus a goal so that it exists as an idea that is
        // absent from gus's own panel.
        post(maple, mapOf("action" to "send", "clientRef" to "grandma", "receiverIds" to userIdOf("gus", "honkhonk1").toString(),
            "kind" to "text", "title" to "Call grandma"))
        val root = atGoalStep()
        // The goal field is the first EditText in the tree.
        val goal = { views(root).filterIsInstance<EditText>()[0].text.toString() }
        waitFor { texts(root).contains("Run 5k") }
        click(root, "Run 5k")
        waitFor { goal() == "Run 5k" }
        click(root, "More ideas")
        waitFor { texts(dialogViews()).containsAll(listOf("Quick Picks", "Fitness", "Run 5k", "from @gus")) }
        // The sheet first opens on the gus panel's categories, so maple's goal must not be listed
        // yet.
        assertFalse(texts(dialogViews()).contains("Call grandma"))
        listOf("Kindness", "Run 5k", "Call grandma").forEach { waitFor { texts(dialogViews()).contains(it) }; click(root, it); idle() }
        // Tapping an idea in the sheet toggles it, and the selected ideas are marked with a check.
        waitFor { texts(dialogViews()).containsAll(listOf("\u2713 Run 5k", "\u2713 Call grandma")) }
        click(root, "Done")
        // After Done, the selected ideas are joined into the goal with ", " and the sheet closes.
        waitFor { goal() == "Run 5k, Call grandma" && !texts(dialogViews()).contains("Quick Picks") }
        // The two Continues pass the proof and deadline steps, and then a $10 promise is chosen on
        // the pledge step.
        listOf("Continue", "Continue", "Promise", "\$10", "Continue").forEach { click(root, it); idle() }
        waitFor { texts(root).contains("STEP 6 OF 6") }
        click(root, "Continue")
        waitFor { texts(root).contains("Motivation: Run 5k, Call grandma") }
    }

    /** A counted idea asks how many: a count out of range isn't taken, one in range joins the goal, and the idea tapped again can be taken out. */
    @Test
    fun aCountedIdeaAsksHowManyBeforeItJoinsTheGoal() {
        val gus = tokenOf("gus", "honkhonk1")
        runBlocking {
            ApiClient.post("ChallengeService.php", mapOf("action" to "saveIdeaCategories", "ids" to "1"), gus)
            // A suggested idea with a reps unit makes the wizard ask for a count when the idea is
            // tapped.
            ChallengeApi.suggestIdea(gus, TimeUnit2.REPS, listOf(1), "Push-ups")
        }
        gusGoosesMaple("Run 5k")
        val root = atGoalStep()
        val goal = { views(root).filterIsInstance<EditText>()[0].text.toString() }
        waitFor { texts(root).contains("Push-ups") }
        click(root, "Push-ups")
        waitFor { texts(dialogViews()).containsAll(listOf("Push-ups", "How many?", "reps", "Cancel", "Add")) }
        type(root, 0, "0")
        // A count of zero is out of range, so Add stays disabled.
        assertFalse(enabled(root, "Add"))
        type(root, 0, "20")
        click(root, "Add")
        // A valid count joins the goal as the title, the count and the unit, for example "Push-ups
        // 20 reps", and the dialog closes.
        waitFor { goal() == "Push-ups 20 reps" && dialogViews().isEmpty() }
        click(root, "Push-ups")
        waitFor { texts(dialogViews()).containsAll(listOf("Take it out", "Save")) }
        click(root, "Take it out")
        // Tapping a selected idea again offers Take it out, which leaves the goal empty.
        waitFor { goal() == "" && dialogViews().isEmpty() }
    }
}
