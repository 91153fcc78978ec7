/* Stand-in for Compose's BringIntoViewRequester as decompiled callers name it (ScreenContentProvider extends it): bringIntoView asks the scrolling parents to show the content; the stand-in measures nothing, so there is nothing to scroll. */
package unnamed;

public interface ContentSource {
    default void bringIntoView() {
    }
}
