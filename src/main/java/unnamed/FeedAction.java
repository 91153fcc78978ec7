/*
 * What a feed card's menu or tap asks for; FeedUiKt.handleFeedAction matches them by ordinal:
 * Open and Comments open the challenge, Honk turns the viewer's honk on or off, Report, Delete
 * and Hide open their dialogs, Refresh reloads the feed.
 */
package unnamed;

public enum FeedAction {
    Open,
    Comments,
    Honk,
    Report,
    Delete,
    Hide,
    Refresh
}
