/* Stand-in name for a content loader contract (ScreenContentProvider extends it); its members are not in the first commit. */
package unnamed;

public interface ContentLoader {
}
