/*
 * What a feed card asks for; FeedUiKt.handleFeedAction matches them by ordinal: Open and Comments
 * open the motivation, Honk turns the viewer's honk on or off, Details opens the card dialog,
 * Delete asks to delete one's own, Menu opens the card menu (share, report, delete), Refresh
 * reloads the feed.
 */
package unnamed;

public enum FeedAction {
    Open,
    Comments,
    Honk,
    Details,
    Delete,
    Menu,
    Refresh
}
