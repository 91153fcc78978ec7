/*
 * What a feed card's menu or tap asks for; FeedUiKt.handleFeedAction matches them by ordinal:
 * Open and Comments open the challenge, Respond starts the view model's response work, Report,
 * Delete and Hide open their dialogs, Refresh reloads the feed.
 */
package unnamed;

public enum FeedAction {
    Open,
    Comments,
    Respond,
    Report,
    Delete,
    Hide,
    Refresh
}
