/*
 * The random-motivation settings (MotivationComponents.motivationSettings: on/off, "N a day", YOUR
 * HOURS From/Until, "Choose your idea categories") on the root's back stack. Its loads and saves are
 * the first commit's (SignInCoroutine, ResultFetchLambda over ResultsApi); the host gives the token,
 * back, and the links between the two screens.
 */
package unnamed

import androidx.compose.runtime.remember

object RandomMotivationsRoute : AppRoute {
    override val label: String get() = "Random Motivations"

    override fun show(host: AppHost) = RandomMotivationsHost(host)
}

fun RandomMotivationsHost(host: AppHost) {
    val token = remember { ActionCallback { host.token() } }
    val back = remember { ActionCallback { host.back() } }
    val categories = remember { ActionCallback { host.push(IdeaCategoriesRoute) } }
    MotivationComponents.motivationSettings(token, back, categories, ComposerCore.current() as zu1, 0)
}

/**
 * The idea categories (IdeaCategoriesScreens.ideaCategoriesScreen: "All ideas", one row per category,
 * "Choose up to 3…"); its header (the random-motivations header) opens their settings.
 */
object IdeaCategoriesRoute : AppRoute {
    override val label: String get() = "Idea Categories"

    override fun show(host: AppHost) = IdeaCategoriesHost(host)
}

fun IdeaCategoriesHost(host: AppHost) {
    val token = remember { AuthService { host.token() } }
    val back = remember { AuthService { host.back() } }
    val settings = remember { AuthService { host.push(RandomMotivationsRoute) } }
    IdeaCategoriesScreens.ideaCategoriesScreen(token, back, settings, ComposerCore.current() as Composer, 0)
}
