/* Stand-in for Media3's DefaultMediaSourceFactory (declaration only). */
package unnamed;

public final class SourceFactory {
    public final android.content.Context context;

    public SourceFactory(android.content.Context context) {
        this.context = context;
    }
}
