/*
 * The home feed's list inside its refresh container (ComposeContent): the feed type chips, the
 * honkers of the loaded challenges, the empty / loading / failed state, one row per challenge and a
 * load-more footer while the next page loads. The list runs on the feed's list state, so the
 * near-end effect of FeedUiKt.renderFeedContent sees its scrolling. A row's taps go through
 * FeedUiKt.handleFeedAction with the feed's scope, view model and dialog states.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ComposeLambdaContent(
    private val listState: ShapeSpec,
    private val config: DensityHolder,
    private val onHonkerClick: (Any?) -> Any?,
    private val onToggleVisited: AuthService,
    private val honkers: List<*>,
    private val count: Int,
    private val onChallengeVisibility: AuthService,
    private val onOpenChallenge: (Any?) -> Any?,
    private val viewModel: ChannelListViewModel,
    private val onSlotMenuClick: (Any?) -> Any?,
    private val onCompose: AuthService,
    private val coroutineScope: LaunchScope,
    private val selectedFeed: PlacementType,
    private val onFeedSelect: (Any?) -> Any?,
    private val reactionTypes: List<*>,
    private val reactionsById: MutableValue<*>,
    private val onRefresh: AuthService,
    private val onReactToChallenge: (Any?) -> Any?,
    private val colors: ThemeColors,
    private val apiError: MutableValue<*>,
    private val selectedMotivation: MutableValue<*>,
    private val challengeToReport: MutableValue<*>,
    private val challengeToDelete: MutableValue<*>,
    private val menuChallenge: MutableValue<*>,
) : ComposableBlock {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? {
        val palette = (composer as ComposerCore).consume(FlockColorsLocal.localColors) as FlockColors
        val challenges = viewModel.getChallenges()
        val loadingMore = viewModel.loadingMoreState.value
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = listState as? LazyListState ?: rememberLazyListState(),
            contentPadding = PaddingValues(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { FeedUiKt.renderFeedTypeChip(selectedFeed, onFeedSelect, ComposerCore.current() as Composer, 0) }
            if (honkers.isNotEmpty()) {
                item {
                    FeedUiKt.renderItemList(honkers, onToggleVisited, count, onChallengeVisibility, onHonkerClick, ComposerCore.current() as Composer, 0)
                }
            }
            item { FeedUiKt.renderEmptyState(viewModel, selectedFeed, onRefresh, ComposerCore.current() as Composer, 0) }
            items(challenges, key = { it.id }) { challenge -> ChallengeRow(challenge, palette) }
            if (loadingMore) {
                item {
                    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.Center) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
        return Unit
    }

    /** One challenge: its title, who goosed whom, its honks and comments, and its actions. */
    private fun ChallengeRow(challenge: Challenge, palette: FlockColors) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { act(FeedAction.Open, challenge) },
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(challenge.title, color = Color(palette.textPrimary))
            Text("${challenge.sender.name} \u2192 ${challenge.receiver.name}", color = Color(palette.textSecondary))
            Text("${challenge.honks} honks \u00b7 ${challenge.comments} comments \u00b7 ${challenge.status}", color = Color(palette.textSecondary))
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Action("Comments", palette) { act(FeedAction.Comments, challenge) }
                Action(if (challenge.honked) "Honked" else "Honk", palette) { act(FeedAction.Honk, challenge) }
                if (challenge.sender.id == config.id) {
                    Action("Delete", palette) { act(FeedAction.Delete, challenge) }
                }
                // The menu state opens the feed's actions sheet (delete, report).
                Action("More", palette) { act(FeedAction.Hide, challenge) }
            }
        }
    }

    private fun Action(label: String, palette: FlockColors, onClick: () -> Unit) {
        Text(label, Modifier.clickable(onClick = onClick), color = Color(palette.accent))
    }

    @Suppress("UNCHECKED_CAST")
    private fun act(action: FeedAction, challenge: Challenge) {
        FeedUiKt.handleFeedAction(
            onRefresh, onOpenChallenge, coroutineScope, viewModel, onCompose, apiError as MutableState<Any?>,
            challengeToReport as MutableState<Any?>, challengeToDelete as MutableState<Any?>, menuChallenge as MutableState<Any?>,
            action, challenge,
        )
    }
}
