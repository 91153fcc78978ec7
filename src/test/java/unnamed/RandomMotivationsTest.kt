/*
 * Checks the random motivations screens as gus, whose account has them off at the start. It covers
 * reaching the offer from the Activity tab, turning them on or declining, saving the hours,
 * choosing idea categories and suggesting an idea. offer leads to settings. The service's state is
 * checked through the account and challenge APIs directly.
 */
package unnamed

import android.app.Activity
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RandomMotivationsTest {
    @get:Rule
    val service = serviceStandIn()

    /** gus's Activity tab, its header tapped: his random motivations are off, so it offers them. */
    private fun offer(): View {
        val root = signedIn("gus", "honkhonk1")
        // The home may open on the Activity tab already (its title and the tab then both read "Activity").
        if (!settle(2000) { texts(root).contains("🎲 Random Motivations") }) click(root, "Activity")
        waitFor { texts(root).contains("🎲 Random Motivations") }
        click(root, "🎲 Random Motivations")
        waitFor { texts(root).contains("Get random Motivations?") }
        return root
    }

    /** Their settings, opened by the offer's Turn it on. */
    private fun settings(): View {
        val root = offer()
        click(root, "Turn it on")
        waitFor { texts(root).contains("Choose your idea categories") }
        return root
    }

    private fun back(root: View) {
        // The back press goes through the activity as a person's would, and idle lets the screen
        // pop before the test reads it.
        @Suppress("DEPRECATION")
        (root.context as Activity).onBackPressed()
        idle()
    }

    @Test
    fun gusSavesHisHoursAndTheyLoadAgain() {
        val root = settings()
        waitFor { texts(root).contains("1 a day, between 9 am and 9 pm.") }
        // The hour picker's label as it is drawn, two spaces and the arrow included, since click
        // needs an exact match.
        click(root, "9 am  ▾")
        waitFor { texts(root).contains("10 am") }
        click(root, "10 am")
        waitFor { texts(root).contains("1 a day, between 10 am and 9 pm.") }
        // The save runs in the screen's scope, which going back ends: a person leaves once it is saved.
        val token = tokenOf("gus", "honkhonk1")
        waitFor { runBlocking { AccountApi.fetchSummary(token) }.startHour == 10 }
        back(root)
        // Back on the Activity tab, the header now opens the settings, since random motivations
        // are on.
        waitFor { texts(root).contains("🎲 Random Motivations") }
        click(root, "🎲 Random Motivations")
        waitFor { texts(root).contains("1 a day, between 10 am and 9 pm.") }
    }

    @Test
    fun gusChoosesUpToThreeIdeaCategoriesAndTheyLoadAgain() {
        val root = settings()
        click(root, "Choose your idea categories")
        waitFor { texts(root).contains("Fitness") }
        // Four taps against a limit of three: Fitness, Learning and Kindness are chosen, and
        // Creativity brings up the hint below.
        listOf("Fitness", "Learning", "Kindness", "Creativity").forEach { click(root, it); idle() }
        waitFor { texts(root).contains("Up to 3 categories. Tap one to take it out.") }
        click(root, "Fitness")
        // Taking Fitness out leaves two checks, Learning's and Kindness's.
        waitFor { texts(root).count { it == "✓" } == 2 }
        back(root)
        waitFor { texts(root).contains("Choose your idea categories") }
        click(root, "Choose your idea categories")
        waitFor { texts(root).count { it == "✓" } == 2 }
        // Each chosen category is followed by its check in view order, so this shows that the
        // reloaded choice is Learning and Kindness.
        assertEquals(listOf("Learning", "✓", "Kindness", "✓"), texts(root).filter { it in setOf("Learning", "Kindness", "✓") })
    }

    @Test
    fun gusTurnsThemOnFromTheOfferOrSaysNotNow() {
        val root = offer()
        click(root, "Not now")
        waitFor { !texts(root).contains("Get random Motivations?") }
        val token = tokenOf("gus", "honkhonk1")
        // Not now leaves the setting off on the service.
        assertEquals(false, runBlocking { AccountApi.fetchSummary(token) }.enabled)
        click(root, "🎲 Random Motivations")
        waitFor { texts(root).contains("Turn it on") }
        click(root, "Turn it on")
        waitFor { texts(root).contains("Choose your idea categories") }
        assertEquals(true, runBlocking { AccountApi.fetchSummary(token) }.enabled)
    }

    /** The suggestion sheet refuses an empty idea with the service's message; a counted one joins the ideas with its kind and category. */
    @Test
    fun gusSuggestsACountedIdeaAfterAnEmptyOneIsRefused() {
        val root = settings()
        click(root, "Choose your idea categories")
        waitFor { texts(root).contains("Fitness") }
        click(root, "Send an idea for the list. Nimbus Labs reviews it first.")
        waitFor { texts(dialogViews()).contains("Suggest an idea") }
        click(root, "Send")
        waitFor { texts(dialogViews()).contains("Write your idea first.") }
        // type prefers the dialog on top, so index 0 is the sheet's idea field.
        type(root, 0, "Push-ups")
        // The Reps kind, the Fitness category, then Send, idling after each tap so the sheet
        // updates.
        listOf("Reps", "Fitness", "Send").forEach { click(root, it); idle() }
        waitFor { !texts(dialogViews()).contains("Suggest an idea") }
        val idea = runBlocking { ChallengeApi.ideas(tokenOf("gus", "honkhonk1")) }.single { it.text == "Push-ups" }
        // The stored idea keeps its text and Reps, is expected under category 1 for Fitness, and
        // is credited to @gus.
        assertEquals(listOf("Push-ups", TimeUnit2.REPS, listOf(1), "@gus"), listOf(idea.text, idea.unit, idea.categoryIds, idea.suggestedBy))
    }
}
