/* Stand-in for Compose's TypefaceDirtyTracker holder: the font family resolver and the chain of typefaces resolved so far. */
package unnamed;

public final class FontCache {
    public final FontResolver fontResolver;
    /** The most recent resolved typeface that may still change, linked to the ones before it. */
    public TypefaceChain resolvedChain;

    public FontCache(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
