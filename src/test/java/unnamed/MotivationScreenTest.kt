/*
 * Runs the motivation detail screen end to end under Robolectric. Each test seeds a motivation,
 * either with gusGoosesMaple or by posting to ChallengeService directly. It then moves the
 * motivation along with act calls made as the right user, and opens the screen through signedIn
 * with the id, which loads the motivation's link. The test taps the keys shown for that user and
 * state, then reads the outcome back from the server with act(…, "challenge", id), checking
 * status, actions or nominees. Steps wait on the text they need before tapping, since the card
 * loads after sign-in.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MotivationScreenTest {
    @get:Rule
    val service = serviceStandIn()

    @Test
    fun mapleOpensTheLinkAndSeesTheCardAndItsKeys() {
        // 500 cents are pledged, so maple is the receiver of a motivation with money on it.
        val id = gusGoosesMaple("Run 5k", 500)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { texts(root).contains("Motivation: Run 5k") }
        // As receiver of an open motivation, maple sees these four keys.
        assertTrue(texts(root).containsAll(listOf("Submit Proof", "Pass", "Ask a Judge", "Respond with Proof")))
    }

    @Test
    fun maplePassesOnItWithANoteAndItReadsPassed() {
        val id = gusGoosesMaple("Run 5k", 500)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { texts(root).contains("Pass") }
        click(root, "Pass")
        // The pass dialog names the motivation by title in curly quotes.
        waitFor { texts(root).contains("Pass on \u201cRun 5k\u201d?") }
        type(root, 0, "Knee hurts")
        click(root, "Pass on It")
        waitFor { texts(root).contains("Passed") }
        // The "challenge" action reads the motivation back as gus; passing with a note sets its
        // status to declined.
        assertEquals("declined", act(tokenOf("gus", "honkhonk1"), "challenge", id).status)
    }

    @Test
    fun gusKeepsHisMotivationOpenThenTakesItBack() {
        val id = gusGoosesMaple("Paint the fence")
        val root = signedIn("gus", "honkhonk1", id)
        waitFor { texts(root).contains("Cancel Motivation") }
        click(root, "Cancel Motivation")
        waitFor { texts(root).contains("Take It Back") }
        click(root, "Keep It Open")
        // Keep It Open closes the dialog without changing anything, so the status is still open
        // before the real cancel.
        assertEquals("open", act(tokenOf("gus", "honkhonk1"), "challenge", id).status)
        click(root, "Cancel Motivation")
        waitFor { texts(root).contains("Take It Back") }
        click(root, "Take It Back")
        waitFor { texts(root).contains("Cancelled") }
        assertEquals("cancelled", act(tokenOf("gus", "honkhonk1"), "challenge", id).status)
    }

    @Test
    fun gusSaysHePaidThePromiseHeOwes() {
        val gus = tokenOf("gus", "honkhonk1")
        // Sent straight to ChallengeService with promiseCents 1000 and promiseText "Pizza night",
        // so gus owes maple a promise once her proof is rated.
        val id = runBlocking {
            ApiClient.post("ChallengeService.php", mapOf("action" to "send", "receiverIds" to "${userIdOf("maple", "honkhonk2")}",
                "kind" to "text", "title" to "Clean the garage", "proofFormat" to "text", "promiseCents" to "1000",
                "promiseText" to "Pizza night"), gus).getJSONArray("CHALLENGE_IDS").getInt(0)
        }
        // maple proves and gus rates 4 hearts, which puts the promise in the state where gus, as
        // the one who owes it, sees the paid key.
        act(tokenOf("maple", "honkhonk2"), "proof", id, mapOf("text" to "Spotless"))
        act(gus, "rate", id, mapOf("hearts" to "4"))
        val root = signedIn("gus", "honkhonk1", id)
        waitFor { texts(root).contains("I Paid, Remind Gus Goose to Confirm") }
        click(root, "I Paid, Remind Gus Goose to Confirm")
        // Tapping the key changes its label, which shows the paid claim was taken.
        waitFor { texts(root).contains("Done, Remind Gus Goose to Confirm") }
    }

    @Test
    fun gusAsksMapleToJudgeHisPersonalGoal() {
        val gus = tokenOf("gus", "honkhonk1")
        val id = runBlocking {
            // receiverIds is gus himself, so this is a personal goal with him as the only
            // receiver.
            ApiClient.post("ChallengeService.php", mapOf("action" to "send", "receiverIds" to "${userIdOf("gus", "honkhonk1")}",
                "kind" to "text", "title" to "Read 50 pages", "proofFormat" to "any"), gus).getJSONArray("CHALLENGE_IDS").getInt(0)
        }
        val root = signedIn("gus", "honkhonk1", id)
        waitFor { texts(root).contains("Ask a Judge") }
        click(root, "Ask a Judge")
        waitFor { texts(root).containsAll(listOf("PICK YOUR JUDGE", "Maple Gander")) }
        click(root, "Maple Gander")
        // The ask button is enabled only after a judge is picked, and its label then names that
        // judge.
        waitFor { enabled(root, "Ask Maple Gander") }
        click(root, "Ask Maple Gander")
        waitFor { !texts(root).contains("Ask a Judge") }
        // maple can now accept judging, so the request reached her.
        assertTrue("accept_judging" in act(tokenOf("maple", "honkhonk2"), "challenge", id).actions)
    }

    @Test
    fun mapleJudgingGusPersonalGoalIsAskedHowGusDid() {
        val (gus, maple) = listOf(tokenOf("gus", "honkhonk1"), tokenOf("maple", "honkhonk2"))
        val id = runBlocking {
            ApiClient.post("ChallengeService.php", mapOf("action" to "send", "receiverIds" to "${userIdOf("gus", "honkhonk1")}",
                "kind" to "text", "title" to "Read 50 pages", "proofFormat" to "any"), gus).getJSONArray("CHALLENGE_IDS").getInt(0)
        }
        // Request, accept and proof, in that order, make maple the judge of a goal with proof in;
        // each act needs the state the one before it leaves.
        act(gus, "requestJudge", id, mapOf("judgeIds" to userIdOf("maple", "honkhonk2").toString()))
        act(maple, "acceptJudging", id)
        act(gus, "proof", id, mapOf("text" to "Read them"))
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { texts(root).contains("Give Hearts") }
        click(root, "Give Hearts")
        waitFor { texts(root).contains("How did Gus Goose do?") }
    }

    @Test
    fun gusRatesTheProofWithHeartsAndItPaysTheirShare() {
        val id = gusGoosesMaple("Run 5k", 600)
        // Proof sent as maple moves the motivation to where gus, the sender, can rate it.
        act(tokenOf("maple", "honkhonk2"), "proof", id, mapOf("text" to "Done in 28 minutes"))
        val root = signedIn("gus", "honkhonk1", id)
        waitFor { texts(root).contains("Rate") }
        click(root, "Rate")
        waitFor { texts(root).contains("How hard did Maple Gander go?") }
        click(root, "2 hearts")
        click(root, "Send Hearts")
        // The card states the payout: 2 hearts of 5 pays $2.40 of the $6 pledge (600 cents × 40% =
        // 240 cents).
        waitFor { texts(root).containsAll(listOf("You gave Maple Gander", "Rated", "That pays $2.40 of $6.", "$2.40 (40%)")) }
        // Two hearts of five: 40% of the pledge to maple, the other $3.60 back to gus.
        val ledger = { login: String, password: String -> runBlocking { WalletApi.fetchWalletSummary(0, tokenOf(login, password)) }.entries.map { it as WalletEntry } }
        // single demands exactly one ledger entry of each type, so a double payout or a missing
        // return fails here too.
        assertEquals(240, ledger("maple", "honkhonk2").single { it.type == "pledge_earning" }.amount)
        assertEquals(360, ledger("gus", "honkhonk1").single { it.type == "pledge_return" }.amount)
    }
    @Test
    fun mapleNominatesPipAsJudgeAndTheSheetCloses() {
        // pip is read by id, and gus and maple both follow him, so he is offered as a judge.
        val pip = userIdOf("pip", "honkhonk3").toString()
        for (who in listOf(tokenOf("gus", "honkhonk1"), tokenOf("maple", "honkhonk2"))) {
            runBlocking { ApiClient.post("ProfileService.php", mapOf("action" to "follow", "userId" to pip), who) }
        }
        val id = gusGoosesMaple("Run 5k", 500)
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { texts(root).contains("Ask a Judge") }
        click(root, "Ask a Judge")
        waitFor { texts(root).contains("Pip") }
        click(root, "Pip")
        waitFor { texts(root).contains("Nominate") }
        click(root, "Nominate")
        // The sheet is closed once neither Nominate nor Ask a Judge shows and the card does.
        waitFor { !texts(root).contains("Nominate") && !texts(root).contains("Ask a Judge") && texts(root).contains("Motivation: Run 5k") }
        // maple is the receiver, so her pick goes on record as one nominee for gus to decide on.
        assertTrue(act(tokenOf("gus", "honkhonk1"), "challenge", id).nominees.size == 1)
    }

    @Test
    fun gusPicksMaplesNomineeAndPipIsAskedToJudge() {
        val pip = userIdOf("pip", "honkhonk3").toString()
        for (who in listOf(tokenOf("gus", "honkhonk1"), tokenOf("maple", "honkhonk2"))) {
            runBlocking { ApiClient.post("ProfileService.php", mapOf("action" to "follow", "userId" to pip), who) }
        }
        val id = gusGoosesMaple("Run 5k", 500)
        // maple names pip through requestJudge, which leaves gus with the Pick the Judge key.
        act(tokenOf("maple", "honkhonk2"), "requestJudge", id, mapOf("judgeIds" to pip))
        val root = signedIn("gus", "honkhonk1", id)
        waitFor { texts(root).contains("Pick the Judge") }
        click(root, "Pick the Judge")
        waitFor { texts(root).contains("@pip") }
        click(root, "@pip")
        waitFor { texts(root).contains("Ask Pip") }
        click(root, "Ask Pip")
        waitFor { !texts(root).contains("Pick the Judge") }
        // Once gus picks pip, pip can accept judging.
        assertTrue(act(tokenOf("pip", "honkhonk3"), "challenge", id).actions.contains("accept_judging"))
    }

    @Test
    fun mapleAcceptsGusRating() {
        val id = gusGoosesMaple("Run 5k", 500)
        act(tokenOf("maple", "honkhonk2"), "proof", id, mapOf("text" to "Done in 28 minutes"))
        // A 4-heart rating leaves maple with Accept Rating.
        act(tokenOf("gus", "honkhonk1"), "rate", id, mapOf("hearts" to "4"))
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { texts(root).contains("Accept Rating") }
        click(root, "Accept Rating")
        waitFor { !texts(root).contains("Accept Rating") }
        // After she accepts, maple has no actions left on the motivation.
        assertTrue(act(tokenOf("maple", "honkhonk2"), "challenge", id).actions.isEmpty())
    }

    /** maple on motivation [id], her proof sent from her library: [file], or a small photo. */
    private fun mapleSendsFromHerLibrary(id: Int, file: java.io.File? = null): android.view.View {
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "Respond with Proof") }
        click(root, "Respond with Proof")
        waitFor { shows(root, "Library") }
        click(root, "Library")
        val picked = file ?: java.io.File(root.context.cacheDir, "bread.jpg").also { photo ->
            photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        pickFile(root.context as Activity, picked)
        // Send Proof is enabled only once the picked file is attached.
        waitFor { enabled(root, "Send Proof") }
        click(root, "Send Proof")
        waitFor { shows(root, "View Proof") }
        return root
    }

    @Test
    fun mapleOpensHerPhotoProofAndZoomsIn() {
        val root = mapleSendsFromHerLibrary(gusAsks("Bake bread", ChallengeDraft.ProofFormat.Photo))
        click(root, "View Proof")
        waitFor { shows(root, "Photo") }
        // The photo viewer is found by its content description; single requires exactly one such
        // view.
        val photo = windows(root).single { it.contentDescription == "Photo" }
        pinch(photo)
        // After the pinch, the scale is expected to pass 1.5.
        waitFor { photo.scaleX > 1.5f }
    }

    @Test
    fun mapleMutesHerVideoProof() {
        // The relative path is resolved against the test process's working directory.
        val root = mapleSendsFromHerLibrary(gusAsks("Skip rope", ChallengeDraft.ProofFormat.Video), java.io.File("steps/skip-rope.mp4"))
        click(root, "View Proof")
        waitFor { shows(root, "Play") }
        click(root, "Play")
        // The Play control hides once playback starts, and Mute is tapped only after that.
        waitFor { !shows(root, "Play") }
        click(root, "Mute")
        waitFor { shows(root, "Unmute") }
    }

    @Test
    fun gusSendsHisMotivationToMapleFromTheShareSheet() {
        val id = gusGoosesMaple("Run 5k")
        val root = signedIn("gus", "honkhonk1", id)
        waitFor { shows(root, "Cancel Motivation") }
        click(root, "Share")
        // Not public, so no link to share outside: the rule, and the pals to send it to.
        waitFor { texts(root).containsAll(listOf("Only public Motivations between adults can be shared outside Red Goose. You can still send it to a pal.",
            "SEND TO A PAL", "Maple Gander", "Pip")) }
        // Send goes to the pal listed first in the sheet; the server read below expects maple to
        // get it.
        click(root, "Send")
        waitFor { shows(root, "Sent") }
        val messages = runBlocking {
            // Read as maple, her conversation with gus must start with a message carrying this
            // motivation's id under CHALLENGE.
            ApiClient.post("ProfileService.php", mapOf("action" to "conversation", "userId" to "${userIdOf("gus", "honkhonk1")}"), tokenOf("maple", "honkhonk2"))
        }.getJSONArray("MESSAGES")
        assertEquals(id, messages.getJSONObject(0).getJSONObject("CHALLENGE").getInt("ID"))
    }

    @Test
    fun pipWhoHasNoPalsIsToldToFollowPeople() {
        // His own goal: nobody follows him, so nobody can be sent it.
        val id = runBlocking {
            ApiClient.post("ChallengeService.php", mapOf("action" to "send", "receiverIds" to "${userIdOf("pip", "honkhonk3")}",
                "kind" to "text", "title" to "Fly south", "proofFormat" to "any"), tokenOf("pip", "honkhonk3")).getJSONArray("CHALLENGE_IDS").getInt(0)
        }
        val root = signedIn("pip", "honkhonk3", id)
        waitFor { shows(root, "Share") }
        click(root, "Share")
        waitFor { shows(root, "Follow people to send them Motivations.") }
    }

    @Test
    fun mapleSeesHerNestedProofIsHiddenUntilItHatches() {
        val id = runBlocking {
            // Two receivers with nest set to 1 make a nested motivation.
            ApiClient.post("ChallengeService.php", mapOf("action" to "send", "receiverIds" to "${userIdOf("maple", "honkhonk2")},${userIdOf("pip", "honkhonk3")}",
                "kind" to "text", "title" to "Plant a tree", "proofFormat" to "text", "nest" to "1"), tokenOf("gus", "honkhonk1"))
                .getJSONArray("CHALLENGE_IDS").getInt(0)
        }
        act(tokenOf("maple", "honkhonk2"), "proof", id, mapOf("text" to "An oak by the pond"))
        val root = signedIn("maple", "honkhonk2", id)
        waitFor { shows(root, "🥚 Proof is in, hidden until it hatches") }
        // maple's proof is in, so she sees the hidden-until-hatch line and not the general nested
        // note.
        assertFalse(shows(root, "🥚 Nested: proofs hatch together"))
    }
}
