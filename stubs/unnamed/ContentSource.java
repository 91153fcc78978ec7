/* Stand-in name for a content source contract (ScreenContentProvider extends it); its members are not in the first commit. */
package unnamed;

public interface ContentSource {
}
