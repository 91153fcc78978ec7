/*
 * The home feed's list inside its refresh container (ComposeContent), drawn with the first
 * commit's pieces: the feed-type chips (FeedUiKt.renderFeedTypeChip), the honkers of the loaded
 * motivations (ComposeLambda's item list, whose BindingCallback hands a tapped honker's id on),
 * the loading / failed / empty state (FeedUiKt.renderEmptyState), the open flock motivations and
 * the motivations, each section under ComposeLambda's header, and a footer while the next page
 * loads. The list runs on the feed's list state, so the near-end effect of renderFeedContent sees
 * it. Each motivation is the card for what it is: a settled one the settled card (ComposeLambda3
 * kind 0), one whose proof is in the proof post (PostCardContent; a nested one's hidden until it
 * hatches), a written goal the goal card
 * (GoalCardContent), a dare the motivation card (MotivationCard kind 0). A card's buttons, a tap on
 * it and holding it go through FeedUiKt.handleFeedAction with the feed's scope, view model and
 * dialog states.
 */
package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R
import java.time.Instant
import kotlinx.coroutines.launch

class ComposeLambdaContent(
    private val listState: ShapeSpec,
    private val config: DensityHolder,
    private val onHonkerClick: (Any?) -> Any?,
    private val onHonkersMore: AuthService,
    private val honkers: List<*>,
    private val honkersShown: Int,
    private val onHonkersHide: AuthService,
    private val onOpenChallenge: (Any?) -> Any?,
    private val viewModel: ChannelListViewModel,
    private val onSlotMenuClick: (Any?) -> Any?,
    private val tokenProvider: AuthService,
    private val coroutineScope: LaunchScope,
    private val selectedFeed: PlacementType,
    private val onFeedSelect: (Any?) -> Any?,
    private val flockMotivations: List<*>,
    private val flocksById: MutableValue<*>,
    private val onRefresh: AuthService,
    private val onGoose: (Any?) -> Any?,
    private val colors: ThemeColors,
    private val apiError: MutableValue<*>,
    private val selectedMotivation: MutableValue<*>,
    private val cardDialog: MutableValue<*>,
    private val challengeToDelete: MutableValue<*>,
    private val menuChallenge: MutableValue<*>,
) : ComposableBlock {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? {
        val core = composer as ComposerCore
        val palette = core.consume(FlockColorsLocal.localColors) as FlockColors
        val context = LocalContext.current
        val challenges = viewModel.getChallenges()
        val now = Instant.now()
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = listState as? LazyListState ?: rememberLazyListState(),
            contentPadding = PaddingValues(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { FeedUiKt.renderFeedTypeChip(selectedFeed, onFeedSelect, ComposerCore.current() as Composer, 0) }
            if (honkers.isNotEmpty()) {
                LazyListBuilder.item(this, "honkers", ComposeLambda4(-1, true,
                    ComposeLambda(honkers, onHonkersMore, honkersShown, onHonkersHide, onHonkerClick)), 0)
            }
            item { FeedUiKt.renderEmptyState(viewModel, selectedFeed, onRefresh, ComposerCore.current() as Composer, 0) }
            if (flockMotivations.isNotEmpty()) {
                LazyListBuilder.item(this, "flocks", ComposeLambda4(-2, true,
                    ComposeLambda("action", colors, R.drawable.ic_groups, "Flock Motivations", ArrayList(flockMotivations))), 0)
                for (motivation in flockMotivations) {
                    motivation as FlockMotivation
                    item("flock-" + motivation.id) {
                        FlockCards.card(motivation, null, null, { setState(selectedMotivation, motivation) }, ComposerCore.current(), 0, 6)
                    }
                }
            }
            if (challenges.isNotEmpty()) {
                LazyListBuilder.item(this, "motivations", ComposeLambda4(-3, true,
                    ComposeLambda("", colors, R.drawable.ic_flame, selectedFeed.displayName, ArrayList(challenges))), 0)
            }
            for (challenge in challenges) {
                item(challenge.id) { Card(challenge, palette, now, context) }
            }
            if (viewModel.refreshingState.value) {
                item {
                    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.Center) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * The card of one motivation inside a card surface: a tap opens the motivation (a settled one's
     * card dialog), holding it opens its card menu.
     */
    private fun Card(challenge: Challenge, palette: FlockColors, now: Instant, context: android.content.Context) {
        val settled = challenge.state == ChallengeState.Settled
        val onAction: (Any?) -> Any? = { action -> onCard(action as CardAction, challenge, context) }
        Column(Modifier.cardSurface().combinedClickable(onLongClick = { act(FeedAction.Menu, challenge) }) {
            act(if (settled) FeedAction.Details else FeedAction.Open, challenge)
        }) {
            val scope = object : ComposeScope {}
            val mine = challenge.sender.id == config.id
            val toDo = challenge.receiver.id == config.id && challenge.proof == null && challenge.status == "open"
            val card: Any = when {
                settled -> ComposeLambda3(challenge, config.id, palette, challenge.heartCount, onAction, now, 0.toByte())
                challenge.proof != null || challenge.proofHidden -> PostCardContent(challenge, false, config.id, palette, null, challenge.proof,
                    { act(FeedAction.Honk, challenge) }, { act(FeedAction.Comments, challenge) })
                challenge.state == ChallengeState.TextGoal -> GoalCardContent(mine, palette, challenge,
                    if (challenge.receiver.id == challenge.sender.id) null else challenge.receiver, config.id,
                    if (mine) palette.onContainer else ColorFactory.toColor(challenge.textBackground.textColor), now, onAction, toDo)
                else -> MotivationCard(challenge, config.id, onAction, now, toDo)
            }
            @Suppress("UNCHECKED_CAST")
            (card as Function3<Any?, Any?, Any?, Any?>).invoke(scope, ComposerCore.current(), 0)
        }
    }

    /** A card button: its CardAction as the feed's action; Share shares the motivation (shareMotivation). */
    private fun onCard(action: CardAction, challenge: Challenge, context: android.content.Context): Any? {
        when (action) {
            CardAction.View, CardAction.Proof -> act(FeedAction.Open, challenge)
            CardAction.Comments -> act(FeedAction.Comments, challenge)
            CardAction.Honk -> act(FeedAction.Honk, challenge)
            CardAction.Menu -> act(FeedAction.Menu, challenge)
            CardAction.Goose -> onGoose(challenge)
            CardAction.Share -> coroutineScope.launch {
                try {
                    shareMotivation(context, challenge.id)
                } catch (e: Exception) {
                    setState(apiError, (e as? ApiErrorException) ?: ApiErrorException.unknown())
                }
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun setState(state: MutableValue<*>, value: Any?) {
        (state as MutableState<Any?>).value = value
    }

    @Suppress("UNCHECKED_CAST")
    private fun act(action: FeedAction, challenge: Challenge) {
        FeedUiKt.handleFeedAction(
            onRefresh, onOpenChallenge, coroutineScope, viewModel, tokenProvider, apiError as MutableState<Any?>,
            cardDialog as MutableState<Any?>, challengeToDelete as MutableState<Any?>, menuChallenge as MutableState<Any?>,
            action, challenge,
        )
    }
}
