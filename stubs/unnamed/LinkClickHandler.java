/* Stand-in for the click handler of Compose's text-link scope: opens the link through the UriHandler (declaration only). */
package unnamed;

public final class LinkClickHandler {
    public LinkClickHandler(ComposeStateHolder holder, TaggedRange range, HostContext uriHandler) {
    }
}
