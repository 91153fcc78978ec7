/* Stand-in for Media3's Transformer: exports edited media to a file (declaration only). */
package unnamed;

public interface Transformer {
    void start(EditedMedia media, String path);

    void cancel();
}
