/*
 * Combines ContentSource and ContentLoader, exposing ScreenContentDefaults.INSTANCE as the DEFAULT
 * constant.
 */
package unnamed;

public interface ScreenContentProvider extends ContentSource, ContentLoader {

    ScreenContentDefaults DEFAULT = ScreenContentDefaults.INSTANCE;
}
