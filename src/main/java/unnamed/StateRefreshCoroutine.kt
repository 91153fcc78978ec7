/*
 * Moves a paged list or scroll host to a position, and the paged move is skipped while motion runs
 * or the position already matches.
 */
package unnamed

suspend fun refreshFlockState(preferences: PagedListState, level: Int) {
    // Leave the position alone while it is moving or already at the target
    if (preferences.motion.isRunning() || preferences.currentPosition() == level) {
        return
    }

    PagedListState.moveTo(preferences, level)
}

suspend fun refreshScrollState(preferences: ScrollHost, level: Int) {
    preferences.scroller.scrollTo(level)
}
