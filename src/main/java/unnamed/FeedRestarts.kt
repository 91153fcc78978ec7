/*
 * The restart blocks the home feed's composables (FeedUiKt) register on their scopes: each composes
 * its owner again with the arguments and flags it was called with.
 */
package unnamed


/** The home header again (renderHomeHeader). */
class HeaderRestartLambda(
    private val config: DensityHolder,
    private val unreadCount: Int,
    private val onToggleMenu: AuthService,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The restart scope calls this with a composer and a second value that is not read; the
     * composer must be a Composer, or the cast throws.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed is ORed with 1 before Bits.updateChangedFlags, so a call first made with changed
        // 6 comes back with 7; Compose's changed flags use that low bit to make the call run
        // rather than skip.
        FeedUiKt.renderHomeHeader(config, unreadCount, onToggleMenu, composer as Composer, Bits.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The feed again (renderFeedContent). */
class FeedContentRestartLambda(
    private val config: DensityHolder,
    private val onRefresh: AuthService,
    private val viewModel: ChannelListViewModel,
    private val selectedFeed: PlacementType,
    private val totalSlots: Int,
    private val onSlotSelect: (Any?) -> Any?,
    private val onSlotMenuClick: (Any?) -> Any?,
    private val onCompose: AuthService,
    private val onShareProfile: (Any?) -> Any?,
    private val reactionTypes: List<*>,
    private val onReactToChallenge: (Any?) -> Any?,
    private val onRemoveReaction: AuthService,
    private val count: Int,
    private val onVisibilityChallengeClick: AuthService,
    private val onVisibilityNetworkClick: AuthService,
    private val onVisibilityHonkerClick: (Any?) -> Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Runs each time the feed's scope restarts, with the final values held from the call that
     * built it, not with fresh ones.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The arguments follow the constructor's order, which is renderFeedContent's. Several
        // neighbours share the type AuthService or (Any?) -> Any?, so a swap would still compile
        // yet send taps to the wrong handler.
        FeedUiKt.renderFeedContent(
            config, onRefresh, viewModel, selectedFeed, totalSlots, onSlotSelect, onSlotMenuClick, onCompose, onShareProfile,
            reactionTypes, onReactToChallenge, onRemoveReaction, count, onVisibilityChallengeClick, onVisibilityNetworkClick,
            onVisibilityHonkerClick, composer as Composer, Bits.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** The empty or failed feed again (renderEmptyState). */
class EmptyStateRestartLambda(
    private val viewModel: ChannelListViewModel,
    private val selectedFeed: PlacementType,
    private val onRefresh: AuthService,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only changed gains the low bit; viewModel, selectedFeed and onRefresh are the values
        // from the call being restarted.
        FeedUiKt.renderEmptyState(viewModel, selectedFeed, onRefresh, composer as Composer, Bits.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The list of entries again (renderItemList). */
class ItemListRestartLambda(
    private val entries: List<*>,
    private val onToggleVisited: AuthService,
    private val count: Int,
    private val onVisibilityChallengeClick: AuthService,
    private val onVisibilityNetworkClick: (Any?) -> Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Like each block here, it returns Unit so that it fits Function2<Any?, Any?, Any?>.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FeedUiKt.renderItemList(entries, onToggleVisited, count, onVisibilityChallengeClick, onVisibilityNetworkClick, composer as Composer, Bits.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** An action button again (renderActionButton), with the defaults mask it was called with. */
class ActionButtonRestartLambda(
    private val label: String,
    private val active: Boolean,
    private val onClick: AuthService,
    private val iconScope: IconScope,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // defaults goes through unchanged: only changed gets the extra bit, so the first call's
        // defaults mask is kept whole.
        FeedUiKt.renderActionButton(label, active, onClick, iconScope, composer as Composer, Bits.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** The update banner again (renderUpdatePrompt). */
class UpdatePromptRestartLambda(private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // renderUpdatePrompt takes the flags first and the composer second, the reverse of every
        // other render call here.
        FeedUiKt.renderUpdatePrompt(Bits.updateChangedFlags(changed or 1), composer as Composer)
        return Unit
    }
}
