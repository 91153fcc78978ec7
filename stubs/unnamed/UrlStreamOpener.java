/* Stand-in for the captured state of an image loader's URL fetch: the URL, its error reporter and the context it runs on. */
package unnamed;

public final class UrlStreamOpener {
    public final String url;
    public final ErrorReporter reporter;
    public final WorkContext workContext;

    public UrlStreamOpener(String url, ErrorReporter reporter, WorkContext workContext) {
        this.url = url;
        this.reporter = reporter;
        this.workContext = workContext;
    }
}
