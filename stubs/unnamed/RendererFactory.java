/* Stand-in for a Media3 effect's renderer factory (declaration only). */
package unnamed;

import android.content.Context;

public interface RendererFactory {
    Renderer createRenderer(Context context, boolean hdrEnabled);
}
