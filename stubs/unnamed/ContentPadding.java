/* Another name decompiled callers give Compose's PaddingValues (a scaffold's content padding), dp per edge. */
package unnamed;

public interface ContentPadding {
    float start();

    float top();

    float end();

    float bottom();
}
